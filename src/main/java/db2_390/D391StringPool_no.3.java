package db2_390;

/**
 * Holds the Norwegian entries; the shared contents table and getContents3 come from
 * D391StringPool, and this class only fills slots 1000 to 1499.
 */
public class D391StringPool_no extends D391StringPool
{
    /*
     * Norwegian string-pool entries for keys 1000 to 1499. Each array is built
     * once and cached in the shared contents table; other keys are passed on to
     * getContents3.
     */
    private Object[] getContents2(int i)
    {
        // The contents table must be longer than the largest key passed in, or this read throws
        // ArrayIndexOutOfBoundsException before the switch runs. A slot that is already filled is
        // returned as it is, even when its key falls outside 1000 to 1499, so getContents3 is only
        // reached for empty slots.
        if (null == contents[i]) {
            // There is no locking here. Two threads that find the same empty slot both build an
            // array and the later write wins. Each case builds the same values, so either array
            // gives the same answer.
            switch (i) {
                case 1000:
                    // Every entry is a three-element String array. Slot 0 is the display text.
                    // Slot 1 is either a single uppercase letter or null. Slot 2 is null in every
                    // case of this method. Callers that index into the array depend on this length
                    // of three.
                    contents[i] = new String[] { "Tidsavbruddhandling under objektsletting", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1001:
                    // This is one of the entries whose text is split over two source lines. The
                    // array still has exactly three elements.
                    contents[i] = new String[] { "La objektene v\u00e6re i UTRO- eller UTUT-status (ABEND)", //$NON-NLS-1$
                                                 "B", null, }; //$NON-NLS-1$
                    break;
                case 1002:
                    contents[i] = new String[] { "La objektene v\u00e6re i RW-status (TERM)", //$NON-NLS-1$
                                                 "V", null, }; //$NON-NLS-1$
                    break;
                case 1003:
                    contents[i] = new String[] { "Tilpass WHEN-leddet:", null, null, }; //$NON-NLS-1$
                    break;
                case 1004:
                    // When slot 1 holds a letter, the line carries a second NON-NLS marker. That
                    // marker is for the second string literal on the line.
                    contents[i] = new String[] { "Oppdater statistikk (STATISTICS)", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1005:
                    contents[i] = new String[] { "Ikke fyll ut (NOPAD)", "I", null, }; //$NON-NLS-1$
                    break;
                case 1006:
                    contents[i] = new String[] { "Du kan ikke tilf\u00f8ye spesifikasjoner for \u00e5 slette rader fra en tabell under reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1007:
                    contents[i] = new String[] { "Bruk rask overgangsmetode i vekslingsfase", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1008:
                    contents[i] = new String[] { "Tilf\u00f8y objekter til objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1009:
                    contents[i] = new String[] { "Vis objektlister", null, null, }; //$NON-NLS-1$
                    break;
                case 1010:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1011:
                    contents[i] = new String[] { "Type", null, null, }; //$NON-NLS-1$
                    break;
                case 1012:
                    contents[i] = new String[] { "Opprettet av", null, null, }; //$NON-NLS-1$
                    break;
                case 1013:
                    contents[i] = new String[] { "Endret av", null, null, }; //$NON-NLS-1$
                    break;
                case 1014:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1015:
                    contents[i] = new String[] { "Opprett objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1016:
                    contents[i] = new String[] { "Egenskaper for objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1017:
                    contents[i] = new String[] { "Opprett lik p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1018:
                    contents[i] = new String[] { "Objektlisteuttrykk", null, null, }; //$NON-NLS-1$
                    break;
                case 1019:
                    contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1020:
                    // Keys with the same text, for example 1014, 1020, 1084, 1092 and 1197, are
                    // still separate entries. Each key is looked up on its own, so merging them
                    // would break any caller that uses one of the removed keys.
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1021:
                    contents[i] = new String[] { "Handling", null, null, }; //$NON-NLS-1$
                    break;
                case 1022:
                    contents[i] = new String[] { "Type", null, null, }; //$NON-NLS-1$
                    break;
                case 1023:
                    contents[i] = new String[] { "Oppslag", null, null, }; //$NON-NLS-1$
                    break;
                case 1024:
                    contents[i] = new String[] { "Filter", null, null, }; //$NON-NLS-1$
                    break;
                case 1025:
                    contents[i] = new String[] { "Partisjonsniv\u00e5", null, null, }; //$NON-NLS-1$
                    break;
                case 1026:
                    contents[i] = new String[] { "LOB", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1027:
                    contents[i] = new String[] { "Basis", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1028:
                    contents[i] = new String[] { "RI", null, null, }; //$NON-NLS-1$
                    break;
                case 1029:
                    contents[i] = new String[] { "Kopier", null, null, }; //$NON-NLS-1$
                    break;
                case 1030:
                    contents[i] = new String[] { "Ta med", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1031:
                    contents[i] = new String[] { "Utelukk", "U", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1032:
                    contents[i] = new String[] { "Indeksplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1033:
                    contents[i] = new String[] { "Indeksplasser", null, null, }; //$NON-NLS-1$
                    break;
                case 1034:
                    contents[i] = new String[] { "Begge", null, null, }; //$NON-NLS-1$
                    break;
                case 1035:
                    contents[i] = new String[] { "Liste", null, null, }; //$NON-NLS-1$
                    break;
                case 1036:
                    contents[i] = new String[] { "Ikke bestemt", null, null, }; //$NON-NLS-1$
                    break;
                case 1037:
                    contents[i] = new String[] { "Oppgi objektlistenavnet.", null, null, }; //$NON-NLS-1$
                    break;
                case 1038:
                    contents[i] = new String[] { "Det f\u00f8rste objektlisteuttrykket m\u00e5 v\u00e6re INCLUDE.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1039:
                    contents[i] = new String[] { "En objektliste m\u00e5 ha minst ett INCLUDE-uttrykk.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1040:
                    contents[i] = new String[] { "Tilf\u00f8y uttrykk", null, null, }; //$NON-NLS-1$
                    break;
                case 1041:
                    contents[i] = new String[] { "Endre uttrykk", null, null, }; //$NON-NLS-1$
                    break;
                case 1042:
                    contents[i] = new String[] { "Indeksplass", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1043:
                    contents[i] = new String[] { "Tabellplasser", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1044:
                    contents[i] = new String[] { "Returnert objekttype", null, null, }; //$NON-NLS-1$
                    break;
                case 1045:
                    contents[i] = new String[] { "Hele listen", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1046:
                    contents[i] = new String[] { "Objekter brukt i det f\u00f8rste oppslaget", null, null, }; //$NON-NLS-1$
                    break;
                case 1047:
                    contents[i] = new String[] { "Objekttype", null, null, }; //$NON-NLS-1$
                    break;
                case 1048:
                    contents[i] = new String[] { "Databasenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1049:
                    contents[i] = new String[] { "Navn p\u00e5 tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1050:
                    contents[i] = new String[] { "Indeksplassnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1051:
                    contents[i] = new String[] { "Tabellnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1052:
                    contents[i] = new String[] { "Indeksnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1053:
                    contents[i] = new String[] { "Eier", null, null, }; //$NON-NLS-1$
                    break;
                case 1054:
                    contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1055:
                    contents[i] = new String[] { "tillatt", null, null, }; //$NON-NLS-1$
                    break;
                case 1056:
                    contents[i] = new String[] { "Hele tabellplassen eller indeksplassen", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1057:
                    contents[i] = new String[] { "Partisjonsniv\u00e5", null, null, }; //$NON-NLS-1$
                    break;
                case 1058:
                    contents[i] = new String[] { "Bruk p\u00e5 partisjon", "J", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1059:
                    contents[i] = new String[] { "Alle partisjoner enkeltvis", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1060:
                    contents[i] = new String[] { "Bestemt partisjon", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1061:
                    contents[i] = new String[] { "Ta med objekter som er referansemessig beslektet (RI)", "J", //$NON-NLS-1$ //$NON-NLS-2$
                                                 null, };
                    break;
                case 1062:
                    contents[i] = new String[] { "Objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1063:
                    contents[i] = new String[] { "Alle", null, null, }; //$NON-NLS-1$
                    break;
                case 1064:
                    contents[i] = new String[] { "Kopier: Ja", null, null, }; //$NON-NLS-1$
                    break;
                case 1065:
                    contents[i] = new String[] { "Kopier: Nei", null, null, }; //$NON-NLS-1$
                    break;
                case 1066:
                    contents[i] = new String[] { "Uttrykk f\u00f8yd til objektlisten", null, null, }; //$NON-NLS-1$
                    break;
                case 1067:
                    // Entries such as this one contain numbered {0}-style placeholders, and the
                    // caller fills them in. If the text is changed, the numbering must stay the
                    // same or the wrong value lands in each placeholder.
                    contents[i] = new String[] { "Det refererte listenavnet, {0}, viser til denne objektlisten.  En objektliste kan ikke vise til seg selv.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1068:
                    contents[i] = new String[] { "Vis funksjonssetninger", null, null, }; //$NON-NLS-1$
                    break;
                case 1069:
                    contents[i] = new String[] { "Kj\u00f8r funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1070:
                    contents[i] = new String[] { "Eksporter", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1071:
                    contents[i] = new String[] { "Utvid", "U", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1072:
                    // Keys 1070 and 1072 share the text but differ in slot 1, so they cannot be
                    // swapped for each other.
                    contents[i] = new String[] { "Eksporter", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1073:
                    contents[i] = new String[] { "Kontrollsetninger", null, null, }; //$NON-NLS-1$
                    break;
                case 1074:
                    contents[i] = new String[] { "Forh\u00e5ndsvisning av meldingsinnhold", null, null, }; //$NON-NLS-1$
                    break;
                case 1075:
                    contents[i] = new String[] { "Viser funksjonssetninger.", null, null, }; //$NON-NLS-1$
                    break;
                case 1076:
                    contents[i] = new String[] { "Forh\u00e5ndsviser funksjonssetningene.", null, null, }; //$NON-NLS-1$
                    break;
                case 1077:
                    contents[i] = new String[] { "Kj\u00f8rer funksjonssetningene.", null, null, }; //$NON-NLS-1$
                    break;
                case 1078:
                    contents[i] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan kj\u00f8res fra kontrollsenteret.  Maksimumslengden er {1}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1079:
                    contents[i] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan forh\u00e5ndsvises fra kontrollsenteret.  Maksimumslengden er {1}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1080:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1081:
                    contents[i] = new String[] { "Oppretter", null, null, }; //$NON-NLS-1$
                    break;
                case 1082:
                    contents[i] = new String[] { "DSN", null, null, }; //$NON-NLS-1$
                    break;
                case 1083:
                    contents[i] = new String[] { "Medier", null, null, }; //$NON-NLS-1$
                    break;
                case 1084:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1085:
                    contents[i] = new String[] { "LAGER", null, null, }; //$NON-NLS-1$
                    break;
                case 1086:
                    contents[i] = new String[] { "MAGNETB\u00c5ND", null, null, }; //$NON-NLS-1$
                    break;
                case 1087:
                    contents[i] = new String[] { "Opprett datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1088:
                    contents[i] = new String[] { "Egenskaper for datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1089:
                    contents[i] = new String[] { "Opprett lik p\u00e5 datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1090:
                    contents[i] = new String[] { "Mal", null, null, }; //$NON-NLS-1$
                    break;
                case 1091:
                    contents[i] = new String[] { "Malnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1092:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1093:
                    contents[i] = new String[] { "Datasettnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1094:
                    contents[i] = new String[] { "Enhet", null, null, }; //$NON-NLS-1$
                    break;
                case 1095:
                    contents[i] = new String[] { "Antall buffere", null, null, }; //$NON-NLS-1$
                    break;
                case 1096:
                    contents[i] = new String[] { "Disposisjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1097:
                    contents[i] = new String[] { "<ikke spesifisert>", null, null, }; //$NON-NLS-1$
                    break;
                case 1098:
                    contents[i] = new String[] { "Ny", null, null, }; //$NON-NLS-1$
                    break;
                case 1099:
                    contents[i] = new String[] { "Gammel", null, null, }; //$NON-NLS-1$
                    break;
                case 1100:
                    contents[i] = new String[] { "Felles", null, null, }; //$NON-NLS-1$
                    break;
                case 1101:
                    contents[i] = new String[] { "Endre", null, null, }; //$NON-NLS-1$
                    break;
                case 1102:
                    contents[i] = new String[] { "Slett", null, null, }; //$NON-NLS-1$
                    break;
                case 1103:
                    contents[i] = new String[] { "Behold", null, null, }; //$NON-NLS-1$
                    break;
                case 1104:
                    contents[i] = new String[] { "Katalogiser", null, null, }; //$NON-NLS-1$
                    break;
                case 1105:
                    contents[i] = new String[] { "Avkatalogiser", null, null, }; //$NON-NLS-1$
                    break;
                case 1106:
                    contents[i] = new String[] { "Status", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1107:
                    contents[i] = new String[] { "Normal avslutning", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1108:
                    contents[i] = new String[] { "Avbrudd", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1109:
                    contents[i] = new String[] { "Dataklasse", null, null, }; //$NON-NLS-1$
                    break;
                case 1110:
                    contents[i] = new String[] { "Styringsklasse", null, null, }; //$NON-NLS-1$
                    break;
                case 1111:
                    contents[i] = new String[] { "Lagringsklasse", null, null, }; //$NON-NLS-1$
                    break;
                case 1112:
                    contents[i] = new String[] { "Modell-DCB", null, null, }; //$NON-NLS-1$
                    break;
                case 1113:
                    contents[i] = new String[] { "Medier", null, null, }; //$NON-NLS-1$
                    break;
                case 1114:
                    contents[i] = new String[] { "Medietype", null, null, }; //$NON-NLS-1$
                    break;
                case 1115:
                    contents[i] = new String[] { "Lager", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1116:
                    contents[i] = new String[] { "Magnetb\u00e5nd", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1117:
                    contents[i] = new String[] { "Ikke spesifisert", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1118:
                    contents[i] = new String[] { "Arkiveringsperiode", null, null, }; //$NON-NLS-1$
                    break;
                case 1119:
                    contents[i] = new String[] { "Alternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1120:
                    contents[i] = new String[] { "dager", null, null, }; //$NON-NLS-1$
                    break;
                case 1121:
                    contents[i] = new String[] { "Enheter", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1122:
                    contents[i] = new String[] { "Sylindere", null, null, }; //$NON-NLS-1$
                    break;
                case 1123:
                    contents[i] = new String[] { "Spor", null, null, }; //$NON-NLS-1$
                    break;
                case 1124:
                    contents[i] = new String[] { "Megabyte", null, null, }; //$NON-NLS-1$
                    break;
                case 1125:
                    contents[i] = new String[] { "Plasstildeling", null, null, }; //$NON-NLS-1$
                    break;
                case 1126:
                    contents[i] = new String[] { "DB2-beregnet", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1127:
                    contents[i] = new String[] { "DB2-beregnet - begrenset", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1128:
                    contents[i] = new String[] { "Prosent prim\u00e6rtildeling", null, null, }; //$NON-NLS-1$
                    break;
                case 1129:
                    contents[i] = new String[] { "Maksimum prim\u00e6rplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1130:
                    contents[i] = new String[] { "Maksimum prim\u00e6rplass (megabyte)", null, null, }; //$NON-NLS-1$
                    break;
                case 1131:
                    contents[i] = new String[] { "Antall sekund\u00e6re omr\u00e5der", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1132:
                    contents[i] = new String[] { "Brukerspesifisert", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1133:
                    contents[i] = new String[] { "Prim\u00e6r", null, null, }; //$NON-NLS-1$
                    break;
                case 1134:
                    contents[i] = new String[] { "Sekund\u00e6r", null, null, }; //$NON-NLS-1$
                    break;
                case 1135:
                    contents[i] = new String[] { "Lagre", null, null, }; //$NON-NLS-1$
                    break;
                case 1136:
                    contents[i] = new String[] { "GDG-grense", "G", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1137:
                    contents[i] = new String[] { "Utl\u00f8psdato", "U", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1138:
                    contents[i] = new String[] { "\u00c5r", "J", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1139:
                    contents[i] = new String[] { "Dag", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1140:
                    contents[i] = new String[] { "Ingen parameterdata kreves", null, null, }; //$NON-NLS-1$
                    break;
                case 1141:
                    contents[i] = new String[] { "Stakk utdatasett tilgrensende", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1142:
                    contents[i] = new String[] { "Enhetsantall", null, null, }; //$NON-NLS-1$
                    break;
                case 1143:
                    contents[i] = new String[] { "JES3-DD-navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1144:
                    contents[i] = new String[] { "Spor opptaksmetode", null, null, }; //$NON-NLS-1$
                    break;
                case 1145:
                    contents[i] = new String[] { "Ingen", null, null, }; //$NON-NLS-1$
                    break;
                case 1146:
                    contents[i] = new String[] { "Komprimering", null, null, }; //$NON-NLS-1$
                    break;
                case 1147:
                    contents[i] = new String[] { "Ingen komprimering", null, null, }; //$NON-NLS-1$
                    break;
                case 1148:
                    contents[i] = new String[] { "Lagre", null, null, }; //$NON-NLS-1$
                    break;
                case 1149:
                    contents[i] = new String[] { "GDG-grense", null, null, }; //$NON-NLS-1$
                    break;
                case 1150:
                    contents[i] = new String[] { "Medietype", null, null, }; //$NON-NLS-1$
                    break;
                case 1151:
                    contents[i] = new String[] { "Oppretter datasettmalen.", null, null, }; //$NON-NLS-1$
                    break;
                case 1152:
                    contents[i] = new String[] { "Oppdaterer egenskapene til datasettmalen.", null, null, }; //$NON-NLS-1$
                    break;
                case 1153:
                    contents[i] = new String[] { "Endre datasettnavnemal", null, null, }; //$NON-NLS-1$
                    break;
                case 1154:
                    contents[i] = new String[] { "Kategori", null, null, }; //$NON-NLS-1$
                    break;
                case 1155:
                    contents[i] = new String[] { "Variabel", null, null, }; //$NON-NLS-1$
                    break;
                case 1156:
                    contents[i] = new String[] { "Lim inn", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1157:
                    contents[i] = new String[] { "Alle", null, null, }; //$NON-NLS-1$
                    break;
                case 1158:
                    contents[i] = new String[] { "Jobb", null, null, }; //$NON-NLS-1$
                    break;
                case 1159:
                    contents[i] = new String[] { "Funksjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1160:
                    contents[i] = new String[] { "Objekt", null, null, }; //$NON-NLS-1$
                    break;
                case 1161:
                    contents[i] = new String[] { "Dato og klokkeslett", null, null, }; //$NON-NLS-1$
                    break;
                case 1162:
                    contents[i] = new String[] { "Delsystemmilj\u00f8", null, null, }; //$NON-NLS-1$
                    break;
                case 1163:
                    contents[i] = new String[] { "MVS-jobbnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1164:
                    contents[i] = new String[] { "MVS-jobbtrinnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1165:
                    contents[i] = new String[] { "MVS-jobbruker", null, null, }; //$NON-NLS-1$
                    break;
                case 1166:
                    contents[i] = new String[] { "Bruker-ID for MVS-tilkobling", null, null, }; //$NON-NLS-1$
                    break;
                case 1167:
                    contents[i] = new String[] { "Funksjons-ID kuttet ved 8 tegn", null, null, }; //$NON-NLS-1$
                    break;
                case 1168:
                    contents[i] = new String[] { "Delsystem-ID (ikke datadeling) eller gruppenavn (datadeling)", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1169:
                    contents[i] = new String[] { "Delsystem-ID", null, null, }; //$NON-NLS-1$
                    break;
                case 1170:
                    contents[i] = new String[] { "Kopieringstype (full/trinnvis) (F|I)", null, null, }; //$NON-NLS-1$
                    break;
                case 1171:
                    contents[i] = new String[] { "Funksjonsnavn kuttet ved 8 tegn", null, null, }; //$NON-NLS-1$
                    break;
                case 1172:
                    contents[i] = new String[] { "Sekvensnummer for listepunkt", null, null, }; //$NON-NLS-1$
                    break;
                case 1173:
                    contents[i] = new String[] { "LOCAL- eller REMOTE-kopidatasett (L|R)", null, null, }; //$NON-NLS-1$
                    break;
                case 1174:
                    contents[i] = new String[] { "PRIMARY- eller BACKUP-kopi (P|B)", null, null, }; //$NON-NLS-1$
                    break;
                case 1175:
                    contents[i] = new String[] { "Listenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1176:
                    contents[i] = new String[] { "Databasenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1177:
                    contents[i] = new String[] { "Navn p\u00e5 tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1178:
                    contents[i] = new String[] { "Indeksplassnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1179:
                    contents[i] = new String[] { "Plassnavn (tabellplass eller indeksplass)", null, null, }; //$NON-NLS-1$
                    break;
                case 1180:
                    contents[i] = new String[] { "Objektnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1181:
                    contents[i] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1182:
                    contents[i] = new String[] { "Partisjonsnummer p\u00e5 fem tegn (fylt ut med foranstilte nuller)", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1183:
                    contents[i] = new String[] { "Systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1184:
                    contents[i] = new String[] { "Systemdato i juliansk format \u00c5\u00c5\u00c5\u00c5DDD", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1185:
                    contents[i] = new String[] { "\u00c5\u00c5\u00c5\u00c5-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1186:
                    contents[i] = new String[] { "M\u00e5ned i numerisk format", null, null, }; //$NON-NLS-1$
                    break;
                case 1187:
                    contents[i] = new String[] { "Kalenderdag i innev\u00e6rende m\u00e5ned", null, null, }; //$NON-NLS-1$
                    break;
                case 1188:
                    contents[i] = new String[] { "DDD-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1189:
                    contents[i] = new String[] { "TT-delen av systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1190:
                    contents[i] = new String[] { "MM-delen av systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1191:
                    contents[i] = new String[] { "SS-delen av systemtid i formatet TTMMSS", null, null, }; //$NON-NLS-1$
                    break;
                case 1192:
                    contents[i] = new String[] { "Opprett funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1193:
                    contents[i] = new String[] { "Egenskaper for funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1194:
                    contents[i] = new String[] { "Opprett lik p\u00e5 funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1195:
                    contents[i] = new String[] { "Funksjonsprosedyreelementer", null, null, }; //$NON-NLS-1$
                    break;
                case 1196:
                    contents[i] = new String[] { "Funksjonsprosedyrenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1197:
                    contents[i] = new String[] { "Kommentar", null, null, }; //$NON-NLS-1$
                    break;
                case 1198:
                    contents[i] = new String[] { "Funksjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1199:
                    contents[i] = new String[] { "Liste", null, null, }; //$NON-NLS-1$
                    break;
                case 1200:
                    contents[i] = new String[] { "Funksjonskontrollsetninger", null, null, }; //$NON-NLS-1$
                    break;
                case 1201:
                    contents[i] = new String[] { "Parametersetning", null, null, }; //$NON-NLS-1$
                    break;
                case 1202:
                    contents[i] = new String[] { "Tilf\u00f8y", null, null, }; //$NON-NLS-1$
                    break;
                case 1203:
                    contents[i] = new String[] { "Oppretter funksjonsprosedyren.", null, null, }; //$NON-NLS-1$
                    break;
                case 1204:
                    contents[i] = new String[] { "Oppdaterer egenskapene til funksjonsprosedyren.", null, null, }; //$NON-NLS-1$
                    break;
                case 1205:
                    contents[i] = new String[] { "Tilf\u00f8yer elementet til funksjonsprosedyren.", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1206:
                    contents[i] = new String[] { "Oppgi funksjonsprosedyrenavnet.", null, null, }; //$NON-NLS-1$
                    break;
                case 1207:
                    contents[i] = new String[] { "Tilf\u00f8y funksjonsprosedyreelement", null, null, }; //$NON-NLS-1$
                    break;
                case 1208:
                    contents[i] = new String[] { "Endre funksjonsprosedyreelement", null, null, }; //$NON-NLS-1$
                    break;
                case 1209:
                    contents[i] = new String[] { "Kopier p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1210:
                    contents[i] = new String[] { "Sjekk data p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1211:
                    contents[i] = new String[] { "Sjekk indeks p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1212:
                    contents[i] = new String[] { "Samtidig kopiering p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1213:
                    contents[i] = new String[] { "Endre objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1214:
                    contents[i] = new String[] { "Endre gjenoppretting p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1215:
                    contents[i] = new String[] { "Endre statistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1216:
                    contents[i] = new String[] { "Stenging p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1217:
                    contents[i] = new String[] { "Gjenoppbygg indeks p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1218:
                    contents[i] = new String[] { "Samkj\u00f8r kopi p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1219:
                    contents[i] = new String[] { "Gjenopprett til gjeldende p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1220:
                    contents[i] = new String[] { "Gjenopprett til side p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1221:
                    contents[i] = new String[] { "Gjenopprett til loggpunkt p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1222:
                    contents[i] = new String[] { "Gjenopprett til kopi p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1223:
                    contents[i] = new String[] { "Omorganiser tabellplass p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1224:
                    contents[i] = new String[] { "Omorganiser indeksplass p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1225:
                    contents[i] = new String[] { "Rapporter p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1226:
                    contents[i] = new String[] { "Tabellplassrapport p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1227:
                    contents[i] = new String[] { "Indeksrapport p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1228:
                    contents[i] = new String[] { "Kj\u00f8r statistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1229:
                    contents[i] = new String[] { "Tabellplasstatistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1230:
                    contents[i] = new String[] { "Indeksstatistikk p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1231:
                    contents[i] = new String[] { "Lagre til funksjonsprosedyre", null, null, }; //$NON-NLS-1$
                    break;
                case 1232:
                    contents[i] = new String[] { "Feilbehandling", null, null, }; //$NON-NLS-1$
                    break;
                case 1233:
                    contents[i] = new String[] { "Funksjonsprosedyrenavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1234:
                    contents[i] = new String[] { "Bruk eksisterende", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1235:
                    contents[i] = new String[] { "Opprett ny", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1236:
                    contents[i] = new String[] { "Oppretter objektlisten.", null, null, }; //$NON-NLS-1$
                    break;
                case 1237:
                    contents[i] = new String[] { "Oppdaterer egenskapene til objektlisten.", null, null, }; //$NON-NLS-1$
                    break;
                case 1238:
                    contents[i] = new String[] { "Den valgte objektlisten kan ikke omorganiseres fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1239:
                    contents[i] = new String[] { "Funksjonen QUIESCE kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1240:
                    contents[i] = new String[] { "Funksjonen MODIFY RECOVERY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1241:
                    contents[i] = new String[] { "Funksjonen RUNSTATS kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1242:
                    contents[i] = new String[] { "Funksjonen REPORT kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1243:
                    contents[i] = new String[] { "Funksjonen REBUILD INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1244:
                    contents[i] = new String[] { "Funksjonen CHECK INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten har referanse til andre objekter enn indeksplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1245:
                    contents[i] = new String[] { "Funksjonen MERGECOPY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten.  Objektlisten viser til andre objekter enn tabellplasser.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1246:
                    // This entry is only the placeholder, so the whole text comes from the
                    // caller's argument.
                    contents[i] = new String[] { "{0}", null, null, }; //$NON-NLS-1$
                    break;
                case 1247:
                    contents[i] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.", null, null, }; //$NON-NLS-1$
                    break;
                case 1248:
                    contents[i] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.  Den gyldige verdien er {1} til {2}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1249:
                    contents[i] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null, }; //$NON-NLS-1$
                    break;
                case 1250:
                    contents[i] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.  Den gyldige verdien er {2} til {3}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1251:
                    contents[i] = new String[] { "Det ble funnet et uventet n\u00f8kkelord, {0}.", null, null, }; //$NON-NLS-1$
                    break;
                case 1252:
                    contents[i] = new String[] { "Navnet p\u00e5 objektet som skal opprettes, er identisk med navnet p\u00e5 et eksisterende objekt, {0}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1253:
                    contents[i] = new String[] { "{0} er et udefinert navn.", null, null, }; //$NON-NLS-1$
                    break;
                case 1254:
                    contents[i] = new String[] { "Det ble oppdaget et unntak under henting av objektet {0}.", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1255:
                    contents[i] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en annen objektliste.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1256:
                    contents[i] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en eller flere funksjonsprosedyrer.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1257:
                    contents[i] = new String[] { "Det ble ikke returnert noe informasjon om delsystemparameter av den lagrede prosedyren DSNWZP.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1258:
                    contents[i] = new String[] { "Starter funksjonen p\u00e5 nytt.", null, null, }; //$NON-NLS-1$
                    break;
                case 1259:
                    contents[i] = new String[] { "Det ble ikke funnet noe omstartsinformasjon for denne funksjonen.  Den kan ha blitt startet utenfor kontrollsenteret.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1260:
                    contents[i] = new String[] { "Starter funksjonen med funksjons-ID {0} p\u00e5 nytt.", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1261:
                    contents[i] = new String[] { "Start funksjon p\u00e5 nytt", null, null, }; //$NON-NLS-1$
                    break;
                case 1262:
                    contents[i] = new String[] { "Tilkoblet utf\u00f8ringsfunksjons-ID", null, null, }; //$NON-NLS-1$
                    break;
                case 1263:
                    contents[i] = new String[] { "Ikke vis igjen", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1264:
                    contents[i] = new String[] { "Endre mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1265:
                    contents[i] = new String[] { "Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null, }; //$NON-NLS-1$
                    break;
                case 1266:
                    contents[i] = new String[] { "Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null, }; //$NON-NLS-1$
                    break;
                case 1267:
                    contents[i] = new String[] { "Det ble ikke erstattet noen verdi for {0}.", null, null, }; //$NON-NLS-1$
                    break;
                case 1268:
                    contents[i] = new String[] { "{0} er en ugyldig variabel.", null, null, }; //$NON-NLS-1$
                    break;
                case 1269:
                    contents[i] = new String[] { "Starter flere funksjoner med disse funksjons-IDene: {0}", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1270:
                    contents[i] = new String[] { "{0} er en duplikat funksjons-ID.", null, null, }; //$NON-NLS-1$
                    break;
                case 1271:
                    contents[i] = new String[] { "Utf\u00f8ringsalternativer for funksjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1272:
                    contents[i] = new String[] { "Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", //$NON-NLS-1$
                                                 "F", null, }; //$NON-NLS-1$
                    break;
                case 1273:
                    contents[i] = new String[] { "Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", //$NON-NLS-1$
                                                 "O", null, }; //$NON-NLS-1$
                    break;
                case 1274:
                    contents[i] = new String[] { "St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1275:
                    contents[i] = new String[] { "St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1276:
                    contents[i] = new String[] { "St\u00f8rste antall objekter per satsvis jobb", null, null, }; //$NON-NLS-1$
                    break;
                case 1277:
                    contents[i] = new String[] { "Endre feilbehandling", null, null, }; //$NON-NLS-1$
                    break;
                case 1278:
                    contents[i] = new String[] { "Handling hvis feil oppst\u00e5r under listebehandling", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1279:
                    contents[i] = new String[] { "Endelig returkode hvis advarsler blir generert", null, //$NON-NLS-1$
                                                 null, };
                    break;
                case 1280:
                    contents[i] = new String[] { "Stopp", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1281:
                    contents[i] = new String[] { "Hopp over", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1282:
                    contents[i] = new String[] { "Advarsel - returkode 4", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1283:
                    contents[i] = new String[] { "Feil - returkode 8", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1284:
                    contents[i] = new String[] { "Normal avslutning - returkode 0", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1285:
                    contents[i] = new String[] { "Eksporter til datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1286:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1287:
                    contents[i] = new String[] { "Type", null, null, }; //$NON-NLS-1$
                    break;
                case 1288:
                    contents[i] = new String[] { "Medlemsnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1289:
                    contents[i] = new String[] { "Fysisk sekvensiell", null, null, }; //$NON-NLS-1$
                    break;
                case 1290:
                    contents[i] = new String[] { "Partisjonert datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1291:
                    contents[i] = new String[] { "Partisjoner datasett utvidet", null, null, }; //$NON-NLS-1$
                    break;
                case 1292:
                    contents[i] = new String[] { "Vil du tilf\u00f8ye til eller erstatte {0}?", null, null, }; //$NON-NLS-1$
                    break;
                case 1293:
                    contents[i] = new String[] { "Ugyldig datasettype for eksport.", null, null, }; //$NON-NLS-1$
                    break;
                case 1294:
                    contents[i] = new String[] { "Finner datasettet.", null, null, }; //$NON-NLS-1$
                    break;
                case 1295:
                    contents[i] = new String[] { "Eksporterer til et datasett.", null, null, }; //$NON-NLS-1$
                    break;
                case 1296:
                    contents[i] = new String[] { "Datasettbeskrivelse", null, null, }; //$NON-NLS-1$
                    break;
                case 1297:
                    contents[i] = new String[] { "Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null, }; //$NON-NLS-1$
                    break;
                case 1298:
                    contents[i] = new String[] { "Standardverdier for datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1299:
                    contents[i] = new String[] { "Standardverdier for datasettmal", null, null, }; //$NON-NLS-1$
                    break;
                case 1300:
                    contents[i] = new String[] { "Standard maldata er ikke blitt installert for delsystem {0}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1301:
                    contents[i] = new String[] { "For hver kombinasjon av {0} og {1} nedenfor, oppgir du navnet p\u00e5 en mal som skal brukes som standardverdi i kolonnen {2}.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1302:
                    contents[i] = new String[] { "Loggposter under ny innlasting", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1303:
                    contents[i] = new String[] { "Logisk tilbakestill og bruk datasettene p\u00e5 nytt", "B", //$NON-NLS-1$ //$NON-NLS-2$
                                                 null, };
                    break;
                case 1304:
                    contents[i] = new String[] { "Alternativer for ytelsesforbedring", null, null, }; //$NON-NLS-1$
                    break;
                case 1305:
                    contents[i] = new String[] { "Fjern data ved tabellplass\u00f8king og sorter data i klyngerekkef\u00f8lge", //$NON-NLS-1$
                                                 "F", null, }; //$NON-NLS-1$
                    break;
                case 1306:
                    contents[i] = new String[] { "Sorteringsindeksn\u00f8kler i parallell", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1307:
                    contents[i] = new String[] { "Type tilgang tillatt", null, null, }; //$NON-NLS-1$
                    break;
                case 1308:
                    contents[i] = new String[] { "Ingen applikasjonstilgang", null, null, }; //$NON-NLS-1$
                    break;
                case 1309:
                    contents[i] = new String[] { "Alternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1310:
                    contents[i] = new String[] { "Det finnes ingen alternativer for dette valget", null, null, }; //$NON-NLS-1$
                    break;
                case 1311:
                    contents[i] = new String[] { "Skrivebeskyttet applikasjonstilgang", null, null, }; //$NON-NLS-1$
                    break;
                case 1312:
                    contents[i] = new String[] { "Omorganiseringstidsfrist", null, null, }; //$NON-NLS-1$
                    break;
                case 1313:
                    contents[i] = new String[] { "Ingen", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1314:
                    contents[i] = new String[] { "Tidspunkt", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1315:
                    contents[i] = new String[] { "Dato", null, null, }; //$NON-NLS-1$
                    break;
                case 1316:
                    contents[i] = new String[] { "Klokkeslett", null, null, }; //$NON-NLS-1$
                    break;
                case 1317:
                    contents[i] = new String[] { "Medg\u00e5tt tid", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1318:
                    contents[i] = new String[] { "Dager", null, null, }; //$NON-NLS-1$
                    break;
                case 1319:
                    contents[i] = new String[] { "Timer", null, null, }; //$NON-NLS-1$
                    break;
                case 1320:
                    contents[i] = new String[] { "Minutter", null, null, }; //$NON-NLS-1$
                    break;
                case 1321:
                    contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving", null, null, }; //$NON-NLS-1$
                    break;
                case 1322:
                    contents[i] = new String[] { "Navn p\u00e5 omgj\u00f8ringstabell", null, null, }; //$NON-NLS-1$
                    break;
                case 1323:
                    contents[i] = new String[] { "Tabelleier", null, null, }; //$NON-NLS-1$
                    break;
                case 1324:
                    contents[i] = new String[] { "Tabellnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1325:
                    contents[i] = new String[] { "Etter fjerning av data", null, null, }; //$NON-NLS-1$
                    break;
                case 1326:
                    contents[i] = new String[] { "Fortsett behandlingen.", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1327:
                    // Keys 1327 and 1329 share the text and differ only in slot 1, as with 1070
                    // and 1072.
                    contents[i] = new String[] { "KEEPDICTIONARY", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1328:
                    contents[i] = new String[] { "Pause og lagre status", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1329:
                    contents[i] = new String[] { "KEEPDICTIONARY", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1330:
                    contents[i] = new String[] { "Slutt og fjern status", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1331:
                    contents[i] = new String[] { "Datasettnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1332:
                    contents[i] = new String[] { "Enhet", null, null, }; //$NON-NLS-1$
                    break;
                case 1333:
                    contents[i] = new String[] { "Mellomrom", null, null, }; //$NON-NLS-1$
                    break;
                case 1334:
                    contents[i] = new String[] { "Datasett for inndatasortering", null, null, }; //$NON-NLS-1$
                    break;
                case 1335:
                    contents[i] = new String[] { "Datasett for utdatasortering", null, null, }; //$NON-NLS-1$
                    break;
                case 1336:
                    contents[i] = new String[] { "Enhetstype for midlertidige DFSORT-datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1337:
                    contents[i] = new String[] { "Antall midlertidige DFSORT-datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1338:
                    contents[i] = new String[] { "Avansert...", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1339:
                    contents[i] = new String[] { "Slettealternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1340:
                    contents[i] = new String[] { "Varighet (i dager)", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1341:
                    contents[i] = new String[] { "Spesifiser slettebetingelser", null, null, }; //$NON-NLS-1$
                    break;
                case 1342:
                    contents[i] = new String[] { "Fjern", null, null, }; //$NON-NLS-1$
                    break;
                case 1343:
                    contents[i] = new String[] { "Fjern tabell", null, null, }; //$NON-NLS-1$
                    break;
                case 1344:
                    contents[i] = new String[] { "Fjern tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1345:
                    contents[i] = new String[] { "Statusindikator - Fjern tabellplass", null, null, }; //$NON-NLS-1$
                    break;
                case 1346:
                    contents[i] = new String[] { "Kj\u00f8rer den tilkoblede UNLOAD-funksjonen.", null, null, }; //$NON-NLS-1$
                    break;
                case 1347:
                    contents[i] = new String[] { "Alternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1348:
                    contents[i] = new String[] { "Datasett", null, null, }; //$NON-NLS-1$
                    break;
                case 1349:
                    contents[i] = new String[] { "Tabeller", null, null, }; //$NON-NLS-1$
                    break;
                case 1350:
                    contents[i] = new String[] { "Kj\u00f8r n\u00e5", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1351:
                    contents[i] = new String[] { "Lagre...", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1352:
                    contents[i] = new String[] { "Vis setninger", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1353:
                    contents[i] = new String[] { "Spesifiser partisjoner", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1354:
                    contents[i] = new String[] { "Enkeltpartisjon", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1355:
                    contents[i] = new String[] { "Partisjonsomr\u00e5de", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1356:
                    contents[i] = new String[] { "Tallverdi", null, null, }; //$NON-NLS-1$
                    break;
                case 1357:
                    contents[i] = new String[] { "Fra", null, null, }; //$NON-NLS-1$
                    break;
                case 1358:
                    contents[i] = new String[] { "Til", null, null, }; //$NON-NLS-1$
                    break;
                case 1359:
                    contents[i] = new String[] { "Spesifiser utdataformat", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1360:
                    contents[i] = new String[] { "EBCDIC", null, null, }; //$NON-NLS-1$
                    break;
                case 1361:
                    contents[i] = new String[] { "ASCII", null, null, }; //$NON-NLS-1$
                    break;
                case 1362:
                    contents[i] = new String[] { "UNICODE", null, null, }; //$NON-NLS-1$
                    break;
                case 1363:
                    contents[i] = new String[] { "Spesifiser CCSIDer for utdata", "C", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1364:
                    contents[i] = new String[] { "SBCS", null, null, }; //$NON-NLS-1$
                    break;
                case 1365:
                    contents[i] = new String[] { "Blandet", null, null, }; //$NON-NLS-1$
                    break;
                case 1366:
                    contents[i] = new String[] { "DBCS", null, null, }; //$NON-NLS-1$
                    break;
                case 1367:
                    contents[i] = new String[] { "Ikke erstatt tegn", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1368:
                    contents[i] = new String[] { "Ikke fyll ut kolonner med variabel lengde", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1369:
                    contents[i] = new String[] { "Spesifiser hvor mange poster med feil som tillates f\u00f8r behandlingen stoppes", //$NON-NLS-1$
                                                 "S", null, }; //$NON-NLS-1$
                    break;
                case 1370:
                    contents[i] = new String[] { "Utdataformat for numeriske flytetalldata", null, null, }; //$NON-NLS-1$
                    break;
                case 1371:
                    contents[i] = new String[] { "Heksadesimal (z/OS og OS/390)", "I", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1372:
                    contents[i] = new String[] { "Bin\u00e6r (IEEE)", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1373:
                    contents[i] = new String[] { "Type tilgang tillatt ved fjerning (unload)", null, null, }; //$NON-NLS-1$
                    break;
                case 1374:
                    contents[i] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1375:
                    contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1376:
                    contents[i] = new String[] { "Isolasjonsniv\u00e5", null, null, }; //$NON-NLS-1$
                    break;
                case 1377:
                    contents[i] = new String[] { "Pekerstabilitet", "P", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1378:
                    contents[i] = new String[] { "Ikke-iverksatt lesing", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1379:
                    contents[i] = new String[] { "Bruk partisjonsparallell utf\u00f8ringsmodus", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1380:
                    contents[i] = new String[] { "Datasett for inntasting", null, null, }; //$NON-NLS-1$
                    break;
                case 1381:
                    contents[i] = new String[] { "Datasett for fjerning", null, null, }; //$NON-NLS-1$
                    break;
                case 1382:
                    contents[i] = new String[] { "Mal", null, null, }; //$NON-NLS-1$
                    break;
                case 1383:
                    contents[i] = new String[] { "Datasett for inndata", null, null, }; //$NON-NLS-1$
                    break;
                case 1384:
                    contents[i] = new String[] { "Fjern tabellplass", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1385:
                    contents[i] = new String[] { "Fjern fra kopidatasett", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1386:
                    contents[i] = new String[] { "Datasettnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1387:
                    contents[i] = new String[] { "Serieidentifikator for f\u00f8rste lager", null, null, }; //$NON-NLS-1$
                    break;
                case 1388:
                    contents[i] = new String[] { "Datasett med utdata", null, null, }; //$NON-NLS-1$
                    break;
                case 1389:
                    contents[i] = new String[] { "Bestemte datasett", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1390:
                    contents[i] = new String[] { "Maler", "M", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1391:
                    contents[i] = new String[] { "Enhet", null, null, }; //$NON-NLS-1$
                    break;
                case 1392:
                    contents[i] = new String[] { "Mellomrom", null, null, }; //$NON-NLS-1$
                    break;
                case 1393:
                    contents[i] = new String[] { "Tabellspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1394:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1395:
                    contents[i] = new String[] { "Topptekst", null, null, }; //$NON-NLS-1$
                    break;
                case 1396:
                    contents[i] = new String[] { "Utvelgingsalternativer", null, null, }; //$NON-NLS-1$
                    break;
                case 1397:
                    contents[i] = new String[] { "St\u00f8rste antall rader", null, null, }; //$NON-NLS-1$
                    break;
                case 1398:
                    contents[i] = new String[] { "Tilf\u00f8y...", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1399:
                    contents[i] = new String[] { "Endre...", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1400:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1401:
                    contents[i] = new String[] { "Feltspesifikasjoner for valgt tabell", null, null, }; //$NON-NLS-1$
                    break;
                case 1402:
                    contents[i] = new String[] { "Navn", null, null, }; //$NON-NLS-1$
                    break;
                case 1403:
                    contents[i] = new String[] { "Startposisjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1404:
                    contents[i] = new String[] { "Datatype", null, null, }; //$NON-NLS-1$
                    break;
                case 1405:
                    contents[i] = new String[] { "Lengde", null, null, }; //$NON-NLS-1$
                    break;
                case 1406:
                    contents[i] = new String[] { "Stripp", null, null, }; //$NON-NLS-1$
                    break;
                case 1407:
                    contents[i] = new String[] { "Kutt av", null, null, }; //$NON-NLS-1$
                    break;
                case 1408:
                    contents[i] = new String[] { "Tilf\u00f8y...", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1409:
                    contents[i] = new String[] { "Endre...", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1410:
                    contents[i] = new String[] { "Fjern", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1411:
                    contents[i] = new String[] { "N\u00e5r-betingelse for valgt tabell", null, null, }; //$NON-NLS-1$
                    break;
                case 1412:
                    contents[i] = new String[] { "Rediger...", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1413:
                    contents[i] = new String[] { "Tilf\u00f8y tabellspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1414:
                    contents[i] = new String[] { "Endre tabellspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1415:
                    contents[i] = new String[] { "Tabellnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1416:
                    contents[i] = new String[] { "Tabelleier", null, null, }; //$NON-NLS-1$
                    break;
                case 1417:
                    contents[i] = new String[] { "Topptekstspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1418:
                    contents[i] = new String[] { "Strengverdi", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1419:
                    contents[i] = new String[] { "Heksadesimal strengverdi", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1420:
                    contents[i] = new String[] { "Prosentdel av rader som skal utvelges", null, null, }; //$NON-NLS-1$
                    break;
                case 1421:
                    contents[i] = new String[] { "St\u00f8rste antall rader som skal fjernes", null, null, }; //$NON-NLS-1$
                    break;
                case 1422:
                    contents[i] = new String[] { "Tilf\u00f8y feltspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1423:
                    contents[i] = new String[] { "Endre feltspesifikasjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1424:
                    contents[i] = new String[] { "Feltnavn", null, null, }; //$NON-NLS-1$
                    break;
                case 1425:
                    contents[i] = new String[] { "Startkolonne", null, null, }; //$NON-NLS-1$
                    break;
                case 1426:
                    contents[i] = new String[] { "Datatype", null, null, }; //$NON-NLS-1$
                    break;
                case 1427:
                    contents[i] = new String[] { "Datatypeegenskaper", null, null, }; //$NON-NLS-1$
                    break;
                case 1428:
                    contents[i] = new String[] { "Lengde", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1429:
                    contents[i] = new String[] { "Kutt av", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1430:
                    contents[i] = new String[] { "Stripp", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1431:
                    contents[i] = new String[] { "Begge", null, null, }; //$NON-NLS-1$
                    break;
                case 1432:
                    contents[i] = new String[] { "Leading", null, null, }; //$NON-NLS-1$
                    break;
                case 1433:
                    contents[i] = new String[] { "Trailing", null, null, }; //$NON-NLS-1$
                    break;
                case 1434:
                    contents[i] = new String[] { "Fjern blanktegn", "B", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1435:
                    contents[i] = new String[] { "Fjern bestemte tegn", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1436:
                    contents[i] = new String[] { "Tegn", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1437:
                    contents[i] = new String[] { "Heksadesimalt tegn", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1438:
                    contents[i] = new String[] { "Eksternt format", "E", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1439:
                    contents[i] = new String[] { "Format", null, null, }; //$NON-NLS-1$
                    break;
                case 1440:
                    contents[i] = new String[] { "Skala", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1441:
                    contents[i] = new String[] { "Streng", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1442:
                    contents[i] = new String[] { "Heksadesimal streng", "H", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1443:
                    contents[i] = new String[] { "Verdi", null, null, }; //$NON-NLS-1$
                    break;
                case 1444:
                    contents[i] = new String[] { "Rediger WHEN-betingelse", null, null, }; //$NON-NLS-1$
                    break;
                case 1445:
                    contents[i] = new String[] { "Betingelse", null, null, }; //$NON-NLS-1$
                    break;
                case 1446:
                    contents[i] = new String[] { "T\u00f8m", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1447:
                    contents[i] = new String[] { "Opphev", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1448:
                    contents[i] = new String[] { "Gj\u00f8r om", "G", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1449:
                    contents[i] = new String[] { "AND", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1450:
                    contents[i] = new String[] { "OR", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1451:
                    contents[i] = new String[] { "Bygg og lim inn WHEN-ledd", null, null, }; //$NON-NLS-1$
                    break;
                case 1452:
                    contents[i] = new String[] { "Kolonne", null, null, }; //$NON-NLS-1$
                    break;
                case 1453:
                    contents[i] = new String[] { "Operator", null, null, }; //$NON-NLS-1$
                    break;
                case 1454:
                    contents[i] = new String[] { "Verdi", null, null, }; //$NON-NLS-1$
                    break;
                case 1455:
                    contents[i] = new String[] { "AND", null, null, }; //$NON-NLS-1$
                    break;
                case 1456:
                    contents[i] = new String[] { "Lim inn", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1457:
                    contents[i] = new String[] { "Lim inn ->", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1458:
                    contents[i] = new String[] { "Flytt opp", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1459:
                    contents[i] = new String[] { "Flytt ned", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1460:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1461:
                    contents[i] = new String[] { "Konstant", null, null, }; //$NON-NLS-1$
                    break;
                case 1462:
                    contents[i] = new String[] { "Strengkonstant", null, null, }; //$NON-NLS-1$
                    break;
                case 1463:
                    contents[i] = new String[] { "ESCAPE", "S", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1464:
                    contents[i] = new String[] { "Tilf\u00f8y uttrykk for fast varighet", null, null, }; //$NON-NLS-1$
                    break;
                case 1465:
                    contents[i] = new String[] { "Dagens dato", "D", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1466:
                    contents[i] = new String[] { "Gjeldende klokkeslett", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1467:
                    contents[i] = new String[] { "Lim inn", "L", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1468:
                    contents[i] = new String[] { "Flytt opp", "O", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1469:
                    contents[i] = new String[] { "Flytt ned", "N", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1470:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1471:
                    contents[i] = new String[] { "Annet enn standardlager", "A", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1472:
                    contents[i] = new String[] { "Katalogisert datasett", "K", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1473:
                    contents[i] = new String[] { "Avkatalogiserte datasett", "V", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1474:
                    contents[i] = new String[] { "Fjern...", null, null, }; //$NON-NLS-1$
                    break;
                case 1475:
                    contents[i] = new String[] { "Fjern tabellplass p\u00e5 objektliste", null, null, }; //$NON-NLS-1$
                    break;
                case 1476:
                    contents[i] = new String[] { "Klone", null, null, }; //$NON-NLS-1$
                    break;
                case 1477:
                    contents[i] = new String[] { "Opprett sesjon...", null, null, }; //$NON-NLS-1$
                    break;
                case 1478:
                    contents[i] = new String[] { "Liste over sesjoner...", null, null, }; //$NON-NLS-1$
                    break;
                case 1479:
                    contents[i] = new String[] { "Liste over klonesesjoner", null, null, }; //$NON-NLS-1$
                    break;
                case 1480:
                    contents[i] = new String[] { "Velg en klonesesjon du vil arbeide med:", null, null, }; //$NON-NLS-1$
                    break;
                case 1481:
                    contents[i] = new String[] { "Opprett...", "T", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1482:
                    contents[i] = new String[] { "Rediger...", "R", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1483:
                    contents[i] = new String[] { "Fjern", "F", null, }; //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                case 1484:
                    contents[i] = new String[] { "Bruker-ID", null, null, }; //$NON-NLS-1$
                    break;
                case 1485:
                    contents[i] = new String[] { "Opprettelsestidspunkt", null, null, }; //$NON-NLS-1$
                    break;
                case 1486:
                    contents[i] = new String[] { "M\u00e5l", null, null, }; //$NON-NLS-1$
                    break;
                case 1487:
                    contents[i] = new String[] { "M\u00e5lsystem", null, null, }; //$NON-NLS-1$
                    break;
                case 1488:
                    contents[i] = new String[] { "M\u00e5ldelsystem", null, null, }; //$NON-NLS-1$
                    break;
                case 1489:
                    contents[i] = new String[] { "JCL-bibliotek", null, null, }; //$NON-NLS-1$
                    break;
                case 1490:
                    contents[i] = new String[] { "JCL", null, null, }; //$NON-NLS-1$
                    break;
                case 1491:
                    contents[i] = new String[] { "Sist oppdatert", null, null, }; //$NON-NLS-1$
                    break;
                case 1492:
                    contents[i] = new String[] { "Veiviser for oppretting av klonesesjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1493:
                    contents[i] = new String[] { "Veiviser for redigering av klonesesjon", null, null, }; //$NON-NLS-1$
                    break;
                case 1494:
                    contents[i] = new String[] { "NB:", null, null, }; //$NON-NLS-1$
                    break;
                case 1495:
                    contents[i] = new String[] { "Innledning", null, null, }; //$NON-NLS-1$
                    break;
                case 1496:
                    contents[i] = new String[] { "Innledning", null, null, }; //$NON-NLS-1$
                    break;
                case 1497:
                    contents[i] = new String[] { "veiviseren for klonesesjon hjelper deg n\u00e5r du skal klone et delsystem ved \u00e5 generere den n\u00f8dvendige JCL for denne oppgaven.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1498:
                    contents[i] = new String[] { "JCLen som genereres, vil klone de viktigste elementene i et DB2-delsystem, for eksempel kataloger, DB2-systembiblioteket, applikasjonstabellplasser og indeksplasser, til et annet DB2-delsystem.", //$NON-NLS-1$
                                                 null, null, };
                    break;
                case 1499:
                    contents[i] = new String[] { "Denne prosessen omfatter:", null, null, }; //$NON-NLS-1$
                    break;
                // Keys outside 1000 to 1499 are handed on without writing the slot here. Any
                // caching for those keys is up to getContents3.
                default:
                    return getContents3(i);
            }
        }
        // This point is reached only for keys 1000 to 1499, or for a slot that was already filled.
        // In either case the result is never null.
        return contents[i];
    }

}
