/*
 * Supplies the Russian texts of a database advisor wizard as a lookup table keyed by integer,
 * filled only as keys are requested. A caller passes a key to getContents. The method checks the
 * contents array inherited from Db2advisSgStringPool at slot nstr - baseOffset, builds the
 * three-element String array for that key through a switch if the slot is empty, stores it there
 * and returns the stored reference. Later calls with the same key skip the switch and return the
 * same array object. Keys 0 to 87 hold one run of wizard texts that names only indexes, and keys
 * 88 to 265 hold a second run that adds materialized query tables, a refinement step and
 * table-creation options.
 */
package calbefen.ui.db2advis;

/**
 * The class adds only getContents; the contents table it fills, and that table's length, belong to
 * Db2advisSgStringPool. Each slot receives a String[] but is read back through the Object[] return
 * type, which Java array covariance allows. A caller that stores a non-String element, say an
 * Integer, into a returned array gets an ArrayStoreException at run time, because the object is
 * still a String[].
 */
public class Db2advisSgStringPool_ru extends Db2advisSgStringPool
{
   /**
    * Licence notice held as a private compile-time constant string.
    */
   private final static String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
   /**
    * Subtracted from nstr on every read and write of contents, so the key and the slot coincide
    * while it is 0: key 17 reads and writes contents[17]. Key 265, the highest in the switch,
    * therefore needs a table of at least 266 slots; a shorter table makes the first access for
    * that key throw ArrayIndexOutOfBoundsException.
    */
   private final static int baseOffset = 0;

   /**
    * Returns the entry for key nstr, building it on the first call for that key. The same array
    * object comes back on every later call, so a change a caller makes to one of its elements is
    * seen by every later caller of that key. A negative nstr, or one at or beyond the table's
    * length, throws ArrayIndexOutOfBoundsException at the null check, before the switch runs.
    */
   public Object[] getContents (int nstr)
   {
      // Entries are created on first request and cached in the shared table
      if (null == contents[nstr - baseOffset])
      {
         // The switch has no default branch. A key inside the table's bounds but outside 0 to 265
         // reaches no case, leaves its slot as it was, and the method returns that value, null if
         // nothing else has filled it. The null check and the store are not synchronized, so two
         // threads asking for one new key at once may each build an array, and the later store
         // replaces the earlier one; both arrays hold the same texts.
         switch (nstr)
         {
         // Start of the first block, keys 0 to 87, whose texts name only indexes as the objects
         // the advisor recommends. Every entry has the same layout: slot 0 is the display text,
         // slot 1 is either null or a single character, and slot 2 is null in every case of this
         // switch.
         case 0:
            // Each case creates a new array, so keys with equal text, such as 0 and 88, still get
            // distinct objects in distinct slots, and changing one leaves the other as it was.
            contents[nstr - baseOffset] = new String[]{
               "Советчик по структуре", null, null};
            // The break ends this case. Without it control would fall into case 1, which would
            // overwrite slot 0 with the text of key 1, because every case writes to contents[nstr
            // - baseOffset] for the nstr passed in rather than to a fixed slot.
            break;
         case 1:
            // The {0} marker is returned as is; this method substitutes no arguments. A caller has
            // to put the value in itself, for example with java.text.MessageFormat.format(text,
            // value), which replaces {0} with the first argument. Key 89 holds the same text with
            // the same marker.
            contents[nstr - baseOffset] = new String[]{
               "{0} не установлен на заданном сервере.", null, null};
            break;
         // Like key 1, this text is built into a fresh array with slots 1 and 2 left null; nothing
         // in the entry depends on the key number beyond which case builds it.
         case 2:
            contents[nstr - baseOffset] = new String[]{
               "Запустите программу установки DB2 и выберите установку инструментов администратора.",
               null, null};
            break;
         case 3:
            contents[nstr - baseOffset] = new String[]{"Введение", null, null};
            break;
         case 4:
            contents[nstr - baseOffset] = new String[]{
               "Оптимизация производительности для рабочей нагрузки...",
               null, null};
            break;
         case 5:
            // The text carries an embedded anchor tag whose HREF target is an unquoted token. The
            // markup is returned verbatim, with no escaping, so whatever displays it decides
            // whether the tag becomes a link or shows as literal characters. Keys 6, 11, 15, 44
            // and 64 in this block carry anchors of the same form.
            contents[nstr - baseOffset] = new String[]{
               "Этот советчик помогает повысить производительность базы данных для заданной <A HREF=sg_advs_workload>рабочей нагрузки</A>, рекомендуя и создавая индексы.",
               null, null};
            break;
         case 6:
            // The slot holds only the anchor, with its link text inside the tag and nothing
            // outside it; key 95 stores the same string in the second block.
            contents[nstr - baseOffset] =
               new String[]{"<A HREF=sg_advs_taskovw>Обзор задач.</A>", null, null};
            break;
         case 7:
            contents[nstr - baseOffset] = new String[]{"База данных", null, null};
            break;
         case 8:
            contents[nstr - baseOffset] = new String[]{"Рабочая нагрузка", null, null};
            break;
         case 9:
            contents[nstr - baseOffset] =
               new String[]{"Задание новой рабочей нагрузки...", null, null};
            break;
         case 10:
            contents[nstr - baseOffset] = new String[]{
               "При помощи кнопки Импортировать и добавить можно добавить операторы SQL в новую рабочую нагрузку.",
               null, null};
            break;
         // Keys 11 and 15 hold the same sentence with the same anchor, each in its own array. Keys
         // 12 and 16, which follow them, differ by one word: this one says this workload and key
         // 16 says the specified workload.
         case 11:
            contents[nstr - baseOffset] = new String[]{
               "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.",
               null, null};
            break;
         case 12:
            contents[nstr - baseOffset] =
               new String[]{
               "На основе этой рабочей нагрузки строятся рекомендации использования индексов.",
               null, null};
            break;
         case 13:
            contents[nstr - baseOffset] = new String[]{
               "Задание рабочей нагрузки...", null, null};
            break;
         case 14:
            contents[nstr - baseOffset] = new String[]{
               "Выберите существующую рабочую нагрузку из выпадающего списка или создайте новую при помощи кнопки Создать.",
               null, null};
            break;
         case 15:
            // Same text as key 11, placed after the prompt at key 14; the two keys are not linked,
            // so editing one text leaves the other unchanged.
            contents[nstr - baseOffset] = new String[]{
               "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.",
               null, null};
            break;
         case 16:
            contents[nstr - baseOffset] =
               new String[]{
               "На основе заданной рабочей нагрузки строятся рекомендации использования индексов.",
               null, null};
            break;
         case 17:
            contents[nstr - baseOffset] =
               new String[]{"DROP...", "У", null};
            break;
         case 18:
            contents[nstr - baseOffset] =
               new String[]{"Отбросить рабочую нагрузку", null, null};
            break;
         case 19:
            contents[nstr - baseOffset] =
               new String[]{"Сбор статистики", null, null};
            break;
         case 20:
            contents[nstr - baseOffset] =
               new String[]{"Обновление статистики каталога...", null, null};
            break;
         case 21:
            contents[nstr - baseOffset] =
               new String[]{
               "Для получения точных рекомендаций статистика таблиц в каталоге базы данных должна быть актуальной.",
               null, null};
            break;
         case 22:
            contents[nstr - baseOffset] = new String[]{
               "Если вы решите обновить статистику таблиц, выберите таблицы, которые требуются для заданной рабочей нагрузки.",
               null, null};
            break;
         case 23:
            contents[nstr - baseOffset] = new String[]{
               "Обновление статистики таблиц увеличивает время расчета.",
               null, null};
            break;
         case 24:
            contents[nstr - baseOffset] =
               new String[]{"Использование диска", null, null};
            break;
         case 25:
            contents[nstr - baseOffset] =
               new String[]{"Параметры использования диска...", null, null};
            break;
         case 26:
            contents[nstr - baseOffset] = new String[]{
               "На этой странице можно задать табличное пространство по умолчанию и комбинированное максимальное пространство диска для рекомендуемых объектов.",
               null, null};
            break;
         case 27:
            contents[nstr - baseOffset] = new String[]{
               "Если вы зададите предел диска, эффективность рекомендаций может снизиться.",
               null, null};
            break;
         case 28:
            // Slot 1 here is З, the first letter of the slot-0 text. Key 124 in the second block
            // uses the same character for the wider label that covers both materialized query
            // tables and indexes.
            contents[nstr - baseOffset] =
               new String[]{"Задать максимальный логический размер индексов",
            "З",
            null};
            break;
         case 29:
            // A unit label with no character in slot 1; key 125 holds the same string.
            contents[nstr - baseOffset] =
               new String[]{"Мб", null, null};
            break;
         case 30:
            contents[nstr - baseOffset] =
               new String[]{"Расчет", null, null};
            break;
         case 31:
            contents[nstr - baseOffset] =
               new String[]{"Выбор времени для расчета рекомендаций...", null, null};
            break;
         case 32:
            contents[nstr - baseOffset] = new String[]{
               "Можно дать команду советчику рассчитать рекомендации сейчас или запланировать начало расчета на другое время.",
               null, null};
            break;
         case 33:
            contents[nstr - baseOffset] =
               new String[]{"Кроме того, можно ограничить время поиска рекомендаций советчиком.", null, null};
            break;
         case 34:
            contents[nstr - baseOffset] =
               new String[]{"Сейчас", "С", null};
            break;
         case 35:
            contents[nstr - baseOffset] =
               new String[]{
               "Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.", null, null};
            break;
         case 36:
            contents[nstr - baseOffset] =
               new String[]{"Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик останется открытым до его завершения.", null, null};
            break;
         case 37:
            contents[nstr - baseOffset] =
               new String[]{"Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик появится вновь по завершении расчета.", null, null};
            break;
         case 38:
            contents[nstr - baseOffset] =
               new String[]{"Позже", "П", null};
            break;
         case 39:
            contents[nstr - baseOffset] =
               new String[]{"Выбрав Позже, вы сможете задать, в какое время сервер начнет расчет.", null, null};
            break;
         case 40:
            contents[nstr - baseOffset] =
               new String[]{"После завершения расчета посмотреть результаты можно будет в Центре задач.", null, null};
            break;
         case 41:
            // Slot 1 is У, the same character key 17 uses for an unrelated label; the switch
            // places no rule on characters being unique across keys.
            contents[nstr - baseOffset] =
               new String[]{"Установить максимальное время для поиска оптимальных рекомендаций", "У", null};
            break;
         case 42:
            // Minutes and hours are separate keys, 42 and 43, each with slot 1 null; keys 140 and
            // 141 repeat them in the second block.
            contents[nstr - baseOffset] =
               new String[]{"Минут", null, null};
            break;
         case 43:
            contents[nstr - baseOffset] =
               new String[]{"Часов", null, null};
            break;
         case 44:
            contents[nstr - baseOffset] =
               new String[]{"Если не устанавливать <A HREF=sg_advs_timelmt>ограничение по времени</A>, рекомендации будут лучше, поскольку советчик потратит для расчета рекомендуемых объектов столько времени, сколько потребуется.", null, null};
            break;
         case 45:
            contents[nstr - baseOffset] =
               new String[]{"Рекомендации", null, null};
            break;
         case 46:
            contents[nstr - baseOffset] =
               new String[]{"Выбор рекомендованных объектов для создания...", null, null};
            break;
         case 47:
            contents[nstr - baseOffset] =
               new String[]{"Советчик завершил расчет и рекомендует для создания следующий список индексов.", null, null};
            break;
         case 48:
            contents[nstr - baseOffset] =
               new String[]{"Принятие всех рекомендаций обеспечит максимальное улучшение производительности для этой рабочей нагрузки.", null, null};
            break;
         case 49:
            contents[nstr - baseOffset] =
               new String[]{"Однако можно и ограничиться созданием только некоторых из этих объектов.", null, null};
            break;
         case 50:
            contents[nstr - baseOffset] =
               new String[]{"Чтобы назначить объекту содержательное имя, выберите клетку в столбце Имя.", null, null};
            break;
         case 51:
            contents[nstr - baseOffset] =
               new String[]{"Создать", null, null};
            break;
         case 52:
            contents[nstr - baseOffset] =
               new String[]{"Существует", null, null};
            break;
         case 53:
            contents[nstr - baseOffset] =
               new String[]{"Рекомендация", null, null};
            break;
         case 54:
            contents[nstr - baseOffset] =
               new String[]{"Имя", null, null};
            break;
         case 55:
            contents[nstr - baseOffset] =
               new String[]{"Тип", null, null};
            break;
         case 56:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство", null, null};
            break;
         case 57:
            contents[nstr - baseOffset] =
               new String[]{"Базовые таблицы", null, null};
            break;
         case 58:
            contents[nstr - baseOffset] =
               new String[]{"Выбрать табличное пространство...", "Т", null};
            break;
         case 59:
            contents[nstr - baseOffset] =
               new String[]{"Показать SQL...", "S", null};
            break;
         case 60:
            contents[nstr - baseOffset] =
               new String[]{"Производительность рабочей нагрузки", null, null};
            break;
         case 61:
            contents[nstr - baseOffset] =
               new String[]{"Улучшение производительности для заданной рабочей нагрузки предполагает создание всех рекомендованных объектов.", null, null};
            break;
         case 62:
            contents[nstr - baseOffset] =
               new String[]{"Требуемое время для существующих индексов", null, null};
            break;
         case 63:
            contents[nstr - baseOffset] =
               new String[]{"Требуемое время для всех рекомендованных индексов", null, null};
            break;
         case 64:
            contents[nstr - baseOffset] =
               new String[]{"<A HREF=sg_advs_timerons>единиц времени</A>", null, null};
            break;
         case 65:
            contents[nstr - baseOffset] =
               new String[]{"единиц времени", null, null};
            break;
         case 66:
            contents[nstr - baseOffset] =
               new String[]{"Неиспользуемые объекты", null, null};
            break;
         case 67:
            contents[nstr - baseOffset] =
               new String[]{"Просмотр неиспользуемых объектов...", null, null};
            break;
         case 68:
            contents[nstr - baseOffset] =
               new String[]{"В базе данных есть индексы, которые не используются при выполнении заданной рабочей нагрузки.", null, null};
            break;
         case 69:
            contents[nstr - baseOffset] =
               new String[]{"Эти объекты могут быть важны для других операторов SQL, которых нет в заданной рабочей нагрузке.", null, null};
            break;
         case 70:
            contents[nstr - baseOffset] =
               new String[]{"Можно отбросить эти объекты, но от этого может ухудшиться производительность базы данных для других рабочих нагрузок.", null, null};
            break;
         case 71:
            contents[nstr - baseOffset] =
               new String[]{"Показать связанные...", "С", null};
            break;
         case 72:
            contents[nstr - baseOffset] =
               new String[]{"Включить все", "О", null};
            break;
         case 73:
            contents[nstr - baseOffset] =
               new String[]{"Отключить все", null, null};
            break;
         case 74:
            contents[nstr - baseOffset] =
               new String[]{"Отбросить", null, null};
            break;
         case 75:
            contents[nstr - baseOffset] =
               new String[]{"Имя", null, null};
            break;
         case 76:
            contents[nstr - baseOffset] =
               new String[]{"Тип", null, null};
            break;
         case 77:
            contents[nstr - baseOffset] =
               new String[]{"Сводка", null, null};
            break;
         case 78:
            contents[nstr - baseOffset] =
               new String[]{"Сводка...", null, null};
            break;
         case 79:
            contents[nstr - baseOffset] =
               new String[]{"Просмотреть список индексов для создания или отбрасывания.", null, null};
            break;
         case 80:
            contents[nstr - baseOffset] =
               new String[]{"Если эта сводка вас устраивает, нажмите кнопку Готово, чтобы выполнить команды.", null, null};
            break;
         case 81:
            contents[nstr - baseOffset] =
               new String[]{"Если эта сводка неправильная, нажмите кнопку Назад, чтобы изменить требования.", null, null};
            break;
         case 82:
            contents[nstr - baseOffset] =
               new String[]{"Создаваемые объекты", null, null};
            break;
         case 83:
            contents[nstr - baseOffset] =
               new String[]{"Отбрасываемые объекты", null, null};
            break;
         case 84:
            contents[nstr - baseOffset] =
               new String[]{"DB2ADVIS", null, null};
            break;
         case 85:
            contents[nstr - baseOffset] = new String[]{
               "Задача будет включена в расписание, и расчет будет выполнен в заданное время.",
               null, null};
            break;
         case 86:
            contents[nstr - baseOffset] =
               new String[]{"Создать рекомендованные объекты", null, null};
            break;
         case 87:
            contents[nstr - baseOffset] = new String[]{
               "Задача будет включена в расписание, и рекомендованные объекты будут созданы в заданное время.",
               null, null};
            break;

         case 88:
            // Start of the second block, keys 88 to 265. Keys 88 to 92 repeat the texts of keys 0
            // to 4, but from key 93 on new entries such as 94 and 97 to 100 are inserted, so key n
            // of the first block is not key n plus 88 of the second: key 6 matches key 95, and key
            // 8 matches key 101.
            contents[nstr - baseOffset] = new String[]{
               "Советчик по структуре", null, null};
            break;
         case 89:
            contents[nstr - baseOffset] =
               new String[]{"{0} не установлен на заданном сервере.", null, null};
            break;
         case 90:
            contents[nstr - baseOffset] = new String[]{
               "Запустите программу установки DB2 и выберите установку инструментов администратора.", null, null};
            break;
         case 91:
            contents[nstr - baseOffset] = new String[]{"Введение", null, null};
            break;
         case 92:
            contents[nstr - baseOffset] =
               new String[]{"Оптимизация производительности для рабочей нагрузки...", null, null};
            break;
         case 93:
            contents[nstr - baseOffset] = new String[]{
               "Этот советчик помогает повысить производительность базы данных для заданной <A HREF=sg_advs_workload>рабочей нагрузки</A>, рекомендуя и создавая <A HREF=sg_advs_summarytb>материализованные таблицы запросов</A>, индексы или и то, и другое.", null, null};
            break;
         case 94:
            contents[nstr - baseOffset] = new String[]{
               "Выберите тип объектов, который хотите использовать.", null, null};
            break;
         case 95:
            contents[nstr - baseOffset] =
               new String[]{"<A HREF=sg_advs_taskovw>Обзор задач.</A>", null, null};
            break;
         case 96:
            contents[nstr - baseOffset] = new String[]{"База данных", null, null};
            break;
         case 97:
            contents[nstr - baseOffset] = new String[]{
               "Оптимизировать, используя", null, null};
            break;
         case 98:
            contents[nstr - baseOffset] =
               new String[]{"Материализованные таблицы запросов и индексы", "Т", null};
            break;
         case 99:
            contents[nstr - baseOffset] =
               new String[]{"Только материализованные таблицы запросов", "М", null};
            break;
         case 100:
            contents[nstr - baseOffset] =
               new String[]{"Только индексы", "И", null};
            break;
         case 101:
            contents[nstr - baseOffset] = new String[]{"Рабочая нагрузка", null, null};
            break;
         case 102:
            contents[nstr - baseOffset] =
               new String[]{"Задание новой рабочей нагрузки...", null, null};
            break;
         case 103:
            contents[nstr - baseOffset] = new String[]{
               "При помощи кнопки Импортировать и добавить можно добавить операторы SQL в новую рабочую нагрузку.",
               null, null};
            break;
         case 104:
            contents[nstr - baseOffset] = new String[]{
               "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.",
               null, null};
            break;
         case 105:
            contents[nstr - baseOffset] =
               new String[]{"На основе этой рабочей нагрузки строятся рекомендации использования материализованных таблиц запросов и индексов.", null, null};
            break;
         case 106:
            contents[nstr - baseOffset] =
               new String[]{"Задание рабочей нагрузки...", null, null};
            break;
         case 107:
            contents[nstr - baseOffset] =
               new String[]{"Выберите существующую рабочую нагрузку из выпадающего списка или создайте новую при помощи кнопки Создать.", null, null};
            break;
         case 108:
            contents[nstr - baseOffset] =
               new String[]{"Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.", null, null};
            break;
         case 109:
            contents[nstr - baseOffset] =
               new String[]{"На основе заданной рабочей нагрузки строятся рекомендации использования материализованных таблиц запросов и индексов.", null, null};
            break;
         case 110:
            contents[nstr - baseOffset] =
               new String[]{"DROP...", "D", null};
            break;
         case 111:
            contents[nstr - baseOffset] =
               new String[]{"Отбросить рабочую нагрузку", null, null};
            break;
         case 112:
            contents[nstr - baseOffset] =
               new String[]{"Сбор статистики", null, null};
            break;
         case 113:
            contents[nstr - baseOffset] =
               new String[]{"Обновление статистики каталога...", null, null};
            break;
         case 114:
            contents[nstr - baseOffset] =
               new String[]{"Для получения точных рекомендаций статистика таблиц в каталоге базы данных должна быть актуальной.", null, null};
            break;
         case 115:
            contents[nstr - baseOffset] =
               new String[]{"Если вы решите обновить статистику таблиц, выберите таблицы, которые требуются для заданной рабочей нагрузки.", null, null};
            break;
         case 116:
            contents[nstr - baseOffset] =
               new String[]{"Обновление статистики таблиц увеличивает время расчета.", null, null};
            break;
         case 117:
            contents[nstr - baseOffset] =
               new String[]{"Использование диска", null, null};
            break;
         case 118:
            contents[nstr - baseOffset] =
               new String[]{"Параметры использования диска...", null, null};
            break;
         case 119:
            contents[nstr - baseOffset] =
               new String[]{"На этой странице можно задать табличное пространство по умолчанию и комбинированное максимальное пространство диска для рекомендуемых объектов.", null, null};
            break;
         case 120:
            contents[nstr - baseOffset] =
               new String[]{"Если вы зададите предел диска, эффективность рекомендаций может снизиться.", null, null};
            break;
         case 121:
            contents[nstr - baseOffset] =
               new String[]{"Кроме того, вы можете выбрать табличное пространство для копии таблиц системного каталога; эта копия будет использована при расчете рекомендаций для материализованных таблиц запросов.", null, null};
            break;
         case 122:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство по умолчанию для рекомендуемых материализованных таблиц запросов и индексов", null, null};
            break;
         case 123:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство по умолчанию для рекомендуемых объектов", null, null};
            break;
         case 124:
            contents[nstr - baseOffset] =
               new String[]{"Задать максимальный логический размер для материализованных таблиц запросов и индексов", "З", null};
            break;
         case 125:
            contents[nstr - baseOffset] =
               new String[]{"Мб", null, null};
            break;
         case 126:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство для копии таблиц системного каталога", null, null};
            break;
         case 127:
            contents[nstr - baseOffset] =
               new String[]{"Расчет", null, null};
            break;
         case 128:
            contents[nstr - baseOffset] =
               new String[]{"Выбор времени для расчета рекомендаций...", null, null};
            break;
         case 129:
            contents[nstr - baseOffset] =
               new String[]{"Можно дать команду советчику рассчитать рекомендации сейчас или запланировать начало расчета на другое время.", null, null};
            break;
         case 130:
            contents[nstr - baseOffset] =
               new String[]{"Кроме того, можно ограничить время поиска рекомендаций советчиком.", null, null};
            break;
         case 131:
            contents[nstr - baseOffset] =
               new String[]{"Советчик может также выполнить двухэтапный расчет.", null, null};
            break;
         case 132:
            contents[nstr - baseOffset] =
               new String[]{"Сейчас", "С", null};
            break;
         case 133:
            contents[nstr - baseOffset] =
               new String[]{"Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.", null, null};
            break;
         case 134:
            contents[nstr - baseOffset] =
               new String[]{"Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик останется открытым до его завершения.", null, null};
            break;
         case 135:
            contents[nstr - baseOffset] =
               new String[]{"Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик появится вновь по завершении расчета.", null, null};
            break;
         case 136:
            contents[nstr - baseOffset] =
               new String[]{"Позже", "П", null};
            break;
         case 137:
            contents[nstr - baseOffset] =
               new String[]{"Выбрав Позже, вы сможете задать, в какое время сервер начнет расчет.", null, null};
            break;
         case 138:
            contents[nstr - baseOffset] =
               new String[]{"После завершения расчета посмотреть результаты можно будет в Центре задач.", null, null};
            break;
         case 139:
            contents[nstr - baseOffset] =
               new String[]{"Установить максимальное время для поиска оптимальных рекомендаций", "У", null};
            break;
         case 140:
            contents[nstr - baseOffset] =
               new String[]{"Минут", null, null};
            break;
         case 141:
            contents[nstr - baseOffset] =
               new String[]{"Часов", null, null};
            break;
         case 142:
            contents[nstr - baseOffset] =
               new String[]{"Если не устанавливать <A HREF=sg_advs_timelmt>ограничение по времени</A>, рекомендации будут лучше, поскольку советчик потратит для расчета рекомендуемых объектов столько времени, сколько потребуется.", null, null};
            break;
         case 143:
            contents[nstr - baseOffset] =
               new String[]{"Дополнительное уточнение рекомендаций", "У", null};
            break;
         case 144:
            contents[nstr - baseOffset] =
               new String[]{"Выберите эту опцию, чтобы выполнить<A HREF=sg_advs_refinement>двухэтапный расчет рекомендаций</A>.", null, null};
            break;
         case 145:
            contents[nstr - baseOffset] =
               new String[]{"После первого этапа можно провести отбор среди объектов-кандидатов для продолжения расчета.", null, null};
            break;
         case 146:
            contents[nstr - baseOffset] =
               new String[]{"Уточнение", null, null};
            break;
         case 147:
            contents[nstr - baseOffset] =
               new String[]{"Уточнение для объектов-кандидатов...", null, null};
            break;
         case 148:
            contents[nstr - baseOffset] =
               new String[]{"Можно просмотреть списки материализованных таблиц запросов и индексов, которые будут оцениваться при расчете рекомендаций.", null, null};
            break;
         case 149:
            contents[nstr - baseOffset] =
               new String[]{"Кроме того, можно добавлять и удалять материализованных таблиц запросов и индексы в этих списках.", null, null};
            break;
         case 150:
            contents[nstr - baseOffset] =
               new String[]{"Возможные материализованные таблицы запросов", null, null};
            break;
         case 151:
            contents[nstr - baseOffset] =
               new String[]{"Добавить...", "Д", null};
            break;
         case 152:
            contents[nstr - baseOffset] =
               new String[]{"Изменить...", "И", null};
            break;
         case 153:
            contents[nstr - baseOffset] =
               new String[]{"Удалить", "У", null};
            break;
         case 154:
            contents[nstr - baseOffset] =
               new String[]{"Отобрать статистику...", "О", null};
            break;
         case 155:
            contents[nstr - baseOffset] =
               new String[]{"Имя", null, null};
            break;
         case 156:
            contents[nstr - baseOffset] =
               new String[]{"Оператор полной выборки", null, null};
            break;
         case 157:
            contents[nstr - baseOffset] =
               new String[]{"Мощность", null, null};
            break;
         case 158:
            contents[nstr - baseOffset] =
               new String[]{"Число столбцов", null, null};
            break;
         case 159:
            contents[nstr - baseOffset] =
               new String[]{"Статистика столбцов", null, null};
            break;
         case 160:
            contents[nstr - baseOffset] =
               new String[]{"Статистика столбцов", null, null};
            break;
         case 161:
            contents[nstr - baseOffset] =
               new String[]{"Мощность столбца", null, null};
            break;
         case 162:
            contents[nstr - baseOffset] =
               new String[]{"Длина ключей {0} и {1}", null, null};
            break;
         case 163:
            contents[nstr - baseOffset] =
               new String[]{"Ключ {0}", null, null};
            break;
         case 164:
            contents[nstr - baseOffset] =
               new String[]{"Ключ {0}", null, null};
            break;
         case 165:
            contents[nstr - baseOffset] =
               new String[]{"Длина ключей high2 и low2", null, null};
            break;
         case 166:
            contents[nstr - baseOffset] =
               new String[]{"Ключ high2", null, null};
            break;
         case 167:
            contents[nstr - baseOffset] =
               new String[]{"Ключ low2", null, null};
            break;
         case 168:
            contents[nstr - baseOffset] =
               new String[]{"Закрыть", null, null};
            break;
         case 169:
            contents[nstr - baseOffset] =
               new String[]{"Возможные индексы", null, null};
            break;
         case 170:
            contents[nstr - baseOffset] =
               new String[]{"Добавить...", "Д", null};
            break;
         case 171:
            contents[nstr - baseOffset] =
               new String[]{"Изменить...", "И", null};
            break;
         case 172:
            contents[nstr - baseOffset] =
               new String[]{"Удалить", "У", null};
            break;
         case 173:
            contents[nstr - baseOffset] =
               new String[]{"Имя", null, null};
            break;
         case 174:
            contents[nstr - baseOffset] =
               new String[]{"Базовая таблица", null, null};
            break;
         case 175:
            contents[nstr - baseOffset] =
               new String[]{"Столбцы", null, null};
            break;
         case 176:
            contents[nstr - baseOffset] =
               new String[]{"Оператор создания", null, null};
            break;
         case 177:
            contents[nstr - baseOffset] =
               new String[]{"Оценка размера", null, null};
            break;
         case 178:
            contents[nstr - baseOffset] =
               new String[]{"Рекомендации", null, null};
            break;
         case 179:
            contents[nstr - baseOffset] =
               new String[]{"Выбор рекомендованных объектов для создания...", null, null};
            break;
         case 180:
            contents[nstr - baseOffset] =
               new String[]{"Советчик завершил расчет и рекомендует для создания следующий список материализованных таблиц запросов и индексов.", null, null};
            break;
         case 181:
            contents[nstr - baseOffset] =
               new String[]{"Принятие всех рекомендаций обеспечит максимальное улучшение производительности для этой рабочей нагрузки.", null, null};
            break;
         case 182:
            contents[nstr - baseOffset] =
               new String[]{"Однако можно и ограничиться созданием только некоторых из этих объектов.", null, null};
            break;
         case 183:
            contents[nstr - baseOffset] =
               new String[]{"Чтобы назначить объекту содержательное имя, выберите клетку в столбце Имя.", null, null};
            break;
         case 184:
            contents[nstr - baseOffset] =
               new String[]{"Создать", null, null};
            break;
         case 185:
            contents[nstr - baseOffset] =
               new String[]{"Существует", null, null};
            break;
         case 186:
            contents[nstr - baseOffset] =
               new String[]{"Рекомендация", null, null};
            break;
         case 187:
            contents[nstr - baseOffset] =
               new String[]{"Имя", null, null};
            break;
         case 188:
            contents[nstr - baseOffset] =
               new String[]{"Тип", null, null};
            break;
         case 189:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство", null, null};
            break;
         case 190:
            contents[nstr - baseOffset] =
               new String[]{"Базовые таблицы", null, null};
            break;
         case 191:
            contents[nstr - baseOffset] =
               new String[]{"Выбрать табличное пространство...", "В", null};
            break;
         case 192:
            contents[nstr - baseOffset] =
               new String[]{"Показать SQL...", "П", null};
            break;
         case 193:
            contents[nstr - baseOffset] =
               new String[]{"Производительность рабочей нагрузки", null, null};
            break;
         case 194:
            contents[nstr - baseOffset] =
               new String[]{"Улучшение производительности для заданной рабочей нагрузки предполагает создание всех рекомендованных объектов.", null, null};
            break;
         case 195:
            contents[nstr - baseOffset] =
               new String[]{"Требуемое время для существующих материализованных таблиц запросов и индексов", null, null};
            break;
         case 196:
            contents[nstr - baseOffset] =
               new String[]{"Требуемое время для всех рекомендованных материализованных таблиц запросов и индексов", null, null};
            break;
         case 197:
            contents[nstr - baseOffset] =
               new String[]{"<A HREF=sg_advs_timerons>единиц времени</A>", null, null};
            break;
         case 198:
            contents[nstr - baseOffset] =
               new String[]{"единиц времени", null, null};
            break;
         case 199:
            contents[nstr - baseOffset] =
               new String[]{"Индекс", null, null};
            break;
         case 200:
            contents[nstr - baseOffset] =
               new String[]{"Материализованная таблица запросов", null, null};
            break;
         case 201:
            contents[nstr - baseOffset] =
               new String[]{"Неиспользуемые объекты", null, null};
            break;
         case 202:
            contents[nstr - baseOffset] =
               new String[]{"Просмотр неиспользуемых объектов...", null, null};
            break;
         case 203:
            contents[nstr - baseOffset] =
               new String[]{"Это материализованные таблицы запросов и индексы в базе данных, которые не используются при выполнении заданной рабочей нагрузки.", null, null};
            break;
         case 204:
            contents[nstr - baseOffset] =
               new String[]{"Эти объекты могут быть важны для других операторов SQL, которых нет в заданной рабочей нагрузке.", null, null};
            break;
         case 205:
            contents[nstr - baseOffset] =
               new String[]{"Можно отбросить эти объекты, но от этого может ухудшиться производительность базы данных для других рабочих нагрузок.", null, null};
            break;
         case 206:
            contents[nstr - baseOffset] =
               new String[]{"Показать связанные...", "П", null};
            break;
         case 207:
            contents[nstr - baseOffset] =
               new String[]{"Включить все", "В", null};
            break;
         case 208:
            contents[nstr - baseOffset] =
               new String[]{"Отключить все", "В", null};
            break;
         case 209:
            contents[nstr - baseOffset] =
               new String[]{"Отбросить", null, null};
            break;
         case 210:
            contents[nstr - baseOffset] =
               new String[]{"Имя", null, null};
            break;
         case 211:
            contents[nstr - baseOffset] =
               new String[]{"Тип", null, null};
            break;
         case 212:
            contents[nstr - baseOffset] =
               new String[]{"Сводка", null, null};
            break;
         case 213:
            contents[nstr - baseOffset] =
               new String[]{"Сводка...", null, null};
            break;
         case 214:
            contents[nstr - baseOffset] =
               new String[]{"Просмотреть список материализованных таблиц запросов и индексов для создания или отбрасывания.", null, null};
            break;
         case 215:
            contents[nstr - baseOffset] =
               new String[]{"Если эта сводка вас устраивает, нажмите кнопку Готово, чтобы выполнить команды.", null, null};
            break;
         case 216:
            contents[nstr - baseOffset] =
               new String[]{"Если эта сводка неправильная, нажмите кнопку Назад, чтобы изменить требования.", null, null};
            break;
         case 217:
            contents[nstr - baseOffset] =
               new String[]{"Создаваемые объекты", null, null};
            break;
         case 218:
            contents[nstr - baseOffset] =
               new String[]{"Отбрасываемые объекты", null, null};
            break;
         case 219:
            contents[nstr - baseOffset] = new String[]{
               "Вы выбрали создание задачи для создания рекомендованных объектов.", null, null};
            break;
         case 220:
            contents[nstr - baseOffset] = new String[]{
               "Вы выбрали создание задачи для расчета рекомендаций.", null, null};
            break;
         case 221:
            contents[nstr - baseOffset] = new String[]{
               "Это задание будет доступно в Центре задач.", null, null};
            break;
         case 222:
            contents[nstr - baseOffset] =
               new String[]{"DB2ADVIS", null, null};
            break;
         case 223:
            contents[nstr - baseOffset] = new String[]{
               "Задача будет включена в расписание, и расчет будет выполнен в заданное время.", null, null};
            break;
         case 224:
            contents[nstr - baseOffset] =
               new String[]{"Создать рекомендованные объекты", null, null};
            break;
         case 225:
            contents[nstr - baseOffset] = new String[]{
               "Задача будет включена в расписание, и рекомендованные объекты будут созданы в заданное время.",
               null, null};
            break;
         case 226:
            contents[nstr - baseOffset] =
               new String[]{"Создать материализованную таблицу запросов", null, null};
            break;
         case 227:
            contents[nstr - baseOffset] =
               new String[]{"Материализованная таблица запросов", null, null};
            break;
         case 228:
            contents[nstr - baseOffset] =
               new String[]{"Схема материализованной таблицы запросов", null, null};
            break;
         case 229:
            contents[nstr - baseOffset] =
               new String[]{"Имя материализованной таблицы запросов", null, null};
            break;
         case 230:
            contents[nstr - baseOffset] =
               new String[]{"Опции табличного пространства", null, null};
            break;
         case 231:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство", null, null};
            break;
         case 232:
            contents[nstr - baseOffset] =
               new String[]{"Индексное табличное пространство", null, null};
            break;
         case 233:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство длинных данных", null, null};
            break;
         case 234:
            contents[nstr - baseOffset] =
               new String[]{"Опции материализованной таблицы запросов", null, null};
            break;
         case 235:
            contents[nstr - baseOffset] =
               new String[]{"Только определение", "О", null};
            break;
         case 236:
            contents[nstr - baseOffset] =
               new String[]{"Только определение (таблица не будет заполнена результатами оператора SELECT)", null, null};
            break;
         case 237:
            contents[nstr - baseOffset] =
               new String[]{"Включить параметры столбца идентификации по умолчанию", "У", null};
            break;
         case 238:
            contents[nstr - baseOffset] =
               new String[]{"Включить атрибуты столбца идентификации", "А", null};
            break;
         case 239:
            contents[nstr - baseOffset] =
               new String[]{"Обновляемая таблица", "Т", null};
            break;
         case 240:
            contents[nstr - baseOffset] =
               new String[]{"Отложенное обновление", "О", null};
            break;
         case 241:
            contents[nstr - baseOffset] =
               new String[]{"Немедленное обновление", "Н", null};
            break;
         case 242:
            contents[nstr - baseOffset] =
               new String[]{"Разрешить материализованную таблицу запросов для оптимизации", "Р", null};
            break;
         case 243:
            contents[nstr - baseOffset] =
               new String[]{"Захват данных для распространения", "З", null};
            break;
         case 244:
            contents[nstr - baseOffset] =
               new String[]{"Реплицированная материализованная таблица запросов", "С", null};
            break;
         case 245:
            contents[nstr - baseOffset] =
               new String[]{"Регистрировать в журнале транзакции во время создания", "Ж", null};
            break;
         case 246:
            contents[nstr - baseOffset] =
               new String[]{"Полная выборка", null, null};
            break;
         case 247:
            contents[nstr - baseOffset] =
               new String[]{"Оператор полной выборки", null, null};
            break;
         case 248:
            contents[nstr - baseOffset] =
               new String[]{"Материализованная таблица запросов будет создана при помощи оператора полной выборки, который вы ввели ниже.", null, null};
            break;
         case 249:
            contents[nstr - baseOffset] =
               new String[]{"Материализованная таблица запросов будет создана при помощи оператора <A HREF=sg_advs_flslt>полной выборки</A>, который вы ввели ниже.", null, null};
            break;
         case 250:
            contents[nstr - baseOffset] =
               new String[]{"Прежде чем продолжить создание материализованной таблицы запросов, можно посмотреть пример вывода оператора при помощи кнопки Выполнить запрос.", null, null};
            break;
         case 251:
            contents[nstr - baseOffset] =
               new String[]{"Ассистент SQL...", "S", null};
            break;
         case 252:
            contents[nstr - baseOffset] =
               new String[]{"Выполнить запрос", "В", null};
            break;
         case 253:
            contents[nstr - baseOffset] =
               new String[]{"Пример вывода", null, null};
            break;
         case 254:
            contents[nstr - baseOffset] =
               new String[]{"Ключ разделения", null, null};
            break;
         case 255:
            contents[nstr - baseOffset] =
               new String[]{"Задавая ключ разделения, вы определяете, как табличные данные будут разбиты по разделам.", null, null};
            break;
         case 256:
            contents[nstr - baseOffset] =
               new String[]{"Задавая <A HREF=sg_advs_ptgkey>ключ разделения</A>, вы зададите, как табличные данные будут разбиты по разделам.", null, null};
            break;
         case 257:
            contents[nstr - baseOffset] =
               new String[]{"Ключ разделения нужен, если таблица должна быть создана в табличном пространстве, охватывающем многораздельную группу узла.", null, null};
            break;
         case 258:
            contents[nstr - baseOffset] =
               new String[]{"Если ключ разделения не задан, будет выбран первый столбец, удовлетворяющий ограничениям для ключей разделения.", null, null};
            break;
         case 259:
            contents[nstr - baseOffset] =
               new String[]{"Если ключ разделения не задан, будет выбран первый столбец, удовлетворяющий <A HREF=sg_advs_constrains>ограничениям для ключей разделения</A>.", null, null};
            break;
         case 260:
            contents[nstr - baseOffset] =
               new String[]{"Создать ключ разделения", "С", null};
            break;
         case 261:
            contents[nstr - baseOffset] =
               new String[]{"Использовать хэширование", "Х", null};
            break;
         case 262:
            contents[nstr - baseOffset] =
               new String[]{"Задает использование хэш-функции для разделения при разбиении данных.", null, null};
            break;
         case 263:
            contents[nstr - baseOffset] =
               new String[]{"Выберите табличное пространство", null, null};
            break;
         case 264:
            contents[nstr - baseOffset] =
               new String[]{"Табличное пространство", null, null};
            break;
         case 265:
            // Highest key listed; a key above 265 reaches no case and leaves its slot unchanged.
            contents[nstr - baseOffset] =
               new String[]{"По умолчанию", null, null};
            break;
         }
      }

      // Returns whatever the slot now holds: the array just built, the one stored by an earlier
      // call, or, for a key no case lists, the slot's previous value, null if it was never filled.
      return contents[nstr - baseOffset];
   }
}
