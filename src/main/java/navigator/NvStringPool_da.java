/*
 * Serves Danish interface text for the navigator as a numbered table. Each index maps to a
 * three-slot String array holding a message, an optional mnemonic letter and an optional
 * accelerator key name. A caller asks getContents for an index. The first request fills the
 * inherited contents slot from a switch over fixed literals, and every later request for that
 * index returns the same stored array without rebuilding it. Only the index identifies an entry,
 * so meaning is tied to position: several texts recur at different indexes, sometimes with
 * different mnemonic letters, and indexes with no case return null.
 */
package navigator;

/**
 * Extends NvStringPool and adds only the table lookup. The contents array that getContents reads
 * and writes is inherited, so its length, and therefore which indexes are in bounds, is set
 * outside this class.
 */
public class NvStringPool_da extends NvStringPool {

	static final private String copyright =
	"Licensed Materials -- Property of Sample Vendor Inc.\n"
	+ "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights -\n"
	+ "Use, duplication or disclosure restricted by\n"
	+ "GSA ADP Schedule Contract with Sample Vendor Inc.";

	static private final int baseOffset = 0;

	// This defines the actual table.  Comprised of
	// {"Message", "Mnemonic", "Accelerator"}.
        public Object[] getContents(int index ){
            // Lazy fill: a non-null slot is returned as stored, so each index builds its array at
            // most once and callers share that array object. For example, the first
            // getContents(12) finds the slot null, runs case 12 and stores {"Slet", "S", "VK_S"},
            // while a second getContents(12) skips the switch and returns that same array. An
            // index outside the bounds of contents, including any negative index, throws
            // ArrayIndexOutOfBoundsException at this read, before the switch runs.
            if(null == contents[index] ){
                // Cases run from 0 through 249 with no default branch. An index that has a slot
                // but no case, such as 250 if contents is long enough, matches nothing and keeps
                // its null slot. It re-enters this switch on every call and returns null each
                // time.
                switch(index){ 
                // Indexes 0 to 2 hold one-symbol or empty messages. Index 1 stores an empty
                // string, not null, so a caller that tests the message slot for null still gets a
                // value there.
                case 0: contents[index] = new String[] {"-", null, null}; break;
                case 1: contents[index] = new String[] {"", null, null}; break;
                case 2: contents[index] = new String[] {"?", null, null}; break;
                // Index 37 carries this same text. Both entries must stay, because each index is
                // looked up on its own and removing one would leave its slot null.
                case 3: contents[index] = new String[] {"Navn", null, null}; break;
                // Accelerator values such as "VK_N" are spelled like java.awt.event.KeyEvent
                // constant names but are stored as plain strings. This method never turns them
                // into key codes. Index 28 repeats this entry exactly, including the accelerator.
                case 4: contents[index] = new String[] {"Hent alle", null, "VK_N"}; break;
                case 5: contents[index] = new String[] {"Hent", null, "VK_H"}; break;
                case 6: contents[index] = new String[] {"Henter oversigt fra database", null, null}; break;
                case 7: contents[index] = new String[] {"Status", null, null}; break;
                case 8: contents[index] = new String[] {"Søgekriterier", null, null}; break;
                case 9: contents[index] = new String[] {"Tilføj folder", null, null}; break;
                case 10: contents[index] = new String[] {"Tilføj folder...", null, null}; break;
                // The second slot is the mnemonic letter and is null where an entry has none. An
                // entry can have an accelerator without a mnemonic, as at index 4, or a mnemonic
                // without an accelerator, as here.
                case 11: contents[index] = new String[] {"Opret tilpasset træstruktur...", "P", null}; break;
                case 12: contents[index] = new String[] {"Slet", "S", "VK_S"}; break;
                case 13: contents[index] = new String[] {"Filtrér", "F", "VK_F"}; break;
                case 14: contents[index] = new String[] {"Filtrér...", "F", "VK_F"}; break;
                case 15: contents[index] = new String[] {"Opret...", "O", "VK_O"}; break;
                case 16: contents[index] = new String[] {"Fjern", "R", "VK_R"}; break;
                case 17: contents[index] = new String[] {"Søg", null, null}; break;
                case 18: contents[index] = new String[] {"Søg...", null, null}; break;
                case 19: contents[index] = new String[] {"Indstillinger", null, null}; break;
                case 20: contents[index] = new String[] {"Indstillinger...", null, null}; break;
                case 21: contents[index] = new String[] {"Opfrisk", null, null}; break;
                // Indexes 16, 22 and 36 share mnemonic R and accelerator VK_R, and 13, 14, 27, 29
                // and 67 share VK_F. Nothing in this table checks that letters or accelerator
                // names are unique across entries.
                case 22: contents[index] = new String[] {"Ryd", "R", "VK_R"}; break;
                case 23: contents[index] = new String[] {"Kolonne", null, null}; break;
                case 24: contents[index] = new String[] {"Operator", null, null}; break;
                case 25: contents[index] = new String[] {"Værdier", null, null}; break;
                case 26: contents[index] = new String[] {"Opfyld alle betingelser", "P", "VK_P"}; break;
                case 27: contents[index] = new String[] {"Opfyld en eller flere betingelser", "F", "VK_F"}; break;
                case 28: contents[index] = new String[] {"Hent alle", null, "VK_N"}; break;
                // Index 29 has the same message as index 13 but a null mnemonic, though it keeps
                // the accelerator. Choosing 13 or 29 therefore changes only what the second slot
                // returns.
                case 29: contents[index] = new String[] {"Filtrér", null, "VK_F"}; break;
                case 30: contents[index] = new String[] {"Søg", null, null}; break;
                case 31: contents[index] = new String[] {"Generisk", null, null}; break;
                case 32: contents[index] = new String[] {"Tilpasset", null, null}; break;
                case 33: contents[index] = new String[] {"Objekttype", null, null}; break;
                case 34: contents[index] = new String[] {"Foldernavn", null, null}; break;
                // The SQL keyword WHERE stays untranslated inside the Danish text. The trailing
                // colon is part of the stored message, so callers should not add another one.
                case 35: contents[index] = new String[] {"Tilpas WHERE-udtryk:", null, null}; break;
                case 36: contents[index] = new String[] {"Reset", "R", "VK_R"}; break;
                case 37: contents[index] = new String[] {"Navn", null, null}; break;
                case 38: contents[index] = new String[] {"Maks. antal datasæt vist", null, null}; break;
                case 39: contents[index] = new String[] {"Datasæt", null, null}; break;
                case 40: contents[index] = new String[] {"Antal rækker:", null, null}; break;
                case 41: contents[index] = new String[] {"Vis relaterede", null, null}; break;
                case 42: contents[index] = new String[] {"Status - vis relaterede", null, null}; break;
                case 43: contents[index] = new String[] {"Henter relaterede objekter", null, null}; break;
                case 44: contents[index] = new String[] {"Advarsel: Kun afhængigheder på første niveau vises.", null, null}; break;
                case 45: contents[index] = new String[] {"Gem", "G", null}; break;
                case 46: contents[index] = new String[] {"Gem som...", "S", null}; break;
                case 47: contents[index] = new String[] {"Afslut", null, null}; break;
                case 48: contents[index] = new String[] {"Luk", "L", null}; break;
                // Indexes 49 and 50 hold the texts of indexes 10 and 9 in swapped order. Callers
                // see only the index-to-text pairing, so that order has to be kept as it is.
                case 49: contents[index] = new String[] {"Tilføj folder...", null, null}; break;
                case 50: contents[index] = new String[] {"Tilføj folder", null, null}; break;
                case 51: contents[index] = new String[] {"Tilpasset træstruktur", null, null}; break;
                case 52: contents[index] = new String[] {"Kontrolcenter", null, null}; break;
                case 53: contents[index] = new String[] {"Vælg en tilpasset træstruktur", null, null}; break;
                case 54: contents[index] = new String[] {"Åbn tilpasset træstruktur", null, null}; break;
                // Shows the same words as index 54, but the message begins with an extra character
                // written as a Unicode escape. The two strings are therefore not equal, and this
                // one is one character longer.
                case 55: contents[index] = new String[] {"\u009aÅbn tilpasset træstruktur", null, null}; break;
                case 56: contents[index] = new String[] {"Vil du erstatte den tilpassede træstruktur?", null, null}; break;
                case 57: contents[index] = new String[] {"Skal den valgte tilpassede folder slettes?", null, null}; break;
                case 58: contents[index] = new String[] {"Skal de valgte tilpassede foldere slettes?", null, null}; break;
                case 59: contents[index] = new String[] {"Foldernavnet findes i forvejen på samme niveau.", null, null}; break;
                case 60: contents[index] = new String[] {"Gem som", null, null}; break;
                // Indexes 61 to 63 and 66 to 67 carry accelerator names with a null mnemonic. Code
                // reading the second slot for these entries gets null.
                case 61: contents[index] = new String[] {"Tilpasset træstruktur", null, "VK_T"}; break;
                case 62: contents[index] = new String[] {"Åbn...", null, "VK_B"}; break;
                case 63: contents[index] = new String[] {"Slet...", null, "VK_S"}; break;
                case 64: contents[index] = new String[] {"Slet tilpasset træstruktur", null, null}; break;
                case 65: contents[index] = new String[] {"Markér de tilpassede træstrukturer, du vil slette, og vælg OK.", null, null}; break;
                case 66: contents[index] = new String[] {"Markér alle", null, "VK_M"}; break;
                case 67: contents[index] = new String[] {"Fjern markering fra alle", null, "VK_F"}; break;
                case 68: contents[index] = new String[] {"Status - åbn tilpasset træstruktur", null, null}; break;
                case 69: contents[index] = new String[] {"Den valgte tilpassede træstruktur åbnes", null, null}; break;
                case 70: contents[index] = new String[] {"Status - slet tilpasset træstruktur", null, null}; break;
                case 71: contents[index] = new String[] {"Den valgte tilpassede træstruktur slettes", null, null}; break;
                case 72: contents[index] = new String[] {"Status - gem tilpasset træstruktur", null, null}; break;
                case 73: contents[index] = new String[] {"Tilpasset træstruktur gemmes", null, null}; break;
                case 74: contents[index] = new String[] {"Den tilpassede træstruktur er ændret", null, null}; break;
                case 75: contents[index] = new String[] {"Vil du gemme ændringerne?", null, null}; break;
                case 76: contents[index] = new String[] {"Den angivne tilpassede træstruktur findes ikke", null, null}; break;
                // One phrase is split across indexes 77 and 78. Each half is fetched by its own
                // index, and only the first half carries the mnemonic N.
                case 77: contents[index] = new String[] {"Angiv filtre, når antallet af", "N", null}; break;
                case 78: contents[index] = new String[] {"rækker overstiger", null, null}; break;
                case 79: contents[index] = new String[] {"Vis pop op-hjælp automatisk", "P", null}; break;
                case 80: contents[index] = new String[] {"Vis hjælpeboble automatisk", "A", null}; break;
                // Indexes 81 to 83 end with an ellipsis, and 84 to 86 repeat the same labels
                // without it. They are separate entries with their own mnemonic letters, and index
                // 86 has none.
                case 81: contents[index] = new String[] {"ASC-parametre...", "C", null}; break;
                case 82: contents[index] = new String[] {"DEL-parametre...", "R", null}; break;
                case 83: contents[index] = new String[] {"IXF-parametre...", "M", null}; break;
                case 84: contents[index] = new String[] {"ASC-parametre", "T", null}; break;
                case 85: contents[index] = new String[] {"DEL-parametre", "D", null}; break;
                case 86: contents[index] = new String[] {"IXF-parametre", null, null}; break;
                // From here, many messages end with an option keyword in parentheses, such as
                // LOBSINFILE. The keyword stays verbatim inside the translated sentence, so
                // changing the Danish wording must leave that part intact.
                case 87: contents[index] = new String[] {"Hent store objekter (LOB) fra de angivne stier (LOBSINFILE)", "H", null}; break;
                case 88: contents[index] = new String[] {"LOB-sti", null, null}; break;
                // The x'1A' inside the message is plain text. Java applies no escape to it because
                // it contains no backslash.
                case 89: contents[index] = new String[] {"Ignorér x'1A' som filsluttegn (NOEOFCHAR)", "X", null}; break;
                case 90: contents[index] = new String[] {"Fjern afsluttende blanktegn ved indlæsning i databasefelter af variabel længde (STRIPTBLANKS)", "E", null}; break;
                // The 0x00 here is literal message text, not a character value, and the string is
                // returned exactly as written.
                case 91: contents[index] = new String[] {"Fjern afsluttende NULL-tegn (0x00-tegn) ved indlæsning i databasefelter af variabel længde (STRIPTNULLS)", "S", null}; break;
                case 92: contents[index] = new String[] {"Vis ikke advarsler om afviste rækker (NOROWWARNINGS)", "W", null}; break;
                case 93: contents[index] = new String[] {"Tillad numeriske data i pakket decimalformat (PACKEDDECIMAL)", "L", null}; break;
                case 94: contents[index] = new String[] {"Tillad numeriske data i binært format (BINARYNUMERICS)", "B", null}; break;
                case 95: contents[index] = new String[] {"Indsæt standardværdier i kolonner, der tillader standardværdier, når der mangler data (USEDEFAULTS)", "V", null}; break;
                case 96: contents[index] = new String[] {"Ledig plads i procent af hver dataside (PAGEFREESPACE)", null, null}; break;
                case 97: contents[index] = new String[] {"Procentdel af samlet, ledig plads, der er reserveret i tabellen (TOTALFREESPACE)", null, null}; break;
                case 98: contents[index] = new String[] {"Tegn, der betegner NULL-værdi (NULLINDCHAR)", "C", null}; break;
                case 99: contents[index] = new String[] {"Skilletegn mellem kolonner", null, null}; break;
                case 100: contents[index] = new String[] {"Skilletegn om tegnstrenge", null, null}; break;
                case 101: contents[index] = new String[] {"Decimaltegn", null, null}; break;
                case 102: contents[index] = new String[] {"LOB-stier", null, null}; break;
                case 103: contents[index] = new String[] {"Indsæt et underforstået decimaltegn i decimaldata (IMPLIEDDECIMAL)", "I", null}; break;
                case 104: contents[index] = new String[] {"Reducér validitetskontrol ved brugerindsatte kolonneværdier (FASTPARSE)", "D", null}; break;
                case 105: contents[index] = new String[] {"Record-længde i tegn", "G", null}; break;
                case 106: contents[index] = new String[] {"Tegntabel for inputdatasæt (CODEPAGE)", null, null}; break;
                case 107: contents[index] = new String[] {"Afvigelsesfil, som afviste rækker skrives til (DUMPFILE)", null, null}; break;
                case 108: contents[index] = new String[] {"Tabelkolonne", null, null}; break;
                case 109: contents[index] = new String[] {"Inkludér", null, null}; break;
                case 110: contents[index] = new String[] {"Inkludér kolonne i tabelindlæsning", "I", null}; break;
                case 111: contents[index] = new String[] {"Startposition", null, null}; break;
                case 112: contents[index] = new String[] {"Slutposition", null, null}; break;
                case 113: contents[index] = new String[] {"NULL-indikator", null, null}; break;
                // Indexes 114 and 115 sit directly after the NULL-indicator label at 113. They are
                // single-letter messages in the first slot, not mnemonics, and both leave the
                // mnemonic and accelerator slots null.
                case 114: contents[index] = new String[] {"J", null, null}; break;
                case 115: contents[index] = new String[] {"N", null, null}; break;
                case 116: contents[index] = new String[] {"IDENTITY-kolonnefunktion", null, null}; break;
                case 117: contents[index] = new String[] {"GENERATE-kolonnefunktion", null, null}; break;
                // The angle brackets are part of the stored message, and callers receive
                // "<standard>" with them.
                case 118: contents[index] = new String[] {"<standard>", null, null}; break;
                // Indexes 119 to 124 store bare option keywords with no Danish text. Each spelling
                // is returned unchanged, so editing one alters exactly what the caller receives
                // for that index.
                case 119: contents[index] = new String[] {"IDENTITYMISSING", null, null}; break;
                case 120: contents[index] = new String[] {"IDENTITYIGNORE", null, null}; break;
                case 121: contents[index] = new String[] {"IDENTITYOVERRIDE", null, null}; break;
                case 122: contents[index] = new String[] {"GENERATEDMISSING", null, null}; break;
                case 123: contents[index] = new String[] {"GENERATEIGNORE", null, null}; break;
                case 124: contents[index] = new String[] {"GENERATEOVERRIDE", null, null}; break;
                case 125: contents[index] = new String[] {"Datakolonne", null, null}; break;
                case 126: contents[index] = new String[] {"Benyt ISO-datoformat (DATESISO)", "Y", null}; break;
                case 127: contents[index] = new String[] {"Indsæt mellemrum foran positive decimaltal (DECPLUSBLANK)", "M", null}; break;
                case 128: contents[index] = new String[] {"Ignorér dobbeltbyteskilletegn (NODOUBLEDEL)", "G", null}; break;
                case 129: contents[index] = new String[] {"Prioritér skilletegn om tegnstrenge frem for record-skilletegn (DELPRIORITYCHAR)", "C", null}; break;
                case 130: contents[index] = new String[] {"Ignorér uens tegntabeller, og undlad konvertering (FORCEIN)", "U", null}; break;
                case 131: contents[index] = new String[] {"Indlæs rækker uden at kontrollere længde på målrækker (NOCHECKLENGTHS)", "H", null}; break;
                case 132: contents[index] = new String[] {"Inkludér kolonner efter", "E", null}; break;
                case 133: contents[index] = new String[] {"Kolonneinterval (metode L)", "L", null}; break;
                case 134: contents[index] = new String[] {"Kolonnenavne (metode N)", "N", null}; break;
                case 135: contents[index] = new String[] {"Positionsnumre (metode P)", "P", null}; break;
                case 136: contents[index] = new String[] {"Udfør LOAD-funktion, der ikke kan retableres", "N", null}; break;
                case 137: contents[index] = new String[] {"Gem en kopi af de foretagne ændringer", "G", null}; break;
                case 138: contents[index] = new String[] {"Gem ændringer ud fra parametre", null, null}; break;
                case 139: contents[index] = new String[] {"Fælles programbibliotek fra leverandør", "D", null}; break;
                case 140: contents[index] = new String[] {"Navn på programbibliotek fra leverandør", null, null}; break;
                case 141: contents[index] = new String[] {"Gem på enheder eller i biblioteker", "M", null}; break;
                case 142: contents[index] = new String[] {"Antal sessioner", null, null}; break;
                case 143: contents[index] = new String[] {"Angiv enheder eller biblioteker", null, null}; break;
                case 144: contents[index] = new String[] {"Enhed eller bibliotek", null, null}; break;
                case 145: contents[index] = new String[] {"Midlertidige biblioteker til indeksoprettelse", null, null}; break;
                case 146: contents[index] = new String[] {"Midlertidigt bibliotek", null, null}; break;
                case 147: contents[index] = new String[] {"Efterlad tabel i deaktiveret tilstand efter LOAD", "R", null}; break;
                case 148: contents[index] = new String[] {"Databuffer i 4 KB-sider", "B", null}; break;
                case 149: contents[index] = new String[] {"Sorteringsbuffer i 4 KB-sider", "E", null}; break;
                case 150: contents[index] = new String[] {"CPU-parallelitetsgrad", "C", null}; break;
                case 151: contents[index] = new String[] {"Diskparallelitetsgrad", "K", null}; break;
                case 152: contents[index] = new String[] {"Midlertidig styrefil", null, null}; break;
                case 153: contents[index] = new String[] {"Afvigelsestabelskema", null, null}; break;
                // Indexes 175 and 176 have identical text but different mnemonic letters, D and K.
                // The index alone decides which letter a caller gets.
                case 154: contents[index] = new String[] {"LOAD-tilstand", null, null}; break;
                case 155: contents[index] = new String[] {"Gemt antal gange", null, null}; break;
                case 156: contents[index] = new String[] {"Genstartparametre", null, null}; break;
                case 157: contents[index] = new String[] {"Antal records, der skal springes over", "R", null}; break;
                case 158: contents[index] = new String[] {"Start igen i byggefase", "B", null}; break;
                case 159: contents[index] = new String[] {"Start igen i slettefase", "S", null}; break;
                case 160: contents[index] = new String[] {"Begræns antal rækker, der skal indlæses", "L", null}; break;
                case 161: contents[index] = new String[] {"Antal rækker", "N", null}; break;
                case 162: contents[index] = new String[] {"Antal advarsler", null, null}; break;
                case 163: contents[index] = new String[] {"Indlæs data fra databaseserver", "T", null}; break;
                case 164: contents[index] = new String[] {"Indlæs data fra lokalt filsystem", "F", null}; break;
                case 165: contents[index] = new String[] {"Indlæs fra følgende filer, pipes eller enheder:", null, null}; break;
                case 166: contents[index] = new String[] {"Indlæs fra følgende filer eller pipes:", null, null}; break;
                case 167: contents[index] = new String[] {"LOAD-filtype", null, null}; break;
                case 168: contents[index] = new String[] {"ASCII-format uden skilletegn (ASC)", "A", null}; break;
                case 169: contents[index] = new String[] {"ASCII-format med skilletegn (DEL)", "E", null}; break;
                case 170: contents[index] = new String[] {"Integrated Exchange Format (IXF)", "X", null}; break;
                case 171: contents[index] = new String[] {"Fil, pipe eller enhed", null, null}; break;
                case 172: contents[index] = new String[] {"Fil eller pipe", null, null}; break;
                case 173: contents[index] = new String[] {"Statistik til tabellen", null, null}; break;
                case 174: contents[index] = new String[] {"Statistik til indekserne", null, null}; break;
                case 175: contents[index] = new String[] {"Opdatér ikke", "D", null}; break;
                case 176: contents[index] = new String[] {"Opdatér ikke", "K", null}; break;
                case 177: contents[index] = new String[] {"Opdatér uden fordelingsstatistik", "U", null}; break;
                case 178: contents[index] = new String[] {"Opdatér med fordelingsstatistik", "M", null}; break;
                case 179: contents[index] = new String[] {"Opdatér uden udvidet indeksstatistik", "T", null}; break;
                case 180: contents[index] = new String[] {"Opdatér med udvidet indeksstatistik", "R", null}; break;
                case 181: contents[index] = new String[] {"Kildedatas rækkefølge skal ikke bevares", "E", null}; break;
                case 182: contents[index] = new String[] {"Spring over header-valideringskode", "S", null}; break;
                case 183: contents[index] = new String[] {"Procent ledig plads på indekssider", "L", null}; break;
                case 184: contents[index] = new String[] {"Meddelelsesfil", null, null}; break;
                case 185: contents[index] = new String[] {"Indekseringstilstand", null, null}; break;
                case 186: contents[index] = new String[] {"Genopret alle indekser", "G", null}; break;
                case 187: contents[index] = new String[] {"Udvid indekser med nye data", "U", null}; break;
                case 188: contents[index] = new String[] {"Auto-SELECT", "A", null}; break;
                case 189: contents[index] = new String[] {"Udskyd indeksopdatering", "D", null}; break;
                case 190: contents[index] = new String[] {"Tilpasset datoformat", null, null}; break;
                case 191: contents[index] = new String[] {"Tilpasset klokkeslætsformat", null, null}; break;
                case 192: contents[index] = new String[] {"Tilpasset tidsstempelformat", null, null}; break;
                // Indexes 193 and 194 store display labels whose brackets are literal text.
                // Neither is a format token or a key name.
                case 193: contents[index] = new String[] {"<intet>", null, null}; break;
                case 194: contents[index] = new String[] {"[Tab]", null, null}; break;
                // Indexes 195 to 207 are date, time and timestamp patterns kept as literal strings
                // and not translated. Nothing in this method parses them, so a letter such as Y or
                // D is returned as written.
                case 195: contents[index] = new String[] {"DD/MM/YYYY", null, null}; break;
                case 196: contents[index] = new String[] {"YYYY.MM.DD", null, null}; break;
                case 197: contents[index] = new String[] {"D-M-YYYY", null, null}; break;
                case 198: contents[index] = new String[] {"MM.DD.YYYY", null, null}; break;
                case 199: contents[index] = new String[] {"YYYYDDD", null, null}; break;
                case 200: contents[index] = new String[] {"MM-DD", null, null}; break;
                case 201: contents[index] = new String[] {"HH:MM:SS", null, null}; break;
                case 202: contents[index] = new String[] {"H:MM:SS TT", null, null}; break;
                case 203: contents[index] = new String[] {"H.MM TT", null, null}; break;
                case 204: contents[index] = new String[] {"SSSSS", null, null}; break;
                case 205: contents[index] = new String[] {"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null}; break;
                case 206: contents[index] = new String[] {"YYYY/MM/DD HH", null, null}; break;
                case 207: contents[index] = new String[] {"YYYY-MM-DD HH:MM:SS TT", null, null}; break;
                case 208: contents[index] = new String[] {"Tillad numeriske data i zonet decimalformat (ZONEDDECIMAL)", null, null}; break;
		case 209: contents[index] = new String[] {"Bevar foranstillede og efterfølgende blanktegn i hvert felt (KEEPBLANKS)", "B", null}; break;
                case 210: contents[index] = new String[] {"OS/390 og z/OS", null, null}; break;
		case 211: contents[index] = new String[] {"Redigér parametre, når en funktion udføres", "R", null}; break;
		case 212: contents[index] = new String[] {"Brug systemkatalogets kolonnenavne som kolonneoverskrifter", "B", null}; break;
                case 213: contents[index] = new String[] {"Parametre for funktionsudførelse", null, null}; break;
                case 214: contents[index] = new String[] {"Fortsæt online udførelse eller bundtjob ved fejl", "F", null}; break;
                case 215: contents[index] = new String[] {"Optimér objektgruppering til parallel funktionsafvikling", "O", null}; break;
                case 216: contents[index] = new String[] {"Maksimalt antal objekter, der skal behandles parallelt ved onlinekørsel", null, null}; break;
                case 217: contents[index] = new String[] {"Maksimalt antal job, der skal afvikles parallelt ved bundtkørsel", null, null}; break;
                case 218: contents[index] = new String[] {"Maksimalt antal objekter pr. bundtjob", null, null}; break;
                case 219: contents[index] = new String[] {"DB2 Kontrolcenter", null, null}; break;
                // Indexes 220 and 221 repeat the message of index 103 with mnemonics S and R
                // instead of I. Index 222 repeats index 131 with G instead of H, so equal messages
                // can still carry different mnemonics.
                case 220: contents[index] = new String[] {"Indsæt et underforstået decimaltegn i decimaldata (IMPLIEDDECIMAL)", "S", null}; break;
                case 221: contents[index] = new String[] {"Indsæt et underforstået decimaltegn i decimaldata (IMPLIEDDECIMAL)", "R", null}; break;
                case 222: contents[index] = new String[] {"Indlæs rækker uden at kontrollere længde på målrækker (NOCHECKLENGTHS)", "G", null}; break;
		// Indexes 223 to 226 are progress messages ending in an ellipsis, each with null mnemonic
		// and accelerator slots.
		case 223: contents[index] = new String[] {"Indlæser Java...", null, null}; break;
		case 224: contents[index] = new String[] {"Initialiserer GUI-klasser...", null, null}; break;
		case 225: contents[index] = new String[] {"Indlæser grundlæggende vinduesindstillinger...", null, null}; break;
		case 226: contents[index] = new String[] {"Bygger ramme til Kontrolcenter...", null, null}; break;
                case 227: contents[index] = new String[] {"Cache", null, null}; break;
                case 228: contents[index] = new String[] {"Brug objektcache ved afvikling af Kontrolcenter", null, null}; break;
                // Index 229 stores "C" as the message itself in the first slot, while index 228
                // above it has a null mnemonic.
                case 229: contents[index] = new String[] {"C", null, null}; break;
                case 230: contents[index] = new String[] {"Kontrolcentret udfyldes med objekter fra cachen, så eventuelle forbindelser til serveren ikke henter objektoplysninger.", null, null}; break;
                case 231: contents[index] = new String[] {"Initialiserer cache", null, null}; break;
                case 232: contents[index] = new String[] {"Udfylder fra cache", null, null}; break;
                case 233: contents[index] = new String[] {"Læser cache", null, null}; break;
                case 234: contents[index] = new String[] {"Opfrisker cache", null, null}; break;
                // Indexes 235 to 237 repeat the texts of indexes 13, 15 and 16 but with no
                // mnemonic and no accelerator. A caller using these indexes gets only the message.
                case 235: contents[index] = new String[] {"Filtrér", null, null}; break;
                case 236: contents[index] = new String[] {"Opret...", null, null}; break;
                case 237: contents[index] = new String[] {"Fjern", null, null}; break;
                // Indexes 238 and 239 store empty strings like index 1, so the message slot is
                // non-null but has zero length.
                case 238: contents[index] = new String[] {"", null, null}; break;
                case 239: contents[index] = new String[] {"", null, null}; break;
                // Indexes 240 to 249 all store the text "Anvendes ikke". Each index still builds
                // its own array lazily, so there are separate objects rather than one shared
                // entry.
                case 240: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 241: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 242: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 243: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 244: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 245: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 246: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 247: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 248: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                case 249: contents[index] = new String[] {"Anvendes ikke", null, null}; break;
                 }
             }
             // Returns the array stored for this index, which is the same object on every call
             // once built. It returns null only when the switch has no case for an in-bounds
             // index.
             return contents[index];
         }
    };
