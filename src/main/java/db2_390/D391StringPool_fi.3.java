package db2_390;

/**
 * Finnish entries of the string pool for indices 1000 to 1499. Each entry is built the first time
 * it is asked for and kept in the shared static contents table inherited from D391StringPool.
 * Indices outside that range go on to getContents3.
 */
public class D391StringPool_fi extends D391StringPool
{

	/**
	 * Returns the entry stored at arrayIndex and builds it on the first request. An entry is a
	 * three-slot array: the display text, then an optional single-character string or null, then
	 * always null in this range. An index below zero or past the end of contents throws
	 * ArrayIndexOutOfBoundsException here, before any case is tried.
	 */
	private Object[] getContents2(int arrayIndex)
	{
		// An entry that is already filled is returned as it is, so the switch runs at most once
		// per index that has a case below. The exception is a call that races another one before
		// the first store.
		Object[] contents = D391StringPool.contents[arrayIndex];
		if (contents != null)
			return contents;
		else
		{
			// Each case stores its array into the shared slot and breaks, and the final return
			// reads the slot back. A case that left out the store would make the method return
			// null for that index.
			switch (arrayIndex)
			{
				// Texts repeat across indices. For example, "Kuvaus" is stored at 1014, 1020,
				// 1084, 1092 and 1197. Each index is its own key, so removing a duplicate would
				// leave the callers of that index without their text.
				case 1000:
					D391StringPool.contents[arrayIndex] = new String[] { "Aikakatkaisu objektin resurssin vapautuksen aikana", null, null };
					break;
				case 1001:
					// A non-null second slot holds exactly one character, in upper or lower case.
					// It is copied as it is, so its case must be kept.
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien j\u00e4tt\u00f6 UTRO- tai UTUT-tilaan (ABEND)", "B", null };
					break;
				case 1002:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien j\u00e4tt\u00f6 RW-tilaan (TERM)", "T", null };
					break;
				case 1003:
					D391StringPool.contents[arrayIndex] = new String[] { "When-lauseen mukautus:", null, null };
					break;
				case 1004:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilastotietojen p\u00e4ivitys (STATISTICS)", "S", null };
					break;
				case 1005:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)", "E", null };
					break;
				case 1006:
					// Long messages are stored as one string. Any wrapping happens wherever the
					// text is shown, not here.
					D391StringPool.contents[arrayIndex] = new String[] { "Et voi lis\u00e4t\u00e4 taulukon rivej\u00e4 hylk\u00e4\u00e4vi\u00e4 m\u00e4\u00e4rityksi\u00e4 uudelleenj\u00e4rjestelyn aikana, koska t\u00e4h\u00e4n taulukkotilaan ei ole m\u00e4\u00e4ritetty taulukkoa.", null, null };
					break;
				case 1007:
					D391StringPool.contents[arrayIndex] = new String[] { "Nopean siirtomenetelm\u00e4n k\u00e4ytt\u00f6 vaihtovaiheessa", "N", null };
					break;
				case 1008:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien lis\u00e4ys objektiluetteloon", null, null };
					break;
				case 1009:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluetteloiden luettelo", null, null };
					break;
				case 1010:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1011:
					D391StringPool.contents[arrayIndex] = new String[] { "Laji", null, null };
					break;
				case 1012:
					D391StringPool.contents[arrayIndex] = new String[] { "Laatija", null, null };
					break;
				case 1013:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaaja", null, null };
					break;
				case 1014:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1015:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon luonti", null, null };
					break;
				case 1016:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon ominaisuudet", null, null };
					break;
				case 1017:
					D391StringPool.contents[arrayIndex] = new String[] { "Samanlaisen objektiluettelon luonti", null, null };
					break;
				case 1018:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon lausekkeet", null, null };
					break;
				case 1019:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon nimi", null, null };
					break;
				case 1020:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1021:
					D391StringPool.contents[arrayIndex] = new String[] { "Toiminto", null, null };
					break;
				case 1022:
					D391StringPool.contents[arrayIndex] = new String[] { "Laji", null, null };
					break;
				case 1023:
					D391StringPool.contents[arrayIndex] = new String[] { "Haku", null, null };
					break;
				case 1024:
					D391StringPool.contents[arrayIndex] = new String[] { "Suodatus", null, null };
					break;
				case 1025:
					D391StringPool.contents[arrayIndex] = new String[] { "Osion taso", null, null };
					break;
				case 1026:
					D391StringPool.contents[arrayIndex] = new String[] { "LOB-osio", "L", null };
					break;
				case 1027:
					D391StringPool.contents[arrayIndex] = new String[] { "Perus", "P", null };
					break;
				case 1028:
					D391StringPool.contents[arrayIndex] = new String[] { "RI", null, null };
					break;
				case 1029:
					D391StringPool.contents[arrayIndex] = new String[] { "Kopiointi", null, null };
					break;
				case 1030:
					D391StringPool.contents[arrayIndex] = new String[] { "Sis\u00e4llytys", "S", null };
					break;
				case 1031:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei sis\u00e4llytyst\u00e4", "E", null };
					break;
				case 1032:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotila", null, null };
					break;
				case 1033:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilat", null, null };
					break;
				case 1034:
					D391StringPool.contents[arrayIndex] = new String[] { "Molemmat", null, null };
					break;
				case 1035:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelo", null, null };
					break;
				case 1036:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n", null, null };
					break;
				case 1037:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4rit\u00e4 objektiluettelon nimi.", null, null };
					break;
				case 1038:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensimm\u00e4isen objektiluettelolausekkeen on oltava INCLUDE-lauseke.", null, null };
					break;
				case 1039:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelossa on oltava ainakin yksi INCLUDE-lauseke.", null, null };
					break;
				case 1040:
					D391StringPool.contents[arrayIndex] = new String[] { "Lausekkeen lis\u00e4ys", null, null };
					break;
				case 1041:
					D391StringPool.contents[arrayIndex] = new String[] { "Lausekkeen muutto", null, null };
					break;
				case 1042:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilat", "H", null };
					break;
				case 1043:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilat", "a", null };
					break;
				case 1044:
					D391StringPool.contents[arrayIndex] = new String[] { "Palautetun objektin laji", null, null };
					break;
				case 1045:
					D391StringPool.contents[arrayIndex] = new String[] { "Koko luettelo", "K", null };
					break;
				case 1046:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensimm\u00e4isess\u00e4 haussa k\u00e4ytetyt objektit", null, null };
					break;
				case 1047:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektin laji", null, null };
					break;
				case 1048:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietokannan nimi", null, null };
					break;
				case 1049:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan nimi", null, null };
					break;
				case 1050:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilan nimi", null, null };
					break;
				case 1051:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon nimi", null, null };
					break;
				case 1052:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemiston nimi", null, null };
					break;
				case 1053:
					D391StringPool.contents[arrayIndex] = new String[] { "Omistaja", null, null };
					break;
				case 1054:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon nimi", null, null };
					break;
				case 1055:
					D391StringPool.contents[arrayIndex] = new String[] { "sallittu", null, null };
					break;
				case 1056:
					D391StringPool.contents[arrayIndex] = new String[] { "Koko taulukkotila tai hakemistotila", "O", null };
					break;
				case 1057:
					D391StringPool.contents[arrayIndex] = new String[] { "Osion taso", null, null };
					break;
				case 1058:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4ytt\u00f6 osiossa", "Y", null };
					break;
				case 1059:
					D391StringPool.contents[arrayIndex] = new String[] { "Kaikki osiot erikseen", "r", null };
					break;
				case 1060:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietty osio", "i", null };
					break;
				case 1061:
					D391StringPool.contents[arrayIndex] = new String[] { "Viitteellisesti liittyvien (RI) objektien sis\u00e4llytys", "V", null };
					break;
				case 1062:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelo", null, null };
					break;
				case 1063:
					D391StringPool.contents[arrayIndex] = new String[] { "Kaikki", null, null };
					break;
				case 1064:
					D391StringPool.contents[arrayIndex] = new String[] { "Kopiointi: Kyll\u00e4", null, null };
					break;
				case 1065:
					D391StringPool.contents[arrayIndex] = new String[] { "Kopiointi: Ei", null, null };
					break;
				case 1066:
					D391StringPool.contents[arrayIndex] = new String[] { "Lauseke on lis\u00e4tty objektiluetteloon", null, null };
					break;
				case 1067:
					// Texts with {0}, {1} and so on have numbered slots for arguments. The caller
					// has to provide a value for every number that appears in the text.
					D391StringPool.contents[arrayIndex] = new String[] { "Viiteluettelon nimi, {0}, viittaa t\u00e4h\u00e4n objektiluetteloon. Objektiluettelo ei voi viitata itseens\u00e4.", null, null };
					break;
				case 1068:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6", null, null };
					break;
				case 1069:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan ajo", null, null };
					break;
				case 1070:
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti", "V", null };
					break;
				case 1071:
					D391StringPool.contents[arrayIndex] = new String[] { "Laajennus", "L", null };
					break;
				case 1072:
					// Index 1072 has the same text as 1070 but a different second-slot character.
					// The two entries are therefore not interchangeable.
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti", "I", null };
					break;
				case 1073:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjausk\u00e4skyt", null, null };
					break;
				case 1074:
					D391StringPool.contents[arrayIndex] = new String[] { "Sanoman sis\u00e4ll\u00f6n esikatselu", null, null };
					break;
				case 1075:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1076:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen esikatselu on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1077:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen ajo on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1078:
					// This entry takes two arguments, {0} and {1}. Its twin at 1079 uses the same
					// order of arguments.
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjausk\u00e4skyjen pituus, {0}, on liian suuri ajettavaksi ohjaustoiminnoista. Enimm\u00e4ispituus on {1}.", null, null };
					break;
				case 1079:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjausk\u00e4skyjen pituus, {0}, on liian suuri tarkasteltavaksi ohjaustoiminnoista. Enimm\u00e4ispituus on {1}.", null, null };
					break;
				case 1080:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1081:
					D391StringPool.contents[arrayIndex] = new String[] { "Laatija", null, null };
					break;
				case 1082:
					D391StringPool.contents[arrayIndex] = new String[] { "DSN", null, null };
					break;
				case 1083:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohde", null, null };
					break;
				case 1084:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1085:
					D391StringPool.contents[arrayIndex] = new String[] { "DISK", null, null };
					break;
				case 1086:
					D391StringPool.contents[arrayIndex] = new String[] { "TAPE", null, null };
					break;
				case 1087:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan luonti", null, null };
					break;
				case 1088:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan ominaisuudet", null, null };
					break;
				case 1089:
					D391StringPool.contents[arrayIndex] = new String[] { "Samanlaisen tiedoston mallipohjan luonti", null, null };
					break;
				case 1090:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohja", null, null };
					break;
				case 1091:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohjan nimi", null, null };
					break;
				case 1092:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1093:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimi", null, null };
					break;
				case 1094:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksikk\u00f6", null, null };
					break;
				case 1095:
					D391StringPool.contents[arrayIndex] = new String[] { "Puskurien m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1096:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestely", null, null };
					break;
				case 1097:
					D391StringPool.contents[arrayIndex] = new String[] { "<ei m\u00e4\u00e4ritetty>", null, null };
					break;
				case 1098:
					D391StringPool.contents[arrayIndex] = new String[] { "Uusi", null, null };
					break;
				case 1099:
					D391StringPool.contents[arrayIndex] = new String[] { "Vanha", null, null };
					break;
				case 1100:
					D391StringPool.contents[arrayIndex] = new String[] { "Yhteisk\u00e4yt\u00f6ss\u00e4", null, null };
					break;
				case 1101:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaus", null, null };
					break;
				case 1102:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", null, null };
					break;
				case 1103:
					D391StringPool.contents[arrayIndex] = new String[] { "S\u00e4ilytys", null, null };
					break;
				case 1104:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelo", null, null };
					break;
				case 1105:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto luettelosta", null, null };
					break;
				case 1106:
					D391StringPool.contents[arrayIndex] = new String[] { "Tila", "T", null };
					break;
				case 1107:
					D391StringPool.contents[arrayIndex] = new String[] { "Normaali lopetus", "N", null };
					break;
				case 1108:
					D391StringPool.contents[arrayIndex] = new String[] { "Ep\u00e4normaali lopetus", "E", null };
					break;
				case 1109:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietoluokka", null, null };
					break;
				case 1110:
					D391StringPool.contents[arrayIndex] = new String[] { "Hallintaluokka", null, null };
					break;
				case 1111:
					D391StringPool.contents[arrayIndex] = new String[] { "Muistiluokka", null, null };
					break;
				case 1112:
					D391StringPool.contents[arrayIndex] = new String[] { "Malli-DCB", null, null };
					break;
				case 1113:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohde", null, null };
					break;
				case 1114:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohteen laji", null, null };
					break;
				case 1115:
					D391StringPool.contents[arrayIndex] = new String[] { "Levy", "L", null };
					break;
				case 1116:
					D391StringPool.contents[arrayIndex] = new String[] { "Nauha", "A", null };
					break;
				case 1117:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei m\u00e4\u00e4ritetty", "E", null };
					break;
				case 1118:
					D391StringPool.contents[arrayIndex] = new String[] { "S\u00e4ilytysaika", null, null };
					break;
				case 1119:
					D391StringPool.contents[arrayIndex] = new String[] { "Asetukset", null, null };
					break;
				case 1120:
					D391StringPool.contents[arrayIndex] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
					break;
				case 1121:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksik\u00f6t", "Y", null };
					break;
				case 1122:
					D391StringPool.contents[arrayIndex] = new String[] { "Sylinterit", null, null };
					break;
				case 1123:
					D391StringPool.contents[arrayIndex] = new String[] { "Urat", null, null };
					break;
				case 1124:
					D391StringPool.contents[arrayIndex] = new String[] { "Megatavua", null, null };
					break;
				case 1125:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilan varaus", null, null };
					break;
				case 1126:
					D391StringPool.contents[arrayIndex] = new String[] { "DB2:n laskema", "B", null };
					break;
				case 1127:
					D391StringPool.contents[arrayIndex] = new String[] { "DB2:n laskema - rajoitettu", "D", null };
					break;
				case 1128:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensi\u00f6varauksen prosenttiosuus", null, null };
					break;
				case 1129:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko", null, null };
					break;
				case 1130:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko (megatavuina)", null, null };
					break;
				case 1131:
					D391StringPool.contents[arrayIndex] = new String[] { "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4", "T", null };
					break;
				case 1132:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4", "J", null };
					break;
				case 1133:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensisijainen", null, null };
					break;
				case 1134:
					D391StringPool.contents[arrayIndex] = new String[] { "Toissijainen", null, null };
					break;
				case 1135:
					D391StringPool.contents[arrayIndex] = new String[] { "Taltiot", null, null };
					break;
				case 1136:
					D391StringPool.contents[arrayIndex] = new String[] { "GDG-raja", "G", null };
					break;
				case 1137:
					D391StringPool.contents[arrayIndex] = new String[] { "Umpeutumisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "M", null };
					break;
				case 1138:
					D391StringPool.contents[arrayIndex] = new String[] { "Vuosi", "V", null };
					break;
				case 1139:
					D391StringPool.contents[arrayIndex] = new String[] { "P\u00e4iv\u00e4", "P", null };
					break;
				case 1140:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei pakollisia valintatietoja", null, null };
					break;
				case 1141:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostiedostojen asetus per\u00e4kk\u00e4in", "U", null };
					break;
				case 1142:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1143:
					D391StringPool.contents[arrayIndex] = new String[] { "JES3 ddname -nimi", null, null };
					break;
				case 1144:
					D391StringPool.contents[arrayIndex] = new String[] { "Uran tallennustekniikka", null, null };
					break;
				case 1145:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei mit\u00e4\u00e4n", null, null };
					break;
				case 1146:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiivistys", null, null };
					break;
				case 1147:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei tiivistyst\u00e4", null, null };
					break;
				case 1148:
					D391StringPool.contents[arrayIndex] = new String[] { "Taltiot", null, null };
					break;
				case 1149:
					D391StringPool.contents[arrayIndex] = new String[] { "GDG-raja", null, null };
					break;
				case 1150:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohteen laji", null, null };
					break;
				case 1151:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan luonti on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1152:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1153:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimen mallipohjan muutto", null, null };
					break;
				case 1154:
					D391StringPool.contents[arrayIndex] = new String[] { "Luokka", null, null };
					break;
				case 1155:
					D391StringPool.contents[arrayIndex] = new String[] { "Muuttuja", null, null };
					break;
				case 1156:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen", "L", null };
					break;
				case 1157:
					D391StringPool.contents[arrayIndex] = new String[] { "Kaikki", null, null };
					break;
				case 1158:
					D391StringPool.contents[arrayIndex] = new String[] { "Ty\u00f6", null, null };
					break;
				case 1159:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelma", null, null };
					break;
				case 1160:
					D391StringPool.contents[arrayIndex] = new String[] { "Objekti", null, null };
					break;
				case 1161:
					D391StringPool.contents[arrayIndex] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika", null, null };
					break;
				case 1162:
					D391StringPool.contents[arrayIndex] = new String[] { "Alij\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6", null, null };
					break;
				case 1163:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-ty\u00f6n nimi", null, null };
					break;
				case 1164:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-ty\u00f6n vaiheen nimi", null, null };
					break;
				case 1165:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-ty\u00f6n k\u00e4ytt\u00e4j\u00e4", null, null };
					break;
				case 1166:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-yhteyden k\u00e4ytt\u00e4j\u00e4tunnus", null, null };
					break;
				case 1167:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatunnus on katkaistu kahdeksan merkin pituiseksi", null, null };
					break;
				case 1168:
					D391StringPool.contents[arrayIndex] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus (ei tietojen yhteisk\u00e4ytt\u00f6\u00e4) tai ryhm\u00e4n nimi (tietojen yhteisk\u00e4ytt\u00f6)", null, null };
					break;
				case 1169:
					D391StringPool.contents[arrayIndex] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus", null, null };
					break;
				case 1170:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksitt\u00e4isen merkin n\u00e4k\u00f6istiedoston laji (F|I)", null, null };
					break;
				case 1171:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman nimi on katkaistu kahdeksan merkin pituiseksi", null, null };
					break;
				case 1172:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelon kohdan j\u00e4rjestysnumero", null, null };
					break;
				case 1173:
					D391StringPool.contents[arrayIndex] = new String[] { "LOCAL- tai REMOTE-n\u00e4k\u00f6istiedostot (L|R)", null, null };
					break;
				case 1174:
					D391StringPool.contents[arrayIndex] = new String[] { "PRIMARY- tai BACKUP-n\u00e4k\u00f6istiedosto (P|B)", null, null };
					break;
				case 1175:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelon nimi", null, null };
					break;
				case 1176:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietokannan nimi", null, null };
					break;
				case 1177:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan nimi", null, null };
					break;
				case 1178:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilan nimi", null, null };
					break;
				case 1179:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilan nimi (taulukkotila tai hakemistotila)", null, null };
					break;
				case 1180:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektin nimi", null, null };
					break;
				case 1181:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektin laji (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
					break;
				case 1182:
					D391StringPool.contents[arrayIndex] = new String[] { "Viisimerkkinen osion numero (t\u00e4ytemerkkein\u00e4 nollat numeron alussa)", null, null };
					break;
				case 1183:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4n kellonaika muodossa TTMMSS", null, null };
					break;
				case 1184:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4n p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 juliaanisessa muodossa VVVVPPP", null, null };
					break;
				case 1185:
					D391StringPool.contents[arrayIndex] = new String[] { "Juliaanisen muodon (VVVVPPP) VVVV-osa", null, null };
					break;
				case 1186:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuukausi numeromuodossa", null, null };
					break;
				case 1187:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuluvan kuukauden kalenterip\u00e4iv\u00e4", null, null };
					break;
				case 1188:
					D391StringPool.contents[arrayIndex] = new String[] { "Juliaanisen muodon (VVVVPPP) PPP-osa", null, null };
					break;
				case 1189:
					D391StringPool.contents[arrayIndex] = new String[] { "Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan TT-osa", null, null };
					break;
				case 1190:
					D391StringPool.contents[arrayIndex] = new String[] { "Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan MM-osa", null, null };
					break;
				case 1191:
					D391StringPool.contents[arrayIndex] = new String[] { "Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan SS-osa", null, null };
					break;
				case 1192:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan luonti", null, null };
					break;
				case 1193:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan ominaisuudet", null, null };
					break;
				case 1194:
					D391StringPool.contents[arrayIndex] = new String[] { "Samanlaisen apuohjelmatoimintosarjan luonti", null, null };
					break;
				case 1195:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan elementit", null, null };
					break;
				case 1196:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
					break;
				case 1197:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1198:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelma", null, null };
					break;
				case 1199:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelo", null, null };
					break;
				case 1200:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman ohjausk\u00e4skyt", null, null };
					break;
				case 1201:
					D391StringPool.contents[arrayIndex] = new String[] { "Valintak\u00e4sky", null, null };
					break;
				case 1202:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4ys", null, null };
					break;
				case 1203:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan luonti on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1204:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1205:
					D391StringPool.contents[arrayIndex] = new String[] { "Elementin liitt\u00e4minen apuohjelmatoimintosarjaan on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1206:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan nimen m\u00e4\u00e4ritys", null, null };
					break;
				case 1207:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan elementin lis\u00e4ys", null, null };
					break;
				case 1208:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan elementin muutto", null, null };
					break;
				case 1209:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon kopiointi", null, null };
					break;
				case 1210:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon tietojen tarkistus", null, null };
					break;
				case 1211:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon hakemiston tarkistus", null, null };
					break;
				case 1212:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4yt\u00f6naikainen objektiluettelon kopiointi", null, null };
					break;
				case 1213:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon muokkaus", null, null };
					break;
				case 1214:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon elvytyksen muokkaus", null, null };
					break;
				case 1215:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon tilastotietojen muokkaus", null, null };
					break;
				case 1216:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon pys\u00e4ytys", null, null };
					break;
				case 1217:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon hakemiston uudelleenmuodostus", null, null };
					break;
				case 1218:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon yhdist\u00e4v\u00e4 kopiointi", null, null };
					break;
				case 1219:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys nykyiseen objektiluetteloon", null, null };
					break;
				case 1220:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys objektiluettelon sivulle", null, null };
					break;
				case 1221:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys lokin kohtaan objektiluettelossa", null, null };
					break;
				case 1222:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys objektiluettelon n\u00e4k\u00f6istiedostoon", null, null };
					break;
				case 1223:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan uudelleenj\u00e4rjestely objektiluettelossa", null, null };
					break;
				case 1224:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilan uudelleenj\u00e4rjestely objektiluettelossa", null, null };
					break;
				case 1225:
					D391StringPool.contents[arrayIndex] = new String[] { "Raportti objektiluettelossa", null, null };
					break;
				case 1226:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan raportti objektiluettelossa", null, null };
					break;
				case 1227:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemiston raportti objektiluettelossa", null, null };
					break;
				case 1228:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilastotietojen ajo objektiluettelossa", null, null };
					break;
				case 1229:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan tilastotiedot objektiluettelossa", null, null };
					break;
				case 1230:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemiston tilastotiedot objektiluettelossa", null, null };
					break;
				case 1231:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennus apuohjelmatoimintosarjaan", null, null };
					break;
				case 1232:
					D391StringPool.contents[arrayIndex] = new String[] { "Virheenk\u00e4sittely", null, null };
					break;
				case 1233:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
					break;
				case 1234:
					D391StringPool.contents[arrayIndex] = new String[] { "Aiemmin luodun k\u00e4ytt\u00f6", "A", null };
					break;
				case 1235:
					D391StringPool.contents[arrayIndex] = new String[] { "Uuden luonti", "U", null };
					break;
				case 1236:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon luonti on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1237:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1238:
					D391StringPool.contents[arrayIndex] = new String[] { "Valitun objektiluettelon uudelleenj\u00e4rjestely ei onnistu, koska luettelossa on sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1239:
					D391StringPool.contents[arrayIndex] = new String[] { "QUIESCE-apuohjelmaa ei voi ajaa valitulle objektiluettelolle. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
					break;
				case 1240:
					D391StringPool.contents[arrayIndex] = new String[] { "MODIFY RECOVERY -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
					break;
				case 1241:
					D391StringPool.contents[arrayIndex] = new String[] { "RUNSTATS-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1242:
					D391StringPool.contents[arrayIndex] = new String[] { "REPORT-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1243:
					D391StringPool.contents[arrayIndex] = new String[] { "REBUILD INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1244:
					D391StringPool.contents[arrayIndex] = new String[] { "CHECK INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole hakemistotiloja.", null, null };
					break;
				case 1245:
					D391StringPool.contents[arrayIndex] = new String[] { "MERGECOPY-apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
					break;
				case 1246:
					// This entry is nothing but the first argument, so the whole text comes from
					// the caller.
					D391StringPool.contents[arrayIndex] = new String[] { "{0}", null, null };
					break;
				case 1247:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa.", null, null };
					break;
				case 1248:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa. Kelvolliset arvot ovat {1} - {2}.", null, null };
					break;
				case 1249:
					// Here {1} comes before {0} in the text. Arguments are matched by their
					// number, not by where they appear, so the caller passes the value first and
					// the keyword second.
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa.", null, null };
					break;
				case 1250:
					// This entry takes four arguments, {0} to {3}, and {1} again appears before
					// {0}.
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa. Kelvolliset arvot ovat {2} - {3}.", null, null };
					break;
				case 1251:
					D391StringPool.contents[arrayIndex] = new String[] { "On l\u00f6ytynyt odottamaton avainsana {0}.", null, null };
					break;
				case 1252:
					D391StringPool.contents[arrayIndex] = new String[] { "Luotavan objektin nimi on sama kuin aiemmin luodun objektin nimi {0}.", null, null };
					break;
				case 1253:
					D391StringPool.contents[arrayIndex] = new String[] { "{0} on m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n nimi.", null, null };
					break;
				case 1254:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt poikkeus noudettaessa objektia {0}.", null, null };
					break;
				case 1255:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan toisessa objektiluettelossa.", null, null };
					break;
				case 1256:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan apuohjelmatoimintosarjoissa.", null, null };
					break;
				case 1257:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennettu DSNWZP-toimintosarja ei ole palauttanut alij\u00e4rjestelm\u00e4n parametritietoja.", null, null };
					break;
				case 1258:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1259:
					// The array literal runs across two lines, but it still has the usual three
					// slots.
					D391StringPool.contents[arrayIndex] = new String[] { "T\u00e4m\u00e4n apuohjelman uudelleenaloitustietoja ei l\u00f6ydy. Se on ehk\u00e4 aloitettu ohjaustoimintojen ulkopuolelta.", null,
							null };
					break;
				case 1260:
					D391StringPool.contents[arrayIndex] = new String[] { "Sellaisen apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n, jonka apuohjelmatunnus on {0}.", null, null };
					break;
				case 1261:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman uudelleenaloitus", null, null };
					break;
				case 1262:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnus", null, null };
					break;
				case 1263:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei n\u00e4ytt\u00f6\u00e4 uudelleen", "E", null };
					break;
				case 1264:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen mallin muutto", null, null };
					break;
				case 1265:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
					break;
				case 1266:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatunnus on katkaistu 16:n merkin pituiseksi.", null, null };
					break;
				case 1267:
					D391StringPool.contents[arrayIndex] = new String[] { "Tunnukselle {0} ei ole annettu arvoa.", null, null };
					break;
				case 1268:
					D391StringPool.contents[arrayIndex] = new String[] { "Muuttuja {0} ei kelpaa.", null, null };
					break;
				case 1269:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4 aloittaa useita apuohjelmia, joiden tunnukset ovat: {0}", null, null };
					break;
				case 1270:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatunnus {0} esiintyy kahdesti.", null, null };
					break;
				case 1271:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman ajon asetukset", null, null };
					break;
				case 1272:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutuksen tai er\u00e4ajon jatkaminen virheen havaitsemisesta huolimatta", "A", null };
					break;
				case 1273:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten", "O", null };
					break;
				case 1274:
					D391StringPool.contents[arrayIndex] = new String[] { "Rinnakkain k\u00e4sitelt\u00e4vien objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 ajonaikaisessa toteutuksessa", null, null };
					break;
				case 1275:
					D391StringPool.contents[arrayIndex] = new String[] { "Rinnakkain ajettavien t\u00f6iden enimm\u00e4ism\u00e4\u00e4r\u00e4 er\u00e4ajossa", null, null };
					break;
				case 1276:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 kussakin er\u00e4ajoty\u00f6ss\u00e4", null, null };
					break;
				case 1277:
					D391StringPool.contents[arrayIndex] = new String[] { "Virheen k\u00e4sittelyn muutto", null, null };
					break;
				case 1278:
					D391StringPool.contents[arrayIndex] = new String[] { "Toimi luettelon k\u00e4sittelyvirheen ilmetess\u00e4", null, null };
					break;
				case 1279:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopullinen paluukoodi varoitusten yhteydess\u00e4", null, null };
					break;
				case 1280:
					D391StringPool.contents[arrayIndex] = new String[] { "Pys\u00e4ytys", "P", null };
					break;
				case 1281:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohitus", "O", null };
					break;
				case 1282:
					D391StringPool.contents[arrayIndex] = new String[] { "Varoitus - paluukoodi 4", "V", null };
					break;
				case 1283:
					D391StringPool.contents[arrayIndex] = new String[] { "Virhe - paluukoodi 8", "I", null };
					break;
				case 1284:
					D391StringPool.contents[arrayIndex] = new String[] { "Normaali lopetus - paluukoodi 0", "N", null };
					break;
				case 1285:
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti tiedostoon", null, null };
					break;
				case 1286:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1287:
					D391StringPool.contents[arrayIndex] = new String[] { "Laji", null, null };
					break;
				case 1288:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4senen nimi", null, null };
					break;
				case 1289:
					D391StringPool.contents[arrayIndex] = new String[] { "Fyysinen per\u00e4kk\u00e4istiedosto", null, null };
					break;
				case 1290:
					D391StringPool.contents[arrayIndex] = new String[] { "Osioitu tiedosto", null, null };
					break;
				case 1291:
					D391StringPool.contents[arrayIndex] = new String[] { "Laajennettu osioitu tiedosto", null, null };
					break;
				case 1292:
					D391StringPool.contents[arrayIndex] = new String[] { "Haluatko liitt\u00e4\u00e4 tiedostoon {0} vai korvata sen?", null, null };
					break;
				case 1293:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston laji ei kelpaa vientiin.", null, null };
					break;
				case 1294:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston haku on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1295:
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti tiedostoon on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1296:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston kuvaus", null, null };
					break;
				case 1297:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
					break;
				case 1298:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
					break;
				case 1299:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
					break;
				case 1300:
					D391StringPool.contents[arrayIndex] = new String[] { "Oletusmallipohjan tietoja ei ole asennettu alij\u00e4rjestelm\u00e4\u00e4 {0} varten.", null, null };
					break;
				case 1301:
					// This entry takes three arguments, {0} to {2}.
					D391StringPool.contents[arrayIndex] = new String[] { "Kullekin alla olevalle kohteen {0} ja {1} yhdistelm\u00e4lle on annettava sarakkeessa {2} oletusarvona k\u00e4ytett\u00e4v\u00e4n mallipohjan nimi.", null, null };
					break;
				case 1302:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietueiden kirjaus uudelleenlatauksen aikana", "T", null };
					break;
				case 1303:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedostojen looginen nollaus ja uudelleenk\u00e4ytt\u00f6", "I", null };
					break;
				case 1304:
					D391StringPool.contents[arrayIndex] = new String[] { "Suorituskyvyn parannuksen valinnat", null, null };
					break;
				case 1305:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\u00e4sj\u00e4rjestykseen", "E", null };
					break;
				case 1306:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistoavainten rinnakkaislajittelu", "H", null };
					break;
				case 1307:
					D391StringPool.contents[arrayIndex] = new String[] { "Sallitun k\u00e4yt\u00f6n laji", null, null };
					break;
				case 1308:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei sovellusk\u00e4ytt\u00f6\u00e4", null, null };
					break;
				case 1309:
					D391StringPool.contents[arrayIndex] = new String[] { "Asetukset", null, null };
					break;
				case 1310:
					D391StringPool.contents[arrayIndex] = new String[] { "T\u00e4lle valinnalle ei ole valintoja", null, null };
					break;
				case 1311:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovelluksen lukuk\u00e4ytt\u00f6", null, null };
					break;
				case 1312:
					D391StringPool.contents[arrayIndex] = new String[] { "Uudelleenj\u00e4rjestelyn takaraja", null, null };
					break;
				case 1313:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei mit\u00e4\u00e4n", "E", null };
					break;
				case 1314:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiettyyn ajankohtaan", "T", null };
					break;
				case 1315:
					D391StringPool.contents[arrayIndex] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1316:
					D391StringPool.contents[arrayIndex] = new String[] { "Kellonaika", null, null };
					break;
				case 1317:
					D391StringPool.contents[arrayIndex] = new String[] { "Kulunut aika", "K", null };
					break;
				case 1318:
					D391StringPool.contents[arrayIndex] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
					break;
				case 1319:
					D391StringPool.contents[arrayIndex] = new String[] { "tuntia", null, null };
					break;
				case 1320:
					D391StringPool.contents[arrayIndex] = new String[] { "minuuttia", null, null };
					break;
				case 1321:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovelluksen kirjoitusk\u00e4ytt\u00f6", null, null };
					break;
				case 1322:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritysten vastaavuustaulukon nimi", null, null };
					break;
				case 1323:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon omistaja", null, null };
					break;
				case 1324:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon nimi", null, null };
					break;
				case 1325:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietojen purkamisen j\u00e4lkeen", null, null };
					break;
				case 1326:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4sittelyn jatkaminen", "S", null };
					break;
				case 1327:
					// Index 1327 has the same text as 1329 and differs only in its second slot.
					// The same applies to 1026 and 1071, where the text differs but the character
					// is the same.
					D391StringPool.contents[arrayIndex] = new String[] { "KEEPDICTIONARY-arvo", "K", null };
					break;
				case 1328:
					D391StringPool.contents[arrayIndex] = new String[] { "Keskeytys ja tilan tallennus", "E", null };
					break;
				case 1329:
					D391StringPool.contents[arrayIndex] = new String[] { "KEEPDICTIONARY-arvo", "D", null };
					break;
				case 1330:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopetus ja tilan poisto", "L", null };
					break;
				case 1331:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimi", null, null };
					break;
				case 1332:
					D391StringPool.contents[arrayIndex] = new String[] { "Laite", null, null };
					break;
				case 1333:
					D391StringPool.contents[arrayIndex] = new String[] { "Tila", null, null };
					break;
				case 1334:
					D391StringPool.contents[arrayIndex] = new String[] { "Lajiteltava tiedosto", null, null };
					break;
				case 1335:
					D391StringPool.contents[arrayIndex] = new String[] { "Lajiteltu tiedosto", null, null };
					break;
				case 1336:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilap\u00e4isten DFSORT-tiedostojen laitetyyppi (SORTDEVT)", null, null };
					break;
				case 1337:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilap\u00e4isten DFSORT-tiedostojen m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1338:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4asetukset...", "I", null };
					break;
				case 1339:
					D391StringPool.contents[arrayIndex] = new String[] { "Poiston asetukset", null, null };
					break;
				case 1340:
					D391StringPool.contents[arrayIndex] = new String[] { "Kesto (p\u00e4ivin\u00e4)", "K", null };
					break;
				case 1341:
					D391StringPool.contents[arrayIndex] = new String[] { "Poistoehtojen m\u00e4\u00e4ritys", null, null };
					break;
				case 1342:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purku", null, null };
					break;
				case 1343:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon latauksen purku", null, null };
					break;
				case 1344:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan latauksen purku", null, null };
					break;
				case 1345:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilailmaisin - Taulukkotilan latauksen purku", null, null };
					break;
				case 1346:
					D391StringPool.contents[arrayIndex] = new String[] { "UNLOAD-apuohjelman ajo on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1347:
					D391StringPool.contents[arrayIndex] = new String[] { "Asetukset", null, null };
					break;
				case 1348:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedostot", null, null };
					break;
				case 1349:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukot", null, null };
					break;
				case 1350:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajo heti", "A", null };
					break;
				case 1351:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennus...", "n", null };
					break;
				case 1352:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4skyjen n\u00e4ytt\u00f6", "K", null };
					break;
				case 1353:
					D391StringPool.contents[arrayIndex] = new String[] { "Osioiden m\u00e4\u00e4ritys", "O", null };
					break;
				case 1354:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksitt\u00e4inen osio", "Y", null };
					break;
				case 1355:
					D391StringPool.contents[arrayIndex] = new String[] { "Osioalue", "a", null };
					break;
				case 1356:
					D391StringPool.contents[arrayIndex] = new String[] { "Numero", null, null };
					break;
				case 1357:
					D391StringPool.contents[arrayIndex] = new String[] { "Aloituskohta", null, null };
					break;
				case 1358:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopetuskohta", null, null };
					break;
				case 1359:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostietojen muodon m\u00e4\u00e4ritys", "s", null };
					break;
				case 1360:
					D391StringPool.contents[arrayIndex] = new String[] { "EBCDIC", null, null };
					break;
				case 1361:
					D391StringPool.contents[arrayIndex] = new String[] { "ASCII", null, null };
					break;
				case 1362:
					D391StringPool.contents[arrayIndex] = new String[] { "UNICODE", null, null };
					break;
				case 1363:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostietojen CCSID-tunnusten m\u00e4\u00e4ritys", "D", null };
					break;
				case 1364:
					D391StringPool.contents[arrayIndex] = new String[] { "SBCS", null, null };
					break;
				case 1365:
					D391StringPool.contents[arrayIndex] = new String[] { "Sekak\u00e4ytt\u00f6", null, null };
					break;
				case 1366:
					D391StringPool.contents[arrayIndex] = new String[] { "DBCS", null, null };
					break;
				case 1367:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei merkkien korvausta", "E", null };
					break;
				case 1368:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei vaihtuvamittaisten sarakkeiden t\u00e4ytt\u00f6\u00e4", "I", null };
					break;
				case 1369:
					D391StringPool.contents[arrayIndex] = new String[] { "Virheellisten tietueiden enimm\u00e4ism\u00e4\u00e4r\u00e4n m\u00e4\u00e4ritys ennen k\u00e4sittelyn p\u00e4\u00e4ttymist\u00e4", "V", null };
					break;
				case 1370:
					D391StringPool.contents[arrayIndex] = new String[] { "Numeeristen liukulukutietojen tulosmuoto", null, null };
					break;
				case 1371:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalinen (z/OS ja OS/390)", "H", null };
					break;
				case 1372:
					D391StringPool.contents[arrayIndex] = new String[] { "Binaarinen (IEEE)", "B", null };
					break;
				case 1373:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purkamisen aikana sallitun k\u00e4yt\u00f6n laji", null, null };
					break;
				case 1374:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovellusk\u00e4ytt\u00f6 lukutilassa (REFERENCE)", "F", null };
					break;
				case 1375:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovellusk\u00e4ytt\u00f6 kirjoitustilassa (CHANGE)", "G", null };
					break;
				case 1376:
					D391StringPool.contents[arrayIndex] = new String[] { "Eristystaso", null, null };
					break;
				case 1377:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohdistimen pito (CS)", "C", null };
					break;
				case 1378:
					D391StringPool.contents[arrayIndex] = new String[] { "Luku lukituksen l\u00e4pi (UR)", "U", null };
					break;
				case 1379:
					D391StringPool.contents[arrayIndex] = new String[] { "Osion rinnakkaisajotilan k\u00e4ytt\u00f6", "S", null };
					break;
				case 1380:
					D391StringPool.contents[arrayIndex] = new String[] { "L\u00e4vistystiedosto", null, null };
					break;
				case 1381:
					D391StringPool.contents[arrayIndex] = new String[] { "Purkutiedosto", null, null };
					break;
				case 1382:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohja", null, null };
					break;
				case 1383:
					D391StringPool.contents[arrayIndex] = new String[] { "Sy\u00f6tetiedosto", null, null };
					break;
				case 1384:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan latauksen purku", "U", null };
					break;
				case 1385:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purku n\u00e4k\u00f6istiedostosta", "k", null };
					break;
				case 1386:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimi", null, null };
					break;
				case 1387:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensimm\u00e4isen taltion sarjatunniste", null, null };
					break;
				case 1388:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostiedostot", null, null };
					break;
				case 1389:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietyt tiedostot", "e", null };
					break;
				case 1390:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohjat", "p", null };
					break;
				case 1391:
					D391StringPool.contents[arrayIndex] = new String[] { "Laite", null, null };
					break;
				case 1392:
					D391StringPool.contents[arrayIndex] = new String[] { "Tila", null, null };
					break;
				case 1393:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon m\u00e4\u00e4ritys", null, null };
					break;
				case 1394:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1395:
					D391StringPool.contents[arrayIndex] = new String[] { "Otsikko", null, null };
					break;
				case 1396:
					D391StringPool.contents[arrayIndex] = new String[] { "Otosasetukset", null, null };
					break;
				case 1397:
					D391StringPool.contents[arrayIndex] = new String[] { "Rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1398:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4ys...", "L", null };
					break;
				case 1399:
					D391StringPool.contents[arrayIndex] = new String[] { "Muutto...", "M", null };
					break;
				case 1400:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1401:
					D391StringPool.contents[arrayIndex] = new String[] { "Valitun taulukon kentt\u00e4m\u00e4\u00e4ritykset", null, null };
					break;
				case 1402:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1403:
					D391StringPool.contents[arrayIndex] = new String[] { "Aloituskohta", null, null };
					break;
				case 1404:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietolaji", null, null };
					break;
				case 1405:
					D391StringPool.contents[arrayIndex] = new String[] { "Pituus", null, null };
					break;
				case 1406:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", null, null };
					break;
				case 1407:
					D391StringPool.contents[arrayIndex] = new String[] { "Katkaisu", null, null };
					break;
				case 1408:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4ys...", "s", null };
					break;
				case 1409:
					D391StringPool.contents[arrayIndex] = new String[] { "Muutto...", "u", null };
					break;
				case 1410:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "t", null };
					break;
				case 1411:
					D391StringPool.contents[arrayIndex] = new String[] { "Valitun taulukon WHEN-ehto", null, null };
					break;
				case 1412:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaus...", "O", null };
					break;
				case 1413:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
					break;
				case 1414:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon m\u00e4\u00e4rityksen muutto", null, null };
					break;
				case 1415:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon nimi", null, null };
					break;
				case 1416:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon omistaja", null, null };
					break;
				case 1417:
					D391StringPool.contents[arrayIndex] = new String[] { "Otsikon m\u00e4\u00e4ritys", null, null };
					break;
				case 1418:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkkijonoarvo", "M", null };
					break;
				case 1419:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalimerkkijonon arvo", "H", null };
					break;
				case 1420:
					D391StringPool.contents[arrayIndex] = new String[] { "Otokseen poimittavien rivien prosenttiosuus", null, null };
					break;
				case 1421:
					D391StringPool.contents[arrayIndex] = new String[] { "Purettavien rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1422:
					D391StringPool.contents[arrayIndex] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
					break;
				case 1423:
					D391StringPool.contents[arrayIndex] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen muutto", null, null };
					break;
				case 1424:
					D391StringPool.contents[arrayIndex] = new String[] { "Kent\u00e4n nimi", null, null };
					break;
				case 1425:
					D391StringPool.contents[arrayIndex] = new String[] { "Aloitussarake", null, null };
					break;
				case 1426:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietolaji", null, null };
					break;
				case 1427:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietolajin ominaisuudet", null, null };
					break;
				case 1428:
					D391StringPool.contents[arrayIndex] = new String[] { "Pituus", "P", null };
					break;
				case 1429:
					D391StringPool.contents[arrayIndex] = new String[] { "Katkaisu", "K", null };
					break;
				case 1430:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "S", null };
					break;
				case 1431:
					D391StringPool.contents[arrayIndex] = new String[] { "Molemmat", null, null };
					break;
				case 1432:
					D391StringPool.contents[arrayIndex] = new String[] { "Alussa olevat", null, null };
					break;
				case 1433:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopussa olevat", null, null };
					break;
				case 1434:
					D391StringPool.contents[arrayIndex] = new String[] { "Tyhj\u00e4merkkien poisto", "T", null };
					break;
				case 1435:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiettyjen merkkien poisto", "I", null };
					break;
				case 1436:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkki", "M", null };
					break;
				case 1437:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalimerkki", "H", null };
					break;
				case 1438:
					D391StringPool.contents[arrayIndex] = new String[] { "Ulkoinen muoto", "U", null };
					break;
				case 1439:
					D391StringPool.contents[arrayIndex] = new String[] { "Muoto", null, null };
					break;
				case 1440:
					D391StringPool.contents[arrayIndex] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", "D", null };
					break;
				case 1441:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkkijono", "E", null };
					break;
				case 1442:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalimerkkijono", "K", null };
					break;
				case 1443:
					D391StringPool.contents[arrayIndex] = new String[] { "Arvo", null, null };
					break;
				case 1444:
					D391StringPool.contents[arrayIndex] = new String[] { "WHEN-ehdon muokkaus", null, null };
					break;
				case 1445:
					D391StringPool.contents[arrayIndex] = new String[] { "Ehto", null, null };
					break;
				case 1446:
					D391StringPool.contents[arrayIndex] = new String[] { "Tyhjennys", "T", null };
					break;
				case 1447:
					D391StringPool.contents[arrayIndex] = new String[] { "Kumous", "K", null };
					break;
				case 1448:
					D391StringPool.contents[arrayIndex] = new String[] { "Uusinta", "U", null };
					break;
				case 1449:
					D391StringPool.contents[arrayIndex] = new String[] { "AND", "A", null };
					break;
				case 1450:
					D391StringPool.contents[arrayIndex] = new String[] { "OR", "R", null };
					break;
				case 1451:
					D391StringPool.contents[arrayIndex] = new String[] { "WHEN-lauseen muodostus ja liitt\u00e4minen", null, null };
					break;
				case 1452:
					D391StringPool.contents[arrayIndex] = new String[] { "Sarake", null, null };
					break;
				case 1453:
					D391StringPool.contents[arrayIndex] = new String[] { "Operaattori", null, null };
					break;
				case 1454:
					D391StringPool.contents[arrayIndex] = new String[] { "Arvo", null, null };
					break;
				case 1455:
					D391StringPool.contents[arrayIndex] = new String[] { "AND", null, null };
					break;
				case 1456:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen", "I", null };
					break;
				case 1457:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen ->", "L", null };
					break;
				case 1458:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
					break;
				case 1459:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto alasp\u00e4in", "A", null };
					break;
				case 1460:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1461:
					D391StringPool.contents[arrayIndex] = new String[] { "Vakioarvo", null, null };
					break;
				case 1462:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkkijonovakio", null, null };
					break;
				case 1463:
					D391StringPool.contents[arrayIndex] = new String[] { "ESCAPE", "S", null };
					break;
				case 1464:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkityn kestolausekkeen lis\u00e4ys", null, null };
					break;
				case 1465:
					D391StringPool.contents[arrayIndex] = new String[] { "Nykyinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "I", null };
					break;
				case 1466:
					D391StringPool.contents[arrayIndex] = new String[] { "Nykyinen aikaleima", "N", null };
					break;
				case 1467:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen", "L", null };
					break;
				case 1468:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
					break;
				case 1469:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto alasp\u00e4in", "A", null };
					break;
				case 1470:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1471:
					D391StringPool.contents[arrayIndex] = new String[] { "Muu kuin oletustaltio", "M", null };
					break;
				case 1472:
					D391StringPool.contents[arrayIndex] = new String[] { "Luetteloitu tiedosto", "d", null };
					break;
				case 1473:
					D391StringPool.contents[arrayIndex] = new String[] { "Luetteloimaton tiedosto", "I", null };
					break;
				case 1474:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purku...", null, null };
					break;
				case 1475:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon taulukkotilan latauksen purku", null, null };
					break;
				case 1476:
					D391StringPool.contents[arrayIndex] = new String[] { "Monistus", null, null };
					break;
				case 1477:
					D391StringPool.contents[arrayIndex] = new String[] { "Istunnon luonti...", null, null };
					break;
				case 1478:
					D391StringPool.contents[arrayIndex] = new String[] { "Istuntojen luettelointi...", null, null };
					break;
				case 1479:
					D391StringPool.contents[arrayIndex] = new String[] { "Monistusistuntojen luettelo", null, null };
					break;
				case 1480:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4sitelt\u00e4v\u00e4n monistusistunnon valinta:", null, null };
					break;
				case 1481:
					D391StringPool.contents[arrayIndex] = new String[] { "Luonti...", "L", null };
					break;
				case 1482:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaus...", "M", null };
					break;
				case 1483:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1484:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus", null, null };
					break;
				case 1485:
					D391StringPool.contents[arrayIndex] = new String[] { "Luontiaika", null, null };
					break;
				case 1486:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohde", null, null };
					break;
				case 1487:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohdej\u00e4rjestelm\u00e4", null, null };
					break;
				case 1488:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohdealij\u00e4rjestelm\u00e4", null, null };
					break;
				case 1489:
					D391StringPool.contents[arrayIndex] = new String[] { "JCL-kirjasto", null, null };
					break;
				case 1490:
					D391StringPool.contents[arrayIndex] = new String[] { "JCL", null, null };
					break;
				case 1491:
					D391StringPool.contents[arrayIndex] = new String[] { "Edellinen p\u00e4ivitys", null, null };
					break;
				case 1492:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjattu monistusistunnon luonti", null, null };
					break;
				case 1493:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjattu monistusistunnon muokkaus", null, null };
					break;
				case 1494:
					D391StringPool.contents[arrayIndex] = new String[] { "Huomautus:", null, null };
					break;
				case 1495:
					D391StringPool.contents[arrayIndex] = new String[] { "Esittely", null, null };
					break;
				case 1496:
					D391StringPool.contents[arrayIndex] = new String[] { "Esittely", null, null };
					break;
				case 1497:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00e4rjestelm\u00e4n luomalla t\u00e4lle teht\u00e4v\u00e4lle tarvittavan JCL-tiedoston.", null, null };
					break;
				case 1498:
					D391StringPool.contents[arrayIndex] = new String[] { "Luotu JCL-tiedosto monistaa DB2-alij\u00e4rjestelm\u00e4n t\u00e4rkeimm\u00e4t osat, kuten kuvaustietokannat, hakemistot, DB2-j\u00e4rjestelm\u00e4kirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alij\u00e4rjestelm\u00e4\u00e4n.", null, null };
					break;
				case 1499:
					D391StringPool.contents[arrayIndex] = new String[] { "T\u00e4h\u00e4n prosessiin sis\u00e4ltyv\u00e4t seuraavat vaiheet:", null, null };
					break;
				// Any index without a case here, including every index below 1000 or above 1499,
				// is left to getContents3. Its result is returned directly and is not stored by
				// this method.
				default:
					return getContents3(arrayIndex);
			}
		}
		// The slot is read back after the store, so the caller gets the same array instance that
		// later calls will find in the cache.
		return D391StringPool.contents[arrayIndex];
	}

}
