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



        /**
         * Returns the entry for id1, building and caching it on first use. id1 must be a valid
         * index into D390StringPool.contents, or the array access throws
         * ArrayIndexOutOfBoundsException before any other check runs. Each call returns the same
         * cached array, so a caller that writes into an element changes it for every later caller.
         * Storing a non-String into it throws ArrayStoreException, because the stored object is
         * really a String[].
         */
        private Object[] getContents1(int id1) {
                // The switch runs only while the slot is still null. Once any value sits in
                // contents[id1], it is returned as is, even for an id outside 500 to 999, and
                // getContents2 is never consulted for it. The check and the later store are not
                // synchronized. Two first calls at the same time may each build an array, and
                // either may end up stored. Both copies hold the same literal strings, so callers
                // see the same text whichever one remains.
                if (D390StringPool.contents[id1] == null)
                        switch (id1) {
                                // Cases run in ascending id order from 500 to 999 with no gaps.
                                // Any id without a case falls to default. An id left out of this
                                // list would therefore be answered by getContents2 instead.
                                case 500:
                                        D390StringPool.contents[id1] = new String[] { "Создать индекс", null, null};
                                        break;
                                case 501:
                                        D390StringPool.contents[id1] = new String[] { "Изменить индекс", null, null};
                                        break;
                                case 502:
                                        D390StringPool.contents[id1] = new String[] { "Управление разделением", null, null};
                                        break;
                                case 503:
                                        D390StringPool.contents[id1] = new String[] { "Индикатор выполнения - Создать индекс", null, null};
                                        break;
                                case 504:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется SQL для создания индекса.", null, null};
                                        break;
                                case 505:
                                        D390StringPool.contents[id1] = new String[] { "Индикатор выполнения - Изменить индекс", null, null};
                                        break;
                                case 506:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется SQL для изменения индекса.", null, null};
                                        break;
                                case 507:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется выборка столбцов.", null, null};
                                        break;
                                case 508:
                                        D390StringPool.contents[id1] = new String[] { "Создание индекса", null, null};
                                        break;
                                case 509:
                                        D390StringPool.contents[id1] = new String[] { "Невозможно создать индекс для многораздельного табличного пространства, так как число описаний частей не равно числу разделов этого табличного пространства.", null, null};
                                        break;
                                case 510:
                                        D390StringPool.contents[id1] = new String[] { "Индекс", null, null};
                                        break;
                                case 511:
                                        D390StringPool.contents[id1] = new String[] { "Свойства", null, null};
                                        break;
                                case 512:
                                        D390StringPool.contents[id1] = new String[] { "Управление индексным пространством", null, null};
                                        break;
                                case 513:
                                        D390StringPool.contents[id1] = new String[] { "Создатель индекса", null, null};
                                        break;
                                case 514:
                                        D390StringPool.contents[id1] = new String[] { "Имя индекса", null, null};
                                        break;
                                case 515:
                                        D390StringPool.contents[id1] = new String[] { "Тип индекса", null, null};
                                        break;
                                case 516:
                                        D390StringPool.contents[id1] = new String[] { "Создатель таблицы", null, null};
                                        break;
                                case 517:
                                        D390StringPool.contents[id1] = new String[] { "Имя таблицы", null, null};
                                        break;
                                case 518:
                                        // For 518 and 519, the label and the second element are
                                        // the same digit. Example: 518 yields {"1", "1", null}.
                                        D390StringPool.contents[id1] = new String[] { "1", "1", null};
                                        break;
                                case 519:
                                        D390StringPool.contents[id1] = new String[] { "2", "2", null};
                                        break;
                                case 520:
                                        // From here on, a non-null second element is a single
                                        // character. It is usually the first letter of the label,
                                        // as with "Уникальное" and "У".
                                        D390StringPool.contents[id1] = new String[] { "Уникальное", "У", null};
                                        break;
                                case 521:
                                        // A Latin word in parentheses, here CLUSTER, is the DB2
                                        // option name and matches the SQL keyword. Keep it
                                        // unchanged when the Russian text around it changes.
                                        D390StringPool.contents[id1] = new String[] { "Кластеризовать по значениям индекса (CLUSTER)", "К", null};
                                        break;
                                case 522:
                                        D390StringPool.contents[id1] = new String[] { "Вы действительно хотите изменить таблицу?", null, null};
                                        break;
                                case 523:
                                        D390StringPool.contents[id1] = new String[] { "Изменение таблицы", null, null};
                                        break;
                                case 524:
                                        D390StringPool.contents[id1] = new String[] { "Да", null, null};
                                        break;
                                case 525:
                                        D390StringPool.contents[id1] = new String[] { "Нет", null, null};
                                        break;
                                case 526:
                                        D390StringPool.contents[id1] = new String[] { "Число подстраниц для каждой физической страницы", null, null};
                                        break;
                                case 527:
                                        D390StringPool.contents[id1] = new String[] { "Пул буферов (4 Кб)", null, null};
                                        break;
                                case 528:
                                        D390StringPool.contents[id1] = new String[] { "Закрывать наборы данных при возможности", "З", null};
                                        break;
                                case 529:
                                        D390StringPool.contents[id1] = new String[] { "Пароль для набора данных", null, null};
                                        break;
                                case 530:
                                        D390StringPool.contents[id1] = new String[] { "Максимальный размер набора данных (Кб)", null, null};
                                        break;
                                case 531:
                                        D390StringPool.contents[id1] = new String[] { "Раздел", null, null};
                                        break;
                                case 532:
                                        D390StringPool.contents[id1] = new String[] { "Значения", null, null};
                                        break;
                                case 533:
                                        D390StringPool.contents[id1] = new String[] { "Каталог", null, null};
                                        break;
                                case 534:
                                        D390StringPool.contents[id1] = new String[] { "Группа хранения", null, null};
                                        break;
                                case 535:
                                        // Entries 535 to 539 hold DB2 clause keywords in Latin
                                        // letters, not Russian text, so their spelling matches the
                                        // SQL keywords.
                                        D390StringPool.contents[id1] = new String[] { "PRIQTY", null, null};
                                        break;
                                case 536:
                                        D390StringPool.contents[id1] = new String[] { "SECQTY", null, null};
                                        break;
                                case 537:
                                        D390StringPool.contents[id1] = new String[] { "FREEPAGE", null, null};
                                        break;
                                case 538:
                                        D390StringPool.contents[id1] = new String[] { "PCTFREE", null, null};
                                        break;
                                case 539:
                                        D390StringPool.contents[id1] = new String[] { "GBPCACHE", null, null};
                                        break;
                                case 540:
                                        D390StringPool.contents[id1] = new String[] { "Управление данными на уровне разделов:", null, null};
                                        break;
                                case 541:
                                        D390StringPool.contents[id1] = new String[] { "Разрешить для индекса утилиту COPY", "Р", null};
                                        break;
                                case 542:
                                        D390StringPool.contents[id1] = new String[] { "Добавить управление разделением", null, null};
                                        break;
                                case 543:
                                        D390StringPool.contents[id1] = new String[] { "Изменить управление разделением", null, null};
                                        break;
                                case 544:
                                        D390StringPool.contents[id1] = new String[] { "Значение", null, null};
                                        break;
                                case 545:
                                        D390StringPool.contents[id1] = new String[] { "Столбец", null, null};
                                        break;
                                case 546:
                                        D390StringPool.contents[id1] = new String[] { "Тип", null, null};
                                        break;
                                case 547:
                                        D390StringPool.contents[id1] = new String[] { "Длина", null, null};
                                        break;
                                case 548:
                                        D390StringPool.contents[id1] = new String[] { "В столбце Значение задайте как минимум одну константу:", null, null};
                                        break;
                                case 549:
                                        D390StringPool.contents[id1] = new String[] { "Доступные столбцы", null, null};
                                        break;
                                case 550:
                                        D390StringPool.contents[id1] = new String[] { "Выбранные столбцы", null, null};
                                        break;
                                case 551:
                                        D390StringPool.contents[id1] = new String[] { "Не применять ограничение уникальности к пустым ключам (WHERE NOT NULL)", "Н", null};
                                        break;
                                case 552:
                                        D390StringPool.contents[id1] = new String[] { "Построить индекс позднее (DEFER)", "П", null};
                                        break;
                                case 553:
                                        D390StringPool.contents[id1] = new String[] { "Ваше действие по удалению выбранных столбцов может сделать недействительными значения разделов. Чтобы продолжить, нажмите кнопку OK.", null, null};
                                        break;
                                case 554:
                                        D390StringPool.contents[id1] = new String[] { "Чтобы изменить значение, задайте константу в столбце Значение:", null, null};
                                        break;
                                case 555:
                                        D390StringPool.contents[id1] = new String[] { "Имя", null, null};
                                        break;
                                case 556:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 557:
                                        // 557 has the same text as 516, and 558 the same as 517.
                                        // Each id still has its own case, so editing one text
                                        // never changes the other.
                                        D390StringPool.contents[id1] = new String[] { "Создатель таблицы", null, null};
                                        break;
                                case 558:
                                        D390StringPool.contents[id1] = new String[] { "Имя таблицы", null, null};
                                        break;
                                case 559:
                                        D390StringPool.contents[id1] = new String[] { "Правило уникальности", null, null};
                                        break;
                                case 560:
                                        D390StringPool.contents[id1] = new String[] { "Тип индекса", null, null};
                                        break;
                                case 561:
                                        D390StringPool.contents[id1] = new String[] { "Индексное пространство", null, null};
                                        break;
                                case 562:
                                        D390StringPool.contents[id1] = new String[] { "Кластеризация", null, null};
                                        break;
                                case 563:
                                        D390StringPool.contents[id1] = new String[] { "Всего разделов", null, null};
                                        break;
                                case 564:
                                        D390StringPool.contents[id1] = new String[] { "Правило стирания", null, null};
                                        break;
                                case 565:
                                        D390StringPool.contents[id1] = new String[] { "Правило закрытия", null, null};
                                        break;
                                case 566:
                                        D390StringPool.contents[id1] = new String[] { "Счетчик столбцов", null, null};
                                        break;
                                case 567:
                                        D390StringPool.contents[id1] = new String[] { "Пул буферов", null, null};
                                        break;
                                case 568:
                                        D390StringPool.contents[id1] = new String[] { "COPY", null, null};
                                        break;
                                case 569:
                                        D390StringPool.contents[id1] = new String[] { "База данных", null, null};
                                        break;
                                case 570:
                                        D390StringPool.contents[id1] = new String[] { "Раздел", null, null};
                                        break;
                                case 571:
                                        D390StringPool.contents[id1] = new String[] { "Первичное пространство", null, null};
                                        break;
                                case 572:
                                        D390StringPool.contents[id1] = new String[] { "Вторичное пространство", null, null};
                                        break;
                                case 573:
                                        D390StringPool.contents[id1] = new String[] { "Тип памяти", null, null};
                                        break;
                                case 574:
                                        D390StringPool.contents[id1] = new String[] { "Имя хранения", null, null};
                                        break;
                                case 575:
                                        D390StringPool.contents[id1] = new String[] { "Имя каталога", null, null};
                                        break;
                                case 576:
                                        D390StringPool.contents[id1] = new String[] { "Свободная страница", null, null};
                                        break;
                                case 577:
                                        D390StringPool.contents[id1] = new String[] { "Процент свободного места", null, null};
                                        break;
                                case 578:
                                        D390StringPool.contents[id1] = new String[] { "Пространство", null, null};
                                        break;
                                case 579:
                                        D390StringPool.contents[id1] = new String[] { "Опция кэширования", null, null};
                                        break;
                                case 580:
                                        D390StringPool.contents[id1] = new String[] { "Последний RUNSTATS", null, null};
                                        break;
                                case 581:
                                        D390StringPool.contents[id1] = new String[] { "Опции", null, null};
                                        break;
                                case 582:
                                        D390StringPool.contents[id1] = new String[] { "Разделы", null, null};
                                        break;
                                case 583:
                                        D390StringPool.contents[id1] = new String[] { "Корреляционная статистика", null, null};
                                        break;
                                case 584:
                                        D390StringPool.contents[id1] = new String[] { "Доступные разделы", null, null};
                                        break;
                                case 585:
                                        D390StringPool.contents[id1] = new String[] { "Выбранные разделы", null, null};
                                        break;
                                case 586:
                                        D390StringPool.contents[id1] = new String[] { "Опции статистики частых значений", null, null};
                                        break;
                                case 587:
                                        D390StringPool.contents[id1] = new String[] { "В таблице статистики частых значений есть две строки для одного и того же числа столбцов.", null, null};
                                        break;
                                case 588:
                                        D390StringPool.contents[id1] = new String[] { "В таблице частых значений для некоторых клеток не введены значения.", null, null};
                                        break;
                                case 589:
                                        D390StringPool.contents[id1] = new String[] { "В таблице частых значений есть недопустимые для целых значений символы.", null, null};
                                        break;
                                case 590:
                                        D390StringPool.contents[id1] = new String[] { "Добавить...", "Д", null};
                                        break;
                                case 591:
                                        // 591 and 650 are both "Удалить" with "У", while 602 uses
                                        // "А" and 667 uses "Л". The second element can differ
                                        // between entries whose labels are identical, so change it
                                        // per id, not per label.
                                        D390StringPool.contents[id1] = new String[] { "Удалить", "У", null};
                                        break;
                                case 592:
                                        D390StringPool.contents[id1] = new String[] { "Собрать количества ключей (KEYCARD)", "К", null};
                                        break;
                                case 593:
                                        D390StringPool.contents[id1] = new String[] { "Выбрать раздел", null, null};
                                        break;
                                case 594:
                                        D390StringPool.contents[id1] = new String[] { "Все", "В", null};
                                        break;
                                case 595:
                                        D390StringPool.contents[id1] = new String[] { "Один", "О", null};
                                        break;
                                case 596:
                                        D390StringPool.contents[id1] = new String[] { "Выборка общего числа разделов...", null, null};
                                        break;
                                case 597:
                                        D390StringPool.contents[id1] = new String[] { "RUNSTATS для табличного пространства", null, null};
                                        break;
                                case 598:
                                        D390StringPool.contents[id1] = new String[] { "Вы действительно хотите изменить индекс?", null, null};
                                        break;
                                case 599:
                                        D390StringPool.contents[id1] = new String[] { "Изменение индекса", null, null};
                                        break;
                                case 600:
                                        // Same label as 590, but the second element is "Б" here
                                        // and "Д" there. 648 repeats this entry's pair.
                                        D390StringPool.contents[id1] = new String[] { "Добавить...", "Б", null};
                                        break;
                                case 601:
                                        D390StringPool.contents[id1] = new String[] { "Изменить...", "И", null};
                                        break;
                                case 602:
                                        D390StringPool.contents[id1] = new String[] { "Удалить", "А", null};
                                        break;
                                case 603:
                                        D390StringPool.contents[id1] = new String[] { "Добавить опции таблицы", null, null};
                                        break;
                                case 604:
                                        D390StringPool.contents[id1] = new String[] { "Изменить опции таблицы", null, null};
                                        break;
                                case 605:
                                        D390StringPool.contents[id1] = new String[] { "Добавить опции индекса", null, null};
                                        break;
                                case 606:
                                        D390StringPool.contents[id1] = new String[] { "Изменить опции индекса", null, null};
                                        break;
                                case 607:
                                        D390StringPool.contents[id1] = new String[] { "Опции таблиц", null, null};
                                        break;
                                case 608:
                                        D390StringPool.contents[id1] = new String[] { "Опции индексов", null, null};
                                        break;
                                case 609:
                                        D390StringPool.contents[id1] = new String[] { "Собрать статистику для таблиц (TABLE)", "Ц", null};
                                        break;
                                case 610:
                                        D390StringPool.contents[id1] = new String[] { "Собрать статистику для индексов (INDEX)", "Н", null};
                                        break;
                                case 611:
                                        D390StringPool.contents[id1] = new String[] { "Собрать статистику для всех таблиц (TABLE)", "Х", null};
                                        break;
                                case 612:
                                        D390StringPool.contents[id1] = new String[] { "Собрать статистику для всех индексов (INDEX)", "В", null};
                                        break;
                                case 613:
                                        D390StringPool.contents[id1] = new String[] { "Выберите таблицы", null, null};
                                        break;
                                case 614:
                                        D390StringPool.contents[id1] = new String[] { "Выберите индексы", null, null};
                                        break;
                                case 615:
                                        // "Все" takes "С" here and at 675, while 594, 642, 682 and
                                        // 897 take "В". The character need not be the first letter
                                        // of the label.
                                        D390StringPool.contents[id1] = new String[] { "Все", "С", null};
                                        break;
                                case 616:
                                        D390StringPool.contents[id1] = new String[] { "Отдельные", "Т", null};
                                        break;
                                case 617:
                                        D390StringPool.contents[id1] = new String[] { "Собрать статистику по вспомогательному индексу", "Г", null};
                                        break;
                                case 618:
                                        D390StringPool.contents[id1] = new String[] { "RUNSTATS индекса", null, null};
                                        break;
                                case 619:
                                        D390StringPool.contents[id1] = new String[] { "Опции", null, null};
                                        break;
                                case 620:
                                        D390StringPool.contents[id1] = new String[] { "Индексы", null, null};
                                        break;
                                case 621:
                                        D390StringPool.contents[id1] = new String[] { "Уровень совместного доступа", null, null};
                                        break;
                                case 622:
                                        D390StringPool.contents[id1] = new String[] { "Только обращение", "Щ", null};
                                        break;
                                case 623:
                                        D390StringPool.contents[id1] = new String[] { "Разрешить изменения", "Р", null};
                                        break;
                                case 624:
                                        D390StringPool.contents[id1] = new String[] { "Статистический отчет", null, null};
                                        break;
                                case 625:
                                        D390StringPool.contents[id1] = new String[] { "Да", "Д", null};
                                        break;
                                case 626:
                                        D390StringPool.contents[id1] = new String[] { "Нет", "Н", null};
                                        break;
                                case 627:
                                        D390StringPool.contents[id1] = new String[] { "Изменить опции таблиц каталога", null, null};
                                        break;
                                case 628:
                                        D390StringPool.contents[id1] = new String[] { "Статистика путей доступа и пространства", "Й", null};
                                        break;
                                case 629:
                                        D390StringPool.contents[id1] = new String[] { "Только статистика путей доступа", "О", null};
                                        break;
                                case 630:
                                        D390StringPool.contents[id1] = new String[] { "Только статистика пространства", "Т", null};
                                        break;
                                case 631:
                                        D390StringPool.contents[id1] = new String[] { "Не изменять таблицы каталогов", "Е", null};
                                        break;
                                case 632:
                                        D390StringPool.contents[id1] = new String[] { "Выбранные индексы", null, null};
                                        break;
                                case 633:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 634:
                                        D390StringPool.contents[id1] = new String[] { "Имя", null, null};
                                        break;
                                case 635:
                                        D390StringPool.contents[id1] = new String[] { "Всего разделов", null, null};
                                        break;
                                case 636:
                                        // 635 and 636 carry the same text and are still kept as
                                        // separate ids.
                                        D390StringPool.contents[id1] = new String[] { "Всего разделов", null, null};
                                        break;
                                case 637:
                                        D390StringPool.contents[id1] = new String[] { "Общее число разделов", null, null};
                                        break;
                                case 638:
                                        D390StringPool.contents[id1] = new String[] { "Число разделов", null, null};
                                        break;
                                case 639:
                                        D390StringPool.contents[id1] = new String[] { "Опции RUNSTATS индекса", null, null};
                                        break;
                                case 640:
                                        D390StringPool.contents[id1] = new String[] { "Индекс", null, null};
                                        break;
                                case 641:
                                        D390StringPool.contents[id1] = new String[] { "Разделы", null, null};
                                        break;
                                case 642:
                                        D390StringPool.contents[id1] = new String[] { "Все", "В", null};
                                        break;
                                case 643:
                                        D390StringPool.contents[id1] = new String[] { "Отдельные", "О", null};
                                        break;
                                case 644:
                                        D390StringPool.contents[id1] = new String[] { "Раздел", null, null};
                                        break;
                                case 645:
                                        D390StringPool.contents[id1] = new String[] { "Количество ключей", null, null};
                                        break;
                                case 646:
                                        D390StringPool.contents[id1] = new String[] { "Мощность", null, null};
                                        break;
                                case 647:
                                        D390StringPool.contents[id1] = new String[] { "Спецификации частых значений", null, null};
                                        break;
                                case 648:
                                        D390StringPool.contents[id1] = new String[] { "Добавить...", "Б", null};
                                        break;
                                case 649:
                                        D390StringPool.contents[id1] = new String[] { "Изменить...", "И", null};
                                        break;
                                case 650:
                                        D390StringPool.contents[id1] = new String[] { "Удалить", "У", null};
                                        break;
                                case 651:
                                        D390StringPool.contents[id1] = new String[] { "Применить", "П", null};
                                        break;
                                case 652:
                                        D390StringPool.contents[id1] = new String[] { "Корреляционная статистика индексов", null, null};
                                        break;
                                case 653:
                                        D390StringPool.contents[id1] = new String[] { "Выбор разделов", null, null};
                                        break;
                                case 654:
                                        D390StringPool.contents[id1] = new String[] { "Выбор разделов", null, null};
                                        break;
                                case 655:
                                        D390StringPool.contents[id1] = new String[] { "Доступные", null, null};
                                        break;
                                case 656:
                                        D390StringPool.contents[id1] = new String[] { "Выбранное", null, null};
                                        break;
                                case 657:
                                        D390StringPool.contents[id1] = new String[] { "Доступные разделы", null, null};
                                        break;
                                case 658:
                                        D390StringPool.contents[id1] = new String[] { "Выбранные разделы", null, null};
                                        break;
                                case 659:
                                        D390StringPool.contents[id1] = new String[] { "Количество ключей", "К", null};
                                        break;
                                case 660:
                                        D390StringPool.contents[id1] = new String[] { "Число столбцов", null, null};
                                        break;
                                case 661:
                                        D390StringPool.contents[id1] = new String[] { "Число ключевых столбцов", null, null};
                                        break;
                                case 662:
                                        D390StringPool.contents[id1] = new String[] { "Ключевые столбцы", null, null};
                                        break;
                                case 663:
                                        D390StringPool.contents[id1] = new String[] { "Число частых значений", null, null};
                                        break;
                                case 664:
                                        D390StringPool.contents[id1] = new String[] { "Частые значения", null, null};
                                        break;
                                case 665:
                                        D390StringPool.contents[id1] = new String[] { "Подсчет частых значений", null, null};
                                        break;
                                case 666:
                                        D390StringPool.contents[id1] = new String[] { "Добавить", "А", null};
                                        break;
                                case 667:
                                        D390StringPool.contents[id1] = new String[] { "Удалить", "Л", null};
                                        break;
                                case 668:
                                        D390StringPool.contents[id1] = new String[] { "Выбранные разделы", null, null};
                                        break;
                                case 669:
                                        D390StringPool.contents[id1] = new String[] { "Все таблицы", null, null};
                                        break;
                                case 670:
                                        D390StringPool.contents[id1] = new String[] { "Все индексы", null, null};
                                        break;
                                case 671:
                                        D390StringPool.contents[id1] = new String[] { "Все столбцы", null, null};
                                        break;
                                case 672:
                                        D390StringPool.contents[id1] = new String[] { "Все разделы", null, null};
                                        break;
                                case 673:
                                        D390StringPool.contents[id1] = new String[] { "Применение утилиты RUNSTATS для индексов из разных пространств недопустимо.", null, null};
                                        break;
                                case 674:
                                        D390StringPool.contents[id1] = new String[] { "Добавить", "Ь", null};
                                        break;
                                case 675:
                                        D390StringPool.contents[id1] = new String[] { "Все", "С", null};
                                        break;
                                case 676:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется запуск пространства...", null, null};
                                        break;
                                case 677:
                                        D390StringPool.contents[id1] = new String[] { "Запуск пространства", null, null};
                                        break;
                                case 678:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется остановка пространства...", null, null};
                                        break;
                                case 679:
                                        D390StringPool.contents[id1] = new String[] { "Остановка пространства", null, null};
                                        break;
                                case 680:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется выборка состояния пространства...", null, null};
                                        break;
                                case 681:
                                        D390StringPool.contents[id1] = new String[] { "Выбранное", "Ы", null};
                                        break;
                                case 682:
                                        D390StringPool.contents[id1] = new String[] { "Все", "В", null};
                                        break;
                                case 683:
                                        D390StringPool.contents[id1] = new String[] { "Запуск разделов", null, null};
                                        break;
                                case 684:
                                        D390StringPool.contents[id1] = new String[] { "Остановка разделов", null, null};
                                        break;
                                case 685:
                                        D390StringPool.contents[id1] = new String[] { "Состояние пространства", null, null};
                                        break;
                                case 686:
                                        D390StringPool.contents[id1] = new String[] { "Общие параметры", null, null};
                                        break;
                                case 687:
                                        D390StringPool.contents[id1] = new String[] { "Разделы", null, null};
                                        break;
                                case 688:
                                        D390StringPool.contents[id1] = new String[] { "Включить все", "К", null};
                                        break;
                                case 689:
                                        D390StringPool.contents[id1] = new String[] { "Отключить все", "Ю", null};
                                        break;
                                case 690:
                                        D390StringPool.contents[id1] = new String[] { "Запустить все табличные и индексные пространства", "З", null};
                                        break;
                                case 691:
                                        D390StringPool.contents[id1] = new String[] { "Остановить все табличные и индексные пространства", "С", null};
                                        break;
                                case 692:
                                        D390StringPool.contents[id1] = new String[] { "Запуск", null, null};
                                        break;
                                case 693:
                                        D390StringPool.contents[id1] = new String[] { "Остановка", null, null};
                                        break;
                                case 694:
                                        D390StringPool.contents[id1] = new String[] { "База данных", null, null};
                                        break;
                                case 695:
                                        D390StringPool.contents[id1] = new String[] { "Табличное пространство", null, null};
                                        break;
                                case 696:
                                        D390StringPool.contents[id1] = new String[] { "Индексное пространство", null, null};
                                        break;
                                case 697:
                                        D390StringPool.contents[id1] = new String[] { "Индекс", null, null};
                                        break;
                                case 698:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 699:
                                        D390StringPool.contents[id1] = new String[] { "Состояние", null, null};
                                        break;
                                case 700:
                                        D390StringPool.contents[id1] = new String[] { "Тип", null, null};
                                        break;
                                case 701:
                                        D390StringPool.contents[id1] = new String[] { "Раздел", null, null};
                                        break;
                                case 702:
                                        D390StringPool.contents[id1] = new String[] { "Разделы", null, null};
                                        break;
                                case 703:
                                        D390StringPool.contents[id1] = new String[] { "Таблицы", null, null};
                                        break;
                                case 704:
                                        D390StringPool.contents[id1] = new String[] { "Создатель таблицы", null, null};
                                        break;
                                case 705:
                                        D390StringPool.contents[id1] = new String[] { "Имя таблицы", null, null};
                                        break;
                                case 706:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется запуск индексного пространства...", null, null};
                                        break;
                                case 707:
                                        D390StringPool.contents[id1] = new String[] { "Запуск индексного пространства", null, null};
                                        break;
                                case 708:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется остановка индексного пространства...", null, null};
                                        break;
                                case 709:
                                        D390StringPool.contents[id1] = new String[] { "Остановка индексного пространства", null, null};
                                        break;
                                case 710:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется утилита RUNSTATS индекса...", null, null};
                                        break;
                                case 711:
                                        D390StringPool.contents[id1] = new String[] { "Утилита RUNSTATS индекса", null, null};
                                        break;
                                case 712:
                                        D390StringPool.contents[id1] = new String[] { "Владелец алиаса", null, null};
                                        break;
                                case 713:
                                        D390StringPool.contents[id1] = new String[] { "Алиас", null, null};
                                        break;
                                case 714:
                                        D390StringPool.contents[id1] = new String[] { "Имя пула буферов", null, null};
                                        break;
                                case 715:
                                        D390StringPool.contents[id1] = new String[] { "Имя каталога", null, null};
                                        break;
                                case 716:
                                        D390StringPool.contents[id1] = new String[] { "Имя столбца", null, null};
                                        break;
                                case 717:
                                        D390StringPool.contents[id1] = new String[] { "Схема особого типа", null, null};
                                        break;
                                case 718:
                                        D390StringPool.contents[id1] = new String[] { "Имя особого типа", null, null};
                                        break;
                                case 719:
                                        D390StringPool.contents[id1] = new String[] { "Имя базы данных", null, null};
                                        break;
                                case 720:
                                        D390StringPool.contents[id1] = new String[] { "Схема функции", null, null};
                                        break;
                                case 721:
                                        D390StringPool.contents[id1] = new String[] { "Имя функции", null, null};
                                        break;
                                case 722:
                                        D390StringPool.contents[id1] = new String[] { "Владелец индекса", null, null};
                                        break;
                                case 723:
                                        D390StringPool.contents[id1] = new String[] { "Имя индекса", null, null};
                                        break;
                                case 724:
                                        D390StringPool.contents[id1] = new String[] { "Владелец процедуры", null, null};
                                        break;
                                case 725:
                                        D390StringPool.contents[id1] = new String[] { "Имя процедуры", null, null};
                                        break;
                                case 726:
                                        D390StringPool.contents[id1] = new String[] { "Схема процедуры", null, null};
                                        break;
                                case 727:
                                        D390StringPool.contents[id1] = new String[] { "Имя процедуры", null, null};
                                        break;
                                case 728:
                                        D390StringPool.contents[id1] = new String[] { "Особая схема", null, null};
                                        break;
                                case 729:
                                        D390StringPool.contents[id1] = new String[] { "Уникальное имя", null, null};
                                        break;
                                case 730:
                                        D390StringPool.contents[id1] = new String[] { "Имя группы хранения", null, null};
                                        break;
                                case 731:
                                        D390StringPool.contents[id1] = new String[] { "Владелец таблицы", null, null};
                                        break;
                                case 732:
                                        D390StringPool.contents[id1] = new String[] { "Имя таблицы", null, null};
                                        break;
                                case 733:
                                        D390StringPool.contents[id1] = new String[] { "Имя табличного пространства", null, null};
                                        break;
                                case 734:
                                        D390StringPool.contents[id1] = new String[] { "Схема триггера", null, null};
                                        break;
                                case 735:
                                        D390StringPool.contents[id1] = new String[] { "Имя триггера", null, null};
                                        break;
                                case 736:
                                        D390StringPool.contents[id1] = new String[] { "Владелец производной таблицы", null, null};
                                        break;
                                case 737:
                                        D390StringPool.contents[id1] = new String[] { "Имя производной таблицы", null, null};
                                        break;
                                case 738:
                                        D390StringPool.contents[id1] = new String[] { "Неизвестно", null, null};
                                        break;
                                case 739:
                                        D390StringPool.contents[id1] = new String[] { "Неизвестно", null, null};
                                        break;
                                case 740:
                                        D390StringPool.contents[id1] = new String[] { "Список алиасов", null, null};
                                        break;
                                case 741:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 742:
                                        D390StringPool.contents[id1] = new String[] { "Список групп хранения", null, null};
                                        break;
                                case 743:
                                        D390StringPool.contents[id1] = new String[] { "Список индексных пространств", null, null};
                                        break;
                                case 744:
                                        D390StringPool.contents[id1] = new String[] { "Список процедур", null, null};
                                        break;
                                case 745:
                                        D390StringPool.contents[id1] = new String[] { "Пользователь", null, null};
                                        break;
                                case 746:
                                        D390StringPool.contents[id1] = new String[] { "Список процедур", null, null};
                                        break;
                                case 747:
                                        D390StringPool.contents[id1] = new String[] { "Схема", null, null};
                                        break;
                                case 748:
                                        D390StringPool.contents[id1] = new String[] { "Список пользовательских функций", null, null};
                                        break;
                                case 749:
                                        D390StringPool.contents[id1] = new String[] { "Схема", null, null};
                                        break;
                                case 750:
                                        D390StringPool.contents[id1] = new String[] { "Список пользовательских функций", null, null};
                                        break;
                                case 751:
                                        D390StringPool.contents[id1] = new String[] { "Список пользовательских функций", null, null};
                                        break;
                                case 752:
                                        D390StringPool.contents[id1] = new String[] { "Схема", null, null};
                                        break;
                                case 753:
                                        D390StringPool.contents[id1] = new String[] { "Список особых типов", null, null};
                                        break;
                                case 754:
                                        D390StringPool.contents[id1] = new String[] { "Список особых типов", null, null};
                                        break;
                                case 755:
                                        D390StringPool.contents[id1] = new String[] { "Схема", null, null};
                                        break;
                                case 756:
                                        D390StringPool.contents[id1] = new String[] { "Список производных таблиц", null, null};
                                        break;
                                case 757:
                                        D390StringPool.contents[id1] = new String[] { "Схема", null, null};
                                        break;
                                case 758:
                                        D390StringPool.contents[id1] = new String[] { "Список ID пользователей", null, null};
                                        break;
                                case 759:
                                        D390StringPool.contents[id1] = new String[] { "Список триггеров", null, null};
                                        break;
                                case 760:
                                        D390StringPool.contents[id1] = new String[] { "Схема", null, null};
                                        break;
                                case 761:
                                        D390StringPool.contents[id1] = new String[] { "Список табличных пространств", null, null};
                                        break;
                                case 762:
                                        D390StringPool.contents[id1] = new String[] { "Список табличных пространств", null, null};
                                        break;
                                case 763:
                                        D390StringPool.contents[id1] = new String[] { "База данных", null, null};
                                        break;
                                case 764:
                                        D390StringPool.contents[id1] = new String[] { "Список таблиц", null, null};
                                        break;
                                case 765:
                                        D390StringPool.contents[id1] = new String[] { "Список таблиц", null, null};
                                        break;
                                case 766:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 767:
                                        D390StringPool.contents[id1] = new String[] { "Список схем", null, null};
                                        break;
                                case 768:
                                        D390StringPool.contents[id1] = new String[] { "Список планов", null, null};
                                        break;
                                case 769:
                                        D390StringPool.contents[id1] = new String[] { "Список пакетов", null, null};
                                        break;
                                case 770:
                                        D390StringPool.contents[id1] = new String[] { "Список пакетов", null, null};
                                        break;
                                case 771:
                                        D390StringPool.contents[id1] = new String[] { "Список индексов", null, null};
                                        break;
                                case 772:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 773:
                                        D390StringPool.contents[id1] = new String[] { "Список баз данных", null, null};
                                        break;
                                case 774:
                                        D390StringPool.contents[id1] = new String[] { "Список собраний", null, null};
                                        break;
                                case 775:
                                        D390StringPool.contents[id1] = new String[] { "Список шаблонов наборов данных", null, null};
                                        break;
                                case 776:
                                        D390StringPool.contents[id1] = new String[] { "Перечень списков объектов", null, null};
                                        break;
                                case 777:
                                        D390StringPool.contents[id1] = new String[] { "Список процедур утилит", null, null};
                                        break;
                                case 778:
                                        D390StringPool.contents[id1] = new String[] { "Имя", null, null};
                                        break;
                                case 779:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 780:
                                        D390StringPool.contents[id1] = new String[] { "Имя собрания", null, null};
                                        break;
                                case 781:
                                        D390StringPool.contents[id1] = new String[] { "Версия", null, null};
                                        break;
                                case 782:
                                        D390StringPool.contents[id1] = new String[] { "Допустимый", null, null};
                                        break;
                                case 783:
                                        D390StringPool.contents[id1] = new String[] { "Действующий", null, null};
                                        break;
                                case 784:
                                        D390StringPool.contents[id1] = new String[] { "Время создания", null, null};
                                        break;
                                case 785:
                                        D390StringPool.contents[id1] = new String[] { "Время связывания", null, null};
                                        break;
                                case 786:
                                        D390StringPool.contents[id1] = new String[] { "Спецификатор", null, null};
                                        break;
                                case 787:
                                        D390StringPool.contents[id1] = new String[] { "Размер пакета (байт)", null, null};
                                        break;
                                case 788:
                                        D390StringPool.contents[id1] = new String[] { "Уровень изоляции", null, null};
                                        break;
                                case 789:
                                        D390StringPool.contents[id1] = new String[] { "Язык хоста", null, null};
                                        break;
                                case 790:
                                        D390StringPool.contents[id1] = new String[] { "Удаленный", null, null};
                                        break;
                                case 791:
                                        D390StringPool.contents[id1] = new String[] { "Тип", null, null};
                                        break;
                                case 792:
                                        D390StringPool.contents[id1] = new String[] { "Имя", null, null};
                                        break;
                                case 793:
                                        D390StringPool.contents[id1] = new String[] { "Создатель", null, null};
                                        break;
                                case 794:
                                        D390StringPool.contents[id1] = new String[] { "Допустимый", null, null};
                                        break;
                                case 795:
                                        D390StringPool.contents[id1] = new String[] { "Действующий", null, null};
                                        break;
                                case 796:
                                        D390StringPool.contents[id1] = new String[] { "Время связывания", null, null};
                                        break;
                                case 797:
                                        D390StringPool.contents[id1] = new String[] { "Спецификатор", null, null};
                                        break;
                                case 798:
                                        D390StringPool.contents[id1] = new String[] { "Размер плана (байт)", null, null};
                                        break;
                                case 799:
                                        D390StringPool.contents[id1] = new String[] { "Проверить", null, null};
                                        break;
                                case 800:
                                        D390StringPool.contents[id1] = new String[] { "Уровень изоляции", null, null};
                                        break;
                                case 801:
                                        D390StringPool.contents[id1] = new String[] { "Получить", null, null};
                                        break;
                                case 802:
                                        D390StringPool.contents[id1] = new String[] { "Выпуск", null, null};
                                        break;
                                case 803:
                                        D390StringPool.contents[id1] = new String[] { "EXPLAN", null, null};
                                        break;
                                case 804:
                                        D390StringPool.contents[id1] = new String[] { "EXPREDICATE", null, null};
                                        break;
                                case 805:
                                        D390StringPool.contents[id1] = new String[] { "BOUNDBY", null, null};
                                        break;
                                case 806:
                                        D390StringPool.contents[id1] = new String[] { "Размер кэша (байт)", null, null};
                                        break;
                                case 807:
                                        D390StringPool.contents[id1] = new String[] { "PLENTRIES", null, null};
                                        break;
                                case 808:
                                        D390StringPool.contents[id1] = new String[] { "DEFERPREP", null, null};
                                        break;
                                case 809:
                                        D390StringPool.contents[id1] = new String[] { "Уровень", null, null};
                                        break;
                                case 810:
                                        D390StringPool.contents[id1] = new String[] { "SQLRULES", null, null};
                                        break;
                                case 811:
                                        D390StringPool.contents[id1] = new String[] { "Отсоединить", null, null};
                                        break;
                                case 812:
                                        D390StringPool.contents[id1] = new String[] { "DYNAMICRULES", null, null};
                                        break;
                                case 813:
                                        D390StringPool.contents[id1] = new String[] { "REOPTVAR", null, null};
                                        break;
                                case 814:
                                        D390StringPool.contents[id1] = new String[] { "KEEPDYNAMIC", null, null};
                                        break;
                                case 815:
                                        D390StringPool.contents[id1] = new String[] { "Член группы", null, null};
                                        break;
                                case 816:
                                        D390StringPool.contents[id1] = new String[] { "Пустая строка", null, null};
                                        break;
                                case 817:
                                        D390StringPool.contents[id1] = new String[] { "Запустить подсистему DB2", null, null};
                                        break;
                                case 818:
                                        D390StringPool.contents[id1] = new String[] { "Остановить подсистему DB2", null, null};
                                        break;
                                case 819:
                                        D390StringPool.contents[id1] = new String[] { "Имя", null, null};
                                        break;
                                case 820:
                                        D390StringPool.contents[id1] = new String[] { "Показать архив", null, null};
                                        break;
                                case 821:
                                        D390StringPool.contents[id1] = new String[] { "Вывод архива", null, null};
                                        break;
                                case 822:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется команда вывода архива.", null, null};
                                        break;
                                case 823:
                                        D390StringPool.contents[id1] = new String[] { "Показать все положения", null, null};
                                        break;
                                case 824:
                                        D390StringPool.contents[id1] = new String[] { "Вывод положений", null, null};
                                        break;
                                case 825:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется команда вывода положения.", null, null};
                                        break;
                                case 826:
                                        D390StringPool.contents[id1] = new String[] { "Показать rlimit", null, null};
                                        break;
                                case 827:
                                        D390StringPool.contents[id1] = new String[] { "Вывод rlimit", null, null};
                                        break;
                                case 828:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется команда вывода rlimit.", null, null};
                                        break;
                                case 829:
                                        D390StringPool.contents[id1] = new String[] { "Показать утилиту", null, null};
                                        break;
                                case 830:
                                        D390StringPool.contents[id1] = new String[] { "Утилиты", null, null};
                                        break;
                                case 831:
                                        D390StringPool.contents[id1] = new String[] { "Информационные сообщения", null, null};
                                        break;
                                case 832:
                                        D390StringPool.contents[id1] = new String[] { "Параллельные подзадачи", null, null};
                                        break;
                                case 833:
                                        D390StringPool.contents[id1] = new String[] { "Вывод утилиты", null, null};
                                        break;
                                case 834:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется команда вывода утилиты.", null, null};
                                        break;
                                case 835:
                                        D390StringPool.contents[id1] = new String[] { "Прервать утилиту...", null, null};
                                        break;
                                case 836:
                                        D390StringPool.contents[id1] = new String[] { "Показать подробности...", null, null};
                                        break;
                                case 837:
                                        D390StringPool.contents[id1] = new String[] { "Перезапуск", null, null};
                                        break;
                                case 838:
                                        D390StringPool.contents[id1] = new String[] { "Текущий", null, null};
                                        break;
                                case 839:
                                        D390StringPool.contents[id1] = new String[] { "Фаза", null, null};
                                        break;
                                case 840:
                                        D390StringPool.contents[id1] = new String[] { "Прервать", null, null};
                                        break;
                                case 841:
                                        D390StringPool.contents[id1] = new String[] { "Хотите прервать следующие утилиты?", null, null};
                                        break;
                                case 842:
                                        // "{0}" stays literal in the stored text; this method does
                                        // no substitution. Keep the marker when editing the
                                        // Russian wording, because the argument is inserted at its
                                        // position.
                                        D390StringPool.contents[id1] = new String[] { "Подробности утилиты - {0}", null, null};
                                        break;
                                case 843:
                                        D390StringPool.contents[id1] = new String[] { "Подробности утилиты", null, null};
                                        break;
                                case 844:
                                        // Same rule as 842: the "{0}" marker must survive any
                                        // change to the surrounding words.
                                        D390StringPool.contents[id1] = new String[] { "Подробности для ID утилиты {0}", null, null};
                                        break;
                                case 845:
                                        D390StringPool.contents[id1] = new String[] { "-------------------", null, null};
                                        break;
                                case 846:
                                        D390StringPool.contents[id1] = new String[] { "Результаты прерывания утилиты", null, null};
                                        break;
                                case 847:
                                        D390StringPool.contents[id1] = new String[] { "ID", null, null};
                                        break;
                                case 848:
                                        D390StringPool.contents[id1] = new String[] { "Имя", null, null};
                                        break;
                                case 849:
                                        D390StringPool.contents[id1] = new String[] { "Состояние", null, null};
                                        break;
                                case 850:
                                        D390StringPool.contents[id1] = new String[] { "Пользователь", null, null};
                                        break;
                                case 851:
                                        D390StringPool.contents[id1] = new String[] { "Csect", null, null};
                                        break;
                                case 852:
                                        D390StringPool.contents[id1] = new String[] { "Элемент", null, null};
                                        break;
                                case 853:
                                        D390StringPool.contents[id1] = new String[] { "Оператор", null, null};
                                        break;
                                case 854:
                                        D390StringPool.contents[id1] = new String[] { "Фаза", null, null};
                                        break;
                                case 855:
                                        D390StringPool.contents[id1] = new String[] { "Количество", null, null};
                                        break;
                                case 856:
                                        D390StringPool.contents[id1] = new String[] { "Список элементов", null, null};
                                        break;
                                case 857:
                                        D390StringPool.contents[id1] = new String[] { "Текущий элемент", null, null};
                                        break;
                                case 858:
                                        // The label here is an empty string, not null, so a caller
                                        // reading the first element gets a non-null value.
                                        D390StringPool.contents[id1] = new String[] { "", null, null};
                                        break;
                                case 859:
                                        D390StringPool.contents[id1] = new String[] { "Получение информации о параметрах подсистемы.", null, null};
                                        break;
                                case 860:
                                        D390StringPool.contents[id1] = new String[] { "Параметры подсистемы.", null, null};
                                        break;
                                case 861:
                                        // The two spaces after the first sentence are part of the
                                        // stored text and are returned unchanged.
                                        D390StringPool.contents[id1] = new String[] { "Параметр не найден.  Попробуйте еще раз.", null, null};
                                        break;
                                case 862:
                                        D390StringPool.contents[id1] = new String[] { "Параметры подсистемы", null, null};
                                        break;
                                case 863:
                                        D390StringPool.contents[id1] = new String[] { "Найти ключевое слово", null, null};
                                        break;
                                case 864:
                                        D390StringPool.contents[id1] = new String[] { "Поиск", "П", null};
                                        break;
                                case 865:
                                        D390StringPool.contents[id1] = new String[] { "Панель установки", "А", null};
                                        break;
                                case 866:
                                        D390StringPool.contents[id1] = new String[] { "Панель установки", null, null};
                                        break;
                                case 867:
                                        D390StringPool.contents[id1] = new String[] { "Поле установки", null, null};
                                        break;
                                case 868:
                                        D390StringPool.contents[id1] = new String[] { "Макрокоманда", "М", null};
                                        break;
                                case 869:
                                        D390StringPool.contents[id1] = new String[] { "Параметр", null, null};
                                        break;
                                case 870:
                                        D390StringPool.contents[id1] = new String[] { "Значение", null, null};
                                        break;
                                case 871:
                                        D390StringPool.contents[id1] = new String[] { "Задать архив", null, null};
                                        break;
                                case 872:
                                        // For 872 to 879, each second element is a different
                                        // character, so the set stays distinct if these options
                                        // are shown together.
                                        D390StringPool.contents[id1] = new String[] { "Восстановить значения по умолчанию", "У", null};
                                        break;
                                case 873:
                                        D390StringPool.contents[id1] = new String[] { "Задать максимальное число ленточных устройств", "З", null};
                                        break;
                                case 874:
                                        D390StringPool.contents[id1] = new String[] { "Задать срок освобождения", "С", null};
                                        break;
                                case 875:
                                        D390StringPool.contents[id1] = new String[] { "Задать оба значения", "О", null};
                                        break;
                                case 876:
                                        D390StringPool.contents[id1] = new String[] { "Длительность", "Д", null};
                                        break;
                                case 877:
                                        D390StringPool.contents[id1] = new String[] { "Без ограничения", "Б", null};
                                        break;
                                case 878:
                                        D390StringPool.contents[id1] = new String[] { "Максимальное число ленточных устройств", "Ч", null};
                                        break;
                                case 879:
                                        D390StringPool.contents[id1] = new String[] { "Срок бездействия ленты до размонтирования", "Й", null};
                                        break;
                                case 880:
                                        D390StringPool.contents[id1] = new String[] { "Минуты", null, null};
                                        break;
                                case 881:
                                        D390StringPool.contents[id1] = new String[] { "Секунды", null, null};
                                        break;
                                case 882:
                                        D390StringPool.contents[id1] = new String[] { "Установка архива", null, null};
                                        break;
                                case 883:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется команда установки архива.", null, null};
                                        break;
                                case 884:
                                        D390StringPool.contents[id1] = new String[] { "Все утилиты", null, null};
                                        break;
                                case 885:
                                        D390StringPool.contents[id1] = new String[] { "ID утилиты", null, null};
                                        break;
                                case 886:
                                        D390StringPool.contents[id1] = new String[] { "Частичный ID утилиты", null, null};
                                        break;
                                case 887:
                                        D390StringPool.contents[id1] = new String[] { "Утилита прекращения", null, null};
                                        break;
                                case 888:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется утилита прекращения.", null, null};
                                        break;
                                case 889:
                                        D390StringPool.contents[id1] = new String[] { "Это действие не поддерживается в выбранной подсистеме.", null, null};
                                        break;
                                case 890:
                                        D390StringPool.contents[id1] = new String[] { "Эта версия подсистемы более не поддерживается в Центре управления.", null, null};
                                        break;
                                case 891:
                                        D390StringPool.contents[id1] = new String[] { "Подтвердить выход из системы", null, null};
                                        break;
                                case 892:
                                        D390StringPool.contents[id1] = new String[] { "Выход из системы разорвет все соединения подсистем.", null, null};
                                        break;
                                case 893:
                                        D390StringPool.contents[id1] = new String[] { "Чтобы продолжить, нажмите кнопку OK.", null, null};
                                        break;
                                case 894:
                                        D390StringPool.contents[id1] = new String[] { "Старше", "С", null};
                                        break;
                                case 895:
                                        D390StringPool.contents[id1] = new String[] { "дней", null, null};
                                        break;
                                case 896:
                                        D390StringPool.contents[id1] = new String[] { "Старше заданного числа дней", "Ш", null};
                                        break;
                                case 897:
                                        D390StringPool.contents[id1] = new String[] { "Все", "В", null};
                                        break;
                                case 898:
                                        D390StringPool.contents[id1] = new String[] { "Записанные до", "Д", null};
                                        break;
                                case 899:
                                        D390StringPool.contents[id1] = new String[] { "Все записи", "В", null};
                                        break;
                                case 900:
                                        D390StringPool.contents[id1] = new String[] { "Удалить записи SYSCOPY (DELETE)", null, null};
                                        break;
                                case 901:
                                        // 901 and 938 have the same label and the same second
                                        // element, yet each keeps its own case.
                                        D390StringPool.contents[id1] = new String[] { "Номер раздела или набора данных (DSNUM)", "Н", null};
                                        break;
                                case 902:
                                        D390StringPool.contents[id1] = new String[] { "Разделы или наборы данных для изменения", null, null};
                                        break;
                                case 903:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется оперативная утилита MODIFY RECOVERY.", null, null};
                                        break;
                                case 904:
                                        D390StringPool.contents[id1] = new String[] { "Ход выполнения - Modify Recovery для табличного пространства", null, null};
                                        break;
                                case 905:
                                        D390StringPool.contents[id1] = new String[] { "Изменить восстановление табличного пространства", null, null};
                                        break;
                                case 906:
                                        D390StringPool.contents[id1] = new String[] { "Выбранный объект не определен в базе данных.", null, null};
                                        break;
                                case 907:
                                        D390StringPool.contents[id1] = new String[] { "Опции удаления", null, null};
                                        break;
                                case 908:
                                        D390StringPool.contents[id1] = new String[] { "Задать условия удаления", null, null};
                                        break;
                                case 909:
                                        D390StringPool.contents[id1] = new String[] { "Старше заданного (в днях)", "С", null};
                                        break;
                                case 910:
                                        // The second element here is a Latin character, while 898,
                                        // which has the same label, uses "Д". Each id returns
                                        // exactly what its own case stores.
                                        D390StringPool.contents[id1] = new String[] { "Записанные до", "D", null};
                                        break;
                                case 911:
                                        D390StringPool.contents[id1] = new String[] { "Все записи", "В", null};
                                        break;
                                case 912:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется оперативная утилита MODIFY STATISTICS.", null, null};
                                        break;
                                case 913:
                                        D390StringPool.contents[id1] = new String[] { "Индикатор выполнения - Обновление статистики", null, null};
                                        break;
                                case 914:
                                        D390StringPool.contents[id1] = new String[] { "Вся статистика", null, null};
                                        break;
                                case 915:
                                        D390StringPool.contents[id1] = new String[] { "Только статистика путей доступа", null, null};
                                        break;
                                case 916:
                                        D390StringPool.contents[id1] = new String[] { "Только статистика пространства", null, null};
                                        break;
                                case 917:
                                        D390StringPool.contents[id1] = new String[] { "Обновить статистику индекса", null, null};
                                        break;
                                case 918:
                                        D390StringPool.contents[id1] = new String[] { "Обновить статистику табличного пространства", null, null};
                                        break;
                                case 919:
                                        D390StringPool.contents[id1] = new String[] { "Одновременное копирование табличного пространства", null, null};
                                        break;
                                case 920:
                                        D390StringPool.contents[id1] = new String[] { "Одновременное копирование индекса", null, null};
                                        break;
                                case 921:
                                        D390StringPool.contents[id1] = new String[] { "Индикатор выполнения - Одновременное копирование табличного пространства", null, null};
                                        break;
                                case 922:
                                        D390StringPool.contents[id1] = new String[] { "Запуск одновременного копирования DFSMS для создания полной копии образа.", null, null};
                                        break;
                                case 923:
                                        D390StringPool.contents[id1] = new String[] { "Имя", null, null};
                                        break;
                                case 924:
                                        D390StringPool.contents[id1] = new String[] { "Уровень совместного доступа", null, null};
                                        break;
                                case 925:
                                        D390StringPool.contents[id1] = new String[] { "Справочник", "С", null};
                                        break;
                                case 926:
                                        D390StringPool.contents[id1] = new String[] { "Изменить", "З", null};
                                        break;
                                case 927:
                                        D390StringPool.contents[id1] = new String[] { "Использовать один комплект наборов данных для операции копирования всех объектов", "О", null};
                                        break;
                                case 928:
                                        D390StringPool.contents[id1] = new String[] { "Копируемые объекты", null, null};
                                        break;
                                case 929:
                                        D390StringPool.contents[id1] = new String[] { "Наборы данных для одновременного копирования DFSMS", null, null};
                                        break;
                                case 930:
                                        D390StringPool.contents[id1] = new String[] { "Тип объектов", null, null};
                                        break;
                                case 931:
                                        D390StringPool.contents[id1] = new String[] { "Добавить объект", null, null};
                                        break;
                                case 932:
                                        D390StringPool.contents[id1] = new String[] { "Изменить объект", null, null};
                                        break;
                                case 933:
                                        D390StringPool.contents[id1] = new String[] { "Копируемый объект", null, null};
                                        break;
                                case 934:
                                        D390StringPool.contents[id1] = new String[] { "Индекс", "Д", null};
                                        break;
                                case 935:
                                        D390StringPool.contents[id1] = new String[] { "Табличное пространство", "Т", null};
                                        break;
                                case 936:
                                        D390StringPool.contents[id1] = new String[] { "База данных", null, null};
                                        break;
                                case 937:
                                        D390StringPool.contents[id1] = new String[] { "Владелец", null, null};
                                        break;
                                case 938:
                                        D390StringPool.contents[id1] = new String[] { "Номер раздела или набора данных (DSNUM)", "Н", null};
                                        break;
                                case 939:
                                        D390StringPool.contents[id1] = new String[] { "Задайте наборы данных для использования", null, null};
                                        break;
                                case 940:
                                        D390StringPool.contents[id1] = new String[] { "Тип копии образа", null, null};
                                        break;
                                case 941:
                                        D390StringPool.contents[id1] = new String[] { "Полная копия образа", "П", null};
                                        break;
                                case 942:
                                        D390StringPool.contents[id1] = new String[] { "Инкрементная копия образа", "И", null};
                                        break;
                                case 943:
                                        D390StringPool.contents[id1] = new String[] { "Копировать при превышении максимального процента измененных страниц (CHANGELIMIT)", "К", null};
                                        break;
                                case 944:
                                        D390StringPool.contents[id1] = new String[] { "Максимальная доля измененных страниц (в процентах)", null, null};
                                        break;
                                case 945:
                                        D390StringPool.contents[id1] = new String[] { "Первое значение", null, null};
                                        break;
                                case 946:
                                        D390StringPool.contents[id1] = new String[] { "Только вывести информацию о копии образа (REPORTONLY)", "В", null};
                                        break;
                                case 947:
                                        D390StringPool.contents[id1] = new String[] { "Второе значение", null, null};
                                        break;
                                case 948:
                                        D390StringPool.contents[id1] = new String[] { "Копирование табличного пространства", null, null};
                                        break;
                                case 949:
                                        D390StringPool.contents[id1] = new String[] { "Копирование индекса", null, null};
                                        break;
                                case 950:
                                        D390StringPool.contents[id1] = new String[] { "Индикатор выполнения - Копирование табличного пространства", null, null};
                                        break;
                                case 951:
                                        D390StringPool.contents[id1] = new String[] { "Выполняется оперативная утилита COPY.", null, null};
                                        break;
                                case 952:
                                        D390StringPool.contents[id1] = new String[] { "Опции параллельной обработки", null, null};
                                        break;
                                case 953:
                                        D390StringPool.contents[id1] = new String[] { "Не обрабатывать объекты параллельно", "Н", null};
                                        break;
                                case 954:
                                        D390StringPool.contents[id1] = new String[] { "Число объектов для параллельной обработки задает DB2", "Ч", null};
                                        break;
                                case 955:
                                        D390StringPool.contents[id1] = new String[] { "Задать число объектов для параллельной обработки", "З", null};
                                        break;
                                case 956:
                                        D390StringPool.contents[id1] = new String[] { "Проверять допустимость каждой страницы", "П", null};
                                        break;
                                case 957:
                                        D390StringPool.contents[id1] = new String[] { "Создать табличное пространство", null, null};
                                        break;
                                case 958:
                                        D390StringPool.contents[id1] = new String[] { "Изменить табличное пространство", null, null};
                                        break;
                                case 959:
                                        D390StringPool.contents[id1] = new String[] { "Управление разделением", null, null};
                                        break;
                                case 960:
                                        D390StringPool.contents[id1] = new String[] { "Индикатор выполнения - Создание табличного пространства", null, null};
                                        break;
                                case 961:
                                        D390StringPool.contents[id1] = new String[] { "Запуск SQL для создания табличного пространства.", null, null};
                                        break;
                                case 962:
                                        D390StringPool.contents[id1] = new String[] { "Индикатор выполнения - Изменение табличного пространства", null, null};
                                        break;
                                case 963:
                                        D390StringPool.contents[id1] = new String[] { "Запуск SQL для изменения табличного пространства.", null, null};
                                        break;
                                case 964:
                                        D390StringPool.contents[id1] = new String[] { "База данных", null, null};
                                        break;
                                case 965:
                                        D390StringPool.contents[id1] = new String[] { "Табличное пространство", null, null};
                                        break;
                                case 966:
                                        D390StringPool.contents[id1] = new String[] { "Свойства", null, null};
                                        break;
                                case 967:
                                        D390StringPool.contents[id1] = new String[] { "Управление табличным пространством", null, null};
                                        break;
                                case 968:
                                        D390StringPool.contents[id1] = new String[] { "Число условий PART превышает число разделов (NUMPARTS) табличного пространства.", null, null};
                                        break;
                                case 969:
                                        D390StringPool.contents[id1] = new String[] { "Задано больше разделов, чем число разделов создаваемого табличного пространства.", null, null};
                                        break;
                                case 970:
                                        D390StringPool.contents[id1] = new String[] { "Не выбрано ни одного объекта!", null, null};
                                        break;
                                case 971:
                                        D390StringPool.contents[id1] = new String[] { "Имя табличного пространства", null, null};
                                        break;
                                case 972:
                                        D390StringPool.contents[id1] = new String[] { "Тип табличного пространства", null, null};
                                        break;
                                case 973:
                                        // 973 to 977 use five different characters: "О", "М", "Б",
                                        // "Ъ" and "Г".
                                        D390StringPool.contents[id1] = new String[] { "Однораздельное", "О", null};
                                        break;
                                case 974:
                                        D390StringPool.contents[id1] = new String[] { "Многораздельное", "М", null};
                                        break;
                                case 975:
                                        D390StringPool.contents[id1] = new String[] { "Большое многораздельное", "Б", null};
                                        break;
                                case 976:
                                        D390StringPool.contents[id1] = new String[] { "Большой объект (LOB)", "Ъ", null};
                                        break;
                                case 977:
                                        D390StringPool.contents[id1] = new String[] { "Сегментированное", "Г", null};
                                        break;
                                case 978:
                                        D390StringPool.contents[id1] = new String[] { "Число разделов", null, null};
                                        break;
                                case 979:
                                        D390StringPool.contents[id1] = new String[] { "Число страниц на сегмент", null, null};
                                        break;
                                case 980:
                                        D390StringPool.contents[id1] = new String[] { "Имя пула буферов", null, null};
                                        break;
                                case 981:
                                        D390StringPool.contents[id1] = new String[] { "Размер блокировок в табличном пространстве", null, null};
                                        break;
                                case 982:
                                        // 982 to 987 also use six different characters.
                                        D390StringPool.contents[id1] = new String[] { "Любой размер блокировки", "Л", null};
                                        break;
                                case 983:
                                        D390StringPool.contents[id1] = new String[] { "Блокировка таблицы", "Т", null};
                                        break;
                                case 984:
                                        D390StringPool.contents[id1] = new String[] { "Блокировка табличного пространства", "П", null};
                                        break;
                                case 985:
                                        D390StringPool.contents[id1] = new String[] { "Блокировка страницы", "С", null};
                                        break;
                                case 986:
                                        D390StringPool.contents[id1] = new String[] { "Блокировка строки", "Р", null};
                                        break;
                                case 987:
                                        D390StringPool.contents[id1] = new String[] { "Блокировка большого объекта", "Ш", null};
                                        break;
                                case 988:
                                        D390StringPool.contents[id1] = new String[] { "Использовать значение, заданное при установке (SYSTEM)", "И", null};
                                        break;
                                case 989:
                                        D390StringPool.contents[id1] = new String[] { "Задайте число разрешенных блокировок", "З", null};
                                        break;
                                case 990:
                                        D390StringPool.contents[id1] = new String[] { "Схема кодировки базы данных", null, null};
                                        break;
                                case 991:
                                        D390StringPool.contents[id1] = new String[] { "Пароль главного уровня для служб метода доступа", null, null};
                                        break;
                                case 992:
                                        D390StringPool.contents[id1] = new String[] { "Максимальное число строк на каждой странице данных", null, null};
                                        break;
                                case 993:
                                        D390StringPool.contents[id1] = new String[] { "Максимальное число блокировок (страницы или строки)", null, null};
                                        break;
                                case 994:
                                        D390StringPool.contents[id1] = new String[] { "Максимальный размер каждого раздела или набора данных (DSSIZE)", "А", null};
                                        break;
                                case 995:
                                        D390StringPool.contents[id1] = new String[] { "Наборы данных могут быть закрыты", "Н", null};
                                        break;
                                case 996:
                                        D390StringPool.contents[id1] = new String[] { "Использовать выборочную блокировку разделов (SPL)", "В", null};
                                        break;
                                case 997:
                                        D390StringPool.contents[id1] = new String[] { "Записывать изменения столбца большого объекта в журнал (LOG)", "Ж", null};
                                        break;
                                case 998:
                                        D390StringPool.contents[id1] = new String[] { "DB2 размещает данные, исходя из доступного пространства (MEMBER CLUSTER)", "Щ", null};
                                        break;
                                case 999:
                                        // 999 is the last id handled in this method. Both its
                                        // label and its second element are Latin text.
                                        D390StringPool.contents[id1] = new String[] { "ASCII", "A", null};
                                        break;
                                // Every id not listed above, whether below 500 or above 999, is
                                // passed to getContents2 while its slot is still null.
                                default:
                                        // This returns getContents2's result directly. Whether
                                        // that result is cached in contents is up to getContents2,
                                        // since nothing here stores it.
                                        return getContents2(id1);
                        }
                // Reached only after a case has filled the slot or the slot was already non-null.
                // In both cases the value returned is the one now held in contents[id1].
                return D390StringPool.contents[id1];
        }




    // Lazily fills entries 1000-1499 as {text, mnemonic, accelerator}; other ids go to getContents3.
    private Object[] getContents2(int index) {

        // This method fills each slot at most once. A non-null slot is returned as it stands, so
        // an id whose slot is already set never reaches getContents3, even outside 1000-1499.
        // Editing a case below has no effect on a slot that was filled before the edit.
        if (contents[index] == null) {
            // Every case stores a new three-element array and then breaks to the shared return.
            // The first slot is the text. The second is a one-character string or null. The third
            // is null in every entry of this range.
            switch (index) {
                // The second slot holds Latin letters in some entries (E, U, V, R, I, D, F, L, S
                // here) and Cyrillic letters in most. Letters of the same shape in the two
                // alphabets are different characters, so compare and edit them by code point, not
                // by how they look.
                case 1000:
                    contents[index] = new String[]{"EBCDIC", "E", null};
                    break;
                case 1001:
                    contents[index] = new String[]{"UNICODE", "U", null};
                    break;
                case 1002:
                    contents[index] = new String[]{"Управление данными на уровне разделов", null, null};
                    break;
                case 1003:
                    contents[index] = new String[]{"Добавить управление разделением", null, null};
                    break;
                case 1004:
                    contents[index] = new String[]{"Изменить управление разделением", null, null};
                    break;
                case 1005:
                    contents[index] = new String[]{"Раздел", null, null};
                    break;
                case 1006:
                    contents[index] = new String[]{"Управляется пользователем", "Я", null};
                    break;
                case 1007:
                    contents[index] = new String[]{"Управляется DB2", "У", null};
                    break;
                case 1008:
                    contents[index] = new String[]{"Да", null, null};
                    break;
                case 1009:
                    contents[index] = new String[]{"Нет", null, null};
                    break;
                case 1010:
                    contents[index] = new String[]{"Задать схему управления свободным пространством", "Х", null};
                    break;
                // The upper-case words in parentheses (CHANGED, ALL, SYSTEM, NONE) are kept in
                // Latin letters inside the Russian text. The second slot of each entry is a
                // Cyrillic letter.
                case 1011:
                    contents[index] = new String[]{"Только при изменении (CHANGED)", "Ь", null};
                    break;
                case 1012:
                    contents[index] = new String[]{"Всегда кэшировать страницы (ALL)", "К", null};
                    break;
                case 1013:
                    contents[index] = new String[]{"Измененные системные страницы (SYSTEM)", "Ы", null};
                    break;
                case 1014:
                    contents[index] = new String[]{"Не кэшировать (NONE)", "Э", null};
                    break;
                case 1015:
                    contents[index] = new String[]{"Сжимать данные в табличном пространстве или разделе", "Д", null};
                    break;
                case 1016:
                    contents[index] = new String[]{"Отслеживать измененные страницы", "Ц", null};
                    break;
                case 1017:
                    contents[index] = new String[]{"Страницы по 4 Кб", null, null};
                    break;
                case 1018:
                    contents[index] = new String[]{"Управление наборами данных", null, null};
                    break;
                case 1019:
                    contents[index] = new String[]{"Имя каталога VSAM", null, null};
                    break;
                case 1020:
                    contents[index] = new String[]{"Минимальное выделяемое первичное пространство", null, null};
                    break;
                case 1021:
                    contents[index] = new String[]{"Минимальное выделяемое вторичное пространство", null, null};
                    break;
                case 1022:
                    // This entry and 1039 take a Latin second slot ("V", "R") that matches a Latin
                    // word in the text (VSAM, RESUME). Most neighbouring entries use a Cyrillic
                    // letter.
                    contents[index] = new String[]{"Определять наборы данных VSAM во время создания", "V", null};
                    break;
                case 1023:
                    contents[index] = new String[]{"Стирать наборы данных при отбрасывании табличного пространства", "Ч", null};
                    break;
                case 1024:
                    contents[index] = new String[]{"Стирать наборы данных при отбрасывании индекса", "Е", null};
                    break;
                case 1025:
                    contents[index] = new String[]{"Кэшировать страницы в групповом пуле буферов", null, null};
                    break;
                case 1026:
                    contents[index] = new String[]{"Зарезервированное свободное пространство", null, null};
                    break;
                case 1027:
                    contents[index] = new String[]{"Процент свободного пространства на странице", null, null};
                    break;
                // The literal {0} is stored in the text unchanged. Nothing here fills it, so the
                // token has to survive any edit of this entry.
                case 1028:
                    contents[index] = new String[]{"Создать копию ID раздела - {0}", null, null};
                    break;
                case 1029:
                    contents[index] = new String[]{"Загрузить таблицу", null, null};
                    break;
                case 1030:
                    contents[index] = new String[]{"Загрузка табличного пространства", null, null};
                    break;
                case 1031:
                    contents[index] = new String[]{"Индикатор выполнения - Загрузка табличного пространства", null, null};
                    break;
                case 1032:
                    contents[index] = new String[]{"Выполняется оперативная утилита LOAD.", null, null};
                    break;
                case 1033:
                    contents[index] = new String[]{"Опции", null, null};
                    break;
                case 1034:
                    contents[index] = new String[]{"Наборы данных", null, null};
                    break;
                case 1035:
                    contents[index] = new String[]{"Таблицы назначения", null, null};
                    break;
                case 1036:
                    contents[index] = new String[]{"Опции статистики", null, null};
                    break;
                case 1037:
                    contents[index] = new String[]{"Статистика таблиц", null, null};
                    break;
                case 1038:
                    contents[index] = new String[]{"Статистика индексов", null, null};
                    break;
                case 1039:
                    contents[index] = new String[]{"Задать опцию RESUME на уровне табличного пространства", "R", null};
                    break;
                // 1040 and 1041 are the upper-case forms "НЕТ" and "ДА". They are separate from
                // 1008 and 1009, which hold "Да" and "Нет" in mixed case, and each pair is stored
                // independently.
                case 1040:
                    contents[index] = new String[]{"НЕТ", null, null};
                    break;
                case 1041:
                    contents[index] = new String[]{"ДА", null, null};
                    break;
                case 1042:
                    contents[index] = new String[]{"Перед загрузкой очистить табличное пространство и индексы", "О", null};
                    break;
                case 1043:
                    contents[index] = new String[]{"Сохранить текущий словарь сжатия", "Щ", null};
                    break;
                case 1044:
                    contents[index] = new String[]{"Логический сброс наборов данных (REUSE)", "Л", null};
                    break;
                case 1045:
                    contents[index] = new String[]{"Преформатировать все табличное пространство и индексные пространства", "П", null};
                    break;
                case 1046:
                    contents[index] = new String[]{"Записывать в журнал загруженные записи", "Ж", null};
                    break;
                case 1047:
                    contents[index] = new String[]{"Перевести в состояние ожидания копирования", "Е", null};
                    break;
                case 1048:
                    contents[index] = new String[]{"Применять проверочные и реляционные ограничения", "Ц", null};
                    break;
                case 1049:
                    contents[index] = new String[]{"Формат входных записей", "Ф", null};
                    break;
                case 1050:
                    contents[index] = new String[]{"Формат чисел с плавающей запятой", "Ю", null};
                    break;
                case 1051:
                    contents[index] = new String[]{"Шестнадцатеричный (S390)", "Ш", null};
                    break;
                case 1052:
                    // The second slot "I" is the Latin letter, matching the Latin text IEEE. It is
                    // a different character from any Cyrillic letter of the same shape.
                    contents[index] = new String[]{"Двоичный (IEEE)", "I", null};
                    break;
                case 1053:
                    contents[index] = new String[]{"Тип входного файла данных", null, null};
                    break;
                case 1054:
                    contents[index] = new String[]{"Идентификаторы набора кодовых символов (CCSID) для входного файла", "D", null};
                    break;
                case 1055:
                    contents[index] = new String[]{"Смешанный DBCS", null, null};
                    break;
                case 1056:
                    contents[index] = new String[]{"Задать строку продолжения", "З", null};
                    break;
                case 1057:
                    contents[index] = new String[]{"Начальный столбец", null, null};
                    break;
                case 1058:
                    contents[index] = new String[]{"Конечный столбец", null, null};
                    break;
                case 1059:
                    contents[index] = new String[]{"Символьная строка", "Ь", null};
                    break;
                case 1060:
                    contents[index] = new String[]{"Шестнадцатеричная строка", "Ш", null};
                    break;
                case 1061:
                    contents[index] = new String[]{"Максимальное число записей, записываемых в набор отклоненных данных", null, null};
                    break;
                case 1062:
                    contents[index] = new String[]{"Тип устройства для временных наборов данных DFSORT (SORTDEVT)", null, null};
                    break;
                case 1063:
                    contents[index] = new String[]{"Число временных наборов данных DFSORT (SORTNUM)", "F", null};
                    break;
                case 1064:
                    contents[index] = new String[]{"Таблицы назначения для загрузки", null, null};
                    break;
                case 1065:
                    contents[index] = new String[]{"Описание поля для выбранной выше таблицы", null, null};
                    break;
                case 1066:
                    contents[index] = new String[]{"Добавить таблицу назначения", null, null};
                    break;
                case 1067:
                    contents[index] = new String[]{"Изменить таблицу назначения", null, null};
                    break;
                case 1068:
                    contents[index] = new String[]{"Добавить поле", null, null};
                    break;
                case 1069:
                    contents[index] = new String[]{"Изменить поле", null, null};
                    break;
                case 1070:
                    contents[index] = new String[]{"Имя поля", null, null};
                    break;
                case 1071:
                    contents[index] = new String[]{"Тип данных", null, null};
                    break;
                case 1072:
                    contents[index] = new String[]{"Характеристики типа данных", null, null};
                    break;
                case 1073:
                    contents[index] = new String[]{"Длина", null, null};
                    break;
                case 1074:
                    contents[index] = new String[]{"Масштаб", null, null};
                    break;
                case 1075:
                    contents[index] = new String[]{"Загружаемое значение", "М", null};
                    break;
                case 1076:
                    contents[index] = new String[]{"NULL", "N", null};
                    break;
                case 1077:
                    contents[index] = new String[]{"По умолчанию", "У", null};
                    break;
                case 1078:
                    contents[index] = new String[]{"По имени поля", "Я", null};
                    break;
                case 1079:
                    contents[index] = new String[]{"По позициям столбцов", "С", null};
                    break;
                case 1080:
                    contents[index] = new String[]{"Шестнадцатеричная строка", "Ш", null};
                    break;
                case 1081:
                    contents[index] = new String[]{"Символьная строка", "С", null};
                    break;
                case 1082:
                    contents[index] = new String[]{"Графическая строка", "Г", null};
                    break;
                case 1083:
                    contents[index] = new String[]{"Таблица", null, null};
                    break;
                case 1084:
                    contents[index] = new String[]{"Условие PART", null, null};
                    break;
                case 1085:
                    contents[index] = new String[]{"Условие для загрузки записей", "Й", null};
                    break;
                case 1086:
                    contents[index] = new String[]{"Таблица SQL/DS", "L", null};
                    break;
                case 1087:
                    contents[index] = new String[]{"Критерий выбора по имени поля", "К", null};
                    break;
                case 1088:
                    contents[index] = new String[]{"Критерий выбора по позициям столбцов", "В", null};
                    break;
                case 1089:
                    contents[index] = new String[]{"Строка, используемая при выборе", null, null};
                    break;
                case 1090:
                    contents[index] = new String[]{"Загрузить данные в определенный раздел", "З", null};
                    break;
                case 1091:
                    contents[index] = new String[]{"Раздел", null, null};
                    break;
                case 1092:
                    contents[index] = new String[]{"Преформатировать весь раздел", "В", null};
                    break;
                case 1093:
                    contents[index] = new String[]{"Задать опцию RESUME на уровне разделов", "З", null};
                    break;
                case 1094:
                    contents[index] = new String[]{"Перед загрузкой очистить раздел", "Ч", null};
                    break;
                case 1095:
                    contents[index] = new String[]{"Запустить", null, null};
                    break;
                case 1096:
                    contents[index] = new String[]{"Готово", null, null};
                    break;
                case 1097:
                    contents[index] = new String[]{"Условие NULLIF", null, null};
                    break;
                case 1098:
                    contents[index] = new String[]{"Условие DEFAULTIF", null, null};
                    break;
                case 1099:
                    contents[index] = new String[]{"Имя", null, null};
                    break;
                case 1100:
                    contents[index] = new String[]{"Владелец", null, null};
                    break;
                case 1101:
                    contents[index] = new String[]{"Условие WHEN", null, null};
                    break;
                case 1102:
                    contents[index] = new String[]{"ASCII", "A", null};
                    break;
                case 1103:
                    contents[index] = new String[]{"EBCDIC", "I", null};
                    break;
                case 1104:
                    contents[index] = new String[]{"UNICODE", "C", null};
                    break;
                case 1105:
                    contents[index] = new String[]{"UNLOAD", "U", null};
                    break;
                case 1106:
                    contents[index] = new String[]{"SQLDS", "Q", null};
                    break;
                case 1107:
                    contents[index] = new String[]{"SORTKEYS", "S", null};
                    break;
                case 1108:
                    contents[index] = new String[]{"Использовать параллельный режим выполнения разделов", "П", null};
                    break;
                // 1109 and 1110 are identical, text and second slot alike, but remain two separate
                // cached arrays under two ids.
                case 1109:
                    contents[index] = new String[]{"Обновить статистику", "О", null};
                    break;
                case 1110:
                    contents[index] = new String[]{"Обновить статистику", "О", null};
                    break;
                case 1111:
                    contents[index] = new String[]{"Не разрешать символы подстановки в строке", "Н", null};
                    break;
                case 1112:
                    contents[index] = new String[]{"Разрешить параллельный доступ", "А", null};
                    break;
                case 1113:
                    contents[index] = new String[]{"Дополнительно...", "Д", null};
                    break;
                case 1114:
                    contents[index] = new String[]{"Копирование со слиянием табличного пространства", null, null};
                    break;
                case 1115:
                    contents[index] = new String[]{"Разделы или наборы данных для объединения", null, null};
                    break;
                case 1116:
                    contents[index] = new String[]{"Наборы данных для объединения", null, null};
                    break;
                case 1117:
                    contents[index] = new String[]{"Все", "В", null};
                    break;
                case 1118:
                    contents[index] = new String[]{"Номер раздела или набора данных (DSNUM)", "Н", null};
                    break;
                case 1119:
                    contents[index] = new String[]{"Вывод копирования со слиянием", null, null};
                    break;
                case 1120:
                    contents[index] = new String[]{"Инкрементная копия образа на локальном узле", "Л", null};
                    break;
                case 1121:
                    contents[index] = new String[]{"Инкрементная копия образа на узле восстановления", "И", null};
                    break;
                case 1122:
                    contents[index] = new String[]{"Индикатор выполнения - Копирование табличного пространства со слиянием", null, null};
                    break;
                case 1123:
                    contents[index] = new String[]{"Выполняется оперативная утилита MERGECOPY.", null, null};
                    break;
                case 1124:
                    contents[index] = new String[]{"Нет возвращенных результатов!", null, null};
                    break;
                case 1125:
                    contents[index] = new String[]{"Ошибка при выполнении команды IFI: код возврата IFI:", null, null};
                    break;
                case 1126:
                    contents[index] = new String[]{"Код причины IFI:", null, null};
                    break;
                case 1127:
                    contents[index] = new String[]{"Лишние байты IFI:", null, null};
                    break;
                case 1128:
                    contents[index] = new String[]{"Показать разделы", null, null};
                    break;
                case 1129:
                    contents[index] = new String[]{"Показать наборы данных", null, null};
                    break;
                case 1130:
                    contents[index] = new String[]{"Имя", null, null};
                    break;
                case 1131:
                    contents[index] = new String[]{"Создатель", null, null};
                    break;
                case 1132:
                    contents[index] = new String[]{"База данных", null, null};
                    break;
                case 1133:
                    contents[index] = new String[]{"Пул буферов", null, null};
                    break;
                case 1134:
                    contents[index] = new String[]{"Размер блокировки", null, null};
                    break;
                case 1135:
                    contents[index] = new String[]{"Количество блокировок (Lockmax)", null, null};
                    break;
                case 1136:
                    contents[index] = new String[]{"Правило закрытия", null, null};
                    break;
                case 1137:
                    contents[index] = new String[]{"Схема кодировки", null, null};
                    break;
                case 1138:
                    contents[index] = new String[]{"Блокировка отдельных разделов (Lockpart)", null, null};
                    break;
                case 1139:
                    contents[index] = new String[]{"Макс. строк", null, null};
                    break;
                case 1140:
                    contents[index] = new String[]{"Разделы", null, null};
                    break;
                case 1141:
                    contents[index] = new String[]{"Тип", null, null};
                    break;
                case 1142:
                    contents[index] = new String[]{"Размер сегмента (страницы)", null, null};
                    break;
                case 1143:
                    contents[index] = new String[]{"Пространство (Кб)", null, null};
                    break;
                case 1144:
                    contents[index] = new String[]{"Число таблиц", null, null};
                    break;
                case 1145:
                    contents[index] = new String[]{"Состояние", null, null};
                    break;
                case 1146:
                    contents[index] = new String[]{"Последний RUNSTATS", null, null};
                    break;
                case 1147:
                    contents[index] = new String[]{"Изменения журнала", null, null};
                    break;
                case 1148:
                    contents[index] = new String[]{"Макс. размер набора данных", null, null};
                    break;
                case 1149:
                    contents[index] = new String[]{"ICTYPE", null, null};
                    break;
                case 1150:
                    contents[index] = new String[]{"Дней с момента последнего копирования (COPY)", null, null};
                    break;
                case 1151:
                    contents[index] = new String[]{"Дней с момента последней реорганизации (REORG)", null, null};
                    break;
                case 1152:
                    contents[index] = new String[]{"Дней с момента последнего запуска статистики (RUNSTATS)", null, null};
                    break;
                case 1153:
                    contents[index] = new String[]{"Последнее копирование (COPY)", null, null};
                    break;
                case 1154:
                    contents[index] = new String[]{"Однобайтные CCSID", null, null};
                    break;
                case 1155:
                    contents[index] = new String[]{"Стабилизация табличного пространства", null, null};
                    break;
                case 1156:
                    contents[index] = new String[]{"Записать измененные страницы в DASD", null, null};
                    break;
                // 1157/1158, 1172/1173 and 1222/1223 all hold the words "Нет" and "Да" with second
                // slots "Н" and "Д". 1008/1009 hold the same words with a null second slot.
                case 1157:
                    contents[index] = new String[]{"Нет", "Н", null};
                    break;
                case 1158:
                    contents[index] = new String[]{"Да", "Д", null};
                    break;
                case 1159:
                    contents[index] = new String[]{"Табличное пространство", null, null};
                    break;
                case 1160:
                    contents[index] = new String[]{"Создатель", null, null};
                    break;
                case 1161:
                    contents[index] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 1162:
                    contents[index] = new String[]{"Всего разделов", null, null};
                    break;
                case 1163:
                    contents[index] = new String[]{"Состояние", null, null};
                    break;
                case 1164:
                    contents[index] = new String[]{"Пул буферов", null, null};
                    break;
                case 1165:
                    contents[index] = new String[]{"Все", null, null};
                    break;
                case 1166:
                    contents[index] = new String[]{"Отсутствует", null, null};
                    break;
                case 1167:
                    contents[index] = new String[]{"Не многораздельные", null, null};
                    break;
                case 1168:
                    contents[index] = new String[]{"Стабилизация табличного пространства", null, null};
                    break;
                case 1169:
                    contents[index] = new String[]{"Выполняется утилита стабилизации табличного пространства.", null, null};
                    break;
                case 1170:
                    contents[index] = new String[]{"Стабилизация набора табличных пространств", null, null};
                    break;
                case 1171:
                    contents[index] = new String[]{"Записать измененные страницы в DASD", null, null};
                    break;
                case 1172:
                    contents[index] = new String[]{"Нет", "Н", null};
                    break;
                case 1173:
                    contents[index] = new String[]{"Да", "Д", null};
                    break;
                case 1174:
                    contents[index] = new String[]{"Табличное пространство", null, null};
                    break;
                case 1175:
                    contents[index] = new String[]{"Создатель", null, null};
                    break;
                case 1176:
                    contents[index] = new String[]{"Всего разделов", null, null};
                    break;
                case 1177:
                    contents[index] = new String[]{"Состояние", null, null};
                    break;
                case 1178:
                    contents[index] = new String[]{"Пул буферов", null, null};
                    break;
                case 1179:
                    contents[index] = new String[]{"Стабилизация табличного пространства", null, null};
                    break;
                case 1180:
                    contents[index] = new String[]{"Выполняется утилита стабилизации табличного пространства.", null, null};
                    break;
                case 1181:
                    contents[index] = new String[]{"Архивный журнал", null, null};
                    break;
                case 1182:
                    contents[index] = new String[]{"Выбранный набор данных", null, null};
                    break;
                case 1183:
                    contents[index] = new String[]{"Выбранный раздел", null, null};
                    break;
                case 1184:
                    contents[index] = new String[]{"Все", "В", null};
                    break;
                case 1185:
                    contents[index] = new String[]{"Отчет по обоим архивным наборам данных", "А", null};
                    break;
                // 1186 and 1190 use a digit as the second slot, "1" and "2", matching the digit at
                // the end of each text. Every other entry in this range uses a letter or null
                // there.
                case 1186:
                    contents[index] = new String[]{"Отчет только по архивному набору данных 1", "1", null};
                    break;
                case 1187:
                    contents[index] = new String[]{"Получить информацию восстановления для табличного пространства", "П", null};
                    break;
                case 1188:
                    contents[index] = new String[]{"Один", "Е", null};
                    break;
                case 1189:
                    contents[index] = new String[]{"Найти все табличные пространства в реляционной структуре", "Н", null};
                    break;
                case 1190:
                    contents[index] = new String[]{"Отчет только по архивному набору данных 2", "2", null};
                    break;
                case 1191:
                    contents[index] = new String[]{"Отчет о табличном пространстве", null, null};
                    break;
                case 1192:
                    contents[index] = new String[]{"Запустить с последней восстанавливаемой точки", "З", null};
                    break;
                case 1193:
                    contents[index] = new String[]{"Отчет об индексах по таблицам", "Т", null};
                    break;
                case 1194:
                    contents[index] = new String[]{"Использовать записи SYSCOPY из системы локального узла", "Л", null};
                    break;
                case 1195:
                    contents[index] = new String[]{"Использовать записи SYSCOPY для системы узла восстановления", "И", null};
                    break;
                case 1196:
                    contents[index] = new String[]{"Только краткий отчет о серийных номерах томов", "Т", null};
                    break;
                case 1197:
                    contents[index] = new String[]{"Отчет о табличном пространстве", null, null};
                    break;
                case 1198:
                    contents[index] = new String[]{"Запуск утилиты отчета о табличном  пространстве.", null, null};
                    break;
                case 1199:
                    contents[index] = new String[]{"Проверить большие объекты табличного пространства", null, null};
                    break;
                case 1200:
                    contents[index] = new String[]{"Максимальное число ошибок", "М", null};
                    break;
                case 1201:
                    contents[index] = new String[]{"Без ограничения", "Б", null};
                    break;
                case 1202:
                    contents[index] = new String[]{"Ограничить число исключений", null, null};
                    break;
                case 1203:
                    contents[index] = new String[]{"Задать максимальное число исключений", "И", null};
                    break;
                case 1204:
                    contents[index] = new String[]{"Выполняется оперативная утилита CHECK LOB.", null, null};
                    break;
                case 1205:
                    contents[index] = new String[]{"Индикатор выполнения - CHECK LOB", null, null};
                    break;
                case 1206:
                    contents[index] = new String[]{"Изменить опции таблиц каталога (UPDATE)", null, null};
                    break;
                case 1207:
                    contents[index] = new String[]{"Типы изменений, записываемых в хронологические таблицы (HISTORY)", null, null};
                    break;
                case 1208:
                    contents[index] = new String[]{"Все", null, null};
                    break;
                case 1209:
                    contents[index] = new String[]{"Статистика путей доступа и пространства (ALL)", null, null};
                    break;
                case 1210:
                    contents[index] = new String[]{"Только статистика путей доступа (ACCESSPATH)", null, null};
                    break;
                case 1211:
                    contents[index] = new String[]{"Только статистика пространства (SPACE)", null, null};
                    break;
                case 1212:
                    contents[index] = new String[]{"Не изменять таблицы каталогов (NONE)", null, null};
                    break;
                case 1213:
                    contents[index] = new String[]{"Типы изменений статистики в хронологических таблицах", "Х", null};
                    break;
                case 1214:
                    contents[index] = new String[]{"Вся статистика", null, null};
                    break;
                case 1215:
                    contents[index] = new String[]{"Выбор разделов", null, null};
                    break;
                case 1216:
                    contents[index] = new String[]{"Все", "В", null};
                    break;
                case 1217:
                    contents[index] = new String[]{"Один", "О", null};
                    break;
                case 1218:
                    contents[index] = new String[]{"Уровень совместного доступа (SHRLEVEL)", null, null};
                    break;
                case 1219:
                    contents[index] = new String[]{"Только обращение (REFERENCE)", "О", null};
                    break;
                case 1220:
                    contents[index] = new String[]{"Разрешить изменения (CHANGE)", "Р", null};
                    break;
                case 1221:
                    contents[index] = new String[]{"Статистический отчет (REPORT)", null, null};
                    break;
                case 1222:
                    contents[index] = new String[]{"Да", "Д", null};
                    break;
                case 1223:
                    contents[index] = new String[]{"Нет", "Н", null};
                    break;
                case 1224:
                    contents[index] = new String[]{"Запустить табличное пространство", null, null};
                    break;
                case 1225:
                    contents[index] = new String[]{"Остановить табличное пространство", null, null};
                    break;
                case 1226:
                    contents[index] = new String[]{"Запустить индексное пространство", null, null};
                    break;
                case 1227:
                    contents[index] = new String[]{"Остановить индексное пространство", null, null};
                    break;
                case 1228:
                    contents[index] = new String[]{"Выполняется запуск пространств...", null, null};
                    break;
                case 1229:
                    contents[index] = new String[]{"Запуск пространств", null, null};
                    break;
                case 1230:
                    contents[index] = new String[]{"Запустить все пространства", null, null};
                    break;
                case 1231:
                    contents[index] = new String[]{"Остановить все пространства", null, null};
                    break;
                case 1232:
                    contents[index] = new String[]{"Опции", null, null};
                    break;
                case 1233:
                    contents[index] = new String[]{"Таблицы", null, null};
                    break;
                case 1234:
                    contents[index] = new String[]{"Индексы", null, null};
                    break;
                case 1235:
                    contents[index] = new String[]{"Процент выбранных строк для неиндексных столбцов", null, null};
                    break;
                case 1236:
                    contents[index] = new String[]{"Выполняется запуск статистики табличного пространства...", null, null};
                    break;
                case 1237:
                    contents[index] = new String[]{"RUNSTATS для табличного пространства", null, null};
                    break;
                case 1238:
                    contents[index] = new String[]{"Статистика табличного пространства", null, null};
                    break;
                case 1239:
                    contents[index] = new String[]{"Создатель", null, null};
                    break;
                case 1240:
                    contents[index] = new String[]{"Имя", null, null};
                    break;
                case 1241:
                    contents[index] = new String[]{"Процент выбранных", null, null};
                    break;
                case 1242:
                    contents[index] = new String[]{"Столбцы", null, null};
                    break;
                case 1243:
                    contents[index] = new String[]{"Раздел", null, null};
                    break;
                case 1244:
                    contents[index] = new String[]{"Количество ключей", null, null};
                    break;
                case 1245:
                    contents[index] = new String[]{"Частые значения", null, null};
                    break;
                case 1246:
                    contents[index] = new String[]{"Все", null, null};
                    break;
                case 1247:
                    contents[index] = new String[]{"Число столбцов", null, null};
                    break;
                case 1248:
                    contents[index] = new String[]{"Число частых значений", null, null};
                    break;
                case 1249:
                    contents[index] = new String[]{"Процент выбранных строк для неиндексных столбцов (SAMPLE)", null, null};
                    break;
                case 1250:
                    contents[index] = new String[]{"Выборка столбцов...", null, null};
                    break;
                case 1251:
                    contents[index] = new String[]{"RUNSTATS для табличного пространства", null, null};
                    break;
                case 1252:
                    contents[index] = new String[]{"Вы действительно хотите изменить таблицу?", null, null};
                    break;
                case 1253:
                    contents[index] = new String[]{"Изменение таблицы", null, null};
                    break;
                case 1254:
                    contents[index] = new String[]{"Не удается найти столбцы для выбранной таблицы.", null, null};
                    break;
                case 1255:
                    contents[index] = new String[]{"Опции столбцов", null, null};
                    break;
                case 1256:
                    contents[index] = new String[]{"Доступные столбцы", null, null};
                    break;
                case 1257:
                    contents[index] = new String[]{"Выбранные столбцы", null, null};
                    break;
                case 1258:
                    contents[index] = new String[]{"Выполняется выборка данных таблицы...", null, null};
                    break;
                case 1259:
                    contents[index] = new String[]{"Выполняется выборка данных индекса...", null, null};
                    break;
                case 1260:
                    contents[index] = new String[]{"Добавлена опция индекса Runstats", null, null};
                    break;
                case 1261:
                    contents[index] = new String[]{"Добавлена опция таблицы Runstats", null, null};
                    break;
                case 1262:
                    contents[index] = new String[]{"Выполняется остановка пространств...", null, null};
                    break;
                case 1263:
                    contents[index] = new String[]{"Остановка пространств", null, null};
                    break;
                case 1264:
                    contents[index] = new String[]{"Объекты", null, null};
                    break;
                case 1265:
                    contents[index] = new String[]{"Таблицы и индексы", null, null};
                    break;
                case 1266:
                    contents[index] = new String[]{"Выполняется запуск табличного пространства...", null, null};
                    break;
                case 1267:
                    contents[index] = new String[]{"Запуск табличного пространства", null, null};
                    break;
                case 1268:
                    contents[index] = new String[]{"Выполняется остановка табличного пространства...", null, null};
                    break;
                case 1269:
                    contents[index] = new String[]{"Остановка табличного  пространства", null, null};
                    break;
                case 1270:
                    contents[index] = new String[]{"Раздел", null, null};
                    break;
                case 1271:
                    contents[index] = new String[]{"Табличное пространство", null, null};
                    break;
                case 1272:
                    contents[index] = new String[]{"Владелец индекса", null, null};
                    break;
                case 1273:
                    contents[index] = new String[]{"Имя индекса", null, null};
                    break;
                case 1274:
                    contents[index] = new String[]{"Первичное пространство", null, null};
                    break;
                case 1275:
                    contents[index] = new String[]{"Вторичное пространство", null, null};
                    break;
                case 1276:
                    contents[index] = new String[]{"Тип памяти", null, null};
                    break;
                case 1277:
                    contents[index] = new String[]{"Группа хранения", null, null};
                    break;
                case 1278:
                    contents[index] = new String[]{"Имя каталога", null, null};
                    break;
                case 1279:
                    contents[index] = new String[]{"Процент активных", null, null};
                    break;
                case 1280:
                    contents[index] = new String[]{"Процент отброшенных", null, null};
                    break;
                case 1281:
                    contents[index] = new String[]{"Свободная страница", null, null};
                    break;
                case 1282:
                    contents[index] = new String[]{"Процент свободного места", null, null};
                    break;
                case 1283:
                    contents[index] = new String[]{"Флаг проверки", null, null};
                    break;
                case 1284:
                    contents[index] = new String[]{"Пространство", null, null};
                    break;
                case 1285:
                    contents[index] = new String[]{"Сжатие", null, null};
                    break;
                case 1286:
                    contents[index] = new String[]{"Опция кэширования", null, null};
                    break;
                case 1287:
                    contents[index] = new String[]{"Последний RUNSTATS", null, null};
                    break;
                case 1288:
                    contents[index] = new String[]{"Отслеживать изменения", null, null};
                    break;
                case 1289:
                    contents[index] = new String[]{"Параметры", null, null};
                    break;
                case 1290:
                    contents[index] = new String[]{"По умолчанию", null, null};
                    break;
                case 1291:
                    contents[index] = new String[]{"Пользовательские", null, null};
                    break;
                case 1292:
                    contents[index] = new String[]{"Операция утилиты", null, null};
                    break;
                case 1293:
                    contents[index] = new String[]{"Число дней", null, null};
                    break;
                case 1294:
                    contents[index] = new String[]{"Отметка времени", null, null};
                    break;
                case 1295:
                    contents[index] = new String[]{"Пустая строка", null, null};
                    break;
                case 1296:
                    contents[index] = new String[]{"Имя", null, null};
                    break;
                case 1297:
                    contents[index] = new String[]{"Создатель", null, null};
                    break;
                case 1298:
                    contents[index] = new String[]{"Кем создан", null, null};
                    break;
                case 1299:
                    contents[index] = new String[]{"Всего столбцов", null, null};
                    break;
                case 1300:
                    contents[index] = new String[]{"Схема кодировки", null, null};
                    break;
                case 1301:
                    contents[index] = new String[]{"Опция проверки", null, null};
                    break;
                case 1302:
                    contents[index] = new String[]{"Алиасы", null, null};
                    break;
                case 1303:
                    contents[index] = new String[]{"Пакеты", null, null};
                    break;
                case 1304:
                    contents[index] = new String[]{"Планы", null, null};
                    break;
                case 1305:
                    contents[index] = new String[]{"Синонимы", null, null};
                    break;
                case 1306:
                    contents[index] = new String[]{"Базовые таблицы", null, null};
                    break;
                case 1307:
                    contents[index] = new String[]{"Базовые производные таблицы", null, null};
                    break;
                case 1308:
                    contents[index] = new String[]{"Производные таблицы", null, null};
                    break;
                case 1309:
                    contents[index] = new String[]{"Производные таблицы", null, null};
                    break;
                case 1310:
                    contents[index] = new String[]{"Изменить производную таблицу", null, null};
                    break;
                case 1311:
                    contents[index] = new String[]{"Создать производную таблицу", null, null};
                    break;
                case 1312:
                    contents[index] = new String[]{"Откат", "О", null};
                    break;
                case 1313:
                    contents[index] = new String[]{"Очистить", "Ч", null};
                    break;
                case 1314:
                    contents[index] = new String[]{"Ассистент SQL", "S", null};
                    break;
                case 1315:
                    contents[index] = new String[]{"Опции проверки", null, null};
                    break;
                case 1316:
                    contents[index] = new String[]{"Комментарий", null, null};
                    break;
                case 1317:
                    contents[index] = new String[]{"Тома DMS", null, null};
                    break;
                case 1318:
                    contents[index] = new String[]{"Оператор SQL", null, null};
                    break;
                case 1319:
                    contents[index] = new String[]{"Отсутствует", "У", null};
                    break;
                case 1320:
                    contents[index] = new String[]{"Каскадная", "К", null};
                    break;
                case 1321:
                    contents[index] = new String[]{"Локальная", "Л", null};
                    break;
                case 1322:
                    contents[index] = new String[]{"Добавить том DMS", null, null};
                    break;
                case 1323:
                    contents[index] = new String[]{"Изменить том DMS", null, null};
                    break;
                case 1324:
                    contents[index] = new String[]{"Создать производную таблицу", null, null};
                    break;
                case 1325:
                    contents[index] = new String[]{"Изменение производной таблицы", null, null};
                    break;
                case 1326:
                    contents[index] = new String[]{"Выполняется команда изменения производной таблицы.", null, null};
                    break;
                case 1327:
                    contents[index] = new String[]{"Создание производной таблицы", null, null};
                    break;
                case 1328:
                    contents[index] = new String[]{"Выполняется команда создания производной таблицы.", null, null};
                    break;
                // These four entries (1329-1332) are lower-case words with underscores in place of
                // spaces, unlike the entries around them. They are stored in that form as plain
                // text.
                case 1329:
                    contents[index] = new String[]{"список_столбцов", null, null};
                    break;
                case 1330:
                    contents[index] = new String[]{"столбцы", null, null};
                    break;
                case 1331:
                    contents[index] = new String[]{"критерии_поиска", null, null};
                    break;
                case 1332:
                    contents[index] = new String[]{"таблицы", null, null};
                    break;
                case 1333:
                    contents[index] = new String[]{"Вывести поток", null, null};
                    break;
                case 1334:
                    contents[index] = new String[]{"Неактивный", "Н", null};
                    break;
                case 1335:
                    contents[index] = new String[]{"Неоднозначный", "Ч", null};
                    break;
                case 1336:
                    contents[index] = new String[]{"Активный", "А", null};
                    break;
                case 1337:
                    contents[index] = new String[]{"Отложенный", "Ж", null};
                    break;
                case 1338:
                    contents[index] = new String[]{"Тип потока", null, null};
                    break;
                case 1339:
                    contents[index] = new String[]{"Имя соединения", null, null};
                    break;
                case 1340:
                    contents[index] = new String[]{"Все соединения", null, null};
                    break;
                case 1341:
                    contents[index] = new String[]{"Отложенный", null, null};
                    break;
                case 1342:
                    contents[index] = new String[]{"Неактивный", null, null};
                    break;
                case 1343:
                    contents[index] = new String[]{"Неоднозначный", null, null};
                    break;
                case 1344:
                    contents[index] = new String[]{"Активный", null, null};
                    break;
                case 1345:
                    contents[index] = new String[]{"Вывести поток", null, null};
                    break;
                case 1346:
                    contents[index] = new String[]{"Активные и неактивные потоки", null, null};
                    break;
                case 1347:
                    contents[index] = new String[]{"Активные потоки", null, null};
                    break;
                case 1348:
                    contents[index] = new String[]{"Неактивные потоки", null, null};
                    break;
                case 1349:
                    contents[index] = new String[]{"Неоднозначные потоки", null, null};
                    break;
                case 1350:
                    contents[index] = new String[]{"Отложенные и неоднозначные потоки", null, null};
                    break;
                case 1351:
                    contents[index] = new String[]{"Отложенные потоки", null, null};
                    break;
                case 1352:
                    contents[index] = new String[]{"Вывод потока", null, null};
                    break;
                case 1353:
                    contents[index] = new String[]{"Выполняется выборка информации потоков DB2.", null, null};
                    break;
                case 1354:
                    contents[index] = new String[]{"Информационные сообщения", null, null};
                    break;
                // From here through 1364, several entries embed {0} (1355, 1358, 1360, 1362, 1363,
                // 1364). Each keeps exactly one such token in its text.
                case 1355:
                    contents[index] = new String[]{"Подробности о потоках - {0}", null, null};
                    break;
                case 1356:
                    contents[index] = new String[]{"Подробности о потоках", null, null};
                    break;
                case 1357:
                    contents[index] = new String[]{"Хотите отменить следующие потоки?", null, null};
                    break;
                case 1358:
                    contents[index] = new String[]{"Хотите отменить поток {0}?", null, null};
                    break;
                case 1359:
                    contents[index] = new String[]{"Хотите сбросить следующие  маркеры LUWID?", null, null};
                    break;
                case 1360:
                    contents[index] = new String[]{"Хотите сбросить маркер LUWID {0}?", null, null};
                    break;
                case 1361:
                    contents[index] = new String[]{"Хотите восстановить следующие  маркеры LUWID?", null, null};
                    break;
                case 1362:
                    contents[index] = new String[]{"Хотите восстановить маркер LUWID {0}?", null, null};
                    break;
                case 1363:
                    contents[index] = new String[]{"Подробности для маркера потока {0}", null, null};
                    break;
                case 1364:
                    contents[index] = new String[]{"Подробности для маркера потока LUWID {0}", null, null};
                    break;
                // The text of this entry is a run of hyphens with no letters. Its length is part
                // of the stored value like any other text.
                case 1365:
                    contents[index] = new String[]{"----------------------------", null, null};
                    break;
                case 1366:
                    contents[index] = new String[]{"Выполняется отмена потока", null, null};
                    break;
                case 1367:
                    contents[index] = new String[]{"Отмена потока", null, null};
                    break;
                case 1368:
                    contents[index] = new String[]{"Выполняется сброс потока", null, null};
                    break;
                case 1369:
                    contents[index] = new String[]{"Сброс потока", null, null};
                    break;
                case 1370:
                    contents[index] = new String[]{"Выполняется восстановление потока", null, null};
                    break;
                case 1371:
                    contents[index] = new String[]{"Восстановление потока", null, null};
                    break;
                case 1372:
                    contents[index] = new String[]{"Отмена потока...", "О", null};
                    break;
                case 1373:
                    contents[index] = new String[]{"Сброс неоднозначных...", "С", null};
                    break;
                case 1374:
                    contents[index] = new String[]{"Восстановление неоднозначных...", "В", null};
                    break;
                case 1375:
                    contents[index] = new String[]{"Восстановление отложенных...", "Т", null};
                    break;
                case 1376:
                    contents[index] = new String[]{"Показать подробности...", "П", null};
                    break;
                case 1377:
                    contents[index] = new String[]{"Отмена потока", null, null};
                    break;
                case 1378:
                    contents[index] = new String[]{"Генерировать дамп", "Г", null};
                    break;
                case 1379:
                    contents[index] = new String[]{"Восстановление неоднозначных", null, null};
                    break;
                case 1380:
                    contents[index] = new String[]{"Принятие", "Я", null};
                    break;
                case 1381:
                    contents[index] = new String[]{"Прервать", "Р", null};
                    break;
                case 1382:
                    contents[index] = new String[]{"Сброс неоднозначных", null, null};
                    break;
                case 1383:
                    contents[index] = new String[]{"Восстановление отложенных", null, null};
                    break;
                case 1384:
                    contents[index] = new String[]{"Хотите восстановить ВСЕ отложенные потоки?", null, null};
                    break;
                case 1385:
                    contents[index] = new String[]{"Маркер", null, null};
                    break;
                case 1386:
                    contents[index] = new String[]{"ID авторизации", null, null};
                    break;
                case 1387:
                    contents[index] = new String[]{"Состояние", null, null};
                    break;
                case 1388:
                    contents[index] = new String[]{"Имя", null, null};
                    break;
                case 1389:
                    contents[index] = new String[]{"Состояние", null, null};
                    break;
                // The text here is a single letter and the second slot is null. A one-character
                // text is a valid entry shape in this table.
                case 1390:
                    contents[index] = new String[]{"С", null, null};
                    break;
                case 1391:
                    contents[index] = new String[]{"Сч-треб", null, null};
                    break;
                case 1392:
                    contents[index] = new String[]{"ID корреляции", null, null};
                    break;
                case 1393:
                    contents[index] = new String[]{"Имя плана", null, null};
                    break;
                case 1394:
                    contents[index] = new String[]{"ASID", null, null};
                    break;
                case 1395:
                    contents[index] = new String[]{"Положение", null, null};
                    break;
                case 1396:
                    contents[index] = new String[]{"ID авторизации", null, null};
                    break;
                case 1397:
                    contents[index] = new String[]{"Состояние", null, null};
                    break;
                case 1398:
                    contents[index] = new String[]{"Координатор", null, null};
                    break;
                case 1399:
                    contents[index] = new String[]{"Состояние", null, null};
                    break;
                case 1400:
                    contents[index] = new String[]{"Очистить", null, null};
                    break;
                case 1401:
                    contents[index] = new String[]{"URID", null, null};
                    break;
                case 1402:
                    contents[index] = new String[]{"ID пользователя", null, null};
                    break;
                case 1403:
                    contents[index] = new String[]{"Производная таблица", null, null};
                    break;
                case 1404:
                    contents[index] = new String[]{"Выбор", null, null};
                    break;
                case 1405:
                    contents[index] = new String[]{"Вставка", null, null};
                    break;
                case 1406:
                    contents[index] = new String[]{"Изменение", null, null};
                    break;
                case 1407:
                    contents[index] = new String[]{"Удаление", null, null};
                    break;
                case 1408:
                    contents[index] = new String[]{"Таблица", null, null};
                    break;
                case 1409:
                    contents[index] = new String[]{"Выбор", null, null};
                    break;
                case 1410:
                    contents[index] = new String[]{"Вставка", null, null};
                    break;
                case 1411:
                    contents[index] = new String[]{"Изменение", null, null};
                    break;
                case 1412:
                    contents[index] = new String[]{"Удаление", null, null};
                    break;
                case 1413:
                    contents[index] = new String[]{"Изменить", null, null};
                    break;
                case 1414:
                    contents[index] = new String[]{"Индекс", null, null};
                    break;
                case 1415:
                    contents[index] = new String[]{"Справочник", null, null};
                    break;
                case 1416:
                    contents[index] = new String[]{"Триггер", null, null};
                    break;
                case 1417:
                    contents[index] = new String[]{"Подсистема", null, null};
                    break;
                case 1418:
                    contents[index] = new String[]{"Архив", null, null};
                    break;
                // From here to 1478, many entries are Latin-letter words such as BindAdd, SysAdm,
                // DBCtrl and StartDB, mixed with Russian ones. All of them are plain text in the
                // first slot with null in the other two.
                case 1419:
                    contents[index] = new String[]{"BindAdd", null, null};
                    break;
                case 1420:
                    contents[index] = new String[]{"BindAgent", null, null};
                    break;
                case 1421:
                    contents[index] = new String[]{"BSDS", null, null};
                    break;
                case 1422:
                    contents[index] = new String[]{"CreateAlias", null, null};
                    break;
                case 1423:
                    contents[index] = new String[]{"CreateDBA", null, null};
                    break;
                case 1424:
                    contents[index] = new String[]{"CreateDBC", null, null};
                    break;
                case 1425:
                    contents[index] = new String[]{"CreateSG", null, null};
                    break;
                case 1426:
                    contents[index] = new String[]{"CreateTMTab", null, null};
                    break;
                case 1427:
                    contents[index] = new String[]{"Вывод", null, null};
                    break;
                case 1428:
                    contents[index] = new String[]{"Monitor1", null, null};
                    break;
                case 1429:
                    contents[index] = new String[]{"Monitor2", null, null};
                    break;
                case 1430:
                    contents[index] = new String[]{"Восстановление", null, null};
                    break;
                case 1431:
                    contents[index] = new String[]{"StopAll", null, null};
                    break;
                case 1432:
                    contents[index] = new String[]{"StoSpace", null, null};
                    break;
                case 1433:
                    contents[index] = new String[]{"SysAdm", null, null};
                    break;
                case 1434:
                    contents[index] = new String[]{"SysCtrl", null, null};
                    break;
                case 1435:
                    contents[index] = new String[]{"SysOpr", null, null};
                    break;
                case 1436:
                    contents[index] = new String[]{"Трассировка", null, null};
                    break;
                case 1437:
                    contents[index] = new String[]{"Stogroup", null, null};
                    break;
                case 1438:
                    contents[index] = new String[]{"Использовать", null, null};
                    break;
                case 1439:
                    contents[index] = new String[]{"Пул буферов", null, null};
                    break;
                case 1440:
                    contents[index] = new String[]{"Использовать", null, null};
                    break;
                case 1441:
                    contents[index] = new String[]{"Табличное пространство", null, null};
                    break;
                case 1442:
                    contents[index] = new String[]{"Использовать", null, null};
                    break;
                case 1443:
                    contents[index] = new String[]{"Пользовательский тип", null, null};
                    break;
                case 1444:
                    contents[index] = new String[]{"Использование", null, null};
                    break;
                case 1445:
                    contents[index] = new String[]{"Уникальное имя пользовательской функции", null, null};
                    break;
                case 1446:
                    contents[index] = new String[]{"Выполнение", null, null};
                    break;
                case 1447:
                    contents[index] = new String[]{"Схема", null, null};
                    break;
                case 1448:
                    contents[index] = new String[]{"CreateIn", null, null};
                    break;
                case 1449:
                    contents[index] = new String[]{"AlterIn", null, null};
                    break;
                case 1450:
                    contents[index] = new String[]{"DropIn", null, null};
                    break;
                case 1451:
                    contents[index] = new String[]{"Процедура", null, null};
                    break;
                case 1452:
                    contents[index] = new String[]{"Выполнение", null, null};
                    break;
                case 1453:
                    contents[index] = new String[]{"План", null, null};
                    break;
                case 1454:
                    contents[index] = new String[]{"Связывание", null, null};
                    break;
                case 1455:
                    contents[index] = new String[]{"Выполнение", null, null};
                    break;
                case 1456:
                    contents[index] = new String[]{"Пакет", null, null};
                    break;
                case 1457:
                    contents[index] = new String[]{"Связывание", null, null};
                    break;
                case 1458:
                    contents[index] = new String[]{"Копирование", null, null};
                    break;
                case 1459:
                    contents[index] = new String[]{"Выполнение", null, null};
                    break;
                case 1460:
                    contents[index] = new String[]{"Собрание", null, null};
                    break;
                case 1461:
                    contents[index] = new String[]{"Создать", null, null};
                    break;
                case 1462:
                    contents[index] = new String[]{"PackADM", null, null};
                    break;
                case 1463:
                    contents[index] = new String[]{"База данных", null, null};
                    break;
                case 1464:
                    contents[index] = new String[]{"DBAdm", null, null};
                    break;
                case 1465:
                    contents[index] = new String[]{"DBCtrl", null, null};
                    break;
                case 1466:
                    contents[index] = new String[]{"DBMaint", null, null};
                    break;
                case 1467:
                    contents[index] = new String[]{"CreateTab", null, null};
                    break;
                case 1468:
                    contents[index] = new String[]{"CreateTS", null, null};
                    break;
                case 1469:
                    contents[index] = new String[]{"DisplayDB", null, null};
                    break;
                case 1470:
                    contents[index] = new String[]{"Отбросить", null, null};
                    break;
                case 1471:
                    contents[index] = new String[]{"ImageCopy", null, null};
                    break;
                case 1472:
                    contents[index] = new String[]{"Загрузка", null, null};
                    break;
                case 1473:
                    contents[index] = new String[]{"RecoverDB", null, null};
                    break;
                case 1474:
                    contents[index] = new String[]{"Reorg", null, null};
                    break;
                case 1475:
                    contents[index] = new String[]{"Исправление", null, null};
                    break;
                case 1476:
                    contents[index] = new String[]{"StartDB", null, null};
                    break;
                case 1477:
                    contents[index] = new String[]{"Stats", null, null};
                    break;
                case 1478:
                    contents[index] = new String[]{"StopDB", null, null};
                    break;
                case 1479:
                    contents[index] = new String[]{"Столбец", null, null};
                    break;
                case 1480:
                    contents[index] = new String[]{"Изменение", null, null};
                    break;
                case 1481:
                    contents[index] = new String[]{"Справочник", null, null};
                    break;
                case 1482:
                    contents[index] = new String[]{"Добавить ID пользователя", "Я", null};
                    break;
                case 1483:
                    contents[index] = new String[]{"Предоставлять", "Д", null};
                    break;
                case 1484:
                    contents[index] = new String[]{"Разрешить", "А", null};
                    break;
                case 1485:
                    contents[index] = new String[]{"Отозвать", "О", null};
                    break;
                case 1486:
                    contents[index] = new String[]{"Для просмотра опций щелкните правой кнопкой мыши по клеткам таблицы", null, null};
                    break;
                // This text carries two tokens, {0} and {1}, in that order. Both must stay if the
                // entry is reworded.
                case 1487:
                    contents[index] = new String[]{"Следующим пользователям предоставлены привилегии {0} для {1} по ВСЕМ собраниям.", null, null};
                    break;
                // This text uses the token {1} in both places and contains no {0}. Keep that exact
                // set of tokens when editing.
                case 1488:
                    contents[index] = new String[]{"Отзыв полномочий у {1} влечет отзыв этой привилегии из всех собраний для {1}.", null, null};
                    break;
                case 1489:
                    contents[index] = new String[]{"Разрешить привилегии столбцов", "Б", null};
                    break;
                case 1490:
                    contents[index] = new String[]{"Обработка привилегий", null, null};
                    break;
                case 1491:
                    contents[index] = new String[]{"Выполняется выборка доступных столбцов для таблицы.", null, null};
                    break;
                // The two tokens {0} and {1} are joined by a literal dot with a trailing dot after
                // them. The whole pattern is part of the stored value.
                case 1492:
                    contents[index] = new String[]{"Не найдено столбцов для {0}.{1}.", null, null};
                    break;
                case 1493:
                    contents[index] = new String[]{"Предоставлять", "И", null};
                    break;
                case 1494:
                    contents[index] = new String[]{"Разрешить", "Ш", null};
                    break;
                case 1495:
                    contents[index] = new String[]{"Отозвать", "З", null};
                    break;
                case 1496:
                    contents[index] = new String[]{"Показать предоставляющих...", "Щ", null};
                    break;
                case 1497:
                    contents[index] = new String[]{"Очистить", "Ч", null};
                    break;
                case 1498:
                    contents[index] = new String[]{"Все столбцы", null, null};
                    break;
                case 1499:
                    contents[index] = new String[]{"Отозвать", "В", null};
                    break;
                default:
                    // Ids with no case here are handed to getContents3, and its result is returned
                    // directly. This method stores nothing into contents for those ids and skips
                    // the final return, so any caching for them is up to getContents3.
                    return getContents3(index);
            }
        }
        // Reached after a case in 1000-1499 has stored its entry, or when the slot was already
        // non-null. The cached array itself is returned, not a copy, so a caller that writes into
        // it changes what every later call for that id returns.
        return contents[index];
    }


	
	/**
	 * Returns the contents for elements 1500 to 1999.
	 * 
	 * @param i an integer.
	 * @return the contents for the requested element.
	 */
	private Object[] getContents3(int i) {
		// A null slot means the entry has not been built yet; once it is filled, the switch is
		// skipped on every later call for that index. The index must lie within the bounds of
		// contents, or the array access throws ArrayIndexOutOfBoundsException before any case is
		// tried.
		if (null == D390StringPool.contents[i]) {
			// Every case returns, so no case falls into the next one; a new case must also return,
			// or it will run into the case below it.
			switch (i) {
			// Each entry is a three-slot String array. The first slot holds the text, the second
			// holds a one-character string or null, and the third is null in every entry of this
			// range. The assignment stores and returns the same array instance, so a caller that
			// changes the returned array also changes the cached entry.
			case 1500:    return D390StringPool.contents[i] = new String[] {"Предоставляющий",null,null};
			case 1501:    return D390StringPool.contents[i] = new String[] {"Уровень",null,null};
			case 1502:    return D390StringPool.contents[i] = new String[] {"Столбцы",null,null};
			case 1503:    return D390StringPool.contents[i] = new String[] {"Описание",null,null};

			// The multi-line form builds the same three-slot array as the single-line cases. Only
			// the layout differs.
			case 1504:
				return D390StringPool.contents[i] = new String[] {
				"для *",
						null, null};

			case 1505:
				return D390StringPool.contents[i] = new String[] {
				"",
						null, null};

			case 1506:
				return D390StringPool.contents[i] = new String[] {
				"Не отзываемая",
						null, null};

			case 1507:
				return D390StringPool.contents[i] = new String[] {
				"Показать предоставляющих",
						null, null};

			case 1508:
				return D390StringPool.contents[i] = new String[] {
				"Предупреждение",
						null, null};

			case 1509:
				return D390StringPool.contents[i] = new String[] {
				"Хотите продолжить?",
						null, null};

			case 1510:
				// The brace-numbered placeholders are stored literally, and nothing in this method
				// substitutes them. When rewording the text, keep the numbers inside the braces
				// unchanged, because they are part of the stored value.
				return D390StringPool.contents[i] = new String[] {
				"{0} на {1} для {2}",
						null, null};

			case 1511:
				return D390StringPool.contents[i] = new String[] {
				"Обработка привилегий",
						null, null};

			case 1512:
				return D390StringPool.contents[i] = new String[] {
				"Выполняется SQL для привилегий.",
						null, null};

			case 1513:
				// This text carries three placeholders, numbered 0 to 2, in the same literal form
				// as the entry above.
				return D390StringPool.contents[i] = new String[] {
				"Следующим пользователям предоставлены привилегии {0} для {1} по ВСЕМ пакетам в собрании {2}.",
						null, null};

			case 1514:
				return D390StringPool.contents[i] = new String[] {
				"Отзыв полномочия от {1} влечет отзыв этой привилегии изо всех пакетов в собрании {2} для {1}.",
						null, null};

			case 1515:    return D390StringPool.contents[i] = new String[] {"Привилегии группы хранения",null,null};
			case 1516:    return D390StringPool.contents[i] = new String[] {"Привилегии пула буферов",null,null};
			case 1517:    return D390StringPool.contents[i] = new String[] {"Привилегии табличных пространств",null,null};
			case 1518:    return D390StringPool.contents[i] = new String[] {"Привилегии таблицы",null,null};
			case 1519:    return D390StringPool.contents[i] = new String[] {"Привилегии производной таблицы",null,null};
			case 1520:    return D390StringPool.contents[i] = new String[] {"Привилегии плана",null,null};
			case 1521:    return D390StringPool.contents[i] = new String[] {"Привилегии собрания",null,null};
			case 1522:    return D390StringPool.contents[i] = new String[] {"Привилегии базы данных",null,null};
			case 1523:    return D390StringPool.contents[i] = new String[] {"Привилегии пакетов",null,null};
			case 1524:    return D390StringPool.contents[i] = new String[] {"Привилегии пользовательской функции",null,null};
			case 1525:    return D390StringPool.contents[i] = new String[] {"Привилегии процедур",null,null};
			case 1526:    return D390StringPool.contents[i] = new String[] {"Привилегии пользовательского типа",null,null};
			case 1527:    return D390StringPool.contents[i] = new String[] {"Привилегии подсистемы",null,null};
			case 1528:    return D390StringPool.contents[i] = new String[] {"Изменить пользователя базы данных",null,null};
			case 1529:    return D390StringPool.contents[i] = new String[] {"Удалить привилегии для схем",null,null};
			case 1530:    return D390StringPool.contents[i] = new String[] {"Схемы:",null,null};
			case 1531:    return D390StringPool.contents[i] = new String[] {"Хотите удалить все привилегии для следующих схем?",null,null};
			case 1532:    return D390StringPool.contents[i] = new String[] {"Выполняется SQL для отзыва всех привилегий схем.",null,null};
			case 1533:    return D390StringPool.contents[i] = new String[] {"Удаление схемы",null,null};
			case 1534:    return D390StringPool.contents[i] = new String[] {"Удаление пользователей базы данных",null,null};
			case 1535:    return D390StringPool.contents[i] = new String[] {"Пользователи:",null,null};
			case 1536:    return D390StringPool.contents[i] = new String[] {"Хотите удалить следующих пользователей?",null,null};
			case 1537:    return D390StringPool.contents[i] = new String[] {"Выполняется SQL для отзыва всех привилегий.",null,null};
			case 1538:    return D390StringPool.contents[i] = new String[] {"Удаление привилегий",null,null};
			case 1539:    return D390StringPool.contents[i] = new String[] {"Идет сбор информации о привилегиях.",null,null};
			case 1540:    return D390StringPool.contents[i] = new String[] {"Обработка привилегий",null,null};
			case 1541:    return D390StringPool.contents[i] = new String[] {"Подсистема",null,null};
			case 1542:    return D390StringPool.contents[i] = new String[] {"База данных",null,null};
			case 1543:    return D390StringPool.contents[i] = new String[] {"Таблица",null,null};
			case 1544:    return D390StringPool.contents[i] = new String[] {"Производная таблица",null,null};
			case 1545:    return D390StringPool.contents[i] = new String[] {"Пул буферов",null,null};
			case 1546:    return D390StringPool.contents[i] = new String[] {"Группа хранения",null,null};
			case 1547:    return D390StringPool.contents[i] = new String[] {"Собрание",null,null};
			case 1548:    return D390StringPool.contents[i] = new String[] {"Пакет",null,null};
			case 1549:    return D390StringPool.contents[i] = new String[] {"План",null,null};
			case 1550:    return D390StringPool.contents[i] = new String[] {"Табличное пространство",null,null};
			case 1551:    return D390StringPool.contents[i] = new String[] {"Процедура",null,null};
			case 1552:    return D390StringPool.contents[i] = new String[] {"Пользовательская функция",null,null};
			case 1553:    return D390StringPool.contents[i] = new String[] {"Схема",null,null};
			case 1554:    return D390StringPool.contents[i] = new String[] {"Пользовательский тип",null,null};
				// In this group the second slot holds a single letter rather than null. Across
				// 1555 to 1567, no two entries share the same letter.
				case 1555: return D390StringPool.contents[i] = new String[] {"Добавить базу данных","Ы",null};
				case 1556: return D390StringPool.contents[i] = new String[] {"Добавить таблицу","Л",null};
				case 1557: return D390StringPool.contents[i] = new String[] {"Добавить производную таблицу","Р",null};
				case 1558: return D390StringPool.contents[i] = new String[] {"Добавить пул буферов","У",null};
				case 1559: return D390StringPool.contents[i] = new String[] {"Добавить группу хранения","Г",null};
				case 1560: return D390StringPool.contents[i] = new String[] {"Добавить собрание","С",null};
				case 1561: return D390StringPool.contents[i] = new String[] {"Добавить пакет","К",null};
				case 1562: return D390StringPool.contents[i] = new String[] {"Добавить план","Н",null};
				case 1563: return D390StringPool.contents[i] = new String[] {"Добавить табличное пространство","Е",null};
				case 1564: return D390StringPool.contents[i] = new String[] {"Добавить процедуру","Ц",null};
				case 1565: return D390StringPool.contents[i] = new String[] {"Добавить функцию","Ф",null};
				case 1566: return D390StringPool.contents[i] = new String[] {"Добавить схему","Х",null};
				case 1567: return D390StringPool.contents[i] = new String[] {"Добавить тип","П",null};
			case 1568:    return D390StringPool.contents[i] = new String[] {"Привилегии схемы",null,null};
			case 1569:    return D390StringPool.contents[i] = new String[] {"Создать схему",null,null};
			case 1570:    return D390StringPool.contents[i] = new String[] {"- Имя схемы",null,null};
			case 1571:    return D390StringPool.contents[i] = new String[] {"- Имя пользователя",null,null};
			case 1572:    return D390StringPool.contents[i] = new String[] {"Создать пользователя базы данных",null,null};
			case 1573:    return D390StringPool.contents[i] = new String[] {"Создать пользователя базы данных",null,null};
			// Indices 1574 to 1576 hold the same text but are separate cache slots. Each index is
			// looked up on its own, so editing one leaves the others unchanged. The same applies
			// to other repeated texts in this range, such as 1572 and 1573.
			case 1574:    return D390StringPool.contents[i] = new String[] {"Имя",null,null};
			case 1575:    return D390StringPool.contents[i] = new String[] {"Имя",null,null};
			case 1576:    return D390StringPool.contents[i] = new String[] {"Имя",null,null};
			case 1577:    return D390StringPool.contents[i] = new String[] {"Схема",null,null};
			case 1578:    return D390StringPool.contents[i] = new String[] {"Создатель",null,null};
			case 1579:    return D390StringPool.contents[i] = new String[] {"Владелец",null,null};
			case 1580:    return D390StringPool.contents[i] = new String[] {"Создатель таблицы",null,null};
			case 1581:    return D390StringPool.contents[i] = new String[] {"Имя таблицы",null,null};
			case 1582:    return D390StringPool.contents[i] = new String[] {"Время триггера",null,null};
			case 1583:    return D390StringPool.contents[i] = new String[] {"Событие триггера",null,null};
			case 1584:    return D390StringPool.contents[i] = new String[] {"Степень детализации",null,null};
			case 1585:    return D390StringPool.contents[i] = new String[] {"Комментарий",null,null};
			case 1586:    return D390StringPool.contents[i] = new String[] {"Триггер",null,null};
			case 1587:    return D390StringPool.contents[i] = new String[] {"Действие триггера",null,null};
			case 1588:    return D390StringPool.contents[i] = new String[] {"Комментарий",null,null};
			case 1589:    return D390StringPool.contents[i] = new String[] {"Момент действия триггера",null,null};
			case 1590:    return D390StringPool.contents[i] = new String[] {"Операция, вызывающая действие триггера",null,null};
				// BEFORE and AFTER are SQL keywords and are kept untranslated in the first slot.
				// Only the second slot is a Cyrillic letter.
				case 1591: return D390StringPool.contents[i] = new String[] {"BEFORE","Д",null};
				case 1592: return D390StringPool.contents[i] = new String[] {"AFTER","П",null};
				case 1593: return D390StringPool.contents[i] = new String[] {"Вставка","В",null};
				case 1594: return D390StringPool.contents[i] = new String[] {"Удаление","У",null};
			case 1595:    return D390StringPool.contents[i] = new String[] {"Изменение",null,null};
				case 1596: return D390StringPool.contents[i] = new String[] {"Изменение любого столбца","Л",null};
				case 1597: return D390StringPool.contents[i] = new String[] {"Изменение столбца:","И",null};
			case 1598:    return D390StringPool.contents[i] = new String[] {"Доступные столбцы",null,null};
			case 1599:    return D390StringPool.contents[i] = new String[] {"Выбранные столбцы",null,null};
			case 1600:    return D390StringPool.contents[i] = new String[] {"Внутриоператорное имя для старых строк",null,null};
			case 1601:    return D390StringPool.contents[i] = new String[] {"Внутриоператорное имя для новых строк",null,null};
			case 1602:    return D390StringPool.contents[i] = new String[] {"Временная таблица для старых строк",null,null};
			case 1603:    return D390StringPool.contents[i] = new String[] {"Временная таблица для новых строк",null,null};
			case 1604:    return D390StringPool.contents[i] = new String[] {"Для каждой",null,null};
				case 1605: return D390StringPool.contents[i] = new String[] {"Строка","С",null};
				case 1606: return D390StringPool.contents[i] = new String[] {"Оператор","О",null};
			case 1607:    return D390StringPool.contents[i] = new String[] {"Действие триггера",null,null};
				case 1608: return D390StringPool.contents[i] = new String[] {"Откат","К",null};
				case 1609: return D390StringPool.contents[i] = new String[] {"Очистить","Ч",null};
				case 1610: return D390StringPool.contents[i] = new String[] {"Ассистент SQL","Р",null};
			// WHEN, BEGIN ATOMIC and END are SQL keywords and stay in English. The lowercase
			// hyphenated entries between them are translated descriptive placeholders, not SQL.
			case 1611:    return D390StringPool.contents[i] = new String[] {"WHEN",null,null};
			case 1612:    return D390StringPool.contents[i] = new String[] {"критерий-поиска",null,null};
			// The trailing space and newline belong to the stored value. Whatever displays or
			// joins this text gets the line break from here. Entries 1611 and 1615 have no
			// trailing newline.
			case 1613:    return D390StringPool.contents[i] = new String[] {"BEGIN ATOMIC \n",null,null};
			// This text also ends with a newline, so the entry that follows starts on a new line
			// wherever the strings appear one after another.
			case 1614:    return D390StringPool.contents[i] = new String[] {"триггерные-операторы-SQL\n",null,null};
			case 1615:    return D390StringPool.contents[i] = new String[] {"END",null,null};
			case 1616:    return D390StringPool.contents[i] = new String[] {"Выполняется SQL для изменения триггера.",null,null};
			case 1617:    return D390StringPool.contents[i] = new String[] {"Изменение триггера",null,null};
			case 1618:    return D390StringPool.contents[i] = new String[] {"Выполняется SQL для создания триггера.",null,null};
			case 1619:    return D390StringPool.contents[i] = new String[] {"Создание триггера",null,null};
			case 1620:    return D390StringPool.contents[i] = new String[] {"Выполняется выборка столбцов.",null,null};
			case 1621:    return D390StringPool.contents[i] = new String[] {"Создание триггера",null,null};
			case 1622:    return D390StringPool.contents[i] = new String[] {"Создать триггер",null,null};
			case 1623:    return D390StringPool.contents[i] = new String[] {"Изменить триггер",null,null};
			// The two placeholders are separated by a literal dot inside the stored text.
			case 1624:    return D390StringPool.contents[i] = new String[] {"Не удается найти столбцы для {0}.{1}",null,null};
			case 1625:    return D390StringPool.contents[i] = new String[] {"Вы действительно хотите изменить таблицу?",null,null};
			case 1626:    return D390StringPool.contents[i] = new String[] {"Изменение таблицы",null,null};
			case 1627:    return D390StringPool.contents[i] = new String[] {"Найти",null,null};
			case 1628:    return D390StringPool.contents[i] = new String[] {"Найти результат",null,null};
			case 1629:    return D390StringPool.contents[i] = new String[] {"Добавить папку",null,null};
			case 1630:    return D390StringPool.contents[i] = new String[] {"Добавить папку...",null,null};
			case 1631:    return D390StringPool.contents[i] = new String[] {"Свойства",null,null};
			case 1632:    return D390StringPool.contents[i] = new String[] {"Индикатор выполнения",null,null};
			case 1633:    return D390StringPool.contents[i] = new String[] {"Идет получение данных из базы данных.",null,null};
			case 1634:    return D390StringPool.contents[i] = new String[] {"Фильтры состояния объекта",null,null};
			case 1635:    return D390StringPool.contents[i] = new String[] {"Число дней с последнего копирования",null,null};
			case 1636:    return D390StringPool.contents[i] = new String[] {"Число дней с последней реорганизации (REORG)",null,null};
			case 1637:    return D390StringPool.contents[i] = new String[] {"Число дней с последнего запуска статистики (RUNSTATS)",null,null};
			case 1638:    return D390StringPool.contents[i] = new String[] {"Максимальное число используемых экстентов",null,null};
			case 1639:    return D390StringPool.contents[i] = new String[] {"Не фильтровать",null,null};
			case 1640:    return D390StringPool.contents[i] = new String[] {"Рекомендуется копирование",null,null};
			case 1641:    return D390StringPool.contents[i] = new String[] {"Рекомендуется реорганизация",null,null};
			case 1642:    return D390StringPool.contents[i] = new String[] {"Рекомендуется запуск статистики",null,null};
			case 1643:    return D390StringPool.contents[i] = new String[] {"В ограниченном состоянии",null,null};
			case 1644:    return D390StringPool.contents[i] = new String[] {"Превышен предел экстентов",null,null};
			// DSNUM is an identifier kept as is, not a translatable word.
			case 1645:    return D390StringPool.contents[i] = new String[] {"DSNUM",null,null};
			case 1646:    return D390StringPool.contents[i] = new String[] {"Тип операции",null,null};
			case 1647:    return D390StringPool.contents[i] = new String[] {"Давность",null,null};
			case 1648:    return D390StringPool.contents[i] = new String[] {"Отметка времени",null,null};
			case 1649:    return D390StringPool.contents[i] = new String[] {"Дата операции",null,null};
			case 1650:    return D390StringPool.contents[i] = new String[] {"Код",null,null};
			case 1651:    return D390StringPool.contents[i] = new String[] {"Код состояния",null,null};
			case 1652:    return D390StringPool.contents[i] = new String[] {"Число используемых экстентов",null,null};
			case 1653:    return D390StringPool.contents[i] = new String[] {"Тип операции COPY",null,null};
			case 1654:    return D390StringPool.contents[i] = new String[] {"Полная копия",null,null};
			case 1655:    return D390StringPool.contents[i] = new String[] {"Инкрементная копия",null,null};
			case 1656:    return D390StringPool.contents[i] = new String[] {"Оба",null,null};
			case 1657:    return D390StringPool.contents[i] = new String[] {"Вывести все базы данных",null,null};
			case 1658:    return D390StringPool.contents[i] = new String[] {"Вывести базу данных",null,null};
			case 1659:    return D390StringPool.contents[i] = new String[] {"В базе данных нет табличных пространств, для которых выбранная папка табличных пространств являлась бы дочерним узлом.",null,null};
			case 1660:    return D390StringPool.contents[i] = new String[] {"В базе данных нет индексов, для которых выбранная папка индексов являлась бы дочерним узлом.",null,null};
			case 1661:    return D390StringPool.contents[i] = new String[] {"Показать все табличные пространства",null,null};
			case 1662:    return D390StringPool.contents[i] = new String[] {"Показать табличное пространство",null,null};
			case 1663:    return D390StringPool.contents[i] = new String[] {"Показать табличные пространства",null,null};
			case 1664:    return D390StringPool.contents[i] = new String[] {"Показать все индексы",null,null};
			case 1665:    return D390StringPool.contents[i] = new String[] {"Показать индекс",null,null};
			case 1666:    return D390StringPool.contents[i] = new String[] {"Показать индексы",null,null};
			case 1667:    return D390StringPool.contents[i] = new String[] {"Индикатор выполнения - Вывод табличного пространства",null,null};
			case 1668:    return D390StringPool.contents[i] = new String[] {"Выполняется команда DISPLAY DATABASE для получения информации о состоянии.",null,null};
			case 1669:    return D390StringPool.contents[i] = new String[] {"Выводимая информация о пространстве",null,null};
			case 1670: return D390StringPool.contents[i] = new String[] {"По умолчанию","У",null};
			case 1671: return D390StringPool.contents[i] = new String[] {"Использование","И",null};
			case 1672: return D390StringPool.contents[i] = new String[] {"Блокировки","Б",null};
			case 1673: return D390StringPool.contents[i] = new String[] {"Текущие заявки","Щ",null};
			case 1674: return D390StringPool.contents[i] = new String[] {"Записи списка логических страниц","З",null};
			case 1675: return D390StringPool.contents[i] = new String[] {"Диапазон ошибок записи страниц","Д",null};
			case 1676:    return D390StringPool.contents[i] = new String[] {"Опции",null,null};
			case 1677: return D390StringPool.contents[i] = new String[] {"Максимальное число сообщений","М",null};
				case 1678: return D390StringPool.contents[i] = new String[] {"Вывести только информацию о табличном пространстве","В",null};
				case 1679: return D390StringPool.contents[i] = new String[] {"Активные табличные пространства","А",null};
				case 1680: return D390StringPool.contents[i] = new String[] {"Ограниченные табличные пространства","О",null};
				case 1681: return D390StringPool.contents[i] = new String[] {"Консультативная информация","Ф",null};
			case 1682:    return D390StringPool.contents[i] = new String[] {"Вывод, сгенерированный для табличных пространств",null,null};
				case 1683: return D390StringPool.contents[i] = new String[] {"Вывести только информацию об индексе","Ы",null};
				case 1684: return D390StringPool.contents[i] = new String[] {"Активные индексные пространства","К",null};
				case 1685: return D390StringPool.contents[i] = new String[] {"Ограниченные индексные пространства","Г",null};
			case 1686:    return D390StringPool.contents[i] = new String[] {"Сгенерированный вывод для индексных пространств",null,null};
				case 1687: return D390StringPool.contents[i] = new String[] {"Вывести только информацию о базе данных","Е",null};
				case 1688: return D390StringPool.contents[i] = new String[] {"Активные пространства","Т",null};
				case 1689: return D390StringPool.contents[i] = new String[] {"Ограниченные базы данных и пространства","Р",null};
			case 1690:    return D390StringPool.contents[i] = new String[] {"Сгенерированный вывод для баз данных",null,null};
			case 1691:    return D390StringPool.contents[i] = new String[] {"Диалоговое окно Показать столбец",null,null};
			case 1692:    return D390StringPool.contents[i] = new String[] {"Наборы данных для использования",null,null};
				case 1693: return D390StringPool.contents[i] = new String[] {"Конкретные наборы данных","К",null};
				case 1694: return D390StringPool.contents[i] = new String[] {"Шаблоны","Ш",null};
			case 1695:    return D390StringPool.contents[i] = new String[] {"Шаблон",null,null};
			case 1696:    return D390StringPool.contents[i] = new String[] {"Копирование в копию...",null,null};
			case 1697:    return D390StringPool.contents[i] = new String[] {"Копирование в копию",null,null};
				case 1698: return D390StringPool.contents[i] = new String[] {"Добавить...","Д",null};
				case 1699: return D390StringPool.contents[i] = new String[] {"Изменить...","З",null};
				case 1700: return D390StringPool.contents[i] = new String[] {"Удалить","У",null};
			case 1701:    return D390StringPool.contents[i] = new String[] {"Объекты",null,null};
			case 1702:    return D390StringPool.contents[i] = new String[] {"Наборы данных",null,null};
			case 1703:    return D390StringPool.contents[i] = new String[] {"Опции",null,null};
				case 1704: return D390StringPool.contents[i] = new String[] {"Табличное пространство","Т",null};
			case 1705:    return D390StringPool.contents[i] = new String[] {"Имя базы данных",null,null};
			case 1706:    return D390StringPool.contents[i] = new String[] {"Имя табличного пространства",null,null};
				case 1707: return D390StringPool.contents[i] = new String[] {"Индекс","И",null};
			// This entry uses a second-slot letter even though it is written in the unindented
			// single-line form. Indentation does not tell whether the second slot is null.
			case 1708:    return D390StringPool.contents[i] = new String[] {"Номер раздела или набора данных (DSNUM)","О",null};
			case 1709:    return D390StringPool.contents[i] = new String[] {"Владелец индекса",null,null};
			case 1710:    return D390StringPool.contents[i] = new String[] {"Имя индекса",null,null};
				case 1711: return D390StringPool.contents[i] = new String[] {"Конкретные наборы данных","К",null};
				case 1712: return D390StringPool.contents[i] = new String[] {"Шаблоны","Ш",null};
			case 1713:    return D390StringPool.contents[i] = new String[] {"Последняя копия образа","П",null};
				case 1714: return D390StringPool.contents[i] = new String[] {"Последняя полная копия образа","А",null};
				case 1715: return D390StringPool.contents[i] = new String[] {"Последняя инкрементная копия образа","М",null};
			case 1716:    return D390StringPool.contents[i] = new String[] {"Другая копия","Р",null};
			case 1717:    return D390StringPool.contents[i] = new String[] {"Имя набора данных",null,null};
				case 1718: return D390StringPool.contents[i] = new String[] {"Том не по умолчанию","Е",null};
			case 1719:    return D390StringPool.contents[i] = new String[] {"Каталогизированный набор данных","Л",null};
				case 1720: return D390StringPool.contents[i] = new String[] {"Некаталогизированный набор данных","Н",null};
			case 1721:    return D390StringPool.contents[i] = new String[] {"Серийный идентификатор тома",null,null};
			case 1722:    return D390StringPool.contents[i] = new String[] {"Порядковый номер файла",null,null};
			case 1723:    return D390StringPool.contents[i] = new String[] {"Копировать из",null,null};
			case 1724:    return D390StringPool.contents[i] = new String[] {"CopyToCopy для списка объектов",null,null};
			case 1725:    return D390StringPool.contents[i] = new String[] {"CopyToCopy для табличного пространства",null,null};
			case 1726:    return D390StringPool.contents[i] = new String[] {"CopyToCopy для индекса",null,null};
			case 1727:    return D390StringPool.contents[i] = new String[] {"Связать...",null,null};
			case 1728:    return D390StringPool.contents[i] = new String[] {"Повторить связывание...",null,null};
			case 1729:    return D390StringPool.contents[i] = new String[] {"Освободить...",null,null};
			case 1730:    return D390StringPool.contents[i] = new String[] {"Освободить план",null,null};
			case 1731:    return D390StringPool.contents[i] = new String[] {"Освободить пакет",null,null};
			case 1732:    return D390StringPool.contents[i] = new String[] {"Добавить план",null,null};
			case 1733:    return D390StringPool.contents[i] = new String[] {"Добавить пакет",null,null};
			case 1734:    return D390StringPool.contents[i] = new String[] {"Изменить удаленную схему",null,null};
			case 1735:    return D390StringPool.contents[i] = new String[] {"Добавить удаленную схему",null,null};
			case 1736:    return D390StringPool.contents[i] = new String[] {"Повторить связывание плана",null,null};
			case 1737:    return D390StringPool.contents[i] = new String[] {"Повторить связывание пакета",null,null};
			case 1738:    return D390StringPool.contents[i] = new String[] {"Связать план",null,null};
			case 1739:    return D390StringPool.contents[i] = new String[] {"Связать пакет",null,null};
			case 1740:    return D390StringPool.contents[i] = new String[] {"Освобождаемые планы",null,null};
			case 1741:    return D390StringPool.contents[i] = new String[] {"Типы сообщений",null,null};
			case 1742:    return D390StringPool.contents[i] = new String[] {"Все",null,null};
			case 1743:    return D390StringPool.contents[i] = new String[] {"Только предупреждения, ошибки и сообщения о завершении",null,null};
			case 1744:    return D390StringPool.contents[i] = new String[] {"Только ошибки и сообщения о завершении",null,null};
			case 1745:    return D390StringPool.contents[i] = new String[] {"Только сообщения о завершении",null,null};
			case 1746: return D390StringPool.contents[i] = new String[] {"Локальный","Л",null};
				case 1747: return D390StringPool.contents[i] = new String[] {"Удаленный","У",null};
				case 1748: return D390StringPool.contents[i] = new String[] {"Освобождаемые локальные пакеты","О",null};
			case 1749:    return D390StringPool.contents[i] = new String[] {"Собрание",null,null};
				case 1750: return D390StringPool.contents[i] = new String[] {"Пакет",null,null};
				case 1751: return D390StringPool.contents[i] = new String[] {"Версия",null,null};
			case 1752:    return D390StringPool.contents[i] = new String[] {"Освобождаемые удаленные пакеты",null,null};
			case 1753:    return D390StringPool.contents[i] = new String[] {"Положение",null,null};
			case 1754:    return D390StringPool.contents[i] = new String[] {"План",null,null};
			case 1755:    return D390StringPool.contents[i] = new String[] {"Имя удаленной схемы",null,null};
			case 1756:    return D390StringPool.contents[i] = new String[] {"Общие параметры",null,null};
			case 1757:    return D390StringPool.contents[i] = new String[] {"Связывание",null,null};
			case 1758:    return D390StringPool.contents[i] = new String[] {"Блокировка",null,null};
			case 1759:    return D390StringPool.contents[i] = new String[] {"SQL",null,null};
				case 1760: return D390StringPool.contents[i] = new String[] {"Именование",null,null};
				case 1761: return D390StringPool.contents[i] = new String[] {"Распределенное",null,null};
				case 1762: return D390StringPool.contents[i] = new String[] {"Полномочия",null,null};
			case 1763: return D390StringPool.contents[i] = new String[] {"Задать планы для повторного связывания",null,null};
				case 1764: return D390StringPool.contents[i] = new String[] {"Повторное связывание без использования текущего и предыдущего списка пакетов","Б",null};
			case 1765: return D390StringPool.contents[i] = new String[] {"Задать список пакетов",null,null};
				case 1766: return D390StringPool.contents[i] = new String[] {"Объяснить выполнение SQL",null,null};
			case 1767: return D390StringPool.contents[i] = new String[] {"Проверить ошибки",null,null};
				case 1768: return D390StringPool.contents[i] = new String[] {"Во время выполнения",null,null};
				case 1769: return D390StringPool.contents[i] = new String[] {"Во время связывания",null,null};
			case 1770: return D390StringPool.contents[i] = new String[] {"Получить блокировки",null,null};
				case 1771: return D390StringPool.contents[i] = new String[] {"Требовать согласованности данных",null,null};
				case 1772: return D390StringPool.contents[i] = new String[] {"Уровень изоляции",null,null};
			case 1773: return D390StringPool.contents[i] = new String[] {"Освободить ресурсы",null,null};
				case 1774: return D390StringPool.contents[i] = new String[] {"При первом использовании табличного пространства",null,null};
				case 1775: return D390StringPool.contents[i] = new String[] {"При выделении плана",null,null};
			case 1776:    return D390StringPool.contents[i] = new String[] {"Имя спецификатора",null,null};
				case 1777: return D390StringPool.contents[i] = new String[] {"Восстановить путь по умолчанию","В",null};
				case 1778: return D390StringPool.contents[i] = new String[] {"Задать путь для типов без спецификации",null,null};
			case 1779:    return D390StringPool.contents[i] = new String[] {"Доступные схемы",null,null};
			case 1780:    return D390StringPool.contents[i] = new String[] {"Выбранные схемы",null,null};
			case 1781: return D390StringPool.contents[i] = new String[] {"SQL правило для соединений типа 2",null,null};
				case 1782: return D390StringPool.contents[i] = new String[] {"Текущий сервер",null,null};
				case 1783: return D390StringPool.contents[i] = new String[] {"Протокол базы данных",null,null};
			case 1784:    return D390StringPool.contents[i] = new String[] {"Разорвать удаленные соединения",null,null};
				case 1785: return D390StringPool.contents[i] = new String[] {"Правила DB2",null,null};
				case 1786: return D390StringPool.contents[i] = new String[] {"Стандарт ANSI/ISO",null,null};
				case 1787: return D390StringPool.contents[i] = new String[] {"Имя владельца",null,null};
				case 1788: return D390StringPool.contents[i] = new String[] {"Размер кэша",null,null};
			case 1789: return D390StringPool.contents[i] = new String[] {"Не задавать соединения снова","Н",null};
				case 1790: return D390StringPool.contents[i] = new String[] {"Повторное задание соединений для разрешения","С",null};
			case 1791:    return D390StringPool.contents[i] = new String[] {"Отменить разрешение",null,null};
			case 1792:    return D390StringPool.contents[i] = new String[] {"Разрешить",null,null};
			case 1793:    return D390StringPool.contents[i] = new String[] {"Задать соединения DBLIBATCH",null,null};
			case 1794:    return D390StringPool.contents[i] = new String[] {"Задать имена узлов CICS VTAM",null,null};
			case 1795:    return D390StringPool.contents[i] = new String[] {"Задать соединения IMS BMP",null,null};
			case 1796:    return D390StringPool.contents[i] = new String[] {"Задать соединения IMS MPP",null,null};
			case 1797:    return D390StringPool.contents[i] = new String[] {"Задать удаленные положения",null,null};
			case 1798:    return D390StringPool.contents[i] = new String[] {"Положение пакета",null,null};
			case 1799:    return D390StringPool.contents[i] = new String[] {"<не задано>",null,null};
			case 1800:    return D390StringPool.contents[i] = new String[] {"Нет",null,null};
			case 1801:    return D390StringPool.contents[i] = new String[] {"Да",null,null};
			case 1802:    return D390StringPool.contents[i] = new String[] {"Динамические опции",null,null};
			case 1803:    return D390StringPool.contents[i] = new String[] {"Правила динамического SQL",null,null};
			case 1804:    return D390StringPool.contents[i] = new String[] {"Повторно оптимизировать путь доступа при выполнении",null,null};
			case 1805:    return D390StringPool.contents[i] = new String[] {"Отложить подготовку динамических SQL",null,null};
			case 1806:    return D390StringPool.contents[i] = new String[] {"Сохранять динамические SQL после точек принятия",null,null};
			case 1807:    return D390StringPool.contents[i] = new String[] {"Статические опции",null,null};
			case 1808:    return D390StringPool.contents[i] = new String[] {"Уровень параллелизма",null,null};
			case 1809:    return D390StringPool.contents[i] = new String[] {"Совет по оптимизации запроса",null,null};
			case 1810:    return D390StringPool.contents[i] = new String[] {"Кодировка",null,null};
			case 1811:    return D390StringPool.contents[i] = new String[] {"Нормальная оптимизация",null,null};
			case 1812:    return D390StringPool.contents[i] = new String[] {"Задать модуль требований базы данных",null,null};
			case 1813:    return D390StringPool.contents[i] = new String[] {"Имя элемента модуля",null,null};
			case 1814:    return D390StringPool.contents[i] = new String[] {"Имя набора данных (PDS)",null,null};
				case 1815: return D390StringPool.contents[i] = new String[] {"Копировать существующий пакет","К",null};
			case 1816:    return D390StringPool.contents[i] = new String[] {"Действие",null,null};
				case 1817: return D390StringPool.contents[i] = new String[] {"Заменить план","З",null};
				case 1818: return D390StringPool.contents[i] = new String[] {"Сохранить привилегии исполнения","Х",null};
				case 1819: return D390StringPool.contents[i] = new String[] {"Добавить план","П",null};
				case 1820: return D390StringPool.contents[i] = new String[] {"Добавить пакет","Е",null};
			case 1821:    return D390StringPool.contents[i] = new String[] {"Немедленная запись",null,null};
			case 1822:    return D390StringPool.contents[i] = new String[] {"Один",null,null};
			case 1823:    return D390StringPool.contents[i] = new String[] {"Любой",null,null};
			case 1824:    return D390StringPool.contents[i] = new String[] {"Соединения",null,null};
			case 1825:    return D390StringPool.contents[i] = new String[] {"Имя местоположения",null,null};
				case 1826: return D390StringPool.contents[i] = new String[] {"Задать модуль требований базы данных","М",null};
				case 1827: return D390StringPool.contents[i] = new String[] {"Копировать существующий пакет","Щ",null};
			case 1828:    return D390StringPool.contents[i] = new String[] {"Имя пакета",null,null};
			case 1829:    return D390StringPool.contents[i] = new String[] {"Опции связывания",null,null};
			case 1830: return D390StringPool.contents[i] = new String[] {"Создать пакет несмотря на ошибки SQL","Ш",null};
				case 1831: return D390StringPool.contents[i] = new String[] {"Заменить пакет","А",null};
				case 1832: return D390StringPool.contents[i] = new String[] {"Заменить версию с именем","Ю",null};
			case 1833: return D390StringPool.contents[i] = new String[] {"Дополнительно","И",null};
				case 1834: return D390StringPool.contents[i] = new String[] {"Удалить","Д",null};
			case 1835:    return D390StringPool.contents[i] = new String[] {"Задать пакеты для повторного связывания",null,null};
			case 1836:    return D390StringPool.contents[i] = new String[] {"Критерии поиска",null,null};
				// This second slot holds a Latin letter, not a Cyrillic one.
				case 1837: return D390StringPool.contents[i] = new String[] {"Построить JCL","J",null};
				case 1838: return D390StringPool.contents[i] = new String[] {"Создать JCL",null,null};
				// This second slot holds a lowercase letter; the value is stored exactly as
				// written.
				case 1839: return D390StringPool.contents[i] = new String[] {"Просмотр основы","о",null};
				case 1840: return D390StringPool.contents[i] = new String[] {"Применить","Р",null};
				case 1841: return D390StringPool.contents[i] = new String[] {"Сохранить как...","К",null};
			case 1842:    return D390StringPool.contents[i] = new String[] {"Выбрать набор данных",null,null};
			case 1843:    return D390StringPool.contents[i] = new String[] {"Выбрать элемент",null,null};
			case 1844:    return D390StringPool.contents[i] = new String[] {"Условие фильтрации для набора данных",null,null};
			case 1845:    return D390StringPool.contents[i] = new String[] {"Условие фильтрации для элемента",null,null};
			case 1846:    return D390StringPool.contents[i] = new String[] {"Наборы данных",null,null};
			case 1847:    return D390StringPool.contents[i] = new String[] {"Элементы",null,null};
				case 1848: return D390StringPool.contents[i] = new String[] {"Имя",null,null};
				case 1849: return D390StringPool.contents[i] = new String[] {"Показать все","В",null};
				case 1850: return D390StringPool.contents[i] = new String[] {"Показать не больше максимального числа","М",null};
				case 1851: return D390StringPool.contents[i] = new String[] {"Правка...",null,null};
			case 1852:    return D390StringPool.contents[i] = new String[] {"Правка набора данных",null,null};
			case 1853:    return D390StringPool.contents[i] = new String[] {"Просмотр набора данных",null,null};
			case 1854:    return D390StringPool.contents[i] = new String[] {"Хотите сохранить текущие данные?",null,null};
			case 1855:    return D390StringPool.contents[i] = new String[] {"Хотите отбросить текущие данные?",null,null};
			case 1856:    return D390StringPool.contents[i] = new String[] {"Хотите заменить текущие данные на существующий набор данных?",null,null};
			case 1857:    return D390StringPool.contents[i] = new String[] {"Имя элемента модуля",null,null};
			case 1858:    return D390StringPool.contents[i] = new String[] {"Физический последовательный",null,null};
			case 1859:    return D390StringPool.contents[i] = new String[] {"Опции создания",null,null};
			case 1860:    return D390StringPool.contents[i] = new String[] {"Опции JCL",null,null};
			case 1861:    return D390StringPool.contents[i] = new String[] {"Место хранения",null,null};
				case 1862: return D390StringPool.contents[i] = new String[] {"Сохранить JCL в набор данных","Х",null};
				case 1863: return D390StringPool.contents[i] = new String[] {"Создать задачу JCL","С",null};
			case 1864:    return D390StringPool.contents[i] = new String[] {"Опции сохранения",null,null};
				case 1865: return D390StringPool.contents[i] = new String[] {"Правка JCL перед сохранением","В",null};
				case 1866: return D390StringPool.contents[i] = new String[] {"Сохранить JCL непосредственно в набор данных","Е",null};
			case 1867:    return D390StringPool.contents[i] = new String[] {"Опции создания",null,null};
				case 1868: return D390StringPool.contents[i] = new String[] {"Имя задачи",null,null};
				case 1869: return D390StringPool.contents[i] = new String[] {"Описание задачи",null,null};
				// The second slot is filled here, unlike the multi-line entries 1504 to 1514,
				// where both trailing slots are null.
				case 1870:
					return D390StringPool.contents[i] = new String[] {
					"Показывать диалоговое окно Новая задача при правке и полных опциях",
							"Н",null};

				case 1871:
					return D390StringPool.contents[i] = new String[] {
					"Сохранять задачу непосредственно на сервере с параметрами по умолчанию",
							"М",null};

				case 1872:    return D390StringPool.contents[i] = new String[] {"Параметры",null,null};
				case 1873:    return D390StringPool.contents[i] = new String[] {"Тип",null,null};
				case 1874:    return D390StringPool.contents[i] = new String[] {"Стандартная утилита","У",null};
				case 1875:    return D390StringPool.contents[i] = new String[] {"Пользовательская схема JCL","П",null};
			case 1876:    return D390StringPool.contents[i] = new String[] {"Имя набора данных",null,null};
			case 1877:    return D390StringPool.contents[i] = new String[] {"Опции JCL",null,null};
			case 1878:    return D390StringPool.contents[i] = new String[] {"Основа JCL",null,null};
			case 1879:    return D390StringPool.contents[i] = new String[] {"Набор данных библиотеки",null,null};
			case 1880:    return D390StringPool.contents[i] = new String[] {"Элемент основы JOB",null,null};
			case 1881:    return D390StringPool.contents[i] = new String[] {"Элемент основы JOBLIB",null,null};
			case 1882:    return D390StringPool.contents[i] = new String[] {"Элемент основы STEPLIB",null,null};
				case 1883: return D390StringPool.contents[i] = new String[] {"Перманентно переопределить библиотеку или элемент основы JCL","Р",null};
			case 1884:    return D390StringPool.contents[i] = new String[] {"Спецификации оператора DD",null,null};
				case 1885: return D390StringPool.contents[i] = new String[] {"Изменить...","И",null};
			case 1886:    return D390StringPool.contents[i] = new String[] {"Тип набора данных",null,null};
			case 1887:    return D390StringPool.contents[i] = new String[] {"Оператор DD",null,null};
			case 1888:    return D390StringPool.contents[i] = new String[] {"Пространство",null,null};
			case 1889:    return D390StringPool.contents[i] = new String[] {"Имя подсистемы DB2",null,null};
			case 1890:    return D390StringPool.contents[i] = new String[] {"Имя библиотеки основы JCL",null,null};
			case 1891:    return D390StringPool.contents[i] = new String[] {"Главный элемент основы",null,null};
			case 1892:    return D390StringPool.contents[i] = new String[] {"Входной набор данных",null,null};
			case 1893:    return D390StringPool.contents[i] = new String[] {"Набор данных первичной копии на локальном узле",null,null};
			case 1894:    return D390StringPool.contents[i] = new String[] {"Набор данных резервной копии на локальном узле",null,null};
			case 1895:    return D390StringPool.contents[i] = new String[] {"Набор данных первичной копии на узле восстановления",null,null};
			case 1896:    return D390StringPool.contents[i] = new String[] {"Набор данных резервной копии на узле восстановления",null,null};
			case 1897:    return D390StringPool.contents[i] = new String[] {"Входной набор данных сортировки",null,null};
			case 1898:    return D390StringPool.contents[i] = new String[] {"Выходной набор данных сортировки",null,null};
			case 1899:    return D390StringPool.contents[i] = new String[] {"Набор данных ошибок",null,null};
			case 1900:    return D390StringPool.contents[i] = new String[] {"Набор данных отображения",null,null};
			case 1901:    return D390StringPool.contents[i] = new String[] {"Набор отклоненных данных",null,null};
			// DSNTIAD is an identifier kept as is. Entries 1916 to 1919 refer to it by the same
			// name.
			case 1902:    return D390StringPool.contents[i] = new String[] {"DSNTIAD",null,null};
			case 1903:    return D390StringPool.contents[i] = new String[] {"Имя плана",null,null};
			case 1904:    return D390StringPool.contents[i] = new String[] {"Имя библиотеки загрузки",null,null};
			case 1905:    return D390StringPool.contents[i] = new String[] {"Создать JCL...",null,null};
			case 1906:    return D390StringPool.contents[i] = new String[] {"Построить JCL...",null,null};
			case 1907:    return D390StringPool.contents[i] = new String[] {"Построение JCL возможно только для одного табличного пространства или индекса",null,null};
			case 1908:    return D390StringPool.contents[i] = new String[] {"При построении JCL надо использовать шаблоны",null,null};
			case 1909:    return D390StringPool.contents[i] = new String[] {"Построение JCL не поддерживает выбранные объекты",null,null};
			case 1910:    return D390StringPool.contents[i] = new String[] {"Этот метод реорганизации JCL может создать проблемы",null,null};
			case 1911:    return D390StringPool.contents[i] = new String[] {"Вы выбрали переопределить перманентно библиотеку или элемент основы JCL. Это изменение нельзя будет переопределить, ваши умолчания будут применяться при каждом вызове этой операции для всех пользователей этой подсистемы.",null,null};
			case 1912:    return D390StringPool.contents[i] = new String[] {"JCL сгенерирован и успешно сохранен",null,null};
			case 1913:    return D390StringPool.contents[i] = new String[] {"Ошибка получения SubsystemID в вызове DSNACCSS",null,null};
			case 1914:    return D390StringPool.contents[i] = new String[] {"Невозможно создать соединение с DB2Subsystem!! Нет ни одного JCL построения!",null,null};
			case 1915:    return D390StringPool.contents[i] = new String[] {"Перманентно переопределить имя плана по умолчанию или имя библиотеки загрузки","П",null};
			case 1916:    return D390StringPool.contents[i] = new String[] {"Вы выбрали переопределить постоянно имя плана по умолчанию DSNTIAD или имя библиотеки загрузки. Это изменение не переопределяется, ваши умолчания будут применяться при каждом вызове этой операции для всех пользователей этой подсистемы.",null,null};
			case 1917:    return D390StringPool.contents[i] = new String[] {"Чтение имени плана по умолчанию DSNTIAD и имени библиотеки загрузки",null,null};
			case 1918:    return D390StringPool.contents[i] = new String[] {"Изменение имени плана по умолчанию DSNTIAD или имени библиотеки загрузки",null,null};
			case 1919:    return D390StringPool.contents[i] = new String[] {"Вставка имени плана по умолчанию DSNTIAD и имени библиотеки загрузки",null,null};
			case 1920:    return D390StringPool.contents[i] = new String[] {"Чтение библиотеки и элемента основы JCL по умолчанию",null,null};
			case 1921:    return D390StringPool.contents[i] = new String[] {"Изменение библиотеки или элемента основы JCL",null,null};
			case 1922:    return D390StringPool.contents[i] = new String[] {"Вставка библиотеки и элемента основы JCL по умолчанию",null,null};
			case 1923:    return D390StringPool.contents[i] = new String[] {"Генерация JCL",null,null};
			case 1924:    return D390StringPool.contents[i] = new String[] {"Недопустимое имя набора данных",null,null};
			case 1925:    return D390StringPool.contents[i] = new String[] {"Параметр определения данных",null,null};
			case 1926:    return D390StringPool.contents[i] = new String[] {"Ключевое слово",null,null};
			case 1927:    return D390StringPool.contents[i] = new String[] {"Значение",null,null};
			case 1928:    return D390StringPool.contents[i] = new String[] {"Значение параметра определения данных",null,null};
			case 1929:    return D390StringPool.contents[i] = new String[] {"Изменить спецификацию определения данных",null,null};
			case 1930:    return D390StringPool.contents[i] = new String[] {"Управляющие символы",null,null};
			case 1931:    return D390StringPool.contents[i] = new String[] {"или",null,null};
			case 1932: return D390StringPool.contents[i] = new String[] {"Задать значение","З",null};
			case 1933: return D390StringPool.contents[i] = new String[] {"Очистить","Ч",null};
			case 1934:    return D390StringPool.contents[i] = new String[] {"Обратная ссылка",null,null};
			case 1935:    return D390StringPool.contents[i] = new String[] {"Состояние",null,null};
			case 1936:    return D390StringPool.contents[i] = new String[] {"Нормальное завершение",null,null};
			case 1937:    return D390StringPool.contents[i] = new String[] {"Аварийное завершение",null,null};
			case 1938:    return D390StringPool.contents[i] = new String[] {"Порядковый номер набора данных",null,null};
			case 1939:    return D390StringPool.contents[i] = new String[] {"Тип метки",null,null};
			case 1940:    return D390StringPool.contents[i] = new String[] {"Защита паролем",null,null};
			case 1941:    return D390StringPool.contents[i] = new String[] {"Обработка ввода-вывода",null,null};
			case 1942:    return D390StringPool.contents[i] = new String[] {"Нормальное завершение пути",null,null};
			case 1943:    return D390StringPool.contents[i] = new String[] {"Аварийное завершение пути",null,null};
			case 1944:    return D390StringPool.contents[i] = new String[] {"Группа доступа",null,null};
			case 1945:    return D390StringPool.contents[i] = new String[] {"Группа состояния",null,null};
			case 1946:    return D390StringPool.contents[i] = new String[] {"Профиль",null,null};
			case 1947:    return D390StringPool.contents[i] = new String[] {"Единица выделения пространства",null,null};
			case 1948:    return D390StringPool.contents[i] = new String[] {"Первичное количество",null,null};
			case 1949:    return D390StringPool.contents[i] = new String[] {"Вторичное количество",null,null};
			case 1950:    return D390StringPool.contents[i] = new String[] {"Каталог индекса",null,null};
			case 1951:    return D390StringPool.contents[i] = new String[] {"Адрес",null,null};
			case 1952:    return D390StringPool.contents[i] = new String[] {"Опция первичного количества",null,null};
			case 1953:    return D390StringPool.contents[i] = new String[] {"Устройство",null,null};
			case 1954:    return D390StringPool.contents[i] = new String[] {"Счетчик блоков",null,null};
			case 1955:    return D390StringPool.contents[i] = new String[] {"Дополнительные опции",null,null};
			case 1956:    return D390StringPool.contents[i] = new String[] {"Порядковый номер тома",null,null};
			case 1957:    return D390StringPool.contents[i] = new String[] {"Счетчик томов",null,null};
			case 1958:    return D390StringPool.contents[i] = new String[] {"Длина блока или записи",null,null};
			case 1959:    return D390StringPool.contents[i] = new String[] {"Код доступности",null,null};
			case 1960:    return D390StringPool.contents[i] = new String[] {"Средняя запись",null,null};
			case 1961:    return D390StringPool.contents[i] = new String[] {"Идентификатор набора кодовых символов",null,null};
			case 1962:    return D390StringPool.contents[i] = new String[] {"Контрольная точка",null,null};
			case 1963:    return D390StringPool.contents[i] = new String[] {"Класс данных",null,null};
			case 1964:    return D390StringPool.contents[i] = new String[] {"Блок управления данными",null,null};
			case 1965:    return D390StringPool.contents[i] = new String[] {"Размер блока",null,null};
			case 1966:    return D390StringPool.contents[i] = new String[] {"Максимальный размер блока",null,null};
			case 1967:    return D390StringPool.contents[i] = new String[] {"Организация наборов данных",null,null};
			case 1968:    return D390StringPool.contents[i] = new String[] {"Длина логической записи",null,null};
			case 1969:    return D390StringPool.contents[i] = new String[] {"Формат записи",null,null};
			case 1970:    return D390StringPool.contents[i] = new String[] {"Назначение",null,null};
			case 1971:    return D390StringPool.contents[i] = new String[] {"Расположение",null,null};
			case 1972:    return D390StringPool.contents[i] = new String[] {"Имя набора данных",null,null};
			case 1973:    return D390StringPool.contents[i] = new String[] {"Тип набора данных",null,null};
			case 1974:    return D390StringPool.contents[i] = new String[] {"Пустой набор данных",null,null};
			case 1975:    return D390StringPool.contents[i] = new String[] {"Дата истечения",null,null};
			case 1976:    return D390StringPool.contents[i] = new String[] {"Иерархическая организация файлов",null,null};
			case 1977:    return D390StringPool.contents[i] = new String[] {"Освободить ресурсы",null,null};
			case 1978:    return D390StringPool.contents[i] = new String[] {"Сохранить набор данных Sysout",null,null};
			case 1979:    return D390StringPool.contents[i] = new String[] {"Метка ленты или диска",null,null};
			case 1980:    return D390StringPool.contents[i] = new String[] {"Копировать набор данных модели",null,null};
			case 1981:    return D390StringPool.contents[i] = new String[] {"Класс управления",null,null};
			case 1982:    return D390StringPool.contents[i] = new String[] {"Предельный объем данных Sysout",null,null};
			case 1983:    return D390StringPool.contents[i] = new String[] {"Путь к файлам HFS",null,null};
			case 1984:    return D390StringPool.contents[i] = new String[] {"Расположение файлов HFS",null,null};
			case 1985:    return D390StringPool.contents[i] = new String[] {"Атрибуты доступа к файлам HFS",null,null};
			case 1986:    return D390StringPool.contents[i] = new String[] {"Доступ к файлам HFS и состояние",null,null};
			case 1987:    return D390StringPool.contents[i] = new String[] {"Защита набора данных",null,null};
			case 1988:    return D390StringPool.contents[i] = new String[] {"Обратная ссылка",null,null};
			case 1989:    return D390StringPool.contents[i] = new String[] {"Период сохранения",null,null};
			case 1990:    return D390StringPool.contents[i] = new String[] {"Модель защиты",null,null};
			case 1991:    return D390StringPool.contents[i] = new String[] {"Общий профиль",null,null};
			case 1992:    return D390StringPool.contents[i] = new String[] {"Счетчик страниц сегмента",null,null};
			case 1993:    return D390StringPool.contents[i] = new String[] {"Размещение пространства",null,null};
			case 1994:    return D390StringPool.contents[i] = new String[] {"Вывод, доступный для обработки",null,null};
			case 1995:    return D390StringPool.contents[i] = new String[] {"Класс хранения",null,null};
			case 1996:    return D390StringPool.contents[i] = new String[] {"Системный вывод",null,null};
			case 1997:    return D390StringPool.contents[i] = new String[] {"Блок устройства",null,null};
			case 1998:    return D390StringPool.contents[i] = new String[] {"Том набора данных",null,null};
			case 1999:    return D390StringPool.contents[i] = new String[] {"Серийный идентификатор тома",null,null};

			// Any index with no case here, including indices below 1500 or above 1999, goes to
			// getContents4. Its result is returned directly and is not assigned to contents by
			// this method.
			default: 
				return getContents4(i);
			}
		}
		// Reached only when the slot is already filled. The array returned is the one stored
		// earlier, whatever code stored it, because contents is a static array of the base class
		// and is not owned by this pool alone.
		return D390StringPool.contents[i];
	}


	/**
	 * Returns the entry for index, building and caching it on first use. A negative index, or one
	 * past the length of contents, throws ArrayIndexOutOfBoundsException on the null check, before
	 * any case runs. An index the switch does not list returns whatever the slot already holds,
	 * which is null here because the early return did not fire. The returned array is really a
	 * String[], so a caller that writes a non-String element into it gets ArrayStoreException.
	 */
	private Object [] getContents4(int index) {
		// A filled slot is returned as is, so each index is built at most once per pool while the
		// slot stays set. A null slot counts as a miss, and the default branch never stores
		// anything. An index with no case therefore goes through the whole switch again on every
		// call. No lock is taken: two threads that miss on the same index at once each build an
		// array, and the slot keeps whichever write lands last.
		if (null != contents[index]) {
			return contents[index];
		}

		// Only the requested case runs. The other slots in this range stay null until someone asks
		// for them.
		switch(index) {
			case 2000:
				// Every entry in this range has the same shape: one string followed by two null
				// slots, three elements in all. The slot written inside each case must be the same
				// number as its case label. A mismatch would fill another index's slot, and this
				// call would return null from the final read.
				contents[2000] = new String [] {
						"\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E. \u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043D\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430", //$NON-NLS-N$
						null, null
				};
				// Each break ends its case. Without it, control would fall into the next case, and
				// the slot would hold two arrays in turn, the second under the wrong index, before
				// the method returned.
				break;
			case 2001:
				contents[2001] = new String [] {
						"\u041D\u0435\u0442 \u043F\u043E\u0434\u0446\u0435\u043F\u043E\u0447\u043A\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2002:
				contents[2002] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435/\u0438\u043D\u0442\u0435\u0440\u043F\u0440\u0435\u0442\u0430\u0446\u0438\u044F \u0432 \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435 FSS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2003:
				contents[2003] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u043E\u0441\u0442-\u0441\u043A\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F (\u043F\u0430\u043A\u0435\u0442)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2004:
				contents[2004] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u043E\u0441\u0442-\u0441\u043A\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F (\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u0432\u044B\u0431\u043E\u0440\u043A\u0438)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2005:
				contents[2005] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0442\u043E\u043C\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2006:
				contents[2006] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2007:
				contents[2007] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F \u0438\u043B\u0438 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0435 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2008:
				contents[2008] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0440\u0430\u0437\u043C\u0435\u0449\u0435\u043D\u0438\u044F \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432", //$NON-NLS-N$
						null, null
				};
				break;
			case 2009:
				contents[2009] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0433\u043E \u0442\u043E\u043C\u0430 (\u0442\u043E\u043C\u043E\u0432)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2010:
				contents[2010] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0442\u043E\u043C\u0430 (\u0442\u043E\u043C\u043E\u0432)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2011:
				contents[2011] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F \u0438\u043B\u0438 \u0430\u043A\u0442\u0438\u0432\u043D\u043E: \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0435 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2012:
				contents[2012] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0435 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2013:
				contents[2013] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u043D\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u043C", //$NON-NLS-N$
						null, null
				};
				break;
			case 2014:
				contents[2014] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u043E \u0432 \u0440\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u043D\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u043C", //$NON-NLS-N$
						null, null
				};
				break;
			case 2015:
				contents[2015] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2016:
				contents[2016] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A\u0430 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2017:
				contents[2017] = new String [] {
						"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u0433\u043E \u0438 MDS \u0434\u043B\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2018:
				contents[2018] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0441\u043B\u0443\u0436\u0431\u044B \u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2019:
				contents[2019] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430 \u0437\u0430\u043F\u0438\u0441\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2020:
				contents[2020] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0441\u043B\u0443\u0436\u0431 rsvd", //$NON-NLS-N$
						null, null
				};
				break;
			case 2021:
				contents[2021] = new String [] {
						"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430 \u0441\u043B\u0443\u0436\u0431\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u0434\u043B\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2022:
				contents[2022] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0432\u044B\u0431\u043E\u0440\u0430 \u043D\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u043C (\u0437\u0430\u0434\u0430\u043D\u0438\u0435 \u0441 \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435\u043C \u0432\u044B\u0431\u043E\u0440\u043A\u0438)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2023:
				contents[2023] = new String [] {
						"\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u0438 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2024:
				contents[2024] = new String [] {
						"\u0417\u0430\u043F\u0440\u043E\u0441 \u043D\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u0444\u0443\u043D\u043A\u0446\u0438\u0438 \u043D\u0435 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D", //$NON-NLS-N$
						null, null
				};
				break;
			case 2025:
				contents[2025] = new String [] {
						"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430 \u0437\u0430\u043F\u0440\u043E\u0441\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2026:
				contents[2026] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u0432\u0432\u043E\u0434", //$NON-NLS-N$
						null, null
				};
				break;
			case 2027:
				contents[2027] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2028:
				contents[2028] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2029:
				contents[2029] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F SETUP", //$NON-NLS-N$
						null, null
				};
				break;
			case 2030:
				contents[2030] = new String [] {
						"JES2 \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442 \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 SPIN \u0434\u043B\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2031:
				contents[2031] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2032:
				contents[2032] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u043E\u0447\u0438\u0441\u0442\u043A\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2033:
				contents[2033] = new String [] {
						"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0447\u0438\u0441\u0442\u043A\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2034:
				contents[2034] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u043F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C NJE SYSOUT", //$NON-NLS-N$
						null, null
				};
				break;
			case 2035:
				contents[2035] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043D\u0430 \u0434\u0440\u0443\u0433\u043E\u043C \u0443\u0437\u043B\u0435 NJE", //$NON-NLS-N$
						null, null
				};
				break;
			case 2036:
				contents[2036] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u043F\u0435\u0440\u0435\u0434\u0430\u0442\u0447\u0438\u043A \u0437\u0430\u0434\u0430\u043D\u0438\u0439 NJE JOB", //$NON-NLS-N$
						null, null
				};
				break;
			case 2037:
				contents[2037] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043D\u0435 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2038:
				contents[2038] = new String [] {
						"\u041D\u0435\u0442 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0441 \u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u043C\u0438 \u0440\u0435\u0441\u0443\u0440\u0441\u0430\u043C\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2039:
				contents[2039] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0437\u0430\u043D\u044F\u0442\u043E \u043D\u0430 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2040:
				contents[2040] = new String [] {
						"\u041D\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D \u0442\u043E\u043C SPOOL", //$NON-NLS-N$
						null, null
				};
				break;
			case 2041:
				contents[2041] = new String [] {
						"\u041D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0433\u0440\u0443\u043F\u043F\u0430 \u0441\u0438\u0441\u0442\u0435\u043C", //$NON-NLS-N$
						null, null
				};
				break;
			case 2042:
				contents[2042] = new String [] {
						"\u041D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0441\u0440\u0435\u0434\u0430 \u0440\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2043:
				contents[2043] = new String [] {
						"\u0414\u043E\u0441\u0442\u0438\u0433\u043D\u0443\u0442 \u043F\u0440\u0435\u0434\u0435\u043B \u043A\u043B\u0430\u0441\u0441\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2044:
				contents[2044] = new String [] {
						"\u041A\u043B\u0430\u0441\u0441 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2045:
				contents[2045] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2046:
				contents[2046] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0438\u0437-\u0437\u0430 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0449\u0435\u0433\u043E \u0438\u043C\u0435\u043D\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2047:
				contents[2047] = new String [] {
						"\u041D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2048:
				contents[2048] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u043E \u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u043E", //$NON-NLS-N$
						null, null
				};
				break;
			case 2049:
				contents[2049] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0437\u0430\u043A\u043E\u043D\u0447\u0435\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2050:
				contents[2050] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 JCL \u043F\u0440\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2051:
				contents[2051] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0442\u043C\u0435\u043D\u0435\u043D\u043E", //$NON-NLS-N$
						null, null
				};
				break;
			case 2052:
				contents[2052] = new String [] {
						"\u0410\u0432\u0430\u0440\u0438\u0439\u043D\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F (ABEND)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2053:
				contents[2053] = new String [] {
						"\u0410\u0432\u0430\u0440\u0438\u0439\u043D\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F (ABEND)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2054:
				contents[2054] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0437\u0430\u0449\u0438\u0442\u044B", //$NON-NLS-N$
						null, null
				};
				break;
			case 2055:
				contents[2055] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0432 EOM \u043F\u0440\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2056:
				contents[2056] = new String [] {
						"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u0432", //$NON-NLS-N$
						null, null
				};
				break;
			case 2057:
				contents[2057] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438.  \u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C.", //$NON-NLS-N$
						null, null
				};
				break;
			case 2058:
				contents[2058] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438.  \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C.", //$NON-NLS-N$
						null, null
				};
				break;
			case 2059:
				contents[2059] = new String [] {
						"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u044B", //$NON-NLS-N$
						null, null
				};
				break;
			case 2060:
				contents[2060] = new String [] {
						"\u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2061:
				contents[2061] = new String [] {
						"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2062:
				contents[2062] = new String [] {
						"\u041E\u0442\u043E\u0437\u0432\u0430\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2063:
				contents[2063] = new String [] {
						"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0445...", // $NON-NLS-1$
						null, null
				};
				break;
			case 2064:
				contents[2064] = new String [] {
						"\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2065:
				// Indices 2064 and 2077, 2066 and 2082, 2069 and 2087, and 2083 and 2085 carry
				// identical text in pairs. They stay separate indices, so a caller keyed by either
				// number gets its own array, and the text for one can change later without
				// touching the other.
				contents[2065] = new String [] {
						"\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E", // $NON-NLS-1$
						null, null
				};
				break;
			case 2066:
				// Same text as 2082. The two are built and cached independently, so they are
				// distinct array objects even though the strings match.
				contents[2066] = new String [] {
						"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", // $NON-NLS-1$
						null, null
				};
				break;
			case 2067:
				contents[2067] = new String [] {
						"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441\u044B", // $NON-NLS-1$
						null, null
				};
				break;
			case 2068:
				contents[2068] = new String [] {
						"\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441\u044B", // $NON-NLS-1$
						null, null
				};
				break;
			case 2069:
				// Same text as 2087. Like every pair here, each index gets its own array when
				// first requested.
				contents[2069] = new String [] {
						"\u041D\u0435\u0442", // $NON-NLS-1$
						null, null
				};
				break;
			case 2070:
				contents[2070] = new String [] {
						"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", // $NON-NLS-1$
						null, null
				};
				break;
			case 2071:
				contents[2071] = new String [] {
						"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", // $NON-NLS-1$
						null, null
				};
				break;
			case 2072:
				contents[2072] = new String [] {
						"\u0414\u0443\u0431\u043B\u0438\u0440\u043E\u0432\u0430\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2073:
				contents[2073] = new String [] {
						"\u0412\u044B\u0432\u0435\u0441\u0442\u0438", // $NON-NLS-1$
						null, null
				};
				break;
			case 2074:
				contents[2074] = new String [] {
						"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445", // $NON-NLS-1$
						null, null
				};
				break;
			case 2075:
				contents[2075] = new String [] {
						"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437", // $NON-NLS-1$
						null, null
				};
				break;
			case 2076:
				contents[2076] = new String [] {
						"\u0423\u0434\u0430\u043B\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2077:
				contents[2077] = new String [] {
						"\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2078:
				contents[2078] = new String [] {
						"\u041C\u0430\u043A\u0440\u043E\u043A\u043E\u043C\u0430\u043D\u0434\u0430", // $NON-NLS-1$
						null, null
				};
				break;
			case 2079:
				contents[2079] = new String [] {
						"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043B\u0435\u043D\u0442\u043E\u0447\u043D\u044B\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", //$NON-NLS-N$
						null, null
				};
				break;
			case 2080:
				contents[2080] = new String [] {
						"\u0421\u0440\u043E\u043A \u0431\u0435\u0437\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043B\u0435\u043D\u0442\u044B \u0434\u043E \u0440\u0430\u0437\u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2081:
				contents[2081] = new String [] {
						"\u0418\u043D\u0434\u0435\u043A\u0441", //$NON-NLS-N$
						null, null
				};
				break;
			case 2082:
				contents[2082] = new String [] {
						"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", // $NON-NLS-N$
						null, null
				};
				break;
			case 2083:
				// Same text as 2085. Code that tells entries apart by their string cannot
				// distinguish these two indices; only the index separates them.
				contents[2083] = new String [] {
						"\u0412\u0441\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2084:
				contents[2084] = new String [] {
						"\u041E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2085:
				contents[2085] = new String [] {
						"\u0412\u0441\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2086:
				contents[2086] = new String [] {
						"\u0414\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2087:
				contents[2087] = new String [] {
						"\u041D\u0435\u0442", //$NON-NLS-N$
						null, null
				};
				break;
			case 2088:
				// Indices 2088 through 2097 all hold the same single string, each in its own
				// three-element array. Dropping any of these cases would make its index fall to
				// the default branch, and it would then return null instead of an array.
				contents[2088] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2089:
				contents[2089] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2090:
				contents[2090] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2091:
				contents[2091] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2092:
				contents[2092] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2093:
				contents[2093] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2094:
				contents[2094] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2095:
				contents[2095] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2096:
				contents[2096] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2097:
				contents[2097] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			// Indices outside 2000 through 2097, or in that range but without a case, leave the
			// slot untouched. The method then returns null for them.
			default:
				break;
		}
		// The slot is read again rather than returning the array built above. The cached path and
		// the freshly built path therefore both hand back what contents holds at this moment.
		return contents[index];
	}
}
