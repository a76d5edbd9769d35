package db2_390;

/**
 * Russian texts for ids 500 through 999, built lazily into the static contents array of
 * D390StringPool. Any other id that is not cached yet goes to getContents2. Each entry is a
 * three-element String array: the label text, then either null or a single character, then null.
 * Every shown entry has null as its third element.
 */
public class D390StringPool_ru extends D390StringPool {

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

}
