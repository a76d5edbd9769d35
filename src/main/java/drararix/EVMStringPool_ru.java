package drararix;

/**
 * Adds no fields for the entries themselves: contents is inherited, so its length is set outside
 * this class, and that length bounds which indexes getContents can accept.
 */
public class EVMStringPool_ru extends EVMStringPool
{
	/**
	 * Licence notice held as a private constant string; it is not part of any entry that
	 * getContents returns.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Northwind Systems Ltd\n" +
		"(c) Copyright Northwind Systems Ltd, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Northwind Systems Ltd.";

	/**
	 * Looks up contents[index] and, if it is still null, fills it from the switch before returning
	 * it. The result's runtime type is String[] whenever this method filled it, so a caller may
	 * cast it. Element [0] is the text and is never null here, element [1] is either a
	 * one-character string or null, and element [2] is null in every case. For example, the first
	 * call with 2 finds the slot null, takes case 2 and stores an array whose [1] is set; a second
	 * call with 2 skips the switch and returns that same array.
	 */
	public Object[] getContents(int index)
	{
		// A negative index, or one at or beyond contents.length, throws
		// ArrayIndexOutOfBoundsException here, before the switch is reached. A slot that is
		// already non-null is returned unchanged, even if it holds something other than what its
		// case below would build.
		if( null == contents[index] )
		{
			// Cases run from 0 through 132 with no default. An in-bounds index above 132 leaves
			// the slot null, so the method returns null and runs the switch again on every later
			// call for that index.
			switch (index)
			{
				case 0:
					// Each case builds a new three-element array and stores it, so each index gets
					// its own array instance, even where two cases hold identical text.
					contents[index] = new String[] { "OK" , null, null };
					break;
				case 1:
					contents[index] = new String[] { "\u041e\u0442\u043C\u0435\u043D\u0430" , null, null };
					break;
				case 2:
					// First entry with element [1] filled. Callers reading that position must
					// handle both a single character and null, because most cases leave it null.
					contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u044C..." , "\u0421", null };
					break;
				case 3:
					contents[index] = new String[] { "\u0417\u0430\u043F\u0443\u0449\u0435\u043D" , null, null };
					break;
				case 4:
					contents[index] = new String[] { "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D" , null, null };
					break;
				case 5:
					contents[index] = new String[] { "\u0414\u0430" , null, null };
					break;
				case 6:
					contents[index] = new String[] { "\u041D\u0435\u0442" , null, null };
					break;
				case 7:
					contents[index] = new String[] { "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u043D\u043E" , null, null };
					break;
				case 8:
					// A space may sit between escapes inside one literal; the compiler translates
					// the escapes and leaves the plain space as it is.
					contents[index] = new String[] { "\u041D\u0435 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u043D\u043E" , null, null };
					break;
				case 9:
					contents[index] = new String[] { "\u0411\u0435\u0437 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F" , null, null };
					break;
				case 10:
					contents[index] = new String[] { "\u0417\u0430\u043C\u0435\u043D\u0438\u0442\u044C" , null, null };
					break;
				case 11:
					contents[index] = new String[] { "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C" , null, null };
					break;
				case 12:
					contents[index] = new String[] { "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435" , null, null };
					break;
				case 13:
					contents[index] = new String[] { "\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A" , null, null };
					break;
				case 14:
					contents[index] = new String[] { "\u0424\u0430\u0439\u043B\u043E\u0432\u044B\u0439 \u0432\u0432\u043E\u0434/\u0432\u044B\u0432\u043E\u0434" , null, null };
					break;
				case 15:
					contents[index] = new String[] { "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440 \u0444\u0430\u0439\u043B\u0430" , null, null };
					break;
				case 16:
					contents[index] = new String[] { "\u0420\u0430\u0437\u043C\u0435\u0440 \u0431\u0443\u0444\u0435\u0440\u0430" , null, null };
					break;
				case 17:
					contents[index] = new String[] { "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0439..." , "\u041E", null };
					break;
				case 18:
					contents[index] = new String[] { "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043C\u043E\u043D\u0438\u0442\u043E\u0440 \u0441\u043E\u0431\u044B\u0442\u0438\u0439" , "\u041F", null };
					break;
				case 19:
					// Element [1] values are not unique: this case and case 2 store the same
					// one-character string, as do cases 21 and 35, so no code here relies on that
					// position being distinct.
					contents[index] = new String[] { "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043C\u043E\u043D\u0438\u0442\u043E\u0440 \u0441\u043E\u0431\u044B\u0442\u0438\u0439" , "\u0421", null };
					break;
				case 20:
					contents[index] = new String[] { "\u0410\u043D\u0430\u043B\u0438\u0437 \u0437\u0430\u043F\u0438\u0441\u0435\u0439 \u043C\u043E\u043D\u0438\u0442\u043E\u0440\u0430 \u0441\u043E\u0431\u044B\u0442\u0438\u0439..." , "\u0410", null };
					break;
				case 21:
					contents[index] = new String[] { "\u0423\u0434\u0430\u043B\u0438\u0442\u044C" , "\u0423", null };
					break;
				case 22:
					contents[index] = new String[] { "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0442\u0443\u043F\u0438\u043A\u043E\u0432\u044B\u0445 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0439" , null, null };
					break;
				case 23:
					contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u043C\u043E\u043D\u0438\u0442\u043E\u0440\u0430 \u0441\u043E\u0431\u044B\u0442\u0438\u0439" , null, null };
					break;
				case 24:
					contents[index] = new String[] { "\u0418\u043C\u044F" , null, null };
					break;
				case 25:
					contents[index] = new String[] { "\u0422\u0438\u043F\u044B \u0441\u043E\u0431\u044B\u0442\u0438\u0439" , null, null };
					break;
				// Cases 26 and 27 store identical text and differ only in whether element [1] is
				// set, giving two indexes for the same words. Pairs 28/29, 30/31, 32/33, 34/35,
				// 36/37, 38/39 and 40/41 follow the same pattern, with the lower index leaving
				// element [1] null.
				case 26:
					contents[index] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445" , null, null };
					break;
				case 27:
					contents[index] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445" , "\u0411", null };
					break;
				case 28:
					contents[index] = new String[] { "\u041F\u0443\u043B\u044B \u0431\u0443\u0444\u0435\u0440\u043E\u0432" , null, null };
					break;
				case 29:
					contents[index] = new String[] { "\u041F\u0443\u043B\u044B \u0431\u0443\u0444\u0435\u0440\u043E\u0432" , "\u041F", null };
					break;
				case 30:
					contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430" , null, null };
					break;
				case 31:
					contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430" , "\u041B", null };
					break;
				case 32:
					contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0446\u044B" , null, null };
					break;
				case 33:
					contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0446\u044B" , "\u0422", null };
					break;
				case 34:
					contents[index] = new String[] { "\u0422\u0443\u043F\u0438\u043A\u043E\u0432\u044B\u0435 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438" , null, null };
					break;
				case 35:
					contents[index] = new String[] { "\u0422\u0443\u043F\u0438\u043A\u043E\u0432\u044B\u0435 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438" , "\u0423", null };
					break;
				case 36:
					contents[index] = new String[] { "\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F" , null, null };
					break;
				case 37:
					contents[index] = new String[] { "\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F" , "\u0415", null };
					break;
				case 38:
					contents[index] = new String[] { "\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438" , null, null };
					break;
				case 39:
					contents[index] = new String[] { "\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438" , "\u0417", null };
					break;
				case 40:
					contents[index] = new String[] { "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u044B" , null, null };
					break;
				case 41:
					contents[index] = new String[] { "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u044B" , "\u041E", null };
					break;
				case 42:
					contents[index] = new String[] { "\u0424\u0438\u043B\u044C\u0442\u0440" , null, null };
					break;
				case 43:
					contents[index] = new String[] { "\u0410\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C" , null, null };
					break;
				case 44:
					contents[index] = new String[] { "\u0421 \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u044F\u043C\u0438" , "\u0414", null };
					break;
				case 45:
					contents[index] = new String[] { "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0441\u0435\u0439\u0447\u0430\u0441" , "\u0427", null };
					break;
				case 46:
					// A long label is kept as a single string; the array shape is the same three
					// elements as for short labels, so callers get no hint of length from the
					// entry itself.
					contents[index] = new String[] { "\u0412\u0441\u0435 \u043C\u043E\u043D\u0438\u0442\u043E\u0440\u044B \u0441\u043E\u0431\u044B\u0442\u0438\u0439 \u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0430\u044E\u0442 \u0440\u0430\u0431\u043E\u0442\u0443 \u043F\u0440\u0438 \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445" , null, null };
					break;
				case 47:
					contents[index] = new String[] { "\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A\u0430\u0442\u044C \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438" , "\u0410", null };
					break;
				case 48:
					contents[index] = new String[] { "\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E" , null, null };
					break;
				case 49:
					contents[index] = new String[] { "\u041F\u043E\u0434\u043E\u0431\u043D\u043E" , null, null };
					break;
				case 50:
					contents[index] = new String[] { "\u041D\u0435 \u043F\u043E\u0434\u043E\u0431\u043D\u043E" , null, null };
					break;
				case 51:
					// Plain ASCII letters can appear beside escapes in one literal, as the Latin
					// letters in the middle of this label show.
					contents[index] = new String[] { "\u041F\u043E ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438" , null, null };
					break;
				case 52:
					contents[index] = new String[] { "\u041F\u043E ID \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B" , null, null };
					break;
				case 53:
					contents[index] = new String[] { "\u041F\u043E \u0438\u043C\u0435\u043D\u0438 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B" , null, null };
					break;
				case 54:
					contents[index] = new String[] { "\u0424\u0438\u043B\u044C\u0442\u0440 \u0434\u043B\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F" , null, null };
					break;
				case 55:
					contents[index] = new String[] { "\u0424\u0438\u043B\u044C\u0442\u0440 \u0434\u043B\u044F \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439" , null, null };
					break;
				case 56:
					contents[index] = new String[] { "\u0424\u0438\u043B\u044C\u0442\u0440 \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u0432" , null, null };
					break;
				case 57:
					// Cases 57 and 58 are another same-text pair, but here the lower index is the
					// one with element [1] filled, so callers cannot assume the lower index of a
					// pair is the plain form.
					contents[index] = new String[] { "\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u0432\u043E\u0434\u0430" , "\u0426", null };
					break;
				case 58:
					contents[index] = new String[] { "\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u0432\u043E\u0434\u0430" , null, null };
					break;
				case 59:
					contents[index] = new String[] { "\u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043C\u043E\u043D\u0438\u0442\u043E\u0440\u0430 \u0441\u043E\u0431\u044B\u0442\u0438\u0439" , null, null };
					break;
				case 60:
					// Cases 60 through 64 hold ASCII identifier strings rather than Cyrillic text;
					// a caller looking them up gets these exact spellings back, letter case
					// included.
					contents[index] = new String[] { "evmGroup" , null, null };
					break;
				case 61:
					contents[index] = new String[] { "tableName" , null, null };
					break;
				case 62:
					contents[index] = new String[] { "tablespaceName" , null, null };
					break;
				case 63:
					contents[index] = new String[] { "elem1" , null, null };
					break;
				case 64:
					contents[index] = new String[] { "elem2" , null, null };
					break;
				case 65:
					contents[index] = new String[] { "Опция записи в таблицу" , null, null };
					break;
				case 66:
					contents[index] = new String[] { "Сбросить" , "C", null };
					break;
				case 67:
					contents[index] = new String[] { "Очистить" , "Ч", null };
					break;
				case 68:
					contents[index] = new String[] { "Целостность данных" , null, null };
					break;
				case 69:
					contents[index] = new String[] { "Блокированный файловый ввод/вывод" , "Б", null };
					break;
				case 70:
					contents[index] = new String[] { "Неблокированный файловый ввод/вывод (отвергать данные событий, если буферы заполнены)" , "Н", null };
					break;
				case 71:
					contents[index] = new String[] { "Размер буферов монитора событий" , null, null };
					break;
				case 72:
					contents[index] = new String[] { "Размер буфера в страницах по 4 Кб" , null, null };
					break;
				case 73:
					contents[index] = new String[] { "Мониторы событий" , null, null };
					break;
				case 74:
					// The one-character value in element [1] recurs across entries here too: cases
					// 74, 103 and 105 share it, so it cannot serve as a key back to a single
					// index.
					contents[index] = new String[] { "Справка" , "С", null };
					break;
				case 75:
					contents[index] = new String[] { "Индекс справки" , "И", null };
					break;
				case 76:
					contents[index] = new String[] { "Общая справка" , "О", null };
					break;
				case 77:
					contents[index] = new String[] { "Использование справки" , "И", null };
					break;
				case 78:
					contents[index] = new String[] { "Углубляться до" , null, null };
					break;
				case 79:
					contents[index] = new String[] { "Перейти к" , null, null };
					break;
				case 80:
					contents[index] = new String[] { "Назад на один уровень" , null, null };
					break;
				case 81:
					contents[index] = new String[] { "Выбранное" , "В", null };
					break;
				case 82:
					contents[index] = new String[] { "Закрыть" , "З", null };
					break;
				case 83:
					// Cases 83 through 102 set element [1] to null throughout and differ from the
					// surrounding cases only in brace spacing, which does not affect the arrays
					// built.
					contents[index] = new String[] {"Имя монитора событий", null, null};
					break;
				case 84:
					contents[index] = new String[] {"Описание события", null, null};
					break;
				case 85:
					contents[index] = new String[] {"Время соединения", null, null};
					break;
				case 86:
					contents[index] = new String[] {"Время начала", null, null};
					break;
				case 87:
					contents[index] = new String[] {"Время следующего соединения", null, null};
					break;
				case 88:
					contents[index] = new String[] {"Потеряно записей событий", null, null};
					break;
				case 89:
					contents[index] = new String[] {"Время переполнения", null, null};
					break;
				case 90:
					contents[index] = new String[] {"Определения", null, null};
					break;
				case 91:
					contents[index] = new String[] {"Опции", null, null};
					break;
				case 92:
					contents[index] = new String[] {"Перезапускать монитор при перезапуске базы данных:", null, null};
					break;
				case 93:
					contents[index] = new String[] {"Каталог", null, null};
					break;
				case 94:
					contents[index] = new String[] {"Максимальный размер файла в страницах по 4 Кб", null, null};
					break;
				case 95:
					contents[index] = new String[] {"Максимальное число файлов", null, null};
					break;
				case 96:
					contents[index] = new String[] {"Режим записи", null, null};
					break;
				case 97:
					contents[index] = new String[] {"Открыть анализатор событий", null, null};
					break;
				case 98:
					contents[index] = new String[] {"Задайте базу данных и имя монитора событий:", null, null};
					break;
				case 99:
					contents[index] = new String[] {"Имя базы данных", null, null};
					break;
				case 100:
					contents[index] = new String[] {"имя", null, null};
					break;
				case 101:
					contents[index] = new String[] {"Анализатор событий для", null, null};
					break;
				case 102:
					contents[index] = new String[] {"Анализатор событий", null, null};
					break;
				case 103:
					// Cases 103 to 111 each fill element [1], while several of them repeat label
					// text already stored at lower indexes, such as the text of case 26 again at
					// case 106; each index still gets its own array.
					contents[index] = new String[] { "Строк в памяти" , "С", null };
					break;
				case 104:
					contents[index] = new String[] { "Отслеживаемые периоды" , null, null };
					break;
				case 105:
					contents[index] = new String[] { "Соединения" , "С", null };
					break;
				case 106:
					contents[index] = new String[] { "База данных" , "Б", null };
					break;
				case 107:
					contents[index] = new String[] { "Транзакции" , "З", null };
					break;
				case 108:
					contents[index] = new String[] { "Операторы" , "О", null };
					break;
				case 109:
					contents[index] = new String[] { "Таблицы" , "Т", null };
					break;
				case 110:
					contents[index] = new String[] { "Табличные пространства" , "П", null };
					break;
				case 111:
					contents[index] = new String[] { "Тупиковые ситуации" , "У", null };
					break;
				case 112:
					// Pairs 112/113, 115/116, 117/118 and 119/120 repeat the same-text pattern,
					// with the lower index carrying element [1] and the higher one leaving it
					// null, as in pair 57/58.
					contents[index] = new String[] { "Соединения с тупиковыми ситуациями" , "Е", null };
					break;
				case 113:
					contents[index] = new String[] { "Соединения с тупиковыми ситуациями" , null, null };
					break;
				case 114:
					contents[index] = new String[] { "Пулы буферов" , "Ф", null };
					break;
				case 115:
					contents[index] = new String[] { "Переполнения" , "Л", null };
					break;
				case 116:
					contents[index] = new String[] { "Переполнения" , null, null };
					break;
				case 117:
					contents[index] = new String[] { "Подраздел" , "Д", null };
					break;
				case 118:
					contents[index] = new String[] { "Подраздел" , null, null };
					break;
				case 119:
					contents[index] = new String[] { "Элементы данных" , "Э", null };
					break;
				case 120:
					contents[index] = new String[] { "Элементы данных" , null, null };
					break;
				case 121:
					contents[index] = new String[] { "Элемент данных" , null, null };
					break;
				case 122:
					contents[index] = new String[] { "Значение" , null, null };
					break;
				// Cases 123 through 132 all store the same text with element [1] null, so these
				// ten indexes return equal but separate arrays.
				case 123:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 124:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 125:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 126:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 127:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 128:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 129:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 130:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 131:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
				case 132:
					contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ" , null, null };
					break;
			}
		}
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// what later calls for the same index return, as long as nothing else replaces that slot
		// of contents.
		return contents[index];
	}

	/**
	 * Fixed at zero and private to this class, so no subclass or base class can read it;
	 * getContents maps each index straight to the slot of contents with the same number.
	 */
	private static final int baseOffset = 0;
}
