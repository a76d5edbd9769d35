package db2_390;

/**
 * Swedish string table for keys 500 to 999. Each entry is built on first request and kept in the
 * inherited contents array, so later lookups return the same array object.
 */
public class D390StringPool_sv extends D390StringPool {
    /**
     * Returns the entry for key i, building and storing it on first use. Keys outside 500..999 go
     * to getContents2, and anything returned from there is not stored by this method. The caller
     * must pass an i within the bounds of contents: a negative i, or any i at or past its length,
     * throws ArrayIndexOutOfBoundsException at the cache check before the switch is reached.
     */
    private Object[] getContents1(final int i) {
	// This cache check is what makes each entry built only once. It is not synchronized, so two
	// threads asking for the same uncached key may each build an array and the last write wins.
	// The texts are equal either way, but callers comparing by identity may see two different
	// arrays.
	if (null != contents[i]) return contents[i];
	switch (i) {
	// Every entry here is a three-element String array. Element 0 is the text. Element 1 is either
	// null or a short string, usually one letter. Element 2 is null in every case in this range.
	// Code that reads element 1 or 2 must allow for null.
	case 500: contents[i] = new String[] { "Skapa index", null, null }; break;
	case 501: contents[i] = new String[] { "Ändra index", null, null }; break;
	case 502: contents[i] = new String[] { "Partitionshantering", null, null }; break;
	case 503: contents[i] = new String[] { "Status - Skapa index", null, null }; break;
	case 504: contents[i] = new String[] { "Kör SQL för Skapa index.", null, null }; break;
	case 505: contents[i] = new String[] { "Status - ändra index", null, null }; break;
	case 506: contents[i] = new String[] { "Kör SQL för Ändra index.", null, null }; break;
	case 507: contents[i] = new String[] { "Hämtar kolumner.", null, null }; break;
	case 508: contents[i] = new String[] { "Status för Skapa index", null, null }; break;
	case 509: contents[i] = new String[] { "Det går inte att skapa indexet på ett partitionerat tabellutrymme eftersom antalet PART-satsdelar inte är lika med antalet partitioner i tabellutrymmet.", null, null }; break;
	case 510: contents[i] = new String[] { "Index", null, null }; break;
	case 511: contents[i] = new String[] { "Egenskaper", null, null }; break;
	case 512: contents[i] = new String[] { "Hantering av indexutrymme", null, null }; break;
	// The same text as key 500 under a different key. Entries are looked up by number only, so
	// duplicates are kept and must not be merged or renumbered.
	case 513: contents[i] = new String[] { "Skapa index", null, null }; break;
	case 514: contents[i] = new String[] { "Indexnamn", null, null }; break;
	case 515: contents[i] = new String[] { "Indextyp", null, null }; break;
	case 516: contents[i] = new String[] { "Tabellskapare", null, null }; break;
	case 517: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	// Keys 518 and 519 carry the same digit in elements 0 and 1, so element 1 is not always a
	// letter.
	case 518: contents[i] = new String[] { "1", "1", null }; break;
	case 519: contents[i] = new String[] { "2", "2", null }; break;
	case 520: contents[i] = new String[] { "Unikt", "U", null }; break;
	case 521: contents[i] = new String[] { "Dela in i kluster per indexvärden (CLUSTER)", "C", null }; break;
	case 522: contents[i] = new String[] { "Är du säker på att du vill ändra tabellen?", null, null }; break;
	case 523: contents[i] = new String[] { "Ändra tabell", null, null }; break;
	case 524: contents[i] = new String[] { "Ja", null, null }; break;
	case 525: contents[i] = new String[] { "Nej", null, null }; break;
	case 526: contents[i] = new String[] { "Antal undersidor för varje fysisk sida", null, null }; break;
	// The "4 kB" in this text is part of the shown string and is not checked against any value by
	// this method.
	case 527: contents[i] = new String[] { "Buffertpool (4 kB)", null, null }; break;
	case 528: contents[i] = new String[] { "Stäng lämpliga datauppsättningar", "D", null }; break;
	case 529: contents[i] = new String[] { "Lösenord för datauppsättning", null, null }; break;
	case 530: contents[i] = new String[] { "Maximal storlek för datauppsättning (kB)", null, null }; break;
	case 531: contents[i] = new String[] { "Partition", null, null }; break;
	case 532: contents[i] = new String[] { "Värden", null, null }; break;
	case 533: contents[i] = new String[] { "Katalogisera", null, null }; break;
	case 534: contents[i] = new String[] { "Lagringsgrupp", null, null }; break;
	// Keys 535 to 539 keep upper-case keywords untranslated, exactly as they appear in the text,
	// so they match the same words elsewhere.
	case 535: contents[i] = new String[] { "PRIQTY", null, null }; break;
	case 536: contents[i] = new String[] { "SECQTY", null, null }; break;
	case 537: contents[i] = new String[] { "FREEPAGE", null, null }; break;
	case 538: contents[i] = new String[] { "PCTFREE", null, null }; break;
	case 539: contents[i] = new String[] { "GBPCACHE", null, null }; break;
	case 540: contents[i] = new String[] { "Datahantering på partitionsnivå:", null, null }; break;
	case 541: contents[i] = new String[] { "Tillåt användning av verktyget Kopiera för indexet", "K", null }; break;
	case 542: contents[i] = new String[] { "Lägg till partitionshantering", null, null }; break;
	case 543: contents[i] = new String[] { "Ändra partitionshantering", null, null }; break;
	case 544: contents[i] = new String[] { "Värde", null, null }; break;
	case 545: contents[i] = new String[] { "Kolumn", null, null }; break;
	case 546: contents[i] = new String[] { "Typ", null, null }; break;
	case 547: contents[i] = new String[] { "Längd", null, null }; break;
	case 548: contents[i] = new String[] { "Ange minst en konstant i kolumnen Värde:", null, null }; break;
	case 549: contents[i] = new String[] { "Tillgängliga kolumner", null, null }; break;
	case 550: contents[i] = new String[] { "Valda kolumner", null, null }; break;
	case 551: contents[i] = new String[] { "Tillämpa inte unicitetsregel på nycklar med värdet NULL (WHERE NOT NULL)", "W", null }; break;
	case 552: contents[i] = new String[] { "Skapa index senare (DEFER)", "F", null }; break;
	case 553: contents[i] = new String[] { "Den åtgärd för borttagning av valda kolumner som du vill utföra kan medföra att partitionsvärdena blir ogiltiga. Fortsätt genom att klicka på OK.", null, null }; break;
	case 554: contents[i] = new String[] { "Du ändrar värdet genom att ange en konstant i kolumnen Värde:", null, null }; break;
	case 555: contents[i] = new String[] { "Namn", null, null }; break;
	case 556: contents[i] = new String[] { "Skapare", null, null }; break;
	case 557: contents[i] = new String[] { "Tabellskapare", null, null }; break;
	case 558: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	case 559: contents[i] = new String[] { "Unicitetsregel", null, null }; break;
	case 560: contents[i] = new String[] { "Indextyp", null, null }; break;
	case 561: contents[i] = new String[] { "Indexutrymme", null, null }; break;
	case 562: contents[i] = new String[] { "Gruppera i kluster", null, null }; break;
	case 563: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 564: contents[i] = new String[] { "Borttagningsregel", null, null }; break;
	case 565: contents[i] = new String[] { "Stängningsregel", null, null }; break;
	case 566: contents[i] = new String[] { "Kolumnantal", null, null }; break;
	case 567: contents[i] = new String[] { "Buffertpool", null, null }; break;
	case 568: contents[i] = new String[] { "Kopiera", null, null }; break;
	case 569: contents[i] = new String[] { "Databas", null, null }; break;
	case 570: contents[i] = new String[] { "Partition", null, null }; break;
	case 571: contents[i] = new String[] { "Primärt utrymme", null, null }; break;
	case 572: contents[i] = new String[] { "Sekundärt utrymme", null, null }; break;
	case 573: contents[i] = new String[] { "Lagringstyp", null, null }; break;
	case 574: contents[i] = new String[] { "Lagringsnamn", null, null }; break;
	case 575: contents[i] = new String[] { "Katalognamn", null, null }; break;
	case 576: contents[i] = new String[] { "Ledigt sidutrymme", null, null }; break;
	case 577: contents[i] = new String[] { "Ledigt utrymme i procent", null, null }; break;
	case 578: contents[i] = new String[] { "Utrymme", null, null }; break;
	case 579: contents[i] = new String[] { "Cache-alternativ", null, null }; break;
	case 580: contents[i] = new String[] { "Senaste körningsstatistik", null, null }; break;
	case 581: contents[i] = new String[] { "Alternativ", null, null }; break;
	case 582: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 583: contents[i] = new String[] { "Korrelationsstatistik", null, null }; break;
	case 584: contents[i] = new String[] { "Tillgängliga partitioner", null, null }; break;
	case 585: contents[i] = new String[] { "Valda partitioner", null, null }; break;
	case 586: contents[i] = new String[] { "Statistikalternativ för frekventa värden", null, null }; break;
	case 587: contents[i] = new String[] { "Det finns två rader med indata för samma antal kolumner i statistiktabellen för frekventa värden.", null, null }; break;
	case 588: contents[i] = new String[] { "Det finns inga indata för några celler i statistiktabellen för frekventa värden.", null, null }; break;
	case 589: contents[i] = new String[] { "Ogiltiga indatatecken för heltalsvärden i statistiktabellen för frekventa värden.", null, null }; break;
	// Keys 590, 600 and 648 share both text and second element. Each is a separate array, so
	// changing one does not change the others.
	case 590: contents[i] = new String[] { "Lägg till...", "L", null }; break;
	case 591: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 592: contents[i] = new String[] { "Samla nyckelkardinaliteter (KEYCARD)", "K", null }; break;
	case 593: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 594: contents[i] = new String[] { "Alla", "A", null }; break;
	case 595: contents[i] = new String[] { "Enskilda", "E", null }; break;
	case 596: contents[i] = new String[] { "Hämtar totalt antal partitioner...", null, null }; break;
	case 597: contents[i] = new String[] { "Status för Körningsstatistik för tabellutrymme", null, null }; break;
	case 598: contents[i] = new String[] { "Är du säker på att du vill ändra indexet?", null, null }; break;
	case 599: contents[i] = new String[] { "Ändra index", null, null }; break;
	case 600: contents[i] = new String[] { "Lägg till...", "L", null }; break;
	case 601: contents[i] = new String[] { "Ändra...", "R", null }; break;
	case 602: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 603: contents[i] = new String[] { "Lägg till tabellalternativ", null, null }; break;
	case 604: contents[i] = new String[] { "Ändra tabell", null, null }; break;
	case 605: contents[i] = new String[] { "Lägg till index", null, null }; break;
	case 606: contents[i] = new String[] { "Ändra index", null, null }; break;
	case 607: contents[i] = new String[] { "Tabellalternativ", null, null }; break;
	case 608: contents[i] = new String[] { "Indexalternativ", null, null }; break;
	case 609: contents[i] = new String[] { "Samla in tabellstatistik (TABLE)", "K", null }; break;
	case 610: contents[i] = new String[] { "Samla in indexstatistik (INDEX)", "M", null }; break;
	case 611: contents[i] = new String[] { "Samla in statistik för alla tabeller (TABLE)", "I", null }; break;
	case 612: contents[i] = new String[] { "Samla in statistik för alla index (INDEX)", "X", null }; break;
	case 613: contents[i] = new String[] { "Tabeller", null, null }; break;
	case 614: contents[i] = new String[] { "Index", null, null }; break;
	case 615: contents[i] = new String[] { "Alla", "A", null }; break;
	case 616: contents[i] = new String[] { "Enskilda", "E", null }; break;
	case 617: contents[i] = new String[] { "Samla statistik om extra index", "X", null }; break;
	case 618: contents[i] = new String[] { "Körningsstatistik för index", null, null }; break;
	case 619: contents[i] = new String[] { "Alternativ", null, null }; break;
	case 620: contents[i] = new String[] { "Index", null, null }; break;
	case 621: contents[i] = new String[] { "Delningsnivå", null, null }; break;
	case 622: contents[i] = new String[] { "Endast referens", "R", null }; break;
	case 623: contents[i] = new String[] { "Tillåt ändringar", "A", null }; break;
	case 624: contents[i] = new String[] { "Rapportera statistik", null, null }; break;
	// Keys 625 and 626 have different texts but the same second element "Z". Nothing in this
	// method forbids repeated second elements.
	case 625: contents[i] = new String[] { "Ja", "Z", null }; break;
	case 626: contents[i] = new String[] { "Nej", "Z", null }; break;
	case 627: contents[i] = new String[] { "Uppdateringsalternativ för katalogtabeller", null, null }; break;
	case 628: contents[i] = new String[] { "Statistik för accessökväg och utrymme", "E", null }; break;
	case 629: contents[i] = new String[] { "Endast statistik för accessökväg", "C", null }; break;
	case 630: contents[i] = new String[] { "Endast statistik för utrymme", "U", null }; break;
	case 631: contents[i] = new String[] { "Uppdatera inte katalogtabeller", "D", null }; break;
	case 632: contents[i] = new String[] { "Valda index", null, null }; break;
	case 633: contents[i] = new String[] { "Skapare", null, null }; break;
	case 634: contents[i] = new String[] { "Namn", null, null }; break;
	case 635: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 636: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 637: contents[i] = new String[] { "Det totala antalet partitioner", null, null }; break;
	case 638: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 639: contents[i] = new String[] { "Indexalternativ för körningsstatistik", null, null }; break;
	case 640: contents[i] = new String[] { "Index", null, null }; break;
	case 641: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 642: contents[i] = new String[] { "Alla", "A", null }; break;
	case 643: contents[i] = new String[] { "Enskilda", "E", null }; break;
	case 644: contents[i] = new String[] { "Partition", null, null }; break;
	case 645: contents[i] = new String[] { "Nyckelkardinalitet", null, null }; break;
	case 646: contents[i] = new String[] { "Kardinalitet", null, null }; break;
	case 647: contents[i] = new String[] { "Inställningar för frekventa värden", null, null }; break;
	case 648: contents[i] = new String[] { "Lägg till...", "L", null }; break;
	case 649: contents[i] = new String[] { "Ändra...", "R", null }; break;
	case 650: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 651: contents[i] = new String[] { "Tillämpa", "M", null }; break;
	case 652: contents[i] = new String[] { "Korrelationsstatistik för index", null, null }; break;
	case 653: contents[i] = new String[] { "Partitionsurval", null, null }; break;
	case 654: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 655: contents[i] = new String[] { "Tillgängliga", null, null }; break;
	case 656: contents[i] = new String[] { "Valda", null, null }; break;
	case 657: contents[i] = new String[] { "Tillgängliga partitioner", null, null }; break;
	case 658: contents[i] = new String[] { "Valda partitioner", null, null }; break;
	case 659: contents[i] = new String[] { "Nyckelkardinalitet", "K", null }; break;
	case 660: contents[i] = new String[] { "Antal kolumner", null, null }; break;
	case 661: contents[i] = new String[] { "Antal nyckelkolumner", null, null }; break;
	case 662: contents[i] = new String[] { "Nyckelkolumner", null, null }; break;
	case 663: contents[i] = new String[] { "Antal frekventa värden", null, null }; break;
	case 664: contents[i] = new String[] { "Frekventa värden", null, null }; break;
	case 665: contents[i] = new String[] { "Antal frekventa värden", null, null }; break;
	case 666: contents[i] = new String[] { "Lägg till", "L", null }; break;
	case 667: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 668: contents[i] = new String[] { "Valda partitioner", null, null }; break;
	case 669: contents[i] = new String[] { "Alla tabeller", null, null }; break;
	case 670: contents[i] = new String[] { "Alla index", null, null }; break;
	case 671: contents[i] = new String[] { "Alla kolumner", null, null }; break;
	case 672: contents[i] = new String[] { "Alla partitioner", null, null }; break;
	case 673: contents[i] = new String[] { "Körningsstatistik är inte tillåtet för index i olika tabellutrymmen.", null, null }; break;
	case 674: contents[i] = new String[] { "Lägg till", "G", null }; break;
	// Here "Alla" pairs with "L", while keys 594, 615, 642, 682 and 897 pair it with "A". The
	// second element depends on the key, not on the text.
	case 675: contents[i] = new String[] { "Alla", "L", null }; break;
	case 676: contents[i] = new String[] { "Utrymme startas...", null, null }; break;
	case 677: contents[i] = new String[] { "Status för Starta utrymme", null, null }; break;
	case 678: contents[i] = new String[] { "Utrymme stoppas...", null, null }; break;
	case 679: contents[i] = new String[] { "Status för Stoppa utrymme", null, null }; break;
	case 680: contents[i] = new String[] { "Hämtar utrymmesstatus...", null, null }; break;
	case 681: contents[i] = new String[] { "Valda", "V", null }; break;
	case 682: contents[i] = new String[] { "Alla", "A", null }; break;
	case 683: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 684: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 685: contents[i] = new String[] { "Utrymmesstatus", null, null }; break;
	case 686: contents[i] = new String[] { "Allmänt", null, null }; break;
	case 687: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 688: contents[i] = new String[] { "Markera alla", "M", null }; break;
	case 689: contents[i] = new String[] { "Avmarkera alla", "A", null }; break;
	case 690: contents[i] = new String[] { "Starta alla tabell- och indexutrymmen", "S", null }; break;
	case 691: contents[i] = new String[] { "Stoppa alla tabell- och indexutrymmen", "S", null }; break;
	case 692: contents[i] = new String[] { "Starta", null, null }; break;
	case 693: contents[i] = new String[] { "Stoppa", null, null }; break;
	case 694: contents[i] = new String[] { "Databas", null, null }; break;
	case 695: contents[i] = new String[] { "Tabellutrymme", null, null }; break;
	case 696: contents[i] = new String[] { "Indexutrymme", null, null }; break;
	case 697: contents[i] = new String[] { "Index", null, null }; break;
	case 698: contents[i] = new String[] { "Skapare", null, null }; break;
	case 699: contents[i] = new String[] { "Status", null, null }; break;
	case 700: contents[i] = new String[] { "Typ", null, null }; break;
	case 701: contents[i] = new String[] { "Partition", null, null }; break;
	case 702: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 703: contents[i] = new String[] { "Tabeller", null, null }; break;
	case 704: contents[i] = new String[] { "Tabellskapare", null, null }; break;
	case 705: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	case 706: contents[i] = new String[] { "Indexutrymme startas...", null, null }; break;
	case 707: contents[i] = new String[] { "Status för Starta indexutrymme", null, null }; break;
	case 708: contents[i] = new String[] { "Indexutrymme stoppas...", null, null }; break;
	case 709: contents[i] = new String[] { "Status för Stoppa indexutrymme", null, null }; break;
	case 710: contents[i] = new String[] { "Hämtar körningsstatistik för index...", null, null }; break;
	case 711: contents[i] = new String[] { "Status för Körningsstatistik för index", null, null }; break;
	case 712: contents[i] = new String[] { "Aliasägare", null, null }; break;
	case 713: contents[i] = new String[] { "Aliasnamn", null, null }; break;
	case 714: contents[i] = new String[] { "Namn på buffertpool", null, null }; break;
	case 715: contents[i] = new String[] { "Katalognamn", null, null }; break;
	case 716: contents[i] = new String[] { "Kolumnnamn", null, null }; break;
	case 717: contents[i] = new String[] { "Schema för distinkt typ", null, null }; break;
	case 718: contents[i] = new String[] { "Namn på distinkt typ", null, null }; break;
	case 719: contents[i] = new String[] { "Databasnamn", null, null }; break;
	case 720: contents[i] = new String[] { "Funktionsschema", null, null }; break;
	case 721: contents[i] = new String[] { "Funktionsnamn", null, null }; break;
	case 722: contents[i] = new String[] { "Indexägare", null, null }; break;
	case 723: contents[i] = new String[] { "Indexnamn", null, null }; break;
	case 724: contents[i] = new String[] { "Procedurägare", null, null }; break;
	case 725: contents[i] = new String[] { "Procedurnamn", null, null }; break;
	case 726: contents[i] = new String[] { "Procedurschema", null, null }; break;
	case 727: contents[i] = new String[] { "Procedurnamn", null, null }; break;
	case 728: contents[i] = new String[] { "Specifikt schema", null, null }; break;
	case 729: contents[i] = new String[] { "Specifikt namn", null, null }; break;
	case 730: contents[i] = new String[] { "Namn på lagringsgrupp", null, null }; break;
	case 731: contents[i] = new String[] { "Tabellägare", null, null }; break;
	case 732: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	case 733: contents[i] = new String[] { "Namn på tabellutrymme", null, null }; break;
	case 734: contents[i] = new String[] { "Schema för utlösare", null, null }; break;
	case 735: contents[i] = new String[] { "Utlösarnamn", null, null }; break;
	case 736: contents[i] = new String[] { "Vyägare", null, null }; break;
	case 737: contents[i] = new String[] { "Vynamn", null, null }; break;
	case 738: contents[i] = new String[] { "Okänd", null, null }; break;
	case 739: contents[i] = new String[] { "Okänt", null, null }; break;
	case 740: contents[i] = new String[] { "Visa alias", null, null }; break;
	case 741: contents[i] = new String[] { "Skapare", null, null }; break;
	case 742: contents[i] = new String[] { "Visa lagringsgrupper", null, null }; break;
	case 743: contents[i] = new String[] { "Visa indexutrymmen", null, null }; break;
	case 744: contents[i] = new String[] { "Visa procedurer", null, null }; break;
	case 745: contents[i] = new String[] { "Användare", null, null }; break;
	case 746: contents[i] = new String[] { "Visa procedurer", null, null }; break;
	case 747: contents[i] = new String[] { "Schema", null, null }; break;
	case 748: contents[i] = new String[] { "Visa användardefinierade funktioner", null, null }; break;
	case 749: contents[i] = new String[] { "Schema", null, null }; break;
	case 750: contents[i] = new String[] { "Visa användardefinierade funktioner", null, null }; break;
	case 751: contents[i] = new String[] { "Visa användardefinierade funktioner", null, null }; break;
	case 752: contents[i] = new String[] { "Schema", null, null }; break;
	case 753: contents[i] = new String[] { "Visa distinkta typer", null, null }; break;
	case 754: contents[i] = new String[] { "Visa distinkta typer", null, null }; break;
	case 755: contents[i] = new String[] { "Schema", null, null }; break;
	case 756: contents[i] = new String[] { "Visa vyer", null, null }; break;
	case 757: contents[i] = new String[] { "Schema", null, null }; break;
	case 758: contents[i] = new String[] { "Visa användar-IDn", null, null }; break;
	case 759: contents[i] = new String[] { "Visa utlösare", null, null }; break;
	case 760: contents[i] = new String[] { "Schema", null, null }; break;
	case 761: contents[i] = new String[] { "Visa tabellutrymmen", null, null }; break;
	case 762: contents[i] = new String[] { "Visa tabellutrymmen", null, null }; break;
	case 763: contents[i] = new String[] { "Databas", null, null }; break;
	case 764: contents[i] = new String[] { "Visa tabeller", null, null }; break;
	case 765: contents[i] = new String[] { "Visa tabeller", null, null }; break;
	case 766: contents[i] = new String[] { "Skapare", null, null }; break;
	case 767: contents[i] = new String[] { "Visa scheman", null, null }; break;
	case 768: contents[i] = new String[] { "Visa planer", null, null }; break;
	case 769: contents[i] = new String[] { "Visa paket", null, null }; break;
	case 770: contents[i] = new String[] { "Visa paket", null, null }; break;
	case 771: contents[i] = new String[] { "Visa index", null, null }; break;
	case 772: contents[i] = new String[] { "Skapare", null, null }; break;
	case 773: contents[i] = new String[] { "Visa databaser", null, null }; break;
	case 774: contents[i] = new String[] { "Visa samlingar", null, null }; break;
	case 775: contents[i] = new String[] { "Visa datauppsättningsmallar", null, null }; break;
	case 776: contents[i] = new String[] { "Visa objektlistor", null, null }; break;
	case 777: contents[i] = new String[] { "Visa verktygsprocedurer", null, null }; break;
	case 778: contents[i] = new String[] { "Namn", null, null }; break;
	case 779: contents[i] = new String[] { "Skapare", null, null }; break;
	case 780: contents[i] = new String[] { "Samling", null, null }; break;
	case 781: contents[i] = new String[] { "Version", null, null }; break;
	case 782: contents[i] = new String[] { "Giltig", null, null }; break;
	case 783: contents[i] = new String[] { "Operativ", null, null }; break;
	case 784: contents[i] = new String[] { "Skapat den", null, null }; break;
	case 785: contents[i] = new String[] { "Bindningstid", null, null }; break;
	case 786: contents[i] = new String[] { "Namnled", null, null }; break;
	case 787: contents[i] = new String[] { "Paketstorlek (byte)", null, null }; break;
	case 788: contents[i] = new String[] { "Isoleringsnivå", null, null }; break;
	case 789: contents[i] = new String[] { "Värdspråk", null, null }; break;
	case 790: contents[i] = new String[] { "Paket i fjärrsystem", null, null }; break;
	case 791: contents[i] = new String[] { "Typ", null, null }; break;
	case 792: contents[i] = new String[] { "Namn", null, null }; break;
	case 793: contents[i] = new String[] { "Skapare", null, null }; break;
	case 794: contents[i] = new String[] { "Giltig", null, null }; break;
	case 795: contents[i] = new String[] { "Operativ", null, null }; break;
	case 796: contents[i] = new String[] { "Bindningstid", null, null }; break;
	case 797: contents[i] = new String[] { "Namnled", null, null }; break;
	case 798: contents[i] = new String[] { "Planstorlek (byte)", null, null }; break;
	case 799: contents[i] = new String[] { "Validera", null, null }; break;
	case 800: contents[i] = new String[] { "Isoleringsnivå", null, null }; break;
	case 801: contents[i] = new String[] { "Allokera", null, null }; break;
	case 802: contents[i] = new String[] { "Frigör", null, null }; break;
	case 803: contents[i] = new String[] { "EXPLAN", null, null }; break;
	case 804: contents[i] = new String[] { "EXPREDICATE", null, null }; break;
	case 805: contents[i] = new String[] { "BOUNDBY", null, null }; break;
	case 806: contents[i] = new String[] { "Cache-storlek (byte)", null, null }; break;
	case 807: contents[i] = new String[] { "PLENTRIES", null, null }; break;
	case 808: contents[i] = new String[] { "DEFERPREP", null, null }; break;
	case 809: contents[i] = new String[] { "Grad", null, null }; break;
	case 810: contents[i] = new String[] { "SQLRULES", null, null }; break;
	case 811: contents[i] = new String[] { "Koppla ned", null, null }; break;
	case 812: contents[i] = new String[] { "DYNAMICRULES", null, null }; break;
	case 813: contents[i] = new String[] { "REOPTVAR", null, null }; break;
	case 814: contents[i] = new String[] { "KEEPDYNAMIC", null, null }; break;
	case 815: contents[i] = new String[] { "Gruppmedlem", null, null }; break;
	// This entry's text is in English while the rest are Swedish. It is stored and returned like
	// any other entry.
	case 816: contents[i] = new String[] { "Dummy string", null, null }; break;
	case 817: contents[i] = new String[] { "Starta DB2-undersystem", null, null }; break;
	case 818: contents[i] = new String[] { "Stoppa DB2-undersystem", null, null }; break;
	case 819: contents[i] = new String[] { "Namn", null, null }; break;
	case 820: contents[i] = new String[] { "Visa arkiv", null, null }; break;
	case 821: contents[i] = new String[] { "Status för Visa arkiv", null, null }; break;
	case 822: contents[i] = new String[] { "Kör kommandot Visa arkiv.", null, null }; break;
	case 823: contents[i] = new String[] { "Visa alla placeringar", null, null }; break;
	case 824: contents[i] = new String[] { "Status för Visa placeringar", null, null }; break;
	case 825: contents[i] = new String[] { "Kör kommandot Visa placeringar.", null, null }; break;
	case 826: contents[i] = new String[] { "Visa Rlimit", null, null }; break;
	case 827: contents[i] = new String[] { "Status för Visa Rlimit", null, null }; break;
	case 828: contents[i] = new String[] { "Kör kommandot Visa Rlimit.", null, null }; break;
	case 829: contents[i] = new String[] { "Visa verktyg", null, null }; break;
	case 830: contents[i] = new String[] { "Verktyg", null, null }; break;
	case 831: contents[i] = new String[] { "Information", null, null }; break;
	case 832: contents[i] = new String[] { "Parallella deluppgifter", null, null }; break;
	case 833: contents[i] = new String[] { "Status för Visa verktyg", null, null }; break;
	case 834: contents[i] = new String[] { "Kör kommandot Visa verktyg.", null, null }; break;
	case 835: contents[i] = new String[] { "Avsluta verktyg...", null, null }; break;
	case 836: contents[i] = new String[] { "Visa detaljer...", null, null }; break;
	case 837: contents[i] = new String[] { "Starta om", null, null }; break;
	case 838: contents[i] = new String[] { "Nuvarande", null, null }; break;
	case 839: contents[i] = new String[] { "Fas", null, null }; break;
	case 840: contents[i] = new String[] { "Avbryt körning", null, null }; break;
	case 841: contents[i] = new String[] { "Vill du avsluta följande verktyg?", null, null }; break;
	// "{0}" is left in the text as it appears. If a caller formats it with
	// java.text.MessageFormat, the first argument is substituted there, for example
	// "Verktygsdetaljer - 5" for argument 5. Without formatting, the braces are shown literally.
	case 842: contents[i] = new String[] { "Verktygsdetaljer - {0}", null, null }; break;
	case 843: contents[i] = new String[] { "Verktygsdetaljer", null, null }; break;
	// Also holds the "{0}" placeholder. Any apostrophe added to a text that is later passed
	// through MessageFormat would need doubling, which is why none of these texts contain one.
	case 844: contents[i] = new String[] { "Detaljer för verktyget med IDt {0}", null, null }; break;
	// A fixed line of 19 hyphens, kept as its own entry.
	case 845: contents[i] = new String[] { "-------------------", null, null }; break;
	case 846: contents[i] = new String[] { "Resultat för Avsluta verktyg", null, null }; break;
	case 847: contents[i] = new String[] { "ID", null, null }; break;
	case 848: contents[i] = new String[] { "Namn", null, null }; break;
	case 849: contents[i] = new String[] { "Status", null, null }; break;
	case 850: contents[i] = new String[] { "Användare", null, null }; break;
	case 851: contents[i] = new String[] { "Csect", null, null }; break;
	case 852: contents[i] = new String[] { "Medlem", null, null }; break;
	case 853: contents[i] = new String[] { "Sats", null, null }; break;
	case 854: contents[i] = new String[] { "Fas", null, null }; break;
	case 855: contents[i] = new String[] { "Antal", null, null }; break;
	case 856: contents[i] = new String[] { "Visa lista över medlemmar", null, null }; break;
	case 857: contents[i] = new String[] { "Aktuell medlem", null, null }; break;
	// This entry is a non-null array even though its text is empty. The check on line 6 therefore
	// treats it as cached after the first call, just like the others.
	case 858: contents[i] = new String[] { "", null, null }; break;
	case 859: contents[i] = new String[] { "Hämtar information om parametrar för undersystem.", null, null }; break;
	case 860: contents[i] = new String[] { "Status för parametrar för undersystem.", null, null }; break;
	case 861: contents[i] = new String[] { "Parametern hittades inte. Försök igen.", null, null }; break;
	case 862: contents[i] = new String[] { "Parametrar för undersystem", null, null }; break;
	case 863: contents[i] = new String[] { "Sök efter nyckelord", null, null }; break;
	case 864: contents[i] = new String[] { "Sök", "S", null }; break;
	case 865: contents[i] = new String[] { "Installationsfönster", "N", null }; break;
	case 866: contents[i] = new String[] { "Installationsfönster", null, null }; break;
	case 867: contents[i] = new String[] { "Installationsfält", null, null }; break;
	case 868: contents[i] = new String[] { "Makro", "M", null }; break;
	case 869: contents[i] = new String[] { "Parameter", null, null }; break;
	case 870: contents[i] = new String[] { "Värde", null, null }; break;
	case 871: contents[i] = new String[] { "Konfigurera arkiv", null, null }; break;
	case 872: contents[i] = new String[] { "Återställ till standardvärden", "R", null }; break;
	case 873: contents[i] = new String[] { "Ange maximalt antal bandenheter", "M", null }; break;
	case 874: contents[i] = new String[] { "Ange tidsgräns för avallokering", "S", null }; break;
	case 875: contents[i] = new String[] { "Ange båda", "B", null }; break;
	case 876: contents[i] = new String[] { "Tid", "I", null }; break;
	case 877: contents[i] = new String[] { "Ingen gräns", "N", null }; break;
	case 878: contents[i] = new String[] { "Maximalt antal bandenheter", "M", null }; break;
	case 879: contents[i] = new String[] { "Tidsgräns för hur länge allokerat minne på ett band kan vara oanvänt innan det frigörs", "L", null }; break;
	// Keys 880 and 881 are lower-case unit words, so they read as continuations of another label
	// rather than as standalone captions.
	case 880: contents[i] = new String[] { "minuter", null, null }; break;
	case 881: contents[i] = new String[] { "sekunder", null, null }; break;
	case 882: contents[i] = new String[] { "Status för konfigurera arkiv", null, null }; break;
	case 883: contents[i] = new String[] { "Kör kommandot Konfigurera arkiv.", null, null }; break;
	case 884: contents[i] = new String[] { "Alla verktyg", null, null }; break;
	case 885: contents[i] = new String[] { "Verktygs-ID", null, null }; break;
	case 886: contents[i] = new String[] { "Partiellt verktygs-ID", null, null }; break;
	case 887: contents[i] = new String[] { "Avsluta verktyg", null, null }; break;
	case 888: contents[i] = new String[] { "Kör verktyget Avsluta.", null, null }; break;
	case 889: contents[i] = new String[] { "Det valda undersystemet har inga funktioner för den här åtgärden.", null, null }; break;
	case 890: contents[i] = new String[] { "Styrcenter har inga funktioner längre för undersystemets version.", null, null }; break;
	case 891: contents[i] = new String[] { "Bekräfta nedkoppling", null, null }; break;
	case 892: contents[i] = new String[] { "Vid nedkopplingen stängs alla anslutningar till undersystem", null, null }; break;
	case 893: contents[i] = new String[] { "Fortsätt genom att klicka på OK.", null, null }; break;
	case 894: contents[i] = new String[] { "Äldre än", "D", null }; break;
	case 895: contents[i] = new String[] { "dagar", null, null }; break;
	case 896: contents[i] = new String[] { "Äldre än angivet antal dagar", "D", null }; break;
	case 897: contents[i] = new String[] { "Alla", "A", null }; break;
	case 898: contents[i] = new String[] { "Skrivna före", "K", null }; break;
	case 899: contents[i] = new String[] { "Alla poster", "O", null }; break;
	case 900: contents[i] = new String[] { "Ta bort SYSCOPY-poster (DELETE)", null, null }; break;
	case 901: contents[i] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "P", null }; break;
	case 902: contents[i] = new String[] { "Partitioner eller datauppsättningar som ska modifieras", null, null }; break;
	case 903: contents[i] = new String[] { "Kör verktyget Modifiera återskapande i uppkopplat läge.", null, null }; break;
	case 904: contents[i] = new String[] { "Status - Modifiera återskapande för tabellutrymme", null, null }; break;
	case 905: contents[i] = new String[] { "Modifiera återskapande för tabellutrymme", null, null }; break;
	case 906: contents[i] = new String[] { "Det valda objektet är inte definierat i databasen.", null, null }; break;
	case 907: contents[i] = new String[] { "Borttagningsalternativ", null, null }; break;
	case 908: contents[i] = new String[] { "Ange borttagningsvillkor", null, null }; break;
	case 909: contents[i] = new String[] { "Äldre än (i dagar)", "D", null }; break;
	case 910: contents[i] = new String[] { "Skrivna före", "K", null }; break;
	case 911: contents[i] = new String[] { "Alla poster", "O", null }; break;
	case 912: contents[i] = new String[] { "Kör verktyget Modifiera statistik i uppkopplat läge.", null, null }; break;
	case 913: contents[i] = new String[] { "Status - Modifiera statistik", null, null }; break;
	case 914: contents[i] = new String[] { "All statistik", null, null }; break;
	case 915: contents[i] = new String[] { "Endast statistik för accessökväg", null, null }; break;
	case 916: contents[i] = new String[] { "Endast statistik för utrymme", null, null }; break;
	case 917: contents[i] = new String[] { "Modifiera statistik för index", null, null }; break;
	case 918: contents[i] = new String[] { "Modifiera statistik för tabellutrymme", null, null }; break;
	case 919: contents[i] = new String[] { "Kopiera samtida för tabellutrymme", null, null }; break;
	case 920: contents[i] = new String[] { "Kopiera samtida för index", null, null }; break;
	// This text contains two spaces after the dash. It is kept verbatim, because changing it would
	// change what is displayed.
	case 921: contents[i] = new String[] { "Status -  Kopiera samtida för tabellutrymme", null, null }; break;
	case 922: contents[i] = new String[] { "Kopiera samtida för DFSMS så att fullständig kopia skapas.", null, null }; break;
	case 923: contents[i] = new String[] { "Namn", null, null }; break;
	case 924: contents[i] = new String[] { "Delningsnivå", null, null }; break;
	case 925: contents[i] = new String[] { "Referens", "E", null }; break;
	case 926: contents[i] = new String[] { "Kan ändras", "K", null }; break;
	case 927: contents[i] = new String[] { "Använd endast en uppsättning datauppsättningar för kopiering av samtliga objekt", "U", null }; break;
	case 928: contents[i] = new String[] { "Objekt som ska kopieras", null, null }; break;
	case 929: contents[i] = new String[] { "Datauppsättningar för kopiering av samtida för DFSMS", null, null }; break;
	case 930: contents[i] = new String[] { "Objekttyp", null, null }; break;
	case 931: contents[i] = new String[] { "Lägg till objekt", null, null }; break;
	case 932: contents[i] = new String[] { "Ändra objekt", null, null }; break;
	case 933: contents[i] = new String[] { "Objekt som ska kopieras", null, null }; break;
	case 934: contents[i] = new String[] { "Index", "N", null }; break;
	case 935: contents[i] = new String[] { "Tabellutrymme", "T", null }; break;
	case 936: contents[i] = new String[] { "Databas", null, null }; break;
	case 937: contents[i] = new String[] { "Ägare", null, null }; break;
	case 938: contents[i] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "D", null }; break;
	case 939: contents[i] = new String[] { "Ange de datauppsättningar som ska användas", null, null }; break;
	case 940: contents[i] = new String[] { "Typ av kopia", null, null }; break;
	case 941: contents[i] = new String[] { "Fullständig kopia", "F", null }; break;
	case 942: contents[i] = new String[] { "Stegvis kopia", "I", null }; break;
	case 943: contents[i] = new String[] { "Kopia baserad på procentuell begränsning av antal ändrade sidor (CHANGELIMIT)", "H", null }; break;
	case 944: contents[i] = new String[] { "Begränsningar för antal ändrade sidor (i procent)", null, null }; break;
	case 945: contents[i] = new String[] { "Första värdet", null, null }; break;
	case 946: contents[i] = new String[] { "Visa bara information om kopierad avbildning (REPORTONLY)", "M", null }; break;
	case 947: contents[i] = new String[] { "Andra värdet", null, null }; break;
	case 948: contents[i] = new String[] { "Kopiera tabellutrymme", null, null }; break;
	case 949: contents[i] = new String[] { "Kopiera index", null, null }; break;
	case 950: contents[i] = new String[] { "Status - Kopiera tabellutrymme", null, null }; break;
	case 951: contents[i] = new String[] { "Kör verktyget Kopiera i uppkopplat läge.", null, null }; break;
	case 952: contents[i] = new String[] { "Alternativ för parallell bearbetning", null, null }; break;
	case 953: contents[i] = new String[] { "Bearbeta inte objekt parallellt", "N", null }; break;
	case 954: contents[i] = new String[] { "Antal objekt som ska bearbetas parallellt bestäms i DB2", "B", null }; break;
	case 955: contents[i] = new String[] { "Antal objekt som ska bearbetas parallellt", "P", null }; break;
	case 956: contents[i] = new String[] { "Kontrollera giltigheten för varje sida", "K", null }; break;
	case 957: contents[i] = new String[] { "Skapa tabellutrymme", null, null }; break;
	case 958: contents[i] = new String[] { "Ändra tabellutrymme", null, null }; break;
	case 959: contents[i] = new String[] { "Partitionshantering", null, null }; break;
	case 960: contents[i] = new String[] { "Status - Skapa tabellutrymme", null, null }; break;
	case 961: contents[i] = new String[] { "Kör SQL för Skapa tabellutrymme.", null, null }; break;
	case 962: contents[i] = new String[] { "Status - Ändra tabellutrymme", null, null }; break;
	case 963: contents[i] = new String[] { "Kör SQL för Ändra tabellutrymme.", null, null }; break;
	case 964: contents[i] = new String[] { "Databas", null, null }; break;
	case 965: contents[i] = new String[] { "Tabellutrymme", null, null }; break;
	case 966: contents[i] = new String[] { "Egenskaper", null, null }; break;
	case 967: contents[i] = new String[] { "Hantering av tabellutrymme", null, null }; break;
	case 968: contents[i] = new String[] { "Antalet PART-satsdelar överskrider de antal partitioner (NUMPARTS) som har angetts för tabellutrymmet.", null, null }; break;
	case 969: contents[i] = new String[] { "Partitionen du angav överskrider det antal partitioner som har angetts för tabellutrymmet som ska skapas.", null, null }; break;
	case 970: contents[i] = new String[] { "Inga objekt har valts.", null, null }; break;
	case 971: contents[i] = new String[] { "Namn på tabellutrymme", null, null }; break;
	case 972: contents[i] = new String[] { "Typ av tabellutrymme", null, null }; break;
	case 973: contents[i] = new String[] { "Opartitionerat", "N", null }; break;
	case 974: contents[i] = new String[] { "Partitionerat", "P", null }; break;
	case 975: contents[i] = new String[] { "Med stora partitioner", "M", null }; break;
	case 976: contents[i] = new String[] { "Stort objekt (LOB)", "B", null }; break;
	case 977: contents[i] = new String[] { "Segmenterat", "S", null }; break;
	case 978: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 979: contents[i] = new String[] { "Antal sidor per segment", null, null }; break;
	case 980: contents[i] = new String[] { "Namn på buffertpool", null, null }; break;
	case 981: contents[i] = new String[] { "Storleken på de lås som används inom tabellutrymmet", null, null }; break;
	case 982: contents[i] = new String[] { "Valfri låsstorlek", "F", null }; break;
	case 983: contents[i] = new String[] { "Tabellås", "T", null }; break;
	case 984: contents[i] = new String[] { "Tabellutrymmeslås", "B", null }; break;
	case 985: contents[i] = new String[] { "Sidlås", "I", null }; break;
	case 986: contents[i] = new String[] { "Radlås", "R", null }; break;
	case 987: contents[i] = new String[] { "LOB-lås", "L", null }; break;
	case 988: contents[i] = new String[] { "Använd värdet som definierades under installation (SYSTEM)", "V", null }; break;
	case 989: contents[i] = new String[] { "Eget antal tillåtna lås", "N", null }; break;
	case 990: contents[i] = new String[] { "Teckentabell för databasen", null, null }; break;
	case 991: contents[i] = new String[] { "Huvudlösenord för accessmetoder", null, null }; break;
	case 992: contents[i] = new String[] { "Maximalt antal rader på varje datasida", null, null }; break;
	case 993: contents[i] = new String[] { "Maximalt antal lås (sid- eller radlås)", null, null }; break;
	case 994: contents[i] = new String[] { "Maximal storlek för varje partition eller datauppsättning (DSSIZE)", "Z", null }; break;
	case 995: contents[i] = new String[] { "Datauppsättningar kan stängas", "D", null }; break;
	case 996: contents[i] = new String[] { "Använd selektiv partitionslåsning (SPL)", "S", null }; break;
	case 997: contents[i] = new String[] { "Logga LOB-kolumnändringar (LOG)", "G", null }; break;
	case 998: contents[i] = new String[] { "Data placeras baserat på ledigt utrymme (MEMBER CLUSTER)", "M", null }; break;
	// Last key handled here. Key 1000 and above, and anything below 500, fall through to the
	// default branch.
	case 999: contents[i] = new String[] { "ASCII", "A", null }; break;
	// Keys not listed above are passed on unchanged, and nothing is written to contents here for
	// them. Any storing for those keys depends on getContents2 itself.
	default:
	    return getContents2(i);
	}
	// Returns the array that was just stored. This is the same object that line 6 returns on every
	// later call for this key.
	return contents[i];
    }

}
