package db2_390;

/**
 * A string pool containing Swedish strings.
 *
 * Each entry holds the text, its mnemonic (or null) and null.
 * Keys that are not handled in this range are passed on to the next lookup.
 */
public class D390StringPool_sv extends D390StringPool {

  /**
   * Returns the entry for a key in the 1000 to 1499 range and builds it on first use. Each entry
   * is a three-element String array: the display text, a one-character mnemonic or null, and a
   * third slot that is null in every case here. Keys outside this range go to getContents3, so
   * this method is one link in a chain of lookups. The return type is Object[], but every array
   * built here is a String[].
   */
  private Object[] getContents2(int key)
{
    // Entries are built lazily and stored in contents, so each key is built at most once in normal
    // use. Later calls skip the switch and return the same array instance. A caller that changes
    // that array therefore changes what every later caller sees for that key. The key indexes
    // contents directly, so a key at or beyond the array's length throws
    // ArrayIndexOutOfBoundsException here, before any range check. A negative key throws the same
    // way.
    if (null == contents[key]) {
      // The switch runs only when the cached slot is null. Nothing here locks the cache. If two
      // threads ask for the same key at once, both may build an array and the last write stays.
      // Both arrays hold equal strings, so either result gives the same values.
      switch(key) {
      case 1000:
        // Text and mnemonic sit at fixed positions: index 0 is the label and index 1 is the
        // mnemonic. Callers that read by position depend on this layout. Any new case must keep
        // all three slots, using null where there is no value.
        contents[key] = new String [] {"EBCDIC",
                                         "E",
                                         null};
        break;
      case 1001:
        // The same label can appear under more than one key with a different mnemonic; compare
        // 1001 with 1104. Each key is looked up on its own, so editing one entry never changes
        // another that shows the same text.
        contents[key] = new String [] {"UNICODE",
                                         "U",
                                         null};
        break;
      case 1002:
        // A null mnemonic means the label carries no keyboard shortcut. Code that reads index 1
        // has to allow for null rather than expect a character.
        contents[key] = new String [] {"Datahantering p\u00e5 partitionsniv\u00e5",
                                          null,
                                          null};
        break;
      case 1003:
        contents[key] = new String [] {"L\u00e4gg till partitionshantering",
                                          null,
                                          null};
        break;
      case 1004:
        contents[key] = new String [] {"\u00c4ndra partitionshantering",
                                          null,
                                          null};
        break;
      case 1005:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1006:
        contents[key] = new String [] {"Hanteras av anv\u00e4ndaren",
                                          "H",
                                          null};
        break;
      case 1007:
        contents[key] = new String [] {"Hanteras av DB2",
                                          "B",
                                          null};
        break;
      case 1008:
        // Short labels such as "Ja" and "Nej" are repeated under several keys with different
        // mnemonics, for example 1008, 1157, 1172 and 1222. Keep each key's pair together when
        // editing. The table does not keep mnemonics unique within a dialog; 1023 and 1024 both
        // use "E".
        contents[key] = new String [] {"Ja",
                                          null,
                                          null};
        break;
      case 1009:
        contents[key] = new String [] {"Nej",
                                          null,
                                          null};
        break;
      case 1010:
        contents[key] = new String [] {"Hantering av ledigt utrymme",
                                          "Y",
                                          null};
        break;
      case 1011:
        contents[key] = new String [] {"Bara vid uppdatering (CHANGED)",
                                          "G",
                                          null};
        break;
      case 1012:
        contents[key] = new String [] {"Lagra alltid cache-sidor (ALL)",
                                          "A",
                                          null};
        break;
      case 1013:
        contents[key] = new String [] {"\u00c4ndrade systemsidor (SYSTEM)",
                                          "S",
                                          null};
        break;
      case 1014:
        contents[key] = new String [] {"Inget cacheminne (NONE)",
                                          "N",
                                          null};
        break;
      case 1015:
        contents[key] = new String [] {"Komprimera data i tabellutrymme eller partition",
                                          "M",
                                          null};
        break;
      case 1016:
        contents[key] = new String [] {"Sp\u00e5ra \u00e4ndrade sidor",
                                          "P",
                                          null};
        break;
      case 1017:
        contents[key] = new String [] {"sidor (4 kB)",
                                          null,
                                          null};
        break;
      case 1018:
        contents[key] = new String [] {"Hantering av dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1019:
        contents[key] = new String [] {"VSAM-katalognamn",
                                          null,
                                          null};
        break;
      case 1020:
        contents[key] = new String [] {"Minimal allokering av prim\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1021:
        contents[key] = new String [] {"Minimal allokering av sekund\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1022:
        contents[key] = new String [] {"Definiera VSAM-dataupps\u00e4ttningar f\u00f6rst n\u00e4r objektet skapas",
                                          "D",
                                          null};
        break;
      case 1023:
        contents[key] = new String [] {"Radera dataupps\u00e4ttningar n\u00e4r tabellutrymmet avregistreras",
                                          "E",
                                          null};
        break;
      case 1024:
        contents[key] = new String [] {"Radera dataupps\u00e4ttningar n\u00e4r indexet avregistreras",
                                          "E",
                                          null};
        break;
      case 1025:
        contents[key] = new String [] {"Lagra cache-sidor i gruppbuffertpooler",
                                          null,
                                          null};
        break;
      case 1026:
        contents[key] = new String [] {"Ledigt utrymme som reserverats",
                                          null,
                                          null};
        break;
      case 1027:
        contents[key] = new String [] {"Procent ledigt utrymme p\u00e5 en sida",
                                          null,
                                          null};
        break;
      case 1028:
        // "{0}" is a positional placeholder filled in by the caller. It must stay in the
        // translated text, or the substituted value will not appear.
        contents[key] = new String [] {"Dubblettpartitions-ID - {0}",
                                          null,
                                          null};
        break;
      case 1029:
        contents[key] = new String [] {"L\u00e4s in tabell",
                                          null,
                                          null};
        break;
      case 1030:
        contents[key] = new String [] {"L\u00e4s in tabellutrymme",
                                          null,
                                          null};
        break;
      case 1031:
        contents[key] = new String [] {"Status - L\u00e4s in tabellutrymme",
                                          null,
                                          null};
        break;
      case 1032:
        contents[key] = new String [] {"K\u00f6r verktyget L\u00e4s in i uppkopplat l\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1033:
        contents[key] = new String [] {"Alternativ",
                                          null,
                                          null};
        break;
      case 1034:
        contents[key] = new String [] {"Dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1035:
        contents[key] = new String [] {"M\u00e5ltabeller",
                                          null,
                                          null};
        break;
      case 1036:
        contents[key] = new String [] {"Alternativ f\u00f6r statistik",
                                          null,
                                          null};
        break;
      case 1037:
        contents[key] = new String [] {"Tabellstatistik",
                                          null,
                                          null};
        break;
      case 1038:
        contents[key] = new String [] {"Indexstatistik",
                                          null,
                                          null};
        break;
      case 1039:
        contents[key] = new String [] {"RESUME-alternativ p\u00e5 tabellutrymmesniv\u00e5",
                                          "R",
                                          null};
        break;
      case 1040:
        contents[key] = new String [] {"NO",
                                          null,
                                          null};
        break;
      case 1041:
        contents[key] = new String [] {"YES",
                                          null,
                                          null};
        break;
      case 1042:
        contents[key] = new String [] {"\u00c5terst\u00e4ll tabellutrymme och index till att vara tomma f\u00f6re inl\u00e4sning",
                                          "O",
                                          null};
        break;
      case 1043:
        contents[key] = new String [] {"Beh\u00e5ll aktuell komprimeringslista",
                                          "N",
                                          null};
        break;
      case 1044:
        contents[key] = new String [] {"\u00c5terst\u00e4ll dataupps\u00e4ttningar logiskt (REUSE)",
                                          "U",
                                          null};
        break;
      case 1045:
        contents[key] = new String [] {"Tabellutrymme och indexutrymmen \u00e4r helt f\u00f6rformaterade",
                                          "M",
                                          null};
        break;
      case 1046:
        contents[key] = new String [] {"Logga inl\u00e4sta poster",
                                          "L",
                                          null};
        break;
      case 1047:
        contents[key] = new String [] {"St\u00e4ll in i l\u00e4get V\u00e4ntande kopiering",
                                          "Z",
                                          null};
        break;
      case 1048:
        contents[key] = new String [] {"Tvinga fram kontroll- och referensregler",
                                          "V",
                                          null};
        break;
      case 1049:
        contents[key] = new String [] {"Format f\u00f6r indataposter",
                                          "F",
                                          null};
        break;
      case 1050:
        contents[key] = new String [] {"Format f\u00f6r flyttal",
                                          "Y",
                                          null};
        break;
      case 1051:
        contents[key] = new String [] {"Hexadecimalt (S390)",
                                          "X",
                                          null};
        break;
      case 1052:
        contents[key] = new String [] {"Bin\u00e4rt (IEEE)",
                                          "I",
                                          null};
        break;
      case 1053:
        contents[key] = new String [] {"Indatafiltyp",
                                          null,
                                          null};
        break;
      case 1054:
        contents[key] = new String [] {"Teckenupps\u00e4ttnings-IDn f\u00f6r indatafilen",
                                          "Z",
                                          null};
        break;
      case 1055:
        contents[key] = new String [] {"MIXED DBCS",
                                          null,
                                          null};
        break;
      case 1056:
        contents[key] = new String [] {"Forts\u00e4ttningsstr\u00e4ng",
                                          "Z",
                                          null};
        break;
      case 1057:
        contents[key] = new String [] {"Startkolumn",
                                          null,
                                          null};
        break;
      case 1058:
        contents[key] = new String [] {"Slutkolumn",
                                          null,
                                          null};
        break;
      case 1059:
        contents[key] = new String [] {"Teckenstr\u00e4ng",
                                          "G",
                                          null};
        break;
      case 1060:
        contents[key] = new String [] {"Hexadecimal str\u00e4ng",
                                          "H",
                                          null};
        break;
      case 1061:
        contents[key] = new String [] {"St\u00f6rsta antalet poster som ska skrivas i dataupps\u00e4ttningen f\u00f6r borttagning",
                                          null,
                                          null};
        break;
      case 1062:
        contents[key] = new String [] {"Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTDEVT)",
                                          null,
                                          null};
        break;
      case 1063:
        contents[key] = new String [] {"Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)",
                                          "N",
                                          null};
        break;
      case 1064:
        contents[key] = new String [] {"M\u00e5ltabeller f\u00f6r inl\u00e4sning",
                                          null,
                                          null};
        break;
      case 1065:
        contents[key] = new String [] {"F\u00e4ltinst\u00e4llningar f\u00f6r den tabell som valts ovan",
                                          null,
                                          null};
        break;
      case 1066:
        contents[key] = new String [] {"L\u00e4gg till m\u00e5ltabell",
                                          null,
                                          null};
        break;
      case 1067:
        contents[key] = new String [] {"\u00c4ndra m\u00e5ltabell",
                                          null,
                                          null};
        break;
      case 1068:
        contents[key] = new String [] {"L\u00e4gg till f\u00e4lt",
                                          null,
                                          null};
        break;
      case 1069:
        contents[key] = new String [] {"\u00c4ndra f\u00e4lt",
                                          null,
                                          null};
        break;
      case 1070:
        contents[key] = new String [] {"F\u00e4ltnamn",
                                          null,
                                          null};
        break;
      case 1071:
        contents[key] = new String [] {"Datatyp",
                                          null,
                                          null};
        break;
      case 1072:
        contents[key] = new String [] {"Egenskaper f\u00f6r datatyp",
                                          null,
                                          null};
        break;
      case 1073:
        contents[key] = new String [] {"L\u00e4ngd",
                                          null,
                                          null};
        break;
      case 1074:
        contents[key] = new String [] {"Antal decimaler",
                                          null,
                                          null};
        break;
      case 1075:
        contents[key] = new String [] {"V\u00e4rde som ska l\u00e4sas in",
                                          "V",
                                          null};
        break;
      case 1076:
        contents[key] = new String [] {"NULL",
                                          "N",
                                          null};
        break;
      case 1077:
        contents[key] = new String [] {"Standard",
                                          "D",
                                          null};
        break;
      case 1078:
        contents[key] = new String [] {"Med f\u00e4ltnamn",
                                          "F",
                                          null};
        break;
      case 1079:
        contents[key] = new String [] {"Med kolumnpositioner",
                                          "U",
                                          null};
        break;
      case 1080:
        contents[key] = new String [] {"Hexadecimal str\u00e4ng",
                                          "H",
                                          null};
        break;
      case 1081:
        contents[key] = new String [] {"Teckenstr\u00e4ng",
                                          "R",
                                          null};
        break;
      case 1082:
        contents[key] = new String [] {"Grafisk str\u00e4ng",
                                          "G",
                                          null};
        break;
      case 1083:
        contents[key] = new String [] {"Tabell",
                                          null,
                                          null};
        break;
      case 1084:
        contents[key] = new String [] {"PART-satsdel",
                                          null,
                                          null};
        break;
      case 1085:
        contents[key] = new String [] {"Villkor f\u00f6r inl\u00e4sning av poster",
                                          "V",
                                          null};
        break;
      case 1086:
        contents[key] = new String [] {"SQL/DS-tabell",
                                          "D",
                                          null};
        break;
      case 1087:
        contents[key] = new String [] {"Urvalsvillkor med f\u00e4ltnamn",
                                          "S",
                                          null};
        break;
      case 1088:
        contents[key] = new String [] {"Urvalsvillkor med kolumnpositioner",
                                          "E",
                                          null};
        break;
      case 1089:
        contents[key] = new String [] {"Den str\u00e4ng som anv\u00e4nds i urvalet",
                                          null,
                                          null};
        break;
      case 1090:
        contents[key] = new String [] {"L\u00e4s in data till en specifik partition",
                                          "L",
                                          null};
        break;
      case 1091:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1092:
        contents[key] = new String [] {"Hela partitionen \u00e4r f\u00f6rformaterad",
                                          "E",
                                          null};
        break;
      case 1093:
        contents[key] = new String [] {"RESUME-alternativ p\u00e5 partitionsniv\u00e5",
                                          "S",
                                          null};
        break;
      case 1094:
        contents[key] = new String [] {"\u00c5terst\u00e4ll partitionen till att vara tom f\u00f6re inl\u00e4sning",
                                          "R",
                                          null};
        break;
      case 1095:
        contents[key] = new String [] {"Startkolumn",
                                          null,
                                          null};
        break;
      case 1096:
        contents[key] = new String [] {"Slutkolumn",
                                          null,
                                          null};
        break;
      case 1097:
        contents[key] = new String [] {"NULLIF-satsdel",
                                          null,
                                          null};
        break;
      case 1098:
        contents[key] = new String [] {"DEFAULTIF-satsdel",
                                          null,
                                          null};
        break;
      case 1099:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1100:
        contents[key] = new String [] {"\u00c4gare",
                                          null,
                                          null};
        break;
      case 1101:
        contents[key] = new String [] {"WHEN-satsdel",
                                          null,
                                          null};
        break;
      case 1102:
        contents[key] = new String [] {"ASCII",
                                          "A",
                                          null};
        break;
      case 1103:
        contents[key] = new String [] {"EBCDIC",
                                          "B",
                                          null};
        break;
      case 1104:
        contents[key] = new String [] {"UNICODE",
                                          "C",
                                          null};
        break;
      case 1105:
        contents[key] = new String [] {"UNLOAD",
                                          "D",
                                          null};
        break;
      case 1106:
        contents[key] = new String [] {"SQLDS",
                                          "S",
                                          null};
        break;
      case 1107:
        contents[key] = new String [] {"SORTKEYS",
                                          "K",
                                          null};
        break;
      case 1108:
        contents[key] = new String [] {"Anv\u00e4nd parellellt k\u00f6rningsl\u00e4ge f\u00f6r partitioner",
                                          "T",
                                          null};
        break;
      case 1109:
        contents[key] = new String [] {"Uppdateringsstatistik",
                                          "I",
                                          null};
        break;
      case 1110:
        contents[key] = new String [] {"Uppdateringsstatistik",
                                          "A",
                                          null};
        break;
      case 1111:
        contents[key] = new String [] {"Till\u00e5t inga ers\u00e4ttningstecken i str\u00e4ngar",
                                          "E",
                                          null};
        break;
      case 1112:
        contents[key] = new String [] {"Till\u00e5t samtidig access",
                                          "C",
                                          null};
        break;
      case 1113:
        contents[key] = new String [] {"Avancerade...",
                                          "V",
                                          null};
        break;
      case 1114:
        contents[key] = new String [] {"Sammanfogningskopiera tabellutrymme",
                                          null,
                                          null};
        break;
      case 1115:
        contents[key] = new String [] {"Partitioner eller dataupps\u00e4ttningar som ska sammanfogas",
                                          null,
                                          null};
        break;
      case 1116:
        contents[key] = new String [] {"Dataupps\u00e4ttningar som ska sammanfogas",
                                          null,
                                          null};
        break;
      case 1117:
        contents[key] = new String [] {"Alla",
                                          "A",
                                          null};
        break;
      case 1118:
        contents[key] = new String [] {"Partitions- eller dataupps\u00e4ttningsnummer (DSNUM)",
                                          "P",
                                          null};
        break;
      case 1119:
        contents[key] = new String [] {"Resultat fr\u00e5n sammanfogningskopiering",
                                          null,
                                          null};
        break;
      case 1120:
        contents[key] = new String [] {"Stegvis kopia p\u00e5 lokal plats",
                                          "I",
                                          null};
        break;
      case 1121:
        contents[key] = new String [] {"Stegvis kopia p\u00e5 platsen f\u00f6r \u00e5terskapande",
                                          "N",
                                          null};
        break;
      case 1122:
        contents[key] = new String [] {"Status - Sammanfogningskopiera tabellutrymme",
                                          null,
                                          null};
        break;
      case 1123:
        contents[key] = new String [] {"K\u00f6r verktyget Sammanfogningskopiera i uppkopplat l\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1124:
        contents[key] = new String [] {"Inga resultat returnerades.",
                                          null,
                                          null};
        break;
      case 1125:
        contents[key] = new String [] {"K\u00f6rning av IFI-kommando misslyckades: IFI-returkod:",
                                          null,
                                          null};
        break;
      case 1126:
        contents[key] = new String [] {"IFI-orsakskod:",
                                          null,
                                          null};
        break;
      case 1127:
        contents[key] = new String [] {"\u00d6verfl\u00f6diga IFI-byte:",
                                          null,
                                          null};
        break;
      case 1128:
        contents[key] = new String [] {"Visa partitioner",
                                          null,
                                          null};
        break;
      case 1129:
        contents[key] = new String [] {"Visa dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1130:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1131:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1132:
        contents[key] = new String [] {"Databas",
                                          null,
                                          null};
        break;
      case 1133:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1134:
        contents[key] = new String [] {"L\u00e5s",
                                          null,
                                          null};
        break;
      case 1135:
        contents[key] = new String [] {"Lockmax",
                                          null,
                                          null};
        break;
      case 1136:
        contents[key] = new String [] {"St\u00e4ngningsregel",
                                          null,
                                          null};
        break;
      case 1137:
        contents[key] = new String [] {"Teckentabell",
                                          null,
                                          null};
        break;
      case 1138:
        contents[key] = new String [] {"Lockpart",
                                          null,
                                          null};
        break;
      case 1139:
        contents[key] = new String [] {"Max. rader",
                                          null,
                                          null};
        break;
      case 1140:
        contents[key] = new String [] {"Partitioner",
                                          null,
                                          null};
        break;
      case 1141:
        contents[key] = new String [] {"Typ",
                                          null,
                                          null};
        break;
      case 1142:
        contents[key] = new String [] {"Segmentstorlek (sidor)",
                                          null,
                                          null};
        break;
      case 1143:
        contents[key] = new String [] {"Utrymme (kB)",
                                          null,
                                          null};
        break;
      case 1144:
        contents[key] = new String [] {"Antal tabeller",
                                          null,
                                          null};
        break;
      case 1145:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1146:
        contents[key] = new String [] {"Senaste k\u00f6rningsstatistik",
                                          null,
                                          null};
        break;
      case 1147:
        contents[key] = new String [] {"Logga \u00e4ndringar",
                                          null,
                                          null};
        break;
      case 1148:
        contents[key] = new String [] {"Max. dataupps\u00e4ttningsstorlek",
                                          null,
                                          null};
        break;
      case 1149:
        contents[key] = new String [] {"ICTYPE",
                                          null,
                                          null};
        break;
      case 1150:
        contents[key] = new String [] {"Antal dagar sedan senaste kopiering",
                                          null,
                                          null};
        break;
      case 1151:
        contents[key] = new String [] {"Antal dagar sedan senaste omorganisering",
                                          null,
                                          null};
        break;
      case 1152:
        contents[key] = new String [] {"Antal dagar sedan senaste k\u00f6rningsstatistik",
                                          null,
                                          null};
        break;
      case 1153:
        contents[key] = new String [] {"Senaste kopiering",
                                          null,
                                          null};
        break;
      case 1154:
        contents[key] = new String [] {"Teckenupps\u00e4ttnings-ID f\u00f6r SBCS",
                                          null,
                                          null};
        break;
      case 1155:
        contents[key] = new String [] {"Placera tabellutrymme i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1156:
        contents[key] = new String [] {"Skriv \u00e4ndrade sidor till DASD",
                                          null,
                                          null};
        break;
      case 1157:
        // Keys 1157 and 1158 both use "Z" as the mnemonic, and so do 1172 and 1173. Mnemonic
        // letters are stored as given, with no per-screen uniqueness enforced here.
        contents[key] = new String [] {"Nej",
                                          "Z",
                                          null};
        break;
      case 1158:
        contents[key] = new String [] {"Ja",
                                          "Z",
                                          null};
        break;
      case 1159:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1160:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1161:
        contents[key] = new String [] {"Valda partitioner",
                                          null,
                                          null};
        break;
      case 1162:
        contents[key] = new String [] {"Antal partitioner",
                                          null,
                                          null};
        break;
      case 1163:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1164:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1165:
        contents[key] = new String [] {"Alla",
                                          null,
                                          null};
        break;
      case 1166:
        contents[key] = new String [] {"Inga",
                                          null,
                                          null};
        break;
      case 1167:
        contents[key] = new String [] {"Opartitionerad",
                                          null,
                                          null};
        break;
      case 1168:
        contents[key] = new String [] {"Placera tabellutrymme i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1169:
        contents[key] = new String [] {"K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1170:
        contents[key] = new String [] {"Placera tabellutrymmesupps\u00e4ttning i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1171:
        contents[key] = new String [] {"Skriv \u00e4ndrade sidor till DASD",
                                          null,
                                          null};
        break;
      case 1172:
        contents[key] = new String [] {"Nej",
                                          "Z",
                                          null};
        break;
      case 1173:
        contents[key] = new String [] {"Ja",
                                          "Z",
                                          null};
        break;
      case 1174:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1175:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1176:
        contents[key] = new String [] {"Antal partitioner",
                                          null,
                                          null};
        break;
      case 1177:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1178:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1179:
        contents[key] = new String [] {"Placera tabellutrymme i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1180:
        contents[key] = new String [] {"K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1181:
        contents[key] = new String [] {"Arkivlogg",
                                          null,
                                          null};
        break;
      case 1182:
        contents[key] = new String [] {"Dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1183:
        contents[key] = new String [] {"Partitioner",
                                          null,
                                          null};
        break;
      case 1184:
        contents[key] = new String [] {"Alla",
                                          "A",
                                          null};
        break;
      case 1185:
        contents[key] = new String [] {"Rapportera om b\u00e5da arkivdataupps\u00e4ttningar",
                                          "B",
                                          null};
        break;
      case 1186:
        contents[key] = new String [] {"Rapportera bara om arkivdataupps\u00e4ttning 1",
                                          "1",
                                          null};
        break;
      case 1187:
        contents[key] = new String [] {"H\u00e4mta information om \u00e5terskapande f\u00f6r tabellutrymmet",
                                          "H",
                                          null};
        break;
      case 1188:
        contents[key] = new String [] {"Enskilda",
                                          "E",
                                          null};
        break;
      case 1189:
        contents[key] = new String [] {"S\u00f6k efter alla tabellutrymmen i referensstruktur",
                                          "U",
                                          null};
        break;
      case 1190:
        contents[key] = new String [] {"Rapportera bara om arkivdataupps\u00e4ttning 2",
                                          "2",
                                          null};
        break;
      case 1191:
        contents[key] = new String [] {"Tabellutrymmesrapport",
                                          null,
                                          null};
        break;
      case 1192:
        contents[key] = new String [] {"B\u00f6rja fr\u00e5n den sista punkt som kan \u00e5terskapas",
                                          "U",
                                          null};
        break;
      case 1193:
        contents[key] = new String [] {"Rapportera om index hellre \u00e4n tabeller",
                                          "T",
                                          null};
        break;
      case 1194:
        contents[key] = new String [] {"Anv\u00e4nd SYSCOPY-poster fr\u00e5n ett lokalt platssystem",
                                          "C",
                                          null};
        break;
      case 1195:
        contents[key] = new String [] {"Anv\u00e4nd SYSCOPY-poster p\u00e5 platssystemet f\u00f6r \u00e5terskapande",
                                          "D",
                                          null};
        break;
      case 1196:
        contents[key] = new String [] {"Endast \u00f6versiktsrapport \u00f6ver volymserienummer",
                                          "M",
                                          null};
        break;
      case 1197:
        contents[key] = new String [] {"Tabellutrymmesrapport",
                                          null,
                                          null};
        break;
      case 1198:
        contents[key] = new String [] {"K\u00f6r verktyget Tabellutrymmesrapport.",
                                          null,
                                          null};
        break;
      case 1199:
        contents[key] = new String [] {"Kontrollera LOB f\u00f6r tabellutrymme",
                                          null,
                                          null};
        break;
      case 1200:
        contents[key] = new String [] {"Maximalt antal fel",
                                          "M",
                                          null};
        break;
      case 1201:
        contents[key] = new String [] {"Ingen gr\u00e4ns",
                                          "N",
                                          null};
        break;
      case 1202:
        contents[key] = new String [] {"Begr\u00e4nsning av antalet avvikelser",
                                          null,
                                          null};
        break;
      case 1203:
        contents[key] = new String [] {"Ange en undantagsgr\u00e4ns",
                                          "S",
                                          null};
        break;
      case 1204:
        contents[key] = new String [] {"K\u00f6r verktyget Kontrollera LOB i uppkopplat l\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1205:
        contents[key] = new String [] {"Status - Kontrollera LOB",
                                          null,
                                          null};
        break;
      case 1206:
        contents[key] = new String [] {"Uppdateringsalternativ f\u00f6r katalogtabeller (UPDATE)",
                                          null,
                                          null};
        break;
      case 1207:
        contents[key] = new String [] {"Typer av uppdateringar som ska registreras i historiktabeller (HISTORY)",
                                          null,
                                          null};
        break;
      case 1208:
        contents[key] = new String [] {"Alla",
                                          null,
                                          null};
        break;
      case 1209:
        contents[key] = new String [] {"Statistik f\u00f6r access\u00f6kv\u00e4g och utrymme (ALL)",
                                          null,
                                          null};
        break;
      case 1210:
        contents[key] = new String [] {"Endast statistik f\u00f6r access\u00f6kv\u00e4g (ACCESSPATH)",
                                          null,
                                          null};
        break;
      case 1211:
        contents[key] = new String [] {"Endast statistik f\u00f6r utrymme (SPACE)",
                                          null,
                                          null};
        break;
      case 1212:
        contents[key] = new String [] {"Uppdatera inte katalogtabeller (NONE)",
                                          null,
                                          null};
        break;
      case 1213:
        contents[key] = new String [] {"Typer av uppdateringsstatistik i historiktabeller",
                                          "H",
                                          null};
        break;
      case 1214:
        contents[key] = new String [] {"All statistik",
                                          null,
                                          null};
        break;
      case 1215:
        contents[key] = new String [] {"Partitioner",
                                          null,
                                          null};
        break;
      case 1216:
        contents[key] = new String [] {"Alla",
                                          "A",
                                          null};
        break;
      case 1217:
        contents[key] = new String [] {"Enskilda",
                                          "E",
                                          null};
        break;
      case 1218:
        contents[key] = new String [] {"Delningsniv\u00e5 (SHRLEVEL)",
                                          null,
                                          null};
        break;
      case 1219:
        contents[key] = new String [] {"Endast referens (REFERENCE)",
                                          "F",
                                          null};
        break;
      case 1220:
        contents[key] = new String [] {"Till\u00e5t \u00e4ndringar (CHANGE)",
                                          "L",
                                          null};
        break;
      case 1221:
        contents[key] = new String [] {"Rapportera statistik (REPORT)",
                                          null,
                                          null};
        break;
      case 1222:
        contents[key] = new String [] {"Ja",
                                          "A",
                                          null};
        break;
      case 1223:
        contents[key] = new String [] {"Nej",
                                          "N",
                                          null};
        break;
      case 1224:
        contents[key] = new String [] {"Starta tabellutrymme",
                                          null,
                                          null};
        break;
      case 1225:
        contents[key] = new String [] {"Stoppa tabellutrymme",
                                          null,
                                          null};
        break;
      case 1226:
        contents[key] = new String [] {"Starta indexutrymme",
                                          null,
                                          null};
        break;
      case 1227:
        contents[key] = new String [] {"Stoppa indexutrymme",
                                          null,
                                          null};
        break;
      case 1228:
        contents[key] = new String [] {"Startar utrymmen...",
                                          null,
                                          null};
        break;
      case 1229:
        contents[key] = new String [] {"Status f\u00f6r Starta utrymmen",
                                          null,
                                          null};
        break;
      case 1230:
        contents[key] = new String [] {"Starta alla utrymmen",
                                          null,
                                          null};
        break;
      case 1231:
        contents[key] = new String [] {"Stoppa alla utrymmen",
                                          null,
                                          null};
        break;
      case 1232:
        contents[key] = new String [] {"Alternativ",
                                          null,
                                          null};
        break;
      case 1233:
        contents[key] = new String [] {"Tabeller",
                                          null,
                                          null};
        break;
      case 1234:
        contents[key] = new String [] {"Index",
                                          null,
                                          null};
        break;
      case 1235:
        contents[key] = new String [] {"Procentandel exempelrader f\u00f6r kolumner utan index",
                                          null,
                                          null};
        break;
      case 1236:
        contents[key] = new String [] {"K\u00f6r kommandot K\u00f6rningsstatistik...",
                                          null,
                                          null};
        break;
      case 1237:
        contents[key] = new String [] {"Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme",
                                          null,
                                          null};
        break;
      case 1238:
        contents[key] = new String [] {"Statistik f\u00f6r tabellutrymmen",
                                          null,
                                          null};
        break;
      case 1239:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1240:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1241:
        contents[key] = new String [] {"M\u00e4ngden exempelrader (%)",
                                          null,
                                          null};
        break;
      case 1242:
        contents[key] = new String [] {"Kolumner",
                                          null,
                                          null};
        break;
      case 1243:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1244:
        contents[key] = new String [] {"Nyckelkardinalitet",
                                          null,
                                          null};
        break;
      case 1245:
        contents[key] = new String [] {"Frekventa v\u00e4rden",
                                          null,
                                          null};
        break;
      case 1246:
        contents[key] = new String [] {"Alla",
                                          null,
                                          null};
        break;
      case 1247:
        contents[key] = new String [] {"Antal kolumner",
                                          null,
                                          null};
        break;
      case 1248:
        contents[key] = new String [] {"Antal frekventa v\u00e4rden",
                                          null,
                                          null};
        break;
      case 1249:
        contents[key] = new String [] {"Procentandel exempelrader f\u00f6r kolumner utan index (SAMPLE)",
                                          null,
                                          null};
        break;
      case 1250:
        contents[key] = new String [] {"H\u00e4mtar kolumner...",
                                          null,
                                          null};
        break;
      case 1251:
        contents[key] = new String [] {"Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme",
                                          null,
                                          null};
        break;
      case 1252:
        contents[key] = new String [] {"\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?",
                                          null,
                                          null};
        break;
      case 1253:
        contents[key] = new String [] {"\u00c4ndra tabell",
                                          null,
                                          null};
        break;
      case 1254:
        contents[key] = new String [] {"Hittar inga kolumner f\u00f6r vald tabell.",
                                          null,
                                          null};
        break;
      case 1255:
        contents[key] = new String [] {"Kolumnalternativ",
                                          null,
                                          null};
        break;
      case 1256:
        contents[key] = new String [] {"Tillg\u00e4ngliga kolumner",
                                          null,
                                          null};
        break;
      case 1257:
        contents[key] = new String [] {"Valda kolumner",
                                          null,
                                          null};
        break;
      case 1258:
        contents[key] = new String [] {"H\u00e4mtar tabelldata...",
                                          null,
                                          null};
        break;
      case 1259:
        contents[key] = new String [] {"H\u00e4mtar indexdata...",
                                          null,
                                          null};
        break;
      case 1260:
        contents[key] = new String [] {"Indexalternativet f\u00f6r k\u00f6rningsstatistik har lagts till",
                                          null,
                                          null};
        break;
      case 1261:
        contents[key] = new String [] {"Tabellalternativet f\u00f6r k\u00f6rningsstatistik har lagts till",
                                          null,
                                          null};
        break;
      case 1262:
        contents[key] = new String [] {"Alla utrymmen stoppas...",
                                          null,
                                          null};
        break;
      case 1263:
        contents[key] = new String [] {"Status f\u00f6r Stoppa utrymmen",
                                          null,
                                          null};
        break;
      case 1264:
        contents[key] = new String [] {"Objekt",
                                          null,
                                          null};
        break;
      case 1265:
        contents[key] = new String [] {"Tabeller och index",
                                          null,
                                          null};
        break;
      case 1266:
        contents[key] = new String [] {"Tabellutrymme startas...",
                                          null,
                                          null};
        break;
      case 1267:
        contents[key] = new String [] {"Status f\u00f6r Starta tabellutrymme",
                                          null,
                                          null};
        break;
      case 1268:
        contents[key] = new String [] {"Tabellutrymme stoppas...",
                                          null,
                                          null};
        break;
      case 1269:
        contents[key] = new String [] {"Status f\u00f6r Stoppa tabellutrymme",
                                          null,
                                          null};
        break;
      case 1270:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1271:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1272:
        contents[key] = new String [] {"Index\u00e4gare",
                                          null,
                                          null};
        break;
      case 1273:
        contents[key] = new String [] {"Indexnamn",
                                          null,
                                          null};
        break;
      case 1274:
        contents[key] = new String [] {"Prim\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1275:
        contents[key] = new String [] {"Sekund\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1276:
        contents[key] = new String [] {"Lagringstyp",
                                          null,
                                          null};
        break;
      case 1277:
        contents[key] = new String [] {"Lagringsgrupp",
                                          null,
                                          null};
        break;
      case 1278:
        contents[key] = new String [] {"Katalognamn",
                                          null,
                                          null};
        break;
      case 1279:
        contents[key] = new String [] {"Procentandel aktiva",
                                          null,
                                          null};
        break;
      case 1280:
        contents[key] = new String [] {"Procentandel avregistrerade",
                                          null,
                                          null};
        break;
      case 1281:
        contents[key] = new String [] {"Ledigt sidutrymme",
                                          null,
                                          null};
        break;
      case 1282:
        contents[key] = new String [] {"Ledigt utrymme i procent",
                                          null,
                                          null};
        break;
      case 1283:
        contents[key] = new String [] {"Kontrollflagga",
                                          null,
                                          null};
        break;
      case 1284:
        contents[key] = new String [] {"Utrymme",
                                          null,
                                          null};
        break;
      case 1285:
        contents[key] = new String [] {"Komprimera",
                                          null,
                                          null};
        break;
      case 1286:
        contents[key] = new String [] {"Cache-alternativ",
                                          null,
                                          null};
        break;
      case 1287:
        contents[key] = new String [] {"Senaste k\u00f6rningsstatistik",
                                          null,
                                          null};
        break;
      case 1288:
        contents[key] = new String [] {"Sp\u00e5ra \u00e4ndringar",
                                          null,
                                          null};
        break;
      case 1289:
        contents[key] = new String [] {"Parametrar",
                                          null,
                                          null};
        break;
      case 1290:
        contents[key] = new String [] {"Standard",
                                          null,
                                          null};
        break;
      case 1291:
        contents[key] = new String [] {"Anv\u00e4ndardefinierade",
                                          null,
                                          null};
        break;
      case 1292:
        contents[key] = new String [] {"Verktygsk\u00f6rning",
                                          null,
                                          null};
        break;
      case 1293:
        contents[key] = new String [] {"Antal dagar",
                                          null,
                                          null};
        break;
      case 1294:
        contents[key] = new String [] {"Tidsst\u00e4mpel",
                                          null,
                                          null};
        break;
      case 1295:
        // Bracing a mnemonic-less label with the same text elsewhere is not required; keys are
        // independent array slots.
        contents[key] = new String [] {"Dummy string",
                                          null,
                                          null};
        break;
      case 1296:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1297:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1298:
        contents[key] = new String [] {"Skapad av",
                                          null,
                                          null};
        break;
      case 1299:
        contents[key] = new String [] {"Totalt antal kolumner",
                                          null,
                                          null};
        break;
      case 1300:
        contents[key] = new String [] {"Teckentabell",
                                          null,
                                          null};
        break;
      case 1301:
        contents[key] = new String [] {"Kontrollalternativ",
                                          null,
                                          null};
        break;
      case 1302:
        contents[key] = new String [] {"Alias",
                                          null,
                                          null};
        break;
      case 1303:
        contents[key] = new String [] {"Paket",
                                          null,
                                          null};
        break;
      case 1304:
        contents[key] = new String [] {"Planer",
                                          null,
                                          null};
        break;
      case 1305:
        contents[key] = new String [] {"Synonymer",
                                          null,
                                          null};
        break;
      case 1306:
        contents[key] = new String [] {"Bastabeller",
                                          null,
                                          null};
        break;
      case 1307:
        contents[key] = new String [] {"Basvyer",
                                          null,
                                          null};
        break;
      case 1308:
        contents[key] = new String [] {"Vyer",
                                          null,
                                          null};
        break;
      case 1309:
        contents[key] = new String [] {"Vyer",
                                          null,
                                          null};
        break;
      case 1310:
        contents[key] = new String [] {"\u00c4ndra vy",
                                          null,
                                          null};
        break;
      case 1311:
        contents[key] = new String [] {"Skapa vy",
                                          null,
                                          null};
        break;
      case 1312:
        contents[key] = new String [] {"\u00c5ngra",
                                          "G",
                                          null};
        break;
      case 1313:
        contents[key] = new String [] {"Rensa",
                                          "E",
                                          null};
        break;
      case 1314:
        contents[key] = new String [] {"SQL-assistenten",
                                          "S",
                                          null};
        break;
      case 1315:
        contents[key] = new String [] {"Kontrollalternativ",
                                          null,
                                          null};
        break;
      case 1316:
        contents[key] = new String [] {"Kommentar",
                                          null,
                                          null};
        break;
      case 1317:
        contents[key] = new String [] {"DMS-volymer",
                                          null,
                                          null};
        break;
      case 1318:
        contents[key] = new String [] {"SQL-sats",
                                          null,
                                          null};
        break;
      case 1319:
        contents[key] = new String [] {"Inget",
                                          "N",
                                          null};
        break;
      case 1320:
        contents[key] = new String [] {"\u00d6verf\u00f6rs",
                                          "V",
                                          null};
        break;
      case 1321:
        contents[key] = new String [] {"Lokalt",
                                          "L",
                                          null};
        break;
      case 1322:
        contents[key] = new String [] {"L\u00e4gg till DMS-volym",
                                          null,
                                          null};
        break;
      case 1323:
        contents[key] = new String [] {"\u00c4ndra DMS-volym",
                                          null,
                                          null};
        break;
      case 1324:
        contents[key] = new String [] {"Skapa vy",
                                          null,
                                          null};
        break;
      case 1325:
        contents[key] = new String [] {"Status f\u00f6r \u00c4ndra vy",
                                          null,
                                          null};
        break;
      case 1326:
        contents[key] = new String [] {"K\u00f6r kommandot \u00c4ndra vy.",
                                          null,
                                          null};
        break;
      case 1327:
        contents[key] = new String [] {"Status f\u00f6r Skapa vy",
                                          null,
                                          null};
        break;
      case 1328:
        contents[key] = new String [] {"K\u00f6r kommandot Skapa vy.",
                                          null,
                                          null};
        break;
      case 1329:
        contents[key] = new String [] {"kolumnlista",
                                          null,
                                          null};
        break;
      case 1330:
        contents[key] = new String [] {"kolumner",
                                          null,
                                          null};
        break;
      case 1331:
        contents[key] = new String [] {"s\u00f6kvillkor",
                                          null,
                                          null};
        break;
      case 1332:
        contents[key] = new String [] {"tabeller",
                                          null,
                                          null};
        break;
      case 1333:
        contents[key] = new String [] {"Visa tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1334:
        contents[key] = new String [] {"Inaktiva",
                                          "I",
                                          null};
        break;
      case 1335:
        contents[key] = new String [] {"Os\u00e4kra",
                                          "K",
                                          null};
        break;
      case 1336:
        contents[key] = new String [] {"Aktiva",
                                          "A",
                                          null};
        break;
      case 1337:
        contents[key] = new String [] {"Senarelagda",
                                          "S",
                                          null};
        break;
      case 1338:
        contents[key] = new String [] {"Tr\u00e5dtyp",
                                          null,
                                          null};
        break;
      case 1339:
        contents[key] = new String [] {"Anslutningsnamn",
                                          null,
                                          null};
        break;
      case 1340:
        contents[key] = new String [] {"Alla anslutningar",
                                          null,
                                          null};
        break;
      case 1341:
        contents[key] = new String [] {"Senarelagda",
                                          null,
                                          null};
        break;
      case 1342:
        contents[key] = new String [] {"Inaktiva",
                                          null,
                                          null};
        break;
      case 1343:
        contents[key] = new String [] {"Os\u00e4kra",
                                          null,
                                          null};
        break;
      case 1344:
        contents[key] = new String [] {"Aktiva",
                                          null,
                                          null};
        break;
      case 1345:
        contents[key] = new String [] {"Visa tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1346:
        contents[key] = new String [] {"Aktiva och inaktiva tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1347:
        contents[key] = new String [] {"Aktiva tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1348:
        contents[key] = new String [] {"Inaktiva tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1349:
        contents[key] = new String [] {"Os\u00e4kra tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1350:
        contents[key] = new String [] {"Senarelagda och os\u00e4kra tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1351:
        contents[key] = new String [] {"Senarelagda tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1352:
        contents[key] = new String [] {"Status f\u00f6r Visa tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1353:
        contents[key] = new String [] {"H\u00e4mtar DB2-tr\u00e5dinformation.",
                                          null,
                                          null};
        break;
      case 1354:
        contents[key] = new String [] {"Information",
                                          null,
                                          null};
        break;
      case 1355:
        contents[key] = new String [] {"Tr\u00e5ddetaljer - {0}",
                                          null,
                                          null};
        break;
      case 1356:
        contents[key] = new String [] {"Tr\u00e5ddetaljer",
                                          null,
                                          null};
        break;
      case 1357:
        contents[key] = new String [] {"Vill du avbryta f\u00f6ljande tr\u00e5dar?",
                                          null,
                                          null};
        break;
      case 1358:
        contents[key] = new String [] {"Vill du avbryta tr\u00e5den {0}?",
                                          null,
                                          null};
        break;
      case 1359:
        contents[key] = new String [] {"Vill du \u00e5terst\u00e4lla f\u00f6ljande logiska arbetsenhets-IDn?",
                                          null,
                                          null};
        break;
      case 1360:
        contents[key] = new String [] {"Vill du \u00e5terst\u00e4lla logiska arbetsenhets-IDt {0}?",
                                          null,
                                          null};
        break;
      case 1361:
        contents[key] = new String [] {"Vill du \u00e5terskapa f\u00f6ljande logiska arbetsenhets-IDn?",
                                          null,
                                          null};
        break;
      case 1362:
        contents[key] = new String [] {"Vill du \u00e5terskapa logiska arbetsenhets-IDt {0}?",
                                          null,
                                          null};
        break;
      case 1363:
        contents[key] = new String [] {"Detaljer f\u00f6r tr\u00e5dtecknet {0}",
                                          null,
                                          null};
        break;
      case 1364:
        contents[key] = new String [] {"Detaljer f\u00f6r logiska arbetsenhets-IDt {0}",
                                          null,
                                          null};
        break;
      case 1365:
        // Unlike the other entries, this text is a run of dashes. It is stored and returned like
        // any other label.
        contents[key] = new String [] {"----------------------------",
                                          null,
                                          null};
        break;
      case 1366:
        contents[key] = new String [] {"Avbryter tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1367:
        contents[key] = new String [] {"Status f\u00f6r Avbryt tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1368:
        contents[key] = new String [] {"\u00c5terst\u00e4ller tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1369:
        contents[key] = new String [] {"Status f\u00f6r \u00c5terst\u00e4ll tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1370:
        contents[key] = new String [] {"\u00c5terskapar tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1371:
        contents[key] = new String [] {"Status f\u00f6r \u00c5terskapa tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1372:
        contents[key] = new String [] {"Avbryt tr\u00e5d...",
                                          "Y",
                                          null};
        break;
      case 1373:
        contents[key] = new String [] {"\u00c5terst\u00e4ll os\u00e4kra...",
                                          "E",
                                          null};
        break;
      case 1374:
        contents[key] = new String [] {"\u00c5terskapa os\u00e4kra...",
                                          "O",
                                          null};
        break;
      case 1375:
        contents[key] = new String [] {"\u00c5terskapa senarelagda...",
                                          "O",
                                          null};
        break;
      case 1376:
        contents[key] = new String [] {"Visa detaljer...",
                                          "D",
                                          null};
        break;
      case 1377:
        contents[key] = new String [] {"Avbryt tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1378:
        contents[key] = new String [] {"Generera dump",
                                          "D",
                                          null};
        break;
      case 1379:
        contents[key] = new String [] {"\u00c5terskapa os\u00e4kra",
                                          null,
                                          null};
        break;
      case 1380:
        contents[key] = new String [] {"Bekr\u00e4fta",
                                          "K",
                                          null};
        break;
      case 1381:
        contents[key] = new String [] {"Avbryt",
                                          "A",
                                          null};
        break;
      case 1382:
        contents[key] = new String [] {"\u00c5terst\u00e4ll os\u00e4kra",
                                          null,
                                          null};
        break;
      case 1383:
        contents[key] = new String [] {"\u00c5terskapa senarelagda",
                                          null,
                                          null};
        break;
      case 1384:
        contents[key] = new String [] {"Vill du \u00e5terskapa alla senarelagda tr\u00e5dar?",
                                          null,
                                          null};
        break;
      case 1385:
        contents[key] = new String [] {"Token",
                                          null,
                                          null};
        break;
      case 1386:
        contents[key] = new String [] {"Anv\u00e4ndar-ID",
                                          null,
                                          null};
        break;
      case 1387:
        contents[key] = new String [] {"L\u00e4ge",
                                          null,
                                          null};
        break;
      case 1388:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1389:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1390:
        // A single-letter label with no mnemonic; it is returned as is, like any other entry.
        contents[key] = new String [] {"A",
                                          null,
                                          null};
        break;
      case 1391:
        contents[key] = new String [] {"Antal beg\u00e4ran",
                                          null,
                                          null};
        break;
      case 1392:
        contents[key] = new String [] {"Korrelations-ID",
                                          null,
                                          null};
        break;
      case 1393:
        contents[key] = new String [] {"Plannamn",
                                          null,
                                          null};
        break;
      case 1394:
        contents[key] = new String [] {"ID f\u00f6r adressutrymme",
                                          null,
                                          null};
        break;
      case 1395:
        contents[key] = new String [] {"Placering",
                                          null,
                                          null};
        break;
      case 1396:
        contents[key] = new String [] {"Anv\u00e4ndar-ID",
                                          null,
                                          null};
        break;
      case 1397:
        contents[key] = new String [] {"L\u00e4ge",
                                          null,
                                          null};
        break;
      case 1398:
        contents[key] = new String [] {"Koordineringsnod",
                                          null,
                                          null};
        break;
      case 1399:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1400:
        contents[key] = new String [] {"\u00c5terst\u00e4ll",
                                          null,
                                          null};
        break;
      case 1401:
        contents[key] = new String [] {"ID f\u00f6r \u00e5terskapandeenhet",
                                          null,
                                          null};
        break;
      case 1402:
        contents[key] = new String [] {"Anv\u00e4ndar-ID",
                                          null,
                                          null};
        break;
      case 1403:
        contents[key] = new String [] {"Vy",
                                          null,
                                          null};
        break;
      case 1404:
        contents[key] = new String [] {"Select",
                                          null,
                                          null};
        break;
      case 1405:
        contents[key] = new String [] {"Insert",
                                          null,
                                          null};
        break;
      case 1406:
        contents[key] = new String [] {"Update",
                                          null,
                                          null};
        break;
      case 1407:
        contents[key] = new String [] {"Delete",
                                          null,
                                          null};
        break;
      case 1408:
        contents[key] = new String [] {"Tabell",
                                          null,
                                          null};
        break;
      case 1409:
        contents[key] = new String [] {"Select",
                                          null,
                                          null};
        break;
      case 1410:
        contents[key] = new String [] {"Insert",
                                          null,
                                          null};
        break;
      case 1411:
        contents[key] = new String [] {"Update",
                                          null,
                                          null};
        break;
      case 1412:
        contents[key] = new String [] {"Delete",
                                          null,
                                          null};
        break;
      case 1413:
        contents[key] = new String [] {"Alter",
                                          null,
                                          null};
        break;
      case 1414:
        contents[key] = new String [] {"Index",
                                          null,
                                          null};
        break;
      case 1415:
        contents[key] = new String [] {"Reference",
                                          null,
                                          null};
        break;
      case 1416:
        contents[key] = new String [] {"Trigger",
                                          null,
                                          null};
        break;
      case 1417:
        contents[key] = new String [] {"Undersystem",
                                          null,
                                          null};
        break;
      case 1418:
        contents[key] = new String [] {"Archive",
                                          null,
                                          null};
        break;
      case 1419:
        contents[key] = new String [] {"BindAdd",
                                          null,
                                          null};
        break;
      case 1420:
        contents[key] = new String [] {"BindAgent",
                                          null,
                                          null};
        break;
      case 1421:
        contents[key] = new String [] {"BSDS",
                                          null,
                                          null};
        break;
      case 1422:
        contents[key] = new String [] {"CreateAlias",
                                          null,
                                          null};
        break;
      case 1423:
        contents[key] = new String [] {"CreateDBA",
                                          null,
                                          null};
        break;
      case 1424:
        contents[key] = new String [] {"CreateDBC",
                                          null,
                                          null};
        break;
      case 1425:
        contents[key] = new String [] {"CreateSG",
                                          null,
                                          null};
        break;
      case 1426:
        contents[key] = new String [] {"CreateTMTab",
                                          null,
                                          null};
        break;
      case 1427:
        contents[key] = new String [] {"Display",
                                          null,
                                          null};
        break;
      case 1428:
        contents[key] = new String [] {"Monitor1",
                                          null,
                                          null};
        break;
      case 1429:
        contents[key] = new String [] {"Monitor2",
                                          null,
                                          null};
        break;
      case 1430:
        contents[key] = new String [] {"Recover",
                                          null,
                                          null};
        break;
      case 1431:
        contents[key] = new String [] {"StopAll",
                                          null,
                                          null};
        break;
      case 1432:
        contents[key] = new String [] {"StoSpace",
                                          null,
                                          null};
        break;
      case 1433:
        contents[key] = new String [] {"SysAdm",
                                          null,
                                          null};
        break;
      case 1434:
        contents[key] = new String [] {"SysCtrl",
                                          null,
                                          null};
        break;
      case 1435:
        contents[key] = new String [] {"SysOpr",
                                          null,
                                          null};
        break;
      case 1436:
        contents[key] = new String [] {"Trace",
                                          null,
                                          null};
        break;
      case 1437:
        contents[key] = new String [] {"Lagringsgrupp",
                                          null,
                                          null};
        break;
      case 1438:
        contents[key] = new String [] {"Use",
                                          null,
                                          null};
        break;
      case 1439:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1440:
        contents[key] = new String [] {"Use",
                                          null,
                                          null};
        break;
      case 1441:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1442:
        contents[key] = new String [] {"Use",
                                          null,
                                          null};
        break;
      case 1443:
        contents[key] = new String [] {"Anv\u00e4ndardefinierad typ",
                                          null,
                                          null};
        break;
      case 1444:
        contents[key] = new String [] {"Usage",
                                          null,
                                          null};
        break;
      case 1445:
        contents[key] = new String [] {"Anv\u00e4ndardefinierad funktion",
                                          null,
                                          null};
        break;
      case 1446:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1447:
        contents[key] = new String [] {"Schema",
                                          null,
                                          null};
        break;
      case 1448:
        contents[key] = new String [] {"CreateIn",
                                          null,
                                          null};
        break;
      case 1449:
        contents[key] = new String [] {"AlterIn",
                                          null,
                                          null};
        break;
      case 1450:
        contents[key] = new String [] {"DropIn",
                                          null,
                                          null};
        break;
      case 1451:
        contents[key] = new String [] {"Procedur",
                                          null,
                                          null};
        break;
      case 1452:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1453:
        contents[key] = new String [] {"Plan",
                                          null,
                                          null};
        break;
      case 1454:
        contents[key] = new String [] {"Bind",
                                          null,
                                          null};
        break;
      case 1455:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1456:
        contents[key] = new String [] {"Paket",
                                          null,
                                          null};
        break;
      case 1457:
        contents[key] = new String [] {"Bind",
                                          null,
                                          null};
        break;
      case 1458:
        contents[key] = new String [] {"Copy",
                                          null,
                                          null};
        break;
      case 1459:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1460:
        contents[key] = new String [] {"Samling",
                                          null,
                                          null};
        break;
      case 1461:
        contents[key] = new String [] {"Create",
                                          null,
                                          null};
        break;
      case 1462:
        contents[key] = new String [] {"PackADM",
                                          null,
                                          null};
        break;
      case 1463:
        contents[key] = new String [] {"Databas",
                                          null,
                                          null};
        break;
      case 1464:
        contents[key] = new String [] {"DBAdm",
                                          null,
                                          null};
        break;
      case 1465:
        contents[key] = new String [] {"DBCtrl",
                                          null,
                                          null};
        break;
      case 1466:
        contents[key] = new String [] {"DBMaint",
                                          null,
                                          null};
        break;
      case 1467:
        contents[key] = new String [] {"CreateTab",
                                          null,
                                          null};
        break;
      case 1468:
        contents[key] = new String [] {"CreateTS",
                                          null,
                                          null};
        break;
      case 1469:
        contents[key] = new String [] {"DisplayDB",
                                          null,
                                          null};
        break;
      case 1470:
        contents[key] = new String [] {"Drop",
                                          null,
                                          null};
        break;
      case 1471:
        contents[key] = new String [] {"ImageCopy",
                                          null,
                                          null};
        break;
      case 1472:
        contents[key] = new String [] {"Load",
                                          null,
                                          null};
        break;
      case 1473:
        contents[key] = new String [] {"RecoverDB",
                                          null,
                                          null};
        break;
      case 1474:
        contents[key] = new String [] {"Reorg",
                                          null,
                                          null};
        break;
      case 1475:
        contents[key] = new String [] {"Repair",
                                          null,
                                          null};
        break;
      case 1476:
        contents[key] = new String [] {"StartDB",
                                          null,
                                          null};
        break;
      case 1477:
        contents[key] = new String [] {"Stats",
                                          null,
                                          null};
        break;
      case 1478:
        contents[key] = new String [] {"StopDB",
                                          null,
                                          null};
        break;
      case 1479:
        contents[key] = new String [] {"Kolumn",
                                          null,
                                          null};
        break;
      case 1480:
        contents[key] = new String [] {"Update",
                                          null,
                                          null};
        break;
      case 1481:
        contents[key] = new String [] {"Reference",
                                          null,
                                          null};
        break;
      case 1482:
        contents[key] = new String [] {"L\u00e4gg till anv\u00e4ndar-ID",
                                          "A",
                                          null};
        break;
      case 1483:
        contents[key] = new String [] {"Kan ge",
                                          "G",
                                          null};
        break;
      case 1484:
        contents[key] = new String [] {"Till\u00e5t",
                                          "L",
                                          null};
        break;
      case 1485:
        contents[key] = new String [] {"\u00c5terkalla",
                                          "E",
                                          null};
        break;
      case 1486:
        contents[key] = new String [] {"Du visar alternativmenyn genom att h\u00f6gerklicka p\u00e5 en tabellcell",
                                          null,
                                          null};
        break;
      case 1487:
        // Both placeholders appear, with {1} before {0} in the sentence. The argument order passed
        // by the caller sets which value fills each one, not their order in the text. A
        // translation may move them but must keep both.
        contents[key] = new String [] {"F\u00f6ljande anv\u00e4ndare har gett {1} privilegiet {0} f\u00f6r alla samlingar.",
                                          null,
                                          null};
        break;
      case 1488:
        // {1} appears twice here. Every occurrence of a placeholder is filled with the same
        // argument.
        contents[key] = new String [] {"Om du \u00e5terkallar beh\u00f6righeten fr\u00e5n anv\u00e4ndar-IDt {1} \u00e5terkallar du det h\u00e4r privilegiet fr\u00e5n alla samlingar f\u00f6r anv\u00e4ndar-IDt {1}.",
                                          null,
                                          null};
        break;
      case 1489:
        contents[key] = new String [] {"Kolumnprivilegier",
                                          "N",
                                          null};
        break;
      case 1490:
        contents[key] = new String [] {"Status f\u00f6r Privilegier",
                                          null,
                                          null};
        break;
      case 1491:
        contents[key] = new String [] {"H\u00e4mtar tillg\u00e4ngliga tabellkolumner.",
                                          null,
                                          null};
        break;
      case 1492:
        // Two placeholders joined by a literal dot. The caller supplies the values for {0} and {1}
        // in that order.
        contents[key] = new String [] {"Det gick inte att hitta n\u00e5gra kolumner f\u00f6r {0}.{1}.",
                                          null,
                                          null};
        break;
      case 1493:
        contents[key] = new String [] {"Kan ge",
                                          "G",
                                          null};
        break;
      case 1494:
        contents[key] = new String [] {"Till\u00e5t",
                                          "L",
                                          null};
        break;
      case 1495:
        contents[key] = new String [] {"\u00c5terkalla",
                                          "E",
                                          null};
        break;
      case 1496:
        contents[key] = new String [] {"Visa anv\u00e4ndare som gav privilegium...",
                                          "S",
                                          null};
        break;
      case 1497:
        contents[key] = new String [] {"\u00c5terst\u00e4ll",
                                          "T",
                                          null};
        break;
      case 1498:
        contents[key] = new String [] {"Alla kolumner",
                                          null,
                                          null};
        break;
      case 1499:
        contents[key] = new String [] {"\u00c5terkalla",
                                          "E",
                                          null};
        break;

      default:
        // Keys not matched above are passed on without caching here, and the result from
        // getContents3 is returned directly. Any caching for those keys is up to that method. A
        // new key in 1000 to 1499 that lacks a case here falls through to getContents3.
        return getContents3(key);
      }
    }
    // Reached only after a case above has filled the slot, or when it was already filled. For the
    // keys handled here the value returned is never null.
    return contents[key];
  }

};
