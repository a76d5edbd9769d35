/*
 * Supplies the Russian texts for the parent GseStringPool by mapping a numeric index to a
 * three-slot String array. getContents builds each array only on the first request and stores it
 * in the inherited contents array, so later calls for the same index return that same object. The
 * class keeps no state of its own beyond two private constants, and all caching lives in contents,
 * which the caller's index addresses directly. In each entry, slot 0 is display text, slot 1 is a
 * single character or null, and slot 2 is a name beginning with VK_ or null. Indices 0 through 158
 * each have a case. Any other in-range index returns its slot unchanged, which is null if nothing
 * was stored there.
 */
package spatial;

/**
 * This class is the russian resource bundle for GseStringPool.
 */
public class GseStringPool_ru extends GseStringPool {
    /**
     * Legal notice held as a private compile-time constant string; getContents does not read it,
     * so editing it has no effect on any lookup result.
     */
    private final static String      copyright =
        "Licensed Materials -- Property of Northwind Labs\n" +
        "(c) Copyright Northwind Labs, " +
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Northwind Labs.";
    /**
     * Stays at zero, and getContents uses the caller's index as it is without adding this value,
     * so entry n is always read from and written to contents[n].
     */
    private static final int         baseOffset = 0;

    /**
     * Returns the entry for index and creates it on first use. Because of the null check before
     * the switch, the switch runs at most once per index while the slot stays non-null, and after
     * that the cached array itself is returned. A caller that changes an element of the returned
     * array therefore changes what every later caller sees for that index. A negative index, or
     * one at or past contents.length, throws ArrayIndexOutOfBoundsException at the null check,
     * before any case runs.
     */
    public Object[] getContents(int index) {
      // Only a null slot triggers building. A slot that already holds an array, whether from an
      // earlier call or from any other assignment, is returned untouched, so this method never
      // replaces an existing entry.
      if (contents[index] == null) {
        // Each case writes into the slot equal to its own label, so case n and contents[n] must
        // stay in step when entries are added or moved. If they differ, the case fills a different
        // slot, contents[index] stays null, and the return below yields null.
        switch (index) {
        // Entries 0 through 4 are punctuation-only strings with both extra slots null. They hold
        // no translated words, so their text matches the character sequences shown here exactly.
        case 0: contents[0] = new String[] {
/* 0 */      "...", null, null};
                break;
        case 1: contents[1] = new String[] {
/* 1 */      ">", null, null};
                break;
        case 2: contents[2] = new String[] {
/* 2 */      ">>", null, null};
                break;
        case 3: contents[3] = new String[] {
/* 3 */      "<", null, null};
                break;
        case 4: contents[4] = new String[] {
/* 4 */      "<<", null, null};
                break;
        // Slot 1 is set and slot 2 is null here, so callers must not assume the two extra slots
        // are either both set or both null. The character x occurs in the slot 0 text of this
        // entry.
        case 5: contents[5] = new String[] {
/* 5 */      "Модуль Spatial Extender", "x", null};
                break;
        case 6: contents[6] = new String[] {
/* 6 */      "При удалении системы отсчета она будет удалена из каталога Spatial Extender, а ее объект будет удален из Центра управления.  Перед удалением системы отсчета необходимо сначала удалить все пространственные слои, зависящие от этой системы отсчета.", null, null};
                break;
        case 7: contents[7] = new String[] {
/* 7 */      "При отбрасывании пространственной системы отсчета она будет удалена из каталога Spatial Extender, а ее объект будет удален из Центра управления.  Перед отбрасыванием системы отсчета необходимо сначала разрегистрировать все пространственные столбцы, зависящие от этой системы отсчета.", null, null};
                break;
        case 8: contents[8] = new String[] {
/* 8 */      "При отбрасывании системы координат она будет удалена из каталога Spatial Extender, а ее объект будет удален из Центра управления.  Перед отбрасыванием системы координат необходимо сначала отбросить все пространственные системы отсчета, зависящие от этой системы координат.", null, null};
                break;
        case 9: contents[9] = new String[] {
/* 9 */      "Посмотрите элементы списка.  Отмените выбор ненужных пунктов.", null, null};
                break;
        // Full three-slot form: the text, a single character, and a VK_ name. In every entry in
        // this table that sets slot 1, that character occurs somewhere in the slot 0 text when
        // case is ignored. Here г appears in the last word of the text.
        case 10: contents[10] = new String[] {
/* 10 */      "Разрешить автоматический запуск геокодера", "г", "VK_G"};
                break;
        case 11: contents[11] = new String[] {
/* 11 */      "При удалении пространственного слоя он будет удален из каталога Spatial Extender, а его объект будет удален из Центра управления.", null, null};
                break;
        case 12: contents[12] = new String[] {
/* 12 */      "При удалении пространственного слоя он будет удален из каталога Spatial Extender, а его объект будет удален из Центра управления.  Перед тем как удалять пространственный слой из производной таблицы, необходимо сначала удалить все зависящие от него слои.", null, null};
                break;
        case 13: contents[13] = new String[] {
/* 13 */      "При работе геокодера временно отключить пространственные индексы", "и", "VK_I"};
                break;
        case 14: contents[14] = new String[] {
/* 14 */      "При работе геокодера временно отключить пространственные триггеры", "т", "VK_T"};
                break;
        case 15: contents[15] = new String[] {
/* 15 */      "Выбранные пространственные индексы будут удалены из метатаблиц Spatial Extender и из таблиц системного каталога.", null, null};
                break;
        // Slot 1 is an uppercase Cyrillic letter while slot 2 names VK_E. The two values are
        // stored independently, so changing one leaves the other as it is.
        case 16: contents[16] = new String[] {"Включить", "В", "VK_E"};
                break;
        case 17: contents[17] = new String[] {"Включить Spatial Extender", null, null};
                break;
        case 18: contents[18] = new String[] {"Табличное пространство", null, null};
                break;
        case 19: contents[19] = new String[] {"Индексное табличное пространство", null, null};
                break;
        case 20: contents[20] = new String[] {"Табличное пространство длинных данных", null, null};
                break;
        // Same text as entry 17, but stored as a separate array. Since each index caches its own
        // array, a text change made to one of these entries is not seen through the other.
        case 21: contents[21] = new String[] {"Включить Spatial Extender", null, null};
                break;
        // Entries 22 and 23 share the same text, but 22 carries a character and VK_D while 23 has
        // neither. The pair at 24 and 25 has the same shape. VK_D appears again at entry 45, so
        // two different entries can carry the same slot 2 name.
        case 22: contents[22] = new String[] {"Отключить", "О", "VK_D"};
                break;
        case 23: contents[23] = new String[] {"Отключить", null, null};
                break;
        case 24: contents[24] = new String[] {"Отключить принудительно", "П", "VK_F"};
                break;
        case 25: contents[25] = new String[] {"Отключить принудительно", null, null};
                break;
        case 26: contents[26] = new String[] {"В этой базе данных в настоящее время определены пространственные столбцы.", null, null};
                break;
        case 27: contents[27] = new String[] {"Нажмите кнопку Да, чтобы отключить Spatial Extender.  Нажмите кнопку Нет, чтобы не отключать Spatial Extender.", null, null};
                break;
        case 28: contents[28] = new String[] {"Пространственные столбцы", null, null};
                break;
        case 29: contents[29] = new String[] {"Пространственные столбцы...", null, null};
                break;
        case 30: contents[30] = new String[] {"Зарегистрировано", null, null};
                break;
        case 31: contents[31] = new String[] {"Схема", null, null};
                break;
        case 32: contents[32] = new String[] {"Таблица", null, null};
                break;
        case 33: contents[33] = new String[] {"Столбец", null, null};
                break;
        case 34: contents[34] = new String[] {"Имя пространственной системы отсчета", null, null};
                break;
        case 35: contents[35] = new String[] {"Имя системы координат", null, null};
                break;
        // VK_R is used here and again at entry 123, and VK_I is used at both 13 and 132. Slot 2
        // values are not unique across the table, so a lookup by VK_ name alone could match more
        // than one index.
        case 36: contents[36] = new String[] {"Зарегистрировать...", "З", "VK_R"};
                break;
        case 37: contents[37] = new String[] {"Отменить регистрацию", "Р", "VK_U"};
                break;
        case 38: contents[38] = new String[] {"Создать...", "С", "VK_a"};
                break;
        case 39: contents[39] = new String[] {"Создать пространственный столбец", null, null};
                break;
        case 40: contents[40] = new String[] {"Имя столбца", null, null};
                break;
        case 41: contents[41] = new String[] {"Пространственный тип", null, null};
                break;
        case 42: contents[42] = new String[] {"Пространственная система отсчета", null, null};
                break;
        case 43: contents[43] = new String[] {"Показать подробности", "П", "VK_S"};
                break;
        case 44: contents[44] = new String[] {"Изменить...", "И", "VK_L"};
                break;
        // Slot 1 here is Б, which matches a letter inside the word rather than its first letter.
        // It matches only when case is ignored, since the word contains the lowercase form.
        case 45: contents[45] = new String[] {"Отбросить", "Б", "VK_D"};
                break;
        case 46: contents[46] = new String[] {"Пространственные системы отсчета...", null, null};
                break;
        case 47: contents[47] = new String[] {"Получить...", null, null};
                break;
        case 48: contents[48] = new String[] {"Пространственные системы отсчета", null, null};
                break;
        case 49: contents[49] = new String[] {"Имя", null, null};
                break;
        case 50: contents[50] = new String[] {"ID", null, null};
                break;
        case 51: contents[51] = new String[] {"Описание", null, null};
                break;
        case 52: contents[52] = new String[] {"Описание системы координат", null, null};
                break;
        case 53: contents[53] = new String[] {"Создать пространственную систему отсчета", null, null};
                break;
        case 54: contents[54] = new String[] {"Изменить пространственную систему отсчета", null, null};
                break;
        case 55: contents[55] = new String[] {"Подробности пространственной системы отсчета", null, null};
                break;
        case 56: contents[56] = new String[] {"Выбрать пространственную систему отсчета", null, null};
                break;
        case 57: contents[57] = new String[] {"Преобразования системы координат", null, null};
                break;
        case 58: contents[58] = new String[] {"Определить преобразования", null, null};
                break;
        case 59: contents[59] = new String[] {"Масштаб", null, null};
                break;
        case 60: contents[60] = new String[] {"Смещение", null, null};
                break;
        case 61: contents[61] = new String[] {"Система координат", null, null};
                break;
        case 62: contents[62] = new String[] {"Файл форм", null, null};
                break;
        case 63: contents[63] = new String[] {"Файл проекции", null, null};
                break;
        case 64: contents[64] = new String[] {"Экстенты", null, null};
                break;
        case 65: contents[65] = new String[] {"Минимум", null, null};
                break;
        case 66: contents[66] = new String[] {"Максимум", null, null};
                break;
        case 67: contents[67] = new String[] {"Подтверждение", null, null};
                break;
        case 68: contents[68] = new String[] {"Отбросить", null, null};
                break;
        case 69: contents[69] = new String[] {"Системы координат...", null, null};
                break;
        case 70: contents[70] = new String[] {"Системы координат", null, null};
                break;
        case 71: contents[71] = new String[] {"Создать систему координат", null, null};
                break;
        case 72: contents[72] = new String[] {"Изменить систему координат", null, null};
                break;
        case 73: contents[73] = new String[] {"Подробности системы координат", null, null};
                break;
        case 74: contents[74] = new String[] {"Выбор системы координат", null, null};
                break;
        case 75: contents[75] = new String[] {"Определение", null, null};
                break;
        case 76: contents[76] = new String[] {"Организация", null, null};
                break;
        case 77: contents[77] = new String[] {"ID организации", null, null};
                break;
        case 78: contents[78] = new String[] {"Импорт пространственных данных", "И", "VK_M"};
                break;
        case 79: contents[79] = new String[] {"Импорт пространственных данных", null, null};
                break;
        case 80: contents[80] = new String[] {"Основные параметры", null, null};
                break;
        case 81: contents[81] = new String[] {"Дополнительно", null, null};
                break;
        case 82: contents[82] = new String[] {"Источник", null, null};
                break;
        case 83: contents[83] = new String[] {"Назначение", null, null};
                break;
        case 84: contents[84] = new String[] {"Формат файла", null, null};
                break;
        case 85: contents[85] = new String[] {"Имя файла", null, null};
                break;
        case 86: contents[86] = new String[] {"Схема таблицы", null, null};
                break;
        case 87: contents[87] = new String[] {"Имя таблицы", null, null};
                break;
        case 88: contents[88] = new String[] {"Пространственный столбец", null, null};
                break;
        case 89: contents[89] = new String[] {"Файл исключений", null, null};
                break;
        case 90: contents[90] = new String[] {"Файл сообщений", null, null};
                break;
        case 91: contents[91] = new String[] {"Схема типа", null, null};
                break;
        case 92: contents[92] = new String[] {"Имя типа", null, null};
                break;
        case 93: contents[93] = new String[] {"Счетчик перезапусков", null, null};
                break;
        case 94: contents[94] = new String[] {"Столбец ID", null, null};
                break;
        case 95: contents[95] = new String[] {"Область принятия", null, null};
                break;
        case 96: contents[96] = new String[] {"Длина структурированного типа", null, null};
                break;
        case 97: contents[97] = new String[] {"Использовать IDENTITY как столбец идентификации", null, null};
                break;
        case 98: contents[98] = new String[] {"Создать таблицу", null, null};
                break;
        case 99: contents[99] = new String[] {"Зарегистрировать пространственный столбец", null, null};
                break;
        // Text ending in three dots is paired here with a character and VK_X, while the next
        // entry, 101, holds the same words without the dots and with both extra slots null.
        // Entries 28 and 29 form a similar pair, but there neither entry sets the extra slots.
        case 100: contents[100] = new String[] {"Экспорт пространственных данных...", "Э", "VK_X"};
                break;
        case 101: contents[101] = new String[] {"Экспорт пространственных данных", null, null};
                break;
        case 102: contents[102] = new String[] {"Условие WHERE", null, null};
                break;
        case 103: contents[103] = new String[] {"Файл экспорта", null, null};
                break;
        case 104: contents[104] = new String[] {"Добавить", null, null};
                break;
        case 105: contents[105] = new String[] {"Геокодеры...", null, null};
                break;
        case 106: contents[106] = new String[] {"Геокодеры", null, null};
                break;
        case 107: contents[107] = new String[] {"Зарегистрировать геокодер", null, null};
                break;
        case 108: contents[108] = new String[] {"Выбрать геокодер", null, null};
                break;
        case 109: contents[109] = new String[] {"Поставщик", null, null};
                break;
        case 110: contents[110] = new String[] {"Имя функции", null, null};
                break;
        case 111: contents[111] = new String[] {"Уникальное имя", null, null};
                break;
        case 112: contents[112] = new String[] {"Значения параметров по умолчанию и описания", null, null};
                break;
        case 113: contents[113] = new String[] {"Параметры", null, null};
                break;
        case 114: contents[114] = new String[] {"Геокодирование...", null, null};
                break;
        case 115: contents[115] = new String[] {"Геокодирование", null, null};
                break;
        // Entries 115 and 116 hold identical text, and so do 137 and 140, 138 and 141, and 139 and
        // 142. Each index still gets its own array on first request, so the members of each pair
        // are separate objects.
        case 116: contents[116] = new String[] {"Геокодирование", null, null};
                break;
        case 117: contents[117] = new String[] {"Задать...", "З", "VK_e"};
                break;
        case 118: contents[118] = new String[] {"Удалить установку...", "Д", "VK_m"};
                break;
        case 119: contents[119] = new String[] {"Задать геокодирование", null, null};
                break;
        case 120: contents[120] = new String[] {"Подробности геокодирования", null, null};
                break;
        case 121: contents[121] = new String[] {"Подробности геокодера", null, null};
                break;
        case 122: contents[122] = new String[] {"Запуск геокодирования", null, null};
                break;
        case 123: contents[123] = new String[] {"Запуск...", "З", "VK_R"};
                break;
        case 124: contents[124] = new String[] {"Геокодер", null, null};
                break;
        case 125: contents[125] = new String[] {"Описание геокодера", null, null};
                break;
        case 126: contents[126] = new String[] {"Геокодировать автоматически", null, null};
                break;
        case 127: contents[127] = new String[] {"Параметры геокодера", null, null};
                break;
        case 128: contents[128] = new String[] {"Тип результата", null, null};
                break;
        case 129: contents[129] = new String[] {"Столбец результата", null, null};
                break;
        case 130:contents[130] = new String[] {"Тип", null, null};
                break;
        case 131:contents[131] = new String[] {"Значение", null, null};
                break;
        case 132: contents[132] = new String[] {"Пространственные индексы...", "И", "VK_I"};
                break;
        case 133: contents[133] = new String[] {"Пространственные индексы", null, null};
                break;
        case 134: contents[134] = new String[] {"Пространственный индекс", null, null};
                break;
        case 135: contents[135] = new String[] {"Создать пространственный индекс", null, null};
                break;
        case 136: contents[136] = new String[] {"Подробности пространственного индекса", null, null};
                break;
        case 137: contents[137] = new String[] {"Точная сетка", null, null};
                break;
        case 138: contents[138] = new String[] {"Средняя сетка", null, null};
                break;
        case 139: contents[139] = new String[] {"Грубая сетка", null, null};
                break;
        case 140: contents[140] = new String[] {"Точная сетка", null, null};
                break;
        case 141: contents[141] = new String[] {"Средняя сетка", null, null};
                break;
        case 142: contents[142] = new String[] {"Грубая сетка", null, null};
                break;
        case 143: contents[143] = new String[] {"Пространственный столбец", null, null};
                break;
        case 144: contents[144] = new String[] {"Шаг сетки", null, null};
                break;
        case 145: contents[145] = new String[] {"По умолчанию", null, null};
                break;
        case 146: contents[146] = new String[] {"Пользовательские", null, null};
                break;
        // Begins with the complete sentence stored at entry 26 and then adds further sentences.
        // The two entries are stored separately, so editing the shared sentence in one does not
        // change the other.
        case 147: contents[147] = new String[] {"В этой базе данных в настоящее время определены пространственные столбцы. Эти столбцы останутся в базе данных. Любые параметры геокодирования или регистрации пространственной системы координат будут потеряны. Подтверждаете действие?", null, null};
                break;
        case 148: contents[148] = new String[] {"Табличное пространство пространственного каталога", null, null};
                break;
        // Indices 149 through 158 all hold the same text, with both extra slots null. Because each
        // of these ten has a case, a lookup anywhere in this range returns a non-null array, just
        // as it does for the other indices from 0 up.
        case 149: contents[149] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 150: contents[150] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 151: contents[151] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 152: contents[152] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 153: contents[153] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 154: contents[154] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 155: contents[155] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 156: contents[156] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 157: contents[157] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        case 158: contents[158] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                break;
        // Reached only for an in-range index above 158, since 0 through 158 each have a case. The
        // slot is left as it was, so the return below yields null unless something was already
        // stored there, and callers must handle a null result.
        default:
                break;
        }
      }
      // Returns the cached array itself rather than a copy. For indices 0 to 158 it is non-null
      // once the switch has run, and repeated calls return the identical object.
      return contents[index];
    }
}
