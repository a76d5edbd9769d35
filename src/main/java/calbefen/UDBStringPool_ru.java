/*
 * Maps an integer key to a cached three-element String array of Russian interface text, building
 * the array on first request and reusing it afterwards. getContents1 checks the key's slot in the
 * static contents table reached through UDBStringPool. If the slot is empty it fills it from a
 * switch with one case per key, then returns whatever the slot holds. The table is shared state,
 * so an array stored here is what every later caller sees, and a slot already filled by other code
 * is returned without being replaced. The only precondition the code shows is that contents must
 * already be an array with a slot at index i.
 */
package calbefen;

/**
 * Russian string pool. This part supplies the lazily built Russian resource
 * entries for keys 500 to 641 through getContents1, cached in the shared
 * UDBStringPool.contents table.
 */
public class UDBStringPool_ru extends UDBStringPool {

 /**
  * Returns the entry for key i, or null when i has no case below and its slot was never filled.
  * The index goes straight into contents, so a negative i, or one at or past the table's length,
  * raises ArrayIndexOutOfBoundsException on the null check before the switch is reached; i = -1
  * fails that way. Being private, the method can be called only from code inside this class.
  */
 private Object[] getContents1(int i) {
    // The null test means each slot is built once. The first call for 540 stores a new array; a
    // second call for 540 skips the switch and returns that same array object. Because the stored
    // array is handed out by reference, a caller that writes into it changes the text every later
    // caller receives for that key.
    if ( null==UDBStringPool.contents[i] ) {
        // Keys 500 through 641 each have a case. Any other key matches nothing: the switch stores
        // nothing and the slot stays as it was, null unless something else filled it. There is no
        // default branch, so an unknown key raises no error here and simply yields whatever the
        // slot already holds.
        switch(i) {
          // Every entry in this range has the same layout. Element 0 is the display text, element
          // 1 is either a single letter or null, and element 2 is null for every key from 500 to
          // 641. Code reading an entry for these keys can therefore index 0, 1 and 2 without
          // checking the array's length.
          case 500:
            {
                // Element 1 here is Д, which is also the first letter of the text. The code does
                // not tie the two elements together, so a letter is stored exactly as written
                // whether or not it appears in the text.
                UDBStringPool.contents[i] = new String[] { "Дополнительно...", "Д", null };
            }
            // Every case ends in break. Without this one, control would fall into case 501, whose
            // block stores its own array into the same slot, so key 500 would end up holding the
            // text meant for 501.
            break;
          case 501:
            {
                // Element 1 is the uppercase У, while the only у in the text is lowercase, in
                // умолчанию. The letter is kept exactly as given, and nothing here compares it
                // with element 0.
                UDBStringPool.contents[i] = new String[] { "Параметры по умолчанию...", "У", null };
            }
            break;
          case 502:
            {
                // Like this one, most entries in the range carry null in element 1; only about a
                // quarter of the keys hold a letter there. Code that reads element 1 must
                // therefore accept null as a normal value, not as a sign of a missing entry.
                UDBStringPool.contents[i] = new String[] { "Включить планировщик", null, null };
            }
            break;
          case 503:
            {
                UDBStringPool.contents[i] = new String[] { "Имя", null, null };
            }
            break;
          case 504:
            {
                UDBStringPool.contents[i] = new String[] { "Время по расписанию", null, null };
            }
            break;
          case 505:
            {
                UDBStringPool.contents[i] = new String[] { "Номер задачи", null, null };
            }
            break;
          case 506:
            {
                UDBStringPool.contents[i] = new String[] { "Только сохранить задачу", null, null };
            }
            break;
          case 507:
            {
                UDBStringPool.contents[i] = new String[] { "Сохранить задачу и выполнить ее сейчас", null, null };
            }
            break;
          case 508:
            {
                UDBStringPool.contents[i] = new String[] { "Подготовка задач", null, null };
            }
            break;
          case 509:
            {
                UDBStringPool.contents[i] = new String[] { "Создание задач", null, null };
            }
            break;
          case 510:
            {
                // {0} is a java.text.MessageFormat placeholder for the first argument. Formatting
                // this text with the argument Экспорт yields Экспорт успешно, and 511 uses the
                // same placeholder for the failure wording. If the raw string is shown without
                // formatting, the braces appear literally.
                UDBStringPool.contents[i] = new String[] { "{0} успешно", null, null };
            }
            break;
          case 511:
            {
                UDBStringPool.contents[i] = new String[] { "{0} неудачно", null, null };
            }
            break;
          case 512:
            {
                // Keys 512 through 532 come in runs of three per operation: the operation's name,
                // then its dialog or wizard title, then a tasks label. For example, 512 is the
                // name, 513 the dialog title and 514 the tasks label, and 515 to 517 and 518 to
                // 520 repeat that pattern.
                UDBStringPool.contents[i] = new String[] { "Экспорт", null, null };
            }
            break;
          case 513:
            {
                UDBStringPool.contents[i] = new String[] { "Диалоговое окно экспорта", null, null };
            }
            break;
          case 514:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи экспорта", null, null };
            }
            break;
          case 515:
            {
                UDBStringPool.contents[i] = new String[] { "Снимок", null, null };
            }
            break;
          case 516:
            {
                UDBStringPool.contents[i] = new String[] { "Диалоговое окно снимка захвата", null, null };
            }
            break;
          case 517:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи снимков", null, null };
            }
            break;
          case 518:
            {
                // The Latin abbreviation DDL stays inside otherwise Cyrillic text. It is stored
                // verbatim, like every other string in this method.
                UDBStringPool.contents[i] = new String[] { "Генерировать DDL", null, null };
            }
            break;
          case 519:
            {
                UDBStringPool.contents[i] = new String[] { "Диалоговое окно Генерировать DDL", null, null };
            }
            break;
          case 520:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи Генерировать DDL", null, null };
            }
            break;
          case 521:
            {
                UDBStringPool.contents[i] = new String[] { "Отбросить раздел", null, null };
            }
            break;
          case 522:
            {
                UDBStringPool.contents[i] = new String[] { "Диалоговое окно Отбросить раздел", null, null };
            }
            break;
          case 523:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи Отбросить раздел", null, null };
            }
            break;
          case 524:
            {
                UDBStringPool.contents[i] = new String[] { "Изменить группу разделов базы данных", null, null };
            }
            break;
          case 525:
            {
                UDBStringPool.contents[i] = new String[] { "Мастер по изменению разделов базы данных", null, null };
            }
            break;
          case 526:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи по изменению разделов базы данных", null, null };
            }
            break;
          case 527:
            {
                UDBStringPool.contents[i] = new String[] { "Добавить разделы", null, null };
            }
            break;
          case 528:
            {
                UDBStringPool.contents[i] = new String[] { "Мастер по добавлению разделов", null, null };
            }
            break;
          case 529:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи по добавлению разделов", null, null };
            }
            break;
          case 530:
            {
                UDBStringPool.contents[i] = new String[] { "Перераспределить", null, null };
            }
            break;
          case 531:
            {
                UDBStringPool.contents[i] = new String[] { "Мастер по перераспределению", null, null };
            }
            break;
          case 532:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи перераспределения", null, null };
            }
            break;
          case 533:
            {
                // The backup entries break the three-per-operation run. Keys 533 to 538 hold six
                // labels, with three related labels between the name at 533 and the wizard title
                // at 537; the tasks label follows at 538.
                UDBStringPool.contents[i] = new String[] { "Резервная копия", null, null };
            }
            break;
          case 534:
            {
                UDBStringPool.contents[i] = new String[] { "Стабилизация базы данных", null, null };
            }
            break;
          case 535:
            {
                UDBStringPool.contents[i] = new String[] { "Группировка разделов резервного копирования", null, null };
            }
            break;
          case 536:
            {
                UDBStringPool.contents[i] = new String[] { "Вывести базу данных из режима стабилизации", null, null };
            }
            break;
          case 537:
            {
                UDBStringPool.contents[i] = new String[] { "Мастер по резервному копированию", null, null };
            }
            break;
          case 538:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи резервного копирования", null, null };
            }
            break;
          case 539:
            {
                // Keys 539 to 542 form a run of four: a name, a second label, then the wizard
                // title and the tasks label. This differs again from the runs of three before 533.
                UDBStringPool.contents[i] = new String[] { "Конфигурировать запись базы данных в журнал", null, null };
            }
            break;
          case 540:
            {
                UDBStringPool.contents[i] = new String[] { "Изменить параметры записи", null, null };
            }
            break;
          case 541:
            {
                UDBStringPool.contents[i] = new String[] { "Мастер по конфигурированию записи базы данных в журнал", null, null };
            }
            break;
          case 542:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи конфигурирования записи базы данных в журнал", null, null };
            }
            break;
          case 543:
            {
                // Keys 543 to 545 return to the three-key pattern: name, wizard title, tasks
                // label.
                UDBStringPool.contents[i] = new String[] { "Загрузка", null, null };
            }
            break;
          case 544:
            {
                UDBStringPool.contents[i] = new String[] { "Мастер по загрузке", null, null };
            }
            break;
          case 545:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи загрузки", null, null };
            }
            break;
          case 546:
            {
                // Keys 546 to 551 hold six restore labels, three of them ahead of the wizard title
                // at 550 and the tasks label at 551.
                UDBStringPool.contents[i] = new String[] { "Восстановить", null, null };
            }
            break;
          case 547:
            {
                UDBStringPool.contents[i] = new String[] { "Восстановить образ", null, null };
            }
            break;
          case 548:
            {
                UDBStringPool.contents[i] = new String[] { "Повторить транзакции для образа", null, null };
            }
            break;
          case 549:
            {
                UDBStringPool.contents[i] = new String[] { "Восстановить группу", null, null };
            }
            break;
          case 550:
            {
                UDBStringPool.contents[i] = new String[] { "Мастер по восстановлению", null, null };
            }
            break;
          case 551:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи восстановления", null, null };
            }
            break;
          case 552:
            {
                // This text is entirely Latin script, as is 556 (Reorg). It is cached and returned
                // the same way as the Cyrillic entries; nothing in this method treats it
                // differently.
                UDBStringPool.contents[i] = new String[] { "Db2advis", null, null };
            }
            break;
          case 553:
            {
                UDBStringPool.contents[i] = new String[] { "Создать рекомендованные объекты", null, null };
            }
            break;
          case 554:
            {
                UDBStringPool.contents[i] = new String[] { "Советчик по структуре", null, null };
            }
            break;
          case 555:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи советчика по структуре", null, null };
            }
            break;
          case 556:
            {
                UDBStringPool.contents[i] = new String[] { "Reorg", null, null };
            }
            break;
          case 557:
            {
                UDBStringPool.contents[i] = new String[] { "Диалоговое окно реорганизации таблицы", null, null };
            }
            break;
          case 558:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи реорганизации", null, null };
            }
            break;
          case 559:
            {
                UDBStringPool.contents[i] = new String[] { "Статистика", null, null };
            }
            break;
          case 560:
            {
                UDBStringPool.contents[i] = new String[] { "Диалоговое окно статистики", null, null };
            }
            break;
          case 561:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи статистики", null, null };
            }
            break;
          case 562:
            {
                UDBStringPool.contents[i] = new String[] { "Реорганизовать индексы", null, null };
            }
            break;
          case 563:
            {
                UDBStringPool.contents[i] = new String[] { "Диалоговое окно реорганизации индексов", null, null };
            }
            break;
          case 564:
            {
                UDBStringPool.contents[i] = new String[] { "Задачи реорганизации индексов", null, null };
            }
            break;
          case 565:
            {
                UDBStringPool.contents[i] = new String[] { "Предупреждение об изменении задач", null, null };
            }
            break;
          case 566:
            {
                UDBStringPool.contents[i] = new String[] { "Исходный командный сценарий", null, null };
            }
            break;
          case 567:
            {
                UDBStringPool.contents[i] = new String[] { "Новый командный сценарий", null, null };
            }
            break;
          case 568:
            {
                UDBStringPool.contents[i] = new String[] { "Вы действительно хотите продолжить?", null, null };
            }
            break;
          case 569:
            {
                // Element 1 holds Н even though the text starts with С. As with other lettered
                // entries, the two elements are stored independently.
                UDBStringPool.contents[i] = new String[] { "Сохранить как новый...", "Н", null };
            }
            break;
          case 570:
            {
                UDBStringPool.contents[i] = new String[] { "Имя новой задачи", null, null };
            }
            break;
          case 571:
            {
                UDBStringPool.contents[i] = new String[] { "Сохранить как новую задачу...", null, null };
            }
            break;
          case 572:
            {
                UDBStringPool.contents[i] = new String[] { "Введите имя для новой задачи.", null, null };
            }
            break;
          case 573:
            {
                // Key 573 has exactly the same text as 570, and both have null letters. Each key
                // still gets its own array, so the two slots hold distinct objects, and writing
                // into one leaves the other unchanged.
                UDBStringPool.contents[i] = new String[] { "Имя новой задачи", null, null };
            }
            break;
          case 574:
            {
                UDBStringPool.contents[i] = new String[] { "Запущены команды", null, null };
            }
            break;
          case 575:
            {
                UDBStringPool.contents[i] = new String[] { "Сообщение об ошибке", null, null };
            }
            break;
          case 576:
            {
                UDBStringPool.contents[i] = new String[] { "Предупреждение", null, null };
            }
            break;
          case 577:
            {
                UDBStringPool.contents[i] = new String[] { "Сообщение", null, null };
            }
            break;
          case 578:
            {
                UDBStringPool.contents[i] = new String[] { "Попытка завершения сценария", null, null };
            }
            break;
          case 579:
            {
                UDBStringPool.contents[i] = new String[] { "Завершить командный сценарий", null, null };
            }
            break;
          case 580:
            {
                UDBStringPool.contents[i] = new String[] { "Результаты", null, null };
            }
            break;
          case 581:
            {
                UDBStringPool.contents[i] = new String[] { "Созданная вами задача сохранена в Центре задач.", null, null };
            }
            break;
          case 582:
            {
                UDBStringPool.contents[i] = new String[] { "Созданная вами задача сохранена в Центре задач и запланирована для выполнения.", null, null };
            }
            break;
          case 583:
            {
                UDBStringPool.contents[i] = new String[] { "Созданная вами задача сохранена в Центре задач и запущена.", null, null };
            }
            break;
          case 584:
            {
                UDBStringPool.contents[i] = new String[] { "Можно запустить Журнал с панели инструментов, чтобы посмотреть результаты выполняемых и завершенных задач.", null, null };
            }
            break;
          case 585:
            {
                UDBStringPool.contents[i] = new String[] { "Можно запустить Центр задач с панели инструментов для работы с отложенными и выполняемыми задачами.", null, null };
            }
            break;
          case 586:
            {
                UDBStringPool.contents[i] = new String[] { "Запустить Журнал сейчас", null, null };
            }
            break;
          case 587:
            {
                UDBStringPool.contents[i] = new String[] { "Запустить Центр задач сейчас", null, null };
            }
            break;
          case 588:
            {
                UDBStringPool.contents[i] = new String[] { "Не показывать больше это сообщение", null, null };
            }
            break;
          case 589:
            {
                UDBStringPool.contents[i] = new String[] { "Параметры планирования по умолчанию", null, null };
            }
            break;
          case 590:
            {
                UDBStringPool.contents[i] = new String[] { "Схема планирования по умолчанию", null, null };
            }
            break;
          case 591:
            {
                // The letter С here is also stored for 609, 610 and 623. Nothing in this method
                // checks letters for uniqueness across keys, so several entries can share one.
                UDBStringPool.contents[i] = new String[] { "Планирование на сервере", "С", null };
            }
            break;
          case 592:
            {
                UDBStringPool.contents[i] = new String[] { "По возможности планирование и хранение задач будет осуществляться планировщиком, расположенным на сервере баз данных.", null, null };
            }
            break;
          case 593:
            {
                UDBStringPool.contents[i] = new String[] { "Централизованное планирование", "Ц", null };
            }
            break;
          case 594:
            {
                UDBStringPool.contents[i] = new String[] { "Планирование и хранение задач будет выполняться указанной ниже централизованной системой.", null, null };
            }
            break;
          case 595:
            {
                UDBStringPool.contents[i] = new String[] { "Централизованный планировщик", null, null };
            }
            break;
          case 596:
            {
                // This entry has the same text and the same letter Н as key 622, yet the two keys
                // receive separate array objects. The letter does not occur in the text.
                UDBStringPool.contents[i] = new String[] { "Создать...", "Н", null };
            }
            break;
          case 597:
            {
                UDBStringPool.contents[i] = new String[] { "Определение каталога инструментов", null, null };
            }
            break;
          case 598:
            {
                UDBStringPool.contents[i] = new String[] { "Создать новый каталог инструментов для каталогизированной системы и включить планировщик для этой системы.", null, null };
            }
            break;
          case 599:
            {
                UDBStringPool.contents[i] = new String[] { "Система", null, null };
            }
            break;
          case 600:
            {
                UDBStringPool.contents[i] = new String[] { "Дополнительные параметры планирования", null, null };
            }
            break;
          case 601:
            {
                UDBStringPool.contents[i] = new String[] { "Создать новый каталог инструментов", null, null };
            }
            break;
          case 602:
            {
                UDBStringPool.contents[i] = new String[] { "Экземпляр", null, null };
            }
            break;
          case 603:
            {
                UDBStringPool.contents[i] = new String[] { "Раздел", null, null };
            }
            break;
          case 604:
            {
                UDBStringPool.contents[i] = new String[] { "Табличное пространство, содержащее таблицы каталога инструментов, должно находиться в однораздельной группе разделов базы данных.", null, null };
            }
            break;
          case 605:
            {
                UDBStringPool.contents[i] = new String[] { "Схема каталога инструментов", null, null };
            }
            break;
          case 606:
            {
                UDBStringPool.contents[i] = new String[] { "Опции базы данных", null, null };
            }
            break;
          case 607:
            {
                // Element 1 holds Щ, a letter that does not occur in the text. It is stored
                // unchanged, like every other letter here.
                UDBStringPool.contents[i] = new String[] { "Создать каталог инструментов в существующей базе данных", "Щ", null };
            }
            break;
          case 608:
            {
                UDBStringPool.contents[i] = new String[] { "База данных", null, null };
            }
            break;
          case 609:
            {
                // The page size 32 and its unit are plain characters inside the text, not a
                // MessageFormat placeholder, so they read the same whether or not the string is
                // formatted.
                UDBStringPool.contents[i] = new String[] { "Использовать существующее табличное пространство с размером страницы 32 Кб", "С", null };
            }
            break;
          case 610:
            {
                UDBStringPool.contents[i] = new String[] { "Использовать существующее табличное пространство", "С", null };
            }
            break;
          case 611:
            {
                UDBStringPool.contents[i] = new String[] { "Создать новое табличное пространство в заданном разделе", "Н", null };
            }
            break;
          case 612:
            {
                UDBStringPool.contents[i] = new String[] { "Имя существующего табличного пространства", null, null };
            }
            break;
          case 613:
            {
                UDBStringPool.contents[i] = new String[] { "Создать каталог инструментов в новой базе данных", "Н", null };
            }
            break;
          case 614:
            {
                UDBStringPool.contents[i] = new String[] { "Имя новой базы данных", null, null };
            }
            break;
          case 615:
            {
                UDBStringPool.contents[i] = new String[] { "Принудительно перезапустить все прикладные программы для экземпляра.", "П", null };
            }
            break;
          case 616:
            {
                UDBStringPool.contents[i] = new String[] { "Активировать планировщик", "А", null };
            }
            break;
          case 617:
            {
                UDBStringPool.contents[i] = new String[] { "Активировать каталог инструментов", "И", null };
            }
            break;
          case 618:
            {
                UDBStringPool.contents[i] = new String[] { "Включение функции планирования", null, null };
            }
            break;
          case 619:
            {
                // The text embeds an HTML anchor tag whose HREF is a bare identifier rather than
                // an address. The string is stored unchanged, so whatever displays it receives the
                // markup as part of the text.
                UDBStringPool.contents[i] = new String[] { "DB2 не может найти <A HREF=sg_comm_sched_db>каталог инструментов</A> ни для одной из систем в вашем каталоге.", null, null };
            }
            break;
          case 620:
            {
                UDBStringPool.contents[i] = new String[] { "Чтобы активировать функцию планирования DB2, необходимо создать каталог инструментов хотя бы в одной из внесенных в каталог систем.", null, null };
            }
            break;
          case 621:
            {
                UDBStringPool.contents[i] = new String[] { "Выберите систему и нажмите кнопку Создать новый.", null, null };
            }
            break;
          case 622:
            {
                // This entry duplicates key 596 in both text and letter. Returning a separate
                // array for each key means either one can be changed in the table without
                // affecting the other.
                UDBStringPool.contents[i] = new String[] { "Создать...", "Н", null };
            }
            break;
          case 623:
            {
                // Keys 623 through 631 each carry a letter in element 1, the longest unbroken run
                // of lettered entries in this range. Each letter is a single uppercase character,
                // for example З for 624 and Ж for 625.
                UDBStringPool.contents[i] = new String[] { "Соединение с базой данных", "С", null };
            }
            break;
          case 624:
            {
                UDBStringPool.contents[i] = new String[] { "Соединение со стабилизированной базой данных", "З", null };
            }
            break;
          case 625:
            {
                UDBStringPool.contents[i] = new String[] { "Регистрация подпрограмм для исполнения процесса менеджера баз данных", "Ж", null };
            }
            break;
          case 626:
            {
                UDBStringPool.contents[i] = new String[] { "Создание таблиц", "Т", null };
            }
            break;
          case 627:
            {
                UDBStringPool.contents[i] = new String[] { "Создание пакетов", "П", null };
            }
            break;
          case 628:
            {
                UDBStringPool.contents[i] = new String[] { "Полномочия администратора базы данных", "М", null };
            }
            break;
          case 629:
            {
                UDBStringPool.contents[i] = new String[] { "Создание схем неявно", "Н", null };
            }
            break;
          case 630:
            {
                UDBStringPool.contents[i] = new String[] { "Доступ к утилите загрузки", "У", null };
            }
            break;
          case 631:
            {
                UDBStringPool.contents[i] = new String[] { "Создание внешних подпрограмм", "О", null };
            }
            break;
          case 632:
            {
                UDBStringPool.contents[i] = new String[] { "Следующие команды при выполнении в многораздельной среде из единого сценария могут работать не так, как ожидается.", null, null };
            }
            break;
          case 633:
            {
                UDBStringPool.contents[i] = new String[] { "Выполнить на разделах:", null, null };
            }
            break;
          case 634:
            {
                UDBStringPool.contents[i] = new String[] { "Выполнить на любом разделе.", null, null };
            }
            break;
          case 635:
            {
                // The text is one word with the letter М, which does not occur in it. This entry
                // is still built and cached like the others.
                UDBStringPool.contents[i] = new String[] { "Вместо", "М", null };
            }
            break;
          case 636:
            {
                UDBStringPool.contents[i] = new String[] { "Схема таблицы или производной таблицы", null, null };
            }
            break;
          case 637:
            {
                UDBStringPool.contents[i] = new String[] { "Имя таблицы или производной таблицы", null, null };
            }
            break;
          case 638:
            {
                // This text follows java.text.MessageFormat rules. {0} takes the first argument,
                // {1,number} formats the second as a number, and each doubled apostrophe yields
                // one literal apostrophe. For example, arguments X and 5 produce the reason code 5
                // wrapped in single quotes. Shown without formatting, the raw text keeps both
                // doubled apostrophes.
                UDBStringPool.contents[i] = new String[] { "Действие не выполнено : {0}, код причины ''{1,number}''", null, null };
            }
            break;
          case 639:
            {
                UDBStringPool.contents[i] = new String[] { "Предпринимаемые действия", null, null };
            }
            break;
          case 640:
            {
                // Keys 640 and 641 end in a yes-or-no question and differ only in the activity
                // they name. Both have null letters, like most long sentences in this range.
                UDBStringPool.contents[i] = new String[] { "В настоящее время создается резервная копия. Продолжить закрытие?", null, null };
            }
            break;
          case 641:
            {
                UDBStringPool.contents[i] = new String[] { "В настоящее время выполняется задача восстановления. Продолжить закрытие?", null, null };
            }
            // This is the last case. The switch closes after it, so any key above 641 passes
            // through the whole switch without storing anything.
            break;
        }
    }

    // The slot is read again after the switch rather than returned from inside each case, so one
    // return serves three paths: an entry already cached, one just built, and a key with no case.
    // For example, i = 700 with an empty slot returns null here.
    return UDBStringPool.contents[i];
 }
}
