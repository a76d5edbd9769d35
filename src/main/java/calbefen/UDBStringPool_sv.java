/*
 * Supplies Swedish display texts by integer index, building each entry only on its first request
 * and storing it in the inherited contents array, so that every later request for that index
 * returns the same array object. getContents answers indices 0 to 499 from one switch and passes
 * any other index to getContents1, whose switch covers 500 to 641. Every entry is a three-element
 * String array: the text, then either a one-character string or null, then null. An index that
 * neither switch lists leaves its slot null, so the lookup returns null. An index outside the
 * bounds of contents throws ArrayIndexOutOfBoundsException at the first array access.
 */
package calbefen;

/**
 * Subclass of UDBStringPool whose only state in use is the contents array, which is not declared
 * here and so is inherited. Both methods below read a slot of that array, fill the slot when it is
 * null, and return it. contents must already be a non-null array when a lookup runs, because both
 * methods index it without first checking the array reference itself for null.
 */
public class UDBStringPool_sv extends UDBStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                "(c) Copyright Sample Vendor " +
                                "Ltd., 1999, 2001, 2002.\nAll Rights Reserved." +
                                "\nUS Government Users Restricted Rights -\nUse, " +
                                    "duplication or disclosure restricted by\nGSA ADP " +
                                    "Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, creating it on the first call. The slot is tested first; if
     * it already holds an array, the switch is skipped and that array comes back unchanged, even
     * for indices of 500 and above, so getContents1 is reached only while a slot is still null.
     * For a null slot, the matching case stores a new String array and the final return hands it
     * back. Example: getContents(3) on a fresh pool stores {"Översikt", "S", null} in contents[3]
     * and returns it; a second call returns that same object without building another.
     */
    public Object [] getContents(int i)
    {
        // This single test is what makes the cache work. Without it, each call would build a fresh
        // array and replace the stored one, so a caller holding an earlier result would hold a
        // different object from the one now in contents. A negative i, or one at or beyond
        // contents.length, throws ArrayIndexOutOfBoundsException here before any case is
        // considered. An entry placed in contents by other code is returned as it is, because the
        // switch never runs for a non-null slot.
        if (null == contents[i]) {
            // The switch keys on i itself, so an entry's identity is its index and not its text.
            // Several indices below hold the same text (0 and 6, 14 with 53 and 54, 15 and 39, 24
            // and 36), and each of them still gets its own array object. Changing or removing a
            // case number changes what every caller using that number receives, while all other
            // indices are unaffected.
            switch(i) {
                // Although it is written first, the default label is taken only when no case label
                // matches i, because a Java switch selects the matching case regardless of label
                // order. Here that means any index other than 0 to 499, for example 520 or 700,
                // goes on to getContents1.
                default :
                    // This returns at once instead of breaking, so the final return of this method
                    // is not reached for these indices. getContents1 tests the slot again, fills
                    // it for 500 to 641, and returns contents[i], which is null for any index it
                    // does not list. Example: getContents(520) on an empty slot makes getContents1
                    // store the 520 entry and return it. getContents(700), if 700 is within
                    // bounds, returns null and leaves the slot null, so each later call repeats
                    // the same dispatch.
                    return getContents1(i);
                    
                case 0 :
                	// Each case stores an array of exactly three Strings. Element 0 is the visible
                	// text, element 1 is a single character or null, and element 2 is null in
                	// every entry of both methods. Index 0 has null as element 1. The break leaves
                	// the switch so that the final return hands back the array just stored.
                	contents[i] = new String[] { "Ange integritet", null, null };
                	break;
                
                case 1 :
                	contents[i] = new String[] { "Referensregler", null, null };
                	break;
                
                case 2 :
                	contents[i] = new String[] { "Kontrollregler", null, null };
                	break;
                
                case 3 :
                	// Index 3 is the first entry whose second element is set, here "S", a letter
                	// that also occurs in its text. Throughout this pool a set second element is
                	// always one character long, and entries without one carry null rather than an
                	// empty string, so callers can test that element against null.
                	contents[i] = new String[] { "Översikt", "S", null };
                	break;
                
                case 4 :
                	// Indices 4 and 5 hold identical text but differ in the second element: 4
                	// carries "G" and 5 carries null. A caller that needs the character must ask
                	// for 4; asking for 5 yields null in that position even though the displayed
                	// text is the same.
                	contents[i] = new String[] { "Genererad kolumn", "G", null };
                	break;
                
                case 5 :
                	contents[i] = new String[] { "Genererad kolumn", null, null };
                	break;
                
                case 6 :
                	// Index 6 repeats the text of index 0 exactly, with null as the second element
                	// in both. They are still separate arrays, each built on its own first
                	// request, so editing one case leaves the other index unchanged.
                	contents[i] = new String[] { "Ange integritet", null, null };
                	break;
                
                case 7 :
                	// Indices 7, 8 and 9 form a run of three keyed entries with second elements
                	// "V", "M" and "U", all distinct from one another. "M" is used again by index
                	// 63, and "U" by several later entries; nothing in this class checks such
                	// characters for clashes between entries.
                	contents[i] = new String[] { "Avaktiverad", "V", null };
                	break;
                
                case 8 :
                	contents[i] = new String[] { "Aktiverad med kontroll", "M", null };
                	break;
                
                case 9 :
                	contents[i] = new String[] { "Aktiverad utan kontroll", "U", null };
                	break;
                
                case 10 :
                	contents[i] = new String[] { "Tvinga kolumngenerering", null, null };
                	break;
                
                case 11 :
                	// Index 11 carries "B", the same character as index 65 and several later
                	// entries. The pool keeps each entry independent, so this code allows the same
                	// character to appear on many indices.
                	contents[i] = new String[] { "Tröskelvärde för bekräftelse", "B", null };
                	break;
                
                case 12 :
                	contents[i] = new String[] { "Schema för avvikelsetabell", null, null };
                	break;
                
                case 13 :
                	contents[i] = new String[] { "Avvikelsetabell", null, null };
                	break;
                
                case 14 :
                	// Index 14 has the same text as indices 53 and 54, all three with null second
                	// elements. Three distinct indices therefore return three distinct arrays with
                	// equal contents.
                	contents[i] = new String[] { "Mellanlagringstabell", null, null };
                	break;
                
                case 15 :
                	// Index 15 shares its text with index 39, as 24 does with 36. An equality
                	// check on the text cannot tell these indices apart, so a caller that must
                	// know which entry it received has to keep the index.
                	contents[i] = new String[] { "Fullständig access", null, null };
                	break;
                
                case 16 :
                	// Index 16 carries "I", while index 17 on the next case has the same text with
                	// null. As with 4 and 5, the pair differs only in the second element.
                	contents[i] = new String[] { "Trimma", "I", null };
                	break;
                
                case 17 :
                	contents[i] = new String[] { "Trimma", null, null };
                	break;
                
                case 18 :
                	contents[i] = new String[] { "Stegvis bearbetning", null, null };
                	break;
                
                case 19 :
                	// The angle brackets in index 19's text are literal characters of the string.
                	// Nothing here treats them as markup, and the same holds for the bracketed
                	// texts at 337 and 371.
                	contents[i] = new String[] { "<standard>", null, null };
                	break;
                
                case 20 :
                	// Indices 20 and 21 are short, adjacent, unkeyed texts, so 20 + k for k of 0
                	// or 1 selects one of the pair. Like every entry, each is built only once and
                	// then served from contents.
                	contents[i] = new String[] { "Ja", null, null };
                	break;
                
                case 21 :
                	contents[i] = new String[] { "Nej", null, null };
                	break;
                
                case 22 :
                	contents[i] = new String[] { "Aktuell integritetsstatus", null, null };
                	break;
                
                case 23 :
                	contents[i] = new String[] { "Accesstyp", null, null };
                	break;
                
                case 24 :
                	contents[i] = new String[] { "Ingen access", null, null };
                	break;
                
                case 25 :
                	contents[i] = new String[] { "Läsaccess", null, null };
                	break;
                
                case 26 :
                	contents[i] = new String[] { "Överföringsalternativ", null, null };
                	break;
                
                case 27 :
                	contents[i] = new String[] { "Senarelagd överföring", null, null };
                	break;
                
                case 28 :
                	contents[i] = new String[] { "Omedelbar överföring", null, null };
                	break;
                
                case 29 :
                	contents[i] = new String[] { "Översiktstabeller", null, null };
                	break;
                
                case 30 :
                	contents[i] = new String[] { "Främmande nyckeltabeller", null, null };
                	break;
                
                case 31 :
                	// Indices 31 to 34 are four consecutive unkeyed entries. 31 holds one text and
                	// 32 + k, for k from 0 to 2, walks the next three in stored order.
                	contents[i] = new String[] { "Status", null, null };
                	break;
                
                case 32 :
                	contents[i] = new String[] { "Normal", null, null };
                	break;
                
                case 33 :
                	contents[i] = new String[] { "Väntande kontroll", null, null };
                	break;
                
                case 34 :
                	contents[i] = new String[] { "Inoperativ", null, null };
                	break;
                
                case 35 :
                	contents[i] = new String[] { "Accessläge", null, null };
                	break;
                
                case 36 :
                	contents[i] = new String[] { "Ingen access", null, null };
                	break;
                
                case 37 :
                	contents[i] = new String[] { "Skrivskyddad", null, null };
                	break;
                
                case 38 :
                	contents[i] = new String[] { "Ingen flytt av data", null, null };
                	break;
                
                case 39 :
                	contents[i] = new String[] { "Fullständig access", null, null };
                	break;
                
                case 40 :
                	contents[i] = new String[] { "Kontrollerade regler", null, null };
                	break;
                
                case 41 :
                	contents[i] = new String[] { "Referensmässig integritet", null, null };
                	break;
                
                case 42 :
                	contents[i] = new String[] { "Kontroll", null, null };
                	break;
                
                case 43 :
                	contents[i] = new String[] { "Översiktstabell", null, null };
                	break;
                
                case 44 :
                	contents[i] = new String[] { "Tilldela", null, null };
                	break;
                
                case 45 :
                	// Indices 45 to 50 begin with a lowercase letter, unlike most entries. The
                	// methods apply no case change, so the text reaches the caller exactly as
                	// written here; 50 is the longest of that run.
                	contents[i] = new String[] { "kontrollerad av systemet", null, null };
                	break;
                
                case 46 :
                	contents[i] = new String[] { "kontrollerad av användare", null, null };
                	break;
                
                case 47 :
                	contents[i] = new String[] { "kontrollerad tidigare av användare", null, null };
                	break;
                
                case 48 :
                	contents[i] = new String[] { "okontrollerad", null, null };
                	break;
                
                case 49 :
                	contents[i] = new String[] { "okontrollerad (väntande)", null, null };
                	break;
                
                case 50 :
                	contents[i] = new String[] { "kontrollerades tidigare av användare och ska nu kontrolleras av systemet", null, null };
                	break;
                
                case 51 :
                	contents[i] = new String[] { "Genereras", null, null };
                	break;
                
                case 52 :
                	contents[i] = new String[] { "Genererade kolumner", null, null };
                	break;
                
                case 53 :
                	// Indices 53 and 54 repeat the text of 14 exactly. Each still needs its own
                	// case: a missing case would send the index to default, and for an index below
                	// 500 that path ends in getContents1, which has no matching case and returns
                	// null.
                	contents[i] = new String[] { "Mellanlagringstabell", null, null };
                	break;
                
                case 54 :
                	contents[i] = new String[] { "Mellanlagringstabell", null, null };
                	break;
                
                case 55 :
                	contents[i] = new String[] { "Materialiserad frågetabell", null, null };
                	break;
                
                case 56 :
                	contents[i] = new String[] { "Materialiserade frågetabeller", null, null };
                	break;
                
                case 57 :
                	contents[i] = new String[] { "ofullständig", null, null };
                	break;
                
                case 58 :
                	contents[i] = new String[] { "Kan inte förnyas stegvis", null, null };
                	break;
                
                case 59 :
                	contents[i] = new String[] { "Noggrannhet", null, null };
                	break;
                
                case 60 :
                	contents[i] = new String[] { "Antal decimaler", null, null };
                	break;
                
                case 61 :
                	// Indices 61, 62 and 63 carry "F", "L" and "M" as second elements, three keyed
                	// entries in a row. The unkeyed 64 follows them.
                	contents[i] = new String[] { "Formel", "F", null };
                	break;
                
                case 62 :
                	contents[i] = new String[] { "Loggade", "L", null };
                	break;
                
                case 63 :
                	contents[i] = new String[] { "Kompakta", "M", null };
                	break;
                
                case 64 :
                	contents[i] = new String[] { "Kolumnnamn", null, null };
                	break;
                
                case 65 :
                	contents[i] = new String[] { "Bitdata", "B", null };
                	break;
                
                case 66 :
                	contents[i] = new String[] { "Egenskaper för datatyp", null, null };
                	break;
                
                case 67 :
                	contents[i] = new String[] { "Generera kolumninnehåll", "G", null };
                	break;
                
                case 68 :
                	// Indices 67 and 68 carry "G" and "I", 70 carries "T" and 73 carries "C",
                	// while 69, 71 and 72 are null. Within one run some entries are keyed and some
                	// are not, so callers must handle null in element 1 for any index. Further on,
                	// 76 carries "N" and 79 carries "P".
                	contents[i] = new String[] { "Identitetskolumn", "I", null };
                	break;
                
                case 69 :
                	contents[i] = new String[] { "Egenskaper för identitetskolumn", null, null };
                	break;
                
                case 70 :
                	contents[i] = new String[] { "Som standard", "T", null };
                	break;
                
                case 71 :
                	contents[i] = new String[] { "Ursprungligt värde", null, null };
                	break;
                
                case 72 :
                	contents[i] = new String[] { "Steg", null, null };
                	break;
                
                case 73 :
                	contents[i] = new String[] { "Cachevärde", "C", null };
                	break;
                
                case 74 :
                	contents[i] = new String[] { "Datatyp", null, null };
                	break;
                
                case 75 :
                	contents[i] = new String[] { "Längd", null, null };
                	break;
                
                case 76 :
                	contents[i] = new String[] { "Kan innehålla NULL", "N", null };
                	break;
                
                case 77 :
                	contents[i] = new String[] { "LOB-enhet", null, null };
                	break;
                
                case 78 :
                	contents[i] = new String[] { "LOB-alternativ", null, null };
                	break;
                
                case 79 :
                	contents[i] = new String[] { "Standardsystemkomprimering", "P", null };
                	break;
                
                case 80 :
                	contents[i] = new String[] { "Miljö", null, null };
                	break;
                
                case 81 :
                	contents[i] = new String[] { "Felsökning", null, null };
                	break;
                
                case 82 :
                	contents[i] = new String[] { "Övervakare", null, null };
                	break;
                
                case 83 :
                	contents[i] = new String[] { "Administration", null, null };
                	break;
                
                case 84 :
                	contents[i] = new String[] { "Tillämpningar", null, null };
                	break;
                
                case 85 :
                	contents[i] = new String[] { "Kommunikation", null, null };
                	break;
                
                case 86 :
                	contents[i] = new String[] { "Parallell", null, null };
                	break;
                
                case 87 :
                	contents[i] = new String[] { "Konfigurera förekomst", null, null };
                	break;
                
                case 88 :
                	contents[i] = new String[] { "Prestanda", null, null };
                	break;
                
                case 89 :
                	// Index 89 holds a help text whose "\n" escape is a Java newline, so the text
                	// reaches the caller as two lines: a description, then a line of valid values.
                	// The numbers in that second line, -1 and the range containing 1e-10, are only
                	// characters of the string. Nothing in this class parses or enforces them, so
                	// changing them changes only what is shown.
                	contents[i] = new String[] { "Processorhastighet används av SQL-optimeringsfunktionen för beräkning av kostnad för vissa operationer. Värdet -1 innebär att parametervärdet anges baserat på körning av mätprogrammet. \nGiltiga värden: -1 och 1e-10 - 1 millisekunder/instruktion", null, null };
                	break;
                
                case 90 :
                	// Index 90 and index 94 both carry "S", as do 243, 244 and 245 further on. The
                	// character is stored separately in each entry, and the code never compares
                	// entries with one another.
                	contents[i] = new String[] { "Ange baserat på mätprogram", "S", null };
                	break;
                
                case 91 :
                	contents[i] = new String[] { "Bandbredd för kommunikation", null, null };
                	break;
                
                case 92 :
                	contents[i] = new String[] { "Värdet som beräknas för kommunikationsbandbredden används av SQL-optimeringsfunktionen för uppskattning av kostnaden för vissa operationer. Standardvärdet beräknas baserat på om en höghastighetsomkopplare används. \nGiltiga värden: -1 och 0,1 - 100000 MB/sekund", null, null };
                	break;
                
                case 93 :
                	// Index 93 is a two-letter unit text, like 172, 201 and 206 later on. These
                	// short entries are separate indices from the long help texts that mention the
                	// same units, so editing one does not touch the others.
                	contents[i] = new String[] { "ms", null, null };
                	break;
                
                case 94 :
                	contents[i] = new String[] { "Ange till standard", "S", null };
                	break;
                
                case 95 :
                	contents[i] = new String[] { "Största antal samtidigt aktiva databaser", null, null };
                	break;
                
                case 96 :
                	// Index 96 follows the same two-line pattern as 89, with a newline before the
                	// range line. The range 1-256 is display text only and is never checked
                	// against any value.
                	contents[i] = new String[] { "Här anges det antal lokala databaser som kan vara aktiva (dvs ha tillämpningar anslutna) samtidigt. \nVärdeintervall: 1-256", null, null };
                	break;
                
                case 97 :
                	contents[i] = new String[] { "Namn på transaktionsövervakare", null, null };
                	break;
                
                case 98 :
                	contents[i] = new String[] { "Här anges namnet på den transaktionsövervakare som används.", null, null };
                	break;
                
                case 99 :
                	contents[i] = new String[] { "Databasnamn för transaktionshanterare", null, null };
                	break;
                
                case 100 :
                	contents[i] = new String[] { "Här anges namnet på TM-databasen (transaktionshanteraren) för varje DB2-förekomst.", null, null };
                	break;
                
                case 101 :
                	contents[i] = new String[] { "Maximalt antal filer öppna per tillämpning", null, null };
                	break;
                
                case 102 :
                	// Index 102's range line, 100-32768, is likewise only displayed. If the limit
                	// it describes changes, this string is the only place in the class that
                	// carries that figure.
                	contents[i] = new String[] { "Här anges maximalt antal filer som kan vara öppna per tillämpning. Med den här parametern definieras totalt antal filhandtag för databaser och tillämpningar som kan användas av en viss process som är ansluten till en databas. \nVärdeintervall: 100-32768", null, null };
                	break;
                
                case 103 :
                	contents[i] = new String[] { "Standardkontosträng", null, null };
                	break;
                
                case 104 :
                	contents[i] = new String[] { "I DB2 Connect används det här värdet om något suffix inte ges av tillämpningen eller av användaren med miljövariabeln DB2ACCOUNT.", null, null };
                	break;
                
                case 105 :
                	contents[i] = new String[] { "Discovery-förekomst", null, null };
                	break;
                
                case 106 :
                	contents[i] = new String[] { "Här anges om förekomsten kan identifieras av DB2 Discovery.", null, null };
                	break;
                
                case 107 :
                	contents[i] = new String[] { "Installationssökväg till Java Development Kit 1.1", null, null };
                	break;
                
                case 108 :
                	contents[i] = new String[] { "Här anger du installationskatalogen för Java Development Kit 1.1. \nVärde: giltig sökväg", null, null };
                	break;
                
                case 109 :
                	contents[i] = new String[] { "Data Links-funktioner", null, null };
                	break;
                
                case 110 :
                	contents[i] = new String[] { "Data Links-funktioner aktiveras så att filer som är lagrade i originalsystem (t ex JFS på AIX) kan länkas.", null, null };
                	break;
                
                case 111 :
                	// Indices 111 to 115 are five consecutive keyed entries with second elements
                	// "N", "B", "L", "V" and "I". Index 111 + k gives the k-th of them, so 113
                	// returns the entry keyed "L". Index 116 follows with null.
                	contents[i] = new String[] { "Inga felsökningsdata hämtas", "N", null };
                	break;
                
                case 112 :
                	contents[i] = new String[] { "Bara allvarliga fel", "B", null };
                	break;
                
                case 113 :
                	contents[i] = new String[] { "Alla fel", "L", null };
                	break;
                
                case 114 :
                	contents[i] = new String[] { "Alla fel och varningar", "V", null };
                	break;
                
                case 115 :
                	contents[i] = new String[] { "Alla fel, varningar och informationsmeddelanden", "I", null };
                	break;
                
                case 116 :
                	contents[i] = new String[] { "Felsökningsnivå", null, null };
                	break;
                
                case 117 :
                	contents[i] = new String[] { "Här anges den typ av felsökningsinformation som ska lagras i felloggen (anges i parametern diagpath).", null, null };
                	break;
                
                case 118 :
                	contents[i] = new String[] { "Sökväg till katalogen för felsökningsinformation", null, null };
                	break;
                
                case 119 :
                	contents[i] = new String[] { "Fullständig sökväg för felsökningsinformation i DB2. \nVärde: giltig sökväg", null, null };
                	break;
                
                case 120 :
                	contents[i] = new String[] { "Aviseringsnivå", null, null };
                	break;
                
                case 121 :
                	// Index 121 is one long paragraph with no newline escape, so unlike 89 it
                	// arrives as a single line. The doubled space inside it is part of the stored
                	// text and is returned unchanged.
                	contents[i] = new String[] { "Med den här parametern anges vilken typ av fel som skrivs. För en server av satellitnodtyp skrivs fel till meddelandefilen instance.nfy. För alla andra nodtyper är den här parametern bara tillgänglig på Windows NT-plattformen och felen skrivs till händelseloggen i Windows NT. Felen kan skrivas av programmen DB2, Capture och  Apply samt av användartillämpningar.", null, null };
                	break;
                
                case 122 :
                	// Indices 122, 123 and 124 carry "A", "I" and "D". The two entries that
                	// follow, 125 and 126, are unkeyed.
                	contents[i] = new String[] { "Använd systemets inställningar", "A", null };
                	break;
                
                case 123 :
                	contents[i] = new String[] { "Vid indexaccess", "I", null };
                	break;
                
                case 124 :
                	contents[i] = new String[] { "Vid omstart av databasen", "D", null };
                	break;
                
                case 125 :
                	contents[i] = new String[] { "Tid för återskapande av index", null, null };
                	break;
                
                case 126 :
                	contents[i] = new String[] { "Här anger du när ogiltiga index ska återskapas i databashanteraren.", null, null };
                	break;
                
                case 127 :
                	// Indices 127, 128 and 129 carry "L", "P" and "V". The "V" repeats the
                	// character of 7, 114 and 264.
                	contents[i] = new String[] { "Alla", "L", null };
                	break;
                
                case 128 :
                	contents[i] = new String[] { "Återskapande", "P", null };
                	break;
                
                case 129 :
                	contents[i] = new String[] { "Aktiverad", "V", null };
                	break;
                
                case 130 :
                	// Indices 130 to 141 alternate between a short text at each even index and a
                	// longer text at the following odd index, six pairs in all, none keyed. For k
                	// from 0 to 5, entries 130 + 2k and 131 + 2k sit side by side.
                	contents[i] = new String[] { "Övervaka buffertpooler", null, null };
                	break;
                
                case 131 :
                	contents[i] = new String[] { "Standardvärde för statusövervakarens buffertpoolsväxel.", null, null };
                	break;
                
                case 132 :
                	contents[i] = new String[] { "Övervaka lås", null, null };
                	break;
                
                case 133 :
                	contents[i] = new String[] { "Standardvärde för statusövervakarens låsväxel.", null, null };
                	break;
                
                case 134 :
                	contents[i] = new String[] { "Övervaka sorteringar", null, null };
                	break;
                
                case 135 :
                	contents[i] = new String[] { "Standardvärde för statusövervakarens sorteringsväxel.", null, null };
                	break;
                
                case 136 :
                	contents[i] = new String[] { "Övervaka SQL-satser", null, null };
                	break;
                
                case 137 :
                	contents[i] = new String[] { "Standardvärde för statusövervakarens satsväxel.", null, null };
                	break;
                
                case 138 :
                	contents[i] = new String[] { "Övervaka tabeller", null, null };
                	break;
                
                case 139 :
                	contents[i] = new String[] { "Standardvärde för statusövervakarens tabellväxel.", null, null };
                	break;
                
                case 140 :
                	contents[i] = new String[] { "Övervaka arbetsenheter", null, null };
                	break;
                
                case 141 :
                	contents[i] = new String[] { "Standardvärde för statusövervakarens växel för arbetsenheter (UOW).", null, null };
                	break;
                
                case 142 :
                	contents[i] = new String[] { "Behörighetsgrupp för systemadministration", null, null };
                	break;
                
                case 143 :
                	// Index 143 ends with a second line after "\n", like the range lines
                	// elsewhere, but that line holds a remark instead of numbers.
                	contents[i] = new String[] { "Här definieras gruppnamn med behörigheten SYSADM för förekomsten. Högsta behörighetsnivån inom förekomsten och styr alla databasobjekt. \nObs! Måste vara NULL för Windows 95-klienter", null, null };
                	break;
                
                case 144 :
                	contents[i] = new String[] { "Behörighetsgrupp för systemstyrning", null, null };
                	break;
                
                case 145 :
                	contents[i] = new String[] { "Här definieras gruppnamn med behörigheten SYSCTRL för förekomsten. Får tillåta operationer som påverkar systemresurser men inte direktaccess av data.", null, null };
                	break;
                
                case 146 :
                	contents[i] = new String[] { "Behörighetsgrupp för systemunderhåll", null, null };
                	break;
                
                case 147 :
                	contents[i] = new String[] { "Här definieras gruppnamn med behörigheten SYSMAINT för förekomsten. Får tillåta underhåll av databaser men inte access av data.", null, null };
                	break;
                
                case 148 :
                	// Indices 148 to 156 are nine keyed entries with second elements "S", "L",
                	// "C", "E", "R", "N", "Y", "K" and "B", all different from each other. Index
                	// 159 later reuses "R", the same character as 152.
                	contents[i] = new String[] { "Server", "S", null };
                	break;
                
                case 149 :
                	contents[i] = new String[] { "Klient", "L", null };
                	break;
                
                case 150 :
                	contents[i] = new String[] { "DCS", "C", null };
                	break;
                
                case 151 :
                	contents[i] = new String[] { "DCE", "E", null };
                	break;
                
                case 152 :
                	contents[i] = new String[] { "Serverkryptering", "R", null };
                	break;
                
                case 153 :
                	contents[i] = new String[] { "DCS-kryptering", "N", null };
                	break;
                
                case 154 :
                	contents[i] = new String[] { "DCE-serverkryptering", "Y", null };
                	break;
                
                case 155 :
                	contents[i] = new String[] { "Kerberos", "K", null };
                	break;
                
                case 156 :
                	contents[i] = new String[] { "Kerberos-kryptering", "B", null };
                	break;
                
                case 157 :
                	contents[i] = new String[] { "Behörighetskontroll", null, null };
                	break;
                
                case 158 :
                	contents[i] = new String[] { "Här anges hur och var kontroll av användare görs.", null, null };
                	break;
                
                case 159 :
                	// Index 159 carries "R", matching 152. The four entries 160 to 163 that follow
                	// are unkeyed and include two longer help texts.
                	contents[i] = new String[] { "Endast DRDA", "R", null };
                	break;
                
                case 160 :
                	contents[i] = new String[] { "Godkänn alla klienter", null, null };
                	break;
                
                case 161 :
                	// Index 161 contains "\n\n", two consecutive newlines, so its text arrives
                	// with a blank line between its two paragraphs. It is the only entry in
                	// getContents with a doubled newline.
                	contents[i] = new String[] { "Den här parametern används för att bestämma vilka klienttyper får ansluta utan lösenordsverifiering på servern. Standardvärdet YES innebär att alla klienter godkänns. Ange värdet till NO om du inte vill att okända klienter ska få ansluta till servern utan ett giltigt lösenord. Om Endast DRDA är markerat måste alla klienter utom DB2-värdar ansluta med ett giltigt lösenord som verifieras på servern.\n\nMed parametrarna TRUST_CLNTAUTH och TRUST_ALLCLNTS anger du var användare verifieras för databasmiljön.", null, null };
                	break;
                
                case 162 :
                	contents[i] = new String[] { "Kontroll av godkända klienter", null, null };
                	break;
                
                case 163 :
                	contents[i] = new String[] { "Här anges om en godkänd klient kontrolleras på servern eller klienten när klienten ger användar-ID/lösenord för en anslutning. Den är bara aktiv om AUTHENTICATION har värdet CLIENT.", null, null };
                	break;
                
                case 164 :
                	contents[i] = new String[] { "LOGON krävs för db2start/db2stop", null, null };
                	break;
                
                case 165 :
                	contents[i] = new String[] { "Gäller bara för OS2-miljö. Om du accepterar standard för den här parametern krävs ett LOGON-användar-ID och -lösenord innan DB2START eller DB2STOP körs.", null, null };
                	break;
                
                case 166 :
                	contents[i] = new String[] { "Standardsökväg för databas", null, null };
                	break;
                
                case 167 :
                	contents[i] = new String[] { "Innehåller den standardsökväg som används för att skapa databaser i förekomsten. Om ingen sökväg anges när databasen skapas, skapas den på sökvägen i parametern. \nGiltigt värde för UNIX: hemkatalog för förekomstägare. Giltigt värde för OS/2 och NT: Enhet där DB2 finns.", null, null };
                	break;
                
                case 168 :
                	contents[i] = new String[] { "Tillåtet att katalogisera utan behörigheten SYSADM", null, null };
                	break;
                
                case 169 :
                	contents[i] = new String[] { "Här anges om behörigheten SYSADM behövs för katalogisering och avkatalogisering av databaser, noder och kataloger. Med Ja (1) anges att behörigheten SYSADM inte behövs.", null, null };
                	break;
                
                case 170 :
                	contents[i] = new String[] { "Storlek för övervakningshög för databassystem", null, null };
                	break;
                
                case 171 :
                	contents[i] = new String[] { "Här anges hur mycket minne som ska allokeras för databassystemets övervakningsdata. \nGiltiga värden: 1 - 60000 sidor (4 kB)", null, null };
                	break;
                
                case 172 :
                	// Index 172 is a unit text. The help texts at 171, 174, 176 and others spell
                	// the same unit inside their range lines, so changing this entry does not
                	// change those.
                	contents[i] = new String[] { "4 kB", null, null };
                	break;
                
                case 173 :
                	contents[i] = new String[] { "Storlek på delad minnesuppsättning för användardefinierade funktioner", null, null };
                	break;
                
                case 174 :
                	contents[i] = new String[] { "För en avskärmad användardefinierad funktion anges standardallokering av minne som ska delas mellan databasprocessen och funktionen. För en oavskärmad process anges storleken på det privata minnet. \nGiltiga värden: 128 - 60000 sidor (4 kB)", null, null };
                	break;
                
                case 175 :
                	contents[i] = new String[] { "Standardstorlek på buffert för säkerhetskopiering", null, null };
                	break;
                
                case 176 :
                	contents[i] = new String[] { "Här anges storleken på den buffert som används när databasen säkerhetskopieras om buffertstorleken inte anges vid anrop av verktyget för säkerhetskopiering. \nGiltiga värden: 16 - 524288 sidor (4 kB)", null, null };
                	break;
                
                case 177 :
                	contents[i] = new String[] { "Storlek på buffert för återställning", null, null };
                	break;
                
                case 178 :
                	contents[i] = new String[] { "Här anges storleken på den buffert som används när databasen återställs om en buffertstorlek inte anges vid anrop av verktyget för återställning. \nGiltiga värden: 16 - 524288 sidor (4 kB)", null, null };
                	break;
                
                case 179 :
                	contents[i] = new String[] { "Storlek på övervakningsbuffert", null, null };
                	break;
                
                case 180 :
                	contents[i] = new String[] { "Storlek på övervakningsbuffert. Om parameterns värde är över noll skriver övervakningsfunktionen poster till disk asynkront, jämfört med att utföra de satser som skapar övervakningsposterna. \nGiltiga värden: 0 - 65000 sidor (4 kB)", null, null };
                	break;
                
                case 181 :
                	contents[i] = new String[] { "Tröskelvärde för sorteringshög", null, null };
                	break;
                
                case 182 :
                	// Index 182's range line writes 250 - 2097152 with spaces around the dash,
                	// while 96 writes 1-256 without them. The class keeps each string exactly as
                	// written and applies no formatting of its own.
                	contents[i] = new String[] { "Här anger du det totala minne som kan allokeras i hela förekomsten för sorteringshögar. Värdet ska vara minst två gånger den största SORTHEAP som definierats för någon databas i förekomsten. \nGiltiga värden: 250 - 2097152 sidor (4 kB)", null, null };
                	break;
                
                case 183 :
                	contents[i] = new String[] { "Funktioner för katalogcache", null, null };
                	break;
                
                case 184 :
                	contents[i] = new String[] { "Ja (1) innebär att databas-, nod- och DCS-katalogfiler placeras i minnet. Minskar anslutningskostnaden genom att katalog-I/O elimineras. I/O och katalogsökning för hämtning av kataloginfo minskas.", null, null };
                	break;
                
                case 185 :
                	contents[i] = new String[] { "Storlek för agentstack", null, null };
                	break;
                
                case 186 :
                	contents[i] = new String[] { "Virtuellt minne som allokeras av DB2 per agent. Används till att optimera minnesutnyttjande av servern för en viss uppsättning tillämpningar. Gäller inte för UNIX-baserade plattformar. \nGiltiga värden: 8 - 1000 sidor (4 kB)", null, null };
                	break;
                
                case 187 :
                	contents[i] = new String[] { "Minsta bekräftade privata minne", null, null };
                	break;
                
                case 188 :
                	contents[i] = new String[] { "Här anges hur många sidor som reserveras som privat virtuellt minne av processen i databasservern när en förekomst startas. \nGiltiga värden: 32 - 112000 sidor (4 kB)", null, null };
                	break;
                
                case 189 :
                	contents[i] = new String[] { "Tröskelvärde för privat minne", null, null };
                	break;
                
                case 190 :
                	contents[i] = new String[] { "Används till att bestämma hur mycket oanvänt privat agentminne som behålls tilldelat och klart att användas av nya agenter som startas. Gäller inte för UNIX-plattformar. \nGiltiga värden: -1 och 32-112000 sidor (4 kB)", null, null };
                	break;
                
                case 191 :
                	contents[i] = new String[] { "Största högstorlek för Java-tolk", null, null };
                	break;
                
                case 192 :
                	contents[i] = new String[] { "Här anges den maximala storleken på den hög som används av Java-tolken. För icke-parallella system allokeras en hög för förekomsten. För parallella system allokeras en hög för varje nod. \nGiltiga värden: 0 - 4096 sidor (4 kB)", null, null };
                	break;
                
                case 193 :
                	contents[i] = new String[] { "Högstorlek för tillämpningsstöd", null, null };
                	break;
                
                case 194 :
                	contents[i] = new String[] { "Representerar en kommunikationsbuffert mellan den lokala tillämpningen och tillhörande agent. Bufferten allokeras som delat minne av varje databashanteraragent som startas. \nGiltiga värden: 1 - 524288 sidor (4 kB)", null, null };
                	break;
                
                case 195 :
                	contents[i] = new String[] { "Storlek för frågehög", null, null };
                	break;
                
                case 196 :
                	contents[i] = new String[] { "Maximal mängd minne som kan allokeras för frågehögen. En frågehög används för lagring av varje fråga i agentens privata minne. \nGiltiga värden: 2 - 524288 sidor (4 kB)", null, null };
                	break;
                
                case 197 :
                	contents[i] = new String[] { "Högstorlek för DRDA", null, null };
                	break;
                
                case 198 :
                	contents[i] = new String[] { "Här anger du antal sidor att allokera för det minne som används av DB Connect och DRDA AS-funktionen. Läs mer i hjälpen om vad som påverkar hur mycket minne som allokeras från den här högen. \nGiltiga värden: 16 - 60000 sidor (4 kB)", null, null };
                	break;
                
                case 199 :
                	contents[i] = new String[] { "Blockstorlek för klient-I/O", null, null };
                	break;
                
                case 200 :
                	contents[i] = new String[] { "Här anges storlek på kommunikationsbufferten mellan fjärranslutna tillämpningar och deras databasagenter på servern. \nGiltiga värden: 4096 - 65535 sidor (4 kB)", null, null };
                	break;
                
                case 201 :
                	// Index 201 is a unit text like 93, 172 and 206, stored with null as its
                	// second element.
                	contents[i] = new String[] { "byte", null, null };
                	break;
                
                case 202 :
                	// Index 202 shares its opening sentence with 203 but ends with a bare "\n" and
                	// no range line, so its text ends in a newline character; 203 carries the same
                	// opening plus the range. A caller that trims text would remove 202's trailing
                	// newline.
                	contents[i] = new String[] { "Här anges storlek på kommunikationsbufferten mellan DOS/Windows-tillämpningar och deras databasagenter på databasservern. \n", null, null };
                	break;
                
                case 203 :
                	contents[i] = new String[] { "Här anges storlek på kommunikationsbufferten mellan DOS/Windows-tillämpningar och deras databasagenter på databasservern. \nGiltiga värden: 4096 - 65535 sidor (4 kB)", null, null };
                	break;
                
                case 204 :
                	contents[i] = new String[] { "Resynk-intervall för transaktion", null, null };
                	break;
                
                case 205 :
                	contents[i] = new String[] { "Här anges tidsintervall som en transaktionshanterare (TM), resurshanterare (RM) eller Sync Point Manager (SPM) ska vänta innan eventuella utestående osäkra transaktioner i TM, RM eller SPM återskapas. \nGiltiga värden: 60 - 60000 sekunder", null, null };
                	break;
                
                case 206 :
                	contents[i] = new String[] { "sekunder", null, null };
                	break;
                
                case 207 :
                	contents[i] = new String[] { "Namn på Sync Point Manager", null, null };
                	break;
                
                case 208 :
                	contents[i] = new String[] { "Här anges SPM-förekomsten (Sync Point Manager) för databashanteraren. Namnet måste definieras i systemets databaskatalog och, om fjärransluten, i nodkatalogen.", null, null };
                	break;
                
                case 209 :
                	contents[i] = new String[] { "Filstorlek för SPM-logg", null, null };
                	break;
                
                case 210 :
                	contents[i] = new String[] { "Här anger du loggfilstorlek för SPM (Sync Point Manager). Loggfilen finns i underkatalogen SPMLOG under SQLLIB och skapas första gången som SPM startas. \nGiltiga värden: 4 - 1000 sidor (4 kB)", null, null };
                	break;
                
                case 211 :
                	contents[i] = new String[] { "Gräns för resynk-agent för Sync Point Manager", null, null };
                	break;
                
                case 212 :
                	contents[i] = new String[] { "Här anges det antal agenter som samtidigt kan utföra resynk-operationer. \nGiltiga värden: 10 - 256", null, null };
                	break;
                
                case 213 :
                	contents[i] = new String[] { "Sökväg till loggfil för Sync Point Manager", null, null };
                	break;
                
                case 214 :
                	contents[i] = new String[] { "Här anges den katalog där loggfiler för Sync Point Manager (SPM) lagras. Om ingen katalog anges lagras loggfiler i katalogen sqllib/spmlog.", null, null };
                	break;
                
                case 215 :
                	// Indices 215, 216 and 217 carry "I", "M" and "T". The "M" is also used by 8,
                	// 63 and 216's neighbours elsewhere only by coincidence of letter; the code
                	// ties no meaning across them.
                	contents[i] = new String[] { "Förekomstminne", "I", null };
                	break;
                
                case 216 :
                	contents[i] = new String[] { "Kommunikationsminne", "M", null };
                	break;
                
                case 217 :
                	contents[i] = new String[] { "Transaktioner", "T", null };
                	break;
                
                case 218 :
                	contents[i] = new String[] { "Prioritet för agenter", null, null };
                	break;
                
                case 219 :
                	contents[i] = new String[] { "Här anger du den prioritet som ges till agenter/andra processer/trådar i databashanterarförekomsten av schemaläggaren i systemet. Om du ändrar parametern kanske du måste binda om tillämpningar.", null, null };
                	break;
                
                case 220 :
                	contents[i] = new String[] { "Låt systemet bestämma", "L", null };
                	break;
                
                case 221 :
                	contents[i] = new String[] { "Maximalt antal agenter", null, null };
                	break;
                
                case 222 :
                	contents[i] = new String[] { "Maximalt antal databashanteraragenter tillgängliga vid en viss tid för tillämpningsbegäran. Begränsar minnesutnyttjandet av förekomsten eftersom varje extra agent kräver mera minne. \nGiltiga värden: 1 - 64000", null, null };
                	break;
                
                case 223 :
                	contents[i] = new String[] { "Maximalt antal samtidiga agenter", null, null };
                	break;
                
                case 224 :
                	contents[i] = new String[] { "Maximalt antal koordinerande databashanteraragenter som samtidigt kan köra en transaktion. Parametern används till att styra inläsning i systemet under perioder med hög samtidig aktivitet. \nGiltiga värden: -1 och 1 - max_coordagents", null, null };
                	break;
                
                case 225 :
                	contents[i] = new String[] { "Maximalt antal koordinerande agenter", null, null };
                	break;
                
                case 226 :
                	contents[i] = new String[] { "Maximalt antal koordinerande agenter som kan finnas samtidigt på en nod. Om systemet inte har underagenter måste MAX_COORDAGENTS vara samma som MAXAGENTS. \nGiltiga värden: 0 - 64000", null, null };
                	break;
                
                case 227 :
                	contents[i] = new String[] { "Maximalt antal logiska agenter", null, null };
                	break;
                
                case 228 :
                	contents[i] = new String[] { "Maximalt antal tillämpningar som är anslutna till förekomsten. Koncentreringsfunktionen är inte aktiverad om inte värdet är högre än max_coordagents. \nVärden [-1; max_coordagents - 64000] räknare", null, null };
                	break;
                
                case 229 :
                	contents[i] = new String[] { "Startantal agenter i pool", null, null };
                	break;
                
                case 230 :
                	contents[i] = new String[] { "Här anges det initiala antalet vilande agenter som skapas i agentpoolen vid DB2START. \nGiltiga värden: 1 - 64000", null, null };
                	break;
                
                case 231 :
                	contents[i] = new String[] { "Poolstorlek för agenter", null, null };
                	break;
                
                case 232 :
                	contents[i] = new String[] { "En vägledning för hur stor agentpoolen får bli. Om fler agenter skapas än vad som indikeras med det här parametervärdet förstörs de när de har avslutat aktuell begäran. \nGiltiga värden: 1 - 64000", null, null };
                	break;
                
                case 233 :
                	// Indices 233 to 237 are five keyed entries with "T", "K", "L", "P" and "S".
                	// Index 234 has the same text as 149 but carries "K" where 149 carries "L".
                	contents[i] = new String[] { "Databasserver med lokala och fjärranslutna klienter", "T", null };
                	break;
                
                case 234 :
                	contents[i] = new String[] { "Klient", "K", null };
                	break;
                
                case 235 :
                	contents[i] = new String[] { "Databasserver med lokala klienter", "L", null };
                	break;
                
                case 236 :
                	contents[i] = new String[] { "Databaspartitionsserver med lokala och fjärranslutna klienter", "P", null };
                	break;
                
                case 237 :
                	contents[i] = new String[] { "Satellitdatabasserver med lokala klienter", "S", null };
                	break;
                
                case 238 :
                	contents[i] = new String[] { "Datornodtyp", null, null };
                	break;
                
                case 239 :
                	contents[i] = new String[] { "Här visas information om vilka DB2-produkter du har installerat i datorn.", null, null };
                	break;
                
                case 240 :
                	contents[i] = new String[] { "Konfigurationsfilens versionsnivå", null, null };
                	break;
                
                case 241 :
                	contents[i] = new String[] { "Här visas versionsnivån för databasens konfigurationsfil.", null, null };
                	break;
                
                case 242 :
                	contents[i] = new String[] { "Processorhastighet", null, null };
                	break;
                
                case 243 :
                	// Indices 243 and 245 are identical in both text and key "S". Index 244 also
                	// carries "S" with different text, and 251 repeats the text of 243 with null
                	// as its second element.
                	contents[i] = new String[] { "Ange till max_coordagents", "S", null };
                	break;
                
                case 244 :
                	contents[i] = new String[] { "Ange till maxagents", "S", null };
                	break;
                
                case 245 :
                	contents[i] = new String[] { "Ange till max_coordagents", "S", null };
                	break;
                
                case 246 :
                	// Index 246 stores an expression as text and carries "T". Nothing here
                	// evaluates the expression, so the entry is display text and the values it
                	// names are not read by this class.
                	contents[i] = new String[] { "Det större av värdena maxagents/50 * max_querydegree eller maxagents - max_coordagents", "T", null };
                	break;
                
                case 247 :
                	contents[i] = new String[] { "Behåll DARI-processindikator", null, null };
                	break;
                
                case 248 :
                	contents[i] = new String[] { "Här anges om DARI-processen ska behållas efter varje DARI-anrop. Nej (0) innebär att en ny DARI-process skapas och förstörs för varje anrop. Ja (1) innebär att en DARI-process återanvänds för efterföljande anrop.", null, null };
                	break;
                
                case 249 :
                	contents[i] = new String[] { "Maximalt antal DARI-processer", null, null };
                	break;
                
                case 250 :
                	contents[i] = new String[] { "Maximalt antal DARI-processer som kan finnas på databasservern. När gränsen har uppnåtts kan inga nya DARI-processer anropas. \nGiltiga värden: 1 - 64000", null, null };
                	break;
                
                case 251 :
                	contents[i] = new String[] { "Ange till max_coordagents", null, null };
                	break;
                
                case 252 :
                	contents[i] = new String[] { "Initiera DARI-process med JVM", null, null };
                	break;
                
                case 253 :
                	contents[i] = new String[] { "Här anges om varje avskärmad DARI-process kommer att läsa in Java Virtual Machine när den startas.", null, null };
                	break;
                
                case 254 :
                	contents[i] = new String[] { "Startantal avskärmade DARI-processer in poolen", null, null };
                	break;
                
                case 255 :
                	contents[i] = new String[] { "Här anges startantalet vilande avskärmade DARI-processer som skapas i DARI-poolen vid DB2START-tiden. \nGiltiga värden: 0 - maxdari", null, null };
                	break;
                
                case 256 :
                	// Indices 256 and 257 carry "G" and "I", a keyed pair between runs of unkeyed
                	// help entries.
                	contents[i] = new String[] { "Agenter", "G", null };
                	break;
                
                case 257 :
                	contents[i] = new String[] { "DARI", "I", null };
                	break;
                
                case 258 :
                	contents[i] = new String[] { "NetBIOS-datornamn", null, null };
                	break;
                
                case 259 :
                	contents[i] = new String[] { "Du kan ange namn för varje nod/arbetsstation i NetBIOS LAN. Parametern nname är bas för verkliga NetBIOS-namn för datorer med NetBIOS-protokoll. Namnet måste vara unikt.", null, null };
                	break;
                
                case 260 :
                	contents[i] = new String[] { "TCP/IP-servicenamn", null, null };
                	break;
                
                case 261 :
                	contents[i] = new String[] { "Namnet på den TCP/IP-port som en databasserver använder för att invänta kommunikationer från fjärranslutna klientnoder.", null, null };
                	break;
                
                case 262 :
                	contents[i] = new String[] { "APPC-transaktionsprogramnamn", null, null };
                	break;
                
                case 263 :
                	contents[i] = new String[] { "Här definieras namnet på det fjärranslutna transaktionsprogram som databasklienten måste använda när en allokeringsbegäran skickas till databasservern med hjälp av kommunikationsprotokollet APPC.", null, null };
                	break;
                
                case 264 :
                	// Indices 264, 265 and 266 carry "V", "K" and "S". The "V" matches 7, 114 and
                	// 129, and the "S" matches several earlier entries.
                	contents[i] = new String[] { "Avaktivera", "V", null };
                	break;
                
                case 265 :
                	contents[i] = new String[] { "Kända", "K", null };
                	break;
                
                case 266 :
                	contents[i] = new String[] { "Sök", "S", null };
                	break;
                
                case 267 :
                	contents[i] = new String[] { "Discovery-läge", null, null };
                	break;
                
                case 268 :
                	contents[i] = new String[] { "Här definieras standardåtgärd för Discovery vid start av DB2.", null, null };
                	break;
                
                case 269 :
                	contents[i] = new String[] { "Discovery-kommunikationsprotokoll", null, null };
                	break;
                
                case 270 :
                	contents[i] = new String[] { "Här definieras de kommunikationsprotokoll som används i klienter för att lämna in för begäran om Discovery-sökning och som används i servrar för att lyssna efter sådana begäran. \nGiltiga värden: NULL, IPXSPX, NETBIOS och TCPIP. Skilj åt med komma om du anger flera värden.", null, null };
                	break;
                
                case 271 :
                	contents[i] = new String[] { "IPX/SPX-filservernamn", null, null };
                	break;
                
                case 272 :
                	contents[i] = new String[] { "Här anges namnet för den NetWare-filserver där Internetwork-adressen för databashanteraren är registrerad.", null, null };
                	break;
                
                case 273 :
                	contents[i] = new String[] { "IPX/SPX DB2 serverobjektnamn", null, null };
                	break;
                
                case 274 :
                	contents[i] = new String[] { "Ger namnet för databashanterarförekomsten i ett IPX/SPX-nätverk. Varje serverförekomst som registreras i en NetWare-filserver måste ha ett unikt namn.", null, null };
                	break;
                
                case 275 :
                	contents[i] = new String[] { "IPX/SPX-sockelnummer", null, null };
                	break;
                
                case 276 :
                	// Index 276's range line gives its bounds as a mix of letters and digits. As
                	// with every range here, the class neither parses nor checks them.
                	contents[i] = new String[] { "Här anges ett välkänt sockelnummer som representerar anslutningens slutpunkt i en DB2-servers Internetwork-adress för NetWare. \nGiltiga värden: sockelnumren 879E - 87A2", null, null };
                	break;
                
                case 277 :
                	// Index 277 carries "N". Entries 278 and 279 that follow are unkeyed.
                	contents[i] = new String[] { "Inget", "N", null };
                	break;
                
                case 278 :
                	contents[i] = new String[] { "Typ av katalogfunktioner", null, null };
                	break;
                
                case 279 :
                	contents[i] = new String[] { "Här anges om om DCE-katalogfunktioner används eller inte.", null, null };
                	break;
                
                case 280 :
                	contents[i] = new String[] { "Katalogsökvägsnamn i DCE-namnutrymme", null, null };
                	break;
                
                case 281 :
                	contents[i] = new String[] { "Det unika namnet på databashanterarförekomsten i det globala namnutrymmet skapas från det här värdet och värdet i parametern dir_obj_name.", null, null };
                	break;
                
                case 282 :
                	contents[i] = new String[] { "Objektnamn i DCE-namnutrymme", null, null };
                	break;
                
                case 283 :
                	// Index 283 puts its length limit on a second line after "\n". The 255 in that
                	// line is text only.
                	contents[i] = new String[] { "Objektnamnet som representerar databashanterarförekomsten (eller databasen) i katalogen. Det här värdet OCH värdet i dir_path_name blir ett unikt globalt namn i namnutrymmet. \nTotalt får på DIR_PATH_NAME och DIR_OBJ_NAME vara mindre än 255 tecken.", null, null };
                	break;
                
                case 284 :
                	contents[i] = new String[] { "Namn på informationsobjekt för vägval", null, null };
                	break;
                
                case 285 :
                	contents[i] = new String[] { "Här anges namnet på den standardpost för objekt för routing-information som används av alla klienttillämpningar som försöker accessa en DRDA-server.", null, null };
                	break;
                
                case 286 :
                	contents[i] = new String[] { "Standardkommunikationsprotokoll för klient", null, null };
                	break;
                
                case 287 :
                	contents[i] = new String[] { "Här anges det kommunikationsprotokoll som klienttillämpningar på förekomsten kan använda för fjärranslutningar. \nGiltiga värden: NULL, TCPIP, APPC, IPXSPX och NETBIOS. Avgränsa med komma om flera värden anges.", null, null };
                	break;
                
                case 288 :
                	contents[i] = new String[] { "Standardnummer för klientadapter", null, null };
                	break;
                
                case 289 :
                	contents[i] = new String[] { "Här definieras standardnumret för klientadaptern för NetBIOS-protokollet vars server extraheras från DCE-katalogfunktionerna. Parametern gäller bara för OS/2-miljö. \nGiltiga värden: 0 - 15", null, null };
                	break;
                
                case 290 :
                	// Indices 290 and 291 carry "P" and "T". They are two adjacent keyed entries
                	// among otherwise unkeyed help texts.
                	contents[i] = new String[] { "Protokoll", "P", null };
                	break;
                
                case 291 :
                	contents[i] = new String[] { "Distribuerade tjänster", "T", null };
                	break;
                
                case 292 :
                	contents[i] = new String[] { "Aktivera intrapartitionsparallellism", null, null };
                	break;
                
                case 293 :
                	contents[i] = new String[] { "Här anges om databashanteraren kan använda intrapartitionsparallellism. Om värdet sätts av systemet resulterar det i Ja (1) eller Nej (0) beroende på vilken maskinvara förekomsten körs på.", null, null };
                	break;
                
                case 294 :
                	contents[i] = new String[] { "Maximal frågegrad av parallellism", null, null };
                	break;
                
                case 295 :
                	// Index 295's range line mixes an upper-case word with a numeric range; both
                	// are display text only.
                	contents[i] = new String[] { "Här anges maximal grad av intrapartitionsparallellism som används för de SQL-satser som körs i förekomsten av databashanteraren. \nGiltiga värden: ANY och 1-32767", null, null };
                	break;
                
                case 296 :
                	// Index 296 carries "O". Entries 297 to 302 that follow are unkeyed.
                	contents[i] = new String[] { "Låt optimeringsfunktionen bestämma", "O", null };
                	break;
                
                case 297 :
                	contents[i] = new String[] { "Antal FCM-buffertar", null, null };
                	break;
                
                case 298 :
                	contents[i] = new String[] { "Antal buffertar om 4 kB för kommunikation mellan och inom partitionerade databasservrar. I opartitionerade databassystem måste intra_parallel vara aktiv innan parametern används. \nGiltiga värden: 128 - 65300 buffertar (4 kB)", null, null };
                	break;
                
                case 299 :
                	contents[i] = new String[] { "Antal block för FCM-begäran", null, null };
                	break;
                
                case 300 :
                	contents[i] = new String[] { "Antal block för FCM-begäran. Block för begäran är de media som information överförs genom mellan FCM-daemon och en agent eller mellan agenter. \nGiltiga värden: 128 - 12000", null, null };
                	break;
                
                case 301 :
                	contents[i] = new String[] { "Antal FCM-anslutningsposter", null, null };
                	break;
                
                case 302 :
                	contents[i] = new String[] { "Antal FCM-anslutningsposter. Agenter använder anslutningsposter för att överföra data sinsemellan. I opartitionerade databassystem måste intra_parallel vara aktiv innan parametern används. \nGiltiga värden: -1 och 128 - fcm_num_rqb", null, null };
                	break;
                
                case 303 :
                	// Index 303 stores an expression with a decimal comma and carries "F". As with
                	// 246, nothing computes it, and the comma is just a character of the string.
                	contents[i] = new String[] { "fcm_num_rqb * 0,75", "F", null };
                	break;
                
                case 304 :
                	contents[i] = new String[] { "Antal FCM-meddelandeankare", null, null };
                	break;
                
                case 305 :
                	contents[i] = new String[] { "Antal FCM-meddelandeankare. Agenter använder ankare för att skicka meddelanden sinsemellan. I opartitionerade databassystem måste intra_parallel vara aktiv innan parametern används. \nGiltiga värden: -1 och 128 - fcm_num_rqb", null, null };
                	break;
                
                case 306 :
                	contents[i] = new String[] { "Tidsåtgång för anslutning", null, null };
                	break;
                
                case 307 :
                	contents[i] = new String[] { "Här anges den tid i sekunder som ska gå innan en TCP/IP-anslutning senast upprättas mellan två partitionerade databasservrar. \nGiltiga värden: 0 - 100 sekunder", null, null };
                	break;
                
                case 308 :
                	contents[i] = new String[] { "Försök till nodanslutning", null, null };
                	break;
                
                case 309 :
                	contents[i] = new String[] { "Här anges det antal anslutningsförsök som kan göras till en partitionerad databasserver. \nGiltiga värden: 0 - 100", null, null };
                	break;
                
                case 310 :
                	contents[i] = new String[] { "Maximal tidsskillnad mellan noder", null, null };
                	break;
                
                case 311 :
                	contents[i] = new String[] { "Här anges den maximala tidsskillnad som tillåts mellan de databaspartitionsservrar som visas i filen db2nodes.cfg. \nGiltiga värden: 1 - 1440 minuter", null, null };
                	break;
                
                case 312 :
                	contents[i] = new String[] { "Start- och stopptidsgräns", null, null };
                	break;
                
                case 313 :
                	contents[i] = new String[] { "Här anges det tidsintervall inom vilket alla databaspartitionsservrar måste svara på DB2START- eller DB2STOP-kommandon.", null, null };
                	break;
                
                case 314 :
                	// Indices 314 to 322 are nine unkeyed entries of fixed names, in the order
                	// listed. Index 320 sits among them holding a different kind of text.
                	contents[i] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
                	break;
                
                case 315 :
                	contents[i] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
                	break;
                
                case 316 :
                	contents[i] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
                	break;
                
                case 317 :
                	contents[i] = new String[] { "IBM MQSeries", null, null };
                	break;
                
                case 318 :
                	contents[i] = new String[] { "BEA Tuxedo", null, null };
                	break;
                
                case 319 :
                	contents[i] = new String[] { "Microsoft Transaction Server", null, null };
                	break;
                
                case 320 :
                	contents[i] = new String[] { "Ingen av ovanstående", null, null };
                	break;
                
                case 321 :
                	contents[i] = new String[] { "IBM San Francisco", null, null };
                	break;
                
                case 322 :
                	contents[i] = new String[] { "IBM WebSphere Advanced Edition", null, null };
                	break;
                
                case 323 :
                	// Index 323 ends with a colon and has no second element. Nothing in this class
                	// appends anything to it.
                	contents[i] = new String[] { "DLL-fil med programmeringsgränssnitten ax_reg och ax_unreg:", null, null };
                	break;
                
                case 324 :
                	contents[i] = new String[] { "Generera DDL", null, null };
                	break;
                
                case 325 :
                	// Index 325 carries "G", while 326 and 327 repeat its text with null; the
                	// three are separate indices and separate arrays. Indices 324 and 518 share
                	// another text, both unkeyed.
                	contents[i] = new String[] { "Generera", "G", null };
                	break;
                
                case 326 :
                	contents[i] = new String[] { "Generera", null, null };
                	break;
                
                case 327 :
                	contents[i] = new String[] { "Generera", null, null };
                	break;
                
                case 328 :
                	contents[i] = new String[] { "Visa kommando", "K", null };
                	break;
                
                case 329 :
                	contents[i] = new String[] { "Generera satser för återskapande av:", null, null };
                	break;
                
                case 330 :
                	// Index 330 carries "I", and 331 to 335 carry "O", "N", "A", "T" and "U", six
                	// keyed entries in a row. Index 328 before them carries "K" and 338 after them
                	// carries "P".
                	contents[i] = new String[] { "Ta med COMMIT-satser efter varje tabell", "I", null };
                	break;
                
                case 331 :
                	contents[i] = new String[] { "Databasobjekt", "O", null };
                	break;
                
                case 332 :
                	contents[i] = new String[] { "Tabellutrymmen, databaspartitionsgrupper och buffertpooler", "N", null };
                	break;
                
                case 333 :
                	contents[i] = new String[] { "Behörighetssatser", "A", null };
                	break;
                
                case 334 :
                	contents[i] = new String[] { "Databasstatistik", "T", null };
                	break;
                
                case 335 :
                	contents[i] = new String[] { "Uppdateringsstatistik", "U", null };
                	break;
                
                case 336 :
                	contents[i] = new String[] { "Schema", null, null };
                	break;
                
                case 337 :
                	contents[i] = new String[] { "<Alla scheman>", null, null };
                	break;
                
                case 338 :
                	contents[i] = new String[] { "Samla konfigurationsparametrar", "P", null };
                	break;
                
                case 339 :
                	contents[i] = new String[] { "Visa SQL-procedurkod", null, null };
                	break;
                
                case 340 :
                	contents[i] = new String[] { "Procedurnamn", null, null };
                	break;
                
                case 341 :
                	contents[i] = new String[] { "SQL-procedurkod", null, null };
                	break;
                
                case 342 :
                	// Indices 342 to 346 carry the digits "1" to "5" as second elements, matching
                	// the digit inside each text. Index 342 + k holds digit k + 1, so 344 returns
                	// the entry whose key is "3".
                	contents[i] = new String[] { "Egenskaper (1)", "1", null };
                	break;
                
                case 343 :
                	contents[i] = new String[] { "Egenskaper (2)", "2", null };
                	break;
                
                case 344 :
                	contents[i] = new String[] { "Egenskaper (3)", "3", null };
                	break;
                
                case 345 :
                	contents[i] = new String[] { "Egenskaper (4)", "4", null };
                	break;
                
                case 346 :
                	contents[i] = new String[] { "Egenskaper (5)", "5", null };
                	break;
                
                case 347 :
                	// Indices 347 to 351 each store an array whose first element is the empty
                	// string. A caller therefore gets a non-null three-element array for these
                	// indices, unlike an unlisted index, which yields null. Code that tests only
                	// for null will treat these entries as present.
                	contents[i] = new String[] { "", null, null };
                	break;
                
                case 348 :
                	contents[i] = new String[] { "", null, null };
                	break;
                
                case 349 :
                	contents[i] = new String[] { "", null, null };
                	break;
                
                case 350 :
                	contents[i] = new String[] { "", null, null };
                	break;
                
                case 351 :
                	contents[i] = new String[] { "", null, null };
                	break;
                
                case 352 :
                	// Indices 352 to 361 are ten entries with identical text and no key. They are
                	// still ten separate cases: dropping one would route that index through
                	// default to getContents1, which has no case below 500 and returns null.
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 353 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 354 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 355 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 356 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 357 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 358 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 359 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 360 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 361 :
                	contents[i] = new String[] { "Används inte", null, null };
                	break;
                
                case 362 :
                	// Indices 362 to 367 are six adjacent unkeyed entries of the same form, so 362
                	// + k for k from 0 to 5 gives each in turn.
                	contents[i] = new String[] { "Indexprivilegier", null, null };
                	break;
                
                case 363 :
                	contents[i] = new String[] { "Privilegier för tabellutrymmen", null, null };
                	break;
                
                case 364 :
                	contents[i] = new String[] { "Funktionsprivilegier", null, null };
                	break;
                
                case 365 :
                	contents[i] = new String[] { "Procedurprivilegier", null, null };
                	break;
                
                case 366 :
                	contents[i] = new String[] { "Metodprivilegier", null, null };
                	break;
                
                case 367 :
                	contents[i] = new String[] { "Paketprivilegier", null, null };
                	break;
                
                case 368 :
                	contents[i] = new String[] { "Generera satser för återskapande av följande:", null, null };
                	break;
                
                case 369 :
                	// Index 369 repeats the text of 332 but carries "D" where 332 carries "N".
                	contents[i] = new String[] { "Tabellutrymmen, databaspartitionsgrupper och buffertpooler", "D", null };
                	break;
                
                case 370 :
                	contents[i] = new String[] { "Användare", null, null };
                	break;
                
                case 371 :
                	contents[i] = new String[] { "<alla användare>", null, null };
                	break;
                
                case 372 :
                	contents[i] = new String[] { "Ange användare och schema för generering av DDL", null, null };
                	break;
                
                case 373 :
                	contents[i] = new String[] { "Som standard genereras DDL-satser för alla tabeller", null, null };
                	break;
                
                case 374 :
                	contents[i] = new String[] { "Generera DDL endast för valda tabeller", null, null };
                	break;
                
                case 375 :
                	contents[i] = new String[] { "Tillgängliga tabeller", null, null };
                	break;
                
                case 376 :
                	contents[i] = new String[] { "Valda tabeller", null, null };
                	break;
                
                case 377 :
                	contents[i] = new String[] { "Visa DDL", null, null };
                	break;
                
                case 378 :
                	// Index 378 ends with a colon. Nothing in this class appends a file name or
                	// anything else to it.
                	contents[i] = new String[] { "DDL-skript har sparats till filen:", null, null };
                	break;
                
                case 379 :
                	contents[i] = new String[] { "Det går inte att spara DDL-skript till fil p g a I/O-fel.", null, null };
                	break;
                
                case 380 :
                	contents[i] = new String[] { "DDL-skriptet sparades inte.", null, null };
                	break;
                
                case 381 :
                	contents[i] = new String[] { "Om", "O", null };
                	break;
                
                case 382 :
                	// Indices 382 and 383 end with a dash. As with the colon entries, the text
                	// stops there and the class adds nothing after it.
                	contents[i] = new String[] { "Om system -", null, null };
                	break;
                
                case 383 :
                	contents[i] = new String[] { "Om förekomst -", null, null };
                	break;
                
                case 384 :
                	contents[i] = new String[] { "Om miljön för DB2-administrationsverktyg", null, null };
                	break;
                
                case 385 :
                	contents[i] = new String[] { "Nivå för DB2-administrationservern (DAS)", null, null };
                	break;
                
                case 386 :
                	contents[i] = new String[] { "Förekomstnivå", null, null };
                	break;
                
                case 387 :
                	contents[i] = new String[] { "Nivå för DB2-administrationsverktyg", null, null };
                	break;
                
                case 388 :
                	contents[i] = new String[] { "CAE-nivå (Client Application Enabler)", null, null };
                	break;
                
                case 389 :
                	contents[i] = new String[] { "Produkt-ID", null, null };
                	break;
                
                case 390 :
                	contents[i] = new String[] { "Nivå-ID", null, null };
                	break;
                
                case 391 :
                	contents[i] = new String[] { "Nivå", null, null };
                	break;
                
                case 392 :
                	contents[i] = new String[] { "Byggnivå", null, null };
                	break;
                
                case 393 :
                	contents[i] = new String[] { "PTF", null, null };
                	break;
                
                case 394 :
                	contents[i] = new String[] { "Operativsystem", null, null };
                	break;
                
                case 395 :
                	contents[i] = new String[] { "Produkt", null, null };
                	break;
                
                case 396 :
                	contents[i] = new String[] { "Version", null, null };
                	break;
                
                case 397 :
                	contents[i] = new String[] { "Java development kit (JDK)", null, null };
                	break;
                
                case 398 :
                	// Index 398 carries "P", following the unkeyed run from 382 to 397.
                	contents[i] = new String[] { "Kopiera till Urklipp", "P", null };
                	break;
                
                case 399 :
                	contents[i] = new String[] { "Om-funktionen är inte tillgänglig", null, null };
                	break;
                
                case 400 :
                	// Indices 400 and 401 differ only in their first sentence. Editing the shared
                	// remainder means editing both strings.
                	contents[i] = new String[] { "Om-alternativet är inte tillgängligt för det här systemet eftersom det inte har en DB2-administrationsserver version 8 eller senare. Om du vill använda den här funktionen måste du migrera DB2-adminstrationsservern (DAS) på det här systemet till version 8 eller senare. Mer information om migrering finns i introduktionshandboken.", null, null };
                	break;
                
                case 401 :
                	contents[i] = new String[] { "Om-alternativet är inte tillgängligt för den här förekomsten eftersom systemet det finns i inte har en DB2-administrationsserver version 8 eller senare. Om du vill använda den här funktionen måste du migrera DB2-adminstrationsservern (DAS) på det här systemet till version 8 eller senare. Mer information om migrering finns i introduktionshandboken.", null, null };
                	break;
                
                case 402 :
                	contents[i] = new String[] { "Starta förekomsten i administrationsläge.", null, null };
                	break;
                
                case 403 :
                	contents[i] = new String[] { "Endast användaren eller gruppen som anges nedan kommer att kunna ansluta till förekomsten.", null, null };
                	break;
                
                case 404 :
                	contents[i] = new String[] { "Förekomsten placeras i viloläge.", null, null };
                	break;
                
                case 405 :
                	// Index 405 repeats the text of 403 exactly; both are unkeyed.
                	contents[i] = new String[] { "Endast användaren eller gruppen som anges nedan kommer att kunna ansluta till förekomsten.", null, null };
                	break;
                
                case 406 :
                	contents[i] = new String[] { "Alla andra användare och grupper som är anslutna för närvarande kommer att tvingas koppla ned från förekomsten.", null, null };
                	break;
                
                case 407 :
                	contents[i] = new String[] { "Placera databasen i viloläge.", null, null };
                	break;
                
                case 408 :
                	// Index 408 has the same text as 370 but carries "A"; 409 carries "G".
                	contents[i] = new String[] { "Användare", "A", null };
                	break;
                
                case 409 :
                	contents[i] = new String[] { "Grupp", "G", null };
                	break;
                
                case 410 :
                	contents[i] = new String[] { "Välj", null, null };
                	break;
                
                case 411 :
                	// Indices 411 and 412 carry "S" and "O". Each text contains a dash separating
                	// two parts, but it is returned as one string.
                	contents[i] = new String[] { "Senarelägg - vänta på att tillämpningarna bekräftar aktuell arbetsenhet", "S", null };
                	break;
                
                case 412 :
                	contents[i] = new String[] { "Omedelbart - backa transaktionerna omedelbart", "O", null };
                	break;
                
                case 413 :
                	contents[i] = new String[] { "Svar på transaktionsnivå", null, null };
                	break;
                
                case 414 :
                	// Index 414 carries "T". Entries 413 and 415 on either side are unkeyed.
                	contents[i] = new String[] { "Tvinga ned anslutningar", "T", null };
                	break;
                
                case 415 :
                	contents[i] = new String[] { "Vanligt", null, null };
                	break;
                
                case 416 :
                	contents[i] = new String[] { "För långa data", null, null };
                	break;
                
                case 417 :
                	contents[i] = new String[] { "Stort", null, null };
                	break;
                
                case 418 :
                	contents[i] = new String[] { "Temporärt systemutrymme", null, null };
                	break;
                
                case 419 :
                	contents[i] = new String[] { "Temporärt användarutrymme", null, null };
                	break;
                
                case 420 :
                	// Indices 420, 421 and 422 are stored entirely in upper case, and the class
                	// keeps them that way.
                	contents[i] = new String[] { "ARKIV", null, null };
                	break;
                
                case 421 :
                	contents[i] = new String[] { "CIRKULÄR", null, null };
                	break;
                
                case 422 :
                	contents[i] = new String[] { "CAPTURE", null, null };
                	break;
                
                case 423 :
                	contents[i] = new String[] { "Ändra tabellutrymme", null, null };
                	break;
                
                case 424 :
                	contents[i] = new String[] { "Utrymmeshantering", null, null };
                	break;
                
                case 425 :
                	// Indices 425 and 426 carry "E" and "A".
                	contents[i] = new String[] { "Aktivera återskapande av avregistrerad tabell", "E", null };
                	break;
                
                case 426 :
                	contents[i] = new String[] { "Placera tabellutrymme i uppkopplat läge automatiskt när behållare blir tillgängliga", "A", null };
                	break;
                
                case 427 :
                	contents[i] = new String[] { "Ändra behållarstorlek", null, null };
                	break;
                
                case 428 :
                	// Indices 428 and 429 both carry "S", and 430 and 431 both carry "A". Index
                	// 430 has the text of 427 but with a key, which 427 lacks.
                	contents[i] = new String[] { "Konfigurera behållarstorlek", "S", null };
                	break;
                
                case 429 :
                	contents[i] = new String[] { "Konfigurera alla behållarstorlekar", "S", null };
                	break;

                case 430 :
                	contents[i] = new String[] { "Ändra behållarstorlek", "A", null };
                	break;
                
                case 431 :
                	contents[i] = new String[] { "Ändra alla behållarstorlekar", "A", null };
                	break;
                
                case 432 :
                	contents[i] = new String[] { "Aktuell behållarstorlek:", null, null };
                	break;
                
                case 433 :
                	contents[i] = new String[] { "Randuppsättning", null, null };
                	break;
                
                case 434 :
                	contents[i] = new String[] { "Väntande tillägg", null, null };
                	break;
                
                case 435 :
                	contents[i] = new String[] { "Väntande ändring", null, null };
                	break;
                
                case 436 :
                	contents[i] = new String[] { "Väntande avregistrering", null, null };
                	break;
                
                case 437 :
                	contents[i] = new String[] { "Befintlig", null, null };
                	break;
                
                case 438 :
                	contents[i] = new String[] { "Väntande utökning", null, null };
                	break;
                
                case 439 :
                	contents[i] = new String[] { "Importerad", null, null };
                	break;
                
                case 440 :
                	contents[i] = new String[] { "Väntande minskning", null, null };
                	break;
                
                case 441 :
                	contents[i] = new String[] { "Väntande storleksändring", null, null };
                	break;
                
                case 442 :
                	// Index 442 carries "H", a character no earlier entry in this method uses.
                	contents[i] = new String[] { "Hantera randuppsättningar", "H", null };
                	break;
                
                case 443 :
                	contents[i] = new String[] { "Per behållare", null, null };
                	break;
                
                case 444 :
                	contents[i] = new String[] { "Per databaspartition", null, null };
                	break;
                
                case 445 :
                	contents[i] = new String[] { "Vissa", null, null };
                	break;
                
                case 446 :
                	contents[i] = new String[] { "Definiera behållare", null, null };
                	break;
                
                case 447 :
                	contents[i] = new String[] { "Ange på vilka databaspartitioner du vill definiera en liknande behållarsökväg. Ange sedan behållardefinitionen.", null, null };
                	break;
                
                case 448 :
                	contents[i] = new String[] { "Ange databaspartitioner", null, null };
                	break;
                
                case 449 :
                	contents[i] = new String[] { "Ange behållardefinition", null, null };
                	break;
                
                case 450 :
                	// Indices 450 and 451 carry "D" and "L". Both texts end with a full stop,
                	// unlike most short entries.
                	contents[i] = new String[] { "Definiera liknande behållare på alla databaspartitioner.", "D", null };
                	break;
                
                case 451 :
                	contents[i] = new String[] { "Definiera liknande behållare på en eller flera databaspartitioner.", "L", null };
                	break;
                
                case 452 :
                	contents[i] = new String[] { "Den här behållaren definieras på en ny randuppsättning. Observera att när randuppsättningar väl har skapats går det inte att ta bort eller sammanfoga dem.", null, null };
                	break;
                
                case 453 :
                	contents[i] = new String[] { "Bläddra i system", null, null };
                	break;
                
                case 454 :
                	// Index 455 contains the whole text of 454 followed by one more sentence. A
                	// change to the shared part has to be made in both strings.
                	contents[i] = new String[] { "Behållardefinitionen du anger nedan kommer att tillämpas på de databaspartitioner som du valde ovan. Om du vill vara säker på att behållarsökvägarna blir unika för varje enskild databaspartition kan du använda jokertecknet $N. Om du inte använder jokertecknet blir behållarsökvägarna identiska på de databaspartitioner du har valt.", null, null };
                	break;
                
                case 455 :
                	contents[i] = new String[] { "Behållardefinitionen du anger nedan kommer att tillämpas på de databaspartitioner som du valde ovan. Om du vill vara säker på att behållarsökvägarna blir unika för varje enskild databaspartition kan du använda jokertecknet $N. Om du inte använder jokertecknet blir behållarsökvägarna identiska på de databaspartitioner du har valt. Du kan inte använda jokertecken på enheter för rådata.", null, null };
                	break;
                
                case 456 :
                	contents[i] = new String[] { "Exempel", null, null };
                	break;
                
                case 457 :
                	// In Java source, "\\" is an escaped single backslash, so each "\\" in indices
                	// 457 to 462 reaches the caller as one backslash character. The "$N" in 457
                	// and 458 is plain text; nothing in this class replaces it.
                	contents[i] = new String[] { "Med \\behållare\\behållare $N _1 över databaspartitionerna 1 och 2 definieras följande behållare", null, null };
                	break;
                
                case 458 :
                	contents[i] = new String[] { "Med \\behållare\\behållare $N _1.dms över databaspartitionerna 1 och 2 definieras följande behållare", null, null };
                	break;
                
                case 459 :
                	// Indices 459 and 461 read like 457's pattern with 1 and 2 in place of "$N"
                	// and without the surrounding spaces, and 460 and 462 do the same for 458.
                	// These strings are fixed literals and are not produced from 457 or 458 at run
                	// time.
                	contents[i] = new String[] { "\\behållare\\behållare1_1 på databaspartition 1", null, null };
                	break;
                
                case 460 :
                	contents[i] = new String[] { "\\behållare\\behållare1_1.dms på databaspartition 1", null, null };
                	break;
                
                case 461 :
                	contents[i] = new String[] { "\\behållare\\behållare2_1 på databaspartition 2", null, null };
                	break;
                
                case 462 :
                	contents[i] = new String[] { "\\behållare\\behållare2_1.dms på databaspartition 2", null, null };
                	break;
                
                case 463 :
                	// Index 463 repeats the text of 433; both are unkeyed.
                	contents[i] = new String[] { "Randuppsättning", null, null };
                	break;
                
                case 464 :
                	// The parentheses in index 464 are part of the returned text.
                	contents[i] = new String[] { "(ny)", null, null };
                	break;
                
                case 465 :
                	contents[i] = new String[] { "Välj databaspartitioner", null, null };
                	break;
                
                case 466 :
                	contents[i] = new String[] { "Tillgängliga databaspartitioner", null, null };
                	break;
                
                case 467 :
                	contents[i] = new String[] { "Valda databaspartitioner", null, null };
                	break;
                
                case 468 :
                	contents[i] = new String[] { "Välj de databaspartitioner du vill definiera liknande behållare för.", null, null };
                	break;
                
                case 469 :
                	contents[i] = new String[] { "Ändra namn på index", null, null };
                	break;
                
                case 470 :
                	contents[i] = new String[] { "Nytt indexnamn", null, null };
                	break;
                
                case 471 :
                	contents[i] = new String[] { "Organisera om index", null, null };
                	break;
                
                case 472 :
                	contents[i] = new String[] { "Tabellaccess", null, null };
                	break;
                
                case 473 :
                	// Indices 473, 474 and 475 carry "N", "S" and "T".
                	contents[i] = new String[] { "Tillåt ingen användaraccess", "N", null };
                	break;
                
                case 474 :
                	contents[i] = new String[] { "Tillåt skrivskyddad access", "S", null };
                	break;
                
                case 475 :
                	contents[i] = new String[] { "Tillåt access med läs- och skrivbehörighet", "T", null };
                	break;
                
                case 476 :
                	contents[i] = new String[] { "Alternativ", null, null };
                	break;
                
                case 477 :
                	// Indices 477 and 480 both carry "K", while 478 and 479 carry "R" and "E".
                	contents[i] = new String[] { "Konvertera typ 1-index till typ 2", "K", null };
                	break;
                
                case 478 :
                	contents[i] = new String[] { "Rensa endast index", "R", null };
                	break;
                
                case 479 :
                	contents[i] = new String[] { "Endast sidor som inte raderats fullständigt", "E", null };
                	break;
                
                case 480 :
                	contents[i] = new String[] { "Nycklar och sidor som inte raderats fullständigt", "K", null };
                	break;
                
                case 481 :
                	contents[i] = new String[] { "Schemaläggning", null, null };
                	break;
                
                case 482 :
                	// Index 482 carries "C". The unkeyed 483 follows it.
                	contents[i] = new String[] { "Skapa det här som en uppgift i Uppgiftscenter", "C", null };
                	break;
                
                case 483 :
                	contents[i] = new String[] { "Uppgiftsnamn", null, null };
                	break;
                
                case 484 :
                	// Indices 484 and 485 both carry "R", and 486 carries "T". The text of 484
                	// matches 507 and the text of 486 matches 506, which have no key.
                	contents[i] = new String[] { "Spara och kör uppgift nu", "R", null };
                	break;
                
                case 485 :
                	contents[i] = new String[] { "Kör uppgift nu", "R", null };
                	break;
                
                case 486 :
                	contents[i] = new String[] { "Spara uppgift bara", "T", null };
                	break;
                
                case 487 :
                	// Indices 487 and 488 both carry "S".
                	contents[i] = new String[] { "Schemalägg körning av uppgift", "S", null };
                	break;
                
                case 488 :
                	contents[i] = new String[] { "Schemalägg uppgift", "S", null };
                	break;
                
                case 489 :
                	contents[i] = new String[] { "Detaljer", null, null };
                	break;
                
                case 490 :
                	contents[i] = new String[] { "Ändra...", null, null };
                	break;
                
                case 491 :
                	contents[i] = new String[] { "Användar-ID för körning", null, null };
                	break;
                
                case 492 :
                	contents[i] = new String[] { "Användar-ID för körning av uppgift", null, null };
                	break;
                
                case 493 :
                	contents[i] = new String[] { "Användar-ID", null, null };
                	break;
                
                case 494 :
                	contents[i] = new String[] { "Lösenord", null, null };
                	break;
                
                case 495 :
                	// Indices 495 and 496 both carry "O", and 497 carries "I". The parentheses in
                	// 496 are literal text.
                	contents[i] = new String[] { "Kör nu utan att spara uppgiftshistorik", "O", null };
                	break;
                
                case 496 :
                	contents[i] = new String[] { "Kör nu (uppgiftshistorik lagras inte i Journal)", "O", null };
                	break;
                
                case 497 :
                	contents[i] = new String[] { "Kör interaktivt utan att spara uppgiftshistorik", "I", null };
                	break;
                
                case 498 :
                	contents[i] = new String[] { "Körningssystem", null, null };
                	break;
                
                case 499 :
                	// Index 499 is the last case of this switch and has no break. Since no label
                	// follows, control leaves the switch and reaches the return anyway. A case
                	// added after it would change that: 499 would fall through into the new case
                	// and overwrite contents[499], so a break has to be added first.
                	contents[i] = new String[] { "Schemaläggningssystem", null, null };
		    }
        }
        // Reached for every index from 0 to 499 and for any index whose slot was already filled,
        // including those of 500 and above. It returns whatever contents[i] holds at that point.
        return contents[i];
    }
    
    /**
     * Second stage of the lookup, reached from getContents only for a null slot at an index
     * outside 0 to 499. It repeats the slot test, fills indices 500 to 641, and returns
     * contents[i], which stays null for any other index. Being private, it can be called only from
     * this class, and getContents is its one caller. New indices from 642 on have to be added to
     * this switch, because getContents passes every such index here.
     */
    private Object [] getContents1(int i)
    {
        // This is the same guard as in getContents: a filled slot is returned without being
        // rebuilt. When called from getContents, the slot was just found null, so the switch runs.
        if (null == contents[i]) {
            switch(i) {
                // Unlike in getContents, the default here only breaks, leaving contents[i] null.
                // Any index other than 0 to 641 ends up here, and because the slot stays null, the
                // whole dispatch repeats on every call for that index. An index from 0 to 499
                // never reaches this switch from getContents, so this switch needs no cases for
                // it.
                default :
                	break;
                
                case 500 :
                	// Indices 500 and 501 carry "A" and "D". Their texts end with three dots,
                	// which are ordinary characters of the string.
                	contents[i] = new String[] { "Avancerat...", "A", null };
                	break;
                
                case 501 :
                	contents[i] = new String[] { "Standardinställningar...", "D", null };
                	break;
                
                case 502 :
                	// Index 502 has the same text as 616 and 618. Index 616 carries "S", while 502
                	// and 618 have null.
                	contents[i] = new String[] { "Aktivera schemaläggningsfunktionen", null, null };
                	break;
                
                case 503 :
                	contents[i] = new String[] { "Namn", null, null };
                	break;
                
                case 504 :
                	contents[i] = new String[] { "Schemalagd tid", null, null };
                	break;
                
                case 505 :
                	contents[i] = new String[] { "Uppgiftsnummer", null, null };
                	break;
                
                case 506 :
                	// Indices 506 and 507 repeat the texts of 486 and 484 but without the "T" and
                	// "R" those carry. The same words therefore come back with different second
                	// elements depending on the index used.
                	contents[i] = new String[] { "Spara uppgift bara", null, null };
                	break;
                
                case 507 :
                	contents[i] = new String[] { "Spara och kör uppgift nu", null, null };
                	break;
                
                case 508 :
                	contents[i] = new String[] { "Förbereder uppgifter", null, null };
                	break;
                
                case 509 :
                	contents[i] = new String[] { "Skapar uppgifter", null, null };
                	break;
                
                case 510 :
                	// Indices 510 and 511 contain "{0}", a placeholder in the pattern syntax of
                	// java.text.MessageFormat. This class returns it unreplaced, so the
                	// placeholder shows literally unless whatever displays the text substitutes an
                	// argument for it.
                	contents[i] = new String[] { "När uppgiften {0} lyckas", null, null };
                	break;
                
                case 511 :
                	contents[i] = new String[] { "När uppgiften {0} misslyckas", null, null };
                	break;
                
                case 512 :
                	// From 512 to 532 the entries form seven groups of three related unkeyed
                	// texts. Within them, 518 repeats the text of 324.
                	contents[i] = new String[] { "Exportera", null, null };
                	break;
                
                case 513 :
                	contents[i] = new String[] { "Dialogrutan Exportera", null, null };
                	break;
                
                case 514 :
                	contents[i] = new String[] { "Exportuppgifter", null, null };
                	break;
                
                case 515 :
                	contents[i] = new String[] { "Statusbild", null, null };
                	break;
                
                case 516 :
                	contents[i] = new String[] { "Dialogrutan Fånga statusbild", null, null };
                	break;
                
                case 517 :
                	contents[i] = new String[] { "Statusbilduppgifter", null, null };
                	break;
                
                case 518 :
                	contents[i] = new String[] { "Generera DDL", null, null };
                	break;
                
                case 519 :
                	contents[i] = new String[] { "Dialogrutan Generera DDL", null, null };
                	break;
                
                case 520 :
                	contents[i] = new String[] { "Uppgifter för DDL-generering", null, null };
                	break;
                
                case 521 :
                	contents[i] = new String[] { "Avregistrera partition", null, null };
                	break;
                
                case 522 :
                	contents[i] = new String[] { "Dialogrutan Avregistrera partition", null, null };
                	break;
                
                case 523 :
                	contents[i] = new String[] { "Uppgifter för avregistrering av partition", null, null };
                	break;
                
                case 524 :
                	contents[i] = new String[] { "Ändra databaspartitionsgrupp", null, null };
                	break;
                
                case 525 :
                	contents[i] = new String[] { "Guiden Ändra databaspartition", null, null };
                	break;
                
                case 526 :
                	contents[i] = new String[] { "Uppgifter för ändring av databaspartition", null, null };
                	break;
                
                case 527 :
                	contents[i] = new String[] { "Lägg till partitioner", null, null };
                	break;
                
                case 528 :
                	contents[i] = new String[] { "Guiden Lägg till partitioner", null, null };
                	break;
                
                case 529 :
                	contents[i] = new String[] { "Uppgifter för tillägg av partition", null, null };
                	break;
                
                case 530 :
                	contents[i] = new String[] { "Distribuera om", null, null };
                	break;
                
                case 531 :
                	contents[i] = new String[] { "Guiden Distribuera om", null, null };
                	break;
                
                case 532 :
                	contents[i] = new String[] { "Uppgifter för omdistribuering", null, null };
                	break;
                
                case 533 :
                	// Indices 533 to 538 are six unkeyed entries. Every entry from here up to 568
                	// is unkeyed as well, until the "S" at 569.
                	contents[i] = new String[] { "Säkerhetskopiera", null, null };
                	break;
                
                case 534 :
                	contents[i] = new String[] { "Placera databas i viloläge", null, null };
                	break;
                
                case 535 :
                	contents[i] = new String[] { "Säkerhetskopiera partitionsgrupp", null, null };
                	break;
                
                case 536 :
                	contents[i] = new String[] { "Ta ut databas ur viloläge", null, null };
                	break;
                
                case 537 :
                	contents[i] = new String[] { "Guiden Säkerhetskopiera", null, null };
                	break;
                
                case 538 :
                	contents[i] = new String[] { "Uppgifter för säkerhetskopiering", null, null };
                	break;
                
                case 539 :
                	contents[i] = new String[] { "Konfigurera databasloggning", null, null };
                	break;
                
                case 540 :
                	contents[i] = new String[] { "Uppdatera loggningsparametrar", null, null };
                	break;
                
                case 541 :
                	contents[i] = new String[] { "Guiden Konfigurera databasloggning", null, null };
                	break;
                
                case 542 :
                	contents[i] = new String[] { "Uppgifter för uppdatering av databasloggning", null, null };
                	break;
                
                case 543 :
                	contents[i] = new String[] { "Läs in", null, null };
                	break;
                
                case 544 :
                	contents[i] = new String[] { "Guiden Läs in", null, null };
                	break;
                
                case 545 :
                	contents[i] = new String[] { "Inläsningsuppgifter", null, null };
                	break;
                
                case 546 :
                	contents[i] = new String[] { "Återställ", null, null };
                	break;
                
                case 547 :
                	contents[i] = new String[] { "Återställ kopia", null, null };
                	break;
                
                case 548 :
                	contents[i] = new String[] { "Kör fram kopia", null, null };
                	break;
                
                case 549 :
                	contents[i] = new String[] { "Återställ grupp", null, null };
                	break;
                
                case 550 :
                	contents[i] = new String[] { "Guiden Återställ", null, null };
                	break;
                
                case 551 :
                	contents[i] = new String[] { "Återställningsuppgifter", null, null };
                	break;
                
                case 552 :
                	contents[i] = new String[] { "Db2advis", null, null };
                	break;
                
                case 553 :
                	contents[i] = new String[] { "Skapa rekommenderade objekt", null, null };
                	break;
                
                case 554 :
                	contents[i] = new String[] { "Guiden Rekommendera design", null, null };
                	break;
                
                case 555 :
                	contents[i] = new String[] { "Uppgifter för guiden Rekommendera design", null, null };
                	break;
                
                case 556 :
                	contents[i] = new String[] { "Organisera om", null, null };
                	break;
                
                case 557 :
                	contents[i] = new String[] { "Dialogrutan Organisera om tabell", null, null };
                	break;
                
                case 558 :
                	contents[i] = new String[] { "Uppgifter för omorganisering", null, null };
                	break;
                
                case 559 :
                	contents[i] = new String[] { "Körningsstatistik", null, null };
                	break;
                
                case 560 :
                	contents[i] = new String[] { "Dialogrutan Körningsstatistik", null, null };
                	break;
                
                case 561 :
                	contents[i] = new String[] { "Uppgifter för körningsstatistik", null, null };
                	break;
                
                case 562 :
                	// Index 562 repeats the text of 471; both are unkeyed.
                	contents[i] = new String[] { "Organisera om index", null, null };
                	break;
                
                case 563 :
                	contents[i] = new String[] { "Dialogrutan Organisera om index", null, null };
                	break;
                
                case 564 :
                	contents[i] = new String[] { "Uppgifter för omorganisering av index", null, null };
                	break;
                
                case 565 :
                	contents[i] = new String[] { "Varning om uppdatering av uppgift", null, null };
                	break;
                
                case 566 :
                	contents[i] = new String[] { "Urprungligt kommandoskript", null, null };
                	break;
                
                case 567 :
                	contents[i] = new String[] { "Nytt kommandoskript", null, null };
                	break;
                
                case 568 :
                	contents[i] = new String[] { "Är du säker på att du vill fortsätta?", null, null };
                	break;
                
                case 569 :
                	// Index 569 carries "S", and its text ends with three dots like 500 and 501.
                	contents[i] = new String[] { "Spara som ny...", "S", null };
                	break;
                
                case 570 :
                	contents[i] = new String[] { "Namn på ny uppgift", null, null };
                	break;
                
                case 571 :
                	contents[i] = new String[] { "Spara som ny uppgift", null, null };
                	break;
                
                case 572 :
                	contents[i] = new String[] { "Ange namnet på den nya uppgiften", null, null };
                	break;
                
                case 573 :
                	// Index 573 repeats 570 exactly, so the two indices return equal arrays.
                	contents[i] = new String[] { "Namn på ny uppgift", null, null };
                	break;
                
                case 574 :
                	contents[i] = new String[] { "Följande kommandon lämnades in för körning", null, null };
                	break;
                
                case 575 :
                	contents[i] = new String[] { "Felmeddelande", null, null };
                	break;
                
                case 576 :
                	contents[i] = new String[] { "Varningsmeddelande", null, null };
                	break;
                
                case 577 :
                	contents[i] = new String[] { "Meddelande", null, null };
                	break;
                
                case 578 :
                	contents[i] = new String[] { "Försök att slutföra skript", null, null };
                	break;
                
                case 579 :
                	contents[i] = new String[] { "Slutför kommandoskript", null, null };
                	break;
                
                case 580 :
                	contents[i] = new String[] { "Resultat", null, null };
                	break;
                
                case 581 :
                	// Indices 581, 582 and 583 share an opening clause and differ in what follows.
                	// Each is a complete sentence on its own, and nothing here builds one from
                	// another.
                	contents[i] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter.", null, null };
                	break;
                
                case 582 :
                	contents[i] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter och är schemalagda för körning.", null, null };
                	break;
                
                case 583 :
                	contents[i] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter och har kopplats till utlösare för körning.", null, null };
                	break;
                
                case 584 :
                	contents[i] = new String[] { "Starta Journal från verktygsfältet om du vill visa resultaten för pågående och slutförda uppgifter.", null, null };
                	break;
                
                case 585 :
                	contents[i] = new String[] { "Starta Uppgiftscenter från verktygsfältet om du vill arbeta med väntande och pågående uppgifter.", null, null };
                	break;
                
                case 586 :
                	contents[i] = new String[] { "Starta Journal nu", null, null };
                	break;
                
                case 587 :
                	contents[i] = new String[] { "Starta Uppgiftscenter nu", null, null };
                	break;
                
                case 588 :
                	contents[i] = new String[] { "Visa inte det här meddelandet igen", null, null };
                	break;
                
                case 589 :
                	contents[i] = new String[] { "Standardinställningar för schemaläggning", null, null };
                	break;
                
                case 590 :
                	contents[i] = new String[] { "Standardmetod för schemaläggning", null, null };
                	break;
                
                case 591 :
                	// Index 591 carries "S" and 593 carries "C", each followed by an unkeyed text
                	// at 592 and 594.
                	contents[i] = new String[] { "Schemaläggning på servern", "S", null };
                	break;
                
                case 592 :
                	contents[i] = new String[] { "Där det är möjligt hanteras schemaläggningen och lagringen av uppgifter av den schemaläggningsfunktion som finns lokalt på databasservern.", null, null };
                	break;
                
                case 593 :
                	contents[i] = new String[] { "Centraliserad schemaläggning", "C", null };
                	break;
                
                case 594 :
                	contents[i] = new String[] { "Schemaläggningen och lagringen av uppgifter hanteras av det centrala system som anges nedan.", null, null };
                	break;
                
                case 595 :
                	contents[i] = new String[] { "Central schemaläggningsfunktion", null, null };
                	break;
                
                case 596 :
                	// Indices 596 and 622 are identical in both text and key "K".
                	contents[i] = new String[] { "Skapa ny...", "K", null };
                	break;
                
                case 597 :
                	contents[i] = new String[] { "Definiera verktygskatalog", null, null };
                	break;
                
                case 598 :
                	contents[i] = new String[] { "Skapa en ny verktygskatalog för ett katalogiserat system och aktivera schemaläggningsfunktionen för det systemet.", null, null };
                	break;
                
                case 599 :
                	contents[i] = new String[] { "System", null, null };
                	break;
                
                case 600 :
                	contents[i] = new String[] { "Avancerade schemaläggningsinställningar", null, null };
                	break;
                
                case 601 :
                	contents[i] = new String[] { "Skapa ny verktygskatalog", null, null };
                	break;
                
                case 602 :
                	contents[i] = new String[] { "Förekomst", null, null };
                	break;
                
                case 603 :
                	contents[i] = new String[] { "Partition", null, null };
                	break;
                
                case 604 :
                	contents[i] = new String[] { "Tabellutrymmet som innehåller tabellerna för verktygskatalogen måste finnas i en enpartitionerad databaspartitionsgrupp.", null, null };
                	break;
                
                case 605 :
                	contents[i] = new String[] { "Schema för verktygskatalog", null, null };
                	break;
                
                case 606 :
                	contents[i] = new String[] { "Databasalternativ", null, null };
                	break;
                
                case 607 :
                	// Index 607 carries "T", 609 and 610 both carry "U", and 611 carries "Y".
                	// Further on, 613 carries "N", 615 "F", 616 "S" and 617 "A".
                	contents[i] = new String[] { "Skapa verktygskatalogen i en befintlig databas", "T", null };
                	break;
                
                case 608 :
                	contents[i] = new String[] { "Databas", null, null };
                	break;
                
                case 609 :
                	contents[i] = new String[] { "Använd ett befintligt tabellutrymme med sidor om 32 kB", "U", null };
                	break;
                
                case 610 :
                	contents[i] = new String[] { "Använd ett befintligt tabellutrymme", "U", null };
                	break;
                
                case 611 :
                	contents[i] = new String[] { "Skapa ett nytt tabellutrymme i angiven partition", "Y", null };
                	break;
                
                case 612 :
                	contents[i] = new String[] { "Namn på befintligt tabellutrymme", null, null };
                	break;
                
                case 613 :
                	contents[i] = new String[] { "Skapa verktygskatalogen i en ny databas", "N", null };
                	break;
                
                case 614 :
                	contents[i] = new String[] { "Namn på ny databas", null, null };
                	break;
                
                case 615 :
                	contents[i] = new String[] { "Tvinga ned alla tillämpningar för omstart av förekomst", "F", null };
                	break;
                
                case 616 :
                	contents[i] = new String[] { "Aktivera schemaläggningsfunktionen", "S", null };
                	break;
                
                case 617 :
                	contents[i] = new String[] { "Aktivera verktygskatalogen", "A", null };
                	break;
                
                case 618 :
                	contents[i] = new String[] { "Aktivera schemaläggningsfunktionen", null, null };
                	break;
                
                case 619 :
                	// Index 619 holds an HTML anchor tag around one word. This class returns the
                	// tag as plain characters, so it is shown as markup only if the receiving
                	// component interprets HTML.
                	contents[i] = new String[] { "Det gick inte att hitta <A HREF=sg_comm_sched_db>verktygskatalogen</A> för något av de katalogiserade systemen.", null, null };
                	break;
                
                case 620 :
                	contents[i] = new String[] { "Om du vill kunna använda schemaläggningsfunktionen i DB2 måste du skapa en verktygskatalog i minst ett av de katalogiserade systemen.", null, null };
                	break;
                
                case 621 :
                	contents[i] = new String[] { "Välj ett system och klicka på Skapa ny.", null, null };
                	break;
                
                case 622 :
                	contents[i] = new String[] { "Skapa ny...", "K", null };
                	break;
                
                case 623 :
                	// Indices 623 to 631 are nine keyed entries with "A", "U", "G", "B", "P", "D",
                	// "S", "L" and "X", all different from one another.
                	contents[i] = new String[] { "Ansluta till databas", "A", null };
                	break;
                
                case 624 :
                	contents[i] = new String[] { "Ansluta till databas i viloläge", "U", null };
                	break;
                
                case 625 :
                	contents[i] = new String[] { "Registrera rutiner som ska köras i databashanterarprocessen", "G", null };
                	break;
                
                case 626 :
                	contents[i] = new String[] { "Skapa tabeller", "B", null };
                	break;
                
                case 627 :
                	contents[i] = new String[] { "Skapa paket", "P", null };
                	break;
                
                case 628 :
                	contents[i] = new String[] { "Behörigheten Databasadministratör", "D", null };
                	break;
                
                case 629 :
                	contents[i] = new String[] { "Skapa scheman implicit", "S", null };
                	break;
                
                case 630 :
                	contents[i] = new String[] { "Access till inläsningsprogrammet", "L", null };
                	break;
                
                case 631 :
                	contents[i] = new String[] { "Skapa externa rutiner", "X", null };
                	break;
                
                case 632 :
                	contents[i] = new String[] { "Det kan hända att följande kommandon inte körs på rätt sätt i en flerpartitionerad miljö om de körs från ett enskilt skript.", null, null };
                	break;
                
                case 633 :
                	contents[i] = new String[] { "Körs på följande partitioner:", null, null };
                	break;
                
                case 634 :
                	contents[i] = new String[] { "Körs på valfri partition.", null, null };
                	break;
                
                case 635 :
                	// Index 635 carries "I". The unkeyed 636 and 637 follow it.
                	contents[i] = new String[] { "Istället för", "I", null };
                	break;
                
                case 636 :
                	contents[i] = new String[] { "Tabell- eller vyschema", null, null };
                	break;
                
                case 637 :
                	contents[i] = new String[] { "Tabell- eller vynamn", null, null };
                	break;
                
                case 638 :
                	// Index 638 carries two placeholders in MessageFormat pattern style, "{0}" and
                	// "{1,number}". The second one names a numeric format, so formatting this text
                	// needs two arguments, the second a number.
                	contents[i] = new String[] { "Misslyckad åtgärd: {0}. Orsakskod: {1,number}.", null, null };
                	break;
                
                case 639 :
                	contents[i] = new String[] { "Åtgärder", null, null };
                	break;
                
                case 640 :
                	contents[i] = new String[] { "Det pågår en säkerhetkopiering för närvarande. Vill du verkligen stänga av DB2-verktygen?", null, null };
                	break;
                
                case 641 :
                	// Index 641 is the last case and, like 499 in getContents, has no break. Any
                	// case added after it needs a break here first, or 641 would fall into it and
                	// overwrite contents[641].
                	contents[i] = new String[] { "Det pågår en återställning för närvarande. Vill du verkligen stänga av DB2-verktygen?", null, null };
            }
        }
        // Returns the array stored for 500 to 641, a slot filled earlier, or null for an unlisted
        // index. getContents passes this value straight to its own caller.
        return contents[i];
    }
}
