/*
 * Maps a numeric index to Norwegian text for a spatial-data administration UI. getContents is the
 * single entry point: for an index it returns a three-element String array of display text, an
 * optional mnemonic character and an optional key name in VK_ form, with null meaning none. For
 * indices 0 to 158 the array is created on the first request and kept in the inherited contents
 * array, so later calls hand back that same object without running the switch again. Callers
 * depend on the numeric indices, not on the order of cases, so renumbering a case changes what
 * every caller at that index displays.
 */
package spatial;

// Norwegian UI strings for the spatial extender, built lazily per index
public class GseStringPool_no extends GseStringPool {

    /**
     * Every operand is a string literal, so the concatenation is folded at compile time into one
     * constant string with embedded newlines.
     */
    static final private String copyright =
            "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999," +
            " 2001, 2002." +
            "\nAll Rights Reserved." +
            "\nUS Government Users Restricted Rights -" +
            "\nUse, duplication or disclosure restricted by" +
            "\nGSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Compile-time constant zero; getContents uses refIndex as the slot number directly and adds
     * no offset to it.
     */
    static final private int baseOffset = 0;

    /**
     * Returns the entry for refIndex, building it on first use. The inherited contents array acts
     * as the cache: a null slot means not yet built, and a non-null slot is returned untouched,
     * whoever filled it. The result is the cached array itself, so a caller that writes into it
     * changes what every later call for that index sees. Because each entry is created as
     * String[], storing a non-String into the returned Object[] throws ArrayStoreException.
     */
    public Object[] getContents(int refIndex) {
        // This null test is the cache check and also the bounds check in effect: a negative
        // refIndex, or one at or past contents.length, throws ArrayIndexOutOfBoundsException here,
        // before the switch runs. For example, once index 9 is filled, a second call for 9 goes
        // straight to the return.
        if (null == contents[refIndex]) {
            // The switch reads this local copy, which is never reassigned, so msgNum and refIndex
            // stay equal and each case writes back into contents[refIndex].
            int msgNum = refIndex;
            // Cases cover 0 through 158 with no default. An index inside the array but above 158
            // matches nothing, so its slot stays null and null is returned; each later call for it
            // misses again rather than caching anything.
            switch (msgNum) {

            // Indices 0 to 4 are bare punctuation labels with no mnemonic and no key name.
            case 0:
                // Entry layout used by every case: element 0 is the display text, element 1 a
                // single mnemonic character or null, element 2 a key name in VK_ form or null.
                contents[refIndex] = new String[]{"...", null, null};
                break;
            case 1:
                contents[refIndex] = new String[]{">", null, null};
                break;
            case 2:
                contents[refIndex] = new String[]{">>", null, null};
                break;
            case 3:
                contents[refIndex] = new String[]{"<", null, null};
                break;
            case 4:
                contents[refIndex] = new String[]{"<<", null, null};
                break;

            // Index 5 carries mnemonic x but null as key name, so a caller reading element 2 finds
            // no key for it while one reading element 1 gets x.
            case 5:
                contents[refIndex] = new String[]{"Spatial Extender", "x", null};
                break;

            // Indices 6, 7 and 8 are confirmation texts for deleting a spatial reference, a
            // spatial reference system and a coordinate system; each says the object leaves the
            // Spatial Extender catalog and the Control Center and names the dependents that must
            // be deleted or unregistered first. The escaped Unicode letters keep the source ASCII
            // while the runtime strings hold the Norwegian characters.
            case 6:
                contents[refIndex] = new String[]{"Hvis du sletter en romreferanse, blir romreferansen fjernet fra Spatial Extender-katalogen og romreferanseobjektet fjernet fra kontrollsenteret.  F\u00F8r du kan slette en romreferanse, m\u00E5 du f\u00F8rst slette alle romlagene som er avhengige av romreferansen.", null, null};
                break;
            case 7:
                contents[refIndex] = new String[]{"Hvis du sletter et romreferansesystem, blir romreferansesystemet fjernet fra Spatial Extender-katalogen og romreferansesystemobjektet fjernet fra kontrollsenteret.  F\u00F8r du kan slette et romreferansesystem, m\u00E5 du f\u00F8rst oppheve registreringen av alle romkolonnene som er avhengige av romreferansesystemet.", null, null};
                break;
            case 8:
                contents[refIndex] = new String[]{"Hvis du sletter et koordinatsystem, blir koordinatsystemet fjernet fra Spatial Extender-katalogen og koordinatsystemobjektet fjernet fra kontrollsenteret.  F\u00F8r du kan slette et koordinatsystem, m\u00E5 du f\u00F8rst slette alle romreferansesystemer som er avhengige av koordinatsystemet.", null, null};
                break;
            case 9:
                // Index 9 asks the user to check the listed records and deselect those that should
                // be left out.
                contents[refIndex] = new String[]{"Kontroller postene i listen.  Opphev valget av poster som ikke skal tas med.", null, null};
                break;

            // Index 10 labels enabling the automatic geocoder, with mnemonic g and key name VK_G.
            case 10:
                contents[refIndex] = new String[]{"Aktiver automatisk geokoder",
                                                  "g", "VK_G"};
                break;

            case 11:
                contents[refIndex] = new String[]{"Hvis du sletter et romlag, blir romlaget fjernet fra Spatial Extender-katalogen og romlagobjektet fjernet fra kontrollsenteret.", null, null};
                break;

            // Index 12 repeats index 11's text and adds a sentence requiring the layers a view
            // depends on to be deleted first; the two entries differ only by that sentence.
            case 12:
                contents[refIndex] = new String[]{"Hvis du sletter et romlag, blir romlaget fjernet fra Spatial Extender-katalogen og romlagobjektet fjernet fra kontrollsenteret.  F\u00F8r du kan slette et romlag fra et utsnitt, m\u00E5 du f\u00F8rst slette alle lagene som et utsnitt er avhengig av.", null, null};
                break;

            // Indices 13 and 14 label options that switch off spatial indexes and spatial triggers
            // for the duration of a geocoding run.
            case 13:
                contents[refIndex] = new String[]{"Deaktiver romindekser midlertidig under geokoding-prosess", "i", "VK_I"};
                break;

            case 14:
                contents[refIndex] = new String[]{"Deaktiver romutl\u00F8sere midlertidig under geokoding-prosess", "D", "VK_D"};
                break;

            // Index 15 warns that the chosen spatial indexes are removed from both the Spatial
            // Extender meta tables and the system catalog tables.
            case 15:
                contents[refIndex] = new String[]{"De valgte romindeksene vil bli fjernet b\u00E5de fra Spatial Extender-metatabellene og systemkatalogtabellene.",
                                                  null, null};
                break;

            // Several labels come in pairs with the same text, one with a mnemonic and one
            // without: 22 and 23, 24 and 25. The index a caller passes decides whether a mnemonic
            // comes with the text. Indices 17 and 21 are identical entries, yet each index gets
            // its own array object.
            case 16:
                contents[refIndex] = new String[]{"Aktiver", "A", "VK_A"};
                break;
            case 17:
                contents[refIndex] = new String[]{"Aktiver Spatial Extender", null,
                                                  null};
                break;
            // Indices 18, 19, 20 and 148 name table spaces: regular, index, long data and the
            // spatial catalog table space.
            case 18:
                contents[refIndex] = new String[]{"Tabellplass", null, null};
                break;
            case 19:
                contents[refIndex] = new String[]{"Indekstabellplass", null, null};
                break;
            case 20:
                contents[refIndex] = new String[]{"Tabellplass for lange data", null,
                                                  null};
                break;
            case 21:
                contents[refIndex] = new String[]{"Aktiver Spatial Extender", null,
                                                  null};
                break;
            case 22:
                contents[refIndex] = new String[]{"Deaktiver", "D", "VK_D"};
                break;
            case 23:
                contents[refIndex] = new String[]{"Deaktiver", null, null};
                break;
            case 24:
                contents[refIndex] = new String[]{"Tving deaktivering", "T", "VK_T"};
                break;
            case 25:
                contents[refIndex] = new String[]{"Tving deaktivering", null, null};
                break;
            // Indices 26 and 27 form a two-part prompt: the first states that spatial columns
            // exist for the database, the second says Yes disables the extender and No keeps it
            // enabled. Index 147 holds a longer single-text variant that also says the columns
            // stay and geocoding setup and reference-system registrations are lost.
            case 26:
                contents[refIndex] = new String[]{"Det finnes for \u00F8yeblikket definerte romkolonner for denne databasen.",
                                                  null, null};
                break;
            case 27:
                contents[refIndex] = new String[]{"Klikk p\u00E5 Ja hvis du vil deaktivere Spatial Extender. Klikk p\u00E5 Nei hvis du vil at Spatial Extender skal v\u00E6re aktivert.",
                                                  null, null};
                break;

            // Indices 28 to 45 cover the spatial column list and its actions: column headings such
            // as schema, table, column and system names, followed by action texts carrying
            // mnemonics.
            case 28:
                contents[refIndex] = new String[]{"Romkolonner", null, null};
                break;
            case 29:
                contents[refIndex] = new String[]{"Romkolonner...", null, null};
                break;
            case 30:
                contents[refIndex] = new String[]{"Registrert", null, null};
                break;
            case 31:
                contents[refIndex] = new String[]{"Skjema", null, null};
                break;
            case 32:
                contents[refIndex] = new String[]{"Tabell", null, null};
                break;
            case 33:
                contents[refIndex] = new String[]{"Kolonne", null, null};
                break;
            case 34:
                contents[refIndex] = new String[]{"Navn p\u00E5 romreferansesystem",
                                                  null, null};
                break;
            case 35:
                contents[refIndex] = new String[]{"Navn p\u00E5 koordinatsystem", null,
                                                  null};
                break;
            case 36:
                contents[refIndex] = new String[]{"Registrer...", "R", "VK_R"};
                break;
            case 37:
                contents[refIndex] = new String[]{"Opphev registrering", "O", "VK_O"};
                break;
            case 38:
                contents[refIndex] = new String[]{"Opprett...", "e", "VK_e"};
                break;
            case 39:
                contents[refIndex] = new String[]{"Opprett romkolonne", null, null};
                break;
            case 40:
                contents[refIndex] = new String[]{"Kolonnenavn", null, null};
                break;
            case 41:
                contents[refIndex] = new String[]{"Romtype", null, null};
                break;
            case 42:
                contents[refIndex] = new String[]{"Romreferansesystem", null, null};
                break;
            case 43:
                contents[refIndex] = new String[]{"Vis detaljer", "V", "VK_V"};
                break;
            case 44:
                contents[refIndex] = new String[]{"Endre...", "E", "VK_E"};
                break;
            case 45:
                contents[refIndex] = new String[]{"Slett", "S", "VK_S"};
                break;
            // Indices 46 and 48 differ only by the trailing three dots, the same pattern as 28 and
            // 29 or 69 and 70.
            case 46:
                contents[refIndex] = new String[]{"Romreferansesystemer...", null,
                                                  null};
                break;
            case 47:
                contents[refIndex] = new String[]{"Hent...", null, null};
                break;
            case 48:
                contents[refIndex] = new String[]{"Romreferansesystemer", null, null};
                break;
            case 49:
                contents[refIndex] = new String[]{"Navn", null, null};
                break;
            case 50:
                contents[refIndex] = new String[]{"ID", null, null};
                break;
            case 51:
                contents[refIndex] = new String[]{"Beskrivelse", null, null};
                break;
            case 52:
                contents[refIndex] = new String[]{"Beskrivelse av koordinatsystem",
                                                  null, null};
                break;
            case 53:
                contents[refIndex] = new String[]{"Opprett romreferansesystem", null,
                                                  null};
                break;
            case 54:
                contents[refIndex] = new String[]{"Endre romreferansesystem", null,
                                                  null};
                break;
            case 55:
                contents[refIndex] = new String[]{"Detaljer om romreferansesystem",
                                                  null, null};
                break;
            case 56:
                contents[refIndex] = new String[]{"Velg romreferansesystem", null,
                                                  null};
                break;
            // Indices 57 to 60 belong to coordinate transformation settings: a heading, an
            // instruction, then the scale and offset fields.
            case 57:
                contents[refIndex] = new String[]{"Koordinatsystemtransformeringer",
                                                  null, null};
                break;
            case 58:
                contents[refIndex] = new String[]{"Bestem transformeringer", null,
                                                  null};
                break;
            case 59:
                contents[refIndex] = new String[]{"Skala", null, null};
                break;
            case 60:
                contents[refIndex] = new String[]{"Forskyvning", null, null};
                break;
            case 61:
                contents[refIndex] = new String[]{"Koordinatsystem", null, null};
                break;
            case 62:
                contents[refIndex] = new String[]{"Formfil", null, null};
                break;
            case 63:
                contents[refIndex] = new String[]{"Projeksjonsfil", null, null};
                break;
            // Indices 64 to 66 name the extent ranges with their minimum and maximum bounds.
            case 64:
                contents[refIndex] = new String[]{"Omr\u00E5der", null, null};
                break;
            case 65:
                contents[refIndex] = new String[]{"Minimum", null, null};
                break;
            case 66:
                contents[refIndex] = new String[]{"Maksimum", null, null};
                break;
            // Index 67 is the confirmation heading, and 68 repeats the text of 45 without its
            // mnemonic or key name.
            case 67:
                contents[refIndex] = new String[]{"Bekreftelse", null, null};
                break;
            case 68:
                contents[refIndex] = new String[]{"Slett", null, null};
                break;
            case 69:
                contents[refIndex] = new String[]{"Koordinatsystemer...", null, null};
                break;
            case 70:
                contents[refIndex] = new String[]{"Koordinatsystemer", null, null};
                break;
            case 71:
                contents[refIndex] = new String[]{"Opprett koordinatsystem", null,
                                                  null};
                break;
            case 72:
                contents[refIndex] = new String[]{"Endre koordinatsystem", null, null};
                break;
            case 73:
                contents[refIndex] = new String[]{"Detaljer om koordinatsystem", null,
                                                  null};
                break;
            case 74:
                contents[refIndex] = new String[]{"Velg koordinatsystem", null, null};
                break;
            case 75:
                contents[refIndex] = new String[]{"Definisjon", null, null};
                break;
            case 76:
                contents[refIndex] = new String[]{"Organisasjon", null, null};
                break;
            case 77:
                contents[refIndex] = new String[]{"Organisasjons-ID", null, null};
                break;
            // Indices 78 to 99 serve spatial data import. 78 carries mnemonic m with key name
            // VK_M, 79 is the same words without the dots or a mnemonic, and the rest label the
            // source, target, files, table, ID column, commit scope and inline length.
            case 78:
                contents[refIndex] = new String[]{"Importer romdata...", "m", "VK_M"};
                break;
            case 79:
                contents[refIndex] = new String[]{"Importer romdata", null, null};
                break;
            case 80:
                contents[refIndex] = new String[]{"Grunnleggende", null, null};
                break;
            case 81:
                contents[refIndex] = new String[]{"Avansert", null, null};
                break;
            case 82:
                contents[refIndex] = new String[]{"Kilde", null, null};
                break;
            case 83:
                contents[refIndex] = new String[]{"M\u00E5l", null, null};
                break;
            case 84:
                contents[refIndex] = new String[]{"Filformat", null, null};
                break;
            case 85:
                contents[refIndex] = new String[]{"Filnavn", null, null};
                break;
            case 86:
                contents[refIndex] = new String[]{"Tabellskjema", null, null};
                break;
            case 87:
                contents[refIndex] = new String[]{"Tabellnavn", null, null};
                break;
            case 88:
                contents[refIndex] = new String[]{"Romkolonne", null, null};
                break;
            case 89:
                contents[refIndex] = new String[]{"Unntaksfil", null, null};
                break;
            case 90:
                contents[refIndex] = new String[]{"Meldingsfil", null, null};
                break;
            case 91:
                contents[refIndex] = new String[]{"Skjematype", null, null};
                break;
            case 92:
                contents[refIndex] = new String[]{"Typenavn", null, null};
                break;
            case 93:
                contents[refIndex] = new String[]{"Start telling p\u00E5 nytt", null,
                                                  null};
                break;
            case 94:
                contents[refIndex] = new String[]{"ID-kolonne", null, null};
                break;
            case 95:
                contents[refIndex] = new String[]{"Iverksettingsomfang", null, null};
                break;
            case 96:
                contents[refIndex] = new String[]{"Innebygd lengde", null, null};
                break;
            case 97:
                contents[refIndex] = new String[]{"Bruk IDENTITY for ID-kolonne", null,
                                                  null};
                break;
            case 98:
                contents[refIndex] = new String[]{"Opprett tabell", null, null};
                break;
            case 99:
                contents[refIndex] = new String[]{"Registrer romkolonne", null, null};
                break;
            // Indices 100 to 104 mirror the import entries for export: a menu text with mnemonic
            // k, a heading, a WHERE clause label, the export file and the append option.
            case 100:
                contents[refIndex] = new String[]{"Eksporter romdata...", "k", "VK_K"};
                break;
            case 101:
                contents[refIndex] = new String[]{"Eksporter romdata", null, null};
                break;
            case 102:
                contents[refIndex] = new String[]{"WHERE-ledd", null, null};
                break;
            case 103:
                contents[refIndex] = new String[]{"Eksporter fil", null, null};
                break;
            case 104:
                contents[refIndex] = new String[]{"Tilf\u00F8y", null, null};
                break;
            // Indices 105 to 131 label geocoder registration and geocoding setup; 123 uses key
            // name VK_K, the same one as 100.
            case 105:
                contents[refIndex] = new String[]{"Geokodere...", null, null};
                break;
            case 106:
                contents[refIndex] = new String[]{"Geokodere", null, null};
                break;
            case 107:
                contents[refIndex] = new String[]{"Registrer geokoder", null, null};
                break;
            case 108:
                contents[refIndex] = new String[]{"Velg geokoder", null, null};
                break;
            case 109:
                contents[refIndex] = new String[]{"Leverand\u00F8r", null, null};
                break;
            case 110:
                contents[refIndex] = new String[]{"Funksjonsnavn", null, null};
                break;
            case 111:
                contents[refIndex] = new String[]{"Bestemt navn", null, null};
                break;
            case 112:
                contents[refIndex] = new String[]{"Standard parameterverdier og beskrivelser", null, null};
                break;
            case 113:
                contents[refIndex] = new String[]{"Parametere", null, null};
                break;
            case 114:
                contents[refIndex] = new String[]{"Geokoding...", null, null};
                break;
            case 115:
                contents[refIndex] = new String[]{"Geokodinger", null, null};
                break;
            case 116:
                contents[refIndex] = new String[]{"Geokoding", null, null};
                break;
            case 117:
                contents[refIndex] = new String[]{"Definer...", "e", "VK_e"};
                break;
            case 118:
                contents[refIndex] = new String[]{"Fjern oppsett...", "F", "VK_F"};
                break;
            case 119:
                contents[refIndex] = new String[]{"Definer Geokoding", null, null};
                break;
            case 120:
                contents[refIndex] = new String[]{"Detaljer om Geokoding", null, null};
                break;
            case 121:
                contents[refIndex] = new String[]{"Detaljer om Geokoder", null, null};
                break;
            case 122:
                contents[refIndex] = new String[]{"Kj\u00F8r Geokoding", null, null};
                break;
            case 123:
                contents[refIndex] = new String[]{"Kj\u00F8r...", "K", "VK_K"};
                break;
            case 124:
                contents[refIndex] = new String[]{"Geokoder", null, null};
                break;
            case 125:
                contents[refIndex] = new String[]{"Beskrivelse av Geokoder", null, null};
                break;
            case 126:
                contents[refIndex] = new String[]{"Automatisk geokode", null, null};
                break;
            case 127:
                contents[refIndex] = new String[]{"Geokoder-parametere", null, null};
                break;
            case 128:
                contents[refIndex] = new String[]{"Resultattype", null, null};
                break;
            case 129:
                contents[refIndex] = new String[]{"Resultatkolonne", null, null};
                break;
            case 130:
                contents[refIndex] = new String[]{"Type", null, null};
                break;
            case 131:
                contents[refIndex] = new String[]{"Verdi", null, null};
                break;
            // Indices 132 to 146 cover spatial indexes: the list, creation and detail headings,
            // grid sizes, the column and the standard or custom choice.
            case 132:
                contents[refIndex] = new String[]{"Romindekser...", "I", "VK_I"};
                break;
            case 133:
                contents[refIndex] = new String[]{"Romindekser", null, null};
                break;
            case 134:
                contents[refIndex] = new String[]{"Romindeks", null, null};
                break;
            case 135:
                contents[refIndex] = new String[]{"Opprett romindeks", null, null};
                break;
            case 136:
                contents[refIndex] = new String[]{"Detaljer om romindeks", null, null};
                break;
            // The three grid size texts appear twice, at 137 to 139 and again at 140 to 142, as
            // separate entries with the same words.
            case 137:
                contents[refIndex] = new String[]{"Fineste rutenett", null, null};
                break;
            case 138:
                contents[refIndex] = new String[]{"Middels rutenett", null, null};
                break;
            case 139:
                contents[refIndex] = new String[]{"Groveste rutenett", null, null};
                break;
            case 140:
                contents[refIndex] = new String[]{"Fineste rutenett", null, null};
                break;
            case 141:
                contents[refIndex] = new String[]{"Middels rutenett", null, null};
                break;
            case 142:
                contents[refIndex] = new String[]{"Groveste rutenett", null, null};
                break;
            case 143:
                contents[refIndex] = new String[]{"Romkolonne", null, null};
                break;
            case 144:
                contents[refIndex] = new String[]{"Rutenettst\u00F8rrelse", null, null};
                break;
            case 145:
                contents[refIndex] = new String[]{"Standard", null, null};
                break;
            case 146:
                contents[refIndex] = new String[]{"Tilpasset", null, null};
                break;
            case 147:
                contents[refIndex] = new String[]{"Det finnes for \u00F8yeblikket definerte romkolonner for denne databasen. Disse kolonnene blir v\u00E6rende i databasen. All innstilling eller registrering av geokoding med et romreferansesystem vil bli mistet. Kan du bekrefte?", null, null};
                break;
            case 148:
                contents[refIndex] = new String[]{"Tabellplass for romdatakatalog", null, null};
                break;
            // Indices 149 to 158 still build an entry, holding the literal English text NOT USED
            // with no mnemonic, so a request for them returns that array rather than null.
            case 149:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 150:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 151:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 152:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 153:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 154:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 155:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 156:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 157:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            case 158:
                contents[refIndex] = new String[]{"NOT USED", null, null};
                break;
            }
        }
        // Reached on both paths, after a build or directly on a cache hit. For indices 0 to 158
        // the slot is non-null by now; for any other in-range index it is null unless something
        // else filled that slot.
        return contents[refIndex];
    }

}
