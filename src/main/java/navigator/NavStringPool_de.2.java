package navigator;

/**
 * Supplies the entries for indices 500 through 999 of the shared NavStringPool.contents cache.
 * Each entry is built only on first request and then reused. Any index not listed in the switch is
 * handed to getContents2.
 */
public class NavStringPool_de extends NavStringPool
{
	/**
	 * Returns the cached entry for i, creating it first if the slot is still null. Precondition: i
	 * must be a valid index into NavStringPool.contents, or the array access below throws
	 * ArrayIndexOutOfBoundsException before any case is reached.
	 */
	private Object[] getContents1(int i)
	{
		// Each array is allocated at most once per slot, because once the slot is non-null every
		// later call skips the switch and returns the cached array. There is no locking, so two
		// threads hitting an empty slot together can each build an array. The last write wins, and
		// both arrays hold the same text.
		if (NavStringPool.contents[i] == null)
		{
			switch (i)
			{
				case 500:
					// Every entry in this range has the same three-slot shape. Slot 0 is the text,
					// slot 1 is a single character or null, and slot 2 is null in every case
					// shown. Callers that index slots 1 or 2 must handle null.
					NavStringPool.contents[i] = (new String[] { 
						"Lizenzzentrale", null, null
					});
					break;

				case 501:
					NavStringPool.contents[i] = (new String[] { 
						"Registrierte Benutzer", null, null
					});
					break;

				case 502:
					NavStringPool.contents[i] = (new String[] { 
						"Gleichzeitig angemeldete Benutzer", null, null
					});
					break;

				case 503:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der berechtigten Benutzer", null, null
					});
					break;

				case 504:
					NavStringPool.contents[i] = (new String[] { 
						"Aktuelle Anzahl der Benutzer", null, null
					});
					break;

				case 505:
					// Sequences such as \374 are Java octal escapes, so each one becomes a single
					// char in the string. This keeps the source file ASCII-only and means
					// String.length() counts each escape as one character.
					NavStringPool.contents[i] = (new String[] { 
						"Dieses Lizenzzertifikat ist nicht g\374ltig.", null, null
					});
					break;

				case 506:
					NavStringPool.contents[i] = (new String[] { 
						"Durchsetzungsma\337nahme", null, null
					});
					break;

				case 507:
					NavStringPool.contents[i] = (new String[] { 
						"Permanenter Stopp", null, null
					});
					break;

				case 508:
					NavStringPool.contents[i] = (new String[] { 
						"Normaler Stopp", null, null
					});
					break;

				case 509:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurde kein Produkt ausgew\344hlt", null, null
					});
					break;

				case 510:
					NavStringPool.contents[i] = (new String[] { 
						"\334bertretungen", null, null
					});
					break;

				case 511:
					NavStringPool.contents[i] = (new String[] { 
						"Ablehnungen", null, null
					});
					break;

				case 512:
					NavStringPool.contents[i] = (new String[] { 
						"Benutzer-ID", null, null
					});
					break;

				// Entries 513 and 514 share the same slot 0 text and differ only in slot 1, so
				// they are separate entries and must not be merged. The same holds for pairs like
				// 515/516, 582/583, 980/981 and 986/987.
				case 513:
					NavStringPool.contents[i] = (new String[] { 
						"Nach oben", "b", null
					});
					break;

				case 514:
					NavStringPool.contents[i] = (new String[] { 
						"Nach oben", "O", null
					});
					break;

				case 515:
					NavStringPool.contents[i] = (new String[] { 
						"Nach unten", "A", null
					});
					break;

				case 516:
					NavStringPool.contents[i] = (new String[] { 
						"Nach unten", "U", null
					});
					break;

				case 517:
					NavStringPool.contents[i] = (new String[] { 
						"Serverprofil exportieren...", "E", null
					});
					break;

				case 518:
					NavStringPool.contents[i] = (new String[] { 
						"Serverprofil importieren...", "I", null
					});
					break;

				case 519:
					NavStringPool.contents[i] = (new String[] { 
						"Test...", "T", null
					});
					break;

				case 520:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankpartitionen...", "D", null
					});
					break;

				case 521:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellenpartitionen \366ffnen...", "T", null
					});
					break;

				case 522:
					NavStringPool.contents[i] = (new String[] { 
						"Data Warehouse-Zentrale", "W", null
					});
					break;

				case 523:
					NavStringPool.contents[i] = (new String[] { 
						"Data Warehouse-Zentrale", null, null
					});
					break;

				case 524:
					NavStringPool.contents[i] = (new String[] { 
						"Steuerzentrale starten", null, null
					});
					break;

				case 525:
					NavStringPool.contents[i] = (new String[] { 
						"Serverport", null, null
					});
					break;

				case 526:
					NavStringPool.contents[i] = (new String[] { 
						"Server-IP-Name/-Adresse", null, null
					});
					break;

				case 527:
					NavStringPool.contents[i] = (new String[] { 
						"Beispielinhalt", null, null
					});
					break;

				case 528:
					NavStringPool.contents[i] = (new String[] { 
						"Best\344tigung", null, null
					});
					break;

				case 529:
					NavStringPool.contents[i] = (new String[] { 
						"Tabelle exportieren", null, null
					});
					break;

				case 530:
					NavStringPool.contents[i] = (new String[] { 
						"Z\344hler", null, null
					});
					break;

				case 531:
					NavStringPool.contents[i] = (new String[] { 
						"Kopieroptionen", null, null
					});
					break;

				case 532:
					NavStringPool.contents[i] = (new String[] { 
						"Sonstige", null, null
					});
					break;

				case 533:
					NavStringPool.contents[i] = (new String[] { 
						"Jetzt reorganisieren", "R", null
					});
					break;

				case 534:
					NavStringPool.contents[i] = (new String[] { 
						"Tabelle reorganisieren", null, null
					});
					break;

				case 535:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik ausf\374hren", null, null
					});
					break;

				case 536:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp DEL exportieren", null, null
					});
					break;

				case 537:
					NavStringPool.contents[i] = (new String[] { 
						"Ausgabedatei", null, null
					});
					break;

				case 538:
					NavStringPool.contents[i] = (new String[] { 
						"Dateitypen exportieren", null, null
					});
					break;

				case 539:
					NavStringPool.contents[i] = (new String[] { 
						"SELECT-Anweisung", null, null
					});
					break;

				case 540:
					NavStringPool.contents[i] = (new String[] { 
						"Gro\337e Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "G", null
					});
					break;

				case 541:
					NavStringPool.contents[i] = (new String[] { 
						"Dateiname des gro\337en Objekts (LOB)", null, null
					});
					break;

				case 542:
					NavStringPool.contents[i] = (new String[] { 
						"LOB-Dateinamen", null, null
					});
					break;

				case 543:
					NavStringPool.contents[i] = (new String[] { 
						"Lotus Symphony Release 1.0", "S", null
					});
					break;

				case 544:
					NavStringPool.contents[i] = (new String[] { 
						"WSF-Datei mit DBCS-Zeichen erstellen", "W", null
					});
					break;

				case 545:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp WSF exportieren", null, null
					});
					break;

				case 546:
					NavStringPool.contents[i] = (new String[] { 
						"Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null
					});
					break;

				case 547:
					NavStringPool.contents[i] = (new String[] { 
						"Lotus 1-2-3 Release 1 oder Release 1a", "1", null
					});
					break;

				case 548:
					NavStringPool.contents[i] = (new String[] { 
						"Arbeitsblattformat (WSF) angeben", "A", null
					});
					break;

				case 549:
					NavStringPool.contents[i] = (new String[] { 
						"Werte (durch Leerzeichen getrennt)", null, null
					});
					break;

				case 550:
					NavStringPool.contents[i] = (new String[] { 
						"AND", null, null
					});
					break;

				case 551:
					NavStringPool.contents[i] = (new String[] { 
						"Operator", null, null
					});
					break;

				case 552:
					NavStringPool.contents[i] = (new String[] { 
						"Ungleich", null, null
					});
					break;

				case 553:
					NavStringPool.contents[i] = (new String[] { 
						"Unbekannt", null, null
					});
					break;

				case 554:
					NavStringPool.contents[i] = (new String[] { 
						"Filter aktivieren", "F", null
					});
					break;

				case 555:
					NavStringPool.contents[i] = (new String[] { 
						"Enthalten", null, null
					});
					break;

				case 556:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht enthalten", null, null
					});
					break;

				case 557:
					NavStringPool.contents[i] = (new String[] { 
						"Gleich", null, null
					});
					break;

				case 558:
					NavStringPool.contents[i] = (new String[] { 
						"Wiederholen", "W", null
					});
					break;

				case 559:
					NavStringPool.contents[i] = (new String[] { 
						"DB2-Nachricht", null, null
					});
					break;

				case 560:
					NavStringPool.contents[i] = (new String[] { 
						"Ignorieren", "I", null
					});
					break;

				case 561:
					NavStringPool.contents[i] = (new String[] { 
						"Weiter", "W", null
					});
					break;

				case 562:
					NavStringPool.contents[i] = (new String[] { 
						"Zur\374cksetzen", "Z", null
					});
					break;

				case 563:
					// The embedded \n\n puts a blank line inside the message, so the text displays
					// as two paragraphs.
					NavStringPool.contents[i] = (new String[] { 
						"Der dieser Aktion zugeordnete Thread wird beendet.\n\nWollen Sie fortfahren?", null, null
					});
					break;

				case 564:
					NavStringPool.contents[i] = (new String[] { 
						"Spalten anpassen", null, null
					});
					break;

				case 565:
					NavStringPool.contents[i] = (new String[] { 
						"Angezeigte Spalten", null, null
					});
					break;

				case 566:
					NavStringPool.contents[i] = (new String[] { 
						"Spalten sortieren", null, null
					});
					break;

				case 567:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellendaten auf allen Datenbankpartitionen der Datenbankpartitionsgruppe reorganisieren", null, null
					});
					break;

				case 568:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellendaten nur auf ausgew\344hlten Datenbankpartitionen reorganisieren", null, null
					});
					break;

				case 569:
					NavStringPool.contents[i] = (new String[] { 
						"Online - Benutzer k\366nnen w\344hrend der Reorganisation des Index auf die Tabelle zugreifen", null, null
					});
					break;

				case 570:
					NavStringPool.contents[i] = (new String[] { 
						"Offline - Benutzer k\366nnen w\344hrend der Reorganisation des Index nicht auf die Tabelle zugreifen", null, null
					});
					break;

				case 571:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungen an der Tabelle w\344hrend der Reorganisation zulassen", null, null
					});
					break;

				case 572:
					NavStringPool.contents[i] = (new String[] { 
						"Daten in der Tabelle nach der Reorganisation abschneiden", null, null
					});
					break;

				case 573:
					NavStringPool.contents[i] = (new String[] { 
						"Verwendeter Index", null, null
					});
					break;

				case 574:
					NavStringPool.contents[i] = (new String[] { 
						"Systemtabellenbereich f\374r tempor\344re Tabellen verwenden", null, null
					});
					break;

				case 575:
					NavStringPool.contents[i] = (new String[] { 
						"Langfelddaten und LOB-Daten reorganisieren", null, null
					});
					break;

				case 576:
					NavStringPool.contents[i] = (new String[] { 
						"Indexsuche", null, null
					});
					break;

				case 577:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren mit erweiterter Indexstatistik", "A", null
					});
					break;

				case 578:
					NavStringPool.contents[i] = (new String[] { 
						"Stufe f\374r gemeinsame Nutzung", null, null
					});
					break;

				case 579:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik f\374r Tabelle", null, null
					});
					break;

				case 580:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik f\374r Indizes", null, null
					});
					break;

				case 581:
					NavStringPool.contents[i] = (new String[] { 
						"Referenz (Nur Lesezugriff f\374r Tabelle)", "R", null
					});
					break;

				case 582:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht aktualisieren", "N", null
					});
					break;

				case 583:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht aktualisieren", "A", null
					});
					break;

				case 584:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren ohne erweiterte Indexstatistik", "K", null
					});
					break;

				case 585:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren ohne Verteilungsstatistik", "V", null
					});
					break;

				case 586:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren mit Verteilungsstatistik", "U", null
					});
					break;

				case 587:
					NavStringPool.contents[i] = (new String[] { 
						"\304ndern (Schreib-/Lesezugriff f\374r Tabelle zul\344ssig)", "S", null
					});
					break;

				case 588:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurden keine neuen Datenbanken gefunden.", null, null
					});
					break;

				case 589:
					NavStringPool.contents[i] = (new String[] { 
						"Neue Datenbank wurde erfolgreich hinzugef\374gt.", null, null
					});
					break;

				case 590:
					NavStringPool.contents[i] = (new String[] { 
						"Neue Datenbank hinzuf\374gen...", null, null
					});
					break;

				case 591:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank hinzuf\374gen", null, null
					});
					break;

				case 592:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankinformationen abrufen...", null, null
					});
					break;

				case 593:
					// The apostrophes here are literal characters. If this text is passed through
					// java.text.MessageFormat, a single quote starts a quoted section and is
					// dropped from the output. Entries with quotes and no {0}, such as this one,
					// 678 and 685, should therefore be shown as-is rather than formatted.
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null
					});
					break;

				case 594:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurde keine neue Datenbank hinzugef\374gt.", null, null
					});
					break;

				case 595:
					NavStringPool.contents[i] = (new String[] { 
						"TRANSFERRATE", null, null
					});
					break;

				case 596:
					NavStringPool.contents[i] = (new String[] { 
						"ms", null, null
					});
					break;

				case 597:
					NavStringPool.contents[i] = (new String[] { 
						"KB", null, null
					});
					break;

				case 598:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool", null, null
					});
					break;

				case 599:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasname f\374r", null, null
					});
					break;

				case 600:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasnamen \344ndern", null, null
					});
					break;

				case 601:
					NavStringPool.contents[i] = (new String[] { 
						"Objektschema", null, null
					});
					break;

				case 602:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasnamenschema", null, null
					});
					break;

				case 603:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasnamen erstellen", null, null
					});
					break;

				case 604:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasname", null, null
					});
					break;

				case 605:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank \344ndern -", null, null
					});
					break;

				case 606:
					NavStringPool.contents[i] = (new String[] { 
						"Anwendungsobjekte", null, null
					});
					break;

				case 607:
					NavStringPool.contents[i] = (new String[] { 
						"Lokale Datenbanken", null, null
					});
					break;

				case 608:
					NavStringPool.contents[i] = (new String[] { 
						"Gateway", null, null
					});
					break;

				case 609:
					NavStringPool.contents[i] = (new String[] { 
						"Alle erzwingen", "L", null
					});
					break;

				case 610:
					NavStringPool.contents[i] = (new String[] { 
						"Fremd-DLL", null, null
					});
					break;

				case 611:
					NavStringPool.contents[i] = (new String[] { 
						"DLL", null, null
					});
					break;

				case 612:
					NavStringPool.contents[i] = (new String[] { 
						"Durchsuchen...", "D", null
					});
					break;

				case 613:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager", null, null
					});
					break;

				case 614:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse angeben", null, null
					});
					break;

				case 615:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse", null, null
					});
					break;

				case 616:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse oder B\344nder", null, null
					});
					break;

				case 617:
					NavStringPool.contents[i] = (new String[] { 
						"nicht verf\374gbar", null, null
					});
					break;

				case 618:
					NavStringPool.contents[i] = (new String[] { 
						"Datentr\344gertyp", null, null
					});
					break;

				case 619:
					NavStringPool.contents[i] = (new String[] { 
						"Sicherungsimage", null, null
					});
					break;

				case 620:
					NavStringPool.contents[i] = (new String[] { 
						"Sichern auf/in", null, null
					});
					break;

				case 621:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse oder B\344nder angeben", null, null
					});
					break;

				case 622:
					NavStringPool.contents[i] = (new String[] { 
						"Gesch\344tzte Gr\366\337e:", null, null
					});
					break;

				case 623:
					NavStringPool.contents[i] = (new String[] { 
						"Standardwert", "S", null
					});
					break;

				case 624:
					NavStringPool.contents[i] = (new String[] { 
						"Diese Aktion muss im Offlinemodus durchgef\374hrt werden, da die Wiederherstellung der gesamten Datenbank ausgew\344hlt wurde.", null, null
					});
					break;

				case 625:
					NavStringPool.contents[i] = (new String[] { 
						"Die Aktion muss im Offlinemodus durchgef\374hrt werden, da eine neue Datenbank erstellt wird.", null, null
					});
					break;

				case 626:
					NavStringPool.contents[i] = (new String[] { 
						"Puffergr\366\337e (4-KB-Seiten)", null, null
					});
					break;

				case 627:
					NavStringPool.contents[i] = (new String[] { 
						"Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
					});
					break;

				case 628:
					NavStringPool.contents[i] = (new String[] { 
						"Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
					});
					break;

				case 629:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Puffer", null, null
					});
					break;

				case 630:
					NavStringPool.contents[i] = (new String[] { 
						"Status w\344hrend Verarbeitung", null, null
					});
					break;

				case 631:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpoolname", null, null
					});
					break;

				case 632:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\344hlen", null, null
					});
					break;

				case 633:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpools erstellen", null, null
					});
					break;

				case 634:
					NavStringPool.contents[i] = (new String[] { 
						"Alles ausw\344hlen", null, null
					});
					break;

				case 635:
					// {0} is a positional placeholder, so the caller must substitute a value, for
					// example the page size, before display. Unformatted use shows the literal
					// braces.
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e in {0}-KB-Seiten", null, null
					});
					break;

				case 636:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpools \344ndern -", null, null
					});
					break;

				case 637:
					NavStringPool.contents[i] = (new String[] { 
						"Standardgr\366\337e des Pufferpools verwenden", "S", null
					});
					break;

				case 638:
					NavStringPool.contents[i] = (new String[] { 
						"Ausgew\344hlte Datenbankpartitionsgruppen", null, null
					});
					break;

				case 639:
					NavStringPool.contents[i] = (new String[] { 
						"Alle Datenbankpartitionen ausw\344hlen", null, null
					});
					break;

				case 640:
					NavStringPool.contents[i] = (new String[] { 
						"Alles zur\374cknehmen", null, null
					});
					break;

				case 641:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e des Pufferpools nach Datenbankpartition \344ndern", null, null
					});
					break;

				case 642:
					NavStringPool.contents[i] = (new String[] { 
						"Verf\374gbare Datenbankpartitionsgruppen", null, null
					});
					break;

				case 643:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool sofort erstellen", "P", null
					});
					break;

				case 644:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool sofort \344ndern", "U", null
					});
					break;

				case 645:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool beim Neustart der Datenbank erstellen", "B", null
					});
					break;

				case 646:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool beim Neustart der Datenbank \344ndern", "N", null
					});
					break;

				case 647:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpoolknoten", null, null
					});
					break;

				case 648:
					NavStringPool.contents[i] = (new String[] { 
						"Pr\374fung auf Integrit\344tsbedingung \344ndern", null, null
					});
					break;

				case 649:
					NavStringPool.contents[i] = (new String[] { 
						"Pr\374fung auf Integrit\344tsbedingung hinzuf\374gen", null, null
					});
					break;

				case 650:
					NavStringPool.contents[i] = (new String[] { 
						"Spalte hinzuf\374gen", null, null
					});
					break;

				case 651:
					NavStringPool.contents[i] = (new String[] { 
						"Spalte \344ndern", null, null
					});
					break;

				case 652:
					NavStringPool.contents[i] = (new String[] { 
						"Knoten-ID", null, null
					});
					break;

				case 653:
					NavStringPool.contents[i] = (new String[] { 
						"Transaktionsprogramm", null, null
					});
					break;

				case 654:
					NavStringPool.contents[i] = (new String[] { 
						"Lokale LU", null, null
					});
					break;

				case 655:
					NavStringPool.contents[i] = (new String[] { 
						"APPC konfigurieren", null, null
					});
					break;

				case 656:
					NavStringPool.contents[i] = (new String[] { 
						"Als Standard verwenden", null, null
					});
					break;

				case 657:
					NavStringPool.contents[i] = (new String[] { 
						"Steuerpunkt", null, null
					});
					break;

				case 658:
					NavStringPool.contents[i] = (new String[] { 
						"Konfiguration des lokalen APPC-Stapelspeichers", null, null
					});
					break;

				case 659:
					NavStringPool.contents[i] = (new String[] { 
						"Auf Datei-Server registrieren", "D", null
					});
					break;

				case 660:
					NavStringPool.contents[i] = (new String[] { 
						"Internet-Adresse", null, null
					});
					break;

				case 661:
					NavStringPool.contents[i] = (new String[] { 
						"NetWare-Benutzer-ID", null, null
					});
					break;

				case 662:
					NavStringPool.contents[i] = (new String[] { 
						"NetWare-Kennwort", null, null
					});
					break;

				case 663:
					NavStringPool.contents[i] = (new String[] { 
						"IPX/SPX konfigurieren", null, null
					});
					break;

				case 664:
					NavStringPool.contents[i] = (new String[] { 
						"Socketnummer", null, null
					});
					break;

				case 665:
					NavStringPool.contents[i] = (new String[] { 
						"NetBIOS konfigurieren", null, null
					});
					break;

				case 666:
					NavStringPool.contents[i] = (new String[] { 
						"Benannte Pipe konfigurieren", null, null
					});
					break;

				case 667:
					NavStringPool.contents[i] = (new String[] { 
						"TCP/IP konfigurieren", null, null
					});
					break;

				case 668:
					NavStringPool.contents[i] = (new String[] { 
						"Verbindungen zu allen Anwendungen trennen", null, null
					});
					break;

				case 669:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e ({0}-KB-Seiten)", null, null
					});
					break;

				case 670:
					NavStringPool.contents[i] = (new String[] { 
						"Neu", null, null
					});
					break;

				case 671:
					NavStringPool.contents[i] = (new String[] { 
						"Insgesamt zugeordnet", null, null
					});
					break;

				case 672:
					NavStringPool.contents[i] = (new String[] { 
						"Zieltabelle angeben", null, null
					});
					break;

				case 673:
					NavStringPool.contents[i] = (new String[] { 
						"Kopieren - Tabelle", null, null
					});
					break;

				case 674:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank von Sicherung erstellen", null, null
					});
					break;

				case 675:
					NavStringPool.contents[i] = (new String[] { 
						"DB2 Version 6", null, null
					});
					break;

				case 676:
					NavStringPool.contents[i] = (new String[] { 
						"DB2 Version 7", null, null
					});
					break;

				case 677:
					NavStringPool.contents[i] = (new String[] { 
						"Symbolischer Bestimmungsname", null, null
					});
					break;

				case 678:
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null
					});
					break;

				case 679:
					NavStringPool.contents[i] = (new String[] { 
						"System hinzuf\374gen", null, null
					});
					break;

				case 680:
					NavStringPool.contents[i] = (new String[] { 
						"Neues System wurde erfolgreich hinzugef\374gt.", null, null
					});
					break;

				case 681:
					NavStringPool.contents[i] = (new String[] { 
						"System \344ndern", null, null
					});
					break;

				case 682:
					NavStringPool.contents[i] = (new String[] { 
						"System wurde nicht ge\344ndert.", null, null
					});
					break;

				case 683:
					NavStringPool.contents[i] = (new String[] { 
						"Es wird nach neuen Systemen gesucht...", null, null
					});
					break;

				case 684:
					NavStringPool.contents[i] = (new String[] { 
						"Neues System wird hinzugef\374gt...", null, null
					});
					break;

				case 685:
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null
					});
					break;

				case 686:
					NavStringPool.contents[i] = (new String[] { 
						"Neues System wurde nicht hinzugef\374gt.", null, null
					});
					break;

				case 687:
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie ein System aus der Liste aus.", null, null
					});
					break;

				case 688:
					NavStringPool.contents[i] = (new String[] { 
						"System wird ge\344ndert...", null, null
					});
					break;

				case 689:
					NavStringPool.contents[i] = (new String[] { 
						"Abrufen", "A", null
					});
					break;

				case 690:
					NavStringPool.contents[i] = (new String[] { 
						"Systeminformationen werden abgerufen...", null, null
					});
					break;

				case 691:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurden keine neuen Systeme gefunden.", null, null
					});
					break;

				case 692:
					NavStringPool.contents[i] = (new String[] { 
						"DB2-Trace", null, null
					});
					break;

				case 693:
					NavStringPool.contents[i] = (new String[] { 
						"Traceoptionen", null, null
					});
					break;

				case 694:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Knoten", null, null
					});
					break;

				case 695:
					NavStringPool.contents[i] = (new String[] { 
						"Host-Protokoll", null, null
					});
					break;

				case 696:
					NavStringPool.contents[i] = (new String[] { 
						"Host-Adresse", null, null
					});
					break;

				case 697:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankaliasname auf dem Gateway", null, null
					});
					break;

				case 698:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Anwendungs-ID", null, null
					});
					break;

				case 699:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Plattform", null, null
					});
					break;

				case 700:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Protokoll", null, null
					});
					break;

				case 701:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Adresse", null, null
					});
					break;

				case 702:
					NavStringPool.contents[i] = (new String[] { 
						"Host-Anwendungs-ID (LUWID)", null, null
					});
					break;

				case 703:
					NavStringPool.contents[i] = (new String[] { 
						"Name des DRDA-Anwendungs-Requesters", null, null
					});
					break;

				case 704:
					NavStringPool.contents[i] = (new String[] { 
						"Host- oder AS/400-Parameter", null, null
					});
					break;

				case 705:
					NavStringPool.contents[i] = (new String[] { 
						"Durchschnittliche Anzahl aktiver Anwendungen", null, null
					});
					break;

				case 706:
					NavStringPool.contents[i] = (new String[] { 
						"Speicher", "S", null
					});
					break;

				case 707:
					// The \n moves the range line onto its own line. The space before it stays at
					// the end of the first line.
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren pr\374ft. \nBereich [1000 - 600000] Millisekunden", null, null
					});
					break;

				case 708:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null
					});
					break;

				case 709:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisobjektname", null, null
					});
					break;

				case 710:
					NavStringPool.contents[i] = (new String[] { 
						"Gemeinsamer Speicher", "S", null
					});
					break;

				case 711:
					NavStringPool.contents[i] = (new String[] { 
						"Releasestand der Konfigurationsdatei", null, null
					});
					break;

				case 712:
					NavStringPool.contents[i] = (new String[] { 
						"Protokolldateien", "P", null
					});
					break;

				case 713:
					NavStringPool.contents[i] = (new String[] { 
						"RECOVERY", null, null
					});
					break;

				case 714:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Token in Gro\337buchstaben", null, null
					});
					break;

				case 715:
					NavStringPool.contents[i] = (new String[] { 
						"Inaktiv", null, null
					});
					break;

				case 716:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Gr\366\337e des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null
					});
					break;

				case 717:
					NavStringPool.contents[i] = (new String[] { 
						"\334berschreibt die Standardeinstellung f\374r das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 718:
					NavStringPool.contents[i] = (new String[] { 
						"Landescode der Datenbank", null, null
					});
					break;

				case 719:
					NavStringPool.contents[i] = (new String[] { 
						"Codierter Zeichensatz f\374r die Datenbank", null, null
					});
					break;

				case 720:
					// This text contains both quotes and, unlike 772, no {0}. Formatting it with
					// MessageFormat would remove the apostrophes around the SELECT statement.
					NavStringPool.contents[i] = (new String[] { 
						"Steuert die Standardgr\366\337e eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\374hrt wurde. F\374hren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\374r diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null
					});
					break;

				case 721:
					NavStringPool.contents[i] = (new String[] { 
						"Keine Ablaufzeit", null, null
					});
					break;

				case 722:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 723:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung aktiviert", null, null
					});
					break;

				case 724:
					NavStringPool.contents[i] = (new String[] { 
						"Dynamische SQL-Abfrageverwaltung", null, null
					});
					break;

				case 725:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\374ssen plattformabh\344ngige Aspekte ber\374cksichtigt werden.\nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null
					});
					break;

				case 726:
					NavStringPool.contents[i] = (new String[] { 
						"Standard-Abfrageoptimierungsklasse", null, null
					});
					break;

				case 727:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl sekund\344rer Protokolldateien an, die erstellt und f\374r Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\344ren Protokolldateien voll sind, werden die sekund\344ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\344hler", null, null
					});
					break;

				case 728:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Quantile f\374r Spalten", null, null
					});
					break;

				case 729:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Maximalgr\366\337e des Zwischenspeichers an, der bei der Ausf\374hrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null
					});
					break;

				case 730:
					NavStringPool.contents[i] = (new String[] { 
						"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\374ckg\344ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null
					});
					break;

				case 731:
					NavStringPool.contents[i] = (new String[] { 
						"Kopierschutz aktiviert", null, null
					});
					break;

				case 732:
					NavStringPool.contents[i] = (new String[] { 
						"Markierung f\374r Indexsortierung", null, null
					});
					break;

				case 733:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\344nderspezifischen Parameterwerte fest.", null, null
					});
					break;

				case 734:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, \374berwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\344nge auftreten.", null, null
					});
					break;

				case 735:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Eignername", null, null
					});
					break;

				case 736:
					NavStringPool.contents[i] = (new String[] { 
						"DATABASE", null, null
					});
					break;

				case 737:
					NavStringPool.contents[i] = (new String[] { 
						"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\374r statische und dynamische SQL-Anweisungen f\374r die Datenbank. Es gibt einen Paketcache f\374r jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null
					});
					break;

				case 738:
					NavStringPool.contents[i] = (new String[] { 
						"Zeitlimit f\374r Sperren", null, null
					});
					break;

				case 739:
					NavStringPool.contents[i] = (new String[] { 
						"Ablaufintervall f\374r Data Links-Zugriffs-Token", null, null
					});
					break;

				case 740:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\374gbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null
					});
					break;

				case 741:
					NavStringPool.contents[i] = (new String[] { 
						"Status f\374r Benutzer-Exit (Anzeiger)", null, null
					});
					break;

				case 742:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollspeicherung f\374r Wiederherstellung", null, null
					});
					break;

				case 743:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\366nnen. \nBereich [1 - 5000] Z\344hler", null, null
					});
					break;

				case 744:
					NavStringPool.contents[i] = (new String[] { 
						"Automatischer Neustart aktiviert", null, null
					});
					break;

				case 745:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass Protokolldateien f\374r die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden.", null, null
					});
					break;

				case 746:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Knotenname", null, null
					});
					break;

				case 747:
					NavStringPool.contents[i] = (new String[] { 
						"Status der Protokollspeicherung f\374r Wiederherstellung (Anzeiger)", null, null
					});
					break;

				case 748:
					NavStringPool.contents[i] = (new String[] { 
						"Wird zur Verbesserung der Leistung beim Einf\374gen (INSERT) verwendet und gilt nur f\374r SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null
					});
					break;

				case 749:
					NavStringPool.contents[i] = (new String[] { 
						"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\337geschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\337- als auch Kleinbuchstaben enthalten k\366nnen.", null, null
					});
					break;

				case 750:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\374r die aktualisierende Wiederherstellung und f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\374r das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null
					});
					break;

				case 751:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\344lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null
					});
					break;

				case 752:
					NavStringPool.contents[i] = (new String[] { 
						"Der Parameter erm\366glicht es, die Speicherposition der Protokolldateien zu \344ndern. Der angegebene Pfadname muss vollst\344ndig qualifiziert sein und darf 242 Byte nicht \374berschreiten. \nBereich [g\374ltiger Pfad]", null, null
					});
					break;

				case 753:
					NavStringPool.contents[i] = (new String[] { 
						"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\366\337e ist. Wenn Sie die Speicherbereichsgr\366\337e nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null
					});
					break;

				case 754:
					NavStringPool.contents[i] = (new String[] { 
						"Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null
					});
					break;

				case 755:
					NavStringPool.contents[i] = (new String[] { 
						"Segmentanzahl f\374r erweiterten Speicher", null, null
					});
					break;

				case 756:
					NavStringPool.contents[i] = (new String[] { 
						"Intervall f\374r Pr\374fung gegenseitiger Sperren", null, null
					});
					break;

				case 757:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der h\344ufigsten Werte", null, null
					});
					break;

				case 758:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Releasestand der Konfigurationsdatei an.", null, null
					});
					break;

				case 759:
					NavStringPool.contents[i] = (new String[] { 
						"Erm\366glicht es, das Schreiben von Protokolls\344tzen auf den Datentr\344ger zu verz\366gern, bis eine Mindestanzahl von Festschreibungen durchgef\374hrt wurde. \nBereich [1 - 25] Z\344hler", null, null
					});
					break;

				case 760:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null
					});
					break;

				case 761:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl E/A-Server f\374r eine Datenbank an. E/A-Server werden f\374r Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\374ckschreiben) durchzuf\374hren. Bereich: [1 - 255] Z\344hler", null, null
					});
					break;

				case 762:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Programmverbindung nach DROP", null, null
					});
					break;

				case 763:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, wann der Datenbankmanager versucht, ung\374ltige Indizes wiederherzustellen.", null, null
					});
					break;

				case 764:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null
					});
					break;

				case 765:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl asynchroner Seitenl\366schfunktionen f\374r eine Datenbank an. Diese Seitenl\366schfunktionen schreiben ge\344nderte Seiten aus dem Pufferpool auf den Datentr\344ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\344hler", null, null
					});
					break;

				case 766:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Kennwort", null, null
					});
					break;

				case 767:
					NavStringPool.contents[i] = (new String[] { 
						"Ein-/Ausgabe", "E", null
					});
					break;

				case 768:
					NavStringPool.contents[i] = (new String[] { 
						"Standardaktualisierungsalter", null, null
					});
					break;

				case 769:
					NavStringPool.contents[i] = (new String[] { 
						"Enth\344lt den Namen der momentan aktiven Protokolldatei.", null, null
					});
					break;

				case 770:
					NavStringPool.contents[i] = (new String[] { 
						"Aktiv", null, null
					});
					break;

				case 771:
					NavStringPool.contents[i] = (new String[] { 
						"\334ber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null
					});
					break;

				case 772:
					// This description carries a {0} upper bound, so the range line is only
					// complete after substitution. For example, substituting 60000 yields a range
					// of 32 to 60000.
					NavStringPool.contents[i] = (new String[] { 
						"Der Datenbankzwischenspeicher enth\344lt Steuerblockdaten f\374r Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\374r den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null
					});
					break;

				case 773:
					NavStringPool.contents[i] = (new String[] { 
						"Standardanzahl von SMS-Beh\344ltern", null, null
					});
					break;

				case 774:
					NavStringPool.contents[i] = (new String[] { 
						"Sperren", "S", null
					});
					break;

				case 775:
					NavStringPool.contents[i] = (new String[] { 
						"Benutzer-Exit f\374r Protokollierung aktivieren", null, null
					});
					break;

				case 776:
					NavStringPool.contents[i] = (new String[] { 
						"Segmentgr\366\337e f\374r erweiterten Speicher", null, null
					});
					break;

				case 777:
					NavStringPool.contents[i] = (new String[] { 
						"Pfad zu Protokolldateien", null, null
					});
					break;

				case 778:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl zus\344tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null
					});
					break;

				case 779:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\366herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\366heren Systemaufwand.", null, null
					});
					break;

				case 780:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankgebiet", null, null
					});
					break;

				case 781:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der h\344ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\344hler", null, null
					});
					break;

				case 782:
					NavStringPool.contents[i] = (new String[] { 
						"Markierung f\374r Sequenzerkennung", null, null
					});
					break;

				case 783:
					NavStringPool.contents[i] = (new String[] { 
						"Enth\344lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null
					});
					break;

				case 784:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl Data Links-Sicherungen", null, null
					});
					break;

				case 785:
					NavStringPool.contents[i] = (new String[] { 
						"Aufbewahrungszeitraum f\374r Wiederherstellungsprotokoll", null, null
					});
					break;

				case 786:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die maximale Anzahl privater Speicherseiten f\374r private Sortiervorg\344nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\374r gemeinsame Sortiervorg\344nge. \nBereich [16 - 524288] 4-KB-Seiten", null, null
					});
					break;

				case 787:
					NavStringPool.contents[i] = (new String[] { 
						"ms", null, null
					});
					break;

				case 788:
					NavStringPool.contents[i] = (new String[] { 
						"Erm\366glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \374berschreiten.", null, null
					});
					break;

				case 789:
					NavStringPool.contents[i] = (new String[] { 
						"Agentenspeicher", "A", null
					});
					break;

				case 790:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\374r einen bestimmten Agenten oder Subagenten zur Verf\374gung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null
					});
					break;

				case 791:
					NavStringPool.contents[i] = (new String[] { 
						"N\344chste aktive Protokolldatei", null, null
					});
					break;

				case 792:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null
					});
					break;

				case 793:
					NavStringPool.contents[i] = (new String[] { 
						"Sekunden", null, null
					});
					break;

				case 794:
					NavStringPool.contents[i] = (new String[] { 
						"Standardwert f\374r EXTENTSIZE des Tabellenbereichs", null, null
					});
					break;

				case 795:
					NavStringPool.contents[i] = (new String[] { 
						"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\374ckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null
					});
					break;

				case 796:
					NavStringPool.contents[i] = (new String[] { 
						"Standardanzahl Sitzungen f\374r Wiederherstellung", null, null
					});
					break;

				case 797:
					NavStringPool.contents[i] = (new String[] { 
						"Enth\344lt den aktuellen Pfad der Protokolldateien.", null, null
					});
					break;

				case 798:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Speichergr\366\337e an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\366tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null
					});
					break;

				case 799:
					NavStringPool.contents[i] = (new String[] { 
						"Bei Datenbankneustart", "D", null
					});
					break;

				case 800:
					NavStringPool.contents[i] = (new String[] { 
						"Bei Indexzugriff", "I", null
					});
					break;

				case 801:
					NavStringPool.contents[i] = (new String[] { 
						"Systemeinstellung verwenden", "S", null
					});
					break;

				case 802:
					NavStringPool.contents[i] = (new String[] { 
						"Zeitpunkt f\374r Indexneuerstellung", null, null
					});
					break;

				case 803:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\374r die aktualisierende Wiederherstellung und f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null
					});
					break;

				case 804:
					NavStringPool.contents[i] = (new String[] { 
						"Protokolldateien f\374r aktualisierende Wiederherstellung und Capture aufbewahren", null, null
					});
					break;

				case 805:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt das maximale Alter von \334bersichtstabellen an, die f\374r eine dynamische SQL-Abfrage in Betracht kommen. Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \374berschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null
					});
					break;

				case 806:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\344hrend der Kompilierung der SQL-Anweisungen bestimmt.", null, null
					});
					break;

				case 807:
					NavStringPool.contents[i] = (new String[] { 
						"Codepage f\374r die Datenbank", null, null
					});
					break;

				case 808:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Anzahl von Dateikennungen an, die f\374r jeden Datenbankagenten ge\366ffnet sein k\366nnen. \nBereich: OS/2 und NT [2 - 32768] Z\344hler\nBereich: UNIX [2 - 1950] Z\344hler", null, null
					});
					break;

				case 809:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Token-Algorithmus", null, null
					});
					break;

				case 810:
					NavStringPool.contents[i] = (new String[] { 
						"Bestimmt die Maximalgr\366\337e f\374r den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\374r Anwendungssteuerung wird f\374r jede Anwendung pro Knoten f\374r jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null
					});
					break;

				case 811:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null
					});
					break;

				case 812:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl prim\344rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\344ren Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Z\344hler", null, null
					});
					break;

				case 813:
					NavStringPool.contents[i] = (new String[] { 
						"CAPTURE", null, null
					});
					break;

				case 814:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollaktivit\344t", "P", null
					});
					break;

				case 815:
					NavStringPool.contents[i] = (new String[] { 
						"Dieser Parameter gilt nur f\374r SMS-Tabellenbereiche und gibt die Anzahl von Beh\344ltern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null
					});
					break;

				case 816:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl Data Links-Kopien", null, null
					});
					break;

				case 817:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Datenbanksicherungen", null, null
					});
					break;

				case 818:
					NavStringPool.contents[i] = (new String[] { 
						"Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\344tzung, wie viel Pufferpool w\344hrend der Ausf\374hrung f\374r den ausgew\344hlten Zugriffsplan verf\374gbar sein wird. \nBereich [1 - maxappls] Z\344hler", null, null
					});
					break;

				case 819:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Prozentsatz ge\344nderter Seiten an, bei dem die asynchronen Seitenl\366schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null
					});
					break;

				case 820:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Gr\366\337e des Arbeitsbereichs an, der w\344hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null
					});
					break;

				case 821:
					NavStringPool.contents[i] = (new String[] { 
						"Wiederherstellung anstehend (Anzeiger)", null, null
					});
					break;

				case 822:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\344ngig von der Einstellung von LOGRETAIN durchgef\374hrt. Bedeutet au\337erdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null
					});
					break;

				case 823:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl von Tagen an, \374ber die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null
					});
					break;

				case 824:
					NavStringPool.contents[i] = (new String[] { 
						"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null
					});
					break;

				case 825:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null
					});
					break;

				case 826:
					NavStringPool.contents[i] = (new String[] { 
						"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null
					});
					break;

				case 827:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank ist konsistent", null, null
					});
					break;

				case 828:
					NavStringPool.contents[i] = (new String[] { 
						"4 KB", null, null
					});
					break;

				case 829:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist.", null, null
					});
					break;

				case 830:
					NavStringPool.contents[i] = (new String[] { 
						"Discovery-Unterst\374tzung f\374r diese Datenbank", null, null
					});
					break;

				case 831:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankprotokollpfad \344ndern", null, null
					});
					break;

				case 832:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Gr\366\337e des Datenbankzwischenspeichers an, der als Puffer f\374r Protokolls\344tze verwendet wird, bevor diese auf den Datentr\344ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null
					});
					break;

				case 833:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null
					});
					break;

				case 834:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]", null, null
					});
					break;

				case 835:
					NavStringPool.contents[i] = (new String[] { 
						"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\344hler", null, null
					});
					break;

				case 836:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung anstehend (Datenbank)", null, null
					});
					break;

				case 837:
					NavStringPool.contents[i] = (new String[] { 
						"Aktiviert das Kopierschutzattribut und ist standardm\344\337ig inaktiviert.", null, null
					});
					break;

				case 838:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, ob Indexschl\374ssel bei der Indexerstellung sortiert werden.", null, null
					});
					break;

				case 839:
					NavStringPool.contents[i] = (new String[] { 
						"Erste aktive Protokolldatei", null, null
					});
					break;

				case 840:
					NavStringPool.contents[i] = (new String[] { 
						"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null
					});
					break;

				case 841:
					NavStringPool.contents[i] = (new String[] { 
						"Sicherung anstehend (Anzeiger)", null, null
					});
					break;

				case 842:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die Gr\366\337e jeder prim\344ren und sekund\344ren Protokolldatei. Die Gr\366\337e dieser Protokolldateien begrenzt die Anzahl von Protokolls\344tzen, die in sie geschrieben werden k\366nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null
					});
					break;

				case 843:
					NavStringPool.contents[i] = (new String[] { 
						"Zwischenspeicher f\374r Anwendungen", null, null
					});
					break;

				case 844:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null
					});
					break;

				case 845:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung anstehend (Anzeiger)", null, null
					});
					break;

				case 846:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Standardanzahl von Sitzungen an, die w\344hrend der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\344hler", null, null
					});
					break;

				case 847:
					NavStringPool.contents[i] = (new String[] { 
						"Dem Optimierungsprogramm \374berlassen", null, null
					});
					break;

				case 848:
					NavStringPool.contents[i] = (new String[] { 
						"Dient zum \334berschreiben der Standardeinstellung f\374r den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 849:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren f\374r Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null
					});
					break;

				case 850:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\374ltig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null
					});
					break;

				case 851:
					NavStringPool.contents[i] = (new String[] { 
						"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\374ssen. Au\337erdem kann die Frequenz bedingter Pr\374fpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\344ren Protokolldatei", null, null
					});
					break;

				case 852:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Verwaltungsklasse", null, null
					});
					break;

				case 853:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\374ssen, bevor der Datenbankmanager eine Sperreneskalation durchf\374hrt. \nBereich [1 - 100] Prozentsatz", null, null
					});
					break;

				case 854:
					NavStringPool.contents[i] = (new String[] { 
						"Der Objektname f\374r Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\374r DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null
					});
					break;

				case 855:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\374r die aktualisierende Wiederherstellung gemacht.", null, null
					});
					break;

				case 856:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung anstehend (Tabellenbereich)", null, null
					});
					break;

				case 857:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null
					});
					break;

				case 858:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e des Statistikzwischenspeichers", null, null
					});
					break;

				case 859:
					NavStringPool.contents[i] = (new String[] { 
						"Fern", null, null
					});
					break;

				case 860:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null
					});
					break;

				case 861:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, \374ber die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]", null, null
					});
					break;

				case 862:
					NavStringPool.contents[i] = (new String[] { 
						"Inkonsistent", null, null
					});
					break;

				case 863:
					NavStringPool.contents[i] = (new String[] { 
						"Tage", null, null
					});
					break;

				case 864:
					NavStringPool.contents[i] = (new String[] { 
						"Dient zum \334berschreiben der Standardeinstellung f\374r den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 865:
					NavStringPool.contents[i] = (new String[] { 
						"TABLESPACE", null, null
					});
					break;

				case 866:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass der Datenbankmanager f\374r die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null
					});
					break;

				case 867:
					NavStringPool.contents[i] = (new String[] { 
						"Releasestand der Datenbank", null, null
					});
					break;

				case 868:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Token-Verfallsintervall", null, null
					});
					break;

				case 869:
					// Slot 0 is an empty string, not null, so the check above treats this slot as
					// filled and does not rebuild it on later calls. The same applies to 871, 875,
					// 877, 879, 881, 883 and 889.
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 870:
					NavStringPool.contents[i] = (new String[] { 
						"Wert f\374r Mindestdezimaldivision 3", null, null
					});
					break;

				case 871:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 872:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e des gemeinsamen Datenbankspeichers", null, null
					});
					break;

				case 873:
					NavStringPool.contents[i] = (new String[] { 
						"Dies ist die Gr\366\337e des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null
					});
					break;

				case 874:
					NavStringPool.contents[i] = (new String[] { 
						"Gemeinsamer Speicher der Anwendungsgruppe", null, null
					});
					break;

				case 875:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 876:
					NavStringPool.contents[i] = (new String[] { 
						"Prozent des Speichers f\374r Zwischenspeicher der Anwendungsgruppe", null, null
					});
					break;

				case 877:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 878:
					NavStringPool.contents[i] = (new String[] { 
						"Schwellenwert f\374r gemeinsamen Sortierspeicher", null, null
					});
					break;

				case 879:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 880:
					NavStringPool.contents[i] = (new String[] { 
						"Pfad f\374r Protokollspiegelung", null, null
					});
					break;

				case 881:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 882:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollpfad bei \334berlauf", null, null
					});
					break;

				case 883:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 884:
					NavStringPool.contents[i] = (new String[] { 
						"Maximale Anzahl Protokolle pro Transaktion", null, null
					});
					break;

				case 885:
					NavStringPool.contents[i] = (new String[] { 
						"Dies ist der maximale Speicherbereich f\374r aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null
					});
					break;

				case 886:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl aktiver Protokolldateien f\374r UOW", null, null
					});
					break;

				case 887:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf. \nBereich: [0 - 65535]", null, null
					});
					break;

				case 888:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollierung bei voller Platte blockieren", null, null
					});
					break;

				case 889:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 890:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank von Sicherung...", "D", null
					});
					break;

				case 891:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank mit Assistent...", "A", null
					});
					break;

				case 892:
					NavStringPool.contents[i] = (new String[] { 
						"Terminieren...", "T", null
					});
					break;

				case 893:
					NavStringPool.contents[i] = (new String[] { 
						"Jetzt sichern", "J", null
					});
					break;

				case 894:
					NavStringPool.contents[i] = (new String[] { 
						"Die Parameterwerte des Notizbuchs gelten f\374r die Datenbankpartition -", null, null
					});
					break;

				case 895:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank konfigurieren", null, null
					});
					break;

				case 896:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankpartition", null, null
					});
					break;

				case 897:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankauswahl", null, null
					});
					break;

				case 898:
					NavStringPool.contents[i] = (new String[] { 
						"Quellenschema", null, null
					});
					break;

				case 899:
					NavStringPool.contents[i] = (new String[] { 
						"UDT", null, null
					});
					break;

				case 900:
					NavStringPool.contents[i] = (new String[] { 
						"Quellenname", null, null
					});
					break;

				case 901:
					NavStringPool.contents[i] = (new String[] { 
						"Benutzerdefinierte einzigartige Datentypen", null, null
					});
					break;

				case 902:
					NavStringPool.contents[i] = (new String[] { 
						"Quellendatentyp", null, null
					});
					break;

				case 903:
					NavStringPool.contents[i] = (new String[] { 
						"Typschema", null, null
					});
					break;

				case 904:
					NavStringPool.contents[i] = (new String[] { 
						"Typname", null, null
					});
					break;

				case 905:
					NavStringPool.contents[i] = (new String[] { 
						"Bitdaten", "B", null
					});
					break;

				case 906:
					NavStringPool.contents[i] = (new String[] { 
						"Vergleichsoperatoren werden NICHT erstellt", null, null
					});
					break;

				case 907:
					NavStringPool.contents[i] = (new String[] { 
						"Datentypmerkmal", null, null
					});
					break;

				case 908:
					NavStringPool.contents[i] = (new String[] { 
						"Einzigartigen Datentyp erstellen", null, null
					});
					break;

				case 909:
					NavStringPool.contents[i] = (new String[] { 
						"Vergleichsoperatoren werden erstellt", null, null
					});
					break;

				case 910:
					NavStringPool.contents[i] = (new String[] { 
						"Diagnoseprotokoll", null, null
					});
					break;

				case 911:
					NavStringPool.contents[i] = (new String[] { 
						"Diagnoseprotokolldaten sichern", null, null
					});
					break;

				case 912:
					NavStringPool.contents[i] = (new String[] { 
						"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null
					});
					break;

				case 913:
					NavStringPool.contents[i] = (new String[] { 
						"Objekte", null, null
					});
					break;

				case 914:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren", "k", null
					});
					break;

				case 915:
					NavStringPool.contents[i] = (new String[] { 
						"Hilfe", null, null
					});
					break;

				case 916:
					NavStringPool.contents[i] = (new String[] { 
						"Byte", null, null
					});
					break;

				case 917:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e sch\344tzen", null, null
					});
					break;

				case 918:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Zeilen", null, null
					});
					break;

				case 919:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e anzeigen in", null, null
					});
					break;

				case 920:
					NavStringPool.contents[i] = (new String[] { 
						"Schlie\337en", "S", null
					});
					break;

				case 921:
					NavStringPool.contents[i] = (new String[] { 
						"Neue durchschnittliche Zeilenl\344nge", null, null
					});
					break;

				case 922:
					NavStringPool.contents[i] = (new String[] { 
						"Durchschnittliche Zeilenl\344nge", null, null
					});
					break;

				case 923:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik ausf\374hren...", "S", null
					});
					break;

				case 924:
					NavStringPool.contents[i] = (new String[] { 
						"Neue Gesamtzahl der Zeilen", null, null
					});
					break;

				case 925:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellenspezifikationen", null, null
					});
					break;

				case 926:
					NavStringPool.contents[i] = (new String[] { 
						"Mindestgr\366\337e", null, null
					});
					break;

				case 927:
					NavStringPool.contents[i] = (new String[] { 
						"Typ", null, null
					});
					break;

				case 928:
					NavStringPool.contents[i] = (new String[] { 
						"Statistikzeitmarke", null, null
					});
					break;

				case 929:
					NavStringPool.contents[i] = (new String[] { 
						"Index", null, null
					});
					break;

				case 930:
					NavStringPool.contents[i] = (new String[] { 
						"Gesch\344tzte Gr\366\337e", null, null
					});
					break;

				case 931:
					NavStringPool.contents[i] = (new String[] { 
						"Aktuelle Gr\366\337e", null, null
					});
					break;

				case 932:
					NavStringPool.contents[i] = (new String[] { 
						"Tabelle", null, null
					});
					break;

				case 933:
					NavStringPool.contents[i] = (new String[] { 
						"Maximalgr\366\337e", null, null
					});
					break;

				case 934:
					NavStringPool.contents[i] = (new String[] { 
						"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null
					});
					break;

				case 935:
					NavStringPool.contents[i] = (new String[] { 
						"Beh\344lter \344ndern", null, null
					});
					break;

				case 936:
					NavStringPool.contents[i] = (new String[] { 
						"Beh\344lter hinzuf\374gen", null, null
					});
					break;

				case 937:
					NavStringPool.contents[i] = (new String[] { 
						"Dateibrowser", null, null
					});
					break;

				case 938:
					NavStringPool.contents[i] = (new String[] { 
						"Pfadbrowser", null, null
					});
					break;

				case 939:
					NavStringPool.contents[i] = (new String[] { 
						"Dateibrowser auf Partition {0}", null, null
					});
					break;

				case 940:
					NavStringPool.contents[i] = (new String[] { 
						"Pfadbrowser auf Partition {0}", null, null
					});
					break;

				case 941:
					NavStringPool.contents[i] = (new String[] { 
						"Laufwerke auf Partition {0}", null, null
					});
					break;

				case 942:
					NavStringPool.contents[i] = (new String[] { 
						"Laufwerke", null, null
					});
					break;

				case 943:
					NavStringPool.contents[i] = (new String[] { 
						"Aktuelles Verzeichnis", null, null
					});
					break;

				case 944:
					NavStringPool.contents[i] = (new String[] { 
						"Dateigr\366\337e", null, null
					});
					break;

				case 945:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht partitioniertes Laufwerk", "N", null
					});
					break;

				case 946:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht formatierte Partition", "P", null
					});
					break;

				case 947:
					NavStringPool.contents[i] = (new String[] { 
						"Dateien", null, null
					});
					break;

				case 948:
					NavStringPool.contents[i] = (new String[] { 
						"Beh\344lter", null, null
					});
					break;

				case 949:
					NavStringPool.contents[i] = (new String[] { 
						"Fremdschl\374ssel", null, null
					});
					break;

				case 950:
					NavStringPool.contents[i] = (new String[] { 
						"Fremdschl\374ssel \344ndern", null, null
					});
					break;

				case 951:
					NavStringPool.contents[i] = (new String[] { 
						"\334bergeordnete Tabelle", null, null
					});
					break;

				case 952:
					NavStringPool.contents[i] = (new String[] { 
						"Fremdschl\374ssel hinzuf\374gen", null, null
					});
					break;

				case 953:
					NavStringPool.contents[i] = (new String[] { 
						"Prim\344rschl\374ssel", null, null
					});
					break;

				case 954:
					NavStringPool.contents[i] = (new String[] { 
						"BDF", null, null
					});
					break;

				case 955:
					NavStringPool.contents[i] = (new String[] { 
						"Ergebnis", null, null
					});
					break;

				case 956:
					NavStringPool.contents[i] = (new String[] { 
						"Lokale Workstation", null, null
					});
					break;

				case 957:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp IXF angeben", null, null
					});
					break;

				case 958:
					NavStringPool.contents[i] = (new String[] { 
						"Gro\337e Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "G", null
					});
					break;

				case 959:
					NavStringPool.contents[i] = (new String[] { 
						"Position (Methode P)", "P", null
					});
					break;

				case 960:
					NavStringPool.contents[i] = (new String[] { 
						"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\344nge abschneiden (STRIPTNULLS)", "F", null
					});
					break;

				case 961:
					NavStringPool.contents[i] = (new String[] { 
						"Namen (Methode N)", "N", null
					});
					break;

				case 962:
					NavStringPool.contents[i] = (new String[] { 
						"Keine Standardwerte f\374r Spalten laden, f\374r die eine Dateneingabe erforderlich ist (NODEFAULTS)", "K", null
					});
					break;

				case 963:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp IXF importieren", null, null
					});
					break;

				case 964:
					NavStringPool.contents[i] = (new String[] { 
						"Standard (Methode S)", "S", null
					});
					break;

				case 965:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp ASCII angeben", null, null
					});
					break;

				case 966:
					NavStringPool.contents[i] = (new String[] { 
						"Compound-SQL", null, null
					});
					break;

				case 967:
					NavStringPool.contents[i] = (new String[] { 
						"Importmodus", null, null
					});
					break;

				case 968:
					NavStringPool.contents[i] = (new String[] { 
						"Folgende Leerzeichen beim Importieren in Felder variabler L\344nge abschneiden (STRIPTBLANKS)", "F", null
					});
					break;

				case 969:
					NavStringPool.contents[i] = (new String[] { 
						"Position (Methode L)", "L", null
					});
					break;

				case 970:
					NavStringPool.contents[i] = (new String[] { 
						"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null
					});
					break;

				case 971:
					NavStringPool.contents[i] = (new String[] { 
						"Erneut starten", null, null
					});
					break;

				case 972:
					NavStringPool.contents[i] = (new String[] { 
						"Datens\344tze vor Festschreiben", null, null
					});
					break;

				case 973:
					NavStringPool.contents[i] = (new String[] { 
						"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null
					});
					break;

				case 974:
					NavStringPool.contents[i] = (new String[] { 
						"Datei importieren", null, null
					});
					break;

				case 975:
					NavStringPool.contents[i] = (new String[] { 
						"Dateitypen importieren", null, null
					});
					break;

				case 976:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp ASC importieren", null, null
					});
					break;

				case 977:
					NavStringPool.contents[i] = (new String[] { 
						"Spalten in Tabellenimport einbeziehen", "S", null
					});
					break;

				case 978:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp DEL importieren", null, null
					});
					break;

				case 979:
					NavStringPool.contents[i] = (new String[] { 
						"Ausgew\344hlte Spalten", null, null
					});
					break;

				case 980:
					NavStringPool.contents[i] = (new String[] { 
						"Absteigend", "A", null
					});
					break;

				case 981:
					NavStringPool.contents[i] = (new String[] { 
						"Absteigend", "B", null
					});
					break;

				case 982:
					NavStringPool.contents[i] = (new String[] { 
						"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null
					});
					break;

				case 983:
					NavStringPool.contents[i] = (new String[] { 
						"Indexname", null, null
					});
					break;

				case 984:
					NavStringPool.contents[i] = (new String[] { 
						"Index erstellen", null, null
					});
					break;

				case 985:
					NavStringPool.contents[i] = (new String[] { 
						"Index \344ndern", null, null
					});
					break;

				case 986:
					NavStringPool.contents[i] = (new String[] { 
						"Aufsteigend", "U", null
					});
					break;

				case 987:
					NavStringPool.contents[i] = (new String[] { 
						"Aufsteigend", "F", null
					});
					break;

				case 988:
					NavStringPool.contents[i] = (new String[] { 
						"Sortierreihenfolge", null, null
					});
					break;

				case 989:
					NavStringPool.contents[i] = (new String[] { 
						"R\374ckw\344rtsdurchsuchen zulassen", "R", null
					});
					break;

				case 990:
					NavStringPool.contents[i] = (new String[] { 
						"Eindeutig", "E", null
					});
					break;

				case 991:
					NavStringPool.contents[i] = (new String[] { 
						"Methode f\374r Spaltenimport", null, null
					});
					break;

				case 992:
					NavStringPool.contents[i] = (new String[] { 
						"Cluster", "C", null
					});
					break;

				case 993:
					NavStringPool.contents[i] = (new String[] { 
						"Konfigurieren...", "K", null
					});
					break;

				case 994:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierung auf mehreren Systemen", "K", null
					});
					break;

				case 995:
					NavStringPool.contents[i] = (new String[] { 
						"Anwendungen...", "A", null
					});
					break;

				case 996:
					// The {0} receives the list of protocols; the caller formats the names before
					// substitution.
					NavStringPool.contents[i] = (new String[] { 
						"F\374r das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null
					});
					break;

				case 997:
					NavStringPool.contents[i] = (new String[] { 
						"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null
					});
					break;

				case 998:
					// Slot 0 here is a lowercase fragment, so it is presumably joined with other
					// text rather than shown alone.
					NavStringPool.contents[i] = (new String[] { 
						"festgestellt", null, null
					});
					break;

				case 999:
					NavStringPool.contents[i] = (new String[] { 
						"NPIPE", null, null
					});
					break;

				// Only indices outside 500 to 999 reach this branch, and only while their slot is
				// still null. A slot that is already filled returns directly at the end without
				// ever reaching getContents2, whatever its index.
				default:
					return getContents2(i);
			}
		}
		// Returns the cached array itself, not a copy. A caller that writes into it changes the
		// text seen by every later caller for that index.
		return NavStringPool.contents[i];
	}

}
