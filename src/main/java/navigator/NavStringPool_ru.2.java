package navigator;

/**
 * Russian texts for the navigator, looked up by integer key. Each entry is a three-element String
 * array: the label, then a single letter or null, then a key name or null. Wherever a letter is
 * given, it also occurs in the label, ignoring case. For example, key 1012 pairs "Разделы..." with
 * "Р". Cyrillic and Latin letters such as С and C look alike but are different characters, so
 * check the alphabet when editing a letter.
 */
public class NavStringPool_ru extends NavStringPool
{
/**
 * Builds and caches the entries for keys 1000 to 1499 on first request. Any other key is passed on
 * to getContents3. The key must be a valid index into contents, because contents[key] is read
 * before the switch. A negative or too large key therefore throws ArrayIndexOutOfBoundsException
 * here and never reaches the delegation.
 */
private Object [] getContents2( int key )
  {
    // A null slot means the entry has not been built yet. After the first build, every later call
    // returns the same array instance without allocating again. If contents[key] is already
    // non-null for a key outside 1000 to 1499, it is returned as is and getContents3 is not
    // called.
    if ( null == contents[key] )
    {
      // Every case stores a new array and then breaks to the shared return. If a break is lost,
      // execution falls into the next case and overwrites the slot. For example, without the break
      // after key 1000, key 1000 would end up holding the text of key 1001.
      switch( key )
      {
        case 1000:
          // The pieces joined with + form one compile-time constant, so the spacing at each join
          // comes only from the pieces. Here the first piece ends in ". " and the second begins
          // with " ", so the result has two spaces after "исправлена.".
          contents[key] = new String [] { "Информация протокола для данного экземпляра была исправлена. " +
                           " Не забудьте перезапустить экземпляр перед " +
                           "использованием новых протоколов.", null, null,  };
          break;
        case 1001:
          // Each piece ends with the space that separates it from the next one. Drop a trailing
          // space and the words run together, for example "клиентысмогут".
          contents[key] = new String [] { "Выберите протоколы, которыми удаленные клиенты " +
                           "смогут пользоваться для соединения с базами данных " +
                           "этого экземпляра.", null, null,  };
          break;
        case 1002:
          // The trailing comma in the initializer is legal Java and adds no element, so every
          // array here has length 3.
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
          // Same label as key 1026 but without a letter. The keys stay separate because callers
          // choose the variant by key.
          contents[key] = new String [] { "Разделы соединения", null, null,  };
          break;
        case 1028:
          contents[key] = new String [] { "Получение информации раздела", null, null,  };
          break;
        case 1029:
          contents[key] = new String [] { "Служба", "С", null,  };
          break;
        case 1030:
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
          // Key 1066 holds the matching afternoon label. The pair is split across non-adjacent
          // keys.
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
          // The letter need not be the first one of the label: "Т" matches the т inside
          // "Стабилизация".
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
          // "Ч" matches the ч in the middle of "Исключительный", not the first letter.
          contents[key] = new String [] { "Исключительный", "Ч", null,  };
          break;
        case 1101:
          contents[key] = new String [] { "Посмотреть табличные пространства", null, null,  };
          break;
        case 1102:
          contents[key] = new String [] { "Перезапустить базу данных -", null, null,  };
          break;
        case 1103:
          contents[key] = new String [] { "Ошибка табличного пространства при попытке перезапустить базу данных.", null, null,  };
          break;
        case 1104:
          // The log file name in this text is a literal file name and stays untranslated.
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
          // The label ends with "=" and has no trailing space. Any separator before a following
          // value is not part of this string. The same holds for keys 1143, 1144, 1146, 1147 and
          // 1148.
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
          // Identical text to key 1159. Keys are not merged even when their texts match.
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
          // Identical text to key 1195.
          contents[key] = new String [] { "Управление", null, null,  };
          break;
        case 1210:
          contents[key] = new String [] { "Новый", null, null,  };
          break;
        case 1211:
          contents[key] = new String [] { "Изменить табличное пространство -", null, null,  };
          break;
        case 1212:
          // Identical text to key 1185.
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
          // Identical text to key 1217.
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
          // Identical text to key 1227.
          contents[key] = new String [] { "Действие триггера", null, null,  };
          break;
        case 1232:
          // BEFORE is an SQL keyword and stays in English. Its letter B is therefore Latin, taken
          // from the same word.
          contents[key] = new String [] { "BEFORE", "B", null,  };
          break;
        case 1233:
          // AFTER stays in English as an SQL keyword. The letter is the Latin F from inside the
          // word, not A.
          contents[key] = new String [] { "AFTER", "F", null,  };
          break;
        case 1234:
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
          contents[key] = new String [] { "Оператор", "О", null,  };
          break;
        case 1240:
          // Same label as key 1239, but without its letter. Key 1241 below is a third copy.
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
          // The 1 to 8 range is literal text. It has to be edited by hand if the length limit it
          // describes ever changes.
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
          // The single argument goes in at {0}. The text keeps a space before the question mark.
          contents[key] = new String [] { "Удалить лицензию для {0} ?", null, null,  };
          break;
        case 1295:
          // The single argument goes in at {0}, after the dash.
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
          // This label is kept in English inside parentheses, and it has no letter.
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
          // Same label as key 1312, with a letter added. "Г" matches the г inside "Диаграмма".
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
          // Same label as key 1322, with the letter "Ф" taken from inside "Информация".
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
          // Uses three numbered placeholders, {0}, {1} and {2}. A translation may move them around
          // but must keep each number, since the index, not the position, picks the argument. In
          // MessageFormat syntax, which these braces follow, an apostrophe starts quoted text. An
          // apostrophe added to this label would need to be doubled to show up.
          contents[key] = new String [] { "Центр управления DB2 - {0} - Зарегистрирован как={1} ID пользователя по умолчанию={2}", null, null,  };
          break;
        case 1330:
          contents[key] = new String [] { "Центр управления спутниками", "С", null,  };
          break;
        case 1331:
          // Same label as key 1330, without a letter.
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
          contents[key] = new String [] { "Звуковой сигнал", null, null,  };
          break;
        case 1354:
          // Same label as key 1353, with the letter "З". Key 1355 has the same label with "В",
          // which also occurs in the text. The three keys differ only in their second slot.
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
          // The version number inside the text is fixed wording, not a value filled in at run
          // time.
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
          // A row of hyphens only, so it has nothing to translate and no letter. Key 1414 holds
          // the identical string.
          contents[key] = new String [] { "-----------------------------------------------------------------------------", null, null,  };
          break;
        case 1384:
          // One of only two entries with a third element. It is written as a KeyEvent-style VK_
          // name in Latin letters whatever the label's language. It does not have to match the
          // letter in the second slot: Д here, VK_A there.
          contents[key] = new String [] { "Добавить к сценарию", "Д", "VK_A",  };
          break;
        case 1385:
          contents[key] = new String [] { "Хронология команд", null, null,  };
          break;
        case 1386:
          contents[key] = new String [] { "Информация о соединениях с базами данных", null, null,  };
          break;
        case 1387:
          // A banner made of hyphens with the words in the middle. Changing the words without
          // adjusting the hyphens changes the banner's overall length.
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
          // Only a Latin S occurs in this label, inside SQLSTATE, so the letter is the Latin S.
          contents[key] = new String [] { "Выводить SQLSTATE", "S", null,  };
          break;
        case 1407:
          contents[key] = new String [] { "Кб", null, null,  };
          break;
        case 1408:
          // Only a Latin C occurs in this label, inside SQLCODE; "Выводить" has no Cyrillic с.
          // Keep the letter Latin.
          contents[key] = new String [] { "Выводить SQLCODE", "C", null,  };
          break;
        case 1409:
          contents[key] = new String [] { "Файловая система", null, null,  };
          break;
        case 1410:
          // Same label as key 1409, with a letter added.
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
          // Same banner style as key 1387, with different words in the middle.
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
          // Both the letter S and the key name VK_S are Latin. The letter matches the Latin S in
          // "SQL" within the label.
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
          // "\\" in Java source is one backslash character. The resulting text starts with a
          // single backslash followed by a space.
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
          // The letter is the Latin S of "OS". The Cyrillic words of the label do not contain it.
          contents[key] = new String [] { "Команда OS", "S", null,  };
          break;
        case 1469:
          // The letter is the Latin D of "DB2".
          contents[key] = new String [] { "Команда DB2", "D", null,  };
          break;
        case 1470:
          contents[key] = new String [] { "Ожидание", null, null,  };
          break;
        case 1471:
          contents[key] = new String [] { "Остановлено", null, null,  };
          break;
        case 1472:
          // The {0} placeholder stands before a fixed noun form. Only the number is substituted.
          contents[key] = new String [] { "Каждые {0} дней", null, null,  };
          break;
        case 1473:
          contents[key] = new String [] { "Каждую неделю", null, null,  };
          break;
        case 1474:
          // The {0} placeholder comes at the end of the label, after "сценария".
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
          // The {0} placeholder comes at the end of the label, after "задачи".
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
          contents[key] = new String [] { "Запустить сценарий", "С", null,  };
          break;
        case 1493:
          // Same label as key 1492, but the letter is "Ц" instead of "С". Both letters occur in
          // "Запустить сценарий".
          contents[key] = new String [] { "Запустить сценарий", "Ц", null,  };
          break;
        case 1494:
          contents[key] = new String [] { "Задать действия при успешном или неуспешном завершении задачи.", null, null,  };
          break;
        case 1495:
          contents[key] = new String [] { "Показать комментарий с результатами", "К", null,  };
          break;
        case 1496:
          // Same label as key 1495, with "Р" instead of "К". Both occur in the text.
          contents[key] = new String [] { "Показать комментарий с результатами", "Р", null,  };
          break;
        case 1497:
          contents[key] = new String [] { "Создать...", "С", null,  };
          break;
        case 1498:
          // Same label as key 1497, with "Д" instead of "С". Both occur in the text.
          contents[key] = new String [] { "Создать...", "Д", null,  };
          break;
        case 1499:
          contents[key] = new String [] { "Действия по завершении", null, null,  };
          break;
        // Returns getContents3's result directly. Nothing is stored into contents on this path,
        // and the shared return below is skipped. Whether these keys are cached depends entirely
        // on getContents3.
        default:
          return getContents3(key);
      }
    }
    // Reached only for keys 1000 to 1499, or for a slot that was already filled. The runtime type
    // of an entry built here is String[]. Storing a non-String element through the returned
    // Object[] would throw ArrayStoreException.
    return contents[key];
  }
}
