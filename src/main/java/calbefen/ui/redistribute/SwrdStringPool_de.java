/*
 * Supplies German display text for a data redistribution wizard, one entry for each integer index
 * from 0 to 130, and builds each entry only when it is first asked for. Each entry is a
 * three-element String array. Element 0 is the text. Element 1 is either null or a single capital
 * letter. Element 2 is null in every entry. getContents stores each built array in the inherited
 * contents slot for its index and returns that same cached array on every later call. Callers
 * therefore share one array object per index.
 */
package calbefen.ui.redistribute;

/**
 * Declares only getContents and two private constants. The contents array that getContents reads
 * and writes is not declared in this class, so it comes from the superclass. Its length must be at
 * least 131 for every case below to be reachable.
 */
public class SwrdStringPool_de extends SwrdStringPool
{
   private static final String copyright =
               "Licensed Materials -- Property of Example Vendor Ltd\n"+
               "(c) Copyright Example Vendor Ltd, 1999, 2001, 2002.\n" +
               "All Rights Reserved.\n"+
               "US Government Users Restricted Rights -\n"+
               "Use, duplication or disclosure restricted by\n"+
               "GSA ADP Schedule Contract with Example Vendor Ltd.";
   private static final int baseOffset = 0;

   /**
    * Builds and returns the entry for index. When the slot is null, the switch creates the array
    * for that index and stores it; the final return then hands back the slot either way. For
    * example, the first call with 12 stores {"Gleichmäßig", "G", null} and returns it, and a
    * second call with 12 skips the switch and returns that same object. A negative index, or one
    * at or past contents.length, throws ArrayIndexOutOfBoundsException at the null check. An index
    * above 130 that still fits the array matches no case, so null is returned on every call.
    */
   public Object[] getContents (int index)
   {
      // A null slot means the entry has not been built yet. Any non-null slot is returned as it
      // stands, without rebuilding. Because the cached array itself is handed out, a caller that
      // writes into it changes what every later caller for that index sees.
      if ( null == contents[ index ] )
      {
         switch( index )
         {
            // Index 0 is a single word, meaning manual, with no letter in element 1. It is the
            // smallest index handled.
            case 0:
               // Shape used by every case: the text, then null or one capital letter, then null.
               // Keeping three elements in each entry means code that reads element 1 or 2 never
               // meets a shorter array for any index from 0 to 130.
               contents[index] = new String[]
               {
                  /* 0 */ "Manuell", null, null
               };
               // Without this break, control would fall into case 1, overwrite the slot with entry
               // 1's array, and continue down the switch. Index 0 would then hold the last entry
               // reached rather than its own. Every case ends with break for the same reason.
               break;

            case 1:
               contents[index] = new String[]
               {
                  /* 1 */ "Protokoll verwenden", null, null
               };
               break;

            case 2:
               contents[index] = new String[]
               {
                  /* 2 */ "Echtzeit", null, null
               };
               break;

            case 3:
               contents[index] = new String[]
               {
                  /* 3 */ "Datenbankpartitionsgruppe", null, null
               };
               break;

            case 4:
               // The text of index 4 appears again, in quotes, inside entry 127. The two are
               // separate literals, so editing one leaves the other unchanged.
               contents[index] = new String[]
               {
                  /* 4 */ "Assistent: Daten umverteilen", null, null
               };
               break;

            case 5:
               contents[index] = new String[]
               {
                  /* 5 */ "Einführung", null, null
               };
               break;

            case 6:
               contents[index] = new String[]
               {
                  /* 6 */ "Dieser Assistent hilft Ihnen bei der Erstellung eines effektiven Umverteilungsplans für die Datenbankpartitionsgruppe:", null, null
               };
               break;

            case 7:
               // The text carries inline <A HREF=...> markup with an unquoted target. It is
               // returned verbatim, so any edit to the wording must leave the tag and its target
               // intact. Only entries 7, 8 and 37 contain such markup.
               contents[index] = new String[]
               {
                  /* 7 */ "Sie können diesen Assistenten zur Umverteilung von Daten auf neu hinzugefügte <A HREF=sg_swrd_about_partdb>Datenbankpartitionen</A>, zur Umverteilung von Daten aus Datenbankpartitionen, die Sie löschen wollen, oder zur Erstellung eines angepassten Umverteilungsplans verwenden.", null, null
               };
               break;

            case 8:
               // This text ends with an anchor whose visible text is a single word, after a full
               // sentence. It is the second of the three entries with markup, and it is returned
               // untouched like the others.
               contents[index] = new String[]
               {
                  /* 8 */ "Bevor Sie diesen Assistenten verwenden, müssen Sie sicherstellen, dass die Tabellenstatistiken für Ihre Datenbankpartitionsgruppe aktuell sind. <A HREF=sg_swrd_overview>Taskübersicht</A>", null, null
               };
               break;

            case 9:
               contents[index] = new String[]
               {
                  /* 9 */ "Methode", null, null
               };
               break;

            case 10:
               contents[index] = new String[]
               {
                  /* 10 */ "Umverteilungsmethode", null, null
               };
               break;

            case 11:
               contents[index] = new String[]
               {
                  /* 11 */ "Dieser Assistent hilft Ihnen bei der Umverteilung von Daten innerhalb der ausgewählten Datenbankpartitionsgruppe. Wählen Sie aus, wie Ihre Daten umverteilt werden sollen:", null, null
               };
               break;

            case 12:
               // First entry whose element 1 is not null; here the letter G is also the first
               // letter of the label. Sixteen entries carry such a letter: 12, 14, 15, 16, 21, 23,
               // 25, 26, 36, 38, 40, 42, 80, 88, 94 and 95. All others keep null there.
               contents[index] = new String[]
               {
                  /* 12 */ "Gleichmäßig", "G", null
               };
               break;

            case 13:
               contents[index] = new String[]
               {
                  /* 13 */ "Wählen Sie diese Option aus, wenn Sie eine Datenbankpartitionsgruppe mit gleichmäßiger Datenverteilung haben und die Daten umverteilt werden sollen:", null, null
               };
               break;

            case 14:
               // Index 14 carries the letter N, although its label holds that letter only in lower
               // case. The letter is stored as a separate literal and does not have to be copied
               // from the text.
               contents[index] = new String[]
               {
                  /* 14 */ "Auf neu hinzugefügte Datenbankpartitionen", "N", null
               };
               break;

            case 15:
               // Index 15 pairs with 14: one label is for moving data onto added partitions, this
               // one for moving it off partitions being removed. Each keeps its own capital letter
               // in element 1.
               contents[index] = new String[]
               {
                  /* 15 */ "Aus zu löschenden Datenbankpartitionen", "L", null
               };
               break;

            case 16:
               contents[index] = new String[]
               {
                  /* 16 */ "Umverteilung der Datenbankpartitionsgruppe optimieren", "F", null
               };
               break;

            case 17:
               contents[index] = new String[]
               {
                  /* 17 */ "Wählen Sie diese Option aus, wenn Sie eine gewichtete Datenverteilung definieren oder Ihre Daten gleichmäßig auf alle Datenbankpartitionen in der Datenbankpartitionsgruppe verteilen wollen.", null, null
               };
               break;

            case 18:
               contents[index] = new String[]
               {
                  /* 18 */ "Anpassen", null, null
               };
               break;

            case 19:
               contents[index] = new String[]
               {
                  /* 19 */ "Angepasste Umverteilung", null, null
               };
               break;

            case 20:
               contents[index] = new String[]
               {
                  /* 20 */ "Zur Anpassung der Datenverteilung können Sie entweder eine vorhandene Verteilungsdatei angeben oder eine Partitionierungszuordnung durch den Assistenten generieren lassen.", null, null
               };
               break;

            case 21:
               // Index 21 holds the letter A, and index 23 below holds D. These two entries sit
               // two indexes apart, with the long explanatory text of 22 between them.
               contents[index] = new String[]
               {
                  /* 21 */ "Assistentengenerierte Datenverteilung", "A", null
               };
               break;

            case 22:
               // Index 22 ends with a colon, so the sentence leads into a file name. That file
               // name is not part of this literal.
               contents[index] = new String[]
               {
                  /* 22 */ "Alle Tabellen in der Datenbankpartitionsgruppe werden unten angezeigt. Anhand der Daten der ausgewählten Tabelle wird eine Partitionierungszuordnung generiert. Die neue Datei wird mit dem folgenden Dateinamen auf der Katalogpartition erstellt:", null, null
               };
               break;

            case 23:
               contents[index] = new String[]
               {
                  /* 23 */ "Angepasste Datenverteilung", "D", null
               };
               break;

            case 24:
               contents[index] = new String[]
               {
                  /* 24 */ "Geben Sie an, ob Sie die Datenverteilung über eine vorhandene Datenverteilungsdatei oder eine Partitionierungszuordnung anpassen wollen.", null, null
               };
               break;

            case 25:
               // Indexes 25 and 26 are the two choices described by the sentence in 24, with
               // letters V and P.
               contents[index] = new String[]
               {
                  /* 25 */ "Eine vorhandene Datenverteilungsdatei verwenden", "V", null
               };
               break;

            case 26:
               contents[index] = new String[]
               {
                  /* 26 */ "Eine vorhandene Partitionierungszuordnung verwenden", "P", null
               };
               break;

            case 27:
               // Index 27 has the same text as index 50. The two remain separate entries with
               // separate arrays, so a call for 27 and a call for 50 never return the same object.
               contents[index] = new String[]
               {
                  /* 27 */ "Partitionsnummer", null, null
               };
               break;

            case 28:
               contents[index] = new String[]
               {
                  /* 28 */ "Zielgewicht", null, null
               };
               break;

            case 29:
               contents[index] = new String[]
               {
                  /* 29 */ "Tabellenbereich", null, null
               };
               break;

            case 30:
               contents[index] = new String[]
               {
                  /* 30 */ "Tabellenschema", null, null
               };
               break;

            case 31:
               contents[index] = new String[]
               {
                  /* 31 */ "Tabellenname", null, null
               };
               break;

            case 32:
               contents[index] = new String[]
               {
                  /* 32 */ "Gesamtzahl Seiten", null, null
               };
               break;

            case 33:
               contents[index] = new String[]
               {
                  /* 33 */ "Strategie", null, null
               };
               break;

            case 34:
               // Index 34 has the same text as index 101. Each index builds its own array, so
               // editing one literal changes only the entry for that index.
               contents[index] = new String[]
               {
                  /* 34 */ "Umverteilungsstrategie", null, null
               };
               break;

            case 35:
               // Index 35 is a long single-line literal. Like every entry, it is held whole in
               // element 0, with both other elements null.
               contents[index] = new String[]
               {
                  /* 35 */ "Wählen Sie eine Umverteilungsstrategie aus. Wenn Sie Daten auf Datenbankpartitionen umverteilen, löscht der Assistent zur Datenumverteilung in jeder an der Umverteilung beteiligten Datenbankpartition Zeilen und fügt welche ein. Jedes Löschen oder Einfügen einer Zeile wird protokolliert.", null, null
               };
               break;

            case 36:
               // Index 36 holds the letter E, the same letter as index 42. Each entry stores its
               // letter independently, and nothing in this method compares letters across entries.
               contents[index] = new String[]
               {
                  /* 36 */ "Einen mehrstufigen Umverteilungsplan manuell erstellen", "E", null
               };
               break;

            case 37:
               // Index 37 is the third and last entry with inline anchor markup, here placed in
               // the middle of a sentence rather than at its end.
               contents[index] = new String[]
               {
                  /* 37 */ "Wählen Sie diese Option aus, um die für die Analyse erforderliche Zeit zu verringern, Fehler wegen eines vollen <A HREF=sg_swrd_about_logs>Protokolls</A> zu vermeiden und den Umverteilungsplan selbst zu erstellen. Bevor Sie Ihren Plan erstellen, müssen Sie die Größe und die Datenabweichung der größten Tabelle in Ihrer Datenbankpartitionsgruppe, die Protokollgröße jeder Datenbankpartition und den Protokollsystemaufwand kennen.", null, null
               };
               break;

            case 38:
               contents[index] = new String[]
               {
                  /* 38 */ "Dem Assistenten die Wahl der Strategie überlassen", "W", null
               };
               break;

            case 39:
               contents[index] = new String[]
               {
                  /* 39 */ "Wählen Sie diese Option aus, um den Assistenten Ihr Datenbanksystem und seine Konfiguration analysieren zu lassen und so eine geeignete Umverteilungsstrategie festzulegen.", null, null
               };
               break;

            case 40:
               // Index 40 holds the letter S, the same letter stored by index 94. The same
               // independence applies as for E at 36 and 42.
               contents[index] = new String[]
               {
                  /* 40 */ "Speicherverwaltungssatz verwenden", "S", null
               };
               break;

            case 41:
               contents[index] = new String[]
               {
                  /* 41 */ "Wählen Sie diese Option aus, wenn Speicherverwaltungstabellen definiert wurden und mindestens eine Speichermomentaufnahme für diese Datenbankpartitionsgruppe kürzlich aufgezeichnet wurde.", null, null
               };
               break;

            case 42:
               // Index 42 repeats the letter E already used by index 36. Both arrays are built and
               // cached separately.
               contents[index] = new String[]
               {
                  /* 42 */ "Echtzeitsystemanalyse", "E", null
               };
               break;

            case 43:
               contents[index] = new String[]
               {
                  /* 43 */ "Wählen Sie diese Option aus, wenn Sie die Zeit aufbringen, die der Assistent benötigt, um die Datenbankpartitionsgruppe sofort zu analysieren. Abhängig von der Größe Ihrer Tabellen kann die Analyse einige Zeit in Anspruch nehmen.", null, null
               };
               break;

            case 44:
               contents[index] = new String[]
               {
                  /* 44 */ "Analysieren", null, null
               };
               break;

            case 45:
               contents[index] = new String[]
               {
                  /* 45 */ "Systemanalyse", null, null
               };
               break;

            case 46:
               contents[index] = new String[]
               {
                  /* 46 */ "Der Assistent hat die unten gezeigten Ergebnisse geliefert.", null, null
               };
               break;

            case 47:
               contents[index] = new String[]
               {
                  /* 47 */ "Die folgende Analyse basiert auf Tabelle:", null, null
               };
               break;

            case 48:
               contents[index] = new String[]
               {
                  /* 48 */ "Tabelle ändern ...", null, null
               };
               break;

            case 49:
               contents[index] = new String[]
               {
                  /* 49 */ "Wählen Sie eine Tabelle für die Protokollspeicheranalyse aus.", null, null
               };
               break;

            case 50:
               // Same text as index 27, kept at its own index. A caller gets the entry for
               // whichever number it passes, and changing either literal leaves the other as
               // written.
               contents[index] = new String[]
               {
                  /* 50 */ "Partitionsnummer", null, null
               };
               break;

            case 51:
               // Indexes 51 to 54 and 56 each embed the unit "(MB)" in their label text. That unit
               // is part of the literal and is separate from the standalone unit strings at 64 and
               // 65.
               contents[index] = new String[]
               {
                  /* 51 */ "Maximale Protokollgröße (MB)", null, null
               };
               break;

            case 52:
               contents[index] = new String[]
               {
                  /* 52 */ "Verfügbare Protokollgröße (MB)", null, null
               };
               break;

            case 53:
               contents[index] = new String[]
               {
                  /* 53 */ "Zu versetzende Daten (MB)", null, null
               };
               break;

            case 54:
               contents[index] = new String[]
               {
                  /* 54 */ "Erforderlicher Speicherbereich (MB)", null, null
               };
               break;

            case 55:
               contents[index] = new String[]
               {
                  /* 55 */ "Anzahl der erforderlichen Schritte", null, null
               };
               break;

            case 56:
               contents[index] = new String[]
               {
                  /* 56 */ "Maximale Schrittgröße (MB)", null, null
               };
               break;

            case 57:
               // Index 57 ends with a trailing ellipsis written as three dots after a space. The
               // literal is returned exactly as typed.
               contents[index] = new String[]
               {
                  /* 57 */ "Systemanalyse wird ausgeführt. Bitte warten ...", null, null
               };
               break;

            case 58:
               contents[index] = new String[]
               {
                  /* 58 */ "Für Analyse verwendete Tabelle:", null, null
               };
               break;

            case 59:
               // Index 59 has the same text as index 92. They are separate indexes with their own
               // cached arrays.
               contents[index] = new String[]
               {
                  /* 59 */ "Stufen", null, null
               };
               break;

            case 60:
               contents[index] = new String[]
               {
                  /* 60 */ "Mehrstufiger Umverteilungsplan", null, null
               };
               break;

            case 61:
               contents[index] = new String[]
               {
                  /* 61 */ "Geben Sie an, in wie vielen Stufen die mehrstufige Umverteilung erfolgen soll. In jeder Phase wird eine feste Anzahl von Zeilen versetzt, bis alle Daten in der Datenbankpartitionsgruppe umverteilt sind. Nach jedem Schritt werden die Daten festgeschrieben.", null, null
               };
               break;

            case 62:
               contents[index] = new String[]
               {
                  /* 62 */ "Sie können jeden Arbeitsabschnitt separat terminieren. Sie können mehrere Umverteilungsschritte in einem Arbeitsabschnitt zusammen terminieren, so dass sie nacheinander nach einem einzigen Zeitplan für die Umverteilungstask ausgeführt werden können.", null, null
               };
               break;

            case 63:
               contents[index] = new String[]
               {
                  /* 63 */ "Stufenplan", null, null
               };
               break;

            case 64:
               // Indexes 64 and 65 are bare unit abbreviations, KB and MB. Each is returned in its
               // own three-element array like any longer text.
               contents[index] = new String[]
               {
                  /* 64 */ "KB", null, null
               };
               break;

            case 65:
               contents[index] = new String[]
               {
                  /* 65 */ "MB", null, null
               };
               break;

            case 66:
               // Indexes 66 and 67 each end with a colon, so the sentence introduces a value shown
               // next to it. That value is not part of this string.
               contents[index] = new String[]
               {
                  /* 66 */ "Geben Sie die maximale Datenmenge zur Umverteilung in jedem Schritt an:", null, null
               };
               break;

            case 67:
               contents[index] = new String[]
               {
                  /* 67 */ "Geben Sie die zur Ausführung der Umverteilung erforderliche Anzahl Schritte an:", null, null
               };
               break;

            case 68:
               contents[index] = new String[]
               {
                  /* 68 */ "Empfohlener Bereitstellungsplan", null, null
               };
               break;

            case 69:
               contents[index] = new String[]
               {
                  /* 69 */ "Maximale Datenmenge zum Umverteilen in jedem Schritt:", null, null
               };
               break;

            case 70:
               contents[index] = new String[]
               {
                  /* 70 */ "Anzahl der zum Abschluss des Umverteilens erforderlichen Schritte:", null, null
               };
               break;

            case 71:
               // Index 71 has the same text as index 79, and both are built and cached
               // independently.
               contents[index] = new String[]
               {
                  /* 71 */ "Zeitplan", null, null
               };
               break;

            case 72:
               contents[index] = new String[]
               {
                  /* 72 */ "Schritte in Arbeitsabschnitten terminieren", null, null
               };
               break;

            case 73:
               contents[index] = new String[]
               {
                  /* 73 */ "Eine Stufe ist eine Gruppe von Schritten, für die ein Zeitplan definiert werden kann. Standardmäßig werden alle Schritte, die für die Umverteilung angegeben sind, in einer Stufe zusammengefasst. Sie können angeben, dass diese Schritte in mehreren Stufen ausgeführt werden, die einzeln terminiert werden können.", null, null
               };
               break;

            case 74:
               contents[index] = new String[]
               {
                  /* 74 */ "Taskname", null, null
               };
               break;

            case 75:
               contents[index] = new String[]
               {
                  /* 75 */ "Anzahl terminierbarer Stufen:", null, null
               };
               break;

            case 76:
               // Index 76 quotes the word used by index 77 and a button caption in single quotes.
               // Those quoted words are typed into this literal rather than drawn from the other
               // entries, so renaming 77 does not update this sentence.
               contents[index] = new String[]
               {
                  /* 76 */ "Zur Terminierung eines Arbeitsabschnitts oder zum Ändern der Benutzer-ID, unter der die Task ausgeführt wird, wählen Sie den entsprechende Arbeitsabschnitt in der Spalte 'Arbeitsabschnitt' aus, und klicken Sie 'Zeitplan ändern' an.", null, null
               };
               break;

            case 77:
               contents[index] = new String[]
               {
                  /* 77 */ "Arbeitsabschnitt", null, null
               };
               break;

            case 78:
               contents[index] = new String[]
               {
                  /* 78 */ "Enthaltene Schritte", null, null
               };
               break;

            case 79:
               contents[index] = new String[]
               {
                  /* 79 */ "Zeitplan", null, null
               };
               break;

            case 80:
               // Index 80 ends in three dots and carries the letter Z in element 1. It is the only
               // letter-bearing entry between 42 and 88.
               contents[index] = new String[]
               {
                  /* 80 */ "Zeitplan...", "Z", null
               };
               break;

            case 81:
               // Indexes 81 and 82 are short labels for a start date and a start time. Each is a
               // single phrase with no letter.
               contents[index] = new String[]
               {
                  /* 81 */ "Startdatum", null, null
               };
               break;

            case 82:
               contents[index] = new String[]
               {
                  /* 82 */ "Startzeit", null, null
               };
               break;

            case 83:
               contents[index] = new String[]
               {
                  /* 83 */ "Folgeaktion", null, null
               };
               break;

            case 84:
               contents[index] = new String[]
               {
                  /* 84 */ "Nachfolgende Aktion", null, null
               };
               break;

            case 85:
               contents[index] = new String[]
               {
                  /* 85 */ "Wählen Sie die Aktion aus, die ausgeführt werden soll, wenn ein Schritt fehlschlägt oder beendet wird.", null, null
               };
               break;

            case 86:
               contents[index] = new String[]
               {
                  /* 86 */ "Schritte", null, null
               };
               break;

            case 87:
               contents[index] = new String[]
               {
                  /* 87 */ "Wählen Sie die Folgeaktionen aus, die ausgeführt werden sollen, wenn ein Schritt fehlschlägt:", null, null
               };
               break;

            case 88:
               // Index 88 holds the letter T. Indexes 90 and 106, which also describe an undo
               // action, keep null in element 1.
               contents[index] = new String[]
               {
                  /* 88 */ "Den aktuellen Schritt rückgängig machen", "T", null
               };
               break;

            case 89:
               // Index 89 quotes two status words in single quotes inside the sentence. They are
               // part of the text and are returned unchanged.
               contents[index] = new String[]
               {
                  /* 89 */ "Macht die durch den aktuellen Schritt vorgenommenen Änderungen rückgängig und lässt den Umverteilungsprozess im Status 'Bereit'. Setzt den aktuellen Arbeitsabschnitt in den Status 'Fehler'.", null, null
               };
               break;

            case 90:
               contents[index] = new String[]
               {
                  /* 90 */ "Bis zur letzten vollständigen Tabelle rückgängig machen", null, null
               };
               break;

            case 91:
               // Index 91 quotes the same words that index 111 and 112 hold as standalone labels.
               // Each is a separate literal, so they must be edited together to stay consistent.
               contents[index] = new String[]
               {
                  /* 91 */ "Macht die Änderungen bis zum Ende der letzten beendeten Tabelle rückgängig und lässt den Umverteilungsprozess im Status 'Zurücksetzen' oder 'Weiter'. Setzt den aktuellen Arbeitsabschnitt in den Status 'Fehler'.", null, null
               };
               break;

            case 92:
               contents[index] = new String[]
               {
                  /* 92 */ "Stufen", null, null
               };
               break;

            case 93:
               contents[index] = new String[]
               {
                  /* 93 */ "Wählen Sie die Folgeaktionen aus, die nach Abschluss jedes Arbeitsabschnitts ausgeführt werden sollen:", null, null
               };
               break;

            case 94:
               // Index 94 embeds an upper-case statement name in parentheses after the German
               // text. The name is kept as written, and the entry carries the letter S.
               contents[index] = new String[]
               {
                  /* 94 */ "Statistiken für alle Tabellen in dieser Datenbankpartitionsgruppe erfassen (RUNSTATS)", "S", null
               };
               break;

            case 95:
               // Index 95 likewise ends with a command name in parentheses, kept untranslated. It
               // carries the letter B, and it is the last entry with a non-null element 1.
               contents[index] = new String[]
               {
                  /* 95 */ "Pakete für die aktuelle Datenbank erneut binden (db2rbind)", "B", null
               };
               break;

            case 96:
               contents[index] = new String[]
               {
                  /* 96 */ "Zusammenfassung", null, null
               };
               break;

            case 97:
               // Index 97 quotes a button caption and a menu path containing an arrow made of "->"
               // characters. Both are plain characters inside the literal.
               contents[index] = new String[]
               {
                  /* 97 */ "Eine Datenumverteilungstask wird für Sie in der Taskzentrale generiert, wenn Sie 'Fertig stellen' anklicken. Sie müssen die Task in der Taskzentrale über den Menüpunkt 'Editieren -> Task' terminieren. Die Task sieht die Ausführung der Umverteilungsoperation gemäß den folgenden Spezifikationen vor.", null, null
               };
               break;

            case 98:
               contents[index] = new String[]
               {
                  /* 98 */ "Datenbankpartitionsgruppe umverteilen", null, null
               };
               break;

            case 99:
               contents[index] = new String[]
               {
                  /* 99 */ "Name der Datenbankpartitionsgruppe:", null, null
               };
               break;

            case 100:
               contents[index] = new String[]
               {
                  /* 100 */ "Umverteilungsmethode:", null, null
               };
               break;

            case 101:
               contents[index] = new String[]
               {
                  /* 101 */ "Umverteilungsstrategie", null, null
               };
               break;

            case 102:
               contents[index] = new String[]
               {
                  /* 102 */ "Anzahl der zur Ausführung der Datenumverteilung erforderlichen Schritte:", null, null
               };
               break;

            case 103:
               contents[index] = new String[]
               {
                  /* 103 */ "Anzahl der für die Datenumverteilung terminierten Arbeitsabschnitte:", null, null
               };
               break;

            case 104:
               contents[index] = new String[]
               {
                  /* 104 */ "Folgeaktionen nach jedem Arbeitsabschnitt", null, null
               };
               break;

            case 105:
               contents[index] = new String[]
               {
                  /* 105 */ "Aktuellen Schritt bei Fehler rückgängig machen", null, null
               };
               break;

            case 106:
               contents[index] = new String[]
               {
                  /* 106 */ "Bei Fehler bis zur vollständigen Tabelle rückgängig machen", null, null
               };
               break;

            case 107:
               contents[index] = new String[]
               {
                  /* 107 */ "Statistiken erfassen", null, null
               };
               break;

            case 108:
               contents[index] = new String[]
               {
                  /* 108 */ "Pakete erneut binden", null, null
               };
               break;

            case 109:
               contents[index] = new String[]
               {
                  /* 109 */ "Bei Erfolg Zeitplan für nächsten Arbeitsabschnitt aktivieren", null, null
               };
               break;

            case 110:
               contents[index] = new String[]
               {
                  /* 110 */ "Zum Ändern von Informationen wählen Sie auf der jeweils entsprechenden Seite des Assistenten andere Auswahlmöglichkeiten aus.", null, null
               };
               break;

            case 111:
               // Indexes 111 to 113 are single-word labels. The same words appear quoted inside 91
               // and 115.
               contents[index] = new String[]
               {
                  /* 111 */ "Weiter", null, null
               };
               break;

            case 112:
               contents[index] = new String[]
               {
                  /* 112 */ "Zurücksetzen", null, null
               };
               break;

            case 113:
               contents[index] = new String[]
               {
                  /* 113 */ "Wiederholen", null, null
               };
               break;

            case 114:
               // Index 114 quotes two button captions, 'OK' and 'Abbruch', as literal text.
               // Several later messages, 116, 117 and 127, quote 'Abbruch' the same way.
               contents[index] = new String[]
               {
                  /* 114 */ "Es wird derzeit eine Umverteilungsoperation für die Datenbankpartitionsgruppe ausgeführt. Möchten Sie wirklich eine weitere Umverteilungstask für die gleiche Datenbankpartitionsgruppe einrichten? Es können nicht zwei Umverteilungsprozesse gleichzeitig in der gleichen Datenbankpartitionsgruppe ausgeführt werden. Klicken Sie 'OK' an, um mit dem Einrichten einer weiteren Umverteilungstask fortzufahren, oder 'Abbruch', um die Anfrage abzubrechen.", null, null
               };
               break;

            case 115:
               contents[index] = new String[]
               {
                  /* 115 */ "Die vorherige Umverteilungsoperation ist fehlgeschlagen. Wählen Sie 'Weiter' oder 'Zurücksetzen' aus, um den zuvor fehlgeschlagenen Umverteilungsprozess fortzusetzen oder zurückzusetzen.", null, null
               };
               break;

            case 116:
               contents[index] = new String[]
               {
                  /* 116 */ "Der Assistent kann derzeit keine Tabelleninformationen für die angegebene Datenbankpartitionsgruppe abrufen. Wählen Sie 'Abbruch' und anschließend die Option zur angepassten Datenverteilung aus, um fortzufahren.", null, null
               };
               break;

            case 117:
               contents[index] = new String[]
               {
                  /* 117 */ "Der Assistent kann derzeit keine Partitionsinformationen für die angegebene Datenbankpartitionsgruppe abrufen. Wählen Sie 'Abbruch' und anschließend die Option zur angepassten Datenverteilung aus, um fortzufahren.", null, null
               };
               break;

            case 118:
               contents[index] = new String[]
               {
                  /* 118 */ "Für die aktuelle Datenbankpartitionsgruppe wurde keine Speicherverwaltungs-Momentaufnahme gefunden. Erweitern Sie in der Steuerzentrale die Objektbaumstruktur bis das Datenbankpartitionsgruppenobjekt angezeigt wird, um eine Speicherverwaltungs-Momentaufnahme zu machen. Klicken Sie das Datenbankpartitionsgruppenobjekt mit Maustaste 2 an, und wählen Sie 'Hauptspeicher verwalten' aus dem Kontextmenü aus. Wählen Sie eine andere Option auf der Seite für die Umverteilungsstrategie aus, um mit dem Umverteilungsassistenten fortzufahren, oder schließen Sie den Assistenten, und machen Sie zuerst eine Speichermomentaufnahme, bevor Sie mit der Umverteilungsoperation fortfahren.", null, null
               };
               break;

            case 119:
               contents[index] = new String[]
               {
                  /* 119 */ "Der Assistent kann mit der Analyse nicht fortfahren, weil er den Datensatz der Speicherverwaltungs-Momentaufnahme nicht öffnen konnte, der auf der Seite für die Strategie ausgewählt war. Ändern Sie die Option auf der Seite 'Strategie' in 'Echtzeitsystemanalyse', um fortzufahren.", null, null
               };
               break;

            case 120:
               contents[index] = new String[]
               {
                  /* 120 */ "Für eine angegebene Datenbankpartitionsgruppe kann immer nur ein Umverteilungsprozess auf einmal aktiv sein. Stellen Sie bitte sicher, dass die terminierten Arbeitsabschnitte nicht parallel ausgeführt werden.", null, null
               };
               break;

            case 121:
               contents[index] = new String[]
               {
                  /* 121 */ "Es muss kein Arbeitsabschnitt zur Umverteilung wiederholt werden. Ihr Zeitplan wurde so konvertiert, dass er nur einmal ausgeführt wird.", null, null
               };
               break;

            case 122:
               // Index 122 holds the token %1 inside the sentence. This method returns the text
               // with the token unreplaced, and index 123 uses the same single token.
               contents[index] = new String[]
               {
                  /* 122 */ "Terminieren Sie die Umverteilungstask so, dass sie nach der Task zum Hinzufügen der Partition ausgeführt wird, die für %1 terminiert ist, um sicherzustellen, dass die Daten auf die neu hinzugefügten Partitionen umverteilt werden.", null, null
               };
               break;

            case 123:
               contents[index] = new String[]
               {
                  /* 123 */ "Terminieren Sie die Umverteilungstask so, dass sie vor der Task zum Löschen der Partition ausgeführt wird, die für %1 terminiert ist, um sicherzustellen, dass die Daten von den zu löschenden Partitionen weg verteilt werden.", null, null
               };
               break;

            case 124:
               // Index 124 names two database partition groups in upper case. They are literal
               // characters in the text and are not substituted from anywhere.
               contents[index] = new String[]
               {
                  /* 124 */ "Tabellen in den Datenbankpartitionsgruppen IBMCATGROUP und IBMTEMPGROUP können nicht umverteilt werden.", null, null
               };
               break;

            case 125:
               // Index 125 holds three tokens, %1, %2 and %3, which this method returns
               // unreplaced. Two spaces separate its first and second sentences, and these are
               // kept exactly as written.
               contents[index] = new String[]
               {
                  /* 125 */ "Der gültige Bereich für Feld %1 liegt zwischen %2 und %3.  Geben Sie einen Wert innerhalb dieses Bereichs ein.", null, null
               };
               break;

            case 126:
               contents[index] = new String[]
               {
                  /* 126 */ "Der Assistent kann wegen Fehlern bei der Ausführung der gespeicherten Prozeduren kein Analyseergebnis erzielen. Wählen Sie eine andere Option auf der Seite 'Strategie' aus, um fortzufahren.", null, null
               };
               break;

            case 127:
               contents[index] = new String[]
               {
                  /* 127 */ "Die Daten in der Datenbankpartitionsgruppe werden bereits gemäß der Datenverteilung der ausgewählten Tabelle gleichmäßig verteilt. Sie können 'Abbruch' anklicken, um den 'Assistenten: Daten umverteilen' zu verlassen, oder Sie können eine andere Tabelle auf der Seite 'Angepasst' auswählen, damit die Datenbankpartitionsgruppe erneut analysiert wird.", null, null
               };
               break;

            case 128:
               contents[index] = new String[]
               {
                  /* 128 */ "Es ist nicht genug Speicherbereich für den Umverteilungsprozess verfügbar. Ordnen Sie mehr Speicherbereich zu, und wiederholen Sie den Vorgang.", null, null
               };
               break;

            case 129:
               // Index 129 names three authority keywords in upper case inside a translated
               // sentence. Like the other keywords, they are literal text.
               contents[index] = new String[]
               {
                  /* 129 */ "Die Speicherbereichsinformationen können vom Assistenten nicht abgerufen werden. Sie benötigen die Berechtigungen SYSADM, SYSCTRL oder SYSMAINT, um diese Informationen abrufen zu können. Sie können mit der Umverteilung der Daten in einem Schritt fortfahren, was zu einer Überschreitung der Begrenzung für die Protokollgröße führen kann, oder Sie können 'Abbruch' anklicken, um den Assistenten zu schließen.", null, null
               };
               break;

            case 130:
               contents[index] = new String[]
               {
                  /* 130 */ "Eine Datenbankpartitionsgruppe mit mehreren Partitionen unterstützt das partitionierte Speichermodell, in dem der Partitionierungsschlüssel verwendet wird, um Tabellendaten über mehrere Datenbankpartitionen hinweg zu untergliedern. Tabellen ohne Partitionierungsschlüssel sind nur in Datenbankpartitionsgruppen mit nur einer Partition zulässig. Sie können Partitionierungsschlüssel mit Hilfe der Anweisung ALTER TABLE hinzufügen oder löschen. Partitionierungsschlüssel können nur in einer Tabelle geändert werden, deren Tabellenbereich einer Datenbankpartitionsgruppe mit nur einer Partition zugeordnet ist.", null, null
               };
               break;

         }
      }

      // Returns the slot itself, not a copy, so each index yields the same array object on every
      // call. For an index that matched no case, the slot is still null here and null is returned.
      return contents[index];
   }

}
