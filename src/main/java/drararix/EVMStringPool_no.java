/*
 * Supplies the Norwegian texts for a pool of user-interface strings, building each entry only when
 * getContents first asks for its offset. Entries are stored in the static contents array of
 * EVMStringPool. Once an offset is filled, every instance of this class sees the same array, and
 * later calls skip the switch. Each entry is a three-element String array: the first element is
 * the display text and the second is a one-letter key or null. A requested offset must lie within
 * the bounds of that array.
 */
package drararix;

/**
 * Maps the integer offsets 0 to 132 to fixed text entries. The offset is both the switch key and
 * the index into the inherited static array, so the numbering here must stay aligned with the
 * values callers pass in.
 */
public class EVMStringPool_no extends EVMStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Fabrikam Software\n" +
    "(c) Copyright Fabrikam Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Fabrikam Software.";

    private static final int baseOffset = 0;

    // Each entry is filled on first request as { label, mnemonic, null }.
    public Object[] getContents(int offset)
    {
        // The null test is what makes the cache work: a filled slot is never rebuilt, so changes a
        // caller makes to the array it received persist for later callers. An offset below zero,
        // or at or past the array length, throws ArrayIndexOutOfBoundsException here, before the
        // switch is reached.
        if (null == EVMStringPool.contents[offset])
        {
            // If the offset is inside the array but matches no case, the slot stays null. The
            // method then returns null and runs the switch again on every later call for that
            // offset.
            switch (offset)
            {
            // Index 0 of each entry is the text to show. Entries with nothing to underline or
            // press, like this one, have null at index 1.
            case 0:
                EVMStringPool.contents[offset] = new String [] { "OK", null, null };
                // Each break is required. Without it, control would fall through every later case
                // and overwrite the slot each time, so the slot would end up holding the last
                // entry: offset 0 would return the offset 132 entry.
                break;

            case 1:
                EVMStringPool.contents[offset] = new String [] { "Avbryt", null, null };
                break;

            case 2:
                // Here the key letter is the first letter of the label. Elsewhere it can be
                // another letter of the label, such as P for offset 19 or A for offset 31.
                EVMStringPool.contents[offset] = new String [] { "Opprett...", "O", null };
                break;

            case 3:
                EVMStringPool.contents[offset] = new String [] { "Startet", null, null };
                break;

            case 4:
                EVMStringPool.contents[offset] = new String [] { "Stoppet", null, null };
                break;

            case 5:
                EVMStringPool.contents[offset] = new String [] { "Ja", null, null };
                break;

            case 6:
                EVMStringPool.contents[offset] = new String [] { "Nei", null, null };
                break;

            case 7:
                EVMStringPool.contents[offset] = new String [] { "Blokkert", null, null };
                break;

            case 8:
                EVMStringPool.contents[offset] = new String [] { "Ikke blokkert", null, null };
                break;

            case 9:
                EVMStringPool.contents[offset] = new String [] { "Ingen maksimumsverdi", null, null };
                break;

            case 10:
                EVMStringPool.contents[offset] = new String [] { "Erstatt", null, null };
                break;

            case 11:
                EVMStringPool.contents[offset] = new String [] { "Tilf\u00f8y", null, null };
                break;

            case 12:
                EVMStringPool.contents[offset] = new String [] { "Status", null, null };
                break;

            case 13:
                // Offset 47 repeats this text with key A. Offsets 13 and 47 are separate slots, so
                // each is built and cached on its own first request.
                EVMStringPool.contents[offset] = new String [] { "Start p\u00e5 nytt automatisk", null, null };
                break;

            case 14:
                EVMStringPool.contents[offset] = new String [] { "Fil-I/U", null, null };
                break;

            case 15:
                EVMStringPool.contents[offset] = new String [] { "St\u00f8rste filst\u00f8rrelse", null, null };
                break;

            case 16:
                EVMStringPool.contents[offset] = new String [] { "Bufferst\u00f8rrelse", null, null };
                break;

            case 17:
                EVMStringPool.contents[offset] = new String [] { "Vis definisjoner...", "V", null };
                break;

            case 18:
                EVMStringPool.contents[offset] = new String [] { "Start aktivitetsoverv\u00e5king", "S", null };
                break;

            case 19:
                EVMStringPool.contents[offset] = new String [] { "Stopp aktivitetsoverv\u00e5king", "P", null };
                break;

            case 20:
                EVMStringPool.contents[offset] = new String [] { "Analyser poster i aktivitetsoverv\u00e5ker...", "A", null };
                break;

            case 21:
                EVMStringPool.contents[offset] = new String [] { "Fjern", "F", null };
                break;

            case 22:
                EVMStringPool.contents[offset] = new String [] { "Detaljer om vrangl\u00e5ser", null, null };
                break;

            case 23:
                EVMStringPool.contents[offset] = new String [] { "Opprett aktivitetsoverv\u00e5ker", null, null };
                break;

            case 24:
                EVMStringPool.contents[offset] = new String [] { "Navn", null, null };
                break;

            case 25:
                EVMStringPool.contents[offset] = new String [] { "Aktivitetstyper", null, null };
                break;

            // Offsets 26 and 27 hold the same text, the second with key D. The same pattern of a
            // plain entry followed by a keyed copy repeats for every pair from 28 to 41. A caller
            // therefore picks the offset according to whether it needs a key letter.
            case 26:
                EVMStringPool.contents[offset] = new String [] { "Database", null, null };
                break;

            case 27:
                EVMStringPool.contents[offset] = new String [] { "Database", "D", null };
                break;

            case 28:
                EVMStringPool.contents[offset] = new String [] { "Bufferomr\u00e5der", null, null };
                break;

            case 29:
                EVMStringPool.contents[offset] = new String [] { "Bufferomr\u00e5der", "B", null };
                break;

            case 30:
                EVMStringPool.contents[offset] = new String [] { "Tabellplasser", null, null };
                break;

            case 31:
                EVMStringPool.contents[offset] = new String [] { "Tabellplasser", "A", null };
                break;

            case 32:
                EVMStringPool.contents[offset] = new String [] { "Tabeller", null, null };
                break;

            case 33:
                EVMStringPool.contents[offset] = new String [] { "Tabeller", "T", null };
                break;

            case 34:
                EVMStringPool.contents[offset] = new String [] { "Vrangl\u00e5ser", null, null };
                break;

            case 35:
                EVMStringPool.contents[offset] = new String [] { "Vrangl\u00e5ser", "V", null };
                break;

            case 36:
                EVMStringPool.contents[offset] = new String [] { "Tilkoblinger", null, null };
                break;

            case 37:
                EVMStringPool.contents[offset] = new String [] { "Tilkoblinger", "K", null };
                break;

            case 38:
                EVMStringPool.contents[offset] = new String [] { "Transaksjoner", null, null };
                break;

            case 39:
                EVMStringPool.contents[offset] = new String [] { "Transaksjoner", "N", null };
                break;

            case 40:
                EVMStringPool.contents[offset] = new String [] { "Setninger", null, null };
                break;

            case 41:
                EVMStringPool.contents[offset] = new String [] { "Setninger", "S", null };
                break;

            case 42:
                EVMStringPool.contents[offset] = new String [] { "Filtrer", null, null };
                break;

            case 43:
                EVMStringPool.contents[offset] = new String [] { "Aktiver", null, null };
                break;

            case 44:
                EVMStringPool.contents[offset] = new String [] { "Med detaljer", "M", null };
                break;

            case 45:
                EVMStringPool.contents[offset] = new String [] { "Start n\u00e5", "N", null };
                break;

            case 46:
                EVMStringPool.contents[offset] = new String [] { "Alle aktivitetsoverv\u00e5kere blir stoppet n\u00e5r databasen stoppes", null, null };
                break;

            case 47:
                EVMStringPool.contents[offset] = new String [] { "Start p\u00e5 nytt automatisk", "A", null };
                break;

            case 48:
                EVMStringPool.contents[offset] = new String [] { "Standard", null, null };
                break;

            case 49:
                // Offsets 49 and 50 are a pair of opposite comparison texts, and neither has a key
                // letter.
                EVMStringPool.contents[offset] = new String [] { "Lik", null, null };
                break;

            case 50:
                EVMStringPool.contents[offset] = new String [] { "Ikke lik", null, null };
                break;

            case 51:
                EVMStringPool.contents[offset] = new String [] { "For autorisasjons-ID", null, null };
                break;

            case 52:
                EVMStringPool.contents[offset] = new String [] { "For applikasjons-ID", null, null };
                break;

            case 53:
                EVMStringPool.contents[offset] = new String [] { "For applikasjonsnavn", null, null };
                break;

            case 54:
                EVMStringPool.contents[offset] = new String [] { "Filter for tilkobling", null, null };
                break;

            case 55:
                EVMStringPool.contents[offset] = new String [] { "Filter for transaksjoner", null, null };
                break;

            case 56:
                EVMStringPool.contents[offset] = new String [] { "Filter for setninger", null, null };
                break;

            case 57:
                EVMStringPool.contents[offset] = new String [] { "Utdataalternativer", "U", null };
                break;

            case 58:
                EVMStringPool.contents[offset] = new String [] { "Utdataalternativer", null, null };
                break;

            case 59:
                EVMStringPool.contents[offset] = new String [] { "Feil ved oppretting av aktivitetsoverv\u00e5ker", null, null };
                break;

            // Offsets 60 to 64 hold lower-case or numbered texts with no key letter. They are
            // stored and returned exactly like the other labels.
            case 60:
                EVMStringPool.contents[offset] = new String [] { "hendovervGruppe", null, null };
                break;

            case 61:
                EVMStringPool.contents[offset] = new String [] { "tabellnavn", null, null };
                break;

            case 62:
                EVMStringPool.contents[offset] = new String [] { "tabellplassnavn", null, null };
                break;

            case 63:
                EVMStringPool.contents[offset] = new String [] { "element 1", null, null };
                break;

            case 64:
                EVMStringPool.contents[offset] = new String [] { "element 2", null, null };
                break;

            case 65:
                EVMStringPool.contents[offset] = new String [] { "Skriv til tabellalternativ", null, null };
                break;

            case 66:
                EVMStringPool.contents[offset] = new String [] { "Tilbakestill", "T", null };
                break;

            case 67:
                EVMStringPool.contents[offset] = new String [] { "T\u00f8m", "M", null };
                break;

            case 68:
                EVMStringPool.contents[offset] = new String [] { "Dataintegritet", null, null };
                break;

            case 69:
                EVMStringPool.contents[offset] = new String [] { "Blokkert fil-I/U", "B", null };
                break;

            case 70:
                // Offsets 69 and 70 repeat the blocked and non-blocked wording of offsets 7 and 8
                // with file I/O added, and they carry the key letters B and I.
                EVMStringPool.contents[offset] = new String [] { "Ikke blokkert fil-I/U (slett aktivitetsdata hvis buffere er fulle)", "I", null };
                break;

            case 71:
                EVMStringPool.contents[offset] = new String [] { "St\u00f8rrelse p\u00e5 buffere for aktivitetsoverv\u00e5ker", null, null };
                break;

            case 72:
                // This text and offset 94 both name 4 kB pages as the unit of the value they
                // label.
                EVMStringPool.contents[offset] = new String [] { "Bufferst\u00f8rrelse i 4 kB-sider", null, null };
                break;

            case 73:
                EVMStringPool.contents[offset] = new String [] { "Aktivitetsoverv\u00e5kere", null, null };
                break;

            case 74:
                EVMStringPool.contents[offset] = new String [] { "Hjelp", "H", null };
                break;

            case 75:
                EVMStringPool.contents[offset] = new String [] { "Stikkord", "S", null };
                break;

            case 76:
                EVMStringPool.contents[offset] = new String [] { "Generell hjelp", "G", null };
                break;

            case 77:
                EVMStringPool.contents[offset] = new String [] { "Bruke hjelp", "B", null };
                break;

            case 78:
                EVMStringPool.contents[offset] = new String [] { "Naviger ned til", null, null };
                break;

            case 79:
                EVMStringPool.contents[offset] = new String [] { "Naviger til", null, null };
                break;

            case 80:
                EVMStringPool.contents[offset] = new String [] { "Ett niv\u00e5 tilbake", null, null };
                break;

            case 81:
                EVMStringPool.contents[offset] = new String [] { "Valgt", "A", null };
                break;

            case 82:
                EVMStringPool.contents[offset] = new String [] { "Lukk", "L", null };
                break;

            case 83:
                EVMStringPool.contents[offset] = new String [] { "Navn p\u00e5 aktivitetsoverv\u00e5ker", null, null };
                break;

            case 84:
                EVMStringPool.contents[offset] = new String [] { "Beskrivelse av aktivitet", null, null };
                break;

            case 85:
                EVMStringPool.contents[offset] = new String [] { "Oppkoblingstidspunkt", null, null };
                break;

            case 86:
                EVMStringPool.contents[offset] = new String [] { "Startklokkeslett", null, null };
                break;

            case 87:
                EVMStringPool.contents[offset] = new String [] { "Neste oppkoblingstidspunkt", null, null };
                break;

            case 88:
                EVMStringPool.contents[offset] = new String [] { "Tapt aktivitetspost", null, null };
                break;

            case 89:
                EVMStringPool.contents[offset] = new String [] { "Tidspunkt for overflyt", null, null };
                break;

            case 90:
                EVMStringPool.contents[offset] = new String [] { "Definisjoner", null, null };
                break;

            case 91:
                EVMStringPool.contents[offset] = new String [] { "Alternativer", null, null };
                break;

            case 92:
                EVMStringPool.contents[offset] = new String [] { "Start overv\u00e5ker p\u00e5 nytt n\u00e5r database er startet p\u00e5 nytt", null, null };
                break;

            case 93:
                EVMStringPool.contents[offset] = new String [] { "Katalog", null, null };
                break;

            case 94:
                EVMStringPool.contents[offset] = new String [] { "St\u00f8rste filst\u00f8rrelse i 4 kB-sider", null, null };
                break;

            case 95:
                EVMStringPool.contents[offset] = new String [] { "St\u00f8rste antall filer", null, null };
                break;

            case 96:
                EVMStringPool.contents[offset] = new String [] { "Skrivemodus", null, null };
                break;

            case 97:
                EVMStringPool.contents[offset] = new String [] { "\u00c5pne aktivitetsanalysator", null, null };
                break;

            case 98:
                EVMStringPool.contents[offset] = new String [] { "Oppgi navnet p\u00e5 databasen og aktivitetsoverv\u00e5keren:", null, null };
                break;

            case 99:
                EVMStringPool.contents[offset] = new String [] { "Databasenavn", null, null };
                break;

            case 100:
                EVMStringPool.contents[offset] = new String [] { "navn", null, null };
                break;

            case 101:
                EVMStringPool.contents[offset] = new String [] { "Aktivitetsanalysator for", null, null };
                break;

            case 102:
                EVMStringPool.contents[offset] = new String [] { "Aktivitetsanalysator", null, null };
                break;

            case 103:
                EVMStringPool.contents[offset] = new String [] { "Rader i minnet", "R", null };
                break;

            case 104:
                EVMStringPool.contents[offset] = new String [] { "Overv\u00e5kede perioder", null, null };
                break;

            // Offsets 105 to 111 reuse texts from 26 to 41 but with different key letters. For
            // example, Tabeller has A at 109 but T at 33, and Tilkoblinger has T at 105 but K at
            // 37, so the two sets are not interchangeable.
            case 105:
                EVMStringPool.contents[offset] = new String [] { "Tilkoblinger", "T", null };
                break;

            case 106:
                EVMStringPool.contents[offset] = new String [] { "Database", "D", null };
                break;

            case 107:
                EVMStringPool.contents[offset] = new String [] { "Transaksjoner", "N", null };
                break;

            case 108:
                EVMStringPool.contents[offset] = new String [] { "Setninger", "S", null };
                break;

            case 109:
                EVMStringPool.contents[offset] = new String [] { "Tabeller", "A", null };
                break;

            case 110:
                EVMStringPool.contents[offset] = new String [] { "Tabellplasser", "P", null };
                break;

            case 111:
                EVMStringPool.contents[offset] = new String [] { "Vrangl\u00e5ser", "L", null };
                break;

            // Offsets 112 and 113, like 57 and 58 and the pairs 115 to 120, reverse the earlier
            // order: the keyed entry comes first and the plain entry follows.
            case 112:
                EVMStringPool.contents[offset] = new String [] { "Tilkobling i vrangl\u00e5s", "I", null };
                break;

            case 113:
                EVMStringPool.contents[offset] = new String [] { "Tilkobling i vrangl\u00e5s", null, null };
                break;

            case 114:
                EVMStringPool.contents[offset] = new String [] { "Bufferomr\u00e5der", "B", null };
                break;

            case 115:
                EVMStringPool.contents[offset] = new String [] { "Overflyt", "V", null };
                break;

            case 116:
                EVMStringPool.contents[offset] = new String [] { "Overflyt", null, null };
                break;

            case 117:
                EVMStringPool.contents[offset] = new String [] { "Delseksjon", "K", null };
                break;

            case 118:
                EVMStringPool.contents[offset] = new String [] { "Delseksjon", null, null };
                break;

            case 119:
                EVMStringPool.contents[offset] = new String [] { "Dataelementer", "M", null };
                break;

            case 120:
                EVMStringPool.contents[offset] = new String [] { "Dataelementer", null, null };
                break;

            case 121:
                EVMStringPool.contents[offset] = new String [] { "Dataelement", null, null };
                break;

            case 122:
                EVMStringPool.contents[offset] = new String [] { "Verdi", null, null };
                break;

            // Offsets 123 to 132 keep the same three-element shape with the literal text NOT USED.
            // A request for one of them returns a non-null entry, whereas an offset with no case
            // returns null.
            case 123:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 124:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 125:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 126:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 127:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 128:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 129:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 130:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 131:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            case 132:
                EVMStringPool.contents[offset] = new String [] { "NOT USED", null, null };
                break;

            }
        }
        // The cached array itself is returned, not a copy, so every caller asking for one offset
        // shares one object.
        return EVMStringPool.contents[offset];
    }
}
