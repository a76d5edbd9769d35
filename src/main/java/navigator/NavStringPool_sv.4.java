package navigator;

/**
 * The Swedish string pool. This code supplies the Swedish entries for keys
 * 1500 to 1668, filling each slot of the shared contents array on first use.
 */
public class NavStringPool_sv extends NavStringPool
{

/**
 * Fills one slot of the shared NavStringPool.contents array for a key from 1500 to 1668 and
 * returns that slot. Any other key in the array's range matches no case, so nothing is stored and
 * the slot's current value is returned, which is null if nothing else has filled it. A key outside
 * the array's bounds throws ArrayIndexOutOfBoundsException at the null check, before the switch
 * runs.
 */
private Object[] getContents3(int i)
{
    // A slot is built only while it is still null. Once filled, whether here or by any other code
    // writing to contents, it is returned as it is and never rebuilt. Two threads that pass this
    // check together each store a fresh array, and the later write stays.
    if(null == NavStringPool.contents[i])
    {
        switch(i)
        {
            case 1500:
                // Every entry is a three-element String array. The first element is the Swedish
                // text. The second is either null or a single letter. The third is null in every
                // case of this method, and the array shape must stay the same for all keys.
                // Non-ASCII letters use Java octal escapes, which keeps the source file
                // ASCII-only. For example, \344 is 3*64+4*8+4 = 228, the Latin-1 code for
                // a-umlaut.
                NavStringPool.contents[i] = (new String[] {
                    "Intr\344ffar", null, null
                });
                // Each case must end in break. Without it, execution falls through to the next
                // case, which overwrites this slot with the following key's array.
                break;

            case 1501:
                NavStringPool.contents[i] = (new String[] {
                    "Jobb\344gare", null, null
                });
                break;

            case 1502:
                NavStringPool.contents[i] = (new String[] {
                    "K\366r skript", null, null
                });
                break;

            case 1503:
                NavStringPool.contents[i] = (new String[] {
                    "Avsluta", null, null
                });
                break;

            case 1504:
                // The text contains the placeholder {0}, so a translated edit must keep it exactly
                // as written, or the value the caller supplies has nowhere to go.
                NavStringPool.contents[i] = (new String[] {
                    "Jobbresultat - Jobb-ID {0}", null, null
                });
                break;

            case 1505:
                NavStringPool.contents[i] = (new String[] {
                    "Skapa skript...", null, null
                });
                break;

            case 1506:
                NavStringPool.contents[i] = (new String[] {
                    "DB2-kommandotolksskript har sparats i:", null, null
                });
                break;

            case 1507:
                NavStringPool.contents[i] = (new String[] {
                    "Kommentar", null, null
                });
                break;

            case 1508:
                NavStringPool.contents[i] = (new String[] {
                    "Jobbutdata", null, null
                });
                break;

            case 1509:
                // This is another entry with a {0} placeholder that the caller fills in; keep it
                // intact.
                NavStringPool.contents[i] = (new String[] {
                    "Returkod {0}", null, null
                });
                break;

            case 1510:
                NavStringPool.contents[i] = (new String[] {
                    "Rekommendationer fr\345n guiden Rekommendera konfiguration", null, null
                });
                break;

            case 1511:
                NavStringPool.contents[i] = (new String[] {
                    "Maximalt antal agenter", null, null
                });
                break;

            case 1512:
                NavStringPool.contents[i] = (new String[] {
                    "Maximal fr\345gegrad av parallellism", null, null
                });
                break;

            case 1513:
                NavStringPool.contents[i] = (new String[] {
                    "Startantal agenter i pool", null, null
                });
                break;

            case 1514:
                NavStringPool.contents[i] = (new String[] {
                    "Antal block f\366r FCM-beg\344ran", null, null
                });
                break;

            case 1515:
                NavStringPool.contents[i] = (new String[] {
                    "Aktivera intrapartitionsparallellism", null, null
                });
                break;

            case 1516:
                NavStringPool.contents[i] = (new String[] {
                    "Antal FCM-buffertar", null, null
                });
                break;

            case 1517:
                // \366 is 246 (a Latin-1 o-umlaut) and \344 is 228 (a-umlaut); the three escapes
                // in this text are part of the word.
                NavStringPool.contents[i] = (new String[] {
                    "Tr\366skelv\344rde f\366r sorteringsh\366g", null, null
                });
                break;

            case 1518:
                NavStringPool.contents[i] = (new String[] {
                    "Poolstorlek f\366r agenter", null, null
                });
                break;

            case 1519:
                NavStringPool.contents[i] = (new String[] {
                    "Prim\344r", null, null
                });
                break;

            case 1520:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj Spara skript om du vill skapa ett nytt skript.", null, null
                });
                break;

            case 1521:
                NavStringPool.contents[i] = (new String[] {
                    "Funktioner f\366r f\366renade databassystem", null, null
                });
                break;

            case 1522:
                NavStringPool.contents[i] = (new String[] {
                    "H\344r aktiveras funktioner f\366r till\344mpningar som l\344mnar in distribuerade beg\344ran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null, null
                });
                break;

            case 1523:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj databas", null, null
                });
                break;

            case 1524:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en databas:", null, null
                });
                break;

            case 1525:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en databas eller ett undersystem:", null, null
                });
                break;

            case 1526:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj databas eller system", null, null
                });
                break;

            case 1527:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en databas, ett system eller ett undersystem:", null, null
                });
                break;

            case 1528:
                // From here on some entries carry a single letter as their second element.
                // Changing the text does not change that letter, so the two must be edited
                // together.
                NavStringPool.contents[i] = (new String[] {
                    "Logg", "L", null
                });
                break;

            case 1529:
                NavStringPool.contents[i] = (new String[] {
                    "F\366rnya", "F", null
                });
                break;

            case 1530:
                NavStringPool.contents[i] = (new String[] {
                    "Fels\366kning", "G", null
                });
                break;

            case 1531:
                NavStringPool.contents[i] = (new String[] {
                    "DYNIX", null, null
                });
                break;

            case 1532:
                NavStringPool.contents[i] = (new String[] {
                    "Windows", null, null
                });
                break;

            case 1533:
                NavStringPool.contents[i] = (new String[] {
                    "Flytta ned", "Y", null
                });
                break;

            case 1534:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra...", "R", null
                });
                break;

            case 1535:
                NavStringPool.contents[i] = (new String[] {
                    "Anpassa storleken till sidan", null, null
                });
                break;

            case 1536:
                NavStringPool.contents[i] = (new String[] {
                    "Dela \366ver flera sidor", null, null
                });
                break;

            case 1537:
                NavStringPool.contents[i] = (new String[] {
                    "Sidinst\344llningar", null, null
                });
                break;

            case 1538:
                NavStringPool.contents[i] = (new String[] {
                    "Teckensnitt", null, null
                });
                break;

            case 1539:
                NavStringPool.contents[i] = (new String[] {
                    "Teckensnitt f\366r utdata", null, null
                });
                break;

            case 1540:
                NavStringPool.contents[i] = (new String[] {
                    "Storlek", null, null
                });
                break;

            case 1541:
                NavStringPool.contents[i] = (new String[] {
                    "Stora dokument", null, null
                });
                break;

            case 1542:
                NavStringPool.contents[i] = (new String[] {
                    "Skriv ut", null, null
                });
                break;

            case 1543:
                // Keys 1543 to 1545 hold an empty string as their text but still have the full
                // three-element shape.
                NavStringPool.contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1544:
                NavStringPool.contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1545:
                NavStringPool.contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1546:
                // Keys 1546 and 1547 share the same text and differ only in the second element.
                // They remain separate keys and must not be merged.
                NavStringPool.contents[i] = (new String[] {
                    "Replikeringscenter", "P", null
                });
                break;

            case 1547:
                NavStringPool.contents[i] = (new String[] {
                    "Replikeringscenter", null, null
                });
                break;

            case 1548:
                NavStringPool.contents[i] = (new String[] {
                    "Funktion", null, null
                });
                break;

            case 1549:
                NavStringPool.contents[i] = (new String[] {
                    "Procedur", null, null
                });
                break;

            case 1550:
                NavStringPool.contents[i] = (new String[] {
                    "Metod", null, null
                });
                break;

            case 1551:
                NavStringPool.contents[i] = (new String[] {
                    "Paket", null, null
                });
                break;

            case 1552:
                // Keys 1552 and 1553 differ only by the trailing "..." in the text. Both carry the
                // same letter.
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till funktion...", "F", null
                });
                break;

            case 1553:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till funktion", "F", null
                });
                break;

            case 1554:
                NavStringPool.contents[i] = (new String[] {
                    "Funktionslista", null, null
                });
                break;

            case 1555:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till procedur...", "P", null
                });
                break;

            case 1556:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till procedur", "P", null
                });
                break;

            case 1557:
                NavStringPool.contents[i] = (new String[] {
                    "Procedurlista", null, null
                });
                break;

            case 1558:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till metod...", "M", null
                });
                break;

            case 1559:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till metod", "M", null
                });
                break;

            case 1560:
                NavStringPool.contents[i] = (new String[] {
                    "Metodlista", null, null
                });
                break;

            case 1561:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till paket...", "P", null
                });
                break;

            case 1562:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till paket", "P", null
                });
                break;

            case 1563:
                NavStringPool.contents[i] = (new String[] {
                    "Paketlista", null, null
                });
                break;

            case 1564:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344ndardefinierade metoder", null, null
                });
                break;

            case 1565:
                NavStringPool.contents[i] = (new String[] {
                    "Typnamn", null, null
                });
                break;

            case 1566:
                NavStringPool.contents[i] = (new String[] {
                    "Typschema", null, null
                });
                break;

            case 1567:
                // Keys 1567 and 1568 repeat the pattern of 1546 and 1547: the same text, with a
                // letter on one key only.
                NavStringPool.contents[i] = (new String[] {
                    "Uppgiftscenter", "U", null
                });
                break;

            case 1568:
                NavStringPool.contents[i] = (new String[] {
                    "Uppgiftscenter", null, null
                });
                break;

            case 1569:
                NavStringPool.contents[i] = (new String[] {
                    "Rader i minne", null, null
                });
                break;

            case 1570:
                NavStringPool.contents[i] = (new String[] {
                    "Maximalt antal rader att returnera", null, null
                });
                break;

            case 1571:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344ndardefinierade strukturerade datatyper", null, null
                });
                break;

            case 1572:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra unik nyckel", null, null
                });
                break;

            case 1573:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till unik nyckel", null, null
                });
                break;

            case 1574:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra prim\344rnyckel", null, null
                });
                break;

            case 1575:
                NavStringPool.contents[i] = (new String[] {
                    "Definiera prim\344rnyckel", null, null
                });
                break;

            case 1576:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra partitioneringsnyckel", null, null
                });
                break;

            case 1577:
                NavStringPool.contents[i] = (new String[] {
                    "Definiera partitioneringsnyckel", null, null
                });
                break;

            case 1578:
                NavStringPool.contents[i] = (new String[] {
                    "Nyckeltyp", null, null
                });
                break;

            case 1579:
                NavStringPool.contents[i] = (new String[] {
                    "Partitionering", null, null
                });
                break;

            case 1580:
                NavStringPool.contents[i] = (new String[] {
                    "Fr\344mmande", null, null
                });
                break;

            case 1581:
                // This entry is the literal text "ON", with no letter.
                NavStringPool.contents[i] = (new String[] {
                    "ON", null, null
                });
                break;

            case 1582:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till prim\344r...", "P", null
                });
                break;

            case 1583:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till unik...", "N", null
                });
                break;

            case 1584:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till fr\344mmande...", "F", null
                });
                break;

            case 1585:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till partitionering...", "R", null
                });
                break;

            case 1586:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till f\366rdefinierade...", "F", null
                });
                break;

            case 1587:
                NavStringPool.contents[i] = (new String[] {
                    "V\344ntande till\344gg", null, null
                });
                break;

            case 1588:
                NavStringPool.contents[i] = (new String[] {
                    "Befintlig", null, null
                });
                break;

            case 1589:
                NavStringPool.contents[i] = (new String[] {
                    "V\344ntande \344ndring", null, null
                });
                break;

            case 1590:
                NavStringPool.contents[i] = (new String[] {
                    "Komprimering", null, null
                });
                break;

            case 1591:
                NavStringPool.contents[i] = (new String[] {
                    "Sortering", null, null
                });
                break;

            case 1592:
                NavStringPool.contents[i] = (new String[] {
                    "Gruppera", "G", null
                });
                break;

            case 1593:
                NavStringPool.contents[i] = (new String[] {
                    "Dela upp", "U", null
                });
                break;

            case 1594:
                NavStringPool.contents[i] = (new String[] {
                    "Flerdimensionell gruppering i kluster", null, null
                });
                break;

            case 1595:
                NavStringPool.contents[i] = (new String[] {
                    "V\344rdekomprimering", null, null
                });
                break;

            case 1596:
                NavStringPool.contents[i] = (new String[] {
                    "Dimension", null, null
                });
                break;

            case 1597:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till dimension", null, null
                });
                break;

            case 1598:
                NavStringPool.contents[i] = (new String[] {
                    "\304ndra dimension", null, null
                });
                break;

            case 1599:
                NavStringPool.contents[i] = (new String[] {
                    "Dimensions-ID", null, null
                });
                break;

            case 1600:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj statusbild -", null, null
                });
                break;

            case 1601:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en historisk statusbild", null, null
                });
                break;

            case 1602:
                NavStringPool.contents[i] = (new String[] {
                    "Ta bort statusbild -", null, null
                });
                break;

            case 1603:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en eller fler historiska statusbilder att ta bort", null, null
                });
                break;

            case 1604:
                NavStringPool.contents[i] = (new String[] {
                    "J\344mf\366r statusbild -", null, null
                });
                break;

            case 1605:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj en eller fler historiska statusbilder att j\344mf\366ra", null, null
                });
                break;

            case 1606:
                NavStringPool.contents[i] = (new String[] {
                    "Tidsst\344mpel", null, null
                });
                break;

            case 1607:
                NavStringPool.contents[i] = (new String[] {
                    "Objektnamn", null, null
                });
                break;

            case 1608:
                NavStringPool.contents[i] = (new String[] {
                    "Objekttyp", null, null
                });
                break;

            case 1609:
                // The text ends with a single quote, and the text of key 1610 opens with one.
                // Editing one quote without the other unbalances them if the two texts are joined.
                NavStringPool.contents[i] = (new String[] {
                    "SQL-satsen '", null, null
                });
                break;

            case 1610:
                // The text begins with the closing single quote that matches key 1609 and ends
                // with two newline characters, which are part of the value.
                NavStringPool.contents[i] = (new String[] {
                    "' kan inte k\366ras. \n\n", null, null
                });
                break;

            case 1611:
                NavStringPool.contents[i] = (new String[] {
                    "SQL-undantag", null, null
                });
                break;

            case 1612:
                NavStringPool.contents[i] = (new String[] {
                    "Tabellutrymme", null, null
                });
                break;

            case 1613:
                NavStringPool.contents[i] = (new String[] {
                    "Databaspartitionsgrupp", null, null
                });
                break;

            case 1614:
                // The two trailing newline characters are part of the stored text, so any text
                // placed after it starts below a blank line.
                NavStringPool.contents[i] = (new String[] {
                    "Det gick inte att fylla statusbildtabellen med data. \n\n", null, null
                });
                break;

            case 1615:
                NavStringPool.contents[i] = (new String[] {
                    "Skapa externa rutiner", null, null
                });
                break;

            case 1616:
                NavStringPool.contents[i] = (new String[] {
                    "Tillg\344ngliga partitioner", null, null
                });
                break;

            case 1617:
                NavStringPool.contents[i] = (new String[] {
                    "Valda partitioner", null, null
                });
                break;

            case 1618:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj partition", null, null
                });
                break;

            case 1619:
                NavStringPool.contents[i] = (new String[] {
                    "K\366r v\344rdkommando...", "N", null
                });
                break;

            case 1620:
                NavStringPool.contents[i] = (new String[] {
                    "Logga ut...", "L", null
                });
                break;

            case 1621:
                NavStringPool.contents[i] = (new String[] {
                    "Kommandotyp", null, null
                });
                break;

            case 1622:
                NavStringPool.contents[i] = (new String[] {
                    "SQL-satser och DB2 CLP-kommandon", "Q", null
                });
                break;

            case 1623:
                NavStringPool.contents[i] = (new String[] {
                    "MVS-systemkommandon", "V", null
                });
                break;

            case 1624:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj v\344rdsystem", null, null
                });
                break;

            case 1625:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj ett system.", null, null
                });
                break;

            case 1626:
                NavStringPool.contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1627:
                // Keys 1627 to 1636 all hold the same text. Each key still gets its own array
                // instance.
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1628:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1629:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1630:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1631:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1632:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1633:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1634:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1635:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1636:
                NavStringPool.contents[i] = (new String[] {
                    "Anv\344nds inte", null, null
                });
                break;

            case 1637:
                NavStringPool.contents[i] = (new String[] {
                    "V\344lj Spara om du vill spara skriptet i en fil. V\344lj Spara skript om du vill skapa ett nytt skript.", null, null
                });
                break;

            case 1638:
                NavStringPool.contents[i] = (new String[] {
                    "Fel", null, null
                });
                break;

            case 1639:
                NavStringPool.contents[i] = (new String[] {
                    "Information", null, null
                });
                break;

            case 1640:
                // The escaped double quotes are part of the value, so the stored text starts and
                // ends with a quote character.
                NavStringPool.contents[i] = (new String[] {
                    "\"Ett f\366rekomst-ID m\345ste anv\344ndas f\366r k\366rning av Styrcenter\"", null, null
                });
                break;

            case 1641:
                NavStringPool.contents[i] = (new String[] {
                    "Organisera om index...", "G", null
                });
                break;

            case 1642:
                NavStringPool.contents[i] = (new String[] {
                    "Optimera prestanda f\366r SQL...", "O", null
                });
                break;

            case 1643:
                NavStringPool.contents[i] = (new String[] {
                    "Optimera prestanda f\366r belastning...", "B", null
                });
                break;

            case 1644:
                NavStringPool.contents[i] = (new String[] {
                    "Guiden Rekommendera \366versiktstabeller och index...", "A", null
                });
                break;

            case 1645:
                NavStringPool.contents[i] = (new String[] {
                    "Guiden Rekommendera design...", "G", null
                });
                break;

            case 1646:
                NavStringPool.contents[i] = (new String[] {
                    "Guider", "G", null
                });
                break;

            case 1647:
                NavStringPool.contents[i] = (new String[] {
                    "Guider...", "G", null
                });
                break;

            case 1648:
                NavStringPool.contents[i] = (new String[] {
                    "F\366rekomstval", null, null
                });
                break;

            case 1649:
                NavStringPool.contents[i] = (new String[] {
                    "Tabellval", null, null
                });
                break;

            case 1650:
                NavStringPool.contents[i] = (new String[] {
                    "Schemal\344ggningsinst\344llningar", null, null
                });
                break;

            case 1651:
                // This text is stored literally, with no placeholder.
                NavStringPool.contents[i] = (new String[] {
                    "DB2 V8", null, null
                });
                break;

            case 1652:
                NavStringPool.contents[i] = (new String[] {
                    "Skapa verktygskatalog...", "T", null
                });
                break;

            case 1653:
                // Keys 1653 and 1654 repeat the pattern where one key has a letter and the other
                // does not. Keys 1655 and 1656 are identical entries.
                NavStringPool.contents[i] = (new String[] {
                    "Utvecklingscenter", "U", null
                });
                break;

            case 1654:
                NavStringPool.contents[i] = (new String[] {
                    "Utvecklingscenter", null, null
                });
                break;

            case 1655:
                NavStringPool.contents[i] = (new String[] {
                    "Starta Utvecklingscenter", null, null
                });
                break;

            case 1656:
                NavStringPool.contents[i] = (new String[] {
                    "Starta Utvecklingscenter", null, null
                });
                break;

            case 1657:
                NavStringPool.contents[i] = (new String[] {
                    "Skapa materialiserade fr\345getabeller...", "M", null
                });
                break;

            case 1658:
                NavStringPool.contents[i] = (new String[] {
                    "Konfigurera kommunikationsprotokoll", null, null
                });
                break;

            case 1659:
                NavStringPool.contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1660:
                NavStringPool.contents[i] = (new String[] {
                    "Databas", null, null
                });
                break;

            case 1661:
                // Keys 1661 to 1664 repeat the texts of 1553, 1556, 1559 and 1562, but without the
                // letter. Callers choose between them by key.
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till funktion", null, null
                });
                break;

            case 1662:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till procedur", null, null
                });
                break;

            case 1663:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till metod", null, null
                });
                break;

            case 1664:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till paket", null, null
                });
                break;

            case 1665:
                NavStringPool.contents[i] = (new String[] {
                    "L\344gg till schema", null, null
                });
                break;

            case 1666:
                // Keys 1666 and 1667 are plain text entries with no letter.
                NavStringPool.contents[i] = (new String[] {
                    "Ja", null, null
                });
                break;

            case 1667:
                NavStringPool.contents[i] = (new String[] {
                    "Nej", null, null
                });
                break;

            case 1668:
                NavStringPool.contents[i] = (new String[] {
                    "Avregistrera", null, null
                });
                break;

        }
    }
    // This returns the same array object that is held in the shared slot, so any change a caller
    // makes to its elements is seen by every later lookup of that key.
    return NavStringPool.contents[i];
}
}
