/*
 * Supplies Italian user-interface texts for a table indexed by number, filling one slot at a time
 * on demand. The single method getContents takes an offset; if that slot of the inherited contents
 * array is still null, it stores a new three-element String array chosen by a switch on the
 * offset, then returns whatever the slot holds. Each array holds a display text followed either by
 * two nulls or by a single letter and a key name made of "VK_" plus that same letter. Offsets 0 to
 * 259 each have an entry, and any other offset whose slot is still null yields null. Callers reach
 * every text only through its numeric offset.
 */
package license;

/**
 * Relies on the base class for the contents array and only writes into and reads from it, so the
 * array's length decides which offsets can be asked for. This code never checks that length. An
 * offset below zero or past the end throws ArrayIndexOutOfBoundsException at the first read,
 * before the switch runs, so the case labels alone do not guarantee an offset is usable.
 */
public class LcStringPool_it extends LcStringPool {
    /**
     * A constant joined from six literals. The first five end in a newline and the last does not,
     * so the text spans six lines with no trailing line break.
     */
    private static final String copyright = "Licensed Materials -- Property of IBM\n" +
                                            "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n" +
                                            "GSA ADP Schedule Contract with IBM Corp.";
    private static final int baseOffset = 0;

    /**
     * Gets its result in two steps: fill the slot if it is empty, then read it back. For example,
     * the first call getContents(24) finds contents[24] null, runs case 24, stores {"Stato di
     * licenza processore", "S", "VK_S"} and returns it. A second call with 24 skips the switch and
     * returns that same array object, not a copy, so a caller that changes an element changes what
     * later callers see. Every stored object is a String array, so a caller may cast the Object[]
     * result to String[].
     */
    public Object[] getContents(int offset) {
        // Each entry is built lazily on first request and cached in the shared table
        if (null == contents[offset]) {

            // The case labels are the lookup keys themselves: offset n gets whatever case n
            // stores, and the order of the cases in the source has no effect. Renumbering an
            // existing case changes the text every caller of that number receives. A new text
            // therefore needs a label not yet taken, and an edited text keeps its label. Labels
            // run without gaps from 0 to 259, and every case stores a three-element array.
            switch (offset) {
                // Offsets 0 to 22 are names whose two trailing elements are both null. Offset 20
                // holds the Italian for an unknown product even though the offsets around it hold
                // names, so position carries no meaning beyond the number itself.
                case 0:
                    contents[offset] = new String[]{"DB2 Enterprise Server Edition", null, null};
                    break;
                case 1:
                    contents[offset] = new String[]{"DB2 Workgroup Server Edition", null, null};
                    break;
                // Offsets 23 and 24 hold the same text, and 24 adds the letter "S" and the name
                // "VK_S". This pairing of a plain entry with a lettered one recurs, for example at
                // 29 and 30, 37 and 38, 85 and 86, and 87 and 88. Asking for the wrong offset of a
                // pair returns the right words with the wrong trailing elements.
                case 2:
                    contents[offset] = new String[]{"DB2 Connect Enterprise Edition", null, null};
                    break;
                case 3:
                    contents[offset] = new String[]{"DB2 Personal Edition", null, null};
                    break;
                case 4:
                    // The letter "C" with "VK_C" appears on several unrelated texts (offsets 31,
                    // 69, 90, 204 and 232). Nothing in this class compares letters between
                    // entries, so editing one entry's letter never affects another entry.
                    contents[offset] = new String[]{"DB2 Connect Personal Edition", null, null};
                    break;
                case 5:
                    contents[offset] = new String[]{"DB2 Data Links Manager", null, null};
                    break;
                case 6:
                    contents[offset] = new String[]{"DB2 Software Developer's Kit", null, null};
                    break;
                case 7:
                    contents[offset] = new String[]{"DB2 Administration Client", null, null};
                    // Offsets 40, 41 and 133 share one text. Offset 40 carries "N" while 41 and
                    // 133 carry "U", so the words match but the arrays differ by offset.
                    break;
                case 8:
                    contents[offset] = new String[]{"DB2 Run-Time Client", null, null};
                    break;
                case 9:
                    // Offset 46 repeats the text of 45 with the same null trailing elements. Each
                    // slot is filled by its own case, so the two slots receive separate but equal
                    // arrays, and changing the text in one case leaves the other slot unchanged.
                    contents[offset] = new String[]{"DB2 Query Patroller", null, null};
                    break;
                case 10:
                    contents[offset] = new String[]{"DB2 Relational Connect", null, null};
                    break;
                case 11:
                    // The range from 1 to 18 in this message is plain text. Nothing in this class
                    // counts characters, so editing those numbers changes only what is displayed.
                    contents[offset] = new String[]{"DB2 Warehouse Manager", null, null};
                    break;
                case 12:
                    contents[offset] = new String[]{"DB2 Spatial Extender", null, null};
                    break;
                case 13:
                    // Pairs this text with "I" and "VK_I". Offsets 72, 94, 96, 112, 154 and 231
                    // carry the same letter, which the class allows because no entry is checked
                    // against another.
                    contents[offset] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
                    break;
                // Offsets 59 to 66 form four pairs of identical entries (59 and 60, 61 and 62, 63
                // and 64, 65 and 66), all with null trailing elements. Which slot of a pair a
                // caller asks for changes only which slot gets filled, not the returned contents.
                case 14:
                    contents[offset] = new String[]{"DB2 Life Sciences Data Connect", null, null};
                    break;
                case 15:
                    contents[offset] = new String[]{"DB2 Net Search Extender", null, null};
                    break;
                case 16:
                    // Offsets 67 to 72 are near pairs that differ in a trailing colon and in their
                    // letter. Offset 67 ends in a colon with "N", while 68 has no colon and uses
                    // "F". Offsets 69 and 70 differ the same way with "C" and "O". Offsets 71 and
                    // 72 reverse it, with the colon on the second entry and letters "T" and "I".
                    // The letter need not occur in the text, as 70 with "O" shows.
                    contents[offset] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
                    break;
                case 17:
                    contents[offset] = new String[]{"DB2 Connect Unlimited Edition", null, null};
                    break;
                case 18:
                    contents[offset] = new String[]{"DB2 Connect Web Starter Kit", null, null};
                    break;
                // Offsets 75 and 76 end in a colon but carry no letter, unlike the colon-ended
                // texts at 67, 69 and 72.
                case 19:
                    contents[offset] = new String[]{"DB2 Connect Application Server Edition", null, null};
                    break;
                // Differs from offset 77 only by the missing final full stop. The two are separate
                // entries and are not interchangeable where punctuation matters.
                case 20:
                    contents[offset] = new String[]{"Prodotto sconosciuto", null, null};
                    break;
                case 21:
                    contents[offset] = new String[]{"DB2 Enterprise Edition", null, null};
                    break;

                case 22:
                    contents[offset] = new String[]{"DB2 Satellite Edition", null, null};
                    break;

                case 23:
                    contents[offset] = new String[]{"Stato di licenza processore", null, null};
                    break;
                case 24:
                    contents[offset] = new String[]{"Stato di licenza processore", "S", "VK_S"};
                    break;
                case 25:
                    contents[offset] = new String[]{"Autorizzazione completa", null, null};
                    break;
                // Repeats the text of offset 79 but adds "G" and "VK_G". The plain and lettered
                // forms of this label sit far apart in number, and 234 uses "G" as well.
                case 26:
                    contents[offset] = new String[]{"Violazione", null, null};
                    break;
                case 27:
                    contents[offset] = new String[]{"Numero di processori", null, null};
                    break;
                // Offsets 104 and 114 hold the same word, but only 104 carries a letter, "W".
                // Callers wanting the bare word without a letter use 114.
                case 28:
                    contents[offset] = new String[]{"Processori", null, null};
                    break;
                case 29:
                    // Stores exactly the same message as offset 106, although its title at 107
                    // differs from the title at 105. Editing one of the two bodies does not update
                    // the other.
                    contents[offset] = new String[]{"Numero di processori su licenza", null, null};
                    // Offsets 109 to 112 pair a short label with a longer one, each with its own
                    // letter, "B", "L", "U" and "I" in turn.
                    break;
                case 30:
                    contents[offset] = new String[]{"Numero di processori su licenza", "N", "VK_N"};
                    break;
                case 31:
                    contents[offset] = new String[]{"Connessioni sul processore", "C", "VK_C"};
                    break;
                case 32:
                    // Holds the sentence from offset 115, but with the apostrophe doubled and a
                    // {0} placeholder added. Under java.text.MessageFormat pattern rules, two
                    // apostrophes produce one and {0} is replaced by the first argument. So 117
                    // reads correctly only after such formatting, while 115, with its single
                    // apostrophe, reads correctly only when shown as is.
                    contents[offset] = new String[]{"Illimitato", null, null};
                    break;
                case 33:
                    contents[offset] = new String[]{"Utenti non limitati", null, null};
                    break;
                case 34:
                    contents[offset] = new String[]{"Numero di processori internet su licenza", null, null};
                    break;
                case 35:
                    contents[offset] = new String[]{"Numero di processori internet", null, null};
                    break;
                case 36:
                    contents[offset] = new String[]{"Stato di licenza processore internet", null, null};
                    break;
                // Offsets 131 and 132 are a plain and lettered pair using "N". Offsets 134 and 135
                // follow with plain current-count texts that have no lettered twins.
                case 37:
                    contents[offset] = new String[]{"Politiche in base al processore", null, null};
                    break;
                case 38:
                    contents[offset] = new String[]{"Politiche in base al processore", "P", "VK_P"};
                    break;
                case 39:
                    // Offset 138 is lowercase inside parentheses, and offset 139 is capitalised
                    // without them. The brackets and case are part of the stored text, so the two
                    // are not interchangeable in output.
                    contents[offset] = new String[]{"Politiche in base al processore internet", null, null};
                    break;
                case 40:
                    contents[offset] = new String[]{"Numero di utenti DB2 Connect autorizzati", "N", "VK_N"};
                    // As with offset 52, the range from 1 to 30 is text only and is not enforced
                    // by this class.
                    break;
                case 41:
                    contents[offset] = new String[]{"Numero di utenti DB2 Connect autorizzati", "U", "VK_U"};
                    break;
                case 42:
                    contents[offset] = new String[]{"Numero di origini dati non DB2 autorizzate", null, null};
                    break;
                case 43:
                    contents[offset] = new String[]{"Numero corrente di origini dati non DB2 attive", null, null};
                    break;
                case 44:
                    contents[offset] = new String[]{"Origini dati non DB2 correnti", null, null};
                    // Offsets 153 to 156 are two plain and lettered pairs, with "I" on 154 and "T"
                    // on 156.
                    break;
                case 45:
                    contents[offset] = new String[]{"Origini dati non DB2 registrate", null, null};
                    break;
                case 46:
                    // Has a {0} placeholder but no apostrophes, so the text is identical whether
                    // or not it is treated as a MessageFormat pattern, apart from the {0} itself.
                    // The same holds for offset 160, which has neither.
                    contents[offset] = new String[]{"Origini dati non DB2 registrate", null, null};
                    break;
                case 47:
                    contents[offset] = new String[]{"Origini dati non DB2 simultanee", null, null};
                    break;
                case 48:
                    // Offsets 165 and 233 hold identical entries, text and "A" with "VK_A" alike.
                    // Offsets 196 and 235 are likewise identical, with "E" and "VK_E".
                    contents[offset] = new String[]{"Numero di origini dati non DB2", null, null};
                    break;
                case 49:
                    contents[offset] = new String[]{"Origini dati", null, null};
                    break;


                case 50:
                    contents[offset] = new String[]{"Nome origine dati", null, null};
                    break;
                case 51:
                    contents[offset] = new String[]{"Origine dati", null, null};
                    break;
                case 52:
                    contents[offset] = new String[]{"La lunghezza dei nomi di origine dati deve essere compresa tra 1 e 18 caratteri.", null, null};
                    break;
                case 53:
                    // Offsets 181 and 182 are identical, and so are 184 and 185. All four have
                    // null trailing elements.
                    contents[offset] = new String[]{"Origine dati aggiunta con esito positivo", null, null};
                    break;
                case 54:
                    contents[offset] = new String[]{"Impossibile aggiungere origine dati", null, null};
                    break;
                case 55:
                    contents[offset] = new String[]{"Aggiungi origine dati", null, null};
                    break;

                case 56:
                    // Starts with the same words as offsets 193 and 194 but ends with " - {0}", so
                    // only 192 carries a placeholder to fill in. Offsets 193 and 194 are identical
                    // to each other.
                    contents[offset] = new String[]{"Con licenza", null, null};
                    break;
                case 57:
                    contents[offset] = new String[]{"Senza licenza", null, null};
                    break;


                case 58:
                    contents[offset] = new String[]{"Immetti manualmente...", "I", "VK_I"};
                    // Offsets 200 to 205 mix plain and lettered entries. Offsets 200 and 202 are
                    // plain, 201 and 203 repeat them with "O" and "H", and 204 and 205 exist only
                    // in lettered form.
                    break;
                case 59:
                    contents[offset] = new String[]{"File di licenze DB2", null, null};
                    break;
                case 60:
                    contents[offset] = new String[]{"File di licenze DB2", null, null};
                    // Offsets 207 and 209 wrap the texts of 206 and 208 in parentheses, and the
                    // brackets are part of the stored string. A caller that adds its own brackets
                    // around the wrapped form would show doubled parentheses.
                    break;
                case 61:
                    contents[offset] = new String[]{"File di licenze DB2 (*.lic)", null, null};
                    // Offsets 210 and 211 double every apostrophe and end with {0}, the
                    // MessageFormat form. Offset 211 also contains \" escapes, which put literal
                    // double quotes into the Java string and are not special to MessageFormat.
                    break;
                case 62:
                    // Writes two single apostrophes and has no placeholder, so it reads correctly
                    // when displayed directly. If it were ever passed through MessageFormat, the
                    // two apostrophes would vanish as quote marks and any placeholder between them
                    // would print literally, so they would then need doubling.
                    contents[offset] = new String[]{"File di licenze DB2 (*.lic)", null, null};
                    break;
                // Offsets 214 and 215 share the same base word but take different letters, "L" and
                // "E", and 214 adds three full stops.
                case 63:
                    contents[offset] = new String[]{"Tutti i file (*.*)", null, null};
                    break;
                case 64:
                    contents[offset] = new String[]{"Tutti i file (*.*)", null, null};
                    // The text is the single letter "A", matching its own letter element, so all
                    // three parts come from one character.
                    break;
                case 65:
                    contents[offset] = new String[]{"Tutti i file", null, null};
                    break;
                // Offsets 222 to 229 alternate plain and lettered forms of four labels, with the
                // letters "U", "R", "S" and "D" in turn.
                case 66:
                    contents[offset] = new String[]{"Tutti i file", null, null};
                    break;
                case 67:
                    contents[offset] = new String[]{"Nome file:", "N", "VK_N"};
                    break;
                case 68:
                    contents[offset] = new String[]{"Nome file", "F", "VK_F"};
                    break;
                case 69:
                    contents[offset] = new String[]{"Cerca in:", "C", "VK_C"};
                    break;
                case 70:
                    contents[offset] = new String[]{"Cerca in", "O", "VK_O"};
                    break;
                // Stands alone with no letter, unlike the lettered entries from 233 to 237 that
                // precede it.
                case 71:
                    contents[offset] = new String[]{"Tipo file", "T", "VK_T"};
                    // Offsets 240 to 249 hold fixed texts made of one prefix and a two-digit
                    // number running from 02 to 11. They still store non-null arrays, so a lookup
                    // here never reaches the null result that offsets without a case give.
                    break;
                case 72:
                    contents[offset] = new String[]{"Tipo file:", "I", "VK_I"};
                    break;
                case 73:
                    contents[offset] = new String[]{"In modo manuale", "M", "VK_M"};
                    break;
                case 74:
                    contents[offset] = new String[]{"Da un file", "D", "VK_D"};
                    break;
                // Offsets 250 to 259 all hold the same Italian text, each in its own array.
                // Together with 240 to 249, they make every offset from 0 to 259 return a non-null
                // array when its slot starts empty.
                case 75:
                    contents[offset] = new String[]{"Directory:", null, null};
                    break;
                case 76:
                    contents[offset] = new String[]{"File:", null, null};
                    break;

                case 77:
                    contents[offset] = new String[]{"Specifica il metodo per l'immissione dei dati di licenza.", null, null};
                    break;
                case 78:
                    contents[offset] = new String[]{"Specifica il metodo per l'immissione dei dati di licenza", null, null};
                    break;
                case 79:
                    contents[offset] = new String[]{"Aggiungi licenza", null, null};
                    break;
                case 80:
                    contents[offset] = new String[]{"Immetti dati di licenza", null, null};
                    break;
                case 81:
                    contents[offset] = new String[]{"Uno o pi\u00f9 campi di licenza sono vuoti", null, null};
                    break;
                case 82:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 83:
                    contents[offset] = new String[]{"Versione", null, null};
                    break;
                case 84:
                    contents[offset] = new String[]{"Prodotto", null, null};
                    break;
                case 85:
                    contents[offset] = new String[]{"Password del prodotto", null, null};
                    break;
                case 86:
                    contents[offset] = new String[]{"Password del prodotto", "P", "VK_P"};
                    break;
                case 87:
                    contents[offset] = new String[]{"Annotazione", null, null};
                    break;
                case 88:
                    contents[offset] = new String[]{"Annotazione", "A", "VK_A"};
                    break;
                case 89:
                    contents[offset] = new String[]{"Commento", null, null};
                    break;
                case 90:
                    contents[offset] = new String[]{"Commento", "C", "VK_C"};
                    break;
                case 91:
                    contents[offset] = new String[]{"Produttore", null, null};
                    break;
                case 92:
                    contents[offset] = new String[]{"Nome produttore", null, null};
                    break;
                case 93:
                    contents[offset] = new String[]{"Nome produttore", "N", "VK_N"};
                    break;
                case 94:
                    contents[offset] = new String[]{"ID produttore", "I", "VK_I"};
                    break;
                case 95:
                    contents[offset] = new String[]{"ID produttore", null, null};
                    break;
                case 96:
                    contents[offset] = new String[]{"ID produttore", "I", "VK_I"};
                    break;
                case 97:
                    contents[offset] = new String[]{"Password del produttore", "S", "VK_S"};
                    break;
                case 98:
                    contents[offset] = new String[]{"Aggiungi licenza", "G", "VK_G"};
                    break;
                case 99:
                    contents[offset] = new String[]{"Nome prodotto", null, null};
                    break;
                case 100:
                    contents[offset] = new String[]{"Nome prodotto", "O", "VK_O"};
                    break;
                case 101:
                    contents[offset] = new String[]{"Numero prodotto", null, null};
                    break;
                case 102:
                    contents[offset] = new String[]{"Versione prodotto", null, null};
                    break;
                case 103:
                    contents[offset] = new String[]{"Versione prodotto", "U", "VK_U"};
                    break;
                case 104:
                    contents[offset] = new String[]{"Password", "W", "VK_W"};
                    break;

                case 105:
                    contents[offset] = new String[]{"Violazione di licenza del processore", null, null};
                    break;
                case 106:
                    contents[offset] = new String[]{"\u00C8" + " stato superato il numero di processori stabilito dall'accordo \n" +
                                                    "di licenza.  Il prodotto continuer\u00E0 a funzionare regolarmente.  " +
                                                    "\n\n" +
                                                    "Contattare un rappresentante IBM o un rivenditore autorizzato per \n" +
                                                    "acquistare ulteriori concessioni sul processore.", null, null};
                    break;
                case 107:
                    contents[offset] = new String[]{"Violazione di licenza del processore internet", null, null};
                    break;
                case 108:
                    contents[offset] = new String[]{"\u00C8" + " stato superato il numero di processori stabilito dall'accordo \n" +
                                                    "di licenza.  Il prodotto continuer\u00E0 a funzionare regolarmente.  " +
                                                    "\n\n" +
                                                    "Contattare un rappresentante IBM o un rivenditore autorizzato per \n" +
                                                    "acquistare ulteriori concessioni sul processore.", null, null};
                    break;

                case 109:
                    contents[offset] = new String[]{"In base all'utente", "B", "VK_B"};
                    break;
                case 110:
                    contents[offset] = new String[]{"Licenza in base all'utente", "L", "VK_L"};
                    break;
                case 111:
                    contents[offset] = new String[]{"Utilizzo stimato", "U", "VK_U"};
                    break;
                case 112:
                    contents[offset] = new String[]{"Licenza in base all'utilizzo stimato", "I", "VK_I"};
                    break;

                case 113:
                    contents[offset] = new String[]{"Nome utente", null, null};
                    break;
                case 114:
                    contents[offset] = new String[]{"Password", null, null};
                    break;
                case 115:
                    contents[offset] = new String[]{"Selezionare un'istanza per cui si dispone di autorizzazione SYSADM", null, null};
                    break;
                case 116:
                    contents[offset] = new String[]{"Seleziona istanza", null, null};
                    break;
                case 117:
                    contents[offset] = new String[]{"Selezionare un''istanza per cui si dispone di autorizzazione SYSADM {0}", null, null};
                    break;
                case 118:
                    contents[offset] = new String[]{"Centro licenze", null, null};
                    break;
                case 119:
                    contents[offset] = new String[]{"Informazioni sulla licenza", null, null};
                    break;
                case 120:
                    contents[offset] = new String[]{"Licenza", null, null};
                    break;
                case 121:
                    contents[offset] = new String[]{"Licenza", "L", "VK_L"};
                    break;
                case 122:
                    contents[offset] = new String[]{"Strumenti", "S", "VK_S"};
                    break;
                case 123:
                    contents[offset] = new String[]{"Prodotti installati", null, null};
                    break;
                case 124:
                    contents[offset] = new String[]{"Prodotti installati", "P", "VK_P"};
                    break;
                case 125:
                    contents[offset] = new String[]{"Registrato", null, null};
                    break;
                case 126:
                    contents[offset] = new String[]{"Simultaneo", null, null};
                    break;
                case 127:
                    contents[offset] = new String[]{"Utenti correnti", null, null};
                    break;
                case 128:
                    contents[offset] = new String[]{"Utenti DB2 Connect correnti", null, null};
                    break;
                case 129:
                    contents[offset] = new String[]{"Data di scadenza", null, null};
                    break;
                case 130:
                    contents[offset] = new String[]{"Informazioni sulla versione", null, null};
                    break;
                case 131:
                    contents[offset] = new String[]{"Numero di utenti autorizzati", null, null};
                    break;
                case 132:
                    contents[offset] = new String[]{"Numero di utenti autorizzati", "N", "VK_N"};
                    break;
                case 133:
                    contents[offset] = new String[]{"Numero di utenti DB2 Connect autorizzati", "U", "VK_U"};
                    break;
                case 134:
                    contents[offset] = new String[]{"Numero corrente di utenti", null, null};
                    break;
                case 135:
                    contents[offset] = new String[]{"Numero corrente di utenti DB2 Connect", null, null};
                    break;
                case 136:
                    contents[offset] = new String[]{"Produzione", null, null};
                    break;
                case 137:
                    contents[offset] = new String[]{"Permanente", null, null};
                    break;
                case 138:
                    contents[offset] = new String[]{"(licenza di prova)", null, null};
                    break;
                case 139:
                    contents[offset] = new String[]{"Licenza di prova", null, null};
                    break;
                case 140:
                    contents[offset] = new String[]{"Elimina utente", null, null};
                    break;
                case 141:
                    contents[offset] = new String[]{"Errore", null, null};
                    break;
                case 142:
                    contents[offset] = new String[]{"La lunghezza degli ID utente deve essere compresa tra 1 e 30 caratteri.", null, null};
                    break;
                case 143:
                    contents[offset] = new String[]{"Anno", null, null};
                    break;
                case 144:
                    contents[offset] = new String[]{"Questo certificato di licenza non" + " \u00E8" + " valido.", null, null};
                    break;
                case 145:
                    contents[offset] = new String[]{"Questo certificato di licenza" + " \u00E8" + " gi" + "\u00E0" + " stato aggiunto.", null, null};
                    break;
                case 146:
                    contents[offset] = new String[]{"Questo certificato di licenza" + " \u00E8" + " stato aggiunto con esito positivo.", null, null};
                    break;
                case 147:
                    contents[offset] = new String[]{"Numero massimo di utenti", null, null};
                    break;
                case 148:
                    contents[offset] = new String[]{"Numero massimo di origini dati non DB2", null, null};
                    break;
                case 149:
                    contents[offset] = new String[]{"Numero massimo di utenti DB2 Connect", null, null};
                    break;
                case 150:
                    contents[offset] = new String[]{"Violazioni di licenza", null, null};
                    break;
                case 151:
                    contents[offset] = new String[]{"Politiche di restrizione", null, null};
                    break;
                case 152:
                    contents[offset] = new String[]{"Tipo di licenza", null, null};
                    break;
                case 153:
                    contents[offset] = new String[]{"Interruzione completa", null, null};
                    break;
                case 154:
                    contents[offset] = new String[]{"Interruzione completa", "I", "VK_I"};
                    break;
                case 155:
                    contents[offset] = new String[]{"Interruzione parziale", null, null};
                    break;
                case 156:
                    contents[offset] = new String[]{"Interruzione parziale", "T", "VK_T"};
                    break;
                case 157:
                    contents[offset] = new String[]{"fino alla data specificata", null, null};
                    break;
                case 158:
                    contents[offset] = new String[]{"Entrambi", null, null};
                    break;
                case 159:
                    contents[offset] = new String[]{"Si " + "\u00E8" + " certi di voler eliminare la licenza per {0}?", null, null};
                    break;
                case 160:
                    contents[offset] = new String[]{"Si " + "\u00E8" + " certi di voler eliminare gli utenti selezionati?", null, null};
                    break;
                case 161:
                    contents[offset] = new String[]{"Nessun prodotto selezionato", null, null};
                    break;
                case 162:
                    contents[offset] = new String[]{"Tipo di visualizzazione", null, null};
                    break;
                case 163:
                    contents[offset] = new String[]{"Periodo di tempo", null, null};
                    break;
                case 164:
                    contents[offset] = new String[]{"Breve", "B", "VK_B"};
                    break;
                case 165:
                    contents[offset] = new String[]{"Aggiorna", "A", "VK_A"};
                    break;
                case 166:
                    contents[offset] = new String[]{"Utenti privi di licenza", null, null};
                    break;
                case 167:
                    contents[offset] = new String[]{"Utenti DB2 Connect privi di licenza", null, null};
                    break;
                case 168:
                    contents[offset] = new String[]{"Utenti con licenza", null, null};
                    break;
                case 169:
                    contents[offset] = new String[]{"Utenti DB2 Connect con licenza", null, null};
                    break;
                case 170:
                    contents[offset] = new String[]{"Utenti", null, null};
                    break;
                case 171:
                    contents[offset] = new String[]{"Utenti DB2 Connect", null, null};
                    break;
                case 172:
                    contents[offset] = new String[]{"Disabilitate", null, null};
                    break;
                case 173:
                    contents[offset] = new String[]{"Violazioni", "V", "VK_V"};
                    break;
                case 174:
                    contents[offset] = new String[]{"Rifiuti", null, null};
                    break;
                case 175:
                    contents[offset] = new String[]{"Tutte le date disponibili", null, null};
                    break;
                case 176:
                    contents[offset] = new String[]{"La data pi\u00F9 imminente", null, null};
                    break;
                case 177:
                    contents[offset] = new String[]{"Scaduto", null, null};
                    break;
                case 178:
                    contents[offset] = new String[]{"Nessun dato disponibile", null, null};
                    break;
                case 179:
                    contents[offset] = new String[]{"Dettagli in base all'ID utente", null, null};
                    break;
                case 180:
                    contents[offset] = new String[]{"Numero di utenti connessi", null, null};
                    break;
                case 181:
                    contents[offset] = new String[]{"Numero di utenti DB2 Connect connessi", null, null};
                    break;
                case 182:
                    contents[offset] = new String[]{"Numero di utenti DB2 Connect connessi", null, null};
                    break;
                case 183:
                    contents[offset] = new String[]{"Utenti connessi", null, null};
                    break;
                case 184:
                    contents[offset] = new String[]{"Utenti DB2 Connect connessi", null, null};
                    break;
                case 185:
                    contents[offset] = new String[]{"Utenti DB2 Connect connessi", null, null};
                    break;
                case 186:
                    contents[offset] = new String[]{"Prodotto non valido", null, null};
                    break;
                case 187:
                    contents[offset] = new String[]{"Non supportato", null, null};
                    break;
                case 188:
                    contents[offset] = new String[]{"Utente aggiunto con esito positivo", null, null};
                    break;
                case 189:
                    contents[offset] = new String[]{"Impossibile aggiungere l'utente", null, null};
                    break;
                case 190:
                    contents[offset] = new String[]{"Impossibile eliminare l'utente", null, null};
                    break;
                case 191:
                    contents[offset] = new String[]{"Utente eliminato con esito positivo", null, null};
                    break;
                case 192:
                    contents[offset] = new String[]{"Modifica licenza - {0}", null, null};
                    break;
                case 193:
                    contents[offset] = new String[]{"Modifica licenza", null, null};
                    break;
                case 194:
                    contents[offset] = new String[]{"Modifica licenza", null, null};
                    break;
                case 195:
                    contents[offset] = new String[]{"Elimina", null, null};
                    break;
                case 196:
                    contents[offset] = new String[]{"Elimina", "E", "VK_E"};
                    break;
                case 197:
                    contents[offset] = new String[]{"Modifica...", "M", "VK_M"};
                    break;
                case 198:
                    contents[offset] = new String[]{"Rifiuti di licenza", null, null};
                    break;
                case 199:
                    contents[offset] = new String[]{"Rifiuti di connessione", null, null};
                    break;
                case 200:
                    contents[offset] = new String[]{"Politiche utente registrato", null, null};
                    break;
                case 201:
                    contents[offset] = new String[]{"Politiche utente registrato", "O", "VK_O"};
                    break;
                case 202:
                    contents[offset] = new String[]{"Politiche utenti simultanei", null, null};
                    break;
                case 203:
                    contents[offset] = new String[]{"Politiche utenti simultanei", "H", "VK_H"};
                    break;
                case 204:
                    contents[offset] = new String[]{"Politiche utente DB2 Connect registrato", "C", "VK_C"};
                    break;
                case 205:
                    contents[offset] = new String[]{"Politiche utenti DB2 Connect simultanei", "D", "VK_D"};
                    break;
                case 206:
                    contents[offset] = new String[]{"Le richieste senza licenza verranno rifiutate", null, null};
                    break;
                case 207:
                    contents[offset] = new String[]{"(Le richieste senza licenza verranno rifiutate)", null, null};
                    break;
                case 208:
                    contents[offset] = new String[]{"Verr\u00E0 consentita la connessione alle richieste senza licenza", null, null};
                    break;
                case 209:
                    contents[offset] = new String[]{"(Verr\u00E0 consentita la connessione alle richieste senza licenza)", null, null};
                    break;
                case 210:
                    contents[offset] = new String[]{"Questo prodotto dispone della licenza per l''utilizzo come specificato nei " +
                                                    "documenti License Acceptance e License Information pertinenti alla copia " +
                                                    "con licenza di questo prodotto. L''USO DEL PRODOTTO COSTITUISCE L''ACCETTAZIONE " +
                                                    "DEI TERMINI DEI DOCUMENTI IBM LICENSE ACCEPTANCE E LICENSE INFORMATION, CONTENUTI " +
                                                    "NELLA SEGUENTE DIRECTORY: {0}", null, null};
                    break;
                case 211:
                    contents[offset] = new String[]{"Questo prodotto dispone della licenza per l''utilizzo come specificato nei " +
                                                    "documenti License Acceptance e License Information pertinenti alla copia di " +
                                                    "valutazione (\"Licenza di prova\") di questo prodotto. L''USO DEL PRODOTTO COSTITUISCE " +
                                                    "L''ACCETTAZIONE DEI TERMINI DEI DOCUMENTI IBM LICENSE ACCEPTANCE E LICENSE " +
                                                    "INFORMATION, CONTENUTI NELLA SEGUENTE DIRECTORY: {0}", null, null};
                    break;
                case 212:
                    contents[offset] = new String[]{"Non " + "\u00E8" + " stata rilevata un'istanza db2 valida per il sistema " +
                                                    "selezionato. Verificare che sia stata correttamente catalogata almeno " +
                                                    "un'istanza db2 valida che risiede sul sistema db2 selezionato.", null, null};
                    break;
                case 213:
                    contents[offset] = new String[]{"Nessuna istanza DB2 trovata sul sistema selezionato. Creare un'istanza" +
                                                    " DB2 sul sistema selezionato.", null, null};
                    break;
                case 214:
                    contents[offset] = new String[]{"Dettagli...", "L", "VK_L"};
                    break;
                case 215:
                    contents[offset] = new String[]{"Dettagli", "E", "VK_E"};
                    break;
                case 216:
                    contents[offset] = new String[]{"Riepilogo", "R", "VK_R"};
                    break;
                case 217:
                    contents[offset] = new String[]{"Grafico", "G", "VK_G"};
                    break;
                case 218:
                    contents[offset] = new String[]{"Da", "D", "VK_D"};
                    break;
                case 219:
                    contents[offset] = new String[]{"A", "A", "VK_A"};
                    break;
                case 220:
                    contents[offset] = new String[]{"Data", "T", "VK_T"};
                    break;
                case 221:
                    contents[offset] = new String[]{"Statistiche", null, null};
                    break;
                case 222:
                    contents[offset] = new String[]{"Utenti registrati", null, null};
                    break;
                case 223:
                    contents[offset] = new String[]{"Utenti registrati", "U", "VK_U"};
                    break;
                case 224:
                    contents[offset] = new String[]{"Utenti DB2 Connect registrati", null, null};
                    break;
                case 225:
                    contents[offset] = new String[]{"Utenti DB2 Connect registrati", "R", "VK_R"};
                    break;
                case 226:
                    contents[offset] = new String[]{"Utenti simultanei", null, null};
                    break;
                case 227:
                    contents[offset] = new String[]{"Utenti simultanei", "S", "VK_S"};
                    break;
                case 228:
                    contents[offset] = new String[]{"Utenti DB2 Connect simultanei", null, null};
                    break;
                case 229:
                    contents[offset] = new String[]{"Utenti DB2 Connect simultanei", "D", "VK_D"};
                    break;
                case 230:
                    contents[offset] = new String[]{"ID utente", null, null};
                    break;
                case 231:
                    contents[offset] = new String[]{"ID utente", "I", "VK_I"};
                    break;
                case 232:
                    contents[offset] = new String[]{"Connessioni", "C", "VK_C"};
                    break;
                case 233:
                    contents[offset] = new String[]{"Aggiorna", "A", "VK_A"};
                    break;
                case 234:
                    contents[offset] = new String[]{"Aggiungi...", "G", "VK_G"};
                    break;
                case 235:
                    contents[offset] = new String[]{"Elimina", "E", "VK_E"};
                    break;
                case 236:
                    contents[offset] = new String[]{"Nome sistema", "N", "VK_N"};
                    break;
                case 237:
                    contents[offset] = new String[]{"Applica", "P", "VK_P"};
                    break;
                case 238:
                    contents[offset] = new String[]{"Cancella", null, null};
                    break;
                case 239:
                    contents[offset] = new String[]{"Abilitate", null, null};
                    break;
                case 240:
                    contents[offset] = new String[]{"BLANK1_02", null, null};
                    break;
                case 241:
                    contents[offset] = new String[]{"BLANK1_03", null, null};
                    break;
                case 242:
                    contents[offset] = new String[]{"BLANK1_04", null, null};
                    break;
                case 243:
                    contents[offset] = new String[]{"BLANK1_05", null, null};
                    break;
                case 244:
                    contents[offset] = new String[]{"BLANK1_06", null, null};
                    break;
                case 245:
                    contents[offset] = new String[]{"BLANK1_07", null, null};
                    break;
                case 246:
                    contents[offset] = new String[]{"BLANK1_08", null, null};
                    break;
                case 247:
                    contents[offset] = new String[]{"BLANK1_09", null, null};
                    break;
                case 248:
                    contents[offset] = new String[]{"BLANK1_10", null, null};
                    break;
                case 249:
                    contents[offset] = new String[]{"BLANK1_11", null, null};
                    break;
                case 250:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 251:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 252:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 253:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 254:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 255:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 256:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 257:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 258:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                case 259:
                    contents[offset] = new String[]{"NON UTILIZZATO", null, null};
                    break;
                // An offset with no case stores nothing, so the slot stays null and the method
                // returns null. The next call with that offset runs the switch again and again
                // gets null. A default label with no statements is valid Java when it is the last
                // label in the switch.
                default:
            }
        }
        // Reads the slot again instead of returning the new array directly, so the cached path and
        // the freshly built path share one return. A slot filled before this call is returned
        // exactly as found.
        return contents[offset];
    }
}
