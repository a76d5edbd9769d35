package db2_390;

/**
 * Russian entries of the string pool, stored in the inherited contents array and keyed by integer
 * index.
 */
public class D391StringPool_ru extends D391StringPool
{



  /**
   * Builds and caches, on first request, the entry for an index from 1500 through 1817, then
   * returns whatever contents holds at that index. Each entry is a three-element String array: the
   * first element is always the text, the second is either null or a single character, and the
   * third is always null in this range. An index outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
   */
  private Object[] getContents3(int index)
  {
    // The null check makes the switch run only once per index. Later calls return the cached array
    // without rebuilding it, so callers share one array per index. An index that already holds a
    // value is returned unchanged, even if it lies in this range.
    if (contents[index] == null)
      switch (index)
      {
       // Each case builds a new array literal. Only after that is the array written into contents,
       // so a slot never holds a partly filled entry.
       case 1500:
         String[] __tmp_string_array15000 = {
                                     "Сбор информации об исходной подсистеме и подсистеме назначения",
                                     null,
                                     null
  };
           // Once stored, this array is what every later call for index 1500 receives.
           contents[index] = __tmp_string_array15000;

            break;
       case 1501:
         String[] __tmp_string_array15010 = {
                                     "Построение JCL для копирования исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15010;

            break;
       case 1502:
         String[] __tmp_string_array15020 = {
                                     "Построение JCL для восстановления выходной копии в подсистеме назначения с необходимыми изменениями (например, изменением спецификаторов высокого уровня базы данных)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15020;

            break;
       case 1503:
         String[] __tmp_string_array15030 = {
                                     "Сгенерированное задание JCL сохраняется в указанном вами месте. Его надо затем запустить вручную на выполнение из z/OS или OS/390.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15030;

            break;
       case 1504:
         // The text keeps its HTML anchor markup as written. This method does not strip or render
         // it.
         String[] __tmp_string_array15040 = {
                                     "Информацию о допущениях, дополнительные инструкции и советы по устранению неисправностей смотрите в <A HREF=sg_cs_overview>обзоре по мастеру</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15040;

            break;
       case 1505:
         String[] __tmp_string_array15050 = {
                                     "Этот мастер рекомендуется использовать, только если у вас есть опыт копирования подсистем.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15050;

            break;
       case 1506:
         String[] __tmp_string_array15060 = {
                                     "Исходная подсистема",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15060;

            break;
       case 1507:
         String[] __tmp_string_array15070 = {
                                     "Задайте загрузочный набор данных для исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15070;

            break;
       case 1508:
         String[] __tmp_string_array15080 = {
                                     "Имя системы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15080;

            break;
       case 1509:
         String[] __tmp_string_array15090 = {
                                     "Имя подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15090;

            break;
       case 1510:
         // The same text appears again at 1520 under a different index. Each index caches its own
         // array, so editing one entry does not change the other.
         String[] __tmp_string_array15100 = {
                                     "BSDS 1",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15100;

            break;
       case 1511:
         String[] __tmp_string_array15110 = {
                                     "BSDS 2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15110;

            break;
       case 1512:
         String[] __tmp_string_array15120 = {
                                     "Ниже показаны исходные система и подсистема для копирования в процессе клонирования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15120;

            break;
       case 1513:
         String[] __tmp_string_array15130 = {
                                     "Имейте в виду, что функция клонирования поддерживается только для исходной системы и системы назначения, работающих в одном системном комплексе (SYSPLEX).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15130;

            break;
       case 1514:
         String[] __tmp_string_array15140 = {
                                     "Задайте загрузочный набор данных (BSDS).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15140;

            break;
       case 1515:
         String[] __tmp_string_array15150 = {
                                     "Если исходная подсистема сконфигурирована с двумя загрузочными наборами данных, нужно задать оба эти набора данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15150;

            break;
       case 1516:
         String[] __tmp_string_array15160 = {
                                     "Подсистема назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15160;

            break;
       case 1517:
         String[] __tmp_string_array15170 = {
                                     "Задайте подсистему назначения и загрузочный набор данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15170;

            break;
       // This repeats the label at 1508 for the target side. The two indices are independent
       // slots.
       case 1518:
         String[] __tmp_string_array15180 = {
                                     "Имя системы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15180;

            break;
       case 1519:
         String[] __tmp_string_array15190 = {
                                     "Имя подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15190;

            break;
       case 1520:
         String[] __tmp_string_array15200 = {
                                     "BSDS 1",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15200;

            break;
       case 1521:
         String[] __tmp_string_array15210 = {
                                     "BSDS 2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15210;

            break;
       case 1522:
         String[] __tmp_string_array15220 = {
                                     "Задайте имя системы и подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15220;

            break;
       case 1523:
         String[] __tmp_string_array15230 = {
                                     "Имейте в виду, что функция клонирования поддерживается только для исходной системы и системы назначения, работающих в одном системном комплексе (SYSPLEX).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15230;

            break;
       case 1524:
         String[] __tmp_string_array15240 = {
                                     "Задайте загрузочный набор данных (BSDS).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15240;

            break;
       case 1525:
         String[] __tmp_string_array15250 = {
                                     "Если подсистема назначения сконфигурирована с двумя загрузочными наборами данных, нужно задать оба эти набора данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15250;

            break;
       case 1526:
         String[] __tmp_string_array15260 = {
                                     "Исходные наборы данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15260;

            break;
       case 1527:
         String[] __tmp_string_array15270 = {
                                     "Копировать наборы данных исходной подсистемы DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15270;

            break;
       case 1528:
         String[] __tmp_string_array15280 = {
                                     "Копировать",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15280;

            break;
       case 1529:
         String[] __tmp_string_array15290 = {
                                     "Имя VCAT",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15290;

            break;
       case 1530:
         String[] __tmp_string_array15300 = {
                                     "Число заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15300;

            break;
       case 1531:
         String[] __tmp_string_array15310 = {
                                     "Первичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15310;

            break;
       case 1532:
         String[] __tmp_string_array15320 = {
                                     "Вторичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15320;

            break;
       case 1533:
         String[] __tmp_string_array15330 = {
                                     "Число блоков",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15330;

            break;
       case 1534:
         String[] __tmp_string_array15340 = {
                                     "Класс хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15340;

            break;
       case 1535:
         String[] __tmp_string_array15350 = {
                                     "Класс управления",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15350;

            break;
       // Unlike most entries in this range, this one sets the second element to a single character
       // rather than null.
       case 1536:
         String[] __tmp_string_array15360 = {
                                     "Изменить...",
                                     "И",
                                     null
  };
           contents[index] = __tmp_string_array15360;

            break;
       case 1537:
         String[] __tmp_string_array15370 = {
                                     "Выберите каталоги томов (VCAT) для наборов данных, которые нужно копировать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15370;

            break;
       case 1538:
         // The anchor target inside the text is reused at 1561, so both entries hold the same link
         // markup.
         String[] __tmp_string_array15380 = {
                                     "Для копирования исходной подсистемы будет использоваться <A HREF=sg_cs_dfsmsdss>утилита DFSMSdss</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15380;

            break;
       case 1539:
         String[] __tmp_string_array15390 = {
                                     "Для улучшения производительности крупных прикладных программ:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15390;

            break;
       case 1540:
         String[] __tmp_string_array15400 = {
                                     "- Разбейте задание копирования на несколько заданий.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15400;

            break;
       case 1541:
         String[] __tmp_string_array15410 = {
                                     "- Укажите число заданий, используемых при копировании наборов данных каждого VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15410;

            break;
       case 1542:
         String[] __tmp_string_array15420 = {
                                     "Нажмите кнопку Изменить, чтобы задать атрибуты набора данных копии. Нужно указать используемый заданиями объем первичного и вторичного пространства.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15420;

            break;
       case 1543:
         String[] __tmp_string_array15430 = {
                                     "Клонирование исходной подсистемы без копирования всех ее VCAT приведет к несогласованности каталогов и объектов подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15430;

            break;
       case 1544:
         String[] __tmp_string_array15440 = {
                                     "Рекомендуется копировать все VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15440;

            break;
       case 1545:
         String[] __tmp_string_array15450 = {
                                     "Наборы данных назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15450;

            break;
       case 1546:
         String[] __tmp_string_array15460 = {
                                     "Удалить наборы данных DB2 в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15460;

            break;
       case 1547:
         String[] __tmp_string_array15470 = {
                                     "Удалить",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15470;

            break;
       case 1548:
         String[] __tmp_string_array15480 = {
                                     "Имя VCAT",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15480;

            break;
       case 1549:
         String[] __tmp_string_array15490 = {
                                     "Число заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15490;

            break;
       case 1550:
         String[] __tmp_string_array15500 = {
                                     "Выберите каталоги томов (VCAT), которые нужно удалить из подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15500;

            break;
       case 1551:
         String[] __tmp_string_array15510 = {
                                     "Для улучшения производительности крупных прикладных программ:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15510;

            break;
       case 1552:
         String[] __tmp_string_array15520 = {
                                     "- Разбейте задание удаления на несколько заданий.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15520;

            break;
       case 1553:
         String[] __tmp_string_array15530 = {
                                     "- Укажите число заданий, используемых при удалении каждого VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15530;

            break;
       case 1554:
         String[] __tmp_string_array15540 = {
                                     "Это задание JCL при запуске удалит указанные объекты DB2 в подсистеме назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15540;

            break;
       case 1555:
         String[] __tmp_string_array15550 = {
                                     "Не делайте этого, если не уверены в результате.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15550;

            break;
       case 1556:
         String[] __tmp_string_array15560 = {
                                     "Скопированные наборы данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15560;

            break;
       case 1557:
         String[] __tmp_string_array15570 = {
                                     "Восстановить и переименовать скопированные наборы данных DB2 со спецификатором подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15570;

            break;
       case 1558:
         String[] __tmp_string_array15580 = {
                                     "Имя VCAT исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15580;

            break;
       case 1559:
         String[] __tmp_string_array15590 = {
                                     "Имя VCAT подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15590;

            break;
       case 1560:
         // The second element here is the same character as at 1669 and 1800. They are separate
         // entries.
         String[] __tmp_string_array15600 = {
                                     "Сброс",
                                     "С",
                                     null
  };
           contents[index] = __tmp_string_array15600;

            break;
       case 1561:
         String[] __tmp_string_array15610 = {
                                     "Для восстановления и переименования скопированных наборов данных DB2 используйте <A HREF=sg_cs_dfsmsdss>утилиту DFSMSdss</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15610;

            break;
       case 1562:
         String[] __tmp_string_array15620 = {
                                     "В эти наборы данных входят наборы данных каталогов DB2, наборы данных прикладных программ и другие объекты DB2.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15620;

            break;
       case 1563:
         String[] __tmp_string_array15630 = {
                                     "Спецификаторы высокого уровня этих наборов данных будут изменены в соответствии с подсистемой назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15630;

            break;
       case 1564:
         String[] __tmp_string_array15640 = {
                                     "Каждый каталог томов (VCAT) исходной подсистемы должен отображаться на VCAT подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15640;

            break;
       case 1565:
         String[] __tmp_string_array15650 = {
                                     "Можно или ввести имя нового VCAT подсистемы назначения или выбрать имя VCAT из списка существующих каталогов.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15650;

            break;
       case 1566:
         String[] __tmp_string_array15660 = {
                                     "Можно также (необязательно) ввести класс хранения и класс управления для восстановленных наборов данных подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15660;

            break;
       case 1567:
         String[] __tmp_string_array15670 = {
                                     "Задавая новый VCAT подсистемы назначения, убедитесь, что этот VCAT определен в системе защиты (например, RACF).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15670;

            break;
       case 1568:
         String[] __tmp_string_array15680 = {
                                     "В противном случае сгенерированный JCL для восстановления подсистемы назначения прервется аварийно во время выполнения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15680;

            break;
       case 1569:
         String[] __tmp_string_array15690 = {
                                     "У исходной подсистемы и подсистемы назначения может быть разное число VCAT.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15690;

            break;
       case 1570:
         String[] __tmp_string_array15700 = {
                                     "Библиотеки DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15700;

            break;
       case 1571:
         String[] __tmp_string_array15710 = {
                                     "Копировать и переименовать системные библиотеки DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15710;

            break;
       case 1572:
         String[] __tmp_string_array15720 = {
                                     "Спецификатор высшего уровня исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15720;

            break;
       case 1573:
         String[] __tmp_string_array15730 = {
                                     "Спецификатор высшего уровня подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15730;

            break;
       case 1574:
         String[] __tmp_string_array15740 = {
                                     "Копировать",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15740;

            break;
       case 1575:
         String[] __tmp_string_array15750 = {
                                     "Библиотека исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15750;

            break;
       case 1576:
         String[] __tmp_string_array15760 = {
                                     "Показать библиотеки",
                                     "Б",
                                     null
  };
           contents[index] = __tmp_string_array15760;

            break;
       case 1577:
         String[] __tmp_string_array15770 = {
                                     "Процесс клонирования включает в себя копирование библиотек подсистемы DB2 в систему назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15770;

            break;
       case 1578:
         String[] __tmp_string_array15780 = {
                                     "Для этого спецификатор высокого уровня библиотек подсистемы DB2 переименовывается в спецификатор высокого уровня подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15780;

            break;
       case 1579:
         String[] __tmp_string_array15790 = {
                                     "Количества уровней в спецификаторах высокого уровня должны совпадать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15790;

            break;
       case 1580:
         String[] __tmp_string_array15800 = {
                                     "Задайте спецификатор высокого уровня исходной подсистемы.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15800;

            break;
       case 1581:
         String[] __tmp_string_array15810 = {
                                     "Чтобы увидеть список наборов данных для указанного спецификатора высокого уровня, нажмите кнопку Показать библиотеки рядом с расположенной ниже таблицей.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15810;

            break;
       case 1582:
         String[] __tmp_string_array15820 = {
                                     "Задайте спецификатор высокого уровня подсистемы назначения. Выбранные библиотеки исходной подсистемы будут скопированы и переименованы в соответствии с этим спецификатором высокого уровня подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15820;

            break;
       case 1583:
         String[] __tmp_string_array15830 = {
                                     "Выберите библиотеки исходной подсистемы для копирования и переименования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15830;

            break;
       case 1584:
         String[] __tmp_string_array15840 = {
                                     "Менеджер рабочих нагрузок",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15840;

            break;
       case 1585:
         String[] __tmp_string_array15850 = {
                                     "Изменить среду менеджера рабочих нагрузок",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15850;

            break;
       case 1586:
         String[] __tmp_string_array15860 = {
                                     "Схема",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15860;

            break;
       case 1587:
         String[] __tmp_string_array15870 = {
                                     "Хранимая процедура",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15870;

            break;
       case 1588:
         String[] __tmp_string_array15880 = {
                                     "Исходная среда WLM",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15880;

            break;
       case 1589:
         String[] __tmp_string_array15890 = {
                                     "Среда WLM назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15890;

            break;
       case 1590:
         String[] __tmp_string_array15900 = {
                                     "Уникальное имя",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15900;

            break;
       case 1591:
         String[] __tmp_string_array15910 = {
                                     "Имя",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15910;

            break;
       case 1592:
         String[] __tmp_string_array15920 = {
                                     "Тип",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15920;

            break;
       case 1593:
         String[] __tmp_string_array15930 = {
                                     "Хранимая процедура",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15930;

            break;
       case 1594:
         String[] __tmp_string_array15940 = {
                                     "Пользовательская функция",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15940;

            break;
       case 1595:
         String[] __tmp_string_array15950 = {
                                     "Будет создано JCL для изменения хранимых процедур и пользовательских функций, которые запускаются в адресном пространстве, связанном со средой менеджера рабочих нагрузок (WLM).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15950;

            break;
       case 1596:
         String[] __tmp_string_array15960 = {
                                     "Для каждой из перечисленных хранимых процедур и пользовательских функций задайте среду WLM назначения в таблице внизу.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array15960;

            break;
       case 1597:
         // The second element is a single Cyrillic character. At 1598 it is a Latin letter
         // instead, so the elements in this position are not all from one alphabet.
         String[] __tmp_string_array15970 = {
                                     "Использовать исходную среду WLM в подсистеме назначения",
                                     "И",
                                     null
  };
           contents[index] = __tmp_string_array15970;

            break;
       case 1598:
         // The second element here is a Latin letter, while its neighbours in this range use
         // Cyrillic characters.
         String[] __tmp_string_array15980 = {
                                     "Используйте ту же среду WLM назначения, что и среда WLM источника",
                                     "W",
                                     null
  };
           contents[index] = __tmp_string_array15980;

            break;
       case 1599:
         String[] __tmp_string_array15990 = {
                                     "Параметры выполнения",
                                     "П",
                                     null
  };
           contents[index] = __tmp_string_array15990;

            break;
       case 1600:
         String[] __tmp_string_array16000 = {
                                     "Задайте параметры выполнения JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16000;

            break;
       case 1601:
         String[] __tmp_string_array16010 = {
                                     "Исходная подсистема",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16010;

            break;
       case 1602:
         String[] __tmp_string_array16020 = {
                                     "Подсистема назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16020;

            break;
       case 1603:
         String[] __tmp_string_array16030 = {
                                     "Библиотека SDSNLOAD",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16030;

            break;
       case 1604:
         String[] __tmp_string_array16040 = {
                                     "Библиотека RUNLIB.LOAD",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16040;

            break;
       case 1605:
         String[] __tmp_string_array16050 = {
                                     "Имя плана DSNTIAD",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16050;

            break;
       case 1606:
         String[] __tmp_string_array16060 = {
                                     "Имя плана DSNTEP2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16060;

            break;
       case 1607:
         String[] __tmp_string_array16070 = {
                                     "Задайте имена системных библиотек и планов, используемые исходной подсистемой и системой назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16070;

            break;
       case 1608:
         String[] __tmp_string_array16080 = {
                                     "Заданные имена системных библиотек и планов используются в качестве имен по умолчанию для загружаемых библиотек и планов для генерации JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16080;

            break;
       case 1609:
         String[] __tmp_string_array16090 = {
                                     "Операторы заданий",
                                     "З",
                                     null
  };
           contents[index] = __tmp_string_array16090;

            break;
       case 1610:
         String[] __tmp_string_array16100 = {
                                     "Загрузить существующие карты заданий",
                                     "К",
                                     null
  };
           contents[index] = __tmp_string_array16100;

            break;
       case 1611:
         String[] __tmp_string_array16110 = {
                                     "Задайте операторы карты задания и библиотеки задания для генерации JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16110;

            break;
       case 1612:
         String[] __tmp_string_array16120 = {
                                     "Имя задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16120;

            break;
       case 1613:
         String[] __tmp_string_array16130 = {
                                     "Описание",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16130;

            break;
       case 1614:
         String[] __tmp_string_array16140 = {
                                     "Тип задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16140;

            break;
       case 1615:
         String[] __tmp_string_array16150 = {
                                     "Оператор задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16150;

            break;
       case 1616:
         String[] __tmp_string_array16160 = {
                                     "Оператор карты задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16160;

            break;
       case 1617:
         String[] __tmp_string_array16170 = {
                                     "Оператор библиотеки задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16170;

            break;
       case 1618:
         String[] __tmp_string_array16180 = {
                                     "Подготовить подсистему назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16180;

            break;
       case 1619:
         String[] __tmp_string_array16190 = {
                                     "Копировать исходную подсистему",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16190;

            break;
       case 1620:
         String[] __tmp_string_array16200 = {
                                     "Восстановить подсистему назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16200;

            break;
       case 1621:
         String[] __tmp_string_array16210 = {
                                     "Изменить объекты назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16210;

            break;
       case 1622:
         String[] __tmp_string_array16220 = {
                                     "Подготовить клонирование",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16220;

            break;
       case 1623:
         String[] __tmp_string_array16230 = {
                                     "Удалить динамически сгенерированные элементы библиотек JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16230;

            break;
       case 1624:
         String[] __tmp_string_array16240 = {
                                     "Удалить последовательные рабочие файлы, используемые процессом клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16240;

            break;
       case 1625:
         // "{0}" is kept literally in the stored text. This method performs no substitution.
         String[] __tmp_string_array16250 = {
                                     "Построить задания (PDVTnnnn) для удаления VCAT {0} в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16250;

            break;
       case 1626:
         String[] __tmp_string_array16260 = {
                                     "Удалить VCAT {0}. Задание динамически генерируется PBBLDJnn.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16260;

            break;
       case 1627:
         String[] __tmp_string_array16270 = {
                                     "Вывести список всех наборов данных, связанных с удаляемыми VCAT подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16270;

            break;
       case 1628:
         String[] __tmp_string_array16280 = {
                                     "Показать активность исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16280;

            break;
       case 1629:
         String[] __tmp_string_array16290 = {
                                     "Построить запрос для изменения определенных прикладными программами индексов каталога во временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16290;

            break;
       case 1630:
         String[] __tmp_string_array16300 = {
                                     "Построить запрос для изменения объектов, управляемых DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16300;

            break;
       case 1631:
         String[] __tmp_string_array16310 = {
                                     "Построить запрос для изменения объектов, управляемых пользователями",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16310;

            break;
       case 1632:
         String[] __tmp_string_array16320 = {
                                     "Напечатать карту журналов и сводный отчет по журналам исходной подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16320;

            break;
       // The text holds one "{0}" placeholder, and the job-name patterns around it are stored
       // exactly as written.
       case 1633:
         String[] __tmp_string_array16330 = {
                                     "Построить задания для копирования исходной подсистемы (SHVTnnnn) и для восстановления подсистемы назначения (TEVTnnnn) для VCAT {0}.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16330;

            break;
       case 1634:
         String[] __tmp_string_array16340 = {
                                     "Копировать VCAT {0}. Задание динамически генерируется SBBLDJnn.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16340;

            break;
       case 1635:
         String[] __tmp_string_array16350 = {
                                     "Копировать и переименовать системные библиотеки DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16350;

            break;
       case 1636:
         String[] __tmp_string_array16360 = {
                                     "Изменить перечень журналов подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16360;

            break;
       case 1637:
         String[] __tmp_string_array16370 = {
                                     "Восстановить VCAT {0}. Задание динамически генерируется SBBLDJnn.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16370;

            break;
       case 1638:
         String[] __tmp_string_array16380 = {
                                     "Создать временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16380;

            break;
       case 1639:
         String[] __tmp_string_array16390 = {
                                     "Изменить определенные пользователями индексы во временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16390;

            break;
       case 1640:
         String[] __tmp_string_array16400 = {
                                     "Отбросить и создать рабочий файл",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16400;

            break;
       case 1641:
         String[] __tmp_string_array16410 = {
                                     "Изменить управляемые DB2 объекты во временную группу хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16410;

            break;
       case 1642:
         String[] __tmp_string_array16420 = {
                                     "Отбросить и создать группы хранения и заново задать полномочия для них",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16420;

            break;
       case 1643:
         String[] __tmp_string_array16430 = {
                                     "Изменить управляемые DB2 объекты для подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16430;

            break;
       case 1644:
         String[] __tmp_string_array16440 = {
                                     "Изменить управляемые пользователями объекты DB2 для подсистемы назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16440;

            break;
       case 1645:
         String[] __tmp_string_array16450 = {
                                     "Изменить хранимые процедуры WLM в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16450;

            break;
       case 1646:
         String[] __tmp_string_array16460 = {
                                     "Очистить каталог в подсистеме назначения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16460;

            break;
       case 1647:
         String[] __tmp_string_array16470 = {
                                     "Проверить процесс изменения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16470;

            break;
       case 1648:
         String[] __tmp_string_array16480 = {
                                     "В списке в верхней части этой страницы показаны все задания JCL, которые будут сгенерированы для клонирования подсистемы.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16480;

            break;
       case 1649:
         String[] __tmp_string_array16490 = {
                                     "Имена заданий сгруппированы по подзаданиям.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16490;

            break;
       case 1650:
         String[] __tmp_string_array16500 = {
                                     "Для каждого задания нужно задать карту задания.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16500;

            break;
       case 1651:
         String[] __tmp_string_array16510 = {
                                     "Все карты заданий будут созданы на сервере z/OS или OS/390 и сохранены в пользовательской библиотеке, которую вы также должны задать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16510;

            break;
       case 1652:
         String[] __tmp_string_array16520 = {
                                     "Имя пользовательской библиотеки",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16520;

            break;
       case 1653:
         String[] __tmp_string_array16530 = {
                                     "Для некоторых из этих заданий требуется оператор библиотеки задания (JOBLIB DD).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16530;

            break;
       case 1654:
         String[] __tmp_string_array16540 = {
                                     "По умолчанию будут использоваться загружаемые библиотеки, заданные ранее на странице Параметры выполнения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16540;

            break;
       case 1655:
         String[] __tmp_string_array16550 = {
                                     "Чтобы ввести карту задания или библиотеку задания, щелкните по клетке Оператор карты задания или клетке Оператор библиотеки задания в таблице внизу.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16550;

            break;
       case 1656:
         String[] __tmp_string_array16560 = {
                                     "Хранение JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16560;

            break;
       case 1657:
         String[] __tmp_string_array16570 = {
                                     "Задайте библиотеку хранения JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16570;

            break;
       case 1658:
         String[] __tmp_string_array16580 = {
                                     "Имя библиотеки",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16580;

            break;
       case 1659:
         String[] __tmp_string_array16590 = {
                                     "Имя элемента",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16590;

            break;
       case 1660:
         String[] __tmp_string_array16600 = {
                                     "Элементы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16600;

            break;
       case 1661:
         String[] __tmp_string_array16610 = {
                                     "Показать элементы",
                                     "Э",
                                     null
  };
           contents[index] = __tmp_string_array16610;

            break;
       case 1662:
         String[] __tmp_string_array16620 = {
                                     "Все JCL будут сохранены в библиотеке секционированных наборов данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16620;

            break;
       case 1663:
         String[] __tmp_string_array16630 = {
                                     "Имена элементов генерируются системой.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16630;

            break;
       case 1664:
         String[] __tmp_string_array16640 = {
                                     "Задайте имя библиотеки, где будут храниться JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16640;

            break;
       case 1665:
         String[] __tmp_string_array16650 = {
                                     "Чтобы увидеть список элементов указанной библиотеки, нажмите кнопку Показать элементы.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16650;

            break;
       case 1666:
         String[] __tmp_string_array16660 = {
                                     "Элементы клонирования могут уже существовать в указанной библиотеке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16660;

            break;
       case 1667:
         String[] __tmp_string_array16670 = {
                                     "Если вы не хотите заменить эти существующие элементы, нужно задать другую библиотеку для хранения сгенерированных заданий JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16670;

            break;
       case 1668:
         String[] __tmp_string_array16680 = {
                                     "Если вы решите заменить эти элементы клонирования, все существующие сеансы клонирования, ссылающиеся на эту библиотеку хранения JCL, будут помечены, чтобы указать, что эти JCL более не существуют.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16680;

            break;
       case 1669:
         String[] __tmp_string_array16690 = {
                                     "Сводка",
                                     "С",
                                     null
  };
           contents[index] = __tmp_string_array16690;

            break;
       case 1670:
         String[] __tmp_string_array16700 = {
                                     "Прежде чем нажать кнопку Готово, просмотрите сгенерированное задание JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16700;

            break;
       case 1671:
         String[] __tmp_string_array16710 = {
                                     "Имя задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16710;

            break;
       case 1672:
         String[] __tmp_string_array16720 = {
                                     "Описание",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16720;

            break;
       case 1673:
         String[] __tmp_string_array16730 = {
                                     "Сгенерированное задание JCL:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16730;

            break;
       case 1674:
         String[] __tmp_string_array16740 = {
                                     "Когда вы нажмете кнопку Готово, мастер сохранит сгенерированное задание JCL клонирования в библиотеке хранения JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16740;

            break;
       case 1675:
         String[] __tmp_string_array16750 = {
                                     "Информацию о допущениях, инструкции по выполнению сгенерированного задания JCL и советы по устранению неисправностей смотрите в <A HREF=sg_cs_overview>обзоре по мастеру</A>.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16750;

            break;
       case 1676:
         String[] __tmp_string_array16760 = {
                                     "Были сгенерированы следующие задания. Чтобы просмотреть сгенерированное задание JCL, выберите задание в списке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16760;

            break;
       case 1677:
         String[] __tmp_string_array16770 = {
                                     "Ход работы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16770;

            break;
       case 1678:
         String[] __tmp_string_array16780 = {
                                     "Генерируются задания JCL для сеанса клонирования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16780;

            break;
       case 1679:
         // The text has two placeholders, "{0}" and "{1}". This method does not check whether any
         // arguments are supplied.
         String[] __tmp_string_array16790 = {
                                     "Генерируются {0} из {1} заданий.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16790;

            break;
       case 1680:
         String[] __tmp_string_array16800 = {
                                     "Имя элемента задания:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16800;

            break;
       case 1681:
         String[] __tmp_string_array16810 = {
                                     "Описание задания:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16810;

            break;
       case 1682:
         String[] __tmp_string_array16820 = {
                                     "Истекшее время",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16820;

            break;
       case 1683:
         String[] __tmp_string_array16830 = {
                                     "Задайте атрибуты выходного набора данных",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16830;

            break;
       case 1684:
         String[] __tmp_string_array16840 = {
                                     "Ниже показана информация о пространстве из системного каталога; она поможет вам определить число заданий, используемых при копировании набора данных.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16840;

            break;
       case 1685:
         String[] __tmp_string_array16850 = {
                                     "В информации о пространстве показаны дата и время сбора информации о пространстве.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16850;

            break;
       case 1686:
         // The text carries an anchor tag, stored verbatim with the rest of the sentence.
         String[] __tmp_string_array16860 = {
                                     "Если эта информация недоступна или устарела, рекомендуется выйти из этого мастера и сначала запустить <A HREF=sg_cs_stospace>утилиту STOSPACE</A> для всех групп хранения на сервере.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16860;

            break;
       case 1687:
         String[] __tmp_string_array16870 = {
                                     "Информация о пространстве доступна только для групп хранения, управляемых DB2.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16870;

            break;
       case 1688:
         String[] __tmp_string_array16880 = {
                                     "Задайте число заданий и атрибуты выходного набора данных, которые должны использоваться при копировании исходных наборов данных DB2 в подсистему назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16880;

            break;
       case 1689:
         String[] __tmp_string_array16890 = {
                                     "Информация о пространстве",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16890;

            break;
       case 1690:
         String[] __tmp_string_array16900 = {
                                     "Имя VCAT",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16900;

            break;
       case 1691:
         String[] __tmp_string_array16910 = {
                                     "Управление пространством",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16910;

            break;
       case 1692:
         String[] __tmp_string_array16920 = {
                                     "Полностью управляется DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16920;

            break;
       case 1693:
         String[] __tmp_string_array16930 = {
                                     "Частично управляется DB2",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16930;

            break;
       case 1694:
         String[] __tmp_string_array16940 = {
                                     "Управляется пользователем",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16940;

            break;
       case 1695:
         String[] __tmp_string_array16950 = {
                                     "Пространство (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16950;

            break;
       case 1696:
         String[] __tmp_string_array16960 = {
                                     "Первая собранная",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16960;

            break;
       case 1697:
         String[] __tmp_string_array16970 = {
                                     "Последняя собранная",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16970;

            break;
       case 1698:
         String[] __tmp_string_array16980 = {
                                     "Число заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16980;

            break;
       case 1699:
         String[] __tmp_string_array16990 = {
                                     "Первичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array16990;

            break;
       case 1700:
         String[] __tmp_string_array17000 = {
                                     "Вторичное пространство для каждого задания (Мб)",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17000;

            break;
       case 1701:
         String[] __tmp_string_array17010 = {
                                     "Счетчик блоков",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17010;

            break;
       case 1702:
         String[] __tmp_string_array17020 = {
                                     "Класс хранения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17020;

            break;
       case 1703:
         String[] __tmp_string_array17030 = {
                                     "Класс управления",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17030;

            break;
       case 1704:
         String[] __tmp_string_array17040 = {
                                     "Неизвестно",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17040;

            break;
       case 1705:
         String[] __tmp_string_array17050 = {
                                     "Недоступен",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17050;

            break;
       case 1706:
         String[] __tmp_string_array17060 = {
                                     "Задайте операторы задания для генерации задания JCL",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17060;

            break;
       case 1707:
         String[] __tmp_string_array17070 = {
                                     "Оператор карты задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17070;

            break;
       case 1708:
         String[] __tmp_string_array17080 = {
                                     "Имя",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17080;

            break;
       case 1709:
         String[] __tmp_string_array17090 = {
                                     "Оператор библиотеки задания",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17090;

            break;
       case 1710:
         String[] __tmp_string_array17100 = {
                                     "Для некоторых из этих заданий требуются операторы определения данных библиотеки задания (JOBLIB DD).",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17100;

            break;
       case 1711:
         String[] __tmp_string_array17110 = {
                                     "По умолчанию будут использоваться загружаемые библиотеки, заданные ранее на странице Параметры выполнения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17110;

            break;
       case 1712:
         String[] __tmp_string_array17120 = {
                                     "Вы можете изменить предложенные значения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17120;

            break;
       case 1713:
         String[] __tmp_string_array17130 = {
                                     "Задайте оператор карты задания, который будет использоваться для генерации этого задания.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17130;

            break;
       case 1714:
         String[] __tmp_string_array17140 = {
                                     "Использовать эту карту задания для всех заданий",
                                     "И",
                                     null
  };
           contents[index] = __tmp_string_array17140;

            break;
       case 1715:
         String[] __tmp_string_array17150 = {
                                     "Сеанс клонирования успешно создан. Задание JCL клонирования создано и сохранено в библиотеке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17150;

            break;
       case 1716:
         String[] __tmp_string_array17160 = {
                                     "Владелец сеанса:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17160;

            break;
       case 1717:
         String[] __tmp_string_array17170 = {
                                     "Время создания:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17170;

            break;
       case 1718:
         String[] __tmp_string_array17180 = {
                                     "Сеанс клонирования успешно изменен. Задание JCL клонирования изменено и сохранено в библиотеке.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17180;

            break;
       case 1719:
         String[] __tmp_string_array17190 = {
                                     "Владелец сеанса:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17190;

            break;
       case 1720:
         String[] __tmp_string_array17200 = {
                                     "Последнее изменение:",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17200;

            break;
       case 1721:
         String[] __tmp_string_array17210 = {
                                     "Вы можете только просмотреть этот сеанс клонирования. У вас нет полномочий на изменение сеанса, созданного не вами.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17210;

            break;
       case 1722:
         String[] __tmp_string_array17220 = {
                                     "У вас нет полномочий на удаление сеанса, созданного не вами.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17220;

            break;
       case 1723:
         String[] __tmp_string_array17230 = {
                                     "Обновить списки VCAT?",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17230;

            break;
       case 1724:
         String[] __tmp_string_array17240 = {
                                     "Вы действительно хотите выйти из мастера, не завершив работу с этим сеансом?",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17240;

            break;
       case 1725:
         String[] __tmp_string_array17250 = {
                                     "Имейте в виду, что любые изменения в сеансе приведут к новой генерации JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17250;

            break;
       case 1726:
         String[] __tmp_string_array17260 = {
                                     "Вы действительно хотите продолжить?",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17260;

            break;
       case 1727:
         // The width limit appears only as the placeholder "{0}". No number is fixed in this text.
         String[] __tmp_string_array17270 = {
                                     "Заданный шаблон не соответствует формату JCL. Ширина шаблона не должна превышать {0} символов.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17270;

            break;
       case 1728:
         String[] __tmp_string_array17280 = {
                                     "Исправьте ошибку и повторите операцию.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17280;

            break;
       case 1729:
         String[] __tmp_string_array17290 = {
                                     "Невозможно подтвердить спецификатор высокого уровня подсистемы назначения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17290;

            break;
       case 1730:
         String[] __tmp_string_array17300 = {
                                     "Исходная система и система назначения находятся в разных системных комплексах (SYSPLEX) или спецификатор высокого уровня не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17300;

            break;
       case 1731:
         String[] __tmp_string_array17310 = {
                                     "Число уровней спецификаторов высокого уровня исходной системы и системы назначения должно совпадать.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17310;

            break;
       case 1732:
         // Embedded quotation marks are written as escaped \" sequences, so the stored text
         // contains literal double quotes around the placeholder.
         String[] __tmp_string_array17320 = {
                                     "Задание \"{0}\" сгенерировано успешно.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17320;

            break;
       case 1733:
         String[] __tmp_string_array17330 = {
                                     "Все задания JCL сгенерированы успешно.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17330;

            break;
       case 1734:
         String[] __tmp_string_array17340 = {
                                     "При генерации задания \"{0}\" возникла ошибка.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17340;

            break;
       case 1735:
         String[] __tmp_string_array17350 = {
                                     "При генерации задания \"{0}\" возникло предупреждение.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17350;

            break;
       case 1736:
         String[] __tmp_string_array17360 = {
                                     "При генерации задания JCL были ошибки. Сеанс клонирования не удалось завершить.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17360;

            break;
       case 1737:
         String[] __tmp_string_array17370 = {
                                     "При генерации задания возникли предупреждения.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17370;

            break;
       case 1738:
         // This is the first of several entries that pair a quoted "{0}" with a return code in
         // "{1}". Both placeholders remain literal here.
         String[] __tmp_string_array17380 = {
                                     "Не удалось получить список элементов в библиотеке \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17380;

            break;
       case 1739:
         String[] __tmp_string_array17390 = {
                                     "Не удалось показать библиотеки со спецификатором высокого уровня \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17390;

            break;
       case 1740:
         String[] __tmp_string_array17400 = {
                                     "Не удалось просмотреть наборы данных в системе \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17400;

            break;
       case 1741:
         String[] __tmp_string_array17410 = {
                                     "Не удалось сохранить задания JCL в библиотеке \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17410;

            break;
       case 1742:
         String[] __tmp_string_array17420 = {
                                     "Не удалось сохранить данные в файл метаданных в системе \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17420;

            break;
       case 1743:
         String[] __tmp_string_array17430 = {
                                     "Не удалось получить VCAT из подсистемы \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17430;

            break;
       case 1744:
         String[] __tmp_string_array17440 = {
                                     "Не удалось получить хранимые процедуры из подсистемы \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17440;

            break;
       case 1745:
         String[] __tmp_string_array17450 = {
                                     "Не удалось получить информацию о пространстве для VCAT \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17450;

            break;
       case 1746:
         String[] __tmp_string_array17460 = {
                                     "Не удалось прочитать элемент \"{0}\" из библиотеки \"{1}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17460;

            break;
       case 1747:
         String[] __tmp_string_array17470 = {
                                     "Имя элемента недоступно или более не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17470;

            break;
       case 1748:
         String[] __tmp_string_array17480 = {
                                     "Вы задали неверное имя загрузочного набора данных \"{0}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17480;

            break;
       case 1749:
         String[] __tmp_string_array17490 = {
                                     "Вы задали неверное имя библиотеки \"{0}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17490;

            break;
       case 1750:
         String[] __tmp_string_array17500 = {
                                     "Введите правильное имя.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17500;

            break;
       case 1751:
         String[] __tmp_string_array17510 = {
                                     "Для операции клонирования требуется DASe, но DASe не установлен в системе.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17510;

            break;
       case 1752:
         String[] __tmp_string_array17520 = {
                                     "Отсутствует каркас JCL.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17520;

            break;
       case 1753:
         String[] __tmp_string_array17530 = {
                                     "Число выбранных VCAT не должно превышать \"{0}\".",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17530;

            break;
       case 1754:
         String[] __tmp_string_array17540 = {
                                     "Имя библиотеки хранения JCL не должно совпадать с именем библиотеки JOBCARD.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17540;

            break;
       case 1755:
         // These entries use a single "{0}" after "RC=", unlike the earlier ones that hold the
         // return code in "{1}".
         String[] __tmp_string_array17550 = {
                                     "Не удалось получить сеансы клонирования для изменения состояния JCL сеансов. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17550;

            break;
       case 1756:
         String[] __tmp_string_array17560 = {
                                     "Не удалось изменить параметр подсистемы клонирования для этого сеанса. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17560;

            break;
       case 1757:
         String[] __tmp_string_array17570 = {
                                     "Не удалось вставить параметр подсистемы клонирования для этого сеанса. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17570;

            break;
       case 1758:
         String[] __tmp_string_array17580 = {
                                     "Не удалось вставить новый сеанс клонирования. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17580;

            break;
       case 1759:
         String[] __tmp_string_array17590 = {
                                     "Не удалось изменить сеанс клонирования. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17590;

            break;
       case 1760:
         String[] __tmp_string_array17600 = {
                                     "Не удалось удалить сеанс клонирования. RC={0}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17600;

            break;
       case 1761:
         String[] __tmp_string_array17610 = {
                                     "Обновляется список сеансов клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17610;

            break;
       case 1762:
         String[] __tmp_string_array17620 = {
                                     "Загружается список сеансов клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17620;

            break;
       case 1763:
         String[] __tmp_string_array17630 = {
                                     "Загружается мастер сеанса клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17630;

            break;
       case 1764:
         String[] __tmp_string_array17640 = {
                                     "Сохраняется новый сеанс клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17640;

            break;
       case 1765:
         String[] __tmp_string_array17650 = {
                                     "Изменяется этот сеанс клонирования",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17650;

            break;
       case 1766:
         String[] __tmp_string_array17660 = {
                                     "Загружаются карты задания из библиотеки",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17660;

            break;
       case 1767:
         String[] __tmp_string_array17670 = {
                                     "Сохранение карт задания в библиотеке",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17670;

            break;
       case 1768:
         // The text contains two consecutive spaces after the first sentence, and they are stored
         // as written.
         String[] __tmp_string_array17680 = {
                                     "Ошибка при построении сеанса клонирования.  Нельзя загрузить мастер сеансов клонирования.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17680;

            break;
       case 1769:
         String[] __tmp_string_array17690 = {
                                     "Возникла ошибка при сохранении карты задания \"{0}\". Код возврата={1}",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17690;

            break;
       case 1770:
         String[] __tmp_string_array17700 = {
                                     "Имя системы \"{0}\" не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17700;

            break;
       case 1771:
         String[] __tmp_string_array17710 = {
                                     "Имя подсистемы \"{0}\" не существует.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17710;

            break;
       case 1772:
         String[] __tmp_string_array17720 = {
                                     "Вы задали неверное имя VCAT назначения \"{0}\". Это имя уже существует в исходной подсистеме.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17720;

            break;
       case 1773:
         String[] __tmp_string_array17730 = {
                                     "Не удалось включить расширенную консоль.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17730;

            break;
       case 1774:
         String[] __tmp_string_array17740 = {
                                     "Эта расширенная консоль уже включена.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17740;

            break;
       case 1775:
         String[] __tmp_string_array17750 = {
                                     "Не удалось отключить расширенную консоль.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17750;

            break;
       case 1776:
         String[] __tmp_string_array17760 = {
                                     "Эта расширенная консоль не включена.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17760;

            break;
       case 1777:
         String[] __tmp_string_array17770 = {
                                     "Расширенная консоль не найдена.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17770;

            break;
       case 1778:
         String[] __tmp_string_array17780 = {
                                     "Не удалось выдать команду.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17780;

            break;
       case 1779:
         // The limit 126 is part of the text only. Nothing in this method enforces it.
         String[] __tmp_string_array17790 = {
                                     "Максимальная длина команды - 126.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17790;

            break;
       case 1780:
         String[] __tmp_string_array17800 = {
                                     "Превышен максимальный размер буфера.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17800;

            break;
       case 1781:
         // The limit 8 is part of the text only. Nothing in this method enforces it.
         String[] __tmp_string_array17810 = {
                                     "Максимальная длина имени консоли - 8.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17810;

            break;
       case 1782:
         String[] __tmp_string_array17820 = {
                                     "Неверный размер буфера.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17820;

            break;
       case 1783:
         String[] __tmp_string_array17830 = {
                                     "Не удалось получить ответ от команды.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17830;

            break;
       case 1784:
         String[] __tmp_string_array17840 = {
                                     "Код возврата",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17840;

            break;
       case 1785:
         String[] __tmp_string_array17850 = {
                                     "Задать параметры подсистемы...",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17850;

            break;
       case 1786:
         String[] __tmp_string_array17860 = {
                                     "Задать параметры подсистемы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17860;

            break;
       case 1787:
         String[] __tmp_string_array17870 = {
                                     "Загрузка",
                                     "З",
                                     null
  };
           contents[index] = __tmp_string_array17870;

            break;
       case 1788:
         String[] __tmp_string_array17880 = {
                                     "Перезагрузка",
                                     "Е",
                                     null
  };
           contents[index] = __tmp_string_array17880;

            break;
       case 1789:
         String[] __tmp_string_array17890 = {
                                     "Запуск",
                                     "П",
                                     null
  };
           contents[index] = __tmp_string_array17890;

            break;
       case 1790:
         String[] __tmp_string_array17900 = {
                                     "Загружаемый модуль",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17900;

            break;
       case 1791:
         String[] __tmp_string_array17910 = {
                                     "DSNZPARM",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17910;

            break;
       case 1792:
         String[] __tmp_string_array17920 = {
                                     "Ход выполнения команды set sysparm",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17920;

            break;
       case 1793:
         String[] __tmp_string_array17930 = {
                                     "Выполнение команды set sysparm.",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17930;

            break;
       case 1794:
         String[] __tmp_string_array17940 = {
                                     "Включить",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17940;

            break;
       case 1795:
         String[] __tmp_string_array17950 = {
                                     "Исключить",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17950;

            break;
       case 1796:
         String[] __tmp_string_array17960 = {
                                     "Базовый",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17960;

            break;
       case 1797:
         String[] __tmp_string_array17970 = {
                                     "Сводка",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17970;

            break;
       case 1798:
         String[] __tmp_string_array17980 = {
                                     "Параметры выполнения",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17980;

            break;
       case 1799:
         String[] __tmp_string_array17990 = {
                                     "Операторы заданий",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array17990;

            break;
       case 1800:
         String[] __tmp_string_array18000 = {
                                     "Не дополнять (NOPAD)",
                                     "С",
                                     null
  };
           contents[index] = __tmp_string_array18000;

            break;
       case 1801:
         String[] __tmp_string_array18010 = {
                                     "Состояние",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18010;

            break;
       case 1802:
         String[] __tmp_string_array18020 = {
                                     "Нормальное завершение",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18020;

            break;
       case 1803:
         String[] __tmp_string_array18030 = {
                                     "Аварийное завершение",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18030;

            break;
       case 1804:
         String[] __tmp_string_array18040 = {
                                     "Число вторичных экстентов",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18040;

            break;
       case 1805:
         String[] __tmp_string_array18050 = {
                                     "Единицы",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18050;

            break;
       case 1806:
         String[] __tmp_string_array18060 = {
                                     "Использовать раздел",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18060;

            break;
       case 1807:
         String[] __tmp_string_array18070 = {
                                     "Дата",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18070;

            break;
       case 1808:
         // Indices 1808 through 1817 all hold the same text. Each one still gets its own array and
         // its own cache slot.
         String[] __tmp_string_array18080 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18080;

            break;
       case 1809:
         String[] __tmp_string_array18090 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18090;

            break;
       case 1810:
         String[] __tmp_string_array18100 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18100;

            break;
       case 1811:
         String[] __tmp_string_array18110 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18110;

            break;
       case 1812:
         String[] __tmp_string_array18120 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18120;

            break;
       case 1813:
         String[] __tmp_string_array18130 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18130;

            break;
       case 1814:
         String[] __tmp_string_array18140 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18140;

            break;
       case 1815:
         String[] __tmp_string_array18150 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18150;

            break;
       case 1816:
         String[] __tmp_string_array18160 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18160;

            break;
       case 1817:
         String[] __tmp_string_array18170 = {
                                     "НЕ ИСПОЛЬЗУЕТСЯ",
                                     null,
                                     null
  };
           contents[index] = __tmp_string_array18170;

            break;
       // Any index inside the bounds of contents but outside 1500 through 1817 leaves its slot
       // untouched. The return below then gives back the slot's current value, which is null if
       // nothing else has filled it.
       default:
            break;
      }
    // After this returns, the caller holds the cached array itself, so any change it makes to the
    // array is seen by every later call for the same index.
    return contents[index];
  }


}
