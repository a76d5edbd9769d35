package db2_390;

/**
 * Finnish entries of the DB2 string pool.
 */
public class D391StringPool_fi extends D391StringPool {


	// Fills the entries 500-999 when they are first requested; other keys go to getContents2.
	private Object[] getContents1(int i)

	{
		// The null test makes each entry get built at most once, on its first request; afterwards
		// the cached array is returned as is. The check reads contents[i] before the switch, so i
		// must be a valid index of contents, even for keys that end up in getContents2. A negative
		// or too-large i throws ArrayIndexOutOfBoundsException here.
		if (null != contents[i])
			return contents[i];

		//   Various
		switch (i)
		{
			// "JCL show..."
			case 500:
				// Each entry is a three-element String array. The first element is the Finnish
				// text, the second is a single character or null, and the third is null throughout
				// 500-999. Keys 500, 501 and 502 share the same text and differ only in the second
				// element ("J", "C", "L"). Callers therefore have to tell them apart by key, not
				// by text.
				contents[i] =              new String[]  {"JCL:n n\u00E4ytt\u00F6...", "J" , null}; break;
			// "JCL show..."
			case 501:
				contents[i] =              new String[]  {"JCL:n n\u00E4ytt\u00F6...", "C" , null}; break;
			// "JCL show..."
			case 502:
				contents[i] =              new String[]  {"JCL:n n\u00E4ytt\u00F6...", "L" , null}; break;
			// "Terminate subsystem immediately (FORCE)"
			case 503:
				contents[i] =              new String[]  {"Alij\u00E4rjestelm\u00E4n lopetus heti (FORCE)", "A" , null}; break;
			// "Stop DB2"
			case 504:
				// When the second element is null, the entry carries only text. Entries 504-506
				// are of this kind.
				contents[i] =              new String[]  {"DB2-tilan lopetus", null, null}; break;
			// "DB2 log initialization"
			case 505:
				contents[i] =              new String[]  {"DB2-lokin aloitus", null, null}; break;
			// "DB2 log termination"
			case 506:
				contents[i] =              new String[]  {"DB2-lokin lopetus", null, null}; break;

    	   //   Navigator
			// "Name"
			case 507:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
			// "Creator"
			case 508:
				// Keys 508 and 509 hold identical arrays. Each key is still its own cache slot, so
				// changing the text of one leaves the other as it was.
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Creator"
			case 509:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Object owner"
			case 510:
				contents[i] =              new String[]  {"Objektin omistaja", null, null}; break;
			// "Object name"
			case 511:
				contents[i] =              new String[]  {"Objektin nimi", null, null}; break;
           // "Access plans"
			case 512:
				contents[i] =              new String[]  {"Hakusuunnitelmat", null, null}; break;
			// "Plans"
			case 513:
				contents[i] =              new String[]  {"Suunnitelmat", null, null}; break;
			// "Tables"
			case 514:
				contents[i] =              new String[]  {"Taulukot", null, null}; break;
			// "Views"
			case 515:
				contents[i] =              new String[]  {"N\u00E4kym\u00E4t", null, null}; break;
			// "Aliases"
			case 516:
				contents[i] =              new String[] {"Synonyymit", null, null}; break;
			// "Creation mode"
			case 517:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
			// "Creating alias..."
			case 518:
				contents[i] =              new String[]  {"Synonyymin luonti on meneill\u00E4\u00E4n...", null, null}; break;
			// "Create Alias"
			case 519:
				contents[i] =              new String[]  {"Synonyymin luonti", null, null}; break;
			// "Alias name"
			case 520:
				contents[i] =              new String[]  {"Synonyymin nimi", null, null}; break;
			// "Object owner"
			case 521:
				// Keys 521 and 522 repeat the text of 510 and 511. They are separate entries and
				// have to be kept in step by hand if the wording changes.
				contents[i] =              new String[]  {"Objektin omistaja", null, null}; break;
			// "Object name"
			case 522:
				contents[i] =              new String[]  {"Objektin nimi", null, null}; break;
			// "Alias created successfully."
			case 523:
				contents[i] =              new String[]  {"Synonyymin luonti on onnistunut.", null, null}; break;

			// "Check condition"
			case 524:
				contents[i] =              new String[]  {"Tarkistusehto", null, null}; break;
			// "Constraint name"
			case 525:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Available columns"
			case 526:
				contents[i] =              new String[]  {"K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null}; break;
			// "Foreign key columns"
			case 527:
				contents[i] =              new String[]  {"Viiteavainsarakkeet", null, null}; break;
			// "Parent table"
			case 528:
				contents[i] =              new String[]  {"Kantataulukko", null, null}; break;
			// "Unique indexes"
			case 529:
				contents[i] =              new String[]  {"Yksil\u00F6lliset hakemistot", null, null}; break;
       		// "Index columns"
			case 530:
				contents[i] =              new String[]  {"Hakemistosarakkeet", null, null}; break;
			// "In case of deletion"
			case 531:
				contents[i] =              new String[]  {"Poiston yhteydess\u00E4", null, null}; break;
			// "Constraint name"
			case 532:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Retrieving indexes..."
			case 533:
				contents[i] =              new String[]  {"Yksil\u00F6llisten hakemistojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
          		// "Add foreign key"
			case 534:
				contents[i] =              new String[]  {"Viiteavaimen lis\u00E4ys", null, null}; break;
			// "Change foreign key"
			case 535:
				contents[i] =              new String[] {"Viiteavaimen muutto", null, null}; break;
			// "Confirm change"
			case 536:
				contents[i] =              new String[]  {"Muutoksen vahvistus", null, null}; break;
			// "Table contains no indexes."
			case 537:
				contents[i] =              new String[]  {"Valitun taulukon hakemistoja ei l\u00F6ydy.", null, null}; break;
			// "Are you sure that you want to change the tables?"
			case 538:
				contents[i] =              new String[]  {"Haluatko varmasti muuttaa taulukkoa?", null, null}; break;
			// "Available columns"
			case 539:
				contents[i] =              new String[]  {"K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null}; break;
			// "Unique key columns"
           	case 540:
				contents[i] =              new String[]  {"Yksil\u00F6lliset avainsarakkeet", null, null}; break;
			// "Constraint name"
			case 541:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Check condition"
			case 542:
				contents[i] =              new String[]  {"Tarkistusehto", null, null}; break;
     		// "Column name"
			case 543:
				contents[i] =              new String[]  {"Sarakkeen nimi", null, null}; break;
			// "Data type"
			case 544:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
			// "Generate type"
			case 545:
				contents[i] =              new String[]  {"Luodaan", null, null}; break;
			// "Always"
			case 546:
				// Keys 546 and 547 are the first in this block to carry a second element outside
				// the JCL group ("A" and "O").
				contents[i] =              new String[]  {"Aina", "A" , null}; break;
			// "By default"
			case 547:
				contents[i] =              new String[]  {"Oletusarvon mukaan", "O" , null}; break;
			// "Available columns"
			case 548:
				contents[i] =              new String[]  {"K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null}; break;
			// "Primary key columns"
			case 549:
				contents[i] =              new String[]  {"Perusavainsarakkeet", null, null}; break;
			// "Table owner"
			case 550:
				contents[i] =              new String[]  {"Taulukon omistaja", null, null}; break;
			// "Table name"
			case 551:
				contents[i] =              new String[]  {"Taulukon nimi", null, null}; break;
			// "Database"
			case 552:
				contents[i] =              new String[]  {"Tietokanta", null, null}; break;
			// "Tablespace"
			case 553:
				contents[i] =              new String[]  {"Taulukkotila", null, null}; break;
			// "EDITPROC"
			case 554:
				contents[i] =              new String[]  {"Muokkausrutiini", null, null}; break;
			// "VALIDPROC"
			case 555:
				contents[i] =              new String[]  {"Tarkistusrutiini", null, null}; break;
			// "Tracing"
			case 556:
				contents[i] =              new String[]  {"Seuranta", null, null}; break;
			// "Encoding scheme"
			case 557:
				contents[i] =              new String[]  {"Koodausk\u00E4yt\u00E4nt\u00F6", null, null}; break;
			// "Object ID"
			case 558:
				contents[i] =              new String[]  {"Objektitunnus", null, null}; break;
			// "Default value"
			case 559:
				// Key 559 has the same text as 629 and 651 but carries "O" as its second element,
				// while those two carry null. The arrays are not interchangeable.
				contents[i] =              new String[]  {"Oletusarvo", "O", null}; break;
			// "Definition"
			case 560:
				contents[i] =              new String[]  {"M\u00E4\u00E4ritys", "M", null}; break;
			// "Restrict on deletion"
			case 561:
				contents[i] =              new String[]  {"Rajoitus hylk\u00E4yksess\u00E4", "R", null}; break;
			// "Capture of changed data"
			case 562:
				contents[i] =              new String[]  {"Tietojen sieppaus", "T", null}; break;
			// "Description"
			case 563:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
           	// "Add check constraint"
			case 564:
				contents[i] =              new String[]  {"Tarkistusrajoitteen lis\u00E4ys", null, null}; break;
			// "Change check constraint"
			case 565:
				contents[i] =              new String[]  {"Tarkistusrajoitteen muutto", null, null}; break;
			// "Add..."
			case 566:
				// Keys 566-568, 571-573 and 577-579 repeat the same three texts with the same
				// second elements ("L", "M", "P"). Key 666 uses "s" and 703 and 708 use "S" for
				// the same text. Key 709 pairs "Muutto..." with "T" where the other entries with
				// that text use "M". The second element is therefore set per key and cannot be
				// derived from the text.
				contents[i] =              new String[] {"Lis\u00E4ys...", "L", null}; break;
			// "Change..."
			case 567:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 568:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
			// "Add foreign key"
			case 569:
				contents[i] =              new String[]  {"Viiteavaimen lis\u00E4ys", null, null}; break;
			// "Change foreign key"
			case 570:
				contents[i] =              new String[] {"Viiteavaimen muutto", null, null}; break;
 		// "Add..."
			case 571:
				contents[i] =              new String[] {"Lis\u00E4ys...", "L", null}; break;
			// "Change..."
			case 572:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 573:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
   		// "Add unique key"
           	case 574:
				contents[i] =              new String[]  {"Yksil\u00F6llisen avaimen lis\u00E4ys", null, null}; break;
			// "Change unique key"
			case 575:
				contents[i] =              new String[]  {"Yksil\u00F6llisen avaimen muutto", null, null}; break;
			// "Unique key columns"
           	case 576:
				contents[i] =              new String[]  {"Yksil\u00F6lliset avainsarakkeet", null, null}; break;
 		// "Add..."
			case 577:
				contents[i] =              new String[] {"Lis\u00E4ys...", "L", null}; break;
			// "Change..."
			case 578:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 579:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
				// "Name"
			case 580:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
			// "Creator"
			case 581:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
               // "Database"
			case 582:
				contents[i] =              new String[]  {"Tietokanta", null, null}; break;
       	     // "Database name"
			case 583:
				contents[i] =              new String[]  {"Tietokannan nimi", null, null}; break;
			// "Tablespace"
			case 584:
				contents[i] =              new String[]  {"Taulukkotila", null, null}; break;
       	   // "Tablespace name"
			case 585:
				contents[i] =              new String[]  {"Taulukkotilan nimi", null, null}; break;
			// "Number of columns"
			case 586:
				contents[i] =              new String[]  {"Sarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
			// "Cluster type"
			case 587:
				contents[i] =              new String[]  {"Ryp\u00E4\u00E4n laji", null, null}; break;
			// "State"
			case 588:
				contents[i] =              new String[]  {"Tila", null, null}; break;
			// "Label"
			case 589:
				contents[i] =              new String[]  {"Nimi\u00F6", null, null}; break;
			// "Check definitions"
			case 590:
				contents[i] =              new String[]  {"M\u00E4\u00E4ritteen tarkistus", null, null}; break;
			// "Check record identifier"
			case 591:
				contents[i] =              new String[]  {"Tietuetunnuksen tarkistus", null, null}; break;
          		// "Creator"
			case 592:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Capture changed data"
			case 593:
				contents[i] =              new String[]  {"Tietojen sieppaus", null, null}; break;
			// "Number of check constraints"
			case 594:
				contents[i] =              new String[]  {"Tarkistusrajoitteiden m\u00E4\u00E4r\u00E4", null, null}; break;
			// "Number of rows"
			case 595:
				contents[i] =              new String[]  {"Rivien kokonaism\u00E4\u00E4r\u00E4", null, null}; break;
         	 // "Encoding scheme"
			case 596:
				contents[i] =              new String[]  {"Koodausk\u00E4yt\u00E4nt\u00F6", null, null}; break;
			// "Tracking"
			case 597:
				contents[i] =              new String[]  {"Seuranta", null, null}; break;
			// "Key columns"
			case 598:
				contents[i] =              new String[]  {"Avainsarakkeet", null, null}; break;
			// "Notes"
			case 599:
				contents[i] =              new String[]  {"Huomautukset", null, null}; break;
				// "Tables"
			case 600:
				contents[i] =              new String[]  {"Taulukot", null, null}; break;
			// "Create a base table"
			case 601:
				contents[i] =              new String[]  {"Taulukon luonti", null, null}; break;
			// "Create an auxiliary table"
			case 602:
				contents[i] =              new String[]  {"Lis\u00E4taulukon luonti", null, null}; break;
			// "Create a global temporary table"
			case 603:
				contents[i] =              new String[]  {"Yleisen tilap\u00E4isen taulukon luonti", null, null}; break;
	 		// "Table(s)"
			case 604:
				contents[i] =              new String[]  {"Taulukko", null, null}; break;
 		// "Column(s)"
			case 605:
				contents[i] =              new String[]  {"Sarakkeet", null, null}; break;
 		// "Primary key"
			case 606:
				contents[i] =              new String[]  {"Perusavain", null, null}; break;
 		// "Unique key"
           	case 607:
				contents[i] =              new String[]  {"Yksil\u00F6llinen avain", null, null}; break;
 		// "Foreign key"
			case 608:
				contents[i] =              new String[]  {"Viiteavain", null, null}; break;
 		// "Check constraint"
			case 609:
				contents[i] =              new String[]  {"Tarkistusrajoitteet", null, null}; break;
			// "Change table"
			case 610:
				contents[i] =              new String[]  {"Taulukon muutto", null, null}; break;
			// "Retrieving table columns..."
			case 611:
				contents[i] =              new String[]  {"Taulukkosarakkeen tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Change a Table"
			case 612:
				contents[i] =              new String[]  {"Taulukon muutto", null, null}; break;
			// "Changing table, please wait..."
			case 613:
				contents[i] =              new String[]  {"Taulukon muutto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Create a base table"
			case 614:
				contents[i] =              new String[]  {"Taulukon luonti", null, null}; break;
			// "Creating table, please wait..."
			case 615:
				contents[i] =              new String[]  {"Taulukon luonti on meneill\u00E4\u00E4n...", null, null}; break;
  	 		// "LOB table space for new auxiliary table"
			case 616:
				contents[i] =              new String[]  {"Lis\u00E4taulukon LOB-taulukkotila", null, null}; break;
 		// "Base table"
			case 617:
				contents[i] =              new String[]  {"Perustaulukko", null, null}; break;
 		// "Table Column"
			case 618:
				contents[i] =              new String[]  {"Taulukkosarake", null, null}; break;
 		// "Part selection"
			case 619:
				contents[i] =              new String[]  {"Osion k\u00E4ytt\u00F6", "O", null}; break;
 		// "Create auxiliary table"
			case 620:
				contents[i] =              new String[]  {"Lis\u00E4taulukon luonti", null, null}; break;
			// "Creating auxiliary table, please wait..."
			case 621:
				contents[i] =              new String[]  {"Lis\u00E4taulukon luonti on meneill\u00E4\u00E4n...", null, null}; break;
			// "Retrieving columns, please wait..."
			case 622:
				contents[i] =              new String[]  {"Sarakkeiden nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Column name"
			case 623:
				contents[i] =              new String[]  {"Sarakkeen nimi", null, null}; break;
			// "Data type"
			case 624:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
			// "Length"
			case 625:
				contents[i] =              new String[]  {"Pituus", null, null}; break;
			// "Precision"
			case 626:
				contents[i] =              new String[]  {"Tarkkuus", null, null}; break;
			// "Scale"
			case 627:
				contents[i] =              new String[]  {"Desimaalien m\u00E4\u00E4r\u00E4", null, null}; break;
			// "Allow nulls"
			case 628:
				contents[i] =              new String[]  {"Tyhj\u00E4arvot sallittuja", null, null}; break;
			// "default value"
			case 629:
				contents[i] =              new String[]  {"Oletusarvo", null, null}; break;
			// "LOB unit"
			case 630:
				contents[i] =              new String[]  {"LOB-yksikk\u00F6", null, null}; break;
			// "Data subtype"
			case 631:
				contents[i] =              new String[]  {"Tietojen alalaji", null, null}; break;
			// "Field procedure name"
			case 632:
				contents[i] =              new String[]  {"Kent\u00E4n toimintosarja", null, null}; break;
			// "Generate type"
			case 633:
				contents[i] =              new String[]  {"Luodaan", null, null}; break;
 		// "Distinct type schema name"
			case 634:
				contents[i] =              new String[]  {"Erityisen lajin skeema", null, null}; break;
 		// "Distinct type name"
			case 635:
				contents[i] =              new String[]  {"Erityisen lajin nimi", null, null}; break;
			// "Default cast function"
			case 636:
				contents[i] =              new String[]  {"Oletus-CAST-funktio", null, null}; break;
			// "Allow nulls"
			case 637:
				// Key 637 has the same text as 628 but adds "y". Key 638 has the same text as 629
				// but adds "e". The second element is case-sensitive, and lower and upper case
				// both occur in this table.
				contents[i] =              new String[]  {"Tyhj\u00E4arvot sallittuja", "y", null}; break;
			// "default value"
			case 638:
				contents[i] =              new String[]  {"Oletusarvo", "e", null}; break;
			// "Referential constraint name"
			case 639:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Column names"
			case 640:
				contents[i] =              new String[]  {"Sarakenimet", null, null}; break;
			// "Table owner"
			case 641:
				contents[i] =              new String[]  {"Taulukon omistaja", null, null}; break;
			// "Table name"
			case 642:
				contents[i] =              new String[]  {"Taulukon nimi", null, null}; break;
			// "Parent key columns"
			case 643:
				contents[i] =              new String[]  {"Viitesarakkeiden nimet", null, null}; break;
     		// "On delete"
			case 644:
				contents[i] =              new String[]  {"Poiston yhteydess\u00E4", null, null}; break;
			// "Data type properties"
			case 645:
				contents[i] =              new String[]  {"Tietolajin ominaisuudet", null, null}; break;
 		// "Default settings"
			case 646:
				contents[i] =              new String[]  {"Oletusasetukset", null, null}; break;
 		// "Constant value"
			case 647:
				contents[i] =              new String[]  {"Vakioarvo", null, null}; break;
			// "Schema name"
			case 648:
				contents[i] =              new String[]  {"Skeema", null, null}; break;
 		// "Name"
			case 649:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
			// "Function name"
			case 650:
				contents[i] =              new String[]  {"Funktion nimi", null, null}; break;
     		// "Default value"
			case 651:
				contents[i] =              new String[]  {"Oletusarvo", null, null}; break;
			// "Use CAST function"
			case 652:
				contents[i] =              new String[]  {"CAST-funktion k\u00E4ytt\u00F6", "C", null}; break;
 		// "New column name equals column that is already defined"
			case 653:
				contents[i] =              new String[]  {"Uuden sarakkeen nimi on sama kuin aiemmin luodun sarakkeen nimi.", null, null}; break;
  		// "General"
			case 654:
				contents[i] =              new String[]  {"Yleinen", null, null}; break;
  		// "Built-in type"
			case 655:
				contents[i] =              new String[]  {"Sis\u00E4inen laji", null, null}; break;
 		// "Distinct type"
			case 656:
				contents[i] =              new String[]  {"Erityislaji", null, null}; break;
 		// "Built-in"
			case 657:
				contents[i] =              new String[]  {"Sis\u00E4inen", "n", null}; break;
 		// "User-defined"
			case 658:
				contents[i] =              new String[]  {"Erityinen", "E", null}; break;
 		// "Column name"
			case 659:
				contents[i] =              new String[]  {"Sarakkeen nimi", null, null}; break;
			// "Field procedure name"
			case 660:
				contents[i] =              new String[]  {"Kent\u00E4n toimintosarjan nimi", null, null}; break;
 		// "Field procedure parameter value"
			case 661:
				contents[i] =              new String[]  {"Kent\u00E4n toimintosarjan parametrit", null, null}; break;
  		// "Description"
			case 662:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
 		// "At least one of the selected columns is a primary key column."
			case 663:
				contents[i] =              new String[]  {"Ainakin yksi valituista sarakkeista on perusavainsarake.", null, null}; break;
			// "Add column"
			case 664:
				contents[i] =              new String[]  {"Sarakkeen lis\u00E4ys", null, null}; break;
			// "Change column"
			case 665:
				contents[i] =              new String[]  {"Sarakkeen muutto", null, null}; break;
			// "Add..."
			case 666:
				contents[i] =              new String[] {"Lis\u00E4ys...", "s", null}; break;
			// "Change..."
			case 667:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 668:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
 		// "Up"
			case 669:
				contents[i] =              new String[] {"Yl\u00F6s", "Y", null}; break;
 		// "Down"
			case 670:
				contents[i] =              new String[] {"Alas", "A", null}; break;
			// "Retrieving table data, please wait..."
			case 671:
				contents[i] =              new String[]  {"Taulukon tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Retrieving data, please wait ... "
			case 672:
				contents[i] =              new String[]  {"Tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Retrieving indexes, please wait..."
			case 673:
				contents[i] =              new String[]  {"Hakemiston tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Column added"
			case 674:
				contents[i] =              new String[]  {"Sarake lis\u00E4tty", null, null}; break;
			// "Unique key added"
           	case 675:
				contents[i] =              new String[]  {"Yksil\u00F6llinen avain lis\u00E4tty", null, null}; break;
 		// "Foreign key added"
			case 676:
				contents[i] =              new String[]  {"Viiteavain lis\u00E4tty", null, null}; break;
 		// "Check constraint added"
			case 677:
				contents[i] =              new String[]  {"Tarkistusrajoite lis\u00E4tty", null, null}; break;
          		// "At least one of the columns you selected is part of a primary key, unique key, or foreign key."
			case 678:
				contents[i] =              new String[]  {"Jokin valituista sarakkeista kuuluu perusavaimeen, yksil\u00F6lliseen avaimeen tai viiteavaimeen.", null, null}; break;
         		// "Changed column is part of a primary key, unique key, or foreign key."
			case 679:
				contents[i] =              new String[]  {"Muutettu sarake kuuluu perusavaimeen, yksil\u00F6lliseen avaimeen tai viiteavaimeen.", null, null}; break;
		// "Yes"
			case 680:
				contents[i] =              new String[]  {"Kyll\u00E4", null, null}; break;
 		// "No"
			case 681:
				contents[i] =              new String[]  {"Ei", null, null}; break;
 		// "Rename table"
			case 682:
				contents[i] =              new String[]  {"Taulukon uudelleennime\u00E4minen", null, null}; break;
 		// "New table name"
			case 683:
				contents[i] =              new String[]  {"Taulukon uusi nimi", null, null}; break;
 		// "Renaming Table"
			case 684:
				contents[i] =              new String[]  {"Taulukon uudelleennime\u00E4minen on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Rename a Table"
			case 685:
				contents[i] =              new String[]  {"Taulukon uudelleennime\u00E4minen", null, null}; break;
 		// "Name"
			case 686:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 		// "Schema name"
			case 687:
				contents[i] =              new String[]  {"Skeema", null, null}; break;
 		// "Specific name"
			case 688:
				contents[i] =              new String[]  {"Erityisnimi", null, null}; break;
   		// "Parameters"
			case 689:
				contents[i] =              new String[]  {"Parametrit", null, null}; break;
 		// "Number of parameters"
			case 690:
				contents[i] =              new String[]  {"Parametrien m\u00E4\u00E4r\u00E4", null, null}; break;
 		// "Origin"
			case 691:
				contents[i] =              new String[]  {"Alkuper\u00E4", null, null}; break;
 		// "Type"
			case 692:
				contents[i] =              new String[]  {"Laji", null, null}; break;
 		// "Language"
			case 693:
				contents[i] =              new String[]  {"Kieli", null, null}; break;
			// "Owner"
			case 694:
				contents[i] =              new String[]  {"Omistaja", null, null}; break;
 		// "Creator"
			case 695:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Schemas"
			case 696:
				contents[i] =              new String[]  {"Skeemat", null, null}; break;
 		// "User-defined Functions"
			case 697:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot", null, null}; break;
			// "Change User-defined Function (external scalar function)"
			case 698:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion muutto (ulkoinen skalaarifunktio)", null, null}; break;
 		// "Change User-defined Function (external table function)"
			case 699:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion muutto (ulkoinen taulukkofunktio)", null, null}; break;
  		// "Create User-defined Function (external scalar function)"
			case 700:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti (ulkoinen skalaarifunktio)", null, null}; break;
 		// "Create User-defined Function (external table function)"
			case 701:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti (ulkoinen taulukkofunktio)", null, null}; break;
 		// "Create User-defined Function (based on another function)"
			case 702:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti (toiseen perustuva)", null, null}; break;
 		// "Add..."
			case 703:
				contents[i] =              new String[] {"Lis\u00E4ys...", "S", null}; break;
			// "Change..."
			case 704:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 705:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
  		// "Move up"
			case 706:
				contents[i] =              new String[] {"Siirto yl\u00F6sp\u00E4in", "Y", null}; break;
 		// "Move down"
			case 707:
				contents[i] =              new String[] {"Siirto alasp\u00E4in", "A", null}; break;
 		// "Add..."
			case 708:
				contents[i] =              new String[] {"Lis\u00E4ys...", "S", null}; break;
			// "Change..."
			case 709:
				contents[i] =              new String[] {"Muutto...", "T", null}; break;
			// "Drop"
			case 710:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
  		// "Move up"
			case 711:
				contents[i] =              new String[] {"Siirto yl\u00F6sp\u00E4in", "Y", null}; break;
 		// "Move down"
			case 712:
				contents[i] =              new String[] {"Siirto alasp\u00E4in", "A", null}; break;
 		// "Cardinality"
			case 713:
				contents[i] =              new String[]  {"Kardinaliteetti", null, null}; break;
  		// "Cast from source"
			case 714:
				contents[i] =              new String[]  {"Muunnos l\u00E4hteest\u00E4", null, null}; break;
  		// "Collection ID"
			case 715:
				contents[i] =              new String[]  {"Kokoelman tunnus", null, null}; break;
  		// "Column definition"
			case 716:
				contents[i] =              new String[]  {"Sarakem\u00E4\u00E4ritys", null, null}; break;
 		// "Description"
			case 717:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
 		// "External security"
			case 718:
				contents[i] =              new String[]  {"Ulkoinen suojaus", null, null}; break;
 		// "Language"
			case 719:
				contents[i] =              new String[]  {"Kieli", null, null}; break;
 		// "Parameters"
			case 720:
				contents[i] =              new String[]  {"Parametrit", null, null}; break;
 		// "Program type"
			case 721:
				contents[i] =              new String[]  {"Ohjelman laji", null, null}; break;
  		// "Data type"
			case 722:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
			// "Data type"
			case 723:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
 		// "Run-time options"
			case 724:
				contents[i] =              new String[]  {"Ajonaikaiset valinnat", null, null}; break;
  		// "Set length"
			case 725:
				contents[i] =              new String[]  {"Pituuden asetus", null, null}; break;
 		// "Specific name"
			case 726:
				contents[i] =              new String[]  {"Erityisnimi", null, null}; break;
 		// "SQL statement"
			case 727:
				contents[i] =              new String[]  {"SQL-k\u00E4sky", null, null}; break;
 		// "Use the following WLM environment"
			case 728:
				contents[i] =              new String[]  {"Seuraavan WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", null, null}; break;
 		// "Name"
			case 729:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 		// "Nested procedures:"
			case 730:
				contents[i] =              new String[]  {"Sis\u00E4kk\u00E4iset toimintosarjat:", null, null}; break;
  		// "Workload Management Runtime Environment (WLM)"
			case 731:
				contents[i] =              new String[]  {"Kuormituksen hallintaohjelman (WLM) ymp\u00E4rist\u00F6", null, null}; break;
 		// "Main routine"
			case 732:
				contents[i] =              new String[]  {"P\u00E4\u00E4rutiini", "P", null}; break;
  		// "Subroutine"
			case 733:
				contents[i] =              new String[]  {"Alirutiini", "A", null}; break;
 		// "Return data type"
			case 734:
				contents[i] =              new String[]  {"Paluuarvon tietolaji", "P", null}; break;
 		// "Return data type cast from"
			case 735:
				contents[i] =              new String[]  {"Lajinvaihdon avulla muodostettu paluuarvon tietolaji", "v", null}; break;
  		// "Uses default WLM environment"
			case 736:
				contents[i] =              new String[]  {"WLM-oletusymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", "W", null}; break;
 		// "Use the following WLM environment"
			case 737:
				contents[i] =              new String[]  {"Seuraavan WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", "M", null}; break;
 		// "Runs on separate address space"
			case 738:
				contents[i] =              new String[]  {"Toisen osoitetilan k\u00E4ytt\u00F6", "o", null}; break;
 		// "Use the same WLM environment"
			case 739:
				contents[i] =              new String[]  {"Saman WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", "S", null}; break;
 		// "Add parameter"
			case 740:
				contents[i] =              new String[]  {"Parametrin lis\u00E4ys", null, null}; break;
 		// "Add column definition"
			case 741:
				contents[i] =              new String[]  {"Sarakem\u00E4\u00E4rityksen lis\u00E4ys", null, null}; break;
 		// "Add data type"
			case 742:
				contents[i] =              new String[]  {"Tietolajin lis\u00E4ys", null, null}; break;
 		// "Change parameter"
			case 743:
				contents[i] =              new String[]  {"Parametrin muutto", null, null}; break;
 		// "Change column definition"
			case 744:
				contents[i] =              new String[]  {"Sarakem\u00E4\u00E4rityksen muutto", null, null}; break;
 		// "Change data type"
			case 745:
				contents[i] =              new String[]  {"Tietolajin muutto", null, null}; break;
 		// "If length is specified, it must be between 1 and 254."
			case 746:
				// Key 746 has its counterpart in 827, 747 in 828, 748 in 829, 749 in 830, 750 in
				// 831, 751 in 832 and 752 in 833. Each pair holds identical text, and the numeric
				// limits in the messages (1-254, 1-127, 1-31, 1-32765, 1-16383) are written twice.
				// Updating one key of a pair does not update the other.
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null}; break;
 		// "If length is specified, it must be between 1 and 127."
			case 747:
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null}; break;
 		// "Number format exception."
			case 748:
				contents[i] =              new String[]  {"Luvun muodon poikkeus.", null, null}; break;
 		// "If precision is specified, it must be between 1 and 31."
			case 749:
				contents[i] =              new String[]  {"Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null}; break;
 		// "If scale is specified, it must be greater than zero but not greater than the precision."
			case 750:
				contents[i] =              new String[]  {"Jos desimaalien m\u00E4\u00E4r\u00E4 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
 		// "VARCHAR length must be between 1 and 32765."
			case 751:
				contents[i] =              new String[]  {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
 		// "VARGRAPHIC length must be between 1 and 16383."
			case 752:
				contents[i] =              new String[]  {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
 		// "General"
			case 753:
				contents[i] =              new String[]  {"Yleinen", null, null}; break;
 		// "Environment"
			case 754:
				contents[i] =              new String[]  {"Ymp\u00E4rist\u00F6", null, null}; break;
 		// "Parameters"
			case 755:
				contents[i] =              new String[]  {"Parametrit", null, null}; break;
 		// "Return value"
			case 756:
				contents[i] =              new String[]  {"Paluuarvo", null, null}; break;
 		// "External name"
			case 757:
				contents[i] =              new String[]  {"Ulkoinen nimi", null, null}; break;
 		// "Pass DB2 information"
			case 758:
				contents[i] =              new String[]  {"DB2-tiedot on v\u00E4litetty", "B", null}; break;
 		// "Result is deterministic"
			case 759:
				contents[i] =              new String[]  {"Tulokset ovat deterministiset", "D", null}; break;
 		// "External action"
			case 760:
				contents[i] =              new String[]  {"Ulkoinen toiminto", "U", null}; break;
 		// "External name"
			case 761:
				contents[i] =              new String[]  {"Ulkoinen nimi", "K", null}; break;
 		// "Final call to external function"
			case 762:
				contents[i] =              new String[]  {"Viimeinen kutsu funktiolle", "V", null}; break;
 		// "Limit service units to value"
			case 763:
				contents[i] =              new String[]  {"K\u00E4ytt\u00F6yksik\u00F6iden rajoitus arvoon", "Y", null}; break;
 		// "Allow function call without arguments"
			case 764:
				contents[i] =              new String[]  {"Funktion kutsun sallinta ilman argumentteja", "F", null}; break;
 		// "Allow parallel execution"
			case 765:
				contents[i] =              new String[]  {"Rinnakkaistoteutuksen sallinta", "R", null}; break;
 		// "Reserve work area"
			case 766:
				contents[i] =              new String[]  {"Ty\u00F6tilan varaus", "T", null}; break;
 		// "Leave in storage on termination"
			case 767:
				contents[i] =              new String[]  {"J\u00E4tt\u00F6 muistiin lopetuksessa", "m", null}; break;
           		// "Alteration mode"
			case 768:
				contents[i] =              new String[]  {"Muuton tila", null, null}; break;
           		// "Altering User-defined Function, please wait..."
			case 769:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion muutto on meneill\u00E4\u00E4n...", null, null}; break;
  		// "Creation mode"
			case 770:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
 		// "Creating User-defined Function, please wait..."
			case 771:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Retrieval mode"
			case 772:
				contents[i] =              new String[]  {"Noudon tila", null, null}; break;
 		// "Retrieving return parameters, please wait..."
			case 773:
				contents[i] =              new String[]  {"Paluuparametrien nouto on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Bind"
			case 774:
				contents[i] =              new String[]  {"Liitt\u00E4minen", "m", null}; break;
          		// "Jar name"
			case 775:
				contents[i] =              new String[]  {"Jar-nimi", null, null}; break;
  		// "Schema name"
			case 776:
				contents[i] =              new String[]  {"Skeeman nimi", null, null}; break;
  		// "Jar ID"
			case 777:
				contents[i] =              new String[]  {"Jar-tunnus", null, null}; break;
  		// "Method name"
			case 778:
				contents[i] =              new String[]  {"Menetelm\u00E4n nimi", null, null}; break;
  		// "Plan ID"
			case 779:
				contents[i] =              new String[]  {"Hakusuunnitelman tunnus", null, null}; break;
  		// "Class ID"
			case 780:
				contents[i] =              new String[]  {"Luokan tunnus", null, null}; break;
  	        // "Method ID"
			case 781:
				contents[i] =              new String[]  {"Menetelm\u00E4n tunnus", null, null}; break;
  	        // "Method signature"
			case 782:
				contents[i] =              new String[]  {"Menetelm\u00E4n tunnistuskoodi", null, null}; break;
  	        // "Java data types"
			case 783:
				contents[i] =              new String[]  {"Java-tietolajit", null, null}; break;
  	        // "Modify..."
			case 784:
				contents[i] =              new String[]  {"Muutto...", "M", null}; break;
  	        // "Description"
			case 785:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
  	        // "Return data type"
			case 786:
				contents[i] =              new String[]  {"Paluuarvon tietolaji", null, null}; break;
  	        // "Source Function"
			case 787:
				contents[i] =              new String[]  {"L\u00E4hdefunktio", null, null}; break;
  	        // "Specific name"
			case 788:
				contents[i] =              new String[]  {"Erityisnimi", null, null}; break;
  	        // "Add data type"
			case 789:
				contents[i] =              new String[]  {"Tietolajin lis\u00E4ys", null, null}; break;
  	        // "Change parameter"
			case 790:
				contents[i] =              new String[]  {"Parametrin muutto", null, null}; break;
  	        // "Change data type"
			case 791:
				contents[i] =              new String[]  {"Tietolajin muutto", null, null}; break;
  	        // "Source parameters"
			case 792:
				contents[i] =              new String[]  {"L\u00E4hdeparametrit", null, null}; break;
  	     	// "Input parameters"
			case 793:
				contents[i] =              new String[]  {"Sy\u00F6teparametrit", null, null}; break;
  	     	// "Creation mode"
			case 794:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
  	     	// "Creating User-defined Function, please wait..."
			case 795:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti meneill\u00E4\u00E4n...", null, null}; break;
  	     	// "Modify input parameter"
			case 796:
				contents[i] =              new String[]  {"Sy\u00F6teparametrin muutto", null, null}; break;
  	     	// "Name"
 			case 797:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 			// "Schema"
 			case 798:
                contents[i] =              new String[]  {"Skeema", null, null}; break;
 			// "Owner"
 			case 799:
				contents[i] =              new String[]  {"Omistaja", null, null}; break;
  			// "Creator"
			case 800:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
  			// "Data type"
			case 801:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
  			// "Length"
			case 802:
				contents[i] =              new String[]  {"Pituus", null, null}; break;
 			// "Scale"
 			case 803:
				contents[i] =              new String[]  {"Desimaalien m\u00E4\u00E4r\u00E4", null, null}; break;
  			// "Subtype"
			case 804:
				contents[i] =              new String[]  {"Alalaji", null, null}; break;
  			// "CCSID ID"
			case 805:
				contents[i] =              new String[]  {"CCSID-tunnus", null, null}; break;
  			// "Schemas"
			case 806:
				contents[i] =              new String[]  {"Skeemat", null, null}; break;
  			// "Distinct types"
			case 807:
				contents[i] =              new String[]  {"Erityislajit", null, null}; break;
  			// "Create Distinct Type"
			case 808:
				contents[i] =              new String[]  {"Erityislajin luonti", null, null}; break;
  			// "bytes"
			case 809:
				contents[i] =              new String[]  {"tavua", null, null}; break;
  			// "kilobytes"
			case 810:
				contents[i] =              new String[]  {"kilotavua", null, null}; break;
  			// "megabytes"
			case 811:
				contents[i] =              new String[]  {"megatavua", null, null}; break;
  			// "gigabytes"
			case 812:
				contents[i] =              new String[]  {"gigatavua", null, null}; break;
  			// "CCSID ID"
			case 813:
				contents[i] =              new String[]  {"CCSID-tunnus", null, null}; break;
  			// "Description"
			case 814:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
  			// "Length"
			case 815:
				contents[i] =              new String[]  {"Pituus", null, null}; break;
  			// "Precision"
			case 816:
				contents[i] =              new String[]  {"Tarkkuus", null, null}; break;
  			// "Scale"
			case 817:
				contents[i] =              new String[]  {"Desimaalien m\u00E4\u00E4r\u00E4", null, null}; break;
  			// "Data subtype"
			case 818:
				contents[i] =              new String[]  {"Tietojen alalaji", null, null}; break;
  			// "Source data type"
			case 819:
				contents[i] =              new String[]  {"L\u00E4hdetietolaji", null, null}; break;
  			// "Properties"
			case 820:
				contents[i] =              new String[]  {"Ominaisuudet", null, null}; break;
  			// "EBCDIC"
			case 821:
				contents[i] =              new String[]  {"EBCDIC", "E", null}; break;
  			// "ASCII"
			case 822:
				contents[i] =              new String[]  {"ASCII", "A", null}; break;
  			// "UNICODE"
			case 823:
				contents[i] =              new String[]  {"UNICODE", "U", null}; break;
  			// "SBCS"
			case 824:
				contents[i] =              new String[]  {"SBCS", "S", null}; break;
  			// "MIXED"
			case 825:
				contents[i] =              new String[]  {"MIXED", "M", null}; break;
  			// "BIT"
			case 826:
				contents[i] =              new String[]  {"BIT", "B", null}; break;
           		// "If length is specified, it must be between 1 and 254."
			case 827:
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null}; break;
 		// "If length is specified, it must be between 1 and 127."
			case 828:
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null}; break;
 		// "Number format exception."
			case 829:
				contents[i] =              new String[]  {"Luvun muodon poikkeus.", null, null}; break;
  			// "If precision is specified, it must be between 1 and 31."
			case 830:
				contents[i] =              new String[]  {"Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null}; break;
 		// "If scale is specified, it must be greater than zero but not greater than the precision."
			case 831:
				contents[i] =              new String[]  {"Jos desimaalien m\u00E4\u00E4r\u00E4 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
  			// "VARCHAR length must be between 1 and 32765."
			case 832:
				contents[i] =              new String[]  {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
   			// "VARGRAPHIC length must be between 1 and 16383."
			case 833:
				contents[i] =              new String[]  {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
 		// "Length must be specified."
			case 834:
				contents[i] =              new String[]  {"Pituus on m\u00E4\u00E4ritett\u00E4v\u00E4.", null, null}; break;
 		// "LOB length must be between 1 and 2147483647."
			case 835:
				// The 2147483647 in this message equals Integer.MAX_VALUE, which is 2^31 - 1. The
				// value is only text here and no check in this method uses it.
				contents[i] =              new String[]  {"LOB-pituuden on oltava 1 - 2147483647.", null, null}; break;
 		// "DBCLOB length must be between 1 and 1073741824."
			case 836:
				contents[i] =              new String[]  {"DBCLOB-pituuden on oltava 1 - 1073741824.", null, null}; break;
 		// "Creation mode"
			case 837:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
 		// "Creating Distinct Type, please wait..."
			case 838:
				contents[i] =              new String[]  {"Erityislajin luonti on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Objects"
			case 839:
				contents[i] =              new String[]  {"Objektit", null, null}; break;
			// "Settings"
			case 840:
				contents[i] =              new String[]  {"Asetukset", null, null}; break;
			// "Output"
			case 841:
				contents[i] =              new String[] {"Tuloste", null, null}; break;
			// "DDL Generation"
			case 842:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti", null, null}; break;
  			// "Generate DDL Statements for Database"
			case 843:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti tietokantaa varten", null, null}; break;
  			// "Generate DDL Statements for Tablespace"
			case 844:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti taulukkotilaa varten", null, null}; break;
 		// "Generate DDL Statements for Table"
			case 845:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti taulukkoa varten", null, null}; break;
  			// "Generate DDL Statements for Schema"
			case 846:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti skeemaa varten", null, null}; break;
 			// "Generate DDL Statements for Distinct Type"
			case 847:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti erityist\u00E4 lajia varten", null, null}; break;
  			// "Generate DDL Statements for User-defined Function"
			case 848:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4 funktiota varten", null, null}; break;
  			// "Generate DDL Statements for Procedure"
			case 849:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti toimintosarjaa varten", null, null}; break;
  			// "Select objects for DDL generation"
			case 850:
				contents[i] =              new String[]  {"Objektin valinta DDL-k\u00E4skyn luontia varten", null, null}; break;
 		// "Database"
			case 851:
				// Keys 851-872 all carry a second element. Within this run several are reused, for
				// example "K" on 855, 866 and 869 and "E" on 860 and 867. Any uniqueness of these
				// characters is not enforced here.
				contents[i] =              new String[]  {"Tietokanta", "T", null}; break;
     		// "Database privileges"
			case 852:
				contents[i] =              new String[]  {"Tietokannan valtuudet", "I", null}; break;
 		// "Tablespace"
			case 853:
				contents[i] =              new String[]  {"Taulukkotila", "A", null}; break;
 		// "Tablespace privileges"
			case 854:
				contents[i] =              new String[]  {"Taulukkotilan valtuudet", "u", null}; break;
 		// "Table"
			case 855:
				contents[i] =              new String[]  {"Taulukko", "K", null}; break;
 		// "Table privileges"
			case 856:
				contents[i] =              new String[]  {"Taulukon valtuudet", "V", null}; break;
 		// "View"
			case 857:
				contents[i] =              new String[]  {"N\u00E4kym\u00E4", "N", null}; break;
 		// "View privileges"
			case 858:
				contents[i] =              new String[]  {"N\u00E4kym\u00E4n valtuudet", "D", null}; break;
 		//"Index"
			case 859:
				contents[i] =              new String[]  {"Hakemisto", "H", null}; break;
 		// "Foreign key"
			case 860:
				contents[i] =              new String[]  {"Viiteavain", "E", null}; break;
 		// "Alias"
			case 861:
				contents[i] =              new String[]  {"Synonyymi", "Y", null}; break;
 		// "Alias"
			case 862:
				contents[i] =              new String[]  {"Valenimi", "M", null}; break;
  			// "Label"
			case 863:
				contents[i] =              new String[]  {"Nimi\u00F6", "I", null}; break;
 		// "Comment"
			case 864:
				contents[i] =              new String[]  {"Kuvaus", "S", null}; break;
 		// "Trigger"
			case 865:
				contents[i] =              new String[]  {"Liipaisin", "P", null}; break;
 		// "Schema privileges"
			case 866:
				contents[i] =              new String[]  {"Skeeman valtuudet", "K", null}; break;
 		// "Distinct type"
			case 867:
				contents[i] =              new String[]  {"Erityislaji", "E", null}; break;
 		// "Distinct type privileges"
			case 868:
				contents[i] =              new String[]  {"Erityislajin valtuudet", "R", null}; break;
 		// "User-defined Function"
			case 869:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 funktio", "K", null}; break;
  			// "User-defined Function privileges"
			case 870:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion valtuudet", "Y", null}; break;
  			// "Stored Procedure"
			case 871:
				contents[i] =              new String[]  {"Toimintosarja", "T", null}; break;
  			// "Stored Procedure privileges"
			case 872:
				contents[i] =              new String[]  {"Toimintosarjan valtuudet", "O", null}; break;
  			// "Overrides"
			case 873:
				contents[i] =              new String[]  {"Korvaukset", null, null}; break;
   			// "Databases"
			case 874:
				// Key 874 has the same text and second element ("Tietokanta", "T") as 851, yet it
				// remains a separate entry.
				contents[i] =              new String[]  {"Tietokanta", "T", null}; break;
  			// "Tablespace buffer pool"
			case 875:
				contents[i] =              new String[]  {"Taulukkotilan muistialueryhm\u00E4", "A", null}; break;
  			// "Index buffer pool"
			case 876:
				contents[i] =              new String[]  {"Hakemiston muistialueryhm\u00E4", "H", null}; break;
  			// "Owner"
			case 877:
				contents[i] =              new String[]  {"Omistaja", "O", null}; break;
  			// "Schemas"
			case 878:
				contents[i] =              new String[]  {"Skeema", "S", null}; break;
  			// "Settings"
			case 879:
				contents[i] =              new String[]  {"Asetukset", null, null}; break;
  			// "Space type"
			case 880:
				contents[i] =              new String[]  {"Tilan laji", null, null}; break;
  			// "DB2 version of target system"
			case 881:
				contents[i] =              new String[]  {"Kohdej\u00E4rjestelm\u00E4n DB2-versio", null, null}; break;
  			// "Frequency of commits"
			case 882:
				contents[i] =              new String[]  {"P\u00E4ivitysten vahvistustiheys", null, null}; break;
  			// "Default handling:"
			case 883:
				contents[i] =              new String[]  {"Oletusk\u00E4sittely", null, null}; break;
 		// "Table"
			case 884:
				contents[i] =              new String[]  {"Taulukko", null, null}; break;
  			// "Tablespace"
			case 885:
				contents[i] =              new String[]  {"Taulukkotila", null, null}; break;
  			// "Database"
			case 886:
				contents[i] =              new String[]  {"Tietokanta", null, null}; break;
  			// "All statements"
			case 887:
				contents[i] =              new String[]  {"Kaikki k\u00E4skyt", null, null}; break;
  			// "Never"
			case 888:
				contents[i] =              new String[]  {"Ei koskaan", null, null}; break;
  			// "Keep DB2 default"
			case 889:
				contents[i] =              new String[]  {"DB2-oletusten s\u00E4ilytys", null, null}; break;
  			// "Omit DB2 default"
			case 890:
				contents[i] =              new String[]  {"DB2-oletusten poisto aina, kun se on mahdollista", null, null}; break;
  			// "DB2 specified"
			case 891:
				contents[i] =              new String[]  {"DB2:n m\u00E4\u00E4ritt\u00E4m\u00E4", null, null}; break;
  			// "Current server"
			case 892:
				contents[i] =              new String[]  {"K\u00E4yt\u00F6ss\u00E4 oleva", null, null}; break;
  			// "Reserved"
			case 893:
				contents[i] =              new String[]  {"Varattu", null, null}; break;
  			// "Send report output to dataset"
			case 894:
				contents[i] =              new String[]  {"Tulosraportin ohjaus tietojoukkoon", null, null}; break;
  			// "Send DDL output to dataset"
			case 895:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn tulosteen ohjaus tietojoukkoon", null, null}; break;
  			// "Send report output to file"
			case 896:
				contents[i] =              new String[]  {"Tulosraportin ohjaus tiedostoon", null, null}; break;
  			// "Send DDL output to file"
			case 897:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn tulosteen ohjaus tiedostoon", null, null}; break;
  			// "Unit"
			case 898:
				contents[i] =              new String[]  {"Yksikk\u00F6", null, null}; break;
  			// "Volume serial"
			case 899:
				contents[i] =              new String[]  {"Taltio", null, null}; break;
 		// "DDL Generation Progress"
			case 900:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonnin edistyminen", null, null}; break;
  			// "DDL generation is in progress."
			case 901:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti on meneill\u00E4\u00E4n.", null, null}; break;
  			// "The file could not be opened or written to.  Check the file name and try again."
			case 902:
				contents[i] =              new String[]  {"Tiedoston avaus tai siihen kirjoitus ei onnistu. Tarkista tiedoston nimi ja yrit\u00E4 uudelleen.", null, null}; break;
  			// "Plan name"
			case 903:
				contents[i] =              new String[]  {"Suunnitelman nimi", null, null}; break;
  			// "Plan creator"
			case 904:
				contents[i] =              new String[]  {"Suunnitelman laatija", null, null}; break;
  			// "Host language"
			case 905:
				contents[i] =              new String[]  {"Is\u00E4nt\u00E4kieli", null, null}; break;
  			// "Version"
			case 906:
				contents[i] =              new String[]  {"Versio", null, null}; break;
  			// "Precompile timestamp"
			case 907:
				contents[i] =              new String[]  {"Esik\u00E4\u00E4nn\u00F6ksen aikaleima", null, null}; break;
  			// "Partitioned file"
			case 908:
				contents[i] =              new String[]  {"Osioitu tiedosto", null, null}; break;
  			// "Statement"
			case 909:
				contents[i] =              new String[]  {"K\u00E4sky", null, null}; break;
  			// "SQL text"
			case 910:
				contents[i] =              new String[]  {"SQL-teksti", null, null}; break;
  			// "Isolation"
			case 911:
				contents[i] =              new String[]  {"Eristys", null, null}; break;
  			// "Status"
			case 912:
				contents[i] =              new String[]  {"Tila", null, null}; break;
 		// "Bind error"
			case 913:
				contents[i] =              new String[]  {"Sidontavirhe", null, null}; break;
     		// "An error has occurred during the initial startup of Visual Explain."
			case 914:
				contents[i] =              new String[]  {"Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null}; break;
 		// "Windows or presentation error."
			case 915:
				contents[i] =              new String[]  {"Windows- tai Esitysosa-virhe.", null, null}; break;
  			// "An error has occurred during the initial startup of Visual Explain."
			case 916:
				contents[i] =              new String[]  {"Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null}; break;
  			// "An error has occurred during the initializing of DDE conversation to Visual Explain."
			case 917:
				contents[i] =              new String[]  {"DDE-keskustelun alustuksessa Visual Explain -ohjelman kanssa on ilmennyt virhe.", null, null}; break;
  			// "An error has occurred during the transmission of data to Visual Explain."
			case 918:
				contents[i] =              new String[]  {"J\u00E4rjestelm\u00E4ss\u00E4 on ilmennyt virhe siirrett\u00E4ess\u00E4 tietoja Visual Explain -ohjelmaan.", null, null}; break;
  			// "A timeout occured while waiting for an acknowledgement from Visual Explain."
			case 919:
				contents[i] =              new String[]  {"Kuittauksen odotuksessa Visual Explain -ohjelmasta on tapahtunut aikakatkaisu.", null, null}; break;
 		// "Reorganize Tablespace"
			case 920:
				contents[i] =              new String[]  {"Taulukkotilan uudelleenj\u00E4rjestely", null, null}; break;
 		// "Maximum time (MAXRO) for the previous iteration of log processing"
			case 921:
				contents[i] =              new String[]  {"Lokin k\u00E4sittelyn edellisen iteroinnin enimm\u00E4isaika (MAXRO)", null, null}; break;
 		// "Delay for last iteration"
			case 922:
				contents[i] =              new String[]  {"Viimeisen iteroinnin lykk\u00E4ys", "V", null}; break;
 		// "Time in seconds"
			case 923:
				contents[i] =              new String[]  {"Aika sekunteina", "s", null}; break;
 		// "Continue until job setup time has expired"
			case 924:
				contents[i] =              new String[]  {"Jatkaminen, kunnes JOB-asetuksen aika kuluu umpeen", "J", null}; break;
 		// "Terminate after the delay period"
			case 925:
				contents[i] =              new String[]  {"Lopetus viiveaikav\u00E4lin j\u00E4lkeen", "L", null}; break;
 		// "Force after delay for last iteration"
			case 926:
				contents[i] =              new String[]  {"Viimeisen iteroinnin pakkoajo viiveaikav\u00E4lin j\u00E4lkeen.", "I", null}; break;
 		// "When LONGLOG msgs sent"
			case 927:
				contents[i] =              new String[]  {"Jos LONGLOG-sanoma on l\u00E4hetetty", null, null}; break;
 		// "Delay (in seconds)"
			case 928:
				contents[i] =              new String[]  {"Viiveaikav\u00E4li (sekunteina)", null, null}; break;
 		// "Reorganization deadline"
			case 929:
				contents[i] =              new String[]  {"Uudelleenj\u00E4rjestelyn takaraja", null, null}; break;
 		// "None"
			case 930:
				contents[i] =              new String[]  {"Ei mit\u00E4\u00E4n", "E", null}; break;
 		// "Date"
			case 931:
				contents[i] =              new String[]  {"P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", "P", null}; break;
 		// "At time"
			case 932:
				contents[i] =              new String[]  {"Kellonaika", null, null}; break;
	 		// "Starting date for reorganization"
			case 933:
				contents[i] =              new String[]  {"Uudelleenj\u00E4rjestelyn aloitusp\u00E4iv\u00E4", "J", null}; break;
 		// "Starting date and time for reorganization"
			case 934:
				contents[i] =              new String[]  {"Uudelleenj\u00E4rjestelyn aloitusp\u00E4iv\u00E4 ja -aika", "D", null}; break;
 		// "on"
			case 935:
				contents[i] =              new String[]  {"ajankohtana", null, null}; break;
 		// "days"
			case 936:
				contents[i] =              new String[]  {"p\u00E4iv\u00E4\u00E4", null, null}; break;
 		// "hours"
			case 937:
				contents[i] =              new String[]  {"tuntia", null, null}; break;
 		// "Time:"
			case 938:
				contents[i] =              new String[]  {"Ajankohta:", "h", null}; break;
 		// "Time elapsed:"
			case 939:
				contents[i] =              new String[]  {"K\u00E4ytetty aika:", "K", null}; break;
 		// "days"
			case 940:
				contents[i] =              new String[]  {"p\u00E4iv\u00E4\u00E4", null, null}; break;
 		// "hours"
			case 941:
				contents[i] =              new String[]  {"tuntia", null, null}; break;
 		// "minutes"
			case 942:
				contents[i] =              new String[]  {"minuuttia", null, null}; break;
 		// "Name of the map table for rule mapping"
			case 943:
				contents[i] =              new String[]  {"M\u00E4\u00E4ritysten vastaavuustaulukon nimi", null, null}; break;
 		// "Name"
			case 944:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 		// "Owner"
			case 945:
				contents[i] =              new String[]  {"Omistaja", null, null}; break;
 		// "WHEN Clause"
			case 946:
				contents[i] =              new String[]  {"WHEN-lause", null, null}; break;
	 		// "Define required attributes"
			case 947:
				contents[i] =              new String[]  {"Pakollisten tietojen m\u00E4\u00E4ritys", null, null}; break;
 		// "Define optional attributes"
			case 948:
				contents[i] =              new String[]  {"Valinnaisten tietojen m\u00E4\u00E4ritys", null, null}; break;
 		// "REORG utility is executing, please wait..."
			case 949:
				contents[i] =              new String[]  {"REORG-apuohjelman ajo on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Reorganize status - Tablespaces"
			case 950:
				contents[i] =              new String[]  {"Tilailmaisin - Uudelleenj\u00E4rjestely taulukkotilassa", null, null}; break;
 		// "Reorganize status - List of objects"
			case 951:
				contents[i] =              new String[]  {"Tilailmaisin - Uudelleenj\u00E4rjestely objektiluettelossa", null, null}; break;
 		// "Options"
			case 952:
				contents[i] =              new String[]  {"Valinnat", null, null}; break;
 		// "Performance"
			case 953:
				contents[i] =              new String[]  {"Suorituskyky", null, null}; break;
 		// "Files"
			case 954:
				contents[i] =              new String[]  {"Tiedostot", null, null}; break;
 		// "External definition"
			case 955:
				contents[i] =              new String[]  {"Ulkoinen m\u00E4\u00E4ritys", null, null}; break;
 		// "Discard definition"
			case 956:
				contents[i] =              new String[]  {"M\u00E4\u00E4rityksen hylk\u00E4ys", null, null}; break;
 		// "Statistics options"
			case 957:
				contents[i] =              new String[]  {"Tilastotietojen valinnat", null, null}; break;
 		// "Table statistics"
			case 958:
				contents[i] =              new String[]  {"Taulukon tilastotiedot", null, null}; break;
 		// "Index statistics"
			case 959:
				contents[i] =              new String[]  {"Hakemiston tilastotiedot", null, null}; break;
           		// "Generate report only (REPORTONLY)"
			case 960:
				contents[i] =              new String[]  {"Vain raportin luonti (REPORTONLY)", "R", null}; break;
 		// "Partition selection"
			case 961:
				contents[i] =              new String[]  {"Osion valinta", "O", null}; break;
 		// "Allowed level of user access (SHRLEVEL)"
			case 962:
				contents[i] =              new String[]  {"Sallittu k\u00E4yt\u00F6n laji (SHRLEVEL)", null, null}; break;
 		// "User access level"
			case 963:
				contents[i] =              new String[]  {"K\u00E4yt\u00F6n laji", null, null}; break;
 		// "None (all writers denied)"
			case 964:
				contents[i] =              new String[]  {"Ei sovellusk\u00E4ytt\u00F6\u00E4 (NONE)", "N", null}; break;
 		// "Read access (readers allowed)"
			case 965:
				contents[i] =              new String[]  {"Sovellusk\u00E4ytt\u00F6 lukutilassa (REFERENCE)", "C", null}; break;
 		// "Change access (readers/writers allowed)"
			case 966:
				contents[i] =              new String[]  {"Sovellusk\u00E4ytt\u00F6 kirjoitustilassa (CHANGE)", "H", null}; break;
 		// "Management after Unload processing"
			case 967:
				contents[i] =              new String[]  {"K\u00E4ytt\u00F6 tietojen poiston j\u00E4lkeen (UNLOAD)", null, null}; break;
 		// "Continue processing (CONTINUE)"
			case 968:
				contents[i] =              new String[]  {"K\u00E4sittelyn jatkaminen (CONTINUE)", "I", null}; break;
 		// "Keep state and pause (PAUSE)"
			case 969:
				contents[i] =              new String[]  {"Keskeytys ja tilan tallennus (PAUSE)", "E", null}; break;
 		// "Terminate and purge state (ONLY)"
			case 970:
				contents[i] =              new String[]  {"Lopetus ja tilan poisto (ONLY)", "o", null}; break;
 		// "Terminate, format, and purge state (EXTERNAL)"
			case 971:
				contents[i] =              new String[]  {"Tietojen muotoilu, lopetus ja tilan poisto (EXTERNAL)", "X", null}; break;
 		// "Source"
			case 972:
				contents[i] =              new String[]  {"L\u00E4hde", null, null}; break;
 		// "Target"
			case 973:
				contents[i] =              new String[]  {"Kohde", null, null}; break;
 		// "Yes"
			case 974:
				contents[i] =              new String[]  {"Kyll\u00E4", null, null}; break;
 		// "No"
			case 975:
				contents[i] =              new String[]  {"Ei", null, null}; break;
 		// "Retain dictionary (KEEPDICTIONARY)"
			case 976:
				// Keys 976 and 977 share their text and differ only in the second element, "K" and
				// "Y".
				contents[i] =              new String[]  {"Tiivistyshakemiston s\u00E4ilytys (KEEPDICTIONARY)", "K", null}; break;
 		// "Retain dictionary (KEEPDICTIONARY)"
			case 977:
				contents[i] =              new String[]  {"Tiivistyshakemiston s\u00E4ilytys (KEEPDICTIONARY)", "Y", null}; break;
 		// "Log records during reload (LOG)"
			case 978:
				contents[i] =              new String[]  {"Tietueiden lis\u00E4ys lokiin uudelleenlatauksen aikana (LOG)", "G", null}; break;
 		// "Performance options"
			case 979:
				contents[i] =              new String[]  {"Suorituskyvyn parannuksen valinnat", null, null}; break;
 		// "Unload data in the same order as clustering (SORTDATA)"
			case 980:
				contents[i] =              new String[]  {"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\u00E4sj\u00E4rjestykseen (SORTDATA)", "S", null}; break;
 		// "Use sort output as reload input (NOSYSREC)"
			case 981:
				contents[i] =              new String[]  {"Tulosteen lajittelun k\u00E4ytt\u00F6 uudelleenlatauksen sy\u00F6tteen\u00E4 (NOSYSREC)", "Y", null}; break;
 		// "Parallel sort of index keys (SORTKEYS)"
			case 982:
				contents[i] =              new String[]  {"Hakemistoavainten rinnakkaislajittelu (SORTKEYS)", "T", null}; break;
 		// "Indicators"
			case 983:
				contents[i] =              new String[]  {"Ilmaisinten valinta", "I", null}; break;
 		// "OFFPOSLIMIT"
			case 984:
				contents[i] =              new String[]  {"OFFPOSLIMIT", null, null}; break;
 		// "INDREFLIMIT"
			case 985:
				contents[i] =              new String[]  {"INDREFLIMIT", null, null}; break;
 		// "Reference level"
			case 986:
				contents[i] =              new String[]  {"Viittaustason valinnat", null, null}; break;
 		// "Change levels"
			case 987:
				contents[i] =              new String[]  {"Muutostason valinnat", null, null}; break;
 		// "Select..."
			case 988:
				contents[i] =              new String[]  {"Valinta...", null, null}; break;
 		// "Preformat remaining pages in index space after REORG (PREFORMAT)"
			case 989:
				contents[i] =              new String[]  {"J\u00E4ljell\u00E4 olevien sivujen esimuotoilu hakemistotilassa REORG-ohjelman ajon j\u00E4lkeen (PREFORMAT)", "P", null}; break;
			// "Other options"
			case 990:
				// Keys 990 and 991 share their text and differ only in the second element, "M" and
				// "V".
				contents[i] =              new String[] {"Muut valinnat...", "M", null}; break;
			// "Other options"
			case 991:
				contents[i] =              new String[] {"Muut valinnat...", "V", null}; break;
			// "FROM TABLE clause for UNLOAD EXTERNAL option"
			case 992:
				contents[i] =              new String[]  {"FROM TABLE -m\u00E4\u00E4ritys UNLOAD EXTERNAL -valinnalle", null, null}; break;
			// "Add WHEN condition"
			case 993:
				contents[i] =              new String[]  {"WHEN-ehdon lis\u00E4ys", null, null}; break;
			// "Change WHEN condition"
			case 994:
				contents[i] =              new String[]  {"WHEN-ehdon muutto", null, null}; break;
			// "FROM TABLE clause for discard option"
			case 995:
				contents[i] =              new String[]  {"FROM TABLE -m\u00E4\u00E4ritys DISCARD-valinnalle", null, null}; break;
			// "Discard records that satisfy WHEN condition"
 			case 996:
				contents[i] =              new String[]  {"WHEN-ehdon t\u00E4ytt\u00E4vien tietueiden hylk\u00E4ys", "W", null}; break;
			// "Use drain resource parameter when maxro threshold is reached"
			case 997:
				contents[i] =              new String[]  {"Resurssin vapautuksen parametrin (DRAIN) k\u00E4ytt\u00F6, kun MAXRO-raja-arvo saavutetaan", null, null}; break;
			// "Writers"
			case 998:
				// Keys 998 and 999 end the range handled by this switch. A new entry for 1000 or
				// above belongs in getContents2, since here it would fall through to the default
				// case.
				contents[i] =              new String[]  {"Kirjoitusohjelmat", "r",  null}; break;
			// "All"
			case 999:
				contents[i] =              new String[]  {"Kaikki", "A",  null}; break;

			// Any key outside 500-999 lands here and is handed to getContents2 unchanged. Nothing
			// in this method stores that result, so getContents2 alone decides whether those keys
			// are cached.
			default:
				return getContents2(i);
		}

		// Reached only after one of the cases above has stored a fresh array, so the value
		// returned is the one just cached under i.
		return contents[i];
	}

}
