package db2_390;

// Norwegian string pool that extends D391StringPool.
// Entries of the shared contents table are created on first lookup.
public class D391StringPool_no extends D391StringPool {

    /**
     * Lazily builds and returns the contents entry for index i, covering 1500 through 1817. Each
     * entry is a three-element String array. Element 0 is the display text. Element 1 is a
     * one-letter string for entries that carry one, otherwise null. Element 2 is null in every
     * entry built here. An index outside the listed cases that is still unset is not filled, so
     * the current value of contents[i], possibly null, comes back. An index past the end of the
     * shared array throws ArrayIndexOutOfBoundsException.
     */
    private Object[] getContents3(int i) {
        // Only an empty slot is filled, so an entry placed earlier, by this class or another, is
        // returned unchanged and never overwritten.
        if (null == D391StringPool.contents[i]) {
          switch (i) {
          case 1500:
            // The index is the lookup key, so each text must stay under the same number when
            // edited, even where its wording repeats another entry.
            D391StringPool.contents[i] = new String[] { "Innsamling av informasjon om kilde- og m\u00e5ldelsystem.", null, null };
            break;
          case 1501:
            D391StringPool.contents[i] = new String[] { "Bygging av JCL for \u00e5 kopiere kildedelsystemet.", null, null };
            break;
          case 1502:
            D391StringPool.contents[i] = new String[] { "Bygging av JCL for \u00e5 gjenopprette de kopierte utdataene til m\u00e5ldelsystemet med n\u00f8dvendige endringer (for eksempel " +
                "endring av databasens h\u00f8yniv\u00e5kvalifikatorer).", null, null };
            break;
          case 1503:
            D391StringPool.contents[i] = new String[] { "Den genererte JCLen blir lagret p\u00e5 det stedet du oppgir. Du m\u00e5 deretter sende den manuelt for utf\u00f8ring fra z/OS eller " +
                "OS/390.", null, null };
            break;
          case 1504:
            // The href target in the anchor is a key, not Norwegian text, and must stay as written
            // so the link still resolves. The same holds for every anchor below.
            D391StringPool.contents[i] = new String[] { "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, flere instruksjoner og feils\u00f8kingstips.", 
                null, null };
            break;
          case 1505:
            D391StringPool.contents[i] = new String[] { "Det anbefales at du bare bruker denne veiviseren hvis du har erfaring med kopiering av delsystemer.", null, null };
            break;
          case 1506:
            D391StringPool.contents[i] = new String[] { "Kildedelsystem", null, null };
            break;
          case 1507:
            D391StringPool.contents[i] = new String[] { "Oppgi kildedelsystem for prim\u00e6rlasterdatasett", null, null };
            break;
          case 1508:
            D391StringPool.contents[i] = new String[] { "Systemnavn", null, null };
            break;
          case 1509:
            D391StringPool.contents[i] = new String[] { "Delsystemnavn", null, null };
            break;
          case 1510:
            // Kept as a separate entry from 1520 with identical text, since each index is looked
            // up on its own.
            D391StringPool.contents[i] = new String[] { "BSDS 1", null, null };
            break;
          case 1511:
            D391StringPool.contents[i] = new String[] { "BSDS 2", null, null };
            break;
          case 1512:
            D391StringPool.contents[i] = new String[] { "Nedenfor vises kildesystemet og -delsystemet som skal kopieres under kloningsprosessen.", null, null };
            break;
          case 1513:
            D391StringPool.contents[i] = new String[] { "Legg merke til at klonefunksjonen bare st\u00f8ttes p\u00e5 kilde- og m\u00e5lsystemer som kj\u00f8res p\u00e5 samme " +
                "systemkompleks (SYSPLEX).", null, null };
            break;
          case 1514:
            D391StringPool.contents[i] = new String[] { "Oppgi prim\u00e6rlasterdatasettet (BSDS).", null, null };
            break;
          case 1515:
            D391StringPool.contents[i] = new String[] { "Hvis kildedelsystemet er konfigurert med doble prim\u00e6rlasterdatasett, m\u00e5 du oppgi begge datasettene.", null, 
                null };
            break;
          case 1516:
            D391StringPool.contents[i] = new String[] { "M\u00e5ldelsystem", null, null };
            break;
          case 1517:
            D391StringPool.contents[i] = new String[] { "Oppgi m\u00e5ldelsystem og prim\u00e6rlasterdatasett", null, null };
            break;
          case 1518:
            // Repeats 1508 through 1511 under new indices. Changing one copy does not change the
            // other.
            D391StringPool.contents[i] = new String[] { "Systemnavn", null, null };
            break;
          case 1519:
            D391StringPool.contents[i] = new String[] { "Delsystemnavn", null, null };
            break;
          case 1520:
            D391StringPool.contents[i] = new String[] { "BSDS 1", null, null };
            break;
          case 1521:
            D391StringPool.contents[i] = new String[] { "BSDS 2", null, null };
            break;
          case 1522:
            D391StringPool.contents[i] = new String[] { "Oppgi navn p\u00e5 m\u00e5lsystem og delsystem.", null, null };
            break;
          case 1523:
            D391StringPool.contents[i] = new String[] { "Legg merke til at klonefunksjonen bare st\u00f8ttes p\u00e5 kilde- og m\u00e5lsystemer som kj\u00f8res p\u00e5 samme " +
                "systemkompleks (SYSPLEX).", null, null };
            break;
          case 1524:
            D391StringPool.contents[i] = new String[] { "Oppgi prim\u00e6rlasterdatasettet (BSDS).", null, null };
            break;
          case 1525:
            D391StringPool.contents[i] = new String[] { "Hvis m\u00e5ldelsystemet er konfigurert med doble prim\u00e6rlasterdatasett, m\u00e5 du oppgi begge datasettene.", null, 
                null };
            break;
          case 1526:
            D391StringPool.contents[i] = new String[] { "Kildedatasett", null, null };
            break;
          case 1527:
            D391StringPool.contents[i] = new String[] { "Kopier DB2-datasett p\u00e5 kildedelsystem", null, null };
            break;
          case 1528:
            D391StringPool.contents[i] = new String[] { "Kopier", null, null };
            break;
          case 1529:
            D391StringPool.contents[i] = new String[] { "VCAT-navn", null, null };
            break;
          case 1530:
            D391StringPool.contents[i] = new String[] { "Antall jobber", null, null };
            break;
          case 1531:
            D391StringPool.contents[i] = new String[] { "Prim\u00e6rplass per jobb (MB)", null, null };
            break;
          case 1532:
            D391StringPool.contents[i] = new String[] { "Sekund\u00e6r plass per jobb (MB)", null, null };
            break;
          case 1533:
            D391StringPool.contents[i] = new String[] { "Enhetsantall", null, null };
            break;
          case 1534:
            D391StringPool.contents[i] = new String[] { "Lagringsklasse", null, null };
            break;
          case 1535:
            D391StringPool.contents[i] = new String[] { "Styringsklasse", null, null };
            break;
          case 1536:
            // The second element is set only for entries that carry a single letter next to the
            // text. Entries without one leave it null.
            D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
            break;
          case 1537:
            D391StringPool.contents[i] = new String[] { "Velg lagerkatalogene (VCAT) for datasettene du planlegger \u00e5 kopiere.", null, null };
            break;
          case 1538:
            // The anchor text inside the link may be translated, but the href value must match
            // 1561.
            D391StringPool.contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> vil bli brukt til \u00e5 utf\u00f8re kildedelsystemdumpen.", null, null };
            break;
          case 1539:
            D391StringPool.contents[i] = new String[] { "Slik forbedrer du ytelsen til store applikasjoner:", null, null };
            break;
          case 1540:
            D391StringPool.contents[i] = new String[] { "- Del opp dumpejobben i flere jobber.", null, null };
            break;
          case 1541:
            D391StringPool.contents[i] = new String[] { "- Oppgi hvor mange jobber som skal brukes ved kopiering av datasettene i hver VCAT.", null, null };
            break;
          case 1542:
            D391StringPool.contents[i] = new String[] { "Klikk p\u00e5 Endre for \u00e5 oppgi attributtene for datasettet. Du m\u00e5 oppgi mengden av prim\u00e6r og sekund\u00e6r plass som " +
                "skal brukes for jobber.", null, null };
            break;
          case 1543:
            D391StringPool.contents[i] = new String[] { "Kloning av kildedelsystemet uten \u00e5 kopiere alle VCATene i det, vil f\u00f8re til inkonsekvens i m\u00e5ldelsystemkatalog " +
                "og -objekt.", null, null };
            break;
          case 1544:
            D391StringPool.contents[i] = new String[] { "Det anbefales at alle VCATer kopieres.", null, null };
            break;
          case 1545:
            D391StringPool.contents[i] = new String[] { "M\u00e5ldatasett", null, null };
            break;
          case 1546:
            D391StringPool.contents[i] = new String[] { "Slett DB2-datasett p\u00e5 m\u00e5ldelsystemet", null, null };
            break;
          case 1547:
            D391StringPool.contents[i] = new String[] { "Slett", null, null };
            break;
          case 1548:
            D391StringPool.contents[i] = new String[] { "VCAT-navn", null, null };
            break;
          case 1549:
            D391StringPool.contents[i] = new String[] { "Antall jobber", null, null };
            break;
          case 1550:
            D391StringPool.contents[i] = new String[] { "Velg lagerkatalogene (VCAT) som du vil slette fra m\u00e5ldelsystemet.", null, null };
            break;
          case 1551:
            D391StringPool.contents[i] = new String[] { "Slik forbedrer du ytelsen til store applikasjoner:", null, null };
            break;
          case 1552:
            D391StringPool.contents[i] = new String[] { "- Del opp slettejobben i flere jobber.", null, null };
            break;
          case 1553:
            D391StringPool.contents[i] = new String[] { "- Oppgi hvor mange jobber som skal brukes ved slettingen av hver VCAT.", null, null };
            break;
          case 1554:
            D391StringPool.contents[i] = new String[] { "N\u00e5r denne JCL sendes, vil den slette de DB2-objektene som du har oppgitt p\u00e5 m\u00e5ldelsystemet.", null, null };
            break;
          case 1555:
            D391StringPool.contents[i] = new String[] { "Ikke utf\u00f8r denne oppgaven hvis du ikke er sikker p\u00e5 hvilken virkning den vil f\u00e5.", null, null };
            break;
          case 1556:
            D391StringPool.contents[i] = new String[] { "Kopierte datasett", null, null };
            break;
          case 1557:
            D391StringPool.contents[i] = new String[] { "Gjenopprett og endre navn p\u00e5 kopierte DB2-datasett med m\u00e5lkvalifikatoren", null, null };
            break;
          case 1558:
            D391StringPool.contents[i] = new String[] { "Navn p\u00e5 kildedelsystem-VCAT", null, null };
            break;
          case 1559:
            D391StringPool.contents[i] = new String[] { "Navn p\u00e5 m\u00e5ldelsystem-VCAT", null, null };
            break;
          case 1560:
            // The letter here differs from the one in 1536, and each entry keeps its own letter
            // independent of the others.
            D391StringPool.contents[i] = new String[] { "Tilbakestill", "T", null };
            break;
          case 1561:
            D391StringPool.contents[i] = new String[] { "Bruk <A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> til \u00e5 gjenopprette og endre navnet p\u00e5 de kopierte DB2-datasettene.", 
                null, null };
            break;
          case 1562:
            D391StringPool.contents[i] = new String[] { "Det omfatter DB2-katalogdatasett, applikasjonsdatasett og andre DB2-objekter.", null, null };
            break;
          case 1563:
            D391StringPool.contents[i] = new String[] { "H\u00f8yniv\u00e5kvalifikatorene for disse datasettene vil bli endret slik at de reflekterer h\u00f8yniv\u00e5kvalifikatorene for " +
                "m\u00e5ldelsystemet.", null, null };
            break;
          case 1564:
            D391StringPool.contents[i] = new String[] { "Hver kildedelsystemlagerkatalog (VCAT) m\u00e5 ha en tilsvarende m\u00e5ldelsystem-VCAT.", null, null };
            break;
          case 1565:
            D391StringPool.contents[i] = new String[] { "Du kan enten oppgi en ny m\u00e5ldelsystem-VCAT eller velge et navn fra listen over eksisterende VCATer.", null, 
                null };
            break;
          case 1566:
            D391StringPool.contents[i] = new String[] { "Du kan eventuelt oppgi lagerklassen og styringsklassen for de gjenopprettede m\u00e5ldelsystemdatasettene.", null, 
                null };
            break;
          case 1567:
            D391StringPool.contents[i] = new String[] { "Hvis du oppgir en ny m\u00e5l-VCAT, b\u00f8r du kontrollere at VCATen er definert i sikkerhetssystemet (for eksempel " +
                "RACF).", null, null };
            break;
          case 1568:
            D391StringPool.contents[i] = new String[] { "Ellers vil den genererte JCL som skal gjenopprette m\u00e5ldelsystemet, bli avbrutt (abend) under utf\u00f8ringen.", null, 
                null };
            break;
          case 1569:
            D391StringPool.contents[i] = new String[] { "Kilde- og m\u00e5ldelsystemene kan ha forskjellig antall VCATer.", null, null };
            break;
          case 1570:
            D391StringPool.contents[i] = new String[] { "DB2-biblioteker", null, null };
            break;
          case 1571:
            D391StringPool.contents[i] = new String[] { "Kopier og endre navn p\u00e5 DB2-systembiblioteker", null, null };
            break;
          case 1572:
            D391StringPool.contents[i] = new String[] { "H\u00f8yniv\u00e5kvalifikator for kildedelsystem", null, null };
            break;
          case 1573:
            D391StringPool.contents[i] = new String[] { "H\u00f8yniv\u00e5kvalifikator for m\u00e5ldelsystem", null, null };
            break;
          case 1574:
            D391StringPool.contents[i] = new String[] { "Kopier", null, null };
            break;
          case 1575:
            D391StringPool.contents[i] = new String[] { "Bibliotek i kildedelsystem", null, null };
            break;
          case 1576:
            D391StringPool.contents[i] = new String[] { "Vis biblioteker", "V", null };
            break;
          case 1577:
            D391StringPool.contents[i] = new String[] { "En del av kloneprosessen g\u00e5r ut p\u00e5 \u00e5 kopiere DB2-delsystem-bibliotekene til m\u00e5lsystemet.", null, null };
            break;
          case 1578:
            D391StringPool.contents[i] = new String[] { "For \u00e5 utf\u00f8re dette m\u00e5 h\u00f8yniv\u00e5kvalifikatoren for DB2-systembibliotekene gis nytt navn etter en " +
                "h\u00f8yniv\u00e5kvalifikator p\u00e5 m\u00e5ldelsystemet.", null, null };
            break;
          case 1579:
            D391StringPool.contents[i] = new String[] { "Antall niv\u00e5er i h\u00f8yniv\u00e5kvalifikatorene m\u00e5 v\u00e6re det samme.", null, null };
            break;
          case 1580:
            D391StringPool.contents[i] = new String[] { "Oppgi h\u00f8yniv\u00e5kvalifikatoren p\u00e5 kildedelsystemet.", null, null };
            break;
          case 1581:
            D391StringPool.contents[i] = new String[] { "Hvis du vil ha en liste over datasettene som er knyttet til en bestemt h\u00f8yniv\u00e5kvalifikator, klikker du p\u00e5 " +
                "Vis biblioteker ved siden av tabellen nedenfor.", null, null };
            break;
          case 1582:
            D391StringPool.contents[i] = new String[] { "Oppgi h\u00f8yniv\u00e5kvalifikatoren p\u00e5 m\u00e5ldelsystemet. De valgte bibliotekene p\u00e5 kildedelsystemet vil bli kopiert og " +
                "f\u00e5 nytt navn etter h\u00f8yniv\u00e5kvalifikatoren p\u00e5 m\u00e5lsystemet.", null, null };
            break;
          case 1583:
            D391StringPool.contents[i] = new String[] { "Velg bibliotekene i delkildesystemet som skal kopieres og f\u00e5 nytt navn.", null, null };
            break;
          case 1584:
            D391StringPool.contents[i] = new String[] { "Arbeidsmengdestyrer", null, null };
            break;
          case 1585:
            D391StringPool.contents[i] = new String[] { "Endre Arbeidsmengdestyrer-milj\u00f8", null, null };
            break;
          case 1586:
            D391StringPool.contents[i] = new String[] { "Skjema", null, null };
            break;
          case 1587:
            D391StringPool.contents[i] = new String[] { "Lagret prosedyre", null, null };
            break;
          case 1588:
            D391StringPool.contents[i] = new String[] { "Kilde-WLM-milj\u00f8", null, null };
            break;
          case 1589:
            D391StringPool.contents[i] = new String[] { "M\u00e5l-WLM-milj\u00f8", null, null };
            break;
          case 1590:
            D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
            break;
          case 1591:
            D391StringPool.contents[i] = new String[] { "Navn", null, null };
            break;
          case 1592:
            D391StringPool.contents[i] = new String[] { "Type", null, null };
            break;
          case 1593:
            D391StringPool.contents[i] = new String[] { "Lagret prosedyre", null, null };
            break;
          case 1594:
            D391StringPool.contents[i] = new String[] { "Brukerdefinert funksjon", null, null };
            break;
          case 1595:
            D391StringPool.contents[i] = new String[] { "JCL blir opprettet for \u00e5 endre de lagrede prosedyrene og brukerdefinerte funksjonene som kj\u00f8res i adresseomr\u00e5der " +
                "knyttet til et WLM-milj\u00f8 (Arbeidsmengdestyrer).", null, null };
            break;
          case 1596:
            D391StringPool.contents[i] = new String[] { "For hver av de lagrede prosedyrene og brukerdefinerte funksjonene p\u00e5 listen m\u00e5 du oppgi m\u00e5l-WLM-milj\u00f8et i tabellen " +
                "nedenfor.", null, null };
            break;
          case 1597:
            // 1597 and 1598 are two options shown together, and each carries its own letter.
            D391StringPool.contents[i] = new String[] { "Bruk kilde-WLM-milj\u00f8et p\u00e5 m\u00e5ldelsystemet", "B", null };
            break;
          case 1598:
            D391StringPool.contents[i] = new String[] { "Bruk det samme m\u00e5l-WLM-milj\u00f8et som der det samme kilde-WLM-milj\u00f8et brukes", "W", null };
            break;
          case 1599:
            D391StringPool.contents[i] = new String[] { "Utf\u00f8ringsparametere", "U", null };
            break;
          case 1600:
            D391StringPool.contents[i] = new String[] { "Oppgi JCL-utf\u00f8ringsparametere", null, null };
            break;
          case 1601:
            D391StringPool.contents[i] = new String[] { "Kildedelsystem", null, null };
            break;
          case 1602:
            D391StringPool.contents[i] = new String[] { "M\u00e5ldelsystem", null, null };
            break;
          case 1603:
            D391StringPool.contents[i] = new String[] { "SDSNLOAD-bibliotek", null, null };
            break;
          case 1604:
            D391StringPool.contents[i] = new String[] { "RUNLIB.LOAD-bibliotek", null, null };
            break;
          case 1605:
            D391StringPool.contents[i] = new String[] { "DSNTIAD-plannavn", null, null };
            break;
          case 1606:
            D391StringPool.contents[i] = new String[] { "DSNTEP2-plannavn", null, null };
            break;
          case 1607:
            D391StringPool.contents[i] = new String[] { "Oppgi systembibliotekene og plannavnene som brukes av kilde- og m\u00e5ldelsystemene.", null, null };
            break;
          case 1608:
            D391StringPool.contents[i] = new String[] { "De oppgitte bibliotekene og plannavnene brukes som standard lastebiblioteker og plannavn for \u00e5 generere " +
                "JCL.", null, null };
            break;
          case 1609:
            // The letter here is not the first letter of the text. It is kept exactly as given
            // rather than derived from the wording.
            D391StringPool.contents[i] = new String[] { "Jobbsetninger", "B", null };
            break;
          case 1610:
            D391StringPool.contents[i] = new String[] { "Last inn eksisterende jobbkort", "L", null };
            break;
          case 1611:
            D391StringPool.contents[i] = new String[] { "Oppgi setninger for jobbkort og jobbibliotek for JCL-generering", null, null };
            break;
          case 1612:
            D391StringPool.contents[i] = new String[] { "Jobbnavn", null, null };
            break;
          case 1613:
            D391StringPool.contents[i] = new String[] { "Beskrivelse", null, null };
            break;
          case 1614:
            D391StringPool.contents[i] = new String[] { "Jobbtype", null, null };
            break;
          case 1615:
            D391StringPool.contents[i] = new String[] { "Jobbsetning", null, null };
            break;
          case 1616:
            D391StringPool.contents[i] = new String[] { "Jobbkortsetning", null, null };
            break;
          case 1617:
            D391StringPool.contents[i] = new String[] { "Jobbiblioteksetning", null, null };
            break;
          case 1618:
            D391StringPool.contents[i] = new String[] { "Klargj\u00f8r m\u00e5ldelsystem", null, null };
            break;
          case 1619:
            D391StringPool.contents[i] = new String[] { "Kopier kildedelsystem", null, null };
            break;
          case 1620:
            D391StringPool.contents[i] = new String[] { "Gjenopprett m\u00e5ldelsystem", null, null };
            break;
          case 1621:
            D391StringPool.contents[i] = new String[] { "Endre m\u00e5lobjekter", null, null };
            break;
          case 1622:
            D391StringPool.contents[i] = new String[] { "Klargj\u00f8r kloning", null, null };
            break;
          case 1623:
            D391StringPool.contents[i] = new String[] { "Slett dynamisk genererte JCL-bibliotekkomponenter", null, null };
            break;
          case 1624:
            D391StringPool.contents[i] = new String[] { "Slett sekvensielle arbeidsfiler som brukes i kloneprosessen", null, null };
            break;
          case 1625:
            // {0} is a positional placeholder that the caller fills, here with a VCAT name. A
            // translation may move it within the sentence but must keep the braces and the index.
            D391StringPool.contents[i] = new String[] { "Bygg jobber (PDVTnnnn) for \u00e5 slette VCAT {0} i m\u00e5ldelsystem", null, null };
            break;
          case 1626:
            // PBBLDJnn and the other job-name patterns such as SHVTnnnn and TEVTnnnn are literal
            // names and are not translated.
            D391StringPool.contents[i] = new String[] { "Slett VCAT {0}. Jobben genereres dynamisk av PBBLDJnn.", null, null };
            break;
          case 1627:
            D391StringPool.contents[i] = new String[] { "Vis alle datasett som er tilknyttet m\u00e5ldelsystem-VCATer som skal slettes", null, null };
            break;
          case 1628:
            D391StringPool.contents[i] = new String[] { "Vis aktivitet i kildedelsystem", null, null };
            break;
          case 1629:
            D391StringPool.contents[i] = new String[] { "Bygg sp\u00f8rring for \u00e5 endre applikasjonsdefinert katalogindeks for midlertidig lagergruppe", null, null };
            break;
          case 1630:
            D391StringPool.contents[i] = new String[] { "Bygg sp\u00f8rring for \u00e5 endre DB2-styrte objekter", null, null };
            break;
          case 1631:
            D391StringPool.contents[i] = new String[] { "Bygg sp\u00f8rring for \u00e5 endre brukerstyrte objekter", null, null };
            break;
          case 1632:
            D391StringPool.contents[i] = new String[] { "Skriv ut loggkart for kildedelsystem og oversiktsrapport", null, null };
            break;
          case 1633:
            D391StringPool.contents[i] = new String[] { "Bygg jobber for \u00e5 dumpe kildedelsystem (SHVTnnnn) og gjenopprette m\u00e5ldelsystem (TEVTnnnn) for VCAT {0}.", null, 
                null };
            break;
          case 1634:
            D391StringPool.contents[i] = new String[] { "Dump VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.", null, null };
            break;
          case 1635:
            D391StringPool.contents[i] = new String[] { "Kopier og endre navn p\u00e5 DB2-systembiblioteker", null, null };
            break;
          case 1636:
            D391StringPool.contents[i] = new String[] { "Endre logginventarliste for m\u00e5ldelsystem", null, null };
            break;
          case 1637:
            D391StringPool.contents[i] = new String[] { "Gjenopprett VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.", null, null };
            break;
          case 1638:
            D391StringPool.contents[i] = new String[] { "Opprett midlertidig lagergruppe", null, null };
            break;
          case 1639:
            D391StringPool.contents[i] = new String[] { "Endre brukerdefinert indeks til midlertidig lagergruppe", null, null };
            break;
          case 1640:
            D391StringPool.contents[i] = new String[] { "Slett og opprett arbeidsfil", null, null };
            break;
          case 1641:
            D391StringPool.contents[i] = new String[] { "Endre DB2-styrte objekter til midlertidig lagergruppe", null, null };
            break;
          case 1642:
            D391StringPool.contents[i] = new String[] { "Slett, opprett og gi lagergrupper p\u00e5 nytt", null, null };
            break;
          case 1643:
            D391StringPool.contents[i] = new String[] { "Endre DB2-styrte objekter til m\u00e5l", null, null };
            break;
          case 1644:
            D391StringPool.contents[i] = new String[] { "Endre brukerstyrte objekter til m\u00e5l", null, null };
            break;
          case 1645:
            D391StringPool.contents[i] = new String[] { "Endre WLM-lagrede prosedyrer p\u00e5 m\u00e5ldelsystemet", null, null };
            break;
          case 1646:
            D391StringPool.contents[i] = new String[] { "Rydd opp katalogen p\u00e5 m\u00e5let", null, null };
            break;
          case 1647:
            D391StringPool.contents[i] = new String[] { "Kontroller endringsprosessen", null, null };
            break;
          case 1648:
            D391StringPool.contents[i] = new String[] { "Listen nederst p\u00e5 denne siden viser alle JCL-jobbene som blir generert for \u00e5 klone et delsystem.", null, null };
            break;
          case 1649:
            D391StringPool.contents[i] = new String[] { "Jobbnavn grupperes etter deloppgave.", null, null };
            break;
          case 1650:
            D391StringPool.contents[i] = new String[] { "For hver jobb m\u00e5 du oppgi et jobbkort.", null, null };
            break;
          case 1651:
            D391StringPool.contents[i] = new String[] { "Alle jobbkort blir opprettet p\u00e5 en z/OS- eller OS/390-tjener og lagres i et brukerbibliotek, som du ogs\u00e5 m\u00e5 oppgi.", 
                null, null };
            break;
          case 1652:
            D391StringPool.contents[i] = new String[] { "Navn p\u00e5 brukerbibliotek", null, null };
            break;
          case 1653:
            D391StringPool.contents[i] = new String[] { "Noen av jobbene krever en jobbibliotek-setning (JOBLIB DD).", null, null };
            break;
          case 1654:
            D391StringPool.contents[i] = new String[] { "Lastebibliotekene du oppgav tidligere p\u00e5 siden utf\u00f8ringsparametere, blir brukt som standardverdier.", null, 
                null };
            break;
          case 1655:
            D391StringPool.contents[i] = new String[] { "Klikk p\u00e5 en celle for jobbkortsetning eller en celle for jobbiblioteksetning i tabellen nedenfor, for \u00e5 " +
                "oppgi jobbkortet eller jobbiblioteket.", null, null };
            break;
          case 1656:
            D391StringPool.contents[i] = new String[] { "JCL-lager", null, null };
            break;
          case 1657:
            D391StringPool.contents[i] = new String[] { "Oppgi JCL-lagerbibliotek", null, null };
            break;
          case 1658:
            D391StringPool.contents[i] = new String[] { "Biblioteknavn", null, null };
            break;
          case 1659:
            D391StringPool.contents[i] = new String[] { "Medlemsnavn", null, null };
            break;
          case 1660:
            D391StringPool.contents[i] = new String[] { "Medlemmer", null, null };
            break;
          case 1661:
            D391StringPool.contents[i] = new String[] { "Vis medlemmer", "V", null };
            break;
          case 1662:
            D391StringPool.contents[i] = new String[] { "Alle JCLer blir lagret i et partisjonert datasettbibliotek.", null, null };
            break;
          case 1663:
            D391StringPool.contents[i] = new String[] { "Medlemsnavn blir generert internt.", null, null };
            break;
          case 1664:
            D391StringPool.contents[i] = new String[] { "Oppgi navnet p\u00e5 biblioteket der JCLen skal lagres.", null, null };
            break;
          case 1665:
            D391StringPool.contents[i] = new String[] { "For \u00e5 vise medlemmene i det oppgitte biblioteket klikker du p\u00e5 Vis medlemmer.", null, null };
            break;
          case 1666:
            D391StringPool.contents[i] = new String[] { "Det kan allerede finnes klonemedlemmer i det oppgitte biblioteket.", null, null };
            break;
          case 1667:
            D391StringPool.contents[i] = new String[] { "Hvis du ikke vil erstatte disse eksisterende medlemmene, b\u00f8r du oppgi et annet bibliotek for \u00e5 lagre den " +
                "genererte JCLen.", null, null };
            break;
          case 1668:
            D391StringPool.contents[i] = new String[] { "Hvis du velger \u00e5 erstatte klonemedlemmene, vil enhver eksisterende klonesesjon som refererer til samme JCL-lagerbibliotek, bli " +
                "merket for \u00e5 indikere at JCLen ikke lenger finnes.", null, null };
            break;
          case 1669:
            D391StringPool.contents[i] = new String[] { "Sammendrag", "S", null };
            break;
          case 1670:
            D391StringPool.contents[i] = new String[] { "Se gjennom generert JCL f\u00f8r du klikker p\u00e5 Fullf\u00f8r", null, null };
            break;
          case 1671:
            D391StringPool.contents[i] = new String[] { "Jobbnavn", null, null };
            break;
          case 1672:
            D391StringPool.contents[i] = new String[] { "Beskrivelse", null, null };
            break;
          case 1673:
            D391StringPool.contents[i] = new String[] { "Generert JCL:", null, null };
            break;
          case 1674:
            D391StringPool.contents[i] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, vil veiviseren lagre den genererte klone-JCLen i JCL-lagerbiblioteket.", null, 
                null };
            break;
          case 1675:
            D391StringPool.contents[i] = new String[] { "Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, instruksjoner om kj\u00f8ring av generert JCL " +
                "og feils\u00f8kingstips.", null, null };
            break;
          case 1676:
            D391StringPool.contents[i] = new String[] { "F\u00f8lgende jobber ble generert. Hvis d vil vise den genererte JCLen, velger du en jobb p\u00e5 listen.", null, 
                null };
            break;
          case 1677:
            D391StringPool.contents[i] = new String[] { "Status", null, null };
            break;
          case 1678:
            D391StringPool.contents[i] = new String[] { "Genererer JCL-jobber for klonesesjon.", null, null };
            break;
          case 1679:
            // Uses two placeholders. For example, with 3 and 12 supplied the text reads as job 3
            // of 12. Both indices must survive any edit.
            D391StringPool.contents[i] = new String[] { "Genererer {0} av {1} jobber.", null, null };
            break;
          case 1680:
            D391StringPool.contents[i] = new String[] { "Jobbmedlemsnavn:", null, null };
            break;
          case 1681:
            D391StringPool.contents[i] = new String[] { "Jobbeskrivelse:", null, null };
            break;
          case 1682:
            D391StringPool.contents[i] = new String[] { "Medg\u00e5tt tid", null, null };
            break;
          case 1683:
            D391StringPool.contents[i] = new String[] { "Oppgi attributter for utdatasett", null, null };
            break;
          case 1684:
            D391StringPool.contents[i] = new String[] { "Plassinformasjonen nedenfor, hentet fra systemkatalogen, hjelper deg \u00e5 bestemme antall jobber som skal brukes ved " +
                "kopiering av datasettet.", null, null };
            break;
          case 1685:
            D391StringPool.contents[i] = new String[] { "Plassinformasjonen viser datoen og klokkeslettet da plassinformasjonen ble innsamlet.", null, null };
            break;
          case 1686:
            D391StringPool.contents[i] = new String[] { "Hvis denne informasjonen ikke er tilgjengelig eller foreldet, b\u00f8r du lukke veiviseren og kj\u00f8re " +
                "<A HREF=sg_cs_stospace>STOSPACE-funksjonen</A> p\u00e5 alle lagergrupper p\u00e5 tjeneren f\u00f8rst.", null, null };
            break;
          case 1687:
            D391StringPool.contents[i] = new String[] { "Plassinformasjon er bare tilgjengelig for DB2-styrte lagergrupper.", null, null };
            break;
          case 1688:
            D391StringPool.contents[i] = new String[] { "Oppgi antall jobber og attributtene for utdatasett som skal brukes ved kopiering av kilde-DB2-datasett til m\u00e5ldelsystemet.", 
                null, null };
            break;
          case 1689:
            D391StringPool.contents[i] = new String[] { "Plassinformasjon", null, null };
            break;
          case 1690:
            D391StringPool.contents[i] = new String[] { "VCAT-navn", null, null };
            break;
          case 1691:
            D391StringPool.contents[i] = new String[] { "Plasstyring", null, null };
            break;
          case 1692:
            D391StringPool.contents[i] = new String[] { "100% DB2-styrt", null, null };
            break;
          case 1693:
            D391StringPool.contents[i] = new String[] { "Delvis DB2-styrt", null, null };
            break;
          case 1694:
            D391StringPool.contents[i] = new String[] { "Brukerstyrt", null, null };
            break;
          case 1695:
            D391StringPool.contents[i] = new String[] { "Plass (MB)", null, null };
            break;
          case 1696:
            D391StringPool.contents[i] = new String[] { "F\u00f8rst innsamlet", null, null };
            break;
          case 1697:
            D391StringPool.contents[i] = new String[] { "Sist innsamlet", null, null };
            break;
          case 1698:
            D391StringPool.contents[i] = new String[] { "Antall jobber", null, null };
            break;
          case 1699:
            D391StringPool.contents[i] = new String[] { "Prim\u00e6rplass per jobb (MB)", null, null };
            break;
          case 1700:
            D391StringPool.contents[i] = new String[] { "Sekund\u00e6r plass per jobb (MB)", null, null };
            break;
          case 1701:
            D391StringPool.contents[i] = new String[] { "Enhetsantall", null, null };
            break;
          case 1702:
            D391StringPool.contents[i] = new String[] { "Lagringsklasse", null, null };
            break;
          case 1703:
            D391StringPool.contents[i] = new String[] { "Styringsklasse", null, null };
            break;
          case 1704:
            D391StringPool.contents[i] = new String[] { "Ukjent", null, null };
            break;
          case 1705:
            D391StringPool.contents[i] = new String[] { "Ikke tilgjengelig", null, null };
            break;
          case 1706:
            D391StringPool.contents[i] = new String[] { "Oppgi jobbsetninger for JCL-generering", null, null };
            break;
          case 1707:
            D391StringPool.contents[i] = new String[] { "Jobbkortsetning", null, null };
            break;
          case 1708:
            D391StringPool.contents[i] = new String[] { "Navn", null, null };
            break;
          case 1709:
            D391StringPool.contents[i] = new String[] { "Jobbiblioteksetning", null, null };
            break;
          case 1710:
            D391StringPool.contents[i] = new String[] { "Noen av jobbene krever jobbibliotek-datadefinisjonssetninger (JOBLIB DD).", null, null };
            break;
          case 1711:
            D391StringPool.contents[i] = new String[] { "Lastebibliotekene du oppgav tidligere p\u00e5 siden utf\u00f8ringsparametere, blir brukt som standardverdier.", null, 
                null };
            break;
          case 1712:
            D391StringPool.contents[i] = new String[] { "Du kan endre de forh\u00e5ndsutfylte verdiene.", null, null };
            break;
          case 1713:
            D391StringPool.contents[i] = new String[] { "Oppgi jobbkortsetningen som skal brukes til \u00e5 generere denne jobben.", null, null };
            break;
          case 1714:
            D391StringPool.contents[i] = new String[] { "Bruk dette jobbkortet for alle jobber", "U", null };
            break;
          case 1715:
            D391StringPool.contents[i] = new String[] { "Klonesesjonen var vellykket. Klone-JCL er opprettet og lagret i biblioteket.", null, null };
            break;
          case 1716:
            D391StringPool.contents[i] = new String[] { "Sesjonseier:", null, null };
            break;
          case 1717:
            D391StringPool.contents[i] = new String[] { "Opprettingstidspunkt:", null, null };
            break;
          case 1718:
            D391StringPool.contents[i] = new String[] { "Klonesesjonen ble endret. Klone-JCLen er opprettet og lagret i biblioteket.", null, null };
            break;
          case 1719:
            D391StringPool.contents[i] = new String[] { "Sesjonseier:", null, null };
            break;
          case 1720:
            D391StringPool.contents[i] = new String[] { "Sist oppdatert:", null, null };
            break;
          case 1721:
            D391StringPool.contents[i] = new String[] { "Du kan bare se p\u00e5 denne klonesesjonen. Du er ikke autorisert til \u00e5 endre en sesjon som ikke er opprettet av deg.", 
                null, null };
            break;
          case 1722:
            D391StringPool.contents[i] = new String[] { "Du er ikke autorisert til \u00e5 fjerne en sesjon som ikke er opprettet av deg.", null, null };
            break;
          case 1723:
            D391StringPool.contents[i] = new String[] { "Vil du fornye VCAT-listene?", null, null };
            break;
          case 1724:
            D391StringPool.contents[i] = new String[] { "Er du sikker p\u00e5 at du vil avslutte veiviseren uten \u00e5 fullf\u00f8re denne sesjonen?", null, null };
            break;
          case 1725:
            D391StringPool.contents[i] = new String[] { "Legg merke til at alle endringer av sesjonen vil f\u00f8re til at JCL bli generert p\u00e5 nytt.", null, null };
            break;
          case 1726:
            D391StringPool.contents[i] = new String[] { "Er du sikker p\u00e5 at du vil fortsette?", null, null };
            break;
          case 1727:
            // {0} receives the width limit supplied by the caller, so the number itself must never
            // be written into the text.
            D391StringPool.contents[i] = new String[] { "Den oppgitte malen stemmer ikke overens med JCL-formatet. Malbredden m\u00e5 ikke overstige {0} tegn.", null, null };
            break;
          case 1728:
            D391StringPool.contents[i] = new String[] { "Rett problemene og pr\u00f8v p\u00e5 nytt.", null, null };
            break;
          case 1729:
            D391StringPool.contents[i] = new String[] { "Kan ikke validere h\u00f8yniv\u00e5kvalifikatoren for m\u00e5lsystemet.", null, null };
            break;
          case 1730:
            D391StringPool.contents[i] = new String[] { "Kilde- og m\u00e5lsystemet er ikke p\u00e5 samme systemkompleks (SYSPLEX), eller h\u00f8yniv\u00e5kvalifikatoren finnes ikke.", null, 
                null };
            break;
          case 1731:
            D391StringPool.contents[i] = new String[] { "Kilde- og m\u00e5lh\u00f8yniv\u00e5kvalifikatorene m\u00e5 ha samme antall niv\u00e5er.", null, null };
            break;
          case 1732:
            // The escaped quotes put literal double quotes around the job name filled into {0}.
            D391StringPool.contents[i] = new String[] { "Jobb \"{0}\" blir generert.", null, null };
            break;
          case 1733:
            D391StringPool.contents[i] = new String[] { "Alle JCL-jobber ble generert p\u00e5 riktig m\u00e5te.", null, null };
            break;
          case 1734:
            D391StringPool.contents[i] = new String[] { "Det ble funnet en feil under generering av jobb \"{0}\".", null, null };
            break;
          case 1735:
            D391StringPool.contents[i] = new String[] { "En advarsel ble gitt under generering av jobb \"{0}\".", null, null };
            break;
          case 1736:
            D391StringPool.contents[i] = new String[] { "Det var feil under generering av JCL-jobb. Klonesesjonen kan ikke fullf\u00f8res.", null, null };
            break;
          case 1737:
            D391StringPool.contents[i] = new String[] { "Det er advarsler fra jobbgenerering.", null, null };
            break;
          case 1738:
            // In the entries from here on, {0} is a name and {1} a return code. The order of the
            // indices must match what callers pass.
            D391StringPool.contents[i] = new String[] { "Kan ikke vise liste over medlemmer i bibliotek \"{0}\". Returkode={1}", null, null };
            break;
          case 1739:
            D391StringPool.contents[i] = new String[] { "Kan ikke vise biblioteker med h\u00f8yniv\u00e5kvalifikator \"{0}\". Returkode={1}", null, null };
            break;
          case 1740:
            D391StringPool.contents[i] = new String[] { "Kan ikke s\u00f8ke i datasett in system \"{0}\". Returkode={1}", null, null };
            break;
          case 1741:
            D391StringPool.contents[i] = new String[] { "Kan ikke lagre JCL-jobber til bibliotek \"{0}\". Returkode={1}", null, null };
            break;
          case 1742:
            D391StringPool.contents[i] = new String[] { "Kan ikke lagre data til metadatafilen p\u00e5 system \"{0}\". Returkode={1}", null, null };
            break;
          case 1743:
            D391StringPool.contents[i] = new String[] { "Kan ikke hente VCATer fra delsystem \"{0}\". Returkode={1}", null, null };
            break;
          case 1744:
            D391StringPool.contents[i] = new String[] { "Kan ikke hente lagrede prosedyrer fra delsystem \"{0}\". Returkode={1}", null, null };
            break;
          case 1745:
            D391StringPool.contents[i] = new String[] { "Kan ikke hente plassinformasjon for VCAT \"{0}\". Returkode={1}", null, null };
            break;
          case 1746:
            D391StringPool.contents[i] = new String[] { "Kan ikke lese medlem \"{0}\" fra bibliotek \"{1}\".", null, null };
            break;
          case 1747:
            D391StringPool.contents[i] = new String[] { "Medlemsnavnet er enten ikke tilgjengelig eller det finnes ikke lenger.", null, null };
            break;
          case 1748:
            D391StringPool.contents[i] = new String[] { "Du har oppgitt det ugyldige navnet \"{0}\" p\u00e5 prim\u00e6rlasterdatasett.", null, null };
            break;
          case 1749:
            D391StringPool.contents[i] = new String[] { "Du har oppgitt det ugyldige biblioteknavnet \"{0}\".", null, null };
            break;
          case 1750:
            D391StringPool.contents[i] = new String[] { "Oppgi et gyldig navn for \u00e5 fortsette.", null, null };
            break;
          case 1751:
            D391StringPool.contents[i] = new String[] { "Klonehandlingen krever DASe, men DASe er ikke installert p\u00e5 systemet.", null, null };
            break;
          case 1752:
            D391StringPool.contents[i] = new String[] { "JCL-skjelettet mangler.", null, null };
            break;
          case 1753:
            D391StringPool.contents[i] = new String[] { "Antall valgte VCATer m\u00e5 ikke overstige \"{0}\".", null, null };
            break;
          case 1754:
            D391StringPool.contents[i] = new String[] { "Navnet p\u00e5 JCL-lagerbibliotek og navnet p\u00e5 JOBCARD-bibliotek kan ikke v\u00e6re det samme.", null, null };
            break;
          case 1755:
            // In this group of entries only {0} is used, and it holds the return code.
            D391StringPool.contents[i] = new String[] { "Kan ikke hente klonesesjoner for \u00e5 oppdatere JCL-status for sesjon. Returkode={0}", null, null };
            break;
          case 1756:
            D391StringPool.contents[i] = new String[] { "Kunne ikke oppdatere klonedelsysteminnstilling for denne sesjonen. Returkode={0}", null, null };
            break;
          case 1757:
            D391StringPool.contents[i] = new String[] { "Kunne ikke sette inn klonedelsysteminnstilling for denne sesjonen. Returkode={0}", null, null };
            break;
          case 1758:
            D391StringPool.contents[i] = new String[] { "Kan ikke sette inn den nye klonesesjonen. Returkode={0}", null, null };
            break;
          case 1759:
            D391StringPool.contents[i] = new String[] { "Kan ikke oppdatere klonesesjonen. Returkode={0}", null, null };
            break;
          case 1760:
            D391StringPool.contents[i] = new String[] { "Kan ikke fjerne klonesesjonen. Returkode={0}", null, null };
            break;
          case 1761:
            D391StringPool.contents[i] = new String[] { "Oppdaterer klonesesjonlisten", null, null };
            break;
          case 1762:
            D391StringPool.contents[i] = new String[] { "Laster inn klonesesjonliste", null, null };
            break;
          case 1763:
            D391StringPool.contents[i] = new String[] { "Laster inn veiviser for klonesesjon", null, null };
            break;
          case 1764:
            D391StringPool.contents[i] = new String[] { "Lagrer ny klonesesjon", null, null };
            break;
          case 1765:
            D391StringPool.contents[i] = new String[] { "Oppdaterer denne klonesesjonen", null, null };
            break;
          case 1766:
            D391StringPool.contents[i] = new String[] { "Laster inn jobbkort fra bibliotek", null, null };
            break;
          case 1767:
            D391StringPool.contents[i] = new String[] { "Lagrer jobbkort i bibliotek", null, null };
            break;
          case 1768:
            // The double space after the first sentence is part of the stored text and is kept as
            // is.
            D391StringPool.contents[i] = new String[] { "Det ble funnet en feil under opprettelse av klonesesjon.  Veiviseren for klonesesjon kan ikke lastes inn.", null, null };
            break;
          case 1769:
            D391StringPool.contents[i] = new String[] { "Det ble funnet en feil under lagring av jobb \"{0}\". Returkode={1}", null, null };
            break;
          case 1770:
            D391StringPool.contents[i] = new String[] { "Systemnavnet \"{0}\" finnes ikke.", null, null };
            break;
          case 1771:
            D391StringPool.contents[i] = new String[] { "Delsystemnavnet \"{0}\" finnes ikke.", null, null };
            break;
          case 1772:
            D391StringPool.contents[i] = new String[] { "Du har oppgitt et ugyldig m\u00e5l-VCAT-navn \"{0}\". Det samme navnet finnes allerede i kildedelsystemet.", 
                null, null };
            break;
          case 1773:
            D391StringPool.contents[i] = new String[] { "Utvidet konsollaktivering mislyktes.", null, null };
            break;
          case 1774:
            D391StringPool.contents[i] = new String[] { "Det utvidede konsollet som skal aktiveres, er allerede aktivt.", null, null };
            break;
          case 1775:
            D391StringPool.contents[i] = new String[] { "Deaktivering av utvidet konsoll mislyktes.", null, null };
            break;
          case 1776:
            D391StringPool.contents[i] = new String[] { "Det utvidede konsollet som skal deaktiveres, er ikke aktivt.", null, null };
            break;
          case 1777:
            D391StringPool.contents[i] = new String[] { "Det utvidede konsollet som skal deaktiveres, er ikke definert.", null, null };
            break;
          case 1778:
            D391StringPool.contents[i] = new String[] { "Kunne ikke gi kommando.", null, null };
            break;
          case 1779:
            // The limits 126 and 8 appear only as literal text in these messages. Changing them
            // here does not change any check.
            D391StringPool.contents[i] = new String[] { "Maksimumslengden for en kommando er 126.", null, null };
            break;
          case 1780:
            D391StringPool.contents[i] = new String[] { "Maksimal bufferst\u00f8rrelse er overskredet.", null, null };
            break;
          case 1781:
            D391StringPool.contents[i] = new String[] { "Maksimumslengden for et konsollnavn er 8.", null, null };
            break;
          case 1782:
            D391StringPool.contents[i] = new String[] { "Bufferst\u00f8rrelsen er ugyldig.", null, null };
            break;
          case 1783:
            D391StringPool.contents[i] = new String[] { "Kunne ikke hente kommandorespons.", null, null };
            break;
          case 1784:
            D391StringPool.contents[i] = new String[] { "Returkode", null, null };
            break;
          case 1785:
            D391StringPool.contents[i] = new String[] { "Definer delsystemparametere...", null, null };
            break;
          case 1786:
            D391StringPool.contents[i] = new String[] { "Definer delsystemparametere", null, null };
            break;
          case 1787:
            D391StringPool.contents[i] = new String[] { "Last inn", "L", null };
            break;
          case 1788:
            D391StringPool.contents[i] = new String[] { "Last p\u00e5 nytt", "N", null };
            break;
          case 1789:
            D391StringPool.contents[i] = new String[] { "Oppstart", "S", null };
            break;
          case 1790:
            D391StringPool.contents[i] = new String[] { "Lastemodul", null, null };
            break;
          case 1791:
            D391StringPool.contents[i] = new String[] { "DSNZPARM", null, null };
            break;
          case 1792:
            D391StringPool.contents[i] = new String[] { "Definer sysparm-status", null, null };
            break;
          case 1793:
            D391StringPool.contents[i] = new String[] { "Kj\u00f8rer kommandoen set sysparm.", null, null };
            break;
          case 1794:
            D391StringPool.contents[i] = new String[] { "Ta med", null, null };
            break;
          case 1795:
            D391StringPool.contents[i] = new String[] { "Utelukk", null, null };
            break;
          case 1796:
            D391StringPool.contents[i] = new String[] { "Basis", null, null };
            break;
          case 1797:
            D391StringPool.contents[i] = new String[] { "Sammendrag", null, null };
            break;
          case 1798:
            D391StringPool.contents[i] = new String[] { "Utf\u00f8ringsparametere", null, null };
            break;
          case 1799:
            D391StringPool.contents[i] = new String[] { "Jobbsetninger", null, null };
            break;
          case 1800:
            // Parenthesized keywords such as NOPAD, DSNZPARM and JOBLIB DD are literal system
            // terms and stay untranslated.
            D391StringPool.contents[i] = new String[] { "Ikke fyll ut (NOPAD)", "I", null };
            break;
          case 1801:
            D391StringPool.contents[i] = new String[] { "Status", null, null };
            break;
          case 1802:
            D391StringPool.contents[i] = new String[] { "Normal avslutning", null, null };
            break;
          case 1803:
            D391StringPool.contents[i] = new String[] { "Avbrudd", null, null };
            break;
          case 1804:
            D391StringPool.contents[i] = new String[] { "Antall sekund\u00e6re omr\u00e5der", null, null };
            break;
          case 1805:
            D391StringPool.contents[i] = new String[] { "Enheter", null, null };
            break;
          case 1806:
            D391StringPool.contents[i] = new String[] { "Bruk partisjon", null, null };
            break;
          case 1807:
            D391StringPool.contents[i] = new String[] { "Dato", null, null };
            break;
          case 1808:
            // Indices 1808 through 1817 still get an entry, so a lookup in this range returns an
            // array rather than leaving the slot empty.
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1809:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1810:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1811:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1812:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1813:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1814:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1815:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1816:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          case 1817:
            D391StringPool.contents[i] = new String[] { "NOT USED", null, null };
            break;
          }
        }
        // Returns the shared array object itself, so a caller that changes its elements changes
        // what every later lookup of the same index sees.
        return D391StringPool.contents[i];
    }

}
