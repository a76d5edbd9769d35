package db2_390;

/**
 * Russian entries for the string table declared in D390StringPool. Each entry is a String array of
 * three elements. The first is the display text. The second is a one-character string or null. The
 * third is null in every entry of this class. The array index is the only key this class uses. Two
 * cases with the same text are still different entries, and renumbering a case moves its text to
 * another key.
 */
public class D390StringPool_ru extends D390StringPool {
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
    private static final int baseOffset = 0;

    // Fills the shared table entry on first use; indices beyond this range go to getContents1.
    public Object[] getContents(int i) {
        // The cached entry lives in the static contents table of D390StringPool, not in this
        // object. Once any call has filled index i, later calls for i skip the switch and return
        // that array, whichever instance makes the call. The array access here also enforces the
        // bounds. A negative i, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException before the switch, so the default branch only sees
        // indices the table can hold. There is no lock between this null test and the store inside
        // a case. Two threads that both find null each build an array with the same strings, and
        // the later store replaces the earlier one. The caller that stored first then holds an
        // array that is no longer in the table, but its strings are equal.
        if (null == D390StringPool.contents[i]) {
            // A number missing from this switch is not an error here: it drops to default and is
            // looked up by getContents1. Adding a case for a number above 499 would stop that
            // number from being delegated, and the new array would be cached instead.
            switch (i) {
                case 0:
                    // Indices 0 and 1 have the same text and differ only in the second element (Д
                    // and Б). They stay separate entries, and merging them would change the letter
                    // that one of the two indices returns. Cases 2 and 3, and 10 and 11, follow
                    // the same pattern.
                    D390StringPool.contents[i] = new String[]{"Добавить...", "Д", null};
                    break;
                case 1:
                    D390StringPool.contents[i] = new String[]{"Добавить...", "Б", null};
                    break;
                case 2:
                    D390StringPool.contents[i] = new String[]{"Изменить...", "И", null};
                    break;
                case 3:
                    D390StringPool.contents[i] = new String[]{"Изменить...", "З", null};
                    break;
                case 4:
                    D390StringPool.contents[i] = new String[]{"Дублировать", "Л", null};
                    break;
                case 5:
                    // The second element does not always occur in the text. Neither П here nor К
                    // in case 6 appears in "Вывести", so it cannot be derived from the text and
                    // must be edited on its own.
                    D390StringPool.contents[i] = new String[]{"Вывести", "П", null};
                    break;
                case 6:
                    D390StringPool.contents[i] = new String[]{"Вывести", "К", null};
                    break;
                case 7:
                    D390StringPool.contents[i] = new String[]{"Переместить вверх", "В", null};
                    break;
                case 8:
                    // Cases 8 and 9 share the text "Переместить вниз" but carry different letters
                    // (Н and З), so they are not interchangeable.
                    D390StringPool.contents[i] = new String[]{"Переместить вниз", "Н", null};
                    break;
                case 9:
                    D390StringPool.contents[i] = new String[]{"Переместить вниз", "З", null};
                    break;
                case 10:
                    D390StringPool.contents[i] = new String[]{"Удалить", "У", null};
                    break;
                case 11:
                    D390StringPool.contents[i] = new String[]{"Удалить", "А", null};
                    break;
                case 12:
                    D390StringPool.contents[i] = new String[]{"Очистить", "Б", null};
                    break;
                case 13:
                    D390StringPool.contents[i] = new String[]{"Показать операторы", "О", null};
                    break;
                case 14:
                    // The text is a single hyphen and both other elements are null. It is stored
                    // and cached like any other entry.
                    D390StringPool.contents[i] = new String[]{"-", null, null};
                    break;
                case 15:
                    D390StringPool.contents[i] = new String[]{"Имя набора данных", null, null};
                    break;
                case 16:
                    D390StringPool.contents[i] = new String[]{"Устройство", null, null};
                    break;
                case 17:
                    D390StringPool.contents[i] = new String[]{"Пространство", null, null};
                    break;
                case 18:
                    D390StringPool.contents[i] = new String[]{"Набор данных первичной копии на локальном узле", null, null};
                    break;
                case 19:
                    D390StringPool.contents[i] = new String[]{"Набор данных резервной копии на локальном узле", null, null};
                    break;
                case 20:
                    D390StringPool.contents[i] = new String[]{"Набор данных первичной копии на узле восстановления", null, null};
                    break;
                case 21:
                    D390StringPool.contents[i] = new String[]{"Набор данных резервной копии на узле восстановления", null, null};
                    break;
                case 22:
                    D390StringPool.contents[i] = new String[]{"Временный рабочий набор данных", null, null};
                    break;
                case 23:
                    D390StringPool.contents[i] = new String[]{"Входной набор данных сортировки", null, null};
                    break;
                case 24:
                    D390StringPool.contents[i] = new String[]{"Выходной набор данных сортировки", null, null};
                    break;
                case 25:
                    D390StringPool.contents[i] = new String[]{"Входной набор данных", null, null};
                    break;
                case 26:
                    D390StringPool.contents[i] = new String[]{"Набор данных ошибок", null, null};
                    break;
                case 27:
                    D390StringPool.contents[i] = new String[]{"Набор данных отображения", null, null};
                    break;
                case 28:
                    D390StringPool.contents[i] = new String[]{"Набор отклоненных данных", null, null};
                    break;
                case 29:
                    D390StringPool.contents[i] = new String[]{"Набор данных фильтра", null, null};
                    break;
                case 30:
                    D390StringPool.contents[i] = new String[]{"Набор данных punch", null, null};
                    break;
                case 31:
                    // Cases 31 and 32 hold identical text, yet each is built as a separate array.
                    // No two indices share an array, so a write into one returned array leaves the
                    // other index unchanged.
                    D390StringPool.contents[i] = new String[]{"Временный входной рабочий файл", null, null};
                    break;
                case 32:
                    D390StringPool.contents[i] = new String[]{"Временный входной рабочий файл", null, null};
                    break;
                case 33:
                    D390StringPool.contents[i] = new String[]{"Набор данных выгрузки", null, null};
                    break;
                case 34:
                    D390StringPool.contents[i] = new String[]{"Тип устройства для временных наборов данных DFSORT (SORTDEVT)", null, null};
                    break;
                case 35:
                    // From here to case 36 a letter is present even though the neighbouring labels
                    // from 15 to 34 have none. The null second elements in that range are
                    // intentional values, not gaps.
                    D390StringPool.contents[i] = new String[]{"Число временных наборов данных DFSORT (SORTNUM)", "В", null};
                    break;
                case 36:
                    D390StringPool.contents[i] = new String[]{"Параллельная сортировка индексных ключей (SORTKEYS)", "П", null};
                    break;
                case 37:
                    D390StringPool.contents[i] = new String[]{"Выбрать разделы", null, null};
                    break;
                case 38:
                    D390StringPool.contents[i] = new String[]{"Все", "С", null};
                    break;
                case 39:
                    D390StringPool.contents[i] = new String[]{"Отсутствует", null, null};
                    break;
                case 40:
                    D390StringPool.contents[i] = new String[]{"Не многораздельные", null, null};
                    break;
                case 41:
                    D390StringPool.contents[i] = new String[]{"Доступные разделы", null, null};
                    break;
                case 42:
                    D390StringPool.contents[i] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 43:
                    D390StringPool.contents[i] = new String[]{"Выбранный объект не определен в базе данных.", null, null};
                    break;
                case 44:
                    D390StringPool.contents[i] = new String[]{"Предупреждение", null, null};
                    break;
                case 45:
                    D390StringPool.contents[i] = new String[]{"Не выбрано ни одного объекта!", null, null};
                    break;
                case 46:
                    // Case 412 repeats this text and the letter Г exactly. They are still two
                    // separate entries, so changing one does not change the other.
                    D390StringPool.contents[i] = new String[]{"Логическая переустановка и повторное использование наборов данных (REUSE)", "Г", null};
                    break;
                case 47:
                    D390StringPool.contents[i] = new String[]{"Да", "Д", null};
                    break;
                case 48:
                    D390StringPool.contents[i] = new String[]{"Нет", "Н", null};
                    break;
                case 49:
                    D390StringPool.contents[i] = new String[]{"Кб", null, null};
                    break;
                case 50:
                    D390StringPool.contents[i] = new String[]{"<Выбор>", null, null};
                    break;
                case 51:
                    // From here to case 112, object-type names mostly come in pairs: singular at
                    // one index and plural at the next, such as 55 and 56, or 92 and 93. Cases 53,
                    // 54, 83, 84, 89 and 106 have no partner. As a result the singular form sits
                    // at an odd index up to 88 and at an even index from 90 on, so parity cannot
                    // tell singular from plural.
                    D390StringPool.contents[i] = new String[]{"Алиас", null, null};
                    break;
                case 52:
                    D390StringPool.contents[i] = new String[]{"Алиасы", null, null};
                    break;
                case 53:
                    D390StringPool.contents[i] = new String[]{"Объекты программ", null, null};
                    break;
                case 54:
                    D390StringPool.contents[i] = new String[]{"Базовые таблицы", null, null};
                    break;
                case 55:
                    D390StringPool.contents[i] = new String[]{"Пул буферов", null, null};
                    break;
                case 56:
                    D390StringPool.contents[i] = new String[]{"Пулы буферов", null, null};
                    break;
                case 57:
                    D390StringPool.contents[i] = new String[]{"Таблица каталога", null, null};
                    break;
                case 58:
                    D390StringPool.contents[i] = new String[]{"Таблицы каталога", null, null};
                    break;
                case 59:
                    D390StringPool.contents[i] = new String[]{"Собрание", null, null};
                    break;
                case 60:
                    D390StringPool.contents[i] = new String[]{"Собрания", null, null};
                    break;
                case 61:
                    D390StringPool.contents[i] = new String[]{"База данных", null, null};
                    break;
                case 62:
                    D390StringPool.contents[i] = new String[]{"Базы данных", null, null};
                    break;
                case 63:
                    D390StringPool.contents[i] = new String[]{"Набор данных", null, null};
                    break;
                case 64:
                    D390StringPool.contents[i] = new String[]{"Наборы данных", null, null};
                    break;
                case 65:
                    D390StringPool.contents[i] = new String[]{"Элемент набора данных", null, null};
                    break;
                case 66:
                    D390StringPool.contents[i] = new String[]{"Элементы набора данных", null, null};
                    break;
                case 67:
                    D390StringPool.contents[i] = new String[]{"Модуль DBRM", null, null};
                    break;
                case 68:
                    D390StringPool.contents[i] = new String[]{"Модули DBRM", null, null};
                    break;
                case 69:
                    D390StringPool.contents[i] = new String[]{"Пользователь базы данных", null, null};
                    break;
                case 70:
                    D390StringPool.contents[i] = new String[]{"Пользователи базы данных", null, null};
                    break;
                case 71:
                    D390StringPool.contents[i] = new String[]{"Набор данных поколения", null, null};
                    break;
                case 72:
                    D390StringPool.contents[i] = new String[]{"Наборы данных поколения", null, null};
                    break;
                case 73:
                    D390StringPool.contents[i] = new String[]{"Индекс", null, null};
                    break;
                case 74:
                    D390StringPool.contents[i] = new String[]{"Индексы", null, null};
                    break;
                case 75:
                    D390StringPool.contents[i] = new String[]{"Положение", null, null};
                    break;
                case 76:
                    D390StringPool.contents[i] = new String[]{"Положения", null, null};
                    break;
                case 77:
                    D390StringPool.contents[i] = new String[]{"Пакет", null, null};
                    break;
                case 78:
                    D390StringPool.contents[i] = new String[]{"Пакеты", null, null};
                    break;
                case 79:
                    D390StringPool.contents[i] = new String[]{"План", null, null};
                    break;
                case 80:
                    D390StringPool.contents[i] = new String[]{"Планы", null, null};
                    break;
                case 81:
                    D390StringPool.contents[i] = new String[]{"Процедура", null, null};
                    break;
                case 82:
                    D390StringPool.contents[i] = new String[]{"Процедуры", null, null};
                    break;
                case 83:
                    D390StringPool.contents[i] = new String[]{"Источники репликации", null, null};
                    break;
                case 84:
                    D390StringPool.contents[i] = new String[]{"Регистрация репликаций", null, null};
                    break;
                case 85:
                    D390StringPool.contents[i] = new String[]{"Схема", null, null};
                    break;
                case 86:
                    D390StringPool.contents[i] = new String[]{"Схемы", null, null};
                    break;
                case 87:
                    D390StringPool.contents[i] = new String[]{"Группа хранения", null, null};
                    break;
                case 88:
                    D390StringPool.contents[i] = new String[]{"Группы хранения", null, null};
                    break;
                case 89:
                    D390StringPool.contents[i] = new String[]{"Подсистемы", null, null};
                    break;
                case 90:
                    D390StringPool.contents[i] = new String[]{"Синоним", null, null};
                    break;
                case 91:
                    D390StringPool.contents[i] = new String[]{"Синонимы", null, null};
                    break;
                case 92:
                    D390StringPool.contents[i] = new String[]{"Таблица", null, null};
                    break;
                case 93:
                    D390StringPool.contents[i] = new String[]{"Таблицы", null, null};
                    break;
                case 94:
                    D390StringPool.contents[i] = new String[]{"Табличное пространство", null, null};
                    break;
                case 95:
                    D390StringPool.contents[i] = new String[]{"Табличные пространства", null, null};
                    break;
                case 96:
                    D390StringPool.contents[i] = new String[]{"Триггер", null, null};
                    break;
                case 97:
                    D390StringPool.contents[i] = new String[]{"Триггеры", null, null};
                    break;
                case 98:
                    D390StringPool.contents[i] = new String[]{"Пользовательская функция", null, null};
                    break;
                case 99:
                    D390StringPool.contents[i] = new String[]{"Пользовательские функции", null, null};
                    break;
                case 100:
                    D390StringPool.contents[i] = new String[]{"Особый тип", null, null};
                    break;
                case 101:
                    D390StringPool.contents[i] = new String[]{"Особые типы", null, null};
                    break;
                case 102:
                    D390StringPool.contents[i] = new String[]{"Производная таблица", null, null};
                    break;
                case 103:
                    D390StringPool.contents[i] = new String[]{"Производные таблицы", null, null};
                    break;
                case 104:
                    D390StringPool.contents[i] = new String[]{"Столбец таблицы", null, null};
                    break;
                case 105:
                    D390StringPool.contents[i] = new String[]{"Столбцы таблицы", null, null};
                    break;
                case 106:
                    D390StringPool.contents[i] = new String[]{"Объекты утилит", null, null};
                    break;
                case 107:
                    D390StringPool.contents[i] = new String[]{"Список объектов", null, null};
                    break;
                case 108:
                    D390StringPool.contents[i] = new String[]{"Списки объектов", null, null};
                    break;
                case 109:
                    D390StringPool.contents[i] = new String[]{"Шаблон набора данных", null, null};
                    break;
                case 110:
                    D390StringPool.contents[i] = new String[]{"Шаблоны наборов данных", null, null};
                    break;
                case 111:
                    D390StringPool.contents[i] = new String[]{"Процедура утилит", null, null};
                    break;
                case 112:
                    D390StringPool.contents[i] = new String[]{"Процедуры утилит", null, null};
                    break;
                case 113:
                    D390StringPool.contents[i] = new String[]{"Создать...", null, null};
                    break;
                case 114:
                    D390StringPool.contents[i] = new String[]{"Создать", null, null};
                    break;
                case 115:
                    D390StringPool.contents[i] = new String[]{"Таблица...", null, null};
                    break;
                case 116:
                    D390StringPool.contents[i] = new String[]{"Вспомогательная таблица...", null, null};
                    break;
                case 117:
                    D390StringPool.contents[i] = new String[]{"Глобальная временная таблица...", null, null};
                    break;
                case 118:
                    D390StringPool.contents[i] = new String[]{"Внешняя скалярная...", null, null};
                    break;
                case 119:
                    D390StringPool.contents[i] = new String[]{"Внешняя табличная...", null, null};
                    break;
                case 120:
                    D390StringPool.contents[i] = new String[]{"С источником...", null, null};
                    break;
                case 121:
                    D390StringPool.contents[i] = new String[]{"Вывести", null, null};
                    break;
                case 122:
                    D390StringPool.contents[i] = new String[]{"Запрос...", null, null};
                    break;
                case 123:
                    D390StringPool.contents[i] = new String[]{"STOSPACE для всех", null, null};
                    break;
                case 124:
                    D390StringPool.contents[i] = new String[]{"Задать значения по умолчанию...", null, null};
                    break;
                case 125:
                    D390StringPool.contents[i] = new String[]{"Задать ID утилиты...", null, null};
                    break;
                case 126:
                    // Cases 126 and 127 both hold "Изменить..." with a null second element, unlike
                    // cases 2 and 3, which carry letters. All four are separate indices.
                    D390StringPool.contents[i] = new String[]{"Изменить...", null, null};
                    break;
                case 127:
                    D390StringPool.contents[i] = new String[]{"Изменить...", null, null};
                    break;
                case 128:
                    D390StringPool.contents[i] = new String[]{"Проверить...", null, null};
                    break;
                case 129:
                    D390StringPool.contents[i] = new String[]{"Проверить данные...", null, null};
                    break;
                case 130:
                    D390StringPool.contents[i] = new String[]{"Проверить данные", null, null};
                    break;
                case 131:
                    D390StringPool.contents[i] = new String[]{"Проверить индекс...", null, null};
                    break;
                case 132:
                    D390StringPool.contents[i] = new String[]{"Проверка индекса", null, null};
                    break;
                case 133:
                    D390StringPool.contents[i] = new String[]{"Проверить большой объект...", null, null};
                    break;
                case 134:
                    D390StringPool.contents[i] = new String[]{"Проверить большой объект", null, null};
                    break;
                case 135:
                    D390StringPool.contents[i] = new String[]{"Одновременное копирование...", null, null};
                    break;
                case 136:
                    D390StringPool.contents[i] = new String[]{"Одновременное копирование", null, null};
                    break;
                case 137:
                    D390StringPool.contents[i] = new String[]{"Соединить...", null, null};
                    break;
                case 138:
                    D390StringPool.contents[i] = new String[]{"Копировать...", null, null};
                    break;
                case 139:
                    D390StringPool.contents[i] = new String[]{"Копирование", null, null};
                    break;
                case 140:
                    D390StringPool.contents[i] = new String[]{"Создать пользовательскую...", null, null};
                    break;
                case 141:
                    D390StringPool.contents[i] = new String[]{"Создать как...", null, null};
                    break;
                case 142:
                    D390StringPool.contents[i] = new String[]{"Определить...", null, null};
                    break;
                case 143:
                    D390StringPool.contents[i] = new String[]{"Удаление", null, null};
                    break;
                case 144:
                    D390StringPool.contents[i] = new String[]{"Отсоединить", null, null};
                    break;
                case 145:
                    D390StringPool.contents[i] = new String[]{"Вывести", null, null};
                    break;
                case 146:
                    D390StringPool.contents[i] = new String[]{"Показать...", null, null};
                    break;
                case 147:
                    D390StringPool.contents[i] = new String[]{"Показать архив", null, null};
                    break;
                case 148:
                    D390StringPool.contents[i] = new String[]{"Показать положения", null, null};
                    break;
                case 149:
                    D390StringPool.contents[i] = new String[]{"С подробностями", null, null};
                    break;
                case 150:
                    D390StringPool.contents[i] = new String[]{"Без подробностей", null, null};
                    break;
                case 151:
                    D390StringPool.contents[i] = new String[]{"Показать rlimit", null, null};
                    break;
                case 152:
                    D390StringPool.contents[i] = new String[]{"Показать поток...", null, null};
                    break;
                case 153:
                    D390StringPool.contents[i] = new String[]{"Показать утилиту", null, null};
                    break;
                case 154:
                    D390StringPool.contents[i] = new String[]{"Показать параметры подсистемы", null, null};
                    break;
                case 155:
                    D390StringPool.contents[i] = new String[]{"Показать монитор производительности", null, null};
                    break;
                case 156:
                    D390StringPool.contents[i] = new String[]{"Потоки", null, null};
                    break;
                case 157:
                    D390StringPool.contents[i] = new String[]{"Статистика", null, null};
                    break;
                case 158:
                    D390StringPool.contents[i] = new String[]{"Обработка исключительных ситуаций...", null, null};
                    break;
                case 159:
                    D390StringPool.contents[i] = new String[]{"Трассировать собрание...", null, null};
                    break;
                case 160:
                    D390StringPool.contents[i] = new String[]{"Динамическое объяснение...", null, null};
                    break;
                case 161:
                    D390StringPool.contents[i] = new String[]{"Объяснение...", null, null};
                    break;
                case 162:
                    D390StringPool.contents[i] = new String[]{"Генерировать DDL...", null, null};
                    break;
                case 163:
                    D390StringPool.contents[i] = new String[]{"Загрузить...", null, null};
                    break;
                case 164:
                    D390StringPool.contents[i] = new String[]{"Загрузка", null, null};
                    break;
                case 165:
                    D390StringPool.contents[i] = new String[]{"Выгрузить...", null, null};
                    break;
                case 166:
                    D390StringPool.contents[i] = new String[]{"Копирование со слиянием...", null, null};
                    break;
                case 167:
                    D390StringPool.contents[i] = new String[]{"Копирование со слиянием", null, null};
                    break;
                case 168:
                    D390StringPool.contents[i] = new String[]{"Изменить", null, null};
                    break;
                case 169:
                    D390StringPool.contents[i] = new String[]{"Восстановление изменения", null, null};
                    break;
                case 170:
                    D390StringPool.contents[i] = new String[]{"Восстановление изменения...", null, null};
                    break;
                case 171:
                    D390StringPool.contents[i] = new String[]{"Восстановление...", null, null};
                    break;
                case 172:
                    D390StringPool.contents[i] = new String[]{"Обновлять статистику...", null, null};
                    break;
                case 173:
                    D390StringPool.contents[i] = new String[]{"Статистика...", null, null};
                    break;
                case 174:
                    D390StringPool.contents[i] = new String[]{"Обновлять статистику", null, null};
                    break;
                case 175:
                    D390StringPool.contents[i] = new String[]{"Восстановление...", null, null};
                    break;
                case 176:
                    D390StringPool.contents[i] = new String[]{"Статистика...", null, null};
                    break;
                case 177:
                    D390StringPool.contents[i] = new String[]{"Момент времени", null, null};
                    break;
                case 178:
                    D390StringPool.contents[i] = new String[]{"Привилегии...", null, null};
                    break;
                case 179:
                    D390StringPool.contents[i] = new String[]{"Свойства", null, null};
                    break;
                case 180:
                    D390StringPool.contents[i] = new String[]{"Стабилизировать", null, null};
                    break;
                case 181:
                    D390StringPool.contents[i] = new String[]{"Стабилизировать...", null, null};
                    break;
                case 182:
                    D390StringPool.contents[i] = new String[]{"Табличное пространство...", null, null};
                    break;
                case 183:
                    D390StringPool.contents[i] = new String[]{"Набор табличных пространств...", null, null};
                    break;
                case 184:
                    D390StringPool.contents[i] = new String[]{"Перестроить...", null, null};
                    break;
                case 185:
                    D390StringPool.contents[i] = new String[]{"Перестроить индекс...", null, null};
                    break;
                case 186:
                    D390StringPool.contents[i] = new String[]{"Перестроить", null, null};
                    break;
                case 187:
                    D390StringPool.contents[i] = new String[]{"Восстановление", null, null};
                    break;
                case 188:
                    D390StringPool.contents[i] = new String[]{"Восстановление до текущего состояния", null, null};
                    break;
                case 189:
                    D390StringPool.contents[i] = new String[]{"Восстановление до точки в журнале", null, null};
                    break;
                case 190:
                    D390StringPool.contents[i] = new String[]{"Восстановление...", null, null};
                    break;
                case 191:
                    D390StringPool.contents[i] = new String[]{"Восстановить индекс...", null, null};
                    break;
                case 192:
                    D390StringPool.contents[i] = new String[]{"Удалить", null, null};
                    break;
                case 193:
                    D390StringPool.contents[i] = new String[]{"Удалить привилегии", null, null};
                    break;
                case 194:
                    D390StringPool.contents[i] = new String[]{"Переименовать...", null, null};
                    break;
                case 195:
                    D390StringPool.contents[i] = new String[]{"Реорганизовать...", null, null};
                    break;
                case 196:
                    D390StringPool.contents[i] = new String[]{"Реорганизация", null, null};
                    break;
                case 197:
                    D390StringPool.contents[i] = new String[]{"Реорганизовать индекс", null, null};
                    break;
                case 198:
                    D390StringPool.contents[i] = new String[]{"Реорганизовать табличное пространство", null, null};
                    break;
                case 199:
                    D390StringPool.contents[i] = new String[]{"Определить как источник репликации", null, null};
                    break;
                case 200:
                    D390StringPool.contents[i] = new String[]{"Быстрый...", null, null};
                    break;
                case 201:
                    D390StringPool.contents[i] = new String[]{"Пользовательский...", null, null};
                    break;
                case 202:
                    D390StringPool.contents[i] = new String[]{"Отчет...", null, null};
                    break;
                case 203:
                    D390StringPool.contents[i] = new String[]{"Отчет", null, null};
                    break;
                case 204:
                    D390StringPool.contents[i] = new String[]{"Отчет о табличном пространстве", null, null};
                    break;
                case 205:
                    D390StringPool.contents[i] = new String[]{"Отчет по индексу", null, null};
                    break;
                case 206:
                    D390StringPool.contents[i] = new String[]{"До текущего...", null, null};
                    break;
                case 207:
                    D390StringPool.contents[i] = new String[]{"До копии образа...", null, null};
                    break;
                case 208:
                    D390StringPool.contents[i] = new String[]{"До точки в журнале...", null, null};
                    break;
                case 209:
                    D390StringPool.contents[i] = new String[]{"До страницы...", null, null};
                    break;
                case 210:
                    D390StringPool.contents[i] = new String[]{"Запустить сейчас", null, null};
                    break;
                case 211:
                    D390StringPool.contents[i] = new String[]{"Статистика табличного пространства", null, null};
                    break;
                case 212:
                    D390StringPool.contents[i] = new String[]{"Статистика индексов", null, null};
                    break;
                case 213:
                    D390StringPool.contents[i] = new String[]{"Запустить статистику", null, null};
                    break;
                case 214:
                    D390StringPool.contents[i] = new String[]{"Запустить статистику...", null, null};
                    break;
                case 215:
                    D390StringPool.contents[i] = new String[]{"Пример содержимого...", null, null};
                    break;
                case 216:
                    D390StringPool.contents[i] = new String[]{"Задать архив...", null, null};
                    break;
                case 217:
                    D390StringPool.contents[i] = new String[]{"Показать наборы данных или разделы", null, null};
                    break;
                case 218:
                    D390StringPool.contents[i] = new String[]{"Показать поколения", null, null};
                    break;
                case 219:
                    D390StringPool.contents[i] = new String[]{"Показать элементы", null, null};
                    break;
                case 220:
                    D390StringPool.contents[i] = new String[]{"Показать связанные...", null, null};
                    break;
                case 221:
                    D390StringPool.contents[i] = new String[]{"Показать столбцы", null, null};
                    break;
                case 222:
                    D390StringPool.contents[i] = new String[]{"Запустить...", null, null};
                    break;
                case 223:
                    D390StringPool.contents[i] = new String[]{"Запустить все пространства...", null, null};
                    break;
                case 224:
                    D390StringPool.contents[i] = new String[]{"Стоимость оператора...", null, null};
                    break;
                case 225:
                    D390StringPool.contents[i] = new String[]{"Остановить...", null, null};
                    break;
                case 226:
                    D390StringPool.contents[i] = new String[]{"Остановить все пространства...", null, null};
                    break;
                case 227:
                    D390StringPool.contents[i] = new String[]{"STOSPACE", null, null};
                    break;
                case 228:
                    D390StringPool.contents[i] = new String[]{"Список объектов", null, null};
                    break;
                case 229:
                    D390StringPool.contents[i] = new String[]{"Создать...", null, null};
                    break;
                case 230:
                    D390StringPool.contents[i] = new String[]{"Добавить к...", null, null};
                    break;
                case 231:
                    // "Имя" also appears at 271, 290, 291, 396 and 468. Each index has its own
                    // array, so a wording change made here applies only to index 231.
                    D390StringPool.contents[i] = new String[]{"Имя", null, null};
                    break;
                case 232:
                    // "Пустая строка" is stored as a full text here and again at 292. It is not an
                    // empty string, so a check for an empty first element never matches it.
                    D390StringPool.contents[i] = new String[]{"Пустая строка", null, null};
                    break;
                case 233:
                    D390StringPool.contents[i] = new String[]{"Запрос каталога", null, null};
                    break;
                case 234:
                    D390StringPool.contents[i] = new String[]{"Переменные для запроса", null, null};
                    break;
                case 235:
                    D390StringPool.contents[i] = new String[]{"Индексы", null, null};
                    break;
                case 236:
                    D390StringPool.contents[i] = new String[]{"Табличные пространства", null, null};
                    break;
                case 237:
                    D390StringPool.contents[i] = new String[]{"Строка для имени создателя", null, null};
                    break;
                case 238:
                    D390StringPool.contents[i] = new String[]{"Строка для имени базы данных", null, null};
                    break;
                case 239:
                    D390StringPool.contents[i] = new String[]{"Задайте имя и создателя набора данных", null, null};
                    break;
                case 240:
                    D390StringPool.contents[i] = new String[]{"Выберите тип запрашиваемого объекта", null, null};
                    break;
                case 241:
                    D390StringPool.contents[i] = new String[]{"Выберите запрос для запуска", null, null};
                    break;
                case 242:
                    D390StringPool.contents[i] = new String[]{"Запрос каталога", null, null};
                    break;
                case 243:
                    D390StringPool.contents[i] = new String[]{"Выполняется команда запроса каталога.", null, null};
                    break;
                case 244:
                    D390StringPool.contents[i] = new String[]{"Без информации или со старой информацией RUNSTATS", null, null};
                    break;
                case 245:
                    D390StringPool.contents[i] = new String[]{"С ошибками уровня кластеризации", null, null};
                    break;
                case 246:
                    // The quotes around n are part of the stored text, and this method returns
                    // them unchanged. Cases 254 and 255 hold the same quoted n.
                    D390StringPool.contents[i] = new String[]{"С уровнями индекса больше 'n'", null, null};
                    break;
                case 247:
                    D390StringPool.contents[i] = new String[]{"С большими интервалами конечных страниц", null, null};
                    break;
                case 248:
                    D390StringPool.contents[i] = new String[]{"Типа 1", null, null};
                    break;
                case 249:
                    D390StringPool.contents[i] = new String[]{"С длинными цепочками RID, типа 1", null, null};
                    break;
                case 250:
                    D390StringPool.contents[i] = new String[]{"Не используемые планами и пакетами со статическим SQL", null, null};
                    break;
                case 251:
                    D390StringPool.contents[i] = new String[]{"Без информации STOSPACE", null, null};
                    break;
                case 252:
                    D390StringPool.contents[i] = new String[]{"Превышающие выделенный первичный объем", null, null};
                    break;
                case 253:
                    D390StringPool.contents[i] = new String[]{"Без информации или со старой информацией RUNSTATS", null, null};
                    break;
                case 254:
                    D390StringPool.contents[i] = new String[]{"С процентом перемещенных строк больше 'n'", null, null};
                    break;
                case 255:
                    D390StringPool.contents[i] = new String[]{"С процентом отброшенного пространства больше 'n'", null, null};
                    break;
                case 256:
                    D390StringPool.contents[i] = new String[]{"С блокировками табличных пространств", null, null};
                    break;
                case 257:
                    D390StringPool.contents[i] = new String[]{"Несегментированные и содержащие несколько таблиц", null, null};
                    break;
                case 258:
                    D390StringPool.contents[i] = new String[]{"Без информации STOSPACE", null, null};
                    break;
                case 259:
                    D390StringPool.contents[i] = new String[]{"Превышающие выделенный первичный объем", null, null};
                    break;
                case 260:
                    D390StringPool.contents[i] = new String[]{"Строка для имени базы данных", null, null};
                    break;
                case 261:
                    D390StringPool.contents[i] = new String[]{"Строка для имени создателя", null, null};
                    break;
                case 262:
                    D390StringPool.contents[i] = new String[]{"Временная отметка RUNSTATS", null, null};
                    break;
                case 263:
                    D390StringPool.contents[i] = new String[]{"процент строк на далеких страницах", null, null};
                    break;
                case 264:
                    D390StringPool.contents[i] = new String[]{"процент строк на страницах, близких к оптимальной", null, null};
                    break;
                case 265:
                    D390StringPool.contents[i] = new String[]{"процент строк в порядке кластеризации", null, null};
                    break;
                case 266:
                    D390StringPool.contents[i] = new String[]{"Число уровней индекса", null, null};
                    break;
                case 267:
                    D390StringPool.contents[i] = new String[]{"100-кратное среднее расстояние между конечными страницами", null, null};
                    break;
                case 268:
                    D390StringPool.contents[i] = new String[]{"Средняя длина цепочки RID", null, null};
                    break;
                case 269:
                    D390StringPool.contents[i] = new String[]{"процент перемещенных строк", null, null};
                    break;
                case 270:
                    D390StringPool.contents[i] = new String[]{"процент отброшенного пространства", null, null};
                    break;
                case 271:
                    D390StringPool.contents[i] = new String[]{"Имя", null, null};
                    break;
                case 272:
                    D390StringPool.contents[i] = new String[]{"База данных", null, null};
                    break;
                case 273:
                    D390StringPool.contents[i] = new String[]{"Создатель", null, null};
                    break;
                case 274:
                    D390StringPool.contents[i] = new String[]{"Пространство каталога", null, null};
                    break;
                case 275:
                    D390StringPool.contents[i] = new String[]{"Тип объектов", null, null};
                    break;
                case 276:
                    D390StringPool.contents[i] = new String[]{"Всего столбцов", null, null};
                    break;
                case 277:
                    D390StringPool.contents[i] = new String[]{"Тип кластера", null, null};
                    break;
                case 278:
                    D390StringPool.contents[i] = new String[]{"Состояние", null, null};
                    break;
                case 279:
                    D390StringPool.contents[i] = new String[]{"Метка", null, null};
                    break;
                case 280:
                    D390StringPool.contents[i] = new String[]{"Флаг проверки", null, null};
                    break;
                case 281:
                    D390StringPool.contents[i] = new String[]{"RID проверки", null, null};
                    break;
                case 282:
                    D390StringPool.contents[i] = new String[]{"Кем создан", null, null};
                    break;
                case 283:
                    D390StringPool.contents[i] = new String[]{"Захват данных", null, null};
                    break;
                case 284:
                    D390StringPool.contents[i] = new String[]{"Всего проверочных ограничений", null, null};
                    break;
                case 285:
                    D390StringPool.contents[i] = new String[]{"Всего строк", null, null};
                    break;
                case 286:
                    D390StringPool.contents[i] = new String[]{"Схема кодировки", null, null};
                    break;
                case 287:
                    D390StringPool.contents[i] = new String[]{"Аудит", null, null};
                    break;
                case 288:
                    D390StringPool.contents[i] = new String[]{"Ключевые столбцы", null, null};
                    break;
                case 289:
                    D390StringPool.contents[i] = new String[]{"Замечания", null, null};
                    break;
                case 290:
                    D390StringPool.contents[i] = new String[]{"Имя", null, null};
                    break;
                case 291:
                    D390StringPool.contents[i] = new String[]{"Имя", null, null};
                    break;
                case 292:
                    D390StringPool.contents[i] = new String[]{"Пустая строка", null, null};
                    break;
                case 293:
                    D390StringPool.contents[i] = new String[]{"Архивный журнал", null, null};
                    break;
                case 294:
                    D390StringPool.contents[i] = new String[]{"Выбранный набор данных", null, null};
                    break;
                case 295:
                    D390StringPool.contents[i] = new String[]{"Выбранный раздел", null, null};
                    break;
                case 296:
                    D390StringPool.contents[i] = new String[]{"Все", "В", null};
                    break;
                case 297:
                    D390StringPool.contents[i] = new String[]{"Отчет по обоим архивным наборам данных", "О", null};
                    break;
                case 298:
                    // The second element need not be a letter. Here it is the digit 1, and case
                    // 300 uses 2, each matching the digit in its own text.
                    D390StringPool.contents[i] = new String[]{"Отчет только по архивному набору данных 1", "1", null};
                    break;
                case 299:
                    D390StringPool.contents[i] = new String[]{"Один", "Е", null};
                    break;
                case 300:
                    D390StringPool.contents[i] = new String[]{"Отчет только по архивному набору данных 2", "2", null};
                    break;
                case 301:
                    D390StringPool.contents[i] = new String[]{"Отчет для индекса", null, null};
                    break;
                case 302:
                    D390StringPool.contents[i] = new String[]{"Запустить с последней восстанавливаемой точки", "З", null};
                    break;
                case 303:
                    D390StringPool.contents[i] = new String[]{"Использовать записи SYSCOPY из системы локального узла", "П", null};
                    break;
                case 304:
                    D390StringPool.contents[i] = new String[]{"Использовать записи SYSCOPY для системы узла восстановления", "И", null};
                    break;
                case 305:
                    D390StringPool.contents[i] = new String[]{"Сводный отчет серийных номеров томов", "С", null};
                    break;
                case 306:
                    D390StringPool.contents[i] = new String[]{"Отчет по индексу", null, null};
                    break;
                case 307:
                    D390StringPool.contents[i] = new String[]{"Выполняется утилита отчета по индексу.", null, null};
                    break;
                case 308:
                    D390StringPool.contents[i] = new String[]{"Опции", null, null};
                    break;
                case 309:
                    D390StringPool.contents[i] = new String[]{"Наборы данных", null, null};
                    break;
                case 310:
                    D390StringPool.contents[i] = new String[]{"Опции статистики", null, null};
                    break;
                case 311:
                    D390StringPool.contents[i] = new String[]{"Корреляционная статистика", null, null};
                    break;
                case 312:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - CHECK INDEX", null, null};
                    break;
                case 313:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита CHECK INDEX.", null, null};
                    break;
                case 314:
                    D390StringPool.contents[i] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 315:
                    D390StringPool.contents[i] = new String[]{"Всего разделов", null, null};
                    break;
                case 316:
                    D390StringPool.contents[i] = new String[]{"Пул буферов", null, null};
                    break;
                case 317:
                    D390StringPool.contents[i] = new String[]{"Индексное пространство", null, null};
                    break;
                case 318:
                    D390StringPool.contents[i] = new String[]{"Индекс", null, null};
                    break;
                case 319:
                    D390StringPool.contents[i] = new String[]{"Тип индекса", null, null};
                    break;
                case 320:
                    D390StringPool.contents[i] = new String[]{"Таблица", null, null};
                    break;
                case 321:
                    D390StringPool.contents[i] = new String[]{"Все", null, null};
                    break;
                case 322:
                    D390StringPool.contents[i] = new String[]{"Отсутствует", null, null};
                    break;
                case 323:
                    D390StringPool.contents[i] = new String[]{"Не многораздельные", null, null};
                    break;
                case 324:
                    D390StringPool.contents[i] = new String[]{"Проверка всех индексов для индекса", null, null};
                    break;
                case 325:
                    D390StringPool.contents[i] = new String[]{"Проверка индекса для индекса", null, null};
                    break;
                case 326:
                    D390StringPool.contents[i] = new String[]{"Проверка индексов для индекса", null, null};
                    break;
                case 327:
                    D390StringPool.contents[i] = new String[]{"Проверка всех индексов для табличного пространства", null, null};
                    break;
                case 328:
                    D390StringPool.contents[i] = new String[]{"Проверка индекса для табличного пространства", null, null};
                    break;
                case 329:
                    D390StringPool.contents[i] = new String[]{"Проверка индексов для табличного пространства", null, null};
                    break;
                case 330:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - CHECK INDEX табличного пространства", null, null};
                    break;
                case 331:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита CHECK INDEX.", null, null};
                    break;
                case 332:
                    D390StringPool.contents[i] = new String[]{"Табличное пространство", null, null};
                    break;
                case 333:
                    D390StringPool.contents[i] = new String[]{"Создатель", null, null};
                    break;
                case 334:
                    D390StringPool.contents[i] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 335:
                    D390StringPool.contents[i] = new String[]{"Всего разделов", null, null};
                    break;
                case 336:
                    D390StringPool.contents[i] = new String[]{"Состояние", null, null};
                    break;
                case 337:
                    D390StringPool.contents[i] = new String[]{"Пул буферов", null, null};
                    break;
                case 338:
                    D390StringPool.contents[i] = new String[]{"Реорганизовать индекс", null, null};
                    break;
                case 339:
                    D390StringPool.contents[i] = new String[]{"Задайте необходимую информацию", null, null};
                    break;
                case 340:
                    D390StringPool.contents[i] = new String[]{"Задайте необязательную информацию", null, null};
                    break;
                case 341:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита REORG.", null, null};
                    break;
                case 342:
                    // The text holds the placeholder {0}, which this method returns as written and
                    // does not fill. A translated version has to keep {0} exactly, including the
                    // braces and the digit.
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - Реорганизация на {0}", null, null};
                    break;
                case 343:
                    D390StringPool.contents[i] = new String[]{"Задайте раздел", "Р", null};
                    break;
                case 344:
                    D390StringPool.contents[i] = new String[]{"Разрешенный тип доступа (SHRLEVEL)", null, null};
                    break;
                case 345:
                    D390StringPool.contents[i] = new String[]{"Тип доступа", null, null};
                    break;
                case 346:
                    D390StringPool.contents[i] = new String[]{"Нет доступа программ (NONE)", "Е", null};
                    break;
                case 347:
                    D390StringPool.contents[i] = new String[]{"Доступ программ только для чтения (REFERENCE)", "Ч", null};
                    break;
                case 348:
                    D390StringPool.contents[i] = new String[]{"Доступ программ для чтения и записи (CHANGE)", "З", null};
                    break;
                case 349:
                    D390StringPool.contents[i] = new String[]{"После выгрузки данных (UNLOAD)", null, null};
                    break;
                case 350:
                    D390StringPool.contents[i] = new String[]{"Продолжить обработку (CONTINUE)", "П", null};
                    break;
                case 351:
                    D390StringPool.contents[i] = new String[]{"Остановиться и сохранить состояние (PAUSE)", "Х", null};
                    break;
                case 352:
                    D390StringPool.contents[i] = new String[]{"Завершить и удалить состояние (ONLY)", "У", null};
                    break;
                case 353:
                    D390StringPool.contents[i] = new String[]{"от", null, null};
                    break;
                case 354:
                    D390StringPool.contents[i] = new String[]{"до", null, null};
                    break;
                case 355:
                    // Cases 355 and 356 repeat cases 47 and 48 exactly, text and letter. Both
                    // pairs must be edited to change every Да and Нет that carries a letter.
                    D390StringPool.contents[i] = new String[]{"Да", "Д", null};
                    break;
                case 356:
                    D390StringPool.contents[i] = new String[]{"Нет", "Н", null};
                    break;
                case 357:
                    D390StringPool.contents[i] = new String[]{"Задайте опции повышения производительности", "Ш", null};
                    break;
                case 358:
                    D390StringPool.contents[i] = new String[]{"Только генерировать отчет (REPORTONLY)", null, null};
                    break;
                case 359:
                    D390StringPool.contents[i] = new String[]{"Максимальное расстояние для конечных страниц (LEAFDISTLIMIT)", null, null};
                    break;
                case 360:
                    D390StringPool.contents[i] = new String[]{"Восстановить все индексы", null, null};
                    break;
                case 361:
                    D390StringPool.contents[i] = new String[]{"Восстановить индекс", null, null};
                    break;
                case 362:
                    D390StringPool.contents[i] = new String[]{"Восстановить индексы", null, null};
                    break;
                case 363:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - RECOVER INDEX", null, null};
                    break;
                case 364:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита RECOVER INDEX.", null, null};
                    break;
                case 365:
                    // "Выбранные разделы" and "Всего разделов" recur at 42, 314, 315, 334, 335,
                    // 365, 366, 450, 451, 477 and 478. Each index is filled separately, so one
                    // edit does not reach the others.
                    D390StringPool.contents[i] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 366:
                    D390StringPool.contents[i] = new String[]{"Всего разделов", null, null};
                    break;
                case 367:
                    D390StringPool.contents[i] = new String[]{"Пул буферов", null, null};
                    break;
                case 368:
                    D390StringPool.contents[i] = new String[]{"Индексное пространство", null, null};
                    break;
                case 369:
                    D390StringPool.contents[i] = new String[]{"Индекс", "Н", null};
                    break;
                case 370:
                    D390StringPool.contents[i] = new String[]{"Таблица", null, null};
                    break;
                case 371:
                    D390StringPool.contents[i] = new String[]{"Тип индекса", null, null};
                    break;
                case 372:
                    D390StringPool.contents[i] = new String[]{"Изменить индекс статистики", null, null};
                    break;
                case 373:
                    D390StringPool.contents[i] = new String[]{"Табличное пространство", "Т", null};
                    break;
                case 374:
                    // Cases 374 to 376 carry no second element. They are spelled differently from
                    // the Да and Нет entries at 47, 48, 355 and 356: upper case, and ALL left in
                    // Latin letters. They are separate entries, so editing 47 or 355 does not
                    // affect them.
                    D390StringPool.contents[i] = new String[]{"ALL", null, null};
                    break;
                case 375:
                    D390StringPool.contents[i] = new String[]{"ДА", null, null};
                    break;
                case 376:
                    D390StringPool.contents[i] = new String[]{"НЕТ", null, null};
                    break;
                case 377:
                    D390StringPool.contents[i] = new String[]{"Восстанавливаемый объект", null, null};
                    break;
                case 378:
                    D390StringPool.contents[i] = new String[]{"База данных", null, null};
                    break;
                case 379:
                    D390StringPool.contents[i] = new String[]{"Владелец", null, null};
                    break;
                case 380:
                    D390StringPool.contents[i] = new String[]{"Восстановление индекса до текущего состояния", null, null};
                    break;
                case 381:
                    D390StringPool.contents[i] = new String[]{"Восстановление табличного пространства до текущего состояния", null, null};
                    break;
                case 382:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - Восстановление табличного пространства", null, null};
                    break;
                case 383:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита RECOVER.", null, null};
                    break;
                case 384:
                    D390StringPool.contents[i] = new String[]{"Восстанавливаемые объекты", null, null};
                    break;
                case 385:
                    D390StringPool.contents[i] = new String[]{"Восстановить до точки в журнале на основе", null, null};
                    break;
                case 386:
                    // The hexadecimal wording belongs only to the label. This method stores no
                    // value and does no parsing or conversion.
                    D390StringPool.contents[i] = new String[]{"Задать LOGPOINT (в шестнадцатеричном виде)", null, null};
                    break;
                case 387:
                    D390StringPool.contents[i] = new String[]{"Добавить все объекты, связанные с реляционной целостностью", "Ц", null};
                    break;
                case 388:
                    D390StringPool.contents[i] = new String[]{"Добавить индексы", "Д", null};
                    break;
                case 389:
                    D390StringPool.contents[i] = new String[]{"Удалить индексы", "У", null};
                    break;
                case 390:
                    D390StringPool.contents[i] = new String[]{"Объекты", null, null};
                    break;
                case 391:
                    D390StringPool.contents[i] = new String[]{"Опции", null, null};
                    break;
                case 392:
                    D390StringPool.contents[i] = new String[]{"RBA (шестнадцатеричная)", null, null};
                    break;
                case 393:
                    D390StringPool.contents[i] = new String[]{"Применить только записи журнала для наборов данных (LOGONLY)", "Ж", null};
                    break;
                case 394:
                    D390StringPool.contents[i] = new String[]{"Задать число объектов для параллельной обработки", null, null};
                    break;
                case 395:
                    D390StringPool.contents[i] = new String[]{"Тип объектов", null, null};
                    break;
                case 396:
                    D390StringPool.contents[i] = new String[]{"Имя", null, null};
                    break;
                case 397:
                    D390StringPool.contents[i] = new String[]{"DSNUM", null, null};
                    break;
                case 398:
                    D390StringPool.contents[i] = new String[]{"Опции параллельной обработки", null, null};
                    break;
                case 399:
                    D390StringPool.contents[i] = new String[]{"Не обрабатывать объекты параллельно", "Н", null};
                    break;
                case 400:
                    // The second element here is the Latin letter D (U+0044), matching the Latin
                    // word DB2 in the text. Every other letter in this table is Cyrillic.
                    // Replacing it with the look-alike Cyrillic letter gives a different character
                    // value.
                    D390StringPool.contents[i] = new String[]{"Число объектов для параллельной обработки задает DB2", "D", null};
                    break;
                case 401:
                    D390StringPool.contents[i] = new String[]{"Задать число объектов для параллельной обработки", "З", null};
                    break;
                case 402:
                    D390StringPool.contents[i] = new String[]{"Добавить объект", null, null};
                    break;
                case 403:
                    D390StringPool.contents[i] = new String[]{"Изменить объект", null, null};
                    break;
                case 404:
                    D390StringPool.contents[i] = new String[]{"Восстановление индекса по копии образа", null, null};
                    break;
                case 405:
                    D390StringPool.contents[i] = new String[]{"Восстановление табличного пространства по копии образа", null, null};
                    break;
                case 406:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - Восстановление табличного пространства", null, null};
                    break;
                case 407:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита RECOVER.", null, null};
                    break;
                case 408:
                    D390StringPool.contents[i] = new String[]{"Восстанавливаемые разделы или наборы данных", null, null};
                    break;
                case 409:
                    D390StringPool.contents[i] = new String[]{"Наборы данных для восстановления", null, null};
                    break;
                case 410:
                    D390StringPool.contents[i] = new String[]{"Номер раздела или набора данных (DSNUM)", "Р", null};
                    break;
                case 411:
                    D390StringPool.contents[i] = new String[]{"Спецификация набора данных", null, null};
                    break;
                case 412:
                    D390StringPool.contents[i] = new String[]{"Логическая переустановка и повторное использование наборов данных (REUSE)", "Г", null};
                    break;
                case 413:
                    D390StringPool.contents[i] = new String[]{"Каталогизированные", "К", null};
                    break;
                case 414:
                    D390StringPool.contents[i] = new String[]{"Некаталогизированные", "Е", null};
                    break;
                case 415:
                    D390StringPool.contents[i] = new String[]{"Идентифицируйте набор данных копии образа (TOVOLUME)", "Ф", null};
                    break;
                case 416:
                    D390StringPool.contents[i] = new String[]{"Задайте наборы данных для использования", null, null};
                    break;
                case 417:
                    D390StringPool.contents[i] = new String[]{"Имя набора данных копии образа", null, null};
                    break;
                case 418:
                    D390StringPool.contents[i] = new String[]{"Серийный идентификатор первого тома", null, null};
                    break;
                case 419:
                    D390StringPool.contents[i] = new String[]{"Порядковый номер файла", null, null};
                    break;
                case 420:
                    D390StringPool.contents[i] = new String[]{"Использовать копии образа из", "К", null};
                    break;
                case 421:
                    D390StringPool.contents[i] = new String[]{"Узла восстановления", "Д", null};
                    break;
                case 422:
                    D390StringPool.contents[i] = new String[]{"Локального узла", "Л", null};
                    break;
                case 423:
                    D390StringPool.contents[i] = new String[]{"Восстановить все страницы в диапазоне обнаруженных ошибок ввода/вывода (ERROR RANGE)", "В", null};
                    break;
                case 424:
                    D390StringPool.contents[i] = new String[]{"Восстановить с помощью набора данных копии образа (TOCOPY)", "Щ", null};
                    break;
                case 425:
                    D390StringPool.contents[i] = new String[]{"Восстановление всех индексов табличного пространства", null, null};
                    break;
                case 426:
                    D390StringPool.contents[i] = new String[]{"Восстановление индекса табличного пространства", null, null};
                    break;
                case 427:
                    D390StringPool.contents[i] = new String[]{"Восстановление индексов табличного пространства", null, null};
                    break;
                case 428:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - TABLE SPACE RECOVER INDEX", null, null};
                    break;
                case 429:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита RECOVER INDEX.", null, null};
                    break;
                case 430:
                    D390StringPool.contents[i] = new String[]{"Табличное пространство", null, null};
                    break;
                case 431:
                    D390StringPool.contents[i] = new String[]{"Создатель", null, null};
                    break;
                case 432:
                    D390StringPool.contents[i] = new String[]{"Состояние", null, null};
                    break;
                case 433:
                    D390StringPool.contents[i] = new String[]{"Восстановление индекса до точки в журнале", null, null};
                    break;
                case 434:
                    D390StringPool.contents[i] = new String[]{"Восстановление табличного пространства до точки в журнале", null, null};
                    break;
                case 435:
                    D390StringPool.contents[i] = new String[]{"Восстановление индекса для страницы", null, null};
                    break;
                case 436:
                    D390StringPool.contents[i] = new String[]{"Восстановление табличного пространства для страницы", null, null};
                    break;
                case 437:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - RECOVER табличного пространства", null, null};
                    break;
                case 438:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита RECOVER.", null, null};
                    break;
                case 439:
                    D390StringPool.contents[i] = new String[]{"Задать отдельную страницу с номером", null, null};
                    break;
                case 440:
                    D390StringPool.contents[i] = new String[]{"Десятичным", "Я", null};
                    break;
                case 441:
                    D390StringPool.contents[i] = new String[]{"Шестнадцатеричным", "Ш", null};
                    break;
                case 442:
                    D390StringPool.contents[i] = new String[]{"Продолжить восстановление с точки ошибки в журнале", "П", null};
                    break;
                case 443:
                    D390StringPool.contents[i] = new String[]{"Задать действие для наборов данных", "З", null};
                    break;
                case 444:
                    D390StringPool.contents[i] = new String[]{"Перестроить индекс для индекса", null, null};
                    break;
                case 445:
                    D390StringPool.contents[i] = new String[]{"Перестроить индекс для табличного пространства", null, null};
                    break;
                case 446:
                    D390StringPool.contents[i] = new String[]{"Задайте необходимую информацию", null, null};
                    break;
                case 447:
                    D390StringPool.contents[i] = new String[]{"Задайте необязательную информацию", null, null};
                    break;
                case 448:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита REBUILD INDEX.", null, null};
                    break;
                case 449:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - Перестройка индекса", null, null};
                    break;
                case 450:
                    D390StringPool.contents[i] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 451:
                    D390StringPool.contents[i] = new String[]{"Всего разделов", null, null};
                    break;
                case 452:
                    D390StringPool.contents[i] = new String[]{"Пул буферов", null, null};
                    break;
                case 453:
                    D390StringPool.contents[i] = new String[]{"Индексное пространство", null, null};
                    break;
                case 454:
                    D390StringPool.contents[i] = new String[]{"Индекс", null, null};
                    break;
                case 455:
                    D390StringPool.contents[i] = new String[]{"Тип индекса", null, null};
                    break;
                case 456:
                    D390StringPool.contents[i] = new String[]{"Таблица", null, null};
                    break;
                case 457:
                    D390StringPool.contents[i] = new String[]{"Табличное пространство", null, null};
                    break;
                case 458:
                    D390StringPool.contents[i] = new String[]{"Создатель", null, null};
                    break;
                case 459:
                    D390StringPool.contents[i] = new String[]{"Состояние", null, null};
                    break;
                case 460:
                    D390StringPool.contents[i] = new String[]{"Проверить данные всех табличных пространств", null, null};
                    break;
                case 461:
                    D390StringPool.contents[i] = new String[]{"Проверить данные табличного пространства", null, null};
                    break;
                case 462:
                    D390StringPool.contents[i] = new String[]{"Задайте исходную таблицу, из которой будут копироваться строки:", null, null};
                    break;
                case 463:
                    D390StringPool.contents[i] = new String[]{"Задайте таблицу исключений, куда будут копироваться ошибочные строки:", null, null};
                    break;
                case 464:
                    D390StringPool.contents[i] = new String[]{"Исходная таблица", null, null};
                    break;
                case 465:
                    D390StringPool.contents[i] = new String[]{"Таблица", null, null};
                    break;
                case 466:
                    D390StringPool.contents[i] = new String[]{"Таблица исключений", null, null};
                    break;
                case 467:
                    D390StringPool.contents[i] = new String[]{"База данных", null, null};
                    break;
                case 468:
                    D390StringPool.contents[i] = new String[]{"Имя", null, null};
                    break;
                case 469:
                    D390StringPool.contents[i] = new String[]{"Владелец", null, null};
                    break;
                case 470:
                    D390StringPool.contents[i] = new String[]{"Индикатор выполнения - Проверка данных табличного пространства", null, null};
                    break;
                case 471:
                    D390StringPool.contents[i] = new String[]{"Выполняется оперативная утилита CHECK DATA.", null, null};
                    break;
                case 472:
                    D390StringPool.contents[i] = new String[]{"Опции", null, null};
                    break;
                case 473:
                    D390StringPool.contents[i] = new String[]{"Наборы данных", null, null};
                    break;
                case 474:
                    D390StringPool.contents[i] = new String[]{"Исключение", null, null};
                    break;
                case 475:
                    D390StringPool.contents[i] = new String[]{"Табличное пространство", null, null};
                    break;
                case 476:
                    D390StringPool.contents[i] = new String[]{"Создатель", null, null};
                    break;
                case 477:
                    D390StringPool.contents[i] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 478:
                    D390StringPool.contents[i] = new String[]{"Всего разделов", null, null};
                    break;
                case 479:
                    D390StringPool.contents[i] = new String[]{"Состояние", null, null};
                    break;
                case 480:
                    D390StringPool.contents[i] = new String[]{"Пул буферов", null, null};
                    break;
                case 481:
                    D390StringPool.contents[i] = new String[]{"Ограничить проверяемую область табличного пространства (SCOPE)", null, null};
                    break;
                case 482:
                    D390StringPool.contents[i] = new String[]{"Проверка табличного пространства в состоянии отложенной проверки (PENDING)", "О", null};
                    break;
                case 483:
                    D390StringPool.contents[i] = new String[]{"Не выполнять реляционную проверку и проверку целостности в таблицах со столбцами больших объектов (AUXONLY)", "Ц", null};
                    break;
                case 484:
                    D390StringPool.contents[i] = new String[]{"Проверять все зависимые таблицы (ALL)", "В", null};
                    break;
                case 485:
                    D390StringPool.contents[i] = new String[]{"Выполнить все проверки, кроме проверки столбцов больших объектов, для всех зависимых таблиц (REFONLY)", "М", null};
                    break;
                case 486:
                    D390StringPool.contents[i] = new String[]{"Сообщать об ошибках проверки (AUXERROR)", null, null};
                    break;
                case 487:
                    D390StringPool.contents[i] = new String[]{"Перевести базовое табличное пространство в состояние отложенной вспомогательной проверки (REPORT)", "Б", null};
                    break;
                case 488:
                    D390StringPool.contents[i] = new String[]{"Сделать недействительным столбец большого объекта базовой таблицы и перевести базовое табличное пространство в состояние дополнительного предупреждения (INVALIDATE)", "Н", null};
                    break;
                case 489:
                    D390StringPool.contents[i] = new String[]{"Максимальное число записей в DISCARDDN", null, null};
                    break;
                case 490:
                    D390StringPool.contents[i] = new String[]{"Таблицы исключений для проверки данных", null, null};
                    break;
                case 491:
                    D390StringPool.contents[i] = new String[]{"Удалять ошибочные строки c нарушением реляционных или табличных ограничений (DELETE)", "У", null};
                    break;
                case 492:
                    D390StringPool.contents[i] = new String[]{"Ограничить число исключений (EXCEPTIONS)", null, null};
                    break;
                case 493:
                    D390StringPool.contents[i] = new String[]{"Добавить таблицу исключений", null, null};
                    break;
                case 494:
                    D390StringPool.contents[i] = new String[]{"Изменить таблицу исключений", null, null};
                    break;
                case 495:
                    D390StringPool.contents[i] = new String[]{"Таблица исключений", null, null};
                    break;
                case 496:
                    D390StringPool.contents[i] = new String[]{"Удаление записей журнала (LOG)", "Р", null};
                    break;
                case 497:
                    D390StringPool.contents[i] = new String[]{"Пометить", "П", null};
                    break;
                case 498:
                    D390StringPool.contents[i] = new String[]{"Снять пометку", "С", null};
                    break;
                case 499:
                    D390StringPool.contents[i] = new String[]{"Выбрать", null, null};
                    break;
                default:
                    // Indices with no case here are never stored by this method; the value from
                    // getContents1 goes straight to the caller. Such an index therefore reaches
                    // getContents1 on every call, unless its table entry was filled some other
                    // way. In that case the null test above returns the stored array and
                    // getContents1 is not called at all.
                    return getContents1(i);
            }
        }
        // The array in the table is returned itself, not a copy. A caller that writes into it
        // changes what every later call for the same index returns.
        return D390StringPool.contents[i];
    }
}
