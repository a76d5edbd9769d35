package navigator;

/**
 * Danish String Contents for the Administration GUI
 */
public class NavStringPool_da extends NavStringPool
{
	/**
	 * Returns the entry for key i as a String array of three slots: display text, an optional
	 * single letter, and an optional key name. Keys 1000 to 1499 are handled here, and any other
	 * key goes to getContents3. contents[i] is read before the switch, so a negative key or one
	 * past the end of contents throws ArrayIndexOutOfBoundsException before it can be delegated.
	 */
	private Object[] getContents2(int i) {
	// Entries are built on the first request and cached in contents, so later calls skip the
	// switch. A filled slot is never cleared or rebuilt here. Nothing is synchronized, so two
	// threads asking for the same unfilled key can each build an array. The last write wins, and
	// both arrays have equal contents.
	if (null == contents[ i ]) {
	// Each case fills only its own slot and must end in break so it reaches the shared return
	// below. A missing break falls into the next case, which overwrites a different slot and still
	// returns contents[i] for the original key.
	switch (i) {
		case 1000: contents[ 1000 ] = new String[] { "Subsystemets protokoloplysninger er opdateret. Subsystemet skal startes igen, f\u00f8r de nye protokoller kan anvendes.", null, null };
		break;

		case 1001: contents[ 1001 ] = new String[] { "V\u00e6lg de protokoller, som den eksterne klient kan benytte til at oprette databaseforbindelser til dette subsystem", null, null };
		break;

		case 1002: contents[ 1002 ] = new String[] { "Nyt subsystem er ikke tilf\u00f8jet.", null, null };
		break;

		case 1003: contents[ 1003 ] = new String[] { "Henter oplysninger om subsystemer...", null, null };
		break;

		case 1004: contents[ 1004 ] = new String[] { "Tilf\u00f8j subsystem", null, null };
		break;

		case 1005: contents[ 1005 ] = new String[] { "Revid\u00e9r subsystem", null, null };
		break;

		case 1006: contents[ 1006 ] = new String[] { "Nyt subsystem er tilf\u00f8jet.", null, null };
		break;

		case 1007: contents[ 1007 ] = new String[] { "Subsystemet er ikke \u00e6ndret.", null, null };
		break;

		case 1008: contents[ 1008 ] = new String[] { "Tilf\u00f8jer nyt subsystem...", null, null };
		break;

		case 1009: contents[ 1009 ] = new String[] { "Der er ikke fundet nye subsystemer.", null, null };
		break;

		case 1010: contents[ 1010 ] = new String[] { "Reviderer subsystem...", null, null };
		break;

		case 1011: contents[ 1011 ] = new String[] { "V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null };
		break;

		// The second slot holds a single letter or null. Several labels share the same letter, for
		// example "B" at 1026 and 1089, so no uniqueness is enforced within this table.
		case 1012: contents[ 1012 ] = new String[] { "Afsnit...", "A", null };
		break;

		case 1013: contents[ 1013 ] = new String[] { "V\u00e6lg en node", null, null };
		break;

		case 1014: contents[ 1014 ] = new String[] { "Vis alle opbevaringssteder", null, null };
		break;

		case 1015: contents[ 1015 ] = new String[] { "Angiv standardbruger-id til databaseadgang", null, null };
		break;

		case 1016: contents[ 1016 ] = new String[] { "Parameternavn", null, null };
		break;

		case 1017: contents[ 1017 ] = new String[] { "Opret databaseafsnitsgruppe", null, null };
		break;

		case 1018: contents[ 1018 ] = new String[] { "Valgte afsnit", null, null };
		break;

		case 1019: contents[ 1019 ] = new String[] { "Retter databaseafsnitsgruppe...", null, null };
		break;

		case 1020: contents[ 1020 ] = new String[] { "Ret databaseafsnitsgruppe", null, null };
		break;

		case 1021: contents[ 1021 ] = new String[] { "Opretter databaseafsnitsgruppe...", null, null };
		break;

		case 1022: contents[ 1022 ] = new String[] { "Fejllog", "F", null };
		break;

		case 1023: contents[ 1023 ] = new String[] { "Stop rollforward af tablespace-afsnit", null, null };
		break;

		case 1024: contents[ 1024 ] = new String[] { "Stop rollforward af databaseafsnit", null, null };
		break;

		case 1025: contents[ 1025 ] = new String[] { "Sporing", "S", null };
		break;

		// 1026 and 1027 share the same text and differ only in the letter slot. They are separate
		// keys and must not be merged.
		case 1026: contents[ 1026 ] = new String[] { "Forbindelsesafsnit", "B", null };
		break;

		case 1027: contents[ 1027 ] = new String[] { "Forbindelsesafsnit", null, null };
		break;

		case 1028: contents[ 1028 ] = new String[] { "Henter afsnitsoplysninger", null, null };
		break;

		case 1029: contents[ 1029 ] = new String[] { "Service", "R", null };
		break;

		case 1030: contents[ 1030 ] = new String[] { "Rollback er aktiv", null, null };
		break;

		case 1031: contents[ 1031 ] = new String[] { "Heuristisk afbrydelse af transaktion", null, null };
		break;

		case 1032: contents[ 1032 ] = new String[] { "Transaktion afsluttet", null, null };
		break;

		case 1033: contents[ 1033 ] = new String[] { "Udl\u00e6ser database", null, null };
		break;

		case 1034: contents[ 1034 ] = new String[] { "Tidspunkt for status\u00e6ndring", null, null };
		break;

		case 1035: contents[ 1035 ] = new String[] { "Starter database igen", null, null };
		break;

		case 1036: contents[ 1036 ] = new String[] { "Commit er aktiv", null, null };
		break;

		case 1037: contents[ 1037 ] = new String[] { "Sikkerhedskopierer database", null, null };
		break;

		case 1038: contents[ 1038 ] = new String[] { "Venter p\u00e5 ekstern node", null, null };
		break;

		case 1039: contents[ 1039 ] = new String[] { "Kommando afbrudt", null, null };
		break;

		case 1040: contents[ 1040 ] = new String[] { "Heuristisk commit af transaktion", null, null };
		break;

		case 1041: contents[ 1041 ] = new String[] { "Klientlogon-id", null, null };
		break;

		case 1042: contents[ 1042 ] = new String[] { "Afbrydelse af forbindelse venter", null, null };
		break;

		case 1043: contents[ 1043 ] = new String[] { "Genindl\u00e6ser database", null, null };
		break;

		case 1044: contents[ 1044 ] = new String[] { "Afventer forbindelse", null, null };
		break;

		case 1045: contents[ 1045 ] = new String[] { "L\u00e5s venter", null, null };
		break;

		case 1046: contents[ 1046 ] = new String[] { "Deaktiverer et tablespace", null, null };
		break;

		case 1047: contents[ 1047 ] = new String[] { "Plan kompileres igen", null, null };
		break;

		case 1048: contents[ 1048 ] = new String[] { "Nummer p\u00e5 koordinerende node", null, null };
		break;

		case 1049: contents[ 1049 ] = new String[] { "Klargjort transaktion", null, null };
		break;

		case 1050: contents[ 1050 ] = new String[] { "Indl\u00e6ser database", null, null };
		break;

		case 1051: contents[ 1051 ] = new String[] { "Kompilerer SQL-s\u00e6tning", null, null };
		break;

		case 1052: contents[ 1052 ] = new String[] { "Forbindelse oprettet", null, null };
		break;

		case 1053: contents[ 1053 ] = new String[] { "UOW udf\u00f8res", null, null };
		break;

		case 1054: contents[ 1054 ] = new String[] { "UOW venter i applikationen", null, null };
		break;

		case 1055: contents[ 1055 ] = new String[] { "Applikationsnavn", null, null };
		break;

		case 1056: contents[ 1056 ] = new String[] { "Autorisations-id", null, null };
		break;

		case 1057: contents[ 1057 ] = new String[] { "I/O-fejl venter", null, null };
		break;

		case 1058: contents[ 1058 ] = new String[] { "\u00c5bn forbindelsesafsnit...", null, null };
		break;

		case 1059: contents[ 1059 ] = new String[] { "Pakke oprettet af", null, null };
		break;

		case 1060: contents[ 1060 ] = new String[] { "AM", null, null };
		break;

		case 1061: contents[ 1061 ] = new String[] { "Blok alle", null, null };
		break;

		case 1062: contents[ 1062 ] = new String[] { "Antal afsnit", null, null };
		break;

		case 1063: contents[ 1063 ] = new String[] { "Gyldig", null, null };
		break;

		case 1064: contents[ 1064 ] = new String[] { "Cursorstabilitet", null, null };
		break;

		case 1065: contents[ 1065 ] = new String[] { "Samlet forbrug", null, null };
		break;

		case 1066: contents[ 1066 ] = new String[] { "PM", null, null };
		break;

		case 1067: contents[ 1067 ] = new String[] { "Isolationsniveau", null, null };
		break;

		case 1068: contents[ 1068 ] = new String[] { "Optimeringsniveau", null, null };
		break;

		case 1069: contents[ 1069 ] = new String[] { "Behov for ny binding", null, null };
		break;

		case 1070: contents[ 1070 ] = new String[] { "Entydig blokning", null, null };
		break;

		case 1071: contents[ 1071 ] = new String[] { "Garanteret genl\u00e6sning", null, null };
		break;

		case 1072: contents[ 1072 ] = new String[] { "Sidste bindingsdato", null, null };
		break;

		case 1073: contents[ 1073 ] = new String[] { "Explain-snapshot", null, null };
		break;

		case 1074: contents[ 1074 ] = new String[] { "Bundet af", null, null };
		break;

		case 1075: contents[ 1075 ] = new String[] { "Cursorblokning", null, null };
		break;

		case 1076: contents[ 1076 ] = new String[] { "L\u00e6sestabilitet", null, null };
		break;

		case 1077: contents[ 1077 ] = new String[] { "Ubekr\u00e6ftet l\u00e6sning", null, null };
		break;

		case 1078: contents[ 1078 ] = new String[] { "Klokkesl\u00e6t for sidste binding", null, null };
		break;

		case 1079: contents[ 1079 ] = new String[] { "Ingen blokning", null, null };
		break;

		case 1080: contents[ 1080 ] = new String[] { "Version", null, null };
		break;

		case 1081: contents[ 1081 ] = new String[] { "Vis s\u00e6tninger, der kan analyseres af Explain", "E", null };
		break;

		case 1082: contents[ 1082 ] = new String[] { "Autorisationer:", null, null };
		break;

		case 1083: contents[ 1083 ] = new String[] { "Rettigheder", null, null };
		break;

		case 1084: contents[ 1084 ] = new String[] { "Skemarettigheder", null, null };
		break;

		case 1085: contents[ 1085 ] = new String[] { "Udpluksrettigheder", null, null };
		break;

		case 1086: contents[ 1086 ] = new String[] { "Tabelrettigheder", null, null };
		break;

		case 1087: contents[ 1087 ] = new String[] { "Databaseautorisationer", null, null };
		break;

		case 1088: contents[ 1088 ] = new String[] { "Tilf\u00f8j gruppe...", "G", null };
		break;

		case 1089: contents[ 1089 ] = new String[] { "Tilf\u00f8j bruger...", "B", null };
		break;

		case 1090: contents[ 1090 ] = new String[] { "Ja", null, null };
		break;

		case 1091: contents[ 1091 ] = new String[] { "Nej", null, null };
		break;

		case 1092: contents[ 1092 ] = new String[] { "Implementering", null, null };
		break;

		case 1093: contents[ 1093 ] = new String[] { "Sprog", null, null };
		break;

		case 1094: contents[ 1094 ] = new String[] { "Afsk\u00e6rmet", null, null };
		break;

		case 1095: contents[ 1095 ] = new String[] { "F\u00e6lles", "F", null };
		break;

		case 1096: contents[ 1096 ] = new String[] { "Deaktiv\u00e9r", "D", null };
		break;

		case 1097: contents[ 1097 ] = new String[] { "Oph\u00e6v deaktivering", "H", null };
		break;

		case 1098: contents[ 1098 ] = new String[] { "Tilstand", null, null };
		break;

		case 1099: contents[ 1099 ] = new String[] { "Senere opdatering", "S", null };
		break;

		case 1100: contents[ 1100 ] = new String[] { "Eneadgang", "E", null };
		break;

		case 1101: contents[ 1101 ] = new String[] { "Vis tablespaces", null, null };
		break;

		// The trailing " -" is part of the stored text and is kept exactly as written.
		case 1102: contents[ 1102 ] = new String[] { "Genstart database -", null, null };
		break;

		case 1103: contents[ 1103 ] = new String[] { "Der er opst\u00e5et en tablespace-fejl under genstart af database.", null, null };
		break;

		case 1104: contents[ 1104 ] = new String[] { "I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opst\u00e5et.", null, null };
		break;

		case 1105: contents[ 1105 ] = new String[] { "Tablespaces, der vises nedenfor, ignoreres, n\u00e5r du v\u00e6lger OK for at genstarte databasen.", null, null };
		break;

		case 1106: contents[ 1106 ] = new String[] { "Ignor\u00e9r f\u00f8lgende tablespaces", null, null };
		break;

		case 1107: contents[ 1107 ] = new String[] { "Indtast sikkerhedskopioplysninger manuelt", "M", null };
		break;

		case 1108: contents[ 1108 ] = new String[] { "V\u00e6lg en registrering i oversigten", "R", null };
		break;

		case 1109: contents[ 1109 ] = new String[] { "Oversigt over biblioteker eller b\u00e5nd", null, null };
		break;

		case 1110: contents[ 1110 ] = new String[] { "DLL-navn", null, null };
		break;

		case 1111: contents[ 1111 ] = new String[] { "Nyt opbevaringssted m\u00e5 oprettes under rollforward", "N", null };
		break;

		case 1112: contents[ 1112 ] = new String[] { "Omdirig\u00e9r tablespace-opbevaringssteder", "D", null };
		break;

		case 1113: contents[ 1113 ] = new String[] { "Nyt databasenavn", null, null };
		break;

		case 1114: contents[ 1114 ] = new String[] { "Genindl\u00e6s tablespace", null, null };
		break;

		case 1115: contents[ 1115 ] = new String[] { "Genindl\u00e6s database", null, null };
		break;

		case 1116: contents[ 1116 ] = new String[] { "Genindl\u00e6s databaseafsnit", null, null };
		break;

		case 1117: contents[ 1117 ] = new String[] { "Genindl\u00e6s tablespace-afsnit", null, null };
		break;

		case 1118: contents[ 1118 ] = new String[] { "Genindl\u00e6s retableringshistorik for database", null, null };
		break;

		case 1119: contents[ 1119 ] = new String[] { "Alternativ logsti", null, null };
		break;

		case 1120: contents[ 1120 ] = new String[] { "V\u00e6lg evt. et andet medie:", null, null };
		break;

		case 1121: contents[ 1121 ] = new String[] { "Brug hel database", "H", null };
		break;

		case 1122: contents[ 1122 ] = new String[] { "Brug tablespaces", null, null };
		break;

		case 1123: contents[ 1123 ] = new String[] { "Tilg\u00e6ngelige tablespaces", null, null };
		break;

		case 1124: contents[ 1124 ] = new String[] { "Brug kun valgte tablespaces", "V", null };
		break;

		case 1125: contents[ 1125 ] = new String[] { "Genindl\u00e6s database i ny", null, null };
		break;

		case 1126: contents[ 1126 ] = new String[] { "Udf\u00f8r rollforward af tablespace-afsnit", null, null };
		break;

		case 1127: contents[ 1127 ] = new String[] { "Udf\u00f8r rollforward af tablespace", null, null };
		break;

		case 1128: contents[ 1128 ] = new String[] { "Udf\u00f8r rollforward af databaseafsnit", null, null };
		break;

		case 1129: contents[ 1129 ] = new String[] { "Udf\u00f8r rollforward af database", null, null };
		break;

		case 1130: contents[ 1130 ] = new String[] { "Overl\u00f8bsbibliotek", null, null };
		break;

		case 1131: contents[ 1131 ] = new String[] { "Rollforward til transaktion", null, null };
		break;

		case 1132: contents[ 1132 ] = new String[] { "Autorisation", null, null };
		break;

		case 1133: contents[ 1133 ] = new String[] { "Autorisationsnavn", null, null };
		break;

		case 1134: contents[ 1134 ] = new String[] { "Opret skema", null, null };
		break;

		case 1135: contents[ 1135 ] = new String[] { "Ret skema", null, null };
		break;

		case 1136: contents[ 1136 ] = new String[] { "Skemanavn", null, null };
		break;

		case 1137: contents[ 1137 ] = new String[] { "Tildel-rettighed", null, null };
		break;

		case 1138: contents[ 1138 ] = new String[] { "Ingen tildel-rettighed", null, null };
		break;

		case 1139: contents[ 1139 ] = new String[] { "V\u00e6lg tildel-rettighed", null, null };
		break;

		case 1140: contents[ 1140 ] = new String[] { "Stop rollforward af database", null, null };
		break;

		// The text ends in " =" with no number. Any value shown after it is not stored in this
		// table.
		case 1141: contents[ 1141 ] = new String[] { "Antal records, der er indl\u00e6st og indsat i databasen =", null, null };
		break;

		case 1142: contents[ 1142 ] = new String[] { "LOAD er udf\u00f8rt.", null, null };
		break;

		case 1143: contents[ 1143 ] = new String[] { "Antal l\u00e6ste records under indl\u00e6sning =", null, null };
		break;

		case 1144: contents[ 1144 ] = new String[] { "Antal records, der ikke kan indl\u00e6ses =", null, null };
		break;

		case 1145: contents[ 1145 ] = new String[] { "Importen er udf\u00f8rt.", null, null };
		break;

		case 1146: contents[ 1146 ] = new String[] { "Antal records, der er sprunget over inden indl\u00e6sningen =", null, null };
		break;

		case 1147: contents[ 1147 ] = new String[] { "Antal indl\u00e6ste r\u00e6kker i m\u00e5ltabellen =", null, null };
		break;

		case 1148: contents[ 1148 ] = new String[] { "Antal slettede ens r\u00e6kker =", null, null };
		break;

		case 1149: contents[ 1149 ] = new String[] { "Opret...", null, null };
		break;

		case 1150: contents[ 1150 ] = new String[] { "Tabel...", null, null };
		break;

		case 1151: contents[ 1151 ] = new String[] { "Ret tabel", null, null };
		break;

		case 1152: contents[ 1152 ] = new String[] { "Ret ekstern tabel", null, null };
		break;

		case 1153: contents[ 1153 ] = new String[] { "Prim\u00e6rn\u00f8gle", null, null };
		break;

		case 1154: contents[ 1154 ] = new String[] { "Opret tabel", null, null };
		break;

		case 1155: contents[ 1155 ] = new String[] { "Inddelingsn\u00f8gler", null, null };
		break;

		case 1156: contents[ 1156 ] = new String[] { "Fremmedn\u00f8gler", null, null };
		break;

		case 1157: contents[ 1157 ] = new String[] { "Kontrolbetingelser", null, null };
		break;

		case 1158: contents[ 1158 ] = new String[] { "N\u00f8gler", null, null };
		break;

		case 1159: contents[ 1159 ] = new String[] { "Datatype", null, null };
		break;

		case 1160: contents[ 1160 ] = new String[] { "Identitet", null, null };
		break;

		case 1161: contents[ 1161 ] = new String[] { "Registreret i log", null, null };
		break;

		case 1162: contents[ 1162 ] = new String[] { "LOB-parameter", null, null };
		break;

		case 1163: contents[ 1163 ] = new String[] { "Kan indeholde NULL", null, null };
		break;

		case 1164: contents[ 1164 ] = new String[] { "Kompakt", null, null };
		break;

		case 1165: contents[ 1165 ] = new String[] { "V\u00e6lg...", "V", null };
		break;

		case 1166: contents[ 1166 ] = new String[] { "F\u00f8j tabeldata til slutningen af sidste tabelside", null, null };
		break;

		case 1167: contents[ 1167 ] = new String[] { "L\u00e5sest\u00f8rrelse", null, null };
		break;

		case 1168: contents[ 1168 ] = new String[] { "Procent ledig plads under LOAD eller reorganisering", null, null };
		break;

		case 1169: contents[ 1169 ] = new String[] { "Dataopsamling til spredning", "D", null };
		break;

		case 1170: contents[ 1170 ] = new String[] { "Inklud\u00e9r kolonner med variabel l\u00e6ngde af typen Long", null, null };
		break;

		case 1171: contents[ 1171 ] = new String[] { "Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", null, null };
		break;

		case 1172: contents[ 1172 ] = new String[] { "Inddelingsn\u00f8glekolonner", null, null };
		break;

		case 1173: contents[ 1173 ] = new String[] { "Prim\u00e6rn\u00f8glekolonner", null, null };
		break;

		case 1174: contents[ 1174 ] = new String[] { "Entydige n\u00f8glekolonner", null, null };
		break;

		case 1175: contents[ 1175 ] = new String[] { "Entydig n\u00f8gle-id", null, null };
		break;

		case 1176: contents[ 1176 ] = new String[] { "Defin\u00e9r denne n\u00f8gle som en prim\u00e6rn\u00f8gle", null, null };
		break;

		case 1177: contents[ 1177 ] = new String[] { "Nyt tabelnavn", null, null };
		break;

		case 1178: contents[ 1178 ] = new String[] { "Nyt navn p\u00e5 tabel", null, null };
		break;

		case 1179: contents[ 1179 ] = new String[] { "V\u00e6lg kolonner", null, null };
		break;

		case 1180: contents[ 1180 ] = new String[] { "Oprettelse af tablespace i gang", null, null };
		break;

		case 1181: contents[ 1181 ] = new String[] { "Udest\u00e5ende sletning", null, null };
		break;

		case 1182: contents[ 1182 ] = new String[] { "Deaktiveret - eneadgang", null, null };
		break;

		case 1183: contents[ 1183 ] = new String[] { "Lagerdefinition er i endelig tilstand", null, null };
		break;

		case 1184: contents[ 1184 ] = new String[] { "Deaktiveret - opdatering", null, null };
		break;

		case 1185: contents[ 1185 ] = new String[] { "Databaseafsnitsgruppe", null, null };
		break;

		case 1186: contents[ 1186 ] = new String[] { "Lagerdefinition \u00e6ndret inden rollforward", null, null };
		break;

		case 1187: contents[ 1187 ] = new String[] { "Sikkerhedskopiering i gang", null, null };
		break;

		case 1188: contents[ 1188 ] = new String[] { "Datatype", null, null };
		break;

		case 1189: contents[ 1189 ] = new String[] { "Sletning af tablespace i gang", null, null };
		break;

		case 1190: contents[ 1190 ] = new String[] { "Lageret kan defineres", null, null };
		break;

		case 1191: contents[ 1191 ] = new String[] { "Procentdel udnyttet", null, null };
		break;

		case 1192: contents[ 1192 ] = new String[] { "Reorganisering i gang", null, null };
		break;

		case 1193: contents[ 1193 ] = new String[] { "Deaktiveret - f\u00e6lles", null, null };
		break;

		case 1194: contents[ 1194 ] = new String[] { "Udest\u00e5ende sletning", null, null };
		break;

		case 1195: contents[ 1195 ] = new String[] { "H\u00e5ndteret af", null, null };
		break;

		case 1196: contents[ 1196 ] = new String[] { "Udest\u00e5ende deaktivering", null, null };
		break;

		case 1197: contents[ 1197 ] = new String[] { "Allokeret st\u00f8rrelse", null, null };
		break;

		case 1198: contents[ 1198 ] = new String[] { "Lager skal defineres", null, null };
		break;

		case 1199: contents[ 1199 ] = new String[] { "Genindl\u00e6sning i gang", null, null };
		break;

		case 1200: contents[ 1200 ] = new String[] { "Overf\u00f8rselshastighed", null, null };
		break;

		case 1201: contents[ 1201 ] = new String[] { "Udest\u00e5ende rollforward", null, null };
		break;

		case 1202: contents[ 1202 ] = new String[] { "Datafordeling udj\u00e6vnes", null, null };
		break;

		case 1203: contents[ 1203 ] = new String[] { "Udest\u00e5ende LOAD", null, null };
		break;

		case 1204: contents[ 1204 ] = new String[] { "St\u00f8rrelse udnyttet", null, null };
		break;

		case 1205: contents[ 1205 ] = new String[] { "Rollforward i gang", null, null };
		break;

		case 1206: contents[ 1206 ] = new String[] { "Maksimal udnyttelse", null, null };
		break;

		case 1207: contents[ 1207 ] = new String[] { "Normal", null, null };
		break;

		case 1208: contents[ 1208 ] = new String[] { "Tablespace vha. guide", "G", null };
		break;

		case 1209: contents[ 1209 ] = new String[] { "Styring", null, null };
		break;

		case 1210: contents[ 1210 ] = new String[] { "Ny", null, null };
		break;

		case 1211: contents[ 1211 ] = new String[] { "Ret tablespace -", null, null };
		break;

		case 1212: contents[ 1212 ] = new String[] { "Databaseafsnitsgruppe", null, null };
		break;

		case 1213: contents[ 1213 ] = new String[] { "Navn p\u00e5 tablespace", null, null };
		break;

		case 1214: contents[ 1214 ] = new String[] { "Administration af lagerplads", null, null };
		break;

		case 1215: contents[ 1215 ] = new String[] { "Tablespace-type", null, null };
		break;

		case 1216: contents[ 1216 ] = new String[] { "Oversigt...", null, null };
		break;

		case 1217: contents[ 1217 ] = new String[] { "Databaseafsnit indeholder afvigelser", null, null };
		break;

		case 1218: contents[ 1218 ] = new String[] { "Opret f\u00f8lgende opbevaringssteder p\u00e5 alle noder", null, null };
		break;

		case 1219: contents[ 1219 ] = new String[] { "Database", "D", null };
		break;

		case 1220: contents[ 1220 ] = new String[] { "Opret tablespace", null, null };
		break;

		case 1221: contents[ 1221 ] = new String[] { "Databaseafsnit med afvigelser", null, null };
		break;

		case 1222: contents[ 1222 ] = new String[] { "Vis afvigelser", null, null };
		break;

		case 1223: contents[ 1223 ] = new String[] { "\u00c5bn tablespace-afsnit...", "T", null };
		break;

		case 1224: contents[ 1224 ] = new String[] { "Nyt tablespace-navn", null, null };
		break;

		case 1225: contents[ 1225 ] = new String[] { "Nyt navn p\u00e5 tablespace", null, null };
		break;

		case 1226: contents[ 1226 ] = new String[] { "Prioritetsniveau", null, null };
		break;

		case 1227: contents[ 1227 ] = new String[] { "Udl\u00f8st handling", null, null };
		break;

		case 1228: contents[ 1228 ] = new String[] { "Korrelationsnavn p\u00e5 de nye r\u00e6kker", null, null };
		break;

		case 1229: contents[ 1229 ] = new String[] { "R\u00e6kke", "R", null };
		break;

		case 1230: contents[ 1230 ] = new String[] { "Korrelationsnavn p\u00e5 de gamle r\u00e6kker", null, null };
		break;

		case 1231: contents[ 1231 ] = new String[] { "Udl\u00f8st handling", null, null };
		break;

		case 1232: contents[ 1232 ] = new String[] { "F\u00f8r", "F", null };
		break;

		case 1233: contents[ 1233 ] = new String[] { "Efter", "E", null };
		break;

		case 1234: contents[ 1234 ] = new String[] { "udl\u00f8st-SQL-s\u00e6tning", null, null };
		break;

		case 1235: contents[ 1235 ] = new String[] { "Funktion, der udl\u00f8ser trigger", null, null };
		break;

		case 1236: contents[ 1236 ] = new String[] { "Inds\u00e6t", "I", null };
		break;

		case 1237: contents[ 1237 ] = new String[] { "Opdat\u00e9r kolonner", "K", null };
		break;

		case 1238: contents[ 1238 ] = new String[] { "Triggernavn", null, null };
		break;

		case 1239: contents[ 1239 ] = new String[] { "S\u00e6tning", "T", null };
		break;

		case 1240: contents[ 1240 ] = new String[] { "S\u00e6tning", null, null };
		break;

		case 1241: contents[ 1241 ] = new String[] { "S\u00e6tning", null, null };
		break;

		case 1242: contents[ 1242 ] = new String[] { "Tidspunkt for handling", null, null };
		break;

		case 1243: contents[ 1243 ] = new String[] { "Midlertidig tabel til de gamle r\u00e6kker", null, null };
		break;

		case 1244: contents[ 1244 ] = new String[] { "Ret trigger", null, null };
		break;

		case 1245: contents[ 1245 ] = new String[] { "Triggerskema", null, null };
		break;

		case 1246: contents[ 1246 ] = new String[] { "s\u00f8gekriterium", null, null };
		break;

		case 1247: contents[ 1247 ] = new String[] { "For hver", null, null };
		break;

		case 1248: contents[ 1248 ] = new String[] { "Triggers\u00e6tning", null, null };
		break;

		case 1249: contents[ 1249 ] = new String[] { "Midlertidig tabel til de nye r\u00e6kker", null, null };
		break;

		case 1250: contents[ 1250 ] = new String[] { "Opret trigger", null, null };
		break;

		case 1251: contents[ 1251 ] = new String[] { "Bruger- og gruppeobjekter", null, null };
		break;

		case 1252: contents[ 1252 ] = new String[] { "Indeksoversigt", null, null };
		break;

		case 1253: contents[ 1253 ] = new String[] { "Tilf\u00f8j indeks", null, null };
		break;

		case 1254: contents[ 1254 ] = new String[] { "Tilf\u00f8j skema", "S", null };
		break;

		case 1255: contents[ 1255 ] = new String[] { "Tabeloversigt", null, null };
		break;

		case 1256: contents[ 1256 ] = new String[] { "Tilf\u00f8j tabel", null, null };
		break;

		case 1257: contents[ 1257 ] = new String[] { "Tilf\u00f8j tablespace", null, null };
		break;

		case 1258: contents[ 1258 ] = new String[] { "Tablespace-oversigt", null, null };
		break;

		case 1259: contents[ 1259 ] = new String[] { "Udpluksoversigt", null, null };
		break;

		case 1260: contents[ 1260 ] = new String[] { "Tilf\u00f8j udpluk", null, null };
		break;

		case 1261: contents[ 1261 ] = new String[] { "Autorisationer", null, null };
		break;

		case 1262: contents[ 1262 ] = new String[] { "Adgang til LOAD-funktion", null, null };
		break;

		case 1263: contents[ 1263 ] = new String[] { "Revid\u00e9r gruppe", null, null };
		break;

		case 1264: contents[ 1264 ] = new String[] { "Revid\u00e9r bruger", null, null };
		break;

		case 1265: contents[ 1265 ] = new String[] { "Tilf\u00f8j indeks...", "I", null };
		break;

		case 1266: contents[ 1266 ] = new String[] { "Tilf\u00f8j skema...", "S", null };
		break;

		case 1267: contents[ 1267 ] = new String[] { "Tilf\u00f8j tabel...", "T", null };
		break;

		case 1268: contents[ 1268 ] = new String[] { "Tilf\u00f8j tablespace...", "T", null };
		break;

		case 1269: contents[ 1269 ] = new String[] { "Tilf\u00f8j udpluk...", "U", null };
		break;

		case 1270: contents[ 1270 ] = new String[] { "Udpluksskema", null, null };
		break;

		case 1271: contents[ 1271 ] = new String[] { "Udpluksnavn", null, null };
		break;

		case 1272: contents[ 1272 ] = new String[] { "Opret udpluk", null, null };
		break;

		case 1273: contents[ 1273 ] = new String[] { "tabeller", null, null };
		break;

		case 1274: contents[ 1274 ] = new String[] { "s\u00f8gekriterier", null, null };
		break;

		case 1275: contents[ 1275 ] = new String[] { "Ret udpluk", null, null };
		break;

		case 1276: contents[ 1276 ] = new String[] { "K\u00e6desletning", "S", null };
		break;

		case 1277: contents[ 1277 ] = new String[] { "kolonner", null, null };
		break;

		case 1278: contents[ 1278 ] = new String[] { "SQL-s\u00e6tning", null, null };
		break;

		case 1279: contents[ 1279 ] = new String[] { "Checkfunktioner", null, null };
		break;

		case 1280: contents[ 1280 ] = new String[] { "f\u00e6lles_tabeludtryk", null, null };
		break;

		case 1281: contents[ 1281 ] = new String[] { "Advarsel", null, null };
		break;

		case 1282: contents[ 1282 ] = new String[] { "Bruger-id", null, null };
		break;

		case 1283: contents[ 1283 ] = new String[] { "Filtr\u00e9r forud", null, null };
		break;

		case 1284: contents[ 1284 ] = new String[] { "L\u00e6ngden p\u00e5 bruger-id'er skal v\u00e6re 1-8 tegn.", null, null };
		break;

		case 1285: contents[ 1285 ] = new String[] { "Bruger kan ikke tilf\u00f8jes", null, null };
		break;

		case 1286: contents[ 1286 ] = new String[] { "Bruger tilf\u00f8jet", null, null };
		break;

		case 1287: contents[ 1287 ] = new String[] { "Brugere med licens", null, null };
		break;

		case 1288: contents[ 1288 ] = new String[] { "Brugere uden licens", null, null };
		break;

		case 1289: contents[ 1289 ] = new String[] { "Aktuelle brugere", null, null };
		break;

		case 1290: contents[ 1290 ] = new String[] { "Dag", null, null };
		break;

		case 1291: contents[ 1291 ] = new String[] { "\u00c5r", null, null };
		break;

		case 1292: contents[ 1292 ] = new String[] { "M\u00e5ned", null, null };
		break;

		case 1293: contents[ 1293 ] = new String[] { "Brugere", null, null };
		break;

		// {0}, {1} and {2} are placeholders stored as literal text here. This method substitutes
		// no values.
		case 1294: contents[ 1294 ] = new String[] { "Vil du fjerne licensen til {0}?", null, null };
		break;

		case 1295: contents[ 1295 ] = new String[] { "Revid\u00e9r licens - {0}", null, null };
		break;

		case 1296: contents[ 1296 ] = new String[] { "Licens", null, null };
		break;

		case 1297: contents[ 1297 ] = new String[] { "Installerede programmer", null, null };
		break;

		case 1298: contents[ 1298 ] = new String[] { "Regel for samtidige brugere", null, null };
		break;

		case 1299: contents[ 1299 ] = new String[] { "Regel for registrerede brugere", null, null };
		break;

		case 1300: contents[ 1300 ] = new String[] { "Udl\u00f8bsdato", null, null };
		break;

		case 1301: contents[ 1301 ] = new String[] { "Deaktiveret", null, null };
		break;

		case 1302: contents[ 1302 ] = new String[] { "Programnavn", null, null };
		break;

		case 1303: contents[ 1303 ] = new String[] { "Permanent", null, null };
		break;

		case 1304: contents[ 1304 ] = new String[] { "(pr\u00f8velicens)", null, null };
		break;

		case 1305: contents[ 1305 ] = new String[] { "Versionsoplysninger", null, null };
		break;

		case 1306: contents[ 1306 ] = new String[] { "Udl\u00f8bet", null, null };
		break;

		case 1307: contents[ 1307 ] = new String[] { "Licenstype", null, null };
		break;

		case 1308: contents[ 1308 ] = new String[] { "Licenscertifikatet er tilf\u00f8jet.", null, null };
		break;

		case 1309: contents[ 1309 ] = new String[] { "H\u00f8jeste antal brugere", null, null };
		break;

		case 1310: contents[ 1310 ] = new String[] { "Til", null, null };
		break;

		case 1311: contents[ 1311 ] = new String[] { "Fra", null, null };
		break;

		case 1312: contents[ 1312 ] = new String[] { "Diagram", null, null };
		break;

		case 1313: contents[ 1313 ] = new String[] { "Diagram", "D", null };
		break;

		case 1314: contents[ 1314 ] = new String[] { "Oversigt", null, null };
		break;

		case 1315: contents[ 1315 ] = new String[] { "Oversigtstype", null, null };
		break;

		case 1316: contents[ 1316 ] = new String[] { "Tidsperiode", null, null };
		break;

		case 1317: contents[ 1317 ] = new String[] { "Licensbrud", null, null };
		break;

		case 1318: contents[ 1318 ] = new String[] { "n\u00e5et d.", null, null };
		break;

		case 1319: contents[ 1319 ] = new String[] { "Antal tilsluttede brugere", null, null };
		break;

		case 1320: contents[ 1320 ] = new String[] { "Brug af hj\u00e6lp", "B", null };
		break;

		case 1321: contents[ 1321 ] = new String[] { "\u00d8velser", "V", null };
		break;

		case 1322: contents[ 1322 ] = new String[] { "Produktinformation", null, null };
		break;

		case 1323: contents[ 1323 ] = new String[] { "Produktinformation", "P", null };
		break;

		case 1324: contents[ 1324 ] = new String[] { "Stikord", "S", null };
		break;

		case 1325: contents[ 1325 ] = new String[] { "Generel hj\u00e6lp", "G", null };
		break;

		case 1326: contents[ 1326 ] = new String[] { "Tastaturhj\u00e6lp", "T", null };
		break;

		case 1327: contents[ 1327 ] = new String[] { "DB2 \u00d8velser", "D", null };
		break;

		case 1328: contents[ 1328 ] = new String[] { "Redig\u00e9r", "R", null };
		break;

		// This title holds three placeholders, {0} through {2}, and their order must match the
		// arguments supplied for this key.
		case 1329: contents[ 1329 ] = new String[] { "DB2 Kontrolcenter - {0} - Logget p\u00e5 som={1} Standardbruger-id={2}", null, null };
		break;

		case 1330: contents[ 1330 ] = new String[] { "Satellitadministration", "S", null };
		break;

		case 1331: contents[ 1331 ] = new String[] { "Satellitadministration", null, null };
		break;

		case 1332: contents[ 1332 ] = new String[] { "Ens tegnbredde", null, null };
		break;

		case 1333: contents[ 1333 ] = new String[] { "Menu", "M", null };
		break;

		case 1334: contents[ 1334 ] = new String[] { "Farve", null, null };
		break;

		case 1335: contents[ 1335 ] = new String[] { "Dialogboks", null, null };
		break;

		case 1336: contents[ 1336 ] = new String[] { "Nogle \u00e6ndringer tr\u00e6der f\u00f8rst i kraft, n\u00e5r kontrolcentret startes igen.", null, null };
		break;

		case 1337: contents[ 1337 ] = new String[] { "St\u00f8rrelse", null, null };
		break;

		case 1338: contents[ 1338 ] = new String[] { "Hverken menufonten eller tekstfonten er til r\u00e5dighed. Der er valgt standardfonte.", null, null };
		break;

		case 1339: contents[ 1339 ] = new String[] { "Serif", null, null };
		break;

		case 1340: contents[ 1340 ] = new String[] { "Font", null, null };
		break;

		case 1341: contents[ 1341 ] = new String[] { "Sans Serif", null, null };
		break;

		case 1342: contents[ 1342 ] = new String[] { "Dialogboksinput", null, null };
		break;

		case 1343: contents[ 1343 ] = new String[] { "Tekstfonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null };
		break;

		case 1344: contents[ 1344 ] = new String[] { "Tekst", "T", null };
		break;

		case 1345: contents[ 1345 ] = new String[] { "Menufonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null };
		break;

		case 1346: contents[ 1346 ] = new String[] { "Start lokal DB2 automatisk, n\u00e5r v\u00e6rkt\u00f8jer startes", "S", null };
		break;

		case 1347: contents[ 1347 ] = new String[] { "Brug et tegn til at afslutte s\u00e6tninger", "U", null };
		break;

		case 1348: contents[ 1348 ] = new String[] { "F\u00f8j v\u00e6rkt\u00f8jssporing til DB2-sporing", "F", null };
		break;

		case 1349: contents[ 1349 ] = new String[] { "Eksempel p\u00e5 indhold", "M", null };
		break;

		case 1350: contents[ 1350 ] = new String[] { "Kommandocentral", "O", null };
		break;

		case 1351: contents[ 1351 ] = new String[] { "Opfriskningsinterval for afsnitsstatus", null, null };
		break;

		case 1352: contents[ 1352 ] = new String[] { "Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittets tilstand er ukendt", null, null };
		break;

		// 1353, 1354 and 1355 share the text "Bip" and differ only in the letter slot, null, "B"
		// or "P". Each key stays distinct.
		case 1353: contents[ 1353 ] = new String[] { "Bip", null, null };
		break;

		case 1354: contents[ 1354 ] = new String[] { "Bip", "B", null };
		break;

		case 1355: contents[ 1355 ] = new String[] { "Bip", "P", null };
		break;

		case 1356: contents[ 1356 ] = new String[] { "Aktiv\u00e9r rapportering om afsnitsstatus (kun afsnitsinddelte databaser)", null, null };
		break;

		case 1357: contents[ 1357 ] = new String[] { "Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittet er nede", null, null };
		break;

		case 1358: contents[ 1358 ] = new String[] { "Disse indstillinger g\u00e6lder kun for DB2 UDB Version 7.2 og \u00e6ldre.", null, null };
		break;

		case 1359: contents[ 1359 ] = new String[] { "F\u00f8lgende replikeringsindstillinger g\u00e6lder for kontrolcentret. De bruges ikke af replikeringscentret.", null, null };
		break;

		case 1360: contents[ 1360 ] = new String[] { "Fasthold f\u00f8r- og efter-image", "A", null };
		break;

		case 1361: contents[ 1361 ] = new String[] { "Filnavn", null, null };
		break;

		case 1362: contents[ 1362 ] = new String[] { "Opret m\u00e5ltabeller", "O", null };
		break;

		case 1363: contents[ 1363 ] = new String[] { "Egenskaber for m\u00e5ltabel", null, null };
		break;

		case 1364: contents[ 1364 ] = new String[] { "Egenskaber for kildetabelkolonne", null, null };
		break;

		case 1365: contents[ 1365 ] = new String[] { "Fasthold kun efter-image", "F", null };
		break;

		case 1366: contents[ 1366 ] = new String[] { "Erstat brugerdefinerede v\u00e6rdier for at definere replikeringsobjekter", "E", null };
		break;

		case 1367: contents[ 1367 ] = new String[] { "Replikering", null, null };
		break;

		case 1368: contents[ 1368 ] = new String[] { "Generelt", null, null };
		break;

		case 1369: contents[ 1369 ] = new String[] { "Fonte", null, null };
		break;

		case 1370: contents[ 1370 ] = new String[] { "Slettet tabel", null, null };
		break;

		case 1371: contents[ 1371 ] = new String[] { "Fjern systemer", null, null };
		break;

		case 1372: contents[ 1372 ] = new String[] { "Fjern subsystem", null, null };
		break;

		case 1373: contents[ 1373 ] = new String[] { "Inddelt bufferpulje", null, null };
		break;

		case 1374: contents[ 1374 ] = new String[] { "Inddelt tablespace", null, null };
		break;

		case 1375: contents[ 1375 ] = new String[] { "Inddelt tabel", null, null };
		break;

		case 1376: contents[ 1376 ] = new String[] { "Inddelt database", null, null };
		break;

		case 1377: contents[ 1377 ] = new String[] { "Inddelt forbindelse", null, null };
		break;

		case 1378: contents[ 1378 ] = new String[] { "Inddelt subsystem", null, null };
		break;

		case 1379: contents[ 1379 ] = new String[] { "Der er ingen tilg\u00e6ngelige data", null, null };
		break;

		case 1380: contents[ 1380 ] = new String[] { "N\u00e6ste", null, null };
		break;

		case 1381: contents[ 1381 ] = new String[] { "Nyt navn", null, null };
		break;

		case 1382: contents[ 1382 ] = new String[] { "Gem kommandofil", null, null };
		break;

		// A rule line of dashes stored as a normal entry. 1414 holds the same text under its own
		// key.
		case 1383: contents[ 1383 ] = new String[] { "-----------------------------------------------------------------------------", null, null };
		break;

		// Only a few entries fill the third slot, here "VK_F", which follows the naming of
		// java.awt.event.KeyEvent constants. Most entries leave it null.
		case 1384: contents[ 1384 ] = new String[] { "F\u00f8j til kommandofil", "F", "VK_F" };
		break;

		case 1385: contents[ 1385 ] = new String[] { "Kommandolog", null, null };
		break;

		case 1386: contents[ 1386 ] = new String[] { "Databaseforbindelse", null, null };
		break;

		case 1387: contents[ 1387 ] = new String[] { "------------------------------------- Angivet kommando ------------------------------------", null, null };
		break;

		case 1388: contents[ 1388 ] = new String[] { "Udf\u00f8r de n\u00f8dvendige \u00e6ndringer, og klik p\u00e5 trykknappen Commit opdatering.", null, null };
		break;

		case 1389: contents[ 1389 ] = new String[] { "Commit opdateringer automatisk", "A", null };
		break;

		case 1390: contents[ 1390 ] = new String[] { "Rollback", "R", null };
		break;

		case 1391: contents[ 1391 ] = new String[] { "Commit opdatering", "C", null };
		break;

		case 1392: contents[ 1392 ] = new String[] { "Opret adgangsplan automatisk", null, null };
		break;

		case 1393: contents[ 1393 ] = new String[] { "Udf\u00f8r automatisk commit af SQL-s\u00e6tninger", "A", null };
		break;

		case 1394: contents[ 1394 ] = new String[] { "Stop udf\u00f8relse, hvis der opst\u00e5r fejl", "S", null };
		break;

		case 1395: contents[ 1395 ] = new String[] { "Gem kommando i historikfil:", "G", null };
		break;

		case 1396: contents[ 1396 ] = new String[] { "Antal elementer i log", null, null };
		break;

		case 1397: contents[ 1397 ] = new String[] { "Resultat", null, null };
		break;

		case 1398: contents[ 1398 ] = new String[] { "Udf\u00f8relse", null, null };
		break;

		case 1399: contents[ 1399 ] = new String[] { "Kommandocentral - tilpasning", null, null };
		break;

		case 1400: contents[ 1400 ] = new String[] { "St\u00f8rrelse p\u00e5 resultatfelter", null, null };
		break;

		case 1401: contents[ 1401 ] = new String[] { "Gem output i fil", "G", null };
		break;

		case 1402: contents[ 1402 ] = new String[] { "Vis kommandotekst i output", "V", null };
		break;

		case 1403: contents[ 1403 ] = new String[] { "Vis advarsler om SQL-s\u00e6tninger", "A", null };
		break;

		case 1404: contents[ 1404 ] = new String[] { "Vis automatisk foresp\u00f8rgselsresultat p\u00e5 siden Foresp\u00f8rgselsresultat", "U", null };
		break;

		case 1405: contents[ 1405 ] = new String[] { "Vis SQLCA-oplysninger", "Q", null };
		break;

		case 1406: contents[ 1406 ] = new String[] { "Vis SQLSTATE", "S", null };
		break;

		case 1407: contents[ 1407 ] = new String[] { "KB", null, null };
		break;

		case 1408: contents[ 1408 ] = new String[] { "Vis SQLCODE", "C", null };
		break;

		case 1409: contents[ 1409 ] = new String[] { "Filsystem", null, null };
		break;

		case 1410: contents[ 1410 ] = new String[] { "Filsystem", "F", null };
		break;

		case 1411: contents[ 1411 ] = new String[] { "Fra Kommandofiler", "O", null };
		break;

		case 1412: contents[ 1412 ] = new String[] { "Fra Opgavecenter", null, null };
		break;

		case 1413: contents[ 1413 ] = new String[] { "Gem", null, null };
		break;

		case 1414: contents[ 1414 ] = new String[] { "-----------------------------------------------------------------------------", null, null };
		break;

		case 1415: contents[ 1415 ] = new String[] { "Uden navn", null, null };
		break;

		case 1416: contents[ 1416 ] = new String[] { "--------------------------------------- Kommandofil -----------------------------------------------", null, null };
		break;

		case 1417: contents[ 1417 ] = new String[] { "Kommandofillog", null, null };
		break;

		case 1418: contents[ 1418 ] = new String[] { "Gem i Kommandofiler", "G", null };
		break;

		case 1419: contents[ 1419 ] = new String[] { "Gem i Opgavecenter", null, null };
		break;

		case 1420: contents[ 1420 ] = new String[] { "Foresp\u00f8rgselsresultat", null, null };
		break;

		case 1421: contents[ 1421 ] = new String[] { "Interaktiv", null, null };
		break;

		case 1422: contents[ 1422 ] = new String[] { "Opret adgangsplan", null, null };
		break;

		case 1423: contents[ 1423 ] = new String[] { "Hent tabeldata", null, null };
		break;

		case 1424: contents[ 1424 ] = new String[] { "Udf\u00f8r", null, null };
		break;

		case 1425: contents[ 1425 ] = new String[] { "Igangv\u00e6rende job", "I", null };
		break;

		case 1426: contents[ 1426 ] = new String[] { "Jobhistorik", "H", null };
		break;

		case 1427: contents[ 1427 ] = new String[] { "Ventende job", "V", null };
		break;

		case 1428: contents[ 1428 ] = new String[] { "V\u00e6lg", "V", null };
		break;

		case 1429: contents[ 1429 ] = new String[] { "Meddelelser", null, null };
		break;

		case 1430: contents[ 1430 ] = new String[] { "Varsler", null, null };
		break;

		case 1431: contents[ 1431 ] = new String[] { "Job", "J", null };
		break;

		case 1432: contents[ 1432 ] = new String[] { "Databaseobjekttype", null, null };
		break;

		case 1433: contents[ 1433 ] = new String[] { "Dato for sidste m\u00e5ling", null, null };
		break;

		case 1434: contents[ 1434 ] = new String[] { "\u00d8vre advarsel", null, null };
		break;

		case 1435: contents[ 1435 ] = new String[] { "Klokkesl\u00e6t for sidste m\u00e5ling", null, null };
		break;

		case 1436: contents[ 1436 ] = new String[] { "Performancevariabel", null, null };
		break;

		case 1437: contents[ 1437 ] = new String[] { "Historik", null, null };
		break;

		case 1438: contents[ 1438 ] = new String[] { "Nedre advarsel", null, null };
		break;

		case 1439: contents[ 1439 ] = new String[] { "Nedre alarm", null, null };
		break;

		case 1440: contents[ 1440 ] = new String[] { "Kategori", null, null };
		break;

		case 1441: contents[ 1441 ] = new String[] { "\u00d8vre alarm", null, null };
		break;

		case 1442: contents[ 1442 ] = new String[] { "Databaseobjekt", null, null };
		break;

		case 1443: contents[ 1443 ] = new String[] { "Niveau", null, null };
		break;

		case 1444: contents[ 1444 ] = new String[] { "Sluttidspunkt", null, null };
		break;

		case 1445: contents[ 1445 ] = new String[] { "UNLOAD", null, null };
		break;

		case 1446: contents[ 1446 ] = new String[] { "Startdato", null, null };
		break;

		case 1447: contents[ 1447 ] = new String[] { "Tablespaces", null, null };
		break;

		case 1448: contents[ 1448 ] = new String[] { "User exit", null, null };
		break;

		case 1449: contents[ 1449 ] = new String[] { "Returkode", null, null };
		break;

		case 1450: contents[ 1450 ] = new String[] { "Starttidspunkt", null, null };
		break;

		case 1451: contents[ 1451 ] = new String[] { "Funktion", null, null };
		break;

		case 1452: contents[ 1452 ] = new String[] { "Slutdato", null, null };
		break;

		case 1453: contents[ 1453 ] = new String[] { "Placering", null, null };
		break;

		case 1454: contents[ 1454 ] = new String[] { "Sikkerhedskopitype", null, null };
		break;

		case 1455: contents[ 1455 ] = new String[] { "SQL-assistent", "S", "VK_S" };
		break;

		case 1456: contents[ 1456 ] = new String[] { "DB2-kommandofil", null, null };
		break;

		case 1457: contents[ 1457 ] = new String[] { "Kommandofil til sikkerhedskopiering", null, null };
		break;

		case 1458: contents[ 1458 ] = new String[] { "Sidst \u00e6ndret", null, null };
		break;

		case 1459: contents[ 1459 ] = new String[] { "Styresystemskommandofil", null, null };
		break;

		case 1460: contents[ 1460 ] = new String[] { "Kommandofil til tabelreorganisering", null, null };
		break;

		case 1461: contents[ 1461 ] = new String[] { "Ny kommandofil", null, null };
		break;

		case 1462: contents[ 1462 ] = new String[] { "Redig\u00e9r kommandofil - fil-id", null, null };
		break;

		case 1463: contents[ 1463 ] = new String[] { "Kopi\u00e9r kommandofil - fil-id", null, null };
		break;

		// In Java source "\\" is one backslash, so the stored text begins with a single backslash
		// followed by a space.
		case 1464: contents[ 1464 ] = new String[] { "\\ Kommandofil - job-id", null, null };
		break;

		case 1465: contents[ 1465 ] = new String[] { "Eksisterende kommandofil", null, null };
		break;

		case 1466: contents[ 1466 ] = new String[] { "Ny kommandofil", null, null };
		break;

		case 1467: contents[ 1467 ] = new String[] { "Kommandofil-id", null, null };
		break;

		case 1468: contents[ 1468 ] = new String[] { "Styresystemskommando", "S", null };
		break;

		case 1469: contents[ 1469 ] = new String[] { "DB2-kommando", "D", null };
		break;

		case 1470: contents[ 1470 ] = new String[] { "Venter", null, null };
		break;

		case 1471: contents[ 1471 ] = new String[] { "Stoppet", null, null };
		break;

		case 1472: contents[ 1472 ] = new String[] { "Hver {0}. dag", null, null };
		break;

		case 1473: contents[ 1473 ] = new String[] { "Hver uge", null, null };
		break;

		case 1474: contents[ 1474 ] = new String[] { "Planl\u00e6g - kommandofil-id {0}", null, null };
		break;

		case 1475: contents[ 1475 ] = new String[] { "Afbrudt", null, null };
		break;

		case 1476: contents[ 1476 ] = new String[] { "Hver dag", null, null };
		break;

		case 1477: contents[ 1477 ] = new String[] { "Nu", null, null };
		break;

		case 1478: contents[ 1478 ] = new String[] { "Job-id", null, null };
		break;

		case 1479: contents[ 1479 ] = new String[] { "Hver m\u00e5ned", null, null };
		break;

		case 1480: contents[ 1480 ] = new String[] { "Hver time", null, null };
		break;

		case 1481: contents[ 1481 ] = new String[] { "Hver {0}. m\u00e5ned", null, null };
		break;

		case 1482: contents[ 1482 ] = new String[] { "Hver {0}. time", null, null };
		break;

		case 1483: contents[ 1483 ] = new String[] { "Revid\u00e9r jobplan - job-id {0}", null, null };
		break;

		case 1484: contents[ 1484 ] = new String[] { "Udf\u00f8r kommandofil - fil-id {0}", null, null };
		break;

		case 1485: contents[ 1485 ] = new String[] { "Frekvens", null, null };
		break;

		case 1486: contents[ 1486 ] = new String[] { "Planl\u00e6g", null, null };
		break;

		case 1487: contents[ 1487 ] = new String[] { "Proces-id", null, null };
		break;

		case 1488: contents[ 1488 ] = new String[] { "Udf\u00f8r kommandofil - job-id {0}", null, null };
		break;

		case 1489: contents[ 1489 ] = new String[] { "Hver {0}. uge", null, null };
		break;

		case 1490: contents[ 1490 ] = new String[] { "Afsluttet", null, null };
		break;

		case 1491: contents[ 1491 ] = new String[] { "Revid\u00e9r efterbehandling", null, null };
		break;

		case 1492: contents[ 1492 ] = new String[] { "Udf\u00f8r kommandofil", "K", null };
		break;

		case 1493: contents[ 1493 ] = new String[] { "Udf\u00f8r kommandofil", "U", null };
		break;

		case 1494: contents[ 1494 ] = new String[] { "Behandling efter udf\u00f8rt job", null, null };
		break;

		case 1495: contents[ 1495 ] = new String[] { "Vis kommentar sammen med resultat", "S", null };
		break;

		case 1496: contents[ 1496 ] = new String[] { "Vis kommentar sammen med resultat", "M", null };
		break;

		case 1497: contents[ 1497 ] = new String[] { "Ny...", "N", null };
		break;

		case 1498: contents[ 1498 ] = new String[] { "Ny...", "Y", null };
		break;

		case 1499: contents[ 1499 ] = new String[] { "Efterbehandling", null, null };
		break;

		// Keys not listed above are not cached here. The result of getContents3 is returned
		// directly and contents is not touched by this method for those keys.
		default:
		return getContents3(i);

	}
	}
	// Reached only for keys 1000 to 1499. By this point the slot is filled, either earlier or by
	// the case just run.
	return contents[i];
	}
}
