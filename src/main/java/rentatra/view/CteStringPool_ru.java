/*
 * Maps integer text IDs to Russian-language UI strings and builds each entry only the first time
 * it is asked for. getContents(baseID) checks the inherited contents table at that index. If the
 * slot is null, a switch over the constant labels baseOffset + 0 through baseOffset + 268 stores a
 * new three-element String array there, and the slot is returned either way. The table is shared
 * state owned by the parent class, so once a slot is filled, every later call returns that same
 * array object. Every entry puts the display text first, a one-character string or null second,
 * and null third.
 */
package rentatra.view;

/**
 * Overrides getContents to fill the contents table with Russian texts; that table is not declared
 * here, so it comes from CteStringPool.
 */
public class CteStringPool_ru extends CteStringPool {
	
  /**
   * Holds a multi-line notice as a single compile-time constant; its six literal pieces are joined
   * with newline characters, giving five line breaks and no trailing one.
   */
  static private final String 	copyright			 =
		    "Licensed Materials -- Property of Sample Holdings Ltd\n" +
		    "(c) Copyright Sample Holdings Ltd, 1999, 2001, 2002.\n" +
		    "All Rights Reserved.\n"+
		    "US Government Users Restricted Rights -\n"+
		    "Use, duplication or disclosure restricted by\n"+
		    "GSA ADP Schedule Contract with Sample Holdings Ltd.";

  /**
   * Shift applied to every case label. Because it is static final and initialised with a constant,
   * each baseOffset + n is a compile-time constant and therefore a legal case label. At 0 the keys
   * are 0..268. The table is indexed by baseID itself, not baseID - baseOffset, so a nonzero value
   * would move which slots get filled as well as which IDs match. With 300, for example, only IDs
   * 300..568 would find text.
   */
  private static final int 		baseOffset		= 0;

	/**
	 * Returns the entry for baseID, filling it on first use. Trace: the first getContents(9) sees
	 * contents[9] null, runs case 9, stores {text, "Т", null} and returns that array; a second
	 * getContents(9) skips the switch and returns the same object. The declared result is Object[]
	 * but the stored arrays are String[], so writing a non-String element into it throws
	 * ArrayStoreException. A baseID outside the bounds of contents throws
	 * ArrayIndexOutOfBoundsException at the null check, before any case runs.
	 */
	public Object[] getContents(int baseID)
	{
    // entries are built on first request and cached in the shared table
    if (contents[baseID] == null )
    {
		// There is no default branch. An in-bounds ID that matches no label leaves its slot null,
		// so the method returns null and reruns the switch on every later call for that ID. Each
		// case assigns and then breaks, so at most one array is stored per call.
		switch(baseID) {
		// Entry with only its text set: both the second and third slots are null, the shape used
		// by every entry that carries no one-character second value.
		case baseOffset + 0:
			contents[baseID]= new String[] {"Текстовые индексы", null, null};  // tree node
			break;
		// Cases 1 and 2 share the same text and differ only in the second slot, which holds a
		// Latin letter here while most other entries use a Cyrillic one. The ID, not the text,
		// selects which letter comes back.
		case baseOffset + 1:
			contents[baseID]=  new String[] {"Net Search Extender","x", null};	 // popup menu
			break;
		case baseOffset + 2:
			contents[baseID]=  new String[] {"Net Search Extender","h", null};	 // popup menu
			break;
		case baseOffset + 3:
			// The second slot holds a single uppercase Cyrillic letter, which the file's own
			// comments further down call a mnemonic; cases 3 through 9 all follow this pattern.
			contents[baseID]=  new String[] {"Изменить",  
				  					"З", null};	 // popup menu
			break;
		case baseOffset + 4:
			contents[baseID]=  new String[] {"Обновить",  
				  					"И", null};	 // popup menu
			break;
		case baseOffset + 5:
			contents[baseID]=  new String[] {"Показать события индекса",  
				  					"П", null};	 // popup menu
			break;
		case baseOffset + 6:
			contents[baseID]=  new String[] {"Создать...",  
				  					"С", null};	 // popup menu
			break;
		case baseOffset + 7:
			contents[baseID]=  new String[] {"Активировать кэш",  
				  					"А", null};	 // popup menu
			break;
		case baseOffset + 8:
			contents[baseID]=  new String[] {"Деактивировать кэш",  
				  					"Д", null};	 // popup menu
			break;
		// IDs 9 and 10 carry identical text, but only 9 supplies a second-slot letter, so a caller
		// asking for 10 gets null there despite the matching wording.
		case baseOffset + 9:
			contents[baseID]=  new String[] {"Разрешить текстовый поиск для базы данных",  
				  "Т", null};	 // popup menu
			break;
		case baseOffset + 10:
			contents[baseID]=  new String[] {"Разрешить текстовый поиск для базы данных", null, null};	 // popup menu

			break;
		// IDs 11 and 12 hold full sentences rather than short labels; every entry tagged as a
		// message in this file (11, 12, 16, 18, 19 and 150) leaves both extra slots null.
		case baseOffset + 11:
			contents[baseID]=  new String[] {"Сейчас Net Search Extender создаст управляющие таблицы и пользовательские функции.", null, null};	 // message
			break;
		case baseOffset + 12:
			contents[baseID]=  new String[] {"Текстовая поддержка для базы данных не включена", null, null};	 // message
			break;
		case baseOffset + 13:
			// ID 13 has a letter in the second slot, while the similarly worded ID 173 further
			// down does not; the two texts differ in one word.
			contents[baseID]=  new String[] {"Изменить размер возврата пользовательской функции связей данных",  
				  "И", null};	 // popup menu
			break;
		// Pair 14/15 repeats the 9/10 pattern: the same text, with the letter present only on the
		// lower ID.
		case baseOffset + 14:
			contents[baseID]=  new String[] {"Отключить текстовый поиск для базы данных",  
				  "О", null};	 // popup menu
			break;
		case baseOffset + 15:
			contents[baseID]=  new String[] {"Отключить текстовый поиск для базы данных", null, null};	 // popup menu

			break;
		case baseOffset + 16:
			contents[baseID]=  new String[] {"Будут отброшены таблицы и производные таблицы каталога Net Search Extender.", null, null};	 // message
			break;
		case baseOffset + 17:
			// ID 17 is tagged as a popup menu entry but, unlike menu entries 3 to 9, has no
			// second-slot letter.
			contents[baseID]=  new String[] {"Принудительное отбрасывание текстовых индексов", null, null};	 // popup menu
			break;
		case baseOffset + 18:
			contents[baseID]=  new String[] {"Текстовая поддержка для базы данных уже включена", null, null};	 // message
			break;
		case baseOffset + 19:
			contents[baseID]=  new String[] {"Пользовательская функция связей данных отсутствует...", null, null};	 // message
			break;
		// IDs 20 through 26 are progress texts, each ending in three dots, and none has a
		// second-slot letter.
		case baseOffset + 20:
			contents[baseID]=  new String[] {"Создание текстового индекса...", null, null};	 // popup subtask
			break;
		case baseOffset + 21:
			contents[baseID]=  new String[] {"Активация текстового индекса...", null, null};	 // popup subtask
			break;
		case baseOffset + 22:
			contents[baseID]=  new String[] {"Изменение текстового индекса...", null, null};	 // popup subtask
			break;
		case baseOffset + 23:
			contents[baseID]=  new String[] {"Обновление текстового индекса...", null, null};	 // popup subtask
			break;
		case baseOffset + 24:
			contents[baseID]=  new String[] {"Деактивация текстового индекса...", null, null};	 // popup subtask
			break;
		case baseOffset + 25:
			contents[baseID]=  new String[] {"Включение текстовой поддержки для базы данных...", null, null};	 // popup subtask
			break;
		case baseOffset + 26:
			contents[baseID]=  new String[] {"Отключение текстовой поддержки для базы данных...", null, null};	 // popup subtask
			break;
		// From 27 through 40 the trailing comments label entries as settings descriptions. Several
		// repeat texts used elsewhere, such as 31 sharing its word with IDs 4, 102 and 129, yet
		// each ID still gets its own array.
		case baseOffset + 27:
			contents[baseID]=  new String[] {"Изменить индекс", null, null};	 // description of action to change index
			break;
		// The same short name text is stored under IDs 28, 64, 80, 125, 157, 197 and 201. Editing
		// one of these cases changes only that ID, so a wording change must be repeated in each.
		case baseOffset + 28:
			contents[baseID]=  new String[] {"Имя", null, null};	 // description of configuration setting location
			break;
		case baseOffset + 29:
			contents[baseID]=  new String[] {"Назначение", null, null};	 // description of configuration setting location
			break;
		case baseOffset + 30:
			contents[baseID]=  new String[] {"Текст", null, null};             // description of configuration setting location
			break;
		case baseOffset + 31:
			contents[baseID]=  new String[] {"Обновить", null, null};         // description of configuration setting location
			break;
		case baseOffset + 32:
			contents[baseID]=  new String[] {"Таблица кэша", null, null};     // description of configuration setting location
			break;
		case baseOffset + 33:
			contents[baseID]=  new String[] {"Пользовательская модель документов", null, null};     // description of configuration setting location
			break;
		case baseOffset + 34:
			contents[baseID]=  new String[] {"Начальный порядок результатов поиска", null, null};     // description of configuration setting location
			break;
		case baseOffset + 35:
			contents[baseID]=  new String[] {"Расписание обновления", null, null};  // description of configuration setting location
			break;
		case baseOffset + 36:
			contents[baseID]=  new String[] {"Активировать кэш", null, null};       // description of configuration setting location
			break;
		case baseOffset + 37:
			contents[baseID]=  new String[] {"Активировать кэш, чтобы разрешить операции поиска при помощи хранимой процедуры.", null, null};  // description of configuration setting
			break;
		case baseOffset + 38:
			contents[baseID]=  new String[] {"Пересоздать постоянный кэш", null, null};  // description of configuration setting
			break;
		case baseOffset + 39:
			contents[baseID]=  new String[] {"Деактивировать кэш", null, null};  // description of configuration setting
			break;
		case baseOffset + 40:
			contents[baseID]=  new String[] {"Освободить кэш. Операции поиска при помощи хранимой процедуры станут невозможны.", null, null};  // description of configuration setting
			break;
		case baseOffset + 41:
			// IDs 41 to 45 are wizard texts, alternating page names and page messages according to
			// the trailing comments; ID 63 carries a second wizard title.
			contents[baseID]=  new String[] {"Мастер по созданию текстового индекса", null, null};  // title of wizard
			break;
		case baseOffset + 42:
			contents[baseID]=  new String[] {"Введение", null, null}; // name of wizard page
			break;
		case baseOffset + 43:
			contents[baseID]=  new String[] {"Этот мастер служит для создания нового индекса для полнотекстового поиска.", null, null}; // intro message
			break;
		case baseOffset + 44:
			contents[baseID]=  new String[] {"Сводка", null, null}; // name of wizard page
			break;
		case baseOffset + 45:
			contents[baseID]=  new String[] {"Если нажать кнопку Готово, будет создан новый текстовый индекс со следующими свойствами.", null, null}; // page message
			break;
		case baseOffset + 46:
			contents[baseID]=  new String[] {"Выбранная конфигурация индекса:", null, null};           // description of configuration setting location
			break;
		case baseOffset + 47:
			contents[baseID]=  new String[] {"Имя индекса:", null, null};                              // description of configuration setting location
			break;
		case baseOffset + 48:
			contents[baseID]=  new String[] {"Таблица назначения:", null, null};                       // description of configuration setting location
			break;
		case baseOffset + 49:
			contents[baseID]=  new String[] {"Преобразование при помощи", null, null};                 // description of configuration setting location
			break;
		case baseOffset + 50:
			contents[baseID]=  new String[] {"Числовые атрибуты:", null, null};                        // description of configuration setting location
			break;
		// IDs 51 and 52 are short status words that the trailing comments say are placed in front
		// of an on/off status. 51 is the off word and 52 the on word, so swapping the case numbers
		// would invert every status shown.
		case baseOffset + 51:
			contents[baseID]=  new String[] {"ОТКЛ", null, null};                                      // used in front of on/off status
			break;
		case baseOffset + 52:
			contents[baseID]=  new String[] {"ВКЛ", null, null};                                       // used in front of on/off status
			break;
		case baseOffset + 53:
			contents[baseID]=  new String[] {"Столбец назначения:", null, null};                      // description of configuration setting location
			break;
		case baseOffset + 54:
			contents[baseID]=  new String[] {"Свойства текста:", null, null};                          // description of configuration setting location
			break;
		case baseOffset + 55:
			contents[baseID]=  new String[] {"Расписание обновления:", null, null};                    // description of configuration setting location
			break;
		case baseOffset + 56:
			contents[baseID]=  new String[] {"Инкрементное обновление:", null, null};                  // description of configuration setting location
			break;
		case baseOffset + 57:
			contents[baseID]=  new String[] {"Кэшированная таблица:", null, null};                     // description of configuration setting location
			break;
		// IDs 58 to 62 hold only step numbers, so ID 58 + k yields the number k + 1 followed by a
		// dot; for example, ID 60 yields "3.".
		case baseOffset + 58:
			contents[baseID]=  new String[] {"1.", null, null};                    // step 1 of instructions on how to modify table
			break;
		case baseOffset + 59:
			contents[baseID]=  new String[] {"2.", null, null};                    // step 2 of instructions on how to modify table
			break;
		case baseOffset + 60:
			contents[baseID]=  new String[] {"3.", null, null};                    // step 3 of instructions on how to modify table
			break;
		case baseOffset + 61:
			contents[baseID]=  new String[] {"4.", null, null};                    // step 4 of instructions on how to modify table
			break;
		case baseOffset + 62:
			contents[baseID]=  new String[] {"5.", null, null};                    // step 5 of instructions on how to modify table
			break;
		case baseOffset + 63:
			contents[baseID]=  new String[] {"Создать текстовый индекс", null, null};                   // title of wizard
			break;
		// From 64 on, most entries have no trailing comment. They keep the same three-slot shape,
		// with a letter in the second slot only where one is written, as in 78 and 82.
		case baseOffset + 64:
			contents[baseID]=  new String[] {"Имя", null, null};
			break;
		case baseOffset + 65:
			// Long panel texts like this are stored whole in the first slot; nothing in this
			// method wraps, splits or trims them.
			contents[baseID]=  new String[] {"Эта панель служит для задания имени и требований к хранению текстового индекса. Задайте схему и имя для текстового индекса.", null, null};
			break;
		case baseOffset + 66:
			contents[baseID]=  new String[] {"Схема индекса", null, null};
			break;
		case baseOffset + 67:
			contents[baseID]=  new String[] {"Имя индекса", null, null};
			break;
		case baseOffset + 68:
			// IDs 68 and 71 store the same text, as do 69 and 72, 66 and 131, and 67 and 132; each
			// is a separate slot and must be edited separately.
			contents[baseID]=  new String[] {"Каталог индекса", null, null};
			break;
		case baseOffset + 69:
			contents[baseID]=  new String[] {"Рабочий каталог", null, null};
			break;
		case baseOffset + 70:
			contents[baseID]=  new String[] {"Табличное пространство управления", null, null};
			break;
		case baseOffset + 71:
			contents[baseID]=  new String[] {"Каталог индекса", null, null};
			break;
		case baseOffset + 72:
			contents[baseID]=  new String[] {"Рабочий каталог", null, null};
			break;
		case baseOffset + 73:
			contents[baseID]=  new String[] {"Использовать табличное пространство по умолчанию", null, null};
			break;
		case baseOffset + 74:
			contents[baseID]=  new String[] {"Назначение", null, null};		
			break;
		case baseOffset + 75:
			contents[baseID]=  new String[] {"Эта панель служит для задания таблицы назначения и индексируемого столбца. Выберите функцию преобразования для изменения содержимого текстового столбца. Задайте числовые атрибуты, если хотите индексировать содержимое выражения столбца в дополнение к текстовому столбцу.", null, null};		
			break;
		case baseOffset + 76:
			contents[baseID]=  new String[] {"Схема таблицы", null, null};
			break;
		case baseOffset + 77:
			contents[baseID]=  new String[] {"Имя таблицы", null, null};
			break;
		case baseOffset + 78:
			contents[baseID]=  new String[] {"Функция преобразования", "Ф", null};
			break;
		case baseOffset + 79:
			contents[baseID]=  new String[] {"Схема", null, null};
			break;
		case baseOffset + 80:
			contents[baseID]=  new String[] {"Имя", null, null};
			break;
		case baseOffset + 81:
			contents[baseID]=  new String[] {"Текстовый столбец", null, null};  
			break;
		case baseOffset + 82:
			contents[baseID]=  new String[] {"Дополнительные числовые атрибуты ...", "Д", null};
			break;
		case baseOffset + 83:
			contents[baseID]=  new String[] {"таблица, производная таблица, псевдоним", null, null};
			break;
		case baseOffset + 84:
			contents[baseID]=  new String[] {"Свойства текста", null, null};
			break;
		case baseOffset + 85:
			contents[baseID]=  new String[] {"Эта панель служит для задания свойств индексируемого документа. Если ваши документы имеют определенный структурированный формат, вы можете задать модель документа.", null, null};
			break;
		case baseOffset + 86:
			// IDs 86 and 91 share one text, as do 87 and 92, and the trailing comments describe
			// both pairs the same way.
			contents[baseID]=  new String[] {"Язык", null, null};                      //language of text
			break;
		case baseOffset + 87:
			contents[baseID]=  new String[] {"Формат", null, null};             // format of text
			break;
		case baseOffset + 88:
			// Second-slot letters may repeat across unrelated entries, as "С" does in 6, 88, 168
			// and 171; nothing here enforces uniqueness.
			contents[baseID]=  new String[] {"Стоп-слова индекса", "С", null}; // stop words of text
			break;
		case baseOffset + 89:
			contents[baseID]=  new String[] {"Обрабатывать числа как слова", "Ч", null}; //mnemonic
			break;
		case baseOffset + 90:
			// The first slot is the Latin abbreviation stored exactly as written, with no Russian
			// wording; ID 97 builds a longer label around the same abbreviation.
			contents[baseID]=  new String[] {"CCSID", null, null}; // String description
			break;
		case baseOffset + 91:
			contents[baseID]=  new String[] {"Язык", null, null};                      //language of text
			break;
		case baseOffset + 92:
			contents[baseID]=  new String[] {"Формат", null, null};             // format of text
			break;
		case baseOffset + 93:
			contents[baseID]=  new String[] {"Пользовательская модель документов", "П", null}; // document model mnemonic
			break;
		case baseOffset + 94:
			contents[baseID]=  new String[] {"Модель документов по умолчанию", "У", null};
			break;
		case baseOffset + 95:
			contents[baseID]=  new String[] {"Имя модели", null, null};
			break;
		case baseOffset + 96:
			contents[baseID]=  new String[] {"Файл модели", null, null}; 
			break;
		case baseOffset + 97:
			contents[baseID]=  new String[] {"CCSID модели", null, null}; 
			break;
		case baseOffset + 98:
			contents[baseID]=  new String[] {"Характеристики обновления", null, null}; 
			break;
		case baseOffset + 99:
			contents[baseID]=  new String[] {"Инкрементное обновление", "И", null}; 
			break;
		case baseOffset + 100:
			contents[baseID]=  new String[] {"Эта панель служит для обновления индекса, задания начального процесса индексирования и последующего расписания обновлений.", null, null}; 
			break;
		case baseOffset + 101:
			contents[baseID]=  new String[] {"Минимальное число изменений для обновления", null, null}; 
			break;
		case baseOffset + 102:
			contents[baseID]=  new String[] {"Обновить", null, null}; 
			break;
		case baseOffset + 103:
			contents[baseID]=  new String[] {"Число принятий", null, null}; 
			break;
		case baseOffset + 104:
			contents[baseID]=  new String[] {"Реорганизация", null, null}; 
			break;
		case baseOffset + 105:
			// IDs 105 to 107, like 120, use lowercase second-slot letters that each occur within
			// their own text, for example "т" inside the word of 106.
			contents[baseID]=  new String[] {"Расписание обновления", "а", null}; 
			break;
		case baseOffset + 106:
			contents[baseID]=  new String[] {"Автоматическая", "т", null}; 
			break;
		case baseOffset + 107:
			contents[baseID]=  new String[] {"Вручную", "р", null}; 
			break;
		case baseOffset + 108:
			contents[baseID]=  new String[] {"Параметры ...", "П", null}; 
			break;
		case baseOffset + 109:
			contents[baseID]=  new String[] {"Текущие параметры обновления:", null, null};
			break;
		case baseOffset + 110:
			contents[baseID]=  new String[] {"Дни обновления:", null, null};
			break;
		case baseOffset + 111:
			contents[baseID]=  new String[] {"Часы обновления:", null, null};
			break;
		case baseOffset + 112:
			contents[baseID]=  new String[] {"Минуты обновления:", null, null};
			break;
		case baseOffset + 113:
			contents[baseID]=  new String[] {"Таблица кэша", null, null};
			break;
		case baseOffset + 114:
			contents[baseID]=  new String[] {"Эта панель служит для поиска в хранимой процедуре. Заданные выражения столбцов кэшируются для возврата набора результатов. Возможно задание различных параметров кэша.", null, null};
			break;
		case baseOffset + 115:
			// IDs 115 and 116 each carry a letter; 115's "П" is also used by 5, 93, 108 and 156.
			contents[baseID]=  new String[] {"Использовать постоянный кэш", "П", null};
			break;
		case baseOffset + 116:
			contents[baseID]=  new String[] {"Временный", "В", null};
			break;
		case baseOffset + 117:
			// The text of 117 starts with a lowercase letter and ends with a colon. It is returned
			// exactly as stored, because this method never changes case or adds punctuation.
			contents[baseID]=  new String[] {"вычислить значения кэша:", null, null};
			break;
		case baseOffset + 118:
			contents[baseID]=  new String[] {"Максимальное число документов:", null, null};
			break;
		case baseOffset + 119:
			contents[baseID]=  new String[] {"Средняя длина строки кэша", null, null};
			break;
		case baseOffset + 120:
			contents[baseID]=  new String[] {"Расчет", "ч", null};
			break;
		case baseOffset + 121:
			contents[baseID]=  new String[] {"Максимальный размер кэша", null, null};
			break;
		case baseOffset + 122:
			// IDs 122 and 175 are bare unit words with no number in them, so any value has to be
			// placed beside them wherever the text is shown.
			contents[baseID]=  new String[] {"Мбайт", null, null};
			break;
		case baseOffset + 123:
			contents[baseID]=  new String[] {"Включить кэш таблицы", "Т", null};
			break;
		case baseOffset + 124:
			contents[baseID]=  new String[] {"Начальный порядок результатов поиска", "Н", null};
			break;
		case baseOffset + 125:
			contents[baseID]=  new String[] {"Имя", null, null};
			break;	
		case baseOffset + 126:
			contents[baseID]=  new String[] {"Выражения столбцов", null, null};
			break;
		case baseOffset + 127:
			contents[baseID]=  new String[] {"Процент начального использования кэша", null, null};
			break;
		case baseOffset + 128:
			contents[baseID]=  new String[] {"Отбросить", "О", null};
			break;
		case baseOffset + 129:
			contents[baseID]=  new String[] {"Обновить", null, null};
			break;
		case baseOffset + 130:
			contents[baseID]=  new String[] {"Обновить индекс", null, null};
			break;  
		case baseOffset + 131:
			contents[baseID]=  new String[] {"Схема индекса", null, null};
			break;
		case baseOffset + 132:
			contents[baseID]=  new String[] {"Имя индекса", null, null};
			break;
		case baseOffset + 133:
			// Runs of spaces and tabs between array elements, as in 133 to 137, are source layout
			// only and do not affect the stored values.
			contents[baseID]=  new String[] {"Реорганизация",  				"Р", null};	 // popup menu
			break;
		case baseOffset + 134:
			contents[baseID]=  new String[] {"Предлагается реорганизация",         null, null}; // popup menu
			break;
		case baseOffset + 135:
			contents[baseID]=  new String[] {"Реорганизация не нужна",  		null, null}; // popup menu
			break;		
		case baseOffset + 136:
			contents[baseID]=  new String[] {"Число принятий",  				null, null}; // popup menu
			break;		
		case baseOffset + 137:
			contents[baseID]=  new String[] {"Минимальное число изменений",  		null, null}; // popup menu
			break;		
		case baseOffset + 138:
			contents[baseID]=  new String[] {"События индекса", null, null};       // popup menu
			break;
		case baseOffset + 139:
			contents[baseID]=  new String[] {"События индекса:", null, null};       // title
			break;
		case baseOffset + 140:
			contents[baseID]=  new String[] {"Ключ", null, null};
			break;
		case baseOffset + 141:
			contents[baseID]=  new String[] {"Операция", null, null};
			break;
		case baseOffset + 142:
			contents[baseID]=  new String[] {"Время", null, null};
			break;
		case baseOffset + 143:
			contents[baseID]=  new String[] {"Код причины", null, null};
			break;
		case baseOffset + 144:
			contents[baseID]=  new String[] {"Сообщение", null, null};
			break;
		case baseOffset + 145:
			// IDs 145 to 147 are lowercase severity words without leading capitals, and 147 is a
			// two-word phrase; all three are stored verbatim.
			contents[baseID]=  new String[] {"информационное", null, null};
			break;
		case baseOffset + 146:
			contents[baseID]=  new String[] {"предупреждение", null, null};
			break;
		case baseOffset + 147:
			contents[baseID]=  new String[] {"об ошибке", null, null};
			break;
		case baseOffset + 148:
			contents[baseID]=  new String[] {"Очистить события индекса", null, null};       // button
			break;
		case baseOffset + 149:
			contents[baseID]=  new String[] {"Очистить события индекса", null, null};       // title
			break;
		case baseOffset + 150:
			// Warning text that ends in an exclamation mark and, like the other messages, has no
			// second-slot letter.
			contents[baseID]=  new String[] {"Будут удалены все события для этого индекса!", null, null};       // message
			break;
		case baseOffset + 151:
			contents[baseID]=  new String[] {"Число принятий", null, null};
			break;
		case baseOffset + 152:
			contents[baseID]=  new String[] {"(Число событий, удаленных в одной транзакции)", null, null};
			break;
		case baseOffset + 153:
			contents[baseID]=  new String[] {"Состояние индекса", null, null};
			break;
		case baseOffset + 154:
			contents[baseID]=  new String[] {"Неизвестно", null, null};
			break;
		case baseOffset + 155:
			contents[baseID]=  new String[] {"Свободно", null, null};
			break;
		case baseOffset + 156:
			contents[baseID]=  new String[] {"Показать состояние", "П", null};
			break;
		case baseOffset + 157:
			contents[baseID]=  new String[] {"Имя", null, null};
			break;
		case baseOffset + 158:
			contents[baseID]=  new String[] {"Схема", null, null};
			break;
		case baseOffset + 159:
			contents[baseID]=  new String[] {"Имя таблицы", null, null};
			break;	
		case baseOffset + 160:
			contents[baseID]=  new String[] {"Схема таблицы", null, null};
			break;	
		case baseOffset + 161:
			contents[baseID]=  new String[] {"Имя текстового столбца", null, null};
			break;
		case baseOffset + 162:
			contents[baseID]=  new String[] {"Число документов", null, null};
			break;
		case baseOffset + 163:
			contents[baseID]=  new String[] {"Предлагается реорганизация", null, null};
			break;
		case baseOffset + 164:
			contents[baseID]=  new String[] {"Кэшируемые", null, null};
			break;
		case baseOffset + 165:
			contents[baseID]=  new String[] {"Не найдена лицензия для Net Search Extender", null, null};
			break;
		case baseOffset + 166:
			contents[baseID]=  new String[] {"Подтвердите остановку", null, null};                 // title, message
			break;
		case baseOffset + 167:
			// IDs 167 to 169 are menu entries that each carry a letter; 167 and 168 begin with the
			// same verb but use different letters, "О" and "С".
			contents[baseID]=  new String[] {"Остановить службы экземпляра и все процессы индексирования","О", null};    // popup menu
			break;
		case baseOffset + 168:
			contents[baseID]=  new String[] {"Остановить службы экземпляра Net Search Extender","С", null};    // popup menu
			break;
		case baseOffset + 169:
			contents[baseID]=  new String[] {"Запустить службы экземпляра Net Search Extender","З", null};    // popup menu
			break;
		case baseOffset + 170:
			contents[baseID]=  new String[] {"Состояние экземпляра", null, null};
			break;
		case baseOffset + 171:
			contents[baseID]=  new String[] {"Состояние экземпляра","С", null};
			// IDs 170, 171 and 172 have the same text; only 171 carries a second-slot letter.
			break;
		case baseOffset + 172:
			contents[baseID]=  new String[] {"Состояние экземпляра", null, null};
			break;	
		case baseOffset + 173:
			contents[baseID]=  new String[] {"Изменить размер результата пользовательской функции связей данных", null, null};	 // popup menu
			break;
		case baseOffset + 174:
			// ID 174 is the field label that goes with the action text in 173.
			contents[baseID]=  new String[] {"Размер результата пользовательской функции связей данных", null, null};
			break;
		case baseOffset + 175:
			contents[baseID]=  new String[] {"Кбайт", null, null};
			break;
		case baseOffset + 176:
			contents[baseID]=  new String[] {"Добавить числовой атрибут", null, null};     // popup menu
			break;
		case baseOffset + 177:
			contents[baseID]=  new String[] {"Изменить числовой атрибут", null, null};	 // popup menu
			break;
		case baseOffset + 178:
			contents[baseID]=  new String[] {"Автоматически изменять параметры", null, null};
			break;
		case baseOffset + 179:
			// ID 179 is a one-letter word stored as a one-character string in the first slot; it
			// is still a full three-slot entry.
			contents[baseID]=  new String[] {"в", null, null};
			break;
		case baseOffset + 180:
			contents[baseID]=  new String[] {"Обновление выполняется в заданные дни, часы и минуты.", null, null};
			break;
		case baseOffset + 181:
			contents[baseID]=  new String[] {"Дни", null, null};
			break;
		case baseOffset + 182:
			contents[baseID]=  new String[] {"Часы", null, null};
			break;
		case baseOffset + 183:
			contents[baseID]=  new String[] {"Минуты", null, null};
			break;
		case baseOffset + 184:
			// ID 184 holds just an asterisk as its text, with both extra slots null.
			contents[baseID]=  new String[] {"*", null, null};
			break;
		case baseOffset + 185:
			// Weekdays run from 185 for Monday to 191 for Sunday, so a zero-based day index d with
			// Monday as 0 maps to ID 185 + d; Friday, d = 4, gives 189.
			contents[baseID]=  new String[] {"Понедельник", null, null};
			break;
		case baseOffset + 186:
			contents[baseID]=  new String[] {"Вторник", null, null};
			break;
		case baseOffset + 187:
			contents[baseID]=  new String[] {"Среда", null, null};
			break;
		case baseOffset + 188:
			contents[baseID]=  new String[] {"Четверг", null, null};
			break;
		case baseOffset + 189:
			contents[baseID]=  new String[] {"Пятница", null, null};
			break;
		case baseOffset + 190:
			contents[baseID]=  new String[] {"Суббота", null, null};
			break;
		case baseOffset + 191:
			contents[baseID]=  new String[] {"Воскресенье", null, null};
			break;
		case baseOffset + 192:
			// IDs 192 and 193 repeat the text already stored under 34; 124 has it too, but with a
			// letter in the second slot.
			contents[baseID]=  new String[] {"Начальный порядок результатов поиска", null, null};
			break;
		case baseOffset + 193:
			contents[baseID]=  new String[] {"Начальный порядок результатов поиска", null, null};
			break;
		case baseOffset + 194:
			contents[baseID]=  new String[] {"Определить...", "О", null};
			break;
		case baseOffset + 195:
			contents[baseID]=  new String[] {"Числовые атрибуты", null, null};
			break;
		case baseOffset + 196:
			contents[baseID]=  new String[] {"Выражение столбца SQL", null, null};
			break;
		case baseOffset + 197:
			contents[baseID]=  new String[] {"Имя", null, null};	
			break;
		case baseOffset + 198:
			// Pairs 198/200 and 199/203 are add and change texts that differ only in whether "SQL"
			// appears; 196 and 202 share one text.
			contents[baseID]=  new String[] {"Добавить выражение столбца SQL", null, null};
			break;
		case baseOffset + 199:
			contents[baseID]=  new String[] {"Изменить выражение столбца SQL", null, null};
			break;
		case baseOffset + 200:
			contents[baseID]=  new String[] {"Добавить выражение столбца", null, null};
			break;
		case baseOffset + 201:
			contents[baseID]=  new String[] {"Имя", null, null};	
			break;
		case baseOffset + 202:
			contents[baseID]=  new String[] {"Выражение столбца SQL", null, null};
			break;
		case baseOffset + 203:
			contents[baseID]=  new String[] {"Изменить выражение столбца", null, null};
			break;
		case baseOffset + 204:
			contents[baseID]=  new String[] {"Состояние", null, null};
			break;
		case baseOffset + 205:
			contents[baseID]=  new String[] {"Узел", null, null};
			break;
		case baseOffset + 206:
			// IDs 206 to 268 are 63 language labels, each made of a language name, a slash, a
			// region and a locale code in parentheses. They are ordered mostly alphabetically by
			// code, with 233/234 and 243/244 outside that order; the case numbers, not
			// alphabetical order, decide which label each ID returns.
			contents[baseID]=  new String[] {"Арабский / Арабские страны (AR_AA)", null, null};
			break;
		case baseOffset + 207:
			contents[baseID]=  new String[] {"Белорусский / Беларусь (BE_BY)", null, null};
			break;
		case baseOffset + 208:
			contents[baseID]=  new String[] {"Болгарский / Болгария (BG_BG)", null, null};
			break;
		case baseOffset + 209:
			contents[baseID]=  new String[] {"Каталанский / Испания (CA_ES)", null, null};
			break;
		case baseOffset + 210:
			contents[baseID]=  new String[] {"Чешский / Чехия (CS_CZ)", null, null};
			break;
		case baseOffset + 211:
			contents[baseID]=  new String[] {"Датский / Дания (DA_DK)", null, null};
			break;
		case baseOffset + 212:
			contents[baseID]=  new String[] {"Немецкий / Швейцария (DE_CH)", null, null};
			break;
		case baseOffset + 213:
			contents[baseID]=  new String[] {"Немецкий / Германия (DE_DE)", null, null};
			break;
		case baseOffset + 214:
			contents[baseID]=  new String[] {"Греческий / Греция (EL_GR)", null, null};
			break;
		case baseOffset + 215:
			contents[baseID]=  new String[] {"Английский / Австралия (EN_AU)", null, null};
			break;
		case baseOffset + 216:
			contents[baseID]=  new String[] {"Английский / Бельгия (EN_BE)", null, null};
			break;
		case baseOffset + 217:
			contents[baseID]=  new String[] {"Английский / Великобритания (EN_GB)", null, null};
			break;
		case baseOffset + 218:
			contents[baseID]=  new String[] {"Английский / США (EN_US)", null, null};
			break;
		case baseOffset + 219:
			contents[baseID]=  new String[] {"Английский / ЮАР (EN_ZA)", null, null};
			break;
		case baseOffset + 220:
			contents[baseID]=  new String[] {"Испанский / Испания (ES_ES)", null, null};
			break;
		case baseOffset + 221:
			contents[baseID]=  new String[] {"Эстонский / Эстония (ET_EE)", null, null};
			break;
		case baseOffset + 222:
			contents[baseID]=  new String[] {"Финский / Финляндия (FI_FI)", null, null};
			break;
		case baseOffset + 223:
			contents[baseID]=  new String[] {"Французский / Бельгия (FR_BE)", null, null};
			break;
		case baseOffset + 224:
			contents[baseID]=  new String[] {"Французский / Канада (FR_CA)", null, null};
			break;
		case baseOffset + 225:
			contents[baseID]=  new String[] {"Французский / Швейцария (FR_CH)", null, null};
			break;
		case baseOffset + 226:
			contents[baseID]=  new String[] {"Французский / Франция (FR_FR)", null, null};
			break;
		case baseOffset + 227:
			contents[baseID]=  new String[] {"Гужарети / Индия (GU_IN)", null, null};
			break;
		case baseOffset + 228:
			// ID 228 (code HE_IL) and ID 236 (code IW_IL) carry the same language and region and
			// differ only in the code in parentheses.
			contents[baseID]=  new String[] {"Иврит / Израиль (HE_IL)", null, null};
			break;
		case baseOffset + 229:
			contents[baseID]=  new String[] {"Хинди / Индия (HI_IN)", null, null};
			break;
		case baseOffset + 230:
			contents[baseID]=  new String[] {"Хорватский / Хорватия (HR_HR)", null, null};
			break;
		case baseOffset + 231:
			contents[baseID]=  new String[] {"Венгерский / Венгрия (HU_HU)", null, null};
			break;
		case baseOffset + 232:
			contents[baseID]=  new String[] {"Индонезийский / Индонезия (ID_ID)", null, null};
			break;
		case baseOffset + 233:
			contents[baseID]=  new String[] {"Итальянский / Швейцария (IT_CH)", null, null};
			break;
		case baseOffset + 234:
			contents[baseID]=  new String[] {"Исландский / Исландия (IS_IS)", null, null};
			break;
		case baseOffset + 235:
			contents[baseID]=  new String[] {"Итальянский / Италия (IT_IT)", null, null};
			break;
		case baseOffset + 236:
			contents[baseID]=  new String[] {"Иврит / Израиль (IW_IL)", null, null};
			break;
		case baseOffset + 237:
			contents[baseID]=  new String[] {"Японский / Япония (JA_JP)", null, null};
			break;
		case baseOffset + 238:
			contents[baseID]=  new String[] {"Казахский / Казахстан (KK_KZ)", null, null};
			break;
		case baseOffset + 239:
			contents[baseID]=  new String[] {"Корейский / Корея (KO_KR)", null, null};
			break;
		case baseOffset + 240:
			contents[baseID]=  new String[] {"Литовский / Литва (LT_LT)", null, null};
			break;
		case baseOffset + 241:
			contents[baseID]=  new String[] {"Латвийский / Латвия (LV_LV)", null, null};
			break;
		case baseOffset + 242:
			contents[baseID]=  new String[] {"Македонский / Македония (MK_MK)", null, null};
			break;
		case baseOffset + 243:
			contents[baseID]=  new String[] {"Малайский / Малайзия (MS_MY)", null, null};
			break;
		case baseOffset + 244:
			contents[baseID]=  new String[] {"Марати / Индия (MR_IN)", null, null};
			break;
		case baseOffset + 245:
			contents[baseID]=  new String[] {"Норвежский букмол / Норвегия (NB_NO)", null, null};
			break;
		case baseOffset + 246:
			contents[baseID]=  new String[] {"Голландский / Бельгия (NL_BE)", null, null};
			break;
		case baseOffset + 247:
			contents[baseID]=  new String[] {"Голландский / Нидерланды (NL_NL)", null, null};
			break;
		case baseOffset + 248:
			contents[baseID]=  new String[] {"Норвежский нинорск / Норвегия (NN_NO)", null, null};
			break;
		case baseOffset + 249:
			contents[baseID]=  new String[] {"Норвежский / Норвегия (NO_NO)", null, null};
			break;
		case baseOffset + 250:
			contents[baseID]=  new String[] {"Польский / Польша (PL_PL)", null, null};
			break;
		case baseOffset + 251:
			contents[baseID]=  new String[] {"Португальский / Бразилия (PT_BR)", null, null};
			break;
		case baseOffset + 252:
			contents[baseID]=  new String[] {"Португальский / Португалия (PT_PT)", null, null};
			break;
		case baseOffset + 253:
			contents[baseID]=  new String[] {"Румынский / Румыния (RO_RO)", null, null};
			break;
		case baseOffset + 254:
			contents[baseID]=  new String[] {"Русский / Россия (RU_RU)", null, null};
			break;
		case baseOffset + 255:
			// Spacing around the slash differs among 255, 259 and the other language entries; the
			// strings are returned exactly as written.
			contents[baseID]=  new String[] {"Сербский (латиница)/Сербия (SH_SP)", null, null};
			break;
		case baseOffset + 256:
			contents[baseID]=  new String[] {"Словацкий / Словакия (SK_SK)", null, null};
			break;
		case baseOffset + 257:
			contents[baseID]=  new String[] {"Словенский / Словения (SL_SI)", null, null};
			break;
		case baseOffset + 258:
			contents[baseID]=  new String[] {"Албанский / Албания (SQ_AL)", null, null};
			break;
		case baseOffset + 259:
			contents[baseID]=  new String[] {"Сербский (кириллица)/ Сербия (SR_SP)", null, null};
			break;
		case baseOffset + 260:
			contents[baseID]=  new String[] {"Шведский / Швеция (SV_SE)", null, null};
			break;
		case baseOffset + 261:
			contents[baseID]=  new String[] {"Тамильский / Индия (TA_IN)", null, null};
			break;
		case baseOffset + 262:
			contents[baseID]=  new String[] {"Телугу / Индия (TE_IN)", null, null};
			break;
		case baseOffset + 263:
			contents[baseID]=  new String[] {"Тайский / Таиланд (TH_TH)", null, null};
			break;
		case baseOffset + 264:
			contents[baseID]=  new String[] {"Турецкий / Турция (TR_TR)", null, null};
			break;
		case baseOffset + 265:
			contents[baseID]=  new String[] {"Украинский / Украина (UK_UA)", null, null};
			break;
		case baseOffset + 266:
			contents[baseID]=  new String[] {"Вьетнамский / Вьетнам (VI_VN)", null, null};
			break;
		case baseOffset + 267:
			contents[baseID]=  new String[] {"Китайский / КНР (ZH_CN)", null, null};
			break;
		case baseOffset + 268:
			// ID 268 is the highest label; at offset 0, any larger in-bounds ID matches nothing
			// and yields null.
			contents[baseID]=  new String[] {"Китайский / Тайвань (ZH_TW)", null, null};
			break;
		}
    }

    // Returns the cached slot, which is null when the switch matched no label, so a caller must
    // check for null before reading elements.
    return contents[baseID];
	}
}
