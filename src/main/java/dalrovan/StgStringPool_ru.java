/*
 * Maps integer offsets to Russian display strings for a storage-management interface: dialog
 * titles, action labels with a single accompanying letter, column captions, threshold captions and
 * error texts. getContents is the only method; it fills slots of the contents array inherited from
 * StgStringPool on first request and hands back the stored array on every later one. Each filled
 * slot is a three-element String array: the text first, then a one-letter string or null, then
 * null. Offsets may be requested in any order, and each one is built independently of the others.
 */
package dalrovan;

/**
 * Extends StgStringPool and takes the contents array from it; this subclass supplies only the
 * Russian entries and the lookup that fills them.
 */
public class StgStringPool_ru
   extends StgStringPool
{

   private static final String copyright =
   "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry for offset, building it only while the slot is still null, so in
    * single-threaded use the switch runs at most once per filled slot. The result is the stored
    * array itself, so a caller that writes into it changes what every later call sees. A negative
    * offset throws ArrayIndexOutOfBoundsException at the null test, before the switch. An offset
    * inside the array's bounds but above 185 reaches the default branch and yields null.
    */
   public Object[] getContents(int offset)
   {
      // A non-null slot skips the switch entirely. Two threads reaching this test together can
      // each build an array and store it; both arrays hold the same literals, so either one reads
      // the same.
      if(null == contents[offset])
      {
          // Each case stores a new String array into the slot it tested, and every branch ends
          // with break, so no case falls through into the next.
          switch(offset)
          {
            // Java matches case labels regardless of their order, so this default placed first
            // still runs only for offsets with no case label. It leaves the slot null, so such an
            // offset is tested again, and again returns null, on every call.
            default:
               break;
          
            case 0:
                // The array literal fixes the length at three, so callers reading index 1 or 2 of
                // an entry like this one get null rather than an exception.
                contents[offset] = new String[] {
                   "Управление хранением...", null, null
                   };
                break;
              
            // Захват снимка... carries С, the capital form of the с that begins снимка, while the
            // third element stays null as in every entry.
            case 1:
                contents[offset] = new String[] {
                   "Захват снимка...", "С", null
                   };
                break;
              
            // Задать пороги... pairs with П, the capital of the first letter of пороги. Most of
            // offsets 1 through 8 pair an action label ending in an ellipsis with one letter.
            case 2:
                contents[offset] = new String[] {
                   "Задать пороги...", "П", null
                   };
                break;
              
            // Х matches хронологические. Offset 109 uses the same Х with a different text, so
            // letters are not unique across the table.
            case 3:
                contents[offset] = new String[] {
                   "Показать хронологические снимки...", "Х", null
                   };
                break;
              
            // Показать изменение... and offset 6, Изменить..., both carry И, so the letter alone
            // does not identify an entry.
            case 4:
                contents[offset] = new String[] {
                   "Показать изменение...", "И", null
                   };
                break;
              
            // Отбросить has no ellipsis, unlike its neighbours, and its letter О is its own first
            // letter.
            case 5:
                contents[offset] = new String[] {
                   "Отбросить", "О", null
                   };
                break;
              
            case 6:
                contents[offset] = new String[] {
                   "Изменить...", "И", null
                   };
                break;
              
            // Offset 6 and offset 113 hold identical text and letter. They remain separate slots,
            // so each caller has to keep using the offset it was written against.
            case 7:
                contents[offset] = new String[] {
                   "Удалить хронологические снимки...", "х", null
                   };
                break;
              
            // The letter here is a lowercase х, the only lowercase letter among offsets 0 to 8;
            // offset 164 likewise uses a lowercase р. The stored case is returned unchanged.
            case 8:
                contents[offset] = new String[] {
                   "Резервное копирование...", "К", null
                   };
                break;
              
            // Резервное копирование... carries К, taken from копирование, rather than its first
            // letter Р.
            case 9:
                contents[offset] = new String[] {
                   "Порог предупреждения (%)", null, null
                   };
                break;
              
            // Offsets 9 and 10 are percentage captions for the warning and alarm thresholds. The
            // (%) suffix is part of the stored text itself.
            case 10:
                contents[offset] = new String[] {
                   "Порог тревоги (%)", null, null
                   };
                break;
              
            // From offset 9 onward most entries are plain captions with null in both trailing
            // slots, such as Имя here.
            case 11:
                contents[offset] = new String[] {
                   "Имя", null, null
                   };
                break;
              
            case 12:
                contents[offset] = new String[] {
                   "", "И", null
                   };
                break;
              
            case 13:
                contents[offset] = new String[] {
                   "Схема", null, null
                   };
                break;
              
            // Текущий снимок stores no letter, so index 1 of the returned array is null.
            case 14:
                contents[offset] = new String[] {
                   "Текущий снимок", null, null
                   };
                break;
              
            case 15:
                contents[offset] = new String[] {
                   "Комментарий", null, null
                   };
                break;
              
            // Offsets 16 through 20 label per-partition figures: number of partitions, rows per
            // partition, partition number, number of rows and number of columns.
            case 16:
                contents[offset] = new String[] {
                   "Число разделов", null, null
                   };
                break;
              
            case 17:
                contents[offset] = new String[] {
                   "Строк на раздел", null, null
                   };
                break;
              
            case 18:
                contents[offset] = new String[] {
                   "Номер раздела", null, null
                   };
                break;
              
            case 19:
                contents[offset] = new String[] {
                   "Число строк", null, null
                   };
                break;
              
            case 20:
                contents[offset] = new String[] {
                   "Число столбцов", null, null
                   };
                break;
              
            // Offsets 21 to 23 label the data-skew figure in three forms: as a count, in rows and
            // as a percentage.
            case 21:
                contents[offset] = new String[] {
                   "Неравномерность данных (число)", null, null
                   };
                break;
              
            case 22:
                contents[offset] = new String[] {
                   "Неравномерность данных в строках", null, null
                   };
                break;
              
            case 23:
                contents[offset] = new String[] {
                   "Процент неравномерности данных", null, null
                   };
                break;
              
            // Offset 24 repeats the text of offset 19, Число строк. The two stay distinct keys
            // with separately stored arrays.
            case 24:
                contents[offset] = new String[] {
                   "Число строк", null, null
                   };
                break;
              
            // Максимальное: and Среднее: keep a trailing colon in the stored text, so each reads
            // as a prefix to a value written after it.
            case 25:
                contents[offset] = new String[] {
                   "Максимальное:", null, null
                   };
                break;
              
            case 26:
                contents[offset] = new String[] {
                   "Среднее:", null, null
                   };
                break;
              
            case 27:
                contents[offset] = new String[] {
                   "Оценка размера (Мбайт)", null, null
                   };
                break;
              
            // NPages and FPages are stored in Latin letters, untranslated, and come back exactly
            // as written.
            case 28:
                contents[offset] = new String[] {
                   "NPages", null, null
                   };
                break;
              
            case 29:
                contents[offset] = new String[] {
                   "FPages", null, null
                   };
                break;
              
            case 30:
                contents[offset] = new String[] {
                   "Переполнение", null, null
                   };
                break;
              
            // Offsets 31, 32, 33 and 128 all hold Табличное пространство. Because each has its own
            // case, each offset gets its own stored array even though the strings are equal.
            case 31:
                contents[offset] = new String[] {
                   "Табличное пространство", null, null
                   };
                break;
              
            case 32:
                contents[offset] = new String[] {
                   "Табличное пространство", null, null
                   };
                break;
              
            case 33:
                contents[offset] = new String[] {
                   "Табличное пространство", null, null
                   };
                break;
              
            // Группа разделов базы данных also appears at offset 129, and its plural form at
            // offsets 92 and 115.
            case 34:
                contents[offset] = new String[] {
                   "Группа разделов базы данных", null, null
                   };
                break;
              
            case 35:
                contents[offset] = new String[] {
                   "Индекс", null, null
                   };
                break;
              
            case 36:
                contents[offset] = new String[] {
                   "Таблица", null, null
                   };
                break;
              
            case 37:
                contents[offset] = new String[] {
                   "Индексное табличное пространство", null, null
                   };
                break;
              
            case 38:
                contents[offset] = new String[] {
                   "Табличное пространство длинных данных", null, null
                   };
                break;
              
            // The stored text ends with a space after (Мбайт). It is returned as is, so callers
            // that measure or compare this label see that space.
            case 39:
                contents[offset] = new String[] {
                   "Средний уровень данных (Мбайт) ", null, null
                   };
                break;
              
            case 40:
                contents[offset] = new String[] {
                   "Общий размер (Мбайт)", null, null
                   };
                break;
              
            case 41:
                contents[offset] = new String[] {
                   "Размер данных (Мбайт)", null, null
                   };
                break;
              
            case 42:
                contents[offset] = new String[] {
                   "Использованный процент", null, null
                   };
                break;
              
            // Offsets 42, 43 and 44 give three wordings of the used percentage, only 43 with the
            // (%) suffix; each is a separate key.
            case 43:
                contents[offset] = new String[] {
                   "Использовано (%)", null, null
                   };
                break;
              
            case 44:
                contents[offset] = new String[] {
                   "Процент использования", null, null
                   };
                break;
              
            case 45:
                contents[offset] = new String[] {
                   "Управление", null, null
                   };
                break;
              
            case 46:
                contents[offset] = new String[] {
                   "Тип данных", null, null
                   };
                break;
              
            case 47:
                contents[offset] = new String[] {
                   "Максимальный использованный размер", null, null
                   };
                break;
              
            case 48:
                contents[offset] = new String[] {
                   "Размер экстента", null, null
                   };
                break;
              
            case 49:
                contents[offset] = new String[] {
                   "Размер предварительной выборки", null, null
                   };
                break;
              
            case 50:
                contents[offset] = new String[] {
                   "Затраты", null, null
                   };
                break;
              
            case 51:
                contents[offset] = new String[] {
                   "Скорость передачи", null, null
                   };
                break;
              
            // Offsets 52 and 53 both hold Пул буферов with no letter.
            case 52:
                contents[offset] = new String[] {
                   "Пул буферов", null, null
                   };
                break;
              
            case 53:
                contents[offset] = new String[] {
                   "Пул буферов", null, null
                   };
                break;
              
            case 54:
                contents[offset] = new String[] {
                   "Отведенный размер (Мбайт)", null, null
                   };
                break;
              
            case 55:
                contents[offset] = new String[] {
                   "Страницы данных", null, null
                   };
                break;
              
            case 56:
                contents[offset] = new String[] {
                   "Размеры страницы", null, null
                   };
                break;
              
            case 57:
                contents[offset] = new String[] {
                   "Хост", null, null
                   };
                break;
              
            case 58:
                contents[offset] = new String[] {
                   "В состоянии использования", null, null
                   };
                break;
              
            case 59:
                contents[offset] = new String[] {
                   "Оценка размера данных (Мбайт)", null, null
                   };
                break;
              
            case 60:
                contents[offset] = new String[] {
                   "Размер файла журнала (Мбайт)", null, null
                   };
                break;
              
            case 61:
                contents[offset] = new String[] {
                   "Размер системы (Мбайт)", null, null
                   };
                break;
              
            // Логический порт and Имя переключателя are plain captions; like the other captions in
            // this range they carry no letter.
            case 62:
                contents[offset] = new String[] {
                   "Логический порт", null, null
                   };
                break;
              
            case 63:
                contents[offset] = new String[] {
                   "Имя переключателя", null, null
                   };
                break;
              
            case 64:
                contents[offset] = new String[] {
                   "Состояние", null, null
                   };
                break;
              
            // Offsets 65 to 68 label index and table identity in this order: index schema, index
            // name, table name and table schema.
            case 65:
                contents[offset] = new String[] {
                   "Схема индекса", null, null
                   };
                break;
              
            case 66:
                contents[offset] = new String[] {
                   "Имя индекса", null, null
                   };
                break;
              
            case 67:
                contents[offset] = new String[] {
                   "Имя таблицы", null, null
                   };
                break;
              
            case 68:
                contents[offset] = new String[] {
                   "Схема таблицы", null, null
                   };
                break;
              
            // Offsets 69 to 79 label index statistics. They run from the leaf page count and the
            // number of index levels, through clustering ratio and factor, to counts of distinct
            // key values over the first key, two, three and four columns, and the full key.
            case 69:
                contents[offset] = new String[] {
                   "Число конечных страниц", null, null
                   };
                break;
              
            case 70:
                contents[offset] = new String[] {
                   "Число уровней индекса", null, null
                   };
                break;
              
            case 71:
                contents[offset] = new String[] {
                   "Отношение кластеризации", null, null
                   };
                break;
              
            case 72:
                contents[offset] = new String[] {
                   "Показатель кластеризации", null, null
                   };
                break;
              
            case 73:
                contents[offset] = new String[] {
                   "Последовательные страницы", null, null
                   };
                break;
              
            case 74:
                contents[offset] = new String[] {
                   "Плотность страниц", null, null
                   };
                break;
              
            case 75:
                contents[offset] = new String[] {
                   "Число различных значений первого ключа", null, null
                   };
                break;
              
            case 76:
                contents[offset] = new String[] {
                   "Число двухстолбцовых особых ключей", null, null
                   };
                break;
              
            case 77:
                contents[offset] = new String[] {
                   "Число трехстолбцовых особых ключей", null, null
                   };
                break;
              
            case 78:
                contents[offset] = new String[] {
                   "Число четырехстолбцовых особых ключей", null, null
                   };
                break;
              
            case 79:
                contents[offset] = new String[] {
                   "Число полных особых ключей", null, null
                   };
                break;
              
            // Offsets 80 and 81 are the texts for data unavailable and not applicable.
            case 80:
                contents[offset] = new String[] {
                   "Данные недоступны", null, null
                   };
                break;
              
            case 81:
                contents[offset] = new String[] {
                   "Не применим", null, null
                   };
                break;
              
            // Offsets 82 to 90 are warning and alarm percentage captions for three measures, given
            // in pairs: space at 82 and 83, skew at 87 and 88, and clustering at 89 and 90.
            // Offsets 84 to 86 sit between the pairs and give three wordings of the skew
            // percentage.
            case 82:
                contents[offset] = new String[] {
                   "Порог предупреждения для пространства (%)", null, null
                   };
                break;
              
            case 83:
                contents[offset] = new String[] {
                   "Порог тревоги для пространства (%)", null, null
                   };
                break;
              
            case 84:
                contents[offset] = new String[] {
                   "Неравномерность (%)", null, null
                   };
                break;
              
            case 85:
                contents[offset] = new String[] {
                   "% неравномерности", null, null
                   };
                break;
              
            case 86:
                contents[offset] = new String[] {
                   "Процент неравномерности", null, null
                   };
                break;
              
            case 87:
                contents[offset] = new String[] {
                   "Порог предупреждения для неравномерности (%)", null, null
                   };
                break;
              
            case 88:
                contents[offset] = new String[] {
                   "Порог тревоги для неравномерности (%)", null, null
                   };
                break;
              
            case 89:
                contents[offset] = new String[] {
                   "Порог предупреждения для кластеризации (%)", null, null
                   };
                break;
              
            case 90:
                contents[offset] = new String[] {
                   "Порог тревоги для кластеризации (%)", null, null
                   };
                break;
              
            // Offsets 91 to 96 are plural object-type names: table spaces, partition groups,
            // partitions, tables, containers and indexes.
            case 91:
                contents[offset] = new String[] {
                   "Табличные пространства", null, null
                   };
                break;
              
            case 92:
                contents[offset] = new String[] {
                   "Группы разделов базы данных", null, null
                   };
                break;
              
            case 93:
                contents[offset] = new String[] {
                   "Разделы базы данных", null, null
                   };
                break;
              
            case 94:
                contents[offset] = new String[] {
                   "Таблицы", null, null
                   };
                break;
              
            case 95:
                contents[offset] = new String[] {
                   "Контейнеры", null, null
                   };
                break;
              
            case 96:
                contents[offset] = new String[] {
                   "Индексы", null, null
                   };
                break;
              
            case 97:
                contents[offset] = new String[] {
                   "Имя контейнера", null, null
                   };
                break;
              
            // Offset 98 labels used space in megabytes and offset 99 labels it in kilobytes. The
            // unit exists only in the text, so a value placed beside either caption has to be in
            // that caption's unit.
            case 98:
                contents[offset] = new String[] {
                   "Использованное пространство (Мбайт)", null, null
                   };
                break;
              
            case 99:
                contents[offset] = new String[] {
                   "Использованное пространство (Кбайт)", null, null
                   };
                break;
              
            case 100:
                contents[offset] = new String[] {
                   "Выделенное пространство (Мбайт)", null, null
                   };
                break;
              
            case 101:
                contents[offset] = new String[] {
                   "Размер файловой системы (Мбайт)", null, null
                   };
                break;
              
            case 102:
                contents[offset] = new String[] {
                   "Тип", null, null
                   };
                break;
              
            case 103:
                contents[offset] = new String[] {
                   "Размер (Мбайт)", null, null
                   };
                break;
              
            // Offsets 104 to 107 are actions whose texts all end in an ellipsis and whose letters
            // are the capitals of their first letters; for example, Добавить... gets Д.
            case 104:
                contents[offset] = new String[] {
                   "Добавить...", "Д", null
                   };
                break;
              
            case 105:
                contents[offset] = new String[] {
                   "Оценить размер...", "О", null
                   };
                break;
              
            case 106:
                contents[offset] = new String[] {
                   "Показать связанные...", "П", null
                   };
                break;
              
            case 107:
                contents[offset] = new String[] {
                   "Создать...", "С", null
                   };
                break;
              
            // Offsets 108 and 109 share the same text. Offset 108 has no letter, while 109 has Х,
            // taken from хранением, so the choice of offset decides whether a letter is available.
            case 108:
                contents[offset] = new String[] {
                   "Подсистема управления хранением", null, null
                   };
                break;
              
            case 109:
                contents[offset] = new String[] {
                   "Подсистема управления хранением", "Х", null
                   };
                break;
              
            case 110:
                contents[offset] = new String[] {
                   "Параметры...", "П", null
                   };
                break;
              
            // Offsets 111 to 114 are partition actions: adding a partition to an instance,
            // dropping one, changing and redistributing. Each letter is the capital of its text's
            // first letter.
            case 111:
                contents[offset] = new String[] {
                   "Добавить новый раздел в экземпляр...", "Д", null
                   };
                break;
              
            case 112:
                contents[offset] = new String[] {
                   "Отбросить раздел из экземпляра...", "О", null
                   };
                break;
              
            case 113:
                contents[offset] = new String[] {
                   "Изменить...", "И", null
                   };
                break;
              
            case 114:
                contents[offset] = new String[] {
                   "Перераспределить...", "П", null
                   };
                break;
              
            case 115:
                contents[offset] = new String[] {
                   "Группы разделов базы данных", null, null
                   };
                break;
              
            // Offsets 116 to 119 pair each level with an inherited variant: the warning level (%)
            // with inherited warning, and the alarm level (%) with inherited alarm.
            case 116:
                contents[offset] = new String[] {
                   "Уровень предупреждения (%)", null, null
                   };
                break;
              
            case 117:
                contents[offset] = new String[] {
                   "Унаследованное предупреждение", null, null
                   };
                break;
              
            case 118:
                contents[offset] = new String[] {
                   "Уровень тревоги (%)", null, null
                   };
                break;
              
            case 119:
                contents[offset] = new String[] {
                   "Унаследованная тревога", null, null
                   };
                break;
              
            // Offsets 120 to 122 are captions for snapshot lists: timestamp, snapshot name and
            // object type.
            case 120:
                contents[offset] = new String[] {
                   "Отметка времени", null, null
                   };
                break;
              
            case 121:
                contents[offset] = new String[] {
                   "Имя снимка", null, null
                   };
                break;
              
            case 122:
                contents[offset] = new String[] {
                   "Тип объектов", null, null
                   };
                break;
              
            // Offsets 123 to 125 carry letters again. З for Запустить статистику..., В for
            // Выбранные and Б for База данных at 127 are each the first letter of their text.
            case 123:
                contents[offset] = new String[] {
                   "Содержание примера...", "С", null
                   };
                break;
              
            case 124:
                contents[offset] = new String[] {
                   "Запустить статистику...", "З", null
                   };
                break;
              
            case 125:
                contents[offset] = new String[] {
                   "Выбранные", "В", null
                   };
                break;
              
            // Исключительная ситуация SQL is a heading for an SQL exception and carries no letter.
            case 126:
                contents[offset] = new String[] {
                   "Исключительная ситуация SQL", null, null
                   };
                break;
              
            case 127:
                contents[offset] = new String[] {
                   "База данных", "Б", null
                   };
                break;
              
            case 128:
                contents[offset] = new String[] {
                   "Табличное пространство", null, null
                   };
                break;
              
            case 129:
                contents[offset] = new String[] {
                   "Группа разделов базы данных", null, null
                   };
                break;
              
            // Offset 130 ends with an apostrophe and offset 131 begins with one. Joining 130, some
            // statement text and 131 therefore encloses that text in quotes. Offset 131 then ends
            // in two newlines, which leave a blank line before anything appended after it.
            case 130:
                contents[offset] = new String[] {
                   "Оператор SQL '", null, null
                   };
                break;
              
            case 131:
                contents[offset] = new String[] {
                   "' нельзя выполнить успешно. \n\n", null, null
                   };
                break;
              
            // Offset 132 also ends in two newlines, matching 131, so text appended after either
            // entry is separated from it by a blank line.
            case 132:
                contents[offset] = new String[] {
                   "Таблицу снимков нельзя заполнить успешно. \n\n", null, null
                   };
                break;
              
            // Offsets 133 and 135 end with a hyphen, so each reads as the first part of a title
            // finished by further text. Offsets 134 and 136 are the matching instructions for
            // deleting snapshots and for choosing one.
            case 133:
                contents[offset] = new String[] {
                   "Удаление снимка -", null, null
                   };
                break;
              
            case 134:
                contents[offset] = new String[] {
                   "Выберите один или несколько хронологических снимков для удаления", null, null
                   };
                break;
              
            case 135:
                contents[offset] = new String[] {
                   "Выбор снимка -", null, null
                   };
                break;
              
            case 136:
                contents[offset] = new String[] {
                   "Выберите хронологический снимок", null, null
                   };
                break;
              
            case 137:
                contents[offset] = new String[] {
                   "Задание расписания для снимков", null, null
                   };
                break;
              
            case 138:
                contents[offset] = new String[] {
                   "Захват снимка", null, null
                   };
                break;
              
            // This instruction warns that once the table space is set, the dialog cannot be
            // returned to. The two spaces between sentences are part of the literal and are
            // returned unchanged, as in the other long texts.
            case 139:
                contents[offset] = new String[] {
                   "Выберите табличное пространство для хранения данных снимков базы данных.  После задания табличного пространства вы не сможете вернуться в это диалоговое окно.", null, null
                   };
                break;
              
            case 140:
                contents[offset] = new String[] {
                   "Задание места хранения снимков", null, null
                   };
                break;
              
            case 141:
                contents[offset] = new String[] {
                   "Задание параметров снимков", null, null
                   };
                break;
              
            // Offsets 142 to 144 name the three threshold categories: space usage, data skew and
            // clustering ratio. The same order is kept by the instructions at 145 to 147 and by
            // the enabling texts at 148 to 150.
            case 142:
                contents[offset] = new String[] {
                   "Использование пространства", null, null
                   };
                break;
              
            case 143:
                contents[offset] = new String[] {
                   "Неравномерность данных", null, null
                   };
                break;
              
            case 144:
                contents[offset] = new String[] {
                   "Отношение кластеризации", null, null
                   };
                break;
              
            // Offsets 145 to 147 tell the user that an object without its own warning and alarm
            // values takes those of its parent object; this class only stores that text.
            case 145:
                contents[offset] = new String[] {
                   "В таблице внизу задайте значения уровней предупреждения и тревоги для используемого дискового пространства в процентах.  Если не задать для объекта эти значения, будут использованы значения для родительского объекта.", null, null
                   };
                break;
              
            case 146:
                contents[offset] = new String[] {
                   "В таблице внизу задайте значения уровней предупреждения и тревоги для отклонения в процентах от среднего количества данных в разделе базы данных.  Если не задать для объекта эти значения, будут использованы значения для родительского объекта.", null, null
                   };
                break;
              
            case 147:
                contents[offset] = new String[] {
                   "Задайте в таблице внизу значения уровней предупреждения и тревоги для процента кластеризации в индексах.  Если не задать для объекта эти значения, будут использованы значения для родительского объекта.", null, null
                   };
                break;
              
            // Each enabling text takes its letter from inside its wording: Д from дискового, Н
            // from неравномерности and К from кластеризации, rather than the В of Включить that
            // all three share.
            case 148:
                contents[offset] = new String[] {
                   "Включить обнаружение порога использования дискового пространства", "Д", null
                   };
                break;
              
            case 149:
                contents[offset] = new String[] {
                   "Включить обнаружение порога для неравномерности данных", "Н", null
                   };
                break;
              
            case 150:
                contents[offset] = new String[] {
                   "Включить обнаружение порога для отношения кластеризации", "К", null
                   };
                break;
              
            // OK, Отмена and Справка are button-style labels with letters. Отмена shares О with
            // Оценить размер... at 105 and with Отбросить at 52.
            case 151:
                contents[offset] = new String[] {
                   "OK", "O", null
                   };
                break;
              
            case 152:
                contents[offset] = new String[] {
                   "Отмена", "О", null
                   };
                break;
              
            case 153:
                contents[offset] = new String[] {
                   "Справка", "С", null
                   };
                break;
              
            case 154:
                contents[offset] = new String[] {
                   "Загрузка параметров снимков", null, null
                   };
                break;
              
            // Offsets 155 to 166 form the setup launchpad texts: a title at 155, an introduction
            // at 156 and a note at 157. Three tasks follow, each given as a title with a letter, a
            // description and a note, at 158 to 160, 161 to 163 and 164 to 166.
            case 155:
                contents[offset] = new String[] {
                   "Панель запуска установки управления хранением", null, null
                   };
                break;
              
            case 156:
                contents[offset] = new String[] {
                   "Эта панель запуска помогает установить в первый раз окно подсистемы управления хранением.  Окно подсистемы управления хранением можно будет открыть после задания места хранения снимков и расписания для снимков.", null, null
                   };
                break;
              
            case 157:
                contents[offset] = new String[] {
                   "Учтите, что после задания места хранения снимков и задания расписания для снимков эта панель запуска станет недоступной.  Вы не сможете позже изменить заданные здесь табличное пространство и схему.  Но, если потребуется, из окна подсистемы управления хранением можно будет изменить параметры порогов и расписание снимков.", null, null
                   };
                break;
              
            // Offset 158 repeats the text of offset 140 but adds the letter С. Offset 161 likewise
            // repeats 141 with П, and 164 repeats 137 with р.
            case 158:
                contents[offset] = new String[] {
                   "Задание места хранения снимков", "С", null
                   };
                break;
              
            case 159:
                contents[offset] = new String[] {
                   "Эта задача позволяет задать, где будут храниться таблицы подсистемы управления хранением.  Чтобы задать, где будут храниться эти таблицы, выберите или создайте табличное пространство.", null, null
                   };
                break;
              
            case 160:
                contents[offset] = new String[] {
                   "Учтите, что вы не сможете позже изменить заданное здесь табличное пространство.", null, null
                   };
                break;
              
            case 161:
                contents[offset] = new String[] {
                   "Задание параметров снимков", "П", null
                   };
                break;
              
            case 162:
                contents[offset] = new String[] {
                   "Эта задача позволяет задать пороги для предупреждений и тревоги по следующим критериям: использованию пространства, неравномерности данных и отношению кластеризации.  Использование пространства отражает объем дискового пространства, используемого для базы данных, группы разделов базы данных или табличного пространства.  Неравномерность данных отражает баланс данных между разделами базы данных для базы данных, группы разделов базы данных или таблицы.  Отношение кластеризации отражает качество индекса для данной таблицы.", null, null
                   };
                break;
              
            case 163:
                contents[offset] = new String[] {
                   "Учтите, что для порогов предупреждения и тревоги значения по умолчанию уже заданы.  Эти значения порогов можно изменить в любое время через окно подсистемы управления хранением", null, null
                   };
                break;
              
            // The letter р is lowercase and comes from расписания, the second word, so it differs
            // from the С and П used by the two preceding task titles.
            case 164:
                contents[offset] = new String[] {
                   "Задание расписания для снимков", "р", null
                   };
                break;
              
            case 165:
                contents[offset] = new String[] {
                   "Эта задача позволяет составить расписание начального снимка. Кроме того, эта задача позволяет немедленно запустить захват снимка.", null, null
                   };
                break;
              
            case 166:
                contents[offset] = new String[] {
                   "Учтите, что значения по умолчанию уже заданы.  В расписании по умолчанию не задан захват снимков.  Расписание можно изменить в любое время в окне подсистемы управления хранением.  Чтобы открыть окно подсистемы управления хранением, необходим по крайней мере один допустимый снимок.", null, null
                   };
                break;
              
            // Offsets 167 to 172 are failure messages. They cover deleting snapshots, creating the
            // storage-management tables, saving and reading thresholds, listing snapshots, and a
            // selected object that no longer exists.
            case 167:
                contents[offset] = new String[] {
                   "Один или нескольких из выбранных снимков нельзя удалить.", null, null
                   };
                break;
              
            case 168:
                contents[offset] = new String[] {
                   "Не удалось создать таблицы управления хранением.  Без таблиц управления хранением продолжить установку управления хранением нельзя.", null, null
                   };
                break;
              
            case 169:
                contents[offset] = new String[] {
                   "Заданные значения порогов нельзя сохранить в текущих таблицах порогов управления хранением.", null, null
                   };
                break;
              
            case 170:
                contents[offset] = new String[] {
                   "Текущие значения порогов нельзя получить из текущих таблиц порогов управления хранением.", null, null
                   };
                break;
              
            case 171:
                contents[offset] = new String[] {
                   "Не удалось получить список снимков для выбранного объекта.", null, null
                   };
                break;
              
            case 172:
                contents[offset] = new String[] {
                   "Выбранный объект больше не существует.  Заданную операцию нельзя выполнить.", null, null
                   };
                break;
              
            // Offset 173 names the Повторить and Закрыть buttons, and 174 names only Закрыть.
            // Those button names occur only inside these texts, not as entries of their own.
            case 173:
                contents[offset] = new String[] {
                   "Нажмите кнопку Повторить, чтобы повторить попытку, или Закрыть, чтобы вернуться в предыдущее окно.", null, null
                   };
                break;
              
            case 174:
                contents[offset] = new String[] {
                   "Нажмите кнопку Закрыть, чтобы вернуться в предыдущее окно.", null, null
                   };
                break;
              
            // Обновить stores no letter, unlike the button labels at 151 to 153.
            case 175:
                contents[offset] = new String[] {
                   "Обновить", null, null
                   };
                break;
              
            case 176:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 177:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 178:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 179:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 180:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 181:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 182:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 183:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 184:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
            case 185:
                contents[offset] = new String[] {
                   "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                   };
                break;
              
          }
      }
      // Returns the slot whether it was just filled or already held; for an offset without a case
      // this is null. A filled slot's runtime type is String[], so a caller may cast the returned
      // Object[] to String[].
      return contents[offset];
   }
}
