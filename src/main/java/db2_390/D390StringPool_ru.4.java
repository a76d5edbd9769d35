package db2_390;

/**
 * 
 * Russian pool of strings.
 * 
 */

public class D390StringPool_ru extends D390StringPool {
	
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
}
