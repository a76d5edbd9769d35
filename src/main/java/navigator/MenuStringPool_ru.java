package navigator;

/**
 * Russian menu text, provided as a subclass of MenuStringPool. Each menu id maps to a three-slot
 * String array: the label, a one-character mnemonic or null, and a key name or null. The arrays
 * are built on first request and kept in the inherited contents array.
 */
public class MenuStringPool_ru extends MenuStringPool  {

	private static final String copyright =
		"Licensed Materials -- Property of Example Corp\n" +
		"(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
	        "US Government Users Restricted Rights -\n" +
	        "Use, duplication or disclosure restricted by\n" +
	        "GSA ADP Schedule Contract with Example Corp.";
 	
	private static final int baseOffset = 0;  
 
	/**
	 * Returns the entry for id, building it on first request and storing it in contents[id]. Later
	 * calls with the same id return that same array instance, so a caller that writes into the
	 * returned array changes what every later caller sees. The declared return type is Object[],
	 * but every entry built here is a String[] of length 3. Slot 0 is the visible label, slot 1 is
	 * a single mnemonic character or null, and slot 2 is a key name such as VK_DELETE or null.
	 */
	public Object[] getContents(int id){
    // A filled slot is returned without going through the switch, so the switch runs at most once
    // per id that has an entry. An id outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException here, before the switch is reached, and a negative id does
    // the same.
    if (null == contents[id]){
    // The ids form one continuous run from 0 to 169, with one case each. An id inside the array
    // but above 169 falls to default and leaves its slot null. The null check then sees that slot
    // as empty on every call, and the method returns null.
    switch(id){
    // The mnemonic in slot 1 is usually the first letter of the label, but not always. Here the
    // label begins with С and the mnemonic is С, while case 14 also uses С for a different label,
    // so one letter can appear for more than one id.
    case 0:    contents[id] = new String[] { "Создать...", "С" , null}; break;
    case 1:    contents[id] = new String[] { "Импорт...", "И" , null}; break;
    case 2:    contents[id] = new String[] { "Правка...", "П" , null}; break;
    case 3:    contents[id] = new String[] { "Копировать...", "К" , null}; break;
    case 4:    contents[id] = new String[] { "Запустить сейчас", "З" , null}; break;
    case 5:    contents[id] = new String[] { "Показать ожидающие задачи", "Ж" , null}; break;
    case 6:    contents[id] = new String[] { "Показать выполняющиеся задачи", "Ы" , null}; break;
    case 7:    contents[id] = new String[] { "Показать хронологию задач", "Х" , null}; break;
    case 8:    contents[id] = new String[] { "Показать ожидающие", "О", null }; break;
    case 9:    contents[id] = new String[] { "Показать выполняющиеся", "В", null }; break;
    case 10:   contents[id] = new String[] { "Показать хронологию", "Г", null }; break;
    case 11:   contents[id] = new String[] { "Показать результаты", "Р", null }; break;
    case 12:   contents[id] = new String[] { "Показать сценарий", "Ц", null }; break;
    // A null mnemonic, as here, means this entry carries only a label; the same holds for the
    // other cases whose slot 1 is null.
    case 13:   contents[id] = new String[] { "Показать сводку задачи", null , null}; break;
    case 14:   contents[id] = new String[] { "Расписание...", "С" , null}; break;
    case 15:   contents[id] = new String[] { "Изменить расписание...", "Е" , null}; break;
    // The mnemonic is a lowercase к, not the label's capital first letter, so mnemonic matching
    // against the label text may depend on case. Case 18 below repeats this entry exactly but is
    // still a separate id with its own array.
    case 16:   contents[id] = new String[] { "Включить", "к" , null}; break;
    case 17:   contents[id] = new String[] { "Отключить", "О" , null}; break;
    case 18:   contents[id] = new String[] { "Включить", "к" , null}; break;
    case 19:   contents[id] = new String[] { "Загрузка...", "З" , null}; break;
    case 20:   contents[id] = new String[] { "Конфигурировать параметры...", "К" , null}; break;
    case 21:   contents[id] = new String[] { "Резервное копирование...", "Р" , null}; break;
    case 22:   contents[id] = new String[] { "Восстановить...", "В" , null}; break;
    case 23:   contents[id] = new String[] { "Восстановить в новую...", "Н" , null}; break;
    case 24:   contents[id] = new String[] { "Повтор транзакций...", "П" , null}; break;
    case 25:   contents[id] = new String[] { "Завершить работу инструментов DB2", "З" , null}; break;
    case 26:   contents[id] = new String[] { "Восстановить хронологию восстановлений...", "Х", null }; break;
    case 27:   contents[id] = new String[] { "Просмотреть табличные пространства...", "П" , null}; break;
    // This is the first entry that fills slot 2. Its key name is VK_DELETE, and case 85 below uses
    // the same key name for a different label.
    case  28:  contents[id] = new String[] { "Удалить", "У" , "VK_DELETE" }; break;
    case  29:  contents[id] = new String[] { "Удалить все", "В" , null  }; break;
    // Slot 2 holds only a key name such as VK_F, with no modifier, so any modifier key combined
    // with it is not recorded in this table.
    case  30:  contents[id] = new String[] { "Найти...", "Н", "VK_F"  }; break;
    case  31:  contents[id] = new String[] { "Найти далее", "Л" , "VK_N"  }; break;
    case  32:  contents[id] = new String[] { "Обновить", "О" , "VK_F5"  }; break;
    case  33:  contents[id] = new String[] { "Фильтр...", "Ф" , null  }; break;
    case  34:  contents[id] = new String[] { "Сортировка...", "Р" , null  }; break;
    case  35:  contents[id] = new String[] { "Настроить столбцы...", "Б" , null  }; break;
    case  36:  contents[id] = new String[] { "Сценарий", "Ц" , null  }; break;
    // Cases 37, 38 and 42 have labels but neither a mnemonic nor a key.
    case  37:  contents[id] = new String[] { "Задачи", null, null  }; break;
    case  38:  contents[id] = new String[] { "Журнал", null , null  }; break;
    case  39:  contents[id] = new String[] { "Выбранное", "Ы" , null  }; break;
    case  40:  contents[id] = new String[] { "Вид", "С" , null  }; break;
    case  41:  contents[id] = new String[] { "Инструменты", "И" , null  }; break;
    case  42:  contents[id] = new String[] { "Справка", null, null  }; break;
    // Cases 43 to 81 repeat some labels that appear earlier, such as Изменить... at 44 and 53, but
    // with different mnemonics or none. Each id keeps its own entry, so one label's text cannot
    // stand in for another id.
    case  43:  contents[id] = new String[] {"Создать...",                              "З", null  }; break;
    case  44:  contents[id] = new String[] {"Изменить...",                             "М", null  }; break;
    case  45:  contents[id] = new String[] {"Отбросить",                               "Б", null  }; break;
    case  46:  contents[id] = new String[] {"Оператор",                                 "О", null  }; break;
    case  47:  contents[id] = new String[] {"Узел",                                       "У", null  }; break;
    case  48:  contents[id] = new String[] {"Показать хронологию объясненных операторов", null, null  }; break;
    case  49:  contents[id] = new String[] {"Показать план доступа",                   null, null  }; break;
    // The mnemonic here is the Latin letter S, taken from the SQL in the label, while nearby
    // entries use Cyrillic letters. Case 89 likewise uses Latin H for the HTML label.
    case  50:  contents[id] = new String[] {"Объяснить SQL...",                        "S", null  }; break;
    case  51:  contents[id] = new String[] {"Показать текст SQL",                      "Т", null  }; break;
    case  52:  contents[id] = new String[] {"Показать оптимизированный текст SQL",     "О", null  }; break;
    case  53:  contents[id] = new String[] {"Изменить...",                             null, null  }; break;
    case  54:  contents[id] = new String[] {"Печать диаграммы...",                     "Д", "VK_P"  }; break;
    case  55:  contents[id] = new String[] {"Показать параметры оптимизации",          "П" , null  }; break;
    case  56:  contents[id] = new String[] {"Показать статистику",                     "Т" , null  }; break;
    case  57:  contents[id] = new String[] {"Табличные пространства...",               "Б" , null  }; break;
    case  58:  contents[id] = new String[] {"Функции...",                              "Ф" , null  }; break;
    case  59:  contents[id] = new String[] {"Показать подробности",                    "Н" , null  }; break;
    case  60:  contents[id] = new String[] {"Показать статистику",                     "С" , null  }; break;
    case  61:  contents[id] = new String[] {"Параметры",                               "М", null  }; break;
    case  62:  contents[id] = new String[] {"Справка по операторам",                   null, null  }; break;
    // Cases 82 to 85 leave the mnemonic null and set only a key name, the reverse of most entries
    // above.
    case  63:  contents[id] = new String[] {"Увеличить",                               "У" , null  }; break;
    case  64:  contents[id] = new String[] {"В область",                               "В" , null  }; break;
    case  65:  contents[id] = new String[] {"Из области",                               "И" , null  }; break;
    case  66:  contents[id] = new String[] {"Правка",                               "П" , null  }; break;
    case  67:  contents[id] = new String[] {"Результаты",                               "Р" , null  }; break;
    case  68:  contents[id] = new String[] {"План доступа",                               "Л" , null  }; break;
    case  69:  contents[id] = new String[] {"Диалог",                               "Н" , null  }; break;
    case  70:  contents[id] = new String[] {"Результаты запроса",                               "Р" , null  }; break;
    case  71:  contents[id] = new String[] {"Создать",                               "Н" , null  }; break;
    case  72:  contents[id] = new String[] {"Открыть...",                         "О" , "VK_O"  }; break;
    // Cases 73 and 74 both use VK_S, so the key name alone does not tell these two entries apart.
    case  73:  contents[id] = new String[] {"Сохранить команду",                         "Х" , "VK_S"  }; break;
    case  74:  contents[id] = new String[] {"Сохранить сценарий",                         "Ц" , "VK_S"  }; break;
    case  75:  contents[id] = new String[] {"Сохранить команду как...",                         "К" , null  }; break;
    case  76:  contents[id] = new String[] {"Сохранить сценарий как...",                         "К" , null  }; break;
    case  77:  contents[id] = new String[] {"Сохранить результат как...",                         "Р" , null  }; break;
    case  78:  contents[id] = new String[] {"Создать план доступа",                         "З" , null  }; break;
    // VK_ENTER is the only key name in this table that is not a letter, digit-free function key or
    // punctuation key like those at 96 and 97.
    case  79:  contents[id] = new String[] {"Выполнить",       "Т" , "VK_ENTER"  }; break;
    case  80:  contents[id] = new String[] {"Прервать",       "В" , null  }; break;
    case  81:  contents[id] = new String[] {"Обзор",        "О", null  }; break;
    case  82:  contents[id] = new String[] {    "Вырезать",            null, "VK_X"  }; break;
    case  83:  contents[id] = new String[] {    "Копировать",           null, "VK_C"  }; break;
    case  84:  contents[id] = new String[] {    "Вставить",          null, "VK_V"  }; break;
    case  85:  contents[id] = new String[] {    "Очистить",          null, "VK_DELETE"  }; break;
    case  86:  contents[id] = new String[] {    "Получить данные таблицы",              "Ч" , null  }; break;
    case  87:  contents[id] = new String[] {    "Сохранить данные",              "Х" , null  }; break;
    case  88:  contents[id] = new String[] {    "Как текст",                         "Т" , null  }; break;
    case  89:  contents[id] = new String[] {    "Как HTML",                       "H" , null  }; break;
    case  90:  contents[id] = new String[] {    "Как переменные, разделенные запятыми",       "З" , null  }; break;
    case  91:  contents[id] = new String[] {    "Добавить строку",       "Д" , "VK_I"  }; break;
    case  92:  contents[id] = new String[] {    "Удалить строку",    "У" , "VK_D"  }; break;
    case  93:  contents[id] = new String[] {    "Опции...",              "И" , null  }; break;
    case  94:  contents[id] = new String[] {    "Завершить работу инструментов DB2",              "З" , null  }; break;
    case  95:  contents[id] = new String[] {    "Выход",                    "Ы" , null  }; break;
    // VK_SLASH and VK_BACKSLASH pair select-all and deselect-all on neighbouring punctuation keys
    // rather than letter keys.
    case  96:  contents[id] = new String[] {    "Выбрать все",  "В" , "VK_SLASH"  }; break;
    case  97:  contents[id] = new String[] {    "Отменить выбор всех", "О" , "VK_BACKSLASH"  }; break;
    case  98:  contents[id] = new String[] {    "Инвертировать выбор", null , null  }; break;
    case  99:  contents[id] = new String[] {    "Оценить размер...", "Р" , null  }; break;
    case  100: contents[id] = new String[] {    "Задать как тестовый/производственный сателлит...", null , null  }; break;
    case  101: contents[id] = new String[] {"Исправить...",                     "И" , null  }; break;
    case  102: contents[id] = new String[] {"Задать начальную точку выполнения...",                     "Н" , null  }; break;
    case  103: contents[id] = new String[] {    "Вывести список сателлитов", "С" , null  }; break;
    case  104: contents[id] = new String[] {    "Изменить параметры репликации",      null, null  }; break;
    // Cases 105, 106 and 113 carry labels that repeat earlier ids (28, 29), but with no mnemonic
    // and no key, so their arrays differ from those earlier entries.
    case  105: contents[id] = new String[] {"Удалить",                          null, null  }; break;
    case  106: contents[id] = new String[] {"Переименовать...",                null, null  }; break;
    case  107: contents[id] = new String[] {"Показать журналы",        "Ж"                 , null  }; break;
    case  108: contents[id] = new String[] {"Подключить все",   "к"              , null  }; break;
    case  109: contents[id] = new String[] {"Отключить все"                              , "В"              , null  }; break;
    case  110: contents[id] = new String[] {"Изменить режим..."                        , "Р"              , null  }; break;
    case  111: contents[id] = new String[] {"Показать подробности"                             , "Д"              , null  }; break;
    case  112: contents[id] = new String[] {"Создать пакет..."                         , "П"              , null  }; break;
    case  113: contents[id] = new String[] {"Удалить все...",                            null           , null  }; break;
    case  114: contents[id] = new String[] {"Задать как производственный сателлит"     , "З"              , null  }; break;
    case  115: contents[id] = new String[] {"Задать как тестовый сателлит"             , "Т"              , null  }; break;
    case  116: contents[id] = new String[] {"Лицензия"                                 , null             , null  }; break;
    case  117: contents[id] = new String[] {"Индекс..."                                , "И"              , null  }; break;
    case  118: contents[id] = new String[] {"Индекс при помощи мастера..."             , "М"              , null  }; break;
    case  119: contents[id] = new String[] {"Советчик по структуре..."                 , "С"              , null  }; break;
    case  120: contents[id] = new String[] {"Монитор производительности"                , "М"      , null  }; break;
    // Cases 120 and 121 have the same label but different mnemonics, so only the mnemonic
    // separates them.
    case  121: contents[id] = new String[] {"Монитор производительности"                , "О"      , null  }; break;
    case  122: contents[id] = new String[] {"Показать активность монитора..."          , "А"              , null  }; break;
    case  123: contents[id] = new String[] {"Запустить монитор..."                     , "З"              , null  }; break;
    case  124: contents[id] = new String[] {"Запустить монитор по умолчанию"                    , "У"              , null  }; break;
    case  125: contents[id] = new String[] {"Остановить монитор"                       , "С"              , null  }; break;
    case  126: contents[id] = new String[] {"Изменить монитор по умолчанию..."         , "И"              , null  }; break;
    // Several entries in this stretch, such as 133 and 134 or 142 and 143, share the same text or
    // differ only by a trailing ellipsis, and none of them sets a key.
    case  127: contents[id] = new String[] {"Остановить ВСЕ мониторы"         , "В"              , null  }; break;  
    case  128: contents[id] = new String[] {"Список отслеживаемых объектов..."   ,null,null             }; break;
    case  129: contents[id] = new String[] {"Список мониторов...", "П"                  , null  }; break;
    case  130: contents[id] = new String[] {"Остановить запись соединений", null                   , null  }; break;
    case  131: contents[id] = new String[] {"Центр хранилищ данных", null                   , null  }; break;
    case  132: contents[id] = new String[] {"Центр разработки","Ц"                   , null  }; break;
    case  133: contents[id] = new String[] {"Запустить Центр разработки",null                   , null  }; break;
    case  134: contents[id] = new String[] {"Запустить Центр разработки",null                   , null  }; break;
    // Same label as case 139, but with no mnemonic; the two ids still get separate arrays.
    case  135: contents[id] = new String[] {"Query Patroller" , null                   , null  }; break;
    // Cases 155 to 159 are built the same way as the others, but with an empty label and both
    // other slots null, so a caller receives a three-slot array rather than null for these ids.
    case  136: contents[id] = new String[] {"Запустить монитор запросов",null                   , null  }; break;
    case  137: contents[id] = new String[] {"Запустить администратор запросов", null                   , null  }; break;
    case  138: contents[id] = new String[] {"Запустить Tracker", null                   , null  }; break;
    case  139: contents[id] = new String[] {"Открыть новый Центр управления", "Н"                   , null  }; break;
    case  140: contents[id] = new String[] {"Удалить", "У"                   , null  }; break;
    // Cases 160 to 169 all share one fixed label with null mnemonic and key, and they are cached
    // on first request like every other id.
    case  141: contents[id] = new String[] {"Удалить", "Д"                   , null  }; break;
    case  142: contents[id] = new String[] {"Запустить управление...", null                   , null  }; break;
    case  143: contents[id] = new String[] {"Запустить управление", null                   , null  }; break;
    case  144: contents[id] = new String[] {"Стабилизировать...", null                   , null  }; break;
    case  145: contents[id] = new String[] {"Стабилизировать", null                   , null  }; break;
    case  146: contents[id] = new String[] {"Отменить стабилизацию ...", null                   , null  }; break;
    case  147: contents[id] = new String[] {"Отменить стабилизацию", null                   , null  }; break;
    case  148: contents[id] = new String[] {"Конфигурировать запись базы данных в журнал...", null                   , null  }; break;
    case  149: contents[id] = new String[] {"Конфигурировать запись базы данных в журнал", null                   , null  }; break;
    case  150: contents[id] = new String[] {"Монитор активности"                      , "А", null                }; break;
    case  151: contents[id] = new String[] {"Показать активность..."                   , "П", null                }; break;
    case  152: contents[id] = new String[] {"Показать записи мониторов активности..."                   , "З", null                }; break;
    case  153: contents[id] = new String[] {"Посмотреть использование памяти", "И" , null                }; break;
    case  154: contents[id] = new String[] {"Открыть новый Центр управления", null   , null                }; break;
    case  155: contents[id] = new String[] {""                                       ,null              , null  }; break;
    case  156: contents[id] = new String[] {""                                       ,null              , null  }; break;
    case  157: contents[id] = new String[] {""                                       ,null              , null  }; break;
    case  158: contents[id] = new String[] {""                                       ,null              , null  }; break;
    case  159: contents[id] = new String[] {""                                       ,null              , null  }; break;
    case  160: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  161: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  162: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  163: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  164: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  165: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  166: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  167: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  168: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              , null  }; break;
    case  169: contents[id] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ"                        ,null              ,null  }; break;
    // Default does nothing, so the slot stays null and no exception is raised for an unknown id
    // that is still within the array bounds.
    default:
    }
    }
    // This returns either the array just built, the one cached earlier, or null when the id has no
    // case.
    return contents[id];
    }
}
