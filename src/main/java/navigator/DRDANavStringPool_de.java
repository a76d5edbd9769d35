/*
 * Returns German display text by integer key, building each entry the first time it is asked for
 * and keeping it in the inherited contents array for later calls. A caller passes an index to
 * getContents, which fills that slot if it is still null and then hands back whatever the slot
 * holds. Each built entry is a three-element String array whose first element is the text and
 * whose other two elements are null.
 */
package navigator;

/**
 * Declares no storage of its own for the entries; every entry is read from and written to the
 * contents array of DRDANavStringPool, so that array must exist and be long enough before
 * getContents is called.
 */
public class DRDANavStringPool_de extends DRDANavStringPool
{
	private static final String copyright =
		"Licensed Materials -- Property of Acme Widgets\n"
		+ "(c) Copyright Acme Widgets, 1999, 2001, 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme Widgets.";

	private static final int baseOffset = 0;

	/**
	 * The result is typed Object[] but any entry built here is a String[] at run time, so a caller
	 * may cast it back to String[]; storing a non-String into the returned array would throw
	 * ArrayStoreException. The same array instance is returned on every later call for that index,
	 * so changes a caller makes to it are seen by all later callers.
	 */
	public Object[] getContents(int index)
	{
		// A non-null slot is returned untouched, so the switch runs at most once per index as long
		// as that slot stays set. A negative index, or one at or past the array's length, throws
		// ArrayIndexOutOfBoundsException here before any lookup is tried.
		if (null == contents[index])
		{
			// There is no default branch: for an index the array can hold but no case covers, such
			// as 100 in a large enough array, the slot stays null, null is returned, and the check
			// above repeats on every call.
			switch (index)
			{
				// Example: the first getContents(0) finds slot 0 null, stores {"Datenbanken",
				// null, null} there and returns it; a second getContents(0) skips this switch and
				// returns that same array.
				case 0	: contents[index] = new String[] { "Datenbanken", null, null }; break;
				case 1	: contents[index] = new String[] { "Anwendungsobjekte", null, null }; break;
				case 2	: contents[index] = new String[] { "Verbinden", null, null }; break;
				case 3	: contents[index] = new String[] { "Verbindung trennen", null, null }; break;
				case 4	: contents[index] = new String[] { "DBSpaces", null, null }; break;
				case 5	: contents[index] = new String[] { "DBSpace-Nummer", null, null }; break;
				case 6	: contents[index] = new String[] { "Eigner", null, null }; break;
				case 7	: contents[index] = new String[] { "Typ", null, null }; break;
				case 8	: contents[index] = new String[] { "Anzahl Tabellen", null, null }; break;
				case 9	: contents[index] = new String[] { "Anzahl Seiten", null, null }; break;
				case 10 : contents[index] = new String[] { "Anzahl Kopfseiten", null, null }; break;
				case 11 : contents[index] = new String[] { "Indexseite (Prozent)", null, null }; break;
				case 12 : contents[index] = new String[] { "Freier Speicherbereich (Prozent)", null, null }; break;
				case 13 : contents[index] = new String[] { "Sperrmodus", null, null }; break;
				case 14 : contents[index] = new String[] { "Anzahl aktiver Seiten", null, null }; break;
				case 15 : contents[index] = new String[] { "Speicherpool", null, null }; break;
				case 16 : contents[index] = new String[] { "Indizes", null, null }; break;
				case 17 : contents[index] = new String[] { "Tabellenersteller", null, null }; break;
				case 18 : contents[index] = new String[] { "Index erstellen", null, null }; break;
				// The backslash-u sequences are Unicode escapes that the Java compiler turns into
				// characters before parsing, so this entry's first element holds the German
				// u-umlaut even though the source line is plain ASCII.
				case 19 : contents[index] = new String[] { "Verf\u00fcgbare Spalten", null, null }; break;
				case 20 : contents[index] = new String[] { "Spalten ausw\u00e4hlen", null, null }; break;
				case 21 : contents[index] = new String[] { "Sortierreihenfolge", null, null }; break;
				case 22 : contents[index] = new String[] { "Aufsteigend", null, null }; break;
				case 23 : contents[index] = new String[] { "Absteigend", null, null }; break;
				case 24 : contents[index] = new String[] { "Eindeutig", null, null }; break;
				case 25 : contents[index] = new String[] { "Prozentsatz des auf Indexseiten frei zu haltenden Speicherbereichs", null, null }; break;
				case 26 : contents[index] = new String[] { "Indexeigner", null, null }; break;
				case 27 : contents[index] = new String[] { "Indexname", null, null }; break;
				case 28 : contents[index] = new String[] { "Frei (Prozent)", null, null }; break;
				case 29 : contents[index] = new String[] { "Nach oben", null, null }; break;
				case 30 : contents[index] = new String[] { "Nach unten", null, null }; break;
				case 31 : contents[index] = new String[] { "Erstellen...", null, null }; break;
				case 32 : contents[index] = new String[] { "Index reorganisieren", null, null }; break;
				case 33 : contents[index] = new String[] { "Pakete", null, null }; break;
				case 34 : contents[index] = new String[] { "Paketersteller", null, null }; break;
				case 35 : contents[index] = new String[] { "Zeitmarke f\u00fcr Paketerstellung", null, null }; break;
				case 36 : contents[index] = new String[] { "G\u00fcltig", null, null }; break;
				case 37 : contents[index] = new String[] { "HEX(Konsistenz-Token)", null, null }; break;
				case 38 : contents[index] = new String[] { "DBSpace-Statistik aktualisieren", null, null }; break;
				case 39 : contents[index] = new String[] { "Tabellenstatistik aktualisieren", null, null }; break;
				case 40 : contents[index] = new String[] { "Ein SQL-Fehler ist aufgetreten...", null, null }; break;
				case 41 : contents[index] = new String[] { "Letzter erfolgreich ausgef\u00fchrter Befehl...", null, null }; break;
				case 42 : contents[index] = new String[] { "Fehler bei der Verarbeitung...", null, null }; break;
				case 43 : contents[index] = new String[] { "Statistik f\u00fcr alle Spalten aktualisieren", null, null }; break;
				case 44 : contents[index] = new String[] { "Statistik f\u00fcr eine Spalte aktualisieren, die die erste Spalte eines beliebigen Index ist", null, null }; break;
				case 45 : contents[index] = new String[] { "Schema", null, null }; break;
				case 46 : contents[index] = new String[] { "Schemata", null, null }; break;
				case 47 : contents[index] = new String[] { "Gespeicherte Prozeduren", null, null }; break;
				case 48 : contents[index] = new String[] { "Berechtigungs-ID", null, null }; break;
				case 49 : contents[index] = new String[] { "Modul laden", null, null }; break;
				case 50 : contents[index] = new String[] { "Anzahl Parameter", null, null }; break;
				case 51 : contents[index] = new String[] { "Sprache", null, null }; break;
				case 52 : contents[index] = new String[] { "Parameterdarstellung", null, null }; break;
				case 53 : contents[index] = new String[] { "Resident bleiben", null, null }; break;
				case 54 : contents[index] = new String[] { "Programmtyp", null, null }; break;
				case 55 : contents[index] = new String[] { "Bei R\u00fcckgabe festschreiben", null, null }; break;
				case 56 : contents[index] = new String[] { "Ergebnismengen", null, null }; break;
				case 57 : contents[index] = new String[] { "Server-Gruppe f\u00fcr gespeicherte Prozeduren", null, null }; break;
				case 58 : contents[index] = new String[] { "Standardgruppe f\u00fcr gespeicherte Prozeduren", null, null }; break;
				case 59 : contents[index] = new String[] { "Laufzeitoptionen", null, null }; break;
				case 60 : contents[index] = new String[] { "Synonyme", null, null }; break;
				case 61 : contents[index] = new String[] { "Synonymeigner", null, null }; break;
				case 62 : contents[index] = new String[] { "Synonym", null, null }; break;
				case 63 : contents[index] = new String[] { "Tabellen", null, null }; break;
				case 64 : contents[index] = new String[] { "DBSpace-Name", null, null }; break;
				case 65 : contents[index] = new String[] { "Kommentar", null, null }; break;
				case 66 : contents[index] = new String[] { "DB-Benutzer", null, null }; break;
				case 67 : contents[index] = new String[] { "Sichten", null, null }; break;
				case 68 : contents[index] = new String[] { "Replikationsquellen", null, null }; break;
				case 69 : contents[index] = new String[] { "Replikationssubskriptionen", null, null }; break;
				// The escape here yields the German sharp s, giving the word for close as the
				// first element of entry 70.
				case 70 : contents[index] = new String[] { "Schlie\u00dfen", null, null }; break;
				case 71 : contents[index] = new String[] { "OK", null, null }; break;
				case 72 : contents[index] = new String[] { "Abbruch", null, null }; break;
				case 73 : contents[index] = new String[] { "SQL anzeigen", null, null }; break;
				case 74 : contents[index] = new String[] { "Hilfe", null, null }; break;
				case 75 : contents[index] = new String[] { "Name", null, null }; break;
				case 76 : contents[index] = new String[] { "Ersteller", null, null }; break;
				case 77 : contents[index] = new String[] { "Aktualisiert", null, null }; break;
				case 78 : contents[index] = new String[] { "Tabelleneigner", null, null }; break;
				case 79 : contents[index] = new String[] { "Tabellenname", null, null }; break;
				case 80 : contents[index] = new String[] { "Erneut binden", null, null }; break;
				case 81 : contents[index] = new String[] { "L\u00f6schen", null, null }; break;
				case 82 : contents[index] = new String[] { "Angepasst", null, null }; break;
				case 83 : contents[index] = new String[] { "Standard", null, null }; break;
				case 84 : contents[index] = new String[] { "Benutzer-ID", null, null }; break;
				case 85 : contents[index] = new String[] { "Kennwort", null, null }; break;
				// Entries 86 through 95 all hold the same text; because each has a case, a call
				// with any of these indices fills its slot and returns a non-null array, unlike an
				// index with no case.
				case 86 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 87 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 88 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 89 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 90 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 91 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 92 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 93 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 94 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
				case 95 : contents[index] = new String[] { "NICHT VERWENDET", null, null }; break;
			}
		}
		// Returns the cached slot, which is either the entry just built above, one built by an
		// earlier call, or null when the index matched no case.
		return contents[index];
	}
}
