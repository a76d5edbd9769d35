package db2_390;

/**
 * German-language entries of the string pool. Each entry is a three-element String array: the
 * text, then either a single letter or null, then null. Indexes 1000 to 1499 are built here; other
 * indexes go to getContents3.
 */
public class D391StringPool_de extends D391StringPool
{

	/** Loads the strings for indexes 1000 to 1499 on first use; other indexes are passed on to getContents3.
	 * @param index the string index
	 * @return the entry stored for the index
	 */
	private Object[] getContents2(int index)
	{
		// Each entry is built only the first time it is asked for. Once a slot is filled, later
		// calls skip the switch and return the cached array. The index must lie inside the bounds
		// of contents; otherwise the read here throws ArrayIndexOutOfBoundsException before any
		// lookup happens.
		if( null == contents[index])
		{
			// Every case writes exactly one slot, and only the slot equal to its own case label.
			// If a case label and its array index ever differ, one index stays null for good and
			// another slot is overwritten.
			switch ( index )
			{
				case 1000:
					contents[1000] = new String[] { "Zeitlimitaktion w\u00E4hrend DRAIN-Operation f\u00FCr Objekt", null, null };
					break;
				case 1001:
					// The second element here is a single letter rather than null. Entries used
					// only as plain text, such as the one at 1000, leave it null. The third
					// element is null for every entry in this range.
					contents[1001] = new String[] { "Objekte in UTRO- oder UTUT-Status belassen (ABEND)", "B", null };
					break;
				case 1002:
					contents[1002] = new String[] { "Objekte in RW-Status belassen (TERM)", "W", null };
					break;
				case 1003:
					contents[1003] = new String[] { "WHEN-Klausel anpassen:", null, null };
					break;
				case 1004:
					contents[1004] = new String[] { "Statistik aktualisieren (STATISTICS)", "S", null };
					break;
				case 1005:
					contents[1005] = new String[] { "Keine Auff\u00FCllung (NOPAD)", "A", null };
					break;
				case 1006:
					// A long message is joined from several literals with +. The pieces are
					// constants, so the compiler folds them into one string. The spaces at the
					// ends of the pieces are what separate the words.
					contents[1006] = new String[] { "Sie k\u00F6nnen keine Spezifikationen zum L\u00F6schen von Zeilen aus einer Tabelle w\u00E4hrend "
						+ "der Reorganisierung hinzuf\u00FCgen, weil in diesem Tabellenbereich keine Tabelle "
						+ "definiert ist.", null, null };
					break;
				case 1007:
					contents[1007] = new String[] { "Schnelle \u00DCbergangsmethode in der Umschaltphase verwenden", "U", null };
					break;
				case 1008:
					contents[1008] = new String[] { "Objekte der Objektliste hinzuf\u00FCgen", null, null };
					break;
				case 1009:
					contents[1009] = new String[] { "Objektlisten auflisten", null, null };
					break;
				case 1010:
					// Identical texts appear under several indexes, for example "Name" at 1010,
					// 1080, 1286, 1394 and 1402. Each index is a separate entry, so editing one of
					// them leaves the others unchanged.
					contents[1010] = new String[] { "Name", null, null };
					break;
				case 1011:
					contents[1011] = new String[] { "Typ", null, null };
					break;
				case 1012:
					contents[1012] = new String[] { "Erstellt von", null, null };
					break;
				case 1013:
					contents[1013] = new String[] { "Modifiziert von", null, null };
					break;
				case 1014:
					contents[1014] = new String[] { "Kommentar", null, null };
					break;
				case 1015:
					contents[1015] = new String[] { "Objektliste erstellen", null, null };
					break;
				case 1016:
					contents[1016] = new String[] { "Objektliste - Merkmale", null, null };
					break;
				case 1017:
					contents[1017] = new String[] { "Wie Objektliste erstellen", null, null };
					break;
				case 1018:
					contents[1018] = new String[] { "Objektlistenausdr\u00FCcke", null, null };
					break;
				case 1019:
					contents[1019] = new String[] { "Name der Objektliste", null, null };
					break;
				case 1020:
					contents[1020] = new String[] { "Kommentar", null, null };
					break;
				case 1021:
					contents[1021] = new String[] { "Aktion", null, null };
					break;
				case 1022:
					contents[1022] = new String[] { "Typ", null, null };
					break;
				case 1023:
					contents[1023] = new String[] { "Suchen", null, null };
					break;
				case 1024:
					contents[1024] = new String[] { "Filtern", null, null };
					break;
				case 1025:
					contents[1025] = new String[] { "Partitionsstufe", null, null };
					break;
				case 1026:
					// The letters are kept per entry and are not checked against each other. For
					// example, "S" is used at both 1027 and 1060.
					contents[1026] = new String[] { "LOB", "L", null };
					break;
				case 1027:
					contents[1027] = new String[] { "Basis", "S", null };
					break;
				case 1028:
					contents[1028] = new String[] { "Referenzielle Integrit\u00E4t", null, null };
					break;
				case 1029:
					contents[1029] = new String[] { "Kopieren", null, null };
					break;
				case 1030:
					contents[1030] = new String[] { "Einschlie\u00DFen", "E", null };
					break;
				case 1031:
					contents[1031] = new String[] { "Ausschlie\u00DFen", "A", null };
					break;
				case 1032:
					contents[1032] = new String[] { "Indexbereich", null, null };
					break;
				case 1033:
					contents[1033] = new String[] { "Indexbereiche", null, null };
					break;
				case 1034:
					contents[1034] = new String[] { "Beides", null, null };
					break;
				case 1035:
					contents[1035] = new String[] { "Auflisten", null, null };
					break;
				case 1036:
					contents[1036] = new String[] { "Nicht festgelegt", null, null };
					break;
				case 1037:
					contents[1037] = new String[] { "Geben Sie den Namen der Objektliste an.", null, null };
					break;
				case 1038:
					contents[1038] = new String[] { "Der erste Ausdruck der Objektliste muss INCLUDE lauten.", null, null };
					break;
				case 1039:
					contents[1039] = new String[] { "Eine Objektliste muss mindestens einen Ausdruck INCLUDE enthalten.", null, null };
					break;
				case 1040:
					contents[1040] = new String[] { "Ausdruck hinzuf\u00FCgen", null, null };
					break;
				case 1041:
					contents[1041] = new String[] { "Ausdruck \u00E4ndern", null, null };
					break;
				case 1042:
					// This entry has the same text as 1033, but it carries the letter "D" where
					// 1033 has null. The two indexes are therefore not interchangeable.
					contents[1042] = new String[] { "Indexbereiche", "D", null };
					break;
				case 1043:
					contents[1043] = new String[] { "Tabellenbereiche", "B", null };
					break;
				case 1044:
					contents[1044] = new String[] { "Zur\u00FCckgegebene Objektart", null, null };
					break;
				case 1045:
					contents[1045] = new String[] { "Gesamte Liste", "G", null };
					break;
				case 1046:
					contents[1046] = new String[] { "Beim ersten Suchen verwendete Objekte", null, null };
					break;
				case 1047:
					contents[1047] = new String[] { "Objektart", null, null };
					break;
				case 1048:
					contents[1048] = new String[] { "Datenbankname", null, null };
					break;
				case 1049:
					contents[1049] = new String[] { "Name des Tabellenbereichs", null, null };
					break;
				case 1050:
					contents[1050] = new String[] { "Name des Indexbereichs", null, null };
					break;
				case 1051:
					contents[1051] = new String[] { "Tabellenname", null, null };
					break;
				case 1052:
					contents[1052] = new String[] { "Indexname", null, null };
					break;
				case 1053:
					contents[1053] = new String[] { "Eigner", null, null };
					break;
				case 1054:
					contents[1054] = new String[] { "Name der Objektliste", null, null };
					break;
				case 1055:
					contents[1055] = new String[] { "zul\u00E4ssig", null, null };
					break;
				case 1056:
					contents[1056] = new String[] { "Gesamter Tabellen- oder Indexbereich", "E", null };
					break;
				case 1057:
					contents[1057] = new String[] { "Partitionsstufe", null, null };
					break;
				case 1058:
					contents[1058] = new String[] { "Anwenden auf Partition", "A", null };
					break;
				case 1059:
					contents[1059] = new String[] { "Alle Partitionen einzeln", "P", null };
					break;
				case 1060:
					contents[1060] = new String[] { "Spezifische Partition", "S", null };
					break;
				case 1061:
					// A single array literal may span lines. The letter "J" is still the second
					// element of the array.
					contents[1061] = new String[] { "Referenziell verbundene Objekte einschlie\u00DFen (Referenzielle Integrit\u00E4t)",
						"J", null };
					break;
				case 1062:
					contents[1062] = new String[] { "Objektliste", null, null };
					break;
				case 1063:
					contents[1063] = new String[] { "Alle", null, null };
					break;
				case 1064:
					contents[1064] = new String[] { "Kopieren: Ja", null, null };
					break;
				case 1065:
					contents[1065] = new String[] { "Kopieren: Nein", null, null };
					break;
				case 1066:
					contents[1066] = new String[] { "Der Objektliste wurde ein Ausdruck hinzugef\u00FCgt.", null, null };
					break;
				case 1067:
					// {0} is a positional placeholder to be filled by the caller. The
					// self-reference check described in this message is not made here; this method
					// only supplies the text.
					contents[1067] = new String[] { "Der Listenname {0} verweist auf diese Objektliste. "
						+ "Eine Objektliste darf nicht auf sich selbst verweisen.", null, null };
					break;
				case 1068:
					contents[1068] = new String[] { "Dienstprogrammanweisungen anzeigen", null, null };
					break;
				case 1069:
					contents[1069] = new String[] { "Dienstprogrammprozedur ausf\u00FChren", null, null };
					break;
				case 1070:
					contents[1070] = new String[] { "Exportieren", "E", null };
					break;
				case 1071:
					contents[1071] = new String[] { "Erweitern", "W", null };
					break;
				case 1072:
					contents[1072] = new String[] { "Exportieren", "X", null };
					break;
				case 1073:
					contents[1073] = new String[] { "Steueranweisungen", null, null };
					break;
				case 1074:
					contents[1074] = new String[] { "Nachrichteninhalt voranzeigen", null, null };
					break;
				case 1075:
					contents[1075] = new String[] { "Dienstprogrammanweisungen anzeigen.", null, null };
					break;
				case 1076:
					contents[1076] = new String[] { "Dienstprogrammanweisungen voranzeigen.", null, null };
					break;
				case 1077:
					contents[1077] = new String[] { "Dienstprogrammanweisungen werden ausgef\u00FChrt.", null, null };
					break;
				case 1078:
					// This entry takes two arguments. {0} is the actual length and {1} is the
					// maximum, so callers must pass them in that order.
					contents[1078] = new String[] { "Die Steueranweisungen sind zu lang ({0}), um \u00FCber die Steuerzentrale "
						+ "ausgef\u00FChrt zu werden. Die maximale L\u00E4nge betr\u00E4gt {1}.", null, null };
					break;
				case 1079:
					// Same argument order as 1078: first the actual length, then the maximum.
					contents[1079] = new String[] { "Die Steueranweisungen sind f\u00FCr eine Voranzeige von der Steuerzentrale"
						+ " aus zu lang ({0}). Die maximale L\u00E4nge betr\u00E4gt {1}.", null, null };
					break;
				case 1080:
					contents[1080] = new String[] { "Name", null, null };
					break;
				case 1081:
					contents[1081] = new String[] { "Ersteller", null, null };
					break;
				case 1082:
					contents[1082] = new String[] { "DSN", null, null };
					break;
				case 1083:
					contents[1083] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				// This entry repeats the text at 1014, 1020, 1092 and 1197 under its own index.
				case 1084:
					contents[1084] = new String[] { "Kommentar", null, null };
					break;
				case 1085:
					// The upper-case form is a separate entry from the mixed-case text at 1083.
					contents[1085] = new String[] { "DATENTR\u00C4GER", null, null };
					break;
				case 1086:
					contents[1086] = new String[] { "BAND", null, null };
					break;
				case 1087:
					contents[1087] = new String[] { "Dateischablone erstellen", null, null };
					break;
				case 1088:
					contents[1088] = new String[] { "Merkmale der Dateischablone", null, null };
					break;
				case 1089:
					contents[1089] = new String[] { "Wie Dateischablone erstellen", null, null };
					break;
				case 1090:
					contents[1090] = new String[] { "Schablone", null, null };
					break;
				case 1091:
					contents[1091] = new String[] { "Schablonenname", null, null };
					break;
				case 1092:
					contents[1092] = new String[] { "Kommentar", null, null };
					break;
				case 1093:
					contents[1093] = new String[] { "Dateiname", null, null };
					break;
				case 1094:
					contents[1094] = new String[] { "Einheit", null, null };
					break;
				case 1095:
					contents[1095] = new String[] { "Anzahl der Puffer", null, null };
					break;
				case 1096:
					contents[1096] = new String[] { "Disposition", null, null };
					break;
				case 1097:
					contents[1097] = new String[] { "<nicht angegeben>", null, null };
					break;
				case 1098:
					contents[1098] = new String[] { "Neu", null, null };
					break;
				case 1099:
					contents[1099] = new String[] { "Alt", null, null };
					break;
				case 1100:
					contents[1100] = new String[] { "Gemeinsam", null, null };
					break;
				case 1101:
					contents[1101] = new String[] { "Modifizieren", null, null };
					break;
				case 1102:
					contents[1102] = new String[] { "L\u00F6schen", null, null };
					break;
				case 1103:
					contents[1103] = new String[] { "Beibehalten", null, null };
					break;
				case 1104:
					contents[1104] = new String[] { "Katalog", null, null };
					break;
				case 1105:
					contents[1105] = new String[] { "Aus dem Katalog entfernen", null, null };
					break;
				case 1106:
					contents[1106] = new String[] { "Status", "T", null };
					break;
				case 1107:
					contents[1107] = new String[] { "Normale Beendigung", "R", null };
					break;
				case 1108:
					contents[1108] = new String[] { "Abnormale Beendigung", "A", null };
					break;
				case 1109:
					contents[1109] = new String[] { "Datenklasse", null, null };
					break;
				case 1110:
					contents[1110] = new String[] { "Verwaltungsklasse", null, null };
					break;
				case 1111:
					contents[1111] = new String[] { "Speicherklasse", null, null };
					break;
				case 1112:
					contents[1112] = new String[] { "Modell-Dateisteuerblock", null, null };
					break;
				case 1113:
					contents[1113] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				case 1114:
					contents[1114] = new String[] { "Datentr\u00E4gertyp", null, null };
					break;
				case 1115:
					contents[1115] = new String[] { "Festplatte", "F", null };
					break;
				case 1116:
					contents[1116] = new String[] { "Band", "B", null };
					break;
				case 1117:
					contents[1117] = new String[] { "Nicht angegeben", "N", null };
					break;
				case 1118:
					contents[1118] = new String[] { "Aufbewahrungszeitraum", null, null };
					break;
				case 1119:
					contents[1119] = new String[] { "Optionen", null, null };
					break;
				case 1120:
					contents[1120] = new String[] { "Tage", null, null };
					break;
				case 1121:
					contents[1121] = new String[] { "Einheiten", "E", null };
					break;
				case 1122:
					contents[1122] = new String[] { "Zylinder", null, null };
					break;
				case 1123:
					contents[1123] = new String[] { "Spuren", null, null };
					break;
				case 1124:
					contents[1124] = new String[] { "Megabyte", null, null };
					break;
				case 1125:
					contents[1125] = new String[] { "Bereichszuordnung", null, null };
					break;
				case 1126:
					contents[1126] = new String[] { "Von DB2 berechnet", "B", null };
					break;
				case 1127:
					contents[1127] = new String[] { "Von DB2 berechnet - eingeschr\u00E4nkt", "E", null };
					break;
				case 1128:
					contents[1128] = new String[] { "Prim\u00E4re Zuordnung (Prozent)", null, null };
					break;
				case 1129:
					contents[1129] = new String[] { "Maximaler prim\u00E4rer Speicherbereich", null, null };
					break;
				case 1130:
					contents[1130] = new String[] { "Maximaler prim\u00E4rer Speicherbereich (MB)", null, null };
					break;
				case 1131:
					contents[1131] = new String[] { "Anzahl der Sekund\u00E4rbereiche", "K", null };
					break;
				case 1132:
					contents[1132] = new String[] { "Vom Benutzer angegeben", "V", null };
					break;
				case 1133:
					contents[1133] = new String[] { "Prim\u00E4r", null, null };
					break;
				case 1134:
					contents[1134] = new String[] { "Sekund\u00E4r", null, null };
					break;
				case 1135:
					contents[1135] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				case 1136:
					contents[1136] = new String[] { "GGD-Begrenzung", "G", null };
					break;
				case 1137:
					contents[1137] = new String[] { "Ablaufdatum", "L", null };
					break;
				case 1138:
					contents[1138] = new String[] { "Jahr", "J", null };
					break;
				case 1139:
					contents[1139] = new String[] { "Tag", "T", null };
					break;
				case 1140:
					contents[1140] = new String[] { "Keine Optionsdaten erforderlich", null, null };
					break;
				case 1141:
					contents[1141] = new String[] { "Ausgabedateien zusammenh\u00E4ngend in den Stapelspeicher stellen", "Z", null };
					break;
				case 1142:
					contents[1142] = new String[] { "Einheitenz\u00E4hler", null, null };
					break;
				case 1143:
					contents[1143] = new String[] { "JES3-Dateidefinitionsname", null, null };
					break;
				case 1144:
					contents[1144] = new String[] { "Spuraufzeichnungsmethode", null, null };
					break;
				case 1145:
					contents[1145] = new String[] { "Keine", null, null };
					break;
				case 1146:
					contents[1146] = new String[] { "Komprimierung", null, null };
					break;
				case 1147:
					contents[1147] = new String[] { "Keine Komprimierung", null, null };
					break;
				case 1148:
					contents[1148] = new String[] { "Datentr\u00E4ger", null, null };
					break;
				case 1149:
					contents[1149] = new String[] { "GGD-Begrenzung", null, null };
					break;
				case 1150:
					contents[1150] = new String[] { "Datentr\u00E4gertyp", null, null };
					break;
				case 1151:
					contents[1151] = new String[] { "Dateischablone wird erstellt", null, null };
					break;
				case 1152:
					contents[1152] = new String[] { "Merkmale der Dateischablone werden aktualisiert.", null, null };
					break;
				case 1153:
					contents[1153] = new String[] { "Schablone f\u00FCr Dateinamen \u00E4ndern", null, null };
					break;
				case 1154:
					contents[1154] = new String[] { "Kategorie", null, null };
					break;
				case 1155:
					contents[1155] = new String[] { "Variable", null, null };
					break;
				case 1156:
					contents[1156] = new String[] { "Einf\u00FCgen", "E", null };
					break;
				case 1157:
					contents[1157] = new String[] { "Alle", null, null };
					break;
				case 1158:
					contents[1158] = new String[] { "Job", null, null };
					break;
				case 1159:
					contents[1159] = new String[] { "Dienstprogramm", null, null };
					break;
				case 1160:
					contents[1160] = new String[] { "Objekt", null, null };
					break;
				case 1161:
					contents[1161] = new String[] { "Datum und Zeit", null, null };
					break;
				case 1162:
					contents[1162] = new String[] { "Subsystemumgebung", null, null };
					break;
				case 1163:
					contents[1163] = new String[] { "MVS-Jobname", null, null };
					break;
				case 1164:
					contents[1164] = new String[] { "MVS-Jobabschnittname", null, null };
					break;
				case 1165:
					contents[1165] = new String[] { "Benutzer des MVS-Jobs", null, null };
					break;
				case 1166:
					contents[1166] = new String[] { "Benutzer-ID der MVS-Verbindung", null, null };
					break;
				case 1167:
					contents[1167] = new String[] { "Dienstprogramm-ID auf 8 Zeichen abgeschnitten", null, null };
					break;
				case 1168:
					contents[1168] = new String[] { "Subsystem-ID (nicht-gemeinsame Datenbenutzung)"
						+ " oder Gruppenname (gemeinsame Datenbenutzung)", null, null };
					break;
				case 1169:
					contents[1169] = new String[] { "Subsystem-ID", null, null };
					break;
				case 1170:
					// The characters inside the parentheses are part of the display text; nothing
					// in this method parses them.
					contents[1170] = new String[] { "Imagekopie des Einzelzeichentyps (F|I)", null, null };
					break;
				case 1171:
					contents[1171] = new String[] { "Dienstprogrammname auf 8 Zeichen abgeschnitten", null, null };
					break;
				case 1172:
					contents[1172] = new String[] { "Folgenummer des Listeneintrags", null, null };
					break;
				case 1173:
					contents[1173] = new String[] { "Dateien des Typs LOCAL oder REMOTE mit Imagekopie (L|R)", null, null };
					break;
				case 1174:
					contents[1174] = new String[] { "Imagekopie des Typs PRIMARY oder BACKUP (P|B)", null, null };
					break;
				case 1175:
					contents[1175] = new String[] { "Listenname", null, null };
					break;
				case 1176:
					contents[1176] = new String[] { "Datenbankname", null, null };
					break;
				case 1177:
					contents[1177] = new String[] { "Name des Tabellenbereichs", null, null };
					break;
				case 1178:
					contents[1178] = new String[] { "Name des Indexbereichs", null, null };
					break;
				case 1179:
					contents[1179] = new String[] { "Bereichsname (Tabellen- oder Indexbereich)", null, null };
					break;
				case 1180:
					contents[1180] = new String[] { "Objektname", null, null };
					break;
				case 1181:
					contents[1181] = new String[] { "Objektart (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
					break;
				case 1182:
					contents[1182] = new String[] { "Partitionsnummer mit 5 Zeichen (mit f\u00FChrenden Nullen aufgef\u00FCllt)", null, null };
					break;
				case 1183:
					contents[1183] = new String[] { "Systemzeit im Format HHMMSS", null, null };
					break;
				case 1184:
					// The format letters JJJJTTT are part of the translated text. They are not a
					// pattern that this method interprets.
					contents[1184] = new String[] { "Systemdatum im julianischen Format JJJJTTT", null, null };
					break;
				case 1185:
					contents[1185] = new String[] { "Abschnitt JJJJ des julianischen Formats JJJJTTT", null, null };
					break;
				case 1186:
					contents[1186] = new String[] { "Monat im numerischen Format", null, null };
					break;
				case 1187:
					contents[1187] = new String[] { "Kalendertag des aktuellen Monats", null, null };
					break;
				case 1188:
					contents[1188] = new String[] { "Abschnitt TTT des julianischen Formats JJJJTTT", null, null };
					break;
				case 1189:
					contents[1189] = new String[] { "Abschnitt HH der Systemzeit im Format HHMMSS", null, null };
					break;
				case 1190:
					contents[1190] = new String[] { "Abschnitt MM der Systemzeit im Format HHMMSS", null, null };
					break;
				case 1191:
					contents[1191] = new String[] { "Abschnitt SS der Systemzeit im Format HHMMSS", null, null };
					break;
				case 1192:
					contents[1192] = new String[] { "Dienstprogrammprozedur erstellen", null, null };
					break;
				case 1193:
					contents[1193] = new String[] { "Dienstprogrammprozedur - Merkmale", null, null };
					break;
				case 1194:
					contents[1194] = new String[] { "Wie Dienstprogrammprozedur erstellen", null, null };
					break;
				case 1195:
					contents[1195] = new String[] { "Dienstprogrammprozedurelemente", null, null };
					break;
				case 1196:
					contents[1196] = new String[] { "Dienstprogrammprozedurname", null, null };
					break;
				case 1197:
					contents[1197] = new String[] { "Kommentar", null, null };
					break;
				case 1198:
					contents[1198] = new String[] { "Dienstprogramm", null, null };
					break;
				case 1199:
					contents[1199] = new String[] { "Auflisten", null, null };
					break;
				case 1200:
					contents[1200] = new String[] { "Dienstprogrammsteueranweisungen", null, null };
					break;
				case 1201:
					contents[1201] = new String[] { "Optionsanweisung", null, null };
					break;
				case 1202:
					contents[1202] = new String[] { "Hinzuf\u00FCgen", null, null };
					break;
				case 1203:
					contents[1203] = new String[] { "Dienstprogrammprozedur wird erstellt.", null, null };
					break;
				case 1204:
					contents[1204] = new String[] { "Merkmale der Dienstprogrammprozedur werden aktualisiert.", null, null };
					break;
				case 1205:
					contents[1205] = new String[] { "Element wird an Dienstprogrammprozedur angeh\u00E4ngt.", null, null };
					break;
				case 1206:
					contents[1206] = new String[] { "Geben Sie den Dienstprogrammprozedurnamen an", null, null };
					break;
				case 1207:
					contents[1207] = new String[] { "Dienstprogrammprozedurelement hinzuf\u00FCgen", null, null };
					break;
				case 1208:
					contents[1208] = new String[] { "Dienstprogrammprozedurelement \u00E4ndern", null, null };
					break;
				case 1209:
					contents[1209] = new String[] { "Kopie auf Objektliste", null, null };
					break;
				case 1210:
					contents[1210] = new String[] { "Daten f\u00FCr Objektliste \u00FCberpr\u00FCfen", null, null };
					break;
				case 1211:
					contents[1211] = new String[] { "Index f\u00FCr Objektliste \u00FCberpr\u00FCfen", null, null };
					break;
				case 1212:
					contents[1212] = new String[] { "Gleichzeitige Kopie f\u00FCr Objektliste", null, null };
					break;
				case 1213:
					contents[1213] = new String[] { "Objektliste modifizieren", null, null };
					break;
				case 1214:
					contents[1214] = new String[] { "Wiederherstellung f\u00FCr Objektliste modifizieren", null, null };
					break;
				case 1215:
					contents[1215] = new String[] { "Statistik f\u00FCr Objektliste modifizieren", null, null };
					break;
				case 1216:
					contents[1216] = new String[] { "Wartemodus f\u00FCr Objektliste aktivieren", null, null };
					break;
				case 1217:
					contents[1217] = new String[] { "Index f\u00FCr Objektliste erneut erstellen", null, null };
					break;
				case 1218:
					contents[1218] = new String[] { "Kopie f\u00FCr Objektliste zusammenf\u00FCgen", null, null };
					break;
				case 1219:
					contents[1219] = new String[] { "Aktueller Stand - Wiederherstellen - Objektliste", null, null };
					break;
				case 1220:
					contents[1220] = new String[] { "Seite - Wiederherstellen - Objektliste", null, null };
					break;
				case 1221:
					contents[1221] = new String[] { "Protokollpunkt - Wiederherstellen - Objektliste", null, null };
					break;
				case 1222:
					contents[1222] = new String[] { "Imagekopie - Wiederherstellen - Objektliste", null, null };
					break;
				case 1223:
					contents[1223] = new String[] { "Tabellenbereich f\u00FCr Objektliste reorganisieren", null, null };
					break;
				case 1224:
					contents[1224] = new String[] { "Indexbereich f\u00FCr Objektliste reorganisieren", null, null };
					break;
				case 1225:
					contents[1225] = new String[] { "Bericht \u00FCber Objektliste", null, null };
					break;
				case 1226:
					contents[1226] = new String[] { "Tabellenbereichsbericht f\u00FCr Objektliste", null, null };
					break;
				case 1227:
					contents[1227] = new String[] { "Indexbericht f\u00FCr Objektliste", null, null };
					break;
				case 1228:
					contents[1228] = new String[] { "Statistik f\u00FCr Objektliste ausf\u00FChren", null, null };
					break;
				case 1229:
					contents[1229] = new String[] { "Tabellenbereichsstatistik f\u00FCr Objektliste", null, null };
					break;
				case 1230:
					contents[1230] = new String[] { "Indexstatistik f\u00FCr Objektliste", null, null };
					break;
				case 1231:
					contents[1231] = new String[] { "In Dienstprogrammprozedur sichern", null, null };
					break;
				case 1232:
					contents[1232] = new String[] { "Fehlerverarbeitung", null, null };
					break;
				case 1233:
					contents[1233] = new String[] { "Dienstprogrammprozedurname", null, null };
					break;
				case 1234:
					contents[1234] = new String[] { "Vorhandene verwenden", "V", null };
					break;
				case 1235:
					contents[1235] = new String[] { "Neu erstellen", "N", null };
					break;
				case 1236:
					contents[1236] = new String[] { "Objektliste wird erstellt.", null, null };
					break;
				case 1237:
					contents[1237] = new String[] { "Merkmale der Objektliste werden aktualisiert.", null, null };
					break;
				case 1238:
					contents[1238] = new String[] { "Die ausgew\u00E4hlte Objektliste kann nicht reorganisiert"
						+ " werden, da sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1239:
					contents[1239] = new String[] { "Das Dienstprogramm QUIESCE kann f\u00FCr die ausgew\u00E4hlte Objektliste"
						+ " nicht verwendet werden. Die Objektliste verweist auf Objekte, die keine"
						+ " Tabellenbereiche sind.", null, null };
					break;
				case 1240:
					contents[1240] = new String[] { "Das Dienstprogramm MODIFY RECOVERY kann nicht f\u00FCr die"
						+ " ausgew\u00E4hlte Objektliste ausgef\u00FChrt werden.  Die Objektliste verweist auf"
						+ " Objekte, die keine Tabellenbereiche sind.", null, null };
					break;
				case 1241:
					contents[1241] = new String[] { "Das Dienstprogramm RUNSTATS kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1242:
					contents[1242] = new String[] { "Das Dienstprogramm REPORT kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1243:
					contents[1243] = new String[] { "Das Dienstprogramm REBUILD INDEX kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden, weil sie sowohl Tabellenbereiche als auch Indizes enth\u00E4lt.", null, null };
					break;
				case 1244:
					contents[1244] = new String[] { "Das Dienstprogramm CHECK INDEX kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden.  Die Objektliste verweist auf"
						+ " Objekte, die keine Indexbereiche sind.", null, null };
					break;
				case 1245:
					contents[1245] = new String[] { "Das Dienstprogramm MERGECOPY kann nicht f\u00FCr die ausgew\u00E4hlte"
						+ " Objektliste ausgef\u00FChrt werden.  Die Objektliste verweist auf"
						+ " Objekte, die keine Tabellenbereiche sind.", null, null };
					break;
				case 1246:
					// This entry is only a placeholder, so whatever is passed as argument 0 is
					// shown unchanged.
					contents[1246] = new String[] { "{0}", null, null };
					break;
				case 1247:
					contents[1247] = new String[] { "Der f\u00FCr {0} angegebene Wert ist ung\u00FCltig.", null, null };
					break;
				case 1248:
					// The two spaces after the first sentence are part of the string. {0} names
					// the field, and {1} to {2} give the inclusive range.
					contents[1248] = new String[] { "Der f\u00FCr {0} angegebene Wert ist ung\u00FCltig.  "
						+ "Der g\u00FCltige Wert reicht von {1} bis {2} (einschlie\u00DFlich).", null, null };
					break;
				case 1249:
					// Here the placeholders are numbered out of reading order. {1} is the field
					// and {0} is the rejected value, so arguments are placed by number, not by
					// position in the sentence.
					contents[1249] = new String[] { "Der f\u00FCr {1} angegebene Wert {0} ist ung\u00FCltig.", null, null };
					break;
				case 1250:
					// The numbering follows 1249: {0} is the value and {1} is the field, then {2}
					// to {3} give the inclusive range.
					contents[1250] = new String[] { "Der f\u00FCr {1} angegebene Wert {0} ist ung\u00FCltig.  "
						+ "Der g\u00FCltige Wert reicht von {2} bis {3} (einschlie\u00DFlich).", null, null };
					break;
				case 1251:
					contents[1251] = new String[] { "Es wurde ein unerwartetes Schl\u00FCsselwort {0} gefunden.", null, null };
					break;
				case 1252:
					contents[1252] = new String[] { "Der Name des zu erstellenden Objekts ist mit dem Namen"
						+ " eines vorhandenen Objekts {0} identisch.", null, null };
					break;
				case 1253:
					contents[1253] = new String[] { "{0} ist ein nicht definierter Name.", null, null };
					break;
				case 1254:
					contents[1254] = new String[] { "Beim Abrufen des Objekts {0} trat eine Ausnahmebedingung auf.", null, null };
					break;
				case 1255:
					contents[1255] = new String[] { "{0} kann nicht gel\u00F6scht werden, da eine weitere"
						+ " Objektliste darauf verweist.", null, null };
					break;
				case 1256:
					contents[1256] = new String[] { "{0} kann nicht gel\u00F6scht werden, da eine oder mehrere"
						+ " Dienstprogrammprozeduren darauf verweisen.", null, null };
					break;
				case 1257:
					contents[1257] = new String[] { "Keine Informationen zu Subsystemparametern von gespeicherter"
						+ " Prozedur DSNWZP zur\u00FCckgegeben!", null, null };
					break;
				case 1258:
					contents[1258] = new String[] { "Dienstprogramm wird erneut gestartet.", null, null };
					break;
				case 1259:
					contents[1259] = new String[] { "F\u00FCr dieses Dienstprogramm wurden keine Neustartinformationen gefunden."
						+ " Es wurde m\u00F6glicherweise au\u00DFerhalb der Steuerzentrale gestartet.", null, null };
					break;
				case 1260:
					contents[1260] = new String[] { "Das Dienstprogramm mit der Dienstprogramm-ID {0} wird erneut gestartet.", null, null };
					break;
				case 1261:
					contents[1261] = new String[] { "Neustartdienstprogramm", null, null };
					break;
				case 1262:
					contents[1262] = new String[] { "Dienstprogramm-ID zur Onlineausf\u00FChrung", null, null };
					break;
				case 1263:
					contents[1263] = new String[] { "Nicht mehr anzeigen", "N", null };
					break;
				case 1264:
					contents[1264] = new String[] { "Schablone f\u00FCr Dienstprogramm-ID zur Onlineausf\u00FChrung \u00E4ndern", null, null };
					break;
				case 1265:
					contents[1265] = new String[] { "Schablone f\u00FCr Dienstprogramm-ID zur Onlineausf\u00FChrung", null, null };
					break;
				case 1266:
					contents[1266] = new String[] { "Die Dienstprogramm-ID wurde auf 16 Zeichen abgeschnitten.", null, null };
					break;
				case 1267:
					contents[1267] = new String[] { "F\u00FCr {0} wurde kein Wert eingesetzt.", null, null };
					break;
				case 1268:
					contents[1268] = new String[] { "{0} ist eine ung\u00FCltige Variable.", null, null };
					break;
				case 1269:
					contents[1269] = new String[] { "Mehrere Dienstprogramme mit den folgenden Dienstprogramm-IDs werden gestartet: {0}", null, null };
					break;
				case 1270:
					contents[1270] = new String[] { "{0} ist eine doppelte Dienstprogramm-ID.", null, null };
					break;
				case 1271:
					contents[1271] = new String[] { "Ausf\u00FChrungsoptionen f\u00FCr Dienstprogramme", null, null };
					break;
				case 1272:
					contents[1272] = new String[] { "Bei Auftreten eines Fehlers mit Onlineausf\u00FChrung"
						+ " oder Stapeljob fortfahren", "B", null };
					break;
				case 1273:
					contents[1273] = new String[] { "Gruppierung von Objekten f\u00FCr gleichzeitige Ausf\u00FChrung"
						+ " eines Dienstprogramms optimieren", "G", null };
					break;
				case 1274:
					contents[1274] = new String[] { "Maximale Anzahl Objekte, die f\u00FCr die Onlineausf\u00FChrung"
						+ " gleichzeitig verarbeitet werden sollen", null, null };
					break;
				case 1275:
					contents[1275] = new String[] { "Maximale Anzahl Jobs, die f\u00FCr die Stapelausf\u00FChrung"
						+ " gleichzeitig ausgef\u00FChrt werden sollen", null, null };
					break;
				case 1276:
					contents[1276] = new String[] { "Maximale Anzahl Objekte pro Stapeljob", null, null };
					break;
				case 1277:
					contents[1277] = new String[] { "Fehlerverarbeitung \u00E4ndern", null, null };
					break;
				case 1278:
					contents[1278] = new String[] { "Aktion bei Fehler w\u00E4hrend Listenverarbeitung", null, null };
					break;
				case 1279:
					contents[1279] = new String[] { "Letzer R\u00FCckkehrcode bei Generierung von Warnungen", null, null };
					break;
				case 1280:
					contents[1280] = new String[] { "Anhalten", "H", null };
					break;
				case 1281:
					contents[1281] = new String[] { "\u00DCberspringen", "S", null };
					break;
				case 1282:
					contents[1282] = new String[] { "Warnung - R\u00FCckkehrcode 4", "W", null };
					break;
				case 1283:
					contents[1283] = new String[] { "Fehler - R\u00FCckkehrcode 8", "F", null };
					break;
				case 1284:
					contents[1284] = new String[] { "Normale Beendigung - R\u00FCckkehrcode 0", "N", null };
					break;
				case 1285:
					contents[1285] = new String[] { "In Datei exportieren", null, null };
					break;
				case 1286:
					contents[1286] = new String[] { "Name", null, null };
					break;
				case 1287:
					contents[1287] = new String[] { "Typ", null, null };
					break;
				case 1288:
					contents[1288] = new String[] { "Teildateiname", null, null };
					break;
				case 1289:
					contents[1289] = new String[] { "In physischer Reihenfolge", null, null };
					break;
				case 1290:
					contents[1290] = new String[] { "Partitionierte Datei", null, null };
					break;
				case 1291:
					contents[1291] = new String[] { "Erweiterte partitionierte Datei", null, null };
					break;
				case 1292:
					// {0} appears twice, and both occurrences take the same argument.
					contents[1292] = new String[] { "Wollen Sie an {0} anh\u00E4ngen oder {0} ersetzen?", null, null };
					break;
				case 1293:
					contents[1293] = new String[] { "Ung\u00FCltiger Dateityp f\u00FCr Export", null, null };
					break;
				case 1294:
					contents[1294] = new String[] { "Datei wird gesucht.", null, null };
					break;
				case 1295:
					contents[1295] = new String[] { "Export in eine Datei", null, null };
					break;
				case 1296:
					contents[1296] = new String[] { "Dateibeschreibung", null, null };
					break;
				case 1297:
					contents[1297] = new String[] { "Schablone f\u00FCr Dienstprogramm-ID zur Onlineausf\u00FChrung", null, null };
					break;
				case 1298:
					contents[1298] = new String[] { "Standardwerte f\u00FCr Dateischablone", null, null };
					break;
				case 1299:
					contents[1299] = new String[] { "Standardwerte f\u00FCr Dateischablone", null, null };
					break;
				case 1300:
					contents[1300] = new String[] { "F\u00FCr Subsystem {0} wurden keine Standardschablonendaten installiert.", null, null };
					break;
				case 1301:
					// This entry takes three arguments, {0} to {2}. The German word order puts {2}
					// last.
					contents[1301] = new String[] { "Geben Sie f\u00FCr jede nachfolgende Kombination von {0} und {1} den"
						+ " Namen einer Schablone ein, die standardm\u00E4\u00DFig in der Spalte {2} verwendet werden soll.", null, null };
					break;
				case 1302:
					contents[1302] = new String[] { "S\u00E4tze w\u00E4hrend des erneuten Ladens protokollieren", "P", null };
					break;
				case 1303:
					contents[1303] = new String[] { "Dateien logisch zur\u00FCcksetzen und wiederverwenden", "W", null };
					break;
				case 1304:
					contents[1304] = new String[] { "Optionen zur Leistungsoptimierung", null, null };
					break;
				case 1305:
					contents[1305] = new String[] { "Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in"
						+ " Clusterreihenfolge", "S", null };
					break;
				case 1306:
					contents[1306] = new String[] { "Indexschl\u00FCssel parallel sortieren", "I", null };
					break;
				case 1307:
					contents[1307] = new String[] { "Zul\u00E4ssiger Zugriffstyp", null, null };
					break;
				case 1308:
					contents[1308] = new String[] { "Kein Anwendungszugriff", null, null };
					break;
				case 1309:
					contents[1309] = new String[] { "Optionen", null, null };
					break;
				case 1310:
					contents[1310] = new String[] { "F\u00FCr diese Auswahl sind keine Optionen verf\u00FCgbar", null, null };
					break;
				case 1311:
					contents[1311] = new String[] { "Lesezugriff f\u00FCr Anwendung", null, null };
					break;
				case 1312:
					contents[1312] = new String[] { "Termin f\u00FCr Reorganisation", null, null };
					break;
				case 1313:
					contents[1313] = new String[] { "Keine", "K", null };
					break;
				case 1314:
					contents[1314] = new String[] { "Zeitpunkt", "Z", null };
					break;
				case 1315:
					contents[1315] = new String[] { "Datum", null, null };
					break;
				case 1316:
					contents[1316] = new String[] { "Uhrzeit", null, null };
					break;
				case 1317:
					contents[1317] = new String[] { "Abgelaufene Zeit", "A", null };
					break;
				case 1318:
					contents[1318] = new String[] { "Tage", null, null };
					break;
				case 1319:
					contents[1319] = new String[] { "Stunden", null, null };
					break;
				case 1320:
					contents[1320] = new String[] { "Minuten", null, null };
					break;
				case 1321:
					contents[1321] = new String[] { "Schreib-/Lesezugriff f\u00FCr Anwendung", null, null };
					break;
				case 1322:
					contents[1322] = new String[] { "Name der Zuordnungstabelle", null, null };
					break;
				case 1323:
					contents[1323] = new String[] { "Tabelleneigner", null, null };
					break;
				case 1324:
					contents[1324] = new String[] { "Tabellenname", null, null };
					break;
				case 1325:
					contents[1325] = new String[] { "Nach dem Entladen der Daten", null, null };
					break;
				case 1326:
					contents[1326] = new String[] { "Mit der Verarbeitung fortfahren", "M", null };
					break;
				case 1327:
					// This entry has the same text as 1329, but the letter is "K" here and "D"
					// there.
					contents[1327] = new String[] { "KEEPDICTIONARY", "K", null };
					break;
				case 1328:
					contents[1328] = new String[] { "Anhalten und Status speichern", "S", null };
					break;
				case 1329:
					contents[1329] = new String[] { "KEEPDICTIONARY", "D", null };
					break;
				case 1330:
					contents[1330] = new String[] { "Beenden und Status l\u00F6schen", "B", null };
					break;
				case 1331:
					contents[1331] = new String[] { "Dateiname", null, null };
					break;
				case 1332:
					contents[1332] = new String[] { "Einheit", null, null };
					break;
				case 1333:
					contents[1333] = new String[] { "Speicherbereich", null, null };
					break;
				case 1334:
					contents[1334] = new String[] { "Eingabesortierdatei", null, null };
					break;
				case 1335:
					contents[1335] = new String[] { "Ausgabesortierdatei", null, null };
					break;
				case 1336:
					contents[1336] = new String[] { "Einheitentyp f\u00FCr tempor\u00E4re DFSORT-Dateien", null, null };
					break;
				case 1337:
					contents[1337] = new String[] { "Anzahl der tempor\u00E4ren DFSORT-Dateien", null, null };
					break;
				case 1338:
					contents[1338] = new String[] { "Erweitert...", "E", null };
					break;
				case 1339:
					contents[1339] = new String[] { "L\u00F6schoptionen", null, null };
					break;
				case 1340:
					contents[1340] = new String[] { "Dauer (in Tagen)", "D", null };
					break;
				case 1341:
					contents[1341] = new String[] { "L\u00F6schbedingungen angeben", null, null };
					break;
				case 1342:
					contents[1342] = new String[] { "Aus Tabelle laden", null, null };
					break;
				case 1343:
					contents[1343] = new String[] { "Tabelle entladen", null, null };
					break;
				case 1344:
					contents[1344] = new String[] { "Tabellenbereich entladen", null, null };
					break;
				case 1345:
					contents[1345] = new String[] { "Statusanzeigefeld - Tabellenbereich entladen", null, null };
					break;
				case 1346:
					contents[1346] = new String[] { "Das Onlinedienstprogramm UNLOAD wird ausgef\u00FChrt.", null, null };
					break;
				case 1347:
					contents[1347] = new String[] { "Optionen", null, null };
					break;
				case 1348:
					contents[1348] = new String[] { "Dateien", null, null };
					break;
				case 1349:
					contents[1349] = new String[] { "Tabellen", null, null };
					break;
				case 1350:
					contents[1350] = new String[] { "Jetzt ausf\u00FChren", "J", null };
					break;
				case 1351:
					contents[1351] = new String[] { "Sichern...", "S", null };
					break;
				case 1352:
					contents[1352] = new String[] { "Anweisungen anzeigen", "W", null };
					break;
				case 1353:
					contents[1353] = new String[] { "Partitionen angeben", "P", null };
					break;
				case 1354:
					contents[1354] = new String[] { "Einzelpartition", "E", null };
					break;
				case 1355:
					contents[1355] = new String[] { "Partitionsbereich", "B", null };
					break;
				case 1356:
					contents[1356] = new String[] { "Nummer", null, null };
					break;
				case 1357:
					contents[1357] = new String[] { "Von", null, null };
					break;
				case 1358:
					contents[1358] = new String[] { "Bis", null, null };
					break;
				case 1359:
					contents[1359] = new String[] { "Ausgabedatenformat angeben", "A", null };
					break;
				case 1360:
					contents[1360] = new String[] { "EBCDIC", null, null };
					break;
				case 1361:
					contents[1361] = new String[] { "ASCII", null, null };
					break;
				case 1362:
					contents[1362] = new String[] { "UNICODE", null, null };
					break;
				case 1363:
					contents[1363] = new String[] { "IDs f\u00FCr codierte Zeichens\u00E4tze f\u00FCr Ausgabedaten angeben", "I", null };
					break;
				case 1364:
					contents[1364] = new String[] { "SBCS", null, null };
					break;
				case 1365:
					contents[1365] = new String[] { "Gemischt", null, null };
					break;
				case 1366:
					contents[1366] = new String[] { "DBCS", null, null };
					break;
				case 1367:
					contents[1367] = new String[] { "Zeichen nicht ersetzen", "Z", null };
					break;
				case 1368:
					contents[1368] = new String[] { "Spalten mit variabler L\u00E4nge nicht auff\u00FCllen", "V", null };
					break;
				case 1369:
					contents[1369] = new String[] { "Maximale Anzahl fehlerhafter S\u00E4tze vor Beendigung"
						+ " der Verarbeitung angeben", "X", null };
					break;
				case 1370:
					contents[1370] = new String[] { "Ausgabeformat f\u00FCr numerische Gleitkommadaten", null, null };
					break;
				case 1371:
					contents[1371] = new String[] { "Hexadezimal (z/OS und OS/390)", "H", null };
					break;
				case 1372:
					contents[1372] = new String[] { "Bin\u00E4r (IEEE)", "B", null };
					break;
				case 1373:
					contents[1373] = new String[] { "W\u00E4hrend des Entladens zul\u00E4ssiger Zugriffstyp", null, null };
					break;
				case 1374:
					contents[1374] = new String[] { "Nur Lesezugriff f\u00FCr Anwendungen (REFERENCE)", "R", null };
					break;
				case 1375:
					contents[1375] = new String[] { "Schreib-/Lesezugriff f\u00FCr Anwendungen (CHANGE)", "C", null };
					break;
				case 1376:
					contents[1376] = new String[] { "Isolationsstufe", null, null };
					break;
				case 1377:
					contents[1377] = new String[] { "Cursorstabilit\u00E4t", "O", null };
					break;
				case 1378:
					contents[1378] = new String[] { "Nicht festgeschriebener Lesevorgang", "N", null };
					break;
				case 1379:
					contents[1379] = new String[] { "Parallelen Partitionsausf\u00FChrungsmodus verwenden", "L", null };
					break;
				case 1380:
					contents[1380] = new String[] { "Punch-Datei", null, null };
					break;
				case 1381:
					contents[1381] = new String[] { "Datei entladen", null, null };
					break;
				case 1382:
					contents[1382] = new String[] { "Schablone", null, null };
					break;
				case 1383:
					contents[1383] = new String[] { "Eingabedatei", null, null };
					break;
				case 1384:
					contents[1384] = new String[] { "Tabellenbereich entladen", "E", null };
					break;
				case 1385:
					contents[1385] = new String[] { "Aus Datei mit Imagekopie entladen", "I", null };
					break;
				case 1386:
					contents[1386] = new String[] { "Dateiname", null, null };
					break;
				case 1387:
					contents[1387] = new String[] { "Folgenummer des ersten Datentr\u00E4gers", null, null };
					break;
				case 1388:
					contents[1388] = new String[] { "Ausgabedateien", null, null };
					break;
				case 1389:
					contents[1389] = new String[] { "Spezifische Dateien", "D", null };
					break;
				case 1390:
					contents[1390] = new String[] { "Schablonen", "S", null };
					break;
				case 1391:
					contents[1391] = new String[] { "Einheit", null, null };
					break;
				case 1392:
					contents[1392] = new String[] { "Speicherbereich", null, null };
					break;
				case 1393:
					contents[1393] = new String[] { "Tabellenspezifikation", null, null };
					break;
				case 1394:
					contents[1394] = new String[] { "Name", null, null };
					break;
				case 1395:
					contents[1395] = new String[] { "Kopfdaten", null, null };
					break;
				case 1396:
					contents[1396] = new String[] { "Stichprobenoptionen", null, null };
					break;
				case 1397:
					contents[1397] = new String[] { "Maximale Zeilenzahl", null, null };
					break;
				case 1398:
					contents[1398] = new String[] { "Hinzuf\u00FCgen...", "Z", null };
					break;
				case 1399:
					contents[1399] = new String[] { "\u00C4ndern...", "D", null };
					break;
				case 1400:
					contents[1400] = new String[] { "Entfernen", "R", null };
					break;
				case 1401:
					contents[1401] = new String[] { "Feldspezifikationen f\u00FCr ausgew\u00E4hlte Tabelle", null, null };
					break;
				case 1402:
					contents[1402] = new String[] { "Name", null, null };
					break;
				case 1403:
					contents[1403] = new String[] { "Anfangspunkt", null, null };
					break;
				case 1404:
					contents[1404] = new String[] { "Datentyp", null, null };
					break;
				case 1405:
					contents[1405] = new String[] { "L\u00E4nge", null, null };
					break;
				case 1406:
					contents[1406] = new String[] { "Zeichen entfernen", null, null };
					break;
				case 1407:
					contents[1407] = new String[] { "Abschneiden", null, null };
					break;
				case 1408:
					contents[1408] = new String[] { "Hinzuf\u00FCgen...", "H", null };
					break;
				case 1409:
					contents[1409] = new String[] { "\u00C4ndern...", "N", null };
					break;
				case 1410:
					contents[1410] = new String[] { "Entfernen", "F", null };
					break;
				case 1411:
					contents[1411] = new String[] { "WHEN-Bedingung f\u00FCr ausgew\u00E4hlte Tabelle", null, null };
					break;
				case 1412:
					contents[1412] = new String[] { "Editieren...", "E", null };
					break;
				case 1413:
					contents[1413] = new String[] { "Tabellenspezifikation hinzuf\u00FCgen", null, null };
					break;
				case 1414:
					contents[1414] = new String[] { "Tabellenspezifikation \u00E4ndern", null, null };
					break;
				case 1415:
					contents[1415] = new String[] { "Tabellenname", null, null };
					break;
				case 1416:
					contents[1416] = new String[] { "Tabelleneigner", null, null };
					break;
				case 1417:
					contents[1417] = new String[] { "Kopfdatenspezifikation", null, null };
					break;
				case 1418:
					contents[1418] = new String[] { "Zeichenfolgewert", "Z", null };
					break;
				case 1419:
					contents[1419] = new String[] { "Hexadezimaler Zeichenfolgewert", "H", null };
					break;
				case 1420:
					contents[1420] = new String[] { "Prozentsatz an Zeilen f\u00FCr Stichprobe", null, null };
					break;
				case 1421:
					contents[1421] = new String[] { "Maximale Anzahl aus Tabelle zu ladender Zeilen", null, null };
					break;
				case 1422:
					contents[1422] = new String[] { "Feldspezifikation hinzuf\u00FCgen", null, null };
					break;
				case 1423:
					contents[1423] = new String[] { "Feldspezifikation \u00E4ndern", null, null };
					break;
				case 1424:
					contents[1424] = new String[] { "Feldname", null, null };
					break;
				case 1425:
					contents[1425] = new String[] { "Anfangsspalte", null, null };
					break;
				case 1426:
					contents[1426] = new String[] { "Datentyp", null, null };
					break;
				case 1427:
					contents[1427] = new String[] { "Datentypmerkmale", null, null };
					break;
				case 1428:
					contents[1428] = new String[] { "L\u00E4nge", "L", null };
					break;
				case 1429:
					// The trailing dots are part of the text.
					contents[1429] = new String[] { "Abschneiden", "b", null };
					break;
				case 1430:
					contents[1430] = new String[] { "Zeichen entfernen", "L", null };
					break;
				case 1431:
					contents[1431] = new String[] { "Beides", null, null };
					break;
				case 1432:
					contents[1432] = new String[] { "F\u00FChrende", null, null };
					break;
				case 1433:
					contents[1433] = new String[] { "Folgende", null, null };
					break;
				case 1434:
					contents[1434] = new String[] { "Leerzeichen abschneiden", "Z", null };
					break;
				case 1435:
					contents[1435] = new String[] { "Bestimmte Zeichen entfernen", "E", null };
					break;
				case 1436:
					contents[1436] = new String[] { "Zeichen", "C", null };
					break;
				case 1437:
					contents[1437] = new String[] { "Hexadezimales Zeichen", "H", null };
					break;
				case 1438:
					contents[1438] = new String[] { "Externes Format", "X", null };
					break;
				case 1439:
					contents[1439] = new String[] { "Format", null, null };
					break;
				case 1440:
					contents[1440] = new String[] { "Anzahl Kommastellen", "K", null };
					break;
				case 1441:
					contents[1441] = new String[] { "Zeichenfolge", "F", null };
					break;
				case 1442:
					contents[1442] = new String[] { "Hexadezimale Zeichenfolge", "H", null };
					break;
				case 1443:
					contents[1443] = new String[] { "Wert", null, null };
					break;
				case 1444:
					contents[1444] = new String[] { "WHEN-Bedingung editieren", null, null };
					break;
				case 1445:
					contents[1445] = new String[] { "Bedingung", null, null };
					break;
				case 1446:
					contents[1446] = new String[] { "Inhalt l\u00F6schen", "I", null };
					break;
				case 1447:
					contents[1447] = new String[] { "Widerrufen", "W", null };
					break;
				case 1448:
					contents[1448] = new String[] { "Widerruf zur\u00FCcknehmen", "R", null };
					break;
				case 1449:
					contents[1449] = new String[] { "AND", "A", null };
					break;
				case 1450:
					contents[1450] = new String[] { "OR", "O", null };
					break;
				case 1451:
					contents[1451] = new String[] { "WHEN-Klausel erzeugen und einf\u00FCgen", null, null };
					break;
				case 1452:
					contents[1452] = new String[] { "Spalte", null, null };
					break;
				case 1453:
					contents[1453] = new String[] { "Operator", null, null };
					break;
				case 1454:
					contents[1454] = new String[] { "Wert", null, null };
					break;
				case 1455:
					contents[1455] = new String[] { "AND", null, null };
					break;
				case 1456:
					contents[1456] = new String[] { "Einf\u00FCgen", "E", null };
					break;
				case 1457:
					contents[1457] = new String[] { "Einf\u00FCgen ->", "F", null };
					break;
				case 1458:
					contents[1458] = new String[] { "Nach oben", "O", null };
					break;
				case 1459:
					contents[1459] = new String[] { "Nach unten", "U", null };
					break;
				case 1460:
					contents[1460] = new String[] { "Entfernen", "F", null };
					break;
				case 1461:
					contents[1461] = new String[] { "Konstante", null, null };
					break;
				case 1462:
					contents[1462] = new String[] { "Zeichenfolgekonstante", null, null };
					break;
				case 1463:
					contents[1463] = new String[] { "ESCAPE", "C", null };
					break;
				case 1464:
					contents[1464] = new String[] { "Ausdruck f\u00FCr Zeitdauerangabe hinzuf\u00FCgen", null, null };
					break;
				case 1465:
					contents[1465] = new String[] { "Aktuelles Datum", "T", null };
					break;
				case 1466:
					contents[1466] = new String[] { "Aktuelle Zeitmarke", "M", null };
					break;
				case 1467:
					contents[1467] = new String[] { "Einf\u00FCgen", "F", null };
					break;
				case 1468:
					contents[1468] = new String[] { "Nach oben", "O", null };
					break;
				case 1469:
					contents[1469] = new String[] { "Nach unten", "U", null };
					break;
				case 1470:
					contents[1470] = new String[] { "Entfernen", "F", null };
					break;
				case 1471:
					contents[1471] = new String[] { "Anderer als Standarddatentr\u00E4ger", "S", null };
					break;
				case 1472:
					contents[1472] = new String[] { "Katalogisierte Datei", "D", null };
					break;
				case 1473:
					contents[1473] = new String[] { "Aus Katalog entfernte Datei", "U", null };
					break;
				case 1474:
					contents[1474] = new String[] { "Entladen...", null, null };
					break;
				case 1475:
					contents[1475] = new String[] { "Tabellenbereich f\u00FCr Objektliste entkatalogisieren", null, null };
					break;
				case 1476:
					contents[1476] = new String[] { "Klonen", null, null };
					break;
				case 1477:
					contents[1477] = new String[] { "Sitzung erstellen...", null, null };
					break;
				case 1478:
					contents[1478] = new String[] { "Sitzungen auflisten...", null, null };
					break;
				case 1479:
					contents[1479] = new String[] { "Klonsitzungen auflisten", null, null };
					break;
				case 1480:
					contents[1480] = new String[] { "W\u00E4hlen Sie eine Klonsitzung zum Arbeiten aus:", null, null };
					break;
				case 1481:
					contents[1481] = new String[] { "Erstellen...", "T", null };
					break;
				case 1482:
					contents[1482] = new String[] { "Editieren...", "E", null };
					break;
				case 1483:
					contents[1483] = new String[] { "Entfernen", "F", null };
					break;
				case 1484:
					contents[1484] = new String[] { "Benutzer-ID", null, null };
					break;
				case 1485:
					contents[1485] = new String[] { "Erstellungszeit", null, null };
					break;
				case 1486:
					contents[1486] = new String[] { "Ziel", null, null };
					break;
				case 1487:
					contents[1487] = new String[] { "Zielsystem", null, null };
					break;
				case 1488:
					contents[1488] = new String[] { "Zielsubsystem", null, null };
					break;
				case 1489:
					contents[1489] = new String[] { "JCL-Bibliothek", null, null };
					break;
				case 1490:
					contents[1490] = new String[] { "JCL", null, null };
					break;
				case 1491:
					contents[1491] = new String[] { "Letzte Aktualisierung", null, null };
					break;
				case 1492:
					contents[1492] = new String[] { "Assistent: Klonsitzung erstellen", null, null };
					break;
				case 1493:
					contents[1493] = new String[] { "Assistent: Klonsitzung editieren", null, null };
					break;
				case 1494:
					contents[1494] = new String[] { "Achtung:", null, null };
					break;
				case 1495:
					contents[1495] = new String[] { "Einf\u00FChrung", null, null };
					break;
				case 1496:
					contents[1496] = new String[] { "Einf\u00FChrung", null, null };
					break;
				case 1497:
					// The single quotes are plain characters in this string. If the text were
					// passed through java.text.MessageFormat, those quotes would be treated as
					// quoting and removed from the output.
					contents[1497] = new String[] { "Der 'Assistent: Klonsitzung erstellen' hilft Ihnen beim Klonen eines Subsystems, indem er die f\u00FCr diese Task erforderliche JCL generiert.", null, null };
					break;
				case 1498:
					contents[1498] = new String[] { "Die generierte JCL klont die wesentlichen Elemente eines DB2-Subsystems, wie zum Beispiel Kataloge, Verzeichnisse, die DB2-Systembibliothek, Anwendungstabellenbereiche und Indexbereiche, in ein anderes DB2-Subsystem.", null, null };
					break;
				case 1499:
					contents[1499] = new String[] { "Dieser Prozess umfasst:", null, null };
					break;
				// Any index outside 1000 to 1499 is handed on, and the result of getContents3 is
				// returned without being cached in this method. This branch is reached only while
				// the slot is still null; a slot that is already filled is returned directly at
				// the end.
				default:
					return getContents3(index);
			}
		}
		// This return is reached either right after a case has filled the slot or when the slot
		// was already filled on an earlier call. Both paths return the same cached array object.
		return contents[index];
	}

}
