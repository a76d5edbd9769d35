/*
 * Supplies Danish display texts by integer id, building each entry the first time it is requested
 * and caching it in the contents array inherited from UDBStringPool. getContents resolves ids 0
 * through 499 with one switch and forwards any other id to getContents1, which covers 500 through
 * 641 and yields null for ids it does not match. Every entry is a new three-element String array:
 * the text, then either a one-character string or null, then a third slot that is null in every
 * case here. After the first store for an id, later calls return that same array without entering
 * either switch.
 */
package calbefen;

/**
 * The contents array used below is not declared in this class, so its type and length come from
 * UDBStringPool. Both methods index it with the caller's id before any switch runs. A negative id,
 * or one not below the array's length, therefore throws ArrayIndexOutOfBoundsException instead of
 * returning null. For id 641, the highest case, to be reachable the array needs at least 642
 * slots.
 */
public class UDBStringPool_da extends UDBStringPool {
   
	/**
	 * Notice text kept as a compile-time constant of the class. Neither lookup method reads it, so
	 * editing it cannot change any entry that getContents returns.
	 */
	private static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Vendor Inc.";

    
  /**
   * Every case label in both switches adds this value, so with 0 each label equals the raw id:
   * case baseOffset + 42 matches id 42. Because it is a static final int set from a literal, each
   * sum is a constant expression, which Java requires for case labels; making it non-final would
   * stop the switches compiling. A new value shifts both methods together. With 100, id 142 would
   * return today's id 42 text, id 600 would still reach getContents1 through the default branch,
   * and ids below 100 would match no case and return null.
   */
  private static final int baseOffset = 0;
  
  /**
   * Returns the cached array for id, or builds it on the first request. When the slot is null the
   * switch stores a fresh array and breaks to the shared return at the end. An id with no case
   * here leaves through the default branch, which hands back whatever getContents1 produces and
   * never reaches that final return. A non-null slot is never replaced, so whatever array the slot
   * already holds is returned unchanged. Two threads asking for the same fresh id may each build
   * an array; the texts are equal, and the stored one is whichever write lands last.
   */
  public Object[] getContents(int id) {
    // This null test is what makes the cache work: a filled slot skips the switch entirely and
    // goes straight to the final return. For an id that matches no case in either method the slot
    // stays null, so every call for that id runs both switches again and still returns null.
    if(null == contents[id]) {
      // Cases run without gaps from 0 to 499, each assigning one new array and breaking. Keeping
      // the range contiguous matters because any id missing here falls to the default branch and
      // is looked up in getContents1 instead. That method would return null unless it happened to
      // hold a case for the same id.
      switch(id) {
        // Ids 0, 1 and 2 label integrity settings and two kinds of constraint. Like most entries
        // they carry null in both trailing slots. Id 6 repeats the text of id 0 in a separate
        // array, so callers can tell the two apart only by id, and editing one leaves the other
        // unchanged.
        case baseOffset + 0:
    		  contents[id] = new String[]{"Angiv integritet", null, null};
    		  break;
    		case baseOffset + 1:
    		  contents[id] = new String[]{"Referencebetingelser", null, null};
    		  break;
    		case baseOffset + 2:
    		  contents[id] = new String[]{"Kontrolbetingelser", null, null};
    		  break;
    		// From id 3 on, some entries fill the second slot with a single character: "V" here,
    		// "G" for id 4. Ids 4 and 5 hold the same label text and differ only in that slot,
    		// with "G" against null. Code that reads the second slot must therefore be ready for
    		// null even when the label text matches an entry that has a character.
    		case baseOffset + 3:
    		  contents[id] = new String[]{"Oversigt", "V", null};
    		  break;
    		case baseOffset + 4:
    		  contents[id] = new String[]{"Genereret kolonne", "G", null};
    		  break;
    		case baseOffset + 5:
    		  contents[id] = new String[]{"Genereret kolonne", null, null};
    		  break;
    		case baseOffset + 6:
    		  contents[id] = new String[]{"Angiv integritet", null, null};
    		  break;
    		// Ids 7, 8 and 9 form a set of three states: deactivated, active with checking and
    		// active without checking. They carry the characters D, M and U, which are distinct
    		// within the set. The same characters recur elsewhere in the pool: M again at ids 63
    		// and 115, D at 153. Nothing here enforces uniqueness across ids.
    		case baseOffset + 7:
    		  contents[id] = new String[]{"Deaktiveret", "D", null};
    		  break;
    		case baseOffset + 8:
    		  contents[id] = new String[]{"Aktiv med kontrol", "M", null};
    		  break;
    		case baseOffset + 9:
    		  contents[id] = new String[]{"Aktiv uden kontrol", "U", null};
    		  break;
    		case baseOffset + 10:
    		  contents[id] = new String[]{"Gener\u00e9r v\u00e6rdier", null, null};
    		  break;
    		// Id 11 is a commit-threshold label carrying "C". Ids 12 and 13 follow with schema and
    		// name labels for an exception table and leave the second slot null, so not every
    		// label in a group carries a character.
    		case baseOffset + 11:
    		  contents[id] = new String[]{"Commit-gr\u00e6nsev\u00e6rdi", "C", null};
    		  break;
    		case baseOffset + 12:
    		  contents[id] = new String[]{"Afvigelsestabelskema", null, null};
    		  break;
    		case baseOffset + 13:
    		  contents[id] = new String[]{"Afvigelsestabelnavn", null, null};
    		  break;
    		// Ids 16 and 17 hold the same word, but only id 16 carries "B". Ids 18 and 20 also
    		// repeat one text. Id 19 is wrapped in angle brackets; the brackets are ordinary
    		// characters in the returned string, not markup this class interprets.
    		case baseOffset + 14:
    		  contents[id] = new String[]{"Fasetabeller", null, null};
    		  break;
    		case baseOffset + 15:
    		  contents[id] = new String[]{"Fuld adgang", null, null};
    		  break;
    		case baseOffset + 16:
    		  contents[id] = new String[]{"Besk\u00e6r", "B", null};
    		  break;
    		case baseOffset + 17:
    		  contents[id] = new String[]{"Besk\u00e6r", null, null};
    		  break;
    		case baseOffset + 18:
    		  contents[id] = new String[]{"Trinvist", null, null};
    		  break;
    		case baseOffset + 19:
    		  contents[id] = new String[]{"<standard>", null, null};
    		  break;
    		case baseOffset + 20:
    		  contents[id] = new String[]{"Trinvist", null, null};
    		  break;
    		case baseOffset + 21:
    		  contents[id] = new String[]{"Ikke trinvist", null, null};
    		  break;
    		// Ids 22 through 40 cover integrity status, access types, propagation timing and state
    		// names. Several texts reappear under other ids in separate arrays: id 24 equals id
    		// 36, and id 15 equals id 39. Changing a shared wording therefore means editing every
    		// id that carries it.
    		case baseOffset + 22:
    		  contents[id] = new String[]{"Aktuel integritetsstatus", null, null};
    		  break;
    		case baseOffset + 23:
    		  contents[id] = new String[]{"Adgangstype", null, null};
    		  break;
    		case baseOffset + 24:
    		  contents[id] = new String[]{"Ingen adgang", null, null};
    		  break;
    		case baseOffset + 25:
    		  contents[id] = new String[]{"L\u00e6seadgang", null, null};
    		  break;
    		case baseOffset + 26:
    		  contents[id] = new String[]{"Afledning", null, null};
    		  break;
    		case baseOffset + 27:
    		  contents[id] = new String[]{"Udsat afledning", null, null};
    		  break;
    		case baseOffset + 28:
    		  contents[id] = new String[]{"Afled straks", null, null};
    		  break;
    		case baseOffset + 29:
    		  contents[id] = new String[]{"Opsummeringstabeller", null, null};
    		  break;
    		case baseOffset + 30:
    		  contents[id] = new String[]{"Fremmedn\u00f8gletabeller", null, null};
    		  break;
    		case baseOffset + 31:
    		  contents[id] = new String[]{"Status", null, null};
    		  break;
    		case baseOffset + 32:
    		  contents[id] = new String[]{"Normal", null, null};
    		  break;
    		case baseOffset + 33:
    		  contents[id] = new String[]{"Udest\u00e5ende kontrol", null, null};
    		  break;
    		case baseOffset + 34:
    		  contents[id] = new String[]{"Inoperativ", null, null};
    		  break;
    		case baseOffset + 35:
    		  contents[id] = new String[]{"Adgangstilstand", null, null};
    		  break;
    		case baseOffset + 36:
    		  contents[id] = new String[]{"Ingen adgang", null, null};
    		  break;
    		case baseOffset + 37:
    		  contents[id] = new String[]{"Kun l\u00e6seadgang", null, null};
    		  break;
    		case baseOffset + 38:
    		  contents[id] = new String[]{"Ingen dataflytning", null, null};
    		  break;
    		case baseOffset + 39:
    		  contents[id] = new String[]{"Fuld adgang", null, null};
    		  break;
    		case baseOffset + 40:
    		  contents[id] = new String[]{"Kontrollerede betingelser", null, null};
    		  break;
    		case baseOffset + 41:
    		  contents[id] = new String[]{"Referenceintegritet", null, null};
    		  break;
    		case baseOffset + 42:
    		  contents[id] = new String[]{"Kontroll\u00e9r", null, null};
    		  break;
    		case baseOffset + 43:
    		  contents[id] = new String[]{"Opsummeringstabel", null, null};
    		  break;
    		case baseOffset + 44:
    		  contents[id] = new String[]{"Tilknyt", null, null};
    		  break;
    		// Ids 45 through 50 begin in lowercase, unlike the labels around them. This class
    		// applies no capitalisation, so a caller that places one of them at the start of a
    		// sentence or line shows it exactly as stored.
    		case baseOffset + 45:
    		  contents[id] = new String[]{"kontrolleret af system", null, null};
    		  break;
    		case baseOffset + 46:
    		  contents[id] = new String[]{"kontrolleret af bruger", null, null};
    		  break;
    		case baseOffset + 47:
    		  contents[id] = new String[]{"tidligere kontrolleret af bruger", null, null};
    		  break;
    		case baseOffset + 48:
    		  contents[id] = new String[]{"ikke kontrolleret", null, null};
    		  break;
    		case baseOffset + 49:
    		  contents[id] = new String[]{"ikke kontrolleret (udest\u00e5ende)", null, null};
    		  break;
    		case baseOffset + 50:
    		  contents[id] = new String[]{"tidligere kontrolleret af bruger, kontrollere nu af systemet", null, null};
    		  break;
    		case baseOffset + 51:
    		  contents[id] = new String[]{"Genereret", null, null};
    		  break;
    		case baseOffset + 52:
    		  contents[id] = new String[]{"Genererede kolonner", null, null};
    		  break;
    		case baseOffset + 53:
    		  contents[id] = new String[]{"Faseinddelt", null, null};
    		  break;
    		case baseOffset + 54:
    		  contents[id] = new String[]{"Fasetabel", null, null};
    		  break;
    		case baseOffset + 55:
    		  contents[id] = new String[]{"Materialiseret tabel", null, null};
    		  break;
    		case baseOffset + 56:
    		  contents[id] = new String[]{"Materialiserede tabeller", null, null};
    		  break;
    		case baseOffset + 57:
    		  contents[id] = new String[]{"ufuldst\u00e6ndig", null, null};
    		  break;
    		case baseOffset + 58:
    		  contents[id] = new String[]{"kan ikke opfriskes trinvist", null, null};
    		  break;
    		// Ids 59 and 60 label numeric precision and scale for a column's data type; ids 61 to
    		// 65 are column options, several carrying characters. The character "B" on id 65 also
    		// appears on id 16, and "M" on id 63 also on id 8, which again shows that characters
    		// are unique only within a group, if at all.
    		case baseOffset + 59:
    		  contents[id] = new String[]{"Pr\u00e6cision", null, null};
    		  break;
    		case baseOffset + 60:
    		  contents[id] = new String[]{"Antal decimaler", null, null};
    		  break;
    		case baseOffset + 61:
    		  contents[id] = new String[]{"Formel", "F", null};
    		  break;
    		case baseOffset + 62:
    		  contents[id] = new String[]{"Registreret i log", "L", null};
    		  break;
    		case baseOffset + 63:
    		  contents[id] = new String[]{"Kompakt", "M", null};
    		  break;
    		// Ids 64 through 79 cover column and data-type properties, identity-column settings
    		// and large-object options. The entries carrying characters are G, I, T, C, N and S,
    		// and the rest use null. Id 75 holds a length label with no unit; the unit strings
    		// live under other ids, such as 93, 172, 201 and 206.
    		case baseOffset + 64:
    		  contents[id] = new String[]{"Kolonnenavn", null, null};
    		  break;
    		case baseOffset + 65:
    		  contents[id] = new String[]{"Bitdata", "B", null};
    		  break;
    		case baseOffset + 66:
    		  contents[id] = new String[]{"Egenskaber for datatype", null, null};
    		  break;
    		case baseOffset + 67:
    		  contents[id] = new String[]{"Gener\u00e9r kolonneindhold", "G", null};
    		  break;
    		case baseOffset + 68:
    		  contents[id] = new String[]{"Identitet", "I", null};
    		  break;
    		case baseOffset + 69:
    		  contents[id] = new String[]{"Identitetskolonneegenskaber", null, null};
    		  break;
    		case baseOffset + 70:
    		  contents[id] = new String[]{"Som standard", "T", null};
    		  break;
    		case baseOffset + 71:
    		  contents[id] = new String[]{"Startv\u00e6rdi", null, null};
    		  break;
    		case baseOffset + 72:
    		  contents[id] = new String[]{"For\u00f8gelse", null, null};
    		  break;
    		case baseOffset + 73:
    		  contents[id] = new String[]{"V\u00e6rdier i cache", "C", null};
    		  break;
    		case baseOffset + 74:
    		  contents[id] = new String[]{"Datatype", null, null};
    		  break;
    		case baseOffset + 75:
    		  contents[id] = new String[]{"L\u00e6ngde", null, null};
    		  break;
    		case baseOffset + 76:
    		  contents[id] = new String[]{"Kan indeholde NULL", "N", null};
    		  break;
    		case baseOffset + 77:
    		  contents[id] = new String[]{"LOB-enhed", null, null};
    		  break;
    		case baseOffset + 78:
    		  contents[id] = new String[]{"LOB-parameter", null, null};
    		  break;
    		case baseOffset + 79:
    		  contents[id] = new String[]{"Standardkomprimering", "S", null};
    		  break;
    		// Ids 80 through 88 are short category names for grouping configuration parameters:
    		// environment, diagnostics, monitoring, administration, applications, communication,
    		// parallelism, configuration and performance. None carries a second-slot character.
    		case baseOffset + 80:
    		  contents[id] = new String[]{"Milj\u00f8", null, null};
    		  break;
    		case baseOffset + 81:
    		  contents[id] = new String[]{"Fejlfinding", null, null};
    		  break;
    		case baseOffset + 82:
    		  contents[id] = new String[]{"Overv\u00e5gning", null, null};
    		  break;
    		case baseOffset + 83:
    		  contents[id] = new String[]{"Administration", null, null};
    		  break;
    		case baseOffset + 84:
    		  contents[id] = new String[]{"Applikationer", null, null};
    		  break;
    		case baseOffset + 85:
    		  contents[id] = new String[]{"Kommunikation", null, null};
    		  break;
    		case baseOffset + 86:
    		  contents[id] = new String[]{"Parallel", null, null};
    		  break;
    		case baseOffset + 87:
    		  contents[id] = new String[]{"Konfigur\u00e9r subsystem", null, null};
    		  break;
    		case baseOffset + 88:
    		  contents[id] = new String[]{"Performance", null, null};
    		  break;
    		// A long parameter description. The embedded \n splits it into prose and a final range
    		// line. The range notation uses a semicolon to separate a special value from an
    		// interval: "[-1; 1e-10 - 1]" allows either -1 or a value from 1e-10 up to 1. The text
    		// is returned verbatim and never parsed here, so this class does not check such
    		// limits. The matching short title sits far away, at id 242.
    		case baseOffset + 89:
    		  contents[id] = new String[]{"CPU-hastigheden bruges af SQL-optimeringsprogrammet til at estimere tidsforbruget ved bestemte funktioner. En v\u00e6rdi p\u00e5 -1 nulstiller parameterv\u00e6rdien ud fra udf\u00f8relsen af m\u00e5leprogrammet. \nInterval [-1; 1e-10 - 1] millisekunder pr. instruktion", null, null};
    		  break;
    		// Ids 90 and 94 are two setter choices that both carry "A": one sets a value from a
    		// measurement run, the other resets to the default. If they appear together, the
    		// shared character collides, and this class gives no way to resolve it.
    		case baseOffset + 90:
    		  contents[id] = new String[]{"Angiv ud fra m\u00e5leprogram", "A", null};
    		  break;
    		case baseOffset + 91:
    		  contents[id] = new String[]{"Kommunikationsb\u00e5ndbredde", null, null};
    		  break;
    		// This description's range "[-1; 0,1-100000]" writes one tenth with a decimal comma,
    		// following Danish convention. Because the string is only returned, no locale
    		// conversion happens; a caller that extracted the bounds would need to treat the comma
    		// as the decimal separator.
    		case baseOffset + 92:
    		  contents[id] = new String[]{"V\u00e6rdien, der beregnes for kommunikationsb\u00e5ndbredden, bruges af SQL-optimeringsprogrammet til at estimere tidsforbruget til bestemte funktioner. Standardv\u00e6rdien afh\u00e6nger af, om parameteren High Speed benyttes. \nInterval [-1; 0,1-100000] MB pr. sekund", null, null};
    		  break;
    		// A bare unit word, seconds' smaller sibling, kept as its own entry rather than folded
    		// into descriptions. Other standalone units follow at id 172 (a 4 KB page size), 201
    		// (bytes) and 206 (seconds), so a caller can label a numeric field without parsing the
    		// description.
    		case baseOffset + 93:
    		  contents[id] = new String[]{"millisekunder", null, null};
    		  break;
    		case baseOffset + 94:
    		  contents[id] = new String[]{"Angiv til standardv\u00e6rdi", "A", null};
    		  break;
    		// Ids 95 through 110 alternate: each even id is a short parameter title and the next
    		// odd id is its description, e.g. 95 with 96, 101 with 102, 109 with 110. Editing one
    		// half of a pair usually means checking its neighbour. Id 96's range line reads 1 to
    		// 256, and id 102's reads 100 to 32768.
    		case baseOffset + 95:
    		  contents[id] = new String[]{"Maksimalt antal samtidigt aktive databaser", null, null};
    		  break;
    		case baseOffset + 96:
    		  contents[id] = new String[]{"Angiver antallet af lokale databaser, der kan v\u00e6re aktive samtidigt (dvs., at applikationer er forbundet med dem). \nInterval [1-256]", null, null};
    		  break;
    		case baseOffset + 97:
    		  contents[id] = new String[]{"Navn p\u00e5 transaktionsoverv\u00e5gning", null, null};
    		  break;
    		case baseOffset + 98:
    		  contents[id] = new String[]{"Angiver navnet p\u00e5 det transaktionsbehandlingsprogram (TP), der anvendes.", null, null};
    		  break;
    		case baseOffset + 99:
    		  contents[id] = new String[]{"Navn p\u00e5 transaktionsstyringsdatabase", null, null};
    		  break;
    		case baseOffset + 100:
    		  contents[id] = new String[]{"Angiver navnet p\u00e5 hvert DB2-subsystems transaktionsstyringsdatabase (Transaction Manager).", null, null};
    		  break;
    		case baseOffset + 101:
    		  contents[id] = new String[]{"antal \u00e5bne filer pr. applikation", null, null};
    		  break;
    		case baseOffset + 102:
    		  contents[id] = new String[]{"Det maksimale antal \u00e5bne filer pr. applikation. Definerer det samlede antal database- og applikationsfilreferencer (handles), der kan anvendes af en proces, der er forbundet med databasen. \nInterval [100-32768]", null, null};
    		  break;
    		case baseOffset + 103:
    		  contents[id] = new String[]{"Standardopkr\u00e6vningskonto", null, null};
    		  break;
    		case baseOffset + 104:
    		  contents[id] = new String[]{"DB2 Connect bruger denne v\u00e6rdi, hvis der ikke angives en v\u00e6rdi af applikationsprogrammet, eller hvis brugeren ikke definerer systemvariablen DB2ACCOUNT.", null, null};
    		  break;
    		case baseOffset + 105:
    		  contents[id] = new String[]{"Opspor subsystem", null, null};
    		  break;
    		case baseOffset + 106:
    		  contents[id] = new String[]{"Angiver, om dette subsystem kan registreres af DB2-opsporing.", null, null};
    		  break;
    		case baseOffset + 107:
    		  contents[id] = new String[]{"Installationssti til Java Development Kit 1.1", null, null};
    		  break;
    		case baseOffset + 108:
    		  contents[id] = new String[]{"Angiver det bibliotek, som Java Development Kit 1.1 installeres i. \nV\u00e6rdi [gyldig sti]", null, null};
    		  break;
    		case baseOffset + 109:
    		  contents[id] = new String[]{"Data Links-st\u00f8tte", null, null};
    		  break;
    		case baseOffset + 110:
    		  contents[id] = new String[]{"Aktiverer Data Links-st\u00f8tte, s\u00e5 der kan henvises til filer i lokale filsystemer (f.eks. JFS i AIX).", null, null};
    		  break;
    		// Ids 111 to 115 are five logging levels, from none to everything including
    		// informational messages. They carry the distinct characters I, A, L, O and M. The
    		// parameter they belong to is titled at id 116 and described at id 117.
    		case baseOffset + 111:
    		  contents[id] = new String[]{"Ingen fejlregistrering", "I", null};
    		  break;
    		case baseOffset + 112:
    		  contents[id] = new String[]{"Kun alvorlige fejl", "A", null};
    		  break;
    		case baseOffset + 113:
    		  contents[id] = new String[]{"Alle fejl", "L", null};
    		  break;
    		case baseOffset + 114:
    		  contents[id] = new String[]{"Alle fejl og advarsler", "O", null};
    		  break;
    		case baseOffset + 115:
    		  contents[id] = new String[]{"Alle fejl, advarsler og orienterende meddelelser", "M", null};
    		  break;
    		case baseOffset + 116:
    		  contents[id] = new String[]{"Fejlregistreringsniveau", null, null};
    		  break;
    		case baseOffset + 117:
    		  contents[id] = new String[]{"Parameteren fastl\u00e6gger den type fejl, der skal registreres i fejllogfilen, der angives vha. parameteren DIAGPATH.", null, null};
    		  break;
    		// Ids 118 to 121 are two more title/description pairs, for a diagnostic path and a
    		// message level. Id 119's range line gives a valid path rather than numbers, showing
    		// that range lines are free text; nothing in this class reads a number out of them.
    		case baseOffset + 118:
    		  contents[id] = new String[]{"Bibliotekssti til fejlfindingsdata", null, null};
    		  break;
    		case baseOffset + 119:
    		  contents[id] = new String[]{"Den fuldst\u00e6ndige sti til biblioteket med fejloplysninger fra DB2. \nV\u00e6rdi [gyldig sti]", null, null};
    		  break;
    		case baseOffset + 120:
    		  contents[id] = new String[]{"Beskedniveau", null, null};
    		  break;
    		case baseOffset + 121:
    		  contents[id] = new String[]{"Parameteren angiver den type fejl, der skrives. Ved servere af satellitnodetypen skrives fejl til filen instance.nfy. For alle andre nodetyper findes parameteren kun p\u00e5 Windows NT-platformen, og fejl skrives til Windows NT-jobloggen. Fejlene kan skrives af DB2, opsamlings- og aktiveringsprogrammerne og brugerapplikationer.", null, null};
    		  break;
    		case baseOffset + 122:
    		  contents[id] = new String[]{"Brug systemindstilling", "U", null};
    		  break;
    		case baseOffset + 123:
    		  contents[id] = new String[]{"Under indeksadgang", "I", null};
    		  break;
    		case baseOffset + 124:
    		  contents[id] = new String[]{"Under genstart af database", "G", null};
    		  break;
    		case baseOffset + 125:
    		  contents[id] = new String[]{"Tidspunkt for genoprettelse af indekser", null, null};
    		  break;
    		case baseOffset + 126:
    		  contents[id] = new String[]{"Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge at genoprette ugyldige indekser.", null, null};
    		  break;
    		// Ids 127 to 129 are further option labels carrying L, E and K. Id 127's text is a
    		// single word meaning all, so its meaning depends entirely on which screen requests
    		// the id.
    		case baseOffset + 127:
    		  contents[id] = new String[]{"Alle", "L", null};
    		  break;
    		case baseOffset + 128:
    		  contents[id] = new String[]{"Retablering", "E", null};
    		  break;
    		case baseOffset + 129:
    		  contents[id] = new String[]{"Aktiveret", "K", null};
    		  break;
    		// Ids 130 to 141 are six title/description pairs for default monitor switches: buffer
    		// pools, locks, sorts, statements, tables and units of work. Each description follows
    		// the same sentence pattern with only the monitored object changed, so any rewording
    		// has to be applied to all six odd ids to keep them consistent.
    		case baseOffset + 130:
    		  contents[id] = new String[]{"Overv\u00e5g bufferpuljer", null, null};
    		  break;
    		case baseOffset + 131:
    		  contents[id] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af bufferpuljer.", null, null};
    		  break;
    		case baseOffset + 132:
    		  contents[id] = new String[]{"Overv\u00e5g l\u00e5se", null, null};
    		  break;
    		case baseOffset + 133:
    		  contents[id] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af l\u00e5se.", null, null};
    		  break;
    		case baseOffset + 134:
    		  contents[id] = new String[]{"Overv\u00e5g sorteringer", null, null};
    		  break;
    		case baseOffset + 135:
    		  contents[id] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af sorteringer.", null, null};
    		  break;
    		case baseOffset + 136:
    		  contents[id] = new String[]{"Overv\u00e5g SQL-s\u00e6tninger", null, null};
    		  break;
    		case baseOffset + 137:
    		  contents[id] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af s\u00e6tninger.", null, null};
    		  break;
    		case baseOffset + 138:
    		  contents[id] = new String[]{"Overv\u00e5g tabeller", null, null};
    		  break;
    		case baseOffset + 139:
    		  contents[id] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af tabeller.", null, null};
    		  break;
    		case baseOffset + 140:
    		  contents[id] = new String[]{"Overv\u00e5g unit of work", null, null};
    		  break;
    		case baseOffset + 141:
    		  contents[id] = new String[]{"Standardv\u00e6rdi for snapshotoverv\u00e5gning af UOW (unit of work).", null, null};
    		  break;
    		// Ids 142 to 147 are three title/description pairs for administrative authority groups
    		// at decreasing levels. Id 143's description carries an extra note after an embedded
    		// \n, so its returned text has two paragraphs.
    		case baseOffset + 142:
    		  contents[id] = new String[]{"Gruppe med autorisation til systemadministration", null, null};
    		  break;
    		case baseOffset + 143:
    		  contents[id] = new String[]{"Definerer navnet p\u00e5 gruppen med autorisation til systemadministration (SYSADM) for subsystemet. Det er det h\u00f8jeste autorisationsniveau i subsystemet, og det styrer alle databaseobjekter. \nBem\u00e6rk: Parameteren skal v\u00e6re NULL til Windows 95-klienter.", null, null};
    		  break;
    		case baseOffset + 144:
    		  contents[id] = new String[]{"Gruppe med autorisation til systemstyring", null, null};
    		  break;
    		case baseOffset + 145:
    		  contents[id] = new String[]{"Definerer navnet p\u00e5 gruppen med autorisation til systemstyring (SYSCTRL) for subsystemet. Gruppen har ret til at udf\u00f8re funktioner, der p\u00e5virker systemressourcer, men har ikke direkte adgang til data.", null, null};
    		  break;
    		case baseOffset + 146:
    		  contents[id] = new String[]{"Gruppe med autorisation til systemvedligeholdelse", null, null};
    		  break;
    		case baseOffset + 147:
    		  contents[id] = new String[]{"Definerer navnet p\u00e5 gruppen med autorisation til systemvedligeholdelse (SYSMAINT) for subsystemet. SYSMAINT har ret til at udf\u00f8re vedligeholdelsesfunktioner for databaser, men har ikke direkte adgang til data.", null, null};
    		  break;
    		// Ids 148 to 156 are nine authentication choices carrying S, L, C, E, R, D, Y, K and
    		// B, with no character repeated inside the set. Id 149's text also appears at id 234,
    		// but there it carries "K" instead of "L", so the same word can have different
    		// characters in different groups.
    		case baseOffset + 148:
    		  contents[id] = new String[]{"Server", "S", null};
    		  break;
    		case baseOffset + 149:
    		  contents[id] = new String[]{"Klient", "L", null};
    		  break;
    		case baseOffset + 150:
    		  contents[id] = new String[]{"DCS", "C", null};
    		  break;
    		case baseOffset + 151:
    		  contents[id] = new String[]{"DCE", "E", null};
    		  break;
    		case baseOffset + 152:
    		  contents[id] = new String[]{"Server-kryptering", "R", null};
    		  break;
    		case baseOffset + 153:
    		  contents[id] = new String[]{"DCS-kryptering", "D", null};
    		  break;
    		case baseOffset + 154:
    		  contents[id] = new String[]{"DCE-serverkryptering", "Y", null};
    		  break;
    		case baseOffset + 155:
    		  contents[id] = new String[]{"Kerberos", "K", null};
    		  break;
    		case baseOffset + 156:
    		  contents[id] = new String[]{"Kerberos-kryptering", "B", null};
    		  break;
    		// Ids 157 and 158 title and describe the authentication parameter whose choices
    		// precede them. Id 159 is one more choice, carrying "U", that sits after the title
    		// rather than with the other nine.
    		case baseOffset + 157:
    		  contents[id] = new String[]{"Brugervalidering", null, null};
    		  break;
    		case baseOffset + 158:
    		  contents[id] = new String[]{"Bestemmer, hvor og hvordan en bruger valideres.", null, null};
    		  break;
    		case baseOffset + 159:
    		  contents[id] = new String[]{"Kun DRDA", "U", null};
    		  break;
    		// Id 161 is the longest description so far. It holds a blank line made from two
    		// consecutive \n escapes, and single quotes around a quoted choice name. Since nothing
    		// formats the string, the quotes reach the caller as typed. Ids 162 and 163 are
    		// another title/description pair.
    		case baseOffset + 160:
    		  contents[id] = new String[]{"Alle klienter er betroede", null, null};
    		  break;
    		case baseOffset + 161:
    		  contents[id] = new String[]{"Parameteren bruges til at bestemme, hvilken type klienter der m\u00e5 oprette forbindelse, uden at kodeordet valideres p\u00e5 serveren. Standardv\u00e6rdien Ja g\u00e5r ud fra, at alle klienter er betroede. V\u00e6lg Nej, hvis du vil forhindre, at ikke-sikre klienter opretter forbindelse uden et gyldigt kodeord. Hvis der er valgt 'Kun DRDA', skal alle klienters kodeord valideres p\u00e5 serveren, undtagen DB2-v\u00e6rter.\n\nParameteren TRUST_CLNTAUTH bruges sammen med parameteren TRUST_ALLCLNTS til at afg\u00f8re, hvor brugerne i sidste ende valideres over for databasemilj\u00f8et.", null, null};
    		  break;
    		case baseOffset + 162:
    		  contents[id] = new String[]{"Brugervalidering af betroede klienter", null, null};
    		  break;
    		case baseOffset + 163:
    		  contents[id] = new String[]{"Angiver, om en betroet klient valideres p\u00e5 serveren eller klienten, n\u00e5r klienten afgiver en bruger-id og et kodeord til en forbindelse. Parameteren er kun aktiv, n\u00e5r AUTHENTICATION er sat til CLIENT.", null, null};
    		  break;
    		// Ids 164 to 171 continue the title/description pairs: a logon requirement, a default
    		// database path, a cataloging permission and a monitor heap size. Id 167's range line
    		// names platform-specific defaults rather than numbers.
    		case baseOffset + 164:
    		  contents[id] = new String[]{"Logon kr\u00e6ves til DB2START/DB2STOP", null, null};
    		  break;
    		case baseOffset + 165:
    		  contents[id] = new String[]{"G\u00e6lder kun for OS/2-milj\u00f8er. Hvis parameterens standardv\u00e6rdi anvendes, skal der angives en bruger-id og et kodeord i forbindelse med DB2START og DB2STOP.", null, null};
    		  break;
    		case baseOffset + 166:
    		  contents[id] = new String[]{"Standarddatabasesti", null, null};
    		  break;
    		case baseOffset + 167:
    		  contents[id] = new String[]{"Angiver, hvor nye databaser i subsystemet skal oprettes. Databaser oprettes i denne sti, hvis der ikke angives en sti, n\u00e5r der oprettes en database. \nV\u00e6rdi UNIX: Subsystemejerens personlig bibliotek. OS/2 og NT: Det drev, hvor DB2 er installeret.", null, null};
    		  break;
    		case baseOffset + 168:
    		  contents[id] = new String[]{"Tillad katalogisering uden SYSADM-autorisation", null, null};
    		  break;
    		case baseOffset + 169:
    		  contents[id] = new String[]{"Angiver, om der kr\u00e6ves SYSADM-autorisation for at katalogisere og fjerne katalogiseringen af databaser, noder eller kataloger. Ja angiver, at SYSADM-autorisation ikke er p\u00e5kr\u00e6vet.", null, null};
    		  break;
    		case baseOffset + 170:
    		  contents[id] = new String[]{"Hobst\u00f8rrelse for databaseoverv\u00e5gning", null, null};
    		  break;
    		case baseOffset + 171:
    		  contents[id] = new String[]{"Angiver den m\u00e6ngde hukommelse, der skal allokeres til data fra databaseoverv\u00e5gningen. \nInterval [1-60000] sider (4 KB)", null, null};
    		  break;
    		// A standalone unit matching the "pages (4 KB)" suffix on many range lines. Id 171's
    		// range [1-60000] is in those pages, so its top value stands for 60000 × 4 KB = 240000
    		// KB. The conversion is left to whoever reads the value; this class does no
    		// arithmetic.
    		case baseOffset + 172:
    		  contents[id] = new String[]{"4 KB", null, null};
    		  break;
    		case baseOffset + 173:
    		  contents[id] = new String[]{"F\u00e6lles hukommelse til brugerdefinerede funktioner", null, null};
    		  break;
    		case baseOffset + 174:
    		  contents[id] = new String[]{"For en afsk\u00e6rmet, brugerdefineret funktion angiver parameteren hukommelsen, der tildeles som f\u00e6lles hukommelse for databaseprocessen og funktionen. For en ikke-afsk\u00e6rmet funktion angiver parameteren st\u00f8rrelsen p\u00e5 den private hukommelse. \nInterval [128-60000] sider (4 KB)", null, null};
    		  break;
    		// Ids 175 to 178 are two title/description pairs for backup and restore buffers, both
    		// ranged [16-524288] pages. Worked through: 16 × 4 KB = 64 KB at the bottom and 524288
    		// × 4 KB = 2097152 KB, or 2 GB, at the top.
    		case baseOffset + 175:
    		  contents[id] = new String[]{"Standardst\u00f8rrelse p\u00e5 sikkerhedskopibuffer", null, null};
    		  break;
    		case baseOffset + 176:
    		  contents[id] = new String[]{"St\u00f8rrelsen p\u00e5 den buffer, der bruges til sikkerhedskopiering af en database, hvis bufferst\u00f8rrelsen ikke angives, n\u00e5r sikkerhedskopieringen startes. \nInterval [16-524288] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 177:
    		  contents[id] = new String[]{"Bufferst\u00f8rrelse til genindl\u00e6sning", null, null};
    		  break;
    		case baseOffset + 178:
    		  contents[id] = new String[]{"St\u00f8rrelsen p\u00e5 den buffer, der bruges til genindl\u00e6sning af en database, hvis bufferst\u00f8rrelsen ikke angives, n\u00e5r genindl\u00e6sningen startes. \nInterval [16-524288] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 179:
    		  contents[id] = new String[]{"Kontrolbufferens st\u00f8rrelse", null, null};
    		  break;
    		case baseOffset + 180:
    		  contents[id] = new String[]{"St\u00f8rrelsen p\u00e5 den buffer, der bruges under kontrol af databasen. Hvis parameteren har en positiv v\u00e6rdi, skriver kontrolfunktionen records til disken asynkront i forhold til de aktiviteter, der genererer kontroloplysningerne.\nInterval [0-65000] sider (4 KB)", null, null};
    		  break;
    		// Ids 181 and 182 title and describe a sort memory threshold. Its description states a
    		// rule between parameters: the value must be at least twice the largest per-database
    		// sort heap, e.g. at least 2000 pages if the largest is 1000. The upper bound of
    		// 2097152 pages works out to 8 GB. None of this is checked here.
    		case baseOffset + 181:
    		  contents[id] = new String[]{"Gr\u00e6nsev\u00e6rdi for sorteringshob", null, null};
    		  break;
    		case baseOffset + 182:
    		  contents[id] = new String[]{"Styrer den samlede m\u00e6ngde hukommelse, der kan allokeres i hele subsystemet til sorteringshobe. V\u00e6rdien skal v\u00e6re mindst dobbelt s\u00e5 stor som den st\u00f8rste SORTHEAP-v\u00e6rdi, der er defineret for en database i subsystemet.\nInterval [250-2097152] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 183:
    		  contents[id] = new String[]{"Katalogcache anvendes", null, null};
    		  break;
    		case baseOffset + 184:
    		  contents[id] = new String[]{"Hvis parameteren defineres til Ja, opbevares database-, node- og forbindelseskataloget i en cache i hukommelsen. Tidsforbruget ved oprettelse af forbindelser reduceres, da katalog-I/O undg\u00e5s, og s\u00f8gning efter katalogoplysninger minimeres.", null, null};
    		  break;
    		// Ids 185 to 194 are five title/description pairs for memory sizes. Id 190's range
    		// "[-1;32-112000]" again puts a special value before the semicolon. Ids 186 and 190
    		// each end with a platform restriction in their prose, ahead of the range line.
    		case baseOffset + 185:
    		  contents[id] = new String[]{"Agentstakst\u00f8rrelse", null, null};
    		  break;
    		case baseOffset + 186:
    		  contents[id] = new String[]{"Den virtuelle hukommelse, der tildeles af DB2 til hver agent. Parameteren kan bruges til at optimere udnyttelsen af serverens hukommelse til en bestemt gruppe applikationer. Parameteren g\u00e6lder ikke for UNIX-platforme. \nInterval [8-1000] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 187:
    		  contents[id] = new String[]{"Mindste privat, reserveret hukommelse", null, null};
    		  break;
    		case baseOffset + 188:
    		  contents[id] = new String[]{"Angiver antallet af sider, som databaseserverprocessen reserverer som privat, virtuel hukommelse, n\u00e5r et subsystem startes. \nInterval [32-112000] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 189:
    		  contents[id] = new String[]{"Gr\u00e6nsev\u00e6rdi for privat hukommelse", null, null};
    		  break;
    		case baseOffset + 190:
    		  contents[id] = new String[]{"Bestemmer m\u00e6ngden af ikke-udnyttet, privat hukommelse til agenter, der fortsat skal v\u00e6re allokeret, s\u00e5 den er klar til at blive brugt af nye agenter, der startes. Parameteren g\u00e6lder ikke for UNIX-platforme. \nInterval [-1;32-112000] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 191:
    		  contents[id] = new String[]{"Maksimal hobst\u00f8rrelse til Java-fortolker", null, null};
    		  break;
    		case baseOffset + 192:
    		  contents[id] = new String[]{"Bestemmer den maksimale st\u00f8rrelsen p\u00e5 den hob, der bruges af Java-fortolkeren. For ikke-parallelle systemer allokeres en hob pr. subsystem. For parallelle systemer allokeres en hob pr. node. \nInterval [0-4096] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 193:
    		  contents[id] = new String[]{"Hobst\u00f8rrelse til applikationslag", null, null};
    		  break;
    		case baseOffset + 194:
    		  contents[id] = new String[]{"Repr\u00e6senterer en kommunikationsbuffer mellem en lokal applikation og den tilknyttede agent. Bufferen allokeres som f\u00e6lles hukommelse af hver databasesystemagent, der startes. \nInterval [1-524288] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 195:
    		  contents[id] = new String[]{"St\u00f8rrelse p\u00e5 foresp\u00f8rgselshob", null, null};
    		  break;
    		case baseOffset + 196:
    		  contents[id] = new String[]{"Den maksimale m\u00e6ngde hukommelse, der kan allokeres til foresp\u00f8rgselshoben. En foresp\u00f8rgselshob bruges til at gemme de enkelte foresp\u00f8rgsler i agentens private hukommelse. \nInterval [2-524288] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 197:
    		  contents[id] = new String[]{"St\u00f8rrelse p\u00e5 DRDA-hob", null, null};
    		  break;
    		case baseOffset + 198:
    		  contents[id] = new String[]{"Angiver antallet af sider i hukommelsen, der skal allokeres til DB2 Connect og funktionen DRDA-applikationsserver. Der er oplysninger i hj\u00e6lpen om de elementer, der p\u00e5virker hukommelsen, der allokeres fra denne hob. \nInterval [16-60000] sider (4 KB)", null, null};
    		  break;
    		// Ids 199 and 200 are a title and description, followed by a standalone bytes unit at
    		// 201. Ids 202 and 203 share an opening sentence: 203 adds a byte range after its \n,
    		// while 202 ends directly after its \n, so the two return visibly different text.
    		case baseOffset + 199:
    		  contents[id] = new String[]{"I/O-blokst\u00f8rrelse for klient", null, null};
    		  break;
    		case baseOffset + 200:
    		  contents[id] = new String[]{"Angiver st\u00f8rrelsen p\u00e5 kommunikationsbufferen mellem eksterne applikationer og deres databaseagenter p\u00e5 serveren. \nInterval [4096-65535] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 201:
    		  contents[id] = new String[]{"byte", null, null};
    		  break;
    		case baseOffset + 202:
    		  contents[id] = new String[]{"Angiver st\u00f8rrelsen p\u00e5 kommunikationsbufferen mellem DOS/Windows-applikationer og deres databaseagenter p\u00e5 databaseserveren. \n", null, null};
    		  break;
    		case baseOffset + 203:
    		  contents[id] = new String[]{"Angiver st\u00f8rrelsen p\u00e5 kommunikationsbufferen mellem DOS/Windows-applikationer og deres databaseagenter p\u00e5 databaseserveren.\nInterval [4096-65535] byte", null, null};
    		  break;
    		// Ids 204 to 206 cover a resynchronisation interval, with its range in seconds and
    		// then a standalone seconds unit. Id 205's range [60-60000] spans one minute up to
    		// 60000 seconds, about 16.7 hours.
    		case baseOffset + 204:
    		  contents[id] = new String[]{"Resynkroniseringsinterval for transaktioner", null, null};
    		  break;
    		case baseOffset + 205:
    		  contents[id] = new String[]{"Angiver tiden, der skal g\u00e5, f\u00f8r Transaction Manager (TM), Resource Manager (RM) eller Syncpoint Manager (SPM) igen skal fors\u00f8ge at retablere udest\u00e5ende, uafklarede transaktioner i den tilh\u00f8rende database (TM, RM, SPM). \nInterval [60-60000] sekunder", null, null};
    		  break;
    		case baseOffset + 206:
    		  contents[id] = new String[]{"sekunder", null, null};
    		  break;
    		// Ids 207 to 214 are four title/description pairs. In id 214 the source \\ is one
    		// backslash, so the returned text shows sqllib\spmlog with a single separator.
    		// Dropping one backslash in an edit would turn \s into a different escape or a compile
    		// error, not a path separator.
    		case baseOffset + 207:
    		  contents[id] = new String[]{"SPM-navn", null, null};
    		  break;
    		case baseOffset + 208:
    		  contents[id] = new String[]{"Angiver SPM-subsystemet (Syncpoint Manager) over for databasesystemet. Navnet skal v\u00e6re defineret i systemdatabasekataloget. Hvis subsystemet er eksternt, skal det ogs\u00e5 v\u00e6re defineret i nodekataloget.", null, null};
    		  break;
    		case baseOffset + 209:
    		  contents[id] = new String[]{"SPM-logfilst\u00f8rrelse", null, null};
    		  break;
    		case baseOffset + 210:
    		  contents[id] = new String[]{"Angiver logfilst\u00f8rrelsen for Syncpoint Manager (SPM). Logfilen findes i underbiblioteket SPMLOG i SQLLIB-biblioteket. Den oprettes f\u00f8rste gang, SPM startes. \nInterval [4-1000] sider (4 KB)", null, null};
    		  break;
    		case baseOffset + 211:
    		  contents[id] = new String[]{"Maks. resynkroniseringsagenter til Syncpoint Manager", null, null};
    		  break;
    		case baseOffset + 212:
    		  contents[id] = new String[]{"Angiver antallet af agenter, der samtidigt kan udf\u00f8re synkroniseringsfunktioner. \nInterval [10-256]", null, null};
    		  break;
    		case baseOffset + 213:
    		  contents[id] = new String[]{"SPM-logsti", null, null};
    		  break;
    		case baseOffset + 214:
    		  contents[id] = new String[]{"Angiver biblioteket, hvor Syncpoint Managers (SPM) logfiler gemmes. Hvis feltet ikke udfyldes, gemmes logfiler i biblioteket sqllib\\spmlog.", null, null};
    		  break;
    		// Ids 215 to 217 are group labels carrying B, K and N. Ids 218 and 219 title and
    		// describe a priority parameter, and id 220, carrying "L", is a let-the-system-decide
    		// choice for it.
    		case baseOffset + 215:
    		  contents[id] = new String[]{"Subsystemhukommelse", "B", null};
    		  break;
    		case baseOffset + 216:
    		  contents[id] = new String[]{"Kommunikationshukommelse", "K", null};
    		  break;
    		case baseOffset + 217:
    		  contents[id] = new String[]{"Transaktioner", "N", null};
    		  break;
    		case baseOffset + 218:
    		  contents[id] = new String[]{"Agentprioritet", null, null};
    		  break;
    		case baseOffset + 219:
    		  contents[id] = new String[]{"Styrer den prioritet, som styresystemets planl\u00e6gningsprogram tildeler en agent og andre processer og programdele (threads) i databasesubsystemet. Du b\u00f8r overveje at oprette ny binding af applikationer, hvis du \u00e6ndrer parameteren.", null, null};
    		  break;
    		case baseOffset + 220:
    		  contents[id] = new String[]{"Lad systemet bestemme", "L", null};
    		  break;
    		// Ids 221 to 232 are six title/description pairs about agent counts and pools. Some
    		// range lines bound one parameter by another by name, such as [-1;1-MAX_COORDAGENTS]
    		// in id 224. Such names are literal text and are not resolved to values here.
    		case baseOffset + 221:
    		  contents[id] = new String[]{"Maksimalt antal agenter", null, null};
    		  break;
    		case baseOffset + 222:
    		  contents[id] = new String[]{"Det maksimale antal databasesystemagenter, der p\u00e5 et givet tidspunkt er til r\u00e5dighed for applikationskommandoer. V\u00e6rdien begr\u00e6nser subsystemets hukommelse, fordi hver ekstra agent kr\u00e6ver hukommelse. \nInterval [1-64000]", null, null};
    		  break;
    		case baseOffset + 223:
    		  contents[id] = new String[]{"Maksimalt antal samtidige agenter", null, null};
    		  break;
    		case baseOffset + 224:
    		  contents[id] = new String[]{"Det maksimale antal koordinerende databasesystemagenter, der samtidigt kan udf\u00f8re en transaktion. Parameteren bruges til at styre systembelastningen i perioder med h\u00f8j samtidig applikationsaktivitet. \nInterval [-1;1-MAX_COORDAGENTS] t\u00e6ller", null, null};
    		  break;
    		case baseOffset + 225:
    		  contents[id] = new String[]{"Maks. antal koordinerende agenter", null, null};
    		  break;
    		case baseOffset + 226:
    		  contents[id] = new String[]{"Det maksimale antal koordinerende agenter, der p\u00e5 et givet tidspunkt kan findes p\u00e5 en node. Hvis dit system ikke har subagenter, skal MAX_COORDAGENTS v\u00e6re lig med MAXAGENTS. \nInterval [1-64000]", null, null};
    		  break;
    		case baseOffset + 227:
    		  contents[id] = new String[]{"Maks. antal logiske agenter", null, null};
    		  break;
    		case baseOffset + 228:
    		  contents[id] = new String[]{"Det maksimale antal applikationer, der er forbundet med subsystemet. Koncentratorfunktionen aktiveres ikke, medmindre v\u00e6rdien er st\u00f8rre end MAX_COORDAGENTS. \nInterval [-1, MAX_COORDAGENTS-64000] t\u00e6ller", null, null};
    		  break;
    		case baseOffset + 229:
    		  contents[id] = new String[]{"Indledende antal agenter i pulje", null, null};
    		  break;
    		case baseOffset + 230:
    		  contents[id] = new String[]{"Bestemmer antallet af inaktive agenter, der oprettes i agentpuljen, n\u00e5r DB2START-kommandoen udf\u00f8res. \nInterval [1-64000]", null, null};
    		  break;
    		case baseOffset + 231:
    		  contents[id] = new String[]{"St\u00f8rrelse p\u00e5 agentpulje", null, null};
    		  break;
    		case baseOffset + 232:
    		  contents[id] = new String[]{"En rettesnor for, hvor stor agentpuljen m\u00e5 blive. Hvis der oprettes flere agenter end det antal, der angives af parameterv\u00e6rdien, lukkes de, n\u00e5r de er f\u00e6rdige med at udf\u00f8re den aktuelle kommando. \nInterval [1-64000]", null, null};
    		  break;
    		// Ids 233 to 237 are five node-type choices carrying T, K, L, A and S. Id 238 titles
    		// the parameter they belong to and id 239 describes it. Ids 240 and 241 follow as a
    		// separate pair for a configuration file version number.
    		case baseOffset + 233:
    		  contents[id] = new String[]{"Databaseserver med lokale og eksterne klienter", "T", null};
    		  break;
    		case baseOffset + 234:
    		  contents[id] = new String[]{"Klient", "K", null};
    		  break;
    		case baseOffset + 235:
    		  contents[id] = new String[]{"Databaseserver med lokale klienter", "L", null};
    		  break;
    		case baseOffset + 236:
    		  contents[id] = new String[]{"Databaseafsnitsserver med lokale og eksterne klienter", "A", null};
    		  break;
    		case baseOffset + 237:
    		  contents[id] = new String[]{"Satellitdatabaseserver med lokale klienter", "S", null};
    		  break;
    		case baseOffset + 238:
    		  contents[id] = new String[]{"Computernodetype", null, null};
    		  break;
    		case baseOffset + 239:
    		  contents[id] = new String[]{"Giver oplysninger om de DB2-programmer, der er installeret p\u00e5 systemet.", null, null};
    		  break;
    		case baseOffset + 240:
    		  contents[id] = new String[]{"Versionsnummer for konfigurationsfil", null, null};
    		  break;
    		case baseOffset + 241:
    		  contents[id] = new String[]{"Angiver versionsnummeret p\u00e5 konfigurationsfilen.", null, null};
    		  break;
    		case baseOffset + 242:
    		  contents[id] = new String[]{"CPU-hastighed", null, null};
    		  break;
    		// Ids 243 to 246 are setter choices for computed defaults. Ids 243 and 245 are
    		// identical, and 244 also carries "S", so three neighbouring ids share one character.
    		// Id 246 spells a formula as display text only; nothing here evaluates it. Id 251
    		// repeats id 243's text with a null second slot.
    		case baseOffset + 243:
    		  contents[id] = new String[]{"S\u00e6t til MAX_COORDAGENTS", "S", null};
    		  break;
    		case baseOffset + 244:
    		  contents[id] = new String[]{"S\u00e6t til MAXAGENTS", "S", null};
    		  break;
    		case baseOffset + 245:
    		  contents[id] = new String[]{"S\u00e6t til MAX_COORDAGENTS", "S", null};
    		  break;
    		case baseOffset + 246:
    		  contents[id] = new String[]{"St\u00f8rste v\u00e6rdi af MAXAGENTS/50 * MAX_QUERYDEGREE og MAXAGENTS - MAX_COORDAGENTS", "T", null};
    		  break;
    		// Ids 247 to 255 are title/description pairs about external routine processes. Id
    		// 255's range [0-MAXDARI] again names another parameter as its bound, and that bound
    		// is not resolved here.
    		case baseOffset + 247:
    		  contents[id] = new String[]{"Gem DARI-processer", null, null};
    		  break;
    		case baseOffset + 248:
    		  contents[id] = new String[]{"Angiver, om en DARI-proces bevares, efter at et DARI-kald er udf\u00f8rt. Hvis parameteren s\u00e6ttes til Nej, oprettes og lukkes en ny DARI-proces efter hvert DARI-kald. Hvis parameteren s\u00e6ttes til Ja, genbruges en DARI-proces til efterf\u00f8lgende DARI-kald.", null, null};
    		  break;
    		case baseOffset + 249:
    		  contents[id] = new String[]{"Maksimalt antal DARI-processer", null, null};
    		  break;
    		case baseOffset + 250:
    		  contents[id] = new String[]{"Det maksimale antal DARI-processer, der kan findes p\u00e5 databaseserveren. N\u00e5r gr\u00e6nsen er n\u00e5et, kan der ikke afgives nye DARI-kommandoer. \nInterval [1-64000]", null, null};
    		  break;
    		case baseOffset + 251:
    		  contents[id] = new String[]{"S\u00e6t til MAX_COORDAGENTS", null, null};
    		  break;
    		case baseOffset + 252:
    		  contents[id] = new String[]{"Initialis\u00e9r DARI-proces med JVM", null, null};
    		  break;
    		case baseOffset + 253:
    		  contents[id] = new String[]{"Angiver, om hver afsk\u00e6rmet DARI-proces indl\u00e6ser JVM (Java Virtual Machine) ved start.", null, null};
    		  break;
    		case baseOffset + 254:
    		  contents[id] = new String[]{"Antal afsk\u00e6rmede DARI-processer i pulje ved start", null, null};
    		  break;
    		case baseOffset + 255:
    		  contents[id] = new String[]{"Angiver antallet af inaktive afsk\u00e6rmede DARI-processer, der oprettes i DARI-puljen ved DB2START. \nInterval [0-MAXDARI]", null, null};
    		  break;
    		// Ids 256 and 257 are group labels carrying G and I. Ids 258 to 263 are three
    		// title/description pairs naming communication endpoints.
    		case baseOffset + 256:
    		  contents[id] = new String[]{"Agenter", "G", null};
    		  break;
    		case baseOffset + 257:
    		  contents[id] = new String[]{"DARI", "I", null};
    		  break;
    		case baseOffset + 258:
    		  contents[id] = new String[]{"Navn p\u00e5 NetBIOS-arbejdsstation", null, null};
    		  break;
    		case baseOffset + 259:
    		  contents[id] = new String[]{"Angiver navnet p\u00e5 hver node eller arbejdsstation i NetBIOS LAN-milj\u00f8et. Dette NNAME er basis for de faktiske NetBIOS-navne, der registreres for en arbejdsstation, der benytter NetBIOS-protokollen. Navnet skal v\u00e6re entydigt.", null, null};
    		  break;
    		case baseOffset + 260:
    		  contents[id] = new String[]{"TCP/IP-servicenavn", null, null};
    		  break;
    		case baseOffset + 261:
    		  contents[id] = new String[]{"Indeholder navnet p\u00e5 den TCP/IP-port, som en databaseserver bruger til at kommunikere med eksterne klientnoder.", null, null};
    		  break;
    		case baseOffset + 262:
    		  contents[id] = new String[]{"Navn p\u00e5 APPC-transaktionsprogram", null, null};
    		  break;
    		case baseOffset + 263:
    		  contents[id] = new String[]{"Definerer navnet p\u00e5 det eksterne transaktionsprogram, som databaseklienten skal bruge, n\u00e5r den sender en ALLOCATE-kommando vha. APPC-kommunikationsprotokollen.", null, null};
    		  break;
    		// Ids 264 to 266 are three discovery modes carrying D, K and S, titled and described
    		// at 267 and 268. Ids 269 and 270 are another pair; 270 lists permitted values in
    		// brackets after its \n.
    		case baseOffset + 264:
    		  contents[id] = new String[]{"Deaktiv\u00e9r", "D", null};
    		  break;
    		case baseOffset + 265:
    		  contents[id] = new String[]{"Kendt", "K", null};
    		  break;
    		case baseOffset + 266:
    		  contents[id] = new String[]{"S\u00f8g", "S", null};
    		  break;
    		case baseOffset + 267:
    		  contents[id] = new String[]{"Opsporingstilstand", null, null};
    		  break;
    		case baseOffset + 268:
    		  contents[id] = new String[]{"Angiver, om systemer skal opspores, n\u00e5r DB2 starter.", null, null};
    		  break;
    		case baseOffset + 269:
    		  contents[id] = new String[]{"Kommunikationsprotokol til opsporing", null, null};
    		  break;
    		case baseOffset + 270:
    		  contents[id] = new String[]{"Kommunikationsprotokoller, som klienter benytter til at afsende opsporingskommandoer, og som servere benytter til at modtage opsporingskommandoer. Der kan v\u00e6lges flere protokoller. \nV\u00e6rdier [NULL; IPXSPX; NETBIOS; TCPIP] Adskil vha.", null, null};
    		  break;
    		// Ids 271 to 276 are three title/description pairs for a network protocol. Id 276's
    		// range "879E-87A2" is written in hexadecimal, which spans five values, decimal 34718
    		// to 34722. The string is not parsed, so nothing here converts or checks it.
    		case baseOffset + 271:
    		  contents[id] = new String[]{"IPX/SPX-filservernavn", null, null};
    		  break;
    		case baseOffset + 272:
    		  contents[id] = new String[]{"Angiver navnet p\u00e5 den NetWare-filserver, hvor databasesystemets internetwork-adresse er registreret.", null, null};
    		  break;
    		case baseOffset + 273:
    		  contents[id] = new String[]{"IPX/SPX-objektnavn for DB2-server", null, null};
    		  break;
    		case baseOffset + 274:
    		  contents[id] = new String[]{"Indeholder navnet p\u00e5 databasesubsystemet i et IPX/SPX-netv\u00e6rk. Alle serversubsystemer, der registreres p\u00e5 NetWare-filserveren, skal have et entydigt navn.", null, null};
    		  break;
    		case baseOffset + 275:
    		  contents[id] = new String[]{"IPX/SPX-socket-nummer", null, null};
    		  break;
    		case baseOffset + 276:
    		  contents[id] = new String[]{"Angiver et velkendt socket-nummer, som udg\u00f8r slutpunktet for en forbindelse i en DB2-servers internetwork-adresse til NetWare-kommunikation. \nInterval [879E-87A2]", null, null};
    		  break;
    		// Id 277 is a none choice carrying "N", followed by pairs at 278 to 285. Id 283 states
    		// a 255-character limit on two names combined; that limit lives only in the text and
    		// is not enforced by this class.
    		case baseOffset + 277:
    		  contents[id] = new String[]{"Ingen", "N", null};
    		  break;
    		case baseOffset + 278:
    		  contents[id] = new String[]{"Global katalogtype", null, null};
    		  break;
    		case baseOffset + 279:
    		  contents[id] = new String[]{"Angiver, om DCE-katalogfunktionen benyttes.", null, null};
    		  break;
    		case baseOffset + 280:
    		  contents[id] = new String[]{"Sti til DCE-katalog", null, null};
    		  break;
    		case baseOffset + 281:
    		  contents[id] = new String[]{"Databasesubsystemets entydige navn i det globale navneomr\u00e5de udg\u00f8res af denne v\u00e6rdi og v\u00e6rdien for DIR_OBJ_NAME-parameteren.", null, null};
    		  break;
    		case baseOffset + 282:
    		  contents[id] = new String[]{"Objektnavn i DCE-katalog", null, null};
    		  break;
    		case baseOffset + 283:
    		  contents[id] = new String[]{"Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med v\u00e6rdien for DIR_PATH_NAME-parameteren udg\u00f8r denne v\u00e6rdi et entydigt globalt navn i navneomr\u00e5det. \nDen samlede l\u00e6ngde p\u00e5 DIR_PATH_NAME og DIR_OBJ_NAME m\u00e5 h\u00f8jst v\u00e6re 255 tegn.", null, null};
    		  break;
    		case baseOffset + 284:
    		  contents[id] = new String[]{"Objektnavn med ruteoplysninger", null, null};
    		  break;
    		case baseOffset + 285:
    		  contents[id] = new String[]{"Angiver navnet p\u00e5 standardobjektet med ruteoplysninger, der skal bruges af alle klientapplikationer, som vil have adgang til en DRDA-server.", null, null};
    		  break;
    		// Ids 286 to 289 are two title/description pairs. Id 287 lists allowed values in
    		// brackets and asks for commas between several, and id 289's adapter range [0-15]
    		// covers sixteen values.
    		case baseOffset + 286:
    		  contents[id] = new String[]{"Standardkommunikationsprotokol for klient", null, null};
    		  break;
    		case baseOffset + 287:
    		  contents[id] = new String[]{"Angiver de kommunikationsprotokoller, som klientapplikationerne i dette subsystem kan benytte til eksterne forbindelser. \nV\u00e6rdier [NULL; TCPIP; APPC; IPXSPX; NETBIOS] Adskil vha. komma, hvis du angiver mere end \u00e9n.", null, null};
    		  break;
    		case baseOffset + 288:
    		  contents[id] = new String[]{"Standardadapternummer til klient", null, null};
    		  break;
    		case baseOffset + 289:
    		  contents[id] = new String[]{"Definerer klientens standardadapternummer til NetBIOS-protokollen, hvor oplysning om serveren hentes fra DCE-kataloget. Parameteren g\u00e6lder kun for OS/2-milj\u00f8et. \nInterval [0-15]", null, null};
    		  break;
    		// Ids 290 and 291 are group labels carrying P and D. Ids 292 to 296 cover
    		// intra-partition parallelism. Id 295's range "[ANY;1-32767]" puts a keyword before
    		// the semicolon, and its top value is 2^15 - 1. Id 296 is a let-the-optimizer-decide
    		// choice carrying "O".
    		case baseOffset + 290:
    		  contents[id] = new String[]{"Protokoller", "P", null};
    		  break;
    		case baseOffset + 291:
    		  contents[id] = new String[]{"Distribuerede funktioner", "D", null};
    		  break;
    		case baseOffset + 292:
    		  contents[id] = new String[]{"Aktiv\u00e9r intra-afsnitsparallelitet", null, null};
    		  break;
    		case baseOffset + 293:
    		  contents[id] = new String[]{"Angiver, om databasesystemet kan benytte intra-afsnitsparallelitet. Hvis systemet selv fastl\u00e6gger v\u00e6rdien (Ja eller Nej), sker det p\u00e5 basis af den hardware, som subsystemet udf\u00f8res p\u00e5.", null, null};
    		  break;
    		case baseOffset + 294:
    		  contents[id] = new String[]{"Maks. parallelitetsgrad for foresp\u00f8rgsler", null, null};
    		  break;
    		case baseOffset + 295:
    		  contents[id] = new String[]{"Angiver den maksimale grad af intra-afsnitsparallelitet, der bruges til SQL-s\u00e6tninger, der udf\u00f8res i dette subsystem i databasesystemet. \nInterval [ANY;1-32767]", null, null};
    		  break;
    		case baseOffset + 296:
    		  contents[id] = new String[]{"Lad optimeringsprogrammet bestemme", "O", null};
    		  break;
    		// Ids 297 to 305 are title/description pairs for communication buffers and blocks,
    		// some with their range in 4 KB buffers. Id 303 carries "F" and shows a default
    		// formula with a decimal comma; with 1000 request blocks that formula would give 750,
    		// but the text is only displayed.
    		case baseOffset + 297:
    		  contents[id] = new String[]{"Antal FCM-buffere", null, null};
    		  break;
    		case baseOffset + 298:
    		  contents[id] = new String[]{"Angiver antallet af 4 KB-buffere, der benyttes til kommunikation mellem og inden for databaseafsnitsservere. P\u00e5 ikke-inddelte databasesystemer skal parameteren INTRA_PARALLEL v\u00e6re aktiv, f\u00f8r denne parameter kan benyttes. \nInterval [128-65300] buffere (4 KB)", null, null};
    		  break;
    		case baseOffset + 299:
    		  contents[id] = new String[]{"Antal FCM-foresp\u00f8rgselsblokke", null, null};
    		  break;
    		case baseOffset + 300:
    		  contents[id] = new String[]{"Angiver antallet af FCM-kommandoblokke (Fast Communications Manager). Kommandoblokke er den m\u00e5de, som FCM-d\u00e6monen og en agent eller to agenter udveksler oplysninger p\u00e5. \nInterval [128-12000]", null, null};
    		  break;
    		case baseOffset + 301:
    		  contents[id] = new String[]{"Antal FCM-forbindelser", null, null};
    		  break;
    		case baseOffset + 302:
    		  contents[id] = new String[]{"Angiver antallet af FCM-forbindelser. Agenter bruger forbindelserne til at overf\u00f8re data til hinanden. P\u00e5 ikke-inddelte databasesystemer skal parameteren INTRA_PARALLEL v\u00e6re aktiv, f\u00f8r denne parameter kan benyttes. \nInterval [-1;128-FCM_NUM_RQB]", null, null};
    		  break;
    		case baseOffset + 303:
    		  contents[id] = new String[]{"FCM_NUM_RQB * 0,75", "F", null};
    		  break;
    		case baseOffset + 304:
    		  contents[id] = new String[]{"Antal FCM-meddelelsesankre", null, null};
    		  break;
    		case baseOffset + 305:
    		  contents[id] = new String[]{"Angiver antallet af FCM-meddelelsesankre. Agenter bruger meddelelsesankrene til at overf\u00f8re meddelelser til hinanden. P\u00e5 ikke-inddelte databasesystemer skal parameteren INTRA_PARALLEL v\u00e6re aktiv, f\u00f8r denne parameter kan benyttes. \nInterval [-1;128-FCM_NUM_RQB]", null, null};
    		  break;
    		// Ids 306 to 313 are four title/description pairs on connection timing between
    		// partitions. Id 307's range is [0-100] seconds, id 309's is [0-100] attempts, and id
    		// 311's is [1-1440] minutes, which is up to one day.
    		case baseOffset + 306:
    		  contents[id] = new String[]{"Tidsforbrug til forbindelse", null, null};
    		  break;
    		case baseOffset + 307:
    		  contents[id] = new String[]{"Angiver antallet af sekunder, der m\u00e5 g\u00e5, f\u00f8r en TCP/IP-forbindelse er oprettet mellem to databaseafsnitsservere.\nInterval [0-100] sekunder", null, null};
    		  break;
    		case baseOffset + 308:
    		  contents[id] = new String[]{"Fors\u00f8g p\u00e5 nodeforbindelse", null, null};
    		  break;
    		case baseOffset + 309:
    		  contents[id] = new String[]{"Angiver antallet af fors\u00f8g p\u00e5 at oprette forbindelse til en databaseafsnitsserver.\nInterval [0-100]", null, null};
    		  break;
    		case baseOffset + 310:
    		  contents[id] = new String[]{"Maksimal tidsforskel mellem noder", null, null};
    		  break;
    		case baseOffset + 311:
    		  contents[id] = new String[]{"Angiver den maksimale tidsforskel, der m\u00e5 v\u00e6re mellem de databaseafsnitsservere, der er indeholdt i filen DB2NODES.CFG. \nInterval [1-1440] minutter", null, null};
    		  break;
    		case baseOffset + 312:
    		  contents[id] = new String[]{"Tidsfrist for DB2START/DB2STOP", null, null};
    		  break;
    		case baseOffset + 313:
    		  contents[id] = new String[]{"Angiver tidsfristen for, hvorn\u00e5r alle databaseafsnitsservere skal reagere p\u00e5 en DB2START- eller DB2STOP-kommando.", null, null};
    		  break;
    		// Ids 314 through 322 are transaction-manager product names kept as literal choice
    		// text, with id 320 as the none-of-these option in the middle. None of them carries a
    		// second slot. Id 323 is a question asking which library exposes two named entry
    		// points.
    		case baseOffset + 314:
    		  contents[id] = new String[]{"IBM WebSphere Enterprise Edition, CICS", null, null};
    		  break;
    		case baseOffset + 315:
    		  contents[id] = new String[]{"IBM WebSphere Enterprise Edition, Encina", null, null};
    		  break;
    		case baseOffset + 316:
    		  contents[id] = new String[]{"IBM WebSphere Enterprise Edition, Component Broker", null, null};
    		  break;
    		case baseOffset + 317:
    		  contents[id] = new String[]{"IBM MQSeries", null, null};
    		  break;
    		case baseOffset + 318:
    		  contents[id] = new String[]{"BEA Tuxedo", null, null};
    		  break;
    		case baseOffset + 319:
    		  contents[id] = new String[]{"Microsoft Transaction Server", null, null};
    		  break;
    		case baseOffset + 320:
    		  contents[id] = new String[]{"Ingen af ovenst\u00e5ende", null, null};
    		  break;
    		case baseOffset + 321:
    		  contents[id] = new String[]{"IBM San Francisco", null, null};
    		  break;
    		case baseOffset + 322:
    		  contents[id] = new String[]{"IBM WebSphere Advanced Edition", null, null};
    		  break;
    		case baseOffset + 323:
    		  contents[id] = new String[]{"Hvilken DLL indeholder API'erne ax_reg og ax_unreg?", null, null};
    		  break;
    		// Ids 324 to 335 serve DDL generation. Ids 325, 326 and 327 hold the same verb, and
    		// only 325 carries "O". Checkbox entries such as 330 to 335 each carry a distinct
    		// character among I, B, D, A, T and S.
    		case baseOffset + 324:
    		  contents[id] = new String[]{"Opret DDL", null, null};
    		  break;
    		case baseOffset + 325:
    		  contents[id] = new String[]{"Opret", "O", null};
    		  break;
    		case baseOffset + 326:
    		  contents[id] = new String[]{"Opret", null, null};
    		  break;
    		case baseOffset + 327:
    		  contents[id] = new String[]{"Opret", null, null};
    		  break;
    		case baseOffset + 328:
    		  contents[id] = new String[]{"Vis kommando", "K", null};
    		  break;
    		case baseOffset + 329:
    		  contents[id] = new String[]{"Opret s\u00e6tninger til genoprettelse af:", null, null};
    		  break;
    		case baseOffset + 330:
    		  contents[id] = new String[]{"Inds\u00e6t COMMIT-s\u00e6tninger efter hver tabel", "I", null};
    		  break;
    		case baseOffset + 331:
    		  contents[id] = new String[]{"Databaseobjekter", "B", null};
    		  break;
    		case baseOffset + 332:
    		  contents[id] = new String[]{"Tablespaces, nodegrupper og bufferpuljer", "D", null};
    		  break;
    		case baseOffset + 333:
    		  contents[id] = new String[]{"Autorisationss\u00e6tninger", "A", null};
    		  break;
    		case baseOffset + 334:
    		  contents[id] = new String[]{"Databasestatistik", "T", null};
    		  break;
    		case baseOffset + 335:
    		  contents[id] = new String[]{"Opdat\u00e9r statistik", "S", null};
    		  break;
    		// Ids 336 and 337 are a schema field and its all-schemas placeholder in angle
    		// brackets. Ids 338 to 341 cover fetching configuration parameters and showing the
    		// body of an SQL procedure.
    		case baseOffset + 336:
    		  contents[id] = new String[]{"Skema", null, null};
    		  break;
    		case baseOffset + 337:
    		  contents[id] = new String[]{"<alle skemaer>", null, null};
    		  break;
    		case baseOffset + 338:
    		  contents[id] = new String[]{"Hent konfigurationsparametre", "P", null};
    		  break;
    		case baseOffset + 339:
    		  contents[id] = new String[]{"Vis SQL-procedureindhold", null, null};
    		  break;
    		case baseOffset + 340:
    		  contents[id] = new String[]{"Procedurenavn", null, null};
    		  break;
    		case baseOffset + 341:
    		  contents[id] = new String[]{"SQL-procedureindhold", null, null};
    		  break;
    		// Ids 342 to 346 are numbered settings pages. The second slot is the digit matching
    		// the number in each label, so id 344 carries "3".
    		case baseOffset + 342:
    		  contents[id] = new String[]{"Indstillinger (1)", "1", null};
    		  break;
    		case baseOffset + 343:
    		  contents[id] = new String[]{"Indstillinger (2)", "2", null};
    		  break;
    		case baseOffset + 344:
    		  contents[id] = new String[]{"Indstillinger (3)", "3", null};
    		  break;
    		case baseOffset + 345:
    		  contents[id] = new String[]{"Indstillinger (4)", "4", null};
    		  break;
    		case baseOffset + 346:
    		  contents[id] = new String[]{"Indstillinger (5)", "5", null};
    		  break;
    		// Ids 347 to 351 hold empty strings, not null. A caller measuring them gets length 0,
    		// and a null check on the first slot will not catch them.
    		case baseOffset + 347:
    		  contents[id] = new String[]{"", null, null};
    		  break;
    		case baseOffset + 348:
    		  contents[id] = new String[]{"", null, null};
    		  break;
    		case baseOffset + 349:
    		  contents[id] = new String[]{"", null, null};
    		  break;
    		case baseOffset + 350:
    		  contents[id] = new String[]{"", null, null};
    		  break;
    		case baseOffset + 351:
    		  contents[id] = new String[]{"", null, null};
    		  break;
    		// Ids 352 to 361 are ten separate arrays with the same text. Lookups must keep using
    		// the exact id, because the texts give no way to tell these entries apart.
    		case baseOffset + 352:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 353:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 354:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 355:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 356:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 357:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 358:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 359:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 360:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		case baseOffset + 361:
    		  contents[id] = new String[]{"Anvendes ikke", null, null};
    		  break;
    		// Ids 362 to 367 are privilege tab labels. Id 368 repeats id 329's text, and id 369 is
    		// a variant of id 332 that carries "T" instead of "D", so the two lists of
    		// regeneration options differ in both wording and character.
    		case baseOffset + 362:
    		  contents[id] = new String[]{"Indeksrettigheder", null, null};
    		  break;
    		case baseOffset + 363:
    		  contents[id] = new String[]{"Tablespace-rettigheder", null, null};
    		  break;
    		case baseOffset + 364:
    		  contents[id] = new String[]{"Funktionsrettigheder", null, null};
    		  break;
    		case baseOffset + 365:
    		  contents[id] = new String[]{"Procedurerettigheder", null, null};
    		  break;
    		case baseOffset + 366:
    		  contents[id] = new String[]{"Metoderettigheder", null, null};
    		  break;
    		case baseOffset + 367:
    		  contents[id] = new String[]{"Pakkerettigheder", null, null};
    		  break;
    		case baseOffset + 368:
    		  contents[id] = new String[]{"Opret s\u00e6tninger til genoprettelse af:", null, null};
    		  break;
    		case baseOffset + 369:
    		  contents[id] = new String[]{"Tablespaces, databaseafsnitsgrupper og bufferpuljer", "T", null};
    		  break;
    		// Ids 370 to 380 cover the user and schema filter, table selection and save outcomes
    		// for DDL. Id 378 ends with a colon and contains no {0} placeholder, while 379 and 380
    		// are complete sentences.
    		case baseOffset + 370:
    		  contents[id] = new String[]{"Bruger", null, null};
    		  break;
    		case baseOffset + 371:
    		  contents[id] = new String[]{"<Alle brugere>", null, null};
    		  break;
    		case baseOffset + 372:
    		  contents[id] = new String[]{"Angiv bruger og skema til DDL-oprettelse", null, null};
    		  break;
    		case baseOffset + 373:
    		  contents[id] = new String[]{"Der oprettes som standard DDL-s\u00e6tninger for alle tabeller", null, null};
    		  break;
    		case baseOffset + 374:
    		  contents[id] = new String[]{"Opret kun DDL for valgte tabeller", null, null};
    		  break;
    		case baseOffset + 375:
    		  contents[id] = new String[]{"Tilg\u00e6ngelige tabeller", null, null};
    		  break;
    		case baseOffset + 376:
    		  contents[id] = new String[]{"Valgte tabeller", null, null};
    		  break;
    		case baseOffset + 377:
    		  contents[id] = new String[]{"Vis DDL", null, null};
    		  break;
    		case baseOffset + 378:
    		  contents[id] = new String[]{"DDL-kommandofilen er gemt i filen:", null, null};
    		  break;
    		case baseOffset + 379:
    		  contents[id] = new String[]{"DDL-kommandofilen er ikke gemt i filen pga. en I/O-fejl.", null, null};
    		  break;
    		case baseOffset + 380:
    		  contents[id] = new String[]{"DDL-kommandofilen er ikke gemt.", null, null};
    		  break;
    		// Ids 381 to 398 make up a system-information view: a heading, several field labels
    		// and a copy action carrying "K". Ids 382 and 383 end in a hyphen with no placeholder.
    		case baseOffset + 381:
    		  contents[id] = new String[]{"Oplysninger", "O", null};
    		  break;
    		case baseOffset + 382:
    		  contents[id] = new String[]{"Oplysninger om system -", null, null};
    		  break;
    		case baseOffset + 383:
    		  contents[id] = new String[]{"Oplysninger om subsystem -", null, null};
    		  break;
    		case baseOffset + 384:
    		  contents[id] = new String[]{"Oplysninger om DB2-administratorv\u00e6rkt\u00f8jer", null, null};
    		  break;
    		case baseOffset + 385:
    		  contents[id] = new String[]{"Niveau af DB2 Administrationsserver (DAS)", null, null};
    		  break;
    		case baseOffset + 386:
    		  contents[id] = new String[]{"Subsystemniveau", null, null};
    		  break;
    		case baseOffset + 387:
    		  contents[id] = new String[]{"Niveau af DB2-administratorv\u00e6rkt\u00f8jer", null, null};
    		  break;
    		case baseOffset + 388:
    		  contents[id] = new String[]{"Niveau af Klientfunktioner (CAE)", null, null};
    		  break;
    		case baseOffset + 389:
    		  contents[id] = new String[]{"Program-id", null, null};
    		  break;
    		case baseOffset + 390:
    		  contents[id] = new String[]{"Niveau-id", null, null};
    		  break;
    		case baseOffset + 391:
    		  contents[id] = new String[]{"Niveau", null, null};
    		  break;
    		case baseOffset + 392:
    		  contents[id] = new String[]{"Build-niveau", null, null};
    		  break;
    		case baseOffset + 393:
    		  contents[id] = new String[]{"PTF", null, null};
    		  break;
    		case baseOffset + 394:
    		  contents[id] = new String[]{"Styresystem", null, null};
    		  break;
    		case baseOffset + 395:
    		  contents[id] = new String[]{"Program", null, null};
    		  break;
    		case baseOffset + 396:
    		  contents[id] = new String[]{"Version", null, null};
    		  break;
    		case baseOffset + 397:
    		  contents[id] = new String[]{"JDK (Java Development Kit)", null, null};
    		  break;
    		case baseOffset + 398:
    		  contents[id] = new String[]{"Kopi\u00e9r til udklipsholder", "K", null};
    		  break;
    		// Ids 399 to 401 explain why an information feature is unavailable. 400 and 401 differ
    		// only in one clause about where the administration server sits, so a wording change
    		// usually has to be made in both.
    		case baseOffset + 399:
    		  contents[id] = new String[]{"Oplysningsfunktionen er ikke tilg\u00e6ngelig", null, null};
    		  break;
    		case baseOffset + 400:
    		  contents[id] = new String[]{"Oplysningsfunktionen er ikke tilg\u00e6ngelig p\u00e5 dette subsystem, fordi det ikke har en DAS Version 8 eller nyere. Hvis du vil bruge funktionen, skal du migrere DB2 Administrationsserver (DAS) p\u00e5 dette system til Version 8 eller nyere. Brugervejledningen indeholder flere oplysninger.", null, null};
    		  break;
    		case baseOffset + 401:
    		  contents[id] = new String[]{"Oplysningsfunktionen er ikke tilg\u00e6ngelig p\u00e5 dette subsystem, fordi det system, som subsystemet er placeret p\u00e5, ikke har en DAS Version 8 eller nyere. Hvis du vil bruge funktionen, skal du migrere DB2 Administrationsserver (DAS) p\u00e5 dette system til Version 8 eller nyere. Brugervejledningen indeholder flere oplysninger.", null, null};
    		  break;
    		// Ids 402 to 414 drive a quiesce-style dialog. Ids 403 and 405 are identical, 408 and
    		// 409 carry B and G, 411 and 412 carry U and S for deferred versus immediate handling,
    		// and 414 carries "A".
    		case baseOffset + 402:
    		  contents[id] = new String[]{"Start subsystemet i administrationstilstand.", null, null};
    		  break;
    		case baseOffset + 403:
    		  contents[id] = new String[]{"Kun nedenst\u00e5ende bruger eller gruppe kan oprette forbindelse til subsystemet.", null, null};
    		  break;
    		case baseOffset + 404:
    		  contents[id] = new String[]{"Deaktiv\u00e9r subsystemet.", null, null};
    		  break;
    		case baseOffset + 405:
    		  contents[id] = new String[]{"Kun nedenst\u00e5ende bruger eller gruppe kan oprette forbindelse til subsystemet.", null, null};
    		  break;
    		case baseOffset + 406:
    		  contents[id] = new String[]{"Forbindelsen til subsystemet afbrydes for alle andre brugere og grupper, der i \u00f8jeblikket har forbindelse.", null, null};
    		  break;
    		case baseOffset + 407:
    		  contents[id] = new String[]{"Deaktiv\u00e9r databasen.", null, null};
    		  break;
    		case baseOffset + 408:
    		  contents[id] = new String[]{"Bruger", "B", null};
    		  break;
    		case baseOffset + 409:
    		  contents[id] = new String[]{"Gruppe", "G", null};
    		  break;
    		case baseOffset + 410:
    		  contents[id] = new String[]{"V\u00e6lg", null, null};
    		  break;
    		case baseOffset + 411:
    		  contents[id] = new String[]{"Udsat - vent p\u00e5, at applikationerne udf\u00f8rer commit af den aktuelle unit of work", "U", null};
    		  break;
    		case baseOffset + 412:
    		  contents[id] = new String[]{"Straks - udf\u00f8r rollback af transaktionerne nu", "S", null};
    		  break;
    		case baseOffset + 413:
    		  contents[id] = new String[]{"Svar p\u00e5 transaktionsniveau", null, null};
    		  break;
    		case baseOffset + 414:
    		  contents[id] = new String[]{"Afbryd forbindelser", "A", null};
    		  break;
    		// Ids 415 to 422 are tablespace content kinds followed by log modes. Id 422 is a
    		// single upper-case keyword kept as text rather than translated.
    		case baseOffset + 415:
    		  contents[id] = new String[]{"Almindeligt", null, null};
    		  break;
    		case baseOffset + 416:
    		  contents[id] = new String[]{"Til Long-data", null, null};
    		  break;
    		case baseOffset + 417:
    		  contents[id] = new String[]{"Til Large-data", null, null};
    		  break;
    		case baseOffset + 418:
    		  contents[id] = new String[]{"Midlertidigt - system", null, null};
    		  break;
    		case baseOffset + 419:
    		  contents[id] = new String[]{"Midlertidigt - bruger", null, null};
    		  break;
    		case baseOffset + 420:
    		  contents[id] = new String[]{"Arkiv", null, null};
    		  break;
    		case baseOffset + 421:
    		  contents[id] = new String[]{"Cirkul\u00e6r", null, null};
    		  break;
    		case baseOffset + 422:
    		  contents[id] = new String[]{"CAPTURE", null, null};
    		  break;
    		// Ids 423 to 445 cover container sizing and stripe-set states. Ids 428 to 431 carry A,
    		// S, R and E, and 442 carries "S". Ids 433 and 463 repeat the same word in separate
    		// arrays.
    		case baseOffset + 423:
    		  contents[id] = new String[]{"Ret tablespace", null, null};
    		  break;
    		case baseOffset + 424:
    		  contents[id] = new String[]{"Administration af lagerplads", null, null};
    		  break;
    		case baseOffset + 425:
    		  contents[id] = new String[]{"Aktiv\u00e9r retablering af slettet tabel", "A", null};
    		  break;
    		case baseOffset + 426:
    		  contents[id] = new String[]{"S\u00e6t tablespace online automatisk, n\u00e5r opbevaringsstederne bliver tilg\u00e6ngelige", "T", null};
    		  break;
    		case baseOffset + 427:
    		  contents[id] = new String[]{"Revid\u00e9r st\u00f8rrelse af opbevaringssted", null, null};
    		  break;
    		case baseOffset + 428:
    		  contents[id] = new String[]{"Angiv st\u00f8rrelse af opbevaringssted", "A", null};
    		  break;
    		case baseOffset + 429:
    		  contents[id] = new String[]{"Angiv st\u00f8rrelse af alle opbevaringssteder", "S", null};
    		  break;
    		case baseOffset + 430:
    		  contents[id] = new String[]{"Ret st\u00f8rrelse af opbevaringssted", "R", null};
    		  break;
    		case baseOffset + 431:
    		  contents[id] = new String[]{"Ret st\u00f8rrelse af alle opbevaringssteder", "E", null};
    		  break;
    		case baseOffset + 432:
    		  contents[id] = new String[]{"Aktuel st\u00f8rrelse af opbevaringssted", null, null};
    		  break;
    		case baseOffset + 433:
    		  contents[id] = new String[]{"Stribes\u00e6t", null, null};
    		  break;
    		case baseOffset + 434:
    		  contents[id] = new String[]{"Udest\u00e5ende tilf\u00f8jelse", null, null};
    		  break;
    		case baseOffset + 435:
    		  contents[id] = new String[]{"Udest\u00e5ende rettelse", null, null};
    		  break;
    		case baseOffset + 436:
    		  contents[id] = new String[]{"Udest\u00e5ende sletning", null, null};
    		  break;
    		case baseOffset + 437:
    		  contents[id] = new String[]{"Eksisterende", null, null};
    		  break;
    		case baseOffset + 438:
    		  contents[id] = new String[]{"Udest\u00e5ende udvidelse", null, null};
    		  break;
    		case baseOffset + 439:
    		  contents[id] = new String[]{"Importeret", null, null};
    		  break;
    		case baseOffset + 440:
    		  contents[id] = new String[]{"Udest\u00e5ende reduktion", null, null};
    		  break;
    		case baseOffset + 441:
    		  contents[id] = new String[]{"Udest\u00e5ende \u00e6ndring af st\u00f8rrelse", null, null};
    		  break;
    		case baseOffset + 442:
    		  contents[id] = new String[]{"Styring af stribes\u00e6t", "S", null};
    		  break;
    		case baseOffset + 443:
    		  contents[id] = new String[]{"Efter opbevaringssted", null, null};
    		  break;
    		case baseOffset + 444:
    		  contents[id] = new String[]{"Efter databaseafsnit", null, null};
    		  break;
    		case baseOffset + 445:
    		  contents[id] = new String[]{"Nogen", null, null};
    		  break;
    		// Ids 446 to 456 set up defining similar containers across partitions. Ids 450 and 451
    		// carry lowercase l and o, unlike the upper-case characters elsewhere, so any
    		// comparison against them is case-sensitive. 455 extends 454 with one more sentence.
    		case baseOffset + 446:
    		  contents[id] = new String[]{"Defin\u00e9r opbevaringssted", null, null};
    		  break;
    		case baseOffset + 447:
    		  contents[id] = new String[]{"Angiv i hvilke de databaseafsnit du vil definere en lignende sti til opbevaringssted. Angiv derefter beskrivelsen af opbevaringsstedet.", null, null};
    		  break;
    		case baseOffset + 448:
    		  contents[id] = new String[]{"Angiver databaseafsnit", null, null};
    		  break;
    		case baseOffset + 449:
    		  contents[id] = new String[]{"Angiver definition af opbevaringssted", null, null};
    		  break;
    		case baseOffset + 450:
    		  contents[id] = new String[]{"Defin\u00e9r lignende opbevaringssteder i alle databaseafsnit", "l", null};
    		  break;
    		case baseOffset + 451:
    		  contents[id] = new String[]{"Defin\u00e9r lignende opbevaringssteder i et eller flere databaseafsnit", "o", null};
    		  break;
    		case baseOffset + 452:
    		  contents[id] = new String[]{"Opbevaringsstedet defineres p\u00e5 et nyt stribes\u00e6t. N\u00e5r stribes\u00e6t er oprettet, kan de ikke fjernes eller flettes.", null, null};
    		  break;
    		case baseOffset + 453:
    		  contents[id] = new String[]{"Vis systemer", null, null};
    		  break;
    		case baseOffset + 454:
    		  contents[id] = new String[]{"Den definition af opbevaringssted, du angiver nedenfor, aktiveres for alle de databaseafsnit, du har valgt ovenfor. Du kan bruge jokertegnet \"$N\" til at sikre en entydig sti til opbevaringsstedet for hvert databaseafsnit. Hvis du ikke bruger jokertegn, bliver stien til opbevaringsstedet ens i alle de valgte databaseafsnit.", null, null};
    		  break;
    		case baseOffset + 455:
    		  contents[id] = new String[]{"Den definition af opbevaringssted, du angiver nedenfor, aktiveres for alle de databaseafsnit, du har valgt ovenfor. Du kan bruge jokertegnet \"$N\" til at sikre en entydig sti til opbevaringsstedet for hvert databaseafsnit. Hvis du ikke bruger jokertegn, bliver stien til opbevaringsstedet ens i alle de valgte databaseafsnit. Du kan ikke bruge jokertegn til diskomr\u00e5der uden filsystem.", null, null};
    		  break;
    		case baseOffset + 456:
    		  contents[id] = new String[]{"Eksempel", null, null};
    		  break;
    		// In the source, each \\ is one backslash and \" is a quote. Id 457 therefore returns
    		// a quoted \containers\cont $N _1 pattern. Ids 459 and 461 show it with $N as 1 and 2,
    		// giving cont1_1 and cont2_1, and ids 458, 460 and 462 are the same with a .dms
    		// suffix. No $N substitution happens in this class.
    		case baseOffset + 457:
    		  contents[id] = new String[]{"\"\\containers\\cont $N _1\" defineret p\u00e5 tv\u00e6rs af databaseafsnittene 1 og 2 definerer opbevaringsstederne", null, null};
    		  break;
    		case baseOffset + 458:
    		  contents[id] = new String[]{"\"\\containers\\cont $N _1.dms\" defineret p\u00e5 tv\u00e6rs af databaseafsnittene 1 og 2 definerer opbevaringsstederne", null, null};
    		  break;
    		case baseOffset + 459:
    		  contents[id] = new String[]{"\"\\containers\\cont1_1\" i databaseafsnit 1", null, null};
    		  break;
    		case baseOffset + 460:
    		  contents[id] = new String[]{"\"\\containers\\cont1_1.dms\" i databaseafsnit 1", null, null};
    		  break;
    		case baseOffset + 461:
    		  contents[id] = new String[]{"\"\\containers\\cont2_1\" i databaseafsnit 2", null, null};
    		  break;
    		case baseOffset + 462:
    		  contents[id] = new String[]{"\"\\containers\\cont2_1.dms\" i databaseafsnit 2", null, null};
    		  break;
    		case baseOffset + 463:
    		  contents[id] = new String[]{"Stribes\u00e6t", null, null};
    		  break;
    		case baseOffset + 464:
    		  contents[id] = new String[]{"(ny)", null, null};
    		  break;
    		case baseOffset + 465:
    		  contents[id] = new String[]{"V\u00e6lg databaseafsnit", null, null};
    		  break;
    		case baseOffset + 466:
    		  contents[id] = new String[]{"Tilg\u00e6ngelige databaseafsnit", null, null};
    		  break;
    		case baseOffset + 467:
    		  contents[id] = new String[]{"Valgte databaseafsnit", null, null};
    		  break;
    		case baseOffset + 468:
    		  contents[id] = new String[]{"V\u00e6lg de databaseafsnit, som du vil definere lignende opbevaringssteder for.", null, null};
    		  break;
    		// Ids 469 to 480 cover renaming and reorganising indexes. Three access choices, 473 to
    		// 475, carry I, L and S; cleanup choices 477 to 480 carry K, R, P and S. Id 474's text
    		// equals id 37, but id 37 has no character.
    		case baseOffset + 469:
    		  contents[id] = new String[]{"Omd\u00f8b indeks", null, null};
    		  break;
    		case baseOffset + 470:
    		  contents[id] = new String[]{"Nyt indeksnavn", null, null};
    		  break;
    		case baseOffset + 471:
    		  contents[id] = new String[]{"Reorganis\u00e9r indekser", null, null};
    		  break;
    		case baseOffset + 472:
    		  contents[id] = new String[]{"Tabeladgang", null, null};
    		  break;
    		case baseOffset + 473:
    		  contents[id] = new String[]{"Ingen brugeradgang", "I", null};
    		  break;
    		case baseOffset + 474:
    		  contents[id] = new String[]{"Kun l\u00e6seadgang", "L", null};
    		  break;
    		case baseOffset + 475:
    		  contents[id] = new String[]{"L\u00e6se- og skriveadgang", "S", null};
    		  break;
    		case baseOffset + 476:
    		  contents[id] = new String[]{"Tilpasning", null, null};
    		  break;
    		case baseOffset + 477:
    		  contents[id] = new String[]{"Konvert\u00e9r type 1-indekser til type 2", "K", null};
    		  break;
    		case baseOffset + 478:
    		  contents[id] = new String[]{"Ryd kun indekser", "R", null};
    		  break;
    		case baseOffset + 479:
    		  contents[id] = new String[]{"Kun pseudoslettede sider", "P", null};
    		  break;
    		case baseOffset + 480:
    		  contents[id] = new String[]{"Pseudoslettede n\u00f8gler og sider", "S", null};
    		  break;
    		// Ids 481 to 499 are scheduling choices for tasks. Id 484 matches 507 and id 486
    		// matches 506, and in each pair only the earlier id carries a character. This is the
    		// last case in this method, so id 500 and above go to getContents1.
    		case baseOffset + 481:
    		  contents[id] = new String[]{"Planl\u00e6g", null, null};
    		  break;
    		case baseOffset + 482:
    		  contents[id] = new String[]{"Opret som opgave i Opgavecenter", "O", null};
    		  break;
    		case baseOffset + 483:
    		  contents[id] = new String[]{"Opgavenavn", null, null};
    		  break;
    		case baseOffset + 484:
    		  contents[id] = new String[]{"Gem og udf\u00f8r opgaven nu", "G", null};
    		  break;
    		case baseOffset + 485:
    		  contents[id] = new String[]{"Udf\u00f8r opgaven nu", "U", null};
    		  break;
    		case baseOffset + 486:
    		  contents[id] = new String[]{"Gem opgaven", "E", null};
    		  break;
    		case baseOffset + 487:
    		  contents[id] = new String[]{"Planl\u00e6g opgaveudf\u00f8relse", "P", null};
    		  break;
    		case baseOffset + 488:
    		  contents[id] = new String[]{"Planl\u00e6g opgave", "L", null};
    		  break;
    		case baseOffset + 489:
    		  contents[id] = new String[]{"Oplysninger", null, null};
    		  break;
    		case baseOffset + 490:
    		  contents[id] = new String[]{"Revid\u00e9r...", null, null};
    		  break;
    		case baseOffset + 491:
    		  contents[id] = new String[]{"Runtime-autorisation", null, null};
    		  break;
    		case baseOffset + 492:
    		  contents[id] = new String[]{"Runtime-autorisation til opgave", null, null};
    		  break;
    		case baseOffset + 493:
    		  contents[id] = new String[]{"Bruger-id", null, null};
    		  break;
    		case baseOffset + 494:
    		  contents[id] = new String[]{"Kodeord", null, null};
    		  break;
    		case baseOffset + 495:
    		  contents[id] = new String[]{"Udf\u00f8r nu uden at gemme opgavehistorik", "D", null};
    		  break;
    		case baseOffset + 496:
    		  contents[id] = new String[]{"Udf\u00f8r nu (opgavehistorik gemmes ikke i Journal)", "F", null};
    		  break;
    		case baseOffset + 497:
    		  contents[id] = new String[]{"Udf\u00f8r interaktivt uden at gemme opgavehistorik", "I", null};
    		  break;
    		case baseOffset + 498:
    		  contents[id] = new String[]{"K\u00f8rselssystem", null, null};
    		  break;
    		case baseOffset + 499:
    		  contents[id] = new String[]{"Planl\u00e6gningssystem", null, null};
    		  break;
    		// Any id this switch does not list arrives here, which with baseOffset 0 means every
    		// id above 499. The result of getContents1 is returned directly, so the final return
    		// below is skipped. That result is the array getContents1 stored, or null when it has
    		// no case for the id either.
    		default:
    		  return getContents1(id);
    		}
    	}
    	// Reached after any case's break, or at once when the slot was already filled. It returns
    	// the same array object on every later call for that id.
    	return contents[id];
	}

    /**
     * Holds the second half of the table, for ids 500 to 641. It is private and called only from
     * getContents's default branch, so its own null test is always true there. Unlike getContents
     * it has no further fallback, so an unmatched id leaves the slot null and returns null.
     */
    private Object[] getContents1(int id) {
    	if(null == contents[id]) {
    		switch(id) {
        // Ids 500 to 511 carry scheduling options and status lines. Ids 510 and 511 contain a {0}
        // placeholder that nothing here fills, so a caller printing them directly shows the braces
        // as they are.
        case baseOffset + 500:
    		  contents[id] = new String[]{"Tilpasset...", "T", null};
    		  break;
    		case baseOffset + 501:
    		  contents[id] = new String[]{"Standardindstillinger...", "S", null};
    		  break;
    		case baseOffset + 502:
    		  contents[id] = new String[]{"Aktiv\u00e9r planl\u00e6gningsfunktion", null, null};
    		  break;
    		case baseOffset + 503:
    		  contents[id] = new String[]{"Navn", null, null};
    		  break;
    		case baseOffset + 504:
    		  contents[id] = new String[]{"Planlagt tidspunkt", null, null};
    		  break;
    		case baseOffset + 505:
    		  contents[id] = new String[]{"Opgavenummer", null, null};
    		  break;
    		case baseOffset + 506:
    		  contents[id] = new String[]{"Gem opgaven", null, null};
    		  break;
    		case baseOffset + 507:
    		  contents[id] = new String[]{"Gem og udf\u00f8r opgaven nu", null, null};
    		  break;
    		case baseOffset + 508:
    		  contents[id] = new String[]{"Klarg\u00f8r opgaver", null, null};
    		  break;
    		case baseOffset + 509:
    		  contents[id] = new String[]{"Opretter opgaver", null, null};
    		  break;
    		case baseOffset + 510:
    		  contents[id] = new String[]{"{0} uden fejl", null, null};
    		  break;
    		case baseOffset + 511:
    		  contents[id] = new String[]{"{0} med fejl", null, null};
    		  break;
    		// Ids 512 to 532 come in threes for each operation: its name, its dialog title, and
    		// its task label. For example, export is 512, 513 and 514, and snapshot is 515, 516
    		// and 517. Id 518 repeats the text of id 324.
    		case baseOffset + 512:
    		  contents[id] = new String[]{"Eksport\u00e9r", null, null};
    		  break;
    		case baseOffset + 513:
    		  contents[id] = new String[]{"Eksport\u00e9r - dialogboks", null, null};
    		  break;
    		case baseOffset + 514:
    		  contents[id] = new String[]{"Eksport\u00e9r opgaver", null, null};
    		  break;
    		case baseOffset + 515:
    		  contents[id] = new String[]{"Snapshot", null, null};
    		  break;
    		case baseOffset + 516:
    		  contents[id] = new String[]{"Opret snapshot - dialogboks", null, null};
    		  break;
    		case baseOffset + 517:
    		  contents[id] = new String[]{"Snapshot - opgaver", null, null};
    		  break;
    		case baseOffset + 518:
    		  contents[id] = new String[]{"Opret DDL", null, null};
    		  break;
    		case baseOffset + 519:
    		  contents[id] = new String[]{"Opret DDL - dialogboks", null, null};
    		  break;
    		case baseOffset + 520:
    		  contents[id] = new String[]{"Opret DDL - opgaver", null, null};
    		  break;
    		case baseOffset + 521:
    		  contents[id] = new String[]{"Slet afsnit", null, null};
    		  break;
    		case baseOffset + 522:
    		  contents[id] = new String[]{"Slet afsnit - dialogboks", null, null};
    		  break;
    		case baseOffset + 523:
    		  contents[id] = new String[]{"Slet afsnit - opgaver", null, null};
    		  break;
    		case baseOffset + 524:
    		  contents[id] = new String[]{"Ret databaseafsnitsgruppe", null, null};
    		  break;
    		case baseOffset + 525:
    		  contents[id] = new String[]{"Guiden Ret databaseafsnit", null, null};
    		  break;
    		case baseOffset + 526:
    		  contents[id] = new String[]{"Ret databaseafsnit - opgaver", null, null};
    		  break;
    		case baseOffset + 527:
    		  contents[id] = new String[]{"Tilf\u00f8j afsnit", null, null};
    		  break;
    		case baseOffset + 528:
    		  contents[id] = new String[]{"Guiden Tilf\u00f8j afsnit", null, null};
    		  break;
    		case baseOffset + 529:
    		  contents[id] = new String[]{"Tilf\u00f8j inddeling - opgaver", null, null};
    		  break;
    		case baseOffset + 530:
    		  contents[id] = new String[]{"Omfordel", null, null};
    		  break;
    		case baseOffset + 531:
    		  contents[id] = new String[]{"Guiden Omfordel", null, null};
    		  break;
    		case baseOffset + 532:
    		  contents[id] = new String[]{"Omfordel - opgaver", null, null};
    		  break;
    		// Ids 533 to 551 cover backup, log configuration, load and restore, mixing short
    		// action names with wizard and task titles. Id 533's name reappears inside the titles
    		// at 535 and 537.
    		case baseOffset + 533:
    		  contents[id] = new String[]{"Sikkerhedskopi\u00e9r", null, null};
    		  break;
    		case baseOffset + 534:
    		  contents[id] = new String[]{"Deaktiv\u00e9r database", null, null};
    		  break;
    		case baseOffset + 535:
    		  contents[id] = new String[]{"Sikkerhedskopi\u00e9r afsnitsgruppe", null, null};
    		  break;
    		case baseOffset + 536:
    		  contents[id] = new String[]{"Oph\u00e6v deaktivering af database", null, null};
    		  break;
    		case baseOffset + 537:
    		  contents[id] = new String[]{"Guiden Sikkerhedskopi\u00e9r", null, null};
    		  break;
    		case baseOffset + 538:
    		  contents[id] = new String[]{"Sikkerhedskopiering - opgaver", null, null};
    		  break;
    		case baseOffset + 539:
    		  contents[id] = new String[]{"Konfigur\u00e9r databaselog", null, null};
    		  break;
    		case baseOffset + 540:
    		  contents[id] = new String[]{"Opdat\u00e9r logparametre", null, null};
    		  break;
    		case baseOffset + 541:
    		  contents[id] = new String[]{"Guiden Konfigur\u00e9r databaselog", null, null};
    		  break;
    		case baseOffset + 542:
    		  contents[id] = new String[]{"Konfigur\u00e9r databaselog - opgaver", null, null};
    		  break;
    		case baseOffset + 543:
    		  contents[id] = new String[]{"Indl\u00e6s vha. LOAD", null, null};
    		  break;
    		case baseOffset + 544:
    		  contents[id] = new String[]{"Guiden Indl\u00e6s vha. LOAD", null, null};
    		  break;
    		case baseOffset + 545:
    		  contents[id] = new String[]{"Indl\u00e6s vha. LOAD - opgaver", null, null};
    		  break;
    		case baseOffset + 546:
    		  contents[id] = new String[]{"Genindl\u00e6s", null, null};
    		  break;
    		case baseOffset + 547:
    		  contents[id] = new String[]{"Genindl\u00e6s databasekopi", null, null};
    		  break;
    		case baseOffset + 548:
    		  contents[id] = new String[]{"Udf\u00f8r rollforward af databasekopi", null, null};
    		  break;
    		case baseOffset + 549:
    		  contents[id] = new String[]{"Genindl\u00e6s gruppe", null, null};
    		  break;
    		case baseOffset + 550:
    		  contents[id] = new String[]{"Guiden Genindl\u00e6s", null, null};
    		  break;
    		case baseOffset + 551:
    		  contents[id] = new String[]{"Genindl\u00e6s - opgaver", null, null};
    		  break;
    		// Ids 552 to 564 continue the name, dialog, tasks pattern for an advisor and for table
    		// and index maintenance commands. Upper-case command words such as id 556 are kept
    		// untranslated.
    		case baseOffset + 552:
    		  contents[id] = new String[]{"DB2ADVIS", null, null};
    		  break;
    		case baseOffset + 553:
    		  contents[id] = new String[]{"Opret anbefalede objekter", null, null};
    		  break;
    		case baseOffset + 554:
    		  contents[id] = new String[]{"R\u00e5d om design", null, null};
    		  break;
    		case baseOffset + 555:
    		  contents[id] = new String[]{"Opgaver i R\u00e5d om design", null, null};
    		  break;
    		case baseOffset + 556:
    		  contents[id] = new String[]{"REORG", null, null};
    		  break;
    		case baseOffset + 557:
    		  contents[id] = new String[]{"REORG TABLE - dialog", null, null};
    		  break;
    		case baseOffset + 558:
    		  contents[id] = new String[]{"REORG - opgaver", null, null};
    		  break;
    		case baseOffset + 559:
    		  contents[id] = new String[]{"RUNSTATS", null, null};
    		  break;
    		case baseOffset + 560:
    		  contents[id] = new String[]{"RUNSTATS - dialog", null, null};
    		  break;
    		case baseOffset + 561:
    		  contents[id] = new String[]{"RUNSTATS - opgaver", null, null};
    		  break;
    		case baseOffset + 562:
    		  contents[id] = new String[]{"REORG INDEXES", null, null};
    		  break;
    		case baseOffset + 563:
    		  contents[id] = new String[]{"REORG INDEXES - dialog", null, null};
    		  break;
    		case baseOffset + 564:
    		  contents[id] = new String[]{"REORG INDEXES - opgaver", null, null};
    		  break;
    		// Ids 565 to 588 cover task-update warnings, save-as prompts and result notices. Id
    		// 569 carries "S", and ids 570 and 573 hold the same text in separate arrays. Ids 586
    		// and 587 launch two follow-up tools.
    		case baseOffset + 565:
    		  contents[id] = new String[]{"Advarsel om opdatering af opgave", null, null};
    		  break;
    		case baseOffset + 566:
    		  contents[id] = new String[]{"Original kommandofil", null, null};
    		  break;
    		case baseOffset + 567:
    		  contents[id] = new String[]{"Ny kommandofil", null, null};
    		  break;
    		case baseOffset + 568:
    		  contents[id] = new String[]{"Vil du forts\u00e6tte?", null, null};
    		  break;
    		case baseOffset + 569:
    		  contents[id] = new String[]{"Gem som ny...", "S", null};
    		  break;
    		case baseOffset + 570:
    		  contents[id] = new String[]{"Nyt opgavenavn", null, null};
    		  break;
    		case baseOffset + 571:
    		  contents[id] = new String[]{"Gem som ny opgave", null, null};
    		  break;
    		case baseOffset + 572:
    		  contents[id] = new String[]{"Skriv et nyt opgavenavn.", null, null};
    		  break;
    		case baseOffset + 573:
    		  contents[id] = new String[]{"Nyt opgavenavn", null, null};
    		  break;
    		case baseOffset + 574:
    		  contents[id] = new String[]{"Kommandoer fors\u00f8gt", null, null};
    		  break;
    		case baseOffset + 575:
    		  contents[id] = new String[]{"Fejlmeddelelse", null, null};
    		  break;
    		case baseOffset + 576:
    		  contents[id] = new String[]{"Advarsel", null, null};
    		  break;
    		case baseOffset + 577:
    		  contents[id] = new String[]{"Meddelelse", null, null};
    		  break;
    		case baseOffset + 578:
    		  contents[id] = new String[]{"Fors\u00f8gt fuldst\u00e6ndig kommandofil", null, null};
    		  break;
    		case baseOffset + 579:
    		  contents[id] = new String[]{"Fuldst\u00e6ndig kommandofil", null, null};
    		  break;
    		case baseOffset + 580:
    		  contents[id] = new String[]{"Resultat", null, null};
    		  break;
    		case baseOffset + 581:
    		  contents[id] = new String[]{"De oprettede opgaver er gemt i opgavecentret.", null, null};
    		  break;
    		case baseOffset + 582:
    		  contents[id] = new String[]{"De oprettede opgaver er gemt i opgavecentret og er planlagt til afvikling.", null, null};
    		  break;
    		case baseOffset + 583:
    		  contents[id] = new String[]{"De oprettede opgaver er gemt i opgavecentret og er udl\u00f8st.", null, null};
    		  break;
    		case baseOffset + 584:
    		  contents[id] = new String[]{"Du kan starte journalen p\u00e5 v\u00e6rkt\u00f8jslinien for at f\u00e5 vist resultatet af k\u00f8rende og afsluttede opgaver.", null, null};
    		  break;
    		case baseOffset + 585:
    		  contents[id] = new String[]{"Du kan starte opgavecentret p\u00e5 v\u00e6rkt\u00f8jslinien for at arbejde med ventende og k\u00f8rende opgaver.", null, null};
    		  break;
    		case baseOffset + 586:
    		  contents[id] = new String[]{"Start Journal nu", null, null};
    		  break;
    		case baseOffset + 587:
    		  contents[id] = new String[]{"Start Opgavecenter nu", null, null};
    		  break;
    		case baseOffset + 588:
    		  contents[id] = new String[]{"Vis ikke denne meddelelse igen", null, null};
    		  break;
    		// Ids 589 to 618 configure where scheduling runs. Ids 591 and 593 are server-local and
    		// central choices carrying S and C, with descriptions at 592 and 594. Id 616 carries
    		// "A" while 618 has the same text with no character.
    		case baseOffset + 589:
    		  contents[id] = new String[]{"Standardv\u00e6rdier for planl\u00e6gning", null, null};
    		  break;
    		case baseOffset + 590:
    		  contents[id] = new String[]{"Standard planskema", null, null};
    		  break;
    		case baseOffset + 591:
    		  contents[id] = new String[]{"Serverplan", "S", null};
    		  break;
    		case baseOffset + 592:
    		  contents[id] = new String[]{"N\u00e5r det er muligt, h\u00e5ndteres planl\u00e6gningen og lagringen af opgaver af et planl\u00e6gningsprogram, der findes lokalt p\u00e5 databaseserveren.", null, null};
    		  break;
    		case baseOffset + 593:
    		  contents[id] = new String[]{"Central plan", "C", null};
    		  break;
    		case baseOffset + 594:
    		  contents[id] = new String[]{"Planl\u00e6gning og lagring af opgaver h\u00e5ndteres af nedenst\u00e5ende centrale system.", null, null};
    		  break;
    		case baseOffset + 595:
    		  contents[id] = new String[]{"Central planl\u00e6gning", null, null};
    		  break;
    		case baseOffset + 596:
    		  contents[id] = new String[]{"Opret ny...", "N", null};
    		  break;
    		case baseOffset + 597:
    		  contents[id] = new String[]{"Defin\u00e9r v\u00e6rkt\u00f8jskatalog", null, null};
    		  break;
    		case baseOffset + 598:
    		  contents[id] = new String[]{"Opret et nyt v\u00e6rkt\u00f8jskatalog til et katalogiseret system, og aktiv\u00e9r planl\u00e6gningsfunktionen for det nye system.", null, null};
    		  break;
    		case baseOffset + 599:
    		  contents[id] = new String[]{"System", null, null};
    		  break;
    		case baseOffset + 600:
    		  contents[id] = new String[]{"Udvidede v\u00e6rdier for planl\u00e6gning", null, null};
    		  break;
    		case baseOffset + 601:
    		  contents[id] = new String[]{"Opret nyt v\u00e6rkt\u00f8jskatalog", null, null};
    		  break;
    		case baseOffset + 602:
    		  contents[id] = new String[]{"Subsystem", null, null};
    		  break;
    		case baseOffset + 603:
    		  contents[id] = new String[]{"Afsnit", null, null};
    		  break;
    		case baseOffset + 604:
    		  contents[id] = new String[]{"Tablespacet med v\u00e6rkt\u00f8jskatalogtabellerne skal v\u00e6re placeret i en enkelt databaseafsnitsgruppe.", null, null};
    		  break;
    		case baseOffset + 605:
    		  contents[id] = new String[]{"Skema til v\u00e6rkt\u00f8jskatalog", null, null};
    		  break;
    		case baseOffset + 606:
    		  contents[id] = new String[]{"Databaseparametre", null, null};
    		  break;
    		case baseOffset + 607:
    		  contents[id] = new String[]{"Opret v\u00e6rkt\u00f8jskatalog i eksisterende database", "O", null};
    		  break;
    		case baseOffset + 608:
    		  contents[id] = new String[]{"Database", null, null};
    		  break;
    		case baseOffset + 609:
    		  contents[id] = new String[]{"Brug eksisterende tablespace med 32 KB-sider", "E", null};
    		  break;
    		case baseOffset + 610:
    		  contents[id] = new String[]{"Brug et eksisterende tablespace", "U", null};
    		  break;
    		case baseOffset + 611:
    		  contents[id] = new String[]{"Opret nyt tablespace i det angivne afsnit", "C", null};
    		  break;
    		case baseOffset + 612:
    		  contents[id] = new String[]{"Eksisterende tablespace-navn", null, null};
    		  break;
    		case baseOffset + 613:
    		  contents[id] = new String[]{"Opret v\u00e6rkt\u00f8jskatalog i ny database", "N", null};
    		  break;
    		case baseOffset + 614:
    		  contents[id] = new String[]{"Nyt databasenavn", null, null};
    		  break;
    		case baseOffset + 615:
    		  contents[id] = new String[]{"Luk alle applikationer f\u00f8r genstart af subsystem", "L", null};
    		  break;
    		case baseOffset + 616:
    		  contents[id] = new String[]{"Aktiv\u00e9r planl\u00e6gningsfunktion", "A", null};
    		  break;
    		case baseOffset + 617:
    		  contents[id] = new String[]{"Aktiv\u00e9r v\u00e6rkt\u00f8jskatalog", "V", null};
    		  break;
    		case baseOffset + 618:
    		  contents[id] = new String[]{"Aktiv\u00e9r planl\u00e6gningsfunktion", null, null};
    		  break;
    		// Holds an inline anchor tag around one word, with an unquoted attribute value. It is
    		// returned unchanged, so a component that does not interpret such markup shows the
    		// tags as literal characters, and any edit to the word must keep the opening and
    		// closing tags balanced.
    		case baseOffset + 619:
    		  contents[id] = new String[]{"DB2 kan ikke finde et <A HREF=sg_comm_sched_db>v\u00e6rkt\u00f8jskatalog</A> for nogen af katalogsystemerne.", null, null};
    		  break;
    		case baseOffset + 620:
    		  contents[id] = new String[]{"Hvis du vil aktivere planl\u00e6gningsfunktionen i DB2, skal du oprette et v\u00e6rkt\u00f8jskatalog i mindst \u00e9t af de katalogiserede systemer.", null, null};
    		  break;
    		case baseOffset + 621:
    		  contents[id] = new String[]{"V\u00e6lg et system, og klik p\u00e5 Opret ny.", null, null};
    		  break;
    		case baseOffset + 622:
    		  contents[id] = new String[]{"Opret ny...", "O", null};
    		  break;
    		// Ids 623 to 631 are database privilege checkboxes carrying O, F, R, T, P, D, S, L and
    		// E. Id 622 just before them carries "O" like id 623, so the two cannot share one
    		// screen without a clash.
    		case baseOffset + 623:
    		  contents[id] = new String[]{"Opret forbindelse til database", "O", null};
    		  break;
    		case baseOffset + 624:
    		  contents[id] = new String[]{"Opret forbindelse til deaktiveret database", "F", null};
    		  break;
    		case baseOffset + 625:
    		  contents[id] = new String[]{"Registr\u00e9r rutiner, der skal udf\u00f8res i databasesystemets proces", "R", null};
    		  break;
    		case baseOffset + 626:
    		  contents[id] = new String[]{"Opret tabeller", "T", null};
    		  break;
    		case baseOffset + 627:
    		  contents[id] = new String[]{"Opret pakker", "P", null};
    		  break;
    		case baseOffset + 628:
    		  contents[id] = new String[]{"Autorisation som databaseadministrator", "D", null};
    		  break;
    		case baseOffset + 629:
    		  contents[id] = new String[]{"Opret skemaer implicit", "S", null};
    		  break;
    		case baseOffset + 630:
    		  contents[id] = new String[]{"Adgang til LOAD-funktion", "L", null};
    		  break;
    		case baseOffset + 631:
    		  contents[id] = new String[]{"Opret eksterne rutiner", "E", null};
    		  break;
    		// Ids 632 to 637 warn that some commands may misbehave when run from one file across
    		// several partitions, and label where to run them. Id 635 carries "I".
    		case baseOffset + 632:
    		  contents[id] = new String[]{"F\u00f8lgende kommandoer afvikles muligvis ikke som forventet i et multiinddelt databasemilj\u00f8, hvis de udf\u00f8res fra en enkelt kommandofil.", null, null};
    		  break;
    		case baseOffset + 633:
    		  contents[id] = new String[]{"Udf\u00f8r i afsnit:", null, null};
    		  break;
    		case baseOffset + 634:
    		  contents[id] = new String[]{"Udf\u00f8r i vilk\u00e5rlige afsnit.", null, null};
    		  break;
    		case baseOffset + 635:
    		  contents[id] = new String[]{"I stedet for", "I", null};
    		  break;
    		case baseOffset + 636:
    		  contents[id] = new String[]{"Tabel eller udpluksskema", null, null};
    		  break;
    		case baseOffset + 637:
    		  contents[id] = new String[]{"Tabel- eller udpluksnavn", null, null};
    		  break;
    		// Follows java.text.MessageFormat pattern syntax: {0} takes the first argument,
    		// {1,number} formats the second as a number, and each doubled single quote becomes one
    		// literal quote. Formatted with 42 as the second argument, the 42 would appear between
    		// single quotes. Printed without formatting, the braces and doubled quotes appear as
    		// stored.
    		case baseOffset + 638:
    		  contents[id] = new String[]{"Funktion ikke udf\u00f8rt: {0}, \u00e5rsagskode ''{1,number}''", null, null};
    		  break;
    		case baseOffset + 639:
    		  contents[id] = new String[]{"Fors\u00f8gte funktioner", null, null};
    		  break;
    		// Ids 640 and 641 are the last entries. Each is a yes-or-no confirmation asking
    		// whether to go on stopping while a backup or a restore is running. Any id above 641
    		// matches nothing in either switch.
    		case baseOffset + 640:
    		  contents[id] = new String[]{"Der udf\u00f8res en sikkerhedskopiering i \u00f8jeblikket. Skal standsningen forts\u00e6tte?", null, null};
    		  break;
    		case baseOffset + 641:
    		  contents[id] = new String[]{"Der udf\u00f8res en genindl\u00e6sning i \u00f8jeblikket. Skal standsningen forts\u00e6tte?", null, null};
    		  break;
    
    		
           // An unmatched id only leaves the switch here, so the slot stays null and the following
           // return gives null. The slot is never filled, so later requests for the same id run
           // both switches again.
           default:
             break;
        }
    	}
    	// Returns the array just stored by a case, or null after the default branch. Because
    	// getContents passes this value straight through, null here is also what callers of
    	// getContents receive.
    	return contents[id];
        }
    
}
