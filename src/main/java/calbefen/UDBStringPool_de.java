/*
 * Supplies German display texts by integer index and caches each one in the static contents array
 * inherited from UDBStringPool. getContents(idx) looks at the array slot and, if it is null,
 * builds a three-element String array for that index, stores it there and returns it. Indices 0 to
 * 499 are handled by getContents itself. Any other index falls through its default branch to
 * getContents1, which covers 500 to 641. Every array built here holds the text first, null or a
 * one-character string second, and null third, and the cached array itself is what each caller
 * receives.
 */
package calbefen;

/**
 * Declares no fields that take part in lookup; all caching goes through UDBStringPool.contents.
 * Because that array is static, an entry built through one instance of this class is returned
 * unchanged through any other instance, and creating more instances does not create more caches.
 * The unqualified contents used below and UDBStringPool.contents both name this same inherited
 * field, since no field of that name is declared here.
 */
public class UDBStringPool_de extends UDBStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    // Builds an entry on first request and caches it in the shared contents array.
    public Object[] getContents(int idx)
    {
		// This null test is the cache check. A slot that is already filled skips the whole switch
		// and goes straight to the final return, so the string building below runs only while the
		// slot is still empty. An index below zero or at or past the array length throws
		// ArrayIndexOutOfBoundsException right here, before any case is tried, because the array
		// is indexed before the comparison.
		if (null == contents[idx])
		{
	        // Each case assigns a new array and then breaks to the shared return at the end; no
	        // case returns early, so the array stored in the slot and the array handed back are
	        // the same object. For example, getContents(3) on an empty slot stores
	        // {"Zusammenfassung", "Z", null} and returns it. A second getContents(3) finds the
	        // slot non-null, never reaches this switch and returns that very array again.
	        switch( idx )
	        {
	        case 0:
	        	contents[idx] = new String []{
	        			"Integrit\u00E4t definieren", null, null};
		        break;
	
	        case 1:
	        	contents[idx] = new String []{
	        			"Referenzielle Integrit\u00E4tsbedingungen", null, null};
		        break;
	
	        case 2:
	        	contents[idx] = new String []{
	        			"Pr\u00FCfung auf Integrit\u00E4tsbedingung", null, null};
		        break;
	
	        // This is the first entry with a non-null second slot. Across both switches the second
	        // slot is either null or exactly one character long. The third slot is null in every
	        // case, so index 2 of any array built here reads null unless a caller has written into
	        // it.
	        case 3:
	        	contents[idx] = new String []{
	        			"Zusammenfassung", "Z", null};
		        break;
	
	        case 4:
	        	contents[idx] = new String []{
	        			"Generierte Spalte", "G", null};
		        break;
	
	        // This entry has the same first text as case 4 but null instead of "G" in the second
	        // slot. The two are separate indices with separate arrays, so changing the wording of
	        // one leaves the other as it was.
	        case 5:
	        	contents[idx] = new String []{
	        			"Generierte Spalte", null, null};
		        break;
	
	        // The content is identical to case 0, yet it is built as its own array. getContents(0)
	        // and getContents(6) return two distinct objects that are equal element by element,
	        // and each slot is filled only when its own index is requested.
	        case 6:
	        	contents[idx] = new String []{
	        			"Integrit\u00E4t definieren", null, null};
		        break;
	
	        // Cases 7, 8 and 9 carry the second-slot letters I, A and K. Letters repeat across the
	        // file, for example K also appears at cases 63, 111, 155, 216, 277 and 338, so no code
	        // here treats a letter as identifying a single entry.
	        case 7:
	        	contents[idx] = new String []{
	        			"Inaktiv", "I", null};
		        break;
	
	        case 8:
	        	contents[idx] = new String []{
	        			"Aktiv mit \u00DCberpr\u00FCfung", "A", null};
		        break;
	
	        case 9:
	        	contents[idx] = new String []{
	        			"Aktiv ohne \u00DCberpr\u00FCfung", "K", null};
		        break;
	
	        case 10:
	        	contents[idx] = new String []{
	        			"Erzwungene Generierung", null, null};
		        break;
	
	        // The upper-case keyword and the German word form one literal. Nothing in this class
	        // splits, translates or changes the case of any part of it, so the whole text comes
	        // back exactly as written.
	        case 11:
	        	contents[idx] = new String []{
	        			"COMMIT-Schwelle", "C", null};
		        break;
	
	        case 12:
	        	contents[idx] = new String []{
	        			"Ausnahmetabellenschema", null, null};
		        break;
	
	        // Cases 12 and 13 sit next to each other but are built independently. A lookup of 13
	        // never touches slot 12, so after getContents(13) alone, slot 12 is still null until
	        // its own index is requested.
	        case 13:
	        	contents[idx] = new String []{
	        			"Ausnahmetabellenname", null, null};
		        break;
	
	        case 14:
	        	contents[idx] = new String []{
	        			"Zwischenspeichertabellen", null, null};
		        break;
	
	        case 15:
	        	contents[idx] = new String []{
	        			"Vollst\u00E4ndiger Zugriff", null, null};
		        break;
	
	        case 16:
	        	contents[idx] = new String []{
	        			"Entfernen", "N", null};
		        break;
	
	        // Same text as case 16, differing only in the second slot: case 16 has "N" and this
	        // one has null. A caller reading index 1 gets a one-letter string for 16 and null for
	        // 17.
	        case 17:
	        	contents[idx] = new String []{
	        			"Entfernen", null, null};
		        break;
	
	        case 18:
	        	contents[idx] = new String []{
	        			"Inkrementelloption", null, null};
		        break;
	
	        // The angle brackets are part of the stored text; getContents neither strips nor
	        // interprets them. The same form appears at cases 337 and 371.
	        case 19:
	        	contents[idx] = new String []{
	        			"<Standard>", null, null};
		        break;
	
	        case 20:
	        	contents[idx] = new String []{
	        			"Inkrementell", null, null};
		        break;
	
	        case 21:
	        	contents[idx] = new String []{
	        			"Nicht inkrementell", null, null};
		        break;
	
	        case 22:
	        	contents[idx] = new String []{
	        			"Aktueller Integrit\u00E4tsstatus", null, null};
		        break;
	
	        case 23:
	        	contents[idx] = new String []{
	        			"Zugriffstyp", null, null};
		        break;
	
	        // Cases 24 and 36 hold the same text, and so do 25 and 37, as well as 15 and 39. Each
	        // pair still occupies two slots with two arrays, so a wording change meant for both
	        // indices has to be made in both cases.
	        case 24:
	        	contents[idx] = new String []{
	        			"Kein Zugriff", null, null};
		        break;
	
	        case 25:
	        	contents[idx] = new String []{
	        			"Lesezugriff", null, null};
		        break;
	
	        case 26:
	        	contents[idx] = new String []{
	        			"Weitergabeoption", null, null};
		        break;
	
	        case 27:
	        	contents[idx] = new String []{
	        			"Weitergabe verz\u00F6gert", null, null};
		        break;
	
	        case 28:
	        	contents[idx] = new String []{
	        			"Sofortige Weitergabe", null, null};
		        break;
	
	        case 29:
	        	contents[idx] = new String []{
	        			"\u00DCbersichtstabellen", null, null};
		        break;
	
	        case 30:
	        	contents[idx] = new String []{
	        			"Fremdschl\u00FCsseltabellen", null, null};
		        break;
	
	        case 31:
	        	contents[idx] = new String []{
	        			"Status", null, null};
		        break;
	
	        case 32:
	        	contents[idx] = new String []{
	        			"Normal", null, null};
		        break;
	
	        case 33:
	        	contents[idx] = new String []{
	        			"\u00DCberpr\u00FCfung anstehend", null, null};
		        break;
	
	        case 34:
	        	contents[idx] = new String []{
	        			"Funktionsunf\u00E4hig", null, null};
		        break;
	
	        case 35:
	        	contents[idx] = new String []{
	        			"Zugriffsmodus", null, null};
		        break;
	
	        case 36:
	        	contents[idx] = new String []{
	        			"Kein Zugriff", null, null};
		        break;
	
	        case 37:
	        	contents[idx] = new String []{
	        			"Lesezugriff", null, null};
		        break;
	
	        case 38:
	        	contents[idx] = new String []{
	        			"Kein Versetzen von Daten", null, null};
		        break;
	
	        case 39:
	        	contents[idx] = new String []{
	        			"Vollst\u00E4ndiger Zugriff", null, null};
		        break;
	
	        case 40:
	        	contents[idx] = new String []{
	        			"\u00DCberpr\u00FCfte Integrit\u00E4tsbedingungen", null, null};
		        break;
	
	        case 41:
	        	contents[idx] = new String []{
	        			"Referenzielle Integrit\u00E4t", null, null};
		        break;
	
	        case 42:
	        	contents[idx] = new String []{
	        			"\u00DCberpr\u00FCfen", null, null};
		        break;
	
	        case 43:
	        	contents[idx] = new String []{
	        			"\u00DCbersichtstabelle", null, null};
		        break;
	
	        case 44:
	        	contents[idx] = new String []{
	        			"Zuordnen", null, null};
		        break;
	
	        case 45:
	        	contents[idx] = new String []{
	        			"Vom System \u00FCberpr\u00FCft", null, null};
		        break;
	
	        case 46:
	        	contents[idx] = new String []{
	        			"Vom Benutzer \u00FCberpr\u00FCft", null, null};
		        break;
	
	        case 47:
	        	contents[idx] = new String []{
	        			"Vorher vom Benutzer \u00FCberpr\u00FCft", null, null};
		        break;
	
	        case 48:
	        	contents[idx] = new String []{
	        			"Nicht \u00FCberpr\u00FCft", null, null};
		        break;
	
	        case 49:
	        	contents[idx] = new String []{
	        			"Nicht \u00FCberpr\u00FCft (anstehend)", null, null};
		        break;
	
	        // This text is a single literal with no concatenation and no line break. Unlike the
	        // multi-part texts further on, it fits in one string constant, and it is returned as
	        // is.
	        case 50:
	        	contents[idx] = new String []{
	        			"Vorher vom Benutzer \u00FCberpr\u00FCft, wird jetzt vom System \u00FCberpr\u00FCft", null, null};
		        break;
	
	        case 51:
	        	contents[idx] = new String []{
	        			"Generiert", null, null};
		        break;
	
	        case 52:
	        	contents[idx] = new String []{
	        			"Generierte Spalten", null, null};
		        break;
	
	        case 53:
	        	contents[idx] = new String []{
	        			"Stufen", null, null};
		        break;
	
	        case 54:
	        	contents[idx] = new String []{
	        			"Zwischenspeichertabelle", null, null};
		        break;
	
	        case 55:
	        	contents[idx] = new String []{
	        			"Gespeicherte Abfragetabelle", null, null};
		        break;
	
	        case 56:
	        	contents[idx] = new String []{
	        			"Gespeicherte Abfragetabellen", null, null};
		        break;
	
	        case 57:
	        	contents[idx] = new String []{
	        			"Unvollst\u00E4ndig", null, null};
		        break;
	
	        case 58:
	        	contents[idx] = new String []{
	        			"Teilaktualisierung nicht m\u00F6glich", null, null};
		        break;
	
	        case 59:
	        	contents[idx] = new String []{
	        			"Genauigkeit", null, null};
		        break;
	
	        case 60:
	        	contents[idx] = new String []{
	        			"Anzahl Kommastellen", null, null};
		        break;
	
	        case 61:
	        	contents[idx] = new String []{
	        			"Formel", "F", null};
		        break;
	
	        case 62:
	        	contents[idx] = new String []{
	        			"Protokolliert", "P", null};
		        break;
	
	        case 63:
	        	contents[idx] = new String []{
	        			"Kompakt", "K", null};
		        break;
	
	        case 64:
	        	contents[idx] = new String []{
	        			"Spaltenname", null, null};
		        break;
	
	        case 65:
	        	contents[idx] = new String []{
	        			"Bitdaten", "B", null};
		        break;
	
	        case 66:
	        	contents[idx] = new String []{
	        			"Kenndaten f\u00FCr Datentyp", null, null};
		        break;
	
	        case 67:
	        	contents[idx] = new String []{
	        			"Spalteninhalt generieren", "S", null};
		        break;
	
	        case 68:
	        	contents[idx] = new String []{
	        			"Identit\u00E4t", "I", null};
		        break;
	
	        case 69:
	        	contents[idx] = new String []{
	        			"Identit\u00E4tsspaltenmerkmale", null, null};
		        break;
	
	        case 70:
	        	contents[idx] = new String []{
	        			"Standardm\u00E4\u00DFig", "T", null};
		        break;
	
	        case 71:
	        	contents[idx] = new String []{
	        			"Anfangswert", null, null};
		        break;
	
	        case 72:
	        	contents[idx] = new String []{
	        			"Inkrement", null, null};
		        break;
	
	        case 73:
	        	contents[idx] = new String []{
	        			"Cache-Wert", "C", null};
		        break;
	
	        case 74:
	        	contents[idx] = new String []{
	        			"Datentyp", null, null};
		        break;
	
	        case 75:
	        	contents[idx] = new String []{
	        			"L\u00E4nge", null, null};
		        break;
	
	        case 76:
	        	contents[idx] = new String []{
	        			"Dateneingabe optional", "D", null};
		        break;
	
	        case 77:
	        	contents[idx] = new String []{
	        			"LOB-Einheit", null, null};
		        break;
	
	        case 78:
	        	contents[idx] = new String []{
	        			"LOB-Option", null, null};
		        break;
	
	        case 79:
	        	contents[idx] = new String []{
	        			"Standardkomprimierung des Systems", "A", null};
		        break;
	
	        case 80:
	        	contents[idx] = new String []{
	        			"Umgebung", null, null};
		        break;
	
	        case 81:
	        	contents[idx] = new String []{
	        			"Diagnose", null, null};
		        break;
	
	        case 82:
	        	contents[idx] = new String []{
	        			"Monitor", null, null};
		        break;
	
	        case 83:
	        	contents[idx] = new String []{
	        			"Verwaltung", null, null};
		        break;
	
	        case 84:
	        	contents[idx] = new String []{
	        			"Anwendungen", null, null};
		        break;
	
	        case 85:
	        	contents[idx] = new String []{
	        			"Kommunikation", null, null};
		        break;
	
	        case 86:
	        	contents[idx] = new String []{
	        			"Parallel", null, null};
		        break;
	
	        case 87:
	        	contents[idx] = new String []{
	        			"Exemplar konfigurieren", null, null};
		        break;
	
	        case 88:
	        	contents[idx] = new String []{
	        			"Leistung", null, null};
		        break;
	
	        // The first element is built from four literals joined with +. Because every operand
	        // is a constant, the compiler folds them into one string constant, so a lookup costs
	        // the same as a one-literal entry. The embedded \n begins a second line for the range
	        // text. That range is plain text: nothing in this class parses it or checks any value
	        // against it.
	        case 89:
	        	contents[idx] = new String []{
	        			"Die CPU-Geschwindigkeit, die vom SQL-Optimierungsprogramm zur Absch\u00E4tzung des " +
	        			"Aufwands f\u00FCr die Durchf\u00FChrung bestimmter Operationen verwendet wird. Der Wert -1 " +
	        			"gibt an, dass der Parameterwert nach den Ergebnissen des Messprogramms neu festgelegt wird. " +
	        			"\nBereich: [-1; 1e-10 - 1] Millisekunden pro Anweisung", null, null};
		        break;
	
	        // This is a short label with the letter "D" in the second slot, sitting between two
	        // long description texts. Short labels and long descriptions share one array format,
	        // so code that reads an entry cannot tell them apart by structure, only by content.
	        case 90:
	        	contents[idx] = new String []{
	        			"Durch Messprogramm einstellen", "D", null};
		        break;
	
	        case 91:
	        	contents[idx] = new String []{
	        			"Kommunikationsbandbreite", null, null};
		        break;
	
	        // The range line writes a decimal with a leading comma, in the German style. It is
	        // display text only; no number is parsed here, so a change of separator affects only
	        // what is shown.
	        case 92:
	        	contents[idx] = new String []{
	        			"Der f\u00FCr die Kommunikationsbandbreite festgelegte Wert wird vom SQL-Optimierungsprogramm " +
	        			"zur Sch\u00E4tzung des Aufwands f\u00FCr bestimmte Operationen verwendet. Der Standardwert wird " +
	        			"abh\u00E4ngig davon berechnet, ob ein Hochgeschwindigkeitsschalter verwendet wird. " +
	        			"\nBereich [-1; ,1 - 100000] Megabyte pro Sekunde", null, null};
		        break;
	
	        // Entries such as 93, 201 and 206 hold just a unit word. The longer descriptions spell
	        // their unit inside their own range line instead, so the unit texts are separate
	        // lookups.
	        case 93:
	        	contents[idx] = new String []{
	        			"ms", null, null};
		        break;
	
	        case 94:
	        	contents[idx] = new String []{
	        			"Auf Standardwert setzen", "A", null};
		        break;
	
	        case 95:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl gleichzeitig aktiver Datenbanken", null, null};
		        break;
	
	        // Three literals are joined into one constant, with parentheses and a \n kept as
	        // characters of the result. The counter range "[1 - 256]" is not enforced anywhere in
	        // this class.
	        case 96:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der lokalen Datenbanken an, die gleichzeitig aktiv sein k\u00F6nnen " +
	        			"(d. h. mit Anwendungen verbunden sein k\u00F6nnen). " +
	        			"\nBereich [1 - 256] Z\u00E4hler", null, null};
		        break;
	
	        case 97:
	        	contents[idx] = new String []{
	        			"Name des TP-Monitors", null, null};
		        break;
	
	        case 98:
	        	contents[idx] = new String []{
	        			"Gibt den Namen des als Transaktionsmonitor verwendeten Produkts an.", null, null};
		        break;
	
	        case 99:
	        	contents[idx] = new String []{
	        			"Name der Transaktionsmanagerdatenbank", null, null};
		        break;
	
	        case 100:
	        	contents[idx] = new String []{
	        			"Gibt den Namen der TM-Datenbank (TM - Transaktionsmanager) f\u00FCr jedes DB2-Exemplar an.", null, null};
		        break;
	
	        case 101:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl offener Dateien pro Anwendung", null, null};
		        break;
	
	        // The first literal ends with "Datenbank- " and the next begins with "und". After
	        // folding this gives one string in which the hyphen, the space and the following word
	        // stand exactly as in the source, so keep the trailing space when splitting or joining
	        // these pieces.
	        case 102:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl der offenen Dateien pro Anwendung. Gibt die Gesamtzahl der Datenbank- " +
	        			"und Anwendungsdateikennungen an, die von einem bestimmten mit einer Datenbank verbundenen " +
	        			"Prozess verwendet werden k\u00F6nnen. \nBereich [100 - 32768] Z\u00E4hler", null, null};
		        break;
	
	        case 103:
	        	contents[idx] = new String []{
	        			"Standardzeichenfolge f\u00FCr Abrechnung", null, null};
		        break;
	
	        // This description is one of the few long texts without a range line. The environment
	        // variable name inside it is upper-case text and is not resolved or read by this
	        // class.
	        case 104:
	        	contents[idx] = new String []{
	        			"DB2 Connect verwendet diesen Wert, wenn weder vom Anwendungsprogramm noch von der durch den " +
	        			"Benutzer festgelegten Umgebungsvariablen DB2ACCOUNT ein Wert \u00FCbergeben wird.", null, null};
		        break;
	
	        case 105:
	        	contents[idx] = new String []{
	        			"Exemplar aufsp\u00FCren", null, null};
		        break;
	
	        case 106:
	        	contents[idx] = new String []{
	        			"Gibt an, ob dieses Exemplar von DB2 Discovery erkannt werden kann.", null, null};
		        break;
	
	        case 107:
	        	contents[idx] = new String []{
	        			"Installationspfad f\u00FCr Java Development Kit 1.1", null, null};
		        break;
	
	        // The range part here names a kind of value instead of numbers. As with the numeric
	        // ranges, it is informational text and is not used for validation.
	        case 108:
	        	contents[idx] = new String []{
	        			"Gibt das Verzeichnis an, in dem Java Development Kit 1.1 installiert ist. " +
	        			"\nBereich [g\u00FCltiger Pfad]", null, null};
		        break;
	
	        case 109:
	        	contents[idx] = new String []{
	        			"Data Links-Unterst\u00FCtzung", null, null};
		        break;
	
	        case 110:
	        	contents[idx] = new String []{
	        			"Aktiviert die Data Links-Unterst\u00FCtzung, um Dateien zu verbinden, die in Basisdateisystemen " +
	        			"gespeichert sind (z. B. JFS unter AIX).", null, null};
		        break;
	
	        // Cases 111 to 115 carry the second-slot letters K, N, A, L and F. Within this group
	        // no letter repeats. Case 116 then provides the heading for the group with a null
	        // second slot.
	        case 111:
	        	contents[idx] = new String []{
	        			"Keine Aufzeichnung von Diagnosedaten", "K", null};
		        break;
	
	        case 112:
	        	contents[idx] = new String []{
	        			"Nur schwer wiegende Fehler", "N", null};
		        break;
	
	        case 113:
	        	contents[idx] = new String []{
	        			"Alle Fehler", "A", null};
		        break;
	
	        case 114:
	        	contents[idx] = new String []{
	        			"Alle Fehler und Warnungen", "L", null};
		        break;
	
	        case 115:
	        	contents[idx] = new String []{
	        			"Alle Fehler, Warnungen und Informationen", "F", null};
		        break;
	
	        // Headings and their descriptions come in adjacent pairs, here 116 and 117. The
	        // heading is a short label and the description follows at the next index. Each is
	        // cached independently, so fetching one does not fill the other.
	        case 116:
	        	contents[idx] = new String []{
	        			"Aufzeichnungsebene f\u00FCr Fehlerdiagnose", null, null};
		        break;
	
	        case 117:
	        	contents[idx] = new String []{
	        			"Dieser Parameter legt die Art der Diagnosefehler fest, die in der durch den Parameter DIAGPATH " +
	        			"definierten Fehlerprotokolldatei aufgezeichnet werden sollen.", null, null};
		        break;
	
	        case 118:
	        	contents[idx] = new String []{
	        			"Verzeichnispfad f\u00FCr Diagnosedaten", null, null};
		        break;
	
	        case 119:
	        	contents[idx] = new String []{
	        			"Der vollst\u00E4ndig qualifizierte Pfad f\u00FCr die DB2-Diagnoseinformationen. " +
	        			"\nBereich [g\u00FCltiger Pfad]", null, null};
		        break;
	
	        case 120:
	        	contents[idx] = new String []{
	        			"Benachrichtigungsstufe", null, null};
		        break;
	
	        // Five literals are folded into one constant. The file name inside the text, ending in
	        // .nfy, is just characters here; no file is opened or checked by this class.
	        case 121:
	        	contents[idx] = new String []{
	        			"Dieser Parameter gibt die Art der Fehler an, die aufgezeichnet werden. Bei einem Server der " +
	        			"Satellitenknotenart werden Fehler in die Benachrichtigungsdatei instance.nfy geschrieben. F\u00FCr " +
	        			"alle anderen Knotenarten ist dieser Parameter nur auf der Windows-NT-Plattform verf\u00FCgbar, und " +
	        			"Fehler werden in das Ereignisprotokoll von Windows NT geschrieben. Die Fehler k\u00F6nnen durch DB2, " +
	        			"das Capture- und das Apply-Programm und durch Benutzeranwendungen aufgezeichnet werden.", null, null};
		        break;
	
	        // Cases 122 to 124 carry the letters Y, B and D in their second slots, and case 125 is
	        // the heading that follows them. The letter Y here is the only occurrence of Y in
	        // either switch.
	        case 122:
	        	contents[idx] = new String []{
	        			"Systemeinstellung verwenden", "Y", null};
		        break;
	
	        case 123:
	        	contents[idx] = new String []{
	        			"Bei Indexzugriff", "B", null};
		        break;
	
	        case 124:
	        	contents[idx] = new String []{
	        			"Bei Datenbankneustart", "D", null};
		        break;
	
	        case 125:
	        	contents[idx] = new String []{
	        			"Zeitpunkt f\u00FCr Indexneuerstellung", null, null};
		        break;
	
	        case 126:
	        	contents[idx] = new String []{
	        			"Gibt an, wann der Datenbankmanager versucht, ung\u00FCltige Indizes wiederherzustellen.", null, null};
		        break;
	
	        // Cases 127 to 129 carry the letters E, W and T. The first element of 127 is a single
	        // word whose first letter differs from its second-slot letter, so the letter is not
	        // derived from the text in any case here.
	        case 127:
	        	contents[idx] = new String []{
	        			"Alle", "E", null};
		        break;
	
	        case 128:
	        	contents[idx] = new String []{
	        			"Wiederherstellung", "W", null};
		        break;
	
	        case 129:
	        	contents[idx] = new String []{
	        			"Aktiv", "T", null};
		        break;
	
	        // Cases 130 to 141 alternate between a short label at even indices and a one-sentence
	        // description at odd indices. Each sentence ends with a period inside the literal, so
	        // nothing needs to be appended.
	        case 130:
	        	contents[idx] = new String []{
	        			"Pufferpools \u00FCberwachen", null, null};
		        break;
	
	        case 131:
	        	contents[idx] = new String []{
	        			"Standardwert des Pufferpoolschalters f\u00FCr Snapshot Monitor.", null, null};
		        break;
	
	        case 132:
	        	contents[idx] = new String []{
	        			"Sperren \u00FCberwachen", null, null};
		        break;
	
	        case 133:
	        	contents[idx] = new String []{
	        			"Standardwert des Sperrenschalters f\u00FCr Snapshot Monitor.", null, null};
		        break;
	
	        case 134:
	        	contents[idx] = new String []{
	        			"Sortierungen \u00FCberwachen", null, null};
		        break;
	
	        case 135:
	        	contents[idx] = new String []{
	        			"Standardwert des Sortierschalters f\u00FCr Snapshot Monitor.", null, null};
		        break;
	
	        case 136:
	        	contents[idx] = new String []{
	        			"SQL-Anweisungen \u00FCberwachen", null, null};
		        break;
	
	        case 137:
	        	contents[idx] = new String []{
	        			"Standardwert des Anweisungsschalters f\u00FCr Snapshot Monitor.", null, null};
		        break;
	
	        case 138:
	        	contents[idx] = new String []{
	        			"Tabellen \u00FCberwachen", null, null};
		        break;
	
	        case 139:
	        	contents[idx] = new String []{
	        			"Standardwert des Tabellenschalters f\u00FCr Snapshot Monitor.", null, null};
		        break;
	
	        case 140:
	        	contents[idx] = new String []{
	        			"Arbeitseinheiten \u00FCberwachen", null, null};
		        break;
	
	        case 141:
	        	contents[idx] = new String []{
	        			"Standardwert des Arbeitseinheitenschalters f\u00FCr Snapshot Monitor.", null, null};
		        break;
	
	        case 142:
	        	contents[idx] = new String []{
	        			"SYSADM-Gruppe", null, null};
		        break;
	
	        // The description carries a "Hinweis:" paragraph after a \n. It is one string, and the
	        // line break is the only structure inside it.
	        case 143:
	        	contents[idx] = new String []{
	        			"Definiert den Gruppennamen mit der Berechtigung SYSADM f\u00FCr das Exemplar. Dies ist die " +
	        			"h\u00F6chste Berechtigungsstufe innerhalb des Exemplars, mit der alle Datenbankobjekte gesteuert " +
	        			"werden k\u00F6nnen. \nHinweis: Dieser Parameter muss bei Windows 95-Clients auf NULL gesetzt werden.", null, null};
		        break;
	
	        case 144:
	        	contents[idx] = new String []{
	        			"SYSCTRL-Gruppe", null, null};
		        break;
	
	        case 145:
	        	contents[idx] = new String []{
	        			"Definiert den Gruppennamen mit der Berechtigung SYSCTRL f\u00FCr das Exemplar. Diese " +
	        			"Berechtigungsstufe erteilt Zugriffsrechte f\u00FCr Operationen mit Systemressourcen, jedoch " +
	        			"nicht f\u00FCr den direkten Zugriff auf Daten.", null, null};
		        break;
	
	        case 146:
	        	contents[idx] = new String []{
	        			"SYSMAINT-Gruppe", null, null};
		        break;
	
	        case 147:
	        	contents[idx] = new String []{
	        			"Definiert den Gruppennamen mit der Berechtigung SYSMAINT f\u00FCr das Exemplar. " +
	        			"SYSMAINT erteilt Zugriffsrechte zur Durchf\u00FChrung von Verwaltungsoperationen " +
	        			"an Datenbanken, jedoch nicht f\u00FCr den Zugriff auf Daten.", null, null};
		        break;
	
	        // Cases 148 to 156 carry the letters S, C, D, E, V, H, R, K and B. Within this group
	        // no letter repeats, although several of them repeat letters used elsewhere in the
	        // file.
	        case 148:
	        	contents[idx] = new String []{
	        			"Server", "S", null};
		        break;
	
	        case 149:
	        	contents[idx] = new String []{
	        			"Client", "C", null};
		        break;
	
	        case 150:
	        	contents[idx] = new String []{
	        			"DCS", "D", null};
		        break;
	
	        case 151:
	        	contents[idx] = new String []{
	        			"DCE", "E", null};
		        break;
	
	        case 152:
	        	contents[idx] = new String []{
	        			"Server verschl\u00FCsseln", "V", null};
		        break;
	
	        case 153:
	        	contents[idx] = new String []{
	        			"DCS verschl\u00FCsseln", "H", null};
		        break;
	
	        case 154:
	        	contents[idx] = new String []{
	        			"DCE-Serververschl\u00FCsselung", "R", null};
		        break;
	
	        case 155:
	        	contents[idx] = new String []{
	        			"Kerberos", "K", null};
		        break;
	
	        case 156:
	        	contents[idx] = new String []{
	        			"Kerberos-Verschl\u00FCsselung", "B", null};
		        break;
	
	        case 157:
	        	contents[idx] = new String []{
	        			"Authentifizierung", null, null};
		        break;
	
	        case 158:
	        	contents[idx] = new String []{
	        			"Bestimmt, wie und wo die Authentifizierung eines Benutzers stattfindet.", null, null};
		        break;
	
	        case 159:
	        	contents[idx] = new String []{
	        			"Nur DRDA", "N", null};
		        break;
	
	        case 160:
	        	contents[idx] = new String []{
	        			"Alle Clients akzeptieren", null, null};
		        break;
	
	        // Eight literals are folded into one string. The two \n\n sequences produce an empty
	        // line between paragraphs. The single apostrophes around 'JA', 'NEIN' and 'Nur DRDA'
	        // are stored as typed. If a caller ever runs this text through
	        // java.text.MessageFormat, single apostrophes there start quoted sections and are
	        // removed, unlike the doubled form used at case 638.
	        case 161:
	        	contents[idx] = new String []{
	        			"Dieser Parameter wird verwendet, um festzulegen, welche Art von Client berechtigt ist, " +
	        			"eine Verbindung ohne G\u00FCltigkeitspr\u00FCfung des Kennworts auf dem Server herzustellen. " +
	        			"Der Standardwert 'JA' (YES) setzt voraus, dass alle Clients akzeptiert werden k\u00F6nnen. " +
	        			"Setzen Sie diesen Parameter auf 'NEIN' (NO), wenn Sie verhindern m\u00F6chten, dass nicht sichere " +
	        			"Clients ohne g\u00FCltiges Kennwort eine Verbindung herstellen. Wenn 'Nur DRDA' ausgew\u00E4hlt " +
	        			"ist, muss f\u00FCr alle Clients (au\u00DFer DB2-Hosts) das zugeh\u00F6rige Kennwort auf dem " +
	        			"Server gepr\u00FCft werden.\n\nDer Parameter TRUST_CLNTAUTH legt in Verbindung mit dem Parameter " +
	        			"TRUST_ALLCLNTS fest, wo Benutzer schlie\u00DFlich f\u00FCr die Datenbankumgebung gepr\u00FCft werden.", null, null};
		        break;
	
	        case 162:
	        	contents[idx] = new String []{
	        			"Authentifizierung gesicherter Clients", null, null};
		        break;
	
	        case 163:
	        	contents[idx] = new String []{
	        			"Gibt an, ob ein gesicherter Client auf dem Server oder auf dem Client authentifiziert wird, " +
	        			"wenn der Client eine Kombination aus Benutzer-ID und Kennwort f\u00FCr eine Verbindung angibt. " +
	        			"Dieser Parameter ist nur aktiv, wenn AUTHENTICATION auf CLIENT gesetzt ist.", null, null};
		        break;
	
	        case 164:
	        	contents[idx] = new String []{
	        			"LOGON f\u00FCr DB2START/DB2STOP erforderlich", null, null};
		        break;
	
	        case 165:
	        	contents[idx] = new String []{
	        			"Nur in OS/2-Umgebungen g\u00FCltig. Durch Akzeptieren des Standardwerts f\u00FCr diesen " +
	        			"Parameter wird eine Anmeldebenutzer-ID und ein Kennwort angefordert, bevor der Befehl " +
	        			"DB2START oder DB2STOP abgesetzt werden kann.", null, null};
		        break;
	
	        case 166:
	        	contents[idx] = new String []{
	        			"Standarddatenbankpfad", null, null};
		        break;
	
	        // The range part spans two lines of source but has only one \n, so the second platform
	        // clause follows on the same displayed line as the first range text.
	        case 167:
	        	contents[idx] = new String []{
	        			"Enth\u00E4lt den Standarddateipfad zum Erstellen von Datenbanken unter dem Exemplar. " +
	        			"Wird beim Erstellen einer Datenbank kein Pfad angegeben, wird die Datenbank in dem in " +
	        			"diesem Parameter angegebenen Pfad erstellt. " +
	        			"\nBereich (UNIX): Benutzerverzeichnis des Exemplareigners " +
	        			"OS/2 und NT: Laufwerk, auf dem DB2 installiert ist.", null, null};
		        break;
	
	        case 168:
	        	contents[idx] = new String []{
	        			"Katalogisieren ohne SYSADM-Berechtigung zul\u00E4ssig", null, null};
		        break;
	
	        case 169:
	        	contents[idx] = new String []{
	        			"Gibt an, ob die Berechtigung SYSADM f\u00FCr das Katalogisieren von Datenbanken, Knoten " +
	        			"oder Verzeichnissen bzw. das Entfernen dieser Objekte aus dem Katalog erforderlich ist. " +
	        			"'JA' (YES) gibt an, dass die Berechtigung SYSADM nicht erforderlich ist.", null, null};
		        break;
	
	        case 170:
	        	contents[idx] = new String []{
	        			"Zwischenspeicher f\u00FCr Datenbanksystemmonitor", null, null};
		        break;
	
	        // The stated unit is 4-KB pages. Nothing in this class converts pages to bytes; for
	        // example, the upper bound 60000 stays the literal text "60000" and is never computed
	        // into a byte count.
	        case 171:
	        	contents[idx] = new String []{
	        			"Gibt die Speicherkapazit\u00E4t an, die f\u00FCr Daten des Datenbanksystemmonitors " +
	        			"zuzuordnen ist. \nBereich [1 - 60000] 4-KB-Seiten", null, null};
		        break;
	
	        // This short unit label reuses the page size mentioned in many range lines, but it is
	        // a separate entry. Changing it does not update the "4-KB-Seiten" text embedded in the
	        // descriptions.
	        case 172:
	        	contents[idx] = new String []{
	        			"4 KB", null, null};
		        break;
	
	        case 173:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des gemeinsam benutzten UDF-Speichers", null, null};
		        break;
	
	        case 174:
	        	contents[idx] = new String []{
	        			"Gibt f\u00FCr abgeschirmte benutzerdefinierte Funktionen (UDF) die Standardzuordnung " +
	        			"f\u00FCr den Speicher an, der vom Datenbankprozess und von der UDF gemeinsam benutzt " +
	        			"wird. Bei einem nicht abgeschirmten Prozess definiert dieser Wert die Gr\u00F6\u00DFe des " +
	        			"privaten Speichers. \nBereich [128 - 60000] 4-KB-Seiten", null, null};
		        break;
	
	        case 175:
	        	contents[idx] = new String []{
	        			"Standardgr\u00F6\u00DFe des Sicherungspuffers", null, null};
		        break;
	
	        case 176:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des Puffers, die beim Sichern der Datenbank verwendet wird, wenn " +
	        			"die Puffergr\u00F6\u00DFe beim Aufrufen des Sicherungsdienstprogramms nicht " +
	        			"angegeben wurde. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
		        break;
	
	        case 177:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des Wiederherstellungspuffers", null, null};
		        break;
	
	        case 178:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des Puffers, die beim Wiederherstellen der Datenbank verwendet wird, " +
	        			"wenn die Puffergr\u00F6\u00DFe beim Aufrufen des Wiederherstellungsdienstprogramms " +
	        			"nicht angegeben wurde. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
		        break;
	
	        case 179:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des Pr\u00FCfpuffers", null, null};
		        break;
	
	        // The range here begins at 0, where most page ranges in this file begin at 1 or
	        // higher. This is text only, and no default or minimum is applied by this class.
	        case 180:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des Puffers, die beim Pr\u00FCfen der Datenbank verwendet wird. " +
	        			"Wird dieser Parameter in einen Wert gr\u00F6\u00DFer 0 (null) ge\u00E4ndert, " +
	        			"schreibt die Pr\u00FCffunktion S\u00E4tze bezogen auf die Ausf\u00FChrung der " +
	        			"Anweisungen zum Generieren der Protokolleintr\u00E4ge asynchron auf Platte. " +
	        			"\nBereich [0 - 65000] 4-KB-Seiten", null, null};
		        break;
	
	        case 181:
	        	contents[idx] = new String []{
	        			"Zwischenspeicher f\u00FCr Sortierlisten", null, null};
		        break;
	
	        // The text asks for at least twice the largest per-database sort value. For example,
	        // if that largest value were 500 pages, the text would ask for at least 1000. No such
	        // comparison or calculation takes place here.
	        case 182:
	        	contents[idx] = new String []{
	        			"Steuert die Gesamtspeicherkapazit\u00E4t, die im Exemplar f\u00FCr Sortierspeicher " +
	        			"zugeordnet werden kann. Dieser Wert sollte mindestens doppelt so gro\u00DF sein wie " +
	        			"der gr\u00F6\u00DFte f\u00FCr eine Datenbank innerhalb des Exemplars definierte Wert " +
	        			"f\u00FCr SORTHEAP. \nBereich [250 - 2097152] 4-KB-Seiten", null, null};
		        break;
	
	        case 183:
	        	contents[idx] = new String []{
	        			"Verzeichniscache-Unterst\u00FCtzung", null, null};
		        break;
	
	        case 184:
	        	contents[idx] = new String []{
	        			"Wenn aktiv, werden die Datenbank-, Knoten- und DCS-Verzeichnisdateien im Cache " +
	        			"zwischengespeichert. Dies reduziert den Verbindungsaufwand, da E/A-Vorg\u00E4nge " +
	        			"f\u00FCr die Verzeichnisdateien vermieden und Verzeichnissuchen zum Abruf der " +
	        			"Informationen minimiert werden.", null, null};
		        break;
	
	        case 185:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des Agentenstapelspeichers", null, null};
		        break;
	
	        case 186:
	        	contents[idx] = new String []{
	        			"Der von DB2 f\u00FCr die einzelnen Agenten zugeordnete virtuelle Speicher. " +
	        			"Sie k\u00F6nnen \u00FCber diesen Parameter die Speicherauslastung des Servers " +
	        			"f\u00FCr bestimmte Anwendungen optimieren. Dieser Parameter kann nicht auf UNIX-Plattformen " +
	        			"angewendet werden. \nBereich [8 - 1000] 4-KB-Seiten", null, null};
		        break;
	
	        case 187:
	        	contents[idx] = new String []{
	        			"Mindestgr\u00F6\u00DFe des reservierten privaten Speichers", null, null};
		        break;
	
	        case 188:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der Seiten an, die der Datenbankserverprozess " +
	        			"beim Start eines Exemplars als privaten virtuellen Speicher " +
	        			"reserviert. \nBereich [32 - 112000] 4-KB-Seiten", null, null};
		        break;
	
	        case 189:
	        	contents[idx] = new String []{
	        			"Schwellenwert f\u00FCr privaten Speicher", null, null};
		        break;
	
	        // Two spaces follow the period before \n, and both are kept in the stored string. The
	        // range begins with -1, separated by a semicolon from the numeric interval, as in
	        // several other range lines.
	        case 190:
	        	contents[idx] = new String []{
	        			"Legt die Menge an nicht benutztem privaten Agentenspeicher fest, die zur Verwendung " +
	        			"durch neu gestartete Agenten zugeordnet bleibt. Gilt nicht f\u00FCr UNIX-Plattformen.  " +
	        			"\nBereich [-1;32 - 112000] 4-KB-Seiten", null, null};
		        break;
	
	        case 191:
	        	contents[idx] = new String []{
	        			"Maximaler Zwischenspeicher f\u00FCr Java-Interpreter", null, null};
		        break;
	
	        case 192:
	        	contents[idx] = new String []{
	        			"Legt die maximale Gr\u00F6\u00DFe des vom Java-Interpreter verwendeten Zwischenspeichers " +
	        			"fest. Bei nicht parallelen Systemen wird ein Zwischenspeicher f\u00FCr das Exemplar " +
	        			"zugeordnet. Bei parallelen Systemen wird ein Zwischenspeicher f\u00FCr jeden Knoten " +
	        			"zugeordnet. \nBereich [0 - 4096] 4-KB-Seiten", null, null};
		        break;
	
	        case 193:
	        	contents[idx] = new String []{
	        			"Zwischenspeicher f\u00FCr Anwendungsunterst\u00FCtzungsebene", null, null};
		        break;
	
	        case 194:
	        	contents[idx] = new String []{
	        			"Stellt einen Kommunikationspuffer zwischen der lokalen Anwendung und ihrem " +
	        			"zugeh\u00F6rigen Agenten dar. Dieser Puffer wird von jedem gestarteten " +
	        			"Datenbankmanageragenten als gemeinsam benutzter Speicher zugeordnet. " +
	        			"\nBereich [1 - 524288] 4-KB-Seiten", null, null};
		        break;
	
	        case 195:
	        	contents[idx] = new String []{
	        			"Abfragezwischenspeicher", null, null};
		        break;
	
	        case 196:
	        	contents[idx] = new String []{
	        			"Maximale Speicherkapazit\u00E4t, die f\u00FCr den Abfragezwischenspeicher zugeordnet " +
	        			"werden kann. Ein Abfragezwischenspeicher wird verwendet, um die einzelnen Abfrage im " +
	        			"privaten Speicher des Agenten zu speichern. \nBereich [2 - 524288] 4-KB-Seiten", null, null};
		        break;
	
	        case 197:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des DRDA-Zwischenspeichers", null, null};
		        break;
	
	        case 198:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der Seiten an, die f\u00FCr die von DB2 Connect und DRDA Application " +
	        			"Server Support Feature verwendete Speicherkapazit\u00E4t zugeordnet werden sollen. " +
	        			"In der Hilfe sind die Elemente genannt, die die aus diesem Zwischenspeicher " +
	        			"zugeordnete Speichermenge beeinflussen. \nBereich [16 - 60000] 4-KB-Seiten", null, null};
		        break;
	
	        case 199:
	        	contents[idx] = new String []{
	        			"Client-E/A-Blockgr\u00F6\u00DFe", null, null};
		        break;
	
	        // The unit written in this range line is pages, while the next entry, 201, is the unit
	        // label "Byte". Both are independent literals, and no code here links a range to a
	        // unit entry.
	        case 200:
	        	contents[idx] = new String []{
	        			"Gibt die Gr\u00F6\u00DFe des Kommunikationspuffers zwischen fernen Anwendungen " +
	        			"und ihren Datenbankagenten auf dem Server an. \nBereich [4096 - 65535] 4-KB-Seiten", null, null};
		        break;
	
	        // A single unit word with no second-slot letter. Like every other entry, it gets its
	        // own cached array on first request.
	        case 201:
	        	contents[idx] = new String []{
	        			"Byte", null, null};
		        break;
	
	        case 202:
	        	contents[idx] = new String []{
	        			"E/A-Blockgr\u00F6\u00DFe f\u00FCr DOS-Requester", null, null};
		        break;
	
	        case 203:
	        	contents[idx] = new String []{
	        			"Gibt die Gr\u00F6\u00DFe des Kommunikationspuffers zwischen DOS/Windows-Anwendungen " +
	        			"und ihren Datenbankagenten auf dem Datenbankserver an. " +
	        			"\nBereich [4096 - 65535] Byte", null, null};
		        break;
	
	        case 204:
	        	contents[idx] = new String []{
	        			"Intervall f\u00FCr Transaktionsresynchronisation", null, null};
		        break;
	
	        // The range here is in seconds, and case 206 holds the matching unit word. As
	        // elsewhere, the bounds are not checked by this class.
	        case 205:
	        	contents[idx] = new String []{
	        			"Gibt das Zeitintervall an, nach dem ein Transaktionsmanager (TM), ein " +
	        			"Ressourcenmanager (RM) oder ein Synchronisationspunktmanager (SPM) die " +
	        			"Wiederherstellung aller unbest\u00E4tigten Transaktionen, die im TM, RM " +
	        			"oder SPM erkannt wurden, versucht. " +
	        			"\nBereich: [60 - 60000] Sekunden", null, null};
		        break;
	
	        case 206:
	        	contents[idx] = new String []{
	        			"Sekunden", null, null};
		        break;
	
	        case 207:
	        	contents[idx] = new String []{
	        			"SPM-Name", null, null};
		        break;
	
	        case 208:
	        	contents[idx] = new String []{
	        			"Gibt das Exemplar des Synchronisationspunktmanagers gegen\u00FCber dem " +
	        			"Datenbankmanager an. Dieser Name muss im Systemdatenbankverzeichnis " +
	        			"und bei ferner Verbindung im Knotenverzeichnis definiert sein.", null, null};
		        break;
	
	        case 209:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe der SPM-Protokolldatei", null, null};
		        break;
	
	        case 210:
	        	contents[idx] = new String []{
	        			"Gibt die Gr\u00F6\u00DFe der Protokolldatei des Synchronisationspunktmanagers (SPM) " +
	        			"an. Die Protokolldatei ist im Unterverzeichnis SPMLOG unter SQLLIB enthalten und " +
	        			"wird beim ersten Start des SPM erstellt. " +
	        			"\nBereich [4 - 1000] 4-KB-Seiten", null, null};
		        break;
	
	        case 211:
	        	contents[idx] = new String []{
	        			"SPM-Begrenzung f\u00FCr Resynchronisationsagenten", null, null};
		        break;
	
	        // This range line has no unit word after the brackets. It ends directly after "]", so
	        // nothing follows the range in the stored string.
	        case 212:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der Agenten an, die gleichzeitig Resynchronisationsoperationen " +
	        			"ausf\u00FChren k\u00F6nnen. \nBereich [10 - 256]", null, null};
		        break;
	
	        case 213:
	        	contents[idx] = new String []{
	        			"SPM-Protokolldateipfad f\u00FCr SPM", null, null};
		        break;
	
	        case 214:
	        	contents[idx] = new String []{
	        			"Gibt das Verzeichnis an, in das die SPM-Protokolle geschrieben werden. Ist hier " +
	        			"nichts angegeben, werden die Protokolle in das Verzeichnis SQLLIB/SPMLOG geschrieben.", null, null};
		        break;
	
	        // Cases 215 to 217 carry the letters E, K and T. They are short group labels next to
	        // longer descriptions in the same numeric run.
	        case 215:
	        	contents[idx] = new String []{
	        			"Exemplarspeicher", "E", null};
		        break;
	
	        case 216:
	        	contents[idx] = new String []{
	        			"Kommunikationsspeicher", "K", null};
		        break;
	
	        case 217:
	        	contents[idx] = new String []{
	        			"Transaktionen", "T", null};
		        break;
	
	        case 218:
	        	contents[idx] = new String []{
	        			"Agentenpriorit\u00E4t", null, null};
		        break;
	
	        case 219:
	        	contents[idx] = new String []{
	        			"Steuert die Priorit\u00E4t, die einem Agenten sowie anderen Prozessen und " +
	        			"Threads in Datenbankmanagerexemplaren vom Scheduler des Betriebssystems erteilt " +
	        			"wird. Nach \u00C4nderung dieses Parameters m\u00FCssen Anwendungen eventuell " +
	        			"neu gebunden werden.", null, null};
		        break;
	
	        case 220:
	        	contents[idx] = new String []{
	        			"Dem System \u00FCberlassen", "D", null};
		        break;
	
	        case 221:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl von Agenten", null, null};
		        break;
	
	        case 222:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl der zu einem bestimmten Zeitpunkt f\u00FCr die Entgegennahme " +
	        			"von Anwendungsanforderungen verf\u00FCgbaren Datenbankmanageragenten. Dieser " +
	        			"Wert begrenzt die Speicherbelegung des Exemplars, da jeder zus\u00E4tzliche " +
	        			"Agent zus\u00E4tzlichen Speicher ben\u00F6tigt. " +
	        			"\nBereich: [1 - 64000] Z\u00E4hler", null, null};
		        break;
	
	        case 223:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl gleichzeitig ablaufender Agenten", null, null};
		        break;
	
	        // The upper bound of this range is a parameter name, max_coordagents, not a number.
	        // Nothing here resolves that name, so the text shows it literally.
	        case 224:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl der koordinierenden Agenten des Datenbankmanagers, die gleichzeitig " +
	        			"eine Transaktion ausf\u00FChren k\u00F6nnen. Dieser Parameter dient zur Steuerung " +
	        			"der Systembelastung in Phasen hoher gleichzeitiger Anwendungsaktivit\u00E4t. " +
	        			"\nBereich [-1;1 - max_coordagents] Z\u00E4hler", null, null};
		        break;
	
	        case 225:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl koordinierender Agenten", null, null};
		        break;
	
	        case 226:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl koordinierender Agenten, die gleichzeitig auf einem Knoten " +
	        			"vorhanden sein k\u00F6nnen. Wenn Ihr System keine Subagenten hat, muss " +
	        			"MAX_COORDAGENTS gleich MAXAGENTS sein. " +
	        			"\nBereich: [0 - 64000] Z\u00E4hler", null, null};
		        break;
	
	        case 227:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl logischer Agenten", null, null};
		        break;
	
	        // Two spaces precede \n, and the lower bound again names max_coordagents symbolically.
	        // The stored string keeps both exactly.
	        case 228:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl der mit dem Exemplar verbundenen Anwendungen. Die Funktion des " +
	        			"Konzentratorverteilers ist nur aktiviert, wenn dieser Wert gr\u00F6\u00DFer als " +
	        			"der Wert von MAX_COORDAGENTS ist.  \nBereich [-1; max_coordagents - 64000] Z\u00E4hler", null, null};
		        break;
	
	        case 229:
	        	contents[idx] = new String []{
	        			"Urspr\u00FCngliche Anzahl Agenten im Pool", null, null};
		        break;
	
	        case 230:
	        	contents[idx] = new String []{
	        			"Legt die Anfangsanzahl inaktiver Agenten fest, die bei der Ausf\u00FChrung von DB2START " +
	        			"im Agentenpool erstellt werden. \nBereich: [1 - 64000] Z\u00E4hler", null, null};
		        break;
	
	        case 231:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe des Agentenpools", null, null};
		        break;
	
	        case 232:
	        	contents[idx] = new String []{
	        			"Ein Richtwert f\u00FCr die Gr\u00F6\u00DFe, auf die der Agentenpool maximal " +
	        			"anwachsen kann. Werden mehr Agenten erstellt als durch den Wert dieses " +
	        			"Parameters festgelegt, werden diese nach der Ausf\u00FChrung ihrer " +
	        			"aktuellen Anforderung gel\u00F6scht.\nBereich: [1 - 64000] Z\u00E4hler", null, null};
		        break;
	
	        // Cases 233 to 237 carry the letters D, C, A, P and S, with no repeats in the group,
	        // and case 238 is the heading after them.
	        case 233:
	        	contents[idx] = new String []{
	        			"Datenbankserver mit lokalen und fernen Clients", "D", null};
		        break;
	
	        // Same text and letter as case 149, built as a separate array. getContents(149) and
	        // getContents(234) therefore return different objects with equal contents.
	        case 234:
	        	contents[idx] = new String []{
	        			"Client", "C", null};
		        break;
	
	        case 235:
	        	contents[idx] = new String []{
	        			"Datenbankserver mit lokalen Clients", "A", null};
		        break;
	
	        case 236:
	        	contents[idx] = new String []{
	        			"Datenbankpartitionsserver mit lokalen und fernen Clients", "P", null};
		        break;
	
	        case 237:
	        	contents[idx] = new String []{
	        			"Satellitendatenbankserver mit lokalen Clients", "S", null};
		        break;
	
	        case 238:
	        	contents[idx] = new String []{
	        			"Knotenart des Systems", null, null};
		        break;
	
	        case 239:
	        	contents[idx] = new String []{
	        			"Enth\u00E4lt Informationen zu den DB2-Produkten, die auf Ihrer Maschine installiert sind.", null, null};
		        break;
	
	        case 240:
	        	contents[idx] = new String []{
	        			"Releasestand der Konfigurationsdatei", null, null};
		        break;
	
	        case 241:
	        	contents[idx] = new String []{
	        			"Gibt den Releasestand der Konfigurationsdatei an.", null, null};
		        break;
	
	        case 242:
	        	contents[idx] = new String []{
	        			"CPU-Geschwindigkeit", null, null};
		        break;
	
	        // Cases 243, 244 and 245 all carry "M" in the second slot, and 243 and 245 also share
	        // the same first text. Case 251 repeats that text with a null second slot, so these
	        // four indices differ only where the code shows.
	        case 243:
	        	contents[idx] = new String []{
	        			"Auf max_coordagents setzen", "M", null};
		        break;
	
	        case 244:
	        	contents[idx] = new String []{
	        			"Auf maxagents setzen", "M", null};
		        break;
	
	        case 245:
	        	contents[idx] = new String []{
	        			"Auf max_coordagents setzen", "M", null};
		        break;
	
	        // The first element is a formula written out as words and operators, split over two
	        // literals and folded into one. No arithmetic happens here; "maxagents/50" stays as
	        // characters.
	        case 246:
	        	contents[idx] = new String []{
	        			"Das Gr\u00F6\u00DFere von maxagents/50 * max_querydegree oder maxagents - " +
	        			"max_coordagents", "G", null};
		        break;
	
	        case 247:
	        	contents[idx] = new String []{
	        			"DARI-Prozess beibehalten (Anzeiger)", null, null};
		        break;
	
	        // The quoted 'Nein' and 'Ja' use single apostrophes. Like case 161, the text is
	        // returned verbatim by this class.
	        case 248:
	        	contents[idx] = new String []{
	        			"Gibt an, ob ein DARI-Prozess nach Abschluss eines DARI-Aufrufs beibehalten " +
	        			"werden soll. Bei Angabe von 'Nein' wird f\u00FCr jeden DARI-Aufruf ein neuer " +
	        			"DARI-Prozess erstellt und wieder gel\u00F6scht. Bei Angabe von 'Ja', wird ein " +
	        			"DARI-Prozess f\u00FCr nachfolgende DARI-Aufrufe wieder verwendet.", null, null};
		        break;
	
	        case 249:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl von DARI-Prozessen", null, null};
		        break;
	
	        case 250:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl von DARI-Prozessen, die auf dem Datenbankserver vorhanden " +
	        			"sein k\u00F6nnen. Wenn dieser Grenzwert erreicht ist, kann kein neuer DARI-Prozess " +
	        			"mehr aufgerufen werden. \nBereich: [1 - 64000] Z\u00E4hler", null, null};
		        break;
	
	        case 251:
	        	contents[idx] = new String []{
	        			"Auf max_coordagents setzen", null, null};
		        break;
	
	        case 252:
	        	contents[idx] = new String []{
	        			"DARI-Prozess mit JVM initialisieren", null, null};
		        break;
	
	        case 253:
	        	contents[idx] = new String []{
	        			"Gibt an, ob jeder abgeschirmte DARI-Prozess nach dem Start die " +
	        			"Java Virtual Machine l\u00E4dt.", null, null};
		        break;
	
	        case 254:
	        	contents[idx] = new String []{
	        			"Anfangsanzahl der abgeschirmten DARI-Prozesse im Pool", null, null};
		        break;
	
	        // The upper bound is the name maxdari, not a number. The range line ends right after
	        // the closing bracket.
	        case 255:
	        	contents[idx] = new String []{
	        			"Gibt die Anfangsanzahl der inaktiven abgeschirmten DARI-Prozesse an, die bei der " +
	        			"Ausf\u00FChrung von DB2START im DARI-Pool erstellt werden. \nBereich [0 - maxdari]", null, null};
		        break;
	
	        // The letter E in the second slot also appears at 127, 151, 215, 333 and others.
	        // Repeats across groups are common in this table.
	        case 256:
	        	contents[idx] = new String []{
	        			"Agenten", "E", null};
		        break;
	
	        case 257:
	        	contents[idx] = new String []{
	        			"DARI", "R", null};
		        break;
	
	        case 258:
	        	contents[idx] = new String []{
	        			"Name der NetBIOS-Workstation", null, null};
		        break;
	
	        case 259:
	        	contents[idx] = new String []{
	        			"Erm\u00F6glicht die Zuordnung eines Namens f\u00FCr jeden Knoten oder jede " +
	        			"Workstation in der NetBIOS-LAN-Umgebung. NName ist die Basis f\u00FCr die " +
	        			"tats\u00E4chlichen NetBIOS-Namen, die f\u00FCr eine Workstation mit NetBIOS-Protokoll " +
	        			"registriert werden. Der Name muss eindeutig sein.", null, null};
		        break;
	
	        case 260:
	        	contents[idx] = new String []{
	        			"TCP/IP-Servicename", null, null};
		        break;
	
	        case 261:
	        	contents[idx] = new String []{
	        			"Enth\u00E4lt den Namen des TCP/IP-Ports, \u00FCber den ein Datenbankserver " +
	        			"die Kommunikation von fernen Clientknoten erwartet.", null, null};
		        break;
	
	        case 262:
	        	contents[idx] = new String []{
	        			"Name des APPC-Transaktionsprogramms", null, null};
		        break;
	
	        case 263:
	        	contents[idx] = new String []{
	        			"Definiert den Namen des fernen Transaktionsprogramms, das der Datenbankclient " +
	        			"verwenden muss, wenn er unter Verwendung des APPC-Kommunikationsprotokolls eine " +
	        			"Zuordnungsanforderung an den Datenbankserver absetzt.", null, null};
		        break;
	
	        case 264:
	        	contents[idx] = new String []{
	        			"Inaktivieren", "I", null};
		        break;
	
	        case 265:
	        	contents[idx] = new String []{
	        			"Bekannt", "B", null};
		        break;
	
	        case 266:
	        	contents[idx] = new String []{
	        			"Suchen", "S", null};
		        break;
	
	        case 267:
	        	contents[idx] = new String []{
	        			"Discovery-Modus", null, null};
		        break;
	
	        case 268:
	        	contents[idx] = new String []{
	        			"Definiert die Standardaktion von Discovery beim Starten von DB2.", null, null};
		        break;
	
	        case 269:
	        	contents[idx] = new String []{
	        			"Discovery-Kommunikationsprotokoll", null, null};
		        break;
	
	        // The range line lists several protocol names separated by semicolons, and the
	        // sentence after it says multiple values are comma separated. Both are plain text;
	        // nothing here splits on either character.
	        case 270:
	        	contents[idx] = new String []{
	        			"Definiert die Kommunikationsprotokolle, die Clients zum Absetzen von " +
	        			"Discovery-Anforderungen und Server zum Empfangen solcher Anforderungen " +
	        			"verwenden. \nBereich [Null; IPXSPX; NETBIOS; TCPIP] Werden mehrere Werte " +
	        			"angegeben, m\u00FCssen diese durch Kommas getrennt werden.", null, null};
		        break;
	
	        case 271:
	        	contents[idx] = new String []{
	        			"Name des IPX/SPX-Dateiservers", null, null};
		        break;
	
	        case 272:
	        	contents[idx] = new String []{
	        			"Gibt den Namen des NetWare-Dateiservers an, auf dem die Internetadresse " +
	        			"des Datenbankmanagers registriert ist.", null, null};
		        break;
	
	        case 273:
	        	contents[idx] = new String []{
	        			"Objektname des IPX/SPX-DB2-Servers", null, null};
		        break;
	
	        case 274:
	        	contents[idx] = new String []{
	        			"Gibt den Namen des Datenbankmanagerexemplars in einem IPX/SPX-Netzwerk an. " +
	        			"Jedes auf einem NetWare-Dateiserver registrierte Serverexemplar muss einen " +
	        			"eindeutigen Namen haben.", null, null};
		        break;
	
	        case 275:
	        	contents[idx] = new String []{
	        			"IPX/SPX-Socketnummer", null, null};
		        break;
	
	        case 276:
	        	contents[idx] = new String []{
	        			"Gibt eine bekannte Socketnummer an und stellt den Verbindungsendpunkt " +
	        			"in der NetWare-Internetadresse eines DB2-Servers dar. \nBereich " +
	        			"[879E - 87A2] Socketnummer", null, null};
		        break;
	
	        // This short label has the letter "K", shared with cases 9, 63, 111, 155, 216 and 338
	        // among others.
	        case 277:
	        	contents[idx] = new String []{
	        			"Kein", "K", null};
		        break;
	
	        case 278:
	        	contents[idx] = new String []{
	        			"Verzeichnisserviceart", null, null};
		        break;
	
	        case 279:
	        	contents[idx] = new String []{
	        			"Gibt an, ob DCE Verzeichnisservices verwendet werden oder nicht.", null, null};
		        break;
	
	        case 280:
	        	contents[idx] = new String []{
	        			"Name des Verzeichnispfads im DCE-Namensbereich", null, null};
		        break;
	
	        case 281:
	        	contents[idx] = new String []{
	        			"Der eindeutige Name eines Datenbankmanagerexemplars im globalen Namensbereich " +
	        			"besteht aus diesem Wert und dem Wert des Parameters DIR_OBJ_NAME.", null, null};
		        break;
	
	        case 282:
	        	contents[idx] = new String []{
	        			"Objektname im DCE-Namensbereich", null, null};
		        break;
	
	        // The text states a 255-character limit on two joined names. This class does not
	        // measure or enforce any length; the limit exists only as words in the string.
	        case 283:
	        	contents[idx] = new String []{
	        			"Der Objektname f\u00FCr Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im " +
	        			"Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00FCr DIR_PATH_NAME " +
	        			"ergibt einen eindeutigen Globalnamen im Namensbereich. \nDIR_PATH_NAME und " +
	        			"DIR_OBJ_NAME d\u00FCrfen insgesamt h\u00F6chstens 255 Zeichen lang sein.", null, null};
		        break;
	
	        case 284:
	        	contents[idx] = new String []{
	        			"Name des Route-Informationsobjekts", null, null};
		        break;
	
	        case 285:
	        	contents[idx] = new String []{
	        			"Gibt den Namen des Standardobjekteintrags f\u00FCr Route-Informationen an, " +
	        			"der von allen Client-Anwendungen beim Zugriff auf einen DRDA-Server verwendet wird.", null, null};
		        break;
	
	        case 286:
	        	contents[idx] = new String []{
	        			"Standard-Clientkommunikationsprotokoll", null, null};
		        break;
	
	        // Same comma-separated-list note as case 270, with a different list of protocol names,
	        // and it is again only text.
	        case 287:
	        	contents[idx] = new String []{
	        			"Gibt die Kommunikationsprotokolle an, die von den Clientanwendungen " +
	        			"dieses Exemplars f\u00FCr ferne Verbindungen verwenden werden k\u00F6nnen. \nBereich " +
	        			"[Null; TCPIP; APPC; IPXSPX; NETBIOS] Werden mehrere Werte angegeben, m\u00FCssen diese " +
	        			"durch Kommas getrennt werden.", null, null};
		        break;
	
	        case 288:
	        	contents[idx] = new String []{
	        			"Standard-Clientadapternummer", null, null};
		        break;
	
	        // The range [0 - 15] is followed by the counter unit. No value is validated here.
	        case 289:
	        	contents[idx] = new String []{
	        			"Definiert die Standard-Clientadapternummer f\u00FCr das NetBIOS-Protokoll, " +
	        			"dessen Server aus den DCE Verzeichnisservices extrahiert wird. Dieser Parameter " +
	        			"ist nur in der OS/2-Umgebung g\u00FCltig. \nBereich [0 - 15] Z\u00E4hler", null, null};
		        break;
	
	        case 290:
	        	contents[idx] = new String []{
	        			"Protokolle", "P", null};
		        break;
	
	        case 291:
	        	contents[idx] = new String []{
	        			"Verteilte Services", "V", null};
		        break;
	
	        case 292:
	        	contents[idx] = new String []{
	        			"Partitionsinterne Parallelit\u00E4t aktivieren", null, null};
		        break;
	
	        case 293:
	        	contents[idx] = new String []{
	        			"Gibt an, ob der Datenbankmanager partitionsinterne Parallelit\u00E4t nutzen " +
	        			"kann. Wenn das System den Wert festlegt, wird dieser auf 'JA' (YES) oder 'NEIN' " +
	        			"(NO) gesetzt, je nachdem, auf welcher Hardware das Exemplar ausgef\u00FChrt wird.", null, null};
		        break;
	
	        case 294:
	        	contents[idx] = new String []{
	        			"Maximaler Grad der Parallelit\u00E4t bei Abfragen", null, null};
		        break;
	
	        // The range begins with the word ANY, separated by a semicolon from the numeric
	        // interval. It is shown as written.
	        case 295:
	        	contents[idx] = new String []{
	        			"Gibt den maximalen Grad partitionsinterner Parallelit\u00E4t an, der f\u00FCr jede " +
	        			"in diesem Datenbankmanagerexemplar ausgef\u00FChrte SQL-Anweisung verwendet wird. " +
	        			"\nBereich [ANY;1 - 32767]", null, null};
		        break;
	
	        case 296:
	        	contents[idx] = new String []{
	        			"Dem Optimierungsprogramm \u00FCberlassen", "O", null};
		        break;
	
	        case 297:
	        	contents[idx] = new String []{
	        			"Anzahl der FCM-Puffer", null, null};
		        break;
	
	        // The range and unit sit in one string after \n, with the unit naming buffers rather
	        // than pages.
	        case 298:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der 4-KB-Puffer an, die zur Kommunikation zwischen und innerhalb " +
	        			"von Datenbankpartitionsservern verwendet werden. Auf nicht partitionierten " +
	        			"Datenbanksystemen muss INTRA_PARALLEL aktiviert sein, um diesen Parameter " +
	        			"verwenden zu k\u00F6nnen. \nBereich: [128 - 65300] 4-KB-Puffer", null, null};
		        break;
	
	        case 299:
	        	contents[idx] = new String []{
	        			"Anzahl der FCM-Anforderungsbl\u00F6cke", null, null};
		        break;
	
	        case 300:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der FCM-Anforderungsbl\u00F6cke an. \u00DCber Anforderungsbl\u00F6cke " +
	        			"werden Informationen zwischen dem FCM-D\u00E4mon und einem Agenten oder zwischen " +
	        			"Agenten ausgetauscht. \nBereich [128 - 12000]", null, null};
		        break;
	
	        case 301:
	        	contents[idx] = new String []{
	        			"Anzahl der FCM-Verbindungseintr\u00E4ge", null, null};
		        break;
	
	        case 302:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der FCM-Verbindungseintr\u00E4ge an. Agenten verwenden die " +
	        			"Verbindungseintr\u00E4ge, um Daten untereinander zu \u00FCbergeben. Auf nicht " +
	        			"partitionierten Datenbanksystemen muss INTRA_PARALLEL aktiviert sein, um diesen " +
	        			"Parameter verwenden zu k\u00F6nnen. " +
	        			"\nBereich [-1;128 - fcm_num_rqb]", null, null};
		        break;
	
	        // The first element is a formula as text, with a comma as decimal separator and the
	        // letter "F" in the second slot. Nothing evaluates it: for a referenced value of 1000
	        // the text describes 750, but this class computes nothing and just returns the string.
	        case 303:
	        	contents[idx] = new String []{
	        			"fcm_num_rqb * 0,75", "F", null};
		        break;
	
	        case 304:
	        	contents[idx] = new String []{
	        			"Anzahl der FCM-Nachrichtenanker", null, null};
		        break;
	
	        // Same range text as case 302, ending with the symbolic bound fcm_num_rqb. Each of the
	        // two entries is built from its own literals.
	        case 305:
	        	contents[idx] = new String []{
	        			"Gibt die Anzahl der FCM-Nachrichtenanker an. Agenten verwenden die " +
	        			"Nachrichtenanker, um untereinander Nachrichten zu senden. Auf nicht " +
	        			"partitionierten Datenbanksystemen muss INTRA_PARALLEL aktiviert sein, " +
	        			"um diesen Parameter verwenden zu k\u00F6nnen. " +
	        			"\nBereich [-1;128 - fcm_num_rqb]", null, null};
		        break;
	
	        case 306:
	        	contents[idx] = new String []{
	        			"Antwortzeit der Verbindung", null, null};
		        break;
	
	        case 307:
	        	contents[idx] = new String []{
	        			"Gibt den Zeitraum in Sekunden an, in dem zwischen zwei " +
	        			"Datenbankpartitionsservern eine TCP/IP-Verbindung aufgebaut " +
	        			"werden soll. \nBereich [0 - 100] Sekunden", null, null};
		        break;
	
	        case 308:
	        	contents[idx] = new String []{
	        			"Maximale Anzahl Wiederholungen f\u00FCr Knotenverbindungen", null, null};
		        break;
	
	        case 309:
	        	contents[idx] = new String []{
	        			"Gibt an, wie oft ein Verbindungsversuch zu einem " +
	        			"Datenbankpartitionsserver wiederholt werden kann. " +
	        			"\nBereich [0 - 100]", null, null};
		        break;
	
	        case 310:
	        	contents[idx] = new String []{
	        			"Maximale Zeitdifferenz zwischen Knoten", null, null};
		        break;
	
	        // The unit here is minutes, unlike the seconds and pages used nearby. There is no unit
	        // conversion in this class.
	        case 311:
	        	contents[idx] = new String []{
	        			"Gibt die maximal zul\u00E4ssige Zeitdifferenz f\u00FCr die " +
	        			"in der Datei db2nodes.cfg aufgelisteten Datenbankpartitionsserver " +
	        			"an. \nBereich [1 - 1440] Minuten", null, null};
		        break;
	
	        case 312:
	        	contents[idx] = new String []{
	        			"db2start/db2stop-Zeitlimit", null, null};
		        break;
	
	        case 313:
	        	contents[idx] = new String []{
	        			"Gibt das Zeitlimit an, innerhalb dessen alle " +
	        			"Datenbankpartitionsserver auf einen DB2START- oder einen " +
	        			"DB2STOP-Befehl antworten m\u00FCssen.", null, null};
		        break;
	
	        // Cases 314 to 322 hold product names as plain labels with null second slots. They are
	        // returned verbatim, and case 320 among them is the "none of the listed" choice.
	        case 314:
	        	contents[idx] = new String []{
	        			"IBM WebSphere Enterprise Edition, CICS", null, null};
		        break;
	
	        case 315:
	        	contents[idx] = new String []{
	        			"IBM WebSphere Enterprise Edition, Encina", null, null};
		        break;
	
	        case 316:
	        	contents[idx] = new String []{
	        			"IBM WebSphere Enterprise Edition, Component Broker", null, null};
		        break;
	
	        case 317:
	        	contents[idx] = new String []{
	        			"IBM MQSeries", null, null};
		        break;
	
	        case 318:
	        	contents[idx] = new String []{
	        			"BEA Tuxedo", null, null};
		        break;
	
	        case 319:
	        	contents[idx] = new String []{
	        			"Microsoft Transaction Server", null, null};
		        break;
	
	        case 320:
	        	contents[idx] = new String []{
	        			"Keiner der aufgef\u00FChrten", null, null};
		        break;
	
	        case 321:
	        	contents[idx] = new String []{
	        			"IBM San Francisco", null, null};
		        break;
	
	        case 322:
	        	contents[idx] = new String []{
	        			"IBM WebSphere Advanced Edition", null, null};
		        break;
	
	        // A question text ending in "?" with null second slot. Identifiers inside it are just
	        // characters.
	        case 323:
	        	contents[idx] = new String []{
	        			"Welche dll enth\u00E4lt die APIs ax_reg und ax_unreg?", null, null};
		        break;
	
	        // The same text appears again at case 518 with its own array, so editing one does not
	        // change the other.
	        case 324:
	        	contents[idx] = new String []{
	        			"DDL generieren", null, null};
		        break;
	
	        case 325:
	        	contents[idx] = new String []{
	        			"Generieren", "G", null};
		        break;
	
	        // Cases 326 and 327 are identical, and case 325 has the same text with the letter "G".
	        // That gives three slots and three arrays for one word.
	        case 326:
	        	contents[idx] = new String []{
	        			"Generieren", null, null};
		        break;
	
	        case 327:
	        	contents[idx] = new String []{
	        			"Generieren", null, null};
		        break;
	
	        case 328:
	        	contents[idx] = new String []{
	        			"Befehl anzeigen", "B", null};
		        break;
	
	        // The same text, ending in a colon, appears again at case 368. The colon is part of
	        // the stored string.
	        case 329:
	        	contents[idx] = new String []{
	        			"F\u00FCr die erneute Erstellung Anweisungen generieren:", null, null};
		        break;
	
	        case 330:
	        	contents[idx] = new String []{
	        			"COMMIT-Anweisungen nach jeder Tabelle einf\u00FCgen", "C", null};
		        break;
	
	        case 331:
	        	contents[idx] = new String []{
	        			"Datenbankobjekte", "D", null};
		        break;
	
	        // Case 369 later holds a variant of this text with a different middle term and the
	        // same letter "T". The two are independent entries.
	        case 332:
	        	contents[idx] = new String []{
	        			"Tabellenbereiche, Knotengruppen und Pufferpools", "T", null};
		        break;
	
	        case 333:
	        	contents[idx] = new String []{
	        			"Berechtigungsanweisungen", "E", null};
		        break;
	
	        case 334:
	        	contents[idx] = new String []{
	        			"Datenbankstatistiken", "A", null};
		        break;
	
	        case 335:
	        	contents[idx] = new String []{
	        			"Statistiken aktualisieren", "S", null};
		        break;
	
	        case 336:
	        	contents[idx] = new String []{
	        			"Schema", null, null};
		        break;
	
	        case 337:
	        	contents[idx] = new String []{
	        			"<ALLE Schemata>", null, null};
		        break;
	
	        case 338:
	        	contents[idx] = new String []{
	        			"Konfigurationsparameter sammeln", "K", null};
		        break;
	
	        case 339:
	        	contents[idx] = new String []{
	        			"SQL-Prozedurhauptteil anzeigen", null, null};
		        break;
	
	        case 340:
	        	contents[idx] = new String []{
	        			"Prozedurname", null, null};
		        break;
	
	        case 341:
	        	contents[idx] = new String []{
	        			"SQL-Prozedurhauptteil", null, null};
		        break;
	
	        // Cases 342 to 346 use the digits "1" to "5" in the second slot, each matching the
	        // digit inside its own first text. They are the only digit letters in the file.
	        case 342:
	        	contents[idx] = new String []{
	        			"Merkmale(1)", "1", null};
		        break;
	
	        case 343:
	        	contents[idx] = new String []{
	        			"Merkmale(2)", "2", null};
		        break;
	
	        case 344:
	        	contents[idx] = new String []{
	        			"Merkmale(3)", "3", null};
		        break;
	
	        case 345:
	        	contents[idx] = new String []{
	        			"Merkmale(4)", "4", null};
		        break;
	
	        case 346:
	        	contents[idx] = new String []{
	        			"Merkmale(5)", "5", null};
		        break;
	
	        // Cases 347 to 351 store arrays whose first element is an empty string rather than
	        // null. The slot still becomes non-null on first lookup, so later calls return the
	        // cached array without re-entering the switch, unlike an index that has no case at
	        // all.
	        case 347:
	        	contents[idx] = new String []{
	        			"", null, null};
		        break;
	
	        case 348:
	        	contents[idx] = new String []{
	        			"", null, null};
		        break;
	
	        case 349:
	        	contents[idx] = new String []{
	        			"", null, null};
		        break;
	
	        case 350:
	        	contents[idx] = new String []{
	        			"", null, null};
		        break;
	
	        case 351:
	        	contents[idx] = new String []{
	        			"", null, null};
		        break;
	
	        // Cases 352 to 361 all store the same upper-case text with null second slots. Each
	        // index still gets its own array and its own cache slot.
	        case 352:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 353:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 354:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 355:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 356:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 357:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 358:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 359:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 360:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        case 361:
	        	contents[idx] = new String []{
	        			"NICHT VERWENDET", null, null};
		        break;
	
	        // Cases 362 to 367 are plain labels with null second slots; each follows the same
	        // build-once, return-cached pattern.
	        case 362:
	        	contents[idx] = new String []{
	        			"Indexzugriffsrechte", null, null};
		        break;
	
	        case 363:
	        	contents[idx] = new String []{
	        			"Zugriffsrechte f\u00FCr Tabellenbereiche", null, null};
		        break;
	
	        case 364:
	        	contents[idx] = new String []{
	        			"Funktionszugriffsrechte", null, null};
		        break;
	
	        case 365:
	        	contents[idx] = new String []{
	        			"Prozedurzugriffsrechte", null, null};
		        break;
	
	        case 366:
	        	contents[idx] = new String []{
	        			"Methodenzugriffsrechte", null, null};
		        break;
	
	        case 367:
	        	contents[idx] = new String []{
	        			"Paketzugriffsrechte", null, null};
		        break;
	
	        case 368:
	        	contents[idx] = new String []{
	        			"F\u00FCr die erneute Erstellung Anweisungen generieren:", null, null};
		        break;
	
	        case 369:
	        	contents[idx] = new String []{
	        			"Tabellenbereiche, Datenbankpartitionsgruppen und Pufferpools", "T", null};
		        break;
	
	        case 370:
	        	contents[idx] = new String []{
	        			"Benutzer", null, null};
		        break;
	
	        // Angle brackets are kept as text, as at cases 19 and 337.
	        case 371:
	        	contents[idx] = new String []{
	        			"<Alle Benutzer>", null, null};
		        break;
	
	        case 372:
	        	contents[idx] = new String []{
	        			"Benutzer und Schema zum Generieren der DDL angeben", null, null};
		        break;
	
	        case 373:
	        	contents[idx] = new String []{
	        			"DDL-Anweisungen werden standardm\u00E4\u00DFig f\u00FCr alle Tabellen generiert.", null, null};
		        break;
	
	        case 374:
	        	contents[idx] = new String []{
	        			"DDL nur f\u00FCr ausgew\u00E4hlte Tabellen generieren", null, null};
		        break;
	
	        case 375:
	        	contents[idx] = new String []{
	        			"Verf\u00FCgbare Tabellen", null, null};
		        break;
	
	        case 376:
	        	contents[idx] = new String []{
	        			"Ausgew\u00E4hlte Tabellen", null, null};
		        break;
	
	        case 377:
	        	contents[idx] = new String []{
	        			"DDL anzeigen", null, null};
		        break;
	
	        case 378:
	        	contents[idx] = new String []{
	        			"DDL-Prozedur wurde in folgender Datei gesichert:", null, null};
		        break;
	
	        // A full sentence ending with a period. Messages like 378 to 380 are complete texts,
	        // and nothing is inserted into them here.
	        case 379:
	        	contents[idx] = new String []{
	        			"DDL-Prozedur kann auf Grund eines E/A-Fehlers nicht in einer Datei gesichert werden.", null, null};
		        break;
	
	        case 380:
	        	contents[idx] = new String []{
	        			"DDL-Prozedur wurde nicht gesichert.", null, null};
		        break;
	
	        // The letter "D" in the second slot does not appear in the first text's opening
	        // letter. Letters and texts are chosen independently in this table.
	        case 381:
	        	contents[idx] = new String []{
	        			"Produktinfo", "D", null};
		        break;
	
	        // The text ends in a space and a hyphen, stored exactly. Whatever is shown after it is
	        // not added by this class; case 383 has the same ending.
	        case 382:
	        	contents[idx] = new String []{
	        			"Informationen zum System -", null, null};
		        break;
	
	        case 383:
	        	contents[idx] = new String []{
	        			"Informationen zum Exemplar -", null, null};
		        break;
	
	        case 384:
	        	contents[idx] = new String []{
	        			"Informationen zur DB2-Verwaltungstoolumgebung", null, null};
		        break;
	
	        case 385:
	        	contents[idx] = new String []{
	        			"Stufe des DB2-Verwaltungsservers (DVS)", null, null};
		        break;
	
	        case 386:
	        	contents[idx] = new String []{
	        			"Exemplarstufe", null, null};
		        break;
	
	        case 387:
	        	contents[idx] = new String []{
	        			"Stufe des DB2-Verwaltungstools", null, null};
		        break;
	
	        case 388:
	        	contents[idx] = new String []{
	        			"CAE-Stufe (Client Application Enabler)", null, null};
		        break;
	
	        case 389:
	        	contents[idx] = new String []{
	        			"Produkt-ID", null, null};
		        break;
	
	        case 390:
	        	contents[idx] = new String []{
	        			"Aktualit\u00E4ts-ID", null, null};
		        break;
	
	        case 391:
	        	contents[idx] = new String []{
	        			"Stufe", null, null};
		        break;
	
	        case 392:
	        	contents[idx] = new String []{
	        			"Buildstufe", null, null};
		        break;
	
	        case 393:
	        	contents[idx] = new String []{
	        			"PTF", null, null};
		        break;
	
	        case 394:
	        	contents[idx] = new String []{
	        			"Betriebssystem", null, null};
		        break;
	
	        case 395:
	        	contents[idx] = new String []{
	        			"Produkt", null, null};
		        break;
	
	        case 396:
	        	contents[idx] = new String []{
	        			"Version", null, null};
		        break;
	
	        case 397:
	        	contents[idx] = new String []{
	        			"Java Development Kit (JDK)", null, null};
		        break;
	
	        case 398:
	        	contents[idx] = new String []{
	        			"In Zwischenablage kopieren", "I", null};
		        break;
	
	        case 399:
	        	contents[idx] = new String []{
	        			"Die Funktion 'Produktinfo' ist nicht verf\u00FCgbar", null, null};
		        break;
	
	        // Four literals fold into one message with single-quoted words. The version number
	        // inside is text only, and nothing compares versions here.
	        case 400:
	        	contents[idx] = new String []{
	        			"Die Option 'Produktinfo' ist f\u00FCr dieses System nicht verf\u00FCgbar, da kein Datenbankverwaltungsserver " +
	        			"ab Version 8 vorhanden ist. Damit der Zugriff auf diese Funktion m\u00F6glich ist, m\u00FCssen Sie den " +
	        			"DB2-Verwaltungsserver (DVS) dieses Systems auf DVS ab Version 8 migrieren. Weitere Informationen zur Migration " +
	        			"finden Sie im Handbuch 'Einstieg'.", null, null};
		        break;
	
	        // Same structure as case 400 with different wording. The two are independent literals,
	        // so a fix to shared wording has to be applied to both.
	        case 401:
	        	contents[idx] = new String []{
	        			"Die Option 'Produktinfo' ist f\u00FCr dieses Exemplar nicht verf\u00FCgbar, da auf dem System, auf dem sich " +
	        			"dieses Exemplar befindet, kein Datenbankverwaltungsserver ab Version 8 vorhanden ist. Damit der Zugriff auf " +
	        			"diese Funktion m\u00F6glich ist, m\u00FCssen Sie den DB2-Verwaltungsserver (DVS) dieses Systems auf DVS ab " +
	        			"Version 8 migrieren. Weitere Informationen zur Migration finden Sie im Handbuch 'Einstieg'.", null, null};
		        break;
	
	        case 402:
	        	contents[idx] = new String []{
	        			"Starten Sie das Exemplar im Verwaltungsmodus.", null, null};
		        break;
	
	        case 403:
	        	contents[idx] = new String []{
	        			"Nur der Benutzer oder die Gruppe, der/die unten angegeben ist, kann eine Verbindung zum Exemplar herstellen.", null, null};
		        break;
	
	        case 404:
	        	contents[idx] = new String []{
	        			"Versetzen Sie das Exemplar in den Wartemodus.", null, null};
		        break;
	
	        // Identical text to case 403, built as its own array.
	        case 405:
	        	contents[idx] = new String []{
	        			"Nur der Benutzer oder die Gruppe, der/die unten angegeben ist, kann eine Verbindung zum Exemplar herstellen.", null, null};
		        break;
	
	        case 406:
	        	contents[idx] = new String []{
	        			"Alle anderen Benutzer und Gruppen, die derzeit mit dem Exemplar verbunden sind, werden abgemeldet.", null, null};
		        break;
	
	        case 407:
	        	contents[idx] = new String []{
	        			"Versetzen Sie die Datenbank in den Wartemodus.", null, null};
		        break;
	
	        // Case 370 holds the same word with a null second slot, while this one has the letter
	        // "B". Different indices give different second elements.
	        case 408:
	        	contents[idx] = new String []{
	        			"Benutzer", "B", null};
		        break;
	
	        case 409:
	        	contents[idx] = new String []{
	        			"Gruppe", "G", null};
		        break;
	
	        case 410:
	        	contents[idx] = new String []{
	        			"Ausw\u00E4hlen aus", null, null};
		        break;
	
	        // The hyphen separates a short option name from its explanation inside one literal.
	        // Case 412 follows the same form with the letter "S".
	        case 411:
	        	contents[idx] = new String []{
	        			"Verz\u00F6gern - Auf Anwendungen warten, um die aktuelle Arbeitseinheit festzuschreiben", "V", null};
		        break;
	
	        case 412:
	        	contents[idx] = new String []{
	        			"Sofort - Die Transaktionen sofort r\u00FCckg\u00E4ngig machen", "S", null};
		        break;
	
	        case 413:
	        	contents[idx] = new String []{
	        			"Antwort auf Transaktionsstufe", null, null};
		        break;
	
	        case 414:
	        	contents[idx] = new String []{
	        			"Verbindungen erzwingen", "E", null};
		        break;
	
	        case 415:
	        	contents[idx] = new String []{
	        			"Regul\u00E4r", null, null};
		        break;
	
	        case 416:
	        	contents[idx] = new String []{
	        			"Lang", null, null};
		        break;
	
	        case 417:
	        	contents[idx] = new String []{
	        			"Gro\u00DF", null, null};
		        break;
	
	        case 418:
	        	contents[idx] = new String []{
	        			"Systemtempor\u00E4r", null, null};
		        break;
	
	        case 419:
	        	contents[idx] = new String []{
	        			"Benutzertempor\u00E4r", null, null};
		        break;
	
	        // Cases 420 to 422 store fully upper-case words. No case change happens in this class,
	        // so they are shown exactly as written.
	        case 420:
	        	contents[idx] = new String []{
	        			"ARCHIV", null, null};
		        break;
	
	        case 421:
	        	contents[idx] = new String []{
	        			"UMLAUF", null, null};
		        break;
	
	        case 422:
	        	contents[idx] = new String []{
	        			"ERFASSEN", null, null};
		        break;
	
	        case 423:
	        	contents[idx] = new String []{
	        			"Tabellenbereich \u00E4ndern", null, null};
		        break;
	
	        case 424:
	        	contents[idx] = new String []{
	        			"Speicherbereichsverwaltung", null, null};
		        break;
	
	        case 425:
	        	contents[idx] = new String []{
	        			"Wiederherstellung gel\u00F6schter Tabellen aktivieren", "W", null};
		        break;
	
	        case 426:
	        	contents[idx] = new String []{
	        			"Tabellenbereich automatisch in den Onlinestatus versetzen, wenn Beh\u00E4lter verf\u00FCgbar sind", "T", null};
		        break;
	
	        case 427:
	        	contents[idx] = new String []{
	        			"Beh\u00E4ltergr\u00F6\u00DFe \u00E4ndern", null, null};
		        break;
	
	        // Cases 428 and 429 both carry "S", and cases 430 and 431 both carry "N". Case 427 and
	        // 430 share the same text but differ in the second slot.
	        case 428:
	        	contents[idx] = new String []{
	        			"Beh\u00E4ltergr\u00F6\u00DFe festlegen", "S", null};
		        break;
	
	        case 429:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFen aller Beh\u00E4lter festlegen", "S", null};
		        break;
	
	        case 430:
	        	contents[idx] = new String []{
	        			"Beh\u00E4ltergr\u00F6\u00DFe \u00E4ndern", "N", null};
		        break;
	
	        case 431:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFen aller Beh\u00E4lter \u00E4ndern", "N", null};
		        break;
	
	        case 432:
	        	contents[idx] = new String []{
	        			"Aktuelle Beh\u00E4ltergr\u00F6\u00DFe:", null, null};
		        break;
	
	        case 433:
	        	contents[idx] = new String []{
	        			"Stripe-Set", null, null};
		        break;
	
	        // Cases 434 to 441 are state labels with null second slots, each built and cached on
	        // its own first request.
	        case 434:
	        	contents[idx] = new String []{
	        			"Hinzuf\u00FCgen anstehend", null, null};
		        break;
	
	        case 435:
	        	contents[idx] = new String []{
	        			"\u00C4ndern anstehend", null, null};
		        break;
	
	        case 436:
	        	contents[idx] = new String []{
	        			"L\u00F6schen anstehend", null, null};
		        break;
	
	        case 437:
	        	contents[idx] = new String []{
	        			"Vorhanden", null, null};
		        break;
	
	        case 438:
	        	contents[idx] = new String []{
	        			"Erweitern anstehend", null, null};
		        break;
	
	        case 439:
	        	contents[idx] = new String []{
	        			"Importiert", null, null};
		        break;
	
	        case 440:
	        	contents[idx] = new String []{
	        			"Verkleinern anstehend", null, null};
		        break;
	
	        case 441:
	        	contents[idx] = new String []{
	        			"Gr\u00F6\u00DFe \u00E4ndern anstehend", null, null};
		        break;
	
	        case 442:
	        	contents[idx] = new String []{
	        			"Stripe-Sets verwalten", "E", null};
		        break;
	
	        case 443:
	        	contents[idx] = new String []{
	        			"Nach Beh\u00E4ltern", null, null};
		        break;
	
	        case 444:
	        	contents[idx] = new String []{
	        			"Nach Datenbankpartition", null, null};
		        break;
	
	        case 445:
	        	contents[idx] = new String []{
	        			"Einige", null, null};
		        break;
	
	        case 446:
	        	contents[idx] = new String []{
	        			"Beh\u00E4lter definieren", null, null};
		        break;
	
	        case 447:
	        	contents[idx] = new String []{
	        			"Geben Sie an, auf welchen Datenbankpartitionen Sie einen \u00E4hnlichen Beh\u00E4lterpfad definieren wollen. " +
	        			"Geben Sie anschlie\u00DFend die Beh\u00E4lterdefinition an.", null, null};
		        break;
	
	        case 448:
	        	contents[idx] = new String []{
	        			"Datenbankpartitionen angeben", null, null};
		        break;
	
	        case 449:
	        	contents[idx] = new String []{
	        			"Beh\u00E4lterdefinition angeben", null, null};
		        break;
	
	        // The second slot is a lower-case "h". The stored letter keeps its case; nothing here
	        // upper-cases it, as also at 488, 569 and 610.
	        case 450:
	        	contents[idx] = new String []{
	        			"\u00C4hnliche Beh\u00E4lter auf allen Datenbankpartitionen definieren", "h", null};
		        break;
	
	        case 451:
	        	contents[idx] = new String []{
	        			"\u00C4hnliche Beh\u00E4lter auf mindestens einer Datenbankpartition definieren", "E", null};
		        break;
	
	        case 452:
	        	contents[idx] = new String []{
	        			"Dieser Beh\u00E4lter wird auf einem neuen Stripe-Set definiert. Beachten Sie, dass Stripe-Sets nach dem Erstellen " +
	        			"nicht mehr entfernt oder gemischt werden k\u00F6nnen.", null, null};
		        break;
	
	        case 453:
	        	contents[idx] = new String []{
	        			"Systeme durchsuchen", null, null};
		        break;
	
	        // The text refers to the token $N. No substitution happens in this class; the token is
	        // stored literally.
	        case 454:
	        	contents[idx] = new String []{
	        			"Die unten im Fenster angegebene Beh\u00E4lterdefinition wird f\u00FCr alle oben im Fenster ausgew\u00E4hlten Datenbankpartitionen " +
	        			"angewendet. Sie k\u00F6nnen das Platzhalterzeichen \"$N\" verwenden, um einen eindeutigen Beh\u00E4lterpfad f\u00FCr jede der " +
	        			"Datenbankpartitionen sicherzustellen. Wenn Sie das Platzhalterzeichen nicht verwenden, ist der angegebene Beh\u00E4lterpfad auf " +
	        			"allen von Ihnen ausgew\u00E4hlten Datenbankpartitionen identisch.", null, null};
		        break;
	
	        // The first four sentences match case 454 word for word, and one extra sentence is
	        // added at the end. They are separate literals, so a change to the shared part must be
	        // made in both.
	        case 455:
	        	contents[idx] = new String []{
	        			"Die unten im Fenster angegebene Beh\u00E4lterdefinition wird f\u00FCr alle oben im Fenster ausgew\u00E4hlten Datenbankpartitionen " +
	        			"angewendet. Sie k\u00F6nnen das Platzhalterzeichen \"$N\" verwenden, um einen eindeutigen Beh\u00E4lterpfad f\u00FCr jede der " +
	        			"Datenbankpartitionen sicherzustellen. Wenn Sie das Platzhalterzeichen nicht verwenden, ist der angegebene Beh\u00E4lterpfad auf " +
	        			"allen von Ihnen ausgew\u00E4hlten Datenbankpartitionen identisch. Platzhalterzeichen sind f\u00FCr unformatierte Einheiten " +
	        			"nicht verf\u00FCgbar.", null, null};
		        break;
	
	        case 456:
	        	contents[idx] = new String []{
	        			"Beispiel", null, null};
		        break;
	
	        // In the source, \" yields a double-quote character and \\ yields one backslash. The
	        // stored text therefore begins with a quote and a single backslash before
	        // "containers". There is a space on each side of $N inside the quoted path.
	        case 457:
	        	contents[idx] = new String []{
	        			"\"\\containers\\cont $N _1\" definiert f\u00FCr die Datenbankpartitionen 1 und 2 w\u00FCrde die Beh\u00E4lter definieren", null, null};
		        break;
	
	        case 458:
	        	contents[idx] = new String []{
	        			"\"\\containers\\cont $N _1.dms\" definiert f\u00FCr die Datenbankpartitionen 1 und 2 w\u00FCrde die Beh\u00E4lter definieren", null, null};
		        break;
	
	        // Read together, cases 457, 459 and 461 show the sample path with $N for partitions 1
	        // and 2 as cont1_1 and cont2_1. Each of these results is its own literal; no code here
	        // replaces $N with a number.
	        case 459:
	        	contents[idx] = new String []{
	        			"\"\\containers\\cont1_1\" auf Datenbankpartition 1", null, null};
		        break;
	
	        case 460:
	        	contents[idx] = new String []{
	        			"\"\\containers\\cont1_1.dms\" auf Datenbankpartition 1", null, null};
		        break;
	
	        case 461:
	        	contents[idx] = new String []{
	        			"\"\\containers\\cont2_1\" auf Datenbankpartition 2", null, null};
		        break;
	
	        case 462:
	        	contents[idx] = new String []{
	        			"\"\\containers\\cont2_1.dms\" auf Datenbankpartition 2", null, null};
		        break;
	
	        case 463:
	        	contents[idx] = new String []{
	        			"Stripe-Sets", null, null};
		        break;
	
	        // Parentheses are part of the stored text; the entry is returned as is.
	        case 464:
	        	contents[idx] = new String []{
	        			"(neu)", null, null};
		        break;
	
	        case 465:
	        	contents[idx] = new String []{
	        			"Datenbankpartitionen ausw\u00E4hlen", null, null};
		        break;
	
	        case 466:
	        	contents[idx] = new String []{
	        			"Verf\u00FCgbare Datenbankpartition", null, null};
		        break;
	
	        case 467:
	        	contents[idx] = new String []{
	        			"Ausgew\u00E4hlte Datenbankpartitionen", null, null};
		        break;
	
	        case 468:
	        	contents[idx] = new String []{
	        			"W\u00E4hlen Sie aus, f\u00FCr welche Datenbankpartitionen Sie \u00E4hnliche Beh\u00E4lter definieren wollen.", null, null};
		        break;
	
	        case 469:
	        	contents[idx] = new String []{
	        			"Index umbenennen", null, null};
		        break;
	
	        case 470:
	        	contents[idx] = new String []{
	        			"Neuer Indexname", null, null};
		        break;
	
	        case 471:
	        	contents[idx] = new String []{
	        			"Indizes reorganisieren", null, null};
		        break;
	
	        case 472:
	        	contents[idx] = new String []{
	        			"Tabellenzugriff", null, null};
		        break;
	
	        // Cases 473 to 475 carry the letters K, L and E, with no repeats in the group.
	        case 473:
	        	contents[idx] = new String []{
	        			"Keinen Benutzerzugriff zulassen", "K", null};
		        break;
	
	        case 474:
	        	contents[idx] = new String []{
	        			"Lesezugriff zulassen", "L", null};
		        break;
	
	        case 475:
	        	contents[idx] = new String []{
	        			"Lese- und Schreibzugriff zulassen", "E", null};
		        break;
	
	        case 476:
	        	contents[idx] = new String []{
	        			"Optionen", null, null};
		        break;
	
	        // The digits in this text are part of the wording. The second slot holds the letter
	        // "I", not a digit.
	        case 477:
	        	contents[idx] = new String []{
	        			"Indizes des Typs 1 in Indizes des Typs 2 umwandeln", "I", null};
		        break;
	
	        case 478:
	        	contents[idx] = new String []{
	        			"Nur Indizes bereinigen", "N", null};
		        break;
	
	        case 479:
	        	contents[idx] = new String []{
	        			"Nur pseudogel\u00F6schte Seiten", "P", null};
		        break;
	
	        case 480:
	        	contents[idx] = new String []{
	        			"Pseudogel\u00F6schte Schl\u00FCssel und Seiten", "S", null};
		        break;
	
	        case 481:
	        	contents[idx] = new String []{
	        			"Zeitplan", null, null};
		        break;
	
	        // Cases 482 to 488 carry the letters A, J, E, N, T and a lower-case "s". Upper and
	        // lower case count as different strings.
	        case 482:
	        	contents[idx] = new String []{
	        			"Als Task in der Taskzentrale erstellen", "A", null};
		        break;
	
	        case 483:
	        	contents[idx] = new String []{
	        			"Taskname", null, null};
		        break;
	
	        case 484:
	        	contents[idx] = new String []{
	        			"Task jetzt speichern und ausf\u00FChren", "J", null};
		        break;
	
	        case 485:
	        	contents[idx] = new String []{
	        			"Task jetzt ausf\u00FChren", "E", null};
		        break;
	
	        case 486:
	        	contents[idx] = new String []{
	        			"Task nur speichern", "N", null};
		        break;
	
	        case 487:
	        	contents[idx] = new String []{
	        			"Taskausf\u00FChrung terminieren", "T", null};
		        break;
	
	        // Lower-case "s" in the second slot, while case 487 just above uses upper-case "T".
	        case 488:
	        	contents[idx] = new String []{
	        			"Task terminieren", "s", null};
		        break;
	
	        case 489:
	        	contents[idx] = new String []{
	        			"Details", null, null};
		        break;
	
	        case 490:
	        	contents[idx] = new String []{
	        			"\u00C4ndern...", null, null};
		        break;
	
	        case 491:
	        	contents[idx] = new String []{
	        			"Laufzeitberechtigung", null, null};
		        break;
	
	        case 492:
	        	contents[idx] = new String []{
	        			"Laufzeitberechtigung f\u00FCr Task", null, null};
		        break;
	
	        case 493:
	        	contents[idx] = new String []{
	        			"Benutzer-ID", null, null};
		        break;
	
	        case 494:
	        	contents[idx] = new String []{
	        			"Kennwort", null, null};
		        break;
	
	        // Cases 495 to 497 carry the letters K, U and I. The parentheses in 496 are part of
	        // the text.
	        case 495:
	        	contents[idx] = new String []{
	        			"Jetzt ausf\u00FChren, ohne das Taskprotokoll zu sichern", "K", null};
		        break;
	
	        case 496:
	        	contents[idx] = new String []{
	        			"Jetzt ausf\u00FChren (Taskprotokoll wird nicht im Journal gespeichert)", "U", null};
		        break;
	
	        case 497:
	        	contents[idx] = new String []{
	        			"Interaktiv ausf\u00FChren, ohne das Taskprotokoll zu sichern", "I", null};
		        break;
	
	        case 498:
	        	contents[idx] = new String []{
	        			"Ausf\u00FChrendes System", null, null};
		        break;
	
	        case 499:
	        	contents[idx] = new String []{
	        			"Schedulersystem", null, null};
		        break;
	
	        // Every index from 0 to 499 has a case above, so only 500 and higher reach this
	        // branch, with the slot still null. Its result is returned directly and the final
	        // return below is skipped. Example: getContents(510) on an empty slot comes here,
	        // getContents1 stores the new entry, and getContents1's own return passes that array
	        // back.
	        default:
	        	return getContents1(idx);
	        }
		}
		// This is reached after a case above filled the slot, or when the slot was already
		// non-null on entry. The returned Object[] has the runtime type String[], so a caller that
		// stores a non-String element into it gets an ArrayStoreException. Any String it stores
		// changes what every later lookup of that index returns.
		return UDBStringPool.contents[idx];
	}

    // Entries from 500 on.
    private Object[] getContents1(int idx)
    {
		// This is reached from getContents's default branch right after the slot was found null,
		// so the test is expected to pass. It keeps the same cache rule here as in getContents: a
		// filled slot is returned without building a new array.
		if (null == contents[idx])
		{
	        // This switch covers indices 500 to 641 in one unbroken run, with the same
	        // assign-then-break shape as getContents. Every case ends at the shared return after
	        // the switch.
	        switch( idx )
	        {
	        // The ellipsis is three plain dots in the literal, not a single ellipsis character.
	        // The letter is "E".
	        case 500:
	        	contents[idx] = new String []{
	        			"Erweitert...", "E", null};
		        break;
	
	        case 501:
	        	contents[idx] = new String []{
	        			"Standardeinstellungen...", "S", null};
		        break;
	
	        case 502:
	        	contents[idx] = new String []{
	        			"Scheduler aktivieren", null, null};
		        break;
	
	        case 503:
	        	contents[idx] = new String []{
	        			"Name", null, null};
		        break;
	
	        case 504:
	        	contents[idx] = new String []{
	        			"Geplante Uhrzeit", null, null};
		        break;
	
	        case 505:
	        	contents[idx] = new String []{
	        			"Tasknummer", null, null};
		        break;
	
	        // Same text as case 486 but with null second slot; case 507 likewise repeats 484
	        // without its letter. Each index keeps its own array.
	        case 506:
	        	contents[idx] = new String []{
	        			"Task nur speichern", null, null};
		        break;
	
	        case 507:
	        	contents[idx] = new String []{
	        			"Task jetzt speichern und ausf\u00FChren", null, null};
		        break;
	
	        case 508:
	        	contents[idx] = new String []{
	        			"Tasks werden vorbereitet", null, null};
		        break;
	
	        case 509:
	        	contents[idx] = new String []{
	        			"Tasks werden erstellt", null, null};
		        break;
	
	        // The text carries a {0} argument marker. If a caller formats it with
	        // java.text.MessageFormat and the argument 3, the result is "3 Erfolg". This class
	        // returns the pattern unformatted.
	        case 510:
	        	contents[idx] = new String []{
	        			"{0} Erfolg", null, null};
		        break;
	
	        // Same {0} form as case 510. The marker is returned unformatted by this class.
	        case 511:
	        	contents[idx] = new String []{
	        			"{0} Fehler", null, null};
		        break;
	
	        case 512:
	        	contents[idx] = new String []{
	        			"Exportieren", null, null};
		        break;
	
	        case 513:
	        	contents[idx] = new String []{
	        			"Exportdialog", null, null};
		        break;
	
	        case 514:
	        	contents[idx] = new String []{
	        			"Exporttasks", null, null};
		        break;
	
	        case 515:
	        	contents[idx] = new String []{
	        			"Momentaufnahme", null, null};
		        break;
	
	        case 516:
	        	contents[idx] = new String []{
	        			"Dialog 'Momentaufnahme erfassen'", null, null};
		        break;
	
	        case 517:
	        	contents[idx] = new String []{
	        			"Momentaufnahmetasks", null, null};
		        break;
	
	        // Same text as case 324, built again here as a separate array in the second switch.
	        case 518:
	        	contents[idx] = new String []{
	        			"DDL generieren", null, null};
		        break;
	
	        case 519:
	        	contents[idx] = new String []{
	        			"Dialog 'DDL generieren'", null, null};
		        break;
	
	        case 520:
	        	contents[idx] = new String []{
	        			"DDL-Generierungstasks", null, null};
		        break;
	
	        case 521:
	        	contents[idx] = new String []{
	        			"Partition l\u00F6schen", null, null};
		        break;
	
	        case 522:
	        	contents[idx] = new String []{
	        			"Dialog 'Partition l\u00F6schen'", null, null};
		        break;
	
	        case 523:
	        	contents[idx] = new String []{
	        			"Tasks zum L\u00F6schen der Partition", null, null};
		        break;
	
	        case 524:
	        	contents[idx] = new String []{
	        			"Datenbankpartitionsgruppe \u00E4ndern", null, null};
		        break;
	
	        case 525:
	        	contents[idx] = new String []{
	        			"Assistent: Datenbankpartition \u00E4ndern", null, null};
		        break;
	
	        case 526:
	        	contents[idx] = new String []{
	        			"Tasks zum \u00C4ndern der Datenbankpartition", null, null};
		        break;
	
	        case 527:
	        	contents[idx] = new String []{
	        			"Partitionen hinzuf\u00FCgen", null, null};
		        break;
	
	        case 528:
	        	contents[idx] = new String []{
	        			"Assistent: Partitionen hinzuf\u00FCgen", null, null};
		        break;
	
	        case 529:
	        	contents[idx] = new String []{
	        			"Tasks zum Hinzuf\u00FCgen von Partitionen", null, null};
		        break;
	
	        case 530:
	        	contents[idx] = new String []{
	        			"Umverteilen", null, null};
		        break;
	
	        case 531:
	        	contents[idx] = new String []{
	        			"Assistent: Umverteilen", null, null};
		        break;
	
	        case 532:
	        	contents[idx] = new String []{
	        			"Umverteilungstasks", null, null};
		        break;
	
	        case 533:
	        	contents[idx] = new String []{
	        			"Sichern", null, null};
		        break;
	
	        case 534:
	        	contents[idx] = new String []{
	        			"Datenbank in den Wartemodus versetzen", null, null};
		        break;
	
	        case 535:
	        	contents[idx] = new String []{
	        			"Gruppierung nach Sicherungspartitionen", null, null};
		        break;
	
	        case 536:
	        	contents[idx] = new String []{
	        			"Datenbankwartemodus aufheben", null, null};
		        break;
	
	        case 537:
	        	contents[idx] = new String []{
	        			"Sicherungsassistent", null, null};
		        break;
	
	        case 538:
	        	contents[idx] = new String []{
	        			"Sicherungstasks", null, null};
		        break;
	
	        case 539:
	        	contents[idx] = new String []{
	        			"Datenbankprotokollierung konfigurieren", null, null};
		        break;
	
	        case 540:
	        	contents[idx] = new String []{
	        			"Protokollparameter aktualisieren", null, null};
		        break;
	
	        case 541:
	        	contents[idx] = new String []{
	        			"Assistent: Datenbankprotokollierung konfigurieren", null, null};
		        break;
	
	        case 542:
	        	contents[idx] = new String []{
	        			"Tasks zum Konfigurieren der Datenbankprotokollierung", null, null};
		        break;
	
	        case 543:
	        	contents[idx] = new String []{
	        			"In Tabelle laden", null, null};
		        break;
	
	        case 544:
	        	contents[idx] = new String []{
	        			"Assistent: Laden", null, null};
		        break;
	
	        case 545:
	        	contents[idx] = new String []{
	        			"Ladetasks", null, null};
		        break;
	
	        case 546:
	        	contents[idx] = new String []{
	        			"Wiederherstellen", null, null};
		        break;
	
	        case 547:
	        	contents[idx] = new String []{
	        			"Image wiederherstellen", null, null};
		        break;
	
	        case 548:
	        	contents[idx] = new String []{
	        			"Image aktualisierend wiederherstellen", null, null};
		        break;
	
	        case 549:
	        	contents[idx] = new String []{
	        			"Gruppe wiederherstellen", null, null};
		        break;
	
	        case 550:
	        	contents[idx] = new String []{
	        			"Wiederherstellungsassistent", null, null};
		        break;
	
	        case 551:
	        	contents[idx] = new String []{
	        			"Wiederherstellungstasks", null, null};
		        break;
	
	        case 552:
	        	contents[idx] = new String []{
	        			"DB2ADVIS", null, null};
		        break;
	
	        case 553:
	        	contents[idx] = new String []{
	        			"Empfohlene Objekte erstellen", null, null};
		        break;
	
	        case 554:
	        	contents[idx] = new String []{
	        			"Designadvisor", null, null};
		        break;
	
	        case 555:
	        	contents[idx] = new String []{
	        			"Designadvisor-Tasks", null, null};
		        break;
	
	        case 556:
	        	contents[idx] = new String []{
	        			"Reorganisieren", null, null};
		        break;
	
	        case 557:
	        	contents[idx] = new String []{
	        			"Dialog 'Tabelle reorganisieren'", null, null};
		        break;
	
	        case 558:
	        	contents[idx] = new String []{
	        			"Reorganisationstasks", null, null};
		        break;
	
	        case 559:
	        	contents[idx] = new String []{
	        			"Statistik ausf\u00FChren", null, null};
		        break;
	
	        case 560:
	        	contents[idx] = new String []{
	        			"Dialog 'Ausf\u00FChrungsstatistik'", null, null};
		        break;
	
	        case 561:
	        	contents[idx] = new String []{
	        			"Ausf\u00FChrungsstatistiktasks", null, null};
		        break;
	
	        case 562:
	        	contents[idx] = new String []{
	        			"Reorganisationsindizes", null, null};
		        break;
	
	        case 563:
	        	contents[idx] = new String []{
	        			"Dialog 'Reorganisationsindizes'", null, null};
		        break;
	
	        case 564:
	        	contents[idx] = new String []{
	        			"Tasks f\u00FCr Reorganisationsindizes", null, null};
		        break;
	
	        case 565:
	        	contents[idx] = new String []{
	        			"Warnung zur Aktualisierung von Tasks", null, null};
		        break;
	
	        case 566:
	        	contents[idx] = new String []{
	        			"Urspr\u00FCngliche Befehlsprozedur", null, null};
		        break;
	
	        case 567:
	        	contents[idx] = new String []{
	        			"Neue Befehlsprozedur", null, null};
		        break;
	
	        // A question ending with "?", with a null second slot. The text is returned unchanged.
	        case 568:
	        	contents[idx] = new String []{
	        			"Wollen Sie wirklich fortfahren?", null, null};
		        break;
	
	        // Lower-case "s" letter with a trailing ellipsis in the text. Both are stored exactly
	        // as written.
	        case 569:
	        	contents[idx] = new String []{
	        			"Als neu sichern...", "s", null};
		        break;
	
	        case 570:
	        	contents[idx] = new String []{
	        			"Neuer Taskname", null, null};
		        break;
	
	        case 571:
	        	contents[idx] = new String []{
	        			"Als neue Task sichern", null, null};
		        break;
	
	        case 572:
	        	contents[idx] = new String []{
	        			"Geben Sie bitte den Namen f\u00FCr die neue Task ein.", null, null};
		        break;
	
	        // Identical to case 570, built as a separate array with its own slot.
	        case 573:
	        	contents[idx] = new String []{
	        			"Neuer Taskname", null, null};
		        break;
	
	        case 574:
	        	contents[idx] = new String []{
	        			"Versuchte Befehle", null, null};
		        break;
	
	        case 575:
	        	contents[idx] = new String []{
	        			"Fehlernachricht", null, null};
		        break;
	
	        case 576:
	        	contents[idx] = new String []{
	        			"Warnung", null, null};
		        break;
	
	        case 577:
	        	contents[idx] = new String []{
	        			"Nachricht", null, null};
		        break;
	
	        case 578:
	        	contents[idx] = new String []{
	        			"Vollst\u00E4ndige Prozedur versucht", null, null};
		        break;
	
	        case 579:
	        	contents[idx] = new String []{
	        			"Vollst\u00E4ndige Befehlsprozedur", null, null};
		        break;
	
	        case 580:
	        	contents[idx] = new String []{
	        			"Ergebnisse", null, null};
		        break;
	
	        // Cases 581 to 583 share their opening words and differ only in their endings. Each is
	        // its own full literal, so no part of them is shared in memory by this code.
	        case 581:
	        	contents[idx] = new String []{
	        			"Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert.", null, null};
		        break;
	
	        case 582:
	        	contents[idx] = new String []{
	        			"Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert, und ihre Ausf\u00FChrung wurde terminiert.", null, null};
		        break;
	
	        case 583:
	        	contents[idx] = new String []{
	        			"Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert, und ihre Ausf\u00FChrung wurde ausgel\u00F6st.", null, null};
		        break;
	
	        // Two literals fold into one sentence, and the space before "und" sits at the end of
	        // the first literal.
	        case 584:
	        	contents[idx] = new String []{
	        			"Sie k\u00F6nnen das Journal \u00FCber die Funktionsleiste starten, um die Ergebnisse von in Ausf\u00FChrung befindlichen " +
	        			"und beendeten Tasks anzuzeigen.", null, null};
		        break;
	
	        case 585:
	        	contents[idx] = new String []{
	        			"Sie k\u00F6nnen die Taskzentrale \u00FCber die Funktionsleiste starten, um mit anstehenden " +
	        			"und in Ausf\u00FChrung befindlichen Tasks zu arbeiten.", null, null};
		        break;
	
	        case 586:
	        	contents[idx] = new String []{
	        			"Das Journal jetzt starten", null, null};
		        break;
	
	        case 587:
	        	contents[idx] = new String []{
	        			"Die Taskzentrale jetzt starten", null, null};
		        break;
	
	        case 588:
	        	contents[idx] = new String []{
	        			"Diese Nachricht nicht mehr anzeigen", null, null};
		        break;
	
	        //
	        // Task Center Related Strings
	        //
	
	        case 589:
	        	// This is the first entry after the group comment above; like the others it is
	        	// built only when its slot is null.
	        	contents[idx] = new String []{
	        			"Standard-Zeitplanungseinstellungen", null, null};
		        break;
	
	        case 590:
	        	contents[idx] = new String []{
	        			"Standard-Zeitplanungsschema", null, null};
		        break;
	
	        // Cases 591 and 593 carry the letters S and Z, and the description at 592 and 594
	        // follows each of them.
	        case 591:
	        	contents[idx] = new String []{
	        			"Serverzeitplanung", "S", null};
		        break;
	
	        // Two literals fold into one sentence, with the joining space at the end of the first
	        // piece.
	        case 592:
	        	contents[idx] = new String []{
	        			"Wenn m\u00F6glich, werden die Zeitplanung und das Speichern von Tasks vom Scheduler ausgef\u00FChrt, " +
	        			"der f\u00FCr den Datenbankserver lokal vorhanden ist.", null, null};
		        break;
	
	        case 593:
	        	contents[idx] = new String []{
	        			"Zentrale Zeitplanung", "Z", null};
		        break;
	
	        case 594:
	        	contents[idx] = new String []{
	        			"Die Zeitplanung und das Speichern von Tasks werden von einem unten angegebenen zentralen System ausgef\u00FChrt.", null, null};
		        break;
	
	        case 595:
	        	contents[idx] = new String []{
	        			"Zentraler Scheduler", null, null};
		        break;
	
	        case 596:
	        	contents[idx] = new String []{
	        			"Neu erstellen...", "N", null};
		        break;
	
	        case 597:
	        	contents[idx] = new String []{
	        			"Definieren des Toolskatalogs", null, null};
		        break;
	
	        case 598:
	        	contents[idx] = new String []{
	        			"Erstellen Sie einen neuen Toolskatalog f\u00FCr ein katalogisiertes System, und aktivieren Sie den Scheduler f\u00FCr dieses System.", null, null};
		        break;
	
	        case 599:
	        	contents[idx] = new String []{
	        			"System", null, null};
		        break;
	
	        case 600:
	        	contents[idx] = new String []{
	        			"Erweiterte Zeitplanungseinstellungen", null, null};
		        break;
	
	        case 601:
	        	contents[idx] = new String []{
	        			"Neuen Toolskatalog erstellen", null, null};
		        break;
	
	        case 602:
	        	contents[idx] = new String []{
	        			"Exemplar", null, null};
		        break;
	
	        case 603:
	        	contents[idx] = new String []{
	        			"Partition", null, null};
		        break;
	
	        case 604:
	        	contents[idx] = new String []{
	        			"Der Tabellenbereich, der die Toolskatalogtabellen enth\u00E4lt, muss sich in einer Datenbankpartitionsgruppe mit einer Partition befinden.", null, null};
		        break;
	
	        case 605:
	        	contents[idx] = new String []{
	        			"Toolskatalogschema", null, null};
		        break;
	
	        case 606:
	        	contents[idx] = new String []{
	        			"Datenbankoptionen", null, null};
		        break;
	
	        case 607:
	        	contents[idx] = new String []{
	        			"Toolskatalog in einer vorhandenen Datenbank erstellen", "T", null};
		        break;
	
	        case 608:
	        	contents[idx] = new String []{
	        			"Datenbank", null, null};
		        break;
	
	        // Cases 609 to 613 use "S", lower-case "v", "a" and "n" as their letters. The digits
	        // "32-KB" belong to the text, not to the second slot.
	        case 609:
	        	contents[idx] = new String []{
	        			"Einen vorhandenen Tabellenbereich mit 32-KB-Seitengr\u00F6\u00DFe verwenden", "S", null};
		        break;
	
	        case 610:
	        	contents[idx] = new String []{
	        			"Einen vorhandenen Tabellenbereich verwenden", "v", null};
		        break;
	
	        case 611:
	        	contents[idx] = new String []{
	        			"Einen neuen Tabellenbereich auf der angegebenen Partition erstellen", "a", null};
		        break;
	
	        case 612:
	        	contents[idx] = new String []{
	        			"Name des vorhandenen Tabellenbereichs", null, null};
		        break;
	
	        case 613:
	        	contents[idx] = new String []{
	        			"Toolskatalog in einer neuen Datenbank erstellen", "n", null};
		        break;
	
	        case 614:
	        	contents[idx] = new String []{
	        			"Name der neuen Datenbank", null, null};
		        break;
	
	        case 615:
	        	contents[idx] = new String []{
	        			"Alle Anwendungen zum Neustart des Exemplars zwingen", "z", null};
		        break;
	
	        // Same text as case 502, but with the letter "S" instead of null.
	        case 616:
	        	contents[idx] = new String []{
	        			"Scheduler aktivieren", "S", null};
		        break;
	
	        case 617:
	        	contents[idx] = new String []{
	        			"Toolskatalog aktivieren", "a", null};
		        break;
	
	        case 618:
	        	contents[idx] = new String []{
	        			"Zeitplanungsfunktion aktivieren", null, null};
		        break;
	
	        // The text embeds an HTML anchor tag around one word, with an unquoted target name.
	        // This class treats the whole tag as ordinary characters, so it reaches the caller
	        // unchanged and has to survive any rewording intact.
	        case 619:
	        	contents[idx] = new String []{
	        			"DB2 kann f\u00FCr keines Ihrer Katalogsysteme einen <A HREF=sg_comm_sched_db>Toolskatalog</A> finden.", null, null};
		        break;
	
	        case 620:
	        	contents[idx] = new String []{
	        			"Zum Aktivieren der DB2-Planungsfunktion m\u00FCssen Sie auf mindestens einem der katalogisierten Systeme " +
	        			"einen Toolskatalog erstellen.", null, null};
		        break;
	
	        case 621:
	        	contents[idx] = new String []{
	        			"W\u00E4hlen Sie ein System aus, und klicken Sie 'Neu erstellen' an.", null, null};
		        break;
	
	        // Same text as case 596, with lower-case "e" here and "N" there. Both are stored with
	        // their own letters.
	        case 622:
	        	contents[idx] = new String []{
	        			"Neu erstellen...", "e", null};
		        break;
	
	        // Cases 623 to 631 carry the letters v, b, g, T, P, D, S, f and o. No letter repeats
	        // within this run.
	        case 623:
	        	contents[idx] = new String []{
	        			"Mit Datenbank verbinden", "v", null};
		        break;
	
	        case 624:
	        	contents[idx] = new String []{
	        			"Mit Datenbank im Wartemodus verbinden", "b", null};
		        break;
	
	        case 625:
	        	contents[idx] = new String []{
	        			"Im Datenbankmanagerprozess auszuf\u00FChrende Routinen registrieren", "g", null};
		        break;
	
	        case 626:
	        	contents[idx] = new String []{
	        			"Tabellen erstellen", "T", null};
		        break;
	
	        case 627:
	        	contents[idx] = new String []{
	        			"Pakete erstellen", "P", null};
		        break;
	
	        case 628:
	        	contents[idx] = new String []{
	        			"Datenbankadministratorberechtigung", "D", null};
		        break;
	
	        case 629:
	        	contents[idx] = new String []{
	        			"Schemata implizit erstellen", "S", null};
		        break;
	
	        case 630:
	        	contents[idx] = new String []{
	        			"Zugriff auf Dienstprogramm LOAD", "f", null};
		        break;
	
	        case 631:
	        	contents[idx] = new String []{
	        			"Externe Routinen erstellen", "o", null};
		        break;
	
	        // Two literals fold into one sentence. Nothing is inserted into it, and it is returned
	        // as is.
	        case 632:
	        	contents[idx] = new String []{
	        			"Die folgenden Befehle werden in einer Umgebung mit mehreren Partitionen m\u00F6glicherweise nicht wie erwartet ausgef\u00FChrt, " +
	        			"wenn sie von einer einzelnen Prozedur aus ausgef\u00FChrt werden.", null, null};
		        break;
	
	        case 633:
	        	contents[idx] = new String []{
	        			"Ausf\u00FChren auf Partition(en):", null, null};
		        break;
	
	        case 634:
	        	contents[idx] = new String []{
	        			"Auf beliebiger Partition ausf\u00FChren", null, null};
		        break;
	
	        case 635:
	        	contents[idx] = new String []{
	        			"Anstatt", "A", null};
		        break;
	
	        case 636:
	        	contents[idx] = new String []{
	        			"Tabellen- oder Sichtschema", null, null};
		        break;
	
	        case 637:
	        	contents[idx] = new String []{
	        			"Tabellen- oder Sichtname", null, null};
		        break;
	
	        // The pattern uses {0}, {1,number} and doubled apostrophes. If formatted with
	        // java.text.MessageFormat and the arguments "X" and 5, each '' becomes one apostrophe
	        // and the result reads "Aktion ist fehlgeschlagen : X, Ursachencode '5'". The space
	        // before the colon is part of the literal.
	        case 638:
	        	contents[idx] = new String []{
	        			"Aktion ist fehlgeschlagen : {0}, Ursachencode ''{1,number}''", null, null};
		        break;
	
	        case 639:
	        	contents[idx] = new String []{
	        			"Versuchte Aktionen", null, null};
		        break;
	
	        // Cases 640 and 641 are parallel questions that differ in one noun. They are separate
	        // literals.
	        case 640:
	        	contents[idx] = new String []{
	        			"Es wird derzeit eine Sicherungstask ausgef\u00FChrt. Systemabschluss fortsetzen?", null, null};
		        break;
	
	        // This is the highest index with a case. Any larger index that is still inside the
	        // array reaches the default branch below.
	        case 641:
	        	contents[idx] = new String []{
	        			"Es wird derzeit eine Wiederherstellungstask ausgef\u00FChrt. Systemabschluss fortsetzen?", null, null};
		        break;
	
	        // Only indices 642 and above can reach this branch, since 0 to 499 never call this
	        // method and 500 to 641 each have a case. The slot is returned untouched, which is
	        // null because it was null on entry. Example: getContents(700), with an array long
	        // enough, returns null and leaves slot 700 null, so every later call for 700 runs
	        // through both switches again.
	        default:
	        	return UDBStringPool.contents[idx];
	        }
		}
		// This is reached after a case above filled the slot, or when the slot was already filled
		// on entry. It returns the same cached array that the next lookup of this index will
		// return.
		return UDBStringPool.contents[idx];
	}

}
