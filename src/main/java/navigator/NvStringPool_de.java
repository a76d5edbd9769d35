/*
 * Supplies German display text for a pool of numbered UI strings by overriding NvStringPool's
 * getContents. Each call looks at the inherited contents table at the requested index. Only when
 * that slot is still null does it build a three-element String array for the index and store it
 * there, so later calls for the same index return the cached array without rebuilding it. In every
 * entry the first element is the visible text, the second a single letter or null, and the third a
 * string spelled like a java.awt.event.KeyEvent VK_ constant name, or null.
 */
package navigator;

/**
 * Declares no fields of its own that getContents reads. The contents table it fills and returns is
 * inherited from NvStringPool, so the cache lives in the superclass and this subclass only decides
 * what goes into each slot.
 */
public class NvStringPool_de extends NvStringPool {
  /**
   * Private compile-time constant built only from concatenated literals, so the whole notice is
   * folded into one string at compile time. Nothing in getContents reads it, and it has no effect
   * on the returned entries.
   */
  private static final java.lang.String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-2$
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" + //$NON-NLS-2$
    "All Rights Reserved.\n" + //$NON-NLS-2$
    "US Government Users Restricted Rights -\n" + //$NON-NLS-2$
    "Use, duplication or disclosure restricted by\n" + //$NON-NLS-2$
    "GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

  // Lazily fills the shared contents table with the German text for the given index
  @Override
	public Object [] getContents( int index_ )
  {
    // The null test makes filling lazy and one-time per slot. For example, a first getContents(12)
    // finds contents[12] null, runs case 12, stores {"Löschen","L","VK_D"} and returns it. A
    // second getContents(12) skips the switch and returns that same array object. A negative
    // index, or one past the table's length, throws ArrayIndexOutOfBoundsException here before any
    // case runs.
    if ( null == contents [ index_ ] )
      switch( index_ )
      {
      // The switch has no default branch. An index inside the table's bounds but without a case
      // leaves the slot null, and the method returns null. Such an index re-enters the switch on
      // every call, because the slot never becomes non-null.
      case    0: contents [ index_ ] = new String [] { "-", null, null }; break;  //$NON-NLS-1$
      // Case 1 stores an empty string as its text. The array itself is still non-null, so the slot
      // counts as filled and is not rebuilt on later calls.
      case    1: contents [ index_ ] = new String [] { "", null, null }; break;  //$NON-NLS-1$
      case    2: contents [ index_ ] = new String [] { "?", null, null }; break;  //$NON-NLS-1$
      // Case 3 and case 37 hold the same text, "Name", but each builds its own array. Callers
      // comparing entries by reference will see two different objects for equal text.
      case    3: contents [ index_ ] = new String [] { "Name", null, null }; break;  //$NON-NLS-1$
      // Cases 4 and 5 have a null second slot but a non-null third slot. The two extra slots are
      // independent, and either may be null without the other. Case 28 repeats case 4's text with
      // VK_R instead of VK_E.
      case    4: contents [ index_ ] = new String [] { "Alle abrufen",  null, "VK_E" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case    5: contents [ index_ ] = new String [] { "Abrufen",  null, "VK_R" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 6 to 8 hold text-only entries, with both extra slots null, for list retrieval status
      // and search criteria.
      case    6: contents [ index_ ] = new String [] { "Liste wird von Datenbank abgerufen", null, null }; break;  //$NON-NLS-1$
      case    7: contents [ index_ ] = new String [] { "Listenstatus", null, null }; break;  //$NON-NLS-1$
      case    8: contents [ index_ ] = new String [] { "Suchkriterien", null, null }; break;  //$NON-NLS-1$
      // Cases 9 and 10 differ only by a trailing ellipsis. Cases 49 and 50 repeat the same two
      // texts in the opposite order, again as separate arrays.
      case    9: contents [ index_ ] = new String [] { "Ordner hinzufügen", null, null }; break;  //$NON-NLS-1$
      case   10: contents [ index_ ] = new String [] { "Ordner hinzufügen...", null, null }; break;  //$NON-NLS-1$
      // Case 11 sets the letter slot ("A") but leaves the VK slot null, a mix also used by many
      // later entries.
      case   11: contents [ index_ ] = new String [] { "Angepasste Baumstruktur erstellen...", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 12 to 16 fill all three slots. The letter and the VK name are stored as given, and
      // nothing in this class checks that either relates to the text. In case 12 the letter is "L"
      // while the VK name is VK_D.
      case   12: contents [ index_ ] = new String [] { "Löschen", "L", "VK_D" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   13: contents [ index_ ] = new String [] { "Filtern", "F", "VK_F" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   14: contents [ index_ ] = new String [] { "Filtern...", "F", "VK_F" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   15: contents [ index_ ] = new String [] { "Erstellen...", "E", "VK_C" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   16: contents [ index_ ] = new String [] { "Entfernen", "N", "VK_R" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // Cases 17 to 21 pair plain labels with their ellipsis forms ("Suchen"/"Suchen...",
      // "Merkmale"/"Merkmale..."), each as its own entry with null extras.
      case   17: contents [ index_ ] = new String [] { "Suchen", null, null }; break;  //$NON-NLS-1$
      case   18: contents [ index_ ] = new String [] { "Suchen...", null, null }; break;  //$NON-NLS-1$
      case   19: contents [ index_ ] = new String [] { "Merkmale", null, null }; break;  //$NON-NLS-1$
      case   20: contents [ index_ ] = new String [] { "Merkmale...", null, null }; break;  //$NON-NLS-1$
      case   21: contents [ index_ ] = new String [] { "Aktualisieren", null, null }; break;  //$NON-NLS-1$
      // Case 22 is a full triple whose letter "I" is the first character of its text, while its VK
      // name is VK_C.
      case   22: contents [ index_ ] = new String [] { "Inhalt löschen", "I", "VK_C" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // Cases 23 to 25 hold plain column, operator and values headings with null extras.
      case   23: contents [ index_ ] = new String [] { "Spalte", null, null }; break;  //$NON-NLS-1$
      case   24: contents [ index_ ] = new String [] { "Operator", null, null }; break;  //$NON-NLS-1$
      case   25: contents [ index_ ] = new String [] { "Werte", null, null }; break;  //$NON-NLS-1$
      // Cases 26 and 27 are the all-conditions and any-condition choices. Both carry a letter and
      // a VK name, and the letters differ ("U" and "B") so each entry keeps its own pair.
      case   26: contents [ index_ ] = new String [] { "Alle Bedingungen erfüllen", "U", "VK_M" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   27: contents [ index_ ] = new String [] { "Beliebige Bedingungen erfüllen", "B", "VK_N" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // Cases 28 and 29 leave the letter slot null and set only the VK name, as cases 4 and 5 do.
      case   28: contents [ index_ ] = new String [] { "Alle abrufen",  null, "VK_R" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   29: contents [ index_ ] = new String [] { "Filter anwenden",  null, "VK_F" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Case 30 repeats case 17's text "Suchen" under a separate index.
      case   30: contents [ index_ ] = new String [] { "Suchen", null, null }; break;  //$NON-NLS-1$
      case   31: contents [ index_ ] = new String [] { "Generisch", null, null }; break;  //$NON-NLS-1$
      case   32: contents [ index_ ] = new String [] { "Erweitert", null, null }; break;  //$NON-NLS-1$
      case   33: contents [ index_ ] = new String [] { "Objektart", null, null }; break;  //$NON-NLS-1$
      case   34: contents [ index_ ] = new String [] { "Ordnername", null, null }; break;  //$NON-NLS-1$
      // Case 35 is the prompt for editing a WHERE clause. The SQL keyword is kept in uppercase
      // inside the German text.
      case   35: contents [ index_ ] = new String [] { "WHERE-Klausel anpassen:", null, null }; break;  //$NON-NLS-1$
      // Case 36 is a full triple with letter "Z" and VK_R. VK_R is also used by cases 5, 16 and
      // 28.
      case   36: contents [ index_ ] = new String [] { "Zurücksetzen", "Z", "VK_R" }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   37: contents [ index_ ] = new String [] { "Name", null, null }; break;  //$NON-NLS-1$
      // Cases 38 to 40 hold labels for a file-count limit and a row count. Case 40 ends with a
      // colon as part of the stored text.
      case   38: contents [ index_ ] = new String [] { "Maximale Anzahl angezeigter Dateien", null, null }; break;  //$NON-NLS-1$
      case   39: contents [ index_ ] = new String [] { "Dateien", null, null }; break;  //$NON-NLS-1$
      case   40: contents [ index_ ] = new String [] { "Anzahl Zeilen:", null, null }; break;  //$NON-NLS-1$
      // Cases 41 to 44 hold the related-objects label, its status panel title, a progress message
      // and a warning sentence. All are text only.
      case   41: contents [ index_ ] = new String [] { "Zugehörige anzeigen", null, null }; break;  //$NON-NLS-1$
      case   42: contents [ index_ ] = new String [] { "Statusanzeigefeld - Zugehörige Objekte anzeigen", null, null }; break;  //$NON-NLS-1$
      case   43: contents [ index_ ] = new String [] { "Zugehörige Objekte werden abgerufen.", null, null }; break;  //$NON-NLS-1$
      case   44: contents [ index_ ] = new String [] { "WARNUNG: Es werden nur Abhängigkeiten der ersten Stufe angezeigt.", null, null }; break;  //$NON-NLS-1$
      // Cases 45 to 48 set a letter but no VK name. Case 46 uses lowercase "u", so letter case is
      // kept exactly as written.
      case   45: contents [ index_ ] = new String [] { "Sichern", "S", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   46: contents [ index_ ] = new String [] { "Sichern unter...", "u", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   47: contents [ index_ ] = new String [] { "Beenden", null, null }; break;  //$NON-NLS-1$
      case   48: contents [ index_ ] = new String [] { "Schließen", "C", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      case   49: contents [ index_ ] = new String [] { "Ordner hinzufügen...", null, null }; break;  //$NON-NLS-1$
      case   50: contents [ index_ ] = new String [] { "Ordner hinzufügen", null, null }; break;  //$NON-NLS-1$
      // Cases 51 to 53 hold titles built around the control center name, text only.
      case   51: contents [ index_ ] = new String [] { "Angepasste Steuerzentrale", null, null }; break;  //$NON-NLS-1$
      case   52: contents [ index_ ] = new String [] { "Steuerzentrale", null, null }; break;  //$NON-NLS-1$
      case   53: contents [ index_ ] = new String [] { "Angepasste Steuerzentrale auswählen", null, null }; break;  //$NON-NLS-1$
      // Cases 54 and 55 differ only by the ellipsis. Cases 56 to 58 are yes/no questions, where 57
      // and 58 are the singular and plural forms of the same delete question.
      case   54: contents [ index_ ] = new String [] { "Angepasste Baumstruktur öffnen...", null, null }; break;  //$NON-NLS-1$
      case   55: contents [ index_ ] = new String [] { "Angepasste Baumstruktur öffnen", null, null }; break;  //$NON-NLS-1$
      case   56: contents [ index_ ] = new String [] { "Wollen Sie die vorhandene angepasste Baumstruktur ersetzen?", null, null }; break;  //$NON-NLS-1$
      case   57: contents [ index_ ] = new String [] { "Wollen Sie den ausgewählten angepassten Ordner löschen?", null, null }; break;  //$NON-NLS-1$
      case   58: contents [ index_ ] = new String [] { "Wollen Sie die ausgewählten angepassten Ordner löschen?", null, null }; break;  //$NON-NLS-1$
      // Cases 59 and 60 hold a duplicate-name message and a save-as title. Case 60 has no
      // ellipsis, unlike case 46.
      case   59: contents [ index_ ] = new String [] { "Ordner mit identischem Namen ist bereits in demselben Verzeichnis vorhanden", null, null }; break;  //$NON-NLS-1$
      case   60: contents [ index_ ] = new String [] { "Sichern unter", null, null }; break;  //$NON-NLS-1$
      // Cases 61 to 63 and 66 to 67 set a VK name with a null letter. Case 64 between them is text
      // only, and case 65 is a full instruction sentence with quotes kept inside the literal.
      case   61: contents [ index_ ] = new String [] { "Angepasste Baumstruktur", null, "VK_C" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   62: contents [ index_ ] = new String [] { "Öffnen...", null, "VK_O" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   63: contents [ index_ ] = new String [] { "Löschen...", null, "VK_D" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   64: contents [ index_ ] = new String [] { "Angepasste Baumstruktur löschen", null, null }; break;  //$NON-NLS-1$
      case   65: contents [ index_ ] = new String [] { "Markieren Sie jede angepasste Baumstruktur, die Sie löschen wollen, und klicken Sie dann 'OK' an.", null, null }; break;  //$NON-NLS-1$
      case   66: contents [ index_ ] = new String [] { "Alles markieren", null, "VK_C" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   67: contents [ index_ ] = new String [] { "Alles rückgängig machen", null, "VK_U" }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 68 to 73 come in pairs: an even index holds a status panel title and the next odd
      // index the matching progress sentence.
      case   68: contents [ index_ ] = new String [] { "Statusanzeigefeld - Angepasste Baumstruktur öffnen", null, null }; break;  //$NON-NLS-1$
      case   69: contents [ index_ ] = new String [] { "Die ausgewählte angepasste Baumstruktur wird geöffnet.", null, null }; break;  //$NON-NLS-1$
      case   70: contents [ index_ ] = new String [] { "Statusanzeigefeld - Angepasste Baumstruktur löschen", null, null }; break;  //$NON-NLS-1$
      case   71: contents [ index_ ] = new String [] { "Die ausgewählten angepassten Baumstrukturen werden gelöscht.", null, null }; break;  //$NON-NLS-1$
      case   72: contents [ index_ ] = new String [] { "Statusanzeigefeld - Angepasste Baumstruktur sichern", null, null }; break;  //$NON-NLS-1$
      case   73: contents [ index_ ] = new String [] { "Die angepasste Baumstruktur wird gesichert.", null, null }; break;  //$NON-NLS-1$
      // Cases 74 to 76 hold change, save-prompt and not-found messages for the custom tree, text
      // only.
      case   74: contents [ index_ ] = new String [] { "Die angepasste Baumstruktur wurde geändert.", null, null }; break;  //$NON-NLS-1$
      case   75: contents [ index_ ] = new String [] { "Wollen Sie die Änderungen sichern?", null, null }; break;  //$NON-NLS-1$
      case   76: contents [ index_ ] = new String [] { "Die angegebene angepasste Baumstruktur kann nicht gefunden werden.", null, null }; break;  //$NON-NLS-1$
      // The text of case 77 ends mid-sentence and case 78 continues it. They are separate entries,
      // and this class does not join them.
      case   77: contents [ index_ ] = new String [] { "Filtern aktivieren, wenn die Anzahl der", "F", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   78: contents [ index_ ] = new String [] { "Zeilen Folgendes überschreitet", null, null }; break;  //$NON-NLS-1$
      // Cases 79 and 80 hold two option labels that differ in one word, each with its own letter.
      case   79: contents [ index_ ] = new String [] { "Kurzhilfe automatisch anzeigen", "K", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   80: contents [ index_ ] = new String [] { "Kurzinfo automatisch anzeigen", "U", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 81 to 83 are the ellipsis forms and cases 84 to 86 the plain forms of the same three
      // format option labels. Case 86 alone among them has a null letter.
      case   81: contents [ index_ ] = new String [] { "ASC-Optionen...", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   82: contents [ index_ ] = new String [] { "DEL-Optionen...", "D", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   83: contents [ index_ ] = new String [] { "IXF-Optionen...", "I", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   84: contents [ index_ ] = new String [] { "ASC-Optionen", "S", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   85: contents [ index_ ] = new String [] { "DEL-Optionen", "E", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   86: contents [ index_ ] = new String [] { "IXF-Optionen", null, null }; break;  //$NON-NLS-1$
      // Cases 87 to 98 describe load options. Each ends with the uppercase option keyword in
      // parentheses, which is stored untranslated. Some carry a letter, while 88, 96 and 97 do
      // not.
      case   87: contents [ index_ ] = new String [] { "Große Objekte (LOBs) aus angegebenen Pfaden abrufen (LOBSINFILE)", "G", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   88: contents [ index_ ] = new String [] { "LOB-Pfad", null, null }; break;  //$NON-NLS-1$
      case   89: contents [ index_ ] = new String [] { "x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   90: contents [ index_ ] = new String [] { "Folgende Leerzeichen beim Laden in Datenbankfelder variabler Länge abschneiden (STRIPTBLANKS)", "F", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   91: contents [ index_ ] = new String [] { "Folgende Nullzeichen (0x00-Zeichen) beim Laden in Felder variabler Länge abschneiden (STRIPTNULLS)", "O", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   92: contents [ index_ ] = new String [] { "Warnungen zu zurückgewiesenen Zeilen ignorieren (NOROWWARNINGS)", "W", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   93: contents [ index_ ] = new String [] { "Numerische Daten in gepacktem Dezimalformat zulassen (PACKEDDECIMAL)", "N", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   94: contents [ index_ ] = new String [] { "Numerische Daten in Binärformat zulassen (BINARYNUMERICS)", "U", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   95: contents [ index_ ] = new String [] { "Bei fehlenden Eingabedaten Standardwerte in Standardspalten verwenden (USEDEFAULTS)", "B", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case   96: contents [ index_ ] = new String [] { "Prozentsatz des freien Speicherbereichs auf jeder Datenseite (PAGEFREESPACE)", null, null }; break;  //$NON-NLS-1$
      case   97: contents [ index_ ] = new String [] { "Prozentsatz des in der Tabelle reservierten freien Speicherbereichs (TOTALFREESPACE)", null, null }; break;  //$NON-NLS-1$
      case   98: contents [ index_ ] = new String [] { "Zum Kennzeichnen von Nullwerten verwendetes Zeichen (NULLINDCHAR)", "Z", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 99 to 102 hold plain headings for delimiters, the decimal character and LOB paths.
      case   99: contents [ index_ ] = new String [] { "Spaltenbegrenzer", null, null }; break;  //$NON-NLS-1$
      case  100: contents [ index_ ] = new String [] { "Zeichenfolgenbegrenzer", null, null }; break;  //$NON-NLS-1$
      case  101: contents [ index_ ] = new String [] { "Dezimalzeichen", null, null }; break;  //$NON-NLS-1$
      case  102: contents [ index_ ] = new String [] { "LOB-Pfade", null, null }; break;  //$NON-NLS-1$
      // Cases 103 to 107 continue the keyword-suffixed option texts. Case 103's text and letter
      // reappear exactly in case 220.
      case  103: contents [ index_ ] = new String [] { "Impliziertes Dezimalzeichen für Dezimaldaten einfügen (IMPLIEDDECIMAL)", "I", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  104: contents [ index_ ] = new String [] { "Reduzierte Gültigkeitsprüfung für benutzerdefinierte Spaltenwerte ausführen (FASTPARSE)", "R", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  105: contents [ index_ ] = new String [] { "Satzlänge in Zeichen", "S", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  106: contents [ index_ ] = new String [] { "Codepage der Daten im Eingabedatensatz (CODEPAGE)", null, null }; break;  //$NON-NLS-1$
      case  107: contents [ index_ ] = new String [] { "Datei für Ausnahmebedingungen, in die zurückgewiesene Zeilen geschrieben werden (DUMPFILE)", null, null }; break;  //$NON-NLS-1$
      // Cases 108 to 113 are column headings. Cases 114 and 115 store the single-character texts
      // "Y" and "N" in the text slot, not in the letter slot.
      case  108: contents [ index_ ] = new String [] { "Tabellenspalte", null, null }; break;  //$NON-NLS-1$
      case  109: contents [ index_ ] = new String [] { "Einschließen", null, null }; break;  //$NON-NLS-1$
      case  110: contents [ index_ ] = new String [] { "Spalten in Tabellenladevorgang einbeziehen", "P", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  111: contents [ index_ ] = new String [] { "Anfangspunkt", null, null }; break;  //$NON-NLS-1$
      case  112: contents [ index_ ] = new String [] { "Endpunkt", null, null }; break;  //$NON-NLS-1$
      case  113: contents [ index_ ] = new String [] { "Nullanzeiger", null, null }; break;  //$NON-NLS-1$
      case  114: contents [ index_ ] = new String [] { "Y", null, null }; break;  //$NON-NLS-1$
      case  115: contents [ index_ ] = new String [] { "N", null, null }; break;  //$NON-NLS-1$
      // Cases 116 and 117 are group headings. Cases 119 to 124 store uppercase keywords verbatim
      // as their text, with nothing translated.
      case  116: contents [ index_ ] = new String [] { "Funktionsweise der Identitätsspalte", null, null }; break;  //$NON-NLS-1$
      case  117: contents [ index_ ] = new String [] { "Funktionsweise der generierten Spalte", null, null }; break;  //$NON-NLS-1$
      // Case 118's angle brackets are part of the stored text.
      case  118: contents [ index_ ] = new String [] { "<Standard>", null, null }; break;  //$NON-NLS-1$
      case  119: contents [ index_ ] = new String [] { "IDENTITYMISSING", null, null }; break;  //$NON-NLS-1$
      case  120: contents [ index_ ] = new String [] { "IDENTITYIGNORE", null, null }; break;  //$NON-NLS-1$
      case  121: contents [ index_ ] = new String [] { "IDENTITYOVERRIDE", null, null }; break;  //$NON-NLS-1$
      case  122: contents [ index_ ] = new String [] { "GENERATEDMISSING", null, null }; break;  //$NON-NLS-1$
      case  123: contents [ index_ ] = new String [] { "GENERATEIGNORE", null, null }; break;  //$NON-NLS-1$
      case  124: contents [ index_ ] = new String [] { "GENERATEOVERRIDE", null, null }; break;  //$NON-NLS-1$
      case  125: contents [ index_ ] = new String [] { "Datenspalte", null, null }; break;  //$NON-NLS-1$
      // Cases 126 to 131 repeat the keyword-in-parentheses pattern, each with a distinct letter
      // among the six.
      case  126: contents [ index_ ] = new String [] { "ISO-Datumsformat verwenden (DATESISO)", "O", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  127: contents [ index_ ] = new String [] { "Positiven Dezimalwerten ein Leerzeichen voranstellen (DECPLUSBLANK)", "V", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  128: contents [ index_ ] = new String [] { "Erkennung von doppelten Zeichenbegrenzern unterdrücken (NODOUBLEDEL)", "E", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  129: contents [ index_ ] = new String [] { "Einem Zeichenfolgebegrenzer eine höhere Priorität zuordnen als einem Satzbegrenzer (DELPRIORITYCHAR)", "Z", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  130: contents [ index_ ] = new String [] { "Abweichungen bei Codepages akzeptieren und Umsetzung unterdrücken (FORCEIN)", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  131: contents [ index_ ] = new String [] { "Jede Zeile ohne Überprüfen der Ziellänge laden (NOCHECKLENGTHS)", "J", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 132 to 135 hold a method heading and three method choices, each with its own letter
      // ("M", "T", "L", "E").
      case  132: contents [ index_ ] = new String [] { "Methode für Spaltenimport", "M", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  133: contents [ index_ ] = new String [] { "Start- und Endspaltenpositionen (Methode L)", "T", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  134: contents [ index_ ] = new String [] { "Spaltennamen (Methode N)", "L", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  135: contents [ index_ ] = new String [] { "Spaltennummern (Methode P)", "E", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 136 to 147 cover copy, library, device and temporary-directory settings. Entries
      // that carry a letter set no VK name.
      case  136: contents [ index_ ] = new String [] { "Nicht wiederherstellbare Ladeoperation ausführen", "C", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  137: contents [ index_ ] = new String [] { "Kopie vorgenommener Änderungen sichern", "K", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  138: contents [ index_ ] = new String [] { "Beim Sichern der Änderungen verwendete Optionen angeben", null, null }; break;  //$NON-NLS-1$
      case  139: contents [ index_ ] = new String [] { "Gemeinsam benutzte Fremdbibliothek", "G", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  140: contents [ index_ ] = new String [] { "Fremdbibliotheksname", null, null }; break;  //$NON-NLS-1$
      case  141: contents [ index_ ] = new String [] { "Auf Einheiten bzw. in Verzeichnissen sichern", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  142: contents [ index_ ] = new String [] { "Anzahl der Sitzungen", null, null }; break;  //$NON-NLS-1$
      case  143: contents [ index_ ] = new String [] { "Einheiten bzw. Verzeichnisse angeben", null, null }; break;  //$NON-NLS-1$
      case  144: contents [ index_ ] = new String [] { "Einheit bzw. Verzeichnis", null, null }; break;  //$NON-NLS-1$
      case  145: contents [ index_ ] = new String [] { "Bei Indexerstellung verwendete temporäre Verzeichnisse", null, null }; break;  //$NON-NLS-1$
      case  146: contents [ index_ ] = new String [] { "Temporäres Verzeichnis", null, null }; break;  //$NON-NLS-1$
      case  147: contents [ index_ ] = new String [] { "Tabelle nach Laden in internem Wartestatus belassen", "T", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 148 to 151 hold buffer and parallelism labels, each with a letter. The unit inside
      // the parentheses is part of the text.
      case  148: contents [ index_ ] = new String [] { "Datenpuffer (4-KB-Seiten)", "D", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  149: contents [ index_ ] = new String [] { "Sortierpuffer (4-KB-Seiten)", "S", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  150: contents [ index_ ] = new String [] { "Grad der CPU-Parallelität", "G", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  151: contents [ index_ ] = new String [] { "Grad der Datenträgerparallelität", "R", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 152 to 162 are text-only headings except 157 to 161, which carry letters.
      case  152: contents [ index_ ] = new String [] { "Temporäre Steuerdatei", null, null }; break;  //$NON-NLS-1$
      case  153: contents [ index_ ] = new String [] { "Ausnahmetabellenschema", null, null }; break;  //$NON-NLS-1$
      case  154: contents [ index_ ] = new String [] { "Lademodus", null, null }; break;  //$NON-NLS-1$
      case  155: contents [ index_ ] = new String [] { "Sicherungszähler", null, null }; break;  //$NON-NLS-1$
      case  156: contents [ index_ ] = new String [] { "Optionen für Neustart", null, null }; break;  //$NON-NLS-1$
      case  157: contents [ index_ ] = new String [] { "Anzahl zu überspringender Datensätze", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  158: contents [ index_ ] = new String [] { "Bei Erstellungsphase erneut starten", "B", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  159: contents [ index_ ] = new String [] { "Bei Löschphase erneut starten", "E", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  160: contents [ index_ ] = new String [] { "Anzahl zu ladender Zeilen begrenzen", "N", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  161: contents [ index_ ] = new String [] { "Zeilenzähler", "Z", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  162: contents [ index_ ] = new String [] { "Warnungszähler", null, null }; break;  //$NON-NLS-1$
      // Cases 163 and 164 are the two data-source choices. Case 165 vs 166 and case 171 vs 172 are
      // longer and shorter variants of the same label.
      case  163: contents [ index_ ] = new String [] { "Daten vom Datenbank-Server laden", "D", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  164: contents [ index_ ] = new String [] { "Daten vom lokalen Dateisystem laden", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  165: contents [ index_ ] = new String [] { "Daten von den folgenden Dateien, Pipes oder Einheiten laden:", null, null }; break;  //$NON-NLS-1$
      case  166: contents [ index_ ] = new String [] { "Daten von den folgenden Dateien oder Pipes laden:", null, null }; break;  //$NON-NLS-1$
      case  167: contents [ index_ ] = new String [] { "Dateityp laden", null, null }; break;  //$NON-NLS-1$
      // Cases 168 to 170 name the three file formats, with the expanded format name in parentheses
      // and the format's first letter in the letter slot.
      case  168: contents [ index_ ] = new String [] { "ASC (Non-Delimited ASCII Format)", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  169: contents [ index_ ] = new String [] { "DEL (Delimited ASCII Format)", "D", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  170: contents [ index_ ] = new String [] { "IXF (Integrated Exchange Format)", "I", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  171: contents [ index_ ] = new String [] { "Datei, Pipe oder Einheit", null, null }; break;  //$NON-NLS-1$
      case  172: contents [ index_ ] = new String [] { "Datei oder Pipe", null, null }; break;  //$NON-NLS-1$
      // Cases 173 and 174 are the two statistics group headings, and cases 175 to 180 the choices
      // under them.
      case  173: contents [ index_ ] = new String [] { "Statistik für Tabelle", null, null }; break;  //$NON-NLS-1$
      case  174: contents [ index_ ] = new String [] { "Statistik für Indizes", null, null }; break;  //$NON-NLS-1$
      // Cases 175 and 176 have identical text but different letters, "N" and "C", so the index
      // alone distinguishes them.
      case  175: contents [ index_ ] = new String [] { "Nicht aktualisieren", "N", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  176: contents [ index_ ] = new String [] { "Nicht aktualisieren", "C", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  177: contents [ index_ ] = new String [] { "Aktualisieren ohne Verteilungsstatistik", "K", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  178: contents [ index_ ] = new String [] { "Aktualisieren mit Verteilungsstatistik", "T", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  179: contents [ index_ ] = new String [] { "Aktualisieren ohne erweiterte Indexstatistik", "U", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  180: contents [ index_ ] = new String [] { "Aktualisieren mit erweiterter Indexstatistik", "L", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 181 to 183 hold option sentences with letters. Cases 184 and 185 are text-only
      // headings.
      case  181: contents [ index_ ] = new String [] { "Es ist nicht erforderlich, die Reihenfolge der Quellendaten zu erhalten.", "E", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  182: contents [ index_ ] = new String [] { "Prüfcode für Kopfbereich überspringen", "P", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  183: contents [ index_ ] = new String [] { "Prozentsatz des auf Indexseiten frei zu haltenden Speicherbereichs", "R", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  184: contents [ index_ ] = new String [] { "Nachrichtendatei", null, null }; break;  //$NON-NLS-1$
      case  185: contents [ index_ ] = new String [] { "Indexierungsmodus", null, null }; break;  //$NON-NLS-1$
      // Cases 186 to 189 are indexing-mode choices, each with its own letter.
      case  186: contents [ index_ ] = new String [] { "Alle Indizes wiederherstellen", "A", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  187: contents [ index_ ] = new String [] { "Indizes mit neuen Daten erweitern", "I", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  188: contents [ index_ ] = new String [] { "Automatisch auswählen", "U", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  189: contents [ index_ ] = new String [] { "Indexaktualisierung verzögern", "N", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 190 to 192 hold headings for custom date, time and timestamp formats.
      case  190: contents [ index_ ] = new String [] { "Angepasstes Datumsformat", null, null }; break;  //$NON-NLS-1$
      case  191: contents [ index_ ] = new String [] { "Angepasstes Zeitformat", null, null }; break;  //$NON-NLS-1$
      case  192: contents [ index_ ] = new String [] { "Angepasstes Zeitmarkenformat", null, null }; break;  //$NON-NLS-1$
      // Cases 193 and 194 store bracketed text, "<nein>" and "[Tab]", verbatim.
      case  193: contents [ index_ ] = new String [] { "<nein>", null, null }; break;  //$NON-NLS-1$
      case  194: contents [ index_ ] = new String [] { "[Tab]", null, null }; break;  //$NON-NLS-1$
      // Cases 195 to 207 store format patterns as literal text. Nothing in this class parses or
      // applies them, so changing one changes only what is displayed.
      case  195: contents [ index_ ] = new String [] { "TT/MM/JJJJ", null, null }; break;  //$NON-NLS-1$
      case  196: contents [ index_ ] = new String [] { "JJJJ.MM.TT", null, null }; break;  //$NON-NLS-1$
      case  197: contents [ index_ ] = new String [] { "T-M-JJJJ", null, null }; break;  //$NON-NLS-1$
      case  198: contents [ index_ ] = new String [] { "MM.TT.JJJJ", null, null }; break;  //$NON-NLS-1$
      case  199: contents [ index_ ] = new String [] { "JJJJTTT", null, null }; break;  //$NON-NLS-1$
      case  200: contents [ index_ ] = new String [] { "MM-TT", null, null }; break;  //$NON-NLS-1$
      case  201: contents [ index_ ] = new String [] { "HH:MM:SS", null, null }; break;  //$NON-NLS-1$
      case  202: contents [ index_ ] = new String [] { "H:MM:SS TT", null, null }; break;  //$NON-NLS-1$
      case  203: contents [ index_ ] = new String [] { "H.MM TT", null, null }; break;  //$NON-NLS-1$
      case  204: contents [ index_ ] = new String [] { "SSSSS", null, null }; break;  //$NON-NLS-1$
      case  205: contents [ index_ ] = new String [] { "JJJJ/MM/TT HH:MM:SS.UUUUUU", null, null }; break;  //$NON-NLS-1$
      case  206: contents [ index_ ] = new String [] { "JJJJ/MM/TT HH", null, null }; break;  //$NON-NLS-1$
      case  207: contents [ index_ ] = new String [] { "JJJJ-MM-TT HH:MM:SS TT", null, null }; break;  //$NON-NLS-1$
      // Cases 208 and 209 are keyword-suffixed load options with letters, like cases 87 to 98.
      case  208: contents [ index_ ] = new String [] { "Numerische Daten in gezontem Dezimalformat zulassen (ZONEDDECIMAL)", "N", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  209: contents [ index_ ] = new String [] { "Führende und folgende Leerzeichen in jedem Feld beibehalten (KEEPBLANKS)", "F", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Case 210 is a plain text entry with null extras.
      case  210: contents [ index_ ] = new String [] { "OS/390 und z/OS", null, null }; break;  //$NON-NLS-1$
      // Cases 211 and 212 are checkbox-style sentences with letters. Case 213 is a heading, and
      // cases 214 to 218 are execution options, of which only 214 and 215 carry letters.
      case  211: contents [ index_ ] = new String [] { "Optionen bei jeder Ausführung eines Dienstprogramms editieren", "O", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  212: contents [ index_ ] = new String [] { "Spaltennamen des Systemkatalogs als Spaltenüberschriften verwenden", "S", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  213: contents [ index_ ] = new String [] { "Optionen zur Ausführung des Dienstprogramms", null, null }; break;  //$NON-NLS-1$
      case  214: contents [ index_ ] = new String [] { "Bei Auftreten eines Fehlers mit Onlineausführung oder Stapeljob fortfahren", "B", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  215: contents [ index_ ] = new String [] { "Gruppierung von Objekten für gleichzeitige Ausführung eines Dienstprogramms optimieren", "G", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  216: contents [ index_ ] = new String [] { "Maximale Anzahl Objekte, die für die Onlineausführung gleichzeitig verarbeitet werden sollen", null, null }; break;  //$NON-NLS-1$
      case  217: contents [ index_ ] = new String [] { "Maximale Anzahl Jobs, die für die Stapelausführung gleichzeitig ausgeführt werden sollen", null, null }; break;  //$NON-NLS-1$
      case  218: contents [ index_ ] = new String [] { "Maximale Anzahl Objekte pro Stapeljob", null, null }; break;  //$NON-NLS-1$
      case  219: contents [ index_ ] = new String [] { "DB2-Steuerzentrale", null, null }; break;  //$NON-NLS-1$
      // Cases 220 to 222 repeat texts already used at 103 and 131. Case 220 matches case 103
      // exactly, and case 221 differs only in its letter, "M" instead of "I".
      case  220: contents [ index_ ] = new String [] { "Impliziertes Dezimalzeichen für Dezimaldaten einfügen (IMPLIEDDECIMAL)", "I", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  221: contents [ index_ ] = new String [] { "Impliziertes Dezimalzeichen für Dezimaldaten einfügen (IMPLIEDDECIMAL)", "M", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      case  222: contents [ index_ ] = new String [] { "Jede Zeile ohne Überprüfen der Ziellänge laden (NOCHECKLENGTHS)", "J", null }; break;  //$NON-NLS-1$ //$NON-NLS-2$
      // Cases 223 to 226 hold startup progress messages, each ending with an ellipsis as part of
      // the text.
      case  223: contents [ index_ ] = new String [] { "Java wird geladen...", null, null }; break;  //$NON-NLS-1$
      case  224: contents [ index_ ] = new String [] { "GUI-Klassen werden initialisiert...", null, null }; break;  //$NON-NLS-1$
      case  225: contents [ index_ ] = new String [] { "Ursprüngliche Fenstereinstellungen werden geladen...", null, null }; break;  //$NON-NLS-1$
      case  226: contents [ index_ ] = new String [] { "Steuerzentralenrahmen wird erzeugt...", null, null }; break;  //$NON-NLS-1$
      // Cases 227 to 234 cover the object cache: a heading, a checkbox label, a description
      // sentence and four progress messages.
      case  227: contents [ index_ ] = new String [] { "Cache", null, null }; break;  //$NON-NLS-1$
      case  228: contents [ index_ ] = new String [] { "Objektcache beim Ausführen der Steuerzentrale verwenden", null, null }; break;  //$NON-NLS-1$
      // Case 229 stores the one-character text "c" in the text slot, while the letter slot stays
      // null.
      case  229: contents [ index_ ] = new String [] { "c", null, null }; break;  //$NON-NLS-1$
      case  230: contents [ index_ ] = new String [] { "Die Steuerzentrale wird aus Objekten aufgefüllt, die im Cache gespeichert sind, wodurch weniger Verbindungen zum Server hergestellt werden müssen, um Objektinformationen abzurufen.", null, null }; break;  //$NON-NLS-1$
      case  231: contents [ index_ ] = new String [] { "Cache wird initialisiert", null, null }; break;  //$NON-NLS-1$
      case  232: contents [ index_ ] = new String [] { "Cache wird aufgefüllt", null, null }; break;  //$NON-NLS-1$
      case  233: contents [ index_ ] = new String [] { "Cache wird gelesen", null, null }; break;  //$NON-NLS-1$
      case  234: contents [ index_ ] = new String [] { "Cache wird aktualisiert", null, null }; break;  //$NON-NLS-1$
      // Cases 235 to 237 repeat the texts of cases 13, 15 and 16 but with both extra slots null,
      // so the same wording is available without a letter or VK name.
      case  235: contents [ index_ ] = new String [] { "Filtern", null, null }; break;  //$NON-NLS-1$
      case  236: contents [ index_ ] = new String [] { "Erstellen...", null, null }; break;  //$NON-NLS-1$
      case  237: contents [ index_ ] = new String [] { "Entfernen", null, null }; break;  //$NON-NLS-1$
      // Cases 238 and 239 store empty text, like case 1, and still count as filled slots.
      case  238: contents [ index_ ] = new String [] { "", null, null }; break;  //$NON-NLS-1$
      case  239: contents [ index_ ] = new String [] { "", null, null }; break;  //$NON-NLS-1$
      // Cases 240 to 249 all store the same text with null extras. Each index gets its own array,
      // so all of them return non-null.
      case  240: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  241: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  242: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  243: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  244: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  245: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  246: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  247: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      case  248: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      // Case 249 is the highest index with an entry. Any larger in-bounds index falls through the
      // switch and returns null.
      case  249: contents [ index_ ] = new String [] { "NICHT VERWENDET", null, null }; break;  //$NON-NLS-1$
      }
    // Returns the cached array, or null for an index no case covers. The array stored in the
    // inherited table is handed out directly, so a caller that writes into it changes what later
    // calls for that index return.
    return contents [ index_ ];
  }

  /**
   * Private compile-time constant of zero. Being static final, any read of it inside this class is
   * replaced by the literal value at compile time.
   */
  private final static int baseOffset = 0;

}
