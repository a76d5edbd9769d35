package navigator;

// Fills the German string table for keys 1000 to 1499 and hands any other key on to getContents3.
public class NavStringPool_de extends NavStringPool
{
    /**
     * Returns the three-slot String array for key_, building it the first time the key is asked
     * for and returning the stored array on every later call. Each built array holds the text in
     * slot 0, a single letter or null in slot 1, and a "VK_" name or null in slot 2. The contents
     * array must be longer than every key passed in, because it is indexed before the switch runs;
     * a negative or too-large key throws ArrayIndexOutOfBoundsException even when the key would
     * have been handed on.
     */
    private Object[] getContents2(int key_)
    {
        // The null check is what makes the table lazy: once a slot is filled, the switch is
        // skipped and the same array object is returned. Any key whose slot is already non-null is
        // returned here without going to getContents3, including keys outside 1000 to 1499.
        // Nothing here locks, so two threads that miss together can each build an equal array, and
        // the later write stays in the slot.
        if (null==contents[key_]) {
            // Each case stores its array and breaks, so control falls through to the shared return
            // at the end. Only the default branch returns early.
            switch(key_)
            {
                // Slots 1 and 2 are null for most keys. Code that reads them must allow for null.
                case 1000: contents[key_]=new String[]{"Die Protokollinformationen für dieses Exemplar wurden aktualisiert. Sie müssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten.", null, null}; break;
                case 1001: contents[key_]=new String[]{"Wählen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden", null, null}; break;
                case 1002: contents[key_]=new String[]{"Neues Exemplar wurde nicht hinzugefügt.", null, null}; break;
                case 1003: contents[key_]=new String[]{"Exemplarinformationen werden abgerufen...", null, null}; break;
                case 1004: contents[key_]=new String[]{"Exemplar hinzufügen", null, null}; break;
                case 1005: contents[key_]=new String[]{"Exemplar ändern", null, null}; break;
                case 1006: contents[key_]=new String[]{"Neues Exemplar wurde erfolgreich hinzugefügt.", null, null}; break;
                case 1007: contents[key_]=new String[]{"Exemplar wurde nicht geändert.", null, null}; break;
                case 1008: contents[key_]=new String[]{"Neues Exemplar hinzufügen...", null, null}; break;
                case 1009: contents[key_]=new String[]{"Es wurden keinen neuen Exemplare gefunden.", null, null}; break;
                case 1010: contents[key_]=new String[]{"Exemplar ändern...", null, null}; break;
                case 1011: contents[key_]=new String[]{"Wählen Sie 'Aktualisieren' aus, um eine Liste der neuen Exemplare anzuzeigen.", null, null}; break;
                // A non-null slot 1 is a single character. Many keys below share the same letter,
                // for example "P" here and at 1026's neighbours, so nothing in this table keeps
                // the letters unique.
                case 1012: contents[key_]=new String[]{"Partitionen...", "P", null}; break;
                case 1013: contents[key_]=new String[]{"Einen Knoten auswählen", null, null}; break;
                case 1014: contents[key_]=new String[]{"Alle Behälter auflisten", null, null}; break;
                case 1015: contents[key_]=new String[]{"Standard-Benutzer-ID für Datenbankzugriff definieren/ändern", null, null}; break;
                case 1016: contents[key_]=new String[]{"Schaltername", null, null}; break;
                case 1017: contents[key_]=new String[]{"Datenbankpartitionsgruppe erstellen", null, null}; break;
                case 1018: contents[key_]=new String[]{"Ausgewählte Partitionen", null, null}; break;
                case 1019: contents[key_]=new String[]{"Datenbankpartitionsgruppe wird geändert...", null, null}; break;
                case 1020: contents[key_]=new String[]{"Datenbankpartitionsgruppe ändern", null, null}; break;
                case 1021: contents[key_]=new String[]{"Datenbankpartitionsgruppe wird erstellt...", null, null}; break;
                case 1022: contents[key_]=new String[]{"Diagnoseprotokoll", "D", null}; break;
                case 1023: contents[key_]=new String[]{"Aktualisierende Wiederherstellung der Tabellenbereichspartition stoppen", null, null}; break;
                case 1024: contents[key_]=new String[]{"Aktualisierende Wiederherstellung der Datenbankpartition stoppen", null, null}; break;
                case 1025: contents[key_]=new String[]{"Trace", "T", null}; break;
                // Keys 1026 and 1027 hold the same text and differ only in slot 1. Merging them
                // would change what one of the two keys returns in that slot.
                case 1026: contents[key_]=new String[]{"Verbindungspartitionen", "V", null}; break;
                case 1027: contents[key_]=new String[]{"Verbindungspartitionen", null, null}; break;
                case 1028: contents[key_]=new String[]{"Partitionsinformationen abrufen", null, null}; break;
                case 1029: contents[key_]=new String[]{"Service", "S", null}; break;
                case 1030: contents[key_]=new String[]{"ROLLBACK-Operation aktiv", null, null}; break;
                case 1031: contents[key_]=new String[]{"Transaktion heurist. abgebrochen", null, null}; break;
                case 1032: contents[key_]=new String[]{"Transaktion beendet", null, null}; break;
                case 1033: contents[key_]=new String[]{"Datenbank wird aus Tabelle geladen", null, null}; break;
                case 1034: contents[key_]=new String[]{"Zeit für Statusänderung", null, null}; break;
                case 1035: contents[key_]=new String[]{"Datenbank wird erneut gestartet", null, null}; break;
                case 1036: contents[key_]=new String[]{"COMMIT-Operation aktiv", null, null}; break;
                case 1037: contents[key_]=new String[]{"Datenbank wird gesichert", null, null}; break;
                case 1038: contents[key_]=new String[]{"Warten auf fernen Knoten", null, null}; break;
                case 1039: contents[key_]=new String[]{"Anforderung abgebrochen", null, null}; break;
                case 1040: contents[key_]=new String[]{"Heurist. festgeschriebene Transaktionen", null, null}; break;
                case 1041: contents[key_]=new String[]{"Clientanmelde-ID", null, null}; break;
                case 1042: contents[key_]=new String[]{"DISCONNECT anstehend", null, null}; break;
                case 1043: contents[key_]=new String[]{"Datenbank wird wiederhergestellt", null, null}; break;
                case 1044: contents[key_]=new String[]{"CONNECT anstehend", null, null}; break;
                case 1045: contents[key_]=new String[]{"Wartestatus für Sperre", null, null}; break;
                case 1046: contents[key_]=new String[]{"Ein Tabellenbereich wird in den Wartemodus versetzt", null, null}; break;
                case 1047: contents[key_]=new String[]{"Plan wird erneut kompiliert", null, null}; break;
                case 1048: contents[key_]=new String[]{"Nummer des koordinierenden Knotens", null, null}; break;
                case 1049: contents[key_]=new String[]{"Vorbereitete Transaktion", null, null}; break;
                case 1050: contents[key_]=new String[]{"Datenbank wird in Tabelle geladen", null, null}; break;
                case 1051: contents[key_]=new String[]{"SQL-Anweisung wird kompiliert", null, null}; break;
                case 1052: contents[key_]=new String[]{"Verbunden", null, null}; break;
                case 1053: contents[key_]=new String[]{"Arbeitseinheit wird ausgeführt", null, null}; break;
                case 1054: contents[key_]=new String[]{"Arbeitseinheit wartet in der Anwendung", null, null}; break;
                case 1055: contents[key_]=new String[]{"Anwendungsname", null, null}; break;
                case 1056: contents[key_]=new String[]{"Berechtigungs-ID", null, null}; break;
                case 1057: contents[key_]=new String[]{"E/A-Fehler - Wartestatus", null, null}; break;
                case 1058: contents[key_]=new String[]{"Verbindungspartitionen öffnen...", null, null}; break;
                case 1059: contents[key_]=new String[]{"Paketersteller", null, null}; break;
                // "AM" and "PM" at 1060 and 1066 are stored as literal text, like every other
                // entry. They are not produced from the locale.
                case 1060: contents[key_]=new String[]{"AM", null, null}; break;
                case 1061: contents[key_]=new String[]{"Alles blockieren", null, null}; break;
                case 1062: contents[key_]=new String[]{"Anzahl Abschnitte", null, null}; break;
                case 1063: contents[key_]=new String[]{"Gültig", null, null}; break;
                case 1064: contents[key_]=new String[]{"Cursorstabilität", null, null}; break;
                case 1065: contents[key_]=new String[]{"Gesamtaufwand", null, null}; break;
                case 1066: contents[key_]=new String[]{"PM", null, null}; break;
                case 1067: contents[key_]=new String[]{"Isolationsstufe", null, null}; break;
                case 1068: contents[key_]=new String[]{"Optimierungsklasse", null, null}; break;
                case 1069: contents[key_]=new String[]{"Erneutes Binden erforderlich", null, null}; break;
                case 1070: contents[key_]=new String[]{"Eindeutige blockieren", null, null}; break;
                case 1071: contents[key_]=new String[]{"Wiederholtes Lesen", null, null}; break;
                case 1072: contents[key_]=new String[]{"Datum der letzten Bindung", null, null}; break;
                case 1073: contents[key_]=new String[]{"EXPLAIN-Momentaufnahme", null, null}; break;
                case 1074: contents[key_]=new String[]{"Binder", null, null}; break;
                case 1075: contents[key_]=new String[]{"Cursorblockung", null, null}; break;
                case 1076: contents[key_]=new String[]{"Lesestabilität", null, null}; break;
                case 1077: contents[key_]=new String[]{"Nicht festgeschriebener Lesevorgang", null, null}; break;
                case 1078: contents[key_]=new String[]{"Uhrzeit der letzten Bindung", null, null}; break;
                case 1079: contents[key_]=new String[]{"Keine Blockung", null, null}; break;
                case 1080: contents[key_]=new String[]{"Version", null, null}; break;
                case 1081: contents[key_]=new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen", "E", null}; break;
                case 1082: contents[key_]=new String[]{"Berechtigungen:", null, null}; break;
                case 1083: contents[key_]=new String[]{"Zugriffsrechte", null, null}; break;
                case 1084: contents[key_]=new String[]{"Schemazugriffsrechte", null, null}; break;
                case 1085: contents[key_]=new String[]{"Sichtzugriffsrechte", null, null}; break;
                case 1086: contents[key_]=new String[]{"Tabellenzugriffsrechte", null, null}; break;
                case 1087: contents[key_]=new String[]{"Datenbankberechtigungen", null, null}; break;
                case 1088: contents[key_]=new String[]{"Gruppe hinzufügen...", "G", null}; break;
                case 1089: contents[key_]=new String[]{"Benutzer hinzufügen...", "B", null}; break;
                case 1090: contents[key_]=new String[]{"Ja", null, null}; break;
                case 1091: contents[key_]=new String[]{"Nein", null, null}; break;
                case 1092: contents[key_]=new String[]{"Implementierung", null, null}; break;
                case 1093: contents[key_]=new String[]{"Sprache", null, null}; break;
                case 1094: contents[key_]=new String[]{"Abgeschirmt", null, null}; break;
                case 1095: contents[key_]=new String[]{"Gemeinsam", "G", null}; break;
                case 1096: contents[key_]=new String[]{"Wartemodus", "W", null}; break;
                case 1097: contents[key_]=new String[]{"In Normalmodus zurücksetzen", "I", null}; break;
                case 1098: contents[key_]=new String[]{"Modi", null, null}; break;
                case 1099: contents[key_]=new String[]{"Aktualisierung vorgesehen", "A", null}; break;
                case 1100: contents[key_]=new String[]{"Exklusiv", "E", null}; break;
                case 1101: contents[key_]=new String[]{"Tabellenbereiche anzeigen", null, null}; break;
                case 1102: contents[key_]=new String[]{"Datenbank erneut starten -", null, null}; break;
                case 1103: contents[key_]=new String[]{"Ein Tabellenbereichsfehler ist aufgetreten, während die Datenbank erneut gestartet wurde.", null, null}; break;
                // This message names the file db2diag.log literally. A translation edit should
                // keep that file name exactly as written.
                case 1104: contents[key_]=new String[]{"Überprüfen Sie die DB2-Datei db2diag.log, um herauszufinden, welche Tabellenbereiche den Fehler verursacht haben.", null, null}; break;
                case 1105: contents[key_]=new String[]{"Die unten aufgelisteten Tabellenbereiche werden ignoriert, wenn Sie 'OK' anklicken, um die Datenbank erneut zu starten.", null, null}; break;
                case 1106: contents[key_]=new String[]{"Die folgenden Tabellenbereiche ignorieren.", null, null}; break;
                case 1107: contents[key_]=new String[]{"Informationen zum Sicherungsimage manuell eingeben", "M", null}; break;
                case 1108: contents[key_]=new String[]{"Eintrag aus der Liste auswählen", "E", null}; break;
                case 1109: contents[key_]=new String[]{"Verzeichnis- oder Bänderliste", null, null}; break;
                case 1110: contents[key_]=new String[]{"DLL-Name", null, null}; break;
                case 1111: contents[key_]=new String[]{"Erstellen neuer Behälter während akt. Wiederherstellung", "E", null}; break;
                case 1112: contents[key_]=new String[]{"Tabellenbereichsbehälter umleiten", "T", null}; break;
                case 1113: contents[key_]=new String[]{"Name der neuen Datenbank", null, null}; break;
                case 1114: contents[key_]=new String[]{"Tabellenbereich wiederherstellen", null, null}; break;
                case 1115: contents[key_]=new String[]{"Datenbank wiederherstellen", null, null}; break;
                case 1116: contents[key_]=new String[]{"Datenbankpartition wiederherstellen", null, null}; break;
                case 1117: contents[key_]=new String[]{"Tabellenbereichspartition wiederherstellen", null, null}; break;
                case 1118: contents[key_]=new String[]{"Wiederherstellungsprotokoll für Datenbankwiederherstellung", null, null}; break;
                case 1119: contents[key_]=new String[]{"Alternativer Protokollpfad", null, null}; break;
                case 1120: contents[key_]=new String[]{"Datenträgerinformationen ggf. ändern:", null, null}; break;
                case 1121: contents[key_]=new String[]{"Gesamte Datenbank verwenden", "G", null}; break;
                case 1122: contents[key_]=new String[]{"Tabellenbereiche verwenden", null, null}; break;
                case 1123: contents[key_]=new String[]{"Verfügbare Tabellenbereiche", null, null}; break;
                case 1124: contents[key_]=new String[]{"Nur ausgewählte Tabellenbereiche verwenden", "N", null}; break;
                case 1125: contents[key_]=new String[]{"In neue Datenbank wiederherstellen", null, null}; break;
                case 1126: contents[key_]=new String[]{"Tabellenbereichspartition aktualisierend wiederherstellen", null, null}; break;
                case 1127: contents[key_]=new String[]{"Tabellenbereich aktualisierend wiederherstellen", null, null}; break;
                case 1128: contents[key_]=new String[]{"Datenbankpartition aktualisierend wiederherstellen", null, null}; break;
                case 1129: contents[key_]=new String[]{"Datenbank aktualisierend wiederherstellen", null, null}; break;
                case 1130: contents[key_]=new String[]{"Überlaufverzeichnis", null, null}; break;
                case 1131: contents[key_]=new String[]{"Nächste anzuwendende Transaktion", null, null}; break;
                case 1132: contents[key_]=new String[]{"Berechtigung", null, null}; break;
                case 1133: contents[key_]=new String[]{"Berechtigungsname", null, null}; break;
                case 1134: contents[key_]=new String[]{"Schema erstellen", null, null}; break;
                case 1135: contents[key_]=new String[]{"Schema ändern", null, null}; break;
                case 1136: contents[key_]=new String[]{"Schemaname", null, null}; break;
                case 1137: contents[key_]=new String[]{"Erteilen möglich", null, null}; break;
                case 1138: contents[key_]=new String[]{"Erteilen nicht möglich", null, null}; break;
                case 1139: contents[key_]=new String[]{"Option zum Erteilen von Zugriffsrechten auswählen", null, null}; break;
                case 1140: contents[key_]=new String[]{"Aktualisierendes Wiederherstellen der Datenbank stoppen", null, null}; break;
                case 1141: contents[key_]=new String[]{"Anzahl der erfolgreich geladenen und in der Datenbank festgeschriebenen Datensätze =", null, null}; break;
                case 1142: contents[key_]=new String[]{"Ladevorgang erfolgreich durchgeführt.", null, null}; break;
                case 1143: contents[key_]=new String[]{"Anzahl der beim Laden gelesenen Datensätze =", null, null}; break;
                case 1144: contents[key_]=new String[]{"Anzahl der nicht ladbaren Datensätze =", null, null}; break;
                case 1145: contents[key_]=new String[]{"Import erfolgreich durchgeführt.", null, null}; break;
                case 1146: contents[key_]=new String[]{"Anzahl der vor Beginn des Ladevorgangs übersprungenen Datensätze =", null, null}; break;
                case 1147: contents[key_]=new String[]{"Anzahl der in die Zieltabelle geladenen Zeilen =", null, null}; break;
                case 1148: contents[key_]=new String[]{"Anzahl der gelöschten doppelten Zeilen =", null, null}; break;
                case 1149: contents[key_]=new String[]{"Erstellen...", null, null}; break;
                case 1150: contents[key_]=new String[]{"Tabelle...", null, null}; break;
                case 1151: contents[key_]=new String[]{"Tabelle ändern", null, null}; break;
                case 1152: contents[key_]=new String[]{"Ferne Tabelle ändern", null, null}; break;
                case 1153: contents[key_]=new String[]{"Primärschlüssel", null, null}; break;
                case 1154: contents[key_]=new String[]{"Tabelle erstellen", null, null}; break;
                case 1155: contents[key_]=new String[]{"Partitionierungsschlüssel", null, null}; break;
                case 1156: contents[key_]=new String[]{"Fremdschlüssel", null, null}; break;
                case 1157: contents[key_]=new String[]{"Prüfung auf Integritätsbedingung", null, null}; break;
                case 1158: contents[key_]=new String[]{"Schlüssel", null, null}; break;
                case 1159: contents[key_]=new String[]{"Datentyp", null, null}; break;
                case 1160: contents[key_]=new String[]{"Identität", null, null}; break;
                case 1161: contents[key_]=new String[]{"Protokolliert", null, null}; break;
                case 1162: contents[key_]=new String[]{"LOB-Option", null, null}; break;
                case 1163: contents[key_]=new String[]{"Dateneingabe optional", null, null}; break;
                case 1164: contents[key_]=new String[]{"Kompakt", null, null}; break;
                case 1165: contents[key_]=new String[]{"Auswählen...", "A", null}; break;
                case 1166: contents[key_]=new String[]{"Tabellendaten am Ende der letzten Tabellenseite anhängen", null, null}; break;
                case 1167: contents[key_]=new String[]{"Sperrenunterteilung", null, null}; break;
                case 1168: contents[key_]=new String[]{"Prozentsatz des während eines Ladevorgangs oder einer Reorganisation frei zu haltenden Speicherbereichs", null, null}; break;
                case 1169: contents[key_]=new String[]{"Datenerfassung zur Weitergabe", "D", null}; break;
                case 1170: contents[key_]=new String[]{"Lange Spalten variabler Länge aufnehmen", null, null}; break;
                case 1171: contents[key_]=new String[]{"Kardinalität variiert erheblich während der Laufzeit (von leer bis relativ groß)", null, null}; break;
                case 1172: contents[key_]=new String[]{"Partitionierungsschlüsselspalten", null, null}; break;
                case 1173: contents[key_]=new String[]{"Primärschlüsselspalten", null, null}; break;
                case 1174: contents[key_]=new String[]{"Spalten für eindeutige Schlüssel", null, null}; break;
                case 1175: contents[key_]=new String[]{"ID für eindeutige Schlüssel", null, null}; break;
                case 1176: contents[key_]=new String[]{"Diesen Schlüssel als Primärschlüssel definieren", null, null}; break;
                case 1177: contents[key_]=new String[]{"Neuer Tabellenname", null, null}; break;
                case 1178: contents[key_]=new String[]{"Tabelle umbenennen", null, null}; break;
                case 1179: contents[key_]=new String[]{"Spalten auswählen", null, null}; break;
                case 1180: contents[key_]=new String[]{"Tabellenbereich wird erstellt", null, null}; break;
                case 1181: contents[key_]=new String[]{"Löschvorgang anstehend", null, null}; break;
                case 1182: contents[key_]=new String[]{"Im Wartemodus: EXCLUSIVE", null, null}; break;
                case 1183: contents[key_]=new String[]{"Speicherdefinition ist abgeschlossen", null, null}; break;
                case 1184: contents[key_]=new String[]{"Im Wartemodus: UPDATE", null, null}; break;
                case 1185: contents[key_]=new String[]{"Datenbankpartitionsgruppe", null, null}; break;
                case 1186: contents[key_]=new String[]{"Speicherdefinition vor aktualisierender Wiederherstellung geändert", null, null}; break;
                case 1187: contents[key_]=new String[]{"Sicherung wird ausgeführt", null, null}; break;
                // This is the same text as key 1159. The two stay as separate keys because callers
                // look them up by number.
                case 1188: contents[key_]=new String[]{"Datentyp", null, null}; break;
                case 1189: contents[key_]=new String[]{"Tabellenbereich wird gelöscht", null, null}; break;
                case 1190: contents[key_]=new String[]{"Speicher kann definiert werden", null, null}; break;
                case 1191: contents[key_]=new String[]{"Verwendeter Speicher (Prozent)", null, null}; break;
                case 1192: contents[key_]=new String[]{"Reorganisation wird ausgeführt", null, null}; break;
                case 1193: contents[key_]=new String[]{"Im Wartemodus: SHARE", null, null}; break;
                case 1194: contents[key_]=new String[]{"Löschen anstehend", null, null}; break;
                case 1195: contents[key_]=new String[]{"Verwaltet nach", null, null}; break;
                case 1196: contents[key_]=new String[]{"Inaktivierung anstehend", null, null}; break;
                case 1197: contents[key_]=new String[]{"Zugeordnete Größe", null, null}; break;
                case 1198: contents[key_]=new String[]{"Speicher muss definiert werden", null, null}; break;
                case 1199: contents[key_]=new String[]{"Wiederherstellung wird ausgeführt", null, null}; break;
                case 1200: contents[key_]=new String[]{"Übertragungsgeschwindigkeit", null, null}; break;
                case 1201: contents[key_]=new String[]{"Aktualisierende Wiederherstellung anstehend", null, null}; break;
                case 1202: contents[key_]=new String[]{"DMS-Ausgleichsfunktion ist aktiv", null, null}; break;
                case 1203: contents[key_]=new String[]{"Ladevorgang anstehend", null, null}; break;
                case 1204: contents[key_]=new String[]{"Verwendete Größe", null, null}; break;
                case 1205: contents[key_]=new String[]{"Aktualisierende Wiederherstellung wird ausgeführt", null, null}; break;
                case 1206: contents[key_]=new String[]{"Max. verwendeter Speicher", null, null}; break;
                case 1207: contents[key_]=new String[]{"Normal", null, null}; break;
                case 1208: contents[key_]=new String[]{"Tabellenbereich mit Assistent", "T", null}; break;
                case 1209: contents[key_]=new String[]{"Verwaltung", null, null}; break;
                case 1210: contents[key_]=new String[]{"Neu", null, null}; break;
                case 1211: contents[key_]=new String[]{"Tabellenbereich ändern -", null, null}; break;
                case 1212: contents[key_]=new String[]{"Datenbankpartitionsgruppe", null, null}; break;
                case 1213: contents[key_]=new String[]{"Name des Tabellenbereichs", null, null}; break;
                case 1214: contents[key_]=new String[]{"Speicherbereichsverwaltung", null, null}; break;
                case 1215: contents[key_]=new String[]{"Tabellenbereichstyp", null, null}; break;
                case 1216: contents[key_]=new String[]{"Auflisten...", null, null}; break;
                case 1217: contents[key_]=new String[]{"Datenbankpartitionen enthalten Ausnahmebedingungen", null, null}; break;
                case 1218: contents[key_]=new String[]{"Folgende Behälter auf allen Knoten erstellen", null, null}; break;
                case 1219: contents[key_]=new String[]{"Datenbank", "D", null}; break;
                case 1220: contents[key_]=new String[]{"Tabellenbereich erstellen", null, null}; break;
                case 1221: contents[key_]=new String[]{"Datenbankpartitionen mit Ausnahmebedingungen", null, null}; break;
                case 1222: contents[key_]=new String[]{"Ausnahmebedingungen auflisten", null, null}; break;
                case 1223: contents[key_]=new String[]{"Tabellenbereichspartitionen öffnen...", "T", null}; break;
                case 1224: contents[key_]=new String[]{"Neuer Tabellenbereichsname", null, null}; break;
                case 1225: contents[key_]=new String[]{"Tabellenbereich umbenennen", null, null}; break;
                case 1226: contents[key_]=new String[]{"Prioritätsstufe", null, null}; break;
                case 1227: contents[key_]=new String[]{"Ausgelöste Aktion", null, null}; break;
                case 1228: contents[key_]=new String[]{"Korrelationsname für neue Zeilen", null, null}; break;
                case 1229: contents[key_]=new String[]{"Zeile", "Z", null}; break;
                case 1230: contents[key_]=new String[]{"Korrelationsname für alte Zeilen", null, null}; break;
                case 1231: contents[key_]=new String[]{"Ausgelöste Aktion", null, null}; break;
                case 1232: contents[key_]=new String[]{"Vor", "V", null}; break;
                case 1233: contents[key_]=new String[]{"Nach", "N", null}; break;
                case 1234: contents[key_]=new String[]{"ausgelöste-SQL-Anweisung", null, null}; break;
                case 1235: contents[key_]=new String[]{"Operation, die die Ausführung des Auslösers veranlasst", null, null}; break;
                case 1236: contents[key_]=new String[]{"Einfügen", "E", null}; break;
                case 1237: contents[key_]=new String[]{"Spalten aktualisieren", "S", null}; break;
                case 1238: contents[key_]=new String[]{"Auslösername", null, null}; break;
                case 1239: contents[key_]=new String[]{"Anweisung", "A", null}; break;
                case 1240: contents[key_]=new String[]{"Anweisung", null, null}; break;
                case 1241: contents[key_]=new String[]{"Anweisung", null, null}; break;
                case 1242: contents[key_]=new String[]{"Zeitpunkt der Aktion", null, null}; break;
                case 1243: contents[key_]=new String[]{"Temporäre Tabelle für alte Zeilen", null, null}; break;
                case 1244: contents[key_]=new String[]{"Auslöser ändern", null, null}; break;
                case 1245: contents[key_]=new String[]{"Auslöserschema", null, null}; break;
                case 1246: contents[key_]=new String[]{"Suchbedingung", null, null}; break;
                case 1247: contents[key_]=new String[]{"Für jede", null, null}; break;
                case 1248: contents[key_]=new String[]{"Auslöseranweisung", null, null}; break;
                case 1249: contents[key_]=new String[]{"Temporäre Tabelle für neue Zeilen", null, null}; break;
                case 1250: contents[key_]=new String[]{"Auslöser erstellen", null, null}; break;
                case 1251: contents[key_]=new String[]{"Benutzer- und Gruppenobjekte", null, null}; break;
                case 1252: contents[key_]=new String[]{"Indexliste", null, null}; break;
                case 1253: contents[key_]=new String[]{"Index hinzufügen", null, null}; break;
                case 1254: contents[key_]=new String[]{"Schema hinzufügen", "S", null}; break;
                case 1255: contents[key_]=new String[]{"Tabellenliste", null, null}; break;
                case 1256: contents[key_]=new String[]{"Tabelle hinzufügen", null, null}; break;
                case 1257: contents[key_]=new String[]{"Tabellenbereich hinzufügen", null, null}; break;
                case 1258: contents[key_]=new String[]{"Tabellenbereichsliste", null, null}; break;
                case 1259: contents[key_]=new String[]{"Sichtliste", null, null}; break;
                case 1260: contents[key_]=new String[]{"Sicht hinzufügen", null, null}; break;
                case 1261: contents[key_]=new String[]{"Berechtigungen", null, null}; break;
                case 1262: contents[key_]=new String[]{"Zugriff auf Dienstprogramm LOAD", null, null}; break;
                case 1263: contents[key_]=new String[]{"Gruppe ändern", null, null}; break;
                case 1264: contents[key_]=new String[]{"Benutzer ändern", null, null}; break;
                case 1265: contents[key_]=new String[]{"Index hinzufügen...", "I", null}; break;
                case 1266: contents[key_]=new String[]{"Schema hinzufügen...", "S", null}; break;
                case 1267: contents[key_]=new String[]{"Tabelle hinzufügen...", "T", null}; break;
                // The lowercase "b" in slot 1 is stored exactly as written. Nothing here changes
                // its case, so lowercase and uppercase letters are separate values; 342, 414 and
                // 439 also use lowercase letters.
                case 1268: contents[key_]=new String[]{"Tabellenbereich hinzufügen...", "b", null}; break;
                case 1269: contents[key_]=new String[]{"Sicht hinzufügen...", "S", null}; break;
                case 1270: contents[key_]=new String[]{"Sichtschema", null, null}; break;
                case 1271: contents[key_]=new String[]{"Name der Sicht", null, null}; break;
                case 1272: contents[key_]=new String[]{"Sicht erstellen", null, null}; break;
                case 1273: contents[key_]=new String[]{"Tabellen", null, null}; break;
                case 1274: contents[key_]=new String[]{"Suchbedingungen", null, null}; break;
                case 1275: contents[key_]=new String[]{"Sicht ändern", null, null}; break;
                case 1276: contents[key_]=new String[]{"Weitergegeben", "W", null}; break;
                case 1277: contents[key_]=new String[]{"Spalten", null, null}; break;
                case 1278: contents[key_]=new String[]{"SQL-Anweisung", null, null}; break;
                case 1279: contents[key_]=new String[]{"Prüfoptionen", null, null}; break;
                case 1280: contents[key_]=new String[]{"allgemeiner-Tabellenausdruck", null, null}; break;
                case 1281: contents[key_]=new String[]{"Warnung", null, null}; break;
                case 1282: contents[key_]=new String[]{"Benutzer-ID", null, null}; break;
                case 1283: contents[key_]=new String[]{"Vorfiltern", null, null}; break;
                // The limits 1 to 8 appear only in this text. Nothing in this method enforces
                // them.
                case 1284: contents[key_]=new String[]{"Benutzer-IDs müssen zwischen 1 und 8 Zeichen lang sein.", null, null}; break;
                case 1285: contents[key_]=new String[]{"Benutzer konnte nicht hinzugefügt werden", null, null}; break;
                case 1286: contents[key_]=new String[]{"Benutzer erfolgreich hinzugefügt", null, null}; break;
                case 1287: contents[key_]=new String[]{"Lizenzierte Benutzer", null, null}; break;
                case 1288: contents[key_]=new String[]{"Nicht lizenzierte Benutzer", null, null}; break;
                case 1289: contents[key_]=new String[]{"Aktuelle Benutzer", null, null}; break;
                case 1290: contents[key_]=new String[]{"Tag", null, null}; break;
                case 1291: contents[key_]=new String[]{"Jahr", null, null}; break;
                case 1292: contents[key_]=new String[]{"Monat", null, null}; break;
                case 1293: contents[key_]=new String[]{"Benutzer", null, null}; break;
                // "{0}" is a placeholder that a caller fills in. Keep it intact and in the text
                // when editing any entry that has one; 1329 uses {0}, {1} and {2}, and the count
                // and numbering must still match what the callers pass.
                case 1294: contents[key_]=new String[]{"Wollen Sie wirklich die Lizenz für {0} löschen?", null, null}; break;
                case 1295: contents[key_]=new String[]{"Lizenz ändern - {0}", null, null}; break;
                case 1296: contents[key_]=new String[]{"Lizenz", null, null}; break;
                case 1297: contents[key_]=new String[]{"Installierte Produkte", null, null}; break;
                case 1298: contents[key_]=new String[]{"Richtlinie für gleichzeitig angemeldete Benutzer", null, null}; break;
                case 1299: contents[key_]=new String[]{"Richtlinie für registrierte Benutzer", null, null}; break;
                case 1300: contents[key_]=new String[]{"Verfallsdatum", null, null}; break;
                case 1301: contents[key_]=new String[]{"Inaktiviert", null, null}; break;
                case 1302: contents[key_]=new String[]{"Produktname", null, null}; break;
                case 1303: contents[key_]=new String[]{"Permanent", null, null}; break;
                case 1304: contents[key_]=new String[]{"(Try and Buy)", null, null}; break;
                case 1305: contents[key_]=new String[]{"Versionsnummer", null, null}; break;
                case 1306: contents[key_]=new String[]{"Abgelaufen", null, null}; break;
                case 1307: contents[key_]=new String[]{"Lizenzart", null, null}; break;
                case 1308: contents[key_]=new String[]{"Das Lizenzzertifikat wurde erfolgreich hinzugefügt.", null, null}; break;
                case 1309: contents[key_]=new String[]{"Höchstzahl an Benutzern", null, null}; break;
                case 1310: contents[key_]=new String[]{"Bis", null, null}; break;
                case 1311: contents[key_]=new String[]{"Von", null, null}; break;
                case 1312: contents[key_]=new String[]{"Diagramm", null, null}; break;
                case 1313: contents[key_]=new String[]{"Diagramm", "D", null}; break;
                case 1314: contents[key_]=new String[]{"Zusammenfassung", null, null}; break;
                case 1315: contents[key_]=new String[]{"Anzeigeart", null, null}; break;
                case 1316: contents[key_]=new String[]{"Zeitraum", null, null}; break;
                case 1317: contents[key_]=new String[]{"Lizenzübertretungen", null, null}; break;
                case 1318: contents[key_]=new String[]{"erreicht am", null, null}; break;
                case 1319: contents[key_]=new String[]{"Anzahl der verbundenen Benutzer", null, null}; break;
                case 1320: contents[key_]=new String[]{"Hilfe für Hilfe", "F", null}; break;
                case 1321: contents[key_]=new String[]{"Lernprogramm", "L", null}; break;
                case 1322: contents[key_]=new String[]{"Produktinformation", null, null}; break;
                case 1323: contents[key_]=new String[]{"Produktinformation", "P", null}; break;
                case 1324: contents[key_]=new String[]{"Hilfeindex", "X", null}; break;
                case 1325: contents[key_]=new String[]{"Erweiterte Hilfe", "E", null}; break;
                case 1326: contents[key_]=new String[]{"Hilfe für Tastatur", "T", null}; break;
                case 1327: contents[key_]=new String[]{"DB2-Lernprogramme", "L", null}; break;
                case 1328: contents[key_]=new String[]{"Editieren", "E", null}; break;
                // Three placeholders, numbered 0 to 2. Reordering them inside the German sentence
                // is fine as long as all three numbers stay.
                case 1329: contents[key_]=new String[]{"DB2-Steuerzentrale - {0} - Angemeldet als: {1} Standard-Benutzer-ID: {2}", null, null}; break;
                case 1330: contents[key_]=new String[]{"Satellitenverwaltungszentrale", "v", null}; break;
                case 1331: contents[key_]=new String[]{"Satellitenverwaltungszentrale", null, null}; break;
                case 1332: contents[key_]=new String[]{"Monospace-Schrift", null, null}; break;
                case 1333: contents[key_]=new String[]{"Menü", "M", null}; break;
                case 1334: contents[key_]=new String[]{"Farbe", null, null}; break;
                case 1335: contents[key_]=new String[]{"Dialog", null, null}; break;
                case 1336: contents[key_]=new String[]{"Einige Änderungen werden erst wirksam, nachdem die Steuerzentrale erneut gestartet wurde.", null, null}; break;
                case 1337: contents[key_]=new String[]{"Größe", null, null}; break;
                case 1338: contents[key_]=new String[]{"Die Menü- und Textschriftarten waren nicht verfügbar. Es wurden Standardschriftarten ausgewählt.", null, null}; break;
                case 1339: contents[key_]=new String[]{"Serif", null, null}; break;
                case 1340: contents[key_]=new String[]{"Schriftart", null, null}; break;
                case 1341: contents[key_]=new String[]{"Sans Serif", null, null}; break;
                case 1342: contents[key_]=new String[]{"Dialogeingabe", null, null}; break;
                case 1343: contents[key_]=new String[]{"Die Textschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.", null, null}; break;
                case 1344: contents[key_]=new String[]{"Text", "T", null}; break;
                case 1345: contents[key_]=new String[]{"Die Menüschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.", null, null}; break;
                case 1346: contents[key_]=new String[]{"Lokales DB2-System bei Start der Tools autom. starten", "L", null}; break;
                case 1347: contents[key_]=new String[]{"Anweisungsabschlusszeichen verwenden", "A", null}; break;
                case 1348: contents[key_]=new String[]{"Der DB2-Tracefunktion den Trace für Tools hinzufügen", "D", null}; break;
                case 1349: contents[key_]=new String[]{"Beispielinhalt", "B", null}; break;
                case 1350: contents[key_]=new String[]{"Befehlszentrale", "Z", null}; break;
                case 1351: contents[key_]=new String[]{"Aktualisierungsintervall für Partitionsstatus", null, null}; break;
                case 1352: contents[key_]=new String[]{"Aktionen bei unbekanntem Status der Datenbankmanagerpartition", null, null}; break;
                case 1353: contents[key_]=new String[]{"Signalton", null, null}; break;
                // Keys 1353, 1354 and 1355 share the text "Signalton" and differ only in slot 1,
                // which is null, "S" and "T". The keys are not interchangeable.
                case 1354: contents[key_]=new String[]{"Signalton", "S", null}; break;
                case 1355: contents[key_]=new String[]{"Signalton", "T", null}; break;
                case 1356: contents[key_]=new String[]{"Partitionsstatusbericht aktivieren (nur partitionierte Datenbanken)", null, null}; break;
                case 1357: contents[key_]=new String[]{"Aktionen bei inaktiver Datenbankmanagerpartition", null, null}; break;
                case 1358: contents[key_]=new String[]{"Diese Einstellungen sind nur bis DB2 UDB Version 7.2 gültig.", null, null}; break;
                case 1359: contents[key_]=new String[]{"Die folgenden Replikationseinstellungen beziehen sich auf die Steuerzentrale. Sie werden nicht von der Replikationszentrale verwendet.", null, null}; break;
                case 1360: contents[key_]=new String[]{"Vor- und Nachimage erfassen", "V", null}; break;
                case 1361: contents[key_]=new String[]{"Dateiname", null, null}; break;
                case 1362: contents[key_]=new String[]{"Zieltabellen erstellen", "Z", null}; break;
                case 1363: contents[key_]=new String[]{"Attribute der Zieltabelle", null, null}; break;
                case 1364: contents[key_]=new String[]{"Attribute der Spalten in der Quellentabelle", null, null}; break;
                case 1365: contents[key_]=new String[]{"Nur Nachimage erfassen", "N", null}; break;
                case 1366: contents[key_]=new String[]{"Benutzerdefinierte Werte für die Definition von Replikationsobjekten ersetzen", "B", null}; break;
                case 1367: contents[key_]=new String[]{"Replikation", null, null}; break;
                case 1368: contents[key_]=new String[]{"Allgemein", null, null}; break;
                case 1369: contents[key_]=new String[]{"Schriftarten", null, null}; break;
                case 1370: contents[key_]=new String[]{"Gelöschte Tabelle", null, null}; break;
                case 1371: contents[key_]=new String[]{"System entfernen", null, null}; break;
                case 1372: contents[key_]=new String[]{"Exemplar entfernen", null, null}; break;
                case 1373: contents[key_]=new String[]{"Partitionierter Pufferpool", null, null}; break;
                case 1374: contents[key_]=new String[]{"Partitionierter Tabellenbereich", null, null}; break;
                case 1375: contents[key_]=new String[]{"Partitionierte Tabelle", null, null}; break;
                case 1376: contents[key_]=new String[]{"Partitionierte Datenbank", null, null}; break;
                case 1377: contents[key_]=new String[]{"Partitionierte Verbindung", null, null}; break;
                case 1378: contents[key_]=new String[]{"Partitioniertes Exemplar", null, null}; break;
                case 1379: contents[key_]=new String[]{"Keine Daten verfügbar", null, null}; break;
                case 1380: contents[key_]=new String[]{"Weiter", null, null}; break;
                case 1381: contents[key_]=new String[]{"Umbenennen", null, null}; break;
                case 1382: contents[key_]=new String[]{"Prozedur sichern", null, null}; break;
                // These rows of dashes are stored verbatim, as are the titled separators at 1387
                // and 1416. Their lengths are part of the text.
                case 1383: contents[key_]=new String[]{"-----------------------------------------------------------------------------", null, null}; break;
                // One of only two entries with a non-null slot 2, the other being 1455. Code
                // reading slot 2 has to handle null for every other key in this range.
                case 1384: contents[key_]=new String[]{"An Prozedur anfügen", "P", "VK_A"}; break;
                case 1385: contents[key_]=new String[]{"Befehlsprotokoll", null, null}; break;
                case 1386: contents[key_]=new String[]{"Datenbankverbindung", null, null}; break;
                case 1387: contents[key_]=new String[]{"------------------------------ Eingegebener Befehl --------------------------", null, null}; break;
                case 1388: contents[key_]=new String[]{"Nehmen Sie erforderliche Änderungen vor, und klicken Sie dann den Knopf zum Festschreiben der Aktualisierung an.", null, null}; break;
                case 1389: contents[key_]=new String[]{"Aktualisierungen automatisch festschreiben", "A", null}; break;
                case 1390: contents[key_]=new String[]{"Zurücksetzen", "Z", null}; break;
                case 1391: contents[key_]=new String[]{"Aktualisierung festschreiben", "F", null}; break;
                case 1392: contents[key_]=new String[]{"Zugriffsplan automatisch generieren", null, null}; break;
                case 1393: contents[key_]=new String[]{"SQL-Anweisungen automatisch festschreiben", "A", null}; break;
                case 1394: contents[key_]=new String[]{"Ausführung bei Auftreten von Fehlern stoppen", "F", null}; break;
                case 1395: contents[key_]=new String[]{"Befehl in Protokolldatei protokollieren:", "B", null}; break;
                case 1396: contents[key_]=new String[]{"Anzahl der Elemente in Protokolllisten", null, null}; break;
                case 1397: contents[key_]=new String[]{"Ergebnisse", null, null}; break;
                case 1398: contents[key_]=new String[]{"Ausführung", null, null}; break;
                case 1399: contents[key_]=new String[]{"Optionen für Befehlszentrale", null, null}; break;
                case 1400: contents[key_]=new String[]{"Größe der Ergebnisfelder", null, null}; break;
                case 1401: contents[key_]=new String[]{"Ausgabe über Pipe in Datei leiten", "P", null}; break;
                case 1402: contents[key_]=new String[]{"Ausführlich (Befehlstext an Ausgabe zurückmelden)", "f", null}; break;
                case 1403: contents[key_]=new String[]{"Warnungen für SQL-Anweisungen anzeigen", "W", null}; break;
                case 1404: contents[key_]=new String[]{"Abfrageergebnisse automatisch auf der Seite 'Abfrageergebnisse' anzeigen", "A", null}; break;
                case 1405: contents[key_]=new String[]{"SQLCA-Daten anzeigen", "D", null}; break;
                case 1406: contents[key_]=new String[]{"SQLSTATE anzeigen", "S", null}; break;
                case 1407: contents[key_]=new String[]{"Kilobyte", null, null}; break;
                case 1408: contents[key_]=new String[]{"SQLCODE anzeigen", "Q", null}; break;
                case 1409: contents[key_]=new String[]{"Dateisystem", null, null}; break;
                case 1410: contents[key_]=new String[]{"Dateisystem", "D", null}; break;
                case 1411: contents[key_]=new String[]{"Aus der Prozedurzentrale", "T", null}; break;
                case 1412: contents[key_]=new String[]{"Aus der Taskzentrale", null, null}; break;
                case 1413: contents[key_]=new String[]{"Sichern", null, null}; break;
                case 1414: contents[key_]=new String[]{"-----------------------------------------------------------------------------", null, null}; break;
                case 1415: contents[key_]=new String[]{"Ohne Titel", null, null}; break;
                case 1416: contents[key_]=new String[]{"---------------------------------- Prozedur ---------------------------------", null, null}; break;
                case 1417: contents[key_]=new String[]{"Prozedurprotokoll", null, null}; break;
                case 1418: contents[key_]=new String[]{"In Prozedurzentrale sichern", "T", null}; break;
                case 1419: contents[key_]=new String[]{"In Taskzentrale sichern", null, null}; break;
                case 1420: contents[key_]=new String[]{"Abfrageergebnisse", null, null}; break;
                case 1421: contents[key_]=new String[]{"Interaktiv", null, null}; break;
                case 1422: contents[key_]=new String[]{"Zugriffsplan erstellen", null, null}; break;
                case 1423: contents[key_]=new String[]{"Tabellendaten abrufen", null, null}; break;
                case 1424: contents[key_]=new String[]{"Ausführen", null, null}; break;
                case 1425: contents[key_]=new String[]{"Aktive Jobs", "A", null}; break;
                case 1426: contents[key_]=new String[]{"Jobprotokoll", "J", null}; break;
                case 1427: contents[key_]=new String[]{"Anstehende Jobs", "n", null}; break;
                case 1428: contents[key_]=new String[]{"Auswählen", "A", null}; break;
                case 1429: contents[key_]=new String[]{"Nachrichten", null, null}; break;
                case 1430: contents[key_]=new String[]{"Alerts", null, null}; break;
                case 1431: contents[key_]=new String[]{"Jobs", "J", null}; break;
                case 1432: contents[key_]=new String[]{"Datenbankobjektart", null, null}; break;
                case 1433: contents[key_]=new String[]{"Letztes Beispieldatum", null, null}; break;
                case 1434: contents[key_]=new String[]{"Warnung bei Überschreitung", null, null}; break;
                case 1435: contents[key_]=new String[]{"Letzte Beispielzeit", null, null}; break;
                case 1436: contents[key_]=new String[]{"Leistungsvariable", null, null}; break;
                case 1437: contents[key_]=new String[]{"Protokoll", null, null}; break;
                case 1438: contents[key_]=new String[]{"Warnung bei Unterschreitung", null, null}; break;
                case 1439: contents[key_]=new String[]{"Alarm bei Unterschreitung", null, null}; break;
                case 1440: contents[key_]=new String[]{"Kategorie", null, null}; break;
                case 1441: contents[key_]=new String[]{"Alarm bei Überschreitung", null, null}; break;
                case 1442: contents[key_]=new String[]{"Datenbankobjekt", null, null}; break;
                case 1443: contents[key_]=new String[]{"Bewertung", null, null}; break;
                case 1444: contents[key_]=new String[]{"Endzeit", null, null}; break;
                case 1445: contents[key_]=new String[]{"Aus Tabelle laden", null, null}; break;
                case 1446: contents[key_]=new String[]{"Startdatum", null, null}; break;
                case 1447: contents[key_]=new String[]{"Tabellenbereiche", null, null}; break;
                case 1448: contents[key_]=new String[]{"Benutzer-Exit", null, null}; break;
                case 1449: contents[key_]=new String[]{"Rückkehrcode", null, null}; break;
                case 1450: contents[key_]=new String[]{"Startzeit", null, null}; break;
                case 1451: contents[key_]=new String[]{"Operation", null, null}; break;
                case 1452: contents[key_]=new String[]{"Enddatum", null, null}; break;
                case 1453: contents[key_]=new String[]{"Speicherposition", null, null}; break;
                case 1454: contents[key_]=new String[]{"Art der Sicherung", null, null}; break;
                // Slot 1 and slot 2 are both set here, with the letter in slot 1 matching the
                // letter at the end of the "VK_" name in slot 2.
                case 1455: contents[key_]=new String[]{"SQL Assist", "S", "VK_S"}; break;
                case 1456: contents[key_]=new String[]{"DB2-Befehlsprozedur", null, null}; break;
                case 1457: contents[key_]=new String[]{"Sicherungsprozedur", null, null}; break;
                case 1458: contents[key_]=new String[]{"Letzte Änderung", null, null}; break;
                case 1459: contents[key_]=new String[]{"Befehlsprozedur des Betriebssystems", null, null}; break;
                case 1460: contents[key_]=new String[]{"Prozedur zum Reorganisieren einer Tabelle", null, null}; break;
                case 1461: contents[key_]=new String[]{"Neue Befehlsprozedur", null, null}; break;
                case 1462: contents[key_]=new String[]{"Befehlsprozedur editieren - Prozedur-ID", null, null}; break;
                case 1463: contents[key_]=new String[]{"Befehlsprozedur kopieren - Prozedur-ID", null, null}; break;
                // The Java escape "\\" stores a single backslash character, so the text begins
                // with one backslash followed by a space.
                case 1464: contents[key_]=new String[]{"\\ Prozedur - Job-ID", null, null}; break;
                case 1465: contents[key_]=new String[]{"Quellenprozedurname", null, null}; break;
                case 1466: contents[key_]=new String[]{"Name der neuen Prozedur", null, null}; break;
                case 1467: contents[key_]=new String[]{"Prozedur-ID", null, null}; break;
                case 1468: contents[key_]=new String[]{"Betriebssystembefehl", "B", null}; break;
                case 1469: contents[key_]=new String[]{"DB2-Befehl", "D", null}; break;
                case 1470: contents[key_]=new String[]{"Wartestatus", null, null}; break;
                case 1471: contents[key_]=new String[]{"Gestoppt", null, null}; break;
                // Recurrence texts at 1472, 1481, 1482 and 1489 carry one placeholder for the
                // count. The fixed forms at 1473, 1476, 1479 and 1480 carry none, so a caller must
                // not pass a count to them.
                case 1472: contents[key_]=new String[]{"Alle {0} Tage", null, null}; break;
                case 1473: contents[key_]=new String[]{"Jede Woche", null, null}; break;
                case 1474: contents[key_]=new String[]{"Zeitplan - Prozedur-ID {0}", null, null}; break;
                case 1475: contents[key_]=new String[]{"Beendet", null, null}; break;
                case 1476: contents[key_]=new String[]{"Jeden Tag", null, null}; break;
                case 1477: contents[key_]=new String[]{"Jetzt", null, null}; break;
                case 1478: contents[key_]=new String[]{"Job-ID", null, null}; break;
                case 1479: contents[key_]=new String[]{"Jeden Monat", null, null}; break;
                case 1480: contents[key_]=new String[]{"Jede Stunde", null, null}; break;
                case 1481: contents[key_]=new String[]{"Alle {0} Monate", null, null}; break;
                case 1482: contents[key_]=new String[]{"Alle {0} Stunden", null, null}; break;
                case 1483: contents[key_]=new String[]{"Neu terminieren - Job-ID {0}", null, null}; break;
                case 1484: contents[key_]=new String[]{"Prozedur ausführen - Prozedur-ID {0}", null, null}; break;
                case 1485: contents[key_]=new String[]{"Frequenz", null, null}; break;
                case 1486: contents[key_]=new String[]{"Zeitplan", null, null}; break;
                case 1487: contents[key_]=new String[]{"Prozess-ID", null, null}; break;
                case 1488: contents[key_]=new String[]{"Prozedur ausführen - Job-ID {0}", null, null}; break;
                case 1489: contents[key_]=new String[]{"Alle {0} Wochen", null, null}; break;
                // This is the same text as 1475. The two stay separate keys.
                case 1490: contents[key_]=new String[]{"Beendet", null, null}; break;
                case 1491: contents[key_]=new String[]{"Beendigungsfunktionen ändern", null, null}; break;
                case 1492: contents[key_]=new String[]{"Prozedur ausführen", "P", null}; break;
                case 1493: contents[key_]=new String[]{"Prozedur ausführen", "A", null}; break;
                case 1494: contents[key_]=new String[]{"Bei erfolgreichem bzw. fehlgeschlagenem Job auszuführende Aktion angeben", null, null}; break;
                case 1495: contents[key_]=new String[]{"Ereignisse mit Kommentar anzeigen", "E", null}; break;
                // Keys 1495 and 1496, and also 1497 and 1498, pair the same text with different
                // letters in slot 1.
                case 1496: contents[key_]=new String[]{"Ereignisse mit Kommentar anzeigen", "K", null}; break;
                case 1497: contents[key_]=new String[]{"Neu...", "N", null}; break;
                case 1498: contents[key_]=new String[]{"Neu...", "U", null}; break;
                case 1499: contents[key_]=new String[]{"Beendigungsfunktionen", null, null}; break;
                // Any key without a case in 1000 to 1499 is handed on unchanged, and its result is
                // returned as is. This method does not store that result in contents, so any
                // caching of keys outside this range depends on getContents3.
                default: return getContents3(key_);
            }
        }
        // For keys 1000 to 1499 this returns the array just stored or the one cached earlier,
        // never null. Callers share the same array object, so writing into it changes what later
        // lookups of that key return.
        return contents[key_];
    }
}
