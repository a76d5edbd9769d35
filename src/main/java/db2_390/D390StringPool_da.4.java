package db2_390;

/**
 * Danish Strings.
 */
public class D390StringPool_da extends D390StringPool
{
    
  //only add additional Danish messages in this class !
  
  private Object[] getContents3(int msg_number)
  {
    // Each entry is built only on its first request and then kept in contents, so later calls for
    // the same number skip the switch. msg_number must be a valid index into contents, or this
    // check throws before any delegation happens.
    if ( contents[msg_number] == null ) //not yet added to pool
    {
      // This method covers numbers 1500 to 1999. Any other number falls through to default,
      // including numbers that are in a valid index range but not listed here.
      switch(msg_number)
      {
        // Every entry is a three-element String array. The first element is the Danish text. The
        // second element is either null or a one-letter value. The third element is always null in
        // this range. Callers index into these positions, so keep all three slots when adding
        // entries.
        case 1500 : contents[msg_number] = new String[] { "GRANT-rettighed", //1500
                                                          null, 
                                                          null } ;
        break;
        
        case 1501 : contents[msg_number] = new String[] { "Niveau", //1501
                                                          null, 
                                                          null } ;
        break;
        
        case 1502 : contents[msg_number] = new String[] { "Kolonner", //1502
                                                          null, 
                                                          null } ;
        break;
        
        case 1503 : contents[msg_number] = new String[] { "Beskrivelse", //1503
                                                          null, 
                                                          null } ;
        break;
        
        case 1504 : contents[msg_number] = new String[] { "til *", //1504
                                                          null, 
                                                          null } ;
        break;
        
        // This entry deliberately holds an empty string rather than null, so it still counts as
        // already added once it is built.
        case 1505 : contents[msg_number] = new String[] { "", //1505
                                                          null, 
                                                          null } ;
        break;
        
        case 1506 : contents[msg_number] = new String[] { "Kan ikke tilbagekaldes", //1506
                                                          null, 
                                                          null } ;
        break;
        
        case 1507 : contents[msg_number] = new String[] { "Vis brugere, der har tildelt rettigheder", //1507
                                                          null, 
                                                          null } ;
        break;
        
        case 1508 : contents[msg_number] = new String[] { "Advarsel", //1508
                                                          null, 
                                                          null } ;
        break;
        
        case 1509 : contents[msg_number] = new String[] { "Vil du forts\u00e6tte?", //1509
                                                          null, 
                                                          null } ;
        break;
        
        // The text uses {0}, {1} and {2} as placeholders that the caller fills in. Translations
        // must keep every placeholder, but they may reorder them to suit Danish word order.
        case 1510 : contents[msg_number] = new String[] { "{0} {1} for {2}", //1510
                                                          null, 
                                                          null } ;
        break;
        
        case 1511 : contents[msg_number] = new String[] { "Status - rettigheder", //1511
                                                          null, 
                                                          null } ;
        break;
        
        case 1512 : contents[msg_number] = new String[] { "SQL for rettigheder udf\u00f8res", //1512
                                                          null, 
                                                          null } ;
        break;
        
        // This text takes three arguments: {0}, {1} and {2}.
        case 1513 : contents[msg_number] = new String[] { "F\u00f8lgende brugere er tildelt {0}-rettighed til {1} for alle pakker i gruppe {2}", //1513
                                                          null, 
                                                          null } ;
        break;
        
        // The arguments are positional, so the placeholder indices must match what the caller
        // passes in.
        case 1514 : contents[msg_number] = new String[] { "Ved tilbagekaldelse af autorisation fra {1}, tilbagekaldes rettighed fra alle pakker i gruppe {2} for {1}", //1514
                                                          null, 
                                                          null } ;
        break;
        
        case 1515 : contents[msg_number] = new String[] { "Lagergrupperettigheder", //1515
                                                          null, 
                                                          null } ;
        break;
        
        case 1516 : contents[msg_number] = new String[] { "Bufferpuljerettigheder", //1516
                                                          null, 
                                                          null } ;
        break;
        
        case 1517 : contents[msg_number] = new String[] { "Tablespace-rettigheder", //1517
                                                          null, 
                                                          null } ;
        break;
        
        case 1518 : contents[msg_number] = new String[] { "Tabelrettigheder", //1518
                                                          null, 
                                                          null } ;
        break;
        
        case 1519 : contents[msg_number] = new String[] { "Udpluksrettigheder", //1519
                                                          null, 
                                                          null } ;
        break;
        
        case 1520 : contents[msg_number] = new String[] { "Rettigheder til plan", //1520
                                                          null, 
                                                          null } ;
        break;
        
        case 1521 : contents[msg_number] = new String[] { "Grupperettigheder", //1521
                                                          null, 
                                                          null } ;
        break;
        
        case 1522 : contents[msg_number] = new String[] { "Databaserettigheder", //1522
                                                          null, 
                                                          null } ;
        break;
        
        case 1523 : contents[msg_number] = new String[] { "Pakkerettigheder", //1523
                                                          null, 
                                                          null } ;
        break;
        
        case 1524 : contents[msg_number] = new String[] { "Rettigheder til brugerdefineret funktion", //1524
                                                          null, 
                                                          null } ;
        break;
        
        case 1525 : contents[msg_number] = new String[] { "Procedurerettigheder", //1525
                                                          null, 
                                                          null } ;
        break;
        
        case 1526 : contents[msg_number] = new String[] { "Rettigheder til brugerdefineret type", //1526
                                                          null, 
                                                          null } ;
        break;
        
        case 1527 : contents[msg_number] = new String[] { "Rettigheder til subsystem", //1527
                                                          null, 
                                                          null } ;
        break;
        
        case 1528 : contents[msg_number] = new String[] { "Revid\u00e9r DB-bruger", //1528
                                                          null, 
                                                          null } ;
        break;
        
        case 1529 : contents[msg_number] = new String[] { "Fjern rettigheder til skemaer", //1529
                                                          null, 
                                                          null } ;
        break;
        
        case 1530 : contents[msg_number] = new String[] { "Skemaer:", //1530
                                                          null, 
                                                          null } ;
        break;
        
        case 1531 : contents[msg_number] = new String[] { "Skal alle rettigheder til f\u00f8lgende skemaer fjernes?", //1531
                                                          null, 
                                                          null } ;
        break;
        
        case 1532 : contents[msg_number] = new String[] { "Skemarettigheder tilbagekaldes vha. SQL", //1532
                                                          null, 
                                                          null } ;
        break;
        
        case 1533 : contents[msg_number] = new String[] { "Status - fjern skema", //1533
                                                          null, 
                                                          null } ;
        break;
        
        case 1534 : contents[msg_number] = new String[] { "Fjern DB-brugere", //1534
                                                          null, 
                                                          null } ;
        break;
        
        case 1535 : contents[msg_number] = new String[] { "Brugere:", //1535
                                                          null, 
                                                          null } ;
        break;
        
        case 1536 : contents[msg_number] = new String[] { "Skal f\u00f8lgende brugere fjernes?", //1536
                                                          null, 
                                                          null } ;
        break;
        
        case 1537 : contents[msg_number] = new String[] { "Rettigheder tilbagekaldes vha. SQL", //1537
                                                          null, 
                                                          null } ;
        break;
        
        case 1538 : contents[msg_number] = new String[] { "Status - fjern rettigheder", //1538
                                                          null, 
                                                          null } ;
        break;
        
        case 1539 : contents[msg_number] = new String[] { "Henter oplysninger om rettigheder", //1539
                                                          null, 
                                                          null } ;
        break;
        
        case 1540 : contents[msg_number] = new String[] { "Status - rettigheder", //1540
                                                          null, 
                                                          null } ;
        break;
        
        case 1541 : contents[msg_number] = new String[] { "Subsystem", //1541
                                                          null, 
                                                          null } ;
        break;
        
        case 1542 : contents[msg_number] = new String[] { "Database", //1542
                                                          null, 
                                                          null } ;
        break;
        
        case 1543 : contents[msg_number] = new String[] { "Tabel", //1543
                                                          null, 
                                                          null } ;
        break;
        
        case 1544 : contents[msg_number] = new String[] { "Udpluk", //1544
                                                          null, 
                                                          null } ;
        break;
        
        case 1545 : contents[msg_number] = new String[] { "Bufferpulje", //1545
                                                          null, 
                                                          null } ;
        break;
        
        case 1546 : contents[msg_number] = new String[] { "Lagergruppe", //1546
                                                          null, 
                                                          null } ;
        break;
        
        case 1547 : contents[msg_number] = new String[] { "Gruppe", //1547
                                                          null, 
                                                          null } ;
        break;
        
        case 1548 : contents[msg_number] = new String[] { "Pakke", //1548
                                                          null, 
                                                          null } ;
        break;
        
        case 1549 : contents[msg_number] = new String[] { "Plan", //1549
                                                          null, 
                                                          null } ;
        break;
        
        case 1550 : contents[msg_number] = new String[] { "Tablespace", //1550
                                                          null, 
                                                          null } ;
        break;
        
        case 1551 : contents[msg_number] = new String[] { "Procedure", //1551
                                                          null, 
                                                          null } ;
        break;
        
        case 1552 : contents[msg_number] = new String[] { "Brugerdefineret funktion", //1552
                                                          null, 
                                                          null } ;
        break;
        
        case 1553 : contents[msg_number] = new String[] { "Skema", //1553
                                                          null, 
                                                          null } ;
        break;
        
        case 1554 : contents[msg_number] = new String[] { "Brugerdefineret type", //1554
                                                          null, 
                                                          null } ;
        break;
        
        // From here on, many entries carry a single letter in the second slot. Several
        // neighbouring entries share the same letter, for example "T" in both 1555 and 1556.
        // Change that letter only together with whatever reads it.
        case 1555 : contents[msg_number] = new String[] { "Tilf\u00f8j database", //1555
                                                          "T", 
                                                          null } ;
        break;
        
        case 1556 : contents[msg_number] = new String[] { "Tilf\u00f8j tabel", //1556
                                                          "T", 
                                                          null } ;
        break;
        
        case 1557 : contents[msg_number] = new String[] { "Tilf\u00f8j udpluk", //1557
                                                          "U", 
                                                          null } ;
        break;
        
        case 1558 : contents[msg_number] = new String[] { "Tilf\u00f8j bufferpulje", //1558
                                                          "B", 
                                                          null } ;
        break;
        
        case 1559 : contents[msg_number] = new String[] { "Tilf\u00f8j lagergruppe", //1559
                                                          "G", 
                                                          null } ;
        break;
        
        case 1560 : contents[msg_number] = new String[] { "Tilf\u00f8j gruppe", //1560
                                                          "G", 
                                                          null } ;
        break;
        
        case 1561 : contents[msg_number] = new String[] { "Tilf\u00f8j pakke", //1561
                                                          "P", 
                                                          null } ;
        break;
        
        case 1562 : contents[msg_number] = new String[] { "Tilf\u00f8j plan", //1562
                                                          "A", 
                                                          null } ;
        break;
        
        case 1563 : contents[msg_number] = new String[] { "Tilf\u00f8j tablespace", //1563
                                                          "T", 
                                                          null } ;
        break;
        
        case 1564 : contents[msg_number] = new String[] { "Tilf\u00f8j procedure", //1564
                                                          "T", 
                                                          null } ;
        break;
        
        case 1565 : contents[msg_number] = new String[] { "Tilf\u00f8j funktion", //1565
                                                          "F", 
                                                          null } ;
        break;
        
        case 1566 : contents[msg_number] = new String[] { "Tilf\u00f8j skema", //1566
                                                          "S", 
                                                          null } ;
        break;
        
        case 1567 : contents[msg_number] = new String[] { "Tilf\u00f8j type", //1567
                                                          "T", 
                                                          null } ;
        break;
        
        case 1568 : contents[msg_number] = new String[] { "Skemarettigheder", //1568
                                                          null, 
                                                          null } ;
        break;
        
        case 1569 : contents[msg_number] = new String[] { "Opret skema", //1569
                                                          null, 
                                                          null } ;
        break;
        
        case 1570 : contents[msg_number] = new String[] { "- skemanavn", //1570
                                                          null, 
                                                          null } ;
        break;
        
        case 1571 : contents[msg_number] = new String[] { "- brugernavn", //1571
                                                          null, 
                                                          null } ;
        break;
        
        case 1572 : contents[msg_number] = new String[] { "Opret DB-bruger", //1572
                                                          null, 
                                                          null } ;
        break;
        
        // This entry has the same text as 1572, but it has its own number and its own slot in
        // contents. Editing one does not change the other.
        case 1573 : contents[msg_number] = new String[] { "Opret DB-bruger", //1573
                                                          null, 
                                                          null } ;
        break;
        
        case 1574 : contents[msg_number] = new String[] { "Navn", //1574
                                                          null, 
                                                          null } ;
        break;
        
        case 1575 : contents[msg_number] = new String[] { "Navn", //1575
                                                          null, 
                                                          null } ;
        break;
        
        case 1576 : contents[msg_number] = new String[] { "Navn", //1576
                                                          null, 
                                                          null } ;
        break;
        
        case 1577 : contents[msg_number] = new String[] { "Skema", //1577
                                                          null, 
                                                          null } ;
        break;
        
        case 1578 : contents[msg_number] = new String[] { "Oprettet af", //1578
                                                          null, 
                                                          null } ;
        break;
        
        case 1579 : contents[msg_number] = new String[] { "Ejer", //1579
                                                          null, 
                                                          null } ;
        break;
        
        case 1580 : contents[msg_number] = new String[] { "Tabel oprettet af", //1580
                                                          null, 
                                                          null } ;
        break;
        
        case 1581 : contents[msg_number] = new String[] { "Tabelnavn", //1581
                                                          null, 
                                                          null } ;
        break;
        
        case 1582 : contents[msg_number] = new String[] { "Triggertidspunkt", //1582
                                                          null, 
                                                          null } ;
        break;
        
        case 1583 : contents[msg_number] = new String[] { "Triggerhandling", //1583
                                                          null, 
                                                          null } ;
        break;
        
        // This entry repeats the text of 1501 under a separate number. The same applies to the
        // later duplicates, such as 1585 and 1588, and 1607 and 1587.
        case 1584 : contents[msg_number] = new String[] { "Niveau", //1584
                                                          null, 
                                                          null } ;
        break;
        
        case 1585 : contents[msg_number] = new String[] { "Kommentar", //1585
                                                          null, 
                                                          null } ;
        break;
        
        case 1586 : contents[msg_number] = new String[] { "Trigger", //1586
                                                          null, 
                                                          null } ;
        break;
        
        case 1587 : contents[msg_number] = new String[] { "Udl\u00f8st handling", //1587
                                                          null, 
                                                          null } ;
        break;
        
        case 1588 : contents[msg_number] = new String[] { "Kommentar", //1588
                                                          null, 
                                                          null } ;
        break;
        
        case 1589 : contents[msg_number] = new String[] { "Tidspunkt for handling", //1589
                                                          null, 
                                                          null } ;
        break;
        
        case 1590 : contents[msg_number] = new String[] { "Funktion, der udl\u00f8ser trigger", //1590
                                                          null, 
                                                          null } ;
        break;
        
        case 1591 : contents[msg_number] = new String[] { "F\u00f8r", //1591
                                                          "F", 
                                                          null } ;
        break;
        
        case 1592 : contents[msg_number] = new String[] { "Efter", //1592
                                                          "E", 
                                                          null } ;
        break;
        
        case 1593 : contents[msg_number] = new String[] { "Inds\u00e6t", //1593
                                                          "I", 
                                                          null } ;
        break;
        
        case 1594 : contents[msg_number] = new String[] { "Slet", //1594
                                                          "S", 
                                                          null } ;
        break;
        
        // Unlike the neighbouring entries 1593 and 1594, this one has null in the second slot.
        case 1595 : contents[msg_number] = new String[] { "Opdat\u00e9r", //1595
                                                          null, 
                                                          null } ;
        break;
        
        case 1596 : contents[msg_number] = new String[] { "Alle kolonneopdateringer", //1596
                                                          "A", 
                                                          null } ;
        break;
        
        case 1597 : contents[msg_number] = new String[] { "Opdatering af kolonne:", //1597
                                                          "T", 
                                                          null } ;
        break;
        
        case 1598 : contents[msg_number] = new String[] { "Tilg\u00e6ngelige kolonner", //1598
                                                          null, 
                                                          null } ;
        break;
        
        case 1599 : contents[msg_number] = new String[] { "Valgte kolonner", //1599
                                                          null, 
                                                          null } ;
        break;
        
        case 1600 : contents[msg_number] = new String[] { "Korrelationsnavn p\u00e5 de gamle r\u00e6kker", //1600
                                                          null, 
                                                          null } ;
        break;
        
        case 1601 : contents[msg_number] = new String[] { "Korrelationsnavn p\u00e5 de nye r\u00e6kker", //1601
                                                          null, 
                                                          null } ;
        break;
        
        case 1602 : contents[msg_number] = new String[] { "Midlertidig tabel til de gamle r\u00e6kker", //1602
                                                          null, 
                                                          null } ;
        break;
        
        case 1603 : contents[msg_number] = new String[] { "Midlertidig tabel til de nye r\u00e6kker", //1603
                                                          null, 
                                                          null } ;
        break;
        
        case 1604 : contents[msg_number] = new String[] { "For hver", //1604
                                                          null, 
                                                          null } ;
        break;
        
        case 1605 : contents[msg_number] = new String[] { "R\u00e6kke", //1605
                                                          "R", 
                                                          null } ;
        break;
        
        case 1606 : contents[msg_number] = new String[] { "S\u00e6tning", //1606
                                                          "T", 
                                                          null } ;
        break;
        
        case 1607 : contents[msg_number] = new String[] { "Udl\u00f8st handling", //1607
                                                          null, 
                                                          null } ;
        break;
        
        case 1608 : contents[msg_number] = new String[] { "Fortryd", //1608
                                                          "F", 
                                                          null } ;
        break;
        
        case 1609 : contents[msg_number] = new String[] { "Ryd", //1609
                                                          "Y", 
                                                          null } ;
        break;
        
        case 1610 : contents[msg_number] = new String[] { "SQL-assistent", //1610
                                                          "S", 
                                                          null } ;
        break;
        
        case 1611 : contents[msg_number] = new String[] { "WHEN", //1611
                                                          null, 
                                                          null } ;
        break;
        
        case 1612 : contents[msg_number] = new String[] { "s\u00f8gekriterium", //1612
                                                          null, 
                                                          null } ;
        break;
        
        // This text ends in a newline, as does 1614. A caller that joins these pieces into a
        // trigger body depends on those line breaks.
        case 1613 : contents[msg_number] = new String[] { "BEGIN ATOMIC \n", //1613
                                                          null, 
                                                          null } ;
        break;
        
        // The trailing newline keeps the following "END" text (1615) on its own line.
        case 1614 : contents[msg_number] = new String[] { "udl\u00f8st-SQL-s\u00e6tning(er)\n", //1614
                                                          null, 
                                                          null } ;
        break;
        
        case 1615 : contents[msg_number] = new String[] { "END", //1615
                                                          null, 
                                                          null } ;
        break;
        
        case 1616 : contents[msg_number] = new String[] { "Trigger \u00e6ndres vha. SQL", //1616
                                                          null, 
                                                          null } ;
        break;
        
        case 1617 : contents[msg_number] = new String[] { "Status - ret trigger", //1617
                                                          null, 
                                                          null } ;
        break;
        
        case 1618 : contents[msg_number] = new String[] { "Trigger oprettes vha. SQL", //1618
                                                          null, 
                                                          null } ;
        break;
        
        case 1619 : contents[msg_number] = new String[] { "Status - opret trigger", //1619
                                                          null, 
                                                          null } ;
        break;
        
        case 1620 : contents[msg_number] = new String[] { "Henter kolonner", //1620
                                                          null, 
                                                          null } ;
        break;
        
        case 1621 : contents[msg_number] = new String[] { "Status - opret trigger", //1621
                                                          null, 
                                                          null } ;
        break;
        
        case 1622 : contents[msg_number] = new String[] { "Opret trigger", //1622
                                                          null, 
                                                          null } ;
        break;
        
        case 1623 : contents[msg_number] = new String[] { "Ret trigger", //1623
                                                          null, 
                                                          null } ;
        break;
        
        // {0} and {1} are joined by a literal dot, so the caller passes the two name parts as
        // separate arguments.
        case 1624 : contents[msg_number] = new String[] { "Kolonner kan ikke findes for {0}.{1}", //1624
                                                          null, 
                                                          null } ;
        break;
        
        case 1625 : contents[msg_number] = new String[] { "Vil du \u00e6ndre tabellen?", //1625
                                                          null, 
                                                          null } ;
        break;
        
        case 1626 : contents[msg_number] = new String[] { "Tabel \u00e6ndres", //1626
                                                          null, 
                                                          null } ;
        break;

        case 1627 : contents[msg_number] = new String[] { "S\u00f8g", //1627
                                                          null, 
                                                          null } ;
        break;
        
        case 1628 : contents[msg_number] = new String[] { "S\u00f8geresultat", //1628
                                                          null, 
                                                          null } ;
        break;
        
	// From this point the file mixes tabs and spaces in its indentation. This has no effect on
	// behaviour.
	case 1629 : contents[msg_number] = new String[] { "Tilf\u00f8j folder", //1629
                                                          null, 
                                                          null } ;
        break;
        
	case 1630 : contents[msg_number] = new String[] { "Tilf\u00f8j folder...", //1630
                                                          null, 
                                                          null } ;
        break;
	
	case 1631 : contents[msg_number] = new String[] { "Indstillinger", //1631
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1632 : contents[msg_number] = new String[] { "Status", //1632
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1633 : contents[msg_number] = new String[] { "Henter data fra database", //1633
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1634 : contents[msg_number] = new String[] { "Filtre for objekttilstand", //1634
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1635 : contents[msg_number] = new String[] { "Antal dage siden sidste COPY", //1635
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1636 : contents[msg_number] = new String[] { "Antal dage siden sidste REORG", //1636
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1637 : contents[msg_number] = new String[] { "Antal dage siden sidste RUNSTATS", //1637
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1638 : contents[msg_number] = new String[] { "Maksimalt antal benyttede zoner", //1638
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1639 : contents[msg_number] = new String[] { "Ingen filtre", //1639
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1640 : contents[msg_number] = new String[] { "Det anbefales at udf\u00f8re COPY", //1640
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1641 : contents[msg_number] = new String[] { "Det anbefales at udf\u00f8re REORG", //1641
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1642 : contents[msg_number] = new String[] { "Det anbefales at udf\u00f8re RUNSTATS", //1642
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1643 : contents[msg_number] = new String[] { "I restriktiv tilstand", //1643
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1644 : contents[msg_number] = new String[] { "Zonegr\u00e6nse n\u00e5et", //1644
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1645 : contents[msg_number] = new String[] { "DSNUM", //1645
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1646 : contents[msg_number] = new String[] { "Type funktion", //1646
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1647 : contents[msg_number] = new String[] { "Alder", //1647
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1648 : contents[msg_number] = new String[] { "Tidsstempel", //1648
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1649 : contents[msg_number] = new String[] { "Dato for funktion", //1649
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1650 : contents[msg_number] = new String[] { "\u00c5rsag", //1650
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1651 : contents[msg_number] = new String[] { "Statuskode", //1651
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1652 : contents[msg_number] = new String[] { "Antal benyttede zoner", //1652
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1653 : contents[msg_number] = new String[] { "Type kopifunktion", //1653
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1654 : contents[msg_number] = new String[] { "Fuldst\u00e6ndig kopi", //1654
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1655 : contents[msg_number] = new String[] { "Trinvis kopi", //1655
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1656 : contents[msg_number] = new String[] { "Begge", //1656
	                                                  null, 
	                                                  null } ;
        break;
        
	case 1657 : contents[msg_number] = new String[] { "Vis alle databaser", //1657
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1658 : contents[msg_number] = new String[] { "Vis database", //1658
	                                                  null, 
	                                                  null } ;
        break;

	case 1659 : contents[msg_number] = new String[] { "Intet tablespace defineret i databasen med den valgte tablespace-folder som underordnet node", //1659
	                                                  null, 
	                                                  null } ;
        break;

	case 1660 : contents[msg_number] = new String[] { "Ingen indekser defineret i databasen med den valgte indeksfolder som underordnet node", //1660
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1661 : contents[msg_number] = new String[] { "Vis alle tablespaces", //1661
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1662 : contents[msg_number] = new String[] { "Vis tablespace", //1662
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1663 : contents[msg_number] = new String[] { "Vis tablespaces", //1663
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1664 : contents[msg_number] = new String[] { "Vis alle indekser", //1664
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1665 : contents[msg_number] = new String[] { "Vis indeks", //1665
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1666 : contents[msg_number] = new String[] { "Vis indekser", //1666
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1667 : contents[msg_number] = new String[] { "Status - vis tablespace", //1667
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1668 : contents[msg_number] = new String[] { "Statusoplysninger for database hentes", //1668
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1669 : contents[msg_number] = new String[] { "Vis oplysninger om lageromr\u00e5de", //1669
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1670 : contents[msg_number] = new String[] { "Standardv\u00e6rdi", //1670
	                                                  "D", 
	                                                  null } ;
        break;
	
	case 1671 : contents[msg_number] = new String[] { "Brug", //1671
	                                                  "U", 
	                                                  null } ;
        break;
	
	case 1672 : contents[msg_number] = new String[] { "L\u00e5se", //1672
	                                                  "E", 
	                                                  null } ;
        break;
	
	case 1673 : contents[msg_number] = new String[] { "Aktuelle krav", //1673
	                                                  "K", 
	                                                  null } ;
        break;
	
	case 1674 : contents[msg_number] = new String[] { "Logisk sideliste (LPL)", //1674
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1675 : contents[msg_number] = new String[] { "Sideinterval for skrivefejl", //1675
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1676 : contents[msg_number] = new String[] { "Parametre", //1676
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1677 : contents[msg_number] = new String[] { "Maksimalt antal meddelelser", //1677
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1678 : contents[msg_number] = new String[] { "Vis kun tablespace-oplysninger", //1678
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1679 : contents[msg_number] = new String[] { "Aktive tablespaces", //1679
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1680 : contents[msg_number] = new String[] { "Begr\u00e6nsede tablespaces", //1680
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1681 : contents[msg_number] = new String[] { "Med anbefalinger", //1681
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1682 : contents[msg_number] = new String[] { "Oplysninger om tablespaces", //1682
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1683 : contents[msg_number] = new String[] { "Vis kun indeksoplysninger", //1683
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1684 : contents[msg_number] = new String[] { "Aktive indexspaces", //1684
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1685 : contents[msg_number] = new String[] { "Begr\u00e6nsede indexspaces", //1685
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1686 : contents[msg_number] = new String[] { "Oplysninger om indexspaces", //1686
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1687 : contents[msg_number] = new String[] { "Vis kun databaseoplysninger", //1687
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1688 : contents[msg_number] = new String[] { "Aktive lageromr\u00e5der", //1688
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1689 : contents[msg_number] = new String[] { "Begr\u00e6nsede databaser og lageromr\u00e5der", //1689
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1690 : contents[msg_number] = new String[] { "Oplysninger om databaser", //1690
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1691 : contents[msg_number] = new String[] { "Vis kolonner", //1691
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1692 : contents[msg_number] = new String[] { "Datas\u00e6t, der skal bruges", //1692
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1693 : contents[msg_number] = new String[] { "Bestemte datas\u00e6t", //1693
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1694 : contents[msg_number] = new String[] { "Skabeloner", //1694
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1695 : contents[msg_number] = new String[] { "Skabelon", //1695
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1696 : contents[msg_number] = new String[] { "COPYTOCOPY...", //1696
                                                          null, 
                                                          null } ;
        break;
        
	case 1697 : contents[msg_number] = new String[] { "COPYTOCOPY", //1697
                                                          null, 
                                                          null } ;
        break;
	
	case 1698 : contents[msg_number] = new String[] { "Tilf\u00f8j...", //1698
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1699 : contents[msg_number] = new String[] { "Revid\u00e9r...", //1699
	                                                  "R", 
	                                                  null } ;
        break;
	
	case 1700 : contents[msg_number] = new String[] { "Fjern", //1700
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1701 : contents[msg_number] = new String[] { "Objekter", //1701
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1702 : contents[msg_number] = new String[] { "Datas\u00e6t", //1702
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1703 : contents[msg_number] = new String[] { "Parametre", //1703
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1704 : contents[msg_number] = new String[] { "Tablespace", //1704
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1705 : contents[msg_number] = new String[] { "Databasenavn", //1705
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1706 : contents[msg_number] = new String[] { "Tablespace-navn", //1706
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1707 : contents[msg_number] = new String[] { "Indeks", //1707
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1708 : contents[msg_number] = new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", //1708
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1709 : contents[msg_number] = new String[] { "Indeksejer", //1709
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1710 : contents[msg_number] = new String[] { "Indeksnavn", //1710
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1711 : contents[msg_number] = new String[] { "Bestemte datas\u00e6t", //1711
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1712 : contents[msg_number] = new String[] { "Skabeloner", //1712
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1713 : contents[msg_number] = new String[] { "Sidste imagekopi", //1713
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1714 : contents[msg_number] = new String[] { "Sidste fuldst\u00e6ndige imagekopi", //1714
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1715 : contents[msg_number] = new String[] { "Sidste trinvise imagekopi", //1715
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1716 : contents[msg_number] = new String[] { "Anden kopi", //1716
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1717 : contents[msg_number] = new String[] { "Datas\u00e6tnavn", //1717
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1718 : contents[msg_number] = new String[] { "Anden end standarddisk", //1718
	                                                  "E", 
	                                                  null } ;
        break;
	
	case 1719 : contents[msg_number] = new String[] { "Katalogiseret datas\u00e6t", //1719
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1720 : contents[msg_number] = new String[] { "Ikke-katalogiseret datas\u00e6t", //1720
	                                                  "I", 
	                                                  null } ;
        break;
	
	case 1721 : contents[msg_number] = new String[] { "Serienummer", //1721
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1722 : contents[msg_number] = new String[] { "Filsekvensnummer", //1722
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1723 : contents[msg_number] = new String[] { "Kopi\u00e9r fra", //1723
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1724 : contents[msg_number] = new String[] { "COPYTOCOPY for objektliste", //1724
                                                          null, 
                                                          null } ;
        break;
      
	case 1725 : contents[msg_number] = new String[] { "COPYTOCOPY for tablespace", //1725
                                                          null, 
                                                          null } ;
        break;
      
	case 1726 : contents[msg_number] = new String[] { "COPYTOCOPY for indeks", //1726
                                                          null, 
                                                          null } ;
        break;
        
	case 1727 : contents[msg_number] = new String[] { "Opret binding...", //1727
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1728 : contents[msg_number] = new String[] { "Opret ny binding...", //1728
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1729 : contents[msg_number] = new String[] { "Frigiv...", //1729
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1730 : contents[msg_number] = new String[] { "Frigiv plan", //1730
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1731 : contents[msg_number] = new String[] { "Frigiv pakke", //1731
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1732 : contents[msg_number] = new String[] { "Tilf\u00f8j plan", //1732
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1733 : contents[msg_number] = new String[] { "Tilf\u00f8j pakke", //1733
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1734 : contents[msg_number] = new String[] { "Revid\u00e9r eksternt skema", //1734
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1735 : contents[msg_number] = new String[] { "Tilf\u00f8j eksternt skema", //1735
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1736 : contents[msg_number] = new String[] { "Opret ny binding af plan", //1736
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1737 : contents[msg_number] = new String[] { "Opret ny binding af pakke", //1737
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1738 : contents[msg_number] = new String[] { "Opret binding af plan", //1738
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1739 : contents[msg_number] = new String[] { "Opret binding af pakke", //1739
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1740 : contents[msg_number] = new String[] { "Planer, der skal frigives", //1740
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1741 : contents[msg_number] = new String[] { "Meddelelsestyper", //1741
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1742 : contents[msg_number] = new String[] { "Alle", //1742
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1743 : contents[msg_number] = new String[] { "Advarsler, fejl og afslutningsmeddelelser", //1743
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1744 : contents[msg_number] = new String[] { "Fejl og afslutningsmeddelelser", //1744
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1745 : contents[msg_number] = new String[] { "Afslutningsmeddelelser", //1745
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1746 : contents[msg_number] = new String[] { "Lokal", //1746
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1747 : contents[msg_number] = new String[] { "Ekstern", //1747
	                                                  "E", 
	                                                  null } ;
        break;
	
	case 1748 : contents[msg_number] = new String[] { "Lokale pakker, der skal frigives", //1748
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1749 : contents[msg_number] = new String[] { "Gruppe", //1749
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1750 : contents[msg_number] = new String[] { "Pakke", //1750
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1751 : contents[msg_number] = new String[] { "Version", //1751
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1752 : contents[msg_number] = new String[] { "Eksterne pakker, der skal frigives", //1752
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1753 : contents[msg_number] = new String[] { "Placering", //1753
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1754 : contents[msg_number] = new String[] { "Plan", //1754
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1755 : contents[msg_number] = new String[] { "Eksternt skemanavn", //1755
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1756 : contents[msg_number] = new String[] { "Generelt", //1756
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1757 : contents[msg_number] = new String[] { "Binding", //1757
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1758 : contents[msg_number] = new String[] { "L\u00e5sning", //1758
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1759 : contents[msg_number] = new String[] { "SQL", //1759
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1760 : contents[msg_number] = new String[] { "Navngivning", //1760
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1761 : contents[msg_number] = new String[] { "Distribueret", //1761
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1762 : contents[msg_number] = new String[] { "Autorisation", //1762
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1763 : contents[msg_number] = new String[] { "Angiv planer, der skal bindes igen", //1763
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1764 : contents[msg_number] = new String[] { "Bind igen uden aktuel eller tidligere pakkeliste", //1764
	                                                  "U", 
	                                                  null } ;
        break;
	
	case 1765 : contents[msg_number] = new String[] { "Angiv pakkeliste", //1765
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1766 : contents[msg_number] = new String[] { "Analys\u00e9r SQL", //1766
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1767 : contents[msg_number] = new String[] { "Valid\u00e9r fejl", //1767
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1768 : contents[msg_number] = new String[] { "Under programk\u00f8rsel", //1768
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1769 : contents[msg_number] = new String[] { "Under binding", //1769
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1770 : contents[msg_number] = new String[] { "Rekvir\u00e9r l\u00e5se", //1770
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1771 : contents[msg_number] = new String[] { "Krav til dataaktualitet", //1771
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1772 : contents[msg_number] = new String[] { "Isolationsniveau", //1772
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1773 : contents[msg_number] = new String[] { "Frigiv ressourcer", //1773
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1774 : contents[msg_number] = new String[] { "N\u00e5r tablespace bruges f\u00f8rste gang", //1774
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1775 : contents[msg_number] = new String[] { "N\u00e5r planen allokeres", //1775
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1776 : contents[msg_number] = new String[] { "Kvalifikatornavn", //1776
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1777 : contents[msg_number] = new String[] { "Geninds\u00e6t standardsti", //1777
	                                                  "G", 
	                                                  null } ;
        break;
	
	case 1778 : contents[msg_number] = new String[] { "Angiv sti til ikke-kvalificerede typer", //1778
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1779 : contents[msg_number] = new String[] { "Tilg\u00e6ngelige skemaer", //1779
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1780 : contents[msg_number] = new String[] { "Valgte skemaer", //1780
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1781 : contents[msg_number] = new String[] { "SQL-regel for type 2-forbindelser", //1781
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1782 : contents[msg_number] = new String[] { "Aktuel server", //1782
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1783 : contents[msg_number] = new String[] { "Databaseprotokol", //1783
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1784 : contents[msg_number] = new String[] { "Afbryd eksterne forbindelser", //1784
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1785 : contents[msg_number] = new String[] { "DB2-regler", //1785
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1786 : contents[msg_number] = new String[] { "ANSI/ISO-standard", //1786
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1787 : contents[msg_number] = new String[] { "Navn p\u00e5 ejer", //1787
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1788 : contents[msg_number] = new String[] { "Cachest\u00f8rrelse", //1788
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1789 : contents[msg_number] = new String[] { "Angiv ikke forbindelser igen", //1789
	                                                  "N", 
	                                                  null } ;
        break;
	
	case 1790 : contents[msg_number] = new String[] { "Angiv forbindelse igen for at aktivere", //1790
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1791 : contents[msg_number] = new String[] { "Deaktiv\u00e9r", //1791
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1792 : contents[msg_number] = new String[] { "Aktiv\u00e9r", //1792
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1793 : contents[msg_number] = new String[] { "Angiv DBLIBATCH-forbindelser", //1793
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1794 : contents[msg_number] = new String[] { "Angiv CICS VTAM-nodenavne", //1794
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1795 : contents[msg_number] = new String[] { "Angiv IMS BMP-forbindelser", //1795
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1796 : contents[msg_number] = new String[] { "Angiv IMS MPP-forbindelser", //1796
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1797 : contents[msg_number] = new String[] { "Angiv eksterne placeringer", //1797
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1798 : contents[msg_number] = new String[] { "Pakkeplacering", //1798
	                                                  null, 
	                                                  null } ;
        break;
	
	// The angle brackets are part of the displayed text, not a placeholder. Only brace-numbered
	// tokens are substituted.
	case 1799 : contents[msg_number] = new String[] { "<ikke angivet>", //1799
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1800 : contents[msg_number] = new String[] { "Nej", //1800
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1801 : contents[msg_number] = new String[] { "Ja", //1801
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1802 : contents[msg_number] = new String[] { "Dynamiske parametre", //1802
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1803 : contents[msg_number] = new String[] { "Dynamiske SQL-regler", //1803
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1804 : contents[msg_number] = new String[] { "Optim\u00e9r adgangssti igen under programk\u00f8rsel", //1804
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1805 : contents[msg_number] = new String[] { "Uds\u00e6t forberedelse af dynamisk SQL", //1805
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1806 : contents[msg_number] = new String[] { "Bevar dynamisk SQL efter commit-punkter", //1806
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1807 : contents[msg_number] = new String[] { "Statiske valgmuligheder", //1807
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1808 : contents[msg_number] = new String[] { "Parallelitetsgrad", //1808
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1809 : contents[msg_number] = new String[] { "R\u00e5d om foresp\u00f8rgselsoptimering", //1809
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1810 : contents[msg_number] = new String[] { "Tegntabel", //1810
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1811 : contents[msg_number] = new String[] { "Normal optimering", //1811
	                                                  null, 
	                                                  null } ;
        break;
	
	// The apostrophe is literal text here. If this string is ever passed through a
	// MessageFormat-style formatter, a single quote would need to be doubled.
	case 1812 : contents[msg_number] = new String[] { "Angiv DBRM'er", //1812
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1813 : contents[msg_number] = new String[] { "Member-navn", //1813
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1814 : contents[msg_number] = new String[] { "Datas\u00e6tnavn (PDS)", //1814
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1815 : contents[msg_number] = new String[] { "Kopi\u00e9r pakke", //1815
	                                                  "K", 
	                                                  null } ;
        break;
	
	case 1816 : contents[msg_number] = new String[] { "Funktion", //1816
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1817 : contents[msg_number] = new String[] { "Erstat plan", //1817
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1818 : contents[msg_number] = new String[] { "Bevar EXECUTE-rettighed", //1818
	                                                  "B", 
	                                                  null } ;
        break;
	
	case 1819 : contents[msg_number] = new String[] { "Tilf\u00f8j plan", //1819
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1820 : contents[msg_number] = new String[] { "Tilf\u00f8j pakke", //1820
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1821 : contents[msg_number] = new String[] { "Skriv straks", //1821
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1822 : contents[msg_number] = new String[] { "En", //1822
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1823 : contents[msg_number] = new String[] { "Alle", //1823
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1824 : contents[msg_number] = new String[] { "Forbindelser", //1824
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1825 : contents[msg_number] = new String[] { "LOCATION-navn", //1825
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1826 : contents[msg_number] = new String[] { "Angiv DBRM", //1826
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1827 : contents[msg_number] = new String[] { "Kopi\u00e9r pakke", //1827
	                                                  "K", 
	                                                  null } ;
        break;
	
	case 1828 : contents[msg_number] = new String[] { "Pakkenavn", //1828
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1829 : contents[msg_number] = new String[] { "Bindeparametre", //1829
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1830 : contents[msg_number] = new String[] { "Opret pakke uanset SQL-fejl", //1830
	                                                  "O", 
	                                                  null } ;
        break;
	
	case 1831 : contents[msg_number] = new String[] { "Erstat pakke", //1831
	                                                  "P", 
	                                                  null } ;
        break;
	
	case 1832 : contents[msg_number] = new String[] { "Erstat version med navnet", //1832
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1833 : contents[msg_number] = new String[] { "Tilpasset", //1833
	                                                  "T", 
	                                                  null } ;
        break;
	
	case 1834 : contents[msg_number] = new String[] { "Fjern", //1834
	                                                  "F", 
	                                                  null } ;
        break;
	
	case 1835 : contents[msg_number] = new String[] { "Angiv pakker, der skal bindes igen", //1835
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1836 : contents[msg_number] = new String[] { "S\u00f8gekriterier", //1836
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1837 : contents[msg_number] = new String[] { "Byg JCL", //1837
	                                                  "B", 
	                                                  null } ;
        break;
	
	case 1838 : contents[msg_number] = new String[] { "Opret JCL", //1838
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1839 : contents[msg_number] = new String[] { "Vis skabelon", //1839
	                                                  "V", 
	                                                  null } ;
        break;
	
	case 1840 : contents[msg_number] = new String[] { "Aktiv\u00e9r", //1840
	                                                  "A", 
	                                                  null } ;
        break;
	
	case 1841 : contents[msg_number] = new String[] { "Gem som...", //1841
	                                                  "S", 
	                                                  null } ;
        break;
	
	case 1842 : contents[msg_number] = new String[] { "V\u00e6lg datas\u00e6t", //1842
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1843 : contents[msg_number] = new String[] { "V\u00e6lg member", //1843
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1844 : contents[msg_number] = new String[] { "Filtr\u00e9r datas\u00e6t", //1844
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1845 : contents[msg_number] = new String[] { "Filtr\u00e9r membere", //1845
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1846 : contents[msg_number] = new String[] { "Datas\u00e6t", //1846
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1847 : contents[msg_number] = new String[] { "Membere", //1847
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1848 : contents[msg_number] = new String[] { "Navn", //1848
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1849 : contents[msg_number] = new String[] { "Vis alle", //1849
	                                                  "L", 
	                                                  null } ;
        break;
	
	case 1850 : contents[msg_number] = new String[] { "Vis maks.", //1850
	                                                  "M", 
	                                                  null } ;
        break;
	
	case 1851 : contents[msg_number] = new String[] { "Redig\u00e9r...", //1851
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1852 : contents[msg_number] = new String[] { "Redig\u00e9r datas\u00e6t", //1852
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1853 : contents[msg_number] = new String[] { "Vis datas\u00e6t", //1853
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1854 : contents[msg_number] = new String[] { "Vil du gemme de nuv\u00e6rende data?", //1854
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1855 : contents[msg_number] = new String[] { "Vil du slette de nuv\u00e6rende data?", //1855
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1856 : contents[msg_number] = new String[] { "Vil du overskrive et eksisterende datas\u00e6t med de aktuelle data?", //1856
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1857 : contents[msg_number] = new String[] { "Member-navn", //1857
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1858 : contents[msg_number] = new String[] { "Fysisk sekventiel", //1858
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1859 : contents[msg_number] = new String[] { "Opret - parametre", //1859
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1860 : contents[msg_number] = new String[] { "JCL-parametre", //1860
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1861 : contents[msg_number] = new String[] { "Diskplads", //1861
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1862 : contents[msg_number] = new String[] { "Gem JCL i datas\u00e6t", //1862
	                                                  "G", 
	                                                  null } ;
        break;
	
	case 1863 : contents[msg_number] = new String[] { "Opret JCL-opgave", //1863
	                                                  "C", 
	                                                  null } ;
        break;
	
	case 1864 : contents[msg_number] = new String[] { "Gem - parametre", //1864
	                                                  null, 
	                                                  null } ;
        break;
	
	case 1865 : contents[msg_number] = new String[] { "Redig\u00e9r JCL, f\u00f8r du gemmer", //1865
	                                                  "R", 
	                                                  null } ;
        break;
	
	case 1866 : contents[msg_number] = new String[] { "Gem JCL direkte i datas\u00e6t", //1866
	                                                  "D", 
	                                                  null } ;
        break;
	
	case 1867 : contents[msg_number] = new String[] { "Opret - parametre", //1867
                                                          null, 
                                                          null } ;
        break;
      
	case 1868 : contents[msg_number] = new String[] { "Opgavenavn", //1868
                                                          null, 
                                                          null } ;
        break;
      
	case 1869 : contents[msg_number] = new String[] { "Opgavebeskrivelse", //1869
                                                          null, 
                                                          null } ;
        break;
      
	case 1870 : contents[msg_number] = new String[] { "Vis dialog til ny opgave med alle redigeringsmuligheder", //1870
                                                          "N", 
                                                          null } ;
        break;
      
	case 1871 : contents[msg_number] = new String[] { "Gem opgave p\u00e5 server med standardv\u00e6rdier", //1871
                                                          "S", 
                                                          null } ;
        break;
      
	case 1872 : contents[msg_number] = new String[] { "Indstillinger", //1872
                                                          null, 
                                                          null } ;
        break;
      
	case 1873 : contents[msg_number] = new String[] { "Type", //1873
                                                          null, 
                                                          null } ;
        break;
      
	case 1874 : contents[msg_number] = new String[] { "Standardfunktion", //1874
                                                          "S", 
                                                          null } ;
        break;
      
	case 1875 : contents[msg_number] = new String[] { "Tilpas JCL-skabelon", //1875
                                                          "C", 
                                                          null } ;
        break;
      
	case 1876 : contents[msg_number] = new String[] { "Datas\u00e6tnavn", //1876
                                                          null, 
                                                          null } ;
        break;
      
	case 1877 : contents[msg_number] = new String[] { "JCL-parametre", //1877
                                                          null, 
                                                          null } ;
        break;
      
	case 1878 : contents[msg_number] = new String[] { "JCL-skabelon", //1878
                                                          null, 
                                                          null } ;
        break;
      
	case 1879 : contents[msg_number] = new String[] { "Biblioteksdatas\u00e6t", //1879
                                                          null, 
                                                          null } ;
        break;
      
	case 1880 : contents[msg_number] = new String[] { "JOB-skabelon-member", //1880
                                                          null, 
                                                          null } ;
        break;
      
	case 1881 : contents[msg_number] = new String[] { "JOBLIB-skabelon-member", //1881
                                                          null, 
                                                          null } ;
        break;
      
	case 1882 : contents[msg_number] = new String[] { "STEPLIB-skabelon-member", //1882
                                                          null, 
                                                          null } ;
        break;
      
	case 1883 : contents[msg_number] = new String[] { "Tilsides\u00e6t standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent", //1883
                                                          "T", 
                                                          null } ;
        break;
      
	case 1884 : contents[msg_number] = new String[] { "DD-s\u00e6tningsspecifikationer", //1884
                                                          null, 
                                                          null } ;
        break;
      
	case 1885 : contents[msg_number] = new String[] { "Revid\u00e9r...", //1885
                                                          "R", 
                                                          null } ;
        break;
      
	case 1886 : contents[msg_number] = new String[] { "Datas\u00e6ttype", //1886
                                                          null, 
                                                          null } ;
        break;
      
	case 1887 : contents[msg_number] = new String[] { "DD-s\u00e6tning", //1887
                                                          null, 
                                                          null } ;
        break;
      
	case 1888 : contents[msg_number] = new String[] { "Lageromr\u00e5de", //1888
                                                          null, 
                                                          null } ;
        break;
      
	case 1889 : contents[msg_number] = new String[] { "DB2-subsystemnavn", //1889
                                                          null, 
                                                          null } ;
        break;
      
	case 1890 : contents[msg_number] = new String[] { "Navn p\u00e5 JCL-skabelonbibliotek", //1890
                                                          null, 
                                                          null } ;
        break;
      
	case 1891 : contents[msg_number] = new String[] { "Hovedskabelon-member", //1891
                                                          null, 
                                                          null } ;
        break;
      
	case 1892 : contents[msg_number] = new String[] { "Inputdatas\u00e6t", //1892
                                                          null, 
                                                          null } ;
        break;
      
	case 1893 : contents[msg_number] = new String[] { "Prim\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", //1893
                                                          null, 
                                                          null } ;
        break;
      
	case 1894 : contents[msg_number] = new String[] { "Sekund\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", //1894
                                                          null, 
                                                          null } ;
        break;
      
	case 1895 : contents[msg_number] = new String[] { "Prim\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", //1895
                                                          null, 
                                                          null } ;
        break;
      
	case 1896 : contents[msg_number] = new String[] { "Sekund\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", //1896
                                                          null, 
                                                          null } ;
        break;
      
	case 1897 : contents[msg_number] = new String[] { "Inputdatas\u00e6t til sortering", //1897
                                                          null, 
                                                          null } ;
        break;
      
	case 1898 : contents[msg_number] = new String[] { "Outputdatas\u00e6t til sortering", //1898
                                                          null, 
                                                          null } ;
        break;
      
	case 1899 : contents[msg_number] = new String[] { "Fejldatas\u00e6t", //1899
                                                          null, 
                                                          null } ;
        break;
      
	case 1900 : contents[msg_number] = new String[] { "Konverteringsdatas\u00e6t", //1900
                                                          null, 
                                                          null } ;
        break;
      
	case 1901 : contents[msg_number] = new String[] { "Sletningsdatas\u00e6t", //1901
                                                          null, 
                                                          null } ;
        break;
      
	case 1902 : contents[msg_number] = new String[] { "DSNTIAD", //1902
                                                          null, 
                                                          null } ;
        break;
      
	case 1903 : contents[msg_number] = new String[] { "Navn p\u00e5 plan", //1903
                                                          null, 
                                                          null } ;
        break;
      
	case 1904 : contents[msg_number] = new String[] { "Navn p\u00e5 LOAD-bibliotek", //1904
                                                          null, 
                                                          null } ;
        break;
      
	case 1905 : contents[msg_number] = new String[] { "Opret JCL...", //1905
                                                          null, 
                                                          null } ;
        break;
      
	case 1906 : contents[msg_number] = new String[] { "Byg JCL...", //1906
                                                          null, 
                                                          null } ;
        break;
      
	case 1907 : contents[msg_number] = new String[] { "Der kan kun v\u00e6re \u00e9t tablespace/indeks til at bygge JCL", //1907
                                                          null, 
                                                          null } ;
        break;
      
	case 1908 : contents[msg_number] = new String[] { "Opret JCL skal bruge skabeloner", //1908
                                                          null, 
                                                          null } ;
        break;
      
	case 1909 : contents[msg_number] = new String[] { "Opret JCL underst\u00f8tter ikke de valgte objekter", //1909
                                                          null, 
                                                          null } ;
        break;
      
	case 1910 : contents[msg_number] = new String[] { "Denne type reorganisering af JCL kan give problemer", //1910
                                                          null, 
                                                          null } ;
        break;
      
	// This is a long single-line message that contains two sentences. The caller is responsible
	// for any wrapping in the display.
	case 1911 : contents[msg_number] = new String[] { "Du har valgt at tilsides\u00e6tte standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", //1911
                                                          null, 
                                                          null } ;
        break;
      
	case 1912 : contents[msg_number] = new String[] { "JCL er oprettet og gemt uden fejl", //1912
                                                          null, 
                                                          null } ;
        break;
      
	case 1913 : contents[msg_number] = new String[] { "Fejl under hentning af subsystem-id i DSNACCSS-kald", //1913
                                                          null, 
                                                          null } ;
        break;
      
	case 1914 : contents[msg_number] = new String[] { "Der kan ikke oprettes forbindelse til DB2-subsystem. JCL er ikke bygget.", //1914
                                                          null, 
                                                          null } ;
        break;
      
	case 1915 : contents[msg_number] = new String[] { "Tilsides\u00e6t standardnavn p\u00e5 plan eller LOAD-bibliotek", //1915
                                                          "P", 
                                                          null } ;
        break;
      
	case 1916 : contents[msg_number] = new String[] { "Du har valgt at tilsides\u00e6tte standardnavnet p\u00e5 planen DSNTIAD eller LOAD-biblioteket. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", //1916
                                                          null, 
                                                          null } ;
        break;
      
	case 1917 : contents[msg_number] = new String[] { "Fejl under l\u00e6sning af standard DSNTIAD-plannavn og LOAD-bibliotek", //1917
                                                          null, 
                                                          null } ;
        break;
      
	case 1918 : contents[msg_number] = new String[] { "Fejl under opdatering af standard DSNTIAD-plannavn eller LOAD-bibliotek", //1918
                                                          null, 
                                                          null } ;
        break;
      
	case 1919 : contents[msg_number] = new String[] { "Fejl under inds\u00e6ttelse af standard DSNTIAD-plannavn og LOAD-bibliotek", //1919
                                                          null, 
                                                          null } ;
        break;
      
	case 1920 : contents[msg_number] = new String[] { "Fejl under l\u00e6sning af standard JCL-skabelonbibliotek og member", //1920
                                                          null, 
                                                          null } ;
        break;
      
	case 1921 : contents[msg_number] = new String[] { "Fejl under opdatering af JCL-skabelonbibliotek eller -member", //1921
                                                          null, 
                                                          null } ;
        break;
      
	case 1922 : contents[msg_number] = new String[] { "Fejl under inds\u00e6ttelse af standard JCL-skabelonbibliotek og member", //1922
                                                          null, 
                                                          null } ;
        break;
      
	case 1923 : contents[msg_number] = new String[] { "Fejl under oprettelse af JCL", //1923
                                                          null, 
                                                          null } ;
        break;
      
	case 1924 : contents[msg_number] = new String[] { "Ugyldigt datas\u00e6tnavn", //1924
                                                          null, 
                                                          null } ;
        break;
      
	case 1925 : contents[msg_number] = new String[] { "Parameter for datadefinition", //1925
                                                          null, 
                                                          null } ;
        break;
      
	case 1926 : contents[msg_number] = new String[] { "N\u00f8gleord", //1926
                                                          null, 
                                                          null } ;
        break;
      
	case 1927 : contents[msg_number] = new String[] { "V\u00e6rdi", //1927
                                                          null, 
                                                          null } ;
        break;
      
	case 1928 : contents[msg_number] = new String[] { "Parameterv\u00e6rdi for datadefinition", //1928
                                                          null, 
                                                          null } ;
        break;
      
	case 1929 : contents[msg_number] = new String[] { "Revid\u00e9r specifikation af datadefinitionss\u00e6tning", //1929
                                                          null, 
                                                          null } ;
        break;
      
	case 1930 : contents[msg_number] = new String[] { "Kontroltegn", //1930
                                                          null, 
                                                          null } ;
        break;
      
	case 1931 : contents[msg_number] = new String[] { "eller", //1931
                                                          null, 
                                                          null } ;
        break;
      
	case 1932 : contents[msg_number] = new String[] { "Angiv v\u00e6rdi", //1932
                                                          "V", 
                                                          null } ;
        break;
      
	case 1933 : contents[msg_number] = new String[] { "Nulstil", //1933
                                                          "U", 
                                                          null } ;
        break;
      
	case 1934 : contents[msg_number] = new String[] { "Bagl\u00e6ns opslag", //1934
                                                          null, 
                                                          null } ;
        break;
      
	case 1935 : contents[msg_number] = new String[] { "Status", //1935
                                                          null, 
                                                          null } ;
        break;
      
	case 1936 : contents[msg_number] = new String[] { "Normal afslutning", //1936
                                                          null, 
                                                          null } ;
        break;
      
	case 1937 : contents[msg_number] = new String[] { "Unormal afslutning", //1937
                                                          null, 
                                                          null } ;
        break;
      
	case 1938 : contents[msg_number] = new String[] { "Datas\u00e6tsekvensnummer", //1938
                                                          null, 
                                                          null } ;
        break;
      
	case 1939 : contents[msg_number] = new String[] { "Type navn", //1939
                                                          null, 
                                                          null } ;
        break;
      
	case 1940 : contents[msg_number] = new String[] { "Kodeordsbeskyttelse", //1940
                                                          null, 
                                                          null } ;
        break;
      
	case 1941 : contents[msg_number] = new String[] { "I/O-behandling", //1941
                                                          null, 
                                                          null } ;
        break;
      
	case 1942 : contents[msg_number] = new String[] { "Sti til normal afslutning", //1942
                                                          null, 
                                                          null } ;
        break;
      
	case 1943 : contents[msg_number] = new String[] { "Sti til unormal afslutning", //1943
                                                          null, 
                                                          null } ;
        break;
      
	case 1944 : contents[msg_number] = new String[] { "Adgangsgruppe", //1944
                                                          null, 
                                                          null } ;
        break;
      
	case 1945 : contents[msg_number] = new String[] { "Statusgruppe", //1945
                                                          null, 
                                                          null } ;
        break;
      
	case 1946 : contents[msg_number] = new String[] { "Profil", //1946
                                                          null, 
                                                          null } ;
        break;
      
	case 1947 : contents[msg_number] = new String[] { "Lagerenhed", //1947
                                                          null, 
                                                          null } ;
        break;
      
	case 1948 : contents[msg_number] = new String[] { "Prim\u00e6rt antal", //1948
                                                          null, 
                                                          null } ;
        break;
      
	case 1949 : contents[msg_number] = new String[] { "Sekund\u00e6rt antal", //1949
                                                          null, 
                                                          null } ;
        break;
      
	case 1950 : contents[msg_number] = new String[] { "Bibliotek eller indeks", //1950
                                                          null, 
                                                          null } ;
        break;
      
	case 1951 : contents[msg_number] = new String[] { "Adresse", //1951
                                                          null, 
                                                          null } ;
        break;
      
	case 1952 : contents[msg_number] = new String[] { "Prim\u00e6rt antal", //1952
                                                          null, 
                                                          null } ;
        break;
      
	case 1953 : contents[msg_number] = new String[] { "Enhed", //1953
                                                          null, 
                                                          null } ;
        break;
      
	case 1954 : contents[msg_number] = new String[] { "Antal enheder", //1954
                                                          null, 
                                                          null } ;
        break;
      
	case 1955 : contents[msg_number] = new String[] { "Flere valgmuligheder", //1955
                                                          null, 
                                                          null } ;
        break;
      
	case 1956 : contents[msg_number] = new String[] { "Disksekvensnummer", //1956
                                                          null, 
                                                          null } ;
        break;
      
	case 1957 : contents[msg_number] = new String[] { "Diskantal", //1957
                                                          null, 
                                                          null } ;
        break;
      
	case 1958 : contents[msg_number] = new String[] { "Blok- eller recordl\u00e6ngde", //1958
                                                          null, 
                                                          null } ;
        break;
      
	case 1959 : contents[msg_number] = new String[] { "Adgangskode", //1959
                                                          null, 
                                                          null } ;
        break;
      
	case 1960 : contents[msg_number] = new String[] { "Gennemsnitsrecord", //1960
                                                          null, 
                                                          null } ;
        break;
      
	case 1961 : contents[msg_number] = new String[] { "CCSID", //1961
                                                          null, 
                                                          null } ;
        break;
      
	case 1962 : contents[msg_number] = new String[] { "Kontrolpunkt", //1962
                                                          null, 
                                                          null } ;
        break;
      
	case 1963 : contents[msg_number] = new String[] { "Dataklasse", //1963
                                                          null, 
                                                          null } ;
        break;
      
	case 1964 : contents[msg_number] = new String[] { "Datakontrolblok", //1964
                                                          null, 
                                                          null } ;
        break;
      
	case 1965 : contents[msg_number] = new String[] { "Blokstr.", //1965
                                                          null, 
                                                          null } ;
        break;
      
	case 1966 : contents[msg_number] = new String[] { "Gr\u00e6nse for blokstr.", //1966
                                                          null, 
                                                          null } ;
        break;
      
	case 1967 : contents[msg_number] = new String[] { "Datas\u00e6tstruktur", //1967
                                                          null, 
                                                          null } ;
        break;
      
	case 1968 : contents[msg_number] = new String[] { "Logisk recordl\u00e6ngde", //1968
                                                          null, 
                                                          null } ;
        break;
      
	case 1969 : contents[msg_number] = new String[] { "Recordformat", //1969
                                                          null, 
                                                          null } ;
        break;
      
	case 1970 : contents[msg_number] = new String[] { "Destination", //1970
                                                          null, 
                                                          null } ;
        break;
      
	case 1971 : contents[msg_number] = new String[] { "Disposition", //1971
                                                          null, 
                                                          null } ;
        break;
      
	case 1972 : contents[msg_number] = new String[] { "Datas\u00e6tnavn", //1972
                                                          null, 
                                                          null } ;
        break;
      
	case 1973 : contents[msg_number] = new String[] { "Datas\u00e6ttype", //1973
                                                          null, 
                                                          null } ;
        break;
      
	case 1974 : contents[msg_number] = new String[] { "Dummy-datas\u00e6t", //1974
                                                          null, 
                                                          null } ;
        break;
      
	case 1975 : contents[msg_number] = new String[] { "Udl\u00f8bsdato", //1975
                                                          null, 
                                                          null } ;
        break;
      
	case 1976 : contents[msg_number] = new String[] { "Hierarkisk filstruktur", //1976
                                                          null, 
                                                          null } ;
        break;
      
	case 1977 : contents[msg_number] = new String[] { "Fjern allokering af ressourcer", //1977
                                                          null, 
                                                          null } ;
        break;
      
	case 1978 : contents[msg_number] = new String[] { "Tilbagehold SYSOUT-datas\u00e6t", //1978
                                                          null, 
                                                          null } ;
        break;
      
	case 1979 : contents[msg_number] = new String[] { "B\u00e5nd- eller disknavn", //1979
                                                          null, 
                                                          null } ;
        break;
      
	case 1980 : contents[msg_number] = new String[] { "Kopi\u00e9r modeldatas\u00e6t", //1980
                                                          null, 
                                                          null } ;
        break;
      
	case 1981 : contents[msg_number] = new String[] { "Administrationsklasse", //1981
                                                          null, 
                                                          null } ;
        break;
      
	case 1982 : contents[msg_number] = new String[] { "Gr\u00e6nse for SYSOUT-data", //1982
                                                          null, 
                                                          null } ;
        break;
      
	case 1983 : contents[msg_number] = new String[] { "HFS-filsti", //1983
                                                          null, 
                                                          null } ;
        break;
      
	case 1984 : contents[msg_number] = new String[] { "HFS-fildisposition", //1984
                                                          null, 
                                                          null } ;
        break;
      
	case 1985 : contents[msg_number] = new String[] { "HFS-filadgangsattributter", //1985
                                                          null, 
                                                          null } ;
        break;
      
	case 1986 : contents[msg_number] = new String[] { "HFS-filadgang og status", //1986
                                                          null, 
                                                          null } ;
        break;
      
	case 1987 : contents[msg_number] = new String[] { "Datas\u00e6tbeskyttelse", //1987
                                                          null, 
                                                          null } ;
        break;
      
	case 1988 : contents[msg_number] = new String[] { "Bagl\u00e6ns opslag", //1988
                                                          null, 
                                                          null } ;
        break;
      
	case 1989 : contents[msg_number] = new String[] { "Opbevaringsperiode", //1989
                                                          null, 
                                                          null } ;
        break;
      
	case 1990 : contents[msg_number] = new String[] { "Sikkerhedsmodel", //1990
                                                          null, 
                                                          null } ;
        break;
      
	case 1991 : contents[msg_number] = new String[] { "Generisk profil", //1991
                                                          null, 
                                                          null } ;
        break;
      
	case 1992 : contents[msg_number] = new String[] { "Antal segmentsider", //1992
                                                          null, 
                                                          null } ;
        break;
      
	case 1993 : contents[msg_number] = new String[] { "Pladstildeling", //1993
                                                          null, 
                                                          null } ;
        break;
      
	case 1994 : contents[msg_number] = new String[] { "Output tilg\u00e6ngelig for behandling", //1994
                                                          null, 
                                                          null } ;
        break;
      
	case 1995 : contents[msg_number] = new String[] { "Lagerklasse", //1995
                                                          null, 
                                                          null } ;
        break;
      
	case 1996 : contents[msg_number] = new String[] { "Systemoutput", //1996
                                                          null, 
                                                          null } ;
        break;
      
	case 1997 : contents[msg_number] = new String[] { "Enhed", //1997
                                                          null, 
                                                          null } ;
        break;
      
	case 1998 : contents[msg_number] = new String[] { "Datas\u00e6tdisk", //1998
                                                          null, 
                                                          null } ;
        break;
      
	case 1999 : contents[msg_number] = new String[] { "Diskserienr.", //1999
                                                          null, 
                                                          null } ;
        break;
      
      
        // Numbers that are not handled above are passed on to getContents4. Its result is returned
        // directly, and this method does not store it in contents.
        default: return getContents4(msg_number);
        
      }//end switch(msg_number)
    }//end if not yet added to pool
    
    // This is reached only by the cases above. It returns either the entry that was just built or
    // the one already cached from an earlier call.
    return contents[msg_number];    
  }
  
} //end class D390StringPool_da
