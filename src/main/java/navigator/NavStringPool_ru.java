/*
 * Russian interface texts are looked up by integer key and built lazily into a static array named
 * contents, which this subclass shares with NavStringPool. A lookup always starts in getContents,
 * which serves the keys its switch lists. Any other key goes to getContents1, which sends keys
 * below 1000 to the base class and larger keys to getContents2 (1000–1499). The default branch of
 * getContents2 passes anything higher to getContents3 (1500–1668). Each stored entry is a
 * three-slot String array: a display text, an optional one-character letter that usually occurs in
 * the text, and a third slot that is null in all but three entries. Once a slot is filled, later
 * lookups of that key get the same array back without entering any switch.
 */
package navigator;

// This file holds one portion of the NavStringPool_ru class, which supplies Russian
// localized strings. This portion defines the copyright text and a base offset, and
// its getContents method fills the string table for indices 0 to 499, delegating any
// other index to the following member:
//   private Object[] getContents1(int i)
public class NavStringPool_ru extends NavStringPool {

   /**
    * Multi-line notice built from seven string literals joined with +. Because every piece is a
    * literal, the whole expression is a single compile-time constant. The \n escapes end five of
    * the seven pieces (the second and the last have none), so the value has five newline
    * characters and reads as six lines, the last with no trailing newline. Rewording it changes no
    * lookup result, since no switch refers to it.
    */
   private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Zero, so each case label below comes down to its bare number: baseOffset + 177 is simply
     * 177. The field must stay a static final int with a constant initializer, because switch
     * labels have to be compile-time constants; without final, the switch would no longer compile.
     * Raising it to 100 would shift this table to keys 100–599. Keys 0–99 would then reach the
     * base class through getContents1, and 500–599 would be served here. The literal keys in
     * getContents2 and getContents3 would not move.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for key i and builds it on first request. The cache test comes before the
     * switch, so an index that is already filled comes straight back, however it was filled, even
     * if it lies in a range another method serves. An index outside the bounds of contents throws
     * ArrayIndexOutOfBoundsException at that first read, so negative keys never reach
     * getContents1. For an empty slot, a matched case stores a new array and the final return
     * hands it back. Every other key leaves through the default branch with whatever the delegate
     * chain yields.
     */
    public Object[] getContents(int i)
    {
      // The if has no braces, so its body is the whole switch statement. When the slot is already
      // set, control jumps to the return of contents[i]. Because contents is static, this check
      // sees entries filled through any instance of any class that uses the same field. In
      // single-threaded use an entry is therefore built at most once per key, and every later call
      // gets the identical object rather than a fresh copy.
      if (null == contents[i])
        switch (i)
        {
            // Worked trace: getContents(0) finds contents[0] null. It matches this label because
            // baseOffset + 0 is 0, stores a new array {"Имя объекта", null, null}, breaks out of
            // the switch and returns that array. A second getContents(0) finds a non-null slot,
            // skips the switch and returns the same array object. A caller that writes into a
            // returned array therefore changes what every later lookup of key 0 sees.
            case (baseOffset):
            {
                // The array is created as String[] but stored and returned through Object[]
                // references, which Java array covariance allows. Its runtime type stays String[].
                // Storing a non-String value into a returned entry, for example an Integer into
                // slot 1, would throw ArrayStoreException rather than silently widening the entry.
                contents[i] = new String[] { "Имя объекта", null, null} ;
                // Each case ends in break, so control drops to the single return after the switch.
                // Without this break, execution would fall through into the next case's block and
                // overwrite contents[i] with the following key's text. Key 0 would then end up
                // holding {"Закрыть", null, null}, and would keep it until the next break stopped
                // the chain.
                break;
            }
            case (baseOffset + 1):
            {
                contents[i] = new String[] { "Закрыть", null, null} ;
                break;
            }
            case (baseOffset + 2):
            {
                contents[i] = new String[] { "Алиасы", null, null} ;
                break;
            }
            case (baseOffset + 3):
            {
                // Keys 3, 4 and 5 share the text "Отбросить" but differ in the second slot: "О",
                // "Б" and null. The text alone therefore does not identify an entry. A caller that
                // wants a particular letter has to ask for the matching key. Both letters occur in
                // the word (о first, б third), which is true of most lettered entries in this
                // table. The same word returns at 93 and 1668 without a letter.
                contents[i] = new String[] { "Отбросить", "О", null} ;
                break;
            }
            case (baseOffset + 4):
            {
                contents[i] = new String[] { "Отбросить", "Б", null} ;
                break;
            }
            case (baseOffset + 5):
            {
                contents[i] = new String[] { "Отбросить", null, null} ;
                break;
            }
            case (baseOffset + 6):
            {
                // The three dots belong to the display text itself, so "Перераспределить..." is a
                // different string from the same word without them. Likewise, "Импорт..." at 61
                // differs from the bare "Импорт" at 53 and 54. The letter "П" here is the word's
                // first character, the most common choice for the second slot.
                contents[i] = new String[] { "Перераспределить...", "П", null} ;
                break;
            }
            case (baseOffset + 7):
            {
                contents[i] = new String[] { "Управление хранением...", "У", null} ;
                break;
            }
            case (baseOffset + 8):
            {
                contents[i] = new String[] { "Схема", null, null} ;
                break;
            }
            case (baseOffset + 9):
            {
                contents[i] = new String[] { "Уникальное имя", null, null} ;
                break;
            }
            case (baseOffset + 10):
            {
                contents[i] = new String[] { "Длина", null, null} ;
                break;
            }
            case (baseOffset + 11):
            {
                contents[i] = new String[] { "Входные параметры", null, null} ;
                break;
            }
            case (baseOffset + 12):
            {
                // Keys 12 and 13 pair the same text with and without a letter. The pattern recurs
                // throughout the table: 51/52, 56/57, 59/60, 86/87, 102/103, 106/107, 115/116 and
                // more. Picking the other key of a pair gives the same words but gains or loses
                // the letter, so swapping keys within a pair changes only the second slot.
                contents[i] = new String[] { "Использовать расширенную память", "И", null} ;
                break;
            }
            case (baseOffset + 13):
            {
                contents[i] = new String[] { "Использовать расширенную память", null, null} ;
                break;
            }
            case (baseOffset + 14):
            {
                contents[i] = new String[] { "Восстановление", null, null} ;
                break;
            }
            case (baseOffset + 15):
            {
                contents[i] = new String[] { "Значение", null, null} ;
                break;
            }
            case (baseOffset + 16):
            {
                contents[i] = new String[] { "Параметр", null, null} ;
                break;
            }
            case (baseOffset + 17):
            {
                contents[i] = new String[] { "Параметр DB2", null, null} ;
                break;
            }
            case (baseOffset + 18):
            {
                contents[i] = new String[] { "Подсказка", null, null} ;
                break;
            }
            case (baseOffset + 19):
            {
                contents[i] = new String[] { "Среда", null, null} ;
                break;
            }
            case (baseOffset + 20):
            {
                contents[i] = new String[] { "Программы", "П", null} ;
                break;
            }
            case (baseOffset + 21):
            {
                contents[i] = new String[] { "Журналы", null, null} ;
                break;
            }
            case (baseOffset + 22):
            {
                // Keys 22 and 23 hold "Да" and "Нет". The same words come back under 119/120, with
                // letters under 426/427, and again under 1090/1091 and 1666/1667; "Нет" also
                // appears at 73 and 74. Each key creates its own array, so getContents(22) and
                // getContents(119) return arrays that are equal in content but are different
                // objects, and == between them is false.
                contents[i] = new String[] { "Да", null, null} ;
                break;
            }
            case (baseOffset + 23):
            {
                contents[i] = new String[] { "Нет", null, null} ;
                break;
            }
            case (baseOffset + 24):
            {
                contents[i] = new String[] { "Все", "В", null} ;
                break;
            }
            case (baseOffset + 25):
            {
                // Keys 25 through 46 hold labels for sizing and tuning settings: heap sizes, cache
                // and buffer sizes, lock-list memory, page cleaners, I/O servers, prefetch, log
                // file size and counts, group commit and soft checkpoint. All of them are plain
                // labels with both extra slots null. None carries a unit or a {0} slot, so the
                // text is returned exactly as written, with no value inside it.
                contents[i] = new String[] { "Степень по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 26):
            {
                contents[i] = new String[] { "Размер кучи базы данных", null, null} ;
                break;
            }
            case (baseOffset + 27):
            {
                contents[i] = new String[] { "Размер кэша каталога", null, null} ;
                break;
            }
            case (baseOffset + 28):
            {
                contents[i] = new String[] { "Размер буфера журнала", null, null} ;
                break;
            }
            case (baseOffset + 29):
            {
                contents[i] = new String[] { "Размер кучи утилит", null, null} ;
                break;
            }
            case (baseOffset + 30):
            {
                contents[i] = new String[] { "Размер пула буферов", null, null} ;
                break;
            }
            case (baseOffset + 31):
            {
                contents[i] = new String[] { "Кэш пакета", null, null} ;
                break;
            }
            case (baseOffset + 32):
            {
                contents[i] = new String[] { "Максимальная память списка блокировок", null, null} ;
                break;
            }
            case (baseOffset + 33):
            {
                contents[i] = new String[] { "Размер кучи сортировки", null, null} ;
                break;
            }
            case (baseOffset + 34):
            {
                contents[i] = new String[] { "Размер кучи операторов", null, null} ;
                break;
            }
            case (baseOffset + 35):
            {
                contents[i] = new String[] { "Размер кучи управления программами", null, null} ;
                break;
            }
            case (baseOffset + 36):
            {
                contents[i] = new String[] { "Предельная доля измененных страниц", null, null} ;
                break;
            }
            case (baseOffset + 37):
            {
                contents[i] = new String[] { "Число асинхронных чистильщиков страниц", null, null} ;
                break;
            }
            case (baseOffset + 38):
            {
                contents[i] = new String[] { "Число серверов ввода/вывода", null, null} ;
                break;
            }
            case (baseOffset + 39):
            {
                contents[i] = new String[] { "Размер предварительной выборки по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 40):
            {
                contents[i] = new String[] { "Максимальное число активных программ", null, null} ;
                break;
            }
            case (baseOffset + 41):
            {
                contents[i] = new String[] { "Максимальное число блокировок на программу", null, null} ;
                break;
            }
            case (baseOffset + 42):
            {
                contents[i] = new String[] { "Размер файла журнала", null, null} ;
                break;
            }
            case (baseOffset + 43):
            {
                contents[i] = new String[] { "Число первичных файлов журнала", null, null} ;
                break;
            }
            case (baseOffset + 44):
            {
                contents[i] = new String[] { "Число вторичных файлов журнала", null, null} ;
                break;
            }
            case (baseOffset + 45):
            {
                contents[i] = new String[] { "Счетчик принятий для группы", null, null} ;
                break;
            }
            case (baseOffset + 46):
            {
                contents[i] = new String[] { "Диапазон восстановления и интервал мягких контрольных точек", null, null} ;
                break;
            }
            case (baseOffset + 47):
            {
                contents[i] = new String[] { "Командный центр", null, null} ;
                break;
            }
            case (baseOffset + 48):
            {
                // Keys 47 to 50 repeat "Командный центр" four times; only 48 carries a letter,
                // "К". Key 1350 repeats that lettered form exactly. Because lookups are by key,
                // each of these keys can be given different wording without touching the others.
                // Changing one does not propagate to its twins.
                contents[i] = new String[] { "Командный центр", "К", null} ;
                break;
            }
            case (baseOffset + 49):
            {
                contents[i] = new String[] { "Командный центр", null, null} ;
                break;
            }
            case (baseOffset + 50):
            {
                contents[i] = new String[] { "Командный центр", null, null} ;
                break;
            }
            case (baseOffset + 51):
            {
                contents[i] = new String[] { "Открыть", "О", null} ;
                break;
            }
            case (baseOffset + 52):
            {
                contents[i] = new String[] { "Открыть", null, null} ;
                break;
            }
            case (baseOffset + 53):
            {
                contents[i] = new String[] { "Импорт", null, null} ;
                break;
            }
            case (baseOffset + 54):
            {
                contents[i] = new String[] { "Импорт", null, null} ;
                break;
            }
            case (baseOffset + 55):
            {
                contents[i] = new String[] { "Сценарий", null, null} ;
                break;
            }
            case (baseOffset + 56):
            {
                contents[i] = new String[] { "Завершить работу инструментов DB2", "З", null} ;
                break;
            }
            case (baseOffset + 57):
            {
                contents[i] = new String[] { "Завершить работу инструментов DB2", null, null} ;
                break;
            }
            case (baseOffset + 58):
            {
                contents[i] = new String[] { "План доступа", null, null} ;
                break;
            }
            case (baseOffset + 59):
            {
                // Key 59's letter "Ф" is not the first character of "Информационный центр" but its
                // third. The second slot is chosen per entry, not derived from the text, and
                // nothing in this class keeps the letter and the text in step. After rewording a
                // label, the letter has to be checked against the new text by hand.
                contents[i] = new String[] { "Информационный центр", "Ф", null} ;
                break;
            }
            case (baseOffset + 60):
            {
                contents[i] = new String[] { "Информационный центр", null, null} ;
                break;
            }
            case (baseOffset + 61):
            {
                contents[i] = new String[] { "Импорт...", "И", null} ;
                break;
            }
            case (baseOffset + 62):
            {
                contents[i] = new String[] { "Расписание...", "Р", null} ;
                break;
            }
            case (baseOffset + 63):
            {
                // Keys 63, 64 and 65 all read "Опции..." yet carry "П", "Ц" and "И", each a letter
                // of the word (п, ц, и). Three keys with one text but distinct letters are three
                // separate choices. Which key a screen asks for decides which letter comes with
                // the word.
                contents[i] = new String[] { "Опции...", "П", null} ;
                break;
            }
            case (baseOffset + 64):
            {
                contents[i] = new String[] { "Опции...", "Ц", null} ;
                break;
            }
            case (baseOffset + 65):
            {
                contents[i] = new String[] { "Опции...", "И", null} ;
                break;
            }
            case (baseOffset + 66):
            {
                contents[i] = new String[] { "Привилегии:", null, null} ;
                break;
            }
            case (baseOffset + 67):
            {
                contents[i] = new String[] { "Группа", null, null} ;
                break;
            }
            case (baseOffset + 68):
            {
                contents[i] = new String[] { "Индекс", null, null} ;
                break;
            }
            case (baseOffset + 69):
            {
                contents[i] = new String[] { "Блочная", null, null} ;
                break;
            }
            case (baseOffset + 70):
            {
                contents[i] = new String[] { "Кластеризация", null, null} ;
                break;
            }
            case (baseOffset + 71):
            {
                contents[i] = new String[] { "Пользователь", null, null} ;
                break;
            }
            case (baseOffset + 72):
            {
                contents[i] = new String[] { "Производная таблица", null, null} ;
                break;
            }
            case (baseOffset + 73):
            {
                contents[i] = new String[] { "Нет", null, null} ;
                break;
            }
            case (baseOffset + 74):
            {
                contents[i] = new String[] { "Нет", "Н", null} ;
                break;
            }
            case (baseOffset + 75):
            {
                contents[i] = new String[] { "Предоставлять", null, null} ;
                break;
            }
            case (baseOffset + 76):
            {
                // Keys 76 to 80 form a grant/revoke group. "Предоставить все" comes with letters
                // "П" and "В", "Предоставить все..." with "Е", and "Отозвать все" with "О" and
                // "Т". Each letter occurs somewhere in its own label. As elsewhere, identical
                // texts under different keys differ only in the letter.
                contents[i] = new String[] { "Предоставить все", "П", null} ;
                break;
            }
            case (baseOffset + 77):
            {
                contents[i] = new String[] { "Предоставить все", "В", null} ;
                break;
            }
            case (baseOffset + 78):
            {
                contents[i] = new String[] { "Предоставить все...", "Е", null} ;
                break;
            }
            case (baseOffset + 79):
            {
                contents[i] = new String[] { "Отозвать все", "О", null} ;
                break;
            }
            case (baseOffset + 80):
            {
                contents[i] = new String[] { "Отозвать все", "Т", null} ;
                break;
            }
            case (baseOffset + 81):
            {
                contents[i] = new String[] { "Справка", null, null} ;
                break;
            }
            case (baseOffset + 82):
            {
                contents[i] = new String[] { "Справка", null, null} ;
                break;
            }
            case (baseOffset + 83):
            {
                contents[i] = new String[] { "Справка", null, null} ;
                break;
            }
            case (baseOffset + 84):
            {
                // Keys 81 to 84 all read "Справка", and only 84 has a letter, "И". Each of the
                // four keys builds its own array on first use.
                contents[i] = new String[] { "Справка", "И", null} ;
                break;
            }
            case (baseOffset + 85):
            {
                contents[i] = new String[] { "Файл", "Ф", null} ;
                break;
            }
            case (baseOffset + 86):
            {
                contents[i] = new String[] { "База данных", "Б", null} ;
                break;
            }
            case (baseOffset + 87):
            {
                contents[i] = new String[] { "База данных", null, null} ;
                break;
            }
            case (baseOffset + 88):
            {
                // Keys 86 to 88 repeat "База данных"; only 86 carries "Б". Key 1219 brings the
                // same text again with "Б", and 1660 brings it without a letter. That makes six
                // separate keys and six separate arrays for one word.
                contents[i] = new String[] { "База данных", null, null} ;
                break;
            }
            case (baseOffset + 89):
            {
                contents[i] = new String[] { "Отмена", null, null} ;
                break;
            }
            case (baseOffset + 90):
            {
                contents[i] = new String[] { "Отмена", null, null} ;
                break;
            }
            case (baseOffset + 91):
            {
                contents[i] = new String[] { "Создать", null, null} ;
                break;
            }
            case (baseOffset + 92):
            {
                contents[i] = new String[] { "Резервная копия", null, null} ;
                break;
            }
            case (baseOffset + 93):
            {
                contents[i] = new String[] { "Отбросить", null, null} ;
                break;
            }
            case (baseOffset + 94):
            {
                // Keys 94 and 181 both read "Повтор транзакций", and 181 adds letter "П".
                // Likewise, 92 and 179 share "Резервная копия" (179 with "Р"), and 96 and 180
                // share "Восстановить" (180 with "В"). The unlettered forms come first in
                // numbering, and the lettered forms follow in the 179–181 run.
                contents[i] = new String[] { "Повтор транзакций", null, null} ;
                break;
            }
            case (baseOffset + 95):
            {
                contents[i] = new String[] { "Стабилизация", null, null} ;
                break;
            }
            case (baseOffset + 96):
            {
                contents[i] = new String[] { "Восстановить", null, null} ;
                break;
            }
            case (baseOffset + 97):
            {
                contents[i] = new String[] { "Изменить", null, null} ;
                break;
            }
            case (baseOffset + 98):
            {
                contents[i] = new String[] { "Дата", null, null} ;
                break;
            }
            case (baseOffset + 99):
            {
                contents[i] = new String[] { "Дата", "Д", null} ;
                break;
            }
            case (baseOffset + 100):
            {
                contents[i] = new String[] { "Время", null, null} ;
                break;
            }
            case (baseOffset + 101):
            {
                contents[i] = new String[] { "Доступные столбцы", null, null} ;
                break;
            }
            case (baseOffset + 102):
            {
                contents[i] = new String[] { "Длинные", "Л", null} ;
                break;
            }
            case (baseOffset + 103):
            {
                contents[i] = new String[] { "Длинные", null, null} ;
                break;
            }
            case (baseOffset + 104):
            {
                contents[i] = new String[] { "Добавить", "Д", null} ;
                break;
            }
            case (baseOffset + 105):
            {
                contents[i] = new String[] { "Изменить", "И", null} ;
                break;
            }
            case (baseOffset + 106):
            {
                // Keys 106 and 219 have identical content, "Состояние" with letter "С", yet they
                // are separate keys. Key 107 gives the same text without a letter. Equal content
                // does not merge entries, so all three keys are cached independently.
                contents[i] = new String[] { "Состояние", "С", null} ;
                break;
            }
            case (baseOffset + 107):
            {
                contents[i] = new String[] { "Состояние", null, null} ;
                break;
            }
            case (baseOffset + 108):
            {
                contents[i] = new String[] { "Размер предварительной выборки", null, null} ;
                break;
            }
            case (baseOffset + 109):
            {
                contents[i] = new String[] { "Затраты", null, null} ;
                break;
            }
            case (baseOffset + 110):
            {
                contents[i] = new String[] { "Тип", null, null} ;
                break;
            }
            case (baseOffset + 111):
            {
                // Keys 111, 112 and 113 give "Удалить" with "У", "Д" and no letter. Key 411
                // repeats the first of these exactly, both slots included.
                contents[i] = new String[] { "Удалить", "У", null} ;
                break;
            }
            case (baseOffset + 112):
            {
                contents[i] = new String[] { "Удалить", "Д", null} ;
                break;
            }
            case (baseOffset + 113):
            {
                contents[i] = new String[] { "Удалить", null, null} ;
                break;
            }
            case (baseOffset + 114):
            {
                contents[i] = new String[] { "Временный", "В", null} ;
                break;
            }
            case (baseOffset + 115):
            {
                contents[i] = new String[] { "Система", "С", null} ;
                break;
            }
            case (baseOffset + 116):
            {
                contents[i] = new String[] { "Система", null, null} ;
                break;
            }
            case (baseOffset + 117):
            {
                contents[i] = new String[] { "Путь", null, null} ;
                break;
            }
            case (baseOffset + 118):
            {
                contents[i] = new String[] { "Размер экстента", null, null} ;
                break;
            }
            case (baseOffset + 119):
            {
                contents[i] = new String[] { "Да", null, null} ;
                break;
            }
            case (baseOffset + 120):
            {
                contents[i] = new String[] { "Нет", null, null} ;
                break;
            }
            case (baseOffset + 121):
            {
                contents[i] = new String[] { "Размер", null, null} ;
                break;
            }
            case (baseOffset + 122):
            {
                // Key 122 pairs "Обычный" with "Й", the word's last letter. The chosen letter can
                // sit anywhere in the word, not only at its start.
                contents[i] = new String[] { "Обычный", "Й", null} ;
                break;
            }
            case (baseOffset + 123):
            {
                contents[i] = new String[] { "Обычный", null, null} ;
                break;
            }
            case (baseOffset + 124):
            {
                // "Мб доступно" joins a unit and a word in one string with no placeholder. The
                // unit abbreviation "Мб" also stands alone at keys 127, 471 and 482, and "Кб" at
                // 470, 483 and 1407. Each of those is a separate key with its own array.
                contents[i] = new String[] { "Мб доступно", null, null} ;
                break;
            }
            case (baseOffset + 125):
            {
                contents[i] = new String[] { "Непосредственное устройство", "Н", null} ;
                break;
            }
            case (baseOffset + 126):
            {
                contents[i] = new String[] { "Каталоги", null, null} ;
                break;
            }
            case (baseOffset + 127):
            {
                contents[i] = new String[] { "Мб", null, null} ;
                break;
            }
            case (baseOffset + 128):
            {
                contents[i] = new String[] { "Не готово", null, null} ;
                break;
            }
            case (baseOffset + 129):
            {
                contents[i] = new String[] { "Получение", null, null} ;
                break;
            }
            case (baseOffset + 130):
            {
                contents[i] = new String[] { "Имя контейнера", null, null} ;
                break;
            }
            case (baseOffset + 131):
            {
                contents[i] = new String[] { "Добавить...", "Д", null} ;
                break;
            }
            case (baseOffset + 132):
            {
                contents[i] = new String[] { "Добавить...", "Б", null} ;
                break;
            }
            case (baseOffset + 133):
            {
                contents[i] = new String[] { "Изменить...", "И", null} ;
                break;
            }
            case (baseOffset + 134):
            {
                contents[i] = new String[] { "Изменить...", "М", null} ;
                break;
            }
            case (baseOffset + 135):
            {
                // Key 135 holds "Табличное пространство" with "Т", and 136 holds it without a
                // letter. The same text recurs at 176, 481 and 1612, each a separate key. Its
                // plural, "Табличные пространства", appears at 212, 449 and 1447.
                contents[i] = new String[] { "Табличное пространство", "Т", null} ;
                break;
            }
            case (baseOffset + 136):
            {
                contents[i] = new String[] { "Табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 137):
            {
                contents[i] = new String[] { "Пулы буферов", null, null} ;
                break;
            }
            case (baseOffset + 138):
            {
                contents[i] = new String[] { "Пул буферов", null, null} ;
                break;
            }
            case (baseOffset + 139):
            {
                // Keys 139 to 141 read "Обновить" with three letters, "О", "Б" and "Н", each found
                // in the word. Key 1529 in getContents3 repeats the first of them exactly. The
                // noun form "Обновление" at 142 has no letter.
                contents[i] = new String[] { "Обновить", "О", null} ;
                break;
            }
            case (baseOffset + 140):
            {
                contents[i] = new String[] { "Обновить", "Б", null} ;
                break;
            }
            case (baseOffset + 141):
            {
                contents[i] = new String[] { "Обновить", "Н", null} ;
                break;
            }
            case (baseOffset + 142):
            {
                contents[i] = new String[] { "Обновление", null, null} ;
                break;
            }
            case (baseOffset + 143):
            {
                contents[i] = new String[] { "Базы данных", null, null} ;
                break;
            }
            case (baseOffset + 144):
            {
                contents[i] = new String[] { "Пользовательские функции", null, null} ;
                break;
            }
            case (baseOffset + 145):
            {
                contents[i] = new String[] { "Экземпляр", null, null} ;
                break;
            }
            case (baseOffset + 146):
            {
                contents[i] = new String[] { "Экземпляры", null, null} ;
                break;
            }
            case (baseOffset + 147):
            {
                contents[i] = new String[] { "Пакеты", null, null} ;
                break;
            }
            case (baseOffset + 148):
            {
                contents[i] = new String[] { "Схемы", null, null} ;
                break;
            }
            case (baseOffset + 149):
            {
                contents[i] = new String[] { "Таблица", null, null} ;
                break;
            }
            case (baseOffset + 150):
            {
                contents[i] = new String[] { "Таблицы", null, null} ;
                break;
            }
            case (baseOffset + 151):
            {
                contents[i] = new String[] { "Триггеры", null, null} ;
                break;
            }
            case (baseOffset + 152):
            {
                contents[i] = new String[] { "Алиас", null, null} ;
                break;
            }
            case (baseOffset + 153):
            {
                contents[i] = new String[] { "Индексы", null, null} ;
                break;
            }
            case (baseOffset + 154):
            {
                contents[i] = new String[] { "Производные таблицы", null, null} ;
                break;
            }
            case (baseOffset + 155):
            {
                contents[i] = new String[] { "Комментарий", null, null} ;
                break;
            }
            case (baseOffset + 156):
            {
                contents[i] = new String[] { "Опции", null, null} ;
                break;
            }
            case (baseOffset + 157):
            {
                // Keys 157 and 158 are identical in both slots ("По умолчанию", "У"), and 443 is
                // identical to both; 159 drops the letter. Content equality does not merge
                // entries, so each of the three lettered keys produces its own array on first
                // lookup.
                contents[i] = new String[] { "По умолчанию", "У", null} ;
                break;
            }
            case (baseOffset + 158):
            {
                contents[i] = new String[] { "По умолчанию", "У", null} ;
                break;
            }
            case (baseOffset + 159):
            {
                contents[i] = new String[] { "По умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 160):
            {
                contents[i] = new String[] { "Пароль", null, null} ;
                break;
            }
            case (baseOffset + 161):
            {
                contents[i] = new String[] { "Регистрация репликаций", null, null} ;
                break;
            }
            case (baseOffset + 162):
            {
                contents[i] = new String[] { "Источники репликации", null, null} ;
                break;
            }
            case (baseOffset + 163):
            {
                contents[i] = new String[] { "Хранимые процедуры", null, null} ;
                break;
            }
            case (baseOffset + 164):
            {
                contents[i] = new String[] { "Соединения", null, null} ;
                break;
            }
            case (baseOffset + 165):
            {
                contents[i] = new String[] { "Соединения шлюза", null, null} ;
                break;
            }
            case (baseOffset + 166):
            {
                contents[i] = new String[] { "Пользовательские (особые) типы данных", null, null} ;
                break;
            }
            case (baseOffset + 167):
            {
                contents[i] = new String[] { "Описание", null, null} ;
                break;
            }
            case (baseOffset + 168):
            {
                contents[i] = new String[] { "Неизвестно", null, null} ;
                break;
            }
            case (baseOffset + 169):
            {
                // Keys 169 to 175 all read "Локальный", and only 169 has letter "Л". Seven keys
                // means seven separate arrays, each built the first time its own key is asked for.
                contents[i] = new String[] { "Локальный", "Л", null} ;
                break;
            }
            case (baseOffset + 170):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 171):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 172):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 173):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 174):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 175):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 176):
            {
                contents[i] = new String[] { "Табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 177):
            {
                // Key 177 is the only entry among keys 0–499 whose third slot is set, here to
                // "NAV_UNDEFINED". Its letter "N" is a Latin character. Nothing in this class
                // reads the second or third slot, so their meaning is set by whatever code
                // consumes the returned array.
                contents[i] = new String[] { "Соединить", "N", "NAV_UNDEFINED"} ;
                break;
            }
            case (baseOffset + 178):
            {
                contents[i] = new String[] { "Соединение", null, null} ;
                break;
            }
            case (baseOffset + 179):
            {
                contents[i] = new String[] { "Резервная копия", "Р", null} ;
                break;
            }
            case (baseOffset + 180):
            {
                contents[i] = new String[] { "Восстановить", "В", null} ;
                break;
            }
            case (baseOffset + 181):
            {
                contents[i] = new String[] { "Повтор транзакций", "П", null} ;
                break;
            }
            case (baseOffset + 182):
            {
                contents[i] = new String[] { "Подсоединить", "Д", null} ;
                break;
            }
            case (baseOffset + 183):
            {
                contents[i] = new String[] { "Загрузка", null, null} ;
                break;
            }
            case (baseOffset + 184):
            {
                contents[i] = new String[] { "Просмотр...", "Р", null} ;
                break;
            }
            case (baseOffset + 185):
            {
                contents[i] = new String[] { "Пользователи базы данных", null, null} ;
                break;
            }
            case (baseOffset + 186):
            {
                contents[i] = new String[] { "Группы пользователей базы данных", null, null} ;
                break;
            }
            case (baseOffset + 187):
            {
                contents[i] = new String[] { "Тип объектов", null, null} ;
                break;
            }
            case (baseOffset + 188):
            {
                contents[i] = new String[] { "Тип носителя", null, null} ;
                break;
            }
            case (baseOffset + 189):
            {
                contents[i] = new String[] { "Каталоги или магнитные ленты", null, null} ;
                break;
            }
            case (baseOffset + 190):
            {
                contents[i] = new String[] { "Конфигурировать запись базы данных в журнал", "Ж", null} ;
                break;
            }
            case (baseOffset + 191):
            {
                // Key 191 keeps an English name in Latin letters, untranslated, with the Latin
                // letter "T" as its second slot. Texts that are names rather than words stay as
                // given. The same holds for the operating-system names at 256–272.
                contents[i] = new String[] { "Tivoli Storage Manager", "T", null} ;
                break;
            }
            case (baseOffset + 192):
            {
                contents[i] = new String[] { "DLL поставщика", null, null} ;
                break;
            }
            case (baseOffset + 193):
            {
                contents[i] = new String[] { "Отключено", "Ю", null} ;
                break;
            }
            case (baseOffset + 194):
            {
                // Keys 193 and 194 are the "Отключено"/"Подключено" pair with letters "Ю" and "П".
                // The "Ю" is the ю inside "Отключено", its fifth letter. Key 1301 repeats
                // "Отключено" without a letter, and 358 has the similar "Включено".
                contents[i] = new String[] { "Подключено", "П", null} ;
                break;
            }
            case (baseOffset + 195):
            {
                contents[i] = new String[] { "Производительность", null, null} ;
                break;
            }
            case (baseOffset + 196):
            {
                contents[i] = new String[] { "Обработчик пользователя", null, null} ;
                break;
            }
            case (baseOffset + 197):
            {
                contents[i] = new String[] { "Сеансы", null, null} ;
                break;
            }
            case (baseOffset + 198):
            {
                contents[i] = new String[] { "Имя базы данных", null, null} ;
                break;
            }
            case (baseOffset + 199):
            {
                contents[i] = new String[] { "Диск по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 200):
            {
                contents[i] = new String[] { "Изменено", null, null} ;
                break;
            }
            case (baseOffset + 201):
            {
                contents[i] = new String[] { "Номер раздела", null, null} ;
                break;
            }
            case (baseOffset + 202):
            {
                contents[i] = new String[] { "Каталог по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 203):
            {
                contents[i] = new String[] { "Контейнеры", null, null} ;
                break;
            }
            case (baseOffset + 204):
            {
                contents[i] = new String[] { "Допустимый", null, null} ;
                break;
            }
            case (baseOffset + 205):
            {
                contents[i] = new String[] { "Недопустимый", null, null} ;
                break;
            }
            case (baseOffset + 206):
            {
                contents[i] = new String[] { "Добавленный", null, null} ;
                break;
            }
            case (baseOffset + 207):
            {
                // Keys 207 to 210 are choices about replaying logs, each with its own letter: "Ж",
                // "К", "М" and "И". Each letter occurs in its own text (журналы, конца, момента,
                // состоянии), not necessarily in the first word. Because they sit side by side,
                // their letters differ from one another.
                contents[i] = new String[] { "Повтор транзакций (использовать журналы)", "Ж", null} ;
                break;
            }
            case (baseOffset + 208):
            {
                contents[i] = new String[] { "Повтор до конца журналов", "К", null} ;
                break;
            }
            case (baseOffset + 209):
            {
                contents[i] = new String[] { "Повтор до момента времени", "М", null} ;
                break;
            }
            case (baseOffset + 210):
            {
                contents[i] = new String[] { "Оставить в состоянии отложенного повтора транзакций", "И", null} ;
                break;
            }
            case (baseOffset + 211):
            {
                contents[i] = new String[] { "Образ резервной копии", null, null} ;
                break;
            }
            case (baseOffset + 212):
            {
                contents[i] = new String[] { "Табличные пространства", null, null} ;
                break;
            }
            case (baseOffset + 213):
            {
                contents[i] = new String[] { "Резервное копирование базы данных", null, null} ;
                break;
            }
            case (baseOffset + 214):
            {
                contents[i] = new String[] { "Резервное копирование табличного пространства", null, null} ;
                break;
            }
            case (baseOffset + 215):
            {
                // Keys 215 and 216 hold "Разделы базы данных" with and without "Р". Key 217 and
                // keys 213–214 name backup operations at database, table-space and partition
                // level, each as a plain label.
                contents[i] = new String[] { "Разделы базы данных", "Р", null} ;
                break;
            }
            case (baseOffset + 216):
            {
                contents[i] = new String[] { "Разделы базы данных", null, null} ;
                break;
            }
            case (baseOffset + 217):
            {
                contents[i] = new String[] { "Резервное копирование раздела базы данных", null, null} ;
                break;
            }
            case (baseOffset + 218):
            {
                contents[i] = new String[] { "Принудительно", "У", null} ;
                break;
            }
            case (baseOffset + 219):
            {
                contents[i] = new String[] { "Состояние", "С", null} ;
                break;
            }
            case (baseOffset + 220):
            {
                contents[i] = new String[] { "Протокол", null, null} ;
                break;
            }
            case (baseOffset + 221):
            {
                contents[i] = new String[] { "Параметры протокола", null, null} ;
                break;
            }
            case (baseOffset + 222):
            {
                contents[i] = new String[] { "Удаленный экземпляр", null, null} ;
                break;
            }
            case (baseOffset + 223):
            {
                contents[i] = new String[] { "Имя компьютера", null, null} ;
                break;
            }
            case (baseOffset + 224):
            {
                // Keys 220 to 234 name connection fields: protocol, remote instance, computer,
                // file server, service, host, instance, destination, adapter number, workstation
                // and similar. All are plain labels with both extra slots null. Key 229, "Тот же",
                // is the one short word among them.
                contents[i] = new String[] { "Файл-сервер", null, null} ;
                break;
            }
            case (baseOffset + 225):
            {
                contents[i] = new String[] { "Название службы", null, null} ;
                break;
            }
            case (baseOffset + 226):
            {
                contents[i] = new String[] { "Имя хоста", null, null} ;
                break;
            }
            case (baseOffset + 227):
            {
                contents[i] = new String[] { "Хост", null, null} ;
                break;
            }
            case (baseOffset + 228):
            {
                contents[i] = new String[] { "Имя экземпляра", null, null} ;
                break;
            }
            case (baseOffset + 229):
            {
                contents[i] = new String[] { "Тот же", null, null} ;
                break;
            }
            case (baseOffset + 230):
            {
                contents[i] = new String[] { "Программа", null, null} ;
                break;
            }
            case (baseOffset + 231):
            {
                contents[i] = new String[] { "Подтвердите остановку", null, null} ;
                break;
            }
            case (baseOffset + 232):
            {
                contents[i] = new String[] { "Имя назначения", null, null} ;
                break;
            }
            case (baseOffset + 233):
            {
                contents[i] = new String[] { "Номер адаптера", null, null} ;
                break;
            }
            case (baseOffset + 234):
            {
                contents[i] = new String[] { "Имя рабочей станции", null, null} ;
                break;
            }
            case (baseOffset + 235):
            {
                // Key 235 is a full sentence ending in a period, unlike the bare labels around it.
                // The table mixes labels and messages in one key space, all with the same
                // three-slot shape. Keys 237–239 are state descriptions of the same kind.
                contents[i] = new String[] { "Информация протокола не требуется.", null, null} ;
                break;
            }
            case (baseOffset + 236):
            {
                contents[i] = new String[] { "Создание базы данных", null, null} ;
                break;
            }
            case (baseOffset + 237):
            {
                contents[i] = new String[] { "Соединение отложено - Исходящее", null, null} ;
                break;
            }
            case (baseOffset + 238):
            {
                contents[i] = new String[] { "Ожидание ответа", null, null} ;
                break;
            }
            case (baseOffset + 239):
            {
                contents[i] = new String[] { "Ожидание требования", null, null} ;
                break;
            }
            case (baseOffset + 240):
            {
                contents[i] = new String[] { "Свойства", null, null} ;
                break;
            }
            case (baseOffset + 241):
            {
                // Key 241 ends in a colon and carries no {0} slot. The colon is part of the
                // returned text, just as the trailing "=" is at 403.
                contents[i] = new String[] { "Приведенные сообщения относятся к узлам:", null, null} ;
                break;
            }
            case (baseOffset + 242):
            {
                contents[i] = new String[] { "Добавить пользователя", null, null} ;
                break;
            }
            case (baseOffset + 243):
            {
                // Keys 243 and 244 differ only in their last word (пользователю versus группе).
                // The user and group versions of one prompt are kept apart as two keys rather than
                // built from a shared text.
                contents[i] = new String[] { "Выберите соответствующие полномочия, которые будут предоставлены выбранному пользователю.", null, null} ;
                break;
            }
            case (baseOffset + 244):
            {
                contents[i] = new String[] { "Выберите соответствующие полномочия, которые будут предоставлены выбранной группе.", null, null} ;
                break;
            }
            case (baseOffset + 245):
            {
                contents[i] = new String[] { "Соединить с базой данных", "С", null} ;
                break;
            }
            case (baseOffset + 246):
            {
                contents[i] = new String[] { "Создать таблицы", "Т", null} ;
                break;
            }
            case (baseOffset + 247):
            {
                contents[i] = new String[] { "Создать пакеты", "П", null} ;
                break;
            }
            case (baseOffset + 248):
            {
                // Keys 245 to 250 each pair a privilege text with its own letter: "С", "Т", "П",
                // "Ф", "А" and "Н". In 248 the letter comes from "функции", the third word, not
                // from the first.
                contents[i] = new String[] { "Зарегистрировать функции для исполнения процесса менеджера баз данных", "Ф", null} ;
                break;
            }
            case (baseOffset + 249):
            {
                contents[i] = new String[] { "Полномочия администратора базы данных", "А", null} ;
                break;
            }
            case (baseOffset + 250):
            {
                contents[i] = new String[] { "Создать схемы неявно", "Н", null} ;
                break;
            }
            case (baseOffset + 251):
            {
                contents[i] = new String[] { "Имя системы", null, null} ;
                break;
            }
            case (baseOffset + 252):
            {
                contents[i] = new String[] { "Операционная система", null, null} ;
                break;
            }
            case (baseOffset + 253):
            {
                // Key 253 is a version label in Latin letters and digits, and 1651 in getContents3
                // holds another of the same form. Keys 251 and 255 both read "Имя системы", and
                // 254 reads "Имя узла".
                contents[i] = new String[] { "DB2 V5", null, null} ;
                break;
            }
            case (baseOffset + 254):
            {
                contents[i] = new String[] { "Имя узла", null, null} ;
                break;
            }
            case (baseOffset + 255):
            {
                contents[i] = new String[] { "Имя системы", null, null} ;
                break;
            }
            case (baseOffset + 256):
            {
                // Keys 256 to 272 hold operating-system names left in their Latin spelling, one
                // per key, with both extra slots null. Keys 1531 and 1532 in getContents3 add two
                // more names of the same form.
                contents[i] = new String[] { "OS/2", null, null} ;
                break;
            }
            case (baseOffset + 257):
            {
                contents[i] = new String[] { "DOS", null, null} ;
                break;
            }
            case (baseOffset + 258):
            {
                contents[i] = new String[] { "Windows 3.1", null, null} ;
                break;
            }
            case (baseOffset + 259):
            {
                contents[i] = new String[] { "AIX", null, null} ;
                break;
            }
            case (baseOffset + 260):
            {
                contents[i] = new String[] { "Windows NT", null, null} ;
                break;
            }
            case (baseOffset + 261):
            {
                contents[i] = new String[] { "HP-UX", null, null} ;
                break;
            }
            case (baseOffset + 262):
            {
                contents[i] = new String[] { "Solaris", null, null} ;
                break;
            }
            case (baseOffset + 263):
            {
                contents[i] = new String[] { "MVS/ESA", null, null} ;
                break;
            }
            case (baseOffset + 264):
            {
                contents[i] = new String[] { "OS/400", null, null} ;
                break;
            }
            case (baseOffset + 265):
            {
                contents[i] = new String[] { "VM", null, null} ;
                break;
            }
            case (baseOffset + 266):
            {
                contents[i] = new String[] { "VSE", null, null} ;
                break;
            }
            case (baseOffset + 267):
            {
                contents[i] = new String[] { "SINIX", null, null} ;
                break;
            }
            case (baseOffset + 268):
            {
                contents[i] = new String[] { "Macintosh", null, null} ;
                break;
            }
            case (baseOffset + 269):
            {
                contents[i] = new String[] { "Windows 95", null, null} ;
                break;
            }
            case (baseOffset + 270):
            {
                contents[i] = new String[] { "SCO UnixWare", null, null} ;
                break;
            }
            case (baseOffset + 271):
            {
                contents[i] = new String[] { "Silicon Graphics", null, null} ;
                break;
            }
            case (baseOffset + 272):
            {
                contents[i] = new String[] { "Linux", null, null} ;
                break;
            }
            case (baseOffset + 273):
            {
                contents[i] = new String[] { "Добавить группу", null, null} ;
                break;
            }
            case (baseOffset + 274):
            {
                contents[i] = new String[] { "Имя таблицы", null, null} ;
                break;
            }
            case (baseOffset + 275):
            {
                contents[i] = new String[] { "Схема таблицы", null, null} ;
                break;
            }
            case (baseOffset + 276):
            {
                contents[i] = new String[] { "Схема индекса", null, null} ;
                break;
            }
            case (baseOffset + 277):
            {
                contents[i] = new String[] { "Изменить", "И", null} ;
                break;
            }
            case (baseOffset + 278):
            {
                contents[i] = new String[] { "ID", null, null} ;
                break;
            }
            case (baseOffset + 279):
            {
                // Keys 279 and 280 hold long option texts with letters "Г" and "Т". The "Г" comes
                // from "регистрация", deep inside the sentence, so the letter may be taken from
                // any word of a long text.
                contents[i] = new String[] { "Отбросить таблицы назначения, если регистрация удалена", "Г", null} ;
                break;
            }
            case (baseOffset + 280):
            {
                contents[i] = new String[] { "Отбросить табличное пространство, если оно пусто", "Т", null} ;
                break;
            }
            case (baseOffset + 281):
            {
                contents[i] = new String[] { "Состояние раздела", null, null} ;
                break;
            }
            case (baseOffset + 282):
            {
                contents[i] = new String[] { "Команда", null, null} ;
                break;
            }
            case (baseOffset + 283):
            {
                contents[i] = new String[] { "Сообщение", null, null} ;
                break;
            }
            case (baseOffset + 284):
            {
                // Keys 283 to 285 give "Сообщение" without a letter, with "С" and with "Щ", the щ
                // inside the word. Keys 286 to 288 follow the same pattern for "Выполнить
                // команду", with "В" and "Ы".
                contents[i] = new String[] { "Сообщение", "С", null} ;
                break;
            }
            case (baseOffset + 285):
            {
                contents[i] = new String[] { "Сообщение", "Щ", null} ;
                break;
            }
            case (baseOffset + 286):
            {
                contents[i] = new String[] { "Выполнить команду", null, null} ;
                break;
            }
            case (baseOffset + 287):
            {
                contents[i] = new String[] { "Выполнить команду", "В", null} ;
                break;
            }
            case (baseOffset + 288):
            {
                contents[i] = new String[] { "Выполнить команду", "Ы", null} ;
                break;
            }
            case (baseOffset + 289):
            {
                contents[i] = new String[] { "Раздел базы данных", null, null} ;
                break;
            }
            case (baseOffset + 290):
            {
                contents[i] = new String[] { "Группы разделов базы данных", null, null} ;
                break;
            }
            case (baseOffset + 291):
            {
                contents[i] = new String[] { "Доступные разделы", null, null} ;
                break;
            }
            case (baseOffset + 292):
            {
                contents[i] = new String[] { "Перезапуск", "П", null} ;
                break;
            }
            case (baseOffset + 293):
            {
                contents[i] = new String[] { "Изменить...", "И", null} ;
                break;
            }
            case (baseOffset + 294):
            {
                contents[i] = new String[] { "Создать...", "С", null} ;
                break;
            }
            case (baseOffset + 295):
            {
                contents[i] = new String[] { "Полномочия...", null, null} ;
                break;
            }
            case (baseOffset + 296):
            {
                contents[i] = new String[] { "Центр управления", "Ц", null} ;
                break;
            }
            case (baseOffset + 297):
            {
                // Keys 296 to 298 give "Центр управления", with "Ц" only on 296. Keys 299 and 300
                // do the same for "Центр сценариев" with "С". Key 1329 holds the longer title that
                // embeds the first of these words.
                contents[i] = new String[] { "Центр управления", null, null} ;
                break;
            }
            case (baseOffset + 298):
            {
                contents[i] = new String[] { "Центр управления", null, null} ;
                break;
            }
            case (baseOffset + 299):
            {
                contents[i] = new String[] { "Центр сценариев", "С", null} ;
                break;
            }
            case (baseOffset + 300):
            {
                contents[i] = new String[] { "Центр сценариев", null, null} ;
                break;
            }
            case (baseOffset + 301):
            {
                contents[i] = new String[] { "Показать/Убрать пояснения", null, null} ;
                break;
            }
            case (baseOffset + 302):
            {
                contents[i] = new String[] { "Конфигурировать параметры", "К", null} ;
                break;
            }
            case (baseOffset + 303):
            {
                // Keys 302 to 304 differ in text only by the trailing "..." (302 has none) and in
                // letter ("К", "К", "Г"). So 303 and 304 share identical text, and 302 and 303
                // share the letter.
                contents[i] = new String[] { "Конфигурировать параметры...", "К", null} ;
                break;
            }
            case (baseOffset + 304):
            {
                contents[i] = new String[] { "Конфигурировать параметры...", "Г", null} ;
                break;
            }
            case (baseOffset + 305):
            {
                contents[i] = new String[] { "Задание связи", "З", null} ;
                break;
            }
            case (baseOffset + 306):
            {
                contents[i] = new String[] { "Программы", "П", null} ;
                break;
            }
            case (baseOffset + 307):
            {
                contents[i] = new String[] { "Выбранное", "Ы", null} ;
                break;
            }
            case (baseOffset + 308):
            {
                contents[i] = new String[] { "Выбранное", null, null} ;
                break;
            }
            case (baseOffset + 309):
            {
                contents[i] = new String[] { "Сортировка", "С", null} ;
                break;
            }
            case (baseOffset + 310):
            {
                contents[i] = new String[] { "Сортировка", null, null} ;
                break;
            }
            case (baseOffset + 311):
            {
                contents[i] = new String[] { "Фильтр", "Ф", null} ;
                break;
            }
            case (baseOffset + 312):
            {
                contents[i] = new String[] { "Фильтр", null, null} ;
                break;
            }
            case (baseOffset + 313):
            {
                // Keys 309 to 314 give sort, filter and search texts, each once with a letter and
                // once without. The lettered key always comes first in these pairs.
                contents[i] = new String[] { "Поиск", "П", null} ;
                break;
            }
            case (baseOffset + 314):
            {
                contents[i] = new String[] { "Поиск", null, null} ;
                break;
            }
            case (baseOffset + 315):
            {
                contents[i] = new String[] { "Выбрать все", null, null} ;
                break;
            }
            case (baseOffset + 316):
            {
                contents[i] = new String[] { "Отменить выбор всех", null, null} ;
                break;
            }
            case (baseOffset + 317):
            {
                contents[i] = new String[] { "Журнал", "Ж", null} ;
                break;
            }
            case (baseOffset + 318):
            {
                contents[i] = new String[] { "Журнал", null, null} ;
                break;
            }
            case (baseOffset + 319):
            {
                contents[i] = new String[] { "Параметры инструментов", "И", null} ;
                break;
            }
            case (baseOffset + 320):
            {
                contents[i] = new String[] { "Параметры инструментов", null, null} ;
                break;
            }
            case (baseOffset + 321):
            {
                contents[i] = new String[] { "Параметры инструментов", null, null} ;
                break;
            }
            case (baseOffset + 322):
            {
                contents[i] = new String[] { "Центр работоспособности", "Ц", null} ;
                break;
            }
            case (baseOffset + 323):
            {
                contents[i] = new String[] { "Выход", "В", null} ;
                break;
            }
            case (baseOffset + 324):
            {
                contents[i] = new String[] { "Столбцы", null, null} ;
                break;
            }
            case (baseOffset + 325):
            {
                contents[i] = new String[] { "Разделы", "Р", null} ;
                break;
            }
            case (baseOffset + 326):
            {
                contents[i] = new String[] { "Разделы", null, null} ;
                break;
            }
            case (baseOffset + 327):
            {
                contents[i] = new String[] { "Имя", null, null} ;
                break;
            }
            case (baseOffset + 328):
            {
                contents[i] = new String[] { "Объект", null, null} ;
                break;
            }
            case (baseOffset + 329):
            {
                contents[i] = new String[] { "Создать", "С", null} ;
                break;
            }
            case (baseOffset + 330):
            {
                contents[i] = new String[] { "Подробности", null, null} ;
                break;
            }
            case (baseOffset + 331):
            {
                contents[i] = new String[] { "Системы", null, null} ;
                break;
            }
            case (baseOffset + 332):
            {
                contents[i] = new String[] { "Настроить столбцы", "Н", null} ;
                break;
            }
            case (baseOffset + 333):
            {
                contents[i] = new String[] { "Настроить столбцы", null, null} ;
                break;
            }
            case (baseOffset + 334):
            {
                contents[i] = new String[] { "Запуск", "З", null} ;
                break;
            }
            case (baseOffset + 335):
            {
                contents[i] = new String[] { "Отсоединить", "О", null} ;
                break;
            }
            case (baseOffset + 336):
            {
                contents[i] = new String[] { "Остановить повтор транзакций", "С", null} ;
                break;
            }
            case (baseOffset + 337):
            {
                // Keys 337 and 338 are identical in both slots. As with 157/158, each still gets
                // its own array when first requested.
                contents[i] = new String[] { "Показать хронологию объясненных операторов", "Х", null} ;
                break;
            }
            case (baseOffset + 338):
            {
                contents[i] = new String[] { "Показать хронологию объясненных операторов", "Х", null} ;
                break;
            }
            case (baseOffset + 339):
            {
                // Key 339's letter "Q" is Latin and comes from the Latin acronym inside the text,
                // not from the Cyrillic word "Объяснить". A letter therefore need not be in the
                // script of the surrounding words.
                contents[i] = new String[] { "Объяснить SQL", "Q", null} ;
                break;
            }
            case (baseOffset + 340):
            {
                // Key 340 keeps two spaces between its sentences. The strings are returned
                // verbatim, so spacing inside a text, like punctuation, is part of what the caller
                // receives.
                contents[i] = new String[] { "Проверьте пункты в этом списке.  Отмените выбор ненужных пунктов.", null, null} ;
                break;
            }
            case (baseOffset + 341):
            {
                contents[i] = new String[] { "Привилегии...", "В", null} ;
                break;
            }
            case (baseOffset + 342):
            {
                contents[i] = new String[] { "Регистрация инструментов управления DB2", null, null} ;
                break;
            }
            case (baseOffset + 343):
            {
                contents[i] = new String[] { "Введите ваш ID пользователя и пароль", null, null} ;
                break;
            }
            case (baseOffset + 344):
            {
                contents[i] = new String[] { "Рабочий каталог", null, null} ;
                break;
            }
            case (baseOffset + 345):
            {
                contents[i] = new String[] { "Один раз", "О", null} ;
                break;
            }
            case (baseOffset + 346):
            {
                contents[i] = new String[] { "Каждый раз", "К", null} ;
                break;
            }
            case (baseOffset + 347):
            {
                // Keys 345 to 348 are frequency choices (once, every time, weekly, monthly) with
                // letters "О", "К", "Н" and "М". Keys 351 to 354 hold the units days, hours,
                // months and weeks as plain labels.
                contents[i] = new String[] { "Один или несколько раз в неделю", "Н", null} ;
                break;
            }
            case (baseOffset + 348):
            {
                contents[i] = new String[] { "Один или несколько раз в месяц", "М", null} ;
                break;
            }
            case (baseOffset + 349):
            {
                contents[i] = new String[] { "Описание задачи", null, null} ;
                break;
            }
            case (baseOffset + 350):
            {
                contents[i] = new String[] { "Владелец", null, null} ;
                break;
            }
            case (baseOffset + 351):
            {
                contents[i] = new String[] { "Дней", null, null} ;
                break;
            }
            case (baseOffset + 352):
            {
                contents[i] = new String[] { "Часов", null, null} ;
                break;
            }
            case (baseOffset + 353):
            {
                contents[i] = new String[] { "Месяцев", null, null} ;
                break;
            }
            case (baseOffset + 354):
            {
                contents[i] = new String[] { "Недель", null, null} ;
                break;
            }
            case (baseOffset + 355):
            {
                contents[i] = new String[] { "Завершается успешно", null, null} ;
                break;
            }
            case (baseOffset + 356):
            {
                // Keys 355 and 356 ("Завершается ...") and 361 and 362 ("Завершился ...") differ
                // only in tense. They are separate keys with separate arrays.
                contents[i] = new String[] { "Завершается неудачно", null, null} ;
                break;
            }
            case (baseOffset + 357):
            {
                contents[i] = new String[] { "Описание сценария", null, null} ;
                break;
            }
            case (baseOffset + 358):
            {
                contents[i] = new String[] { "Включено", null, null} ;
                break;
            }
            case (baseOffset + 359):
            {
                contents[i] = new String[] { "Отключить", "О", null} ;
                break;
            }
            case (baseOffset + 360):
            {
                // Key 360's letter "к" is lowercase, unlike the uppercase letters around it. It
                // matches the lowercase к inside "Включить"; the neighbouring 359 "Отключить" uses
                // uppercase "О".
                contents[i] = new String[] { "Включить", "к", null} ;
                break;
            }
            case (baseOffset + 361):
            {
                contents[i] = new String[] { "Завершился успешно", null, null} ;
                break;
            }
            case (baseOffset + 362):
            {
                contents[i] = new String[] { "Завершился неудачно", null, null} ;
                break;
            }
            case (baseOffset + 363):
            {
                contents[i] = new String[] { "Выполняется", null, null} ;
                break;
            }
            case (baseOffset + 364):
            {
                contents[i] = new String[] { "Тип сценария", null, null} ;
                break;
            }
            case (baseOffset + 365):
            {
                contents[i] = new String[] { "Имя сценария", null, null} ;
                break;
            }
            case (baseOffset + 366):
            {
                contents[i] = new String[] { "Имя столбца", null, null} ;
                break;
            }
            case (baseOffset + 367):
            {
                contents[i] = new String[] { "Столбец", null, null} ;
                break;
            }
            case (baseOffset + 368):
            {
                contents[i] = new String[] { "Точность", null, null} ;
                break;
            }
            case (baseOffset + 369):
            {
                contents[i] = new String[] { "Масштаб", null, null} ;
                break;
            }
            case (baseOffset + 370):
            {
                contents[i] = new String[] { "Имя ограничения", null, null} ;
                break;
            }
            case (baseOffset + 371):
            {
                contents[i] = new String[] { "Индексное табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 372):
            {
                // Keys 371 and 372 are identical ("Индексное табличное пространство"), and 373 and
                // 406 share "Табличное пространство длинных данных". Duplicates like these are
                // separate entries, cached one by one.
                contents[i] = new String[] { "Индексное табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 373):
            {
                contents[i] = new String[] { "Табличное пространство длинных данных", null, null} ;
                break;
            }
            case (baseOffset + 374):
            {
                contents[i] = new String[] { "Определить как источник репликации", "О", null} ;
                break;
            }
            case (baseOffset + 375):
            {
                contents[i] = new String[] { "Показать связанные", "С", null} ;
                break;
            }
            case (baseOffset + 376):
            {
                contents[i] = new String[] { "Быстро", "Б", null} ;
                break;
            }
            case (baseOffset + 377):
            {
                contents[i] = new String[] { "Пользовательский", "П", null} ;
                break;
            }
            case (baseOffset + 378):
            {
                contents[i] = new String[] { "Единица больших объектов", null, null} ;
                break;
            }
            case (baseOffset + 379):
            {
                contents[i] = new String[] { "При удалении", null, null} ;
                break;
            }
            case (baseOffset + 380):
            {
                contents[i] = new String[] { "При изменении", null, null} ;
                break;
            }
            case (baseOffset + 381):
            {
                contents[i] = new String[] { "Условие проверки", null, null} ;
                break;
            }
            case (baseOffset + 382):
            {
                // Key 382 keeps a Latin format abbreviation in its text, while its letter "Ф"
                // comes from the Cyrillic word "Формат".
                contents[i] = new String[] { "Формат WSF", "Ф", null} ;
                break;
            }
            case (baseOffset + 383):
            {
                contents[i] = new String[] { "Большие объекты", null, null} ;
                break;
            }
            case (baseOffset + 384):
            {
                contents[i] = new String[] { "Задать разделители для формата файла данных ASCII с разделителями (DEL).", null, null} ;
                break;
            }
            case (baseOffset + 385):
            {
                contents[i] = new String[] { "Разделители", null, null} ;
                break;
            }
            case (baseOffset + 386):
            {
                contents[i] = new String[] { "Символьные строки", null, null} ;
                break;
            }
            case (baseOffset + 387):
            {
                contents[i] = new String[] { "Десятичная запятая", null, null} ;
                break;
            }
            case (baseOffset + 388):
            {
                contents[i] = new String[] { "Путь к большому объекту (LOB)", null, null} ;
                break;
            }
            case (baseOffset + 389):
            {
                contents[i] = new String[] { "Имена столбцов", null, null} ;
                break;
            }
            case (baseOffset + 390):
            {
                contents[i] = new String[] { "Имя столбца", null, null} ;
                break;
            }
            case (baseOffset + 391):
            {
                contents[i] = new String[] { "Отбросить существующие индексы и создать новые (INDEXIXF)", "О", null} ;
                break;
            }
            case (baseOffset + 392):
            {
                contents[i] = new String[] { "Позиция столбца", null, null} ;
                break;
            }
            case (baseOffset + 393):
            {
                contents[i] = new String[] { "Статистика", "С", null} ;
                break;
            }
            case (baseOffset + 394):
            {
                // Key 394 matches key 1349 exactly, "Пример содержимого" with "П". Either key
                // returns the same content, but each builds its own array.
                contents[i] = new String[] { "Пример содержимого", "П", null} ;
                break;
            }
            case (baseOffset + 395):
            {
                // Keys 395 to 402 are action texts ending in "..." with letters "Э", "З", "И",
                // "Р", "З", "Ц", "П" and "К". Keys 396 and 399 both use "З", so letters are not
                // unique even within this run.
                contents[i] = new String[] { "Экспорт...", "Э", null} ;
                break;
            }
            case (baseOffset + 396):
            {
                contents[i] = new String[] { "Загрузка...", "З", null} ;
                break;
            }
            case (baseOffset + 397):
            {
                contents[i] = new String[] { "Стабилизировать...", "И", null} ;
                break;
            }
            case (baseOffset + 398):
            {
                contents[i] = new String[] { "Реорганизовать...", "Р", null} ;
                break;
            }
            case (baseOffset + 399):
            {
                contents[i] = new String[] { "Запустить статистику...", "З", null} ;
                break;
            }
            case (baseOffset + 400):
            {
                contents[i] = new String[] { "Задать целостность...", "Ц", null} ;
                break;
            }
            case (baseOffset + 401):
            {
                contents[i] = new String[] { "Переименовать...", "П", null} ;
                break;
            }
            case (baseOffset + 402):
            {
                contents[i] = new String[] { "Копировать...", "К", null} ;
                break;
            }
            case (baseOffset + 403):
            {
                // Key 403 ends with "=" and has no {0} slot. The equals sign is part of the text
                // as returned. Keys 1141, 1143, 1144, 1146, 1147 and 1148 in getContents2 end the
                // same way.
                contents[i] = new String[] { "Число экспортированных строк =", null, null} ;
                break;
            }
            case (baseOffset + 404):
            {
                contents[i] = new String[] { "Строка", null, null} ;
                break;
            }
            case (baseOffset + 405):
            {
                contents[i] = new String[] { "Таблица", null, null} ;
                break;
            }
            case (baseOffset + 406):
            {
                contents[i] = new String[] { "Табличное пространство длинных данных", null, null} ;
                break;
            }
            case (baseOffset + 407):
            {
                contents[i] = new String[] { "Разделы таблицы", "Р", null} ;
                break;
            }
            case (baseOffset + 408):
            {
                contents[i] = new String[] { "Разделы таблицы", null, null} ;
                break;
            }
            case (baseOffset + 409):
            {
                contents[i] = new String[] { "Номер порта", null, null} ;
                break;
            }
            case (baseOffset + 410):
            {
                contents[i] = new String[] { "Триггер", null, null} ;
                break;
            }
            case (baseOffset + 411):
            {
                contents[i] = new String[] { "Удалить", "У", null} ;
                break;
            }
            case (baseOffset + 412):
            {
                // Key 412, "Откат" with "О", matches key 1390 exactly.
                contents[i] = new String[] { "Откат", "О", null} ;
                break;
            }
            case (baseOffset + 413):
            {
                contents[i] = new String[] { "Отложенное резервное копирование", null, null} ;
                break;
            }
            case (baseOffset + 414):
            {
                contents[i] = new String[] { "Отложенное восстановление", null, null} ;
                break;
            }
            case (baseOffset + 415):
            {
                contents[i] = new String[] { "Дополнительно", "Д", null} ;
                break;
            }
            case (baseOffset + 416):
            {
                // Keys 416 to 419 give the system and user temporary forms, each once with a
                // letter ("С", "П") and once without.
                contents[i] = new String[] { "Системное временное", "С", null} ;
                break;
            }
            case (baseOffset + 417):
            {
                contents[i] = new String[] { "Системное временное", null, null} ;
                break;
            }
            case (baseOffset + 418):
            {
                contents[i] = new String[] { "Пользовательское временное", "П", null} ;
                break;
            }
            case (baseOffset + 419):
            {
                contents[i] = new String[] { "Пользовательское временное", null, null} ;
                break;
            }
            case (baseOffset + 420):
            {
                contents[i] = new String[] { "Разделы табличного пространства", "Р", null} ;
                break;
            }
            case (baseOffset + 421):
            {
                contents[i] = new String[] { "Разделы табличного пространства", null, null} ;
                break;
            }
            case (baseOffset + 422):
            {
                contents[i] = new String[] { "Резервное копирование раздела табличного пространства", null, null} ;
                break;
            }
            case (baseOffset + 423):
            {
                contents[i] = new String[] { "Применить", "П", null} ;
                break;
            }
            case (baseOffset + 424):
            {
                // Keys 423 and 424 both read "Применить", with "П" and "Р". Key 425, "Сброс",
                // takes "С", so the letters differ between neighbouring entries.
                contents[i] = new String[] { "Применить", "Р", null} ;
                break;
            }
            case (baseOffset + 425):
            {
                contents[i] = new String[] { "Сброс", "С", null} ;
                break;
            }
            case (baseOffset + 426):
            {
                contents[i] = new String[] { "Да", "Д", null} ;
                break;
            }
            case (baseOffset + 427):
            {
                contents[i] = new String[] { "Нет", "Н", null} ;
                break;
            }
            case (baseOffset + 428):
            {
                contents[i] = new String[] { "Очистить", "Ч", null} ;
                break;
            }
            case (baseOffset + 429):
            {
                // Keys 429 and 430 both hold "OK" in Latin letters with no letter slot.
                contents[i] = new String[] { "OK", null, null} ;
                break;
            }
            case (baseOffset + 430):
            {
                contents[i] = new String[] { "OK", null, null} ;
                break;
            }
            case (baseOffset + 431):
            {
                contents[i] = new String[] { "Пояснение", null, null} ;
                break;
            }
            case (baseOffset + 432):
            {
                // Keys 431 to 434 give "Пояснение" four times. Only 432 carries a letter, "Я", the
                // я that is the word's third character.
                contents[i] = new String[] { "Пояснение", "Я", null} ;
                break;
            }
            case (baseOffset + 433):
            {
                contents[i] = new String[] { "Пояснение", null, null} ;
                break;
            }
            case (baseOffset + 434):
            {
                contents[i] = new String[] { "Пояснение", null, null} ;
                break;
            }
            case (baseOffset + 435):
            {
                contents[i] = new String[] { "Остановить", "О", null} ;
                break;
            }
            case (baseOffset + 436):
            {
                // Keys 436 to 442 are the seven short weekday names in order, from Sunday at 436
                // to Saturday at 442, each with a letter. Keys 437 and 441 both use "П", because
                // both names start with that letter, so letters within this group are not unique.
                contents[i] = new String[] { "Вс", "В", null} ;
                break;
            }
            case (baseOffset + 437):
            {
                contents[i] = new String[] { "Пн", "П", null} ;
                break;
            }
            case (baseOffset + 438):
            {
                contents[i] = new String[] { "Вт", "T", null} ;
                break;
            }
            case (baseOffset + 439):
            {
                contents[i] = new String[] { "Ср", "С", null} ;
                break;
            }
            case (baseOffset + 440):
            {
                contents[i] = new String[] { "Чт", "Ч", null} ;
                break;
            }
            case (baseOffset + 441):
            {
                contents[i] = new String[] { "Пт", "П", null} ;
                break;
            }
            case (baseOffset + 442):
            {
                contents[i] = new String[] { "Сб", "Б", null} ;
                break;
            }
            case (baseOffset + 443):
            {
                contents[i] = new String[] { "По умолчанию", "У", null} ;
                break;
            }
            case (baseOffset + 444):
            {
                // Key 444 contains the slot {0}. This class returns the text as stored with the
                // braces intact, so substituting a value happens outside this class. The two
                // spaces after the first sentence are kept as well.
                contents[i] = new String[] { "Конфигурирование протокола {0} выполнено успешно.  Перед использованием данного протокола перезапустите экземпляр.", null, null} ;
                break;
            }
            case (baseOffset + 445):
            {
                // Key 445 puts {0} at the very end, after "Код возврата = ". With 4 substituted,
                // the text would end "Код возврата = 4".
                contents[i] = new String[] { "Невозможно изменить конфигурацию протокола.  Код возврата = {0}", null, null} ;
                break;
            }
            case (baseOffset + 446):
            {
                contents[i] = new String[] { "При попытке конфигурировать связь получено предупреждение.", null, null} ;
                break;
            }
            case (baseOffset + 447):
            {
                contents[i] = new String[] { "Хотите продолжить?", null, null} ;
                break;
            }
            case (baseOffset + 448):
            {
                contents[i] = new String[] { "Экспорт завершен успешно.", null, null} ;
                break;
            }
            case (baseOffset + 449):
            {
                contents[i] = new String[] { "Табличные пространства", null, null} ;
                break;
            }
            case (baseOffset + 450):
            {
                contents[i] = new String[] { "ID сети", null, null} ;
                break;
            }
            case (baseOffset + 451):
            {
                contents[i] = new String[] { "Адаптер", null, null} ;
                break;
            }
            case (baseOffset + 452):
            {
                contents[i] = new String[] { "Тип защиты", null, null} ;
                break;
            }
            case (baseOffset + 453):
            {
                contents[i] = new String[] { "Советчик по конфигурированию...", "В", null} ;
                break;
            }
            case (baseOffset + 454):
            {
                contents[i] = new String[] { "Советчик по конфигурированию...", null, null} ;
                break;
            }
            case (baseOffset + 455):
            {
                // Keys 453 and 454 give "Советчик по конфигурированию..." with and without "В",
                // the в of "по конфигурированию"? No — the letter "В" appears in "Советчик". Key
                // 455 is "Восстановить новое" with "В".
                contents[i] = new String[] { "Восстановить новое", "В", null} ;
                break;
            }
            case (baseOffset + 456):
            {
                contents[i] = new String[] { "Базу данных при помощи мастера", "Б", null} ;
                break;
            }
            case (baseOffset + 457):
            {
                contents[i] = new String[] { "Реорганизация", null, null} ;
                break;
            }
            case (baseOffset + 458):
            {
                contents[i] = new String[] { "Сохранить как", "В", null} ;
                break;
            }
            case (baseOffset + 459):
            {
                // Key 459 holds a command name in lowercase Latin letters. It is returned exactly,
                // not translated.
                contents[i] = new String[] { "db2stop", null, null} ;
                break;
            }
            case (baseOffset + 460):
            {
                contents[i] = new String[] { "Размер (Мб)", null, null} ;
                break;
            }
            case (baseOffset + 461):
            {
                contents[i] = new String[] { "Путь", null, null} ;
                break;
            }
            case (baseOffset + 462):
            {
                contents[i] = new String[] { "Файл", null, null} ;
                break;
            }
            case (baseOffset + 463):
            {
                // Keys 460 to 463 are container fields. Key 461 repeats 117's "Путь", 462 is
                // "Файл" without the letter that 85 has, and 463 is 125's text without its "Н".
                contents[i] = new String[] { "Непосредственное устройство", null, null} ;
                break;
            }
            case (baseOffset + 464):
            {
                contents[i] = new String[] { "Получение информации узла", null, null} ;
                break;
            }
            case (baseOffset + 465):
            {
                // Keys 465 to 468 hold the symbol strings ">", ">>", "<" and "<<" rather than
                // words. They go through the same lookup and cache path as any label.
                contents[i] = new String[] { ">", null, null} ;
                break;
            }
            case (baseOffset + 466):
            {
                contents[i] = new String[] { ">>", null, null} ;
                break;
            }
            case (baseOffset + 467):
            {
                contents[i] = new String[] { "<", null, null} ;
                break;
            }
            case (baseOffset + 468):
            {
                contents[i] = new String[] { "<<", null, null} ;
                break;
            }
            case (baseOffset + 469):
            {
                // Keys 469 to 472 give the size units from bytes to gigabytes, as plain labels
                // with no letter.
                contents[i] = new String[] { "Байты", null, null} ;
                break;
            }
            case (baseOffset + 470):
            {
                contents[i] = new String[] { "Кб", null, null} ;
                break;
            }
            case (baseOffset + 471):
            {
                contents[i] = new String[] { "Мб", null, null} ;
                break;
            }
            case (baseOffset + 472):
            {
                contents[i] = new String[] { "Гб", null, null} ;
                break;
            }
            case (baseOffset + 473):
            {
                contents[i] = new String[] { "Размеры страницы", null, null} ;
                break;
            }
            case (baseOffset + 474):
            {
                // Key 474 starts with {0}, so the substituted value comes first: with 4 in the
                // slot, the text would read "4 Кб в странице".
                contents[i] = new String[] { "{0} Кб в странице", null, null} ;
                break;
            }
            case (baseOffset + 475):
            {
                contents[i] = new String[] { "Значок", null, null} ;
                break;
            }
            case (baseOffset + 476):
            {
                contents[i] = new String[] { "Хэндл программы", null, null} ;
                break;
            }
            case (baseOffset + 477):
            {
                contents[i] = new String[] { "Имя базы данных DCS", null, null} ;
                break;
            }
            case (baseOffset + 478):
            {
                contents[i] = new String[] { "Имя базы данных хоста", null, null} ;
                break;
            }
            case (baseOffset + 479):
            {
                contents[i] = new String[] { "Имя", null, null} ;
                break;
            }
            case (baseOffset + 480):
            {
                contents[i] = new String[] { "Схема", null, null} ;
                break;
            }
            case (baseOffset + 481):
            {
                contents[i] = new String[] { "Табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 482):
            {
                contents[i] = new String[] { "Мб", null, null} ;
                break;
            }
            case (baseOffset + 483):
            {
                contents[i] = new String[] { "Кб", null, null} ;
                break;
            }
            case (baseOffset + 484):
            {
                contents[i] = new String[] { "Страницы", null, null} ;
                break;
            }
            case (baseOffset + 485):
            {
                contents[i] = new String[] { "Недоступен", null, null} ;
                break;
            }
            case (baseOffset + 486):
            {
                contents[i] = new String[] { "Генерировать DDL...", "Г", null} ;
                break;
            }
            case (baseOffset + 487):
            {
                // Key 487 repeats 144's "Пользовательские функции", and 488 is a shorter form of
                // 166's text. Keys 479, 480 and 481 likewise repeat 327, 8 and 135's text.
                contents[i] = new String[] { "Пользовательские функции", null, null} ;
                break;
            }
            case (baseOffset + 488):
            {
                contents[i] = new String[] { "Пользовательские типы", null, null} ;
                break;
            }
            case (baseOffset + 489):
            {
                contents[i] = new String[] { "Применяется...", null, null} ;
                break;
            }
            case (baseOffset + 490):
            {
                contents[i] = new String[] { "Операция завершилась успешно", null, null} ;
                break;
            }
            case (baseOffset + 491):
            {
                contents[i] = new String[] { "Операция завершилась неудачно", null, null} ;
                break;
            }
            case (baseOffset + 492):
            {
                contents[i] = new String[] { "Открыть Центр управления сателлитами", "У", null} ;
                break;
            }
            case (baseOffset + 493):
            {
                // Keys 493 to 495 give "Показать SQL" with "П", "О" and no letter. Keys 496 and
                // 497 do the same for "Показать команду" with "К".
                contents[i] = new String[] { "Показать SQL", "П", null} ;
                break;
            }
            case (baseOffset + 494):
            {
                contents[i] = new String[] { "Показать SQL", "О", null} ;
                break;
            }
            case (baseOffset + 495):
            {
                contents[i] = new String[] { "Показать SQL", null, null} ;
                break;
            }
            case (baseOffset + 496):
            {
                contents[i] = new String[] { "Показать команду", "К", null} ;
                break;
            }
            case (baseOffset + 497):
            {
                contents[i] = new String[] { "Показать команду", null, null} ;
                break;
            }
            case (baseOffset + 498):
            {
                contents[i] = new String[] { "Хронология", null, null} ;
                break;
            }
            case (baseOffset + 499):
            {
                // Key 499 is the last label this switch handles. Key 500 finds no matching case
                // and goes to the default branch.
                contents[i] = new String[] { "Центр лицензий", "Л", null} ;
                break;
            }
            // Reached for every key this switch does not list, that is, below baseOffset or above
            // baseOffset + 499. The result of getContents1 is returned directly, bypassing the
            // final return, and getContents1 writes nothing to contents itself. getContents2 and
            // getContents3 store their arrays before returning. Worked routes: 750 goes to the
            // base class, 1200 to getContents2, and 1600 through the default of getContents2 into
            // getContents3.
            default:
                return getContents1(i);
        }
        // Reached after any matched case's break, and directly when the slot was already filled.
        // It returns the stored array, which is non-null after a matched case.
        return contents[i];
    }



    // This pool has no texts for the keys 500 to 999: they come from the base pool.
    private Object[] getContents1(int key)
    {
        // The super. prefix calls NavStringPool's own getContents, not the override in this class,
        // so the call itself does not re-enter the switch above for key 750. Keys from 1000 upward
        // go to getContents2. Negative keys would also pass key < 1000, but they cannot arrive
        // here, because getContents reads contents[i] first and has already thrown for them.
        return key < 1000 ? super.getContents(key) : getContents2(key);
    }

/**
 * Serves keys 1000 to 1499 with literal case labels rather than baseOffset sums, so a change to
 * baseOffset does not move these keys. It repeats the null test before switching, so it stays
 * correct even if handed a key whose slot is already set. Matched arrays go into the same static
 * contents array that getContents uses. Keys above 1499 fall to getContents3, whose answer is
 * returned without a second store here.
 */
private Object [] getContents2( int key )
  {
    if ( null == contents[key] )
    {
      // This switch uses plain case labels with statements and no braces. It follows the same rule
      // as getContents: every case assigns, then breaks to the final return.
      switch( key )
      {
        // Key 1000's text is built from three literals joined with +. The first ends with a space
        // and the second begins with one, so the finished text has two spaces between
        // "исправлена." and "Не забудьте". The line breaks in the source add nothing to the
        // string.
        case 1000:
          // The initializer ends with a trailing comma after the last null. Java permits this, and
          // the array still has exactly three elements, the same shape as the entries in
          // getContents.
          contents[key] = new String [] { "Информация протокола для данного экземпляра была исправлена. " +
                           " Не забудьте перезапустить экземпляр перед " +
                           "использованием новых протоколов.", null, null,  };
          // Without this break, key 1000 would fall into the 1001 case and have its slot
          // overwritten with 1001's text.
          break;
        case 1001:
          // Key 1001 joins three pieces with a single space at each join, so it reads as one
          // sentence. Like 1000, it carries no placeholder.
          contents[key] = new String [] { "Выберите протоколы, которыми удаленные клиенты " +
                           "смогут пользоваться для соединения с базами данных " +
                           "этого экземпляра.", null, null,  };
          break;
        case 1002:
          // Keys 1002 to 1011 are status messages about adding and changing instances. Some end
          // with "..." and some with a period, and that punctuation is part of each returned text.
          contents[key] = new String [] { "Новый экземпляр не был добавлен.", null, null,  };
          break;
        case 1003:
          contents[key] = new String [] { "Получение информации экземпляра...", null, null,  };
          break;
        case 1004:
          contents[key] = new String [] { "Добавить экземпляр", null, null,  };
          break;
        case 1005:
          contents[key] = new String [] { "Изменить экземпляр", null, null,  };
          break;
        case 1006:
          contents[key] = new String [] { "Новый экземпляр добавлен успешно.", null, null,  };
          break;
        case 1007:
          contents[key] = new String [] { "Экземпляр не изменен.", null, null,  };
          break;
        case 1008:
          contents[key] = new String [] { "Добавление новых экземпляров...", null, null,  };
          break;
        case 1009:
          contents[key] = new String [] { "Новые экземпляры не найдены.", null, null,  };
          break;
        case 1010:
          contents[key] = new String [] { "Изменение экземпляров...", null, null,  };
          break;
        case 1011:
          contents[key] = new String [] { "Для получения списка новых экземпляров нажмите кнопку Обновить.", null, null,  };
          break;
        case 1012:
          contents[key] = new String [] { "Разделы...", "Р", null,  };
          break;
        case 1013:
          contents[key] = new String [] { "Выбрать узел", null, null,  };
          break;
        case 1014:
          contents[key] = new String [] { "Перечислить все контейнеры", null, null,  };
          break;
        case 1015:
          contents[key] = new String [] { "Установить/Сбросить ID пользователя по умолчанию для доступа к базе данных", null, null,  };
          break;
        case 1016:
          contents[key] = new String [] { "Имя переключателя", null, null,  };
          break;
        case 1017:
          contents[key] = new String [] { "Создать группу разделов базы данных", null, null,  };
          break;
        case 1018:
          contents[key] = new String [] { "Выбранные разделы", null, null,  };
          break;
        case 1019:
          contents[key] = new String [] { "Изменение группы разделов базы данных...", null, null,  };
          break;
        case 1020:
          contents[key] = new String [] { "Изменить группу разделов базы данных", null, null,  };
          break;
        case 1021:
          contents[key] = new String [] { "Создание группы разделов базы данных...", null, null,  };
          break;
        case 1022:
          contents[key] = new String [] { "Диагностический журнал", "Д", null,  };
          break;
        case 1023:
          contents[key] = new String [] { "Остановить повтор раздела табличного пространства", null, null,  };
          break;
        case 1024:
          contents[key] = new String [] { "Остановить повтор раздела базы данных", null, null,  };
          break;
        case 1025:
          contents[key] = new String [] { "Трассировка", "Т", null,  };
          break;
        case 1026:
          contents[key] = new String [] { "Разделы соединения", "Р", null,  };
          break;
        case 1027:
          contents[key] = new String [] { "Разделы соединения", null, null,  };
          break;
        case 1028:
          contents[key] = new String [] { "Получение информации раздела", null, null,  };
          break;
        case 1029:
          contents[key] = new String [] { "Служба", "С", null,  };
          break;
        case 1030:
          // Keys 1030 to 1057 are state and activity descriptions: rollback, commit, waits,
          // backup, restore, load, compile and similar. All are plain labels with both extra slots
          // null.
          contents[key] = new String [] { "Выполняется откат", null, null,  };
          break;
        case 1031:
          contents[key] = new String [] { "Транзакция эвристически прервана", null, null,  };
          break;
        case 1032:
          contents[key] = new String [] { "Транзакция закончена", null, null,  };
          break;
        case 1033:
          contents[key] = new String [] { "Выгрузка базы данных", null, null,  };
          break;
        case 1034:
          contents[key] = new String [] { "Время изменения состояния", null, null,  };
          break;
        case 1035:
          contents[key] = new String [] { "Перезапуск базы данных", null, null,  };
          break;
        case 1036:
          contents[key] = new String [] { "Выполняется принятие", null, null,  };
          break;
        case 1037:
          contents[key] = new String [] { "Резервное копирование базы данных", null, null,  };
          break;
        case 1038:
          contents[key] = new String [] { "Ожидание удаленного узла", null, null,  };
          break;
        case 1039:
          contents[key] = new String [] { "Требование прервано", null, null,  };
          break;
        case 1040:
          contents[key] = new String [] { "Транзакция эвристически принята", null, null,  };
          break;
        case 1041:
          contents[key] = new String [] { "ID регистрации клиента", null, null,  };
          break;
        case 1042:
          contents[key] = new String [] { "Отсоединение отложено", null, null,  };
          break;
        case 1043:
          contents[key] = new String [] { "Восстановление базы данных", null, null,  };
          break;
        case 1044:
          contents[key] = new String [] { "Соединение отложено", null, null,  };
          break;
        case 1045:
          contents[key] = new String [] { "Ожидание блокировки", null, null,  };
          break;
        case 1046:
          contents[key] = new String [] { "Стабилизация табличного пространства", null, null,  };
          break;
        case 1047:
          contents[key] = new String [] { "Перекомпиляция плана", null, null,  };
          break;
        case 1048:
          contents[key] = new String [] { "Координация номера узла", null, null,  };
          break;
        case 1049:
          contents[key] = new String [] { "Подготовленная транзакция", null, null,  };
          break;
        case 1050:
          contents[key] = new String [] { "Загрузка базы данных", null, null,  };
          break;
        case 1051:
          contents[key] = new String [] { "Компиляция операторов SQL", null, null,  };
          break;
        case 1052:
          contents[key] = new String [] { "Связь установлена", null, null,  };
          break;
        case 1053:
          contents[key] = new String [] { "Рабочая единица выполняется", null, null,  };
          break;
        case 1054:
          contents[key] = new String [] { "Ожидание рабочей единицы в программе", null, null,  };
          break;
        case 1055:
          contents[key] = new String [] { "Имя программы", null, null,  };
          break;
        case 1056:
          contents[key] = new String [] { "ID авторизации", null, null,  };
          break;
        case 1057:
          contents[key] = new String [] { "Ожидание ошибки ввода-вывода", null, null,  };
          break;
        case 1058:
          contents[key] = new String [] { "Открыть разделы соединения...", null, null,  };
          break;
        case 1059:
          contents[key] = new String [] { "Создатель пакета", null, null,  };
          break;
        case 1060:
          // Keys 1060 and 1066 are the before-noon and after-noon labels, six keys apart rather
          // than adjacent. Numbering in this range is not grouped by meaning.
          contents[key] = new String [] { "До полудня", null, null,  };
          break;
        case 1061:
          contents[key] = new String [] { "Блокировать все", null, null,  };
          break;
        case 1062:
          contents[key] = new String [] { "Число разделов", null, null,  };
          break;
        case 1063:
          contents[key] = new String [] { "Допустимый", null, null,  };
          break;
        case 1064:
          // Keys 1064, 1071, 1076 and 1077 name four isolation levels: cursor stability,
          // repeatable read, read stability and uncommitted read. Key 1067 holds the label for
          // isolation level itself.
          contents[key] = new String [] { "Стабильность на уровне указателя", null, null,  };
          break;
        case 1065:
          contents[key] = new String [] { "Общая стоимость", null, null,  };
          break;
        case 1066:
          contents[key] = new String [] { "После полудня", null, null,  };
          break;
        case 1067:
          contents[key] = new String [] { "Уровень изоляции", null, null,  };
          break;
        case 1068:
          contents[key] = new String [] { "Класс оптимизации", null, null,  };
          break;
        case 1069:
          contents[key] = new String [] { "Требуется повторное связывание", null, null,  };
          break;
        case 1070:
          contents[key] = new String [] { "Блокировать однозначные", null, null,  };
          break;
        case 1071:
          contents[key] = new String [] { "Многократное чтение", null, null,  };
          break;
        case 1072:
          contents[key] = new String [] { "Дата повторного связывания", null, null,  };
          break;
        case 1073:
          contents[key] = new String [] { "Объяснить снимок", null, null,  };
          break;
        case 1074:
          contents[key] = new String [] { "Редактор связей", null, null,  };
          break;
        case 1075:
          contents[key] = new String [] { "Блокировка указателя", null, null,  };
          break;
        case 1076:
          contents[key] = new String [] { "Стабильность чтения", null, null,  };
          break;
        case 1077:
          contents[key] = new String [] { "Чтение непринятого", null, null,  };
          break;
        case 1078:
          contents[key] = new String [] { "Время последнего связывания", null, null,  };
          break;
        case 1079:
          contents[key] = new String [] { "Без блокировок", null, null,  };
          break;
        case 1080:
          contents[key] = new String [] { "Версия", null, null,  };
          break;
        case 1081:
          contents[key] = new String [] { "Показать объяснимые операторы", "П", null,  };
          break;
        case 1082:
          contents[key] = new String [] { "Полномочия:", null, null,  };
          break;
        case 1083:
          contents[key] = new String [] { "Привилегии", null, null,  };
          break;
        case 1084:
          contents[key] = new String [] { "Привилегии для схемы", null, null,  };
          break;
        case 1085:
          contents[key] = new String [] { "Привилегии для производной таблицы", null, null,  };
          break;
        case 1086:
          contents[key] = new String [] { "Привилегии для таблицы", null, null,  };
          break;
        case 1087:
          contents[key] = new String [] { "Полномочия для базы данных", null, null,  };
          break;
        case 1088:
          contents[key] = new String [] { "Добавить группу...", "Г", null,  };
          break;
        case 1089:
          contents[key] = new String [] { "Добавить пользователя...", "П", null,  };
          break;
        case 1090:
          // Keys 1090 and 1091 repeat "Да" and "Нет" once more. The first call for each still
          // builds its own array.
          contents[key] = new String [] { "Да", null, null,  };
          break;
        case 1091:
          contents[key] = new String [] { "Нет", null, null,  };
          break;
        case 1092:
          contents[key] = new String [] { "Реализация", null, null,  };
          break;
        case 1093:
          contents[key] = new String [] { "Язык", null, null,  };
          break;
        case 1094:
          contents[key] = new String [] { "Изолированный", null, null,  };
          break;
        case 1095:
          contents[key] = new String [] { "Совместно используемый", "С", null,  };
          break;
        case 1096:
          contents[key] = new String [] { "Стабилизация", "Т", null,  };
          break;
        case 1097:
          contents[key] = new String [] { "Сброс стабилизации", "Б", null,  };
          break;
        case 1098:
          contents[key] = new String [] { "Режимы", null, null,  };
          break;
        case 1099:
          contents[key] = new String [] { "Намерение изменить", "И", null,  };
          break;
        case 1100:
          // Key 1100's letter "Ч" is the ч inside "Исключительный". Key 1099 takes "И" from the
          // first character of its text.
          contents[key] = new String [] { "Исключительный", "Ч", null,  };
          break;
        case 1101:
          contents[key] = new String [] { "Посмотреть табличные пространства", null, null,  };
          break;
        case 1102:
          // Key 1102 ends with " -", and keys 1211, 1600, 1602 and 1604 end the same way. The dash
          // is part of the text, with nothing after it in the string.
          contents[key] = new String [] { "Перезапустить базу данных -", null, null,  };
          break;
        case 1103:
          contents[key] = new String [] { "Ошибка табличного пространства при попытке перезапустить базу данных.", null, null,  };
          break;
        case 1104:
          // Key 1104 ends with a comma, and 1105 begins a new sentence. They are separate keys, so
          // any joining of the two happens outside this class.
          contents[key] = new String [] { "Чтобы узнать, какие табличные пространства вызвали ошибку, посмотрите файл журнала DB2 db2diag.log,", null, null,  };
          break;
        case 1105:
          contents[key] = new String [] { "Если вы нажмете кнопку OK для перезапуска базы данных, все перечисленные ниже табличные пространства будут проигнорированы.", null, null,  };
          break;
        case 1106:
          contents[key] = new String [] { "Игнорировать следующие табличные пространства", null, null,  };
          break;
        case 1107:
          contents[key] = new String [] { "Вручную ввести информацию о резервной копии", "В", null,  };
          break;
        case 1108:
          contents[key] = new String [] { "Выберите нужный пункт в списке", "Ы", null,  };
          break;
        case 1109:
          contents[key] = new String [] { "Список каталогов или магнитных лент", null, null,  };
          break;
        case 1110:
          contents[key] = new String [] { "Имя DLL", null, null,  };
          break;
        case 1111:
          contents[key] = new String [] { "Разрешить создание нового контейнера при восстановлении повтором транзакций", "Н", null,  };
          break;
        case 1112:
          contents[key] = new String [] { "Перенаправлять контейнеры табличных пространств", "П", null,  };
          break;
        case 1113:
          contents[key] = new String [] { "Имя новой базы данных", null, null,  };
          break;
        case 1114:
          contents[key] = new String [] { "Восстановить табличное пространство", null, null,  };
          break;
        case 1115:
          contents[key] = new String [] { "Восстановить базу данных", null, null,  };
          break;
        case 1116:
          contents[key] = new String [] { "Восстановить раздел базы данных", null, null,  };
          break;
        case 1117:
          contents[key] = new String [] { "Восстановить раздел табличного пространства", null, null,  };
          break;
        case 1118:
          contents[key] = new String [] { "Восстановить хронологию восстановлений базы данных", null, null,  };
          break;
        case 1119:
          contents[key] = new String [] { "Альтернативный путь журнала", null, null,  };
          break;
        case 1120:
          contents[key] = new String [] { "Изменить при необходимости информацию о носителе:", null, null,  };
          break;
        case 1121:
          contents[key] = new String [] { "Использовать полную базу данных", "И", null,  };
          break;
        case 1122:
          contents[key] = new String [] { "Использовать табличные пространства", null, null,  };
          break;
        case 1123:
          contents[key] = new String [] { "Доступные табличные пространства", null, null,  };
          break;
        case 1124:
          contents[key] = new String [] { "Использовать только выбранные табличные пространства", "Т", null,  };
          break;
        case 1125:
          contents[key] = new String [] { "Восстановить базу данных в новую", null, null,  };
          break;
        case 1126:
          contents[key] = new String [] { "Повторить транзакции раздела табличного пространства", null, null,  };
          break;
        case 1127:
          contents[key] = new String [] { "Повторить транзакции табличного пространства", null, null,  };
          break;
        case 1128:
          contents[key] = new String [] { "Повторить транзакции раздела базы данных", null, null,  };
          break;
        case 1129:
          contents[key] = new String [] { "Повторить транзакции базы данных", null, null,  };
          break;
        case 1130:
          contents[key] = new String [] { "Каталог переполнения", null, null,  };
          break;
        case 1131:
          contents[key] = new String [] { "Повторить до транзакции", null, null,  };
          break;
        case 1132:
          contents[key] = new String [] { "Авторизация", null, null,  };
          break;
        case 1133:
          contents[key] = new String [] { "Имя авторизации", null, null,  };
          break;
        case 1134:
          contents[key] = new String [] { "Создать схему", null, null,  };
          break;
        case 1135:
          contents[key] = new String [] { "Изменить схему", null, null,  };
          break;
        case 1136:
          contents[key] = new String [] { "Имя схемы", null, null,  };
          break;
        case 1137:
          contents[key] = new String [] { "С опцией Предоставлять права", null, null,  };
          break;
        case 1138:
          contents[key] = new String [] { "Без опции Предоставлять права", null, null,  };
          break;
        case 1139:
          contents[key] = new String [] { "Выбрать опцию Предоставлять права", null, null,  };
          break;
        case 1140:
          contents[key] = new String [] { "Остановить повтор транзакций базы данных", null, null,  };
          break;
        case 1141:
          // Keys 1141, 1143, 1144, 1146, 1147 and 1148 end with " =" and have no {0} slot. The
          // returned texts stop at the equals sign.
          contents[key] = new String [] { "Число записей, успешно загруженных и переданных базе данных =", null, null,  };
          break;
        case 1142:
          contents[key] = new String [] { "Загрузка завершена успешно.", null, null,  };
          break;
        case 1143:
          contents[key] = new String [] { "Число записей, прочитанных при загрузке =", null, null,  };
          break;
        case 1144:
          contents[key] = new String [] { "Число записей, которые нельзя загрузить =", null, null,  };
          break;
        case 1145:
          contents[key] = new String [] { "Импорт завершен успешно.", null, null,  };
          break;
        case 1146:
          contents[key] = new String [] { "Число записей, пропущенных перед началом загрузки =", null, null,  };
          break;
        case 1147:
          contents[key] = new String [] { "Число строк, загруженных в таблицу назначения =", null, null,  };
          break;
        case 1148:
          contents[key] = new String [] { "Число удаленных повторяющихся строк =", null, null,  };
          break;
        case 1149:
          contents[key] = new String [] { "Создать...", null, null,  };
          break;
        case 1150:
          contents[key] = new String [] { "Таблица...", null, null,  };
          break;
        case 1151:
          contents[key] = new String [] { "Изменить таблицу", null, null,  };
          break;
        case 1152:
          contents[key] = new String [] { "Изменить удаленную таблицу", null, null,  };
          break;
        case 1153:
          contents[key] = new String [] { "Первичный ключ", null, null,  };
          break;
        case 1154:
          contents[key] = new String [] { "Создать таблицу", null, null,  };
          break;
        case 1155:
          contents[key] = new String [] { "Ключи разделения", null, null,  };
          break;
        case 1156:
          contents[key] = new String [] { "Внешние ключи", null, null,  };
          break;
        case 1157:
          contents[key] = new String [] { "Проверочные ограничения", null, null,  };
          break;
        case 1158:
          contents[key] = new String [] { "Ключи", null, null,  };
          break;
        case 1159:
          contents[key] = new String [] { "Тип данных", null, null,  };
          break;
        case 1160:
          contents[key] = new String [] { "Идентификация", null, null,  };
          break;
        case 1161:
          contents[key] = new String [] { "Зарегистрирован", null, null,  };
          break;
        case 1162:
          contents[key] = new String [] { "Опция больших объектов", null, null,  };
          break;
        case 1163:
          contents[key] = new String [] { "Допускаются пустые значения", null, null,  };
          break;
        case 1164:
          contents[key] = new String [] { "Минимальная", null, null,  };
          break;
        case 1165:
          contents[key] = new String [] { "Выбрать...", "Ы", null,  };
          break;
        case 1166:
          contents[key] = new String [] { "Добавление табличных данных в конец последней страницы таблицы", null, null,  };
          break;
        case 1167:
          contents[key] = new String [] { "Размер блокировки", null, null,  };
          break;
        case 1168:
          contents[key] = new String [] { "Процент свободного места, оставляемого при загрузке или реорганизации", null, null,  };
          break;
        case 1169:
          contents[key] = new String [] { "Захват данных для распространения", "Д", null,  };
          break;
        case 1170:
          contents[key] = new String [] { "Включить большие столбцы переменной длины", null, null,  };
          break;
        case 1171:
          contents[key] = new String [] { "Возможны значительные изменения количества во время исполнения (от пустого до очень большого)", null, null,  };
          break;
        case 1172:
          contents[key] = new String [] { "Столбцы ключа разделения", null, null,  };
          break;
        case 1173:
          contents[key] = new String [] { "Столбцы первичного ключа", null, null,  };
          break;
        case 1174:
          contents[key] = new String [] { "Столбцы ключа уникальности", null, null,  };
          break;
        case 1175:
          contents[key] = new String [] { "ID ключа уникальности", null, null,  };
          break;
        case 1176:
          contents[key] = new String [] { "Определить данный ключ как первичный ключ", null, null,  };
          break;
        case 1177:
          contents[key] = new String [] { "Новое имя таблицы", null, null,  };
          break;
        case 1178:
          contents[key] = new String [] { "Переименовать таблицу", null, null,  };
          break;
        case 1179:
          contents[key] = new String [] { "Выберите столбцы", null, null,  };
          break;
        case 1180:
          contents[key] = new String [] { "Идет создание табличного пространства", null, null,  };
          break;
        case 1181:
          contents[key] = new String [] { "Отложенное удаление", null, null,  };
          break;
        case 1182:
          contents[key] = new String [] { "Монопольно стабилизирован", null, null,  };
          break;
        case 1183:
          contents[key] = new String [] { "Определение памяти в завершающей стадии", null, null,  };
          break;
        case 1184:
          contents[key] = new String [] { "Стабилизирован с изменением", null, null,  };
          break;
        case 1185:
          contents[key] = new String [] { "Группа разделов базы данных", null, null,  };
          break;
        case 1186:
          contents[key] = new String [] { "Определение памяти изменено перед повтором", null, null,  };
          break;
        case 1187:
          contents[key] = new String [] { "Идет резервное копирование", null, null,  };
          break;
        case 1188:
          // Key 1188 repeats 1159's "Тип данных". Likewise, 1209 repeats 1195, 1212 repeats 1185,
          // 1221 repeats 1217, and 1231 repeats 1227.
          contents[key] = new String [] { "Тип данных", null, null,  };
          break;
        case 1189:
          contents[key] = new String [] { "Идет удаление табличного пространства", null, null,  };
          break;
        case 1190:
          contents[key] = new String [] { "Может быть определена память", null, null,  };
          break;
        case 1191:
          contents[key] = new String [] { "Процент использованного", null, null,  };
          break;
        case 1192:
          contents[key] = new String [] { "Идет реорганизация", null, null,  };
          break;
        case 1193:
          contents[key] = new String [] { "Стабилизирован с совместным использованием", null, null,  };
          break;
        case 1194:
          contents[key] = new String [] { "Отложенное отбрасывание", null, null,  };
          break;
        case 1195:
          contents[key] = new String [] { "Управление", null, null,  };
          break;
        case 1196:
          contents[key] = new String [] { "Отложенное отключение", null, null,  };
          break;
        case 1197:
          contents[key] = new String [] { "Распределенный размер", null, null,  };
          break;
        case 1198:
          contents[key] = new String [] { "Должна быть определена память", null, null,  };
          break;
        case 1199:
          contents[key] = new String [] { "Идет восстановление", null, null,  };
          break;
        case 1200:
          contents[key] = new String [] { "Скорость передачи", null, null,  };
          break;
        case 1201:
          contents[key] = new String [] { "Отложенный повтор", null, null,  };
          break;
        case 1202:
          contents[key] = new String [] { "Идет перебалансировка DMS", null, null,  };
          break;
        case 1203:
          contents[key] = new String [] { "Отложенная загрузка", null, null,  };
          break;
        case 1204:
          contents[key] = new String [] { "Используемый размер", null, null,  };
          break;
        case 1205:
          contents[key] = new String [] { "Идет повтор транзакций", null, null,  };
          break;
        case 1206:
          contents[key] = new String [] { "Максимальный использованный размер", null, null,  };
          break;
        case 1207:
          contents[key] = new String [] { "Нормальный", null, null,  };
          break;
        case 1208:
          contents[key] = new String [] { "Табличное пространство с использованием мастера", "М", null,  };
          break;
        case 1209:
          contents[key] = new String [] { "Управление", null, null,  };
          break;
        case 1210:
          contents[key] = new String [] { "Новый", null, null,  };
          break;
        case 1211:
          contents[key] = new String [] { "Изменить табличное пространство -", null, null,  };
          break;
        case 1212:
          contents[key] = new String [] { "Группа разделов базы данных", null, null,  };
          break;
        case 1213:
          contents[key] = new String [] { "Имя табличного пространства", null, null,  };
          break;
        case 1214:
          contents[key] = new String [] { "Управление пространством", null, null,  };
          break;
        case 1215:
          contents[key] = new String [] { "Тип табличного пространства", null, null,  };
          break;
        case 1216:
          contents[key] = new String [] { "Список...", null, null,  };
          break;
        case 1217:
          contents[key] = new String [] { "Разделы базы данных, содержащие исключительную ситуацию", null, null,  };
          break;
        case 1218:
          contents[key] = new String [] { "Создать следующие контейнеры на всех узлах", null, null,  };
          break;
        case 1219:
          contents[key] = new String [] { "База данных", "Б", null,  };
          break;
        case 1220:
          contents[key] = new String [] { "Создать табличное пространство", null, null,  };
          break;
        case 1221:
          contents[key] = new String [] { "Разделы базы данных, содержащие исключительную ситуацию", null, null,  };
          break;
        case 1222:
          contents[key] = new String [] { "Вывести список исключительных ситуаций", null, null,  };
          break;
        case 1223:
          contents[key] = new String [] { "Открыть разделы табличного пространства...", "Т", null,  };
          break;
        case 1224:
          contents[key] = new String [] { "Новое имя табличного пространства", null, null,  };
          break;
        case 1225:
          contents[key] = new String [] { "Переименовать табличное пространство", null, null,  };
          break;
        case 1226:
          contents[key] = new String [] { "Уровень приоритета", null, null,  };
          break;
        case 1227:
          contents[key] = new String [] { "Действие триггера", null, null,  };
          break;
        case 1228:
          contents[key] = new String [] { "Внутриоператорное имя для новых строк", null, null,  };
          break;
        case 1229:
          contents[key] = new String [] { "Строка", "С", null,  };
          break;
        case 1230:
          contents[key] = new String [] { "Внутриоператорное имя для старых строк", null, null,  };
          break;
        case 1231:
          contents[key] = new String [] { "Действие триггера", null, null,  };
          break;
        case 1232:
          // Keys 1232 and 1233 keep SQL keywords in Latin uppercase. Their letters are "B", the
          // first character, and "F", the second character of AFTER.
          contents[key] = new String [] { "BEFORE", "B", null,  };
          break;
        case 1233:
          contents[key] = new String [] { "AFTER", "F", null,  };
          break;
        case 1234:
          // Keys 1234, 1246, 1274, 1277 and 1280 are lowercase syntax-style terms joined by
          // hyphens or underscores, such as "критерий-поиска" and "критерии_поиска". These two
          // spellings are distinct strings under distinct keys.
          contents[key] = new String [] { "оператор-SQL-триггера", null, null,  };
          break;
        case 1235:
          contents[key] = new String [] { "Операция, вызывающая действие триггера", null, null,  };
          break;
        case 1236:
          contents[key] = new String [] { "Вставка", "В", null,  };
          break;
        case 1237:
          contents[key] = new String [] { "Изменение столбцов", "И", null,  };
          break;
        case 1238:
          contents[key] = new String [] { "Имя триггера", null, null,  };
          break;
        case 1239:
          // Keys 1239 to 1241 repeat "Оператор", only 1239 with "О".
          contents[key] = new String [] { "Оператор", "О", null,  };
          break;
        case 1240:
          contents[key] = new String [] { "Оператор", null, null,  };
          break;
        case 1241:
          contents[key] = new String [] { "Оператор", null, null,  };
          break;
        case 1242:
          contents[key] = new String [] { "Момент действия триггера", null, null,  };
          break;
        case 1243:
          contents[key] = new String [] { "Временная таблица для старых строк", null, null,  };
          break;
        case 1244:
          contents[key] = new String [] { "Изменить триггер", null, null,  };
          break;
        case 1245:
          contents[key] = new String [] { "Схема триггера", null, null,  };
          break;
        case 1246:
          contents[key] = new String [] { "критерий-поиска", null, null,  };
          break;
        case 1247:
          contents[key] = new String [] { "Для каждой", null, null,  };
          break;
        case 1248:
          contents[key] = new String [] { "Оператор триггера", null, null,  };
          break;
        case 1249:
          contents[key] = new String [] { "Временная таблица для новых строк", null, null,  };
          break;
        case 1250:
          contents[key] = new String [] { "Создать триггер", null, null,  };
          break;
        case 1251:
          contents[key] = new String [] { "Объекты пользователей и групп", null, null,  };
          break;
        case 1252:
          contents[key] = new String [] { "Список индексов", null, null,  };
          break;
        case 1253:
          contents[key] = new String [] { "Добавить индекс", null, null,  };
          break;
        case 1254:
          contents[key] = new String [] { "Добавить схему", "С", null,  };
          break;
        case 1255:
          contents[key] = new String [] { "Список таблиц", null, null,  };
          break;
        case 1256:
          contents[key] = new String [] { "Добавить таблицу", null, null,  };
          break;
        case 1257:
          contents[key] = new String [] { "Добавить табличное пространство", null, null,  };
          break;
        case 1258:
          contents[key] = new String [] { "Список табличных пространств", null, null,  };
          break;
        case 1259:
          contents[key] = new String [] { "Посмотреть список", null, null,  };
          break;
        case 1260:
          contents[key] = new String [] { "Добавить производную таблицу", null, null,  };
          break;
        case 1261:
          contents[key] = new String [] { "Полномочия", null, null,  };
          break;
        case 1262:
          contents[key] = new String [] { "Доступ к утилите загрузки", null, null,  };
          break;
        case 1263:
          contents[key] = new String [] { "Изменить группу", null, null,  };
          break;
        case 1264:
          contents[key] = new String [] { "Изменить пользователя", null, null,  };
          break;
        case 1265:
          contents[key] = new String [] { "Добавить индекс...", "И", null,  };
          break;
        case 1266:
          contents[key] = new String [] { "Добавить схему...", "С", null,  };
          break;
        case 1267:
          contents[key] = new String [] { "Добавить таблицу...", "Т", null,  };
          break;
        case 1268:
          contents[key] = new String [] { "Добавить табличное пространство...", "П", null,  };
          break;
        case 1269:
          contents[key] = new String [] { "Добавить производную таблицу...", "Р", null,  };
          break;
        case 1270:
          contents[key] = new String [] { "Схема производной таблицы", null, null,  };
          break;
        case 1271:
          contents[key] = new String [] { "Имя производной таблицы", null, null,  };
          break;
        case 1272:
          contents[key] = new String [] { "Создать производную таблицу", null, null,  };
          break;
        case 1273:
          contents[key] = new String [] { "таблицы", null, null,  };
          break;
        case 1274:
          contents[key] = new String [] { "критерии_поиска", null, null,  };
          break;
        case 1275:
          contents[key] = new String [] { "Изменить производную таблицу", null, null,  };
          break;
        case 1276:
          contents[key] = new String [] { "Каскадное", "К", null,  };
          break;
        case 1277:
          contents[key] = new String [] { "столбцы", null, null,  };
          break;
        case 1278:
          contents[key] = new String [] { "Оператор SQL", null, null,  };
          break;
        case 1279:
          contents[key] = new String [] { "Опции проверки", null, null,  };
          break;
        case 1280:
          contents[key] = new String [] { "общее_табличное_выражение", null, null,  };
          break;
        case 1281:
          contents[key] = new String [] { "Предупреждение", null, null,  };
          break;
        case 1282:
          contents[key] = new String [] { "ID пользователя", null, null,  };
          break;
        case 1283:
          contents[key] = new String [] { "Предварительный фильтр", null, null,  };
          break;
        case 1284:
          // Key 1284 states a length rule of 1 to 8 characters only as text. Nothing in this class
          // checks any length.
          contents[key] = new String [] { "ID пользователей должны иметь длину от 1 до 8 символов.", null, null,  };
          break;
        case 1285:
          contents[key] = new String [] { "Ошибка добавления пользователя", null, null,  };
          break;
        case 1286:
          contents[key] = new String [] { "Пользователь успешно добавлен", null, null,  };
          break;
        case 1287:
          contents[key] = new String [] { "Лицензированные пользователи", null, null,  };
          break;
        case 1288:
          contents[key] = new String [] { "Нелицензированные пользователи", null, null,  };
          break;
        case 1289:
          contents[key] = new String [] { "Одновременные пользователи", null, null,  };
          break;
        case 1290:
          contents[key] = new String [] { "День", null, null,  };
          break;
        case 1291:
          contents[key] = new String [] { "Год", null, null,  };
          break;
        case 1292:
          contents[key] = new String [] { "Месяц", null, null,  };
          break;
        case 1293:
          contents[key] = new String [] { "Пользователи", null, null,  };
          break;
        case 1294:
          // Key 1294 places {0} before " ?", and 1295 places it after " - ". With a name X
          // substituted, 1295 would read "Изменить лицензию - X".
          contents[key] = new String [] { "Удалить лицензию для {0} ?", null, null,  };
          break;
        case 1295:
          contents[key] = new String [] { "Изменить лицензию - {0}", null, null,  };
          break;
        case 1296:
          contents[key] = new String [] { "Лицензия", null, null,  };
          break;
        case 1297:
          contents[key] = new String [] { "Установленные продукты", null, null,  };
          break;
        case 1298:
          contents[key] = new String [] { "Правила для одновременных пользователей", null, null,  };
          break;
        case 1299:
          contents[key] = new String [] { "Правила для зарегистрированных пользователей", null, null,  };
          break;
        case 1300:
          contents[key] = new String [] { "Дата истечения срока", null, null,  };
          break;
        case 1301:
          contents[key] = new String [] { "Отключено", null, null,  };
          break;
        case 1302:
          contents[key] = new String [] { "Имя продукта", null, null,  };
          break;
        case 1303:
          contents[key] = new String [] { "Постоянная", null, null,  };
          break;
        case 1304:
          contents[key] = new String [] { "(Try & Buy)", null, null,  };
          break;
        case 1305:
          contents[key] = new String [] { "Информация о версии", null, null,  };
          break;
        case 1306:
          contents[key] = new String [] { "Срок истек", null, null,  };
          break;
        case 1307:
          contents[key] = new String [] { "Тип лицензии", null, null,  };
          break;
        case 1308:
          contents[key] = new String [] { "Сертификат лицензии успешно добавлен.", null, null,  };
          break;
        case 1309:
          contents[key] = new String [] { "Наибольшее число пользователей", null, null,  };
          break;
        case 1310:
          contents[key] = new String [] { "До", null, null,  };
          break;
        case 1311:
          contents[key] = new String [] { "От", null, null,  };
          break;
        case 1312:
          contents[key] = new String [] { "Диаграмма", null, null,  };
          break;
        case 1313:
          contents[key] = new String [] { "Диаграмма", "Г", null,  };
          break;
        case 1314:
          contents[key] = new String [] { "Сводка", null, null,  };
          break;
        case 1315:
          contents[key] = new String [] { "Тип вывода", null, null,  };
          break;
        case 1316:
          contents[key] = new String [] { "Период времени", null, null,  };
          break;
        case 1317:
          contents[key] = new String [] { "Нарушения лицензии", null, null,  };
          break;
        case 1318:
          contents[key] = new String [] { "достигнуто на", null, null,  };
          break;
        case 1319:
          contents[key] = new String [] { "Число одновременных пользователей", null, null,  };
          break;
        case 1320:
          contents[key] = new String [] { "Использование справки", "И", null,  };
          break;
        case 1321:
          contents[key] = new String [] { "Обучающая программа", "О", null,  };
          break;
        case 1322:
          contents[key] = new String [] { "Информация о продукте", null, null,  };
          break;
        case 1323:
          contents[key] = new String [] { "Информация о продукте", "Ф", null,  };
          break;
        case 1324:
          contents[key] = new String [] { "Индекс справки", "И", null,  };
          break;
        case 1325:
          contents[key] = new String [] { "Общая справка", "Щ", null,  };
          break;
        case 1326:
          contents[key] = new String [] { "Справка по клавиатуре", "К", null,  };
          break;
        case 1327:
          contents[key] = new String [] { "Учебники по DB2", "У", null,  };
          break;
        case 1328:
          contents[key] = new String [] { "Правка", "П", null,  };
          break;
        case 1329:
          // Key 1329 carries three slots, {0}, {1} and {2}, in that order, so filling it needs
          // three values. With A, B and C it would end "- A - Зарегистрирован как=B ID
          // пользователя по умолчанию=C".
          contents[key] = new String [] { "Центр управления DB2 - {0} - Зарегистрирован как={1} ID пользователя по умолчанию={2}", null, null,  };
          break;
        case 1330:
          contents[key] = new String [] { "Центр управления спутниками", "С", null,  };
          break;
        case 1331:
          contents[key] = new String [] { "Центр управления спутниками", null, null,  };
          break;
        case 1332:
          contents[key] = new String [] { "Моноширинный", null, null,  };
          break;
        case 1333:
          contents[key] = new String [] { "Меню", "М", null,  };
          break;
        case 1334:
          contents[key] = new String [] { "Цвет", null, null,  };
          break;
        case 1335:
          contents[key] = new String [] { "Диалоговое окно", null, null,  };
          break;
        case 1336:
          contents[key] = new String [] { "Некоторые изменения не вступят в силу, пока не будет перезапущен Центр управления", null, null,  };
          break;
        case 1337:
          contents[key] = new String [] { "Размер", null, null,  };
          break;
        case 1338:
          contents[key] = new String [] { "Шрифт меню и текстовый шрифт недоступны. Выбраны шрифты по умолчанию.", null, null,  };
          break;
        case 1339:
          contents[key] = new String [] { "С засечками", null, null,  };
          break;
        case 1340:
          contents[key] = new String [] { "Шрифт", null, null,  };
          break;
        case 1341:
          contents[key] = new String [] { "Без засечек", null, null,  };
          break;
        case 1342:
          contents[key] = new String [] { "Диалоговый ввод", null, null,  };
          break;
        case 1343:
          contents[key] = new String [] { "Текстовый шрифт недоступен. Вместо него выбран шрифт по умолчанию.", null, null,  };
          break;
        case 1344:
          contents[key] = new String [] { "Текст", "Т", null,  };
          break;
        case 1345:
          contents[key] = new String [] { "Шрифт меню недоступен. Вместо него выбран шрифт по умолчанию.", null, null,  };
          break;
        case 1346:
          contents[key] = new String [] { "Автоматически запускать местную систему DB2 при запуске инструментов", "М", null,  };
          break;
        case 1347:
          contents[key] = new String [] { "Использовать символ завершения оператора", "З", null,  };
          break;
        case 1348:
          contents[key] = new String [] { "Включить трассировку инструментов при трассировке DB2", "Т", null,  };
          break;
        case 1349:
          contents[key] = new String [] { "Пример содержимого", "П", null,  };
          break;
        case 1350:
          contents[key] = new String [] { "Командный центр", "К", null,  };
          break;
        case 1351:
          contents[key] = new String [] { "Интервал обновления состояния раздела", null, null,  };
          break;
        case 1352:
          contents[key] = new String [] { "Действия при неизвестном состоянии раздела менеджера баз данных", null, null,  };
          break;
        case 1353:
          // Keys 1353 to 1355 hold "Звуковой сигнал" with no letter, with "З" and with "В". The
          // "В" is the в that is the second character of "Звуковой".
          contents[key] = new String [] { "Звуковой сигнал", null, null,  };
          break;
        case 1354:
          contents[key] = new String [] { "Звуковой сигнал", "З", null,  };
          break;
        case 1355:
          contents[key] = new String [] { "Звуковой сигнал", "В", null,  };
          break;
        case 1356:
          contents[key] = new String [] { "Разрешить сообщения о состоянии раздела (только для многораздельных баз данных)", null, null,  };
          break;
        case 1357:
          contents[key] = new String [] { "Действия при нерабочем состоянии раздела менеджера баз данных", null, null,  };
          break;
        case 1358:
          contents[key] = new String [] { "Эти значения применимы только для DB2 UDB Версии 7.2 и ранее.", null, null,  };
          break;
        case 1359:
          contents[key] = new String [] { "Следующие параметры репликации применяются к Центру управления.  Они не используются Центром репликации.", null, null,  };
          break;
        case 1360:
          contents[key] = new String [] { "Захват перед и после образа", "З", null,  };
          break;
        case 1361:
          contents[key] = new String [] { "Имя файла", null, null,  };
          break;
        case 1362:
          contents[key] = new String [] { "Создать таблицы назначения", "С", null,  };
          break;
        case 1363:
          contents[key] = new String [] { "Атрибуты таблицы назначения", null, null,  };
          break;
        case 1364:
          contents[key] = new String [] { "Атрибуты столбца таблицы источника", null, null,  };
          break;
        case 1365:
          contents[key] = new String [] { "Захват только после образа", "П", null,  };
          break;
        case 1366:
          contents[key] = new String [] { "Подставлять значения, определенные пользователем, чтобы определить объекты копирования", "З", null,  };
          break;
        case 1367:
          contents[key] = new String [] { "Репликация", null, null,  };
          break;
        case 1368:
          contents[key] = new String [] { "Общие параметры", null, null,  };
          break;
        case 1369:
          contents[key] = new String [] { "Шрифты", null, null,  };
          break;
        case 1370:
          contents[key] = new String [] { "Отброшенная таблица", null, null,  };
          break;
        case 1371:
          contents[key] = new String [] { "Убрать системы", null, null,  };
          break;
        case 1372:
          contents[key] = new String [] { "Убрать экземпляр", null, null,  };
          break;
        case 1373:
          contents[key] = new String [] { "Многораздельный пул буферов", null, null,  };
          break;
        case 1374:
          contents[key] = new String [] { "Многораздельное табличное пространство", null, null,  };
          break;
        case 1375:
          contents[key] = new String [] { "Многораздельная таблица", null, null,  };
          break;
        case 1376:
          contents[key] = new String [] { "Многораздельная база данных", null, null,  };
          break;
        case 1377:
          contents[key] = new String [] { "Многораздельное соединение", null, null,  };
          break;
        case 1378:
          contents[key] = new String [] { "Многораздельный экземпляр", null, null,  };
          break;
        case 1379:
          contents[key] = new String [] { "Данные недоступны", null, null,  };
          break;
        case 1380:
          contents[key] = new String [] { "Далее", null, null,  };
          break;
        case 1381:
          contents[key] = new String [] { "Переименовать", null, null,  };
          break;
        case 1382:
          contents[key] = new String [] { "Сохранить сценарий", null, null,  };
          break;
        case 1383:
          // Keys 1383 and 1414 are lines of hyphens, and 1387 and 1416 embed a heading word
          // between runs of hyphens. The characters are returned exactly, so their widths are
          // fixed by the literals.
          contents[key] = new String [] { "-----------------------------------------------------------------------------", null, null,  };
          break;
        case 1384:
          // Key 1384 is one of three entries with a third slot set, here "VK_A", next to the
          // letter "Д". Key 1455 has "S" with "VK_S". The letter and the third slot are
          // independent values, and in 1384 they differ even in script: Cyrillic Д versus Latin
          // letters.
          contents[key] = new String [] { "Добавить к сценарию", "Д", "VK_A",  };
          break;
        case 1385:
          contents[key] = new String [] { "Хронология команд", null, null,  };
          break;
        case 1386:
          contents[key] = new String [] { "Информация о соединениях с базами данных", null, null,  };
          break;
        case 1387:
          contents[key] = new String [] { "------------------------------ Введенные команды ------------------------------", null, null,  };
          break;
        case 1388:
          contents[key] = new String [] { "Выполните требуемые изменения и затем нажмите кнопку принятия изменений.", null, null,  };
          break;
        case 1389:
          contents[key] = new String [] { "Принимать изменения автоматически", "А", null,  };
          break;
        case 1390:
          contents[key] = new String [] { "Откат", "О", null,  };
          break;
        case 1391:
          contents[key] = new String [] { "Принять изменения", "П", null,  };
          break;
        case 1392:
          contents[key] = new String [] { "Автоматически генерировать план доступа", null, null,  };
          break;
        case 1393:
          contents[key] = new String [] { "Автоматическое принятие операторов SQL", "А", null,  };
          break;
        case 1394:
          contents[key] = new String [] { "Прекращать выполнение при ошибках", "Ш", null,  };
          break;
        case 1395:
          contents[key] = new String [] { "Записать команду в файл хронологии", "З", null,  };
          break;
        case 1396:
          contents[key] = new String [] { "Число элементов в списках хронологии", null, null,  };
          break;
        case 1397:
          contents[key] = new String [] { "Результаты", null, null,  };
          break;
        case 1398:
          contents[key] = new String [] { "Выполнение", null, null,  };
          break;
        case 1399:
          contents[key] = new String [] { "Опции командного центра", null, null,  };
          break;
        case 1400:
          contents[key] = new String [] { "Размер полей результата", null, null,  };
          break;
        case 1401:
          contents[key] = new String [] { "Направлять вывод в файл", "Ф", null,  };
          break;
        case 1402:
          contents[key] = new String [] { "Подробный вывод (повторять текст команды при выводе)", "П", null,  };
          break;
        case 1403:
          contents[key] = new String [] { "Выводить предупреждения операторов SQL", "В", null,  };
          break;
        case 1404:
          contents[key] = new String [] { "Автоматически выводить результаты запросов на странице результатов запросов", "А", null,  };
          break;
        case 1405:
          contents[key] = new String [] { "Выводить данные SQLCA", "Д", null,  };
          break;
        case 1406:
          // Keys 1406 and 1408 take Latin letters "S" and "C" from the Latin words in their texts,
          // not from the Cyrillic "Выводить".
          contents[key] = new String [] { "Выводить SQLSTATE", "S", null,  };
          break;
        case 1407:
          contents[key] = new String [] { "Кб", null, null,  };
          break;
        case 1408:
          contents[key] = new String [] { "Выводить SQLCODE", "C", null,  };
          break;
        case 1409:
          contents[key] = new String [] { "Файловая система", null, null,  };
          break;
        case 1410:
          contents[key] = new String [] { "Файловая система", "Ф", null,  };
          break;
        case 1411:
          contents[key] = new String [] { "Из Центра сценариев", "Ц", null,  };
          break;
        case 1412:
          contents[key] = new String [] { "Из Центра задач", null, null,  };
          break;
        case 1413:
          contents[key] = new String [] { "Сохранить", null, null,  };
          break;
        case 1414:
          contents[key] = new String [] { "-----------------------------------------------------------------------------", null, null,  };
          break;
        case 1415:
          contents[key] = new String [] { "Без названия", null, null,  };
          break;
        case 1416:
          contents[key] = new String [] { "---------------------------------- Сценарий ---------------------------------", null, null,  };
          break;
        case 1417:
          contents[key] = new String [] { "Хронология сценариев", null, null,  };
          break;
        case 1418:
          contents[key] = new String [] { "Сохранить в Центре сценариев", "Х", null,  };
          break;
        case 1419:
          contents[key] = new String [] { "Сохранить в Центре задач", null, null,  };
          break;
        case 1420:
          contents[key] = new String [] { "Результаты запроса", null, null,  };
          break;
        case 1421:
          contents[key] = new String [] { "Диалог", null, null,  };
          break;
        case 1422:
          contents[key] = new String [] { "Создать план доступа", null, null,  };
          break;
        case 1423:
          contents[key] = new String [] { "Получить данные таблицы", null, null,  };
          break;
        case 1424:
          contents[key] = new String [] { "Выполнить", null, null,  };
          break;
        case 1425:
          contents[key] = new String [] { "Выполняющиеся задачи", "Ы", null,  };
          break;
        case 1426:
          contents[key] = new String [] { "Хронология задач", "Х", null,  };
          break;
        case 1427:
          contents[key] = new String [] { "Отложенные задачи", "Л", null,  };
          break;
        case 1428:
          contents[key] = new String [] { "Выбрать", "В", null,  };
          break;
        case 1429:
          contents[key] = new String [] { "Сообщения", null, null,  };
          break;
        case 1430:
          contents[key] = new String [] { "Оповещения", null, null,  };
          break;
        case 1431:
          contents[key] = new String [] { "Задачи", "З", null,  };
          break;
        case 1432:
          contents[key] = new String [] { "Тип объекта баз данных", null, null,  };
          break;
        case 1433:
          contents[key] = new String [] { "Дата последней выборки", null, null,  };
          break;
        case 1434:
          // Keys 1434, 1438, 1439 and 1441 are the four threshold labels (upper and lower warning,
          // lower and upper alarm). They are scattered among unrelated keys from 1432 to 1453.
          contents[key] = new String [] { "Верхний порог предупреждений", null, null,  };
          break;
        case 1435:
          contents[key] = new String [] { "Время последней выборки", null, null,  };
          break;
        case 1436:
          contents[key] = new String [] { "Переменная производительности", null, null,  };
          break;
        case 1437:
          contents[key] = new String [] { "Хронология", null, null,  };
          break;
        case 1438:
          contents[key] = new String [] { "Нижний порог предупреждений", null, null,  };
          break;
        case 1439:
          contents[key] = new String [] { "Нижний порог тревоги", null, null,  };
          break;
        case 1440:
          contents[key] = new String [] { "Категория", null, null,  };
          break;
        case 1441:
          contents[key] = new String [] { "Верхний порог тревоги", null, null,  };
          break;
        case 1442:
          contents[key] = new String [] { "Объект баз данных", null, null,  };
          break;
        case 1443:
          contents[key] = new String [] { "Уровень серьезности", null, null,  };
          break;
        case 1444:
          contents[key] = new String [] { "Время завершения", null, null,  };
          break;
        case 1445:
          contents[key] = new String [] { "Выгрузить", null, null,  };
          break;
        case 1446:
          contents[key] = new String [] { "Дата начала", null, null,  };
          break;
        case 1447:
          contents[key] = new String [] { "Табличные пространства", null, null,  };
          break;
        case 1448:
          contents[key] = new String [] { "Обработчик пользователя", null, null,  };
          break;
        case 1449:
          contents[key] = new String [] { "Код возврата", null, null,  };
          break;
        case 1450:
          contents[key] = new String [] { "Время начала", null, null,  };
          break;
        case 1451:
          contents[key] = new String [] { "Операция", null, null,  };
          break;
        case 1452:
          contents[key] = new String [] { "Дата завершения", null, null,  };
          break;
        case 1453:
          contents[key] = new String [] { "Положение", null, null,  };
          break;
        case 1454:
          contents[key] = new String [] { "Тип резервного копирования", null, null,  };
          break;
        case 1455:
          // Key 1455's third slot "VK_S" sits next to the Latin letter "S". Keys 1468 and 1469 use
          // Latin "S" and "D" as well, drawn from Latin abbreviations in their texts.
          contents[key] = new String [] { "Ассистент SQL", "S", "VK_S",  };
          break;
        case 1456:
          contents[key] = new String [] { "Командный сценарий DB2", null, null,  };
          break;
        case 1457:
          contents[key] = new String [] { "Сценарий резервного копирования", null, null,  };
          break;
        case 1458:
          contents[key] = new String [] { "Последняя модификация", null, null,  };
          break;
        case 1459:
          contents[key] = new String [] { "Командный сценарий OS", null, null,  };
          break;
        case 1460:
          contents[key] = new String [] { "Реорганизовать сценарий таблицы", null, null,  };
          break;
        case 1461:
          contents[key] = new String [] { "Новый командный сценарий", null, null,  };
          break;
        case 1462:
          contents[key] = new String [] { "Редактировать командный сценарий - ID сценария", null, null,  };
          break;
        case 1463:
          contents[key] = new String [] { "Копировать командный сценарий - ID сценария", null, null,  };
          break;
        case 1464:
          // The escape \\ yields a single backslash, so the returned text starts with one
          // backslash character followed by a space.
          contents[key] = new String [] { "\\ Сценарий - ID задачи", null, null,  };
          break;
        case 1465:
          contents[key] = new String [] { "Имя сценария источника", null, null,  };
          break;
        case 1466:
          contents[key] = new String [] { "Имя нового сценария", null, null,  };
          break;
        case 1467:
          contents[key] = new String [] { "ID сценария", null, null,  };
          break;
        case 1468:
          contents[key] = new String [] { "Команда OS", "S", null,  };
          break;
        case 1469:
          contents[key] = new String [] { "Команда DB2", "D", null,  };
          break;
        case 1470:
          contents[key] = new String [] { "Ожидание", null, null,  };
          break;
        case 1471:
          contents[key] = new String [] { "Остановлено", null, null,  };
          break;
        case 1472:
          // Keys 1472, 1481, 1482 and 1489 each hold "Каждые {0} ..." with a fixed unit word after
          // the slot. The word does not change with the value: with 5 substituted, key 1472 reads
          // "Каждые 5 дней".
          contents[key] = new String [] { "Каждые {0} дней", null, null,  };
          break;
        case 1473:
          contents[key] = new String [] { "Каждую неделю", null, null,  };
          break;
        case 1474:
          // Keys 1474, 1483, 1484 and 1488 end with an ID slot {0}, and 1504 in getContents3 has
          // the same form. Each returns its braces unchanged.
          contents[key] = new String [] { "План - ID сценария {0}", null, null,  };
          break;
        case 1475:
          contents[key] = new String [] { "Завершено", null, null,  };
          break;
        case 1476:
          contents[key] = new String [] { "Каждый день", null, null,  };
          break;
        case 1477:
          contents[key] = new String [] { "Сейчас", null, null,  };
          break;
        case 1478:
          contents[key] = new String [] { "ID задачи", null, null,  };
          break;
        case 1479:
          contents[key] = new String [] { "Каждый месяц", null, null,  };
          break;
        case 1480:
          contents[key] = new String [] { "Каждый час", null, null,  };
          break;
        case 1481:
          contents[key] = new String [] { "Каждые {0} месяцев", null, null,  };
          break;
        case 1482:
          contents[key] = new String [] { "Каждые {0} часов", null, null,  };
          break;
        case 1483:
          contents[key] = new String [] { "Повторное планирование - ID задачи {0}", null, null,  };
          break;
        case 1484:
          contents[key] = new String [] { "Запускать сценарий - ID сценария {0}", null, null,  };
          break;
        case 1485:
          contents[key] = new String [] { "Частота", null, null,  };
          break;
        case 1486:
          contents[key] = new String [] { "Расписание", null, null,  };
          break;
        case 1487:
          contents[key] = new String [] { "ID процесса", null, null,  };
          break;
        case 1488:
          contents[key] = new String [] { "Запустить сценарий - ID задачи {0}", null, null,  };
          break;
        case 1489:
          contents[key] = new String [] { "Каждые {0} недель", null, null,  };
          break;
        case 1490:
          contents[key] = new String [] { "Завершен", null, null,  };
          break;
        case 1491:
          contents[key] = new String [] { "Изменить действия по завершении", null, null,  };
          break;
        case 1492:
          // Keys 1492 and 1493 give "Запустить сценарий" with "С" and "Ц"; the ц comes from
          // "сценарий". Key 1502 repeats the text with no letter.
          contents[key] = new String [] { "Запустить сценарий", "С", null,  };
          break;
        case 1493:
          contents[key] = new String [] { "Запустить сценарий", "Ц", null,  };
          break;
        case 1494:
          contents[key] = new String [] { "Задать действия при успешном или неуспешном завершении задачи.", null, null,  };
          break;
        case 1495:
          contents[key] = new String [] { "Показать комментарий с результатами", "К", null,  };
          break;
        case 1496:
          contents[key] = new String [] { "Показать комментарий с результатами", "Р", null,  };
          break;
        case 1497:
          // Keys 1497 and 1498 pair "Создать..." with "С" and "Д", and 1149 and 294 carry the same
          // text as well.
          contents[key] = new String [] { "Создать...", "С", null,  };
          break;
        case 1498:
          contents[key] = new String [] { "Создать...", "Д", null,  };
          break;
        case 1499:
          contents[key] = new String [] { "Действия по завершении", null, null,  };
          break;
        // Keys above 1499 land here, because keys below 1000 never arrive. The result of
        // getContents3 is returned at once, the trailing return is not reached, and any storing
        // for these keys happens inside getContents3.
        default:
          return getContents3(key);
      }
    }
    // Returns the array stored by the matched case, or the entry that was already in the slot.
    return contents[key];
  }



	/**
	 * Serves keys 1500 to 1668 in one-line cases. It reads and writes the cache as
	 * NavStringPool.contents, which compiles only if contents is a static field of NavStringPool,
	 * so the unqualified contents in the other two methods is this same array. Unlike them, its
	 * default neither delegates nor stores. For an uncached key above 1668, it returns the slot's
	 * current value, null.
	 */
	private Object[] getContents3(int x) {

				if (null == NavStringPool.contents[x]){
					// Every case here assigns the slot and breaks, so control always reaches the
					// single return below, whether or not a case matched.
					switch(x){
				
				// Worked route for getContents(1500): getContents finds the slot empty and has no
				// case for it, so it calls getContents1. That method sends 1500 to getContents2,
				// whose default calls this method. This case stores {"Происходит", null, null},
				// and the array travels back unchanged through three returns. The next
				// getContents(1500) returns it from the first check without entering these
				// methods.
				case 1500 : NavStringPool.contents[x] = new String[] { "Происходит", null, null }; break;
				case 1501  : NavStringPool.contents[x] = new String[] { "Владелец задачи",null, null }; break;
				case 1502  : NavStringPool.contents[x] = new String[] { "Запустить сценарий",null, null }; break;
				case 1503  : NavStringPool.contents[x] = new String[] { "Конец",null, null }; break;
				case 1504  : NavStringPool.contents[x] = new String[] { "Результаты задачи - ID задачи {0}",null, null }; break;
				case 1505  : NavStringPool.contents[x] = new String[] { "Создать сценарий...",null, null }; break;
				case 1506  : NavStringPool.contents[x] = new String[] { "Сценарий процессора командной строки DB2 (CLP) сохранен в:",null, null }; break;
				case 1507  : NavStringPool.contents[x] = new String[] { "Комментарий пользователя",null, null }; break;
				case 1508  : NavStringPool.contents[x] = new String[] { "Результат задачи",null, null }; break;


       					 // From key 1509 onward, the cases wrap each assignment in braces and
       					 // place break after the closing brace. The braces only form a block, so
       					 // behaviour matches the unbraced cases 1500 to 1508.
       					 case 1509  : { NavStringPool.contents[x] = new String[] { "Код возврата {0}", null, null }; } break;
       					 case 1510  : { NavStringPool.contents[x] = new String[] { "Рекомендации советчика по конфигурированию", null, null }; } break;
       					 case 1511  : { NavStringPool.contents[x] = new String[] { "Максимальное число агентов", null, null }; } break;
       					 case 1512  : { NavStringPool.contents[x] = new String[] { "Максимальный уровень параллелизма запроса", null, null }; } break;
       					 case 1513  : { NavStringPool.contents[x] = new String[] { "Начальное число агентов в пуле", null, null }; } break;
       					 case 1514  : { NavStringPool.contents[x] = new String[] { "Число блоков требований FCM", null, null }; } break;
       					 case 1515  : { NavStringPool.contents[x] = new String[] { "Разрешить внутрираздельный параллелизм", null, null }; } break;
       					 case 1516  : { NavStringPool.contents[x] = new String[] { "Число буферов FCM", null, null }; } break;
       					 case 1517  : { NavStringPool.contents[x] = new String[] { "Порог кучи сортировки", null, null }; } break;
       					 case 1518  : { NavStringPool.contents[x] = new String[] { "Размер пула агентов", null, null }; } break;
       					 case 1519  : { NavStringPool.contents[x] = new String[] { "Первичный", null, null }; } break;
       					 case 1520  : { NavStringPool.contents[x] = new String[] { "Для создания нового сценария выберите Сохранить сценарий", null, null }; } break;
       					 case 1521  : { NavStringPool.contents[x] = new String[] { "Поддержка системы объединения баз данных", null, null }; } break;
       					 // Key 1522 is a long descriptive sentence. The table sets no limit on
       					 // text length, and this entry is returned whole, like the short labels.
       					 case 1522  : { NavStringPool.contents[x] = new String[] { "Разрешает поддержку программ, выдающих распределенные требования для баз данных, управляемых системами управления базами данных семейства DB2 и Oracle.", null, null }; } break;
       					 case 1523  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных", null, null }; } break;
       					 case 1524  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных.", null, null }; } break;
       					 case 1525  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных или подсистему.", null, null }; } break;
       					 case 1526  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных или систему", null, null }; } break;
       					 case 1527  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных, систему или подсистему.", null, null }; } break;
       					 case 1528  : { NavStringPool.contents[x] = new String[] { "Журнал", "Ж", null }; } break;
       					 case 1529  : { NavStringPool.contents[x] = new String[] { "Обновить", "О", null }; } break;
       					 case 1530  : { NavStringPool.contents[x] = new String[] { "Диагностика", "Г", null }; } break;
       					 // Keys 1531 and 1532 continue the operating-system names from 256–272 in
       					 // Latin letters.
       					 case 1531  : { NavStringPool.contents[x] = new String[] { "DYNIX", null, null }; } break;
       					 case 1532  : { NavStringPool.contents[x] = new String[] { "Windows", null, null }; } break;
       					 case 1533  : { NavStringPool.contents[x] = new String[] { "Переместить вниз", "Н", null }; } break;
       					 case 1534  : { NavStringPool.contents[x] = new String[] { "Изменить...", "М", null }; } break;
       					 case 1535  : { NavStringPool.contents[x] = new String[] { "Масштабировать по размеру страницы", null, null }; } break;
       					 case 1536  : { NavStringPool.contents[x] = new String[] { "Распределить по нескольким страницам", null, null }; } break;
       					 case 1537  : { NavStringPool.contents[x] = new String[] { "Параметры страницы", null, null }; } break;
       					 case 1538  : { NavStringPool.contents[x] = new String[] { "Шрифт", null, null }; } break;
       					 case 1539  : { NavStringPool.contents[x] = new String[] { "Шрифт вывода", null, null }; } break;
       					 case 1540  : { NavStringPool.contents[x] = new String[] { "Размер", null, null }; } break;
       					 case 1541  : { NavStringPool.contents[x] = new String[] { "Слишком большие документы", null, null }; } break;
       					 case 1542  : { NavStringPool.contents[x] = new String[] { "Печать", null, null }; } break;
       					 // Keys 1543 to 1545 hold an empty text rather than null. They are stored
       					 // like any other entry, and a lookup returns a three-slot array instead
       					 // of null.
       					 case 1543  : { NavStringPool.contents[x] = new String[] { "", null, null }; } break;
       					 case 1544  : { NavStringPool.contents[x] = new String[] { "", null, null }; } break;
       					 case 1545  : { NavStringPool.contents[x] = new String[] { "", null, null }; } break;
       					 case 1546  : { NavStringPool.contents[x] = new String[] { "Центр репликации", "Р", null }; } break;
       					 case 1547  : { NavStringPool.contents[x] = new String[] { "Центр репликации", null, null }; } break;
       					 case 1548  : { NavStringPool.contents[x] = new String[] { "Функция", null, null }; } break;
       					 case 1549  : { NavStringPool.contents[x] = new String[] { "Процедура", null, null }; } break;
       					 case 1550  : { NavStringPool.contents[x] = new String[] { "Метод", null, null }; } break;
       					 case 1551  : { NavStringPool.contents[x] = new String[] { "Пакет", null, null }; } break;
       					 // Keys 1552 to 1563 follow one pattern per object kind (function,
       					 // procedure, method, package): "Добавить ..." with a letter, the same
       					 // words without dots and with another letter, then "Список ..." with
       					 // none. Keys 1661 to 1664 repeat the middle form without letters.
       					 case 1552  : { NavStringPool.contents[x] = new String[] { "Добавить функцию...", "Д", null }; } break;
       					 case 1553  : { NavStringPool.contents[x] = new String[] { "Добавить функцию", "Ф", null }; } break;
       					 case 1554  : { NavStringPool.contents[x] = new String[] { "Список функций", null, null }; } break;
       					 case 1555  : { NavStringPool.contents[x] = new String[] { "Добавить процедуру...", "П", null }; } break;
       					 case 1556  : { NavStringPool.contents[x] = new String[] { "Добавить процедуру", "Ц", null }; } break;
       					 case 1557  : { NavStringPool.contents[x] = new String[] { "Список процедур", null, null }; } break;
       					 case 1558  : { NavStringPool.contents[x] = new String[] { "Добавить метод...", "М", null }; } break;
       					 case 1559  : { NavStringPool.contents[x] = new String[] { "Добавить метод", "Д", null }; } break;
       					 case 1560  : { NavStringPool.contents[x] = new String[] { "Список методов", null, null }; } break;
       					 case 1561  : { NavStringPool.contents[x] = new String[] { "Добавить пакет...", "К", null }; } break;
       					 case 1562  : { NavStringPool.contents[x] = new String[] { "Добавить пакет", "Т", null }; } break;
       					 case 1563  : { NavStringPool.contents[x] = new String[] { "Список пакетов", null, null }; } break;
       					 case 1564  : { NavStringPool.contents[x] = new String[] { "Пользовательские методы", null, null }; } break;
       					 case 1565  : { NavStringPool.contents[x] = new String[] { "Имя типа", null, null }; } break;
       					 case 1566  : { NavStringPool.contents[x] = new String[] { "Схема типа", null, null }; } break;
       					 case 1567  : { NavStringPool.contents[x] = new String[] { "Центр задач", "З", null }; } break;
       					 case 1568  : { NavStringPool.contents[x] = new String[] { "Центр задач", null, null }; } break;
       					 case 1569  : { NavStringPool.contents[x] = new String[] { "Строк в памяти", null, null }; } break;
       					 case 1570  : { NavStringPool.contents[x] = new String[] { "Максимальное число строк возврата", null, null }; } break;
       					 case 1571  : { NavStringPool.contents[x] = new String[] { "Пользовательские структурированные типы данных", null, null }; } break;
       					 // Keys 1572 to 1577 pair a change text with an add or define text for
       					 // unique, primary and partitioning keys, all without letters.
       					 case 1572  : { NavStringPool.contents[x] = new String[] { "Изменить ключ уникальности", null, null }; } break;
       					 case 1573  : { NavStringPool.contents[x] = new String[] { "Добавить ключ уникальности", null, null }; } break;
       					 case 1574  : { NavStringPool.contents[x] = new String[] { "Изменить первичный ключ", null, null }; } break;
       					 case 1575  : { NavStringPool.contents[x] = new String[] { "Определить первичный ключ", null, null }; } break;
       					 case 1576  : { NavStringPool.contents[x] = new String[] { "Изменить ключ разделения", null, null }; } break;
       					 case 1577  : { NavStringPool.contents[x] = new String[] { "Определить ключ разделения", null, null }; } break;
       					 case 1578  : { NavStringPool.contents[x] = new String[] { "Тип ключа", null, null }; } break;
       					 case 1579  : { NavStringPool.contents[x] = new String[] { "Разделение", null, null }; } break;
       					 case 1580  : { NavStringPool.contents[x] = new String[] { "Внешний", null, null }; } break;
       					 case 1581  : { NavStringPool.contents[x] = new String[] { "ON", null, null }; } break;
       					 // Keys 1582 to 1586 are lettered add actions. Keys 1582 and 1586 both use
       					 // "П".
       					 case 1582  : { NavStringPool.contents[x] = new String[] { "Добавить первичный ключ...", "П", null }; } break;
       					 case 1583  : { NavStringPool.contents[x] = new String[] { "Добавить ключ уникальности...", "У", null }; } break;
       					 case 1584  : { NavStringPool.contents[x] = new String[] { "Добавить внешний ключ...", "В", null }; } break;
       					 case 1585  : { NavStringPool.contents[x] = new String[] { "Добавить ключ разделения...", "Р", null }; } break;
       					 case 1586  : { NavStringPool.contents[x] = new String[] { "Добавить ранее заданные...", "П", null }; } break;
       					 case 1587  : { NavStringPool.contents[x] = new String[] { "Добавить отложенное", null, null }; } break;
       					 case 1588  : { NavStringPool.contents[x] = new String[] { "Существует", null, null }; } break;
       					 case 1589  : { NavStringPool.contents[x] = new String[] { "Отложенное изменение", null, null }; } break;
       					 case 1590  : { NavStringPool.contents[x] = new String[] { "Сжатие", null, null }; } break;
       					 case 1591  : { NavStringPool.contents[x] = new String[] { "Порядок", null, null }; } break;
       					 case 1592  : { NavStringPool.contents[x] = new String[] { "Сгруппировать", "Г", null }; } break;
       					 case 1593  : { NavStringPool.contents[x] = new String[] { "Разгруппировать", "Р", null }; } break;
       					 case 1594  : { NavStringPool.contents[x] = new String[] { "Многомерная кластеризация", null, null }; } break;
       					 case 1595  : { NavStringPool.contents[x] = new String[] { "Сжатие значений", null, null }; } break;
       					 case 1596  : { NavStringPool.contents[x] = new String[] { "Измерение", null, null }; } break;
       					 case 1597  : { NavStringPool.contents[x] = new String[] { "Добавить измерение", null, null }; } break;
       					 case 1598  : { NavStringPool.contents[x] = new String[] { "Изменить измерение", null, null }; } break;
       					 case 1599  : { NavStringPool.contents[x] = new String[] { "ID измерения", null, null }; } break;
       					 case 1600  : { NavStringPool.contents[x] = new String[] { "Выбор снимка -", null, null }; } break;
       					 case 1601  : { NavStringPool.contents[x] = new String[] { "Выберите хронологический снимок", null, null }; } break;
       					 case 1602  : { NavStringPool.contents[x] = new String[] { "Удаление снимка -", null, null }; } break;
       					 case 1603  : { NavStringPool.contents[x] = new String[] { "Выберите один или несколько хронологических снимков для удаления", null, null }; } break;
       					 case 1604  : { NavStringPool.contents[x] = new String[] { "Сравнение снимков -", null, null }; } break;
       					 case 1605  : { NavStringPool.contents[x] = new String[] { "Выберите один или несколько хронологических снимков для сравнения", null, null }; } break;
       					 case 1606  : { NavStringPool.contents[x] = new String[] { "Отметка времени", null, null }; } break;
       					 case 1607  : { NavStringPool.contents[x] = new String[] { "Имя снимка", null, null }; } break;
       					 case 1608  : { NavStringPool.contents[x] = new String[] { "Тип объектов", null, null }; } break;
       					 // Key 1609 ends with an apostrophe, and key 1610 begins with one and ends
       					 // with two newline characters from the \n\n escapes. Neither holds a {0}
       					 // slot.
       					 case 1609  : { NavStringPool.contents[x] = new String[] { "Оператор SQL '", null, null }; } break;
       					 case 1610  : { NavStringPool.contents[x] = new String[] { "' нельзя выполнить успешно. \n\n", null, null }; } break;
       					 case 1611  : { NavStringPool.contents[x] = new String[] { "Исключительная ситуация SQL", null, null }; } break;
       					 case 1612  : { NavStringPool.contents[x] = new String[] { "Табличное пространство", null, null }; } break;
       					 case 1613  : { NavStringPool.contents[x] = new String[] { "Группа разделов базы данных", null, null }; } break;
       					 // Key 1614 also ends with two newline characters. The escapes are part of
       					 // the returned string, which is two characters longer than its visible
       					 // words.
       					 case 1614  : { NavStringPool.contents[x] = new String[] { "Таблицу снимков нельзя заполнить успешно. \n\n", null, null }; } break;
       					 case 1615  : { NavStringPool.contents[x] = new String[] { "Создать внешние подпрограммы", null, null }; } break;
       					 case 1616  : { NavStringPool.contents[x] = new String[] { "Доступные разделы", null, null }; } break;
       					 case 1617  : { NavStringPool.contents[x] = new String[] { "Выбранные разделы", null, null }; } break;
       					 case 1618  : { NavStringPool.contents[x] = new String[] { "Селектор разделов", null, null }; } break;
       					 case 1619 : { NavStringPool.contents[x] = new String[] { "Выполнить команду хоста...", "Х", null }; } break;
       					 case 1620  : { NavStringPool.contents[x] = new String[] { "Выход из системы...", "Ы", null }; } break;
       					 case 1621  : { NavStringPool.contents[x] = new String[] { "Тип команды", null, null }; } break;
       					 case 1622  : { NavStringPool.contents[x] = new String[] { "Операторы SQL и команды командной строки DB2", "О", null }; } break;
       					 // Key 1623 takes its letter "V" from the Latin system name in its text.
       					 case 1623  : { NavStringPool.contents[x] = new String[] { "Команды системы MVS", "V", null }; } break;
       					 case 1624  : { NavStringPool.contents[x] = new String[] { "Выберите систему хоста", null, null }; } break;
       					 case 1625  : { NavStringPool.contents[x] = new String[] { "Выберите систему.", null, null }; } break;
       					 case 1626  : { NavStringPool.contents[x] = new String[] { "Система", null, null }; } break;
       					 case 1627  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1628  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1629  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1630  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1631  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1632 : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1633  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1634  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1635  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1636  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 // Key 1637 holds two sentences, the second identical to key 1520's text.
       					 case 1637  : { NavStringPool.contents[x] = new String[] { "Выберите Сохранить, чтобы сохранить сценарий в файле. Для создания нового сценария выберите Сохранить сценарий", null, null }; } break;
       					 case 1638  : { NavStringPool.contents[x] = new String[] { "Ошибка", null, null }; } break;
       					 case 1639  : { NavStringPool.contents[x] = new String[] { "Информация", null, null }; } break;
       					 // The escaped \" make the returned text start and end with a double-quote
       					 // character. These quotes are part of what the entry holds, not string
       					 // delimiters.
       					 case 1640  : { NavStringPool.contents[x] = new String[] { "\"ID экземпляра нужен для запуска Центра управления\"", null, null }; } break;
       					 case 1641  : { NavStringPool.contents[x] = new String[] { "Реорганизовать индексы...", "Г", null }; } break;
       					 case 1642  : { NavStringPool.contents[x] = new String[] { "Оптимизация производительности для SQL...", "О", null }; } break;
       					 case 1643  : { NavStringPool.contents[x] = new String[] { "Оптимизация производительности для нагрузки...", "П", null }; } break;
       					 case 1644  : { NavStringPool.contents[x] = new String[] { "Таблицы сводки и Советчик по индексам...", "Т", null }; } break;
       					 case 1645  : { NavStringPool.contents[x] = new String[] { "Советчик по структуре...", "Р", null }; } break;
       					 case 1646  : { NavStringPool.contents[x] = new String[] { "Мастера", "М", null }; } break;
       					 // Keys 1646 and 1647 share the letter "М" and differ only by the trailing
       					 // dots. Keys 1641 to 1645 each carry their own letter.
       					 case 1647  : { NavStringPool.contents[x] = new String[] { "Мастера...", "М", null }; } break;
       					 case 1648  : { NavStringPool.contents[x] = new String[] { "Выбор экземпляра", null, null }; } break;
       					 case 1649  : { NavStringPool.contents[x] = new String[] { "Выбор таблицы", null, null }; } break;
       					 case 1650  : { NavStringPool.contents[x] = new String[] { "Параметры планировщика", null, null }; } break;
       					 case 1651  : { NavStringPool.contents[x] = new String[] { "DB2 V8", null, null }; } break;
       					 case 1652  : { NavStringPool.contents[x] = new String[] { "Создать каталог инструментов...", "И", null }; } break;
       					 case 1653  : { NavStringPool.contents[x] = new String[] { "Центр разработки", "Р", null }; } break;
       					 case 1654  : { NavStringPool.contents[x] = new String[] { "Центр разработки", null, null }; } break;
       					 case 1655  : { NavStringPool.contents[x] = new String[] { "Запустить Центр разработки", null, null }; } break;
       					 case 1656  : { NavStringPool.contents[x] = new String[] { "Запустить Центр разработки", null, null }; } break;
       					 case 1657  : { NavStringPool.contents[x] = new String[] { "Создать материализованную таблицу запросов...", "М", null }; } break;
       					 case 1658  : { NavStringPool.contents[x] = new String[] { "Задание связи", null, null }; } break;
       					 case 1659  : { NavStringPool.contents[x] = new String[] { "Система", null, null }; } break;
       					 case 1660  : { NavStringPool.contents[x] = new String[] { "База данных", null, null }; } break;
       					 case 1661  : { NavStringPool.contents[x] = new String[] { "Добавить функцию", null, null }; } break;
       					 case 1662  : { NavStringPool.contents[x] = new String[] { "Добавить процедуру", null, null }; } break;
       					 case 1663  : { NavStringPool.contents[x] = new String[] { "Добавить метод", null, null }; } break;
       					 case 1664  : { NavStringPool.contents[x] = new String[] { "Добавить пакет", null, null }; } break;
       					 case 1665  : { NavStringPool.contents[x] = new String[] { "Добавить схему", null, null }; } break;
       					 // Keys 1666 to 1668 repeat "Да", "Нет" and "Отбросить" once more. Key
       					 // 1668 is the highest key any case in these switches handles.
       					 case 1666  : { NavStringPool.contents[x] = new String[] { "Да", null, null }; } break;
       					 case 1667  : { NavStringPool.contents[x] = new String[] { "Нет", null, null }; } break;
       					 case 1668  : { NavStringPool.contents[x] = new String[] { "Отбросить", null, null }; } break;

					   // For a key with no case, the slot stays null, and null is what
					   // getContents2 and getContents pass on. Nothing is stored, so a repeat
					   // lookup of such a key walks the whole chain again.
					   default: break;
					}
			}
 		// Returns the slot: the array just stored, the array found on entry, or null for an
 		// unlisted key.
 		return NavStringPool.contents[x];
	}
}
