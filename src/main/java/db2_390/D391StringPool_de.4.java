package db2_390;

/**
 * This subclass holds the German texts. The contents table it fills is inherited from
 * D391StringPool.
 */
public class D391StringPool_de extends D391StringPool
{
    // Fills the shared contents table on first use with the German strings for ids 1500 to 1817.
    private Object[] getContents3(int i)
    {
        // The cache check makes each entry get built once. After that, the same array object is
        // returned on every call, so callers share it.
        if (null == contents[i])
        {
            // An id not listed below matches no case. contents[i] then stays null and the method
            // returns null.
            switch (i) {
                case 1500:
                    // Every entry is a three-element String array. The first element is the text
                    // and the third is always null in this method. Entries for one id must keep
                    // this shape.
                    contents[i] = new String[] { "Erfassung von Quellen- und Zielsubsysteminformationen", null, null };
                    break;

                case 1501:
                    contents[i] = new String[] { "Erzeugen der JCL zum Kopieren des Quellensubsystems", null, null };
                    break;

                case 1502:
                    contents[i] = new String[] { "Erzeugen der JCL zum Wiederherstellen der Kopierausgabe im Zielsubsystem mit den erforderlichen Änderungen (z. B. der Qualifikationsmerkmale der Datenbank auf höherer Ebene)", null, null };
                    break;

                case 1503:
                    contents[i] = new String[] { "Die generierte JCL wird an einer von Ihnen angegebenen Position gespeichert. Sie müssen die JCL anschließend manuell zur Ausführung unter z/OS oder OS/390 übergeben.", null, null };
                    break;

                case 1504:
                    // The anchor target inside this text is an identifier, not German wording. It
                    // must stay the same when the text is edited. Ids 1538, 1561, 1675 and 1686
                    // carry anchors in the same way.
                    contents[i] = new String[] { "Zu Grunde liegende Annahmen, weitere Anweisungen und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistentenübersicht</A>.", null, null };
                    break;

                case 1505:
                    contents[i] = new String[] { "Es wird empfohlen, diesen Assistenten nur zu verwenden, wenn Sie mit dem Kopieren von Subsystemen vertraut sind.", null, null };
                    break;

                case 1506:
                    contents[i] = new String[] { "Quellensubsystem", null, null };
                    break;

                case 1507:
                    contents[i] = new String[] { "Bootstrap Data Set des Quellensubsystems angeben", null, null };
                    break;

                case 1508:
                    contents[i] = new String[] { "Systemname", null, null };
                    break;

                case 1509:
                    contents[i] = new String[] { "Subsystemname", null, null };
                    break;

                case 1510:
                    contents[i] = new String[] { "BSDS 1", null, null };
                    break;

                case 1511:
                    contents[i] = new String[] { "BSDS 2", null, null };
                    break;

                case 1512:
                    contents[i] = new String[] { "Im Folgenden werden das Quellensystem und das Subsystem angezeigt, die während des Klonprozesses kopiert werden sollen.", null, null };
                    break;

                case 1513:
                    contents[i] = new String[] { "Beachten Sie, dass die Klonfunktion nur für Quellen- und Zielsysteme unterstützt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgeführt werden.", null, null };
                    break;

                case 1514:
                    contents[i] = new String[] { "Geben Sie das Bootstrap Data Set (BSDS) an.", null, null };
                    break;

                case 1515:
                    contents[i] = new String[] { "Wenn das Quellensubsystem mit zwei Bootstrap Data Sets konfiguriert ist, müssen Sie beide Bootstrap Data Sets angeben.", null, null };
                    break;

                case 1516:
                    contents[i] = new String[] { "Zielsubsystem", null, null };
                    break;

                case 1517:
                    contents[i] = new String[] { "Zielsubsystem und Bootstrap Data Set angeben", null, null };
                    break;

                case 1518:
                    // This text is the same as the one at 1508, but it is stored under its own id.
                    // Changing one does not change the other. The same holds for pairs such as
                    // 1509/1519, 1510/1520 and 1513/1523.
                    contents[i] = new String[] { "Systemname", null, null };
                    break;

                case 1519:
                    contents[i] = new String[] { "Subsystemname", null, null };
                    break;

                case 1520:
                    contents[i] = new String[] { "BSDS 1", null, null };
                    break;

                case 1521:
                    contents[i] = new String[] { "BSDS 2", null, null };
                    break;

                case 1522:
                    contents[i] = new String[] { "Geben Sie das Zielsystem und den Subsystemnamen an.", null, null };
                    break;

                case 1523:
                    contents[i] = new String[] { "Beachten Sie, dass die Klonfunktion nur für Quellen- und Zielsysteme unterstützt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgeführt werden.", null, null };
                    break;

                case 1524:
                    contents[i] = new String[] { "Geben Sie das Bootstrap Data Set (BSDS) an.", null, null };
                    break;

                case 1525:
                    contents[i] = new String[] { "Wenn das Zielsubsystem mit zwei Bootstrap Data Sets konfiguriert ist, müssen Sie beide Bootstrap Data Sets angeben.", null, null };
                    break;

                case 1526:
                    contents[i] = new String[] { "Quellendateien", null, null };
                    break;

                case 1527:
                    contents[i] = new String[] { "DB2-Dateien des Quellensystems kopieren", null, null };
                    break;

                case 1528:
                    contents[i] = new String[] { "Kopieren", null, null };
                    break;

                case 1529:
                    contents[i] = new String[] { "VCAT-Name", null, null };
                    break;
                case 1530:
                    contents[i] = new String[] { "Anzahl Jobs", null, null };
                    break;

                case 1531:
                    contents[i] = new String[] { "Primärer Bereich pro Job (MB)", null, null };
                    break;

                case 1532:
                    contents[i] = new String[] { "Sekundärer Bereich pro Job (MB)", null, null };
                    break;

                case 1533:
                    contents[i] = new String[] { "Einheitenzähler", null, null };
                    break;

                case 1534:
                    contents[i] = new String[] { "Speicherklasse", null, null };
                    break;

                case 1535:
                    contents[i] = new String[] { "Verwaltungsklasse", null, null };
                    break;

                case 1536:
                    // The second element is a one-letter string for some entries and null for
                    // others. Several letters repeat across ids, for example "Z" at 1560, 1598 and
                    // 1669.
                    contents[i] = new String[] { "Ändern...", "D", null };
                    break;

                case 1537:
                    contents[i] = new String[] { "Wählen Sie die Datenträgerkataloge (VCATs) der Dateien aus, die Sie kopieren wollen.", null, null };
                    break;

                case 1538:
                    contents[i] = new String[] { "Das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A> wird zur Erstellung des Quellensystemauszugs verwendet.", null, null };
                    break;

                case 1539:
                    contents[i] = new String[] { "Gehen Sie wie folgt vor, um die Leistung großer Anwendungen zu verbessern:", null, null };
                    break;

                case 1540:
                    contents[i] = new String[] { "- Teilen Sie den Systemauszugsjob in mehrere Jobs.", null, null };
                    break;

                case 1541:
                    contents[i] = new String[] { "- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die Dateien der einzelnen Datenträgerkataloge (VCATs) kopieren.", null, null };
                    break;
                case 1542:
                    contents[i] = new String[] { "Klicken Sie 'Ändern' an, um die Attribute der Auszugsdatei anzugeben. Sie müssen die Größen des primären und des sekundären Bereichs angeben, die für Jobs verwendet werden sollen.", null, null };
                    break;

                case 1543:
                    contents[i] = new String[] { "Ein Klonen des Quellensystems, ohne alle Datenträgerkataloge (VCATs) zu kopieren, führt zu Inkonsistenzen im Katalog und in Objekten des Zielsystems.", null, null };
                    break;

                case 1544:
                    contents[i] = new String[] { "Es wird empfohlen, alle VCATs zu kopieren.", null, null };
                    break;

                case 1545:
                    contents[i] = new String[] { "Zieldateien", null, null };
                    break;

                case 1546:
                    contents[i] = new String[] { "DB2-Dateien auf dem Zielsubsystem löschen", null, null };
                    break;

                case 1547:
                    contents[i] = new String[] { "Löschen", null, null };
                    break;

                case 1548:
                    contents[i] = new String[] { "VCAT-Name", null, null };
                    break;

                case 1549:
                    contents[i] = new String[] { "Anzahl Jobs", null, null };
                    break;

                case 1550:
                    contents[i] = new String[] { "Wählen Sie die Datenträgerkataloge (VCATs) aus, die Sie aus dem Zielsubsystem löschen wollen.", null, null };
                    break;

                case 1551:
                    contents[i] = new String[] { "Gehen Sie wie folgt vor, um die Leistung großer Anwendungen zu verbessern:", null, null };
                    break;

                case 1552:
                    contents[i] = new String[] { "- Teilen Sie den Löschjob in mehrere Jobs.", null, null };
                    break;

                case 1553:
                    contents[i] = new String[] { "- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die einzelnen Datenträgerkataloge (VCATs) löschen.", null, null };
                    break;

                case 1554:
                    contents[i] = new String[] { "Wenn diese JCL übergeben wird, löscht sie die DB2-Objekte, die Sie auf dem Zielsubsystem angegeben haben.", null, null };
                    break;

                case 1555:
                    contents[i] = new String[] { "Führen Sie diese Task nicht aus, wenn Sie sich über die Wirkung dieser Aktionen nicht im Klaren sind.", null, null };
                    break;

                case 1556:
                    contents[i] = new String[] { "Kopierte Dateien", null, null };
                    break;

                case 1557:
                    contents[i] = new String[] { "Kopierte DB2-Dateien wiederherstellen und mit dem Zielqualifikationsmerkmal umbenennen", null, null };
                    break;

                case 1558:
                    contents[i] = new String[] { "VCAT-Name des Quellensubsystems", null, null };
                    break;

                case 1559:
                    contents[i] = new String[] { "VCAT-Name des Zielsubsystems", null, null };
                    break;

                case 1560:
                    contents[i] = new String[] { "Zurücksetzen", "Z", null };
                    break;

                case 1561:
                    contents[i] = new String[] { "Verwenden Sie das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A>, um die kopierten DB2-Dateien wiederherzustellen und umzubenennen.", null, null };
                    break;

                case 1562:
                    contents[i] = new String[] { "Diese umfassen Katalog- und Verzeichnisdateien von DB2, Anwendungsdateien und andere DB2-Objekte.", null, null };
                    break;

                case 1563:
                    contents[i] = new String[] { "Die Qualifikationsmerkmale der höheren Ebene dieser Dateien werden in die des Zielsubsystems geändert.", null, null };
                    break;

                case 1564:
                    contents[i] = new String[] { "Jeder Datenträgerkatalog (VCAT) des Quellensubsystems muss auf einen VCAT des Zielsubsystems abgebildet werden.", null, null };
                    break;

                case 1565:
                    contents[i] = new String[] { "Sie können entweder einen neuen VCAT für das Zielsystem eingeben oder einen Namen aus der Liste der vorhandenen VCATs auswählen.", null, null };
                    break;

                case 1566:
                    contents[i] = new String[] { "Optional können Sie die Speicherklasse und die Verwaltungsklasse der wiederhergestellten Dateien auf dem Zielsubsystem eingeben.", null, null };
                    break;
                case 1567:
                    contents[i] = new String[] { "Wenn Sie einen neuen Ziel-VCAT angeben, müssen Sie sicherstellen, dass der VCAT im Sicherheitssystem (z. B. RACF) definiert ist.", null, null };
                    break;
                case 1568:
                    contents[i] = new String[] { "Anderenfalls wird die generierte JCL zum Wiederherstellen des Zielsubsystems während der Ausführung abnormal beendet.", null, null };
                    break;

                case 1569:
                    contents[i] = new String[] { "Das Quellen- und das Zielsubsystem können eine unterschiedliche Anzahl von VCATs haben.", null, null };
                    break;

                case 1570:
                    contents[i] = new String[] { "DB2-Bibliotheken", null, null };
                    break;

                case 1571:
                    contents[i] = new String[] { "DB2-Systembibliothek kopieren und umbenennen", null, null };
                    break;

                case 1572:
                    contents[i] = new String[] { "Qualifikationsmerkmal der höheren Ebene des Quellensubsystems", null, null };
                    break;

                case 1573:
                    contents[i] = new String[] { "Qualifikationsmerkmal der höheren Ebene des Zielsubsystems", null, null };
                    break;

                case 1574:
                    contents[i] = new String[] { "Kopieren", null, null };
                    break;

                case 1575:
                    contents[i] = new String[] { "Bibliothek des Quellensubsystems", null, null };
                    break;

                case 1576:
                    contents[i] = new String[] { "Bibliotheken anzeigen", "B", null };
                    break;

                case 1577:
                    contents[i] = new String[] { "Ein Teil des Klonprozesses besteht im Kopieren der DB2-Subsystembibliotheken auf das Zielsystem.", null, null };
                    break;

                case 1578:
                    contents[i] = new String[] { "Dazu muss das Qualifikationsmerkmal höherer Ebene der DB2-Subsystembibliotheken durch das Qualifikationsmerkmal höherer Ebene des Zielsubsystems ersetzt werden.", null, null };
                    break;

                case 1579:
                    contents[i] = new String[] { "Die Anzahl von Ebenen in den höheren Qualifikationsmerkmalen muss übereinstimmen.", null, null };
                    break;

                case 1580:
                    contents[i] = new String[] { "Geben Sie das Qualifikationsmerkmal höherer Ebene des Quellensubsystems an.", null, null };
                    break;

                case 1581:
                    contents[i] = new String[] { "Klicken Sie 'Bibliotheken anzeigen' neben der unten stehenden Tabelle an, um die Dateien aufzulisten, denen ein angegebenes Qualifikationsmerkmal höherer Ebene zugeordnet ist.", null, null };
                    break;

                case 1582:
                    contents[i] = new String[] { "Geben Sie das Qualifikationsmerkmal höherer Ebene des Zielsystems an. Die ausgewählten Bibliotheken des Quellensubsystems werden kopiert und mit dem Qualifikationsmerkmal höherer Ebene des Zielsubsystems umbenannt.", null, null };
                    break;

                case 1583:
                    contents[i] = new String[] { "Wählen Sie die Bibliotheken des Quellensubsystems aus, die kopiert und umbenannt werden sollen.", null, null };
                    break;

                case 1584:
                    contents[i] = new String[] { "Workload Manager", null, null };
                    break;

                case 1585:
                    contents[i] = new String[] { "WLM-Umgebung ändern", null, null };
                    break;

                case 1586:
                    contents[i] = new String[] { "Schema", null, null };
                    break;

                case 1587:
                    contents[i] = new String[] { "Gespeicherte Prozedur", null, null };
                    break;
                case 1588:
                    contents[i] = new String[] { "Quellen-WLM-Umgebung", null, null };
                    break;
                case 1589:
                    contents[i] = new String[] { "Ziel-WLM-Umgebung", null, null };
                    break;
                case 1590:
                    contents[i] = new String[] { "Spezifischer Name", null, null };
                    break;
                case 1591:
                    contents[i] = new String[] { "Name", null, null };
                    break;
                case 1592:
                    contents[i] = new String[] { "Typ", null, null };
                    break;
                case 1593:
                    contents[i] = new String[] { "Gespeicherte Prozedur", null, null };
                    break;
                case 1594:
                    contents[i] = new String[] { "Benutzerdefinierte Funktion", null, null };
                    break;

                case 1595:
                    contents[i] = new String[] { "JCL wird erstellt, um die gespeicherten Prozeduren und benutzerdefinierten Funktionen zu ändern, die in den einer WLM-Umgebung zugeordneten Adressräumen ausgeführt werden.", null, null };
                    break;
                case 1596:
                    contents[i] = new String[] { "Geben Sie in der folgenden Tabelle für jede der aufgelisteten gespeicherten Prozeduren und benutzerdefinierten Funktionen die Ziel-WLM-Umgebung an.", null, null };
                    break;
                case 1597:
                    contents[i] = new String[] { "Quellen-WLM-Umgebung auf dem Zielsubsystem verwenden", "Q", null };
                    break;
                case 1598:
                    contents[i] = new String[] { "Dieselbe Ziel-WLM-Umgebung verwenden, wenn dieselbe Quellen-WLM-Umgebung verwendet wird", "Z", null };
                    break;
                case 1599:
                    contents[i] = new String[] { "Ausführungsparameter", "A", null };
                    break;
                case 1600:
                    contents[i] = new String[] { "JCL-Ausführungsparameter angeben", null, null };
                    break;
                case 1601:
                    contents[i] = new String[] { "Quellensubsystem", null, null };
                    break;
                case 1602:
                    contents[i] = new String[] { "Zielsubsystem", null, null };
                    break;
                case 1603:
                    contents[i] = new String[] { "SDSNLOAD-Bibliothek", null, null };
                    break;
                case 1604:
                    contents[i] = new String[] { "RUNLIB.LOAD-Bibliothek", null, null };
                    break;
                case 1605:
                    contents[i] = new String[] { "DSNTIAD-Planname", null, null };
                    break;
                case 1606:
                    contents[i] = new String[] { "DSNTEP2-Planname", null, null };
                    break;
                case 1607:
                    contents[i] = new String[] { "Geben Sie die Systembibliotheken und Plannamen an, die von dem Quellen- und dem Zielsubsystem verwendet werden.", null, null };
                    break;
                case 1608:
                    contents[i] = new String[] { "Die angegebenen Bibliotheken und Plannamen werden als Standardladebibliotheken und Standardplannamen zur Generierung von JCL verwendet.", null, null };
                    break;
                case 1609:
                    contents[i] = new String[] { "Jobanweisungen", "J", null };
                    break;
                case 1610:
                    contents[i] = new String[] { "Vorhandene Jobkarten in Tabelle laden", "V", null };
                    break;
                case 1611:
                    contents[i] = new String[] { "Anweisungen für Jobkarten und Jobbibliotheken zur JCL-Generierung angeben", null, null };
                    break;
                case 1612:
                    contents[i] = new String[] { "Jobname", null, null };
                    break;
                case 1613:
                    contents[i] = new String[] { "Beschreibung", null, null };
                    break;
                case 1614:
                    contents[i] = new String[] { "Jobtyp", null, null };
                    break;
                case 1615:
                    contents[i] = new String[] { "Jobanweisung", null, null };
                    break;
                case 1616:
                    contents[i] = new String[] { "Jobkartenanweisung", null, null };
                    break;
                case 1617:
                    contents[i] = new String[] { "Jobbibliotheksanweisung", null, null };
                    break;

                case 1618:
                    contents[i] = new String[] { "Zielsubsystem vorbereiten", null, null };
                    break;

                case 1619:
                    contents[i] = new String[] { "Quellensubsystem kopieren", null, null };
                    break;

                case 1620:
                    contents[i] = new String[] { "Zielsubsystem wiederherstellen", null, null };
                    break;

                case 1621:
                    contents[i] = new String[] { "Zielobjekte ändern", null, null };
                    break;

                case 1622:
                    contents[i] = new String[] { "Klonen vorbereiten", null, null };
                    break;

                case 1623:
                    contents[i] = new String[] { "Dynamisch generierte JCL-Bibliotheksteildateien löschen", null, null };
                    break;

                case 1624:
                    contents[i] = new String[] { "Im Klonprozess verwendete sequenzielle Arbeitsdateien löschen", null, null };
                    break;

                case 1625:
                    // Texts with {0} take a value supplied at runtime. The placeholder has to
                    // survive edits to the wording.
                    contents[i] = new String[] { "Jobs (PDVTnnnn) zum Löschen von VCAT {0} im Zielsubsystem erzeugen", null, null };
                    break;

                case 1626:
                    contents[i] = new String[] { "VCAT {0} löschen. Job wird von PBBLDJnn dynamisch generiert.", null, null };
                    break;

                case 1627:
                    contents[i] = new String[] { "Alle zu löschenden Dateien auflisten, die VCATs des Zielsubsystems zugeordnet sind", null, null };
                    break;

                case 1628:
                    contents[i] = new String[] { "Aktivitäten für Quellensubsystem anzeigen", null, null };
                    break;

                case 1629:
                    contents[i] = new String[] { "Abfrage zum Ändern des anwendungsdefinierten Katalogindex für temporäre Speichergruppe erzeugen", null, null };
                    break;

                case 1630:
                    contents[i] = new String[] { "Abfrage zum Ändern von DB2 verwalteter Objekte erzeugen", null, null };
                    break;

                case 1631:
                    contents[i] = new String[] { "Abfrage zum Ändern benutzerverwalteter Objekte erzeugen", null, null };
                    break;

                case 1632:
                    contents[i] = new String[] { "Protokollzuordnung und Protokollergebnisbericht des Quellensubsystems ausgeben", null, null };
                    break;

                case 1633:
                    // The uppercase names ending in nnnn or nn are job name patterns. They stay as
                    // written in every language version.
                    contents[i] = new String[] { "Jobs zum Generieren von Quellensubsystemauszügen (SHVTnnnn) und zum Wiederherstellen des Zielsubsystems (TEVTnnnn) für VCAT {0} erzeugen.", null, null };
                    break;

                case 1634:
                    contents[i] = new String[] { "Auszug von VCAT {0} generieren. Job wird von SBBLDJnn dynamisch generiert.", null, null };
                    break;

                case 1635:
                    contents[i] = new String[] { "DB2-Systembibliothek kopieren und umbenennen", null, null };
                    break;

                case 1636:
                    contents[i] = new String[] { "Protokollinventar des Zielsubsystems ändern", null, null };
                    break;

                case 1637:
                    contents[i] = new String[] { "VCAT {0} wiederherstellen. Job wird von SBBLDJnn dynamisch generiert.", null, null };
                    break;

                case 1638:
                    contents[i] = new String[] { "Temporäre Speichergruppe erstellen", null, null };
                    break;

                case 1639:
                    contents[i] = new String[] { "Benutzerdefinierten Index für temporäre Speichergruppe ändern", null, null };
                    break;

                case 1640:
                    contents[i] = new String[] { "Arbeitsdatei löschen und erstellen", null, null };
                    break;

                case 1641:
                    contents[i] = new String[] { "Von DB2 verwaltete Objekte für temporäre Speichergruppe ändern", null, null };
                    break;

                case 1642:
                    contents[i] = new String[] { "Speichergruppen löschen, erstellen und neu erteilen", null, null };
                    break;

                case 1643:
                    contents[i] = new String[] { "Von DB2 verwaltete Objekte für Ziel ändern", null, null };
                    break;

                case 1644:
                    contents[i] = new String[] { "Benutzerverwaltete DB2-Objekte für Ziel ändern", null, null };
                    break;

                case 1645:
                    contents[i] = new String[] { "Gespeicherte WLM-Prozeduren auf Zielsubsystem ändern", null, null };
                    break;

                case 1646:
                    contents[i] = new String[] { "Den Katalog auf dem Zielsystem bereinigen", null, null };
                    break;

                case 1647:
                    contents[i] = new String[] { "Den Änderungsprozess prüfen", null, null };
                    break;

                case 1648:
                    contents[i] = new String[] { "Die Liste unten auf dieser Seite zeigt alle JCL-Jobs, die zum Klonen eines Subsystems generiert werden.", null, null };
                    break;

                case 1649:
                    contents[i] = new String[] { "Jobnamen sind nach Subtask gruppiert.", null, null };
                    break;

                case 1650:
                    contents[i] = new String[] { "Für jeden Job müssen Sie eine Jobkarte angeben.", null, null };
                    break;

                case 1651:
                    contents[i] = new String[] { "Alle Jobkarten werden auf einem z/OS- oder OS/390-Server erstellt und in einer Benutzerbibliothek gespeichert, die Sie ebenfalls angeben müssen.", null, null };
                    break;

                case 1652:
                    contents[i] = new String[] { "Name der Benutzerbibliothek", null, null };
                    break;

                case 1653:
                    contents[i] = new String[] { "Einige der Jobs erfordern eine Jobbibliotheksanweisung (JOBLIB DD).", null, null };
                    break;

                case 1654:
                    contents[i] = new String[] { "Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausführungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null };
                    break;

                case 1655:
                    contents[i] = new String[] { "Klicken Sie eine Zelle 'Jobkartenanweisung' oder 'Jobbibliotheksanweisung' in der folgenden Tabelle an, um die Jobkarte oder Jobbibliothek einzugeben.", null, null };
                    break;

                case 1656:
                    contents[i] = new String[] { "JCL-Speicher", null, null };
                    break;

                case 1657:
                    contents[i] = new String[] { "JCL-Speicherbibliothek angeben", null, null };
                    break;

                case 1658:
                    contents[i] = new String[] { "Bibliotheksname", null, null };
                    break;

                case 1659:
                    contents[i] = new String[] { "Teildateiname", null, null };
                    break;

                case 1660:
                    contents[i] = new String[] { "Teildateien", null, null };
                    break;

                case 1661:
                    contents[i] = new String[] { "Teildateien anzeigen", "T", null };
                    break;

                case 1662:
                    contents[i] = new String[] { "Sämtliche JCL wird in einer partitionierten Dateibibliothek gespeichert.", null, null };
                    break;

                case 1663:
                    contents[i] = new String[] { "Teildateinamen werden intern generiert.", null, null };
                    break;

                case 1664:
                    contents[i] = new String[] { "Geben Sie den Namen der Bibliothek an, in dem die JCL gespeichert wird.", null, null };
                    break;

                case 1665:
                    contents[i] = new String[] { "Klicken Sie unten 'Teildateien anzeigen' an, um die Teildateien in der angegebenen Bibliothek anzuzeigen.", null, null };
                    break;

                case 1666:
                    contents[i] = new String[] { "Es sind bereits Klonteildateien in der angegebenen Bibliothek vorhanden.", null, null };
                    break;

                case 1667:
                    contents[i] = new String[] { "Wenn Sie diese vorhandenen Teildateien nicht ersetzen wollen, müssen Sie eine andere Bibliothek zum Speichern der generierten JCL angeben.", null, null };
                    break;

                case 1668:
                    contents[i] = new String[] { "Wenn Sie sich entscheiden, die Klonteildateien zu ersetzen, wird in jeder Klonsitzung, die sich auf die gleiche JCL-Speicherbibliothek bezieht, angegeben, dass die JCL nicht mehr vorhanden ist.", null, null };
                    break;

                case 1669:
                    contents[i] = new String[] { "Zusammenfassung", "Z", null };
                    break;

                case 1670:
                    contents[i] = new String[] { "Prüfen Sie die generierte JCL, bevor Sie 'Fertig stellen' anklicken", null, null };
                    break;

                case 1671:
                    contents[i] = new String[] { "Jobname", null, null };
                    break;

                case 1672:
                    contents[i] = new String[] { "Beschreibung", null, null };
                    break;

                case 1673:
                    contents[i] = new String[] { "Generierte JCL:", null, null };
                    break;

                case 1674:
                    contents[i] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, speichert der Assistent Ihre generierte Klon-JCL in der JCL-Speicherbibliothek.", null, null };
                    break;

                case 1675:
                    contents[i] = new String[] { "Zu Grunde liegende Annahmen, Anweisungen zur Ausführung der generierten JCL und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistentenübersicht</A>.", null, null };
                    break;

                case 1676:
                    contents[i] = new String[] { "Die folgenden Jobs wurden generiert. Wählen Sie einen Job in der Liste aus, um die generierte JCL anzuzeigen.", null, null };
                    break;

                case 1677:
                    contents[i] = new String[] { "Status", null, null };
                    break;

                case 1678:
                    contents[i] = new String[] { "JCL-Jobs für Klonsitzung werden generiert.", null, null };
                    break;

                case 1679:
                    // This message uses two placeholders, {0} and {1}. Their order in the sentence
                    // may differ from the order of the values, but both must remain.
                    contents[i] = new String[] { "Job {0} von {1} Jobs wird generiert.", null, null };
                    break;

                case 1680:
                    contents[i] = new String[] { "Jobteildateiname:", null, null };
                    break;

                case 1681:
                    contents[i] = new String[] { "Jobbeschreibung:", null, null };
                    break;

                case 1682:
                    contents[i] = new String[] { "Abgelaufene Zeit", null, null };
                    break;

                case 1683:
                    contents[i] = new String[] { "Ausgabedateiattribute angeben", null, null };
                    break;

                case 1684:
                    contents[i] = new String[] { "Die folgenden, aus dem Systemkatalog abgerufenen Speicherbereichsinformationen helfen Ihnen bei der Bestimmung der Anzahl Jobs, die beim Kopieren der Datei verwendet werden sollen.", null, null };
                    break;

                case 1685:
                    contents[i] = new String[] { "Die Speicherinformationen zeigen das Datum und die Uhrzeit des Zeitpunkts, zu dem die Informationen erfasst wurden.", null, null };
                    break;

                case 1686:
                    contents[i] = new String[] { "Wenn diese Informationen nicht verfügbar oder nicht auf dem neuesten Stand sind, wird empfohlen, den Assistenten zu beenden und zunächst das <A HREF=sg_cs_stospace>Dienstprogramm STOSPACE</A> auf allen Speichergruppen auf dem Server auszuführen.", null, null };
                    break;

                case 1687:
                    contents[i] = new String[] { "Speicherbereichsinformationen sind nur für von DB2 verwaltete Speichergruppen verfügbar.", null, null };
                    break;

                case 1688:
                    contents[i] = new String[] { "Geben Sie die Anzahl von Jobs und die Ausgabedateiattribute an, die beim Kopieren von Quellen-DB2-Dateien in das Zielsubsystem verwendet werden sollen.", null, null };
                    break;

                case 1689:
                    contents[i] = new String[] { "Speicherbereichsinformationen", null, null };
                    break;

                case 1690:
                    contents[i] = new String[] { "VCAT-Name", null, null };
                    break;

                case 1691:
                    contents[i] = new String[] { "Speicherbereichsverwaltung", null, null };
                    break;

                case 1692:
                    contents[i] = new String[] { "Zu 100% von DB2 verwaltet", null, null };
                    break;

                case 1693:
                    contents[i] = new String[] { "Teilweise von DB2 verwaltet", null, null };
                    break;

                case 1694:
                    contents[i] = new String[] { "Benutzerverwaltet", null, null };
                    break;

                case 1695:
                    contents[i] = new String[] { "Speicherbereich (MB)", null, null };
                    break;

                case 1696:
                    contents[i] = new String[] { "Erste Erfassung", null, null };
                    break;

                case 1697:
                    contents[i] = new String[] { "Letzte Erfassung", null, null };
                    break;

                case 1698:
                    contents[i] = new String[] { "Anzahl Jobs", null, null };
                    break;

                case 1699:
                    contents[i] = new String[] { "Primärer Bereich pro Job (MB)", null, null };
                    break;

                case 1700:
                    contents[i] = new String[] { "Sekundärer Bereich pro Job (MB)", null, null };
                    break;

                case 1701:
                    contents[i] = new String[] { "Einheitenzähler", null, null };
                    break;

                case 1702:
                    contents[i] = new String[] { "Speicherklasse", null, null };
                    break;

                case 1703:
                    contents[i] = new String[] { "Verwaltungsklasse", null, null };
                    break;

                case 1704:
                    contents[i] = new String[] { "Unbekannt", null, null };
                    break;

                case 1705:
                    contents[i] = new String[] { "Nicht verfügbar", null, null };
                    break;

                case 1706:
                    contents[i] = new String[] { "Jobanweisungen zur JCL-Generierung angeben", null, null };
                    break;

                case 1707:
                    contents[i] = new String[] { "Jobkartenanweisung", null, null };
                    break;

                case 1708:
                    contents[i] = new String[] { "Name", null, null };
                    break;

                case 1709:
                    contents[i] = new String[] { "Jobbibliotheksanweisung", null, null };
                    break;

                case 1710:
                    contents[i] = new String[] { "Einige der Jobs erfordern Anweisungen zur Definition der Jobbibliotheksdaten (JOBLIB DD).", null, null };
                    break;

                case 1711:
                    contents[i] = new String[] { "Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausführungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null };
                    break;

                case 1712:
                    contents[i] = new String[] { "Sie können die vorgegebenen Werte modifizieren.", null, null };
                    break;

                case 1713:
                    contents[i] = new String[] { "Geben Sie die Jobkartenanweisung an, die zur Generierung dieses Jobs verwendet werden soll.", null, null };
                    break;

                case 1714:
                    contents[i] = new String[] { "Diese Jobkarte für alle Jobs verwenden", "J", null };
                    break;

                case 1715:
                    contents[i] = new String[] { "Die Klonsitzung war erfolgreich. Klon-JCL wurde erstellt und in der Bibliothek gespeichert.", null, null };
                    break;

                case 1716:
                    contents[i] = new String[] { "Sitzungseigner:", null, null };
                    break;

                case 1717:
                    contents[i] = new String[] { "Erstellungszeit:", null, null };
                    break;

                case 1718:
                    contents[i] = new String[] { "Die Klonsitzung wurde erfolgreich geändert. Die Klon-JCL wurde aktualisiert und in der Bibliothek gespeichert.", null, null };
                    break;

                case 1719:
                    contents[i] = new String[] { "Sitzungseigner:", null, null };
                    break;

                case 1720:
                    contents[i] = new String[] { "Letzte Aktualisierung:", null, null };
                    break;

                case 1721:
                    contents[i] = new String[] { "Sie können nur diese Klonsitzung anzeigen. Sie sind nicht berechtigt, eine Sitzung zu ändern, die nicht von Ihnen erstellt wurde.", null, null };
                    break;

                case 1722:
                    contents[i] = new String[] { "Sie sind nicht berechtigt, eine Sitzung zu entfernen, die nicht von Ihnen erstellt wurde.", null, null };
                    break;

                case 1723:
                    contents[i] = new String[] { "Wollen Sie die Anzeige der VCAT-Listen aktualisieren?", null, null };
                    break;

                case 1724:
                    contents[i] = new String[] { "Wollen Sie den Assistenten beenden, ohne diese Sitzung vollständig durchzuführen?", null, null };
                    break;

                case 1725:
                    contents[i] = new String[] { "Beachten Sie, dass alle Änderungen an der Sitzung eine erneute Generierung der JCL zur Folge haben.", null, null };
                    break;

                case 1726:
                    contents[i] = new String[] { "Wollen Sie fortfahren?", null, null };
                    break;

                case 1727:
                    contents[i] = new String[] { "Die angegebene Schablone entspricht nicht dem JCL-Format. Die Breite der Schablone darf {0} Zeichen nicht überschreiten.", null, null };
                    break;

                case 1728:
                    contents[i] = new String[] { "Korrigieren Sie den Fehler, und wiederholen Sie den Versuch.", null, null };
                    break;

                case 1729:
                    contents[i] = new String[] { "Das Qualifikationsmerkmal höherer Ebene des Zielsubsystems kann nicht überprüft werden.", null, null };
                    break;

                case 1730:
                    contents[i] = new String[] { "Das Quellen- und das Zielsystem befinden sich nicht im gleichen Systemkomplex (SYSPLEX) oder das Qualifikationsmerkmal höherer Ebene ist nicht vorhanden.", null, null };
                    break;

                case 1731:
                    contents[i] = new String[] { "Das Qualifikationsmerkmal höherer Ebene für die Quelle und das Ziel muss die gleiche Anzahl von Ebenen haben.", null, null };
                    break;

                case 1732:
                    // The embedded quotes are escaped so that the placeholder value appears inside
                    // literal quotation marks.
                    contents[i] = new String[] { "Job \"{0}\" wird erfolgreich generiert.", null, null };
                    break;
                case 1733:
                    contents[i] = new String[] { "Alle JCL-Jobs wurden erfolgreich generiert.", null, null };
                    break;
                case 1734:
                    contents[i] = new String[] { "Bei der Generierung von Job \"{0}\" ist ein Fehler aufgetreten.", null, null };
                    break;
                case 1735:
                    contents[i] = new String[] { "Bei der Generierung von Job \"{0}\" ist eine Warnung aufgetreten.", null, null };
                    break;
                case 1736:
                    contents[i] = new String[] { "Bei der JCL-Jobgenerierung sind Fehler aufgetreten. Die Klonsitzung kann nicht abgeschlossen werden.", null, null };
                    break;
                case 1737:
                    contents[i] = new String[] { "Bei der Jobgenerierung sind Warnungen aufgetreten.", null, null };
                    break;

                case 1738:
                    // Ids 1738 to 1745 and 1769 put a return code after "Rückkehrcode=" in the
                    // last placeholder. The name or library goes in {0}.
                    contents[i] = new String[] { "Auflisten der Teildateien in Bibliothek \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1739:
                    contents[i] = new String[] { "Anzeigen von Bibliotheken mit dem Qualifikationsmerkmal \"{0}\" auf höherer Ebene nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1740:
                    contents[i] = new String[] { "Durchsuchen von Dateien im System \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1741:
                    contents[i] = new String[] { "Speichern von JCL-Jobs in Bibliothek \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;
                case 1742:
                    contents[i] = new String[] { "Speichern von Daten in der Metadatendatei auf System \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1743:
                    contents[i] = new String[] { "Abrufen von VCATs aus Subsystem \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1744:
                    contents[i] = new String[] { "Abrufen gespeicherter Prozeduren aus Subsystem \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1745:
                    contents[i] = new String[] { "Abrufen von Speicherbereichsinformationen für VCAT \"{0}\" nicht möglich. Rückkehrcode={1}", null, null };
                    break;

                case 1746:
                    contents[i] = new String[] { "Lesen von Teildatei \"{0}\" aus Bibliothek \"{1}\" nicht möglich.", null, null };
                    break;
                case 1747:
                    contents[i] = new String[] { "Entweder besteht kein Zugriff auf den Teildateinamen, oder er ist nicht mehr vorhanden.", null, null };
                    break;

                case 1748:
                    contents[i] = new String[] { "Sie haben den ungültigen Bootstrap Data Set-Namen \"{0}\" angegeben.", null, null };
                    break;

                case 1749:
                    contents[i] = new String[] { "Sie haben den ungültigen Bibliotheksnamen \"{0}\" angegeben.", null, null };
                    break;

                case 1750:
                    contents[i] = new String[] { "Geben Sie einen gültigen Namen ein, und fahren Sie fort.", null, null };
                    break;

                case 1751:
                    contents[i] = new String[] { "Die Klonaktion erfordert Datenbankverwaltungsserver, jedoch ist auf dem System kein Datenbankverwaltungsserver installiert.", null, null };
                    break;

                case 1752:
                    contents[i] = new String[] { "Das JCL-Gerüst fehlt.", null, null };
                    break;

                case 1753:
                    contents[i] = new String[] { "Die Anzahl ausgewählter VCATs darf \"{0}\" nicht überschreiten.", null, null };
                    break;

                case 1754:
                    contents[i] = new String[] { "Der Name der JCL-Speicherbibliothek und der Name der JOBCARD-Bibliothek dürfen nicht identisch sein.", null, null };
                    break;

                case 1755:
                    // These messages have only a return code, so it goes in {0} rather than {1}.
                    contents[i] = new String[] { "Abrufen von Klonsitzungen zum Aktualisieren des Sitzungs-JCL-Status nicht möglich. Rückkehrcode={0}", null, null };
                    break;
                case 1756:
                    contents[i] = new String[] { "Aktualisierung der Klonsubsystemeinstellung für diese Sitzung fehlgeschlagen. Rückkehrcode={0}", null, null };
                    break;
                case 1757:
                    contents[i] = new String[] { "Einfügen der Klonsubsystemeinstellung für diese Sitzung fehlgeschlagen. Rückkehrcode={0}", null, null };
                    break;
                case 1758:
                    contents[i] = new String[] { "Einfügen der neuen Klonsitzung nicht möglich. Rückkehrcode={0}", null, null };
                    break;
                case 1759:
                    contents[i] = new String[] { "Aktualisieren der Klonsitzung nicht möglich. Rückkehrcode={0}", null, null };
                    break;
                case 1760:
                    contents[i] = new String[] { "Entfernen der Klonsitzung nicht möglich. Rückkehrcode={0}", null, null };
                    break;

                case 1761:
                    contents[i] = new String[] { "Liste der Klonsitzungen wird aktualisiert", null, null };
                    break;

                case 1762:
                    contents[i] = new String[] { "Liste der Klonsitzungen wird geladen", null, null };
                    break;

                case 1763:
                    contents[i] = new String[] { "'Assistent: Klonsitzung erstellen' wird geladen", null, null };
                    break;

                case 1764:
                    contents[i] = new String[] { "Neue Klonsitzung wird gespeichert", null, null };
                    break;

                case 1765:
                    contents[i] = new String[] { "Diese Klonsitzung wird aktualisiert", null, null };
                    break;

                case 1766:
                    contents[i] = new String[] { "Jobkarten werden aus der Bibliothek in die Tabelle geladen", null, null };
                    break;

                case 1767:
                    contents[i] = new String[] { "Jobkarten werden in der Bibliothek gesichert", null, null };
                    break;

                case 1768:
                    contents[i] = new String[] { "Bei der Erstellung einer Klonsitzung ist ein Fehler aufgetreten. Der 'Assistent: Klonsitzung erstellen' kann nicht geladen werden.", null, null };
                    break;

                case 1769:
                    contents[i] = new String[] { "Beim Speichern der Jobkarte \"{0}\" ist ein Fehler aufgetreten. Rückkehrcode={1}", null, null };
                    break;

                case 1770:
                    contents[i] = new String[] { "Der Systemname \"{0}\" ist nicht vorhanden.", null, null };
                    break;

                case 1771:
                    contents[i] = new String[] { "Der Subsystemname \"{0}\" ist nicht vorhanden.", null, null };
                    break;
                case 1772:
                    contents[i] = new String[] { "Sie haben den ungültigen VCAT-Zielnamen \"{0}\" angegeben. Derselbe Name ist bereits im Quellensubsystem vorhanden.", null, null };
                    break;

                case 1773:
                    contents[i] = new String[] { "Die Aktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null };
                    break;
                case 1774:
                    contents[i] = new String[] { "Die zu aktivierende erweiterte Konsole ist bereits aktiv.", null, null };
                    break;
                case 1775:
                    contents[i] = new String[] { "Die Inaktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null };
                    break;
                case 1776:
                    contents[i] = new String[] { "Die zu inaktivierende erweiterte Konsole ist nicht aktiv.", null, null };
                    break;
                case 1777:
                    contents[i] = new String[] { "Die zu inaktivierende erweiterte Konsole ist nicht definiert.", null, null };
                    break;
                case 1778:
                    contents[i] = new String[] { "Absetzen des Befehls ist fehlgeschlagen.", null, null };
                    break;
                case 1779:
                    contents[i] = new String[] { "Die maximale Länge für einen Befehl beträgt 126.", null, null };
                    break;
                case 1780:
                    contents[i] = new String[] { "Die maximale Puffergröße wurde überschritten.", null, null };
                    break;
                case 1781:
                    contents[i] = new String[] { "Die maximale Länge für einen Konsolnamen beträgt 8.", null, null };
                    break;
                case 1782:
                    contents[i] = new String[] { "Die Puffergröße ist ungültig.", null, null };
                    break;
                case 1783:
                    contents[i] = new String[] { "Empfangen der Befehlsantwort ist fehlgeschlagen.", null, null };
                    break;
                case 1784:
                    contents[i] = new String[] { "Rückkehrcode", null, null };
                    break;

                case 1785:
                    contents[i] = new String[] { "Subsystemparameter festlegen...", null, null };
                    break;

                case 1786:
                    contents[i] = new String[] { "Subsystemparameter festlegen", null, null };
                    break;

                case 1787:
                    contents[i] = new String[] { "Laden", "L", null };
                    break;

                case 1788:
                    contents[i] = new String[] { "Erneut laden", "R", null };
                    break;

                case 1789:
                    contents[i] = new String[] { "Start", "S", null };
                    break;

                case 1790:
                    contents[i] = new String[] { "Modul laden", null, null };
                    break;

                case 1791:
                    contents[i] = new String[] { "DSNZPARM", null, null };
                    break;

                case 1792:
                    contents[i] = new String[] { "Status der Systemparameterfestlegung", null, null };
                    break;

                case 1793:
                    contents[i] = new String[] { "Der Befehl zum Festlegen der Systemparameter wird ausgeführt.", null, null };
                    break;

                case 1794:
                    contents[i] = new String[] {"Einschließen", null, null};
                    break;

                case 1795:
                    contents[i] = new String[] {"Ausschließen", null, null};
                    break;

                case 1796:
                    contents[i] = new String[] {"Basis", null, null};
                    break;

                case 1797:
                    contents[i] = new String[] {"Zusammenfassung", null, null};
                    break;

                case 1798:
                    contents[i] = new String[] {"Ausführungsparameter", null, null};
                    break;

                case 1799:
                    contents[i] = new String[] {"Jobanweisungen", null, null};
                    break;

                case 1800:
                    contents[i] = new String[] {"Keine Auffüllung (NOPAD)", "P", null};
                    break;

                // The layout changes from here on to one case per line. Each case still fills
                // exactly one id and ends with break.
                case 1801 :contents[i] = new String[] {"Status", null, null}; break;
                case 1802 :contents[i] = new String[] {"Normale Beendigung", null, null}; break;
                case 1803 :contents[i] = new String[] {"Abnormale Beendigung", null, null}; break;
                case 1804 :contents[i] = new String[] {"Anzahl der Sekundärbereiche", null, null}; break;
                case 1805 :contents[i] = new String[] {"Einheiten", null, null}; break;
                case 1806 :contents[i] = new String[] {"Partition verwenden", null, null}; break;
                case 1807 :contents[i] = new String[] {"Datum", null, null}; break;
                // Ids 1808 to 1817 are filled with a fixed text. A lookup in this part of the
                // range therefore returns an entry instead of null.
                case 1808 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1809 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1810 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1811 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1812 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1813 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1814 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1815 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                case 1816 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
                // 1817 is the highest id handled here. Any id above it returns null from this
                // method.
                case 1817 :contents[i] = new String[] {"NICHT VERWENDET", null, null}; break;
            }
        }
        // This returns either the cached entry or null, for an id this method does not fill.
        return contents[i];
    }

}
