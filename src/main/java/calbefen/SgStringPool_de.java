/*
 * Builds German interface texts lazily and caches them in the contents table, which this class
 * uses but does not declare, so it comes from the supertype. Each entry is a three-element String
 * array. A caller passes an integer index to getContents. If that slot is still null, a switch
 * creates the array for that index and stores it, and later calls return the stored array without
 * rebuilding it. An index with no case in the first switch falls to its default, which hands it to
 * the private getContents1, where the entries from 500 upward are built the same way. An index
 * that neither switch matches leaves its slot null, and an index outside the table's bounds
 * throws.
 */
package calbefen;

/**
 * Collector of German strings. Each entry is created on its
 * first request and kept in the shared contents table.
 */
public class SgStringPool_de
    extends SgStringPool
{
  private static final String copyright =
      "Licensed Materials -- Property of Example Co.\n" +
      "(c) Copyright Example Co., " +
      "1999, 2001, 2002.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Co.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i and builds it on the first request. The null test gates the
   * switch, the matching case stores a new String array in contents[i], break leaves the switch,
   * and the final return hands back that slot. Example: the first getContents(1) finds contents[1]
   * null, stores the Weiter array and returns it; a second getContents(1) skips the switch and
   * returns the same array object. The result is typed Object[], but each stored array is a
   * String[], so writing a non-String element into the returned array throws ArrayStoreException.
   */
  public Object[] getContents(final int i)
  {
    // A filled slot skips the whole switch, default included, so an index of 500 or more that is
    // already cached comes back from the return at the end of this method and getContents1 is
    // never called. A negative index, or one at or past the table length, throws
    // ArrayIndexOutOfBoundsException on this first read of contents[i], before any case runs.
    if (null == contents[i])
      switch(i) {

  /* Cancel */
      case 0:
        // Entries are three-element String arrays: element 0 is the German text, element 1 an
        // optional single letter and element 2 a further optional string. This entry fills only
        // element 0, so a caller that reads element 1 or 2 gets null. The same Abbruch text is
        // built again at index 80 as its own array.
        contents[i] =
        new String[]
        { "Abbruch",
          null, null };
        // Each case ends in break so control drops to the return after the switch. Without the
        // break, control would fall into the next case, whose assignment would replace contents[i]
        // with a different entry before the method returned.
        break;

  /* Next */
      case 1:
        // Element 1 holds W, the first letter of Weiter. Entries that carry such a letter put it
        // in element 1 and leave element 2 null; entry 534 is the one exception, with its letter
        // in element 2.
        contents[i] =
          new String[]
          { "Weiter", "W", null };
        break;

  /* Back */
      case 2:
        contents[i] =
          new String[]
          { "Zur\u00fcck", "Z", null };
        break;

  /* Help */
      case 3:
        contents[i] =
          new String[]
          { "Hilfe",
            null, null };
        break;

  /* Finish */
      case 4:
        // F is the first letter of Fertig stellen, just as W and Z are the first letters of the
        // labels at 1 and 2. The Cancel and Help entries at 0 and 3 carry no letter at all.
        contents[i] =
          new String[]
          { "Fertig stellen", "F", null };
        break;

  /* First panel */
      case 5:
        // Entries 5 and 6 name the first and last step in words, while 9 and 10 give the numbered
        // forms. A caller picks the index, so nothing here decides which form a given step shows.
        contents[i] =
          new String[]
          { "Erster Schritt",
            null, null };
        break;

  /* Last panel */
      case 6:
        contents[i] =
          new String[]
          { "Letzter Schritt",
            null, null };
        break;

  /* Step [x] only */
      case 7:
        // Holds the bare word for step with no number. Entry 9 adds the %C marker to the same
        // word, and entry 10 extends it to a total.
        contents[i] =
          new String[]
          { "Schritt",
             null, null };
        break;

  /* Colon */
      case 8:
        // A lone colon kept as its own entry. Example: getContents(8) builds this one-character
        // array on the first call and returns the cached array on every later call, like any other
        // index.
        contents[i] =
          new String[]
          { ":", null, null };
        break;

  /* Step [x] format string */
      case 9:
        // The only marker in this text is %C, not the {0} style used from entry 155 onward. Any
        // code that puts in the step number has to look for exactly %C for this entry.
        contents[i] =
          new String[]
          { "Schritt %C", null, null };
        break;

  /* Step [x] of [y] */
      case 10:
        // Holds two markers, %C and %T, and the current step comes before the total. Example: if
        // %C is replaced by 2 and %T by 5, the text reads Schritt 2 von 5.
        contents[i] =
          new String[]
          { "Schritt %C von %T", null, null };
        break;

  /* Multisite update assistant */

  /* The title for basic multisite dialog */
      case 11:
        // The title uses the phrase Aktualisierung auf mehreren Systemen, which recurs in many
        // texts from 14 to 75, for example 16, 24, 53, 63 and 75. Renaming that term means editing
        // each text that contains it, not only this title.
        contents[i] =
          new String[]
          { "Assistent: Aktualisierung auf mehreren Systemen konfigurieren", null, null };
        break;

  /* TP Monitor */
      case 12:
        // The text is the same as at index 21, but the two are separate arrays built in separate
        // cases, so changing one leaves the other as it is.
        contents[i] =
          new String[]
          { "TP-Monitor",
            null, null };
        break;

  /* Indicate whether you are using a Transaction Processing Monitor or not. */
      case 13:
        // Page heading for the TP monitor step. The parenthesis spells out the abbreviation in
        // German, which the short label at 12 does not.
        contents[i] =
          new String[]
          { "TP-Monitor (Transaktionsverarbeitungsmonitor) angeben",
            null, null };
        break;

      // Embeds an HTML anchor whose HREF value is a bare identifier, not a URL. Only the words
      // between the A tags are meant as visible text, so when editing the wording, keep the tags
      // and the identifier as they stand.
      case 14:
        contents[i] =
          new String[]
          { "Dieser Assistent hilft Ihnen dabei, Ihr System f\u00fcr eine <A HREF=sg_spm_multisite>Aktualisierung auf mehreren Systemen</A> zu konfigurieren. Dies wird auch als verteilte Transaktion bezeichnet.",
            null, null };
        break;

      // Each sentence of the introduction is its own index, from 14 to 18. One sentence can be
      // replaced without touching its neighbours, but a page that shows all of them needs one
      // lookup per index.
      case 15:
        contents[i] =
          new String[]
          { "Sie verwenden diesen Assistenten, wenn eine Anwendung auf mehrere Datenbanken zugreift. Dabei ist die Konsistenz der verteilten Daten wichtig, und mit der gleichzeitigen Aktualisierung der Daten kann die erforderliche Konsistenz am besten erreicht werden.",
            null, null };
        break;

      // The window name quoted in single quotes matches the dialog title at 63. If either text
      // changes, change the other to match, or the note will name a window title that no longer
      // exists.
      case 16:
        contents[i] =
          new String[]
          { "HINWEIS: Bevor Sie diesen Assistenten verwenden, k\u00f6nnen Sie im Fenster 'Aktualisierung auf mehreren Systemen testen' pr\u00fcfen, ob die Umgebung f\u00fcr die Aktualisierung auf mehreren Systemen richtig konfiguriert ist.",
            null, null };
        break;

      // Another anchor with an identifier target. The parenthesis inside the link spells out the
      // TP abbreviation, as the heading at 13 does.
      case 17:
        contents[i] =
          new String[]
          { "Geben Sie an, ob die Anwendungen, die an der Aktualisierung auf mehreren Systemen beteiligt sind, <A HREF=sg_spm_tpmon>TP-Monitorprogramme (Transaktionsverarbeitungsmonitor)</A> unterst\u00fctzen.",
            null, null };
        break;

      case 18:
        contents[i] =
          new String[]
          { "Wenn Sie sich nicht sicher sind, wenden Sie sich an den Systemadministrator.",
            null, null };
        break;

      // Entries 19 and 20 form a pair of choices with letters K and U, each the first letter of
      // its label. Entry 21 then labels the monitor field for the second choice.
      case 19:
        contents[i] =
          new String[]
          { "Keinen TP-Monitor verwenden",
            "K", null };
        break;

      case 20:
        contents[i] =
          new String[]
          { "Unten genannten TP-Monitor verwenden",
            "U", null };
        break;

      case 21:
        contents[i] =
          new String[]
          { "TP-Monitor", null, null };
        break;

  /* Protocol */
      case 22:
        contents[i] =
          new String[]
          { "Protokoll",
            null, null };
        break;

      // The heading at 23 and the body at 24 both name AS/400 with a slash. The slash is plain
      // text, not a separator that anything in this class splits on.
      case 23:
        contents[i] =
          new String[]
          { "Protokolle angeben, die f\u00fcr eine Verbindung zu einer Host- oder AS/400-Datenbank verwendet werden sollen",
            null, null };
        break;

      case 24:
        contents[i] =
          new String[]
          { "Geben Sie die Protokolle an, die Sie f\u00fcr eine Verbindung zu Host- oder AS/400-System verwenden wollen, die an der Aktualisierung auf mehreren Systemen beteiligt sind.",
            null, null };
        break;

      case 25:
        contents[i] =
          new String[]
          { "Wenn Sie sich nicht sicher sind, welche Protokolle auf Ihrem System verwendet werden, wenden Sie sich an den Systemadministrator.",
            null, null };
        break;

      // TCP/IP and SNA at 26 and 27 carry their first letters, T and S. Both belong to the
      // protocol page headed by entries 22 and 23.
      case 26:
        contents[i] =
          new String[]
          { "TCP/IP",
            "T", null };
        break;

      case 27:
        contents[i] =
          new String[]
          { "SNA",
            "S", null };
        break;

  /* SPM */
      case 28:
        // Spells out the full German name. Entry 29 adds the abbreviation SPM in parentheses, and
        // later texts such as 30 and 31 use only the abbreviation.
        contents[i] =
          new String[]
          { "Synchronisationspunktmanager",
            null, null };
        break;

      case 29:
        contents[i] =
          new String[]
          { "Einstellungen f\u00fcr den Synchronisationspunktmanager (SPM) angeben",
          null, null };
        break;

      case 30:
        contents[i] =
          new String[]
          { "Aus Ihren Einstellungen geht hervor, dass Sie einen SPM zur Verwaltung der Aktualisierung auf mehreren Systemen und der Synchronisation zwischen DB2-Servern ben\u00f6tigen.",
          null, null };
        break;

      // DUOW is expanded in English and in German inside this text. No separate entry holds the
      // expansion, so changing it means editing this string.
      case 31:
        contents[i] =
          new String[]
          { "Der SPM koordiniert zweiphasige COMMIT-Operationen und die Resynchronisationsfunktion durch Aufzeichnen von Informationen zu Verbindungen und DUOW-Status (DUOW - Distributed Unit of Work - Verteilte Arbeitseinheit).",
           null, null };
        break;

      case 32:
        contents[i] =
          new String[]
          { "In den meisten F\u00e4llen k\u00f6nnen Sie die Standardeinstellungen auf dieser Seite \u00fcbernehmen.",
          null, null };
        break;

      // The token in parentheses is a configuration parameter name and stays untranslated; only
      // the words before it are German. Entries 34 and 35 follow the same pattern.
      case 33:
        contents[i] =
          new String[]
          { "SPM-Name (SPM_NAME)",
          null, null };
        break;

      case 34:
        contents[i] =
          new String[]
          { "Protokolldateipfad (SPM_LOG_PATH)",
          null, null };
        break;

      case 35:
        contents[i] =
          new String[]
          { "Protokolldateigr\u00f6\u00dfe (SPM_LOG_FILE_SZ)",
          null, null };
        break;

      // This label is split across two entries, with its parameter name alone at 37. Showing the
      // full caption takes lookups for both 36 and 37.
      case 36:
        contents[i] =
          new String[]
          { "H\u00f6chstzahl der Resynchronisationsagenten",
          null, null };
        break;

      case 37:
        contents[i] =
          new String[]
          { "(SPM_MAX_RESYNC)",
          null, null };
        break;

      case 38:
        contents[i] =
          new String[]
          { "Erweiterte Optionen",
          null, null };
        break;

      // Durchsuchen... carries the letter D here. The same text returns at 483 with no letter, as
      // its own array.
      case 39:
        contents[i] =
          new String[]
          { "Durchsuchen...",
            "D", null };
        break;

      // Covers the same subject as the field label at 34 but without the parameter name. The two
      // are independent entries and may drift apart.
      case 40:
        contents[i] =
          new String[]
          { "SPM-Protokolldateipfad",
            null, null };
        break;

      // Holds a name in single quotes and an anchor in the same element 0. Both are part of the
      // text, and the quoted name is not looked up from any other index.
      case 41:
        contents[i] =
          new String[]
          { "HINWEIS: Nach Verwenden des 'Assistenten: Aktualisierung auf mehreren Systemen konfigurieren' und dem Stoppen und erneuten Starten des Exemplars k\u00f6nnen Sie im Fenster <A HREF=sg_spm_test_multisite>Aktualisierung auf mehreren Systemen testen</A> pr\u00fcfen, ob die Umgebung zur Aktualisierung auf mehreren Systemen richtig konfiguriert wurde.",
            null, null };
        break;

  /* TMD */
      case 42:
        // Short tab label holding the abbreviation alone. Entry 43 spells the term out and puts
        // TMD in parentheses, and 44 links the long name.
        contents[i] =
          new String[]
          { "TMD",
            null, null };
        break;

      case 43:
        contents[i] =
          new String[]
          { "Transaktionsmanagerdatenbank (TMD) angeben",
            null, null };
        break;

      case 44:
        contents[i] =
          new String[]
          { "Der Transaktionsmanager von DB2 speichert die Informationen zu einer Transaktion in der zugewiesenen <A HREF=sg_spm_tm>Transaktionsmanagerdatenbank</A>.",
            null, null };
        break;

      case 45:
        contents[i] =
          new String[]
          { "Der Transaktionsmanager \u00fcberwacht auch den Fortschritt der Transaktion und verwaltet die Beendigung und das Fehlschlagen der Transaktion.",
            null, null };
        break;

      // The anchor text 1ST_CONN is a keyword and stays in English inside the German sentence. The
      // option this sentence describes is the label at 48.
      case 46:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie die erste Option aus, um eine TMD zur ersten Datenbank zu machen, zu der Ihre Anwendung eine Verbindung herstellt (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).",
            null, null };
        break;

      case 47:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie die zweite Option aus, um statt dessen eine spezifische <A HREF=sg_spm_cataloged_db>katalogisierte Datenbank</A> zu verwenden.",
            null, null };
        break;

      // Entry 46 describes the first option and 47 the second. Those options are the labels at 48
      // and 49, with letters D and E, so the ordinal words in 46 and 47 depend on that order.
      case 48:
        contents[i] =
          new String[]
          { "Die erste Datenbank verwenden, zu der die Anwendung eine Verbindung herstellt",
            "D", null };
        break;

      case 49:
        contents[i] =
          new String[]
          { "Eine katalogisierte Datenbank verwenden",
            "E", null };
        break;

  /* Widget labels */
      case 50:
        contents[i] =
          new String[]
          { "Datenbank",
            null, null };
        break;

  /* RW Server Environment */
      case 51:
        contents[i] =
          new String[]
          { "Server-Umgebung",
            null, null };
        break;

      // Heading for the server environment step. The body sentences follow at 53 to 55, and the
      // questions and choices at 56 to 62.
      case 52:
        contents[i] =
          new String[]
          { "Datenbankserver- und Protokolltypen angeben, die an der Aktualisierung auf mehreren Systemen beteiligt sind",
            null, null };
        break;

      case 53:
        contents[i] =
          new String[]
          { "Die von Ihnen getroffene Auswahl auf dieser Seite bestimmt, ob ein Synchronisationspunktmanager f\u00fcr Aktualisierungen auf mehreren Systemen verwendet wird.",
            null, null };
        break;

      case 54:
        contents[i] =
          new String[]
          { "Geben Sie Datenbankservertypen an, die an der Aktualisierung auf mehreren Systemen beteiligt sind.",
            null, null };
        break;

      // The choice named in single quotes is the label built at 58. If that label is renamed, this
      // advice keeps the old word unless it is edited too.
      case 55:
        contents[i] =
          new String[]
          { "Wenn Sie sich nicht sicher sind, welche Arten Sie w\u00e4hlen m\u00fcssen, wenden Sie sich an den Systemadministrator, oder w\u00e4hlen Sie 'Andere' aus.",
            null, null };
        break;

      case 56:
        contents[i] =
          new String[]
          { "DB2 Universal Database f\u00fcr OS/2, Windows oder UNIX",
            "D", null };
        break;

      // B appears in the label as the second character of the product name. The first character is
      // the letter already used by entry 56.
      case 57:
        contents[i] =
          new String[]
          { "DB2 f\u00fcr OS/390 Version 5.0 oder h\u00f6her",
            "B", null };
        break;

      // Element 1 holds D, the same letter as entry 56. Letters are stored per entry, and this
      // class never compares them.
      case 58:
        contents[i] =
          new String[]
          { "Andere",
            "D", null };
        break;

      // The question at 59 is answered with the Ja and Nein entries at 61 and 62. Entry 60 names
      // Nein as the choice to make when unsure, which matches the label at 62.
      case 59:
        contents[i] =
          new String[]
          { "Ist TCP/IP das einzige Protokoll, das zwischen Servern verwendet wird, die an der Aktualisierung auf mehreren Systemen beteiligt sind?",
            null, null };
        break;

      case 60:
        contents[i] =
          new String[]
          { "Wenn Sie sich nicht sicher sind, w\u00e4hlen Sie 'Nein' aus.",
            null, null };
        break;

      // Ja and Nein with J and N appear here and again at 392 and 393. They return a third time at
      // 511 and 512 without letters, each pair as separate arrays.
      case 61:
        contents[i] =
          new String[]
          { "Ja",
            "J", null };
        break;

      case 62:
        contents[i] =
          new String[]
          { "Nein",
            "N", null };
        break;

  /* Multisite Testing */

  /* The dialog title */
      case 63:
        // Dialog title for the multisite test. The note at 16 quotes this exact text, so the two
        // need to change together.
        contents[i] =
          new String[]
          { "Aktualisierung auf mehreren Systemen testen",
            null, null };
        break;

      // The names quoted in single quotes, OK and Ausgewählt, are the labels built at 67 and 66.
      // If either label is renamed without this text, the instructions will point at a word the
      // dialog no longer shows.
      case 64:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie die DB2-Datenbanken aus, die an der Aktualisierung auf mehreren Systemen beteiligt sind, und klicken Sie dann 'OK' an. Sie k\u00f6nnen die Benutzer-ID und das Kennwort, die f\u00fcr diesen Test verwendet werden, \u00e4ndern, indem Sie den Eintrag in der Tabelle 'Ausgew\u00e4hlt' \u00e4ndern.",
            null, null };
        break;

      // Verfügbar and Ausgewählt at 65 and 66 head the two lists that the text at 64 describes.
      // The second heading is also the table name quoted there.
      case 65:
        contents[i] =
          new String[]
          { "Verf\u00fcgbar",
            null, null };
        break;

      case 66:
        contents[i] =
          new String[]
          { "Ausgew\u00e4hlt",
            null, null };
        break;

      case 67:
        contents[i] =
          new String[]
          { "OK",
            null, null };
        break;

      // The captions for user ID and password. The text at 64 says these values can be changed in
      // the Ausgewählt table.
      case 68:
        contents[i] =
          new String[]
          { "Benutzer-ID",
            null, null };
        break;

      case 69:
        contents[i] =
          new String[]
          { "Kennwort",
            null, null };
        break;

      case 70:
        contents[i] =
          new String[]
          { "Datenbank",
            null, null };
        break;

      // Title of the test result. The column headings for database, status and message follow at
      // 72 to 74, and the values and error texts at 75 to 77.
      case 71:
        contents[i] =
          new String[]
          { "Testergebnis f\u00fcr Aktualisierung auf mehreren Systemen",
            null, null };
        break;

      case 72:
        contents[i] =
          new String[]
          { "Datenbank",
            null, null };
        break;

      case 73:
        contents[i] =
          new String[]
          { "Status",
            null, null };
        break;

      case 74:
        contents[i] =
          new String[]
          { "Nachricht",
            null, null };
        break;

      case 75:
        contents[i] =
          new String[]
          { "Verbindung f\u00fcr Aktualisierung auf mehreren Systemen kann nicht hergestellt werden.",
            null, null };
        break;

      // The two status values that a test row can show. They are separate from the restore status
      // words built from 513 onward.
      case 76:
        contents[i] =
          new String[]
          { "Erfolgreich",
            null, null };
        break;

      case 77:
        contents[i] =
          new String[]
          { "Fehlgeschlagen",
            null, null };
        break;

  /* Server profiles */
      case 78:
        // The export and import titles at 78 and 81 use their own OK and Abbruch entries at 79 and
        // 80. Those texts match 67 and 0 but are distinct arrays.
        contents[i] =
          new String[]
          { "Server-Profil exportieren",
            null, null };
        break;

      case 79:
        contents[i] =
          new String[]
          { "OK",
            null, null };
        break;

      case 80:
        contents[i] =
          new String[]
          { "Abbruch",
            null, null };
        break;

      case 81:
        contents[i] =
          new String[]
          { "Server-Profil importieren",
            null, null };
        break;

      case 82:
        contents[i] =
          new String[]
          { "Verf\u00fcgbare Datenbanken",
            null, null };
        break;

      case 83:
        contents[i] =
          new String[]
          { "Ausgew\u00e4hlte Datenbanken",
            null, null };
        break;

      // Entries 84 and 85 are the two connection choices, gateway first and direct second. Neither
      // carries a letter in element 1.
      case 84:
        contents[i] =
          new String[]
          { "\u00dcber Gateway mit dem Server verbinden",
            null, null };
        break;

      case 85:
        contents[i] =
          new String[]
          { "Direkt mit Server verbinden",
            null, null };
        break;

      case 86:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie die zu importierenden Datenbanken aus. Diese Datenbanken werden nicht in der Steuerzentrale angezeigt, wenn sie auf einem fernen System importiert werden.",
            null, null };
        break;

      // The success and failure messages for the import are 87 and 88. The closing brace of 88
      // sits on its own line, which makes no difference to the array.
      case 87:
        contents[i] =
          new String[]
          { "Der Import war erfolgreich.",
            null, null };
        break;

      case 88:
        contents[i] =
          new String[]
          { "Der Import ist fehlgeschlagen.",
            null, null
          };
        break;

      /* Create database assistant */
      case 89:
        // Title of the create database assistant, with its steps from 90 onward. Entries 89 to 168
        // belong to this assistant.
        contents[i] =
          new String[]
          { "Assistent: Datenbank erstellen",
            null, null };
        break;

      // A step label Name. The same word is built again at 555, 732, 772 and 803, each in its own
      // array.
      case 90:
        contents[i] =
          new String[]
          { "Name",
            null, null };
        break;

      case 91:
        contents[i] =
          new String[]
          { "Namen f\u00fcr Ihre neue Datenbank angeben",
            null, null };
        break;

      case 92:
        contents[i] =
          new String[]
          { "Dieser Assistent hilft Ihnen, eine neue Datenbank zu erstellen und anzupassen.",
            null, null };
        break;

      // The quoted button name Fertig stellen is the label at 4. The next sentence, 94, quotes
      // Weiter, the label at 1, in the same way.
      case 93:
        contents[i] =
          new String[]
          { "Zun\u00e4chst werden Sie eine Basisdatenbank erstellen. Geben Sie dazu einen neuen Namen ein, w\u00e4hlen Sie ein Laufwerk aus, und klicken Sie 'Fertig stellen' an.",
            null, null };
        break;

      case 94:
        contents[i] =
          new String[]
          { "Klicken Sie 'Weiter' an, wenn Sie die Datenbank f\u00fcr Ihre Erfordernisse anpassen wollen.",
            null, null };
        break;

      // The field labels for the name step are at 95 to 99. Entry 100 labels the catalog table
      // partition.
      case 95:
        contents[i] =
          new String[]
          { "Datenbankname",
            null, null };
        break;

       case 96:
        contents[i] =
          new String[]
          { "Standardlaufwerk",
            null, null };
        break;

      case 97:
        contents[i] =
          new String[]
          { "Standardverzeichnis",
            null, null };
        break;

      case 98:
        contents[i] =
          new String[]
          { "Aliasname",
            null, null };
        break;

      case 99:
        contents[i] =
          new String[]
          { "Kommentar",
            null, null };
        break;

      case 100:
        contents[i] =
          new String[]
          { "Katalogtabellenpartition",
            null, null };
        break;

      // The plain label at 101 and the linked form at 102 hold the same words, 102 inside an
      // anchor. A caller picks the form by index.
      case 101:
        contents[i] =
          new String[]
          { "Speicherbereichsverwaltung",
            null, null };
        break;

      case 102:
        contents[i] =
          new String[]
          { "<A HREF=sg_db_space_mgmt>Speicherbereichsverwaltung</A>",
            null, null };
        break;

      // The two storage choices carry G, the first letter of Geringe, and a lowercase m, found in
      // manuell. The SMS and DMS abbreviations in parentheses stay untranslated.
      case 103:
        contents[i] =
          new String[]
          { "Geringe Verwaltung - Bereich wird automatisch vergr\u00f6\u00dfert (SMS-Tabellenbereich)",
            "G", null };
        break;

      case 104:
        contents[i] =
          new String[]
          { "Hohe Leistung - Bereich wird manuell vergr\u00f6\u00dfert (DMS-Tabellenbereich)",
            "m", null };
        break;

      // The quoted button name Hinzufügen matches the label at 591. Entry 106 states what happens
      // when no container is added.
      case 105:
        contents[i] =
          new String[]
          { "Klicken Sie 'Hinzuf\u00fcgen' an, um einen oder mehr neue Beh\u00e4lter anzugeben.",
            null, null };
        break;

      case 106:
        contents[i] =
          new String[]
          { "Wenn Sie keinen Beh\u00e4lter hinzuf\u00fcgen, erstellt der Assistent einen Standardbeh\u00e4lter.",
            null, null };
        break;

      // Each page follows one pattern: a short step label (107), a heading in infinitive form
      // (108), then one or more body sentences (109, 110). The catalog tables at 111 to 115 and
      // the temporary tables at 116 to 121 use the same pattern.
      case 107:
        contents[i] =
          new String[]
          { "Benutzertabellen",
            null, null };
        break;

      case 108:
        contents[i] =
          new String[]
          { "Angeben, wie und wo die Benutzertabellen gespeichert werden sollen",
            null, null };
        break;

      // Links the words for user tables through an anchor, and the next entry links containers the
      // same way. The anchor targets are identifiers, not addresses.
      case 109:
        contents[i] =
          new String[]
          { "Geben Sie an, wie die Speicherung der <A HREF=sg_db_user_ts>Benutzertabellen</A> verwaltet werden soll: vom Betriebssystem (geringe Verwaltung) oder von der Datenbank (hohe Leistung).",
            null, null };
        break;

      case 110:
        contents[i] =
          new String[]
          { "Unabh\u00e4ngig von Ihrer Auswahl k\u00f6nnen Sie die Leistung in der Regel optimieren, indem Sie die <A HREF=sg_db_container>Beh\u00e4lter</A> verschiedenen physischen Laufwerken zuordnen.",
            null, null };
        break;

      case 111:
        contents[i] =
          new String[]
          { "Katalogtabellen",
            null, null };
        break;

      case 112:
        contents[i] =
          new String[]
          { "Angeben, wie und wo die Systemkatalogtabellen gespeichert werden sollen",
            null, null };
        break;

      case 113:
        contents[i] =
          new String[]
          { "Geben Sie an, wie die Speicherung der <A HREF=sg_db_cat_ts>Systemkatalogtabellen</A> verwaltet werden soll.",
            null, null };
        break;

      case 114:
        contents[i] =
          new String[]
          { "Die Systemkatalogtabellen enthalten Informationen wie z. B. Beschreibungen von Indizes, Tabellen, Sichten und Paketen.",
            null, null };
        break;

      // Advice for the catalog page. It speaks of containers, the word that 279 and 833 use as a
      // label.
      case 115:
        contents[i] =
          new String[]
          { "Geben Sie Beh\u00e4lter auf den schnellsten verf\u00fcgbaren Laufwerken an, da der Systemkatalog sehr h\u00e4ufig verwendet wird.",
            null, null };
        break;

      case 116:
        contents[i] =
          new String[]
          { "Tempor\u00e4re Tabellen",
            null, null };
        break;

      case 117:
        contents[i] =
          new String[]
          { "Angeben, wie und wo die tempor\u00e4ren Systemtabellen gespeichert werden sollen",
            null, null };
        break;

      case 118:
        contents[i] =
          new String[]
          { "Geben Sie an, wie die Speicherung der <A HREF=sg_db_temp_ts>tempor\u00e4ren Systemtabellen</A> verwaltet werden soll.",
            null, null };
        break;

      // The temporary storage page spreads its explanation over three sentences, 119 to 121. None
      // of them carries a marker or a letter.
      case 119:
        contents[i] =
          new String[]
          { "Der tempor\u00e4re Speicherbereich wird u. a. f\u00fcr folgende Funktionen verwendet: Sortieren und Reorganisieren von Tabellen, Erstellen von Indizes sowie Verkn\u00fcpfen von Tabellen.",
            null, null };
        break;

      case 120:
        contents[i] =
          new String[]
          { "Je gr\u00f6\u00dfer Sie den tempor\u00e4ren Speicher definieren, desto schneller werden diese Funktionen ausgef\u00fchrt.",
            null, null };
        break;

      case 121:
        contents[i] =
          new String[]
          { "Wenn Sie sp\u00e4ter einen gr\u00f6\u00dferen Speicherbereich ben\u00f6tigen, k\u00f6nnen Sie nach Bedarf Beh\u00e4lter hinzuf\u00fcgen.",
            null, null };
        break;

      case 122:
        contents[i] =
          new String[]
          { "Leistung",
            null, null };
        break;

      case 123:
        contents[i] =
          new String[]
          { "Die Leistung dieser Datenbank optimieren",
            null, null };
        break;

      // The quoted button name Ändern and the box name match the labels at 274 and 272. Entry 125
      // pairs Ändern with the box name at 277 in the same way.
      case 124:
        contents[i] =
          new String[]
          { "Klicken Sie '\u00c4ndern' im Feld 'Angaben zum Schreib-/Lesezugriff' an, um die Art und Weise zu \u00e4ndern, in der die Datenbank die Daten liest und auf den Datentr\u00e4ger schreibt.",
            null, null };
        break;

      case 125:
        contents[i] =
          new String[]
          { "Klicken Sie '\u00c4ndern' im Feld 'Laufwerkspezifikationen' an, um die Verwendung der verf\u00fcgbaren Festplattenlaufwerke durch die Datenbank zu optimieren.",
            null, null };
        break;

      // The EXTENTSIZE exception stated here matches the sentence at 843, which says that only
      // PREFETCHSIZE can be changed later.
      case 126:
        contents[i] =
          new String[]
          { "Mit Ausnahme des Parameters EXTENTSIZE k\u00f6nnen Sie diese Parameter bei Bedarf sp\u00e4ter \u00e4ndern.",
            null, null };
        break;

      case 127:
        contents[i] =
          new String[]
          { "Region",
            null, null };
        break;

      // Heading for the region page. The field labels follow at 131 to 135, and the collation
      // choices at 136 to 149.
      case 128:
        contents[i] =
          new String[]
          { "Die l\u00e4nderspezifischen Angaben f\u00fcr diese Datenbank angeben",
            null, null };
        break;

      case 129:
        contents[i] =
          new String[]
          { "Die l\u00e4nderspezifischen Angaben (Gebiet und codierter Zeichensatz) legen die Zeichen fest, die Ihre Datenbank verwendet.",
            null, null };
        break;

      case 130:
        contents[i] =
          new String[]
          { "Dar\u00fcber hinaus bestimmen Sie, wie verschiedene Zeichenfolgen miteinander verglichen werden.",
            null, null };
        break;

      case 131:
        contents[i] =
          new String[]
          { "L\u00e4nderspezifische Angaben f\u00fcr die Datenbank",
            null, null };
        break;

      case 132:
        contents[i] =
          new String[]
          { "Land/Region",
            null, null };
        break;

      case 133:
        contents[i] =
          new String[]
          { "Gebiet",
            null, null };
        break;

      case 134:
        contents[i] =
          new String[]
          { "Codierter Zeichensatz",
            null, null };
        break;

      case 135:
        contents[i] =
          new String[]
          { "Sortierfolge",
            null, null };
        break;

      // Collation choices come in pairs from 136 to 149: a label with a letter, then a description
      // with none at the next index. The letters are S, I, K, N, G, U and D, and the D of 148 is
      // the lowercase d inside Identity.
      case 136:
        contents[i] =
          new String[]
          { "System",
            "S", null };
        break;

      case 137:
        contents[i] =
          new String[]
          { "Die Zeichenfolgen werden gem\u00e4\u00df dem von Ihnen oben angegebenen codierten Zeichensatz sortiert.",
            null, null };
        break;

      case 138:
        contents[i] =
          new String[]
          { "Identit\u00e4t",
            "I", null };
        break;

      case 139:
        contents[i] =
          new String[]
          { "Die Zeichenfolgen werden gem\u00e4\u00df ihrer Hexadezimalwerte sortiert.",
            null, null };
        break;

      case 140:
        contents[i] =
          new String[]
          { "Kompatibilit\u00e4t",
            "K", null };
        break;

      case 141:
        contents[i] =
          new String[]
          { "Zeichenfolgen werden mit Hilfe der Sortierfolge von DB2 Version 2 sortiert.",
            null, null };
        break;

      case 142:
        contents[i] =
          new String[]
          { "NLS-Zeichen",
            "N", null };
        break;

      case 143:
        contents[i] =
          new String[]
          { "Zeichenfolgen werden mit Hilfe eines Systems mit zus\u00e4tzlichen Regeln f\u00fcr den speziellen codierten Zeichensatz bzw. das spezielle Gebiet sortiert.",
            null, null };
        break;

      case 144:
        contents[i] =
          new String[]
          { "Grafik",
            "G", null };
        break;

      // The doubled backslashes are Java string escapes, so the stored path holds single
      // backslashes between sqllib, cfg and the file name.
      case 145:
        contents[i] =
          new String[]
          { "Grafiktypen werden gem\u00e4\u00df der Sortierfolge sortiert, die in der Datei sqllib\\cfg\\db2dbcs.srt auf dem Server angegeben ist.",
            null, null };
        break;

      case 146:
        contents[i] =
          new String[]
          { "Unabh\u00e4ngig von Gro\u00df-/Kleinschreibung",
            "U", null };
        break;

      case 147:
        contents[i] =
          new String[]
          { "Zeichenfolgen werden in W\u00f6rterbuchreihenfolge sortiert, unabh\u00e4ngig von der Gro\u00df-/Kleinschreibung.",
            null, null };
        break;

      case 148:
        contents[i] =
          new String[]
          { "Identity-16-Bit",
            "D", null };
        break;

      // Spells out CESU-8 in English inside the German text. No separate entry holds the
      // expansion.
      case 149:
        contents[i] =
          new String[]
          { "Zeichenfolgen werden nach CESU-8 (Compatibility Encoding Scheme for UTF-16: 8-Bit Specification) sortiert.",
            null, null };
        break;

      // Summary pages share five entries in the same order: title, heading, what Fertig stellen
      // does, how to go back and how to view the command. The backup copy at 484 to 488 and the
      // restore copy at 544 to 548 differ from this one only in the third text.
      case 150:
        contents[i] =
          new String[]
          { "Zusammenfassung",
            null, null };
        break;

      case 151:
        contents[i] =
          new String[]
          { "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
            null, null };
        break;

      case 152:
        contents[i] =
          new String[]
          { "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent eine Datenbank und die erforderlichen Tabellenbereiche.",
            null, null };
        break;

      case 153:
        contents[i] =
          new String[]
          { "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
            null, null };
        break;

      case 154:
        contents[i] =
          new String[]
          { "Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Befehl anzuzeigen.",
            null, null };
        break;

      // The {0} marks where one argument goes. If the text is formatted with
      // java.text.MessageFormat and the argument SAMPLE, it reads Datenbank SAMPLE erstellen. None
      // of the texts with {0} markers contains a single quote; under MessageFormat a quote would
      // begin a quoted section, so one added to such a text would have to be doubled.
      case 155:
        contents[i] =
          new String[]
          { "Datenbank {0} erstellen",
            null, null };
        break;

      // Nine table space summaries from 156 to 164 cover user, catalog and temporary tables.
      // Within each group of three the order is default SMS, SMS, then DMS.
      case 156:
        contents[i] =
          new String[]
          { "Standard-SMS-Benutzertabellenbereich",
            null, null };
        break;

      case 157:
        contents[i] =
          new String[]
          { "SMS-Benutzertabellenbereich",
            null, null };
        break;

      case 158:
        contents[i] =
          new String[]
          { "DMS-Benutzertabellenbereich",
            null, null };
        break;

      case 159:
        contents[i] =
          new String[]
          { "Standard-SMS-Systemkatalogtabellenbereich",
            null, null };
        break;

      case 160:
        contents[i] =
          new String[]
          { "SMS-Systemkatalogtabellenbereich",
            null, null };
        break;

      case 161:
        contents[i] =
          new String[]
          { "DMS-Systemkatalogtabellenbereich",
            null, null };
        break;

      case 162:
        contents[i] =
          new String[]
          { "Tempor\u00e4rer Standard-SMS-Systemtabellenbereich",
            null, null };
        break;

      case 163:
        contents[i] =
          new String[]
          { "Tempor\u00e4rer SMS-Systemtabellenbereich",
            null, null };
        break;

      case 164:
        contents[i] =
          new String[]
          { "Tempor\u00e4rer DMS-Systemtabellenbereich",
            null, null };
        break;

      // One {0} marker each at 165, 166 and 167, each after a caption and a colon. For a territory
      // value of DE, entry 165 would read Gebiet: DE once the marker is filled.
      case 165:
        contents[i] =
          new String[]
          { "Gebiet: {0}",
             null, null };
        break;

      case 166:
        contents[i] =
          new String[]
          { "Codierter Zeichensatz: {0}",
             null, null };
        break;

      case 167:
        contents[i] =
          new String[]
          { "Sortierart: {0}",
             null, null };
        break;

      // The question names the Konfigurationsadvisor, the same word as the title at 327. Renaming
      // that title leaves this sentence with the old name unless it is changed too.
      case 168:
        contents[i] =
          new String[]
          { "Sie haben diese Datenbank erfolgreich erstellt. Sie sollten jetzt den Konfigurationsadvisor ausf\u00fchren, um die Leistung Ihrer Datenbank zu optimieren. Wollen Sie den Assistenten jetzt starten?",
             null, null };
        break;

  /* Territory Names in German - begin */

      case 169:
        // Territory names share one run of indices from 169 to 263 with a few language and script
        // names, such as 173, 189 and 199. The run is not sorted by the German names, so indices,
        // not positions, identify each entry.
        contents[i] =
          new String[]
          { "Arabische L\u00e4nder",
            null, null };
        break;

      case 170:
        contents[i] =
          new String[]
          { "Vereinigte Arabische Emirate",
            null, null };
        break;

      case 171:
        contents[i] =
          new String[]
          { "Albanien",
            null, null };
        break;

      case 172:
        contents[i] =
          new String[]
          { "Argentinien",
            null, null };
        break;

      // Arabisch names the language, while 169 holds the region name of the Arab countries. Both
      // are separate entries within the territory run.
      case 173:
        contents[i] =
          new String[]
          { "Arabisch",
            null, null };
        break;

      case 174:
        contents[i] =
          new String[]
          { "\u00d6sterreich",
            null, null };
        break;

      case 175:
        contents[i] =
          new String[]
          { "Australien",
            null, null };
        break;

      case 176:
        contents[i] =
          new String[]
          { "Belgien",
            null, null };
        break;

      case 177:
        contents[i] =
          new String[]
          { "Bulgarien",
            null, null };
        break;

      case 178:
        contents[i] =
          new String[]
          { "Bahrain",
            null, null };
        break;

      case 179:
        contents[i] =
          new String[]
          { "Bolivien",
            null, null };
        break;

      case 180:
        contents[i] =
          new String[]
          { "Brasilien",
            null, null };
        break;

      case 181:
        contents[i] =
          new String[]
          { "Wei\u00dfrussland",
            null, null };
        break;

      case 182:
        contents[i] =
          new String[]
          { "Kanada",
            null, null };
        break;

      case 183:
        contents[i] =
          new String[]
          { "Karibik",
            null, null };
        break;

      case 184:
        contents[i] =
          new String[]
          { "Schweiz",
            null, null };
        break;

      case 185:
        contents[i] =
          new String[]
          { "Chile",
            null, null };
        break;

      case 186:
        contents[i] =
          new String[]
          { "Volksrepublik China",
            null, null };
        break;

      case 187:
        contents[i] =
          new String[]
          { "Kolumbien",
            null, null };
        break;

      case 188:
        contents[i] =
          new String[]
          { "Costa Rica",
            null, null };
        break;

      // A script name, Kyrillisch, stands among the country names. It is not tied to any single
      // territory entry.
      case 189:
        contents[i] =
          new String[]
          { "Kyrillisch",
            null, null };
        break;

      case 190:
        contents[i] =
          new String[]
          { "Tschechische Republik",
            null, null };
        break;

      case 191:
        contents[i] =
          new String[]
          { "Deutschland",
            null, null };
        break;

      case 192:
        contents[i] =
          new String[]
          { "D\u00e4nemark",
            null, null };
        break;

      case 193:
        contents[i] =
          new String[]
          { "Dominikanische Republik",
            null, null };
        break;

      // Niederländisch is the language adjective, and the country Niederlande is a separate entry
      // at 229.
      case 194:
        contents[i] =
          new String[]
          { "Niederl\u00e4ndisch",
            null, null };
        break;

      case 195:
        contents[i] =
          new String[]
          { "Algerien",
            null, null };
        break;

      case 196:
        contents[i] =
          new String[]
          { "Ecuador",
            null, null };
        break;

      case 197:
        contents[i] =
          new String[]
          { "Estland",
            null, null };
        break;

      case 198:
        contents[i] =
          new String[]
          { "\u00c4gypten",
            null, null };
        break;

      // The language Englisch at 199 and the country Großbritannien at 204 are separate entries.
      // Likewise the language Französisch at 203 and Frankreich at 202.
      case 199:
        contents[i] =
          new String[]
          { "Englisch",
            null, null };
        break;

      case 200:
        contents[i] =
          new String[]
          { "Spanien",
            null, null };
        break;

      case 201:
        contents[i] =
          new String[]
          { "Finnland",
            null, null };
        break;

      case 202:
        contents[i] =
          new String[]
          { "Frankreich",
            null, null };
        break;

      case 203:
        contents[i] =
          new String[]
          { "Franz\u00f6sisch",
            null, null };
        break;

      case 204:
        contents[i] =
          new String[]
          { "Gro\u00dfbritannien",
            null, null };
        break;

      // The language Deutsch sits here, apart from the country Deutschland at 191.
      case 205:
        contents[i] =
          new String[]
          { "Deutsch",
            null, null };
        break;

      case 206:
        contents[i] =
          new String[]
          { "Griechenland",
            null, null };
        break;

      case 207:
        contents[i] =
          new String[]
          { "Guatemala",
            null, null };
        break;

      case 208:
        contents[i] =
          new String[]
          { "Kroatien",
            null, null };
        break;

      case 209:
        contents[i] =
          new String[]
          { "Ungarn",
            null, null };
        break;

      case 210:
        contents[i] =
          new String[]
          { "Irland",
            null, null };
        break;

      case 211:
        contents[i] =
          new String[]
          { "Israel",
            null, null };
        break;

      case 212:
        contents[i] =
          new String[]
          { "Irak",
            null, null };
        break;

      case 213:
        contents[i] =
          new String[]
          { "Island",
            null, null };
        break;

      case 214:
        contents[i] =
          new String[]
          { "Italien",
            null, null };
        break;

      case 215:
        contents[i] =
          new String[]
          { "Jamaika",
            null, null };
        break;

      case 216:
        contents[i] =
          new String[]
          { "Jordanien",
            null, null };
        break;

      case 217:
        contents[i] =
          new String[]
          { "Japan",
            null, null };
        break;

      case 218:
        contents[i] =
          new String[]
          { "S\u00fcdkorea",
            null, null };
        break;

      case 219:
        contents[i] =
          new String[]
          { "Kuwait",
            null, null };
        break;

      case 220:
        contents[i] =
          new String[]
          { "Lateinamerika",
            null, null };
        break;

      // Latein is an entry of its own, next to Lateinamerika at 220.
      case 221:
        contents[i] =
          new String[]
          { "Latein",
            null, null };
        break;

      case 222:
        contents[i] =
          new String[]
          { "Libanon",
            null, null };
        break;

      case 223:
        contents[i] =
          new String[]
          { "Litauen",
            null, null };
        break;

      case 224:
        contents[i] =
          new String[]
          { "Lettland",
            null, null };
        break;

      case 225:
        contents[i] =
          new String[]
          { "Libyen",
            null, null };
        break;

      case 226:
        contents[i] =
          new String[]
          { "Marokko",
            null, null };
        break;

      case 227:
        contents[i] =
          new String[]
          { "Makedonien",
            null, null };
        break;

      case 228:
        contents[i] =
          new String[]
          { "Mexiko",
            null, null };
        break;

      case 229:
        contents[i] =
          new String[]
          { "Niederlande",
            null, null };
        break;

      case 230:
        contents[i] =
          new String[]
          { "Norwegen",
            null, null };
        break;

      case 231:
        contents[i] =
          new String[]
          { "Neuseeland",
            null, null };
        break;

      case 232:
        contents[i] =
          new String[]
          { "Oman",
            null, null };
        break;

      case 233:
        contents[i] =
          new String[]
          { "Panama",
            null, null };
        break;

      case 234:
        contents[i] =
          new String[]
          { "Peru",
            null, null };
        break;

      case 235:
        contents[i] =
          new String[]
          { "Polen",
            null, null };
        break;

      // Portugiesisch is the language and Portugal, at 237, the country. The two stand side by
      // side.
      case 236:
        contents[i] =
          new String[]
          { "Portugiesisch",
            null, null };
        break;

      case 237:
        contents[i] =
          new String[]
          { "Portugal",
            null, null };
        break;

      case 238:
        contents[i] =
          new String[]
          { "Paraguay",
            null, null };
        break;

      case 239:
        contents[i] =
          new String[]
          { "Katar",
            null, null };
        break;

      case 240:
        contents[i] =
          new String[]
          { "Rum\u00e4nien",
            null, null };
        break;

      case 241:
        contents[i] =
          new String[]
          { "Russland",
            null, null };
        break;

      case 242:
        contents[i] =
          new String[]
          { "Saudi-Arabien",
            null, null };
        break;

      case 243:
        contents[i] =
          new String[]
          { "Schweden",
            null, null };
        break;

      case 244:
        contents[i] =
          new String[]
          { "Slowenien",
            null, null };
        break;

      case 245:
        contents[i] =
          new String[]
          { "Slowakien",
            null, null };
        break;

      // The combined name at 246 and the two single names at 247 and 248 all exist as separate
      // entries. A caller chooses the form by index.
      case 246:
        contents[i] =
          new String[]
          { "Serbien/Montenegro",
            null, null };
        break;

      case 247:
        contents[i] =
          new String[]
          { "Serbien",
            null, null };
        break;

      case 248:
        contents[i] =
          new String[]
          { "Montenegro",
            null, null };
        break;

      // Spanisch names the language, while Spanien at 200 names the country.
      case 249:
        contents[i] =
          new String[]
          { "Spanisch",
            null, null };
        break;

      case 250:
        contents[i] =
          new String[]
          { "Syrien",
            null, null };
        break;

      // Vereinfachtes Chinesisch here and Traditionelles Chinesisch at 256 name scripts, while 186
      // and 255 name territories.
      case 251:
        contents[i] =
          new String[]
          { "Vereinfachtes Chinesisch",
            null, null };
        break;

      case 252:
        contents[i] =
          new String[]
          { "Thailand",
            null, null };
        break;

      case 253:
        contents[i] =
          new String[]
          { "Tunesien",
            null, null };
        break;

      case 254:
        contents[i] =
          new String[]
          { "T\u00fcrkei",
            null, null };
        break;

      case 255:
        contents[i] =
          new String[]
          { "Taiwan",
            null, null };
        break;

      case 256:
        contents[i] =
          new String[]
          { "Traditionelles Chinesisch",
            null, null };
        break;

      case 257:
        contents[i] =
          new String[]
          { "Ukraine",
            null, null };
        break;

      case 258:
        contents[i] =
          new String[]
          { "Vietnam",
            null, null };
        break;

      case 259:
        contents[i] =
          new String[]
          { "Vereinigte Staaten von Amerika",
            null, null };
        break;

      case 260:
        contents[i] =
          new String[]
          { "Uruguay",
            null, null };
        break;

      case 261:
        contents[i] =
          new String[]
          { "Venezuela",
            null, null };
        break;

      case 262:
        contents[i] =
          new String[]
          { "Jemen",
            null, null };
        break;

      case 263:
        contents[i] =
          new String[]
          { "S\u00fcdafrika",
            null, null };
        // Entry 263 closes the territory run. The table space settings start at 264.
        break;

  /* Territory Names in German - end */

  /* Table space settings */
      case 264:
        // A lowercase form of the recommended marker. Entry 471 holds a capitalized form in its
        // own array, so each keeps its own spelling.
        contents[i] =
          new String[]
          { "(empfohlen)", null, null };
        break;

     // The parameter names at 265 to 268 stay untranslated. The same names are built again at 292,
     // 293, 310 and 311 as separate arrays.
     case 265:
        contents[i] =
          new String[]
          { "EXTENTSIZE", null, null };
        break;

     case 266:
        contents[i] =
          new String[]
          { "PREFETCHSIZE", null, null };
        break;

     case 267:
        contents[i] =
          new String[]
          { "OVERHEAD", null, null };
        break;

     case 268:
        contents[i] =
          new String[]
          { "TRANSFERRATE", null, null };
        break;

     // The text 4-KB-Seiten is built at 269, 270, 278 and 294, each in its own case. Entry 295 is
     // the form with a {0} marker for other page sizes.
     case 269:
        contents[i] =
          new String[]
          { "4-KB-Seiten", null, null };
        break;

     case 270:
        contents[i] =
          new String[]
          { "4-KB-Seiten", null, null };
        break;

      case 271:
        contents[i] =
          new String[]
          { "Standardwert", null, null };
        break;

      // Entries 272 and 273 hold the same text in two arrays. So do 274 and 275, which differ only
      // in their letters, d and n.
      case 272:
        contents[i] =
          new String[]
          { "Angaben zum Schreib-/Lesezugriff", null, null };
        break;

      case 273:
        contents[i] =
          new String[]
          { "Angaben zum Schreib-/Lesezugriff", null, null };
        break;

      case 274:
        contents[i] =
          new String[]
          { "\u00c4ndern",
            "d", null };
        break;

      case 275:
        contents[i] =
          new String[]
          { "\u00c4ndern",
            "n", null };
        break;

     case 276:
        contents[i] =
          new String[]
          { "Laufwerk", null, null };
        break;

     case 277:
        contents[i] =
          new String[]
          { "Laufwerkspezifikationen", null, null };
        break;

      case 278:
        contents[i] =
          new String[]
          { "4-KB-Seiten", null, null };
        break;

      // Behälter here matches the label at 833. Both are separate arrays.
      case 279:
        contents[i] =
          new String[]
          { "Beh\u00e4lter", null, null };
        break;

      // Entries 280 to 283 are sentence pieces. Next to numbers and the unit at 284 they read as
      // phrases such as zwischen 1 und 2 GB.
      case 280:
        contents[i] =
          new String[]
          { "kleiner als", null, null };
        break;

      case 281:
        contents[i] =
          new String[]
          { "gr\u00f6\u00dfer als", null, null };
        break;

      case 282:
        contents[i] =
          new String[]
          { "zwischen", null, null };
        break;

      case 283:
        contents[i] =
          new String[]
          { "und", null, null };
        break;

      case 284:
        contents[i] =
          new String[]
          { "GB", null, null };
        break;

      case 285:
        contents[i] =
          new String[]
          { "Ermitteln der empfohlenen Einstellungen", null, null };
        break;

      // The question is answered by the three bands at 287 to 289, with letters U, Z and B.
      // Example: a table of 1 MB is over 400 KB and not over 2 MB, so it falls in the band at 288.
      case 286:
        contents[i] =
          new String[]
          { "Wie viel Speicher wird durchschnittlich von einer Tabelle in diesem Tabellenbereich belegt?",
            null, null };
        break;

      case 287:
        contents[i] =
          new String[]
          { "Unter 400 KB",
            "U", null };
        break;

      case 288:
        contents[i] =
          new String[]
          { "Zwischen 400 KB und 2 MB",
            "Z", null };
        break;

      case 289:
        contents[i] =
          new String[]
          { "\u00dcber 2 MB",
            "B", null };
        break;

      // Asks about separate physical drives only. The question itself says that logical partitions
      // of one drive do not count.
      case 290:
        contents[i] =
          new String[]
          { "Wie viele Beh\u00e4lter in diesem Tabellenbereich befinden sich auf separaten physischen Laufwerken (nicht logischen Partitionen des gleichen Laufwerks)?",
            null, null };
        break;

      case 291:
        contents[i] =
          new String[]
          { "Empfohlene Einstellungen",
            null, null };
        break;

      case 292:
        contents[i] =
           new String[]
           { "EXTENTSIZE",
             null, null };
        break;

      case 293:
        contents[i] =
           new String[]
           { "PREFETCHSIZE",
             null, null };
        break;

      case 294:
        contents[i] =
           new String[]
           { "4-KB-Seiten",
             null, null };
        break;

      // Generalizes the fixed text at 294 with a marker. If the page size 8 is filled in, the text
      // reads 8-KB-Seiten.
      case 295:
        contents[i] =
          new String[]
          { "{0}-KB-Seiten",
            null, null };
        break;

      case 296:
        contents[i] =
          new String[]
          { "Angaben zum Laufwerk",
            null, null };
        break;

      case 297:
        contents[i] =
          new String[]
          { "Ermitteln Ihrer Angaben und der berechneten Einstellungen", null, null };
        break;

      // The quoted Andere at 299 is the choice built at 304, which ends the list of drive types
      // from 300. The anchor in 299 links the verb for calculating.
      case 298:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie ein System aus, das Ihrem \u00e4hnlich ist.", null, null };
        break;

      case 299:
        contents[i] =
          new String[]
          { "Wenn Sie RAID, Speicherbereichsnetzwerk oder verschiedene Typen von Laufwerken verwenden, w\u00e4hlen Sie 'Andere' aus, und <A HREF=sg_ts_calculate>berechnen</A> Sie die Einstellungen f\u00fcr Ihre Laufwerke.",
           null, null };
        break;

      // The drive choices at 300 to 304 each carry a letter: L, D, c, H and W. The letters at 315
      // and 316 repeat those at 302 and 303.
      case 300:
        contents[i] =
          new String[]
          { "Laptop (IDE)",
            "L", null };
        break;

      case 301:
        contents[i] =
          new String[]
          { "Desktop (IDE)",
            "D", null };
        break;

      case 302:
        contents[i] =
          new String[]
          { "Server (SCSI)",
            "c", null };
        break;

      case 303:
        contents[i] =
          new String[]
          { "Hochleistungsserver (SCSI)",
            "H", null };
        break;

      case 304:
        contents[i] =
          new String[]
          { "Andere",
            "W", null };
        break;

      case 305:
        contents[i] =
          new String[]
          { "Richtwerte",
            null, null };
        break;

      // Captions for the three drive figures. Their units are at 312 to 314, in a different order:
      // rpm fits 307, ms fits 306 and MB/Sek fits 308.
      case 306:
        contents[i] =
          new String[]
          { "Durchschnittliche Suchzeit",
            null, null };
        break;

      case 307:
        contents[i] =
          new String[]
          { "Umdrehungen",
            null, null };
        break;

      case 308:
        contents[i] =
          new String[]
          { "\u00dcbertragungsgeschwindigkeit",
            null, null };
        break;

      case 309:
        contents[i] =
          new String[]
          { "Berechnete Einstellungen",
            null, null };
        break;

      case 310:
        contents[i] =
          new String[]
          { "OVERHEAD",
            null, null };
        break;

      case 311:
        contents[i] =
          new String[]
          { "TRANSFERRATE",
            null, null };
        break;

      case 312:
        contents[i] =
          new String[]
          { "rpm",
            null, null };
        break;

      case 313:
        contents[i] =
          new String[]
          { "ms",
            null, null };
        break;

      case 314:
        contents[i] =
          new String[]
          { "MB/Sek",
            null, null };
        break;

      // Same text and letter as 302, but a separate array. Entry 316 likewise repeats 303.
      case 315:
        contents[i] =
          new String[]
          { "Server (SCSI)",
            "c", null };
        break;

      case 316:
        contents[i] =
          new String[]
          { "Hochleistungsserver (SCSI)",
            "H", null };
        break;

      // RAID and Speicherbereichsnetzwerk carry R and S. The text at 299 mentions both kinds of
      // setup.
      case 317:
        contents[i] =
          new String[]
          { "RAID",
            "R", null };
        break;

      case 318:
        contents[i] =
          new String[]
          { "Speicherbereichsnetzwerk",
            "S", null };
        break;

      // The DMS container explanation runs from 319 to 323 and the SMS explanation from 324 to
      // 326. Each abbreviation is spelled out in English inside the text.
      case 319:
        contents[i] =
          new String[]
          { "Geben Sie einen neuen DMS-Beh\u00e4lter (DMS - Database Managed Space) an, indem Sie zuerst eine Datei oder eine unformatierte Einheit ausw\u00e4hlen.",
            null, null };
        break;

      case 320:
        contents[i] =
          new String[]
          { "Dateien sind einfacher zu handhaben als unformatierte Einheiten, sind jedoch nicht so leistungsf\u00e4hig.",
            null, null };
        break;

      case 321:
        contents[i] =
          new String[]
          { "Beim Zugriff auf eine Datei arbeitet der Datenbankmanager das Dateisystem des Betriebssystems durch.",
            null, null };
        break;

      case 322:
        contents[i] =
          new String[]
          { "Eine unformatierte Einheit besteht aus einem gro\u00dfen, zusammenh\u00e4ngenden Plattenspeicherplatz in einer nicht formatierten Partition oder auf einer nicht partitionierten Platte.",
            null, null };
        break;

      case 323:
        contents[i] =
          new String[]
          { "Die Leistung ist besser als bei einer Datei, da der Datenbankmanager direkt auf die Platte zugreift.",
            null, null };
        break;

      case 324:
        contents[i] =
          new String[]
          { "Geben Sie einen neuen SMS-Beh\u00e4lter (SMS - System Managed Space) an, indem Sie einen neuen Pfad zur Speicherung der Daten angeben.",
            null, null };
        break;

      case 325:
        contents[i] =
          new String[]
          { "Der Datenbankmanager erh\u00f6ht diesen Speicher automatisch, wenn dies erforderlich wird.",
            null, null };
        break;

      case 326:
        contents[i] =
          new String[]
          { "Stellen Sie sicher, dass das Verzeichnis nicht bereits verwendet wird.",
            null, null };
        break;

  /* Configuration advisor */
      case 327:
        // Title of the configuration advisor. Its steps run from 328 to 421, and entry 168 names
        // it by the same word.
        contents[i] =
          new String[]
          { "Konfigurationsadvisor",
            null, null };
        break;

      case 328:
        contents[i] =
          new String[]
          { "Einf\u00fchrung",
            null, null };
        break;

      case 329:
        contents[i] =
          new String[]
          { "Den Namen der Produktionsdatenbank f\u00fcr dieses Exemplar best\u00e4tigen",
            null, null };
        break;

      case 330:
        contents[i] =
          new String[]
          { "Diese Advisorfunktion aktualisiert die Konfigurationsparameter, um die Leistung der unten genannten Datenbank zu optimieren.",
            null, null };
        break;

      case 331:
        contents[i] =
          new String[]
          { "Es empfiehlt sich, f\u00fcr jedes Exemplar des Datenbankmanagers nur eine Produktionsdatenbank zu verwenden.",
            null, null };
        break;

      case 332:
        contents[i] =
          new String[]
          { "Wenn Sie mehrere Produktionsdatenbanken gleichzeitig ausf\u00fchren, versetzen Sie eine der Datenbanken in ein neues Exemplar, bevor Sie diese Advisorfunktion verwenden.",
            null, null };
        break;

      case 333:
        contents[i] =
          new String[]
          { "Wenn Sie die Konfigurationsparameter f\u00fcr alle Datenbankpartitionen aktualisieren m\u00f6chten, m\u00fcssen Sie diese Advisorfunktion auf jeder Partition aufrufen.",
            null, null };
        break;

      // Links the name db2_all through an anchor. The identifier and the visible text are both
      // part of element 0.
      case 334:
        contents[i] =
          new String[]
          { "Wenn Sie \u00fcber viele Partitionen verf\u00fcgen, erstellen Sie mit dieser Advisorfunktion die Prozedur, und verwenden Sie dann <A HREF=sg_conf_db2_all>db2_all</A>, um sie auf allen Datenbankpartitionen auszuf\u00fchren.",
            null, null };
        break;

      case 335:
        contents[i] =
          new String[]
          { "Die letzte Partition, die Sie \u00e4ndern, definiert die Konfigurationsparameter f\u00fcr das aktuelle Exemplar (Datenbankmanager).",
            null, null };
        break;

      // The quoted Weiter is the label at 1. The database named below this sentence is the field
      // labelled at 337.
      case 336:
        contents[i] =
          new String[]
          { "Klicken Sie 'Weiter' an, wenn der Name der Produktionsdatenbank, die Sie konfigurieren wollen, unten angezeigt wird.",
            null, null };
        break;

      case 337:
        contents[i] =
          new String[]
          { "Datenbank",
            null, null };
        break;

      case 338:
        contents[i] =
          new String[]
          { "Datenbankpartition",
            null, null };
        break;

      // Entries 340 and 341 are the two choices that follow this sentence, with letters N and W.
      // The choice at 341 carries two markers.
      case 339:
        contents[i] =
          new String[]
          { "Die vorigen Konfigurationsparameter wurden gesichert. Sie k\u00f6nnen diese Werte wiederherstellen oder neue Werte berechnen.",
          null, null };
        break;

      case 340:
        contents[i] =
          new String[]
          { "Neue Werte berechnen",
            "N", null };
        break;

     // Holds two markers: the wording am … um … places a day in {0} and a clock time in {1}. If
     // formatted with the arguments 3.5. and 10:00, it reads Werte wiederherstellen, die am 3.5.
     // um 10:00 gesichert wurden.
     case 341:
        contents[i] =
          new String[]
          { "Werte wiederherstellen, die am {0} um {1} gesichert wurden",
            "W", null };
        break;

      case 342:
        contents[i] =
          new String[]
          { "Server",
            null, null };
        break;

      case 343:
        contents[i] =
          new String[]
          { "Angeben, wie viel Arbeitsspeicher dieses Servers der Datenbankmanager verwenden soll",
            null, null };
        break;

      case 344:
        contents[i] =
          new String[]
          { "Geben Sie mit dem Schieberegler die Zielwerte f\u00fcr den Server-Speicher (RAM) an.",
            null, null };
        break;

      // The 100% in the text matches the slider end label at 349. The start label at 348 is
      // written with a space before the percent sign.
      case 345:
        contents[i] =
          new String[]
          { "Werden auf diesem Server andere Anwendungen (nicht das Betriebssystem) ausgef\u00fchrt, setzen Sie den Schieberegler auf weniger als 100%.",
            null, null };
        break;

      case 346:
        contents[i] =
          new String[]
          { "Auf den derzeit verf\u00fcgbaren Arbeitsspeicher wirken sich alle Anwendungen aus, die gerade ausgef\u00fchrt werden, einschlie\u00dflich DB2.",
            null, null };
        break;

      case 347:
        contents[i] =
          new String[]
          { "Zielarbeitsspeicher (als Prozentsatz des physischen Arbeitsspeichers)",
            null, null };
        break;

      case 348:
        contents[i] =
          new String[]
          { "0 %",
            null, null };
        break;

      case 349:
        contents[i] =
          new String[]
          { "100%",
            null, null };
        break;

      case 350:
        contents[i] =
          new String[]
          { "Physischer Arbeitsspeicher",
            null, null };
        break;

      case 351:
        contents[i] =
          new String[]
          { "Derzeit verf\u00fcgbarer Arbeitsspeicher",
            null, null };
        break;

      // The unit MB and the percent sign at 354 are separate entries. They are placed beside
      // numbers rather than built into the captions at 350 and 353.
      case 352:
        contents[i] =
          new String[]
          { "MB",
            null, null };
        break;

      case 353:
        contents[i] =
          new String[]
          { "Zielspeicher",
            null, null };
        break;

      case 354:
        contents[i] =
          new String[]
          { "%",
            null, null };
        break;

      case 355:
        contents[i] =
          new String[]
          { "Anzahl der Prozessoren",
            null, null };
        break;

      case 356:
        contents[i] =
          new String[]
          { "Server-Informationen, die bei Berechnungen verwendet werden:",
            null, null };
        break;

      case 357:
        contents[i] =
          new String[]
          { "Anzahl der physischen Laufwerke",
            null, null };
        break;

      case 358:
        contents[i] =
          new String[]
          { "Betriebssystem",
            null, null };
        break;

      case 359:
        contents[i] =
          new String[]
          { "Auslastung",
            null, null };
        break;

      // The three workload choices at 366 to 368 carry A, G and T. The advice at 362 to 364 quotes
      // the leading words of those labels.
      case 360:
        contents[i] =
          new String[]
          { "Den Auslastungstyp ausw\u00e4hlen, der ihre Datenbank am besten wiedergibt",
            null, null };
        break;

      case 361:
        contents[i] =
          new String[]
          { "Sie k\u00f6nnen Ihre Datenbank f\u00fcr eine bestimmte Art von Auslastung optimieren.",
            null, null };
        break;

      case 362:
        contents[i] =
          new String[]
          { "Wenn Ihre Datenbank haupts\u00e4chlich f\u00fcr Abfragen verwendet wird, w\u00e4hlen Sie 'Abfragen' aus.",
            null, null };
        break;

      case 363:
        contents[i] =
          new String[]
          { "Wenn sie haupts\u00e4chlich f\u00fcr Transaktionen verwendet wird, w\u00e4hlen Sie 'Transaktionen' aus.",
            null, null };
        break;

      case 364:
        contents[i] =
          new String[]
          { "Wenn Sie sich nicht sicher sind oder die Datenbank f\u00fcr verschiedene Zwecke verwendet wird, w\u00e4hlen Sie 'Gemischt' aus.",
            null, null };
        break;

      case 365:
        contents[i] =
          new String[]
          { "F\u00fcr Auslastungsart optimieren",
            null, null };
        break;

      case 366:
        contents[i] =
          new String[]
          { "Abfragen (Data Warehousing)",
            "A", null };
        break;

      case 367:
        contents[i] =
          new String[]
          { "Gemischt",
            "G", null };
        break;

      case 368:
        contents[i] =
          new String[]
          { "Transaktionen (Auftragseingabe)",
            "T", null };
        break;

      case 369:
        contents[i] =
          new String[]
          { "Transaktionen",
            null, null };
        break;

      case 370:
        contents[i] =
          new String[]
          { "Eine typische Datenbanktransaktion angeben",
            null, null };
        break;

      case 371:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie die durchschnittliche Anzahl von SQL-Anweisungen in einer Arbeitseinheit (zwischen COMMIT-Operationen) aus, die Ihre Datenbank am besten reflektiert.",
            null, null };
        break;

      // The quoted Mehr als 10 is the start of the label at 375. The other choice, at 374, carries
      // W.
      case 372:
        contents[i] =
          new String[]
          { "Wenn Sie sich nicht sicher sind, w\u00e4hlen Sie 'Mehr als 10' aus.",
            null, null };
        break;

      case 373:
        contents[i] =
          new String[]
          { "Durchschnittliche Anzahl von SQL-Anweisungen pro Arbeitseinheit",
            null, null };
        break;

      case 374:
        contents[i] =
          new String[]
          { "Weniger als 10 (kurze Transaktionen)",
            "W", null };
        break;

      case 375:
        contents[i] =
          new String[]
          { "Mehr als 10 (lange Transaktionen)",
            "M", null };
        break;

      case 376:
        contents[i] =
          new String[]
          { "Sch\u00e4tzen Sie die Anzahl der Transaktionen, die pro Minute in Ihrer Datenbank ausgef\u00fchrt werden.",
            null, null };
        break;

      case 377:
        contents[i] =
          new String[]
          { "Transaktionen pro Minute (Sch\u00e4tzwert)",
            null, null };
        break;

      // Performance Monitor is linked here by an anchor. The same name appears unlinked at 400.
      case 378:
        contents[i] =
          new String[]
          { "HINWEIS: Der <A HREF=sg_perf_mon>Performance Monitor</A> kann Ihnen dabei helfen, eine genauere Messung der Anzahl der Transaktionen pro Minute durchzuf\u00fchren.",
            null, null };
        break;

      case 379:
        contents[i] =
          new String[]
          { "Priorit\u00e4t",
            null, null };
        break;

      case 380:
        contents[i] =
          new String[]
          { "Datenbankverwaltungspriorit\u00e4t angeben",
            null, null };
        break;

      case 381:
        contents[i] =
          new String[]
          { "Geben Sie an, ob Sie eine Optimierung f\u00fcr die Transaktionsleistung (mehr Transaktionen pro Minute) oder f\u00fcr die Datenbankwiederherstellungszeit w\u00fcnschen.",
            null, null };
        break;

      // The quoted Beides is the label at 385. The three priority choices at 384 to 386 carry H, B
      // and S.
      case 382:
        contents[i] =
          new String[]
          { "Wenn Sie sich nicht sicher sind oder beide Zwecke gleich wichtig sind, w\u00e4hlen Sie 'Beides' aus.",
            null, null };
        break;

      case 383:
        contents[i] =
          new String[]
          { "Optimieren f\u00fcr:",
            null, null };
        break;

      case 384:
        contents[i] =
          new String[]
          { "H\u00f6here Transaktionsleistung (langsamere Wiederherstellung)",
            "H", null };
        break;

      case 385:
        contents[i] =
          new String[]
          { "Beides",
            "B", null };
        break;

      case 386:
        contents[i] =
          new String[]
          { "Schnellere Datenbankwiederherstellung (langsamere Transaktionen)",
            "S", null };
        break;

      case 387:
        contents[i] =
          new String[]
          { "Gef\u00fcllt",
            null, null };
        break;

      case 388:
        contents[i] =
          new String[]
          { "Angeben, ob die Datenbank mit Daten gef\u00fcllt ist",
            null, null };
        break;

      case 389:
        contents[i] =
          new String[]
          { "Die Menge der Daten in der Datenbank kann sich auf die empfohlenen Werte auswirken.",
            null, null };
        break;

      case 390:
        contents[i] =
          new String[]
          { "F\u00fchren Sie diese Advisorfunktion erneut aus, wenn sich die Gr\u00f6\u00dfe der Datenbank entscheidend \u00e4ndert.",
            null, null };
        break;

      case 391:
        contents[i] =
          new String[]
          { "Ist die Datenbank mit Daten gef\u00fcllt?",
            null, null };
        break;

      // Same Ja and Nein texts and letters as 61 and 62, answering the question at 391.
      case 392:
        contents[i] =
          new String[]
          { "Ja",
            "J", null };
        break;

      case 393:
        contents[i] =
          new String[]
          { "Nein",
            "N", null };
        break;

      case 394:
        contents[i] =
          new String[]
          { "Verbindungen",
            null, null };
        break;

      case 395:
        contents[i] =
          new String[]
          { "Anzahl der Anwendungen sch\u00e4tzen, die mit dieser Datenbank verbunden sind",
            null, null };
        break;

      case 396:
        contents[i] =
          new String[]
          { "Wenn gen\u00fcgend Verbindungen zugeordnet sind, m\u00fcssen die Benutzer nicht darauf warten, dass ein momentan verbundener Benutzer seine Verbindung trennt.",
            null, null };
        break;

      // Two cautions about connections, one on waiting (396) and one on memory (397). The
      // connection counts themselves are labelled at 401 and 402.
      case 397:
        contents[i] =
          new String[]
          { "F\u00fcr jede zugeordnete Verbindung wird jedoch mehr Systemspeicher ben\u00f6tigt. Sie verschwenden also m\u00f6glicherweise Ressourcen, wenn Sie zu viele Verbindungen zuordnen.",
            null, null };
        break;

      case 398:
        contents[i] =
          new String[]
          { "Der Durchschnittswert verbundener Anwendungen entspricht der Anzahl der Benutzer multipliziert mit der Anzahl von Verbindungen pro Benutzer.",
            null, null };
        break;

      case 399:
        contents[i] =
          new String[]
          { "Verwenden Sie den Standardwert, wenn Unklarheit \u00fcber den geeigneten Wert besteht.",
            null, null };
        break;

      case 400:
        contents[i] =
          new String[]
          { "Sie k\u00f6nnen diese Advisorfunktion sp\u00e4ter erneut ausf\u00fchren, nachdem Sie mit Performance Monitor die Anzahl der verbundenen Anwendungen genauer ermittelt haben.",
            null, null };
        break;

      case 401:
        contents[i] =
          new String[]
          { "Durchschnittliche Anzahl verbundener ferner Anwendungen",
            null, null };
        break;

      case 402:
        contents[i] =
          new String[]
          { "Durchschnittliche Anzahl verbundener lokaler Anwendungen",
            null, null };
        break;

      case 403:
        contents[i] =
          new String[]
          { "Isolation",
            null, null };
        break;

      case 404:
        contents[i] =
          new String[]
          { "Isolationsstufe ausw\u00e4hlen, die Ihre Anwendungen am besten wiedergibt",
            null, null };
        break;

      case 405:
        contents[i] =
          new String[]
          { "Jedes Anwendungsprogramm, das f\u00fcr Ihre Datenbank ausgef\u00fchrt wird, kann eine andere Isolationsstufe aufweisen.",
            null, null };
        break;

      case 406:
        contents[i] =
          new String[]
          { "Diese Stufe bestimmt die Anzahl gesperrter Zeilen sowie die Dauer der Sperren, wenn ein Benutzer Daten liest oder \u00e4ndert.",
            null, null };
        break;

      case 407:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie keine Isolationsstufe aus, die mehr Sperren als erforderlich erstellt, denn jede zus\u00e4tzliche Sperre ben\u00f6tigt mehr Speicher.",
            null, null };
        break;

      case 408:
        contents[i] =
          new String[]
          { "Isolationsstufe (Zeilensperre)",
            null, null };
        break;

      // The four isolation levels at 409 to 412 carry o, L, C and N. The letter o is lowercase,
      // from inside Wiederholtes.
      case 409:
        contents[i] =
          new String[]
          { "Wiederholtes Lesen (Viele Sperren mit langer Dauer)",
            "o", null };
        break;

      case 410:
        contents[i] =
          new String[]
          { "Lesestabilit\u00e4t (Wenig Sperren mit langer Dauer)",
            "L", null };
        break;

      case 411:
        contents[i] =
          new String[]
          { "Cursorstabilit\u00e4t (Viele Sperren mit kurzer Dauer)",
            "C", null };
        break;

      case 412:
        contents[i] =
          new String[]
          { "Nicht festgeschriebener Lesevorgang (Keine Sperren)",
            "N", null };
        break;

      case 413:
        contents[i] =
          new String[]
          { "Ergebnisse",
            null, null };
        break;

      case 414:
        contents[i] =
          new String[]
          { "Empfehlungen zur Leistungskonfiguration pr\u00fcfen",
            null, null };
        break;

      case 415:
        contents[i] =
          new String[]
          { "Auf der Grundlage Ihrer Auswahlen in dieser Advisorfunktion, dem Umfang der Daten in der Datenbank und der Systeminformationen wurden folgende Empfehlungen festgelegt.",
            null, null };
        break;

      case 416:
        contents[i] =
          new String[]
          { "Geben Sie unterhalb der Liste an, ob Sie die neuen Werte in einer Prozedur sichern oder auf die Datenbank anwenden wollen.",
            null, null };
        break;

      // The two ways to use the results, applying them now or saving them, are 417 and 418. The
      // heading at 416 asks for exactly this choice.
      case 417:
        contents[i] =
          new String[]
          { "Empfehlungen sofort anwenden",
            "E", null };
        break;

      case 418:
        contents[i] =
          new String[]
          { "Empfehlungen in Prozedurzentrale sichern",
            "M", null };
        break;

      case 419:
        contents[i] =
          new String[]
          { "Aktueller Wert",
            null, null };
        break;

      case 420:
        contents[i] =
          new String[]
          { "Vorgeschlagener Wert",
            null, null };
        break;

      case 421:
        contents[i] =
          new String[]
          { "Empfehlungen des Konfigurationsadvisors",
            null, null };
        break;

      /* Backup assistant */
      case 422:
        // Title of the backup assistant, whose entries run to 497. Entries 423 and 424 both hold
        // Einführung as separate arrays.
        contents[i] =
          new String[]
          { "Assistent: Datenbank sichern",
            null, null };
        break;

      case 423:
        contents[i] =
          new String[]
          { "Einf\u00fchrung",
            null, null };
        break;

      case 424:
        contents[i] =
          new String[]
          { "Einf\u00fchrung",
            null, null };
        break;

      case 425:
        contents[i] =
          new String[]
          { "Dieser Assistent hilft Ihnen dabei, einen angepassten Sicherungsplan f\u00fcr die unten genannte Datenbank zu erstellen.",
            null, null };
        break;

      case 426:
        contents[i] =
          new String[]
          { "Der Plan beinhaltet einen Zeitplan und die Speicherposition des Sicherungsimage.",
            null, null };
        break;

      case 427:
        contents[i] =
          new String[]
          { "Der Assistent erstellt einen empfohlenen Zeitplan, Sie k\u00f6nnen seine Empfehlungen jedoch mit von Ihnen bevorzugten Daten und Zeiten \u00fcberschreiben.",
            null, null };
        break;

      case 428:
        contents[i] =
          new String[]
          { "Klicken Sie 'Weiter' an, um fortzufahren.",
            null, null };
        break;

     case 429:
        contents[i] =
          new String[]
          { "Verf\u00fcgbarkeit",
            null, null };
        break;

     case 430:
        contents[i] =
          new String[]
          { "Angeben, wann Ihre Datenbank f\u00fcr Benutzer verf\u00fcgbar sein muss",
            null, null };
        break;

      case 431:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie die Option aus, die am besten wiedergibt, wann Ihre Datenbank einsatzbereit sein muss.",
            null, null };
        break;

      case 432:
        contents[i] =
          new String[]
          { "Ihre Antwort ist ausschlaggebend daf\u00fcr, wie oft Ihre Datenbank gesichert und welche Sicherungsart verwendet werden soll.",
            null, null };
        break;

      // Availability choices come in pairs: a label with a letter (433, 435, 437), then a
      // description without one at the next index.
      case 433:
        contents[i] =
          new String[]
          { "5 Tage pro Woche, 8 Stunden pro Tag",
            "T", null };
        break;

      case 434:
        contents[i] =
          new String[]
          { "Nachts und am Wochenende inaktiv",
            null, null };
        break;

      case 435:
        contents[i] =
          new String[]
          { "5 Tage pro Woche, 24 Stunden pro Tag",
            "A", null };
        break;

      case 436:
        contents[i] =
          new String[]
          { "Am Wochenende inaktiv",
            null, null };
        break;

      case 437:
        contents[i] =
          new String[]
          { "7 Tage pro Woche, 24 Stunden pro Tag",
            "W", null };
        break;

      case 438:
        contents[i] =
          new String[]
          { "Nie inaktiv",
            null, null };
        break;

      case 439:
        contents[i] =
          new String[]
          { "Schutz",
            null, null };
        break;

      case 440:
        contents[i] =
          new String[]
          { "Schutzebene ausw\u00e4hlen, die von DB2 bereitgestellt werden muss",
            null, null };
        break;

      case 441:
        contents[i] =
          new String[]
          { "W\u00e4hlen Sie die erforderliche <A HREF=sg_back_level_of_protection>Schutzebene f\u00fcr Ihre Daten</A> aus.",
            null, null };
        break;

          case 442:
        contents[i] =
          new String[]
          { "Bei jeder Auswahl ist genau abzuw\u00e4gen.",
            null, null };
        break;

      // Two protection choices, each with a letter (443 S, 446 V), followed by a linked name and a
      // description at the next indices.
      case 443:
        contents[i] =
          new String[]
          { "Schnelle Wiederherstellung",
            "S", null };
        break;

      case 444:
        contents[i] =
          new String[]
          { "(<A HREF=sg_back_circular>Umlaufprotokollierung</A>)",
            null, null };
        break;

      case 445:
        contents[i] =
          new String[]
          { "Bessere Datenbankleistung, weniger Verwaltung, aber seit der letzten Sicherung aufgezeichnete Transaktionen k\u00f6nnen nicht wiederhergestellt werden.",
            null, null };
        break;

      case 446:
        contents[i] =
          new String[]
          { "Vollst\u00e4ndige Wiederherstellung",
            "V", null };
        break;

      case 447:
        contents[i] =
          new String[]
          { "(<A HREF=sg_back_archive>Archivprotokollierung</A>)",
            null, null };
        break;

      case 448:
        contents[i] =
          new String[]
          { "Alle Protokolle bis zur und einschlie\u00dflich der letzten vollst\u00e4ndigen Transaktion k\u00f6nnen erneut angewendet werden.",
            null, null };
        break;

     case 449:
        contents[i] =
          new String[]
          { "Dies verursacht einen h\u00f6heren Verwaltungsaufwand und beeinflusst die Leistung.",
            null, null };
        break;

      // Case labels need not be in order: 451 comes before 450 in the source, and the switch still
      // sends each index only to its own case.
      case 451:
        contents[i] =
          new String[]
          { "Prozentsatz Ihrer neuen Daten bzw. der Daten angeben, die sich t\u00e4glich \u00e4ndern",
            null, null };
        break;

     case 452:
        contents[i] =
          new String[]
          { "Geben Sie mit dem Schieberegler an, wie viele Ihrer Daten neu sind bzw. sich t\u00e4glich \u00e4ndern.",
            null, null };
        break;

     case 453:
        contents[i] =
          new String[]
          { "Beachten Sie folgende Regel: Je gr\u00f6\u00dfer der Prozentsatz der t\u00e4glichen \u00c4nderungen, desto h\u00e4ufiger sollten Sie Sicherungen ausf\u00fchren.",
            null, null };
        break;

      // The heading for the change rate, though it sits after 453 in the source. The slider end
      // labels at 454 and 455 repeat the texts of 348 and 349 as new arrays.
      case 450:
        contents[i] =
          new String[]
          { "\u00c4nderungsrate",
            null, null };
        break;

      case 454:
        contents[i] =
          new String[]
          { "0 %",
            null, null };
        break;

      case 455:
        contents[i] =
          new String[]
          { "100%",
            null, null };
        break;

      case 456:
        contents[i] =
          new String[]
          { "Empfohlene H\u00e4ufigkeit der Sicherung",
            null, null };
        break;

     case 457:
        contents[i] =
          new String[]
          { "Empfehlungen",
            null, null };
        break;

     case 458:
        contents[i] =
          new String[]
          { "Den Typ des Wiederherstellungsplans best\u00e4tigen, den Sie verwenden wollen.",
            null, null };
        break;

     case 459:
        contents[i] =
          new String[]
          { "Die folgenden Optionen fassen Ihren bisherigen Wiederherstellungsplan zusammen.",
            null, null };
        break;

     // The page numbers 2 to 4 are literal text. If the assistant's pages change order, this
     // sentence stays as it is unless it is edited.
     case 460:
        contents[i] =
          new String[]
          { "Jeder Empfehlung liegen Auswahlen zugrunde, die Sie auf den Seiten 2 bis 4 vorgenommen haben.",
            null, null };
        break;

     case 461:
        contents[i] =
          new String[]
          { "Sie k\u00f6nnen jetzt die Empfehlungen akzeptieren, \u00fcberschreiben oder Ihre Auswahlen auf den vorherigen Seiten \u00e4ndern.",
            null, null };
        break;

      // The quoted names Ändern and Zeitplan match the label at 470 and the heading at 469.
      case 462:
        contents[i] =
          new String[]
          { "Klicken Sie '\u00c4ndern' in der Auswahlgruppe 'Zeitplan' an, wenn Sie den empfohlenen Sicherungsplan \u00fcberschreiben wollen.",
            null, null };
        break;

     case 463:
        contents[i] =
          new String[]
          { "Art der Protokollierung",
            null, null };
        break;

      // The two logging choices carry U and A, and the two backup choices at 467 and 468 carry O
      // and F.
      case 464:
        contents[i] =
          new String[]
          { "Umlaufprotokoll - Protokolldateien werden \u00fcberschrieben",
            "U", null };
        break;

      case 465:
        contents[i] =
          new String[]
          { "Archivprotokoll - Protokolldateien werden gesichert",
            "A", null };
        break;

     case 466:
        contents[i] =
          new String[]
          { "Art der Sicherung",
            null, null };
        break;

     case 467:
        contents[i] =
          new String[]
          { "Online - Datenbankzugriff durch andere Benutzer",
            "O", null };
        break;

     case 468:
        contents[i] =
          new String[]
          { "Offline - kein Datenbankzugriff durch andere Benutzer",
            "F", null };
        break;

     case 469:
        contents[i] =
          new String[]
          { "Zeitplan",
            null, null };
        break;

      case 470:
        contents[i] =
          new String[]
          { "\u00c4ndern...",
            "N", null };
        break;

      // The capitalized recommended marker, in its own array apart from 264. The four frequencies
      // at 472 to 475 follow.
      case 471:
        contents[i] =
          new String[]
          { "(Empfohlen)",
            null, null };
        break;

      case 472:
        contents[i] =
          new String[]
          { "St\u00fcndliche Sicherung",
            null, null };
        break;

      case 473:
        contents[i] =
          new String[]
          { "T\u00e4gliche Sicherung",
            null, null };
        break;

      case 474:
        contents[i] =
          new String[]
          { "W\u00f6chentliche Sicherung",
            null, null };
        break;

      case 475:
        contents[i] =
          new String[]
          { "Monatliche Sicherung",
            null, null };
        break;

      case 476:
        contents[i] =
          new String[]
          { "Sichern der Datenbank",
            null, null };
        break;

      case 477:
        contents[i] =
          new String[]
          { "Datenbankimage",
            null, null };
        break;

     case 478:
        contents[i] =
          new String[]
          { "Angeben, wo Ihre Datenbanksicherungsdateien gespeichert werden sollen",
            null, null };
        break;

     case 479:
        contents[i] =
          new String[]
          { "F\u00fcgen Sie der Liste die Zielposition f\u00fcr Ihr Datenbankimage hinzu.",
            null, null };
        break;

     case 480:
        contents[i] =
          new String[]
          { "Wenn Sie der folgenden Liste mehrere Ordner hinzuf\u00fcgen, wird das Datenbankimage in allen Pfaden bereitgestellt.",
            null, null };
        break;

      case 481:
        contents[i] =
          new String[]
          { "F\u00fcr <A HREF=sg_bac_added_safety>zus\u00e4tzliche Sicherheit</A> k\u00f6nnen Sie Kopien von allen Dateien machen, die an diesem Datenbankimage beteiligt sind, und sie an anderer Stelle speichern.",
            null, null };
        break;

     // Only the indentation differs from the other cases; the array has the same three-element
     // layout.
     case 482:
       contents[i] =
       new String[]
       { "Sicherungsverzeichnisse",
         null, null };
        break;

     case 483:
        contents[i] =
          new String[]
          { "Durchsuchen...",
            null, null };
        break;

     case 484:
        contents[i] =
          new String[]
          { "Zusammenfassung",
            null, null };
        break;

     case 485:
        contents[i] =
          new String[]
          { "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
            null, null };
        break;

     case 486:
        contents[i] =
          new String[]
          { "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Job f\u00fcr die regelm\u00e4\u00dfige Sicherung Ihrer Datenbank.",
            null, null };
        break;

     case 487:
        contents[i] =
          new String[]
          { "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
            null, null };
        break;

     case 488:
        contents[i] =
          new String[]
          { "Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Befehl anzuzeigen.",
            null, null };
        break;

      // Four status sentences follow, from 490 to 493. Two say LOGARCHIVE is still set, and two
      // say it changes, each to RECOVERY or No.
      case 489:
        contents[i] =
          new String[]
          { "Da sich der Datenbankkonfigurationsparameter LOGARCHIVE in RECOVERY \u00e4ndert, befindet sich die Datenbank im Status 'Sicherung anstehend', und Sie m\u00fcssen eine <A HREF=sg_back_online>Online-Sicherung</A> durchf\u00fchren.",
            null, null };
        break;

     case 490:
        contents[i] =
          new String[]
          { "Der Datenbankkonfigurationsparameter LOGARCHIVE ist immer noch auf RECOVERY gesetzt.",
            null, null };
        break;

     case 491:
        contents[i] =
          new String[]
          { "Der Datenbankkonfigurationsparameter LOGARCHIVE ist immer noch auf No gesetzt.",
            null, null };
        break;

     case 492:
        contents[i] =
          new String[]
          { "Der Datenbankkonfigurationsparameter LOGARCHIVE \u00e4ndert sich in RECOVERY.",
            null, null };
        break;

     case 493:
        contents[i] =
          new String[]
          { "Der Datenbankkonfigurationsparameter LOGARCHIVE \u00e4ndert sich in No.",
            null, null };
        break;

     case 494:
        contents[i] =
          new String[]
          { "Die Datenbank befindet sich im Status 'Sicherung anstehend' und muss sofort gesichert werden.",
            null, null };
        break;

     case 495:
        contents[i] =
          new String[]
          { "Bewahren Sie die Protokolldateien f\u00fcr eine aktualisierende Wiederherstellung auf.",
            null, null };
        break;

      // One {0} marker each here and at 497, for the database name and the backup path.
      case 496:
        contents[i] =
          new String[]
          { "Datenbank {0} sichern",
            null, null };
        break;

      case 497:
        contents[i] =
          new String[]
          { "Sicherungspfad: {0}",
            null, null };
        break;

      /* Restore assistant */
      case 498:
        // Title of the restore assistant. Its entries continue in getContents1 from 500.
        contents[i] =
          new String[]
          { "Assistent: Datenbank wiederherstellen",
            null, null };
        break;

      // The last entry of the first switch. The same text returns at 506 as a separate array built
      // in getContents1.
      case 499:
        contents[i] =
          new String[]
          { "Datenbankstatus",
            null, null };
        break;

    /* Keys above 499 are handled by getContents1 */
    default:
        // Reached for each index without a case in this switch, and the result of getContents1 is
        // returned at once. Example: getContents(520) with an empty slot reaches this default,
        // getContents1(520) stores the array for 520, and that array comes back through this
        // return.
        return getContents1(i);
    }  // switch
  // Reached after a matched case's break, when the slot holds the array just built, or when the
  // null test failed and the switch was skipped.
  return contents[i];
  }



  /**
   * The second half of the lookup, called only from the default branch of getContents, after that
   * method found contents[i] null. It builds entries 500 to 875 the same way. An index with no
   * case here reaches the empty default, leaves the slot null and returns null, so each later
   * request for that index runs both switches again.
   */
  private Object[] getContents1(int i)
  {
    // The repeated null test means a slot that is already filled is returned as it is, even though
    // the only caller has just checked it.
    if (null == contents[i])
    {
      switch (i)
      {
        case 500:
          contents[i] = new String[]
          {
          "Den Status der Datenbank best\u00e4tigen", null, null
          };
          // Each case here also ends in break, so control reaches the single return at the end of
          // the method.
          break;
        case 501:
          contents[i] = new String[]
          {
          "Dieser Assistent hilft Ihnen, die unten genannte Datenbank wiederherzustellen.",
              null, null
          };
          break;
        case 502:
          contents[i] = new String[]
          {
          "Die Datenbank wird in dem Status wiederhergestellt, den sie zum Zeitpunkt der letzten Sicherung oder aber der letzten vollst\u00e4ndigen Transaktion hatte.",
              null, null
          };
          break;
        case 503:
          contents[i] = new String[]
          {
          "Die m\u00f6gliche <A HREF=sg_rest_level>Wiederherstellungsebene</A> h\u00e4ngt von dem Sicherungsplan ab, den Sie erstellt haben.",
              null, null
          };
          break;
        case 504:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, wenn die Datenbank, die Sie wiederherstellen wollen, unten angezeigt wird.",
              null, null
          };
          break;
        // Both 505 and 506 repeat captions from the first switch, 50 and 499, as new arrays.
        case 505:
          contents[i] = new String[]
          {
          "Datenbank", null, null
          };
          break;
        case 506:
          contents[i] = new String[]
          {
          "Datenbankstatus", null, null
          };
          break;
        // Entries 507 and 508 are the two captions for how far a restore can go. Entries 509 to
        // 512 are the values shown against them.
        case 507:
          contents[i] = new String[]
          {
          "Wiederherstellen bis zur letzten Sicherung m\u00f6glich", null, null
          };
          break;
        case 508:
          contents[i] = new String[]
          {
          "Wiederherstellen bis zur letzten Transaktion m\u00f6glich", null, null
          };
          break;
        case 509:
          contents[i] = new String[]
          {
          "M\u00f6glich", null, null
          };
          break;
        case 510:
          contents[i] = new String[]
          {
          "Vollst\u00e4ndig", null, null
          };
          break;
        case 511:
          contents[i] = new String[]
          {
          "Ja", null, null
          };
          break;
        case 512:
          contents[i] = new String[]
          {
          "Nein", null, null
          };
          break;
        // The database status values run from 513 to 521. Keine and Unbekannt are ordinary texts
        // in this list, not markers for an absent value.
        case 513:
          contents[i] = new String[]
          {
          "Keine", null, null
          };
          break;
        case 514:
          contents[i] = new String[]
          {
          "Sicherung anstehend", null, null
          };
          break;
        case 515:
          contents[i] = new String[]
          {
          "Aktualisierende Wiederherstellung (Datenbank) anstehend", null, null
          };
          break;
        case 516:
          contents[i] = new String[]
          {
          "Aktualisierende Wiederherstellung (Tabellenbereichsebene) anstehend", null, null
          };
          break;
        case 517:
          contents[i] = new String[]
          {
          "Neustart anstehend", null, null
          };
          break;
        case 518:
          contents[i] = new String[]
          {
          "Unbekannt", null, null
          };
          break;
        case 519:
          contents[i] = new String[]
          {
          "Verf\u00fcgbar", null, null
          };
          break;
        case 520:
          contents[i] = new String[]
          {
          "Wiederherstellung anstehend", null, null
          };
          break;
        case 521:
          contents[i] = new String[]
          {
          "Inkonsistent", null, null
          };
          break;
        // The image selection step runs from 522 to 526. Entry 524 links its noun through an
        // anchor.
        case 522:
          contents[i] = new String[]
          {
          "Verf\u00fcgbare Images", null, null
          };
          break;
        case 523:
          contents[i] = new String[]
          {
          "Das Datenbanksicherungsimage ausw\u00e4hlen, das f\u00fcr die Wiederherstellung verwendet werden soll",
              null, null
          };
          break;
        case 524:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie die Zeile mit dem <A HREF=sg_rest_image>Sicherungsimage</A> der Datenbank aus, das Sie wiederherstellen wollen.",
              null, null
          };
          break;
        case 525:
          contents[i] = new String[]
          {
          "Vergewissern Sie sich, dass das System \u00fcber gen\u00fcgend Speicher f\u00fcr die wiederhergestellte Datenbank verf\u00fcgt.",
              null, null
          };
          break;
        case 526:
          contents[i] = new String[]
          {
          "Mit Hilfe der Funktionsleiste rechts neben der Liste k\u00f6nnen Sie nach dem Sicherungsimage der wiederherzustellenden Datenbank suchen.",
              null, null
          };
          break;
        // The roll-forward step runs from 527 to 543. Entry 532 quotes the label at 533 and the
        // Fertig stellen label at 4.
        case 527:
          contents[i] = new String[]
          {
          "Aktualisierende Wiederherstellung", null, null
          };
          break;
        case 528:
          contents[i] = new String[]
          {
          "Angeben, wie die aktualisierende Wiederherstellung der in den Protokolldateien aufgezeichneten Informationen erfolgen soll",
              null, null
          };
          break;
        case 529:
          contents[i] = new String[]
          {
          "Bei der <A HREF=sg_rest_roll_forward>aktualisierenden Wiederherstellung</A> werden Protokolldateien angewendet, die neuer sind als das Datenbankimage, das Sie wiederherstellen.",
              null, null
          };
          break;
        case 530:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die aktualisierende Wiederherstellung bis zum Ende der Protokolle oder bis zu einem bestimmten Zeitpunkt ausf\u00fchren.",
              null, null
          };
          break;
        case 531:
          contents[i] = new String[]
          {
          "Solange Sie die Datenbank nicht zur Verwendung verf\u00fcgbar machen, k\u00f6nnen Sie so oft wie n\u00f6tig zu diesem Assistenten zur\u00fcckkehren, um die Protokolldateien erneut anzuwenden.",
              null, null
          };
          break;
        case 532:
          contents[i] = new String[]
          {
          "Wenn Sie keine aktualisierende Wiederherstellung durchf\u00fchren wollen, w\u00e4hlen Sie 'Nur wiederherstellen' aus, und klicken Sie 'Fertig stellen' an.",
              null, null
          };
          break;
        // N is the first letter of the label. The next entry is built differently.
        case 533:
          contents[i] = new String[]
          {
          "Nur wiederherstellen", "N", null
          };
          break;
        // Unlike every other entry with a letter, this one keeps D in element 2 and leaves element
        // 1 null. A caller reading the letter from element 1 gets null here.
        case 534:
          contents[i] = new String[]
          {
          "Datenbank wiederherstellen und wie folgt aktualisierend wiederherstellen:",
              null, "D"
          };
          break;
        // The captions for the backup image and the transactions to replay are 535 to 538. Entry
        // 537 abbreviates its first word with a period.
        case 535:
          contents[i] = new String[]
          {
          "Sicherungsimage", null, null
          };
          break;
        case 536:
          contents[i] = new String[]
          {
          "N\u00e4chste erneut anzuwendende Transaktion", null, null
          };
          break;
        case 537:
          contents[i] = new String[]
          {
          "Aktual. Wiederherstellung bis zu Transaktion", null, null
          };
          break;
        case 538:
          contents[i] = new String[]
          {
          "Letzte anzuwendende Transaktion", null, null
          };
          break;
        case 539:
          contents[i] = new String[]
          {
          "Status der Datenbank nach der Wiederherstellung", null, null
          };
          break;
        case 540:
          contents[i] = new String[]
          {
          "Status der Datenbank nach der Wiederherstellung und aktualisierenden Wiederherstellung",
              null, null
          };
          break;
        // Holds the same text as 552 but with the letter I; 552 carries none. The choice at 542
        // carries F.
        case 541:
          contents[i] = new String[]
          {
          "Im Status 'Aktualisierende Wiederherstellung anstehend' belassen",
              "I", null
          };
          break;
        case 542:
          contents[i] = new String[]
          {
          "F\u00fcr Benutzer verf\u00fcgbar machen", "F", null
          };
          break;
        case 543:
          contents[i] = new String[]
          {
          "(W\u00e4hlen Sie diesen Radioknopf nur aus, wenn Sie sich sicher sind, dass alle Wiederherstellungsfunktionen abgeschlossen sind.)",
              null, null
          };
          break;
        // The restore copy of the summary set. It matches 150 to 154 except for the sentence at
        // 546.
        case 544:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 545:
          contents[i] = new String[]
          {
          "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
              null, null
          };
          break;
        case 546:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, stellt der Assistent die Datenbank wieder her.",
              null, null
          };
          break;
        case 547:
          contents[i] = new String[]
          {
          "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
              null, null
          };
          break;
        case 548:
          contents[i] = new String[]
          {
          "Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Befehl anzuzeigen.",
              null, null
          };
          break;
        // Entries 549 and 550 each carry one {0} marker. The text at 551 is the version without a
        // time limit, and 552 repeats 541 without a letter.
        case 549:
          contents[i] = new String[]
          {
          "Datenbank {0} wiederherstellen", null, null
          };
          break;
        case 550:
          contents[i] = new String[]
          {
          "Aktualisierend wiederherstellen bis {0}", null, null
          };
          break;
        case 551:
          contents[i] = new String[]
          {
          "Aktualisierend wiederherstellen bis zum Ende der Protokolle", null, null
          };
          break;
        case 552:
          contents[i] = new String[]
          {
          "Im Status 'Aktualisierende Wiederherstellung anstehend' belassen", null, null
          };
          break;
        // The titles of the two table assistants. The entries that follow up to 670 serve the
        // first, and 566 to 575 add the texts for the remote table.
        case 553:
          contents[i] = new String[]
          {
          "Assistent: Tabelle erstellen", null, null
          };
          break;
        case 554:
          contents[i] = new String[]
          {
          "Assistent: Ferne Tabelle erstellen", null, null
          };
          break;
        case 555:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 556:
          contents[i] = new String[]
          {
          "Schema und Name f\u00fcr die neue Tabelle angeben", null, null
          };
          break;
        case 557:
          contents[i] = new String[]
          {
          "Dieser Assistent hilft Ihnen, eine neue Tabelle zum Speichern von Daten zu erstellen.",
              null, null
          };
          break;
        case 558:
          contents[i] = new String[]
          {
          "Geben Sie unten einen Namen ein, um die Daten zu beschreiben, die Sie in dieser Tabelle speichern wollen.",
              null, null
          };
          break;
        case 559:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, um fortzufahren.", null, null
          };
          break;
        case 560:
          contents[i] = new String[]
          {
          "HINWEIS: Wenn Sie Fremdschl\u00fcssel oder Pr\u00fcfungen auf Integrit\u00e4tsbedingung hinzuf\u00fcgen wollen, verwenden Sie statt dessen das Fenster 'Tabelle erstellen'. Sie k\u00f6nnen auch nach Verwenden dieses Assistenten den Men\u00fcpunkt '\u00c4ndern' in Ihrer neuen Tabelle ausw\u00e4hlen.",
              null, null
          };
          break;
        // Both name labels link a term through an anchor. The plain captions follow at 564 and
        // 565.
        case 561:
          contents[i] = new String[]
          {
          "<A HREF=sg_tb_schema>Schema</A> der Tabelle", null, null
          };
          break;
        case 562:
          contents[i] = new String[]
          {
          "<A HREF=sg_tb_ordinary_delimited>Name</A> der Tabelle", null, null
          };
          break;
        case 563:
          contents[i] = new String[]
          {
          "Kommentar", null, null
          };
          break;
        case 564:
          contents[i] = new String[]
          {
          "Tabellenschema", null, null
          };
          break;
        case 565:
          contents[i] = new String[]
          {
          "Tabellenname", null, null
          };
          break;
        // The texts for the remote table are 566 to 569, and the field captions 570 to 575. Entry
        // 569 quotes the Weiter label of entry 1.
        case 566:
          contents[i] = new String[]
          {
          "Mit diesem Assistenten k\u00f6nnen Sie auf einer fernen Datenquelle eine neue Tabelle erstellen.",
              null, null
          };
          break;
        case 567:
          contents[i] = new String[]
          {
          "Geben Sie unten einen beschreibenden Namen f\u00fcr die Daten ein, die Sie in dieser Tabelle speichern wollen.",
              null, null
          };
          break;
        case 568:
          contents[i] = new String[]
          {
          "Bei dem Tabellennamen handelt es sich um einen lokalen Kurznamen, mit dem der Server mit zusammengeschlossenen Datenbanken auf eine ferne Tabelle verweist.  Standardm\u00e4\u00dfig sind der Kurzname und der Name f\u00fcr die ferne Tabelle identisch.",
              null, null
          };
          break;
        case 569:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen den Kurznamen dieser Tabelle \u00e4ndern.  Geben Sie zum \u00c4ndern des Kurznamens den gew\u00fcnschten Namen anstelle des Standardkurznamens ein.  In den Feldern muss die Gro\u00df-/Kleinschreibung beachtet werden.  Klicken Sie 'Weiter' an, um fortzufahren.",
              null, null
          };
          break;
        case 570:
          contents[i] = new String[]
          {
          "Schema f\u00fcr lokalen Kurznamen", null, null
          };
          break;
        case 571:
          contents[i] = new String[]
          {
          "Lokaler Kurzname", null, null
          };
          break;
        case 572:
          contents[i] = new String[]
          {
          "Objektgruppe", null, null
          };
          break;
        case 573:
          contents[i] = new String[]
          {
          "Fernes Schema", null, null
          };
          break;
        case 574:
          contents[i] = new String[]
          {
          "Ferne Tabelle", null, null
          };
          break;
        case 575:
          contents[i] = new String[]
          {
          "Ferner Server", null, null
          };
          break;
        // The column selection step runs from 576 to 586. Entry 579 quotes Ändern, matching the
        // button at 585.
        case 576:
          contents[i] = new String[]
          {
          "Spalten", null, null
          };
          break;
        case 577:
          contents[i] = new String[]
          {
          "Spalten f\u00fcr Ihre Tabelle ausw\u00e4hlen", null, null
          };
          break;
        case 578:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie eine Spaltenkategorie aus, um ihre vordefinierten Spalten anzuzeigen.",
              null, null
          };
          break;
        case 579:
          contents[i] = new String[]
          {
          "Klicken Sie '\u00c4ndern' an, um die vordefinierten Spalten zu \u00e4ndern oder eigene Spalten einer Kategorie hinzuzuf\u00fcgen.",
              null, null
          };
          break;
        case 580:
          contents[i] = new String[]
          {
          "Im n\u00e4chsten Schritt k\u00f6nnen Sie Ihre eigenen Spalten hinzuf\u00fcgen oder die Einzeldaten der ausgew\u00e4hlten Spalten editieren.",
              null, null
          };
          break;
        case 581:
          contents[i] = new String[]
          {
          "Spalten ausw\u00e4hlen", null, null
          };
          break;
        case 582:
          contents[i] = new String[]
          {
          "Spaltenkategorien", null, null
          };
          break;
        case 583:
          contents[i] = new String[]
          {
          "Vordefinierte Spalten", null, null
          };
          break;
        case 584:
          contents[i] = new String[]
          {
          "Zu erstellende Spalten", null, null
          };
          break;
        // Same text and letter as 470, but a separate array.
        case 585:
          contents[i] = new String[]
          {
          "\u00c4ndern...", "N", null
          };
          break;
        case 586:
          contents[i] = new String[]
          {
          "<A HREF=sg_selcol_name>Name der Spalte</A>", null, null
          };
          break;
        // Entries 587 to 590 serve the category dialog. Entry 590 quotes OK, the same word as 67.
        case 587:
          contents[i] = new String[]
          {
          "Spaltenkategorien \u00e4ndern", null, null
          };
          break;
        case 588:
          contents[i] = new String[]
          {
          "Kategoriename", null, null
          };
          break;
        case 589:
          contents[i] = new String[]
          {
          "In diesem Fenster k\u00f6nnen Sie Spalten in einer vorhandenen Kategorie \u00e4ndern, Spalten einer vorhandenen Kategorie hinzuf\u00fcgen oder eine neue Kategorie erstellen.",
              null, null
          };
          break;
        case 590:
          contents[i] = new String[]
          {
          "\u00c4nderungen, die Sie in diesem Fenster vornehmen, sind dauerhaft, sobald Sie 'OK' anklicken.",
              null, null
          };
          break;
        // Two button sets share words: 591 to 593 (Z, D, E) and 594 to 597 (I, N, D, T). Within
        // each set, different labels carry different letters.
        case 591:
          contents[i] = new String[]
          {
          "Hinzuf\u00fcgen", "Z", null
          };
          break;
        case 592:
          contents[i] = new String[]
          {
          "\u00c4ndern", "D", null
          };
          break;
        case 593:
          contents[i] = new String[]
          {
          "Entfernen", "E", null
          };
          break;
        case 594:
          contents[i] = new String[]
          {
          "Hinzuf\u00fcgen...", "I", null
          };
          break;
        case 595:
          contents[i] = new String[]
          {
          "\u00c4ndern...", "N", null
          };
          break;
        case 596:
          contents[i] = new String[]
          {
          "\u00c4ndern...", "D", null
          };
          break;
        case 597:
          contents[i] = new String[]
          {
          "Entfernen", "T", null
          };
          break;
        case 598:
          contents[i] = new String[]
          {
          "Ausw\u00e4hlen...", null, null
          };
          break;
        case 599:
          contents[i] = new String[]
          {
          "Nach oben", null, null
          };
          break;
        case 600:
          contents[i] = new String[]
          {
          "Nach unten", null, null
          };
          break;
        // The column editing step runs from 601 to 605. Entry 605 quotes Nach oben and Nach unten,
        // the labels at 599 and 600.
        case 601:
          contents[i] = new String[]
          {
          "Spalten \u00e4ndern", null, null
          };
          break;
        case 602:
          contents[i] = new String[]
          {
          "Spaltendefinitionen f\u00fcr die neue Tabelle \u00e4ndern", null, null
          };
          break;
        case 603:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen Spalten hinzuf\u00fcgen, \u00e4ndern, entfernen oder sie anders anordnen.",
              null, null
          };
          break;
        case 604:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie die Spalte aus, und klicken Sie '\u00c4ndern' an, um eine Spalte zu \u00e4ndern.",
              null, null
          };
          break;
        case 605:
          contents[i] = new String[]
          {
          "Klicken Sie 'Nach oben' oder 'Nach unten' an, um die Spalten anders anzuordnen.",
              null, null
          };
          break;
        // The keys step runs from 606 to 611, and the primary key step from 615 to 621. Entry 618
        // links its term through an anchor.
        case 606:
          contents[i] = new String[]
          {
          "Schl\u00fcssel", null, null
          };
          break;
        case 607:
          contents[i] = new String[]
          {
          "Schl\u00fcssel f\u00fcr die neue Tabelle definieren", null, null
          };
          break;
        case 608:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen prim\u00e4re und eindeutige Schl\u00fcssel definieren, um eindeutige Spaltenwerte oder Kombinationen von Spaltenwerten zu gew\u00e4hrleisten.",
              null, null
          };
          break;
        case 609:
          contents[i] = new String[]
          {
          "Eine Tabelle verf\u00fcgt m\u00f6glicherweise nur \u00fcber einen Prim\u00e4rschl\u00fcssel.",
              null, null
          };
          break;
        case 610:
          contents[i] = new String[]
          {
          "Durch Fremdschl\u00fcssel wird sichergestellt, dass eine Kombination mindestens eines Spaltenwerts in einer anderen Tabelle, der so genannten \u00fcbergeordneten Tabelle, vorhanden ist.",
              null, null
          };
          break;
        case 611:
          contents[i] = new String[]
          {
          "Ein Partitionierungsschl\u00fcssel legt die Spalten fest, aus denen Werte zum Zuordnen einer Datenzeile zu einer speziellen Datenbankpartition verwendet werden.",
              null, null
          };
          break;
        case 612:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 613:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 614:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 615:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcssel", null, null
          };
          break;
        case 616:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcssel f\u00fcr die neue Tabelle definieren", null, null
          };
          break;
        case 617:
          contents[i] = new String[]
          {
          "Eine Tabelle funktioniert am besten, wenn Sie jede Zeile eindeutig identifizieren k\u00f6nnen.",
              null, null
          };
          break;
        case 618:
          contents[i] = new String[]
          {
          "Wenn Sie eine neue Spalte als <A HREF=sg_tb_primary_key>Prim\u00e4rschl\u00fcssel</A> w\u00e4hlen, pr\u00fcft die Datenbank jede neue Zeile auf einen eindeutigen Wert in der betreffenden Spalte und weist m\u00f6gliche Duplikate zur\u00fcck.",
              null, null
          };
          break;
        case 619:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen auch mehrere Spalten als Prim\u00e4rschl\u00fcssel ausw\u00e4hlen oder keinen Prim\u00e4rschl\u00fcssel verwenden.",
              null, null
          };
          break;
        case 620:
          contents[i] = new String[]
          {
          "Verf\u00fcgbare Spalten", null, null
          };
          break;
        case 621:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcsselspalten", null, null
          };
          break;
        // Entries 622 to 632 cover dimensions. Entry 626 uses the column names JAHR and MONAT as
        // an example, and 627 repeats both.
        case 622:
          contents[i] = new String[]
          {
          "Dimensionen", null, null
          };
          break;
        case 623:
          contents[i] = new String[]
          {
          "Clustering von Daten definieren", null, null
          };
          break;
        case 624:
          contents[i] = new String[]
          {
          "Beim Definieren mindestens einer Dimension in einer Tabelle wird das mehrdimensionale Clustering aktiviert.",
              null, null
          };
          break;
        case 625:
          contents[i] = new String[]
          {
          "Jede Dimension, die eine oder mehrere Tabellenspalten enthalten kann, stellt eine Achse dar, an der die Tabellendaten in Gruppen zusammengefasst werden k\u00f6nnen.",
              null, null
          };
          break;
        case 626:
          contents[i] = new String[]
          {
          "Durch das Definieren einer Dimension in einer Spalte JAHR und einer anderen Dimension in einer Spalte MONAT werden beispielsweise alle Datenzeilen desselben Jahres und desselben Monats auf dem Festplattenlaufwerk zusammen angeordnet.",
              null, null
          };
          break;
        case 627:
          contents[i] = new String[]
          {
          "Dies kann zu einer Steigerung der Leistung bei Abfragen f\u00fchren, die Vergleichselemente einschlie\u00dflich JAHR, MONAT oder beidem enthalten.",
              null, null
          };
          break;
        case 628:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 629:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 630:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 631:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 632:
          contents[i] = new String[]
          {
          "Dimensionen k\u00f6nnen nicht ge\u00e4ndert werden, nachdem eine Tabelle erstellt wurde.",
              null, null
          };
          break;
        // Entries 633 to 636 serve the constraint step. Its heading at 634 and its label at 633
        // use two different German words for the same checks.
        case 633:
          contents[i] = new String[]
          {
          "Integrit\u00e4tsbedingungen", null, null
          };
          break;
        case 634:
          contents[i] = new String[]
          {
          "\u00dcberpr\u00fcfungen von Integrit\u00e4tsbedingungen definieren", null, null
          };
          break;
        case 635:
          contents[i] = new String[]
          {
          "Bei Pr\u00fcfungen auf Integrit\u00e4tsbedingungen in Tabellen handelt es sich um Regeln, die die zul\u00e4ssigen Werte f\u00fcr jede Zeile in einer Tabelle angeben.",
              null, null
          };
          break;
        case 636:
          contents[i] = new String[]
          {
          "Sie werden immer dann \u00fcberpr\u00fcft, wenn Daten eingef\u00fcgt oder aktualisiert werden.",
              null, null
          };
          break;
        case 637:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 638:
          contents[i] = new String[]
          {
          "Tabellenbereich", null, null
          };
          break;
        case 639:
          contents[i] = new String[]
          {
          "Bereich zum Speichern der Tabellendaten angeben", null, null
          };
          break;
        case 640:
          // Names the list choice <Standard> in angle brackets, and 644 names the same choice.
          // Both texts change together if that choice is renamed.
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie zur Verwendung des Standardtabellenbereichs <Standard> aus, und klicken Sie 'Fertig stellen' an.",
              null, null
          };
          break;
        case 641:
          contents[i] = new String[]
          {
          "Wenn Sie erwarten, dass die Tabelle gro\u00df sein wird, k\u00f6nnen Sie ihr einen separaten Indexbereich, einen separaten LOB-Bereich oder beides zuordnen.",
              null, null
          };
          break;
        case 642:
          contents[i] = new String[]
          {
          "Wenn Sie einen separaten Index- oder LOB-Bereich verwenden wollen, ordnen Sie hier bitte einen DMS-Tabellenbereich zu bzw. erstellen Sie einen solchen.",
              null, null
          };
          break;
        case 643:
          contents[i] = new String[]
          {
          "Tabellenbereich", null, null
          };
          break;
        case 644:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie zur Verwendung des Standardtabellenbereichs <Standard> aus.",
              null, null
          };
          break;
        case 645:
          contents[i] = new String[]
          {
          "Wenn dies eine gro\u00dfe Tabelle sein wird, w\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen neuen, indem Sie 'Erstellen' anklicken.",
              null, null
          };
          break;
        // Two optional areas with letters S (646) and L (650), each followed by a note and an
        // instruction. The three Erstellen... buttons at 653 to 655 carry E, R and T.
        case 646:
          contents[i] = new String[]
          {
          "Separaten Indexbereich verwenden", "S", null
          };
          break;
        case 647:
          contents[i] = new String[]
          {
          "HINWEIS: Durch Verwenden eines separaten Bereichs f\u00fcr Indizes l\u00e4sst sich der Zugriff auf diese Tabelle beschleunigen.",
              null, null
          };
          break;
        case 648:
          contents[i] = new String[]
          {
          "Wenn Sie eine schnelle Festplatte haben, f\u00fcr die Sie einen Indexbereich erstellen wollen, w\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen, indem Sie 'Erstellen' anklicken.",
              null, null
          };
          break;
        case 649:
          contents[i] = new String[]
          {
          "Diese Option ist erst verf\u00fcgbar, wenn Sie einen prim\u00e4ren DMS-Tabellenbereich zugeordnet haben.",
              null, null
          };
          break;
        case 650:
          contents[i] = new String[]
          {
          "Separaten LOB-Bereich verwenden", "L", null
          };
          break;
        case 651:
          contents[i] = new String[]
          {
          "HINWEIS: Durch Verwendung eines separaten Bereichs f\u00fcr LOB-Daten erhalten Sie eine gr\u00f6\u00dfere Maximalgr\u00f6\u00dfe f\u00fcr Ihren Tabellenbereich und k\u00f6nnen LOB-Daten separat sichern.",
              null, null
          };
          break;
        case 652:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen, indem Sie 'Erstellen' anklicken.",
              null, null
          };
          break;
        case 653:
          contents[i] = new String[]
          {
          "Erstellen...", "E", null
          };
          break;
        case 654:
          contents[i] = new String[]
          {
          "Erstellen...", "R", null
          };
          break;
        case 655:
          contents[i] = new String[]
          {
          "Erstellen...", "T", null
          };
          break;
        // Short tags (SMS) and (DMS) for the two kinds of table space. These are plain texts with
        // no marker.
        case 656:
          contents[i] = new String[]
          {
          "(SMS)", null, null
          };
          break;
        case 657:
          contents[i] = new String[]
          {
          "(DMS)", null, null
          };
          break;
        // The table copy of the summary set ends with a sentence about SQL at 662 rather than a
        // command. Entries 663 to 670 are the summary lines.
        case 658:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 659:
          contents[i] = new String[]
          {
          "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
              null, null
          };
          break;
        case 660:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent eine Tabelle.",
              null, null
          };
          break;
        case 661:
          contents[i] = new String[]
          {
          "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
              null, null
          };
          break;
        case 662:
          contents[i] = new String[]
          {
          "Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.",
              null, null
          };
          break;
        case 663:
          contents[i] = new String[]
          {
          "Tabelle {0} erstellen", null, null
          };
          break;
        case 664:
          contents[i] = new String[]
          {
          "Anzahl der Spalten: {0}", null, null
          };
          break;
        // Singular at 665 and plural at 666. The choice between them is made outside this class,
        // for example 665 for one column and 666 for two.
        case 665:
          contents[i] = new String[]
          {
          "Diese Spalte wird verwendet, um den Index der Tabelle zu erstellen: {0}.",
              null, null
          };
          break;
        case 666:
          contents[i] = new String[]
          {
          "Diese Spalten werden verwendet, um den Index der Tabelle zu erstellen: {0}.",
              null, null
          };
          break;
        case 667:
          contents[i] = new String[]
          {
          "Die Tabellendaten werden im Standardtabellenbereich gespeichert.", null, null
          };
          break;
        case 668:
          contents[i] = new String[]
          {
          "Die Tabellendaten werden im folgenden Tabellenbereich gespeichert: {0}", null, null
          };
          break;
        case 669:
          contents[i] = new String[]
          {
          "Die Indizes werden im folgenden Tabellenbereich gespeichert: {0}.", null, null
          };
          break;
        case 670:
          contents[i] = new String[]
          {
          "LOB-Daten werden im folgenden Tabellenbereich gespeichert: {0}.", null, null
          };
          break;
        case 671:
          // Title of the index assistant. Entries 672 and 673 both hold Einführung in separate
          // arrays.
          contents[i] = new String[]
          {
          "Assistent: Index erstellen", null, null
          };
          break;
        case 672:
          contents[i] = new String[]
          {
          "Einf\u00fchrung", null, null
          };
          break;
        case 673:
          contents[i] = new String[]
          {
          "Einf\u00fchrung", null, null
          };
          break;
        case 674:
          contents[i] = new String[]
          {
          "Verwenden Sie diesen Assistenten, um festzustellen, welche Indizes f\u00fcr eine vorgegebene Gruppe von SQL-Anweisungen zu erstellen sind.",
              null, null
          };
          break;
        case 675:
          contents[i] = new String[]
          {
          "Die Empfehlungen basieren auf der von Ihnen angegebenen <A HREF=sg_index_workload>Auslastung</A>.",
              null, null
          };
          break;
        case 676:
          contents[i] = new String[]
          {
          "Wenn die Auslastung nicht genau die tats\u00e4chlich f\u00fcr Ihre Datenbank ausgef\u00fchrten Anweisungen widerspiegelt, wird die Leistung Ihrer Datenbank nicht durch die Empfehlungen verbessert.",
              null, null
          };
          break;
        case 677:
          contents[i] = new String[]
          {
          "Da es einen Moment dauern kann, bis der Assistent die entsprechenden Indizes ausgearbeitet hat, k\u00f6nnen Sie seine Ausf\u00fchrung f\u00fcr einen bestimmten Zeitpunkt planen und die Empfehlungen sp\u00e4ter pr\u00fcfen.",
              null, null
          };
          break;
        case 678:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, wenn der Name der Datenbank, f\u00fcr die Sie Indizes  erstellen wollen, unten angezeigt wird.",
              null, null
          };
          break;
        case 679:
          contents[i] = new String[]
          {
          "Datenbank", null, null
          };
          break;
        // The word Auslastung here repeats the text at 359. Both are independent arrays.
        case 680:
          contents[i] = new String[]
          {
          "Auslastung", null, null
          };
          break;
        case 681:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie eine Auslastung aus.", null, null
          };
          break;
        case 682:
          contents[i] = new String[]
          {
          "Die empfohlenen Indizes sind nur f\u00fcr die von Ihnen unten aufgelisteten SQL-Anweisungen optimal geeignet.",
              null, null
          };
          break;
        case 683:
          contents[i] = new String[]
          {
          "Zu optimierende Auslastung", null, null
          };
          break;
        case 684:
          contents[i] = new String[]
          {
          "SQL-Anweisungen in Auslastung", null, null
          };
          break;
        // The two workload buttons carry A and U. The workload entries themselves begin at 687.
        case 685:
          contents[i] = new String[]
          {
          "Auslastung \u00e4ndern...", "A", null
          };
          break;
        case 686:
          contents[i] = new String[]
          {
          "Auslastung erstellen...", "U", null
          };
          break;
        case 687:
          contents[i] = new String[]
          {
          "Definieren Sie eine neue Auslastung.", null, null
          };
          break;
        case 688:
          contents[i] = new String[]
          {
          "F\u00fcgen Sie Ihrer neuen Auslastung mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
              null, null
          };
          break;
        case 689:
          contents[i] = new String[]
          {
          "Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_index_frequency>H\u00e4ufigkeit</A>.",
              null, null
          };
          break;
        case 690:
          contents[i] = new String[]
          {
          "Der Assistent verwendet nur die Anweisungen in dieser Auslastung, um die zu erstellenden Indizes zu ermitteln.",
              null, null
          };
          break;
        // Entries 691 to 698 cover limits. The letter L belongs only to the checkbox at 695.
        case 691:
          contents[i] = new String[]
          {
          "Begrenzungen", null, null
          };
          break;
        case 692:
          contents[i] = new String[]
          {
          "Legen Sie eine Platzbegrenzung fest, falls eine solche besteht.", null, null
          };
          break;
        case 693:
          contents[i] = new String[]
          {
          "Wenn Sie nur begrenzt Plattenspeicherplatz f\u00fcr Indizes besitzen, geben Sie die logische Maximalgr\u00f6\u00dfe aller Indizes an.",
              null, null
          };
          break;
        case 694:
          contents[i] = new String[]
          {
          "Wenn Sie unabh\u00e4ngig von Platzbegrenzungen die besten Indizes f\u00fcr Ihre Auslastung ermitteln wollen, geben Sie hier keine Begrenzungen an.",
              null, null
          };
          break;
        case 695:
          contents[i] = new String[]
          {
          "Logische Maximalgr\u00f6\u00dfe aller Indizes festlegen", "L", null
          };
          break;
        case 696:
          contents[i] = new String[]
          {
          "Logische Maximalgr\u00f6\u00dfe aller Indizes pro Partition festlegen", null, null
          };
          break;
        case 697:
          contents[i] = new String[]
          {
          "Ungef\u00e4hre Gr\u00f6\u00dfe der aktuellen Indizes", null, null
          };
          break;
        case 698:
          contents[i] = new String[]
          {
          "Durchschnittliche Gr\u00f6\u00dfe der aktuellen Indizes auf jeder Partition", null, null
          };
          break;
        // The calculation step runs from 699 to 715. The choices Jetzt and Später carry J and S,
        // and the explanations of each follow them.
        case 699:
          contents[i] = new String[]
          {
          "Berechnen", null, null
          };
          break;
        case 700:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie aus, wann die empfohlenen Indizes zu berechnen sind.", null, null
          };
          break;
        case 701:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die Indizes jetzt vom Assistenten berechnen lassen oder den Beginn der Berechnung f\u00fcr eine andere Uhrzeit planen.",
              null, null
          };
          break;
        case 702:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen au\u00dferdem die Zeit begrenzen, die der Assistent f\u00fcr die Indexsuche aufwendet.",
              null, null
          };
          break;
        case 703:
          contents[i] = new String[]
          {
          "Wann soll die Berechnung gestartet werden?", null, null
          };
          break;
        case 704:
          contents[i] = new String[]
          {
          "Jetzt", "J", null
          };
          break;
        case 705:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.",
              null, null
          };
          break;
        case 706:
          contents[i] = new String[]
          {
          "Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Der Assistent bleibt ge\u00f6ffnet, bis die Berechnung abgeschlossen ist.",
              null, null
          };
          break;
        case 707:
          contents[i] = new String[]
          {
          "Sp\u00e4ter", "S", null
          };
          break;
        case 708:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Sp\u00e4ter' aus, wenn Sie nicht erwarten, dass die Berechnung rasch erfolgt, oder Sie sie jetzt nicht ausf\u00fchren lassen wollen.",
              null, null
          };
          break;
        case 709:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, wird das Fenster 'Zeitplan' f\u00fcr Sie ge\u00f6ffnet, so dass Sie angeben k\u00f6nnen, wann der Server die Berechnung starten soll.",
              null, null
          };
          break;
        case 710:
          contents[i] = new String[]
          {
          "Nach Beendigung der Berechnung k\u00f6nnen Sie die Ergebnisse \u00fcber die Jobprotokollsicht des <A HREF=sg_index_journal>Notizbuchs 'Journal'</A> abrufen.",
              null, null
          };
          break;
        case 711:
          contents[i] = new String[]
          {
          "Wenn Sie 'Ergebnisse anzeigen' ausw\u00e4hlen, wird dieser Assistent erneut f\u00fcr Sie ge\u00f6ffnet, damit Sie die \u00fcbrigen Schritte ausf\u00fchren k\u00f6nnen.",
              null, null
          };
          break;
        // The time limit option carries H. Its units are the separate entries 714 and 715.
        case 712:
          contents[i] = new String[]
          {
          "H\u00f6chstdauer f\u00fcr die Suche nach optimalen Indizes festlegen", "H", null
          };
          break;
        case 713:
          contents[i] = new String[]
          {
          "HINWEIS: Wenn Sie kein <A HREF=sg_index_time_limit>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil der Assistent so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Indizes zu berechnen.",
              null, null
          };
          break;
        case 714:
          contents[i] = new String[]
          {
          "Minuten", null, null
          };
          break;
        case 715:
          contents[i] = new String[]
          {
          "Stunden", null, null
          };
          break;
        // The recommendation step runs from 716 to 738. Entry 720 quotes the column name Name,
        // which matches the header at 732.
        case 716:
          contents[i] = new String[]
          {
          "Empfehlungen", null, null
          };
          break;
        case 717:
          contents[i] = new String[]
          {
          "Pr\u00fcfen Sie die neuen Indizes, die Sie erstellen wollen.", null, null
          };
          break;
        case 718:
          contents[i] = new String[]
          {
          "Mit diesen Indizes sollten Sie Ihre Auslastung optimieren.", null, null
          };
          break;
        case 719:
          contents[i] = new String[]
          {
          "Nehmen Sie die Auswahl der Indizes zur\u00fcck, die Sie nicht erstellen wollen.",
              null, null
          };
          break;
        case 720:
          contents[i] = new String[]
          {
          "Klicken Sie die Zelle in der Spalte 'Name' an, um einem Index einen aussagekr\u00e4ftigen Namen zuzuordnen.",
              null, null
          };
          break;
        case 721:
          contents[i] = new String[]
          {
          "Im Bereich f\u00fcr die Auslastungsleistung wird ungef\u00e4hr angezeigt, um wie viel sich Ihre Auslastung mit den empfohlenen Indizes verbessern w\u00fcrde.",
              null, null
          };
          break;
        case 722:
          contents[i] = new String[]
          {
          "Die optimalen Indizes werden ermittelt - bitte warten.", null, null
          };
          break;
        case 723:
          contents[i] = new String[]
          {
          "Auslastungsleistung", null, null
          };
          break;
        case 724:
          contents[i] = new String[]
          {
          "Zeitdauer f\u00fcr die Ausf\u00fchrung der Auslastung", null, null
          };
          break;
        case 725:
          contents[i] = new String[]
          {
          "Mit vorhandenen Indizes", null, null
          };
          break;
        case 726:
          contents[i] = new String[]
          {
          "Mit allen empfohlenen Indizes", null, null
          };
          break;
        // Plain at 727 and linked at 728, the same word in both.
        case 727:
          contents[i] = new String[]
          {
          "Timerons", null, null
          };
          break;
        case 728:
          contents[i] = new String[]
          {
          "<A HREF=sg_index_timerons>Timerons</A>", null, null
          };
          break;
        case 729:
          contents[i] = new String[]
          {
          "Auslastungsdetails anzeigen...", "A", null
          };
          break;
        case 730:
          contents[i] = new String[]
          {
          "Empfohlene Indizes", null, null
          };
          break;
        case 731:
          contents[i] = new String[]
          {
          "Erstellen", null, null
          };
          break;
        case 732:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 733:
          contents[i] = new String[]
          {
          "Gr\u00f6\u00dfe [MB]", null, null
          };
          break;
        // The column headers of the recommendation table are 731 to 738. Entry 733 puts its unit
        // in square brackets.
        case 734:
          contents[i] = new String[]
          {
          "Vorhanden", null, null
          };
          break;
        case 735:
          contents[i] = new String[]
          {
          "Tabelle", null, null
          };
          break;
        case 736:
          contents[i] = new String[]
          {
          "Spalten", null, null
          };
          break;
        case 737:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcssel", null, null
          };
          break;
        case 738:
          contents[i] = new String[]
          {
          "Eindeutiger Index", null, null
          };
          break;
        case 739:
          contents[i] = new String[]
          {
          "Nicht verwendet", null, null
          };
          break;
        // The unused index step runs from 739 to 747. The three buttons carry Z, A and L.
        case 740:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie die nicht verwendeten Indizes aus, die gel\u00f6scht werden sollen.",
              null, null
          };
          break;
        case 741:
          contents[i] = new String[]
          {
          "Die unten aufgelisteten Indizes sind bereits vorhanden, wurden jedoch f\u00fcr diese Auslastung nicht empfohlen.",
              null, null
          };
          break;
        case 742:
          contents[i] = new String[]
          {
          "Wenn diese Indizes f\u00fcr Aktivit\u00e4ten oder Transaktionen ben\u00f6tigt werden, die nicht Teil der Auslastung sind, m\u00fcssen Sie sie behalten.",
              null, null
          };
          break;
        case 743:
          contents[i] = new String[]
          {
          "Wenn Sie sicher sind, dass sie aus keinen anderen Gr\u00fcnden verwendet werden, k\u00f6nnen Sie sie l\u00f6schen, um Plattenspeicherplatz zu sparen und die empfohlene Leistungsverbesserung zu erhalten.",
              null, null
          };
          break;
        case 744:
          contents[i] = new String[]
          {
          "Markieren Sie alle Indizes, von denen Sie wissen, dass sie gel\u00f6scht werden d\u00fcrfen.",
              null, null
          };
          break;
        case 745:
          contents[i] = new String[]
          {
          "Zugeh\u00f6rige anzeigen", "Z", null
          };
          break;
        case 746:
          contents[i] = new String[]
          {
          "Alles markieren", "A", null
          };
          break;
        case 747:
          contents[i] = new String[]
          {
          "Alles r\u00fcckg\u00e4ngig machen", "L", null
          };
          break;
        // The summary for the index assistant runs from 748 to 761. Entry 753 quotes the page
        // names Empfehlungen and Nicht verwendet, which are the labels at 716 and 739.
        case 748:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 749:
          contents[i] = new String[]
          {
          "Pr\u00fcfen Sie die Indizes, und geben Sie an, wann die Prozedur erstellt und ausgef\u00fchrt werden soll.",
              null, null
          };
          break;
        case 750:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, generiert der Assistent eine Prozedur zum Erstellen und L\u00f6schen von Indizes, wie dies in den Listen unten angegeben ist.",
              null, null
          };
          break;
        case 751:
          contents[i] = new String[]
          {
          "Diese Prozedur wird in der Prozedurzentrale gesichert.", null, null
          };
          break;
        case 752:
          contents[i] = new String[]
          {
          "(Eine Voranzeige der Prozedur erhalten Sie, indem Sie 'SQL anzeigen' anklicken.)",
              null, null
          };
          break;
        case 753:
          contents[i] = new String[]
          {
          "Wenn Sie \u00c4nderungen in diesen Listen vornehmen wollen, kehren Sie zur Seite 'Empfehlungen' oder 'Nicht verwendet' zur\u00fcck.",
              null, null
          };
          break;
        case 754:
          contents[i] = new String[]
          {
          "Diese Indizes erstellen", null, null
          };
          break;
        case 755:
          contents[i] = new String[]
          {
          "Diese Indizes l\u00f6schen", null, null
          };
          break;
        case 756:
          contents[i] = new String[]
          {
          "Diese Indizes behalten", null, null
          };
          break;
        case 757:
          contents[i] = new String[]
          {
          "Geben Sie an, wann die Prozedur gesichert und ausgef\u00fchrt werden soll.", null, null
          };
          break;
        case 758:
          contents[i] = new String[]
          {
          "Die Erstellung der Indizes und die Aktualisierung der Tabellenstatistiken kann sehr lange dauern.",
              null, null
          };
          // The three ways to save the procedure carry P, R and O.
          break;
        case 759:
          contents[i] = new String[]
          {
          "Prozedur sichern, terminieren und sp\u00e4ter ausf\u00fchren.", "P", null
          };
          break;
        case 760:
          contents[i] = new String[]
          {
          "Prozedur sichern und jetzt ausf\u00fchren.", "R", null
          };
          break;
        case 761:
          contents[i] = new String[]
          {
          "Prozedur sichern und zur sp\u00e4teren Ausf\u00fchrung terminieren.", "O", null
          };
          break;
        // The workload dialog runs from 762 to 775. Entry 765 holds <Neu> in angle brackets as an
        // ordinary text.
        case 762:
          contents[i] = new String[]
          {
          "Auslastung \u00e4ndern", null, null
          };
          break;
        case 763:
          contents[i] = new String[]
          {
          "Auslastung erstellen", null, null
          };
          break;
        case 764:
          contents[i] = new String[]
          {
          "Auslastungsname", null, null
          };
          break;
        case 765:
          contents[i] = new String[]
          {
          "<Neu>", null, null
          };
          break;
        case 766:
          contents[i] = new String[]
          {
          "F\u00fcgen Sie Ihrer <A HREF=sg_index_workload>Auslastung</A> mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
              null, null
          };
          break;
        case 767:
          contents[i] = new String[]
          {
          "Die Advisorfunktion verwendet die H\u00e4ufigkeit der Anweisung zur relativen Gewichtung der Berechnung.",
              null, null
          };
          break;
        case 768:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die H\u00e4ufigkeit und den Namen der Anweisung direkt in der Tabelle \u00e4ndern, indem Sie die entsprechende Zelle anklicken.",
              null, null
          };
          break;
        case 769:
          contents[i] = new String[]
          {
          "Auslastungsanweisungen", null, null
          };
          break;
        case 770:
          contents[i] = new String[]
          {
          "Importieren...", "m", null
          };
          break;
        case 771:
          contents[i] = new String[]
          {
          "SQL-Anweisung", null, null
          };
          break;
        case 772:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 773:
          contents[i] = new String[]
          {
          "Frequenz", null, null
          };
          break;
        case 774:
          contents[i] = new String[]
          {
          "Wichtigkeit", null, null
          };
          break;
        case 775:
          contents[i] = new String[]
          {
          "Relative Gewichtung", null, null
          };
          break;
        // The SQL error dialog runs from 776 to 784. Entry 778 quotes Ändern, Entfernen and
        // Abbruch, and the page name Berechnen, which is the label at 699.
        case 776:
          contents[i] = new String[]
          {
          "SQL-Fehler", null, null
          };
          break;
        case 777:
          contents[i] = new String[]
          {
          "Der Designadvisor hat SQL-Fehler in der angegebenen Auslastung gefunden und kann nicht fortfahren, bevor diese nicht behoben sind.",
              null, null
          };
          break;
        case 778:
          contents[i] = new String[]
          {
          "Klicken Sie f\u00fcr jede SQL-Anweisung '\u00c4ndern' an, um den Fehler zu beheben, oder aber 'Entfernen', um die Anweisung aus Ihrer Auslastung zu entfernen. Sie k\u00f6nnen auch 'Abbruch' anklicken, um zur Seite 'Berechnen' der Advisorfunktion zur\u00fcckzukehren.",
              null, null
          };
          break;
        case 779:
          contents[i] = new String[]
          {
          "SQL-Anweisungen mit Fehlern", null, null
          };
          break;
        case 780:
          contents[i] = new String[]
          {
          "SQL-Anweisung hinzuf\u00fcgen", null, null
          };
          break;
        case 781:
          contents[i] = new String[]
          {
          "SQL-Anweisung \u00e4ndern", null, null
          };
          break;
        case 782:
          contents[i] = new String[]
          {
          "Fehler", null, null
          };
          break;
        case 783:
          contents[i] = new String[]
          {
          "SQL-Fehler", null, null
          };
          break;
        case 784:
          contents[i] = new String[]
          {
          "Hilfe zum Fehler", null, null
          };
          break;
        // The import dialog runs from 785 to 793. Its three instructions at 786 to 788 carry their
        // step numbers in the text itself.
        case 785:
          contents[i] = new String[]
          {
          "SQL-Anweisungen importieren", null, null
          };
          break;
        case 786:
          contents[i] = new String[]
          {
          "1. W\u00e4hlen Sie eine Quelle mit SQL-Anweisungen aus.", null, null
          };
          break;
        case 787:
          contents[i] = new String[]
          {
          "2. Klicken Sie das Markierungsfeld neben den Anweisungen an, die Sie importieren m\u00f6chten.",
              null, null
          };
          break;
        case 788:
          contents[i] = new String[]
          {
          "3. Klicken Sie 'OK' an.", null, null
          };
          break;
        case 789:
          contents[i] = new String[]
          {
          "Quelle f\u00fcr SQL-Anweisungen", null, null
          };
          break;
        case 790:
          contents[i] = new String[]
          {
          "Neueste SQL-Anweisungen", null, null
          };
          break;
        case 791:
          contents[i] = new String[]
          {
          "DB2 Query Patroller", null, null
          };
          break;
        case 792:
          contents[i] = new String[]
          {
          "Paket", null, null
          };
          break;
        case 793:
          contents[i] = new String[]
          {
          "Mit EXPLAIN bearbeitete SQL-Anweisungen", null, null
          };
          break;
        // The workload details run from 794 to 801. Entries 796 and 797 quote the words Aktuell
        // and Empfohlen, which begin the column headers at 800 and 801.
        case 794:
          contents[i] = new String[]
          {
          "Auslastungsdetails", null, null
          };
          break;
        case 795:
          contents[i] = new String[]
          {
          "In dieser Tabelle wird die Ausf\u00fchrungszeit f\u00fcr jede Anweisung in <A HREF=sg_index_timerons>Timerons</A> angezeigt.",
              null, null
          };
          break;
        case 796:
          contents[i] = new String[]
          {
          "In der Spalte 'Aktuell' wird die Ausf\u00fchrungszeit f\u00fcr die Anweisung mit Ihren aktuellen Indizes angezeigt.",
              null, null
          };
          break;
        case 797:
          contents[i] = new String[]
          {
          "In der Spalte 'Empfohlen' wird die Ausf\u00fchrungszeit f\u00fcr die Anweisung mit den empfohlenen Indizes angezeigt.",
              null, null
          };
          break;
        case 798:
          contents[i] = new String[]
          {
          "Anweisung anzeigen...", "A", null
          };
          break;
        case 799:
          contents[i] = new String[]
          {
          "Anweisung erkl\u00e4ren...", "N", null
          };
          break;
        case 800:
          contents[i] = new String[]
          {
          "Aktuell [Timerons]", null, null
          };
          break;
        case 801:
          contents[i] = new String[]
          {
          "Empfohlen [Timerons]", null, null
          };
          break;
        // Title of the table space assistant. Its entries run to 865.
        case 802:
          contents[i] = new String[]
          {
          "Assistent: Tabellenbereich erstellen", null, null
          };
          break;
        case 803:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 804:
          contents[i] = new String[]
          {
          "Einen Namen f\u00fcr Ihren neuen Tabellenbereich angeben", null, null
          };
          break;
        case 805:
          contents[i] = new String[]
          {
          "Dieser Assistent hilft Ihnen, einen neuen Bereich zum Speichern von Daten zu erstellen, einen so genannten Tabellenbereich.",
              null, null
          };
          break;
        case 806:
          contents[i] = new String[]
          {
          "Geben Sie einen Namen ein, der die zu speichernden Daten beschreibt.", null, null
          };
          break;
        case 807:
          contents[i] = new String[]
          {
          "Auf jeder Seite k\u00f6nnen Sie einen anderen Aspekt des Tabellenbereichs konfigurieren.",
              null, null
          };
          break;
        case 808:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, um fortzufahren.", null, null
          };
          break;
        case 809:
          contents[i] = new String[]
          {
          "<A HREF=sg_ts_ordinary_delimited>Name</A> des Tabellenbereichs", null, null
          };
          break;
        case 810:
          contents[i] = new String[]
          {
          "Typ", null, null
          };
          break;
        case 811:
          contents[i] = new String[]
          {
          "Den Typ des Tabellenbereichs angeben, den Sie erstellen wollen", null, null
          };
          break;
        case 812:
          contents[i] = new String[]
          {
          "Es gibt drei Typen von Tabellenbereichen zum Speichern unterschiedlicher Arten von Daten.",
              null, null
          };
          break;
        case 813:
          contents[i] = new String[]
          {
          "Der Typ wirkt sich auf die Auswahlen aus, die Sie f\u00fcr Speicherverwaltung, Beh\u00e4lter und Leistung treffen. Sie sollten daher zuerst entscheiden, welche Daten Sie in diesen Tabellenbereich stellen wollen.",
              null, null
          };
          break;
        case 814:
          contents[i] = new String[]
          {
          "Da Sie einen speziellen Tabellenbereich f\u00fcr den 'Assistenten: Tabelle erstellen' erstellen, ist der Typ bereits ausgew\u00e4hlt und kann nicht ge\u00e4ndert werden.",
              null, null
          };
          break;
        // The four table space types carry R, N, L and S. Each is followed by its explanation,
        // except 816, whose explanation comes after 817.
        case 815:
          contents[i] = new String[]
          {
          "Regul\u00e4r", "R", null
          };
          break;
        case 816:
          contents[i] = new String[]
          {
          "Nur Indizes", "N", null
          };
          break;
        case 817:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Regul\u00e4r' f\u00fcr alle Arten von Daten mit Ausnahme von tempor\u00e4ren Tabellen aus.",
              null, null
          };
          break;
        case 818:
          contents[i] = new String[]
          {
          "Wenn die Daten, die Sie erstellen, nur Indizes enthalten, w\u00e4hlen Sie 'Nur Indizes' aus.",
              null, null
          };
          break;
        case 819:
          contents[i] = new String[]
          {
          "Lang (langer Text, Audio-, Video- oder Bildelemente)", "L", null
          };
          break;
        case 820:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Lang' aus, um Daten aus langen oder LOB-Tabellenspalten zu verwenden.",
              null, null
          };
          break;
        case 821:
          contents[i] = new String[]
          {
          "Systemtempor\u00e4r", "S", null
          };
          break;
        case 822:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Systemtempor\u00e4r' aus, um dem Datenbankmanager Platz f\u00fcr Sortierungen, Verkn\u00fcpfungen und andere Operationen zu geben.",
              null, null
          };
          break;
        case 823:
          contents[i] = new String[]
          {
          "Speicherbereichsverwaltung", null, null
          };
          break;
        case 824:
          contents[i] = new String[]
          {
          "Das zu verwendende Speicherbereichsverwaltungssystem ausw\u00e4hlen", null, null
          };
          break;
        case 825:
          contents[i] = new String[]
          {
          "Das System zur <A HREF=sg_ts_mgmt>Speicherbereichsverwaltung</A> steuert, wie und wo der Tabellenbereich gespeichert wird.",
              null, null
          };
          break;
        case 826:
          contents[i] = new String[]
          {
          "Welchen Verwaltungstyp Sie ausw\u00e4hlen, h\u00e4ngt davon ab, wie viel Steuerung oder Leistung Sie ben\u00f6tigen.",
              null, null
          };
          break;
        // The two management choices carry G and H. Each is followed by two sentences about SMS or
        // DMS.
        case 827:
          contents[i] = new String[]
          {
          "Geringe Verwaltung", "G", null
          };
          break;
        case 828:
          contents[i] = new String[]
          {
          "Ein SMS-Bereich wird vom Betriebssystem gesteuert.", null, null
          };
          break;
        case 829:
          contents[i] = new String[]
          {
          "Ein SMS-Bereich ist am einfachsten zu erstellen und verwalten, weil er automatisch w\u00e4chst und Sie die Datenbankdateien und ihre jeweilige Gr\u00f6\u00dfe sehen k\u00f6nnen.",
              null, null
          };
          break;
        case 830:
          contents[i] = new String[]
          {
          "Hohe Leistung", "H", null
          };
          break;
        case 831:
          contents[i] = new String[]
          {
          "Ein DMS-Bereich erm\u00f6glicht Ihnen die Erstellung separater Bereiche f\u00fcr LOB-Daten und Indizes. Somit k\u00f6nnen Sie jeden Bereich separat sichern, wiederherstellen und seine Leistung optimieren.",
              null, null
          };
          break;
        case 832:
          contents[i] = new String[]
          {
          "Sie m\u00fcssen die Gr\u00f6\u00dfe vordefinieren und Beh\u00e4lter hinzuf\u00fcgen, um einen DMS-Tabellenbereich zu vergr\u00f6\u00dfern.",
              null, null
          };
          break;
        case 833:
          contents[i] = new String[]
          {
          "Beh\u00e4lter", null, null
          };
          break;
        case 834:
          contents[i] = new String[]
          {
          "Beh\u00e4lter f\u00fcr diesen Tabellenbereich definieren", null, null
          };
          break;
        case 835:
          contents[i] = new String[]
          {
          "Ein Beh\u00e4lter definiert, wo Sie die Daten speichern wollen.", null, null
          };
          break;
        case 836:
          contents[i] = new String[]
          {
          "Bei einem DMS-Tabellenbereich m\u00fcssen Sie auch eine Gr\u00f6\u00dfe f\u00fcr den Beh\u00e4lter angeben.",
              null, null
          };
          break;
        case 837:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die Leistung Ihrer Datenbank verbessern, indem Sie mehrere Beh\u00e4lter auf separaten Plattenlaufwerken definieren.",
              null, null
          };
          break;
        // Links the term for parallel prefetch through an anchor. The parenthesis is part of the
        // text.
        case 838:
          contents[i] = new String[]
          {
          "(Dadurch wird die <A HREF=sg_ts_parallel_prefetch>parallele Bereitstellung</A> aktiviert.)",
              null, null
          };
          break;
        case 839:
          contents[i] = new String[]
          {
          "Schreiben/Lesen", null, null
          };
          break;
        case 840:
          contents[i] = new String[]
          {
          "EXTENTSIZE und PREFETCHSIZE f\u00fcr diesen Tabellenbereich ausw\u00e4hlen", null, null
          };
          break;
        case 841:
          contents[i] = new String[]
          {
          "<A HREF=sg_ts_extent>EXTENTSIZE</A> bestimmt, wie effizient Ihre Daten gespeichert werden.",
              null, null
          };
          break;
        case 842:
          contents[i] = new String[]
          {
          "<A HREF=sg_ts_prefetch>PREFETCHSIZE</A> bestimmt, wie rasch die Daten vom Tabellenbereich gelesen werden k\u00f6nnen.",
              null, null
          };
          break;
        case 843:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen PREFETCHSIZE sp\u00e4ter \u00e4ndern, nicht jedoch EXTENTSIZE.", null, null
          };
          break;
        // The texts at 846 and 850 are identical but built in separate cases. They serve two views
        // of the drive step.
        case 844:
          contents[i] = new String[]
          {
          "Laufwerkgeschwindigkeit", null, null
          };
          break;
        case 845:
          contents[i] = new String[]
          {
          "Festplattenlaufwerk-Spezifikationen beschreiben", null, null
          };
          break;
        case 846:
          contents[i] = new String[]
          {
          "Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.",
              null, null
          };
          break;
        case 847:
          contents[i] = new String[]
          {
          "Die folgenden Fragen geben ungef\u00e4hre Spezifikationen an. Wenn Sie die exakten Spezifikationen kennen, verwenden Sie diese.",
              null, null
          };
          break;
        case 848:
          contents[i] = new String[]
          {
          "Die folgende Liste umfasst einen Eintrag f\u00fcr jedes Laufwerk, auf dem Sie einen Beh\u00e4lter f\u00fcr diesen Tabellenbereich definiert haben.",
              null, null
          };
          break;
        case 849:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie ein Laufwerk in der Liste aus, und klicken Sie '\u00c4ndern' an, um entsprechende Spezifikationen f\u00fcr jedes Laufwerk anzugeben.",
              null, null
          };
          break;
        case 850:
          contents[i] = new String[]
          {
          "Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.",
              null, null
          };
          break;
        // The table space copy of the summary set, ending like the table copy with the SQL
        // sentence at 855.
        case 851:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 852:
          contents[i] = new String[]
          {
          "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
              null, null
          };
          break;
        case 853:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Tabellenbereich.",
              null, null
          };
          break;
        case 854:
          contents[i] = new String[]
          {
          "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
              null, null
          };
          break;
        case 855:
          contents[i] = new String[]
          {
          "Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.", null, null
          };
          break;
        // Summary lines with markers: one {0} at 856 and 863, and two at 864 and 865. If {0} is
        // filled with 2 and {1} with 5, entry 864 reads Seite 2 von 5 wird geladen.
        case 856:
          contents[i] = new String[]
          {
          "Erstellen Sie den Tabellenbereich {0}.", null, null
          };
          break;
        case 857:
          contents[i] = new String[]
          {
          "Regul\u00e4rer Tabellenbereich", null, null
          };
          break;
        case 858:
          contents[i] = new String[]
          {
          "Nur Indizes", null, null
          };
          break;
        case 859:
          contents[i] = new String[]
          {
          "LOB-Tabellenbereich", null, null
          };
          break;
        case 860:
          contents[i] = new String[]
          {
          "Systemtempor\u00e4rer Tabellenbereich", null, null
          };
          break;
        case 861:
          contents[i] = new String[]
          {
          "SMS-Bereich verwenden", null, null
          };
          break;
        case 862:
          contents[i] = new String[]
          {
          "DMS-Bereich verwenden", null, null
          };
          break;
        case 863:
          contents[i] = new String[]
          {
          "Anzahl Beh\u00e4lter: {0}", null, null
          };
          break;
        case 864:
          contents[i] = new String[]
          {
          "Seite {0} von {1} wird geladen", null, null
          };
          break;
        case 865:
          contents[i] = new String[]
          {
          "Seite {0} von {1} wird initialisiert", null, null
          };
          break;
        case 866:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 867:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 868:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 869:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 870:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 871:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 872:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 873:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 874:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 875:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        default:
          // An index above 875 whose slot is empty lands here. The slot stays null and the method
          // returns null.
          break;
      }
    }
    // Returns the slot whether a case just filled it, it was filled before, or it is still null
    // after the default.
    return contents[i];
  }
}
