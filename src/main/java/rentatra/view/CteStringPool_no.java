/*
 * Supplies Norwegian interface text on demand: getContents takes an integer index and returns a
 * three-slot String array holding the label, an optional one-letter key and a third slot that is
 * null in every entry here. Each entry is built the first time its index is asked for, then kept
 * in the contents array so later calls skip the switch. Indexes 0 through 205 cover menus,
 * dialogs, wizard pages and status screens. Indexes 206 through 268 name languages and regions,
 * each followed by its locale code in brackets. Callers must agree with this numbering, since the
 * index is the only key.
 */
package rentatra.view;

public class CteStringPool_no extends CteStringPool
{

/**
 * Holds the licence notice as a constant string compiled into the class; getContents never reads
 * it and it never appears in the returned entries.
 */
private static final String copyright = 
  "Licensed Materials -- Property of Sample Vendor\n" + 
  "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" + 
  "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights -\n" + 
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Vendor.";


/**
 * Shifts every case label of the language block below. It must stay a compile-time constant for
 * the labels to compile. With 0, the first language sits at 206 + 0 = 206. A value of -1 would
 * make that label 205, which clashes with the status case and stops compilation; 1 would leave
 * index 206 with no case and move the last language to 269.
 */
private static final int baseOffset = 0;
/**
 * Returns the entry cached in contents[index], building it through the switch only while that slot
 * is still null. A negative index, or one at or past the array's length, throws
 * ArrayIndexOutOfBoundsException at the null check. An index inside the array but with no case
 * here leaves the slot null, and null is returned. Because that slot is never filled, each later
 * call for it runs the switch again. The same array object comes back on every call for an index,
 * so a change a caller makes to it is seen by all later callers.
 */
public Object[] getContents(int index)
{
    // Entries are created on first request and cached in the shared table
    if (contents[index] == null)
    {
	// Picks the entry by exact index match. There is no default branch, so an index without a case
	// falls through to the return and gives null. Each case ends in break, so an entry is written
	// once and the next case's text never overwrites it.
	switch(index)
	{
			/* 
			/* MENU OPTIONS -----------------------------------------------------------------------------------------------------
			*/

			case 0:
				// Sets the shape used in every case: slot 0 is the displayed text, slot 1 is null
				// here because the entry carries no key letter, and slot 2 is null.
				contents[index] =  // Text indexes
					new String[] {"Tekstindekser", null, null};
				break;
			case 1:
				// Cases 1 and 2 share the same text and differ only in slot 1, "x" against "h".
				// Only the index tells a caller which of the two it has.
				contents[index] =  // Explore ( Net Search extender ) 
					new String[] {"Net Search Extender", "x", null};
				break;
			case 2:
				contents[index] =  // Help ( Net Search extender )
					new String[] {"Net Search Extender", "h", null};
				break;
			case 3:
				// The letter in slot 1 is the one marked with angle brackets in the English
				// comment, here A from the marked Alter. This follows the same pattern as U for
				// Update and S for Show.
				contents[index] =   // <A>lter
					new String[] {"Endre", "A", null};
				break;
			case 4:
				contents[index] =  // <U>pdate
					new String[] {"Oppdater", "U", null};
				break;
			case 5:
				contents[index] =  // <S>how index activities
					new String[] {"Vis indeksaktiviteter", "S", null};
				break;
			case 6:			
				contents[index] =   // <C>reate
					new String[] {"Opprett...", "C", null};
				break;
			case 7:
				// Slot 1 keeps the case of the letter exactly as written. This entry uses
				// lower-case "t" while most others use upper case, so any code that compares these
				// letters sees the two as different values.
				contents[index] =   // Enable cache
					new String[] {"Aktiver hurtigbuffer", "t", null};
				break;
			case 8:
				contents[index] =   // <D>isable cache
					new String[] {"Deaktiver hurtigbuffer", "D", null};
				break;
			case 9:
				// Cases 9 and 10 carry the same Norwegian text. Only case 9 has a key letter,
				// matching the bracketed E in its comment, so a caller chooses the index by
				// whether it needs that letter.
				contents[index] =   // <E>nable database for text
					new String[] {"Aktiver database for tekst", "E", null};
				break;
			case 10:
				contents[index] =   // Enable database for text
					new String[] {"Aktiver database for tekst", null, null};
				break;
			case 11:
				contents[index] =   // Administrative tables and UDFs are being created
					new String[] {"Net Search Extender oppretter n\u00e5 administrative tabeller og UDFer.", null, null};
				break;
			case 12:
				contents[index] =   // Text Search is not enabled for this database
					new String[] {"Databasen er ikke aktivert for tekst", null, null};
				break;
			case 13:
				contents[index] =   // <C>hange return size of Datalink UDF 
					new String[] {"Endre returst\u00f8rrelse p\u00e5 Datalink-UDF", "C", null};
				break;
			case 14:
				// Cases 14 and 15 repeat the pattern of 9 and 10: identical text, with the key
				// letter D present only on the lower index.
				contents[index] =   // <D>isable database for text
					new String[] {"Deaktiver database for tekst", "D", null};
				break;
			case 15:
				contents[index] =   // Disable database for text
					new String[] {"Deaktiver database for tekst", null, null};
				break;
			case 16:
				contents[index] =   // catalog tables and views will be dropped
					new String[] {"Net Search Extender-katalogtabeller og -utsnitt vil bli slettet.", null, null};
				break;
			case 17:
				contents[index] =   // Force drop of text indexes
					new String[] {"Tving sletting av tekstindekser", null, null};
				break;
			case 18:
				// Message text for a database that is already enabled. Like the cases around it,
				// it has no key letter and is stored the same way as a menu label.
				contents[index] =   
					new String[] {"Databasen er allerede aktivert for tekst", null, null};
				break;
			case 19:
				contents[index] =   
					new String[] {"Datalink-UDF finnes ikke.", null, null};
				break;
			case 20:
				// Cases 20 to 26 end in three dots and describe an operation in progress. Case 6
				// also ends in dots but carries a key letter, so trailing dots alone do not show
				// which entries have one.
				contents[index] =   
					new String[] {"Oppretter tekstindeks...", null, null};
				break;
			case 21:
				contents[index] =  // Enable text index
					new String[] {"Aktiverer tekstindeks...", null, null};
				break;
			case 22:
				contents[index] =  // Alter text index
					new String[] {"Endrer tekstindeks...", null, null};
				break;
			case 23:
				contents[index] =  // Update text index
					new String[] {"Oppdaterer tekstindeks...", null, null};
				break;
			case 24:
				contents[index] =  // Disable text index
					new String[] {"Deaktiverer tekstindeks...", null, null};
				break;
			case 25:
				contents[index] =
					new String[] {"Aktiverer database for tekst...", null, null};
				break;
			case 26:
				contents[index] =
					new String[] {"Deaktiverer database for tekst...", null, null};
				break;
			case 27:
				contents[index] =
					new String[] {"Endre indeks", null, null};
				break;				
			case 28:
				contents[index] =
					new String[] {"Navn", null, null};
				break;
			case 29:
				// Cases 29 and 74 hold the same word. Each sits at its own index, so changing one
				// of them leaves the other unchanged.
				contents[index] =
					new String[] {"M\u00e5l", null, null};
				break;
			case 30:
				contents[index] =
					new String[] {"Tekst", null, null};
				break;
			case 31:
				contents[index] =
					new String[] {"Oppdater", null, null};
				break;
			case 32:
				contents[index] =
					new String[] {"Hurtigbuffertabell", null, null};
				break;
			case 33:
				contents[index] =
					new String[] {"Brukerdokumentmodell", null, null};
				break;
			case 34:
				contents[index] =
					new String[] {"Startrekkef\u00f8lge for s\u00f8keresultat", null, null};
				break;
			case 35:
				contents[index] =
					new String[] {"Oppdateringsplan", null, null};
				break;
			case 36:
				contents[index] =
					new String[] {"Aktiver hurtigbufferen", null, null};
				break;
			case 37:
				// Longer sentences are stored whole in slot 0, the same as short labels. The array
				// does not split or wrap text, so any layout of long lines is up to the code that
				// shows it.
				contents[index] =
					new String[] {"Aktiver hurtigbuffer for \u00e5 kunne utf\u00f8re s\u00f8keoperasjoner ved hjelp av den lagrede prosedyren.", null, null};
				break;
			case 38:
				contents[index] =
					new String[] {"Gjenopprett fast hurtigbuffer", null, null};
				break;
			case 39:
				contents[index] =
					new String[] {"Deaktiver hurtigbufferen", null, null};
				break;
			case 40:
				contents[index] =
					new String[] {"Frigi hurtigbuffer. S\u00f8keoperasjoner som bruker den lagrede prosedyren er ikke mulig lenger.", null, null};
				break;
			case 41:
				contents[index] =
					new String[] {"Opprett veiviser for tekstindeks", null, null};
				break;
			case 42:
				contents[index] =
					new String[] {"Innledning", null, null};
				break;
			case 43:
				// Cases 42 to 45 hold a page title and its description in pairs, first the
				// introduction and then the summary. A caller fetches both indexes to fill one
				// page.
				contents[index] =
					new String[] {"Bruk denne veiviseren til \u00e5 opprette en ny indeks for fullstendig s\u00f8k.", null, null};
				break;
			case 44:
				contents[index] =
					new String[] {"Sammendrag", null, null};
				break;
			case 45:
				contents[index] =
					new String[] {"Hvis du klikker p\u00e5 Fullf\u00f8r, blir det opprettet en ny tekstindeks med disse egenskapene.", null, null};
				break;
			case 46:
				contents[index] =
					new String[] {"Indekskonfigurasjon som er valgt:", null, null};
				break;
			case 47:
				contents[index] =
					new String[] {"Indeksnavn:", null, null};
				break;
			case 48:
				contents[index] =
					new String[] {"M\u00e5ltabell:", null, null};
				break;
			case 49:
				contents[index] =
					new String[] {"Transformering med", null, null};
				break;
			case 50:
				contents[index] =
					new String[] {"Numeriske attributter:", null, null};
				break;
			case 51:
				contents[index] =
					new String[] {"Deaktivert", null, null};
				break;
			case 52:
				contents[index] =
					new String[] {"Aktivert", null, null};
				break;
			case 53:
				contents[index] =
					new String[] {"M\u00e5lkolonne:", null, null};
				break;
			case 54:
				contents[index] =
					new String[] {"Tekstegenskaper:", null, null};
				break;
			case 55:
				contents[index] =
					new String[] {"Oppdateringsplan:", null, null};
				break;
			case 56:
				contents[index] =
					new String[] {"Trinnvis oppdatering:", null, null};
				break;
			case 57:
				contents[index] =
					new String[] {"Hurtigbufret tabell:", null, null};
				break;
			case 58:
				// Cases 58 to 62 hold the plain numerals 1. to 5. Each is a full entry, so code
				// that numbers steps gets them by index like any other text rather than formatting
				// the numbers itself.
				contents[index] =
					new String[] {"1.", null, null};
				break;
			case 59:
				contents[index] =
					new String[] {"2.", null, null};
				break;
			case 60:
				contents[index] =
					new String[] {"3.", null, null};
				break;
			case 61:
				contents[index] =
					new String[] {"4.", null, null};
				break;
			case 62:
				contents[index] =
					new String[] {"5.", null, null};
				break;
			case 63:
				contents[index] =
					new String[] {"Opprett tekstindeks", null, null};
				break;
			case 64:
				contents[index] =   // Name page
					new String[] {"Navn", null, null};
				break;
			case 65:
				// Description for the page titled by case 64. It runs as one sentence block in
				// slot 0 and has no key letter.
				contents[index] =  // Name page description
					new String[] {"Bruk dette vinduet til \u00e5 oppgi navn p\u00e5 og angi lagerkrav for tekstindeksen. Oppgi et skjema for og et navn p\u00e5 tekstindeksen.", null, null};
				break;
			case 66:
				contents[index] =   
					new String[] {"Indeksskjema", null, null};
				break;
			case 67:
				contents[index] =   
					new String[] {"Indeksnavn", null, null};
				break;
			case 68:
				contents[index] =  // index directory			
					new String[] {"Indekskatalog", null, null};
				break;
			case 69:
				contents[index] =  // workspace directory	
					new String[] {"Arbeidskatalog", null, null};
				break;
			case 70:
				contents[index] =  // admin tablespace
					new String[] {"Administrasjonstabellplass", null, null};
				break;
			case 71:
				// Cases 71 and 72 repeat the text of 68 and 69 word for word. Callers that use the
				// later indexes get separate array objects with equal content, not the same
				// objects.
				contents[index] =  // index directory			
					new String[] {"Indekskatalog", null, null};
				break;
			case 72:
				contents[index] =  // workspace directory	
					new String[] {"Arbeidskatalog", null, null};
				break;
			case 73:
				contents[index] =  // use default tablespace
					new String[] {"Bruk standard tabellplass", null, null};
				break;
			case 74:
				contents[index] =  // Target page
					new String[] {"M\u00e5l", null, null};
				break;
			case 75:
				// The longest entries, such as this page description, are still held as one
				// String. Java string literals joined on one line are fine at this length.
				contents[index] =  // Target page description
					new String[] {"Bruk dette skjermbildet n\u00e5r du skal oppgi m\u00e5ltabellen og kolonnen som skal indekseres. Velg transformeringsfunksjonen for \u00e5 endre innholdet i tekstkolonnen. Hvis du vil indeksere innholdet i et kolonneuttrykk i tillegg til tekstkolonnen, m\u00e5 du oppgi numeriske attributter.", null, null};
				break;
			case 76:
				contents[index] =   
					new String[] {"Tabellskjema", null, null};
				break;
			case 77:
				contents[index] =   
					new String[] {"Tabellnavn", null, null};
				break;
			case 78:
				// The first wizard field with a key letter. T matches the bracketed letter in the
				// English comment, as in the other lettered cases.
				contents[index] =   // <T>ransformation function
					new String[] {"Transformeringsfunksjon", "T", null};
				break;
			case 79:
				contents[index] =   // schema
					new String[] {"Skjema", null, null};
				break;
			case 80:
				contents[index] =   // name
					new String[] {"Navn", null, null};
				break;
			case 81:
				contents[index] =  // Text column name			
					new String[] {"Tekstkolonne", null, null};
				break;
			case 82:
				contents[index] =  // Other numeric attributes
					new String[] {"Andre numeriske attributter...", "A", null};
				break;
			case 83:
				// A comma-separated list held as one string. Nothing here splits it, so the whole
				// text is handed to the caller as a single label.
				contents[index] =  // table, view, nickname	
					new String[] {"tabell, utsnitt, kallenavn", null, null};
				break;
			case 84:
				contents[index] =  // text characteristics
					new String[] {"Tekstegenskaper", null, null};
				break;
			case 85:
				contents[index] =  // text characteristics description
					new String[] {"Bruk dette skjermbildet n\u00e5r du skal oppgi egenskapene til dokumentet du vil indeksere. Hvis dokumentet er i et spesielt strukturert format, kan du oppgi en dokumentmodell.", null, null};
				break;
			case 86:
				contents[index] =   // language
					new String[] {"Spr\u00e5k", null, null};
				break;
			case 87:
				contents[index] =  // format			
					new String[] {"Format", null, null};
				break;
			case 88:
				contents[index] =  // Index stop words			
					new String[] {"Indeksstoppord", "I", null};
				break;
			case 89:
				contents[index] =  // Treat numbers as words			
					new String[] {"Behandle tall som ord", "T", null};
				break;
			case 90:
				// Kept as the same uppercase abbreviation in the Norwegian pool, so a screen that
				// shows this entry reads the same in every language that does the same.
				contents[index] =   // CCSID
					new String[] {"CCSID", null, null};
				break;
			case 91:
				contents[index] =   // Language
					new String[] {"Spr\u00e5k", null, null};
				break;
			case 92:
				contents[index] =   // Format
					new String[] {"Format", null, null};
				break;
			case 93:
				contents[index] =   
					new String[] {"Brukerdokumentmodell", "U", null};
				break;
			case 94:
				// Case 93 and this case are a pair of choices with key letters U and D, which
				// differ from each other. Lettered pairs in this file always use two different
				// letters.
				contents[index] =   // <D>efault document model 
					new String[] {"Standard dokumentmodell", "D", null};
				break;
			case 95:
				contents[index] =   // Model name
					new String[] {"Modellnavn", null, null};
				break;
			case 96:
				contents[index] =  // Model file
					new String[] {"Modellfil", null, null};	
				break;
			case 97:
				contents[index] =   // Model CCSID :
					new String[] {"Modell-CCSID", null, null};
				break;
			case 98:
				contents[index] =   // Update characteristics
					new String[] {"Oppdateringsegenskaper", null, null};
				break;
			case 99:
				contents[index] =   // Incremental update
					new String[] {"Trinnvis oppdatering", "I", null};
				break;
			case 100:
				contents[index] =   // "Update page description"
					new String[] {"Bruk dette skjermbildet n\u00e5r du skal oppdatere indeksen for \u00e5 spesifisere den f\u00f8rste indekseringsprosessen og den senere oppdateringsplanmetoden.", null, null};
				break;
			case 101:
				contents[index] =  // minimum of changes for an update		
					new String[] {"Minste antall endringer for oppdatering", null, null};
				break;
			case 102:
				contents[index] =  // update		
					new String[] {"Oppdater", null, null};
				break;
			case 103:
				contents[index] =  // number of commits 		
					new String[] {"Antall iverksettinger", null, null};
				break;
			case 104:	
				contents[index] =  // reorganize 		
					new String[] {"Omorganiser", null, null};
				break;
			case 105:
				// Cases 105 to 107 use lower-case letters a, u and m. This is one of several
				// lower-case groups, so code that reads slot 1 must accept either case.
				contents[index] =  // update schedule			
					new String[] {"Oppdateringsplan", "a", null};
				break;
			case 106:
				contents[index] =   
					new String[] {"Automatisk", "u", null};
				break;
			case 107:
				contents[index] =   
					new String[] {"Manuell", "m", null};
				break;
			case 108:
				contents[index] =   // <S>ettings...
					new String[] {"Innstillinger ...", "S", null};
				break;
			case 109:
				contents[index] =  // Current update schedule setting:
					new String[] {"Gjeldende oppdateringsinnstillinger:", null, null};
				break;
			case 110:
				contents[index] =  // update days	
					new String[] {"Oppdateringsdager:", null, null};
				break;
			case 111:
				contents[index] =  // update hours
					new String[] {"Oppdateringstimer:", null, null};
				break;
			case 112:
				contents[index] =  // update minutes
					new String[] {"Oppdateringsminutter:", null, null};
				break;
			case 113:
				contents[index] =  // cache table
					new String[] {"Hurtigbuffertabell", null, null};
				break;
			case 114:
				contents[index] =  // cache table page description
					new String[] {"Bruk dette skjermbildet n\u00e5r du vil s\u00f8ke med en lagret prosedyre. De oppgitte kolonneuttrykkene blir hurtigbufret for \u00e5 returnere et resultatsett. Forskjellige hurtigbufferparametere er tilgjengelige.", null, null};
				break;
			case 115:
				contents[index] =  // use persistent cache
					new String[] {"Bruk fast hurtigbuffer", "U", null};
				break;
			case 116:
				contents[index] =  // temporary
					new String[] {"Midlertidig", "T", null};
				break;
			case 117:
				contents[index] =  // calculate cache values
					new String[] {"Beregn hurtigbufferverdier:", null, null};
				break;
			case 118:
				contents[index] =
					new String[] {"St\u00f8rste antall dokumenter:", null, null};
				break;
			case 119:
				contents[index] =
					new String[] {"Gjennomsnittslengde p\u00e5 hurtigbufferrad:", null, null};
				break;
			case 120:
				contents[index] =
					new String[] {"Beregn", "C", null};
				break;
			case 121:
				contents[index] =
					new String[] {"St\u00f8rste hurtigbufferst\u00f8rrelse", null, null};
				break;
			case 122:
				// A unit label stored on its own. It is placed next to the size field of case 121
				// rather than built into that text, so the number entered sits between the two
				// labels.
				contents[index] =
					new String[] {"MB", null, null};
				break;
			case 123:
				contents[index] =
					new String[] {"Aktiver tabellhurtigbuffer", "E", null};
				break;
			case 124:						// Order of search results
				contents[index] =
					new String[] {"Startrekkef\u00f8lge for s\u00f8keresultat", "I", null};
				break;
			case 125:
				contents[index] =
					new String[] {"Navn", null, null};
				break;
			case 126:
				contents[index] =
					new String[] {"Kolonneuttrykk", null, null};
				break;
			case 127:
				// The last entry of the cache settings group. Like 118 and 119, it is a plain
				// label with no trailing colon, though those two end in one; punctuation is part
				// of each stored string.
				contents[index] =
					new String[] {"Prosentdel ved f\u00f8rstegangsbruk av hurtigbuffer", null, null};
				break;
			case 128:
				contents[index] =
					new String[] {"Slett", "D", null};
				break;
			case 129:
				// The third entry with this same text, after 31 and 102. Each index has its own
				// array, so they stay separate even though the text is equal.
				contents[index] =
					new String[] {"Oppdater", null, null};
				break;
			case 130:
				contents[index] =
					new String[] {"Oppdater indeks", null, null};
				break;
			case 131:
				contents[index] =   
					new String[] {"Indeksskjema", null, null};
				break;
			case 132:
				contents[index] =   
					new String[] {"Indeksnavn", null, null};
				break;
			case 133:
				// Case 104 has the same text with no letter. This case adds R, from the bracketed
				// letter in the English comment, for the place where a key letter is wanted.
				contents[index] =  // Recluster	
					new String[] {"Omorganiser", "R", null};
				break;
			case 134:
				contents[index] =  
					new String[] {"En omorganisering er foresl\u00e5tt", null, null};
				break;
			case 135:
				contents[index] =  
					new String[] {"Ingen omorganisering er n\u00f8dvendig", null, null};
				break;
			case 136:
				contents[index] =  
					new String[] {"Antall iverksettinger", null, null};
				break;
			case 137:
				contents[index] =  
					new String[] {"Minste antall endringer", null, null};
				break;
			case 138:
				contents[index] =  // Index Activities
					new String[] {"Indeksaktivitet", null, null};
				break;
			case 139:
				contents[index] =  // Index Activities
					new String[] {"Aktiviteter til indeks:", null, null};
				break;
			case 140:
				contents[index] =  // Key
					new String[] {"N\u00f8kkel", null, null};
				break;
			case 141:
				contents[index] =  // Operation
					new String[] {"Operasjon", null, null};
				break;
			case 142:
				contents[index] =  // Time 
					new String[] {"Klokkeslett", null, null};
				break;
			case 143:
				contents[index] =  // Reason Code
					new String[] {"\u00c5rsakskode", null, null};
				break;
			case 144:
				contents[index] =  // Message
					new String[] {"Melding", null, null};
				break;
			case 145:
				// The text keeps its trailing hyphen exactly as written. Cases 145 to 147 are
				// single lower-case words stored at their own indexes, one per severity named in
				// the comments.
				contents[index] =  // information
					new String[] {"informasjons-", null, null};
				break;
			case 146:
				contents[index] =  // warning
					new String[] {"advarsel", null, null};
				break;
			case 147:
				contents[index] =  // Error
					new String[] {"feil", null, null};
				break;
			case 148:
				contents[index] =  // Purge the index activities
					new String[] {"Fjern indeksaktiviteter", null, null};
				break;
			case 149:
				contents[index] =  // Purge the index activities
					new String[] {"Fjern indeksaktiviteter", null, null};
				break;
			case 150:
				contents[index] =  // Warning that all activities of the index will be deleted
					new String[] {"Denne operasjonen vil slette alle aktivitetene p\u00e5 denne indeksen!", null, null};
				break;
			case 151:
				contents[index] =  // Number of commits
					new String[] {"Antall iverksettinger", null, null};
				break;
			case 152:
				contents[index] =  // (Number of activities to be deleted in one commit)
					new String[] {"(Antall aktiviteter som er slettet i en transaksjon)", null, null};
				break;
			case 153:
				contents[index] =  // Index Status
					new String[] {"Indeksstatus", null, null};
				break;
			case 154:
				// Cases 154 and 155 keep the English upper-case words unchanged. Code that shows
				// an index status gets this exact text from the pool rather than a translated
				// word.
				contents[index] =  // UNKNOWN Indexstatus
					new String[] {"UNKNOWN", null, null};
				break;
			case 155:
				contents[index] =  // Status of IDLE index
					new String[] {"IDLE", null, null};
				break;
			case 156:
				contents[index] =  // show status
					new String[] {"Vis status", "o", null};
				break;
			case 157:
				contents[index] =	//name
					new String[] {"Navn", null, null};
				break;
			case 158:
				contents[index] =	//schema
					new String[] {"Skjema", null, null};
				break;
			case 159:
				contents[index] =	//table name
					new String[] {"Tabellnavn", null, null};
				break;
			case 160:
				contents[index] =	//table schema
					new String[] {"Tabellskjema", null, null};
				break;
			case 161:
				contents[index] =	//text column name
					new String[] {"Tekstkolonnenavn", null, null};
				break;
			case 162:
				contents[index] =	//number of documents
					new String[] {"Antall dokumenter", null, null};
				break;
			case 163:
				contents[index] =   
					new String[] {"Omorganisering er foresl\u00e5tt", null, null};
				break;
			case 164:
				contents[index] =   
					new String[] {"Kan hurtigbufres", null, null};
				break;
			case 165:
				contents[index] =   
					new String[] {"Fant ingen lisens for Net Search Extender", null, null};
				break;					
			case 166:						
				contents[index] =   
					new String[] {"Bekreft stopp", null, null};
				break;
			case 167:
				// Cases 167 to 169 are lettered entries. 167 and 169 both use S and 168 uses
				// lower-case t, so the letters within this group are not all different.
				contents[index] =   // Stop
					new String[] {"Stopp forekomsttjenester og all indeksbehandling", "S", null};
				break;
			case 168:
				contents[index] =   
					new String[] {"Stopp Net Search Extender-forekomsttjenester", "t", null};
				break;
			case 169:
				contents[index] =   
					new String[] {"Start Net Search Extender-forekomsttjenester", "S", null};
				break;
			case 170:
				contents[index] =   // status
					new String[] {"Forekomststatus", null, null};
				break;
			case 171:
				// Case 170 and case 172 carry identical text, while this case between them has
				// different text and the key letter a. The three stay separate entries at their
				// own indexes.
				contents[index] =   
					new String[] {"Statusforekomst", "a", null};
				break;
			case 172:
				contents[index] =   
					new String[] {"Forekomststatus", null, null};
				break;
			case 173:
				contents[index] = // Change result size of Datalink UDF
					new String[] {"Endre resultatst\u00f8rrelse p\u00e5 Datalink-UDF", null, null};
				break;
			case 174:
				contents[index] = // Result size of Datalink UDF
					new String[] {"Resultatst\u00f8rrelse p\u00e5 Datalink-UDF", null, null};
				break;
			case 175:
				// The unit is stored as written, in mixed case. It pairs with the size label of
				// case 174 in the same way MB pairs with the cache size.
				contents[index] = // kb
					new String[] {"kB", null, null};
				break;
			case 176:
				contents[index] = 
					new String[] {"Tilf\u00f8y numerisk attributt", null, null};
				break;
			case 177:
				contents[index] = 
					new String[] {"Endre numerisk attributt", null, null};
				break;
			case 178:
				contents[index] = 
					new String[] {"Automatiske oppdateringsinnstilliger", null, null};
				break;
			case 179:
				contents[index] = 
					new String[] {"p\u00e5", null, null};
				break;
			case 180:
				contents[index] = 
					new String[] {"Oppdateringer finner sted p\u00e5 alle valgte dager, timer og minutter", null, null};
				break;
			case 181:
				contents[index] = 
					new String[] {"Dager", null, null};
				break;
			case 182:
				contents[index] = 
					new String[] {"Timer", null, null};
				break;
			case 183:
				contents[index] = 
					new String[] {"Minutter", null, null};
				break;
			case 184:
				// A single asterisk stored as a full entry. A caller asking for index 184 gets an
				// array whose slot 0 is that one character and whose other slots are null.
				contents[index] = 
					new String[] {"*", null, null};
				break;
			case 185:
				// Cases 185 to 191 list the weekdays in order, Monday at 185 through Sunday at
				// 191. A caller can reach day n of the week, counting Monday as 0, as index 185 +
				// n; for example Wednesday is 185 + 2 = 187.
				contents[index] = 
					new String[] {"Mandag", null, null};
				break;
			case 186:
				contents[index] = 
					new String[] {"Tirsdag", null, null};
				break;
			case 187:
				contents[index] = 
					new String[] {"Onsdag", null, null};
				break;
			case 188:
				contents[index] = 
					new String[] {"Torsdag", null, null};
				break;
			case 189:
				contents[index] = 
					new String[] {"Fredag", null, null};
				break;
			case 190:
				contents[index] = 
					new String[] {"L\u00f8rdag", null, null};
				break;
			case 191:
				contents[index] = 
					new String[] {"S\u00f8ndag", null, null};
				break;
			case 192:
				// Cases 192 and 193 repeat the text of case 34, and case 124 carries it too with
				// the letter I. Four indexes therefore resolve to equal text.
				contents[index] = 
					new String[] {"Startrekkef\u00f8lge for s\u00f8keresultat", null, null};
				break;
			case 193:
				contents[index] = 
					new String[] {"Startrekkef\u00f8lge for s\u00f8keresultat", null, null};
				break;
			case 194:					
				// The last lettered entry of the interface block. D is also used by cases 8, 14,
				// 94 and 128, so a letter is not unique across the pool.
				contents[index] = 
					new String[] {"Definer...", "D", null};
				break;
			case 195:
				contents[index] =  	// Numeric attributes
					new String[] {"Numeriske attributter", null, null};
				break;
			case 196:
				contents[index] =	// SQL column expression
					new String[] {"SQL-kolonneuttrykk", null, null};
				break;
			case 197:
				contents[index] =	// SQL column expression name
					new String[] {"Navn", null, null};
				break;
			case 198:
				contents[index] =	// add SQL col expr 
					new String[] {"Tilf\u00f8y SQL-kolonneuttrykk", null, null};
				break;
			case 199:
				contents[index] =	// alter SQL col expr	
					new String[] {"Endre SQL-kolonneuttrykk", null, null};
				break;
			case 200:							// Add SQL column expression
				contents[index] =
					new String[] {"Tilf\u00f8y kolonneuttrykk", null, null};
				break;
			case 201:
				contents[index] =	// SQL column expression name
					new String[] {"Navn", null, null};
				break;
			case 202:
				// Cases 196 and 202 hold the same text, as do the name entries 197 and 201. Their
				// English comments differ, and so do the indexes they are fetched by.
				contents[index] = 
					new String[] {"SQL-kolonneuttrykk", null, null};
				break;
			case 203:
				contents[index] = 
					new String[] {"Endre kolonneuttrykk", null, null};
				break;
			case 204:
				contents[index] = 
					new String[] {"Status", null, null};
				break;
			case 205:
				// The last interface entry, at index 205. The next label is 206 + baseOffset, so
				// with baseOffset at 0 the two blocks meet with no gap and no overlap.
				contents[index] = 
					new String[] {"Node", null, null};
				break;
				/* 
				/* Languages     -----------------------------------------------------------------------------------------------------
				*/
			case 206+baseOffset:
				// The language block starts here. Each entry gives the language and the country in
				// Norwegian, then the locale code in brackets; slots 1 and 2 are null in every
				// one. With baseOffset at 0, the index for a language is simply the label number,
				// here 206.
				contents[index] = 
					new String[] {"Arabisk / Arabiske land (AR_AA)", null, null};
				break;			
			case 207+baseOffset:
				contents[index] = 
					new String[] {"Hviterussisk / Hviterussland (BE_BY)", null, null};
				break;			
			case 208+baseOffset:
				contents[index] = 
					new String[] {"Bulgarsk / Bulgaria (BG_BG)", null, null};
				break;			
			case 209+baseOffset:
				contents[index] = 
					new String[] {"Katalansk / Spania (CA_ES)", null, null};
				break;			
			case 210+baseOffset:
				contents[index] = 
					new String[] {"Tsjekkisk / Tsjekkia (CS_CZ)", null, null};
				break;			
			case 211+baseOffset:
				contents[index] = 
					new String[] {"Dansk / Danmark (DA_DK)", null, null};
				break;			
			case 212+baseOffset:
				contents[index] = 
					new String[] {"Tysk / Sveits (DE_CH)", null, null};
				break;			
			case 213+baseOffset:
				contents[index] = 
					new String[] {"Tysk / Tyskland (DE_DE)", null, null};
				break;			
			case 214+baseOffset:
				contents[index] = 
					new String[] {"Gresk / Hellas (EL_GR)", null, null};
				break;			
			case 215+baseOffset:
				contents[index] = 
					new String[] {"Engelsk / Australia (EN_AU)", null, null};
				break;			
			case 216+baseOffset:
				contents[index] = 
					new String[] {"Engelsk / Belgia (EN_BE)", null, null};
				break;			
			case 217+baseOffset:
				contents[index] = 
					new String[] {"Engelsk / U.K. (EN_GB)", null, null};
				// Cases 217 and 218 write the country as a short form with dots. This text is
				// stored and returned as given.
				break;			
			case 218+baseOffset:
				contents[index] = 
					new String[] {"Engelsk / U.S. (EN_US)", null, null};
				break;				
			case 219+baseOffset:
				contents[index] = 
					new String[] {"Engelsk / S\u00f8r-Afrika (EN_ZA)", null, null};
				break;		
			case 220+baseOffset:
				contents[index] = 
					new String[] {"Spansk / Spania (ES_ES)", null, null};
				break;		
			case 221+baseOffset:
				contents[index] = 
					new String[] {"Estlandsk / Estland (ET_EE)", null, null};
				break;		
			case 222+baseOffset:
				contents[index] = 
					new String[] {"Finsk / Finland (FI_FI)", null, null};
				break;		
			case 223+baseOffset:
				contents[index] = 
					new String[] {"Fransk / Belgia (FR_BE)", null, null};
				break;		
			case 224+baseOffset:
				contents[index] = 
					new String[] {"Fransk / Canada (FR_CA)", null, null};
				break;		
			case 225+baseOffset:
				contents[index] = 
					new String[] {"Fransk / Sveits (FR_CH)", null, null};
				break;		
			case 226+baseOffset:
				contents[index] = 
					new String[] {"Fransk / Frankrike (FR_FR)", null, null};
				break;		
			case 227+baseOffset:
				contents[index] = 
					new String[] {"Gujarati / India (GU_IN)", null, null};
				break;		
			case 228+baseOffset:
				contents[index] = 
					new String[] {"Hebraisk / Israel (HE_IL)", null, null};
				break;		
			case 229+baseOffset:
				contents[index] = 
					new String[] {"Hindi / India (HI_IN)", null, null};
				break;		
			case 230+baseOffset:
				contents[index] = 
					new String[] {"Serbokroatisk / Kroatia (HR_HR)", null, null};
				break;		
			case 231+baseOffset:
				contents[index] = 
					new String[] {"Ungarsk / Ungarn (HU_HU)", null, null};
				break;		
			case 232+baseOffset:
				contents[index] = 
					new String[] {"Indonesisk / Indonesia (ID_ID)", null, null};
				break;		
			case 233+baseOffset:
				contents[index] = 
					new String[] {"Italiensk / Sveits (IT_CH)", null, null};
				break;		
			case 234+baseOffset:
				contents[index] = 
					new String[] {"Islandsk / Island (IS_IS)", null, null};
				break;		
			case 235+baseOffset:
				contents[index] = 
					new String[] {"Italiensk / Italia (IT_IT)", null, null};
				break;		
			case 236+baseOffset:
				// Shows the same language and country as case 228, but the bracketed code in the
				// text reads IW_IL instead of HE_IL. The two indexes therefore return different
				// strings, even though they differ only in that code.
				contents[index] = 
					new String[] {"Hebraisk / Israel (IW_IL)", null, null};
				break;		
			case 237+baseOffset:
				contents[index] = 
					new String[] {"Japansk / Japan (JA_JP)", null, null};
				break;		
			case 238+baseOffset:
				contents[index] = 
					new String[] {"Kasakhisk / Kasakstan (KK_KZ)", null, null};
				break;		
			case 239+baseOffset:
				contents[index] = 
					new String[] {"Koreansk / Korea (KO_KR)", null, null};
				break;		
			case 240+baseOffset:
				contents[index] = 
					new String[] {"Litauisk / Litauen (LT_LT)", null, null};
				break;		
			case 241+baseOffset:
				contents[index] = 
					new String[] {"Latvisk / Latvia (LV_LV)", null, null};
				break;		
			case 242+baseOffset:
				contents[index] = 
					new String[] {"Makedonsk / Makedonia (MK_MK)", null, null};
				break;		
			case 243+baseOffset:
				contents[index] = 
					new String[] {"Malaysisk / Malaysia (MS_MY)", null, null};
				break;		
			case 244+baseOffset:
				contents[index] = 
					new String[] {"Marathi / India (MR_IN)", null, null};
				break;		
			case 245+baseOffset:
				// Cases 245, 248 and 249 each name a Norwegian variant with its own bracketed
				// code. A caller picks the one matching the locale it needs by index.
				contents[index] = 
					new String[] {"Norsk, Bokm\u00e5l / Norge (NB_NO)", null, null};
				break;		
			case 246+baseOffset:
				contents[index] = 
					new String[] {"Nederlandsk / Belgia (NL_BE)", null, null};
				break;		
			case 247+baseOffset:
				contents[index] = 
					new String[] {"Nederlandsk / Nederland (NL_NL)", null, null};
				break;		
			case 248+baseOffset:
				contents[index] = 
					new String[] {"Norsk, Nynorsk / Norge (NN_NO)", null, null};
				break;		
			case 249+baseOffset:
				contents[index] = 
					new String[] {"Norsk / Norge (NO_NO)", null, null};
				break;		
			case 250+baseOffset:
				contents[index] = 
					new String[] {"Polsk / Polen (PL_PL)", null, null};
				break;		
			case 251+baseOffset:
				contents[index] = 
					new String[] {"Portugisisk / Brasil (PT_BR)", null, null};
				break;		
			case 252+baseOffset:
				contents[index] = 
					new String[] {"Portugisisk / Portugal (PT_PT)", null, null};
				break;		
			case 253+baseOffset:
				contents[index] = 
					new String[] {"Rumensk / Romania (RO_RO)", null, null};
				break;		
			case 254+baseOffset:
				contents[index] = 
					new String[] {"Russisk / Russland (RU_RU)", null, null};
				break;		
			case 255+baseOffset:
				// Cases 255 and 259 keep the script in parentheses inside the text, so the two
				// Serbian entries differ by that word as well as by the bracketed code.
				contents[index] = 
					new String[] {"Serbokroatisk (latinsk) /Serbia (SH_SP)", null, null};
				break;		
			case 256+baseOffset:
				contents[index] = 
					new String[] {"Slovakisk / Slovakia (SK_SK)", null, null};
				break;		
			case 257+baseOffset:
				contents[index] = 
					new String[] {"Slovensk / Slovenia (SL_SI)", null, null};
				break;		
			case 258+baseOffset:
				contents[index] = 
					new String[] {"Albansk / Albania (SQ_AL)", null, null};
				break;		
			case 259+baseOffset:
				contents[index] = 
					new String[] {"Serbokroatisk (kyrillisk) / Serbia (SR_SP)", null, null};
				break;		
			case 260+baseOffset:
				contents[index] = 
					new String[] {"Svensk / Sverige (SV_SE)", null, null};
				break;		
			case 261+baseOffset:
				contents[index] = 
					new String[] {"Tamilsk / India (TA_IN)", null, null};
				break;		
			case 262+baseOffset:
				contents[index] = 
					new String[] {"Telugu / India (TE_IN)", null, null};
				break;		
			case 263+baseOffset:
				contents[index] = 
					new String[] {"Thai / Thailand (TH_TH)", null, null};
				break;		
			case 264+baseOffset:
				contents[index] = 
					new String[] {"Tyrkisk / Tyrkia (TR_TR)", null, null};
				break;		
			case 265+baseOffset:
				contents[index] = 
					new String[] {"Ukrainsk / Ukraina (UK_UA)", null, null};
				break;		
			case 266+baseOffset:
				contents[index] = 
					new String[] {"Vietnamesisk / Vietnam (VI_VN)", null, null};
				break;		
			case 267+baseOffset:
				contents[index] = 
					new String[] {"Kinesisk / Folkerepublikken Kina (ZH_CN)", null, null};
				break;		
			case 268+baseOffset:
				// The highest index with a case. Any larger index inside the contents array gets
				// no entry and null is returned.
				contents[index] = 
					new String[] {"Kinesisk / Taiwan (ZH_TW)", null, null};
				break;		

	} // end switch
    } // end if null
    
    // Returns the cached entry, which is a String array even though the type declared is Object
    // array. Storing something other than a String into it throws ArrayStoreException. For an
    // index with no case the value is still null here.
    return contents[index];
} // end getContents
} // end Class
