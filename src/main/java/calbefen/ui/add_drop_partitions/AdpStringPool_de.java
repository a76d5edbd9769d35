/*
 * Supplies the German texts for screens and wizards that add partitions to an instance, drop them,
 * change partition groups and redistribute data, one entry per integer index. getContents builds
 * an entry only the first time its index is asked for. When the inherited contents slot is still
 * null, it chooses the entry through a switch on the index plus baseOffset, stores the new
 * three-element String array in that slot and returns it. Later calls with the same index return
 * the stored array without rebuilding it. Indices 0 through 206 have entries, and any other index
 * inside the array's bounds returns null.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Holds no per-instance state of its own; the per-index cache it reads and writes is the inherited
 * contents field, so the instance that built an entry is the one that hands the same array back on
 * later calls.
 */
public class AdpStringPool_de extends AdpStringPool {

   private final static String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Added to the requested index before the switch, so case labels are matched against n plus
    * this value; at 0 a request for n = 13 selects case 13, 'Kennwort:'. The null check and the
    * store still use n itself, not the shifted value, so with a nonzero offset slot n would hold
    * the text of label n plus the offset.
    */
   private final static int baseOffset = 0;

   /**
    * Returns the entry for index n, building it at most once per slot while it stays non-null.
    * Precondition: n must be a valid index into contents, otherwise the read in the null check
    * throws ArrayIndexOutOfBoundsException before the switch runs. The returned array is the
    * cached instance itself, so a caller writing into it changes what every later call for that
    * index sees. Its runtime type is String[], so storing a non-String element through the
    * Object[] reference throws ArrayStoreException.
    */
   public Object[] getContents(int n) {
      // A non-null slot is returned as is, which skips the switch on every call after the first.
      // Nothing here is synchronized, so two threads asking for the same fresh index may each
      // build an array; the slot keeps whichever was written last, and both arrays hold equal
      // strings.
      if (null == contents[n]) {
         // Dispatch is on the shifted value while the assignment targets slot n; with baseOffset 0
         // these are the same number. Labels run from 0 to 206 without gaps, and each case assigns
         // one fresh array and then breaks, so exactly one case or the default runs per call.
         switch ( n + baseOffset ) {
         // Layout shared by every case: element 0 is the German text, element 1 is null or a
         // single letter, and element 2 is null in every entry of this table. Example: n = 0
         // stores {"Vorhanden", null, null}, so a caller reading element 1 has to handle null.
         case 0 : contents[n] = new String[] { "Vorhanden", null, null }; break;
         case 1 : contents[n] = new String[] { "Hostname", null, null }; break;
         case 2 : contents[n] = new String[] { "Hostnamen", null, null }; break;
         case 3 : contents[n] = new String[] { "Partitionsnummer", null, null }; break;
         case 4 : contents[n] = new String[] { "Schaltername", null, null }; break;
         case 5 : contents[n] = new String[] { "Logischer Port", null, null }; break;
         case 6 : contents[n] = new String[] { "Neue Partition", null, null }; break;
         case 7 : contents[n] = new String[] { "Aktualisieren", "K", null }; break;
         // The letter in element 1 is not always the first character of the text: for 'Entfernen'
         // it is f, the fourth character.
         case 8 : contents[n] = new String[] { "Entfernen", "f", null }; break;
         case 9 : contents[n] = new String[] { "Vorhandene Partitionen anzeigen", "V", null }; break;
         case 10 : contents[n] = new String[] { "Neu", null, null }; break;
         case 11 : contents[n] = new String[] { "Hinzufügen", "H", null }; break;
         // Entries 12 to 14 carry their trailing colon inside the text, so a caller that uses them
         // as field labels gets the colon from here and should not add another.
         case 12 : contents[n] = new String[] { "Benutzername:", null, null }; break;
         case 13 : contents[n] = new String[] { "Kennwort:", null, null }; break;
         case 14 : contents[n] = new String[] { "Domäne:", null, null }; break;
         // Cases 15 and 16 are full sentences rather than short labels; like the other
         // multi-sentence texts below, they have null in element 1.
         case 15 : contents[n] = new String[] { "Geben Sie die Domänenkontoinformationen des Benutzers ein, der Eigner des Exemplars ist.", null, null }; break;
         case 16 : contents[n] = new String[] { "Geben Sie den Benutzernamen und das Kennwort ein, mit dem sich die Exemplarpartitionen an Ihrem System anmelden werden.", null, null }; break;
         case 17 : contents[n] = new String[] { "Daten umverteilen", "U", null }; break;
         case 18 : contents[n] = new String[] { "Bewegen Sie Ihre Maus über eine der Tasks auf der linken Seite, um Informationen zu den Tasks anzuzeigen. Klicken Sie eine Task an, um ein Notizbuch, einen Assistenten oder ein Fenster zu öffnen, über das/den Sie Hilfe zur Ausführung der Task erhalten.", null, null }; break;
         case 19 : contents[n] = new String[] { "Die Klickstartleiste führt Sie durch die Tasks, die erforderlich sind, um einem Exemplar Partitionen hinzuzufügen und um Datenbankpartitionsgruppen in den Datenbanken in diesem Exemplar die neuen Partitionen hinzuzufügen.", null, null }; break;
         case 20 : contents[n] = new String[] { "Diese Option hilft Ihnen, dem ausgewählten Exemplar Partitionen hinzuzufügen und Datenbankpartitionsgruppen innerhalb der Datenbanken in diesem Exemplar die neuen Partitionen hinzuzufügen.", null, null }; break;
         case 21 : contents[n] = new String[] { "Klicken Sie diesen Knopf an, um einen Assistenten zum Hinzufügen von Partitionen zu öffnen, der Ihnen beim Ausführen der Task behilflich ist.", null, null }; break;
         // The same wording appears again at 31 without a letter, and at 27 with a trailing
         // ellipsis and the letter h. The index, not the text, decides which variant a caller
         // receives, so callers must keep using their own index even where texts look alike.
         case 22 : contents[n] = new String[] { "Partitionen hinzufügen", "P", null }; break;
         case 23 : contents[n] = new String[] { "Nach dem Hinzufügen neuer Partitionen zum Exemplar und dem Zuordnen zu Datenbankpartitionsgruppen kann Ihnen diese Option bei der Umverteilung von Daten in Datenbankpartitionsgruppen helfen. Vor und nach der Umverteilung von Daten in Datenbankpartitionsgruppen sollten Sie eine vollständige Datenbanksicherung durchführen.", null, null }; break;
         case 24 : contents[n] = new String[] { "Klicken Sie diesen Knopf an, um einen Dialog zum Umverteilen von Datenbankpartitionsgruppendaten zu öffnen und Hilfe zur Ausführung dieser Task zu erhalten.", null, null }; break;
         case 25 : contents[n] = new String[] { "Klickstartleiste: Partitionen löschen", null, null }; break;
         case 26 : contents[n] = new String[] { "Klickstartleiste: Partitionen hinzufügen", null, null }; break;
         case 27 : contents[n] = new String[] { "Partitionen hinzufügen...", "h", null }; break;
         case 28 : contents[n] = new String[] { "Assistent: Partitionen hinzufügen", null, null }; break;
         case 29 : contents[n] = new String[] { "Ihrem Exemplar Partitionen hinzufügen", null, null }; break;
         // This text quotes the labels 'Hinzufügen' and 'Hostname', which match entries 11 and 1
         // word for word. Renaming either entry leaves this sentence pointing at the old wording
         // unless it is edited too.
         case 30 : contents[n] = new String[] { "Dieser Assistent ist Ihnen beim Hinzufügen neuer Partitionen zum ausgewählten Exemplar behilflich und ordnet die neu hinzugefügten Partitionen den für das betreffende Exemplar definierten Datenbankpartitionsgruppen zu. Klicken Sie 'Hinzufügen' an, um eine neue Partition hinzuzufügen. Zum Hinzufügen einer neuen Partition müssen Sie einen Hostnamen in der Spalte 'Hostname' angeben, um fortzufahren.", null, null }; break;
         case 31 : contents[n] = new String[] { "Partitionen hinzufügen", null, null }; break;
         case 32 : contents[n] = new String[] { "Neu hinzugefügte Partitionen Datenbankpartitionsgruppen zuordnen", null, null }; break;
         // The quoted button names in this sentence match entries 77 and 78 exactly, and 172 and
         // 177 quote them as well, so renaming either button means editing all three texts.
         // Uppercase group identifiers inside the text are kept verbatim, not translated.
         case 33 : contents[n] = new String[] { "Wählen Sie die folgenden Markierungsfelder aus, um die neuen Partitionen anzugeben, die Sie der jeweiligen Datenbankpartitionsgruppe hinzufügen wollen. Wählen Sie Markierungsfelder für neue Partitionen ab, die Sie nicht den entsprechenden Datenbankpartitionsgruppen hinzufügen wollen. Sie können auch mehrere Zellen hervorheben und 'Hervorgehobenes auswählen' bzw. 'Hervorgehobenes abwählen' anklicken. Beachten Sie, dass auf Markierungsfelder für vorhandene Partitionen nur Lesezugriff besteht. Markierungsfelder in den Gruppen IBMCATGROUP und IBMTEMPGROUP lassen ebenfalls nur Lesezugriff zu, und zwar für neue und bereits vorhandene Partitionen.", null, null }; break;
         case 34 : contents[n] = new String[] { "Partitionen zuordnen", null, null }; break;
         case 35 : contents[n] = new String[] { "Einstellungen aus vorhandenen Partitionen in neue Partitionen kopieren", null, null }; break;
         // Quotes 'Kopieren von', the column label stored at 134. The same label is quoted again
         // in 156, so those three entries have to change together.
         case 36 : contents[n] = new String[] { "Sie können die Einstellungen für Tabellenbereichsbehälter vorhandener Partitionen in die neuen Partitionen kopieren, die Sie hinzufügen. Klicken Sie in der Spalte 'Kopieren von' den Knopf zum Durchsuchen (...) an, um die Behälternamen aus einer vorhandenen Partition zu kopieren. Wenn Sie die kopierten Einstellungen modifizieren oder angepasste Einstellungen erstellen wollen, klicken Sie 'Weiter' an.", null, null }; break;
         case 37 : contents[n] = new String[] { "Einstellungen kopieren", null, null }; break;
         case 38 : contents[n] = new String[] { "Tabellenbereichsbehälter für die neuen Datenbankpartitionen festlegen", null, null }; break;
         // Names the column 'Erforderliche Aktion' (entry 141) and the window 'Behälter festlegen'
         // (entries 40 and 153). Both quotes depend on those entries keeping their wording.
         case 39 : contents[n] = new String[] { "Geben Sie an, wo die Daten in der jeweiligen neuen Partition gespeichert werden sollen. Sie müssen die Behälternamen für jeden Tabellenbereich angeben, der sich in den einzelnen neuen Partitionen befindet. Klicken Sie den Knopf zum Durchsuchen (...) in der Spalte 'Erforderliche Aktion' an, um das Fenster 'Behälter festlegen' zu öffnen, in dem Sie die Behälternamen für die jeweilige Partition definieren oder ändern können.", null, null }; break;
         case 40 : contents[n] = new String[] { "Behälter festlegen", null, null }; break;
         case 41 : contents[n] = new String[] { "Aktionen prüfen, die nach dem Anklicken von 'Fertig stellen' ausgeführt werden", null, null }; break;
         case 42 : contents[n] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, fügt der Assistent dem Exemplar die neuen Partitionen hinzu, stoppt und startet das Exemplar erneut, ordnet die neu hinzugefügten Partitionen den ausgewählten Datenbankpartitionsgruppen zu und legt die Behälterdefinitionen für die neuen Datenbankpartitionen fest, die den entsprechenden Datenbankpartitionsgruppen zugeordnet wurden. Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück.", null, null }; break;
         case 43 : contents[n] = new String[] { "Zusammenfassung", null, null }; break;
         case 44 : contents[n] = new String[] { "Kommentar", "K", null }; break;
         case 45 : contents[n] = new String[] { "Hinzufügen...", "H", null }; break;
         // Entries 45 and 46 share the text 'Hinzufügen...' but differ in element 1 (H versus i),
         // and 48 and 49 do the same with E and t. Only the letter tells each pair apart.
         case 46 : contents[n] = new String[] { "Hinzufügen...", "i", null }; break;
         case 47 : contents[n] = new String[] { "Ändern...", "d", null }; break;
         case 48 : contents[n] = new String[] { "Entfernen...", "E", null }; break;
         case 49 : contents[n] = new String[] { "Entfernen...", "t", null }; break;
         case 50 : contents[n] = new String[] { "Behälterpfad", null, null }; break;
         case 51 : contents[n] = new String[] { "Partition", null, null }; break;
         case 52 : contents[n] = new String[] { "Behälter kopieren von...", "k", null }; break;
         case 53 : contents[n] = new String[] { "Standardwerte verwenden", "S", null }; break;
         case 54 : contents[n] = new String[] { "Behälterdefinitionen kopieren", null, null }; break;
         case 55 : contents[n] = new String[] { "Datenbankpartition ändern", null, null }; break;
         case 56 : contents[n] = new String[] { "Behälter kopieren", null, null }; break;
         case 57 : contents[n] = new String[] { "Datenbankpartitionen der Datenbankpartitionsgruppe hinzufügen", null, null }; break;
         case 58 : contents[n] = new String[] { "Verfügbare Partitionen", null, null }; break;
         case 59 : contents[n] = new String[] { "Datenbankpartition hinzufügen", null, null }; break;
         case 60 : contents[n] = new String[] { "DB2-Systeme auswählen", null, null }; break;
         case 61 : contents[n] = new String[] { "Neue Partitionen hinzufügen", null, null }; break;
         case 62 : contents[n] = new String[] { "Vorhandene Partitionen stoppen", null, null }; break;
         case 63 : contents[n] = new String[] { "Alle Partitionen erneut starten", null, null }; break;
         case 64 : contents[n] = new String[] { "Datenbankpartitionsgruppen ändern", null, null }; break;
         case 65 : contents[n] = new String[] { "Tabellenbereiche ändern", null, null }; break;
         case 66 : contents[n] = new String[] { "Partitionen", null, null }; break;
         // 'Partition' is also stored at 51 and 80. 'Partitionen' is stored at both 66 and 73, and
         // 'Datenbankpartitionsgruppe' at 69, 89 and 103. Each index is cached in its own slot
         // with its own array.
         case 67 : contents[n] = new String[] { "Partition", null, null }; break;
         case 68 : contents[n] = new String[] { "Datenbankpartitionsgruppen", null, null }; break;
         case 69 : contents[n] = new String[] { "Datenbankpartitionsgruppe", null, null }; break;
         case 70 : contents[n] = new String[] { "Tabellenbereiche", null, null }; break;
         case 71 : contents[n] = new String[] { "Tabellenbereich", null, null }; break;
         // The trailing ellipsis is part of the text, as in the other entries ending in '...'. A
         // caller displays it unchanged and does not append one.
         case 72 : contents[n] = new String[] { "Befehl anzeigen...", "B", null }; break;
         case 73 : contents[n] = new String[] { "Partitionen", null, null }; break;
         case 74 : contents[n] = new String[] { "Datenbankpartitionsgruppe ändern", null, null }; break;
         case 75 : contents[n] = new String[] { "Datenbankpartitionseinstellungen ändern", null, null }; break;
         case 76 : contents[n] = new String[] { "Eine Datenbank auswählen", null, null }; break;
         case 77 : contents[n] = new String[] { "Hervorgehobenes auswählen", "H", null }; break;
         case 78 : contents[n] = new String[] { "Hervorgehobenes abwählen", "V", null }; break;
         case 79 : contents[n] = new String[] { "Status", null, null }; break;
         case 80 : contents[n] = new String[] { "Partition", null, null }; break;
         case 81 : contents[n] = new String[] { "Datenbank", null, null }; break;
         case 82 : contents[n] = new String[] { "Verzeichnis", null, null }; break;
         case 83 : contents[n] = new String[] { "System", null, null }; break;
         case 84 : contents[n] = new String[] { "Unformatierte Einheit", null, null }; break;
         case 85 : contents[n] = new String[] { "Datei", null, null }; break;
         case 86 : contents[n] = new String[] { "Wählen Sie die Partition aus, aus der Sie Behälterdefinitionen kopieren wollen.", null, null }; break;
         case 87 : contents[n] = new String[] { "Prüfen Sie, ob diese Einstellungen für einen Tabellenbereichsbehälter diejenigen sind, die Sie in die neue Partition kopieren wollen. Die Tabellendefinitionen werden nach der Umverteilung der Daten in den Datenbankpartitionsgruppen erstellt.", null, null }; break;
         case 88 : contents[n] = new String[] { "Datenbank", null, null }; break;
         case 89 : contents[n] = new String[] { "Datenbankpartitionsgruppe", null, null }; break;
         case 90 : contents[n] = new String[] { "Tabellenbereich", null, null }; break;
         case 91 : contents[n] = new String[] { "Typ", null, null }; break;
         case 92 : contents[n] = new String[] { "Größe (MB)", null, null }; break;
         case 93 : contents[n] = new String[] { "Verwaltet von", null, null }; break;
         case 94 : contents[n] = new String[] { "Partitionseinstellungen kopieren", null, null }; break;
         case 95 : contents[n] = new String[] { "Behälter", null, null }; break;
         case 96 : contents[n] = new String[] { "Tabellen", null, null }; break;
         case 97 : contents[n] = new String[] { "Wählen Sie die Partition aus, aus der Sie Einstellungen in die neue Partition kopieren wollen.", null, null }; break;
         // Text identical to index 87, and 115 repeats 24 in the same way. Equal strings still sit
         // in separate cached arrays, so changing one case here does not change its twin.
         case 98 : contents[n] = new String[] { "Prüfen Sie, ob diese Einstellungen für einen Tabellenbereichsbehälter diejenigen sind, die Sie in die neue Partition kopieren wollen. Die Tabellendefinitionen werden nach der Umverteilung der Daten in den Datenbankpartitionsgruppen erstellt.", null, null }; break;
         case 99 : contents[n] = new String[] { "Name", null, null }; break;
         case 100 : contents[n] = new String[] { "Schema", null, null }; break;
         case 101 : contents[n] = new String[] { "Tabellenbereich für Index", null, null }; break;
         case 102 : contents[n] = new String[] { "LOB-Tabellenbereich", null, null }; break;
         case 103 : contents[n] = new String[] { "Datenbankpartitionsgruppe", null, null }; break;
         case 104 : contents[n] = new String[] { "Datenbankpartition aus Datenbankpartitionsgruppen löschen", null, null }; break;
         case 105 : contents[n] = new String[] { "Datenbankpartitionen aus Datenbankpartitionsgruppen löschen", null, null }; break;
         case 106 : contents[n] = new String[] { "Datenbankpartition", null, null }; break;
         case 107 : contents[n] = new String[] { "Datenbankpartitionen", null, null }; break;
         case 108 : contents[n] = new String[] { "wird aus den folgenden Datenbankpartitionsgruppen gelöscht", null, null }; break;
         case 109 : contents[n] = new String[] { "Die Klickstartleiste führt Sie durch die Tasks, die erforderlich sind, um Datenbankpartitionen aus Datenbankpartitionsgruppen zu löschen, Daten in Datenbankpartitionsgruppen umzuverteilen und die Partitionen aus dem jeweiligen Exemplar zu löschen.", null, null }; break;
         case 110 : contents[n] = new String[] { "Bewegen Sie Ihre Maus auf eine der Tasks auf der linken Seite, um Informationen zur Task anzuzeigen. Klicken Sie eine Task an, um ein Notizbuch, einen Assistenten oder ein Fenster zu öffnen, über das/den Sie Hilfe zur Ausführung der Task erhalten.", null, null }; break;
         // Uppercase words inside this text are command and catalog names and are kept verbatim.
         // The same holds for the step labels at 127 to 132, which keep command syntax in
         // uppercase among German words.
         case 111 : contents[n] = new String[] { "Diese Option hilft Ihnen bei der Prüfung, ob Sie die Datenbankpartitionen aus den Datenbankpartitionsgruppen löschen wollen, die sie enthalten. Die Datenbankpartitionen, die Sie aus den Datenbankpartitionsgruppen löschen wollen, werden in der Katalogtabelle SYSCAT.DBPARTITIONGROUPDEF markiert, damit sie aus diesen Datenbankpartitionsgruppen gelöscht werden. Die Datenbankpartitionen werden tatsächlich gelöscht, wenn das Dienstprogramm REDISTRIBUTE DATA erfolgreich ausgeführt wurde.", null, null }; break;
         case 112 : contents[n] = new String[] { "Klicken Sie diesen Knopf an, um zu bestätigen, dass Sie die Datenbankpartitionen aus den sie enthaltenden Datenbankpartitionsgruppen löschen wollen.", null, null }; break;
         case 113 : contents[n] = new String[] { "Datenbankpartitionen aus Datenbankpartitionsgruppen löschen", "P", null }; break;
         case 114 : contents[n] = new String[] { "Diese Option hilft Ihnen, Daten aus den gelöschten Datenbankpartitionen in andere Datenbankpartitionen in denselben Datenbankpartitionsgruppen zu versetzen.", null, null }; break;
         case 115 : contents[n] = new String[] { "Klicken Sie diesen Knopf an, um einen Dialog zum Umverteilen von Datenbankpartitionsgruppendaten zu öffnen und Hilfe zur Ausführung dieser Task zu erhalten.", null, null }; break;
         case 116 : contents[n] = new String[] { "Diese Option hilft Ihnen, alle Anwendungen zu beenden, alle Partitionen zu stoppen, die ausgewählten Partitionen aus dem Exemplar zu löschen und alle verbleibenden Partitionen erneut zu starten. Diese Task kann sofort ausgeführt, für einen bestimmten Zeitpunkt terminiert oder in der Taskzentrale gespeichert werden.", null, null }; break;
         case 117 : contents[n] = new String[] { "Klicken Sie diesen Knopf an, um die Partitionen aus dem Exemplar zu löschen.", null, null }; break;
         case 118 : contents[n] = new String[] { "Partitionen aus Exemplar löschen", "E", null }; break;
         case 119 : contents[n] = new String[] { "Löschen", null, null }; break;
         case 120 : contents[n] = new String[] { "Löschen...", "L", null }; break;
         case 121 : contents[n] = new String[] { "Task: Löschen von Partitionen aus Exemplar terminieren", null, null }; break;
         case 122 : contents[n] = new String[] { "Logischer Port", null, null }; break;
         case 123 : contents[n] = new String[] { "Dient zur Bestätigung, dass eine Partition aus dem Exemplar gelöscht werden soll", null, null }; break;
         case 124 : contents[n] = new String[] { "Dient zur Bestätigung, dass Partitionen aus dem Exemplar gelöscht werden sollen", null, null }; break;
         case 125 : contents[n] = new String[] { "Partition löschen - Status", null, null }; break;
         case 126 : contents[n] = new String[] { "Fortschritt beim Löschen von Partitionen", null, null }; break;
         case 127 : contents[n] = new String[] { "Ereignismonitore löschen", null, null }; break;
         case 128 : contents[n] = new String[] { "DB2-Registrierdatenbank für DB2NODE aktualisieren", null, null }; break;
         case 129 : contents[n] = new String[] { "DROP PARTITION VERIFY absetzen", null, null }; break;
         case 130 : contents[n] = new String[] { "Alle Anwendungen beenden", null, null }; break;
         case 131 : contents[n] = new String[] { "DB2STOP mit DROP DB2NODE absetzen", null, null }; break;
         case 132 : contents[n] = new String[] { "DB2START absetzen", null, null }; break;
         // The angle brackets are literal characters of the text, as in 147 ('<Keine>'). Entries
         // 137 and 169 differ: they contain real anchor elements.
         case 133 : contents[n] = new String[] { "<nein>", null, null }; break;
         case 134 : contents[n] = new String[] { "Kopieren von", null, null }; break;
         case 135 : contents[n] = new String[] { "Standardwert", null, null }; break;
         case 136 : contents[n] = new String[] { "Einführung", null, null }; break;
         // Contains HTML anchor elements whose HREF values are bare identifiers rather than
         // addresses. The string is returned unchanged, so resolving those identifiers is left to
         // whoever renders it. The sentence also quotes 'Umverteilen', the label stored at 184.
         case 137 : contents[n] = new String[] { "Dieser Assistent hilft Ihnen, diesem <A HREF=about_instances>Exemplar</A> neue Partitionen hinzuzufügen. Er generiert eine Prozedur, die die Datei db2nodes.cfg modifiziert und die betroffenen <A HREF=about_partgroups>Datenbankpartitionsgruppen</A> und die entsprechenden <A HREF=about_tablespaces>Tabellenbereiche</A> ändert. Sie können die Prozedur zur Ausführung zu einem bestimmten Zeitpunkt terminieren. Nach der Ausführung dieses Assistenten klicken Sie den Knopf 'Umverteilen' auf der Klickstartleiste 'Partitionen hinzufügen' an, um die Daten in allen betroffenen Datenbankpartitionsgruppen umzuverteilen. Der Umverteilungsprozess versetzt alle vorhandenen Daten in die neuen Partitionen. <A HREF=sg_addp_intro>Taskübersicht</A>", null, null }; break;
         case 138 : contents[n] = new String[] { "Betroffenes Exemplar:", null, null }; break;
         case 139 : contents[n] = new String[] { "Betroffene Datenbank:", null, null }; break;
         case 140 : contents[n] = new String[] { "Betroffene Datenbanken:", null, null }; break;
         case 141 : contents[n] = new String[] { "Erforderliche Aktion", null, null }; break;
         case 142 : contents[n] = new String[] { "Behälterstatus", null, null }; break;
         case 143 : contents[n] = new String[] { "Ändern", null, null }; break;
         case 144 : contents[n] = new String[] { "Definieren", null, null }; break;
         case 145 : contents[n] = new String[] { "Überprüfen", null, null }; break;
         case 146 : contents[n] = new String[] { "Angepasst", null, null }; break;
         case 147 : contents[n] = new String[] { "<Keine>", null, null }; break;
         case 148 : contents[n] = new String[] { "Neue Partitionen", null, null }; break;
         case 149 : contents[n] = new String[] { "Kopiert von", null, null }; break;
         case 150 : contents[n] = new String[] { "Definitionen erforderlich", null, null }; break;
         case 151 : contents[n] = new String[] { "Keine definiert", null, null }; break;
         case 152 : contents[n] = new String[] { "Behältername", null, null }; break;
         case 153 : contents[n] = new String[] { "Behälter festlegen", null, null }; break;
         case 154 : contents[n] = new String[] { "Ändern Sie alle Behälternamen so, dass Sie für diese Partition eindeutig sind. Behälter für verschiedene Partitionen auf dem gleichen Host dürfen keine identischen Namen haben. (Eine gängige Methode zu diesem Zweck ist das Einfügen der Partitionsnummer.)", null, null }; break;
         case 155 : contents[n] = new String[] { "Prüfen Sie die Behälternamen. Es wird empfohlen, eindeutige Behälternamen für jede Partition zu verwenden. (Eine gängige Methode zu diesem Zweck ist das Einfügen der Partitionsnummer.)", null, null }; break;
         case 156 : contents[n] = new String[] { "Definieren Sie einen Behälternamen für jeden Tabellenbereich. Behälter für verschiedene Partitionen auf dem gleichen Host dürfen keine identischen Namen haben. Klicken Sie zur Zeitersparnis 'Kopieren von' an, um Behälternamen aus einer vorhandenen Partition zu kopieren, und ändern Sie anschließend die Namen, so dass sie für diese Partitionen eindeutig sind. (Eine gängige Methode zu diesem Zweck ist das Einfügen der Partitionsnummer.)", null, null }; break;
         // Quotes 'Suchen' and 'Alle ersetzen'. The matching entries are 159, stored with a
         // trailing colon as 'Suchen:', and 164.
         case 157 : contents[n] = new String[] { "Zur raschen Änderung einer großen Anzahl von Behälternamen können Sie das Feld 'Suchen' und den Knopf 'Alle ersetzen' unten verwenden. Begrenzen Sie den Bereich für 'Alle ersetzen' mit Hilfe der Filtersteuerung in der unten stehenden Tabelle.", null, null }; break;
         case 158 : contents[n] = new String[] { "Verwenden Sie 'Kopieren von', um Behälternamen aus einer anderen Partition zu kopieren.", null, null }; break;
         case 159 : contents[n] = new String[] { "Suchen:", null, null }; break;
         case 160 : contents[n] = new String[] { "Ersetzen durch:", null, null }; break;
         case 161 : contents[n] = new String[] { "Groß- und Kleinschreibung abgleichen", "G", null }; break;
         case 162 : contents[n] = new String[] { "Weitersuchen", "W", null }; break;
         case 163 : contents[n] = new String[] { "Ersetzen", "E", null }; break;
         case 164 : contents[n] = new String[] { "Alle ersetzen", "A", null }; break;
         case 165 : contents[n] = new String[] { "Kopieren von...", "K", null }; break;
         case 166 : contents[n] = new String[] { "Ersetzte Elemente:", null, null }; break;
         case 167 : contents[n] = new String[] { "Assistent: Datenbankpartitionsgruppe ändern", null, null }; break;
         case 168 : contents[n] = new String[] { "Verfügbar", null, null }; break;
         case 169 : contents[n] = new String[] { "Dieser Assistent hilft Ihnen, dieser <A HREF=about_partgroups>Datenbankpartitionsgruppe</A> neue Partitionen hinzuzufügen oder vorhandene Datenbankpartitionen daraus zu entfernen. Er ändert die betroffene Datenbankpartitionsgruppe und die entsprechenden <A HREF=about_tablespaces>Tabellenbereiche</A>. Sie können die Prozedur zur Ausführung zu einem bestimmten Zeitpunkt terminieren. <A HREF=sg_adpg_intro>Taskübersicht</A>", null, null }; break;
         case 170 : contents[n] = new String[] { "IBMCATGROUP und IBMTEMPGROUP können nicht geändert werden.", null, null }; break;
         case 171 : contents[n] = new String[] { "Verfügbare Partitionen der Datenbankpartitionsgruppe zuordnen", null, null }; break;
         case 172 : contents[n] = new String[] { "Wählen Sie die Markierungsfelder unten aus, um neue Datenbankpartitionen anzugeben, die dieser Datenbankpartitionsgruppe hinzugefügt werden sollen. Wählen Sie die Markierungsfelder für verfügbare Partitionen ab, die Sie dieser Datenbankpartitionsgruppe nicht hinzufügen wollen. Sie können auch mehrere Zellen hervorheben und 'Hervorgehobenes auswählen' bzw. 'Hervorgehobenes abwählen' anklicken. Beachten Sie, dass auf Markierungsfelder für vorhandene Partitionen nur Lesezugriff besteht.", null, null }; break;
         case 173 : contents[n] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, ordnet der Assistent die neuen Partitionen der Datenbankpartitionsgruppe zu und legt die Behälterdefinitionen für die neuen Partitionen fest. Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück.", null, null }; break;
         // Letters in element 1 may be lowercase, as z here and e at 175, and likewise f, h, i, d,
         // t and k elsewhere. They are stored exactly as written, so a caller comparing them to
         // key input must decide for itself whether case matters.
         case 174 : contents[n] = new String[] { "Verfügbare Partitionen dieser Datenbankpartitionsgruppe zuordnen", "z", null }; break;
         case 175 : contents[n] = new String[] { "Vorhandene Datenbankpartitionen aus dieser Datenbankpartitionsgruppe entfernen", "e", null }; break;
         case 176 : contents[n] = new String[] { "Datenbankpartitionen aus Datenbankpartitionsgruppe entfernen", null, null }; break;
         case 177 : contents[n] = new String[] { "Wählen Sie die Markierungsfelder unten aus, um die Datenbankpartitionen anzugeben, die aus dieser Datenbankpartitionsgruppe entfernt werden sollen. Sie können auch mehrere Zellen hervorheben und 'Hervorgehobenes auswählen' bzw. 'Hervorgehobenes abwählen' anklicken.", null, null }; break;
         case 178 : contents[n] = new String[] { "Partitionen entfernen", null, null }; break;
         case 179 : contents[n] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, entfernt der Assistent die ausgewählten Datenbankpartitionen aus der Datenbankpartitionsgruppe. Prüfen Sie bitte die Datenbankpartitionen, die Sie auf der vorherigen Seite zum Löschen ausgewählt haben.", null, null }; break;
         case 180 : contents[n] = new String[] { "Vorhandene Datenbankpartitionen entfernen", null, null }; break;
         case 181 : contents[n] = new String[] { "Datenbankpartitionsgruppendaten umverteilen", null, null }; break;
         case 182 : contents[n] = new String[] { "Name des Datenbankexemplars:", null, null }; break;
         case 183 : contents[n] = new String[] { "Wählen Sie eine Datenbankpartitionsgruppe aus, und klicken Sie dann 'Umverteilen' an, um die Daten in dieser Datenbankpartitionsgruppe unter den zugehörigen Datenbankpartitionen umzuverteilen. Sie können die Umverteilungen parallel ausführen, indem Sie in den einzelnen Umverteilungsassistenten überlappende Zeitpläne angeben.", null, null }; break;
         case 184 : contents[n] = new String[] { "Umverteilen", null, null }; break;
         case 185 : contents[n] = new String[] { "Klicken Sie 'OK' an, um zum Dialog 'Zeitplan' zurückzukehren.", null, null }; break;
         case 186 : contents[n] = new String[] { "Sie können auch 'Abbruch' anklicken, um zur Klickstartleiste 'Partition löschen' zurückzukehren; in diesem Fall wird jedoch keine Task zum Löschen der Partitionen erstellt.", null, null }; break;
         case 187 : contents[n] = new String[] { "Klicken Sie 'OK' an, um diese Task, durch die das Exemplar erneut gestartet wird, zum geplanten Zeitpunkt auszuführen.", null, null }; break;
         case 188 : contents[n] = new String[] { "Klicken Sie 'OK' an, um diese Task jetzt auszuführen und das Exemplar erneut zu starten.", null, null }; break;
         case 189 : contents[n] = new String[] { "Klicken Sie 'Abbruch' an, um zum Assistenten zurückzukehren. Auf der Seite 'Zeitplan' können Sie die Zeit ändern, zu der diese Task ausgeführt wird, oder die Task in der Taskzentrale speichern und später ausführen.", null, null }; break;
         case 190 : contents[n] = new String[] { "Klicken Sie 'Abbruch' an, um zum Dialog 'Zeitplan' zurückzukehren, in welchem Sie die Zeit ändern können, zu der diese Task ausgeführt werden soll, oder über den Sie die Task in der Taskzentrale speichern und später ausführen können.", null, null }; break;
         // Placeholders {0} and {1} are returned unfilled. Entries 191 and 203 take two arguments,
         // while 192, 202 and 204 take one. Example: java.text.MessageFormat.format(text, 3,
         // "SAMPLE") on this entry yields '... für Partitionsnummer 3 in der Datenbank SAMPLE
         // vorgenommen haben ...'.
         case 191 : contents[n] = new String[] { "Wenn Sie diese Behältereinstellungen kopieren, werden alle Änderungen überschrieben, die Sie an den Behälternamen für Partitionsnummer {0} in der Datenbank {1} vorgenommen haben. Dieser Vorgang kann nicht rückgängig gemacht werden. Möchten Sie die vorhandenen Behälternamen wirklich ersetzen?", null, null }; break;
         case 192 : contents[n] = new String[] { "Wenn Sie diese Behältereinstellungen kopieren, werden alle Änderungen überschrieben, die Sie an den Behälternamen für Partitionsnummer {0} in allen Datenbanken vorgenommen haben. Dieser Vorgang kann nicht rückgängig gemacht werden. Möchten Sie die vorhandenen Behälternamen wirklich ersetzen?", null, null }; break;
         case 193 : contents[n] = new String[] { "Klicken Sie 'Ja' an, um vorhandene Behälternamen zu überschreiben.", null, null }; break;
         case 194 : contents[n] = new String[] { "Klicken Sie 'Nein' an, um die vorhandenen Behälternamen beizubehalten und den Dialog zu schließen.", null, null }; break;
         case 195 : contents[n] = new String[] { "Klicken Sie 'Abbruch' an, um zum Dialog zurückzukehren.", null, null }; break;
         case 196 : contents[n] = new String[] { "Für mindestens eine Partition konnten keine Behälter abgerufen werden.", null, null }; break;
         case 197 : contents[n] = new String[] { "Informationen", null, null }; break;
         case 198 : contents[n] = new String[] { "Warnung", null, null }; break;
         case 199 : contents[n] = new String[] { "Fehler", null, null }; break;
         case 200 : contents[n] = new String[] { "Klicken Sie 'OK' an, um den Dialog 'Behälter definieren' zu starten. Nach Abschluss dieser Operation wird der ungültige Behälter ersetzt (dies kann nicht widerrufen werden).", null, null }; break;
         case 201 : contents[n] = new String[] { "Klicken Sie 'Abbruch' an, um zum Dialog 'Behälter festlegen' zurückzukehren, in welchem Sie den ungültigen Behälternamen entfernen oder modifizieren oder neue Behälter hinzufügen können.", null, null }; break;
         case 202 : contents[n] = new String[] { "Informationen zu Tabellenbereichen und Behältern konnten für Partition {0} in keiner Datenbank abgerufen werden, da entweder für diese Partition keine Behälter vorhanden sind oder ein Kommunikationsfehler aufgetreten ist.", null, null }; break;
         case 203 : contents[n] = new String[] { "Informationen zu Tabellenbereichen und Behältern konnten für Partition {0} in Datenbank {1} nicht abgerufen werden, da entweder für diese Partition in dieser Datenbank keine Behälter vorhanden sind oder ein Kommunikationsfehler aufgetreten ist.", null, null }; break;
         case 204 : contents[n] = new String[] { "Es werden keine Behälterinformationen in Partition {0} kopiert, wenn diese Partition ausgewählt ist!", null, null }; break;
         case 205 : contents[n] = new String[] { "Im Gebrauch", null, null }; break;
         // Last defined entry: 206 is the highest case label, so with baseOffset 0 any request
         // above it reaches the default.
         case 206 : contents[n] = new String[] { "Die ausgewählte Partition wurde bereits zum Entfernen aus dieser Datenbankpartitionsgruppe markiert. Die Partition wird beim Umverteilen dieser Datenbankpartitionsgruppe entfernt.", null, null }; break;
         // Leaves the slot null, so the null check stays true and the switch runs again on every
         // later call for that index. The method then returns null rather than throwing, and
         // callers have to check for it.
         default : break;
         }
      }
      // Returns the slot: the array just stored, the one cached by an earlier call, or null for an
      // index without a case. Example: getContents(8) returns {"Entfernen", "f", null}.
      // getContents(300) returns null if contents has at least 301 slots and otherwise throws
      // ArrayIndexOutOfBoundsException.
      return contents[n];
   }
}
