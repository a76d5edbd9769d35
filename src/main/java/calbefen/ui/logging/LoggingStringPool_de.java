/*
 * Supplies German text for a wizard that configures database logging. The wizard covers log type,
 * archiving, log file count and size, log and mirror paths, the backup image, partitions, backup
 * options and a closing summary. getContents(index) builds the entry for an index only on the
 * first request and stores it in the inherited contents array. Later calls return that stored
 * array unchanged. Every entry is a three-element String array: the text comes first, a few
 * entries add a one-letter second element, and the third element is null in every case shown.
 */
package calbefen.ui.logging;

/**
 * Subclass holding the German entries, reached through the same getContents(int) signature that
 * callers use. Entries are kept in the contents array, which is used here but declared outside
 * this class, so its length limits which indexes can be stored.
 */
public class LoggingStringPool_de
   extends LoggingStringPool
{
   //-----------------------------------------------------------------------------
   // STATIC DATA
   //-----------------------------------------------------------------------------

   private static final String copyright =
         "Licensed Materials -- Property of Northwind Systems\n" +
         "(c) Copyright Northwind Systems, 1999, 2001, 2002.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with Northwind Systems.";

   /**
    * Added to index before the switch, so the case labels are baseOffset + index. With the value
    * zero, case labels and array slots match, for example index 7 picks case 7 and fills
    * contents[7]. A nonzero value would move every lookup onto different text while still storing
    * it at contents[index].
    */
   private static final int baseOffset  = 0;

   //-----------------------------------------------------------------------------
   // METHODS
   //-----------------------------------------------------------------------------

   // Fills the entry for the given index on first access and returns it
   public Object[] getContents(int index)
   {
      // Lazy fill: a slot is built only while it is still null, so each index gets one array
      // object that every later call reuses. A negative index, or one at or past the contents
      // length, throws ArrayIndexOutOfBoundsException here before the switch runs.
      if (null == contents[index])
      {
         // No default branch: an index whose baseOffset sum matches no case, for example 101 with
         // offset zero, leaves the slot null. The null check above then fails again on the next
         // call, and null is returned each time.
         switch (baseOffset + index) {
            // Cases 0 to 18 hold the opening page: wizard title, page heading, an introduction,
            // and labels for the database, its state and the current log type. Several texts embed
            // HTML anchors whose HREF names a help topic, so whatever shows these strings sees the
            // markup as part of the text.
            case 0:   contents[index] = new String[] { "Assistent: Datenbankprotokollierung konfigurieren", null, null }; break;
            case 1:   contents[index] = new String[] { "Protokollierungstyp", null, null }; break;
            case 2:   contents[index] = new String[] { "Protokollierungstyp ausw\u00E4hlen", null, null }; break;
            case 3:   contents[index] = new String[] { "Mit Hilfe dieses Assistenten k\u00F6nnen Sie f\u00FCr die unten genannte Datenbank die <A HREF=sg_logs_about_logs>Protokollierung</A> der Datenbank konfigurieren.", null, null }; break;
            case 4:   contents[index] = new String[] { "Der Protokollierungstyp der Datenbank wirkt sich auf die verf\u00FCgbaren Optionen zur <A HREF=sg_logs_about_backup>Sicherung</A> und zur <A HREF=sg_logs_about_recovery>Wiederherstellung</A> aus (siehe unten). <A HREF=sg_logs_overview>Task\u00FCbersicht</A>", null, null }; break;
            case 5:   contents[index] = new String[] { "Klicken Sie 'Weiter' an, um fortzufahren.", null, null }; break;
            case 6:   contents[index] = new String[] { "Datenbank:", null, null }; break;
            case 7:   contents[index] = new String[] { "Status der Datenbank:", null, null }; break;
            case 8:   contents[index] = new String[] { "Aktueller Protokollierungstyp:", null, null }; break;
            // Entries 9 and 10 name the two log types and are the first to carry a one-letter
            // second element. That letter is taken from the text itself, U for the first and A for
            // the second. Entries with only text keep null in both trailing positions.
            case 9:   contents[index] = new String[] { "Umlaufprotokollierung", "U", null } ; break;
            case 10:  contents[index] = new String[] { "Archivprotokollierung", "A", null } ; break;
            case 11:  contents[index] = new String[] { "Onlinesicherungen sind m\u00F6glich:", null, null }; break;
            case 12:  contents[index] = new String[] { "Tabellenbereichssicherungen sind m\u00F6glich:", null, null }; break;
            case 13:  contents[index] = new String[] { "Kann bis zu einem beliebigen Zeitpunkt wiederhergestellt werden:", null, null }; break;
            case 14:  contents[index] = new String[] { "Automatische Verwaltung der Protokolldatei:", null, null }; break;
            // Entries 15 to 17 are upper-case single words for the archive log type, the circular
            // log type and an available state, separate from the mixed-case names in entries 9 and
            // 10.
            case 15:  contents[index] = new String[] { "ARCHIV", null, null }; break;
            case 16:  contents[index] = new String[] { "UMLAUF", null, null }; break;
            case 17:  contents[index] = new String[] { "VERF\u00DCGBAR", null, null }; break;
            // Cases 18 to 23 hold the log archiving page. Entries 22 and 23 are the two choices,
            // manual archiving or archiving through a user exit routine, with letters M and P.
            // Entry 21 warns in capitals that the user-exit choice needs the system configured to
            // take over archiving.
            case 18:  contents[index] = new String[] { "Protokollarchivierung", null, null }; break;
            case 19:  contents[index] = new String[] { "Art der Bearbeitung der archivierten Protokolle ausw\u00E4hlen", null, null }; break;
            case 20:  contents[index] = new String[] { "Geben Sie an, ob die archivierten Protokolldateien an der derzeitigen Position bleiben sollen oder ob sie mit Hilfe einer vom Benutzer gestellten Exit-Routine archiviert werden sollen.", null, null }; break;
            case 21:  contents[index] = new String[] { "Wenn Sie zum Bearbeiten der Protokolldateien einen Benutzerexit verwenden m\u00F6chten, M\u00DCSSEN Sie das System so konfigurieren, dass es die Archivierung \u00FCbernimmt.", null, null }; break;
            case 22:  contents[index] = new String[] { "Manuelle Archivierung der Protokolldatei", "M", null } ; break;
            case 23:  contents[index] = new String[] { "Protokolldateien mit Hilfe einer Benutzer-Exit-Routine archivieren", "P", null } ; break;
            // Cases 24 to 37 hold the log size page: primary and secondary log file counts and the
            // size of each file. The text explains that primary files are allocated in advance and
            // secondary files only as needed. Entry 32 states the file size in 4 KB pages, and
            // entry 37 is the KB unit shown beside the computed total disk space.
            case 24:  contents[index] = new String[] { "Protokollierungsgr\u00F6\u00DFe", null, null }; break;
            case 25:  contents[index] = new String[] { "Anzahl und Gr\u00F6\u00DFe der Protokolldateien ausw\u00E4hlen", null, null }; break;
            case 26:  contents[index] = new String[] { "Geben Sie die Anzahl der Datenbankprotokolldateien, die zugeordnet werden sollen, sowie deren Gr\u00F6\u00DFe an.", null, null }; break;
            case 27:  contents[index] = new String[] { "Beachten Sie, dass prim\u00E4re Protokolldateien bereits vorher zugeordnet wurden, w\u00E4hrend sekund\u00E4re Protokolldateien nach Bedarf zugeordnet werden.", null, null }; break;
            case 28:  contents[index] = new String[] { "Durch Vergr\u00F6\u00DFern der Werte steigt die erforderliche Plattenspeicherkapazit\u00E4t f\u00FCr die Protokolldateien.", null, null }; break;
            case 29:  contents[index] = new String[] { "Wenn h\u00E4ufig sekund\u00E4re Protokolldateien erstellt werden, k\u00F6nnen Sie die Systemleistung durch Vergr\u00F6\u00DFern der Protokolldateigr\u00F6\u00DFe oder der Anzahl von prim\u00E4ren Protokolldateien verbessern.", null, null }; break;
            case 30:  contents[index] = new String[] { "Anzahl der prim\u00E4ren Protokolldateien", null, null }; break;
            case 31:  contents[index] = new String[] { "Anzahl der sekund\u00E4ren Protokolldateien", null, null }; break;
            case 32:  contents[index] = new String[] { "Gr\u00F6\u00DFe der einzelnen Protokolldateien (4-KB-Seiten)", null, null }; break;
            // Entry 33 has the letter S in second position, like the other choice entries on these
            // pages.
            case 33:  contents[index] = new String[] { "Standardwert", "S", null } ; break;
            case 34:  contents[index] = new String[] { "F\u00FCr Protokollverzeichnis ben\u00F6tigter Gesamtplattenspeicherplatz:", null, null }; break;
            case 35:  contents[index] = new String[] { "<A HREF=sg_logs_about_infinitelogs>Endlosprotokollierung</A> verwenden", null, null }; break;
            // Entry 35 wraps the infinite-logging label in a help link, while entry 36 repeats
            // that wording without the link and adds the letter E. The same idea can therefore be
            // shown both as linked text and as a plain labelled choice.
            case 36:  contents[index] = new String[] { "Endlosprotokollierung verwenden", "E", null } ; break;
            case 37:  contents[index] = new String[] { "KB", null, null }; break;
            // Cases 38 to 50 hold the log location page: active log path, optional mirroring to a
            // second location, and an overflow path. Entry 45 states that in a partitioned
            // database the partition number is appended to the path automatically.
            case 38:  contents[index] = new String[] { "Speicherposition f\u00FCr die Protokollierung", null, null }; break;
            case 39:  contents[index] = new String[] { "Speicherposition der Protokolldateien angeben", null, null }; break;
            case 40:  contents[index] = new String[] { "Geben Sie den Pfad an, in dem die Protokolldateien gespeichert werden sollen. Die aktuelle Speicherposition wird angezeigt.", null, null }; break;
            case 41:  contents[index] = new String[] { "Sie k\u00F6nnen auch ausw\u00E4hlen, dass die Protokolldateien <A HREF=sg_logs_about_mirrorlogs>gespiegelt</A> werden. Eine Sicherungskopie der Protokolldateien wird auf eine andere Speicherposition gestellt.", null, null }; break;
            case 42:  contents[index] = new String[] { "Spiegelungen empfehlen sich in Umgebungen mit hoher Verf\u00FCgbarkeit.", null, null }; break;
            case 43:  contents[index] = new String[] { "Die Effizienz kann gesteigert werden, wenn Protokolldateien auf eine physische Festplatte mit wenigen Ein-/Ausgaben gestellt werden.", null, null }; break;
            case 44:  contents[index] = new String[] { "Stellen Sie au\u00DFerdem die gespiegelten Protokolldateien auf eine andere Festplatte als die, auf der sich die prim\u00E4ren Datenbankprotokolldateien befinden.", null, null }; break;
            case 45:  contents[index] = new String[] { "In einer Umgebung mit partitionierten Datenbanken wird die Partitionsnummer automatisch an den Pfad angeh\u00E4ngt.", null, null }; break;
            case 46:  contents[index] = new String[] { "Pfad der aktiven Protokolldatei", null, null }; break;
            case 47:  contents[index] = new String[] { "Protokolldateien spiegeln - Sicherungskopie der Datenbankprotokolldateien an anderer Stelle aufbewahren", "G", null }; break;
            case 48:  contents[index] = new String[] { "Pfad f\u00FCr Protokollspiegelung", null, null }; break;
            case 49:  contents[index] = new String[] { "Protokolldateien spiegeln", null, null }; break;
            case 50:  contents[index] = new String[] { "Pfad bei Protokoll\u00FCberlauf", null, null }; break;
            // Cases 51 to 57 hold the backup image page. Entry 57 reuses the letter E that entry
            // 36 already carries, so the same letter appears on two different pages.
            case 51:  contents[index] = new String[] { "Sicherungsimage", null, null }; break;
            case 52:  contents[index] = new String[] { "Angeben, wo das Sicherungsimage gespeichert werden soll", null, null }; break;
            case 53:  contents[index] = new String[] { "Geben Sie den Datentr\u00E4gertyp an, auf dem das Sicherungsimage gespeichert werden soll, sowie die zugeordneten Optionen.", null, null }; break;
            case 54:  contents[index] = new String[] { "Geben Sie auch an, ob die Dialognachrichten zur Sicherung ausgeschaltet werden sollen.", null, null }; break;
            case 55:  contents[index] = new String[] { "Wenn die Dialognachrichten angezeigt werden sollen, m\u00FCssen alle Befehle sofort ausgef\u00FChrt werden.", null, null }; break;
            case 56:  contents[index] = new String[] { "In einer Umgebung mit partitionierten Datenbanken muss die Speicherposition des Sicherungsimages auf allen Datenbankpartitionen vorhanden sein, die gesichert werden sollen.", null, null }; break;
            case 57:  contents[index] = new String[] { "Sicherungsbefehl ohne Anzeigen der Dialognachrichten ausw\u00E4hlen", "E", null } ; break;
            // Cases 58 to 63 hold the partition ordering page, where partitions are ordered and
            // grouped for configuration through a Group button named in entry 61. Entry 63, a tape
            // drive shared by several partitions, carries the letter V.
            case 58:  contents[index] = new String[] { "Sicherungspartitionen", null, null }; break;
            case 59:  contents[index] = new String[] { "Datenbankpartitionen ordnen und gruppieren", null, null }; break;
            case 60:  contents[index] = new String[] { "Geben Sie die Reihenfolge an, in der die Datenbankprotokollierung der <A HREF=sg_logs_about_partdb>Datenbankpartitionen</A> konfiguriert werden soll.", null, null }; break;
            case 61:  contents[index] = new String[] { "Wenn Datenbankpartitionen in Gruppen zusammengefasst werden sollen, damit sie gleichzeitig konfiguriert werden k\u00F6nnen, m\u00FCssen Sie die Datenbankpartitionen ausw\u00E4hlen, die in Gruppen zusammengefasst werden sollen. Klicken Sie anschlie\u00DFend den Druckknopf 'Gruppe' an.", null, null }; break;
            case 62:  contents[index] = new String[] { "Partitionen", null, null }; break;
            case 63:  contents[index] = new String[] { "Von mehreren Partitionen gemeinsam benutztes Bandlaufwerk", "V", null } ; break;
            // Cases 64 to 71 hold the backup options page: parallelism, buffer count and buffer
            // size. Entry 69 tells the user to press the recommendation button again after editing
            // values so the wizard can recalculate them. Entry 71 is the label for throttling.
            case 64:  contents[index] = new String[] { "Sicherungsoptionen", null, null }; break;
            case 65:  contents[index] = new String[] { "Optionen f\u00FCr die Sicherung angeben", null, null }; break;
            case 66:  contents[index] = new String[] { "Geben Sie die Parallelit\u00E4t (die Anzahl der Puffermanipulatoren), die Anzahl der Puffer und die Gr\u00F6\u00DFe aller Puffer f\u00FCr die Sicherung an.", null, null }; break;
            case 67:  contents[index] = new String[] { "Alle dieser Optionen wirken sich auf die Leistung der Sicherungsoperation aus.", null, null }; break;
            case 68:  contents[index] = new String[] { "Die angezeigten Werte werden basierend auf bereits im Assistenten eingegebenen Werten empfohlen.", null, null }; break;
            case 69:  contents[index] = new String[] { "Wenn Sie auf dieser Seite Werte \u00E4ndern, m\u00FCssen Sie erneut 'Empfehlung' anklicken, damit der Assistent die Werte erneut berechnen kann.", null, null }; break;
            case 70:  contents[index] = new String[] { "Sie k\u00F6nnen auch ausw\u00E4hlen, ob die Datenbank vor der Sicherung in den Wartemodus versetzt werden soll, um Benutzer vom System zu entfernen und um sicherzustellen, dass die Offlinesicherung erfolgreich ausgef\u00FChrt wird.", null, null }; break;
            case 71:  contents[index] = new String[] { "Drosseln", null, null } ; break;
            // Cases 72 to 76 hold the summary page introduction. It says pressing Finish makes the
            // wizard create the jobs that change the logging configuration, and that a
            // show-command button lists the equivalent commands.
            case 72:  contents[index] = new String[] { "Zusammenfassung", null, null } ; break;
            case 73:  contents[index] = new String[] { "Aktionen pr\u00FCfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00FChrt werden", null, null } ; break;
            case 74:  contents[index] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent die Jobs, die notwendig sind, um die Konfiguration der Datenbankprotokollierung zu \u00E4ndern.", null, null } ; break;
            case 75:  contents[index] = new String[] { "Wenn Sie Parameter \u00E4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00FCck.", null, null } ; break;
            case 76:  contents[index] = new String[] { "Klicken Sie 'Befehl anzeigen' an, um die \u00E4quivalenten Befehle anzuzeigen.", null, null } ; break;
            // Cases 77 to 98 are the labels of the summary list, each ending in a colon. Some
            // repeat text used earlier, such as 77 matching 6 and 79 matching 8, yet each index
            // still gets its own array, so a lookup by index never depends on another entry.
            case 77:  contents[index] = new String[] { "Datenbank:", null, null }; break;
            case 78:  contents[index] = new String[] { "Partitionen:", null, null }; break;
            case 79:  contents[index] = new String[] { "Aktueller Protokollierungstyp:", null, null }; break;
            case 80:  contents[index] = new String[] { "Neuer Protokollierungstyp:", null, null }; break;
            case 81:  contents[index] = new String[] { "Benutzer-Exit zum Archivieren von Protokolldateien:", null, null }; break;
            case 82:  contents[index] = new String[] { "Anzahl der prim\u00E4ren Protokolldateien:", null, null }; break;
            case 83:  contents[index] = new String[] { "Anzahl der sekund\u00E4ren Protokolldateien:", null, null }; break;
            case 84:  contents[index] = new String[] { "Gr\u00F6\u00DFe der einzelnen Protokolldateien (4-KB-Seiten):", null, null }; break;
            case 85:  contents[index] = new String[] { "Endlosprotokollierung:", null, null }; break;
            case 86:  contents[index] = new String[] { "Pfad der aktiven Protokolldatei:", null, null }; break;
            case 87:  contents[index] = new String[] { "Protokolldateien spiegeln:", null, null }; break;
            case 88:  contents[index] = new String[] { "Pfad f\u00FCr Protokollpfad:", null, null }; break;
            case 89:  contents[index] = new String[] { "Protokollpfad bei \u00DCberlauf:", null, null }; break;
            case 90:  contents[index] = new String[] { "Datenbank sichern:", null, null }; break;
            case 91:  contents[index] = new String[] { "Datentr\u00E4ger f\u00FCr Sicherungsimage:", null, null }; break;
            case 92:  contents[index] = new String[] { "Sicherungsposition:", null, null }; break;
            case 93:  contents[index] = new String[] { "Fremd-DLL:", null, null }; break;
            case 94:  contents[index] = new String[] { "Anzahl der Sitzungen:", null, null }; break;
            case 95:  contents[index] = new String[] { "Parallelit\u00E4t:", null, null }; break;
            case 96:  contents[index] = new String[] { "Anzahl Puffer:", null, null }; break;
            case 97:  contents[index] = new String[] { "Gr\u00F6\u00DFe der Puffer:", null, null }; break;
            case 98:  contents[index] = new String[] { "Priorit\u00E4tsebene f\u00FCr Drosselung:", null, null }; break;
            // Entries 99 and 100 are upper-case yes and no, the last cases. With baseOffset at
            // zero, indexes 0 to 100 are the only ones that produce text.
            case 99:  contents[index] = new String[] { "JA", null, null } ; break;
            case 100: contents[index] = new String[] { "NEIN", null, null } ; break;
         }
      }
      // Returns the stored slot itself rather than a copy, so a caller that changes an element of
      // the returned array changes what every later call for that index sees.
      return contents[index];
   }
}
