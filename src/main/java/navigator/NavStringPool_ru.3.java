package navigator;

/**
 * Russian entries for indices 1500 to 1668 of the shared NavStringPool.contents table. The index
 * is the key, so each case must keep its number even when its text changes.
 */
public class NavStringPool_ru extends NavStringPool {

	/**
	 * On first request for x, fills that slot of the shared contents table with its Russian entry,
	 * then returns the slot. Every entry is a three-element array: the label, an optional single
	 * letter, and a third element that is null for every index in this method.
	 */
	private Object[] getContents3(int x) {

				// The null test makes each slot get built only once. Later calls return the array
				// already stored, so anything written into contents[x] elsewhere takes precedence
				// over the text below. There is no lock, so two threads can both see null and both
				// store. Each stores an array with the same text, and the later store is the one
				// that stays. An index below zero or past the end of contents throws
				// ArrayIndexOutOfBoundsException here, before the switch is reached.
				if (null == NavStringPool.contents[x]){
					switch(x){
				
				case 1500 : NavStringPool.contents[x] = new String[] { "Происходит", null, null }; break;
				case 1501  : NavStringPool.contents[x] = new String[] { "Владелец задачи",null, null }; break;
				case 1502  : NavStringPool.contents[x] = new String[] { "Запустить сценарий",null, null }; break;
				case 1503  : NavStringPool.contents[x] = new String[] { "Конец",null, null }; break;
				// {0} marks where one argument goes. A translation must keep the marker unchanged
				// somewhere in the text. 1509 carries the same marker.
				case 1504  : NavStringPool.contents[x] = new String[] { "Результаты задачи - ID задачи {0}",null, null }; break;
				case 1505  : NavStringPool.contents[x] = new String[] { "Создать сценарий...",null, null }; break;
				case 1506  : NavStringPool.contents[x] = new String[] { "Сценарий процессора командной строки DB2 (CLP) сохранен в:",null, null }; break;
				case 1507  : NavStringPool.contents[x] = new String[] { "Комментарий пользователя",null, null }; break;
				case 1508  : NavStringPool.contents[x] = new String[] { "Результат задачи",null, null }; break;


       					 // From here on each case wraps its store in braces. This makes no
       					 // difference at run time.
       					 case 1509  : { NavStringPool.contents[x] = new String[] { "Код возврата {0}", null, null }; } break;
       					 case 1510  : { NavStringPool.contents[x] = new String[] { "Рекомендации советчика по конфигурированию", null, null }; } break;
       					 case 1511  : { NavStringPool.contents[x] = new String[] { "Максимальное число агентов", null, null }; } break;
       					 case 1512  : { NavStringPool.contents[x] = new String[] { "Максимальный уровень параллелизма запроса", null, null }; } break;
       					 case 1513  : { NavStringPool.contents[x] = new String[] { "Начальное число агентов в пуле", null, null }; } break;
       					 case 1514  : { NavStringPool.contents[x] = new String[] { "Число блоков требований FCM", null, null }; } break;
       					 case 1515  : { NavStringPool.contents[x] = new String[] { "Разрешить внутрираздельный параллелизм", null, null }; } break;
       					 case 1516  : { NavStringPool.contents[x] = new String[] { "Число буферов FCM", null, null }; } break;
       					 case 1517  : { NavStringPool.contents[x] = new String[] { "Порог кучи сортировки", null, null }; } break;
       					 case 1518  : { NavStringPool.contents[x] = new String[] { "Размер пула агентов", null, null }; } break;
       					 case 1519  : { NavStringPool.contents[x] = new String[] { "Первичный", null, null }; } break;
       					 case 1520  : { NavStringPool.contents[x] = new String[] { "Для создания нового сценария выберите Сохранить сценарий", null, null }; } break;
       					 case 1521  : { NavStringPool.contents[x] = new String[] { "Поддержка системы объединения баз данных", null, null }; } break;
       					 case 1522  : { NavStringPool.contents[x] = new String[] { "Разрешает поддержку программ, выдающих распределенные требования для баз данных, управляемых системами управления базами данных семейства DB2 и Oracle.", null, null }; } break;
       					 case 1523  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных", null, null }; } break;
       					 case 1524  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных.", null, null }; } break;
       					 case 1525  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных или подсистему.", null, null }; } break;
       					 case 1526  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных или систему", null, null }; } break;
       					 case 1527  : { NavStringPool.contents[x] = new String[] { "Выбрать базу данных, систему или подсистему.", null, null }; } break;
       					 // Where the second element is set, it is a single letter that appears in
       					 // the label, ignoring case: "Ж" in "Журнал", "Г" in "Диагностика", "Ы" in
       					 // "Выход". A reworded label should still contain its letter. The same
       					 // letter can serve several entries, such as "М" for 1534 and 1558.
       					 case 1528  : { NavStringPool.contents[x] = new String[] { "Журнал", "Ж", null }; } break;
       					 case 1529  : { NavStringPool.contents[x] = new String[] { "Обновить", "О", null }; } break;
       					 case 1530  : { NavStringPool.contents[x] = new String[] { "Диагностика", "Г", null }; } break;
       					 case 1531  : { NavStringPool.contents[x] = new String[] { "DYNIX", null, null }; } break;
       					 case 1532  : { NavStringPool.contents[x] = new String[] { "Windows", null, null }; } break;
       					 case 1533  : { NavStringPool.contents[x] = new String[] { "Переместить вниз", "Н", null }; } break;
       					 case 1534  : { NavStringPool.contents[x] = new String[] { "Изменить...", "М", null }; } break;
       					 case 1535  : { NavStringPool.contents[x] = new String[] { "Масштабировать по размеру страницы", null, null }; } break;
       					 case 1536  : { NavStringPool.contents[x] = new String[] { "Распределить по нескольким страницам", null, null }; } break;
       					 case 1537  : { NavStringPool.contents[x] = new String[] { "Параметры страницы", null, null }; } break;
       					 case 1538  : { NavStringPool.contents[x] = new String[] { "Шрифт", null, null }; } break;
       					 case 1539  : { NavStringPool.contents[x] = new String[] { "Шрифт вывода", null, null }; } break;
       					 case 1540  : { NavStringPool.contents[x] = new String[] { "Размер", null, null }; } break;
       					 case 1541  : { NavStringPool.contents[x] = new String[] { "Слишком большие документы", null, null }; } break;
       					 case 1542  : { NavStringPool.contents[x] = new String[] { "Печать", null, null }; } break;
       					 // 1543 to 1545 hold an empty string, not null, so a caller that tests
       					 // only for null still receives a blank label.
       					 case 1543  : { NavStringPool.contents[x] = new String[] { "", null, null }; } break;
       					 case 1544  : { NavStringPool.contents[x] = new String[] { "", null, null }; } break;
       					 case 1545  : { NavStringPool.contents[x] = new String[] { "", null, null }; } break;
       					 case 1546  : { NavStringPool.contents[x] = new String[] { "Центр репликации", "Р", null }; } break;
       					 // Repeated text does not make indices interchangeable. 1546 and 1547,
       					 // 1655 and 1656, and 1626 and 1659 each remain a separate key, and one
       					 // can be changed without the other.
       					 case 1547  : { NavStringPool.contents[x] = new String[] { "Центр репликации", null, null }; } break;
       					 case 1548  : { NavStringPool.contents[x] = new String[] { "Функция", null, null }; } break;
       					 case 1549  : { NavStringPool.contents[x] = new String[] { "Процедура", null, null }; } break;
       					 case 1550  : { NavStringPool.contents[x] = new String[] { "Метод", null, null }; } break;
       					 case 1551  : { NavStringPool.contents[x] = new String[] { "Пакет", null, null }; } break;
       					 case 1552  : { NavStringPool.contents[x] = new String[] { "Добавить функцию...", "Д", null }; } break;
       					 case 1553  : { NavStringPool.contents[x] = new String[] { "Добавить функцию", "Ф", null }; } break;
       					 case 1554  : { NavStringPool.contents[x] = new String[] { "Список функций", null, null }; } break;
       					 case 1555  : { NavStringPool.contents[x] = new String[] { "Добавить процедуру...", "П", null }; } break;
       					 case 1556  : { NavStringPool.contents[x] = new String[] { "Добавить процедуру", "Ц", null }; } break;
       					 case 1557  : { NavStringPool.contents[x] = new String[] { "Список процедур", null, null }; } break;
       					 case 1558  : { NavStringPool.contents[x] = new String[] { "Добавить метод...", "М", null }; } break;
       					 case 1559  : { NavStringPool.contents[x] = new String[] { "Добавить метод", "Д", null }; } break;
       					 case 1560  : { NavStringPool.contents[x] = new String[] { "Список методов", null, null }; } break;
       					 case 1561  : { NavStringPool.contents[x] = new String[] { "Добавить пакет...", "К", null }; } break;
       					 case 1562  : { NavStringPool.contents[x] = new String[] { "Добавить пакет", "Т", null }; } break;
       					 case 1563  : { NavStringPool.contents[x] = new String[] { "Список пакетов", null, null }; } break;
       					 case 1564  : { NavStringPool.contents[x] = new String[] { "Пользовательские методы", null, null }; } break;
       					 case 1565  : { NavStringPool.contents[x] = new String[] { "Имя типа", null, null }; } break;
       					 case 1566  : { NavStringPool.contents[x] = new String[] { "Схема типа", null, null }; } break;
       					 case 1567  : { NavStringPool.contents[x] = new String[] { "Центр задач", "З", null }; } break;
       					 case 1568  : { NavStringPool.contents[x] = new String[] { "Центр задач", null, null }; } break;
       					 case 1569  : { NavStringPool.contents[x] = new String[] { "Строк в памяти", null, null }; } break;
       					 case 1570  : { NavStringPool.contents[x] = new String[] { "Максимальное число строк возврата", null, null }; } break;
       					 case 1571  : { NavStringPool.contents[x] = new String[] { "Пользовательские структурированные типы данных", null, null }; } break;
       					 case 1572  : { NavStringPool.contents[x] = new String[] { "Изменить ключ уникальности", null, null }; } break;
       					 case 1573  : { NavStringPool.contents[x] = new String[] { "Добавить ключ уникальности", null, null }; } break;
       					 case 1574  : { NavStringPool.contents[x] = new String[] { "Изменить первичный ключ", null, null }; } break;
       					 case 1575  : { NavStringPool.contents[x] = new String[] { "Определить первичный ключ", null, null }; } break;
       					 case 1576  : { NavStringPool.contents[x] = new String[] { "Изменить ключ разделения", null, null }; } break;
       					 case 1577  : { NavStringPool.contents[x] = new String[] { "Определить ключ разделения", null, null }; } break;
       					 case 1578  : { NavStringPool.contents[x] = new String[] { "Тип ключа", null, null }; } break;
       					 case 1579  : { NavStringPool.contents[x] = new String[] { "Разделение", null, null }; } break;
       					 case 1580  : { NavStringPool.contents[x] = new String[] { "Внешний", null, null }; } break;
       					 case 1581  : { NavStringPool.contents[x] = new String[] { "ON", null, null }; } break;
       					 case 1582  : { NavStringPool.contents[x] = new String[] { "Добавить первичный ключ...", "П", null }; } break;
       					 case 1583  : { NavStringPool.contents[x] = new String[] { "Добавить ключ уникальности...", "У", null }; } break;
       					 case 1584  : { NavStringPool.contents[x] = new String[] { "Добавить внешний ключ...", "В", null }; } break;
       					 case 1585  : { NavStringPool.contents[x] = new String[] { "Добавить ключ разделения...", "Р", null }; } break;
       					 case 1586  : { NavStringPool.contents[x] = new String[] { "Добавить ранее заданные...", "П", null }; } break;
       					 case 1587  : { NavStringPool.contents[x] = new String[] { "Добавить отложенное", null, null }; } break;
       					 case 1588  : { NavStringPool.contents[x] = new String[] { "Существует", null, null }; } break;
       					 case 1589  : { NavStringPool.contents[x] = new String[] { "Отложенное изменение", null, null }; } break;
       					 case 1590  : { NavStringPool.contents[x] = new String[] { "Сжатие", null, null }; } break;
       					 case 1591  : { NavStringPool.contents[x] = new String[] { "Порядок", null, null }; } break;
       					 case 1592  : { NavStringPool.contents[x] = new String[] { "Сгруппировать", "Г", null }; } break;
       					 case 1593  : { NavStringPool.contents[x] = new String[] { "Разгруппировать", "Р", null }; } break;
       					 case 1594  : { NavStringPool.contents[x] = new String[] { "Многомерная кластеризация", null, null }; } break;
       					 case 1595  : { NavStringPool.contents[x] = new String[] { "Сжатие значений", null, null }; } break;
       					 case 1596  : { NavStringPool.contents[x] = new String[] { "Измерение", null, null }; } break;
       					 case 1597  : { NavStringPool.contents[x] = new String[] { "Добавить измерение", null, null }; } break;
       					 case 1598  : { NavStringPool.contents[x] = new String[] { "Изменить измерение", null, null }; } break;
       					 case 1599  : { NavStringPool.contents[x] = new String[] { "ID измерения", null, null }; } break;
       					 // This title ends in a space and a dash, as do 1602 and 1604. Anything
       					 // joined after it reads as the rest of the title, so keep that ending
       					 // when rewording.
       					 case 1600  : { NavStringPool.contents[x] = new String[] { "Выбор снимка -", null, null }; } break;
       					 case 1601  : { NavStringPool.contents[x] = new String[] { "Выберите хронологический снимок", null, null }; } break;
       					 case 1602  : { NavStringPool.contents[x] = new String[] { "Удаление снимка -", null, null }; } break;
       					 case 1603  : { NavStringPool.contents[x] = new String[] { "Выберите один или несколько хронологических снимков для удаления", null, null }; } break;
       					 case 1604  : { NavStringPool.contents[x] = new String[] { "Сравнение снимков -", null, null }; } break;
       					 case 1605  : { NavStringPool.contents[x] = new String[] { "Выберите один или несколько хронологических снимков для сравнения", null, null }; } break;
       					 case 1606  : { NavStringPool.contents[x] = new String[] { "Отметка времени", null, null }; } break;
       					 case 1607  : { NavStringPool.contents[x] = new String[] { "Имя снимка", null, null }; } break;
       					 case 1608  : { NavStringPool.contents[x] = new String[] { "Тип объектов", null, null }; } break;
       					 // This piece ends with an opening quote, and 1610 starts with the
       					 // matching closing quote. The two pair up around whatever text is placed
       					 // between them, so a quote changed in one must be changed in the other.
       					 case 1609  : { NavStringPool.contents[x] = new String[] { "Оператор SQL '", null, null }; } break;
       					 // The two trailing line breaks put whatever follows two lines lower. 1614
       					 // ends the same way.
       					 case 1610  : { NavStringPool.contents[x] = new String[] { "' нельзя выполнить успешно. \n\n", null, null }; } break;
       					 case 1611  : { NavStringPool.contents[x] = new String[] { "Исключительная ситуация SQL", null, null }; } break;
       					 case 1612  : { NavStringPool.contents[x] = new String[] { "Табличное пространство", null, null }; } break;
       					 case 1613  : { NavStringPool.contents[x] = new String[] { "Группа разделов базы данных", null, null }; } break;
       					 case 1614  : { NavStringPool.contents[x] = new String[] { "Таблицу снимков нельзя заполнить успешно. \n\n", null, null }; } break;
       					 case 1615  : { NavStringPool.contents[x] = new String[] { "Создать внешние подпрограммы", null, null }; } break;
       					 case 1616  : { NavStringPool.contents[x] = new String[] { "Доступные разделы", null, null }; } break;
       					 case 1617  : { NavStringPool.contents[x] = new String[] { "Выбранные разделы", null, null }; } break;
       					 case 1618  : { NavStringPool.contents[x] = new String[] { "Селектор разделов", null, null }; } break;
       					 case 1619 : { NavStringPool.contents[x] = new String[] { "Выполнить команду хоста...", "Х", null }; } break;
       					 case 1620  : { NavStringPool.contents[x] = new String[] { "Выход из системы...", "Ы", null }; } break;
       					 case 1621  : { NavStringPool.contents[x] = new String[] { "Тип команды", null, null }; } break;
       					 case 1622  : { NavStringPool.contents[x] = new String[] { "Операторы SQL и команды командной строки DB2", "О", null }; } break;
       					 // The letter here is the Latin V from the untranslated "MVS" in the
       					 // label, not a Cyrillic letter.
       					 case 1623  : { NavStringPool.contents[x] = new String[] { "Команды системы MVS", "V", null }; } break;
       					 case 1624  : { NavStringPool.contents[x] = new String[] { "Выберите систему хоста", null, null }; } break;
       					 case 1625  : { NavStringPool.contents[x] = new String[] { "Выберите систему.", null, null }; } break;
       					 case 1626  : { NavStringPool.contents[x] = new String[] { "Система", null, null }; } break;
       					 case 1627  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1628  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1629  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1630  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1631  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1632 : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1633  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1634  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1635  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1636  : { NavStringPool.contents[x] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null }; } break;
       					 case 1637  : { NavStringPool.contents[x] = new String[] { "Выберите Сохранить, чтобы сохранить сценарий в файле. Для создания нового сценария выберите Сохранить сценарий", null, null }; } break;
       					 case 1638  : { NavStringPool.contents[x] = new String[] { "Ошибка", null, null }; } break;
       					 case 1639  : { NavStringPool.contents[x] = new String[] { "Информация", null, null }; } break;
       					 // The escaped double quotes are part of the value itself, so they appear
       					 // wherever this text is shown.
       					 case 1640  : { NavStringPool.contents[x] = new String[] { "\"ID экземпляра нужен для запуска Центра управления\"", null, null }; } break;
       					 case 1641  : { NavStringPool.contents[x] = new String[] { "Реорганизовать индексы...", "Г", null }; } break;
       					 case 1642  : { NavStringPool.contents[x] = new String[] { "Оптимизация производительности для SQL...", "О", null }; } break;
       					 case 1643  : { NavStringPool.contents[x] = new String[] { "Оптимизация производительности для нагрузки...", "П", null }; } break;
       					 case 1644  : { NavStringPool.contents[x] = new String[] { "Таблицы сводки и Советчик по индексам...", "Т", null }; } break;
       					 case 1645  : { NavStringPool.contents[x] = new String[] { "Советчик по структуре...", "Р", null }; } break;
       					 case 1646  : { NavStringPool.contents[x] = new String[] { "Мастера", "М", null }; } break;
       					 case 1647  : { NavStringPool.contents[x] = new String[] { "Мастера...", "М", null }; } break;
       					 case 1648  : { NavStringPool.contents[x] = new String[] { "Выбор экземпляра", null, null }; } break;
       					 case 1649  : { NavStringPool.contents[x] = new String[] { "Выбор таблицы", null, null }; } break;
       					 case 1650  : { NavStringPool.contents[x] = new String[] { "Параметры планировщика", null, null }; } break;
       					 case 1651  : { NavStringPool.contents[x] = new String[] { "DB2 V8", null, null }; } break;
       					 case 1652  : { NavStringPool.contents[x] = new String[] { "Создать каталог инструментов...", "И", null }; } break;
       					 case 1653  : { NavStringPool.contents[x] = new String[] { "Центр разработки", "Р", null }; } break;
       					 case 1654  : { NavStringPool.contents[x] = new String[] { "Центр разработки", null, null }; } break;
       					 case 1655  : { NavStringPool.contents[x] = new String[] { "Запустить Центр разработки", null, null }; } break;
       					 case 1656  : { NavStringPool.contents[x] = new String[] { "Запустить Центр разработки", null, null }; } break;
       					 case 1657  : { NavStringPool.contents[x] = new String[] { "Создать материализованную таблицу запросов...", "М", null }; } break;
       					 case 1658  : { NavStringPool.contents[x] = new String[] { "Задание связи", null, null }; } break;
       					 case 1659  : { NavStringPool.contents[x] = new String[] { "Система", null, null }; } break;
       					 case 1660  : { NavStringPool.contents[x] = new String[] { "База данных", null, null }; } break;
       					 case 1661  : { NavStringPool.contents[x] = new String[] { "Добавить функцию", null, null }; } break;
       					 case 1662  : { NavStringPool.contents[x] = new String[] { "Добавить процедуру", null, null }; } break;
       					 case 1663  : { NavStringPool.contents[x] = new String[] { "Добавить метод", null, null }; } break;
       					 case 1664  : { NavStringPool.contents[x] = new String[] { "Добавить пакет", null, null }; } break;
       					 case 1665  : { NavStringPool.contents[x] = new String[] { "Добавить схему", null, null }; } break;
       					 case 1666  : { NavStringPool.contents[x] = new String[] { "Да", null, null }; } break;
       					 case 1667  : { NavStringPool.contents[x] = new String[] { "Нет", null, null }; } break;
       					 case 1668  : { NavStringPool.contents[x] = new String[] { "Отбросить", null, null }; } break;

					   // Indices outside 1500 to 1668 make no store, so the method returns
					   // whatever contents[x] already holds, or null if nothing ever set it.
					   default: break;
					}
			}
 		// The stored value is a String[] returned as Object[]. Putting a non-String into it
 		// through this reference throws ArrayStoreException.
 		return NavStringPool.contents[x];
	}
}
