/*
 * Supplies Swedish display texts by numeric id from a table held in the inherited contents array.
 * getContents checks the slot for an id and, only while that slot is null, runs a switch that
 * builds a three-element String array, stores it in the slot and returns it. The array holds the
 * text, then a single character or null, then a key name or null. Later requests for the same id
 * get the stored array without rebuilding it, so the slot works as a cache that every caller
 * shares. Ids that match no case leave the slot null and come back as null.
 */
package calbefen;

/**
 * The only fields declared here are two private constants. contents is not declared in this class,
 * so it is inherited from IaStringPool or one of its supertypes, and its length, which bounds
 * every usable id, is not set here.
 */
public class IaStringPool_sv extends IaStringPool
{
   /**
    * Licence notice held as a private compile-time constant. Because it is built only by
    * concatenating literals, the whole value is fixed when the class is compiled, including the
    * line feeds between its parts.
    */
   private final static String copyright = "Licensed Materials -- Property of Examplesoft\n" + "(c) Copyright Examplesoft, " + "1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Examplesoft.";
   /**
    * Private constant with the value zero; getContents indexes contents by id exactly as given and
    * never adds this value.
    */
   private final static int baseOffset = 0;

   /**
    * Returns the entry for id, building it at most once while its slot stays non-null. The
    * declared type is Object[] but every built value is a String[], so, by array covariance, a
    * caller that stores a non-String element into the result gets an ArrayStoreException. The
    * stored array itself is returned, so a caller that changes an element changes what every later
    * call for that id sees. A negative id, or one at or past contents.length, throws
    * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
    */
   public Object[] getContents(int id)
   {
      // entries are created lazily on first request
      if (null == contents[id])
      {
         // Maps each id from 0 to 302 to one literal array. Every case breaks straight after its
         // assignment, so no case falls into the next one and overwrites the slot. Example:
         // getContents(13) on a fresh pool finds slot 13 null, takes case 13, stores {"Sök...",
         // "S", "VK_F"} and returns it; a second call finds the slot non-null and skips the
         // switch.
         switch (id)
         {
            // Id 0 carries text only, with both optional slots null, the same layout as every id
            // from 18 up.
            case 0: contents[id] = new String[] { "DB2 Informationscenter", null, null}; break;
            // Ids 1 to 17 fill the second slot with one character, except ids 3 and 5, which leave
            // it null like id 0.
            case 1: contents[id] = new String[] { "Informationscenter", "I", null}; break;
            // Ids 2, 13 and 14 are the only ids whose third slot is filled. Each holds a name
            // shaped like a java.awt.event.KeyEvent constant: VK_S, VK_F and VK_N.
            case 2: contents[id] = new String[] { "S\u00f6k i onlineinformationen f\u00f6r DB2...", "k", "VK_S"}; break;
            case 3: contents[id] = new String[] { "St\u00e4ng av DB2-verktyg", null, null}; break;
            case 4: contents[id] = new String[] { "Uppdatera lokal dokumentation", "U", null}; break;
            case 5: contents[id] = new String[] { "St\u00e4ng", null, null}; break;
            // Characters are stored in the case written. Ids 2 and 6 use lower-case k and l, while
            // every other lettered id from 1 to 17 uses upper case.
            case 6: contents[id] = new String[] { "Valda", "l", null}; break;
            case 7: contents[id] = new String[] { "Visa", "V", null}; break;
            case 8: contents[id] = new String[] { "Komprimera", "K", null}; break;
            case 9: contents[id] = new String[] { "Expandera", "E", null}; break;
            case 10: contents[id] = new String[] { "Komprimera alla", "O", null}; break;
            case 11: contents[id] = new String[] { "Expandera alla", "X", null}; break;
            // Nothing here keeps the second slot unique: ids 9 and 12 both hold E, ids 7 and 15
            // both hold V, ids 8 and 16 both hold K, and ids 14 and 17 both hold N.
            case 12: contents[id] = new String[] { "Redigera", "E", null}; break;
            // Id 13 ends in an ellipsis like id 2, and both carry a key name in the third slot.
            case 13: contents[id] = new String[] { "S\u00f6k...", "S", "VK_F"}; break;
            case 14: contents[id] = new String[] { "S\u00f6k n\u00e4sta", "N", "VK_N"}; break;
            // Id 15 repeats the text and character of id 7 in a separate array, so changing one
            // cached entry leaves the other unchanged.
            case 15: contents[id] = new String[] { "Visa", "V", null}; break;
            case 16: contents[id] = new String[] { "Per kategori", "K", null}; break;
            case 17: contents[id] = new String[] { "Per namn", "N", null}; break;
            // From here on, the second and third slots are always null. Ids 19 to 29 form a run of
            // names that ids 34 to 44 repeat word for word, each under its own id.
            case 18: contents[id] = new String[] { "Verktyg", null, null}; break;
            case 19: contents[id] = new String[] { "Styrcenter", null, null}; break;
            case 20: contents[id] = new String[] { "Administrationscenter f\u00f6r satelliter", null, null}; break;
            case 21: contents[id] = new String[] { "Datalagringscenter", null, null}; break;
            case 22: contents[id] = new String[] { "Kommandocenter", null, null}; break;
            case 23: contents[id] = new String[] { "Skriptcenter", null, null}; break;
            case 24: contents[id] = new String[] { "Varningscenter", null, null}; break;
            case 25: contents[id] = new String[] { "Journal", null, null}; break;
            case 26: contents[id] = new String[] { "Licenscenter", null, null}; break;
            case 27: contents[id] = new String[] { "Stored Procedure Builder", null, null}; break;
            case 28: contents[id] = new String[] { "Verktygsinst\u00e4llningar", null, null}; break;
            case 29: contents[id] = new String[] { "Hj\u00e4lp", null, null}; break;
            case 30: contents[id] = new String[] { "Hj\u00e4lpindex", null, null}; break;
            case 31: contents[id] = new String[] { "Allm\u00e4n hj\u00e4lp", null, null}; break;
            case 32: contents[id] = new String[] { "Anv\u00e4nda hj\u00e4lp", null, null}; break;
            case 33: contents[id] = new String[] { "Produktinformation", null, null}; break;
            case 34: contents[id] = new String[] { "Styrcenter", null, null}; break;
            case 35: contents[id] = new String[] { "Administrationscenter f\u00f6r satelliter", null, null}; break;
            case 36: contents[id] = new String[] { "Datalagringscenter", null, null}; break;
            case 37: contents[id] = new String[] { "Kommandocenter", null, null}; break;
            case 38: contents[id] = new String[] { "Skriptcenter", null, null}; break;
            case 39: contents[id] = new String[] { "Varningscenter", null, null}; break;
            case 40: contents[id] = new String[] { "Journal", null, null}; break;
            case 41: contents[id] = new String[] { "Licenscenter", null, null}; break;
            case 42: contents[id] = new String[] { "Stored Procedure Builder", null, null}; break;
            case 43: contents[id] = new String[] { "Verktygsinst\u00e4llningar", null, null}; break;
            case 44: contents[id] = new String[] { "Hj\u00e4lp", null, null}; break;
            // Ids 45 to 47 repeat the texts of ids 15 to 17 but with a null second slot, so the
            // plain label and the lettered one are reached through different ids.
            case 45: contents[id] = new String[] { "Visa", null, null}; break;
            case 46: contents[id] = new String[] { "Per kategori", null, null}; break;
            case 47: contents[id] = new String[] { "Per namn", null, null}; break;
            // Id 48 is the only text holding markup. It embeds an HTML anchor whose HREF is the
            // bare word ia_search_link rather than an address, and the tags are part of the
            // literal string.
            case 48: contents[id] = new String[] { "Om du vill s\u00f6ka i onlinedokumentationen f\u00f6r DB2 <A HREF=ia_search_link>klickar du h\u00e4r</A>.", null, null}; break;
            // Ids 49 to 54 are six one-word category headings. The same words come back later
            // under other ids: 53 and 193 both read Exempel, and 54 and 195 both read
            // Självstudiekurser.
            case 49: contents[id] = new String[] { "Uppgifter", null, null}; break;
            case 50: contents[id] = new String[] { "Begrepp", null, null}; break;
            case 51: contents[id] = new String[] { "Referens", null, null}; break;
            case 52: contents[id] = new String[] { "Fels\u00f6kning", null, null}; break;
            case 53: contents[id] = new String[] { "Exempel", null, null}; break;
            case 54: contents[id] = new String[] { "Sj\u00e4lvstudiekurser", null, null}; break;
            // Ids 55 to 68 hold sentence-length help text, interleaved with entries 58, 64 and 66
            // whose text is empty. Those ids still return a non-null array, unlike an id with no
            // case, so testing the result for null does not separate them from the sentences.
            case 55: contents[id] = new String[] { "Om du vill visa instruktionerna f\u00f6r en viss uppgift expanderar du l\u00e4mplig kategori och dubbelklickar p\u00e5 uppgiften.", null, null}; break;
            case 56: contents[id] = new String[] { "P\u00e5 den h\u00e4r fliken visas de vanligaste administrationsuppgifterna. Om du vill ha information om andra uppgifter kan du s\u00f6ka i onlinedokumentationen f\u00f6r DB2.", null, null}; break;
            case 57: contents[id] = new String[] { "Om du vill visa information om ett visst begrepp expanderar du l\u00e4mplig kategori och dubbelklickar p\u00e5 begreppet.", null, null}; break;
            case 58: contents[id] = new String[] { "", null, null}; break;
            case 59: contents[id] = new String[] { "Om du vill l\u00e4sa om en viss post expanderar du l\u00e4mplig kategori och dubbelklickar p\u00e5 posten.", null, null}; break;
            case 60: contents[id] = new String[] { "Anv\u00e4nd den h\u00e4r fliken n\u00e4r du snabbt vill hitta information fr\u00e5n alla DB2s referensb\u00f6cker.", null, null}; break;
            case 61: contents[id] = new String[] { "Om du vill veta mer om ett visst problem eller meddelande expanderar du l\u00e4mplig kategori och dubbelklickar p\u00e5 objektet.", null, null}; break;
            case 62: contents[id] = new String[] { "De flesta objekten \u00e4r fr\u00e5n handb\u00f6ckerna Troubleshooting Guide och Meddelanden.", null, null}; break;
            case 63: contents[id] = new String[] { "Om du vill visa information om exempelprogram dubbelklickar du p\u00e5 l\u00e4mpligt dokument.", null, null}; break;
            case 64: contents[id] = new String[] { "", null, null}; break;
            case 65: contents[id] = new String[] { "Om du vill l\u00e4sa en sj\u00e4lvstudiekurs dubbelklickar du p\u00e5 namnet.", null, null}; break;
            case 66: contents[id] = new String[] { "", null, null}; break;
            case 67: contents[id] = new String[] { "Om du vill visa DB2-information p\u00e5 webben expanderar du l\u00e4mplig kategori och dubbelklickar p\u00e5 webbadressen.", null, null}; break;
            // Id 68 ends the run of help sentences and states a requirement, a network connection
            // to outside sites, where the earlier sentences describe how to open an item.
            case 68: contents[id] = new String[] { "Du m\u00e5ste ha en n\u00e4tanslutningen med access till externa platser p\u00e5 webben.", null, null}; break;
            // From here the table runs in blocks: a heading id h, then k category names, then an
            // empty entry at h + k + 1, then k descriptions in the same order. The description of
            // name n therefore sits at n + k + 1. In this task block h is 69 and k is 16, so name
            // 72 pairs with 72 + 17 = 89.
            case 69: contents[id] = new String[] { "Uppgiftskategorier", null, null}; break;
            case 70: contents[id] = new String[] { "Installera DB2 och tillh\u00f6rande komponenter", null, null}; break;
            case 71: contents[id] = new String[] { "Konfigurera DB2", null, null}; break;
            case 72: contents[id] = new String[] { "Migrera", null, null}; break;
            case 73: contents[id] = new String[] { "Konfigurera v\u00e4rdanslutningar", null, null}; break;
            case 74: contents[id] = new String[] { "Administrera databassystem", null, null}; break;
            case 75: contents[id] = new String[] { "Hantera fr\u00e5gor", null, null}; break;
            case 76: contents[id] = new String[] { "Replikera data", null, null}; break;
            case 77: contents[id] = new String[] { "Uppr\u00e4tta f\u00f6renade databassystem", null, null}; break;
            case 78: contents[id] = new String[] { "Utveckla DB2-till\u00e4mpningar", null, null}; break;
            case 79: contents[id] = new String[] { "Administrera datalager", null, null}; break;
            case 80: contents[id] = new String[] { "Hantera informationskataloger", null, null}; break;
            case 81: contents[id] = new String[] { "Hantera filsystem i DB2", null, null}; break;
            case 82: contents[id] = new String[] { "Uppr\u00e4tta Life Sciences-databassystem", null, null}; break;
            case 83: contents[id] = new String[] { "Hantera rumsliga data i DB2", null, null}; break;
            case 84: contents[id] = new String[] { "Administrera DB2 f\u00f6r OS/390 och z/OS", null, null}; break;
            case 85: contents[id] = new String[] { "Hantera XML-data i DB2", null, null}; break;
            // Id 86 is the empty entry of the task block, at 69 + 16 + 1. It keeps the names at 70
            // to 85 and their descriptions at 87 to 102 exactly 17 ids apart.
            case 86: contents[id] = new String[] { "", null, null}; break;
            case 87: contents[id] = new String[] { "Installera funktioner i DB2 och tillh\u00f6rande komponenter", null, null}; break;
            case 88: contents[id] = new String[] { "Konfigurera funktioner i DB2 och tillh\u00f6rande komponenter", null, null}; break;
            case 89: contents[id] = new String[] { "Migrera fr\u00e5n f\u00f6reg\u00e5ende versioner", null, null}; break;
            case 90: contents[id] = new String[] { "Konfigurera n\u00e4tverksanslutningar f\u00f6r v\u00e4rdsystem och DB2", null, null}; break;
            case 91: contents[id] = new String[] { "Utforma, bygga och hantera databassystem", null, null}; break;
            case 92: contents[id] = new String[] { "Administrera fr\u00e5gor", null, null}; break;
            case 93: contents[id] = new String[] { "Replikera data", null, null}; break;
            case 94: contents[id] = new String[] { "Bygga och hantera f\u00f6renade databassystem", null, null}; break;
            case 95: contents[id] = new String[] { "Skriva, bygga och k\u00f6ra databasprogram", null, null}; break;
            case 96: contents[id] = new String[] { "Utforma, bygga och hantera datalager", null, null}; break;
            case 97: contents[id] = new String[] { "Bygga och hantera metadata informationskataloger", null, null}; break;
            case 98: contents[id] = new String[] { "Administrera filsystem i Data Links Manager", null, null}; break;
            case 99: contents[id] = new String[] { "Anv\u00e4nda DB2 med Life Sciences-system", null, null}; break;
            case 100: contents[id] = new String[] { "Anv\u00e4nda DB2 med rumsliga data", null, null}; break;
            case 101: contents[id] = new String[] { "Hantera DB2 f\u00f6r OS/390 och z/OS-objekt fr\u00e5n Styrcenter", null, null}; break;
            case 102: contents[id] = new String[] { "Anv\u00e4nda DB2 med XML-data", null, null}; break;
            // Concept block: heading 103, seventeen names at 104 to 120, the empty entry at 103 +
            // 17 + 1 = 121, and descriptions at 122 to 138. Name 105 therefore pairs with 105 + 18
            // = 123.
            case 103: contents[id] = new String[] { "Begreppskategorier", null, null}; break;
            case 104: contents[id] = new String[] { "Nyheter i DB2", null, null}; break;
            case 105: contents[id] = new String[] { "Installation", null, null}; break;
            case 106: contents[id] = new String[] { "Konfiguration", null, null}; break;
            case 107: contents[id] = new String[] { "Migrering", null, null}; break;
            case 108: contents[id] = new String[] { "V\u00e4rdanslutningar", null, null}; break;
            case 109: contents[id] = new String[] { "Administration", null, null}; break;
            case 110: contents[id] = new String[] { "Fr\u00e5gehantering", null, null}; break;
            case 111: contents[id] = new String[] { "Replikering", null, null}; break;
            case 112: contents[id] = new String[] { "F\u00f6renade databassystem", null, null}; break;
            case 113: contents[id] = new String[] { "Utveckling av till\u00e4mpningar", null, null}; break;
            case 114: contents[id] = new String[] { "Datalagring", null, null}; break;
            case 115: contents[id] = new String[] { "Informationskataloger", null, null}; break;
            case 116: contents[id] = new String[] { "Data Links Manager", null, null}; break;
            case 117: contents[id] = new String[] { "Life Sciences-databassystem", null, null}; break;
            case 118: contents[id] = new String[] { "Rumsliga data och DB2-databaser", null, null}; break;
            case 119: contents[id] = new String[] { "XML-data och DB2-databaser", null, null}; break;
            case 120: contents[id] = new String[] { "DB2 f\u00f6r OS/390 och z/OS-objekt", null, null}; break;
            // Empty entry that separates the concept names from their descriptions.
            case 121: contents[id] = new String[] { "", null, null}; break;
            case 122: contents[id] = new String[] { "Information om nya funktioner i den h\u00e4r versionen", null, null}; break;
            case 123: contents[id] = new String[] { "Olika begrepp kring installationen av funktioner i DB2 och tillh\u00f6rande komponenter", null, null}; break;
            case 124: contents[id] = new String[] { "Olika begrepp kring konfigureringen av DB2 och tillh\u00f6rande komponenter", null, null}; break;
            case 125: contents[id] = new String[] { "Olika begrepp kring migrering fr\u00e5n tidigare versioner", null, null}; break;
            case 126: contents[id] = new String[] { "Olika begrepp kring n\u00e4tverksanslutningar f\u00f6r v\u00e4rdsystem", null, null}; break;
            case 127: contents[id] = new String[] { "Olika begrepp kring hantering av databassystem", null, null}; break;
            case 128: contents[id] = new String[] { "Olika begrepp f\u00f6r databasfr\u00e5gor", null, null}; break;
            case 129: contents[id] = new String[] { "Olika begrepp kring datareplikering", null, null}; break;
            case 130: contents[id] = new String[] { "Olika begrepp f\u00f6r f\u00f6renade databassystem", null, null}; break;
            case 131: contents[id] = new String[] { "Olika begrepp kring utveckling av databasprogram", null, null}; break;
            case 132: contents[id] = new String[] { "Olika begrepp kring hantering av datalager", null, null}; break;
            case 133: contents[id] = new String[] { "Olika begrepp kring hantering av metadata", null, null}; break;
            case 134: contents[id] = new String[] { "Olika begrepp kring hantering av filsystem i Data Links Manager", null, null}; break;
            case 135: contents[id] = new String[] { "Olika begrepp f\u00f6r Life Sciences-databassystem", null, null}; break;
            case 136: contents[id] = new String[] { "Olika begrepp kring anv\u00e4ndningen av rumsliga data med DB2-databaser", null, null}; break;
            case 137: contents[id] = new String[] { "Olika begrepp kring anv\u00e4ndningen av XML-data med DB2-databaser", null, null}; break;
            case 138: contents[id] = new String[] { "Olika begrepp kring hanteringen av DB2 f\u00f6r OS/390 och z/OS-object i Styrcenter", null, null}; break;
            // Reference block: heading 139, twenty-one names at 140 to 160, the empty entry at
            // 161, and descriptions at 162 to 182, so name 144 pairs with 144 + 22 = 166. Ids 140
            // to 142 repeat the texts of 105 to 107, but each still gets its own array.
            case 139: contents[id] = new String[] { "Referenskategorier", null, null}; break;
            case 140: contents[id] = new String[] { "Installation", null, null}; break;
            case 141: contents[id] = new String[] { "Konfiguration", null, null}; break;
            case 142: contents[id] = new String[] { "Migrering", null, null}; break;
            case 143: contents[id] = new String[] { "Administration", null, null}; break;
            case 144: contents[id] = new String[] { "SQL-nyckelord", null, null}; break;
            case 145: contents[id] = new String[] { "Specialregister", null, null}; break;
            case 146: contents[id] = new String[] { "Katalogvyer", null, null}; break;
            case 147: contents[id] = new String[] { "Systemkommandon", null, null}; break;
            case 148: contents[id] = new String[] { "Kommandon i kommandotolken (CLP-kommandon)", null, null}; break;
            case 149: contents[id] = new String[] { "Datastrukturer", null, null}; break;
            case 150: contents[id] = new String[] { "Replikering", null, null}; break;
            case 151: contents[id] = new String[] { "F\u00f6renade databassystem", null, null}; break;
            case 152: contents[id] = new String[] { "Utveckling av till\u00e4mpningar", null, null}; break;
            case 153: contents[id] = new String[] { "Datalagring", null, null}; break;
            case 154: contents[id] = new String[] { "Informationskatalog", null, null}; break;
            case 155: contents[id] = new String[] { "Data Links Manager", null, null}; break;
            case 156: contents[id] = new String[] { "Life Sciences-databassystem", null, null}; break;
            case 157: contents[id] = new String[] { "Rumsliga data och DB2-databaser", null, null}; break;
            case 158: contents[id] = new String[] { "XML-data och DB2-databaser", null, null}; break;
            case 159: contents[id] = new String[] { "DB2 f\u00f6r OS/390 och z/OS-objekt", null, null}; break;
            case 160: contents[id] = new String[] { "DB2-webbplatser p\u00e5 webben", null, null}; break;
            // Empty entry of the reference block, at 139 + 21 + 1.
            case 161: contents[id] = new String[] { "", null, null}; break;
            case 162: contents[id] = new String[] { "Referensinformation f\u00f6r installation", null, null}; break;
            case 163: contents[id] = new String[] { "Referensinformation f\u00f6r konfigurering", null, null}; break;
            case 164: contents[id] = new String[] { "Referensinformation f\u00f6r migrering", null, null}; break;
            case 165: contents[id] = new String[] { "Referensinformation f\u00f6r databasadministration", null, null}; break;
            case 166: contents[id] = new String[] { "SQL-satser och -funktioner", null, null}; break;
            case 167: contents[id] = new String[] { "Referensinformation f\u00f6r specialregister", null, null}; break;
            case 168: contents[id] = new String[] { "Information om katalogvyer", null, null}; break;
            case 169: contents[id] = new String[] { "Kommandon som du kan k\u00f6ra fr\u00e5n kommandoraden", null, null}; break;
            case 170: contents[id] = new String[] { "Referensinformation f\u00f6r kommandotolken", null, null}; break;
            case 171: contents[id] = new String[] { "Datastrukturer som anv\u00e4nds av DB2-programmeringsgr\u00e4nssnitt (APIer)", null, null}; break;
            case 172: contents[id] = new String[] { "Referensinformation f\u00f6r datareplikering", null, null}; break;
            case 173: contents[id] = new String[] { "Referensinformation f\u00f6r f\u00f6renade databassystem", null, null}; break;
            case 174: contents[id] = new String[] { "Referensinformation f\u00f6r utveckling av databasprogram", null, null}; break;
            case 175: contents[id] = new String[] { "Referensinformation f\u00f6r datalagring", null, null}; break;
            case 176: contents[id] = new String[] { "Referensinformation f\u00f6r Informationskatalogcenter", null, null}; break;
            case 177: contents[id] = new String[] { "Referensinformation f\u00f6r Data Links Manager", null, null}; break;
            case 178: contents[id] = new String[] { "Referensinformation f\u00f6r Life Sciences-databassystem", null, null}; break;
            case 179: contents[id] = new String[] { "Referensinformation f\u00f6r rumsliga data och DB2, inklusive information om olika funktioner och procedurer", null, null}; break;
            case 180: contents[id] = new String[] { "Referensinformation f\u00f6r XML-data och DB2, inklusive information om olika funktioner och procedurer", null, null}; break;
            case 181: contents[id] = new String[] { "Information om DB2 f\u00f6r OS/390 och z/OS", null, null}; break;
            case 182: contents[id] = new String[] { "Externa DB2-webbplatser", null, null}; break;
            // Troubleshooting block: heading 183, four names at 184 to 187, the empty entry at
            // 188, and descriptions at 189 to 192. Name 186 pairs with 186 + 5 = 191.
            case 183: contents[id] = new String[] { "Fels\u00f6kningskategorier", null, null}; break;
            case 184: contents[id] = new String[] { "Alla meddelanden", null, null}; break;
            case 185: contents[id] = new String[] { "Fels\u00f6kningsuppifter och -tips", null, null}; break;
            case 186: contents[id] = new String[] { "Kommunikationsfel", null, null}; break;
            case 187: contents[id] = new String[] { "Poster med brott mot SPM-protokoll", null, null}; break;
            case 188: contents[id] = new String[] { "", null, null}; break;
            case 189: contents[id] = new String[] { "Inneh\u00e5ller f\u00f6klaringar till meddelanden och \u00e5tg\u00e4rder f\u00f6r \u00e5terskapande", null, null}; break;
            case 190: contents[id] = new String[] { "Information om hur du undviker och l\u00f6ser problem", null, null}; break;
            case 191: contents[id] = new String[] { "L\u00f6sa problem med kommunikationsprotokoll", null, null}; break;
            case 192: contents[id] = new String[] { "Meddelanden som registrerats i First Failure Log", null, null}; break;
            // Ids 193 and 195 are headings with no names. Under the same layout, with k = 0, their
            // empty entries fall straight after them, at 194 and 196.
            case 193: contents[id] = new String[] { "Exempel", null, null}; break;
            case 194: contents[id] = new String[] { "", null, null}; break;
            case 195: contents[id] = new String[] { "Sj\u00e4lvstudiekurser", null, null}; break;
            case 196: contents[id] = new String[] { "", null, null}; break;
            // Ids 197 to 200 do not follow the block layout: a heading, then three texts and no
            // empty entry. Id 197 repeats the text of 160, and 199 repeats that of 182.
            case 197: contents[id] = new String[] { "DB2-webbplatser p\u00e5 webben", null, null}; break;
            case 198: contents[id] = new String[] { "DB2-webbplatser i intran\u00e4tet", null, null}; break;
            case 199: contents[id] = new String[] { "Externa DB2-webbplatser", null, null}; break;
            case 200: contents[id] = new String[] { "DB2-information i intran\u00e4tet", null, null}; break;
            // Ids 201, 202, 203, 206, 207, 208 and 212 end in a colon, so each reads as a lead-in
            // that stops before the value it names, such as a web address, a file or a line. Ids
            // 204 and 205 are complete statements.
            case 201: contents[id] = new String[] { "Startar webbl\u00e4saren f\u00f6r f\u00f6ljande webbadress:", null, null}; break;
            case 202: contents[id] = new String[] { "I/O-fel vid l\u00e4sning av f\u00f6ljande fil:", null, null}; break;
            case 203: contents[id] = new String[] { "L\u00e4ser f\u00f6ljande objekt:", null, null}; break;
            case 204: contents[id] = new String[] { "Ov\u00e4ntat nullobjekt", null, null}; break;
            case 205: contents[id] = new String[] { "Ov\u00e4ntat objekt med noll l\u00e4ngd", null, null}; break;
            case 206: contents[id] = new String[] { "Inget komma p\u00e5 f\u00f6ljande rad:", null, null}; break;
            case 207: contents[id] = new String[] { "I/O-fel vid l\u00e4sning av f\u00f6ljande rad:", null, null}; break;
            case 208: contents[id] = new String[] { "Det gick inte att tolka f\u00f6ljande rad:", null, null}; break;
            // Id 209 ends in an ellipsis and 210 in a full stop. Id 252 holds the same word as 210
            // without the full stop, under its own id.
            case 209: contents[id] = new String[] { "Sorterar...", null, null}; break;
            case 210: contents[id] = new String[] { "Slutf\u00f6rt.", null, null}; break;
            case 211: contents[id] = new String[] { "Det gick inte att hitta den \u00f6versta fliken i dialogrutan.", null, null}; break;
            case 212: contents[id] = new String[] { "DB2-b\u00f6ckerna finns i underkataloger till:", null, null}; break;
            // Ids 213 to 226 hold button and dialog labels, with equal texts under separate ids.
            // For example, 214 and 217 match, and 215 repeats the text of ids 4 and 270 without id
            // 4's character.
            case 213: contents[id] = new String[] { "OK", null, null}; break;
            case 214: contents[id] = new String[] { "Avbryt", null, null}; break;
            case 215: contents[id] = new String[] { "Uppdatera lokal dokumentation", null, null}; break;
            case 216: contents[id] = new String[] { "H\u00e4mta och installera", null, null}; break;
            case 217: contents[id] = new String[] { "Avbryt", null, null}; break;
            case 218: contents[id] = new String[] { "\u00c5terg\u00e5 till Informationscenter", null, null}; break;
            case 219: contents[id] = new String[] { "Visa uppdaterad dokumentation", null, null}; break;
            case 220: contents[id] = new String[] { "St\u00e4ng", null, null}; break;
            case 221: contents[id] = new String[] { "Konfigurera proxy", null, null}; break;
            // Ids 222 and 223 give the HTTP option before the FTP one, while 259 and 260 hold the
            // same two texts in the opposite order. No single offset maps one pair onto the other.
            case 222: contents[id] = new String[] { "Anv\u00e4nd HTTP-proxy", null, null}; break;
            case 223: contents[id] = new String[] { "Anv\u00e4nd FTP-proxy", null, null}; break;
            case 224: contents[id] = new String[] { "Hj\u00e4lp", null, null}; break;
            case 225: contents[id] = new String[] { "H\u00e4mta", null, null}; break;
            case 226: contents[id] = new String[] { "Visa till\u00e4mpade uppdateringar", null, null}; break;
            // Ids 227 and 228 share their first sentence and differ only in the account they ask
            // for: 227 names administrator rights and 228 the root user.
            case 227: contents[id] = new String[] { "Du har inte den systembeh\u00f6righet som kr\u00e4vs f\u00f6r uppdatering lokal dokumentation. Du m\u00e5ste vara inloggad med ett anv\u00e4ndar-ID med administrat\u00f6rsbeh\u00f6righet.", null, null}; break;
            case 228: contents[id] = new String[] { "Du har inte den systembeh\u00f6righet som kr\u00e4vs f\u00f6r uppdatering lokal dokumentation. Du m\u00e5ste vara inloggad som root-anv\u00e4ndare.", null, null}; break;
            case 229: contents[id] = new String[] { "Det finns inte tillr\u00e4ckligt med diskutrymme f\u00f6r h\u00e4mtning och uppackning av dokumentationsuppdateringarna.", null, null}; break;
            // Id 230 contains three \n breaks, so its text spans four lines. Ids 244 to 249, 257
            // and 275 also keep \n inside one literal instead of splitting into separate entries.
            case 230: contents[id] = new String[] { "Det gick inte att ansluta till Examplesoft via Internet.\nKontrollera att datorn \u00e4r ansluten till Internet och att proxyinst\u00e4llningarna \u00e4r de r\u00e4tta (om det beh\u00f6vs). F\u00f6rs\u00f6k sedan igen.\nOm datorn \u00e4r ansluten till Internet \u00e4r det m\u00f6jligt att Examplesoft-servern inte \u00e4r tillg\u00e4nglig f\u00f6r n\u00e4rvarande. F\u00f6rs\u00f6k uppdatera dokumentationen senare.\nInga \u00e4ndringar av den lokala dokumentationen har utf\u00f6rts.", null, null}; break;
            case 231: contents[id] = new String[] { "Det gick inte h\u00e4mta ett eller flera fixpaket. Kontrollera diskutrymmet och Internet-anslutningen och f\u00f6rs\u00f6k sedan igen.", null, null}; break;
            case 232: contents[id] = new String[] { "Det gick inte att till\u00e4mpa fixpaketet eftersom det inte gick att h\u00e4mta fr\u00e5n servern.", null, null}; break;
            case 233: contents[id] = new String[] { "Det gick inte att till\u00e4mpa ett eller flera fixpaket.", null, null}; break;
            case 234: contents[id] = new String[] { "Fel", null, null}; break;
            case 235: contents[id] = new String[] { "Det gick inte att bekr\u00e4fta serverns status.", null, null}; break;
            case 236: contents[id] = new String[] { "Det gick inte att f\u00e5 en giltig webbadress till servern.", null, null}; break;
            case 237: contents[id] = new String[] { "Det intr\u00e4ffade ett ok\u00e4nt fel n\u00e4r uppdateringsfunktionen k\u00f6rdes.", null, null}; break;
            // Ids 238 and 239 end in the slot {0}, so each text is a pattern with one argument
            // position rather than finished wording.
            case 238: contents[id] = new String[] { "Det g\u00e5r inte att skriva till installationskatalogen {0}", null, null}; break;
            case 239: contents[id] = new String[] { "Det g\u00e5r inte att l\u00e4sa fr\u00e5n installationskatalogen {0}", null, null}; break;
            case 240: contents[id] = new String[] { "Det gick inte att h\u00e4mta filen fr\u00e5n servern", null, null}; break;
            case 241: contents[id] = new String[] { "Det intr\u00e4ffade ett fel n\u00e4r filen skulle h\u00e4mtas fr\u00e5n servern", null, null}; break;
            case 242: contents[id] = new String[] { "Det gick inte att installera uppdateringen", null, null}; break;
            case 243: contents[id] = new String[] { "Det gick att installera, men ett mindre fel har intr\u00e4ffat", null, null}; break;
            // Id 244 puts a space before its first \n and places {0} alone on the last line, after
            // the second \n.
            case 244: contents[id] = new String[] { "Du har inte den systembeh\u00f6righet som kr\u00e4vs f\u00f6r uppdatering av lokal dokumentation. \nDu m\u00e5ste vara inloggad med ett anv\u00e4ndar-ID som har skrivbeh\u00f6righeter till katalogen d\u00e4r HTML-dokumentationen f\u00f6r DB2 installerades:\n{0}", null, null}; break;
            case 245: contents[id] = new String[] { "Det gick inte att hitta katalogen d\u00e4r HTML-dokumentationen f\u00f6r DB2 ska finnas installerad. \nKontrollera att dokumentationen \u00e4r installerad.", null, null}; break;
            case 246: contents[id] = new String[] { "Den dokumentation som \u00e4r installerad p\u00e5 datorn \u00e4r den senaste. Det finns inga ytterligare uppdateringar fr\u00e5n Examplesoft f\u00f6r n\u00e4rvarande.\nInga \u00e4ndringar av den lokala dokumentationen har utf\u00f6rts.", null, null}; break;
            // Id 247 has two slots, {0} and {1}, with {1} followed by kB. Id 272 uses the same two
            // indexes around kB, and id 271 puts {0} before a per cent sign.
            case 247: contents[id] = new String[] { "Det finns uppdateringar f\u00f6r den dokumentation som \u00e4r installerad p\u00e5 datorn.\nF\u00f6ljande fixpaket med HTML-dokumentation \u00e4r tillg\u00e4ngligt: {0}. Storlek: {1} kB.", null, null}; break;
            case 248: contents[id] = new String[] { "Klicka p\u00e5 knappen Visa dokumentationsuppdateringar s\u00e5 visas en lista med tillg\u00e4ngliga \u00e4ndringar i dokumentationen.\nKlicka p\u00e5 knappen H\u00e4mta och installera om du vill h\u00e4mta fixpaketen f\u00f6r dokumentation fr\u00e5n Examplesoft och installera dem p\u00e5 datorn. Klicka p\u00e5 knappen Avbryt om du inte vill till\u00e4mpa fixpaketet f\u00f6r dokumentation.", null, null}; break;
            case 249: contents[id] = new String[] { "Inga \u00e4ndringar av den lokala dokumentationen har utf\u00f6rts.\nInga fixpaket f\u00f6r dokumentation h\u00e4mtades eller till\u00e4mpades.", null, null}; break;
            case 250: contents[id] = new String[] { "Den lokala dokumentationen uppdateras f\u00f6r n\u00e4rvarande.", null, null}; break;
            case 251: contents[id] = new String[] { "(v\u00e4ntar)", null, null}; break;
            case 252: contents[id] = new String[] { "Slutf\u00f6rt", null, null}; break;
            case 253: contents[id] = new String[] { "Det gick inte att h\u00e4mta fixpaketet", null, null}; break;
            case 254: contents[id] = new String[] { "N\u00e4tverksfel", null, null}; break;
            case 255: contents[id] = new String[] { "Till\u00e4mpar fixpaketet", null, null}; break;
            case 256: contents[id] = new String[] { "Det gick inte att till\u00e4mpa fixpaketet", null, null}; break;
            case 257: contents[id] = new String[] { "Uppdateringen av den lokala dokumentationen slutf\u00f6rdes utan fel.\nKlicka p\u00e5 knappen St\u00e4ng.", null, null}; break;
            // Ids 258 to 269 are proxy labels laid out in threes: the plain, FTP and HTTP variants
            // of the use option (258 to 260), the host name (261 to 263) and the port (264 to
            // 266). Ids 267 to 269 then cover setup, which repeats the text of 221, followed by
            // login and password.
            case 258: contents[id] = new String[] { "Anv\u00e4nd proxy", null, null}; break;
            case 259: contents[id] = new String[] { "Anv\u00e4nd FTP-proxy", null, null}; break;
            case 260: contents[id] = new String[] { "Anv\u00e4nd HTTP-proxy", null, null}; break;
            case 261: contents[id] = new String[] { "V\u00e4rdnamn f\u00f6r proxy", null, null}; break;
            case 262: contents[id] = new String[] { "V\u00e4rdnamn f\u00f6r FTP-proxy", null, null}; break;
            case 263: contents[id] = new String[] { "V\u00e4rdnamn f\u00f6r HTTP-proxy", null, null}; break;
            case 264: contents[id] = new String[] { "Port f\u00f6r proxy", null, null}; break;
            case 265: contents[id] = new String[] { "Port f\u00f6r FTP-proxy", null, null}; break;
            case 266: contents[id] = new String[] { "Port f\u00f6r HTTP-proxy", null, null}; break;
            case 267: contents[id] = new String[] { "Konfigurera proxy", null, null}; break;
            case 268: contents[id] = new String[] { "Proxyinloggning", null, null}; break;
            case 269: contents[id] = new String[] { "L\u00f6senord f\u00f6r proxyinloggning", null, null}; break;
            case 270: contents[id] = new String[] { "Uppdatera lokal dokumentation", null, null}; break;
            case 271: contents[id] = new String[] { "Slutf\u00f6rt: {0} %", null, null}; break;
            case 272: contents[id] = new String[] { "{0} av {1} kB", null, null}; break;
            case 273: contents[id] = new String[] { "Det kr\u00e4vs ingen uppdatering f\u00f6r det h\u00e4r systemet", null, null}; break;
            case 274: contents[id] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill avbryta uppdateringen av dokumentation?", null, null}; break;
            case 275: contents[id] = new String[] { "Uppdateringen av den lokala dokumentationen slutf\u00f6rdes utan fel.\nOm du vill veta mer om \u00e4ndringarna i dokumentationen klickar du p\u00e5 knappen Visa till\u00e4mpade uppdateringar. N\u00e4r du \u00e4r klar klickar du p\u00e5 St\u00e4ng.", null, null}; break;
            // Ids 276 to 282 are short labels for a language, a size, a level, a download, a
            // status, an apply step and a mode.
            case 276: contents[id] = new String[] { "Spr\u00e5k", null, null}; break;
            case 277: contents[id] = new String[] { "Storlek p\u00e5 fixpaket f\u00f6r dokumentation", null, null}; break;
            case 278: contents[id] = new String[] { "Niv\u00e5 f\u00f6r fixpaket f\u00f6r dokumentation", null, null}; break;
            case 279: contents[id] = new String[] { "H\u00e4mtning av fixpaket f\u00f6r dokumentation", null, null}; break;
            case 280: contents[id] = new String[] { "Status", null, null}; break;
            case 281: contents[id] = new String[] { "Till\u00e4mpa fixpaket f\u00f6r dokumentation", null, null}; break;
            case 282: contents[id] = new String[] { "L\u00e4ge", null, null}; break;
            // Ids 283 to 292 each return an array whose text has length zero and whose other two
            // slots are null. They still count as built entries, so after the first call they are
            // served from the cache like any other id.
            case 283: contents[id] = new String[] { "", null, null}; break;
            case 284: contents[id] = new String[] { "", null, null}; break;
            case 285: contents[id] = new String[] { "", null, null}; break;
            case 286: contents[id] = new String[] { "", null, null}; break;
            case 287: contents[id] = new String[] { "", null, null}; break;
            case 288: contents[id] = new String[] { "", null, null}; break;
            case 289: contents[id] = new String[] { "", null, null}; break;
            case 290: contents[id] = new String[] { "", null, null}; break;
            case 291: contents[id] = new String[] { "", null, null}; break;
            case 292: contents[id] = new String[] { "", null, null}; break;
            // Ids 293 to 302 share one identical text, each in its own array, and are the highest
            // ids that have a case.
            case 293: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 294: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 295: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 296: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 297: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 298: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 299: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 300: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 301: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            case 302: contents[id] = new String[] { "Anv\u00e4nds inte", null, null}; break;
            // An id above 302 that still fits in contents matches no case, so its slot stays null
            // and null is returned. Because nothing is stored, the switch runs again on every
            // later call for that id.
            default: break;
         }
      }

      // Returns the slot itself, not a copy. If the slot was already non-null on entry, whatever
      // it holds is returned unchanged, even if this method did not put it there.
      return contents[id];
   } // getContents()
}
