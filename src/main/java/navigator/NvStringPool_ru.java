/*
 * Maps numeric string ids to Russian interface entries. Each entry is a three-slot String array:
 * display text, a mnemonic letter, and a key name spelled in the VK_ form. The entries cover
 * panels, menus, progress dialogs, data-load option dialogs and combo boxes. The only method,
 * getContents, fills the contents array inherited from NvStringPool lazily: the first request for
 * an id runs the switch and stores the array, and later requests for that id return the stored
 * instance without building it again. Ids 0 to 249 each have a case, and contents is the one piece
 * of state that all requests to an instance share.
 */
package navigator;

/**
Russian string pool.

*/
public class NvStringPool_ru extends NvStringPool
{
  /**
   * Notice text held as a private constant; getContents never returns it, so it does not appear
   * among the pooled entries.
   */
  private static final String copyright =
      "Licensed Materials -- Property of Northwind Software\n" +
	  "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
	  "All Rights Reserved.\n" +
	  "US Government Users Restricted Rights -\n" +
	  "Use, duplication or disclosure restricted by\n" +
	  "GSA ADP Schedule Contract with Northwind Software.";

	/**
	 * Fixed at zero; getContents indexes contents by sid directly and never adds this value, so a
	 * request for id 5 reads slot 5.
	 */
	private static final int baseOffset = 0;

	// Entries are built on first request and cached in contents.
	// Each entry is { text, mnemonic, virtual key name }.
	public Object[] getContents(int sid) {
		// A negative sid, or one at or beyond contents.length, throws
		// ArrayIndexOutOfBoundsException here before any case runs. A non-null slot skips the
		// switch, so later calls return the very same array object that the first call stored. A
		// caller that writes into the returned array therefore changes what every later caller of
		// this instance receives.
		if(null == contents[sid]) {
			// Each case stores a fresh array in the slot and then breaks out. An id that matches
			// no case leaves the slot null, so the method returns null and runs the switch again
			// on the next call. Example: the first getContents(12) finds slot 12 null, reaches
			// case 12, stores {"Удалить", "У", "VK_D"} and returns it; a second getContents(12)
			// finds the slot filled and goes straight to the return.
			switch(sid) {
				// static
				case 0		: contents[sid] = new String [] { "-", null, null}; break;
				case 1		: contents[sid] = new String [] { "", null, null}; break;
				// Ids 0 to 2 are bare symbols with both the mnemonic and key slots null, so
				// anything reading index 1 or 2 of an entry has to accept null there.
				case 2		: contents[sid] = new String [] { "?", null, null}; break;

				// nv panel
				case 3		: contents[sid] = new String [] { "Имя", null, null}; break;
				// Text, mnemonic and key vary independently. "Получить все" has no mnemonic but
				// key VK_E, while id 28 repeats the same text with key VK_R. The id, not the text,
				// therefore decides which key a control gets.
				case 4		: contents[sid] = new String [] { "Получить все", null, "VK_E"}; break;
				case 5		: contents[sid] = new String [] { "Получить", null, "VK_R"}; break;
				case 6		: contents[sid] = new String [] { "Выборка списка из базы данных", null, null}; break;
				case 7		: contents[sid] = new String [] { "Ход обработки списка", null, null}; break;
				case 8		: contents[sid] = new String [] { "Критерии поиска", null, null}; break;
				case 9		: contents[sid] = new String [] { "Добавить папку", null, null}; break;
				case 10		: contents[sid] = new String [] { "Добавить папку...", null, null}; break;
				// Mnemonic letters are usually the first capital of the text ("С" for
				// "Создать..."), but not always. Id 16 "Удалить" uses "Д" from inside the word,
				// while id 12 has the same text with "У", so the two ids can sit side by side with
				// different letters.
				case 11		: contents[sid] = new String [] { "Создать пользовательское дерево...", "С", null}; break;
				case 12		: contents[sid] = new String [] { "Удалить", "У", "VK_D"}; break;
				case 13		: contents[sid] = new String [] { "Фильтр", "Ф", "VK_F"}; break;
				case 14		: contents[sid] = new String [] { "Фильтр...", "Ф", "VK_F"}; break;
				// The stored mnemonic "О" appears in "Создать..." only as a lower-case letter, so
				// the mnemonic slot holds the upper-case form of a letter that may be lower case
				// in the text.
				case 15		: contents[sid] = new String [] { "Создать...", "О", "VK_C"}; break;
				case 16		: contents[sid] = new String [] { "Удалить", "Д", "VK_R"}; break;
				case 17		: contents[sid] = new String [] { "Найти", null, null}; break;
				case 18		: contents[sid] = new String [] { "Найти...", null, null}; break;
				case 19		: contents[sid] = new String [] { "Свойства", null, null}; break;
				case 20		: contents[sid] = new String [] { "Свойства...", null, null}; break;
				case 21		: contents[sid] = new String [] { "Обновить", null, null }; break;
				// "Очистить" pairs mnemonic "Ч" with key VK_C. The mnemonic follows the Russian
				// word while the key name follows a Latin letter, so the two slots need not name
				// the same character.
				case 22		: contents[sid] = new String [] { "Очистить", "Ч", "VK_C"}; break;
				case 23		: contents[sid] = new String [] { "Столбец", null, null}; break;
				case 24		: contents[sid] = new String [] { "Сравнение", null, null}; break;
				case 25		: contents[sid] = new String [] { "Значения", null, null}; break;
				// Ids 26 and 27 are the two ways of combining filter conditions (match all of
				// them, match any one), and they carry the distinct mnemonics "С" and "О".
				case 26		: contents[sid] = new String [] { "Соответствие всем условиям", "С", "VK_M"}; break;
				case 27		: contents[sid] = new String [] { "Соответствие одному из условий", "О", "VK_N"}; break;
				case 28		: contents[sid] = new String [] { "Получить все", null, "VK_R"}; break;
				case 29		: contents[sid] = new String [] { "Применить фильтр", null, "VK_F"}; break;
				case 30		: contents[sid] = new String [] { "Найти", null, null}; break;
				case 31		: contents[sid] = new String [] { "Общие параметры", null, null}; break;
				case 32		: contents[sid] = new String [] { "Дополнительно", null, null}; break;
				case 33		: contents[sid] = new String [] { "Тип объектов", null, null}; break;
				case 34		: contents[sid] = new String [] { "Имя папки", null, null}; break;
				// The SQL keyword WHERE stays untranslated inside the Russian label. The option
				// keywords in parentheses further down are kept in Latin in the same way.
				case 35		: contents[sid] = new String [] { "Настроить условие WHERE:", null, null}; break;
				case 36		: contents[sid] = new String [] { "Сброс", "Б", "VK_R"}; break;
				case 37		: contents[sid] = new String [] { "Имя", null, null}; break;
				case 38		: contents[sid] = new String [] { "Максимальное число выводимых наборов данных", null, null}; break;
				case 39		: contents[sid] = new String [] { "Наборы данных", null, null}; break;
				case 40		: contents[sid] = new String [] { "Число строк:", null, null}; break;
				case 41		: contents[sid] = new String [] { "Показать связанные", null, null}; break;
				// Titles beginning "Индикатор выполнения" (progress indicator) sit directly before
				// an id holding a sentence that describes the operation: 42 with 43, 68 with 69,
				// 70 with 71, and 72 with 73.
				case 42		: contents[sid] = new String [] { "Индикатор выполнения - Показать связанные", null, null}; break;
				case 43		: contents[sid] = new String [] { "Получение связанных объектов.", null, null}; break;
				case 44		: contents[sid] = new String [] { "ПРЕДУПРЕЖДЕНИЕ: Показаны только зависимости первого уровня.", null, null}; break;

				// Ids 45 to 80 cover saving, opening and deleting customized trees and related
				// settings. Several repeat earlier texts under new ids: 49 matches 10 and 50
				// matches 9. Editing one of these labels therefore leaves its twin unchanged.
				case 45		: contents[sid] = new String [] { "Сохранить", "С", null}; break;
				case 46		: contents[sid] = new String [] { "Сохранить как...", "К", null}; break;
				case 47		: contents[sid] = new String [] { "Выход", null, null}; break;
				case 48		: contents[sid] = new String [] { "Закрыть", "З", null}; break;
				case 49		: contents[sid] = new String [] { "Добавить папку...", null, null}; break;
				case 50		: contents[sid] = new String [] { "Добавить папку", null, null}; break;
				case 51		: contents[sid] = new String [] { "Настроенный центр управления", null, null}; break;
				case 52		: contents[sid] = new String [] { "Центр управления", null, null}; break;
				case 53		: contents[sid] = new String [] { "Выбрать настроенный Центр управления", null, null}; break;
				case 54		: contents[sid] = new String [] { "Открыть пользовательское дерево...", null, null}; break;
				case 55		: contents[sid] = new String [] { "Открыть пользовательское дерево", null, null}; break;
				case 56		: contents[sid] = new String [] { "Хотите заменить существующее настроенное дерево?", null, null}; break;
				// Ids 57 and 58 differ only in grammatical number, so one id fits a single
				// selected folder and the other fits several.
				case 57		: contents[sid] = new String [] { "Хотите удалить выбранную настроенную папку?", null, null}; break;
				case 58		: contents[sid] = new String [] { "Хотите удалить выбранные настроенные папки?", null, null}; break;
				case 59		: contents[sid] = new String [] { "В данной ветви уже существует папка с таким именем", null, null}; break;
				case 60		: contents[sid] = new String [] { "Сохранить как", null, null}; break;
				case 61		: contents[sid] = new String [] { "Настроенное дерево", null, "VK_C"}; break;
				case 62		: contents[sid] = new String [] { "Открыть...", null, "VK_O"}; break;
				case 63		: contents[sid] = new String [] { "Удалить...", null, "VK_D"}; break;
				case 64		: contents[sid] = new String [] { "Удалить настроенное дерево", null, null}; break;
				case 65		: contents[sid] = new String [] { "Пометьте все настроенные деревья, которое надо удалить, затем нажмите кнопку OK.", null, null}; break;
				case 66		: contents[sid] = new String [] { "Пометить все", null, "VK_C"}; break;
				case 67		: contents[sid] = new String [] { "Снять пометку со всех", null, "VK_U"}; break;
				case 68		: contents[sid] = new String [] { "Индикатор выполнения - Открыть настроенное дерево", null, null}; break;
				case 69		: contents[sid] = new String [] { "Открытие выбранного настроенного дерева.", null, null}; break;
				case 70		: contents[sid] = new String [] { "Индикатор выполнения - Удалить настроенное дерево", null, null}; break;
				case 71		: contents[sid] = new String [] { "Удаление выбранных настроенных деревьев.", null, null}; break;
				case 72		: contents[sid] = new String [] { "Индикатор выполнения - Сохранить настроенное дерево", null, null}; break;
				case 73		: contents[sid] = new String [] { "Сохранение настроенного дерева.", null, null}; break;
				case 74		: contents[sid] = new String [] { "Настроенное дерево было изменено.", null, null}; break;
				case 75		: contents[sid] = new String [] { "Хотите сохранить изменения?", null, null}; break;
				case 76		: contents[sid] = new String [] { "Указанное настроенное дерево не найдено.", null, null}; break;
				// Id 77 ends mid-phrase and id 78 continues it ("set filtering when" / "row count
				// exceeding"). The two read as one phrase only when shown in that order, and only
				// 77 carries a mnemonic.
				case 77		: contents[sid] = new String [] { "Установить фильтрацию при", "У", null}; break;
				case 78		: contents[sid] = new String [] { "количестве строк, превышающем", null, null}; break;
				case 79		: contents[sid] = new String [] { "Автоматически выводить всплывающие сообщения", "А", null}; break;
				case 80		: contents[sid] = new String [] { "Автоматически выводить всплывающую подсказку", "В", null}; break;

				// Ids 81 to 83 are labels ending in an ellipsis, and 84 to 86 are the same labels
				// without it. Their mnemonics differ between the two groups: "О", "П", "Ц" for the
				// first, and "A", "D" and none for the second.
				case 81		: contents[sid] = new String [] { "Опции ASC...", "О", null}; break;
				case 82		: contents[sid] = new String [] { "Опции DEL...", "П", null}; break;
				case 83		: contents[sid] = new String [] { "Опции IXF...", "Ц", null}; break;

				// Ids 84 and 85 use the Latin letters "A" and "D" as mnemonics, matching Latin
				// letters in their own texts, whereas id 86 has no mnemonic at all.
				case 84		: contents[sid] = new String [] { "Опции ASC", "A", null}; break;
				case 85		: contents[sid] = new String [] { "Опции DEL", "D", null}; break;
				case 86		: contents[sid] = new String [] { "Опции IXF", null, null}; break;

				// ASC

				case 87 : contents[sid] = new String [] { "Получить большие объекты из указанных путей (LOBSINFILE)", "Б", null }; break;
				// Ids 87 to 107 describe load options. Sentence-like entries end with the option
				// keyword in parentheses and carry a mnemonic. Entries naming a field or list (88,
				// 96, 97, 99 to 102, 106, 107) have none.
				case 88 :	contents[sid] = new String [] { "Путь большого объекта", null, null }; break;
				case 89 : contents[sid] = new String [] { "Не распознавать x'1A' как символ конца файла (NOEOFCHAR)", "Н", null }; break;
				case 90 : contents[sid] = new String [] { "Усекать конечные пробелы при загрузке в поля базы данных переменной длины (STRIPTBLANKS)", "У", null}; break;
				case 91 : contents[sid] = new String [] { "Усекать конечные пустые значения (символы 0x00) при загрузке в поле базы данных переменной длины (STRIPTNULLS)", "С", null}; break;
				case 92 : contents[sid] = new String [] { "Подавлять предупреждения об отклоненных строках (NOROWWARNINGS)", "Д", null }; break;
				case 93 : contents[sid] = new String [] { "Разрешить упакованный десятичный формат числовых данных (PACKEDDECIMAL)", "Ш", null }; break;
				case 94 : contents[sid] = new String [] { "Разрешить двоичный формат числовых данных (BINARYNUMERICS)", "З", null }; break;
				case 95 : contents[sid] = new String [] { "Использовать значения по умолчанию в допускающих умолчания столбцах при отсутствии входных данных (USEDEFAULTS)", "И", null}; break;
				case 96 : contents[sid] = new String [] { "Процент свободного места на каждой странице данных (PAGEFREESPACE)", null, null}; break;
				case 97 : contents[sid] = new String [] { "Процент от общего свободного места, зарезервированного в таблице (TOTALFREESPACE)", null, null }; break;
				case 98 : contents[sid] = new String [] { "Символ, обозначающий пустое значение (NULLINDCHAR)", "М", null }; break;
				case 99 : contents[sid] = new String [] { "Разделитель столбцов", null, null }; break;
				case 100 : contents[sid] = new String [] { "Разделитель символьных строк", null, null }; break;
				case 101 : contents[sid] = new String [] { "Символ разделителя целой и дробной части", null, null }; break;
				case 102 : contents[sid] = new String [] { "Пути большого объекта", null, null }; break;
				case 103 : contents[sid] = new String [] { "Вставлять подразумеваемый разделитель целой и дробной части в данные десятичного формата (IMPLIEDDECIMAL)", "В", null }; break;
				case 104 : contents[sid] = new String [] { "Выполнять сокращенную проверку корректности в пользовательских значениях столбцов (FASTPARSE)", "Ы", null }; break;
				case 105 : contents[sid] = new String [] { "Длина записи в символах", "Л", null};	break;
				case 106 : contents[sid] = new String [] { "Кодовая страница данных входного набора данных (CODEPAGE)", null, null };	break;
				case 107 : contents[sid] = new String [] { "Файл исключений для записи отклоненных строк (DUMPFILE)", null, null };	break;
				// The break sits on the next line but still ends the case. Removing it would let
				// control fall into case 109 and overwrite slot 108 with {"Включить", null, null}.
				// The same holds for every other case whose break is written on its own line.
				case 108 : contents[sid] = new String [] { "Столбец таблицы", null, null };
				break;
				case 109 : contents[sid] = new String [] { "Включить", null, null }; break;

				case 110 : contents[sid] = new String [] { "Включить столбец в загрузку таблицы", "К", null }; break;
				case 111 : contents[sid] = new String [] { "Начальная позиция", null, null }; break;
				case 112 : contents[sid] = new String [] { "Конечная позиция", null, null };
				break;
				case 113 : contents[sid] = new String [] { "Индикатор пустого значения", null, null }; break;
				// Ids 114 and 115 hold the Latin letters Y and N untranslated. They follow the
				// null-indicator heading at id 113.
				case 114 : contents[sid] = new String [] { "Y", null, null };
				break;
				case 115 : contents[sid] = new String [] { "N", null, null };
				break;
				case 116 : contents[sid] = new String [] { "Поведение столбца идентификации", null, null }; break;
				case 117 : contents[sid] = new String [] { "Поведение сгенерированного столбца", null, null }; break;
				// Id 118 reads "<по умолчанию>" (default) in angle brackets. Ids 119 to 124 are
				// keywords kept in Latin, three beginning IDENTITY and three beginning GENERATE,
				// matching the two behaviour headings at 116 and 117.
				case 118 : contents[sid] = new String [] { "<по умолчанию>", null, null };
				break;
				case 119 : contents[sid] = new String [] { "IDENTITYMISSING", null, null };
				break;
				case 120 : contents[sid] = new String [] { "IDENTITYIGNORE", null, null };
				break;
				case 121 : contents[sid] = new String [] { "IDENTITYOVERRIDE", null, null };
				break;
				case 122 : contents[sid] = new String [] { "GENERATEDMISSING", null, null };
				break;
				case 123 : contents[sid] = new String [] { "GENERATEIGNORE", null, null };
				break;
				case 124 : contents[sid] = new String [] { "GENERATEOVERRIDE", null, null };
				break;
				case 125 : contents[sid] = new String [] { "Столбец данных", null, null };	break;
				case 126 : contents[sid] = new String [] { "Использовать формат данных ISO (DATESISO)", "Ь", null };	break;
				case 127 : contents[sid] = new String [] { "Ставить пустой символ перед положительными десятичными значениями (DECPLUSBLANK)", "Т", null };	break;
				case 128 : contents[sid] = new String [] { "Подавлять распознавание двойных символьных разделителей (NODOUBLEDEL)", "Я", null };	break;
				case 129 : contents[sid] = new String [] { "Задать приоритет разделителя символьной строки перед разделителем записи (DELPRIORITYCHAR)", "Г", null };	break;
				case 130 : contents[sid] = new String [] { "Принимать несоответствия кодовой страницы и подавлять преобразование (FORCEIN)", "Й", null };	break;
				case 131 : contents[sid] = new String [] { "Загружать каждую строку без проверки длины назначения (NOCHECKLENGTHS)", "Ж", null };	break;

				// Id 132 is a lead-in ("include columns by") followed by three choices at 133 to
				// 135, each naming a method letter L, N or P. Their mnemonics "Ч", "Е" and "Р" are
				// all different from one another.
				case 132 : contents[sid] = new String [] { "Включать столбцы по", "Ю", null };	break;
				case 133 : contents[sid] = new String [] { "Начальная и конечная позиции столбца (метод L)", "Ч", null };	break;
				case 134 : contents[sid] = new String [] { "Имена столбцов (метод N)", "Е", null };	break;
				case 135 : contents[sid] = new String [] { "Номера столбцов (метод P)", "Р", null };	break;
				case 136 : contents[sid] = new String [] { "Выполнять невосстановимую операцию загрузки", "В", null };	break;
				case 137 : contents[sid] = new String [] { "Сохранить копию сделанных изменений", "Х", null };	break;
				case 138 : contents[sid] = new String [] { "Указать опции, использованные при сохранении изменений", null, null };	break;
				case 139 : contents[sid] = new String [] { "Совместно используемая библиотека поставщика", "Щ", null };	break;
				case 140 : contents[sid] = new String [] { "Имя библиотеки поставщика", null, null };	break;
				case 141 : contents[sid] = new String [] { "Сохранять на устройствах или в каталогах", "С", null };	break;
				case 142 : contents[sid] = new String [] { "Число сеансов", null, null };	break;
				case 143 : contents[sid] = new String [] { "Указать устройства или каталоги", null, null };	break;
				case 144 : contents[sid] = new String [] { "Устройство или каталог", null, null };	break;
				case 145 : contents[sid] = new String [] { "Временные каталоги, использованные при создании индекса", null, null };	break;
				case 146 : contents[sid] = new String [] { "Временный каталог", null, null };
				break;
				case 147 : contents[sid] = new String [] { "Сохранять переменную после загрузки в стабилизированном состоянии", "О", null };	break;
				case 148 : contents[sid] = new String [] { "Буфер данных в страницах по 4 Кб", "Б", null };	break;
				case 149 : contents[sid] = new String [] { "Буфер сортировки в страницах по 4 Кб", "У", null };	break;
				case 150 : contents[sid] = new String [] { "Уровень параллелизма процессора", "Р", null };	break;
				case 151 : contents[sid] = new String [] { "Уровень параллелизма диска", "Е", null };	break;
				case 152 : contents[sid] = new String [] { "Временный файл управления", null, null };	break;
				case 153 : contents[sid] = new String [] { "Схема таблицы исключительных ситуаций", null, null };	break;
				case 154 : contents[sid] = new String [] { "Режим загрузки", null, null };	break;
				case 155 : contents[sid] = new String [] { "Сохранить счетчик", null, null };	break;
				case 156 : contents[sid] = new String [] { "Опции перезапуска", null, null };	break;
				case 157 : contents[sid] = new String [] { "Число пропускаемых записей", "Ч", null };	break;
				case 158 : contents[sid] = new String [] { "Перезапустить на этапе построения", "Э", null };	break;
				case 159 : contents[sid] = new String [] { "Перезапустить на этапе удаления", "П", null };	break;
				case 160 : contents[sid] = new String [] { "Ограничить число загружаемых строк", "Г", null };	break;
				case 161 : contents[sid] = new String [] { "Число строк", "Л", null };	break;
				case 162 : contents[sid] = new String [] { "Число предупреждений", null, null };	break;
				case 163 : contents[sid] = new String [] { "Загрузить данные с сервера базы данных", "З", null };	break;
				case 164 : contents[sid] = new String [] { "Загрузить данные из локальной файловой системы", "А", null };	break;
				// Ids 165 and 171 mention files, pipes or devices, while 166 and 172 leave out
				// devices. They follow the two load sources at 163 (database server) and 164
				// (local file system).
				case 165 : contents[sid] = new String [] { "Загрузить из следующих файлов, конвейеров или устройств:", null, null };	break;
				case 166 : contents[sid] = new String [] { "Загрузить из следующих файлов или конвейеров:", null, null };	break;
				case 167 : contents[sid] = new String [] { "Тип загружаемого файла", null, null };
				break;
				// The three file-type choices at 168 to 170 follow the heading at 167 and carry
				// the distinct mnemonics "М", "Т" and "И".
				case 168 : contents[sid] = new String [] { "Формат ASCII без разделителей (ASC)", "М", null };
				break;
				case 169 : contents[sid] = new String [] { "Формат ASCII с разделителями (DEL)", "Т", null };
				break;
				case 170 : contents[sid] = new String [] { "Интегрированный формат обмена (IXF)", "И", null };
				break;
				case 171 : contents[sid] = new String [] { "Файл, конвейер или устройство", null, null };	break;
				case 172 : contents[sid] = new String [] { "Файл или конвейер", null, null };	break;
				case 173 : contents[sid] = new String [] { "Статистика для таблицы", null, null };	break;
				case 174 : contents[sid] = new String [] { "Статистика для индексов", null, null };	break;
				// Ids 175 and 176 share the text "Не изменять" (do not change) but keep distinct
				// mnemonics "Н" and "Я". The statistics headings for the table and for the indexes
				// at 173 and 174 come just before them.
				case 175 : contents[sid] = new String [] { "Не изменять", "Н", null };	break;
				case 176 : contents[sid] = new String [] { "Не изменять", "Я", null };	break;
				case 177 : contents[sid] = new String [] { "Изменить без статистики распределения", "К", null };	break;
				case 178 : contents[sid] = new String [] { "Изменять со статистикой распределения", "Й", null };	break;
				case 179 : contents[sid] = new String [] { "Изменять без расширенных статистик индексов", "Ш", null };	break;
				case 180 : contents[sid] = new String [] { "Изменять с расширенными статистиками индекса", "Ы", null };	break;
				case 181 : contents[sid] = new String [] { "Сохранение порядка исходных данных не требуется", "Х", null };	break;
				case 182 : contents[sid] = new String [] { "Пропустить код проверки заголовка", "У", null };	break;
				case 183 : contents[sid] = new String [] { "Процент свободного места, необходимый на страницах индекса", "Ц", null };	break;
				case 184 : contents[sid] = new String [] { "Файл сообщений", null, null };	break;
				case 185 : contents[sid] = new String [] { "Режим индексации", null, null };	break;
				case 186 : contents[sid] = new String [] { "Воссоздать все индексы", "Д", null };	break;
				case 187 : contents[sid] = new String [] { "Расширить индексы за счет новых данных", "Р", null };	break;
				case 188 : contents[sid] = new String [] { "Автовыбор", "А", null };	break;
				case 189 : contents[sid] = new String [] { "Отложить изменение индексов", "О", null };	break;
				case 190 : contents[sid] = new String [] { "Пользовательский формат даты", null, null };	break;
				case 191 : contents[sid] = new String [] { "Пользовательский формат времени", null, null };	break;
				case 192 : contents[sid] = new String [] { "Пользовательский формат отметки времени", null, null };	break;

				// combo
				case 193 : contents[sid] = new String [] { "<нет>", null, null };	break;
				// From id 195 to 207 the entries are format patterns kept in Latin letters: 195 to
				// 200 are dates, 201 to 204 are times, and 205 to 207 are timestamps. None of them
				// has a mnemonic or key.
				case 194 : contents[sid] = new String [] { "[Закладка]", null, null };	break;
				case 195 : contents[sid] = new String [] { "DD/MM/YYYY", null, null };	break;
				case 196 : contents[sid] = new String [] { "YYYY.MM.DD", null, null };	break;
				case 197 : contents[sid] = new String [] { "D-M-YYYY", null, null };	break;
				case 198 : contents[sid] = new String [] { "MM.DD.YYYY", null, null };	break;
				case 199 : contents[sid] = new String [] { "YYYYDDD", null, null };	break;
				case 200 : contents[sid] = new String [] { "MM-DD", null, null };
				break;
				case 201 : contents[sid] = new String [] { "HH:MM:SS", null, null };
				break;
				case 202 : contents[sid] = new String [] { "H:MM:SS TT", null, null };	break;
				case 203 : contents[sid] = new String [] { "H.MM TT", null, null };
				break;
				case 204 : contents[sid] = new String [] { "SSSSS", null, null };
				break;
				case 205 : contents[sid] = new String [] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };
				break;
				case 206 : contents[sid] = new String [] { "YYYY/MM/DD HH", null, null };	break;
				case 207 : contents[sid] = new String [] { "YYYY-MM-DD HH:MM:SS TT", null, null };	break;

				// From id 208 the switch returns to option entries that end with a keyword in
				// parentheses and carry a mnemonic, as in the load-option range above.
				case 208 : contents[sid] = new String [] { "Разрешить зонный десятичный формат для числовых данных (ZONEDDECIMAL)", "З", null };	break;
				case 209 : contents[sid] = new String [] { "Сохранять начальные и конечные пустые символы в каждом поле (KEEPBLANKS)", "С", null };	break;
				case 210 : contents[sid] = new String [] { "OS/390 и z/OS", null, null };	break;
				case 211 : contents[sid] = new String [] { "Редактировать опции при каждом запуске утилиты", "Р", null };	break;
				case 212 : contents[sid] = new String [] { "Использовать имена столбцов системного каталога как заголовки столбцов", "И", null };	break;
				case 213 : contents[sid] = new String [] { "Опции выполнения утилиты", null, null };	break;
				case 214 : contents[sid] = new String [] { "Продолжать оперативное выполнение или пакетное задание при возникновении ошибки", "П", null };	break;
				case 215 : contents[sid] = new String [] { "Оптимизировать группировку объектов для параллельного выполнения утилиты", "О", null };	break;
				case 216 : contents[sid] = new String [] { "Максимальное число объектов для параллельной обработки при оперативном выполнении", null, null };	break;
				case 217 : contents[sid] = new String [] { "Максимальное число заданий для параллельного запуска при оперативном выполнении", null, null };	break;
				case 218 : contents[sid] = new String [] { "Максимальное число объектов в одном пакетном задании", null, null };	break;
				case 219 : contents[sid] = new String [] { "Центр управления DB2", null, null };	break;
				// Ids 220 and 221 repeat the text of id 103 with mnemonics "В" and "С", and id 222
				// repeats id 131 with "З" instead of "Ж". Each id keeps its own array, so editing
				// one copy leaves the others as they are.
				case 220 : contents[sid] = new String [] { "Вставлять подразумеваемый разделитель целой и дробной части в данные десятичного формата (IMPLIEDDECIMAL)", "В", null };	break;
				case 221 : contents[sid] = new String [] { "Вставлять подразумеваемый разделитель целой и дробной части в данные десятичного формата (IMPLIEDDECIMAL)", "С", null };	break;
				case 222 : contents[sid] = new String [] { "Загружать каждую строку без проверки длины назначения (NOCHECKLENGTHS)", "З", null };	break;
				// Ids 223 to 226 are start-up status lines: loading Java, initialising GUI
				// classes, loading window settings, and building the main frame.
				case 223 : contents[sid] = new String [] { "Загружается Java...", null, null };	break;
				case 224 : contents[sid] = new String [] { "Инициализировать классы GUI...", null, null };	break;
				case 225 : contents[sid] = new String [] { "Загружаются начальные параметры окон..", null, null };	break;
				case 226 : contents[sid] = new String [] { "Построение фрейма Центра управления...", null, null };	break;
				case 227 : contents[sid] = new String [] { "Кэш", null, null };
				break;
				case 228 : contents[sid] = new String [] { "Использовать кэш объектов при запуске Центра управления", null, null };	break;
				// Id 229 stores the single letter "К" as its text and leaves the mnemonic slot
				// null, unlike entries that put a letter in slot 1. The letter is the first one of
				// "Кэш" at id 227.
				case 229 : contents[sid] = new String [] { "К", null, null }; break;
				case 230 : contents[sid] = new String [] { "Центр управления использует для заполнения объекты из кэша без соединения с сервером для получения информации об объектах.", null, null };	break;
				case 231 : contents[sid] = new String [] { "Инициализация кэша", null, null };	break;
				case 232 : contents[sid] = new String [] { "Заполнение кэша", null, null };	break;
				case 233 : contents[sid] = new String [] { "Чтение кэша", null, null };	break;
				case 234 : contents[sid] = new String [] { "Обновление кэша", null, null };	break;
				// Ids 235 to 237 repeat the texts of ids 13, 15 and 12 ("Фильтр", "Создать...",
				// "Удалить") but leave both the mnemonic and key slots null.
				case 235 : contents[sid] = new String [] { "Фильтр", null, null };	break;
				case 236 : contents[sid] = new String [] { "Создать...", null, null };	break;
				case 237 : contents[sid] = new String [] { "Удалить", null, null };	break;
				case 238 : contents[sid] = new String [] { "", null, null };	break;
				case 239 : contents[sid] = new String [] { "", null, null };	break;
				// Ids 240 to 249 all carry the same text "НЕ ИСПОЛЬЗУЕТСЯ". That still gives each
				// of these slots a non-null entry, so every id from 0 to 249 has a case.
				case 240 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 241 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 242 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 243 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 244 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 245 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 246 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 247 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				case 248 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
				// This is the highest id with a case. For any larger id that still fits in
				// contents, the switch matches nothing and the slot stays null.
				case 249 : contents[sid] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };	break;
			}
		}

		// Returns the slot, which after the switch holds an entry for ids 0 to 249 and null for
		// any other in-range id. The declared type is Object[], but every value the switch stores
		// is a String[], so a caller can cast the result back to String[].
		return contents[sid];
	}

}
