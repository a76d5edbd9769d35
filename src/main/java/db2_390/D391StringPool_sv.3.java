package db2_390;

/**
 * Swedish string table for keys 1000 to 1499. The contents array and getContents3 come from the
 * superclass or sibling parts of this class. Each entry is a three-element String array. The first
 * element is the display text. The second is a single letter or null. The third is null in every
 * entry here.
 */
public class D391StringPool_sv extends D391StringPool {

    /**
     * Returns the entry for key i, building it only on first request so that only the strings
     * actually asked for are allocated. The index i must lie within the bounds of contents, or the
     * array access throws ArrayIndexOutOfBoundsException before any lookup happens. Keys outside
     * 1000 to 1499 are handed on to getContents3, and the result comes straight from that call.
     */
    private Object[] getContents2(int i)
    {
        // A non-null slot means the entry was built earlier and is returned as is. The switch runs
        // only for empty slots, so a slot set by any other code is never overwritten here.
        if ( null == contents[i] )
        {
            // Each case stores a fresh array into contents[i] and then breaks to the shared return
            // below. A case that forgot its break would fall into the next case and replace the
            // stored entry with the wrong text.
            switch ( i )
            {
            // Key 1000 opens this range. Lower keys never match a case here and reach the default
            // branch.
            case 1000:  contents[i] = new String[] { "Timeout-\u00e5tg\u00e4rd vid dr\u00e4nering", null, null }; break;
            // From here on, some entries carry a letter in the second slot and others have null.
            // The letter is kept exactly as given, and two entries with the same text can carry
            // different letters.
            case 1001:  contents[i] = new String[] { "L\u00e4mna objekt i l\u00e4gena UTRO eller UTUT (ABEND)", "B", null }; break;
            case 1002:  contents[i] = new String[] { "L\u00e4mna objekt i l\u00e4get RW (TERM)", "W", null }; break;
            case 1003:  contents[i] = new String[] { "Anpassa WHEN-satsdelen:", null, null }; break;
            case 1004:  contents[i] = new String[] { "Uppdateringsstatistik (STATISTICS)", "D", null }; break;
            case 1005:  contents[i] = new String[] { "Fyll inte i (NOPAD)", "F", null }; break;
            case 1006:  contents[i] = new String[] { "Du kan inte l\u00e4gga till specifikationer f\u00f6r borttagning av rader fr\u00e5n en tabell under omorganiseringen eftersom det inte finns n\u00e5gon tabell definierad i det h\u00e4r tabellutrymmet.", null, null }; break;
            case 1007:  contents[i] = new String[] { "Anv\u00e4nd en snabb \u00f6verg\u00e5ngsmetod i v\u00e4xlingsfasen", "F", null }; break;
            case 1008:  contents[i] = new String[] { "L\u00e4gg till objekt i objektlista", null, null }; break;
            case 1009:  contents[i] = new String[] { "Visa objektlistor", null, null }; break;
            // Several labels repeat under different keys, such as "Namn", "Typ" and "Kommentar".
            // Each key is looked up on its own, so merging duplicates would change what the
            // callers of those keys get.
            case 1010:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1011:  contents[i] = new String[] { "Typ", null, null }; break;
            case 1012:  contents[i] = new String[] { "Skapad av", null, null }; break;
            case 1013:  contents[i] = new String[] { "\u00c4ndrad av", null, null }; break;
            case 1014:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1015:  contents[i] = new String[] { "Skapa objektlista", null, null }; break;
            case 1016:  contents[i] = new String[] { "Egenskaper f\u00f6r objektlista", null, null }; break;
            case 1017:  contents[i] = new String[] { "Skapa objektlista med samma beh\u00f6righeter", null, null }; break;
            case 1018:  contents[i] = new String[] { "Uttryck f\u00f6r objektlista", null, null }; break;
            case 1019:  contents[i] = new String[] { "Namn p\u00e5 objektlista", null, null }; break;
            case 1020:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1021:  contents[i] = new String[] { "\u00c5tg\u00e4rd", null, null }; break;
            case 1022:  contents[i] = new String[] { "Typ", null, null }; break;
            case 1023:  contents[i] = new String[] { "S\u00f6kning", null, null }; break;
            case 1024:  contents[i] = new String[] { "Filtrera", null, null }; break;
            case 1025:  contents[i] = new String[] { "Partitionsniv\u00e5", null, null }; break;
            case 1026:  contents[i] = new String[] { "LOB", "L", null }; break;
            case 1027:  contents[i] = new String[] { "Bastabeller", "S", null }; break;
            case 1028:  contents[i] = new String[] { "Referensm\u00e4ssig integritet (RI)", null, null }; break;
            case 1029:  contents[i] = new String[] { "Kopiera", null, null }; break;
            case 1030:  contents[i] = new String[] { "Ta med", "M", null }; break;
            case 1031:  contents[i] = new String[] { "Ta inte med", "I", null }; break;
            case 1032:  contents[i] = new String[] { "Indexutrymme", null, null }; break;
            case 1033:  contents[i] = new String[] { "Indexutrymmen", null, null }; break;
            case 1034:  contents[i] = new String[] { "B\u00e5da typer", null, null }; break;
            case 1035:  contents[i] = new String[] { "Visa lista", null, null }; break;
            case 1036:  contents[i] = new String[] { "Obest\u00e4mt", null, null }; break;
            case 1037:  contents[i] = new String[] { "Ange namn p\u00e5 objektlista", null, null }; break;
            case 1038:  contents[i] = new String[] { "Det f\u00f6rsta uttrycket i en objektlista m\u00e5ste vara ett INCLUDE-uttryck.", null, null }; break;
            case 1039:  contents[i] = new String[] { "I en objektlista m\u00e5ste det finnas minst ett INCLUDE-uttryck.", null, null }; break;
            case 1040:  contents[i] = new String[] { "L\u00e4gg till uttryck", null, null }; break;
            case 1041:  contents[i] = new String[] { "\u00c4ndra uttryck", null, null }; break;
            case 1042:  contents[i] = new String[] { "Indexutrymmen", "D", null }; break;
            case 1043:  contents[i] = new String[] { "Tabellutrymmen", "B", null }; break;
            case 1044:  contents[i] = new String[] { "Returnerade objekt", null, null }; break;
            case 1045:  contents[i] = new String[] { "Hela listan", "H", null }; break;
            case 1046:  contents[i] = new String[] { "Objekt som anv\u00e4nds i en f\u00f6rsta s\u00f6kning", null, null }; break;
            case 1047:  contents[i] = new String[] { "Objekttyp", null, null }; break;
            case 1048:  contents[i] = new String[] { "Databasnamn", null, null }; break;
            case 1049:  contents[i] = new String[] { "Namn p\u00e5 tabellutrymme", null, null }; break;
            case 1050:  contents[i] = new String[] { "Namn p\u00e5 indexutrymme", null, null }; break;
            case 1051:  contents[i] = new String[] { "Tabellnamn", null, null }; break;
            case 1052:  contents[i] = new String[] { "Indexnamn", null, null }; break;
            case 1053:  contents[i] = new String[] { "\u00c4gare", null, null }; break;
            case 1054:  contents[i] = new String[] { "Namn p\u00e5 objektlista", null, null }; break;
            case 1055:  contents[i] = new String[] { "f\u00e5r anv\u00e4ndas", null, null }; break;
            case 1056:  contents[i] = new String[] { "Hela tabellutrymmet eller indexutrymmet", "E", null }; break;
            case 1057:  contents[i] = new String[] { "Partitionsniv\u00e5", null, null }; break;
            case 1058:  contents[i] = new String[] { "Till\u00e4mpa p\u00e5", "I", null }; break;
            case 1059:  contents[i] = new String[] { "Alla partitioner", "P", null }; break;
            case 1060:  contents[i] = new String[] { "Angiven partition", "T", null }; break;
            case 1061:  contents[i] = new String[] { "Ta med objekt som \u00e4r referensm\u00e4ssigt relaterade (RI)", "J", null }; break;
            case 1062:  contents[i] = new String[] { "Objektlista", null, null }; break;
            case 1063:  contents[i] = new String[] { "Alla", null, null }; break;
            case 1064:  contents[i] = new String[] { "Kopiera: Ja", null, null }; break;
            case 1065:  contents[i] = new String[] { "Kopiera: Nej", null, null }; break;
            case 1066:  contents[i] = new String[] { "Uttrycket har lagts till i objektlistan.", null, null }; break;
            // The {0} marker is a positional placeholder inside the text. It must survive
            // translation unchanged, because the argument it stands for is supplied outside this
            // table.
            case 1067:  contents[i] = new String[] { "Listnamnet som det refereras till ({0}) inneh\u00e5ller en referens till den h\u00e4r objektlistan. En objektlista kan inte inneh\u00e5lla sj\u00e4lvrefererenser.", null, null }; break;
            case 1068:  contents[i] = new String[] { "Visa verktygssatser", null, null }; break;
            case 1069:  contents[i] = new String[] { "K\u00f6r verktygsprocedur", null, null }; break;
            case 1070:  contents[i] = new String[] { "Exportera", "E", null }; break;
            case 1071:  contents[i] = new String[] { "Expandera", "X", null }; break;
            // This entry has the same text as 1070 but a different letter, "R" rather than "E".
            // The two keys are distinct entries and must not be collapsed into one.
            case 1072:  contents[i] = new String[] { "Exportera", "R", null }; break;
            case 1073:  contents[i] = new String[] { "Styrsatser", null, null }; break;
            case 1074:  contents[i] = new String[] { "F\u00f6rhandsgranska meddelandeinneh\u00e5ll", null, null }; break;
            case 1075:  contents[i] = new String[] { "Visar verktygssatser.", null, null }; break;
            case 1076:  contents[i] = new String[] { "F\u00f6rhandsgranskar verktygssatser.", null, null }; break;
            case 1077:  contents[i] = new String[] { "K\u00f6r verktygssatser.", null, null }; break;
            // This text uses two placeholders, {0} and {1}, so it expects at least two arguments.
            case 1078:  contents[i] = new String[] { "L\u00e4ngden p\u00e5 styrsatsen ({0}) \u00f6verskrider vad som kan k\u00f6ras fr\u00e5n Styrcenter. St\u00f6rsta till\u00e5tna l\u00e4ngd \u00e4r {1}.", null, null }; break;
            case 1079:  contents[i] = new String[] { "L\u00e4ngden p\u00e5 styrsatsen ({0}) \u00f6verskrider vad som kan f\u00f6rhandsgranskas fr\u00e5n Styrcenter. St\u00f6rsta till\u00e5tna l\u00e4ngd \u00e4r {1}.", null, null }; break;
            case 1080:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1081:  contents[i] = new String[] { "Skapare", null, null }; break;
            case 1082:  contents[i] = new String[] { "Datak\u00e4lla", null, null }; break;
            case 1083:  contents[i] = new String[] { "Media", null, null }; break;
            case 1084:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1085:  contents[i] = new String[] { "DISK", null, null }; break;
            case 1086:  contents[i] = new String[] { "BAND", null, null }; break;
            case 1087:  contents[i] = new String[] { "Skapa dataupps\u00e4ttningsmall", null, null }; break;
            case 1088:  contents[i] = new String[] { "Egenskaper f\u00f6r dataupps\u00e4ttningsmall", null, null }; break;
            case 1089:  contents[i] = new String[] { "Skapa dataupps\u00e4ttningsmall med samma beh\u00f6righeter", null, null }; break;
            case 1090:  contents[i] = new String[] { "Mall", null, null }; break;
            case 1091:  contents[i] = new String[] { "Mallnamn", null, null }; break;
            case 1092:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1093:  contents[i] = new String[] { "Dataupps\u00e4ttning", null, null }; break;
            case 1094:  contents[i] = new String[] { "Enhet", null, null }; break;
            case 1095:  contents[i] = new String[] { "Antal buffertar", null, null }; break;
            case 1096:  contents[i] = new String[] { "Disposition", null, null }; break;
            case 1097:  contents[i] = new String[] { "<ospecifierat>", null, null }; break;
            case 1098:  contents[i] = new String[] { "Ny", null, null }; break;
            case 1099:  contents[i] = new String[] { "Gammal", null, null }; break;
            case 1100:  contents[i] = new String[] { "Dela", null, null }; break;
            case 1101:  contents[i] = new String[] { "Modifiera", null, null }; break;
            case 1102:  contents[i] = new String[] { "Ta bort", null, null }; break;
            case 1103:  contents[i] = new String[] { "Beh\u00e5ll", null, null }; break;
            case 1104:  contents[i] = new String[] { "Katalogisera", null, null }; break;
            case 1105:  contents[i] = new String[] { "Avkatalogisera", null, null }; break;
            case 1106:  contents[i] = new String[] { "Status", "T", null }; break;
            case 1107:  contents[i] = new String[] { "Normalt avslut", "R", null }; break;
            case 1108:  contents[i] = new String[] { "Onormalt avslut", "A", null }; break;
            case 1109:  contents[i] = new String[] { "Dataklass", null, null }; break;
            case 1110:  contents[i] = new String[] { "Hanteringsklass", null, null }; break;
            case 1111:  contents[i] = new String[] { "Lagringsklass", null, null }; break;
            case 1112:  contents[i] = new String[] { "DCB-modell", null, null }; break;
            case 1113:  contents[i] = new String[] { "Media", null, null }; break;
            case 1114:  contents[i] = new String[] { "Medietyp", null, null }; break;
            case 1115:  contents[i] = new String[] { "Disk", "D", null }; break;
            case 1116:  contents[i] = new String[] { "Band", "B", null }; break;
            case 1117:  contents[i] = new String[] { "Ospecifierat", "O", null }; break;
            case 1118:  contents[i] = new String[] { "Beh\u00e5ll i", null, null }; break;
            case 1119:  contents[i] = new String[] { "Alternativ", null, null }; break;
            case 1120:  contents[i] = new String[] { "dagar", null, null }; break;
            case 1121:  contents[i] = new String[] { "Enheter", "E", null }; break;
            case 1122:  contents[i] = new String[] { "Cylindrar", null, null }; break;
            case 1123:  contents[i] = new String[] { "Sp\u00e5r", null, null }; break;
            case 1124:  contents[i] = new String[] { "Megabyte", null, null }; break;
            case 1125:  contents[i] = new String[] { "Utrymmesallokering", null, null }; break;
            case 1126:  contents[i] = new String[] { "Ber\u00e4knas i DB2", "B", null }; break;
            case 1127:  contents[i] = new String[] { "Ber\u00e4knas i DB2 - med begr\u00e4nsningar", "S", null }; break;
            case 1128:  contents[i] = new String[] { "Prim\u00e4r allokering (%)", null, null }; break;
            case 1129:  contents[i] = new String[] { "Maximalt prim\u00e4rt utrymme", null, null }; break;
            case 1130:  contents[i] = new String[] { "Maximalt prim\u00e4rt utrymme (megabyte)", null, null }; break;
            case 1131:  contents[i] = new String[] { "Antal sekund\u00e4ra omr\u00e5den", "M", null }; break;
            case 1132:  contents[i] = new String[] { "Anv\u00e4ndardefinierat", "R", null }; break;
            case 1133:  contents[i] = new String[] { "Prim\u00e4r", null, null }; break;
            case 1134:  contents[i] = new String[] { "Sekund\u00e4r", null, null }; break;
            case 1135:  contents[i] = new String[] { "Volymer", null, null }; break;
            case 1136:  contents[i] = new String[] { "GDG-gr\u00e4ns", "G", null }; break;
            case 1137:  contents[i] = new String[] { "Tidsgr\u00e4ns", "I", null }; break;
            case 1138:  contents[i] = new String[] { "\u00c5r", "R", null }; break;
            case 1139:  contents[i] = new String[] { "Dag", "A", null }; break;
            case 1140:  contents[i] = new String[] { "Det beh\u00f6vs ingen information f\u00f6r det h\u00e4r alternativet", null, null }; break;
            case 1141:  contents[i] = new String[] { "Stapla utdataupps\u00e4ttningar intill varandra", "S", null }; break;
            case 1142:  contents[i] = new String[] { "Antal enheter", null, null }; break;
            case 1143:  contents[i] = new String[] { "JES3 ddname", null, null }; break;
            case 1144:  contents[i] = new String[] { "Inspelningsmetod", null, null }; break;
            case 1145:  contents[i] = new String[] { "Ingen", null, null }; break;
            case 1146:  contents[i] = new String[] { "Komprimering", null, null }; break;
            case 1147:  contents[i] = new String[] { "Utan komprimering", null, null }; break;
            case 1148:  contents[i] = new String[] { "Volymer", null, null }; break;
            case 1149:  contents[i] = new String[] { "GDG-gr\u00e4ns", null, null }; break;
            case 1150:  contents[i] = new String[] { "Medietyp", null, null }; break;
            case 1151:  contents[i] = new String[] { "Skapar dataupps\u00e4ttningsmall", null, null }; break;
            case 1152:  contents[i] = new String[] { "Uppdaterar egenskaper f\u00f6r dataupps\u00e4ttningsmall.", null, null }; break;
            case 1153:  contents[i] = new String[] { "\u00c4ndra mall f\u00f6r dataupps\u00e4ttningsnamn", null, null }; break;
            case 1154:  contents[i] = new String[] { "Kategori", null, null }; break;
            case 1155:  contents[i] = new String[] { "Variabel", null, null }; break;
            case 1156:  contents[i] = new String[] { "Klistra in", "K", null }; break;
            case 1157:  contents[i] = new String[] { "Alla", null, null }; break;
            case 1158:  contents[i] = new String[] { "Jobb", null, null }; break;
            case 1159:  contents[i] = new String[] { "Verktyg", null, null }; break;
            case 1160:  contents[i] = new String[] { "Objekt", null, null }; break;
            case 1161:  contents[i] = new String[] { "Datum och tid", null, null }; break;
            case 1162:  contents[i] = new String[] { "Milj\u00f6 f\u00f6r undersystem", null, null }; break;
            case 1163:  contents[i] = new String[] { "Namn p\u00e5 MVS-jobb", null, null }; break;
            case 1164:  contents[i] = new String[] { "Namn p\u00e5 MVS-jobbsteg", null, null }; break;
            case 1165:  contents[i] = new String[] { "MVS-jobbanv\u00e4ndare", null, null }; break;
            case 1166:  contents[i] = new String[] { "Anv\u00e4ndar-ID f\u00f6r MVS-anslutning", null, null }; break;
            case 1167:  contents[i] = new String[] { "Verktygs-ID avkortat till \u00e5tta tecken", null, null }; break;
            case 1168:  contents[i] = new String[] { "ID f\u00f6r undersystem (utan datadelning) eller gruppnamn (med datadelning)", null, null }; break;
            case 1169:  contents[i] = new String[] { "ID f\u00f6r undersystem", null, null }; break;
            case 1170:  contents[i] = new String[] { "Kopia med enkelt tecken (F|I)", null, null }; break;
            case 1171:  contents[i] = new String[] { "Verktygsnamn avkortat till \u00e5tta tecken", null, null }; break;
            case 1172:  contents[i] = new String[] { "Sekvensnummer f\u00f6r listobjekt", null, null }; break;
            case 1173:  contents[i] = new String[] { "LOCAL- eller REMOTE-dataupps\u00e4ttningar f\u00f6r kopia (L|R)", null, null }; break;
            case 1174:  contents[i] = new String[] { "PRIMARY- eller BACKUP-kopia (P|B)", null, null }; break;
            case 1175:  contents[i] = new String[] { "Listnamn", null, null }; break;
            case 1176:  contents[i] = new String[] { "Databasnamn", null, null }; break;
            case 1177:  contents[i] = new String[] { "Namn p\u00e5 tabellutrymme", null, null }; break;
            case 1178:  contents[i] = new String[] { "Namn p\u00e5 indexutrymme", null, null }; break;
            case 1179:  contents[i] = new String[] { "Utrymmesnamn (tabellutrymme eller indexutrymme)", null, null }; break;
            case 1180:  contents[i] = new String[] { "Objektnamn", null, null }; break;
            case 1181:  contents[i] = new String[] { "Objekttyp (TBSP, INDX, STOG, ULIST, UPROC eller UTEMP)", null, null }; break;
            case 1182:  contents[i] = new String[] { "Femsiffrigt partitionsnummer (med inledande nollor om det beh\u00f6vs)", null, null }; break;
            case 1183:  contents[i] = new String[] { "Systemtid i formatet HHMMSS", null, null }; break;
            case 1184:  contents[i] = new String[] { "Systemdatum i julianskt kalenderformat \u00c5\u00c5\u00c5\u00c5DDD", null, null }; break;
            case 1185:  contents[i] = new String[] { "\u00c5\u00c5\u00c5\u00c5-delen av det julianska kalenderformatet \u00c5\u00c5\u00c5\u00c5DDD", null, null }; break;
            case 1186:  contents[i] = new String[] { "M\u00e5nad i numeriskt format", null, null }; break;
            case 1187:  contents[i] = new String[] { "Kalenderdag i aktuell m\u00e5nad", null, null }; break;
            case 1188:  contents[i] = new String[] { "DDD-delen av det julianska kalenderformatet \u00c5\u00c5\u00c5\u00c5DDD", null, null }; break;
            case 1189:  contents[i] = new String[] { "HH-delen av systemtiden i formatet HHMMSS", null, null }; break;
            case 1190:  contents[i] = new String[] { "MM-delen av systemtiden i formatet HHMMSS", null, null }; break;
            case 1191:  contents[i] = new String[] { "SS-delen av systemtiden i formatet HHMMSS", null, null }; break;
            case 1192:  contents[i] = new String[] { "Skapa verktygsprocedur", null, null }; break;
            case 1193:  contents[i] = new String[] { "Egenskaper f\u00f6r verktygsprocedur", null, null }; break;
            case 1194:  contents[i] = new String[] { "Skapa verktygsprocedur med samma beh\u00f6righeter", null, null }; break;
            case 1195:  contents[i] = new String[] { "Element i verktygsprocedur", null, null }; break;
            case 1196:  contents[i] = new String[] { "Namn p\u00e5 verktygsprocedur", null, null }; break;
            case 1197:  contents[i] = new String[] { "Kommentar", null, null }; break;
            case 1198:  contents[i] = new String[] { "Verktyg", null, null }; break;
            case 1199:  contents[i] = new String[] { "Lista", null, null }; break;
            case 1200:  contents[i] = new String[] { "Styrsatser f\u00f6r verktyg", null, null }; break;
            case 1201:  contents[i] = new String[] { "Alternativsats", null, null }; break;
            case 1202:  contents[i] = new String[] { "L\u00e4gg till", null, null }; break;
            case 1203:  contents[i] = new String[] { "Skapar verktygsprocedur.", null, null }; break;
            case 1204:  contents[i] = new String[] { "Uppdaterar egenskaper f\u00f6r verktygsprocedur.", null, null }; break;
            case 1205:  contents[i] = new String[] { "L\u00e4gg till element i verktygsprocedur.", null, null }; break;
            case 1206:  contents[i] = new String[] { "Ange namn p\u00e5 verktygsprocedur", null, null }; break;
            case 1207:  contents[i] = new String[] { "L\u00e4gg till element f\u00f6r verktygsprocedur", null, null }; break;
            case 1208:  contents[i] = new String[] { "\u00c4ndra element i verktygsprocedur", null, null }; break;
            case 1209:  contents[i] = new String[] { "Kopiera f\u00f6r objektlista", null, null }; break;
            case 1210:  contents[i] = new String[] { "Kontrollera data f\u00f6r objektlista", null, null }; break;
            case 1211:  contents[i] = new String[] { "Kontrollera index f\u00f6r objektlista", null, null }; break;
            case 1212:  contents[i] = new String[] { "Kopiera samtida f\u00f6r objektlista", null, null }; break;
            case 1213:  contents[i] = new String[] { "Modifiera objektlista", null, null }; break;
            case 1214:  contents[i] = new String[] { "Modifiera \u00e5terskapande f\u00f6r objektlista", null, null }; break;
            case 1215:  contents[i] = new String[] { "Modifiera statistik f\u00f6r objektlista", null, null }; break;
            case 1216:  contents[i] = new String[] { "Placera i vilol\u00e4ge f\u00f6r objektlista", null, null }; break;
            case 1217:  contents[i] = new String[] { "Rekonstruera index f\u00f6r objektlista", null, null }; break;
            case 1218:  contents[i] = new String[] { "Sammanfogningskopiera f\u00f6r objektlista", null, null }; break;
            case 1219:  contents[i] = new String[] { "\u00c5terskapa fram till senaste f\u00f6r objektlista", null, null }; break;
            case 1220:  contents[i] = new String[] { "\u00c5terskapa fram till sida f\u00f6r objektlista", null, null }; break;
            case 1221:  contents[i] = new String[] { "\u00c5terskapa fram till loggpunkt f\u00f6r objektlista", null, null }; break;
            case 1222:  contents[i] = new String[] { "\u00c5terskapa fram till kopia f\u00f6r objektlista", null, null }; break;
            case 1223:  contents[i] = new String[] { "Organisera om tabellutrymme f\u00f6r objektlista", null, null }; break;
            case 1224:  contents[i] = new String[] { "Organisera om indexutrymme f\u00f6r objektlista", null, null }; break;
            case 1225:  contents[i] = new String[] { "Objektlisterapport", null, null }; break;
            case 1226:  contents[i] = new String[] { "Tabellutrymmesrapport f\u00f6r objektlista", null, null }; break;
            case 1227:  contents[i] = new String[] { "Indexrapport f\u00f6r objektlista", null, null }; break;
            case 1228:  contents[i] = new String[] { "K\u00f6rningsstatistik f\u00f6r objektlista", null, null }; break;
            case 1229:  contents[i] = new String[] { "Tabellutrymmesstatistik f\u00f6r objektlista", null, null }; break;
            case 1230:  contents[i] = new String[] { "Indexstatistik f\u00f6r objektlista", null, null }; break;
            case 1231:  contents[i] = new String[] { "Spara i verktygsprocedur", null, null }; break;
            case 1232:  contents[i] = new String[] { "Felbearbetning", null, null }; break;
            case 1233:  contents[i] = new String[] { "Namn p\u00e5 verktygsprocedur", null, null }; break;
            case 1234:  contents[i] = new String[] { "Anv\u00e4nd befintlig", "B", null }; break;
            case 1235:  contents[i] = new String[] { "Skapa ny", "N", null }; break;
            case 1236:  contents[i] = new String[] { "Skapar objektlistan.", null, null }; break;
            case 1237:  contents[i] = new String[] { "Uppdaterar egenskaper f\u00f6r objektlista", null, null }; break;
            case 1238:  contents[i] = new String[] { "Den valda objektlistan kan inte organiseras om d\u00e5 den inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1239:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Placera i vilol\u00e4ge p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n tabellutrymmen.", null, null }; break;
            case 1240:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Modifiera \u00e5terskapande p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n tabellutrymmen.", null, null }; break;
            case 1241:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget K\u00f6rningsstatistik p\u00e5 vald objektlista eftersom objektlistan inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1242:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Rapport p\u00e5 vald objektlista eftersom objektlistan inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1243:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Rekonstruera index p\u00e5 vald objektlista eftersom objektlistan inneh\u00e5ller b\u00e5de tabellutrymmen och index.", null, null }; break;
            case 1244:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Kontrollera index p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n indexutrymmen.", null, null }; break;
            case 1245:  contents[i] = new String[] { "Det gick inte att k\u00f6ra verktyget Sammanfogningskopiera p\u00e5 vald objektlista. Objektlistan inneh\u00e5ller referenser till andra objekt \u00e4n tabellutrymmen.", null, null }; break;
            // The entry is only the placeholder {0}. Its whole shown text is whatever the first
            // argument supplies.
            case 1246:  contents[i] = new String[] { "{0}", null, null }; break;
            case 1247:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {0} \u00e4r ogiltigt.", null, null }; break;
            // This text uses three placeholders, {0} through {2}, for a name followed by a lower
            // and an upper value.
            case 1248:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {0} \u00e4r ogiltigt. Giltiga v\u00e4rden \u00e4r alla v\u00e4rden fr o m {1} t o m {2}.", null, null }; break;
            // Here the placeholders appear in the order {1} before {0}. Their indexes, not their
            // position in the sentence, decide which argument goes where, so the numbers must be
            // kept when the wording is edited.
            case 1249:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {1}, d v s {0}, \u00e4r ogiltigt.", null, null }; break;
            // Four placeholders, {0} through {3}, appear here, again with {1} ahead of {0}.
            case 1250:  contents[i] = new String[] { "Det v\u00e4rde som angetts f\u00f6r {1}, d v s {0}, \u00e4r ogiltigt. Giltiga v\u00e4rden \u00e4r alla v\u00e4rden fr o m {2} t o m {3}.", null, null }; break;
            case 1251:  contents[i] = new String[] { "Ett ov\u00e4ntat nyckelord ({0}) p\u00e5tr\u00e4ffades.", null, null }; break;
            case 1252:  contents[i] = new String[] { "Namnet p\u00e5 objektet som ska skapas \u00e4r identiskt med namnet p\u00e5 det befintliga objektet {0}.", null, null }; break;
            case 1253:  contents[i] = new String[] { "{0} \u00e4r ett odefinierat namn.", null, null }; break;
            case 1254:  contents[i] = new String[] { "Undantag p\u00e5tr\u00e4ffades n\u00e4r objektet {0} h\u00e4mtades.", null, null }; break;
            case 1255:  contents[i] = new String[] { "Det g\u00e5r inte att ta bort {0} eftersom en objektlista inneh\u00e5ller en referens till det.", null, null }; break;
            case 1256:  contents[i] = new String[] { "Det g\u00e5r inte att ta bort {0} eftersom en eller flera verktygsprocedurer inneh\u00e5ller en referens till det.", null, null }; break;
            case 1257:  contents[i] = new String[] { "Det returnerades ingen information om undersystemsparametrar fr\u00e5n den lagrade proceduren DSNWZP.", null, null }; break;
            case 1258:  contents[i] = new String[] { "Startar om verktyget.", null, null }; break;
            case 1259:  contents[i] = new String[] { "Det gick inte att hitta n\u00e5gon information om omstart f\u00f6r det h\u00e4r verktyget. Det kan ha startats om utanf\u00f6r Styrcenter.", null, null }; break;
            case 1260:  contents[i] = new String[] { "Startar om verktyget med verktygs-IDt {0}.", null, null }; break;
            case 1261:  contents[i] = new String[] { "Starta om verktyg", null, null }; break;
            case 1262:  contents[i] = new String[] { "Verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1263:  contents[i] = new String[] { "Visa inte den h\u00e4r dialogrutan igen", "D", null }; break;
            case 1264:  contents[i] = new String[] { "\u00c4ndra mall f\u00f6r verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1265:  contents[i] = new String[] { "Mall f\u00f6r verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            // The number 16 is part of the literal text. Nothing in this table enforces that
            // length.
            case 1266:  contents[i] = new String[] { "Verktygs-IDt har kortats ner till 16 tecken.", null, null }; break;
            case 1267:  contents[i] = new String[] { "Inget v\u00e4rde ersattes med {0}.", null, null }; break;
            case 1268:  contents[i] = new String[] { "{0} \u00e4r en ogiltig variabel.", null, null }; break;
            case 1269:  contents[i] = new String[] { "Startar flera verktyg med f\u00f6ljande verktygs-IDn: {0}", null, null }; break;
            case 1270:  contents[i] = new String[] { "Det finns ytterligare en f\u00f6rekomst av verktygs-IDt {0}.", null, null }; break;
            case 1271:  contents[i] = new String[] { "Alternativ f\u00f6r verktygsk\u00f6rning", null, null }; break;
            case 1272:  contents[i] = new String[] { "Forts\u00e4tt k\u00f6rning eller satsjobb i uppkopplat l\u00e4ge om fel intr\u00e4ffar", "K", null }; break;
            case 1273:  contents[i] = new String[] { "Optimera gruppering av objekt f\u00f6r parallell verktygsk\u00f6rning", "O", null }; break;
            case 1274:  contents[i] = new String[] { "Maximalt antal objekt som kan bearbetas parallellt vid k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1275:  contents[i] = new String[] { "Maximalt antal jobb som kan k\u00f6ras parallellt vid satsk\u00f6rning", null, null }; break;
            case 1276:  contents[i] = new String[] { "Maximalt antal objekt per satsjobb", null, null }; break;
            case 1277:  contents[i] = new String[] { "\u00c4ndra felbearbetning", null, null }; break;
            case 1278:  contents[i] = new String[] { "\u00c5tg\u00e4rd om det intr\u00e4ffar n\u00e5got fel vid listbearbetning", null, null }; break;
            case 1279:  contents[i] = new String[] { "Slutlig returkod om varningar genereras", null, null }; break;
            case 1280:  contents[i] = new String[] { "Stoppa", "S", null }; break;
            case 1281:  contents[i] = new String[] { "Hoppa \u00f6ver", "H", null }; break;
            case 1282:  contents[i] = new String[] { "Varning - returkod 4", "V", null }; break;
            case 1283:  contents[i] = new String[] { "Fel - returkod 8", "F", null }; break;
            case 1284:  contents[i] = new String[] { "K\u00f6rning avslutas normalt - returkod 0", "K", null }; break;
            case 1285:  contents[i] = new String[] { "Exportera till dataupps\u00e4ttning", null, null }; break;
            case 1286:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1287:  contents[i] = new String[] { "Typ", null, null }; break;
            case 1288:  contents[i] = new String[] { "Medlemsnamn", null, null }; break;
            case 1289:  contents[i] = new String[] { "Fysisk sekventiell (PS)", null, null }; break;
            case 1290:  contents[i] = new String[] { "Partitionerad dataupps\u00e4ttning (PDS)", null, null }; break;
            case 1291:  contents[i] = new String[] { "Ut\u00f6kad partitionerad dataupps\u00e4ttning (PDSE)", null, null }; break;
            case 1292:  contents[i] = new String[] { "Vill du l\u00e4gga till i eller ers\u00e4tta {0}?", null, null }; break;
            case 1293:  contents[i] = new String[] { "Ogiltig typ av dataupps\u00e4ttning f\u00f6r export.", null, null }; break;
            case 1294:  contents[i] = new String[] { "S\u00f6ker efter dataupps\u00e4ttning.", null, null }; break;
            case 1295:  contents[i] = new String[] { "Exporterar till dataupps\u00e4ttning.", null, null }; break;
            case 1296:  contents[i] = new String[] { "Beskrivning av dataupps\u00e4ttning", null, null }; break;
            case 1297:  contents[i] = new String[] { "Mall f\u00f6r verktygs-ID f\u00f6r k\u00f6rning i uppkopplat l\u00e4ge", null, null }; break;
            case 1298:  contents[i] = new String[] { "Standardmallar f\u00f6r dataupps\u00e4ttningar", null, null }; break;
            // This text matches key 1298 word for word. Both keys stay separate entries.
            case 1299:  contents[i] = new String[] { "Standardmallar f\u00f6r dataupps\u00e4ttningar", null, null }; break;
            case 1300:  contents[i] = new String[] { "Standardmalldata har inte installerats f\u00f6r undersystemet {0}.", null, null }; break;
            case 1301:  contents[i] = new String[] { "F\u00f6r varje kombination av v\u00e4rden i kolumnerna {0} och {1} anger du namnet p\u00e5 en mall att anv\u00e4nda som standardmall i kolumnen {2}.", null, null }; break;
            case 1302:  contents[i] = new String[] { "Logga poster under inl\u00e4sning p\u00e5 nytt", "L", null }; break;
            case 1303:  contents[i] = new String[] { "\u00c5terst\u00e4ll och \u00e5teranv\u00e4nd dataupps\u00e4ttningarna logiskt (REUSE)", "U", null }; break;
            case 1304:  contents[i] = new String[] { "Alternativ f\u00f6r prestanda\u00f6kning", null, null }; break;
            case 1305:  contents[i] = new String[] { "T\u00f6m ut data med avl\u00e4sning av tabellutrymme och sortera data i kluster", "R", null }; break;
            case 1306:  contents[i] = new String[] { "Sortera indexnycklar parallellt", "T", null }; break;
            case 1307:  contents[i] = new String[] { "Till\u00e5ten accesstyp", null, null }; break;
            case 1308:  contents[i] = new String[] { "Ingen till\u00e4mpningsaccess", null, null }; break;
            case 1309:  contents[i] = new String[] { "Alternativ", null, null }; break;
            case 1310:  contents[i] = new String[] { "Det finns inga alternativ f\u00f6r den h\u00e4r markeringen", null, null }; break;
            case 1311:  contents[i] = new String[] { "Skrivskyddad till\u00e4mpningsaccess", null, null }; break;
            case 1312:  contents[i] = new String[] { "Sluttid f\u00f6r omorganisering", null, null }; break;
            case 1313:  contents[i] = new String[] { "Ingen", "N", null }; break;
            case 1314:  contents[i] = new String[] { "Tidpunkt", "P", null }; break;
            case 1315:  contents[i] = new String[] { "Datum", null, null }; break;
            case 1316:  contents[i] = new String[] { "Tid", null, null }; break;
            case 1317:  contents[i] = new String[] { "Tids\u00e5tg\u00e5ng", "I", null }; break;
            case 1318:  contents[i] = new String[] { "Dagar", null, null }; break;
            case 1319:  contents[i] = new String[] { "Timmar", null, null }; break;
            case 1320:  contents[i] = new String[] { "Minuter", null, null }; break;
            case 1321:  contents[i] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet", null, null }; break;
            case 1322:  contents[i] = new String[] { "Namn p\u00e5 avbildningstabell", null, null }; break;
            case 1323:  contents[i] = new String[] { "Tabell\u00e4gare", null, null }; break;
            case 1324:  contents[i] = new String[] { "Tabellnamn", null, null }; break;
            case 1325:  contents[i] = new String[] { "Efter datautt\u00f6mning", null, null }; break;
            case 1326:  contents[i] = new String[] { "Forts\u00e4tt bearbeta", "F", null }; break;
            // This text matches key 1329, but the two entries carry different letters, "K" and
            // "D".
            case 1327:  contents[i] = new String[] { "KEEPDICTIONARY", "K", null }; break;
            case 1328:  contents[i] = new String[] { "Avbryt tillf\u00e4lligt och lagra status", "Y", null }; break;
            case 1329:  contents[i] = new String[] { "KEEPDICTIONARY", "D", null }; break;
            case 1330:  contents[i] = new String[] { "Avsluta och ta bort status", "B", null }; break;
            case 1331:  contents[i] = new String[] { "Dataupps\u00e4ttning", null, null }; break;
            case 1332:  contents[i] = new String[] { "Enhet", null, null }; break;
            case 1333:  contents[i] = new String[] { "Utrymme", null, null }; break;
            case 1334:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av indata", null, null }; break;
            case 1335:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av utdata", null, null }; break;
            case 1336:  contents[i] = new String[] { "Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar", null, null }; break;
            case 1337:  contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar", null, null }; break;
            case 1338:  contents[i] = new String[] { "Avancerat...", "V", null }; break;
            case 1339:  contents[i] = new String[] { "Borttagningsalternativ", null, null }; break;
            case 1340:  contents[i] = new String[] { "Varaktighet (i dagar)", "D", null }; break;
            case 1341:  contents[i] = new String[] { "Ange borttagningsvillkor", null, null }; break;
            case 1342:  contents[i] = new String[] { "T\u00f6m ut data", null, null }; break;
            case 1343:  contents[i] = new String[] { "T\u00f6m ut tabell", null, null }; break;
            case 1344:  contents[i] = new String[] { "T\u00f6m ut tabellutrymme", null, null }; break;
            case 1345:  contents[i] = new String[] { "Status - T\u00f6m ut tabellutrymme", null, null }; break;
            case 1346:  contents[i] = new String[] { "K\u00f6r verktyget T\u00f6m ut i uppkopplat l\u00e4ge.", null, null }; break;
            case 1347:  contents[i] = new String[] { "Alternativ", null, null }; break;
            case 1348:  contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null }; break;
            case 1349:  contents[i] = new String[] { "Tabeller", null, null }; break;
            case 1350:  contents[i] = new String[] { "K\u00f6r nu", "K", null }; break;
            case 1351:  contents[i] = new String[] { "Spara...", "S", null }; break;
            case 1352:  contents[i] = new String[] { "Visa satser", "V", null }; break;
            case 1353:  contents[i] = new String[] { "Ange partitioner", "T", null }; break;
            case 1354:  contents[i] = new String[] { "Enskild partition", "P", null }; break;
            case 1355:  contents[i] = new String[] { "Partitionsintervall", "I", null }; break;
            case 1356:  contents[i] = new String[] { "Antal", null, null }; break;
            case 1357:  contents[i] = new String[] { "Fr\u00e5n", null, null }; break;
            case 1358:  contents[i] = new String[] { "Till", null, null }; break;
            case 1359:  contents[i] = new String[] { "Ange utdataformat", "M", null }; break;
            case 1360:  contents[i] = new String[] { "EBCDIC", null, null }; break;
            case 1361:  contents[i] = new String[] { "ASCII", null, null }; break;
            case 1362:  contents[i] = new String[] { "UNICODE", null, null }; break;
            case 1363:  contents[i] = new String[] { "Ange teckenupps\u00e4ttnings-IDn f\u00f6r utdata", "C", null }; break;
            case 1364:  contents[i] = new String[] { "SBCS", null, null }; break;
            case 1365:  contents[i] = new String[] { "Blandat", null, null }; break;
            case 1366:  contents[i] = new String[] { "DBCS", null, null }; break;
            case 1367:  contents[i] = new String[] { "Ers\u00e4tt inte tecken", "E", null }; break;
            case 1368:  contents[i] = new String[] { "Fyll inte i kolumner med variabel l\u00e4ngd", "D", null }; break;
            case 1369:  contents[i] = new String[] { "Ange det st\u00f6rsta antal poster som f\u00e5r ha fel innan bearbetningen avbryts", "G", null }; break;
            case 1370:  contents[i] = new String[] { "Utdataformat f\u00f6r numeriska flyttalsdata", null, null }; break;
            case 1371:  contents[i] = new String[] { "Hexadecimalt (z/OS och OS/390)", "X", null }; break;
            case 1372:  contents[i] = new String[] { "Bin\u00e4rt (IEEE)", "B", null }; break;
            case 1373:  contents[i] = new String[] { "Till\u00e5ten accesstyp vid utt\u00f6mning", null, null }; break;
            case 1374:  contents[i] = new String[] { "Skrivskyddad till\u00e4mpningsaccess (REFERENCE)", "F", null }; break;
            case 1375:  contents[i] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)", "H", null }; break;
            case 1376:  contents[i] = new String[] { "Isoleringsniv\u00e5", null, null }; break;
            case 1377:  contents[i] = new String[] { "Cursor stability", "O", null }; break;
            case 1378:  contents[i] = new String[] { "Uncommitted read", "N", null }; break;
            case 1379:  contents[i] = new String[] { "Anv\u00e4nd parallellt k\u00f6rningsl\u00e4ge f\u00f6r partitioner", "P", null }; break;
            case 1380:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r PUNCH-\u00e5tg\u00e4rd", null, null }; break;
            case 1381:  contents[i] = new String[] { "Dataupps\u00e4ttning vid datautt\u00f6mning", null, null }; break;
            case 1382:  contents[i] = new String[] { "Mall", null, null }; break;
            case 1383:  contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r inl\u00e4sning", null, null }; break;
            case 1384:  contents[i] = new String[] { "T\u00f6m ut tabellutrymme", "U", null }; break;
            case 1385:  contents[i] = new String[] { "T\u00f6m ut fr\u00e5n dataupps\u00e4ttning f\u00f6r kopia", "M", null }; break;
            case 1386:  contents[i] = new String[] { "Dataupps\u00e4ttning", null, null }; break;
            case 1387:  contents[i] = new String[] { "Inledande volymserienummer", null, null }; break;
            case 1388:  contents[i] = new String[] { "Dataupps\u00e4ttningar f\u00f6r utdata", null, null }; break;
            case 1389:  contents[i] = new String[] { "Specifika dataupps\u00e4ttningar", "D", null }; break;
            case 1390:  contents[i] = new String[] { "Mallar", "M", null }; break;
            case 1391:  contents[i] = new String[] { "Enhet", null, null }; break;
            case 1392:  contents[i] = new String[] { "Utrymme", null, null }; break;
            case 1393:  contents[i] = new String[] { "Tabellspecifikation", null, null }; break;
            case 1394:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1395:  contents[i] = new String[] { "Header", null, null }; break;
            case 1396:  contents[i] = new String[] { "Exempelalternativ", null, null }; break;
            case 1397:  contents[i] = new String[] { "Maximalt antal rader", null, null }; break;
            case 1398:  contents[i] = new String[] { "L\u00e4gg till...", "L", null }; break;
            case 1399:  contents[i] = new String[] { "\u00c4ndra...", "R", null }; break;
            case 1400:  contents[i] = new String[] { "Ta bort", "T", null }; break;
            case 1401:  contents[i] = new String[] { "F\u00e4ltspecifikationer f\u00f6r vald tabell", null, null }; break;
            case 1402:  contents[i] = new String[] { "Namn", null, null }; break;
            case 1403:  contents[i] = new String[] { "Startposition", null, null }; break;
            case 1404:  contents[i] = new String[] { "Datatyp", null, null }; break;
            case 1405:  contents[i] = new String[] { "L\u00e4ngd", null, null }; break;
            case 1406:  contents[i] = new String[] { "Ta bort", null, null }; break;
            case 1407:  contents[i] = new String[] { "Trunkera", null, null }; break;
            case 1408:  contents[i] = new String[] { "L\u00e4gg till...", "G", null }; break;
            case 1409:  contents[i] = new String[] { "\u00c4ndra...", "D", null }; break;
            case 1410:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            case 1411:  contents[i] = new String[] { "WHEN-villkor f\u00f6r vald tabell", null, null }; break;
            case 1412:  contents[i] = new String[] { "Redigera...", "E", null }; break;
            case 1413:  contents[i] = new String[] { "L\u00e4gg till tabellspecifikation", null, null }; break;
            case 1414:  contents[i] = new String[] { "\u00c4ndra tabellspecifikation", null, null }; break;
            case 1415:  contents[i] = new String[] { "Tabellnamn", null, null }; break;
            case 1416:  contents[i] = new String[] { "Tabell\u00e4gare", null, null }; break;
            case 1417:  contents[i] = new String[] { "Header-specifikation", null, null }; break;
            case 1418:  contents[i] = new String[] { "Str\u00e4ngv\u00e4rde", "S", null }; break;
            case 1419:  contents[i] = new String[] { "Hexadecimalt str\u00e4ngv\u00e4rde", "H", null }; break;
            case 1420:  contents[i] = new String[] { "Andel rader som returneras som exempel", null, null }; break;
            case 1421:  contents[i] = new String[] { "Maximalt antal rader som t\u00f6ms ut", null, null }; break;
            case 1422:  contents[i] = new String[] { "L\u00e4gg till f\u00e4ltspecifikation", null, null }; break;
            case 1423:  contents[i] = new String[] { "\u00c4ndra f\u00e4ltspecifikation", null, null }; break;
            case 1424:  contents[i] = new String[] { "F\u00e4ltnamn", null, null }; break;
            case 1425:  contents[i] = new String[] { "Startkolumn", null, null }; break;
            case 1426:  contents[i] = new String[] { "Datatyp", null, null }; break;
            case 1427:  contents[i] = new String[] { "Egenskaper f\u00f6r datatyp", null, null }; break;
            case 1428:  contents[i] = new String[] { "L\u00e4ngd", "L", null }; break;
            case 1429:  contents[i] = new String[] { "Trunkera", "R", null }; break;
            case 1430:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            case 1431:  contents[i] = new String[] { "B\u00e5de och", null, null }; break;
            case 1432:  contents[i] = new String[] { "Inledande", null, null }; break;
            case 1433:  contents[i] = new String[] { "Avslutande", null, null }; break;
            case 1434:  contents[i] = new String[] { "Ta bort blanksteg", "B", null }; break;
            case 1435:  contents[i] = new String[] { "Ta bort specifika tecken", "E", null }; break;
            case 1436:  contents[i] = new String[] { "Tecken", "K", null }; break;
            case 1437:  contents[i] = new String[] { "Hexadecimala tecken", "H", null }; break;
            case 1438:  contents[i] = new String[] { "Externt format", "E", null }; break;
            case 1439:  contents[i] = new String[] { "Format", null, null }; break;
            case 1440:  contents[i] = new String[] { "Antal decimaler", "M", null }; break;
            case 1441:  contents[i] = new String[] { "Str\u00e4ng", "S", null }; break;
            case 1442:  contents[i] = new String[] { "Hexadecimal str\u00e4ng", "H", null }; break;
            case 1443:  contents[i] = new String[] { "V\u00e4rde", null, null }; break;
            case 1444:  contents[i] = new String[] { "Redigera WHEN-villkor", null, null }; break;
            case 1445:  contents[i] = new String[] { "Villkor", null, null }; break;
            case 1446:  contents[i] = new String[] { "Rensa", "E", null }; break;
            case 1447:  contents[i] = new String[] { "\u00c5ngra", "N", null }; break;
            case 1448:  contents[i] = new String[] { "Upprepa", "E", null }; break;
            case 1449:  contents[i] = new String[] { "AND", "A", null }; break;
            case 1450:  contents[i] = new String[] { "OR", "R", null }; break;
            case 1451:  contents[i] = new String[] { "Bygg och klistra in WHEN-satsdel", null, null }; break;
            case 1452:  contents[i] = new String[] { "Kolumn", null, null }; break;
            case 1453:  contents[i] = new String[] { "Operator", null, null }; break;
            case 1454:  contents[i] = new String[] { "V\u00e4rde", null, null }; break;
            case 1455:  contents[i] = new String[] { "AND", null, null }; break;
            case 1456:  contents[i] = new String[] { "Klistra in", "I", null }; break;
            case 1457:  contents[i] = new String[] { "Klistra in ->", "S", null }; break;
            case 1458:  contents[i] = new String[] { "Flytta upp", "U", null }; break;
            case 1459:  contents[i] = new String[] { "Flytta ned", "D", null }; break;
            case 1460:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            case 1461:  contents[i] = new String[] { "Konstant", null, null }; break;
            case 1462:  contents[i] = new String[] { "Str\u00e4ngkonstant", null, null }; break;
            case 1463:  contents[i] = new String[] { "ESCAPE", "S", null }; break;
            case 1464:  contents[i] = new String[] { "L\u00e4gg till varaktighetsuttryck med etikett", null, null }; break;
            case 1465:  contents[i] = new String[] { "Aktuellt datum", "U", null }; break;
            case 1466:  contents[i] = new String[] { "Aktuell tidsst\u00e4mpel", "M", null }; break;
            case 1467:  contents[i] = new String[] { "Klistra in", "K", null }; break;
            case 1468:  contents[i] = new String[] { "Flytta upp", "U", null }; break;
            case 1469:  contents[i] = new String[] { "Flytta ned", "D", null }; break;
            case 1470:  contents[i] = new String[] { "Ta bort", "T", null }; break;
            case 1471:  contents[i] = new String[] { "Annan volym \u00e4n standardvolym", "V", null }; break;
            case 1472:  contents[i] = new String[] { "Katalogiserad dataupps\u00e4ttning", "K", null }; break;
            case 1473:  contents[i] = new String[] { "Avkatalogiserad dataupps\u00e4ttning", "G", null }; break;
            case 1474:  contents[i] = new String[] { "T\u00f6m ut...", null, null }; break;
            case 1475:  contents[i] = new String[] { "T\u00f6m ut tabellutrymme f\u00f6r objektlista", null, null }; break;
            case 1476:  contents[i] = new String[] { "Klona", null, null }; break;
            case 1477:  contents[i] = new String[] { "Skapa session...", null, null }; break;
            case 1478:  contents[i] = new String[] { "Visa lista \u00f6ver sessioner...", null, null }; break;
            case 1479:  contents[i] = new String[] { "Visa lista \u00f6ver kloningssessioner", null, null }; break;
            case 1480:  contents[i] = new String[] { "V\u00e4lj en kloningssession att arbeta med:", null, null }; break;
            case 1481:  contents[i] = new String[] { "Skapa...", "P", null }; break;
            case 1482:  contents[i] = new String[] { "Redigera...", "E", null }; break;
            case 1483:  contents[i] = new String[] { "Ta bort", "O", null }; break;
            case 1484:  contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null }; break;
            case 1485:  contents[i] = new String[] { "Skapades den", null, null }; break;
            case 1486:  contents[i] = new String[] { "M\u00e5l", null, null }; break;
            case 1487:  contents[i] = new String[] { "M\u00e5lsystem", null, null }; break;
            case 1488:  contents[i] = new String[] { "M\u00e5lundersystem", null, null }; break;
            case 1489:  contents[i] = new String[] { "JCL-bibliotek", null, null }; break;
            case 1490:  contents[i] = new String[] { "JCL", null, null }; break;
            case 1491:  contents[i] = new String[] { "Senast uppdaterad", null, null }; break;
            case 1492:  contents[i] = new String[] { "Guiden Skapa kloningssession", null, null }; break;
            case 1493:  contents[i] = new String[] { "Guiden Redigera kloningssession", null, null }; break;
            case 1494:  contents[i] = new String[] { "Obs!", null, null }; break;
            case 1495:  contents[i] = new String[] { "Introduktion", null, null }; break;
            case 1496:  contents[i] = new String[] { "Introduktion", null, null }; break;
            case 1497:  contents[i] = new String[] { "I guiden f\u00f6r kloningssessioner kan du klona ett undersystem genom att generera den JCL som beh\u00f6vs f\u00f6r den uppgiften.", null, null }; break;
            case 1498:  contents[i] = new String[] { "Med den genererade JCLen klonas viktiga element i ett DB2-undersystem som kataloger, mappar, DB2-systembibliotek, tabellutrymmen f\u00f6r till\u00e4mpningar och indexutrymmen till ett annat DB2-undersystem.", null, null }; break;
            case 1499:  contents[i] = new String[] { "I den h\u00e4r processen ing\u00e5r f\u00f6ljande:", null, null }; break;
                // Any key without a case, including every key below 1000 or above 1499, goes to
                // getContents3. This method does not write contents[i] for those keys, so whether
                // the result is cached is up to getContents3.
                default:
                    return getContents3(i);
            }
        }
        // This line is reached on a cache hit or right after a case has filled the slot. In either
        // case it returns the array held in contents[i] itself, not a copy, so a change made by a
        // caller stays in the table.
        return contents[i];
    }

}
