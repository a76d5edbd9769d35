package db2_390;

/**
 * This class represents the part of the string pool dedicated to german
 * string entries.
 */        
public class D390StringPool_de extends D390StringPool
{
  /**
   * Fills and returns the entries 1000 to 1499 of the string pool. Each entry
   * holds the text, its mnemonic (or null) and a third, unused slot. Other
   * indexes are passed on to getContents3.
   */
  private Object[] getContents2(int index)
  {
    // Entries are built lazily and cached in contents, so each array is created at most once per
    // index. Later calls skip the switch. The index must lie within contents, or this read throws
    // ArrayIndexOutOfBoundsException before any delegation happens.
    if (null == contents[index])
    {
      // Each case stores a three-slot array: the display text, its mnemonic character (or null
      // when the entry has none), and a third slot that every case here leaves null. Keep all
      // three slots when adding entries so the array shape stays the same.
      switch (index)
      {
        case 1000:
          contents[index] = new String[]{"EBCDIC", "E", null};
          break;
        case 1001:
          contents[index] = new String[]{"UNICODE", "U", null};
          break;
        case 1002:
          // Adjacent string literals joined with + form one compile-time constant, so the split is
          // only for line length. The trailing space before the closing quote is part of the text
          // and must stay when the line is rewrapped.
          contents[index] = new String[]{"Datenverwaltung auf "
                + "Partitionsebene", null, null};
          break;
        case 1003:
          contents[index] = new String[]{"Partitionsverwaltung hinzufügen", null, null};
          break;
        case 1004:
          contents[index] = new String[]{"Partitionsverwaltung ändern", null, null};
          break;
        case 1005:
          contents[index] = new String[]{"Partition", null, null};
          break;
        case 1006:
          contents[index] = new String[]{"Vom Benutzer verwaltet", "B", null};
          break;
        case 1007:
          contents[index] = new String[]{"Von DB2 verwaltet", "B", null};
          break;
        case 1008:
          contents[index] = new String[]{"Ja", null, null};
          break;
        case 1009:
          contents[index] = new String[]{"Nein", null, null};
          break;
        case 1010:
          contents[index] = new String[]{"Verwaltungsschema für freien "
                + "Speicherbereich angeben", "V", null};
          break;
        case 1011:
          contents[index] = new String[]{"Nur bei Aktualisierung (CHANGED)", "N", null};
          break;
        case 1012:
          contents[index] = new String[]{"Seiten immer zwischenspeichern "
                + "(ALL)", "A", null};
          break;
        case 1013:
          contents[index] = new String[]{"Geänderte Systemseiten "
                + "(SYSTEM)", "S", null};
          break;
        case 1014:
          contents[index] = new String[]{"Kein Zwischenspeichern "
                + "(NONE)", "K", null};
          break;
        case 1015:
          contents[index] = new String[]{"Daten im Tabellenbereich oder in "
                + "der Partition komprimieren", "M", null};
          break;
        case 1016:
          contents[index] = new String[]{"Geänderte Seiten protokollieren", "P", null};
          break;
        case 1017:
          contents[index] = new String[]{"4-KB-Seiten", null, null};
          break;
        case 1018:
          contents[index] = new String[]{"Dateiverwaltung", null, null};
          break;
        case 1019:
          contents[index] = new String[]{"VSAM-Katalogname", null, null};
          break;
        case 1020:
          contents[index] = new String[]{"Mindestzuordnung primärer "
                + "Bereich", null, null};
          break;
        case 1021:
          contents[index] = new String[]{"Mindestzuordnung sekundärer "
                + "Bereich", null, null};
          break;
        case 1022:
          contents[index] = new String[]{"VSAM-Dateien zur Erstellungszeit "
                + "definieren", "Z", null};
          break;
        case 1023:
          contents[index] = new String[]{"Dateien löschen, wenn der "
                + "Tabellenbereich gelöscht wird", "L", null};
          break;
        case 1024:
          contents[index] = new String[]{"Dateien löschen, wenn der Index "
                + "gelöscht wird", "I", null};
          break;
        case 1025:
          contents[index] = new String[]{"Seiten in Gruppenpufferpool "
                + "zwischenspeichern", null, null};
          break;
        case 1026:
          contents[index] = new String[]{"Reservierter, freier "
                + "Speicherbereich", null, null};
          break;
        case 1027:
          contents[index] = new String[]{"Prozentsatz des freien "
                + "Speicherbereichs auf einer Seite", null, null};
          break;
        case 1028:
          // {0} is a positional placeholder that the caller fills in. It must survive any
          // rewording, or the inserted value is lost.
          contents[index] = new String[]{"Doppelte Partitions-ID - {0}", null, null};
          break;
        case 1029:
          contents[index] = new String[]{"Tabelle laden", null, null};
          break;
        case 1030:
          contents[index] = new String[]{"Für Tabellenbereich laden", null, null};
          break;
        case 1031:
          contents[index] = new String[]{"Statusanzeigefeld - Tabellenbereich "
                + "laden", null, null};
          break;
        case 1032:
          contents[index] = new String[]{"Das Online-Dienstprogramm LOAD wird "
                + "ausgeführt.", null, null};
          break;
        case 1033:
          contents[index] = new String[]{"Optionen", null, null};
          break;
        case 1034:
          contents[index] = new String[]{"Dateien", null, null};
          break;
        case 1035:
          contents[index] = new String[]{"Zieltabellen", null, null};
          break;
        case 1036:
          contents[index] = new String[]{"Statistikoptionen", null, null};
          break;
        case 1037:
          contents[index] = new String[]{"Tabellenstatistik", null, null};
          break;
        case 1038:
          contents[index] = new String[]{"Indexstatistik", null, null};
          break;
        case 1039:
          contents[index] = new String[]{"Option RESUME auf "
                + "Tabellenbereichsebene angeben", "R", null};
          break;
        case 1040:
          contents[index] = new String[]{"NEIN", null, null};
          break;
        case 1041:
          contents[index] = new String[]{"JA", null, null};
          break;
        case 1042:
          contents[index] = new String[]{"Tabellenbereich und Indizes "
                + "zurücksetzen, um sie vor dem Laden zu leeren", "o", null};
          break;
        case 1043:
          contents[index] = new String[]{"Das aktuelle "
                + "Komprimierungswörterverzeichnis (Compression Dictionary) "
                + "behalten", "K", null};
          break;
        case 1044:
          contents[index] = new String[]{"Dateien logisch zurücksetzen "
                + "(REUSE)", "Z", null};
          break;
        case 1045:
          contents[index] = new String[]{"Der gesamte Tabellenbereich und alle "
                + "Indexbereiche werden vorformatiert", "V", null};
          break;
        case 1046:
          contents[index] = new String[]{"Geladene Datensätze protokollieren", "G", null};
          break;
        case 1047:
          contents[index] = new String[]{"In Status 'Kopieren anstehend' "
                + "setzen", "A", null};
          break;
        case 1048:
          contents[index] = new String[]{"Prüfung auf (referenzielle) "
                + "Integritätsbedingungen erzwingen", "E", null};
          break;
        case 1049:
          contents[index] = new String[]{"Format der Eingabesätze", "F", null};
          break;
        case 1050:
          contents[index] = new String[]{"Format der Gleitkommazahlen", "G", null};
          break;
        case 1051:
          contents[index] = new String[]{"Hexadezimal (S390)", "X", null};
          break;
        case 1052:
          contents[index] = new String[]{"Binär (IEEE)", "B", null};
          break;
        case 1053:
          contents[index] = new String[]{"Dateityp für Eingabedaten", null, null};
          break;
        case 1054:
          contents[index] = new String[]{"CCSIDs für die Eingabedatei", "C", null};
          break;
        case 1055:
          contents[index] = new String[]{"Gemischter Doppelbytezeichensatz", null, null};
          break;
        case 1056:
          contents[index] = new String[]{"Fortsetzungszeichenfolge angeben", "Z", null};
          break;
        case 1057:
          contents[index] = new String[]{"Anfangsspalte", null, null};
          break;
        case 1058:
          contents[index] = new String[]{"Endspalte", null, null};
          break;
        case 1059:
          contents[index] = new String[]{"Zeichenfolge", "C", null};
          break;
        case 1060:
          contents[index] = new String[]{"Hexadezimale Zeichenfolge", "H", null};
          break;
        case 1061:
          contents[index] = new String[]{"Maximale Anzahl der Sätze, die in "
                + "die Löschdatei geschrieben werden sollen", null, null};
          break;
        case 1062:
          contents[index] = new String[]{"Einheitentyp für temporäre DFSORT-Dateien "
                + "(SORTDEVT)", null, null};
          break;
        case 1063:
          contents[index] = new String[]{"Anzahl der temporären DFSORT-Dateien "
                + "(SORTNUM)", "N", null};
          break;
        case 1064:
          contents[index] = new String[]{"Zieltabellen für Ladeoperation", null, null};
          break;
        case 1065:
          contents[index] = new String[]{"Feldspezifikation für die oben ausgewählte "
                + "Tabelle", null, null};
          break;
        case 1066:
          contents[index] = new String[]{"Zieltabelle hinzufügen", null, null};
          break;
        case 1067:
          contents[index] = new String[]{"Zieltabelle ändern", null, null};
          break;
        case 1068:
          contents[index] = new String[]{"Feld hinzufügen", null, null};
          break;
        case 1069:
          contents[index] = new String[]{"Feld ändern", null, null};
          break;
        case 1070:
          contents[index] = new String[]{"Feldname", null, null};
          break;
        case 1071:
          contents[index] = new String[]{"Datentyp", null, null};
          break;
        case 1072:
          contents[index] = new String[]{"Datentypmerkmale", null, null};
          break;
        case 1073:
          contents[index] = new String[]{"Länge", null, null};
          break;
        case 1074:
          contents[index] = new String[]{"Anzahl Kommastellen", null, null};
          break;
        case 1075:
          contents[index] = new String[]{"Zu ladender Wert", "W", null};
          break;
        case 1076:
          contents[index] = new String[]{"NULL", "N", null};
          break;
        case 1077:
          contents[index] = new String[]{"Standardwert", "S", null};
          break;
        case 1078:
          contents[index] = new String[]{"Feldnamen verwenden", "F", null};
          break;
        case 1079:
          contents[index] = new String[]{"Spaltenpositionen verwenden", "v", null};
          break;
        case 1080:
          contents[index] = new String[]{"Hexadezimale Zeichenfolge", "H", null};
          break;
        case 1081:
          contents[index] = new String[]{"Zeichenfolge", "C", null};
          break;
        case 1082:
          contents[index] = new String[]{"Grafikzeichenfolge", "G", null};
          break;
        case 1083:
          contents[index] = new String[]{"Tabelle", null, null};
          break;
        case 1084:
          contents[index] = new String[]{"PART-Klausel", null, null};
          break;
        case 1085:
          contents[index] = new String[]{"Bedingung, bei der die Sätze geladen "
                + "werden sollen", "B", null};
          break;
        case 1086:
          contents[index] = new String[]{"SQL/DS-Tabelle", "Q", null};
          break;
        case 1087:
          contents[index] = new String[]{"Auswahlbedingung unter Verwendung des "
                + "Feldnamens", "A", null};
          break;
        case 1088:
          contents[index] = new String[]{"Auswahlbedingung unter "
                + "Verwendung der Spaltenpositionen", "P", null};
          break;
        case 1089:
          contents[index] = new String[]{"In der Auswahl verwendete "
                + "Zeichenfolge", null, null};
          break;
        case 1090:
          contents[index] = new String[]{"Daten in eine spezifische Partition laden", "l", null};
          break;
        case 1091:
          contents[index] = new String[]{"Partition", null, null};
          break;
        case 1092:
          contents[index] = new String[]{"Gesamte Partition ist vorformatiert", "e", null};
          break;
        case 1093:
          contents[index] = new String[]{"Option RESUME auf Partitionsebene "
                + "angeben", "a", null};
          break;
        case 1094:
          contents[index] = new String[]{"Partition zurücksetzen, um sie vor "
                + "dem Laden zu leeren", "z", null};
          break;
        case 1095:
          contents[index] = new String[]{"Starten", null, null};
          break;
        case 1096:
          contents[index] = new String[]{"Beenden", null, null};
          break;
        case 1097:
          contents[index] = new String[]{"NULLIF-Klausel", null, null};
          break;
        case 1098:
          contents[index] = new String[]{"DEFAULTIF-Klausel", null, null};
          break;
        case 1099:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1100:
          contents[index] = new String[]{"Eigner", null, null};
          break;
        case 1101:
          contents[index] = new String[]{"WHEN-Klausel", null, null};
          break;
        case 1102:
          contents[index] = new String[]{"ASCII", "A", null};
          break;
        case 1103:
          contents[index] = new String[]{"EBCDIC", "I", null};
          break;
        case 1104:
          contents[index] = new String[]{"UNICODE", "C", null};
          break;
        case 1105:
          contents[index] = new String[]{"UNLOAD", "U", null};
          break;  
        case 1106:
          contents[index] = new String[]{"SQLDS", "S", null};
          break;  
        case 1107:
          contents[index] = new String[]{"SORTKEYS", "K", null};
          break;
        case 1108:
          // Here the separating space sits at the start of the second literal rather than at the
          // end of the first. Either placement gives the same text, but dropping it merges the two
          // words.
          contents[index] = new String[]{"Parallelen Ausführungsmodus für"
              + " Partition(en) verwenden", "t", null};
          break;
        case 1109:
          contents[index] = new String[]{"Statistiken aktualisieren", "I", null};
          break;
        case 1110:
          contents[index] = new String[]{"Statistiken aktualisieren", "a", null};
          break;
        case 1111:
          contents[index] = new String[]{"Keine Substitutionszeichen in "
                + "Zeichenfolge zulassen", "Z", null};
          break;
        case 1112:
          contents[index] = new String[]{"Gleichzeitigen Zugriff zulassen", "G", null};
          break;
        case 1113:
          contents[index] = new String[]{"Erweitert...", "W", null};
          break;
        case 1114:
          contents[index] = new String[]{"Kopie zusammenfügen für Tabellenbereich", null, null};
          break;
        case 1115:
          contents[index] = new String[]{"Zusammenzufügende Partitionen oder Dateien", null, null};
          break;
        case 1116:
          contents[index] = new String[]{"Zusammenzufügende Dateien", null, null};
          break;
        case 1117:
          contents[index] = new String[]{"Alle", "A", null};
          break;
        case 1118:
          contents[index] = new String[]{"Partitions- oder Dateinummer (DSNUM)", "P", null};
          break;
        case 1119:
          contents[index] = new String[]{"Ausgabe der zusammengefügten Kopie", null, null};
          break;
        case 1120:
          contents[index] = new String[]{"Teilimagekopie am lokalen Standort", "I", null};
          break;
        case 1121:
          contents[index] = new String[]{"Teilimagekopie am Wiederherstellungsstandort", "T", null};
          break;
        case 1122:
          contents[index] = new String[]{"Statusanzeigefeld - Kopie zusammenfügen für Tabellenbereich", null, null};
          break;
        case 1123:
          contents[index] = new String[]{"Das Online-Dienstprogramm "
                + "MERGECOPY wird ausgeführt.", null, null};
          break;
        case 1124:
          contents[index] = new String[]{"Es wurden keine Ergebnisse "
                + "zurückgegeben!", null, null};
          break;
        case 1125:
          contents[index] = new String[]{"IFI-Befehlsausführung ist "
                + "fehlgeschlagen: IFI-Rückkehrcode:", null, null};
          break;
        case 1126:
          contents[index] = new String[]{"IFI-Ursachencode:", null, null};
          break;
        case 1127:
          contents[index] = new String[]{"IFI-Überschussbyte:", null, null};
          break;
        case 1128:
          contents[index] = new String[]{"Partitionen anzeigen", null, null};
          break;
        case 1129:
          contents[index] = new String[]{"Dateien anzeigen", null, null};
          break;
        case 1130:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1131:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1132:
          contents[index] = new String[]{"Datenbank", null, null};
          break;
        case 1133:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1134:
          contents[index] = new String[]{"Sperrenunterteilung", null, null};
          break;
        case 1135:
          contents[index] = new String[]{"Lockmax", null, null};
          break;
        case 1136:
          contents[index] = new String[]{"Schließregel", null, null};
          break;
        case 1137:
          contents[index] = new String[]{"Schema für Codeumsetzung", null, null};
          break;
        case 1138:
          contents[index] = new String[]{"Lockpart", null, null};
          break;
        case 1139:
          contents[index] = new String[]{"Max. Zeilen", null, null};
          break;
        case 1140:
          contents[index] = new String[]{"Partitionen", null, null};
          break;
        case 1141:
          contents[index] = new String[]{"Typ", null, null};
          break;
        case 1142:
          contents[index] = new String[]{"Segmentgröße (Seiten)", null, null};
          break;
        case 1143:
          contents[index] = new String[]{"Speicherbereich (KB)", null, null};
          break;
        case 1144:
          contents[index] = new String[]{"Tabellenanzahl", null, null};
          break;
        case 1145:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1146:
          contents[index] = new String[]{"Letzte RUNSTATS-Ausführung", null, null};
          break;
        case 1147:
          contents[index] = new String[]{"Protokolländerungen", null, null};
          break;
        case 1148:
          contents[index] = new String[]{"Max. Dateigröße", null, null};
          break;
        case 1149:
          contents[index] = new String[]{"ICTYPE", null, null};
          break;
        case 1150:
          contents[index] = new String[]{"Tage seit letzter COPY-Ausführung", null, null};
          break;
        case 1151:
          contents[index] = new String[]{"Tage seit letzter REORG-Ausführung", null, null};
          break;
        case 1152:
          contents[index] = new String[]{"Tage seit letzter RUNSTATS-Ausführung", null, null};
          break;
        case 1153:
          contents[index] = new String[]{"Letzte COPY-Ausführung", null, null};
          break;
        case 1154:
          contents[index] = new String[]{"SBCS-ID für codierten Zeichensatz", null, null};
          break;
        case 1155:
          contents[index] = new String[]{"Wartemodus für Tabellenbereich", null, null};
          break;
        case 1156:
          contents[index] = new String[]{"Geänderte Seiten in DASD schreiben", null, null};
          break;
        case 1157:
          contents[index] = new String[]{"Nein", "N", null};
          break;
        case 1158:
          contents[index] = new String[]{"Ja", "J", null};
          break;
        case 1159:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1160:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1161:
          contents[index] = new String[]{"Ausgewählte Partitionen", null, null};
          break;
        case 1162:
          contents[index] = new String[]{"Gesamtzahl Partitionen", null, null};
          break;
        case 1163:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1164:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1165:
          contents[index] = new String[]{"Alle", null, null};
          break;
        case 1166:
          contents[index] = new String[]{"Keine", null, null};
          break;
        case 1167:
          contents[index] = new String[]{"Nicht partitioniert", null, null};
          break;
        case 1168:
          contents[index] = new String[]{"Tabellenbereich in den Wartemodus "
                + "versetzen", null, null};
          break;
        case 1169:
          contents[index] = new String[]{"Das Dienstprogramm zum Versetzen "
                + "eines Tabellenbereichs in den Wartemodus wird ausgeführt.", null, null};
          break;  
        case 1170:
          contents[index] = new String[]{"Wartemodus für Tabellenbereichsgruppe", null, null};
          break;
        case 1171:
          contents[index] = new String[]{"Geänderte Seiten in DASD schreiben", null, null};
          break;
        case 1172:
          contents[index] = new String[]{"Nein", "N", null};
          break;
        case 1173:
          contents[index] = new String[]{"Ja", "J", null};
          break;
        case 1174:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1175:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1176:
          contents[index] = new String[]{"Gesamtzahl Partitionen", null, null};
          break;
        case 1177:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1178:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1179:
          contents[index] = new String[]{"Tabellenbereich in den Wartemodus "
                + "versetzen", null, null};
          break;
        case 1180:
          contents[index] = new String[]{"Das Dienstprogramm zum Versetzen "
                + "eines Tabellenbereichs in den Wartemodus wird ausgeführt.",
                null, null};
          break; 
        case 1181:
          contents[index] = new String[]{"Archivprotokolldatei", null, null};
          break;
        case 1182:
          contents[index] = new String[]{"Ausgewählte Datei", null, null};
          break;
        case 1183:
          contents[index] = new String[]{"Ausgewählte Partition", null, null};
          break;
        case 1184:
          contents[index] = new String[]{"Alle", "A", null};
          break;
        case 1185:
          contents[index] = new String[]{"Beide Archivdateien ausgeben", "B", null};
          break;
        case 1186:
          contents[index] = new String[]{"Nur Archivdatei 1 ausgeben", "1", null};
          break;
        case 1187:
          contents[index] = new String[]{"Wiederherstellungsinformationen für "
                + "den Tabellenbereich abrufen", "W", null};
          break;
        case 1188:
          contents[index] = new String[]{"Einzelne", "E", null};
          break;
        case 1189:
          contents[index] = new String[]{"Alle Tabellenbereiche in einer "
                + "referenziellen Struktur suchen", "T", null};
          break;
        case 1190:
          contents[index] = new String[]{"Nur Archivdatei 2 ausgeben", "2", null};
          break;
        case 1191:
          contents[index] = new String[]{"Bericht für Tabellenbereich erstellen", null, null};
          break;
        case 1192:
          contents[index] = new String[]{"Von der letzten wiederherstellbaren "
                + "Position starten", "V", null};
          break;
        case 1193:
          contents[index] = new String[]{"Bericht über Indizes von Tabellen "
                + "erstellen", "T", null};
          break;
        case 1194:
          contents[index] = new String[]{"SYSCOPY-Sätze von einem System am "
                + "lokalen Standort verwenden", "Y", null};
          break;
        case 1195:
          contents[index] = new String[]{"SYSCOPY-Sätze für das System am "
                + "Wiederherstellungsstandort verwenden", "S", null};
          break;
        case 1196:
          contents[index] = new String[]{"Datenträgerfolgenummern - nur "
                + "Zusammenfassung ausgeben", "M", null};
          break;
        case 1197:
          contents[index] = new String[]{"Tabellenbereichsbericht", null, null};
          break;
        case 1198:
          contents[index] = new String[]{"Das Dienstprogramm für den "
                + "Tabellenbereichsbericht wird ausgeführt.", null, null};
          break;
        case 1199:
          contents[index] = new String[]{"LOB-Daten für Tabellenbereich "
                + "überprüfen", null, null};
          break;
        case 1200:
          contents[index] = new String[]{"Maximale Anzahl von Fehlern", "M", null};
          break;
        case 1201:
          contents[index] = new String[]{"Keine Begrenzung", "K", null};
          break;
        case 1202:
          contents[index] = new String[]{"Begrenzung der Anzahl von "
                + "Ausnahmebedingungen", null, null};
          break;
        case 1203:
          contents[index] = new String[]{"Ausnahmebegrenzung festlegen", "f", null};
          break;
        case 1204:
          contents[index] = new String[]{"Das Online-Dienstprogramm CHECK LOB "
                + "wird ausgeführt.", null, null};
          break; 
        case 1205: 
          contents[index] = new String[]{"Statusanzeigefeld - CHECK LOB", null, null};
          break;
        case 1206:
          contents[index] = new String[]{"Optionen für Katalogtabellen "
                + "aktualisieren (UPDATE)", null, null};
          break;
        case 1207:
          contents[index] = new String[]{"In den Protokolltabellen aufzuzeichnende"
                + " Aktualisierungstypen (HISTORY)", null, null};
          break;
        case 1208:
          contents[index] = new String[]{"Alle", null, null};
          break;
        case 1209:
          contents[index] = new String[]{"Zugriffspfad- und "
                + "Speicherbereichsstatistiken (ALL)", null, null};
          break;
        case 1210:
          contents[index] = new String[]{"Nur Zugriffspfadstatistiken "
                + "(ACCESSPATH)", null, null};
          break;
        case 1211:
          contents[index] = new String[]{"Nur Speicherbereichsstatistiken "
                + "(SPACE)", null, null};
          break;
        case 1212:
          contents[index] = new String[]{"Katalogtabellen nicht "
                + "aktualisieren (NONE)", null, null};
          break;
        case 1213:
          contents[index] = new String[]{"Statistiken über Aktualisierungstypen "
                + "in den Protokolltabellen", "P", null};
          break;
        case 1214:
          contents[index] = new String[]{"Alle Statistiken", null, null};
          break;
        case 1215:
          contents[index] = new String[]{"Partitionen auswählen", null, null};
          break;
        case 1216:
          contents[index] = new String[]{"Alle", "A", null};
          break;
        case 1217:
          contents[index] = new String[]{"Einzelne", "E", null};
          break;
        case 1218:
          contents[index] = new String[]{"Stufe der gemeinsamen Nutzung "
                + "(SHRLEVEL)", null, null};
          break;
        case 1219:
          contents[index] = new String[]{"Nur Referenz (REFERENCE)", "f", null};
          break;
        case 1220:
          contents[index] = new String[]{"Änderungen zulassen (CHANGE)", "Z", null};
          break;
        case 1221:
          contents[index] = new String[]{"Statistiken ausgeben (REPORT)", null, null};
          break;
        case 1222:
          contents[index] = new String[]{"Ja", "a", null};
          break;
        case 1223:
          contents[index] = new String[]{"Nein", "N", null};
          break;
        case 1224:
          contents[index] = new String[]{"Tabellenbereich starten", null, null};
          break;
        case 1225:
          contents[index] = new String[]{"Tabellenbereich stoppen", null, null};
          break;
        case 1226:
          contents[index] = new String[]{"Indexbereich starten", null, null};
          break;
        case 1227:
          contents[index] = new String[]{"Indexbereich stoppen", null, null};
          break;
        case 1228:                
          contents[index] = new String[]{"Speicherbereiche werden gestartet...", null, null};
          break; 
        case 1229:
          contents[index] = new String[]{"Status des Speicherbereichstarts", null, null};
          break;  
        case 1230:
          contents[index] = new String[]{"Alle Speicherbereiche starten", null, null};
          break;
        case 1231:
          contents[index] = new String[]{"Alle Speicherbereiche stoppen", null, null};
          break;
        case 1232:
          contents[index] = new String[]{"Optionen", null, null};
          break;
        case 1233:
          contents[index] = new String[]{"Tabellen", null, null};
          break;
        case 1234:
          contents[index] = new String[]{"Indizes", null, null};
          break;
        case 1235:
          contents[index] = new String[]{"Prozentsatz Zeilen, die als Stichproben "
                + "für nicht indexierte Spalten verwendet wurden", null, null};
          break;
        case 1236:
          contents[index] = new String[]{"RUNSTATS wird für Tabellenbereich "
                + "ausgeführt...", null, null};
          break;
        case 1237:
          contents[index] = new String[]{"RUNSTATS-Status des Tabellenbereichs", null, null};
          break;
        case 1238:
          contents[index] = new String[]{"Tabellenbereichsstatistik", null, null};
          break;      
        case 1239:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1240:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1241:
          contents[index] = new String[]{"Prozent Stichproben", null, null};
          break;
        case 1242:
          contents[index] = new String[]{"Spalten", null, null};
          break;
        case 1243:
          contents[index] = new String[]{"Partition", null, null};
          break;
        case 1244:
          contents[index] = new String[]{"Schlüsselkardinalität", null, null};
          break;
        case 1245:
          contents[index] = new String[]{"Häufigste Werte", null, null};
          break;
        case 1246:
          contents[index] = new String[]{"Alle", null, null};
          break; 
        case 1247:
          contents[index] = new String[]{"Anzahl der Spalten", null, null};
          break; 
        case 1248:
          contents[index] = new String[]{"Anzahl der häufigsten Werte", null, null};
          break;
        case 1249:
          contents[index] = new String[]{"Prozentsatz Zeilen, die als "
                + "Stichproben für nicht indexierte Spalten erfasst wurden "
                + "(SAMPLE)", null, null};
          break;
        case 1250:
          contents[index] = new String[]{"Spalten werden abgerufen...", null, null};
          break; 
        case 1251:
          contents[index] = new String[]{"RUNSTATS-Status des "
                + "Tabellenbereichs", null, null};
          break; 
        case 1252:
          contents[index] = new String[]{"Möchten Sie wirklich die Tabelle "
                + "ändern?", null, null};
          break;
        case 1253:
          contents[index] = new String[]{"Tabelle ändern", null, null};
          break;
        case 1254:
          contents[index] = new String[]{"Spalten konnten für ausgewählte Tabelle "
                + "nicht gefunden werden", null, null};
          break;
        case 1255:
          contents[index] = new String[]{"Spaltenoptionen", null, null};
          break;
        case 1256:
          contents[index] = new String[]{"Verfügbare Spalten", null, null};
          break;
        case 1257:
          contents[index] = new String[]{"Ausgewählte Spalten", null, null};
          break;
        case 1258:
          contents[index] = new String[]{"Tabellendaten werden abgerufen...", null, null};
          break;
        case 1259:
          contents[index] = new String[]{"Indexdaten werden abgerufen...", null, null};
          break;
        case 1260:
          contents[index] = new String[]{"Indexoption für RUNSTATS hinzugefügt", null, null};
          break;
        case 1261:
          contents[index] = new String[]{"Tabellenoption für RUNSTATS hinzugefügt", null, null};
          break; 
        case 1262:                
          contents[index] = new String[]{"Speicherbereiche werden gestoppt...", null, null};
          break; 
        case 1263:
          contents[index] = new String[]{"Stoppstatus der Speicherbereiche", null, null};
          break;
        case 1264:
          contents[index] = new String[]{"Objekte", null, null};
          break; 
        case 1265:
          contents[index] = new String[]{"Tabellen und Indizes", null, null};
          break; 
        case 1266:                
          contents[index] = new String[]{"Tabellenbereich wird gestartet...", null, null};
          break; 
        case 1267:
          contents[index] = new String[]{"Startstatus des Tabellenbereichs", null, null};
          break; 
        case 1268:                
          contents[index] = new String[]{"Tabellenbereich wird gestoppt...", null, null};
          break; 
        case 1269:
          contents[index] = new String[]{"Stoppstatus des Tabellenbereichs", null, null};
          break;
        case 1270:
          contents[index] = new String[]{"Partition", null, null};
          break;
        case 1271:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1272:
          contents[index] = new String[]{"Indexeigner", null, null};
          break;
        case 1273:
          contents[index] = new String[]{"Indexname", null, null};
          break;
        case 1274:
          contents[index] = new String[]{"Primärer Speicherbereich", null, null};
          break;
        case 1275:
          contents[index] = new String[]{"Sekundärer Speicherbereich", null, null};
          break;
        case 1276:
          contents[index] = new String[]{"Speicherart", null, null};
          break;
        case 1277:
          contents[index] = new String[]{"Speichergruppe", null, null};
          break;
        case 1278:
          contents[index] = new String[]{"Katalogname", null, null};
          break;
        case 1279:
          contents[index] = new String[]{"Prozent aktiv", null, null};
          break;
        case 1280:
          contents[index] = new String[]{"Prozent gelöscht", null, null};
          break;
        case 1281:
          contents[index] = new String[]{"Freie Seite", null, null};
          break;
        case 1282:
          contents[index] = new String[]{"Prozent frei", null, null};
          break;
        case 1283:
          contents[index] = new String[]{"Prüfmarkierung", null, null};
          break;
        case 1284:
          contents[index] = new String[]{"Speicherbereich", null, null};
          break;
        case 1285:
          contents[index] = new String[]{"Komprimieren", null, null};
          break;
        case 1286:
          contents[index] = new String[]{"Cache-Option", null, null};
          break;
        case 1287:
          contents[index] = new String[]{"Letzte RUNSTATS-Ausführung", null, null};
          break;
        case 1288:
          contents[index] = new String[]{"Änderungen protokollieren", null, null};
          break;
        case 1289:
          contents[index] = new String[]{"Parameter", null, null};
          break;
        case 1290:
          contents[index] = new String[]{"Standardwert", null, null};
          break;
        case 1291:
          contents[index] = new String[]{"Benutzerdefiniert", null, null};
          break;
        case 1292:
          contents[index] = new String[]{"Dienstprogrammoperation", null, null};
          break;
        case 1293:
          contents[index] = new String[]{"Anzahl der Tage", null, null};
          break;
        case 1294:
          contents[index] = new String[]{"Zeitmarke", null, null};
          break;
        case 1295:
          contents[index] = new String[]{"Pseudozeichenfolge", null, null};
          break;
        case 1296:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1297:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1298:
          contents[index] = new String[]{"Erstellt von", null, null};
          break;
        case 1299:
          contents[index] = new String[]{"Gesamtzahl der Spalten", null, null};
          break;
        case 1300:
          contents[index] = new String[]{"Schema für Codeumsetzung", null, null};
          break;
        case 1301:
          contents[index] = new String[]{"Prüfoption", null, null};
          break;
        case 1302:
          contents[index] = new String[]{"Aliasnamen", null, null};
          break;
        // EBCDIC and UNICODE appear again at 1103 and 1104 with other mnemonics. Each index is its
        // own key, so changing one entry leaves the other untouched.
        case 1303:
          contents[index] = new String[]{"Pakete", null, null};
          break;
        case 1304:
          contents[index] = new String[]{"Pläne", null, null};
          break;
        case 1305:
          contents[index] = new String[]{"Synonyme", null, null};
          break;
        case 1306:
          contents[index] = new String[]{"Basistabellen", null, null};
          break;
        case 1307:
          contents[index] = new String[]{"Basissichten", null, null};
          break;
        case 1308:
          contents[index] = new String[]{"Sichten", null, null};
          break;
        case 1309:
          contents[index] = new String[]{"Sichten", null, null};
          break;
        case 1310:
          contents[index] = new String[]{"Sicht ändern", null, null};
          break;
        case 1311:
          contents[index] = new String[]{"Sicht erstellen", null, null};
          break;
        case 1312:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        case 1313:
          contents[index] = new String[]{"Inhalt löschen", "I", null};
          break;
        case 1314:
          contents[index] = new String[]{"SQL Assist", "Q", null};
          break;
        case 1315:
          contents[index] = new String[]{"Prüfoptionen", null, null};
          break;
        case 1316:
          // Upper-case NEIN and JA are separate from the mixed-case entries at 1008 and 1009 and
          // from the entries with mnemonics at 1157 and 1158. They are looked up by their own
          // indexes.
          contents[index] = new String[]{"Kommentar", null, null};
          break;
        // Mnemonics are case-sensitive strings stored as given. Lower-case values such as "o"
        // here, or "v" at 1079, are distinct from their upper-case forms.
        case 1317:
          contents[index] = new String[]{"DMS-Datenträger", null, null};
          break;
        case 1318:
          contents[index] = new String[]{"SQL-Anweisung", null, null};
          // The single quotes are part of the stored text.
          break;
        case 1319:
          contents[index] = new String[]{"Keine", "K", null};
          break;
        case 1320:
          contents[index] = new String[]{"Weitergegeben", "G", null};
          break;
        case 1321:
          contents[index] = new String[]{"Lokal", "L", null};
          break;
        case 1322:
          contents[index] = new String[]{"DMS-Datenträger hinzufügen", null, null};
          break;
        case 1323:
          contents[index] = new String[]{"DMS-Datenträger ändern", null, null};
          break;
        case 1324:
          contents[index] = new String[]{"Sicht erstellen", null, null};
          break;
        case 1325:
          contents[index] = new String[]{"Status der Sichtänderung", null, null};
          break;
        case 1326:
          contents[index] = new String[]{"Der Befehl für das Ändern der "
                + "Sicht wird ausgeführt.", null, null};
          break;      
        case 1327:
          contents[index] = new String[]{"Status der Sichterstellung", null, null};
          break;
        case 1328:
          contents[index] = new String[]{"Der Befehl für das Erstellen einer "
                + "Sicht wird ausgeführt.", null, null};
          break;
        case 1329:
          contents[index] = new String[]{"spaltenliste", null, null};
          break;
        case 1330:
          contents[index] = new String[]{"Spalten", null, null};
          break;
        case 1331:
          contents[index] = new String[]{"Suchbedingungen", null, null};
          break;
        case 1332:
          contents[index] = new String[]{"Tabellen", null, null};
          // The same word "Partition" is stored under several indexes (1005, 1091, 1243, 1270).
          // Each index is requested independently, so merging them would break the lookups that
          // use the removed indexes.
          break;
        case 1333:
          contents[index] = new String[]{"Thread anzeigen", null, null};
          break;
        case 1334:
          contents[index] = new String[]{"Inaktiv", "I", null};
          break;
        case 1335: 
          contents[index] = new String[]{"Unbestätigt", "U", null};
          break;
        case 1336: 
          contents[index] = new String[]{"Aktiv", "A", null};
          break;
        case 1337: 
          contents[index] = new String[]{"Zurückgestellt", "Z", null};
          break;
        case 1338:
          contents[index] = new String[]{"Threadtyp", null, null};
          break;
        case 1339:
          contents[index] = new String[]{"Verbindungsname", null, null};
          break;
        case 1340: 
          contents[index] = new String[]{"Alle Verbindungen", null, null};
          break;
        case 1341: 
          contents[index] = new String[]{"Zurückgestellt", null, null};
          break;
        case 1342: 
          contents[index] = new String[]{"Inaktiv", null, null};
          break;
        case 1343:
          contents[index] = new String[]{"Unbestätigt", null, null};
          break;
        case 1344: 
          contents[index] = new String[]{"Aktiv", null, null};
          break;
        case 1345:
          contents[index] = new String[]{"Thread anzeigen", null, null};
          break;
        case 1346: 
          contents[index] = new String[]{"Aktive und inaktive Threads", null, null};
          break;
        case 1347: 
          contents[index] = new String[]{"Aktive Threads", null, null};
          break;
        case 1348: 
          contents[index] = new String[]{"Inaktive Threads", null, null};
          break;
        case 1349: 
          contents[index] = new String[]{"Unbestätigte Threads", null, null};
          break;
        case 1350: 
          contents[index] = new String[]{"Zurückgestellte und unbestätigte Threads", null, null};
          break;
        case 1351: 
          contents[index] = new String[]{"Zurückgestellte Threads", null, null};
          break;
        case 1352:
          contents[index] = new String[]{"Status der Thread-Anzeige", null, null};
          break;
        case 1353:
          contents[index] = new String[]{"DB2-Thread-Informationen werden abgerufen.", null, null};
          break;
        case 1354:
          contents[index] = new String[]{"Informationsnachrichten", null, null};
          break;
        case 1355:
          contents[index] = new String[]{"Einzelangaben zu Thread - {0}", null, null};
          break;
        case 1356:
          contents[index] = new String[]{"Einzelangaben zu Thread", null, null};
          break;
        case 1357:
          contents[index] = new String[]{"Möchten Sie die folgenden Threads abbrechen?", null, null};
          break;
        case 1358:
          // Texts with a single-quoted phrase, such as 1047, are stored verbatim here. If a caller
          // passes such a text through a quote-aware formatter, the apostrophes may be interpreted
          // rather than printed.
          contents[index] = new String[]{"Möchten Sie Thread {0} abbrechen?", null, null};
          break;
        case 1359:
          contents[index] = new String[]{"Möchten Sie die folgenden LUWID-Token zurücksetzen?", null, null};
          break;
        case 1360:
          contents[index] = new String[]{"Möchten Sie das LUWID-Token {0} zurücksetzen?", null, null};
          break;
        case 1361:
          contents[index] = new String[]{"Möchten Sie die folgenden LUWID-Token wiederherstellen?", null, null};
          break;
        case 1362:
          contents[index] = new String[]{"Möchten Sie das LUWID-Token {0} wiederherstellen?", null, null};
          break;
        case 1363:
          contents[index] = new String[]{"Einzelangaben zu Thread-Token {0}", null, null};
          break;
        case 1364:
          // The mnemonics "1" and "2" at 1186 and 1190 are digits rather than letters. They are
          // stored as given.
          contents[index] = new String[]{"Einzelangaben zu Thread-LUWID-Token {0}", null, null};
          break;
        case 1365:
          contents[index] = new String[]{"----------------------------", null, null};
          break;
        case 1366:
          contents[index] = new String[]{"Thread wird abgebrochen", null, null};
          break;
        case 1367:
          contents[index] = new String[]{"Status des Thread-Abbruchs", null, null};
          break;
        case 1368:
          contents[index] = new String[]{"Thread wird zurückgesetzt", null, null};
          break;
        case 1369:
          contents[index] = new String[]{"Status der Thread-Zurücksetzung", null, null};
          break;
        case 1370:
          contents[index] = new String[]{"Thread wird wiederhergestellt", null, null};
          break;
        case 1371:
          contents[index] = new String[]{"Status der Thread-Wiederherstellung", null, null};
          break; 
        case 1372:
          contents[index] = new String[]{"Thread abbrechen...", "T", null};
          break;
        case 1373:
          contents[index] = new String[]{"Unbestätigten Thread zurücksetzen...", "Z", null};
          break;
        case 1374:
          contents[index] = new String[]{"Unbestätigten Thread wiederherstellen...", "W", null};
          break;
        case 1375:
          contents[index] = new String[]{"Zurückgestellten Thread wiederherstellen...", "R", null};
          break;
        case 1376:
          contents[index] = new String[]{"Details anzeigen...", "D", null};
          break;
        case 1377:
          contents[index] = new String[]{"Thread abbrechen", null, null};
          break;
        case 1378:
          contents[index] = new String[]{"Speicherauszug generieren", "G", null};
          break;
        case 1379:
          contents[index] = new String[]{"Unbestätigten Thread wiederherstellen", null, null};
          break;
        case 1380:
          contents[index] = new String[]{"Festschreiben", "F", null};
          break;
        case 1381:
          contents[index] = new String[]{"Abbruch", "A", null};
          break;
        case 1382:
          contents[index] = new String[]{"Unbestätigten Thread zurücksetzen", null, null};
          break;
        case 1383:
          contents[index] = new String[]{"Zurückgestellten Thread wiederherstellen", null, null};
          break;
        case 1384:
          // The trailing whitespace after break in some cases has no effect on behaviour.
          contents[index] = new String[]{"Möchten Sie ALLE zurückgestellten Threads wiederherstellen?", null,
            null};
          break;
        case 1385:
          contents[index] = new String[]{"Token", null, null};
          break;
        case 1386:
          contents[index] = new String[]{"Authent.-ID", null, null};
          break;
        case 1387:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1388:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1389:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1390:
          contents[index] = new String[]{"A", null, null};
          break;
        case 1391:
          contents[index] = new String[]{"", null, null};
          break;
        case 1392:
          contents[index] = new String[]{"Korrelations-ID", null, null};
          break;
        case 1393:
          contents[index] = new String[]{"Planname", null, null};
          break;
        case 1394:
          contents[index] = new String[]{"AR-ID", null, null};
          break;
        case 1395:
          contents[index] = new String[]{"Station", null, null};
          break;
        case 1396:
          contents[index] = new String[]{"Authent.-ID", null, null};
          break;
        case 1397:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1398:
          contents[index] = new String[]{"Koordinator", null, null};
          break;
        case 1399:
          contents[index] = new String[]{"Status", null, null};
          break;     
        case 1400:
          contents[index] = new String[]{"Zurücksetzen", null, null};
          break;     
        case 1401:
          contents[index] = new String[]{"EW-ID", null, null};
          break;     
        case 1402:
          contents[index] = new String[]{"Benutzer-ID", null, null};
          break;
        case 1403:
          contents[index] = new String[]{"Sicht", null, null};
          break;
        case 1404:
          contents[index] = new String[]{"Auswählen", null, null};
          break;
        case 1405:
          contents[index] = new String[]{"Einfügen", null, null};
          break;
        case 1406:
          contents[index] = new String[]{"Aktualisieren", null, null};
          break;
        case 1407:
          contents[index] = new String[]{"Löschen", null, null};
          break;
        case 1408:
          contents[index] = new String[]{"Tabelle", null, null};
          break;
        case 1409:
          contents[index] = new String[]{"Auswählen", null, null};
          break;
        case 1410:
          contents[index] = new String[]{"Einfügen", null, null};
          break;
        case 1411:
          contents[index] = new String[]{"Aktualisieren", null, null};
          break;
        case 1412:
          contents[index] = new String[]{"Löschen", null, null};
          break;
        case 1413:
          contents[index] = new String[]{"Ändern", null, null};
          break;
        case 1414:
          contents[index] = new String[]{"Index", null, null};
          break;
        case 1415:
          contents[index] = new String[]{"Verweis", null, null};
          break;
        case 1416:
          contents[index] = new String[]{"Auslöser", null, null};
          break;
        case 1417:
          contents[index] = new String[]{"Subsystem", null, null};
          break;
        case 1418:
          contents[index] = new String[]{"Archiv", null, null};
          break;
        case 1419:
          contents[index] = new String[]{"BindAdd", null, null};
          break;
        case 1420:
          contents[index] = new String[]{"BindAgent", null, null};
          break;
        case 1421:
          contents[index] = new String[]{"BSDS", null, null};
          break;
        case 1422:
          contents[index] = new String[]{"CreateAlias", null, null};
          break;
        case 1423:
          contents[index] = new String[]{"CreateDBA", null, null};
          // This entry is a row of dashes with no mnemonic, used as literal text.
          break;
        case 1424:
          contents[index] = new String[]{"CreateDBC", null, null};
          break;
        case 1425:
          contents[index] = new String[]{"CreateSG", null, null};
          break;
        case 1426:
          contents[index] = new String[]{"CreateTMTab", null, null};
          break;
        case 1427:
          contents[index] = new String[]{"Anzeigen", null, null};
          break;
        case 1428:
          contents[index] = new String[]{"Monitor1", null, null};
          break;
        case 1429:
          contents[index] = new String[]{"Monitor2", null, null};
          break;
        // The array literal is only wrapped across lines. It still holds exactly three elements.
        case 1430:
          contents[index] = new String[]{"Wiederherstellen", null, null};
          break;
        case 1431:
          contents[index] = new String[]{"Alle stoppen", null, null};
          break;
        case 1432:
          contents[index] = new String[]{"StoSpace", null, null};
          break;
        case 1433:
          contents[index] = new String[]{"SysAdm", null, null};
          break;
        case 1434:
          contents[index] = new String[]{"SysCtrl", null, null};
          break;
        case 1435:
          contents[index] = new String[]{"SysOpr", null, null};
          break;
        case 1436:
          contents[index] = new String[]{"Trace", null, null};
          break;
        case 1437:
          contents[index] = new String[]{"Speicherbereichsgruppe", null, null};
          break;
        case 1438:
          contents[index] = new String[]{"Verwenden", null, null};
          break;
        case 1439:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1440:
          contents[index] = new String[]{"Verwenden", null, null};
          break;
        case 1441:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1442:
          contents[index] = new String[]{"Verwenden", null, null};
          break;
        case 1443:
          contents[index] = new String[]{"BdT", null, null};
          break;
        case 1444:
          contents[index] = new String[]{"Verwendung", null, null};
          break;
        case 1445:
          contents[index] = new String[]{"BdF - spezifischer Name", null, null};
          break;
        case 1446:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1447:
          contents[index] = new String[]{"Schema", null, null};
          break;
        case 1448:
          contents[index] = new String[]{"CreateIn", null, null};
          break;
        case 1449:
          contents[index] = new String[]{"AlterIn", null, null};
          break;
        case 1450:
          contents[index] = new String[]{"DropIn", null, null};
          break;              
        case 1451:
          contents[index] = new String[]{"Prozedur", null, null};
          break;
        case 1452:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1453:
          contents[index] = new String[]{"Plan", null, null};
          break;
        case 1454:
          contents[index] = new String[]{"Binden", null, null};
          break;
        case 1455:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1456:
          contents[index] = new String[]{"Paket", null, null};
          break;
        case 1457:
          contents[index] = new String[]{"Binden", null, null};
          break;
        case 1458:
          contents[index] = new String[]{"Kopieren", null, null};
          break;
        case 1459:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1460:
          contents[index] = new String[]{"Objektgruppe", null, null};
          break;
        case 1461:
          contents[index] = new String[]{"Erstellen", null, null};
          break;
        case 1462:
          contents[index] = new String[]{"PackADM", null, null};
          break;
        case 1463:
          contents[index] = new String[]{"Datenbank", null, null};
          break;
        case 1464:
          contents[index] = new String[]{"DBAdm", null, null};
          break;
        case 1465:
          contents[index] = new String[]{"DBCtrl", null, null};
          break;
        case 1466:
          contents[index] = new String[]{"DBMaint", null, null};
          break;
        case 1467:
          contents[index] = new String[]{"CreateTab", null, null};
          break;
        case 1468:
          contents[index] = new String[]{"CreateTS", null, null};
          break;
        case 1469:
          contents[index] = new String[]{"DisplayDB", null, null};
          break;
        case 1470:
          contents[index] = new String[]{"Löschen", null, null};
          break;
        case 1471:
          contents[index] = new String[]{"Imagekopie", null, null};
          break;
        case 1472:
          contents[index] = new String[]{"Laden", null, null};
          break;
        case 1473:
          contents[index] = new String[]{"RecoverDB", null, null};
          break;
        case 1474:
          contents[index] = new String[]{"Reorg", null, null};
          break;
        case 1475:
          contents[index] = new String[]{"Repair", null, null};
          break;
        case 1476:
          contents[index] = new String[]{"StartDB", null, null};
          break;
        case 1477:
          contents[index] = new String[]{"Stats", null, null};
          break;
        case 1478:
          contents[index] = new String[]{"StopDB", null, null};
          break;
        case 1479:
          contents[index] = new String[]{"Spalte", null, null};
          break;
        case 1480:
          contents[index] = new String[]{"Aktualisieren", null, null};
          break;
        case 1481:
          contents[index] = new String[]{"Verweis", null, null};
          break;
        case 1482:   
          contents[index] = new String[]{"Benutzer-ID hinzufügen", "H", null};
          break;
        case 1483:
          contents[index] = new String[]{"Erteilen", "E", null};
          break;
        case 1484:
          contents[index] = new String[]{"Zulassen", "Z", null};
          break;
        case 1485:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        case 1486:
          contents[index] = new String[]{"Klicken Sie die Tabellenzellen mit "
                + "der Maustaste 2 an, um die Optionen anzuzeigen", null, null};
          break;
        case 1487:            
          contents[index] = new String[]{"Die folgenden Benutzer haben das "
                + "Zugriffsrecht {0} für {1} für ALLE Objektgruppen erteilt.", null, null};
          break;
        case 1488:
          contents[index] = new String[]{"Durch Widerrufen der Berechtigung von "
                + "{1} wird {1} dieses Zugriffsrecht für ALLE Objektgruppen widerrufen.", null, null};
          break;
        case 1489: 
          contents[index] = new String[]{"Spaltenzugriffsrechte aktivieren", "P", null};
          break;
        case 1490: 
          contents[index] = new String[]{"Status der Zugriffsrechte", null, null};
          break;
        case 1491: 
          contents[index] = new String[]{"Verfügbare Spalten für die Tabelle "
                + "werden abgerufen.", null, null};
          break;
        case 1492: 
          // {0}.{1} prints two values joined by a literal dot. The dot and the final period are
          // part of the text.
          contents[index] = new String[]{"Keine Spalten gefunden für {0}.{1}.", null, null};
          break;
        case 1493:
          contents[index] = new String[]{"Erteilen", "E", null};
          break;
        case 1494:
          contents[index] = new String[]{"Zulassen", "Z", null};
          break;
        case 1495:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        case 1496:
          contents[index] = new String[]{"Berechtigungsgeber anzeigen...", "B", null};
          break;
        case 1497:
          contents[index] = new String[]{"Zurücksetzen", "R", null};
          break;
        case 1498:
          contents[index] = new String[]{"Alle Spalten", null, null};
          break;
        case 1499:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        // Only indexes outside 1000 to 1499 get here. Their result comes from getContents3 and is
        // returned without being stored by this method.
        default:
          // getContents3 receives the index unchanged.
          return getContents3(index);
      }
    }
    // The cached array itself is returned, not a copy. A caller that writes into it changes what
    // every later lookup of the same index sees.
    return contents[index];
  }
}
