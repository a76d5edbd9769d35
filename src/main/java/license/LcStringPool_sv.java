/*
 * Supplies Swedish display texts for a licensing tool, such as product names, field and button
 * labels, file-filter names and error messages. Each text is a three-element string array found by
 * a zero-based index. getContents builds an entry only on the first request for its index and
 * stores it in the contents array that this class takes from LcStringPool. Every later request for
 * that index returns the stored array without running the switch. Each array holds the text, then
 * either two nulls or a single letter followed by "VK_" plus the same letter. Only indexes 0 to
 * 259 have cases.
 */
package license;

/**
 * Adds no fields of its own beyond two private constants. The contents array that getContents
 * reads and fills comes from LcStringPool, so this class does not set its length. That length
 * decides the largest index that can be stored without an ArrayIndexOutOfBoundsException.
 */
public class LcStringPool_sv extends LcStringPool {

    /**
     * A compile-time String constant built by concatenating literals, so the compiler joins it
     * into one string in the class's constant pool. getContents never returns it, so no index
     * reaches it.
     */
    private static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Fixed at zero. getContents uses value itself as the array index and adds nothing to it, so
     * indexes are zero-based: value 0 reaches the first product name and value 259 reaches the
     * last case.
     */
    private static final int baseOffset = 0;

    /**
     * On a first call for an index the null test passes, the switch stores a new array in
     * contents[value], and the return reads that slot back. On later calls the test fails and the
     * stored array is returned at once. A negative value throws ArrayIndexOutOfBoundsException at
     * the null test, before the switch. The declared result type is Object[], but every array
     * stored here is a String[], so callers can cast each element to String.
     */
    public Object[] getContents(int value) {

        // Contents rely on lazy initialization - at the start contents is
        // empty, it gets filled up on demand
        if (null == contents[value]) {

            // Cases cover 0 to 259 with no gaps and there is no default. For a value above 259
            // that is still inside contents, no case matches, the slot stays null and null is
            // returned. The next call with that value runs the switch again and again returns
            // null. A value at or beyond contents.length throws at the null test.
            switch (value) {

               // Layout shared by all cases: element 0 is the text shown to the user, element 1 is
               // a single letter or null, and element 2 is null or "VK_" plus that letter. That is
               // the naming form of the java.awt.event.KeyEvent virtual-key constants. Elements 1
               // and 2 are null together or set together in every case. Wherever the letter is
               // set, it also occurs in element 0 when case is ignored; for example, "T" occurs in
               // "Verktyg" at 122.
               case 0 : contents[value] = new String[] {"DB2 Enterprise Server Edition", null, null};
                        break;
               // The product names at 0 to 19, 21 and 22 all have null letters, so none of them
               // carries a key letter.
               case 1 : contents[value] = new String[] {"DB2 Workgroup Server Edition", null, null};
                        break;
               case 2 : contents[value] = new String[] {"DB2 Connect Enterprise Edition", null, null};
                        break;
               case 3 : contents[value] = new String[] {"DB2 Personal Edition", null, null};
                        break;
               case 4 : contents[value] = new String[] {"DB2 Connect Personal Edition", null, null};
                        break;
               case 5 : contents[value] = new String[] {"DB2 Data Links Manager", null, null};
                        break;
               case 6 : contents[value] = new String[] {"DB2 Software Developer's Kit", null, null};
                        break;
               case 7 : contents[value] = new String[] {"DB2 Administration Client", null, null};
                        break;
               case 8 : contents[value] = new String[] {"DB2 Run-Time Client", null, null};
                        break;
               case 9 : contents[value] = new String[] {"DB2 Query Patroller", null, null};
                        break;
               case 10 : contents[value] = new String[] {"DB2 Relational Connect", null, null};
                        break;
               case 11 : contents[value] = new String[] {"DB2 Warehouse Manager", null, null};
                        break;
               case 12 : contents[value] = new String[] {"DB2 Spatial Extender", null, null};
                        break;
               case 13 : contents[value] = new String[] {"DB2 Warehouse Manager Connectors", null, null};
                        break;
               case 14 : contents[value] = new String[] {"DB2 Life Sciences Data Connect", null, null};
                        break;
               case 15 : contents[value] = new String[] {"DB2 Net Search Extender", null, null};
                        break;
               case 16 : contents[value] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null};
                        break;
               case 17 : contents[value] = new String[] {"DB2 Connect Unlimited Edition", null, null};
                        break;
               case 18 : contents[value] = new String[] {"DB2 Connect Web Starter Kit", null, null};
                        break;
               case 19 : contents[value] = new String[] {"DB2 Connect Application Server Edition", null, null};
                        break;
               // Index 20 holds a Swedish text for an unknown product. It sits between the product
               // names at 19 and 21, so the product names do not form one unbroken run of indexes,
               // and a range from 0 to 22 includes this text.
               case 20 : contents[value] = new String[] {"Okänd produkt", null, null};
                        break;
               case 21 : contents[value] = new String[] {"DB2 Enterprise Edition", null, null};
                        break;
               case 22 : contents[value] = new String[] {"DB2 Satellite Edition", null, null};
                        break;
               // Indexes 23 and 24 hold the same text; only 24 carries "S" and "VK_S". The same
               // plain-then-lettered pairing recurs at 29/30, 37/38, 85/86, 87/88, 89/90 and
               // 131/132. Which form a caller gets therefore depends only on the index it asks
               // for.
               case 23 : contents[value] = new String[] {"Licensstatus för processor", null, null};
                        break;
               case 24 : contents[value] = new String[] {"Licensstatus för processor", "S", "VK_S"};
                        break;
               case 25 : contents[value] = new String[] {"Fullständig version", null, null};
                        break;
               case 26 : contents[value] = new String[] {"Regelbrott", null, null};
                        break;
               case 27 : contents[value] = new String[] {"Antal processorer", null, null};
                        break;
               case 28 : contents[value] = new String[] {"Processorer", null, null};
                        break;
               case 29 : contents[value] = new String[] {"Antal licensierade processorer", null, null};
                        break;
               case 30 : contents[value] = new String[] {"Antal licensierade processorer", "P", "VK_P"};
                        break;
               // Index 31 carries "E" while 30 just above carries "P". Letters are set per entry
               // and not derived from position, so changing a text may need a new letter that
               // still occurs in the changed text.
               case 31 : contents[value] = new String[] {"Processorlicenser", "E", "VK_E"};
                        break;
               case 32 : contents[value] = new String[] {"Obegränsad", null, null};
                        break;
               case 33 : contents[value] = new String[] {"Obegränsat antal användare", null, null};
                        break;
               case 34 : contents[value] = new String[] {"Antal licensierade Internet-processorer", null, null};
                        break;
               case 35 : contents[value] = new String[] {"Antal Internet-processorer", null, null};
                        break;
               case 36 : contents[value] = new String[] {"Licensstatus för Internet-processor", null, null};
                        break;
               case 37 : contents[value] = new String[] {"Processorbaserade regler", null, null};
                        break;
               case 38 : contents[value] = new String[] {"Processorbaserade regler", "P", "VK_P"};
                        break;
               case 39 : contents[value] = new String[] {"Internet-processorbaserade regler", null, null};
                        break;
               // Indexes 40 and 41 are two wordings of the same count label, both with "E". No
               // code here keeps letters distinct across entries, and other letters repeat too:
               // "M" appears at 73, 111, 112 and 156.
               case 40 : contents[value] = new String[] {"Antal DB2 Connect-behöriga användare", "E", "VK_E"};
                        break;
               case 41 : contents[value] = new String[] {"Antal behöriga DB2 Connect-användare", "E", "VK_E"};
                        break;
               case 42 : contents[value] = new String[] {"Antal behöriga datakällor som inte är DB2-datakällor", null, null};
                        break;
               case 43 : contents[value] = new String[] {"Aktuellt antal aktiva datakällor som inte är DB2-datakällor", null, null};
                        break;
               case 44 : contents[value] = new String[] {"Aktuellt antal datakällor som inte är DB2-datakällor", null, null};
                        break;
               case 45 : contents[value] = new String[] {"Registrerade datakällor som inte är DB2-datakällor", null, null};
                        break;
               // Indexes 45 and 46 hold equal text with null letters. Each case builds its own
               // array, so contents[45] and contents[46] are distinct objects with equal contents.
               // The same holds for 59/60, 61/62, 63/64, 65/66, 193/194 and the run 250 to 259.
               case 46 : contents[value] = new String[] {"Registrerade datakällor som inte är DB2-datakällor", null, null};
                        break;
               case 47 : contents[value] = new String[] {"Samtidiga datakällor som inte är DB2-datakällor", null, null};
                        break;
               case 48 : contents[value] = new String[] {"Antal datakällor som inte är DB2-datakällor", null, null};
                        break;
               case 49 : contents[value] = new String[] {"Datakällor", null, null};
                        break;
               case 50 : contents[value] = new String[] {"Datakällnamn", null, null};
                        break;
               case 51 : contents[value] = new String[] {"Datakälla", null, null};
                        break;
               // The lengths 1 and 18 are part of the message text only; no code in this class
               // reads or checks a name length.
               case 52 : contents[value] = new String[] {"Datakällnamn måste vara mellan 1 och 18 tecken långa.", null, null};
                        break;
               case 53 : contents[value] = new String[] {"Datakällan har lagts utan fel", null, null};
                        break;
               case 54 : contents[value] = new String[] {"Datakällan kunde inte läggas till", null, null};
                        break;
               case 55 : contents[value] = new String[] {"Lägg till datakälla", null, null};
                        break;
               case 56 : contents[value] = new String[] {"Med licens", null, null};
                        break;
               case 57 : contents[value] = new String[] {"Utan licens", null, null};
                        break;
               // Index 58 ends in "..." and uses "E". Index 73 has the same words without the dots
               // and uses "M". Both forms exist as separate indexes, so a caller picks the dotted
               // or undotted form by index.
               case 58 : contents[value] = new String[] {"Ange manuellt...", "E", "VK_E"};
                        break;
               case 59 : contents[value] = new String[] {"DB2-licensfiler", null, null};
                        break;
               case 60 : contents[value] = new String[] {"DB2-licensfiler", null, null};
                        break;
               // Indexes 59 to 66 come in identical pairs of file-type labels, some with a pattern
               // such as "(*.lic)" or "(*.*)" in parentheses. The pattern is plain text here;
               // nothing in this class uses it to match files.
               case 61 : contents[value] = new String[] {"DB2-licensfiler (*.lic)", null, null};
                        break;
               case 62 : contents[value] = new String[] {"DB2-licensfiler (*.lic)", null, null};
                        break;
               case 63 : contents[value] = new String[] {"Alla filer (*.*)", null, null};
                        break;
               case 64 : contents[value] = new String[] {"Alla filer (*.*)", null, null};
                        break;
               case 65 : contents[value] = new String[] {"Alla filer", null, null};
                        break;
               case 66 : contents[value] = new String[] {"Alla filer", null, null};
                        break;
               case 67 : contents[value] = new String[] {"Filnamn:", "N", "VK_N"};
                        break;
               case 68 : contents[value] = new String[] {"Filnamn", "N", "VK_N"};
                        break;
               case 69 : contents[value] = new String[] {"Leta i:", "I", "VK_I"};
                        break;
               case 70 : contents[value] = new String[] {"Leta i", "I", "VK_I"};
                        break;
               case 71 : contents[value] = new String[] {"Filformat", "O", "VK_O"};
                        break;
               case 72 : contents[value] = new String[] {"Filformat:", "O", "VK_O"};
                        break;
               case 73 : contents[value] = new String[] {"Ange manuellt", "M", "VK_M"};
                        break;
               case 74 : contents[value] = new String[] {"Från fil", "F", "VK_F"};
                        break;
               // Indexes 75 and 76 end with a colon but have no letter, unlike the colon forms at
               // 67, 69 and 72.
               case 75 : contents[value] = new String[] {"Kataloger:", null, null};
                        break;
               case 76 : contents[value] = new String[] {"Filer:", null, null};
                        break;
               case 77 : contents[value] = new String[] {"Metod för att ange licensinformation.", null, null};
                        break;
               case 78 : contents[value] = new String[] {"Metod för att ange licensinformation", null, null};
                        break;
               case 79 : contents[value] = new String[] {"Lägg till licens", null, null};
                        break;
               case 80 : contents[value] = new String[] {"Ange licensinformation", null, null};
                        break;
               case 81 : contents[value] = new String[] {"Ett eller flera obligatoriska fält är tomma", null, null};
                        break;
               case 82 : contents[value] = new String[] {"Namn", null, null};
                        break;
               case 83 : contents[value] = new String[] {"Version", null, null};
                        break;
               case 84 : contents[value] = new String[] {"Produkt", null, null};
                        break;
               case 85 : contents[value] = new String[] {"Produktlösenord", null, null};
                        break;
               case 86 : contents[value] = new String[] {"Produktlösenord", "P", "VK_P"};
                        break;
               case 87 : contents[value] = new String[] {"Anteckning", null, null};
                        break;
               case 88 : contents[value] = new String[] {"Anteckning", "A", "VK_A"};
                        break;
               case 89 : contents[value] = new String[] {"Kommentar", null, null};
                        break;
               case 90 : contents[value] = new String[] {"Kommentar", "K", "VK_K"};
                        break;
               case 91 : contents[value] = new String[] {"Leverantör", null, null};
                        break;
               case 92 : contents[value] = new String[] {"Leverantörsnamn", null, null};
                        break;
               case 93 : contents[value] = new String[] {"Leverantörsnamn", "V", "VK_V"};
                        break;
               // The text at 94, 95 and 96 is identical. Indexes 94 and 96 are equal arrays with
               // "I", while 95 has no letter, so three indexes serve one label.
               case 94 : contents[value] = new String[] {"Leverantörs-ID", "I", "VK_I"};
                        break;
               case 95 : contents[value] = new String[] {"Leverantörs-ID", null, null};
                        break;
               case 96 : contents[value] = new String[] {"Leverantörs-ID", "I", "VK_I"};
                        break;
               case 97 : contents[value] = new String[] {"Leverantörslösenord", "D", "VK_D"};
                        break;
               case 98 : contents[value] = new String[] {"Lägg till licens", "L", "VK_L"};
                        break;
               case 99 : contents[value] = new String[] {"Produktnamn", null, null};
                        break;
               case 100 : contents[value] = new String[] {"Produktnamn", "N", "VK_N"};
                        break;
               case 101 : contents[value] = new String[] {"Produktnummer", null, null};
                        break;
               case 102 : contents[value] = new String[] {"Produktversion", null, null};
                        break;
               case 103 : contents[value] = new String[] {"Produktversion", "E", "VK_E"};
                        break;
               // Index 104 uses the same text as 114 but adds "O"; 114 has no letter.
               case 104 : contents[value] = new String[] {"Lösenord", "O", "VK_O"};
                        break;
               case 105 : contents[value] = new String[] {"Brott mot processorlicensen", null, null};
                        break;
               // The literal contains "\n" escapes, so the returned String holds newline
               // characters, including an empty line produced by "\n\n". Nothing here wraps, trims
               // or splits the text. Index 108 repeats this message and changes only its final
               // words.
               case 106 : contents[value] = new String[] {"Du har överskridit det antal processorer som är tillåtet enligt licensavtalet. \n  Produkten kommer att fortsätta att fungera. \n\nDu måste kontakta en auktoriserad IBM-representant eller en autkoriserad försäljare och \nköpa ytterligare processorlicenser.", null, null};
                        break;
               case 107 : contents[value] = new String[] {"Brott mot Internet-processorlicensen", null, null};
                        break;
               case 108 : contents[value] = new String[] {"Du har överskridit det antal processorer som är tillåtet enligt licensavtalet. \n  Produkten kommer att fortsätta att fungera. \n\nDu måste kontakta en auktoriserad IBM-representant eller en autkoriserad försäljare och \nköpa ytterligare processorbaserade licenser.", null, null};
                        break;
               // Indexes 109/110 and 111/112 pair a short and a long wording that share one
               // letter, "A" and "M" respectively.
               case 109 : contents[value] = new String[] {"Användarbaserad", "A", "VK_A"};
                        break;
               case 110 : contents[value] = new String[] {"Användarbaserad licens", "A", "VK_A"};
                        break;
               case 111 : contents[value] = new String[] {"Uppmätt användning", "M", "VK_M"};
                        break;
               case 112 : contents[value] = new String[] {"Licensiering baserad på uppmätt användning", "M", "VK_M"};
                        break;
               case 113 : contents[value] = new String[] {"Användarnamn", null, null};
                        break;
               case 114 : contents[value] = new String[] {"Lösenord", null, null};
                        break;
               case 115 : contents[value] = new String[] {"Välj en förekomst där du har SYSADM-behörighet", null, null};
                        break;
               case 116 : contents[value] = new String[] {"Välj förekomst", null, null};
                        break;
               // "{0}" is a java.text.MessageFormat argument slot. getContents returns the pattern
               // unformatted, so the literal "{0}" stays in the text until a caller formats it.
               // Index 115 is the same sentence with no slot. The slot also appears at 159, 192,
               // 210 and 211. If such a text is edited to include an apostrophe, MessageFormat
               // treats the single quote as a quoting character.
               case 117 : contents[value] = new String[] {"Välj en förekomst där {0} har SYSADM-behörighet", null, null};
                        break;
               case 118 : contents[value] = new String[] {"Licenscenter", null, null};
                        break;
               case 119 : contents[value] = new String[] {"Licensinformation", null, null};
                        break;
               case 120 : contents[value] = new String[] {"Licens", null, null};
                        break;
               case 121 : contents[value] = new String[] {"Licens", "L", "VK_L"};
                        break;
               case 122 : contents[value] = new String[] {"Verktyg", "T", "VK_T"};
                        break;
               case 123 : contents[value] = new String[] {"Installerade produkter", null, null};
                        break;
               case 124 : contents[value] = new String[] {"Installerade produkter", "I", "VK_I"};
                        break;
               case 125 : contents[value] = new String[] {"Registrerade", null, null};
                        break;
               case 126 : contents[value] = new String[] {"Samtidiga", null, null};
                        break;
               case 127 : contents[value] = new String[] {"Aktuella användare", null, null};
                        break;
               case 128 : contents[value] = new String[] {"Aktuella DB2 Connect-användare", null, null};
                        break;
               case 129 : contents[value] = new String[] {"Slutdatum", null, null};
                        break;
               case 130 : contents[value] = new String[] {"Version", null, null};
                        break;
               case 131 : contents[value] = new String[] {"Antal behöriga användare", null, null};
                        break;
               case 132 : contents[value] = new String[] {"Antal behöriga användare", "T", "VK_T"};
                        break;
               case 133 : contents[value] = new String[] {"Antal behöriga DB2 Connect-användare", "T", "VK_T"};
                        break;
               case 134 : contents[value] = new String[] {"Aktuellt antal användare", null, null};
                        break;
               case 135 : contents[value] = new String[] {"Aktuellt antal DB2 Connect-användare", null, null};
                        break;
               case 136 : contents[value] = new String[] {"Produktion", null, null};
                        break;
               case 137 : contents[value] = new String[] {"Permanent", null, null};
                        break;
               // Index 138 is the text of 139 inside parentheses, and 207 and 209 likewise wrap
               // 206 and 208. Each variant is its own index, so the bracketed form is stored, not
               // built from the plain one at run time.
               case 138 : contents[value] = new String[] {"(Testa och köp)", null, null};
                        break;
               case 139 : contents[value] = new String[] {"Testa och köp", null, null};
                        break;
               case 140 : contents[value] = new String[] {"Ta bort användare", null, null};
                        break;
               case 141 : contents[value] = new String[] {"Fel", null, null};
                        break;
               // The lengths 1 and 30 are literal text only; no code in this class checks a user
               // ID.
               case 142 : contents[value] = new String[] {"Användar-IDn måste vara mellan 1 och 30 tecken långa.", null, null};
                        break;
               case 143 : contents[value] = new String[] {"År", null, null};
                        break;
               case 144 : contents[value] = new String[] {"Det här licenscertifikatet är ogiltigt.", null, null};
                        break;
               case 145 : contents[value] = new String[] {"Det här licenscertifikatet har redan lagts till.", null, null};
                        break;
               case 146 : contents[value] = new String[] {"Det här licenscertifikatet har lagts till.", null, null};
                        break;
               case 147 : contents[value] = new String[] {"Största antal användare", null, null};
                        break;
               case 148 : contents[value] = new String[] {"Största antalet datakällor som inte är DB2-datakällor", null, null};
                        break;
               case 149 : contents[value] = new String[] {"Största antal DB2 Connect-användare", null, null};
                        break;
               case 150 : contents[value] = new String[] {"Licensöverträdelser", null, null};
                        break;
               case 151 : contents[value] = new String[] {"Tillämpningsregel", null, null};
                        break;
               case 152 : contents[value] = new String[] {"Licenstyp", null, null};
                        break;
               // Indexes 153/154 and 155/156 follow the plain-then-lettered pattern with "H" and
               // "M".
               case 153 : contents[value] = new String[] {"Hårt stopp", null, null};
                        break;
               case 154 : contents[value] = new String[] {"Hårt stopp", "H", "VK_H"};
                        break;
               case 155 : contents[value] = new String[] {"Mjukt stopp", null, null};
                        break;
               case 156 : contents[value] = new String[] {"Mjukt stopp", "M", "VK_M"};
                        break;
               case 157 : contents[value] = new String[] {"- uppnåddes", null, null};
                        break;
               case 158 : contents[value] = new String[] {"Både och", null, null};
                        break;
               case 159 : contents[value] = new String[] {"Är du säker på att du vill ta bort licensen för {0}?", null, null};
                        break;
               case 160 : contents[value] = new String[] {"Är du säker på att de vill ta bort valda användare?", null, null};
                        break;
               case 161 : contents[value] = new String[] {"Du har inte valt någon produkt", null, null};
                        break;
               case 162 : contents[value] = new String[] {"Visningstyp", null, null};
                        break;
               case 163 : contents[value] = new String[] {"Period", null, null};
                        break;
               // Indexes 164 and 216 hold the same text but carry "V" and "R". The letter belongs
               // to the index, not to the text.
               case 164 : contents[value] = new String[] {"Översikt", "V", "VK_V"};
                        break;
               case 165 : contents[value] = new String[] {"Uppdatering", "U", "VK_U"};
                        break;
               case 166 : contents[value] = new String[] {"Användare utan licens", null, null};
                        break;
               case 167 : contents[value] = new String[] {"DB2 Connect-användare utan licens", null, null};
                        break;
               case 168 : contents[value] = new String[] {"Användare med licens", null, null};
                        break;
               case 169 : contents[value] = new String[] {"DB2 Connect-användare med licens", null, null};
                        break;
               case 170 : contents[value] = new String[] {"Användare", null, null};
                        break;
               case 171 : contents[value] = new String[] {"DB2 Connect-användare", null, null};
                        break;
               case 172 : contents[value] = new String[] {"Avaktiverade", null, null};
                        break;
               case 173 : contents[value] = new String[] {"Överträdelser", "R", "VK_R"};
                        break;
               case 174 : contents[value] = new String[] {"Avvisanden", null, null};
                        break;
               case 175 : contents[value] = new String[] {"Alla tillgängliga datum", null, null};
                        break;
               case 176 : contents[value] = new String[] {"Tidigaste möjliga datum att presentera", null, null};
                        break;
               case 177 : contents[value] = new String[] {"Har gått ut", null, null};
                        break;
               case 178 : contents[value] = new String[] {"Det finns inga tillgängliga data", null, null};
                        break;
               case 179 : contents[value] = new String[] {"Detaljer per användar-ID", null, null};
                        break;
               case 180 : contents[value] = new String[] {"Antal anslutna användare", null, null};
                        break;
               case 181 : contents[value] = new String[] {"Antal användare som är anslutna till DB2 Connect", null, null};
                        break;
               case 182 : contents[value] = new String[] {"Antal anslutna DB2 Connect-användare", null, null};
                        break;
               case 183 : contents[value] = new String[] {"Anslutna användare", null, null};
                        break;
               case 184 : contents[value] = new String[] {"Användare som är anslutna till DB2 Connect", null, null};
                        break;
               case 185 : contents[value] = new String[] {"Anslutna DB2 Connect-användare", null, null};
                        break;
               case 186 : contents[value] = new String[] {"Ogiltig produkt", null, null};
                        break;
               case 187 : contents[value] = new String[] {"Kan inte användas", null, null};
                        break;
               case 188 : contents[value] = new String[] {"Användaren har lagts till", null, null};
                        break;
               case 189 : contents[value] = new String[] {"Användaren kunde inte läggas till", null, null};
                        break;
               case 190 : contents[value] = new String[] {"Användare kunde inte tas bort", null, null};
                        break;
               case 191 : contents[value] = new String[] {"Användare togs bort", null, null};
                        break;
               // Index 192 is the text of 193 plus a " - {0}" suffix. After formatting, the
               // argument appears after the dash.
               case 192 : contents[value] = new String[] {"Ändra licens - {0}", null, null};
                        break;
               case 193 : contents[value] = new String[] {"Ändra licens", null, null};
                        break;
               case 194 : contents[value] = new String[] {"Ändra licens", null, null};
                        break;
               // Indexes 196 and 235 are equal arrays with "T", while 195 has the same text and no
               // letter.
               case 195 : contents[value] = new String[] {"Ta bort", null, null};
                        break;
               case 196 : contents[value] = new String[] {"Ta bort", "T", "VK_T"};
                        break;
               case 197 : contents[value] = new String[] {"Ändra...", "N", "VK_N"};
                        break;
               case 198 : contents[value] = new String[] {"Licensavvisanden", null, null};
                        break;
               case 199 : contents[value] = new String[] {"Anslutningsavvisanden", null, null};
                        break;
               case 200 : contents[value] = new String[] {"Regler för registrerade användare", null, null};
                        break;
               case 201 : contents[value] = new String[] {"Regler för registrerade användare", "R", "VK_R"};
                        break;
               case 202 : contents[value] = new String[] {"Regler för samtidiga användare", null, null};
                        break;
               case 203 : contents[value] = new String[] {"Regler för samtidiga användare", "S", "VK_S"};
                        break;
               case 204 : contents[value] = new String[] {"Regler för registrerade DB2 Connect-användare", "R", "VK_R"};
                        break;
               case 205 : contents[value] = new String[] {"Regler för samtidiga DB2 Connect-användare", "S", "VK_S"};
                        break;
               case 206 : contents[value] = new String[] {"Begäran från användare utan licens kommer att avvisas", null, null};
                        break;
               case 207 : contents[value] = new String[] {"(Begäran från användare utan licens kommer att avvisas)", null, null};
                        break;
               case 208 : contents[value] = new String[] {"Användare utan licens kommer att kunna ansluta sig", null, null};
                        break;
               case 209 : contents[value] = new String[] {"(Användare utan licens kommer att kunna ansluta sig)", null, null};
                        break;
               // Indexes 210 and 211 differ in one phrase in the middle. Both end with the {0}
               // slot, so the formatted argument comes last in the message.
               case 210 : contents[value] = new String[] {"Den här produkten är nu licensierad för användning i enlighet med villkoren de dokument för licensgodkännade och licensinformation som hör till det licensierade exemplaret av den här produkten. ANVÄNDNING AV PRODUKTEN UTGÖR ETT GODKÄNNANDE AV VILLKOREN I IBM-DOKUMENTEN FÖR LICENSGODKÄNNANDE OCH LICENSINFORMATION I FÖLJANDE KATALOG: {0}", null, null};
                        break;
               case 211 : contents[value] = new String[] {"Den här produkten är nu licensierad för användning i enlighet med villkoren de dokument för licensgodkännade och licensinformation som hör till utvärderingsexemplaret (Testa och köp) av den här produkten. ANVÄNDNING AV PRODUKTEN UTGÖR ETT GODKÄNNANDE AV VILLKOREN I IBM-DOKUMENTEN FÖR LICENSGODKÄNNANDE OCH LICENSINFORMATION I FÖLJANDE KATALOG: {0}", null, null};
                        break;
               // Indexes 212 and 213 are whole multi-sentence messages stored as single strings
               // with no newline escapes.
               case 212 : contents[value] = new String[] {"Hittade ingen giltig DB2-förekomst för valda system. Kontrollera att du har katalogiserat minst en giltig DB2-förekomst på det valda DB2-systemet på rätt sätt.", null, null};
                        break;
               case 213 : contents[value] = new String[] {"Hittade inga DB2-förekomster på det valda systemet. Skapa en DB2-förekomst på det valda systemet.", null, null};
                        break;
               case 214 : contents[value] = new String[] {"Detaljer...", "D", "VK_D"};
                        break;
               case 215 : contents[value] = new String[] {"Detaljer", "D", "VK_D"};
                        break;
               case 216 : contents[value] = new String[] {"Översikt", "R", "VK_R"};
                        break;
               case 217 : contents[value] = new String[] {"Diagram", "G", "VK_G"};
                        break;
               case 218 : contents[value] = new String[] {"Från", "F", "VK_F"};
                        break;
               case 219 : contents[value] = new String[] {"Till", "L", "VK_L"};
                        break;
               case 220 : contents[value] = new String[] {"Datum", "D", "VK_D"};
                        break;
               case 221 : contents[value] = new String[] {"Statistik", null, null};
                        break;
               case 222 : contents[value] = new String[] {"Registrerade användare", null, null};
                        break;
               case 223 : contents[value] = new String[] {"Registrerade användare", "R", "VK_R"};
                        break;
               case 224 : contents[value] = new String[] {"Registrerade DB2 Connect-användare", null, null};
                        break;
               case 225 : contents[value] = new String[] {"Registrerade DB2 Connect-användare", "R", "VK_R"};
                        break;
               case 226 : contents[value] = new String[] {"Samtidiga användare", null, null};
                        break;
               case 227 : contents[value] = new String[] {"Samtidiga användare", "N", "VK_N"};
                        break;
               case 228 : contents[value] = new String[] {"Samtidiga DB2 Connect-användare", null, null};
                        break;
               case 229 : contents[value] = new String[] {"Samtidiga DB2 Connect-användare", "N", "VK_N"};
                        break;
               case 230 : contents[value] = new String[] {"Användar-ID", null, null};
                        break;
               case 231 : contents[value] = new String[] {"Användar-ID", "A", "VK_A"};
                        break;
               case 232 : contents[value] = new String[] {"Anslutningar", "U", "VK_U"};
                        break;
               case 233 : contents[value] = new String[] {"Förnya", "F", "VK_F"};
                        break;
               case 234 : contents[value] = new String[] {"Lägg till...", "L", "VK_L"};
                        break;
               case 235 : contents[value] = new String[] {"Ta bort", "T", "VK_T"};
                        break;
               case 236 : contents[value] = new String[] {"Systemnamn", "S", "VK_S"};
                        break;
               case 237 : contents[value] = new String[] {"Tillämpa", "P", "VK_P"};
                        break;
               case 238 : contents[value] = new String[] {"Avregistrera", null, null};
                        break;
               case 239 : contents[value] = new String[] {"Aktiverade", null, null};
                        break;
               // Indexes 240 to 249 hold short tag-like strings with numeric suffixes 02 to 11
               // instead of prose. getContents treats them like any other entry and returns them
               // unchanged.
               case 240 : contents[value] = new String[] {"BLANK1_02", null, null};
                        break;
               case 241 : contents[value] = new String[] {"BLANK1_03", null, null};
                        break;
               case 242 : contents[value] = new String[] {"BLANK1_04", null, null};
                        break;
               case 243 : contents[value] = new String[] {"BLANK1_05", null, null};
                        break;
               case 244 : contents[value] = new String[] {"BLANK1_06", null, null};
                        break;
               case 245 : contents[value] = new String[] {"BLANK1_07", null, null};
                        break;
               case 246 : contents[value] = new String[] {"BLANK1_08", null, null};
                        break;
               case 247 : contents[value] = new String[] {"BLANK1_09", null, null};
                        break;
               case 248 : contents[value] = new String[] {"BLANK1_10", null, null};
                        break;
               case 249 : contents[value] = new String[] {"BLANK1_11", null, null};
                        break;
               // Cases 250 to 259 all store the same text with null letters, one new array per
               // index.
               case 250 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 251 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 252 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 253 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 254 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 255 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 256 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 257 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               case 258 : contents[value] = new String[] {"Används inte", null, null};
                        break;
               // Index 259 is the highest case, so any larger value falls through the switch as
               // described there.
               case 259 : contents[value] = new String[] {"Används inte", null, null};
                        break;
            }
        }
    // The slot is read again after the switch instead of the new array being returned directly, so
    // the cached path and the first-call path both end here. The array is returned without
    // copying. A caller that writes into it changes what every later call for that index returns.
    return contents[value];
    }
}
