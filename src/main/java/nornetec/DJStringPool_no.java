/*
 * Provides Norwegian-language user-interface text for labels, dialog instructions, status messages
 * and errors about user mappings, nicknames, stored-procedure nicknames, wrappers, servers and
 * filters. The strings are built lazily, one index at a time, into the contents array inherited
 * from DJStringPool. getContents checks the slot for the requested index and only runs its switch
 * when that slot is still null. The switch then stores a fresh three-element String array there,
 * so later calls return that same stored array. Indices 0 to 178 each have a case; any other index
 * that fits the array falls to the default case and yields null.
 */
package nornetec;

/**
 * Adds one lookup method, getContents, to DJStringPool; the contents storage it reads and writes
 * is declared outside this class, so its length and any code that calls getContents are not
 * defined here.
 */
public class DJStringPool_no extends DJStringPool
{
	/**
	 * License notice held as a private constant string; editing its text does not change any entry
	 * that getContents returns.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Northwind Software Corp.";

	/**
	 * Does no setup of its own, so entries only come into being when getContents is first asked
	 * for a given index.
	 */
	public DJStringPool_no()
	{
	}

	/**
	 * Fixed at zero; getContents uses the index it is given directly as both the switch key and
	 * the array slot, with no offset added.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the three-element entry for index, building it on first request and caching it in
	 * contents[index]; for example, a first call with 3 stores and returns {"Opprett...", "O",
	 * null}, and a second call with 3 skips the switch and returns that same array object, so a
	 * caller that writes into the returned array changes what every later caller sees.
	 */
	public Object[] getContents(int index)
	{
		// The array access happens before the switch, so an index that is negative or not smaller
		// than contents.length throws ArrayIndexOutOfBoundsException rather than reaching the
		// default case; a slot that is already non-null is returned without rebuilding, whoever
		// filled it.
		if (null == contents[index]) {
			// Each case writes its array into contents[index] and then breaks to the shared return
			// below, so the cached slot and the returned value are always the same object for
			// indices 0 to 178.
			switch(index) {
			case 0 :
				// Every entry follows the same shape: element 0 is the display text, element 1 is
				// either null or a single-letter string, and element 2 is null in each case shown
				// here.
				contents[index] = new	String[] { "Forente databaseobjekter", null, null };
				break;
			case 1 :
				contents[index] = new	String[] { "Detaljer...", null, null };
				break;
			case 2 :
				contents[index] = new	String[] { "Meldingsdetaljer", null, null };
				break;
			case 3 :
				// Unlike entries 0 to 2, this one carries a one-letter second element; the letter
				// is stored per index, so entries with the same text can differ in it, as index 4
				// ("Endre...", "E") and index 26 ("Endre...", null) show.
				contents[index] = new	String[] { "Opprett...", "O", null };
				break;
			case 4 :
				contents[index] = new	String[] { "Endre...", "E", null };
				break;
			case 5 :
				contents[index] = new	String[] { "Nytt...", "N", null };
				break;
			case 6 :
				contents[index] = new	String[] { "Standardverdier", "S", null };
				break;
			case 7 :
				contents[index] = new	String[] { "Tilf\u00f8y...", "T", null };
				break;
			case 8 :
				contents[index] = new	String[] { "Opprett", null, null };
				break;
			case 9 :
				contents[index] = new	String[] { "Endre", null, null };
				break;
			case 10 :
				contents[index] = new	String[] { "Skjema", null, null };
				break;
			case 11 :
				contents[index] = new	String[] { "Autorisasjons-ID", null, null };
				break;
			case 12 :
				contents[index] = new	String[] { "Tjenernavn", null, null };
				break;
			case 13 :
				contents[index] = new	String[] { "Fjerntliggende autorisasjons-ID", null, null };
				break;
			case 14 :
				contents[index] = new	String[] { "Fjernpassord", null, null };
				break;
			case 15 :
				// Long instruction texts are stored as single strings with sentences joined by
				// spaces; no line breaks are embedded, so any wrapping is left to whatever
				// displays them.
				contents[index] = new	String[] { "Velg en eller flere lokale bruker-IDer som du skal tilordne til en fjernbruker-ID. H\u00f8yreklikk p\u00e5 en bruker-ID p\u00e5 listen Valgte bruker-IDer for \u00e5 fjerne eller tilf\u00f8ye en bruker-ID.", null, null };
				break;
			case 16 :
				contents[index] = new	String[] { "Opprett brukertilordninger", null, null };
				break;
			case 17 :
				contents[index] = new	String[] { "Tilgjengelige lokale bruker-IDer", null, null };
				break;
			case 18 :
				contents[index] = new	String[] { "Valgte bruker-IDer", null, null };
				break;
			case 19 :
				contents[index] = new	String[] { "Bekreft passord", null, null };
				break;
			case 20 :
				contents[index] = new	String[] { "DRDA-registreringsstreng", null, null };
				break;
			case 21 :
				contents[index] = new	String[] { "Kj\u00f8rer kommandoen Opprett brukertilordninger.", null, null };
				break;
			case 22 :
				contents[index] = new	String[] { "Lokale bruker-IDer", null, null };
				break;
			case 23 :
				contents[index] = new	String[] { "Fjernbruker-ID", null, null };
				break;
			case 24 :
				contents[index] = new	String[] { "Tilf\u00f8y bruker-ID", null, null };
				break;
			case 25 :
				contents[index] = new	String[] { "Oppgi en bruker-ID som du vil tilf\u00f8ye til listen Valgte bruker-IDer.", null, null };
				break;
			case 26 :
				// Same text as index 4 but with a null second element, and index 99 repeats it
				// again; each index is its own slot, so editing one of these entries leaves the
				// others unchanged.
				contents[index] = new	String[] { "Endre...", null, null };
				break;
			case 27 :
				contents[index] = new	String[] { "Endre brukertilordning", null, null };
				break;
			case 28 :
				contents[index] = new	String[] { "Endre brukertilordninger", null, null };
				break;
			case 29 :
				contents[index] = new	String[] { "Status for endring av brukertilordning", null, null };
				break;
			case 30 :
				contents[index] = new	String[] { "En eller flere endringer av brukertilordninger mislyktes.", null, null };
				break;
			case 31 :
				contents[index] = new	String[] { "Kj\u00f8rer kommandoen Endre brukertilordninger.", null, null };
				break;
			case 32 :
				contents[index] = new	String[] { "En eller flere opprettinger av brukertilordninger mislyktes.", null, null };
				break;
			case 33 :
				contents[index] = new	String[] { "Status for sletting av brukertilordning", null, null };
				break;
			case 34 :
				contents[index] = new	String[] { "Kj\u00f8rer kommandoen Slett brukertilordning.", null, null };
				break;
			case 35 :
				contents[index] = new	String[] { "En eller flere slettinger av brukertilordninger mislyktes.", null, null };
				break;
			case 36 :
				contents[index] = new	String[] { "Brukertilordning", null, null };
				break;
			case 37 :
				contents[index] = new	String[] { "Brukertilordninger", null, null };
				break;
			case 38 :
				contents[index] = new	String[] { "Tilf\u00f8y/fjern bruker-ID", null, null };
				break;
			case 39 :
				contents[index] = new	String[] { "Fjern", null, null };
				break;
			case 40 :
				contents[index] = new	String[] { "Vis attributter for brukertilordning", null, null };
				break;
			case 41 :
				contents[index] = new	String[] { "Kallenavn", null, null };
				break;
			case 42 :
				// Identical to index 41; both indices must keep a case of their own, because a
				// missing case sends that index to the default branch and makes it return null.
				contents[index] = new	String[] { "Kallenavn", null, null };
				break;
			case 43 :
				contents[index] = new	String[] { "Fjerntabellnavn", null, null };
				break;
			case 44 :
				contents[index] = new	String[] { "Fjernskjema", null, null };
				break;
			case 45 :
				contents[index] = new	String[] { "Opprett kallenavn", null, null };
				break;
			case 46 :
				contents[index] = new	String[] { "Velg postene du vil opprette. Du kan endre kolonnene Skjema eller Kallenavn ved \u00e5 klikke p\u00e5 cellen og enten skriver over teksten eller velge en ny verdi fra kombilisten. Trykk s\u00e5 p\u00e5 OK.  Klikk p\u00e5 Alternativer for \u00e5 endre skjemanavnet og kallenavnet globalt.", null, null };
				break;
			case 47 :
				contents[index] = new	String[] { "Navngivningssystem", null, null };
				break;
			case 48 :
				// A single-character entry with no letter in element 1; it is returned like any
				// other text, with no special handling in this method.
				contents[index] = new	String[] { "+", null, null };
				break;
			case 49 :
				// Index 49 shares this text with indices 51 and 55, and index 56 is an upper-case
				// form of it; each is built and cached separately, so they are distinct array
				// objects even where the text matches.
				contents[index] = new	String[] { "Kallenavn for lagret prosedyre", null, null };
				break;
			case 50 :
				contents[index] = new	String[] { "Opprett kallenavn for lagret prosedyre", null, null };
				break;
			case 51 :
				contents[index] = new	String[] { "Kallenavn for lagret prosedyre", null, null };
				break;
			case 52 :
				contents[index] = new	String[] { "Parametere", null, null };
				break;
			case 53 :
				contents[index] = new	String[] { "Velg et lokalt skjema. Skriv deretter inn et kallenavn som skal brukes for den lagrede prosedyren lokalt. Velg skjemaet og navnet p\u00e5 prosedyren p\u00e5 den fjerntilkoblede kilden.", null, null };
				break;
			case 54 :
				contents[index] = new	String[] { "Kallenavnskjema", null, null };
				break;
			case 55 :
				contents[index] = new	String[] { "Kallenavn for lagret prosedyre", null, null };
				break;
			case 56 :
				contents[index] = new	String[] { "KALLENAVN FOR LAGRET PROSEDYRE", null, null };
				break;
			case 57 :
				contents[index] = new	String[] { "Fjernskjema", null, null };
				break;
			case 58 :
				contents[index] = new	String[] { "Navn p\u00e5 fjerntliggende lagret prosedyre", null, null };
				break;
			case 59 :
				contents[index] = new	String[] { "Alternativer...", null, null };
				break;
			case 60 :
				contents[index] = new	String[] { "Alternativer for kallenavn for lagret prosedyre", null, null };
				break;
			case 61 :
				contents[index] = new	String[] { "Merk valgruten ved hvert alternativ du vil tilf\u00f8ye. Du endrer innstillingen til et alternativ ved \u00e5 klikke og velge en annen verdi fra innstillingskolonnen.", null, null };
				break;
			case 62 :
				contents[index] = new	String[] { "Standard", null, null };
				break;
			case 63 :
				contents[index] = new	String[] { "Nytt alternativ for kallenavn for lagret prosedyre", null, null };
				break;
			case 64 :
				contents[index] = new	String[] { "Parameternavn", null, null };
				break;
			case 65 :
				contents[index] = new	String[] { "Datatype", null, null };
				break;
			case 66 :
				contents[index] = new	String[] { "Lengde", null, null };
				break;
			case 67 :
				contents[index] = new	String[] { "Presisjon", null, null };
				break;
			case 68 :
				contents[index] = new	String[] { "Skala", null, null };
				break;
			case 69 :
				contents[index] = new	String[] { "DB2-datatype", null, null };
				break;
			case 70 :
				contents[index] = new	String[] { "Bitdata", null, null };
				break;
			case 71 :
				contents[index] = new	String[] { "Kan ha nullverdier", null, null };
				break;
			case 72 :
				contents[index] = new	String[] { "Modus", null, null };
				break;
			case 73 :
				// The numeric limits in this and the following messages are only text for display;
				// nothing in getContents checks lengths, precisions or scales against them.
				contents[index] = new	String[] { "Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 254.", null, null };
				break;
			case 74 :
				contents[index] = new	String[] { "Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 127.", null, null };
				break;
			case 75 :
				contents[index] = new	String[] { "Tallformatunntak.", null, null };
				break;
			case 76 :
				contents[index] = new	String[] { "Hvis den er oppgitt, m\u00e5 presisjonen v\u00e6re mellom 1 og 31.", null, null };
				break;
			case 77 :
				contents[index] = new	String[] { "Hvis den er oppgitt, m\u00e5 skalaen v\u00e6re mellom 0 og verdien oppgitt for presisjon.", null, null };
				break;
			case 78 :
				// The limits here (32765 and, two entries below, 16383) are fixed in the strings
				// themselves, so changing an accepted range elsewhere means editing these texts by
				// hand.
				contents[index] = new	String[] { "VARCHAR-lengden m\u00e5 v\u00e6re mellom 1 og 32765.", null, null };
				break;
			case 79 :
				contents[index] = new	String[] { "VARGRAPHIC-lengden m\u00e5 v\u00e6re mellom 1 og 16383.", null, null };
				break;
			case 80 :
				contents[index] = new	String[] { "Status for oppretting av kallenavn", null, null };
				break;
			case 81 :
				contents[index] = new	String[] { "Kj\u00f8rer kommandoen for \u00e5 opprette kallenavn", null, null };
				break;
			case 82 :
				contents[index] = new	String[] { "Ett eller flere kallenavn ble ikke opprettet.", null, null };
				break;
			case 83 :
				contents[index] = new	String[] { "Status for sletting av kallenavn", null, null };
				break;
			case 84 :
				contents[index] = new	String[] { "Kj\u00f8rer kommandoen for \u00e5 slette kallenavn", null, null };
				break;
			case 85 :
				contents[index] = new	String[] { "Ett eller flere kallenavn ble ikke slettet.", null, null };
				break;
			case 86 :
				contents[index] = new	String[] { "Sletting av et kallenavn ugyldiggj\u00f8r alle referanseobjekter", null, null };
				break;
			case 87 :
				contents[index] = new	String[] { "Sletting av et kallenavn f\u00e5r konsekvenser for alle applikasjoner som bruker kallenavnet.", null, null };
				break;
			case 88 :
				contents[index] = new	String[] { "sm\u00e5 bokstaver", null, null };
				break;
			case 89 :
				contents[index] = new	String[] { "store bokstaver", null, null };
				break;
			case 90 :
				contents[index] = new	String[] { "Ingen", null, null };
				break;
			case 91 :
				contents[index] = new	String[] { "Konverter", null, null };
				break;
			case 92 :
				contents[index] = new	String[] { "Tilpasset", null, null };
				break;
			case 93 :
				contents[index] = new	String[] { "Endre kallenavn", null, null };
				break;
			case 94 :
				contents[index] = new	String[] { "Velg et navngivningssystem for det valgte kallenavnet.", null, null };
				break;
			case 95 :
				contents[index] = new	String[] { "Endre alle kallenavn", null, null };
				break;
			case 96 :
				contents[index] = new	String[] { "Velg felles navngivningssystem og konverteringsvalg.", null, null };
				break;
			case 97 :
				contents[index] = new	String[] { "Merk valgruten ved siden av punktet du vil konvertere til et kallenavn. Klikk p\u00e5 Endre eller Endre alle for \u00e5 oppgi et annet navngivningssystem.", null, null };
				break;
			case 98 :
				contents[index] = new	String[] { "Endre alle...", null, null };
				break;
			case 99 :
				contents[index] = new	String[] { "Endre...", null, null };
				break;
			case 100 :
				contents[index] = new	String[] { "Filter", null, null };
				break;
			case 101 :
				contents[index] = new	String[] { "Merk valgruten ved siden av punktene du vil ta med i filteret. Deretter velger du en operator og oppgir en verdi.", null, null };
				break;
			case 102 :
				contents[index] = new	String[] { "Teller", null, null };
				break;
			case 103 :
				contents[index] = new	String[] { "Filtrer etter", null, null };
				break;
			case 104 :
				contents[index] = new	String[] { "Operator", null, null };
				break;
			case 105 :
				contents[index] = new	String[] { "Verdier", null, null };
				break;
			case 106 :
				contents[index] = new	String[] { "Kj\u00f8rer...", null, null };
				break;
			case 107 :
				contents[index] = new	String[] { "Ugyldige filtreringskriterier.", null, null };
				break;
			case 108 :
				// Holds a {0} placeholder that a caller must fill in; getContents returns the
				// pattern unformatted, so the braces stay in the text unless the caller
				// substitutes a value.
				contents[index] = new	String[] { "Antall objekter som oppfyller dette filtreringskriteriet: {0}.", null, null };
				break;
			case 109 :
				contents[index] = new	String[] { "Filtrer tabeller for kallenavn", null, null };
				break;
			case 110 :
				contents[index] = new	String[] { "Relasjon", null, null };
				break;
			case 111 :
				contents[index] = new	String[] { "Innpakkertype", null, null };
				break;
			case 112 :
				contents[index] = new	String[] { "Bibliotek", null, null };
				break;
			case 113 :
				contents[index] = new	String[] { "Opprett innpakker...", null, null };
				break;
			case 114 :
				contents[index] = new	String[] { "Opprett innpakker", null, null };
				break;
			case 115 :
				contents[index] = new	String[] { "Oppgi eller velg innpakkernavnet. Deretter oppgir du eller s\u00f8ker etter navnet p\u00e5 biblioteket som inneholder innpakkermodulen.", null, null };
				break;
			case 116 :
				contents[index] = new	String[] { "Innpakkernavn", null, null };
				break;
			case 117 :
				contents[index] = new	String[] { "Biblioteknavn", null, null };
				break;
			case 118 :
				contents[index] = new	String[] { "Mislykket oppretting av innpakker.", null, null };
				break;
			case 119 :
				contents[index] = new	String[] { "Innpakker", null, null };
				break;
			case 120 :
				contents[index] = new	String[] { "Status for sletting av innpakker", null, null };
				break;
			case 121 :
				contents[index] = new	String[] { "Kj\u00f8rer kommandoen for \u00e5 slette innpakkeren.", null, null };
				break;
			case 122 :
				contents[index] = new	String[] { "En eller flere innpakkere ble ikke slettet.", null, null };
				break;
			case 123 :
				contents[index] = new	String[] { "Hvis du sletter en innpakker, vil alle tilknyttede objekter bli slettet.", null, null };
				break;
			case 124 :
				contents[index] = new	String[] { "Hvis du sletter en innpakker, vil alle tilknyttede tjenere, brukertilordninger og kallenavn bli slettet.", null, null };
				break;
			case 125 :
				contents[index] = new	String[] { "Tjenere", null, null };
				break;
			case 126 :
				contents[index] = new	String[] { "Tjeneralternativer", null, null };
				break;
			case 127 :
				contents[index] = new	String[] { "Opprett tjener", null, null };
				break;
			case 128 :
				contents[index] = new	String[] { "Oppgi eller velg navn p\u00e5 datakilde, tjenertype, versjon, noden den ligges p\u00e5, og tjenerdatabasen.", null, null };
				break;
			case 129 :
				contents[index] = new	String[] { "Navn p\u00e5 ny datakilde", null, null };
				break;
			case 130 :
				contents[index] = new	String[] { "Navn p\u00e5 fjerndatakilde", null, null };
				break;
			case 131 :
				contents[index] = new	String[] { "Tjenertype", null, null };
				break;
			case 132 :
				contents[index] = new	String[] { "Versjon", null, null };
				break;
			case 133 :
				contents[index] = new	String[] { "Nodenavn", null, null };
				break;
			case 134 :
				contents[index] = new	String[] { "Databasenavn", null, null };
				break;
			case 135 :
				contents[index] = new	String[] { "Bruker-ID", null, null };
				break;
			case 136 :
				contents[index] = new	String[] { "Passord", null, null };
				break;
			case 137 :
				contents[index] = new	String[] { "Alternativer...", null, null };
				break;
			case 138 :
				contents[index] = new	String[] { "Alternativer", null, null };
				break;
			case 139 :
				contents[index] = new	String[] { "Mislykket oppretting av tjener.", null, null };
				break;
			case 140 :
				contents[index] = new	String[] { "Tjener", null, null };
				break;
			case 141 :
				contents[index] = new	String[] { "Merk valgruten ved hvert alternativ du vil tilf\u00f8ye. Du endrer innstillingen til et valg ved \u00e5 klikke p\u00e5 og velge en annen verdi fra innstillingskolonnen.", null, null };
				break;
			case 142 :
				contents[index] = new	String[] { "Alternativ", null, null };
				break;
			case 143 :
				contents[index] = new	String[] { "Innstilling", null, null };
				break;
			case 144 :
				contents[index] = new	String[] { "Nytt tjeneralternativ", null, null };
				break;
			case 145 :
				contents[index] = new	String[] { "Tilf\u00f8y tjeneralternativer", null, null };
				break;
			case 146 :
				// Same visible text as index 7 but with a null second element, so code that picks
				// the index decides whether a letter comes with it.
				contents[index] = new	String[] { "Tilf\u00f8y...", null, null };
				break;
			case 147 :
				contents[index] = new	String[] { "Nytt...", null, null };
				break;
			case 148 :
				contents[index] = new	String[] { "Vis tjenerattributter", null, null };
				break;
			case 149 :
				contents[index] = new	String[] { "Alternativ", null, null };
				break;
			case 150 :
				contents[index] = new	String[] { "Verdi", null, null };
				break;
			case 151 :
				contents[index] = new	String[] { "Nytt tjeneralternativer ble tilf\u00f8yd til listen over tjeneralternativer.", null, null };
				break;
			case 152 :
				// Indices 152 and 153 both carry "S", and so does index 6; the letter is not
				// unique across entries, so nothing in this table stops two entries sharing it.
				contents[index] = new	String[] { "Slett...", "S", null };
				break;
			case 153 :
				contents[index] = new	String[] { "Slett", "S", null };
				break;
			case 154 :
				contents[index] = new	String[] { "Status for sletting av tjener", null, null };
				break;
			case 155 :
				contents[index] = new	String[] { "Kj\u00f8rer kommandoen for \u00e5 slette tjeneren", null, null };
				break;
			case 156 :
				contents[index] = new	String[] { "En eller flere tjenere ble ikke slettet.", null, null };
				break;
			case 157 :
				contents[index] = new	String[] { "Hvis du sletter en tjener, vil alle tilknyttede objekter bli slettet.", null, null };
				break;
			case 158 :
				contents[index] = new	String[] { "Hvis du sletter en tjener, vil alle tilknyttede tilordninger og kallenavn bli slettet.", null, null };
				break;
			case 159 :
				contents[index] = new	String[] { "Endre tjeneralternativer", null, null };
				break;
			case 160 :
				contents[index] = new	String[] { "Merk valgruten ved hvert alternativ du vil endre. Du endrer innstillingen til et valg ved \u00e5 klikke p\u00e5 og velge en annen verdi fra innstillingskolonnen.", null, null };
				break;
			case 161 :
				// The second element here is "S" although the text starts with V; the letter is
				// stored as given and is not derived from the text.
				contents[index] = new	String[] { "Vis attributter", "S", null };
				break;
			case 162 :
				contents[index] = new	String[] { "Vis attributter...", "S", null };
				break;
			case 163 :
				contents[index] = new	String[] { "Slett tjeneralternativer", null, null };
				break;
			case 164 :
				contents[index] = new	String[] { "Merk valgruten ved hvert alternativ du vil slette.", null, null };
				break;
			case 165 :
				contents[index] = new	String[] { "Fjerntabeller", null, null };
				break;
			case 166 :
				contents[index] = new	String[] { "Vis alle tabeller", "S", null };
				break;
			case 167 :
				// Carries "M" as its second element, another case where the letter differs from
				// the first letter of the text.
				contents[index] = new	String[] { "Eksempel p\u00e5 innhold", "M", null };
				break;
			case 168 :
				contents[index] = new	String[] { "Lokalt skjema", null, null };
				break;
			case 169 :
				// Indices 169 to 178 each return an entry whose text is the literal "NOT USED";
				// they still produce non-null arrays, so 178 stays the highest index with a case,
				// and only indices above it (or gaps in cases) reach the default branch.
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 170 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 171 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 172 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 173 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 174 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 175 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 176 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 177 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			case 178 :
				contents[index] = new	String[] { "NOT USED", null, null };
				break;
			// An index that passes the array bounds but has no case returns null here without
			// writing to contents, so the slot stays null and each later call for that index runs
			// the switch again and returns null again.
			default : return null;
			}
		}
		// Reached both after a case has just filled the slot and when the slot was already filled;
		// in either path the caller gets the cached array itself, not a copy.
		return contents[index];
	}
}
