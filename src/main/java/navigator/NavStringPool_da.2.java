package navigator;

/**
 * This file holds one part of the NavStringPool_da class, which supplies Danish
 * string resources. This part fills the contents array for keys 500 to 999 and
 * hands any other key to the next part.
 *
 * Members used here but declared in other parts:
 *   private Object[] getContents2(int i)
 */
public class NavStringPool_da extends NavStringPool
{	private Object[] getContents1( int i )
	{  	if ( null == contents[i] )
    	{
       		// The switch runs only when contents[i] is still null, so each entry is built at most
       		// once and later calls return the cached array. A key outside this part's range always
       		// reaches the default branch and is never stored here.
       		switch( i )
       		{
       			// Each entry is a three-element String array. Element 0 is the Danish text,
       			// element 1 is an optional one-letter mnemonic, and element 2 is null in every
       			// entry of this part.
       			case 500: contents[i] = new String[] { "Licenscenter", null, null }; break;
				case 501: contents[i] = new String[] { "Registrerede brugere", null, null }; break;
				case 502: contents[i] = new String[] { "Samtidige brugere", null, null }; break;
				case 503: contents[i] = new String[] { "Antal licensbrugere", null, null }; break;
				case 504: contents[i] = new String[] { "Aktuelt antal brugere", null, null }; break;
				case 505: contents[i] = new String[] { "Licenscertifikatet er ikke gyldigt.", null, null }; break;
				case 506: contents[i] = new String[] { "Licensregel", null, null }; break;
				case 507: contents[i] = new String[] { "Licensstop", null, null }; break;
				case 508: contents[i] = new String[] { "Licensoverskridelse", null, null }; break;
				case 509: contents[i] = new String[] { "Der er ikke valgt et produkt", null, null }; break;
				case 510: contents[i] = new String[] { "Licensbrud", null, null }; break;
				case 511: contents[i] = new String[] { "Afvisninger", null, null }; break;
				case 512: contents[i] = new String[] { "Bruger-id", null, null }; break;
				// Keys 513 and 514 share the text "Flyt op" but carry different mnemonics, P and
				// Y. Keys 515 and 516 work the same way with N and D. The keys are separate
				// entries and must not be merged, because a caller that asks for one key expects
				// its own mnemonic.
				case 513: contents[i] = new String[] { "Flyt op", "P", null }; break;
				case 514: contents[i] = new String[] { "Flyt op", "Y", null }; break;
				case 515: contents[i] = new String[] { "Flyt ned", "N", null }; break;
				case 516: contents[i] = new String[] { "Flyt ned", "D", null }; break;
				case 517: contents[i] = new String[] { "Eksportér serverprofil...", "E", null }; break;
				case 518: contents[i] = new String[] { "Importér serverprofil...",  "I", null }; break;
				case 519: contents[i] = new String[] { "Test...",  "T", null }; break;
				// Mnemonic letters can repeat across entries, as D does here and at 516 and 522.
				// Whether two letters clash depends on which entries share a dialog, which is not
				// decided here.
				case 520: contents[i] = new String[] { "Databaseafsnit...",  "D", null }; break;
				case 521: contents[i] = new String[] { "Åbn tabelafsnit...",  "B", null }; break;
				// Keys 522 and 523 hold the same text; only 522 has a mnemonic. The key decides
				// whether a caller gets a mnemonic, so a lookup by text alone would not tell them
				// apart.
				case 522: contents[i] = new String[] { "Datavarehuscenter",  "D", null }; break;
				case 523: contents[i] = new String[] { "Datavarehuscenter", null, null }; break;
				case 524: contents[i] = new String[] { "Start Kontrolcenter", null, null }; break;
				case 525: contents[i] = new String[] { "Serverport", null, null }; break;
				case 526: contents[i] = new String[] { "Servers værtsnavn/IP-adresse", null, null }; break;
				case 527: contents[i] = new String[] { "Eksempel på indhold", null, null }; break;
				case 528: contents[i] = new String[] { "Bekræftelse", null, null }; break;
				case 529: contents[i] = new String[] { "Eksportér tabel", null, null }; break;
				case 530: contents[i] = new String[] { "Antal", null, null }; break;
				case 531: contents[i] = new String[] { "Kopieringsparametre", null, null }; break;
				case 532: contents[i] = new String[] { "Andre", null, null }; break;
				case 533: contents[i] = new String[] { "Reorganisér nu", "R", null }; break;
				case 534: contents[i] = new String[] { "Reorganisér tabel", null, null }; break;
				case 535: contents[i] = new String[] { "Opret statistik", null, null }; break;
				case 536: contents[i] = new String[] { "Filtypemodifikation ved DEL-eksport", null, null }; break;
				case 537: contents[i] = new String[] { "Outputfil", null, null }; break;
				case 538: contents[i] = new String[] { "Eksportér filtyper", null, null }; break;
				case 539: contents[i] = new String[] { "SELECT-sætning", null, null }; break;
				case 540: contents[i] = new String[] { "Gem store objekter (LOB) i adskilte filer (LOBSINFILE)", "L", null }; break;
				case 541: contents[i] = new String[] { "Navn på fil med stort objekt (LOB)", null, null }; break;
				case 542: contents[i] = new String[] { "LOB-filnavne", null, null }; break;
				case 543: contents[i] = new String[] { "Lotus Symphony Release 1.0",  "S", null }; break;
				case 544: contents[i] = new String[] { "Opret en WSF-fil med DBCS-tegn", "C", null }; break;
				case 545: contents[i] = new String[] { "Filtypemodifikation ved WSF-eksport", null, null }; break;
				case 546: contents[i] = new String[] { "Lotus 1-2-3 Version 2 eller Symphony Release 1.1", "2", null }; break;
				case 547: contents[i] = new String[] { "Lotus 1-2-3 Release 1 eller Release 1a", "1", null }; break;
				case 548: contents[i] = new String[] { "Angiv programmets Work Sheet Format (WSF)",  "W", null }; break;
				case 549: contents[i] = new String[] { "Værdier (adskilt vha. blanktegn)", null, null }; break;
				case 550: contents[i] = new String[] { "Og", null, null }; break;
				case 551: contents[i] = new String[] { "Operator", null, null }; break;
				case 552: contents[i] = new String[] { "NOT EQUAL TO", null, null }; break;
				case 553: contents[i] = new String[] { "Ukendt", null, null }; break;
				case 554: contents[i] = new String[] { "Brug filter",  "B", null }; break;
				case 555: contents[i] = new String[] { "IN", null, null }; break;
				case 556: contents[i] = new String[] { "NOT IN", null, null }; break;
				case 557: contents[i] = new String[] { "EQUAL TO", null, null }; break;
				case 558: contents[i] = new String[] { "Prøv igen", "P", null }; break;
				case 559: contents[i] = new String[] { "DB2-meddelelse", null, null }; break;
				case 560: contents[i] = new String[] { "Ignorér", "I", null }; break;
				case 561: contents[i] = new String[] { "Fortsæt", "F", null }; break;
				case 562: contents[i] = new String[] { "Rollback", "R", null }; break;
				// The embedded "\n\n" line breaks are part of the resource and are returned
				// unchanged to the caller.
				case 563: contents[i] = new String[] { "Programdelen, der er knyttet til denne handling, afsluttes. \n\nVil du fortsætte?", null, null }; break;
				case 564: contents[i] = new String[] { "Tilpas kolonner", null, null }; break;
				case 565: contents[i] = new String[] { "Viste kolonner", null, null }; break;
				case 566: contents[i] = new String[] { "Sorteringskolonner", null, null }; break;
				case 567: contents[i] = new String[] { "Reorganisér tabeldata i alle databaseafsnit i databaseafsnitsgruppen", null, null }; break;
				case 568: contents[i] = new String[] { "Reorganisér kun tabeldata i valgte databaseafsnit", null, null }; break;
				case 569: contents[i] = new String[] { "Online - brugerne kan få adgang til tabellen under reorganisering af indekset", null, null }; break;
				case 570: contents[i] = new String[] { "Offline - brugerne kan ikke få adgang til tabellen under reorganisering af indekset", null, null }; break;
				case 571: contents[i] = new String[] { "Tabellen kan ændres under reorganisering", null, null }; break;
				case 572: contents[i] = new String[] { "Afkort tabel efter reorganisering", null, null }; break;
				case 573: contents[i] = new String[] { "Brug indeks", null, null }; break;
				case 574: contents[i] = new String[] { "Brug midlertidigt system-tablespace", null, null }; break;
				case 575: contents[i] = new String[] { "Reorganisér Long-data og LOB-data", null, null }; break;
				case 576: contents[i] = new String[] { "Indeksscanning", null, null }; break;
				case 577: contents[i] = new String[] { "Opdatér med udvidet indeksstatistik", "U", null }; break;
				case 578: contents[i] = new String[] { "Fælles adgangsniveau", null, null }; break;
				case 579: contents[i] = new String[] { "Statistik til tabellen", null, null }; break;
				case 580: contents[i] = new String[] { "Statistik til indekserne", null, null }; break;
				case 581: contents[i] = new String[] { "Læseadgang", "L", null }; break;
				case 582: contents[i] = new String[] { "Opdatér ikke", "D", null }; break;
				case 583: contents[i] = new String[] { "Opdatér ikke", "P", null }; break;
				case 584: contents[i] = new String[] { "Opdatér uden udvidet indeksstatistik", "T", null }; break;
				case 585: contents[i] = new String[] { "Opdatér uden fordelingsstatistik", "N", null }; break;
				case 586: contents[i] = new String[] { "Opdatér med fordelingsstatistik", "M", null }; break;
				case 587: contents[i] = new String[] { "Læse- og skriveadgang", "S", null }; break;
				case 588: contents[i] = new String[] { "Der er ikke fundet nye databaser.", null, null }; break;
				case 589: contents[i] = new String[] { "Ny database er tilføjet.", null, null }; break;
				case 590: contents[i] = new String[] { "Tilføjer ny database...", null, null }; break;
				case 591: contents[i] = new String[] { "Tilføj database", null, null }; break;
				case 592: contents[i] = new String[] { "Henter databaseoplysninger...", null, null }; break;
				case 593: contents[i] = new String[] { "Vælg Opfrisk, hvis du vil se en oversigt over nye databaser.", null, null }; break;
				case 594: contents[i] = new String[] { "Ny database er ikke oprettet.", null, null }; break;
				case 595: contents[i] = new String[] { "Overførsel", null, null }; break;
				case 596: contents[i] = new String[] { "msek.", null, null }; break;
				case 597: contents[i] = new String[] { "KB", null, null }; break;
				case 598: contents[i] = new String[] { "Bufferpulje", null, null }; break;
				case 599: contents[i] = new String[] { "Alias for", null, null }; break;
				case 600: contents[i] = new String[] { "Ret alias", null, null }; break;
				case 601: contents[i] = new String[] { "Objektskema", null, null }; break;
				case 602: contents[i] = new String[] { "Aliasskema", null, null }; break;
				case 603: contents[i] = new String[] { "Opret alias", null, null }; break;
				case 604: contents[i] = new String[] { "Alias", null, null }; break;
				case 605: contents[i] = new String[] { "Ret database", null, null }; break;
				case 606: contents[i] = new String[] { "Applikationsobjekter", null, null }; break;
				case 607: contents[i] = new String[] { "Lokale databaser", null, null }; break;
				case 608: contents[i] = new String[] { "Gateway", null, null }; break;
				case 609: contents[i] = new String[] { "Luk alle", "A", null }; break;
				case 610: contents[i] = new String[] { "Leverandør-DLL", null, null }; break;
				case 611: contents[i] = new String[] { "DLL", null, null }; break;
				case 612: contents[i] = new String[] { "Vis...", "V", null }; break;

				case 613: contents[i] = new String[] { "Tivoli Storage Manager", null, null }; break;
				case 614: contents[i] = new String[] { "Angiv biblioteker", null, null }; break;
				case 615: contents[i] = new String[] { "Biblioteker", null, null }; break;
				case 616: contents[i] = new String[] { "Biblioteker eller bånd", null, null }; break;
				case 617: contents[i] = new String[] { "Ikke til rådighed", null, null }; break;
				case 618: contents[i] = new String[] { "Medietype", null, null }; break;
				case 619: contents[i] = new String[] { "Sikkerhedskopi", null, null }; break;
				case 620: contents[i] = new String[] { "Sikkerhedskopiér til", null, null }; break;
				case 621: contents[i] = new String[] { "Angiv biblioteker eller bånd", null, null }; break;
				case 622: contents[i] = new String[] { "Anslået størrelse:", null, null }; break;
				case 623: contents[i] = new String[] { "Standardværdi",  "T", null }; break;
				case 624: contents[i] = new String[] { "Handlingen skal udføres offline, når en hel database skal genindlæses", null, null }; break;
				case 625: contents[i] = new String[] { "Handlingen skal udføres offline, da en ny database oprettes", null, null }; break;

				case 626: contents[i] = new String[] { "Størrelse på hver buffer i 4 KB-sider", null, null }; break;
				case 627: contents[i] = new String[] { "Databasen er tilgængelig for andre, mens kommandoen behandles", null, null }; break;
				case 628: contents[i] = new String[] { "Databasen er ikke tilgængelig for andre, mens kommandoen behandles", null, null }; break;
				case 629: contents[i] = new String[] { "Antal buffere", null, null }; break;
				case 630: contents[i] = new String[] { "Udfør behandling", null, null }; break;
				case 631: contents[i] = new String[] { "Bufferpuljenavn", null, null }; break;
				case 632: contents[i] = new String[] { "Vælg databaseafsnit efter databaseafsnitsgruppe", null, null }; break;
				case 633: contents[i] = new String[] { "Opret bufferpulje", null, null }; break;
				case 634: contents[i] = new String[] { "Markér alle", null, null }; break;
				// "{0}" is a positional placeholder of the kind used by java.text.MessageFormat.
				// Translations must keep it so the caller's argument can be substituted. The same
				// applies at 669, 772, 939 to 941 and 996.
				case 635: contents[i] = new String[] { "Størrelse i {0} KB-sider", null, null }; break;
				case 636: contents[i] = new String[] { "Ret bufferpulje -", null, null }; break;
				case 637: contents[i] = new String[] { "Brug standardstørrelse for bufferpulje", "B", null }; break;
				case 638: contents[i] = new String[] { "Valgte databaseafsnitsgrupper", null, null }; break;
				case 639: contents[i] = new String[] { "Vælg alle databaseafsnit", null, null }; break;
				case 640: contents[i] = new String[] { "Ophæv markering af alle", null, null }; break;
				case 641: contents[i] = new String[] { "Revidér bufferpuljestørrelsen efter databaseafsnit", null, null }; break;
				case 642: contents[i] = new String[] { "Tilgængelige databaseafsnitsgrupper", null, null }; break;
				case 643: contents[i] = new String[] { "Opret bufferpulje med det samme", "O", null }; break;
				case 644: contents[i] = new String[] { "Ret bufferpulje med det samme", "R", null }; break;
				case 645: contents[i] = new String[] { "Opret bufferpulje ved genstart af database", "P", null }; break;
				case 646: contents[i] = new String[] { "Ret bufferpulje ved genstart af database", "E", null }; break;
				case 647: contents[i] = new String[] { "Bufferpuljenoder", null, null }; break;
				case 648: contents[i] = new String[] { "Revidér kontrolbetingelse", null, null }; break;
				case 649: contents[i] = new String[] { "Tilføj kontrolbetingelse", null, null }; break;
				case 650: contents[i] = new String[] { "Tilføj kolonne", null, null }; break;
				case 651: contents[i] = new String[] { "Revidér kolonne", null, null }; break;
				case 652: contents[i] = new String[] { "Node-id", null, null }; break;
				case 653: contents[i] = new String[] { "Transaktionsprogram", null, null }; break;
				case 654: contents[i] = new String[] { "Lokal LU", null, null }; break;
				case 655: contents[i] = new String[] { "Konfigurér APPC", null, null }; break;
				case 656: contents[i] = new String[] { "Brug som standardværdi", null, null }; break;
				case 657: contents[i] = new String[] { "CP (Control Point)", null, null }; break;
				case 658: contents[i] = new String[] { "Konfiguration af lokal APPC-stak", null, null }; break;
				case 659: contents[i] = new String[] { "Registrér på filserver", "R", null }; break;
				case 660: contents[i] = new String[] { "Netværksadresse", null, null }; break;
				case 661: contents[i] = new String[] { "Netware-bruger-id", null, null }; break;
				case 662: contents[i] = new String[] { "Netware-kodeord", null, null }; break;
				case 663: contents[i] = new String[] { "Konfigurér IPX/SPX", null, null }; break;
				case 664: contents[i] = new String[] { "Socket-nummer", null, null }; break;
				case 665: contents[i] = new String[] { "Konfigurér NetBIOS", null, null }; break;
				case 666: contents[i] = new String[] { "Konfigurér named pipe", null, null }; break;
				case 667: contents[i] = new String[] { "Konfigurér TCP/IP", null, null }; break;
				case 668: contents[i] = new String[] { "Luk alle applikationsforbindelser", null, null }; break;
				case 669: contents[i] = new String[] { "Størrelse ({0} KB-sider)", null, null }; break;
				case 670: contents[i] = new String[] { "Ny", null, null }; break;
				case 671: contents[i] = new String[] { "Tildelt i alt", null, null }; break;
				case 672: contents[i] = new String[] { "Angiv måltabel", null, null }; break;
				case 673: contents[i] = new String[] { "Kopiér tabel", null, null }; break;
				case 674: contents[i] = new String[] { "Opret database fra sikkerhedskopi", null, null }; break;
				case 675: contents[i] = new String[] { "DB2 Version 6", null, null }; break;
				case 676: contents[i] = new String[] { "DB2 Version 7", null, null }; break;
				case 677: contents[i] = new String[] { "Symbolsk destinationsnavn", null, null }; break;
				case 678: contents[i] = new String[] { "Vælg Hent, hvis du vil hente oplysninger om systemet.", null, null }; break;
				case 679: contents[i] = new String[] { "Tilføj system", null, null }; break;
				case 680: contents[i] = new String[] { "Nyt system er tilføjet.", null, null }; break;
				case 681: contents[i] = new String[] { "Revidér system", null, null }; break;
				case 682: contents[i] = new String[] { "Systemet er ikke ændret.", null, null }; break;
				case 683: contents[i] = new String[] { "Leder efter nye systemer...", null, null }; break;
				case 684: contents[i] = new String[] { "Tilføjer nyt system...", null, null }; break;
				case 685: contents[i] = new String[] { "Vælg Opfrisk, hvis du vil søge efter nye systemer.", null, null }; break;
				case 686: contents[i] = new String[] { "Nyt system er ikke tilføjet.", null, null }; break;
				case 687: contents[i] = new String[] { "Vælg et system i oversigten.", null, null }; break;
				case 688: contents[i] = new String[] { "Reviderer system...", null, null }; break;
				case 689: contents[i] = new String[] { "Hent", "H", null }; break;
				case 690: contents[i] = new String[] { "Henter systemoplysninger...", null, null }; break;
				case 691: contents[i] = new String[] { "Der er ikke fundet nye systemer.", null, null }; break;
				case 692: contents[i] = new String[] { "DB2-sporing", null, null }; break;
				case 693: contents[i] = new String[] { "Sporingsfunktioner", null, null }; break;
				case 694: contents[i] = new String[] { "Klientnode", null, null }; break;
				case 695: contents[i] = new String[] { "Værtsprotokol", null, null }; break;
				case 696: contents[i] = new String[] { "Værtsadresse", null, null }; break;
				case 697: contents[i] = new String[] { "Databasealias på gateway", null, null }; break;
				case 698: contents[i] = new String[] { "Klientapplikations-id", null, null }; break;
				case 699: contents[i] = new String[] { "Klientplatform", null, null }; break;
				case 700: contents[i] = new String[] { "Klientprotokol", null, null }; break;
				case 701: contents[i] = new String[] { "Klientadresse", null, null }; break;
				case 702: contents[i] = new String[] { "Værtsapplikations-id (LUWID)", null, null }; break;
				case 703: contents[i] = new String[] { "Navn på DRDA-applikations-requester", null, null }; break;
				case 704: contents[i] = new String[] { "Værtssystem- eller AS/400-parametre", null, null }; break;
				case 705: contents[i] = new String[] { "Gennemsnitligt antal aktive applikationer", null, null }; break;
				case 706: contents[i] = new String[] { "Diskplads", "D", null }; break;
				// Help texts like this one end with a range line after "\n". The numbers in the
				// range belong to the text and are not checked by this class.
				case 707: contents[i] = new String[] { "Definerer, hvor ofte databasesystemet undersøger, om der er opstået baglås i de applikationer, der er forbundet med en database. \nInterval [1000-600000] millisekunder", null, null }; break;
				case 708: contents[i] = new String[] { "Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.", null, null }; break;

				case 709: contents[i] = new String[] { "Objektnavn i DCE-katalog", null, null }; break;
				case 710: contents[i] = new String[] { "Fælles hukommelse", "F", null }; break;
				case 711: contents[i] = new String[] { "Versionsnummer for konfigurationsfil", null, null }; break;
				case 712: contents[i] = new String[] { "Logfiler", "L", null }; break;
				case 713: contents[i] = new String[] { "RECOVERY", null, null }; break;
				case 714: contents[i] = new String[] { "Data Links-element med store bogstaver", null, null }; break;
				case 715: contents[i] = new String[] { "Deaktiveret", null, null }; break;
				case 716: contents[i] = new String[] { "Angiver den maksimale mængde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindlæsning med LOAD.\nInterval [16-524288] sider (4 KB)", null, null }; break;
				case 717: contents[i] = new String[] { "Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]", null, null }; break;
				case 718: contents[i] = new String[] { "Landekode for database", null, null }; break;
				case 719: contents[i] = new String[] { "ISO-tegntabel for database", null, null }; break;
				case 720: contents[i] = new String[] { "Styrer standardstørrelsen på en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udføres med værdien NPAGES -1. Udfør SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til den bufferpulje.\nInterval [2-524288] sider (4 KB)", null, null }; break;

				case 721: contents[i] = new String[] { "Intet udløbstidspunkt", null, null }; break;
				case 722: contents[i] = new String[] { "Angiver, hvordan Tivoli Storage Manager-serveren skal håndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \nVærdi [en gyldig streng]", null, null }; break;
				case 723: contents[i] = new String[] { "Rollforward aktiveret", null, null }; break;
				case 724: contents[i] = new String[] { "Håndtering af dynamiske SQL-forespørgsler", null, null }; break;
				case 725: contents[i] = new String[] { "Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, når parameterværdien vælges.\nInterval for OS/2 og UNIX [0-1048575] sider (4 KB)", null, null }; break;
				case 726: contents[i] = new String[] { "Standardniveau for forespørgselsoptimering", null, null }; break;
				case 727: contents[i] = new String[] { "Angiver antallet af sekundære logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekundær logfil ad gangen, når de primære logfiler er fyldt. \nInterval [0-126]", null, null }; break;
				case 728: contents[i] = new String[] { "Antal fraktiler for kolonner", null, null }; break;
				case 729: contents[i] = new String[] { "Angiver den maksimale størrelse på den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \nInterval [1096-524288] sider (4 KB)", null, null }; break;
				case 730: contents[i] = new String[] { "Ja angiver, at der er udført commit eller rollback af alle transaktioner, så data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter på at blive udført i databasen.", null, null }; break;
				case 731: contents[i] = new String[] { "Kopibeskyttelse aktiv", null, null }; break;
				case 732: contents[i] = new String[] { "Flag til sortering af indeks", null, null }; break;
				case 733: contents[i] = new String[] { "Viser det sprogområde, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterværdierne for landet.", null, null }; break;
				case 734: contents[i] = new String[] { "Hvis parameteren er aktiveret, overvåger databasesystemet I/O. Hvis læsning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudlæsning.", null, null }; break;
				case 735: contents[i] = new String[] { "TSM-ejernavn", null, null }; break;
				case 736: contents[i] = new String[] { "DATABASE", null, null }; break;
				case 737: contents[i] = new String[] { "Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-sætninger. Der er en pakkecache til hver databasenode.\nInterval [32-64000] sider (4 KB)", null, null }; break;
				case 738: contents[i] = new String[] { "Låse-timeout", null, null }; break;
				case 739: contents[i] = new String[] { "Udløbsfrist for Data Links-adgangselement", null, null }; break;
				case 740: contents[i] = new String[] { "Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\nInterval [0-SQL_MAXINTVAL] sider (4 KB)", null, null }; break;
				case 741: contents[i] = new String[] { "Statusindikator for user exit", null, null }; break;
				case 742: contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward", null, null }; break;
				case 743: contents[i] = new String[] { "Angiver det maksimale antal samtidige applikationer (både lokale og eksterne), der kan være forbundet med databasen. \nInterval [1-5000]", null, null }; break;
				case 744: contents[i] = new String[] { "Automatisk genstart aktiveret", null, null }; break;
				case 745: contents[i] = new String[] { "Hvis parameteren er aktiveret, vil logfilerne blive gemt, så de kan benyttes til retablering med rollforward.", null, null }; break;
				case 746: contents[i] = new String[] { "TSM-nodenavn", null, null }; break;
				case 747: contents[i] = new String[] { "Statusindikator for logbevaring", null, null }; break;
				case 748: contents[i] = new String[] { "Bruges til at forbedre performance ved indsættelse af data. Parameteren gælder kun for SMS-tablespaces. Hvis parameteren er aktiveret, gælder den for alle SMS-tablespaces.", null, null }; break;
				case 749: contents[i] = new String[] { "Ja angiver, at elementer til styring af filadgang kun består af store bogstaver. Nej angiver, at elementerne både kan indeholde store og små bogstaver.", null, null }; break;
				case 750: contents[i] = new String[] { "Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward. Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null }; break;
				case 751: contents[i] = new String[] { "Angiver den mængde lager, der er allokeret til låselisten. Der er én låseliste pr. database. Den indeholder de låse, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\nInterval [4-60000] sider (4 KB)", null, null }; break;
				case 752: contents[i] = new String[] { "Giver mulighed for at ændre det sted, hvor logfilerne gemmes. Navnet, der angives, skal være en fuldstændig sti på højst 242 tegn. \nVærdi [gyldig sti]", null, null }; break;
				case 753: contents[i] = new String[] { "Når et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonestørrelsen. Hvis du ikke angiver zonestørrelsen, benyttes denne standardværdi. \nInterval [2-256] sider (4 KB)", null, null }; break;
				case 754: contents[i] = new String[] { "Allokering af flere sider til filer aktiveret", null, null }; break;
				case 755: contents[i] = new String[] { "Antal segmenter i udvidet hukommelse", null, null }; break;

				case 756: contents[i] = new String[] { "Interval for undersøgelse af baglås", null, null }; break;
				case 757: contents[i] = new String[] { "Antal hyppige værdier, der bevares", null, null }; break;
				case 758: contents[i] = new String[] { "Angiver versionsnummeret på konfigurationsfilen.", null, null }; break;
				case 759: contents[i] = new String[] { "Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udført. \nInterval [1-25]", null, null }; break;
				// In "[-1; 1-32767]" the -1 is listed as a separate allowed value in front of the
				// range.
				case 760: contents[i] = new String[] { "Angiver standardværdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan påvirke performance. \nInterval [-1; 1-32767]", null, null }; break;
				case 761: contents[i] = new String[] { "Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudlæse I/O og udføre asynkrone I/O-funktioner som sikkerhedskopiering og genindlæsning. \nInterval [1-255]", null, null }; break;
				case 762: contents[i] = new String[] { "Data Links-tid efter sletning", null, null }; break;
				case 763: contents[i] = new String[] { "Angiver, hvornår databasesystemet skal forsøge at genoprette ugyldige indekser.", null, null }; break;
				case 764: contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.", null, null }; break;
				case 765: contents[i] = new String[] { "Angiver antallet af asynkrone siderensere for en database. Siderenserne skriver ændrede sider fra bufferpuljen til disken, før der er brug for pladsen i bufferpuljen til en databaseagent. \nInterval [0-255]", null, null }; break;
				case 766: contents[i] = new String[] { "TSM-kodeord", null, null }; break;
				case 767: contents[i] = new String[] { "Input/output", "I", null }; break;
				case 768: contents[i] = new String[] { "Standardalder for opfriskning", null, null }; break;
				case 769: contents[i] = new String[] { "Indeholder navnet på den logfil, der i øjeblikket er aktiv.", null, null }; break;
				case 770: contents[i] = new String[] { "Aktiveret", null, null }; break;
				case 771: contents[i] = new String[] { "Niveauet for forespørgselsoptimering bruges til at få optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-forespørgsler. Parameteren kan påvirke performance.", null, null }; break;
				// The upper bound of this range is the "{0}" placeholder, so the caller must
				// supply it when formatting the text.
				case 772: contents[i] = new String[] { "Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\nInterval [32-{0}] sider (4 KB)", null, null }; break;
				case 773: contents[i] = new String[] { "Standardantal SMS-opbevaringssteder", null, null }; break;
				case 774: contents[i] = new String[] { "Låse", "L", null }; break;

				case 775: contents[i] = new String[] { "User exit til registrering aktiveret", null, null }; break;
				case 776: contents[i] = new String[] { "Segmentstørrelse i udvidet hukommelse", null, null }; break;
				case 777: contents[i] = new String[] { "Sti til logfiler", null, null }; break;
				case 778: contents[i] = new String[] { "Angiver, hvor mange kopier der skal oprettes af en fil på arkivserveren, når en fil linkes til databasen. \nInterval [0-15]", null, null }; break;
				case 779: contents[i] = new String[] { "Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En høj MAC-værdi (Message Authentication Code) giver mere sikkerhed, men også større belastning end en lav værdi (f.eks. MAC0).", null, null }; break;
				case 780: contents[i] = new String[] { "Sprogkonventioner for database", null, null }; break;
				case 781: contents[i] = new String[] { "Angiver antallet af de hyppigste værdier, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \nInterval [0-32767]", null, null }; break;
				case 782: contents[i] = new String[] { "Undersøgelse af sekventiel læsning", null, null }; break;
				case 783: contents[i] = new String[] { "Indeholder navnet på den næste logfil, der bruges, når den aktive logfil er fyldt.", null, null }; break;
				case 784: contents[i] = new String[] { "Antal Data Links-sikkerhedskopier", null, null }; break;
				case 785: contents[i] = new String[] { "Opbevaringstid for retableringshistorik", null, null }; break;
				case 786: contents[i] = new String[] { "Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den fælles hukommelse, der skal bruges til fælles sorteringer.\nInterval [16-524288] sider (4 KB)", null, null }; break;
				case 787: contents[i] = new String[] { "millisekunder", null, null }; break;
				case 788: contents[i] = new String[] { "Sætter Query Patroller i stand til at opfange forespørgsler, der overstiger brugers eller gruppes forbrugsgrænse.", null, null }; break;
				case 789: contents[i] = new String[] { "Agenthukommelse", "E", null }; break;
				case 790: contents[i] = new String[] { "Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent.\nInterval [16-60000] sider (4 KB)", null, null }; break;
				case 791: contents[i] = new String[] { "Næste aktive logfil", null, null }; break;
				case 792: contents[i] = new String[] { "Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.", null, null }; break;
				case 793: contents[i] = new String[] { "sekunder", null, null }; break;
				case 794: contents[i] = new String[] { "Standardzonestørrelse for tablespace", null, null }; break;
				case 795: contents[i] = new String[] { "Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, når en opsporingskommando modtages på serveren.", null, null }; break;
				case 796: contents[i] = new String[] { "Standardantal LOADREC-sessioner", null, null }; break;
				case 797: contents[i] = new String[] { "Indeholder navnet på stien, hvor logfilerne er placeret.", null, null }; break;
				case 798: contents[i] = new String[] { "Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-sætning.\nInterval [1-DBHEAP] sider (4 KB)", null, null }; break;

				case 799: contents[i] = new String[] { "Under genstart af database", "D", null }; break;
				case 800: contents[i] = new String[] { "Under indeksadgang", "I", null }; break;
				case 801: contents[i] = new String[] { "Brug systemindstilling", "U", null }; break;
				case 802: contents[i] = new String[] { "Tidspunkt for genoprettelse af indekser", null, null }; break;
				case 803: contents[i] = new String[] { "Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling. Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis både LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null }; break;
				case 804: contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward og opsamling", null, null }; break;
				// This text holds a literal large number as displayed text only; nothing here
				// parses it.
				case 805: contents[i] = new String[] { "Angiver den maksimale alder for opsummeringstabeller, der kan blive benyttet i en dynamisk SQL-forespørgsel. Værdien kan ændres vha. sætningen SET CURRENT REFRESH AGE. \nInterval [0, 0-ANY] sekunder. \nANY svarer til 99999999999999.", null, null }; break;
				case 806: contents[i] = new String[] { "Afgør, om matematiske fejl og konverteringsfejl skal håndteres som fejl eller advarsler under kompilering af SQL-sætninger.", null, null }; break;
				case 807: contents[i] = new String[] { "Tegntabel for database", null, null }; break;
				case 808: contents[i] = new String[] { "Angiver det maksimale antal filreferencer (handles), der kan være åbne for hver databaseagent. \nInterval OS/2 og NT [2-32768] \nInterval UNIX [2-1950]", null, null }; break;
				case 809: contents[i] = new String[] { "Algoritme for Data Links-elementer", null, null }; break;
				case 810: contents[i] = new String[] { "Bestemmer den maksimale størrelse på den fælles hukommelse til applikationsstyring. Der tildeles én applikationsstyringshob til hver node, som applikationen er aktiv i. \nInterval [1-64000] sider (4 KB)", null, null }; break;
				case 811: contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN eller USEREXIT er aktiveret og accepteret.", null, null }; break;
				case 812: contents[i] = new String[] { "Angiver antallet af primære logfiler, der skal præallokeres. De primære logfiler tildeler en fast mængde diskplads, der skal bruges til retableringslogfilerne. \nInterval [2-128]", null, null }; break;
				case 813: contents[i] = new String[] { "CAPTURE", null, null }; break;
				case 814: contents[i] = new String[] { "Logaktivitet", "V", null }; break;
				case 815: contents[i] = new String[] { "Parameteren gælder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene.", null, null }; break;
				case 816: contents[i] = new String[] { "Antal Data Links-kopier", null, null }; break;
				case 817: contents[i] = new String[] { "Antal databasesikkerhedskopier", null, null }; break;
				case 818: contents[i] = new String[] { "Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilgængelig under programafvikling med den valgte adgangsplan. \nInterval [1-MAXAPPLS]", null, null }; break;
				case 819: contents[i] = new String[] { "Angiver den procentdel af ændrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. \nInterval [5-80] %", null, null }; break;
				case 820: contents[i] = new String[] { "Angiver størrelsen på det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-sætning. Parameteren angiver størrelsen af arbejdslagerområdet. \nInterval [128-60000] sider (4 KB)", null, null }; break;
				case 821: contents[i] = new String[] { "Indikator for udestående genindlæsning", null, null }; break;
				case 822: contents[i] = new String[] { "Hvis parameteren er aktiveret, gemmes logfiler uafhængigt af, hvordan LOGRETAIN er defineret. Parameteren definerer også, at et user exit-program skal bruges til at arkivere og hente logfilerne.", null, null }; break;
				case 823: contents[i] = new String[] { "Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. \nInterval [-1; 0-30000] dage", null, null }; break;
				case 824: contents[i] = new String[] { "antal åbne DB-filer pr. applikation", null, null }; break;
				case 825: contents[i] = new String[] { "Der er følgende statusværdier: DATABASE, som betyder, at der skal udføres retablering med rollforward. TABLESPACE, som betyder, at der skal udføres rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.", null, null }; break;
				case 826: contents[i] = new String[] { "Når et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil læse forud, hvis forudlæsning er aktiv. \nInterval [0-32767] sider (4 KB)", null, null }; break;
				case 827: contents[i] = new String[] { "Databasen er konsistent", null, null }; break;
				case 828: contents[i] = new String[] { "4 KB", null, null }; break;
				case 829: contents[i] = new String[] { "Angiver, at databasen har statusen udestående genindlæsning.", null, null }; break;
				case 830: contents[i] = new String[] { "Opspor database", null, null }; break;
				case 831: contents[i] = new String[] { "Revidéret sti til logfiler", null, null }; break;
				case 832: contents[i] = new String[] { "Angiver den plads i databasehoben, der skal bruges som buffer til log-records, før de skrives til disken.\nInterval [4-4096] sider (4 KB)", null, null }; break;
				case 833: contents[i] = new String[] { "Angiver versionsnummeret på det databasesystem, som kan benytte databasen.", null, null }; break;
				case 834: contents[i] = new String[] { "Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. \nInterval [1-32767]", null, null }; break;
				case 835: contents[i] = new String[] { "Angiver antallet af fraktiler, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \nInterval [0-32767]", null, null }; break;
				case 836: contents[i] = new String[] { "Udestående rollforward (database)", null, null }; break;
				case 837: contents[i] = new String[] { "Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.", null, null }; break;
				case 838: contents[i] = new String[] { "Angiver, om indeksnøglerne skal sorteres under oprettelse af indekser.", null, null }; break;
				case 839: contents[i] = new String[] { "Første aktive logfil", null, null }; break;
				case 840: contents[i] = new String[] { "Fortsæt behandling efter matematiske fejl", null, null }; break;
				case 841: contents[i] = new String[] { "Indikator for udestående sikkerhedskopiering", null, null }; break;
				case 842: contents[i] = new String[] { "Definerer størrelsen på hver primær og sekundær logfil. Logfilernes størrelse bestemmer, hvor mange log-records der kan skrives, før filerne bliver fyldt, og der skal åbnes en ny logfil. \nInterval [4-65535] sider (4 KB)", null, null }; break;
				case 843: contents[i] = new String[] { "Størrelse på applikationshob", null, null }; break;
				case 844: contents[i] = new String[] { "Viser det tegnsæt, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-værdierne.", null, null }; break;
				case 845: contents[i] = new String[] { "Indikator for udestående rollforward", null, null }; break;

				case 846: contents[i] = new String[] { "Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindlæsning. \nInterval [1-30000]", null, null }; break;
				case 847: contents[i] = new String[] { "Lad optimeringsprogrammet bestemme", null, null }; break;
				case 848: contents[i] = new String[] { "Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]", null, null }; break;
				case 849: contents[i] = new String[] { "Angiver antallet af sekunder, som en applikation vil vente på at få en lås. Parameteren forhindrer globale baglåse for applikationer. \nInterval [-1; 0-30000] sekunder", null, null }; break;
				case 850: contents[i] = new String[] { "Angiver, hvor mange sekunder filadgangselementet er gyldigt. \nInterval [-1; 1-31536000] sekunder", null, null }; break;
				case 851: contents[i] = new String[] { "Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. \nInterval [1-100*LOGPRIMARY] % af én primær logfil", null, null }; break;
				case 852: contents[i] = new String[] { "TSM-administrationsklasse", null, null }; break;
				case 853: contents[i] = new String[] { "Definerer den procentdel af listen med låse, der holdes af en applikation, der skal være fyldt, før databasesystemet eskalerer låse. \nInterval [1-100] %", null, null }; break;
				case 854: contents[i] = new String[] { "Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med værdien for DIR_PATH_NAME-parameteren udgør denne værdi et entydigt globalt navn i navneområdet.", null, null }; break;
				case 855: contents[i] = new String[] { "Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.", null, null }; break;
				case 856: contents[i] = new String[] { "Udestående rollforward (tablespace)", null, null }; break;
				case 857: contents[i] = new String[] { "Angiver, hvor mange dage filer opbevares på en arkivserver efter en DROP DATABASE-kommando. \nInterval [0-365] dage", null, null }; break;
				case 858: contents[i] = new String[] { "Størrelse på statistikhob", null, null }; break;
				case 859: contents[i] = new String[] { "Ekstern", null, null }; break;
				case 860: contents[i] = new String[] { "Når parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, når en applikation opretter forbindelse til en database.", null, null }; break;
				case 861: contents[i] = new String[] { "Angiver antallet af de seneste sikkerhedskopier af databaser og tablespaces, der gemmes oplysninger om. \nInterval [1-31]", null, null }; break;
				case 862: contents[i] = new String[] { "Inkonsistent", null, null }; break;
				case 863: contents[i] = new String[] { "dage", null, null }; break;
				case 864: contents[i] = new String[] { "Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]", null, null }; break;
				case 865: contents[i] = new String[] { "TABLESPACE", null, null }; break;
				case 866: contents[i] = new String[] { "Hvis parameteren er aktiveret, kan der udføres retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, når det kaldes af databasesystemet.", null, null }; break;
				case 867: contents[i] = new String[] { "Versionsnummer for database", null, null }; break;
				case 868: contents[i] = new String[] { "Udløbstid for skriveelement", null, null }; break;
				// Several keys from here through 889 hold an empty string. They still count as
				// filled entries, because the null check tests the array, not its text, so they
				// are cached and returned like any other.
				case 869: contents[i] = new String[] { "", null, null }; break;
				case 870: contents[i] = new String[] { "Division med mindst 3 decimaltal", null, null }; break;
				case 871: contents[i] = new String[] { "", null, null }; break;
				case 872: contents[i] = new String[] { "Str. af fælles hukommelse for databaser", null, null }; break;
				case 873: contents[i] = new String[] { "Størrelsen af den fælles databasehukommelse i MB. \nInterval [0-4294967295] MB", null, null }; break;
				case 874: contents[i] = new String[] { "Maks. fælles hukommelse for applikationsgruppe", null, null }; break;
				case 875: contents[i] = new String[] { "", null, null }; break;
				case 876: contents[i] = new String[] { "Rate for gruppehob", null, null }; break;
				case 877: contents[i] = new String[] { "", null, null }; break;
				case 878: contents[i] = new String[] { "Grænseværdi for fælles sorteringshob", null, null }; break;
				case 879: contents[i] = new String[] { "", null, null }; break;
				case 880: contents[i] = new String[] { "Sti til afspejlede logfiler", null, null }; break;
				case 881: contents[i] = new String[] { "", null, null }; break;
				case 882: contents[i] = new String[] { "Overløbslogsti", null, null }; break;
				case 883: contents[i] = new String[] { "", null, null }; break;
				case 884: contents[i] = new String[] { "Maksimal logstørrelse pr. transaktion", null, null }; break;
				case 885: contents[i] = new String[] { "Maksimal aktiv logplads pr. transaktion angivet i procent.", null, null }; break;
				case 886: contents[i] = new String[] { "Udvid antal logfiler", null, null }; break;
				case 887: contents[i] = new String[] { "Antallet af aktive logfiler i den aktive unit of work kan udvides. \nInterval [0-65535]", null, null }; break;
				case 888: contents[i] = new String[] { "Blokér log ved disk fuld", null, null }; break;
				case 889: contents[i] = new String[] { "", null, null }; break;
				// The stray whitespace before some semicolons in this block has no effect on
				// behaviour.
				case 890: contents[i] = new String[] { "Database fra sikkerhedskopi...", "S", null }	; break;
				case 891: contents[i] = new String[] { "Database vha. guide...", "G", null }	; break;
				case 892: contents[i] = new String[] { "Planlæg...", "P", null }	; break;
				case 893: contents[i] = new String[] { "Sikkerhedskopiér nu", "E", null }	; break;

				case 894: contents[i] = new String[] { "Parameterværdierne i notesbogen gælder for databaseafsnit -", null, null }	; break;
				case 895: contents[i] = new String[] { "Konfigurér database", null, null }	; break;
				case 896: contents[i] = new String[] { "Databaseafsnit", null, null }	; break;
				case 897: contents[i] = new String[] { "Vælg database", null, null }	; break;
				case 898: contents[i] = new String[] { "Kildeskema", null, null }	; break;
				case 899: contents[i] = new String[] { "Brugerdefineret type", null, null }	; break;
				case 900: contents[i] = new String[] { "Kildenavn", null, null }	; break;
				case 901: contents[i] = new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null }	; break;
				case 902: contents[i] = new String[] { "Kildedatatype", null, null }	; break;
				case 903: contents[i] = new String[] { "Typeskema", null, null }	; break;
				case 904: contents[i] = new String[] { "Typenavn", null, null }	; break;
				case 905: contents[i] = new String[] { "Bitdata", "B", null }	; break;
				case 906: contents[i] = new String[] { "Der genereres IKKE sammenligningsoperatorer", null, null }	; break;

				case 907: contents[i] = new String[] { "Egenskaber for datatype", null, null }	; break;
				case 908: contents[i] = new String[] { "Opret DISTINCT-type", null, null }	; break;
				case 909: contents[i] = new String[] { "Der genereres sammenligningsoperatorer", null, null }	; break;
				case 910: contents[i] = new String[] { "Fejllog", null, null }	; break;
				case 911: contents[i] = new String[] { "Gem oplysninger fra fejllog", null, null }	; break;
				case 912: contents[i] = new String[] { "De viste logoplysninger er gemt i en fil.", null, null }	; break;
				case 913: contents[i] = new String[] { "Objekter", null, null }	; break;
				case 914: contents[i] = new String[] { "Opfrisk", "O", null }	; break;
				case 915: contents[i] = new String[] { "Hjælp", null, null }	; break;
				case 916: contents[i] = new String[] { "byte", null, null }	; break;
				case 917: contents[i] = new String[] { "Anslået størrelse", null, null }	; break;
				case 918: contents[i] = new String[] { "Antal rækker", null, null }	; break;
				case 919: contents[i] = new String[] { "Enhed for størrelse", null, null }	; break;
				case 920: contents[i] = new String[] { "Luk", "L", null }	; break;
				case 921: contents[i] = new String[] { "Ny gennemsnitlig rækkelængde", null, null }	; break;
				case 922: contents[i] = new String[] { "Gennemsnitlig rækkelængde", null, null }	; break;
				case 923: contents[i] = new String[] { "Opret statistik...", "S", null }	; break;
				case 924: contents[i] = new String[] { "Nyt samlet antal rækker", null, null }	; break;
				case 925: contents[i] = new String[] { "Tabelspecifikationer", null, null }	; break;
				case 926: contents[i] = new String[] { "Mindste størrelse", null, null }	; break;
				case 927: contents[i] = new String[] { "Type", null, null }	; break;
				case 928: contents[i] = new String[] { "Tidsstempel for statistik", null, null }	; break;
				case 929: contents[i] = new String[] { "Indeks", null, null }	; break;
				case 930: contents[i] = new String[] { "Anslået størrelse", null, null }	; break;
				case 931: contents[i] = new String[] { "Aktuel størrelse", null, null }	; break;
				case 932: contents[i] = new String[] { "Tabel", null, null }	; break;
				case 933: contents[i] = new String[] { "Største størrelse", null, null }	; break;
				case 934: contents[i] = new String[] { "Serverens adgangsprofil er oprettet.", null, null }; break;
				case 935: contents[i] = new String[] { "Revidér opbevaringssted", null, null }; break;
				case 936: contents[i] = new String[] { "Tilføj opbevaringssted", null, null }; break;
				case 937: contents[i] = new String[] { "Vis filer", null, null }; break;
				case 938: contents[i] = new String[] { "Vis stier", null, null }; break;
				case 939: contents[i] = new String[] { "Vis filer i afsnit {0}", null, null }; break;
				case 940: contents[i] = new String[] { "Vis biblioteker i afsnit {0}", null, null }; break;
				case 941: contents[i] = new String[] { "Drev i afsnit {0}", null, null }; break;
				case 942: contents[i] = new String[] { "Drev", null, null }; break;
				case 943: contents[i] = new String[] { "Aktivt bibliotek", null, null }; break;
				case 944: contents[i] = new String[] { "Filstørrelse", null, null }; break;
				case 945: contents[i] = new String[] { "Ikke-inddelt drev", "D", null }; break;
				// The mnemonic here is a lowercase "m", while the other entries use uppercase. It
				// is stored exactly as given.
				case 946: contents[i] = new String[] { "Ikke-formateret afsnit", "m", null }; break;
				case 947: contents[i] = new String[] { "Filer", null, null }; break;
				case 948: contents[i] = new String[] { "Opbevaringssted", null, null }; break;
				case 949: contents[i] = new String[] { "Fremmednøgle", null, null }; break;
				case 950: contents[i] = new String[] { "Revidér fremmednøgle", null, null }; break;
				case 951: contents[i] = new String[] { "Overordnet tabel", null, null }; break;
				case 952: contents[i] = new String[] { "Tilføj fremmednøgle", null, null }; break;
				case 953: contents[i] = new String[] { "Primærnøgle", null, null }; break;
				case 954: contents[i] = new String[] { "Brugerdefineret funktion", null, null }  ; break;
				case 955: contents[i] = new String[] { "Resultat", null, null }	; break;
				case 956: contents[i] = new String[] { "Lokal arbejdsstation", null, null }	; break;
				case 957: contents[i] = new String[] { "Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)", null, null }; break;

				case 958: contents[i] = new String[] { "Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)", "H", null }; break;
				case 959: contents[i] = new String[] { "Positioner (metode P)", "P", null }; break;
				// "0x00" and, at key 973, "x'1A'" are literal display text, not escape sequences.
				// Java does not interpret them inside the string.
				case 960: contents[i] = new String[] { "Fjern afsluttende NULL-tegn (0x00-tegn) ved import til felter af variabel længde (STRIPTNULLS)", "R", null }; break;
				case 961: contents[i] = new String[] { "Navne (metode N)", "N", null }; break;
				case 962: contents[i] = new String[] { "Indlæs ikke standardværdi i kolonner, der ikke må indeholde NULL (NODEFAULTS)", "N", null }; break;
				case 963: contents[i] = new String[] { "Filtypemodifikation ved IXF-import", null, null }; break;
				case 964: contents[i] = new String[] { "Standardværdi (metode D)",  "D", null }; break;
				case 965: contents[i] = new String[] { "Angiv filtypemodifikation ved af ASCII-filtype", null, null }; break;
				case 966: contents[i] = new String[] { "Sammensat",  null, null }; break;
				case 967: contents[i] = new String[] { "Importtilstand",  null, null }; break;
				case 968: contents[i] = new String[] { "Fjern afsluttende blanktegn ved import til felter af variabel længde (STRIPTBLANKS)",  "T", null }; break;
				case 969: contents[i] = new String[] { "Interval (metode L)",  "L", null }; break;
				case 970: contents[i] = new String[] { "Konvertér inputdata til en enkelt subtabel (NO_TYPE_ID)",  "Y", null }; break;

				case 971: contents[i] = new String[] { "Start igen", null, null }; break;
				case 972: contents[i] = new String[] { "Commit records", null, null }; break;
				case 973: contents[i] = new String[] { "Ignorér x'1A' som filsluttegn (NOEOFCHAR)",  "N", null }; break;
				case 974: contents[i] = new String[] { "Importfil", null, null }; break;
				case 975: contents[i] = new String[] { "Importfiltyper", null, null }; break;
				case 976: contents[i] = new String[] { "Filtypemodifikation ved ASC-import", null, null }; break;
				case 977: contents[i] = new String[] { "Inkludér kolonne i tabelimport", "I", null }; break;
				case 978: contents[i] = new String[] { "Filtypemodifikation ved DEL-import", null, null }; break;

				case 979: contents[i] = new String[] { "Valgte kolonner", null, null }; break;
				// Keys 980/981 and 986/987 each repeat one text with different mnemonics, like 513
				// to 516.
				case 980: contents[i] = new String[] { "Faldende", "F", null }; break;
				case 981: contents[i] = new String[] { "Faldende", "L", null }; break;
				case 982: contents[i] = new String[] { "Procent mindste mængde anvendt plads på indekssider", null, null }; break;
				case 983: contents[i] = new String[] { "Indeksnavn", null, null }; break;
				case 984: contents[i] = new String[] { "Opret indeks", null, null }; break;
				case 985: contents[i] = new String[] { "Ret indeks", null, null }; break;
				case 986: contents[i] = new String[] { "Stigende", "S", null }; break;
				case 987: contents[i] = new String[] { "Stigende", "T", null }; break;
				case 988: contents[i] = new String[] { "Sorteringsrækkefølge", null, null }; break;

				case 989: contents[i] = new String[] { "Tillad baglæns scanning", "B", null }; break;
				case 990: contents[i] = new String[] { "Entydig", "I", null }; break;
				case 991: contents[i] = new String[] { "Inkludér kolonner", null, null }; break;
				case 992: contents[i] = new String[] { "Klynge", "K", null }; break;
				case 993: contents[i] = new String[] { "Konfigurér...", "K", null }; break;
				case 994: contents[i] = new String[] { "Multiopdatering", "L", null }; break;
				case 995: contents[i] = new String[] { "Applikationer...", "A", null }; break;
				case 996: contents[i] = new String[] { "Der er ikke angivet indstillinger for følgende protokol(ler). {0}", null, null }; break;
				case 997: contents[i] = new String[] { "Konfigurér protokollen ved at vælge trykknappen Indstillinger ud for protokollen.", null, null }; break;
				case 998: contents[i] = new String[] { "registreret", null, null }; break;
				case 999: contents[i] = new String[] { "NPIPE", null, null }; break;

				// Any key not handled in this part is passed to getContents2. Its result is
				// returned directly, and this method stores nothing for such keys.
				default: return getContents2( i );
       		} // switch
    	} // if

    	// This is reached only for keys 500 to 999. The array returned is the cached one, so a
    	// change a caller makes to its elements is seen by every later lookup of the same key.
    	return contents[i];
	} // getContents1
}
