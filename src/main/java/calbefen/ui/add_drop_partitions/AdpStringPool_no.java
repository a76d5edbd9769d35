/*
 * Supplies Norwegian text for a user interface about adding, dropping and redistributing database
 * partitions, handed out one entry at a time by index. A caller passes an offset to getContents,
 * which builds the entry for that offset on first use and stores it in the inherited contents
 * array, so later calls get back the same stored array. Each entry is a three-element String
 * array: the text, then either null or a single letter, then null. Offsets 0 through 206 have
 * text, and the lookup needs the inherited contents array to exist and be long enough for the
 * offset passed.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Fills in only getContents; the contents array it reads and writes is not declared here but comes
 * from the superclass chain, so that array's length sets the highest offset a call can pass
 * without an ArrayIndexOutOfBoundsException.
 */
public class AdpStringPool_no extends AdpStringPool {
	private static final java.lang.String copyright = 
		"Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\nUS Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
	/**
	 * Fixed at zero, so the slot read on return, offset - baseOffset, is the same slot the null
	 * check tests and the switch fills; for offset 12 both sides use contents[12]. Any other value
	 * would make the return read a different slot from the one just filled.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry stored for offset, building it first when the slot is empty. The declared
	 * type is Object[] but every array built here is a String[], which Java allows through array
	 * covariance; storing a non-String into the returned array throws ArrayStoreException.
	 */
	public java.lang.Object[] getContents(int offset) {
		// The null test builds each entry at most once while its slot stays set: the first call
		// with offset 7 stores a new array and returns it, and a second call finds the slot
		// non-null, skips the switch and returns that very same array object. A caller that writes
		// into a returned array therefore changes what every later call for that offset sees. A
		// negative offset, or one at or past the array's length, throws
		// ArrayIndexOutOfBoundsException here, before the switch runs.
		if (null == contents[offset]) {
			// The switch has no default branch, so an offset with no case, such as 207, leaves its
			// slot as it was and the method returns it unchanged, which is null if nothing else
			// stored a value there. Each case ends in break, so none falls through into the next
			// case and overwrites its slot.
			switch(offset) {		
				// Offsets 0 through 6 are plain labels with only the text set and the letter slot
				// left null.
				case 0:
					// Index 0 holds the display text and index 1 is null here; index 2 is null in
					// every case of this switch, so 0 and 1 are the only indexes that can hold a
					// non-null value.
					contents[ offset] = new java.lang.String[]{"Eksisterende", null, null};
					break;
				case 1:
					contents[ offset] = new java.lang.String[]{"Vertssystem", null, null};
					break;
				case 2:
					contents[ offset] = new java.lang.String[]{"Vertssystemer", null, null};
					break;
				case 3:
					contents[ offset] = new java.lang.String[]{"Partisjonsnummer", null, null};
					break;
				case 4:
					contents[ offset] = new java.lang.String[]{"Vekslingsnavn", null, null};
					break;
				case 5:
					contents[ offset] = new java.lang.String[]{"Logisk port", null, null};
					break;
				case 6:
					contents[ offset] = new java.lang.String[]{"Ny partisjon", null, null};
					break;
				// Offset 7 is the first entry with its second element set. Wherever that element
				// is set in this switch it is one letter that also occurs in the text when case is
				// ignored, as F does in Forny.
				case 7:
					contents[ offset] = new java.lang.String[]{"Forny", "F", null};
					break;
				// The letter R matches the lowercase r in Fjern, so the letter and the text need
				// not agree in case.
				case 8:
					contents[ offset] = new java.lang.String[]{"Fjern", "R", null};
					break;
				// The letter e is taken from eksisterende, the second word, not from the first
				// letter of the text.
				case 9:
					contents[ offset] = new java.lang.String[]{"Vis eksisterende partisjoner", "e", null};
					break;
				case 10:
					contents[ offset] = new java.lang.String[]{"Ny", null, null};
					break;
				case 11:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y", "T", null};
					break;
				case 12:
					contents[ offset] = new java.lang.String[]{"Brukernavn:", null, null};
					break;
				case 13:
					contents[ offset] = new java.lang.String[]{"Passord:", null, null};
					break;
				case 14:
					contents[ offset] = new java.lang.String[]{"Domene:", null, null};
					break;
				case 15:
					contents[ offset] = new java.lang.String[]{"Skriv inn informasjon om domenekonto for brukeren som eier forekomsten", null, null};
					break;
				// Non-ASCII letters in this and later strings are written as backslash-u escapes,
				// which Java turns into characters before the source is parsed, so the source file
				// stays plain ASCII; new text with such letters can use the same form.
				case 16:
					contents[ offset] = new java.lang.String[]{"Skriv inn brukernavnet og passordet som skal brukes av forekomstpartisjonene til \u00e5 logge seg p\u00e5 systemet ditt", null, null};
					break;
				case 17:
					contents[ offset] = new java.lang.String[]{"Redistribuer data", "R", null};
					break;
				// Offsets 18 and 110 hold identical text, but each is built as its own array from
				// its own literal, so editing one case changes only that offset.
				case 18:
					contents[ offset] = new java.lang.String[]{"Beveg musen over oppgavene til venstre hvis du vil se informasjon om dem. Klikk p\u00e5 en oppgave for \u00e5 en notisbok, en veiviser eller et vindu som hjelper deg \u00e5 fullf\u00f8re oppgaven.", null, null};
					break;
				case 19:
					contents[ offset] = new java.lang.String[]{"Bruk startpanelet til \u00e5 veilede deg gjennom de n\u00f8dvendige oppgavene for \u00e5 tilf\u00f8ye partisjoner til en forekomst, og tilf\u00f8ye de nye partisjonene til databasepartisjonsgrupper i databasene i denne forekomsten.", null, null};
					break;
				case 20:
					contents[ offset] = new java.lang.String[]{"Dette alternativet hjelper deg med \u00e5 tilf\u00f8ye partisjoner til den valgte forekomsten, og \u00e5 tilf\u00f8ye de nye partisjonene til databasepartisjonsgrupper i databasene i denne forekomsten.", null, null};
					break;
				case 21:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 denne knappen for \u00e5 \u00e5pne en veiviser for tilf\u00f8ying av partisjoner for \u00e5 f\u00e5 hjelp til \u00e5 fullf\u00f8re oppgaven.", null, null};
					break;
				case 22:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y partisjoner", "T", null};
					break;
				case 23:
					contents[ offset] = new java.lang.String[]{"N\u00e5r du har tilf\u00f8yd nye partisjoner til forekomsten, og tilordnet dem til databasepartisjonsgrupper, kan dette alternativet hjelpe deg med \u00e5 redistribuere data i databasepartisjonsgrupper. Du b\u00f8r utf\u00f8re full reservekopiering av databasen f\u00f8r og etter redistribuering av data i databasepartisjonsgrupper.", null, null};
					break;
				case 24:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 denne knappen for \u00e5 \u00e5pne et vindu for redistribuering av databasepartisjonsgruppe og f\u00e5 hjelp til \u00e5 fullf\u00f8re oppgaven.", null, null};
					break;
				case 25:
					contents[ offset] = new java.lang.String[]{"Startpanel for slett partisjoner", null, null};
					break;
				case 26:
					contents[ offset] = new java.lang.String[]{"Startpanel for tilf\u00f8y partisjoner", null, null};
					break;
				case 27:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y partisjoner...", "Y", null};
					break;
				case 28:
					contents[ offset] = new java.lang.String[]{"Veiviser for tilf\u00f8ying av partisjoner", null, null};
					break;
				case 29:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y partisjoner til forekomsten", null, null};
					break;
				case 30:
					contents[ offset] = new java.lang.String[]{"Denne veiviseren hjelper deg med \u00e5 tilf\u00f8ye nye partisjoner og tildeler de nylig tilf\u00f8yde partisjonene til databasepartisjonsgruppene som er definert for denne forekomsten. Klikk p\u00e5 Tilf\u00f8y for \u00e5 tilf\u00f8ye en ny partisjon. Hvis du tilf\u00f8yer en ny partisjon, m\u00e5 du oppgi et vertssystemnavn i kolonnen Vertssystem for \u00e5 fortsette.", null, null};
					break;
				case 31:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y partisjoner", null, null};
					break;
				case 32:
					contents[ offset] = new java.lang.String[]{"Tildel nylig tilf\u00f8yde partisjoner til databasepartisjonsgrupper", null, null};
					break;
				case 33:
					contents[ offset] = new java.lang.String[]{"Merk av i valgrutene nedenfor for \u00e5 oppgi de nye partisjonene du vil tilf\u00f8ye til hver databasepartisjonsgruppe. Fjern avmerkingen for nye partisjoner som du ikke vil tilf\u00f8ye til de tilsvarende databasepartisjonsgruppene.  Du kan ogs\u00e5 utheve flere celler og klikke p\u00e5 Velg merket eller Opphev valg av merket. Legg  merke til at valgrutene for eksisterende partisjoner er skrivebeskyttet. Valgruter i IBMCATGROUP og IBMTEMPGROUP er ogs\u00e5 skrivebeskyttet, for b\u00e5de nye og eksisterende partisjoner.", null, null};
					break;
				case 34:
					contents[ offset] = new java.lang.String[]{"Tildel partisjoner", null, null};
					break;
				case 35:
					contents[ offset] = new java.lang.String[]{"Kopier innstillinger fra eksisterende partisjoner til nye partisjoner", null, null};
					break;
				case 36:
					contents[ offset] = new java.lang.String[]{"Du kan kopiere innstillingene for tabellplasscontainer for eksisterende partisjoner til de nye partisjonene du tilf\u00f8yer.  I kolonnen Kopier fra klikker du p\u00e5 Bla gjennom (...) for \u00e5 kopiere containernavnene fra en eksisterende partisjon. Hvis du vil endre de kopierte innstillingene eller lage tilpassede innstillinger, klikker du p\u00e5 Neste for \u00e5 fortsette.", null, null};
					break;
				case 37:
					contents[ offset] = new java.lang.String[]{"Kopier innstillinger", null, null};
					break;
				case 38:
					contents[ offset] = new java.lang.String[]{"Definer tabellplasscontainere p\u00e5 de nye databasepartisjonene", null, null};
					break;
				case 39:
					contents[ offset] = new java.lang.String[]{"Oppgi hvor dataene skal plasseres p\u00e5 hver ny partisjon. Du m\u00e5 oppgi containernavnene for hver tabellplass som ligger p\u00e5 hver av de nye partisjonene. Klikk p\u00e5 Bla gjennom  (...) i kolonnen Handling n\u00f8dvendig for \u00e5 \u00e5pne vinduet Definer containere, der du kan definere eller endre containernavnene for denne partisjonen.", null, null};
					break;
				case 40:
					contents[ offset] = new java.lang.String[]{"Definer containere", null, null};
					break;
				case 41:
					contents[ offset] = new java.lang.String[]{"Se gjennom handlingene som blir utf\u00f8rt n\u00e5r du klikker p\u00e5 Fullf\u00f8r", null, null};
					break;
				case 42:
					contents[ offset] = new java.lang.String[]{"N\u00e5r du klikker p\u00e5 Fullf\u00f8r, tilf\u00f8yer veiviseren de nye partisjonene til forekomsten, stopper forekomsten, starter forekomsten p\u00e5 nytt, tildeler de nylig tilf\u00f8yde partisjonene til databasepartisjonsgrupper og definerer containerdefinisjoner p\u00e5 de nye databasepartisjonene som er tilordnet de respektive databasepartisjonsgruppene. Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null};
					break;
				case 43:
					contents[ offset] = new java.lang.String[]{"Sammendrag", null, null};
					break;
				case 44:
					contents[ offset] = new java.lang.String[]{"Kommentar", "K", null};
					break;
				case 45:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y...", "T", null};
					break;
				case 46:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y...", "f", null};
					break;
				case 47:
					contents[ offset] = new java.lang.String[]{"Endre...", "E", null};
					break;
				// Offsets 48 and 49 repeat the pattern of 45 and 46: identical text Fjern..., with
				// F here and r in the next case.
				case 48:
					contents[ offset] = new java.lang.String[]{"Fjern...", "F", null};
					break;
				case 49:
					contents[ offset] = new java.lang.String[]{"Fjern...", "r", null};
					break;
				case 50:
					contents[ offset] = new java.lang.String[]{"Containerbane", null, null};
					break;
				// Lowercase partisjon; offset 67 holds the same text in a separate array.
				case 51:
					contents[ offset] = new java.lang.String[]{"partisjon", null, null};
					break;
				case 52:
					contents[ offset] = new java.lang.String[]{"Kopier containere fra...", "p", null};
					break;
				// The letter s comes from standard, the second word, not from Bruk.
				case 53:
					contents[ offset] = new java.lang.String[]{"Bruk standard", "s", null};
					break;
				case 54:
					contents[ offset] = new java.lang.String[]{"Kopier containerdefinisjoner", null, null};
					break;
				case 55:
					contents[ offset] = new java.lang.String[]{"Endre databasepartisjon", null, null};
					break;
				case 56:
					contents[ offset] = new java.lang.String[]{"Kopier containere", null, null};
					break;
				case 57:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y databasepartisjoner til databasepartisjonsgruppe", null, null};
					break;
				case 58:
					contents[ offset] = new java.lang.String[]{"Tilgjengelige partisjoner", null, null};
					break;
				case 59:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y databasepartisjon", null, null};
					break;
				case 60:
					contents[ offset] = new java.lang.String[]{"Velg DB2-systemer", null, null};
					break;
				case 61:
					contents[ offset] = new java.lang.String[]{"Tilf\u00f8y nye partisjoner", null, null};
					break;
				case 62:
					contents[ offset] = new java.lang.String[]{"Stopp eksisterende partisjoner", null, null};
					break;
				case 63:
					contents[ offset] = new java.lang.String[]{"Start alle partisjoner p\u00e5 nytt", null, null};
					break;
				case 64:
					contents[ offset] = new java.lang.String[]{"Endre databasepartisjonsgrupper", null, null};
					break;
				case 65:
					contents[ offset] = new java.lang.String[]{"Endre tabellplasser", null, null};
					break;
				// Offsets 66 through 71 pair lowercase plural and singular nouns: 66 and 67 for
				// partition, 68 and 69 for database partition group, 70 and 71 for tablespace,
				// with each plural on the even offset and its singular on the following odd one.
				case 66:
					contents[ offset] = new java.lang.String[]{"partisjoner", null, null};
					break;
				case 67:
					contents[ offset] = new java.lang.String[]{"partisjon", null, null};
					break;
				case 68:
					contents[ offset] = new java.lang.String[]{"databasepartisjonsgrupper", null, null};
					break;
				case 69:
					contents[ offset] = new java.lang.String[]{"databasepartisjonsgruppe", null, null};
					break;
				case 70:
					contents[ offset] = new java.lang.String[]{"tabellplasser", null, null};
					break;
				case 71:
					contents[ offset] = new java.lang.String[]{"tabellplass", null, null};
					break;
				case 72:
					contents[ offset] = new java.lang.String[]{"Vis kommando...", "s", null};
					break;
				case 73:
					contents[ offset] = new java.lang.String[]{"Partisjoner", null, null};
					break;
				case 74:
					contents[ offset] = new java.lang.String[]{"Endre databasepartisjonsgruppe", null, null};
					break;
				case 75:
					contents[ offset] = new java.lang.String[]{"Endre databasepartisjonsinnstillinger", null, null};
					break;
				case 76:
					contents[ offset] = new java.lang.String[]{"Velg en database", null, null};
					break;
				// Offsets 77 and 78 are a pair of labels with letters V and l; the l is taken from
				// inside valg rather than from the start of the text.
				case 77:
					contents[ offset] = new java.lang.String[]{"Velg merket", "V", null};
					break;
				case 78:
					contents[ offset] = new java.lang.String[]{"Opphev valg av merket", "l", null};
					break;
				case 79:
					contents[ offset] = new java.lang.String[]{"Status", null, null};
					break;
				case 80:
					contents[ offset] = new java.lang.String[]{"Partisjon", null, null};
					break;
				case 81:
					contents[ offset] = new java.lang.String[]{"Database", null, null};
					break;
				case 82:
					contents[ offset] = new java.lang.String[]{"Katalog", null, null};
					break;
				case 83:
					contents[ offset] = new java.lang.String[]{"System", null, null};
					break;
				case 84:
					contents[ offset] = new java.lang.String[]{"Ubehandlet enhet", null, null};
					break;
				case 85:
					contents[ offset] = new java.lang.String[]{"Fil", null, null};
					break;
				case 86:
					contents[ offset] = new java.lang.String[]{"Velg partisjonen som du vil kopiere containerdefinisjoner fra.", null, null};
					break;
				case 87:
					contents[ offset] = new java.lang.String[]{"Kontroller at disse tabellplasscontainerinnstillingene er de som du vil kopiere til den nye partisjonen. Tabelldefinisjonene blir opprettet etter at du redistribuerer data i databasepartisjonsgruppene.", null, null};
					break;
				// Same text as offset 81, Database, built as a separate array.
				case 88:
					contents[ offset] = new java.lang.String[]{"Database", null, null};
					break;
				case 89:
					contents[ offset] = new java.lang.String[]{"Databasepartisjonsgruppe", null, null};
					break;
				case 90:
					contents[ offset] = new java.lang.String[]{"Tabellplass", null, null};
					break;
				case 91:
					contents[ offset] = new java.lang.String[]{"Type", null, null};
					break;
				case 92:
					contents[ offset] = new java.lang.String[]{"St\u00f8rrelse (MB)", null, null};
					break;
				case 93:
					contents[ offset] = new java.lang.String[]{"Styres av", null, null};
					break;
				// Offsets 94 through 96 are plain labels with no letter set.
				case 94:
					contents[ offset] = new java.lang.String[]{"Kopier partisjonsinnstillinger", null, null};
					break;
				case 95:
					contents[ offset] = new java.lang.String[]{"Containere", null, null};
					break;
				case 96:
					contents[ offset] = new java.lang.String[]{"Tabeller", null, null};
					break;
				case 97:
					contents[ offset] = new java.lang.String[]{"Velg partisjonen som du vil kopiere innstillinger til den nye partisjonen fra.", null, null};
					break;
				// Same text as offset 87, in its own array; a wording change at one of the two
				// offsets leaves the other unchanged.
				case 98:
					contents[ offset] = new java.lang.String[]{"Kontroller at disse tabellplasscontainerinnstillingene er de som du vil kopiere til den nye partisjonen. Tabelldefinisjonene blir opprettet etter at du redistribuerer data i databasepartisjonsgruppene.", null, null};
					break;
				case 99:
					contents[ offset] = new java.lang.String[]{"Navn", null, null};
					break;
				case 100:
					contents[ offset] = new java.lang.String[]{"Skjema", null, null};
					break;
				case 101:
					contents[ offset] = new java.lang.String[]{"Indekstabellplass", null, null};
					break;
				case 102:
					contents[ offset] = new java.lang.String[]{"Tabellplass for lange data", null, null};
					break;
				// Same text as offset 89, Databasepartisjonsgruppe, in its own array.
				case 103:
					contents[ offset] = new java.lang.String[]{"Databasepartisjonsgruppe", null, null};
					break;
				case 104:
					contents[ offset] = new java.lang.String[]{"Slett databasepartisjon fra databasepartisjonsgrupper", null, null};
					break;
				case 105:
					contents[ offset] = new java.lang.String[]{"Slett databasepartisjoner fra databasepartisjonsgrupper", null, null};
					break;
				case 106:
					contents[ offset] = new java.lang.String[]{"Databasepartisjon", null, null};
					break;
				case 107:
					contents[ offset] = new java.lang.String[]{"Databasepartisjoner", null, null};
					break;
				case 108:
					contents[ offset] = new java.lang.String[]{"blir slettet fra f\u00f8lgende databasepartisjonsgrupper", null, null};
					break;
				case 109:
					contents[ offset] = new java.lang.String[]{"Bruk startpanelet til \u00e5 veilede deg gjennom de n\u00f8dvendige oppgavene for \u00e5 slette databasepartisjoner fra databasepartisjonsgrupper, redistribuere data i databasepartisjonsgrupper og slette partisjonene fra den respektive forekomsten.", null, null};
					break;
				case 110:
					contents[ offset] = new java.lang.String[]{"Beveg musen over oppgavene til venstre hvis du vil se informasjon om dem. Klikk p\u00e5 en oppgave for \u00e5 en notisbok, en veiviser eller et vindu som hjelper deg \u00e5 fullf\u00f8re oppgaven.", null, null};
					break;
				case 111:
					contents[ offset] = new java.lang.String[]{"Dette alternativet hjelper deg med \u00e5 bekrefte at du vil slette databasepartisjonen fra databasepartisjonsgruppene som den ligger i. Databasepartisjonene du vil slette fra databasepartisjonsgruppen, blir merket for sletting fra disse databasepartisjonsgruppene i katalogtabellen SYSCAT.DBPARTITIONGROUPDEF. Databasepartisjonene vil bli faktisk slettet n\u00e5r funksjonen REDISTRIBUTE DATA har blitt fullf\u00f8rt.", null, null};
					break;
				case 112:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 denne knappen for \u00e5 bekrefte at du vil slette databasepartisjonene fra databasepartisjonsgruppen som den ligger i.", null, null};
					break;
				// The uppercase P matches the lowercase p in databasepartisjoner by letter only,
				// as with Y at offset 27.
				case 113:
					contents[ offset] = new java.lang.String[]{"Slett databasepartisjoner fra databasepartisjonsgrupper", "P", null};
					break;
				case 114:
					contents[ offset] = new java.lang.String[]{"Dette alternativet vil hjelpe deg med \u00e5 flytte data fra de slettede databasepartisjonene til de andre databasepartisjonene i de samme databasepartisjonsgruppene.", null, null};
					break;
				// Same text as offset 24, in its own array.
				case 115:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 denne knappen for \u00e5 \u00e5pne et vindu for redistribuering av databasepartisjonsgruppe og f\u00e5 hjelp til \u00e5 fullf\u00f8re oppgaven.", null, null};
					break;
				case 116:
					contents[ offset] = new java.lang.String[]{"Dette alternativet vil hjelpe deg \u00e5 avslutte alle applikasjoner, stoppe alle partisjoner, slette de valgte partisjonene fra forekomsten og starte alle gjenv\u00e6rende partisjoner p\u00e5 nytt. Denne oppgaven kan kj\u00f8res umiddelbart, eller den kan planlegges eller lagres i oppgavesenteret.", null, null};
					break;
				case 117:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 denne knappen for \u00e5 slette partisjonene fra forekomsten.", null, null};
					break;
				// The letter F matches the lowercase f in fra, not the first letter of Slett.
				case 118:
					contents[ offset] = new java.lang.String[]{"Slett partisjoner fra forekomst", "F", null};
					break;
				case 119:
					contents[ offset] = new java.lang.String[]{"Slett", null, null};
					break;
				case 120:
					contents[ offset] = new java.lang.String[]{"Slett...", "S", null};
					break;
				case 121:
					contents[ offset] = new java.lang.String[]{"Planlegge sletting av partisjoner fra forekomstoppgaver", null, null};
					break;
				// Same text as offset 5, Logisk port, in its own array.
				case 122:
					contents[ offset] = new java.lang.String[]{"Logisk port", null, null};
					break;
				case 123:
					contents[ offset] = new java.lang.String[]{"Brukes til \u00e5 bekrefte sletting av en partisjon fra forekomsten", null, null};
					break;
				case 124:
					contents[ offset] = new java.lang.String[]{"Brukes til \u00e5 bekrefte sletting av partisjoner fra forekomsten", null, null};
					break;
				case 125:
					contents[ offset] = new java.lang.String[]{"Slett partisjonsstatus", null, null};
					break;
				// Same text as offset 125, Slett partisjonsstatus, in its own array.
				case 126:
					contents[ offset] = new java.lang.String[]{"Slett partisjonsstatus", null, null};
					break;
				case 127:
					contents[ offset] = new java.lang.String[]{"Slett aktivitetsoverv\u00e5kere", null, null};
					break;
				case 128:
					contents[ offset] = new java.lang.String[]{"Oppdater DB2-register for DB2NODE", null, null};
					break;
				case 129:
					contents[ offset] = new java.lang.String[]{"Send DROP PARTITION VERIFY", null, null};
					break;
				case 130:
					contents[ offset] = new java.lang.String[]{"Avslutt alle applikasjoner", null, null};
					break;
				case 131:
					contents[ offset] = new java.lang.String[]{"Send DB2STOP med DROP DB2NODE", null, null};
					break;
				case 132:
					contents[ offset] = new java.lang.String[]{"Send DB2START", null, null};
					break;
				// The angle brackets are part of the text. This lowercase ingen differs from
				// offset 147, which starts with a capital I, so the two offsets do not give the
				// same string.
				case 133:
					contents[ offset] = new java.lang.String[]{"<ingen>", null, null};
					break;
				case 134:
					contents[ offset] = new java.lang.String[]{"Kopier fra", null, null};
					break;
				case 135:
					contents[ offset] = new java.lang.String[]{"standard", null, null};
					break;
				case 136:
					contents[ offset] = new java.lang.String[]{"Innledning", null, null};
					break;
				// This text carries HTML anchor tags whose HREF values are bare names such as
				// about_instances rather than full URLs. The tags and names are part of the stored
				// string, so a change to the wording has to keep each opening tag and its closing
				// tag intact for the same markup to come through to whatever shows the text.
				case 137:
					contents[ offset] = new java.lang.String[]{"Denne veiviseren hjelper deg med \u00e5 tilf\u00f8ye nye partisjoner til denne <A HREF=about_instances>forekomsten</A>. Den genererer et skript som endrer filen db2nodes.cfg, endrer de ber\u00f8rte <A HREF=about_partgroups>databasepartisjonsgruppene</A> og endrer de aktuelle <A HREF=about_tablespaces>tabellplassene</A>. Du kan planlegge at skriptet skal kj\u00f8res til et bestemt tidspunkt. N\u00e5r du har fullf\u00f8rt denne veiviseren, bruker du redistribueringsknappen p\u00e5 startpanelet Tilf\u00f8y partisjon til \u00e5 redistribuere dataene i alle ber\u00f8rte databasepartisjonsgrupper. Under redistribueringen flyttes alle eksisterende data til de nye partisjonene. <A HREF=sg_addp_intro>Oppgaveoversikt</A>", null, null};
					break;
				case 138:
					contents[ offset] = new java.lang.String[]{"Forekomst som ber\u00f8res:", null, null};
					break;
				case 139:
					contents[ offset] = new java.lang.String[]{"Database som ber\u00f8res:", null, null};
					break;
				case 140:
					contents[ offset] = new java.lang.String[]{"Databaser som ber\u00f8res:", null, null};
					break;
				case 141:
					contents[ offset] = new java.lang.String[]{"Handling n\u00f8dvendig", null, null};
					break;
				case 142:
					contents[ offset] = new java.lang.String[]{"Containerstatus", null, null};
					break;
				case 143:
					contents[ offset] = new java.lang.String[]{"Endre", null, null};
					break;
				case 144:
					contents[ offset] = new java.lang.String[]{"Definer", null, null};
					break;
				case 145:
					contents[ offset] = new java.lang.String[]{"Se igjennom", null, null};
					break;
				case 146:
					contents[ offset] = new java.lang.String[]{"Tilpasset", null, null};
					break;
				case 147:
					contents[ offset] = new java.lang.String[]{"<Ingen>", null, null};
					break;
				case 148:
					contents[ offset] = new java.lang.String[]{"Nye partisjoner", null, null};
					break;
				case 149:
					contents[ offset] = new java.lang.String[]{"Kopiert fra", null, null};
					break;
				case 150:
					contents[ offset] = new java.lang.String[]{"Definisjoner som er n\u00f8dvendig", null, null};
					break;
				case 151:
					contents[ offset] = new java.lang.String[]{"Ingen definert", null, null};
					break;
				case 152:
					contents[ offset] = new java.lang.String[]{"Containernavn", null, null};
					break;
				// Same text as offset 40, Definer containere, in its own array.
				case 153:
					contents[ offset] = new java.lang.String[]{"Definer containere", null, null};
					break;
				case 154:
					contents[ offset] = new java.lang.String[]{"Endre alle containernavn slik at de er entydige for denne partisjonen. Containere for ulike partisjoner p\u00e5 samme vertsmaskin kan ikke ha samme navn. (\u00c5 legge inn partisjonsnummeret i containernavnet er en vanlig m\u00e5te \u00e5 gj\u00f8re dette p\u00e5.)", null, null};
					break;
				case 155:
					contents[ offset] = new java.lang.String[]{"Se gjennom containernavnene. Vi anbefaler at du bruker entydige containernavn for hver partisjon. (\u00c5 legge inn partisjonsnummeret i containernavnet er en vanlig m\u00e5te \u00e5 gj\u00f8re dette p\u00e5.)", null, null};
					break;
				case 156:
					contents[ offset] = new java.lang.String[]{"Definer en container for hver tabellplass.  Containere for ulike partisjoner p\u00e5 samme vertsmaskin kan ikke ha samme navn. For \u00e5 spare tid kan du klikke p\u00e5 Kopier fra for \u00e5 kopiere containernavn fra en eksisterende partisjon og deretter endre navnene slik at de er entydige for denne partisjonen. (\u00c5 legge inn partisjonsnummeret i containernavnet er en vanlig m\u00e5te \u00e5 gj\u00f8re dette p\u00e5.)", null, null};
					break;
				case 157:
					contents[ offset] = new java.lang.String[]{"For raskt \u00e5 endre et stort antall containernavn kan du bruke feltet S\u00f8k og knappen Erstatt alle nedenfor. Bruk filterkontrollen i tabellen nedenfor for \u00e5 begrense omfanget av bruken av Erstatt alle.", null, null};
					break;
				case 158:
					contents[ offset] = new java.lang.String[]{"Bruk Kopier fra til \u00e5 kopiere containernavn fra en annen partisjon.", null, null};
					break;
				case 159:
					contents[ offset] = new java.lang.String[]{"S\u00f8k:", null, null};
					break;
				case 160:
					contents[ offset] = new java.lang.String[]{"Erstatt med:", null, null};
					break;
				case 161:
					contents[ offset] = new java.lang.String[]{"Samsvar store/sm\u00e5 bokstaver", "S", null};
					break;
				case 162:
					contents[ offset] = new java.lang.String[]{"S\u00f8k etter neste", "n", null};
					break;
				case 163:
					contents[ offset] = new java.lang.String[]{"Erstatt", "r", null};
					break;
				case 164:
					contents[ offset] = new java.lang.String[]{"Erstatt alle", "a", null};
					break;
				case 165:
					contents[ offset] = new java.lang.String[]{"Kopier fra...", "r", null};
					break;
				// A trailing colon is part of the text, as at offsets 159 and 160.
				case 166:
					contents[ offset] = new java.lang.String[]{"Elementer erstattet:", null, null};
					break;
				case 167:
					contents[ offset] = new java.lang.String[]{"Veiviser for endring av databasepartisjonsgruppe", null, null};
					break;
				case 168:
					contents[ offset] = new java.lang.String[]{"Tilgjengelig", null, null};
					break;
				// Holds anchor tags with bare HREF names like offset 137; these two are the only
				// entries in this switch with markup.
				case 169:
					contents[ offset] = new java.lang.String[]{"Denne veiviseren hjelper deg med \u00e5 tilf\u00f8ye nye partisjoner til eller fjerne eksisterende databasepartisjoner fra denne <A HREF=about_partgroups>databasepartisjonsgruppen</A>. Det endrer den ber\u00f8rte databasepartisjonsgruppen og de aktuelle <A HREF=about_tablespaces>tabellplassene</A>. Du kan planlegge at skriptet skal kj\u00f8res til et bestemt tidspunkt. <A HREF=sg_adpg_intro>Oppgaveoversikt</A>", null, null};
					break;
				case 170:
					contents[ offset] = new java.lang.String[]{"IBMCATGROUP og IBMTEMPGROUP kan ikke endres.", null, null};
					break;
				case 171:
					contents[ offset] = new java.lang.String[]{"Tildel tilgjengelige partisjoner til databasepartisjonsgruppe", null, null};
					break;
				case 172:
					contents[ offset] = new java.lang.String[]{"Merk av i valgrutene nedenfor for \u00e5 oppgi de nye databasepartisjonene som skal tilf\u00f8yes til denne databasepartisjonsgruppen. Fjern avmerkingen for tilgjengelige partisjoner som du ikke vil tilf\u00f8ye til denne databasepartisjonsgruppen. Du kan ogs\u00e5 utheve flere celler og klikke p\u00e5 Velg merket eller Opphev valg av merket. Legg merke til at valgrutene for eksisterende partisjoner er skrivebeskyttet.", null, null};
					break;
				case 173:
					contents[ offset] = new java.lang.String[]{"N\u00e5r du klikker p\u00e5 Fullf\u00f8r, tildeler veiviseren de nye partisjonene til databasepartisjonsgruppen og definerer containerdefinisjoner p\u00e5 de nye partisjonene. Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null};
					break;
				case 174:
					contents[ offset] = new java.lang.String[]{"Tildel tilgjengelige partisjoner til denne databasepartisjonsgruppen", "T", null};
					break;
				case 175:
					contents[ offset] = new java.lang.String[]{"Fjern eksisterende databasepartisjoner fra denne databasepartisjonsgruppen", "F", null};
					break;
				case 176:
					contents[ offset] = new java.lang.String[]{"Fjern databasepartisjoner fra databasepartisjonsgruppe", null, null};
					break;
				case 177:
					contents[ offset] = new java.lang.String[]{"Merk av i valgrutene nedenfor for \u00e5 oppgi de databasepartisjonene som skal fjernes fra denne databasepartisjonsgruppen.  Du kan ogs\u00e5 utheve flere celler og klikke p\u00e5 Velg merket eller Opphev valg av merket.", null, null};
					break;
				case 178:
					contents[ offset] = new java.lang.String[]{"Fjern partisjoner", null, null};
					break;
				case 179:
					contents[ offset] = new java.lang.String[]{"N\u00e5r du klikker p\u00e5 Fullf\u00f8r, fjerner veiviseren de valgte databasepartisjonene fra databasepartisjonsgruppen.  Se gjennom databasepartisjonene du har valgt \u00e5 slette p\u00e5 forrige side.", null, null};
					break;
				case 180:
					contents[ offset] = new java.lang.String[]{"Fjern eksisterende databasepartisjoner", null, null};
					break;
				case 181:
					contents[ offset] = new java.lang.String[]{"Redistribuer data for databasepartisjonsgruppe", null, null};
					break;
				case 182:
					contents[ offset] = new java.lang.String[]{"Navn p\u00e5 databaseforekomst:", null, null};
					break;
				case 183:
					contents[ offset] = new java.lang.String[]{"Velg en databasepartisjonsgruppe og klikk deretter p\u00e5 Redistribuer for \u00e5 redistribuere dataene i denne databasepartisjonsgruppen blant databasepartisjonene i den.  Du kan kj\u00f8re redistribueringene parallelt ved \u00e5 oppgi overlappende tidsplaner i hver redistribueringsveiviser.", null, null};
					break;
				case 184:
					contents[ offset] = new java.lang.String[]{"Redistribuer", null, null};
					break;
				case 185:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 OK for \u00e5 g\u00e5 tilbake til skjermbildet Planlegg.", null, null};
					break;
				case 186:
					contents[ offset] = new java.lang.String[]{"Du kan klikke p\u00e5 Avbryt for \u00e5 g\u00e5 tilbake til startpanelet Slett partisjon, men det blir ikke opprettet noen oppgave for \u00e5 slette partisjonene.", null, null};
					break;
				case 187:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 OK for \u00e5 kj\u00f8re denne oppgaven, som starter forekomsten p\u00e5 nytt, p\u00e5 de planlagte tidspunktet.", null, null};
					break;
				case 188:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 OK for \u00e5 kj\u00f8re denne oppgaven n\u00e5 og starte forekomsten p\u00e5 nytt.", null, null};
					break;
				case 189:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 Avbryt for \u00e5 g\u00e5 tilbake til veiviseren. Du kan bruke siden Planlegg til \u00e5 endre tidspunktet n\u00e5r denne oppgaven skal kj\u00f8res, eller for \u00e5 lagre oppgaven i Oppgavesenter og kj\u00f8re den senere.", null, null};
					break;
				case 190:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 Avbryt for \u00e5 g\u00e5 tilbake til vinduet Planlegg der du kan endre tidspunktet for n\u00e5r denne oppgaven skal kj\u00f8res, eller lagre oppgaven i Oppgavesenter og kj\u00f8re den senere.", null, null};
					break;
				// Holds two placeholders, {0} and {1}, in the brace form java.text.MessageFormat
				// reads; the string is stored and returned with the braces untouched, so the
				// values have to be put in by whatever shows the text.
				case 191:
					contents[ offset] = new java.lang.String[]{"Hvis du kopierer disse containerinnstillingene, overskrives alle endringer som du har gjort av containernavn for partisjonsnummer {0} p\u00e5 databasen {1}. Denne operasjonen kan ikke gj\u00f8res om.  Er du sikker p\u00e5 at du vil erstatte de eksisterende containernavnene?", null, null};
					break;
				// The same message as offset 191 with only {0}; the words for all databases stand
				// where {1} names a single database there.
				case 192:
					contents[ offset] = new java.lang.String[]{"Hvis du kopierer disse containerinnstillingene, overskrives alle endringer som du har gjort av containernavn for partisjonsnummer {0} p\u00e5 alle databaser. Denne operasjonen kan ikke gj\u00f8res om.  Er du sikker p\u00e5 at du vil erstatte de eksisterende containernavnene?", null, null};
					break;
				case 193:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 Ja for \u00e5 overskrive eventuelle eksisterende containernavn.", null, null};
					break;
				case 194:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 Nei for \u00e5 beholde eksisterende containernavn og lukke vinduet.", null, null};
					break;
				case 195:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 Avbryt for \u00e5 g\u00e5 tilbake til vinduet.", null, null};
					break;
				case 196:
					contents[ offset] = new java.lang.String[]{"Containere b\u00f8r ikke hentes for en eller flere partisjoner.", null, null};
					break;
				case 197:
					contents[ offset] = new java.lang.String[]{"Informasjon", null, null};
					break;
				case 198:
					contents[ offset] = new java.lang.String[]{"Advarsel", null, null};
					break;
				case 199:
					contents[ offset] = new java.lang.String[]{"Feil", null, null};
					break;
				case 200:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 OK for \u00e5 starte vinduet Definer container, som vil erstatte den ugyldige containeren n\u00e5r den er fullf\u00f8rt (denne operasjonen kan ikke gj\u00f8res om).", null, null};
					break;
				case 201:
					contents[ offset] = new java.lang.String[]{"Klikk p\u00e5 Avbryt for \u00e5 g\u00e5 tilbake til vinduet Definer containere der du kan fjerne eller endre containernavnet som er ugyldig, eller tilf\u00f8ye nye containere.", null, null};
					break;
				// Holds only {0}, covering all databases at once; offset 203 is the
				// single-database form with {0} and {1}.
				case 202:
					contents[ offset] = new java.lang.String[]{"Tabellplass- og containerinformasjonen kunne ikke hentes for partisjon {0} i databasene, fordi det ikke finnes containere for denne partisjonen eller fordi det oppstod en kommunikasjonsfeil.", null, null};
					break;
				// The {1} placeholder sits directly before -databasen, so the value put in joins
				// that word through the hyphen.
				case 203:
					contents[ offset] = new java.lang.String[]{"Tabellplass- og containerinformasjonen kunne ikke hentes for partisjon {0} i {1}-databasen, fordi det ikke finnes noen containere for denne partisjonen i databasen eller fordi det oppstod en kommunikasjonsfeil.", null, null};
					break;
				// Holds one placeholder, {0}, for the partition number.
				case 204:
					contents[ offset] = new java.lang.String[]{"Det vil ikke bli kopiert containerinformasjon til partisjon {0}, n\u00e5r denne partisjonen er valgt!", null, null};
					break;
				case 205:
					contents[ offset] = new java.lang.String[]{"I bruk", null, null};
					// Offsets 197, 198 and 199 hold single words for information, warning and
					// error in that order.
					break;
				// Offset 206 is the last case, so 207 offsets in a row, 0 through 206, have text.
				case 206:
					contents[ offset] = new java.lang.String[]{"Den valgte partisjonen er allerede merket for fjerning fra denne databasepartisjonsgruppen. Partisjonen blir fjernet n\u00e5r du redistribuerer databasepartisjonsgruppen.", null, null};
					break;
			}
		}
		// With baseOffset at zero this reads contents[offset], the slot just filled or found
		// already set, so the result is that entry or null.
		return contents[offset - baseOffset];
	}
}
