package db2_390;

/**
 * Finnish entries of the D390StringPool string table.
 * Each entry is a String[] holding the text shown on the GUI, its mnemonic
 * (or null) and a third element that is null here.
 * An entry is created on first use and kept in contents.
 */
public class D390StringPool_fi extends D390StringPool
{
    /**
     * Resolves entries 1500 through 1999 and passes every other id to getContents4. id must be a
     * valid index into contents, including negative ids and ids below 1500, because contents[id]
     * is read before the switch; an out-of-range id throws ArrayIndexOutOfBoundsException there
     * rather than reaching getContents4.
     */
    private Object[] getContents3(int id)
    {
        // A cached entry is returned as is, so each String[] is built at most once per instance
        // while no other code clears the slot. Once the slot is filled, a later edit to a case
        // below has no effect.
        if (null == contents[id])
        {
            // Every case below stores a new three-element array: text, mnemonic, then a third
            // element that is always null in this table. Keep that shape when adding entries,
            // since callers index by position.
            switch (id)
            {
                // Ids that share the same text, such as 1574 to 1576 or 1503, 1585 and 1588,
                // remain separate entries, so one can be retranslated without changing the others.
                case 1500: 
                // The non-externalization marker covers only the first string literal on this
                // line. The escapes keep the source ASCII, so the file compiles the same under any
                // source encoding.
                contents[id] = new String[] { "My\u00F6nt\u00E4j\u00E4", null, null }; //$NON-NLS-1$
                break;

                case 1501: 
                contents[id] = new String[] { "Taso", null, null };
                break;

                case 1502: 
                contents[id] = new String[] { "Sarakkeet", null, null };
                break;

                case 1503: 
                contents[id] = new String[] { "Kuvaus", null, null };
                break;

                case 1504: 
                contents[id] = new String[] { "k\u00E4ytt\u00E4j\u00E4lle *", null, null };
                break;

                // The text here is non-null, so the entry is cached like the others and is not
                // rebuilt on each call.
                case 1505: 
                contents[id] = new String[] { "", null, null };
                break;

                case 1506: 
                contents[id] = new String[] { "Ei ev\u00E4tt\u00E4viss\u00E4", null, null };
                break;

                case 1507: 
                contents[id] = new String[] { "My\u00F6nt\u00E4jien n\u00E4ytt\u00F6", null, null };
                break;

                case 1508: 
                contents[id] = new String[] { "Varoitus", null, null };
                break;

                case 1509: 
                contents[id] = new String[] { "Haluatko jatkaa?", null, null };
                break;

                // {0}, {1} and {2} are positional arguments filled by the caller. Keep every index
                // the caller supplies when the wording is changed.
                case 1510: 
                contents[id] = new String[] { "Valtuudet {0} objektiin {1} k\u00E4ytt\u00E4j\u00E4lle tai ryhm\u00E4lle {2}", null, null };
                break;

                case 1511: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto", null, null };
                break;

                case 1512: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto on meneill\u00E4\u00E4n...", null, null };
                break;

                // Uses three arguments: {0}, {1} and {2}.
                case 1513: 
                contents[id] = new String[] { "Seuraavat k\u00E4ytt\u00E4j\u00E4t ovat my\u00F6nt\u00E4neet {0} valtuudet k\u00E4ytt\u00E4j\u00E4lle {1} kaikkiin hakusuunnitelmiin kokoelmassa {2}.", null, null };
                break;

                // As written, the text refers to {1} twice and never to {0}, so the first argument
                // is not shown.
                case 1514: 
                contents[id] = new String[] { "Valtuuksien ep\u00E4ys k\u00E4ytt\u00E4j\u00E4lt\u00E4 {1} ep\u00E4\u00E4 n\u00E4m\u00E4 valtuudet k\u00E4ytt\u00E4j\u00E4lt\u00E4 {1} kaikkiin hakusuunnitelmiin kokoelmassa {2}.", null, null };
                break;

                case 1515: 
                contents[id] = new String[] { "Muistialueryhm\u00E4n valtuudet", null, null };
                break;

                case 1516: 
                contents[id] = new String[] { "Puskurivarannon valtuudet", null, null };
                break;

                case 1517: 
                contents[id] = new String[] { "Taulukkotilan valtuudet", null, null };
                break;

                case 1518: 
                contents[id] = new String[] { "Taulukon valtuudet", null, null };
                break;

                case 1519: 
                contents[id] = new String[] { "N\u00E4kym\u00E4n valtuudet", null, null };
                break;

                case 1520: 
                contents[id] = new String[] { "Suunnitelman valtuudet", null, null };
                break;

                case 1521: 
                contents[id] = new String[] { "Kokoelman valtuudet", null, null };
                break;

                case 1522: 
                contents[id] = new String[] { "Tietokannan valtuudet", null, null };
                break;

                case 1523: 
                contents[id] = new String[] { "Hakusuunnitelman valtuudet", null, null };
                break;

                case 1524: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion valtuudet", null, null };
                break;

                case 1525: 
                contents[id] = new String[] { "Toimintosarjan valtuudet", null, null };
                break;

                case 1526: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n lajin valtuudet", null, null };
                break;

                case 1527: 
                contents[id] = new String[] { "Alij\u00E4rjestelm\u00E4n valtuudet", null, null };
                break;

                case 1528: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4n muutto", null, null };
                break;

                case 1529: 
                contents[id] = new String[] { "Skeemojen valtuuksien poisto", null, null };
                break;

                case 1530: 
                contents[id] = new String[] { "Skeemat:", null, null };
                break;

                case 1531: 
                contents[id] = new String[] { "Haluatko varmasti poistaa kaikki valtuudet seuraavilta skeemoilta?", null, null };
                break;

                case 1532: 
                contents[id] = new String[] { "Skeeman valtuuksien poisto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1533: 
                contents[id] = new String[] { "Skeeman valtuuksien poisto", null, null };
                break;

                case 1534: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4jien poisto", null, null };
                break;

                case 1535: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4t:", null, null };
                break;

                case 1536: 
                contents[id] = new String[] { "Haluatko varmasti poistaa seuraavat k\u00E4ytt\u00E4j\u00E4t?", null, null };
                break;

                case 1537: 
                contents[id] = new String[] { "Valtuuksien poisto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1538: 
                contents[id] = new String[] { "Valtuuksien poisto", null, null };
                break;

                case 1539: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1540: 
                contents[id] = new String[] { "Valtuuksien tietojen nouto", null, null };
                break;

                case 1541: 
                contents[id] = new String[] { "Alij\u00E4rjestelm\u00E4", null, null };
                break;

                case 1542: 
                contents[id] = new String[] { "Tietokanta", null, null };
                break;

                case 1543: 
                contents[id] = new String[] { "Taulukko", null, null };
                break;

                case 1544: 
                contents[id] = new String[] { "N\u00E4kym\u00E4", null, null };
                break;

                case 1545: 
                contents[id] = new String[] { "Puskurivaranto", null, null };
                break;

                case 1546: 
                contents[id] = new String[] { "Muistialueryhm\u00E4", null, null };
                break;

                case 1547: 
                contents[id] = new String[] { "Kokoelma", null, null };
                break;

                case 1548: 
                contents[id] = new String[] { "Hakusuunnitelma", null, null };
                break;

                case 1549: 
                contents[id] = new String[] { "Suunnitelma", null, null };
                break;

                case 1550: 
                contents[id] = new String[] { "Taulukkotila", null, null };
                break;

                case 1551: 
                contents[id] = new String[] { "Toimintosarja", null, null };
                break;

                case 1552: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 funktio", null, null };
                break;

                case 1553: 
                contents[id] = new String[] { "Skeema", null, null };
                break;

                case 1554: 
                contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 laji", null, null };
                break;

                // From here the second element is a one-letter mnemonic. Within one dialog the
                // letters should differ, and each letter should occur in the text so it can be
                // marked.
                case 1555: 
                contents[id] = new String[] { "Tietokannan lis\u00E4ys", "T", null };
                break;

                case 1556: 
                contents[id] = new String[] { "Taulukon lis\u00E4ys", "A", null };
                break;

                case 1557: 
                contents[id] = new String[] { "N\u00E4kym\u00E4n lis\u00E4ys", "N", null };
                break;

                case 1558: 
                contents[id] = new String[] { "Puskurivarannon lis\u00E4ys", "P", null };
                break;

                case 1559: 
                contents[id] = new String[] { "Muistialueryhm\u00E4n lis\u00E4ys", "M", null };
                break;

                case 1560: 
                contents[id] = new String[] { "Kokoelman lis\u00E4ys", "K", null };
                break;

                case 1561: 
                contents[id] = new String[] { "Hakusuunnitelman lis\u00E4ys", "H", null };
                break;

                case 1562: 
                contents[id] = new String[] { "Suunnitelman lis\u00E4ys", "S", null };
                break;

                case 1563: 
                contents[id] = new String[] { "Taulukkotilan lis\u00E4ys", "U", null };
                break;

                case 1564: 
                contents[id] = new String[] { "Toimintosarjan lis\u00E4ys", "I", null };
                break;

                case 1565: 
                contents[id] = new String[] { "Funktion lis\u00E4ys", "F", null };
                break;

                case 1566: 
                contents[id] = new String[] { "Skeeman lis\u00E4ys", "E", null };
                break;

                case 1567: 
                contents[id] = new String[] { "Lajin lis\u00E4ys", "J", null };
                break;

                case 1568: 
                contents[id] = new String[] { "Skeeman valtuudet", null, null };
                break;

                case 1569: 
                contents[id] = new String[] { "Skeeman luonti", null, null };
                break;

                case 1570: 
                contents[id] = new String[] { "- Skeeman nimi", null, null };
                break;

                case 1571: 
                contents[id] = new String[] { "- K\u00E4ytt\u00E4j\u00E4n nimi", null, null };
                break;

                case 1572: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4n luonti", null, null };
                break;

                case 1573: 
                contents[id] = new String[] { "Tietokannan k\u00E4ytt\u00E4j\u00E4n luonti", null, null };
                break;

                case 1574: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1575: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1576: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1577: 
                contents[id] = new String[] { "Skeema", null, null };
                break;

                case 1578: 
                contents[id] = new String[] { "Laatija", null, null };
                break;

                case 1579: 
                contents[id] = new String[] { "Omistaja", null, null };
                break;

                case 1580: 
                contents[id] = new String[] { "Taulukon omistaja", null, null };
                break;

                case 1581: 
                contents[id] = new String[] { "Taulukon nimi", null, null };
                break;

                case 1582: 
                contents[id] = new String[] { "Liipaisun ajankohta", null, null };
                break;

                case 1583: 
                contents[id] = new String[] { "Liipaisun aloittava tapahtuma", null, null };
                break;

                case 1584: 
                contents[id] = new String[] { "Tarkkuus", null, null };
                break;

                case 1585: 
                contents[id] = new String[] { "Kuvaus", null, null };
                break;

                case 1586: 
                contents[id] = new String[] { "Liipaisin", null, null };
                break;

                case 1587: 
                contents[id] = new String[] { "Liipaistava toiminto", null, null };
                break;

                case 1588: 
                contents[id] = new String[] { "Kuvaus", null, null };
                break;

                case 1589: 
                contents[id] = new String[] { "Liipaisun ajankohta", null, null };
                break;

                case 1590: 
                contents[id] = new String[] { "Toiminto, joka aiheuttaa liipaisun", null, null };
                break;

                case 1591: 
                contents[id] = new String[] { "Ennen", "E", null };
                break;

                case 1592: 
                contents[id] = new String[] { "J\u00E4lkeen", "J", null };
                break;

                case 1593: 
                contents[id] = new String[] { "Lis\u00E4ys", "L", null };
                break;

                case 1594: 
                contents[id] = new String[] { "Poisto", "P", null };
                break;

                // Unlike its neighbours 1593 and 1594, this entry has no mnemonic; null means none
                // is assigned.
                case 1595: 
                contents[id] = new String[] { "P\u00E4ivitys", null, null };
                break;

                case 1596: 
                contents[id] = new String[] { "Mink\u00E4 tahansa sarakkeen p\u00E4ivitys", "M", null };
                break;

                case 1597: 
                contents[id] = new String[] { "P\u00E4ivitys, sarake:", "I", null };
                break;

                case 1598: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };
                break;

                case 1599: 
                contents[id] = new String[] { "Valitut sarakkeet", null, null };
                break;

                case 1600: 
                contents[id] = new String[] { "Vanhojen rivien korrelaationimi", null, null };
                break;

                case 1601: 
                contents[id] = new String[] { "Uusien rivien korrelaationimi", null, null };
                break;

                case 1602: 
                contents[id] = new String[] { "Vanhojen rivien tilap\u00E4inen taulukko", null, null };
                break;

                case 1603: 
                contents[id] = new String[] { "Uusien rivien tilap\u00E4inen taulukko", null, null };
                break;

                case 1604: 
                contents[id] = new String[] { "Kukin", null, null };
                break;

                case 1605: 
                contents[id] = new String[] { "Rivi", "R", null };
                break;

                case 1606: 
                contents[id] = new String[] { "K\u00E4sky", "K", null };
                break;

                case 1607: 
                contents[id] = new String[] { "Liipaistava toiminto", null, null };
                break;

                case 1608: 
                contents[id] = new String[] { "Kumous", "U", null };
                break;

                case 1609: 
                contents[id] = new String[] { "Tyhjennys", "Y", null };
                break;

                case 1610: 
                contents[id] = new String[] { "SQL-apuri", "Q", null };
                break;

                case 1611: 
                contents[id] = new String[] { "WHEN", null, null };
                break;

                case 1612: 
                contents[id] = new String[] { "hakuehto", null, null };
                break;

                // The text ends with a line break, so whatever text is appended next starts on a
                // new line.
                case 1613: 
                contents[id] = new String[] { "BEGIN ATOMIC \n", null, null };
                break;

                // Also ends with a line break, which keeps the following text on its own line.
                case 1614: 
                contents[id] = new String[] { "liipaistu(t)_SQL-k\u00E4sky(t)\n", null, null };
                break;

                case 1615: 
                contents[id] = new String[] { "END", null, null };
                break;

                case 1616: 
                contents[id] = new String[] { "Liipaisimen muutto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1617: 
                contents[id] = new String[] { "Liipaisimen muutto", null, null };
                break;

                case 1618: 
                contents[id] = new String[] { "Liipaisimen luonti on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1619: 
                contents[id] = new String[] { "Liipaisimen luonti", null, null };
                break;

                case 1620: 
                contents[id] = new String[] { "Sarakkeiden nouto on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1621: 
                contents[id] = new String[] { "Liipaisimen luonti", null, null };
                break;

                case 1622: 
                contents[id] = new String[] { "Liipaisimen luonti", null, null };
                break;

                case 1623: 
                contents[id] = new String[] { "Liipaisimen muutto", null, null };
                break;

                case 1624: 
                contents[id] = new String[] { "Sarakkeita ei ole l\u00F6ytynyt taulukolle {0}.{1}", null, null };
                break;

                case 1625: 
                contents[id] = new String[] { "Haluatko varmasti muuttaa taulukkoa?", null, null };
                break;

                case 1626: 
                contents[id] = new String[] { "Taulukon muutto", null, null };
                break;

                case 1627: 
                contents[id] = new String[] { "Paikannus", null, null };
                break;

                case 1628: 
                contents[id] = new String[] { "Paikannuksen tulos", null, null };
                break;

                case 1629: 
                contents[id] = new String[] { "Kansion lis\u00E4ys", null, null };
                break;

                case 1630: 
                contents[id] = new String[] { "Kansion lis\u00E4ys...", null, null };
                break;

                case 1631: 
                contents[id] = new String[] { "Ominaisuudet", null, null };
                break;

                case 1632: 
                contents[id] = new String[] { "Tietojen nouto", null, null };
                break;

                case 1633: 
                contents[id] = new String[] { "Tietojen nouto tietokannasta on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1634: 
                contents[id] = new String[] { "Objektin tilan suodattimet", null, null };
                break;

                case 1635: 
                contents[id] = new String[] { "P\u00E4ivien m\u00E4\u00E4r\u00E4 edellisest\u00E4 kopioinnista", null, null };
                break;

                case 1636: 
                contents[id] = new String[] { "P\u00E4ivien m\u00E4\u00E4r\u00E4 edellisest\u00E4 REORG-apuohjelman ajosta", null, null };
                break;

                case 1637: 
                contents[id] = new String[] { "P\u00E4ivien m\u00E4\u00E4r\u00E4 edellisest\u00E4 RUNSTATS-apuohjelman ajosta", null, null };
                break;

                case 1638: 
                contents[id] = new String[] { "K\u00E4ytettyjen yhten\u00E4isten levytilojen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1639: 
                contents[id] = new String[] { "Ei suodattimia", null, null };
                break;

                case 1640: 
                contents[id] = new String[] { "Kopiointia suositellaan", null, null };
                break;

                case 1641: 
                contents[id] = new String[] { "REORG-apuohjelman ajoa suositellaan", null, null };
                break;

                case 1642: 
                contents[id] = new String[] { "RUNSTATS-apuohjelman ajoa suositellaan", null, null };
                break;

                case 1643: 
                contents[id] = new String[] { "Rajoitetussa tilassa", null, null };
                break;

                case 1644: 
                contents[id] = new String[] { "Yhten\u00E4isen levytilan raja on ylitetty", null, null };
                break;

                case 1645: 
                contents[id] = new String[] { "DSNUM-arvo", null, null };
                break;

                case 1646: 
                contents[id] = new String[] { "Toiminnon laji", null, null };
                break;

                case 1647: 
                contents[id] = new String[] { "Ik\u00E4", null, null };
                break;

                case 1648: 
                contents[id] = new String[] { "Aikaleima", null, null };
                break;

                case 1649: 
                contents[id] = new String[] { "Toiminnon p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1650: 
                contents[id] = new String[] { "Syy", null, null };
                break;

                case 1651: 
                contents[id] = new String[] { "Tilakoodi", null, null };
                break;

                case 1652: 
                contents[id] = new String[] { "K\u00E4ytettyjen yhten\u00E4isten levytilojen m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1653: 
                contents[id] = new String[] { "COPY-toiminnon laji", null, null };
                break;

                case 1654: 
                contents[id] = new String[] { "T\u00E4ydellinen kopiointi", null, null };
                break;

                case 1655: 
                contents[id] = new String[] { "T\u00E4ydent\u00E4v\u00E4 kopiointi", null, null };
                break;

                case 1656: 
                contents[id] = new String[] { "Molemmat", null, null };
                break;

                case 1657: 
                contents[id] = new String[] { "Kaikkien tietokantojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1658: 
                contents[id] = new String[] { "Tietokannan n\u00E4ytt\u00F6", null, null };
                break;

                case 1659: 
                contents[id] = new String[] { "Tietokantaan ei ole m\u00E4\u00E4ritetty yht\u00E4\u00E4n taulukkotilaa, jonka valittu taulukkotilakansio on alisolmu.", null, null };
                break;

                case 1660: 
                contents[id] = new String[] { "Tietokantaan ei ole m\u00E4\u00E4ritetty yht\u00E4\u00E4n hakemistoa, jonka valittu hakemistokansio on alisolmu.", null, null };
                break;

                case 1661: 
                contents[id] = new String[] { "Kaikkien taulukkotilojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1662: 
                contents[id] = new String[] { "Taulukkotilan n\u00E4ytt\u00F6", null, null };
                break;

                case 1663: 
                contents[id] = new String[] { "Taulukkotilojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1664: 
                contents[id] = new String[] { "Kaikkien hakemistojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1665: 
                contents[id] = new String[] { "Hakemiston n\u00E4ytt\u00F6", null, null };
                break;

                case 1666: 
                contents[id] = new String[] { "Hakemistojen n\u00E4ytt\u00F6", null, null };
                break;

                case 1667: 
                contents[id] = new String[] { "Taulukkotilan n\u00E4ytt\u00F6", null, null };
                break;

                case 1668: 
                contents[id] = new String[] { "Tilatietojen nouto DISPLAY DATABASE -komennolla on meneill\u00E4\u00E4n...", null, null };
                break;

                case 1669: 
                contents[id] = new String[] { "N\u00E4ytett\u00E4v\u00E4t tilatiedot", null, null };
                break;

                case 1670: 
                contents[id] = new String[] { "Oletusarvo", "O", null };
                break;

                case 1671: 
                contents[id] = new String[] { "K\u00E4ytt\u00F6m\u00E4\u00E4r\u00E4", "Y", null };
                break;

                case 1672: 
                contents[id] = new String[] { "Lukitukset", "L", null };
                break;

                case 1673: 
                contents[id] = new String[] { "Nykyiset varaukset", "N", null };
                break;

                case 1674: 
                contents[id] = new String[] { "Loogisten sivujen luettelon merkinn\u00E4t", "L", null };
                break;

                case 1675: 
                contents[id] = new String[] { "Sivualueen kirjoitusvirhe", "S", null };
                break;

                case 1676: 
                contents[id] = new String[] { "Valinnat", null, null };
                break;

                case 1677: 
                contents[id] = new String[] { "Sanomien enimm\u00E4ism\u00E4\u00E4r\u00E4", "A", null };
                break;

                case 1678: 
                contents[id] = new String[] { "Vain taulukkotilan tietojen n\u00E4ytt\u00F6", "V", null };
                break;

                case 1679: 
                contents[id] = new String[] { "Aktiiviset taulukkotilat", "T", null };
                break;

                case 1680: 
                contents[id] = new String[] { "Rajoitetut taulukkotilat", "R", null };
                break;

                case 1681: 
                contents[id] = new String[] { "Lis\u00E4tiedot", "I", null };
                break;

                case 1682: 
                contents[id] = new String[] { "Taulukkotiloille luotu tuloste", null, null };
                break;

                case 1683: 
                contents[id] = new String[] { "Vain hakemiston tietojen n\u00E4ytt\u00F6", "N", null };
                break;

                case 1684: 
                contents[id] = new String[] { "Aktiiviset hakemistotilat", "H", null };
                break;

                case 1685: 
                contents[id] = new String[] { "Rajoitetut hakemistotilat", "J", null };
                break;

                case 1686: 
                contents[id] = new String[] { "Hakemistotiloille luotu tuloste", null, null };
                break;

                case 1687: 
                contents[id] = new String[] { "Vain tietokannan tietojen n\u00E4ytt\u00F6", "E", null };
                break;

                case 1688: 
                contents[id] = new String[] { "Aktiiviset tilat", "K", null };
                break;

                case 1689: 
                contents[id] = new String[] { "Rajoitetut tietokannat ja tilat", "U", null };
                break;

                case 1690: 
                contents[id] = new String[] { "Tietokannoille luotu tuloste", null, null };
                break;

                case 1691: 
                contents[id] = new String[] { "Sarakkeiden n\u00E4ytt\u00F6", null, null };
                break;

                case 1692: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4v\u00E4t tiedostot", null, null };
                break;

                // The mnemonic here is lowercase; case is kept exactly as stored in the second
                // element.
                case 1693: 
                contents[id] = new String[] { "Tietyt tiedostot", "e", null };
                break;

                case 1694: 
                contents[id] = new String[] { "Mallipohjat", "p", null };
                break;

                case 1695: 
                contents[id] = new String[] { "Mallipohja", null, null };
                break;

                case 1696: 
                contents[id] = new String[] { "CopyToCopy-apuohjelma...", null, null };
                break;

                case 1697: 
                contents[id] = new String[] { "CopyToCopy-apuohjelma", null, null };
                break;

                case 1698: 
                contents[id] = new String[] { "Lis\u00E4ys...", "s", null };
                break;

                case 1699: 
                contents[id] = new String[] { "Muutto...", "M", null };
                break;

                case 1700: 
                contents[id] = new String[] { "Poisto", "P", null };
                break;

                case 1701: 
                contents[id] = new String[] { "Objektit", null, null };
                break;

                case 1702: 
                contents[id] = new String[] { "Tiedostot", null, null };
                break;

                case 1703: 
                contents[id] = new String[] { "Valinnat", null, null };
                break;

                case 1704: 
                contents[id] = new String[] { "Taulukkotila", "a", null };
                break;

                case 1705: 
                contents[id] = new String[] { "Tietokannan nimi", null, null };
                break;

                case 1706: 
                contents[id] = new String[] { "Taulukkotilan nimi", null, null };
                break;

                case 1707: 
                contents[id] = new String[] { "Hakemisto", "H", null };
                break;

                case 1708: 
                contents[id] = new String[] { "Osion tai tiedoston numero (DSNUM)", "D", null };
                break;

                case 1709: 
                contents[id] = new String[] { "Hakemiston omistaja", null, null };
                break;

                case 1710: 
                contents[id] = new String[] { "Hakemiston nimi", null, null };
                break;

                case 1711: 
                contents[id] = new String[] { "Tietyt tiedostot", "I", null };
                break;

                case 1712: 
                contents[id] = new String[] { "Mallipohjat", "A", null };
                break;

                case 1713: 
                contents[id] = new String[] { "Uusin n\u00E4k\u00F6istiedosto", "u", null };
                break;

                case 1714: 
                contents[id] = new String[] { "Uusin t\u00E4ydellinen n\u00E4k\u00F6istiedosto", "n", null };
                break;

                case 1715: 
                contents[id] = new String[] { "Uusin n\u00E4k\u00F6istiedoston p\u00E4ivitystiedosto", "d", null };
                break;

                case 1716: 
                contents[id] = new String[] { "Muu kopio", "M", null };
                break;

                case 1717: 
                contents[id] = new String[] { "Tiedoston nimi", null, null };
                break;

                case 1718: 
                contents[id] = new String[] { "Muu kuin oletustaltio", "K", null };
                break;

                case 1719: 
                contents[id] = new String[] { "Luetteloitu tiedosto", "E", null };
                break;

                case 1720: 
                contents[id] = new String[] { "Luetteloimaton tiedosto", "O", null };
                break;

                case 1721: 
                contents[id] = new String[] { "Taltion sarjatunniste", null, null };
                break;

                case 1722: 
                contents[id] = new String[] { "Tiedoston j\u00E4rjestysnumero", null, null };
                break;

                case 1723: 
                contents[id] = new String[] { "Kopiointi kohteesta", null, null };
                break;

                case 1724: 
                contents[id] = new String[] { "Objektiluettelon kopiointi CopyToCopy-ohjelmalla", null, null };
                break;

                case 1725: 
                contents[id] = new String[] { "Taulukkotilan kopiointi CopyToCopy-ohjelmalla", null, null };
                break;

                case 1726: 
                contents[id] = new String[] { "Hakemiston kopiointi CopyToCopy-ohjelmalla", null, null };
                break;

                case 1727: 
                contents[id] = new String[] { "Sidonta...", null, null };
                break;

                case 1728: 
                contents[id] = new String[] { "Uudelleensidonta...", null, null };
                break;

                case 1729: 
                contents[id] = new String[] { "Vapautus...", null, null };
                break;

                case 1730: 
                contents[id] = new String[] { "Suunnitelman vapautus", null, null };
                break;

                case 1731: 
                contents[id] = new String[] { "Hakusuunnitelman vapautus", null, null };
                break;

                case 1732: 
                contents[id] = new String[] { "Suunnitelman lis\u00E4ys", null, null };
                break;

                case 1733: 
                contents[id] = new String[] { "Hakusuunnitelman lis\u00E4ys", null, null };
                break;

                case 1734: 
                contents[id] = new String[] { "Et\u00E4skeeman muutto", null, null };
                break;

                case 1735: 
                contents[id] = new String[] { "Et\u00E4skeeman lis\u00E4ys", null, null };
                break;

                case 1736: 
                contents[id] = new String[] { "Suunnitelman uudelleensidonta", null, null };
                break;

                case 1737: 
                contents[id] = new String[] { "Hakusuunnitelman uudelleensidonta", null, null };
                break;

                case 1738: 
                contents[id] = new String[] { "Suunnitelman sidonta", null, null };
                break;

                case 1739: 
                contents[id] = new String[] { "Hakusuunnitelman sidonta", null, null };
                break;

                case 1740: 
                contents[id] = new String[] { "Vapautettavat suunnitelmat", null, null };
                break;

                case 1741: 
                contents[id] = new String[] { "Sanomalajit", null, null };
                break;

                case 1742: 
                contents[id] = new String[] { "Kaikki", null, null };
                break;

                case 1743: 
                contents[id] = new String[] { "Vain varoitukset, virheet ja valmistumissanomat", null, null };
                break;

                case 1744: 
                contents[id] = new String[] { "Vain virheet ja valmistumissanomat", null, null };
                break;

                case 1745: 
                contents[id] = new String[] { "Vain valmistumissanomat", null, null };
                break;

                case 1746: 
                contents[id] = new String[] { "Paikallinen", "P", null };
                break;

                case 1747: 
                contents[id] = new String[] { "Et\u00E4tietokanta", "E", null };
                break;

                case 1748: 
                contents[id] = new String[] { "Vapautettavat paikalliset hakusuunnitelmat", "V", null };
                break;

                case 1749: 
                contents[id] = new String[] { "Kokoelma", null, null };
                break;

                case 1750: 
                contents[id] = new String[] { "Hakusuunnitelma", null, null };
                break;

                case 1751: 
                contents[id] = new String[] { "Versio", null, null };
                break;

                case 1752: 
                contents[id] = new String[] { "Vapautettavat et\u00E4hakusuunnitelmat", null, null };
                break;

                case 1753: 
                contents[id] = new String[] { "Sijainti", null, null };
                break;

                case 1754: 
                contents[id] = new String[] { "Suunnitelma", null, null };
                break;

                case 1755: 
                contents[id] = new String[] { "Et\u00E4skeeman nimi", null, null };
                break;

                case 1756: 
                contents[id] = new String[] { "Yleinen", null, null };
                break;

                case 1757: 
                contents[id] = new String[] { "Sidontak\u00E4sittely", null, null };
                break;

                case 1758: 
                contents[id] = new String[] { "Lukitus", null, null };
                break;

                case 1759: 
                contents[id] = new String[] { "SQL-k\u00E4sky", null, null };
                break;

                case 1760: 
                contents[id] = new String[] { "Nime\u00E4minen", null, null };
                break;

                case 1761: 
                contents[id] = new String[] { "Hajautettu", null, null };
                break;

                case 1762: 
                contents[id] = new String[] { "K\u00E4ytt\u00F6oikeus", null, null };
                break;

                case 1763: 
                contents[id] = new String[] { "Uudelleensidottavien suunnitelmien m\u00E4\u00E4ritys", null, null };
                break;

                case 1764: 
                contents[id] = new String[] { "Uudelleensidonta k\u00E4ytt\u00E4m\u00E4tt\u00E4 nykyist\u00E4 tai aiemmin k\u00E4ytetty\u00E4 hakusuunnitelmaluetteloa", "U", null };
                break;

                case 1765: 
                contents[id] = new String[] { "Hakusuunnitelmaluettelon m\u00E4\u00E4ritys", null, null };
                break;

                case 1766: 
                contents[id] = new String[] { "SQL-k\u00E4skyn selitteen ajo", null, null };
                break;

                case 1767: 
                contents[id] = new String[] { "Virheiden tarkistus", null, null };
                break;

                case 1768: 
                contents[id] = new String[] { "Ajon aikana", null, null };
                break;

                case 1769: 
                contents[id] = new String[] { "Sidonnan aikana", null, null };
                break;

                case 1770: 
                contents[id] = new String[] { "Lukitusten k\u00E4ytt\u00F6", null, null };
                break;

                case 1771: 
                contents[id] = new String[] { "Tietojen paikkansapit\u00E4vyyden vaatimus", null, null };
                break;

                case 1772: 
                contents[id] = new String[] { "Eristystaso", null, null };
                break;

                case 1773: 
                contents[id] = new String[] { "Resurssien vapautus", null, null };
                break;

                case 1774: 
                contents[id] = new String[] { "Taulukkotilan ensimm\u00E4isen k\u00E4yt\u00F6n yhteydess\u00E4", null, null };
                break;

                case 1775: 
                contents[id] = new String[] { "Suunnitelman varauksen yhteydess\u00E4", null, null };
                break;

                case 1776: 
                contents[id] = new String[] { "Tunnisteen nimi", null, null };
                break;

                case 1777: 
                contents[id] = new String[] { "Polun oletusarvon palautus", "P", null };
                break;

                case 1778: 
                contents[id] = new String[] { "Tarkentamattomien lajien polun m\u00E4\u00E4ritys", null, null };
                break;

                case 1779: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat skeemat", null, null };
                break;

                case 1780: 
                contents[id] = new String[] { "Valitut skeemat", null, null };
                break;

                case 1781: 
                contents[id] = new String[] { "Lajin 2 yhteyksiss\u00E4 k\u00E4ytett\u00E4v\u00E4 SQL-s\u00E4\u00E4nt\u00F6", null, null };
                break;

                case 1782: 
                contents[id] = new String[] { "Nykyinen palvelin", null, null };
                break;

                case 1783: 
                contents[id] = new String[] { "Tietokannan yhteysk\u00E4yt\u00E4nt\u00F6", null, null };
                break;

                case 1784: 
                contents[id] = new String[] { "Et\u00E4yhteyksien purku", null, null };
                break;

                case 1785: 
                contents[id] = new String[] { "DB2-s\u00E4\u00E4nn\u00F6t", null, null };
                break;

                case 1786: 
                contents[id] = new String[] { "ANSI- ja ISO-standardi", null, null };
                break;

                case 1787: 
                contents[id] = new String[] { "Omistajan nimi", null, null };
                break;

                case 1788: 
                contents[id] = new String[] { "V\u00E4limuistin koko", null, null };
                break;

                case 1789: 
                contents[id] = new String[] { "Ei yhteyksien uudelleenm\u00E4\u00E4rityst\u00E4", "E", null };
                break;

                case 1790: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4vien yhteyksien uudelleenm\u00E4\u00E4ritys", "K", null };
                break;

                case 1791: 
                contents[id] = new String[] { "Poisto k\u00E4yt\u00F6st\u00E4", null, null };
                break;

                case 1792: 
                contents[id] = new String[] { "K\u00E4ytt\u00F6\u00F6notto", null, null };
                break;

                case 1793: 
                contents[id] = new String[] { "DBLIBATCH-yhteyksien m\u00E4\u00E4ritys", null, null };
                break;

                case 1794: 
                contents[id] = new String[] { "CICS VTAM -solmujen nimien m\u00E4\u00E4ritys", null, null };
                break;

                case 1795: 
                contents[id] = new String[] { "IMS BMP -yhteyksien m\u00E4\u00E4ritys", null, null };
                break;

                case 1796: 
                contents[id] = new String[] { "IMS MPP -yhteyksien m\u00E4\u00E4ritys", null, null };
                break;

                case 1797: 
                contents[id] = new String[] { "Et\u00E4sijaintien m\u00E4\u00E4ritys", null, null };
                break;

                case 1798: 
                contents[id] = new String[] { "Hakusuunnitelman sijainti", null, null };
                break;

                // The angle brackets are part of the displayed text.
                case 1799: 
                contents[id] = new String[] { "<ei m\u00E4\u00E4ritetty>", null, null };
                break;

                case 1800: 
                contents[id] = new String[] { "Ei", null, null };
                break;

                case 1801: 
                contents[id] = new String[] { "Kyll\u00E4", null, null };
                break;

                case 1802: 
                contents[id] = new String[] { "Dynaamiset asetukset", null, null };
                break;

                case 1803: 
                contents[id] = new String[] { "Dynaamiset SQL-s\u00E4\u00E4nn\u00F6t", null, null };
                break;

                case 1804: 
                contents[id] = new String[] { "Saantipolun uudelleenoptimointi ajon aikana", null, null };
                break;

                case 1805: 
                contents[id] = new String[] { "Dynaamisen SQL-kyselyn valmistelun lykk\u00E4ys", null, null };
                break;

                case 1806: 
                contents[id] = new String[] { "Dynaamisen SQL-kyselyn s\u00E4ilytys muutosten vahvistuksen j\u00E4lkeen", null, null };
                break;

                case 1807: 
                contents[id] = new String[] { "Staattiset asetukset", null, null };
                break;

                case 1808: 
                contents[id] = new String[] { "Rinnakkaisk\u00E4sittelyn aste", null, null };
                break;

                case 1809: 
                contents[id] = new String[] { "Kyselyn optimoinnin vihje", null, null };
                break;

                case 1810: 
                contents[id] = new String[] { "Koodaus", null, null };
                break;

                case 1811: 
                contents[id] = new String[] { "Normaali optimointi", null, null };
                break;

                case 1812: 
                contents[id] = new String[] { "Tietokannan pyynt\u00F6moduulien m\u00E4\u00E4ritys", null, null };
                break;

                case 1813: 
                contents[id] = new String[] { "J\u00E4senen nimi", null, null };
                break;

                case 1814: 
                contents[id] = new String[] { "Tiedoston nimi (PDS)", null, null };
                break;

                case 1815: 
                contents[id] = new String[] { "Hakusuunnitelman kopiointi", "H", null };
                break;

                case 1816: 
                contents[id] = new String[] { "Toiminto", null, null };
                break;

                case 1817: 
                contents[id] = new String[] { "Suunnitelman korvaus", "S", null };
                break;

                case 1818: 
                contents[id] = new String[] { "EXECUTE-valtuuksien s\u00E4ilytys", "C", null };
                break;

                case 1819: 
                contents[id] = new String[] { "Suunnitelman lis\u00E4ys", "U", null };
                break;

                case 1820: 
                contents[id] = new String[] { "Hakusuunnitelman lis\u00E4ys", "K", null };
                break;

                case 1821: 
                contents[id] = new String[] { "Kirjoitus heti", null, null };
                break;

                case 1822: 
                contents[id] = new String[] { "Yksi", null, null };
                break;

                case 1823: 
                contents[id] = new String[] { "Mik\u00E4 tahansa", null, null };
                break;

                case 1824: 
                contents[id] = new String[] { "Yhteydet", null, null };
                break;

                case 1825: 
                contents[id] = new String[] { "Sijainnin nimi", null, null };
                break;

                case 1826: 
                contents[id] = new String[] { "Tietokannan pyynt\u00F6moduulin m\u00E4\u00E4ritys", "T", null };
                break;

                case 1827: 
                contents[id] = new String[] { "Hakusuunnitelman kopiointi", "H", null };
                break;

                case 1828: 
                contents[id] = new String[] { "Hakusuunnitelman nimi", null, null };
                break;

                case 1829: 
                contents[id] = new String[] { "Sidontavalinnat", null, null };
                break;

                case 1830: 
                contents[id] = new String[] { "Hakusuunnitelman luonti SQL-virheist\u00E4 huolimatta", "A", null };
                break;

                case 1831: 
                contents[id] = new String[] { "Hakusuunnitelman korvaus", "U", null };
                break;

                case 1832: 
                contents[id] = new String[] { "Nimetyn version korvaus", "N", null };
                break;

                case 1833: 
                contents[id] = new String[] { "Lis\u00E4m\u00E4\u00E4ritykset", "L", null };
                break;

                case 1834: 
                contents[id] = new String[] { "Poisto", "P", null };
                break;

                case 1835: 
                contents[id] = new String[] { "Uudelleensidottavien hakusuunnitelmien m\u00E4\u00E4ritys", null, null };
                break;

                case 1836: 
                contents[id] = new String[] { "Hakuperusteet", null, null };
                break;

                case 1837: 
                contents[id] = new String[] { "JCL:n muodostus", "J", null };
                break;

                case 1838: 
                contents[id] = new String[] { "JCL:n luonti", null, null };
                break;

                case 1839: 
                contents[id] = new String[] { "Rungon tarkastelu", "R", null };
                break;

                case 1840: 
                contents[id] = new String[] { "Toteutus", "T", null };
                break;

                case 1841: 
                contents[id] = new String[] { "Tallennus nimell\u00E4...", "A", null };
                break;

                case 1842: 
                contents[id] = new String[] { "Tiedoston valinta", null, null };
                break;

                case 1843: 
                contents[id] = new String[] { "J\u00E4senen valinta", null, null };
                break;

                case 1844: 
                contents[id] = new String[] { "Tiedoston suodatusehto", null, null };
                break;

                case 1845: 
                contents[id] = new String[] { "J\u00E4senen suodatusehto", null, null };
                break;

                case 1846: 
                contents[id] = new String[] { "Tiedostot", null, null };
                break;

                case 1847: 
                contents[id] = new String[] { "J\u00E4senet", null, null };
                break;

                case 1848: 
                contents[id] = new String[] { "Nimi", null, null };
                break;

                case 1849: 
                contents[id] = new String[] { "Kaikkien n\u00E4ytt\u00F6", "K", null };
                break;

                case 1850: 
                contents[id] = new String[] { "N\u00E4ytt\u00F6 enimm\u00E4ism\u00E4\u00E4r\u00E4\u00E4n asti", "N", null };
                break;

                case 1851: 
                contents[id] = new String[] { "Muokkaus...", null, null };
                break;

                case 1852: 
                contents[id] = new String[] { "Tiedoston muokkaus", null, null };
                break;

                case 1853: 
                contents[id] = new String[] { "Tiedoston tarkastelu", null, null };
                break;

                case 1854: 
                contents[id] = new String[] { "Haluatko tallentaa nykyiset tiedot?", null, null };
                break;

                case 1855: 
                contents[id] = new String[] { "Haluatko hyl\u00E4t\u00E4 nykyiset tiedot?", null, null };
                break;

                case 1856: 
                contents[id] = new String[] { "Haluatko korvata nykyiset tiedot tiedoston tiedoilla?", null, null };
                break;

                case 1857: 
                contents[id] = new String[] { "J\u00E4senen nimi", null, null };
                break;

                case 1858: 
                contents[id] = new String[] { "Fyysinen per\u00E4kk\u00E4istiedosto", null, null };
                break;

                case 1859: 
                contents[id] = new String[] { "Asetusten luonti", null, null };
                break;

                case 1860: 
                contents[id] = new String[] { "JCL-asetukset", null, null };
                break;

                case 1861: 
                contents[id] = new String[] { "Tallennustila", null, null };
                break;

                case 1862: 
                contents[id] = new String[] { "JCL:n tallennus tiedostoon", "J", null };
                break;

                case 1863: 
                contents[id] = new String[] { "JCL-teht\u00E4v\u00E4n luonti", "C", null };
                break;

                case 1864: 
                contents[id] = new String[] { "Asetusten tallennus", null, null };
                break;

                case 1865: 
                contents[id] = new String[] { "JCL:n muokkaus ennen tallennusta", "L", null };
                break;

                case 1866: 
                contents[id] = new String[] { "JCL:n tallennus suoraan tiedostoon", "N", null };
                break;

                case 1867: 
                contents[id] = new String[] { "Asetusten luonti", null, null };
                break;

                case 1868: 
                contents[id] = new String[] { "Teht\u00E4v\u00E4n nimi", null, null };
                break;

                case 1869: 
                contents[id] = new String[] { "Teht\u00E4v\u00E4n kuvaus", null, null };
                break;

                case 1870: 
                contents[id] = new String[] { "Uusi teht\u00E4v\u00E4 -valintaikkunan n\u00E4ytt\u00F6 muokkausta ja kaikkien asetusten m\u00E4\u00E4rityst\u00E4 varten", "U", null };
                break;

                case 1871: 
                contents[id] = new String[] { "Teht\u00E4v\u00E4n tallennus suoraan palvelimeen k\u00E4ytt\u00E4en oletusasetuksia", "T", null };
                break;

                case 1872: 
                contents[id] = new String[] { "Asetukset", null, null };
                break;

                case 1873: 
                contents[id] = new String[] { "Laji", null, null };
                break;

                // Uses {0} and {1}, so the caller must supply both values.
                case 1874: 
                contents[id] = new String[] { "Vakioapuohjelma", "V", null };
                break;

                case 1875: 
                contents[id] = new String[] { "Mukautettu JCL-runko", "M", null };
                break;

                case 1876: 
                contents[id] = new String[] { "Tiedoston nimi", null, null };
                break;

                case 1877: 
                contents[id] = new String[] { "JCL-asetukset", null, null };
                break;

                case 1878: 
                contents[id] = new String[] { "JCL-runko", null, null };
                break;

                case 1879: 
                contents[id] = new String[] { "Kirjastotiedosto", null, null };
                break;

                case 1880: 
                contents[id] = new String[] { "JOB-rungon j\u00E4sen", null, null };
                break;

                case 1881: 
                contents[id] = new String[] { "JOBLIB-rungon j\u00E4sen", null, null };
                break;

                case 1882: 
                contents[id] = new String[] { "STEPLIB-rungon j\u00E4sen", null, null };
                break;

                case 1883: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen pysyv\u00E4 ohitus", "O", null };
                break;

                case 1884: 
                contents[id] = new String[] { "DD-k\u00E4skyn m\u00E4\u00E4ritykset", null, null };
                break;

                case 1885: 
                contents[id] = new String[] { "Muutto...", "M", null };
                break;

                case 1886: 
                contents[id] = new String[] { "Tiedoston laji", null, null };
                break;

                case 1887: 
                contents[id] = new String[] { "DD-k\u00E4sky", null, null };
                break;

                case 1888: 
                contents[id] = new String[] { "Tila", null, null };
                break;

                case 1889: 
                contents[id] = new String[] { "DB2-alij\u00E4rjestelm\u00E4n nimi", null, null };
                break;

                case 1890: 
                contents[id] = new String[] { "JCL-runkokirjaston nimi", null, null };
                break;

                case 1891: 
                contents[id] = new String[] { "P\u00E4\u00E4rungon j\u00E4sen", null, null };
                break;

                case 1892: 
                contents[id] = new String[] { "Sy\u00F6tetiedosto", null, null };
                break;

                case 1893: 
                contents[id] = new String[] { "Ensi\u00F6kopiotiedosto paikallissijainnissa", null, null };
                break;

                case 1894: 
                contents[id] = new String[] { "Varmistuskopiotiedosto paikallissijainnissa", null, null };
                break;

                case 1895: 
                contents[id] = new String[] { "Ensi\u00F6kopiotiedosto elvytyssijainnissa", null, null };
                break;

                case 1896: 
                contents[id] = new String[] { "Varmistuskopiotiedosto elvytyssijainnissa", null, null };
                break;

                case 1897: 
                contents[id] = new String[] { "Lajiteltava tiedosto", null, null };
                break;

                case 1898: 
                contents[id] = new String[] { "Lajiteltu tiedosto", null, null };
                break;

                case 1899: 
                contents[id] = new String[] { "Virhetiedosto", null, null };
                break;

                case 1900: 
                contents[id] = new String[] { "Vastaavuustiedosto", null, null };
                break;

                case 1901: 
                contents[id] = new String[] { "Poistotiedosto", null, null };
                break;

                case 1902: 
                contents[id] = new String[] { "DSNTIAD", null, null };
                break;

                case 1903: 
                contents[id] = new String[] { "Suunnitelman nimi", null, null };
                break;

                case 1904: 
                contents[id] = new String[] { "Latauskirjaston nimi", null, null };
                break;

                case 1905: 
                contents[id] = new String[] { "JCL:n luonti...", null, null };
                break;

                case 1906: 
                contents[id] = new String[] { "JCL:n muodostus...", null, null };
                break;

                case 1907: 
                contents[id] = new String[] { "JCL:n muodostuksessa taulukkotilojen tai hakemistojen m\u00E4\u00E4r\u00E4 voi olla vain yksi", null, null };
                break;

                case 1908: 
                contents[id] = new String[] { "JCL:n luonnissa on k\u00E4ytett\u00E4v\u00E4 malleja", null, null };
                break;

                case 1909: 
                contents[id] = new String[] { "JCL:n luonti ei tue valittuja objekteja", null, null };
                break;

                case 1910: 
                contents[id] = new String[] { "T\u00E4m\u00E4 JCL:n uudelleenj\u00E4rjestelytapa voi aiheuttaa ongelmia", null, null };
                break;

                case 1911: 
                contents[id] = new String[] { "Olet valinnut JCL-oletusrunkokirjaston tai -j\u00E4senen pysyv\u00E4n ohituksen. T\u00E4t\u00E4 muutosta ei voida perua, ja m\u00E4\u00E4ritetyt oletusarvot tulevat koskemaan kaikkia t\u00E4m\u00E4n alij\u00E4rjestelm\u00E4n k\u00E4ytt\u00E4jien tekemi\u00E4 kyseisen toiminnon kutsuja.", null, null };
                break;

                case 1912: 
                contents[id] = new String[] { "JCL on luotu ja tallennettu onnistuneesti.", null, null };
                break;

                case 1913: 
                contents[id] = new String[] { "Alij\u00E4rjestelm\u00E4n tunnuksen nouto kutsun DSNACCSS-virheest\u00E4", null, null };
                break;

                case 1914: 
                contents[id] = new String[] { "Yhteyden muodostus DB2-alij\u00E4rjestelm\u00E4\u00E4n ei onnistu. JCL:n muodostus ei onnistu.", null, null };
                break;

                case 1915: 
                contents[id] = new String[] { "Suunnitelman tai latauskirjaston oletusnimen pysyv\u00E4 korvaus", "S", null };
                break;

                case 1916: 
                contents[id] = new String[] { "Olet valinnut DSNTIAD-suunnitelman tai latauskirjaston oletusnimen pysyv\u00E4n korvauksen. T\u00E4t\u00E4 muutosta ei voi perua, ja m\u00E4\u00E4ritetyt oletusarvot tulevat koskemaan kaikkia t\u00E4m\u00E4n alij\u00E4rjestelm\u00E4n k\u00E4ytt\u00E4jien tekemi\u00E4 kyseisen toiminnon kutsuja.", null, null };
                break;

                case 1917: 
                contents[id] = new String[] { "DSNTIAD-suunnitelman tai latauskirjaston oletusnimen luku", null, null };
                break;

                case 1918: 
                contents[id] = new String[] { "DSNTIAD-suunnitelman tai latauskirjaston oletusnimen p\u00E4ivitys", null, null };
                break;

                case 1919: 
                contents[id] = new String[] { "DSNTIAD-suunnitelman tai latauskirjaston oletusnimen lis\u00E4ys", null, null };
                break;

                case 1920: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen luku", null, null };
                break;

                case 1921: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen p\u00E4ivitys", null, null };
                break;

                case 1922: 
                contents[id] = new String[] { "JCL-oletusrunkokirjaston tai -j\u00E4senen lis\u00E4ys", null, null };
                break;

                case 1923: 
                contents[id] = new String[] { "JCL:n luonti", null, null };
                break;

                case 1924: 
                contents[id] = new String[] { "Tiedoston nimi ei kelpaa", null, null };
                break;

                case 1925: 
                contents[id] = new String[] { "Tietojen m\u00E4\u00E4ritysparametri", null, null };
                break;

                case 1926: 
                contents[id] = new String[] { "Avainsana", null, null };
                break;

                case 1927: 
                contents[id] = new String[] { "Arvo", null, null };
                break;

                case 1928: 
                contents[id] = new String[] { "Tietojen m\u00E4\u00E4ritysparametrin arvo", null, null };
                break;

                case 1929: 
                contents[id] = new String[] { "Tietojen m\u00E4\u00E4ritysk\u00E4skyn muutto", null, null };
                break;

                case 1930: 
                contents[id] = new String[] { "Ohjausmerkit", null, null };
                break;

                case 1931: 
                contents[id] = new String[] { "tai", null, null };
                break;

                case 1932: 
                contents[id] = new String[] { "Arvon asetus", "A", null };
                break;

                case 1933: 
                contents[id] = new String[] { "Nollaus", "N", null };
                break;

                case 1934: 
                contents[id] = new String[] { "Viittaus taaksep\u00E4in", null, null };
                break;

                case 1935: 
                contents[id] = new String[] { "Tila", null, null };
                break;

                case 1936: 
                contents[id] = new String[] { "Normaali lopetus", null, null };
                break;

                case 1937: 
                contents[id] = new String[] { "Ep\u00E4normaali lopetus", null, null };
                break;

                case 1938: 
                contents[id] = new String[] { "Tiedoston j\u00E4rjestysnumero", null, null };
                break;

                case 1939: 
                contents[id] = new String[] { "Otsikon laji", null, null };
                break;

                case 1940: 
                contents[id] = new String[] { "Tunnussanan suojaus", null, null };
                break;

                case 1941: 
                contents[id] = new String[] { "Sy\u00F6tteen tai tuloksen k\u00E4sittely", null, null };
                break;

                case 1942: 
                contents[id] = new String[] { "Polun normaali lopetus", null, null };
                break;

                case 1943: 
                contents[id] = new String[] { "Polun ep\u00E4normaali lopetus", null, null };
                break;

                case 1944: 
                contents[id] = new String[] { "Saantiryhm\u00E4", null, null };
                break;

                case 1945: 
                contents[id] = new String[] { "Tilaryhm\u00E4", null, null };
                break;

                case 1946: 
                contents[id] = new String[] { "Profiili", null, null };
                break;

                case 1947: 
                contents[id] = new String[] { "Tilayksikk\u00F6", null, null };
                break;

                case 1948: 
                contents[id] = new String[] { "Ensi\u00F6m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1949: 
                contents[id] = new String[] { "Toisiom\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1950: 
                contents[id] = new String[] { "Hakemisto tai indeksi", null, null };
                break;

                case 1951: 
                contents[id] = new String[] { "Osoite", null, null };
                break;

                case 1952: 
                contents[id] = new String[] { "Ensi\u00F6m\u00E4\u00E4r\u00E4n asetus", null, null };
                break;

                case 1953: 
                contents[id] = new String[] { "Laite", null, null };
                break;

                case 1954: 
                contents[id] = new String[] { "Yksik\u00F6iden m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1955: 
                contents[id] = new String[] { "Lis\u00E4asetukset", null, null };
                break;

                case 1956: 
                contents[id] = new String[] { "Taltion j\u00E4rjestysnumero", null, null };
                break;

                case 1957: 
                contents[id] = new String[] { "Taltioiden m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1958: 
                contents[id] = new String[] { "Lohkon tai tietueen pituus", null, null };
                break;

                case 1959: 
                contents[id] = new String[] { "K\u00E4ytett\u00E4vyyskoodi", null, null };
                break;

                case 1960: 
                contents[id] = new String[] { "Keskiarvon mukainen tietue", null, null };
                break;

                case 1961: 
                contents[id] = new String[] { "CCSID-tunnus", null, null };
                break;

                case 1962: 
                contents[id] = new String[] { "Tarkistuskohta", null, null };
                break;

                case 1963: 
                contents[id] = new String[] { "Tietoluokka", null, null };
                break;

                case 1964: 
                contents[id] = new String[] { "Tietojen ohjauslohko", null, null };
                break;

                case 1965: 
                contents[id] = new String[] { "Lohkon koko", null, null };
                break;

                case 1966: 
                contents[id] = new String[] { "Lohkon koon raja-arvo", null, null };
                break;

                case 1967: 
                contents[id] = new String[] { "Tiedoston j\u00E4rjestely", null, null };
                break;

                case 1968: 
                contents[id] = new String[] { "Loogisen tietueen pituus", null, null };
                break;

                case 1969: 
                contents[id] = new String[] { "Tietueen muoto", null, null };
                break;

                case 1970: 
                contents[id] = new String[] { "Kohde", null, null };
                break;

                case 1971: 
                contents[id] = new String[] { "J\u00E4rjestely", null, null };
                break;

                case 1972: 
                contents[id] = new String[] { "Tiedoston nimi", null, null };
                break;

                case 1973: 
                contents[id] = new String[] { "Tiedoston laji", null, null };
                break;

                case 1974: 
                contents[id] = new String[] { "Tyhj\u00E4 tiedosto", null, null };
                break;

                case 1975: 
                contents[id] = new String[] { "Umpeutumisp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1976: 
                contents[id] = new String[] { "Hierarkkisten tiedostojen j\u00E4rjestys", null, null };
                break;

                case 1977: 
                contents[id] = new String[] { "Resurssien varauksen vapautus", null, null };
                break;

                case 1978: 
                contents[id] = new String[] { "SYSOUT-tiedoston pito", null, null };
                break;

                case 1979: 
                contents[id] = new String[] { "Nauhan tai levyn nimi\u00F6", null, null };
                break;

                case 1980: 
                contents[id] = new String[] { "Mallitiedoston kopiointi", null, null };
                break;

                case 1981: 
                contents[id] = new String[] { "Hallintaluokka", null, null };
                break;

                case 1982: 
                contents[id] = new String[] { "SYSOUT-tiedoston raja-arvo", null, null };
                break;

                case 1983: 
                contents[id] = new String[] { "HFS-tiedoston polku", null, null };
                break;

                case 1984: 
                contents[id] = new String[] { "HFS-tiedoston j\u00E4rjestely", null, null };
                break;

                case 1985: 
                contents[id] = new String[] { "HFS-tiedoston k\u00E4yt\u00F6n m\u00E4\u00E4ritteet", null, null };
                break;

                case 1986: 
                contents[id] = new String[] { "HFS-tiedoston k\u00E4ytt\u00F6 ja tila", null, null };
                break;

                case 1987: 
                contents[id] = new String[] { "Tiedoston suojaus", null, null };
                break;

                case 1988: 
                contents[id] = new String[] { "Viittaus taaksep\u00E4in", null, null };
                break;

                case 1989: 
                contents[id] = new String[] { "S\u00E4ilytysaika", null, null };
                break;

                case 1990: 
                contents[id] = new String[] { "Suojausmalli", null, null };
                break;

                case 1991: 
                contents[id] = new String[] { "Yleinen profiili", null, null };
                break;

                case 1992: 
                contents[id] = new String[] { "Segmentin sivujen m\u00E4\u00E4r\u00E4", null, null };
                break;

                case 1993: 
                contents[id] = new String[] { "Tilan varaus", null, null };
                break;

                case 1994: 
                contents[id] = new String[] { "Tulos on k\u00E4ytett\u00E4viss\u00E4 k\u00E4sittely\u00E4 varten", null, null };
                break;

                case 1995: 
                contents[id] = new String[] { "Muistiluokka", null, null };
                break;

                case 1996: 
                contents[id] = new String[] { "J\u00E4rjestelm\u00E4n tulos", null, null };
                break;

                case 1997: 
                contents[id] = new String[] { "Laiteyksikk\u00F6", null, null };
                break;

                case 1998: 
                contents[id] = new String[] { "Tiedoston taltio", null, null };
                break;

                case 1999: 
                contents[id] = new String[] { "Taltion sarjanumero", null, null };
                break;

                // Ids outside 1500 to 1999 are resolved and cached by getContents4, whose result
                // is returned directly without reaching the final return.
                default: return getContents4(id);
            } // end switch
        } // end if
        // Every case above breaks here after filling the slot, so this returns either the new
        // entry or the one cached earlier.
        return contents[id];
    }
}
