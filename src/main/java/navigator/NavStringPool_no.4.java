package navigator;

/**
 * Norwegian display strings for the navigator.
 */
public class NavStringPool_no extends NavStringPool {


  /**
   * Returns the entry for keys 1500 to 1668, creating it the first time it is requested.
   */
  private Object[] getContents3(int index) {
                // The null test makes creation lazy. An entry is built only on its first request,
                // and later calls return the same array object rather than a fresh one. Nothing
                // here synchronizes, so two threads that both see null may each store an array.
                // The arrays hold equal strings, and the last store is the one that stays.
                if (contents[index] == null)
                {
                switch (index)
                {
                // Each entry is a three-element String array. Element 0 is the display text.
                // Element 1 is a single-letter mnemonic or null, and element 2 is null in every
                // entry of this range. Callers that read elements 1 or 2 must handle null.
                case 1500: contents[1500]=new String[] {"Forekommer",null,null};break;
                case 1501: contents[1501]=new String[] {"Jobbeier",null,null};break;
                case 1502: contents[1502]=new String[] {"Kj\u00f8r skript",null,null};break;
                case 1503: contents[1503]=new String[] {"Slutt",null,null};break;
                // "{0}" is a positional placeholder, in the style of java.text.MessageFormat. A
                // translation must keep it, or the substituted value is dropped from the text.
                case 1504: contents[1504]=new String[] {"Jobbresultater - Jobb-ID {0}",null,null};break;
                case 1505: contents[1505]=new String[] {"Opprett skript...",null,null};break;
                case 1506: contents[1506]=new String[] {"DB2-kommandolinjebehandlerskriptet lagret i:",null,null};break;
                case 1507: contents[1507]=new String[] {"Brukerbeskrivelse",null,null};break;
                case 1508: contents[1508]=new String[] {"Jobbutdata",null,null};break;
                // This entry keeps the "{0}" placeholder in the same way as 1504.
                case 1509: contents[1509]=new String[] {"Returkode {0}",null,null};break;
                case 1510: contents[1510]=new String[] {"Anbefalinger fra konfigureringsr\u00e5dgiver",null,null};break;
                case 1511: contents[1511]=new String[] {"St\u00f8rste antall agenter",null,null};break;
                case 1512: contents[1512]=new String[] {"St\u00f8rste grad av parallellitet for sp\u00f8rring",null,null};break;
                case 1513: contents[1513]=new String[] {"Opprinnelig antall agenter i omr\u00e5de",null,null};break;
                case 1514: contents[1514]=new String[] {"Antall FCM-foresp\u00f8rselsblokker",null,null};break;
                case 1515: contents[1515]=new String[] {"Aktiver parallellitet innenfor partisjoner",null,null};break;
                case 1516: contents[1516]=new String[] {"Antall FCM-buffere",null,null};break;
                case 1517: contents[1517]=new String[] {"Terskel for sorteringsminneomr\u00e5de",null,null};break;
                case 1518: contents[1518]=new String[] {"St\u00f8rrelse p\u00e5 agentomr\u00e5de",null,null};break;
                case 1519: contents[1519]=new String[] {"Prim\u00e6r",null,null};break;
                case 1520: contents[1520]=new String[] {"Velg Lagre skript for \u00e5 opprette et nytt skript.",null,null};break;
                case 1521: contents[1521]=new String[] {"St\u00f8tte for forent databasesystem",null,null};break;
                case 1522: contents[1522]=new String[] {"Aktiverer st\u00f8tte for applikasjoner som sender distribuerte foresp\u00f8rsler om data styrt av DB2- eller Oracle-databasesystemer.",null,null};break;
                case 1523: contents[1523]=new String[] {"Velg database",null,null};break;
                case 1524: contents[1524]=new String[] {"Velg en database.",null,null};break;
                case 1525: contents[1525]=new String[] {"Velg en database eller et delsystem.",null,null};break;
                case 1526: contents[1526]=new String[] {"Velg database eller system",null,null};break;
                case 1527: contents[1527]=new String[] {"Velg en database, et system eller et delsystem.",null,null};break;
                // Entries that carry a letter in element 1 are menu or action labels. The letter
                // appears in the Norwegian text in most cases, such as "L" in "Logg". It does not
                // appear in "Forny", and 1641 pairs "S" with "Omorganiser". When translating a
                // label again, check that the mnemonic still matches the new wording.
                case 1528: contents[1528]=new String[] {"Logg","L",null};break;
                case 1529: contents[1529]=new String[] {"Forny","R",null};break;
                case 1530: contents[1530]=new String[] {"Feils\u00f8king","F",null};break;
                case 1531: contents[1531]=new String[] {"DYNIX",null,null};break;
                case 1532: contents[1532]=new String[] {"Windows",null,null};break;
                case 1533: contents[1533]=new String[] {"Flytt ned","N",null};break;
                case 1534: contents[1534]=new String[] {"Endre...","E",null};break;
                case 1535: contents[1535]=new String[] {"Tilpass st\u00f8rrelsen til en side",null,null};break;
                case 1536: contents[1536]=new String[] {"Spre ut p\u00e5 flere sider",null,null};break;
                case 1537: contents[1537]=new String[] {"Sideformat",null,null};break;
                case 1538: contents[1538]=new String[] {"Font",null,null};break;
                case 1539: contents[1539]=new String[] {"Font for utdata",null,null};break;
                case 1540: contents[1540]=new String[] {"St\u00f8rrelse",null,null};break;
                case 1541: contents[1541]=new String[] {"Ekstra store dokumenter",null,null};break;
                case 1542: contents[1542]=new String[] {"Skriv ut",null,null};break;
                // Entries 1543 to 1545 hold empty text but still produce a non-null array. A
                // caller gets an empty string from them, never null.
                case 1543: contents[1543]=new String[] {"",null,null};break;
                case 1544: contents[1544]=new String[] {"",null,null};break;
                case 1545: contents[1545]=new String[] {"",null,null};break;
                case 1546: contents[1546]=new String[] {"Replikeringssenter","R",null};break;
                case 1547: contents[1547]=new String[] {"Replikeringssenter",null,null};break;
                case 1548: contents[1548]=new String[] {"Funksjon",null,null};break;
                case 1549: contents[1549]=new String[] {"Prosedyre",null,null};break;
                case 1550: contents[1550]=new String[] {"Metode",null,null};break;
                case 1551: contents[1551]=new String[] {"Pakke",null,null};break;
                case 1552: contents[1552]=new String[] {"Tilf\u00f8y funksjon...","F",null};break;
                case 1553: contents[1553]=new String[] {"Tilf\u00f8y funksjon","F",null};break;
                case 1554: contents[1554]=new String[] {"Funksjonsliste",null,null};break;
                case 1555: contents[1555]=new String[] {"Tilf\u00f8y prosedyre...","P",null};break;
                case 1556: contents[1556]=new String[] {"Tilf\u00f8y prosedyre","P",null};break;
                case 1557: contents[1557]=new String[] {"Prosedyreliste",null,null};break;
                case 1558: contents[1558]=new String[] {"Tilf\u00f8y metode...","M",null};break;
                case 1559: contents[1559]=new String[] {"Tilf\u00f8y metode","M",null};break;
                case 1560: contents[1560]=new String[] {"Metodeliste",null,null};break;
                case 1561: contents[1561]=new String[] {"Tilf\u00f8y pakke...","P",null};break;
                case 1562: contents[1562]=new String[] {"Tilf\u00f8y pakke","P",null};break;
                case 1563: contents[1563]=new String[] {"Pakkeliste",null,null};break;
                case 1564: contents[1564]=new String[] {"Brukerdefinerte metoder",null,null};break;
                case 1565: contents[1565]=new String[] {"Typenavn",null,null};break;
                case 1566: contents[1566]=new String[] {"Skjematype",null,null};break;
                case 1567: contents[1567]=new String[] {"Oppgavesenter","O",null};break;
                case 1568: contents[1568]=new String[] {"Oppgavesenter",null,null};break;
                case 1569: contents[1569]=new String[] {"Rader i minnet",null,null};break;
                case 1570: contents[1570]=new String[] {"St\u00f8rste antall rader som skal returneres",null,null};break;
                case 1571: contents[1571]=new String[] {"Brukerdefinerte strukturerte datatyper",null,null};break;
                case 1572: contents[1572]=new String[] {"Endre entydig n\u00f8kkel",null,null};break;
                case 1573: contents[1573]=new String[] {"Tilf\u00f8y entydig n\u00f8kkel",null,null};break;
                case 1574: contents[1574]=new String[] {"Endre prim\u00e6rn\u00f8kkel",null,null};break;
                case 1575: contents[1575]=new String[] {"Definer prim\u00e6rn\u00f8kkel",null,null};break;
                case 1576: contents[1576]=new String[] {"Endre partisjoneringsn\u00f8kkel",null,null};break;
                case 1577: contents[1577]=new String[] {"Definer partisjoneringsn\u00f8kkel",null,null};break;
                case 1578: contents[1578]=new String[] {"N\u00f8kkeltype",null,null};break;
                case 1579: contents[1579]=new String[] {"Partisjonering",null,null};break;
                case 1580: contents[1580]=new String[] {"Fremmed",null,null};break;
                case 1581: contents[1581]=new String[] {"P\u00c5",null,null};break;
                case 1582: contents[1582]=new String[] {"Tilf\u00f8y prim\u00e6r...","P",null};break;
                case 1583: contents[1583]=new String[] {"Tilf\u00f8y entydig...","N",null};break;
                case 1584: contents[1584]=new String[] {"Tilf\u00f8y fremmed...","F",null};break;
                case 1585: contents[1585]=new String[] {"Tilf\u00f8y partisjonering...","R",null};break;
                case 1586: contents[1586]=new String[] {"Tilf\u00f8y forh\u00e5ndsdefinert...","F",null};break;
                case 1587: contents[1587]=new String[] {"Tilf\u00f8ying venter",null,null};break;
                case 1588: contents[1588]=new String[] {"Eksisterer",null,null};break;
                case 1589: contents[1589]=new String[] {"Endring venter",null,null};break;
                case 1590: contents[1590]=new String[] {"Komprimering",null,null};break;
                // Two letters in this block repeat in nearby menu labels, such as "P" on 1582 and
                // 1586-adjacent items and "F" on 1584 and 1586. If these labels share a menu, the
                // mnemonic lands on more than one item.
                case 1591: contents[1591]=new String[] {"Rekkef\u00f8lge",null,null};break;
                case 1592: contents[1592]=new String[] {"Gruppe","G",null};break;
                case 1593: contents[1593]=new String[] {"Oppl\u00f8s gruppe","O",null};break;
                case 1594: contents[1594]=new String[] {"Flerdimensjonal gruppering",null,null};break;
                case 1595: contents[1595]=new String[] {"Verdikomprimering",null,null};break;
                case 1596: contents[1596]=new String[] {"Dimensjon",null,null};break;
                case 1597: contents[1597]=new String[] {"Tilf\u00f8y dimensjon",null,null};break;
                case 1598: contents[1598]=new String[] {"Endre dimensjon",null,null};break;
                case 1599: contents[1599]=new String[] {"Dimensjons-ID",null,null};break;
                // Entries 1600, 1602 and 1604 end with " -", which makes them read as title
                // prefixes for 1601, 1603 and 1605. The trailing space and dash belong to the
                // text.
                case 1600: contents[1600]=new String[] {"Velg snapshot -",null,null};break;
                case 1601: contents[1601]=new String[] {"Velg et historisk snapshot",null,null};break;
                case 1602: contents[1602]=new String[] {"Slett snapshot -",null,null};break;
                case 1603: contents[1603]=new String[] {"Velg ett eller flere historiske snapshot som skal slettes",null,null};break;
                case 1604: contents[1604]=new String[] {"Sammenlikne snapshot -",null,null};break;
                case 1605: contents[1605]=new String[] {"Velg ett eller flere historiske snapshot som skal sammenliknes",null,null};break;
                case 1606: contents[1606]=new String[] {"Systemtid",null,null};break;
                case 1607: contents[1607]=new String[] {"Objektnavn",null,null};break;
                case 1608: contents[1608]=new String[] {"Objekttype",null,null};break;
                case 1609: contents[1609]=new String[] {"SQL-setningen '",null,null};break;
                // This entry begins with a closing quote and 1609 ends with an opening quote, so
                // the two read as halves of one sentence around a statement's text. The trailing
                // "\n\n" adds a blank line before whatever follows. Keep the quotes and newlines
                // when editing either half.
                case 1610: contents[1610]=new String[] {"' kan ikke utf\u00f8res som den skal. \n\n",null,null};break;
                case 1611: contents[1611]=new String[] {"SQL-unntak",null,null};break;
                case 1612: contents[1612]=new String[] {"Tabellplass",null,null};break;
                case 1613: contents[1613]=new String[] {"Databasepartisjonsgruppe",null,null};break;
                // The text ends with "\n\n" in the same way as 1610, so any text appended after it
                // starts after a blank line.
                case 1614: contents[1614]=new String[] {"Snapshot-tabellen kan ikke fylles med data p\u00e5 riktig m\u00e5te. \n\n",null,null};break;
                case 1615: contents[1615]=new String[] {"Opprett eksterne rutiner",null,null};break;
                case 1616: contents[1616]=new String[] {"Tilgjengelige partisjoner",null,null};break;
                case 1617: contents[1617]=new String[] {"Valgte partisjoner",null,null};break;
                case 1618: contents[1618]=new String[] {"Partisjonsvelger",null,null};break;
                case 1619: contents[1619]=new String[] {"Kj\u00f8r vertskommando...","K",null};break;
                case 1620: contents[1620]=new String[] {"Logg av...","L",null};break;
                case 1621: contents[1621]=new String[] {"Kommandotype",null,null};break;
                // Unlike its neighbours, the mnemonic "Q" does not appear in this text.
                case 1622: contents[1622]=new String[] {"SQL-setninger og CLP-kommandoer for DB2","Q",null};break;
                case 1623: contents[1623]=new String[] {"MVS-systemkommandoer","V",null};break;
                case 1624: contents[1624]=new String[] {"Velg vertssystem",null,null};break;
                case 1625: contents[1625]=new String[] {"Velg et system.",null,null};break;
                case 1626: contents[1626]=new String[] {"System",null,null};break;
                // Entries 1627 to 1636 still create arrays holding the placeholder text "NOT
                // USED". A lookup of these keys returns that text rather than null.
                case 1627: contents[1627]=new String[] {"NOT USED",null,null};break;
                case 1628: contents[1628]=new String[] {"NOT USED",null,null};break;
                case 1629: contents[1629]=new String[] {"NOT USED",null,null};break;
                case 1630: contents[1630]=new String[] {"NOT USED",null,null};break;
                case 1631: contents[1631]=new String[] {"NOT USED",null,null};break;
                case 1632: contents[1632]=new String[] {"NOT USED",null,null};break;
                case 1633: contents[1633]=new String[] {"NOT USED",null,null};break;
                case 1634: contents[1634]=new String[] {"NOT USED",null,null};break;
                case 1635: contents[1635]=new String[] {"NOT USED",null,null};break;
                case 1636: contents[1636]=new String[] {"NOT USED",null,null};break;
                // This message repeats the sentence of 1520 after a sentence of its own. A change
                // to the wording of one should usually be made in the other too.
                case 1637: contents[1637]=new String[] {"Velg Lagre for \u00e5 lagre skriptet i en fil. Velg Lagre skript for \u00e5 opprette et nytt skript.",null,null};break;
                case 1638: contents[1638]=new String[] {"Feil",null,null};break;
                case 1639: contents[1639]=new String[] {"Info",null,null};break;
                // The escaped quotes put literal double quotes at both ends of the displayed text.
                case 1640: contents[1640]=new String[] {"\"En forekomst-ID m\u00e5 brukes for \u00e5 kj\u00f8re Kontrollsenter\"",null,null};break;
                case 1641: contents[1641]=new String[] {"Omorganiser indekser...","S",null};break;
                case 1642: contents[1642]=new String[] {"Optimaliser ytelse for SQL...","O",null};break;
                case 1643: contents[1643]=new String[] {"Optimaliser ytelse for arbeidsbelastning...","Y",null};break;
                case 1644: contents[1644]=new String[] {"R\u00e5dgiver for sammendragstabeller og indekser...","R",null};break;
                case 1645: contents[1645]=new String[] {"Utformingsr\u00e5dgiver...","U",null};break;
                case 1646: contents[1646]=new String[] {"Veivisere","V",null};break;
                case 1647: contents[1647]=new String[] {"Veivisere...","V",null};break;
                case 1648: contents[1648]=new String[] {"Forekomster",null,null};break;
                case 1649: contents[1649]=new String[] {"Tabeller",null,null};break;
                case 1650: contents[1650]=new String[] {"Planleggerinnstillinger",null,null};break;
                case 1651: contents[1651]=new String[] {"DB2 V8",null,null};break;
                case 1652: contents[1652]=new String[] {"Opprett verkt\u00f8ykatalog...","V",null};break;
                case 1653: contents[1653]=new String[] {"Utviklingssenter","U",null};break;
                case 1654: contents[1654]=new String[] {"Utviklingssenter",null,null};break;
                // Entries 1655 and 1656 hold the same text under two keys. The same is true of
                // 1547, 1568, 1654, 1626 and 1659, and of 1661 to 1664, each of which matches a
                // label without mnemonic elsewhere. Changing one key does not change the other.
                case 1655: contents[1655]=new String[] {"Start Utviklingssenter",null,null};break;
                case 1656: contents[1656]=new String[] {"Start Utviklingssenter",null,null};break;
                case 1657: contents[1657]=new String[] {"Opprett materialisert sp\u00f8rretabell...","S",null};break;
                case 1658: contents[1658]=new String[] {"Konfigurer kommunikasjon",null,null};break;
                case 1659: contents[1659]=new String[] {"System",null,null};break;
                case 1660: contents[1660]=new String[] {"Database",null,null};break;
                case 1661: contents[1661]=new String[] {"Tilf\u00f8y funksjon",null,null};break;
                case 1662: contents[1662]=new String[] {"Tilf\u00f8y prosedyre",null,null};break;
                case 1663: contents[1663]=new String[] {"Tilf\u00f8y metode",null,null};break;
                case 1664: contents[1664]=new String[] {"Tilf\u00f8y pakke",null,null};break;
                case 1665: contents[1665]=new String[] {"Tilf\u00f8y skjema",null,null};break;
                case 1666: contents[1666]=new String[] {"Ja",null,null};break;
                case 1667: contents[1667]=new String[] {"Nei",null,null};break;
                case 1668: contents[1668]=new String[] {"Slett",null,null};break;
                // An index outside 1500 to 1668 falls through here and leaves its slot as it was.
                // This method never fills or overwrites entries that belong to other ranges.
                default:
                    break;
                }
                }
                // An index from 1500 to 1668 always returns a non-null array after the switch has
                // run. Any other index returns whatever is already in that slot, which stays null
                // unless something else fills it. The caller must keep the index within the bounds
                // of contents, or the null test throws ArrayIndexOutOfBoundsException before the
                // switch is reached.
                return contents[index];
  }
}
