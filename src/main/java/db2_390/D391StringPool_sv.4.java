package db2_390;

/**
 * Swedish entries of the string pool.
 */
public class D391StringPool_sv extends D391StringPool {

    /**
     * <p>This is the accessor method that gets the string identified by nls key n,
     * creating the entry on first use.
     */
    private Object[] getContents3(int n) {

        // The null check makes each entry built at most once per slot on the single-threaded path:
        // a later call with the same n returns the stored array without rebuilding it. There is no
        // locking, so two threads reaching this test together may each build an array and the
        // later write wins; both hold equal text, so callers see the same strings either way.
        if (contents[n] == null) {

            // Only keys 1500 through 1817 are handled here. Any other n falls to the default
            // branch, leaves the slot untouched and returns whatever contents[n] already held,
            // which is null when nothing else filled it. An n outside the bounds of contents
            // throws ArrayIndexOutOfBoundsException at the null check before the switch is
            // reached.
            switch( n ) {

                case 1500:
                  contents[n] = new String[] {"Samla in information om k\u00E4ll- och m\u00E5lundersystemet.", null, null};
                  break;
                case 1501:
                  contents[n] = new String[] {"Bygga JCL f\u00F6r kopiering av k\u00E4llundersystemet.", null, null};
                  break;
                case 1502:
                  contents[n] = new String[] {"Bygga JCL f\u00F6r \u00E5terst\u00E4llning av kopieringsutdata till m\u00E5lundersystemet med n\u00F6dv\u00E4ndiga \u00E4ndringar (t ex \u00E4ndring av databasens namnled p\u00E5 h\u00F6g niv\u00E5).", null, null};
                  break;
                case 1503:
                  contents[n] = new String[] {"Den genererade JCLen sparas i den placering som du anger. Du m\u00E5ste l\u00E4mna in den manuellt f\u00F6r k\u00F6rning fr\u00E5n z/OS eller OS/390.", null, null};
                  break;
                case 1504:
                  // Some texts carry inline HTML anchors whose HREF values are bare names rather
                  // than full addresses. Those names are kept exactly as written, since whatever
                  // renders the text resolves them outside this class.
                  contents[n] = new String[] {"<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, ytterligare instruktioner och fels\u00F6kningstips.", null, null};
                  break;
                case 1505:
                  contents[n] = new String[] {"Du b\u00F6r endast anv\u00E4nda den h\u00E4r guiden om du har tillr\u00E4cklig erfarenhet av att kopiera undersystem.", null, null};
                  break;
                case 1506:
                  // Several keys repeat the same text as other keys, for example 1506 and 1601.
                  // Each key still builds its own separate array, so changing one entry does not
                  // change the others.
                  contents[n] = new String[] {"K\u00E4llundersystem", null, null};
                  break;
                case 1507:
                  contents[n] = new String[] {"Ange startdataupps\u00E4ttning f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1508:
                  contents[n] = new String[] {"Systemnamn", null, null};
                  break;
                case 1509:
                  contents[n] = new String[] {"Namn p\u00E5 undersystem", null, null};
                  break;
                case 1510:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 1", null, null};
                  break;
                case 1511:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 2", null, null};
                  break;
                case 1512:
                  contents[n] = new String[] {"H\u00E4r nedan visas det k\u00E4llsystem och k\u00E4llundersystem som ska kopieras under kloningsprocessen.", null, null};
                  break;
                case 1513:
                  contents[n] = new String[] {"Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null};
                  break;
                case 1514:
                  contents[n] = new String[] {"Ange startdataupps\u00E4ttning.", null, null};
                  break;
                case 1515:
                  contents[n] = new String[] {"Om k\u00E4llundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null};
                  break;
                case 1516:
                  contents[n] = new String[] {"M\u00E5lundersystem", null, null};
                  break;
                case 1517:
                  contents[n] = new String[] {"Ange m\u00E5lundersystem och startdataupps\u00E4ttning", null, null};
                  break;
                case 1518:
                  contents[n] = new String[] {"Systemnamn", null, null};
                  break;
                case 1519:
                  contents[n] = new String[] {"Namn p\u00E5 undersystem", null, null};
                  break;
                case 1520:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 1", null, null};
                  break;
                case 1521:
                  contents[n] = new String[] {"Startdataupps\u00E4ttning 2", null, null};
                  break;
                case 1522:
                  contents[n] = new String[] {"Ange m\u00E5lsystem och m\u00E5lundersystem.", null, null};
                  break;
                case 1523:
                  contents[n] = new String[] {"Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null};
                  break;
                case 1524:
                  contents[n] = new String[] {"Ange startdataupps\u00E4ttning.", null, null};
                  break;
                case 1525:
                  contents[n] = new String[] {"Om m\u00E5lundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null};
                  break;
                case 1526:
                  contents[n] = new String[] {"K\u00E4lldataupps\u00E4ttningar", null, null};
                  break;
                case 1527:
                  contents[n] = new String[] {"Kopiera k\u00E4llundersystemets DB2-dataupps\u00E4ttningar", null, null};
                  break;
                case 1528:
                  contents[n] = new String[] {"Kopiera", null, null};
                  break;
                case 1529:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog", null, null};
                  break;
                case 1530:
                  contents[n] = new String[] {"Antal jobb", null, null};
                  break;
                case 1531:
                  contents[n] = new String[] {"Prim\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1532:
                  contents[n] = new String[] {"Sekund\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1533:
                  contents[n] = new String[] {"Antal enheter", null, null};
                  break;
                case 1534:
                  contents[n] = new String[] {"Lagringsklass", null, null};
                  break;
                case 1535:
                  contents[n] = new String[] {"Hanteringsklass", null, null};
                  break;
                case 1536:
                  // A one-letter second slot appears only on short labels that look like buttons
                  // or choices, such as 1536, 1560 and 1576. Within this range no two neighbouring
                  // labels share a letter by accident in the shown code, but the letter itself is
                  // data, so it is copied as is when a text is edited.
                  contents[n] = new String[] {"\u00C4ndra...", "R", null};
                  break;
                case 1537:
                  contents[n] = new String[] {"V\u00E4lj volymkatalogerna f\u00F6r de dataupps\u00E4ttningar som planerar att kopiera.", null, null};
                  break;
                case 1538:
                  contents[n] = new String[] {"<A HREF=sg_cs_dfsmsdss>Verktyget DFSMSdss</A> kommer att anv\u00E4ndas till att utf\u00F6ra dumpningen av k\u00E4llundersystemet.", null, null};
                  break;
                case 1539:
                  contents[n] = new String[] {"S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null};
                  break;
                case 1540:
                  contents[n] = new String[] {"- Dela upp dumpningsjobbet i flera jobb.", null, null};
                  break;
                case 1541:
                  contents[n] = new String[] {"- Ange det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningarna f\u00F6r varje volymkatalog.", null, null};
                  break;
                case 1542:
                  contents[n] = new String[] {"Klicka p\u00E5 \u00C4ndra och ange attributen f\u00F6r dumpningsdataupps\u00E4ttningen. Du m\u00E5ste ange den m\u00E4ngd prim\u00E4rt och sekund\u00E4rt utrymme som ska anv\u00E4ndas f\u00F6r jobben.", null, null};
                  break;
                case 1543:
                  contents[n] = new String[] {"Om du klonar k\u00E4llundersystemet utan att kopiera alla tillh\u00F6rande volymkataloger orsakar det en inkonsekvens mellan katalogen och objekten i m\u00E5lundersystemet.", null, null};
                  break;
                case 1544:
                  contents[n] = new String[] {"Du rekommenderas att kopiera alla volymkataloger.", null, null};
                  break;
                case 1545:
                  contents[n] = new String[] {"M\u00E5ldataupps\u00E4ttningar", null, null};
                  break;
                case 1546:
                  contents[n] = new String[] {"Ta bort DB2-dataupps\u00E4ttningar p\u00E5 m\u00E5lundersystemet", null, null};
                  break;
                case 1547:
                  contents[n] = new String[] {"Ta bort", null, null};
                  break;
                case 1548:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog", null, null};
                  break;
                case 1549:
                  contents[n] = new String[] {"Antal jobb", null, null};
                  break;
                case 1550:
                  contents[n] = new String[] {"V\u00E4lj de volymkataloger som du vill ta bort fr\u00E5n m\u00E5lundersystemet.", null, null};
                  break;
                case 1551:
                  contents[n] = new String[] {"S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null};
                  break;
                case 1552:
                  contents[n] = new String[] {"- Dela upp borttagningsjobbet i flera jobb.", null, null};
                  break;
                case 1553:
                  contents[n] = new String[] {"- Ange det antal jobb som ska anv\u00E4ndas vid borttagning av varje volymkatalog.", null, null};
                  break;
                case 1554:
                  contents[n] = new String[] {"N\u00E4r den h\u00E4r JCLen l\u00E4mnas in tas de DB2-objekt som du har angett bort fr\u00E5n m\u00E5lundersystemet.", null, null};
                  break;
                case 1555:
                  contents[n] = new String[] {"Utf\u00F6r inte den h\u00E4r uppgiften om du inte vet hur resultatet av \u00E5tg\u00E4rderna blir.", null, null};
                  break;
                case 1556:
                  contents[n] = new String[] {"Kopierade dataupps\u00E4ttningar", null, null};
                  break;
                case 1557:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll och \u00E4ndra namn p\u00E5 kopierade DB2-dataupps\u00E4ttningar med m\u00E5lnamnledet", null, null};
                  break;
                case 1558:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1559:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1560:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll", "E", null};
                  break;
                case 1561:
                  contents[n] = new String[] {"Du kan anv\u00E4nda <A HREF=sg_cs_dfsmsdss>verktyget DFSMSdss</A> till att \u00E5terst\u00E4lla och \u00E4ndra namn p\u00E5 de kopierade DB2-dataupps\u00E4ttningarna.", null, null};
                  break;
                case 1562:
                  contents[n] = new String[] {"I det ing\u00E5r dataupps\u00E4ttningar f\u00F6r DB2-kataloger, dataupps\u00E4ttningar f\u00F6r till\u00E4mpningar och andra DB2-objekt.", null, null};
                  break;
                case 1563:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnleden f\u00F6r de h\u00E4r dataupps\u00E4ttningarna kommer att \u00E4ndras s\u00E5 att de \u00F6verensst\u00E4mmer med m\u00E5lundersystemet.", null, null};
                  break;
                case 1564:
                  contents[n] = new String[] {"Varje volymkatalog i k\u00E4llundersystemet m\u00E5ste avbildas till en volymkatalog i m\u00E5lundersystemet.", null, null};
                  break;
                case 1565:
                  contents[n] = new String[] {"Du kan antingen ange en ny volymkatalog f\u00F6r m\u00E5lundersystemet eller v\u00E4lja en befintlig fr\u00E5n listan \u00F6ver befintliga volymkataloger.", null, null};
                  break;
                case 1566:
                  contents[n] = new String[] {"Du kan ocks\u00E5 ange lagrings- och hanteringsklasserna f\u00F6r de \u00E5terst\u00E4llda dataupps\u00E4ttningarna i m\u00E5lundersystemet.", null, null};
                  break;
                case 1567:
                  contents[n] = new String[] {"Om du anger en ny m\u00E5lvolymkatalog b\u00F6r du se till att volymkatalogen \u00E4r definierad i s\u00E4kerhetssystemet (exempelvis RACF).", null, null};
                  break;
                case 1568:
                  contents[n] = new String[] {"I annat fall avslutas den genererade JCLen f\u00F6r \u00E5terst\u00E4llning av m\u00E5lundersystemet onormalt vid k\u00F6rning (abend).", null, null};
                  break;
                case 1569:
                  contents[n] = new String[] {"K\u00E4ll- och m\u00E5lundersystemet kan ha olika m\u00E5nga volymkataloger.", null, null};
                  break;
                case 1570:
                  contents[n] = new String[] {"DB2-bibliotek", null, null};
                  break;
                case 1571:
                  contents[n] = new String[] {"Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null};
                  break;
                case 1572:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnled f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1573:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1574:
                  contents[n] = new String[] {"Kopiera", null, null};
                  break;
                case 1575:
                  contents[n] = new String[] {"Bibliotek f\u00F6r k\u00E4llundersystem", null, null};
                  break;
                case 1576:
                  contents[n] = new String[] {"Visa bibliotek", "S", null};
                  break;
                case 1577:
                  contents[n] = new String[] {"En del av kloningsprocessen \u00E4r kopieringen av DB2-undersystembibliotek till m\u00E5lsystemet.", null, null};
                  break;
                case 1578:
                  contents[n] = new String[] {"Om det ska kunna ske m\u00E5ste h\u00F6gniv\u00E5namnledet f\u00F6r DB2-undersystembiblioteken \u00E4ndras med ett h\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystemet.", null, null};
                  break;
                case 1579:
                  contents[n] = new String[] {"Antalet niv\u00E5er i de h\u00F6ga namnleden m\u00E5ste vara desamma.", null, null};
                  break;
                case 1580:
                  contents[n] = new String[] {"Ange h\u00F6gniv\u00E5namnledet f\u00F6r k\u00E4llundersystemet.", null, null};
                  break;
                case 1581:
                  contents[n] = new String[] {"Du visar en lista \u00F6ver de dataupps\u00E4ttningar som \u00E4r associerade med ett visst h\u00F6gniv\u00E5namnled genom att klicka p\u00E5 Visa bibliotek bredvid tabellen nedan.", null, null};
                  break;
                case 1582:
                  contents[n] = new String[] {"Ange h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet. De valda biblioteken i k\u00E4llundersystemet kommer att kopieras och d\u00F6pas om med h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null};
                  break;
                case 1583:
                  contents[n] = new String[] {"V\u00E4lj de bibliotek i k\u00E4llundersystemet som ska kopieras och d\u00F6pas om.", null, null};
                  break;
                case 1584:
                  contents[n] = new String[] {"Work Load Manager", null, null};
                  break;
                case 1585:
                  contents[n] = new String[] {"\u00C4ndra Work Load Manager-milj\u00F6", null, null};
                  break;
                case 1586:
                  contents[n] = new String[] {"Schema", null, null};
                  break;
                case 1587:
                  contents[n] = new String[] {"Lagrad procedur", null, null};
                  break;
                case 1588:
                  contents[n] = new String[] {"WLM-k\u00E4llmilj\u00F6", null, null};
                  break;
                case 1589:
                  contents[n] = new String[] {"WLM-m\u00E5lmilj\u00F6", null, null};
                  break;
                case 1590:
                  contents[n] = new String[] {"Specifikt namn", null, null};
                  break;
                case 1591:
                  contents[n] = new String[] {"Namn", null, null};
                  break;
                case 1592:
                  contents[n] = new String[] {"Typ", null, null};
                  break;
                case 1593:
                  contents[n] = new String[] {"Lagrad procedur", null, null};
                  break;
                case 1594:
                  contents[n] = new String[] {"Anv\u00E4ndardefinierad funktion", null, null};
                  break;
                case 1595:
                  contents[n] = new String[] {"Det skapas en JCL f\u00F6r \u00E4ndring av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som k\u00F6rs i adressutrymmen associerade med en WLM-milj\u00F6 (Work Load Manager).", null, null};
                  break;
                case 1596:
                  contents[n] = new String[] {"F\u00F6r var och en av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som visas anger du WLM-m\u00E5lmilj\u00F6n i tabellen nedan.", null, null};
                  break;
                case 1597:
                  contents[n] = new String[] {"Anv\u00E4nd WLM-k\u00E4llmilj\u00F6n p\u00E5 m\u00E5lundersystemet", "U", null};
                  break;
                case 1598:
                  contents[n] = new String[] {"Anv\u00E4nd samma WLM-m\u00E5lmilj\u00F6 d\u00E4r samma WLM-k\u00E4llmilj\u00F6 anv\u00E4nds", "W", null};
                  break;
                case 1599:
                  contents[n] = new String[] {"K\u00F6rningsparametrar", "K", null};
                  break;
                case 1600:
                  contents[n] = new String[] {"Ange JCL-k\u00F6rningsparametrar", null, null};
                  break;
                case 1601:
                  contents[n] = new String[] {"K\u00E4llundersystem", null, null};
                  break;
                case 1602:
                  contents[n] = new String[] {"M\u00E5lundersystem", null, null};
                  break;
                case 1603:
                  contents[n] = new String[] {"SDSNLOAD-bibliotek", null, null};
                  break;
                case 1604:
                  contents[n] = new String[] {"RUNLIB.LOAD-bibliotek", null, null};
                  break;
                case 1605:
                  contents[n] = new String[] {"Namn p\u00E5 DSNTIAD-plan", null, null};
                  break;
                case 1606:
                  contents[n] = new String[] {"Namn p\u00E5 DSNTEP2-plan", null, null};
                  break;
                case 1607:
                  contents[n] = new String[] {"Ange namnen p\u00E5 de systembibliotek och planer som anv\u00E4nds av k\u00E4ll- och m\u00E5lundersystemen.", null, null};
                  break;
                case 1608:
                  contents[n] = new String[] {"De angivna biblioteks- och plannamnen anv\u00E4nds som standardnamn p\u00E5 inl\u00E4sningsbibliotek och planer f\u00F6r JCL-generering.", null, null};
                  break;
                case 1609:
                  contents[n] = new String[] {"Jobbsatser", "B", null};
                  break;
                case 1610:
                  contents[n] = new String[] {"L\u00E4s in befintliga jobbkort", "L", null};
                  break;
                case 1611:
                  contents[n] = new String[] {"Ange jobbkort- och jobbibliotekssatser f\u00F6r JCL-generering", null, null};
                  break;
                case 1612:
                  contents[n] = new String[] {"Jobbnamn", null, null};
                  break;
                case 1613:
                  contents[n] = new String[] {"Beskrivning", null, null};
                  break;
                case 1614:
                  contents[n] = new String[] {"Jobbtyp", null, null};
                  break;
                case 1615:
                  contents[n] = new String[] {"Jobbsats", null, null};
                  break;
                case 1616:
                  contents[n] = new String[] {"Jobbkortsats", null, null};
                  break;
                case 1617:
                  contents[n] = new String[] {"Jobbibliotekssats", null, null};
                  break;
                case 1618:
                  contents[n] = new String[] {"F\u00F6rbered m\u00E5lundersystem", null, null};
                  break;
                case 1619:
                  contents[n] = new String[] {"Kopiera k\u00E4llundersystem", null, null};
                  break;
                case 1620:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll m\u00E5lundersystem", null, null};
                  break;
                case 1621:
                  contents[n] = new String[] {"\u00C4ndra m\u00E5lobjekt", null, null};
                  break;
                case 1622:
                  contents[n] = new String[] {"F\u00F6rbered kloning", null, null};
                  break;
                case 1623:
                  contents[n] = new String[] {"Ta bort dynamiskt genererade JCL-biblioteksmedlemmar", null, null};
                  break;
                case 1624:
                  contents[n] = new String[] {"Ta bort sekventiella arbetsfiler som anv\u00E4nts i kloningsprocessen", null, null};
                  break;
                case 1625:
                  // Placeholders written as {0} and {1} are positional arguments in MessageFormat
                  // style. They must stay in the translated text with the same numbers, or the
                  // values supplied by callers will not appear. For example, 1679 fills {0} with
                  // the current job and {1} with the total, giving text like "Genererar 3 av 12
                  // jobb."
                  contents[n] = new String[] {"Bygg jobb (PDVTnnnn) f\u00F6r borttagning av volymkatalogen {0} i m\u00E5lundersystemet", null, null};
                  break;
                case 1626:
                  contents[n] = new String[] {"Ta bort volymkatalogen {0}. Jobbet genereras dynamiskt av PBBLDJnn.", null, null};
                  break;
                case 1627:
                  contents[n] = new String[] {"Visa en lista \u00F6ver alla dataupps\u00E4ttningar som \u00E4r associerade till de volymkataloger i m\u00E5lundersystemet som ska tas bort", null, null};
                  break;
                case 1628:
                  contents[n] = new String[] {"Visa aktivitet i k\u00E4llundersystem", null, null};
                  break;
                case 1629:
                  contents[n] = new String[] {"Bygg fr\u00E5ga f\u00F6r \u00E4ndring av till\u00E4mpningsdefinierat katalogindex f\u00F6r tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1630:
                  contents[n] = new String[] {"Bygg fr\u00E5ga f\u00F6r \u00E4ndring av DB2-hanterade objekt", null, null};
                  break;
                case 1631:
                  contents[n] = new String[] {"Bygg fr\u00E5ga f\u00F6r \u00E4ndring av anv\u00E4ndarhanterade objekt", null, null};
                  break;
                case 1632:
                  contents[n] = new String[] {"Skriv ut loggavbildning f\u00F6r k\u00E4llundersystem och logg\u00F6versiktsrapport", null, null};
                  break;
                case 1633:
                  contents[n] = new String[] {"Bygg jobb f\u00F6r dumpning av k\u00E4llundersystem (SHVTnnnn) och \u00E5terst\u00E4llning av m\u00E5lundersystem (TEVTnnnn) f\u00F6r volymkatalogen {0}.", null, null};
                  break;
                case 1634:
                  contents[n] = new String[] {"Dumpa volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null};
                  break;
                case 1635:
                  contents[n] = new String[] {"Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null};
                  break;
                case 1636:
                  contents[n] = new String[] {"\u00C4ndra logginventarium f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1637:
                  contents[n] = new String[] {"\u00C5terst\u00E4ll volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null};
                  break;
                case 1638:
                  contents[n] = new String[] {"Skapa tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1639:
                  contents[n] = new String[] {"\u00C4ndra anv\u00E4ndardefinierat index f\u00F6r tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1640:
                  contents[n] = new String[] {"Avregistrera och skapa arbetsfil", null, null};
                  break;
                case 1641:
                  contents[n] = new String[] {"\u00C4ndra DB2-hanterade objekt f\u00F6r tempor\u00E4r lagringsgrupp", null, null};
                  break;
                case 1642:
                  contents[n] = new String[] {"Avregistrera, skapa och ge privilegier p\u00E5 nytt f\u00F6r lagringsgrupper", null, null};
                  break;
                case 1643:
                  contents[n] = new String[] {"\u00C4ndra DB2-hanterade objekt f\u00F6r m\u00E5l", null, null};
                  break;
                case 1644:
                  contents[n] = new String[] {"\u00C4ndra anv\u00E4ndarhanterade DB2-objekt f\u00F6r m\u00E5l", null, null};
                  break;
                case 1645:
                  contents[n] = new String[] {"\u00C4ndra lagrade procedurer som k\u00F6rs i WLM f\u00F6r m\u00E5lundersystem", null, null};
                  break;
                case 1646:
                  contents[n] = new String[] {"Rensa katalogen i m\u00E5lundersystemet", null, null};
                  break;
                case 1647:
                  contents[n] = new String[] {"Verifiera \u00E4ndringsprocessen", null, null};
                  break;
                case 1648:
                  contents[n] = new String[] {"I listan l\u00E4ngst ner p\u00E5 den h\u00E4r sidan visas alla de JCL-jobb som kommer att genereras f\u00F6r kloning av ett undersystem.", null, null};
                  break;
                case 1649:
                  contents[n] = new String[] {"Jobbnamnen grupperas per deluppgift.", null, null};
                  break;
                case 1650:
                  contents[n] = new String[] {"Du m\u00E5ste ange ett jobbkort f\u00F6r varje jobb.", null, null};
                  break;
                case 1651:
                  contents[n] = new String[] {"Alla jobbkort kommer att skapas p\u00E5 en z/OS- eller OS/390-server och sparas i det anv\u00E4ndarbibliotek som du anger namnet p\u00E5 nedan.", null, null};
                  break;
                case 1652:
                  contents[n] = new String[] {"Namn p\u00E5 anv\u00E4ndarbibliotek", null, null};
                  break;
                case 1653:
                  contents[n] = new String[] {"F\u00F6r vissa av jobben kr\u00E4vs en jobbibliotekssats (JOBLIB DD).", null, null};
                  break;
                case 1654:
                  contents[n] = new String[] {"Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null};
                  break;
                case 1655:
                  contents[n] = new String[] {"Klicka p\u00E5 en cell f\u00F6r jobbkort- eller jobbibliotekssats i tabellen nedan om du vill ange jobbkortet eller jobbiblioteket.", null, null};
                  break;
                case 1656:
                  contents[n] = new String[] {"JCL-lagring", null, null};
                  break;
                case 1657:
                  contents[n] = new String[] {"Ange bibliotek f\u00F6r JCL-lagring", null, null};
                  break;
                case 1658:
                  contents[n] = new String[] {"Biblioteksnamn", null, null};
                  break;
                case 1659:
                  contents[n] = new String[] {"Medlemsnamn", null, null};
                  break;
                case 1660:
                  contents[n] = new String[] {"Medlemmar", null, null};
                  break;
                case 1661:
                  contents[n] = new String[] {"Visa medlemmar", "S", null};
                  break;
                case 1662:
                  contents[n] = new String[] {"Alla JCLer kommer att lagras i ett partitionerat dataupps\u00E4ttningsbibliotek.", null, null};
                  break;
                case 1663:
                  contents[n] = new String[] {"Medlemsnamn genereras internt.", null, null};
                  break;
                case 1664:
                  contents[n] = new String[] {"Ange namnet p\u00E5 det bibliotek d\u00E4r JCLen kommer att lagras.", null, null};
                  break;
                case 1665:
                  contents[n] = new String[] {"Om du vill visa medlemmarna i det angivna biblioteket klickar du p\u00E5 Visa medlemmar nedan.", null, null};
                  break;
                case 1666:
                  contents[n] = new String[] {"Det kan redan finnas medlemmar f\u00F6r kloning i det angivna biblioteket.", null, null};
                  break;
                case 1667:
                  contents[n] = new String[] {"Om du inte vill ers\u00E4tta de h\u00E4r medlemmarna b\u00F6r du ange ett annat bibliotek f\u00F6r lagring av den genererade JCLen.", null, null};
                  break;
                case 1668:
                  contents[n] = new String[] {"Om du vill ers\u00E4tta medlemmarna f\u00F6r kloning markeras eventuella kloningssessioner med referenser till samma bibliotek f\u00F6r JCL-lagring med en indikering om att JCLen inte finns l\u00E4ngre.", null, null};
                  break;
                case 1669:
                  contents[n] = new String[] {"\u00D6versikt", "I", null};
                  break;
                case 1670:
                  contents[n] = new String[] {"G\u00E5 igenom den genererade JCLen innan du klickar p\u00E5 Slutf\u00F6r", null, null};
                  break;
                case 1671:
                  contents[n] = new String[] {"Jobbnamn", null, null};
                  break;
                case 1672:
                  contents[n] = new String[] {"Beskrivning", null, null};
                  break;
                case 1673:
                  contents[n] = new String[] {"Genererad JCL:", null, null};
                  break;
                case 1674:
                  contents[n] = new String[] {"N\u00E4r du klickar p\u00E5 Slutf\u00F6r sparas den genererade JCLen f\u00F6r kloning i biblioteket f\u00F6r JCL-lagring.", null, null};
                  break;
                case 1675:
                  contents[n] = new String[] {"<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, instruktioner om hur du k\u00F6r den genererade JCLen och fels\u00F6kningstips.", null, null};
                  break;
                case 1676:
                  contents[n] = new String[] {"F\u00F6ljande jobb genererades. Du visar den genererade JCLen genom att v\u00E4lja ett jobb i listan.", null, null};
                  break;
                case 1677:
                  contents[n] = new String[] {"Status", null, null};
                  break;
                case 1678:
                  contents[n] = new String[] {"Genererar JCL-jobb f\u00F6r kloningssession.", null, null};
                  break;
                case 1679:
                  contents[n] = new String[] {"Genererar {0} av {1} jobb.", null, null};
                  break;
                case 1680:
                  contents[n] = new String[] {"Namn p\u00E5 jobbmedlem:", null, null};
                  break;
                case 1681:
                  contents[n] = new String[] {"Jobbeskrivning:", null, null};
                  break;
                case 1682:
                  contents[n] = new String[] {"Tids\u00E5tg\u00E5ng", null, null};
                  break;
                case 1683:
                  contents[n] = new String[] {"Ange attribut f\u00F6r utdataupps\u00E4ttning", null, null};
                  break;
                case 1684:
                  contents[n] = new String[] {"Med hj\u00E4lp av utrymmesinformationen, som h\u00E4mtas fr\u00E5n systemkatalogen, kan du avg\u00F6ra det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningen.", null, null};
                  break;
                case 1685:
                  contents[n] = new String[] {"I utrymmesinformationen anges det datum och den tid d\u00E5 den samlades in.", null, null};
                  break;
                case 1686:
                  contents[n] = new String[] {"Om informationen inte finns eller \u00E4r inaktuell rekommenderas du att avsluta den h\u00E4r guiden och k\u00F6ra <A HREF=sg_cs_stospace>verktyget STOSPACE</A> p\u00E5 alla lagringsgrupper p\u00E5 servern innan du anv\u00E4nder guiden igen.", null, null};
                  break;
                case 1687:
                  contents[n] = new String[] {"Utrymmesinformationen \u00E4r endast tillg\u00E4nglig f\u00F6r lagringsutrymmen som hanteras av DB2.", null, null};
                  break;
                case 1688:
                  contents[n] = new String[] {"Ange det antal jobb och de attribut f\u00F6r utdataupps\u00E4ttningen som ska anv\u00E4ndas vid kopieringen av DB2-dataupps\u00E4ttningar till m\u00E5lundersystemet.", null, null};
                  break;
                case 1689:
                  contents[n] = new String[] {"Utrymmesinformation", null, null};
                  break;
                case 1690:
                  contents[n] = new String[] {"Namn p\u00E5 volymkatalog", null, null};
                  break;
                case 1691:
                  contents[n] = new String[] {"Utrymmeshantering", null, null};
                  break;
                case 1692:
                  contents[n] = new String[] {"Hanteras helt i DB2", null, null};
                  break;
                case 1693:
                  contents[n] = new String[] {"Hanteras delvis i DB2", null, null};
                  break;
                case 1694:
                  contents[n] = new String[] {"Hanteras av anv\u00E4ndaren", null, null};
                  break;
                case 1695:
                  contents[n] = new String[] {"Utrymme (MB)", null, null};
                  break;
                case 1696:
                  contents[n] = new String[] {"F\u00F6rsta samlades in", null, null};
                  break;
                case 1697:
                  contents[n] = new String[] {"Senaste samlades in", null, null};
                  break;
                case 1698:
                  contents[n] = new String[] {"Antal jobb", null, null};
                  break;
                case 1699:
                  contents[n] = new String[] {"Prim\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1700:
                  contents[n] = new String[] {"Sekund\u00E4rt utrymme per jobb (MB)", null, null};
                  break;
                case 1701:
                  contents[n] = new String[] {"Antal enheter", null, null};
                  break;
                case 1702:
                  contents[n] = new String[] {"Lagringsklass", null, null};
                  break;
                case 1703:
                  contents[n] = new String[] {"Hanteringsklass", null, null};
                  break;
                case 1704:
                  contents[n] = new String[] {"Ok\u00E4nd", null, null};
                  break;
                case 1705:
                  contents[n] = new String[] {"Ej tillg\u00E4nglig", null, null};
                  break;
                case 1706:
                  contents[n] = new String[] {"Ange jobbsatser f\u00F6r JCL-generering", null, null};
                  break;
                case 1707:
                  contents[n] = new String[] {"Sats f\u00F6r jobbkort", null, null};
                  break;
                case 1708:
                  contents[n] = new String[] {"Namn", null, null};
                  break;
                case 1709:
                  contents[n] = new String[] {"Sats f\u00F6r jobbibliotek", null, null};
                  break;
                case 1710:
                  contents[n] = new String[] {"F\u00F6r vissa av jobben kr\u00E4vs datadefinitionssatser f\u00F6r jobbibliotek (JOBLIB DD).", null, null};
                  break;
                case 1711:
                  contents[n] = new String[] {"Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null};
                  break;
                case 1712:
                  contents[n] = new String[] {"Du kan \u00E4ndra befintliga v\u00E4rden.", null, null};
                  break;
                case 1713:
                  contents[n] = new String[] {"Ange den jobbkortsats du vill anv\u00E4nda f\u00F6r generering av det h\u00E4r jobbet.", null, null};
                  break;
                case 1714:
                  contents[n] = new String[] {"Anv\u00E4nd det h\u00E4r jobbkortet f\u00F6r samtliga jobb", "O", null};
                  break;
                case 1715:
                  contents[n] = new String[] {"Kloningssession slutf\u00F6rdes utan fel. JCLen f\u00F6r kloning har skapats och sparats i biblioteket.", null, null};
                  break;
                case 1716:
                  contents[n] = new String[] {"Sessions\u00E4gare:", null, null};
                  break;
                case 1717:
                  contents[n] = new String[] {"Skapades kl:", null, null};
                  break;
                case 1718:
                  contents[n] = new String[] {"Kloningssession \u00E4ndrades utan fel. JCLen f\u00F6r kloning har uppdaterats och sparats i biblioteket.", null, null};
                  break;
                case 1719:
                  contents[n] = new String[] {"Sessions\u00E4gare:", null, null};
                  break;
                case 1720:
                  contents[n] = new String[] {"Uppdaterades senast:", null, null};
                  break;
                case 1721:
                  contents[n] = new String[] {"Du kan bara visa den h\u00E4r sessionen. Du har inte beh\u00F6righet att \u00E4ndra en session du inte har skapat.", null, null};
                  break;
                case 1722:
                  contents[n] = new String[] {"Du har inte beh\u00F6righet att ta bort en session du inte har skapat.", null, null};
                  break;
                case 1723:
                  contents[n] = new String[] {"Vill du f\u00F6rnya volymkatalogslistorna?", null, null};
                  break;
                case 1724:
                  contents[n] = new String[] {"\u00C4r du s\u00E4ker p\u00E5 att du vill avsluta guiden utan att ha slutf\u00F6rt den h\u00E4r sessionen?", null, null};
                  break;
                case 1725:
                  contents[n] = new String[] {"Observera att \u00E4ndringar av den h\u00E4r sessionen medf\u00F6r att JCLen genereras p\u00E5 nytt.", null, null};
                  break;
                case 1726:
                  contents[n] = new String[] {"\u00C4r du s\u00E4ker p\u00E5 att du vill forts\u00E4tta?", null, null};
                  break;
                case 1727:
                  contents[n] = new String[] {"Den angivna mallen \u00E4r inte i JCL-formatet. Mallbredden f\u00E5r inte vara l\u00E4ngre \u00E4n {0} tecken.", null, null};
                  break;
                case 1728:
                  contents[n] = new String[] {"R\u00E4tta till felet och f\u00F6rs\u00F6k igen.", null, null};
                  break;
                case 1729:
                  contents[n] = new String[] {"Det gick inte att validera h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null};
                  break;
                case 1730:
                  contents[n] = new String[] {"K\u00E4ll- och m\u00E5lsystemen ligger inte i samma systemkomplex (SYSPLEX) eller s\u00E5 finns det inget h\u00F6gniv\u00E5namnled.", null, null};
                  break;
                case 1731:
                  contents[n] = new String[] {"H\u00F6gniv\u00E5namnleden f\u00F6r k\u00E4llan och m\u00E5let har lika m\u00E5nga antal niv\u00E5er.", null, null};
                  break;
                case 1732:
                  // This text places {0} directly before the next word with no space between them.
                  // Whatever is substituted there is joined straight onto that word.
                  contents[n] = new String[] {"Jobbet {0}genererades utan fel.", null, null};
                  break;
                case 1733:
                  contents[n] = new String[] {"Samtliga JCL-jobb genererades utan fel.", null, null};
                  break;
                case 1734:
                  contents[n] = new String[] {"Ett fel intr\u00E4ffade vid generering av jobbet {0}.", null, null};
                  break;
                case 1735:
                  contents[n] = new String[] {"En varning utf\u00E4rdades vid generering av jobbet {0}.", null, null};
                  break;
                case 1736:
                  contents[n] = new String[] {"Det intr\u00E4ffade fel vid generering av JCL-jobbet. Kloningssessionen kan inte slutf\u00F6ras.", null, null};
                  break;
                case 1737:
                  contents[n] = new String[] {"Det finns varningar fr\u00E5n genrereingen av jobb.", null, null};
                  break;
                case 1738:
                  // Messages that end in "Returkod = {1}" or "Returkod = {0}" expect a return code
                  // as the last argument. The argument index differs between entries, so callers
                  // must pass arguments in the order that each entry's numbers require.
                  contents[n] = new String[] {"Det g\u00E5r inte visa en lista \u00F6ver medlemmarna i biblioteket {0}. Returkod = {1}", null, null};
                  break;
                case 1739:
                  contents[n] = new String[] {"Det g\u00E5r inte att visa bibliotek med h\u00F6gniv\u00E5namnledet {0}. Returkod = {1}", null, null};
                  break;
                case 1740:
                  contents[n] = new String[] {"Det g\u00E5r inte att bl\u00E4ddra efter dataupps\u00E4ttningar i systemet {0}. Returkod = {1}", null, null};
                  break;
                case 1741:
                  contents[n] = new String[] {"Det g\u00E5r inte att spara JCL-jobb i biblioteket {0}. Returkod = {1}", null, null};
                  break;
                case 1742:
                  contents[n] = new String[] {"Det g\u00E5r inte att spara data i metadatafilen p\u00E5 systemet {0}. Returkod = {1}", null, null};
                  break;
                case 1743:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta volymkataloger fr\u00E5n undersystemet {0}. Returkod = {1}", null, null};
                  break;
                case 1744:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta lagrade procedurer fr\u00E5n undersystemet {0}. Returkod = {1}", null, null};
                  break;
                case 1745:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta utrymmesinformation f\u00F6r volymkatalogen {0}. Returkod = {1}", null, null};
                  break;
                case 1746:
                  contents[n] = new String[] {"Det g\u00E5r inte att l\u00E4sa medlemmen {0} i biblioteket {1}.", null, null};
                  break;
                case 1747:
                  contents[n] = new String[] {"Medlemsnamnet finns inte eller g\u00E5r inte att accessa.", null, null};
                  break;
                case 1748:
                  contents[n] = new String[] {"Det startdataupps\u00E4ttningsnamn du har angett ({0}) \u00E4r ogiltigt.", null, null};
                  break;
                case 1749:
                  contents[n] = new String[] {"Det biblioteksnamn du har angett ({0}) \u00E4r ogiltigt.", null, null};
                  break;
                case 1750:
                  contents[n] = new String[] {"Forts\u00E4tt genom att ange ett giltigt namn.", null, null};
                  break;
                case 1751:
                  contents[n] = new String[] {"DASe kr\u00E4vs f\u00F6r klonings\u00E5tg\u00E4rden men \u00E4r inte installerat i systemet.", null, null};
                  break;
                case 1752:
                  contents[n] = new String[] {"JCL-skelettet saknas.", null, null};
                  break;
                case 1753:
                  contents[n] = new String[] {"Antalet valda volymkataloger f\u00E5r inte \u00F6verstiga {0}.", null, null};
                  break;
                case 1754:
                  contents[n] = new String[] {"Det g\u00E5r inte att anv\u00E4nda samma namn p\u00E5 lagringsbiblioteket f\u00F6r JCL och JOBCARD-biblioteket.", null, null};
                  break;
                case 1755:
                  contents[n] = new String[] {"Det g\u00E5r inte att h\u00E4mta kloningssessioner f\u00F6r uppdatering av sessionernas JCL-status. Returkod = {0}", null, null};
                  break;
                case 1756:
                  contents[n] = new String[] {"Det gick inte att uppdatera inst\u00E4llningen f\u00F6r kloningsundersystem i den h\u00E4r sessionen. Returkod = {0}", null, null};
                  break;
                case 1757:
                  contents[n] = new String[] {"Det gick inte att infoga inst\u00E4llningen f\u00F6r kloningsundersystem till den h\u00E4r sessionen. Returkod = {0}", null, null};
                  break;
                case 1758:
                  contents[n] = new String[] {"Det gick inte att infoga den nya kloningssessionen. Returkod = {0}", null, null};
                  break;
                case 1759:
                  contents[n] = new String[] {"Det gick inte att uppdatera kloningssessionen. Returkod = {0}", null, null};
                  break;
                case 1760:
                  contents[n] = new String[] {"Det gick inte att ta bort kloningssessionen. Returkod = {0}", null, null};
                  break;
                case 1761:
                  contents[n] = new String[] {"F\u00F6rnyar listan \u00F6ver kloningssessioner", null, null};
                  break;
                case 1762:
                  contents[n] = new String[] {"L\u00E4ser in listan \u00F6ver kloningssessioner", null, null};
                  break;
                case 1763:
                  contents[n] = new String[] {"L\u00E4ser in guiden f\u00F6r kloningssessioner", null, null};
                  break;
                case 1764:
                  contents[n] = new String[] {"Sparar ny kloningssession", null, null};
                  break;
                case 1765:
                  contents[n] = new String[] {"Uppdaterar den h\u00E4r kloningssessionen", null, null};
                  break;
                case 1766:
                  contents[n] = new String[] {"L\u00E4ser in jobbkort fr\u00E5n bibliotek", null, null};
                  break;
                case 1767:
                  contents[n] = new String[] {"Sparar jobbkort i bibliotek", null, null};
                  break;
                case 1768:
                  contents[n] = new String[] {"Ett fel intr\u00E4ffade vid konstruktion av kloningssessionen. Det gick inte att l\u00E4sa in guiden f\u00F6r kloningssessioner.", null, null};
                  break;
                case 1769:
                  contents[n] = new String[] {"Ett fel intr\u00E4ffade n\u00E4r jobbkortet {0} sparades. Returkod = {1}", null, null};
                  break;
                case 1770:
                  contents[n] = new String[] {"Systemnamnet {0} finns inte.", null, null};
                  break;
                case 1771:
                  contents[n] = new String[] {"Undersystemsnamnet {0} finns inte.", null, null};
                  break;
                case 1772:
                  contents[n] = new String[] {"Du har angett ett ogiltigt m\u00E5lnamn p\u00E5 volymkatalogen ({0}). Namnet finns redan i k\u00E4llundersystemet.", null, null};
                  break;
                case 1773:
                  contents[n] = new String[] {"Aktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null};
                  break;
                case 1774:
                  contents[n] = new String[] {"Den ut\u00F6kade konsol som ska aktiveras \u00E4r redan aktiv.", null, null};
                  break;
                case 1775:
                  contents[n] = new String[] {"Avaktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null};
                  break;
                case 1776:
                  contents[n] = new String[] {"Den ut\u00F6kade konsol som ska avaktiveras \u00E4r redan avaktiverad.", null, null};
                  break;
                case 1777:
                  contents[n] = new String[] {"Den ut\u00F6kade konsol som ska avaktiveras \u00E4r inte definierad.", null, null};
                  break;
                case 1778:
                  contents[n] = new String[] {"Det gick inte att k\u00F6ra kommandot.", null, null};
                  break;
                case 1779:
                  // The limits 126 and 8 appear only as literal text inside these messages.
                  // Nothing in this class enforces them.
                  contents[n] = new String[] {"Den maximala l\u00E4ngden f\u00F6r ett kommando \u00E4r 126.", null, null};
                  break;
                case 1780:
                  contents[n] = new String[] {"Den maximala buffertstorleken har \u00F6verskridits.", null, null};
                  break;
                case 1781:
                  contents[n] = new String[] {"Den maximala l\u00E4ngden p\u00E5 ett konsolnamn \u00E4r 8.", null, null};
                  break;
                case 1782:
                  contents[n] = new String[] {"Buffertstorleken \u00E4r ogiltig.", null, null};
                  break;
                case 1783:
                  contents[n] = new String[] {"Det gick inte att h\u00E4mta kommandosvar.", null, null};
                  break;
                case 1784:
                  contents[n] = new String[] {"Returkod", null, null};
                  break;
                case 1785:
                  contents[n] = new String[] {"Ange parametrar f\u00F6r undersystem...", null, null};
                  break;
                case 1786:
                  contents[n] = new String[] {"Ange parametrar f\u00F6r undersystem", null, null};
                  break;
                case 1787:
                  contents[n] = new String[] {"L\u00E4s in", "L", null};
                  break;
                case 1788:
                  contents[n] = new String[] {"L\u00E4s in p\u00E5 nytt", "Y", null};
                  break;
                case 1789:
                  contents[n] = new String[] {"Start", "S", null};
                  break;
                case 1790:
                  contents[n] = new String[] {"Inl\u00E4sningsmodul", null, null};
                  break;
                case 1791:
                  contents[n] = new String[] {"DSNZPARM", null, null};
                  break;
                case 1792:
                  contents[n] = new String[] {"Status f\u00F6r Ange systemparametrar", null, null};
                  break;
                case 1793:
                  contents[n] = new String[] {"K\u00F6r kommandot set sysparm.", null, null};
                  break;
                case 1794:
                  contents[n] = new String[] {"Ta med", null, null};
                  break;
                case 1795:
                  contents[n] = new String[] {"Ta inte med", null, null};
                  break;
                case 1796:
                  contents[n] = new String[] {"Bastabeller", null, null};
                  break;
                case 1797:
                  contents[n] = new String[] {"\u00D6versikt", null, null};
                  break;
                case 1798:
                  contents[n] = new String[] {"K\u00F6rningsparametrar", null, null};
                  break;
                case 1799:
                  contents[n] = new String[] {"Jobbsatser", null, null};
                  break;
                case 1800:
                  contents[n] = new String[] {"Fyll inte i (NOPAD)", "P", null};
                  break;
                case 1801:
                  contents[n] = new String[] {"Status", null, null};
                  break;
                case 1802:
                  contents[n] = new String[] {"Normalt avslut", null, null};
                  break;
                case 1803:
                  contents[n] = new String[] {"Onormalt avslut", null, null};
                  break;
                case 1804:
                  contents[n] = new String[] {"Antal sekund\u00E4ra omr\u00E5den", null, null};
                  break;
                case 1805:
                  contents[n] = new String[] {"Enheter", null, null};
                  break;
                case 1806:
                  contents[n] = new String[] {"Anv\u00E4nd partition", null, null};
                  break;
                case 1807:
                  contents[n] = new String[] {"Datum", null, null};
                  break;
                case 1808:
                  // Keys 1808 through 1817 all hold the same text and nothing else in their arrays
                  // differs. They are still distinct keys, so they keep their own slots.
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1809:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1810:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1811:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1812:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1813:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1814:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1815:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1816:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                case 1817:
                  contents[n] = new String[] {"Anv\u00E4nds inte", null, null};
                  break;
                // Unknown keys are not an error. The method returns the current slot unchanged,
                // which may be null, so callers must handle a null result.
                default:
                  break;
            }
        }
        // The array that is returned is the same object that is cached in contents. Writing into
        // it changes what every later call for the same n receives.
        return contents[n];
    }
}
