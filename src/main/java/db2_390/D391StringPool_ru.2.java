package db2_390;

/**
 * Russian string pool for the D391StringPool base. Each numeric key maps to one entry, and entries
 * are built lazily and kept in the inherited contents array.
 */
public class D391StringPool_ru extends D391StringPool
{
	/**
	 * Returns the string table entry for keys 500 to 999, creating it on first use.
	 * Any other key is passed on to getContents2.
	 */
	private Object[]
	getContents1(int usrIndex)
	{
		// The slot is read before the switch runs, so every key must be a valid index into
		// contents, including keys that end up with getContents2. A negative or too-large key
		// throws ArrayIndexOutOfBoundsException here.
		if (null == contents[usrIndex])
			switch (usrIndex)
			{
				// Callers look entries up by number, so the keys must not be renumbered or closed
				// up. Equal texts under different keys, such as 566, 571 and 577, stay separate
				// for the same reason.
				case 500:
					// Entry layout: element 0 is the display text and element 1 is a single
					// mnemonic letter, or null when the text has none. Element 2 is null in every
					// entry of this method.
					contents[usrIndex] = new String[] { "Показать JCL...", "К", null};
					break;
				case 501:
					contents[usrIndex] = new String[] { "Показать JCL...", "З", null};
					break;
				case 502:
					contents[usrIndex] = new String[] { "Показать JCL...", "Т", null};
					break;
				case 503:
					contents[usrIndex] = new String[] { "Немедленно остановить подсистему (FORCE)", "Н", null};
					break;
				case 504:
					// A null in element 1 means no mnemonic. This applies to titles, column
					// headings and messages, such as 504 here.
					contents[usrIndex] = new String[] { "Режим остановки DB2", null, null};
					break;
				case 505:
					contents[usrIndex] = new String[] { "Журнал запуска DB2", null, null};
					break;
				case 506:
					contents[usrIndex] = new String[] { "Журнал остановки DB2", null, null};
					break;
				case 507:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 508:
					contents[usrIndex] = new String[] { "Создатель", null, null};
					break;
				case 509:
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 510:
					contents[usrIndex] = new String[] { "Владелец объекта", null, null};
					break;
				case 511:
					contents[usrIndex] = new String[] { "Имя объекта", null, null};
					break;
				case 512:
					contents[usrIndex] = new String[] { "Пакеты", null, null};
					break;
				case 513:
					contents[usrIndex] = new String[] { "Планы", null, null};
					break;
				case 514:
					contents[usrIndex] = new String[] { "Таблицы", null, null};
					break;
				case 515:
					contents[usrIndex] = new String[] { "Производные таблицы", null, null};
					break;
				case 516:
					contents[usrIndex] = new String[] { "Синонимы", null, null};
					break;
				case 517:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 518:
					contents[usrIndex] = new String[] { "Выполняется команда создания синонима.", null, null};
					break;
				case 519:
					contents[usrIndex] = new String[] { "Создать синоним", null, null};
					break;
				case 520:
					contents[usrIndex] = new String[] { "Имя синонима", null, null};
					break;
				case 521:
					contents[usrIndex] = new String[] { "Владелец объекта", null, null};
					break;
				case 522:
					contents[usrIndex] = new String[] { "Имя объекта", null, null};
					break;
				case 523:
					contents[usrIndex] = new String[] { "Синоним успешно создан.", null, null};
					break;
				case 524:
					contents[usrIndex] = new String[] { "Условие проверки", null, null};
					break;
				case 525:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 526:
					contents[usrIndex] = new String[] { "Доступные столбцы", null, null};
					break;
				case 527:
					contents[usrIndex] = new String[] { "Столбцы внешнего ключа", null, null};
					break;
				case 528:
					contents[usrIndex] = new String[] { "Родительская таблица", null, null};
					break;
				case 529:
					contents[usrIndex] = new String[] { "Индексы уникальности", null, null};
					break;
				case 530:
					contents[usrIndex] = new String[] { "Столбцы индекса", null, null};
					break;
				case 531:
					contents[usrIndex] = new String[] { "При удалении", null, null};
					break;
				case 532:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 533:
					contents[usrIndex] = new String[] { "Выборка индексов уникальности...", null, null};
					break;
				case 534:
					contents[usrIndex] = new String[] { "Ход добавления внешнего ключа", null, null};
					break;
				case 535:
					contents[usrIndex] = new String[] { "Ход изменения внешнего ключа", null, null};
					break;
				case 536:
					contents[usrIndex] = new String[] { "Подтверждение изменения", null, null};
					break;
				case 537:
					contents[usrIndex] = new String[] { "Не удается найти индексы для выбранной таблицы.", null, null};
					break;
				case 538:
					contents[usrIndex] = new String[] { "Вы действительно хотите изменить таблицу?", null, null};
					break;
				case 539:
					contents[usrIndex] = new String[] { "Доступные столбцы", null, null};
					break;
				case 540:
					contents[usrIndex] = new String[] { "Столбцы ключа уникальности", null, null};
					break;
				case 541:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 542:
					contents[usrIndex] = new String[] { "Условие проверки", null, null};
					break;
				case 543:
					contents[usrIndex] = new String[] { "Имя столбца", null, null};
					break;
				case 544:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 545:
					contents[usrIndex] = new String[] { "Генерируемый", null, null};
					break;
				case 546:
					// When several entries with mnemonics appear together, the letters decide
					// keyboard access. For example, 546 and 547 use different letters.
					contents[usrIndex] = new String[] { "Всегда", "В", null};
					break;
				case 547:
					contents[usrIndex] = new String[] { "По умолчанию", "У", null};
					break;
				case 548:
					contents[usrIndex] = new String[] { "Доступные столбцы", null, null};
					break;
				case 549:
					contents[usrIndex] = new String[] { "Столбцы первичного ключа", null, null};
					break;
				case 550:
					contents[usrIndex] = new String[] { "Владелец таблицы", null, null};
					break;
				case 551:
					contents[usrIndex] = new String[] { "Имя таблицы", null, null};
					break;
				case 552:
					contents[usrIndex] = new String[] { "База данных", null, null};
					break;
				case 553:
					contents[usrIndex] = new String[] { "Табличное пространство", null, null};
					break;
				case 554:
					contents[usrIndex] = new String[] { "Программа редактирования", null, null};
					break;
				case 555:
					contents[usrIndex] = new String[] { "Программа проверки", null, null};
					break;
				case 556:
					contents[usrIndex] = new String[] { "Аудит", null, null};
					break;
				case 557:
					contents[usrIndex] = new String[] { "Схема кодировки", null, null};
					break;
				case 558:
					contents[usrIndex] = new String[] { "Идентификатор объекта", null, null};
					break;
				case 559:
					contents[usrIndex] = new String[] { "По умолчанию", "У", null};
					break;
				case 560:
					contents[usrIndex] = new String[] { "Задать", "З", null};
					break;
				case 561:
					contents[usrIndex] = new String[] { "Ограничить при отбрасывании", "О", null};
					break;
				case 562:
					contents[usrIndex] = new String[] { "Захват данных", "Д", null};
					break;
				case 563:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 564:
					contents[usrIndex] = new String[] { "Добавить проверочное ограничение", null, null};
					break;
				case 565:
					contents[usrIndex] = new String[] { "Изменить проверочное ограничение", null, null};
					break;
				case 566:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 567:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 568:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 569:
					contents[usrIndex] = new String[] { "Добавить внешний ключ", null, null};
					break;
				case 570:
					contents[usrIndex] = new String[] { "Изменить внешний ключ", null, null};
					break;
				case 571:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 572:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 573:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 574:
					contents[usrIndex] = new String[] { "Добавить ключ уникальности", null, null};
					break;
				case 575:
					contents[usrIndex] = new String[] { "Изменить ключ уникальности", null, null};
					break;
				case 576:
					contents[usrIndex] = new String[] { "Столбцы ключа уникальности", null, null};
					break;
				case 577:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 578:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 579:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 580:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 581:
					contents[usrIndex] = new String[] { "Создатель", null, null};
					break;
				case 582:
					contents[usrIndex] = new String[] { "База данных", null, null};
					break;
				case 583:
					contents[usrIndex] = new String[] { "Имя базы данных", null, null};
					break;
				case 584:
					contents[usrIndex] = new String[] { "Табличное пространство", null, null};
					break;
				case 585:
					contents[usrIndex] = new String[] { "Имя табличного пространства", null, null};
					break;
				case 586:
					contents[usrIndex] = new String[] { "Всего столбцов", null, null};
					break;
				case 587:
					contents[usrIndex] = new String[] { "Тип кластера", null, null};
					break;
				case 588:
					contents[usrIndex] = new String[] { "Состояние", null, null};
					break;
				case 589:
					contents[usrIndex] = new String[] { "Метка", null, null};
					break;
				case 590:
					contents[usrIndex] = new String[] { "Флаг проверки", null, null};
					break;
				case 591:
					contents[usrIndex] = new String[] { "RID проверки", null, null};
					break;
				case 592:
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 593:
					contents[usrIndex] = new String[] { "Захват данных", null, null};
					break;
				case 594:
					contents[usrIndex] = new String[] { "Всего проверочных ограничений", null, null};
					break;
				case 595:
					contents[usrIndex] = new String[] { "Всего строк", null, null};
					break;
				case 596:
					contents[usrIndex] = new String[] { "Схема кодировки", null, null};
					break;
				case 597:
					contents[usrIndex] = new String[] { "Аудит", null, null};
					break;
				case 598:
					contents[usrIndex] = new String[] { "Столбцы ключа", null, null};
					break;
				case 599:
					contents[usrIndex] = new String[] { "Замечания", null, null};
					break;
				case 600:
					contents[usrIndex] = new String[] { "Таблицы", null, null};
					break;
				case 601:
					contents[usrIndex] = new String[] { "Создать таблицу", null, null};
					break;
				case 602:
					contents[usrIndex] = new String[] { "Создать вспомогательную таблицу", null, null};
					break;
				case 603:
					contents[usrIndex] = new String[] { "Создать глобальную временную таблицу", null, null};
					break;
				case 604:
					contents[usrIndex] = new String[] { "Таблица", null, null};
					break;
				case 605:
					contents[usrIndex] = new String[] { "Столбцы", null, null};
					break;
				case 606:
					contents[usrIndex] = new String[] { "Первичный ключ", null, null};
					break;
				case 607:
					contents[usrIndex] = new String[] { "Ключ уникальности", null, null};
					break;
				case 608:
					contents[usrIndex] = new String[] { "Внешний ключ", null, null};
					break;
				case 609:
					contents[usrIndex] = new String[] { "Проверочные ограничения", null, null};
					break;
				case 610:
					contents[usrIndex] = new String[] { "Изменить таблицу", null, null};
					break;
				case 611:
					contents[usrIndex] = new String[] { "Выполняется выборка данных столбцов таблицы...", null, null};
					break;
				case 612:
					contents[usrIndex] = new String[] { "Ход изменения таблицы", null, null};
					break;
				case 613:
					contents[usrIndex] = new String[] { "Выполняется изменение таблицы...", null, null};
					break;
				case 614:
					contents[usrIndex] = new String[] { "Ход создания таблицы", null, null};
					break;
				case 615:
					contents[usrIndex] = new String[] { "Выполняется создание таблицы...", null, null};
					break;
				case 616:
					contents[usrIndex] = new String[] { "Табличное пространство LOB для вспомогательной таблицы", null, null};
					break;
				case 617:
					contents[usrIndex] = new String[] { "Базовая таблица", null, null};
					break;
				case 618:
					contents[usrIndex] = new String[] { "Столбец таблицы", null, null};
					break;
				case 619:
					contents[usrIndex] = new String[] { "Использовать раздел", "Р", null};
					break;
				case 620:
					contents[usrIndex] = new String[] { "Ход создания вспомогательной таблицы", null, null};
					break;
				case 621:
					contents[usrIndex] = new String[] { "Выполняется создание вспомогательной таблицы...", null, null};
					break;
				case 622:
					contents[usrIndex] = new String[] { "Выборка столбцов...", null, null};
					break;
				case 623:
					contents[usrIndex] = new String[] { "Имя столбца", null, null};
					break;
				case 624:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 625:
					contents[usrIndex] = new String[] { "Длина", null, null};
					break;
				case 626:
					contents[usrIndex] = new String[] { "Точность", null, null};
					break;
				case 627:
					contents[usrIndex] = new String[] { "Масштаб", null, null};
					break;
				case 628:
					contents[usrIndex] = new String[] { "Допускаются пустые значения", null, null};
					break;
				case 629:
					contents[usrIndex] = new String[] { "По умолчанию", null, null};
					break;
				case 630:
					contents[usrIndex] = new String[] { "Единица больших объектов", null, null};
					break;
				case 631:
					contents[usrIndex] = new String[] { "Подтип данных", null, null};
					break;
				case 632:
					contents[usrIndex] = new String[] { "Процедура полей", null, null};
					break;
				case 633:
					contents[usrIndex] = new String[] { "Генерируемый", null, null};
					break;
				case 634:
					contents[usrIndex] = new String[] { "Особая схема", null, null};
					break;
				case 635:
					contents[usrIndex] = new String[] { "Особое имя", null, null};
					break;
				case 636:
					contents[usrIndex] = new String[] { "Функция преобразования типа по умолчанию", null, null};
					break;
				case 637:
					contents[usrIndex] = new String[] { "Допускаются пустые значения", "Д", null};
					break;
				case 638:
					contents[usrIndex] = new String[] { "По умолчанию", "У", null};
					break;
				case 639:
					contents[usrIndex] = new String[] { "Имя ограничения", null, null};
					break;
				case 640:
					contents[usrIndex] = new String[] { "Имена столбцов", null, null};
					break;
				case 641:
					contents[usrIndex] = new String[] { "Владелец таблицы", null, null};
					break;
				case 642:
					contents[usrIndex] = new String[] { "Имя таблицы", null, null};
					break;
				case 643:
					contents[usrIndex] = new String[] { "Имена столбцов ссылки", null, null};
					break;
				case 644:
					contents[usrIndex] = new String[] { "При удалении", null, null};
					break;
				case 645:
					contents[usrIndex] = new String[] { "Характеристики типа данных", null, null};
					break;
				case 646:
					contents[usrIndex] = new String[] { "Опции по умолчанию", null, null};
					break;
				case 647:
					contents[usrIndex] = new String[] { "Постоянное значение", null, null};
					break;
				case 648:
					contents[usrIndex] = new String[] { "Схема", null, null};
					break;
				case 649:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 650:
					contents[usrIndex] = new String[] { "Имя функции", null, null};
					break;
				case 651:
					contents[usrIndex] = new String[] { "Значение по умолчанию", null, null};
					break;
				case 652:
					contents[usrIndex] = new String[] { "Использовать функцию преобразования типа", "П", null};
					break;
				case 653:
					contents[usrIndex] = new String[] { "Имя нового столбца совпадает с именем одного из существующих столбцов.", null, null};
					break;
				case 654:
					contents[usrIndex] = new String[] { "Общие параметры", null, null};
					break;
				case 655:
					contents[usrIndex] = new String[] { "Встроенный тип", null, null};
					break;
				case 656:
					contents[usrIndex] = new String[] { "Особый тип", null, null};
					break;
				case 657:
					contents[usrIndex] = new String[] { "Встроенный", "B", null};
					break;
				case 658:
					contents[usrIndex] = new String[] { "Особый", "О", null};
					break;
				case 659:
					contents[usrIndex] = new String[] { "Имя столбца", null, null};
					break;
				case 660:
					contents[usrIndex] = new String[] { "Имя процедуры полей", null, null};
					break;
				case 661:
					contents[usrIndex] = new String[] { "Параметры процедуры полей", null, null};
					break;
				case 662:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 663:
					contents[usrIndex] = new String[] { "По крайней мере один из выбранных столбцов - столбец первичного ключа.", null, null};
					break;
				case 664:
					contents[usrIndex] = new String[] { "Добавить столбец", null, null};
					break;
				case 665:
					contents[usrIndex] = new String[] { "Изменить столбец", null, null};
					break;
				case 666:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 667:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 668:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 669:
					contents[usrIndex] = new String[] { "Вверх", "В", null};
					break;
				case 670:
					contents[usrIndex] = new String[] { "Вниз", "Н", null};
					break;
				case 671:
					contents[usrIndex] = new String[] { "Выполняется выборка данных таблицы...", null, null};
					break;
				case 672:
					contents[usrIndex] = new String[] { "Выполняется выборка данных...", null, null};
					break;
				case 673:
					contents[usrIndex] = new String[] { "Выборка данных индекса...", null, null};
					break;
				case 674:
					contents[usrIndex] = new String[] { "Столбец добавлен", null, null};
					break;
				case 675:
					contents[usrIndex] = new String[] { "Ключ уникальности добавлен", null, null};
					break;
				case 676:
					contents[usrIndex] = new String[] { "Внешний ключ добавлен", null, null};
					break;
				case 677:
					contents[usrIndex] = new String[] { "Проверочное ограничение добавлено", null, null};
					break;
				case 678:
					contents[usrIndex] = new String[] { "Один из выбранных столбцов - столбец первичного ключа, ключа уникальности или внешнего ключа.", null, null};
					break;
				case 679:
					contents[usrIndex] = new String[] { "Измененный столбец - столбец первичного ключа, ключа уникальности или внешнего ключа.", null, null};
					break;
				case 680:
					contents[usrIndex] = new String[] { "Да", null, null};
					break;
				case 681:
					contents[usrIndex] = new String[] { "Нет", null, null};
					break;
				case 682:
					contents[usrIndex] = new String[] { "Переименовать таблицу", null, null};
					break;
				case 683:
					contents[usrIndex] = new String[] { "Новое имя таблицы", null, null};
					break;
				case 684:
					contents[usrIndex] = new String[] { "Выполняется переименование таблицы...", null, null};
					break;
				case 685:
					contents[usrIndex] = new String[] { "Ход переименования таблицы", null, null};
					break;
				case 686:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 687:
					contents[usrIndex] = new String[] { "Схема", null, null};
					break;
				case 688:
					contents[usrIndex] = new String[] { "Уникальное имя", null, null};
					break;
				case 689:
					contents[usrIndex] = new String[] { "Параметры", null, null};
					break;
				case 690:
					contents[usrIndex] = new String[] { "Счетчик параметров", null, null};
					break;
				case 691:
					contents[usrIndex] = new String[] { "Источник", null, null};
					break;
				case 692:
					contents[usrIndex] = new String[] { "Тип", null, null};
					break;
				case 693:
					contents[usrIndex] = new String[] { "Язык", null, null};
					break;
				case 694:
					contents[usrIndex] = new String[] { "Владелец", null, null};
					break;
				case 695:
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 696:
					contents[usrIndex] = new String[] { "Схемы", null, null};
					break;
				case 697:
					contents[usrIndex] = new String[] { "Пользовательские функции", null, null};
					break;
				case 698:
					contents[usrIndex] = new String[] { "Изменить пользовательскую функцию (внешнюю скалярную)", null, null};
					break;
				case 699:
					contents[usrIndex] = new String[] { "Изменить пользовательскую функцию (внешнюю табличную)", null, null};
					break;
				case 700:
					contents[usrIndex] = new String[] { "Создать пользовательскую функцию (внешнюю скалярную)", null, null};
					break;
				case 701:
					contents[usrIndex] = new String[] { "Создать пользовательскую функцию (внешнюю табличную)", null, null};
					break;
				case 702:
					contents[usrIndex] = new String[] { "Создать пользовательскую функцию (с источником)", null, null};
					break;
				case 703:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 704:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 705:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 706:
					contents[usrIndex] = new String[] { "Переместить вверх", "В", null};
					break;
				case 707:
					contents[usrIndex] = new String[] { "Переместить вниз", "Н", null};
					break;
				case 708:
					contents[usrIndex] = new String[] { "Добавить...", "Д", null};
					break;
				case 709:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 710:
					contents[usrIndex] = new String[] { "Удалить", "У", null};
					break;
				case 711:
					contents[usrIndex] = new String[] { "Переместить вверх", "В", null};
					break;
				case 712:
					contents[usrIndex] = new String[] { "Переместить вниз", "Н", null};
					break;
				case 713:
					contents[usrIndex] = new String[] { "Мощность", null, null};
					break;
				case 714:
					contents[usrIndex] = new String[] { "Преобразовать из", null, null};
					break;
				case 715:
					contents[usrIndex] = new String[] { "ID собрания", null, null};
					break;
				case 716:
					contents[usrIndex] = new String[] { "Спецификация столбца", null, null};
					break;
				case 717:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 718:
					contents[usrIndex] = new String[] { "Внешняя защита", null, null};
					break;
				case 719:
					contents[usrIndex] = new String[] { "Язык", null, null};
					break;
				case 720:
					contents[usrIndex] = new String[] { "Параметры", null, null};
					break;
				case 721:
					contents[usrIndex] = new String[] { "Тип программы", null, null};
					break;
				case 722:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 723:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 724:
					contents[usrIndex] = new String[] { "Опции выполнения", null, null};
					break;
				case 725:
					contents[usrIndex] = new String[] { "Задать длину", null, null};
					break;
				case 726:
					contents[usrIndex] = new String[] { "Уникальное имя", null, null};
					break;
				case 727:
					contents[usrIndex] = new String[] { "SQL", null, null};
					break;
				case 728:
					contents[usrIndex] = new String[] { "Использовать следующую среду WLM", null, null};
					break;
				case 729:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 730:
					contents[usrIndex] = new String[] { "Вложенные процедуры:", null, null};
					break;
				case 731:
					contents[usrIndex] = new String[] { "Среда менеджера рабочих нагрузок (WLM)", null, null};
					break;
				case 732:
					contents[usrIndex] = new String[] { "Главная программа", "Г", null};
					break;
				case 733:
					contents[usrIndex] = new String[] { "Подпрограмма", "П", null};
					break;
				case 734:
					contents[usrIndex] = new String[] { "Тип возвращаемых данных", "Т", null};
					break;
				case 735:
					contents[usrIndex] = new String[] { "Тип возвращаемых данных с преобразованием", "Р", null};
					break;
				case 736:
					contents[usrIndex] = new String[] { "Использовать среду WLM по умолчанию", "У", null};
					break;
				case 737:
					contents[usrIndex] = new String[] { "Использовать следующую среду WLM", "С", null};
					break;
				case 738:
					contents[usrIndex] = new String[] { "Использовать другое адресное пространство", "Д", null};
					break;
				case 739:
					contents[usrIndex] = new String[] { "Использовать ту же среду WLM", "Т", null};
					break;
				case 740:
					contents[usrIndex] = new String[] { "Добавить параметр", null, null};
					break;
				case 741:
					contents[usrIndex] = new String[] { "Добавить определение столбца", null, null};
					break;
				case 742:
					contents[usrIndex] = new String[] { "Добавить тип данных", null, null};
					break;
				case 743:
					// The limits inside message texts like this one are display text only. Nothing
					// in this method checks a length or precision against them.
					contents[usrIndex] = new String[] { "Изменить параметр", null, null};
					break;
				case 744:
					contents[usrIndex] = new String[] { "Изменить определение столбца", null, null};
					break;
				case 745:
					contents[usrIndex] = new String[] { "Изменить тип данных", null, null};
					break;
				case 746:
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 254.", null, null};
					break;
				case 747:
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 127.", null, null};
					break;
				case 748:
					contents[usrIndex] = new String[] { "Исключительная ситуация формата числа.", null, null};
					break;
				case 749:
					contents[usrIndex] = new String[] { "Если точность указана, она должна иметь значение от 1 до 31.", null, null};
					break;
				case 750:
					contents[usrIndex] = new String[] { "Если масштаб указан, он должен иметь значение от 0 до заданного значения точности.", null, null};
					break;
				case 751:
					contents[usrIndex] = new String[] { "Длина VARCHAR должна иметь значение от 1 до 32765.", null, null};
					break;
				case 752:
					contents[usrIndex] = new String[] { "Длина VARGRAPHIC должна иметь значение от 1 до 16383.", null, null};
					break;
				case 753:
					contents[usrIndex] = new String[] { "Общие параметры", null, null};
					break;
				case 754:
					contents[usrIndex] = new String[] { "Среда", null, null};
					break;
				case 755:
					contents[usrIndex] = new String[] { "Параметры", null, null};
					break;
				case 756:
					contents[usrIndex] = new String[] { "Возвращаемые данные", null, null};
					break;
				case 757:
					contents[usrIndex] = new String[] { "Внешнее имя", null, null};
					break;
				case 758:
					contents[usrIndex] = new String[] { "Информация DB2 передается", "П", null};
					break;
				case 759:
					contents[usrIndex] = new String[] { "Результаты детерминированы", "Д", null};
					break;
				case 760:
					contents[usrIndex] = new String[] { "Внешнее действие", "В", null};
					break;
				case 761:
					contents[usrIndex] = new String[] { "Внешнее имя", "И", null};
					break;
				case 762:
					contents[usrIndex] = new String[] { "Конечный вызов функции", "К", null};
					break;
				case 763:
					contents[usrIndex] = new String[] { "Ограничить число единиц обслуживания", "О", null};
					break;
				case 764:
					contents[usrIndex] = new String[] { "Допускается вызов функции с пустыми аргументами", "У", null};
					break;
				case 765:
					contents[usrIndex] = new String[] { "Допускается параллельное выполнение", "Р", null};
					break;
				case 766:
					contents[usrIndex] = new String[] { "Разместить оперативную область", "З", null};
					break;
				case 767:
					contents[usrIndex] = new String[] { "Оставлять резидентной по завершении", "С", null};
					break;
				case 768:
					contents[usrIndex] = new String[] { "Ход выполнения изменения", null, null};
					break;
				case 769:
					contents[usrIndex] = new String[] { "Выполняется изменение пользовательской функции.", null, null};
					break;
				case 770:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 771:
					contents[usrIndex] = new String[] { "Выполняется создание пользовательской функции.", null, null};
					break;
				case 772:
					contents[usrIndex] = new String[] { "Ход получения", null, null};
					break;
				// 2147483647 is Integer.MAX_VALUE. 1073741824 in the next entry is 2 to the power
				// 30, which is half of the first limit rounded up.
				case 773:
					contents[usrIndex] = new String[] { "Получение возвращаемых параметров.", null, null};
					break;
				case 774:
					contents[usrIndex] = new String[] { "Вставить", "В", null};
					break;
				case 775:
					contents[usrIndex] = new String[] { "Имя архива Java", null, null};
					break;
				case 776:
					contents[usrIndex] = new String[] { "Имя схемы", null, null};
					break;
				case 777:
					contents[usrIndex] = new String[] { "ID архива Jar", null, null};
					break;
				case 778:
					contents[usrIndex] = new String[] { "Имя метода", null, null};
					break;
				case 779:
					contents[usrIndex] = new String[] { "ID пакета", null, null};
					break;
				case 780:
					contents[usrIndex] = new String[] { "ID класса", null, null};
					break;
				case 781:
					contents[usrIndex] = new String[] { "ID метода", null, null};
					break;
				case 782:
					contents[usrIndex] = new String[] { "Сигнатура метода", null, null};
					break;
				case 783:
					contents[usrIndex] = new String[] { "Типы данных Java", null, null};
					break;
				case 784:
					contents[usrIndex] = new String[] { "Изменить...", "И", null};
					break;
				case 785:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 786:
					contents[usrIndex] = new String[] { "Тип возвращаемых данных", null, null};
					break;
				case 787:
					contents[usrIndex] = new String[] { "Исходная функция", null, null};
					break;
				case 788:
					contents[usrIndex] = new String[] { "Уникальное имя", null, null};
					break;
				case 789:
					contents[usrIndex] = new String[] { "Добавить тип данных", null, null};
					break;
				case 790:
					contents[usrIndex] = new String[] { "Изменить параметр", null, null};
					break;
				case 791:
					contents[usrIndex] = new String[] { "Изменить тип данных", null, null};
					break;
				case 792:
					contents[usrIndex] = new String[] { "Исходные параметры", null, null};
					break;
				case 793:
					contents[usrIndex] = new String[] { "Входные параметры", null, null};
					break;
				case 794:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 795:
					contents[usrIndex] = new String[] { "Выполняется команда создания пользовательской функции.", null, null};
					break;
				case 796:
					contents[usrIndex] = new String[] { "Изменить входной параметр", null, null};
					break;
				case 797:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 798:
					contents[usrIndex] = new String[] { "Схема", null, null};
					break;
				case 799:
					contents[usrIndex] = new String[] { "Владелец", null, null};
					break;
				case 800:
					contents[usrIndex] = new String[] { "Кем создан", null, null};
					break;
				case 801:
					contents[usrIndex] = new String[] { "Тип данных", null, null};
					break;
				case 802:
					contents[usrIndex] = new String[] { "Длина", null, null};
					break;
				case 803:
					contents[usrIndex] = new String[] { "Масштаб", null, null};
					break;
				case 804:
					contents[usrIndex] = new String[] { "Подтип", null, null};
					break;
				case 805:
					contents[usrIndex] = new String[] { "CCSID", null, null};
					break;
				case 806:
					contents[usrIndex] = new String[] { "Схемы", null, null};
					break;
				case 807:
					contents[usrIndex] = new String[] { "Особые типы", null, null};
					break;
				case 808:
					contents[usrIndex] = new String[] { "Создать особый тип", null, null};
					break;
				case 809:
					contents[usrIndex] = new String[] { "Байты", null, null};
					break;
				case 810:
					contents[usrIndex] = new String[] { "Кб", null, null};
					break;
				case 811:
					contents[usrIndex] = new String[] { "Мб", null, null};
					break;
				case 812:
					contents[usrIndex] = new String[] { "Гб", null, null};
					break;
				case 813:
					contents[usrIndex] = new String[] { "CCSID", null, null};
					break;
				case 814:
					contents[usrIndex] = new String[] { "Комментарий", null, null};
					break;
				case 815:
					contents[usrIndex] = new String[] { "Длина", null, null};
					break;
				case 816:
					contents[usrIndex] = new String[] { "Точность", null, null};
					break;
				case 817:
					contents[usrIndex] = new String[] { "Масштаб", null, null};
					break;
				case 818:
					contents[usrIndex] = new String[] { "Подтип данных", null, null};
					break;
				case 819:
					contents[usrIndex] = new String[] { "Тип данных источника", null, null};
					break;
				// 976 and 977 hold the same text and the same mnemonic, but they are separate keys
				// and each is cached in its own slot.
				case 820:
					contents[usrIndex] = new String[] { "Характеристики", null, null};
					break;
				case 821:
					contents[usrIndex] = new String[] { "EBCDIC", "Е", null};
					break;
				case 822:
					contents[usrIndex] = new String[] { "ASCII", "A", null};
					break;
				case 823:
					contents[usrIndex] = new String[] { "UNICODE", "U", null};
					break;
				case 824:
					contents[usrIndex] = new String[] { "SBCS", "S", null};
					break;
				case 825:
					contents[usrIndex] = new String[] { "MIXED", "M", null};
					break;
				case 826:
					contents[usrIndex] = new String[] { "BIT", "B", null};
					break;
				case 827:
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 254.", null, null};
					break;
				case 828:
					contents[usrIndex] = new String[] { "Если длина указана, она должна иметь значение от 1 до 127.", null, null};
					break;
				case 829:
					contents[usrIndex] = new String[] { "Исключительная ситуация формата числа.", null, null};
					break;
				case 830:
					contents[usrIndex] = new String[] { "Если точность указана, она должна иметь значение от 1 до 31.", null, null};
					break;
				case 831:
					contents[usrIndex] = new String[] { "Если масштаб указан, он должен иметь значение от 0 до заданного значения точности.", null, null};
					break;
				case 832:
					contents[usrIndex] = new String[] { "Длина VARCHAR должна иметь значение от 1 до 32765.", null, null};
					break;
				case 833:
					contents[usrIndex] = new String[] { "Длина VARGRAPHIC должна иметь значение от 1 до 16383.", null, null};
					break;
				case 834:
					contents[usrIndex] = new String[] { "Длина должна быть задана.", null, null};
					break;
				case 835:
					contents[usrIndex] = new String[] { "Длина большого объекта должна иметь значение от 1 до 2147483647.", null, null};
					break;
				case 836:
					contents[usrIndex] = new String[] { "Длина двухбайтного символьного большого объекта должна иметь значение от 1 до 1073741824.", null, null};
					break;
				case 837:
					contents[usrIndex] = new String[] { "Ход создания", null, null};
					break;
				case 838:
					contents[usrIndex] = new String[] { "Выполняется команда создания особого типа.", null, null};
					break;
				case 839:
					contents[usrIndex] = new String[] { "Объекты", null, null};
					break;
				case 840:
					contents[usrIndex] = new String[] { "Опции", null, null};
					break;
				case 841:
					contents[usrIndex] = new String[] { "Вывод", null, null};
					break;
				case 842:
					contents[usrIndex] = new String[] { "Генерировать DDL", null, null};
					break;
				case 843:
					contents[usrIndex] = new String[] { "Генерировать DDL для базы данных", null, null};
					break;
				case 844:
					contents[usrIndex] = new String[] { "Генерировать DDL для табличного пространства", null, null};
					break;
				case 845:
					contents[usrIndex] = new String[] { "Генерировать DDL для таблицы", null, null};
					break;
				case 846:
					contents[usrIndex] = new String[] { "Генерировать DDL для схемы", null, null};
					break;
				case 847:
					contents[usrIndex] = new String[] { "Генерировать DDL для особого типа", null, null};
					break;
				case 848:
					contents[usrIndex] = new String[] { "Генерировать DDL для пользовательской функции", null, null};
					break;
				case 849:
					contents[usrIndex] = new String[] { "Генерировать DDL для процедуры", null, null};
					break;
				case 850:
					contents[usrIndex] = new String[] { "Выбор объектов для генерации DDL", null, null};
					break;
				case 851:
					contents[usrIndex] = new String[] { "База данных", "Б", null};
					break;
				case 852:
					contents[usrIndex] = new String[] { "Привилегии базы данных", "З", null};
					break;
				case 853:
					contents[usrIndex] = new String[] { "Табличное пространство", "П", null};
					break;
				case 854:
					contents[usrIndex] = new String[] { "Привилегии табличного пространства", "Р", null};
					break;
				case 855:
					contents[usrIndex] = new String[] { "Таблица", "Т", null};
					break;
				case 856:
					contents[usrIndex] = new String[] { "Привилегии таблицы", "А", null};
					break;
				case 857:
					contents[usrIndex] = new String[] { "Производная таблица", "З", null};
					break;
				case 858:
					contents[usrIndex] = new String[] { "Привилегии производной таблицы", "В", null};
					break;
				case 859:
					contents[usrIndex] = new String[] { "Индекс", "И", null};
					break;
				case 860:
					contents[usrIndex] = new String[] { "Внешний ключ", "Ш", null};
					break;
				case 861:
					contents[usrIndex] = new String[] { "Синоним", "С", null};
					break;
				case 862:
					contents[usrIndex] = new String[] { "Алиас", "Л", null};
					break;
				case 863:
					contents[usrIndex] = new String[] { "Метка", "М", null};
					break;
				case 864:
					contents[usrIndex] = new String[] { "Комментарий", "К", null};
					break;
				case 865:
					contents[usrIndex] = new String[] { "Триггер", "Г", null};
					break;
				case 866:
					contents[usrIndex] = new String[] { "Привилегии схемы", "Х", null};
					break;
				case 867:
					contents[usrIndex] = new String[] { "Особый тип", "О", null};
					break;
				case 868:
					contents[usrIndex] = new String[] { "Привилегии особого типа", "С", null};
					break;
				case 869:
					contents[usrIndex] = new String[] { "Пользовательская функция", "Ф", null};
					break;
				case 870:
					contents[usrIndex] = new String[] { "Привилегии пользовательской функции", "У", null};
					break;
				case 871:
					contents[usrIndex] = new String[] { "Процедура", "Ц", null};
					break;
				case 872:
					contents[usrIndex] = new String[] { "Привилегии процедуры", "Р", null};
					break;
				case 873:
					contents[usrIndex] = new String[] { "Переопределить", null, null};
					break;
				case 874:
					contents[usrIndex] = new String[] { "База данных", "Б", null};
					break;
				case 875:
					contents[usrIndex] = new String[] { "Группа хранения для табличного пространства", "П", null};
					break;
				case 876:
					contents[usrIndex] = new String[] { "Группа хранения для индекса", "И", null};
					break;
				case 877:
					contents[usrIndex] = new String[] { "Владелец", "В", null};
					break;
				case 878:
					contents[usrIndex] = new String[] { "Схема", "Х", null};
					break;
				case 879:
					contents[usrIndex] = new String[] { "Опции", null, null};
					break;
				case 880:
					contents[usrIndex] = new String[] { "Тип пространства", null, null};
					break;
				case 881:
					contents[usrIndex] = new String[] { "Версия DB2 назначения", null, null};
					break;
				case 882:
					contents[usrIndex] = new String[] { "Частота принятия", null, null};
					break;
				case 883:
					contents[usrIndex] = new String[] { "Обработка по умолчанию", null, null};
					break;
				case 884:
					contents[usrIndex] = new String[] { "Таблица", null, null};
					break;
				case 885:
					contents[usrIndex] = new String[] { "Табличное пространство", null, null};
					break;
				case 886:
					contents[usrIndex] = new String[] { "База данных", null, null};
					break;
				case 887:
					contents[usrIndex] = new String[] { "Все операторы", null, null};
					break;
				case 888:
					contents[usrIndex] = new String[] { "Никогда", null, null};
					break;
				case 889:
					contents[usrIndex] = new String[] { "Сохранять умолчания DB2", null, null};
					break;
				case 890:
					contents[usrIndex] = new String[] { "Удалять умолчания DB2, когда возможно", null, null};
					break;
				case 891:
					contents[usrIndex] = new String[] { "Как определенное в DB2", null, null};
					break;
				case 892:
					contents[usrIndex] = new String[] { "Как используемое в данный момент", null, null};
					break;
				case 893:
					contents[usrIndex] = new String[] { "Как размещенное в данный момент", null, null};
					break;
				case 894:
					contents[usrIndex] = new String[] { "Вывод отчета в набор данных", null, null};
					break;
				case 895:
					contents[usrIndex] = new String[] { "Вывод DDL в набор данных", null, null};
					break;
				case 896:
					contents[usrIndex] = new String[] { "Вывод отчета в файл", null, null};
					break;
				case 897:
					contents[usrIndex] = new String[] { "Вывод DDL в файл", null, null};
					break;
				case 898:
					contents[usrIndex] = new String[] { "Единица", null, null};
					break;
				case 899:
					contents[usrIndex] = new String[] { "Том", null, null};
					break;
				case 900:
					contents[usrIndex] = new String[] { "Ход генерации DDL", null, null};
					break;
				case 901:
					contents[usrIndex] = new String[] { "Выполняется генерация DDL.", null, null};
					break;
				case 902:
					contents[usrIndex] = new String[] { "Не удается открыть файл или записать в него данные.  Проверьте имя файла и повторите попытку.", null, null};
					break;
				case 903:
					contents[usrIndex] = new String[] { "Имя плана", null, null};
					break;
				case 904:
					contents[usrIndex] = new String[] { "Создатель плана", null, null};
					break;
				case 905:
					contents[usrIndex] = new String[] { "Язык хоста", null, null};
					break;
				case 906:
					contents[usrIndex] = new String[] { "Версия", null, null};
					break;
				case 907:
					contents[usrIndex] = new String[] { "Отметка времени прекомпиляции", null, null};
					break;
				case 908:
					contents[usrIndex] = new String[] { "PDS", null, null};
					break;
				case 909:
					contents[usrIndex] = new String[] { "Оператор", null, null};
					break;
				case 910:
					contents[usrIndex] = new String[] { "Текст SQL", null, null};
					break;
				case 911:
					contents[usrIndex] = new String[] { "Изоляция", null, null};
					break;
				case 912:
					contents[usrIndex] = new String[] { "Состояние", null, null};
					break;
				case 913:
					contents[usrIndex] = new String[] { "Ошибка связывания", null, null};
					break;
				case 914:
					contents[usrIndex] = new String[] { "Ошибка при запуске Наглядного объяснения.", null, null};
					break;
				case 915:
					contents[usrIndex] = new String[] { "Ошибка Windows или Presentation Manager.", null, null};
					break;
				case 916:
					contents[usrIndex] = new String[] { "Ошибка запуска Наглядного объяснения.", null, null};
					break;
				case 917:
					contents[usrIndex] = new String[] { "Ошибка инициализации диалога DDE с Наглядным объяснением.", null, null};
					break;
				case 918:
					contents[usrIndex] = new String[] { "Ошибка передачи данных Наглядному объяснению.", null, null};
					break;
				case 919:
					contents[usrIndex] = new String[] { "Истек срок ожидания подтверждения от Наглядного объяснения.", null, null};
					break;
				case 920:
					contents[usrIndex] = new String[] { "Реорганизация табличного пространства", null, null};
					break;
				case 921:
					contents[usrIndex] = new String[] { "Максимальное время для последней итерации обработки журнала (MAXRO)", null, null};
					break;
				case 922:
					contents[usrIndex] = new String[] { "Отложить последнюю итерацию", "О", null};
					break;
				case 923:
					contents[usrIndex] = new String[] { "Время в секундах", "В", null};
					break;
				case 924:
					contents[usrIndex] = new String[] { "Продолжать до истечения срока задания", "П", null};
					break;
				case 925:
					contents[usrIndex] = new String[] { "Завершить работу после интервала задержки", "З", null};
					break;
				case 926:
					contents[usrIndex] = new String[] { "Принудительно выполнить конечную итерацию после интервала задержки.", "Р", null};
					break;
				case 927:
					contents[usrIndex] = new String[] { "Если послано сообщение LONGLOG", null, null};
					break;
				case 928:
					contents[usrIndex] = new String[] { "Интервал задержки (секунд)", null, null};
					break;
				case 929:
					contents[usrIndex] = new String[] { "Крайний срок реорганизации", null, null};
					break;
				case 930:
					contents[usrIndex] = new String[] { "Нет", "Н", null};
					break;
				case 931:
					contents[usrIndex] = new String[] { "Дата", "Д", null};
					break;
				case 932:
					contents[usrIndex] = new String[] { "Время", null, null};
					break;
				case 933:
					contents[usrIndex] = new String[] { "День запуска реорганизации", "Д", null};
					break;
				case 934:
					contents[usrIndex] = new String[] { "День и время запуска реорганизации", "В", null};
					break;
				case 935:
					contents[usrIndex] = new String[] { "во время", null, null};
					break;
				case 936:
					contents[usrIndex] = new String[] { "дней", null, null};
					break;
				case 937:
					contents[usrIndex] = new String[] { "часы", null, null};
					break;
				case 938:
					contents[usrIndex] = new String[] { "Момент времени:", "М", null};
					break;
				case 939:
					contents[usrIndex] = new String[] { "Затрачено времени:", "З", null};
					break;
				case 940:
					contents[usrIndex] = new String[] { "Дней", null, null};
					break;
				case 941:
					contents[usrIndex] = new String[] { "Часов", null, null};
					break;
				case 942:
					contents[usrIndex] = new String[] { "Минут", null, null};
					break;
				case 943:
					contents[usrIndex] = new String[] { "Имя таблицы отображения", null, null};
					break;
				case 944:
					contents[usrIndex] = new String[] { "Имя", null, null};
					break;
				case 945:
					contents[usrIndex] = new String[] { "Владелец", null, null};
					break;
				case 946:
					contents[usrIndex] = new String[] { "Условие WHEN", null, null};
					break;
				case 947:
					contents[usrIndex] = new String[] { "Задайте обязательную информацию", null, null};
					break;
				case 948:
					contents[usrIndex] = new String[] { "Задайте необязательную информацию", null, null};
					break;
				case 949:
					contents[usrIndex] = new String[] { "Запуск оперативной утилиты REORG.", null, null};
					break;
				case 950:
					contents[usrIndex] = new String[] { "Индикатор хода работы - реорганизация табличного пространства", null, null};
					break;
				case 951:
					contents[usrIndex] = new String[] { "Индикатор хода работы - реорганизация списков объектов", null, null};
					break;
				case 952:
					contents[usrIndex] = new String[] { "Опции", null, null};
					break;
				case 953:
					contents[usrIndex] = new String[] { "Производительность", null, null};
					break;
				case 954:
					contents[usrIndex] = new String[] { "Наборы данных", null, null};
					break;
				case 955:
					contents[usrIndex] = new String[] { "Внешние спецификации", null, null};
					break;
				case 956:
					contents[usrIndex] = new String[] { "Спецификации отклонения данных", null, null};
					break;
				case 957:
					contents[usrIndex] = new String[] { "Опции статистики", null, null};
					break;
				case 958:
					contents[usrIndex] = new String[] { "Статистика таблиц", null, null};
					break;
				case 959:
					contents[usrIndex] = new String[] { "Статистика индексов", null, null};
					break;
				case 960:
					contents[usrIndex] = new String[] { "Только генерировать отчет (REPORTONLY)", "Г", null};
					break;
				case 961:
					contents[usrIndex] = new String[] { "Задайте раздел", "Р", null};
					break;
				case 962:
					contents[usrIndex] = new String[] { "Разрешенный тип доступа (SHRLEVEL)", null, null};
					break;
				case 963:
					contents[usrIndex] = new String[] { "Тип доступа", null, null};
					break;
				case 964:
					contents[usrIndex] = new String[] { "Нет доступа программ (NONE)", "Н", null};
					break;
				case 965:
					contents[usrIndex] = new String[] { "Доступ программ только для чтения (REFERENCE)", "Ч", null};
					break;
				case 966:
					contents[usrIndex] = new String[] { "Доступ программ для чтения и записи (CHANGE)", "З", null};
					break;
				case 967:
					contents[usrIndex] = new String[] { "После выгрузки данных (UNLOAD)", null, null};
					break;
				case 968:
					contents[usrIndex] = new String[] { "Продолжить обработку (CONTINUE)", "П", null};
					break;
				case 969:
					contents[usrIndex] = new String[] { "Остановиться и сохранить состояние (PAUSE)", "О", null};
					break;
				case 970:
					contents[usrIndex] = new String[] { "Завершить и удалить состояние (ONLY)", "З", null};
					break;
				case 971:
					contents[usrIndex] = new String[] { "Форматировать данные, завершить и удалить состояние (EXTERNAL)", "Ф", null};
					break;
				case 972:
					contents[usrIndex] = new String[] { "с", null, null};
					break;
				case 973:
					contents[usrIndex] = new String[] { "по", null, null};
					break;
				case 974:
					contents[usrIndex] = new String[] { "Да", null, null};
					break;
				case 975:
					contents[usrIndex] = new String[] { "Нет", null, null};
					break;
				case 976:
					contents[usrIndex] = new String[] { "Сохранить словарь сжатия (KEEPDICTIONARY)", "Ж", null};
					break;
				case 977:
					contents[usrIndex] = new String[] { "Сохранить словарь сжатия (KEEPDICTIONARY)", "Ж", null};
					break;
				case 978:
					contents[usrIndex] = new String[] { "Вести запись в журнал при перезагрузке (LOG)", "З", null};
					break;
				case 979:
					contents[usrIndex] = new String[] { "Опции повышения производительности", null, null};
					break;
				case 980:
					contents[usrIndex] = new String[] { "Выгружать данные просмотра табличного пространства и сортировать данные в порядке кластеров (SORTDATA)", "B", null};
					break;
				case 981:
					contents[usrIndex] = new String[] { "Использовать сортированный вывод как ввод для перезагрузки (NOSYSREC)", "И", null};
					break;
				case 982:
					contents[usrIndex] = new String[] { "Параллельная сортировка индексных ключей (SORTKEYS)", "П", null};
					break;
				case 983:
					contents[usrIndex] = new String[] { "Укажите индикаторы", "У", null};
					break;
				case 984:
					contents[usrIndex] = new String[] { "OFFPOSLIMIT", null, null};
					break;
				case 985:
					contents[usrIndex] = new String[] { "INDREFLIMIT", null, null};
					break;
				case 986:
					contents[usrIndex] = new String[] { "Опция ссылок", null, null};
					break;
				case 987:
					contents[usrIndex] = new String[] { "Изменить опцию", null, null};
					break;
				case 988:
					contents[usrIndex] = new String[] { "Опция...", null, null};
					break;
				case 989:
					contents[usrIndex] = new String[] { "Преформатировать остающиеся в пространстве индекса страницы после REORG (PREFORMAT)", "П", null};
					break;
				case 990:
					contents[usrIndex] = new String[] { "Опции...", "О", null};
					break;
				case 991:
					contents[usrIndex] = new String[] { "Опции...", "Ц", null};
					break;
				case 992:
					contents[usrIndex] = new String[] { "Спецификация FROM TABLE для опции UNLOAD EXTERNAL", null, null};
					break;
				case 993:
					contents[usrIndex] = new String[] { "Добавить условие WHEN", null, null};
					break;
				case 994:
					contents[usrIndex] = new String[] { "Изменить условие WHEN", null, null};
					break;
				case 995:
					contents[usrIndex] = new String[] { "Спецификация FROM TABLE для опции DISCARD", null, null};
					break;
				case 996:
					contents[usrIndex] = new String[] { "Отклонять записи, отвечающие указанным условиям WHEN", "К", null};
					break;
				case 997:
					contents[usrIndex] = new String[] { "Параметр заявки, используемый при достижении порога MAXRO", null, null};
					break;
				case 998:
					contents[usrIndex] = new String[] { "WRITERS", "Н", null};
					break;
				case 999:
					contents[usrIndex] = new String[] { "ALL", "A", null};
					break;
				// This branch returns straight from getContents2 and bypasses the final return.
				// Any caching for those keys is left to getContents2.
				default:
					return getContents2(usrIndex);
			}

		// Reached only after a hit on the cache or after one of the cases above has just filled
		// the slot, so the value here is never null for a key from 500 to 999.
		return contents[usrIndex];
	}
}
