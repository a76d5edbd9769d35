package db2_390;

public class D390StringPool_no extends D390StringPool
{

    // Fills the pool entries for keys 1000 to 1499 on first access; any other key goes on to getContents3.
    private Object[] getContents2(int i) {
        // A slot that is already filled is returned at once without entering the switch. This
        // means each key builds its array at most once, and later calls share that same array
        // object. It also means a filled slot is never handed on to getContents3, even for a key
        // this switch does not list.
        if (null == contents[i]) {
            // Every case stores a three-element String array. Element 0 is the display text.
            // Element 1 is either null or a single character. Element 2 is always null in this
            // range. Callers that read by index rely on this length and order, so new entries must
            // keep all three positions.
            switch (i)  {
                case (1000):
                    // Key 1000 and key 1103 share the text "EBCDIC" but pair it with different
                    // second elements ("E" and "I"). Each key is looked up on its own, so entries
                    // with the same text must not be merged.
                    contents[i] = new String []{ "EBCDIC",  "E", null };
               break;

                case (1001):
                    // The same pattern holds for "UNICODE" here ("U") and at key 1104 ("C"). Keep
                    // both entries.
                    contents[i] = new String []{ "UNICODE",  "U", null };
               break;

                case (1002):
                    // A null second element means this entry carries no single-character value.
                    // Callers must handle null in position 1.
                    contents[i] = new String []{ "Datastyring p\u00e5 partisjonsniv\u00e5",  null, null };
               break;

                case (1003):
                    contents[i] = new String []{ "Tilf\u00f8y partisjonsstyring",  null, null };
               break;

                case (1004):
                    contents[i] = new String []{ "Endre partisjonsstyring",  null, null };
               break;

                case (1005):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1006):
                    // Keys 1006 and 1007 are a pair of choices with different second elements ("B"
                    // and "D"). A new option added next to them should use a character not already
                    // taken by its neighbours.
                    contents[i] = new String []{ "Styrt av bruker",  "B", null };
               break;

                case (1007):
                    contents[i] = new String []{ "Styrt av DB2",  "D", null };
               break;

                case (1008):
                    // Keys 1008 and 1009 have a null second element, while the same words at keys
                    // 1157/1158, 1172/1173 and 1222/1223 carry "N" and "J". These are separate
                    // keys with separate data, so changing one does not affect the others.
                    contents[i] = new String []{ "Ja",  null, null };
               break;

                case (1009):
                    contents[i] = new String []{ "Nei",  null, null };
               break;

                case (1010):
                    contents[i] = new String []{ "Spesifiser styringsskjema for ledig plass",  "J", null };
               break;

                case (1011):
                    contents[i] = new String []{ "Bare ved oppdatering (CHANGED)",  "G", null };
               break;

                case (1012):
                    contents[i] = new String []{ "Alltid hurtigbufring av sider (ALL)",  "T", null };
               break;

                case (1013):
                    contents[i] = new String []{ "Endrede systemsider (SYSTEM)",  "S", null };
               break;

                case (1014):
                    contents[i] = new String []{ "Ingen hurtigbufring (NONE)",  "N", null };
               break;

                case (1015):
                    contents[i] = new String []{ "Komprimer data i tabellplassen eller partisjonen",  "M", null };
               break;

                case (1016):
                    contents[i] = new String []{ "Sporing av endrede sider",  "S", null };
               break;

                case (1017):
                    contents[i] = new String []{ "4 kB-sider",  null, null };
               break;

                case (1018):
                    contents[i] = new String []{ "Datasettstyring",  null, null };
               break;

                case (1019):
                    contents[i] = new String []{ "VSAM-katalognavn",  null, null };
               break;

                case (1020):
                    contents[i] = new String []{ "Minste prim\u00e6rplasstildeling",  null, null };
               break;

                case (1021):
                    contents[i] = new String []{ "Minste sekund\u00e6rplasstildeling",  null, null };
               break;

                case (1022):
                    contents[i] = new String []{ "Definer VSAM-datasett ved opprettingen",  "D", null };
               break;

                case (1023):
                    contents[i] = new String []{ "Slett datasett n\u00e5r tabellplassen slettes",  "E", null };
               break;

                case (1024):
                    contents[i] = new String []{ "Slett datasett n\u00e5r indeksen slettes",  "S", null };
               break;

                case (1025):
                    contents[i] = new String []{ "Hurtigbufring av sider i gruppebufferomr\u00e5det",  null, null };
               break;

                case (1026):
                    contents[i] = new String []{ "Ledig plass reservert",  null, null };
               break;

                case (1027):
                    contents[i] = new String []{ "Prosentdel ledig plass i en side",  null, null };
               break;

                case (1028):
                    // The text keeps the placeholder {0} unchanged. It is not substituted here, so
                    // whoever reads this entry must supply the value. If the braces are removed,
                    // that argument will no longer appear in the output.
                    contents[i] = new String []{ "Duplikat partisjons-ID - {0}",  null, null };
               break;

                case (1029):
                    contents[i] = new String []{ "Last inn tabell",  null, null };
               break;

                case (1030):
                    contents[i] = new String []{ "Last inn p\u00e5 tabellplass",  null, null };
               break;

                case (1031):
                    contents[i] = new String []{ "Statusindikator - Last inn tabellplass",  null, null };
               break;

                case (1032):
                    contents[i] = new String []{ "Kj\u00f8rer LOAD-funksjonen.",  null, null };
               break;

                case (1033):
                    contents[i] = new String []{ "Alternativer",  null, null };
               break;

                case (1034):
                    contents[i] = new String []{ "Datasett",  null, null };
               break;

                case (1035):
                    contents[i] = new String []{ "M\u00e5ltabeller",  null, null };
               break;

                case (1036):
                    contents[i] = new String []{ "Statistikkalternativer",  null, null };
               break;

                case (1037):
                    contents[i] = new String []{ "Tabellstatistikk",  null, null };
               break;

                case (1038):
                    contents[i] = new String []{ "Indeksstatistikk",  null, null };
               break;

                case (1039):
                    contents[i] = new String []{ "Spesifiser RESUME-alternativet p\u00e5 tabellplassniv\u00e5",  "R", null };
               break;

                case (1040):
                    // Keys 1040 and 1041 are upper-case forms separate from keys 1008 and 1009.
                    // Both sets exist as their own entries.
                    contents[i] = new String []{ "NEI",  null, null };
               break;

                case (1041):
                    contents[i] = new String []{ "JA",  null, null };
               break;

                case (1042):
                    contents[i] = new String []{ "Tilbakestill tabellplass og indekser f\u00f8r innlasting",  "T", null };
               break;

                case (1043):
                    contents[i] = new String []{ "Behold gjeldende komprimeringsordliste",  "N", null };
               break;

                case (1044):
                    contents[i] = new String []{ "Logisk tilbakestill datasett (REUSE)",  "U", null };
               break;

                case (1045):
                    contents[i] = new String []{ "Hele tabellplassen og indeksplassene blir formatert",  "M", null };
               break;

                case (1046):
                    contents[i] = new String []{ "Loggposter lastet inn",  "L", null };
               break;

                case (1047):
                    contents[i] = new String []{ "Definer statusen kopiering venter",  "D", null };
               break;

                case (1048):
                    contents[i] = new String []{ "Tving gjennom kontroll- og referansebegrensninger",  "T", null };
               break;

                case (1049):
                    contents[i] = new String []{ "Format p\u00e5 inndataposter",  "F", null };
               break;

                case (1050):
                    contents[i] = new String []{ "Format p\u00e5 flytetallverdier",  "P", null };
               break;

                case (1051):
                    contents[i] = new String []{ "Heksadesimal (S390)",  "K", null };
               break;

                case (1052):
                    contents[i] = new String []{ "Bin\u00e6r (IEEE)",  "I", null };
               break;

                case (1053):
                    contents[i] = new String []{ "Inndatafiltype",  null, null };
               break;

                case (1054):
                    contents[i] = new String []{ "CCSIDer for inndatafil",  "C", null };
               break;

                case (1055):
                    contents[i] = new String []{ "Blandet DBCS",  null, null };
               break;

                case (1056):
                    contents[i] = new String []{ "Spesifiser fortsettelsesstrengen",  "J", null };
               break;

                case (1057):
                    contents[i] = new String []{ "Startkolonne",  null, null };
               break;

                case (1058):
                    contents[i] = new String []{ "Sluttkolonne",  null, null };
               break;

                case (1059):
                    // "Tegnstreng" appears here with "G" and at key 1081 with "R". "Heksadesimal
                    // streng" appears at keys 1060 and 1080, both with "H". The key, not the text,
                    // decides which entry is returned.
                    contents[i] = new String []{ "Tegnstreng",  "G", null };
               break;

                case (1060):
                    contents[i] = new String []{ "Heksadesimal streng",  "H", null };
               break;

                case (1061):
                    contents[i] = new String []{ "St\u00f8rste antall poster som skal skrives p\u00e5 slettet datasett",  null, null };
               break;

                case (1062):
                    contents[i] = new String []{ "Enhetstype for midlertidige DFSORT-datasett (SORTDEVT)",  null, null };
               break;

                case (1063):
                    contents[i] = new String []{ "Antall midlertidige DFSORT-datasett (SORTNUM)",  "N", null };
               break;

                case (1064):
                    contents[i] = new String []{ "M\u00e5ltabeller for innlasting",  null, null };
               break;

                case (1065):
                    contents[i] = new String []{ "Feltspesifikasjon for tabellen valgt over",  null, null };
               break;

                case (1066):
                    contents[i] = new String []{ "Tilf\u00f8y m\u00e5ltabell",  null, null };
               break;

                case (1067):
                    contents[i] = new String []{ "Endre m\u00e5ltabell",  null, null };
               break;

                case (1068):
                    contents[i] = new String []{ "Tilf\u00f8y felt",  null, null };
               break;

                case (1069):
                    contents[i] = new String []{ "Endre felt",  null, null };
               break;

                case (1070):
                    contents[i] = new String []{ "Feltnavn",  null, null };
               break;

                case (1071):
                    contents[i] = new String []{ "Datatype",  null, null };
               break;

                case (1072):
                    contents[i] = new String []{ "Datatypeegenskaper",  null, null };
               break;

                case (1073):
                    contents[i] = new String []{ "Lengde",  null, null };
               break;

                case (1074):
                    contents[i] = new String []{ "Skala",  null, null };
               break;

                case (1075):
                    contents[i] = new String []{ "Verdi som skal lastes inn",  "V", null };
               break;

                case (1076):
                    contents[i] = new String []{ "NULL",  "N", null };
               break;

                case (1077):
                    contents[i] = new String []{ "Standard",  "S", null };
               break;

                case (1078):
                    contents[i] = new String []{ "Bruke feltnavn",  "F", null };
               break;

                case (1079):
                    contents[i] = new String []{ "Bruke kolonneposisjon",  "K", null };
               break;

                case (1080):
                    contents[i] = new String []{ "Heksadesimal streng",  "H", null };
               break;

                case (1081):
                    contents[i] = new String []{ "Tegnstreng",  "R", null };
               break;

                case (1082):
                    contents[i] = new String []{ "Grafisk streng",  "G", null };
               break;

                case (1083):
                    contents[i] = new String []{ "Tabell",  null, null };
               break;

                case (1084):
                    contents[i] = new String []{ "PART-ledd",  null, null };
               break;

                case (1085):
                    contents[i] = new String []{ "Betingelse n\u00e5r poster skal lastes inn med",  "M", null };
               break;

                case (1086):
                    contents[i] = new String []{ "SQL/DS-tabell",  "D", null };
               break;

                case (1087):
                    contents[i] = new String []{ "Valgkriterier med feltnavn",  "V", null };
               break;

                case (1088):
                    contents[i] = new String []{ "Valgkriterier med kolonneposisjoner",  "E", null };
               break;

                case (1089):
                    contents[i] = new String []{ "Streng brukt i valget",  null, null };
               break;

                case (1090):
                    contents[i] = new String []{ "Last inn data i en bestemt tabellpartisjon",  "L", null };
               break;

                case (1091):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1092):
                    contents[i] = new String []{ "Hele partisjonen er formatert",  "E", null };
               break;

                case (1093):
                    contents[i] = new String []{ "Spesifiser RESUME-alternativ p\u00e5 partisjonsniv\u00e5",  "S", null };
               break;

                case (1094):
                    contents[i] = new String []{ "Tilbakestill partisjonen til tom f\u00f8r innlasting",  "T", null };
               break;

                case (1095):
                    contents[i] = new String []{ "Start",  null, null };
               break;

                case (1096):
                    contents[i] = new String []{ "Slutt",  null, null };
               break;

                case (1097):
                    contents[i] = new String []{ "NULLIF-ledd",  null, null };
               break;

                case (1098):
                    contents[i] = new String []{ "DEFAULTIF-ledd",  null, null };
               break;

                case (1099):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1100):
                    contents[i] = new String []{ "Eier",  null, null };
               break;

                case (1101):
                    contents[i] = new String []{ "WHEN-ledd",  null, null };
               break;

                case (1102):
                    contents[i] = new String []{ "ASCII",  "T", null };
               break;

                case (1103):
                    contents[i] = new String []{ "EBCDIC",  "I", null };
               break;

                case (1104):
                    contents[i] = new String []{ "UNICODE",  "C", null };
               break;

                case (1105):
                    contents[i] = new String []{ "UNLOAD",  "D", null };
               break;

                case (1106):
                    contents[i] = new String []{ "SQLDS",  "S", null };
               break;

                case (1107):
                    contents[i] = new String []{ "SORTKEYS",  "K", null };
               break;

                case (1108):
                    contents[i] = new String []{ "Bruk partisjonsparallell utf\u00f8ringsmodus",  "T", null };
               break;

                case (1109):
                    // Keys 1109 and 1110 have the same text but different second elements ("I" and
                    // "O"). Both must stay distinct keys.
                    contents[i] = new String []{ "Oppdater statistikk",  "I", null };
               break;

                case (1110):
                    contents[i] = new String []{ "Oppdater statistikk",  "O", null };
               break;

                case (1111):
                    contents[i] = new String []{ "Ikke tillat jokertegn i streng",  "I", null };
               break;

                case (1112):
                    contents[i] = new String []{ "Tillat samtidig tilgang",  "A", null };
               break;

                case (1113):
                    contents[i] = new String []{ "Avansert...",  "V", null };
               break;

                case (1114):
                    contents[i] = new String []{ "Samkj\u00f8r kopi p\u00e5 tabellplass",  null, null };
               break;

                case (1115):
                    contents[i] = new String []{ "Partisjoner eller datasett som skal samkj\u00f8res",  null, null };
               break;

                case (1116):
                    contents[i] = new String []{ "Datasett som skal samkj\u00f8res",  null, null };
               break;

                case (1117):
                    contents[i] = new String []{ "Alle",  "T", null };
               break;

                case (1118):
                    contents[i] = new String []{ "Partisjon eller datasettnummer (DSNUM)",  "P", null };
               break;

                case (1119):
                    contents[i] = new String []{ "Utdata for samkj\u00f8r kopi",  null, null };
               break;

                case (1120):
                    contents[i] = new String []{ "Inkrementell kopi p\u00e5 lokalt sted",  "I", null };
               break;

                case (1121):
                    contents[i] = new String []{ "Inkrementell kopi p\u00e5 gjenopprettingssted",  "N", null };
               break;

                case (1122):
                    contents[i] = new String []{ "Statusindikator - Samkj\u00f8r kopi p\u00e5 tabellplass",  null, null };
               break;

                case (1123):
                    contents[i] = new String []{ "Kj\u00f8rer MERGECOPY-funksjonen.",  null, null };
               break;

                case (1124):
                    contents[i] = new String []{ "Ingen resultater returnert!",  null, null };
               break;

                case (1125):
                    contents[i] = new String []{ "IFI-kommandoutf\u00f8ringen var mislykket: IFI-returkode:",  null, null };
               break;

                case (1126):
                    contents[i] = new String []{ "IFI-\u00e5rsakskode:",  null, null };
               break;

                case (1127):
                    contents[i] = new String []{ "IFI-overskytende byte:",  null, null };
               break;

                case (1128):
                    contents[i] = new String []{ "Vis partisjoner",  null, null };
               break;

                case (1129):
                    contents[i] = new String []{ "Vis datasett",  null, null };
               break;

                case (1130):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1131):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1132):
                    contents[i] = new String []{ "Database",  null, null };
               break;

                case (1133):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1134):
                    contents[i] = new String []{ "St\u00f8rrelse p\u00e5 l\u00e5s",  null, null };
               break;

                case (1135):
                    contents[i] = new String []{ "Lockmax",  null, null };
               break;

                case (1136):
                    contents[i] = new String []{ "Lukkeregel",  null, null };
               break;

                case (1137):
                    contents[i] = new String []{ "Omkodingsmodell",  null, null };
               break;

                case (1138):
                    contents[i] = new String []{ "Lockpart",  null, null };
               break;

                case (1139):
                    contents[i] = new String []{ "Maks. antall rader",  null, null };
               break;

                case (1140):
                    contents[i] = new String []{ "Partisjoner",  null, null };
               break;

                case (1141):
                    contents[i] = new String []{ "Type",  null, null };
               break;

                case (1142):
                    contents[i] = new String []{ "Segmentst\u00f8rrelse (sider)",  null, null };
               break;

                case (1143):
                    contents[i] = new String []{ "Plass (kB)",  null, null };
               break;

                case (1144):
                    contents[i] = new String []{ "Antall tabeller",  null, null };
               break;

                case (1145):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1146):
                    contents[i] = new String []{ "Siste RUNSTATS",  null, null };
               break;

                case (1147):
                    contents[i] = new String []{ "Logg endringer",  null, null };
               break;

                case (1148):
                    contents[i] = new String []{ "Maks. datasettst\u00f8rrelse",  null, null };
               break;

                case (1149):
                    contents[i] = new String []{ "ICTYPE",  null, null };
               break;

                case (1150):
                    contents[i] = new String []{ "Dager siden siste COPY",  null, null };
               break;

                case (1151):
                    contents[i] = new String []{ "Dager siden siste REORG",  null, null };
               break;

                case (1152):
                    contents[i] = new String []{ "Dager siden siste RUNSTATS",  null, null };
               break;

                case (1153):
                    contents[i] = new String []{ "Siste COPY",  null, null };
               break;

                case (1154):
                    contents[i] = new String []{ "SBCS CCSID",  null, null };
               break;

                case (1155):
                    contents[i] = new String []{ "Steng p\u00e5 tabellplass",  null, null };
               break;

                case (1156):
                    contents[i] = new String []{ "Skriv endrede sider til DASD",  null, null };
               break;

                case (1157):
                    // Keys 1155 to 1169 and 1170 to 1180 are two runs with almost the same texts.
                    // Each key is separate, so editing one run leaves the other unchanged.
                    contents[i] = new String []{ "Nei",  "N", null };
               break;

                case (1158):
                    contents[i] = new String []{ "Ja",  "J", null };
               break;

                case (1159):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1160):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1161):
                    contents[i] = new String []{ "Partisjoner valgt",  null, null };
               break;

                case (1162):
                    contents[i] = new String []{ "Totalt antall partisjoner",  null, null };
               break;

                case (1163):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1164):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1165):
                    contents[i] = new String []{ "Alle",  null, null };
               break;

                case (1166):
                    contents[i] = new String []{ "Ingen",  null, null };
               break;

                case (1167):
                    contents[i] = new String []{ "Ikke partisjonert",  null, null };
               break;

                case (1168):
                    contents[i] = new String []{ "Tabellplasstenging",  null, null };
               break;

                case (1169):
                    contents[i] = new String []{ "Kj\u00f8rer funksjonen for tabellplasstenging.",  null, null };
               break;

                case (1170):
                    contents[i] = new String []{ "Steng p\u00e5 tabellplassett",  null, null };
               break;

                case (1171):
                    contents[i] = new String []{ "Skriv endrede sider til DASD",  null, null };
               break;

                case (1172):
                    contents[i] = new String []{ "Nei",  "N", null };
               break;

                case (1173):
                    contents[i] = new String []{ "Ja",  "J", null };
               break;

                case (1174):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1175):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1176):
                    contents[i] = new String []{ "Totalt antall partisjoner",  null, null };
               break;

                case (1177):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1178):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1179):
                    contents[i] = new String []{ "Tabellplasstenging",  null, null };
               break;

                case (1180):
                    contents[i] = new String []{ "Kj\u00f8rer funksjonen for tabellplasstenging.",  null, null };
               break;

                case (1181):
                    contents[i] = new String []{ "Arkivlogg",  null, null };
               break;

                case (1182):
                    contents[i] = new String []{ "Datasett valgt",  null, null };
               break;

                case (1183):
                    contents[i] = new String []{ "Partisjon valgt",  null, null };
               break;

                case (1184):
                    contents[i] = new String []{ "Alle",  "T", null };
               break;

                case (1185):
                    contents[i] = new String []{ "Rapporter begge arkivdatasettene",  "B", null };
               break;

                case (1186):
                    contents[i] = new String []{ "Rapporter bare arkivdatasett 1",  "1", null };
               break;

                case (1187):
                    contents[i] = new String []{ "Hent gjenopprettingsinformasjon for tabellplassen",  "G", null };
               break;

                case (1188):
                    contents[i] = new String []{ "Enkelt",  "E", null };
               break;

                case (1189):
                    contents[i] = new String []{ "Finn alle tabellplasser i en referansestruktur",  "F", null };
               break;

                case (1190):
                    contents[i] = new String []{ "Rapporter bare arkivdatasett 2",  "2", null };
               break;

                case (1191):
                    contents[i] = new String []{ "Rapporter p\u00e5 tabellplass",  null, null };
               break;

                case (1192):
                    contents[i] = new String []{ "Start fra siste opprettelige punkt",  "F", null };
               break;

                case (1193):
                    contents[i] = new String []{ "Rapporter om indekser over tabeller",  "T", null };
               break;

                case (1194):
                    contents[i] = new String []{ "Bruk SYSCOPY-poster fra et lokalt system",  "B", null };
               break;

                case (1195):
                    contents[i] = new String []{ "Bruk SYSCOPY-poster for gjenopprettingssystemet",  "E", null };
               break;

                case (1196):
                    contents[i] = new String []{ "Bare rapportsammendrag av serienummer p\u00e5 lager",  "M", null };
               break;

                case (1197):
                    contents[i] = new String []{ "Tabellplassrapport",  null, null };
               break;

                case (1198):
                    contents[i] = new String []{ "Kj\u00f8rer funksjonen for tabellplassrapportering",  null, null };
               break;

                case (1199):
                    contents[i] = new String []{ "Sjekk LOB p\u00e5 tabellplass",  null, null };
               break;

                case (1200):
                    contents[i] = new String []{ "St\u00f8rste antall feil",  "S", null };
               break;

                case (1201):
                    contents[i] = new String []{ "Ingen grense",  "N", null };
               break;

                case (1202):
                    contents[i] = new String []{ "Begrens antallet unntak",  null, null };
               break;

                case (1203):
                    contents[i] = new String []{ "Definer en unntaksgrense",  "D", null };
               break;

                case (1204):
                    contents[i] = new String []{ "Kj\u00f8rer CHECK LOB-funksjonen.",  null, null };
               break;

                case (1205):
                    contents[i] = new String []{ "Statusindikator - CHECK LOB",  null, null };
               break;

                case (1206):
                    contents[i] = new String []{ "Oppdateringsalternativer p\u00e5 katalogtabeller (UPDATE)",  null, null };
               break;

                case (1207):
                    contents[i] = new String []{ "Typer oppdateringer som skal registreres i historikktabellene (HISTORY)",  null, null };
               break;

                case (1208):
                    contents[i] = new String []{ "Alle",  null, null };
               break;

                case (1209):
                    contents[i] = new String []{ "Tilgangsbane og plasstatistikk (ALL)",  null, null };
               break;

                case (1210):
                    contents[i] = new String []{ "Bare tilgangsbanestatistikk (ACCESSPATH)",  null, null };
               break;

                case (1211):
                    contents[i] = new String []{ "Bare plasstatistikk (SPACE)",  null, null };
               break;

                case (1212):
                    contents[i] = new String []{ "Ikke oppdater katalogtabeller (NONE)",  null, null };
               break;

                case (1213):
                    contents[i] = new String []{ "Typer oppdateringsstatistikk i historikktabellene",  "H", null };
               break;

                case (1214):
                    contents[i] = new String []{ "All statistikk",  null, null };
               break;

                case (1215):
                    contents[i] = new String []{ "Velg partisjoner",  null, null };
               break;

                case (1216):
                    contents[i] = new String []{ "Alle",  "T", null };
               break;

                case (1217):
                    contents[i] = new String []{ "Enkelt",  "E", null };
               break;

                case (1218):
                    contents[i] = new String []{ "Fellesniv\u00e5 (SHRLEVEL)",  null, null };
               break;

                case (1219):
                    contents[i] = new String []{ "Bare referanse (REFERENCE)",  "F", null };
               break;

                case (1220):
                    contents[i] = new String []{ "Tillat endringer (CHANGE)",  "L", null };
               break;

                case (1221):
                    contents[i] = new String []{ "Rapporter statistikk (REPORT)",  null, null };
               break;

                case (1222):
                    contents[i] = new String []{ "Ja",  "J", null };
               break;

                case (1223):
                    contents[i] = new String []{ "Nei",  "N", null };
               break;

                case (1224):
                    contents[i] = new String []{ "Start tabellplass",  null, null };
               break;

                case (1225):
                    contents[i] = new String []{ "Stopp tabellplass",  null, null };
               break;

                case (1226):
                    contents[i] = new String []{ "Start indeksplass",  null, null };
               break;

                case (1227):
                    contents[i] = new String []{ "Stopp indeksplass",  null, null };
               break;

                case (1228):
                    contents[i] = new String []{ "Starting av plasser p\u00e5g\u00e5r...",  null, null };
               break;

                case (1229):
                    contents[i] = new String []{ "Status for starting av plass",  null, null };
               break;

                case (1230):
                    contents[i] = new String []{ "Start alle plasser",  null, null };
               break;

                case (1231):
                    contents[i] = new String []{ "Stopp alle plasser",  null, null };
               break;

                case (1232):
                    contents[i] = new String []{ "Alternativer",  null, null };
               break;

                case (1233):
                    contents[i] = new String []{ "Tabeller",  null, null };
               break;

                case (1234):
                    contents[i] = new String []{ "Indekser",  null, null };
               break;

                case (1235):
                    contents[i] = new String []{ "Prosent av rader som er avlest for ikke-indekskolonner",  null, null };
               break;

                case (1236):
                    contents[i] = new String []{ "Kj\u00f8ring av statistikk for tabellplasser p\u00e5g\u00e5r...",  null, null };
               break;

                case (1237):
                    contents[i] = new String []{ "Status for kj\u00f8ring av statistikk for tabellplass",  null, null };
               break;

                case (1238):
                    contents[i] = new String []{ "Tabellplasstatistikk",  null, null };
               break;

                case (1239):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1240):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1241):
                    contents[i] = new String []{ "Eksempelprosent",  null, null };
               break;

                case (1242):
                    contents[i] = new String []{ "Kolonner",  null, null };
               break;

                case (1243):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1244):
                    contents[i] = new String []{ "N\u00f8kkelkardinalitet",  null, null };
               break;

                case (1245):
                    contents[i] = new String []{ "Hyppige verdier",  null, null };
               break;

                case (1246):
                    contents[i] = new String []{ "Alle",  null, null };
               break;

                case (1247):
                    contents[i] = new String []{ "Antall kolonner",  null, null };
               break;

                case (1248):
                    contents[i] = new String []{ "Antall hyppige verdier",  null, null };
               break;

                case (1249):
                    contents[i] = new String []{ "Prosent av rader som er avlest for ikke-indekskolonner (SAMPLE)",  null, null };
               break;

                case (1250):
                    contents[i] = new String []{ "Henter kolonner...",  null, null };
               break;

                case (1251):
                    contents[i] = new String []{ "Status for kj\u00f8ring av statistikk for tabellplass",  null, null };
               break;

                case (1252):
                    contents[i] = new String []{ "Er du sikker p\u00e5 at du vil endre tabellen?",  null, null };
               break;

                case (1253):
                    contents[i] = new String []{ "Endrer tabellen",  null, null };
               break;

                case (1254):
                    contents[i] = new String []{ "Finner ikke kolonner for den valgte tabellen.",  null, null };
               break;

                case (1255):
                    contents[i] = new String []{ "Kolonnealternativer",  null, null };
               break;

                case (1256):
                    contents[i] = new String []{ "Tilgjengelige kolonner",  null, null };
               break;

                case (1257):
                    contents[i] = new String []{ "Valgte kolonner",  null, null };
               break;

                case (1258):
                    contents[i] = new String []{ "Tabelldatahenting p\u00e5g\u00e5r...",  null, null };
               break;

                case (1259):
                    contents[i] = new String []{ "Indeksdatahenting p\u00e5g\u00e5r...",  null, null };
               break;

                case (1260):
                    contents[i] = new String []{ "Indeksalternativer for Kj\u00f8r statistikk er tilf\u00f8yd",  null, null };
               break;

                case (1261):
                    contents[i] = new String []{ "Tabellalternativer for Kj\u00f8r statistikk er tilf\u00f8yd",  null, null };
               break;

                case (1262):
                    contents[i] = new String []{ "Stopping av plasser p\u00e5g\u00e5r...",  null, null };
               break;

                case (1263):
                    contents[i] = new String []{ "Status for stopping av plasser",  null, null };
               break;

                case (1264):
                    contents[i] = new String []{ "Objekter",  null, null };
               break;

                case (1265):
                    contents[i] = new String []{ "Tabeller og indekser",  null, null };
               break;

                case (1266):
                    contents[i] = new String []{ "Starting av tabellplass p\u00e5g\u00e5r...",  null, null };
               break;

                case (1267):
                    contents[i] = new String []{ "Status for starting av tabellplass",  null, null };
               break;

                case (1268):
                    contents[i] = new String []{ "Stopping av tabellplass p\u00e5g\u00e5r...",  null, null };
               break;

                case (1269):
                    contents[i] = new String []{ "Status for stopping av tabellplass",  null, null };
               break;

                case (1270):
                    contents[i] = new String []{ "Partisjon",  null, null };
               break;

                case (1271):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1272):
                    contents[i] = new String []{ "Indeksoppretter",  null, null };
               break;

                case (1273):
                    contents[i] = new String []{ "Indeksnavn",  null, null };
               break;

                case (1274):
                    contents[i] = new String []{ "Prim\u00e6rplass",  null, null };
               break;

                case (1275):
                    contents[i] = new String []{ "Sekund\u00e6r plass",  null, null };
               break;

                case (1276):
                    contents[i] = new String []{ "Lagertype",  null, null };
               break;

                case (1277):
                    contents[i] = new String []{ "Lagergruppe",  null, null };
               break;

                case (1278):
                    contents[i] = new String []{ "Katalognavn",  null, null };
               break;

                case (1279):
                    contents[i] = new String []{ "Prosent aktiv",  null, null };
               break;

                case (1280):
                    contents[i] = new String []{ "Prosent slettet",  null, null };
               break;

                case (1281):
                    contents[i] = new String []{ "Ledig side",  null, null };
               break;

                case (1282):
                    contents[i] = new String []{ "Prosent ledig",  null, null };
               break;

                case (1283):
                    contents[i] = new String []{ "Sjekk flagg",  null, null };
               break;

                case (1284):
                    contents[i] = new String []{ "Mellomrom",  null, null };
               break;

                case (1285):
                    contents[i] = new String []{ "Komprimer",  null, null };
               break;

                case (1286):
                    contents[i] = new String []{ "Hurtigbufringsvalg",  null, null };
               break;

                case (1287):
                    contents[i] = new String []{ "Siste RUNSTATS",  null, null };
               break;

                case (1288):
                    contents[i] = new String []{ "Sporingsendringer",  null, null };
               break;

                case (1289):
                    contents[i] = new String []{ "Parametere",  null, null };
               break;

                case (1290):
                    contents[i] = new String []{ "Standard",  null, null };
               break;

                case (1291):
                    contents[i] = new String []{ "Brukerdefinert",  null, null };
               break;

                case (1292):
                    contents[i] = new String []{ "Funksjonsoperasjon",  null, null };
               break;

                case (1293):
                    contents[i] = new String []{ "Antall dager",  null, null };
               break;

                case (1294):
                    contents[i] = new String []{ "Systemtid",  null, null };
               break;

                case (1295):
                    contents[i] = new String []{ "Fiktiv streng",  null, null };
               break;

                case (1296):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1297):
                    contents[i] = new String []{ "Oppretter",  null, null };
               break;

                case (1298):
                    contents[i] = new String []{ "Opprettet av",  null, null };
               break;

                case (1299):
                    contents[i] = new String []{ "Totalt antall kolonner",  null, null };
               break;

                case (1300):
                    contents[i] = new String []{ "Omkodingsmodell",  null, null };
               break;

                case (1301):
                    contents[i] = new String []{ "Kontrollalternativ",  null, null };
               break;

                case (1302):
                    contents[i] = new String []{ "Kallenavn",  null, null };
               break;

                case (1303):
                    contents[i] = new String []{ "Pakker",  null, null };
               break;

                case (1304):
                    contents[i] = new String []{ "Planer",  null, null };
               break;

                case (1305):
                    contents[i] = new String []{ "Synonymer",  null, null };
               break;

                case (1306):
                    contents[i] = new String []{ "Basistabeller",  null, null };
               break;

                case (1307):
                    contents[i] = new String []{ "Basisutsnitt",  null, null };
               break;

                case (1308):
                    contents[i] = new String []{ "Utsnitt",  null, null };
               break;

                case (1309):
                    // Keys 1308 and 1309 both hold "Utsnitt" with a null second element. They are
                    // still separate slots and are filled separately.
                    contents[i] = new String []{ "Utsnitt",  null, null };
               break;

                case (1310):
                    contents[i] = new String []{ "Endre utsnitt",  null, null };
               break;

                case (1311):
                    contents[i] = new String []{ "Opprett utsnitt",  null, null };
               break;

                case (1312):
                    contents[i] = new String []{ "Opphev",  "O", null };
               break;

                case (1313):
                    contents[i] = new String []{ "T\u00f8m",  "T", null };
               break;

                case (1314):
                    contents[i] = new String []{ "SQL Assist",  "S", null };
               break;

                case (1315):
                    contents[i] = new String []{ "Kontrollalternativer",  null, null };
               break;

                case (1316):
                    contents[i] = new String []{ "Kommentar",  null, null };
               break;

                case (1317):
                    contents[i] = new String []{ "DMS-lagre",  null, null };
               break;

                case (1318):
                    contents[i] = new String []{ "SQL-setning",  null, null };
               break;

                case (1319):
                    contents[i] = new String []{ "Ingen",  "N", null };
               break;

                case (1320):
                    contents[i] = new String []{ "Overlappet",  "O", null };
               break;

                case (1321):
                    contents[i] = new String []{ "Lokal",  "L", null };
               break;

                case (1322):
                    contents[i] = new String []{ "Tilf\u00f8y DMS-lager",  null, null };
               break;

                case (1323):
                    contents[i] = new String []{ "Endre DMS-lager",  null, null };
               break;

                case (1324):
                    contents[i] = new String []{ "Opprett utsnitt",  null, null };
               break;

                case (1325):
                    contents[i] = new String []{ "Status for endring av utsnitt",  null, null };
               break;

                case (1326):
                    contents[i] = new String []{ "Kj\u00f8rer kommandoen for \u00e5 endre utsnitt.",  null, null };
               break;

                case (1327):
                    contents[i] = new String []{ "Status for oppretting av utsnitt",  null, null };
               break;

                case (1328):
                    contents[i] = new String []{ "Kj\u00f8rer kommandoen for \u00e5 opprette utsnitt.",  null, null };
               break;

                case (1329):
                    // This text is stored exactly as written and is not translated like the
                    // surrounding entries.
                    contents[i] = new String []{ "column_list",  null, null };
               break;

                case (1330):
                    contents[i] = new String []{ "kolonner",  null, null };
               break;

                case (1331):
                    contents[i] = new String []{ "s\u00f8kebetingelser",  null, null };
               break;

                case (1332):
                    contents[i] = new String []{ "tabeller",  null, null };
               break;

                case (1333):
                    contents[i] = new String []{ "Vis tr\u00e5d",  null, null };
               break;

                case (1334):
                    contents[i] = new String []{ "Inaktiv",  "I", null };
               break;

                case (1335):
                    // Keys 1334 to 1337 carry single characters. Keys 1341 to 1344 repeat the same
                    // words with null instead.
                    contents[i] = new String []{ "Tvilsom",  "N", null };
               break;

                case (1336):
                    contents[i] = new String []{ "Aktiv",  "T", null };
               break;

                case (1337):
                    contents[i] = new String []{ "Utsatt",  "U", null };
               break;

                case (1338):
                    contents[i] = new String []{ "Tr\u00e5dtype",  null, null };
               break;

                case (1339):
                    contents[i] = new String []{ "Tilkoblingsnavn",  null, null };
               break;

                case (1340):
                    contents[i] = new String []{ "Alle tilkoblinger",  null, null };
               break;

                case (1341):
                    contents[i] = new String []{ "Utsatt",  null, null };
               break;

                case (1342):
                    contents[i] = new String []{ "Inaktiv",  null, null };
               break;

                case (1343):
                    contents[i] = new String []{ "Tvilsom",  null, null };
               break;

                case (1344):
                    contents[i] = new String []{ "Aktiv",  null, null };
               break;

                case (1345):
                    contents[i] = new String []{ "Vis tr\u00e5d",  null, null };
               break;

                case (1346):
                    contents[i] = new String []{ "Aktive og inaktive tr\u00e5der",  null, null };
               break;

                case (1347):
                    contents[i] = new String []{ "Aktive tr\u00e5der",  null, null };
               break;

                case (1348):
                    contents[i] = new String []{ "Inaktive tr\u00e5der",  null, null };
               break;

                case (1349):
                    contents[i] = new String []{ "Tvilsomme tr\u00e5der",  null, null };
               break;

                case (1350):
                    contents[i] = new String []{ "Utsatte og tvilsomme tr\u00e5der",  null, null };
               break;

                case (1351):
                    contents[i] = new String []{ "Utsatte tr\u00e5der",  null, null };
               break;

                case (1352):
                    contents[i] = new String []{ "Status for visning av tr\u00e5der",  null, null };
               break;

                case (1353):
                    contents[i] = new String []{ "Henter DB2-tr\u00e5dinformasjon.",  null, null };
               break;

                case (1354):
                    contents[i] = new String []{ "Informasjonsmeldinger",  null, null };
               break;

                case (1355):
                    // The texts in this range are stored as written. Some are Norwegian words and
                    // some are not; the code treats them all the same.
                    contents[i] = new String []{ "Opplysninger om tr\u00e5der - {0}",  null, null };
               break;

                case (1356):
                    contents[i] = new String []{ "Opplysninger om tr\u00e5der",  null, null };
               break;

                case (1357):
                    contents[i] = new String []{ "Vil du avbryte f\u00f8lgende tr\u00e5der?",  null, null };
               break;

                case (1358):
                    // Keys 1443 to 1447 follow the same three-element layout as every other entry.
                    contents[i] = new String []{ "Vil du avbryte tr\u00e5den {0}?",  null, null };
               break;

                case (1359):
                    contents[i] = new String []{ "Vil du nullstille f\u00f8lgende LUWID-symboler?",  null, null };
               break;

                case (1360):
                    contents[i] = new String []{ "Vil du nullstille LUWID-symbolet {0}?",  null, null };
               break;

                case (1361):
                    contents[i] = new String []{ "Vil du gjenopprette f\u00f8lgende LUWID-symboler?",  null, null };
               break;

                case (1362):
                    contents[i] = new String []{ "Vil du gjenopprette LUWID-symbolet {0}?",  null, null };
               break;

                case (1363):
                    contents[i] = new String []{ "Opplysninger for tr\u00e5dsymbol {0}",  null, null };
               break;

                case (1364):
                    contents[i] = new String []{ "Opplysninger for LUWID-tr\u00e5dsymbolet {0}",  null, null };
               break;

                case (1365):
                    // The text "---------------------------------------" at key 1365 is also
                    // stored as an ordinary entry. Every slot in the range is handled the same
                    // way, whatever its content.
                    contents[i] = new String []{ "---------------------------------------",  null, null };
               break;

                case (1366):
                    contents[i] = new String []{ "Avbryter tr\u00e5d",  null, null };
               break;

                case (1367):
                    contents[i] = new String []{ "Status for avbryting av tr\u00e5d",  null, null };
               break;

                case (1368):
                    contents[i] = new String []{ "Tilbakestiller tr\u00e5d",  null, null };
               break;

                case (1369):
                    contents[i] = new String []{ "Status for tilbakestilling av tr\u00e5d",  null, null };
               break;

                case (1370):
                    contents[i] = new String []{ "Gjenoppretter tr\u00e5d",  null, null };
               break;

                case (1371):
                    contents[i] = new String []{ "Status for gjenoppretting av tr\u00e5d",  null, null };
               break;

                case (1372):
                    contents[i] = new String []{ "Avbryt tr\u00e5d...",  "A", null };
               break;

                case (1373):
                    contents[i] = new String []{ "Tilbakestill tvilsom...",  "T", null };
               break;

                case (1374):
                    contents[i] = new String []{ "Gjenopprett tvilsom...",  "O", null };
               break;

                case (1375):
                    contents[i] = new String []{ "Gjenopprett utsatt...",  "O", null };
               break;

                case (1376):
                    contents[i] = new String []{ "Vis detaljer...",  "D", null };
               break;

                case (1377):
                    contents[i] = new String []{ "Avbryt tr\u00e5d",  null, null };
               break;

                case (1378):
                    contents[i] = new String []{ "Generer en dumping",  "D", null };
               break;

                case (1379):
                    contents[i] = new String []{ "Gjenopprett tvilsom",  null, null };
               break;

                case (1380):
                    contents[i] = new String []{ "Iverksett",  "I", null };
               break;

                case (1381):
                    contents[i] = new String []{ "Avbryt",  "T", null };
               break;

                case (1382):
                    contents[i] = new String []{ "Tilbakestill tvilsom",  null, null };
               break;

                case (1383):
                    contents[i] = new String []{ "Gjenopprett utsatt",  null, null };
               break;

                case (1384):
                    contents[i] = new String []{ "Vil du gjenopprette ALLE utsatte tr\u00e5der?",  null, null };
               break;

                case (1385):
                    contents[i] = new String []{ "Symbol",  null, null };
               break;

                case (1386):
                    contents[i] = new String []{ "Autorisasjons-ID",  null, null };
               break;

                case (1387):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1388):
                    contents[i] = new String []{ "Navn",  null, null };
               break;

                case (1389):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1390):
                    contents[i] = new String []{ "A",  null, null };
               break;

                case (1391):
                    contents[i] = new String []{ "Antall foresp\u00f8rsler",  null, null };
               break;

                case (1392):
                    contents[i] = new String []{ "Korrelasjons-ID",  null, null };
               break;

                case (1393):
                    contents[i] = new String []{ "Plannavn",  null, null };
               break;

                case (1394):
                    contents[i] = new String []{ "ASID",  null, null };
               break;

                case (1395):
                    contents[i] = new String []{ "Plassering",  null, null };
               break;

                case (1396):
                    contents[i] = new String []{ "Autorisasjons-ID",  null, null };
               break;

                case (1397):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1398):
                    contents[i] = new String []{ "Koordinator",  null, null };
               break;

                case (1399):
                    contents[i] = new String []{ "Status",  null, null };
               break;

                case (1400):
                    contents[i] = new String []{ "Tilbakestill",  null, null };
               break;

                case (1401):
                    contents[i] = new String []{ "URID",  null, null };
               break;

                case (1402):
                    contents[i] = new String []{ "Bruker-ID",  null, null };
               break;

                case (1403):
                    contents[i] = new String []{ "Utsnitt",  null, null };
               break;

                case (1404):
                    contents[i] = new String []{ "Velg",  null, null };
               break;

                case (1405):
                    contents[i] = new String []{ "Sett inn",  null, null };
               break;

                case (1406):
                    contents[i] = new String []{ "Oppdater",  null, null };
               break;

                case (1407):
                    contents[i] = new String []{ "Slett",  null, null };
               break;

                case (1408):
                    contents[i] = new String []{ "Tabell",  null, null };
               break;

                case (1409):
                    contents[i] = new String []{ "Velg",  null, null };
               break;

                case (1410):
                    contents[i] = new String []{ "Sett inn",  null, null };
               break;

                case (1411):
                    contents[i] = new String []{ "Oppdater",  null, null };
               break;

                case (1412):
                    contents[i] = new String []{ "Slett",  null, null };
               break;

                case (1413):
                    contents[i] = new String []{ "Endre",  null, null };
               break;

                case (1414):
                    contents[i] = new String []{ "Indeks",  null, null };
               break;

                case (1415):
                    contents[i] = new String []{ "Referanse",  null, null };
               break;

                case (1416):
                    contents[i] = new String []{ "Utl\u00f8ser",  null, null };
               break;

                case (1417):
                    contents[i] = new String []{ "Delsystem",  null, null };
               break;

                case (1418):
                    contents[i] = new String []{ "Archive",  null, null };
               break;

                case (1419):
                    contents[i] = new String []{ "BindAdd",  null, null };
               break;

                case (1420):
                    contents[i] = new String []{ "BindAgent",  null, null };
               break;

                case (1421):
                    contents[i] = new String []{ "BSDS",  null, null };
               break;

                case (1422):
                    contents[i] = new String []{ "CreateAlias",  null, null };
               break;

                case (1423):
                    contents[i] = new String []{ "CreateDBA",  null, null };
               break;

                case (1424):
                    contents[i] = new String []{ "CreateDBC",  null, null };
               break;

                case (1425):
                    contents[i] = new String []{ "CreateSG",  null, null };
               break;

                case (1426):
                    contents[i] = new String []{ "CreateTMTab",  null, null };
               break;

                case (1427):
                    contents[i] = new String []{ "Vis",  null, null };
               break;

                case (1428):
                    contents[i] = new String []{ "Monitor1",  null, null };
               break;

                case (1429):
                    contents[i] = new String []{ "Monitor2",  null, null };
               break;

                case (1430):
                    contents[i] = new String []{ "Gjenopprett",  null, null };
               break;

                case (1431):
                    contents[i] = new String []{ "StopAll",  null, null };
               break;

                case (1432):
                    contents[i] = new String []{ "StoSpace",  null, null };
               break;

                case (1433):
                    contents[i] = new String []{ "SysAdm",  null, null };
               break;

                case (1434):
                    contents[i] = new String []{ "SysCtrl",  null, null };
               break;

                case (1435):
                    contents[i] = new String []{ "SysOpr",  null, null };
               break;

                case (1436):
                    contents[i] = new String []{ "Sporing",  null, null };
               break;

                case (1437):
                    contents[i] = new String []{ "Lagergruppe",  null, null };
               break;

                case (1438):
                    contents[i] = new String []{ "Bruk",  null, null };
               break;

                case (1439):
                    contents[i] = new String []{ "Bufferomr\u00e5de",  null, null };
               break;

                case (1440):
                    contents[i] = new String []{ "Bruk",  null, null };
               break;

                case (1441):
                    contents[i] = new String []{ "Tabellplass",  null, null };
               break;

                case (1442):
                    contents[i] = new String []{ "Bruk",  null, null };
               break;

                case (1443):
                    contents[i] = new String []{ "UDT",  null, null };
               break;

                case (1444):
                    contents[i] = new String []{ "Syntaks",  null, null };
               break;

                case (1445):
                    contents[i] = new String []{ "UDF-bestemt navn",  null, null };
               break;

                case (1446):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1447):
                    contents[i] = new String []{ "Skjema",  null, null };
               break;

                case (1448):
                    contents[i] = new String []{ "CreateIn",  null, null };
               break;

                case (1449):
                    contents[i] = new String []{ "AlterIn",  null, null };
               break;

                case (1450):
                    contents[i] = new String []{ "DropIn",  null, null };
               break;

                case (1451):
                    contents[i] = new String []{ "Prosedyre",  null, null };
               break;

                case (1452):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1453):
                    contents[i] = new String []{ "Plan",  null, null };
               break;

                case (1454):
                    contents[i] = new String []{ "Bind",  null, null };
               break;

                case (1455):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1456):
                    contents[i] = new String []{ "Pakke",  null, null };
               break;

                case (1457):
                    contents[i] = new String []{ "Bind",  null, null };
               break;

                case (1458):
                    contents[i] = new String []{ "Kopier",  null, null };
               break;

                case (1459):
                    contents[i] = new String []{ "Utf\u00f8r",  null, null };
               break;

                case (1460):
                    contents[i] = new String []{ "Samling",  null, null };
               break;

                case (1461):
                    contents[i] = new String []{ "Opprett",  null, null };
               break;

                case (1462):
                    contents[i] = new String []{ "PackADM",  null, null };
               break;

                case (1463):
                    contents[i] = new String []{ "Database",  null, null };
               break;

                case (1464):
                    contents[i] = new String []{ "DBAdm",  null, null };
               break;

                case (1465):
                    contents[i] = new String []{ "DBCtrl",  null, null };
               break;

                case (1466):
                    contents[i] = new String []{ "DBMaint",  null, null };
               break;

                case (1467):
                    contents[i] = new String []{ "CreateTab",  null, null };
               break;

                case (1468):
                    contents[i] = new String []{ "CreateTS",  null, null };
               break;

                case (1469):
                    contents[i] = new String []{ "DisplayDB",  null, null };
               break;

                case (1470):
                    contents[i] = new String []{ "Slett",  null, null };
               break;

                case (1471):
                    contents[i] = new String []{ "ImageCopy",  null, null };
               break;

                case (1472):
                    contents[i] = new String []{ "Last inn",  null, null };
               break;

                case (1473):
                    contents[i] = new String []{ "RecoverDB",  null, null };
               break;

                case (1474):
                    contents[i] = new String []{ "Omorganiser",  null, null };
               break;

                case (1475):
                    contents[i] = new String []{ "Repair",  null, null };
               break;

                case (1476):
                    contents[i] = new String []{ "StartDB",  null, null };
               break;

                case (1477):
                    contents[i] = new String []{ "Stats",  null, null };
               break;

                case (1478):
                    contents[i] = new String []{ "StopDB",  null, null };
               break;

                case (1479):
                    contents[i] = new String []{ "Kolonne",  null, null };
               break;

                case (1480):
                    contents[i] = new String []{ "Oppdater",  null, null };
               break;

                case (1481):
                    contents[i] = new String []{ "Referanse",  null, null };
               break;

                case (1482):
                    contents[i] = new String []{ "Tilf\u00f8y bruker-ID",  "T", null };
               break;

                case (1483):
                    contents[i] = new String []{ "Gi",  "G", null };
               break;

                case (1484):
                    contents[i] = new String []{ "Tillat",  "L", null };
               break;

                case (1485):
                    contents[i] = new String []{ "Frata",  "F", null };
               break;

                case (1486):
                    contents[i] = new String []{ "H\u00f8yreklikk p\u00e5 tabellcellene for \u00e5 f\u00e5 frem alternativene",  null, null };
               break;

                case (1487):
                    // This text uses two placeholders, {0} and {1}. The caller must supply both
                    // arguments in that order.
                    contents[i] = new String []{ "F\u00f8lgende brukere har gitt rettigheten {0} til {1} for ALLE samlinger.",  null, null };
               break;

                case (1488):
                    // This text refers to {1} twice and never uses {0}. Any first argument passed
                    // in is therefore not shown. Keep this in mind if the arguments are reordered.
                    contents[i] = new String []{ "Hvis du fratar autorisasjonen fra {1}, fratas denne rettigheten fra ALLE samlinger for {1}.",  null, null };
               break;

                case (1489):
                    contents[i] = new String []{ "Aktiver kolonnerettigheter",  "N", null };
               break;

                case (1490):
                    contents[i] = new String []{ "Status for rettigheter",  null, null };
               break;

                case (1491):
                    contents[i] = new String []{ "Henter tilgjengelige kolonner for tabell.",  null, null };
               break;

                case (1492):
                    // Here the placeholders {0} and {1} are joined by a dot. Both are filled by
                    // the caller, not by this method.
                    contents[i] = new String []{ "Ingen kolonner funnet for {0}.{1}.",  null, null };
               break;

                case (1493):
                    contents[i] = new String []{ "Gi",  "G", null };
               break;

                case (1494):
                    contents[i] = new String []{ "Tillat",  "L", null };
               break;

                case (1495):
                    contents[i] = new String []{ "Frata",  "F", null };
               break;

                case (1496):
                    contents[i] = new String []{ "Vis de som gir tillatelse...",  "S", null };
               break;

                case (1497):
                    contents[i] = new String []{ "Tilbakestill",  "T", null };
               break;

                case (1498):
                    contents[i] = new String []{ "Alle kolonner",  null, null };
               break;

                case (1499):
                    // Key 1499 is the last key handled in this method. The text "Frata" with "F"
                    // also appears at keys 1485 and 1495.
                    contents[i] = new String []{ "Frata",  "F", null };
               break;

                // A key outside 1000 to 1499 reaches this branch only while its slot is still
                // null. Its result is returned directly and is not stored in the cache here, so
                // any caching for that key is left to getContents3.
                default:
                   // The result of getContents3 is returned without being checked, so whatever it
                   // returns for an unknown key, including null, is passed straight to the caller.
                   return getContents3(i);
            }
        }
        // This returns the array just stored, or the one stored by an earlier call.
        return contents[i];
    }
}
