package db2_390;

/**
 * Swedish subclass of D390StringPool that fills the inherited contents array one key at a time.
 */
public class D390StringPool_sv extends D390StringPool {

    // Swedish entries for keys 1500 to 1999, built on first use; other keys are passed on to getContents4.
    private Object[] getContents3(int i) {
        // A slot that is already filled is returned here without looking at the key, so the switch
        // and getContents4 only run for empty slots.
        if (contents[i] == null) {
            // Each case stores a three-element String array. The first element is the display
            // text; the second is either null or a single letter; the third is null in every case
            // here.
            switch (i) {
                // Keys run without gaps from 1500 to 1999. A key added or removed here must keep
                // that contiguous range, or it will fall through to getContents4.
                case 1500:
                    contents[i] = new String[]{"Användare som gav privilegium", null, null};
                    break;
                case 1501:
                    contents[i] = new String[]{"Nivå", null, null};
                    break;
                case 1502:
                    contents[i] = new String[]{"Kolumner", null, null};
                    break;
                case 1503:
                    contents[i] = new String[]{"Beskrivning", null, null};
                    break;
                case 1504:
                    // The text is kept literally, including the trailing asterisk.
                    contents[i] = new String[]{"TO *", null, null};
                    break;
                case 1505:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1506:
                    contents[i] = new String[]{"Kan inte återkallas", null, null};
                    break;
                case 1507:
                    contents[i] = new String[]{"Visa användare som gav privilegium -", null, null};
                    break;
                case 1508:
                    contents[i] = new String[]{"Varning", null, null};
                    break;
                case 1509:
                    contents[i] = new String[]{"Vill du fortsätta?", null, null};
                    break;
                case 1510:
                    // The placeholder indexes are bound to argument positions, not to text order.
                    // Here {2} comes first, so the third argument opens the sentence.
                    contents[i] = new String[]{"{2} har gett privilegiet {0} för {1}", null, null};
                    break;
                case 1511:
                    contents[i] = new String[]{"Status för Privilegier", null, null};
                    break;
                case 1512:
                    contents[i] = new String[]{"Kör SQL för kommandot Privilegier.", null, null};
                    break;
                case 1513:
                    // Three arguments: {0}, {1} and {2} appear in a different order than the
                    // argument indexes.
                    contents[i] = new String[]{"Följande användare har gett {1} privilegiet {0} för alla paket i samlingen {2}.", null, null};
                    break;
                case 1514:
                    // {1} appears twice and {0} is not used, so a caller still passes at least
                    // three arguments for {2} to resolve.
                    contents[i] = new String[]{"Om du återkallar behörigheten för användar-IDt {1} återkallar du det här privilegiet från alla paket i samlingen {2} för användar-IDt {1}.", null, null};
                    break;
                case 1515:
                    contents[i] = new String[]{"Privilegier för lagringsgrupper", null, null};
                    break;
                case 1516:
                    contents[i] = new String[]{"Privilegier för buffertpooler", null, null};
                    break;
                case 1517:
                    contents[i] = new String[]{"Privilegier för tabellutrymmen", null, null};
                    break;
                case 1518:
                    contents[i] = new String[]{"Tabellprivilegier", null, null};
                    break;
                case 1519:
                    contents[i] = new String[]{"Vyprivilegier", null, null};
                    break;
                case 1520:
                    contents[i] = new String[]{"Planprivilegier", null, null};
                    break;
                case 1521:
                    contents[i] = new String[]{"Samlingsprivilegier", null, null};
                    break;
                case 1522:
                    contents[i] = new String[]{"Databasprivilegier", null, null};
                    break;
                case 1523:
                    contents[i] = new String[]{"Paketprivilegier", null, null};
                    break;
                case 1524:
                    contents[i] = new String[]{"Privilegier för användardefinierade funktioner", null, null};
                    break;
                case 1525:
                    contents[i] = new String[]{"Procedurprivilegier", null, null};
                    break;
                case 1526:
                    contents[i] = new String[]{"Privilegier för användardefinierade typer", null, null};
                    break;
                case 1527:
                    contents[i] = new String[]{"Privilegier för undersystem", null, null};
                    break;
                case 1528:
                    contents[i] = new String[]{"Ändra databasanvändare", null, null};
                    break;
                case 1529:
                    contents[i] = new String[]{"Ta bort schemaprivilegier", null, null};
                    break;
                case 1530:
                    contents[i] = new String[]{"Scheman:", null, null};
                    break;
                case 1531:
                    contents[i] = new String[]{"Vill du ta bort alla privilegier för följande scheman?", null, null};
                    break;
                case 1532:
                    contents[i] = new String[]{"Kör SQL för Återkalla schemaprivilegier.", null, null};
                    break;
                case 1533:
                    contents[i] = new String[]{"Status för Ta bort schema", null, null};
                    break;
                case 1534:
                    contents[i] = new String[]{"Ta bort databasanvändare", null, null};
                    break;
                case 1535:
                    contents[i] = new String[]{"Användare:", null, null};
                    break;
                case 1536:
                    contents[i] = new String[]{"Vill du ta bort följande användare?", null, null};
                    break;
                case 1537:
                    contents[i] = new String[]{"Kör SQL för Återkalla privilegier.", null, null};
                    break;
                case 1538:
                    contents[i] = new String[]{"Status för Ta bort privilegier", null, null};
                    break;
                case 1539:
                    contents[i] = new String[]{"Hämtar information om privilegier.", null, null};
                    break;
                case 1540:
                    // Same text as key 1511. The keys stay separate so each caller can be changed
                    // without affecting the other.
                    contents[i] = new String[]{"Status för Privilegier", null, null};
                    break;
                case 1541:
                    contents[i] = new String[]{"Undersystem", null, null};
                    break;
                case 1542:
                    contents[i] = new String[]{"Databas", null, null};
                    break;
                case 1543:
                    contents[i] = new String[]{"Tabell", null, null};
                    break;
                case 1544:
                    contents[i] = new String[]{"Vy", null, null};
                    break;
                case 1545:
                    contents[i] = new String[]{"Buffertpool", null, null};
                    break;
                case 1546:
                    contents[i] = new String[]{"Lagringsgrupp", null, null};
                    break;
                case 1547:
                    contents[i] = new String[]{"Samling", null, null};
                    break;
                case 1548:
                    contents[i] = new String[]{"Paket", null, null};
                    break;
                case 1549:
                    contents[i] = new String[]{"Plan", null, null};
                    break;
                case 1550:
                    contents[i] = new String[]{"Tabellutrymme", null, null};
                    break;
                case 1551:
                    contents[i] = new String[]{"Procedur", null, null};
                    break;
                case 1552:
                    contents[i] = new String[]{"Användardefinierad funktion", null, null};
                    break;
                case 1553:
                    contents[i] = new String[]{"Schema", null, null};
                    break;
                case 1554:
                    contents[i] = new String[]{"Användardefinierad typ", null, null};
                    break;
                case 1555:
                    // From here, many entries carry a single letter as their second element. The
                    // letters repeat across keys, for example "T" at 1556, 1563 and 1567.
                    contents[i] = new String[]{"Lägg till databas", "D", null};
                    break;
                case 1556:
                    contents[i] = new String[]{"Lägg till tabell", "T", null};
                    break;
                case 1557:
                    contents[i] = new String[]{"Lägg till vy", "V", null};
                    break;
                case 1558:
                    contents[i] = new String[]{"Lägg till buffertpool", "B", null};
                    break;
                case 1559:
                    contents[i] = new String[]{"Lägg till lagringsgrupp", "S", null};
                    break;
                case 1560:
                    contents[i] = new String[]{"Lägg till samling", "L", null};
                    break;
                case 1561:
                    contents[i] = new String[]{"Lägg till paket", "P", null};
                    break;
                case 1562:
                    contents[i] = new String[]{"Lägg till plan", "A", null};
                    break;
                case 1563:
                    contents[i] = new String[]{"Lägg till tabellutrymme", "T", null};
                    break;
                case 1564:
                    contents[i] = new String[]{"Lägg till procedur", "D", null};
                    break;
                case 1565:
                    contents[i] = new String[]{"Lägg till funktion", "F", null};
                    break;
                case 1566:
                    contents[i] = new String[]{"Lägg till schema", "S", null};
                    break;
                case 1567:
                    contents[i] = new String[]{"Lägg till typ", "T", null};
                    break;
                case 1568:
                    contents[i] = new String[]{"Schemaprivilegier", null, null};
                    break;
                case 1569:
                    contents[i] = new String[]{"Skapa schema", null, null};
                    break;
                case 1570:
                    contents[i] = new String[]{"- schemanamn", null, null};
                    break;
                case 1571:
                    contents[i] = new String[]{"- användarnamn", null, null};
                    break;
                case 1572:
                    contents[i] = new String[]{"Skapa databasanvändare", null, null};
                    break;
                case 1573:
                    // Same text as 1572, kept under its own key.
                    contents[i] = new String[]{"Skapa databasanvändare", null, null};
                    break;
                case 1574:
                    // Keys 1574 to 1576 share one text but remain distinct entries.
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1575:
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1576:
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1577:
                    contents[i] = new String[]{"Schema", null, null};
                    break;
                case 1578:
                    contents[i] = new String[]{"Skapare", null, null};
                    break;
                case 1579:
                    contents[i] = new String[]{"Ägare", null, null};
                    break;
                case 1580:
                    contents[i] = new String[]{"Tabellskapare", null, null};
                    break;
                case 1581:
                    contents[i] = new String[]{"Tabellnamn", null, null};
                    break;
                case 1582:
                    contents[i] = new String[]{"Tidpunkt åtgärden ska utlösas", null, null};
                    break;
                case 1583:
                    contents[i] = new String[]{"Utlösande händelse", null, null};
                    break;
                case 1584:
                    contents[i] = new String[]{"Indelning", null, null};
                    break;
                case 1585:
                    contents[i] = new String[]{"Kommentar", null, null};
                    break;
                case 1586:
                    contents[i] = new String[]{"Utlösare", null, null};
                    break;
                case 1587:
                    contents[i] = new String[]{"Utlöst åtgärd", null, null};
                    break;
                case 1588:
                    contents[i] = new String[]{"Kommentar", null, null};
                    break;
                case 1589:
                    contents[i] = new String[]{"Åtgärden ska utlösas", null, null};
                    break;
                case 1590:
                    contents[i] = new String[]{"Operation som orsakar att utlösaren körs", null, null};
                    break;
                case 1591:
                    // Letters F, E, I, B and U in this group belong to neighbouring entries.
                    // Changing one can make it equal to another in the group.
                    contents[i] = new String[]{"Före", "F", null};
                    break;
                case 1592:
                    contents[i] = new String[]{"Efter", "E", null};
                    break;
                case 1593:
                    contents[i] = new String[]{"Infogning", "I", null};
                    break;
                case 1594:
                    contents[i] = new String[]{"Borttagning", "B", null};
                    break;
                case 1595:
                    // Unlike its neighbours, this entry has no letter.
                    contents[i] = new String[]{"Uppdatering", null, null};
                    break;
                case 1596:
                    contents[i] = new String[]{"Uppdatering av någon kolumn", "U", null};
                    break;
                case 1597:
                    contents[i] = new String[]{"Uppdatering av följande kolumner:", "T", null};
                    break;
                case 1598:
                    contents[i] = new String[]{"Tillgängliga kolumner", null, null};
                    break;
                case 1599:
                    contents[i] = new String[]{"Valda kolumner", null, null};
                    break;
                case 1600:
                    contents[i] = new String[]{"Korrelationsnamn för gamla rader", null, null};
                    break;
                case 1601:
                    contents[i] = new String[]{"Korrelationsnamn för nya rader", null, null};
                    break;
                case 1602:
                    contents[i] = new String[]{"Temporär tabell för gamla rader", null, null};
                    break;
                case 1603:
                    contents[i] = new String[]{"Temporär tabell för nya rader", null, null};
                    break;
                case 1604:
                    contents[i] = new String[]{"För varje", null, null};
                    break;
                case 1605:
                    contents[i] = new String[]{"Rad", "R", null};
                    break;
                case 1606:
                    contents[i] = new String[]{"Sats", "A", null};
                    break;
                case 1607:
                    contents[i] = new String[]{"Utlöst åtgärd", null, null};
                    break;
                case 1608:
                    contents[i] = new String[]{"Ångra", "G", null};
                    break;
                case 1609:
                    contents[i] = new String[]{"Rensa", "E", null};
                    break;
                case 1610:
                    contents[i] = new String[]{"SQL-assistenten", "S", null};
                    break;
                case 1611:
                    contents[i] = new String[]{"WHEN", null, null};
                    break;
                case 1612:
                    contents[i] = new String[]{"sökvillkor", null, null};
                    break;
                case 1613:
                    // The trailing newline is part of the stored text and is kept as written.
                    contents[i] = new String[]{"BEGIN ATOMIC \n", null, null};
                    break;
                case 1614:
                    // This entry also ends in a newline, like 1613.
                    contents[i] = new String[]{"utlöst(a) SQL-sats(er)\n", null, null};
                    break;
                case 1615:
                    contents[i] = new String[]{"END", null, null};
                    break;
                case 1616:
                    contents[i] = new String[]{"Kör SQL för Ändra utlösare.", null, null};
                    break;
                case 1617:
                    contents[i] = new String[]{"Status för Ändra utlösare", null, null};
                    break;
                case 1618:
                    contents[i] = new String[]{"Kör SQL för Skapa utlösare.", null, null};
                    break;
                case 1619:
                    contents[i] = new String[]{"Status för Skapa utlösare", null, null};
                    break;
                case 1620:
                    contents[i] = new String[]{"Hämtar kolumner.", null, null};
                    break;
                case 1621:
                    contents[i] = new String[]{"Status för Skapa utlösare", null, null};
                    break;
                case 1622:
                    contents[i] = new String[]{"Skapa utlösare", null, null};
                    break;
                case 1623:
                    contents[i] = new String[]{"Ändra utlösare", null, null};
                    break;
                case 1624:
                    // {0} and {1} are joined by a literal dot inside the text.
                    contents[i] = new String[]{"Det gick inte att hitta kolumner för {0}.{1}", null, null};
                    break;
                case 1625:
                    contents[i] = new String[]{"Är du säker på att du vill ändra tabellen?", null, null};
                    break;
                case 1626:
                    contents[i] = new String[]{"Ändra tabell", null, null};
                    break;
                case 1627:
                    contents[i] = new String[]{"Sök", null, null};
                    break;
                case 1628:
                    contents[i] = new String[]{"Sökresultat", null, null};
                    break;
                case 1629:
                    contents[i] = new String[]{"Lägg till mapp", null, null};
                    break;
                case 1630:
                    contents[i] = new String[]{"Lägg till mapp...", null, null};
                    break;
                case 1631:
                    contents[i] = new String[]{"Egenskaper", null, null};
                    break;
                case 1632:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 1633:
                    contents[i] = new String[]{"Data hämtas från databas.", null, null};
                    break;
                case 1634:
                    contents[i] = new String[]{"Filtrering av objektläge", null, null};
                    break;
                case 1635:
                    contents[i] = new String[]{"Antal dagar som förflutit sedan senaste kopiering", null, null};
                    break;
                case 1636:
                    contents[i] = new String[]{"Antal dagar som förflutit sedan senaste omorganisering", null, null};
                    break;
                case 1637:
                    contents[i] = new String[]{"Antal dagar som förflutit sedan senaste körningsstatistik", null, null};
                    break;
                case 1638:
                    contents[i] = new String[]{"Maximalt antal använda områden", null, null};
                    break;
                case 1639:
                    contents[i] = new String[]{"Inget filter", null, null};
                    break;
                case 1640:
                    contents[i] = new String[]{"Kopiering rekommenderas", null, null};
                    break;
                case 1641:
                    contents[i] = new String[]{"Omorganisering rekommenderas", null, null};
                    break;
                case 1642:
                    contents[i] = new String[]{"Körningsstatistik rekommenderas", null, null};
                    break;
                case 1643:
                    contents[i] = new String[]{"I restriktivt läge", null, null};
                    break;
                case 1644:
                    contents[i] = new String[]{"Områdesgränsen överskreds", null, null};
                    break;
                case 1645:
                    // The token is kept untranslated.
                    contents[i] = new String[]{"DSNUM", null, null};
                    break;
                case 1646:
                    contents[i] = new String[]{"Typ av åtgärd", null, null};
                    break;
                case 1647:
                    contents[i] = new String[]{"Ålder", null, null};
                    break;
                case 1648:
                    contents[i] = new String[]{"Tidsstämpel", null, null};
                    break;
                case 1649:
                    contents[i] = new String[]{"Datum för åtgärd", null, null};
                    break;
                case 1650:
                    contents[i] = new String[]{"Orsak", null, null};
                    break;
                case 1651:
                    contents[i] = new String[]{"Statuskod", null, null};
                    break;
                case 1652:
                    contents[i] = new String[]{"Antal använda områden", null, null};
                    break;
                case 1653:
                    contents[i] = new String[]{"Typ av kopiering", null, null};
                    break;
                case 1654:
                    contents[i] = new String[]{"Fullständig kopiering", null, null};
                    break;
                case 1655:
                    contents[i] = new String[]{"Stegvis kopiering", null, null};
                    break;
                case 1656:
                    contents[i] = new String[]{"Både och", null, null};
                    break;
                case 1657:
                    contents[i] = new String[]{"Visa alla databaser", null, null};
                    break;
                case 1658:
                    contents[i] = new String[]{"Visa databas", null, null};
                    break;
                case 1659:
                    contents[i] = new String[]{"Det finns inga tabellutrymmen definierade i databasen där den valda tabellutrymmesmappen är en underordnad nod.", null, null};
                    break;
                case 1660:
                    contents[i] = new String[]{"Det finns inga index definierade i databasen där den valda indexmappen är en underordnad nod.", null, null};
                    break;
                case 1661:
                    contents[i] = new String[]{"Visa alla tabellutrymmen", null, null};
                    break;
                case 1662:
                    contents[i] = new String[]{"Visa tabellutrymme", null, null};
                    break;
                case 1663:
                    contents[i] = new String[]{"Visa tabellutrymmen", null, null};
                    break;
                case 1664:
                    contents[i] = new String[]{"Visa alla index", null, null};
                    break;
                case 1665:
                    contents[i] = new String[]{"Visa index", null, null};
                    break;
                case 1666:
                    contents[i] = new String[]{"Visa index", null, null};
                    break;
                case 1667:
                    contents[i] = new String[]{"Status - Visa tabellutrymme", null, null};
                    break;
                case 1668:
                    contents[i] = new String[]{"Kör kommandot Visa databas för hämtning av statusinformation.", null, null};
                    break;
                case 1669:
                    contents[i] = new String[]{"Den utrymmesinformation som ska visas", null, null};
                    break;
                case 1670:
                    contents[i] = new String[]{"Standard", "D", null};
                    break;
                case 1671:
                    contents[i] = new String[]{"Användning", "A", null};
                    break;
                case 1672:
                    contents[i] = new String[]{"Lås", "L", null};
                    break;
                case 1673:
                    contents[i] = new String[]{"Aktuella anspråk", "K", null};
                    break;
                case 1674:
                    contents[i] = new String[]{"Listposter för logiska sidor", "G", null};
                    break;
                case 1675:
                    contents[i] = new String[]{"Sidintervall för skrivfel", "V", null};
                    break;
                case 1676:
                    contents[i] = new String[]{"Alternativ", null, null};
                    break;
                case 1677:
                    contents[i] = new String[]{"Maximalt antal meddelanden", "N", null};
                    break;
                case 1678:
                    contents[i] = new String[]{"Visa endast tabellutrymmesinformation", "Y", null};
                    break;
                case 1679:
                    contents[i] = new String[]{"Aktiva tabellutrymmen", "T", null};
                    break;
                case 1680:
                    contents[i] = new String[]{"Begränsade tabellutrymmen", "S", null};
                    break;
                case 1681:
                    contents[i] = new String[]{"Hjälpinformation", "H", null};
                    break;
                case 1682:
                    contents[i] = new String[]{"Utdata som genererats för tabellutrymmen", null, null};
                    break;
                case 1683:
                    contents[i] = new String[]{"Visa endast indexinformation", "X", null};
                    break;
                case 1684:
                    contents[i] = new String[]{"Aktiva indexutrymmen", "V", null};
                    break;
                case 1685:
                    contents[i] = new String[]{"Begränsade indexutrymmen", "S", null};
                    break;
                case 1686:
                    contents[i] = new String[]{"Utdata som genererats för indexutrymmen", null, null};
                    break;
                case 1687:
                    contents[i] = new String[]{"Visa endast databasinformation", "P", null};
                    break;
                case 1688:
                    contents[i] = new String[]{"Aktiva utrymmen", "T", null};
                    break;
                case 1689:
                    contents[i] = new String[]{"Begränsade databaser och utrymmen", "S", null};
                    break;
                case 1690:
                    contents[i] = new String[]{"Utdata som genererats för databaser", null, null};
                    break;
                case 1691:
                    contents[i] = new String[]{"Visa kolumner", null, null};
                    break;
                case 1692:
                    contents[i] = new String[]{"Datauppsättningar att använda", null, null};
                    break;
                case 1693:
                    contents[i] = new String[]{"Specifika datauppsättningar", "C", null};
                    break;
                case 1694:
                    contents[i] = new String[]{"Mallar", "L", null};
                    break;
                case 1695:
                    contents[i] = new String[]{"Mall", null, null};
                    break;
                case 1696:
                    contents[i] = new String[]{"Gör kopia av kopia...", null, null};
                    break;
                case 1697:
                    contents[i] = new String[]{"Gör kopia av kopia", null, null};
                    break;
                case 1698:
                    contents[i] = new String[]{"Lägg till...", "L", null};
                    break;
                case 1699:
                    contents[i] = new String[]{"Ändra...", "R", null};
                    break;
                case 1700:
                    // Same text and letter as key 1834.
                    contents[i] = new String[]{"Ta bort", "T", null};
                    break;
                case 1701:
                    contents[i] = new String[]{"Objekt", null, null};
                    break;
                case 1702:
                    contents[i] = new String[]{"Datauppsättningar", null, null};
                    break;
                case 1703:
                    contents[i] = new String[]{"Alternativ", null, null};
                    break;
                case 1704:
                    contents[i] = new String[]{"Tabellutrymme", "U", null};
                    break;
                case 1705:
                    contents[i] = new String[]{"Databasnamn", null, null};
                    break;
                case 1706:
                    contents[i] = new String[]{"Namn på tabellutrymme", null, null};
                    break;
                case 1707:
                    contents[i] = new String[]{"Index", "N", null};
                    break;
                case 1708:
                    contents[i] = new String[]{"Partitions- eller datauppsättningsnummer (DSNUM)", "D", null};
                    break;
                case 1709:
                    contents[i] = new String[]{"Indexägare", null, null};
                    break;
                case 1710:
                    contents[i] = new String[]{"Indexnamn", null, null};
                    break;
                case 1711:
                    contents[i] = new String[]{"Specifika datauppsättningar", "S", null};
                    break;
                case 1712:
                    contents[i] = new String[]{"Mallar", "M", null};
                    break;
                case 1713:
                    contents[i] = new String[]{"Sista kopian", "A", null};
                    break;
                case 1714:
                    contents[i] = new String[]{"Sista fullständiga kopian", "F", null};
                    break;
                case 1715:
                    contents[i] = new String[]{"Sista stegvisa kopian", "I", null};
                    break;
                case 1716:
                    contents[i] = new String[]{"Annan kopia", "O", null};
                    break;
                case 1717:
                    contents[i] = new String[]{"Datauppsättning", null, null};
                    break;
                case 1718:
                    contents[i] = new String[]{"Annan volym än standardvolym", "V", null};
                    break;
                case 1719:
                    contents[i] = new String[]{"Katalogiserad datauppsättning", "K", null};
                    break;
                case 1720:
                    contents[i] = new String[]{"Avkatalogiserad datauppsättning", "S", null};
                    break;
                case 1721:
                    contents[i] = new String[]{"Volymserienummer", null, null};
                    break;
                case 1722:
                    contents[i] = new String[]{"Filsekvensnummer", null, null};
                    break;
                case 1723:
                    contents[i] = new String[]{"Kopiera från", null, null};
                    break;
                case 1724:
                    contents[i] = new String[]{"Gör kopia av kopia för objektlista", null, null};
                    break;
                case 1725:
                    contents[i] = new String[]{"Gör kopia av kopia för tabellutrymme", null, null};
                    break;
                case 1726:
                    contents[i] = new String[]{"Gör kopia av kopia för index", null, null};
                    break;
                case 1727:
                    contents[i] = new String[]{"Bind...", null, null};
                    break;
                case 1728:
                    contents[i] = new String[]{"Bind om...", null, null};
                    break;
                case 1729:
                    contents[i] = new String[]{"Frigör...", null, null};
                    break;
                case 1730:
                    contents[i] = new String[]{"Frigör plan", null, null};
                    break;
                case 1731:
                    contents[i] = new String[]{"Frigör paket", null, null};
                    break;
                case 1732:
                    contents[i] = new String[]{"Lägg till plan", null, null};
                    break;
                case 1733:
                    contents[i] = new String[]{"Lägg till paket", null, null};
                    break;
                case 1734:
                    contents[i] = new String[]{"Ändra fjärrschema", null, null};
                    break;
                case 1735:
                    contents[i] = new String[]{"Lägg till fjärrschema", null, null};
                    break;
                case 1736:
                    contents[i] = new String[]{"Bind om plan", null, null};
                    break;
                case 1737:
                    contents[i] = new String[]{"Bind om paket", null, null};
                    break;
                case 1738:
                    contents[i] = new String[]{"Bind plan", null, null};
                    break;
                case 1739:
                    contents[i] = new String[]{"Bind paket", null, null};
                    break;
                case 1740:
                    contents[i] = new String[]{"Planer som ska frigöras", null, null};
                    break;
                case 1741:
                    contents[i] = new String[]{"Meddelandetyper", null, null};
                    break;
                case 1742:
                    contents[i] = new String[]{"Alla", null, null};
                    break;
                case 1743:
                    contents[i] = new String[]{"Endast varningar, fel och meddelanden om slutförd körning", null, null};
                    break;
                case 1744:
                    contents[i] = new String[]{"Endast fel och meddelanden om slutförd körning", null, null};
                    break;
                case 1745:
                    contents[i] = new String[]{"Endast meddelanden om slutförd körning", null, null};
                    break;
                case 1746:
                    contents[i] = new String[]{"Lokala paket", "L", null};
                    break;
                case 1747:
                    contents[i] = new String[]{"Paket i fjärrsystem", "J", null};
                    break;
                case 1748:
                    contents[i] = new String[]{"Lokala paket som ska frigöras", "O", null};
                    break;
                case 1749:
                    contents[i] = new String[]{"Samling", null, null};
                    break;
                case 1750:
                    contents[i] = new String[]{"Paket", null, null};
                    break;
                case 1751:
                    contents[i] = new String[]{"Version", null, null};
                    break;
                case 1752:
                    contents[i] = new String[]{"Paket i fjärrsystem som ska frigöras", null, null};
                    break;
                case 1753:
                    contents[i] = new String[]{"Placering", null, null};
                    break;
                case 1754:
                    contents[i] = new String[]{"Plan", null, null};
                    break;
                case 1755:
                    contents[i] = new String[]{"Namn på fjärrschema", null, null};
                    break;
                case 1756:
                    contents[i] = new String[]{"Allmänt", null, null};
                    break;
                case 1757:
                    contents[i] = new String[]{"Bindningsbearbetning", null, null};
                    break;
                case 1758:
                    contents[i] = new String[]{"Lås", null, null};
                    break;
                case 1759:
                    contents[i] = new String[]{"SQL", null, null};
                    break;
                case 1760:
                    contents[i] = new String[]{"Namngivning", null, null};
                    break;
                case 1761:
                    contents[i] = new String[]{"Distribuerad", null, null};
                    break;
                case 1762:
                    contents[i] = new String[]{"Behörighet", null, null};
                    break;
                case 1763:
                    contents[i] = new String[]{"Ange de planer som ska bindas om", null, null};
                    break;
                case 1764:
                    contents[i] = new String[]{"Bind om utan att använda aktuell eller föregående paketlista", "B", null};
                    break;
                case 1765:
                    contents[i] = new String[]{"Ange paketlista", null, null};
                    break;
                case 1766:
                    contents[i] = new String[]{"Kör Explain för SQL-körning", null, null};
                    break;
                case 1767:
                    contents[i] = new String[]{"Validera fel", null, null};
                    break;
                case 1768:
                    contents[i] = new String[]{"Under körning", null, null};
                    break;
                case 1769:
                    contents[i] = new String[]{"Under bindning", null, null};
                    break;
                case 1770:
                    contents[i] = new String[]{"Lås anskaffas", null, null};
                    break;
                case 1771:
                    contents[i] = new String[]{"Dataaktualitet krävs", null, null};
                    break;
                case 1772:
                    contents[i] = new String[]{"Isoleringsnivå", null, null};
                    break;
                case 1773:
                    contents[i] = new String[]{"Frigör resurser", null, null};
                    break;
                case 1774:
                    contents[i] = new String[]{"Första gången tabellutrymmet används", null, null};
                    break;
                case 1775:
                    contents[i] = new String[]{"När planen allokeras", null, null};
                    break;
                case 1776:
                    contents[i] = new String[]{"Namn på namnled", null, null};
                    break;
                case 1777:
                    contents[i] = new String[]{"Återställ sökväg till standardvärde", "G", null};
                    break;
                case 1778:
                    contents[i] = new String[]{"Ange sökväg till typer utan namnled", null, null};
                    break;
                case 1779:
                    contents[i] = new String[]{"Tillgängliga scheman", null, null};
                    break;
                case 1780:
                    contents[i] = new String[]{"Valda scheman", null, null};
                    break;
                case 1781:
                    contents[i] = new String[]{"SQL-regel för typ 2-anslutningar", null, null};
                    break;
                case 1782:
                    contents[i] = new String[]{"Aktuell server", null, null};
                    break;
                case 1783:
                    contents[i] = new String[]{"Databasprotokoll", null, null};
                    break;
                case 1784:
                    contents[i] = new String[]{"Koppla ned fjärranslutningar", null, null};
                    break;
                case 1785:
                    contents[i] = new String[]{"DB2-regler", null, null};
                    break;
                case 1786:
                    contents[i] = new String[]{"ANSI/ISO-standard", null, null};
                    break;
                case 1787:
                    contents[i] = new String[]{"Ägarnamn", null, null};
                    break;
                case 1788:
                    contents[i] = new String[]{"Cachestorlek", null, null};
                    break;
                case 1789:
                    contents[i] = new String[]{"Ange inte anslutningar en gång till", "U", null};
                    break;
                case 1790:
                    contents[i] = new String[]{"Ange anslutningar en gång till för aktivering", "S", null};
                    break;
                case 1791:
                    contents[i] = new String[]{"Avaktivera", null, null};
                    break;
                case 1792:
                    contents[i] = new String[]{"Aktivera", null, null};
                    break;
                case 1793:
                    contents[i] = new String[]{"Ange DBLIBATCH-anslutningar", null, null};
                    break;
                case 1794:
                    contents[i] = new String[]{"Ange CICS VTAM-nodnamn", null, null};
                    break;
                case 1795:
                    contents[i] = new String[]{"Ange IMS BMP-anslutningar", null, null};
                    break;
                case 1796:
                    contents[i] = new String[]{"Ange IMS MPP-anslutningar", null, null};
                    break;
                case 1797:
                    contents[i] = new String[]{"Ange fjärranslutningar", null, null};
                    break;
                case 1798:
                    contents[i] = new String[]{"Paketplacering", null, null};
                    break;
                case 1799:
                    contents[i] = new String[]{"<ospecifierat>", null, null};
                    break;
                case 1800:
                    contents[i] = new String[]{"Nej", null, null};
                    break;
                case 1801:
                    contents[i] = new String[]{"Ja", null, null};
                    break;
                case 1802:
                    contents[i] = new String[]{"Alternativ för dynamisk SQL", null, null};
                    break;
                case 1803:
                    contents[i] = new String[]{"Regler för dynamisk SQL", null, null};
                    break;
                case 1804:
                    contents[i] = new String[]{"Optimera om accessökvägen under körning", null, null};
                    break;
                case 1805:
                    contents[i] = new String[]{"Senarelägg förberedelsen av dynamisk SQL", null, null};
                    break;
                case 1806:
                    contents[i] = new String[]{"Behåll dynamisk SQL efter bekräftelsepunkter", null, null};
                    break;
                case 1807:
                    contents[i] = new String[]{"Alternativ för statisk SQL", null, null};
                    break;
                case 1808:
                    contents[i] = new String[]{"Grad av parallellism", null, null};
                    break;
                case 1809:
                    contents[i] = new String[]{"Tips för frågeoptimering", null, null};
                    break;
                case 1810:
                    contents[i] = new String[]{"Kodning", null, null};
                    break;
                case 1811:
                    contents[i] = new String[]{"Normal optimering", null, null};
                    break;
                case 1812:
                    contents[i] = new String[]{"Ange moduler för databasbegäran", null, null};
                    break;
                case 1813:
                    contents[i] = new String[]{"Medlemsnamn", null, null};
                    break;
                case 1814:
                    contents[i] = new String[]{"Namn på datauppsättning (PDS)", null, null};
                    break;
                case 1815:
                    contents[i] = new String[]{"Kopiera ett befintligt paket", "K", null};
                    break;
                case 1816:
                    contents[i] = new String[]{"Åtgärd", null, null};
                    break;
                case 1817:
                    contents[i] = new String[]{"Ersätt plan", "P", null};
                    break;
                case 1818:
                    contents[i] = new String[]{"Behåll körningsprivilegier", "K", null};
                    break;
                case 1819:
                    contents[i] = new String[]{"Lägg till plan", "A", null};
                    break;
                case 1820:
                    contents[i] = new String[]{"Lägg till paket", "A", null};
                    break;
                case 1821:
                    contents[i] = new String[]{"Omedelbar skrivning", null, null};
                    break;
                case 1822:
                    contents[i] = new String[]{"En", null, null};
                    break;
                case 1823:
                    contents[i] = new String[]{"Valfri", null, null};
                    break;
                case 1824:
                    contents[i] = new String[]{"Anslutningar", null, null};
                    break;
                case 1825:
                    contents[i] = new String[]{"Sökvägsnamn", null, null};
                    break;
                case 1826:
                    contents[i] = new String[]{"Ange en modul för databasbegäran", "S", null};
                    break;
                case 1827:
                    contents[i] = new String[]{"Kopiera ett befintligt paket", "K", null};
                    break;
                case 1828:
                    contents[i] = new String[]{"Paketnamn", null, null};
                    break;
                case 1829:
                    contents[i] = new String[]{"Bindningsalternativ", null, null};
                    break;
                case 1830:
                    // The letter "K" is also used at 1815, 1818 and 1827.
                    contents[i] = new String[]{"Skapa paket även om SQL-fel inträffar", "K", null};
                    break;
                case 1831:
                    contents[i] = new String[]{"Ersätt paket", "P", null};
                    break;
                case 1832:
                    contents[i] = new String[]{"Ersätt versionen med namnet", "V", null};
                    break;
                case 1833:
                    // The letter "V" repeats at 1832 in this group.
                    contents[i] = new String[]{"Avancerat", "V", null};
                    break;
                case 1834:
                    contents[i] = new String[]{"Ta bort", "T", null};
                    break;
                case 1835:
                    contents[i] = new String[]{"Ange de paket som ska bindas om", null, null};
                    break;
                case 1836:
                    contents[i] = new String[]{"Sökvillkor", null, null};
                    break;
                case 1837:
                    contents[i] = new String[]{"Bygg JCL", "J", null};
                    break;
                case 1838:
                    contents[i] = new String[]{"Skapa JCL", null, null};
                    break;
                case 1839:
                    contents[i] = new String[]{"Visa skelett", "V", null};
                    break;
                case 1840:
                    contents[i] = new String[]{"Tillämpa", "P", null};
                    break;
                case 1841:
                    contents[i] = new String[]{"Spara som...", "M", null};
                    break;
                case 1842:
                    contents[i] = new String[]{"Välj datauppsättning", null, null};
                    break;
                case 1843:
                    contents[i] = new String[]{"Välj medlem", null, null};
                    break;
                case 1844:
                    contents[i] = new String[]{"Filtreringsvillkor för datauppsättningar", null, null};
                    break;
                case 1845:
                    contents[i] = new String[]{"Filtreringsvillkor för medlemmar", null, null};
                    break;
                case 1846:
                    contents[i] = new String[]{"Datauppsättningar", null, null};
                    break;
                case 1847:
                    contents[i] = new String[]{"Medlemmar", null, null};
                    break;
                case 1848:
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1849:
                    contents[i] = new String[]{"Visa alla", "A", null};
                    break;
                case 1850:
                    contents[i] = new String[]{"Visa högst", "H", null};
                    break;
                case 1851:
                    contents[i] = new String[]{"Redigera...", null, null};
                    break;
                case 1852:
                    contents[i] = new String[]{"Redigera datauppsättning", null, null};
                    break;
                case 1853:
                    contents[i] = new String[]{"Visa datauppsättning", null, null};
                    break;
                case 1854:
                    contents[i] = new String[]{"Vill du spara aktuella data?", null, null};
                    break;
                case 1855:
                    contents[i] = new String[]{"Vill du ta bort aktuella data?", null, null};
                    break;
                case 1856:
                    contents[i] = new String[]{"Vill du skriva över aktuella data i en befintlig datauppsättning?", null, null};
                    break;
                case 1857:
                    contents[i] = new String[]{"Medlemsnamn", null, null};
                    break;
                case 1858:
                    contents[i] = new String[]{"Fysisk sekventiell (PS)", null, null};
                    break;
                case 1859:
                    contents[i] = new String[]{"Alternativ för Skapa", null, null};
                    break;
                case 1860:
                    contents[i] = new String[]{"JCL-alternativ", null, null};
                    break;
                case 1861:
                    contents[i] = new String[]{"Lagring", null, null};
                    break;
                case 1862:
                    contents[i] = new String[]{"Spara JCL i datauppsättning", "S", null};
                    break;
                case 1863:
                    contents[i] = new String[]{"Skapa JCL-uppgift", "C", null};
                    break;
                case 1864:
                    contents[i] = new String[]{"Alternativ för Spara", null, null};
                    break;
                case 1865:
                    contents[i] = new String[]{"Redigera JCL innan den sparas", "E", null};
                    break;
                case 1866:
                    contents[i] = new String[]{"Spara JCL direkt i datauppsättning", "D", null};
                    break;
                case 1867:
                    contents[i] = new String[]{"Alternativ för Skapa", null, null};
                    break;
                case 1868:
                    contents[i] = new String[]{"Uppgiftsnamn", null, null};
                    break;
                case 1869:
                    contents[i] = new String[]{"Uppgiftsbeskrivning", null, null};
                    break;
                case 1870:
                    contents[i] = new String[]{"Visa dialogrutan Ny uppgift för redigering och fullständiga alternativ", "N", null};
                    break;
                case 1871:
                    contents[i] = new String[]{"Spara uppgift direkt på servern med standardinställningar", "D", null};
                    break;
                case 1872:
                    contents[i] = new String[]{"Inställningar", null, null};
                    break;
                case 1873:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 1874:
                    contents[i] = new String[]{"Standardverktyg", "Y", null};
                    break;
                case 1875:
                    contents[i] = new String[]{"Anpassat JCL-skelett", "C", null};
                    break;
                case 1876:
                    contents[i] = new String[]{"Datauppsättning", null, null};
                    break;
                case 1877:
                    contents[i] = new String[]{"JCL-alternativ", null, null};
                    break;
                case 1878:
                    contents[i] = new String[]{"JCL-skelett", null, null};
                    break;
                case 1879:
                    contents[i] = new String[]{"Datauppsättning för bibliotek", null, null};
                    break;
                case 1880:
                    contents[i] = new String[]{"JOB-skelettmedlem", null, null};
                    break;
                case 1881:
                    contents[i] = new String[]{"JOBLIB-skelettmedlem", null, null};
                    break;
                case 1882:
                    contents[i] = new String[]{"STEPLIB-skelettmedlem", null, null};
                    break;
                case 1883:
                    contents[i] = new String[]{"Åsidosätt det bibliotek eller den medlem som är standard för JCL-skelettet permanent", "P", null};
                    break;
                case 1884:
                    contents[i] = new String[]{"Specifikationer för DD-sats", null, null};
                    break;
                case 1885:
                    // Same text and letter as key 1699.
                    contents[i] = new String[]{"Ändra...", "R", null};
                    break;
                case 1886:
                    contents[i] = new String[]{"Typ av datauppsättning", null, null};
                    break;
                case 1887:
                    contents[i] = new String[]{"DD-sats", null, null};
                    break;
                case 1888:
                    contents[i] = new String[]{"Utrymme", null, null};
                    break;
                case 1889:
                    contents[i] = new String[]{"Namn på DB2-undersystem", null, null};
                    break;
                case 1890:
                    contents[i] = new String[]{"Namn på JCL-skelettbibliotek", null, null};
                    break;
                case 1891:
                    contents[i] = new String[]{"Huvudskelettmedlem", null, null};
                    break;
                case 1892:
                    contents[i] = new String[]{"Datauppsättning för inläsning", null, null};
                    break;
                case 1893:
                    contents[i] = new String[]{"Datauppsättning för huvudkopia på lokal plats", null, null};
                    break;
                case 1894:
                    contents[i] = new String[]{"Datauppsättning för sekundär kopia på lokal plats", null, null};
                    break;
                case 1895:
                    contents[i] = new String[]{"Datauppsättning för huvudkopia på plats för återskapande", null, null};
                    break;
                case 1896:
                    contents[i] = new String[]{"Datauppsättning för sekundär kopia på plats för återskapande", null, null};
                    break;
                case 1897:
                    contents[i] = new String[]{"Datauppsättning för sortering av indata", null, null};
                    break;
                case 1898:
                    contents[i] = new String[]{"Datauppsättning för sortering av utdata", null, null};
                    break;
                case 1899:
                    contents[i] = new String[]{"Datauppsättning för fel", null, null};
                    break;
                case 1900:
                    contents[i] = new String[]{"Datauppsättning för avbildning", null, null};
                    break;
                case 1901:
                    contents[i] = new String[]{"Datauppsättning för borttagning", null, null};
                    break;
                case 1902:
                    // The token is stored untranslated.
                    contents[i] = new String[]{"DSNTIAD", null, null};
                    break;
                case 1903:
                    contents[i] = new String[]{"Plannamn", null, null};
                    break;
                case 1904:
                    contents[i] = new String[]{"Namn på inläsningsbibliotek", null, null};
                    break;
                case 1905:
                    contents[i] = new String[]{"Skapa JCL...", null, null};
                    break;
                case 1906:
                    contents[i] = new String[]{"Bygg JCL...", null, null};
                    break;
                case 1907:
                    contents[i] = new String[]{"Antalet tabellutrymme/index kan bara var ett för bygge av JCL", null, null};
                    break;
                case 1908:
                    contents[i] = new String[]{"Du måste använda mallar för Skapa JCL", null, null};
                    break;
                case 1909:
                    contents[i] = new String[]{"Skapa JCL kan inte användas för följande objekt", null, null};
                    break;
                case 1910:
                    contents[i] = new String[]{"Det sätt som JCL omorganiseras på kan skapa problem", null, null};
                    break;
                case 1911:
                    contents[i] = new String[]{"Du har valt att åsidosätta det bibliotek eller den medlem som är standard för JCL-skelett permanent. Den här ändringen går inte att ångra och standardinställningarna kommer att tillämpas på alla anrop av åtgärden från samtliga användare av det här undersystemet.", null, null};
                    break;
                case 1912:
                    contents[i] = new String[]{"JCLen genererades och sparades utan fel", null, null};
                    break;
                case 1913:
                    contents[i] = new String[]{"DSNACCSS-fel vid hämtning av SubsystemID i anrop", null, null};
                    break;
                case 1914:
                    // The double exclamation marks and the joined word are part of the stored
                    // text.
                    contents[i] = new String[]{"Det går inte att ansluta till DB2Subsystem!! Det går inte att bygga JCL!", null, null};
                    break;
                case 1915:
                    contents[i] = new String[]{"Åsidosätt standardnamnet på plan eller inläsningsbibliotek permanent", "O", null};
                    break;
                case 1916:
                    contents[i] = new String[]{"Du har valt att åsidosätta standardnamnet för DSNTIAD-plan eller inläsningsbibliotek permanent. Den här ändringen går inte att ångra och standardinställningarna kommer att tillämpas på alla anrop av åtgärden från samtliga användare av det här undersystemet.", null, null};
                    break;
                case 1917:
                    contents[i] = new String[]{"Läser standardnamn på DSNTIAD-plan och inläsningsbibliotek", null, null};
                    break;
                case 1918:
                    contents[i] = new String[]{"Uppdaterar standardnamn på DSNTIAD-plan eller inläsningsbibliotek", null, null};
                    break;
                case 1919:
                    contents[i] = new String[]{"Infogar standardnamn på DSNTIAD-plan och inläsningbibliotek", null, null};
                    break;
                case 1920:
                    contents[i] = new String[]{"Läser standardbibliotek och -medlem för JCL-skelett", null, null};
                    break;
                case 1921:
                    contents[i] = new String[]{"Uppdaterar standardbibliotek och -medlem för JCL-skelett", null, null};
                    break;
                case 1922:
                    contents[i] = new String[]{"Infogar standardbibliotek och -medlem för JCL-skelett", null, null};
                    break;
                case 1923:
                    contents[i] = new String[]{"Genererar JCL", null, null};
                    break;
                case 1924:
                    contents[i] = new String[]{"Ogiltigt namn på datauppsättning", null, null};
                    break;
                case 1925:
                    contents[i] = new String[]{"Datadefinitionsparameter", null, null};
                    break;
                case 1926:
                    contents[i] = new String[]{"Nyckelord", null, null};
                    break;
                case 1927:
                    contents[i] = new String[]{"Värde", null, null};
                    break;
                case 1928:
                    contents[i] = new String[]{"Värde för datadefinitionsparameter", null, null};
                    break;
                case 1929:
                    contents[i] = new String[]{"Ändra specifikation för datadefinitionssats", null, null};
                    break;
                case 1930:
                    contents[i] = new String[]{"Styrtecken", null, null};
                    break;
                case 1931:
                    contents[i] = new String[]{"eller", null, null};
                    break;
                case 1932:
                    contents[i] = new String[]{"Ange värde", "V", null};
                    break;
                case 1933:
                    contents[i] = new String[]{"Återställ", "R", null};
                    break;
                case 1934:
                    contents[i] = new String[]{"Bakåtreferens", null, null};
                    break;
                case 1935:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 1936:
                    contents[i] = new String[]{"Normalt avslut", null, null};
                    break;
                case 1937:
                    contents[i] = new String[]{"Onormalt avslut", null, null};
                    break;
                case 1938:
                    contents[i] = new String[]{"Sekvensnummer för datauppsättning", null, null};
                    break;
                case 1939:
                    contents[i] = new String[]{"Etiketttyp", null, null};
                    break;
                case 1940:
                    contents[i] = new String[]{"Lösenordsskydd", null, null};
                    break;
                case 1941:
                    contents[i] = new String[]{"I/O-bearbetning", null, null};
                    break;
                case 1942:
                    contents[i] = new String[]{"Sökväg för jobb som avslutas normalt", null, null};
                    break;
                case 1943:
                    contents[i] = new String[]{"Sökväg för jobb som avslutas onormalt", null, null};
                    break;
                case 1944:
                    contents[i] = new String[]{"Accessgrupp", null, null};
                    break;
                case 1945:
                    contents[i] = new String[]{"Statusgrupp", null, null};
                    break;
                case 1946:
                    contents[i] = new String[]{"Profil", null, null};
                    break;
                case 1947:
                    contents[i] = new String[]{"Utrymmesenhet", null, null};
                    break;
                case 1948:
                    contents[i] = new String[]{"Primär kvantitet", null, null};
                    break;
                case 1949:
                    contents[i] = new String[]{"Sekundär kvantitet", null, null};
                    break;
                case 1950:
                    contents[i] = new String[]{"Katalog eller index", null, null};
                    break;
                case 1951:
                    contents[i] = new String[]{"Adress", null, null};
                    break;
                case 1952:
                    contents[i] = new String[]{"Alternativ för primär kvantitet", null, null};
                    break;
                case 1953:
                    contents[i] = new String[]{"Enhet", null, null};
                    break;
                case 1954:
                    contents[i] = new String[]{"Antal enheter", null, null};
                    break;
                case 1955:
                    contents[i] = new String[]{"Ytterligare alternativ", null, null};
                    break;
                case 1956:
                    contents[i] = new String[]{"Volymsekvensnummer", null, null};
                    break;
                case 1957:
                    contents[i] = new String[]{"Volymantal", null, null};
                    break;
                case 1958:
                    contents[i] = new String[]{"Block- eller postlängd", null, null};
                    break;
                case 1959:
                    contents[i] = new String[]{"Accesskod", null, null};
                    break;
                case 1960:
                    contents[i] = new String[]{"Medelvärde för post", null, null};
                    break;
                case 1961:
                    contents[i] = new String[]{"ID för kodad teckenuppsättning", null, null};
                    break;
                case 1962:
                    contents[i] = new String[]{"Kontrollpunkt", null, null};
                    break;
                case 1963:
                    contents[i] = new String[]{"Dataklass", null, null};
                    break;
                case 1964:
                    contents[i] = new String[]{"Datakontrollblock", null, null};
                    break;
                case 1965:
                    contents[i] = new String[]{"Blockstorlek", null, null};
                    break;
                case 1966:
                    contents[i] = new String[]{"Blockstorleksgräns", null, null};
                    break;
                case 1967:
                    contents[i] = new String[]{"Datauppsättningsorganisation", null, null};
                    break;
                case 1968:
                    contents[i] = new String[]{"Logisk postlängd", null, null};
                    break;
                case 1969:
                    contents[i] = new String[]{"Postformat", null, null};
                    break;
                case 1970:
                    contents[i] = new String[]{"Destination", null, null};
                    break;
                case 1971:
                    contents[i] = new String[]{"Disposition", null, null};
                    break;
                case 1972:
                    contents[i] = new String[]{"Namn på datauppsättning", null, null};
                    break;
                case 1973:
                    contents[i] = new String[]{"Typ av datauppsättning", null, null};
                    break;
                case 1974:
                    contents[i] = new String[]{"Dummydatauppsättning", null, null};
                    break;
                case 1975:
                    contents[i] = new String[]{"Giltighetsdatum", null, null};
                    break;
                case 1976:
                    contents[i] = new String[]{"Hierarkisk filorganisation", null, null};
                    break;
                case 1977:
                    contents[i] = new String[]{"Avallokera resurser", null, null};
                    break;
                case 1978:
                    contents[i] = new String[]{"Håll Sysout-datauppsättning", null, null};
                    break;
                case 1979:
                    contents[i] = new String[]{"Band- eller disketikett", null, null};
                    break;
                case 1980:
                    contents[i] = new String[]{"Kopiera modelldatauppsättning", null, null};
                    break;
                case 1981:
                    contents[i] = new String[]{"Hanteringsklass", null, null};
                    break;
                case 1982:
                    contents[i] = new String[]{"Sysout-datagräns", null, null};
                    break;
                case 1983:
                    contents[i] = new String[]{"HFS-filsökväg", null, null};
                    break;
                case 1984:
                    contents[i] = new String[]{"HFS-fildisposition", null, null};
                    break;
                case 1985:
                    contents[i] = new String[]{"HFS-filaccessattribut", null, null};
                    break;
                case 1986:
                    contents[i] = new String[]{"HFS-filaccess och -status", null, null};
                    break;
                case 1987:
                    contents[i] = new String[]{"Datauppsättningsskydd", null, null};
                    break;
                case 1988:
                    contents[i] = new String[]{"Bakåtreferens", null, null};
                    break;
                case 1989:
                    contents[i] = new String[]{"Behåll i", null, null};
                    break;
                case 1990:
                    contents[i] = new String[]{"Säkerhetsmodell", null, null};
                    break;
                case 1991:
                    contents[i] = new String[]{"Generisk profil", null, null};
                    break;
                case 1992:
                    contents[i] = new String[]{"Segmentsidantal", null, null};
                    break;
                case 1993:
                    contents[i] = new String[]{"Utrymmesallokering", null, null};
                    break;
                case 1994:
                    contents[i] = new String[]{"Utdata tillgänglig för bearbetning", null, null};
                    break;
                case 1995:
                    contents[i] = new String[]{"Lagringsklass", null, null};
                    break;
                case 1996:
                    contents[i] = new String[]{"Systemutdata", null, null};
                    break;
                case 1997:
                    contents[i] = new String[]{"Enhet", null, null};
                    break;
                case 1998:
                    contents[i] = new String[]{"Datauppsättningsvolym", null, null};
                    break;
                case 1999:
                    contents[i] = new String[]{"Volymserienr", null, null};
                    break;
                // Keys outside 1500 to 1999 are handed to getContents4 with the slot still empty.
                // Its result is returned directly and is not stored by this method.
                default:
                    return getContents4(i);
            }
        }
        // For a key in range, this is the array stored above, or the one stored by an earlier
        // call.
        return contents[i];
    }

}
