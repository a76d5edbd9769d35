package db2_390;

// Finnish string pool. This part fills and returns the message entries for keys 1500 to 1817.
public class D391StringPool_fi extends D391StringPool {

    /*
     * Fills the entry for the given key on first use and returns it.
     */
    private Object[] getContents3(int key) {

        // An entry is built only while its slot is still null, so the switch runs at most once per
        // key in a single thread. After that the stored array is returned as it is. Two threads
        // that arrive together may each build an array and store it; the last write wins, and both
        // arrays hold the same strings. A key below zero or past the end of contents fails here
        // with ArrayIndexOutOfBoundsException, before the switch is reached.
        if (null == contents[key]) {
            switch (key) {

                // Keys 1500 to 1817 each map to one slot of contents. Another part of the pool
                // must not fill these same indexes, because whichever part runs first would decide
                // what the slot holds.
                case 1500:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4n tietojen ker\u00e4ys.",
                                    null,
                                    null };
                    break;

                case 1501:
                    contents[key] =
                            new String[] {
                                    "JCL-tiedoston luonti l\u00e4hdealij\u00e4rjestelm\u00e4n kopiointia varten.",
                                    null,
                                    null };
                    break;

                case 1502:
                    contents[key] =
                            new String[] {
                                    "JCL-tiedoston luonti kopion siirt\u00e4miseksi kohdealij\u00e4rjestelm\u00e4\u00e4n tarvittavin muutoksin (t\u00e4llainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).",
                                    null,
                                    null };
                    break;

                case 1503:
                    contents[key] =
                            new String[] {
                                    "Luotu JCL-tiedosto tallentuu m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4si sijaintiin. Tiedosto on sitten l\u00e4hetett\u00e4v\u00e4 manuaalisesti z/OS- tai OS/390-j\u00e4rjestelm\u00e4\u00e4n ajoa varten.",
                                    null,
                                    null };
                    break;

                case 1504:
                    contents[key] =
                            new String[] {
                                    "Saat lis\u00e4tietoja ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4 <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.",
                                    null,
                                    null };
                    break;

                case 1505:
                    contents[key] =
                            new String[] {
                                    "T\u00e4t\u00e4 ohjattua toimintoa kannattaa k\u00e4ytt\u00e4\u00e4 vain, jos sinulla on kokemusta alij\u00e4rjestelmien kopioinnista.",
                                    null,
                                    null };
                    break;

                case 1506:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1507:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n k\u00e4ynnistystiedoston m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1508:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1509:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1510:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 1",
                                    null,
                                    null };
                    break;

                case 1511:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 2",
                                    null,
                                    null };
                    break;

                case 1512:
                    contents[key] =
                            new String[] {
                                    "Seuraavassa n\u00e4kyy monistuksen aikana kopioitava l\u00e4hdej\u00e4rjestelm\u00e4 ja alij\u00e4rjestelm\u00e4.",
                                    null,
                                    null };
                    break;

                case 1513:
                    contents[key] =
                            new String[] {
                                    "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).",
                                    null,
                                    null };
                    break;

                case 1514:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.",
                                    null,
                                    null };
                    break;

                case 1515:
                    contents[key] =
                            new String[] {
                                    "Jos l\u00e4hdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.",
                                    null,
                                    null };
                    break;

                case 1516:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1517:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n ja k\u00e4ynnistystiedoston m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1518:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1519:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1520:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 1",
                                    null,
                                    null };
                    break;

                case 1521:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 2",
                                    null,
                                    null };
                    break;

                case 1522:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 kohdej\u00e4rjestelm\u00e4n ja alij\u00e4rjestelm\u00e4n nimi.",
                                    null,
                                    null };
                    break;

                case 1523:
                    contents[key] =
                            new String[] {
                                    "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).",
                                    null,
                                    null };
                    break;

                case 1524:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.",
                                    null,
                                    null };
                    break;

                case 1525:
                    contents[key] =
                            new String[] {
                                    "Jos kohdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.",
                                    null,
                                    null };
                    break;

                case 1526:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdetiedostot",
                                    null,
                                    null };
                    break;

                case 1527:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n DB2-tiedostojen kopiointi",
                                    null,
                                    null };
                    break;

                case 1528:
                    contents[key] =
                            new String[] {
                                    "Kopiointi",
                                    null,
                                    null };
                    break;

                case 1529:
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1530:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1531:
                    contents[key] =
                            new String[] {
                                    "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1532:
                    contents[key] =
                            new String[] {
                                    "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1533:
                    contents[key] =
                            new String[] {
                                    "Yksik\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1534:
                    contents[key] =
                            new String[] {
                                    "Muistiluokka",
                                    null,
                                    null };
                    break;

                case 1535:
                    contents[key] =
                            new String[] {
                                    "Hallintaluokka",
                                    null,
                                    null };
                    break;

                case 1536:
                    // The second element "M" appears in the first element's text "Muutto...". Keep
                    // that letter present in the text if the text is changed.
                    contents[key] =
                            new String[] {
                                    "Muutto...",
                                    "M",
                                    null };
                    break;

                case 1537:
                    contents[key] =
                            new String[] {
                                    "Valitse kopioitavien tiedostojen taltioluettelot.",
                                    null,
                                    null };
                    break;

                case 1538:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n vedos luodaan <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                    null,
                                    null };
                    break;

                case 1539:
                    contents[key] =
                            new String[] {
                                    "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:",
                                    null,
                                    null };
                    break;

                case 1540:
                    contents[key] =
                            new String[] {
                                    "- jakamalla vedosty\u00f6n useiksi t\u00f6iksi",
                                    null,
                                    null };
                    break;

                case 1541:
                    contents[key] =
                            new String[] {
                                    "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon tiedostojen kopiointiin k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1542:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 vedostiedoston m\u00e4\u00e4ritteet valitsemalla Muutto-vaihtoehto. Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 t\u00f6iss\u00e4 k\u00e4ytett\u00e4v\u00e4n ensi\u00f6- ja toisiomuistin m\u00e4\u00e4r\u00e4.",
                                    null,
                                    null };
                    break;

                case 1543:
                    contents[key] =
                            new String[] {
                                    "Jos l\u00e4hdealij\u00e4rjestelm\u00e4 monistetaan kopioimatta kaikkia alij\u00e4rjestelm\u00e4n taltioluetteloita, kohdej\u00e4rjestelm\u00e4n kuvausluettelotietokanta ja objektit ovat ep\u00e4yhten\u00e4isi\u00e4.",
                                    null,
                                    null };
                    break;

                case 1544:
                    contents[key] =
                            new String[] {
                                    "Kaikki taltioluettelot kannattaa kopioida.",
                                    null,
                                    null };
                    break;

                case 1545:
                    contents[key] =
                            new String[] {
                                    "Kohdetiedostot",
                                    null,
                                    null };
                    break;

                case 1546:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n DB2-tiedostojen poisto",
                                    null,
                                    null };
                    break;

                case 1547:
                    contents[key] =
                            new String[] {
                                    "Poisto",
                                    null,
                                    null };
                    break;

                case 1548:
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1549:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1550:
                    contents[key] =
                            new String[] {
                                    "Valitse kohdealij\u00e4rjestelmist\u00e4 poistettavat taltioluettelot.",
                                    null,
                                    null };
                    break;

                case 1551:
                    contents[key] =
                            new String[] {
                                    "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:",
                                    null,
                                    null };
                    break;

                case 1552:
                    contents[key] =
                            new String[] {
                                    "- jakamalla poistoty\u00f6n useiksi t\u00f6iksi",
                                    null,
                                    null };
                    break;

                case 1553:
                    contents[key] =
                            new String[] {
                                    "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon poistoon k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1554:
                    contents[key] =
                            new String[] {
                                    "Kun JCL-tiedosto on l\u00e4hetetty, se poistaa kohdealij\u00e4rjestelm\u00e4\u00e4n m\u00e4\u00e4ritetyt DB2-objektit.",
                                    null,
                                    null };
                    break;

                case 1555:
                    contents[key] =
                            new String[] {
                                    "\u00c4l\u00e4 toteuta t\u00e4t\u00e4 teht\u00e4v\u00e4\u00e4, jos et tunne kaikkia sen vaikutuksia.",
                                    null,
                                    null };
                    break;

                case 1556:
                    contents[key] =
                            new String[] {
                                    "Kopioidut tiedostot",
                                    null,
                                    null };
                    break;

                case 1557:
                    contents[key] =
                            new String[] {
                                    "Kopioitujen DB2-tiedostojen palautus ja uudelleennime\u00e4minen k\u00e4ytt\u00e4m\u00e4ll\u00e4 kohteen tunnistetta",
                                    null,
                                    null };
                    break;

                case 1558:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1559:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1560:
                    // The second element "N" is the first letter of "Nollaus". Key 1610 also uses
                    // "N", for a different string.
                    contents[key] =
                            new String[] {
                                    "Nollaus",
                                    "N",
                                    null };
                    break;

                case 1561:
                    contents[key] =
                            new String[] {
                                    "Voit palauttaa ja uudelleenimet\u00e4 kopioidut DB2-tiedostot <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                    null,
                                    null };
                    break;

                case 1562:
                    contents[key] =
                            new String[] {
                                    "N\u00e4it\u00e4 tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.",
                                    null,
                                    null };
                    break;

                case 1563:
                    contents[key] =
                            new String[] {
                                    "N\u00e4iden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealij\u00e4rjestelm\u00e4n tunnisteita.",
                                    null,
                                    null };
                    break;

                case 1564:
                    contents[key] =
                            new String[] {
                                    "Jokaisesta l\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelosta on luotava vastaavuus kohdealij\u00e4rjestelm\u00e4n taltioluetteloon.",
                                    null,
                                    null };
                    break;

                case 1565:
                    contents[key] =
                            new String[] {
                                    "Voit m\u00e4\u00e4ritt\u00e4\u00e4 uuden kohdealij\u00e4rjestelm\u00e4n taltioluettelon tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.",
                                    null,
                                    null };
                    break;

                case 1566:
                    contents[key] =
                            new String[] {
                                    "Valinnaisesti voit my\u00f6s m\u00e4\u00e4ritt\u00e4\u00e4 kohdealij\u00e4rjestelm\u00e4n palautettujen tiedostojen muisti- ja hallintaluokan.",
                                    null,
                                    null };
                    break;

                case 1567:
                    contents[key] =
                            new String[] {
                                    "Jos m\u00e4\u00e4rit\u00e4t kohteelle uuden taltioluettelon, varmista, ett\u00e4 taltioluettelo on m\u00e4\u00e4ritetty suojausj\u00e4rjestelm\u00e4\u00e4n (esimerkiksi RACF-j\u00e4rjestelm\u00e4\u00e4n).",
                                    null,
                                    null };
                    break;

                case 1568:
                    contents[key] =
                            new String[] {
                                    "Muussa tapauksessa kohdealij\u00e4rjestelm\u00e4n palautukseen luodun JCL-tiedoston toteutus p\u00e4\u00e4ttyy ep\u00e4normaalisti.",
                                    null,
                                    null };
                    break;

                case 1569:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4ss\u00e4 voi olla eri m\u00e4\u00e4r\u00e4 taltioluetteloita.",
                                    null,
                                    null };
                    break;

                case 1570:
                    contents[key] =
                            new String[] {
                                    "DB2-kirjastot",
                                    null,
                                    null };
                    break;

                case 1571:
                    contents[key] =
                            new String[] {
                                    "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen",
                                    null,
                                    null };
                    break;

                case 1572:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste",
                                    null,
                                    null };
                    break;

                case 1573:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste",
                                    null,
                                    null };
                    break;

                case 1574:
                    contents[key] =
                            new String[] {
                                    "Kopiointi",
                                    null,
                                    null };
                    break;

                case 1575:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n kirjasto",
                                    null,
                                    null };
                    break;

                case 1576:
                    // The second element "K" is the first letter of the text. Key 1581 names this
                    // same text as a choice, so the two strings should be changed together.
                    contents[key] =
                            new String[] {
                                    "Kirjastojen n\u00e4ytt\u00f6",
                                    "K",
                                    null };
                    break;

                case 1577:
                    contents[key] =
                            new String[] {
                                    "Yhdess\u00e4 monistuksen vaiheessa kopioidaan DB2-alij\u00e4rjestelm\u00e4n kirjastoja kohdej\u00e4rjestelm\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1578:
                    contents[key] =
                            new String[] {
                                    "T\u00e4m\u00e4n takia DB2-alij\u00e4rjestelm\u00e4n kirjastojen korkean tason tunniste on nimett\u00e4v\u00e4 uudelleen kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteeksi.",
                                    null,
                                    null };
                    break;

                case 1579:
                    contents[key] =
                            new String[] {
                                    "Korkean tason tunnisteiden tasojen m\u00e4\u00e4r\u00e4n on oltava sama.",
                                    null,
                                    null };
                    break;

                case 1580:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 l\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste.",
                                    null,
                                    null };
                    break;

                case 1581:
                    contents[key] =
                            new String[] {
                                    "Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvist\u00e4 tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen n\u00e4ytt\u00f6 -vaihtoehdon.",
                                    null,
                                    null };
                    break;

                case 1582:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste. Valitut l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot kopioidaan ja nimet\u00e4\u00e4n uudelleen kohteen korkean tason tunnisteen mukaisiksi.",
                                    null,
                                    null };
                    break;

                case 1583:
                    contents[key] =
                            new String[] {
                                    "Valitse kopioitavat ja uudelleennimett\u00e4v\u00e4t l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot.",
                                    null,
                                    null };
                    break;

                case 1584:
                    contents[key] =
                            new String[] {
                                    "Kuormituksen hallintaohjelma",
                                    null,
                                    null };
                    break;

                case 1585:
                    contents[key] =
                            new String[] {
                                    "Kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n muutto",
                                    null,
                                    null };
                    break;

                case 1586:
                    contents[key] =
                            new String[] {
                                    "Skeema",
                                    null,
                                    null };
                    break;

                case 1587:
                    contents[key] =
                            new String[] {
                                    "Tallennettu toimintosarja",
                                    null,
                                    null };
                    break;

                case 1588:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6",
                                    null,
                                    null };
                    break;

                case 1589:
                    contents[key] =
                            new String[] {
                                    "Kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6",
                                    null,
                                    null };
                    break;

                case 1590:
                    contents[key] =
                            new String[] {
                                    "Erityisnimi",
                                    null,
                                    null };
                    break;

                case 1591:
                    contents[key] =
                            new String[] {
                                    "Nimi",
                                    null,
                                    null };
                    break;

                case 1592:
                    contents[key] =
                            new String[] {
                                    "Laji",
                                    null,
                                    null };
                    break;

                case 1593:
                    contents[key] =
                            new String[] {
                                    "Tallennettu toimintosarja",
                                    null,
                                    null };
                    break;

                case 1594:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio",
                                    null,
                                    null };
                    break;

                case 1595:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4 luo JCL-tiedoston, joka muuntaa kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00f6n liittyviss\u00e4 osoitetiloissa ajettavat tallennetut toimintosarjat ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot.",
                                    null,
                                    null };
                    break;

                case 1596:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6 jokaiselle luettelon tallennetulle toimintosarjalle ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4lle funktiolle.",
                                    null,
                                    null };
                    break;

                case 1597:
                    // The second element is a lowercase "h", which appears inside "Lähteen". Case
                    // and presence in the text both matter if the wording changes.
                    contents[key] =
                            new String[] {
                                    "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 kohdealij\u00e4rjestelm\u00e4ss\u00e4",
                                    "h",
                                    null };
                    break;

                case 1598:
                    // The second element "S" is the first letter of "Saman".
                    contents[key] =
                            new String[] {
                                    "Saman kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 samaa l\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00e4 k\u00e4ytett\u00e4ess\u00e4",
                                    "S",
                                    null };
                    break;

                case 1599:
                    // The text of this entry matches key 1798, but this one also carries the
                    // letter "A" and 1798 carries none. They are separate keys, so changing one
                    // does not change the other.
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit",
                                    "A",
                                    null };
                    break;

                case 1600:
                    contents[key] =
                            new String[] {
                                    "JCL-ajoparametrien m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1601:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1602:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1603:
                    contents[key] =
                            new String[] {
                                    "SDSNLOAD-kirjasto",
                                    null,
                                    null };
                    break;

                case 1604:
                    contents[key] =
                            new String[] {
                                    "RUNLIB.LOAD-kirjasto",
                                    null,
                                    null };
                    break;

                case 1605:
                    contents[key] =
                            new String[] {
                                    "DSNTIAD-suunnitelman nimi",
                                    null,
                                    null };
                    break;

                case 1606:
                    contents[key] =
                            new String[] {
                                    "DSNTEP2-suunnitelman nimi",
                                    null,
                                    null };
                    break;

                case 1607:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 l\u00e4hde- ja kohdealij\u00e4rjestelmien k\u00e4ytt\u00e4mien j\u00e4rjestelm\u00e4kirjastojen ja suunnitelmien nimet.",
                                    null,
                                    null };
                    break;

                case 1608:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4ritettyj\u00e4 kirjastojen ja suunnitelmien nimi\u00e4 k\u00e4ytet\u00e4\u00e4n latauskirjastojen ja suunnitelmien oletusnimin\u00e4 JCL:n luonnissa.",
                                    null,
                                    null };
                    break;

                case 1609:
                    // Same text as key 1799, but only this one carries the letter "T".
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4skyt",
                                    "T",
                                    null };
                    break;

                case 1610:
                    // The letter "N" is also used by key 1560. Both entries come from this same
                    // file.
                    contents[key] =
                            new String[] {
                                    "Nykyisten ty\u00f6korttien lataus",
                                    "N",
                                    null };
                    break;

                case 1611:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin ja ty\u00f6kirjaston k\u00e4skyjen m\u00e4\u00e4ritys JCL:n luontia varten",
                                    null,
                                    null };
                    break;

                case 1612:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n nimi",
                                    null,
                                    null };
                    break;

                case 1613:
                    contents[key] =
                            new String[] {
                                    "Kuvaus",
                                    null,
                                    null };
                    break;

                case 1614:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n laji",
                                    null,
                                    null };
                    break;

                case 1615:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1616:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1617:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kirjaston k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1618:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n valmistelu",
                                    null,
                                    null };
                    break;

                case 1619:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n kopiointi",
                                    null,
                                    null };
                    break;

                case 1620:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n palautus",
                                    null,
                                    null };
                    break;

                case 1621:
                    contents[key] =
                            new String[] {
                                    "Kohdeobjektien muutto",
                                    null,
                                    null };
                    break;

                case 1622:
                    contents[key] =
                            new String[] {
                                    "Monistuksen valmistelu",
                                    null,
                                    null };
                    break;

                case 1623:
                    contents[key] =
                            new String[] {
                                    "Dynaamisesti luotujen JCL-kirjaston j\u00e4senten poisto",
                                    null,
                                    null };
                    break;

                case 1624:
                    contents[key] =
                            new String[] {
                                    "Monistuksessa k\u00e4ytett\u00e4vien per\u00e4kk\u00e4isten ty\u00f6tiedostojen poisto",
                                    null,
                                    null };
                    break;

                case 1625:
                    // {0} is a placeholder that the caller fills at format time. PDVTnnnn is left
                    // as written in the text.
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden luonti (PDVTnnnn) kohdealij\u00e4rjestelm\u00e4n taltioluettelon {0} poistoa varten",
                                    null,
                                    null };
                    break;

                case 1626:
                    // {0} is a placeholder filled by the caller. PBBLDJnn is literal text.
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon {0} poisto. PBBLDJnn luo ty\u00f6n dynaamisesti.",
                                    null,
                                    null };
                    break;

                case 1627:
                    contents[key] =
                            new String[] {
                                    "Kaikkien poistettaviin kohdealij\u00e4rjestelm\u00e4n taltioluetteloihin liittyvien tiedostojen luettelointi",
                                    null,
                                    null };
                    break;

                case 1628:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n toimintatietojen n\u00e4ytt\u00f6",
                                    null,
                                    null };
                    break;

                case 1629:
                    contents[key] =
                            new String[] {
                                    "Kyselyn luonti sovelluksen m\u00e4\u00e4ritt\u00e4m\u00e4n luettelohakemiston muuttamiseksi tilap\u00e4iseen muistialueryhm\u00e4\u00e4n",
                                    null,
                                    null };
                    break;

                case 1630:
                    contents[key] =
                            new String[] {
                                    "Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten",
                                    null,
                                    null };
                    break;

                case 1631:
                    contents[key] =
                            new String[] {
                                    "Kyselyn luonti k\u00e4ytt\u00e4j\u00e4n hallitsemien objektien muuttoa varten",
                                    null,
                                    null };
                    break;

                case 1632:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n lokivastaavuusm\u00e4\u00e4ritysten ja lokin tiivistelm\u00e4raportin tulostus",
                                    null,
                                    null };
                    break;

                case 1633:
                    // One argument, {0}. SHVTnnnn and TEVTnnnn are literal text, not placeholders.
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden luonti l\u00e4hdealij\u00e4rjestelm\u00e4n (SHVTnnnn) vedoksen luomiseksi ja kohdealij\u00e4rjestelm\u00e4n (TEVTnnnn) palauttamiseksi taltioluetteloa {0} varten.",
                                    null,
                                    null };
                    break;

                case 1634:
                    // One argument, {0}. The literal SBBLDJnn also appears in key 1637.
                    contents[key] =
                            new String[] {
                                    "Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                    null,
                                    null };
                    break;

                case 1635:
                    contents[key] =
                            new String[] {
                                    "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen",
                                    null,
                                    null };
                    break;

                case 1636:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n loki-inventaarion muutto",
                                    null,
                                    null };
                    break;

                case 1637:
                    // One argument, {0}. The job text here matches key 1634, while the action
                    // named differs.
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                    null,
                                    null };
                    break;

                case 1638:
                    contents[key] =
                            new String[] {
                                    "Tilap\u00e4isen muistialueryhm\u00e4n luonti",
                                    null,
                                    null };
                    break;

                case 1639:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n hakemiston muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4",
                                    null,
                                    null };
                    break;

                case 1640:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6tiedoston hylk\u00e4ys ja luonti",
                                    null,
                                    null };
                    break;

                case 1641:
                    contents[key] =
                            new String[] {
                                    "DB2-ohjelmiston hallitsemien objektien muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4",
                                    null,
                                    null };
                    break;

                case 1642:
                    contents[key] =
                            new String[] {
                                    "Muistialueryhmien hylk\u00e4ys, luonti ja uudelleenmy\u00f6nt\u00f6",
                                    null,
                                    null };
                    break;

                case 1643:
                    contents[key] =
                            new String[] {
                                    "DB2-ohjelmiston hallitsemien objektien muutto kohteessa",
                                    null,
                                    null };
                    break;

                case 1644:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n hallitsemien DB2-ohjelmiston objektien muutto kohteessa",
                                    null,
                                    null };
                    break;

                case 1645:
                    contents[key] =
                            new String[] {
                                    "Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealij\u00e4rjestelm\u00e4ss\u00e4",
                                    null,
                                    null };
                    break;

                case 1646:
                    contents[key] =
                            new String[] {
                                    "Luettelon tyhjennys kohteessa",
                                    null,
                                    null };
                    break;

                case 1647:
                    contents[key] =
                            new String[] {
                                    "Muuttok\u00e4sittelyn tarkistus",
                                    null,
                                    null };
                    break;

                case 1648:
                    contents[key] =
                            new String[] {
                                    "T\u00e4m\u00e4n sivun alareunan luettelossa n\u00e4kyv\u00e4t kaikki JCL-ty\u00f6t, jotka luodaan alij\u00e4rjestelm\u00e4n monistusta varten.",
                                    null,
                                    null };
                    break;

                case 1649:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden nimet on ryhmitelty aliteht\u00e4vien mukaan.",
                                    null,
                                    null };
                    break;

                case 1650:
                    contents[key] =
                            new String[] {
                                    "Jokaiselle ty\u00f6lle on m\u00e4\u00e4ritett\u00e4v\u00e4 ty\u00f6kortti.",
                                    null,
                                    null };
                    break;

                case 1651:
                    contents[key] =
                            new String[] {
                                    "Kaikki ty\u00f6kortit luodaan z/OS- tai OS/390-palvelimeen ja tallennetaan k\u00e4ytt\u00e4j\u00e4kirjastoon, joka sinun on m\u00e4\u00e4ritett\u00e4v\u00e4.",
                                    null,
                                    null };
                    break;

                case 1652:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4kirjaston nimi",
                                    null,
                                    null };
                    break;

                case 1653:
                    contents[key] =
                            new String[] {
                                    "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston (JOBLIB DD) k\u00e4skyn.",
                                    null,
                                    null };
                    break;

                case 1654:
                    // Key 1711 repeats this text word for word.
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.",
                                    null,
                                    null };
                    break;

                case 1655:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 ty\u00f6kortti tai ty\u00f6kirjasto napsauttamalla Ty\u00f6kortin k\u00e4sky- tai Ty\u00f6kirjaston k\u00e4sky -solua alla olevassa taulukossa.",
                                    null,
                                    null };
                    break;

                case 1656:
                    contents[key] =
                            new String[] {
                                    "JCL-muisti",
                                    null,
                                    null };
                    break;

                case 1657:
                    contents[key] =
                            new String[] {
                                    "JCL-muistikirjaston m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1658:
                    contents[key] =
                            new String[] {
                                    "Kirjaston nimi",
                                    null,
                                    null };
                    break;

                case 1659:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senen nimi",
                                    null,
                                    null };
                    break;

                case 1660:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senet",
                                    null,
                                    null };
                    break;

                case 1661:
                    // The letter "J" is the first letter of the text. Key 1665 names this same
                    // text as a button, so the two strings should be changed together.
                    contents[key] =
                            new String[] {
                                    "J\u00e4senten n\u00e4ytt\u00f6",
                                    "J",
                                    null };
                    break;

                case 1662:
                    contents[key] =
                            new String[] {
                                    "Kaikki JCL-tiedostot tallentuvat osioituun tiedostokirjastoon.",
                                    null,
                                    null };
                    break;

                case 1663:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senten nimet luodaan j\u00e4rjestelm\u00e4n sis\u00e4isesti.",
                                    null,
                                    null };
                    break;

                case 1664:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 sen kirjaston nimi, johon JCL-tiedosto tallennetaan.",
                                    null,
                                    null };
                    break;

                case 1665:
                    contents[key] =
                            new String[] {
                                    "Voit tarkastella m\u00e4\u00e4ritetyn kirjaston j\u00e4seni\u00e4 valitsemalla alla olevan J\u00e4senten n\u00e4ytt\u00f6 -painikkeen.",
                                    null,
                                    null };
                    break;

                case 1666:
                    contents[key] =
                            new String[] {
                                    "Monistuksen j\u00e4senet voivat jo olla m\u00e4\u00e4ritetyss\u00e4 kirjastossa.",
                                    null,
                                    null };
                    break;

                case 1667:
                    contents[key] =
                            new String[] {
                                    "Jos et haluat korvata n\u00e4it\u00e4 j\u00e4seni\u00e4, m\u00e4\u00e4rit\u00e4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.",
                                    null,
                                    null };
                    break;

                case 1668:
                    contents[key] =
                            new String[] {
                                    "Jos haluat korvata aiemmat monistusj\u00e4senet, kaikkiin samaan JCL-muistialuekirjastoon viittaaviin monistusistuntoihin tulee merkint\u00e4, jonka mukaan JCL-tiedostoa ei en\u00e4\u00e4 ole.",
                                    null,
                                    null };
                    break;

                case 1669:
                    // The letter "I" appears inside "Tiivistelmä" but is not its first letter. Key
                    // 1797 has the same text with no letter.
                    contents[key] =
                            new String[] {
                                    "Tiivistelm\u00e4",
                                    "I",
                                    null };
                    break;

                case 1670:
                    contents[key] =
                            new String[] {
                                    "Luodun JCL-tiedoston tarkastelu ennen lopetusta",
                                    null,
                                    null };
                    break;

                case 1671:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n nimi",
                                    null,
                                    null };
                    break;

                case 1672:
                    contents[key] =
                            new String[] {
                                    "Kuvaus",
                                    null,
                                    null };
                    break;

                case 1673:
                    contents[key] =
                            new String[] {
                                    "Luotu JCL-tiedosto:",
                                    null,
                                    null };
                    break;

                case 1674:
                    contents[key] =
                            new String[] {
                                    "Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa luomasi JCL-monistuksen JCL-muistialuekirjastoon.",
                                    null,
                                    null };
                    break;

                case 1675:
                    contents[key] =
                            new String[] {
                                    "Saat ohjeita luodun JCL-tiedoston ajosta ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4  <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.",
                                    null,
                                    null };
                    break;

                case 1676:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4 on luonut seuraavat ty\u00f6t. Voit tarkastella luotuja JCL-tiedostoja valitsemalla ty\u00f6n luettelosta.",
                                    null,
                                    null };
                    break;

                case 1677:
                    contents[key] =
                            new String[] {
                                    "Tilanne",
                                    null,
                                    null };
                    break;

                case 1678:
                    contents[key] =
                            new String[] {
                                    "JCL-t\u00f6iden luonti monistusistuntoja varten.",
                                    null,
                                    null };
                    break;

                case 1679:
                    // Two arguments in order, {0} then {1}. Swapping them changes which number
                    // shows in each position.
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n {0}/{1} luonti on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1680:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n j\u00e4senen nimi:",
                                    null,
                                    null };
                    break;

                case 1681:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n kuvaus:",
                                    null,
                                    null };
                    break;

                case 1682:
                    contents[key] =
                            new String[] {
                                    "Kulunut aika",
                                    null,
                                    null };
                    break;

                case 1683:
                    contents[key] =
                            new String[] {
                                    "Tulostiedoston m\u00e4\u00e4ritteiden m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1684:
                    contents[key] =
                            new String[] {
                                    "Alla olevien j\u00e4rjestelm\u00e4n kuvausluettelosta noudettujen tilatietojen avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 tiedoston kopioinnissa k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1685:
                    contents[key] =
                            new String[] {
                                    "Tilatiedoista k\u00e4y ilmi tietojen ker\u00e4yksen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika.",
                                    null,
                                    null };
                    break;

                case 1686:
                    contents[key] =
                            new String[] {
                                    "Jos n\u00e4m\u00e4 tiedot eiv\u00e4t ole n\u00e4kyviss\u00e4 tai ne eiv\u00e4t ole ajantasaiset, lopeta ohjattu toiminto ja aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.",
                                    null,
                                    null };
                    break;

                case 1687:
                    contents[key] =
                            new String[] {
                                    "Tilatiedot ovat n\u00e4kyviss\u00e4 vain DB2-ohjelmiston hallitsemille muistialueryhmille.",
                                    null,
                                    null };
                    break;

                case 1688:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 t\u00f6iden m\u00e4\u00e4r\u00e4 ja tulostiedoston m\u00e4\u00e4ritteet, joita k\u00e4ytet\u00e4\u00e4n l\u00e4hteen DB2-tiedostojen kopioinnissa kohdealij\u00e4rjestelm\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1689:
                    contents[key] =
                            new String[] {
                                    "Tilan tiedot",
                                    null,
                                    null };
                    break;

                case 1690:
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1691:
                    contents[key] =
                            new String[] {
                                    "Tilan hallinta",
                                    null,
                                    null };
                    break;

                case 1692:
                    contents[key] =
                            new String[] {
                                    "T\u00e4ysin DB2-ohjelmiston hallitsema",
                                    null,
                                    null };
                    break;

                case 1693:
                    contents[key] =
                            new String[] {
                                    "Osin DB2-ohjelmiston hallitsema",
                                    null,
                                    null };
                    break;

                case 1694:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n hallitsema",
                                    null,
                                    null };
                    break;

                case 1695:
                    contents[key] =
                            new String[] {
                                    "Tila (megatavua)",
                                    null,
                                    null };
                    break;

                case 1696:
                    contents[key] =
                            new String[] {
                                    "Ensimm\u00e4iseksi ker\u00e4tty",
                                    null,
                                    null };
                    break;

                case 1697:
                    contents[key] =
                            new String[] {
                                    "Viimeksi ker\u00e4tty",
                                    null,
                                    null };
                    break;

                case 1698:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1699:
                    contents[key] =
                            new String[] {
                                    "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1700:
                    contents[key] =
                            new String[] {
                                    "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1701:
                    contents[key] =
                            new String[] {
                                    "Yksik\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1702:
                    contents[key] =
                            new String[] {
                                    "Muistiluokka",
                                    null,
                                    null };
                    break;

                case 1703:
                    contents[key] =
                            new String[] {
                                    "Hallintaluokka",
                                    null,
                                    null };
                    break;

                case 1704:
                    contents[key] =
                            new String[] {
                                    "Tuntematon",
                                    null,
                                    null };
                    break;

                case 1705:
                    contents[key] =
                            new String[] {
                                    "Ei k\u00e4ytett\u00e4viss\u00e4",
                                    null,
                                    null };
                    break;

                case 1706:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4skyjen luonti JCL:n luontia varten",
                                    null,
                                    null };
                    break;

                case 1707:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1708:
                    contents[key] =
                            new String[] {
                                    "Nimi",
                                    null,
                                    null };
                    break;

                case 1709:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kirjaston k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1710:
                    contents[key] =
                            new String[] {
                                    "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston tietojen m\u00e4\u00e4rityksen (JOBLIB DD) k\u00e4skyn.",
                                    null,
                                    null };
                    break;

                case 1711:
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.",
                                    null,
                                    null };
                    break;

                case 1712:
                    contents[key] =
                            new String[] {
                                    "Voit muokata esit\u00e4ytettyj\u00e4 arvoja.",
                                    null,
                                    null };
                    break;

                case 1713:
                    contents[key] =
                            new String[] {
                                    "T\u00e4ss\u00e4 ty\u00f6ss\u00e4 k\u00e4ytett\u00e4v\u00e4n ty\u00f6kortin k\u00e4skyn m\u00e4\u00e4ritys.",
                                    null,
                                    null };
                    break;

                case 1714:
                    // The letter "m" is lowercase and appears in the text.
                    contents[key] =
                            new String[] {
                                    "T\u00e4m\u00e4n ty\u00f6kortin k\u00e4ytt\u00f6 kaikissa t\u00f6iss\u00e4",
                                    "m",
                                    null };
                    break;

                case 1715:
                    contents[key] =
                            new String[] {
                                    "Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.",
                                    null,
                                    null };
                    break;

                case 1716:
                    contents[key] =
                            new String[] {
                                    "Istunnon omistaja:",
                                    null,
                                    null };
                    break;

                case 1717:
                    contents[key] =
                            new String[] {
                                    "Luontiaika:",
                                    null,
                                    null };
                    break;

                case 1718:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon muutto on onnistunut. JCL-monistus on p\u00e4ivitetty ja tallennettu kirjastoon.",
                                    null,
                                    null };
                    break;

                case 1719:
                    contents[key] =
                            new String[] {
                                    "Istunnon omistaja:",
                                    null,
                                    null };
                    break;

                case 1720:
                    contents[key] =
                            new String[] {
                                    "Edellinen p\u00e4ivitys:",
                                    null,
                                    null };
                    break;

                case 1721:
                    contents[key] =
                            new String[] {
                                    "Voit vain tarkastella t\u00e4t\u00e4 monistusistuntoa. Et voi muuttaa istuntoa, jota et ole luonut.",
                                    null,
                                    null };
                    break;

                case 1722:
                    contents[key] =
                            new String[] {
                                    "Et voi poistaa istuntoa, jota et ole luonut.",
                                    null,
                                    null };
                    break;

                case 1723:
                    contents[key] =
                            new String[] {
                                    "Haluatko verest\u00e4\u00e4 taltioluetteloja?",
                                    null,
                                    null };
                    break;

                case 1724:
                    contents[key] =
                            new String[] {
                                    "Haluatko varmasti lopettaa ohjatun toiminnon p\u00e4\u00e4tt\u00e4m\u00e4tt\u00e4 istuntoa?",
                                    null,
                                    null };
                    break;

                case 1725:
                    contents[key] =
                            new String[] {
                                    "Huomaa, ett\u00e4 jos istuntoon tehd\u00e4\u00e4n muutoksia, j\u00e4rjestelm\u00e4 luo JCL-tiedoston uudelleen.",
                                    null,
                                    null };
                    break;

                case 1726:
                    contents[key] =
                            new String[] {
                                    "Haluatko varmasti jatkaa?",
                                    null,
                                    null };
                    break;

                case 1727:
                    // {0} is replaced with the length limit supplied by the caller. The limit is
                    // not fixed in this text.
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4ritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylitt\u00e4\u00e4 {0} merkki\u00e4.",
                                    null,
                                    null };
                    break;

                case 1728:
                    contents[key] =
                            new String[] {
                                    "Korjaa virhe ja yrit\u00e4 uudelleen.",
                                    null,
                                    null };
                    break;

                case 1729:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteen tarkistus ei onnistu.",
                                    null,
                                    null };
                    break;

                case 1730:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hde- ja kohdej\u00e4rjestelm\u00e4 eiv\u00e4t kuulu samaan j\u00e4rjestelm\u00e4kokonaisuuteen (SYSPLEX) tai korkean tason tunnistetta ei ole m\u00e4\u00e4ritetty.",
                                    null,
                                    null };
                    break;

                case 1731:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen m\u00e4\u00e4r\u00e4.",
                                    null,
                                    null };
                    break;

                case 1732:
                    // This is the first key that uses escaped double quotes around a placeholder.
                    // The quotes become part of the message text, and \" is the Java escape for
                    // them.
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n \"{0}\" luonti on onnistunut.",
                                    null,
                                    null };
                    break;
                case 1733:
                    contents[key] =
                            new String[] {
                                    "Kaikkien JCL-t\u00f6iden luonti on onnistunut.",
                                    null,
                                    null };
                    break;
                case 1734:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n \"{0}\" luonnissa on ilmennyt virhe.",
                                    null,
                                    null };
                    break;
                case 1735:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n \"{0}\" luonnissa on ilmennyt varoitus.",
                                    null,
                                    null };
                    break;
                case 1736:
                    contents[key] =
                            new String[] {
                                    "JCL-ty\u00f6n luonnissa on ilmennyt virheit\u00e4. Monistusistunnon p\u00e4\u00e4tt\u00e4minen ei onnistu.",
                                    null,
                                    null };
                    break;
                case 1737:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n luonnissa on ilmennyt varoituksia.",
                                    null,
                                    null };
                    break;
                case 1738:
                    // The text is split with "+", and the compiler joins the two literals into one
                    // constant string. The space before "= {1}" sits at the start of the second
                    // literal, so removing it would run the word and the sign together.
                    contents[key] =
                            new String[] {
                                    "Luettelon luonti kirjaston \"{0}\" j\u00e4senist\u00e4 ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1739:
                    contents[key] =
                            new String[] {
                                    "Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen n\u00e4ytt\u00f6 ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1740:
                    contents[key] =
                            new String[] {
                                    "Tiedostojen selaus j\u00e4rjestelm\u00e4ss\u00e4 \"{0}\" ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1741:
                    contents[key] =
                            new String[] {
                                    "JCL-t\u00f6iden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1742:
                    // The join puts the space at the start of the second literal, ahead of
                    // "Paluukoodi".
                    contents[key] =
                            new String[] {
                                    "Tietojen tallennus j\u00e4rjestelm\u00e4n \"{0}\" metatietotiedostoon ei onnistu." +
                                            " Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1743:
                    contents[key] =
                            new String[] {
                                    "Taltioluetteloiden nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu." +
                                            " Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1744:
                    contents[key] =
                            new String[] {
                                    "Tallennettujen toimintosarjojen nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu." +
                                            " Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1745:
                    contents[key] =
                            new String[] {
                                    "Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1746:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.",
                                    null,
                                    null };
                    break;
                case 1747:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senen nimi ei ole k\u00e4ytett\u00e4viss\u00e4 tai sit\u00e4 ei ole.",
                                    null,
                                    null };
                    break;
                case 1748:
                    // This case and the next indent their array elements differently from the
                    // rest. The contents follow the same three-element shape.
                    contents[key] =
                            new String[] {
                                "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen k\u00e4ynnistystiedoston nimen \"{0}\".",
                                null,
                                null };
                    break;
                case 1749:
                    contents[key] =
                            new String[] {
                                "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen kirjaston nimen \"{0}\".",
                                null,
                                null };
                    break;
                case 1750:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 kelvollinen nimi k\u00e4sittelyn jatkamiseksi.",
                                    null,
                                    null };
                    break;
                case 1751:
                    contents[key] =
                            new String[] {
                                    "Monistustoiminto vaatii tietokannan hallintapalvelimen, mutta sit\u00e4 ei ole asennettu j\u00e4rjestelm\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1752:
                    contents[key] =
                            new String[] {
                                    "JCL-runko puuttuu.",
                                    null,
                                    null };
                    break;
                case 1753:
                    // The limit {0} is shown inside double quotes, like the name arguments in
                    // nearby keys.
                    contents[key] =
                            new String[] {
                                    "Valittujen taltioluetteloiden m\u00e4\u00e4r\u00e4 saa olla enint\u00e4\u00e4n \"{0}\".",
                                    null,
                                    null };
                    break;
                case 1754:
                    contents[key] =
                            new String[] {
                                    "JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nime\u00e4.",
                                    null,
                                    null };
                    break;
                case 1755:
                    // There is one argument only, {0}, unlike the two-argument return-code
                    // messages above.
                    contents[key] =
                            new String[] {
                                    "Monistusistuntojen nouto ei onnistu istunnon JCL-tilan p\u00e4ivityst\u00e4 varten. Paluukoodi" +
                                            " = {0}",
                                    null,
                                    null };
                    break;
                case 1756:
                    contents[key] =
                            new String[] {
                                    "Monistuksen alij\u00e4rjestelm\u00e4n asetusten p\u00e4ivitys istuntoa varten" +
                                            " on ep\u00e4onnistunut. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1757:
                    contents[key] =
                            new String[] {
                                    "Monistuksen alij\u00e4rjestelm\u00e4n asetusten lis\u00e4ys t\u00e4t\u00e4 istuntoa varten" +
                                            " on ep\u00e4onnistunut. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1758:
                    contents[key] =
                            new String[] {
                                    "Uuden monistusistunnon lis\u00e4ys ei onnistu. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1759:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon p\u00e4ivitys ei onnistu. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1760:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon poisto ei onnistu. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1761:
                    contents[key] =
                            new String[] {
                                    "Monistusistuntojen luettelon verestys on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1762:
                    contents[key] =
                            new String[] {
                                    "Monistusistuntojen luettelon lataus on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1763:
                    contents[key] =
                            new String[] {
                                    "Ohjatun monistusistunnon luonnin lataus on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1764:
                    contents[key] =
                            new String[] {
                                    "Uuden monistusistunnon tallennus on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1765:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon p\u00e4ivitys on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1766:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6korttien lataus kirjastosta",
                                    null,
                                    null };
                    break;
                case 1767:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6korttien tallennus kirjastoon",
                                    null,
                                    null };
                    break;
                case 1768:
                    // The two literals join into one sentence, with the space kept at the start of
                    // the second piece.
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon luonnin yhteydess\u00e4 on ilmennyt virhe. Ohjattu istuntojen" +
                                            " monistus -toiminnon lataus ei onnistu.",
                                    null,
                                    null };
                    break;
                case 1769:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1770:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",
                                    null,
                                    null };
                    break;
                case 1771:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",
                                    null,
                                    null };
                    break;
                case 1772:
                    // Joined with a leading space on the second literal, so "Sama" and "nimi" stay
                    // separated.
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4n hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama" +
                                            " nimi on jo olemassa l\u00e4hdealij\u00e4rjestelm\u00e4ss\u00e4.",
                                    null,
                                    null };
                    break;
                case 1773:
                    contents[key] =
                            new String[] {
                                    "Laajennetun ohjausp\u00e4\u00e4tteen aktivointi on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1774:
                    contents[key] =
                            new String[] {
                                    "Aktivoitava laajennettu ohjausp\u00e4\u00e4te on jo aktiivinen.",
                                    null,
                                    null };
                    break;
                case 1775:
                    contents[key] =
                            new String[] {
                                    "Laajennetun ohjausp\u00e4\u00e4tteen aktivoinnin poisto on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1776:
                    contents[key] =
                            new String[] {
                                    "Laajennettu ohjausp\u00e4\u00e4te, jonka aktivointia yrit\u00e4t poistaa," +
                                            " ei ole aktiivinen.",
                                    null,
                                    null };
                    break;
                case 1777:
                    contents[key] =
                            new String[] {
                                    "Laajennettua ohjausp\u00e4\u00e4tett\u00e4, jonka aktivointia yrit\u00e4t" +
                                            " poistaa, ei ole m\u00e4\u00e4ritetty.",
                                    null,
                                    null };
                    break;
                case 1778:
                    contents[key] =
                            new String[] {
                                    "Komennon toteutus on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1779:
                    // The number 126 is part of the text only. Nothing in this file checks or
                    // enforces it.
                    contents[key] =
                            new String[] {
                                    "Komennon enimm\u00e4ispituus on 126.",
                                    null,
                                    null };
                    break;
                case 1780:
                    contents[key] =
                            new String[] {
                                    "Puskurin enimm\u00e4iskoko on ylittynyt.",
                                    null,
                                    null };
                    break;
                case 1781:
                    contents[key] =
                            new String[] {
                                    "Ohjausp\u00e4\u00e4tteen nimen enimm\u00e4ispituus on 8 merkki\u00e4.",
                                    null,
                                    null };
                    // The number 8 is part of the text only and is not checked here.
                    break;
                case 1782:
                    contents[key] =
                            new String[] {
                                    "Puskurin koko ei kelpaa.",
                                    null,
                                    null };
                    break;
                case 1783:
                    contents[key] =
                            new String[] {
                                    "Komennon vastauksen nouto on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1784:
                    contents[key] =
                            new String[] {
                                    "Paluukoodi",
                                    null,
                                    null };
                    break;
                case 1785:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n parametrien asetus...",
                                    null,
                                    null };
                    break;
                case 1786:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n parametrien asetus",
                                    null,
                                    null };
                    break;
                case 1787:
                    // The letters for 1787, 1788 and 1789 are "L", "U" and "O". Each appears in
                    // its own text: "Aloitus" contributes its "o" as an uppercase letter.
                    contents[key] =
                            new String[] {
                                    "Lataus",
                                    "L",
                                    null };
                    break;
                case 1788:
                    contents[key] =
                            new String[] {
                                    "Uudelleenlataus",
                                    "U",
                                    null };
                    break;
                case 1789:
                    contents[key] =
                            new String[] {
                                    "Aloitus",
                                    "O",
                                    null };
                    break;
                case 1790:
                    contents[key] =
                            new String[] {
                                    "Latausmoduuli",
                                    null,
                                    null };
                    break;
                case 1791:
                    contents[key] =
                            new String[] {
                                    "DSNZPARM",
                                    null,
                                    null };
                    break;
                case 1792:
                    contents[key] =
                            new String[] {
                                    "Set sysparm -komennon tila",
                                    null,
                                    null };
                    break;
                case 1793:
                    contents[key] =
                            new String[] {
                                    "Set sysparm -komennon ajo on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1794:
                    contents[key] =
                            new String[] {
                                    "Sis\u00e4llytys",
                                    null,
                                    null };
                    break;
                case 1795:
                    contents[key] =
                            new String[] {
                                    "Ei sis\u00e4llytyst\u00e4",
                                    null,
                                    null };
                    break;
                case 1796:
                    contents[key] =
                            new String[] {
                                    "Perus",
                                    null,
                                    null };
                    break;
                case 1797:
                    contents[key] =
                            new String[] {
                                    "Tiivistelm\u00e4",
                                    null,
                                    null };
                    break;
                case 1798:
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit",
                                    null,
                                    null };
                    break;
                case 1799:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4skyt",
                                    null,
                                    null };
                    break;
                case 1800:
                    // The letter "D" appears inside "NOPAD", not at the start of the text.
                    contents[key] =
                            new String[] {
                                    "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)",
                                    "D",
                                    null };
                    break;
                case 1801:
                    contents[key] =
                            new String[] {
                                    "Tila",
                                    null,
                                    null };
                    break;
                case 1802:
                    contents[key] =
                            new String[] {
                                    "Normaali lopetus",
                                    null,
                                    null };
                    break;
                case 1803:
                    contents[key] =
                            new String[] {
                                    "Ep\u00e4normaali lopetus",
                                    null,
                                    null };
                    break;

                case 1804:
                    contents[key] =
                            new String[] {
                                    "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1805:
                    contents[key] =
                            new String[] {
                                    "Yksik\u00f6t",
                                    null,
                                    null };
                    break;

                case 1806:
                    contents[key] =
                            new String[] {
                                    "Osion k\u00e4ytt\u00f6",
                                    null,
                                    null };
                    break;
                case 1807:
                    contents[key] =
                            new String[] {
                                    "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;
                case 1808:
                    // Keys 1808 through 1817 are still filled with a non-null entry. A lookup of
                    // these keys therefore returns an array rather than null.
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1809:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1810:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1811:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1812:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1813:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1814:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1815:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1816:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1817:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                // A key in range of contents but not listed above leaves its slot null, so the
                // return below gives null. Because the slot stays null, such a key runs the switch
                // again on every call.
                default:
                    break;
            }
        }
        // This returns the stored array itself, not a copy. A caller that changes its elements
        // changes what every later lookup of that key sees.
        return contents[key];
    }
}
