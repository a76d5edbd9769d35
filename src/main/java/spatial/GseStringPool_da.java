/*
 * Supplies Danish text for Spatial Extender toolbar, menu, dialog and message items, keyed by an
 * integer index, through one method that builds each entry the first time it is asked for.
 * getContents looks at the inherited contents array. Only when the slot for the requested index is
 * still null does it run a switch that stores a new three-slot String array there, and later calls
 * for that index return the stored array without rebuilding it. Each array holds the visible
 * label, then an optional mnemonic letter, then an optional key name written like a
 * java.awt.event.KeyEvent constant name, with null in any slot that has no value. Case labels run
 * from 0 through 158 with no gaps.
 */
package spatial;

/**
 * Danish string resources used by Spatial Extender for toolbar,
 * menu and message strings.
 */

public class GseStringPool_da
    extends GseStringPool {

    private static final String copyright =
        "Licensed Materials -- Property of Northwind Labs\n" +
        "(c) Copyright Northwind Labs, " +
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Northwind Labs.";


    /**
     * Added to every case label. Because it is a static final int set from a constant, each
     * "baseOffset + n" is a compile-time constant, which a switch label requires. With the value
     * 0, case n answers index n, so getContents(36) reaches the "+ 36" branch. Changing this value
     * would shift every key by the same amount, and indices below the new value would then match
     * no case.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for index and builds it first if the slot is empty. The index is
     * used directly to subscript contents, so a negative index, or one at or beyond that array's
     * length, throws ArrayIndexOutOfBoundsException before the switch runs. Example: the first
     * getContents(45) finds contents[45] null, stores {"Slet", "S", "VK_S"} and returns it. A
     * second getContents(45) skips the switch and returns that same array object.
     */
    public Object[] getContents(int index) {
        // Null means this method has not filled the slot yet, so the switch is skipped once an
        // entry exists. An index with no matching case leaves the slot null, so every later call
        // for that index runs the switch again and still gets null back.
        if (null == contents[index]) {
            // Each branch assigns and then breaks, and there is no default branch, so an unmatched
            // index leaves contents[index] unchanged. Java rejects duplicate constant case labels
            // at compile time, so two branches can never claim the same index. A new entry needs
            // both its own unused "baseOffset + n" label and a break, or control would run on into
            // the next assignment and overwrite it.
            switch (index) {
                /*
                 * Toolbar macro string resources
                 */

                        // New Item
                        case baseOffset + 0  :
                            // Label only. Slots 1 and 2 are null here and in every entry that has
                            // no mnemonic, so any code that reads slot 1 or slot 2 must allow for
                            // null.
                            contents[index] = new String[] {
                                "...", null, null
                            };
                            break;

                        // Cascading Menu
                        case baseOffset + 1  :
                            // Indices 1 through 4 hold punctuation only, with no Danish words, and
                            // each carries neither mnemonic nor key name.
                            contents[index] = new String[] {
                                ">", null, null
                            };
                            break;

                        // Index 2 has no comment of its own. It doubles the single bracket of
                        // index 1 and, like the other bracket entries, leaves slots 1 and 2 null.
                        case baseOffset + 2  :
                            contents[index] = new String[] {
                                ">>", null, null
                            };
                            break;

                        // Cascading Menu
                        case baseOffset + 3  :
                            // Index 3 turns index 1's bracket the other way. The two are separate
                            // arrays, so a change to one does not carry over to the other.
                            contents[index] = new String[] {
                                "<", null, null
                            };
                            break;

                        // Index 4 doubles the bracket of index 3, just as index 2 doubles that of
                        // index 1.
                        case baseOffset + 4  :
                            contents[index] = new String[] {
                                "<<", null, null
                            };
                            break;

                        // Spatial Extender Node
                        case baseOffset + 5  :
                            // Index 5 fills the mnemonic slot but leaves the key-name slot null,
                            // unlike entries such as index 10 that fill both slots.
                            contents[index] = new String[] {
                                "Spatial Extender", "X", null
                            };
                            break;

                        case baseOffset + 6  :
                            // Indices 6, 7, 8, 11, 12 and 15 hold whole explanatory sentences
                            // about removing catalog objects and the dependent objects that must
                            // go first. They carry no mnemonic, and each is a separate literal, so
                            // similar wording has to be edited in each one.
                            contents[index] = new String[] {
                                "Hvis du sletter en rumreference, fjernes den fra Spatial Extender-kataloget, og objektet fjernes fra kontrolcentret. Før du sletter en rumreference, skal du slette alle de rumlag, der er afhængige af den.",
                                null, null
                            };
                            break;

                        case baseOffset + 7  :
                            // Index 7 follows the same sentence pattern as index 6 for a different
                            // kind of catalog object. It is still a single label slot with nulls
                            // after it.
                            contents[index] = new String[] {
                                "Hvis du sletter et rumreferencesystem, fjernes det fra Spatial Extender-kataloget, og objektet fjernes fra kontrolcentret. Før du sletter et rumreferencesystem, skal du fjerne registreringen af alle de rumkolonner, der er afhængige af det.",
                                null, null
                            };
                            break;

                        case baseOffset + 8  :
                            // Index 8 is a third message of the same pattern. Its text is
                            // independent of indices 6 and 7 even where the wording overlaps.
                            contents[index] = new String[] {
                                "Hvis du sletter et koordinatsystem, fjernes det fra Spatial Extender-kataloget, og objektet fjernes fra kontrolcentret. Før du sletter et koordinatsystem, skal du slette alle de rumreferencesystemer, der er afhængige af det.",
                                null, null
                            };
                            break;

                        case baseOffset + 9  :
                            // Index 9 is a two-sentence instruction for a summary list and, like
                            // the other messages, has no mnemonic.
                            contents[index] = new String[] {
                                "Bekræft elementerne i oversigten. Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.",
                                null, null
                            };
                            break;

                        // Autostart Geocoder Radiobutton
                        case baseOffset + 10  :
                            // Index 10 is the first entry that fills all three slots. "G" is a
                            // letter found in the label, and "VK_G" names the KeyEvent constant
                            // for that same letter. Every entry in this table that fills both
                            // slots pairs a letter with the key name for that same letter.
                            contents[index] = new String[] {
                                "Aktivér automatisk Geocoder", "G", "VK_G"
                            };
                            break;

                        case baseOffset + 11  :
                            // Index 11 is a one-sentence message about deleting a spatial layer.
                            // Index 12 repeats that sentence and adds a second one, as a separate
                            // literal.
                            contents[index] = new String[] {
                                "Hvis du sletter et rumlag, slettes det fra Spatial Extender-kataloget og fra kontrolcentret.",
                                null, null
                            };
                            break;

                        case baseOffset + 12  :
                            // Index 12 extends the text of index 11. The shared first sentence is
                            // duplicated, so edits to it must be made in both places.
                            contents[index] = new String[] {
                                "Hvis du sletter et rumlag, slettes det fra Spatial Extender-kataloget og fra kontrolcentret. Før du kan slette et rumlag fra et udpluk, skal du først slette eventuelle lag, som et udplukslag er afhængigt af.",
                                null, null
                            };
                            break;

                        // Disable Spatial Indexes checkbox
                        case baseOffset + 13  :
                            // Index 13 uses "D", the same mnemonic letter that index 22 uses, so
                            // mnemonic letters are not unique across this table.
                            contents[index] = new String[] {
                                "Deaktivér rumindekser midlertidigt under Geocoding-proces",
                                "D", "VK_D"
                            };
                            break;

                        // Disable Spatial Triggers checkbox
                        case baseOffset + 14  :
                            // Index 14 pairs "T" with "VK_T". The letter appears in the label,
                            // though not as the first character.
                            contents[index] = new String[] {
                                "Deaktivér rumtriggere midlertidigt under Geocoding-proces",
                                "T", "VK_T"
                            };
                            break;

                        case baseOffset + 15  :
                            // Index 15 is a one-sentence message, with null mnemonic and key-name
                            // slots like the other messages.
                            contents[index] = new String[] {
                                "De valgte rumindekser fjernes både fra Spatial Extender-metatabellerne og systemkatalogtabellerne.",
                                null, null
                            };
                            break;

                        /*
                         * Toolbar string resources
                         */
                        // Activate Spatian Extender button
                        case baseOffset + 16  :
                                // Index 16 is the button form with mnemonic "A". Index 17 gives a
                                // longer title-style label with no mnemonic, and index 21 repeats
                                // index 17's text as its own array.
                                contents[index] = new String[] {
                            "Aktivér", "A", "VK_A"
                        };
                            break;

                        case baseOffset + 17  :
                            contents[index] = new String[] {
                                "Aktivér Spatial Extender", null, null
                            };
                            break;

                        case baseOffset + 18  :
                            // Indices 18 to 20 name storage areas. Each is a plain label with no
                            // mnemonic, and the first two keep English-form terms inside the
                            // Danish table.
                            contents[index] = new String[] {
                                "Tablespace", null, null
                            };
                            break;

                        case baseOffset + 19  :
                            contents[index] = new String[] {
                                "Indexspace", null, null
                            };
                            break;

                        case baseOffset + 20  :
                            contents[index] = new String[] {
                                "Tablespace af typen Long", null, null
                            };
                            break;

                        case baseOffset + 21  :
                            // Index 21 holds the same text as index 17. Callers that ask for
                            // either index get distinct array objects with equal content.
                            contents[index] = new String[] {
                                "Aktivér Spatial Extender", null, null
                            };
                            break;

                        // Deactivate Spatian Extender button
                        case baseOffset + 22  :
                                // Index 22 reuses "D" from index 13. Whether two entries with the
                                // same letter ever appear on screen together is decided by the
                                // callers, not by this table.
                                contents[index] = new String[] {
                            "Deaktivér", "D", "VK_D"
                        };
                            break;

                        case baseOffset + 23  :
                            // Index 23 carries the same word as index 22 but with no mnemonic or
                            // key name, so reading slot 1 here yields null.
                            contents[index] = new String[] {
                                "Deaktivér", null, null
                            };
                            break;

                        // Force Deactivation Spatian Extender button
                        case baseOffset + 24  :
                                // Index 24 reuses "A" from index 16, and the letter occurs inside
                                // the label text.
                                contents[index] = new String[] {
                            "Fremtving deaktivering", "A", "VK_A"
                        };
                            break;

                        case baseOffset + 25  :
                            // Index 25 repeats the text of index 24 without a mnemonic, following
                            // the same label-plus-title pairing as indices 22 and 23.
                            contents[index] = new String[] {
                                "Fremtving deaktivering", null, null
                            };
                            break;

                        case baseOffset + 26  :
                            // Index 26 is a one-sentence message. Index 147 starts with the same
                            // sentence and then goes on, as a separate literal.
                            contents[index] = new String[] {
                                "Der er ingen rumkolonner for denne database.", null, null
                            };
                            break;

                        case baseOffset + 27  :
                            // Index 27 is a two-sentence prompt that names the yes and no choices
                            // in Danish. It is a plain message with null slots 1 and 2.
                            contents[index] = new String[] {
                                "Vælg Ja for at deaktivere Spatial Extender. Vælg Nej for at lade Spatial Extender være aktiveret.",
                                null, null
                            };
                            break;

                        /*
                         * SpaceColumn resources
                         */
                        case baseOffset + 28  :
                            // Indices 28 to 45 serve spatial-column screens as headings, column
                            // captions and action labels. Within this group, only the action
                            // entries 36 to 38 and 43 to 45 carry mnemonics.
                            contents[index] = new String[] {
                                "Rumkolonner", null, null
                            };
                            break;

                        case baseOffset + 29  :
                            // The trailing "..." in index 29, and in other entries that have it,
                            // is part of the stored label. Nothing in this method adds or strips
                            // it.
                            contents[index] = new String[] {
                                "Rumkolonner...", null, null
                            };
                            break;

                        case baseOffset + 30  :
                            // Indices 30 to 35 are short column-style captions, each with null
                            // mnemonic and key-name slots.
                            contents[index] = new String[] {
                                "Registreret", null, null
                            };
                            break;

                        case baseOffset + 31  :
                            contents[index] = new String[] {
                                "Skema", null, null
                            };
                            break;

                        case baseOffset + 32  :
                            contents[index] = new String[] {
                                "Tabel", null, null
                            };
                            break;

                        case baseOffset + 33  :
                            contents[index] = new String[] {
                                "Kolonne", null, null
                            };
                            break;

                        case baseOffset + 34  :
                            contents[index] = new String[] {
                                "Navn på rumreferencesystem", null, null
                            };
                            break;

                        case baseOffset + 35  :
                            contents[index] = new String[] {
                                "Navn på koordinatsystem", null, null
                            };
                            break;

                        case baseOffset + 36  :
                            // Index 36 uses "R". Indices 44 and 132 use the same letter.
                            contents[index] = new String[] {
                                "Registrér...", "R", "VK_R"
                            };
                            break;

                        case baseOffset + 37  :
                            // Index 37 takes "J" from inside the first word rather than from its
                            // first letter, and "VK_J" matches it.
                            contents[index] = new String[] {
                                "Fjern registrering", "J", "VK_J"
                            };
                            break;

                        case baseOffset + 38  :
                            // Index 38 uses "O". Index 118 reuses that letter, again taken from
                            // inside a word.
                            contents[index] = new String[] {
                                "Opret...", "O", "VK_O"
                            };
                            break;

                        case baseOffset + 39  :
                            // Indices 39 to 42 are captions and a title for the create-column
                            // screen. None has a mnemonic.
                            contents[index] = new String[] {
                                "Opret rumkolonne", null, null
                            };
                            break;

                        case baseOffset + 40  :
                            contents[index] = new String[] {
                                "Kolonnenavn", null, null
                            };
                            break;

                        case baseOffset + 41  :
                            contents[index] = new String[] {
                                "Rumtype", null, null
                            };
                            break;

                        case baseOffset + 42  :
                            contents[index] = new String[] {
                                "Rumreferencesystem", null, null
                            };
                            break;

                        case baseOffset + 43  :
                            // Index 43 pairs "V" with "VK_V". The letter is the first character of
                            // the label.
                            contents[index] = new String[] {
                                "Vis oplysninger", "V", "VK_V"
                            };
                            break;

                        case baseOffset + 44  :
                            // Index 44 shares "R" with indices 36 and 132. The label ends in "..."
                            // like several other action labels.
                            contents[index] = new String[] {
                                "Ret...", "R", "VK_R"
                            };
                            break;

                        case baseOffset + 45  :
                            // Index 45 gives "Slet" with mnemonic "S". Index 68 holds the same
                            // word with null mnemonic and key name, so the two are not
                            // interchangeable for callers that read slot 1.
                            contents[index] = new String[] {
                                "Slet", "S", "VK_S"
                            };
                            break;


                        /*
                         * Spatial Reference System resources
                         */
                        case baseOffset + 46  :
                            // Indices 46 to 61 serve spatial reference system screens. No entry in
                            // this group carries a mnemonic or key name.
                            contents[index] = new String[] {
                                "Rumreferencesystemer...", null, null
                            };
                            break;

                        case baseOffset + 47  :
                            // Index 47 is an action label ending in "...", yet unlike the action
                            // labels of the column group it has no mnemonic.
                            contents[index] = new String[] {
                                "Hent...", null, null
                            };
                            break;

                        case baseOffset + 48  :
                            contents[index] = new String[] {
                                "Rumreferencesystemer", null, null
                            };
                            break;

                        case baseOffset + 49  :
                            contents[index] = new String[] {
                                "Navn", null, null
                            };
                            break;

                        case baseOffset + 50  :
                            // Index 50 is a two-letter column caption. Its array still has three
                            // slots, so callers can index slot 2 without a length check.
                            contents[index] = new String[] {
                                "Id", null, null
                            };
                            break;

                        case baseOffset + 51  :
                            contents[index] = new String[] {
                                "Beskrivelse", null, null
                            };
                            break;

                        case baseOffset + 52  :
                            // Indices 52 to 58 are dialog titles and captions for reference-system
                            // and transformation screens, each a plain label.
                            contents[index] = new String[] {
                                "Beskrivelse af koordinatsystem", null, null
                            };
                            break;

                        case baseOffset + 53  :
                            contents[index] = new String[] {
                                "Opret rumreferencesystem", null, null
                            };
                            break;

                        case baseOffset + 54  :
                            contents[index] = new String[] {
                                "Ret rumreferencesystem", null, null
                            };
                            break;

                        case baseOffset + 55  :
                            contents[index] = new String[] {
                                "Oplysninger om rumreferencesystem", null, null
                            };
                            break;

                        case baseOffset + 56  :
                            contents[index] = new String[] {
                                "Vælg rumreferencesystem", null, null
                            };
                            break;

                        case baseOffset + 57  :
                            contents[index] = new String[] {
                                "Transformeringer af koordinatsystemer", null, null
                            };
                            break;

                        case baseOffset + 58  :
                            contents[index] = new String[] {
                                "Bestem transformeringer", null, null
                            };
                            break;

                        case baseOffset + 59  :
                            // Indices 59 and 60 caption numeric settings on the reference-system
                            // screen, and both leave slots 1 and 2 null.
                            contents[index] = new String[] {
                                "Antal decimaler", null, null
                            };
                            break;

                        case baseOffset + 60  :
                            contents[index] = new String[] {
                                "Forskydning", null, null
                            };
                            break;

                        case baseOffset + 61  :
                            // Index 61 is a singular caption. Index 70 holds the plural form as a
                            // separate entry.
                            contents[index] = new String[] {
                                "Koordinatsystem", null, null
                            };
                            break;

                        /*
                         * Coordinate System resources
                         */
                        case baseOffset + 62  :
                            // Indices 62 to 77 serve coordinate-system screens, none with a
                            // mnemonic.
                            contents[index] = new String[] {
                                "Shape-fil", null, null
                            };
                            break;

                        case baseOffset + 63  :
                            contents[index] = new String[] {
                                "Projektionsfil", null, null
                            };
                            break;

                        case baseOffset + 64  :
                            contents[index] = new String[] {
                                "Zoner", null, null
                            };
                            break;

                        case baseOffset + 65  :
                            // Indices 65 and 66 form a minimum and maximum caption pair, stored as
                            // independent arrays.
                            contents[index] = new String[] {
                                "Minimum", null, null
                            };
                            break;

                        case baseOffset + 66  :
                            contents[index] = new String[] {
                                "Maksimum", null, null
                            };
                            break;

                        case baseOffset + 67  :
                            contents[index] = new String[] {
                                "Bekræftelse", null, null
                            };
                            break;

                        case baseOffset + 68  :
                            // Index 68 repeats the word of index 45 without a mnemonic, so slot 1
                            // here returns null.
                            contents[index] = new String[] {
                                "Slet", null, null
                            };
                            break;

                        case baseOffset + 69  :
                            // Index 69 ends in "..." while index 70 gives the same plural without
                            // it, matching the pattern of indices 28 and 29.
                            contents[index] = new String[] {
                                "Koordinatsystemer...", null, null
                            };
                            break;

                        case baseOffset + 70  :
                            contents[index] = new String[] {
                                "Koordinatsystemer", null, null
                            };
                            break;

                        case baseOffset + 71  :
                            // Indices 71 to 74 are dialog titles for creating, changing, showing
                            // and choosing a coordinate system.
                            contents[index] = new String[] {
                                "Opret koordinatsystem", null, null
                            };
                            break;

                        case baseOffset + 72  :
                            contents[index] = new String[] {
                                "Ret koordinatsystem", null, null
                            };
                            break;

                        case baseOffset + 73  :
                            contents[index] = new String[] {
                                "Oplysninger om koordinatsystem", null, null
                            };
                            break;

                        case baseOffset + 74  :
                            contents[index] = new String[] {
                                "Vælg koordinatsystem", null, null
                            };
                            break;

                        case baseOffset + 75  :
                            // Indices 75 to 77 are field captions and carry no mnemonic.
                            contents[index] = new String[] {
                                "Definition", null, null
                            };
                            break;

                        case baseOffset + 76  :
                            contents[index] = new String[] {
                                "Organisation", null, null
                            };
                            break;

                        case baseOffset + 77  :
                            contents[index] = new String[] {
                                "Organisations-id", null, null
                            };
                            break;

                        /*
                         * Import rumdata
                         */
                        case baseOffset + 78  :
                            // Indices 78 to 99 serve the import screen, and only index 78 carries
                            // a mnemonic, "I" with "VK_I".
                            contents[index] = new String[] {
                                "Importér rumdata...", "I", "VK_I"
                            };
                            break;

                        case baseOffset + 79  :
                            contents[index] = new String[] {
                                "Importér rumdata", null, null
                            };
                            break;

                        case baseOffset + 80  :
                            // Indices 80 and 81 are a pair of choice labels. The text of index 81
                            // appears again at index 146 as a separate array.
                            contents[index] = new String[] {
                                "Basis", null, null
                            };
                            break;

                        case baseOffset + 81  :
                            contents[index] = new String[] {
                                "Tilpasset", null, null
                            };
                            break;

                        case baseOffset + 82  :
                            // Indices 82 and 83 caption the two sides of a transfer. Indices 84 to
                            // 95 then caption the fields of the import form.
                            contents[index] = new String[] {
                                "Kilde", null, null
                            };
                            break;

                        case baseOffset + 83  :
                            contents[index] = new String[] {
                                "Mål", null, null
                            };
                            break;

                        case baseOffset + 84  :
                            contents[index] = new String[] {
                                "Filformat", null, null
                            };
                            break;

                        case baseOffset + 85  :
                            contents[index] = new String[] {
                                "Filnavn", null, null
                            };
                            break;

                        case baseOffset + 86  :
                            contents[index] = new String[] {
                                "Tabelskema", null, null
                            };
                            break;

                        case baseOffset + 87  :
                            contents[index] = new String[] {
                                "Tabelnavn", null, null
                            };
                            break;

                        case baseOffset + 88  :
                            contents[index] = new String[] {
                                "Rumkolonne", null, null
                            };
                            break;

                        case baseOffset + 89  :
                            contents[index] = new String[] {
                                "Afvigelsesfil", null, null
                            };
                            break;

                        case baseOffset + 90  :
                            contents[index] = new String[] {
                                "Meddelelsesfil", null, null
                            };
                            break;

                        case baseOffset + 91  :
                            contents[index] = new String[] {
                                "Typeskema", null, null
                            };
                            break;

                        case baseOffset + 92  :
                            contents[index] = new String[] {
                                "Typenavn", null, null
                            };
                            break;

                        case baseOffset + 93  :
                            contents[index] = new String[] {
                                "Start tæller igen", null, null
                            };
                            break;

                        case baseOffset + 94  :
                            contents[index] = new String[] {
                                "Id-kolonne", null, null
                            };
                            break;

                        case baseOffset + 95  :
                            contents[index] = new String[] {
                                "Commit-omfang", null, null
                            };
                            break;

                        case baseOffset + 96  :
                            // Index 96 keeps an upper-case SQL-style phrase unchanged inside the
                            // Danish table. Index 97 embeds another upper-case keyword in a Danish
                            // sentence.
                            contents[index] = new String[] {
                                "INLINE LENGTH", null, null
                            };
                            break;

                        case baseOffset + 97  :
                            contents[index] = new String[] {
                                "Brug IDENTITY til id-kolonne", null, null
                            };
                            break;

                        case baseOffset + 98  :
                            // Indices 98 and 99 caption options on the import screen, each with
                            // null mnemonic and key name.
                            contents[index] = new String[] {
                                "Opret tabel", null, null
                            };
                            break;

                        case baseOffset + 99  :
                            contents[index] = new String[] {
                                "Registrér rumkolonne", null, null
                            };
                            break;


                        /*
                         * Export rumdata
                         */
                        case baseOffset + 100  :
                            // Indices 100 to 104 serve the export screen. Only index 100 carries a
                            // mnemonic, "E" with "VK_E".
                            contents[index] = new String[] {
                                "Eksportér rumdata...", "E", "VK_E"
                            };
                            break;

                        case baseOffset + 101  :
                            contents[index] = new String[] {
                                "Eksportér rumdata", null, null
                            };
                            break;

                        case baseOffset + 102  :
                            // Index 102 keeps the SQL keyword WHERE in upper case inside a Danish
                            // compound word.
                            contents[index] = new String[] {
                                "WHERE-udtryk", null, null
                            };
                            break;

                        case baseOffset + 103  :
                            contents[index] = new String[] {
                                "Eksportfil", null, null
                            };
                            break;

                        case baseOffset + 104  :
                            contents[index] = new String[] {
                                "Tilføj", null, null
                            };
                            break;

                        /*
                         * Geocoder resoureces
                         */
                        case baseOffset + 105  :
                            // Indices 105 to 113 serve geocoder registration screens, and none of
                            // them carries a mnemonic.
                            contents[index] = new String[] {
                                "Geocoder...", null, null
                            };
                            break;

                        case baseOffset + 106  :
                            contents[index] = new String[] {
                                "Geocoder", null, null
                            };
                            break;

                        case baseOffset + 107  :
                            contents[index] = new String[] {
                                "Registrér Geocoder", null, null
                            };
                            break;

                        case baseOffset + 108  :
                            contents[index] = new String[] {
                                "Vælg Geocoder", null, null
                            };
                            break;

                        case baseOffset + 109  :
                            contents[index] = new String[] {
                                "Leverandør", null, null
                            };
                            break;

                        case baseOffset + 110  :
                            contents[index] = new String[] {
                                "Funktionsnavn", null, null
                            };
                            break;

                        case baseOffset + 111  :
                            // Index 111 embeds an upper-case SQL keyword, as indices 96, 97 and
                            // 102 do.
                            contents[index] = new String[] {
                                "SPECIFIC-navn", null, null
                            };
                            break;

                        case baseOffset + 112  :
                            contents[index] = new String[] {
                                "Værdier for standardparametre og beskrivelser", null, null
                            };
                            break;

                        case baseOffset + 113  :
                            contents[index] = new String[] {
                                "Parametre", null, null
                            };
                            break;


                        /*
                         * Configure Geocoding and Prepare Spatial Data resoureces
                         */
                        case baseOffset + 114  :
                            // Indices 114 to 123 serve geocoding configuration. Index 114 ends in
                            // "..." and index 115 gives the same word without it.
                            contents[index] = new String[] {
                                "Geocoding...", null, null
                            };
                            break;

                        case baseOffset + 115  :
                            contents[index] = new String[] {
                                "Geocoding", null, null
                            };
                            break;

                        case baseOffset + 116  :
                            // Index 116 holds exactly the text of index 115 as a distinct array
                            // object.
                            contents[index] = new String[] {
                                "Geocoding", null, null
                            };
                            break;

                        case baseOffset + 117  :
                            // Index 117 pairs "K" with "VK_K", and the letter is the first
                            // character of the label.
                            contents[index] = new String[] {
                                "Konfigurér...", "K", "VK_K"
                            };
                            break;

                        case baseOffset + 118  :
                            // Index 118 reuses "O" from index 38. The letter comes from inside the
                            // word rather than its first character.
                            contents[index] = new String[] {
                                "Fjern konfiguration...", "O", "VK_O"
                            };
                            break;

                        case baseOffset + 119  :
                            // Indices 119 to 122 are titles and captions for the configuration and
                            // run screens.
                            contents[index] = new String[] {
                                "Konfigurér Geocoding", null, null
                            };
                            break;

                        case baseOffset + 120  :
                            contents[index] = new String[] {
                                "Oplysninger om Geocoding", null, null
                            };
                            break;


                        case baseOffset + 121  :
                            contents[index] = new String[] {
                                "Oplysninger om Geocoder", null, null
                            };
                            break;

                        case baseOffset + 122  :
                            contents[index] = new String[] {
                                "Kør Geocoding", null, null
                            };
                            break;

                        // Run... button
                        case baseOffset + 123  :
                                // Index 123 leaves the mnemonic slot null but fills the key-name
                                // slot, the reverse of index 5.
                                contents[index] = new String[] {
                            "Kør...", null, "VK_Z"
                        };
                            break;


                        /*
                         * Geocoder and Geocoder parameter resoureces
                         */
                        // Geocoder Node
                        case baseOffset + 124  :
                            // Index 124 holds the same text as index 106, again as a separate
                            // array object.
                            contents[index] = new String[] {
                                "Geocoder", null, null
                            };
                            break;

                        // Table Heading, Geocoder Details
                        case baseOffset + 125  :
                            contents[index] = new String[] {
                                "Beskrivelse af Geocoder", null, null
                            };
                            break;

                        // Table Heading, Automate radio button
                        case baseOffset + 126  :
                            // Index 126 carries a caption related to index 10 but without a
                            // mnemonic or key name.
                            contents[index] = new String[] {
                                "Automatisk Geocoder", null, null
                            };
                            break;

                        // Table Heading, Geocoder Parameter Table
                        case baseOffset + 127  :
                            contents[index] = new String[] {
                                "Geocoder-parametre", null, null
                            };
                            break;
                        // Column Header, Result Type
                        case baseOffset + 128  :
                            // Indices 128 to 131 are column headers, each a plain label with nulls
                            // in slots 1 and 2.
                            contents[index] = new String[] {
                                "Resultattype", null, null
                            };
                            break;

                        // Column Header, Result Column
                        case baseOffset + 129  :
                            contents[index] = new String[] {
                                "Resultatkolonne", null, null
                            };
                            break;

                        // Column Header, Parameter Type
                        case baseOffset + 130  :
                            contents[index] = new String[] {
                                "Type", null, null
                            };
                            break;

                        // Column Header, Parameter Value
                        case baseOffset + 131  :
                            contents[index] = new String[] {
                                "Værdi", null, null
                            };
                            break;

                        /*
                         * SpatialIndex resoureces
                         */
                        case baseOffset + 132  :
                            // Index 132 begins the spatial index group and is its only entry with
                            // a mnemonic. It shares "R" with indices 36 and 44.
                            contents[index] = new String[] {
                                "Rumindekser...", "R", "VK_R"
                            };
                            break;

                        case baseOffset + 133  :
                            // Index 133 is the plural and index 134 the singular, stored
                            // independently.
                            contents[index] = new String[] {
                                "Rumindekser", null, null
                            };
                            break;

                        case baseOffset + 134  :
                            contents[index] = new String[] {
                                "Rumindeks", null, null
                            };
                            break;

                        case baseOffset + 135  :
                            // Indices 135 and 136 are dialog titles for creating a spatial index
                            // and showing its details.
                            contents[index] = new String[] {
                                "Opret rumindeks", null, null
                            };
                            break;

                        case baseOffset + 136  :
                            contents[index] = new String[] {
                                "Oplysninger om rumindeks", null, null
                            };
                            break;

                        case baseOffset + 137  :
                            // Indices 137 to 139 name three grid sizes. Indices 140 to 142 repeat
                            // the same three texts in the same order as separate arrays.
                            contents[index] = new String[] {
                                "Finmasket gitter", null, null
                            };
                            break;

                        case baseOffset + 138  :
                            contents[index] = new String[] {
                                "Middel gitter", null, null
                            };
                            break;

                        case baseOffset + 139  :
                            contents[index] = new String[] {
                                "Grovmasket gitter", null, null
                            };
                            break;

                        case baseOffset + 140  :
                            // Index 140 has the same text as index 137. Editing one does not
                            // change the other.
                            contents[index] = new String[] {
                                "Finmasket gitter", null, null
                            };
                            break;

                        case baseOffset + 141  :
                            contents[index] = new String[] {
                                "Middel gitter", null, null
                            };
                            break;

                        case baseOffset + 142  :
                            // Index 142 closes the repeated run and matches index 139.
                            contents[index] = new String[] {
                                "Grovmasket gitter", null, null
                            };
                            break;

                        case baseOffset + 143  :
                            // Index 143 has the same text as index 88.
                            contents[index] = new String[] {
                                "Rumkolonne", null, null
                            };
                            break;

                        case baseOffset + 144  :
                            // Index 144 captions the grid-size setting. Indices 145 and 146 then
                            // form a choice pair like indices 80 and 81.
                            contents[index] = new String[] {
                                "Gitterstørrelse", null, null
                            };
                            break;

                        case baseOffset + 145  :
                            contents[index] = new String[] {
                                "Standard", null, null
                            };
                            break;

                        case baseOffset + 146  :
                            contents[index] = new String[] {
                                "Tilpasset", null, null
                            };
                            break;

                        case baseOffset + 147  :
                            // Index 147 contains two newline characters, so it splits into three
                            // lines wherever the text is shown with line breaks honoured. Its
                            // first sentence matches the whole of index 26.
                            contents[index] = new String[] {
                                "Der er ingen rumkolonner for denne database. Kolonnerne \nforbliver i databasen. Alle Geocoding-indstillinger eller registrering \nmed et rumreferencesystem går tabt. Vil du fortsætte?",
                                null, null
                            };
                            break;

                        case baseOffset + 148  :
                            // Index 148 is the last entry with its own distinct text before the
                            // run of identical placeholder labels.
                            contents[index] = new String[] {
                                "Tablespace til rumkatalog", null, null
                            };
                            break;

                        /*
                         * Unused string resources.
                         */

                        case baseOffset + 149  :
                            // Indices 149 through 158 each build a new array with the same single
                            // label and null mnemonic and key name. Each index still gets its own
                            // array object.
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 150  :
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 151  :
                            // Index 151 follows the same pattern: same label text, nulls in slots
                            // 1 and 2, and its own array object.
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 152  :
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 153  :
                            // Index 153 repeats the shared placeholder label and leaves slots 1
                            // and 2 null.
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 154  :
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 155  :
                            // Index 155 repeats the shared placeholder label, cached in its own
                            // slot like every other entry.
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 156  :
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 157  :
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

                        case baseOffset + 158  :
                            // Index 158 is the highest case label. Index 159 and above match no
                            // branch, so they get back the slot's current value, which this method
                            // never fills.
                            contents[index] = new String[] {
                                "Anvendes ikke", null, null
                            };
                            break;

            }
        }
        // Returns the stored reference, not a copy, so all callers share one array per index.
        // Because the runtime type is String[], storing a non-String value into it through the
        // Object[] view throws ArrayStoreException.
        return contents[index];
    }

}
