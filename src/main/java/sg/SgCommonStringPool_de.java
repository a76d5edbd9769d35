package sg;

/** Contains German translated strings and associated mnemonic keys */
public class SgCommonStringPool_de extends SgCommonStringPool {

  private static final String copyright =
  "Licensed Materials -- Property of Acme\n"
  + "(c) Copyright Acme Widget Makers Group, 1999, 2001, 2002.\n"
  + "All Rights Reserved.\n"
  + "US Government Users Restricted Rights -\n"
  + "Use, duplication or disclosure restricted by\n"
  + "GSA ADP Schedule Contract with Acme.";

  /**
   * At 0 the case number equals the row; for example row 37 picks case 37 and fills contents[37].
   * Rows must carry the same meaning as the same rows in the Danish pool, because both files are
   * numbered 0 through 58 in the same order.
   */
  private static final int baseOffset = 0;

  /** Returns the entry for the given row, building it on first use */
  public Object [] getContents(int row)
  {
    // A cached row is returned as is, so each row is built at most once and later calls share one
    // array instance. Row is used as an index before the switch runs, so a negative row or one not
    // below the length of contents throws ArrayIndexOutOfBoundsException instead of reaching the
    // default case.
    if ( contents[row] != null) return contents[row];
    // The case is chosen by row plus baseOffset, while storage always uses contents[row]. Changing
    // the offset would change which text a row gets, without moving where it is cached.
    switch(row+baseOffset)
    {
    case 0 : //"Datenbank terminieren"
                   // Entry layout is text, mnemonic key or null, then a third element that is null
                   // in every case here. Code reading slot 1 or 2 cannot assume a value.
                   contents[row] = new String[]{"Datenbank terminieren",null,null} ; break;
    case 1 : //"Toolskatalogdatenbank"
                   contents[row] = new String[]{"Toolskatalogdatenbank",null,null} ; break;
    case 2 : //"Scheduler aktivieren"
                   contents[row] = new String[]{"Scheduler aktivieren",null,null} ; break;
    case 3 : //"Eine Datenbank für die Taskplanung erstellen..."
                   contents[row] = new String[]{"Eine Datenbank für die Taskplanung erstellen...",null,null} ; break;
    case 4 : //"DB2-Planungsfunktion aktivieren..."
                   contents[row] = new String[]{"DB2-Planungsfunktion aktivieren...",null,null} ; break;
    case 5 : //"Zum Aktivieren der DB2-Planungsfunktion müssen Sie eine Datenbank erstellen, um Task- und Zeitplandaten zu speichern."
                   contents[row] = new String[]{"Zum Aktivieren der DB2-Planungsfunktion müssen Sie eine Datenbank erstellen, um Task- und Zeitplandaten zu speichern.",null,null} ; break;
    // The anchor HREF values such as sg_cmn_taskcenter are keys shared with the Danish pool, not
    // translated text. They must survive any rewording of the surrounding German sentence.
    case 6 : //"Beim Erstellen dieser Datenbank werden auch andere Funktionen der <A HREF=sg_cmn_taskcenter>Taskzentrale</A> aktiviert."
                   contents[row] = new String[]{"Beim Erstellen dieser Datenbank werden auch andere Funktionen der <A HREF=sg_cmn_taskcenter>Taskzentrale</A> aktiviert.",null,null} ; break;
    case 7 : //"Die Taskzentrale stellt Unterstützung für eine komplexere <A HREF=sg_cmn_task>Task</A>planung und -verwaltung bereit."
                   contents[row] = new String[]{"Die Taskzentrale stellt Unterstützung für eine komplexere <A HREF=sg_cmn_task>Task</A>planung und -verwaltung bereit.",null,null} ; break;
    case 8 : //"Die Planungsfunktion aktivieren"
                   contents[row] = new String[]{"Die Planungsfunktion aktivieren",null,null} ; break;
    case 9 : //"Eine Datenbank für die Taskplanung erstellen"
                   contents[row] = new String[]{"Eine Datenbank für die Taskplanung erstellen",null,null} ; break;
    case 10 : //"DB2 kann für die katalogisierten Systeme keinen <A HREF=sg_cmn_TOOLS_CAT_DB>Toolskatalog</A> finden."
                   contents[row] = new String[]{"DB2 kann für die katalogisierten Systeme keinen <A HREF=sg_cmn_TOOLS_CAT_DB>Toolskatalog</A> finden.",null,null} ; break;
    case 11 : //"Zum Aktivieren der DB2-Planungsfunktion müssen Sie auf mindestens einem der katalogisierten Systeme einen Toolskatalog erstellen."
                   contents[row] = new String[]{"Zum Aktivieren der DB2-Planungsfunktion müssen Sie auf mindestens einem der katalogisierten Systeme einen Toolskatalog erstellen.",null,null} ; break;
    case 12 : //"Wählen Sie ein System aus, und klicken Sie 'Neu erstellen' an."
                   contents[row] = new String[]{"Wählen Sie ein System aus, und klicken Sie 'Neu erstellen' an.",null,null} ; break;
    case 13 : //"Neu erstellen..."
                   contents[row] = new String[]{"Neu erstellen...",null,null} ; break;
    case 14 : //"Zeitplan"
                   contents[row] = new String[]{"Zeitplan",null,null} ; break;
    case 15 : //"Task terminieren"
                   contents[row] = new String[]{"Task terminieren",null,null} ; break;
    case 16 : //"Die Task wird terminiert..."
                   contents[row] = new String[]{"Die Task wird terminiert...",null,null} ; break;
    case 17 : //"Taskausführung wird terminiert..."
                   contents[row] = new String[]{"Taskausführung wird terminiert...",null,null} ; break;
    case 18 : //"Sie können auswählen, ob die Befehle sofort ausgeführt werden sollen, oder ob in der Taskzentrale eine Task erstellt werden soll."
                   contents[row] = new String[]{"Sie können auswählen, ob die Befehle sofort ausgeführt werden sollen, oder ob in der Taskzentrale eine Task erstellt werden soll.",null,null} ; break;
    case 19 : //"Durch das Erstellen einer Task können Sie die Ausführung der Task terminieren und das zugehörige Protokoll verwalten."
                   contents[row] = new String[]{"Durch das Erstellen einer Task können Sie die Ausführung der Task terminieren und das zugehörige Protokoll verwalten.",null,null} ; break;
    case 20 : //"Durch das Erstellen einer Task können Sie die Ausführung der Task terminieren und das zugehörige <A HREF=sg_cmn_taskhistory>Protokoll</A> verwalten."
                   contents[row] = new String[]{"Durch das Erstellen einer Task können Sie die Ausführung der Task terminieren und das zugehörige <A HREF=sg_cmn_taskhistory>Protokoll</A> verwalten.",null,null} ; break;
    case 21 : //"Ausführendes System"
                   contents[row] = new String[]{"Ausführendes System",null,null} ; break;
    case 22 : //"Schedulersystem"
                   contents[row] = new String[]{"Schedulersystem",null,null} ; break;
    case 23 : //"Erweitert..."
                   // The mnemonic letter is picked per language. Here "E" matches the initial of
                   // "Erweitert", whereas the Danish row 23 uses "T".
                   contents[row] = new String[]{"Erweitert...","E",null} ; break;
    case 24 : //"Ändern..."
                   // The mnemonic "N" is not the first letter of "Ändern"; it is a letter taken
                   // from inside the word. The key therefore need not be the initial of the text.
                   contents[row] = new String[]{"Ändern...","N",null} ; break;
    case 25 : //"Erweiterte Schedulereinstellungen"
                   contents[row] = new String[]{"Erweiterte Schedulereinstellungen",null,null} ; break;
    case 26 : //"Standardschema für die Zeitplanung"
                   contents[row] = new String[]{"Standardschema für die Zeitplanung",null,null} ; break;
    case 27 : //"Serverzeitplanung"
                   contents[row] = new String[]{"Serverzeitplanung",null,null} ; break;
    case 28 : //"Wenn möglich, werden die Zeitplanung und das Speichern von Tasks vom Scheduler ausgeführt, der für den Datenbankserver lokal vorhanden ist."
                   contents[row] = new String[]{"Wenn möglich, werden die Zeitplanung und das Speichern von Tasks vom Scheduler ausgeführt, der für den Datenbankserver lokal vorhanden ist.",null,null} ; break;
    case 29 : //"Zentrale Zeitplanung"
                   contents[row] = new String[]{"Zentrale Zeitplanung",null,null} ; break;
    case 30 : //"Die Zeitplanung und das Speichern von Tasks werden vom unten angegebenen zentralen System ausgeführt."
                   contents[row] = new String[]{"Die Zeitplanung und das Speichern von Tasks werden vom unten angegebenen zentralen System ausgeführt.",null,null} ; break;
    case 31 : //"Zusammenfassung"
                   contents[row] = new String[]{"Zusammenfassung",null,null} ; break;
    case 32 : //"Zusammenfassung der Taskerstellung..."
                   contents[row] = new String[]{"Zusammenfassung der Taskerstellung...",null,null} ; break;
    case 33 : //"Die folgenden Tasks werden in der Taskzentrale erstellt, um zum angegebenen Zeitpunkt ausgeführt zu werden."
                   contents[row] = new String[]{"Die folgenden Tasks werden in der Taskzentrale erstellt, um zum angegebenen Zeitpunkt ausgeführt zu werden.",null,null} ; break;
    case 34 : //"Sie können diese Tasks mit Hilfe der Taskzentrale verwalten oder aktualisieren."
                   contents[row] = new String[]{"Sie können diese Tasks mit Hilfe der Taskzentrale verwalten oder aktualisieren.",null,null} ; break;
    case 35 : //"Sie können die Prozeduren auch in eine Textdatei exportieren."
                   contents[row] = new String[]{"Sie können die Prozeduren auch in eine Textdatei exportieren.",null,null} ; break;
    case 36 : //"Taskbeschreibung"
                   contents[row] = new String[]{"Taskbeschreibung",null,null} ; break;
    case 37 : //"Prozeduren exportieren..."
                   contents[row] = new String[]{"Prozeduren exportieren...","S",null} ; break;
    case 38 : //"Original überschreiben"
                   contents[row] = new String[]{"Original überschreiben","O",null} ; break;
    case 39 : //"Taskname"
                   contents[row] = new String[]{"Taskname",null,null} ; break;
    case 40 : //"Geplante Uhrzeit"
                   contents[row] = new String[]{"Geplante Uhrzeit",null,null} ; break;
    case 41 : //"Ausführungszeitplan"
                   contents[row] = new String[]{"Ausführungszeitplan",null,null} ; break;
    case 42 : //"Ausführungsbedingung"
                   contents[row] = new String[]{"Ausführungsbedingung",null,null} ; break;
    case 43 : //"Kein Zeitplan festgelegt"
                   contents[row] = new String[]{"Kein Zeitplan festgelegt",null,null} ; break;
    case 44 : //"Folgeausführung"
                   contents[row] = new String[]{"Folgeausführung",null,null} ; break;
    case 45 : //"Fehler"
                   contents[row] = new String[]{"Fehler",null,null} ; break;
    case 46 : //"Taskinhalt"
                   contents[row] = new String[]{"Taskinhalt",null,null} ; break;
    case 47 : //"Taskdetails"
                   contents[row] = new String[]{"Taskdetails",null,null} ; break;
    case 48 : //"Taskprozedur"
                   contents[row] = new String[]{"Taskprozedur",null,null} ; break;
    case 49 : //"Klicken Sie einen Tasknamen an, um die Taskprozedur anzuzeigen."
                   contents[row] = new String[]{"Klicken Sie einen Tasknamen an, um die Taskprozedur anzuzeigen.",null,null} ; break;
    case 50 : //"Starten Sie die Taskzentrale nach dem Erstellen dieser Tasks."
                   // Rows 50, 51, 54 and 37 all use "S". The shown rows therefore do not keep
                   // mnemonics unique, and duplicates are possible among related labels.
                   contents[row] = new String[]{"Starten Sie die Taskzentrale nach dem Erstellen dieser Tasks.","S",null} ; break;
    case 51 : //"Starten Sie die <A HREF=sg_cmn_tc>Taskzentrale</A> nach dem Erstellen dieser Tasks."
                   contents[row] = new String[]{"Starten Sie die <A HREF=sg_cmn_tc>Taskzentrale</A> nach dem Erstellen dieser Tasks.","S",null} ; break;
    case 52 : //"Die folgenden Tasks werden in der Taskzentrale aktualisiert."
                   contents[row] = new String[]{"Die folgenden Tasks werden in der Taskzentrale aktualisiert.",null,null} ; break;
    case 53 : //"Sie können auswählen, dass die Befehle als neue Tasks gesichert werden sollen, ohne dass die ursprünglichen Tasks geändert werden."
                   contents[row] = new String[]{"Sie können auswählen, dass die Befehle als neue Tasks gesichert werden sollen, ohne dass die ursprünglichen Tasks geändert werden.",null,null} ; break;
    case 54 : //"Als neu sichern..."
                   contents[row] = new String[]{"Als neu sichern...","S",null} ; break;
    case 55 : //"Sichern unter..."
                   // A lowercase key "u" is stored as given, which is the only lowercase mnemonic
                   // in this file. Any case handling is left to whoever reads the entry.
                   contents[row] = new String[]{"Sichern unter...","u",null} ; break;
    case 56 : //"Toolskatalogdatenbank erstellen"
                   contents[row] = new String[]{"Toolskatalogdatenbank erstellen",null,null} ; break;
    case 57 : //"Toolskatalogdatenbank initialisieren"
                   contents[row] = new String[]{"Toolskatalogdatenbank initialisieren",null,null} ; break;
    case 58 : //"Toolskatalogdatenbank vorbereiten"
                   contents[row] = new String[]{"Toolskatalogdatenbank vorbereiten",null,null} ; break;
    // A row with no matching case gives null and leaves its slot empty. Asking for that row again
    // repeats the switch instead of returning a cached value.
    default: return null;
    }
    // The entry stored by the chosen case is returned; this line is not reached for rows that fall
    // to the default case.
    return contents[row];
  }
}
