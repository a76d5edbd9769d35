/*
 * Supplies Norwegian user-interface texts for the advisor screens by overriding getContents from
 * the parent pool. Each call names one slot of the inherited contents array. The first request for
 * a slot builds a three-element String array and stores it there, and later requests return that
 * same stored array without rebuilding it. Slots 0 through 265 each have a fixed entry: the first
 * element is the display text, the second is null or a one-letter string, and the third is null in
 * every entry. The method reads and writes no state other than that inherited array.
 */
package calbefen.ui.db2advis;

/**
 * The only behaviour this subclass adds is the getContents override. The contents array it fills
 * belongs to Db2advisSgStringPool, so that class fixes the array's length and decides how any
 * other code reads the slots filled here.
 */
public class Db2advisSgStringPool_no extends Db2advisSgStringPool {
/**
 * Six notice lines joined with "\n" between them and no trailing newline. getContents never reads
 * this field, so changing the text does not change any table entry.
 */
private static final String copyright =
"Licensed Materials -- Property of Example Vendor"+"\n"+
"(c) Copyright Example Vendor, 1999, 2001, 2002."+"\n"+
"All Rights Reserved."+"\n"+
"US Government Users Restricted Rights -"+"\n"+
"Use, duplication or disclosure restricted by"+"\n"+
"GSA ADP Schedule Contract with Example Vendor.";

/**
 * Fixed at zero. getContents indexes contents directly with the caller's index and does not add
 * this value, so slot numbers and case labels match one to one.
 */
private static final int baseOffset = 0;
/**
 * Fills the shared table entry for the given index on first use and returns it.
 */

public Object[]	getContents(int index) {

	// This null test makes building lazy. A slot that is already filled is returned untouched, so
	// the switch runs at most once per filled slot. A caller that changes an element of a returned
	// array therefore changes what every later call for that index sees. A negative index, or one
	// at or beyond contents.length, throws ArrayIndexOutOfBoundsException right here, before the
	// switch is reached.
	if (null == contents[index]) 	{
		// The switch has no default branch. An index inside the array but above 265 leaves the
		// slot null, and the method returns null. Because the slot stays null, each later call for
		// that index runs the switch again and gets null again. For example, with an array of
		// length 300, index 280 yields null on every call.
		switch (index) {
			case 0:	contents[index] = new String[] {"Utformingsr\u00E5dgiver", null, null};	break;
			// The text holds the literal placeholder {0}. This method returns it without
			// substitution, so any value for it must be filled in after the lookup.
			case 1:	contents[index] = new String[] {"{0} er ikke installert p\u00E5 oppgitt tjener.", null, null};	break;
			case 2:	contents[index] = new String[] {"Kj\u00F8r DB2-installering og velg \u00E5 installere Administrative verkt\u00F8y.", null, null};	break;
			case 3:	contents[index] = new String[] {"Innledning", null, null};	break;
			case 4:	contents[index] = new String[] {"Optimaliserer arbeidsbelastningsytelse...", null, null};	break;
			// The string embeds anchor markup whose HREF values are bare, unquoted names rather
			// than addresses. The method stores and returns this markup as ordinary characters, so
			// whatever displays the text decides how the link is treated.
			case 5:	contents[index] = new String[] {"Denne r\u00E5dgiveren hjelper deg med \u00E5 forbedre ytelsen til databasen for <A HREF=sg_advs_workload>arbeidsbelastningen</A> du oppgir, ved \u00E5 anbefale og opprette indekser.", null, null};	break;
			case 6:	contents[index] = new String[] {"<A HREF=sg_advs_taskovw>Oppgaveoversikt.</A>", null, null};	break;
			case 7:	contents[index] = new String[] {"Database", null, null};	break;
			case 8:	contents[index] = new String[] {"Arbeidsbelastning", null, null};	break;
			case 9:	contents[index] = new String[] {"Definere en ny arbeidsbelastning...", null, null};	break;
			case 10:	contents[index] = new String[] {"Bruk skjermtasten Importer og Tilf\u00F8y for \u00E5 tilf\u00F8ye SQL-setninger til den nye arbeidsbelastningen.", null, null};	break;
			// The label here is followed by a space where the earlier labels use a tab. Only the
			// integer constant matters to the switch, so spacing has no effect on which entry is
			// chosen.
			case 11:	contents[index] = new String[] {"En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null};	break;
			case 12:	contents[index] = new String[] {"Indekser blir anbefalt p\u00E5 grunnlag av denne arbeidsbelastningen.", null, null};	break;
			case 13:	contents[index] = new String[] {"Oppgi en arbeidsbelastning...", null, null};	break;
			case 14:	contents[index] = new String[] {"Oppgi en eksisterende arbeidsbelastning fra kombilisten, eller opprett en ny ved hjelp av knappen Opprett.", null, null};	break;
			// Entries 36 and 37 share their opening clause and differ only at the end. Because
			// each has its own index, swapping them swaps what a caller at either index receives.
			case 15:	contents[index] = new String[] {"En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null};	break;
			case 16:	contents[index] = new String[] {"Indekser blir anbefalt p\u00E5 grunnlag av den oppgitte arbeidsbelastningen.", null, null};	break;
			// The first one-letter second element in this stretch appeared at index 17, and this
			// one carries a second element too. The same letter recurs across unrelated texts: 17,
			// 28, 38 and 59 all hold "S". The method never compares the letter with the first
			// string.
			case 17:	contents[index] = new String[] {"SLETT...", "S", null};	break;
			case 18:	contents[index] = new String[] {"Slett arbeidsbelastning", null, null};	break;
			// Index 139 has the same first string as this entry but a different second element:
			// "D" there, "M" here. A caller gets a different second value depending on which of
			// the two indices it asks for.
			case 19:	contents[index] = new String[] {"Samle inn statistikk", null, null};	break;
			case 20:	contents[index] = new String[] {"Oppdaterer katalogstatistikk...", null, null};	break;
			case 21:	contents[index] = new String[] {"For at du skal oppn\u00E5 de beste anbefalingene m\u00E5 tabellstatistikken i databasekatalogen v\u00E6re oppdatert.", null, null};	break;
			case 22:	contents[index] = new String[] {"Hvis du vil oppdatere tabellstatistikken, velger du tabellene som kreves av den oppgitte arbeidsbelastningen.", null, null};	break;
			case 23:	contents[index] = new String[] {"N\u00E5r tabellstatistikken oppdateres, forlenges beregningstiden.", null, null};	break;
			case 24:	contents[index] = new String[] {"Platelagerbruk", null, null};	break;
			case 25:	contents[index] = new String[] {"Definere platelagerbruk...", null, null};	break;
			case 26:	contents[index] = new String[] {"Bruk denne siden til \u00E5 oppgi standard tabellplass og kombinert lagerplass for de anbefalte objektene.", null, null};	break;
			case 27:	contents[index] = new String[] {"Hvis du oppgir en lagergrense, kan du redusere effektiviteten av anbefalingene.", null, null};	break;
			case 28:	contents[index] = new String[] {"Definer st\u00F8rste logiske st\u00F8rrelse for indekser", "S", null};	break;
			case 29:	contents[index] = new String[] {"MB", null, null};	break;
			case 30:	contents[index] = new String[] {"Beregn", null, null};	break;
			case 31:	contents[index] = new String[] {"Velge n\u00E5r anbefalingene skal beregnes...", null, null};	break;
			case 32:	contents[index] = new String[] { "Du kan f\u00E5 r\u00E5dgiveren til \u00E5 beregne anbefalingene n\u00E5, eller du kan planlegge at beregningen skal starte p\u00E5 et annet tidspunkt.", null, null};	break;
			case 33: contents[index] = new String[] { "Du kan ogs\u00E5 begrense tiden som r\u00E5dgiveren bruker for \u00E5 s\u00F8ke etter anbefalinger.", null, null};	break;
			case 34: contents[index] = new String[] { "N\u00E5", "N", null};	break;
			case 35: contents[index] = new String[] { "Velg N\u00E5 hvis du forventer at beregningen vil ta kort tid, eller hvis du er villig til \u00E5 vente til den er ferdig.", null, null};	break;
			case 36: contents[index] = new String[] { "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren forblir \u00E5pen til beregningen er ferdig.", null, null};	break;
			case 37: contents[index] = new String[] { "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren vises igjen n\u00E5r beregningen er ferdig.", null, null};	break;
			case 38: contents[index] = new String[] { "Senere", "S", null};	break;
			case 39: contents[index] = new String[] { "Hvis du velger Senere, kan du oppgi n\u00E5r tjeneren skal starte beregningen.", null, null};	break;
			case 40: contents[index] = new String[] { "N\u00E5r beregningen er ferdig, kan du se resultatene i Oppgavesenter.", null, null};	break;
			case 41: contents[index] = new String[] { "Definer maksimumstiden for \u00E5 s\u00F8ke etter optimale anbefalinger", "M", null};	break;
			// Indices 64 and 65 hold the same word, first wrapped in an anchor and then as plain
			// text. The pair 197 and 198 repeats this arrangement later in the table.
			case 42: contents[index] = new String[] { "Minutter", null, null};	break;
			case 43: contents[index] = new String[] { "Timer", null, null};	break;
			case 44: contents[index] = new String[] { "Hvis du ikke definerer en <A HREF=sg_advs_timelmt>tidsgrense</A>, vil du f\u00E5 bedre anbefalinger fordi r\u00E5dgiveren tar den tiden den trenger for \u00E5 beregne de anbefalte objektene.", null, null};	break;
			case 45: contents[index] = new String[] { "Anbefalinger", null, null};	break;
			case 46: contents[index] = new String[] { "Velger anbefalte objekter for opprettelse...", null, null};	break;
			case 47: contents[index] = new String[] { "R\u00E5dgiveren har fullf\u00F8rt beregningen og anbefaler at f\u00F8lgende liste over indekser opprettes.", null, null};	break;
			case 48: contents[index] = new String[] { "Hvis du godtar alle anbefalinger, oppn\u00E5r du den optimale ytelsesforbedringen for arbeidsbelastningen.", null, null};	break;
			case 49: contents[index] = new String[] { "Du kan imidlertid velge \u00E5 opprette bare en undergruppe av objektene.", null, null};	break;
			// Here "Merk alle" carries "F" and "Fjern merket fra alle" at 73 carries null. The
			// later pair at 207 and 208 holds the same two texts with "M" and "F". The pairs are
			// not interchangeable.
			case 50: contents[index] = new String[] { "Hvis du vil tildele et meningsfullt navn til et objekt, velger du cellen i kolonnen Navn.", null, null};	break;
			case 51: contents[index] = new String[] { "Opprett", null, null};	break;
			case 52: contents[index] = new String[] { "Eksisterer", null, null};	break;
			case 53: contents[index] = new String[] { "Anbefaling", null, null};	break;
			case 54: contents[index] = new String[] { "Navn", null, null};	break;
			case 55: contents[index] = new String[] { "Type", null, null};	break;
			case 56: contents[index] = new String[] { "Tabellplass", null, null};	break;
			case 57: contents[index] = new String[] { "Basistabeller", null, null};	break;
			case 58: contents[index] = new String[] { "Velg tabellplass...", "T", null};	break;
			case 59: contents[index] = new String[] { "Vis SQL...", "S", null};	break;
			case 60: contents[index] = new String[] { "Arbeidsbelastningsytelse", null, null};	break;
			case 61: contents[index] = new String[] { "Ytelsesforbedring for arbeidsbelastning er basert p\u00E5 opprettelse av alle anbefalte objekter.", null, null};	break;
			case 62: contents[index] = new String[] { "Tiden som kreves med eksisterende indekser", null, null};	break;
			case 63: contents[index] = new String[] { "Tiden som kreves med alle anbefalte indekser", null, null};	break;
			case 64: contents[index] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null};	break;
			case 65: contents[index] = new String[] { "timeron", null, null};	break;
			// From here on the table repeats the earlier texts and extends them to materialized
			// query tables. Compare index 5 with 93: the later entry adds a second link and names
			// both object kinds. Entries such as 94 and 97 through 100 have no counterpart in the
			// first run, so positions in the two runs do not line up by a fixed offset.
			case 66: contents[index] = new String[] { "Ubrukte objekter", null, null};	break;
			case 67: contents[index] = new String[] { "Ser gjennom ubrukte objekter...", null, null};	break;
			case 68: contents[index] = new String[] { "Dette er de indeksene i databasen som ikke brukes under utf\u00F8ring av den oppgitte arbeidsbelastningen.", null, null};	break;
			case 69: contents[index] = new String[] { "Disse objektene kan v\u00E6re viktige for andre SQL-setninger som ikke er i den oppgitte arbeidsbelastningen.", null, null};	break;
			case 70: contents[index] = new String[] { "Du kan velge \u00E5 slette disse objektene, men dette kan imidlertid f\u00F8re til en forringelse av ytelsen til databasen for andre arbeidsbelastninger.", null, null};	break;
			case 71: contents[index] = new String[] { "Vis beslektet...", "V", null};	break;
			case 72: contents[index] = new String[] { "Merk alle", "F", null};	break;
			case 73: contents[index] = new String[] { "Fjern merket fra alle", null, null};	break;
			case 74: contents[index] = new String[] { "Slett", null, null};	break;
			case 75: contents[index] = new String[] { "Navn", null, null};	break;
			// Indices 98, 99 and 100 hold three choices with second elements "S", "T" and "I".
			// Each choice has its own letter, unlike the repeated "S" entries elsewhere.
			case 76: contents[index] = new String[] { "Type", null, null};	break;
			case 77: contents[index] = new String[] { "Sammendrag", null, null};	break;
			case 78: contents[index] = new String[] { "Sammendrag...", null, null};	break;
			case 79: contents[index] = new String[] { "Se gjennom listen over indekser som skal opprettes eller slettes.", null, null};	break;
			case 80: contents[index] = new String[] { "Hvis sammendraget er riktig, klikker du p\u00E5 Fullf\u00F8r for \u00E5 utf\u00F8re kommandoene.", null, null};	break;
			case 81: contents[index] = new String[] { "Hvis dette sammendraget ikke er riktig, klikker du p\u00E5 Tilbake for \u00E5 endre kravene.", null, null};	break;
			case 82: contents[index] = new String[] { "Objekter som skal opprettes", null, null};	break;
			case 83: contents[index] = new String[] { "Objekter som skal slettes", null, null};	break;
			case 84: contents[index] = new String[] { "DB2ADVIS", null, null};	break;
			case 85: contents[index] = new String[] { "En oppgave blir planlagt for \u00E5 utf\u00F8re beregningen ved det oppgitte tidspunktet.", null, null};	break;
			case 86: contents[index] = new String[] { "Opprett anbefalte objekter", null, null};	break;
			case 87: contents[index] = new String[] { "En oppgave blir planlagt for \u00E5 opprette de anbefalte objektene p\u00E5 det oppgitte tidspunktet.", null, null};	break;
			case 88: contents[index] = new String[] { "Utformingsr\u00E5dgiver", null, null};	break;
			case 89: contents[index] = new String[] { "{0} er ikke installert p\u00E5 oppgitt tjener.", null, null};	break;
			case 90: contents[index] = new String[] { "Kj\u00F8r DB2-installering og velg \u00E5 installere Administrative verkt\u00F8y.", null, null};	break;
			case 91: contents[index] = new String[] { "Innledning", null, null};	break;
			case 92: contents[index] = new String[] { "Optimaliserer arbeidsbelastningsytelse...", null, null};	break;
			case 93: contents[index] = new String[] { "Denne r\u00E5dgiveren hjelper deg med \u00E5 forbedre ytelsen til databasen for <A HREF=sg_advs_workload>arbeidsbelastningen</A> du oppgir, ved \u00E5 anbefale og opprette <A HREF=sg_advs_summarytb>materialiserte sp\u00F8rretabeller</A>, indekser eller en kombinasjon av begge to.", null, null};	break;
			case 94: contents[index] = new String[] { "Velg den typen objekter du vil bruke.", null, null};	break;
			case 95: contents[index] = new String[] { "<A HREF=sg_advs_taskovw>Oppgaveoversikt.</A>", null, null};	break;
			case 96: contents[index] = new String[] { "Database", null, null};	break;
			case 97: contents[index] = new String[] { "Optimaliser med", null, null};	break;
			case 98: contents[index] = new String[] { "Materialiserte sp\u00F8rretabeller og indekser", "S", null};	break;
			// Entries 121, 122 and 126 name a separate table-space setting for the copy of the
			// system catalog tables. That setting appears only in the second run and has no
			// counterpart among indices 0 through 87.
			case 99: contents[index] = new String[] { "Bare materialiserte sp\u00F8rretabeller", "T", null};	break;
			case 100: contents[index] = new String[] { "Bare indekser", "I", null};	break;
			case 101: contents[index] = new String[] { "Arbeidsbelastning", null, null};	break;
			case 102: contents[index] = new String[] { "Definere en ny arbeidsbelastning...", null, null};	break;
			case 103: contents[index] = new String[] { "Bruk skjermtasten Importer og Tilf\u00F8y for \u00E5 tilf\u00F8ye SQL-setninger til den nye arbeidsbelastningen.", null, null};	break;
			case 104: contents[index] = new String[] { "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null};	break;
			case 105: contents[index] = new String[] { "Materialiserte sp\u00F8rretabeller og indekser blir anbefalt ut fra denne arbeidsbelastningen.", null, null};	break;
			case 106: contents[index] = new String[] { "Oppgi en arbeidsbelastning...", null, null};	break;
			case 107: contents[index] = new String[] { "Oppgi en eksisterende arbeidsbelastning fra kombilisten, eller opprett en ny ved hjelp av knappen Opprett.", null, null};	break;
			case 108: contents[index] = new String[] { "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.", null, null};	break;
			// This sentence about a two-step process has no counterpart in the first run. It pairs
			// with the option text at 143 through 145.
			case 109: contents[index] = new String[] { "Materialiserte sp\u00F8rretabeller og indekser blir anbefalt ut fra den spesifiserte arbeidsbelastningen.", null, null};	break;
			case 110: contents[index] = new String[] { "SLETT...", "S", null};	break;
			case 111: contents[index] = new String[] { "Slett arbeidsbelastning", null, null};	break;
			case 112: contents[index] = new String[] { "Samle inn statistikk", null, null};	break;
			case 113: contents[index] = new String[] { "Oppdaterer katalogstatistikk...", null, null};	break;
			case 114: contents[index] = new String[] { "For at du skal oppn\u00E5 de beste anbefalingene m\u00E5 tabellstatistikken i databasekatalogen v\u00E6re oppdatert.", null, null};	break;
			case 115: contents[index] = new String[] { "Hvis du vil oppdatere tabellstatistikken, velger du tabellene som kreves av den oppgitte arbeidsbelastningen.", null, null};	break;
			case 116: contents[index] = new String[] { "N\u00E5r tabellstatistikken oppdateres, forlenges beregningstiden.", null, null};	break;
			case 117: contents[index] = new String[] { "Platelagerbruk", null, null};	break;
			case 118: contents[index] = new String[] { "Definere platelagerbruk...", null, null};	break;
			case 119: contents[index] = new String[] { "Bruk denne siden til \u00E5 oppgi standard tabellplass og kombinert lagerplass for de anbefalte objektene.", null, null};	break;
			case 120: contents[index] = new String[] { "Hvis du oppgir en lagergrense, kan du redusere effektiviteten av anbefalingene.", null, null};	break;
			// Index 144 carries a link whose HREF name appears only there in the table. Index 145
			// continues the same description as plain text.
			case 121: contents[index] = new String[] { "Du kan ogs\u00E5 velge en tabellplass for kopien av systemkatalogtabellene som brukes under beregningen av anbefalt materialisert sp\u00F8rretabell.", null, null};	break;
			case 122: contents[index] = new String[] { "Standard tabellplass for anbefalte materialiserte sp\u00F8rretabeller og indekser", null, null};	break;
			case 123: contents[index] = new String[] { "Standard tabellplass for anbefalte objekter", null, null};	break;
			case 124: contents[index] = new String[] { "Definer st\u00F8rste logiske st\u00F8rrelse for materialiserte sp\u00F8rretabeller og indekser", "S", null};	break;
			case 125: contents[index] = new String[] { "MB", null, null};	break;
			case 126: contents[index] = new String[] { "Tabellplass for kopi av systemkatalogtabellene", null, null};	break;
			case 127: contents[index] = new String[] { "Beregn", null, null};	break;
			case 128: contents[index] = new String[] { "Velge n\u00E5r anbefalingene skal beregnes...", null, null};	break;
			case 129: contents[index] = new String[] { "Du kan f\u00E5 r\u00E5dgiveren til \u00E5 beregne anbefalingene n\u00E5, eller du kan planlegge at beregningen skal starte p\u00E5 et annet tidspunkt.", null, null};	break;
			// For the materialized-query-table candidate list, "Endre..." and "Fjern" carry "E"
			// and "R". The same two texts for the candidate index list at 171 and 172 carry "N"
			// and "E".
			case 130: contents[index] = new String[] { "Du kan ogs\u00E5 begrense tiden som r\u00E5dgiveren bruker for \u00E5 s\u00F8ke etter anbefalinger.", null, null};	break;
			case 131: contents[index] = new String[] { "Denne r\u00E5dgiveren kan ogs\u00E5 utf\u00F8re beregningen som en to-trinns prosess.", null, null};	break;
			case 132: contents[index] = new String[] { "N\u00E5", "N", null};	break;
			case 133: contents[index] = new String[] { "Velg N\u00E5 hvis du forventer at beregningen vil ta kort tid, eller hvis du er villig til \u00E5 vente til den er ferdig.", null, null};	break;
			case 134: contents[index] = new String[] { "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren forblir \u00E5pen til beregningen er ferdig.", null, null};	break;
			case 135: contents[index] = new String[] { "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren vises igjen n\u00E5r beregningen er ferdig.", null, null};	break;
			case 136: contents[index] = new String[] { "Senere", "S", null};	break;
			case 137: contents[index] = new String[] { "Hvis du velger Senere, kan du oppgi n\u00E5r tjeneren skal starte beregningen.", null, null};	break;
			// Indices 159 and 160 hold identical text, as do 163 and 164 further on. Each index
			// still gets its own array object.
			case 138: contents[index] = new String[] { "N\u00E5r beregningen er ferdig, kan du se resultatene i Oppgavesenter.", null, null};	break;
			case 139: contents[index] = new String[] { "Definer maksimumstiden for \u00E5 s\u00F8ke etter optimale anbefalinger", "D", null};	break;
			// The text contains two placeholders, {0} and {1}, returned unsubstituted. Index 165
			// holds the same wording with fixed names in their place, so a caller choosing between
			// them decides whether any substitution is needed.
			case 140: contents[index] = new String[] { "Minutter", null, null};	break;
			case 141: contents[index] = new String[] { "Timer", null, null};	break;
			case 142: contents[index] = new String[] { "Hvis du ikke definerer en <A HREF=sg_advs_timelmt>tidsgrense</A>, vil du f\u00E5 bedre anbefalinger fordi r\u00E5dgiveren tar den tiden den trenger for \u00E5 beregne de anbefalte objektene.", null, null};	break;
			// Indices 166 and 167 follow the pattern of the {0} entries at 163 and 164, but with
			// the names written in directly.
			case 143: contents[index] = new String[] { "Avansert presisering av anbefaling", "T", null};	break;
			case 144: contents[index] = new String[] { "Velg dette alternativet for \u00E5 utf\u00F8re <A HREF=sg_advs_refinement>anbefalingsprosessen i to trinn</A>.", null, null};	break;
			case 145: contents[index] = new String[] { "Etter det f\u00F8rste trinnet kan du presisere settet av kandidatobjekter f\u00F8r du fortsetter til anbefalingene.", null, null};	break;
			case 146: contents[index] = new String[] { "Presisering", null, null};	break;
			case 147: contents[index] = new String[] { "Presisere kandidatobjektene...", null, null};	break;
			case 148: contents[index] = new String[] { "Du kan g\u00E5 gjennom listene over materialiserte sp\u00F8rretabeller og indekser som skal vurderes for anbefaling.", null, null};	break;
			case 149: contents[index] = new String[] { "Du kan ogs\u00E5 tilf\u00F8ye og fjerne materialiserte sp\u00F8rretabeller og indekser til og fra disse listene.", null, null};	break;
			case 150: contents[index] = new String[] { "Kandidater til materialisert sp\u00F8rretabell", null, null};	break;
			case 151: contents[index] = new String[] { "Tilf\u00F8y...", "T", null};	break;
			case 152: contents[index] = new String[] { "Endre...", "E", null};	break;
			case 153: contents[index] = new String[] { "Fjern", "R", null};	break;
			case 154: contents[index] = new String[] { "Eksempelstatistikk...", "E", null};	break;
			case 155: contents[index] = new String[] { "Navn", null, null};	break;
			case 156: contents[index] = new String[] { "Fullstendig SELECT-setning", null, null};	break;
			case 157: contents[index] = new String[] { "Kardinalitet", null, null};	break;
			case 158: contents[index] = new String[] { "Antall kolonner", null, null};	break;
			case 159: contents[index] = new String[] { "Kolonnestatistikk", null, null};	break;
			case 160: contents[index] = new String[] { "Kolonnestatistikk", null, null};	break;
			case 161: contents[index] = new String[] { "Kolonnekardinalitet", null, null};	break;
			case 162: contents[index] = new String[] { "Lengde p\u00E5 n\u00F8klene {0} og {1}", null, null};	break;
			case 163: contents[index] = new String[] { "{0}-n\u00F8kkel", null, null};	break;
			case 164: contents[index] = new String[] { "{0}-n\u00F8kkel", null, null};	break;
			case 165: contents[index] = new String[] { "Lengde p\u00E5 n\u00F8klene high2 og low2", null, null};	break;
			case 166: contents[index] = new String[] { "high2-n\u00F8kkel", null, null};	break;
			case 167: contents[index] = new String[] { "low2-n\u00F8kkel", null, null};	break;
			case 168: contents[index] = new String[] { "Lukk", null, null};	break;
			case 169: contents[index] = new String[] { "Kandidatindekser", null, null};	break;
			case 170: contents[index] = new String[] { "Tilf\u00F8y...", "T", null};	break;
			case 171: contents[index] = new String[] { "Endre...", "N", null};	break;
			case 172: contents[index] = new String[] { "Fjern", "E", null};	break;
			case 173: contents[index] = new String[] { "Navn", null, null};	break;
			case 174: contents[index] = new String[] { "Basistabell", null, null};	break;
			case 175: contents[index] = new String[] { "Kolonner", null, null};	break;
			case 176: contents[index] = new String[] { "Opprettelsessetning", null, null};	break;
			// Indices 199 and 200 hold the singular names of the two object kinds. They have no
			// counterpart in the first run, which mentions only indexes.
			case 177: contents[index] = new String[] { "Beregn st\u00F8rrelse", null, null};	break;
			case 178: contents[index] = new String[] { "Anbefalinger", null, null};	break;
			case 179: contents[index] = new String[] { "Velger anbefalte objekter for opprettelse...", null, null};	break;
			case 180: contents[index] = new String[] { "R\u00E5dgiveren har fullf\u00F8rt beregningen og anbefaler at f\u00F8lgende liste over materialiserte sp\u00F8rretabeller og indekser opprettes.", null, null};	break;
			case 181: contents[index] = new String[] { "Hvis du godtar alle anbefalinger, oppn\u00E5r du den optimale ytelsesforbedringen for arbeidsbelastningen.", null, null};	break;
			case 182: contents[index] = new String[] { "Du kan imidlertid velge \u00E5 opprette bare en undergruppe av objektene.", null, null};	break;
			case 183: contents[index] = new String[] { "Hvis du vil tildele et meningsfullt navn til et objekt, velger du cellen i kolonnen Navn.", null, null};	break;
			case 184: contents[index] = new String[] { "Opprett", null, null};	break;
			case 185: contents[index] = new String[] { "Eksisterer", null, null};	break;
			case 186: contents[index] = new String[] { "Anbefaling", null, null};	break;
			case 187: contents[index] = new String[] { "Navn", null, null};	break;
			case 188: contents[index] = new String[] { "Type", null, null};	break;
			case 189: contents[index] = new String[] { "Tabellplass", null, null};	break;
			case 190: contents[index] = new String[] { "Basistabeller", null, null};	break;
			case 191: contents[index] = new String[] { "Velg tabellplass...", "T", null};	break;
			case 192: contents[index] = new String[] { "Vis SQL...", "S", null};	break;
			case 193: contents[index] = new String[] { "Arbeidsbelastningsytelse", null, null};	break;
			case 194: contents[index] = new String[] { "Ytelsesforbedring for arbeidsbelastning er basert p\u00E5 opprettelse av alle anbefalte objekter.", null, null};	break;
			case 195: contents[index] = new String[] { "Tiden som kreves med eksisterende materialiserte sp\u00F8rretabeller og indekser", null, null};	break;
			case 196: contents[index] = new String[] { "Tiden som kreves med alle anbefalte materialiserte sp\u00F8rretabeller og indekser", null, null};	break;
			// Entries 219, 220 and 221 describe the scheduled-task choice. They exist only in the
			// second run, while 222 through 225 repeat 84 through 87.
			case 197: contents[index] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null};	break;
			case 198: contents[index] = new String[] { "timeron", null, null};	break;
			case 199: contents[index] = new String[] { "Indeks", null, null};	break;
			case 200: contents[index] = new String[] { "Materialisert sp\u00F8rretabell", null, null};	break;
			case 201: contents[index] = new String[] { "Ubrukte objekter", null, null};	break;
			case 202: contents[index] = new String[] { "Ser gjennom ubrukte objekter...", null, null};	break;
			case 203: contents[index] = new String[] { "Dette er de materialiserte sp\u00F8rretabellene og indeksene i databasen som ikke brukes under utf\u00F8ring av den oppgitte arbeidsbelastningen.", null, null};	break;
			// Cases 226 through 265 hold texts for a creation form for a single materialized query
			// table. None of them repeat an earlier index.
			case 204: contents[index] = new String[] { "Disse objektene kan v\u00E6re viktige for andre SQL-setninger som ikke er i den oppgitte arbeidsbelastningen.", null, null};	break;
			case 205: contents[index] = new String[] { "Du kan velge \u00E5 slette disse objektene, men dette kan imidlertid f\u00F8re til en forringelse av ytelsen til databasen for andre arbeidsbelastninger.", null, null};	break;
			case 206: contents[index] = new String[] { "Vis beslektet...", "V", null};	break;
			case 207: contents[index] = new String[] { "Merk alle", "M", null};	break;
			case 208: contents[index] = new String[] { "Fjern merket fra alle", "F", null};	break;
			case 209: contents[index] = new String[] { "Slett", null, null};	break;
			case 210: contents[index] = new String[] { "Navn", null, null};	break;
			case 211: contents[index] = new String[] { "Type", null, null};	break;
			case 212: contents[index] = new String[] { "Sammendrag", null, null};	break;
			// Indices 235 and 236 start with the same words. The shorter one carries a second
			// element "D" and the longer one carries null.
			case 213: contents[index] = new String[] { "Sammendrag...", null, null};	break;
			case 214: contents[index] = new String[] { "Se gjennom listen over materialiserte sp\u00F8rretabeller og indekser som skal opprettes eller slettes.", null, null};	break;
			case 215: contents[index] = new String[] { "Hvis sammendraget er riktig, klikker du p\u00E5 Fullf\u00F8r for \u00E5 utf\u00F8re kommandoene.", null, null};	break;
			case 216: contents[index] = new String[] { "Hvis dette sammendraget ikke er riktig, klikker du p\u00E5 Tilbake for \u00E5 endre kravene.", null, null};	break;
			case 217: contents[index] = new String[] { "Objekter som skal opprettes", null, null};	break;
			// In this option group the second elements are "O", "U", "M", "A", "D", "S" and "L"
			// across 239 through 245. Index 243 reuses "D" from 235.
			case 218: contents[index] = new String[] { "Objekter som skal slettes", null, null};	break;
			case 219: contents[index] = new String[] { "Du har valgt \u00E5 opprette en oppgave for opprettelse av anbefalte objekter.", null, null};	break;
			case 220: contents[index] = new String[] { "Du har valgt \u00E5 opprette en oppgave for \u00E5 beregne anbefalingene.", null, null};	break;
			case 221: contents[index] = new String[] { "Denne oppgaven vil v\u00E6re tilgjengelig i Oppgavesenter.", null, null};	break;
			case 222: contents[index] = new String[] { "DB2ADVIS", null, null};	break;
			case 223: contents[index] = new String[] { "En oppgave blir planlagt for \u00E5 utf\u00F8re beregningen ved det oppgitte tidspunktet.", null, null};	break;
			case 224: contents[index] = new String[] { "Opprett anbefalte objekter", null, null};	break;
			case 225: contents[index] = new String[] { "En oppgave blir planlagt for \u00E5 opprette de anbefalte objektene p\u00E5 det oppgitte tidspunktet.", null, null};	break;
			// Indices 248 and 249 differ only in an anchor around one phrase. The same
			// plain-versus-linked pairing holds for 255 with 256 and for 258 with 259.
			case 226: contents[index] = new String[] { "Opprett materialisert sp\u00F8rretabell", null, null};	break;
			case 227: contents[index] = new String[] { "Materialisert sp\u00F8rretabell", null, null};	break;
			case 228: contents[index] = new String[] { "Skjema for materialisert sp\u00F8rretabell", null, null};	break;
			case 229: contents[index] = new String[] { "Navn p\u00E5 materialisert sp\u00F8rretabell", null, null};	break;
			case 230: contents[index] = new String[] { "Tabellplassalternativer", null, null};	break;
			case 231: contents[index] = new String[] { "Tabellplass", null, null};	break;
			case 232: contents[index] = new String[] { "Indekstabellplass", null, null};	break;
			case 233: contents[index] = new String[] { "Tabellplass for lange data", null, null};	break;
			case 234: contents[index] = new String[] { "Alternativer for materialisert sp\u00F8rretabell", null, null};	break;
			// This entry and 258 have no linked variant. Only the plain text exists at these
			// indices.
			case 235: contents[index] = new String[] { "Bare definisjon", "D", null};	break;
			case 236: contents[index] = new String[] { "Bare definisjon (tabellen blir ikke utfylt med resultater av SELECT-setningen)", null, null};	break;
			case 237: contents[index] = new String[] { "Ta med standardinnstillinger for kolonne", "K", null};	break;
			case 238: contents[index] = new String[] { "Ta med attributter for identitetskolonne", "I", null};	break;
			case 239: contents[index] = new String[] { "Oppdaterbar tabell", "O", null};	break;
			// The sentence explains the option at 261. It carries a null second element, as does
			// every other descriptive sentence in the table.
			case 240: contents[index] = new String[] { "Oppdatering utsatt", "U", null};	break;
			case 241: contents[index] = new String[] { "Oppdater umiddelbart", "M", null};	break;
			case 242: contents[index] = new String[] { "Aktiver materialisert sp\u00F8rretabell for optimalisering av sp\u00F8rring", "A", null};	break;
			// This is the highest handled index, so the table covers 266 slots. Any index from 266
			// up to the array's end falls through the switch and returns null.
			case 243: contents[index] = new String[] { "Datafangst for propagering", "D", null};	break;
			case 244: contents[index] = new String[] { "Replikert materialisert sp\u00F8rretabell", "S", null};	break;
			case 245: contents[index] = new String[] { "Logg transaksjoner under opprettelse", "L", null};	break;
			case 246: contents[index] = new String[] { "Fullstendig SELECT", null, null};	break;
			case 247: contents[index] = new String[] { "Fullstendig SELECT-setning", null, null};	break;
			case 248: contents[index] = new String[] { "Den materialiserte sp\u00F8rretabellen blir opprettet p\u00E5 grunnlag av den fullstendige SELECT-setningen du har oppgitt nedenfor.", null, null};	break;
			case 249: contents[index] = new String[] { "Den materialiserte sp\u00F8rretabellen blir opprettet p\u00E5 grunnlag av den <A HREF=sg_advs_flslt>fullstendige SELECT</A>-setningen du har oppgitt nedenfor.", null, null};	break;
			case 250: contents[index] = new String[] { "F\u00F8r du begynner \u00E5 opprette den materialiserte sp\u00F8rretabellen, b\u00F8r du teste resultatet av setningen ved hjelp av knappen Kj\u00F8r sp\u00F8rring.", null, null};	break;
			case 251: contents[index] = new String[] { "SQL Assist...", "S", null};	break;
			case 252: contents[index] = new String[] { "Kj\u00F8r sp\u00F8rring", "K", null};	break;
			case 253: contents[index] = new String[] { "Utvalgsresultat", null, null};	break;
			case 254: contents[index] = new String[] { "Partisjoneringsn\u00F8kkel", null, null};	break;
			case 255: contents[index] = new String[] { "Ved \u00E5 oppgi partisjoneringsn\u00F8kkelen, bestemmer du hvordan dataene i tabellen blir partisjonert.", null, null};	break;
			case 256: contents[index] = new String[] { "Ved \u00E5 oppgi <A HREF=sg_advs_ptgkey>partisjoneringsn\u00F8kkelen</A> bestemmer du hvordan dataene i tabellen blir partisjonert.", null, null};	break;
			case 257: contents[index] = new String[] { "En partisjoneringsn\u00F8kkel m\u00E5 defineres hvis tabellen skal opprettes i en tabellplass som omfatter en nodegruppe over flere partisjoner.", null, null};	break;
			case 258: contents[index] = new String[] { "Hvis ingen partisjoneringsn\u00F8kkel oppgis, blir den f\u00F8rste kolonnen som oppfyller partisjoneringsn\u00F8kkelbegrensningene, valgt.", null, null};	break;
			case 259: contents[index] = new String[] { "Hvis ingen partisjoneringsn\u00F8kkel oppgis, blir den f\u00F8rste kolonnen som oppfyller <A HREF=sg_advs_constrains>partisjoneringsn\u00F8kkelbegrensningene</A>, valgt.", null, null};	break;
			case 260: contents[index] = new String[] { "Opprett partisjoneringsn\u00F8kkel", "O", null};	break;
			case 261: contents[index] = new String[] { "Med indeksering (hashing)", "H", null};	break;
			case 262: contents[index] = new String[] { "Oppgir at indekseringfunksjonen (hashing) skal brukes som partisjoneringsmetode for datafordeling.", null, null};	break;
			case 263: contents[index] = new String[] { "Velg tabellplass", null, null};	break;
			case 264: contents[index] = new String[] { "Tabellplass", null, null};	break;
			case 265: contents[index] = new String[] { "Standard", null, null};	break;
		}
	}

	// The method returns the stored reference itself, not a copy. The declared type is Object[],
	// but every built entry is a String[], so a caller may cast it back to String[]. Storing a
	// non-String into the returned array throws ArrayStoreException under Java's array rules.
	return contents[index];
}

}
