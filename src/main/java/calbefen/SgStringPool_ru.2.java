package calbefen;

/**
 * Russian-language entries for SgStringPool. The class keeps no data of its own and writes into
 * the contents table inherited from SgStringPool. The integer index is the only key, so
 * renumbering a case moves its text to a different slot for every reader of the table.
 */
public class SgStringPool_ru extends SgStringPool {

   /**
    * Fills one slot of the shared table for an index from 500 to 875 on its first request, then
    * returns the slot. Each entry built here is a three-element String array. The first element is
    * the Russian text, the second is a single letter or null, and the third is null. Entry 534 is
    * the only one with a letter in the third place. A String[] is returned through the Object[]
    * return type, which Java's array covariance permits, so an array built here can be cast back
    * to String[].
    */
   private Object[] getContents1( int index ) {
      // This null check makes the fill lazy and one-time. Once a slot holds an array, later calls
      // skip the switch and return the stored array unchanged. The table is the static contents
      // field of SgStringPool, so every instance of this class shares each slot, and so does any
      // other code that reaches the table through SgStringPool. A slot that something else has
      // already filled is returned as found, and the text in the switch is never used for it. The
      // first access to contents[index] happens here, so an index below zero, or not below the
      // array's length, throws ArrayIndexOutOfBoundsException before the switch is reached.
      // Nothing locks the check together with the store below. Two threads asking for the same
      // empty slot at once can both see null, both build an array and both store one, and the
      // later store replaces the earlier. The strings are the same either way, but the two callers
      // can end up holding different array objects for one index.
      if(SgStringPool.contents[ index ] == null){

         // The cases run from 500 to 875 without gaps, one per index. Every case builds a new
         // array, so no two slots share an array object, even where the text is identical.
         switch( index ) {

         case 500 :
            // Each case stores a freshly built array and then breaks. Without the break, execution
            // would fall through into the next case. The slot would then end up holding the text
            // of a later index instead of its own.
            SgStringPool.contents[ index ] =  new String [] {"Подтвердите положение и состояние базы данных.",
                   null, null}; break;
         case 501 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер поможет восстановить указанную ниже базу данных.",
                   null, null}; break;
         case 502 :
            SgStringPool.contents[ index ] =  new String [] {"Он восстановит ее состояние на момент последнего резервного копирования или на момент завершения последней транзакции.",
                   null, null}; break;
         case 503 :
            // This text embeds an HTML anchor. The HREF value is an unquoted identifier rather
            // than Russian wording, so it must stay as written when the sentence changes. The
            // opening and closing tags must stay paired around the linked words. The other entries
            // containing <A HREF=...> follow the same rule.
            SgStringPool.contents[ index ] =  new String [] {"Возможный <A HREF=sg_rest_level>уровень восстановления</A> зависит от созданного плана резервного копирования.",
                   null, null}; break;
         case 504 :
            SgStringPool.contents[ index ] =  new String [] {"Если ниже показано имя нужной базы данных, нажмите кнопку Далее, чтобы продолжить.",
                   null, null}; break;
         case 505 :
            SgStringPool.contents[ index ] =  new String [] {"База данных",
                   null, null}; break;
         case 506 :
            SgStringPool.contents[ index ] =  new String [] {"Состояние базы данных",
                   null, null}; break;
         case 507 :
            SgStringPool.contents[ index ] =  new String [] {"Можно восстановить до последней резервной копии",
                   null, null}; break;
         case 508 :
            SgStringPool.contents[ index ] =  new String [] {"Можно восстановить до последней транзакции",
                   null, null}; break;
         case 509 :
            SgStringPool.contents[ index ] =  new String [] {"Возможно",
                   null, null}; break;
         case 510 :
            SgStringPool.contents[ index ] =  new String [] {"Завершено",
                   null, null}; break;
         case 511 :
            SgStringPool.contents[ index ] =  new String [] {"Да",
                   null, null}; break;
         case 512 :
            SgStringPool.contents[ index ] =  new String [] {"Нет",
                   null, null}; break;
         case 513 :
            // Same word as 512. The two indexes are filled independently, each only when its own
            // number is asked for, so changing one leaves the other as it was.
            SgStringPool.contents[ index ] =  new String [] {"Нет",
                   null, null}; break;
         case 514 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное резервное копирование",
                   null, null}; break;
         case 515 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное восстановление базы данных с повтором транзакций",
                   null, null}; break;
         case 516 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное восстановление табличного пространства с повтором транзакций",
                   null, null}; break;
         case 517 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенный перезапуск",
                   null, null}; break;
         case 518 :
            SgStringPool.contents[ index ] =  new String [] {"Неизвестно",
                   null, null}; break;
         case 519 :
            SgStringPool.contents[ index ] =  new String [] {"Доступное",
                   null, null}; break;
         case 520 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное восстановление",
                   null, null}; break;
         case 521 :
            SgStringPool.contents[ index ] =  new String [] {"Несовместимое",
                   null, null}; break;
         case 522 :
            SgStringPool.contents[ index ] =  new String [] {"Доступные образы",
                   null, null}; break;
         case 523 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите образ резервной копии базы данных для восстановления.",
                   null, null}; break;
         case 524 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите строку с <A HREF=sg_rest_image>образом резервной копии</A> базы данных, который вы хотите восстановить.",
                   null, null}; break;
         case 525 :
            SgStringPool.contents[ index ] =  new String [] {"Убедитесь, что для восстановления базы данных в системе хватает свободного места.",
                   null, null}; break;
         case 526 :
            SgStringPool.contents[ index ] =  new String [] {"Образ резервной копии базы данных для восстановления можно найти при помощи панели инструментов справа от списка.",
                   null, null}; break;
         case 527 :
            SgStringPool.contents[ index ] =  new String [] {"Повтор транзакций",
                   null, null}; break;
         case 528 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте способ восстановления с повтором транзакций по информации, записанной в файлах журнала.",
                   null, null}; break;
         case 529 :
            SgStringPool.contents[ index ] =  new String [] {"При <A HREF=sg_rest_roll_forward>повторе транзакций</A> используются файлы журнала, записанные позднее восстанавливаемого образа базы данных.",
                   null, null}; break;
         case 530 :
            SgStringPool.contents[ index ] =  new String [] {"Восстановление с повтором транзакций можно провести до конца журналов или до заданного момента времени.",
                   null, null}; break;
         case 531 :
            SgStringPool.contents[ index ] =  new String [] {"Пока база данных не стала доступной для использования, можно вернуться к этому мастеру и при необходимости использовать файлы журнала многократно.",
                   null, null}; break;
         case 532 :
            SgStringPool.contents[ index ] =  new String [] {"Если восстановление с повтором транзакций совсем не требуется, выберите Только восстановить и нажмите кнопку Готово.",
                   null, null}; break;
         case 533 :
            // When an entry carries a single letter, it sits in the second slot; here it matches
            // the first letter of the text ("Т" for "Только"). Entries with no letter keep null
            // there, not an empty string.
            SgStringPool.contents[ index ] =  new String [] {"Только восстановить",
                   "Т", null}; break;
         case 534 :
            // This entry is the only one in the method whose letter sits in the third slot, with
            // the second left null. A reader of the array finds the letter by its position. Moving
            // it from one slot to the other changes what the caller sees, not merely how the entry
            // is written.
            SgStringPool.contents[ index ] =  new String [] {"Восстановить базу данных и повторить транзакции:",
                   null, "П"}; break;
         case 535 :
            SgStringPool.contents[ index ] =  new String [] {"Образ резервной копии",
                   null, null}; break;
         case 536 :
            SgStringPool.contents[ index ] =  new String [] {"Следующая транзакция для применения",
                   null, null}; break;
         case 537 :
            SgStringPool.contents[ index ] =  new String [] {"Восстановление с повтором до транзакции",
                   null, null}; break;
         case 538 :
            SgStringPool.contents[ index ] =  new String [] {"Последняя транзакция для применения",
                   null, null}; break;
         case 539 :
            SgStringPool.contents[ index ] =  new String [] {"Состояние базы данных после восстановления",
                   null, null}; break;
         case 540 :
            SgStringPool.contents[ index ] =  new String [] {"Состояние базы данных после восстановления и повтора транзакций",
                   null, null}; break;
         case 541 :
            SgStringPool.contents[ index ] =  new String [] {"Оставить в состоянии отложенного повтора транзакций",
                   "О", null}; break;
         case 542 :
            SgStringPool.contents[ index ] =  new String [] {"Сделать доступной для пользователей",
                   "Д", null}; break;
         case 543 :
            SgStringPool.contents[ index ] =  new String [] {"(Не включайте эту радиокнопку, пока не убедитесь, что завершены все действия по восстановлению.)",
                   null, null}; break;
         case 544 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 545 :
            // The same sentence is stored again at 659 and 852, and the one at 547 likewise at 661
            // and 854. Each index holds its own copy, so a rewording has to be repeated at every
            // index to keep the texts alike.
            SgStringPool.contents[ index ] =  new String [] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                   null, null}; break;
         case 546 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер восстановит базу данных.",
                   null, null}; break;
         case 547 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                   null, null}; break;
         case 548 :
            SgStringPool.contents[ index ] =  new String [] {"Для просмотра соответствующей команды нажмите кнопку Показать команду",
                   null, null}; break;
         case 549 :
            // The {0} in this text and in 550 is a marker, not Russian wording. A rewording has to
            // keep it exactly, braces and digit included, wherever it falls in the new sentence.
            SgStringPool.contents[ index ] =  new String [] {"Восстановить базу данных {0}",
                   null, null}; break;
         case 550 :
            SgStringPool.contents[ index ] =  new String [] {"Повторить транзакции до {0}",
                   null, null}; break;
         case 551 :
            SgStringPool.contents[ index ] =  new String [] {"Повторить транзакции до конца журналов",
                   null, null}; break;
         case 552 :
            // Same sentence as 541, but without the letter that 541 carries in its second slot.
            SgStringPool.contents[ index ] =  new String [] {"Оставить в состоянии отложенного повтора транзакций",
                   null, null}; break;
         case 553 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию таблиц",
                   null, null}; break;
         case 554 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию удаленных таблиц",
                   null, null}; break;
         case 555 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         case 556 :
            SgStringPool.contents[ index ] =  new String [] {"Укажите схему и имя новой таблицы",
                   null, null}; break;
         case 557 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает создать новую таблицу для хранения данных.",
                   null, null}; break;
         case 558 :
            SgStringPool.contents[ index ] =  new String [] {"Введите ниже имя для описания данных, которые хотите хранить в этой таблице.",
                   null, null}; break;
         case 559 :
            SgStringPool.contents[ index ] =  new String [] {"Для продолжения нажмите кнопку Далее.",
                   null, null}; break;
         case 560 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: Чтобы  добавить внешние ключи или проверочные ограничения, воспользуйтесь вместо этого мастера окном Создание таблицы или после использования мастера выберите в меню для новой таблицы пункт Изменить.",
                   null, null}; break;
         case 561 :
            // The anchor here covers only the first word of the label, and the rest of the label
            // sits after the closing tag.
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_tb_schema>Схема</A> таблицы",
                   null, null}; break;
         case 562 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_tb_ordinary_delimited>Имя</A> таблицы",
                   null, null}; break;
         case 563 :
            SgStringPool.contents[ index ] =  new String [] {"Комментарий",
                   null, null}; break;
         case 564 :
            SgStringPool.contents[ index ] =  new String [] {"Схема таблицы",
                   null, null}; break;
         case 565 :
            SgStringPool.contents[ index ] =  new String [] {"Имя таблицы",
                   null, null}; break;
         case 566 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает создать новую таблицу на удаленном источнике данных.",
                   null, null}; break;
         case 567 :
            SgStringPool.contents[ index ] =  new String [] {"Введите ниже имя, описывающее данные, которые будут храниться в этой таблице.",
                   null, null}; break;
         case 568 :
            SgStringPool.contents[ index ] =  new String [] {"Имя таблицы - это локальный псевдоним, которым сервер объединения называет удаленную таблицу.  По умолчанию этот псевдоним будет совпадать с именем удаленной таблицы.",
                   null, null}; break;
         case 569 :
            SgStringPool.contents[ index ] =  new String [] {"Если хотите, псевдоним этой таблицы можно изменить.  Чтобы изменить псевдоним, введите новый псевдоним вместо псевдонима по умолчанию.  Значение в этом поле регистрозависимо.  Для продолжения нажмите кнопку Далее.",
                   null, null}; break;
         case 570 :
            SgStringPool.contents[ index ] =  new String [] {"Схема локального псевдонима",
                   null, null}; break;
         case 571 :
            SgStringPool.contents[ index ] =  new String [] {"Локальный псевдоним",
                   null, null}; break;
         case 572 :
            SgStringPool.contents[ index ] =  new String [] {"Собрание",
                   null, null}; break;
         case 573 :
            SgStringPool.contents[ index ] =  new String [] {"Удаленная схема",
                   null, null}; break;
         case 574 :
            SgStringPool.contents[ index ] =  new String [] {"Удаленная таблица",
                   null, null}; break;
         case 575 :
            SgStringPool.contents[ index ] =  new String [] {"Удаленный сервер",
                   null, null}; break;
         case 576 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы",
                   null, null}; break;
         case 577 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите столбцы для таблицы.",
                   null, null}; break;
         case 578 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите категорию столбцов, чтобы просмотреть предварительно заданные для нее столбцы.",
                   null, null}; break;
         case 579 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить предварительно заданные столбцы или добавить в эту категорию собственные столбцы, нажмите кнопку Изменить.",
                   null, null}; break;
         case 580 :
            SgStringPool.contents[ index ] =  new String [] {"На следующем шаге можно добавить собственные столбцы или изменить дополнительные параметры выбранных.",
                   null, null}; break;
         case 581 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите столбцы",
                   null, null}; break;
         case 582 :
            SgStringPool.contents[ index ] =  new String [] {"Категории столбцов",
                   null, null}; break;
         case 583 :
            SgStringPool.contents[ index ] =  new String [] {"Ранее заданные столбцы",
                   null, null}; break;
         case 584 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы для создания",
                   null, null}; break;
         case 585 :
            // Indexes 585, 595 and 596 all carry the text "Изменить..." and differ only in the
            // letter ("И", "З", "М"). Each is its own slot with its own array, so a change to the
            // wording must be made in all three. Folding them into one index would lose the
            // distinct letters.
            SgStringPool.contents[ index ] =  new String [] {"Изменить...",
                   "И", null}; break;
         case 586 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_selcol_name>Имя</A> столбца",
                   null, null}; break;
         case 587 :
            SgStringPool.contents[ index ] =  new String [] {"Изменение категории столбцов",
                   null, null}; break;
         case 588 :
            SgStringPool.contents[ index ] =  new String [] {"Имя категории",
                   null, null}; break;
         case 589 :
            SgStringPool.contents[ index ] =  new String [] {"Это окно используется для изменения столбцов в существующей категории, добавления столбцов в существующую категорию или для создания новой категории.",
                   null, null}; break;
         case 590 :
            SgStringPool.contents[ index ] =  new String [] {"Изменения, сделанные в этом окне, вступают в силу после нажатия кнопки OK.",
                   null, null}; break;
         case 591 :
            SgStringPool.contents[ index ] =  new String [] {"Добавить",
                   "Д", null}; break;
         case 592 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить",
                   "И", null}; break;
         case 593 :
            SgStringPool.contents[ index ] =  new String [] {"Удалить",
                   "У", null}; break;
         case 594 :
            // This differs from 591 by the trailing dots and by its letter, "Б" rather than "Д".
            // The two are separate entries, not variants of one.
            SgStringPool.contents[ index ] =  new String [] {"Добавить...",
                   "Б", null}; break;
         case 595 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить...",
                   "З", null}; break;
         case 596 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить...",
                   "М", null}; break;
         case 597 :
            // Same text as 593, but with "Л" instead of "У" as its letter, so both must stay in
            // separate slots.
            SgStringPool.contents[ index ] =  new String [] {"Удалить",
                   "Л", null}; break;
         case 598 :
            SgStringPool.contents[ index ] =  new String [] {"Выбрать...",
                   null, null}; break;
         case 599 :
            SgStringPool.contents[ index ] =  new String [] {"Вверх",
                   null, null}; break;
         case 600 :
            SgStringPool.contents[ index ] =  new String [] {"Вниз",
                   null, null}; break;
         case 601 :
            SgStringPool.contents[ index ] =  new String [] {"Изменение столбцов",
                   null, null}; break;
         case 602 :
            SgStringPool.contents[ index ] =  new String [] {"Измените определения столбцов для новой таблицы.",
                   null, null}; break;
         case 603 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы можно добавить, изменить или поменять местами.",
                   null, null}; break;
         case 604 :
            SgStringPool.contents[ index ] =  new String [] {"Для изменения столбца выберите конкретный столбец и нажмите кнопку Изменить.",
                   null, null}; break;
         case 605 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы поменять столбцы местами, воспользуйтесь кнопками Переместить вверх и Переместить вниз.",
                   null, null}; break;
         case 606 :
            SgStringPool.contents[ index ] =  new String [] {"Ключи",
                   null, null}; break;
         case 607 :
            SgStringPool.contents[ index ] =  new String [] {"Определите ключи для новой таблицы.",
                   null, null}; break;
         case 608 :
            SgStringPool.contents[ index ] =  new String [] {"Можно определить первичные ключи и ключи уникальности, обеспечивающие уникальность значений в столбце или сочетаний значений в столбцах.",
                   null, null}; break;
         case 609 :
            SgStringPool.contents[ index ] =  new String [] {"У таблицы может быть только один первичный ключ.",
                   null, null}; break;
         case 610 :
            SgStringPool.contents[ index ] =  new String [] {"Внешние ключи обеспечивают, что сочетание значений одного или нескольких столбцов существует в другой таблице, называемой родительской таблицей.",
                   null, null}; break;
         case 611 :
            SgStringPool.contents[ index ] =  new String [] {"Ключ разделения определяет столбцы, значения которых используются для отображения строк данных на конкретные разделы базы данных.",
                   null, null}; break;
         case 612 :
            // Indexes 612 to 614 store an empty string as the text, not null. After the first call
            // the slot is therefore non-null, and the check above does not rebuild it. A caller
            // gets an entry whose text is "" rather than a missing entry.
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 613 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 614 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 615 :
            SgStringPool.contents[ index ] =  new String [] {"Первичный ключ",
                   null, null}; break;
         case 616 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте первичный ключ для новой таблицы.",
                   null, null}; break;
         case 617 :
            SgStringPool.contents[ index ] =  new String [] {"С таблицей будет удобнее работать, если каждую строку можно однозначно идентифицировать.",
                   null, null}; break;
         case 618 :
            SgStringPool.contents[ index ] =  new String [] {"Если столбец выбран в качестве <A HREF=sg_tb_primary_key>первичного ключа</A>, для каждой новой строки в базе данных будет проверяться уникальность значения в этом столбце, повторы будут отбрасываться.",
                   null, null}; break;
         case 619 :
            SgStringPool.contents[ index ] =  new String [] {"Можно также выбрать несколько столбцов в качестве первичного ключа или вообще не задавать первичный ключ.",
                   null, null}; break;
         case 620 :
            SgStringPool.contents[ index ] =  new String [] {"Доступные столбцы",
                   null, null}; break;
         case 621 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы первичного ключа",
                   null, null}; break;
         case 622 :
            SgStringPool.contents[ index ] =  new String [] {"Измерения",
                   null, null}; break;
         case 623 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте кластеризацию данных",
                   null, null}; break;
         case 624 :
            SgStringPool.contents[ index ] =  new String [] {"Определение для таблицы одного или нескольких измерений разрешает многомерную кластеризацию.",
                   null, null}; break;
         case 625 :
            SgStringPool.contents[ index ] =  new String [] {"Каждое измерение (которое может содержать один или несколько столбцов таблицы) представляет ось, по которой будут кластеризоваться данные.",
                   null, null}; break;
         case 626 :
            SgStringPool.contents[ index ] =  new String [] {"Например, если определить одну размерность по столбцу YEAR (год), а другую - по столбцу MONTH (месяц), все строки данных с совпадающими значениями года и месяца будут помещены близко друг к другу на диске.",
                   null, null}; break;
         case 627 :
            SgStringPool.contents[ index ] =  new String [] {"Это может повысить производительность для запросов, в которые входят предикаты со столбцами YEAR и/или MONTH.",
                   null, null}; break;
         case 628 :
            // Like 612 to 614, indexes 628 to 631 hold an empty string as the text. Their slots
            // are therefore filled and non-null after the first request.
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 629 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 630 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 631 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 632 :
            SgStringPool.contents[ index ] =  new String [] {"После создания таблицы измерения нельзя изменить.",
                   null, null}; break;
         case 633 :
            SgStringPool.contents[ index ] =  new String [] {"Ограничения",
                   null, null}; break;
         case 634 :
            SgStringPool.contents[ index ] =  new String [] {"Определите проверочные ограничения",
                   null, null}; break;
         case 635 :
            SgStringPool.contents[ index ] =  new String [] {"Проверочные ограничения таблицы - это правила, задающие разрешенные значения для каждой строки таблицы.",
                   null, null}; break;
         case 636 :
            SgStringPool.contents[ index ] =  new String [] {"Они проверяются при каждой операции, когда вставляются или изменяются данные.",
                   null, null}; break;
         case 637 :
            // The text is empty here too, but the slot is still filled on the first request.
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 638 :
            SgStringPool.contents[ index ] =  new String [] {"Табличное пространство",
                   null, null}; break;
         case 639 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте пространство для хранения данных таблиц.",
                   null, null}; break;
         case 640 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы использовать табличное пространство по умолчанию, выберите <по умолчанию> и нажмите кнопку Готово.",
                   null, null}; break;
         case 641 :
            SgStringPool.contents[ index ] =  new String [] {"Если ожидается, что таблица будет большой, для нее можно назначить отдельное индексное пространство, отдельное большое пространство или и то и другое.",
                   null, null}; break;
         case 642 :
            SgStringPool.contents[ index ] =  new String [] {"Для использования отдельного индексного или большого пространства сначала нужно выбрать или создать табличное пространство, управляемое базой данных (DMS).",
                   null, null}; break;
         case 643 :
            SgStringPool.contents[ index ] =  new String [] {"Табличное пространство",
                   null, null}; break;
         case 644 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы использовать табличное пространство по умолчанию, выберите <по умолчанию>.",
                   null, null}; break;
         case 645 :
            SgStringPool.contents[ index ] =  new String [] {"Однако если таблица будет большой, выберите пространство из списка или создайте его, нажав кнопку Создать.",
                   null, null}; break;
         case 646 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать отдельное индексное пространство",
                   "И", null}; break;
         case 647 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: Использование отдельного пространства для индексов может ускорить доступ к этой таблице.",
                   null, null}; break;
         case 648 :
            SgStringPool.contents[ index ] =  new String [] {"Если жесткий диск, где создается индексное пространство, быстрый, выберите пространство из списка или создайте его, нажав кнопку Создать.",
                   null, null}; break;
         case 649 :
            SgStringPool.contents[ index ] =  new String [] {"Эта опция недоступна, пока не назначено первичное табличное пространство DMS.",
                   null, null}; break;
         case 650 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать отдельное большое пространство",
                   "Б", null}; break;
         case 651 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: При использовании отдельного пространства для длинных данных обеспечивается больший максимальный размер табличного пространства, и возможно отдельное резервное копирование длинных данных.",
                   null, null}; break;
         case 652 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите пространство из списка или создайте его, нажав кнопку Создать.",
                   null, null}; break;
         case 653 :
            // Indexes 653, 654 and 655 share "Создать..." and differ only in the letter ("С", "О",
            // "З"). As with the "Изменить..." group, keep them separate and edit their wording
            // together.
            SgStringPool.contents[ index ] =  new String [] {"Создать...",
                   "С", null}; break;
         case 654 :
            SgStringPool.contents[ index ] =  new String [] {"Создать...",
                   "О", null}; break;
         case 655 :
            SgStringPool.contents[ index ] =  new String [] {"Создать...",
                   "З", null}; break;
         case 656 :
            SgStringPool.contents[ index ] =  new String [] {"(SMS)",
                   null, null}; break;
         case 657 :
            SgStringPool.contents[ index ] =  new String [] {"(DMS)",
                   null, null}; break;
         case 658 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 659 :
            SgStringPool.contents[ index ] =  new String [] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                   null, null}; break;
         case 660 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер создаст таблицу.",
                   null, null}; break;
         case 661 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                   null, null}; break;
         case 662 :
            SgStringPool.contents[ index ] =  new String [] {"Для просмотра соответствующей команды SQL нажмите кнопку Показать SQL.",
                   null, null}; break;
         case 663 :
            // Indexes 663 to 670 carry {0} markers in the same way, except 667, which has none.
            // Keep each marker intact when editing the sentences around it.
            SgStringPool.contents[ index ] =  new String [] {"Создать таблицу {0}",
                   null, null}; break;
         case 664 :
            SgStringPool.contents[ index ] =  new String [] {"Число столбцов: {0}.",
                   null, null}; break;
         case 665 :
            SgStringPool.contents[ index ] =  new String [] {"Этот столбец будет использоваться для определения индекса таблицы: {0}.",
                   null, null}; break;
         case 666 :
            SgStringPool.contents[ index ] =  new String [] {"Эти столбцы будут использоваться для определения индекса таблицы: {0}.",
                   null, null}; break;
         case 667 :
            SgStringPool.contents[ index ] =  new String [] {"Данные таблицы будут храниться в табличном пространстве по умолчанию.",
                   null, null}; break;
         case 668 :
            SgStringPool.contents[ index ] =  new String [] {"Данные таблицы будут храниться в табличном пространстве: {0}.",
                   null, null}; break;
         case 669 :
            SgStringPool.contents[ index ] =  new String [] {"Индексы будут храниться в табличном пространстве: {0}.",
                   null, null}; break;
         case 670 :
            SgStringPool.contents[ index ] =  new String [] {"Длинные данные будут храниться в табличном пространстве: {0}.",
                   null, null}; break;
         case 671 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию индексов",
                   null, null}; break;
         case 672 :
            SgStringPool.contents[ index ] =  new String [] {"Введение",
                   null, null}; break;
         case 673 :
            SgStringPool.contents[ index ] =  new String [] {"Введение",
                   null, null}; break;
         case 674 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает решить, какие индексы создать для данного набора операторов SQL.",
                   null, null}; break;
         case 675 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые значения даются с учетом указанной вами <A HREF=sg_index_workload>рабочей нагрузки</A>.",
                   null, null}; break;
         case 676 :
            SgStringPool.contents[ index ] =  new String [] {"Если рабочая нагрузка неточно отражает фактические выполняемые для базы данных операторы, эти рекомендации не улучшат ее производительность.",
                   null, null}; break;
         case 677 :
            SgStringPool.contents[ index ] =  new String [] {"Поскольку для выработки рекомендации мастеру необходимо заметное время, можно запланировать его работу на определенное время, а потом посмотреть рекомендации.",
                   null, null}; break;
         case 678 :
            SgStringPool.contents[ index ] =  new String [] {"Если ниже выведено имя нужной базы данных, нажмите кнопку Далее.",
                   null, null}; break;
         case 679 :
            SgStringPool.contents[ index ] =  new String [] {"База данных",
                   null, null}; break;
         case 680 :
            SgStringPool.contents[ index ] =  new String [] {"Рабочая нагрузка",
                   null, null}; break;
         case 681 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите рабочую нагрузку.",
                   null, null}; break;
         case 682 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые индексы будут оптимальны только для операторов SQL, которые вы перечислите ниже.",
                   null, null}; break;
         case 683 :
            SgStringPool.contents[ index ] =  new String [] {"Оптимизируемая рабочая нагрузка",
                   null, null}; break;
         case 684 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы SQL в рабочей нагрузке",
                   null, null}; break;
         case 685 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить рабочую нагрузку...",
                   "И", null}; break;
         case 686 :
            SgStringPool.contents[ index ] =  new String [] {"Создать рабочую нагрузку...",
                   "С", null}; break;
         case 687 :
            SgStringPool.contents[ index ] =  new String [] {"Задать новую рабочую нагрузку.",
                   null, null}; break;
         case 688 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы SQL можно добавить в новую рабочую нагрузку при помощи кнопок Импорт и Добавить.",
                   null, null}; break;
         case 689 :
            SgStringPool.contents[ index ] =  new String [] {"Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_index_frequency>частоте</A>.",
                   null, null}; break;
         case 690 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер использует операторы в рабочей нагрузке только для определения, какие индексы создавать.",
                   null, null}; break;
         case 691 :
            SgStringPool.contents[ index ] =  new String [] {"Пределы",
                   null, null}; break;
         case 692 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте, если нужно, ограничение пространства.",
                   null, null}; break;
         case 693 :
            SgStringPool.contents[ index ] =  new String [] {"Если дисковое пространство для индексов ограничено, задайте максимальный логический размер всех индексов.",
                   null, null}; break;
         case 694 :
            SgStringPool.contents[ index ] =  new String [] {"Если вы хотите найти оптимальные индексы для рабочей нагрузки независимо от ограничений пространства, не задавайте здесь никаких пределов.",
                   null, null}; break;
         case 695 :
            SgStringPool.contents[ index ] =  new String [] {"Задать максимальный логический размер всех индексов",
                   "З", null}; break;
         case 696 :
            SgStringPool.contents[ index ] =  new String [] {"Задать максимальный логический размер всех индексов на раздел",
                   null, null}; break;
         case 697 :
            SgStringPool.contents[ index ] =  new String [] {"Примерный размер текущих индексов.",
                   null, null}; break;
         case 698 :
            SgStringPool.contents[ index ] =  new String [] {"Средний размер текущих индексов в каждом разделе.",
                   null, null}; break;
         case 699 :
            SgStringPool.contents[ index ] =  new String [] {"Расчет",
                   null, null}; break;
         case 700 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите момент расчета рекомендуемых индексов.",
                   null, null}; break;
         case 701 :
            SgStringPool.contents[ index ] =  new String [] {"Можно дать команду мастеру рассчитать индексы сейчас или запланировать начало расчета на другое время.",
                   null, null}; break;
         case 702 :
            SgStringPool.contents[ index ] =  new String [] {"Кроме того, можно ограничить время поиска индексов мастером.",
                   null, null}; break;
         case 703 :
            SgStringPool.contents[ index ] =  new String [] {"Когда начать расчет?",
                   null, null}; break;
         case 704 :
            SgStringPool.contents[ index ] =  new String [] {"Сейчас",
                   "С", null}; break;
         case 705 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.",
                   null, null}; break;
         case 706 :
            SgStringPool.contents[ index ] =  new String [] {"Сервер запустит расчет, как только вы нажмете кнопку Далее; мастер останется открытым до его завершения.",
                   null, null}; break;
         case 707 :
            SgStringPool.contents[ index ] =  new String [] {"Позже",
                   "П", null}; break;
         case 708 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Позже, если ожидается долгий расчет или вы не хотите запускать его сейчас.",
                   null, null}; break;
         case 709 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово откроется окно Расписание, где можно задать время запуска расчета сервером.",
                   null, null}; break;
         case 710 :
            SgStringPool.contents[ index ] =  new String [] {"После завершения расчета результаты можно узнать, просмотрев Хронологию задания в <A HREF=sg_index_journal>записной книжке Журнал</A>.",
                   null, null}; break;
         case 711 :
            SgStringPool.contents[ index ] =  new String [] {"Если выбрать Показать результаты, этот мастер откроется снова для выполнения оставшихся шагов.",
                   null, null}; break;
         case 712 :
            SgStringPool.contents[ index ] =  new String [] {"Установить максимальное время для поиска оптимальных индексов",
                   "У", null}; break;
         case 713 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: Если не устанавливать <A HREF=sg_index_time_limit>ограничение по времени</A>, рекомендации будут лучше, поскольку мастер потратит ровно столько времени, сколько требуется для расчета рекомендуемых индексов.",
                   null, null}; break;
         case 714 :
            SgStringPool.contents[ index ] =  new String [] {"Минуты",
                   null, null}; break;
         case 715 :
            SgStringPool.contents[ index ] =  new String [] {"Часы",
                   null, null}; break;
         case 716 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендации",
                   null, null}; break;
         case 717 :
            SgStringPool.contents[ index ] =  new String [] {"Проверьте новые индексы, которые хотите создать.",
                   null, null}; break;
         case 718 :
            SgStringPool.contents[ index ] =  new String [] {"Это индексы, рекомендованные для оптимизации рабочей загрузки.",
                   null, null}; break;
         case 719 :
            SgStringPool.contents[ index ] =  new String [] {"Отключите все индексы, которые не хотите создавать.",
                   null, null}; break;
         case 720 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы назначить для любого индекса содержательное имя, щелкните по его клетке в столбце Имя.",
                   null, null}; break;
         case 721 :
            SgStringPool.contents[ index ] =  new String [] {"Область Производительность рабочей нагрузки приблизительно показывает, насколько улучшится рабочая нагрузка с рекомендованными индексами.",
                   null, null}; break;
         case 722 :
            SgStringPool.contents[ index ] =  new String [] {"Определение оптимальных индексов - подождите, пожалуйста.",
                   null, null}; break;
         case 723 :
            SgStringPool.contents[ index ] =  new String [] {"Производительность рабочей нагрузки",
                   null, null}; break;
         case 724 :
            SgStringPool.contents[ index ] =  new String [] {"Сколько времени займет выполнение рабочей нагрузки",
                   null, null}; break;
         case 725 :
            SgStringPool.contents[ index ] =  new String [] {"С существующими индексами",
                   null, null}; break;
         case 726 :
            SgStringPool.contents[ index ] =  new String [] {"С рекомендованными индексами",
                   null, null}; break;
         case 727 :
            SgStringPool.contents[ index ] =  new String [] {"единиц времени",
                   null, null}; break;
         case 728 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_index_timerons>единиц времени</A>",
                   null, null}; break;
         case 729 :
            SgStringPool.contents[ index ] =  new String [] {"Показать подробности рабочей нагрузки...",
                   "П", null}; break;
         case 730 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые индексы",
                   null, null}; break;
         case 731 :
            SgStringPool.contents[ index ] =  new String [] {"Создать",
                   null, null}; break;
         case 732 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         case 733 :
            SgStringPool.contents[ index ] =  new String [] {"Размер [Мб]",
                   null, null}; break;
         case 734 :
            SgStringPool.contents[ index ] =  new String [] {"Существует",
                   null, null}; break;
         case 735 :
            SgStringPool.contents[ index ] =  new String [] {"Таблица",
                   null, null}; break;
         case 736 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы",
                   null, null}; break;
         case 737 :
            SgStringPool.contents[ index ] =  new String [] {"Первичный ключ",
                   null, null}; break;
         case 738 :
            SgStringPool.contents[ index ] =  new String [] {"Индекс уникальности",
                   null, null}; break;
         // Same words as 727, but wrapped in an anchor. The two entries are not interchangeable,
         // and an edit to the wording belongs in both.
         case 739 :
            SgStringPool.contents[ index ] =  new String [] {"Не используется",
                   null, null}; break;
         case 740 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите неиспользуемые индексы для отбрасывания.",
                   null, null}; break;
         case 741 :
            SgStringPool.contents[ index ] =  new String [] {"Индексы, перечисленные ниже, уже существуют, но их нет среди рекомендуемых для данной рабочей нагрузки.",
                   null, null}; break;
         case 742 :
            SgStringPool.contents[ index ] =  new String [] {"Если эти индексы нужны для работы или для транзакций, являющихся частью рабочей нагрузки, их надо сохранить.",
                   null, null}; break;
         case 743 :
            SgStringPool.contents[ index ] =  new String [] {"Но если вы уверены, что они не используются для чего-либо другого, их можно отбросить, чтобы сохранить дисковое пространство и улучшить производительность.",
                   null, null}; break;
         case 744 :
            SgStringPool.contents[ index ] =  new String [] {"Пометьте все индексы, отбрасывание которых безопасно.",
                   null, null}; break;
         case 745 :
            SgStringPool.contents[ index ] =  new String [] {"Показать связанные",
                   "С", null}; break;
         case 746 :
            SgStringPool.contents[ index ] =  new String [] {"Пометить все",
                   "В", null}; break;
         case 747 :
            SgStringPool.contents[ index ] =  new String [] {"Снять пометку со всех",
                   "Н", null}; break;
         case 748 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 749 :
            SgStringPool.contents[ index ] =  new String [] {"Вновь просмотрите индексы и задайте момент генерации и запуска сценария.",
                   null, null}; break;
         case 750 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер генерирует сценарий создания и отбрасывания индексов, как задано в списках ниже.",
                   null, null}; break;
         case 751 :
            SgStringPool.contents[ index ] =  new String [] {"Сценарий будет сохранен в Центре сценариев.",
                   null, null}; break;
         case 752 :
            SgStringPool.contents[ index ] =  new String [] {"(Чтобы просмотреть этот сценарий сейчас, нажмите кнопку Показать SQL).",
                   null, null}; break;
         case 753 :
            SgStringPool.contents[ index ] =  new String [] {"Если вы хотите что-либо изменить в этих списках, вернитесь на страницу Рекомендации или Не используется.",
                   null, null}; break;
         case 754 :
            SgStringPool.contents[ index ] =  new String [] {"Создать эти индексы",
                   null, null}; break;
         case 755 :
            SgStringPool.contents[ index ] =  new String [] {"Отбросить эти индексы",
                   null, null}; break;
         case 756 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить эти индексы",
                   null, null}; break;
         case 757 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте момент сохранения и запуска сценария",
                   null, null}; break;
         case 758 :
            SgStringPool.contents[ index ] =  new String [] {"Создание индексов и изменение статистики таблицы может занять много времени.",
                   null, null}; break;
         case 759 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить сценарий.  Я запланирую или запущу его позже.",
                   "П", null}; break;
         case 760 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить сценарий и запустить его сейчас.",
                   "С", null}; break;
         case 761 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить сценарий и запланировать его запуск на другое время.",
                   "Д", null}; break;
         case 762 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить рабочую нагрузку",
                   null, null}; break;
         case 763 :
            SgStringPool.contents[ index ] =  new String [] {"Создать рабочую нагрузку",
                   null, null}; break;
         case 764 :
            SgStringPool.contents[ index ] =  new String [] {"Имя рабочей нагрузки",
                   null, null}; break;
         case 765 :
            SgStringPool.contents[ index ] =  new String [] {"<Новая>",
                   null, null}; break;
         case 766 :
            SgStringPool.contents[ index ] =  new String [] {"При помощи кнопок Импорт и Добавить можно добавить операторы SQL в <A HREF=sg_index_workload>рабочую нагрузку</A> .",
                   null, null}; break;
         case 767 :
            SgStringPool.contents[ index ] =  new String [] {"Советчик использует частоту операторов для задания их весов при расчете.",
                   null, null}; break;
         case 768 :
            SgStringPool.contents[ index ] =  new String [] {"Частоты и имена операторов можно изменять непосредственно в таблице, щелкнув по соответствующей клетке и введя новые значения.",
                   null, null}; break;
         case 769 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы рабочей нагрузки",
                   null, null}; break;
         case 770 :
            SgStringPool.contents[ index ] =  new String [] {"Импорт...",
                   "И", null}; break;
         case 771 :
            SgStringPool.contents[ index ] =  new String [] {"Оператор SQL",
                   null, null}; break;
         case 772 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         case 773 :
            SgStringPool.contents[ index ] =  new String [] {"Частота",
                   null, null}; break;
         case 774 :
            SgStringPool.contents[ index ] =  new String [] {"Значимость",
                   null, null}; break;
         case 775 :
            SgStringPool.contents[ index ] =  new String [] {"Относительный вес",
                   null, null}; break;
         case 776 :
            SgStringPool.contents[ index ] =  new String [] {"Ошибки SQL",
                   null, null}; break;
         case 777 :
            SgStringPool.contents[ index ] =  new String [] {"Советчик по структуре нашел в заданной рабочей нагрузке ошибки SQL и не сможет продолжить работу, пока они не будут исправлены.",
                   null, null}; break;
         case 778 :
            SgStringPool.contents[ index ] =  new String [] {"Для каждого оператора SQL нажмите кнопку Изменить (чтобы исправить ошибку), Удалить (чтобы удалить данный оператор из рабочей нагрузки) или Отмена (чтобы вернуться на страницу советчика Расчет).",
                   null, null}; break;
         case 779 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы SQL с ошибками",
                   null, null}; break;
         case 780 :
            SgStringPool.contents[ index ] =  new String [] {"Добавить оператор SQL",
                   null, null}; break;
         case 781 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить оператор SQL",
                   null, null}; break;
         case 782 :
            SgStringPool.contents[ index ] =  new String [] {"Ошибка",
                   null, null}; break;
         case 783 :
            SgStringPool.contents[ index ] =  new String [] {"Ошибка SQL",
                   null, null}; break;
         case 784 :
            SgStringPool.contents[ index ] =  new String [] {"Справка по ошибкам",
                   null, null}; break;
         case 785 :
            SgStringPool.contents[ index ] =  new String [] {"Импорт операторов SQL",
                   null, null}; break;
         case 786 :
            SgStringPool.contents[ index ] =  new String [] {"1. Выберите источник операторов SQL.",
                   null, null}; break;
         case 787 :
            SgStringPool.contents[ index ] =  new String [] {"2. Включите переключатели рядом с операторами, которые нужно импортировать.",
                   null, null}; break;
         case 788 :
            SgStringPool.contents[ index ] =  new String [] {"3. Нажмите кнопку OK.",
                   null, null}; break;
         case 789 :
            SgStringPool.contents[ index ] =  new String [] {"Источник операторов SQL",
                   null, null}; break;
         case 790 :
            SgStringPool.contents[ index ] =  new String [] {"Последние операторы SQL",
                   null, null}; break;
         case 791 :
            SgStringPool.contents[ index ] =  new String [] {"DB2 Query Patroller",
                   null, null}; break;
         case 792 :
            SgStringPool.contents[ index ] =  new String [] {"Пакет",
                   null, null}; break;
         case 793 :
            SgStringPool.contents[ index ] =  new String [] {"Объясненные операторы SQL",
                   null, null}; break;
         case 794 :
            SgStringPool.contents[ index ] =  new String [] {"Подробности рабочей нагрузки",
                   null, null}; break;
         case 795 :
            SgStringPool.contents[ index ] =  new String [] {"В этой таблице показано время выполнения каждого оператора в <A HREF=sg_index_timerons>единицах времени</A>.",
                   null, null}; break;
         case 796 :
            SgStringPool.contents[ index ] =  new String [] {"В столбце Текущие показано время выполнения оператора с текущими индексами.",
                   null, null}; break;
         case 797 :
            SgStringPool.contents[ index ] =  new String [] {"В столбце Рекомендуемые показано время выполнения оператора с рекомендуемыми индексами.",
                   null, null}; break;
         case 798 :
            SgStringPool.contents[ index ] =  new String [] {"Посмотреть оператор...",
                   "П", null}; break;
         case 799 :
            SgStringPool.contents[ index ] =  new String [] {"Объяснить оператор...",
                   "О", null}; break;
         case 800 :
            SgStringPool.contents[ index ] =  new String [] {"Текущие [в единицах времени]",
                   null, null}; break;
         case 801 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые [в единицах времени]",
                   null, null}; break;
         case 802 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию табличных пространств",
                   null, null}; break;
         case 803 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         case 804 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте имя для нового табличного пространства.",
                   null, null}; break;
         case 805 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает создать новую область хранения данных, называемую табличным пространством.",
                   null, null}; break;
         case 806 :
            SgStringPool.contents[ index ] =  new String [] {"Введите имя, описывающее данные, которые планируется хранить.",
                   null, null}; break;
         case 807 :
            SgStringPool.contents[ index ] =  new String [] {"На каждой странице задаются свои характеристики табличного пространства.",
                   null, null}; break;
         case 808 :
            SgStringPool.contents[ index ] =  new String [] {"Для продолжения нажмите кнопку Далее.",
                   null, null}; break;
         case 809 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_ts_ordinary_delimited>Имя</A> табличного пространства",
                   null, null}; break;
         case 810 :
            SgStringPool.contents[ index ] =  new String [] {"Тип",
                   null, null}; break;
         case 811 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте тип создаваемого табличного пространства.",
                   null, null}; break;
         case 812 :
            SgStringPool.contents[ index ] =  new String [] {"Есть три типа табличных пространств, каждый из них предназначен для хранения своих конкретных типов данных.",
                   null, null}; break;
         case 813 :
            SgStringPool.contents[ index ] =  new String [] {"Этот тип влияет на варианты выбора для управления пространством, контейнеров и производительности, поэтому сначала следует решить, что будет помещено в данное табличное пространство.",
                   null, null}; break;
         case 814 :
            SgStringPool.contents[ index ] =  new String [] {"Как только вы создадите конкретное табличное пространство для мастера по созданию таблиц, тип будет выбран и изменить его будет нельзя.",
                   null, null}; break;
         case 815 :
            SgStringPool.contents[ index ] =  new String [] {"Обычное",
                   "О", null}; break;
         case 816 :
            SgStringPool.contents[ index ] =  new String [] {"Только индексов",
                   "И", null}; break;
         case 817 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Обычное для всех видов данных, кроме временных таблиц.",
                   null, null}; break;
         case 818 :
            SgStringPool.contents[ index ] =  new String [] {"Если создаваемые данные содержат только индексы, выберите Только индексы.",
                   null, null}; break;
         case 819 :
            SgStringPool.contents[ index ] =  new String [] {"Большое (длинный текст, аудио, видео или изображения)",
                   "Б", null}; break;
         case 820 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Большое для хранения данных из больших столбцов или столбцов таблиц больших объектов.",
                   null, null}; break;
         case 821 :
            SgStringPool.contents[ index ] =  new String [] {"Системное временное",
                   "С", null}; break;
         case 822 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Системное временное, чтобы задать пространство для служебных операций баз данных - сортировки, объединения и других.",
                   null, null}; break;
         case 823 :
            SgStringPool.contents[ index ] =  new String [] {"Управление пространством",
                   null, null}; break;
         case 824 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите нужную систему управления пространством.",
                   null, null}; break;
         case 825 :
            SgStringPool.contents[ index ] =  new String [] {"Система <A HREF=sg_ts_mgmt>управления пространством</A> управляет способом и местом хранения табличного пространства.",
                   null, null}; break;
         case 826 :
            SgStringPool.contents[ index ] =  new String [] {"Выбираемый тип зависит от требуемого объема управления и производительности.",
                   null, null}; break;
         case 827 :
            SgStringPool.contents[ index ] =  new String [] {"Простое обслуживание",
                   "П", null}; break;
         case 828 :
            SgStringPool.contents[ index ] =  new String [] {"Пространство, управляемое системой (SMS) - это пространство, которое управляется с помощью операционной системы.",
                   null, null}; break;
         case 829 :
            SgStringPool.contents[ index ] =  new String [] {"Создание и управление SMS проще, поскольку оно увеличивается автоматически, и вы можете смотреть файлы базы данных и их размеры.",
                   null, null}; break;
         case 830 :
            SgStringPool.contents[ index ] =  new String [] {"Высокая производительность",
                   "В", null}; break;
         case 831 :
            SgStringPool.contents[ index ] =  new String [] {"Пространство, управляемое базой данных (DMS) - это пространство, позволяющее создавать отдельные пространства для длинных данных и индексов с возможностью резервного копирования, восстановления и настройки производительности для каждого пространства отдельно.",
                   null, null}; break;
         case 832 :
            SgStringPool.contents[ index ] =  new String [] {"Для DMS нужно заранее задать желаемый способ увеличения размера и добавления контейнеров.",
                   null, null}; break;
         case 833 :
            SgStringPool.contents[ index ] =  new String [] {"Контейнеры",
                   null, null}; break;
         case 834 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте контейнеры для этого табличного пространства.",
                   null, null}; break;
         case 835 :
            SgStringPool.contents[ index ] =  new String [] {"Контейнер определяет место хранения данных.",
                   null, null}; break;
         case 836 :
            SgStringPool.contents[ index ] =  new String [] {"Для табличного пространства DMS нужно также задать размер контейнера.",
                   null, null}; break;
         case 837 :
            SgStringPool.contents[ index ] =  new String [] {"Можно улучшить производительность базы данных, задав несколько контейнеров на разных физических дисках.",
                   null, null}; break;
         case 838 :
            SgStringPool.contents[ index ] =  new String [] {"(При этом будет возможна <A HREF=sg_ts_parallel_prefetch>параллельная предварительная выборка</A>.)",
                   null, null}; break;
         case 839 :
            SgStringPool.contents[ index ] =  new String [] {"Чтение/Запись",
                   null, null}; break;
         case 840 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте для данного табличного пространства размеры экстента и предварительной выборки.",
                   null, null}; break;
         case 841 :
            SgStringPool.contents[ index ] =  new String [] {"Размер <A HREF=sg_ts_extent>экстента</A> влияет на эффективность хранения данных.",
                   null, null}; break;
         case 842 :
            SgStringPool.contents[ index ] =  new String [] {"Размер <A HREF=sg_ts_prefetch>предварительной выборки</A> влияет на скорость чтения данных из табличного пространства.",
                   null, null}; break;
         case 843 :
            SgStringPool.contents[ index ] =  new String [] {"Позже можно изменить размер предварительной выборки, но не размер экстента.",
                   null, null}; break;
         case 844 :
            SgStringPool.contents[ index ] =  new String [] {"Скорость диска",
                   null, null}; break;
         case 845 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте характеристики жесткого диска.",
                   null, null}; break;
         case 846 :
            SgStringPool.contents[ index ] =  new String [] {"Эти характеристики помогают программе оптимизации SQL выбрать оптимальный путь доступа для запроса, что ускоряет его выполнение.",
                   null, null}; break;
         case 847 :
            SgStringPool.contents[ index ] =  new String [] {"В вопросах ниже содержатся примерные характеристики, но если вы знаете точные значения, используйте их.",
                   null, null}; break;
         case 848 :
            SgStringPool.contents[ index ] =  new String [] {"В списке ниже содержится запись для каждого диска, на котором был задан контейнер для этого табличного пространства.",
                   null, null}; break;
         case 849 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите диск из списка и нажмите кнопку Изменить, чтобы задать для каждого из дисков соответствующие характеристики.",
                   null, null}; break;
         case 850 :
            SgStringPool.contents[ index ] =  new String [] {"Эти характеристики помогают программе оптимизации SQL выбрать оптимальный путь доступа для запроса, что ускоряет его выполнение.",
                   null, null}; break;
         case 851 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 852 :
            SgStringPool.contents[ index ] =  new String [] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                   null, null}; break;
         case 853 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер создаст табличное пространство.",
                   null, null}; break;
         case 854 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                   null, null}; break;
         case 855 :
            SgStringPool.contents[ index ] =  new String [] {"Для просмотра соответствующей команды SQL нажмите кнопку Показать SQL.",
                   null, null}; break;
         case 856 :
            SgStringPool.contents[ index ] =  new String [] {"Создать табличное пространство {0}.",
                   null, null}; break;
         case 857 :
            SgStringPool.contents[ index ] =  new String [] {"Обычное табличное пространство",
                   null, null}; break;
         case 858 :
            SgStringPool.contents[ index ] =  new String [] {"Только индексов",
                   null, null}; break;
         case 859 :
            SgStringPool.contents[ index ] =  new String [] {"Большое табличное пространство",
                   null, null}; break;
         case 860 :
            SgStringPool.contents[ index ] =  new String [] {"Системное временное табличное пространство",
                   null, null}; break;
         case 861 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать пространство, управляемое системой.",
                   null, null}; break;
         case 862 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать пространство, управляемое базой данных.",
                   null, null}; break;
         case 863 :
            SgStringPool.contents[ index ] =  new String [] {"Число контейнеров: {0}.",
                   null, null}; break;
         case 864 :
            // Indexes 864 and 865 carry two markers, {0} and {1}. A rewording must keep both, each
            // with its own digit.
            SgStringPool.contents[ index ] =  new String [] {"Загружается страница {0} из {1}",
                   null, null}; break;
         case 865 :
            SgStringPool.contents[ index ] =  new String [] {"Инициализируется страница {0} из {1}",
                   null, null}; break;
         case 866 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 867 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 868 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 869 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 870 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 871 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 872 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 873 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 874 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 875 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
          // An index without a case, such as one outside 500 to 875, leaves the slot exactly as it
          // was.
          default:
              break;
         }
      }
      // The stored array is returned as is, not copied. A caller that writes into it changes the
      // entry that every later caller of this index gets. For an index with no case, nothing was
      // stored above, so this returns whatever the slot already held. That is null if no code ever
      // filled it.
      return SgStringPool.contents[index];
   }
}
