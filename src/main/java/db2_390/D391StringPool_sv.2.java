package db2_390;

// Swedish string table. This part fills the contents array for keys 500 to 999 and hands
// any other key to getContents2.
public class D391StringPool_sv extends D391StringPool
{

	/**
	 * Returns the entry stored for key i, building it on first use. Key i must be a valid index
	 * into contents, because contents[i] is read before any case is chosen. A negative key or one
	 * at or past its length throws ArrayIndexOutOfBoundsException. Keys 500 to 999 are built here
	 * and cached in contents[i]. Any other key that is still null goes to getContents2, which
	 * decides what to return.
	 */
	private Object[] getContents1(int i) {
		if (contents[i] == null)
			switch (i) {
				// Every entry built here is a three-element String array. Element 0 is the display
				// text. Element 1 is either a one-letter string or null. Element 2 is always null
				// in this range. Keep that shape when adding or editing a case, because the same
				// array layout is used for every key.
				case 500:		// Visa JCL...
					// Keys 500, 501 and 502 share the text "Visa JCL..." but carry different
					// letters, V, J and C. They are separate keys and cannot be merged.
					contents[i] = new String[] { "Visa JCL...", "V", null };
					break;
				case 501:		// Visa JCL...
					contents[i] = new String[] { "Visa JCL...", "J", null };
					break;
				case 502:		// Visa JCL...
					contents[i] = new String[] { "Visa JCL...", "C", null };
					break;
				case 503:		// Stoppa undersystem omedelbart (FORCE)
					contents[i] = new String[] { "Stoppa undersystem omedelbart (FORCE)", "S", null };
					break;
				case 504:		// DB2-stoppläge
					// Entries with a null second element carry only text. Do not assume element 1
					// is present for every key.
					contents[i] = new String[] { "DB2-stoppl\u00e4ge", null, null };
					break;
				case 505:		// Logg för DB2-start
					contents[i] = new String[] { "Logg f\u00f6r DB2-start", null, null };
					break;
				case 506:		// Logg för DB2-stopp
					contents[i] = new String[] { "Logg f\u00f6r DB2-stopp", null, null };
					break;
				case 507:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 508:		// Skapare
					contents[i] = new String[] { "Skapare", null, null };
					break;
				case 509:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 510:		// Objektägare
					contents[i] = new String[] { "Objekt\u00e4gare", null, null };
					break;
				case 511:		// Objektnamn
					contents[i] = new String[] { "Objektnamn", null, null };
					break;
				case 512:		// Paket
					contents[i] = new String[] { "Paket", null, null };
					break;
				case 513:		// Planer
					contents[i] = new String[] { "Planer", null, null };
					break;
				case 514:		// Tabeller
					contents[i] = new String[] { "Tabeller", null, null };
					break;
				case 515:		// Vyer
					contents[i] = new String[] { "Vyer", null, null };
					break;
				case 516:		// Synonymer
					contents[i] = new String[] { "Synonymer", null, null };
					break;
				case 517:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 518:		// Kör kommandot Skapa synonym.
					contents[i] = new String[] { "K\u00f6r kommandot Skapa synonym.", null, null };
					break;
				case 519:		// Skapa synonym
					contents[i] = new String[] { "Skapa synonym", null, null };
					break;
				case 520:		// Synonymnamn
					contents[i] = new String[] { "Synonymnamn", null, null };
					break;
				// Key 521 repeats the text of key 510, and key 522 repeats key 511. Each key still
				// gets its own array, so changing one entry leaves the other untouched.
				case 521:		// Objektägare
					contents[i] = new String[] { "Objekt\u00e4gare", null, null };
					break;
				case 522:		// Objektnamn
					contents[i] = new String[] { "Objektnamn", null, null };
					break;
				case 523:		// Synonym skapades utan fel.
					contents[i] = new String[] { "Synonym skapades utan fel.", null, null };
					break;
				case 524:		// Kontrollvillkor
					contents[i] = new String[] { "Kontrollvillkor", null, null };
					break;
				case 525:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				case 526:		// Tillgängliga kolumner
					contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 527:		// Främmande nyckelkolumner
					contents[i] = new String[] { "Fr\u00e4mmande nyckelkolumner", null, null };
					break;
				case 528:		// Överordnad tabell
					contents[i] = new String[] { "\u00d6verordnad tabell", null, null };
					break;
				case 529:		// Unika index
					contents[i] = new String[] { "Unika index", null, null };
					break;
				case 530:		// Indexkolumner
					contents[i] = new String[] { "Indexkolumner", null, null };
					break;
				case 531:		// Vid borttagning
					contents[i] = new String[] { "Vid borttagning", null, null };
					break;
				case 532:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				case 533:		// Hämtar unika index...
					contents[i] = new String[] { "H\u00e4mtar unika index...", null, null };
					break;
				case 534:		// Status för Lägg till främmande nyckel
					contents[i] = new String[] { "Status f\u00f6r L\u00e4gg till fr\u00e4mmande nyckel", null, null };
					break;
				case 535:		// Status för Ändra främmande nyckel
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra fr\u00e4mmande nyckel", null, null };
					break;
				case 536:		// Bekräfta ändring
					contents[i] = new String[] { "Bekr\u00e4fta \u00e4ndring", null, null };
					break;
				case 537:		// Hittade inga index för vald tabell.
					contents[i] = new String[] { "Hittade inga index f\u00f6r vald tabell.", null, null };
					break;
				case 538:		// Är du säker på att du vill ändra tabellen?
					contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?", null, null };
					break;
				case 539:		// Tillgängliga kolumner
					contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 540:		// Unika nyckelkolumner
					contents[i] = new String[] { "Unika nyckelkolumner", null, null };
					break;
				case 541:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				case 542:		// Kontrollvillkor
					contents[i] = new String[] { "Kontrollvillkor", null, null };
					break;
				case 543:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 544:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 545:		// Genereras
					contents[i] = new String[] { "Genereras", null, null };
					break;
				case 546:		// Alltid
					// Here element 1 is set to a letter, unlike the neighbouring label-only
					// entries. Entries carrying a letter sit in groups of related keys, such as
					// 546 and 547, which use A and S.
					contents[i] = new String[] { "Alltid", "A", null };
					break;
				case 547:		// Som standard
					contents[i] = new String[] { "Som standard", "S", null };
					break;
				case 548:		// Tillgängliga kolumner
					contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 549:		// Primärnyckelkolumner
					contents[i] = new String[] { "Prim\u00e4rnyckelkolumner", null, null };
					break;
				case 550:		// Tabellägare
					contents[i] = new String[] { "Tabell\u00e4gare", null, null };
					break;
				case 551:		// Tabellnamn
					contents[i] = new String[] { "Tabellnamn", null, null };
					break;
				case 552:		// Databas
					contents[i] = new String[] { "Databas", null, null };
					break;
				case 553:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", null, null };
					break;
				case 554:		// Redigeringsrutin
					contents[i] = new String[] { "Redigeringsrutin", null, null };
					break;
				case 555:		// Valideringsrutin
					contents[i] = new String[] { "Valideringsrutin", null, null };
					break;
				case 556:		// Övervakning
					contents[i] = new String[] { "\u00d6vervakning", null, null };
					break;
				case 557:		// Teckentabell
					contents[i] = new String[] { "Teckentabell", null, null };
					break;
				case 558:		// Objektidentifiering
					contents[i] = new String[] { "Objektidentifiering", null, null };
					break;
				case 559:		// Standard
					// Key 559 reuses the text "Standard" with the letter D, while key 629 has the
					// same text with no letter. The two keys are not interchangeable.
					contents[i] = new String[] { "Standard", "D", null };
					break;
				case 560:		// Ange
					contents[i] = new String[] { "Ange", "A", null };
					break;
				case 561:		// Begränsa vid avregistrering
					contents[i] = new String[] { "Begr\u00e4nsa vid avregistrering", "R", null };
					break;
				case 562:		// Datafångst (Capture)
					contents[i] = new String[] { "Dataf\u00e5ngst (Capture)", "T", null };
					break;
				case 563:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 564:		// Lägg till kontrollregel
					contents[i] = new String[] { "L\u00e4gg till kontrollregel", null, null };
					break;
				case 565:		// Ändra kontrollregel
					contents[i] = new String[] { "\u00c4ndra kontrollregel", null, null };
					break;
				case 566:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 567:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 568:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 569:		// Lägg till främmande nyckel
					contents[i] = new String[] { "L\u00e4gg till fr\u00e4mmande nyckel", null, null };
					break;
				case 570:		// Ändra främmande nyckel
					contents[i] = new String[] { "\u00c4ndra fr\u00e4mmande nyckel", null, null };
					break;
				case 571:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 572:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 573:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 574:		// Lägg till unik nyckel
					contents[i] = new String[] { "L\u00e4gg till unik nyckel", null, null };
					break;
				case 575:		// Ändra unik nyckel
					contents[i] = new String[] { "\u00c4ndra unik nyckel", null, null };
					break;
				case 576:		// Unika nyckelkolumner
					contents[i] = new String[] { "Unika nyckelkolumner", null, null };
					break;
				case 577:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 578:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 579:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 580:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 581:		// Skapare
					contents[i] = new String[] { "Skapare", null, null };
					break;
				case 582:		// Databas
					contents[i] = new String[] { "Databas", null, null };
					break;
				case 583:		// Databasnamn
					contents[i] = new String[] { "Databasnamn", null, null };
					break;
				case 584:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", null, null };
					break;
				case 585:		// Namn på tabellutrymme
					contents[i] = new String[] { "Namn p\u00e5 tabellutrymme", null, null };
					break;
				case 586:		// Totalt antal kolumner
					contents[i] = new String[] { "Totalt antal kolumner", null, null };
					break;
				case 587:		// Klustertyp
					contents[i] = new String[] { "Klustertyp", null, null };
					break;
				case 588:		// Status
					contents[i] = new String[] { "Status", null, null };
					break;
				case 589:		// Etikett
					contents[i] = new String[] { "Etikett", null, null };
					break;
				case 590:		// Kontrollflagga
					contents[i] = new String[] { "Kontrollflagga", null, null };
					break;
				case 591:		// Kontrollrads-ID
					contents[i] = new String[] { "Kontrollrads-ID", null, null };
					break;
				case 592:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 593:		// Datafångst (Capture)
					contents[i] = new String[] { "Dataf\u00e5ngst (Capture)", null, null };
					break;
				case 594:		// Totalt antal kontrollregler
					contents[i] = new String[] { "Totalt antal kontrollregler", null, null };
					break;
				case 595:		// Totalt antal rader
					contents[i] = new String[] { "Totalt antal rader", null, null };
					break;
				case 596:		// Teckentabell
					contents[i] = new String[] { "Teckentabell", null, null };
					break;
				case 597:		// Övervakning
					contents[i] = new String[] { "\u00d6vervakning", null, null };
					break;
				case 598:		// Nyckelkolumner
					contents[i] = new String[] { "Nyckelkolumner", null, null };
					break;
				case 599:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 600:		// Tabeller
					contents[i] = new String[] { "Tabeller", null, null };
					break;
				case 601:		// Skapa tabell
					contents[i] = new String[] { "Skapa tabell", null, null };
					break;
				case 602:		// Skapa hjälptabell
					contents[i] = new String[] { "Skapa hj\u00e4lptabell", null, null };
					break;
				case 603:		// Skapa global temporär tabell
					contents[i] = new String[] { "Skapa global tempor\u00e4r tabell", null, null };
					break;
				case 604:		// Tabell
					contents[i] = new String[] { "Tabell", null, null };
					break;
				case 605:		// Kolumner
					contents[i] = new String[] { "Kolumner", null, null };
					break;
				case 606:		// Primärnyckel
					contents[i] = new String[] { "Prim\u00e4rnyckel", null, null };
					break;
				case 607:		// Unik nyckel
					contents[i] = new String[] { "Unik nyckel", null, null };
					break;
				case 608:		// Främmande nyckel
					contents[i] = new String[] { "Fr\u00e4mmande nyckel", null, null };
					break;
				case 609:		// Kontrollregler
					contents[i] = new String[] { "Kontrollregler", null, null };
					break;
				case 610:		// Ändra tabell
					contents[i] = new String[] { "\u00c4ndra tabell", null, null };
					break;
				case 611:		// Hämtar tabellkolumndata...
					contents[i] = new String[] { "H\u00e4mtar tabellkolumndata...", null, null };
					break;
				case 612:		// Status för Ändra tabell
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra tabell", null, null };
					break;
				case 613:		// Kör Ändra tabell...
					contents[i] = new String[] { "K\u00f6r \u00c4ndra tabell...", null, null };
					break;
				case 614:		// Status för Skapa tabell
					contents[i] = new String[] { "Status f\u00f6r Skapa tabell", null, null };
					break;
				case 615:		// Kör Skapa tabell...
					contents[i] = new String[] { "K\u00f6r Skapa tabell...", null, null };
					break;
				case 616:		// LOB-tabellutrymme för hjälptabell
					contents[i] = new String[] { "LOB-tabellutrymme f\u00f6r hj\u00e4lptabell", null, null };
					break;
				case 617:		// Bastabell
					contents[i] = new String[] { "Bastabell", null, null };
					break;
				case 618:		// Tabellkolumn
					contents[i] = new String[] { "Tabellkolumn", null, null };
					break;
				case 619:		// Använd partition
					contents[i] = new String[] { "Anv\u00e4nd partition", "P", null };
					break;
				case 620:		// Status för Skapa hjälptabell
					contents[i] = new String[] { "Status f\u00f6r Skapa hj\u00e4lptabell", null, null };
					break;
				case 621:		// Kör Skapa hjälptabell...
					contents[i] = new String[] { "K\u00f6r Skapa hj\u00e4lptabell...", null, null };
					break;
				case 622:		// Hämtar kolumner...
					contents[i] = new String[] { "H\u00e4mtar kolumner...", null, null };
					break;
				case 623:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 624:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 625:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 626:		// Noggrannhet
					contents[i] = new String[] { "Noggrannhet", null, null };
					break;
				case 627:		// Antal decimaler
					contents[i] = new String[] { "Antal decimaler", null, null };
					break;
				case 628:		// Kan innehålla NULL
					contents[i] = new String[] { "Kan inneh\u00e5lla NULL", null, null };
					break;
				case 629:		// Standard
					contents[i] = new String[] { "Standard", null, null };
					break;
				case 630:		// LOB-enhet
					contents[i] = new String[] { "LOB-enhet", null, null };
					break;
				case 631:		// Undertyp för data
					contents[i] = new String[] { "Undertyp f\u00f6r data", null, null };
					break;
				case 632:		// Fältprocedur
					contents[i] = new String[] { "F\u00e4ltprocedur", null, null };
					break;
				case 633:		// Genereras
					contents[i] = new String[] { "Genereras", null, null };
					break;
				case 634:		// Distinkt schema
					contents[i] = new String[] { "Distinkt schema", null, null };
					break;
				case 635:		// Distinkt namn
					contents[i] = new String[] { "Distinkt namn", null, null };
					break;
				case 636:		// Standardfunktion för typomvandling
					contents[i] = new String[] { "Standardfunktion f\u00f6r typomvandling", null, null };
					break;
				case 637:		// Kan innehålla NULL
					contents[i] = new String[] { "Kan inneh\u00e5lla NULL", "N", null };
					break;
				case 638:		// Standard
					contents[i] = new String[] { "Standard", "D", null };
					break;
				case 639:		// Regelnamn
					contents[i] = new String[] { "Regelnamn", null, null };
					break;
				case 640:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 641:		// Tabellägare
					contents[i] = new String[] { "Tabell\u00e4gare", null, null };
					break;
				case 642:		// Tabellnamn
					contents[i] = new String[] { "Tabellnamn", null, null };
					break;
				case 643:		// Namn på referenskolumner
					contents[i] = new String[] { "Namn p\u00e5 referenskolumner", null, null };
					break;
				case 644:		// Vid borttagning
					contents[i] = new String[] { "Vid borttagning", null, null };
					break;
				case 645:		// Datatypsegenskaper
					contents[i] = new String[] { "Datatypsegenskaper", null, null };
					break;
				case 646:		// Standardalternativ
					contents[i] = new String[] { "Standardalternativ", null, null };
					break;
				case 647:		// Konstantvärde
					contents[i] = new String[] { "Konstantv\u00e4rde", null, null };
					break;
				case 648:		// Schema
					contents[i] = new String[] { "Schema", null, null };
					break;
				case 649:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 650:		// Funktionsnamn
					contents[i] = new String[] { "Funktionsnamn", null, null };
					break;
				case 651:		// Standardvärde
					contents[i] = new String[] { "Standardv\u00e4rde", null, null };
					break;
				case 652:		// Använd typomvandlingsfunktion
					contents[i] = new String[] { "Anv\u00e4nd typomvandlingsfunktion", "U", null };
					break;
				case 653:		// Det nya kolumnnamnet måste överensstämma med ett annat kolumnnamn.
					contents[i] = new String[] { "Det nya kolumnnamnet m\u00e5ste \u00f6verensst\u00e4mma med ett annat kolumnnamn.", null, null };
					break;
				case 654:		// Allmänt
					contents[i] = new String[] { "Allm\u00e4nt", null, null };
					break;
				case 655:		// Inbyggd typ
					contents[i] = new String[] { "Inbyggd typ", null, null };
					break;
				case 656:		// Distinkt typ
					contents[i] = new String[] { "Distinkt typ", null, null };
					break;
				case 657:		// Inbyggd
					contents[i] = new String[] { "Inbyggd", "B", null };
					break;
				case 658:		// Distinkt
					contents[i] = new String[] { "Distinkt", "S", null };
					break;
				case 659:		// Kolumnnamn
					contents[i] = new String[] { "Kolumnnamn", null, null };
					break;
				case 660:		// Fältprocedur
					contents[i] = new String[] { "F\u00e4ltprocedur", null, null };
					break;
				case 661:		// Parametrar för fältprocedur
					contents[i] = new String[] { "Parametrar f\u00f6r f\u00e4ltprocedur", null, null };
					break;
				case 662:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 663:		// Minst en primär kolumn är en primärnyckelkolumn.
					contents[i] = new String[] { "Minst en prim\u00e4r kolumn \u00e4r en prim\u00e4rnyckelkolumn.", null, null };
					break;
				case 664:		// Lägg till kolumn
					contents[i] = new String[] { "L\u00e4gg till kolumn", null, null };
					break;
				case 665:		// Ändra kolumn
					contents[i] = new String[] { "\u00c4ndra kolumn", null, null };
					break;
				case 666:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 667:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 668:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 669:		// Upp
					// Keys 669 and 670 pair with the letters U and D. Keys 706, 707, 711 and 712
					// use the same letters for "Flytta upp" and "Flytta ned".
					contents[i] = new String[] { "Upp", "U", null };
					break;
				case 670:		// Ned
					contents[i] = new String[] { "Ned", "D", null };
					break;
				case 671:		// Hämtar tabelldata...
					contents[i] = new String[] { "H\u00e4mtar tabelldata...", null, null };
					break;
				case 672:		// Hämtar data...
					contents[i] = new String[] { "H\u00e4mtar data...", null, null };
					break;
				case 673:		// Hämtar indexdata...
					contents[i] = new String[] { "H\u00e4mtar indexdata...", null, null };
					break;
				case 674:		// Kolumn har lagts till
					contents[i] = new String[] { "Kolumn har lagts till", null, null };
					break;
				case 675:		// Unik nyckel har lagts till
					contents[i] = new String[] { "Unik nyckel har lagts till", null, null };
					break;
				case 676:		// Främmande nyckel har lagts till
					contents[i] = new String[] { "Fr\u00e4mmande nyckel har lagts till", null, null };
					break;
				case 677:		// Kontrollregel har lagts till
					contents[i] = new String[] { "Kontrollregel har lagts till", null, null };
					break;
				case 678:		// En av de valda kolumnerna finns i primärnyckeln, en unik nyckel eller en främmande nyckel.
					contents[i] = new String[] { "En av de valda kolumnerna finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null };
					break;
				case 679:		// Den ändrade kolumnen finns i primärnyckeln, en unik nyckel eller en främmande nyckel.
					contents[i] = new String[] { "Den \u00e4ndrade kolumnen finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null };
					break;
				case 680:		// Ja
					contents[i] = new String[] { "Ja", null, null };
					break;
				case 681:		// Nej
					contents[i] = new String[] { "Nej", null, null };
					break;
				case 682:		// Ändra namn på tabell
					contents[i] = new String[] { "\u00c4ndra namn p\u00e5 tabell", null, null };
					break;
				case 683:		// Nytt tabellnamn
					contents[i] = new String[] { "Nytt tabellnamn", null, null };
					break;
				case 684:		// Ändrar namn på tabell...
					contents[i] = new String[] { "\u00c4ndrar namn p\u00e5 tabell...", null, null };
					break;
				case 685:		// Status för Ändra namn på tabell
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra namn p\u00e5 tabell", null, null };
					break;
				case 686:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 687:		// Schema
					contents[i] = new String[] { "Schema", null, null };
					break;
				case 688:		// Specifikt namn
					contents[i] = new String[] { "Specifikt namn", null, null };
					break;
				case 689:		// Parametrar
					contents[i] = new String[] { "Parametrar", null, null };
					break;
				case 690:		// Antal parametrar
					contents[i] = new String[] { "Antal parametrar", null, null };
					break;
				case 691:		// Ursprung
					contents[i] = new String[] { "Ursprung", null, null };
					break;
				case 692:		// Typ
					contents[i] = new String[] { "Typ", null, null };
					break;
				case 693:		// Språk
					contents[i] = new String[] { "Spr\u00e5k", null, null };
					break;
				case 694:		// Ägare
					contents[i] = new String[] { "\u00c4gare", null, null };
					break;
				case 695:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 696:		// Scheman
					contents[i] = new String[] { "Scheman", null, null };
					break;
				case 697:		// Användardefinierade funktioner
					contents[i] = new String[] { "Anv\u00e4ndardefinierade funktioner", null, null };
					break;
				case 698:		// Ändra användardefinierad funktion (extern skalärfunktion)
					contents[i] = new String[] { "\u00c4ndra anv\u00e4ndardefinierad funktion (extern skal\u00e4rfunktion)", null, null };
					break;
				case 699:		// Ändra användardefinierad funktion (extern tabellfunktion)
					contents[i] = new String[] { "\u00c4ndra anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null };
					break;
				case 700:		// Skapa användardefinierad funktion (extern skalärfunktion)
					contents[i] = new String[] { "Skapa anv\u00e4ndardefinierad funktion (extern skal\u00e4rfunktion)", null, null };
					break;
				case 701:		// Skapa användardefinierad funktion (extern tabellfunktion)
					contents[i] = new String[] { "Skapa anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null };
					break;
				case 702:		// Skapa användardefinierad funktion (anropad funktion)
					contents[i] = new String[] { "Skapa anv\u00e4ndardefinierad funktion (anropad funktion)", null, null };
					break;
				case 703:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 704:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 705:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 706:		// Flytta upp
					contents[i] = new String[] { "Flytta upp", "U", null };
					break;
				case 707:		// Flytta ned
					contents[i] = new String[] { "Flytta ned", "D", null };
					break;
				case 708:		// Lägg till...
					contents[i] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 709:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 710:		// Ta bort
					contents[i] = new String[] { "Ta bort", "T", null };
					break;
				case 711:		// Flytta upp
					contents[i] = new String[] { "Flytta upp", "U", null };
					break;
				case 712:		// Flytta ned
					contents[i] = new String[] { "Flytta ned", "D", null };
					break;
				case 713:		// Kardinalitet
					contents[i] = new String[] { "Kardinalitet", null, null };
					break;
				case 714:		// Anpassat från
					contents[i] = new String[] { "Anpassat fr\u00e5n", null, null };
					break;
				case 715:		// Samlings-ID
					contents[i] = new String[] { "Samlings-ID", null, null };
					break;
				case 716:		// Kolumnspecifikation
					contents[i] = new String[] { "Kolumnspecifikation", null, null };
					break;
				case 717:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 718:		// Extern säkerhet
					contents[i] = new String[] { "Extern s\u00e4kerhet", null, null };
					break;
				case 719:		// Språk
					contents[i] = new String[] { "Spr\u00e5k", null, null };
					break;
				case 720:		// Parametrar
					contents[i] = new String[] { "Parametrar", null, null };
					break;
				case 721:		// Programtyp
					contents[i] = new String[] { "Programtyp", null, null };
					break;
				case 722:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 723:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 724:		// Alternativ för run-time
					contents[i] = new String[] { "Alternativ f\u00f6r run-time", null, null };
					break;
				case 725:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 726:		// Specifikt namn
					contents[i] = new String[] { "Specifikt namn", null, null };
					break;
				case 727:		// SQL
					contents[i] = new String[] { "SQL", null, null };
					break;
				case 728:		// Använd följande WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", null, null };
					break;
				case 729:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 730:		// Nästlade procedurer:
					contents[i] = new String[] { "N\u00e4stlade procedurer:", null, null };
					break;
				case 731:		// WLM-miljö (Workload Manager)
					contents[i] = new String[] { "WLM-milj\u00f6 (Workload Manager)", null, null };
					break;
				case 732:		// Huvudrutin
					contents[i] = new String[] { "Huvudrutin", "H", null };
					break;
				case 733:		// Underrutin
					contents[i] = new String[] { "Underrutin", "U", null };
					break;
				case 734:		// Returdatatyp
					contents[i] = new String[] { "Returdatatyp", "R", null };
					break;
				case 735:		// Returdatatyp med typomvandling
					contents[i] = new String[] { "Returdatatyp med typomvandling", "C", null };
					break;
				case 736:		// Använd standard-WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd standard-WLM-milj\u00f6", "D", null };
					break;
				case 737:		// Använd följande WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", "W", null };
					break;
				case 738:		// Använd annat adressutrymme
					contents[i] = new String[] { "Anv\u00e4nd annat adressutrymme", "A", null };
					break;
				case 739:		// Använd samma WLM-miljö
					contents[i] = new String[] { "Anv\u00e4nd samma WLM-milj\u00f6", "M", null };
					break;
				case 740:		// Lägg till parameter
					contents[i] = new String[] { "L\u00e4gg till parameter", null, null };
					break;
				case 741:		// Lägg till kolumndefinition
					contents[i] = new String[] { "L\u00e4gg till kolumndefinition", null, null };
					break;
				case 742:		// Lägg till datatyp
					contents[i] = new String[] { "L\u00e4gg till datatyp", null, null };
					break;
				case 743:		// Ändra parameter
					contents[i] = new String[] { "\u00c4ndra parameter", null, null };
					break;
				case 744:		// Ändra kolumndefinition
					contents[i] = new String[] { "\u00c4ndra kolumndefinition", null, null };
					break;
				case 745:		// Ändra datatyp
					contents[i] = new String[] { "\u00c4ndra datatyp", null, null };
					break;
				case 746:		// Om längd anges måste den vara mellan 1 och 254.
					// The numeric limits in these messages are part of the text only; nothing in
					// this method checks a value against them. Keys 827 to 833 repeat keys 746 to
					// 752 word for word under different keys.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null };
					break;
				case 747:		// Om längd anges måste den vara mellan 1 och 127.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null };
					break;
				case 748:		// Undantag för nummerformat.
					contents[i] = new String[] { "Undantag f\u00f6r nummerformat.", null, null };
					break;
				case 749:		// Om noggrannhet anges måste den vara mellan 1 och 31.
					contents[i] = new String[] { "Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null };
					break;
				case 750:		// Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.
					contents[i] = new String[] { "Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null };
					break;
				case 751:		// Längden på VARCHAR måste vara mellan 1 och 32765.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null };
					break;
				case 752:		// Längden på VARGRAPHIC måste vara mellan 1 och 16383.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null };
					break;
				case 753:		// Allmänt
					contents[i] = new String[] { "Allm\u00e4nt", null, null };
					break;
				case 754:		// Miljö
					contents[i] = new String[] { "Milj\u00f6", null, null };
					break;
				case 755:		// Parametrar
					contents[i] = new String[] { "Parametrar", null, null };
					break;
				case 756:		// Resultat
					contents[i] = new String[] { "Resultat", null, null };
					break;
				case 757:		// Externt namn
					contents[i] = new String[] { "Externt namn", null, null };
					break;
				case 758:		// DB2-information har förmedlats
					contents[i] = new String[] { "DB2-information har f\u00f6rmedlats", "O", null };
					break;
				case 759:		// Resultaten är deterministiska
					contents[i] = new String[] { "Resultaten \u00e4r deterministiska", "D", null };
					break;
				case 760:		// Extern åtgärd
					contents[i] = new String[] { "Extern \u00e5tg\u00e4rd", "E", null };
					break;
				case 761:		// Externt namn
					contents[i] = new String[] { "Externt namn", "X", null };
					break;
				case 762:		// Slutgiltigt funktionsanrop
					contents[i] = new String[] { "Slutgiltigt funktionsanrop", "F", null };
					break;
				case 763:		// Begränsa serviceenheter till
					contents[i] = new String[] { "Begr\u00e4nsa serviceenheter till", "L", null };
					break;
				case 764:		// Tillåt funktionsanrop utan argument (null arguments)
					contents[i] = new String[] { "Till\u00e5t funktionsanrop utan argument (null arguments)", "N", null };
					break;
				case 765:		// Tillåt parallell körning
					contents[i] = new String[] { "Till\u00e5t parallell k\u00f6rning", "P", null };
					break;
				case 766:		// Allokera ett anteckningsminne
					contents[i] = new String[] { "Allokera ett anteckningsminne", "S", null };
					break;
				case 767:		// Behåll inläst vid stängning
					contents[i] = new String[] { "Beh\u00e5ll inl\u00e4st vid st\u00e4ngning", "I", null };
					break;
				case 768:		// Status för Ändra
					contents[i] = new String[] { "Status f\u00f6r \u00c4ndra", null, null };
					break;
				case 769:		// Kör Ändra användardefinierad funktion.
					contents[i] = new String[] { "K\u00f6r \u00c4ndra anv\u00e4ndardefinierad funktion.", null, null };
					break;
				case 770:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 771:		// Kör Skapa användardefinierad funktion.
					contents[i] = new String[] { "K\u00f6r Skapa anv\u00e4ndardefinierad funktion.", null, null };
					break;
				case 772:		// Status för Hämta
					contents[i] = new String[] { "Status f\u00f6r H\u00e4mta", null, null };
					break;
				case 773:		// Hämtar returparametrar.
					contents[i] = new String[] { "H\u00e4mtar returparametrar.", null, null };
					break;
				case 774:		// Klistra in
					contents[i] = new String[] { "Klistra in", "K", null };
					break;
				case 775:		// Jar-namn
					contents[i] = new String[] { "Jar-namn", null, null };
					break;
				case 776:		// Schemanamn
					contents[i] = new String[] { "Schemanamn", null, null };
					break;
				case 777:		// Jar-ID
					contents[i] = new String[] { "Jar-ID", null, null };
					break;
				case 778:		// Metodnamn
					contents[i] = new String[] { "Metodnamn", null, null };
					break;
				case 779:		// Paket-ID
					contents[i] = new String[] { "Paket-ID", null, null };
					break;
				case 780:		// Klass-ID
					contents[i] = new String[] { "Klass-ID", null, null };
					break;
				case 781:		// Metod-ID
					contents[i] = new String[] { "Metod-ID", null, null };
					break;
				case 782:		// Metodsignatur
					contents[i] = new String[] { "Metodsignatur", null, null };
					break;
				case 783:		// Java-datatyper
					contents[i] = new String[] { "Java-datatyper", null, null };
					break;
				case 784:		// Ändra...
					contents[i] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 785:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 786:		// Returdatatyp
					contents[i] = new String[] { "Returdatatyp", null, null };
					break;
				case 787:		// Källfunktion
					contents[i] = new String[] { "K\u00e4llfunktion", null, null };
					break;
				case 788:		// Specifikt namn
					contents[i] = new String[] { "Specifikt namn", null, null };
					break;
				case 789:		// Lägg till datatyp
					contents[i] = new String[] { "L\u00e4gg till datatyp", null, null };
					break;
				case 790:		// Ändra parameter
					contents[i] = new String[] { "\u00c4ndra parameter", null, null };
					break;
				case 791:		// Ändra datatyp
					contents[i] = new String[] { "\u00c4ndra datatyp", null, null };
					break;
				case 792:		// Källparametrar
					contents[i] = new String[] { "K\u00e4llparametrar", null, null };
					break;
				case 793:		// Indataparametrar
					contents[i] = new String[] { "Indataparametrar", null, null };
					break;
				case 794:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 795:		// Kör kommandot Skapa användardefinierad funktion.
					contents[i] = new String[] { "K\u00f6r kommandot Skapa anv\u00e4ndardefinierad funktion.", null, null };
					break;
				case 796:		// Ändra indataparametrar
					contents[i] = new String[] { "\u00c4ndra indataparametrar", null, null };
					break;
				case 797:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 798:		// Schema
					contents[i] = new String[] { "Schema", null, null };
					break;
				case 799:		// Ägare
					contents[i] = new String[] { "\u00c4gare", null, null };
					break;
				case 800:		// Skapad av
					contents[i] = new String[] { "Skapad av", null, null };
					break;
				case 801:		// Datatyp
					contents[i] = new String[] { "Datatyp", null, null };
					break;
				case 802:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 803:		// Antal decimaler
					contents[i] = new String[] { "Antal decimaler", null, null };
					break;
				case 804:		// Undertyp
					contents[i] = new String[] { "Undertyp", null, null };
					break;
				case 805:		// Teckenuppsättnings-ID
					contents[i] = new String[] { "Teckenupps\u00e4ttnings-ID", null, null };
					break;
				case 806:		// Scheman
					contents[i] = new String[] { "Scheman", null, null };
					break;
				case 807:		// Distinkta typer
					contents[i] = new String[] { "Distinkta typer", null, null };
					break;
				case 808:		// Skapa distinkt typ
					contents[i] = new String[] { "Skapa distinkt typ", null, null };
					break;
				case 809:		// Byte
					contents[i] = new String[] { "Byte", null, null };
					break;
				case 810:		// kB
					contents[i] = new String[] { "kB", null, null };
					break;
				case 811:		// MB
					contents[i] = new String[] { "MB", null, null };
					break;
				case 812:		// GB
					contents[i] = new String[] { "GB", null, null };
					break;
				case 813:		// Teckenuppsättnings-ID
					contents[i] = new String[] { "Teckenupps\u00e4ttnings-ID", null, null };
					break;
				case 814:		// Kommentar
					contents[i] = new String[] { "Kommentar", null, null };
					break;
				case 815:		// Längd
					contents[i] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 816:		// Noggrannhet
					contents[i] = new String[] { "Noggrannhet", null, null };
					break;
				case 817:		// Antal decimaler
					contents[i] = new String[] { "Antal decimaler", null, null };
					break;
				case 818:		// Undertyp för data
					contents[i] = new String[] { "Undertyp f\u00f6r data", null, null };
					break;
				case 819:		// Källdatatyp
					contents[i] = new String[] { "K\u00e4lldatatyp", null, null };
					break;
				case 820:		// Egenskaper
					contents[i] = new String[] { "Egenskaper", null, null };
					break;
				case 821:		// EBCDIC
					contents[i] = new String[] { "EBCDIC", "E", null };
					break;
				case 822:		// ASCII
					contents[i] = new String[] { "ASCII", "A", null };
					break;
				case 823:		// UNICODE
					contents[i] = new String[] { "UNICODE", "U", null };
					break;
				case 824:		// SBCS
					contents[i] = new String[] { "SBCS", "S", null };
					break;
				case 825:		// MIXED
					contents[i] = new String[] { "MIXED", "M", null };
					break;
				case 826:		// BIT
					contents[i] = new String[] { "BIT", "B", null };
					break;
				case 827:		// Om längd anges måste den vara mellan 1 och 254.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null };
					break;
				case 828:		// Om längd anges måste den vara mellan 1 och 127.
					contents[i] = new String[] { "Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null };
					break;
				case 829:		// Undantag för nummerformat.
					contents[i] = new String[] { "Undantag f\u00f6r nummerformat.", null, null };
					break;
				case 830:		// Om noggrannhet anges måste den vara mellan 1 och 31.
					contents[i] = new String[] { "Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null };
					break;
				case 831:		// Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet.
					contents[i] = new String[] { "Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null };
					break;
				case 832:		// Längden på VARCHAR måste vara mellan 1 och 32765.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null };
					break;
				case 833:		// Längden på VARGRAPHIC måste vara mellan 1 och 16383.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null };
					break;
				case 834:		// Du måste ange längd.
					contents[i] = new String[] { "Du m\u00e5ste ange l\u00e4ngd.", null, null };
					break;
				case 835:		// Längden på LOB måste vara mellan 1 och 2147483647.
					// These upper bounds appear only inside the message strings. 2147483647 equals
					// Integer.MAX_VALUE, and 1073741824 is 2^30.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 LOB m\u00e5ste vara mellan 1 och 2147483647.", null, null };
					break;
				case 836:		// Längden på DBCLOB måste vara mellan 1 och 1073741824.
					contents[i] = new String[] { "L\u00e4ngden p\u00e5 DBCLOB m\u00e5ste vara mellan 1 och 1073741824.", null, null };
					break;
				case 837:		// Status för Skapa
					contents[i] = new String[] { "Status f\u00f6r Skapa", null, null };
					break;
				case 838:		// Kör kommandot Skapa distinkt typ.
					contents[i] = new String[] { "K\u00f6r kommandot Skapa distinkt typ.", null, null };
					break;
				case 839:		// Objekt
					contents[i] = new String[] { "Objekt", null, null };
					break;
				case 840:		// Alternativ
					contents[i] = new String[] { "Alternativ", null, null };
					break;
				case 841:		// Utdata
					contents[i] = new String[] { "Utdata", null, null };
					break;
				case 842:		// Generera DDL
					contents[i] = new String[] { "Generera DDL", null, null };
					break;
				case 843:		// Generera DDL för databas
					contents[i] = new String[] { "Generera DDL f\u00f6r databas", null, null };
					break;
				case 844:		// Generera DDL för tabellutrymme
					contents[i] = new String[] { "Generera DDL f\u00f6r tabellutrymme", null, null };
					break;
				case 845:		// Generera DDL för tabell
					contents[i] = new String[] { "Generera DDL f\u00f6r tabell", null, null };
					break;
				case 846:		// Generera DDL för schema
					contents[i] = new String[] { "Generera DDL f\u00f6r schema", null, null };
					break;
				case 847:		// Generera DDL för distinkt typ
					contents[i] = new String[] { "Generera DDL f\u00f6r distinkt typ", null, null };
					break;
				case 848:		// Generera DDL för användardefinierad funktion
					contents[i] = new String[] { "Generera DDL f\u00f6r anv\u00e4ndardefinierad funktion", null, null };
					break;
				case 849:		// Generera DDL för procedur
					contents[i] = new String[] { "Generera DDL f\u00f6r procedur", null, null };
					break;
				case 850:		// Markera objekt att generera DDL för
					contents[i] = new String[] { "Markera objekt att generera DDL f\u00f6r", null, null };
					break;
				case 851:		// Databas
					// Keys 851 to 872 each carry a single letter, and every letter is unique
					// within that run. Key 874 starts a new group and reuses D for "Databas", the
					// same text and letter as key 851.
					contents[i] = new String[] { "Databas", "D", null };
					break;
				case 852:		// Databasprivilegium
					contents[i] = new String[] { "Databasprivilegium", "B", null };
					break;
				case 853:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", "U", null };
					break;
				case 854:		// Privilegium för tabellutrymme
					contents[i] = new String[] { "Privilegium f\u00f6r tabellutrymme", "E", null };
					break;
				case 855:		// Tabell
					contents[i] = new String[] { "Tabell", "T", null };
					break;
				case 856:		// Tabellprivilegium
					contents[i] = new String[] { "Tabellprivilegium", "G", null };
					break;
				case 857:		// Vy
					contents[i] = new String[] { "Vy", "V", null };
					break;
				case 858:		// Vyprivilegium
					contents[i] = new String[] { "Vyprivilegium", "Y", null };
					break;
				case 859:		// Index
					contents[i] = new String[] { "Index", "X", null };
					break;
				case 860:		// Främmande nyckel
					contents[i] = new String[] { "Fr\u00e4mmande nyckel", "F", null };
					break;
				case 861:		// Synonym
					contents[i] = new String[] { "Synonym", "S", null };
					break;
				case 862:		// Alias
					contents[i] = new String[] { "Alias", "A", null };
					break;
				case 863:		// Etikett
					contents[i] = new String[] { "Etikett", "I", null };
					break;
				case 864:		// Kommentar
					contents[i] = new String[] { "Kommentar", "K", null };
					break;
				case 865:		// Utlösare
					contents[i] = new String[] { "Utl\u00f6sare", "L", null };
					break;
				case 866:		// Schemaprivilegium
					contents[i] = new String[] { "Schemaprivilegium", "C", null };
					break;
				case 867:		// Distinkt typ
					contents[i] = new String[] { "Distinkt typ", "D", null };
					break;
				case 868:		// Privilegium för distinkt typ
					contents[i] = new String[] { "Privilegium f\u00f6r distinkt typ", "T", null };
					break;
				case 869:		// Användardefinierad funktion
					contents[i] = new String[] { "Anv\u00e4ndardefinierad funktion", "U", null };
					break;
				case 870:		// Privilegium för användardefinierad funktion
					contents[i] = new String[] { "Privilegium f\u00f6r anv\u00e4ndardefinierad funktion", "F", null };
					break;
				case 871:		// Procedur
					contents[i] = new String[] { "Procedur", "P", null };
					break;
				case 872:		// Procedurprivilegium
					contents[i] = new String[] { "Procedurprivilegium", "R", null };
					break;
				case 873:		// Ersättningsvärden
					contents[i] = new String[] { "Ers\u00e4ttningsv\u00e4rden", null, null };
					break;
				case 874:		// Databas
					contents[i] = new String[] { "Databas", "D", null };
					break;
				case 875:		// Lagringsgrupp för tabellutrymme
					contents[i] = new String[] { "Lagringsgrupp f\u00f6r tabellutrymme", "T", null };
					break;
				case 876:		// Lagringsgrupp för index
					contents[i] = new String[] { "Lagringsgrupp f\u00f6r index", "I", null };
					break;
				case 877:		// Ägare
					contents[i] = new String[] { "\u00c4gare", "G", null };
					break;
				case 878:		// Schema
					contents[i] = new String[] { "Schema", "S", null };
					break;
				case 879:		// Alternativ
					contents[i] = new String[] { "Alternativ", null, null };
					break;
				case 880:		// Utrymmestyp
					contents[i] = new String[] { "Utrymmestyp", null, null };
					break;
				case 881:		// Målversion av DB2
					contents[i] = new String[] { "M\u00e5lversion av DB2", null, null };
					break;
				case 882:		// Bekräftelsefrekvens
					contents[i] = new String[] { "Bekr\u00e4ftelsefrekvens", null, null };
					break;
				case 883:		// Hantering av standardvärden
					contents[i] = new String[] { "Hantering av standardv\u00e4rden", null, null };
					break;
				case 884:		// Tabell
					contents[i] = new String[] { "Tabell", null, null };
					break;
				case 885:		// Tabellutrymme
					contents[i] = new String[] { "Tabellutrymme", null, null };
					break;
				case 886:		// Databas
					contents[i] = new String[] { "Databas", null, null };
					break;
				case 887:		// Alla satser
					contents[i] = new String[] { "Alla satser", null, null };
					break;
				case 888:		// Aldrig
					contents[i] = new String[] { "Aldrig", null, null };
					break;
				case 889:		// Behåll DB2-standardvärden
					contents[i] = new String[] { "Beh\u00e5ll DB2-standardv\u00e4rden", null, null };
					break;
				case 890:		// Ta bort DB2-standardvärden där det är möjligt
					contents[i] = new String[] { "Ta bort DB2-standardv\u00e4rden d\u00e4r det \u00e4r m\u00f6jligt", null, null };
					break;
				case 891:		// som det har definierats i DB2
					contents[i] = new String[] { "som det har definierats i DB2", null, null };
					break;
				case 892:		// som det används för närvarande
					contents[i] = new String[] { "som det anv\u00e4nds f\u00f6r n\u00e4rvarande", null, null };
					break;
				case 893:		// som det allokeras för närvarande
					contents[i] = new String[] { "som det allokeras f\u00f6r n\u00e4rvarande", null, null };
					break;
				case 894:		// Spara rapportutdata i datauppsättning
					contents[i] = new String[] { "Spara rapportutdata i dataupps\u00e4ttning", null, null };
					break;
				case 895:		// Spara DDL-utdata i datauppsättning
					contents[i] = new String[] { "Spara DDL-utdata i dataupps\u00e4ttning", null, null };
					break;
				case 896:		// Spara rapportutdata i fil
					contents[i] = new String[] { "Spara rapportutdata i fil", null, null };
					break;
				case 897:		// Spara DDL-utdata i fil
					contents[i] = new String[] { "Spara DDL-utdata i fil", null, null };
					break;
				case 898:		// Enhet
					contents[i] = new String[] { "Enhet", null, null };
					break;
				case 899:		// Volym
					contents[i] = new String[] { "Volym", null, null };
					break;
				case 900:		// Status för Generera DDL
					contents[i] = new String[] { "Status f\u00f6r Generera DDL", null, null };
					break;
				case 901:		// Kör Generera DDL.
					contents[i] = new String[] { "K\u00f6r Generera DDL.", null, null };
					break;
				case 902:		// Det går inte att öppna eller skriva till filen. Kontrollera filnamnet och försök igen.
					contents[i] = new String[] { "Det g\u00e5r inte att \u00f6ppna eller skriva till filen. Kontrollera filnamnet och f\u00f6rs\u00f6k igen.", null, null };
					break;
				case 903:		// Plannamn
					contents[i] = new String[] { "Plannamn", null, null };
					break;
				case 904:		// Skapare
					contents[i] = new String[] { "Skapare", null, null };
					break;
				case 905:		// Värdspråk
					contents[i] = new String[] { "V\u00e4rdspr\u00e5k", null, null };
					break;
				case 906:		// Version
					contents[i] = new String[] { "Version", null, null };
					break;
				case 907:		// Förkompilera tidsstämpel
					contents[i] = new String[] { "F\u00f6rkompilera tidsst\u00e4mpel", null, null };
					break;
				case 908:		// Partitionerad datauppsättning
					contents[i] = new String[] { "Partitionerad dataupps\u00e4ttning", null, null };
					break;
				case 909:		// Sats
					contents[i] = new String[] { "Sats", null, null };
					break;
				case 910:		// SQL-text
					contents[i] = new String[] { "SQL-text", null, null };
					break;
				case 911:		// Isolering
					contents[i] = new String[] { "Isolering", null, null };
					break;
				case 912:		// Status
					contents[i] = new String[] { "Status", null, null };
					break;
				case 913:		// Bindningsfel
					contents[i] = new String[] { "Bindningsfel", null, null };
					break;
				case 914:		// Ett fel inträffade när Visual Explain startades.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r Visual Explain startades.", null, null };
					break;
				case 915:		// Fel i Windows eller Presentation Manager.
					contents[i] = new String[] { "Fel i Windows eller Presentation Manager.", null, null };
					break;
				case 916:		// Ett fel inträffade vid start av Visual Explain.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade vid start av Visual Explain.", null, null };
					break;
				case 917:		// Ett fel inträffade vid initiering av DDE-kommunikation med Visual Explain.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade vid initiering av DDE-kommunikation med Visual Explain.", null, null };
					break;
				case 918:		// Ett fel inträffade när data skulle överföras till Visual Explain.
					contents[i] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r data skulle \u00f6verf\u00f6ras till Visual Explain.", null, null };
					break;
				case 919:		// Maximal tidsgräns uppnåddes i väntan på bekräftelse från Visual Explain.
					contents[i] = new String[] { "Maximal tidsgr\u00e4ns uppn\u00e5ddes i v\u00e4ntan p\u00e5 bekr\u00e4ftelse fr\u00e5n Visual Explain.", null, null };
					break;
				case 920:		// Omorganisera tabellutrymme
					contents[i] = new String[] { "Omorganisera tabellutrymme", null, null };
					break;
				case 921:		// Maximal tid för den sista iterationen av loggbearbetning (MAXRO)
					contents[i] = new String[] { "Maximal tid f\u00f6r den sista iterationen av loggbearbetning (MAXRO)", null, null };
					break;
				case 922:		// Senarelägg den sista iterationen
					contents[i] = new String[] { "Senarel\u00e4gg den sista iterationen", "D", null };
					break;
				case 923:		// Tid i sekunder
					contents[i] = new String[] { "Tid i sekunder", "S", null };
					break;
				case 924:		// Fortsätt tills jobbtiden går ut
					contents[i] = new String[] { "Forts\u00e4tt tills jobbtiden g\u00e5r ut", "F", null };
					break;
				case 925:		// Avsluta efter fördröjningsintervallet
					contents[i] = new String[] { "Avsluta efter f\u00f6rdr\u00f6jningsintervallet", "E", null };
					break;
				case 926:		// Tvinga fram den sista iterationen efter fördröjningsintervallet
					contents[i] = new String[] { "Tvinga fram den sista iterationen efter f\u00f6rdr\u00f6jningsintervallet", "I", null };
					break;
				case 927:		// Om LONGLOG-meddelandet är sänt
					contents[i] = new String[] { "Om LONGLOG-meddelandet \u00e4r s\u00e4nt", null, null };
					break;
				case 928:		// Fördröjningsintervall (sekunder)
					contents[i] = new String[] { "F\u00f6rdr\u00f6jningsintervall (sekunder)", null, null };
					break;
				case 929:		// Sluttid för omorganisering
					contents[i] = new String[] { "Sluttid f\u00f6r omorganisering", null, null };
					break;
				case 930:		// Ingen
					contents[i] = new String[] { "Ingen", "N", null };
					break;
				case 931:		// Datum
					contents[i] = new String[] { "Datum", "A", null };
					break;
				case 932:		// Tid
					// Key 932 has no letter, unlike its neighbours 930, 931, 933 and 934. The null
					// in element 1 is kept as it stands.
					contents[i] = new String[] { "Tid", null, null };
					break;
				case 933:		// Datum för start av omorganisering
					contents[i] = new String[] { "Datum f\u00f6r start av omorganisering", "U", null };
					break;
				case 934:		// Datum och tid för start av omorganisering
					contents[i] = new String[] { "Datum och tid f\u00f6r start av omorganisering", "G", null };
					break;
				case 935:		// kl
					contents[i] = new String[] { "kl", null, null };
					break;
				case 936:		// dagar
					contents[i] = new String[] { "dagar", null, null };
					break;
				case 937:		// timmar
					contents[i] = new String[] { "timmar", null, null };
					break;
				case 938:		// Tidpunkt:
					contents[i] = new String[] { "Tidpunkt:", "P", null };
					break;
				case 939:		// Tidsåtgång:
					contents[i] = new String[] { "Tids\u00e5tg\u00e5ng:", "T", null };
					break;
				case 940:		// Dagar
					contents[i] = new String[] { "Dagar", null, null };
					break;
				case 941:		// Timmar
					contents[i] = new String[] { "Timmar", null, null };
					break;
				case 942:		// Minuter
					contents[i] = new String[] { "Minuter", null, null };
					break;
				case 943:		// Namn på avbildningstabell
					contents[i] = new String[] { "Namn p\u00e5 avbildningstabell", null, null };
					break;
				case 944:		// Namn
					contents[i] = new String[] { "Namn", null, null };
					break;
				case 945:		// Ägare
					contents[i] = new String[] { "\u00c4gare", null, null };
					break;
				case 946:		// WHEN-satsdel
					contents[i] = new String[] { "WHEN-satsdel", null, null };
					break;
				case 947:		// Ange den information som krävs
					contents[i] = new String[] { "Ange den information som kr\u00e4vs", null, null };
					break;
				case 948:		// Ange valfri information
					contents[i] = new String[] { "Ange valfri information", null, null };
					break;
				case 949:		// Kör verktyget Organisera om i uppkopplat läge.
					contents[i] = new String[] { "K\u00f6r verktyget Organisera om i uppkopplat l\u00e4ge.", null, null };
					break;
				case 950:		// Status - Organisera om tabellutrymme
					contents[i] = new String[] { "Status - Organisera om tabellutrymme", null, null };
					break;
				case 951:		// Status - Organisera om objektlista
					contents[i] = new String[] { "Status - Organisera om objektlista", null, null };
					break;
				case 952:		// Alternativ
					contents[i] = new String[] { "Alternativ", null, null };
					break;
				case 953:		// Prestanda
					contents[i] = new String[] { "Prestanda", null, null };
					break;
				case 954:		// Datauppsättningar
					contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null };
					break;
				case 955:		// EXTERNAL-inställningar
					contents[i] = new String[] { "EXTERNAL-inst\u00e4llningar", null, null };
					break;
				case 956:		// DISCARD-inställningar
					contents[i] = new String[] { "DISCARD-inst\u00e4llningar", null, null };
					break;
				case 957:		// Alternativ för statistik
					contents[i] = new String[] { "Alternativ f\u00f6r statistik", null, null };
					break;
				case 958:		// Tabellstatistik
					contents[i] = new String[] { "Tabellstatistik", null, null };
					break;
				case 959:		// Indexstatistik
					contents[i] = new String[] { "Indexstatistik", null, null };
					break;
				case 960:		// Generera endast en rapport (REPORTONLY)
					contents[i] = new String[] { "Generera endast en rapport (REPORTONLY)", "G", null };
					break;
				case 961:		// Partition
					contents[i] = new String[] { "Partition", "P", null };
					break;
				case 962:		// Tillåten accesstyp (SHRLEVEL)
					contents[i] = new String[] { "Till\u00e5ten accesstyp (SHRLEVEL)", null, null };
					break;
				case 963:		// Accesstyp
					contents[i] = new String[] { "Accesstyp", null, null };
					break;
				case 964:		// Ingen tillämpningsaccess (NONE)
					contents[i] = new String[] { "Ingen till\u00e4mpningsaccess (NONE)", "N", null };
					break;
				case 965:		// Skrivskyddad tillämpningsaccess (REFERENCE)
					contents[i] = new String[] { "Skrivskyddad till\u00e4mpningsaccess (REFERENCE)", "C", null };
					break;
				case 966:		// Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)
					contents[i] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)", "H", null };
					break;
				case 967:		// Efter datauttömning (UNLOAD)
					contents[i] = new String[] { "Efter datautt\u00f6mning (UNLOAD)", null, null };
					break;
				case 968:		// Fortsätt bearbeta (CONTINUE)
					contents[i] = new String[] { "Forts\u00e4tt bearbeta (CONTINUE)", "I", null };
					break;
				case 969:		// Avbryt tillfälligt och lagra status (PAUSE)
					contents[i] = new String[] { "Avbryt tillf\u00e4lligt och lagra status (PAUSE)", "E", null };
					break;
				case 970:		// Avsluta och ta bort status (ONLY)
					contents[i] = new String[] { "Avsluta och ta bort status (ONLY)", "Y", null };
					break;
				case 971:		// Formatera data, avsluta och ta bort status (EXTERNAL)
					contents[i] = new String[] { "Formatera data, avsluta och ta bort status (EXTERNAL)", "F", null };
					break;
				case 972:		// från
					contents[i] = new String[] { "fr\u00e5n", null, null };
					break;
				case 973:		// till
					contents[i] = new String[] { "till", null, null };
					break;
				case 974:		// Ja
					contents[i] = new String[] { "Ja", null, null };
					break;
				case 975:		// Nej
					contents[i] = new String[] { "Nej", null, null };
					break;
				case 976:		// Behåll komprimeringslista (KEEPDICTIONARY)
					// Keys 976 and 977 have identical text but different letters, K and P. They
					// cannot be collapsed into one key.
					contents[i] = new String[] { "Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "K", null };
					break;
				case 977:		// Behåll komprimeringslista (KEEPDICTIONARY)
					contents[i] = new String[] { "Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "P", null };
					break;
				case 978:		// Logga poster under inläsning på nytt (LOG)
					contents[i] = new String[] { "Logga poster under inl\u00e4sning p\u00e5 nytt (LOG)", "L", null };
					break;
				case 979:		// Alternativ för prestandaökning
					contents[i] = new String[] { "Alternativ f\u00f6r prestanda\u00f6kning", null, null };
					break;
				case 980:		// Töm ut data med avläsning av tabellutrymme och sortera data i kluster (SORTDATA)
					contents[i] = new String[] { "T\u00f6m ut data med avl\u00e4sning av tabellutrymme och sortera data i kluster (SORTDATA)", "M", null };
					break;
				case 981:		// Använd sorteringsutdata som indata för inläsning på nytt (NOSYSREC)
					contents[i] = new String[] { "Anv\u00e4nd sorteringsutdata som indata f\u00f6r inl\u00e4sning p\u00e5 nytt (NOSYSREC)", "Y", null };
					break;
				case 982:		// Sortera indexnycklar parallellt (SORTKEYS)
					contents[i] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)", "T", null };
					break;
				case 983:		// Indikatorer
					contents[i] = new String[] { "Indikatorer", "A", null };
					break;
				case 984:		// OFFPOSLIMIT
					contents[i] = new String[] { "OFFPOSLIMIT", null, null };
					break;
				case 985:		// INDREFLIMIT
					contents[i] = new String[] { "INDREFLIMIT", null, null };
					break;
				case 986:		// Referensalternativ
					contents[i] = new String[] { "Referensalternativ", null, null };
					break;
				case 987:		// Ändringsalternativ
					contents[i] = new String[] { "\u00c4ndringsalternativ", null, null };
					break;
				case 988:		// Alternativ...
					contents[i] = new String[] { "Alternativ...", null, null };
					break;
				case 989:		// Förformatera återstående sidor i indexutrymmet efter omorganisering (PREFORMAT)
					contents[i] = new String[] { "F\u00f6rformatera \u00e5terst\u00e5ende sidor i indexutrymmet efter omorganisering (PREFORMAT)", "O", null };
					break;
				case 990:		// Alternativ...
					contents[i] = new String[] { "Alternativ...", "V", null };
					break;
				case 991:		// Alternativ...
					contents[i] = new String[] { "Alternativ...", "T", null };
					break;
				case 992:		// FROM TABLE-inställningar för alternativet UNLOAD EXTERNAL
					contents[i] = new String[] { "FROM TABLE-inst\u00e4llningar f\u00f6r alternativet UNLOAD EXTERNAL", null, null };
					break;
				case 993:		// Lägg till WHEN-villkor
					contents[i] = new String[] { "L\u00e4gg till WHEN-villkor", null, null };
					break;
				case 994:		// Ändra WHEN-villkor
					contents[i] = new String[] { "\u00c4ndra WHEN-villkor", null, null };
					break;
				case 995:		// FROM TABLE-inställningar för alternativet DISCARD
					contents[i] = new String[] { "FROM TABLE-inst\u00e4llningar f\u00f6r alternativet DISCARD", null, null };
					break;
				case 996:		// Ta bort poster som uppfyller angivet WHEN-villkor
					contents[i] = new String[] { "Ta bort poster som uppfyller angivet WHEN-villkor", "I", null };
					break;
				case 997:		// Den dräneringsparameter som används när MAXRO-tröskelvärdet uppnås
					contents[i] = new String[] { "Den dr\u00e4neringsparameter som anv\u00e4nds n\u00e4r MAXRO-tr\u00f6skelv\u00e4rdet uppn\u00e5s", null, null };
					break;
				case 998:		// WRITERS
					contents[i] = new String[] { "WRITERS", "W", null };
					break;
				case 999:		// ALL
					contents[i] = new String[] { "ALL", "L", null };
					break;
				// Keys not matched above are handed to getContents2, and its result is returned
				// directly without being written into contents[i] here. Whether that slot gets
				// cached depends on getContents2.
				default:
					return getContents2(i);
			}
		// This line is reached only after a case in 500 to 999 has filled the slot, or when the
		// slot was already non-null. In both cases the returned value is the cached array.
		return contents[i];
	}
}
