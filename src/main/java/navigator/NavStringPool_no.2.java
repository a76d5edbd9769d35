package navigator;

/**
 * Norwegian string pool. It fills the inherited contents array lazily, one key at a time, so only
 * the entries actually requested are ever built.
 */
public class NavStringPool_no extends NavStringPool {

  /**
   * Returns string resource contents for index values from 500 through 999,
   * or defers to getContents2 for any other index
   */
  private /*@ java.lang.Object */ Object[] getContents1(/*@ int */int key) {
    // Check if contents for this key is already loaded
    if (contents[key] == null) {

      // Select message contents for this key
      switch (key) {
        // Each entry is a three-element String array. Element 0 is the visible text. Element 1 is
        // either null or a single character, which in most entries appears in the text. Element 2
        // is null for every key in this range. Callers may index all three positions, so keep the
        // length at three.
        case (/*@ int */ 500):
          contents[key] = new String[] {
            "Lisenssenter", null, null
          };
          break;
	case (/*@ int */ 501):
          contents[key] = new String[] {
	    "Registrerte brukere", null,null
	  };
	  break;
	case (/*@ int */ 502):
          contents[key] = new String[] {
	    "Samtidige brukere", null,null
	  };
	  break;
	case (/*@ int */ 503):
          contents[key] = new String[] {
	    "Antall godkjente brukere", null,null
	  };
	  break;
	case (/*@ int */ 504):
          contents[key] = new String[] {
	    "Antall aktive brukere", null,null
	  };
	  break;
        case (/*@ int */ 505):
          contents[key] = new String[] {
	    "Dette lisenssertifikatet er ikke gyldig.", null, null
	  };
          break;
 	case (/*@ int */ 506):
          contents[key] = new String[] {
	    "H\u00E5ndhevelsesavtale", null, null };
          break;
	case (/*@ int */ 507):
          contents[key] = new String[] {
	    "Br\u00E5stopp", null, null
	  };
          break;
	case (/*@ int */ 508):
          contents[key] =  new String[] {
	    "Myk stopp", null, null
	  };
          break;
	case (/*@ int */ 509):
          contents[key] = new String[] {
	    "Ingen produkter er valgt", null, null
	  };
	  break;
	case (/*@ int */ 510):
          contents[key] = new String[] {
	    "Brudd", null, null
	  };
	  break;
	case (/*@ int */ 511):
          contents[key] = new String[] {
	    "Avvisninger", null, null
	  };
	  break;
	case (/*@ int */ 512):
          contents[key] = new String[] {
	    "Bruker-ID", null, null
	  };
	  break;
	case (/*@ int */ 513):
          // Keys 513 and 514 share the text "Flytt opp" and differ only in element 1 ("O" and
          // "P"). The two keys must stay separate entries.
          contents[key] = new String[] {
	    "Flytt opp", "O", null
	  };
	  break;
	case (/*@ int */ 514):
          contents[key] = new String[] {
	    "Flytt opp", "P", null
	  };
	  break;
	case (/*@ int */ 515):
          // Keys 515 and 516 share the text "Flytt ned" and differ only in element 1 ("D" and
          // "N").
          contents[key] = new String[] {
	    "Flytt ned", "D", null
	  };
	  break;
	case (/*@ int */ 516):
          contents[key] = new String[] {
	    "Flytt ned", "N", null
	  };
	  break;
	case (/*@ int */ 517):
          contents[key] = new String[] {
	    "Eksporter tjenerprofil...", "P", null
	  };
	  break;
	case (/*@ int */ 518):
          contents[key] = new String[] {
	    "Importer tjenerprofil...", "I", null
	  };
	  break;
	case (/*@ int */ 519):
          contents[key] = new String[] {
	    "Test...", "T", null
	  };
	  break;
	case (/*@ int */ 520):
          contents[key] = new String[] {
	    "Databasepartisjoner...", "D", null
	  };
	  break;
	case (/*@ int */ 521):
          contents[key] = new String[] {
	    "\u00C5pne tabellpartisjoner...", "T", null
	  };
	  break;
	case (/*@ int */ 522):
          contents[key] = new String[] {
	    "Datavarehussenter", "D", null
	  };
	  break;
	case (/*@ int */ 523):
          contents[key] = new String[] {
	    "Datavarehussenter", null, null
	  };
	  break;
	case (/*@ int */ 524):
          contents[key] = new String[] {
	    "Start Kontrollsenter", null, null
	  };
	  break;
	case (/*@ int */ 525):
          contents[key] =  new String[] {
	    "Tjenerport", null, null
	  };
	  break;
	case (/*@ int */ 526):
          contents[key] = new String[] {
	    "IP-navn/-adresse for tjener", null, null
	  };
	  break;
	case (/*@ int */ 527):
          contents[key] = new String[] {
	    "Eksempel p\u00E5 innhold", null, null
	  };
	  break;
	case (/*@ int */ 528):
          contents[key] = new String[] {
	    "Bekreftelse", null, null
	  };
	  break;
	case (/*@ int */ 529):
          contents[key] = new String[] {
	    "Eksporter tabell", null, null
	  };
	  break;
	case (/*@ int */ 530):
          contents[key] = new String[] {
	    "Tellerstander", null, null
	  };
	  break;
	case (/*@ int */ 531):
          contents[key] = new String[] {
	    "Kopieringsalternativer", null, null
	  };
	  break;
	case (/*@ int */ 532):
          contents[key] = new String[] {
	    "Annet", null, null
	  };
	  break;
	case (/*@ int */ 533):
          contents[key] = new String[] {
	    "Omorganiser n\u00E5", "O", null
	  };
	  break;
	case (/*@ int */ 534):
          contents[key] = new String[] {
	    "Omorganiser tabell", null, null
	  };
	  break;
	case (/*@ int */ 535):
          contents[key] = new String[] {
	    "Kj\u00F8r statistikk", null, null
	  };
	  break;
	case (/*@ int */ 536):
          contents[key] = new String[] {
	    "DEL-filtypeparametere ved eksport", null, null
	  };
	  break;
	case (/*@ int */ 537):
          contents[key] = new String[] {
	    "Utdatafil", null, null
	  };
	  break;
	case (/*@ int */ 538):
          contents[key] = new String[] {
	    "Eksportfiltyper", null, null
	  };
	  break;
	case (/*@ int */ 539):
          contents[key] = new String[] {
	    "SELECT-setning", null, null
	  };
	  break;
	case (/*@ int */ 540):
          contents[key] = new String[] {
	    "Lagre store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null
	  };
	  break;
	case (/*@ int */ 541):
          contents[key] = new String[] {
	    "Filnavn p\u00E5 stort objekt (LOB)", null, null
	  };
	  break;
	case (/*@ int */ 542):
          contents[key] = new String[] {
	    "LOB-filnavn", null, null
	  };
	  break;
	case (/*@ int */ 543):
          contents[key] = new String[] {
	    "Lotus Symphony utgave 1.0", "S", null
	  };
	  break;
	case (/*@ int */ 544):
          contents[key] = new String[] {
	    "Opprett en WSF-fil med DBCS-tegn", "C", null
	  };
	  break;
	case (/*@ int */ 545):
          contents[key] = new String[] {
	    "WSF-filtypeparametere ved eksport", null, null
	  };
	  break;
	case (/*@ int */ 546):
          contents[key] = new String[] {
	    "Lotus 1-2-3 versjon 2 eller Symphony utgave 1.1", "2", null
	  };
	  break;
	case (/*@ int */ 547):
          contents[key] = new String[] {
	    "Lotus 1-2-3 utgave 1 eller utgave 1a", "1", null
	  };
	  break;
	case (/*@ int */ 548):
          contents[key] = new String[] {
	    "Oppgi WSF-format", "W", null
	  };
	  break;
	case (/*@ int */ 549):
          contents[key] = new String[] {
	    "Verdier (skilles med et blanktegn)", null, null
	  };
	  break;
	case (/*@ int */ 550):
          contents[key] = new String[] {
	    "Og", null, null
	  };
	  break;
	case (/*@ int */ 551):
          contents[key] = new String[] {
	    "Sammenlikning", null, null
	  };
	  break;
	case (/*@ int */ 552):
          contents[key] = new String[] {
	    "Ikke lik", null, null
	  };
	  break;
	case (/*@ int */ 553):
          contents[key] = new String[] {
	    "Ukjent", null, null
	  };
	  break;
	case (/*@ int */ 554):
          contents[key] = new String[] {
	    "Aktiver filter", "A", null
	  };
	  break;
	case (/*@ int */ 555):
          contents[key] = new String[] {
	    "I", null, null
	  };
	  break;
	case (/*@ int */ 556):
          contents[key] = new String[] {
	    "Ikke i", null, null
	  };
	  break;
	case (/*@ int */ 557):
          contents[key] = new String[] {
	    "Lik", null, null
	  };
	  break;
	case (/*@ int */ 558):
          contents[key] = new String[] {
	    "Pr\u00F8v igjen", "P", null
	  };
	  break;
	case (/*@ int */ 559):
          contents[key] = new String[] {
	    "DB2-melding", null, null
	  };
	  break;
	case (/*@ int */ 560):
          contents[key] = new String[] {
	    "Overse", "O", null
	  };
	  break;
	case (/*@ int */ 561):
          contents[key] = new String[] {
	    "Fortsett", "F", null
	  };
	  break;
	case (/*@ int */ 562):
          contents[key] = new String[] {
	    "Tilbakestilling", "T", null
	  };
	  break;
	case (/*@ int */ 563):
          // The embedded "\n\n" puts a blank line between the two sentences when the text is shown
          // as is.
          contents[key] = new String[] {
	    "Tr\u00e5den som er tilknyttet denne handlingen, blir avbrutt. \n\nVil du fortsette?", null, null
	  };
	  break;
	case (/*@ int */ 564):
          contents[key] = new String[] {
	    "Tilpass kolonner", null, null
	  };
	  break;
	case (/*@ int */ 565):
          contents[key] = new String[] {
	    "Viste kolonner", null, null
	  };
	  break;
	case (/*@ int */ 566):
          contents[key] = new String[] {
	    "Sorter kolonner", null, null
  	  };
	  break;
	case (/*@ int */ 567):
          contents[key] = new String[] {
	    "Omorganiser tabelldataene p\u00e5 alle databasepartisjoner i databasepartisjonsgruppe", null, null
	  };
	  break;
	case (/*@ int */ 568):
          contents[key] = new String[] {
	    "Omorganiser tabelldata bare p\u00e5 valgte databasepartisjoner", null, null
	  };
	  break;
        case (/*@ int */ 569):
	  contents[key] = new String[] {
	    "Tilkoblet - Brukere f\u00e5r tilgang til tabellen under omorganisering av indeks", null, null
	  };
	  break;
	case (/*@ int */ 570):
          contents[key] = new String[] {
	    "Frakoblet - Brukere f\u00e5r ikke tilgang til tabellen under omorganisering av indeks", null, null
	  };
          break;
	case (/*@ int */ 571):
          contents[key] = new String[] {
	    "Tillat endringer i tabellen under omorganisering", null, null
	  };
	  break;
	case (/*@ int */ 572):
          contents[key] = new String[] {
	    "Kutt av tabell etter omorganisering", null, null
	  };
	  break;
	case (/*@ int */ 573):
          contents[key] = new String[] {
	    "Ved hjelp av indeks", null, null
	  };
	  break;
	case (/*@ int */ 574):
          contents[key] = new String[] {
	    "Ved hjelp av midlertidig tabellplass i systemet", null, null
	  };
	  break;
	case (/*@ int */ 575):
	  contents[key] =  new String[] {
	    "Omorganiser data i lange felt og i store objekter", null, null
	  };
	  break;
	case (/*@ int */ 576):
	  contents[key] = new String[] {
	    "Indekss\u00F8k", null, null
	  };
	  break;
	case (/*@ int */ 577):
	  contents[key] = new String[] {
	    "Oppdater med utvidet indeksstatistikk", "A", null
	  };
	  break;
	case (/*@ int */ 578):
	  contents[key] = new String[] {
	    "Fellesniv\u00E5", null, null
	  };
	  break;
	case (/*@ int */ 579):
	  contents[key] = new String[] {
	    "Statistikk for tabellen", null, null
	  };
	  break;
	case (/*@ int */ 580):
	  contents[key] = new String[] {
	    "Statistikk for indeksene", null, null
	  };
	  break;
	case (/*@ int */ 581):
	  contents[key] = new String[] {
	    "Referanse (bare lesing tillatt for tabell)", "R", null
	  };
	  break;
	case (/*@ int */ 582):
	  contents[key] = new String[] {
	    "Ikke oppdater", "I", null
	  };
	  break;
	case (/*@ int */ 583):
	  // Key 583 repeats the text of 582 with a different element 1 ("K" instead of "I").
	  contents[key] = new String[] {
	    "Ikke oppdater", "K", null
	  };
	  break;
	case (/*@ int */ 584):
	  contents[key] = new String[] {
	    "Oppdater uten utvidet indeksstatistikk", "T", null
	  };
	  break;
	case (/*@ int */ 585):
	  contents[key] = new String[] {
	    "Oppdater uten fordelingsstatistikk", "U", null
	  };
	  break;
	case (/*@ int */ 586):
	  contents[key] = new String[] {
	    "Oppdater med fordelingsstatistikk", "M", null
	  };
	  break;
	case (/*@ int */ 587):
	  contents[key] = new String[] {
	    "Endre (lesing/skriving tillatt for tabell)", "E", null
	  };
	  break;
	case (/*@ int */ 588):
	  contents[key] = new String[] {
	    "Ingen nye databaser ble funnet.", null, null
	  };
	  break;
	case (/*@ int */ 589):
	  contents[key] = new String[] {
	    "Ny database ble tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 590):
	  contents[key] = new String[] {
	    "Tilf\u00F8yer ny database...", null, null
	  };
	  break;
        case (/*@ int */ 591):
	  contents[key] = new String[] {
	    "Tilf\u00F8y database", null, null
	  };
	  break;
	case (/*@ int */ 592):
	  contents[key] = new String[] {
	    "Henter databaseinformasjon...", null, null
	  };
	  break;
	case (/*@ int */ 593):
	  contents[key] = new String[] {
	    "Velg Forny hvis du vil se nye databaser.", null, null
	  };
	  break;
	case (/*@ int */ 594):
	  contents[key] = new String[] {
	    "Ny database ble ikke tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 595):
	  contents[key] = new String[] {
	    "Overf\u00F8r", null, null
	  };
	  break;
	case (/*@ int */ 596):
	  contents[key] = new String[] {
	    "ms", null, null
	  };
	  break;
	case (/*@ int */ 597):
	  contents[key] = new String[] {
	    "kB", null, null
	  };
	  break;
	case (/*@ int */ 598):
	  contents[key] = new String[] {
	    "Bufferomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 599):
	  contents[key] = new String[] {
	    "Kallenavn for", null, null
	  };
	  break;
	case (/*@ int */ 600):
	  contents[key] = new String[] {
	    "Endre kallenavn", null, null
	  };
	  break;
	case (/*@ int */ 601):
	  contents[key] = new String[] {
	    "Objektskjema", null, null
	  };
	  break;
	case (/*@ int */ 602):
	  contents[key] = new String[] {
	    "Kallenavnskjema", null, null
	  };
	  break;
	case (/*@ int */ 603):
	  contents[key] = new String[] {
	    "Opprett kallenavn", null, null
	  };
	  break;
	case (/*@ int */ 604):
	  contents[key] = new String[] {
	    "Kallenavn", null, null
	  };
	  break;
	case (/*@ int */ 605):
	  contents[key] = new String[] {
	    "Endre database", null, null
	  };
	  break;
	case (/*@ int */ 606):
	  contents[key] = new String[] {
	    "Applikasjonsobjekter", null, null
	  };
	  break;
	case (/*@ int */ 607):
	  contents[key] = new String[] {
	    "Lokale databaser", null, null
	  };
	  break;
	case (/*@ int */ 608):
	  contents[key] = new String[] {
	    "Portner", null, null
	  };
	  break;
	case (/*@ int */ 609):
	  contents[key] = new String[] {
	    "Tving alle", "L", null
	  };
	  break;
	case (/*@ int */ 610):
	  contents[key] = new String[] {
	    "Leverand\u00F8r-DLL", null, null
	  };
	  break;
	case (/*@ int */ 611):
	  contents[key] = new String[] {
	    "DLL", null, null
	  };
	  break;
	case (/*@ int */ 612):
	  contents[key] = new String[] {
	    "Bla gjennom...", "B", null
	  };
	  break;
	case (/*@ int */ 613):
	  contents[key] = new String[] {
	    "Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 614):
	  contents[key] = new String[] {
	    "Oppgi kataloger", null, null
	  };
	  break;
	case (/*@ int */ 615):
	  contents[key] = new String[] {
	    "Kataloger", null, null
	  };
	  break;
	case (/*@ int */ 616):
	  contents[key] = new String[] {
	    "Kataloger eller magnetb\u00E5nd", null, null
	  };
	  break;
	case (/*@ int */ 617):
	  contents[key] = new String[] {
	    "ikke tilgjengelig", null, null
	  };
	  break;
	case (/*@ int */ 618):
	  contents[key] = new String[] {
	    "Medietype", null, null
	  };
	  break;
	case (/*@ int */ 619):
	  contents[key] = new String[] {
	    "Reservekopi", null, null
	  };
	  break;
	case (/*@ int */ 620):
	  contents[key] = new String[] {
	    "Reservekopier til", null, null
	  };
	  break;
	case (/*@ int */ 621):
	  contents[key] = new String[] {
	    "Oppgi kataloger eller magnetb\u00E5nd", null, null
	  };
	  break;
	case (/*@ int */ 622):
	  contents[key] = new String[] {
	    "Beregnet st\u00F8rrelse:", null, null
	  };
	  break;
	case (/*@ int */ 623):
	  contents[key] = new String[] {
	    "Standard", "S", null
	  };
	  break;
	case (/*@ int */ 624):
	  contents[key] = new String[] {
	    "Denne handlingen m\u00e5 gj\u00F8res i frakoblet modus fordi fullstendig databasegjenoppretting er valgt", null, null
	  };
	  break;
	case (/*@ int */ 625):
	  contents[key] = new String[] {
	    "Denne handlingen m\u00e5 gj\u00F8res i frakoblet modus fordi en ny database blir opprettet", null, null
	  };
	  break;
	case (/*@ int */ 626):
	  contents[key] = new String[] {
	    "St\u00F8rrelse p\u00e5 hver buffer i 4 kB-sider", null, null
	  };
	  break;
	case (/*@ int */ 627):
	  contents[key] = new String[] {
	    "Andre kan koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null
	  };
	  break;
	case (/*@ int */ 628):
	  contents[key] = new String[] {
	    "Andre kan ikke koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null
	  };
	  break;
	case (/*@ int */ 629):
	  contents[key] = new String[] {
	    "Antall buffere", null, null
	  };
	  break;
	case (/*@ int */ 630):
	  contents[key] = new String[] {
	    "Behandle mens", null, null
	  };
	  break;
        case (/*@ int */ 631):
	  contents[key] = new String[] {
	    "Navn p\u00e5 bufferomr\u00e5de", null, null
	  };
	  break;

	case (/*@ int */ 632):
	  contents[key] = new String[] {
	    "Velg databasepartisjoner etter databasepartisjonsgruppe", null, null
	  };
	  break;
	case (/*@ int */ 633):
	  contents[key] = new String[] {
	    "Opprett bufferomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 634):
	  contents[key] = new String[] {
	    "Velg alle", null, null
	  };
	  break;
	case (/*@ int */ 635):
	  // "{0}" is a placeholder left for the caller to substitute. Translations must keep it
	  // exactly as written.
	  contents[key] = new String[] {
	    "St\u00F8rrelse i {0} kB-sider", null, null
	  };
	  break;
	case (/*@ int */ 636):
	  contents[key] = new String[] {
	    "Endre bufferomr\u00E5de -", null, null
	  };
	  break;
	case (/*@ int */ 637):
	  contents[key] = new String[] {
	    "Bruk standard st\u00F8rrelse p\u00E5 bufferomr\u00E5de", "D", null
	  };
	  break;
	case (/*@ int */ 638):
	  contents[key] = new String[] {
	    "Valgte databasepartisjonsgrupper", null, null
	  };
	  break;
	case (/*@ int */ 639):
	  contents[key] = new String[] {
	    "Velg alle databasepartisjoner", null, null
	  };
	  break;
	case (/*@ int */ 640):
	  contents[key] = new String[] {
	    "Opphev valg av alle", null, null
	  };
	  break;
	case (/*@ int */ 641):
	  contents[key] = new String[] {
	    "Endre st\u00F8rrelse p\u00E5 bufferomr\u00E5de etter databasepartisjon", null, null
	  };
	  break;
	case (/*@ int */ 642):
	  contents[key] = new String[] {
	    "Tilgjengelige databasepartisjonsgrupper", null, null
	  };
	  break;
	case (/*@ int */ 643):
	  contents[key] = new String[] {
	    "Opprett bufferomr\u00E5de umiddelbart", "U", null
	  };
	  break;
	case (/*@ int */ 644):
	  contents[key] = new String[] {
	    "Endre bufferomr\u00E5de umiddelbart", "E", null
	  };
	  break;
	case (/*@ int */ 645):
	  contents[key] = new String[] {
	    "Opprett bufferomr\u00E5de ved omstart av database", "B", null
	  };
	  break;
	case (/*@ int */ 646):
	  contents[key] = new String[] {
	    "Endre bufferomr\u00E5de ved omstart av database", "O", null
	  };
	  break;
	case (/*@ int */ 647):
	  contents[key] = new String[] {
	    "Bufferomr\u00E5denoder", null, null
	  };
	  break;
	case (/*@ int */ 648):
	  contents[key] = new String[] {
	    "Endre kontrollbegrensning", null, null
	  };
	  break;
	case (/*@ int */ 649):
	  contents[key] = new String[] {
	    "Tilf\u00F8y kontrollbegrensning", null, null
	  };
	  break;
	case (/*@ int */ 650):
	  contents[key] = new String[] {
	    "Tilf\u00F8y kolonne", null, null
	  };
	  break;
	case (/*@ int */ 651):
	  contents[key] = new String[] {
	    "Endre kolonne", null, null
	  };
	  break;
	case (/*@ int */ 652):
	  contents[key] = new String[] {
	    "Node-ID", null, null
	  };
	  break;
	case (/*@ int */ 653):
	  contents[key] = new String[] {
	    "Transaksjonsprogram", null, null
	  };
	  break;
	case (/*@ int */ 654):
	  contents[key] = new String[] {
	    "Lokal LU", null, null
	  };
	  break;
        case (/*@ int */ 655):
	  contents[key] = new String[] {
	    "Konfigurer APPC", null, null
	  };
	  break;
	case (/*@ int */ 656):
	  contents[key] = new String[] {
	    "Bruk som standard", null, null
	  };
	  break;
	case (/*@ int */ 657):
	  contents[key] = new String[] {
	    "Kontrollpunkt", null, null
	  };
	  break;
	case (/*@ int */ 658):
	  contents[key] = new String[] {
	    "APPC-lokalstakkonfigurasjon", null, null
	  };
	  break;
	case (/*@ int */ 659):
	  contents[key] = new String[] {
	    "Registrer p\u00e5 filtjeneren", "R", null
	  };
	  break;
	case (/*@ int */ 660):
	  contents[key] = new String[] {
	    "Internettverksadresse", null, null
	  };
	  break;
	case (/*@ int */ 661):
	  contents[key] = new String[] {
	    "Netware-bruker-ID", null, null
	  };
	  break;
	case (/*@ int */ 662):
	  contents[key] = new String[] {
	    "Netware-passord", null, null
	  };
	  break;
	case (/*@ int */ 663):
	  contents[key] = new String[] {
	    "Konfigurer IPX/SPX", null, null
	  };
	  break;
	case (/*@ int */ 664):
	  contents[key] = new String[] {
	    "Kontaktnummer", null, null
	  };
	  break;
	case (/*@ int */ 665):
	  contents[key] = new String[] {
	    "Konfigurer NetBIOS", null, null
	  };
	  break;
	case (/*@ int */ 666):
	  contents[key] = new String[] {
	    "Konfigurer navngitt r\u00F8r", null, null
	  };
	  break;
	case (/*@ int */ 667):
	  contents[key] = new String[] {
	    "Konfigurer TCP/IP", null, null
	  };
	  break;
	case (/*@ int */ 668):
	  contents[key] = new String[] {
	    "Frakoble alle applikasjoner", null, null
	  };
	  break;
	case (/*@ int */ 669):
	  contents[key] = new String[] {
	    "St\u00F8rrelse ({0} kB-sider)", null, null
	  };
	  break;
	case (/*@ int */ 670):
	  contents[key] = new String[] {
	    "Ny", null, null
	  };
	  break;
	case (/*@ int */ 671):
	  contents[key] = new String[] {
	    "Totalt tildelt", null, null
	  };
	  break;
	case (/*@ int */ 672):
	  contents[key] = new String[] {
	    "Oppgi m\u00e5ltabell", null, null
	  };
	  break;
	case (/*@ int */ 673):
	  contents[key] = new String[] {
	    "Kopier tabell", null, null
	  };
	  break;
	case (/*@ int */ 674):
	  contents[key] = new String[] {
	    "Opprett database fra reservekopi", null, null
	  };
	  break;
	case (/*@ int */ 675):
	  contents[key] = new String[] {
	    "DB2 V6", null, null
	  };
	  break;
	case (/*@ int */ 676):
	  contents[key] = new String[] {
	    "DB2 V7", null, null
	  };
	  break;
	case (/*@ int */ 677):
	  contents[key] = new String[] {
	    "Symbolsk mottaker", null, null
	  };
	  break;
	case (/*@ int */ 678):
	  contents[key] = new String[] {
	    "Velg Hent for \u00E5 f\u00E5 informasjon for dette systemet.", null, null
	  };
	  break;
	case (/*@ int */ 679):
	  contents[key] = new String[] {
	    "Tilf\u00F8y system", null, null
	  };
	  break;
	case (/*@ int */ 680):
	  contents[key] = new String[] {
	    "Nytt system ble tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 681):
	  contents[key] = new String[] {
	    "Endre system", null, null
	  };
	  break;
        case (/*@ int */ 682):
	  contents[key] = new String[] {
	    "System ble ikke endret.", null, null
	  };
	  break;
	case (/*@ int */ 683):
	  contents[key] = new String[] {
	    "S\u00F8ker etter nye systemer...", null, null
	  };
	  break;
	case (/*@ int */ 684):
	  contents[key] = new String[] {
	    "Tilf\u00F8yer nytt system...", null, null
	  };
	  break;
	case (/*@ int */ 685):
	  contents[key] = new String[] {
	    "Velg Forny for \u00E5 s\u00F8ke etter nye systemer.", null, null
	  };
	  break;
	case (/*@ int */ 686):
	  contents[key] = new String[] {
	    "Nytt system ble ikke tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 687):
	  contents[key] = new String[] {
	    "Velg et system p\u00e5 listen.", null, null
	  };
	  break;
	case (/*@ int */ 688):
	  contents[key] = new String[] {
	    "Endrer system...", null, null
	  };
	  break;
	case (/*@ int */ 689):
	  contents[key] = new String[] {
	    "Hent", "T", null
	  };
	  break;
	case (/*@ int */ 690):
	  contents[key] = new String[] {
	    "Henter systeminformasjon...", null, null
	  };
	  break;
	case (/*@ int */ 691):
	  contents[key] = new String[] {
	    "Ingen nye systemer ble funnet.", null, null
	  };
	  break;
	case (/*@ int */ 692):
	  contents[key] = new String[] {
	    "DB2-sporing", null, null
	  };
	  break;
	case (/*@ int */ 693):
	  contents[key] = new String[] {
	    "Sporingsalternativer", null, null
	  };
	  break;
	case (/*@ int */ 694):
	  contents[key] = new String[] {
	    "Klient", null, null
	  };
	  break;
	case (/*@ int */ 695):
	  contents[key] = new String[] {
	    "Vertsprotokoll", null, null
	  };
	  break;
	case (/*@ int */ 696):
	  contents[key] = new String[] {
	    "Vertsadresse", null, null
	  };
	  break;
	case (/*@ int */ 697):
	  contents[key] = new String[] {
	    "Databasekallenavn p\u00e5 portner", null, null
	  };
	  break;
	case (/*@ int */ 698):
	  contents[key] = new String[] {
	    "Applikasjons-ID for klient", null, null
	  };
	  break;
	case (/*@ int */ 699):
	  contents[key] = new String[] {
	    "Klientplattform", null, null
	  };
	  break;
	case (/*@ int */ 700):
	  contents[key] = new String[] {
	    "Klientprotokoll", null, null
	  };
	  break;
	case (/*@ int */ 701):
	  contents[key] = new String[] {
	    "Klientadresse", null, null
	  };
	  break;
 	case (/*@ int */ 702):
	  contents[key] = new String[] {
	    "Vertsapplikasjon-ID (LUWID)", null, null
	  };
	  break;
	case (/*@ int */ 703):
	  contents[key] = new String[] {
	    "DRDA-applikasjonsklient", null, null
	  };
	  break;
	case (/*@ int */ 704):
	  contents[key] = new String[] {
	    "Vertsmaskin- eller AS/400-parametere", null, null
	  };
	  break;
	case (/*@ int */ 705):
	  contents[key] = new String[] {
	    "Gjennomsnittlig antall aktive applikasjoner", null, null
	  };
	  break;
	case (/*@ int */ 706):
	  contents[key] = new String[] {
	    "Lager", "A", null
	  };
	  break;
	case (/*@ int */ 707):
	  // Long help texts put their allowed value range on a new line after "\n". The bracketed
	  // numbers are part of the text shown to the user; nothing here parses or enforces them.
	  contents[key] = new String[] {
	    "Definerer hvor ofte databasesystemet skal kontrollere om det har oppst\u00E5tt en vrangl\u00E5s i applikasjonene som er tilkoblet en database. \nOmr\u00E5de [1000 - 600000] Millisekunder", null, null

	  };
	  break;
	case (/*@ int */ 708):
	  contents[key] = new String[] {
	    "Viser kodesettet (codepage) som ble brukt til \u00E5 opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.", null, null

	  };
	  break;
	case (/*@ int */ 709):
	  contents[key] = new String[] {
	    "Objektnavn i DCE-navneomr\u00E5de", null, null

	  };
	  break;
	case (/*@ int */ 710):
	  contents[key] = new String[] {
	    "Delt minne", "D", null

	  };
	  break;
	case (/*@ int */ 711):
	  contents[key] = new String[] {
	    "Utgaveniv\u00E5 p\u00E5 konfigurasjonsfil", null, null

	  };
	  break;
	case (/*@ int */ 712):
	  contents[key] = new String[] {
	    "Loggfiler", "L", null

	  };
	  break;
	case (/*@ int */ 713):
	  contents[key] = new String[] {
	    "RECOVERY", null, null

	  };
	  break;
	case (/*@ int */ 714):
	  contents[key] = new String[] {
	    "Data Links-symboler som store bokstaver", null, null

	  };
	  break;
	case (/*@ int */ 715):
	  contents[key] = new String[] {
	    "Av", null, null

	  };
	  break;
	case (/*@ int */ 716):
	  contents[key] = new String[] {
	    "Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmr\u00E5de [16 - 524288] Sider (4 kB)", null, null

	  };
	  break;
	case (/*@ int */ 717):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00F8dvendig for \u00E5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 718):
	  contents[key] = new String[] {
	    "Databaselandkode", null, null
	  };
	  break;
	case (/*@ int */ 719):
	  contents[key] = new String[] {
	    "Databasekodesett", null, null
	  };
	  break;
	case (/*@ int */ 720):
	  contents[key] = new String[] {
	    "Bestemmer standardst\u00F8rrelsen til et bufferomr\u00E5de hvis CREATE eller ALTER BUFFERPOOL ble kj\u00F8rt med NPAGES -1. Kj\u00F8r SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferomr\u00E5det. \nOmr\u00E5de [2 - 524288] Sider (4 kB)", null, null
	  };
	  break;
        case (/*@ int */ 721):
	  contents[key] = new String[] {
	    "Ingen utl\u00F8pstid", null, null
	  };
	  break;
	case (/*@ int */ 722):
	  contents[key] = new String[] {
	    "Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 723):
	  contents[key] = new String[] {
	    "Fremlengs rulling aktivert", null, null
	  };
	  break;
	case (/*@ int */ 724):
	  contents[key] = new String[] {
	    "Styring av dynamisk SQL-sp\u00F8rring", null, null
	  };
	  break;
	case (/*@ int */ 725):
	  contents[key] = new String[] {
	    "Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmr\u00E5de NT [0 - 16777216] Sider (4 kB) \nOmr\u00E5de OS/2 og UNIX [0 - 1048575] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 726):
	  contents[key] = new String[] {
	    "Standardklasse for optimalisering av sp\u00F8rring", null, null
	  };
	  break;
	case (/*@ int */ 727):
	  contents[key] = new String[] {
	    "Oppgir antall sekund\u00E6re loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). N\u00E5r prim\u00E6rloggfilene er fulle, blir sekund\u00E6re loggfiler tildelt en  om gangen. \nOmr\u00E5de [0 - 126] Teller", null, null
	  };
	  break;
	case (/*@ int */ 728):
	  contents[key] = new String[] {
	    "Antall kontrollverdier for kolonner", null, null
	  };
	  break;
	case (/*@ int */ 729):
	  contents[key] = new String[] {
	    "Viser maksimal st\u00F8rrelse p\u00E5 minneomr\u00E5det som brukes til \u00E5 samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmr\u00E5de [1096 - 524288] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 730):
	  contents[key] = new String[] {
	    "JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.", null, null
	  };
	  break;
	case (/*@ int */ 731):
	  contents[key] = new String[] {
	    "Aktiver kopieringsbeskyttelse", null, null
	  };
	  break;
	case (/*@ int */ 732):
	  contents[key] = new String[] {
	    "Flagg for indekssortering", null, null
	  };
	  break;
	case (/*@ int */ 733):
	  contents[key] = new String[] {
	    "Viser omr\u00E5det som ble brukt til \u00E5 opprette databasen. Omr\u00E5deparameteren brukes av databasesystemet til \u00E5 bestemme parameterverdier for land.", null, null
	  };
	  break;
	case (/*@ int */ 734):
	  contents[key] = new String[] {
	    "Hvis denne er p\u00E5, vil databasesystemet overv\u00E5ke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forh\u00E5ndshenting.", null, null
	  };
	  break;
	case (/*@ int */ 735):
	  contents[key] = new String[] {
	    "Eiernavn for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 736):
	  contents[key] = new String[] {
	    "DATABASE", null, null
	  };
	  break;
	case (/*@ int */ 737):
	  contents[key] = new String[] {
	    "Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmr\u00E5de [32 - 64000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 738):
	  contents[key] = new String[] {
	    "Tidsbestemt utkobling av l\u00E5s", null, null
	  };
	  break;
	case (/*@ int */ 739):
	  contents[key] = new String[] {
	    "Data Links: Utl\u00F8psintervall for tilgangssymbol", null, null
	  };
	  break;
	case (/*@ int */ 740):
	  contents[key] = new String[] {
	    "Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmr\u00E5de [0 - sql_maxintval] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 741):
	  contents[key] = new String[] {
	    "Indikator for brukerutgangsstatus", null, null
	  };
	  break;
	case (/*@ int */ 742):
	  contents[key] = new String[] {
	    "Behold loggfiler for gjenoppretting ved fremlengs rulling", null, null
	  };
	  break;
	case (/*@ int */ 743):
	  contents[key] = new String[] {
	    "Oppgir st\u00F8rste antall samtidige applikasjoner som kan kobles (b\u00e5de lokalt og fjerntilknyttet) til databasen. \nOmr\u00E5de [1 - 5000] Teller", null, null
	  };
	  break;
	case (/*@ int */ 744):
	  contents[key] = new String[] {
	    "Aktiver automatisk omstart", null, null
	  };
	  break;
	case (/*@ int */ 745):
	  contents[key] = new String[] {
	    "N\u00E5r denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.", null, null
	  };
	  break;
	case (/*@ int */ 746):
	  contents[key] = new String[] {
	    "Nodenavn for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 747):
	  contents[key] = new String[] {
	    "Indikator for loggbevaringsstatus", null, null
	  };
	  break;
	case (/*@ int */ 748):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.", null, null
	  };
	  break;
	case (/*@ int */ 749):
	  contents[key] = new String[] {
	    "JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og sm\u00E5 bokstaver.", null, null
	  };
	  break;
	case (/*@ int */ 750):
	  contents[key] = new String[] {
	    "Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkul\u00E6r logging.", null, null
	  };
	  break;
	case (/*@ int */ 751):
	  contents[key] = new String[] {
	    "Viser hvor mye lagerplass som er tildelt l\u00E5slisten. Hver database har en l\u00E5sliste som inneholder l\u00E5sene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmr\u00E5de [4 - 60000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 752):
	  contents[key] = new String[] {
	    "Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet m\u00E5 v\u00E6re en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmr\u00E5de [gyldig bane]", null, null
	  };
	  break;
	case (/*@ int */ 753):
	  contents[key] = new String[] {
	    "N\u00E5r en tabellplass opprettes, kan du velge \u00E5 oppgi EXTENTSIZE n, der n er omr\u00E5dest\u00F8rrelsen. Hvis du ikke oppgir omr\u00E5dest\u00F8rrelsen, blir denne standardverdien brukt. \nOmr\u00E5de [2 - 256] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 754):
	  contents[key] = new String[] {
	    "Filtildeling av flere sider er aktivert", null, null
	  };
	  break;
	case (/*@ int */ 755):
	  contents[key] = new String[] {
	    "Antall minnesegmenter for utvidet lager", null, null
	  };
	  break;
	case (/*@ int */ 756):
	  contents[key] = new String[] {
	    "Intervall for vrangl\u00E5skontroll", null, null
	  };
	  break;
	case (/*@ int */ 757):
	  contents[key] = new String[] {
	    "Antall hyppige verdier beholdt", null, null
	  };
	  break;
	case (/*@ int */ 758):
	  contents[key] = new String[] {
	    "Viser utgaveniv\u00E5et til konfigurasjonsfilen.", null, null
	  };
	  break;
	case (/*@ int */ 759):
	  contents[key] = new String[] {
	    "Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utf\u00F8rt. \nOmr\u00E5de [1 - 25] Teller", null, null
	  };
	  break;
	case (/*@ int */ 760):
	  contents[key] = new String[] {
	    "Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan p\u00E5virke ytelsen.\nOmr\u00E5de [-1; 1 - 32767]", null, null
	  };
	  break;
	case (/*@ int */ 761):
	  contents[key] = new String[] {
	    "Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes p\u00E5 vegne av databaseagenter for \u00E5 utf\u00F8re forh\u00E5ndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmr\u00E5de [1 - 255] Teller", null, null
	  };
	  break;
	case (/*@ int */ 762):
	  contents[key] = new String[] {
	    "Data Links: Tid etter sletting", null, null
	  };
	  break;
	case (/*@ int */ 763):
	  contents[key] = new String[] {
	    "Oppgir n\u00E5r databasesystemet vil fors\u00F8ke \u00E5 gjenoppbygge ugyldige indekser.", null, null
	  };
	  break;
	case (/*@ int */ 764):
	  contents[key] = new String[] {
	    "N\u00E5r denne er p\u00E5, betyr det at du m\u00E5 ta en fullstendig reservekopi av databasen f\u00F8r du f\u00E5r tilgang til den. Parameteren sl\u00E5s p\u00E5 n\u00E5r enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.", null, null
	  };
	  break;
	case (/*@ int */ 765):
	  contents[key] = new String[] {
	    "Spesifiserer antall asynkrone sidet\u00F8mmere for en database.  Slike sidet\u00F8mmere skriver endrede sider fra bufferomr\u00E5det til lageret f\u00F8r plassen i bufferomr\u00E5det kreves av en databaseagent. \nOmr\u00E5de [0 - 255] Teller", null, null
	  };
	  break;
	case (/*@ int */ 766):
	  contents[key] = new String[] {
	    "Passord for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 767):
	  contents[key] = new String[] {
	    "Inndata/utdata", "I", null
	  };
	  break;
	case (/*@ int */ 768):
	  contents[key] = new String[] {
	    "Standard fornyingsalder", null, null
	  };
	  break;
	case (/*@ int */ 769):
	  contents[key] = new String[] {
	    "Inneholder navnet p\u00E5 den aktive loggfilen.", null, null
	  };
	  break;
	case (/*@ int */ 770):
	  contents[key] = new String[] {
	    "P\u00E5", null, null
	  };
	  break;
	case (/*@ int */ 771):
	  contents[key] = new String[] {
	    "Klasse for optimalisering av sp\u00F8rring brukes til \u00E5 be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- sp\u00F8rringer. Denne  parameteren kan p\u00E5virke ytelsen.", null, null
	  };
	  break;
	case (/*@ int */ 772):
	  contents[key] = new String[] {
	    "Minneomr\u00E5dest\u00F8rrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferomr\u00E5der, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmr\u00E5de [32 - {0}] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 773):
	  contents[key] = new String[] {
	    "Standard antall SMS-containere", null, null
	  };
	  break;
	case (/*@ int */ 774):
	  contents[key] = new String[] {
	    "L\u00E5ser", "L", null
	  };
	  break;
	case (/*@ int */ 775):
	  contents[key] = new String[] {
	    "Start brukerutgang for loggfilarkivering", null, null
	  };
	  break;
	case (/*@ int */ 776):
	  contents[key] = new String[] {
	    "Minnesegmentst\u00F8rrelse for utvidet lager", null, null
	  };
	  break;
	case (/*@ int */ 777):
	  contents[key] = new String[] {
	    "Plassering av loggfiler", null, null
	  };
	  break;
	case (/*@ int */ 778):
	  contents[key] = new String[] {
	    "Spesifiserer antall ekstrakopier av en fil som skal lages p\u00E5 arkivtjeneren n\u00E5r en fil knyttes til databasen. \nOmr\u00E5de [0 - 15]", null, null
	  };
	  break;
	case (/*@ int */ 779):
	  contents[key] = new String[] {
	    "Spesifiserer algoritmen som blir brukt til \u00E5 generere DATALINK-symboler for filtilgangskontroll. En h\u00F8yere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever ogs\u00E5 en h\u00F8yere ytelse.", null, null
	  };
	  break;
	case (/*@ int */ 780):
	  contents[key] = new String[] {
	    "Databaseomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 781):
	  contents[key] = new String[] {
	    "Antall oftest brukte verdier som blir samlet inn n\u00E5r WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmr\u00E5de [0 - 32767] Teller", null, null
	  };
	  break;
	case (/*@ int */ 782):
	  contents[key] = new String[] {
	    "Flagg for sekvensiell gjenfinning", null, null
	  };
	  break;
	case (/*@ int */ 783):
	  contents[key] = new String[] {
	    "Inneholder fullstendig navn p\u00E5 loggfilen som vil bli brukt n\u00E5r den gjeldende aktive loggen er full.", null, null
	  };
	  break;
	case (/*@ int */ 784):
	  contents[key] = new String[] {
	    "Data Links: Antall reservekopier", null, null
	  };
	  break;
	case (/*@ int */ 785):
	  contents[key] = new String[] {
	    "Behold gjenopprettingshistorikk", null, null
	  };
	  break;
	case (/*@ int */ 786):
	  contents[key] = new String[] {
	    "Definerer det st\u00F8rste antall private minnesider som kan brukes for private sorteringer, eller det st\u00F8rste antall delte minnesider som kan brukes for fellessorteringer.\nOmr\u00E5de [16 - 524288] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 787):
	  contents[key] = new String[] {
	    "millisekunder", null, null
	  };
	  break;
	case (/*@ int */ 788):
	  contents[key] = new String[] {
	    "Gj\u00F8r at Query Patroller kan fange opp sp\u00F8rringer som overskrider kostnadsterskelen for brukeren eller gruppen.", null, null
	  };
	  break;
	case (/*@ int */ 789):
	  contents[key] = new String[] {
	    "Agentminne", "E", null
	  };
	  break;
	case (/*@ int */ 790):
	  contents[key] = new String[] {
	    "Definerer antall private minnesider som er tilgjengelige for databasesystemet p\u00E5 vegne av en bestemt agent eller delagent. \nOmr\u00E5de [16 - 60000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 791):
	  contents[key] = new String[] {
	    "Neste aktive loggfil", null, null
	  };
	  break;
	case (/*@ int */ 792):
	  contents[key] = new String[] {
	    "Viser landkoden som ble brukt til \u00E5 opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.", null, null
	  };
	  break;
	case (/*@ int */ 793):
	  contents[key] = new String[] {
	    "sekunder", null, null
	  };
	  break;
	case (/*@ int */ 794):
	  contents[key] = new String[] {
	    "Standard omr\u00E5dest\u00F8rrelse for tabellplass", null, null
	  };
	  break;
	case (/*@ int */ 795):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 forhindre at informasjon om en database returneres til en klient n\u00E5r en oppdagingsforesp\u00F8rsel mottas p\u00E5 tjeneren.", null, null
	  };
	  break;
	case (/*@ int */ 796):
	  contents[key] = new String[] {
	    "Standard antall sesjoner for gjenoppretting av innlasting", null, null
	  };
	  break;
	case (/*@ int */ 797):
	  contents[key] = new String[] {
	    "Inneholder gjeldende bane som brukes for logging.", null, null
	  };
	  break;
	case (/*@ int */ 798):
	  contents[key] = new String[] {
	    "Viser hvor mye plass kataloghurtigbufferen kan bruke i minneomr\u00E5det for databasen. Den brukes til \u00E5 lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmr\u00E5de [1 - dbheap] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 799):
	  contents[key] = new String[] {
	    "Under omstart av database", "U", null
	  };
	  break;
	case (/*@ int */ 800):
	  contents[key] = new String[] {
	    "Under tilgang til indeks", "I", null
	  };
	  break;
	case (/*@ int */ 801):
	  contents[key] = new String[] {
	    "Bruk systeminnstilling", "B", null
	  };
	  break;
	case (/*@ int */ 802):
	  contents[key] = new String[] {
	    "Tidspunkt for gjenoppretting av indekser", null, null
	  };
	  break;
	case (/*@ int */ 803):
	  contents[key] = new String[] {
	    "Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis b\u00E5de LOGRETAIN og USEREXIT er satt til NEI, brukes sirkul\u00E6r logging.", null, null
	  };
	  break;
	case (/*@ int */ 804):
	  contents[key] = new String[] {
	    "Behold loggfiler for fremlengs gjenoppretting og registrering", null, null
	  };
	  break;
	case (/*@ int */ 805):
	  contents[key] = new String[] {
	    "Definerer h\u00F8yeste alder p\u00E5 alle sammendragstabeller som skal brukes i en dynamisk SQL-sp\u00F8rring.  Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmr\u00E5de [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.", null, null
	  };
	  break;
	case (/*@ int */ 806):
	  contents[key] = new String[] {
	    "Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.", null, null
	  };
	  break;
	case (/*@ int */ 807):
	  contents[key] = new String[] {
	    "Databasekodesett", null, null
	  };
	  break;
	case (/*@ int */ 808):
	  contents[key] = new String[] {
	    "Oppgir st\u00F8rste antall filreferanser som kan v\u00E6re \u00E5pne for hver databaseagent. \nOmr\u00E5de OS/2 og NT [2 - 32768] Teller \nOmr\u00E5de UNIX [2 - 1950] Teller", null, null
	  };
	  break;
	case (/*@ int */ 809):
	  contents[key] = new String[] {
	    "Data Links: Symbolalgoritme", null, null
	  };
	  break;
	case (/*@ int */ 810):
	  contents[key] = new String[] {
	    "Bestemmer maksimal st\u00F8rrelse for delt minne for applikasjonskontroll. Et minneomr\u00E5de for applikasjonskontroll tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmr\u00E5de [1 - 64000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 811):
	  contents[key] = new String[] {
	    "N\u00E5r denne er p\u00E5, betyr det at du m\u00E5 ta en fullstendig reservekopi av databasen f\u00F8r du f\u00E5r tilgang til den. Parameteren sl\u00E5s p\u00E5 n\u00E5r enten LOGRETAIN eller USEREXIT er definert og godtatt.", null, null
	  };
	  break;
	case (/*@ int */ 812):
	  contents[key] = new String[] {
	    "Oppgir antall prim\u00E6rloggfiler som skal forh\u00E5ndstildeles. Prim\u00E6re loggfiler definerer et lageromr\u00E5de p\u00E5 en bestemt st\u00F8rrelse som tildeles gjenopprettingsloggfiler. \nOmr\u00E5de [2 - 128] Teller", null, null
	  };
	  break;
	case (/*@ int */ 813):
	  contents[key] = new String[] {
	    "CAPTURE", null, null
	  };
	  break;
	case (/*@ int */ 814):
	  contents[key] = new String[] {
	    "Loggaktivitet", "V", null
	  };
	  break;
	case (/*@ int */ 815):
	  contents[key] = new String[] {
	    "Denne parameteren, som bare gjelder SMS-tabellplass, viser antall containere som skal opprettes i standard tabellplass.", null, null
	  };
	  break;
	case (/*@ int */ 816):
	  contents[key] = new String[] {
	    "Data Links: Antall kopier", null, null
	  };
	  break;
	case (/*@ int */ 817):
	  contents[key] = new String[] {
	    "Antall databasereservekopier", null, null
	  };
	  break;
	case (/*@ int */ 818):
	  contents[key] = new String[] {
	    "Brukes av SQL-optimalisatoren til \u00E5 beregne hvor stort bufferomr\u00E5de som vil v\u00E6re tilgjengelig under kj\u00F8ring for tilgangsplanen som er valgt. \nOmr\u00E5de [1 - maxappls] Teller", null, null
	  };
	  break;
	case (/*@ int */ 819):
	  contents[key] = new String[] {
	    "Spesifiserer prosentdelen av endrede sider som gj\u00F8r at de asynkrone sidet\u00F8mmerne startes, hvis de ikke allerede er aktive. \nOmr\u00E5de [5 - 80] Prosentdel", null, null
	  };
	  break;
	case (/*@ int */ 820):
	  contents[key] = new String[] {
	    "Brukes som et arbeidsomr\u00E5de for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir st\u00F8rrelsen p\u00E5 arbeidsomr\u00E5det. \nOmr\u00E5de [128 - 60000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 821):
	  contents[key] = new String[] {
	    "Indikator for gjenoppretting venter", null, null
	  };
	  break;
	case (/*@ int */ 822):
	  contents[key] = new String[] {
	    "Hvis den er aktivert, blir loggarkivering utf\u00F8rt uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer ogs\u00E5 at et brukerutgangsprogram skal brukes til \u00E5 arkivere og hente tilbake loggfilene.", null, null
	  };
	  break;
	case (/*@ int */ 823):
	  contents[key] = new String[] {
	    "Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmr\u00E5de [-1; 0 - 30000] Dager", null, null
	  };
	  break;
	case (/*@ int */ 824):
	  contents[key] = new String[] {
	    "St\u00F8rste antall \u00E5pne DB-filer per applikasjon", null, null
	  };
	  break;
	case (/*@ int */ 825):
	  contents[key] = new String[] {
	    "Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er n\u00F8dvendig. TABLESPACE, som betyr at en eller flere tabellplasser m\u00E5 rulles fremlengs. NO, som betyr at databasen kan brukes.", null, null
	  };
	  break;
	case (/*@ int */ 826):
	  contents[key] = new String[] {
	    "N\u00E5r en tabellplass opprettes, kan du velge \u00E5 oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forh\u00E5ndshenting utf\u00F8res. \nOmr\u00E5de [0 - 32767] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 827):
	  contents[key] = new String[] {
	    "Databasen er konsistent", null, null
	  };
	  break;
	case (/*@ int */ 828):
	  contents[key] = new String[] {
	    "4 kB", null, null
	  };
	  break;
	case (/*@ int */ 829):
	  contents[key] = new String[] {
	    "Viser om statusen RESTORE PENDING forekommer i databasen.", null, null
	  };
	  break;
	case (/*@ int */ 830):
	  contents[key] = new String[] {
	    "Oppdag database", null, null
	  };
	  break;
	case (/*@ int */ 831):
	  contents[key] = new String[] {
	    "Endre loggbanen til databasen", null, null
	  };
	  break;
	case (/*@ int */ 832):
	  contents[key] = new String[] {
	    "Viser hvor mye av minneomr\u00E5det for databasen som skal brukes som buffer for loggposter, f\u00F8r postene skrives til lageret. \nOmr\u00E5de [4 - 4096] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 833):
	  contents[key] = new String[] {
	    "Viser utgaveniv\u00E5et p\u00E5 databasesystemet som kan bruke databasen.", null, null
	  };
	  break;
	case (/*@ int */ 834):
	  contents[key] = new String[] {
	    "Spesifiserer antall databasereservekopier som skal beholdes. \nOmr\u00E5de [1 - 32767]", null, null
	  };
	  break;
	case (/*@ int */ 835):
	  contents[key] = new String[] {
	    "Definerer antall kontrollverdier (quantiles) som blir samlet inn n\u00E5r WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmr\u00E5de [0 - 32767] Teller", null, null
	  };
	  break;
	case (/*@ int */ 836):
	  contents[key] = new String[] {
	    "Fremlengs rulling venter (database)", null, null
	  };
	  break;
	case (/*@ int */ 837):
	  contents[key] = new String[] {
	    "Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.", null, null
	  };
	  break;
	case (/*@ int */ 838):
	  contents[key] = new String[] {
	    "Viser om indeksn\u00F8kler blir sortert under opprettingen av indeks.", null, null
	  };
	  break;
	case (/*@ int */ 839):
	  contents[key] = new String[] {
	    "F\u00F8rste aktive loggfil", null, null
	  };
	  break;
	case (/*@ int */ 840):
	  contents[key] = new String[] {
	    "Fortsett behandling ved aritmetiske unntak", null, null
	  };
	  break;
	case (/*@ int */ 841):
	  contents[key] = new String[] {
	    "Indikator for reservekopiering venter", null, null
	  };
	  break;
	case (/*@ int */ 842):
	  contents[key] = new String[] {
	    "Definerer st\u00F8rrelsen p\u00E5 prim\u00E6re og sekund\u00E6re loggfiler. St\u00F8rrelsen p\u00E5 disse loggfilene begrenser antallet loggposter som kan lagres f\u00F8r loggen er full og en ny loggfil er n\u00F8dvendig.\nOmr\u00E5de [4 - 65535] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 843):
	  contents[key] = new String[] {
	    "Minneomr\u00E5de for applikasjon", null, null
	  };
	  break;
	case (/*@ int */ 844):
	  contents[key] = new String[] {
	    "Viser kodesettet (code set) som ble brukt til \u00E5 opprette databasen. CODESET brukes av databasesystemet til \u00E5 bestemme parameterverdier for CODEPAGE.", null, null
	  };
	  break;
	case (/*@ int */ 845):
	  contents[key] = new String[] {
	    "Indikator for fremlengs rulling", null, null
	  };
	  break;
        case (/*@ int */ 846):
	  contents[key] = new String[] {
	    "Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmr\u00E5de [1 - 30000] Teller", null, null
	  };
	  break;
	case (/*@ int */ 847):
	  contents[key] = new String[] {
	    "La optimalisatoren bestemme", null, null
	  };
	  break;
	case (/*@ int */ 848):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00F8dvendig for \u00E5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 849):
	  contents[key] = new String[] {
	    "Oppgir antall sekunder en applikasjon venter p\u00E5 \u00E5 f\u00E5 en l\u00E5s. Dette hjelper til med \u00E5 forhindre at globale vrangl\u00E5ser oppst\u00E5r for alle applikasjoner. \nOmr\u00E5de [-1; 0 - 30000] Sekunder", null, null
	  };
	  break;
	case (/*@ int */ 850):
	  contents[key] = new String[] {
	    "Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmr\u00E5de [-1; 1 - 31536000] Sekunder", null, null
	  };
	  break;
	case (/*@ int */ 851):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 p\u00E5virke antall logger som m\u00E5 gjenopprettes etter et krasj og til \u00E5 bestemme hyppigheten for ekstra kontrollpunkter. \nOmr\u00E5de [1 - 100*logprimary] Prosentdel av en prim\u00E6rloggfil", null, null
	  };
	  break;
	case (/*@ int */ 852):
	  contents[key] = new String[] {
	    "Styringsklasse for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 853):
	  contents[key] = new String[] {
	    "Definerer en prosentdel av l\u00E5slisten som en applikasjon kan bruke, f\u00F8r databasesystemet hever l\u00E5seniv\u00E5et.\nOmr\u00E5de [1 - 100] Prosentdel", null, null
	  };
	  break;
 	case (/*@ int */ 854):
	  contents[key] = new String[] {
	    "Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneomr\u00E5det.", null, null
	  };
	  break;
	case (/*@ int */ 855):
	  contents[key] = new String[] {
	    "Hvis LOGRETAIN eller USEREXIT er sl\u00E5tt p\u00E5, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler p\u00E5 systemet til bruk i fremlengs gjenoppretting.", null, null
	  };
	  break;
	case (/*@ int */ 856):
	  contents[key] = new String[] {
	    "Fremlengs rulling venter (tabellplass)", null, null
	  };
	  break;
	case (/*@ int */ 857):
	  contents[key] = new String[] {
	    "Spesifiserer antall dager filer skal beholdes p\u00E5 en arkivtjener etter at en DROP DATABASE er gitt. \nOmr\u00E5de [0 - 365] Dager", null, null
	  };
	  break;
        case (/*@ int */ 858):
	  contents[key] = new String[] {
	    "Minneomr\u00E5de for statistikk", null, null
	  };
	  break;
	case (/*@ int */ 859):
	  contents[key] = new String[] {
	    "Fjerntliggende", null, null
	  };
	  break;
	case (/*@ int */ 860):
	  contents[key] = new String[] {
	    "N\u00E5r denne parameteren er sl\u00E5tt p\u00E5, kaller databasesystemet automatisk opp funksjonen for \u00E5 starte databasen p\u00E5 nytt, hvis det er n\u00F8dvendig, n\u00E5r en applikasjon kobler seg til en database.", null, null
	  };
	  break;
	case (/*@ int */ 861):
	  contents[key] = new String[] {
	    "Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmr\u00E5de [1 - 31]", null, null
	  };
	  break;
	case (/*@ int */ 862):
	  contents[key] = new String[] {
	    "Inkonsistent", null, null
	  };
	  break;
	case (/*@ int */ 863):
	  contents[key] = new String[] {
	    "dager", null, null
	  };
	  break;
	case (/*@ int */ 864):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00F8dvendig for \u00E5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 865):
	  contents[key] = new String[] {
	    "Tabellplass", null, null
	  };
	  break;
	case (/*@ int */ 866):
	  contents[key] = new String[] {
	    "Hvis P\u00E5 er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til \u00E5 arkivere og hente tilbake loggfiler n\u00E5r det kalles opp av databasesystemet.", null, null
	  };
	  break;
	case (/*@ int */ 867):
	  contents[key] = new String[] {
	    "Utgaveniv\u00E5 p\u00E5 databasen", null, null
	  };
	  break;
	case (/*@ int */ 868):
	  contents[key] = new String[] {
	    "Utl\u00F8pstid for skrivesymbol for DataLink", null, null
	  };
	  break;
	case (/*@ int */ 869):
	  // Several keys (869, 871, 875, 877, 879, 881, 883, 889) map to an empty string rather than
	  // null. Because the slot is filled with a non-null array, these keys are cached like any
	  // other and are not looked up again.
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 870):
	  contents[key] = new String[] {
	    "Verdi for minste desimaldeling 3", null, null
	  };
	  break;
	case (/*@ int */ 871):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 872):
	  contents[key] = new String[] {
	    "St\u00F8rrelse p\u00E5 delt minne for database", null, null
	  };
	  break;
	case (/*@ int */ 873):
	  contents[key] = new String[] {
	    "Dette er st\u00F8rrelsen p\u00E5 det delte minnet for databasen, i megabyte. \nOmr\u00E5de [0 - 4294967295] MB", null, null
	  };
	  break;
	case (/*@ int */ 874):
	  contents[key] = new String[] {
	    "Delt minne for applikasjonsgruppe", null, null
	  };
	  break;
	case (/*@ int */ 875):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 876):
	  contents[key] = new String[] {
	    "Andel til gruppeminneomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 877):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 878):
	  contents[key] = new String[] {
	    "Terskel for delt sorteringsminneomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 879):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 880):
	  contents[key] = new String[] {
	    "Bane til speillogg", null, null
	  };
	  break;
	case (/*@ int */ 881):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 882):
	  contents[key] = new String[] {
	    "Bane for loggoverflyt", null, null
	  };
	  break;
	case (/*@ int */ 883):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 884):
	  contents[key] = new String[] {
	    "St\u00F8rste logg per transaksjon", null, null
	  };
	  break;
	case (/*@ int */ 885):
	  contents[key] = new String[] {
	    "Dette er det maksimale loggomr\u00E5det som kan brukes av en enkelt transaksjon (i prosent)", null, null
	  };
	  break;
	case (/*@ int */ 886):
	  contents[key] = new String[] {
	    "Antall loggfiler", null, null
	  };
	  break;
	case (/*@ int */ 887):
	  contents[key] = new String[] {
	    "Antall aktive loggfiler en aktiv arbeidsenhet tillates \u00E5 omfatte. \nOmr\u00E5de [0 - 65535]", null, null
	  };
	  break;
	case (/*@ int */ 888):
	  contents[key] = new String[] {
	    "Blokker logg n\u00E5r disken er full", null, null
	  };
	  break;
	case (/*@ int */ 889):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 890):
	  contents[key] = new String[] {
	    "Database fra reservekopi...", "B", null
	  };
	  break;
	case (/*@ int */ 891):
	  contents[key] = new String[] {
	    "Database ved hjelp av veiviser...", "V", null
	  };
	  break;
	case (/*@ int */ 892):
	  contents[key] = new String[] {
	    "Planlegg...", "P", null
	  };
	  break;
	case (/*@ int */ 893):
	  contents[key] = new String[] {
	    "Reservekopier n\u00E5", "R", null
	  };
	  break;
	case (/*@ int */ 894):
	  contents[key] = new String[] {
	    "Parameterverdier som vises i notisboken, gjelder for databasepartisjon -", null, null
	  };
	  break;
	case (/*@ int */ 895):
	  contents[key] = new String[] {
	    "Konfigurer database", null, null
	  };
	  break;
	case (/*@ int */ 896):
	  contents[key] = new String[] {
	    "Databasepartisjon", null, null
	  };
	  break;
	case (/*@ int */ 897):
	  contents[key] = new String[] {
	    "Databasevalg", null, null
	  };
	  break;
	case (/*@ int */ 898):
	  contents[key] = new String[] {
	    "Kildeskjema", null, null
	  };
	  break;
	case (/*@ int */ 899):
	  contents[key] = new String[] {
	    "UDT", null, null
	  };
	  break;
	case (/*@ int */ 900):
	  contents[key] = new String[] {
	    "Kildenavn", null, null
	  };
	  break;
	case (/*@ int */ 901):
	  contents[key] = new String[] {
	    "Brukerdefinerte, distinkte datatyper", null, null
	  };
	  break;
	case (/*@ int */ 902):
	  contents[key] = new String[] {
	    "Kildedatatype", null, null
	  };
	  break;
	case (/*@ int */ 903):
	  contents[key] = new String[] {
	    "Skjematype", null, null
	  };
	  break;
	case (/*@ int */ 904):
	  contents[key] = new String[] {
	    "Typenavn", null, null
	  };
	  break;
	case (/*@ int */ 905):
	  contents[key] = new String[] {
	    "Bitdata", "B", null
	  };
	  break;
	case (/*@ int */ 906):
	  contents[key] = new String[] {
	    "Sammenlikningsoperatorer vil ikke bli generert", null, null
	  };
	  break;
	case (/*@ int */ 907):
	  contents[key] = new String[] {
	    "Datatypekarakteristikk", null, null
	  };
	  break;
	case (/*@ int */ 908):
	  contents[key] = new String[] {
	    "Opprett distinkt type", null, null
	  };
	  break;
	case (/*@ int */ 909):
	  contents[key] = new String[] {
	    "Sammenlikningsoperatorer vil bli generert", null, null
	  };
	  break;
	case (/*@ int */ 910):
	  contents[key] = new String[] {
	    "Feils\u00F8kingslogg", null, null
	  };
	  break;
	case (/*@ int */ 911):
	  contents[key] = new String[] {
	    "Lagre feils\u00F8kingslogginformasjon", null, null
	  };
	  break;
	case (/*@ int */ 912):
	  contents[key] = new String[] {
	    "Logginformasjonen er dumpet til fil.", null, null
	  };
	  break;
	case (/*@ int */ 913):
	  contents[key] = new String[] {
	    "Objekter", null, null
	  };
	  break;
	case (/*@ int */ 914):
	  contents[key] = new String[] {
	    "Forny", "R", null
	  };
	  break;
	case (/*@ int */ 915):
	  contents[key] = new String[] {
	    "Hjelp", null, null
	  };
	  break;
	case (/*@ int */ 916):
	  contents[key] = new String[] {
	    "byte", null, null
	  };
	  break;
	case (/*@ int */ 917):
	  contents[key] = new String[] {
	    "Beregn st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 918):
	  contents[key] = new String[] {
	    "Antall rader", null, null
	  };
	  break;
	case (/*@ int */ 919):
	  contents[key] = new String[] {
	    "Vis st\u00F8rrelse i enheter p\u00E5", null, null
	  };
	  break;
	case (/*@ int */ 920):
	     contents[key] = new String[] {
	     "Lukk", "U", null
	     };
	     break;
	case (/*@ int */ 921):
	  contents[key] = new String[] {
	    "Ny gjennomsnittlig radlengde", null, null
	  };
	  break;
	case (/*@ int */ 922):
	  contents[key] = new String[] {
	    "Gjennomsnittlig radlengde", null, null
	  };
	  break;
	case (/*@ int */ 923):
	  contents[key] = new String[] {
	    "Kj\u00F8r statistikk...", "K", null
	  };
	  break;
	case (/*@ int */ 924):
	  contents[key] = new String[] {
	    "Nytt totalt antall rader", null, null
	  };
	  break;
        case (/*@ int */ 925):
	  contents[key] = new String[] {
	    "Tabellspesifikasjoner", null, null
	  };
	  break;
	case (/*@ int */ 926):
	  contents[key] = new String[] {
	    "Minste st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 927):
	  contents[key] = new String[] {
	    "Type", null, null
	  };
	  break;
	case (/*@ int */ 928):
	  contents[key] = new String[] {
	    "Statistikkens systemtid", null, null
	  };
	  break;
	case (/*@ int */ 929):
	  contents[key] = new String[] {
	    "Indeks", null, null
	  };
	  break;
	case (/*@ int */ 930):
	  contents[key] = new String[] {
	    "Beregnet st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 931):
	  contents[key] = new String[] {
	    "Gjeldende st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 932):
	  contents[key] = new String[] {
	    "Tabell", null, null
	  };
	  break;
	case (/*@ int */ 933):
	  contents[key] = new String[] {
	    "St\u00F8rste st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 934):
	  contents[key] = new String[] {
	    "Tjenertilgangsprofilen er generert.", null, null
	  };
	  break;
	case (/*@ int */ 935):
	  contents[key] = new String[] {
	    "Endre container", null, null
	  };
	  break;
	case (/*@ int */ 936):
	  contents[key] = new String[] {
	    "Tilf\u00F8y container", null, null
	  };
	  break;
	case (/*@ int */ 937):
	  contents[key] = new String[] {
	    "Filoversikt", null, null
	  };
	  break;
	case (/*@ int */ 938):
	  contents[key] = new String[] {
	    "Baneoversikt", null, null
	  };
	  break;
	case (/*@ int */ 939):
	  // Keys 939 to 941 each carry a "{0}" placeholder for the partition. The caller must
	  // substitute it before display.
	  contents[key] = new String[] {
	    "Filoversikt p\u00E5 partisjon {0}", null, null
	  };
	  break;
	case (/*@ int */ 940):
	  contents[key] = new String[] {
	    "Baneoversikt p\u00E5 partisjon {0}", null, null
	  };
	  break;
	case (/*@ int */ 941):
	  contents[key] = new String[] {
	    "Stasjoner p\u00E5 partisjon {0}", null, null
	  };
	  break;
	case (/*@ int */ 942):
	  contents[key] = new String[] {
	    "Stasjoner", null, null
	  };
	  break;
	case (/*@ int */ 943):
	  contents[key] = new String[] {
	    "Gjeldende katalog", null, null
	  };
	  break;
	case (/*@ int */ 944):
	  contents[key] = new String[] {
	    "Filst\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 945):
	  contents[key] = new String[] {
	    "Upartisjonert stasjon", "S", null
	  };
	  break;
	case (/*@ int */ 946):
	  contents[key] = new String[] {
	    "Uformatert partisjon", "m", null
	  };
	  break;
	case (/*@ int */ 947):
	  contents[key] = new String[] {
	    "Filer", null, null
	  };
	  break;
	case (/*@ int */ 948):
	  contents[key] = new String[] {
	    "Container", null, null
	  };
	  break;
	case (/*@ int */ 949):
	  contents[key] = new String[] {
	    "Fremmedn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 950):
	  contents[key] = new String[] {
	    "Endre fremmedn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 951):
	  contents[key] = new String[] {
	    "Overordnet tabell", null, null
	  };
	  break;
	case (/*@ int */ 952):
	  contents[key] = new String[] {
	    "Tilf\u00F8y fremmedn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 953):
	  contents[key] = new String[] {
	    "Prim\u00E6rn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 954):
	  contents[key] = new String[] {
	    "UDF", null, null
	  };
	  break;
	case (/*@ int */ 955):
	  contents[key] = new String[] {
	    "Resultat", null, null
	  };
	  break;
	case (/*@ int */ 956):
	  contents[key] = new String[] {
	    "Lokal arbeidsstasjon", null, null
	  };
	  break;
	case (/*@ int */ 957):
	  contents[key] = new String[] {
	    "Oppgi filtypeparametere for IXF-format", null, null
	  };
	  break;
	case (/*@ int */ 958):
	  contents[key] = new String[] {
	    "Hent store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null
	  };
	  break;
	case (/*@ int */ 959):
	  contents[key] = new String[] {
	    "Posisjon (metode P)", "P", null
	  };
	  break;
	case (/*@ int */ 960):
	  contents[key] = new String[] {
	    "Kutt av etterf\u00F8lgende nulltegn (0x00-tegn) ved innlasting i felt med variabel lengde (STRIPTNULLS)", "K", null
	  };
	  break;
	case (/*@ int */ 961):
	  contents[key] = new String[] {
	    "Navn (metode N)", "N", null
	  };
	  break;
	case (/*@ int */ 962):
	  contents[key] = new String[] {
	    "Ikke last inn standardverdier for kolonner som ikke kan ha nullverdier (NODEFAULTS)", "U", null
	  };
	  break;
	case (/*@ int */ 963):
	  contents[key] = new String[] {
	    "IXF-filtypeparametere ved import", null, null
	  };
	  break;
	case (/*@ int */ 964):
	  contents[key] = new String[] {
	    "Standard (metode D)", "D", null
	  };
	  break;
	case (/*@ int */ 965):
	  contents[key] = new String[] {
	    "Oppgi ASCII-filtypeparametere", null, null
	  };
	  break;
	case (/*@ int */ 966):
	  contents[key] = new String[] {
	    "Sammensatt", null, null
	  };
	  break;
	case (/*@ int */ 967):
	  contents[key] = new String[] {
	    "Importmodus", null, null
	  };
	  break;
	case (/*@ int */ 968):
	  contents[key] = new String[] {
	    "Kutt av etterf\u00F8lgende blanktegn ved importering til felt med variabel lengde (STRIPTBLANKS)", "U", null
	  };
	  break;
	case (/*@ int */ 969):
	  contents[key] = new String[] {
	    "Plassering (metode L)", "L", null
	  };
	  break;
	case (/*@ int */ 970):
	  contents[key] = new String[] {
	    "Konverter inndata til en enkelt undertabell (NO_TYPE_ID)", "K", null
	  };
	  break;
	case (/*@ int */ 971):
	  contents[key] = new String[] {
	    "Start p\u00E5 nytt", null, null
	  };
	  break;
	case (/*@ int */ 972):
	  contents[key] = new String[] {
	    "Iverksett poster", null, null
	  };
	  break;
	case (/*@ int */ 973):
	  contents[key] = new String[] {
	    "Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "S", null
	  };
	  break;
	case (/*@ int */ 974):
	  contents[key] = new String[] {
	    "Importfil", null, null
	  };
	  break;
	case (/*@ int */ 975):
	  contents[key] = new String[] {
	    "Importfiltyper", null, null
	  };
	  break;
	case (/*@ int */ 976):
	  contents[key] = new String[] {
	    "ASC-filtypeparametere ved import", null, null
	  };
	  break;
	case (/*@ int */ 977):
	  contents[key] = new String[] {
	    "Ta med kolonne ved import av tabell", "T", null
	  };
	  break;
	case (/*@ int */ 978):
	  contents[key] = new String[] {
	    "DEL-filtypeparametere ved import", null, null
	  };
	  break;
	case (/*@ int */ 979):
	  contents[key] = new String[] {
	    "Valgte kolonner", null, null
	  };
	  break;
	case (/*@ int */ 980):
	  contents[key] = new String[] {
	    "Synkende", "S", null
	  };
	  break;
	case (/*@ int */ 981):
	  // Keys 980 and 981 share "Synkende", and 986 and 987 share "Stigende". Each pair differs
	  // only in element 1.
	  contents[key] = new String[] {
	    "Synkende", "N", null
	  };
	  break;
	case (/*@ int */ 982):
	  contents[key] = new String[] {
	  "Prosentdel av minste brukte plass som m\u00E5 v\u00E6re igjen p\u00E5 indekssider.", null, null
	};
	break;
	case (/*@ int */ 983):
	  contents[key] = new String[] {
	    "Indeksnavn", null, null
	  };
	  break;
	case (/*@ int */ 984):
	  contents[key] = new String[] {
	    "Opprett indeks", null, null
	  };
	  break;
	case (/*@ int */ 985):
	  contents[key] = new String[] {
	    "Endre indeks", null, null
	  };
	  break;
	case (/*@ int */ 986):
	  contents[key] = new String[] {
	    "Stigende", "S", null
	  };
	  break;
	case (/*@ int */ 987):
	  contents[key] = new String[] {
	    "Stigende", "E", null
	  };
	  break;
	case (/*@ int */ 988):
	  contents[key] = new String[] {
	    "Sorteringsrekkef\u00F8lge", null, null
	  };
	  break;
	case (/*@ int */ 989):
	  contents[key] = new String[] {
	    "Tillat baklengs skanning", "T", null
	  };
	  break;
	case (/*@ int */ 990):
	  contents[key] = new String[] {
	    "Entydig", "I", null
	  };
	  break;
	case (/*@ int */ 991):
	  contents[key] = new String[] {
	    "Ta med kolonner", null, null
	  };
	  break;
	case (/*@ int */ 992):
	  contents[key] = new String[] {
	    "Klynge", "L", null
	  };
	  break;
	case (/*@ int */ 993):
	  contents[key] = new String[] {
	    "Konfigurer...", "K", null
	  };
	  break;
	case (/*@ int */ 994):
	  contents[key] = new String[] {
	    "Flerstedsoppdatering", "L", null
	  };
	  break;
	case (/*@ int */ 995):
	  contents[key] = new String[] {
	    "Applikasjoner...", "A", null
	  };
	  break;
	case (/*@ int */ 996):
	  contents[key] = new String[] {
	    "Det er ikke oppgitt egenskaper for disse protokollene. {0}", null, null
	  };
	  break;
	case (/*@ int */ 997):
	  contents[key] = new String[] {
	    "Klikk p\u00E5 knappen Egenskaper for den markerte protokollen som skal konfigureres.", null, null
	  };
	  break;
	case (/*@ int */ 998):
	  contents[key] = new String[] {
	    "oppdaget", null, null
	  };
	  break;
	case (/*@ int */ 999):
	  contents[key] = new String[] {
	    "NPIPE", null, null
	  };
          break;

	  // Defer to the lookup for the next range of keys
        default:
          // Any key outside 500 to 999 whose slot is empty goes to getContents2. This method then
          // returns that result directly and does not read contents[key] again.
          return getContents2(key);
      }
    }

    // Reached only for keys 500 to 999, or for any key whose slot was already filled. For a key in
    // the switch, the slot was assigned just above and is therefore non-null here.
    return contents[key];
  }

}
