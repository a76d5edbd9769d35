/*
 * Builds Russian display strings on first request and caches them in the inherited contents array,
 * one three-element String array per key from 500 through 712. getContents1 checks the slot for
 * the requested key first and runs its switch only while that slot is still null, so each
 * recognised key is built at most once per array. The first element is the display text, and the
 * second is null or a short string, in most entries a single letter from the text. The third
 * element is null in every entry built here. A key with no case leaves its slot null, and that
 * null is what comes back.
 */
package perfmon;

/**
 * Declares no fields of its own and works entirely through the contents array from MonStringPool.
 * That array must already exist and be long enough for every index passed in before getContents1
 * runs, or the first access fails.
 */
public class MonStringPool_ru extends MonStringPool {

    /*
    * Generate the contents.
    */
    private Object[] getContents1(int index) {
        // The null test is the cache check: once a slot holds an array, the switch is skipped, and
        // every later call for that key returns the same array object. An index below zero or at
        // or past the array length throws ArrayIndexOutOfBoundsException here, before any case is
        // tried. Nothing is locked, so two threads that reach an empty slot together may each
        // build an array; the later write wins, and both hold the same strings.
        if (null == contents[index]) {
            // The case labels are the keys themselves, and the result is stored at the same index
            // that was asked for. For example, a request for 530 fills and returns contents[530],
            // with no offset or translation between key and position.
            switch (index) {
                /**
                 * *************************************************************************
                 * Perfmon GUI elements following
                 **************************************************************************
                 */
                case 500: {
                    // Each case stores a new String[] of text, second value and null, then breaks
                    // so that control reaches the shared return. If a break were dropped, the
                    // following case would also run and overwrite the slot. For example, without
                    // the break in 500, a request for 500 would run on into 501 and end up caching
                    // 501's text under key 500.
                    contents[index] = new String[]{
                            "ID авторизации", null, // tip text
                            null
                    };
                    break;
                }

                case 501: {
                    // Keys 500 through 508 all carry null as the second element. Code that reads
                    // that element as a mnemonic finds none for these keys and must handle the
                    // null.
                    contents[index] = new String[]{
                            "Временная отметка соединения", null, // tip text
                            null
                    };
                    break;
                }

                case 502: {
                    contents[index] = new String[]{
                            "Время разъединения", null, // tip text
                            null
                    };
                    break;
                }

                case 503: {
                    contents[index] = new String[]{
                            "Мониторинг снимков", null, // tip text
                            null
                    };
                    break;
                }

                case 504: {
                    contents[index] = new String[]{
                            "Добавить переменные производительности", null, // tip text
                            null
                    };
                    break;
                }


                case 505: {
                    contents[index] = new String[]{
                            "Список соединений", null, // tip text
                            null
                    };
                    break;
                }

                case 506: {
                    // Keys 506 and 507 hold identical text in two separate arrays. Editing the
                    // text of one leaves the other unchanged, so callers that show both keys need
                    // both edited together.
                    contents[index] = new String[]{
                            "Список мониторов", null,
                            null
                    };
                    break;
                }

                case 507: {
                    contents[index] = new String[]{
                            "Список мониторов", null, // tip text
                            null
                    };
                    break;
                }

                case 508: {
                    contents[index] = new String[]{
                            "Изменить монитор по умолчанию", null, // tip text
                            null
                    };
                    break;
                }

                case 509: {
                    // Unlike 508, this text ends in an ellipsis and has the mnemonic "И", which is
                    // also its first letter. The two keys are independent entries, so which one
                    // appears depends only on which key a caller asks for.
                    contents[index] = new String[]{
                            "Изменить монитор по умолчанию...", "И", // tip text, mnemonic
                            null
                    };
                    break;
                }

                case 510: {
                    contents[index] = new String[]{
                            ":Выберите монитор по умолчанию для данного уровня", null,
                            null
                    };
                    break;
                }

                case 511: {
                    contents[index] = new String[]{
                            "Показать активность монитора", null, // tip text
                            null
                    };
                    break;
                }

                case 512: {
                    contents[index] = new String[]{
                            "Показать активность монитора...",
                            "А MON_STOP_ALL = Остановить ВСЕ мониторы",
                            null
                    };
                    break;
                }

                case 513: {
                    contents[index] = new String[]{
                            "Stop ALL monitors", null, null
                    };
                    break;
                }

                case 514: {
                    // Keys 514, 515 and 516 are three variants of a start label. Only 516 ends
                    // with an ellipsis, and none of the three has a second value.
                    contents[index] = new String[]{
                            "Запустить монитор по умолчанию", null, // tip text
                            null
                    };
                    break;
                }

                case 515: {
                    contents[index] = new String[]{
                            "Запустить монитор", null, // tip text
                            null
                    };
                    break;
                }

                case 516: {
                    contents[index] = new String[]{
                            "Запустить монитор...", null, // tip text
                            null
                    };
                    break;
                }

                case 517: {
                    // The mnemonic "С" is the first letter of the text, so a mnemonic matched
                    // against the start of the label finds it at position 0.
                    contents[index] = new String[]{
                            "Остановить монитор", "С", // tip text, mnemonic
                            null
                    };
                    break;
                }

                case 518: {
                    contents[index] = new String[]{
                            "Фиктивный", null, // Table title
                            null
                    };
                    break;
                }

                case 519: {
                    contents[index] = new String[]{
                            "Кем создан", null, // Table title
                            null
                    };
                    break;
                }

                case 520: {
                    contents[index] = new String[]{
                            "Запустить...", null, // Table title
                            null
                    };
                    break;
                }

                case 521: {
                    contents[index] = new String[]{
                            "Показать активность", null, // Table title
                            null
                    };
                    break;
                }

                case 522: {
                    // The mnemonic "В" is the initial of the second word, where it appears in
                    // lower case. It matches the text only when letter case is ignored.
                    contents[index] = new String[]{
                            "Остановить на всех", "В", // Used to stop a monitor
                            null
                    };
                    break;
                }

                case 523: {
                    // Keys 523 through 532 form a run in which every entry has null as its second
                    // value, whatever the trailing comments say about the kind of text.
                    contents[index] = new String[]{
                            "Показать монитор", null, // tip text
                            null
                    };
                    break;
                }

                case 524: {
                    contents[index] = new String[]{
                            "Сводка", null, // tip text
                            null
                    };
                    break;
                }

                case 525: {
                    contents[index] = new String[]{
                            "Подробности", null, // tip text
                            null
                    };
                    break;
                }

                case 526: {
                    contents[index] = new String[]{
                            "Что", null, // tip text
                            null
                    };
                    break;
                }

                case 527: {
                    contents[index] = new String[]{
                            "График подробностей", null, // tip text
                            null
                    };
                    break;
                }

                case 528: {
                    contents[index] = new String[]{
                            "Предельные значения", null, // tip text
                            null
                    };
                    break;
                }

                case 529: {
                    contents[index] = new String[]{
                            "Параметры графика", null, // tip text
                            null
                    };
                    break;
                }

                case 530: {
                    contents[index] = new String[]{
                            "Имя монитора", null, // label text
                            null
                    };
                    break;
                }

                case 531: {
                    contents[index] = new String[]{
                            "Состояние", null, // label text
                            null
                    };
                    break;
                }

                case 532: {
                    contents[index] = new String[]{
                            "Описание", null, // label text
                            null
                    };
                    break;
                }

                case 533: {
                    // Here "М" is both the mnemonic and the first letter of the text, in the same
                    // case.
                    contents[index] = new String[]{
                            "Монитор", "М", // label text, mnemonic
                            null
                    };
                    break;
                }

                case 534: {
                    // This entry has no mnemonic, while its neighbours 533 and 535 through 539
                    // each have one.
                    contents[index] = new String[]{
                            "Запустить другой монитор", null, null
                    };
                    break;
                }

                case 535: {
                    // The mnemonic "Ы" matches the lower-case second letter of the text, at
                    // position 1, only when case is ignored. This differs from most entries in
                    // this block, whose mnemonic is the first letter.
                    contents[index] = new String[]{
                            "Выбранное", "Ы", null
                    };
                    break; // Used as the label for Selected monitor
                }

                case 536: {
                    contents[index] = new String[]{
                            "Пауза", "П", null
                    };
                    break; // Used as the label for Pause
                }

                case 537: {
                    contents[index] = new String[]{
                            "Продолжить", "Р", null
                    };
                    break; // Used as the label for Resume
                }

                case 538: {
                    // The mnemonic "У" is the fourth letter of the text (index 3) and appears
                    // there in lower case.
                    contents[index] = new String[]{
                            "Запустить", "У", null
                    };
                    break; // Used as the label for start
                }

                case 539: {
                    contents[index] = new String[]{
                            "Остановить", "О", null
                    };
                    break; // Used as the label for stop
                }


                case 540: {
                    // The mnemonic "Ж" comes from inside the second word of the text, in lower
                    // case. The stored text ends with an ellipsis, which key 645 lacks.
                    contents[index] = new String[]{
                            "Список отслеживаемых объектов...", "Ж", null
                    };
                    break;
                }

                case 541: {
                    contents[index] = new String[]{
                            "Имя отслеживаемого объекта", null, null
                    };
                    break;
                }

                case 542: {
                    // The mnemonic "Х" is the third letter of the text, in lower case.
                    contents[index] = new String[]{
                            "Сохранить", "Х", null
                    };
                    break; // Used as the label for Save
                }

                case 543: {
                    // Key 543 takes the mnemonic "К" from the last word of its text, while 542
                    // takes "Х" from the middle of its single word. So the two labels that share
                    // the word stem have different mnemonics.
                    contents[index] = new String[]{
                            "Сохранить как...", "К", null
                    };
                    break; // Used as the label for Save As
                }

                case 544: {
                    // The mnemonic "Д" is the third letter of the text, in lower case.
                    contents[index] = new String[]{
                            "Удалить", "Д", null
                    };
                    break; // Used as the label for Delete
                }

                case 545: {
                    // The mnemonic "О" appears in lower case as the third letter of the text.
                    contents[index] = new String[]{
                            "Просмотреть", "О", null
                    };
                    break; // Used as the label For View
                }

                case 546: {
                    // Keys 546 through 566 all have null as their second element, so none of them
                    // offers a mnemonic.
                    contents[index] = new String[]{
                            "Переменная производительности", null, null
                    };
                    break;
                }

                case 547: {
                    contents[index] = new String[]{
                            "Время примера", null, null
                    };
                    break;
                }

                case 548: {
                    // Key 548 has the same text as key 532, but it is its own array in its own
                    // slot, so the two can diverge if either is edited.
                    contents[index] = new String[]{
                            "Описание", null, null
                    };
                    break;
                }

                case 549: {
                    contents[index] = new String[]{
                            "Уровень", null, null
                    };
                    break;
                }

                case 550: {
                    contents[index] = new String[]{
                            "Категория", null, null
                    };
                    break;
                }

                case 551: {
                    contents[index] = new String[]{
                            "Значение", null, null
                    };
                    break;
                }

                case 552: {
                    // Keys 552, 553 and 554 run average, minimum, maximum. The plural forms at
                    // 695, 696 and 697 run average, maximum, minimum, so the two groups cannot be
                    // matched by a fixed offset.
                    contents[index] = new String[]{
                            "Среднее", null, null
                    };
                    break;
                }

                case 553: {
                    contents[index] = new String[]{
                            "Минимум", null, null
                    };
                    break;
                }

                case 554: {
                    contents[index] = new String[]{
                            "Максимум", null, null
                    };
                    break;
                }

                case 555: {
                    contents[index] = new String[]{
                            "Время", null, null
                    };
                    break;
                }

                case 556: {
                    contents[index] = new String[]{
                            "Диаграмма", null, null
                    };
                    break;
                }

                case 557: {
                    contents[index] = new String[]{
                            "Параметры диаграммы", null, null
                    };
                    break;
                }

                case 558: {
                    // Key 558 has the same text as key 528, stored separately.
                    contents[index] = new String[]{
                            "Предельные значения", null, null
                    };
                    break;
                }

                case 559: {
                    // Keys 559 and 560 end with a colon, while the similar text at 526 has none.
                    // The colon is part of the stored string, and nothing here adds or removes it.
                    contents[index] = new String[]{
                            "Что:", null, null
                    };
                    break;
                }

                case 560: {
                    contents[index] = new String[]{
                            "Когда:", null, null
                    };
                    break;
                }

                case 561: {
                    // Keys 561 through 565 list the threshold levels in rising order: lower alarm,
                    // lower warning, normal, upper warning, upper alarm. A caller can step through
                    // them by adding one to the key.
                    contents[index] = new String[]{
                            "Нижний порог тревоги", null, null
                    };
                    break;
                }

                case 562: {
                    contents[index] = new String[]{
                            "Нижний порог предупреждения", null, null
                    };
                    break;
                }

                case 563: {
                    contents[index] = new String[]{
                            "Нормальный", null, null
                    };
                    break;
                }

                case 564: {
                    contents[index] = new String[]{
                            "Верхний порог предупреждения", null, null
                    };
                    break;
                }

                case 565: {
                    contents[index] = new String[]{
                            "Верхний порог тревоги", null, null
                    };
                    break;
                }

                case 566: {
                    // Key 566 is the last entry in the 546–566 run without a mnemonic. From 567
                    // on, some entries in the 567–579 range carry a letter again.
                    contents[index] = new String[]{
                            "Маркер", null, null
                    };
                    break;
                }

                case 567: {
                    // The mnemonic "Я" is the last letter of the first word of the text.
                    contents[index] = new String[]{
                            "Выполнять каждый раз при условии", "Я", null
                    };
                    break;
                }

                case 568: {
                    // The mnemonic "З" is the initial of the word "заданное" inside the text, in
                    // lower case.
                    contents[index] = new String[]{
                            "Выполнять при условии заданное число раз", "З", null
                    };
                    break;
                }

                case 569: {
                    // The mnemonic "Ц" is the initial of the third word of the text, in lower
                    // case.
                    contents[index] = new String[]{
                            "Добавить в центр работоспособности", "Ц", null
                    };
                    break;
                }

                case 570: {
                    contents[index] = new String[]{
                            "Всплывающее меню", null, null
                    };
                    break;
                }

                case 571: {
                    // Among keys 570 through 579, only 571 and 578 have a mnemonic. The others
                    // have null in the second slot.
                    contents[index] = new String[]{
                            "Звуковой сигнал", "З", null
                    };
                    break;
                }

                case 572: {
                    contents[index] = new String[]{
                            "Электронная почта", null, null
                    };
                    break;
                }

                case 573: {
                    contents[index] = new String[]{
                            "Выбрать", null, null
                    };
                    break;
                }

                case 574: {
                    contents[index] = new String[]{
                            "Страница", null, null
                    };
                    break;
                }

                case 575: {
                    contents[index] = new String[]{
                            "Просмотр", null, null
                    };
                    break;
                }

                case 576: {
                    contents[index] = new String[]{
                            "Запустить сценарий", null, null
                    };
                    break;
                }

                case 577: {
                    contents[index] = new String[]{
                            "Сообщение DBA", null, null
                    };
                    break;
                }

                case 578: {
                    // Key 578 takes its mnemonic "Щ" from the middle of its first word.
                    contents[index] = new String[]{
                            "Сообщение пользователя", "Щ", null
                    };
                    break;
                }

                case 579: {
                    contents[index] = new String[]{
                            "Оповещение SNMP", null, null
                    };
                    break;
                }

                case 580: {
                    // Keys 580 through 585 hold singular object-kind names, and keys 586 through
                    // 591 hold the plurals in the same order, six keys later. For example, 582
                    // pairs with 588 and 585 pairs with 591.
                    contents[index] = new String[]{
                            "Экземпляр", null, null
                    };
                    break;
                }

                case 581: {
                    contents[index] = new String[]{
                            "База данных", null, null
                    };
                    break;
                }

                case 582: {
                    contents[index] = new String[]{
                            "Таблица", null, null
                    };
                    break;
                }

                case 583: {
                    contents[index] = new String[]{
                            "Табличное пространство", null, null
                    };
                    break;
                }

                case 584: {
                    contents[index] = new String[]{
                            "Соединение", null, null
                    };
                    break;
                }

                case 585: {
                    contents[index] = new String[]{
                            "Пул буферов", null, null
                    };
                    break;
                }

                case 586: {
                    // This is the first plural key; subtracting six gives its singular, 580.
                    contents[index] = new String[]{
                            "Экземпляры", null, null
                    };
                    break;
                }

                case 587: {
                    contents[index] = new String[]{
                            "Базы данных", null, null
                    };
                    break;
                }

                case 588: {
                    contents[index] = new String[]{
                            "Таблицы", null, null
                    };
                    break;
                }

                case 589: {
                    contents[index] = new String[]{
                            "Табличные пространства", null, null
                    };
                    break;
                }

                case 590: {
                    contents[index] = new String[]{
                            "Соединения", null, null
                    };
                    break;
                }

                case 591: {
                    contents[index] = new String[]{
                            "Пулы буферов", null, null
                    };
                    break;
                }

                case 592: {
                    // Keys 592 through 596 are plural state words. Their order is fixed only by
                    // the case labels, so inserting a key among them would shift any caller that
                    // counts from 592.
                    contents[index] = new String[]{
                            "Остановлены", null, null
                    };
                    break;
                }

                case 593: {
                    contents[index] = new String[]{
                            "Запущены", null, null
                    };
                    break;
                }

                case 594: {
                    contents[index] = new String[]{
                            "Приостановлены", null, null
                    };
                    break;
                }

                case 595: {
                    contents[index] = new String[]{
                            "Назначены", null, null
                    };
                    break;
                }

                case 596: {
                    contents[index] = new String[]{
                            "В расписании", null, null
                    };
                    break;
                }

                case 597: {
                    // Keys 597 through 604 give sampling intervals in rising order: 10 s, 30 s, 1
                    // min, 15 min, 30 min, 1 h, 2 h, 4 h. The lengths exist only inside the text;
                    // no numeric duration is stored with them.
                    contents[index] = new String[]{
                            "Каждые 10 секунд", null, null
                    };
                    break;
                }

                case 598: {
                    contents[index] = new String[]{
                            "Каждые 30 секунд", null, null
                    };
                    break;
                }

                case 599: {
                    contents[index] = new String[]{
                            "Каждую минуту", null, null
                    };
                    break;
                }

                case 600: {
                    contents[index] = new String[]{
                            "Каждые 15 минут", null, null
                    };
                    break;
                }

                case 601: {
                    contents[index] = new String[]{
                            "Каждые 30 минут", null, null
                    };
                    break;
                }

                case 602: {
                    contents[index] = new String[]{
                            "Каждый час", null, null
                    };
                    break;
                }

                case 603: {
                    contents[index] = new String[]{
                            "Каждые 2 часа", null, null
                    };
                    break;
                }

                case 604: {
                    contents[index] = new String[]{
                            "Каждые 4 часа", null, null
                    };
                    break;
                }

                case 605: {
                    // Keys 605 through 620 name groups of statistics for instances, databases,
                    // tables, tablespaces and connections. The object kind comes first in that
                    // order, followed by each kind's subgroups.
                    contents[index] = new String[]{
                            "Агенты экземпляра", null, null
                    };
                    break;
                }

                case 606: {
                    contents[index] = new String[]{
                            "Соединения экземпляра", null, null
                    };
                    break;
                }

                case 607: {
                    contents[index] = new String[]{
                            "Сортировки экземпляра", null, null
                    };
                    break;
                }

                case 608: {
                    contents[index] = new String[]{
                            "Пул буферов и ввод/вывод базы данных", null, null
                    };
                    break;
                }

                case 609: {
                    contents[index] = new String[]{
                            "Соединения базы данных", null, null
                    };
                    break;
                }

                case 610: {
                    contents[index] = new String[]{
                            "Блокировки и тупиковые ситуации базы данных", null, null
                    };
                    break;
                }

                case 611: {
                    contents[index] = new String[]{
                            "Сортировки базы данных", null, null
                    };
                    break;
                }

                case 612: {
                    contents[index] = new String[]{
                            "Активность оператора SQL базы данных", null, null
                    };
                    break;
                }

                case 613: {
                    // Key 613 has the same text as key 582, and key 615 has the same text as key
                    // 584. Each is still a separate array.
                    contents[index] = new String[]{
                            "Таблица", null, null
                    };
                    break;
                }

                case 614: {
                    contents[index] = new String[]{
                            "Пул буферов и ввод/вывод табличного пространства", null, null
                    };
                    break;
                }

                case 615: {
                    contents[index] = new String[]{
                            "Соединение", null, null
                    };
                    break;
                }

                case 616: {
                    contents[index] = new String[]{
                            "Пул буферов и ввод/вывод соединения", null, null
                    };
                    break;
                }

                case 617: {
                    contents[index] = new String[]{
                            "Блокировки и тупиковые ситуации соединения", null, null
                    };
                    break;
                }

                case 618: {
                    contents[index] = new String[]{
                            "Сортировка соединения", null, null
                    };
                    break;
                }

                case 619: {
                    contents[index] = new String[]{
                            "Активность оператора SQL соединения", null, null
                    };
                    break;
                }

                case 620: {
                    contents[index] = new String[]{
                            "Единица работы соединения", null, null
                    };
                    break;
                }

                case 621: {
                    // Key 621 repeats the text of key 555 in its own array.
                    contents[index] = new String[]{
                            "Время", null, null
                    };
                    break;
                }

                case 622: {
                    contents[index] = new String[]{
                            "Последнее значение", null, null
                    };
                    break;
                }

                case 623: {
                    // Keys 623 through 632 pair a partition summary with a whole-object summary.
                    // From 625 on, each odd key is the partition form and the next even key is the
                    // whole form; for example, 627 pairs with 628.
                    contents[index] = new String[]{
                            "Сводка разделов", null, null
                    };
                    break;
                }

                case 624: {
                    contents[index] = new String[]{
                            "Сводка экземпляров", null, null
                    };
                    break;
                }

                case 625: {
                    // This odd key is the partition form; key 626 is its whole-object counterpart.
                    contents[index] = new String[]{
                            "Сводка разделов базы данных", null, null
                    };
                    break;
                }

                case 626: {
                    contents[index] = new String[]{
                            "Сводка баз данных", null, null
                    };
                    break;
                }

                case 627: {
                    contents[index] = new String[]{
                            "Сводка разделов таблиц", null, null
                    };
                    break;
                }

                case 628: {
                    contents[index] = new String[]{
                            "Сводка таблиц", null, null
                    };
                    break;
                }

                case 629: {
                    contents[index] = new String[]{
                            "Сводка разделов табличных пространств", null, null
                    };
                    break;
                }

                case 630: {
                    contents[index] = new String[]{
                            "Сводка табличных пространств", null, null
                    };
                    break;
                }

                case 631: {
                    contents[index] = new String[]{
                            "Сводка разделов соединений", null, null
                    };
                    break;
                }

                case 632: {
                    contents[index] = new String[]{
                            "Сводка соединений", null, null
                    };
                    break;
                }

                case 633: {
                    contents[index] = new String[]{
                            "По умолчанию для уровня", null, null
                    };
                    break;
                }

                case 634: {
                    // Key 634 adds an ellipsis and the mnemonic "А" to the words of key 521, which
                    // has neither.
                    contents[index] = new String[]{
                            "Показать активность...", "А", null
                    };
                    break;
                }

                case 635: {
                    // The mnemonic "П" is the first letter of the text.
                    contents[index] = new String[]{
                            "Переименовать...", "П", null
                    };
                    break;
                }

                case 636: {
                    contents[index] = new String[]{
                            "Пороговое действие", null, null
                    };
                    break;
                }

                case 637: {
                    // Keys 637 through 640 reuse threshold texts from 565, 564, 561 and 562, in
                    // that order. This group runs upper alarm, upper warning, lower alarm, lower
                    // warning, so it is not the rising order used at 561 through 565.
                    contents[index] = new String[]{
                            "Верхний порог тревоги", null, null
                    };
                    break;
                }

                case 638: {
                    contents[index] = new String[]{
                            "Верхний порог предупреждения", null, null
                    };
                    break;
                }

                case 639: {
                    contents[index] = new String[]{
                            "Нижний порог тревоги", null, null
                    };
                    break;
                }

                case 640: {
                    contents[index] = new String[]{
                            "Нижний порог предупреждения", null, null
                    };
                    break;
                }

                case 641: {
                    // The surrounding hyphens and spaces are part of the stored text and are
                    // returned as they are.
                    contents[index] = new String[]{
                            "- не изменять -", null, null
                    };
                    break;
                }

                case 642: {
                    // Keys 642, 643 and 644 are short titles with no mnemonic.
                    contents[index] = new String[]{
                            "Изменить монитор", null, null
                    };
                    break;
                }

                case 643: {
                    contents[index] = new String[]{
                            "Создать монитор", null, null
                    };
                    break;
                }

                case 644: {
                    contents[index] = new String[]{
                            "Переименовать монитор", null, null
                    };
                    break;
                }

                case 645: {
                    // These are the same words as key 540, but without its ellipsis and with the
                    // mnemonic "О" instead of "Ж".
                    contents[index] = new String[]{
                            "Список отслеживаемых объектов", "О", null
                    };
                    break;
                }

                case 646: {
                    contents[index] = new String[]{
                            "Отслеживаемые объекты", null, null
                    };
                    break;
                }

                case 647: {
                    contents[index] = new String[]{
                            "Сохранить как", null, null
                    };
                    break;
                }

                case 648: {
                    // Key 648 and key 651 have identical text in separate arrays.
                    contents[index] = new String[]{
                            "Новое имя монитора", null, null
                    };
                    break;
                }

                case 649: {
                    contents[index] = new String[]{
                            "Новое описание", null, null
                    };
                    break;
                }

                case 650: {
                    // This entry, and the messages at 652 through 663, are complete sentences that
                    // end with a full stop.
                    contents[index] = new String[]{
                            "Выбрать цвет представления выбранной переменной производительности.", null, null
                    };
                    break;
                }

                case 651: {
                    contents[index] = new String[]{
                            "Новое имя монитора", null, null
                    };
                    break;
                }

                case 652: {
                    // Keys 652 through 664 are status messages. Each one is a single string with
                    // no placeholders, so no runtime values are inserted into them.
                    contents[index] = new String[]{
                            "Новый монитор сохранен.", null, null
                    };
                    break;
                }

                case 653: {
                    contents[index] = new String[]{
                            "Монитор сохранен.", null, null
                    };
                    break;
                }

                case 654: {
                    contents[index] = new String[]{
                            "Изменения параметров переменной производительности применяются к следующему снимку.", null, null
                    };
                    break;
                }

                case 655: {
                    contents[index] = new String[]{
                            "Для параметров переменной производительности восстанавливаются исходные значения.", null, null
                    };
                    break;
                }

                case 656: {
                    contents[index] = new String[]{
                            "Данные монитора обновляются.", null, null
                    };
                    break;
                }

                case 657: {
                    contents[index] = new String[]{
                            "Интервал изменен.", null, null
                    };
                    break;
                }

                case 658: {
                    contents[index] = new String[]{
                            "Переменные производительности добавлены успешно.", null, null
                    };
                    break;
                }

                case 659: {
                    contents[index] = new String[]{
                            "Переменная производительности удалена успешно.", null, null
                    };
                    break;
                }

                case 660: {
                    contents[index] = new String[]{
                            "Переменная производительности добавлена в график успешно.", null, null
                    };
                    break;
                }

                case 661: {
                    contents[index] = new String[]{
                            "Переменная производительности удалена из графика успешно.", null, null
                    };
                    break;
                }

                case 662: {
                    contents[index] = new String[]{
                            "Новый монитор создан.", null, null
                    };
                    break;
                }

                case 663: {
                    contents[index] = new String[]{
                            "Монитор изменен.", null, null
                    };
                    break;
                }

                case 664: {
                    contents[index] = new String[]{
                            "Для монитора был изменен уровень по умолчанию", null, null
                    };
                    break;
                }

                case 665: {
                    contents[index] = new String[]{
                            "Выбрать монитор", null, null
                    };
                    break;
                }

                case 666: {
                    contents[index] = new String[]{
                            "Выбрать сценарий", null, null
                    };
                    break;
                }

                case 667: {
                    // The text "ID" is in Latin letters. Like most entries, it has no mnemonic.
                    contents[index] = new String[]{
                            "ID", null, null
                    };
                    break;
                }

                case 668: {
                    contents[index] = new String[]{
                            "Положение", null, null
                    };
                    break;
                }

                case 669: {
                    // Key 669 is the bare prefix. Keys 670 through 688 repeat it and add a colon,
                    // a space and a monitor name, so the part after the first ": " differs for
                    // each key.
                    contents[index] = new String[]{
                            "Поставляется IBM", null, null
                    };
                    break;
                }

                case 670: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор по умолчанию", null, null
                    };
                    break;
                }

                case 671: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор по умолчанию экземпляра", null, null
                    };
                    break;
                }

                case 672: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор по умолчанию базы данных", null, null
                    };
                    break;
                }

                case 673: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор по умолчанию таблицы", null, null
                    };
                    break;
                }

                case 674: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор по умолчанию табличного пространства", null, null
                    };
                    break;
                }

                case 675: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор по умолчанию соединений", null, null
                    };
                    break;
                }

                case 676: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор по умолчанию пула буферов", null, null
                    };
                    break;
                }

                case 677: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор глобальной памяти", null, null
                    };
                    break;
                }

                case 678: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор долго выполняемых запросов", null, null
                    };
                    break;
                }

                case 679: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор объема", null, null
                    };
                    break;
                }

                case 680: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор сортировок", null, null
                    };
                    break;
                }

                case 681: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор блокировок", null, null
                    };
                    break;
                }

                case 682: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор пула буферов", null, null
                    };
                    break;
                }

                case 683: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор тупиковых ситуаций", null, null
                    };
                    break;
                }

                case 684: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор соединений шлюза", null, null
                    };
                    break;
                }

                case 685: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор настройки кэша", null, null
                    };
                    break;
                }

                case 686: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор настройки Менеджера быстрой связи (FCM)", null, null
                    };
                    break;
                }

                case 687: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор настройки предварительных выборок", null, null
                    };
                    break;
                }

                case 688: {
                    contents[index] = new String[]{
                            "Поставляется IBM: Монитор производительности дисков", null, null
                    };
                    break;
                }

                case 689: {
                    // From 689 through 697, every entry has a single-letter mnemonic. In each of
                    // them it is the first letter of the text.
                    contents[index] = new String[]{
                            "Сброс всех счетчиков", "В", null
                    };
                    break;
                }

                case 690: {
                    contents[index] = new String[]{
                            "Сброс счетчиков", "С", null
                    };
                    break;
                }

                case 691: {
                    contents[index] = new String[]{
                            "Показать сводку", null, null
                    };
                    break;
                }

                case 692: {
                    // Keys 692 through 697 name series of values: current values, upper and lower
                    // alarm thresholds, averages, maxima and minima.
                    contents[index] = new String[]{
                            "Значения", "З", null
                    };
                    break;
                }

                case 693: {
                    contents[index] = new String[]{
                            "Верхние пороги тревоги", "В", null
                    };
                    break;
                }

                case 694: {
                    contents[index] = new String[]{
                            "Нижние пороги тревоги", "Н", null
                    };
                    break;
                }

                case 695: {
                    contents[index] = new String[]{
                            "Средние значения", "С", null
                    };
                    break;
                }

                case 696: {
                    contents[index] = new String[]{
                            "Максимальные значения", "М", null
                    };
                    break;
                }

                case 697: {
                    contents[index] = new String[]{
                            "Минимальные значения", "И", null
                    };
                    break;
                }

                case 698: {
                    // Keys 698 through 702 store an empty first element, not null. The slot
                    // therefore counts as filled after the first call, and the switch does not run
                    // again for these keys.
                    contents[index] = new String[]{
                            "", null, null
                    };
                    break;
                }

                case 699: {
                    contents[index] = new String[]{
                            "", null, null
                    };
                    break;
                }

                case 700: {
                    contents[index] = new String[]{
                            "", null, null
                    };
                    break;
                }

                case 701: {
                    contents[index] = new String[]{
                            "", null, null
                    };
                    break;
                }

                case 702: {
                    contents[index] = new String[]{
                            "", null, null
                    };
                    break;
                }

                case 703: {
                    // Keys 703 through 712 share one text, each in its own array and slot. Key 712
                    // is the highest key that this switch fills.
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 704: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 705: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 706: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 707: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 708: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 709: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 710: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 711: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                case 712: {
                    contents[index] = new String[]{
                            "НЕ ИСПОЛЬЗУЕТСЯ", null, null
                    };
                    break;
                }

                default: {
                    // Any other index, such as 499 or 713, matches no case and leaves the slot
                    // null. The cache test then stays true, so the switch runs again on every call
                    // and null is returned each time, with no exception as long as the index is
                    // inside the array.
                    break;
                }
            } /* endswitch */
        }
        // Returns the stored array itself, not a copy. Any change a caller makes to its elements
        // is seen by every later request for the same key.
        return (contents[index]);
    }
}
