package navigator;

/**
 * This file holds one section of the Finnish string pool class. This section fills
 * the shared contents table with localized entries for indexes 1500 to 1668, creating
 * each entry the first time it is requested.
 */
public class NavStringPool_fi extends NavStringPool {
  /**
   * Returns the entry for index, building it on first request; the null check means a slot already
   * filled is returned unchanged and never rebuilt. Every entry built here is a three-element
   * String array whose third element is always null. An index from 1500 to 1668 matches a case,
   * while any other index leaves the slot as it was, so the method returns whatever contents
   * already holds there, which may be null. An index outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException before the switch is reached.
   */
  private Object[] getContents3(int index) {
    // The switch runs only while the slot is empty, so moving entries between sections or changing
    // one case affects only slots not yet filled.
    if (null == contents[index]) switch (index) {
      case 1500:
        contents[index] = new String[] { "Toteutus", null, null };
        break;
      case 1501:
        contents[index] = new String[] { "Työn omistaja", null, null };
        break;
      case 1502:
        contents[index] = new String[] { "Komentotiedoston ajo", null, null };
        break;
      case 1503:
        contents[index] = new String[] { "Lopetus", null, null };
        break;
      case 1504:
        // The {0} in this text is stored literally; nothing here substitutes it.
        contents[index] = new String[] { "Työn tulokset - Työn tunnus {0}", null, null };
        break;
      case 1505:
        contents[index] = new String[] { "Komentotiedoston luonti...", null, null };
        break;
      case 1506:
        contents[index] = new String[] { "DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:", null, null };
        break;
      case 1507:
        contents[index] = new String[] { "Käyttäjän huomautus", null, null };
        break;
      case 1508:
        contents[index] = new String[] { "Työn tuloste", null, null };
        break;
      case 1509:
        // As with 1504, the {0} is kept as is in the stored text.
        contents[index] = new String[] { "Paluukoodi {0}", null, null };
        break;
      case 1510:
        contents[index] = new String[] { "Ohjattu suorituskyvyn määritys -toiminnon suositukset", null, null };
        break;
      case 1511:
        contents[index] = new String[] { "Agenttien enimmäismäärä", null, null };
        break;
      case 1512:
        contents[index] = new String[] { "Kyselyn rinnakkaisuuden enimmäisaste", null, null };
        break;
      case 1513:
        contents[index] = new String[] { "Varannossa olevien agenttien alkumäärä", null, null };
        break;
      case 1514:
        contents[index] = new String[] { "FCM-pyyntölohkojen määrä", null, null };
        break;
      case 1515:
        contents[index] = new String[] { "Osion sisäisen rinnakkaisuuden käyttöönotto", null, null };
        break;
      case 1516:
        contents[index] = new String[] { "FCM-puskureiden määrä", null, null };
        break;
      case 1517:
        contents[index] = new String[] { "Lajittelukeon raja-arvo", null, null };
        break;
      case 1518:
        contents[index] = new String[] { "Agenttivarannon koko", null, null };
        break;
      case 1519:
        contents[index] = new String[] { "Ensisijainen", null, null };
        break;
      case 1520:
        contents[index] = new String[] { "Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.", null, null };
        break;
      case 1521:
        contents[index] = new String[] { "Hajautetun tietokantajärjestelmän tuki", null, null };
        break;
      case 1522:
        contents[index] = new String[] { "Sallii sovelluksille hajautettujen pyyntöjen lähetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintajärjestelmälle.", null, null };
        break;
      case 1523:
        contents[index] = new String[] { "Tietokannan valinta", null, null };
        break;
      case 1524:
        contents[index] = new String[] { "Valitse tietokanta.", null, null };
        break;
      case 1525:
        contents[index] = new String[] { "Valitse tietokanta tai alijärjestelmä.", null, null };
        break;
      case 1526:
        contents[index] = new String[] { "Tietokannan tai järjestelmän valinta", null, null };
        break;
      case 1527:
        contents[index] = new String[] { "Valitse tietokanta, järjestelmä tai alijärjestelmä.", null, null };
        break;
      case 1528:
        // From here on, some entries carry a one-letter second element, while others leave it
        // null; both forms share the same three-slot layout.
        contents[index] = new String[] { "Loki", "L", null };
        break;
      case 1529:
        contents[index] = new String[] { "Verestys", "e", null };
        break;
      case 1530:
        contents[index] = new String[] { "Vianmääritys", "V", null };
        break;
      case 1531:
        contents[index] = new String[] { "DYNIX", null, null };
        break;
      case 1532:
        contents[index] = new String[] { "Windows", null, null };
        break;
      case 1533:
        contents[index] = new String[] { "Siirto alaspäin", "a", null };
        break;
      case 1534:
        contents[index] = new String[] { "Muutto...", "M", null };
        break;
      case 1535:
        contents[index] = new String[] { "Sovitus skaalaamalla yhdelle sivulle", null, null };
        break;
      case 1536:
        contents[index] = new String[] { "Asetus vierekkäin usealle sivulle", null, null };
        break;
      case 1537:
        contents[index] = new String[] { "Sivun asetukset", null, null };
        break;
      case 1538:
        contents[index] = new String[] { "Fontti", null, null };
        break;
      case 1539:
        contents[index] = new String[] { "Tulostusfontti", null, null };
        break;
      case 1540:
        contents[index] = new String[] { "Koko", null, null };
        break;
      case 1541:
        contents[index] = new String[] { "Sivun kokoa suuremmat asiakirjat", null, null };
        break;
      case 1542:
        contents[index] = new String[] { "Tulostus", null, null };
        break;
      case 1543:
        // Indexes 1543 to 1545 hold empty text rather than null, so their slot counts as filled
        // after the first request and is not rebuilt.
        contents[index] = new String[] { "", null, null };
        break;
      case 1544:
        contents[index] = new String[] { "", null, null };
        break;
      case 1545:
        contents[index] = new String[] { "", null, null };
        break;
      case 1546:
        // 1546 and 1547 share the same text and differ only in the second element, as do the pairs
        // at 1567/1568 and 1653/1654.
        contents[index] = new String[] { "Toisinnustoiminnot", "I", null };
        break;
      case 1547:
        contents[index] = new String[] { "Toisinnustoiminnot", null, null };
        break;
      case 1548:
        contents[index] = new String[] { "Funktio", null, null };
        break;
      case 1549:
        contents[index] = new String[] { "Toimintosarja", null, null };
        break;
      case 1550:
        contents[index] = new String[] { "Menetelmä", null, null };
        break;
      case 1551:
        contents[index] = new String[] { "Hakusuunnitelma", null, null };
        break;
      case 1552:
        // 1552 and 1553 differ only by the trailing dots and not by their second element, unlike
        // the later add-entries, whose two forms use different letters (T/O, M/E, H/A).
        contents[index] = new String[] { "Funktion lisäys...", "F", null };
        break;
      case 1553:
        contents[index] = new String[] { "Funktion lisäys", "F", null };
        break;
      case 1554:
        contents[index] = new String[] { "Funktioluettelo", null, null };
        break;
      case 1555:
        contents[index] = new String[] { "Toimintosarjan lisäys...", "T", null };
        break;
      case 1556:
        contents[index] = new String[] { "Toimintosarjan lisäys", "O", null };
        break;
      case 1557:
        contents[index] = new String[] { "Toimintosarjaluettelo", null, null };
        break;
      case 1558:
        contents[index] = new String[] { "Menetelmän lisäys...", "M", null };
        break;
      case 1559:
        contents[index] = new String[] { "Menetelmän lisäys", "E", null };
        break;
      case 1560:
        contents[index] = new String[] { "Menetelmäluettelo", null, null };
        break;
      case 1561:
        contents[index] = new String[] { "Hakusuunnitelman lisäys...", "H", null };
        break;
      case 1562:
        contents[index] = new String[] { "Hakusuunnitelman lisäys", "A", null };
        break;
      case 1563:
        contents[index] = new String[] { "Hakusuunnitelmaluettelo", null, null };
        break;
      case 1564:
        contents[index] = new String[] { "Käyttäjän määrittämät menetelmät", null, null };
        break;
      case 1565:
        contents[index] = new String[] { "Lajin nimi", null, null };
        break;
      case 1566:
        contents[index] = new String[] { "Lajin skeema", null, null };
        break;
      case 1567:
        contents[index] = new String[] { "Tehtävät", "T", null };
        break;
      case 1568:
        contents[index] = new String[] { "Tehtävät", null, null };
        break;
      case 1569:
        contents[index] = new String[] { "Muistissa olevat rivit", null, null };
        break;
      case 1570:
        contents[index] = new String[] { "Palautettavien rivien enimmäismäärä", null, null };
        break;
      case 1571:
        contents[index] = new String[] { "Käyttäjän määrittämät rakenteiset tietolajit", null, null };
        break;
      case 1572:
        contents[index] = new String[] { "Yksilöllisen avaimen muutto", null, null };
        break;
      case 1573:
        contents[index] = new String[] { "Yksilöllisen avaimen lisäys", null, null };
        break;
      case 1574:
        contents[index] = new String[] { "Perusavaimen muutto", null, null };
        break;
      case 1575:
        contents[index] = new String[] { "Perusavaimen määritys", null, null };
        break;
      case 1576:
        contents[index] = new String[] { "Osiointiavaimen muutto", null, null };
        break;
      case 1577:
        contents[index] = new String[] { "Osiointiavaimen määritys", null, null };
        break;
      case 1578:
        contents[index] = new String[] { "Avaimen laji", null, null };
        break;
      case 1579:
        contents[index] = new String[] { "Osiointiavain", null, null };
        break;
      case 1580:
        contents[index] = new String[] { "Viiteavain", null, null };
        break;
      case 1581:
        contents[index] = new String[] { "KOHTEESSA", null, null };
        break;
      case 1582:
        contents[index] = new String[] { "Perusavaimen lisäys...", "P", null };
        break;
      case 1583:
        contents[index] = new String[] { "Yksilöllisen avaimen lisäys...", "Y", null };
        break;
      case 1584:
        contents[index] = new String[] { "Viiteavaimen lisäys...", "V", null };
        break;
      case 1585:
        contents[index] = new String[] { "Osiointiavaimen lisäys...", "O", null };
        break;
      case 1586:
        contents[index] = new String[] { "Aiemmin määritetyn lisäys...", "A", null };
        break;
      case 1587:
        contents[index] = new String[] { "Lisäyksen odotustila", null, null };
        break;
      case 1588:
        contents[index] = new String[] { "On olemassa", null, null };
        break;
      case 1589:
        contents[index] = new String[] { "Muuton odotustila", null, null };
        break;
      case 1590:
        contents[index] = new String[] { "Tiivistys", null, null };
        break;
      case 1591:
        contents[index] = new String[] { "Järjestys", null, null };
        break;
      case 1592:
        contents[index] = new String[] { "Ryhmä", "R", null };
        break;
      case 1593:
        contents[index] = new String[] { "Ryhmän purku", "u", null };
        break;
      case 1594:
        contents[index] = new String[] { "Moniulotteinen ryvästys", null, null };
        break;
      case 1595:
        contents[index] = new String[] { "Arvojen tiivistys", null, null };
        break;
      case 1596:
        contents[index] = new String[] { "Dimensio", null, null };
        break;
      case 1597:
        contents[index] = new String[] { "Dimension lisäys", null, null };
        break;
      case 1598:
        contents[index] = new String[] { "Dimension muutto", null, null };
        break;
      case 1599:
        contents[index] = new String[] { "Dimension tunnus", null, null };
        break;
      case 1600:
        // Texts 1600, 1602 and 1604 end with " -" and are stored exactly in that form.
        contents[index] = new String[] { "Vedoksen valinta -", null, null };
        break;
      case 1601:
        contents[index] = new String[] { "Tapahtumavedoksen valinta", null, null };
        break;
      case 1602:
        contents[index] = new String[] { "Vedoksen poisto -", null, null };
        break;
      case 1603:
        contents[index] = new String[] { "Valitse yksi tai useita tapahtumavedoksia poistoa varten", null, null };
        break;
      case 1604:
        contents[index] = new String[] { "Vedosten vertailu -", null, null };
        break;
      case 1605:
        contents[index] = new String[] { "Valitse yksi tai useita tapahtumavedoksia vertailua varten", null, null };
        break;
      case 1606:
        contents[index] = new String[] { "Aikaleima", null, null };
        break;
      case 1607:
        contents[index] = new String[] { "Objektin nimi", null, null };
        break;
      case 1608:
        contents[index] = new String[] { "Objektin laji", null, null };
        break;
      case 1609:
        // This text ends with an opening quotation mark, and 1610 begins with a closing one, so
        // the quote pair spans two entries; editing one without the other leaves an unmatched
        // quote.
        contents[index] = new String[] { "SQL-käskyn \"", null, null };
        break;
      case 1610:
        // The text keeps its leading quote and the trailing two newlines, matching the form of
        // 1614.
        contents[index] = new String[] { "\" toteutus ei onnistu. \n\n", null, null };
        break;
      case 1611:
        contents[index] = new String[] { "SQL-poikkeus", null, null };
        break;
      case 1612:
        contents[index] = new String[] { "Taulukkotila", null, null };
        break;
      case 1613:
        contents[index] = new String[] { "Tietokantaosioiden ryhmä", null, null };
        break;
      case 1614:
        contents[index] = new String[] { "Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n", null, null };
        break;
      case 1615:
        contents[index] = new String[] { "Ulkoisten rutiinien luonti", null, null };
        break;
      case 1616:
        contents[index] = new String[] { "Käytettävissä olevat osiot", null, null };
        break;
      case 1617:
        contents[index] = new String[] { "Valitut osiot", null, null };
        break;
      case 1618:
        contents[index] = new String[] { "Osioiden valinta", null, null };
        break;
      case 1619:
        contents[index] = new String[] { "Pääkonekomennon ajo...", "n", null };
        break;
      case 1620:
        contents[index] = new String[] { "Uloskirjaus...", "l", null };
        break;
      case 1621:
        contents[index] = new String[] { "Komennon laji", null, null };
        break;
      case 1622:
        contents[index] = new String[] { "SQL-käskyt ja DB2:n komentorivisuorittimen komennot", "Q", null };
        break;
      case 1623:
        contents[index] = new String[] { "MVS-järjestelmän komennot", "V", null };
        break;
      case 1624:
        contents[index] = new String[] { "Pääkonejärjestelmän valinta", null, null };
        break;
      case 1625:
        contents[index] = new String[] { "Järjestelmän valinta", null, null };
        break;
      case 1626:
        contents[index] = new String[] { "Järjestelmä", null, null };
        break;
      case 1627:
        // Indexes 1627 to 1636 still get a non-null entry, so requests for them return a filled
        // array like any other index in this section.
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1628:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1629:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1630:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1631:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1632:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1633:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1634:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1635:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1636:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 1637:
        contents[index] = new String[] { "Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.", null, null };
        break;
      case 1638:
        contents[index] = new String[] { "Virhe", null, null };
        break;
      case 1639:
        contents[index] = new String[] { "Tietoja", null, null };
        break;
      case 1640:
        // Unlike the other texts, this one includes its surrounding quotation marks as part of the
        // stored string.
        contents[index] = new String[] { "\"Ohjaustoimintojen ajo edellyttää ilmentymän tunnuksen käyttöä\"", null, null };
        break;
      case 1641:
        contents[index] = new String[] { "Hakemistojen uudelleenjärjestely...", "R", null };
        break;
      case 1642:
        contents[index] = new String[] { "SQL-suorituskyvyn optimointi...", "o", null };
        break;
      case 1643:
        contents[index] = new String[] { "Kuormituksen suorituskyvyn optimointi...", "k", null };
        break;
      case 1644:
        contents[index] = new String[] { "Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto...", "e", null };
        break;
      case 1645:
        contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn määritystoiminto...", "J", null };
        break;
      case 1646:
        contents[index] = new String[] { "Ohjatut toiminnot", "O", null };
        break;
      case 1647:
        contents[index] = new String[] { "Ohjatut toiminnot...", "u", null };
        break;
      case 1648:
        contents[index] = new String[] { "Ilmentymän valinta", null, null };
        break;
      case 1649:
        contents[index] = new String[] { "Taulukon valinta", null, null };
        break;
      case 1650:
        contents[index] = new String[] { "Ajoitusohjelman asetukset", null, null };
        break;
      case 1651:
        contents[index] = new String[] { "DB2 V8", null, null };
        break;
      case 1652:
        contents[index] = new String[] { "Työkaluluettelon luonti...", "T", null };
        break;
      case 1653:
        contents[index] = new String[] { "Kehitystoiminnot", "K", null };
        break;
      case 1654:
        contents[index] = new String[] { "Kehitystoiminnot", null, null };
        break;
      case 1655:
        contents[index] = new String[] { "Kehitystoimintojen ajo", null, null };
        break;
      case 1656:
        contents[index] = new String[] { "Kehitystoimintojen aloitus", null, null };
        break;
      case 1657:
        contents[index] = new String[] { "Materialisoidun kyselytaulukon luonti...", "M", null };
        break;
      case 1658:
        // The text at 1658 is stored in English, unlike its neighbours.
        contents[index] = new String[] { "Setup communications", null, null };
        break;
      case 1659:
        // 1659 repeats the text of 1626, and 1661 to 1664 repeat the texts of 1553, 1556, 1559 and
        // 1562 without their second element; each still fills its own slot.
        contents[index] = new String[] { "Järjestelmä", null, null };
        break;
      case 1660:
        contents[index] = new String[] { "Tietokanta", null, null };
        break;
      case 1661:
        contents[index] = new String[] { "Funktion lisäys", null, null };
        break;
      case 1662:
        contents[index] = new String[] { "Toimintosarjan lisäys", null, null };
        break;
      case 1663:
        contents[index] = new String[] { "Menetelmän lisäys", null, null };
        break;
      case 1664:
        contents[index] = new String[] { "Hakusuunnitelman lisäys", null, null };
        break;
      case 1665:
        contents[index] = new String[] { "Skeeman lisäys", null, null };
        break;
      case 1666:
        contents[index] = new String[] { "Kyllä", null, null };
        break;
      case 1667:
        contents[index] = new String[] { "Ei", null, null };
        break;
      case 1668:
        contents[index] = new String[] { "Hylkäys", null, null };
        break;
    }
    // Returned whether or not this call created the entry, so callers see the same array object on
    // each later request for an index in this section.
    return contents[index];
  }
}
