package db2_390;

// This file shows one part of the class D390StringPool_da. It holds the getContents2 method,
// which fills the Danish string pool entries for keys 1000 to 1499 and hands any other key on.
// Members used here but declared in other parts of the class:
//   private Object[] getContents3(int i)
public class D390StringPool_da extends D390StringPool
{
  /**
   * Returns the cached entry for key i, building it on first use for keys 1000 to 1499 and passing
   * every other key to getContents3. Each entry built here is a three-slot String array: Danish
   * text, then a single character or null, and the third slot is always null in this range. Many
   * texts repeat under different keys, such as "Navn", "Status", "Alle" and "Ja"/"Nej". Editing
   * one key leaves its twins unchanged.
   */
  private Object[] getContents2(int i)
  {
    // contents[i] is read before the switch. This means i must be a valid index into contents even
    // for keys that end up in getContents3, or this line throws ArrayIndexOutOfBoundsException. A
    // non-null slot is returned as is, so each key's array is built at most once while the slot
    // stays filled.
    if (null != contents[i]) {
      return contents[i];
    }

    switch (i)
    {

      // The second slot carries a single letter here. Entries 1102 to 1104 repeat the same texts
      // and letters under separate keys.
      case 1000:           // code page EBCDIC
        contents[i]= new String[]{"EBCDIC", "E", null};
        break;
      case 1001:           // code page UNICODE
        contents[i]= new String[]{"UNICODE", "C", null};
        break;

      case 1002:           // row level locking data sharing title
        contents[i]= new String[]{"Datastyring på afsnitsniveau", null, null};
        break;
      case 1003:           // add row level locking button name
        contents[i]= new String[]{"Tilføj afsnitsstyring", null, null};
        break;
      case 1004:           // revise row level locking button name
        contents[i]= new String[]{"Revidér afsnitsstyring", null, null};
        break;
      case 1005:
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1006:           // user managed data sharing name
        // Entries whose second slot is a letter rather than null pair a text with one character.
        // Entries meant for the same view should keep distinct letters.
        contents[i]= new String[]{"Brugerstyret", "U", null};
        break;
      case 1007:           // DB2 managed data sharing name
        contents[i]= new String[]{"DB2-styret", "B", null};
        break;

      case 1008:
        contents[i]= new String[]{"Ja", null, null};
        break;
      case 1009:
        contents[i]= new String[]{"Nej", null, null};
        break;
      case 1010:           // free space control
        contents[i]= new String[]{"Angiv styring af ledigt lagerområde", "Y", null};
        break;
      case 1011:           // log changed
        contents[i]= new String[]{"Kun ved opdatering (CHANGED)", "G", null};
        break;
      case 1012:           // log all
        contents[i]= new String[]{"Alle (ALL)", "A", null};
        break;
      case 1013:           // log system
        contents[i]= new String[]{"Ændrede systemsider (SYSTEM)", "S", null};
        break;
      case 1014:           // log none
        contents[i]= new String[]{"Ingen (NONE)", "N", null};
        break;

      case 1015:           // compress data
        contents[i]= new String[]{"Komprimér data i tablespace eller afsnit", "M", null};
        break;

      case 1016:           // track modified pages
        contents[i]= new String[]{"Registrér ændrede sider", "T", null};
        break;

      case 1017:           // 4K Pages tooltip
        contents[i]= new String[]{"4 KB-sider", null, null};
        break;

      case 1018:           // VSAM specification page headline
        contents[i]= new String[]{"Styring af datasæt", null, null};
        break;

      case 1019:           // Clustername headline
        contents[i]= new String[]{"VSAM-katalognavn", null, null};
        break;

      case 1020:           // minimum primary allocation
        contents[i]= new String[]{"Minimumstildeling af primært lagerområde", null, null};
        break;

      case 1021:           // minimum secondary allocation
        contents[i]= new String[]{"Minimumstildeling af sekundært lagerområde", null, null};
        break;

      case 1022:
        contents[i]= new String[]{"Definér VSAM-datasæt på oprettelsestidspunkt", "D", null};
        break;

      case 1023:           // Delete of data set with tablespace
        // 1023 and 1024 both use "E" in the second slot, so keys meant for the same view share a
        // letter here.
        contents[i]= new String[]{"Slet datasæt, når tablespace slettes", "E", null};
        break;

      case 1024:           // Delete of data set definition
        contents[i]= new String[]{"Slet datasæt, når indeks slettes", "E", null};
        break;

      case 1025:
        contents[i]= new String[]{"Placér sider i gruppebufferpulje",null,null};
        break;

      case 1026:
        contents[i]= new String[]{"Ledigt lagerområde reserveret", null, null};
        break;

      case 1027:
        contents[i]= new String[]{"Procent ledigt lagerområde på side", null, null};
        break;

      case 1028:
        // The doubled apostrophe and the {0} placeholder follow java.text.MessageFormat pattern
        // rules. When the text is run through MessageFormat, '' prints as one apostrophe and {0}
        // takes the first argument. A single apostrophe would instead start a quoted section and
        // suppress the placeholder.
        contents[i]= new String[]{"Ens afsnits-id''er - {0}", null, null};
        break;

      // ------------------------------------------------------------------
      // Load titles and such
      // ------------------------------------------------------------------

      case 1029:           // Load table
        contents[i]= new String[]{"Indlæs tabel", null, null};
        break;
      case 1030:           // Load tablespace Utility Name
        contents[i]= new String[]{"Indlæs tablespace", null, null};
        break;
      case 1031:           // Load tablespace status page name
        contents[i]= new String[]{"Status - indlæs tablespace", null, null};
        break;
      case 1032:           // Load tablespace tooltip
        contents[i]= new String[]{"Onlinefunktionen LOAD udføres", null, null};
        break;
      case 1033:           // Load tablespace parameters node name
        contents[i]= new String[]{"Parametre", null, null};
        break;
      case 1034:           // Load tablespace inputds node name
        contents[i]= new String[]{"Datasæt", null, null};
        break;
      case 1035:           // Load tablespace intotables node name
        contents[i]= new String[]{"Måltabeller", null, null};
        break;
      case 1036:           // Load tablespace statisticsparameters node name
        contents[i]= new String[]{"Statistikparametre", null, null};
        break;
      case 1037:           // Load tablespace statisticstab node name
        contents[i]= new String[]{"Tabelstatistik", null, null};
        break;
      case 1038:           // Load tablespace statisticsindex node name
        contents[i]= new String[]{"Indeksstatistik", null, null};
        break;
      case 1039:           // Load tablespace resume tooltip
        contents[i]= new String[]{"Angiv parameteren RESUME på tablespace-niveau", "R", null};
        break;
      case 1040:           // resume no
        contents[i]= new String[]{"NEJ", null, null};
        break;
      case 1041:           // resume yes
        contents[i]= new String[]{"JA", null, null};
        break;
      case 1042:           // Load tablespace reset tooltip
        contents[i]= new String[]{"Tøm tablespaces og indekser inden indlæsning (RESET)", "A", null};
        break;
      case 1043:           // Load tablepace cc checkbox text
        contents[i]= new String[]{"Behold den aktuelle komprimeringsordbog", "N", null};
        break;
      case 1044:           // Load tablespace reuse tooltip
        contents[i]= new String[]{"Reset datasæt logisk (REUSE)", "U", null};
        break;
      case 1045:           // Load tablespace preformat tooltip
        contents[i]= new String[]{"Hele tablespacet og alle indexspaces præformateres", "M", null};
        break;
      case 1046:           // Load tablespace log resource tooltip
        contents[i]= new String[]{"Indlæs log-records", "L", null};
        break;
      case 1047:           // Load tablespace copy pending tooltip
        contents[i]= new String[]{"Angiv tilstanden udestående kopiering", "V", null};
        break;
      case 1048:           // Load tablespace enforce constraints tooltip
        contents[i]= new String[]{"Aktivér kontrol- og referencebetingelser", "E", null};
        break;
      case 1049:           // input data format headline
        contents[i]= new String[]{"Format på input-records", "F", null};
        break;
      case 1050:           // Load tablepace external format checkbox text
        contents[i]= new String[]{"Format på tal med flydende decimaltegn", "Y", null};
        break;
      case 1051:           // Load tablespace hexadeciaml floating point
        contents[i]= new String[]{"Hexadecimal (S390)", "X", null};
        break;
      case 1052:           // Load tablespace IEEE 32 bit floating point
        contents[i]= new String[]{"Binær (IEEE)", "I", null};
        break;
      case 1053:           // headline file type
        contents[i]= new String[]{"Filtype for inputdata", null, null};
        break;
      case 1054:           // Load input page ccsid headline
        contents[i]= new String[]{"CCSID'er for inputfil", "C", null};
        break;
      case 1055:           // LOAD mixed
        contents[i]= new String[]{"Blandet DBCS", null, null};
        break;
      case 1056:           // Load continuation string tooltip
        contents[i]= new String[]{"Angiv fortsættelsesstreng", "W", null};
        break;
      case 1057:           // start position
        contents[i]= new String[]{"Startposition", null, null};
        break;
      case 1058:           // end position
        contents[i]= new String[]{"Slutposition", null, null};
        break;
      case 1059:           // Continuation string characters
        contents[i]= new String[]{"Tegnstreng", "G", null};
        break;
      case 1060:           // Continuation string hex
        contents[i]= new String[]{"Hexadecimal streng", "H", null};
        break;

      // ------------------------------------------------------------------
      // SORTDEVT / SORTNUM
      // ------------------------------------------------------------------

      case 1061:           // Load discard records max
        contents[i]= new String[]{"Maksimalt antal records, der skal skrives til sletningsdatasæt", null, null};
        break;
      case 1062:           // Load discard sortdevt tooltip
        contents[i]= new String[]{"Enhedstype for midlertidige DFSORT-datasæt (SORTDEVT)", null, null};
        break;
      case 1063:           // Load discard sortnum tooltip text
        contents[i]= new String[]{"Antal midlertidige DFSORT-datasæt (SORTNUM)", "A", null};
        break;

      // ------------------------------------------------------------------
      case 1064:           // Load tablespace intotables headline string
        contents[i]= new String[]{"Måltabeller for indlæsning", null, null};
        break;
      case 1065:           // Load tablespace field definition
        contents[i]= new String[]{"Feltangivelse for tabellen ovenfor", null, null};
        break;
      case 1066:           // Load tablespace table add button string
        contents[i]= new String[]{"Tilføj måltabel",null,null};
        break;
      case 1067:           // Load tablespace table edit button string
        contents[i]= new String[]{"Revidér måltabel",null,null};
        break;
      case 1068:           // Load tablespace field add button string
        contents[i]= new String[]{"Tilføj felt",null,null};
        break;
      case 1069:           // Load tablespace field edit button string
        contents[i]= new String[]{"Revidér felt",null,null};
        break;
      case 1070:           // Load tablespace field name
        contents[i]= new String[]{"Feltnavn", null, null};
        break;
      case 1071:           // Load tablespace define datatype
        contents[i]= new String[]{"Datatype", null, null};
        break;
      case 1072:           // Load tablespace datatype properties
        contents[i]= new String[]{"Datatypeegenskaber", null, null};
        break;
      case 1073:           // Load tablespace data length
        contents[i]= new String[]{"Længde", null, null};
        break;
      case 1074:           // Load tablespace data scale
        contents[i]= new String[]{"Antal decimaler", null, null};
        break;
      case 1075:           // Load field define value radio button
        contents[i]= new String[]{"Værdi, der skal indlæses", "V", null};
        break;
      case 1076:           // Load field null radio button
        contents[i]= new String[]{"NULL", "N", null};
        break;
      case 1077:           // LOAD field defaul checkbox define default
        contents[i]= new String[]{"Standardværdi", "D", null};
        break;
      case 1078:           // LOAD field define start with field name
        contents[i]= new String[]{"Vha. feltnavn", "F", null};
        break;
      case 1079:           // LOAD field define start with position number
        contents[i]= new String[]{"Vha. positionsnummer", "P", null};
        break;
      case 1080:           // LOAD field hexadecimal
        contents[i]= new String[]{"Hexadecimal streng", "H", null};
        break;
      case 1081:           // LOAD field character string
        contents[i]= new String[]{"Tegnstreng", "R", null};
        break;
      case 1082:           // LOAD field graphic string
        contents[i]= new String[]{"Graphic-streng", "G", null};
        break;
      case 1083:           // Load tablespace select tables tooltip text
        contents[i]= new String[]{"Tabel", null, null};
        break;
      case 1084:           // Load tablespace part tooltip text
        contents[i]= new String[]{"PART-udtryk", null, null};
        break;
      case 1085:           // Load when definition window name
        contents[i]= new String[]{"Betingelse ved indlæsning af records", "B", null};
        break;
      case 1086:           // Load SQL/DS radio button text
        contents[i]= new String[]{"SQL/DS-tabel", "D", null};
        break;
      case 1087:           // Load field when define field name radio button
        contents[i]= new String[]{"Udvælg vha. feltnavn", "U", null};
        break;
      case 1088:           // Load field when define start with field name radio button
        contents[i]= new String[]{"Udvælg vha. positionsnummer", "A", null};
        break;
      case 1089:           // Load field when  - string for selection
        contents[i]= new String[]{"Streng til udvælgelse", null, null};
        break;
      case 1090:           // Load widnow - use part to load
        contents[i]= new String[]{"Indlæs data i bestemt afsnit", "L", null};
        break;
      case 1091:           // Load window - part checkbox
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1092:           // Load window - preformat
        contents[i]= new String[]{"Hele afsnittet præformateres", "E", null};
        break;
      case 1093:           // Load part - resume
        contents[i]= new String[]{"Angiv parameteren RESUME på afsnitsniveau", "A", null};
        break;
      case 1094:           // Load part - empty before load
        contents[i]= new String[]{"Tøm afsnit inden indlæsning", "T", null};
        break;
      case 1095:           // Load start
        contents[i]= new String[]{"Start", null, null};
        break;
      case 1096:           // Load end
        contents[i]= new String[]{"Slut", null, null};
        break;
      case 1097:           // Load nullif define
        contents[i]= new String[]{"NULLIF-udtryk", null, null};
        break;
      case 1098:           // Load defaultif define
        contents[i]= new String[]{"DEFAULTIF-udtryk", null, null};
        break;
      case 1099:
        contents[i]= new String[]{"Navn", null, null};
        break;
      case 1100:
        contents[i]= new String[]{"Ejer", null, null};
        break;
      case 1101:           // Load "when" define
        contents[i]= new String[]{"WHEN-udtryk", null, null};
        break;
      case 1102:           // code page ASCII text
        contents[i]= new String[]{"ASCII", "A", null};
        break;
      case 1103:           // code page EBCDIC text
        contents[i]= new String[]{"EBCDIC", "E", null};
        break;
      case 1104:           // code page UNICODE text
        contents[i]= new String[]{"UNICODE", "C", null};
        break;
      case 1105:           // Reogr FORMAT upload
        contents[i]= new String[]{"UNLOAD", "D", null};
        break;
      case 1106:           // Reogr FORMAT sqlds
        contents[i]= new String[]{"SQLDS", "S", null};
        break;
      case 1107:           // SORTKEYS
        contents[i]= new String[]{"SORTKEYS", "K", null};
        break;
      case 1108:           // parallel execution for parts
        contents[i]= new String[]{"Benyt parallel udførelse for afsnit", "P", null};
        break;
      case 1109:           // update statistics
        contents[i]= new String[]{"Opdatér statistik", "I", null};
        break;
      case 1110:           // update statistics
        contents[i]= new String[]{"Opdatér statistik", "O", null};
        break;
      case 1111:           // no wildcards in strings
        contents[i]= new String[]{"Tillad ikke jokertegn i strenge", "J", null};
        break;
      case 1112:           // allow concurrent access
        contents[i]= new String[]{"Tillad samtidig adgang", "T", null};
        break;
      case 1113:           // custom
        contents[i]= new String[]{"Tilpasset...", "I", null};
        break;

      // ------------------------------------------------------------------
      // Merge copy
      // ------------------------------------------------------------------

      case 1114:           // Mergecopy title
        contents[i]= new String[]{"Flet kopi af tablespace", null, null};
        break;
      case 1115:           // Mergecopy - part or datasets to merge
        contents[i]= new String[]{"Afsnit eller datasæt, der skal flettes", null, null};
        break;
      case 1116:           // Mergecopy - merge headline
        contents[i]= new String[]{"Datasæt, der skal flettes", null, null};
        break;

      // ------------------------------------------------------------------
      case 1117:           // BCP object type all
        contents[i]= new String[]{"Alle", "A", null};
        break;
      case 1118:           // BCP object type dataset
        contents[i]= new String[]{"Afsnits- eller datasætnummer (DSNUM)", "F", null};
        break;
      case 1119:           // Mergecopy - output headline
        contents[i]= new String[]{"Output fra Flet kopi", null, null};
        break;
      case 1120:           // Mergecopy - incremental at local site
        contents[i]= new String[]{"Trinvis imagekopi på lokal lokation", "I", null};
        break;
      case 1121:           // Mergecopy - incremental at recovery site
        contents[i]= new String[]{"Trinvis imagekopi på retableringslokation", "N", null};
        break;
      case 1122:           // Mergecopy status page name
        contents[i]= new String[]{"Status - flet kopi af tablespace", null, null};
        break;
      case 1123:           // Mergecopy tooltip
        contents[i]= new String[]{"Onlinefunktionen MERGECOPY udføres", null, null};
        break;

      // ------------------------------------------------------------------
      // GLOBAL
      case 1124:
        contents[i]= new String[]{"Ingen resultater returneret", null, null};
        break;
      case 1125:
        contents[i]= new String[]{"Fejl ved udførelse af IFI-kommando. IFI-returkode:", null, null};
        break;
      case 1126:
        contents[i]= new String[]{"IFI-årsagskode:", null, null};
        break;
      case 1127:
        contents[i]= new String[]{"Overskydende IFI-byte:", null, null};
        break;


      case 1128: // Show Part
        contents[i]= new String[]{"Vis afsnit", null, null};
        break;


      // ------------------------------------------------------------------
      // Summary Titles
      // ------------------------------------------------------------------

      case 1129: // Show data set
        contents[i]= new String[]{"Vis datasæt", null, null};
        break;
      case 1130:
        contents[i]= new String[]{"Navn", null, null};
        break;
      case 1131:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;
      case 1132:
        contents[i]= new String[]{"Database", null, null};
        break;
      case 1133:
        contents[i]= new String[]{"Bufferpulje", null, null};
        break;
      case 1134:
        contents[i]= new String[]{"Låsestørrelse", null, null};
        break;
      case 1135:
        contents[i]= new String[]{"Maks. antal låse", null, null};
        break;
      case 1136:
        contents[i]= new String[]{"Lukkeregel", null, null};
        break;
      case 1137:
        contents[i]= new String[]{"Tegntabel", null, null};
        break;
      case 1138:
        contents[i]= new String[]{"Lås afsnit", null, null};
        break;
      case 1139:
        contents[i]= new String[]{"Maks. rækker", null, null};
        break;
      case 1140:
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1141:
        contents[i]= new String[]{"Type", null, null};
        break;
      case 1142:
        contents[i]= new String[]{"Segmentstørrelse (sider)", null, null};
        break;
      case 1143:
        contents[i]= new String[]{"Lagerområde (KB)", null, null};
        break;
      case 1144:
        contents[i]= new String[]{"Antal tabeller", null, null};
        break;
      case 1145:
        contents[i]= new String[]{"Status", null, null};
        break;
      case 1146:
        contents[i]= new String[]{"Sidste RUNSTATS", null, null};
        break;
      case 1147:
        contents[i]= new String[]{"Registrér ændringer i log", null, null};
        break;
      case 1148:
        contents[i]= new String[]{"Maks. datasætstørrelse", null, null};
        break;
      case 1149:
        contents[i]= new String[]{"ICTYPE", null, null};
        break;
      case 1150:
        contents[i]= new String[]{"Dage siden sidste COPY", null, null};
        break;
      case 1151:
        contents[i]= new String[]{"Dage siden sidste REORG", null, null};
        break;
      case 1152:
        contents[i]= new String[]{"Dage siden sidste RUNSTATS", null, null};
        break;
      case 1153:
        contents[i]= new String[]{"Sidste COPY", null, null};
        break;
      case 1154:
        contents[i]= new String[]{"SBCS CCSID", null, null};
        break;
      case 1155:
        contents[i]= new String[]{"Deaktivér tablespace", null, null};
        break;
      case 1156:
        contents[i]= new String[]{"Skriv ændrede sider til DASD", null, null};
        break;
      case 1157:
        contents[i]= new String[]{"Nej", "N", null};
        break;
      case 1158:
        contents[i]= new String[]{"Ja", "J", null};
        break;
      case 1159:
        contents[i]= new String[]{"Tablespace", null, null};
        break;
      case 1160:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;


      case 1161:
        contents[i]= new String[]{"Valgte afsnit", null, null};
        break;
      case 1162:
        contents[i]= new String[]{"Afsnit i alt", null, null};
        break;
      case 1163:
        contents[i]= new String[]{"Status", null, null};
        break;
        
      case 1164:
        contents[i]= new String[]{"Bufferpulje", null, null};
        break;
      case 1165:
        contents[i]= new String[]{"Alle", null, null};
        break;
      case 1166:
        contents[i]= new String[]{"Ingen", null, null};
        break;
      case 1167:
        contents[i]= new String[]{"Ikke inddelt", null, null};
        break;


      // MISC
      case 1168:
        contents[i]= new String[]{"Deaktivér tablespace", null, null};
        break;
      case 1169:
        contents[i]= new String[]{"Tablespace deaktiveres", null, null};
        break;
      case 1170:
        contents[i]= new String[]{"Deaktivér tablespace-sæt", null, null};
        break;
      case 1171:
        contents[i]= new String[]{"Skriv ændrede sider til DASD", null, null};
        break;
      case 1172:
        contents[i]= new String[]{"Nej", "N", null};
        break;
      case 1173:
        contents[i]= new String[]{"Ja", "J", null};
        break;
      case 1174:
        contents[i]= new String[]{"Tablespace", null, null};
        break;
      case 1175:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;
      case 1176:
        contents[i]= new String[]{"Afsnit i alt", null, null};
        break;
      case 1177:
        contents[i]= new String[]{"Status", null, null};
        break;
      case 1178:
        contents[i]= new String[]{"Bufferpulje", null, null};
        break;
      case 1179:
        contents[i]= new String[]{"Deaktivér tablespace", null, null};
        break;
      case 1180:
        contents[i]= new String[]{"Tablespace deaktiveres", null, null};
        break;
      case 1181:
        contents[i]= new String[]{"Arkivlog", null, null};
        break;

      // Merge Copy Values
      case 1182:
        contents[i]= new String[]{"Valgt datasæt", null, null};
        break;
      case 1183:
        contents[i]= new String[]{"Valgt afsnit", null, null};
        break;
      case 1184:
        contents[i]= new String[]{"Alle", "A", null};
        break;

      // Mergecopy Options BCP page
      case 1185: // include both 
        contents[i]= new String[]{"Inkludér begge arkivdatasæt", "N", null};
        break;
      case 1186: // include only
        // The second slot holds the digits "1" and "2" here (1186 and 1190) instead of a letter.
        contents[i]= new String[]{"Inkludér kun arkivdatasæt 1", "1", null};
        break;

      // MODIFY RECOVERY BCP page
      case 1187: // get recovery info
        contents[i]= new String[]{"Hent retableringsoplysninger om tablespace", "G", null};
        break;
      case 1188: // BCP option single
        contents[i]= new String[]{"Enkelt", "E", null};
        break;
      case 1189: // BCP find all tablespaces
        contents[i]= new String[]{"Find alle tablespaces i en referencestruktur", "F", null};
        break;
      case 1190: // include only
        contents[i]= new String[]{"Inkludér kun arkivdatasæt 2", "2", null};
        break;

      // Tablespace Report
      case 1191:
        contents[i]= new String[]{"Tablespace-rapport", null, null};
        break;
      case 1192:
        contents[i]= new String[]{"Start fra sidste retableringspunkt", "R", null};
        break;
      case 1193:
        contents[i]= new String[]{"Inkludér indekser over tabeller", "I", null};
        break;

      // MERGE OPTIONS FROM MODIFY RECOVERY
      case 1194:                                          // sysc from local location
        contents[i]= new String[]{"Brug SYSCOPY-records fra lokal lokation", "Y", null};
        break;
      case 1195:                                         // sysc from recovery site
        contents[i]= new String[]{"Brug SYSCOPY-records fra retableringslokation", "S", null};
        break;
      case 1196:                                         // sumry only option
        contents[i]= new String[]{"Inkludér kun en oversigt over serienumre", "M", null};
        break;

      case 1197:
        contents[i]= new String[]{"Tablespace-rapport", null, null};
        break;
      case 1198:
        contents[i]= new String[]{"Tablespace-rapport oprettes", null, null};
        break;

      // check lob page
      case 1199:
        contents[i]= new String[]{"Kontrollér LOB-tablespace", null, null};
        break;
      case 1200:
        contents[i]= new String[]{"Maksimalt antal fejl", "M", null};
        break;
      case 1201:
        contents[i]= new String[]{"Ingen grænse", "N", null};
        break;
      case 1202:
        contents[i]= new String[]{"Grænse for antallet af afvigelser", null, null};
        break;
      case 1203:
        contents[i]= new String[]{"Angiv afvigelsesgrænse", "S", null};
        break;
      case 1204:
        contents[i]= new String[]{"Onlinefunktionen CHECK LOB udføres", null, null};
        break;
      case 1205:
        contents[i]= new String[]{"Status - CHECK LOB", null, null};
        break;

      // runstats page
      case 1206:
        contents[i]= new String[]{"Opdatér katalogtabeller (UPDATE)", null, null};
        break;
      case 1207:
        contents[i]= new String[]{"Type opdateringer, der skal registreres i historiktabeller (HISTORY)", null, null};
        break;
      case 1208:
        contents[i]= new String[]{"Alle", null, null};
        break;
      case 1209:
        contents[i]= new String[]{"Statistik for adgangssti og lagerområder (ALL)", null, null};
        break;
      case 1210:
        contents[i]= new String[]{"Kun statistik for adgangssti (ACCESSPATH)", null, null};
        break;
      case 1211:
        contents[i]= new String[]{"Kun statistik for lagerområde (SPACE)", null, null};
        break;
      case 1212:
        contents[i]= new String[]{"Opdatér ikke katalogtabeller (NONE)", null, null};
        break;

      case 1213:
        contents[i]= new String[]{"Type opdateringsstatistik i historiktabeller", "O", null};
        break;
 
      case 1214:
        contents[i]= new String[]{"Al statistik", null, null};
        break;
      case 1215:
        contents[i]= new String[]{"Vælg afsnit", null, null};
        break;
      case 1216:
        contents[i]= new String[]{"Alle", "A", null};
        break;
      case 1217:
        contents[i]= new String[]{"Enkelt", "E", null};
        break;

      case 1218:
        contents[i]= new String[]{"Fælles adgangsniveau (SHRLEVEL)", null, null};
        break;
      case 1219:
        contents[i]= new String[]{"Læs (REFERENCE)", "R", null};
        break;
      case 1220:
        contents[i]= new String[]{"Læs/skriv (CHANGE)", "C", null};
        break;
      case 1221:
        contents[i]= new String[]{"Statistikrapport (REPORT)", null, null};
        break;

      case 1222:
        contents[i]= new String[]{"Ja", "J", null};
        break;
      case 1223:
        contents[i]= new String[]{"Nej", "N", null};
        break;

      // Start and Stop table and index spaces
      case 1224:
        contents[i]= new String[]{"Start tablespace", null, null};
        break;
      case 1225:
        contents[i]= new String[]{"Stop tablespace", null, null};
        break;
      case 1226:
        contents[i]= new String[]{"Start indexspace", null, null};
        break;
      case 1227:
        contents[i]= new String[]{"Stop indexspace", null, null};
        break;

      // Start and Stop Storage Groups
      case 1228: // status Start Storage Groups
        contents[i]= new String[]{"Lagerområde startes...", null, null};
        break;
      case 1229: // Start Storage Groups tooltip
        contents[i]= new String[]{"Lagerområde startes", null, null};
        break;
      case 1230: // start all Storage Groups
        contents[i]= new String[]{"Start alle lagerområder", null, null};
        break;
      case 1231: // Stop all Storage Groups
        contents[i]= new String[]{"Stop alle lagerområder", null, null};
        break;

      // RUN STATISTICS
      case 1232:
        contents[i]= new String[]{"Parametre", null, null};
        break;
      case 1233:
        contents[i]= new String[]{"Tabeller", null, null};
        break;
      case 1234:
        contents[i]= new String[]{"Indekser", null, null};
        break;
      case 1235:
        contents[i]= new String[]{"Søg efter ikke-indekserede kolonner (%)", null, null};
        break;
      case 1236:
        contents[i]= new String[]{"RUNSTATS for tablespace starter...", null, null};
        break;
      case 1237:
        contents[i]= new String[]{"Status - RUNSTATS for tablespace", null, null};
        break;
      case 1238:
        contents[i]= new String[]{"Statistik for tablespaces", null, null};
        break;
      case 1239:
        contents[i]= new String[]{"Oprettet af", null, null};
        break;
      case 1240:
        contents[i]= new String[]{"Navn", null, null};
        break;

      case 1241:
        contents[i]= new String[]{"Uddrag (%)", null, null};
        break;

      case 1242:
        contents[i]= new String[]{"Kolonner", null, null};
        break;
      case 1243:
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1244:
        contents[i]= new String[]{"Nøglekardinalitet", null, null};
        break;
      case 1245:
        contents[i]= new String[]{"Hyppige værdier", null, null};
        break;
      case 1246:
        contents[i]= new String[]{"Alle", null, null};
        break;
      case 1247:
        contents[i]= new String[]{"Antal kolonner", null, null};
        break;
      case 1248:
        contents[i]= new String[]{"Antal hyppige værdier", null, null};
        break;
      case 1249:
        contents[i]= new String[]{"Søg efter ikke-indekserede kolonner (SAMPLE)", null, null};
        break;
      case 1250:
        contents[i]= new String[]{"Henter kolonner...", null, null};
        break;
      case 1251:
        contents[i]= new String[]{"Status - RUNSTATS for tablespace", null, null};
        break;

      case 1252:
        contents[i]= new String[]{"Vil du ændre tabellen?", null, null};
        break;
      case 1253:
        contents[i]= new String[]{"Tabel ændres", null, null};
        break;

      case 1254:
        contents[i]= new String[]{"Der er ikke fundet nogen kolonner til den valgte tabel", null, null};
        break;
      case 1255:
        contents[i]= new String[]{"Kolonneparametre", null, null};
        break;
      case 1256:
        contents[i]= new String[]{"Tilgængelige kolonner", null, null};
        break;
      case 1257:
        contents[i]= new String[]{"Valgte kolonner", null, null};
        break;
      case 1258:
        contents[i]= new String[]{"Tabeldata hentes...", null, null};
        break;
      case 1259:
        contents[i]= new String[]{"Indeksdata hentes...", null, null};
        break;
      case 1260:
        contents[i]= new String[]{"Parameter til RUNSTATS for indeks tilføjet", null, null};
        break;
      case 1261:
        contents[i]= new String[]{"Parameter til RUNSTATS for tabel tilføjet", null, null};
        break;
      case 1262:
        contents[i]= new String[]{"Lagerområde stoppes...", null, null};
        break;
      case 1263:
        contents[i]= new String[]{"Status - stop af lagerområde", null, null};
        break;
      case 1264:
        contents[i]= new String[]{"Objekter", null, null};
        break;
      case 1265:
        contents[i]= new String[]{"Tabeller og indekser", null, null};
        break;
      case 1266:
        contents[i]= new String[]{"Tablespace startes...", null, null};
        break;
      case 1267:
        contents[i]= new String[]{"Status - start af tablespace", null, null};
        break;
      case 1268:
        contents[i]= new String[]{"Tablespace stoppes...", null, null};
        break;
      case 1269:
        contents[i]= new String[]{"Status - stop af tablespace", null, null};
        break;

      // Start and Stop Database
      case 1270: // start and stop database tree node part
        contents[i]= new String[]{"Afsnit", null, null};
        break;
      case 1271: // start and stop database tree node tablespace
        contents[i]= new String[]{"Tablespace", null, null};
        break;
      case 1272: // start and stop database indexspace group
        contents[i]= new String[]{"Indeksejer", null, null};
        break;
      case 1273: // start and stop database indeax group
        contents[i]= new String[]{"Indeksnavn", null, null};
        break;
      case 1274: // physical pri alloc
        contents[i]= new String[]{"Primært lagerområde", null, null};
        break;
      case 1275: // physical sec alloc
        contents[i]= new String[]{"Sekundært lagerområde", null, null};
        break;
      case 1276: // vcatname
        contents[i]= new String[]{"Lagertype", null, null};
        break;
      case 1277: // storagegroup
        contents[i]= new String[]{"Lagergruppe", null, null};
        break;
      case 1278: // clustername
        contents[i]= new String[]{"Katalognavn", null, null};
        break;
      case 1279: // active frag %
        contents[i]= new String[]{"Aktiv (%)", null, null};
        break;
      case 1280: // deleted frag %
        contents[i]= new String[]{"Slettet (%)", null, null};
        break;
      case 1281: // unused frag %
        contents[i]= new String[]{"Ledigt lagerområde", null, null};
        break;
      case 1282: // unsed page%
        contents[i]= new String[]{"Procent ledig", null, null};
        break;
      case 1283: // check flag
        contents[i]= new String[]{"Kontrolflag", null, null};
        break;
      case 1284: // pgsize
        contents[i]= new String[]{"Lagerområde", null, null};
        break;
      case 1285: // compress
        contents[i]= new String[]{"Komprimering", null, null};
        break;
      case 1286: // cache
        contents[i]= new String[]{"Cacheparameter", null, null};
        break;
      case 1287: // date last runstats
        contents[i]= new String[]{"Sidste RUNSTATS", null, null};
        break;
      case 1288: // log change accumulation
        contents[i]= new String[]{"Registrér ændringer", null, null};
        break;

      // generic parameters
      case 1289: // parameters
        contents[i]= new String[]{"Parametre", null, null};
        break;
      case 1290: // default checkbox
        contents[i]= new String[]{"Standardværdi", null, null};
        break;
      case 1291: // costume button
        contents[i]= new String[]{"Brugerdefineret", null, null};
        break;
      case 1292: // action combo box
        contents[i]= new String[]{"Funktion", null, null};
        break;
      case 1293: // min days
        contents[i]= new String[]{"Antal dage", null, null};
        break;
      case 1294: // date
        contents[i]= new String[]{"Tidsstempel", null, null};
        break;
      case 1295: // dummy string
        contents[i]= new String[]{"Dummy-streng", null, null};
        break;
      case 1296: // "%1" name
        contents[i]= new String[]{"Navn", null, null};
        break;
      case 1297: // "%1" created by
        contents[i]= new String[]{"Oprettet af", null, null};
        break;

      case 1298: // tablespace panel - created by
        contents[i]= new String[]{"Oprettet af", null, null};
        break;

      case 1299: // table space total number of columns
        contents[i]= new String[]{"Kolonner i alt", null, null};
        break;
      case 1300: // code page
        contents[i]= new String[]{"Tegntabel", null, null};
        break;
      case 1301: // check function
        contents[i]= new String[]{"Checkfunktion", null, null};
        break;
      case 1302: // aliases
        contents[i]= new String[]{"Aliaser", null, null};
        break;
      case 1303: // Packages
        contents[i]= new String[]{"Pakker", null, null};
        break;
      case 1304: // Plans
        contents[i]= new String[]{"Planer", null, null};
        break;
      case 1305: // Synonyms
        contents[i]= new String[]{"Synonymer", null, null};
        break;
      case 1306: // Base tables
        contents[i]= new String[]{"Basistabeller", null, null};
        break;
      case 1307: // Base views
        contents[i]= new String[]{"Basisudpluk", null, null};
        break;
      case 1308: // Views
        contents[i]= new String[]{"Udpluk", null, null};
        break;

      case 1309: // Views
        contents[i]= new String[]{"Udpluk", null, null};
        break;


      case 1310: // Alter view
        contents[i]= new String[]{"Ret udpluk", null, null};
        break;

      case 1311: // Create view
        contents[i]= new String[]{"Opret udpluk", null, null};
        break;

      case 1312:
        contents[i]= new String[]{"Fortryd", "F", null};
        break;
      case 1313:
        contents[i]= new String[]{"Ryd", "Y", null};
        break;
      case 1314:
        contents[i]= new String[]{"SQL-assistent", "S", null};
        break;
      case 1315:
        contents[i]= new String[]{"Checkfunktioner", null, null};
        break;
      case 1316:
        contents[i]= new String[]{"Kommentar", null, null};
        break;

      // Create/Alter Table Space
      case 1317:
        contents[i]= new String[]{"DMS-diske", null, null};
        break;

      // Create/Alter View
      case 1318:
        contents[i]= new String[]{"SQL-sætning", null, null};
        break;
      case 1319:
        contents[i]= new String[]{"Ingen", "N", null};
        break;
      case 1320:
        contents[i]= new String[]{"Kædet", "K", null};
        break;
      case 1321:
        contents[i]= new String[]{"Lokal", "L", null};
        break;

      // 1322-1324
      case 1322:
        contents[i]= new String[]{"Tilføj DMS-disk", null, null};
        break;

      case 1323:
        contents[i]= new String[]{"Revidér DMS-disk", null, null};
        break;

      case 1324:
        contents[i]= new String[]{"Opret udpluk", null, null};
        break;

      // 1325 - 1327
      case 1325:
        contents[i]= new String[]{"Status - ret udpluk", null, null};
        break;

      case 1326:
        contents[i]= new String[]{"Udpluk ændres", null, null};
        break;

      case 1327:
        contents[i]= new String[]{"Status - opret udpluk", null, null};
        break;

      // 1328 - description, used as tooltip
      case 1328:
        contents[i]= new String[]{"Udpluk oprettes", null, null};
        break;

      // 1329 - 1332 - MQT description prefixes
      case 1329:
        contents[i]= new String[]{"kolonneoversigt", null, null};
        break;

      case 1330:
        contents[i]= new String[]{"kolonner", null, null};
        break;

      case 1331:
        contents[i]= new String[]{"søgekriterier", null, null};
        break;

      case 1332:
        contents[i]= new String[]{"tabeller", null, null};
        break;


      // 1333 - Display threads / connections
      case 1333:
        contents[i]= new String[]{"Vis programdel (thread)", null, null};
        break;
      case 1334:
        contents[i]= new String[]{"Ikke-aktiv", "I", null};
        break;
      case 1335:
        contents[i]= new String[]{"Uafklaret", "U", null};
        break;
      case 1336:
        contents[i]= new String[]{"Aktiv", "A", null};
        break;
      case 1337:
        contents[i]= new String[]{"Udsat", "D", null};
        break;
      case 1338:
        contents[i]= new String[]{"Type programdel", null, null};
        break;
      case 1339:
        contents[i]= new String[]{"Navn på forbindelse", null, null};
        break;
      case 1340:
        contents[i]= new String[]{"Alle forbindelser", null, null};
        break;
      case 1341:
        contents[i]= new String[]{"Udsat", null, null};
        break;
      case 1342:
        contents[i]= new String[]{"Ikke-aktiv", null, null};
        break;
      case 1343:
        contents[i]= new String[]{"Uafklaret", null, null};
        break;
      case 1344:
        contents[i]= new String[]{"Aktiv", null, null};
        break;
      case 1345:
        contents[i]= new String[]{"Vis programdel (thread)", null, null};
        break;
      case 1346:
        contents[i]= new String[]{"Aktive og ikke-aktive programdele", null, null};
        break;
      case 1347:
        contents[i]= new String[]{"Aktive programdele", null, null};
        break;
      case 1348:
        contents[i]= new String[]{"Ikke-aktive programdele", null, null};
        break;
      case 1349:
        contents[i]= new String[]{"Uafklarede programdele", null, null};
        break;
      case 1350:
        contents[i]= new String[]{"Udsatte og uafklarede programdele", null, null};
        break;
      case 1351:
        contents[i]= new String[]{"Udsatte programdele", null, null};
        break;
      case 1352:
        contents[i]= new String[]{"Status - vis programdel", null, null};
        break;

      // 1353 - 1371
      case 1353:
        contents[i]= new String[]{"Henter oplysninger om DB2-programdele", null, null};
        break;
      case 1354:
        contents[i]= new String[]{"Orienterende meddelelser", null, null};
        break;
      case 1355:
        // {0} is a MessageFormat-style placeholder for the first argument. Keep it in the text
        // when rewording, or the argument will not appear.
        contents[i]= new String[]{"Oplysninger om programdel - {0}", null, null};
        break;
      case 1356:
        contents[i]= new String[]{"Oplysninger om programdel", null, null};
        break;
      case 1357:
        contents[i]= new String[]{"Skal følgende programdele annulleres?", null, null};
        break;
      case 1358:
        // {0} takes the first argument. Entries 1210 to 1228 with a placeholder follow the same
        // rule.
        contents[i]= new String[]{"Annullér programdel {0}?", null, null};
        break;
      case 1359:
        contents[i]= new String[]{"Skal følgende LUWID-numre nulstilles?", null, null};
        break;
      case 1360:
        contents[i]= new String[]{"Nulstil LUWID-nummer {0}?", null, null};
        break;
      case 1361:
        contents[i]= new String[]{"Skal følgende LUWID-numre retableres?", null, null};
        break;
      case 1362:
        contents[i]= new String[]{"Retablér LUWID-nummer {0}?", null, null};
        break;
      case 1363:
        contents[i]= new String[]{"Oplysninger om programdel-nummer {0}", null, null};
        break;
      case 1364:
        contents[i]= new String[]{"Oplysninger om LUWID-nummer for programdel {0}", null, null};
        break;
      case 1365:
        // The text is a literal row of dashes and has no placeholders.
        contents[i]= new String[]{"----------------------------", null, null};
        break;
      case 1366:
        contents[i]= new String[]{"Annullerer programdel", null, null};
        break;
      case 1367:
        contents[i]= new String[]{"Status - annullér programdel", null, null};
        break;
      case 1368:
        contents[i]= new String[]{"Nulstiller programdel", null, null};
        break;
      case 1369:
        contents[i]= new String[]{"Nulstil programdel", null, null};
        break;
      case 1370:
        contents[i]= new String[]{"Retablerer programdel", null, null};
        break;
      case 1371:
        contents[i]= new String[]{"Status - retablér programdel", null, null};
        break;

      // 1372 - 1400
      case 1372:
        // 1372 and 1381 both use "A" in the second slot. 1373 uses "E".
        contents[i]= new String[]{"Annullér programdel...", "A",  null};
        break;
      case 1373:
        contents[i]= new String[]{"Nulstil uafklaret...", "E",  null};
        break;
      case 1374:
        contents[i]= new String[]{"Retablér uafklaret...", "R",  null};
        break;
      case 1375:
        contents[i]= new String[]{"Retablér udsat...", "U",  null};
        break;
      case 1376:
        contents[i]= new String[]{"Vis oplysninger...", "V",  null};
        break;
      case 1377:
        contents[i]= new String[]{"Annullér programdel", null,  null};
        break;
      case 1378:
        contents[i]= new String[]{"Opret dump", "D",  null};
        break;
      case 1379:
        contents[i]= new String[]{"Retablér uafklaret", null,  null};
        break;
      case 1380:
        contents[i]= new String[]{"Aktivér", "K",  null};
        break;
      case 1381:
        contents[i]= new String[]{"Afbryd", "A",  null};
        break;

       // 1382 - 1384
      case 1382:
        contents[i]= new String[]{"Nulstil uafklaret", null,  null};
        break;
      case 1383:
        contents[i]= new String[]{"Retablér udsat", null,  null};
        break;
      case 1384:
        contents[i]= new String[]{"Skal alle udsatte programdele retableres?", null,  null};
        break;

      // 1385 - 1392 overview Columns   
      case 1385:
        contents[i]= new String[]{"Nummer", null,  null};
        break;
      case 1386:
        contents[i]= new String[]{"Autorisations-id", null,  null};
        break;
      case 1387:
        contents[i]= new String[]{"Tilstand", null,  null};
        break;
      case 1388:
        contents[i]= new String[]{"Navn", null,  null};
        break;
      case 1389:
        contents[i]= new String[]{"Status", null,  null};
        break;
      case 1390:
        // 1312 to 1314 pair their texts with the letters F, Y and S.
        contents[i]= new String[]{"A", null,  null};
        break;
      case 1391:
        contents[i]= new String[]{"Antal foresp.", null,  null};
        break;
      case 1392:
        contents[i]= new String[]{"Korrelations-id", null,  null};
        break;

      // 1393 - 1400 detail Columns
      case 1393:
        contents[i]= new String[]{"Navn på plan", null,  null};
        break;
      case 1394:
        contents[i]= new String[]{"ASID", null,  null};
        break;
      case 1395:
        contents[i]= new String[]{"Placering", null,  null};
        break;
      case 1396:
        contents[i]= new String[]{"Autorisations-id", null,  null};
        break;
      case 1397:
        contents[i]= new String[]{"Tilstand", null,  null};
        break;
      case 1398:
        contents[i]= new String[]{"Koordinator", null,  null};
        break;
      case 1399:
        contents[i]= new String[]{"Status", null,  null};
        break;
      case 1400:
        contents[i]= new String[]{"Nulstil", null,  null};
        break;

      // 1401 - 1402 in doubt txn panel
      case 1401:
        contents[i]= new String[]{"URID", null,  null};
        break;
      case 1402:
        contents[i]= new String[]{"Bruger-id", null,  null};
        break;

      case 1403:
        contents[i]= new String[]{"Udpluk", null,  null};
        break;

      // Context Menu 
      case 1404:
      // 1404 and 1409 fall through to the same assignment, so both keys get an equal text. The
      // same applies to 1405/1410, 1406/1411 and 1407/1412. Splitting a pair means giving each key
      // its own case body.
      case 1409:
        contents[i]= new String[]{"SELECT", null,  null};
        break;
      case 1405:
      case 1410:
        contents[i]= new String[]{"INSERT", null,  null};
        break;
      case 1406:
      case 1411:
        contents[i]= new String[]{"UPDATE", null,  null};
        break;
      case 1407:
      case 1412:
        contents[i]= new String[]{"DELETE", null,  null};
        break;
      case 1408:
        contents[i]= new String[]{"Tabel", null,  null};
        break;
      case 1413:
        contents[i]= new String[]{"ALTER", null,  null};
        break;
      case 1414:
        contents[i]= new String[]{"INDEX", null,  null};
        break;
      case 1415:
        contents[i]= new String[]{"REFERENCE", null,  null};
        break;
      case 1416:
        contents[i]= new String[]{"TRIGGER", null,  null};
        // A one-character text ("A") held in the first slot. The second slot is null.
        break;
      case 1417:
        contents[i]= new String[]{"Subsystem", null,  null};
        break;
      case 1418:
        contents[i]= new String[]{"ARCHIVE", null,  null};
        break;
      case 1419:
        contents[i]= new String[]{"BINDADD", null,  null};
        break;
      case 1420:
        contents[i]= new String[]{"BINDAGENT", null,  null};
        break;
      case 1421:
        contents[i]= new String[]{"BSDS", null,  null};
        break;
      case 1422:
        contents[i]= new String[]{"CREATEALIAS", null,  null};
        break;
      case 1423:
        contents[i]= new String[]{"CREATEDBA", null,  null};
        break;
      case 1424:
        contents[i]= new String[]{"CREATEDBC", null,  null};
        break;
      case 1425:
        contents[i]= new String[]{"CREATESG", null,  null};
        break;
      case 1426:
        contents[i]= new String[]{"CREATETMTAB", null,  null};
        break;
      case 1427:
        contents[i]= new String[]{"DISPLAY", null,  null};
        break;
      case 1428:
        contents[i]= new String[]{"MONITOR1", null,  null};
        break;
      case 1429:
        contents[i]= new String[]{"MONITOR2", null,  null};
        break;
      case 1430:
        contents[i]= new String[]{"RECOVER", null,  null};
        break;
      case 1431:
        contents[i]= new String[]{"STOPALL", null,  null};
        break;
      case 1432:
        contents[i]= new String[]{"STOSPACE", null,  null};
        break;
      case 1433:
        contents[i]= new String[]{"SYSADM", null,  null};
        break;
      case 1434:
        contents[i]= new String[]{"SYSCTRL", null,  null};
        break;
      case 1435:
        contents[i]= new String[]{"SYSOPR", null,  null};
        break;
      case 1436:
        contents[i]= new String[]{"TRACE", null,  null};
        break;

      case 1437:
        contents[i]= new String[]{"Lagergruppe", null,  null};
        break;
      case 1438:
        contents[i]= new String[]{"USE", null,  null};
        break;
      case 1439:
        contents[i]= new String[]{"Bufferpulje", null,  null};
        break;
      case 1440:
        contents[i]= new String[]{"USE", null,  null};
        break;
      case 1441:
        contents[i]= new String[]{"Tablespace", null,  null};
        break;
      case 1442:
        contents[i]= new String[]{"USE", null,  null};
        break;
      case 1443:
        contents[i]= new String[]{"BDT", null,  null};
        break;
      case 1444:
        contents[i]= new String[]{"USAGE", null,  null};
        break;
      case 1445:
        contents[i]= new String[]{"BDF SPECIFIC-navn", null,  null};
        break;
      case 1446:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1447:
        contents[i]= new String[]{"Skema", null,  null};
        break;
      case 1448:
        contents[i]= new String[]{"CREATEIN", null,  null};
        break;
      case 1449:
        contents[i]= new String[]{"ALTERIN", null,  null};
        break;
      case 1450:
        contents[i]= new String[]{"DROPIN", null,  null};
        break;
      case 1451:
        contents[i]= new String[]{"Procedure", null,  null};
        break;
      case 1452:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1453:
        contents[i]= new String[]{"Plan", null,  null};
        break;
      case 1454:
        contents[i]= new String[]{"BIND", null,  null};
        break;
      case 1455:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1456:
        contents[i]= new String[]{"Pakke", null,  null};
        break;
      case 1457:
        contents[i]= new String[]{"BIND", null,  null};
        break;
      case 1458:
        contents[i]= new String[]{"COPY", null,  null};
        break;
      case 1459:
        contents[i]= new String[]{"EXECUTE", null,  null};
        break;
      case 1460:
        contents[i]= new String[]{"Gruppe", null,  null};
        break;
      case 1461:
        contents[i]= new String[]{"CREATE", null,  null};
        break;
      case 1462:
        contents[i]= new String[]{"PACKADM", null,  null};
        break;
      case 1463:
        contents[i]= new String[]{"Database", null,  null};
        break;
      case 1464:
        contents[i]= new String[]{"DBADM", null,  null};
        break;
      case 1465:
        contents[i]= new String[]{"DBCTRL", null,  null};
        break;
      case 1466:
        contents[i]= new String[]{"DBMAINT", null,  null};
        break;
      case 1467:
        contents[i]= new String[]{"CREATETAB", null,  null};
        break;
      case 1468:
        contents[i]= new String[]{"CREATETS", null,  null};
        break;
      case 1469:
        contents[i]= new String[]{"DISPLAYDB", null,  null};
        break;
      case 1470:
        contents[i]= new String[]{"DROP", null,  null};
        break;
      case 1471:
        contents[i]= new String[]{"IMAGECOPY", null,  null};
        break;
      case 1472:
        contents[i]= new String[]{"LOAD", null,  null};
        break;
      case 1473:
        contents[i]= new String[]{"RECOVERDB", null,  null};
        break;
      case 1474:
        contents[i]= new String[]{"REORG", null,  null};
        break;
      case 1475:
        contents[i]= new String[]{"REPAIR", null,  null};
        break;
      case 1476:
        contents[i]= new String[]{"STARTDB", null,  null};
        break;
      case 1477:
        contents[i]= new String[]{"STATS", null,  null};
        break;
      case 1478:
        contents[i]= new String[]{"STOPDB", null,  null};
        break;

      case 1479:
        contents[i]= new String[]{"Kolonne", null,  null};
        break;
      case 1480:
        contents[i]= new String[]{"UPDATE", null,  null};
        break;
      case 1481:
        contents[i]= new String[]{"REFERENCE", null,  null};
        break;
      case 1482:
        contents[i]= new String[]{"Tilføj bruger-id", "T",  null};
        break;
      case 1483:
        contents[i]= new String[]{"Tildel", "D",  null};
        break;
      case 1484:
        contents[i]= new String[]{"Tillad", "I",  null};
        break;
      case 1485:
        contents[i]= new String[]{"Tilbagekald", "E",  null};
        break;

      case 1486:
        contents[i]= new String[]{"Klik med højre museknap på en tabelcelle for at få vist parametre", null,  null};
        break;

      case 1487:
        // Two placeholders, {0} and {1}, take the first and second arguments in that order. A
        // translation may move them within the sentence but must keep both indexes.
        contents[i]= new String[]{"Følgende brugere har tildelt {0}-rettighed til {1} for alle grupper", null,  null};
        break;
      case 1488:
        contents[i]= new String[]{"Når autorisationen tilbagekaldes fra {1}, tilbagekaldes rettigheden til alle grupper fra {1}", null,  null};
        break;

      case 1489:
        contents[i]= new String[]{"Aktivér kolonnerettigheder", "N",  null};
        break;
      case 1490:
        contents[i]= new String[]{"Status - rettigheder", null,  null};
        break;
      case 1491:
        contents[i]= new String[]{"Henter tilgængelige kolonner til tabel", null,  null};
        break;
      case 1492:
        // The text holds two placeholders, {0}.{1}, joined by a literal dot. Both indexes must
        // stay in the text.
        contents[i]= new String[]{"Der er ikke fundet nogen kolonner for {0}.{1}.", null,  null};
        break;
      case 1493:
        contents[i]= new String[]{"Tildel", "D",  null};
        break;
      case 1494:
        contents[i]= new String[]{"Tillad", "L",  null};
        break;
      case 1495:
        contents[i]= new String[]{"Tilbagekald", "E",  null};
        break;
      case 1496:
        contents[i]= new String[]{"Vis brugere, der har tildelt rettigheder...", "S",  null};
        break;
      case 1497:
        contents[i]= new String[]{"Nulstil", "T",  null};
        break;
      case 1498:
        contents[i]= new String[]{"Alle kolonner", null,  null};
        break;
      case 1499:
        contents[i]= new String[]{"Tilbagekald", "E",  null};
        break;

      // Keys outside 1000 to 1499 go to getContents3. Its result is returned directly, so this
      // method neither stores it nor reaches the final return for those keys. Any caching of them
      // depends on getContents3.
      default:
        return getContents3(i);
    }
    // Only reached after a case above has filled contents[i], so it returns the array that was
    // just built.
    return contents[i];
  }

}
