/*
 * Supplies German display texts to a cache array named contents, which this class uses but does
 * not declare. getContents(int) builds the three-element String array for one numeric index the
 * first time that slot is empty, stores it there and returns it. While the slot stays set, later
 * calls return the same array without rebuilding it. Banner comments group the indices into menu
 * labels, toolbar labels, tree headings with their description texts, status and error messages,
 * and dialog labels for a documentation update and proxy setup. Each array holds the visible text
 * first, then an optional single capital letter, then an optional key name.
 */
package calbefen;

/**
 * Defines getContents against the contents array, which it reads and writes but never creates or
 * resizes. That array must therefore already exist and be long enough for every index a caller
 * passes.
 */
public class IaStringPool_de extends IaStringPool
{
  /**
   * A notice held as a compile-time constant. The compiler joins its six literals into one string
   * with a newline after each of the first five.
   */
  private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * A private constant of zero. getContents uses the index it receives directly as the array
   * position.
   */
  private static final int baseOffset = 0;

  // Fills the shared cache entry for the given index on first access and returns it.
  public Object[] getContents(int index)
  {
    // Only an empty (null) slot is filled, so a slot already set is returned untouched and
    // repeated calls for one index give back the same array object. The check reads
    // contents[index] first, so an index below zero, or at or past the array length, throws
    // ArrayIndexOutOfBoundsException before the switch runs.
    if (null == contents[index])
    {
      // The switch has no default branch. An in-bounds index with no case, such as 303 if the
      // array is that long, leaves the slot null, so the method returns null and runs the switch
      // again on every later call. Every case assigns a fresh three-element array and then breaks,
      // so no entry falls through into the next.
      switch (index)
      {
      // ************************************************* // menu #0
      case 0: // menus group
        // Entry 0 opens the menu #0 block and repeats the text of entry 1, but both its letter and
        // key slots are null. Non-ASCII letters here and below are written as Unicode escape
        // sequences, which the compiler turns into the actual characters before parsing, so the
        // source stays ASCII.
        contents[index] = new String[]{ "Information - Unterst\u00fctzung", null, null };
        break;
      case 1: // Information - Unterst\u00fctzung menu
        // Where the second slot is set, it holds one capital letter that occurs in the label when
        // case is ignored, here "I" against "Information". Letters can repeat within the block:
        // "I" returns at index 11, and "E" is used at both 9 and 12, so nothing keeps them unique.
        contents[index] = new String[]{ "Information - Unterst\u00fctzung", "I", null };
        break;
      case 2: // Search online information menu item
        // Only indices 2, 13 and 14 fill the third slot. Each holds a VK_ name whose last letter
        // equals the second slot (S, S, W), and indices 2 and 13 share VK_S. Nothing derives one
        // slot from the other, so changing the letter of one of these entries means editing its
        // key name by hand as well.
        contents[index] = new String[]{ "In DB2-Onlineinformationen suchen...", "S", "VK_S" };
        break;
      case 3: // Quit menu item
        // Indices 3 and 5 are two differently worded quit labels, neither with a letter or a key.
        // Which one appears depends only on the index the caller asks for.
        contents[index] = new String[]{ "DB2-Tools beenden", null, null };
        break;
      case 4: // Update item
        // The same text appears again at indices 215 and 270, there with null letter slots. Each
        // case builds its own array, so editing one wording leaves the other two unchanged.
        contents[index] = new String[] {"Lokale Dokumentation aktualisieren", "A", null};
        break;
      case 5: // exit item
        contents[index] = new String[] {"Beenden", null, null };
        break;
      case 6: // Selected popup menu item
        // The letter slot is uppercase in every entry that has one, even when the matching
        // character in the label is lowercase, as "U" is here against the u in the text.
        contents[index] = new String[]{ "Ausgew\u00e4hlt", "U", null };
        break;
      case 7: // Show popup menu item
        // Index 7 and index 15 share the text "Anzeigen" but carry different letters, N and A.
        // Index 45 has the same text with no letter. Lookups go by index alone, so these
        // duplicates never collide.
        contents[index] = new String[]{ "Anzeigen", "N", null };
        break;
      case 8: // Hide popup menu item
        contents[index] = new String[]{ "Ausblenden", "B", null };
        break;
      case 9: // Expand popup menu item
        contents[index] = new String[]{ "Einblenden", "E", null };
        break;
      case 10: // Collapse All popup menu item
        // Indices 10 and 11 differ only in their verb. Their letters, L and I, are not the first
        // characters of their labels.
        contents[index] = new String[]{ "Alle Ebenen ausblenden", "L", null };
        break;
      case 11: // Expand All popup menu item
        contents[index] = new String[]{ "Alle Ebenen einblenden", "I", null };
        break;
      case 12: // Edit menu
        // Index 12 starts a second menu inside block #0, with 13 and 14 as its items, and 15 to 17
        // form the next one. Only the case comments mark where one menu ends and the next begins.
        contents[index] = new String[]{ "Editieren", "E", null };
        break;
      case 13: // Find... menu item
        // The trailing three dots are part of the stored text, so a caller that adds its own
        // ellipsis would show six dots.
        contents[index] = new String[]{ "Suchen...", "S", "VK_S" };
        break;
      case 14: // Find again menu item
        contents[index] = new String[]{ "Weitersuchen", "W", "VK_W" };
        break;
      case 15: // View menu
        contents[index] = new String[]{ "Anzeigen", "A", null };
        break;
      case 16: // By category
        // Indices 16 and 17 match indices 46 and 47 word for word, but only 16 and 17 carry the
        // letters K and T.
        contents[index] = new String[]{ "Nach Kategorie", "K", null };
        break;
      case 17: // By title
        contents[index] = new String[]{ "Nach Titel", "T", null };
        break;
      // ************************************************* // menu #1
      case 18: // menus group
        // From here on, every entry fills only the first slot and leaves the letter and key slots
        // null. Code that reads the second or third element must therefore handle null for every
        // index from 18 to 302.
        contents[index] = new String[]{ "Tools", null, null };
        break;
      case 19: // control center
        // Indices 19 through 28 hold the same ten texts, in the same order, as indices 34 through
        // 43. Matching entries are 15 apart, so index 23 pairs with 38, and 28 with 43.
        contents[index] = new String[]{ "Steuerzentrale", null, null };
        break;
      case 20: // satellite admin center
        contents[index] = new String[]{ "Satellitenverwaltungszentrale", null, null };
        break;
      case 21: // warehouse control center
        contents[index] = new String[]{ "Warehousezentrale", null, null };
        break;
      case 22: // command center
        contents[index] = new String[]{ "Befehlszentrale", null, null };
        break;
      case 23: // script center
        contents[index] = new String[]{ "Prozedurzentrale", null, null };
        break;
      case 24: // alert center
        contents[index] = new String[]{ "Alert-Zentrale", null, null };
        break;
      case 25: // journal
        contents[index] = new String[]{ "Journal", null, null };
        break;
      case 26: // license center
        contents[index] = new String[]{ "Lizenzzentrale", null, null };
        break;
      case 27: // stored procedure builder
        contents[index] = new String[]{ "Stored Procedure Builder", null, null };
        break;
      case 28: // settings
        contents[index] = new String[]{ "Tools - Einstellungen", null, null };
        break;
      // ************************************************* // menu #2
      case 29: // menus group
        // Block #2 has five entries, 29 to 33: a group text followed by four item labels, none
        // with a letter or a key.
        contents[index] = new String[]{ "Hilfe", null, null };
        break;
      case 30: // index item
        contents[index] = new String[]{ "Hilfeindex", null, null };
        break;
      case 31: // extended help item
        contents[index] = new String[]{ "Erweiterte Hilfe", null, null };
        break;
      case 32: // help on help item
        contents[index] = new String[]{ "Hilfe f\u00fcr Hilfefunktion", null, null };
        break;
      case 33: // about item
        contents[index] = new String[]{ "Produktinformation", null, null };
        break;
      // ************************************************* // menu #3
      case 34: // button group
        // Block #3 does not start with a separate title. Its first entry, 34, repeats the text of
        // index 19, unlike blocks #0 and #2, whose first entries are group texts.
        contents[index] = new String[]{ "Steuerzentrale", null, null };
        break;
      case 35: // satellite admin button
        contents[index] = new String[]{ "Satellitenverwaltungszentrale", null, null };
        break;
      case 36: // warehouse button
        contents[index] = new String[]{ "Warehousezentrale", null, null };
        break;
      case 37: // command button
        contents[index] = new String[]{ "Befehlszentrale", null, null };
        break;
      case 38: // script button
        contents[index] = new String[]{ "Prozedurzentrale", null, null };
        break;
      case 39: // alert button
        contents[index] = new String[]{ "Alert-Zentrale", null, null };
        break;
      case 40: // journal button
        contents[index] = new String[]{ "Journal", null, null };
        break;
      case 41: // license button
        contents[index] = new String[]{ "Lizenzzentrale", null, null };
        break;
      case 42: // storproc button
        contents[index] = new String[]{ "Stored Procedure Builder", null, null };
        break;
      case 43: // settings button
        contents[index] = new String[]{ "Tools - Einstellungen", null, null };
        break;
      case 44: // help button
        // Index 44 closes block #3 with the same text as indices 29 and 224, after the ten tool
        // labels that end at 43.
        contents[index] = new String[]{ "Hilfe", null, null };
        break;
      // ************************************************* // menu #4
      case 45: // menus group
        // Block #4's group text matches indices 7 and 15, and its two items match 16 and 17 but
        // without their letters.
        contents[index] = new String[]{ "Anzeigen", null, null };
        break;
      case 46: // cat view
        contents[index] = new String[]{ "Nach Kategorie", null, null };
        break;
      case 47: // manual view
        contents[index] = new String[]{ "Nach Titel", null, null };
        break;
      // ************************************************* // menu #5
      case 48: // menus group
        // This entry holds HTML markup. An anchor tag wraps the first words, and its HREF value is
        // written without quotes and kept exactly as it stands, so whatever renders or scans the
        // text receives that token verbatim. An edit that drops the tag or its closing </A>
        // changes the markup the renderer gets.
        contents[index] = new String[]{ "<A HREF=ia_search_link>Klicken Sie hier</A>, um in der DB2-Onlinedokumentation zu suchen.", null, null };
        break;
      // ************************************************* // menu #6
      case 49: // menus group
        // Indices 49 to 54 are six section headings. Indices 55 to 68 follow as seven pairs of
        // help sentences: the first six pairs follow these headings in order, and the seventh
        // pair, 67 and 68, covers the web pages.
        contents[index] = new String[]{ "Tasks", null, null };
        break;
      case 50: // menus group
        contents[index] = new String[]{ "Konzepte", null, null };
        break;
      case 51: // menus group
        contents[index] = new String[]{ "Referenz", null, null };
        break;
      case 52: // menus group
        contents[index] = new String[]{ "Fehlerbehebung", null, null };
        break;
      case 53: // menus group
        contents[index] = new String[]{ "Beispiele", null, null };
        break;
      case 54: // menus group
        contents[index] = new String[]{ "Lernprogramme", null, null };
        break;
      case 55: // menus group
        // Each pair puts the instruction sentence first and a supporting sentence second; for
        // tasks that is 55, then 56. Placing the long literal on a continuation line changes
        // nothing, since the array initializer is a single expression.
        contents[index] =
        new String[]{ "Anweisungen zu einer bestimmten Task finden Sie, indem Sie die Kategorie erweitern und die Task doppelt anklicken.", null, null };
        break;
      case 56: // menus group
        contents[index] =
        new String[]{ "Auf dieser Seite werden die am h\u00e4ufigsten auftretenden Verwaltungstasks aufgef\u00fchrt. Informationen zu weiteren Tasks finden Sie in der DB2-Onlinedokumentation.", null, null };
        break;
      case 57: // menus group
        contents[index] =
        new String[]{ "Erweitern Sie die Kategorie, und klicken Sie das Konzept doppelt an, um ein bestimmtes Konzept anzuzeigen.", null, null };
        break;
      case 58: // menus group
        // The second sentence of a pair can be the empty string, as it is at 58, 64 and 66. Such a
        // slot still returns a non-null array whose text has length zero, which differs from the
        // null returned for indices that have no case.
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 59: // menus group
        contents[index] =
        new String[]{ "Erweitern Sie die Kategorie, und klicken Sie den Eintrag doppelt an, um Informationen zu einem bestimmten Eintrag zu lesen.", null, null };
        break;
      case 60: // menus group
        contents[index] =
        new String[]{ "\u00dcber diese Seite k\u00f6nnen Sie rasch auf Informationen in allen DB2-Handb\u00fcchern zugreifen.", null, null };
        break;
      case 61: // menus group
        contents[index] =
        new String[]{ "Weitere Informationen zu einem Problem oder einer Nachricht finden Sie, indem Sie die Kategorie erweitern und das entsprechende Element doppelt anklicken.", null, null };
        break;
      case 62: // menus group
        contents[index] =
        new String[]{ "Die meisten Eintr\u00e4ge stammen aus den Handb\u00fcchern \"Troubleshooting Guide\" und \"Fehlernachrichten\".", null, null };
        break;
      case 63: // menus group
        contents[index] =
        new String[]{ "Informationen zu Beispielprogrammen erhalten Sie, indem Sie den Titel doppelt anklicken.", null, null };
        break;
      case 64: // menus group
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 65: // menus group
        contents[index] =
        new String[]{ "Klicken Sie den Titel doppelt an, um ein Lernprogramm aufzurufen.", null, null };
        break;
      case 66: // menus group
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 67: // menus group
        // Index 67 mentions both the category and its web addresses, and 68 adds the note about
        // network access that goes with it.
        contents[index] =
        new String[]{ "DB2-Informationen im World Wide Web k\u00f6nnen Sie anzeigen, indem Sie die Kategorie erweitern und die entsprechende Webadresse doppelt anklicken.", null, null };
        break;
      case 68: // menus group
        contents[index] =
        new String[]{ "Ihre Netzwerkverbindung muss den Zugriff auf externe Webadressen zulassen.", null, null };
        break;
      // ************************************************* // menu #7
      case 69: // root menu
        // Menu #7 is a tree block: a root title (69), sixteen category names (70 to 85), an empty
        // entry (86), then sixteen descriptions (87 to 102) in the same order. Each description
        // sits 17 places after its category, so category 72 pairs with description 89, and root 69
        // pairs with the empty 86. Inserting or removing an entry on one side shifts every later
        // pair.
        contents[index] =
        new String[]{ "Taskkategorien", null, null };
        break;
      case 70: // category
        contents[index] =
        new String[]{ "DB2 und zugeh\u00f6rige Komponenten installieren", null, null };
        break;
      case 71: // category
        contents[index] =
        new String[]{ "DB2 konfigurieren", null, null };
        break;
      case 72: // category
        contents[index] =
        new String[]{ "Migrieren", null, null };
        break;
      case 73: // category
        contents[index] =
        new String[]{ "Hostkonnektivit\u00e4t konfigurieren", null, null };
        break;
      case 74: // category
        contents[index] =
        new String[]{ "Datenbanksysteme verwalten", null, null };
        break;
      case 75: // category
        contents[index] =
        new String[]{ "Abfragen verwalten", null, null };
        break;
      case 76: // category
        contents[index] =
        new String[]{ "Daten replizieren", null, null };
        break;
      case 77: // category
        contents[index] =
        new String[]{ "Systeme mit zusammengeschlossenen Datenbanken aufbauen", null, null };
        break;
      case 78: // category
        contents[index] =
        new String[]{ "DB2-Anwendungen entwickeln", null, null };
        break;
      case 79: // category
        contents[index] =
        new String[]{ "Data Warehouses verwalten", null, null };
        break;
      case 80: // category
        contents[index] =
        new String[]{ "Informationskataloge verwalten", null, null };
        break;
      case 81: // category
        contents[index] =
        new String[]{ "Dateisysteme mit DB2 verwalten", null, null };
        break;
      case 82: // category
        contents[index] =
        new String[]{ "Life Sciences-Datenbanksysteme aufbauen", null, null };
        break;
      case 83: // category
        contents[index] =
        new String[]{ "R\u00e4umliche Daten mit DB2 verwalten", null, null };
        break;
      case 84: // category
        // In this block the OS/390 category (84) comes before the XML one (85). The concepts block
        // below lists XML (119) before OS/390 (120), so the two trees do not share one category
        // order.
        contents[index] =
        new String[]{ "DB2 for OS/390 und DB2 for z/OS verwalten", null, null };
        break;
      case 85: // category
        contents[index] =
        new String[]{ "XML-Daten mit DB2 verwalten", null, null };
        break;
      // ********************************************* // topics
      case 86: // root menu
        // Index 86 takes the root's place at the head of the description run, 17 after root 69,
        // and its text is empty. Keeping it there is what holds the offset at 17 for every pair
        // below.
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 87: // categorie topics
        // Every description in this run starts with the same lead word, so only its position, 17
        // after its category, ties it to the category it explains.
        contents[index] =
        new String[]{ "Informationen zum Installieren von DB2 und zugeh\u00f6rigen Komponentenfunktionen", null, null };
        break;
      case 88: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Konfigurieren von DB2 und zugeh\u00f6rigen Komponentenfunktionen", null, null };
        break;
      case 89: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Migrieren einer vorherigen Version", null, null };
        break;
      case 90: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Vernetzen von Hostsystemen und DB2", null, null };
        break;
      case 91: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Entwerfen, Erzeugen und Verwalten Ihrer Datenbanksysteme", null, null };
        break;
      case 92: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Verwalten von Abfragen", null, null };
        break;
      case 93: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Replizieren von Daten", null, null };
        break;
      case 94: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Erzeugen und Verwalten von Systemen mit zusammengeschlossenen Datenbanken", null, null };
        break;
      case 95: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Schreiben, Erzeugen und Ausf\u00fchren von Datenbankprogrammen", null, null };
        break;
      case 96: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Entwerfen, Erzeugen und Verwalten von Data Warehouses", null, null };
        break;
      case 97: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Erzeugen und Verwalten von Metadaten in Informationskatalogen", null, null };
        break;
      case 98: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Verwalten von Dateisystemen mit Data Links Manager", null, null };
        break;
      case 99: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Verwenden von DB2 mit Life Sciences-Systemen", null, null };
        break;
      case 100: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Verwenden von DB2 mit r\u00e4umlichen Daten", null, null };
        break;
      case 101: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Verwalten von DB2 for OS/390- und DB2 for z/OS-Objekten \u00fcber die Steuerzentrale", null, null };
        break;
      case 102: // categorie topics
        contents[index] =
        new String[]{ "Informationen zum Verwenden von DB2 mit XML-Daten", null, null };
        break;
      // ************************************************* // menu #8
      case 103: // root menu
        // Menu #8 follows the same layout with seventeen categories: root 103, categories 104 to
        // 120, empty entry 121, descriptions 122 to 138, which gives an offset of 18. Category 111
        // pairs with description 129, and 104 with 122. Block sizes differ, so the offset has to
        // be worked out again for each block rather than reused from menu #7.
        contents[index] =
        new String[]{ "Konzeptkategorien", null, null };
        break;
      case 104: // category
        contents[index] =
        new String[]{ "Neue Funktionen", null, null };
        break;
      case 105: // category
        contents[index] =
        new String[]{ "Installation", null, null };
        break;
      case 106: // category
        contents[index] =
        new String[]{ "Konfiguration", null, null };
        break;
      case 107: // category
        contents[index] =
        new String[]{ "Migration", null, null };
        break;
      case 108: // category
        contents[index] =
        new String[]{ "Hostkonnektivit\u00e4t", null, null };
        break;
      case 109: // category
        contents[index] =
        new String[]{ "Verwaltung", null, null };
        break;
      case 110: // category
        contents[index] =
        new String[]{ "Abfrageverwaltung", null, null };
        break;
      case 111: // category
        contents[index] =
        new String[]{ "Replikation", null, null };
        break;
      case 112: // category
        contents[index] =
        new String[]{ "Systeme mit zusammengeschlossenen Datenbanken", null, null };
        break;
      case 113: // category
        contents[index] =
        new String[]{ "Anwendungsentwicklung", null, null };
        break;
      case 114: // category
        contents[index] =
        new String[]{ "Data Warehousing", null, null };
        break;
      case 115: // category
        contents[index] =
        new String[]{ "Informationskatalog", null, null };
        break;
      case 116: // category
        contents[index] =
        new String[]{ "Data Links Manager", null, null };
        break;
      case 117: // category
        contents[index] =
        new String[]{ "Life Sciences-Datenbanksysteme", null, null };
        break;
      case 118: // category
        contents[index] =
        new String[]{ "R\u00e4umliche Daten und DB2-Datenbanken", null, null };
        break;
      case 119: // category
        contents[index] =
        new String[]{ "XML-Daten und DB2-Datenbanken", null, null };
        break;
      case 120: // category
        // Index 120 is the last category in this block, and its description at 138 is the last
        // case before the reference block starts at 139.
        contents[index] =
        new String[]{ "DB2 for OS/390- und DB2 for z/OS-Objekte", null, null };
        break;
      case 121: // topics group
        // Index 121 is the empty entry at the head of the description run, 18 after root 103.
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 122: // topics
        contents[index] =
        new String[]{ "Informationen zu den neuen Komponenten dieser Version", null, null };
        break;
      case 123: // topics
        contents[index] =
        new String[]{ "Konzepte zum Installieren von DB2 und der zugeh\u00f6rigen Komponenten und Funktionen", null, null };
        break;
      case 124: // topics
        contents[index] =
        new String[]{ "Konzepte zum Konfigurieren von DB2 und zugeh\u00f6rigen Komponenten", null, null };
        break;
      case 125: // topics
        contents[index] =
        new String[]{ "Konzepte zum Migrieren von einer vorherigen Version", null, null };
        break;
      case 126: // topics
        contents[index] =
        new String[]{ "Konzepte zum Vernetzen von Hostsystemen", null, null };
        break;
      case 127: // topics
        contents[index] =
        new String[]{ "Konzepte, die Sie beim Verwalten Ihrer Datenbanksysteme unterst\u00fctzen", null, null };
        break;
      case 128: // topics
        contents[index] =
        new String[]{ "Konzepte zu Datenbankabfragen", null, null };
        break;
      case 129: // topics
        contents[index] =
        new String[]{ "Konzepte zur Datenreplikation", null, null };
        break;
      case 130: // topics
        contents[index] =
        new String[]{ "Konzepte zu Systemen mit zusammengeschlossenen Datenbanken", null, null };
        break;
      case 131: // topics
        contents[index] =
        new String[]{ "Konzepte zum Schreiben von Datenbankprogrammen", null, null };
        break;
      case 132: // topics
        contents[index] =
        new String[]{ "Konzepte, die Sie beim Verwalten Ihrer Data Warehouses unterst\u00fctzen", null, null };
        break;
      case 133: // topics
        contents[index] =
        new String[]{ "Konzepte, die Sie beim Verwalten von Metadaten unterst\u00fctzen", null, null };
        break;
      case 134: // topics
        contents[index] =
        new String[]{ "Konzepte zum Arbeiten mit Dateisystemen mit Data Links Manager", null, null };
        break;
      case 135: // topics
        contents[index] =
        new String[]{ "Konzepte zu Life Sciences-Datenbanksystemen", null, null };
        break;
      case 136: // topics
        contents[index] =
        new String[]{ "Konzepte zum Verwenden von r\u00e4umlichen Daten mit DB2-Datenbanken", null, null };
        break;
      case 137: // topics
        contents[index] =
        new String[]{ "Konzepte zum Verwenden von XML-Daten mit DB2-Datenbanken", null, null };
        break;
      case 138: // topics
        contents[index] =
        new String[]{ "Konzepte zu DB2 for OS/390- und DB2 for z/OS-Objekten in der Steuerzentrale", null, null };
        break;
      // ************************************************* // menu #9
      case 139: // menu group
        // Menu #9 holds twenty-one categories: root 139, categories 140 to 160, empty entry 161,
        // descriptions 162 to 182, so the offset is 22. Category 144 pairs with 166, and category
        // 160 with 182. The case comments here call each category a root menu and call the first
        // entry a menu group, but the layout is the same as in the blocks above.
        contents[index] =
        new String[]{ "Referenzkategorien", null, null };
        break;
      case 140: // root menu
        contents[index] =
        new String[]{ "Installation", null, null };
        break;
      case 141: // root menu
        contents[index] =
        new String[]{ "Konfiguration", null, null };
        break;
      case 142: // root menu
        contents[index] =
        new String[]{ "Migration", null, null };
        break;
      case 143: // root menu
        contents[index] =
        new String[]{ "Verwaltung", null, null };
        break;
      case 144: // root menu
        contents[index] =
        new String[]{ "SQL-Schl\u00fcsselw\u00f6rter", null, null };
        break;
      case 145: // root menu
        contents[index] =
        new String[]{ "Sonderregister", null, null };
        break;
      case 146: // root menu
        contents[index] =
        new String[]{ "Katalogsichten", null, null };
        break;
      case 147: // root menu
        contents[index] =
        new String[]{ "Systembefehle", null, null };
        break;
      case 148: // root menu
        contents[index] =
        new String[]{ "Befehlszeilenprozessorbefehle", null, null };
        break;
      case 149: // root menu
        contents[index] =
        new String[]{ "Datenstrukturen", null, null };
        break;
      case 150: // root menu
        contents[index] =
        new String[]{ "Replikation", null, null };
        break;
      case 151: // root menu
        contents[index] =
        new String[]{ "Systeme mit zusammengeschlossenen Datenbanken", null, null };
        break;
      case 152: // root menu
        contents[index] =
        new String[]{ "Anwendungsentwicklung", null, null };
        break;
      case 153: // root menu
        contents[index] =
        new String[]{ "Data Warehousing", null, null };
        break;
      case 154: // root menu
        contents[index] =
        new String[]{ "Informationskatalog", null, null };
        break;
      case 155: // root menu
        contents[index] =
        new String[]{ "Data Links Manager", null, null };
        break;
      case 156: // root menu
        contents[index] =
        new String[]{ "Life Sciences-Datenbanksysteme", null, null };
        break;
      case 157: // root menu
        contents[index] =
        new String[]{ "R\u00e4umliche Daten und DB2-Datenbanken", null, null };
        break;
      case 158: // root menu
        contents[index] =
        new String[]{ "XML-Daten und DB2-Datenbanken", null, null };
        break;
      case 159: // root menu
        contents[index] =
        new String[]{ "DB2 for OS/390- und DB2 for z/OS-Objekte", null, null };
        break;
      case 160: // root menu
        // The text of index 160 appears again unchanged at 197, and its description at 182 appears
        // again at 199. Each copy is a separate array.
        contents[index] =
        new String[]{ "DB2-Websites im World Wide Web", null, null };
        break;
      case 161: // topics group
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 162: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zur Installation", null, null };
        break;
      case 163: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zur Konfiguration", null, null };
        break;
      case 164: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zur Migration", null, null };
        break;
      case 165: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zum Verwalten von Datenbanken", null, null };
        break;
      case 166: // topics
        contents[index] =
        new String[]{ "SQL-Anweisungen und Funktionen", null, null };
        break;
      case 167: // topics
        contents[index] =
        new String[]{ "Referenzinformationen f\u00fcr Sonderregister", null, null };
        break;
      case 168: // topics
        contents[index] =
        new String[]{ "Details zu den Katalogsichten", null, null };
        break;
      case 169: // topics
        contents[index] =
        new String[]{ "Befehle, die \u00fcber eine Eingabeaufforderung abgesetzt werden k\u00f6nnen", null, null };
        break;
      case 170: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zum Befehlszeilenprozessor", null, null };
        break;
      case 171: // topics
        contents[index] =
        new String[]{ "Von DB2-APIs verwendete Datenstrukturen", null, null };
        break;
      case 172: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zum Replizieren von Daten", null, null };
        break;
      case 173: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zu Systemen mit zusammengeschlossenen Datenbanken", null, null };
        break;
      case 174: // topics
        contents[index] =
        new String[]{ "Referenzinformationen, die Sie beim Schreiben von Datenbankprogrammen unterst\u00fctzen", null, null };
        break;
      case 175: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zu Data Warehousing", null, null };
        break;
      case 176: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zur Informationskatalogzentrale", null, null };
        break;
      case 177: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zu Data Links Manager", null, null };
        break;
      case 178: // topics
        contents[index] =
        new String[]{ "Referenzinformationen zu Life Sciences-Datenbanksystemen", null, null };
        break;
      case 179: // topics
        contents[index] =
        new String[]{ "Referenzinformationen, einschlie\u00dflich Funktionen und Prozeduren, f\u00fcr r\u00e4umliche Daten und DB2", null, null };
        break;
      case 180: // topics
        contents[index] =
        new String[]{ "Referenzinformationen, einschlie\u00dflich Funktionen und Prozeduren, f\u00fcr XML-Daten und DB2", null, null };
        break;
      case 181: // topics
        contents[index] =
        new String[]{ "Informationen zu DB2 for OS/390 und DB2 for z/OS", null, null };
        break;
      case 182: // topics
        contents[index] =
        new String[]{ "Externe DB2-Websites", null, null };
        break;
      // ************************************************* // menu #10
      case 183: // root menu
        // Menu #10 is the smallest tree block: root 183, four categories (184 to 187), empty entry
        // 188 and descriptions 189 to 192. The offset is 5, so category 186 pairs with 191.
        contents[index] =
        new String[]{ "Fehlerbehebungskategorien", null, null };
        break;
      case 184: // category
        contents[index] =
        new String[]{ "Alle Nachrichten", null, null };
        break;
      case 185: // category
        contents[index] =
        new String[]{ "Fehlerbehebung: Tasks und Hinweise", null, null };
        break;
      case 186: // category
        contents[index] =
        new String[]{ "Kommunikationsfehler", null, null };
        break;
      case 187: // category
        contents[index] =
        new String[]{ "Eintr\u00e4ge zu SPM-Protokollverletzungen", null, null };
        break;
      case 188: // topics group
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 189: // topics
        contents[index] =
        new String[]{ "Enth\u00e4lt Erkl\u00e4rungen zu Nachrichten und Korrekturma\u00dfnahmen", null, null };
        break;
      case 190: // topics
        contents[index] =
        new String[]{ "Anleitung zum Vermeiden und L\u00f6sen von Problemen", null, null };
        break;
      case 191: // topics
        contents[index] =
        new String[]{ "L\u00f6sen von Kommunikationsprotokollproblemen", null, null };
        break;
      case 192: // topics
        contents[index] =
        new String[]{ "Im Fehlerprotokoll des Diagnoseprogramms aufgezeichnete Nachrichten", null, null };
        break;
      // ************************************************* // menu #11
      case 193: // menu group
        // Menus #11 and #12 hold only a title and an empty entry each (193 with 194, and 195 with
        // 196), with no categories of their own.
        contents[index] =
        new String[]{ "Beispiele", null, null };
        break;
      case 194: // topics group
        contents[index] =
        new String[]{ "", null, null };
        break;
      // ************************************************* // menu #12
      case 195: // menu group
        contents[index] =
        new String[]{ "Lernprogramme", null, null };
        break;
      case 196: // topics group
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 197: // root menu
        // Indices 197 to 200 are four web-page labels placed after the tutorials block. Indices
        // 197 and 199 repeat 160 and 182, while 198 and 200 are two wordings about an internal
        // company network found nowhere else in the table.
        contents[index] =
        new String[]{ "DB2-Websites im World Wide Web", null, null };
        break;
      case 198: // root menu
        contents[index] =
        new String[]{  "DB2-Websites im Intranet Ihres Unternehmens", null, null };
        break;
      case 199: // root menu
        contents[index] =
        new String[]{ "Externe DB2-Websites", null, null };
        break;
      case 200: // root menu
        contents[index] =
        new String[]{ "DB2-Informationen im Intranet Ihres Unternehmens", null, null };
        break;
      // ************************************************* // menu #13
      case 201: // msg group
        // Several messages in menu #13 end with a colon and contain no placeholder: this one and
        // 202, 203, 206, 207, 208 and 212. The address, file name or line they refer to is not in
        // the stored text, so any such value has to be joined to it from elsewhere.
        contents[index] =
        new String[]{ "Der Webbrowser wird f\u00fcr folgende Webadresse gestartet:", null, null };
        break;
      case 202: // msg group
        contents[index] =
        new String[]{ "E/A-Fehler beim Lesen folgender Datei:", null, null };
        break;
      case 203: // msg group
        contents[index] =
        new String[]{ "Folgender Eintrag wird gelesen:", null, null };
        break;
      case 204: // msg group
        // Indices 204 and 205 are two short texts, one for an unexpected null object and one for
        // an object of length zero.
        contents[index] =
        new String[]{ "Unerwartetes Nullobjekt", null, null };
        break;
      case 205: // msg group
        contents[index] =
        new String[]{ "Unerwartetes Objekt der L\u00e4nge Null", null, null };
        break;
      case 206: // msg group
        contents[index] =
        new String[]{ "Kein Komma in folgender Zeile:", null, null };
        break;
      case 207: // msg group
        contents[index] =
        new String[]{ "E/A-Fehler beim Lesen folgender Zeile:", null, null };
        break;
      case 208: // msg group
        contents[index] =
        new String[]{ "Folgende Zeile kann vom Parser nicht aufbereitet werden:", null, null };
        break;
      case 209: // msg group
        // Indices 209 and 210 are progress texts. Index 210 ends with a period while 220 holds the
        // same word without one, so the two are not interchangeable where the exact text matters.
        contents[index] =
        new String[]{ "Sortieren...", null, null };
        break;
      case 210: // msg group
        contents[index] =
        new String[]{ "Fertig.", null, null };
        break;
      case 211: // msg group
        contents[index] =
        new String[]{ "Die oberste Notizbuchseite wurde nicht gefunden.", null, null };
        break;
      case 212: // msg group
        contents[index] =
        new String[]{ "Die DB2-B\u00fccher befinden sich in Unterverzeichnissen von:", null, null };
        break;
      case 213: // msg group
        // From 213 on, the entries are mostly short button and dialog labels, with longer messages
        // mixed in from 227.
        contents[index] =
        new String[]{ "OK", null, null };
        break;
      case 214: // msg group
        contents[index] =
        new String[]{ "Abbruch", null, null };
        break;
      case 215: // msg group
        contents[index] =
        new String[]{ "Lokale Dokumentation aktualisieren", null, null };
        break;
      case 216: // msg group
        contents[index] =
        new String[]{ "Herunterladen und installieren", null, null };
        break;
      case 217: // msg group
        // Index 217 repeats the text of 214. Each case builds its own array, so editing one leaves
        // the other unchanged.
        contents[index] =
        new String[]{ "Abbruch", null, null };
        break;
      case 218: // msg group
        // The quoted name in this label matches the text of indices 0 and 1 and is quoted again in
        // 250, 257 and 275. Renaming it in one place without the others leaves the wording
        // mismatched.
        contents[index] =
        new String[]{ "Zu \"Information - Unterst\u00fctzung\" zur\u00fcckkehren", null, null };
        break;
      case 219: // msg group
        contents[index] =
        new String[]{ "Dokumentationsaktualisierungen anzeigen", null, null };
        break;
      case 220: // msg group
        contents[index] =
        new String[]{ "Fertig", null, null };
        break;
      case 221: // msg group
        // This has the same text as 267. Likewise, 222 and 223 name the HTTP and FTP proxies in
        // wording that 260 and 259 repeat with spaces around the dash.
        contents[index] =
        new String[]{ "Proxy konfigurieren", null, null };
        break;
      case 222: // msg group
        contents[index] =
        new String[]{ "HTTP-Proxy verwenden", null, null };
        break;
      case 223: // msg group
        contents[index] =
        new String[]{ "FTP-Proxy verwenden", null, null };
        break;
      case 224: // msg group
        contents[index] =
        new String[]{ "Hilfe", null, null };
        break;
      case 225: // msg group
        contents[index] =
        new String[]{ "Herunterladen", null, null };
        break;
      case 226: // msg group
        contents[index] =
        new String[]{ "Angewendete Aktualisierungen anzeigen", null, null };
        break;
      case 227: // msg group
        // Indices 227 and 228 share their first sentence and differ only in the account they ask
        // for: an administrator user ID or root. Which of the two is shown is left to the caller.
        contents[index] =
        new String[]{ "Sie haben nicht die erforderliche Systemberechtigung, um die lokale Dokumentation zu aktualisieren. Sie m\u00fcssen mit einer Benutzer-ID angemeldet sein, die Administratorberechtigung hat.", null, null };
        break;
      case 228: // msg group
        contents[index] =
        new String[]{ "Sie haben nicht die erforderliche Systemberechtigung, um die lokale Dokumentation zu aktualisieren. Sie m\u00fcssen als Root angemeldet sein.", null, null };
        break;
      case 229: // msg group
        contents[index] =
        new String[]{ "Nicht gen\u00fcgend Plattenspeicherplatz, um die Dokumentationsaktualisierungen herunterzuladen und zu entpacken.", null, null };
        break;
      case 230: // msg group
        // This message spans four lines, joined with \n inside one string. The compiler folds the
        // concatenated literals into a single constant, and the line breaks reach the caller as
        // characters in the text.
        contents[index] =
        new String[]{ "Verbindung zu IBM \u00fcber das Internet nicht m\u00f6glich.\n" +
                     "Stellen Sie sicher, dass Ihre Maschine mit dem Internet verbunden ist und dass die Proxy-Einstellungen richtig sind (falls erforderlich), und versuchen Sie es erneut.\n" +
                     "Wenn Sie eine Verbindung zum Internet haben, ist m\u00f6glicherweise der IBM Server zurzeit nicht verf\u00fcgbar. Bitte versuchen Sie sp\u00e4ter erneut, Ihre Dokumentation zu aktualisieren.\n" +
                     "An Ihrer lokalen Dokumentation wurde keine \u00c4nderung vorgenommen.", null, null };
        break;
      case 231: // msg group
        contents[index] =
        new String[]{ "Mindestens ein FixPak kann nicht heruntergeladen werden. Bitte \u00fcberpr\u00fcfen Sie den lokalen Plattenspeicherplatz und Ihre Internetverbindung, und versuchen Sie es erneut.", null, null };
        break;
      case 232: // msg group
        contents[index] =
        new String[]{ "FixPak kann nicht angewendet werden, weil FixPak nicht vom Server abgerufen werden konnte.", null, null };
        break;
      case 233: // msg group
        contents[index] =
        new String[]{ "Mindestens ein FixPak kann nicht angewendet werden.", null, null };
        break;
      case 234: // msg group
        contents[index] =
        new String[]{ "Fehler", null, null };
        break;
      case 235: // msg group
        contents[index] =
        new String[]{ "Serverstatus konnte nicht gepr\u00fcft werden", null, null };
        break;
      case 236: // msg group
        contents[index] =
        new String[]{ "Es konnte keine g\u00fcltige URL-Adresse f\u00fcr Verbindung mit dem Server abgerufen werden", null, null };
        break;
      case 237: // msg group
        contents[index] =
        new String[]{ "Bei der Ausf\u00fchrung der Aktualisierungsfunktion ist ein unbekannter Fehler aufgetreten", null, null };
        break;
      case 238: // msg group
        // Indices 238 and 239 each carry a {0} marker where a directory goes, and nothing here
        // replaces it. If these texts are passed to java.text.MessageFormat, the marker takes the
        // first argument, and any apostrophe added to the wording would be read as a quoting
        // character. None of the marker-bearing texts contain one.
        contents[index] =
        new String[]{ "Schreiben in Installationsverzeichnis {0} nicht m\u00f6glich", null, null };
        break;
      case 239: // msg group
        contents[index] =
        new String[]{ "Lesen aus Installationsverzeichnis {0} nicht m\u00f6glich", null, null };
        break;
      case 240: // msg group
        contents[index] =
        new String[]{ "Datei konnte nicht vom Server abgerufen werden", null, null };
        break;
      case 241: // msg group
        contents[index] =
        new String[]{ "Fehler beim Abrufen der Datei vom Server", null, null };
        break;
      case 242: // msg group
        contents[index] =
        new String[]{ "Versuchte Installation der Aktualisierung ist fehlgeschlagen", null, null };
        break;
      case 243: // msg group
        contents[index] =
        new String[]{ "Installationsversuch war erfolgreich, es ist jedoch ein geringf\u00fcgiger Fehler aufgetreten", null, null };
        break;
      case 244: // msg group
        // Here the {0} marker stands alone on the last line after two sentences, so whatever is
        // filled in appears below the explanation. The first line ends in two spaces before its
        // \n.
        contents[index] =
        new String[]{ "Sie haben nicht die erforderliche Systemberechtigung, um die lokale Dokumentation zu aktualisieren.  \n" +
                     "Sie m\u00fcssen mit einer Benutzer-ID angemeldet sein, die Schreibberechtigung f\u00fcr das Installationsverzeichnis mit der DB2-HTML-Dokumentations-CD hat.\n" +
                     "{0}", null, null };
        break;
      case 245: // msg group
        contents[index] =
        new String[]{ "Die Position des Installationsverzeichnisses mit der DB2-HTML-Dokumentations-CD wurde nicht gefunden. \n" +
                     "Die Dokumentation kann nicht installiert werden.", null, null };
        break;
      case 246: // message
        // Indices 246 and 230 end with the same sentence saying the local documentation was not
        // changed, and 249 begins with it.
        contents[index] =
        new String[]{ "Die auf Ihrer Maschine installierte Dokumentation ist bereits auf dem neuesten Stand. Zurzeit sind keine zus\u00e4tzliche Aktualisierungen von IBM verf\u00fcgbar.\n" +
                      "An Ihrer lokalen Dokumentation wurde keine \u00c4nderung vorgenommen.", null, null };
        break;
      case 247: // message
        // Two markers: {0} follows the colon that introduces what is available, and {1} comes just
        // before the word Kilobyte. Filled with the strings "p1" and "640", the second line ends
        // ": p1  Größe = 640 Kilobyte", keeping the two spaces between them.
        contents[index] =
        new String[]{ "F\u00fcr die auf Ihrer Maschine installierten Dokumentation sind Aktualisierungen verf\u00fcgbar.\n"+
                      "Das folgende HTML-Dokumentations-FixPak ist verf\u00fcgbar: {0}  Gr\u00f6\u00dfe = {1} Kilobyte"
                      , null, null };
        break;
      case 248: // message
        // This message quotes three button labels by their exact text: those of 219, 216 and 214
        // (which 217 repeats). Changing any of those labels without updating this text leaves the
        // instructions naming a button that reads differently.
        contents[index] =
        new String[]{ "Klicken Sie \"Dokumentationsaktualisierungen anzeigen\" an, um die f\u00fcr die Dokumentation verf\u00fcgbaren \u00c4nderungen aufzulisten.\n" +
                      "Klicken Sie \"Herunterladen und installieren\" an, um diese Dokumentations-FixPaks von IBM herunterzuladen und auf Ihrer Maschine zu installieren. Klicken Sie \"Abbruch\" an, wenn Sie nicht m\u00f6chten, dass das Dokumentations-FixPak angewendet wird.", null, null };
        break;
      case 249: // message
        contents[index] =
        new String[]{ "An Ihrer lokalen Dokumentation wurde keine \u00c4nderung vorgenommen.\n" +
                      "Die Dokumentations-FixPaks wurden nicht heruntergeladen oder angewendet.", null, null };
        break;
      case 250: // message
        contents[index] =
        new String[]{ "\"Information - Unterst\u00fctzung\" aktualisiert zurzeit Ihre lokale Dokumentation."
                      , null, null };
        break;
      case 251: // message
        // Indices 251 to 256 are short status words. Index 251 already includes its parentheses,
        // so a caller must not add another pair.
        contents[index] =
        new String[]{ "(anstehend)"
                      , null, null };
        break;
      case 252: // message
        contents[index] =
        new String[]{ "Abgeschlossen"
                      , null, null };
        break;
      case 253: // message
        contents[index] =
        new String[]{ "Herunterladen nicht m\u00f6glich"
                      , null, null };
        break;
      case 254: // message
        contents[index] =
        new String[]{ "Netzwerkfehler"
                      , null, null };
        break;
      case 255: // message
        contents[index] =
        new String[]{ "FixPak wird angewendet"
                      , null, null };
        break;
      case 256: // message
        contents[index] =
        new String[]{ "FixPak kann nicht angewendet werden"
                      , null, null };
        break;
      case 257: // message
        // Indices 257 and 275 share the same first line and both name a close button the user
        // should click. Index 275 also quotes the label of 226.
        contents[index] =
        new String[]{ "\"Information - Unterst\u00fctzung\" hat die Aktualisierung Ihrer lokalen Dokumentation erfolgreich beendet.\n" +
                      "Klicken Sie \"Schlie\u00dfen\" an."
                      , null, null };
        break;
      case 258: // message
        // The proxy labels come in three sets: general (258, 261, 264), FTP (259, 262, 265) and
        // HTTP (260, 263, 266). Within each set the port label sits 3 after the host label, so 262
        // pairs with 265.
        contents[index] =
        new String[]{ "Proxy verwenden", null, null };
        break;
      case 259: // message
        contents[index] =
        new String[]{ "FTP - Proxy verwenden", null, null };
        break;
      case 260: // message
        contents[index] =
        new String[]{ "HTTP - Proxy verwenden", null, null };
        break;
      case 261: // message
        contents[index] =
        new String[]{ "Proxy-Host", null, null };
        break;
      case 262: // message
        contents[index] =
        new String[]{ "FTP-Proxy-Host", null, null };
        break;
      case 263: // message
        contents[index] =
        new String[]{ "HTTP-Proxy-Host", null, null };
        break;
      case 264: // message
        contents[index] =
        new String[]{ "Proxyport", null, null };
        break;
      case 265: // message
        contents[index] =
        new String[]{ "FTP-Proxyport", null, null };
        break;
      case 266: // message
        contents[index] =
        new String[]{  "HTTP-Proxyport", null, null };
        break;
      case 267: // message
        contents[index] =
        new String[]{ "Proxy konfigurieren", null, null };
        break;
      case 268: // message
        contents[index] =
        new String[]{ "Proxy-Anmeldung", null, null };
        break;
      case 269: // message
        contents[index] =
        new String[]{ "Kennwort f\u00fcr Proxy-Anmeldung", null, null };
        break;
      case 270: // message
        contents[index] =
        new String[]{ "Lokale Dokumentation aktualisieren", null, null };
        break;
      case 271: // message
        // The number goes after the colon through {0}, and the percent sign is not part of the
        // text, so filled with 40 it reads "Prozent fertig: 40".
        contents[index] =
        new String[]{ "Prozent fertig: {0}", null, null };
        break;
      case 272: // message
        // Two markers, for the amount transferred and then the total. With the strings "250" and
        // "900" the text becomes "250 von 900 Kilobyte". If numbers rather than strings are passed
        // to java.text.MessageFormat, its locale-dependent number formatting applies, so large
        // values can gain grouping separators.
        contents[index] =
        new String[]{ "{0} von {1} Kilobyte", null, null };
        break;
      case 273: // message
        contents[index] =
        new String[]{ "Dieses System ben\u00f6tigt keine Aktualisierung.", null, null };
        break;
      case 274: // message
        contents[index] =
        new String[]{ "Soll die Aktualisierung der Dokumentation wirklich abgebrochen werden?", null, null };
        break;
      case 275: // message
        contents[index] =
        new String[]{ "\"Information - Unterst\u00fctzung\" hat die Aktualisierung Ihrer lokalen Dokumentation erfolgreich beendet.\n" +
                      "Wenn Sie weitere Informationen zu den \u00c4nderungen an der Dokumentation ben\u00f6tigen, klicken Sie \"Angewendete Aktualisierungen anzeigen\" an. Wenn Sie fertig sind, klicken Sie \"Schlie\u00dfen\" an.", null, null };
        break;
      case 276: // message
        contents[index] =
        new String[]{ "Sprache", null, null };
        break;
      case 277: // message
        contents[index] =
        new String[]{ "Gr\u00f6\u00dfe des Dokumentations-FixPaks", null, null };
        break;
      case 278: // message
        contents[index] =
        new String[]{ "Stufe des Dokumentations-FixPaks", null, null };
        break;
      case 279: // message
        contents[index] =
        new String[]{ "Dokumentations-FixPak herunterladen", null, null };
        break;
      case 280: // message
        contents[index] =
        new String[]{ "Fortschritt", null, null };
        break;
      case 281: // message
        contents[index] =
        new String[]{  "Dokumentations-FixPak anwenden", null, null };
        break;
      case 282: // message
        contents[index] =
        new String[]{ "Status", null, null };
        break;
      case 283: // message
        // Indices 283 to 292 are ten entries whose text is the empty string. They still return a
        // three-element array, not null.
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 284: // message
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 285: // message
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 286: // message
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 287: // message
        contents[index] =
        new String[]{  "", null, null };
        break;
      case 288: // message
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 289: // message
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 290: // message
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 291: // message
        contents[index] =
        new String[]{  "", null, null };
        break;
      case 292: // message
        contents[index] =
        new String[]{ "", null, null };
        break;
      case 293: // message
        // Indices 293 to 302 hold the literal words NICHT VERWENDET as their text. A caller asking
        // for any of them gets that phrase, not an empty string or null.
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 294: // message
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 295: // message
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 296: // message
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 297: // message
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 298: // message
        contents[index] =
        new String[]{  "NICHT VERWENDET", null, null };
        break;
      case 299: // message
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 300: // message
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 301: // message
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 302: // message
        // Index 302 is the highest one with a case; any higher in-bounds index skips the switch
        // and yields null.
        contents[index] =
        new String[]{ "NICHT VERWENDET", null, null };
        break;
      }
    }
    // Returns the stored array itself rather than a copy, so if a caller changes an element, every
    // later call for that index sees the change. Null comes back only for in-bounds indices
    // without a case, because each of the cases 0 to 302 stores an array.
    return contents[index];
  }
}
