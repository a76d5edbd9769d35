package db2_390;

/**
 * Norwegian string pool. It fills the inherited contents array with entries 500 through 999. Every
 * entry is a three-slot String array: the display text, then a one-letter string or null, then
 * null. The third slot is null in every entry here. Index numbers are the lookup keys, so an entry
 * must never move to another number. Code that asks for a given index expects the text that sits
 * at that number.
 */
public class D391StringPool_no  extends D391StringPool
{
   
  /**
   * Returns the entry stored at index and builds it on first request. An index outside the bounds
   * of contents throws ArrayIndexOutOfBoundsException at the null check, before any case runs. A
   * slot that already holds a value is returned as it is, and the switch is skipped. So a value
   * placed in the slot by any other code wins over the text written below. Each entry is built at
   * most once per slot while the slot stays filled. There is no locking here. Two threads that
   * both find the slot empty each build a new array, and the later write stays in the slot. Both
   * arrays carry the same strings, so callers see the same text either way. The arrays are not the
   * same object, though, so comparing entries by reference is not reliable.
   */
  private Object [] getContents1(int index) {

// Norwegian strings start here.....

  // Entries are built on first use and kept in the shared contents array
  if (null == contents[index]) {

	switch (index) {

    // Vis JCL..., V
	case 500: return contents[index] = new String [] {"Vis JCL...", "V", null};
	
	// Vis JCL..., J
	case 501: return contents[index] = new String [] {"Vis JCL...", "J", null};
	
	// Vis JCL..., C
	case 502: return contents[index] = new String [] {"Vis JCL...", "C", null};
	
	// Stopp delsystem umiddelbart (FORCE), S
	case 503: return contents[index] = new String [] {"Stopp delsystem umiddelbart (FORCE)", "S", null};
	
	// Stopp DB2-modus
	case 504: return contents[index] = new String [] {"Stopp DB2-modus", null, null};
	
	// Start DB2-logg
	case 505: return contents[index] = new String [] {"Start DB2-logg", null, null};
	
	// Stopp DB2-logg
	case 506: return contents[index] = new String [] {"Stopp DB2-logg", null, null};
	
	// Navn
	case 507: return contents[index] = new String [] {"Navn", null, null};
	
	// Oppretter
	case 508: return contents[index] = new String [] {"Oppretter", null, null};
	
	// Opprettet av
	case 509: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Objekteier
	case 510: return contents[index] = new String [] {"Objekteier", null, null};
	
	// Objektnavn
	case 511: return contents[index] = new String [] {"Objektnavn", null, null};
	
	// Pakker
	case 512: return contents[index] = new String [] {"Pakker", null, null};
	
	// Planer
	case 513: return contents[index] = new String [] {"Planer", null, null};
	
	// Tabeller
	case 514: return contents[index] = new String [] {"Tabeller", null, null};
	
	// Utsnitt
	case 515: return contents[index] = new String [] {"Utsnitt", null, null};
	
	// Synonymer
	case 516: return contents[index] = new String [] {"Synonymer", null, null};
	
	// Status for oppretting
	case 517: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører kommandoen for å opprette synonym.
	case 518: return contents[index] = new String [] {"Kjører kommandoen for å opprette synonym.", null, null};
	
	// Opprett synonym
	case 519: return contents[index] = new String [] {"Opprett synonym", null, null};
	
	// Synonymnavn
	case 520: return contents[index] = new String [] {"Synonymnavn", null, null};
	
	// Objekteier
	case 521: return contents[index] = new String [] {"Objekteier", null, null};
	
	// Objektnavn
	case 522: return contents[index] = new String [] {"Objektnavn", null, null};
	
	// Synonym er opprettet.
	case 523: return contents[index] = new String [] {"Synonym er opprettet.", null, null};
	
	// Kontrollbetingelse
	case 524: return contents[index] = new String [] {"Kontrollbetingelse", null, null};
	
	// Navn på begrensning
	case 525: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Tilgjengelige kolonner
	case 526: return contents[index] = new String [] {"Tilgjengelige kolonner", null, null};
	
	// Fremmednøkkelkolonner
	case 527: return contents[index] = new String [] {"Fremmednøkkelkolonner", null, null};
	
	// Overordnet tabell
	case 528: return contents[index] = new String [] {"Overordnet tabell", null, null};
	
	// Entydige indekser
	case 529: return contents[index] = new String [] {"Entydige indekser", null, null};
	
	// Indekskolonner
	case 530: return contents[index] = new String [] {"Indekskolonner", null, null};
	
	// Ved sletting
	case 531: return contents[index] = new String [] {"Ved sletting", null, null};
	
	// Navn på begrensning
	case 532: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Henter entydige indekser...
	case 533: return contents[index] = new String [] {"Henter entydige indekser...", null, null};
	
	// Status for å tilføye fremmednøkkel
	case 534: return contents[index] = new String [] {"Status for å tilføye fremmednøkkel", null, null};
	
	// Status for å endre fremmednøkkel
	case 535: return contents[index] = new String [] {"Status for å endre fremmednøkkel", null, null};
	
	// Endringsbekreftelse
	case 536: return contents[index] = new String [] {"Endringsbekreftelse", null, null};
	
	// Finner ikke indekser for den valgte tabellen.
	case 537: return contents[index] = new String [] {"Finner ikke indekser for den valgte tabellen.", null, null};
	
	// Er du sikker på at du vil endre tabellen?
	case 538: return contents[index] = new String [] {"Er du sikker på at du vil endre tabellen?", null, null};
	
	// Tilgjengelige kolonner
	case 539: return contents[index] = new String [] {"Tilgjengelige kolonner", null, null};
	
	// Entydige nøkkelkolonner
	case 540: return contents[index] = new String [] {"Entydige nøkkelkolonner", null, null};
	
	// Navn på begrensning
	case 541: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Kontrollbetingelse
	case 542: return contents[index] = new String [] {"Kontrollbetingelse", null, null};
	
	// Kolonnenavn
	case 543: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Datatype
	case 544: return contents[index] = new String [] {"Datatype", null, null};
	
	// Generert
	case 545: return contents[index] = new String [] {"Generert", null, null};
	
	// Alltid, A
	case 546: return contents[index] = new String [] {"Alltid", "A", null};
	
	// Som standard, S
	case 547: return contents[index] = new String [] {"Som standard", "S", null};
	
	// Tilgjengelige kolonner
	case 548: return contents[index] = new String [] {"Tilgjengelige kolonner", null, null};
	
	// Primærnøkkelkolonner
	case 549: return contents[index] = new String [] {"Primærnøkkelkolonner", null, null};
	
	// Tabelleier
	case 550: return contents[index] = new String [] {"Tabelleier", null, null};
	
	// Tabellnavn
	case 551: return contents[index] = new String [] {"Tabellnavn", null, null};
	
	// Database
	case 552: return contents[index] = new String [] {"Database", null, null};
	
	// Tabellplass
	case 553: return contents[index] = new String [] {"Tabellplass", null, null};
	
	// Redigeringsrutine
	case 554: return contents[index] = new String [] {"Redigeringsrutine", null, null};
	
	// Valideringsrutine
	case 555: return contents[index] = new String [] {"Valideringsrutine", null, null};
	
	// Revider
	case 556: return contents[index] = new String [] {"Revider", null, null};
	
	// Omkodingsmodell
	case 557: return contents[index] = new String [] {"Omkodingsmodell", null, null};
	
	// Objektidentifikasjon
	case 558: return contents[index] = new String [] {"Objektidentifikasjon", null, null};
	
	// Standard, D
	case 559: return contents[index] = new String [] {"Standard", "D", null};
	
	// Spesifiser, S
	case 560: return contents[index] = new String [] {"Spesifiser", "S", null};
	
	// Begrens ved sletting, R
	case 561: return contents[index] = new String [] {"Begrens ved sletting", "R", null};
	
	// Datafangst, T
	case 562: return contents[index] = new String [] {"Datafangst", "T", null};
	
	// Kommentar
	case 563: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Tilføy kontrollbegrensning
	case 564: return contents[index] = new String [] {"Tilføy kontrollbegrensning", null, null};
	
	// Endre kontrollbegrensning
	case 565: return contents[index] = new String [] {"Endre kontrollbegrensning", null, null};
	
	// Tilføy..., T
	case 566: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 567: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 568: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Tilføy fremmednøkkel
	case 569: return contents[index] = new String [] {"Tilføy fremmednøkkel", null, null};
	
	// Endre fremmednøkkel
	case 570: return contents[index] = new String [] {"Endre fremmednøkkel", null, null};
	
	// Tilføy..., T
	case 571: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 572: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 573: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Tilføy entydig nøkkel
	case 574: return contents[index] = new String [] {"Tilføy entydig nøkkel", null, null};
	
	// Endre entydig nøkkel
	case 575: return contents[index] = new String [] {"Endre entydig nøkkel", null, null};
	
	// Entydige nøkkelkolonner
	case 576: return contents[index] = new String [] {"Entydige nøkkelkolonner", null, null};
	
	// Tilføy..., T
	case 577: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 578: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 579: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Navn
	case 580: return contents[index] = new String [] {"Navn", null, null};
	
	// Oppretter
	case 581: return contents[index] = new String [] {"Oppretter", null, null};
	
	// Database
	case 582: return contents[index] = new String [] {"Database", null, null};
	
	// Databasenavn
	case 583: return contents[index] = new String [] {"Databasenavn", null, null};
	
	// Tabellplass
	case 584: return contents[index] = new String [] {"Tabellplass", null, null};
	
	// Navn på tabellplass
	case 585: return contents[index] = new String [] {"Navn på tabellplass", null, null};
	
	// Totalt antall kolonner
	case 586: return contents[index] = new String [] {"Totalt antall kolonner", null, null};
	
	// Grupperingstype
	case 587: return contents[index] = new String [] {"Grupperingstype", null, null};
	
	// Status
	case 588: return contents[index] = new String [] {"Status", null, null};
	
	// Beskrivelse
	case 589: return contents[index] = new String [] {"Beskrivelse", null, null};
	
	// Sjekk flagg
	case 590: return contents[index] = new String [] {"Sjekk flagg", null, null};
	
	// Sjekk RID
	case 591: return contents[index] = new String [] {"Sjekk RID", null, null};
	
	// Opprettet av
	case 592: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Datafangst
	case 593: return contents[index] = new String [] {"Datafangst", null, null};
	
	// Total kontrollbegrensning
	case 594: return contents[index] = new String [] {"Total kontrollbegrensning", null, null};
	
	// Totalt antall rader
	case 595: return contents[index] = new String [] {"Totalt antall rader", null, null};
	
	// Omkodingsmodell
	case 596: return contents[index] = new String [] {"Omkodingsmodell", null, null};
	
	// Revisjon
	case 597: return contents[index] = new String [] {"Revisjon", null, null};
	
	// Nøkkelkolonner
	case 598: return contents[index] = new String [] {"Nøkkelkolonner", null, null};
	
	// Merknader
	case 599: return contents[index] = new String [] {"Merknader", null, null};
	
	// Tabeller
	case 600: return contents[index] = new String [] {"Tabeller", null, null};
	
	// Opprett tabell
	case 601: return contents[index] = new String [] {"Opprett tabell", null, null};
	
	// Opprett tilleggstabell
	case 602: return contents[index] = new String [] {"Opprett tilleggstabell", null, null};
	
	// Opprett global midlertidig tabell
	case 603: return contents[index] = new String [] {"Opprett global midlertidig tabell", null, null};
	
	// Tabell
	case 604: return contents[index] = new String [] {"Tabell", null, null};
	
	// Kolonner
	case 605: return contents[index] = new String [] {"Kolonner", null, null};
	
	// Primærnøkkel
	case 606: return contents[index] = new String [] {"Primærnøkkel", null, null};
	
	// Entydig nøkkel
	case 607: return contents[index] = new String [] {"Entydig nøkkel", null, null};
	
	// Fremmednøkkel
	case 608: return contents[index] = new String [] {"Fremmednøkkel", null, null};
	
	// Kontrollbegrensninger
	case 609: return contents[index] = new String [] {"Kontrollbegrensninger", null, null};
	
	// Endre tabell
	case 610: return contents[index] = new String [] {"Endre tabell", null, null};
	
	// Henting av tabellkolonnedata pågår...
	case 611: return contents[index] = new String [] {"Henting av tabellkolonnedata pågår...", null, null};
	
	// Status for å endre tabell
	case 612: return contents[index] = new String [] {"Status for å endre tabell", null, null};
	
	// Kjører endring av tabell...
	case 613: return contents[index] = new String [] {"Kjører endring av tabell...", null, null};
	
	// Status for å opprette tabell
	case 614: return contents[index] = new String [] {"Status for å opprette tabell", null, null};
	
	// Kjører oppretting av tabell...
	case 615: return contents[index] = new String [] {"Kjører oppretting av tabell...", null, null};
	
	// LOB-tabellplass for tilleggstabell
	case 616: return contents[index] = new String [] {"LOB-tabellplass for tilleggstabell", null, null};
	
	// Basistabell
	case 617: return contents[index] = new String [] {"Basistabell", null, null};
	
	// Tabellkolonne
	case 618: return contents[index] = new String [] {"Tabellkolonne", null, null};
	
	// Bruk partisjon, P
	case 619: return contents[index] = new String [] {"Bruk partisjon", "P", null};
	
	// Opprett tilleggstabellstatus
	case 620: return contents[index] = new String [] {"Opprett tilleggstabellstatus", null, null};
	
	// Kjører opprett tilleggstabell...
	case 621: return contents[index] = new String [] {"Kjører opprett tilleggstabell...", null, null};
	
	// Henter kolonner...
	case 622: return contents[index] = new String [] {"Henter kolonner...", null, null};
	
	// Kolonnenavn
	case 623: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Datatype
	case 624: return contents[index] = new String [] {"Datatype", null, null};
	
	// Lengde
	case 625: return contents[index] = new String [] {"Lengde", null, null};
	
	// Presisjon
	case 626: return contents[index] = new String [] {"Presisjon", null, null};
	
	// Skala
	case 627: return contents[index] = new String [] {"Skala", null, null};
	
	// Kan ha nullverdier
	case 628: return contents[index] = new String [] {"Kan ha nullverdier", null, null};
	
	// Standard
	case 629: return contents[index] = new String [] {"Standard", null, null};
	
	// LOB-enhet
	case 630: return contents[index] = new String [] {"LOB-enhet", null, null};
	
	// Dataundertype
	case 631: return contents[index] = new String [] {"Dataundertype", null, null};
	
	// Feltprosedyre
	case 632: return contents[index] = new String [] {"Feltprosedyre", null, null};
	
	// Generert
	case 633: return contents[index] = new String [] {"Generert", null, null};
	
	// Distinkt skjema
	case 634: return contents[index] = new String [] {"Distinkt skjema", null, null};
	
	// Distinkt navn
	case 635: return contents[index] = new String [] {"Distinkt navn", null, null};
	
	// Standard konverteringsfunksjon
	case 636: return contents[index] = new String [] {"Standard konverteringsfunksjon", null, null};
	
	// Kan ha nullverdier, N
	case 637: return contents[index] = new String [] {"Kan ha nullverdier", "N", null};
	
	// Standard, S
	case 638: return contents[index] = new String [] {"Standard", "S", null};
	
	// Navn på begrensning
	case 639: return contents[index] = new String [] {"Navn på begrensning", null, null};
	
	// Kolonnenavn
	case 640: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Tabelleier
	case 641: return contents[index] = new String [] {"Tabelleier", null, null};
	
	// Tabellnavn
	case 642: return contents[index] = new String [] {"Tabellnavn", null, null};
	
	// Referansekolonnenavn
	case 643: return contents[index] = new String [] {"Referansekolonnenavn", null, null};
	
	// Ved sletting
	case 644: return contents[index] = new String [] {"Ved sletting", null, null};
	
	// Datatypeegenskap
	case 645: return contents[index] = new String [] {"Datatypeegenskap", null, null};
	
	// Standardvalg
	case 646: return contents[index] = new String [] {"Standardvalg", null, null};
	
	// Konstantverdi
	case 647: return contents[index] = new String [] {"Konstantverdi", null, null};
	
	// Skjema
	case 648: return contents[index] = new String [] {"Skjema", null, null};
	
	// Navn
	case 649: return contents[index] = new String [] {"Navn", null, null};
	
	// Funksjonsnavn
	case 650: return contents[index] = new String [] {"Funksjonsnavn", null, null};
	
	// Standardverdi
	case 651: return contents[index] = new String [] {"Standardverdi", null, null};
	
	// Bruk konverteringsfunksjon, B
	case 652: return contents[index] = new String [] {"Bruk konverteringsfunksjon", "B", null};
	
	// Det nye kolonnenavnet stemmer med et annet kolonnenavn
	case 653: return contents[index] = new String [] {"Det nye kolonnenavnet stemmer med et annet kolonnenavn", null, null};
	
	// Generell
	case 654: return contents[index] = new String [] {"Generell", null, null};
	
	// Innebygd type
	case 655: return contents[index] = new String [] {"Innebygd type", null, null};
	
	// Distinkt type
	case 656: return contents[index] = new String [] {"Distinkt type", null, null};
	
	// Innebygd, B
	case 657: return contents[index] = new String [] {"Innebygd", "B", null};
	
	// Distinkt, D
	case 658: return contents[index] = new String [] {"Distinkt", "D", null};
	
	// Kolonnenavn
	case 659: return contents[index] = new String [] {"Kolonnenavn", null, null};
	
	// Feltprosedyrenavn
	case 660: return contents[index] = new String [] {"Feltprosedyrenavn", null, null};
	
	// Feltprosedyreparametere
	case 661: return contents[index] = new String [] {"Feltprosedyreparametere", null, null};
	
	// Kommentar
	case 662: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Minst en valgt kolonne er en primærnøkkelkolonne.
	case 663: return contents[index] = new String [] {"Minst en valgt kolonne er en primærnøkkelkolonne.", null, null};
	
	// Tilføy kolonne
	case 664: return contents[index] = new String [] {"Tilføy kolonne", null, null};
	
	// Endre kolonne
	case 665: return contents[index] = new String [] {"Endre kolonne", null, null};
	
	// Tilføy..., T
	case 666: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 667: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 668: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Opp, O
	case 669: return contents[index] = new String [] {"Opp", "O", null};
	
	// Ned, N
	case 670: return contents[index] = new String [] {"Ned", "N", null};
	
	// Tabelldatahenting pågår...
	case 671: return contents[index] = new String [] {"Tabelldatahenting pågår...", null, null};
	
	// Datahenting pågår...
	case 672: return contents[index] = new String [] {"Datahenting pågår...", null, null};
	
	// Henter indeksdata...
	case 673: return contents[index] = new String [] {"Henter indeksdata...", null, null};
	
	// Kolonne tilføyd
	case 674: return contents[index] = new String [] {"Kolonne tilføyd", null, null};
	
	// Entydig nøkkel tilføyd
	case 675: return contents[index] = new String [] {"Entydig nøkkel tilføyd", null, null};
	
	// Fremmednøkkel tilføyd
	case 676: return contents[index] = new String [] {"Fremmednøkkel tilføyd", null, null};
	
	// Kontrollbegrensning tilføyd
	case 677: return contents[index] = new String [] {"Kontrollbegrensning tilføyd", null, null};
	
	// En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.
	case 678: return contents[index] = new String [] {"En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null};
	
	// Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.
	case 679: return contents[index] = new String [] {"Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null};
	
	// Ja
	case 680: return contents[index] = new String [] {"Ja", null, null};
	
	// Nei
	case 681: return contents[index] = new String [] {"Nei", null, null};
	
	// Endre navn på tabell
	case 682: return contents[index] = new String [] {"Endre navn på tabell", null, null};
	
	// Nytt tabellnavn
	case 683: return contents[index] = new String [] {"Nytt tabellnavn", null, null};
	
	// Endring av tabellnavn pågår...
	case 684: return contents[index] = new String [] {"Endring av tabellnavn pågår...", null, null};
	
	// Status for endring av tabellnavn
	case 685: return contents[index] = new String [] {"Status for endring av tabellnavn", null, null};
	
	// Navn
	case 686: return contents[index] = new String [] {"Navn", null, null};
	
	// Skjema
	case 687: return contents[index] = new String [] {"Skjema", null, null};
	
	// Bestemt navn
	case 688: return contents[index] = new String [] {"Bestemt navn", null, null};
	
	// Parametere
	case 689: return contents[index] = new String [] {"Parametere", null, null};
	
	// Parameterteller
	case 690: return contents[index] = new String [] {"Parameterteller", null, null};
	
	// Kilde
	case 691: return contents[index] = new String [] {"Kilde", null, null};
	
	// Type
	case 692: return contents[index] = new String [] {"Type", null, null};
	
	// Språk
	case 693: return contents[index] = new String [] {"Språk", null, null};
	
	// Eier
	case 694: return contents[index] = new String [] {"Eier", null, null};
	
	// Opprettet av
	case 695: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Skjemaer
	case 696: return contents[index] = new String [] {"Skjemaer", null, null};
	
	// Brukerdefinerte funksjoner
	case 697: return contents[index] = new String [] {"Brukerdefinerte funksjoner", null, null};
	
	// Endre brukerdefinert funksjon (ekstern skalar)
	case 698: return contents[index] = new String [] {"Endre brukerdefinert funksjon (ekstern skalar)", null, null};
	
	// Endre brukerdefinert funksjon (ekstern tabell)
	case 699: return contents[index] = new String [] {"Endre brukerdefinert funksjon (ekstern tabell)", null, null};
	
	// Opprett brukerdefinert funksjon (ekstern skalar)
	case 700: return contents[index] = new String [] {"Opprett brukerdefinert funksjon (ekstern skalar)", null, null};
	
	// Opprett brukerdefinert funksjon (ekstern tabell)
	case 701: return contents[index] = new String [] {"Opprett brukerdefinert funksjon (ekstern tabell)", null, null};
	
	// Opprett brukerdefinert funksjon (kilde)
	case 702: return contents[index] = new String [] {"Opprett brukerdefinert funksjon (kilde)", null, null};
	
	// Tilføy..., T
	case 703: return contents[index] = new String [] {"Tilføy...", "T", null};
	
	// Endre..., E
	case 704: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Fjern, R
	case 705: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Flytt opp, O
	case 706: return contents[index] = new String [] {"Flytt opp", "O", null};
	
	// Flytt ned, N
	case 707: return contents[index] = new String [] {"Flytt ned", "N", null};
	
	// Tilføy..., L
	case 708: return contents[index] = new String [] {"Tilføy...", "L", null};
	
	// Endre..., D
	case 709: return contents[index] = new String [] {"Endre...", "D", null};
	
	// Fjern, R
	case 710: return contents[index] = new String [] {"Fjern", "R", null};
	
	// Flytt opp, O
	case 711: return contents[index] = new String [] {"Flytt opp", "O", null};
	
	// Flytt ned, N
	case 712: return contents[index] = new String [] {"Flytt ned", "N", null};
	
	// Kardinalitet
	case 713: return contents[index] = new String [] {"Kardinalitet", null, null};
	
	// Konverter fra
	case 714: return contents[index] = new String [] {"Konverter fra", null, null};
	
	// Samlings-ID
	case 715: return contents[index] = new String [] {"Samlings-ID", null, null};
	
	// Kolonnespesifikasjon
	case 716: return contents[index] = new String [] {"Kolonnespesifikasjon", null, null};
	
	// Kommentar
	case 717: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Ekstern sikkerhet
	case 718: return contents[index] = new String [] {"Ekstern sikkerhet", null, null};
	
	// Språk
	case 719: return contents[index] = new String [] {"Språk", null, null};
	
	// Parametere
	case 720: return contents[index] = new String [] {"Parametere", null, null};
	
	// Programtype
	case 721: return contents[index] = new String [] {"Programtype", null, null};
	
	// Datatype
	case 722: return contents[index] = new String [] {"Datatype", null, null};
	
	// Datatype
	case 723: return contents[index] = new String [] {"Datatype", null, null};
	
	// Kjøretidsalternativer
	case 724: return contents[index] = new String [] {"Kjøretidsalternativer", null, null};
	
	// Sett lengde til
	case 725: return contents[index] = new String [] {"Sett lengde til", null, null};
	
	// Bestemt navn
	case 726: return contents[index] = new String [] {"Bestemt navn", null, null};
	
	// SQL
	case 727: return contents[index] = new String [] {"SQL", null, null};
	
	// Bruk følgende WLM-miljø
	case 728: return contents[index] = new String [] {"Bruk følgende WLM-miljø", null, null};
	
	// Navn
	case 729: return contents[index] = new String [] {"Navn", null, null};
	
	// Nestede prosedyrer:
	case 730: return contents[index] = new String [] {"Nestede prosedyrer:", null, null};
	
	// WLM-miljø
	case 731: return contents[index] = new String [] {"WLM-miljø", null, null};
	
	// Hovedrutine, H
	case 732: return contents[index] = new String [] {"Hovedrutine", "H", null};
	
	// Delrutine, D
	case 733: return contents[index] = new String [] {"Delrutine", "D", null};
	
	// Returdatatype, R
	case 734: return contents[index] = new String [] {"Returdatatype", "R", null};
	
	// Returdatatype med konvertering, K
	case 735: return contents[index] = new String [] {"Returdatatype med konvertering", "K", null};
	
	// Bruk standard WLM-miljø, B
	case 736: return contents[index] = new String [] {"Bruk standard WLM-miljø", "B", null};
	
	// Bruk følgende WLM-miljø, W
	case 737: return contents[index] = new String [] {"Bruk følgende WLM-miljø", "W", null};
	
	// Bruk forskjellig adresseområde, D
	case 738: return contents[index] = new String [] {"Bruk forskjellig adresseområde", "D", null};
	
	// Bruk samme WLM-miljø, M
	case 739: return contents[index] = new String [] {"Bruk samme WLM-miljø", "M", null};
	
	// Tilføy parameter
	case 740: return contents[index] = new String [] {"Tilføy parameter", null, null};
	
	// Tilføy kolonnedefinisjon
	case 741: return contents[index] = new String [] {"Tilføy kolonnedefinisjon", null, null};
	
	// Tilføy datatype
	case 742: return contents[index] = new String [] {"Tilføy datatype", null, null};
	
	// Endre parameter
	case 743: return contents[index] = new String [] {"Endre parameter", null, null};
	
	// Endre kolonnedefinisjon
	case 744: return contents[index] = new String [] {"Endre kolonnedefinisjon", null, null};
	
	// Endre datatype
	case 745: return contents[index] = new String [] {"Endre datatype", null, null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 254.
	case 746: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 127.
	case 747: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null};
	
	// Tallformatunntak.
	case 748: return contents[index] = new String [] {"Tallformatunntak.", null, null};
	
	// Hvis den er oppgitt, må presisjonen være mellom 1 og 31.
	case 749: return contents[index] = new String [] {"Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null};
	
	// Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.
	case 750: return contents[index] = new String [] {"Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null};
	
	// VARCHAR-lengden må være mellom 1 og 32765.
	case 751: return contents[index] = new String [] {"VARCHAR-lengden må være mellom 1 og 32765.", null, null};
	
	// VARGRAPHIC-lengden må være mellom 1 og 16383.
	case 752: return contents[index] = new String [] {"VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null};
	
	// Generell
	case 753: return contents[index] = new String [] {"Generell", null, null};
	
	// System
	case 754: return contents[index] = new String [] {"System", null, null};
	
	// Parametere
	case 755: return contents[index] = new String [] {"Parametere", null, null};
	
	// Retur
	case 756: return contents[index] = new String [] {"Retur", null, null};
	
	// Eksternt navn
	case 757: return contents[index] = new String [] {"Eksternt navn", null, null};
	
	// DB2-informasjon er sendt, B
	case 758: return contents[index] = new String [] {"DB2-informasjon er sendt", "B", null};
	
	// Resultatene er deterministiske, D
	case 759: return contents[index] = new String [] {"Resultatene er deterministiske", "D", null};
	
	// Ekstern handling, E
	case 760: return contents[index] = new String [] {"Ekstern handling", "E", null};
	
	// Eksternt navn, K
	case 761: return contents[index] = new String [] {"Eksternt navn", "K", null};
	
	// Endelig kall til funksjon, F
	case 762: return contents[index] = new String [] {"Endelig kall til funksjon", "F", null};
	
	// Begrens serviceenheter til, L
	case 763: return contents[index] = new String [] {"Begrens serviceenheter til", "L", null};
	
	// Tillat funksjonskall med nullargumenter, N
	case 764: return contents[index] = new String [] {"Tillat funksjonskall med nullargumenter", "N", null};
	
	// Tillat parallellutføring, P
	case 765: return contents[index] = new String [] {"Tillat parallellutføring", "P", null};
	
	// Tildel en kladdeblokk, K
	case 766: return contents[index] = new String [] {"Tildel en kladdeblokk", "K", null};
	
	// Forbli minnefast ved avslutning, F
	case 767: return contents[index] = new String [] {"Forbli minnefast ved avslutning", "F", null};
	
	// Status for endring
	case 768: return contents[index] = new String [] {"Status for endring", null, null};
	
	// Kjører endring av UDF.
	case 769: return contents[index] = new String [] {"Kjører endring av UDF.", null, null};
	
	// Status for oppretting
	case 770: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører oppretting av UDF.
	case 771: return contents[index] = new String [] {"Kjører oppretting av UDF.", null, null};
	
	// Status for henting
	case 772: return contents[index] = new String [] {"Status for henting", null, null};
	
	// Henter returparameterne.
	case 773: return contents[index] = new String [] {"Henter returparameterne.", null, null};
	
	// Lim inn, I
	case 774: return contents[index] = new String [] {"Lim inn", "I", null};
	
	// Jar-navn
	case 775: return contents[index] = new String [] {"Jar-navn", null, null};
	
	// Skjemanavn
	case 776: return contents[index] = new String [] {"Skjemanavn", null, null};
	
	// Jar-ID
	case 777: return contents[index] = new String [] {"Jar-ID", null, null};
	
	// Metodenavn
	case 778: return contents[index] = new String [] {"Metodenavn", null, null};
	
	// Pakke-ID
	case 779: return contents[index] = new String [] {"Pakke-ID", null, null};
	
	// Klasse-ID
	case 780: return contents[index] = new String [] {"Klasse-ID", null, null};
	
	// Metode-ID
	case 781: return contents[index] = new String [] {"Metode-ID", null, null};
	
	// Metodesignatur
	case 782: return contents[index] = new String [] {"Metodesignatur", null, null};
	
	// Java-datatyper
	case 783: return contents[index] = new String [] {"Java-datatyper", null, null};
	
	// Endre..., E
	case 784: return contents[index] = new String [] {"Endre...", "E", null};
	
	// Kommentar
	case 785: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Returdatatype
	case 786: return contents[index] = new String [] {"Returdatatype", null, null};
	
	// Kildefunksjon
	case 787: return contents[index] = new String [] {"Kildefunksjon", null, null};
	
	// Bestemt navn
	case 788: return contents[index] = new String [] {"Bestemt navn", null, null};
	
	// Tilføy datatype
	case 789: return contents[index] = new String [] {"Tilføy datatype", null, null};
	
	// Endre parameter
	case 790: return contents[index] = new String [] {"Endre parameter", null, null};
	
	// Endre datatype
	case 791: return contents[index] = new String [] {"Endre datatype", null, null};
	
	// Kildeparametere
	case 792: return contents[index] = new String [] {"Kildeparametere", null, null};
	
	// Inndataparametere
	case 793: return contents[index] = new String [] {"Inndataparametere", null, null};
	
	// Status for oppretting
	case 794: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører kommandoen for å opprette UDF.
	case 795: return contents[index] = new String [] {"Kjører kommandoen for å opprette UDF.", null, null};
	
	// Endre inndataparameter
	case 796: return contents[index] = new String [] {"Endre inndataparameter", null, null};
	
	// Navn
	case 797: return contents[index] = new String [] {"Navn", null, null};
	
	// Skjema
	case 798: return contents[index] = new String [] {"Skjema", null, null};
	
	// Eier
	case 799: return contents[index] = new String [] {"Eier", null, null};
	
	// Opprettet av
	case 800: return contents[index] = new String [] {"Opprettet av", null, null};
	
	// Datatype
	case 801: return contents[index] = new String [] {"Datatype", null, null};
	
	// Lengde
	case 802: return contents[index] = new String [] {"Lengde", null, null};
	
	// Skala
	case 803: return contents[index] = new String [] {"Skala", null, null};
	
	// Undertype
	case 804: return contents[index] = new String [] {"Undertype", null, null};
	
	// CCSID
	case 805: return contents[index] = new String [] {"CCSID", null, null};
	
	// Skjemaer
	case 806: return contents[index] = new String [] {"Skjemaer", null, null};
	
	// Distinkte typer
	case 807: return contents[index] = new String [] {"Distinkte typer", null, null};
	
	// Opprett distinkt type
	case 808: return contents[index] = new String [] {"Opprett distinkt type", null, null};
	
	// Byte
	case 809: return contents[index] = new String [] {"Byte", null, null};
	
	// kB
	case 810: return contents[index] = new String [] {"kB", null, null};
	
	// MB
	case 811: return contents[index] = new String [] {"MB", null, null};
	
	// GB
	case 812: return contents[index] = new String [] {"GB", null, null};
	
	// CCSID
	case 813: return contents[index] = new String [] {"CCSID", null, null};
	
	// Kommentar
	case 814: return contents[index] = new String [] {"Kommentar", null, null};
	
	// Lengde
	case 815: return contents[index] = new String [] {"Lengde", null, null};
	
	// Presisjon
	case 816: return contents[index] = new String [] {"Presisjon", null, null};
	
	// Skala
	case 817: return contents[index] = new String [] {"Skala", null, null};
	
	// Dataundertype
	case 818: return contents[index] = new String [] {"Dataundertype", null, null};
	
	// Kildedatatype
	case 819: return contents[index] = new String [] {"Kildedatatype", null, null};
	
	// Egenskaper
	case 820: return contents[index] = new String [] {"Egenskaper", null, null};
	
	// EBCDIC, E
	case 821: return contents[index] = new String [] {"EBCDIC", "E", null};
	
	// ASCII, A
	case 822: return contents[index] = new String [] {"ASCII", "A", null};
	
	// UNICODE, U
	case 823: return contents[index] = new String [] {"UNICODE", "U", null};
	
	// SBCS, S
	case 824: return contents[index] = new String [] {"SBCS", "S", null};
	
	// MIXED, M
	case 825: return contents[index] = new String [] {"MIXED", "M", null};
	
	// BIT, B
	case 826: return contents[index] = new String [] {"BIT", "B", null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 254.
	case 827: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null};
	
	// Hvis den er oppgitt, må lengden være mellom 1 og 127.
	case 828: return contents[index] = new String [] {"Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null};
	
	// Tallformatunntak.
	case 829: return contents[index] = new String [] {"Tallformatunntak.", null, null};
	
	// Hvis den er oppgitt, må presisjonen være mellom 1 og 31.
	case 830: return contents[index] = new String [] {"Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null};
	
	// Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.
	case 831: return contents[index] = new String [] {"Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null};
	
	// VARCHAR-lengden må være mellom 1 og 32765.
	case 832: return contents[index] = new String [] {"VARCHAR-lengden må være mellom 1 og 32765.", null, null};
	
	// VARGRAPHIC-lengden må være mellom 1 og 16383.
	case 833: return contents[index] = new String [] {"VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null};
	
	// Lengden må være oppgitt.
	case 834: return contents[index] = new String [] {"Lengden må være oppgitt.", null, null};
	
	// LOB-lengden må være mellom 1 og 2147483647.
	case 835: return contents[index] = new String [] {"LOB-lengden må være mellom 1 og 2147483647.", null, null};
	
	// DBCLOB-lengden må være mellom 1 og 1073741824.
	case 836: return contents[index] = new String [] {"DBCLOB-lengden må være mellom 1 og 1073741824.", null, null};
	
	// Status for oppretting
	case 837: return contents[index] = new String [] {"Status for oppretting", null, null};
	
	// Kjører kommandoen for å opprette distinkt type.
	case 838: return contents[index] = new String [] {"Kjører kommandoen for å opprette distinkt type.", null, null};
	
	// Objekter
	case 839: return contents[index] = new String [] {"Objekter", null, null};
	
	// Alternativer
	case 840: return contents[index] = new String [] {"Alternativer", null, null};
	
	// Utdata
	case 841: return contents[index] = new String [] {"Utdata", null, null};
	
	// Generer DDL
	case 842: return contents[index] = new String [] {"Generer DDL", null, null};
	
	// Generer DDL for database
	case 843: return contents[index] = new String [] {"Generer DDL for database", null, null};
	
	// Generer DDL for tabellplass
	case 844: return contents[index] = new String [] {"Generer DDL for tabellplass", null, null};
	
	// Generer DDL for tabell
	case 845: return contents[index] = new String [] {"Generer DDL for tabell", null, null};
	
	// Generer DDL for skjema
	case 846: return contents[index] = new String [] {"Generer DDL for skjema", null, null};
	
	// Generer DDL for distinkt type
	case 847: return contents[index] = new String [] {"Generer DDL for distinkt type", null, null};
	
	// Generer DDL for brukerdefinert funksjon
	case 848: return contents[index] = new String [] {"Generer DDL for brukerdefinert funksjon", null, null};
	
	// Generer DDL for prosedyre
	case 849: return contents[index] = new String [] {"Generer DDL for prosedyre", null, null};
	
	// Velg objekter for å generere DDL
	case 850: return contents[index] = new String [] {"Velg objekter for å generere DDL", null, null};
	
	// Database, D
	case 851: return contents[index] = new String [] {"Database", "D", null};
	
	// Databaserettighet, B
	case 852: return contents[index] = new String [] {"Databaserettighet", "B", null};
	
	// Tabellplass, P
	case 853: return contents[index] = new String [] {"Tabellplass", "P", null};
	
	// Tabellplassrettighet, R
	case 854: return contents[index] = new String [] {"Tabellplassrettighet", "R", null};
	
	// Tabell, T
	case 855: return contents[index] = new String [] {"Tabell", "T", null};
	
	// Tabellrettighet, I
	case 856: return contents[index] = new String [] {"Tabellrettighet", "I", null};
	
	// Utsnitt, U
	case 857: return contents[index] = new String [] {"Utsnitt", "U", null};
	
	// Utsnittsrettighet, S
	case 858: return contents[index] = new String [] {"Utsnittsrettighet", "S", null};
	
	// Indeks, K
	case 859: return contents[index] = new String [] {"Indeks", "K", null};
	
	// Fremmednøkkel, F
	case 860: return contents[index] = new String [] {"Fremmednøkkel", "F", null};
	
	// Synonym, S
	case 861: return contents[index] = new String [] {"Synonym", "S", null};
	
	// Kallenavn, A
	case 862: return contents[index] = new String [] {"Kallenavn", "A", null};
	
	// Beskrivelse, L
	case 863: return contents[index] = new String [] {"Beskrivelse", "L", null};
	
	// Kommentar, K
	case 864: return contents[index] = new String [] {"Kommentar", "K", null};
	
	// Utløser, Ø
	case 865: return contents[index] = new String [] {"Utløser", "Ø", null};
	
	// Skjemarettighet, M
	case 866: return contents[index] = new String [] {"Skjemarettighet", "M", null};
	
	// Distinkt type, D
	case 867: return contents[index] = new String [] {"Distinkt type", "D", null};
	
	// Rettighet for distinkt type, T
	case 868: return contents[index] = new String [] {"Rettighet for distinkt type", "T", null};
	
	// Brukerdefinert funksjon, B
	case 869: return contents[index] = new String [] {"Brukerdefinert funksjon", "B", null};
	
	// Rettighet for brukerdefinert funksjon, F
	case 870: return contents[index] = new String [] {"Rettighet for brukerdefinert funksjon", "F", null};
	
	// Prosedyre, P
	case 871: return contents[index] = new String [] {"Prosedyre", "P", null};
	
	// Prosedyrerettighet, R
	case 872: return contents[index] = new String [] {"Prosedyrerettighet", "R", null};
	
	// Overstyringer
	case 873: return contents[index] = new String [] {"Overstyringer", null, null};
	
	// Database, D
	case 874: return contents[index] = new String [] {"Database", "D", null};
	
	// Lagergruppe for tabellplass, T
	case 875: return contents[index] = new String [] {"Lagergruppe for tabellplass", "T", null};
	
	// Lagergruppe for indeks, I
	case 876: return contents[index] = new String [] {"Lagergruppe for indeks", "I", null};
	
	// Eier, E
	case 877: return contents[index] = new String [] {"Eier", "E", null};
	
	// Skjema, S
	case 878: return contents[index] = new String [] {"Skjema", "S", null};
	
	// Alternativer
	case 879: return contents[index] = new String [] {"Alternativer", null, null};
	
	// Plasstype
	case 880: return contents[index] = new String [] {"Plasstype", null, null};
	
	// DB2-målversjon
	case 881: return contents[index] = new String [] {"DB2-målversjon", null, null};
	
	// Iverksettingshyppighet
	case 882: return contents[index] = new String [] {"Iverksettingshyppighet", null, null};
	
	// Standardbehandling
	case 883: return contents[index] = new String [] {"Standardbehandling", null, null};
	
	// Tabell
	case 884: return contents[index] = new String [] {"Tabell", null, null};
	
	// Tabellplass
	case 885: return contents[index] = new String [] {"Tabellplass", null, null};
	
	// Database
	case 886: return contents[index] = new String [] {"Database", null, null};
	
	// Alle setninger
	case 887: return contents[index] = new String [] {"Alle setninger", null, null};
	
	// Aldri
	case 888: return contents[index] = new String [] {"Aldri", null, null};
	
	// Behold DB2-standardverdier
	case 889: return contents[index] = new String [] {"Behold DB2-standardverdier", null, null};
	
	// Fjern DB2-standardverdier når mulig
	case 890: return contents[index] = new String [] {"Fjern DB2-standardverdier når mulig", null, null};
	
	// Som definert i DB2
	case 891: return contents[index] = new String [] {"Som definert i DB2", null, null};
	
	// Slik den er brukt
	case 892: return contents[index] = new String [] {"Slik den er brukt", null, null};
	
	// Slik den er tildelt
	case 893: return contents[index] = new String [] {"Slik den er tildelt", null, null};
	
	// Utdatarapport til datasett
	case 894: return contents[index] = new String [] {"Utdatarapport til datasett", null, null};
	
	// Utdata-DDL til datasett
	case 895: return contents[index] = new String [] {"Utdata-DDL til datasett", null, null};
	
	// Utdatarapport til fil
	case 896: return contents[index] = new String [] {"Utdatarapport til fil", null, null};
	
	// Utdata-DDL til fil
	case 897: return contents[index] = new String [] {"Utdata-DDL til fil", null, null};
	
	// Enhet
	case 898: return contents[index] = new String [] {"Enhet", null, null};
	
	// Lager
	case 899: return contents[index] = new String [] {"Lager", null, null};
	
	// Status for Generer DDL
	case 900: return contents[index] = new String [] {"Status for Generer DDL", null, null};
	
	// Kjører Generer DDL.
	case 901: return contents[index] = new String [] {"Kjører Generer DDL.", null, null};
	
	// Kan ikke åpne eller skrive til fil.  Kontroller filnavnet og prøv igjen.
	case 902: return contents[index] = new String [] {"Kan ikke åpne eller skrive til fil.  Kontroller filnavnet og prøv igjen.", null, null};
	
	// Plannavn
	case 903: return contents[index] = new String [] {"Plannavn", null, null};
	
	// Planoppretter
	case 904: return contents[index] = new String [] {"Planoppretter", null, null};
	
	// Vertsspråk
	case 905: return contents[index] = new String [] {"Vertsspråk", null, null};
	
	// Versjon
	case 906: return contents[index] = new String [] {"Versjon", null, null};
	
	// Systemtid for forkompilering
	case 907: return contents[index] = new String [] {"Systemtid for forkompilering", null, null};
	
	// PDS
	case 908: return contents[index] = new String [] {"PDS", null, null};
	
	// Setning
	case 909: return contents[index] = new String [] {"Setning", null, null};
	
	// SQL-tekst
	case 910: return contents[index] = new String [] {"SQL-tekst", null, null};
	
	// Isolasjon
	case 911: return contents[index] = new String [] {"Isolasjon", null, null};
	
	// Status
	case 912: return contents[index] = new String [] {"Status", null, null};
	
	// Bindefeil
	case 913: return contents[index] = new String [] {"Bindefeil", null, null};
	
	// Feil ved åpning av Visuell forklaring.
	case 914: return contents[index] = new String [] {"Feil ved åpning av Visuell forklaring.", null, null};
	
	// Windows- eller PM-feil.
	case 915: return contents[index] = new String [] {"Windows- eller PM-feil.", null, null};
	
	// Feil ved start av Visuell forklaring
	case 916: return contents[index] = new String [] {"Feil ved start av Visuell forklaring", null, null};
	
	// Feil ved starting av DDE-samtale med Visuell forklaring.
	case 917: return contents[index] = new String [] {"Feil ved starting av DDE-samtale med Visuell forklaring.", null, null};
	
	// Feil ved overføring av data til Visuell forklaring.
	case 918: return contents[index] = new String [] {"Feil ved overføring av data til Visuell forklaring.", null, null};
	
	// Tidsavbrudd ved venting på kvittering fra Visuell forklaring.
	case 919: return contents[index] = new String [] {"Tidsavbrudd ved venting på kvittering fra Visuell forklaring.", null, null};
	
	// Omorganiser tabellplass
	case 920: return contents[index] = new String [] {"Omorganiser tabellplass", null, null};
	
	// Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)
	case 921: return contents[index] = new String [] {"Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)", null, null};
	
	// Utsett siste gjentakelse, U
	case 922: return contents[index] = new String [] {"Utsett siste gjentakelse", "U", null};
	
	// Tid i sekunder, S
	case 923: return contents[index] = new String [] {"Tid i sekunder", "S", null};
	
	// Fortsett til JOB-tiden utgår, F
	case 924: return contents[index] = new String [] {"Fortsett til JOB-tiden utgår", "F", null};
	
	// Stopp etter forsinkelsesintervallet, E
	case 925: return contents[index] = new String [] {"Stopp etter forsinkelsesintervallet", "E", null};
	
	// Tving gjennom siste gjentakelse etter forsinkelsesintervallet, I
	case 926: return contents[index] = new String [] {"Tving gjennom siste gjentakelse etter forsinkelsesintervallet", "I", null};
	
	// Hvis LONGLOG-melding er sendt
	case 927: return contents[index] = new String [] {"Hvis LONGLOG-melding er sendt", null, null};
	
	// Forsinkelsesintervall (sekunder)
	case 928: return contents[index] = new String [] {"Forsinkelsesintervall (sekunder)", null, null};
	
	// Omorganiseringstidsfrist
	case 929: return contents[index] = new String [] {"Omorganiseringstidsfrist", null, null};
	
	// Ingen, N
	case 930: return contents[index] = new String [] {"Ingen", "N", null};
	
	// Dato, A
	case 931: return contents[index] = new String [] {"Dato", "A", null};
	
	// Klokkeslett
	case 932: return contents[index] = new String [] {"Klokkeslett", null, null};
	
	// Dag for omorganiseringsstart, D
	case 933: return contents[index] = new String [] {"Dag for omorganiseringsstart", "D", null};
	
	// Dag og klokkeslett for omorganiseringsstart, G
	case 934: return contents[index] = new String [] {"Dag og klokkeslett for omorganiseringsstart", "G", null};
	
	// klokken
	case 935: return contents[index] = new String [] {"klokken", null, null};
	
	// dager
	case 936: return contents[index] = new String [] {"dager", null, null};
	
	// timer
	case 937: return contents[index] = new String [] {"timer", null, null};
	
	// Tidspunkt:, P
	case 938: return contents[index] = new String [] {"Tidspunkt:", "P", null};
	
	// Medgått tid:, M
	case 939: return contents[index] = new String [] {"Medgått tid:", "M", null};
	
	// Dager
	case 940: return contents[index] = new String [] {"Dager", null, null};
	
	// Timer
	case 941: return contents[index] = new String [] {"Timer", null, null};
	
	// Minutter
	case 942: return contents[index] = new String [] {"Minutter", null, null};
	
	// Navn på omgjøringstabell
	case 943: return contents[index] = new String [] {"Navn på omgjøringstabell", null, null};
	
	// Navn
	case 944: return contents[index] = new String [] {"Navn", null, null};
	
	// Eier
	case 945: return contents[index] = new String [] {"Eier", null, null};
	
	// WHEN-ledd
	case 946: return contents[index] = new String [] {"WHEN-ledd", null, null};
	
	// Oppgi nødvendig informasjon
	case 947: return contents[index] = new String [] {"Oppgi nødvendig informasjon", null, null};
	
	// Oppgi valgfri informasjon
	case 948: return contents[index] = new String [] {"Oppgi valgfri informasjon", null, null};
	
	// Kjører REORG-funksjonen
	case 949: return contents[index] = new String [] {"Kjører REORG-funksjonen", null, null};
	
	// Statusindikator - REORG på tabellplass
	case 950: return contents[index] = new String [] {"Statusindikator - REORG på tabellplass", null, null};
	
	// Statusindikator - REORG på objektliste
	case 951: return contents[index] = new String [] {"Statusindikator - REORG på objektliste", null, null};
	
	// Alternativer
	case 952: return contents[index] = new String [] {"Alternativer", null, null};
	
	// Ytelse
	case 953: return contents[index] = new String [] {"Ytelse", null, null};
	
	// Datasett
	case 954: return contents[index] = new String [] {"Datasett", null, null};
	
	// Eksterne spesifikasjoner
	case 955: return contents[index] = new String [] {"Eksterne spesifikasjoner", null, null};
	
	// Slettespesifikasjoner
	case 956: return contents[index] = new String [] {"Slettespesifikasjoner", null, null};
	
	// Statistikkalternativer
	case 957: return contents[index] = new String [] {"Statistikkalternativer", null, null};
	
	// Tabellstatistikk
	case 958: return contents[index] = new String [] {"Tabellstatistikk", null, null};
	
	// Indeksstatistikk
	case 959: return contents[index] = new String [] {"Indeksstatistikk", null, null};
	
	// Bare generer rapport (REPORTONLY), G
	case 960: return contents[index] = new String [] {"Bare generer rapport (REPORTONLY)", "G", null};
	
	// Spesifiser partisjon, S
	case 961: return contents[index] = new String [] {"Spesifiser partisjon", "S", null};
	
	// Type tilgang tillatt (SHRLEVEL)
	case 962: return contents[index] = new String [] {"Type tilgang tillatt (SHRLEVEL)", null, null};
	
	// Type tilgang
	case 963: return contents[index] = new String [] {"Type tilgang", null, null};
	
	// Ingen applikasjonstilgang (NONE), N
	case 964: return contents[index] = new String [] {"Ingen applikasjonstilgang (NONE)", "N", null};
	
	// Applikasjonstilgang bare for lesing (REFERENCE), B
	case 965: return contents[index] = new String [] {"Applikasjonstilgang bare for lesing (REFERENCE)", "B", null};
	
	// Applikasjonstilgang for lesing/skriving (CHANGE), H
	case 966: return contents[index] = new String [] {"Applikasjonstilgang for lesing/skriving (CHANGE)", "H", null};
	
	// Etter fjerning av data (UNLOAD)
	case 967: return contents[index] = new String [] {"Etter fjerning av data (UNLOAD)", null, null};
	
	// Fortsett behandling (CONTINUE), F
	case 968: return contents[index] = new String [] {"Fortsett behandling (CONTINUE)", "F", null};
	
	// Pause og lagre status (PAUSE), E
	case 969: return contents[index] = new String [] {"Pause og lagre status (PAUSE)", "E", null};
	
	// Slutt og fjerne status (ONLY), O
	case 970: return contents[index] = new String [] {"Slutt og fjerne status (ONLY)", "O", null};
	
	// Formater data, avslutt og fjern status (EXTERNAL), F
	case 971: return contents[index] = new String [] {"Formater data, avslutt og fjern status (EXTERNAL)", "F", null};
	
	// fra
	case 972: return contents[index] = new String [] {"fra", null, null};
	
	// til
	case 973: return contents[index] = new String [] {"til", null, null};
	
	// Ja
	case 974: return contents[index] = new String [] {"Ja", null, null};
	
	// Nei
	case 975: return contents[index] = new String [] {"Nei", null, null};
	
	// Behold komprimeringsordliste (KEEPDICTIONARY), K
	case 976: return contents[index] = new String [] {"Behold komprimeringsordliste (KEEPDICTIONARY)", "K", null};
	
	// Behold komprimeringsordliste (KEEPDICTIONARY), B
	case 977: return contents[index] = new String [] {"Behold komprimeringsordliste (KEEPDICTIONARY)", "B", null};
	
	// Loggposter under ny innlasting (LOG), L
	case 978: return contents[index] = new String [] {"Loggposter under ny innlasting (LOG)", "L", null};
	
	// Alternativer for ytelsesforbedring
	case 979: return contents[index] = new String [] {"Alternativer for ytelsesforbedring", null, null};
	
	// Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA), B
	case 980: return contents[index] = new String [] {"Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA)", "B", null};
	
	// Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC), I
	case 981: return contents[index] = new String [] {"Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)", "I", null};
	
	// Sorteringsindeksnøkler i parallell (SORTKEYS), T
	case 982: return contents[index] = new String [] {"Sorteringsindeksnøkler i parallell (SORTKEYS)", "T", null};
	
	// Spesifiser indikatorer, A
	case 983: return contents[index] = new String [] {"Spesifiser indikatorer", "A", null};
	
	// OFFPOSLIMIT
	case 984: return contents[index] = new String [] {"OFFPOSLIMIT", null, null};
	
	// INDREFLIMIT
	case 985: return contents[index] = new String [] {"INDREFLIMIT", null, null};
	
	// Referansealternativ
	case 986: return contents[index] = new String [] {"Referansealternativ", null, null};
	
	// Endringsalternativ
	case 987: return contents[index] = new String [] {"Endringsalternativ", null, null};
	
	// Alternativ...
	case 988: return contents[index] = new String [] {"Alternativ...", null, null};
	
	// Formater resterende sider i indeksplassen etter REORG (PREFORMAT), P
	case 989: return contents[index] = new String [] {"Formater resterende sider i indeksplassen etter REORG (PREFORMAT)", "P", null};
	
	// Alternativer..., A
	case 990: return contents[index] = new String [] {"Alternativer...", "A", null};
	
	// Alternativer..., T
	case 991: return contents[index] = new String [] {"Alternativer...", "T", null};
	
	// FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ
	case 992: return contents[index] = new String [] {"FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null};
	
	// Tilføy WHEN-betingelse
	case 993: return contents[index] = new String [] {"Tilføy WHEN-betingelse", null, null};
	
	// Endre WHEN-betingelse
	case 994: return contents[index] = new String [] {"Endre WHEN-betingelse", null, null};
	
	// FROM TABLE-spesifikasjon for DISCARD-alternativ
	case 995: return contents[index] = new String [] {"FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null};
	
	// Slett poster som oppfyller spesifisert WHEN-betingelse, S
	case 996: return contents[index] = new String [] {"Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null};
	
	// Tømmeparameter brukt når MAXRO-terskelen er nådd
	case 997: return contents[index] = new String [] {"Tømmeparameter brukt når MAXRO-terskelen er nådd", null, null};
	
	// WRITERS, E
	case 998: return contents[index] = new String [] {"WRITERS", "E", null};
	
	// ALL, L
	case 999: return contents[index] = new String [] {"ALL", "L", null};
	
	} // End of switch

  // Reached only when the slot was empty and index lies outside 500 through 999. Every number in
  // that range returns from inside the switch. Indices below 500 also come here, not just those
  // above 999. The result of getContents2 is returned directly and is not stored into contents by
  // this method. So any caching for those indices depends on getContents2 itself. A new case added
  // to the switch for a number that getContents2 also handles takes that number over from
  // getContents2. After such a change, the number no longer reaches getContents2 through this
  // path.
  return getContents2(index);
  
  }

// Norwegian strings end here.

  return contents[index];

  }  // End of method

}
