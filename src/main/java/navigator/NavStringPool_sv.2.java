package navigator;

/**
 * Swedish subclass of NavStringPool. Each table entry it builds is a three-element String array:
 * the display text, then a single-letter mnemonic or null, then a third slot that is always null
 * in the entries built here.
 */
public class NavStringPool_sv extends NavStringPool {
	// Lazily fills the shared string table for indices 500-999; other indices are handled by getContents2.
	private Object[] getContents1(int i) {
		// Each slot is built at most once through this path. A non-null slot is returned as it
		// stands, without entering the switch, whatever its index. Callers therefore get the same
		// array instance on every later call. The index must lie within the bounds of contents, or
		// the array access throws ArrayIndexOutOfBoundsException before any lookup happens.
		if (null == contents[i]) {
			// The case labels run without gaps from 500 to 999. Any index outside that run goes to
			// the default branch.
			switch(i){
				case 500:
					// The slot layout is text, mnemonic, third slot. Code reading these arrays
					// depends on that order, so every entry keeps the same three positions even
					// when the second and third are null.
					contents[i] = new String[]{"Licenscenter", null, null};
					break;
				case 501:
					contents[i] = new String[]{"Registrerade användare", null, null};
					break;
				case 502:
					contents[i] = new String[]{"Samtidiga användare", null, null};
					break;
				case 503:
					contents[i] = new String[]{"Antal behöriga användare", null, null};
					break;
				case 504:
					contents[i] = new String[]{"Aktuellt antal användare", null, null};
					break;
				case 505:
					contents[i] = new String[]{"Det här licenscertifikatet är ogiltigt.", null, null};
					break;
				case 506:
					contents[i] = new String[]{"Tillämpningsregel", null, null};
					break;
				case 507:
					contents[i] = new String[]{"Hårt stopp", null, null};
					break;
				case 508:
					contents[i] = new String[]{"Mjukt stopp", null, null};
					break;
				case 509:
					contents[i] = new String[]{"Du har inte valt någon produkt", null, null};
					break;
				case 510:
					contents[i] = new String[]{"Överträdelser", null, null};
					break;
				case 511:
					contents[i] = new String[]{"Avvisanden", null, null};
					break;
				case 512:
					contents[i] = new String[]{"Användar-ID", null, null};
					break;
				case 513:
					// The same text can appear under different indices with different mnemonic
					// letters. For example, "Flytta upp" is stored with "U" here and with "P" at
					// the next index. Each index is a separate entry, so changing one does not
					// change the other.
					contents[i] = new String[]{"Flytta upp", "U", null};
					break;
				case 514:
					contents[i] = new String[]{"Flytta upp", "P", null};
					break;
				case 515:
					// Like the pair above, "Flytta ned" is stored twice with different mnemonics,
					// "D" and "Y". Keep them as separate indices.
					contents[i] = new String[]{"Flytta ned", "D", null};
					break;
				case 516:
					contents[i] = new String[]{"Flytta ned", "Y", null};
					break;
				case 517:
					contents[i] = new String[]{"Exportera serverprofil...", "E", null};
					break;
				case 518:
					contents[i] = new String[]{"Importera serverprofil...", "I", null};
					break;
				case 519:
					contents[i] = new String[]{"Testa...", "T", null};
					break;
				case 520:
					contents[i] = new String[]{"Databaspartitioner...", "D", null};
					break;
				case 521:
					contents[i] = new String[]{"Öppna tabellpartitioner...", "N", null};
					break;
				case 522:
					contents[i] = new String[]{"Datalagringscenter", "D", null};
					break;
				case 523:
					// This text is the same as the previous entry's, but this one has no mnemonic.
					// The index chosen decides whether a mnemonic letter is supplied.
					contents[i] = new String[]{"Datalagringscenter", null, null};
					break;
				case 524:
					contents[i] = new String[]{"Starta Styrcenter", null, null};
					break;
				case 525:
					contents[i] = new String[]{"Serverport", null, null};
					break;
				case 526:
					contents[i] = new String[]{"IP-namn/IP-adress för servern", null, null};
					break;
				case 527:
					contents[i] = new String[]{"Exempelinnehåll", null, null};
					break;
				case 528:
					contents[i] = new String[]{"Bekräfta", null, null};
					break;
				case 529:
					contents[i] = new String[]{"Exportera tabell", null, null};
					break;
				case 530:
					contents[i] = new String[]{"Antal", null, null};
					break;
				case 531:
					contents[i] = new String[]{"Kopieringsalternativ", null, null};
					break;
				case 532:
					contents[i] = new String[]{"Övriga", null, null};
					break;
				case 533:
					contents[i] = new String[]{"Organisera om nu", "R", null};
					break;
				case 534:
					contents[i] = new String[]{"Organisera om tabell", null, null};
					break;
				case 535:
					contents[i] = new String[]{"Körningsstatistik", null, null};
					break;
				case 536:
					contents[i] = new String[]{"Exportalternativ för DEL-filer", null, null};
					break;
				case 537:
					contents[i] = new String[]{"Utdatafil", null, null};
					break;
				case 538:
					contents[i] = new String[]{"Exportfilstyper", null, null};
					break;
				case 539:
					contents[i] = new String[]{"SELECT-sats", null, null};
					break;
				case 540:
					contents[i] = new String[]{"Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null};
					break;
				case 541:
					contents[i] = new String[]{"Filnamn för stort objekt (LOB)", null, null};
					break;
				case 542:
					contents[i] = new String[]{"LOB-filnamn", null, null};
					break;
				case 543:
					contents[i] = new String[]{"Lotus Symphony version 1.0", "S", null};
					break;
				case 544:
					contents[i] = new String[]{"Skapa en WSF-fil med DBCS-tecken", "K", null};
					break;
				case 545:
					contents[i] = new String[]{"Exportalternativ för WSF-filer", null, null};
					break;
				case 546:
					contents[i] = new String[]{"Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null};
					break;
				case 547:
					contents[i] = new String[]{"Lotus 1-2-3 version 1 eller version 1a", "1", null};
					break;
				case 548:
					contents[i] = new String[]{"Ange arbetsarksformat (WSF)", "W", null};
					break;
				case 549:
					contents[i] = new String[]{"Värden (avgränsade med blanksteg)", null, null};
					break;
				case 550:
					contents[i] = new String[]{"och", null, null};
					break;
				case 551:
					contents[i] = new String[]{"Operator", null, null};
					break;
				case 552:
					contents[i] = new String[]{"inte lika med", null, null};
					break;
				case 553:
					contents[i] = new String[]{"Okänt", null, null};
					break;
				case 554:
					contents[i] = new String[]{"Aktivera filter", "E", null};
					break;
				case 555:
					contents[i] = new String[]{"i", null, null};
					break;
				case 556:
					contents[i] = new String[]{"inte i", null, null};
					break;
				case 557:
					contents[i] = new String[]{"lika med", null, null};
					break;
				case 558:
					contents[i] = new String[]{"Försök igen", "G", null};
					break;
				case 559:
					contents[i] = new String[]{"DB2-meddelande", null, null};
					break;
				case 560:
					contents[i] = new String[]{"Ignorera", "I", null};
					break;
				case 561:
					contents[i] = new String[]{"Fortsätt", "R", null};
					break;
				case 562:
					contents[i] = new String[]{"Backa", "B", null};
					break;
				case 563:
					// Embedded "\n" sequences are part of the stored text. Line breaks are kept
					// exactly as they are written here.
					contents[i] = new String[]{"Den tråd som är kopplad till den här åtgärden kommer att avslutas. \n\nVill du fortsätta?", null, null};
					break;
				case 564:
					contents[i] = new String[]{"Anpassa kolumner", null, null};
					break;
				case 565:
					contents[i] = new String[]{"Visade kolumner", null, null};
					break;
				case 566:
					contents[i] = new String[]{"Sorteringskolumner", null, null};
					break;
				case 567:
					contents[i] = new String[]{"Organisera om tabelldata på alla databaspartitioner i databaspartitionsgruppen", null, null};
					break;
				case 568:
					contents[i] = new String[]{"Organisera om tabelldata endast på valda databaspartitioner", null, null};
					break;
				case 569:
					contents[i] = new String[]{"I uppkopplat läge - Användare kan accessa tabellen under omorganisering av index", null, null};
					break;
				case 570:
					contents[i] = new String[]{"I nedkopplat läge - Användare kan inte accessa tabellen under omorganisering av index", null, null};
					break;
				case 571:
					contents[i] = new String[]{"Tillåt ändringar i tabellen under omorganisering", null, null};
					break;
				case 572:
					contents[i] = new String[]{"Trunkera tabell efter omorganisering", null, null};
					break;
				case 573:
					contents[i] = new String[]{"Index", null, null};
					break;
				case 574:
					contents[i] = new String[]{"Systemtabellutrymme för temporära data", null, null};
					break;
				case 575:
					contents[i] = new String[]{"Organisera om långa fält och stora objektdata", null, null};
					break;
				case 576:
					contents[i] = new String[]{"Indexavläsning", null, null};
					break;
				case 577:
					contents[i] = new String[]{"Uppdatera med utökad indexstatistik", "X", null};
					break;
				case 578:
					contents[i] = new String[]{"Delningsnivå", null, null};
					break;
				case 579:
					contents[i] = new String[]{"Tabellstatistik", null, null};
					break;
				case 580:
					contents[i] = new String[]{"Indexstatistik", null, null};
					break;
				case 581:
					contents[i] = new String[]{"Endast som referens (bara läsbehörighet för tabell)", "R", null};
					break;
				case 582:
					// "Uppdatera inte" appears with mnemonic "D" here and "N" at the next index.
					// The two entries stay distinct only by their index.
					contents[i] = new String[]{"Uppdatera inte", "D", null};
					break;
				case 583:
					contents[i] = new String[]{"Uppdatera inte", "N", null};
					break;
				case 584:
					contents[i] = new String[]{"Uppdatera utan utökad indexstatistik", "T", null};
					break;
				case 585:
					contents[i] = new String[]{"Uppdatera utan distributionsstatistik", "U", null};
					break;
				case 586:
					contents[i] = new String[]{"Uppdatera med distributionsstatistik", "M", null};
					break;
				case 587:
					contents[i] = new String[]{"Kan ändras (läs- och skrivbehörighet för tabell)", "K", null};
					break;
				case 588:
					contents[i] = new String[]{"Hittade inga nya databaser.", null, null};
					break;
				case 589:
					contents[i] = new String[]{"Den nya databasen har lagts till.", null, null};
					break;
				case 590:
					contents[i] = new String[]{"Lägger till ny databas...", null, null};
					break;
				case 591:
					contents[i] = new String[]{"Lägg till databas", null, null};
					break;
				case 592:
					contents[i] = new String[]{"Hämtar databasinformation...", null, null};
					break;
				case 593:
					contents[i] = new String[]{"Klicka på Förnya för en lista över nya databaser.", null, null};
					break;
				case 594:
					contents[i] = new String[]{"Ingen ny databas har lagts till.", null, null};
					break;
				case 595:
					contents[i] = new String[]{"Överföring", null, null};
					break;
				case 596:
					// "ms" is stored again at a later index. Both entries exist independently, so
					// editing one leaves the other unchanged.
					contents[i] = new String[]{"ms", null, null};
					break;
				case 597:
					contents[i] = new String[]{"kB", null, null};
					break;
				case 598:
					contents[i] = new String[]{"Buffertpool", null, null};
					break;
				case 599:
					contents[i] = new String[]{"Alias för", null, null};
					break;
				case 600:
					contents[i] = new String[]{"Ändra alias", null, null};
					break;
				case 601:
					contents[i] = new String[]{"Objektschema", null, null};
					break;
				case 602:
					contents[i] = new String[]{"Aliasschema", null, null};
					break;
				case 603:
					contents[i] = new String[]{"Skapa alias", null, null};
					break;
				case 604:
					contents[i] = new String[]{"Aliasnamn", null, null};
					break;
				case 605:
					contents[i] = new String[]{"Ändra databas", null, null};
					break;
				case 606:
					contents[i] = new String[]{"Tillämpningsobjekt", null, null};
					break;
				case 607:
					contents[i] = new String[]{"Lokala databaser", null, null};
					break;
				case 608:
					contents[i] = new String[]{"Gateway", null, null};
					break;
				case 609:
					contents[i] = new String[]{"Tvinga alla", "L", null};
					break;
				case 610:
					contents[i] = new String[]{"Leverantörs-DLL", null, null};
					break;
				case 611:
					contents[i] = new String[]{"DLL", null, null};
					break;
				case 612:
					contents[i] = new String[]{"Bläddra...", "R", null};
					break;
				case 613:
					contents[i] = new String[]{"Tivoli Storage Manager", null, null};
					break;
				case 614:
					contents[i] = new String[]{"Ange kataloger", null, null};
					break;
				case 615:
					contents[i] = new String[]{"Kataloger", null, null};
					break;
				case 616:
					contents[i] = new String[]{"Kataloger eller band", null, null};
					break;
				case 617:
					contents[i] = new String[]{"Ej tillgänglig", null, null};
					break;
				case 618:
					contents[i] = new String[]{"Medietyp", null, null};
					break;
				case 619:
					contents[i] = new String[]{"Säkerhetskopia", null, null};
					break;
				case 620:
					contents[i] = new String[]{"Säkerhetskopiera till", null, null};
					break;
				case 621:
					contents[i] = new String[]{"Ange kataloger eller band", null, null};
					break;
				case 622:
					contents[i] = new String[]{"Uppskattad storlek:", null, null};
					break;
				case 623:
					contents[i] = new String[]{"Standard", "D", null};
					break;
				case 624:
					contents[i] = new String[]{"Åtgärden måste göras i nedkopplat läge eftersom en fullständig återställning av databasen har valts", null, null};
					break;
				case 625:
					contents[i] = new String[]{"Åtgärden måste göras i nedkopplat läge eftersom en ny databas skapas", null, null};
					break;
				case 626:
					contents[i] = new String[]{"Storlek per buffert i sidor om 4 kB", null, null};
					break;
				case 627:
					contents[i] = new String[]{"Andra kan ansluta till databasen medan den här begäran bearbetas", null, null};
					break;
				case 628:
					contents[i] = new String[]{"Andra kan inte ansluta till databasen medan den här begäran bearbetas", null, null};
					break;
				case 629:
					contents[i] = new String[]{"Antal buffertar", null, null};
					break;
				case 630:
					contents[i] = new String[]{"Bearbeta i", null, null};
					break;
				case 631:
					contents[i] = new String[]{"Namn på buffertpool", null, null};
					break;
				case 632:
					contents[i] = new String[]{"Välj databaspartitioner per databaspartitionsgrupp", null, null};
					break;
				case 633:
					contents[i] = new String[]{"Skapa buffertpool", null, null};
					break;
				case 634:
					contents[i] = new String[]{"Markera alla", null, null};
					break;
				case 635:
					// "{0}" is a positional placeholder in java.text.MessageFormat style. The text
					// needs an argument supplied for it when it is formatted. Keep the placeholder
					// when you edit the wording, or the substituted value is lost.
					contents[i] = new String[]{"Storlek i sidor om {0} kB", null, null};
					break;
				case 636:
					contents[i] = new String[]{"Ändra buffertpool -", null, null};
					break;
				case 637:
					contents[i] = new String[]{"Använd standardstorlek för buffertpool", "D", null};
					break;
				case 638:
					contents[i] = new String[]{"Valda databaspartitionsgrupper", null, null};
					break;
				case 639:
					contents[i] = new String[]{"Markera alla databaspartitioner", null, null};
					break;
				case 640:
					contents[i] = new String[]{"Avmarkera alla", null, null};
					break;
				case 641:
					contents[i] = new String[]{"Ändra storlek på buffertpool per databaspartition", null, null};
					break;
				case 642:
					contents[i] = new String[]{"Tillgängliga databaspartitionsgrupper", null, null};
					break;
				case 643:
					contents[i] = new String[]{"Skapa buffertpool nu", "N", null};
					break;
				case 644:
					contents[i] = new String[]{"Ändra buffertpool nu", "N", null};
					break;
				case 645:
					contents[i] = new String[]{"Skapa buffertpool vid omstart av databasen", "B", null};
					break;
				case 646:
					contents[i] = new String[]{"Ändra buffertpool vid omstart av databasen", "B", null};
					break;
				case 647:
					contents[i] = new String[]{"Buffertpoolnoder", null, null};
					break;
				case 648:
					contents[i] = new String[]{"Ändra kontrollregel", null, null};
					break;
				case 649:
					contents[i] = new String[]{"Lägg till kontrollregel", null, null};
					break;
				case 650:
					contents[i] = new String[]{"Lägg till kolumn", null, null};
					break;
				case 651:
					contents[i] = new String[]{"Ändra kolumn", null, null};
					break;
				case 652:
					contents[i] = new String[]{"Nod-ID", null, null};
					break;
				case 653:
					contents[i] = new String[]{"Transaktionsprogram", null, null};
					break;
				case 654:
					contents[i] = new String[]{"Lokal LU", null, null};
					break;
				case 655:
					contents[i] = new String[]{"Konfigurera APPC", null, null};
					break;
				case 656:
					contents[i] = new String[]{"Använd som standard", null, null};
					break;
				case 657:
					contents[i] = new String[]{"Kontrollpunkt", null, null};
					break;
				case 658:
					contents[i] = new String[]{"Konfigurering av lokal stack för APPC", null, null};
					break;
				case 659:
					contents[i] = new String[]{"Registrera med filserver", "R", null};
					break;
				case 660:
					contents[i] = new String[]{"Internetwork-adress", null, null};
					break;
				case 661:
					contents[i] = new String[]{"Användar-ID för Netware", null, null};
					break;
				case 662:
					contents[i] = new String[]{"Lösenord för Netware", null, null};
					break;
				case 663:
					contents[i] = new String[]{"Konfigurera IPX/SPX", null, null};
					break;
				case 664:
					contents[i] = new String[]{"Sockelnummer", null, null};
					break;
				case 665:
					contents[i] = new String[]{"Konfigurera NetBIOS", null, null};
					break;
				case 666:
					contents[i] = new String[]{"Konfigurera namngivna rör", null, null};
					break;
				case 667:
					contents[i] = new String[]{"Konfigurera TCP/IP", null, null};
					break;
				case 668:
					contents[i] = new String[]{"Koppla ned alla tillämpningar", null, null};
					break;
				case 669:
					// This entry carries a "{0}" placeholder as well, so it needs an argument when
					// formatted.
					contents[i] = new String[]{"Storlek (sidor om {0} kB)", null, null};
					break;
				case 670:
					contents[i] = new String[]{"Ny", null, null};
					break;
				case 671:
					contents[i] = new String[]{"Total allokering", null, null};
					break;
				case 672:
					contents[i] = new String[]{"Ange måltabell", null, null};
					break;
				case 673:
					contents[i] = new String[]{"Kopiera tabell", null, null};
					break;
				case 674:
					contents[i] = new String[]{"Skapa databas från säkerhetskopia", null, null};
					break;
				case 675:
					contents[i] = new String[]{"DB2 V6", null, null};
					break;
				case 676:
					contents[i] = new String[]{"DB2 V7", null, null};
					break;
				case 677:
					contents[i] = new String[]{"Symbolisk destination", null, null};
					break;
				case 678:
					contents[i] = new String[]{"Klicka på Hämta för information om det här systemet.", null, null};
					break;
				case 679:
					contents[i] = new String[]{"Lägg till system", null, null};
					break;
				case 680:
					contents[i] = new String[]{"Det nya systemet har lagts till.", null, null};
					break;
				case 681:
					contents[i] = new String[]{"Ändra system", null, null};
					break;
				case 682:
					contents[i] = new String[]{"Systemet har inte ändrats.", null, null};
					break;
				case 683:
					contents[i] = new String[]{"Söker efter nya system...", null, null};
					break;
				case 684:
					contents[i] = new String[]{"Lägger till nytt system...", null, null};
					break;
				case 685:
					contents[i] = new String[]{"Klicka på Förnya om du vill söka efter nya system.", null, null};
					break;
				case 686:
					contents[i] = new String[]{"Inget nytt system har lagts till.", null, null};
					break;
				case 687:
					contents[i] = new String[]{"Välj ett system i listan.", null, null};
					break;
				case 688:
					contents[i] = new String[]{"Ändrar system...", null, null};
					break;
				case 689:
					contents[i] = new String[]{"Hämta", "H", null};
					break;
				case 690:
					contents[i] = new String[]{"Hämtar systeminformation...", null, null};
					break;
				case 691:
					contents[i] = new String[]{"Hittade inga nya system.", null, null};
					break;
				case 692:
					contents[i] = new String[]{"DB2-spårning", null, null};
					break;
				case 693:
					contents[i] = new String[]{"Spårningsalternativ", null, null};
					break;
				case 694:
					contents[i] = new String[]{"Klientnod", null, null};
					break;
				case 695:
					contents[i] = new String[]{"Värdprotokoll", null, null};
					break;
				case 696:
					contents[i] = new String[]{"Värdadress", null, null};
					break;
				case 697:
					contents[i] = new String[]{"Databasalias i gateway", null, null};
					break;
				case 698:
					contents[i] = new String[]{"Klienttillämpnings-ID", null, null};
					break;
				case 699:
					contents[i] = new String[]{"Klientplattform", null, null};
					break;
				case 700:
					contents[i] = new String[]{"Klientprotokoll", null, null};
					break;
				case 701:
					contents[i] = new String[]{"Klientadress", null, null};
					break;
				case 702:
					contents[i] = new String[]{"Värdtillämpnings-ID (LUWID)", null, null};
					break;
				case 703:
					contents[i] = new String[]{"Namn på DRDA-tillämpningsklient", null, null};
					break;
				case 704:
					contents[i] = new String[]{"Parametrar för värd- eller AS/400-system", null, null};
					break;
				case 705:
					contents[i] = new String[]{"Genomsnittligt antal aktiva tillämpningar", null, null};
					break;
				case 706:
					contents[i] = new String[]{"Lagring", "N", null};
					break;
				case 707:
					// Multi-line help texts keep their "\n" separators, and the value ranges are
					// part of the literal text. Nothing in this class checks or parses those
					// numbers.
					contents[i] = new String[]{"Här definieras frekvensen för databashanterarens kontroller av dödlägen bland de tillämpningar som är anslutna till en databas. \nGiltiga värden: 1000 - 60000 millisekunder", null, null};
					break;
				case 708:
					contents[i] = new String[]{"Här visas den teckentabell som användes när databasen skapades. Parametern CODEPAGE baseras på CODESET.", null, null};
					break;
				case 709:
					contents[i] = new String[]{"Objektnamn i DCE-namnutrymme", null, null};
					break;
				case 710:
					contents[i] = new String[]{"Delat minne", "M", null};
					break;
				case 711:
					contents[i] = new String[]{"Konfigurationsfilens versionsnivå", null, null};
					break;
				case 712:
					contents[i] = new String[]{"Loggfiler", "L", null};
					break;
				case 713:
					contents[i] = new String[]{"RECOVERY", null, null};
					break;
				case 714:
					contents[i] = new String[]{"Data Links - token i versaler", null, null};
					break;
				case 715:
					contents[i] = new String[]{"Avaktiverad", null, null};
					break;
				case 716:
					contents[i] = new String[]{"Här anger du maximalt minne som kan användas samtidigt av återskapandeverktygen BACKUP, RESTORE och LOAD. \nGiltiga värden: 16 - 524288 sidor (4 kB)", null, null};
					break;
				case 717:
					contents[i] = new String[]{"Värdet på den här parametern ersätter standard för det lösenord som är kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 718:
					contents[i] = new String[]{"Databasens landskod", null, null};
					break;
				case 719:
					contents[i] = new String[]{"Databasens teckenuppsättning", null, null};
					break;
				case 720:
					contents[i] = new String[]{"Används till att ange standardstorlek för en buffertpool om CREATE eller ALTER BUFFERPOOL kördes med npages -1. Kör SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages är -1 används parametern buffpage för den buffertpoolen. \nGiltiga värden: 2 - 524288 sidor (4 kB)", null, null};
					break;
				case 721:
					contents[i] = new String[]{"Ingen sluttid", null, null};
					break;
				case 722:
					contents[i] = new String[]{"Här anger du hur servern för Tivoli Storage Manager ska hantera de säkerhetskopierade versionerna av de objekt som säkerhetskopieras. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 723:
					contents[i] = new String[]{"Aktiverad för framkörning", null, null};
					break;
				case 724:
					contents[i] = new String[]{"Hantering av dynamiska SQL-satser", null, null};
					break;
				case 725:
					contents[i] = new String[]{"Här anger du antalet sidor i vart och ett av de utökade minnessegmenten i databasen. Parametern är plattformsberoende. \nVärden för NT 0 - 16777216 sidor (4 kB) \nVärden för OS/2 och UNIX: 0 - 1048575 sidor (4 kB)", null, null};
					break;
				case 726:
					contents[i] = new String[]{"Standardklass för frågeoptimering", null, null};
					break;
				case 727:
					contents[i] = new String[]{"Här anges det antal sekundära loggfiler som skapas och används för loggfiler för återskapande (vid behov). När de primära loggfilerna blir fulla allokeras de sekundära loggfilerna, en i taget. \nGiltiga värden: 0 - 126", null, null};
					break;
				case 728:
					contents[i] = new String[]{"Antalet kvantiler för kolumner", null, null};
					break;
				case 729:
					contents[i] = new String[]{"Här anges maximal storlek för den hög som används vid insamlingen av statistik med hjälp av kommandot Körningsstatistik. \nGiltiga värden: 1096 - 524288 sidor (4 kB)", null, null};
					break;
				case 730:
					contents[i] = new String[]{"Ja (1) betyder att alla transaktioner har bekräftats eller backats så att data är konsekventa. Nej (0) betyder att en transaktion eller någon annan åtgärd väntar på databasen.", null, null};
					break;
				case 731:
					contents[i] = new String[]{"Aktivera kopieringsskydd", null, null};
					break;
				case 732:
					contents[i] = new String[]{"Flagga för indexsortering", null, null};
					break;
				case 733:
					contents[i] = new String[]{"Här visas det regionsvärde som användes när databasen skapades. Används av databashanteraren till att bestämma parametervärden för parametern COUNTRY.", null, null};
					break;
				case 734:
					contents[i] = new String[]{"När parametern är aktiverad övervakas I/O i databashanteraren och om sekventiell sidläsning inträffar aktiveras I/O-prefetch i databashanteraren.", null, null};
					break;
				case 735:
					contents[i] = new String[]{"Tivoli Storage Manager-ägare", null, null};
					break;
				case 736:
					contents[i] = new String[]{"DATABASE", null, null};
					break;
				case 737:
					contents[i] = new String[]{"Parametern allokeras från databasens globala minne och används för buffring av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache för varje databasnod. \nGiltiga värden: 32 - 64000 sidor (4 kB)", null, null};
					break;
				case 738:
					contents[i] = new String[]{"Tidsgräns för lås", null, null};
					break;
				case 739:
					contents[i] = new String[]{"Data Links - sluttidsintervall för accesstoken", null, null};
					break;
				case 740:
					contents[i] = new String[]{"Här anges hur många utökade minnessegment som är tillgängliga för databasen. \nGiltiga värden: 0 - sql_maxintval sidor (4 kB)", null, null};
					break;
				case 741:
					contents[i] = new String[]{"Status för User exit", null, null};
					break;
				case 742:
					contents[i] = new String[]{"Behåll loggfiler för återskapande med framkörning", null, null};
					break;
				case 743:
					contents[i] = new String[]{"Här anges maximalt antal samtidiga tillämpningar (både lokala och fjärranslutna) som kan anslutas till databasen. \nGiltiga värden: 1 - 5000", null, null};
					break;
				case 744:
					contents[i] = new String[]{"Aktivera automatisk omstart", null, null};
					break;
				case 745:
					contents[i] = new String[]{"När paramtern är aktiverad behålls loggfiler för användning vid återskapande med framkörning.", null, null};
					break;
				case 746:
					contents[i] = new String[]{"Tivoli Storage Manager-nodnamn", null, null};
					break;
				case 747:
					contents[i] = new String[]{"Status för loggkvarhållning", null, null};
					break;
				case 748:
					contents[i] = new String[]{"Används till att förbättra prestanda vid insättning. Gäller bara för SMS-tabellutrymmen. Om parametern aktiveras påverkas alla SMS-tabellutrymmen.", null, null};
					break;
				case 749:
					contents[i] = new String[]{"Med Ja (1) anges att alla bokstäver i styrtecknen för filaccess ska vara versaler. Med Nej (0) anges att tecknen kan innehålla både versaler och gemener.", null, null};
					break;
				case 750:
					contents[i] = new String[]{"Om RECOVERY har angetts betyder det att loggfiler behålls för användning i återskapande med framkörning och/eller CAPTURE. Om CAPTURE har angetts behålls loggfilerna endast för användning i CAPTURE. Om den här parametern och USER_EXIT är avaktiverade används cirkulärlogg.", null, null};
					break;
				case 751:
					contents[i] = new String[]{"Här anges hur mycket lagringsutrymme som allokerats för låslistan. Det finns en låslista per databas och den innehåller de lås som hålls av alla tillämpningar som är anslutna till databasen. \nGiltiga värden: 4 - 60000 sidor (4kB)", null, null};
					break;
				case 752:
					contents[i] = new String[]{"Med den här parametern kan du ändra placering av loggfilerna. Sökvägen som du anger måste vara fullständig och får inte överskrida 242 byte. \nVärde: giltig sökväg", null, null};
					break;
				case 753:
					contents[i] = new String[]{"När ett tabellutrymme skapas kan EXTENTSIZE n anges där n är områdesstorleken (valfritt). Om ingen områdesstorlek anges används det här värdet. \nGiltiga värden: 2 - 256 sidor (4 kB)", null, null};
					break;
				case 754:
					contents[i] = new String[]{"Flersidig filallokering aktiverad", null, null};
					break;
				case 755:
					contents[i] = new String[]{"Antal utökade minnessegment", null, null};
					break;
				case 756:
					contents[i] = new String[]{"Intervall för dödlägeskontroll", null, null};
					break;
				case 757:
					contents[i] = new String[]{"Antal frekventa värden som behålls", null, null};
					break;
				case 758:
					contents[i] = new String[]{"Här visas versionsnivån för databasens konfigurationsfil.", null, null};
					break;
				case 759:
					contents[i] = new String[]{"Med den här parametern kan du fördröja skrivning av loggposter till disk tills ett minsta antal bekräftelser har utförts. \nGiltiga värden: 1 - 25", null, null};
					break;
				case 760:
					contents[i] = new String[]{"Här anges standardvärde för specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. Parametern kan påverka prestanda. \nGiltiga värden: -1 och 1 - 32767", null, null};
					break;
				case 761:
					contents[i] = new String[]{"Antalet I/O-servrar för en databas. I/O-servrar används för databasagenterna för att utföra prefetch-I/O och asynkron I/O av verktyg som t ex BACKUP och RESTORE. \nGiltiga värden: 1 - 255", null, null};
					break;
				case 762:
					contents[i] = new String[]{"Data Links - tid efter avregistrering", null, null};
					break;
				case 763:
					contents[i] = new String[]{"Här anger du när ogiltiga index ska återskapas i databashanteraren.", null, null};
					break;
				case 764:
					contents[i] = new String[]{"Om den här parametern är aktiverad betyder det att du måste göra en fullständig säkerhetskopiering av databasen innan du accessar den. Parametern är aktiverad antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT har aktiverats och accepterats.", null, null};
					break;
				case 765:
					contents[i] = new String[]{"Antalet asynkrona sidrengörare för en databas. Sidrengörarna skriver ändrade sidor från buffertpoolen till disk innan utrymmet i buffertpoolen begärs av en databasagent. \nGiltiga värden: 0 - 255", null, null};
					break;
				case 766:
					contents[i] = new String[]{"Lösenord för Tivoli Storage Manager", null, null};
					break;
				case 767:
					contents[i] = new String[]{"In-/utdata", "I", null};
					break;
				case 768:
					contents[i] = new String[]{"Standardtid för Förnya", null, null};
					break;
				case 769:
					contents[i] = new String[]{"Namnet på den loggfil som för närvarande är aktiv.", null, null};
					break;
				case 770:
					contents[i] = new String[]{"Aktiverad", null, null};
					break;
				case 771:
					contents[i] = new String[]{"Frågeoptimeringsklassen används för att styra optimeringsfunktionen till att använda olika grader av optimering vid kompilering av SQL-frågor. Parametern kan påverka prestanda.", null, null};
					break;
				case 772:
					// The "{0}" inside this help text is a placeholder like the others. Formatting
					// through MessageFormat also gives special meaning to single quotes in the
					// same text.
					contents[i] = new String[]{"Databasens högstorlek innehåller kontrollblocksinformation för tabeller, index, tabellutrymmen och buffertpooler samt utrymme för loggbufferten (logbufsz). \nGiltiga värden: 32 - {0} sidor (4 kB)", null, null};
					break;
				case 773:
					contents[i] = new String[]{"Standardantal SMS-behållare", null, null};
					break;
				case 774:
					contents[i] = new String[]{"Lås", "L", null};
					break;
				case 775:
					contents[i] = new String[]{"Starta user exit-rutin för arkivering av loggfiler", null, null};
					break;
				case 776:
					contents[i] = new String[]{"Segmentstorlek för utökat utrymme", null, null};
					break;
				case 777:
					contents[i] = new String[]{"Placering av loggfiler", null, null};
					break;
				case 778:
					contents[i] = new String[]{"Här anges det antal ytterligare kopior av en fil som ska skapas på arkivservern när en fil är länkad till databasen. \nGiltiga värden: 0 - 15", null, null};
					break;
				case 779:
					contents[i] = new String[]{"Här anges den algoritm som används vid generering av styrtoken för access av DATALINK-filer. Med en högre MACn-algoritm (t ex MAC1) genereras en säkrare äkthetskontrollkod för meddelanden (MAC, Message Authentication Code) än med en låg MACn-algoritm (t ex MAC0) men den har en högre prestandakostnad.", null, null};
					break;
				case 780:
					contents[i] = new String[]{"Landskod för databasen", null, null};
					break;
				case 781:
					contents[i] = new String[]{"Här anges hur många av de mest frekventa värdena som samlas in när alternativet WITH DISTRIBUTION har angetts för kommandot Körningsstatistik. \nGiltiga värden: 0 - 32767", null, null};
					break;
				case 782:
					contents[i] = new String[]{"Flagga för sekventiell avkänning", null, null};
					break;
				case 783:
					contents[i] = new String[]{"Namnet på den loggfil som används när den för tillfället aktiva loggen blir full.", null, null};
					break;
				case 784:
					contents[i] = new String[]{"Data Links - antal säkerhetskopior", null, null};
					break;
				case 785:
					contents[i] = new String[]{"Antal dagar som historik över återskapanden sparas", null, null};
					break;
				case 786:
					contents[i] = new String[]{"Här definieras maximalt antal privata minnessidor som används för privata sorteringar eller max antal delade minnessidor som används för delade sorteringar. \nGiltiga värden: 16 - 524288 sidor (4 kB)", null, null};
					break;
				case 787:
					contents[i] = new String[]{"ms", null, null};
					break;
				case 788:
					contents[i] = new String[]{"Med den här parametern kan du använda Query Patroller till att upptäcka frågor som överstiger användar- och grupptröskelvärden för kostnad.", null, null};
					break;
				case 789:
					contents[i] = new String[]{"Agentminne", "E", null};
					break;
				case 790:
					contents[i] = new String[]{"Här definieras det antal privata minnessidor som finns tillgängliga för användning av databashanteraren för en viss agent eller underagent. \nGiltiga värden: 16 - 60000 sidor (4 kB)", null, null};
					break;
				case 791:
					contents[i] = new String[]{"Nästa aktiva loggfil", null, null};
					break;
				case 792:
					contents[i] = new String[]{"Här visas den landskod som användes när databasen skapades. Parametern COUNTRY baseras på TERRITORY.", null, null};
					break;
				case 793:
					contents[i] = new String[]{"sekunder", null, null};
					break;
				case 794:
					contents[i] = new String[]{"Standardområdesstorlek för tabellutrymme", null, null};
					break;
				case 795:
					contents[i] = new String[]{"Används till att förhindra att information om en databas returneras till en klient när en begäran om Discovery-sökning tas emot på servern.", null, null};
					break;
				case 796:
					contents[i] = new String[]{"Standardantal sessioner för återskapande med inläsning", null, null};
					break;
				case 797:
					contents[i] = new String[]{"Den aktuella sökväg som används för loggning.", null, null};
					break;
				case 798:
					contents[i] = new String[]{"Här anges det maximala utrymme som katalogbufferten kan använda av databashögen. Används till att lagra tabellbeskrivningsinformation som används vid kompilering av SQL-satser. \nGiltiga värden: 1 - dbheap sidor (4 kB)", null, null};
					break;
				case 799:
					contents[i] = new String[]{"Vid omstart av databasen", "D", null};
					break;
				case 800:
					contents[i] = new String[]{"Vid indexaccess", "I", null};
					break;
				case 801:
					contents[i] = new String[]{"Använd systemets inställningar", "Y", null};
					break;
				case 802:
					contents[i] = new String[]{"Tid för återskapande av index", null, null};
					break;
				case 803:
					// Some entries store text with two consecutive spaces. The text is stored
					// exactly as written, with no trimming.
					contents[i] = new String[]{"Om RECOVERY har angetts eller USER_EXIT har angetts till YES kommer loggfiler att  behållas för återskapande med framkörning och Capture. Om LOG_RETAIN har angetts till CAPTURE behålls loggfiler  endast för användning i Capture. Om både LOG_RETAIN och USER_EXIT har angetts till NO används cirkulärlogg.", null, null};
					break;
				case 804:
					contents[i] = new String[]{"Behåll loggfiler för återskapande med framkörning och CAPTURE", null, null};
					break;
				case 805:
					contents[i] = new String[]{"Här anges maximal ålder för alla översiktstabeller som kan användas i  dynamiska SQL-frågor. Värdet går att ersätta med hjälp av satsen SET CURRENT REFRESH AGE. \nVärden [0; 0 - ANY] sekunder. \nANY gäller alla tal upp till 99999999999999.", null, null};
					break;
				case 806:
					contents[i] = new String[]{"Här anges standardvärdet som bestämmer hantering av aritmetiska fel och konverteringsfel vid hämtning, t ex fel och varningar vid kompilering av SQL-satser.", null, null};
					break;
				case 807:
					contents[i] = new String[]{"Databasens teckentabell", null, null};
					break;
				case 808:
					contents[i] = new String[]{"Här anges maximalt antal filhandtag som kan öppnas för varje databasagent. \nGiltiga värden för OS/2 och NT: 2-32768 \nGiltiga värden för UNIX: 2-1950", null, null};
					break;
				case 809:
					contents[i] = new String[]{"Data Links - tokenalgoritm", null, null};
					break;
				case 810:
					contents[i] = new String[]{"Här anges den maximala storleken för delat minne för styrning av tillämpningar. En hög för tillämpningsstyrning allokeras för varje tillämpning per nod för varje nod där tillämpningen är aktiv. \nGiltiga värden: 1 - 64000 sidor (4 kB)", null, null};
					break;
				case 811:
					contents[i] = new String[]{"Om den här parametern är aktiverad betyder det att du måste göra en fullständig säkerhetskopiering av databasen innan du accessar den. Parametern aktiveras när LOG_RETAIN eller USER_EXIT har angetts och accepterats.", null, null};
					break;
				case 812:
					contents[i] = new String[]{"Här anges det antal primära loggfiler som ska förallokeras. Med de primära loggfilerna upprättas en fast mängd minne som allokeras för loggfilerna för återskapande. \nGiltiga värden: 2 - 128", null, null};
					break;
				case 813:
					contents[i] = new String[]{"CAPTURE", null, null};
					break;
				case 814:
					contents[i] = new String[]{"Loggaktivitet", "V", null};
					break;
				case 815:
					contents[i] = new String[]{"Den här parametern, som bara gäller för SMS-tabellutrymmen, visar hur många behållare som skapas i standardtabellutrymmena.", null, null};
					break;
				case 816:
					contents[i] = new String[]{"Data Links - antal kopior", null, null};
					break;
				case 817:
					contents[i] = new String[]{"Antal säkerhetskopior av databaser", null, null};
					break;
				case 818:
					contents[i] = new String[]{"Används av optimeringsfunktionen i SQL för att beräkna hur mycket buffertpool som finns tillgängligt vid körning för den accessplan som valts. \nGiltiga värden: 1 - maxappls", null, null};
					break;
				case 819:
					contents[i] = new String[]{"Här anger du efter vilken mängd ändrade sidor (i procent) asynkrona sidrengörare ska aktiveras, om de inte redan är aktiva. \nGiltiga värden: 5 - 80 sidor (4 kB)", null, null};
					break;
				case 820:
					contents[i] = new String[]{"Används som arbetsutrymme för SQL-kompilatorn vid kompilering av SQL-satser. Med parametern anges storleken på arbetsutrymmet. \nGiltiga värden: 128 - 60000 sidor (4 kB)", null, null};
					break;
				case 821:
					contents[i] = new String[]{"Status för väntande återställning", null, null};
					break;
				case 822:
					contents[i] = new String[]{"När parametern är aktiverad utförs loggning med loggkvarhållning oavsett värdet på LOG_RETAIN. Parametern indikerar också att ett user exit-program ska användas för att arkivera och hämta loggfilerna.", null, null};
					break;
				case 823:
					contents[i] = new String[]{"Här anges det antal dagar som historisk information om säkerhetskopior ska sparas. \nGiltiga värden: -1 och 0 - 30000 dagar", null, null};
					break;
				case 824:
					contents[i] = new String[]{"Maximalt antal databasfiler öppna per tillämpning", null, null};
					break;
				case 825:
					contents[i] = new String[]{"Ett av följande lägen visas: DATABASE som innebär att återskapande med framkörning krävs, TABLESPACE som innebär att minst ett tabellutrymme måste köras fram eller Nej (0) som innebär att databasen kan användas.", null, null};
					break;
				case 826:
					contents[i] = new String[]{"När ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som läses av databashanteraren om prefetch utförs. \nGiltiga värden: 0 - 32767 sidor (4 kB)", null, null};
					break;
				case 827:
					contents[i] = new String[]{"Databasen är konsekvent", null, null};
					break;
				case 828:
					contents[i] = new String[]{"4 kB", null, null};
					break;
				case 829:
					contents[i] = new String[]{"Här anges om det finns någon RESTORE PENDING-status i databasen", null, null};
					break;
				case 830:
					contents[i] = new String[]{"Discovery-sökning av databas", null, null};
					break;
				case 831:
					contents[i] = new String[]{"Ändra loggsökväg för databas", null, null};
					break;
				case 832:
					contents[i] = new String[]{"Här anges hur mycket av databashögen som ska användas som buffert för loggposter innan de skrivs till disk. \nGiltiga värden: 4 - 4096 sidor (4 kB)", null, null};
					break;
				case 833:
					contents[i] = new String[]{"Här anges version för den databashanterare som kan använda databasen.", null, null};
					break;
				case 834:
					contents[i] = new String[]{"Här anges det antal säkerhetskopior av databaser som ska behållas. \nGiltiga värden: 1 - 32767", null, null};
					break;
				case 835:
					contents[i] = new String[]{"Här anges det antal behållna kvantiler som ska samlas in när alternativet WITH DISTRIBUTION har angetts för kommandot Körningsstatistik. \nGiltiga värden: 0 - 32767", null, null};
					break;
				case 836:
					contents[i] = new String[]{"Väntande framkörning (databas)", null, null};
					break;
				case 837:
					contents[i] = new String[]{"Med den här parametern aktiverar du attributet för kopieringsskydd. Attributet är avaktiverat som standard.", null, null};
					break;
				case 838:
					contents[i] = new String[]{"Här anges om sortering av indexnycklar ska göras när index skapas.", null, null};
					break;
				case 839:
					contents[i] = new String[]{"Första aktiva loggfil", null, null};
					break;
				case 840:
					contents[i] = new String[]{"Fortsätt bearbetning vid aritmetiska avvikelser", null, null};
					break;
				case 841:
					contents[i] = new String[]{"Status för väntande säkerhetskopiering", null, null};
					break;
				case 842:
					contents[i] = new String[]{"Storlek för varje primär och sekundär loggfil. Loggfilsstorleken begränsar hur många loggposter som kan skrivas innan de blir fulla och en ny loggfil krävs. \nGiltiga värden: 4 - 65535 sidor (4 kB)", null, null};
					break;
				case 843:
					contents[i] = new String[]{"Storlek för tillämpningshög", null, null};
					break;
				case 844:
					contents[i] = new String[]{"Här visas den teckenuppsättning som användes när databasen skapades. CODESET används för att bestämma värdet på parametern CODEPAGE.", null, null};
					break;
				case 845:
					contents[i] = new String[]{"Status för väntande framkörning", null, null};
					break;
				case 846:
					contents[i] = new String[]{"Här anges standardantal sessioner som används vid återskapande av en tabellinläsning. \nGiltiga värden: 1 - 30000", null, null};
					break;
				case 847:
					contents[i] = new String[]{"Låt optimeringsfunktionen bestämma", null, null};
					break;
				case 848:
					contents[i] = new String[]{"Värdet på den här parametern standard för den ägare som är kopplad till Tivoli Storage Manager  (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 849:
					contents[i] = new String[]{"Här anges hur många sekunder som en tillämpning väntar på ett lås. Med det här värdet undviker du globala dödlägen för tillämpningar. \nGiltiga värden: -1 och 0 - 30000 sekunder", null, null};
					break;
				case 850:
					contents[i] = new String[]{"Det tidsintervall (i sekunder) som det genererade fillaccesstecknet är giltigt. \nGiltiga värden: -1 och 1 - 31536000 sekunder", null, null};
					break;
				case 851:
					contents[i] = new String[]{"Med den här parametern påverkar du hur många loggfiler återskapas efter en systemkrasch och hur frekventa kontrollpunkter är. \nGiltiga värden: 1 - 100*logprimary procent av en primär loggfil", null, null};
					break;
				case 852:
					contents[i] = new String[]{"Tivoli Storage Manager-hanteringklass", null, null};
					break;
				case 853:
					contents[i] = new String[]{"Här definierar du hur stor procentandel av de låslista som hålls av en tillämpning måste fyllas innan en upptrappning genomförs i databashanteraren. \nGiltiga värden: 1 - 100 procent", null, null};
					break;
				case 854:
					contents[i] = new String[]{"Objektnamnet som representerar databashanterarförekomsten (eller databasen) i katalogen. Det här värdet kombinerat med värdet i dir_path_name ger ett unikt globalt namn i namnutrymmet.", null, null};
					break;
				case 855:
					contents[i] = new String[]{"Om LOG_RETAIN eller USER_EXIT har aktiverats behålls de aktiva loggfilerna som arkivloggfiler i uppkopplat läge för användning vid återskapande med framkörning.", null, null};
					break;
				case 856:
					contents[i] = new String[]{"Väntande framkörning (tabellutrymme)", null, null};
					break;
				case 857:
					contents[i] = new String[]{"Här anges det antal dagar som filer ska behållas på en arkivserver efter att ett DROP DATABASE-kommando har angetts. \nGiltiga värden: 0 - 365 dagar", null, null};
					break;
				case 858:
					contents[i] = new String[]{"Storlek för statistikhög", null, null};
					break;
				case 859:
					contents[i] = new String[]{"Fjärranslutning", null, null};
					break;
				case 860:
					contents[i] = new String[]{"När den här parametern är aktiverad anropar databashanteraren automatiskt databasfunktionen för omstart, om det behövs, när en tillämpning ansluter till en databas.", null, null};
					break;
				case 861:
					contents[i] = new String[]{"Här anges det antal säkerhetskopior av de senaste DB2-databaserna och tabellutrymmena som det finns information om i File Manager. \nGiltiga värden: 1 - 31", null, null};
					break;
				case 862:
					contents[i] = new String[]{"Inkonsekvent", null, null};
					break;
				case 863:
					contents[i] = new String[]{"dagar", null, null};
					break;
				case 864:
					contents[i] = new String[]{"Värdet på den här parametern ersätter standard för det nodnamn som är kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det behövs om du ska återställa en databas som säkerhetskopierats till TSM från annan nod. \nGiltiga värden: alla giltiga strängar", null, null};
					break;
				case 865:
					contents[i] = new String[]{"TABLESPACE", null, null};
					break;
				case 866:
					contents[i] = new String[]{"När det här parametern är aktiverad är databashanteraren aktiverad för återskapande med framkörning och user exit-program används till att arkivera och hämta loggfiler efter anrop från databashanteraren.", null, null};
					break;
				case 867:
					contents[i] = new String[]{"Databasens versionsnivå", null, null};
					break;
				case 868:
					contents[i] = new String[]{"Livslängd för Datalink-skrivtoken", null, null};
					break;
				case 869:
					// Some indices in this range hold an empty display text. They still get a full
					// three-element array, so the slot is non-null after the first call and is not
					// built again.
					contents[i] = new String[]{"", null, null};
					break;
				case 870:
					contents[i] = new String[]{"Minst tre decimaler vid division", null, null};
					break;
				case 871:
					contents[i] = new String[]{"", null, null};
					break;
				case 872:
					contents[i] = new String[]{"Storlek på delat databasminne", null, null};
					break;
				case 873:
					contents[i] = new String[]{"Storleken på databasens delade minne i megabyte. \nGiltiga värden: 0 - 4294967295 MB", null, null};
					break;
				case 874:
					contents[i] = new String[]{"Delat minne för tillämpningsgrupp", null, null};
					break;
				case 875:
					contents[i] = new String[]{"", null, null};
					break;
				case 876:
					contents[i] = new String[]{"Grupphögsdel", null, null};
					break;
				case 877:
					contents[i] = new String[]{"", null, null};
					break;
				case 878:
					contents[i] = new String[]{"Tröskelvärde för hög för delade sorteringar", null, null};
					break;
				case 879:
					contents[i] = new String[]{"", null, null};
					break;
				case 880:
					contents[i] = new String[]{"Spegelloggsökväg", null, null};
					break;
				case 881:
					contents[i] = new String[]{"", null, null};
					break;
				case 882:
					contents[i] = new String[]{"Spilloggsökväg", null, null};
					break;
				case 883:
					contents[i] = new String[]{"", null, null};
					break;
				case 884:
					contents[i] = new String[]{"Maximalt loggutrymme per transaktion", null, null};
					break;
				case 885:
					contents[i] = new String[]{"Den högsta mängden aktivt loggutrymme som kan tilldelas en transaktion (i procent).", null, null};
					break;
				case 886:
					contents[i] = new String[]{"Antal loggar som får omfattas", null, null};
					break;
				case 887:
					contents[i] = new String[]{"Det antal aktiva loggfiler en aktiv arbetsenhet får omfatta. \nGiltiga värden: 0 - 65535", null, null};
					break;
				case 888:
					contents[i] = new String[]{"Logga inte på full disk", null, null};
					break;
				case 889:
					contents[i] = new String[]{"", null, null};
					break;
				case 890:
					contents[i] = new String[]{"Databas från säkerhetskopia...", "B", null};
					break;
				case 891:
					contents[i] = new String[]{"Databas med guide...", "G", null};
					break;
				case 892:
					contents[i] = new String[]{"Schemalägg...", "L", null};
					break;
				case 893:
					contents[i] = new String[]{"Säkerhetskopiera nu", "S", null};
					break;
				case 894:
					contents[i] = new String[]{"Parametervärden som visas i dialogrutan gäller för databaspartitionen -", null, null};
					break;
				case 895:
					contents[i] = new String[]{"Konfigurera databas", null, null};
					break;
				case 896:
					contents[i] = new String[]{"Databaspartition", null, null};
					break;
				case 897:
					contents[i] = new String[]{"Välj databas", null, null};
					break;
				case 898:
					contents[i] = new String[]{"Källschema", null, null};
					break;
				case 899:
					contents[i] = new String[]{"Användardefinierad typ", null, null};
					break;
				case 900:
					contents[i] = new String[]{"Källnamn", null, null};
					break;
				case 901:
					contents[i] = new String[]{"Användardefinierade distinkta typer", null, null};
					break;
				case 902:
					contents[i] = new String[]{"Källdatatyp", null, null};
					break;
				case 903:
					contents[i] = new String[]{"Typschema", null, null};
					break;
				case 904:
					contents[i] = new String[]{"Typnamn", null, null};
					break;
				case 905:
					contents[i] = new String[]{"Bitdata", "B", null};
					break;
				case 906:
					contents[i] = new String[]{"Jämförelseoperatorer skapas INTE", null, null};
					// "Index" appears at more than one index, and so does "Uppskattad storlek".
					// Each is its own slot.
					break;
				case 907:
					contents[i] = new String[]{"Egenskaper för datatyp", null, null};
					break;
				case 908:
					contents[i] = new String[]{"Skapa distinkt typ", null, null};
					break;
				case 909:
					contents[i] = new String[]{"Jämförelseoperatorer skapas", null, null};
					break;
				case 910:
					contents[i] = new String[]{"Felsökningslogg", null, null};
					break;
				case 911:
					contents[i] = new String[]{"Spara felsökningslogg", null, null};
					break;
				case 912:
					contents[i] = new String[]{"Visad logginformation har dumpats till fil.", null, null};
					break;
				case 913:
					contents[i] = new String[]{"Objekt", null, null};
					break;
				case 914:
					contents[i] = new String[]{"Förnya", "R", null};
					break;
				case 915:
					contents[i] = new String[]{"Hjälp", null, null};
					break;
				case 916:
					contents[i] = new String[]{"byte", null, null};
					break;
				case 917:
					contents[i] = new String[]{"Uppskattad storlek", null, null};
					break;
				case 918:
					contents[i] = new String[]{"Antal rader", null, null};
					break;
				case 919:
					contents[i] = new String[]{"Visa storlek i enheter om", null, null};
					break;
				case 920:
					contents[i] = new String[]{"Stäng", "Z", null};
					break;
				case 921:
					contents[i] = new String[]{"Ny medelradlängd", null, null};
					break;
				case 922:
					contents[i] = new String[]{"Medelradlängd", null, null};
					break;
				case 923:
					contents[i] = new String[]{"Körningsstatistik...", "I", null};
					break;
				case 924:
					contents[i] = new String[]{"Nytt antal rader", null, null};
					break;
				case 925:
					contents[i] = new String[]{"Tabellegenskaper", null, null};
					break;
				case 926:
					contents[i] = new String[]{"Minsta storlek", null, null};
					break;
				case 927:
					contents[i] = new String[]{"Typ", null, null};
					break;
				case 928:
					contents[i] = new String[]{"Tidsstämpel för statistik", null, null};
					break;
				case 929:
					contents[i] = new String[]{"Index", null, null};
					break;
				case 930:
					contents[i] = new String[]{"Uppskattad storlek", null, null};
					break;
				case 931:
					contents[i] = new String[]{"Aktuell storlek", null, null};
					break;
				case 932:
					contents[i] = new String[]{"Tabell", null, null};
					break;
				case 933:
					contents[i] = new String[]{"Maximal storlek", null, null};
					break;
				case 934:
					contents[i] = new String[]{"Serverns accessprofil har genererats.", null, null};
					break;
				case 935:
					contents[i] = new String[]{"Ändra behållare", null, null};
					break;
				case 936:
					contents[i] = new String[]{"Lägg till behållare", null, null};
					break;
				case 937:
					contents[i] = new String[]{"Fillista", null, null};
					break;
				case 938:
					contents[i] = new String[]{"Sökvägslista", null, null};
					break;
				case 939:
					// The partition labels in this run take the partition in "{0}", so they need
					// an argument when formatted.
					contents[i] = new String[]{"Fillista på partitionen {0}", null, null};
					break;
				case 940:
					contents[i] = new String[]{"Sökvägslista på partitionen {0}", null, null};
					break;
				case 941:
					contents[i] = new String[]{"Enheter på partitionen {0}", null, null};
					break;
				case 942:
					contents[i] = new String[]{"Enheter", null, null};
					break;
				case 943:
					contents[i] = new String[]{"Aktuell katalog", null, null};
					break;
				case 944:
					contents[i] = new String[]{"Filstorlek", null, null};
					break;
				case 945:
					contents[i] = new String[]{"Opartitionerad enhet", "E", null};
					break;
				case 946:
					contents[i] = new String[]{"Oformaterad partition", "O", null};
					break;
				case 947:
					contents[i] = new String[]{"Filer", null, null};
					break;
				case 948:
					contents[i] = new String[]{"Behållare", null, null};
					break;
				case 949:
					contents[i] = new String[]{"Främmande nyckel", null, null};
					break;
				case 950:
					contents[i] = new String[]{"Ändra främmande nyckel", null, null};
					break;
				case 951:
					contents[i] = new String[]{"Överordnad tabell", null, null};
					break;
				case 952:
					contents[i] = new String[]{"Lägg till främmande nyckel", null, null};
					break;
				case 953:
					contents[i] = new String[]{"Primärnyckel", null, null};
					break;
				case 954:
					contents[i] = new String[]{"Användardefinierad funktion", null, null};
					break;
				case 955:
					contents[i] = new String[]{"Resultat", null, null};
					break;
				case 956:
					contents[i] = new String[]{"Lokal arbetsstation", null, null};
					break;
				case 957:
					contents[i] = new String[]{"Ange modifierare för IXF-filer (Integrated exchange format)", null, null};
					break;
				case 958:
					contents[i] = new String[]{"Hämta stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null};
					break;
				case 959:
					contents[i] = new String[]{"Position (metod P)", "P", null};
					break;
				case 960:
					// Quoted literals such as "0x00" and "x'1A'" in these texts are only display
					// text. Nothing here interprets them.
					contents[i] = new String[]{"Trunkera avslutande NULL-tecken (0x00) vid import till fält med variabel längd (STRIPTNULLS)", "R", null};
					break;
				case 961:
					contents[i] = new String[]{"Namn (metod N)", "N", null};
					break;
				case 962:
					contents[i] = new String[]{"Läs inte in standardvärden för kolumner som inte kan innehålla NULL (NODEFAULTS)", "F", null};
					break;
				case 963:
					contents[i] = new String[]{"Importalternativ för IXF-filer", null, null};
					break;
				case 964:
					contents[i] = new String[]{"Standard (metod D)", "D", null};
					break;
				case 965:
					contents[i] = new String[]{"Ange filtypsmodifierare för ASCII-filer", null, null};
					break;
				case 966:
					contents[i] = new String[]{"Sätt ihop", null, null};
					break;
				case 967:
					contents[i] = new String[]{"Importläge", null, null};
					break;
				case 968:
					contents[i] = new String[]{"Trunkera avslutande blanksteg vid import till fält med variabel längd (STRIPTBLANKS)", "N", null};
					break;
				case 969:
					contents[i] = new String[]{"Placering (metod L)", "L", null};
					break;
				case 970:
					contents[i] = new String[]{"Omvandla indata till enskild undertabell (NO_TYPE_ID)", "K", null};
					break;
				case 971:
					contents[i] = new String[]{"Starta om", null, null};
					break;
				case 972:
					contents[i] = new String[]{"Bekräfta poster", null, null};
					break;
				case 973:
					contents[i] = new String[]{"Behandla inte x'1A' som filslutstecken (NOEOFCHAR)", "N", null};
					break;
				case 974:
					contents[i] = new String[]{"Importfil", null, null};
					break;
				case 975:
					contents[i] = new String[]{"Importera filtyper", null, null};
					break;
				case 976:
					contents[i] = new String[]{"Importalternativ för ASC-filer", null, null};
					break;
				case 977:
					contents[i] = new String[]{"Ta med kolumn i tabellimport", "I", null};
					break;
				case 978:
					contents[i] = new String[]{"Importalternativ för DEL-filer", null, null};
					break;
				case 979:
					contents[i] = new String[]{"Valda kolumner", null, null};
					break;
				case 980:
					// "Fallande" and "Stigande" each appear twice with different mnemonics.
					// Callers pick the variant by index.
					contents[i] = new String[]{"Fallande", "F", null};
					break;
				case 981:
					contents[i] = new String[]{"Fallande", "N", null};
					break;
				case 982:
					contents[i] = new String[]{"Minsta använda utrymme som ska lämnas på indexsidor (%)", null, null};
					break;
				case 983:
					contents[i] = new String[]{"Indexnamn", null, null};
					break;
				case 984:
					contents[i] = new String[]{"Skapa index", null, null};
					break;
				case 985:
					contents[i] = new String[]{"Ändra index", null, null};
					break;
				case 986:
					contents[i] = new String[]{"Stigande", "S", null};
					break;
				case 987:
					contents[i] = new String[]{"Stigande", "G", null};
					break;
				case 988:
					contents[i] = new String[]{"Sorteringsordning", null, null};
					break;
				case 989:
					contents[i] = new String[]{"Tillåt avläsningar i motsatt riktning", "R", null};
					break;
				case 990:
					contents[i] = new String[]{"Unikt", "I", null};
					break;
				case 991:
					contents[i] = new String[]{"Ta med kolumner", null, null};
					break;
				case 992:
					contents[i] = new String[]{"Kluster", "L", null};
					break;
				case 993:
					contents[i] = new String[]{"Konfigurera...", "K", null};
					break;
				case 994:
					contents[i] = new String[]{"Uppdatera flera platser", "L", null};
					break;
				case 995:
					contents[i] = new String[]{"Tillämpningar...", "A", null};
					break;
				case 996:
					// This entry takes the protocol name in "{0}".
					contents[i] = new String[]{"Inga egenskaper har angetts för följande protokoll: {0}", null, null};
					break;
				case 997:
					contents[i] = new String[]{"Klicka på Egenskaper för indikerat protokoll när du vill konfigurera.", null, null};
					break;
				case 998:
					contents[i] = new String[]{"hittades", null, null};
					break;
				case 999:
					contents[i] = new String[]{"Namngivna rör", null, null};
					break;
				default:
					// Indices outside 500-999 are not stored into contents here. What happens to
					// that slot is left entirely to getContents2, and its result is returned
					// directly to the caller.
					return getContents2(i);
			}
		}
		// The returned array is the cached instance itself, not a copy. A caller that writes into
		// it changes the entry for every later lookup.
		return contents[i];
	}
}
