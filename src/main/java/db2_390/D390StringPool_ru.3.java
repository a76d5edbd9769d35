package db2_390;

/**
 * Russian entries for the string pool, kept in the inherited contents array and looked up by
 * integer id. Each entry stored here is a three-element String array held as Object[].
 */
public class D390StringPool_ru extends D390StringPool {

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
}
