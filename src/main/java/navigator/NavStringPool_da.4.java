package navigator;

/**
 * Danish subclass of NavStringPool whose entries fill the shared contents table lazily; this part
 * covers only indexes 1500 to 1668.
 */
public class NavStringPool_da extends NavStringPool {

	/*
	Returns the entry at the given index of the shared string table, creating it first if it is not set yet.
	*/
	private Object[] getContents3(int index) {
		// An entry is built only while its slot is still null, so each slot is filled at most once
		// and later calls return the same array. Unsynchronized threads may both build it, and the
		// last write wins.
		if (null == contents[index])
			switch (index) {
				case 1500 :
					contents[index] = new String[] { "Udf\u00f8res", null, null }; // danish
					break;
				case 1501 :
					contents[index] = new String[] { "Jobejer", null, null }; // danish
					break;
				case 1502 :
					contents[index] = new String[] { "Udf\u00f8r kommandofil", null, null }; // danish
					break;
				case 1503 :
					contents[index] = new String[] { "Afslut", null, null }; // danish
					break;
				case 1504 :
					contents[index] = new String[] { "Jobresultat - job-id {0}", null, null }; // danish
					break;
				case 1505 :
					contents[index] = new String[] { "Opret kommandofil...", null, null }; // danish

					break;
				case 1506 :
					contents[index] = new String[] { "DB2-kommandofil (CLP) gemt i:", null, null }; // danish
					break;
				case 1507 :
					contents[index] = new String[] { "Brugerkommentar", null, null }; // danish
					break;
				case 1508 :
					contents[index] = new String[] { "Joboutput", null, null }; // danish
					break;
				case 1509 :
					// The "{0}" placeholder in this text, and in 1504, is in
					// java.text.MessageFormat style; it must stay in the translation so the
					// caller's argument can be put in.
					contents[index] = new String[] { "Returkode {0}", null, null }; // danish
					break;
				case 1510 :
					contents[index] = new String[] { "Anbefalinger", null, null }; // danish
					break;
				case 1511 :
					contents[index] = new String[] { "Maksimalt antal agenter", null, null }; // danish
					break;
				case 1512 :
					contents[index] = new String[] { "Maks. parallelitetsgrad for foresp\u00f8rgsler", null, null }; // danish
					break;
				case 1513 :
					contents[index] = new String[] { "Indledende antal agenter i pulje", null, null };
					break;
				case 1514 :
					contents[index] = new String[] { "Antal FCM-foresp\u00f8rgselsblokke", null, null }; // danish
					break;
				case 1515 :
					contents[index] = new String[] { "Aktiv\u00e9r intra-afsnitsparallelitet", null, null }; // danish
					break;
				case 1516 :
					contents[index] = new String[] { "Antal FCM-buffere", null, null }; // danish
					break;
				case 1517 :
					contents[index] = new String[] { "Gr\u00e6nsev\u00e6rdi for sorteringshob", null, null }; // danish
					break;
				case 1518 :
					contents[index] = new String[] { "St\u00f8rrelse p\u00e5 agentpulje", null, null }; // danish
					break;
				case 1519 :
					contents[index] = new String[] { "Prim\u00e6r", null, null };
					break;
				case 1520 :
					contents[index] = new String[] { "V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null }; // danish
					break;
				case 1521 :
					contents[index] = new String[] { "F\u00f8dereret databasesystem-st\u00f8tte", null, null }; // danish

					break;
				case 1522 :
					contents[index] = new String[] { "Giver applikationer mulighed for at sende distribuerede foresp\u00f8rgsler om data i DB2- og Oracle-databasesystemer.", null, null };
					// danish
					break;
				case 1523 :
					contents[index] = new String[] { "V\u00e6lg database", null, null };
					break;
				case 1524 :
					contents[index] = new String[] { "V\u00e6lg en database.", null, null };
					break;
				case 1525 :
					contents[index] = new String[] { "V\u00e6lg en database eller et subsystem.", null, null };
					break;
				case 1526 :
					contents[index] = new String[] { "V\u00e6lg database eller system", null, null };
					break;
				case 1527 :
					contents[index] = new String[] { "V\u00e6lg en database, et system eller et subsystem.", null, null };
					break;
				case 1528 :
					// Entries have three slots. Menu and action entries like this one put a single
					// letter in the second slot, apparently a mnemonic; the third slot is null in
					// every entry of this range.
					contents[index] = new String[] { "Log", "L", null };
					break;
				case 1529 :
					contents[index] = new String[] { "Opfrisk", "O", null };
					break;
				case 1530 :
					contents[index] = new String[] { "Fejlfinding", "F", null };
					break;
				case 1531 :
					contents[index] = new String[] { "DYNIX", null, null };
					break;
				case 1532 :
					contents[index] = new String[] { "Windows", null, null };
					break;
				case 1533 :
					// Different entries may share the same letter, as "F" does in 1530, 1552 and
					// 1584. Whether two of them clash depends on which ones appear together.
					contents[index] = new String[] { "Flyt ned", "N", null };
					break;
				case 1534 :
					contents[index] = new String[] { "Revid\u00e9r...", "R", null };
					break;
				case 1535 :
					contents[index] = new String[] { "Tilpas st\u00f8rrelse til side", null, null };
					break;
				case 1536 :
					contents[index] = new String[] { "Flisel\u00e6g over flere sider", null, null };
					break;
				case 1537 :
					contents[index] = new String[] { "Sideops\u00e6tning", null, null };
					break;
				case 1538 :
					contents[index] = new String[] { "Font", null, null };
					break;
				case 1539 :
					contents[index] = new String[] { "Outputfont", null, null };
					break;
				case 1540 :
					contents[index] = new String[] { "St\u00f8rrelse", null, null };
					break;
				case 1541 :
					contents[index] = new String[] { "Dokumenter i stor st\u00f8rrelse", null, null };
					break;
				case 1542 :
					contents[index] = new String[] { "Udskriv", null, null };
					break;
				case 1543 :
					// Indexes 1543 to 1545 hold an empty first string, not null, so a caller still
					// gets a three-slot array for them.
					contents[index] = new String[] { "", null, null };
					break;
				case 1544 :
					contents[index] = new String[] { "", null, null };
					break;
				case 1545 :
					contents[index] = new String[] { "", null, null };
					break;
				case 1546 :
					// Indexes 1546 and 1547 share the same text, but only 1546 carries a letter.
					// The same goes for the pairs 1567/1568 and 1653/1654. The keyed entry and the
					// plain one are separate slots, so edit both when changing the text.
					contents[index] = new String[] { "Replikeringscenter", "P", null }; // danish
					break;
				case 1547 :
					contents[index] = new String[] { "Replikeringscenter", null, null }; // DK
					break;
				case 1548 :
					contents[index] = new String[] { "Funktion", null, null };
					break;
				case 1549 :
					contents[index] = new String[] { "Procedure", null, null };
					break;
				case 1550 :
					contents[index] = new String[] { "Metode", null, null };
					break;
				case 1551 :
					contents[index] = new String[] { "Pakke", null, null };
					break;
				case 1552 :
					contents[index] = new String[] { "Tilf\u00f8j funktion...", "F", null };
					break;
				case 1553 :
					contents[index] = new String[] { "Tilf\u00f8j funktion", "F", null };
					break;
				case 1554 :
					contents[index] = new String[] { "Funktioner", null, null }; // DK
					break;
				case 1555 :
					contents[index] = new String[] { "Tilf\u00f8j procedure...", "P", null };
					break;
				case 1556 :
					contents[index] = new String[] { "Tilf\u00f8j procedure", "P", null };
					break;
				case 1557 :
					contents[index] = new String[] { "Procedurer", null, null }; // DK
					break;
				case 1558 :
					contents[index] = new String[] { "Tilf\u00f8j metode...", "M", null };
					break;
				case 1559 :
					contents[index] = new String[] { "Tilf\u00f8j metode", "M", null };
					break;
				case 1560 :
					contents[index] = new String[] { "Metoder", null, null }; // DK
					break;
				case 1561 :
					contents[index] = new String[] { "Tilf\u00f8j pakke...", "P", null };
					break;
				case 1562 :
					contents[index] = new String[] { "Tilf\u00f8j pakke", "P", null };
					break;
				case 1563 :
					contents[index] = new String[] { "Pakker", null, null }; // DK
					break;
				case 1564 :
					contents[index] = new String[] { "Brugerdefinerede metoder", null, null }; // DK
					break;
				case 1565 :
					contents[index] = new String[] { "Typenavn", null, null }; // DK
					break;
				case 1566 :
					contents[index] = new String[] { "Typeskema", null, null }; // DK
					break;
				case 1567 :
					contents[index] = new String[] { "Opgavecenter", "O", null }; // Danish
					break;
				case 1568 :
					contents[index] = new String[] { "Opgavecenter", null, null }; // Danish
					break;
				case 1569 :
					contents[index] = new String[] { "R\u00e6kker i hukommelsen", null, null }; // Danish
					break;
				case 1570 :
					contents[index] = new String[] { "Maks. antal r\u00e6kker, der skal returneres", null, null }; // Danish
					break;
				case 1571 :
					contents[index] = new String[] { "Brugerdefinerede STRUCTURED-datatyper", null, null }; // Danish
					break;
				case 1572 :
					contents[index] = new String[] { "Revid\u00e9r entydig n\u00f8gle", null, null }; //DK
					break;
				case 1573 :
					contents[index] = new String[] { "Tilf\u00f8j entydig n\u00f8gle", null, null }; //DK
					break;
				case 1574 :
					contents[index] = new String[] { "Revid\u00e9r prim\u00e6rn\u00f8gle", null, null }; //DK
					break;
				case 1575 :
					contents[index] = new String[] { "Defin\u00e9r prim\u00e6rn\u00f8gle", null, null }; //DK
					break;
				case 1576 :
					contents[index] = new String[] { "Revid\u00e9r inddelingsn\u00f8gle", null, null }; //DK
					break;
				case 1577 :
					contents[index] = new String[] { "Defin\u00e9r inddelingsn\u00f8gle", null, null }; //DK
					break;
				case 1578 :
					contents[index] = new String[] { "N\u00f8gletype", null, null }; //DK
					break;
				case 1579 :
					contents[index] = new String[] { "Inddeling", null, null }; //DK
					break;
				case 1580 :
					contents[index] = new String[] { "Fremmed", null, null }; //DK
					break;
				case 1581 :
					contents[index] = new String[] { "ON", null, null }; //DK
					break;
				case 1582 :
					contents[index] = new String[] { "Tilf\u00f8j prim\u00e6r...", "P", null };
					break;
				case 1583 :
					contents[index] = new String[] { "Tilf\u00f8j entydig...", "E", null };
					break;
				case 1584 :
					contents[index] = new String[] { "Tilf\u00f8j fremmed...", "F", null };
					break;
				case 1585 :
					contents[index] = new String[] { "Tilf\u00f8j inddeling...", "I", null };
					break;
				case 1586 :
					contents[index] = new String[] { "Tilf\u00f8j foruddefineret...", "F", null };
					break;
				case 1587 :
					// The statement-ending semicolon sits after the inline comment, so the comment
					// is part of the statement; moving the semicolon up does not change behaviour.
					contents[index] = new String[] { "Udest\u00e5ende tilf\u00f8jelse", null, null }
					// DK
					;
					break;
				case 1588 :
					contents[index] = new String[] { "Findes", null, null }; //DK
					break;
				case 1589 :
					contents[index] = new String[] { "Udest\u00e5ende \u00e6ndring", null, null }
					// DK
					;
					break;
				case 1590 :
					contents[index] = new String[] { "Komprimering", null, null }; //DK
					break;
				case 1591 :
					contents[index] = new String[] { "R\u00e6kkef\u00f8lge", null, null }; //DK
					break;
				case 1592 :
					contents[index] = new String[] { "Grupp\u00e9r", "G", null }; //DK
					break;
				case 1593 :
					contents[index] = new String[] { "Oph\u00e6v gruppering", "O", null }; //DK
					break;
				case 1594 :
					contents[index] = new String[] { "Flerdimensional klyngedannelse", null, null }; //DK
					break;
				case 1595 :
					contents[index] = new String[] { "V\u00e6rdikomprimering", null, null }; //DK
					break;
				case 1596 :
					contents[index] = new String[] { "Dimension", null, null }; // danish 
					break;
				case 1597 :
					contents[index] = new String[] { "Tilf\u00f8j dimension", null, null }; // danish 
					break;
				case 1598 :
					contents[index] = new String[] { "Revid\u00e9r dimension", null, null }; // danish 
					break;
				case 1599 :
					contents[index] = new String[] { "Dimension-id", null, null }; // danish
					break;
				case 1600 :
					contents[index] = new String[] { "V\u00e6lg snapshot -", null, null }; // danish
					break;
				case 1601 :
					contents[index] = new String[] { "V\u00e6lg et historisk snapshot", null, null }; // danish
					break;
				case 1602 :
					contents[index] = new String[] { "Slet snapshot -", null, null }; // danish
					break;
				case 1603 :
					contents[index] = new String[] { "V\u00e6lg et eller flere snapshot, der skal slettes", null, null }; // danish
					break;
				case 1604 :
					contents[index] = new String[] { "Sammenlign snapshot -", null, null }; // danish
					break;
				case 1605 :
					contents[index] = new String[] { "V\u00e6lg et eller flere snapshot, der skal sammenlignes", null, null }; // danish
					break;
				case 1606 :
					contents[index] = new String[] { "Tidsstempel", null, null }; // danish
					break;
				case 1607 :
					contents[index] = new String[] { "Objektnavn", null, null }; // danish
					break;
				case 1608 :
					contents[index] = new String[] { "Objekttype", null, null }; // danish
					break;
				case 1609 :
					// This text opens with a quote that entry 1610 closes, so 1609 and 1610 form
					// one message around text put between them. Keep the quote characters in both
					// when editing.
					contents[index] = new String[] { "SQL-s\u00e6tningen '", null, null }; // danish
					break;
				case 1610 :
					// The two trailing newlines leave a blank line before whatever is appended
					// after this text. Entry 1614 ends the same way.
					contents[index] = new String[] { "' kan ikke udf\u00f8res. \n\n", null, null }; // danish
					break;
				case 1611 :
					contents[index] = new String[] { "SQL-fejl", null, null }; // danish
					break;
				case 1612 :
					contents[index] = new String[] { "Tablespace", null, null }; // danish
					break;
				case 1613 :
					contents[index] = new String[] { "Databaseafsnitsgruppe", null, null }; // danish
					break;
				case 1614 :
					contents[index] = new String[] { "Snapshottabellen kan ikke udfyldes. \n\n", null, null }; // danish
					break;
				case 1615 :
					contents[index] = new String[] { "Opret eksterne rutiner", null, null }; // danish
					break;
				case 1616 :
					contents[index] = new String[] { "Tilg\u00e6ngelige afsnit", null, null }; // danish
					break;
				case 1617 :
					contents[index] = new String[] { "Valgte afsnit", null, null }; // danish
					break;
				case 1618 :
					contents[index] = new String[] { "V\u00e6lg afsnit", null, null }; // danish
					break;
				case 1619 :
					contents[index] = new String[] { "Udf\u00f8r v\u00e6rtskommando...", "U", null };
					break;
				case 1620 :
					contents[index] = new String[] { "Log af...", "L", null }; // danish
					break;
				case 1621 :
					contents[index] = new String[] { "Kommandotype", null, null }; // danish
					break;
				case 1622 :
					contents[index] = new String[] { "SQL-s\u00e6tninger og kommandoer p\u00e5 DB2-kommandolinien", "Q", null };
					break;
				case 1623 :
					contents[index] = new String[] { "MVS-systemkommandoer", "V", null };
					break;
				case 1624 :
					contents[index] = new String[] { "V\u00e6lg v\u00e6rtssystem", null, null };
					break;
				case 1625 :
					contents[index] = new String[] { "V\u00e6lg et system.", null, null };
					break;
				case 1626 :
					contents[index] = new String[] { "System", null, null };
					break;
				case 1627 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1628 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1629 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1630 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1631 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1632 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1633 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1634 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1635 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				// Indexes 1627 to 1636 hold the same filler text in every slot. Callers that read
				// these slots still get a non-null array.
				case 1636 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1637 :
					contents[index] = new String[] { "V\u00e6lg Gem kommandofil for at gemme kommandofilen. V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null };
					break;
				case 1638 :
					contents[index] = new String[] { "Fejl", null, null };
					break;
				case 1639 :
					contents[index] = new String[] { "Info", null, null };
					break;
				case 1640 :
					// The escaped double quotes are part of the string itself, so the shown text
					// includes the quote marks.
					contents[index] = new String[] { "\"Du skal bruge et subsystem-id for at anvende kontrolcentret\"", null, null };
					break;
				case 1641 :
					contents[index] = new String[] { "Reorganis\u00e9r indekser...", "R", null };
					break;
				case 1642 :
					contents[index] = new String[] { "Optim\u00e9r SQL-performance...", "O", null };
					break;
				case 1643 :
					contents[index] = new String[] { "Optim\u00e9r belastningsperformance...", "B", null };
					break;
				case 1644 :
					contents[index] = new String[] { "R\u00e5d om opsummeringstabeller og indekser...", "R", null };
					break;
				case 1645 :
					contents[index] = new String[] { "R\u00e5d om design...", "A", null };
					break;
				case 1646 :
					contents[index] = new String[] { "Guider", "G", null };
					break;
				case 1647 :
					contents[index] = new String[] { "Guider...", "G", null };
					break;
				case 1648 :
					contents[index] = new String[] { "V\u00e6lg subsystem", null, null };
					break;
				case 1649 :
					contents[index] = new String[] { "V\u00e6lg tabel", null, null };
					break;
				case 1650 :
					contents[index] = new String[] { "Indstillinger for planl\u00e6gningsfunktion", null, null };
					break;
				case 1651 :
					contents[index] = new String[] { "DB2 V8", null, null };
					break;
				case 1652 :
					contents[index] = new String[] { "Opret v\u00e6rkt\u00f8jskatalog...", "V", null };
					break;
				case 1653 :
					contents[index] = new String[] { "Udviklingscenter", "U", null };
					break;
				case 1654 :
					contents[index] = new String[] { "Udviklingscenter", null, null };
					break;
				case 1655 :
					contents[index] = new String[] { "Start Udviklingscenter", null, null };
					break;
				case 1656 :
					contents[index] = new String[] { "Start Udviklingscenter", null, null };
					break;
				case 1657 :
					contents[index] = new String[] { "Opret materialiseret tabel...", "O", null };
					break;
				case 1658 :
					contents[index] = new String[] { "Konfigur\u00e9r kommunikation", null, null };
					break;
				case 1659 :
					contents[index] = new String[] { "System", null, null };
					break;
				case 1660 :
					contents[index] = new String[] { "Database", null, null };
					break;
				case 1661 :
					contents[index] = new String[] { "Tilf\u00f8j funktion", null, null };
					break;
				case 1662 :
					contents[index] = new String[] { "Tilf\u00f8j procedure", null, null };
					break;
				case 1663 :
					contents[index] = new String[] { "Tilf\u00f8j metode", null, null };
					break;
				case 1664 :
					contents[index] = new String[] { "Tilf\u00f8j pakke", null, null };
					break;

				case 1665 :
					contents[index] = new String[] { "Tilf\u00f8j skema", null, null };
					break;

				case 1666 :
					contents[index] = new String[] { "Ja", null, null };
					break;
				case 1667 :
					contents[index] = new String[] { "Nej", null, null };
					break;
				case 1668 :
					contents[index] = new String[] { "Slet", null, null };
					break;
			}
		// Returns the cached array itself, not a copy, so a caller that changes an element changes
		// it for every later lookup of this index.
		return contents[index];
	}
}
