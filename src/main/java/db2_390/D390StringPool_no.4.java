package db2_390;

/**
 * Norwegian string pool for the DB2 for z/OS screens, extending D390StringPool. Each key is an
 * index into the inherited contents array and maps to a three-element String array.
 */
public class D390StringPool_no extends D390StringPool
{

    // get an array of strings or an object for a key
    private Object[] getContents3( int index )
    {
        // Entries are created lazily. A slot that is already filled is returned unchanged, so each
        // array in this block is built at most once per pool instance.
        if ( null == contents[ index ] )
            {
                // Each case stores a new array in the slot before breaking out, so the shared
                // return below hands back the cached object. Callers get that same array on later
                // calls, so changing its elements changes what every later caller sees.
                switch ( index )
                {
                    // Every entry has the same shape: the visible text first, an optional
                    // one-letter mnemonic second, and a third element that is null in every entry
                    // of this block. Callers that index into the array depend on this fixed length
                    // of three.
                    case 1500: { contents[ index ] = new String[]{ "De som gir tillatelse", null, null }; break; }
                    case 1501: { contents[ index ] = new String[]{ "Nivå", null, null }; break; }
                    case 1502: { contents[ index ] = new String[]{ "Kolonner", null, null }; break; }
                    case 1503: { contents[ index ] = new String[]{ "Beskrivelse", null, null }; break; }
                    case 1504: { contents[ index ] = new String[]{ "til *", null, null }; break; }
                    // An entry whose text is empty is still a three-element array. It is cached
                    // like the others and never falls through to getContents4.
                    case 1505: { contents[ index ] = new String[]{ "", null, null }; break; }
                    case 1506: { contents[ index ] = new String[]{ "Kan ikke fratas", null, null }; break; }
                    case 1507: { contents[ index ] = new String[]{ "Vis de som gir tillatelse", null, null }; break; }
                    case 1508: { contents[ index ] = new String[]{ "Advarsel", null, null }; break; }
                    case 1509: { contents[ index ] = new String[]{ "Vil du fortsette?", null, null }; break; }
                    // The numbered braces are argument positions filled in by the caller.
                    // Translations may reorder them, but the numbers must keep matching the
                    // arguments the caller passes.
                    case 1510: { contents[ index ] = new String[]{ "{0} på {1} for {2}", null, null }; break; }
                    case 1511: { contents[ index ] = new String[]{ "Status for rettigheter", null, null }; break; }
                    case 1512: { contents[ index ] = new String[]{ "Kjører SQL for rettigheter.", null, null }; break; }
                    // This message takes three arguments. A translation may move the placeholders
                    // but must keep all of them so the substituted values still appear.
                    case 1513: { contents[ index ] = new String[]{ "Følgende brukere har gitt {0} rettighet til {1} for ALLE pakker i samling {2}.", null, null }; break; }
                    case 1514: { contents[ index ] = new String[]{ "Hvis du fratar autorisasjonen fra {1}, fratas denne rettigheten fra ALLE pakker i samling {2} for {1}.", null, null }; break; }
                    case 1515: { contents[ index ] = new String[]{ "Lagergrupperettigheter", null, null }; break; }
                    case 1516: { contents[ index ] = new String[]{ "Bufferområderettigheter", null, null }; break; }
                    case 1517: { contents[ index ] = new String[]{ "Tabellplassrettigheter", null, null }; break; }
                    case 1518: { contents[ index ] = new String[]{ "Tabellrettigheter", null, null }; break; }
                    case 1519: { contents[ index ] = new String[]{ "Utsnittsrettigheter", null, null }; break; }
                    case 1520: { contents[ index ] = new String[]{ "Planrettigheter", null, null }; break; }
                    case 1521: { contents[ index ] = new String[]{ "Samlingsrettigheter", null, null }; break; }
                    case 1522: { contents[ index ] = new String[]{ "Databaserettigheter", null, null }; break; }
                    case 1523: { contents[ index ] = new String[]{ "Pakkerettigheter", null, null }; break; }
                    case 1524: { contents[ index ] = new String[]{ "UDF-rettigheter", null, null }; break; }
                    case 1525: { contents[ index ] = new String[]{ "Prosedyrerettigheter", null, null }; break; }
                    case 1526: { contents[ index ] = new String[]{ "UDT-rettigheter", null, null }; break; }
                    case 1527: { contents[ index ] = new String[]{ "Delsystemrettigheter", null, null }; break; }
                    case 1528: { contents[ index ] = new String[]{ "Endre DB-bruker", null, null }; break; }
                    case 1529: { contents[ index ] = new String[]{ "Fjern rettigheter til skjemaer", null, null }; break; }
                    case 1530: { contents[ index ] = new String[]{ "Skjemaer:", null, null }; break; }
                    case 1531: { contents[ index ] = new String[]{ "Vil du fjerne alle rettigheter til følgende skjemaer?", null, null }; break; }
                    case 1532: { contents[ index ] = new String[]{ "Kjører SQL for å frata skjemarettigheter.", null, null }; break; }
                    case 1533: { contents[ index ] = new String[]{ "Status for fjerning av skjema", null, null }; break; }
                    case 1534: { contents[ index ] = new String[]{ "Fjern DB-brukere", null, null }; break; }
                    case 1535: { contents[ index ] = new String[]{ "Brukere:", null, null }; break; }
                    case 1536: { contents[ index ] = new String[]{ "Vil du fjerne følgende brukere?", null, null }; break; }
                    case 1537: { contents[ index ] = new String[]{ "Kjører SQL for å frata rettigheter.", null, null }; break; }
                    case 1538: { contents[ index ] = new String[]{ "Status for fjerning av rettigheter", null, null }; break; }
                    case 1539: { contents[ index ] = new String[]{ "Henter rettighetsinformasjon.", null, null }; break; }
                    case 1540: { contents[ index ] = new String[]{ "Status for rettigheter", null, null }; break; }
                    case 1541: { contents[ index ] = new String[]{ "Delsystem", null, null }; break; }
                    case 1542: { contents[ index ] = new String[]{ "Database", null, null }; break; }
                    case 1543: { contents[ index ] = new String[]{ "Tabell", null, null }; break; }
                    case 1544: { contents[ index ] = new String[]{ "Utsnitt", null, null }; break; }
                    case 1545: { contents[ index ] = new String[]{ "Bufferområde", null, null }; break; }
                    case 1546: { contents[ index ] = new String[]{ "Lagergruppe", null, null }; break; }
                    case 1547: { contents[ index ] = new String[]{ "Samling", null, null }; break; }
                    case 1548: { contents[ index ] = new String[]{ "Pakke", null, null }; break; }
                    case 1549: { contents[ index ] = new String[]{ "Plan", null, null }; break; }
                    case 1550: { contents[ index ] = new String[]{ "Tabellplass", null, null }; break; }
                    case 1551: { contents[ index ] = new String[]{ "Prosedyre", null, null }; break; }
                    case 1552: { contents[ index ] = new String[]{ "Brukerdefinert funksjon", null, null }; break; }
                    case 1553: { contents[ index ] = new String[]{ "Skjema", null, null }; break; }
                    case 1554: { contents[ index ] = new String[]{ "Brukerdefinert type", null, null }; break; }
                    // From here on, many entries carry a single letter in the second element as
                    // the control's keyboard mnemonic. The letter is chosen for the Norwegian
                    // wording, so it need not match the letter used in other languages.
                    case 1555: { contents[ index ] = new String[]{ "Tilføy database", "D", null }; break; }
                    case 1556: { contents[ index ] = new String[]{ "Tilføy tabell", "T", null }; break; }
                    case 1557: { contents[ index ] = new String[]{ "Tilføy utsnitt", "U", null }; break; }
                    case 1558: { contents[ index ] = new String[]{ "Tilføy bufferområde", "B", null }; break; }
                    case 1559: { contents[ index ] = new String[]{ "Tilføy lagergruppe", "L", null }; break; }
                    case 1560: { contents[ index ] = new String[]{ "Tilføy samling", "S", null }; break; }
                    case 1561: { contents[ index ] = new String[]{ "Tilføy pakke", "T", null }; break; }
                    case 1562: { contents[ index ] = new String[]{ "Tilføy plan", "T", null }; break; }
                    case 1563: { contents[ index ] = new String[]{ "Tilføy tabellplass", "T", null }; break; }
                    case 1564: { contents[ index ] = new String[]{ "Tilføy prosedyre", "D", null }; break; }
                    case 1565: { contents[ index ] = new String[]{ "Tilføy funksjon", "F", null }; break; }
                    case 1566: { contents[ index ] = new String[]{ "Tilføy skjema", "S", null }; break; }
                    case 1567: { contents[ index ] = new String[]{ "Tilføy type", "T", null }; break; }
                    case 1568: { contents[ index ] = new String[]{ "Skjemarettigheter", null, null }; break; }
                    case 1569: { contents[ index ] = new String[]{ "Opprett skjema", null, null }; break; }
                    case 1570: { contents[ index ] = new String[]{ "- Skjemanavn", null, null }; break; }
                    case 1571: { contents[ index ] = new String[]{ "- Bruker-ID", null, null }; break; }
                    case 1572: { contents[ index ] = new String[]{ "Opprett DB-bruker", null, null }; break; }
                    case 1573: { contents[ index ] = new String[]{ "Opprett DB-bruker", null, null }; break; }
                    case 1574: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1575: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1576: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1577: { contents[ index ] = new String[]{ "Skjema", null, null }; break; }
                    case 1578: { contents[ index ] = new String[]{ "Oppretter", null, null }; break; }
                    case 1579: { contents[ index ] = new String[]{ "Eier", null, null }; break; }
                    case 1580: { contents[ index ] = new String[]{ "Tabelloppretter", null, null }; break; }
                    case 1581: { contents[ index ] = new String[]{ "Tabellnavn", null, null }; break; }
                    case 1582: { contents[ index ] = new String[]{ "Utløsertidspunkt", null, null }; break; }
                    case 1583: { contents[ index ] = new String[]{ "Utløseraktivitet", null, null }; break; }
                    case 1584: { contents[ index ] = new String[]{ "Inndelingsgrad", null, null }; break; }
                    case 1585: { contents[ index ] = new String[]{ "Kommentar", null, null }; break; }
                    case 1586: { contents[ index ] = new String[]{ "Utløser", null, null }; break; }
                    case 1587: { contents[ index ] = new String[]{ "Utløserhandling", null, null }; break; }
                    case 1588: { contents[ index ] = new String[]{ "Kommentar", null, null }; break; }
                    case 1589: { contents[ index ] = new String[]{ "Tid før handling blir utløst", null, null }; break; }
                    case 1590: { contents[ index ] = new String[]{ "Operasjon som gjør at utløseren blir utført", null, null }; break; }
                    // The mnemonic letters for option entries such as these follow the translated
                    // labels, for example E for Etter.
                    case 1591: { contents[ index ] = new String[]{ "Før", "F", null }; break; }
                    case 1592: { contents[ index ] = new String[]{ "Etter", "E", null }; break; }
                    case 1593: { contents[ index ] = new String[]{ "Sett inn", "I", null }; break; }
                    case 1594: { contents[ index ] = new String[]{ "Slett", "S", null }; break; }
                    case 1595: { contents[ index ] = new String[]{ "Oppdater", null, null }; break; }
                    case 1596: { contents[ index ] = new String[]{ "Oppdatering av kolonner", "O", null }; break; }
                    case 1597: { contents[ index ] = new String[]{ "Oppdater kolonne:", "T", null }; break; }
                    case 1598: { contents[ index ] = new String[]{ "Tilgjengelige kolonner", null, null }; break; }
                    case 1599: { contents[ index ] = new String[]{ "Valgte kolonner", null, null }; break; }
                    case 1600: { contents[ index ] = new String[]{ "Korrelasjonsnavn for gamle rader", null, null }; break; }
                    case 1601: { contents[ index ] = new String[]{ "Korrelasjonsnavn for nye rader", null, null }; break; }
                    case 1602: { contents[ index ] = new String[]{ "Midlertidig tabell for gamle rader", null, null }; break; }
                    case 1603: { contents[ index ] = new String[]{ "Midlertidig tabell for nye rader", null, null }; break; }
                    case 1604: { contents[ index ] = new String[]{ "For hver", null, null }; break; }
                    case 1605: { contents[ index ] = new String[]{ "Rad", "R", null }; break; }
                    case 1606: { contents[ index ] = new String[]{ "Setning", "E", null }; break; }
                    case 1607: { contents[ index ] = new String[]{ "Utløserhandling", null, null }; break; }
                    case 1608: { contents[ index ] = new String[]{ "Opphev", "O", null }; break; }
                    case 1609: { contents[ index ] = new String[]{ "Tøm", "T", null }; break; }
                    case 1610: { contents[ index ] = new String[]{ "SQL Assist", "S", null }; break; }
                    case 1611: { contents[ index ] = new String[]{ "WHEN", null, null }; break; }
                    case 1612: { contents[ index ] = new String[]{ "søkebetingelse", null, null }; break; }
                    // The trailing newline is part of the value. Text built from this entry relies
                    // on it to start the next part on its own line.
                    case 1613: { contents[ index ] = new String[]{ "BEGIN ATOMIC \n", null, null }; break; }
                    // This entry also ends in a newline, which keeps the following text on a
                    // separate line when the pieces are joined.
                    case 1614: { contents[ index ] = new String[]{ "utløste SQL-setning(er)\n", null, null }; break; }
                    case 1615: { contents[ index ] = new String[]{ "END", null, null }; break; }
                    case 1616: { contents[ index ] = new String[]{ "Kjører SQL for å endre utløser.", null, null }; break; }
                    case 1617: { contents[ index ] = new String[]{ "Status for endring av utløser", null, null }; break; }
                    case 1618: { contents[ index ] = new String[]{ "Kjører SQL for å opprette utløser.", null, null }; break; }
                    case 1619: { contents[ index ] = new String[]{ "Status for oppretting av utløser", null, null }; break; }
                    case 1620: { contents[ index ] = new String[]{ "Henter kolonner.", null, null }; break; }
                    case 1621: { contents[ index ] = new String[]{ "Status for oppretting av utløser", null, null }; break; }
                    case 1622: { contents[ index ] = new String[]{ "Opprett utløser", null, null }; break; }
                    case 1623: { contents[ index ] = new String[]{ "Endre utløser", null, null }; break; }
                    case 1624: { contents[ index ] = new String[]{ "Finner ikke kolonner for {0}.{1}", null, null }; break; }
                    case 1625: { contents[ index ] = new String[]{ "Er du sikker på at du vil endre tabellen?", null, null }; break; }
                    case 1626: { contents[ index ] = new String[]{ "Endrer tabellen", null, null }; break; }
                    case 1627: { contents[ index ] = new String[]{ "Finn", null, null }; break; }
                    case 1628: { contents[ index ] = new String[]{ "Søkeresultat", null, null }; break; }
                    case 1629: { contents[ index ] = new String[]{ "Tilføy mappe", null, null }; break; }
                    case 1630: { contents[ index ] = new String[]{ "Tilføy mappe...", null, null }; break; }
                    case 1631: { contents[ index ] = new String[]{ "Egenskaper", null, null }; break; }
                    case 1632: { contents[ index ] = new String[]{ "Statusindikator", null, null }; break; }
                    case 1633: { contents[ index ] = new String[]{ "Henter data fra database.", null, null }; break; }
                    case 1634: { contents[ index ] = new String[]{ "Objektstatusfiltre", null, null }; break; }
                    case 1635: { contents[ index ] = new String[]{ "Antall dager siden siste kopi", null, null }; break; }
                    case 1636: { contents[ index ] = new String[]{ "Antall dager siden siste REORG", null, null }; break; }
                    case 1637: { contents[ index ] = new String[]{ "Antall dager siden siste RUNSTATS", null, null }; break; }
                    case 1638: { contents[ index ] = new String[]{ "Største antall brukte områder", null, null }; break; }
                    case 1639: { contents[ index ] = new String[]{ "Ingen filtre", null, null }; break; }
                    case 1640: { contents[ index ] = new String[]{ "Kopiering anbefalt", null, null }; break; }
                    case 1641: { contents[ index ] = new String[]{ "Omorganisering anbefalt", null, null }; break; }
                    case 1642: { contents[ index ] = new String[]{ "Kjør statistikk anbefalt", null, null }; break; }
                    case 1643: { contents[ index ] = new String[]{ "I begrenset status", null, null }; break; }
                    case 1644: { contents[ index ] = new String[]{ "Områdegrensen overskredet", null, null }; break; }
                    case 1645: { contents[ index ] = new String[]{ "DSNUM", null, null }; break; }
                    case 1646: { contents[ index ] = new String[]{ "Type operasjon", null, null }; break; }
                    case 1647: { contents[ index ] = new String[]{ "Alder", null, null }; break; }
                    case 1648: { contents[ index ] = new String[]{ "Systemtid", null, null }; break; }
                    case 1649: { contents[ index ] = new String[]{ "Operasjonsdato", null, null }; break; }
                    case 1650: { contents[ index ] = new String[]{ "Årsak", null, null }; break; }
                    case 1651: { contents[ index ] = new String[]{ "Statuskode", null, null }; break; }
                    case 1652: { contents[ index ] = new String[]{ "Antall brukte områder", null, null }; break; }
                    case 1653: { contents[ index ] = new String[]{ "Type COPY-operasjon", null, null }; break; }
                    case 1654: { contents[ index ] = new String[]{ "Fullstendig kopi", null, null }; break; }
                    case 1655: { contents[ index ] = new String[]{ "Inkrementell kopi", null, null }; break; }
                    case 1656: { contents[ index ] = new String[]{ "Begge", null, null }; break; }
                    case 1657: { contents[ index ] = new String[]{ "Vis alle databaser", null, null }; break; }
                    case 1658: { contents[ index ] = new String[]{ "Vis database", null, null }; break; }
                    case 1659: { contents[ index ] = new String[]{ "Det er ingen tabellplasser definert i databasen som den valgte tabellplassmappen er en underordnet node for.", null, null }; break; }
                    case 1660: { contents[ index ] = new String[]{ "Det er ingen indekser definert i databasen som den valgte indeksmappen er en underordnet node for.", null, null }; break; }
                    case 1661: { contents[ index ] = new String[]{ "Vis alle tabellplasser", null, null }; break; }
                    case 1662: { contents[ index ] = new String[]{ "Vis tabellplass", null, null }; break; }
                    case 1663: { contents[ index ] = new String[]{ "Vis tabellplasser", null, null }; break; }
                    case 1664: { contents[ index ] = new String[]{ "Vis alle indekser", null, null }; break; }
                    case 1665: { contents[ index ] = new String[]{ "Vis indeks", null, null }; break; }
                    case 1666: { contents[ index ] = new String[]{ "Vis indekser", null, null }; break; }
                    case 1667: { contents[ index ] = new String[]{ "Statusindikator - Vis tabellplass", null, null }; break; }
                    case 1668: { contents[ index ] = new String[]{ "Kjører DISPLAY DATABASE-kommandoen for å hente statusinformasjon.", null, null }; break; }
                    case 1669: { contents[ index ] = new String[]{ "Plassinformasjon blir vist", null, null }; break; }
                    // The entries from here to the DISPLAY options pair a label with a mnemonic.
                    // Labels without a mnemonic keep null in the second element.
                    case 1670: { contents[ index ] = new String[]{ "Standard", "S", null }; break; }
                    case 1671: { contents[ index ] = new String[]{ "Syntaks", "Y", null }; break; }
                    case 1672: { contents[ index ] = new String[]{ "Låser", "K", null }; break; }
                    case 1673: { contents[ index ] = new String[]{ "Gjeldende fordringer", "G", null }; break; }
                    case 1674: { contents[ index ] = new String[]{ "Poster på logisk side", "L", null }; break; }
                    case 1675: { contents[ index ] = new String[]{ "Område for skrivefeilside", "R", null }; break; }
                    case 1676: { contents[ index ] = new String[]{ "Alternativer", null, null }; break; }
                    case 1677: { contents[ index ] = new String[]{ "Største antall meldinger", "N", null }; break; }
                    case 1678: { contents[ index ] = new String[]{ "Vis bare tabellplassinformasjon", "P", null }; break; }
                    case 1679: { contents[ index ] = new String[]{ "Aktive tabellplasser", "V", null }; break; }
                    case 1680: { contents[ index ] = new String[]{ "Begrensede tabellplasser", "S", null }; break; }
                    case 1681: { contents[ index ] = new String[]{ "Rådgivende informasjon", "R", null }; break; }
                    case 1682: { contents[ index ] = new String[]{ "Utdata generert for tabellplassene", null, null }; break; }
                    case 1683: { contents[ index ] = new String[]{ "Vis bare indeksinformasjon", "B", null }; break; }
                    case 1684: { contents[ index ] = new String[]{ "Aktive indeksplasser", "V", null }; break; }
                    case 1685: { contents[ index ] = new String[]{ "Begrensede indeksplasser", "S", null }; break; }
                    case 1686: { contents[ index ] = new String[]{ "Utdata generert for indeksplassene", null, null }; break; }
                    case 1687: { contents[ index ] = new String[]{ "Vis bare databaseinformasjon", "B", null }; break; }
                    case 1688: { contents[ index ] = new String[]{ "Aktive plasser", "V", null }; break; }
                    case 1689: { contents[ index ] = new String[]{ "Begrensede databaser og plasser", "S", null }; break; }
                    case 1690: { contents[ index ] = new String[]{ "Utdata generert for databasene", null, null }; break; }
                    case 1691: { contents[ index ] = new String[]{ "Vinduet Vis kolonner", null, null }; break; }
                    case 1692: { contents[ index ] = new String[]{ "Datasett som skal brukes", null, null }; break; }
                    case 1693: { contents[ index ] = new String[]{ "Bestemte datasett", "T", null }; break; }
                    case 1694: { contents[ index ] = new String[]{ "Maler", "L", null }; break; }
                    case 1695: { contents[ index ] = new String[]{ "Mal", null, null }; break; }
                    case 1696: { contents[ index ] = new String[]{ "CopyToCopy...", null, null }; break; }
                    case 1697: { contents[ index ] = new String[]{ "CopyToCopy", null, null }; break; }
                    case 1698: { contents[ index ] = new String[]{ "Tilføy...", "T", null }; break; }
                    case 1699: { contents[ index ] = new String[]{ "Endre...", "E", null }; break; }
                    case 1700: { contents[ index ] = new String[]{ "Fjern", "R", null }; break; }
                    case 1701: { contents[ index ] = new String[]{ "Objekter", null, null }; break; }
                    case 1702: { contents[ index ] = new String[]{ "Datasett", null, null }; break; }
                    case 1703: { contents[ index ] = new String[]{ "Alternativer", null, null }; break; }
                    case 1704: { contents[ index ] = new String[]{ "Tabellplass", "T", null }; break; }
                    case 1705: { contents[ index ] = new String[]{ "Databasenavn", null, null }; break; }
                    case 1706: { contents[ index ] = new String[]{ "Navn på tabellplass", null, null }; break; }
                    case 1707: { contents[ index ] = new String[]{ "Indeks", "N", null }; break; }
                    case 1708: { contents[ index ] = new String[]{ "Partisjon eller datasettnummer (DSNUM)", "D", null }; break; }
                    case 1709: { contents[ index ] = new String[]{ "Indeksoppretter", null, null }; break; }
                    case 1710: { contents[ index ] = new String[]{ "Indeksnavn", null, null }; break; }
                    case 1711: { contents[ index ] = new String[]{ "Bestemte datasett", "S", null }; break; }
                    case 1712: { contents[ index ] = new String[]{ "Maler", "M", null }; break; }
                    case 1713: { contents[ index ] = new String[]{ "Siste kopi", "T", null }; break; }
                    case 1714: { contents[ index ] = new String[]{ "Siste fullstendige kopi", "F", null }; break; }
                    case 1715: { contents[ index ] = new String[]{ "Siste inkrementelle kopi", "I", null }; break; }
                    case 1716: { contents[ index ] = new String[]{ "Annen kopi", "J", null }; break; }
                    case 1717: { contents[ index ] = new String[]{ "Datasettnavn", null, null }; break; }
                    case 1718: { contents[ index ] = new String[]{ "Annet enn standardlager", "S", null }; break; }
                    case 1719: { contents[ index ] = new String[]{ "Katalogisert datasett", "G", null }; break; }
                    case 1720: { contents[ index ] = new String[]{ "Avkatalogiserte datasett", "S", null }; break; }
                    case 1721: { contents[ index ] = new String[]{ "Serieidentifikator for lager", null, null }; break; }
                    case 1722: { contents[ index ] = new String[]{ "Filsekvensnummer", null, null }; break; }
                    case 1723: { contents[ index ] = new String[]{ "Kopier fra", null, null }; break; }
                    case 1724: { contents[ index ] = new String[]{ "CopyToCopy på objektliste", null, null }; break; }
                    case 1725: { contents[ index ] = new String[]{ "CopyToCopy på tabellplass", null, null }; break; }
                    case 1726: { contents[ index ] = new String[]{ "CopyToCopy på indeks", null, null }; break; }
                    case 1727: { contents[ index ] = new String[]{ "Bind...", null, null }; break; }
                    case 1728: { contents[ index ] = new String[]{ "Bind på nytt...", null, null }; break; }
                    case 1729: { contents[ index ] = new String[]{ "Frigi...", null, null }; break; }
                    case 1730: { contents[ index ] = new String[]{ "Frigi plan", null, null }; break; }
                    case 1731: { contents[ index ] = new String[]{ "Frigi pakke", null, null }; break; }
                    case 1732: { contents[ index ] = new String[]{ "Tilføy plan", null, null }; break; }
                    case 1733: { contents[ index ] = new String[]{ "Tilføy pakke", null, null }; break; }
                    case 1734: { contents[ index ] = new String[]{ "Endre fjernskjema", null, null }; break; }
                    case 1735: { contents[ index ] = new String[]{ "Tilføy fjernskjema", null, null }; break; }
                    case 1736: { contents[ index ] = new String[]{ "Bind plan på nytt", null, null }; break; }
                    case 1737: { contents[ index ] = new String[]{ "Bind pakke på nytt", null, null }; break; }
                    case 1738: { contents[ index ] = new String[]{ "Bind plan", null, null }; break; }
                    case 1739: { contents[ index ] = new String[]{ "Bind pakke", null, null }; break; }
                    case 1740: { contents[ index ] = new String[]{ "Planer som skal frigis", null, null }; break; }
                    case 1741: { contents[ index ] = new String[]{ "Meldingstyper", null, null }; break; }
                    case 1742: { contents[ index ] = new String[]{ "Alle", null, null }; break; }
                    case 1743: { contents[ index ] = new String[]{ "Bare advarsler, feil og ferdigmeldinger", null, null }; break; }
                    case 1744: { contents[ index ] = new String[]{ "Bare feil og ferdigmeldinger", null, null }; break; }
                    case 1745: { contents[ index ] = new String[]{ "Bare ferdigmeldinger", null, null }; break; }
                    case 1746: { contents[ index ] = new String[]{ "Lokal", "L", null }; break; }
                    case 1747: { contents[ index ] = new String[]{ "Fjerntliggende", "F", null }; break; }
                    case 1748: { contents[ index ] = new String[]{ "Lokale pakker som skal frigis", "O", null }; break; }
                    case 1749: { contents[ index ] = new String[]{ "Samling", null, null }; break; }
                    case 1750: { contents[ index ] = new String[]{ "Pakke", null, null }; break; }
                    case 1751: { contents[ index ] = new String[]{ "Versjon", null, null }; break; }
                    case 1752: { contents[ index ] = new String[]{ "Fjerntliggende pakker som skal frigis", null, null }; break; }
                    case 1753: { contents[ index ] = new String[]{ "Plassering", null, null }; break; }
                    case 1754: { contents[ index ] = new String[]{ "Plan", null, null }; break; }
                    case 1755: { contents[ index ] = new String[]{ "Fjernskjemanavn", null, null }; break; }
                    case 1756: { contents[ index ] = new String[]{ "Generelt", null, null }; break; }
                    case 1757: { contents[ index ] = new String[]{ "Bindingsbehandling", null, null }; break; }
                    case 1758: { contents[ index ] = new String[]{ "Låsing", null, null }; break; }
                    case 1759: { contents[ index ] = new String[]{ "SQL", null, null }; break; }
                    case 1760: { contents[ index ] = new String[]{ "Navngivning", null, null }; break; }
                    case 1761: { contents[ index ] = new String[]{ "Distribuert", null, null }; break; }
                    case 1762: { contents[ index ] = new String[]{ "Autorisasjon", null, null }; break; }
                    case 1763: { contents[ index ] = new String[]{ "Spesifiser planer som skal bindes på nytt", null, null }; break; }
                    case 1764: { contents[ index ] = new String[]{ "Bind på nytt uten å bruke en gjeldende eller tidligere pakkeliste", "B", null }; break; }
                    case 1765: { contents[ index ] = new String[]{ "Spesifiser pakkeliste", null, null }; break; }
                    case 1766: { contents[ index ] = new String[]{ "Forklar SQL-utføring", null, null }; break; }
                    case 1767: { contents[ index ] = new String[]{ "Valider feil", null, null }; break; }
                    case 1768: { contents[ index ] = new String[]{ "Under utføring", null, null }; break; }
                    case 1769: { contents[ index ] = new String[]{ "Under binding", null, null }; break; }
                    case 1770: { contents[ index ] = new String[]{ "Hent låser", null, null }; break; }
                    case 1771: { contents[ index ] = new String[]{ "Krev datagyldighet", null, null }; break; }
                    case 1772: { contents[ index ] = new String[]{ "Isolasjonsnivå", null, null }; break; }
                    case 1773: { contents[ index ] = new String[]{ "Frigi ressurser", null, null }; break; }
                    case 1774: { contents[ index ] = new String[]{ "Første gang tabellplass brukes", null, null }; break; }
                    case 1775: { contents[ index ] = new String[]{ "Når plan tildeles", null, null }; break; }
                    case 1776: { contents[ index ] = new String[]{ "Kvalifikator", null, null }; break; }
                    case 1777: { contents[ index ] = new String[]{ "Tilbakestill bane til standard", "B", null }; break; }
                    case 1778: { contents[ index ] = new String[]{ "Oppgi bane for ukvalifiserte typer", null, null }; break; }
                    case 1779: { contents[ index ] = new String[]{ "Tilgjengelige skjemaer", null, null }; break; }
                    case 1780: { contents[ index ] = new String[]{ "Valgte skjemaer", null, null }; break; }
                    case 1781: { contents[ index ] = new String[]{ "SQL-regel som skal brukes for type 2-tilkoblinger", null, null }; break; }
                    case 1782: { contents[ index ] = new String[]{ "Gjeldende tjener", null, null }; break; }
                    case 1783: { contents[ index ] = new String[]{ "Databaseprotokoll", null, null }; break; }
                    case 1784: { contents[ index ] = new String[]{ "Frakoble fjerntilkoblinger", null, null }; break; }
                    case 1785: { contents[ index ] = new String[]{ "DB2-regler", null, null }; break; }
                    case 1786: { contents[ index ] = new String[]{ "ANSI/ISO-standard", null, null }; break; }
                    case 1787: { contents[ index ] = new String[]{ "Eiernavn", null, null }; break; }
                    case 1788: { contents[ index ] = new String[]{ "Hurtigbufferstørrelse", null, null }; break; }
                    case 1789: { contents[ index ] = new String[]{ "Ikke oppgi tilkoblinger på nytt", "I", null }; break; }
                    case 1790: { contents[ index ] = new String[]{ "Oppgi tilkoblinger på nytt for å aktivere", "O", null }; break; }
                    case 1791: { contents[ index ] = new String[]{ "Deaktiver", null, null }; break; }
                    case 1792: { contents[ index ] = new String[]{ "Aktiver", null, null }; break; }
                    case 1793: { contents[ index ] = new String[]{ "Oppgi DBLIBATCH-tilkoblinger", null, null }; break; }
                    case 1794: { contents[ index ] = new String[]{ "Oppgi CICS VTAM-nodenavn", null, null }; break; }
                    case 1795: { contents[ index ] = new String[]{ "Oppgi IMS BMP-tilkoblinger", null, null }; break; }
                    case 1796: { contents[ index ] = new String[]{ "Oppgi IMS MPP-tilkoblinger", null, null }; break; }
                    case 1797: { contents[ index ] = new String[]{ "Oppgi fjerntliggende plasseringer", null, null }; break; }
                    case 1798: { contents[ index ] = new String[]{ "Plassering av pakke", null, null }; break; }
                    // The angle brackets are part of the displayed text, not markup, and are shown
                    // as is.
                    case 1799: { contents[ index ] = new String[]{ "<ikke spesifisert>", null, null }; break; }
                    case 1800: { contents[ index ] = new String[]{ "Nei", null, null }; break; }
                    case 1801: { contents[ index ] = new String[]{ "Ja", null, null }; break; }
                    case 1802: { contents[ index ] = new String[]{ "Alternativer for dynamisk", null, null }; break; }
                    case 1803: { contents[ index ] = new String[]{ "Regler for dynamisk SQL", null, null }; break; }
                    case 1804: { contents[ index ] = new String[]{ "Optimaliser tilgangsbane på nytt under kjøring", null, null }; break; }
                    case 1805: { contents[ index ] = new String[]{ "Utsett klargjøring av dynamisk SQL", null, null }; break; }
                    case 1806: { contents[ index ] = new String[]{ "Behold dynamisk SQL etter iverksettingspunkt", null, null }; break; }
                    case 1807: { contents[ index ] = new String[]{ "Alternativer for statisk SQL", null, null }; break; }
                    case 1808: { contents[ index ] = new String[]{ "Grad av parallellitet", null, null }; break; }
                    case 1809: { contents[ index ] = new String[]{ "Tips for optimalisering av spørring", null, null }; break; }
                    case 1810: { contents[ index ] = new String[]{ "Koding", null, null }; break; }
                    case 1811: { contents[ index ] = new String[]{ "Normal optimalisering", null, null }; break; }
                    case 1812: { contents[ index ] = new String[]{ "Oppgi databaseforespørselmoduler", null, null }; break; }
                    case 1813: { contents[ index ] = new String[]{ "Medlemsnavn", null, null }; break; }
                    case 1814: { contents[ index ] = new String[]{ "Datasettnavn (PDS)", null, null }; break; }
                    case 1815: { contents[ index ] = new String[]{ "Kopier en eksisterende pakke", "K", null }; break; }
                    case 1816: { contents[ index ] = new String[]{ "Handling", null, null }; break; }
                    case 1817: { contents[ index ] = new String[]{ "Erstatt plan", "P", null }; break; }
                    case 1818: { contents[ index ] = new String[]{ "Behold utføringsrettigheter", "B", null }; break; }
                    case 1819: { contents[ index ] = new String[]{ "Tilføy plan", "T", null }; break; }
                    case 1820: { contents[ index ] = new String[]{ "Tilføy pakke", "T", null }; break; }
                    case 1821: { contents[ index ] = new String[]{ "Umiddelbar skriving", null, null }; break; }
                    case 1822: { contents[ index ] = new String[]{ "En", null, null }; break; }
                    case 1823: { contents[ index ] = new String[]{ "Alle", null, null }; break; }
                    case 1824: { contents[ index ] = new String[]{ "Tilkoblinger", null, null }; break; }
                    case 1825: { contents[ index ] = new String[]{ "Plassering", null, null }; break; }
                    case 1826: { contents[ index ] = new String[]{ "Oppgi en databaseforespørselsmodul", "O", null }; break; }
                    case 1827: { contents[ index ] = new String[]{ "Kopier en eksisterende pakke", "K", null }; break; }
                    case 1828: { contents[ index ] = new String[]{ "Pakkenavn", null, null }; break; }
                    case 1829: { contents[ index ] = new String[]{ "Bindingsalternativer", null, null }; break; }
                    case 1830: { contents[ index ] = new String[]{ "Opprett pakke selv om SQL-feil oppstår", "K", null }; break; }
                    case 1831: { contents[ index ] = new String[]{ "Erstatt pakke", "P", null }; break; }
                    case 1832: { contents[ index ] = new String[]{ "Erstatt versjon kalt", "V", null }; break; }
                    case 1833: { contents[ index ] = new String[]{ "Avansert", "A", null }; break; }
                    case 1834: { contents[ index ] = new String[]{ "Fjern", "R", null }; break; }
                    case 1835: { contents[ index ] = new String[]{ "Oppgi pakker som skal bindes på nytt", null, null }; break; }
                    case 1836: { contents[ index ] = new String[]{ "Søkekriterier", null, null }; break; }
                    case 1837: { contents[ index ] = new String[]{ "Bygg JCL", "J", null }; break; }
                    case 1838: { contents[ index ] = new String[]{ "Opprett JCL", null, null }; break; }
                    case 1839: { contents[ index ] = new String[]{ "Vis skjelett", "V", null }; break; }
                    case 1840: { contents[ index ] = new String[]{ "Bruk", "B", null }; break; }
                    case 1841: { contents[ index ] = new String[]{ "Lagre som...", "S", null }; break; }
                    case 1842: { contents[ index ] = new String[]{ "Velg datasett", null, null }; break; }
                    case 1843: { contents[ index ] = new String[]{ "Velg komponent", null, null }; break; }
                    case 1844: { contents[ index ] = new String[]{ "Betingelse for datasettfilter", null, null }; break; }
                    case 1845: { contents[ index ] = new String[]{ "Betingelse for medlemsfilter", null, null }; break; }
                    case 1846: { contents[ index ] = new String[]{ "Datasett", null, null }; break; }
                    case 1847: { contents[ index ] = new String[]{ "Medlemmer", null, null }; break; }
                    case 1848: { contents[ index ] = new String[]{ "Navn", null, null }; break; }
                    case 1849: { contents[ index ] = new String[]{ "Vis alle", "A", null }; break; }
                    case 1850: { contents[ index ] = new String[]{ "Vis opptil et maksimumsantall", "M", null }; break; }
                    case 1851: { contents[ index ] = new String[]{ "Rediger...", null, null }; break; }
                    case 1852: { contents[ index ] = new String[]{ "Rediger datasett", null, null }; break; }
                    case 1853: { contents[ index ] = new String[]{ "Vis datasett", null, null }; break; }
                    case 1854: { contents[ index ] = new String[]{ "Vil du lagre gjeldende data?", null, null }; break; }
                    case 1855: { contents[ index ] = new String[]{ "Vil du slette gjeldende data?", null, null }; break; }
                    case 1856: { contents[ index ] = new String[]{ "Vil du overskrive gjeldende data til et eksisterende datasett?", null, null }; break; }
                    case 1857: { contents[ index ] = new String[]{ "Medlemsnavn", null, null }; break; }
                    case 1858: { contents[ index ] = new String[]{ "Fysisk sekvensiell", null, null }; break; }
                    case 1859: { contents[ index ] = new String[]{ "Opprettingsalternativer", null, null }; break; }
                    case 1860: { contents[ index ] = new String[]{ "JCL-alternativer", null, null }; break; }
                    case 1861: { contents[ index ] = new String[]{ "Lager", null, null }; break; }
                    case 1862: { contents[ index ] = new String[]{ "Lagre JCL til datasett", "S", null }; break; }
                    case 1863: { contents[ index ] = new String[]{ "Opprett JCL-oppgave", "C", null }; break; }
                    case 1864: { contents[ index ] = new String[]{ "Lagringsalternativer", null, null }; break; }
                    case 1865: { contents[ index ] = new String[]{ "Rediger JCL før lagring", "R", null }; break; }
                    case 1866: { contents[ index ] = new String[]{ "Lagre JCL direkte til datasett", "D", null }; break; }
                    case 1867: { contents[ index ] = new String[]{ "Opprettingsalternativer", null, null }; break; }
                    case 1868: { contents[ index ] = new String[]{ "Oppgavenavn", null, null }; break; }
                    case 1869: { contents[ index ] = new String[]{ "Oppgavebeskrivelse", null, null }; break; }
                    case 1870: { contents[ index ] = new String[]{ "Vis vinduet Ny oppgave for redigering og alle alternativer", "N", null }; break; }
                    case 1871: { contents[ index ] = new String[]{ "Lagre oppgave direkte på tjener med standardinnstillinger", "D", null }; break; }
                    case 1872: { contents[ index ] = new String[]{ "Innstillinger", null, null }; break; }
                    case 1873: { contents[ index ] = new String[]{ "Type", null, null }; break; }
                    case 1874: { contents[ index ] = new String[]{ "Standardfunksjon", "F", null }; break; }
                    case 1875: { contents[ index ] = new String[]{ "Tilpass JCL-skjelett", "J", null }; break; }
                    case 1876: { contents[ index ] = new String[]{ "Datasettnavn", null, null }; break; }
                    case 1877: { contents[ index ] = new String[]{ "JCL-alternativer", null, null }; break; }
                    case 1878: { contents[ index ] = new String[]{ "JCL-skjelett", null, null }; break; }
                    case 1879: { contents[ index ] = new String[]{ "Biblioteksdatasett", null, null }; break; }
                    case 1880: { contents[ index ] = new String[]{ "JOB-skjelettmedlem", null, null }; break; }
                    case 1881: { contents[ index ] = new String[]{ "JOBLIB-skjelettmedlem", null, null }; break; }
                    case 1882: { contents[ index ] = new String[]{ "STEPLIB-skjelettmedlem", null, null }; break; }
                    case 1883: { contents[ index ] = new String[]{ "Overstyr standard JCL-skjelettbibliotek eller -medlem permanent", "P", null }; break; }
                    case 1884: { contents[ index ] = new String[]{ "DD-setningsspesifikasjoner", null, null }; break; }
                    case 1885: { contents[ index ] = new String[]{ "Endre...", "E", null }; break; }
                    case 1886: { contents[ index ] = new String[]{ "Datasettype", null, null }; break; }
                    case 1887: { contents[ index ] = new String[]{ "DD-setning", null, null }; break; }
                    case 1888: { contents[ index ] = new String[]{ "Mellomrom", null, null }; break; }
                    case 1889: { contents[ index ] = new String[]{ "DB2-delsystemnavn", null, null }; break; }
                    case 1890: { contents[ index ] = new String[]{ "Navn på JCL-skjelettbibliotek", null, null }; break; }
                    case 1891: { contents[ index ] = new String[]{ "Hovedskjelettmedlem", null, null }; break; }
                    case 1892: { contents[ index ] = new String[]{ "Datasett for inndata", null, null }; break; }
                    case 1893: { contents[ index ] = new String[]{ "Datasettets hovedkopi på lokalt sted", null, null }; break; }
                    case 1894: { contents[ index ] = new String[]{ "Datasettets reservekopi på lokalt sted", null, null }; break; }
                    case 1895: { contents[ index ] = new String[]{ "Datasettets hovedkopi på gjenopprettingssted", null, null }; break; }
                    case 1896: { contents[ index ] = new String[]{ "Datasettets reservekopi på gjenopprettingssted", null, null }; break; }
                    case 1897: { contents[ index ] = new String[]{ "Datasett for inndatasortering", null, null }; break; }
                    case 1898: { contents[ index ] = new String[]{ "Datasett for utdatasortering", null, null }; break; }
                    case 1899: { contents[ index ] = new String[]{ "Datasett for feil", null, null }; break; }
                    case 1900: { contents[ index ] = new String[]{ "Datasett for konvertering", null, null }; break; }
                    case 1901: { contents[ index ] = new String[]{ "Datasett for sletting", null, null }; break; }
                    case 1902: { contents[ index ] = new String[]{ "DSNTIAD", null, null }; break; }
                    case 1903: { contents[ index ] = new String[]{ "Plannavn", null, null }; break; }
                    case 1904: { contents[ index ] = new String[]{ "Navn på lastebibliotek", null, null }; break; }
                    case 1905: { contents[ index ] = new String[]{ "Opprett JCL...", null, null }; break; }
                    case 1906: { contents[ index ] = new String[]{ "Bygg JCL...", null, null }; break; }
                    case 1907: { contents[ index ] = new String[]{ "Antallet Tabellplass/Indeks kan bare være ett for å bygge JCL", null, null }; break; }
                    case 1908: { contents[ index ] = new String[]{ "Opprett JCL må bruke maler", null, null }; break; }
                    case 1909: { contents[ index ] = new String[]{ "Opprett JCL støtter ikke de(t) valgt(e) objekt(ene)", null, null }; break; }
                    case 1910: { contents[ index ] = new String[]{ "Metoden for reorganisering av JCL kan skape problemer", null, null }; break; }
                    // Long warning texts are stored as a single string. Any line wrapping is left
                    // to the component that displays them.
                    case 1911: { contents[ index ] = new String[]{ "Du har valgt å overstyre standard JCL-skjelettbibliotek eller -medlem permanent. Denne endringen vil være uopprettelig, og standardverdiene dine vil gjelde for alle anrop av samme operasjon, for alle brukere av dette delsystemet.", null, null }; break; }
                    case 1912: { contents[ index ] = new String[]{ "JCL er generert og lagret på riktig måte", null, null }; break; }
                    case 1913: { contents[ index ] = new String[]{ "Feil ved henting av Delsystem-ID i kall DSNACCSS", null, null }; break; }
                    case 1914: { contents[ index ] = new String[]{ "Kan ikke opprette tilkobling til DB2-delsystemet! Ingen bygging av JCL i det hele tatt.", null, null }; break; }
                    case 1915: { contents[ index ] = new String[]{ "Overstyr standard plan- eller biblioteknavn permanent", "O", null }; break; }
                    case 1916: { contents[ index ] = new String[]{ "Du har valgt å overstyre standard DSNTIAD-plannavn eller navn på lastebibliotek permanent. Denne endringen vil være uopprettelig, og standardverdiene dine vil gjelde for alle anrop av samme operasjon, for alle brukere av dette delsystemet.", null, null }; break; }
                    case 1917: { contents[ index ] = new String[]{ "Leser standard DSNTIAD-plannavn og navn på lastebibliotek", null, null }; break; }
                    case 1918: { contents[ index ] = new String[]{ "Oppdaterer standard DSNTIAD-plannavn eller navn på lastebibliotek", null, null }; break; }
                    case 1919: { contents[ index ] = new String[]{ "Setter inn standard DSNTIAD-plannavn og navn på lastebibliotek", null, null }; break; }
                    case 1920: { contents[ index ] = new String[]{ "Leser standard JCL-skjelettbibliotek og medlem", null, null }; break; }
                    case 1921: { contents[ index ] = new String[]{ "Oppdaterer standard JCL-skjelettbibliotek eller medlem", null, null }; break; }
                    case 1922: { contents[ index ] = new String[]{ "Setter inn standard JCL-skjelettbibliotek og medlem", null, null }; break; }
                    case 1923: { contents[ index ] = new String[]{ "Genererer JCL", null, null }; break; }
                    case 1924: { contents[ index ] = new String[]{ "Ugyldig navn på datasett", null, null }; break; }
                    case 1925: { contents[ index ] = new String[]{ "Datadefinisjonsparameter", null, null }; break; }
                    case 1926: { contents[ index ] = new String[]{ "Nøkkelord", null, null }; break; }
                    case 1927: { contents[ index ] = new String[]{ "Verdi", null, null }; break; }
                    case 1928: { contents[ index ] = new String[]{ "Parameterverdi for datadefinisjon", null, null }; break; }
                    case 1929: { contents[ index ] = new String[]{ "Spesifikasjon av setning for endring av datadefinisjon", null, null }; break; }
                    case 1930: { contents[ index ] = new String[]{ "Kontrolltegn", null, null }; break; }
                    case 1931: { contents[ index ] = new String[]{ "eller", null, null }; break; }
                    case 1932: { contents[ index ] = new String[]{ "Definer verdi", "D", null }; break; }
                    case 1933: { contents[ index ] = new String[]{ "Tilbakestill", "T", null }; break; }
                    case 1934: { contents[ index ] = new String[]{ "Bakoverreferanse", null, null }; break; }
                    case 1935: { contents[ index ] = new String[]{ "Status", null, null }; break; }
                    case 1936: { contents[ index ] = new String[]{ "Normal avslutning", null, null }; break; }
                    case 1937: { contents[ index ] = new String[]{ "Avbrudd", null, null }; break; }
                    case 1938: { contents[ index ] = new String[]{ "Sekvensnummer for datasett", null, null }; break; }
                    case 1939: { contents[ index ] = new String[]{ "Etikettype", null, null }; break; }
                    case 1940: { contents[ index ] = new String[]{ "Passordbeskyttelse", null, null }; break; }
                    case 1941: { contents[ index ] = new String[]{ "Inndata-/utdatabehandling", null, null }; break; }
                    case 1942: { contents[ index ] = new String[]{ "Bane for normal avslutning", null, null }; break; }
                    case 1943: { contents[ index ] = new String[]{ "Bane for unormalt avbrudd", null, null }; break; }
                    case 1944: { contents[ index ] = new String[]{ "Tilgangsgruppe", null, null }; break; }
                    case 1945: { contents[ index ] = new String[]{ "Statusgruppe", null, null }; break; }
                    case 1946: { contents[ index ] = new String[]{ "Profil", null, null }; break; }
                    case 1947: { contents[ index ] = new String[]{ "Plassenhet", null, null }; break; }
                    case 1948: { contents[ index ] = new String[]{ "Primær mengde", null, null }; break; }
                    case 1949: { contents[ index ] = new String[]{ "Sekundær mengde", null, null }; break; }
                    case 1950: { contents[ index ] = new String[]{ "Katalog eller indeks", null, null }; break; }
                    case 1951: { contents[ index ] = new String[]{ "Adresse", null, null }; break; }
                    case 1952: { contents[ index ] = new String[]{ "Alternativ for primær mengde", null, null }; break; }
                    case 1953: { contents[ index ] = new String[]{ "Enhet", null, null }; break; }
                    case 1954: { contents[ index ] = new String[]{ "Enhetsantall", null, null }; break; }
                    case 1955: { contents[ index ] = new String[]{ "Flere alternativer", null, null }; break; }
                    case 1956: { contents[ index ] = new String[]{ "Sekvensnummer for lager", null, null }; break; }
                    case 1957: { contents[ index ] = new String[]{ "Lagerteller", null, null }; break; }
                    case 1958: { contents[ index ] = new String[]{ "Blokk- eller postlengde", null, null }; break; }
                    case 1959: { contents[ index ] = new String[]{ "Tilgjengelighetskode", null, null }; break; }
                    case 1960: { contents[ index ] = new String[]{ "Gjennomsnittspost", null, null }; break; }
                    case 1961: { contents[ index ] = new String[]{ "ID for kodet tegnsett", null, null }; break; }
                    case 1962: { contents[ index ] = new String[]{ "Kontrollpunkt", null, null }; break; }
                    case 1963: { contents[ index ] = new String[]{ "Dataklasse", null, null }; break; }
                    case 1964: { contents[ index ] = new String[]{ "Datastyringsblokk", null, null }; break; }
                    case 1965: { contents[ index ] = new String[]{ "Blokkstørrelse", null, null }; break; }
                    case 1966: { contents[ index ] = new String[]{ "Grense for blokkstørrelse", null, null }; break; }
                    case 1967: { contents[ index ] = new String[]{ "Datasettorganisering", null, null }; break; }
                    case 1968: { contents[ index ] = new String[]{ "Logisk postlengde", null, null }; break; }
                    case 1969: { contents[ index ] = new String[]{ "Postformat", null, null }; break; }
                    case 1970: { contents[ index ] = new String[]{ "Bestemmelsessted", null, null }; break; }
                    case 1971: { contents[ index ] = new String[]{ "Disposisjon", null, null }; break; }
                    case 1972: { contents[ index ] = new String[]{ "Datasettnavn", null, null }; break; }
                    case 1973: { contents[ index ] = new String[]{ "Datasettype", null, null }; break; }
                    case 1974: { contents[ index ] = new String[]{ "Hjelpedatasett", null, null }; break; }
                    case 1975: { contents[ index ] = new String[]{ "Utløpsdato", null, null }; break; }
                    case 1976: { contents[ index ] = new String[]{ "Hierarkisk filorganisering", null, null }; break; }
                    case 1977: { contents[ index ] = new String[]{ "Frigjør ressurser", null, null }; break; }
                    case 1978: { contents[ index ] = new String[]{ "Hold Sysout-datasett", null, null }; break; }
                    case 1979: { contents[ index ] = new String[]{ "Magnetbånd- eller platelagernavn", null, null }; break; }
                    case 1980: { contents[ index ] = new String[]{ "Kopier modelldatasett", null, null }; break; }
                    case 1981: { contents[ index ] = new String[]{ "Styringsklasse", null, null }; break; }
                    case 1982: { contents[ index ] = new String[]{ "Sysout-datagrense", null, null }; break; }
                    case 1983: { contents[ index ] = new String[]{ "HFS-filbane", null, null }; break; }
                    case 1984: { contents[ index ] = new String[]{ "HFS-fildisposisjon", null, null }; break; }
                    case 1985: { contents[ index ] = new String[]{ "HFS-filtilgangsattributter", null, null }; break; }
                    case 1986: { contents[ index ] = new String[]{ "Tilgang og status for HFS-fil", null, null }; break; }
                    case 1987: { contents[ index ] = new String[]{ "Datasettbeskyttelse", null, null }; break; }
                    case 1988: { contents[ index ] = new String[]{ "Bakoverreferanse", null, null }; break; }
                    case 1989: { contents[ index ] = new String[]{ "Arkiveringsperiode", null, null }; break; }
                    case 1990: { contents[ index ] = new String[]{ "Sikkerhetsmodell", null, null }; break; }
                    case 1991: { contents[ index ] = new String[]{ "Generell profil", null, null }; break; }
                    case 1992: { contents[ index ] = new String[]{ "Segmentsideteller", null, null }; break; }
                    case 1993: { contents[ index ] = new String[]{ "Plasstildeling", null, null }; break; }
                    case 1994: { contents[ index ] = new String[]{ "Utdata tilgjengelig for behandling", null, null }; break; }
                    case 1995: { contents[ index ] = new String[]{ "Lagringsklasse", null, null }; break; }
                    case 1996: { contents[ index ] = new String[]{ "Systemytelse", null, null }; break; }
                    case 1997: { contents[ index ] = new String[]{ "Enhet", null, null }; break; }
                    case 1998: { contents[ index ] = new String[]{ "Datasettlager", null, null }; break; }
                    case 1999: { contents[ index ] = new String[]{ "Serienummer for lager", null, null }; break; }

                    // Indexes not listed above are handed to the next method in the chain.
                    // Whatever it returns is passed straight back, without this method storing it
                    // in contents itself.
                    default:
                        {
                            return getContents4( index );
                        }
                } // switch
        } // if
        // Reached only for indexes handled in this block, after the slot has been filled by a case
        // above or was already filled on an earlier call.
        return contents[ index ];
    }
}
