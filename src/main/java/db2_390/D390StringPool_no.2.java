package db2_390;

/**
 * Norwegian entries of the string pool. This file only answers indices 500 to 999 and passes every
 * other index on to getContents2, so the parent's contents array must be at least 1000 entries
 * long for this range to be stored.
 */
public class D390StringPool_no extends D390StringPool {

	/**
	 * Returns the entry for index i, building it on first use and keeping it in contents[i]. Each
	 * entry built here is a new three-element String array stored as Object[]. Later calls for the
	 * same index return that same array without building it again, so callers that change the
	 * returned array change what every later caller sees. A negative i, or one beyond the array
	 * length, throws ArrayIndexOutOfBoundsException on the null check, before any switch case
	 * runs.
	 */
	private Object[] getContents1(int i) {
		// The entry is built only while the slot is still null. Once filled, it is returned
		// unchanged on every later call.
		if (contents[i] == null) {
			// Every case stores an array of exactly three Strings. The first holds the text to
			// show. The second is null for most entries; where it is set, it holds a short code,
			// one letter in most cases and two in 975. The third slot is null in every entry of
			// this range. Whatever reads the pool can rely on this three-slot shape, so a new
			// entry should keep it even when the extra slots are empty.
			switch (i) {
				case 500: {
					contents[i] = new String[] {
						"Opprett indeks",
						null,
						null
					};
					break;
				}
				case 501: {
					contents[i] = new String[] {
						"Endre indeks",
						null,
						null
					};
					break;
				}
				case 502: {
					contents[i] = new String[] {
						"Partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 503: {
					contents[i] = new String[] {
						"Statusindikator - Opprett indeks",
						null,
						null
					};
					break;
				}
				case 504: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 opprette indeks.",
						null,
						null
					};
					break;
				}
				case 505: {
					contents[i] = new String[] {
						"Statusindikator - Endre indeks",
						null,
						null
					};
					break;
				}
				case 506: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 endre indeks.",
						null,
						null
					};
					break;
				}
				case 507: {
					contents[i] = new String[] {
						"Henter kolonner.",
						null,
						null
					};
					break;
				}
				case 508: {
					contents[i] = new String[] {
						"Status for oppretting av indeks",
						null,
						null
					};
					break;
				}
				case 509: {
					contents[i] = new String[] {
						"Kan ikke opprette indeks p\u00E5 partisjonert tabellplass fordi antall delspesifikasjoner er ulikt antall partisjoner p\u00E5 tabellplassen.",
						null,
						null
					};
					break;
				}
				case 510: {
					contents[i] = new String[] {
						"Indeks",
						null,
						null
					};
					break;
				}
				case 511: {
					contents[i] = new String[] {
						"Egenskaper",
						null,
						null
					};
					break;
				}
				case 512: {
					contents[i] = new String[] {
						"Indeksplasstyring",
						null,
						null
					};
					break;
				}
				case 513: {
					contents[i] = new String[] {
						"Indeksoppretter",
						null,
						null
					};
					break;
				}
				case 514: {
					contents[i] = new String[] {
						"Indeksnavn",
						null,
						null
					};
					break;
				}
				case 515: {
					contents[i] = new String[] {
						"Indekstype",
						null,
						null
					};
					break;
				}
				case 516: {
					contents[i] = new String[] {
						"Tabelloppretter",
						null,
						null
					};
					break;
				}
				case 517: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				case 518: {
					// Entries 518 and 519 carry the same digit in the first and second slots. They
					// are plain labels, and the digit is not read here as a number.
					contents[i] = new String[] {
						"1",
						"1",
						null
					};
					break;
				}
				case 519: {
					contents[i] = new String[] {
						"2",
						"2",
						null
					};
					break;
				}
				case 520: {
					// From here on, some entries fill the second slot. The letters are not unique
					// across the range; 520 and 595, for example, both use "E". Within any one
					// group that is shown together, the letter each entry carries is whatever that
					// group needs, so changing a letter can clash with a neighbour in the same
					// group.
					contents[i] = new String[] {
						"Entydig",
						"E",
						null
					};
					break;
				}
				case 521: {
					contents[i] = new String[] {
						"Gruppering etter indeksverdier (CLUSTER)",
						"G",
						null
					};
					break;
				}
				case 522: {
					contents[i] = new String[] {
						"Er du sikker p\u00E5 at du vil endre tabellen?",
						null,
						null
					};
					break;
				}
				case 523: {
					contents[i] = new String[] {
						"Endrer tabellen",
						null,
						null
					};
					break;
				}
				case 524: {
					contents[i] = new String[] {
						"Ja",
						null,
						null
					};
					break;
				}
				case 525: {
					contents[i] = new String[] {
						"Nei",
						null,
						null
					};
					break;
				}
				case 526: {
					contents[i] = new String[] {
						"Antall delpakker for hver fysiske side",
						null,
						null
					};
					break;
				}
				case 527: {
					contents[i] = new String[] {
						"Bufferomr\u00E5de (4 kB)",
						null,
						null
					};
					break;
				}
				case 528: {
					contents[i] = new String[] {
						"Lukk kvalifiserte datasett",
						"D",
						null
					};
					break;
				}
				case 529: {
					contents[i] = new String[] {
						"Datasettpassord",
						null,
						null
					};
					break;
				}
				case 530: {
					contents[i] = new String[] {
						"St\u00F8rste datasettst\u00F8rrelse (kB)",
						null,
						null
					};
					break;
				}
				case 531: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 532: {
					contents[i] = new String[] {
						"Verdier",
						null,
						null
					};
					break;
				}
				case 533: {
					contents[i] = new String[] {
						"Katalog",
						null,
						null
					};
					break;
				}
				case 534: {
					contents[i] = new String[] {
						"Lagergruppe",
						null,
						null
					};
					break;
				}
				case 535: {
					// Entries such as PRIQTY, SECQTY, FREEPAGE, PCTFREE and GBPCACHE are keywords
					// kept the same in every language. They must not be translated, because the
					// text stands for the SQL keyword itself.
					contents[i] = new String[] {
						"PRIQTY",
						null,
						null
					};
					break;
				}
				case 536: {
					contents[i] = new String[] {
						"SECQTY",
						null,
						null
					};
					break;
				}
				case 537: {
					contents[i] = new String[] {
						"FREEPAGE",
						null,
						null
					};
					break;
				}
				case 538: {
					contents[i] = new String[] {
						"PCTFREE",
						null,
						null
					};
					break;
				}
				case 539: {
					contents[i] = new String[] {
						"GBPCACHE",
						null,
						null
					};
					break;
				}
				case 540: {
					contents[i] = new String[] {
						"Datastyring p\u00E5 partisjonsniv\u00E5:",
						null,
						null
					};
					break;
				}
				case 541: {
					contents[i] = new String[] {
						"Tillat COPY-funksjon for indeks",
						"C",
						null
					};
					break;
				}
				case 542: {
					contents[i] = new String[] {
						"Tilf\u00F8y partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 543: {
					contents[i] = new String[] {
						"Endre partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 544: {
					contents[i] = new String[] {
						"Verdi",
						null,
						null
					};
					break;
				}
				case 545: {
					contents[i] = new String[] {
						"Kolonne",
						null,
						null
					};
					break;
				}
				case 546: {
					contents[i] = new String[] {
						"Type",
						null,
						null
					};
					break;
				}
				case 547: {
					contents[i] = new String[] {
						"Lengde",
						null,
						null
					};
					break;
				}
				case 548: {
					contents[i] = new String[] {
						"Spesifiser minst en konstant i Verdi-kolonnen:",
						null,
						null
					};
					break;
				}
				case 549: {
					contents[i] = new String[] {
						"Tilgjengelige kolonner",
						null,
						null
					};
					break;
				}
				case 550: {
					contents[i] = new String[] {
						"Valgte kolonner",
						null,
						null
					};
					break;
				}
				case 551: {
					contents[i] = new String[] {
						"Ikke ta i bruk entydighetsbegrensning til nullverdin\u00F8kler (WHERE NOT NULL)",
						"W",
						null
					};
					break;
				}
				case 552: {
					contents[i] = new String[] {
						"Bygg indeks senere (DEFER)",
						"S",
						null
					};
					break;
				}
				case 553: {
					contents[i] = new String[] {
						"Handlingen med \u00E5 fjerne valgte kolonner kan \u00F8delegge partisjonsverdiene. Klikk p\u00E5 OK for \u00E5 fortsette.",
						null,
						null
					};
					break;
				}
				case 554: {
					contents[i] = new String[] {
						"Du endrer verdien ved \u00E5 oppgi en konstant i kolonnen Verdi:",
						null,
						null
					};
					break;
				}
				case 555: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 556: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 557: {
					// Several texts repeat under different indices, for example 516, 557, 704 and
					// 731 for table owner or name. Each index gets its own array, so editing one
					// does not change the others. Every index must still keep its case, because
					// callers look them up by number, not by text.
					contents[i] = new String[] {
						"Tabelloppretter",
						null,
						null
					};
					break;
				}
				case 558: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				case 559: {
					contents[i] = new String[] {
						"Entydig regel",
						null,
						null
					};
					break;
				}
				case 560: {
					contents[i] = new String[] {
						"Indekstype",
						null,
						null
					};
					break;
				}
				case 561: {
					contents[i] = new String[] {
						"Indeksplass",
						null,
						null
					};
					break;
				}
				case 562: {
					contents[i] = new String[] {
						"Gruppering",
						null,
						null
					};
					break;
				}
				case 563: {
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 564: {
					contents[i] = new String[] {
						"Sletteregel",
						null,
						null
					};
					break;
				}
				case 565: {
					contents[i] = new String[] {
						"Lukkeregel",
						null,
						null
					};
					break;
				}
				case 566: {
					contents[i] = new String[] {
						"Kolonneteller",
						null,
						null
					};
					break;
				}
				case 567: {
					contents[i] = new String[] {
						"Bufferomr\u00E5de",
						null,
						null
					};
					break;
				}
				case 568: {
					contents[i] = new String[] {
						"COPY",
						null,
						null
					};
					break;
				}
				case 569: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 570: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 571: {
					contents[i] = new String[] {
						"Prim\u00E6rplass",
						null,
						null
					};
					break;
				}
				case 572: {
					contents[i] = new String[] {
						"Sekund\u00E6r plass",
						null,
						null
					};
					break;
				}
				case 573: {
					contents[i] = new String[] {
						"Lagertype",
						null,
						null
					};
					break;
				}
				case 574: {
					contents[i] = new String[] {
						"Lagernavn",
						null,
						null
					};
					break;
				}
				case 575: {
					contents[i] = new String[] {
						"Katalognavn",
						null,
						null
					};
					break;
				}
				case 576: {
					contents[i] = new String[] {
						"Ledig side",
						null,
						null
					};
					break;
				}
				case 577: {
					contents[i] = new String[] {
						"Prosent ledig",
						null,
						null
					};
					break;
				}
				case 578: {
					contents[i] = new String[] {
						"Mellomrom",
						null,
						null
					};
					break;
				}
				case 579: {
					contents[i] = new String[] {
						"Hurtigbufringsvalg",
						null,
						null
					};
					break;
				}
				case 580: {
					contents[i] = new String[] {
						"Siste RUNSTATS",
						null,
						null
					};
					break;
				}
				case 581: {
					contents[i] = new String[] {
						"Alternativer",
						null,
						null
					};
					break;
				}
				case 582: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 583: {
					contents[i] = new String[] {
						"Korrelasjonsstatistikk",
						null,
						null
					};
					break;
				}
				case 584: {
					contents[i] = new String[] {
						"Tilgjengelige partisjoner",
						null,
						null
					};
					break;
				}
				case 585: {
					contents[i] = new String[] {
						"Valgte partisjoner",
						null,
						null
					};
					break;
				}
				case 586: {
					contents[i] = new String[] {
						"Statistikkalternativer for hyppig verdi",
						null,
						null
					};
					break;
				}
				case 587: {
					contents[i] = new String[] {
						"Det er to rader med inndata for samme antall kolonner i statistikktabellen for hyppig verdi.",
						null,
						null
					};
					break;
				}
				case 588: {
					contents[i] = new String[] {
						"Det er ingen inndata for enkelte celler i statistikktabellen for hyppig verdi.",
						null,
						null
					};
					break;
				}
				case 589: {
					contents[i] = new String[] {
						"Ugyldige inndatategn for heltallsverdier i statistikktabellen for hyppig verdi.",
						null,
						null
					};
					break;
				}
				case 590: {
					contents[i] = new String[] {
						"Tilf\u00F8y...",
						"T",
						null
					};
					break;
				}
				case 591: {
					contents[i] = new String[] {
						"Fjern",
						"F",
						null
					};
					break;
				}
				case 592: {
					contents[i] = new String[] {
						"Registrer n\u00F8kkelkardinalitet (KEYCARD)",
						"K",
						null
					};
					break;
				}
				case 593: {
					contents[i] = new String[] {
						"Velg partisjon",
						null,
						null
					};
					break;
				}
				case 594: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 595: {
					contents[i] = new String[] {
						"Enkelt",
						"E",
						null
					};
					break;
				}
				case 596: {
					contents[i] = new String[] {
						"Henter totalt antall partisjoner...",
						null,
						null
					};
					break;
				}
				case 597: {
					contents[i] = new String[] {
						"Status for kj\u00F8ring av statistikk for tabellplass",
						null,
						null
					};
					break;
				}
				case 598: {
					contents[i] = new String[] {
						"Er du sikker p\u00E5 at du vil endre indeksen?",
						null,
						null
					};
					break;
				}
				case 599: {
					contents[i] = new String[] {
						"Endrer indeksen",
						null,
						null
					};
					break;
				}
				case 600: {
					contents[i] = new String[] {
						"Tilf\u00F8y...",
						"T",
						null
					};
					break;
				}
				case 601: {
					contents[i] = new String[] {
						"Endre...",
						"E",
						null
					};
					break;
				}
				case 602: {
					contents[i] = new String[] {
						"Fjern",
						"R",
						null
					};
					break;
				}
				case 603: {
					contents[i] = new String[] {
						"Tilf\u00F8y tabellalternativer",
						null,
						null
					};
					break;
				}
				case 604: {
					contents[i] = new String[] {
						"Endre tabellalternativer",
						null,
						null
					};
					break;
				}
				case 605: {
					contents[i] = new String[] {
						"Tilf\u00F8y indeksalternativer",
						null,
						null
					};
					break;
				}
				case 606: {
					contents[i] = new String[] {
						"Endre indeksalternativer",
						null,
						null
					};
					break;
				}
				case 607: {
					contents[i] = new String[] {
						"Tabellalternativer",
						null,
						null
					};
					break;
				}
				case 608: {
					contents[i] = new String[] {
						"Indeksalternativer",
						null,
						null
					};
					break;
				}
				case 609: {
					contents[i] = new String[] {
						"Samle inn statistikk for tabeller (TABLE)",
						"S",
						null
					};
					break;
				}
				case 610: {
					contents[i] = new String[] {
						"Samle inn statistikk for indekser (INDEX)",
						"L",
						null
					};
					break;
				}
				case 611: {
					contents[i] = new String[] {
						"Samle inn statistikk for alle tabeller (TABLE)",
						"S",
						null
					};
					break;
				}
				case 612: {
					contents[i] = new String[] {
						"Samle inn statistikk for alle indekser (INDEX)",
						"S",
						null
					};
					break;
				}
				case 613: {
					contents[i] = new String[] {
						"Velg tabeller",
						null,
						null
					};
					break;
				}
				case 614: {
					contents[i] = new String[] {
						"Velg indekser",
						null,
						null
					};
					break;
				}
				case 615: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 616: {
					contents[i] = new String[] {
						"Enkeltvis",
						"E",
						null
					};
					break;
				}
				case 617: {
					contents[i] = new String[] {
						"Samle inn statistikk for tilleggsindeks",
						"S",
						null
					};
					break;
				}
				case 618: {
					contents[i] = new String[] {
						"Indeksalternativ for Kj\u00F8r statistikk",
						null,
						null
					};
					break;
				}
				case 619: {
					contents[i] = new String[] {
						"Alternativer",
						null,
						null
					};
					break;
				}
				case 620: {
					contents[i] = new String[] {
						"Indekser",
						null,
						null
					};
					break;
				}
				case 621: {
					contents[i] = new String[] {
						"Fellesniv\u00E5",
						null,
						null
					};
					break;
				}
				case 622: {
					contents[i] = new String[] {
						"Bare referanse",
						"R",
						null
					};
					break;
				}
				case 623: {
					contents[i] = new String[] {
						"Tillat endringer",
						"T",
						null
					};
					break;
				}
				case 624: {
					contents[i] = new String[] {
						"Rapporter statistikk",
						null,
						null
					};
					break;
				}
				case 625: {
					contents[i] = new String[] {
						"Ja",
						"J",
						null
					};
					break;
				}
				case 626: {
					contents[i] = new String[] {
						"Nei",
						"N",
						null
					};
					break;
				}
				case 627: {
					contents[i] = new String[] {
						"Oppdater alternativer for katalogtabeller",
						null,
						null
					};
					break;
				}
				case 628: {
					contents[i] = new String[] {
						"Tilgangsbane og plasstatistikk",
						"E",
						null
					};
					break;
				}
				case 629: {
					contents[i] = new String[] {
						"Bare tilgangsbanestatistikk",
						"T",
						null
					};
					break;
				}
				case 630: {
					contents[i] = new String[] {
						"Bare plasstatistikk",
						"P",
						null
					};
					break;
				}
				case 631: {
					contents[i] = new String[] {
						"Ikke oppdater katalogtabeller",
						"I",
						null
					};
					break;
				}
				case 632: {
					contents[i] = new String[] {
						"Indekser valgt",
						null,
						null
					};
					break;
				}
				case 633: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 634: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 635: {
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 636: {
					// Indices 635, 636 and 637 hold identical text as separate entries. Removing
					// any of them would send that index to getContents2 instead.
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 637: {
					contents[i] = new String[] {
						"Totalt antall partisjoner",
						null,
						null
					};
					break;
				}
				case 638: {
					contents[i] = new String[] {
						"Antall partisjoner",
						null,
						null
					};
					break;
				}
				case 639: {
					contents[i] = new String[] {
						"Indeksalternativer for Kj\u00F8r statistikk",
						null,
						null
					};
					break;
				}
				case 640: {
					contents[i] = new String[] {
						"Indeks",
						null,
						null
					};
					break;
				}
				case 641: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 642: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 643: {
					contents[i] = new String[] {
						"Enkeltvis",
						"E",
						null
					};
					break;
				}
				case 644: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 645: {
					contents[i] = new String[] {
						"N\u00F8kkelkardinalitet",
						null,
						null
					};
					break;
				}
				case 646: {
					contents[i] = new String[] {
						"Kardinalitet",
						null,
						null
					};
					break;
				}
				case 647: {
					contents[i] = new String[] {
						"Spesifikasjoner for hyppig verdi",
						null,
						null
					};
					break;
				}
				case 648: {
					contents[i] = new String[] {
						"Tilf\u00F8y...",
						"T",
						null
					};
					break;
				}
				case 649: {
					contents[i] = new String[] {
						"Endre...",
						"E",
						null
					};
					break;
				}
				case 650: {
					contents[i] = new String[] {
						"Fjern",
						"R",
						null
					};
					break;
				}
				case 651: {
					contents[i] = new String[] {
						"Bruk",
						"B",
						null
					};
					break;
				}
				case 652: {
					contents[i] = new String[] {
						"Indekskorrelasjonsstatistikk",
						null,
						null
					};
					break;
				}
				case 653: {
					contents[i] = new String[] {
						"Partisjonsvalg",
						null,
						null
					};
					break;
				}
				case 654: {
					contents[i] = new String[] {
						"Velg partisjoner",
						null,
						null
					};
					break;
				}
				case 655: {
					contents[i] = new String[] {
						"Tilgjengelig",
						null,
						null
					};
					break;
				}
				case 656: {
					contents[i] = new String[] {
						"Valgt",
						null,
						null
					};
					break;
				}
				case 657: {
					contents[i] = new String[] {
						"Tilgjengelige partisjoner",
						null,
						null
					};
					break;
				}
				case 658: {
					contents[i] = new String[] {
						"Valgte partisjoner",
						null,
						null
					};
					break;
				}
				case 659: {
					contents[i] = new String[] {
						"N\u00F8kkelkardinalitet",
						"K",
						null
					};
					break;
				}
				case 660: {
					contents[i] = new String[] {
						"Antall kolonner",
						null,
						null
					};
					break;
				}
				case 661: {
					contents[i] = new String[] {
						"Antall n\u00F8kkelkolonner",
						null,
						null
					};
					break;
				}
				case 662: {
					contents[i] = new String[] {
						"N\u00F8kkelkolonner",
						null,
						null
					};
					break;
				}
				case 663: {
					contents[i] = new String[] {
						"Antall hyppige verdier",
						null,
						null
					};
					break;
				}
				case 664: {
					contents[i] = new String[] {
						"Hyppige verdier",
						null,
						null
					};
					break;
				}
				case 665: {
					contents[i] = new String[] {
						"Telling av hyppige verdier",
						null,
						null
					};
					break;
				}
				case 666: {
					contents[i] = new String[] {
						"Tilf\u00F8y",
						"T",
						null
					};
					break;
				}
				case 667: {
					contents[i] = new String[] {
						"Fjern",
						"R",
						null
					};
					break;
				}
				case 668: {
					contents[i] = new String[] {
						"Partisjoner valgt",
						null,
						null
					};
					break;
				}
				case 669: {
					contents[i] = new String[] {
						"Alle tabeller",
						null,
						null
					};
					break;
				}
				case 670: {
					contents[i] = new String[] {
						"Alle indekser",
						null,
						null
					};
					break;
				}
				case 671: {
					contents[i] = new String[] {
						"Alle kolonner",
						null,
						null
					};
					break;
				}
				case 672: {
					contents[i] = new String[] {
						"Alle partisjoner",
						null,
						null
					};
					break;
				}
				case 673: {
					contents[i] = new String[] {
						"RUNSTATS p\u00E5 indekser i forskjellige tabellplasser er ikke tillatt.",
						null,
						null
					};
					break;
				}
				case 674: {
					contents[i] = new String[] {
						"Tilf\u00F8y",
						"T",
						null
					};
					break;
				}
				case 675: {
					contents[i] = new String[] {
						"Alle",
						"L",
						null
					};
					break;
				}
				case 676: {
					contents[i] = new String[] {
						"Starting av plass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 677: {
					contents[i] = new String[] {
						"Status for starting av plass",
						null,
						null
					};
					break;
				}
				case 678: {
					contents[i] = new String[] {
						"Stopping av plass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 679: {
					contents[i] = new String[] {
						"Status for stopping av plass",
						null,
						null
					};
					break;
				}
				case 680: {
					contents[i] = new String[] {
						"Henting av status for stopping p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 681: {
					contents[i] = new String[] {
						"Valgt",
						"A",
						null
					};
					break;
				}
				case 682: {
					contents[i] = new String[] {
						"Alle",
						"T",
						null
					};
					break;
				}
				case 683: {
					contents[i] = new String[] {
						"Start partisjoner",
						null,
						null
					};
					break;
				}
				case 684: {
					contents[i] = new String[] {
						"Stopp partisjoner",
						null,
						null
					};
					break;
				}
				case 685: {
					contents[i] = new String[] {
						"Plasstatus",
						null,
						null
					};
					break;
				}
				case 686: {
					contents[i] = new String[] {
						"Generelt",
						null,
						null
					};
					break;
				}
				case 687: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 688: {
					contents[i] = new String[] {
						"Sjekk alle",
						"S",
						null
					};
					break;
				}
				case 689: {
					contents[i] = new String[] {
						"Fjern merket fra alle",
						"F",
						null
					};
					break;
				}
				case 690: {
					contents[i] = new String[] {
						"Start alle tabeller og indeksplasser",
						"S",
						null
					};
					break;
				}
				case 691: {
					contents[i] = new String[] {
						"Stopp alle tabeller og indeksplasser",
						"T",
						null
					};
					break;
				}
				case 692: {
					contents[i] = new String[] {
						"Start",
						null,
						null
					};
					break;
				}
				case 693: {
					contents[i] = new String[] {
						"Stopp",
						null,
						null
					};
					break;
				}
				case 694: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 695: {
					contents[i] = new String[] {
						"Tabellplass",
						null,
						null
					};
					break;
				}
				case 696: {
					contents[i] = new String[] {
						"Indeksplass",
						null,
						null
					};
					break;
				}
				case 697: {
					contents[i] = new String[] {
						"Indeks",
						null,
						null
					};
					break;
				}
				case 698: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 699: {
					contents[i] = new String[] {
						"Status",
						null,
						null
					};
					break;
				}
				case 700: {
					contents[i] = new String[] {
						"Type",
						null,
						null
					};
					break;
				}
				case 701: {
					contents[i] = new String[] {
						"Partisjon",
						null,
						null
					};
					break;
				}
				case 702: {
					contents[i] = new String[] {
						"Partisjoner",
						null,
						null
					};
					break;
				}
				case 703: {
					contents[i] = new String[] {
						"Tabeller",
						null,
						null
					};
					break;
				}
				case 704: {
					contents[i] = new String[] {
						"Tabelloppretter",
						null,
						null
					};
					break;
				}
				case 705: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				case 706: {
					contents[i] = new String[] {
						"Starting av indeksplass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 707: {
					contents[i] = new String[] {
						"Status for starting av indeksplass",
						null,
						null
					};
					break;
				}
				case 708: {
					contents[i] = new String[] {
						"Stopping av indeksplass p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 709: {
					contents[i] = new String[] {
						"Status for stopping av indeksplass",
						null,
						null
					};
					break;
				}
				case 710: {
					contents[i] = new String[] {
						"Indeksalternativ for Kj\u00F8r statistikk p\u00E5g\u00E5r...",
						null,
						null
					};
					break;
				}
				case 711: {
					contents[i] = new String[] {
						"Status for Indeksalternativ for Kj\u00F8r statistikk",
						null,
						null
					};
					break;
				}
				case 712: {
					contents[i] = new String[] {
						"Kallenavneier",
						null,
						null
					};
					break;
				}
				case 713: {
					contents[i] = new String[] {
						"Kallenavn",
						null,
						null
					};
					break;
				}
				case 714: {
					contents[i] = new String[] {
						"Navn p\u00E5 bufferomr\u00E5de",
						null,
						null
					};
					break;
				}
				case 715: {
					contents[i] = new String[] {
						"Katalognavn",
						null,
						null
					};
					break;
				}
				case 716: {
					contents[i] = new String[] {
						"Kolonnenavn",
						null,
						null
					};
					break;
				}
				case 717: {
					contents[i] = new String[] {
						"Skjema for distinkt type",
						null,
						null
					};
					break;
				}
				case 718: {
					contents[i] = new String[] {
						"Navn p\u00E5 distinkt type",
						null,
						null
					};
					break;
				}
				case 719: {
					contents[i] = new String[] {
						"Databasenavn",
						null,
						null
					};
					break;
				}
				case 720: {
					contents[i] = new String[] {
						"Funksjonsskjema",
						null,
						null
					};
					break;
				}
				case 721: {
					contents[i] = new String[] {
						"Funksjonsnavn",
						null,
						null
					};
					break;
				}
				case 722: {
					contents[i] = new String[] {
						"Indeksoppretter",
						null,
						null
					};
					break;
				}
				case 723: {
					contents[i] = new String[] {
						"Indeksnavn",
						null,
						null
					};
					break;
				}
				case 724: {
					contents[i] = new String[] {
						"Prosedyreeier",
						null,
						null
					};
					break;
				}
				case 725: {
					contents[i] = new String[] {
						"Prosedyrenavn",
						null,
						null
					};
					break;
				}
				case 726: {
					contents[i] = new String[] {
						"Prosedyreskjema",
						null,
						null
					};
					break;
				}
				case 727: {
					contents[i] = new String[] {
						"Prosedyrenavn",
						null,
						null
					};
					break;
				}
				case 728: {
					contents[i] = new String[] {
						"Bestemt skjema",
						null,
						null
					};
					break;
				}
				case 729: {
					contents[i] = new String[] {
						"Bestemt navn",
						null,
						null
					};
					break;
				}
				case 730: {
					contents[i] = new String[] {
						"Lagergruppenavn",
						null,
						null
					};
					break;
				}
				case 731: {
					contents[i] = new String[] {
						"Tabelleier",
						null,
						null
					};
					break;
				}
				case 732: {
					contents[i] = new String[] {
						"Tabellnavn",
						null,
						null
					};
					break;
				}
				case 733: {
					contents[i] = new String[] {
						"Navn p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 734: {
					contents[i] = new String[] {
						"Utl\u00F8serskjema",
						null,
						null
					};
					break;
				}
				case 735: {
					contents[i] = new String[] {
						"Utl\u00F8sernavn",
						null,
						null
					};
					break;
				}
				case 736: {
					contents[i] = new String[] {
						"Utsnittseier",
						null,
						null
					};
					break;
				}
				case 737: {
					contents[i] = new String[] {
						"Utsnittsnavn",
						null,
						null
					};
					break;
				}
				case 738: {
					contents[i] = new String[] {
						"Ukjent",
						null,
						null
					};
					break;
				}
				case 739: {
					contents[i] = new String[] {
						"Ukjent",
						null,
						null
					};
					break;
				}
				case 740: {
					contents[i] = new String[] {
						"Vis kallenavn",
						null,
						null
					};
					break;
				}
				case 741: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 742: {
					contents[i] = new String[] {
						"Vis lagergrupper",
						null,
						null
					};
					break;
				}
				case 743: {
					contents[i] = new String[] {
						"Vis indeksplasser",
						null,
						null
					};
					break;
				}
				case 744: {
					contents[i] = new String[] {
						"Vis prosedyrer",
						null,
						null
					};
					break;
				}
				case 745: {
					contents[i] = new String[] {
						"Bruker",
						null,
						null
					};
					break;
				}
				case 746: {
					contents[i] = new String[] {
						"Vis prosedyrer",
						null,
						null
					};
					break;
				}
				case 747: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 748: {
					contents[i] = new String[] {
						"Vis brukerdefinerte funksjoner",
						null,
						null
					};
					break;
				}
				case 749: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 750: {
					contents[i] = new String[] {
						"Vis brukerdefinerte funksjoner",
						null,
						null
					};
					break;
				}
				case 751: {
					contents[i] = new String[] {
						"Vis brukerdefinerte funksjoner",
						null,
						null
					};
					break;
				}
				case 752: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 753: {
					contents[i] = new String[] {
						"Vis distinkte typer",
						null,
						null
					};
					break;
				}
				case 754: {
					contents[i] = new String[] {
						"Vis distinkte typer",
						null,
						null
					};
					break;
				}
				case 755: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 756: {
					contents[i] = new String[] {
						"Vis utsnitt",
						null,
						null
					};
					break;
				}
				case 757: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 758: {
					contents[i] = new String[] {
						"Vis bruker-IDer",
						null,
						null
					};
					break;
				}
				case 759: {
					contents[i] = new String[] {
						"Vis utl\u00F8sere",
						null,
						null
					};
					break;
				}
				case 760: {
					contents[i] = new String[] {
						"Skjema",
						null,
						null
					};
					break;
				}
				case 761: {
					contents[i] = new String[] {
						"Vis tabellplasser",
						null,
						null
					};
					break;
				}
				case 762: {
					contents[i] = new String[] {
						"Vis tabellplasser",
						null,
						null
					};
					break;
				}
				case 763: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 764: {
					contents[i] = new String[] {
						"Vis tabeller",
						null,
						null
					};
					break;
				}
				case 765: {
					contents[i] = new String[] {
						"Vis tabeller",
						null,
						null
					};
					break;
				}
				case 766: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 767: {
					contents[i] = new String[] {
						"Vis skjemaer",
						null,
						null
					};
					break;
				}
				case 768: {
					contents[i] = new String[] {
						"Vis planer",
						null,
						null
					};
					break;
				}
				case 769: {
					contents[i] = new String[] {
						"Vis pakker",
						null,
						null
					};
					break;
				}
				case 770: {
					contents[i] = new String[] {
						"Vis pakker",
						null,
						null
					};
					break;
				}
				case 771: {
					contents[i] = new String[] {
						"Vis indekser",
						null,
						null
					};
					break;
				}
				case 772: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 773: {
					contents[i] = new String[] {
						"Vis databaser",
						null,
						null
					};
					break;
				}
				case 774: {
					contents[i] = new String[] {
						"Vis samlinger",
						null,
						null
					};
					break;
				}
				case 775: {
					contents[i] = new String[] {
						"Vis datasettmaler",
						null,
						null
					};
					break;
				}
				case 776: {
					contents[i] = new String[] {
						"Vis objektlister",
						null,
						null
					};
					break;
				}
				case 777: {
					contents[i] = new String[] {
						"Vis funksjonsprosedyrer",
						null,
						null
					};
					break;
				}
				case 778: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 779: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 780: {
					contents[i] = new String[] {
						"Samlingsnavn",
						null,
						null
					};
					break;
				}
				case 781: {
					contents[i] = new String[] {
						"Versjon",
						null,
						null
					};
					break;
				}
				case 782: {
					contents[i] = new String[] {
						"Gyldig",
						null,
						null
					};
					break;
				}
				case 783: {
					contents[i] = new String[] {
						"Operativ",
						null,
						null
					};
					break;
				}
				case 784: {
					contents[i] = new String[] {
						"Opprettingstidspunkt",
						null,
						null
					};
					break;
				}
				case 785: {
					contents[i] = new String[] {
						"Bindetidspunkt",
						null,
						null
					};
					break;
				}
				case 786: {
					contents[i] = new String[] {
						"Kvalifikator",
						null,
						null
					};
					break;
				}
				case 787: {
					contents[i] = new String[] {
						"Pakkest\u00F8rrelse (byte)",
						null,
						null
					};
					break;
				}
				case 788: {
					contents[i] = new String[] {
						"Isolasjonsniv\u00E5",
						null,
						null
					};
					break;
				}
				case 789: {
					contents[i] = new String[] {
						"Vertsspr\u00E5k",
						null,
						null
					};
					break;
				}
				case 790: {
					contents[i] = new String[] {
						"Fjerntliggende",
						null,
						null
					};
					break;
				}
				case 791: {
					contents[i] = new String[] {
						"Type",
						null,
						null
					};
					break;
				}
				case 792: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 793: {
					contents[i] = new String[] {
						"Oppretter",
						null,
						null
					};
					break;
				}
				case 794: {
					contents[i] = new String[] {
						"Gyldig",
						null,
						null
					};
					break;
				}
				case 795: {
					contents[i] = new String[] {
						"Operativ",
						null,
						null
					};
					break;
				}
				case 796: {
					contents[i] = new String[] {
						"Bindetidspunkt",
						null,
						null
					};
					break;
				}
				case 797: {
					contents[i] = new String[] {
						"Kvalifikator",
						null,
						null
					};
					break;
				}
				case 798: {
					contents[i] = new String[] {
						"Planst\u00F8rrelse (byte)",
						null,
						null
					};
					break;
				}
				case 799: {
					contents[i] = new String[] {
						"Valider",
						null,
						null
					};
					break;
				}
				case 800: {
					contents[i] = new String[] {
						"Isolasjonsniv\u00E5",
						null,
						null
					};
					break;
				}
				case 801: {
					contents[i] = new String[] {
						"Hent",
						null,
						null
					};
					break;
				}
				case 802: {
					contents[i] = new String[] {
						"Frigi",
						null,
						null
					};
					break;
				}
				case 803: {
					contents[i] = new String[] {
						"EXPLAN",
						null,
						null
					};
					break;
				}
				case 804: {
					// The text keeps its parenthesised SQL-style keywords, such as EXPLAN and
					// EXPREDICATE, exactly as written. They are not translated.
					contents[i] = new String[] {
						"EXPREDICATE",
						null,
						null
					};
					break;
				}
				case 805: {
					contents[i] = new String[] {
						"BOUNDBY",
						null,
						null
					};
					break;
				}
				case 806: {
					contents[i] = new String[] {
						"Hurtigbufferst\u00F8rrelse (byte)",
						null,
						null
					};
					break;
				}
				case 807: {
					contents[i] = new String[] {
						"PLENTRIES",
						null,
						null
					};
					break;
				}
				case 808: {
					contents[i] = new String[] {
						"DEFERPREP",
						null,
						null
					};
					break;
				}
				case 809: {
					contents[i] = new String[] {
						"Grad",
						null,
						null
					};
					break;
				}
				case 810: {
					contents[i] = new String[] {
						"SQLRULES",
						null,
						null
					};
					break;
				}
				case 811: {
					contents[i] = new String[] {
						"Frakoble",
						null,
						null
					};
					break;
				}
				case 812: {
					contents[i] = new String[] {
						"DYNAMICRULES",
						null,
						null
					};
					break;
				}
				case 813: {
					contents[i] = new String[] {
						"REOPTVAR",
						null,
						null
					};
					break;
				}
				case 814: {
					contents[i] = new String[] {
						"KEEPDYNAMIC",
						null,
						null
					};
					break;
				}
				case 815: {
					contents[i] = new String[] {
						"Gruppemedlem",
						null,
						null
					};
					break;
				}
				case 816: {
					// Entry 816 is a fixed text like the others. It still takes up its index in
					// the range.
					contents[i] = new String[] {
						"Fiktiv streng",
						null,
						null
					};
					break;
				}
				case 817: {
					contents[i] = new String[] {
						"Start DB2-delsystem",
						null,
						null
					};
					break;
				}
				case 818: {
					contents[i] = new String[] {
						"Stopp DB2-delsystem",
						null,
						null
					};
					break;
				}
				case 819: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 820: {
					contents[i] = new String[] {
						"Vis arkiv",
						null,
						null
					};
					break;
				}
				case 821: {
					contents[i] = new String[] {
						"Status for visning av arkiv",
						null,
						null
					};
					break;
				}
				case 822: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av arkiv",
						null,
						null
					};
					break;
				}
				case 823: {
					contents[i] = new String[] {
						"Vis alle plasseringer",
						null,
						null
					};
					break;
				}
				case 824: {
					contents[i] = new String[] {
						"Status for visning av plassering",
						null,
						null
					};
					break;
				}
				case 825: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av plassering",
						null,
						null
					};
					break;
				}
				case 826: {
					contents[i] = new String[] {
						"Vis Rlimit",
						null,
						null
					};
					break;
				}
				case 827: {
					contents[i] = new String[] {
						"Status for visning av Rlimit",
						null,
						null
					};
					break;
				}
				case 828: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av Rlimit.",
						null,
						null
					};
					break;
				}
				case 829: {
					contents[i] = new String[] {
						"Vis funksjon",
						null,
						null
					};
					break;
				}
				case 830: {
					contents[i] = new String[] {
						"Funksjoner",
						null,
						null
					};
					break;
				}
				case 831: {
					contents[i] = new String[] {
						"Informasjonsmeldinger",
						null,
						null
					};
					break;
				}
				case 832: {
					contents[i] = new String[] {
						"Parallelle deloppgaver",
						null,
						null
					};
					break;
				}
				case 833: {
					contents[i] = new String[] {
						"Status for visning av funksjoner",
						null,
						null
					};
					break;
				}
				case 834: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for visning av funksjoner",
						null,
						null
					};
					break;
				}
				case 835: {
					contents[i] = new String[] {
						"Avbryt funksjon...",
						null,
						null
					};
					break;
				}
				case 836: {
					contents[i] = new String[] {
						"Vis detaljer...",
						null,
						null
					};
					break;
				}
				case 837: {
					contents[i] = new String[] {
						"Start p\u00E5 nytt",
						null,
						null
					};
					break;
				}
				case 838: {
					contents[i] = new String[] {
						"Gjeldende",
						null,
						null
					};
					break;
				}
				case 839: {
					contents[i] = new String[] {
						"Fase",
						null,
						null
					};
					break;
				}
				case 840: {
					contents[i] = new String[] {
						"Avbryt",
						null,
						null
					};
					break;
				}
				case 841: {
					contents[i] = new String[] {
						"Vil du avbryte f\u00F8lgende funksjoner?",
						null,
						null
					};
					break;
				}
				case 842: {
					// The {0} token must stay in the text. Whatever fills it in relies on finding
					// it there, and losing it in a translation would drop the inserted value.
					contents[i] = new String[] {
						"Opplysninger om funksjon - {0}",
						null,
						null
					};
					break;
				}
				case 843: {
					contents[i] = new String[] {
						"Opplysninger om funksjon",
						null,
						null
					};
					break;
				}
				case 844: {
					// This entry also carries a {0} token, which must survive any rewording of the
					// text.
					contents[i] = new String[] {
						"Opplysninger om funksjons-ID {0}",
						null,
						null
					};
					break;
				}
				case 845: {
					// A line of dashes stored as a text. Its length is part of the value, so a
					// translation should not shorten or lengthen it.
					contents[i] = new String[] {
						"--------------------------------",
						null,
						null
					};
					break;
				}
				case 846: {
					contents[i] = new String[] {
						"Resultater av avbryting av funksjon",
						null,
						null
					};
					break;
				}
				case 847: {
					contents[i] = new String[] {
						"ID",
						null,
						null
					};
					break;
				}
				case 848: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 849: {
					contents[i] = new String[] {
						"Status",
						null,
						null
					};
					break;
				}
				case 850: {
					contents[i] = new String[] {
						"Bruker",
						null,
						null
					};
					break;
				}
				case 851: {
					contents[i] = new String[] {
						"Csect",
						null,
						null
					};
					break;
				}
				case 852: {
					contents[i] = new String[] {
						"Medlem",
						null,
						null
					};
					break;
				}
				case 853: {
					contents[i] = new String[] {
						"Setning",
						null,
						null
					};
					break;
				}
				case 854: {
					contents[i] = new String[] {
						"Fase",
						null,
						null
					};
					break;
				}
				case 855: {
					contents[i] = new String[] {
						"Teller",
						null,
						null
					};
					break;
				}
				case 856: {
					contents[i] = new String[] {
						"Vis elementer",
						null,
						null
					};
					break;
				}
				case 857: {
					contents[i] = new String[] {
						"Gjeldende elementer",
						null,
						null
					};
					break;
				}
				case 858: {
					// Entry 858 is an empty string, not null. The slot is filled, so this index
					// never falls through to getContents2.
					contents[i] = new String[] {
						"",
						null,
						null
					};
					break;
				}
				case 859: {
					contents[i] = new String[] {
						"Henter informasjon om delsystemparameter.",
						null,
						null
					};
					break;
				}
				case 860: {
					contents[i] = new String[] {
						"Status for delsystemparametere.",
						null,
						null
					};
					break;
				}
				case 861: {
					contents[i] = new String[] {
						"Parameteren ble ikke funnet.  Pr\u00F8v igjen.",
						null,
						null
					};
					break;
				}
				case 862: {
					contents[i] = new String[] {
						"Delsystemparametere",
						null,
						null
					};
					break;
				}
				case 863: {
					contents[i] = new String[] {
						"S\u00F8k etter n\u00F8kkelord",
						null,
						null
					};
					break;
				}
				case 864: {
					contents[i] = new String[] {
						"S\u00F8k",
						"S",
						null
					};
					break;
				}
				case 865: {
					contents[i] = new String[] {
						"Installeringsskjermbilde",
						"N",
						null
					};
					break;
				}
				case 866: {
					contents[i] = new String[] {
						"Installeringsskjermbilde",
						null,
						null
					};
					break;
				}
				case 867: {
					contents[i] = new String[] {
						"Installeringsfelt",
						null,
						null
					};
					break;
				}
				case 868: {
					contents[i] = new String[] {
						"Makro",
						"M",
						null
					};
					break;
				}
				case 869: {
					contents[i] = new String[] {
						"Parameter",
						null,
						null
					};
					break;
				}
				case 870: {
					contents[i] = new String[] {
						"Verdi",
						null,
						null
					};
					break;
				}
				case 871: {
					contents[i] = new String[] {
						"Definer arkiv",
						null,
						null
					};
					break;
				}
				case 872: {
					contents[i] = new String[] {
						"Tilbakestill til standardverdier",
						"T",
						null
					};
					break;
				}
				case 873: {
					contents[i] = new String[] {
						"Definer st\u00F8rste antall magnetb\u00E5ndenheter",
						"M",
						null
					};
					break;
				}
				case 874: {
					contents[i] = new String[] {
						"Definer fraordningstid",
						"D",
						null
					};
					break;
				}
				case 875: {
					contents[i] = new String[] {
						"Definer begge deler",
						"B",
						null
					};
					break;
				}
				case 876: {
					contents[i] = new String[] {
						"Varighet",
						"V",
						null
					};
					break;
				}
				case 877: {
					contents[i] = new String[] {
						"Ingen grense",
						"N",
						null
					};
					break;
				}
				case 878: {
					contents[i] = new String[] {
						"St\u00F8rste antall magnetb\u00E5ndenheter",
						"I",
						null
					};
					break;
				}
				case 879: {
					contents[i] = new String[] {
						"Hvor lenge et magnetb\u00E5nd kan v\u00E6re ubrukt f\u00F8r det fraordnes",
						"L",
						null
					};
					break;
				}
				case 880: {
					contents[i] = new String[] {
						"Minutter",
						null,
						null
					};
					break;
				}
				case 881: {
					contents[i] = new String[] {
						"Sekunder",
						null,
						null
					};
					break;
				}
				case 882: {
					contents[i] = new String[] {
						"Definer arkivstatus",
						null,
						null
					};
					break;
				}
				case 883: {
					contents[i] = new String[] {
						"Kj\u00F8rer kommandoen for \u00E5 definere arkiv",
						null,
						null
					};
					break;
				}
				case 884: {
					contents[i] = new String[] {
						"Alle funksjoner",
						null,
						null
					};
					break;
				}
				case 885: {
					contents[i] = new String[] {
						"Funksjons-ID",
						null,
						null
					};
					break;
				}
				case 886: {
					contents[i] = new String[] {
						"Delvis funksjons-ID",
						null,
						null
					};
					break;
				}
				case 887: {
					contents[i] = new String[] {
						"Avbryt funksjon",
						null,
						null
					};
					break;
				}
				case 888: {
					contents[i] = new String[] {
						"Kj\u00F8rer Avbryt funksjon.",
						null,
						null
					};
					break;
				}
				case 889: {
					contents[i] = new String[] {
						"Handlingen st\u00F8ttes ikke p\u00E5 det valgte delsystemet.",
						null,
						null
					};
					break;
				}
				case 890: {
					contents[i] = new String[] {
						"Versjonen av delsystemet st\u00F8ttes ikke lenger av Kontrollsenter.",
						null,
						null
					};
					break;
				}
				case 891: {
					contents[i] = new String[] {
						"Bekreft avlogging",
						null,
						null
					};
					break;
				}
				case 892: {
					contents[i] = new String[] {
						"Avlogging vil koble fra alle delsystemtilkoblinger.",
						null,
						null
					};
					break;
				}
				case 893: {
					contents[i] = new String[] {
						"Trykk p\u00E5 OK for \u00E5 fortsette.",
						null,
						null
					};
					break;
				}
				case 894: {
					contents[i] = new String[] {
						"Eldre enn",
						"D",
						null
					};
					break;
				}
				case 895: {
					contents[i] = new String[] {
						"dager",
						null,
						null
					};
					break;
				}
				case 896: {
					contents[i] = new String[] {
						"Eldre enn oppgitt antall dager",
						"D",
						null
					};
					break;
				}
				case 897: {
					contents[i] = new String[] {
						"Alle",
						"A",
						null
					};
					break;
				}
				case 898: {
					contents[i] = new String[] {
						"Skrevet f\u00F8r",
						"F",
						null
					};
					break;
				}
				case 899: {
					contents[i] = new String[] {
						"Alle poster",
						"A",
						null
					};
					break;
				}
				case 900: {
					contents[i] = new String[] {
						"Slett SYSCOPY-poster (DELETE)",
						null,
						null
					};
					break;
				}
				case 901: {
					contents[i] = new String[] {
						"Partisjon eller datasettnummer (DSNUM)",
						"P",
						null
					};
					break;
				}
				case 902: {
					contents[i] = new String[] {
						"Partisjoner eller datasett som skal endres",
						null,
						null
					};
					break;
				}
				case 903: {
					contents[i] = new String[] {
						"Kj\u00F8rer den tilkoblede MODIFY-funksjonen.",
						null,
						null
					};
					break;
				}
				case 904: {
					contents[i] = new String[] {
						"Statusindikator - Endre gjenoppretting p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 905: {
					contents[i] = new String[] {
						"Endre gjenoppretting p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 906: {
					contents[i] = new String[] {
						"Det valgte objektet er ikke definert i databasen.",
						null,
						null
					};
					break;
				}
				case 907: {
					contents[i] = new String[] {
						"Slettealternativer",
						null,
						null
					};
					break;
				}
				case 908: {
					contents[i] = new String[] {
						"Spesifiser slettebetingelser",
						null,
						null
					};
					break;
				}
				case 909: {
					contents[i] = new String[] {
						"Eldre enn (i dager)",
						"L",
						null
					};
					break;
				}
				case 910: {
					contents[i] = new String[] {
						"Skrevet f\u00F8r",
						"F",
						null
					};
					break;
				}
				case 911: {
					contents[i] = new String[] {
						"Alle poster",
						"E",
						null
					};
					break;
				}
				case 912: {
					contents[i] = new String[] {
						"Kj\u00F8rer MODIFY STATISTICS-funksjonen.",
						null,
						null
					};
					break;
				}
				case 913: {
					contents[i] = new String[] {
						"Statusindikator - Endre statistikk",
						null,
						null
					};
					break;
				}
				case 914: {
					contents[i] = new String[] {
						"All statistikk",
						null,
						null
					};
					break;
				}
				case 915: {
					contents[i] = new String[] {
						"Bare tilgangsbanestatistikk",
						null,
						null
					};
					break;
				}
				case 916: {
					contents[i] = new String[] {
						"Bare plasstatistikk",
						null,
						null
					};
					break;
				}
				case 917: {
					contents[i] = new String[] {
						"Endre statistikk p\u00E5 indeks",
						null,
						null
					};
					break;
				}
				case 918: {
					contents[i] = new String[] {
						"Endre statistikk p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 919: {
					contents[i] = new String[] {
						"Samtidig kopiering p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 920: {
					contents[i] = new String[] {
						"Samtidig kopiering p\u00E5 indeks",
						null,
						null
					};
					break;
				}
				case 921: {
					contents[i] = new String[] {
						"Statusindikator - Samtidig kopiering p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 922: {
					contents[i] = new String[] {
						"Kj\u00F8rer DFSMS Samtidig kopiering for \u00E5 f\u00E5 fullstendig kopi.",
						null,
						null
					};
					break;
				}
				case 923: {
					contents[i] = new String[] {
						"Navn",
						null,
						null
					};
					break;
				}
				case 924: {
					contents[i] = new String[] {
						"Fellesniv\u00E5",
						null,
						null
					};
					break;
				}
				case 925: {
					contents[i] = new String[] {
						"Referanse",
						"R",
						null
					};
					break;
				}
				case 926: {
					contents[i] = new String[] {
						"Endre",
						"E",
						null
					};
					break;
				}
				case 927: {
					contents[i] = new String[] {
						"Bruk et sett med datasett for kopiering p\u00E5 alle objektene",
						"B",
						null
					};
					break;
				}
				case 928: {
					contents[i] = new String[] {
						"Objekter som skal kopieres",
						null,
						null
					};
					break;
				}
				case 929: {
					contents[i] = new String[] {
						"Datasett for DFSMS samtidig kopiering",
						null,
						null
					};
					break;
				}
				case 930: {
					contents[i] = new String[] {
						"Objekttype",
						null,
						null
					};
					break;
				}
				case 931: {
					contents[i] = new String[] {
						"Tilf\u00F8y objekt",
						null,
						null
					};
					break;
				}
				case 932: {
					contents[i] = new String[] {
						"Endre objekt",
						null,
						null
					};
					break;
				}
				case 933: {
					contents[i] = new String[] {
						"Objekt som skal kopieres",
						null,
						null
					};
					break;
				}
				case 934: {
					contents[i] = new String[] {
						"Indeks",
						"N",
						null
					};
					break;
				}
				case 935: {
					contents[i] = new String[] {
						"Tabellplass",
						"T",
						null
					};
					break;
				}
				case 936: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 937: {
					contents[i] = new String[] {
						"Eier",
						null,
						null
					};
					break;
				}
				case 938: {
					contents[i] = new String[] {
						"Partisjon eller datasettnummer (DSNUM)",
						"D",
						null
					};
					break;
				}
				case 939: {
					contents[i] = new String[] {
						"Spesifiser datasett som skal brukes",
						null,
						null
					};
					break;
				}
				case 940: {
					contents[i] = new String[] {
						"Type kopi",
						null,
						null
					};
					break;
				}
				case 941: {
					contents[i] = new String[] {
						"Fullstendig kopi",
						"F",
						null
					};
					break;
				}
				case 942: {
					contents[i] = new String[] {
						"Inkrementell kopi",
						"I",
						null
					};
					break;
				}
				case 943: {
					contents[i] = new String[] {
						"Kopi basert p\u00E5 prosentgrense av endrede sider (CHANGELIMIT)",
						"E",
						null
					};
					break;
				}
				case 944: {
					contents[i] = new String[] {
						"Grenser for endrede sider (i prosent)",
						null,
						null
					};
					break;
				}
				case 945: {
					contents[i] = new String[] {
						"F\u00F8rste verdi",
						null,
						null
					};
					break;
				}
				case 946: {
					contents[i] = new String[] {
						"Vis bare informasjon om kopi (REPORTONLY)",
						"M",
						null
					};
					break;
				}
				case 947: {
					contents[i] = new String[] {
						"Andre verdi",
						null,
						null
					};
					break;
				}
				case 948: {
					contents[i] = new String[] {
						"Kopi p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 949: {
					contents[i] = new String[] {
						"Kopi p\u00E5 indeks",
						null,
						null
					};
					break;
				}
				case 950: {
					contents[i] = new String[] {
						"Statusindikator - Kopi p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 951: {
					contents[i] = new String[] {
						"Kj\u00F8rer COPY-funksjonen",
						null,
						null
					};
					break;
				}
				case 952: {
					contents[i] = new String[] {
						"Alternativer for parallell behandling",
						null,
						null
					};
					break;
				}
				case 953: {
					contents[i] = new String[] {
						"Ikke behandle objekter parallelt",
						"N",
						null
					};
					break;
				}
				case 954: {
					contents[i] = new String[] {
						"DB2 bestemmer antallet objekter som skal behandles parallelt",
						"B",
						null
					};
					break;
				}
				case 955: {
					contents[i] = new String[] {
						"Spesifiser antallet objekter som skal behandles parallelt",
						"P",
						null
					};
					break;
				}
				case 956: {
					contents[i] = new String[] {
						"Sjekk gyldighet for hver side",
						"K",
						null
					};
					break;
				}
				case 957: {
					contents[i] = new String[] {
						"Opprett tabellplass",
						null,
						null
					};
					break;
				}
				case 958: {
					contents[i] = new String[] {
						"Endre tabellplass",
						null,
						null
					};
					break;
				}
				case 959: {
					contents[i] = new String[] {
						"Partisjonsstyring",
						null,
						null
					};
					break;
				}
				case 960: {
					contents[i] = new String[] {
						"Statusindikator - Opprett tabellplass",
						null,
						null
					};
					break;
				}
				case 961: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 opprette tabellplass.",
						null,
						null
					};
					break;
				}
				case 962: {
					contents[i] = new String[] {
						"Statusindikator - Endre tabellplass",
						null,
						null
					};
					break;
				}
				case 963: {
					contents[i] = new String[] {
						"Kj\u00F8rer SQL for \u00E5 endre tabellplass.",
						null,
						null
					};
					break;
				}
				case 964: {
					contents[i] = new String[] {
						"Database",
						null,
						null
					};
					break;
				}
				case 965: {
					contents[i] = new String[] {
						"Tabellplass",
						null,
						null
					};
					break;
				}
				case 966: {
					contents[i] = new String[] {
						"Egenskaper",
						null,
						null
					};
					break;
				}
				case 967: {
					contents[i] = new String[] {
						"Tabellplasstyring",
						null,
						null
					};
					break;
				}
				case 968: {
					contents[i] = new String[] {
						"Antall PART-ledd overskrider antallet partisjoner (NUMPARTS) spesifisert for tabellplassen.",
						null,
						null
					};
					break;
				}
				case 969: {
					contents[i] = new String[] {
						"Partisjonen du spesifiserte, overskrider antallet partisjoner spesifisert for tabellplassen som skal opprettes.",
						null,
						null
					};
					break;
				}
				case 970: {
					contents[i] = new String[] {
						"Ingen objekter ble valgt!",
						null,
						null
					};
					break;
				}
				case 971: {
					contents[i] = new String[] {
						"Navn p\u00E5 tabellplass",
						null,
						null
					};
					break;
				}
				case 972: {
					contents[i] = new String[] {
						"Type tabellplass",
						null,
						null
					};
					break;
				}
				case 973: {
					contents[i] = new String[] {
						"Ikke partisjonert",
						"N",
						null
					};
					break;
				}
				case 974: {
					contents[i] = new String[] {
						"Partisjonert",
						"P",
						null
					};
					break;
				}
				case 975: {
					// 975 is the only entry here whose second slot holds two characters, "LS".
					// Code that expects a single character in that slot would have to allow for
					// this one.
					contents[i] = new String[] {
						"Stor partisjonert",
						"LS",
						null
					};
					break;
				}
				case 976: {
					contents[i] = new String[] {
						"Stort objekt (LOB)",
						"B",
						null
					};
					break;
				}
				case 977: {
					contents[i] = new String[] {
						"Segmentert",
						"S",
						null
					};
					break;
				}
				case 978: {
					contents[i] = new String[] {
						"Antall partisjoner",
						null,
						null
					};
					break;
				}
				case 979: {
					contents[i] = new String[] {
						"Antall sider per segment",
						null,
						null
					};
					break;
				}
				case 980: {
					contents[i] = new String[] {
						"Navn p\u00E5 bufferomr\u00E5de",
						null,
						null
					};
					break;
				}
				case 981: {
					contents[i] = new String[] {
						"St\u00F8rrelse p\u00E5 l\u00E5ser brukt i tabellplassen",
						null,
						null
					};
					break;
				}
				case 982: {
					contents[i] = new String[] {
						"Alle l\u00E5sst\u00F8rrelser",
						"J",
						null
					};
					break;
				}
				case 983: {
					contents[i] = new String[] {
						"Tabell\u00E5s",
						"T",
						null
					};
					break;
				}
				case 984: {
					contents[i] = new String[] {
						"Tabellplassl\u00E5s",
						"B",
						null
					};
					break;
				}
				case 985: {
					contents[i] = new String[] {
						"Sidel\u00E5s",
						"S",
						null
					};
					break;
				}
				case 986: {
					contents[i] = new String[] {
						"Radl\u00E5s",
						"R",
						null
					};
					break;
				}
				case 987: {
					contents[i] = new String[] {
						"LOB-l\u00E5s",
						"L",
						null
					};
					break;
				}
				case 988: {
					contents[i] = new String[] {
						"Bruk verdien definert under installering (SYSTEM)",
						"V",
						null
					};
					break;
				}
				case 989: {
					contents[i] = new String[] {
						"Spesifiser antallet tillatte l\u00E5ser",
						"N",
						null
					};
					break;
				}
				case 990: {
					contents[i] = new String[] {
						"Omkodingsmodell for databasen",
						null,
						null
					};
					break;
				}
				case 991: {
					contents[i] = new String[] {
						"Passord p\u00E5 hovedniv\u00E5 for tilgang til metodetjenester",
						null,
						null
					};
					break;
				}
				case 992: {
					contents[i] = new String[] {
						"St\u00F8rste antall rader som skal plasseres p\u00E5 hver dataside",
						null,
						null
					};
					break;
				}
				case 993: {
					contents[i] = new String[] {
						"St\u00F8rste antall l\u00E5ser (side eller rad)",
						null,
						null
					};
					break;
				}
				case 994: {
					contents[i] = new String[] {
						"St\u00F8rste st\u00F8rrelse p\u00E5 hver partisjon eller datasett (DSSIZE)",
						"Z",
						null
					};
					break;
				}
				case 995: {
					contents[i] = new String[] {
						"Datasettene kan lukkes",
						"D",
						null
					};
					break;
				}
				case 996: {
					contents[i] = new String[] {
						"Bruk selektiv partisjonsl\u00E5sing (SPL)",
						"S",
						null
					};
					break;
				}
				case 997: {
					contents[i] = new String[] {
						"Skriv endringer i en LOB-kolonne til loggen (LOG)",
						"K",
						null
					};
					break;
				}
				case 998: {
					contents[i] = new String[] {
						"DB2 plasserer data basert p\u00E5 tilgjengelig plass (MEMBER CLUSTER)",
						"B",
						null
					};
					break;
				}
				case 999: {
					contents[i] = new String[] {
						"ASCII",
						"T",
						null
					};
					break;
				}
				// Indices outside 500 to 999 are handled by getContents2, and its result is
				// returned straight away. This method stores nothing in contents[i] on that path,
				// so whether such an entry is kept for later calls depends on getContents2 alone.
				default: {
					return getContents2(i);
				}
			}
		}
		// Reached only when the slot was already filled or a case above has just filled it. In
		// this range the value returned is never null.
		return contents[i];
	}

}
