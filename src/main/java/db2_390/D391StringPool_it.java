/*
 * Supplies Italian interface texts by integer key, building each entry on first request and
 * caching it in the contents array inherited from D391StringPool. getContents answers keys 0 to
 * 499 and passes any other key down a chain of defaults: getContents1 for 500 to 999, getContents2
 * for 1000 to 1499, and getContents3 for 1500 to 1817, where the chain ends. Each method builds a
 * three-slot String array only while the key's slot is still null, stores it there and returns
 * that same array, so later calls for the key return at the first null test. Slot 0 holds the
 * text, slot 1 is null or one upper-case letter, and slot 2 is null in every entry.
 */
package db2_390;

/**
 * Declares no state beyond its two constants. Every entry goes into contents, which getContents3
 * names as D391StringPool.contents, so it is a static field and all instances share the cached
 * arrays. The case labels of the four lookup methods run without gaps from 0 to 1817, so any key
 * in that range yields a non-null array once it has been looked up.
 */
public class D391StringPool_it extends D391StringPool {

    /**
     * Built only from literals joined with plus, so it is a compile-time constant and the compiler
     * folds the pieces into one String. Changing it affects no lookup result.
     */
    private static final String copyright =
"Licensed Materials -- Property of Acme Systems\n" +
"(c) Copyright Acme Systems, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Added to every case label in getContents. Because it is a static final int set from a
     * literal, each (n + baseOffset) is a constant expression, which a switch label requires. The
     * literal labels in getContents1 to getContents3 do not follow it. With 10, getContents would
     * claim keys 10 to 509, keys 500 to 509 would get the texts now stored at 490 to 499, and keys
     * 0 to 9 would match no case anywhere, so getContents3 would return their empty slot.
     */
    private static final int baseOffset = 0;

    /**
     * Returns a list of contents mapped to indexes starting at
     * baseOffset.
     */
    public Object[] getContents(int offset) {

        // This is the cache check. A slot filled by an earlier call, whichever of the four methods
        // built it, is returned at the final return without entering the switch. So key 700 passes
        // through getContents1 only the first time it is asked for. A negative key, or one past
        // the length of the inherited array, throws ArrayIndexOutOfBoundsException here, before
        // any case is tried.
        if (null == contents[offset]) {
            // The labels run from 0 + baseOffset to 499 + baseOffset. A matching case stores a new
            // array in the slot and breaks to the common return. A key with no label here takes
            // the default and leaves with whatever getContents1 returns.
            switch (offset) {
                // Keys 0 to 10 are the alias texts: dialog titles at 0 and 1, field labels at 2 to
                // 6, then a progress title with its running message at 7/8 (alter) and 9/10
                // (create). None of them sets the second slot.
                case (0 + baseOffset):
                    // The array is allocated only on the first request for its key, and this same
                    // instance is returned now and on every later call. A caller that writes into
                    // its elements changes what all later lookups of key 0 see. The runtime type
                    // is String[], so storing a non-String through the Object[] the method returns
                    // throws ArrayStoreException.
                    contents[offset] = new String[]
                         {"Crea alias",                          null, null};
                    
                    // Without this break, control would fall into the next case and overwrite slot
                    // 0 with the text of key 1. Every case in the four switches ends with a break.
                    break;
                    
                case (1 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica alias",                         null, null};
                    
                    break;
                case (2 + baseOffset):
                    contents[offset] = new String[]
                         {"Creato da",                         null, null};
                    
                    break;
                // Keys 3, 4 and 5 carry the same texts as 14, 15 and 16. Each key still owns its
                // own array, so editing one entry leaves its twin unchanged.
                case (3 + baseOffset):
                    contents[offset] = new String[]
                         {"Ubicazione oggetto",                          null, null};
                    
                    break;
                case (4 + baseOffset):
                    contents[offset] = new String[]
                         {"Proprietario oggetto",                         null, null};
                    
                    break;
                case (5 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome oggetto",                          null, null};
                    
                    break;
                case (6 + baseOffset):
                    contents[offset] = new String[]
                         {"Commento alias",                         null, null};
                    
                    break;
                // Key 7 follows the title pattern "action - Stato di avanzamento" and key 8 holds
                // the message shown while the action runs. The same title-then-message pairing
                // recurs at 9/10, 60/61, 62/63, 91/92, 101/102, 117/118 and further on.
                case (7 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica alias - Stato di avanzamento",                null, null};
                    
                    break;
                case (8 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione della modifica alias.",                          null, null};
                    
                    break;
                case (9 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea alias - Stato di avanzamento",                null, null};
                    
                    break;
                case (10 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione della creazione alias.",                          null, null};
                    
                    break;
                // Keys 11 to 21 are another alias label set. "Nome" at 11 also appears at 22, 107,
                // 124, 185, 202 and many more keys. A lookup returns the entry of exactly the key
                // asked for, never one found by matching text, so identical texts do not merge.
                case (11 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome",                        null, null};
                    
                    break;
                case (12 + baseOffset):
                    contents[offset] = new String[]
                         {"Autore",                       null, null};
                    
                    break;
                case (13 + baseOffset):
                    contents[offset] = new String[]
                         {"Creato da",                        null, null};
                    
                    break;
                case (14 + baseOffset):
                    contents[offset] = new String[]
                         {"Ubicazione oggetto",                         null, null};
                    
                    break;
                case (15 + baseOffset):
                    contents[offset] = new String[]
                         {"Proprietario oggetto",                       null, null};
                    
                    break;
                case (16 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome oggetto",                         null, null};
                    
                    break;
                case (17 + baseOffset):
                    contents[offset] = new String[]
                         {"Package",                       null, null};
                    
                    break;
                case (18 + baseOffset):
                    contents[offset] = new String[]
                         {"Plan",                          null, null};
                    
                    break;
                case (19 + baseOffset):
                    contents[offset] = new String[]
                         {"Tabelle",                        null, null};
                    
                    break;
                case (20 + baseOffset):
                    contents[offset] = new String[]
                         {"Viste",                         null, null};
                    
                    break;
                case (21 + baseOffset):
                    contents[offset] = new String[]
                         {"Alias",                         null, null};
                    
                    break;
                case (22 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome",                        null, null};
                    
                    break;
                // Keys 23 to 33 are bufferpool column labels. Keys 25 and 26 hold the same texts
                // as 50 and 51, and key 27 is an upper-case keyword stored as plain text.
                case (23 + baseOffset):
                    contents[offset] = new String[]
                         {"ID",                             null, null};
                    
                    break;
                case (24 + baseOffset):
                    contents[offset] = new String[]
                         {"Numero di utilizzi",        null, null};
                    
                    break;
                case (25 + baseOffset):
                    contents[offset] = new String[]
                         {"Dimensione bufferpool virtuale",   null, null};
                    
                    break;
                case (26 + baseOffset):
                    contents[offset] = new String[]
                         {"Dimensione hiperpool",        null, null};
                    
                    break;
                case (27 + baseOffset):
                    contents[offset] = new String[]
                         {"CASTOUT",        null, null};
                    
                    break;
                case (28 + baseOffset):
                    contents[offset] = new String[]
                         {"Steal sequenziale virtuale",        null, null};
                    
                    break;
                case (29 + baseOffset):
                    contents[offset] = new String[]
                         {"Steal sequenziale di hiperpool",        null, null};
                    
                    break;
                case (30 + baseOffset):
                    contents[offset] = new String[]
                         {"Scrittura differita",        null, null};
                    
                    break;
                case (31 + baseOffset):
                    contents[offset] = new String[]
                         {"Scrittura differita verticale",        null, null};
                    
                    break;
                case (32 + baseOffset):
                    contents[offset] = new String[]
                         {"Sequenziale parallela",        null, null};
                    
                    break;
                case (33 + baseOffset):
                    contents[offset] = new String[]
                         {"Sequenziale parallela di supporto",        null, null};
                    
                    break;
                case (34 + baseOffset):
                    contents[offset] = new String[]
                         {"Database",            null, null};
                    
                    break;
                case (35 + baseOffset):
                    contents[offset] = new String[]
                         {"Indici",            null, null};
                    
                    break;
                case (36 + baseOffset):
                    contents[offset] = new String[]
                         {"Tablespace",       null, null};
                    
                    break;
                // Keys 37 to 40 name four page sizes (4, 8, 16 and 32 KB) only as display text.
                // Nothing in this class converts or checks them.
                case (37 + baseOffset):
                    contents[offset] = new String[]
                         {"4 KB",       null, null};
                    
                    break;
                case (38 + baseOffset):
                    contents[offset] = new String[]
                         {"8 KB",       null, null};
                    
                    break;
                case (39 + baseOffset):
                    contents[offset] = new String[]
                         {"16 KB",       null, null};
                    
                    break;
                case (40 + baseOffset):
                    contents[offset] = new String[]
                         {"32 KB",       null, null};
                    
                    break;
                case (41 + baseOffset):
                    contents[offset] = new String[]
                         {"Tipo di scrittura differita verticale", null, null};
                    
                    break;
                case (42 + baseOffset):
                    contents[offset] = new String[]
                         {"Unità di scrittura differita verticale", null, null};
                    
                    break;

                case (43 + baseOffset):
                    contents[offset] = new String[]
                         {"Buffer", null, null};
                    
                    break;
                // Keys 44 and 45 hold identical text. Each returns its own array with the same
                // content.
                case (44 + baseOffset):
                    contents[offset] = new String[]
                         {"Percentuale", null, null};
                    
                    break;
                case (45 + baseOffset):
                    contents[offset] = new String[]
                         {"Percentuale", null, null};
                    
                    break;
                case (46 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza tutti i bufferpool", null, null};
                    
                    break;
                case (47 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza bufferpool", null, null};
                    
                    break;
                case (48 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica bufferpool", null, null};
                    
                    break;
                case (49 + baseOffset):
                    contents[offset] = new String[]
                         {"Definisci bufferpool", null, null};
                    
                    break;
                case (50 + baseOffset):
                    contents[offset] = new String[]
                         {"Dimensione bufferpool virtuale", null, null};
                    
                    break;
                case (51 + baseOffset):
                    contents[offset] = new String[]
                         {"Dimensione hiperpool", null, null};
                    
                    break;
                case (52 + baseOffset):
                    contents[offset] = new String[]
                         {"Soglia di scrittura differita", null, null};
                    
                    break;
                case (53 + baseOffset):
                    contents[offset] = new String[]
                         {"Scrittura differita verticale", null, null};
                    
                    break;
                case (54 + baseOffset):
                    contents[offset] = new String[]
                         {"Soglia di steal sequenziale", null, null};
                    
                    break;
                case (55 + baseOffset):
                    contents[offset] = new String[]
                         {"Soglia di steal sequenziale di hiperpool", null, null};
                    
                    break;
                case (56 + baseOffset):
                    contents[offset] = new String[]
                         {"Soglia sequenziale parallela", null, null};
                    
                    break;
                case (57 + baseOffset):
                    contents[offset] = new String[]
                         {"Soglia sequenziale parallela di supporto", null, null};
                    
                    break;
                case (58 + baseOffset):
                    contents[offset] = new String[]
                         {"Elimina dati di hiperpool", null, null};
                    
                    break;
                case (59 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool", null, null};
                    
                    break;
                // Keys 60 to 63 are two progress title-and-message pairs, for altering and for
                // defining a bufferpool. The messages end in three dots as part of the stored
                // text.
                case (60 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica bufferpool - Stato di avanzamento", null, null};
                    
                    break;
                case (61 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione modifica bufferpool...", null, null};
                    
                    break;


                case (62 + baseOffset):
                    contents[offset] = new String[]
                         {"Definisci bufferpool - Stato di avanzamento", null, null};
                    
                    break;
                case (63 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione definizione bufferpool in corso...", null, null};
                    
                    break;
                case (64 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nessun bufferpool non definito disponibile", null, null};
                    
                    break;
                // Key 65 is the first entry whose second slot is set: "Sì" with S. Every second
                // slot in the four methods is either null or a single upper-case letter. The
                // letter is chosen per key rather than derived from the text: key 66 pairs "No"
                // with N, while key 89 pairs it with O.
                case (65 + baseOffset):
                    contents[offset] = new String[]
                         {"Sì", "S", null};
                    
                    break;

                case (66 + baseOffset):
                    contents[offset] = new String[]
                         {"No", "N", null};
                    
                    break;
                case (67 + baseOffset): 
                    contents[offset] = new String[]
                         {"Lettura sequenziale dei dati del bufferpool in corso...", null, null};
                    
                    break;

                case (68 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo bufferpool virtuale", null, null};
                    
                    break;

                // Keys 69 to 72 are two pairs of choices, and 70 and 72 both carry S. Nothing in
                // this class keeps letters distinct within a group, so anyone editing the entries
                // must hold any uniqueness by hand.
                case (69 + baseOffset):
                    contents[offset] = new String[]
                         {"Primario", "P", null};
                    
                    break;

                case (70 + baseOffset):
                    contents[offset] = new String[]
                         {"Spazi di dati", "S", null};
                    
                    break;

                case (71 + baseOffset):
                    contents[offset] = new String[]
                         {"Come percentuale della dimensione del bufferpool virtuale", "C", null};
                    
                    break;

                case (72 + baseOffset):
                    contents[offset] = new String[]
                         {"Come numero assoluto di buffer", "S", null};
                    
                    break;

                case (73 + baseOffset): 
                    contents[offset] = new String[]
                         {"Algoritmo steal della pagina", null, null};
                    
                    break;

                // Keys 74 and 75 are the two choices under the heading at key 73, lettered U and
                // F.
                case (74 + baseOffset):
                    contents[offset] = new String[]
                         {"Utilizzato più recentemente", "U", null};
                    
                    break;

                case (75 + baseOffset):
                    contents[offset] = new String[]
                         {"FIFO", "F", null};
                    
                    break;

                case (76 + baseOffset):
                    contents[offset] = new String[]
                         {"Mostra prospetto dettagliato", null, null};
                    
                    break;

                case (77 + baseOffset):
                    contents[offset] = new String[]
                         {"Elenca spazi aperti associati", null, null};
                    
                    break;

                case (78 + baseOffset):
                    contents[offset] = new String[]
                         {"Includi statistiche di spazio", null, null};
                    
                    break;

                case (79 + baseOffset):
                    contents[offset] = new String[]
                         {"Dall'ultima visualizzazione", "D", null};
                    
                    break;

                case (80 + baseOffset):
                    contents[offset] = new String[]
                         {"Dall'attivazione", "V", null};
                    
                    break;

                // Keys 81 to 87 hold two nearly equal option sets. 82/83 and 85/86 are identical
                // pairs lettered S and T, while "Nessuno" is lettered E at 84 and O at 87.
                case (81 + baseOffset): 
                    contents[offset] = new String[]
                         {"Non dettagliato", "N", null};
                    
                    break;

                case (82 + baseOffset): 
                    contents[offset] = new String[]
                         {"Solo bufferpool attivi", "S", null};
                    
                    break;

                case (83 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tutti", "T", null};
                    
                    break;

                case (84 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nessuno", "E", null};
                    
                    break;

                case (85 + baseOffset): 
                    contents[offset] = new String[]
                         {"Solo bufferpool attivi", "S", null};
                    
                    break;

                case (86 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tutti", "T", null};
                    
                    break;

                case (87 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nessuno", "O", null};
                    
                    break;

                // Keys 88 and 89 repeat the yes/no pair of 65 and 66 but letter "No" with O
                // instead of N. Keys 105 and 106 repeat 65 and 66 exactly. Keys 680/681 and
                // 974/975 give the same words with no letter at all.
                case (88 + baseOffset):
                    contents[offset] = new String[]
                         {"Sì", "S", null};
                    
                    break;

                case (89 + baseOffset):
                    contents[offset] = new String[]
                         {"No", "O", null};
                    
                    break;

                // Keys 90 to 93 are a label, the progress title and message for displaying
                // bufferpools, and the alter-database dialog title.
                case (90 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza output", null, null};
                    
                    break;
                case (91 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza bufferpool - Stato di avanzamento", null, null};
                    
                    break;
                case (92 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizzazione lettura sequenziale dati in corso...", null, null};
                    
                    break;
                case (93 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica database", null, null};
                    
                    break;

                // Keys 94 to 100 belong to the alter-database form: labels, then the two sharing
                // choices at 99 and 100 lettered S and N. Keys 108 to 112 hold the same five
                // labels in a different order, without letters.
                case (94 + baseOffset): 
                    contents[offset] = new String[]
                         {"Bufferpool predefinito", null, null};
                    
                    break;
                case (95 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool per tablespace", null, null};
                    
                    break;
                case (96 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool per indici", null, null};
                    
                    break;
                case (97 + baseOffset):
                    contents[offset] = new String[]
                         {"Storage group predefinito", null, null};
                    
                    break;
                case (98 + baseOffset):
                    contents[offset] = new String[]
                         {"Condivisione database", null, null};
                    
                    break;
                case (99 + baseOffset):
                    contents[offset] = new String[]
                         {"Condiviso e aggiornabile dal proprietario", "S", null};
                    
                    break;
                case (100 + baseOffset):
                    contents[offset] = new String[]
                         {"Non condiviso", "N", null};
                    
                    break;
                case (101 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica database - Stato di avanzamento", null, null};
                    
                    break;
                case (102 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione modifica database...", null, null};
                    
                    break;
                case (103 + baseOffset):
                    contents[offset] = new String[]
                         {"Lettura sequenziale dati in corso...", null, null};
                    
                    break;

                // "CCSID" at 104 recurs at 264, 805 and 813, each as its own key.
                case (104 + baseOffset): 
                    contents[offset] = new String[]
                         {"CCSID", null, null};
                    
                    break;

                case (105 + baseOffset):
                    contents[offset] = new String[]
                         {"Sì", "S", null};
                    
                    break;

                case (106 + baseOffset):
                    contents[offset] = new String[]
                         {"No", "N", null};
                    
                    break;

                case (107 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;

                case (108 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool per tablespace", null, null};
                    
                    break;
                case (109 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool per indici", null, null};
                    
                    break;
                case (110 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool predefinito", null, null};
                    
                    break;
                case (111 + baseOffset):
                    contents[offset] = new String[]
                         {"Storage group predefinito", null, null};
                    
                    break;
                case (112 + baseOffset):
                    contents[offset] = new String[]
                         {"Condivisione database", null, null};
                    
                    break;

                case (113 + baseOffset): 
                    contents[offset] = new String[]
                         {"Utilizza come file di lavoro", null, null};
                    
                    break;

                case (114 + baseOffset):
                    contents[offset] = new String[]
                         {"Schema di codifica", null, null};
                    
                    break;
                case (115 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea database", null, null};
                    
                    break;
                case (116 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome membro", null, null};
                    
                    break;
                case (117 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea database - Stato di avanzamento", null, null};
                    
                    break;
                case (118 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione creazione database...", null, null};
                    
                    break;
                // Keys 119 to 121 list sharing modes without letters. "Non condiviso" here has the
                // same text as key 100, which does carry N.
                case (119 + baseOffset):
                    contents[offset] = new String[]
                         {"Non condiviso", null, null};
                    
                    break;
                case (120 + baseOffset):
                    contents[offset] = new String[]
                         {"Condiviso come proprietario", null, null};
                    
                    break;
                case (121 + baseOffset):
                    contents[offset] = new String[]
                         {"Condiviso in lettura", null, null};
                    
                    break;
                // Keys 122 and 123 are default-value labels, and 124 to 152 are database property
                // and list labels.
                case (122 + baseOffset): 
                    contents[offset] = new String[]
                         {"Valore predefinito", null, null};
                    
                    break;

                case (123 + baseOffset):
                    contents[offset] = new String[]
                         {"Valore predefinito di sistema", null, null};
                    
                    break;

                case (124 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;

                case (125 + baseOffset): 
                    contents[offset] = new String[]
                         {"Sottosistema", null, null};
                    
                    break;

                case (126 + baseOffset): 
                    contents[offset] = new String[]
                         {"Autore", null, null};
                    
                    break;
                // Keys 127 to 141 contain many repeats: 133 and 136 are both "Indici", 134 and 138
                // "Tabelle", 135 and 139 "Tablespace", and 127 and 137 "Storage group".
                case (127 + baseOffset):
                    contents[offset] = new String[]
                         {"Storage group", null, null};
                    
                    break;
                case (128 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool", null, null};
                    
                    break;
                case (129 + baseOffset):
                    contents[offset] = new String[]
                         {"Creato da", null, null};
                    
                    break;
                case (130 + baseOffset):
                    contents[offset] = new String[]
                         {"Tipo", null, null};
                    
                    break;
                case (131 + baseOffset):
                    contents[offset] = new String[]
                         {"CCSID SBSC", null, null};
                    
                    break;
                case (132 + baseOffset):
                    contents[offset] = new String[]
                         {"Database", null, null};
                    
                    break;
                case (133 + baseOffset):
                    contents[offset] = new String[]
                         {"Indici", null, null};
                    
                    break;
                case (134 + baseOffset):
                    contents[offset] = new String[]
                         {"Tabelle", null, null};
                    
                    break;
                case (135 + baseOffset):
                    contents[offset] = new String[]
                         {"Tablespace", null, null};
                    
                    break;
                case (136 + baseOffset):
                    contents[offset] = new String[]
                         {"Indici", null, null};
                    
                    break;
                case (137 + baseOffset):
                    contents[offset] = new String[]
                         {"Storage group", null, null};
                    
                    break;
                case (138 + baseOffset):
                    contents[offset] = new String[]
                         {"Tabelle", null, null};
                    
                    break;
                case (139 + baseOffset):
                    contents[offset] = new String[]
                         {"Tablespace", null, null};
                    
                    break;
                case (140 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool del tablespace", null, null};
                    
                    break;
                case (141 + baseOffset):
                    contents[offset] = new String[]
                         {"Bufferpool dell'indice", null, null};
                    
                    break;
                // Key 142 is a progress title and 143 its message. The same message text appears
                // at 92 for bufferpools.
                case (142 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza database - Stato di avanzamento", null, null};
                    
                    break;
                case (143 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizzazione lettura sequenziale dati in corso...", null, null};
                    
                    break;

                // Keys 144 and 145 are start and stop labels with no letter. The dialog titles
                // built from them follow at 153 to 156.
                case (144 + baseOffset):
                    contents[offset] = new String[]
                         {"Avvia", null, null};
                    
                    break;

                case (145 + baseOffset):
                    contents[offset] = new String[]
                         {"Arresta", null, null};
                    
                    break;

                case (146 + baseOffset):
                    contents[offset] = new String[]
                         {"Database", null, null};
                    
                    break;

                case (147 + baseOffset):
                    contents[offset] = new String[]
                         {"Autore", null, null};
                    
                    break;

                case (148 + baseOffset):
                    contents[offset] = new String[]
                         {"Creato da", null, null};
                    
                    break;

                case (149 + baseOffset):
                    contents[offset] = new String[]
                         {"Stato", null, null};
                    
                    break;
                case (150 + baseOffset):
                    contents[offset] = new String[]
                         {"Storage group", null, null};
                    
                    break;

                case (151 + baseOffset): 
                    contents[offset] = new String[]
                         {"Bufferpool", null, null};
                    
                    break;

                case (152 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo", null, null};
                    
                    break;

                // Keys 153 and 154 carry the same text, while the stop pair at 155 and 156
                // differs. This label is written without a space before the plus, which the
                // compiler ignores.
                case (153+ baseOffset): 
                    contents[offset] = new String[]
                         {"Avvia database", null, null};
                    
                    break;
                case (154 + baseOffset): 
                    contents[offset] = new String[]
                         {"Avvia database", null, null};
                    
                    break;
                case (155 + baseOffset): 
                    contents[offset] = new String[]
                         {"Arresta database", null, null};
                    
                    break;
                case (156 + baseOffset): 
                    contents[offset] = new String[]
                         {"Arresta i database", null, null};
                    
                    break;
                // Keys 157 to 161 are start-database access options lettered R, S, U, F and A. Key
                // 162 is the group heading, and 163 heads the status group.
                case (157 + baseOffset): 
                    contents[offset] = new String[]
                         {"Lettura e scrittura consentite", "R", null};
                    
                    break;
                case (158 + baseOffset): 
                    contents[offset] = new String[]
                         {"Sola lettura", "S", null};
                    
                    break;
                case (159 + baseOffset): 
                    contents[offset] = new String[]
                         {"Solo programmi di utilità in linea", "U", null};
                    
                    break;
                case (160 + baseOffset): 
                    contents[offset] = new String[]
                         {"Forza accesso completo ai dati", "F", null};
                    
                    break;
                case (161 + baseOffset): 
                    contents[offset] = new String[]
                         {"Attendi la sincronizzazione delle applicazioni attualmente in esecuzione", "A", null};
                    
                    break;
                case (162 + baseOffset): 
                    contents[offset] = new String[]
                         {"Opzione di accesso", null, null};
                    
                    break;
                case (163 + baseOffset): 
                    contents[offset] = new String[]
                         {"Stato del database", null, null};
                    
                    break;
                // Keys 164 and 165, select all and deselect all, are lettered S and A.
                case (164 + baseOffset): 
                    contents[offset] = new String[]
                         {"Seleziona tutto", "S", null};
                    
                    break;
                case (165 + baseOffset): 
                    contents[offset] = new String[]
                         {"Deseleziona tutto", "A", null};
                    
                    break;

                // Keys 166 to 170 give running messages and progress titles for starting and
                // stopping databases. Here each message sits at the lower key and its title at the
                // higher (166/168, 169/170), the reverse of the title-first order at 7/8.
                case (166 + baseOffset): 
                    contents[offset] = new String[]
                         {"Avvio database in corso...", null, null};
                    
                    break;
                case (167 + baseOffset): 
                    contents[offset] = new String[]
                         {"Lettura sequenziale database in corso...", null, null};
                    
                    break;

                case (168 + baseOffset): 
                    contents[offset] = new String[]
                         {"Avvio database - Stato di avanzamento", null, null};
                    
                    break;

                case (169 + baseOffset): 
                    contents[offset] = new String[]
                         {"Arresto database in corso...", null, null};
                    
                    break;
                case (170 + baseOffset): 
                    contents[offset] = new String[]
                         {"Arresto database - Stato di avanzamento", null, null};
                    
                    break;

                // Keys 171 and 172 label the dataset list and the maximum number of datasets
                // fetched. The maximum is only named here; no value is stored.
                case (171 + baseOffset): 
                    contents[offset] = new String[]
                         {"Elenca dataset", null, null};
                    
                    break;

                case (172 + baseOffset): 
                    contents[offset] = new String[]
                         {"Numero massimo di dataset richiamati", null, null};
                    
                    break;

                // Keys 173 to 184 cover renaming and listing datasets. They hold labels, a
                // progress title at 177 with its message at 178, and three failure messages.
                case (173 + baseOffset):
                    contents[offset] = new String[]
                         {"Nuovo nome dataset", null, null};
                    
                    break;
                case (174 + baseOffset):
                    contents[offset] = new String[]
                         {"Nuovo nome membro", null, null};
                    
                    break;
                case (175 + baseOffset):
                    contents[offset] = new String[]
                         {"Ridenomina dataset", null, null};
                    
                    break;
                case (176 + baseOffset):
                    contents[offset] = new String[]
                         {"Ridenomina membro dataset", null, null};
                    
                    break;
                case (177 + baseOffset):
                    contents[offset] = new String[]
                         {"Ridenomina - Stato di avanzamento", null, null};
                    
                    break;
                case (178 + baseOffset):
                    contents[offset] = new String[]
                         {"Ridenominazione di un dataset", null, null};
                    
                    break;
                case (179 + baseOffset):
                    contents[offset] = new String[]
                         {"Criteri di ricerca", null, null};
                    
                    break;
                case (180 + baseOffset):
                    contents[offset] = new String[]
                         {"Mostra dataset di creazione", null, null};
                    
                    break;
                case (181 + baseOffset):
                    contents[offset] = new String[]
                         {"Mostra membri dataset", null, null};
                    
                    break;
                // Keys 182 to 184 contain {0} where the return code goes. This class only stores
                // the pattern, and whatever displays it has to fill the placeholder or the braces
                // show literally. The three texts contain no apostrophe, so quoting rules do not
                // affect them.
                case (182 + baseOffset):
                    contents[offset] = new String[]
                         {"Cancellazione dataset non riuscita con codice di ritorno {0}.", null, null};
                    
                    break;
                case (183 + baseOffset):
                    contents[offset] = new String[]
                         {"Elenco dataset non riuscito con codice di ritorno {0}.", null, null};
                    
                    break;
                case (184 + baseOffset):
                    contents[offset] = new String[]
                         {"Ridenominazione dataset non riuscita con codice di ritorno {0}.", null, null};
                    
                    break;

                // Keys 185 to 244 are location and connection labels with heavy repetition. "Nome
                // LU" sits at 198, 199, 212, 216, 226 and 237, "Nome modo" at 200, 203, 213, 227
                // and 238, and "Modo Select" at 193, 207 and 220. Each is a separate key.
                case (185 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;
                case (186 + baseOffset):
                    contents[offset] = new String[]
                         {"Porta", null, null};
                    
                    break;
                case (187 + baseOffset):
                    contents[offset] = new String[]
                         {"TPN", null, null};
                    
                    break;
                case (188 + baseOffset):
                    contents[offset] = new String[]
                         {"Ubicazioni", null, null};
                    
                    break;
                case (189 + baseOffset):
                    contents[offset] = new String[]
                         {"Nomi IP", null, null};
                    
                    break;
                case (190 + baseOffset):
                    contents[offset] = new String[]
                         {"Nomi LU", null, null};
                    
                    break;
                case (191 + baseOffset):
                    contents[offset] = new String[]
                         {"Elenco LU", null, null};
                    
                    break;
                case (192 + baseOffset):
                    contents[offset] = new String[]
                         {"Modo LU", null, null};
                    
                    break;
                case (193 + baseOffset):
                    contents[offset] = new String[]
                         {"Modo Select", null, null};
                    
                    break;
                case (194 + baseOffset):
                    contents[offset] = new String[]
                         {"Disattiva sicurezza", null, null};
                    
                    break;
                case (195 + baseOffset):
                    contents[offset] = new String[]
                         {"Nomi utenti", null, null};
                    
                    break;
                case (196 + baseOffset):
                    contents[offset] = new String[]
                         {"Indirizzo IP", null, null};
                    
                    break;
                case (197 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome collegamento", null, null};
                    
                    break;
                case (198 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome LU", null, null};
                    
                    break;
                case (199 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome LU", null, null};
                    
                    break;
                case (200 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome modo", null, null};
                    
                    break;
                case (201 + baseOffset):
                    contents[offset] = new String[]
                         {"Limite conversazione", null, null};
                    
                    break;
                case (202 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;
                case (203 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome modo", null, null};
                    
                    break;
                case (204 + baseOffset):
                    contents[offset] = new String[]
                         {"Attiva sicurezza", null, null};
                    
                    break;
                case (205 + baseOffset):
                    contents[offset] = new String[]
                         {"Disattiva sicurezza", null, null};
                    
                    break;
                case (206 + baseOffset):
                    contents[offset] = new String[]
                         {"Crittografia password", null, null};
                    
                    break;
                case (207 + baseOffset):
                    contents[offset] = new String[]
                         {"Modo Select", null, null};
                    
                    break;
                case (208 + baseOffset):
                    contents[offset] = new String[]
                         {"Nomi utenti", null, null};
                    
                    break;
                case (209 + baseOffset):
                    contents[offset] = new String[]
                         {"Generico", null, null};
                    
                    break;
                case (210 + baseOffset):
                    contents[offset] = new String[]
                         {"ID autorizzazione", null, null};
                    
                    break;

                case (211 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome plan", null, null};
                    
                    break;

                case (212 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome LU", null, null};
                    
                    break;
                case (213 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome modo", null, null};
                    
                    break;
                case (214 + baseOffset):
                    contents[offset] = new String[]
                         {"Ubicazione - Proprietà", null, null};
                    
                    break;
                case (215 + baseOffset):
                    contents[offset] = new String[]
                         {"Ubicazione", null, null};
                    
                    break;
                case (216 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome LU", null, null};
                    
                    break;
                case (217 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome IP", null, null};
                    
                    break;
                case (218 + baseOffset):
                    contents[offset] = new String[]
                         {"Elenco LU", null, null};
                    
                    break;
                case (219 + baseOffset):
                    contents[offset] = new String[]
                         {"Modo LU", null, null};
                    
                    break;
                case (220 + baseOffset):
                    contents[offset] = new String[]
                         {"Modo Select", null, null};
                    
                    break;
                // Key 221 is the progress title for the location properties command and 222 its
                // running message.
                case (221 + baseOffset):
                    contents[offset] = new String[]
                         {"Proprietà - Stato di avanzamento", null, null};
                    
                    break;
                case (222 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione del comando proprietà di ubicazione.", null, null};
                    
                    break;
                case (223 + baseOffset): 
                    contents[offset] = new String[]
                         {"ID autorizzazione", null, null};
                    
                    break;

                case (224 + baseOffset):
                    contents[offset] = new String[]
                         {"Limite conversazione", null, null};
                    
                    break;

                case (225 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome collegamento", null, null};
                    
                    break;

                case (226 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome LU", null, null};
                    
                    break;

                case (227 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome modo", null, null};
                    
                    break;

                // Keys 228 to 243 label the location options. Pairs such as 204/241 and 205/242
                // (enable and disable security) repeat word for word.
                case (228 + baseOffset): 
                    contents[offset] = new String[]
                         {"Opzione", null, null};
                    
                    break;
                case (229 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome plan", null, null};
                    
                    break;

                case (230 + baseOffset): 
                    contents[offset] = new String[]
                         {"Valore", null, null};
                    
                    break;
                case (231 + baseOffset): 
                    contents[offset] = new String[]
                         {"Conversione ID autorizzazione", null, null};
                    
                    break;
                case (232 + baseOffset): 
                    contents[offset] = new String[]
                         {"Crittografia", null, null};
                    
                    break;

                case (233 + baseOffset): 
                    contents[offset] = new String[]
                         {"Generico", null, null};
                    
                    break;
                case (234 + baseOffset): 
                    contents[offset] = new String[]
                         {"Indirizzo IP", null, null};
                    
                    break;
                case (235 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome collegamento", null, null};
                    
                    break;

                case (236 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome ubicazione", null, null};
                    
                    break;

                case (237 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome LU", null, null};
                    
                    break;

                case (238 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome modo", null, null};
                    
                    break;
                case (239 + baseOffset): 
                    contents[offset] = new String[]
                         {"Seleziona modo", null, null};
                    
                    break;

                case (240 + baseOffset): 
                    contents[offset] = new String[]
                         {"Numero porta", null, null};
                    
                    break;

                case (241 + baseOffset): 
                    contents[offset] = new String[]
                         {"Attiva sicurezza", null, null};
                    
                    break;

                case (242 + baseOffset): 
                    contents[offset] = new String[]
                         {"Disattiva sicurezza", null, null};
                    
                    break;

                case (243 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome programma TP", null, null};
                    
                    break;

                case (244 + baseOffset): 
                    contents[offset] = new String[]
                         {"", null, null};
                    
                    break;

                // Keys 245 to 262 label dataset list columns and sizes. The unit words at 255 to
                // 258 recur unchanged at 809 to 812.
                case (245 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;

                case (246 + baseOffset): 
                    contents[offset] = new String[]
                         {"Data creazione", null, null};
                    
                    break;

                case (247 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo", null, null};
                    
                    break;


                case (248 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome volume", null, null};
                    
                    break;

                case (249 + baseOffset): 
                    contents[offset] = new String[]
                         {"Dimensione estensione primaria", null, null};
                    
                    break;

                case (250 + baseOffset): 
                    contents[offset] = new String[]
                         {"Dimensione estensione secondaria", null, null};
                    
                    break;

                case (251 + baseOffset): 
                    contents[offset] = new String[]
                         {"Unità", null, null};
                    
                    break;

                case (252 + baseOffset): 
                    contents[offset] = new String[]
                         {"Estensioni in uso", null, null};
                    
                    break;

                case (253 + baseOffset): 
                    contents[offset] = new String[]
                         {"Caratteristiche parametro", null, null};
                    
                    break;

                case (254 + baseOffset): 
                    contents[offset] = new String[]
                         {"Caratteristiche", null, null};
                    
                    break;

                case (255 + baseOffset):
                    contents[offset] = new String[]
                         {"Byte", null, null};
                    
                    break;
                case (256 + baseOffset):
                    contents[offset] = new String[]
                         {"KByte", null, null};
                    
                    break;
                case (257 + baseOffset):
                    contents[offset] = new String[]
                         {"MByte", null, null};
                    
                    break;
                case (258 + baseOffset):
                    contents[offset] = new String[]
                         {"GByte", null, null};
                    
                    break;

                case (259 + baseOffset):
                    contents[offset] = new String[]
                         {"Interno", null, null};
                    
                    break;
                case (260 + baseOffset):
                    contents[offset] = new String[]
                         {"Esterno", null, null};
                    
                    break;
                case (261 + baseOffset):
                    contents[offset] = new String[]
                         {"In formato tabella", null, null};
                    
                    break;
                case (262 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome colonna", null, null};
                    
                    break;

                // Keys 263 to 274 are parameter column labels. "Nome parametro" occurs at 267, 272
                // and 274, and "Tipo parametro" at 268 and 273.
                case (263 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo di dati", null, null};
                    
                    break;
                case (264 + baseOffset): 
                    contents[offset] = new String[]
                         {"CCSID", null, null};
                    
                    break;
                case (265 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo di dati", null, null};
                    
                    break;
                case (266 + baseOffset): 
                    contents[offset] = new String[]
                         {"Lunghezza", null, null};
                    
                    break;
                case (267 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome parametro", null, null};
                    
                    break;
                case (268 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo parametro", null, null};
                    
                    break;
                case (269 + baseOffset): 
                    contents[offset] = new String[]
                         {"Precisione", null, null};
                    
                    break;
                case (270 + baseOffset): 
                    contents[offset] = new String[]
                         {"Scala", null, null};
                    
                    break;
                case (271 + baseOffset): 
                    contents[offset] = new String[]
                         {"Sottotipo di dati", null, null};
                    
                    break;
                case (272 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome parametro", null, null};
                    
                    break;
                case (273 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo parametro", null, null};
                    
                    break;
                case (274 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome parametro", null, null};
                    
                    break;
                // Keys 275 to 284 are validation messages with their bounds written into the text:
                // length 1 to 254 or 1 to 127, precision 1 to 31, VARCHAR 1 to 32765, VARGRAPHIC 1
                // to 16383, LOB 1 to 2147483647 (the value of Integer.MAX_VALUE) and DBCLOB 1 to
                // 1073741824. Nothing in this class checks a value against them. The wording
                // recurs at 349 to 355, 746 to 752 and 827 to 836, so changing a bound in one
                // message means editing every copy.
                case (275 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null};
                    
                    break;

                case (276 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null};
                    
                    break;


                case (277 + baseOffset): 
                    contents[offset] = new String[]
                         {"Eccezioni di formato numero.", null, null};
                    
                    break;

                case (278 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null};
                    
                    break;

                case (279 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null};
                    
                    break;
                case (280 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null};
                    
                    break;
                case (281 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null};
                    
                    break;
                case (282 + baseOffset): 
                    contents[offset] = new String[]
                         {"È necessario specificare la lunghezza.", null, null};
                    
                    break;
                case (283 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza del LOB dovrà essere compresa tra 1 e 2147483647.", null, null};
                    
                    break;
                case (284 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza del DBCLOB dovrà essere compresa tra 1 e 1073741824.", null, null};
                    
                    break;
                // Keys 285 to 287 are the three encoding schemes lettered E, A and U. The same
                // names with the same letters recur at 821 to 823, and without letters at 1360 to
                // 1362.
                case (285 + baseOffset): 
                    contents[offset] = new String[]
                         {"EBCDIC", "E", null};
                    
                    break;
                case (286 + baseOffset): 
                    contents[offset] = new String[]
                         {"ASCII", "A", null};
                    
                    break;
                case (287 + baseOffset): 
                    contents[offset] = new String[]
                         {"UNICODE", "U", null};
                    
                    break;
                // Keys 288 to 290 and 291 to 293 are two identical IN/OUT/INOUT sets lettered N, U
                // and T. None of these letters is the first character of its name, so the letter
                // cannot be computed from the text.
                case (288 + baseOffset): 
                    contents[offset] = new String[]
                         {"IN", "N", null};
                    
                    break;
                case (289 + baseOffset): 
                    contents[offset] = new String[]
                         {"OUT", "U", null};
                    
                    break;
                case (290 + baseOffset): 
                    contents[offset] = new String[]
                         {"INOUT", "T", null};
                    
                    break;
                case (291 + baseOffset): 
                    contents[offset] = new String[]
                         {"IN", "N", null};
                    
                    break;
                case (292 + baseOffset): 
                    contents[offset] = new String[]
                         {"OUT", "U", null};
                    
                    break;
                case (293 + baseOffset): 
                    contents[offset] = new String[]
                         {"INOUT", "T", null};
                    
                    break;
                // Keys 294 to 296, the subtypes SBCS, MIXED and BIT, are lettered S, M and B. They
                // recur with the same letters at 824 to 826.
                case (294 + baseOffset): 
                    contents[offset] = new String[]
                         {"SBCS", "S", null};
                    
                    break;
                case (295 + baseOffset): 
                    contents[offset] = new String[]
                         {"MIXED", "M", null};
                    
                    break;
                case (296 + baseOffset): 
                    contents[offset] = new String[]
                         {"BIT", "B", null};
                    
                    break;
                // Keys 297 and 298 hold the same text and the same letter R.
                case (297 + baseOffset): 
                    contents[offset] = new String[]
                         {"Come indicatore di posizione", "R", null};
                    
                    break;
                case (298 + baseOffset): 
                    contents[offset] = new String[]
                         {"Come indicatore di posizione", "R", null};
                    
                    break;

                // Keys 299 to 312 are procedure property labels. Most of them recur in the same
                // order at 363 to 376.
                case (299 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;

                case (300 + baseOffset): 
                    contents[offset] = new String[]
                         {"Utente", null, null};
                    
                    break;
                case (301 + baseOffset):
                    contents[offset] = new String[]
                         {"LUNAME", null, null};
                    
                    break;
                case (302 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome membro", null, null};
                    
                    break;
                case (303 + baseOffset):
                    contents[offset] = new String[]
                         {"Convenzione di collegamento", null, null};
                    
                    break;
                case (304 + baseOffset):
                    contents[offset] = new String[]
                         {"ID raccolta", null, null};
                    
                    break;
                case (305 + baseOffset):
                    contents[offset] = new String[]
                         {"Linguaggio", null, null};
                    
                    break;
                case (306 + baseOffset):
                    contents[offset] = new String[]
                         {"Unità di servizio", null, null};
                    
                    break;
                case (307 + baseOffset):
                    contents[offset] = new String[]
                         {"Residente", null, null};
                    
                    break;
                case (308 + baseOffset):
                    contents[offset] = new String[]
                         {"Tipo di programma", null, null};
                    
                    break;
                case (309 + baseOffset):
                    contents[offset] = new String[]
                         {"Sicurezza esterna", null, null};
                    
                    break;

                case (310 + baseOffset):
                    contents[offset] = new String[]
                         {"Commit", null, null};
                    
                    break;

                case (311 + baseOffset):
                    contents[offset] = new String[]
                         {"Raccolte", null, null};
                    
                    break;
                case (312 + baseOffset):
                    contents[offset] = new String[]
                         {"Procedure", null, null};
                    
                    break;
                // Keys 313 to 320 are procedure dialog titles and a progress title with its
                // message (317/318). The same block recurs at 377 to 383.
                case (313 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica procedura", null, null};
                    
                    break;
                case (314 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea procedura", null, null};
                    
                    break;
                case (315 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza procedure di accesso", null, null};
                    
                    break;
                case (316 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza procedura", null, null};
                    
                    break;
                case (317 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza - Stato di avanzamento", null, null};
                    
                    break;
                case (318 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione del comando di visualizzazione procedura", null, null};
                    
                    break;
                case (319 + baseOffset):
                    contents[offset] = new String[]
                         {"Aggiungi parametro", null, null};
                    
                    break;
                case (320 + baseOffset):
                    contents[offset] = new String[]
                         {"", null, null};
                    
                    break;
                // Keys 321 to 325 are list-editing buttons lettered G, C, M, U and T. The same
                // five labels use G, C, E, U and G at 384 to 388 and at 703 to 707, so equal
                // button text does not mean an equal letter.
                case (321 + baseOffset):
                    contents[offset] = new String[]
                         {"Aggiungi...", "G", null};
                    
                    break;
                case (322 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica...", "C", null};
                    
                    break;
                case (323 + baseOffset):
                    contents[offset] = new String[]
                         {"Elimina", "M", null};
                    
                    break;
                case (324 + baseOffset):
                    contents[offset] = new String[]
                         {"Sposta su", "U", null};
                    
                    break;
                case (325 + baseOffset):
                    contents[offset] = new String[]
                         {"Sposta giù", "T", null};
                    
                    break;
                // Keys 326 to 339 are parameter and procedure property labels, ending with the
                // create progress title at 338 and its message at 339. The same pair recurs at 421
                // and 422.
                case (326 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica parametro", null, null};
                    
                    break;
                case (327 + baseOffset):
                    contents[offset] = new String[]
                         {"ID raccolta", null, null};
                    
                    break;
                case (328 + baseOffset):
                    contents[offset] = new String[]
                         {"Linguaggio", null, null};
                    
                    break;
                case (329 + baseOffset):
                    contents[offset] = new String[]
                         {"Convenzione di collegamento", null, null};
                    
                    break;
                case (330 + baseOffset):
                    contents[offset] = new String[]
                         {"LUNAME", null, null};
                    
                    break;
                case (331 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome membro", null, null};
                    
                    break;
                case (332 + baseOffset):
                    contents[offset] = new String[]
                         {"Parametri", null, null};
                    
                    break;
                case (333 + baseOffset):
                    contents[offset] = new String[]
                         {"Tipo di programma", null, null};
                    
                    break;
                case (334 + baseOffset):
                    contents[offset] = new String[]
                         {"Serie di risultati restituiti", null, null};
                    
                    break;
                case (335 + baseOffset):
                    contents[offset] = new String[]
                         {"Opzioni di runtime", null, null};
                    
                    break;
                case (336 + baseOffset):
                    contents[offset] = new String[]
                         {"Unità di servizio", null, null};
                    
                    break;
                case (337 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome ambiente WLM", null, null};
                    
                    break;
                case (338 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea - Stato di avanzamento", null, null};
                    
                    break;
                case (339 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione del comando di creazione procedura.", null, null};
                    
                    break;

                // Keys 340 to 346 are option texts lettered L, N, R, S, C, R and S. Keys 342 and
                // 345 share R and 343 and 346 share S, and nothing here prevents that.
                case (340 + baseOffset):
                    contents[offset] = new String[]
                         {"Semplice", "L", null};
                    
                    break;

                case (341 + baseOffset):
                    contents[offset] = new String[]
                         {"Semplice con valori nulli", "N", null};
                    
                    break;

                case (342 + baseOffset):
                    contents[offset] = new String[]
                         {"Routine principale", "R", null};
                    
                    break;

                case (343 + baseOffset):
                    contents[offset] = new String[]
                         {"Routine secondaria", "S", null};
                    
                    break;

                case (344 + baseOffset):
                    contents[offset] = new String[]
                         {"Commit al ritorno", "C", null};
                    
                    break;

                case (345 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea un ambiente RACF all'avvio", "R", null};
                    
                    break;

                case (346 + baseOffset):
                    contents[offset] = new String[]
                         {"Resta residente alla chiusura", "S", null};
                    
                    break;

                // Keys 347 and 348 are the tab names Proprietà and Parametri, repeated at 389 and
                // 391.
                case (347 + baseOffset):
                    contents[offset] = new String[]
                         {"Proprietà", null, null};
                    
                    break;

                case (348 + baseOffset):
                    contents[offset] = new String[]
                         {"Parametri", null, null};
                    
                    break;

                // Repeats 275 to 281 word for word up to key 355. The length-required, LOB and
                // DBCLOB messages at 282 to 284 have no copy in this block.
                case (349 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null};
                    
                    break;

                case (350 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null};
                    
                    break;


                case (351 + baseOffset): 
                    contents[offset] = new String[]
                         {"Eccezioni di formato numero.", null, null};
                    
                    break;

                case (352 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null};
                    
                    break;

                case (353 + baseOffset): 
                    contents[offset] = new String[]
                         {"Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null};
                    
                    break;
                case (354 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null};
                    
                    break;
                case (355 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null};
                    
                    break;

                // Keys 356 to 362 are parameter labels again, in a different order from 266 to
                // 271.
                case (356 + baseOffset): 
                    contents[offset] = new String[]
                         {"Lunghezza", null, null};
                    
                    break;
                case (357 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome parametro", null, null};
                    
                    break;
                case (358 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo parametro", null, null};
                    
                    break;
                case (359 + baseOffset): 
                    contents[offset] = new String[]
                         {"Precisione", null, null};
                    
                    break;
                case (360 + baseOffset): 
                    contents[offset] = new String[]
                         {"Scala", null, null};
                    
                    break;
                case (361 + baseOffset): 
                    contents[offset] = new String[]
                         {"Sottotipo di dati", null, null};
                    
                    break;
                case (362 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo di dati", null, null};
                    
                    break;
                // Keys 363 to 383 repeat the procedure labels and dialog titles of 299 to 320. Key
                // 364 adds "Schema" and 367 "Nome esterno", which the earlier block does not have.
                case (363 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;
                case (364 + baseOffset):
                    contents[offset] = new String[]
                         {"Schema", null, null};
                    
                    break;
                case (365 + baseOffset):
                    contents[offset] = new String[]
                         {"Proprietario", null, null};
                    
                    break;
                case (366 + baseOffset):
                    contents[offset] = new String[]
                         {"Creato da", null, null};
                    
                    break;
                case (367 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome esterno", null, null};
                    
                    break;
                case (368 + baseOffset):
                    contents[offset] = new String[]
                         {"ID raccolta", null, null};
                    
                    break;
                case (369 + baseOffset):
                    contents[offset] = new String[]
                         {"Linguaggio", null, null};
                    
                    break;
                case (370 + baseOffset):
                    contents[offset] = new String[]
                         {"Unità di servizio", null, null};
                    
                    break;
                case (371 + baseOffset):
                    contents[offset] = new String[]
                         {"Residente", null, null};
                    
                    break;
                case (372 + baseOffset):
                    contents[offset] = new String[]
                         {"Tipo di programma", null, null};
                    
                    break;
                case (373 + baseOffset):
                    contents[offset] = new String[]
                         {"Sicurezza esterna", null, null};
                    
                    break;
                case (374 + baseOffset):
                    contents[offset] = new String[]
                         {"Commit", null, null};
                    
                    break;
                case (375 + baseOffset):
                    contents[offset] = new String[]
                         {"Raccolte", null, null};
                    
                    break;
                case (376 + baseOffset):
                    contents[offset] = new String[]
                         {"Procedure", null, null};
                    
                    break;
                case (377 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica procedura", null, null};
                    
                    break;
                case (378 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea procedura", null, null};
                    
                    break;
                case (379 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza procedure di accesso", null, null};
                    
                    break;
                case (380 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza procedura", null, null};
                    
                    break;
                case (381 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza - Stato di avanzamento", null, null};
                    
                    break;
                case (382 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione del comando di visualizzazione procedura", null, null};
                    
                    break;
                case (383 + baseOffset):
                    contents[offset] = new String[]
                         {"", null, null};
                    
                    break;
                // Keys 384 to 388 are the second button group. They letter "Elimina" with E where
                // 323 used M, and "Sposta giù" with G where 325 used T.
                case (384 + baseOffset):
                    contents[offset] = new String[]
                         {"Aggiungi...", "G", null};
                    
                    break;
                case (385 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica...", "C", null};
                    
                    break;
                case (386 + baseOffset):
                    contents[offset] = new String[]
                         {"Elimina", "E", null};
                    
                    break;
                case (387 + baseOffset):
                    contents[offset] = new String[]
                         {"Sposta su", "U", null};
                    
                    break;
                case (388 + baseOffset):
                    contents[offset] = new String[]
                         {"Sposta giù", "G", null};
                    
                    break;
                // Keys 389 to 406 are procedure tabs and labels. "Nome esterno" appears at 392 and
                // 393, and "Parametri" at 391 and 406.
                case (389 + baseOffset):
                    contents[offset] = new String[]
                         {"Proprietà", null, null};
                    
                    break;
                case (390 + baseOffset):
                    contents[offset] = new String[]
                         {"Ambiente", null, null};
                    
                    break;
                case (391 + baseOffset):
                    contents[offset] = new String[]
                         {"Parametri", null, null};
                    
                    break;
                case (392 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome esterno", null, null};
                    
                    break;
                case (393 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome esterno", null, null};
                    
                    break;
                case (394 + baseOffset):
                    contents[offset] = new String[]
                         {"ID raccolta", null, null};
                    
                    break;
                case (395 + baseOffset):
                    contents[offset] = new String[]
                         {"SQL", null, null};
                    
                    break;
                case (396 + baseOffset):
                    contents[offset] = new String[]
                         {"Serie di risultati restituiti", null, null};
                    
                    break;
                case (397 + baseOffset):
                    contents[offset] = new String[]
                         {"Tipo di programma", null, null};
                    
                    break;
                case (398 + baseOffset):
                    contents[offset] = new String[]
                         {"Commento", null, null};
                    
                    break;
                case (399 + baseOffset):
                    contents[offset] = new String[]
                         {"Sicurezza esterna", null, null};
                    
                    break;
                case (400 + baseOffset):
                    contents[offset] = new String[]
                         {"Ambiente WLM (Workload manager)", null, null};
                    
                    break;
                case (401 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;
                case (402 + baseOffset):
                    contents[offset] = new String[]
                         {"Procedure nidificate", null, null};
                    
                    break;
                case (403 + baseOffset):
                    contents[offset] = new String[]
                         {"Linguaggio", null, null};
                    
                    break;
                case (404 + baseOffset):
                    contents[offset] = new String[]
                         {"Opzioni di runtime", null, null};
                    
                    break;
                case (405 + baseOffset):
                    contents[offset] = new String[]
                         {"Stile parametro", null, null};
                    
                    break;
                case (406 + baseOffset):
                    contents[offset] = new String[]
                         {"Parametri", null, null};
                    
                    break;
                // Keys 407 and 408 repeat the texts of 342 and 343, but the first is lettered N
                // instead of R. Keys 732 and 733 use the same N and S as here.
                case (407 + baseOffset):
                    contents[offset] = new String[]
                         {"Routine principale", "N", null};
                    
                    break;
                case (408 + baseOffset):
                    contents[offset] = new String[]
                         {"Routine secondaria", "S", null};
                    
                    break;
                // Keys 409 to 413 are WLM environment choices lettered N, D, W, U and S. Keys 736
                // to 739 reuse four of these texts with U, W, D and M, so 410 and 736 share text
                // but not letter. Key 728 holds 411's text with no letter.
                case (409 + baseOffset):
                    contents[offset] = new String[]
                         {"Nessun ambiente WLM", "N", null};
                    
                    break;
                case (410 + baseOffset):
                    contents[offset] = new String[]
                         {"Utilizza ambiente WLM predefinito", "D", null};
                    
                    break;
                case (411 + baseOffset):
                    contents[offset] = new String[]
                         {"Utilizza il seguente ambiente WLM", "W", null};
                    
                    break;
                case (412 + baseOffset):
                    contents[offset] = new String[]
                         {"Utilizza un'area di indirizzamento differente", "U", null};
                    
                    break;
                case (413 + baseOffset):
                    contents[offset] = new String[]
                         {"Utilizza lo stesso ambiente WLM", "S", null};
                    
                    break;
                case (414 + baseOffset):
                    contents[offset] = new String[]
                         {"Aggiungi parametro", null, null};
                    
                    break;
                case (415 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica parametro", null, null};
                    
                    break;
                // Keys 416, 417 and 420 match 759, 758 and 763 in both text and letter, and 419
                // matches 344. The text of 418 is lettered S here and at 346, but U at 767.
                case (416 + baseOffset):
                    contents[offset] = new String[]
                         {"I risultati sono deterministici", "D", null};
                    
                    break;
                case (417 + baseOffset):
                    contents[offset] = new String[]
                         {"Le informazioni DB2 vengono trasferite", "B", null};
                    
                    break;
                case (418 + baseOffset):
                    contents[offset] = new String[]
                         {"Resta residente alla chiusura", "S", null};
                    
                    break;
                case (419 + baseOffset):
                    contents[offset] = new String[]
                         {"Commit al ritorno", "C", null};
                    
                    break;
                case (420 + baseOffset):
                    contents[offset] = new String[]
                         {"Limita unità di servizio a", "L", null};
                    
                    break;
                case (421 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea - Stato di avanzamento", null, null};
                    
                    break;
                case (422 + baseOffset):
                    contents[offset] = new String[]
                         {"Esecuzione del comando di creazione procedura.", null, null};
                    
                    break;

                case (423 + baseOffset):
                    contents[offset] = new String[]
                         {"Incolla", "C", null};
                    
                    break;

                // Keys 424 to 432 are Java routine labels. They recur in the same order as 775 to
                // 783.
                case (424 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome jar", null, null};
                    
                    break;

                case (425 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome schema", null, null};
                    
                    break;
                case (426 + baseOffset):
                    contents[offset] = new String[]
                         {"ID jar", null, null};
                    
                    break;
                case (427 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome metodo", null, null};
                    
                    break;
                case (428 + baseOffset):
                    contents[offset] = new String[]
                         {"ID package", null, null};
                    
                    break;
                case (429 + baseOffset):
                    contents[offset] = new String[]
                         {"ID classe", null, null};
                    
                    break;
                case (430 + baseOffset):
                    contents[offset] = new String[]
                         {"ID metodo", null, null};
                    
                    break;
                case (431 + baseOffset):
                    contents[offset] = new String[]
                         {"Firma del metodo", null, null};
                    
                    break;

                case (432 + baseOffset):
                    contents[offset] = new String[]
                         {"Tipi di dati java", null, null};
                    
                    break;
                // Keys 433 to 445 are storage group list and property labels. "Tipo volume" sits
                // at 443 and again at 468.
                case (433 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome", null, null};
                    
                    break;
                case (434 + baseOffset):
                    contents[offset] = new String[]
                         {"Autore", null, null};
                    
                    break;
                case (435 + baseOffset):
                    contents[offset] = new String[]
                         {"Creato da", null, null};
                    
                    break;
                case (436 + baseOffset):
                    contents[offset] = new String[]
                         {"Nome catalogo", null, null};
                    
                    break;
                case (437 + baseOffset):
                    contents[offset] = new String[]
                         {"Spazio (KB)", null, null};
                    
                    break;

                case (438 + baseOffset):
                    contents[offset] = new String[]
                         {"Volumi SMS", null, null};
                    
                    break;
                case (439 + baseOffset):
                    contents[offset] = new String[]
                         {"Database", null, null};
                    
                    break;
                case (440 + baseOffset):
                    contents[offset] = new String[]
                         {"Indici", null, null};
                    
                    break;
                case (441 + baseOffset):
                    contents[offset] = new String[]
                         {"Tablespace", null, null};
                    
                    break;
                case (442 + baseOffset):
                    contents[offset] = new String[]
                         {"Storage group", null, null};
                    
                    break;

                case (443 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo volume", null, null};
                    
                    break;
                case (444 + baseOffset):
                    contents[offset] = new String[]
                         {"Volumi DMS", null, null};
                    
                    break;
                case (445 + baseOffset): 
                    contents[offset] = new String[]
                         {"Numero di volumi SMS", null, null};
                    
                    break;
                // Keys 446 to 448, 451/452 and 460 to 462 are add, change and delete buttons
                // lettered A, C and E. The DMS/SMS pair at 449/450 recurs at 469/470, also
                // lettered D and S.
                case (446 + baseOffset): 
                    contents[offset] = new String[]
                         {"Aggiungi...", "A", null};
                    
                    break;
                case (447 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica...", "C", null};
                    
                    break;
                case (448 + baseOffset): 
                    contents[offset] = new String[]
                         {"Elimina", "E", null};
                    
                    break;
                case (449 + baseOffset): 
                    contents[offset] = new String[]
                         {"DMS", "D", null};
                    
                    break;
                case (450 + baseOffset): 
                    contents[offset] = new String[]
                         {"SMS", "S", null};
                    
                    break;
                case (451 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica", "C", null};
                    
                    break;
                case (452 + baseOffset): 
                    contents[offset] = new String[]
                         {"Elimina", "E", null};
                    
                    break;
                case (453 + baseOffset): 
                    contents[offset] = new String[]
                         {"Aggiungi volume DMS", null, null};
                    
                    break;
                case (454 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica volume DMS", null, null};
                    
                    break;
                case (455 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica storage group", null, null};
                    
                    break;
                // Key 456 is the only lettered entry among the alter dialog texts at 453 to 459.
                // Its W is not the first letter of its text.
                case (456 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica password", "W", null};
                    
                    break;
                // Keys 457/458 and 474/475 are progress title-and-message pairs for altering and
                // creating a storage group. The two titles are identical, so only the message
                // tells the operations apart.
                case (457 + baseOffset): 
                    contents[offset] = new String[]
                         {"Storage group - Stato di avanzamento", null, null};
                    
                    break;
                case (458 + baseOffset): 
                    contents[offset] = new String[]
                         {"Esecuzione del comando di modifica del storage group.", null, null};
                    
                    break;
                case (459 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome volume", null, null};
                    
                    break;
                case (460 + baseOffset): 
                    contents[offset] = new String[]
                         {"Aggiungi...", "A", null};
                    
                    break;
                case (461 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica...", "C", null};
                    
                    break;
                case (462 + baseOffset): 
                    contents[offset] = new String[]
                         {"Elimina", "E", null};
                    
                    break;
                case (463 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome catalogo", null, null};
                    
                    break;
                case (464 + baseOffset): 
                    contents[offset] = new String[]
                         {"Volumi DMS", null, null};
                    
                    break;
                case (465 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome storage group", null, null};
                    
                    break;
                case (466 + baseOffset): 
                    contents[offset] = new String[]
                         {"Numero di volumi SMS", null, null};
                    
                    break;
                case (467 + baseOffset): 
                    contents[offset] = new String[]
                         {"Password (facoltativa)", null, null};
                    
                    break;
                case (468 + baseOffset): 
                    contents[offset] = new String[]
                         {"Tipo volume", null, null};
                    
                    break;
                case (469 + baseOffset): 
                    contents[offset] = new String[]
                         {"DMS", "D", null};
                    
                    break;
                case (470 + baseOffset): 
                    contents[offset] = new String[]
                         {"SMS", "S", null};
                    
                    break;
                case (471 + baseOffset): 
                    contents[offset] = new String[]
                         {"Aggiungi volume DMS", null, null};
                    
                    break;
                case (472 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica volume DMS", null, null};
                    
                    break;
                case (473 + baseOffset): 
                    contents[offset] = new String[]
                         {"Crea storage group", null, null};
                    
                    break;
                case (474 + baseOffset): 
                    contents[offset] = new String[]
                         {"Storage group - Stato di avanzamento", null, null};
                    
                    break;
                case (475 + baseOffset): 
                    contents[offset] = new String[]
                         {"Esecuzione del comando di creazione del storage group.", null, null};
                    
                    break;
                case (476 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome volume", null, null};
                    
                    break;
                // Keys 477 to 480 are the STOSPACE labels, progress title and running message.
                case (477 + baseOffset): 
                    contents[offset] = new String[]
                         {"STOSPACE per tutti", null, null};
                    
                    break;
                case (478 + baseOffset): 
                    contents[offset] = new String[]
                         {"STOSPACE", null, null};
                    
                    break;
                case (479 + baseOffset): 
                    contents[offset] = new String[]
                         {"STOSPACE - Stato di avanzamento", null, null};
                    
                    break;
                case (480 + baseOffset): 
                    contents[offset] = new String[]
                         {"Esecuzione del comando STOSPACE.", null, null};
                    
                    break;
                // Key 481 ends with a newline escape and key 482 holds the rest of that sentence.
                // Keys 483 and 484 are split the same way, and 484 also ends in a newline. Keys
                // 485 and 486 contain nothing but a newline. If a caller joins these entries, the
                // line breaks come from the strings themselves, not from the joining code.
                case (481 + baseOffset): 
                    contents[offset] = new String[]
                         {"Il programma di utilità STOSPACE è in esecuzione per tutti\n", null, null};
                    
                    break;
                case (482 + baseOffset): 
                    contents[offset] = new String[]
                         {"gli storage group del sistema secondario.", null, null};
                    
                    break;
                case (483 + baseOffset): 
                    contents[offset] = new String[]
                         {"Il programma di utilità STOSPACE è in esecuzione per i\n", null, null};
                    
                    break;
                case (484 + baseOffset): 
                    contents[offset] = new String[]
                         {"seguenti storage group del sistema secondario: \n", null, null};
                    
                    break;
                case (485 + baseOffset): 
                    contents[offset] = new String[]
                         {"\n", null, null};
                    
                    break;
                case (486 + baseOffset): 
                    contents[offset] = new String[]
                         {"\n", null, null};
                    
                    break;
                case (487 + baseOffset): 
                    contents[offset] = new String[]
                         {"Impossibile avviare il Centro di sviluppo.", null, null};
                    
                    break;

                // Keys 488 to 499 are subsystem start and stop options. Key 492 carries R and 497
                // to 499 all carry S, while 490, 491 and 493 to 496 have no letter.
                case (488 + baseOffset): 
                    contents[offset] = new String[]
                         {"Prefisso del comando sottosistema DB2", null, null};
                    
                    break;

                case (489 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nome sottosistema DB2", null, null};
                    
                    break;

                case (490 + baseOffset): 
                    contents[offset] = new String[]
                         {"Avvia opzioni DB2", null, null};
                    
                    break;

                // The parenthesized upper-case words in keys 491 to 496 are part of the display
                // text. No separate value is stored for them.
                case (491 + baseOffset): 
                    contents[offset] = new String[]
                         {"Utilizza un modulo di caricamento diverso da DSNZPARM (PARM)", null, null};
                    
                    break;

                case (492 + baseOffset): 
                    contents[offset] = new String[]
                         {"Limita l'accesso DB2 agli utenti con autorità di installazione SYSADM o SYSOPR (ACCESS)", "R", null};
                    
                    break;

                case (493 + baseOffset): 
                    contents[offset] = new String[]
                         {"Sostituisci valori predefiniti dello spazio di indirizzamento", null, null};
                    
                    break;
                case (494 + baseOffset): 
                    contents[offset] = new String[]
                         {"Servizi di sistema (MSTR)", null, null};
                    
                    break;
                case (495 + baseOffset): 
                    contents[offset] = new String[]
                         {"Servizi del database (DBM1)", null, null};
                    
                    break;
                case (496 + baseOffset): 
                    contents[offset] = new String[]
                         {"Servizi distribuiti (DIST)", null, null};
                    
                    break;
                case (497 + baseOffset): 
                    contents[offset] = new String[]
                         {"Visualizza la registrazione della console", "S", null};
                    
                    break;
                case (498 + baseOffset): 
                    contents[offset] = new String[]
                         {"Visualizza la registrazione dell'avvio DB2", "S", null};
                    
                    break;
                case (499 + baseOffset): 
                    contents[offset] = new String[]
                         {"Visualizza la registrazione dell'arresto DB2", "S", null};
                    
                    break;

                // Every key outside the labels above (500 and up while baseOffset is 0) is
                // resolved by getContents1, and its result is returned directly. The return below
                // is therefore skipped for those keys, and the slot has been filled by the
                // delegate if it handled the key.
                default:
                    return getContents1(offset);
            }
        }
        // Reached after any case above. Returns the array now held in the slot, the same instance
        // on every call for that key.
        return contents[offset];
    }



	/**
	 * Handles keys 500 to 999 with literal case labels that ignore baseOffset. It caches into the
	 * same static contents slots as getContents, is reached only through getContents's default,
	 * and hands any other key to getContents2.
	 */
	private Object[] getContents1(int i) {
		// Repeats the caller's null test. Reached from getContents's default, the slot is always
		// still null here, because getContents returns early for any filled slot.
		if (null == contents[i])
		{
			// The literal labels 500 to 999 must not overlap the 0 + baseOffset to 499 +
			// baseOffset range. Any overlapping key would be answered by getContents first and
			// never reach this switch.
			switch(i)
			{
			// Keys 500 to 502 share the text "Visualizza JCL..." and differ only in their letters
			// V, J and C. The key alone decides which one is returned.
			case 500:
					contents[i] = new String[] {"Visualizza JCL...", "V",null} ;
			break;
			case 501:
					contents[i] = new String[] {"Visualizza JCL...", "J",null} ;
			break;
			case 502:
					contents[i] = new String[] {"Visualizza JCL...", "C",null} ;
			break;
			// Key 503 carries S. Keys 504 to 506 are titles without letters.
			case 503:
					contents[i] = new String[] {"Arresta sottosistema immediatamente (FORCE)", "S",null} ;
			break;
			case 504:
					contents[i] = new String[] {"Arresta modo DB2",null,null} ;
			break;
			case 505:
					contents[i] = new String[] {"Avvia registrazione DB2",null,null} ;
			break;
			case 506:
					contents[i] = new String[] {"Arresta registrazione DB2",null,null} ;
			break;
			// Keys 507 to 515 repeat most of the object labels at 11 to 20, leaving out the
			// location label. Key 516 adds the synonym list heading.
			case 507:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 508:
					contents[i] = new String[] {"Autore", null, null} ;
			break;
			case 509:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 510:
					contents[i] = new String[] {"Proprietario oggetto", null, null} ;
			break;
			case 511:
					contents[i] = new String[] {"Nome oggetto", null, null} ;
			break;
			case 512:
					contents[i] = new String[] {"Package", null, null} ;
			break;
			case 513:
					contents[i] = new String[] {"Plan", null, null} ;
			break;
			case 514:
					contents[i] = new String[] {"Tabelle", null, null} ;
			break;
			case 515:
					contents[i] = new String[] {"Viste", null, null} ;
			break;
			case 516:
					contents[i] = new String[] {"Sinonimi", null, null} ;
			break;
			// Keys 517 to 523 make up the synonym creation dialog: a progress title at 517 with
			// its message at 518, the dialog title and fields at 519 to 522, and a success message
			// at 523.
			case 517:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 518:
					contents[i] = new String[] {"Esecuzione del comando di creazione sinonimo.", null, null} ;
			break;
			case 519:
					contents[i] = new String[] {"Crea sinonimo", null, null} ;
			break;
			case 520:
					contents[i] = new String[] {"Nome sinonimo", null, null} ;
			break;
			case 521:
					contents[i] = new String[] {"Proprietario oggetto", null, null} ;
			break;
			case 522:
					contents[i] = new String[] {"Nome oggetto", null, null} ;
			break;
			case 523:
					contents[i] = new String[] {"Sinonimo creato con esito positivo.", null, null} ;
			break;
			// Keys 524 to 549 are constraint and key dialog texts. "Nome restrizione" occurs at
			// 525, 532 and 541, "Colonne disponibili" at 526, 539 and 548, and "Condizione di
			// controllo" at 524 and 542.
			case 524:
					contents[i] = new String[] {"Condizione di controllo", null, null} ;
			break;
			case 525:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 526:
					contents[i] = new String[] {"Colonne disponibili", null, null} ;
			break;
			case 527:
					contents[i] = new String[] {"Colonne chiave esterna", null, null} ;
			break;
			case 528:
					contents[i] = new String[] {"Tabella principale", null, null} ;
			break;
			case 529:
					contents[i] = new String[] {"Indici univoci", null, null} ;
			break;
			case 530:
					contents[i] = new String[] {"Colonne indice", null, null} ;
			break;
			case 531:
					contents[i] = new String[] {"In fase di cancellazione", null, null} ;
			break;
			case 532:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 533:
					contents[i] = new String[] {"Lettura sequenziale indici univoci...", null, null} ;
			break;
			// Keys 534 and 535 are progress titles for adding and altering a foreign key. Unlike
			// the pairs seen earlier, neither is followed by a running message.
			case 534:
					contents[i] = new String[] {"Aggiungi chiave esterna - Stato di avanzamento", null, null} ;
			break;
			case 535:
					contents[i] = new String[] {"Modifica chiave esterna - Stato di avanzamento", null, null} ;
			break;
			// Keys 536 to 538 are a confirmation title, a no-index message and a confirmation
			// question. None of them takes arguments.
			case 536:
					contents[i] = new String[] {"Conferma modifica", null, null} ;
			break;
			case 537:
					contents[i] = new String[] {"Impossibile trovare gli indici per la tabella selezionata.", null, null} ;
			break;
			case 538:
					contents[i] = new String[] {"Si è certi di voler modificare la tabella?", null, null} ;
			break;
			case 539:
					contents[i] = new String[] {"Colonne disponibili", null, null} ;
			break;
			case 540:
					contents[i] = new String[] {"Colonne chiave univoca", null, null} ;
			break;
			case 541:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 542:
					contents[i] = new String[] {"Condizione di controllo", null, null} ;
			break;
			case 543:
					contents[i] = new String[] {"Nome colonna", null, null} ;
			break;
			case 544:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 545:
					contents[i] = new String[] {"Generato", null, null} ;
			break;
			// Keys 546 and 547 are the two choices under the "Generato" label at 545, lettered E
			// and D. The same label text recurs at 633 without choices.
			case 546:
					contents[i] = new String[] {"Sempre", "E",null} ;
			break;
			case 547:
					contents[i] = new String[] {"Per impostazione predefinita", "D",null} ;
			break;
			case 548:
					contents[i] = new String[] {"Colonne disponibili", null, null} ;
			break;
			case 549:
					contents[i] = new String[] {"Colonne chiave primaria", null, null} ;
			break;
			case 550:
					contents[i] = new String[] {"Proprietario tabella", null, null} ;
			break;
			case 551:
					contents[i] = new String[] {"Nome tabella", null, null} ;
			break;
			case 552:
					contents[i] = new String[] {"Database", null, null} ;
			break;
			case 553:
					contents[i] = new String[] {"Tablespace", null, null} ;
			break;
			case 554:
					contents[i] = new String[] {"Routine di editazione", null, null} ;
			break;
			case 555:
					contents[i] = new String[] {"Routine di convalida", null, null} ;
			break;
			case 556:
					contents[i] = new String[] {"Controllo", null, null} ;
			break;
			case 557:
					contents[i] = new String[] {"Schema di codifica", null, null} ;
			break;
			case 558:
					contents[i] = new String[] {"Identificativo oggetto", null, null} ;
			break;
			// Keys 559 to 562 are table options lettered D, S, E and T. The text of 559, "Valore
			// predefinito", appears without a letter at 122, 629 and 651, and with F at 638.
			case 559:
					contents[i] = new String[] {"Valore predefinito", "D",null} ;
			break;
			case 560:
					contents[i] = new String[] {"Specifica", "S",null} ;
			break;
			case 561:
					contents[i] = new String[] {"Limiti alla cancellazione", "E",null} ;
			break;
			case 562:
					contents[i] = new String[] {"Cattura dati", "T",null} ;
			break;
			case 563:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 564:
					contents[i] = new String[] {"Aggiungi restrizione di controllo", null, null} ;
			break;
			case 565:
					contents[i] = new String[] {"Modifica restrizione di controllo", null, null} ;
			break;
			// Keys 566 to 568, 571 to 573 and 577 to 579 are three identical add/change/delete
			// triples lettered A, C and E. Each is kept as its own key and cached on its own.
			case 566:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 567:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 568:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 569:
					contents[i] = new String[] {"Aggiungi chiave esterna", null, null} ;
			break;
			case 570:
					contents[i] = new String[] {"Modifica chiave esterna", null, null} ;
			break;
			case 571:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 572:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 573:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 574:
					contents[i] = new String[] {"Aggiungi chiave univoca", null, null} ;
			break;
			case 575:
					contents[i] = new String[] {"Modifica chiave univoca", null, null} ;
			break;
			case 576:
					contents[i] = new String[] {"Colonne chiave univoca", null, null} ;
			break;
			case 577:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 578:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 579:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			// Keys 580 to 599 are table property labels. Database and tablespace appear both as a
			// plain word (582, 584) and as a name label (583, 585).
			case 580:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 581:
					contents[i] = new String[] {"Autore", null, null} ;
			break;
			case 582:
					contents[i] = new String[] {"Database", null, null} ;
			break;
			case 583:
					contents[i] = new String[] {"Nome database", null, null} ;
			break;
			case 584:
					contents[i] = new String[] {"Tablespace", null, null} ;
			break;
			case 585:
					contents[i] = new String[] {"Nome tablespace", null, null} ;
			break;
			case 586:
					contents[i] = new String[] {"Colonne totali", null, null} ;
			break;
			case 587:
					contents[i] = new String[] {"Tipo cluster", null, null} ;
			break;
			case 588:
					contents[i] = new String[] {"Stato", null, null} ;
			break;
			case 589:
					contents[i] = new String[] {"Etichetta", null, null} ;
			break;
			case 590:
					contents[i] = new String[] {"Indicatore di controllo", null, null} ;
			break;
			case 591:
					contents[i] = new String[] {"RID di controllo", null, null} ;
			break;
			case 592:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 593:
					contents[i] = new String[] {"Cattura dati", null, null} ;
			break;
			case 594:
					contents[i] = new String[] {"Restrizioni di controllo totali", null, null} ;
			break;
			case 595:
					contents[i] = new String[] {"Righe totali", null, null} ;
			break;
			case 596:
					contents[i] = new String[] {"Schema di codifica", null, null} ;
			break;
			case 597:
					contents[i] = new String[] {"Controllo", null, null} ;
			break;
			case 598:
					contents[i] = new String[] {"Colonne chiave", null, null} ;
			break;
			case 599:
					contents[i] = new String[] {"Commenti", null, null} ;
			break;
			// Keys 600 to 622 cover the table dialogs. Progress pairs sit at 612/613, 614/615 and
			// 620/621 in title-then-message order, and 619 is the only entry in the range with a
			// letter.
			case 600:
					contents[i] = new String[] {"Tabelle", null, null} ;
			break;
			case 601:
					contents[i] = new String[] {"Crea tabella", null, null} ;
			break;
			case 602:
					contents[i] = new String[] {"Crea tabella ausiliaria", null, null} ;
			break;
			case 603:
					contents[i] = new String[] {"Crea tabella temporanea globale", null, null} ;
			break;
			case 604:
					contents[i] = new String[] {"Tabella", null, null} ;
			break;
			case 605:
					contents[i] = new String[] {"Colonne", null, null} ;
			break;
			case 606:
					contents[i] = new String[] {"Chiave primaria", null, null} ;
			break;
			case 607:
					contents[i] = new String[] {"Chiave univoca", null, null} ;
			break;
			case 608:
					contents[i] = new String[] {"Chiave esterna", null, null} ;
			break;
			case 609:
					contents[i] = new String[] {"Restrizioni di controllo", null, null} ;
			break;
			case 610:
					contents[i] = new String[] {"Modifica tabella", null, null} ;
			break;
			case 611:
					contents[i] = new String[] {"Lettura sequenziale dei dati colonna della colonna in corso...", null, null} ;
			break;
			case 612:
					contents[i] = new String[] {"Modifica tabella - Stato di avanzamento", null, null} ;
			break;
			case 613:
					contents[i] = new String[] {"Esecuzione della modifica della tabella in corso...", null, null} ;
			break;
			case 614:
					contents[i] = new String[] {"Crea tabella - Stato di avanzamento", null, null} ;
			break;
			case 615:
					contents[i] = new String[] {"Esecuzione della creazione della tabella in corso...", null, null} ;
			break;
			case 616:
					contents[i] = new String[] {"Tablespace LOB per tabella ausiliaria", null, null} ;
			break;
			case 617:
					contents[i] = new String[] {"Tabella di base", null, null} ;
			break;
			case 618:
					contents[i] = new String[] {"Colonna tabella", null, null} ;
			break;
			case 619:
					contents[i] = new String[] {"Utilizza partizione", "P",null} ;
			break;
			case 620:
					contents[i] = new String[] {"Crea tabella ausiliaria - Stato di avanzamento", null, null} ;
			break;
			case 621:
					contents[i] = new String[] {"Esecuzione della creazione della tabella ausiliaria...", null, null} ;
			break;
			case 622:
					contents[i] = new String[] {"Lettura sequenziale colonne...", null, null} ;
			break;
			// Keys 623 to 636 are column definition labels. Keys 628 and 629 are repeated with
			// letters at 637 and 638.
			case 623:
					contents[i] = new String[] {"Nome colonna", null, null} ;
			break;
			case 624:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 625:
					contents[i] = new String[] {"Lunghezza", null, null} ;
			break;
			case 626:
					contents[i] = new String[] {"Precisione", null, null} ;
			break;
			case 627:
					contents[i] = new String[] {"Scala", null, null} ;
			break;
			case 628:
					contents[i] = new String[] {"Consenti valori nulli", null, null} ;
			break;
			case 629:
					contents[i] = new String[] {"Valore predefinito", null, null} ;
			break;
			case 630:
					contents[i] = new String[] {"Unità LOB", null, null} ;
			break;
			case 631:
					contents[i] = new String[] {"Sottotipo di dati", null, null} ;
			break;
			case 632:
					contents[i] = new String[] {"Procedura campo", null, null} ;
			break;
			case 633:
					contents[i] = new String[] {"Generato", null, null} ;
			break;
			case 634:
					contents[i] = new String[] {"Schema esterno", null, null} ;
			break;
			case 635:
					contents[i] = new String[] {"Nome esterno", null, null} ;
			break;
			case 636:
					contents[i] = new String[] {"Funzione cast predefinita", null, null} ;
			break;
			// Keys 637 and 638 repeat the labels of 628 and 629 and add the letters N and F.
			case 637:
					contents[i] = new String[] {"Consenti valori nulli", "N",null} ;
			break;
			case 638:
					contents[i] = new String[] {"Valore predefinito", "F",null} ;
			break;
			case 639:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 640:
					contents[i] = new String[] {"Nomi colonna", null, null} ;
			break;
			case 641:
					contents[i] = new String[] {"Proprietario tabella", null, null} ;
			break;
			case 642:
					contents[i] = new String[] {"Nome tabella", null, null} ;
			break;
			case 643:
					contents[i] = new String[] {"Nomi colonne di riferimento", null, null} ;
			break;
			case 644:
					contents[i] = new String[] {"In fase di cancellazione", null, null} ;
			break;
			// Keys 645 to 651 label the data type and default value options. "Valore costante" at
			// 647 recurs at 1461.
			case 645:
					contents[i] = new String[] {"Caratteristiche del tipo di dati", null, null} ;
			break;
			case 646:
					contents[i] = new String[] {"Opzioni predefinite", null, null} ;
			break;
			case 647:
					contents[i] = new String[] {"Valore costante", null, null} ;
			break;
			case 648:
					contents[i] = new String[] {"Schema", null, null} ;
			break;
			case 649:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 650:
					contents[i] = new String[] {"Nome funzione", null, null} ;
			break;
			case 651:
					contents[i] = new String[] {"Valore predefinito", null, null} ;
			break;
			// Key 652 carries U. Keys 653 to 656 are a message and tab labels without letters.
			case 652:
					contents[i] = new String[] {"Utilizza funzione cast", "U",null} ;
			break;
			case 653:
					contents[i] = new String[] {"Il nuovo nome colonna coincide con un altro nome colonna.", null, null} ;
			break;
			case 654:
					contents[i] = new String[] {"Generale", null, null} ;
			break;
			case 655:
					contents[i] = new String[] {"Tipo interno", null, null} ;
			break;
			case 656:
					contents[i] = new String[] {"Tipo esterno", null, null} ;
			break;
			// Keys 657 and 658 are the choices matching the labels at 655 and 656, lettered N and
			// S. The same two words carry no letter at 259 and 260.
			case 657:
					contents[i] = new String[] {"Interno", "N",null} ;
			break;
			case 658:
					contents[i] = new String[] {"Esterno", "S",null} ;
			break;
			case 659:
					contents[i] = new String[] {"Nome colonna", null, null} ;
			break;
			case 660:
					contents[i] = new String[] {"Nome procedura campo", null, null} ;
			break;
			case 661:
					contents[i] = new String[] {"Parametri procedura campo", null, null} ;
			break;
			case 662:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			// Keys 663, 678 and 679 are error texts about key columns. They contain no
			// placeholder, so they display exactly as written.
			case 663:
					contents[i] = new String[] {"Almeno una delle colonne selezionate è una colonna chiave primaria.", null, null} ;
			break;
			case 664:
					contents[i] = new String[] {"Aggiungi colonna", null, null} ;
			break;
			case 665:
					contents[i] = new String[] {"Modifica colonna", null, null} ;
			break;
			case 666:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 667:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 668:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			// Keys 669 and 670 are move buttons lettered U and G, the same letters "Sposta su" and
			// "Sposta giù" carry at 706 and 707.
			case 669:
					contents[i] = new String[] {"Su", "U",null} ;
			break;
			case 670:
					contents[i] = new String[] {"Giù", "G",null} ;
			break;
			case 671:
					contents[i] = new String[] {"Lettura sequenziale dei dati della tabella in corso...", null, null} ;
			break;
			case 672:
					contents[i] = new String[] {"Lettura sequenziale dati in corso...", null, null} ;
			break;
			case 673:
					contents[i] = new String[] {"Lettura sequenziale dati di indice in corso...", null, null} ;
			break;
			// Keys 674 to 677 are the notices for an added column, unique key, foreign key and
			// check constraint, in that order.
			case 674:
					contents[i] = new String[] {"Colonna aggiunta", null, null} ;
			break;
			case 675:
					contents[i] = new String[] {"Chiave univoca aggiunta", null, null} ;
			break;
			case 676:
					contents[i] = new String[] {"Chiave esterna aggiunta", null, null} ;
			break;
			case 677:
					contents[i] = new String[] {"Restrizione di controllo aggiunta", null, null} ;
			break;
			case 678:
					contents[i] = new String[] {"Una delle colonne selezionate è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.", null, null} ;
			break;
			case 679:
					contents[i] = new String[] {"La colonna modificata è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.", null, null} ;
			break;
			// Keys 680 and 681 are yes and no with no letter. Keys 65/66 give the same words with
			// S and N.
			case 680:
					contents[i] = new String[] {"Sì", null, null} ;
			break;
			case 681:
					contents[i] = new String[] {"No", null, null} ;
			break;
			// Keys 682 to 685 belong to the rename-table dialog. Here the running message at 684
			// comes before the progress title at 685, so the title-then-message order is not a
			// rule in this table.
			case 682:
					contents[i] = new String[] {"Ridenomina tabella", null, null} ;
			break;
			case 683:
					contents[i] = new String[] {"Nuovo nome tabella", null, null} ;
			break;
			case 684:
					contents[i] = new String[] {"Ridenominazione tabella in corso...", null, null} ;
			break;
			case 685:
					contents[i] = new String[] {"Ridenomina tabella - Stato di avanzamento", null, null} ;
			break;
			// Keys 686 to 702 are user-defined function labels and dialog titles. Scalar and table
			// variants of each title sit at adjacent keys.
			case 686:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 687:
					contents[i] = new String[] {"Schema", null, null} ;
			break;
			case 688:
					contents[i] = new String[] {"Nome specifico", null, null} ;
			break;
			case 689:
					contents[i] = new String[] {"Parametri", null, null} ;
			break;
			case 690:
					contents[i] = new String[] {"Numero parametri", null, null} ;
			break;
			case 691:
					contents[i] = new String[] {"Origine", null, null} ;
			break;
			case 692:
					contents[i] = new String[] {"Tipo", null, null} ;
			break;
			case 693:
					contents[i] = new String[] {"Linguaggio", null, null} ;
			break;
			case 694:
					contents[i] = new String[] {"Proprietario", null, null} ;
			break;
			case 695:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 696:
					contents[i] = new String[] {"Schemi", null, null} ;
			break;
			case 697:
					contents[i] = new String[] {"Funzioni definite dall'utente", null, null} ;
			break;
			case 698:
					contents[i] = new String[] {"Modifica funzione definita dall'utente (scalare esterna)", null, null} ;
			break;
			case 699:
					contents[i] = new String[] {"Modifica funzione definita dall'utente (tabella esterna)", null, null} ;
			break;
			case 700:
					contents[i] = new String[] {"Crea funzione definita dall'utente (scalare esterna)", null, null} ;
			break;
			case 701:
					contents[i] = new String[] {"Crea funzione definita dall'utente (tabella esterna)", null, null} ;
			break;
			case 702:
					contents[i] = new String[] {"Crea funzione definita dall'utente (predefinita)", null, null} ;
			break;
			// Keys 703 to 707 and 708 to 712 are two identical five-button groups lettered G, C,
			// E, U and G. Within each group "Aggiungi..." and "Sposta giù" share G.
			case 703:
					contents[i] = new String[] {"Aggiungi...", "G",null} ;
			break;
			case 704:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 705:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 706:
					contents[i] = new String[] {"Sposta su", "U",null} ;
			break;
			case 707:
					contents[i] = new String[] {"Sposta giù", "G",null} ;
			break;
			case 708:
					contents[i] = new String[] {"Aggiungi...", "G",null} ;
			break;
			case 709:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 710:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 711:
					contents[i] = new String[] {"Sposta su", "U",null} ;
			break;
			case 712:
					contents[i] = new String[] {"Sposta giù", "G",null} ;
			break;
			// Keys 713 to 731 are function properties. "Tipo di dati" is stored twice, at 722 and
			// 723, and 728 repeats 411's text without its letter.
			case 713:
					contents[i] = new String[] {"Cardinalità", null, null} ;
			break;
			case 714:
					contents[i] = new String[] {"Da", null, null} ;
			break;
			case 715:
					contents[i] = new String[] {"ID raccolta", null, null} ;
			break;
			case 716:
					contents[i] = new String[] {"Specifica colonna", null, null} ;
			break;
			case 717:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 718:
					contents[i] = new String[] {"Sicurezza esterna", null, null} ;
			break;
			case 719:
					contents[i] = new String[] {"Linguaggio", null, null} ;
			break;
			case 720:
					contents[i] = new String[] {"Parametri", null, null} ;
			break;
			case 721:
					contents[i] = new String[] {"Tipo di programma", null, null} ;
			break;
			case 722:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 723:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 724:
					contents[i] = new String[] {"Opzioni di runtime", null, null} ;
			break;
			case 725:
					contents[i] = new String[] {"Imposta lunghezza a", null, null} ;
			break;
			case 726:
					contents[i] = new String[] {"Nome specifico", null, null} ;
			break;
			case 727:
					contents[i] = new String[] {"SQL", null, null} ;
			break;
			case 728:
					contents[i] = new String[] {"Utilizza il seguente ambiente WLM", null, null} ;
			break;
			case 729:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 730:
					contents[i] = new String[] {"Procedure nidificate:", null, null} ;
			break;
			case 731:
					contents[i] = new String[] {"Ambiente WLM (Workload manager)", null, null} ;
			break;
			case 732:
					contents[i] = new String[] {"Routine principale", "N",null} ;
			break;
			case 733:
					contents[i] = new String[] {"Routine secondaria", "S",null} ;
			break;
			// Keys 734 and 735 are the return-type choices lettered R and C. Key 786 later holds
			// 734's text without a letter.
			case 734:
					contents[i] = new String[] {"Tipo dati di ritorno", "R",null} ;
			break;
			case 735:
					contents[i] = new String[] {"Tipo dati di ritorno con cast", "C",null} ;
			break;
			case 736:
					contents[i] = new String[] {"Utilizza ambiente WLM predefinito", "U",null} ;
			break;
			case 737:
					contents[i] = new String[] {"Utilizza il seguente ambiente WLM", "W",null} ;
			break;
			case 738:
					contents[i] = new String[] {"Utilizza un'area di indirizzamento differente", "D",null} ;
			break;
			case 739:
					contents[i] = new String[] {"Utilizza lo stesso ambiente WLM", "M",null} ;
			break;
			// Keys 740 to 745 are add and change dialog titles for parameters, column definitions
			// and data types. 789 to 791 repeat three of them.
			case 740:
					contents[i] = new String[] {"Aggiungi parametro", null, null} ;
			break;
			case 741:
					contents[i] = new String[] {"Aggiungi definizione colonna", null, null} ;
			break;
			case 742:
					contents[i] = new String[] {"Aggiungi tipo dati", null, null} ;
			break;
			case 743:
					contents[i] = new String[] {"Modifica parametro", null, null} ;
			break;
			case 744:
					contents[i] = new String[] {"Modifica definizione colonna", null, null} ;
			break;
			case 745:
					contents[i] = new String[] {"Modifica tipo dati", null, null} ;
			break;
			// Keys 746 to 752 copy the validation messages of 275 to 281 with the same bounds. The
			// length-required, LOB and DBCLOB messages are not copied until 834 to 836.
			case 746:
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null} ;
			break;
			case 747:
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null} ;
			break;
			case 748:
					contents[i] = new String[] {"Eccezioni di formato numero.", null, null} ;
			break;
			case 749:
					contents[i] = new String[] {"Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null} ;
			break;
			case 750:
					contents[i] = new String[] {"Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null} ;
			break;
			case 751:
					contents[i] = new String[] {"La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null} ;
			break;
			case 752:
					contents[i] = new String[] {"La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null} ;
			break;
			// Keys 753 to 757 are function dialog tabs and a label. "Nome esterno" at 757 has no
			// letter, while the same text at 761 has S.
			case 753:
					contents[i] = new String[] {"Generale", null, null} ;
			break;
			case 754:
					contents[i] = new String[] {"Ambiente", null, null} ;
			break;
			case 755:
					contents[i] = new String[] {"Parametri", null, null} ;
			break;
			case 756:
					contents[i] = new String[] {"Ritorno", null, null} ;
			break;
			case 757:
					contents[i] = new String[] {"Nome esterno", null, null} ;
			break;
			// Keys 758 to 767 are function option flags lettered B, D, E, S, F, L, N, P, R and U,
			// ten different letters. Key 761 shares its text with 757, which has none.
			case 758:
					contents[i] = new String[] {"Le informazioni DB2 vengono trasferite", "B",null} ;
			break;
			case 759:
					contents[i] = new String[] {"I risultati sono deterministici", "D",null} ;
			break;
			case 760:
					contents[i] = new String[] {"Azione esterna", "E",null} ;
			break;
			case 761:
					contents[i] = new String[] {"Nome esterno", "S",null} ;
			break;
			case 762:
					contents[i] = new String[] {"Richiamo finale alla funzione", "F",null} ;
			break;
			case 763:
					contents[i] = new String[] {"Limita unità di servizio a", "L",null} ;
			break;
			case 764:
					contents[i] = new String[] {"Consenti chiamata di funzione con argomenti nulli", "N",null} ;
			break;
			case 765:
					contents[i] = new String[] {"Consenti esecuzione parallela", "P",null} ;
			break;
			case 766:
					contents[i] = new String[] {"Assegna un'area di lavoro", "R",null} ;
			break;
			case 767:
					contents[i] = new String[] {"Resta residente alla chiusura", "U",null} ;
			break;
			// Keys 768 to 773 are three progress title-and-message pairs, for altering, creating
			// and invoking a function.
			case 768:
					contents[i] = new String[] {"Modifica - Stato di avanzamento", null, null} ;
			break;
			case 769:
					contents[i] = new String[] {"Esecuzione modifica UDF.", null, null} ;
			break;
			case 770:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 771:
					contents[i] = new String[] {"Esecuzione creazione UDF.", null, null} ;
			break;
			case 772:
					contents[i] = new String[] {"Richiama - Stato di avanzamento", null, null} ;
			break;
			case 773:
					contents[i] = new String[] {"Richiamo dei parametri di ritorno.", null, null} ;
			break;
			case 774:
					contents[i] = new String[] {"Incolla", "I",null} ;
			break;
			// Keys 775 to 783 repeat 424 to 432 in order. Key 784 adds another "Modifica..."
			// lettered C.
			case 775:
					contents[i] = new String[] {"Nome jar", null, null} ;
			break;
			case 776:
					contents[i] = new String[] {"Nome schema", null, null} ;
			break;
			case 777:
					contents[i] = new String[] {"ID jar", null, null} ;
			break;
			case 778:
					contents[i] = new String[] {"Nome metodo", null, null} ;
			break;
			case 779:
					contents[i] = new String[] {"ID package", null, null} ;
			break;
			case 780:
					contents[i] = new String[] {"ID classe", null, null} ;
			break;
			case 781:
					contents[i] = new String[] {"ID metodo", null, null} ;
			break;
			case 782:
					contents[i] = new String[] {"Firma del metodo", null, null} ;
			break;
			case 783:
					contents[i] = new String[] {"Tipi di dati java", null, null} ;
			break;
			case 784:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 785:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			// Keys 785 to 796 label sourced-function dialogs and end with a progress title and
			// message at 794/795.
			case 786:
					contents[i] = new String[] {"Tipo dati di ritorno", null, null} ;
			break;
			case 787:
					contents[i] = new String[] {"Funzione di origine", null, null} ;
			break;
			case 788:
					contents[i] = new String[] {"Nome specifico", null, null} ;
			break;
			case 789:
					contents[i] = new String[] {"Aggiungi tipo dati", null, null} ;
			break;
			case 790:
					contents[i] = new String[] {"Modifica parametro", null, null} ;
			break;
			case 791:
					contents[i] = new String[] {"Modifica tipo dati", null, null} ;
			break;
			case 792:
					contents[i] = new String[] {"Parametri di origine", null, null} ;
			break;
			case 793:
					contents[i] = new String[] {"Parametri di input", null, null} ;
			break;
			case 794:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 795:
					contents[i] = new String[] {"Esecuzione del comando di creazione UDF.", null, null} ;
			break;
			case 796:
					contents[i] = new String[] {"Modifica parametro di input", null, null} ;
			break;
			// Keys 797 to 820 are distinct-type labels. The size units at 809 to 812 match 255 to
			// 258.
			case 797:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 798:
					contents[i] = new String[] {"Schema", null, null} ;
			break;
			case 799:
					contents[i] = new String[] {"Proprietario", null, null} ;
			break;
			case 800:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 801:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 802:
					contents[i] = new String[] {"Lunghezza", null, null} ;
			break;
			case 803:
					contents[i] = new String[] {"Scala", null, null} ;
			break;
			case 804:
					contents[i] = new String[] {"Sottotipo", null, null} ;
			break;
			case 805:
					contents[i] = new String[] {"CCSID", null, null} ;
			break;
			case 806:
					contents[i] = new String[] {"Schemi", null, null} ;
			break;
			case 807:
					contents[i] = new String[] {"Tipi esterni", null, null} ;
			break;
			case 808:
					contents[i] = new String[] {"Crea tipo esterno", null, null} ;
			break;
			case 809:
					contents[i] = new String[] {"Byte", null, null} ;
			break;
			case 810:
					contents[i] = new String[] {"KByte", null, null} ;
			break;
			case 811:
					contents[i] = new String[] {"MByte", null, null} ;
			break;
			case 812:
					contents[i] = new String[] {"GByte", null, null} ;
			break;
			case 813:
					contents[i] = new String[] {"CCSID", null, null} ;
			break;
			case 814:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 815:
					contents[i] = new String[] {"Lunghezza", null, null} ;
			break;
			case 816:
					contents[i] = new String[] {"Precisione", null, null} ;
			break;
			case 817:
					contents[i] = new String[] {"Scala", null, null} ;
			break;
			case 818:
					contents[i] = new String[] {"Sottotipo di dati", null, null} ;
			break;
			case 819:
					contents[i] = new String[] {"Tipo dati origine", null, null} ;
			break;
			case 820:
					contents[i] = new String[] {"Caratteristiche", null, null} ;
			break;
			// Keys 821 to 826 repeat 285 to 287 and 294 to 296 with the same letters.
			case 821:
					contents[i] = new String[] {"EBCDIC", "E",null} ;
			break;
			case 822:
					contents[i] = new String[] {"ASCII", "A",null} ;
			break;
			case 823:
					contents[i] = new String[] {"UNICODE", "U",null} ;
			break;
			case 824:
					contents[i] = new String[] {"SBCS", "S",null} ;
			break;
			case 825:
					contents[i] = new String[] {"MIXED", "M",null} ;
			break;
			case 826:
					contents[i] = new String[] {"BIT", "B",null} ;
			break;
			// Keys 827 to 836 are the fourth copy of the validation texts, this time the full set
			// of 275 to 284.
			case 827:
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null} ;
			break;
			case 828:
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null} ;
			break;
			case 829:
					contents[i] = new String[] {"Eccezioni di formato numero.", null, null} ;
			break;
			case 830:
					contents[i] = new String[] {"Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null} ;
			break;
			case 831:
					contents[i] = new String[] {"Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null} ;
			break;
			case 832:
					contents[i] = new String[] {"La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null} ;
			break;
			case 833:
					contents[i] = new String[] {"La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null} ;
			break;
			case 834:
					contents[i] = new String[] {"È necessario specificare la lunghezza.", null, null} ;
			break;
			case 835:
					contents[i] = new String[] {"La lunghezza del LOB dovrà essere compresa tra 1 e 2147483647.", null, null} ;
			break;
			case 836:
					contents[i] = new String[] {"La lunghezza del DBCLOB dovrà essere compresa tra 1 e 1073741824.", null, null} ;
			break;
			// Key 837 is a progress title and 838 its running message, for creating distinct
			// types.
			case 837:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 838:
					contents[i] = new String[] {"Esecuzione del comando di creazione di tipi esterni.", null, null} ;
			break;
			// Keys 839 to 850 are the DDL generation tab names and per-object dialog titles.
			case 839:
					contents[i] = new String[] {"Oggetti", null, null} ;
			break;
			case 840:
					contents[i] = new String[] {"Opzioni", null, null} ;
			break;
			case 841:
					contents[i] = new String[] {"Output", null, null} ;
			break;
			case 842:
					contents[i] = new String[] {"Genera DDL", null, null} ;
			break;
			case 843:
					contents[i] = new String[] {"Genera DDL per database", null, null} ;
			break;
			case 844:
					contents[i] = new String[] {"Genera DDL per tablespace", null, null} ;
			break;
			case 845:
					contents[i] = new String[] {"Genera DDL per tabella", null, null} ;
			break;
			case 846:
					contents[i] = new String[] {"Genera DDL per schema", null, null} ;
			break;
			case 847:
					contents[i] = new String[] {"Genera DDL per tipo esterno", null, null} ;
			break;
			case 848:
					contents[i] = new String[] {"Genera DDL per funzione definita dall'utente", null, null} ;
			break;
			case 849:
					contents[i] = new String[] {"Genera DDL per procedura", null, null} ;
			break;
			case 850:
					contents[i] = new String[] {"Seleziona oggetti per generare DDL", null, null} ;
			break;
			case 851:
					contents[i] = new String[] {"Database", "D",null} ;
			break;
			case 852:
					contents[i] = new String[] {"Privilegio database", "B",null} ;
			break;
			case 853:
					contents[i] = new String[] {"Tablespace", "P",null} ;
			break;
			case 854:
					contents[i] = new String[] {"Privilegio tablespace", "R",null} ;
			break;
			case 855:
					contents[i] = new String[] {"Tabella", "T",null} ;
			break;
			case 856:
					contents[i] = new String[] {"Privilegio tabella", "I",null} ;
			break;
			case 857:
					contents[i] = new String[] {"Vista", "V",null} ;
			break;
			case 858:
					contents[i] = new String[] {"Privilegio vista", "P",null} ;
			break;
			case 859:
					contents[i] = new String[] {"Indice", "I",null} ;
			break;
			case 860:
					contents[i] = new String[] {"Chiave esterna", "R",null} ;
			break;
			case 861:
					contents[i] = new String[] {"Sinonimo", "S",null} ;
			break;
			case 862:
					contents[i] = new String[] {"Alias", "A",null} ;
			break;
			case 863:
					contents[i] = new String[] {"Etichetta", "T",null} ;
			break;
			case 864:
					contents[i] = new String[] {"Commento", "C",null} ;
			break;
			case 865:
					contents[i] = new String[] {"Trigger", "G",null} ;
			break;
			case 866:
					contents[i] = new String[] {"Privilegio schema", "M",null} ;
			break;
			case 867:
					contents[i] = new String[] {"Tipo esterno", "S",null} ;
			break;
			case 868:
					contents[i] = new String[] {"Privilegio tipo esterno", "T",null} ;
			break;
			case 869:
					contents[i] = new String[] {"Funzione definita dall'utente", "U",null} ;
			break;
			case 870:
					contents[i] = new String[] {"Privilegio funzione definita dall'utente", "F",null} ;
			break;
			case 871:
					contents[i] = new String[] {"Procedura", "P",null} ;
			break;
			case 872:
					contents[i] = new String[] {"Privilegio procedura", "R",null} ;
			break;
			// Key 873 heads the replacement group at 874 to 878, lettered D, T, I, P and S.
			case 873:
					contents[i] = new String[] {"Sostituzioni", null, null} ;
			break;
			case 874:
					contents[i] = new String[] {"Database", "D",null} ;
			break;
			case 875:
					contents[i] = new String[] {"Storage group per tablespace", "T",null} ;
			break;
			case 876:
					contents[i] = new String[] {"Storage group per indice", "I",null} ;
			break;
			case 877:
					contents[i] = new String[] {"Proprietario", "P",null} ;
			break;
			case 878:
					contents[i] = new String[] {"Schema", "S",null} ;
			break;
			// Keys 879 to 899 are DDL option labels and values, none of them lettered. Keys 884 to
			// 886 repeat plain object names seen earlier.
			case 879:
					contents[i] = new String[] {"Opzioni", null, null} ;
			break;
			case 880:
					contents[i] = new String[] {"Tipo spazio", null, null} ;
			break;
			case 881:
					contents[i] = new String[] {"Versione DB2 di destinazione", null, null} ;
			break;
			case 882:
					contents[i] = new String[] {"Frequenza di commit", null, null} ;
			break;
			case 883:
					contents[i] = new String[] {"Gestione valori predefiniti", null, null} ;
			break;
			case 884:
					contents[i] = new String[] {"Tabella", null, null} ;
			break;
			case 885:
					contents[i] = new String[] {"Tablespace", null, null} ;
			break;
			case 886:
					contents[i] = new String[] {"Database", null, null} ;
			break;
			case 887:
					contents[i] = new String[] {"Tutte le istruzioni", null, null} ;
			break;
			case 888:
					contents[i] = new String[] {"Mai", null, null} ;
			break;
			case 889:
					contents[i] = new String[] {"Conserva i valori predefiniti DB2", null, null} ;
			break;
			case 890:
					contents[i] = new String[] {"Elimina i valori predefiniti DB2, se possibile", null, null} ;
			break;
			case 891:
					contents[i] = new String[] {"Come definito in DB2", null, null} ;
			break;
			case 892:
					contents[i] = new String[] {"Come correntemente utilizzato", null, null} ;
			break;
			case 893:
					contents[i] = new String[] {"Come correntemente assegnato", null, null} ;
			break;
			case 894:
					contents[i] = new String[] {"Prospetto di output nel dataset", null, null} ;
			break;
			case 895:
					contents[i] = new String[] {"DDL di output nel dataset", null, null} ;
			break;
			case 896:
					contents[i] = new String[] {"Prospetto di output nel file", null, null} ;
			break;
			case 897:
					contents[i] = new String[] {"DDL di output nel file", null, null} ;
			break;
			case 898:
					contents[i] = new String[] {"Unità", null, null} ;
			break;
			case 899:
					contents[i] = new String[] {"Volume", null, null} ;
			break;
			// Key 900 is the DDL progress title and 901 its running message.
			case 900:
					contents[i] = new String[] {"Genera DDL - Stato di avanzamento", null, null} ;
			break;
			case 901:
					contents[i] = new String[] {"Esecuzione della generazione DDL.", null, null} ;
			break;
			// Key 902 holds two sentences separated by two spaces. That spacing is part of the
			// stored text.
			case 902:
					contents[i] = new String[] {"Impossibile aprire o scrivere sul file.  Controllare il nome file ed eseguire nuovamente l'operazione.", null, null} ;
			break;
			// Keys 903 to 913 are plan and statement labels for the explain view.
			case 903:
					contents[i] = new String[] {"Nome plan", null, null} ;
			break;
			case 904:
					contents[i] = new String[] {"Autore plan", null, null} ;
			break;
			case 905:
					contents[i] = new String[] {"Linguaggio host", null, null} ;
			break;
			case 906:
					contents[i] = new String[] {"Versione", null, null} ;
			break;
			case 907:
					contents[i] = new String[] {"Data/Ora precompilazione", null, null} ;
			break;
			case 908:
					contents[i] = new String[] {"PDS", null, null} ;
			break;
			case 909:
					contents[i] = new String[] {"Istruzione", null, null} ;
			break;
			case 910:
					contents[i] = new String[] {"Testo SQL", null, null} ;
			break;
			case 911:
					contents[i] = new String[] {"Isolamento", null, null} ;
			break;
			case 912:
					contents[i] = new String[] {"Stato", null, null} ;
			break;
			case 913:
					contents[i] = new String[] {"Errore di bind", null, null} ;
			break;
			// Keys 914 to 919 are error messages about starting and talking to an external viewer.
			// None has a placeholder.
			case 914:
					contents[i] = new String[] {"Errore durante l'attivazione di Visual Explain.", null, null} ;
			break;
			case 915:
					contents[i] = new String[] {"Errore di Windows o Presentation Manager.", null, null} ;
			break;
			case 916:
					contents[i] = new String[] {"Errore durante l'avvio di Visual Explain.", null, null} ;
			break;
			case 917:
					contents[i] = new String[] {"Errore durante l'inizializzazione della comunicazione di DDE con Visual Explain.", null, null} ;
			break;
			case 918:
					contents[i] = new String[] {"Errore durante il trasferimento dati su Visual Explain.", null, null} ;
			break;
			case 919:
					contents[i] = new String[] {"Timeout di attesa della conferma ricezione da parte di Visual Explain.", null, null} ;
			break;
			// Keys 920 to 921 start the reorganize-tablespace texts. The keyword in parentheses is
			// part of the display text.
			case 920:
					contents[i] = new String[] {"Riorganizza tablespace", null, null} ;
			break;
			case 921:
					contents[i] = new String[] {"Tempo massimo dell'ultima iterazione del processo di registrazione (MAXRO)", null, null} ;
			break;
			// Keys 922 to 926 are lettered D, S, C, M and I.
			case 922:
					contents[i] = new String[] {"Differisci iterazione finale", "D",null} ;
			break;
			case 923:
					contents[i] = new String[] {"Tempo in secondi", "S",null} ;
			break;
			case 924:
					contents[i] = new String[] {"Continua fino alla scadenza del lavoro", "C",null} ;
			break;
			case 925:
					contents[i] = new String[] {"Chiudi dopo il tempo di attesa", "M",null} ;
			break;
			case 926:
					contents[i] = new String[] {"Esegui iterazione finale dopo il tempo di attesa", "I",null} ;
			break;
			case 927:
					contents[i] = new String[] {"Se viene inviato il messaggio LONGLOG", null, null} ;
			break;
			case 928:
					contents[i] = new String[] {"Tempo di attesa (Secondi)", null, null} ;
			break;
			case 929:
					contents[i] = new String[] {"Tempo limite di riorganizzazione", null, null} ;
			break;
			// Keys 930 to 939 hold time-limit choices. Keys 931 and 939 are both lettered A, and
			// 932 has none. Keys 935 to 937 are lower-case fragments, unlike the capitalized
			// labels at 940 to 942.
			case 930:
					contents[i] = new String[] {"Nessuno", "N",null} ;
			break;
			case 931:
					contents[i] = new String[] {"Data", "A",null} ;
			break;
			case 932:
					contents[i] = new String[] {"Ora", null, null} ;
			break;
			case 933:
					contents[i] = new String[] {"Giorno di avvio riorganizzazione", "O",null} ;
			break;
			case 934:
					contents[i] = new String[] {"Giorno e ora di avvio riorganizzazione", "G",null} ;
			break;
			case 935:
					contents[i] = new String[] {"alle ore", null, null} ;
			break;
			case 936:
					contents[i] = new String[] {"giorni", null, null} ;
			break;
			case 937:
					contents[i] = new String[] {"ore", null, null} ;
			break;
			case 938:
					contents[i] = new String[] {"Data/ora specifica:", "P",null} ;
			break;
			case 939:
					contents[i] = new String[] {"Tempo trascorso:", "A",null} ;
			break;
			case 940:
					contents[i] = new String[] {"Giorni", null, null} ;
			break;
			case 941:
					contents[i] = new String[] {"Ore", null, null} ;
			break;
			case 942:
					contents[i] = new String[] {"Minuti", null, null} ;
			break;
			// Keys 943 to 959 are REORG dialog labels, a progress message at 949 and two progress
			// titles at 950 and 951.
			case 943:
					contents[i] = new String[] {"Nome della tabella di associazione", null, null} ;
			break;
			case 944:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 945:
					contents[i] = new String[] {"Proprietario", null, null} ;
			break;
			case 946:
					contents[i] = new String[] {"Clausola WHEN", null, null} ;
			break;
			case 947:
					contents[i] = new String[] {"Specifica informazioni obbligatorie", null, null} ;
			break;
			case 948:
					contents[i] = new String[] {"Specifica informazioni facoltative", null, null} ;
			break;
			case 949:
					contents[i] = new String[] {"Esecuzione del programma di utilità in linea REORG.", null, null} ;
			break;
			case 950:
					contents[i] = new String[] {"Indicatore di avanzamento - REORG del tablespace", null, null} ;
			break;
			case 951:
					contents[i] = new String[] {"Indicatore di avanzamento - REORG dell'elenco oggetti", null, null} ;
			break;
			case 952:
					contents[i] = new String[] {"Opzioni", null, null} ;
			break;
			case 953:
					contents[i] = new String[] {"Prestazioni", null, null} ;
			break;
			case 954:
					contents[i] = new String[] {"Dataset", null, null} ;
			break;
			case 955:
					contents[i] = new String[] {"Specifica External", null, null} ;
			break;
			case 956:
					contents[i] = new String[] {"Specifica Discard", null, null} ;
			break;
			case 957:
					contents[i] = new String[] {"Opzioni di statistiche", null, null} ;
			break;
			case 958:
					contents[i] = new String[] {"Statistiche della tabella", null, null} ;
			break;
			case 959:
					contents[i] = new String[] {"Statistiche dell'indice", null, null} ;
			break;
			// Keys 960 and 961 are lettered G and S.
			case 960:
					contents[i] = new String[] {"Genera solo prospetti (REPORTONLY)", "G",null} ;
			break;
			case 961:
					contents[i] = new String[] {"Specifica partizione", "S",null} ;
			break;
			case 962:
					contents[i] = new String[] {"Tipo di accesso consentito (SHRLEVEL)", null, null} ;
			break;
			case 963:
					contents[i] = new String[] {"Tipo di accesso", null, null} ;
			break;
			// Keys 964 to 966 are access choices lettered N, C and H, each ending with its keyword
			// in parentheses, as do 968 to 971 (I, E, M and F). Keys 1374 and 1375 reuse the texts
			// of 965 and 966 with S and L.
			case 964:
					contents[i] = new String[] {"Nessun accesso alle applicazioni (NONE)", "N",null} ;
			break;
			case 965:
					contents[i] = new String[] {"Accesso all'applicazione in sola lettura (REFERENCE)", "C",null} ;
			break;
			case 966:
					contents[i] = new String[] {"Accesso all'applicazione in lettura-scrittura (CHANGE)", "H",null} ;
			break;
			case 967:
					contents[i] = new String[] {"Dopo lo scaricamento dei dati (UNLOAD)", null, null} ;
			break;
			case 968:
					contents[i] = new String[] {"Continua l'elaborazione (CONTINUE)", "I",null} ;
			break;
			case 969:
					contents[i] = new String[] {"Sospendi e memorizza lo stato (PAUSE)", "E",null} ;
			break;
			case 970:
					contents[i] = new String[] {"Termina e rimuovi lo stato (ONLY)", "M",null} ;
			break;
			case 971:
					contents[i] = new String[] {"Formatta dati, termina e rimuovi lo stato (EXTERNAL)", "F",null} ;
			break;
			// Keys 972 and 973 are the lower-case words "da" and "a". Keys 974 and 975 are yes and
			// no without letters.
			case 972:
					contents[i] = new String[] {"da", null, null} ;
			break;
			case 973:
					contents[i] = new String[] {"a", null, null} ;
			break;
			case 974:
					contents[i] = new String[] {"Sì", null, null} ;
			break;
			case 975:
					contents[i] = new String[] {"No", null, null} ;
			break;
			// Keys 976 and 977 hold the same text, lettered C and Y.
			case 976:
					contents[i] = new String[] {"Conserva dizionario della compressione (KEEPDICTIONARY)", "C",null} ;
			break;
			case 977:
					contents[i] = new String[] {"Conserva dizionario della compressione (KEEPDICTIONARY)", "Y",null} ;
			break;
			// Key 978 is lettered L. Key 1302 stores nearly the same option text without the
			// keyword, lettered R.
			case 978:
					contents[i] = new String[] {"Registra record durante il ricaricamento (LOG)", "L",null} ;
			break;
			case 979:
					contents[i] = new String[] {"Opzioni per il miglioramento delle prestazioni", null, null} ;
			break;
			// Keys 980 to 983 are lettered B, I, D and A. Keys 984 and 985 are upper-case keyword
			// labels without letters.
			case 980:
					contents[i] = new String[] {"Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster (SORTDATA)", "B",null} ;
			break;
			case 981:
					contents[i] = new String[] {"Utilizza l'output ordinato come input per il nuovo caricamento (NOSYSREC)", "I",null} ;
			break;
			case 982:
					contents[i] = new String[] {"Ordina chiavi di indice in parallelo (SORTKEYS)", "D",null} ;
			break;
			case 983:
					contents[i] = new String[] {"Specifica indicatori", "A",null} ;
			break;
			case 984:
					contents[i] = new String[] {"OFFPOSLIMIT", null, null} ;
			break;
			case 985:
					contents[i] = new String[] {"INDREFLIMIT", null, null} ;
			break;
			case 986:
					contents[i] = new String[] {"Opzioni di REFERENCE", null, null} ;
			break;
			case 987:
					contents[i] = new String[] {"Opzioni di CHANGE", null, null} ;
			break;
			// Keys 988, 990 and 991 all read "Opzioni...", with no letter, O and Z respectively.
			// Key 989 between them carries P.
			case 988:
					contents[i] = new String[] {"Opzioni...", null, null} ;
			break;
			case 989:
					contents[i] = new String[] {"Preformatta le pagine rimanenti nell'index space dopo REORG (PREFORMAT)", "P",null} ;
			break;
			case 990:
					contents[i] = new String[] {"Opzioni...", "O",null} ;
			break;
			case 991:
					contents[i] = new String[] {"Opzioni...", "Z",null} ;
			break;
			// Keys 992 to 997 are FROM TABLE and WHEN dialog texts. Only 996 carries a letter.
			case 992:
					contents[i] = new String[] {"Specifica FROM TABLE per l'opzione UNLOAD EXTERNAL", null, null} ;
			break;
			case 993:
					contents[i] = new String[] {"Aggiungi la condizione WHEN", null, null} ;
			break;
			case 994:
					contents[i] = new String[] {"Modifica la condizione WHEN", null, null} ;
			break;
			case 995:
					contents[i] = new String[] {"Specifica FROM TABLE per l'opzione DISCARD", null, null} ;
			break;
			case 996:
					contents[i] = new String[] {"Elimina i record che soddisfano la condizione WHEN specificata", "I",null} ;
			break;
			case 997:
					contents[i] = new String[] {"Scarica il parametro utilizzato quando si raggiunge la soglia MAXRO", null, null} ;
			break;
			// Keys 998 and 999 are keyword choices lettered E and L. Key 999 is the last key this
			// method handles.
			case 998:
					contents[i] = new String[] {"WRITERS", "E",null} ;
			break;
			case 999:
					contents[i] = new String[] {"ALL", "L",null} ;
			break;
			// Keys that are neither 500 to 999 nor handled by getContents reach getContents2. Its
			// result is returned directly, so the return below is skipped for them.
			default:
			return getContents2(i);
		}
	}
    	
	// Returns the array just built for keys 500 to 999.
	return contents[i];
	}


  // Italian strings for keys 1000 to 1499, filled into the shared contents array on first use; other keys go on to getContents3.
  private Object[] getContents2(int i)
  {
	// The same repeated null test as in getContents1. Reached through the chain, it always finds
	// the slot empty.
	if(null==contents[i])
	{
	  // Cases here carry comment markers naming each element's index: element 0 is the text,
	  // element 1 the letter or null, and element 2 is null in every case. The markers are
	  // ordinary comments and have no effect on the array.
	  switch(i)
	  {	case 1000:contents[i] = new String[]{
/*00000*/"Timeout durante l'eliminazione dell'oggetto",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1001 and 1002 are the two choices for the timeout named at 1000, lettered B and V, with
	// the state names in the text.
	case 1001:contents[i] = new String[]{
/*00000*/"Lascia gli oggetti nello stato UTRO o UTUT (ABEND)",
/*00001*/"B",
/*00002*/null};
break;
	case 1002:contents[i] = new String[]{
/*00000*/"Lascia gli oggetti nello stato RW (TERM)",
/*00001*/"V",
/*00002*/null};
break;
	// Keys 1003 to 1005 are WHEN clause and statistics options. Key 1005's text recurs at 1800
	// with P instead of A.
	case 1003:contents[i] = new String[]{
/*00000*/"Personalizza la clausola WHEN:",
/*00001*/null,
/*00002*/null};
break;
	case 1004:contents[i] = new String[]{
/*00000*/"Aggiorna statistiche (STATISTICS)",
/*00001*/"G",
/*00002*/null};
break;
	case 1005:contents[i] = new String[]{
/*00000*/"Non inserire spazi vuoti (NOPAD)",
/*00001*/"A",
/*00002*/null};
break;
	// This method writes accented letters as Unicode escape sequences, which the compiler turns
	// into characters before parsing. Its text therefore does not depend on the source encoding
	// the compiler assumes, while the literal accented letters in the other three methods do.
	case 1006:contents[i] = new String[]{
/*00000*/"Non \u00e8 possibile aggiungere specifiche per eliminare righe da una tabella durante la riorganizzazione, in quanto non esiste alcuna tabella definita in questo tablespace.",
/*00001*/null,
/*00002*/null};
break;
	// Key 1007 is lettered R. Keys 1008 onward are object list texts.
	case 1007:contents[i] = new String[]{
/*00000*/"Utilizza metodo di transizione rapido in fase di passaggio",
/*00001*/"R",
/*00002*/null};
break;
	case 1008:contents[i] = new String[]{
/*00000*/"Aggiungi oggetti a elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1009:contents[i] = new String[]{
/*00000*/"Enumera elenchi oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1010:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1011:contents[i] = new String[]{
/*00000*/"Tipo",
/*00001*/null,
/*00002*/null};
break;
	case 1012:contents[i] = new String[]{
/*00000*/"Creato da",
/*00001*/null,
/*00002*/null};
break;
	case 1013:contents[i] = new String[]{
/*00000*/"Modificato da",
/*00001*/null,
/*00002*/null};
break;
	case 1014:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1015 to 1025 are object list dialog titles and expression labels. "Commento" at 1014
	// and 1020 are separate entries.
	case 1015:contents[i] = new String[]{
/*00000*/"Crea elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1016:contents[i] = new String[]{
/*00000*/"Propriet\u00e0 dell'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1017:contents[i] = new String[]{
/*00000*/"Crea come nell'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1018:contents[i] = new String[]{
/*00000*/"Espressioni dell'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1019:contents[i] = new String[]{
/*00000*/"Nome elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1020:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1021:contents[i] = new String[]{
/*00000*/"Azione",
/*00001*/null,
/*00002*/null};
break;
	case 1022:contents[i] = new String[]{
/*00000*/"Tipo",
/*00001*/null,
/*00002*/null};
break;
	case 1023:contents[i] = new String[]{
/*00000*/"Ricerca",
/*00001*/null,
/*00002*/null};
break;
	case 1024:contents[i] = new String[]{
/*00000*/"Filtro",
/*00001*/null,
/*00002*/null};
break;
	case 1025:contents[i] = new String[]{
/*00000*/"Livello di partizione",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1026 and 1027 are lettered L and S. The text of 1027, "Base", also appears without a
	// letter at 1796.
	case 1026:contents[i] = new String[]{
/*00000*/"LOB",
/*00001*/"L",
/*00002*/null};
break;
	case 1027:contents[i] = new String[]{
/*00000*/"Base",
/*00001*/"S",
/*00002*/null};
break;
	case 1028:contents[i] = new String[]{
/*00000*/"RI",
/*00001*/null,
/*00002*/null};
break;
	case 1029:contents[i] = new String[]{
/*00000*/"Copia",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1030 and 1031, "Includi" and "Escludi", are lettered N and S. Keys 1794 and 1795 give
	// the same words without letters.
	case 1030:contents[i] = new String[]{
/*00000*/"Includi",
/*00001*/"N",
/*00002*/null};
break;
	case 1031:contents[i] = new String[]{
/*00000*/"Escludi",
/*00001*/"S",
/*00002*/null};
break;
	// Keys 1032 and 1033 are identical, and 1042 has the same text with the letter D.
	case 1032:contents[i] = new String[]{
/*00000*/"Index space",
/*00001*/null,
/*00002*/null};
break;
	case 1033:contents[i] = new String[]{
/*00000*/"Index space",
/*00001*/null,
/*00002*/null};
break;
	case 1034:contents[i] = new String[]{
/*00000*/"Entrambi",
/*00001*/null,
/*00002*/null};
break;
	case 1035:contents[i] = new String[]{
/*00000*/"Elenca",
/*00001*/null,
/*00002*/null};
break;
	case 1036:contents[i] = new String[]{
/*00000*/"Non determinato",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1037 to 1039 are validation messages about the list name and its INCLUDE expressions.
	// None takes arguments.
	case 1037:contents[i] = new String[]{
/*00000*/"Specificare il nome dell'elenco oggetti.",
/*00001*/null,
/*00002*/null};
break;
	case 1038:contents[i] = new String[]{
/*00000*/"La prima espressione dell'elenco oggetti deve essere INCLUDE.",
/*00001*/null,
/*00002*/null};
break;
	case 1039:contents[i] = new String[]{
/*00000*/"Un elenco oggetti deve avere almeno un'espressione INCLUDE.",
/*00001*/null,
/*00002*/null};
break;
	case 1040:contents[i] = new String[]{
/*00000*/"Aggiungi espressione",
/*00001*/null,
/*00002*/null};
break;
	case 1041:contents[i] = new String[]{
/*00000*/"Modifica espressione",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1042 and 1043 are lettered D and B. Keys 1045 and 1056 are both lettered E.
	case 1042:contents[i] = new String[]{
/*00000*/"Index space",
/*00001*/"D",
/*00002*/null};
break;
	case 1043:contents[i] = new String[]{
/*00000*/"Tablespace",
/*00001*/"B",
/*00002*/null};
break;
	case 1044:contents[i] = new String[]{
/*00000*/"Tipo di oggetto restituito",
/*00001*/null,
/*00002*/null};
break;
	case 1045:contents[i] = new String[]{
/*00000*/"Elenco completo",
/*00001*/"E",
/*00002*/null};
break;
	case 1046:contents[i] = new String[]{
/*00000*/"Oggetti utilizzati nella ricerca iniziale",
/*00001*/null,
/*00002*/null};
break;
	case 1047:contents[i] = new String[]{
/*00000*/"Tipo oggetto",
/*00001*/null,
/*00002*/null};
break;
	case 1048:contents[i] = new String[]{
/*00000*/"Nome database",
/*00001*/null,
/*00002*/null};
break;
	case 1049:contents[i] = new String[]{
/*00000*/"Nome tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1050:contents[i] = new String[]{
/*00000*/"Nome index space",
/*00001*/null,
/*00002*/null};
break;
	case 1051:contents[i] = new String[]{
/*00000*/"Nome tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1052:contents[i] = new String[]{
/*00000*/"Nome indice",
/*00001*/null,
/*00002*/null};
break;
	case 1053:contents[i] = new String[]{
/*00000*/"Proprietario",
/*00001*/null,
/*00002*/null};
break;
	case 1054:contents[i] = new String[]{
/*00000*/"Nome elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1055:contents[i] = new String[]{
/*00000*/"consentiti",
/*00001*/null,
/*00002*/null};
break;
	case 1056:contents[i] = new String[]{
/*00000*/"Tablespace o index space completo",
/*00001*/"E",
/*00002*/null};
break;
	case 1057:contents[i] = new String[]{
/*00000*/"Livello di partizione",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1058 to 1061 are lettered I, P, T and D.
	case 1058:contents[i] = new String[]{
/*00000*/"Applica alla partizione",
/*00001*/"I",
/*00002*/null};
break;
	case 1059:contents[i] = new String[]{
/*00000*/"Tutte le partizioni singolarmente",
/*00001*/"P",
/*00002*/null};
break;
	case 1060:contents[i] = new String[]{
/*00000*/"Partizione specifica",
/*00001*/"T",
/*00002*/null};
break;
	case 1061:contents[i] = new String[]{
/*00000*/"Includi gli oggetti correlati in base a restrizioni di riferimento (RI)",
/*00001*/"D",
/*00002*/null};
break;
	case 1062:contents[i] = new String[]{
/*00000*/"Elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1063:contents[i] = new String[]{
/*00000*/"Tutti",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1064 and 1065 hold label and value in one string, so the yes or no is part of the text
	// rather than a separate slot.
	case 1064:contents[i] = new String[]{
/*00000*/"Copia: S\u00ec",
/*00001*/null,
/*00002*/null};
break;
	case 1065:contents[i] = new String[]{
/*00000*/"Copia: No",
/*00001*/null,
/*00002*/null};
break;
	case 1066:contents[i] = new String[]{
/*00000*/"Espressione aggiunta all'elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	// Key 1067 uses {0} once, in mid-sentence. It has no apostrophe, so it reads the same whether
	// or not the text passes through java.text.MessageFormat.
	case 1067:contents[i] = new String[]{
/*00000*/"Il nome elenco a cui si fa riferimento, {0}, si riferisce a questo elenco di oggetti.  Un elenco di oggetti non pu\u00f2 far riferimento a se stesso.",
/*00001*/null,
/*00002*/null};
break;
	case 1068:contents[i] = new String[]{
/*00000*/"Mostra istruzioni del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1069:contents[i] = new String[]{
/*00000*/"Esegui procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1070 and 1072 both read "Esporta", lettered E and R. Key 1071 between them is lettered
	// S.
	case 1070:contents[i] = new String[]{
/*00000*/"Esporta",
/*00001*/"E",
/*00002*/null};
break;
	case 1071:contents[i] = new String[]{
/*00000*/"Espandi",
/*00001*/"S",
/*00002*/null};
break;
	case 1072:contents[i] = new String[]{
/*00000*/"Esporta",
/*00001*/"R",
/*00002*/null};
break;
	case 1073:contents[i] = new String[]{
/*00000*/"Istruzioni di controllo",
/*00001*/null,
/*00002*/null};
break;
	case 1074:contents[i] = new String[]{
/*00000*/"Visualizza in anteprima il contenuto del messaggio",
/*00001*/null,
/*00002*/null};
break;
	case 1075:contents[i] = new String[]{
/*00000*/"Visualizzazione delle istruzioni del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1076:contents[i] = new String[]{
/*00000*/"Visualizzazione in anteprima delle istruzioni del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1077:contents[i] = new String[]{
/*00000*/"Esecuzione delle istruzioni del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1078 and 1079 take two arguments, {0} for the actual length and {1} for the maximum.
	// Neither number is fixed in these strings.
	case 1078:contents[i] = new String[]{
/*00000*/"La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere eseguita dal Centro di controllo.  La lunghezza massima \u00e8 {1}.",
/*00001*/null,
/*00002*/null};
break;
	case 1079:contents[i] = new String[]{
/*00000*/"La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere visualizzata in anteprima dal Centro di controllo.  La lunghezza massima \u00e8 {1}.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1080 to 1086 label the dataset template list. Keys 1085 and 1086 are upper-case media
	// names, and 1115 and 1116 hold the same words capitalized and lettered D and T.
	case 1080:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1081:contents[i] = new String[]{
/*00000*/"Autore",
/*00001*/null,
/*00002*/null};
break;
	case 1082:contents[i] = new String[]{
/*00000*/"DSN",
/*00001*/null,
/*00002*/null};
break;
	case 1083:contents[i] = new String[]{
/*00000*/"Supporto",
/*00001*/null,
/*00002*/null};
break;
	case 1084:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1085:contents[i] = new String[]{
/*00000*/"DISCO",
/*00001*/null,
/*00002*/null};
break;
	case 1086:contents[i] = new String[]{
/*00000*/"NASTRO",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1087 to 1105 are dataset template dialog titles and labels, ending with the disposition
	// values at 1098 to 1105.
	case 1087:contents[i] = new String[]{
/*00000*/"Crea maschera del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1088:contents[i] = new String[]{
/*00000*/"Propriet\u00e0 della maschera del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1089:contents[i] = new String[]{
/*00000*/"Crea come nella maschera del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1090:contents[i] = new String[]{
/*00000*/"Maschera",
/*00001*/null,
/*00002*/null};
break;
	case 1091:contents[i] = new String[]{
/*00000*/"Nome maschera",
/*00001*/null,
/*00002*/null};
break;
	case 1092:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1093:contents[i] = new String[]{
/*00000*/"Nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1094:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1095:contents[i] = new String[]{
/*00000*/"Numero di buffer",
/*00001*/null,
/*00002*/null};
break;
	case 1096:contents[i] = new String[]{
/*00000*/"Disposizione",
/*00001*/null,
/*00002*/null};
break;
	// Key 1097 contains angle brackets as literal characters. The string is stored as is.
	case 1097:contents[i] = new String[]{
/*00000*/"<non specificato>",
/*00001*/null,
/*00002*/null};
break;
	case 1098:contents[i] = new String[]{
/*00000*/"Nuovo",
/*00001*/null,
/*00002*/null};
break;
	case 1099:contents[i] = new String[]{
/*00000*/"Esistente",
/*00001*/null,
/*00002*/null};
break;
	case 1100:contents[i] = new String[]{
/*00000*/"Condiviso",
/*00001*/null,
/*00002*/null};
break;
	case 1101:contents[i] = new String[]{
/*00000*/"Accodato",
/*00001*/null,
/*00002*/null};
break;
	case 1102:contents[i] = new String[]{
/*00000*/"Cancellazione",
/*00001*/null,
/*00002*/null};
break;
	case 1103:contents[i] = new String[]{
/*00000*/"Conservazione",
/*00001*/null,
/*00002*/null};
break;
	case 1104:contents[i] = new String[]{
/*00000*/"Catalogazione",
/*00001*/null,
/*00002*/null};
break;
	case 1105:contents[i] = new String[]{
/*00000*/"Elimina catalogazione",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1106 to 1108 are lettered T, R and A. Keys 1801 to 1803 repeat the three texts without
	// letters.
	case 1106:contents[i] = new String[]{
/*00000*/"Stato",
/*00001*/"T",
/*00002*/null};
break;
	case 1107:contents[i] = new String[]{
/*00000*/"Fine normale",
/*00001*/"R",
/*00002*/null};
break;
	case 1108:contents[i] = new String[]{
/*00000*/"Fine anomala",
/*00001*/"A",
/*00002*/null};
break;
	case 1109:contents[i] = new String[]{
/*00000*/"Classe dati",
/*00001*/null,
/*00002*/null};
break;
	case 1110:contents[i] = new String[]{
/*00000*/"Classe di gestione",
/*00001*/null,
/*00002*/null};
break;
	case 1111:contents[i] = new String[]{
/*00000*/"Classe di memoria",
/*00001*/null,
/*00002*/null};
break;
	case 1112:contents[i] = new String[]{
/*00000*/"Modello DCB",
/*00001*/null,
/*00002*/null};
break;
	case 1113:contents[i] = new String[]{
/*00000*/"Supporto",
/*00001*/null,
/*00002*/null};
break;
	case 1114:contents[i] = new String[]{
/*00000*/"Tipo supporto",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1115 to 1117 are lettered D, T and N.
	case 1115:contents[i] = new String[]{
/*00000*/"Disco",
/*00001*/"D",
/*00002*/null};
break;
	case 1116:contents[i] = new String[]{
/*00000*/"Nastro",
/*00001*/"T",
/*00002*/null};
break;
	case 1117:contents[i] = new String[]{
/*00000*/"Non specificato",
/*00001*/"N",
/*00002*/null};
break;
	case 1118:contents[i] = new String[]{
/*00000*/"Periodo di conservazione",
/*00001*/null,
/*00002*/null};
break;
	case 1119:contents[i] = new String[]{
/*00000*/"Opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1120:contents[i] = new String[]{
/*00000*/"giorni",
/*00001*/null,
/*00002*/null};
break;
	case 1121:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/"U",
/*00002*/null};
break;
	case 1122:contents[i] = new String[]{
/*00000*/"Cilindri",
/*00001*/null,
/*00002*/null};
break;
	case 1123:contents[i] = new String[]{
/*00000*/"Tracce",
/*00001*/null,
/*00002*/null};
break;
	case 1124:contents[i] = new String[]{
/*00000*/"Megabyte",
/*00001*/null,
/*00002*/null};
break;
	case 1125:contents[i] = new String[]{
/*00000*/"Assegnazione spazio",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1126, 1127, 1131 and 1132 are lettered B, C, M and T. The other entries from 1122 to
	// 1135 are labels without letters.
	case 1126:contents[i] = new String[]{
/*00000*/"Calcolato da DB2",
/*00001*/"B",
/*00002*/null};
break;
	case 1127:contents[i] = new String[]{
/*00000*/"Calcolato da DB2 - con restrizioni",
/*00001*/"C",
/*00002*/null};
break;
	case 1128:contents[i] = new String[]{
/*00000*/"Percentuale assegnazione primaria",
/*00001*/null,
/*00002*/null};
break;
	case 1129:contents[i] = new String[]{
/*00000*/"Spazio principale massimo",
/*00001*/null,
/*00002*/null};
break;
	case 1130:contents[i] = new String[]{
/*00000*/"Spazio principale massimo (megabyte)",
/*00001*/null,
/*00002*/null};
break;
	case 1131:contents[i] = new String[]{
/*00000*/"Numero di estensioni secondarie",
/*00001*/"M",
/*00002*/null};
break;
	case 1132:contents[i] = new String[]{
/*00000*/"Specificato dall'utente",
/*00001*/"T",
/*00002*/null};
break;
	case 1133:contents[i] = new String[]{
/*00000*/"Primario",
/*00001*/null,
/*00002*/null};
break;
	case 1134:contents[i] = new String[]{
/*00000*/"Secondario",
/*00001*/null,
/*00002*/null};
break;
	case 1135:contents[i] = new String[]{
/*00000*/"Volumi",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1136 to 1139 are lettered G, Z, A and G, so 1136 and 1139 share G. Key 1149 repeats
	// 1136's text with no letter.
	case 1136:contents[i] = new String[]{
/*00000*/"Limite GDG",
/*00001*/"G",
/*00002*/null};
break;
	case 1137:contents[i] = new String[]{
/*00000*/"Data di scadenza",
/*00001*/"Z",
/*00002*/null};
break;
	case 1138:contents[i] = new String[]{
/*00000*/"Anno",
/*00001*/"A",
/*00002*/null};
break;
	case 1139:contents[i] = new String[]{
/*00000*/"Giorno",
/*00001*/"G",
/*00002*/null};
break;
	case 1140:contents[i] = new String[]{
/*00000*/"Nessun dato di opzioni richiesto",
/*00001*/null,
/*00002*/null};
break;
	// Key 1141 is lettered C. Keys 1142 to 1153 are labels and template progress messages without
	// letters.
	case 1141:contents[i] = new String[]{
/*00000*/"Accodamento dataset di output contiguo",
/*00001*/"C",
/*00002*/null};
break;
	case 1142:contents[i] = new String[]{
/*00000*/"Numero unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1143:contents[i] = new String[]{
/*00000*/"JES3 ddname",
/*00001*/null,
/*00002*/null};
break;
	case 1144:contents[i] = new String[]{
/*00000*/"Tecnica di registrazione traccia",
/*00001*/null,
/*00002*/null};
break;
	case 1145:contents[i] = new String[]{
/*00000*/"Nessuno",
/*00001*/null,
/*00002*/null};
break;
	case 1146:contents[i] = new String[]{
/*00000*/"Compressione",
/*00001*/null,
/*00002*/null};
break;
	case 1147:contents[i] = new String[]{
/*00000*/"Nessuna compressione",
/*00001*/null,
/*00002*/null};
break;
	case 1148:contents[i] = new String[]{
/*00000*/"Volumi",
/*00001*/null,
/*00002*/null};
break;
	case 1149:contents[i] = new String[]{
/*00000*/"Limite GDG",
/*00001*/null,
/*00002*/null};
break;
	case 1150:contents[i] = new String[]{
/*00000*/"Tipo supporto",
/*00001*/null,
/*00002*/null};
break;
	case 1151:contents[i] = new String[]{
/*00000*/"Creazione della maschera dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1152:contents[i] = new String[]{
/*00000*/"Aggiornamento delle propriet\u00e0 della maschera dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1153:contents[i] = new String[]{
/*00000*/"Modifica maschera del nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1154:contents[i] = new String[]{
/*00000*/"Categoria",
/*00001*/null,
/*00002*/null};
break;
	case 1155:contents[i] = new String[]{
/*00000*/"Variabile",
/*00001*/null,
/*00002*/null};
break;
	// "Incolla" here is lettered P, as at 1456 and 1467.
	case 1156:contents[i] = new String[]{
/*00000*/"Incolla",
/*00001*/"P",
/*00002*/null};
break;
	case 1157:contents[i] = new String[]{
/*00000*/"Tutte",
/*00001*/null,
/*00002*/null};
break;
	case 1158:contents[i] = new String[]{
/*00000*/"Lavoro",
/*00001*/null,
/*00002*/null};
break;
	case 1159:contents[i] = new String[]{
/*00000*/"Programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1160:contents[i] = new String[]{
/*00000*/"Oggetto",
/*00001*/null,
/*00002*/null};
break;
	case 1161:contents[i] = new String[]{
/*00000*/"Data e ora",
/*00001*/null,
/*00002*/null};
break;
	case 1162:contents[i] = new String[]{
/*00000*/"Ambiente del sottosistema",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1163 to 1191 describe substitution variables in plain text. They mention an 8-character
	// truncation, a single-character copy type "(F|I)", a five-character zero-padded partition
	// number, a time in HHMMSS form and a Julian date in AAAAGGG form whose parts are named at
	// 1185 and 1188. The formats are only described; nothing in this class builds or parses them.
	case 1163:contents[i] = new String[]{
/*00000*/"Nome lavoro MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1164:contents[i] = new String[]{
/*00000*/"Nome passo del lavoro MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1165:contents[i] = new String[]{
/*00000*/"Utente del lavoro MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1166:contents[i] = new String[]{
/*00000*/"ID utente di connessione MVS",
/*00001*/null,
/*00002*/null};
break;
	case 1167:contents[i] = new String[]{
/*00000*/"ID del programma di utilit\u00e0 troncato a 8 caratteri",
/*00001*/null,
/*00002*/null};
break;
	case 1168:contents[i] = new String[]{
/*00000*/"ID sottosistema (per dati non condivisi) o nome gruppo (per dati condivisi)",
/*00001*/null,
/*00002*/null};
break;
	case 1169:contents[i] = new String[]{
/*00000*/"ID sottosistema",
/*00001*/null,
/*00002*/null};
break;
	case 1170:contents[i] = new String[]{
/*00000*/"Tipo di copia immagine a carattere singolo (F|I)",
/*00001*/null,
/*00002*/null};
break;
	case 1171:contents[i] = new String[]{
/*00000*/"Nome del programma di utilit\u00e0 troncato a 8 caratteri",
/*00001*/null,
/*00002*/null};
break;
	case 1172:contents[i] = new String[]{
/*00000*/"Numero di sequenza della voce dell'elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1173:contents[i] = new String[]{
/*00000*/"Dataset di copia immagine LOCALE o REMOTO (L|R)",
/*00001*/null,
/*00002*/null};
break;
	case 1174:contents[i] = new String[]{
/*00000*/"Copia immagine PRIMARIA o di BACKUP (P|B)",
/*00001*/null,
/*00002*/null};
break;
	case 1175:contents[i] = new String[]{
/*00000*/"Nome elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1176:contents[i] = new String[]{
/*00000*/"Nome database",
/*00001*/null,
/*00002*/null};
break;
	case 1177:contents[i] = new String[]{
/*00000*/"Nome tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1178:contents[i] = new String[]{
/*00000*/"Nome index space",
/*00001*/null,
/*00002*/null};
break;
	case 1179:contents[i] = new String[]{
/*00000*/"Nome spazio (tablespace o index space)",
/*00001*/null,
/*00002*/null};
break;
	case 1180:contents[i] = new String[]{
/*00000*/"Nome oggetto",
/*00001*/null,
/*00002*/null};
break;
	case 1181:contents[i] = new String[]{
/*00000*/"Tipo di oggetto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
/*00001*/null,
/*00002*/null};
break;
	case 1182:contents[i] = new String[]{
/*00000*/"Numero di partizione a cinque caratteri (riempito con zeri iniziali)",
/*00001*/null,
/*00002*/null};
break;
	case 1183:contents[i] = new String[]{
/*00000*/"Ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	case 1184:contents[i] = new String[]{
/*00000*/"Data di sistema in formato Giuliano AAAAGGG",
/*00001*/null,
/*00002*/null};
break;
	case 1185:contents[i] = new String[]{
/*00000*/"Parte AAAA del formato Giuliano AAAAGGG",
/*00001*/null,
/*00002*/null};
break;
	case 1186:contents[i] = new String[]{
/*00000*/"Mese in formato numerico",
/*00001*/null,
/*00002*/null};
break;
	case 1187:contents[i] = new String[]{
/*00000*/"Giorno del calendario del mese corrente",
/*00001*/null,
/*00002*/null};
break;
	case 1188:contents[i] = new String[]{
/*00000*/"Parte GGG del formato Giuliano AAAAGGG",
/*00001*/null,
/*00002*/null};
break;
	case 1189:contents[i] = new String[]{
/*00000*/"Parte HH dell'ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	case 1190:contents[i] = new String[]{
/*00000*/"Parte MM dell'ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	case 1191:contents[i] = new String[]{
/*00000*/"Parte SS dell'ora di sistema in formato HHMMSS",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1192 to 1208 are utility procedure dialog titles, labels and progress messages.
	case 1192:contents[i] = new String[]{
/*00000*/"Crea procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1193:contents[i] = new String[]{
/*00000*/"Propriet\u00e0 della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1194:contents[i] = new String[]{
/*00000*/"Crea come nella procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1195:contents[i] = new String[]{
/*00000*/"Elementi della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1196:contents[i] = new String[]{
/*00000*/"Nome procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1197:contents[i] = new String[]{
/*00000*/"Commento",
/*00001*/null,
/*00002*/null};
break;
	case 1198:contents[i] = new String[]{
/*00000*/"Programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1199:contents[i] = new String[]{
/*00000*/"Elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1200:contents[i] = new String[]{
/*00000*/"Istruzioni di controllo del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1201:contents[i] = new String[]{
/*00000*/"Istruzioni per le opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1202:contents[i] = new String[]{
/*00000*/"Aggiungi",
/*00001*/null,
/*00002*/null};
break;
	case 1203:contents[i] = new String[]{
/*00000*/"Creazione della procedura del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1204:contents[i] = new String[]{
/*00000*/"Aggiornamento delle propriet\u00e0 della procedura del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1205:contents[i] = new String[]{
/*00000*/"Accodamento dell'elemento alla procedura del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1206:contents[i] = new String[]{
/*00000*/"Specifica il nome della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1207:contents[i] = new String[]{
/*00000*/"Aggiungi elemento della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1208:contents[i] = new String[]{
/*00000*/"Modifica elemento della procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1209 to 1230 name utilities applied to an object list. Keys 1231 to 1233 label saving
	// into a procedure.
	case 1209:contents[i] = new String[]{
/*00000*/"Copia elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1210:contents[i] = new String[]{
/*00000*/"Verifica dati elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1211:contents[i] = new String[]{
/*00000*/"Verifica indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1212:contents[i] = new String[]{
/*00000*/"Copia simultanea elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1213:contents[i] = new String[]{
/*00000*/"Modifica elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1214:contents[i] = new String[]{
/*00000*/"Modifica recupero elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1215:contents[i] = new String[]{
/*00000*/"Modifica statistiche elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1216:contents[i] = new String[]{
/*00000*/"Sospendi elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1217:contents[i] = new String[]{
/*00000*/"Ricrea indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1218:contents[i] = new String[]{
/*00000*/"Copia unione elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1219:contents[i] = new String[]{
/*00000*/"Recupera allo stato corrente elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1220:contents[i] = new String[]{
/*00000*/"Recupera alla pagina elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1221:contents[i] = new String[]{
/*00000*/"Recupera al punto di registrazione elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1222:contents[i] = new String[]{
/*00000*/"Recupera alla copia immagine elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1223:contents[i] = new String[]{
/*00000*/"Riorganizza tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1224:contents[i] = new String[]{
/*00000*/"Riorganizza index space elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1225:contents[i] = new String[]{
/*00000*/"Esegui prospetto elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1226:contents[i] = new String[]{
/*00000*/"Prospetto tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1227:contents[i] = new String[]{
/*00000*/"Prospetto indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1228:contents[i] = new String[]{
/*00000*/"Esegui statistiche elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1229:contents[i] = new String[]{
/*00000*/"Statistiche tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1230:contents[i] = new String[]{
/*00000*/"Statistiche indice elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	case 1231:contents[i] = new String[]{
/*00000*/"Salva nella procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1232:contents[i] = new String[]{
/*00000*/"Gestione errori",
/*00001*/null,
/*00002*/null};
break;
	case 1233:contents[i] = new String[]{
/*00000*/"Nome procedura del programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1234 and 1235 are lettered E and N.
	case 1234:contents[i] = new String[]{
/*00000*/"Utilizza esistente",
/*00001*/"E",
/*00002*/null};
break;
	case 1235:contents[i] = new String[]{
/*00000*/"Crea nuovo",
/*00001*/"N",
/*00002*/null};
break;
	case 1236:contents[i] = new String[]{
/*00000*/"Creazione dell'elenco oggetti.",
/*00001*/null,
/*00002*/null};
break;
	case 1237:contents[i] = new String[]{
/*00000*/"Aggiornamento delle propriet\u00e0 dell'elenco oggetti.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1238 to 1245 are refusals for running a utility on an unsuitable object list. None
	// takes arguments.
	case 1238:contents[i] = new String[]{
/*00000*/"L'elenco oggetti selezionato non pu\u00f2 essere riorganizzato perch\u00e9 contiene sia tablespace che indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1239:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 QUIESCE non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.",
/*00001*/null,
/*00002*/null};
break;
	case 1240:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 MODIFY RECOVERY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.",
/*00001*/null,
/*00002*/null};
break;
	case 1241:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 RUNSTATS non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1242:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 REPORT non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1243:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 REBUILD INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.",
/*00001*/null,
/*00002*/null};
break;
	case 1244:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 CHECK INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dagli index space.",
/*00001*/null,
/*00002*/null};
break;
	case 1245:contents[i] = new String[]{
/*00000*/"Il programma di utilit\u00e0 MERGECOPY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.",
/*00001*/null,
/*00002*/null};
break;
	// Key 1246 is a pattern made only of {0}, so the displayed text is entirely the first
	// argument.
	case 1246:contents[i] = new String[]{
/*00000*/"{0}",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1247 to 1250 are the invalid-value messages: 1247 and 1249 without a range, 1248 and
	// 1250 with one. The range versions use the next argument numbers, {1} and {2} or {2} and {3}.
	case 1247:contents[i] = new String[]{
/*00000*/"Il valore specificato per {0} non \u00e8 valido.",
/*00001*/null,
/*00002*/null};
break;
	case 1248:contents[i] = new String[]{
/*00000*/"Il valore specificato per {0} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {1} e {2} inclusi.",
/*00001*/null,
/*00002*/null};
break;
	case 1249:contents[i] = new String[]{
/*00000*/"Il valore {0}, specificato per {1} non \u00e8 valido.",
/*00001*/null,
/*00002*/null};
break;
	case 1250:contents[i] = new String[]{
/*00000*/"Il valore {0}, specificato per {1} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {2} e {3} inclusi.",
/*00001*/null,
/*00002*/null};
break;
	case 1251:contents[i] = new String[]{
/*00000*/"\u00c8 stata rilevata una parola chiave non prevista {0}.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1252 and 1254 double their apostrophe. In java.text.MessageFormat a single apostrophe
	// opens quoted text, which would hide a later {0}, while a doubled one prints as one. Every
	// text with both a placeholder and an apostrophe uses the doubled form, and texts without
	// placeholders keep a single apostrophe.
	case 1252:contents[i] = new String[]{
/*00000*/"Il nome dell''oggetto da creare \u00e8 identico a quello di un oggetto esistente {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1253:contents[i] = new String[]{
/*00000*/"{0} \u00e8 un nome non definito.",
/*00001*/null,
/*00002*/null};
break;
	case 1254:contents[i] = new String[]{
/*00000*/"Eccezione rilevata durante il richiamo dell''oggetto {0}.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1255 and 1256 begin with {0} and contain no apostrophe, so they need no doubling.
	case 1255:contents[i] = new String[]{
/*00000*/"{0} non pu\u00f2 essere cancellato perch\u00e9 un altro elenco oggetti fa riferimento a esso.",
/*00001*/null,
/*00002*/null};
break;
	case 1256:contents[i] = new String[]{
/*00000*/"{0} non pu\u00f2 essere cancellato perch\u00e9 una o pi\u00f9 procedure del programma di utilit\u00e0 fanno riferimento a esso.",
/*00001*/null,
/*00002*/null};
break;
	case 1257:contents[i] = new String[]{
/*00000*/"Non \u00e8 stata restituita alcuna informazione sul parametro di sottosistema dalla procedura memorizzata DSNWZP.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1258 to 1262 are utility restart texts. Key 1260 takes the utility ID as {0}.
	case 1258:contents[i] = new String[]{
/*00000*/"Riavvio del programma di utilit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1259:contents[i] = new String[]{
/*00000*/"Non \u00e8 stata trovata alcuna informazione di riavvio per questo programma di utilit\u00e0.  \u00c8 possibile che sia stato avviato al di fuori del Centro di controllo.",
/*00001*/null,
/*00002*/null};
break;
	case 1260:contents[i] = new String[]{
/*00000*/"Riavvio del programma di utilit\u00e0 il cui ID \u00e8 {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1261:contents[i] = new String[]{
/*00000*/"Riavvia programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1262:contents[i] = new String[]{
/*00000*/"ID programma di utilit\u00e0 di esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1263:contents[i] = new String[]{
/*00000*/"Non visualizzarlo nuovamente",
/*00001*/"D",
/*00002*/null};
break;
	case 1264:contents[i] = new String[]{
/*00000*/"Modifica maschera ID del programma di utilit\u00e0 per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1265:contents[i] = new String[]{
/*00000*/"Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	// Key 1266 states a 16-character limit, and 1167 and 1171 an 8-character one. These limits
	// appear only in the text; nothing here enforces them.
	case 1266:contents[i] = new String[]{
/*00000*/"L'ID del programma di utilit\u00e0 \u00e8 stato troncato a 16 caratteri.",
/*00001*/null,
/*00002*/null};
break;
	case 1267:contents[i] = new String[]{
/*00000*/"Nessun valore \u00e8 stato sostituito per {0}.",
/*00001*/null,
/*00002*/null};
break;
	case 1268:contents[i] = new String[]{
/*00000*/"{0} \u00e8 una variabile non valida.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1269 and 1270 each take {0}: a list of IDs in the first and one duplicated ID in the
	// second.
	case 1269:contents[i] = new String[]{
/*00000*/"Avvio di pi\u00f9 programmi di utilit\u00e0 con i seguenti ID: {0}",
/*00001*/null,
/*00002*/null};
break;
	case 1270:contents[i] = new String[]{
/*00000*/"{0} \u00e8 un ID del programma di utilit\u00e0 duplicato.",
/*00001*/null,
/*00002*/null};
break;
	case 1271:contents[i] = new String[]{
/*00000*/"Opzioni di esecuzione programma di utilit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1272 and 1273 are lettered C and O. Keys 1274 to 1276 are count labels.
	case 1272:contents[i] = new String[]{
/*00000*/"Prosegui con l'esecuzione in linea o in modalit\u00e0 batch se si \u00e8 verificato un errore",
/*00001*/"C",
/*00002*/null};
break;
	case 1273:contents[i] = new String[]{
/*00000*/"Ottimizza il raggruppamento di oggetti per l'esecuzione del programma di utilit\u00e0 in parallelo",
/*00001*/"O",
/*00002*/null};
break;
	case 1274:contents[i] = new String[]{
/*00000*/"Numero massimo di oggetti da elaborare in parallelo per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1275:contents[i] = new String[]{
/*00000*/"Numero massimo di lavori da eseguire in parallelo per l'esecuzione in modalit\u00e0 batch",
/*00001*/null,
/*00002*/null};
break;
	case 1276:contents[i] = new String[]{
/*00000*/"Numero massimo di oggetti per la modalit\u00e0 batch",
/*00001*/null,
/*00002*/null};
break;
	case 1277:contents[i] = new String[]{
/*00000*/"Modifica gestione errori",
/*00001*/null,
/*00002*/null};
break;
	case 1278:contents[i] = new String[]{
/*00000*/"Azione in caso di errori nell'elaborazione dell'elenco",
/*00001*/null,
/*00002*/null};
break;
	case 1279:contents[i] = new String[]{
/*00000*/"Codice di ritorno finale se vengono generate avvertenze",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1280 to 1284 are error-handling choices lettered S, G, V, E and N. Keys 1282 to 1284
	// name return codes 4, 8 and 0 inside the text itself.
	case 1280:contents[i] = new String[]{
/*00000*/"Arresta",
/*00001*/"S",
/*00002*/null};
break;
	case 1281:contents[i] = new String[]{
/*00000*/"Ignora",
/*00001*/"G",
/*00002*/null};
break;
	case 1282:contents[i] = new String[]{
/*00000*/"Avvertenza - codice di ritorno 4",
/*00001*/"V",
/*00002*/null};
break;
	case 1283:contents[i] = new String[]{
/*00000*/"Errore - codice di ritorno 8",
/*00001*/"E",
/*00002*/null};
break;
	case 1284:contents[i] = new String[]{
/*00000*/"Chiusura standard - codice di ritorno 0",
/*00001*/"N",
/*00002*/null};
break;
	// Keys 1285 to 1296 belong to the export-to-dataset dialog. Key 1292 puts its only argument in
	// a question.
	case 1285:contents[i] = new String[]{
/*00000*/"Esporta in dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1286:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1287:contents[i] = new String[]{
/*00000*/"Tipo",
/*00001*/null,
/*00002*/null};
break;
	case 1288:contents[i] = new String[]{
/*00000*/"Nome membro",
/*00001*/null,
/*00002*/null};
break;
	case 1289:contents[i] = new String[]{
/*00000*/"Sequenziale fisico",
/*00001*/null,
/*00002*/null};
break;
	case 1290:contents[i] = new String[]{
/*00000*/"Dataset con partizioni",
/*00001*/null,
/*00002*/null};
break;
	case 1291:contents[i] = new String[]{
/*00000*/"Dataset con partizioni esteso",
/*00001*/null,
/*00002*/null};
break;
	case 1292:contents[i] = new String[]{
/*00000*/"Si desidera accodare o sostituire {0}?",
/*00001*/null,
/*00002*/null};
break;
	case 1293:contents[i] = new String[]{
/*00000*/"Tipo di dataset non valido per l'esportazione.",
/*00001*/null,
/*00002*/null};
break;
	case 1294:contents[i] = new String[]{
/*00000*/"Individuazione del dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1295:contents[i] = new String[]{
/*00000*/"Esportazione in un dataset.",
/*00001*/null,
/*00002*/null};
break;
	case 1296:contents[i] = new String[]{
/*00000*/"Descrizione del dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1297:contents[i] = new String[]{
/*00000*/"Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea",
/*00001*/null,
/*00002*/null};
break;
	case 1298:contents[i] = new String[]{
/*00000*/"Valori predefiniti della maschera dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1299:contents[i] = new String[]{
/*00000*/"Valori predefiniti della maschera dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1300:contents[i] = new String[]{
/*00000*/"I dati della maschera predefiniti non sono stati installati per il sottosistema {0}.",
/*00001*/null,
/*00002*/null};
break;
	// Key 1301 uses three arguments, {0} to {2}, in order of appearance.
	case 1301:contents[i] = new String[]{
/*00000*/"Per ogni combinazione di {0} e {1}, immettere il nome di una maschera da utilizzare come valore predefinito nella colonna {2}.",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1302 to 1306 restate REORG options without keywords. Keys 1302 and 1305 are both
	// lettered R.
	case 1302:contents[i] = new String[]{
/*00000*/"Registra record durante il ricaricamento",
/*00001*/"R",
/*00002*/null};
break;
	case 1303:contents[i] = new String[]{
/*00000*/"Reimposta logicamente e riutilizza i dataset",
/*00001*/"U",
/*00002*/null};
break;
	case 1304:contents[i] = new String[]{
/*00000*/"Opzioni per il miglioramento delle prestazioni",
/*00001*/null,
/*00002*/null};
break;
	case 1305:contents[i] = new String[]{
/*00000*/"Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster",
/*00001*/"R",
/*00002*/null};
break;
	case 1306:contents[i] = new String[]{
/*00000*/"Ordina chiavi di indice in parallelo",
/*00001*/"D",
/*00002*/null};
break;
	case 1307:contents[i] = new String[]{
/*00000*/"Tipo di accesso consentito",
/*00001*/null,
/*00002*/null};
break;
	case 1308:contents[i] = new String[]{
/*00000*/"Nessun accesso all'applicazione",
/*00001*/null,
/*00002*/null};
break;
	case 1309:contents[i] = new String[]{
/*00000*/"Opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1310:contents[i] = new String[]{
/*00000*/"Nessuna opzione disponibile per questa selezione",
/*00001*/null,
/*00002*/null};
break;
	case 1311:contents[i] = new String[]{
/*00000*/"Accesso dell'applicazione in sola lettura",
/*00001*/null,
/*00002*/null};
break;
	case 1312:contents[i] = new String[]{
/*00000*/"Tempo limite di riorganizzazione",
/*00001*/null,
/*00002*/null};
break;
	case 1313:contents[i] = new String[]{
/*00000*/"Nessuno",
/*00001*/"N",
/*00002*/null};
break;
	case 1314:contents[i] = new String[]{
/*00000*/"Data/ora specifica",
/*00001*/"P",
/*00002*/null};
break;
	case 1315:contents[i] = new String[]{
/*00000*/"Data",
/*00001*/null,
/*00002*/null};
break;
	case 1316:contents[i] = new String[]{
/*00000*/"Ora",
/*00001*/null,
/*00002*/null};
break;
	case 1317:contents[i] = new String[]{
/*00000*/"Tempo trascorso",
/*00001*/"A",
/*00002*/null};
break;
	case 1318:contents[i] = new String[]{
/*00000*/"Giorni",
/*00001*/null,
/*00002*/null};
break;
	case 1319:contents[i] = new String[]{
/*00000*/"Ore",
/*00001*/null,
/*00002*/null};
break;
	case 1320:contents[i] = new String[]{
/*00000*/"Minuti",
/*00001*/null,
/*00002*/null};
break;
	case 1321:contents[i] = new String[]{
/*00000*/"Accesso di scrittura-lettura all'applicazione",
/*00001*/null,
/*00002*/null};
break;
	case 1322:contents[i] = new String[]{
/*00000*/"Nome della tabella di associazione",
/*00001*/null,
/*00002*/null};
break;
	case 1323:contents[i] = new String[]{
/*00000*/"Proprietario tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1324:contents[i] = new String[]{
/*00000*/"Nome tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1325:contents[i] = new String[]{
/*00000*/"Dopo lo scaricamento dei dati",
/*00001*/null,
/*00002*/null};
break;
	case 1326:contents[i] = new String[]{
/*00000*/"Continua l'elaborazione",
/*00001*/"I",
/*00002*/null};
break;
	// Keys 1327 and 1329 both read KEEPDICTIONARY, lettered K and D, with 1328 (O) and 1330 (E)
	// around them.
	case 1327:contents[i] = new String[]{
/*00000*/"KEEPDICTIONARY",
/*00001*/"K",
/*00002*/null};
break;
	case 1328:contents[i] = new String[]{
/*00000*/"Sospendi e memorizza lo stato",
/*00001*/"O",
/*00002*/null};
break;
	case 1329:contents[i] = new String[]{
/*00000*/"KEEPDICTIONARY",
/*00001*/"D",
/*00002*/null};
break;
	case 1330:contents[i] = new String[]{
/*00000*/"Termina e rimuovi lo stato",
/*00001*/"E",
/*00002*/null};
break;
	case 1331:contents[i] = new String[]{
/*00000*/"Nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1332:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1333:contents[i] = new String[]{
/*00000*/"Spazio",
/*00001*/null,
/*00002*/null};
break;
	case 1334:contents[i] = new String[]{
/*00000*/"Dataset di ordinamento di input",
/*00001*/null,
/*00002*/null};
break;
	case 1335:contents[i] = new String[]{
/*00000*/"Dataset di ordinamento di output",
/*00001*/null,
/*00002*/null};
break;
	case 1336:contents[i] = new String[]{
/*00000*/"Tipo di unit\u00e0 per i dataset temporanei DFSORT",
/*00001*/null,
/*00002*/null};
break;
	case 1337:contents[i] = new String[]{
/*00000*/"Numero di dataset temporanei DFSORT",
/*00001*/null,
/*00002*/null};
break;
	// Key 1338 is lettered V and 1340 D. Keys 1342 to 1349 are unload dialog titles, a progress
	// title and a progress message.
	case 1338:contents[i] = new String[]{
/*00000*/"Avanzate...",
/*00001*/"V",
/*00002*/null};
break;
	case 1339:contents[i] = new String[]{
/*00000*/"Opzioni di cancellazione",
/*00001*/null,
/*00002*/null};
break;
	case 1340:contents[i] = new String[]{
/*00000*/"Durata (in giorni)",
/*00001*/"D",
/*00002*/null};
break;
	case 1341:contents[i] = new String[]{
/*00000*/"Specifica condizioni di cancellazione",
/*00001*/null,
/*00002*/null};
break;
	case 1342:contents[i] = new String[]{
/*00000*/"Scarica",
/*00001*/null,
/*00002*/null};
break;
	case 1343:contents[i] = new String[]{
/*00000*/"Scarica tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1344:contents[i] = new String[]{
/*00000*/"Scarica tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1345:contents[i] = new String[]{
/*00000*/"Indicatore di avanzamento - Scarica tablespace",
/*00001*/null,
/*00002*/null};
break;
	case 1346:contents[i] = new String[]{
/*00000*/"Esecuzione del programma di utilit\u00e0 in linea UNLOAD.",
/*00001*/null,
/*00002*/null};
break;
	case 1347:contents[i] = new String[]{
/*00000*/"Opzioni",
/*00001*/null,
/*00002*/null};
break;
	case 1348:contents[i] = new String[]{
/*00000*/"Dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1349:contents[i] = new String[]{
/*00000*/"Tabelle",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1350 to 1355 are lettered R, S, Z, T, P and V.
	case 1350:contents[i] = new String[]{
/*00000*/"Esegui ora",
/*00001*/"R",
/*00002*/null};
break;
	case 1351:contents[i] = new String[]{
/*00000*/"Salva...",
/*00001*/"S",
/*00002*/null};
break;
	case 1352:contents[i] = new String[]{
/*00000*/"Mostra istruzioni",
/*00001*/"Z",
/*00002*/null};
break;
	case 1353:contents[i] = new String[]{
/*00000*/"Specifica partizioni",
/*00001*/"T",
/*00002*/null};
break;
	case 1354:contents[i] = new String[]{
/*00000*/"Partizione singola",
/*00001*/"P",
/*00002*/null};
break;
	case 1355:contents[i] = new String[]{
/*00000*/"Intervallo di partizioni",
/*00001*/"V",
/*00002*/null};
break;
	case 1356:contents[i] = new String[]{
/*00000*/"Numero",
/*00001*/null,
/*00002*/null};
break;
	case 1357:contents[i] = new String[]{
/*00000*/"Da",
/*00001*/null,
/*00002*/null};
break;
	case 1358:contents[i] = new String[]{
/*00000*/"A",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1359 to 1379 are lettered M, C, S, D, E, I, B, S, L, O, N and L where a letter is set.
	// Keys 1375 and 1379 share L, and 1367 and 1374 share S.
	case 1359:contents[i] = new String[]{
/*00000*/"Specifica formato dati di output",
/*00001*/"M",
/*00002*/null};
break;
	case 1360:contents[i] = new String[]{
/*00000*/"EBCDIC",
/*00001*/null,
/*00002*/null};
break;
	case 1361:contents[i] = new String[]{
/*00000*/"ASCII",
/*00001*/null,
/*00002*/null};
break;
	case 1362:contents[i] = new String[]{
/*00000*/"UNICODE",
/*00001*/null,
/*00002*/null};
break;
	case 1363:contents[i] = new String[]{
/*00000*/"Specifica CCSID per i dati di output",
/*00001*/"C",
/*00002*/null};
break;
	case 1364:contents[i] = new String[]{
/*00000*/"SBCS",
/*00001*/null,
/*00002*/null};
break;
	case 1365:contents[i] = new String[]{
/*00000*/"Misto",
/*00001*/null,
/*00002*/null};
break;
	case 1366:contents[i] = new String[]{
/*00000*/"DBCS",
/*00001*/null,
/*00002*/null};
break;
	case 1367:contents[i] = new String[]{
/*00000*/"Non sostituire i caratteri",
/*00001*/"S",
/*00002*/null};
break;
	case 1368:contents[i] = new String[]{
/*00000*/"Non inserire colonne a lunghezza variabile",
/*00001*/"D",
/*00002*/null};
break;
	case 1369:contents[i] = new String[]{
/*00000*/"Specifica un numero massimo di record in errore prima di terminare l'elaborazione",
/*00001*/"E",
/*00002*/null};
break;
	case 1370:contents[i] = new String[]{
/*00000*/"Formato di output dei dati numerici con virgola mobile",
/*00001*/null,
/*00002*/null};
break;
	case 1371:contents[i] = new String[]{
/*00000*/"Esadecimale (z/OS e OS/390)",
/*00001*/"I",
/*00002*/null};
break;
	case 1372:contents[i] = new String[]{
/*00000*/"Binario (IEEE)",
/*00001*/"B",
/*00002*/null};
break;
	case 1373:contents[i] = new String[]{
/*00000*/"Tipo di accesso consentito durante lo scaricamento",
/*00001*/null,
/*00002*/null};
break;
	case 1374:contents[i] = new String[]{
/*00000*/"Accesso all'applicazione in sola lettura (REFERENCE)",
/*00001*/"S",
/*00002*/null};
break;
	case 1375:contents[i] = new String[]{
/*00000*/"Accesso all'applicazione in lettura-scrittura (CHANGE)",
/*00001*/"L",
/*00002*/null};
break;
	case 1376:contents[i] = new String[]{
/*00000*/"Livello di isolamento",
/*00001*/null,
/*00002*/null};
break;
	case 1377:contents[i] = new String[]{
/*00000*/"Stabilit\u00e0 del cursore",
/*00001*/"O",
/*00002*/null};
break;
	case 1378:contents[i] = new String[]{
/*00000*/"Lettura senza commit",
/*00001*/"N",
/*00002*/null};
break;
	case 1379:contents[i] = new String[]{
/*00000*/"Utilizza modalit\u00e0 di esecuzione partizione parallela",
/*00001*/"L",
/*00002*/null};
break;
	case 1380:contents[i] = new String[]{
/*00000*/"Dataset di caricamento dati",
/*00001*/null,
/*00002*/null};
break;
	case 1381:contents[i] = new String[]{
/*00000*/"Dataset di scarico",
/*00001*/null,
/*00002*/null};
break;
	case 1382:contents[i] = new String[]{
/*00000*/"Maschera",
/*00001*/null,
/*00002*/null};
break;
	case 1383:contents[i] = new String[]{
/*00000*/"Dataset di input",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1384 and 1385 are lettered S and C, and 1389 and 1390 D and M.
	case 1384:contents[i] = new String[]{
/*00000*/"Scarica tablespace",
/*00001*/"S",
/*00002*/null};
break;
	case 1385:contents[i] = new String[]{
/*00000*/"Scarica da dataset di copia immagine",
/*00001*/"C",
/*00002*/null};
break;
	case 1386:contents[i] = new String[]{
/*00000*/"Nome dataset",
/*00001*/null,
/*00002*/null};
break;
	case 1387:contents[i] = new String[]{
/*00000*/"Primo identificativo seriale del volume",
/*00001*/null,
/*00002*/null};
break;
	case 1388:contents[i] = new String[]{
/*00000*/"Data set di output",
/*00001*/null,
/*00002*/null};
break;
	case 1389:contents[i] = new String[]{
/*00000*/"Dataset specifici",
/*00001*/"D",
/*00002*/null};
break;
	case 1390:contents[i] = new String[]{
/*00000*/"Maschere",
/*00001*/"M",
/*00002*/null};
break;
	case 1391:contents[i] = new String[]{
/*00000*/"Unit\u00e0",
/*00001*/null,
/*00002*/null};
break;
	case 1392:contents[i] = new String[]{
/*00000*/"Spazio",
/*00001*/null,
/*00002*/null};
break;
	case 1393:contents[i] = new String[]{
/*00000*/"Specifica di tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1394:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1395:contents[i] = new String[]{
/*00000*/"Intestazione",
/*00001*/null,
/*00002*/null};
break;
	case 1396:contents[i] = new String[]{
/*00000*/"Opzioni di campionamento",
/*00001*/null,
/*00002*/null};
break;
	case 1397:contents[i] = new String[]{
/*00000*/"Numero massimo righe",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1398 to 1400 are lettered A, C and E, while the same three labels at 1408 to 1410 use
	// A, D and M. Key 1412, another "Modifica...", uses I.
	case 1398:contents[i] = new String[]{
/*00000*/"Aggiungi...",
/*00001*/"A",
/*00002*/null};
break;
	case 1399:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"C",
/*00002*/null};
break;
	case 1400:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"E",
/*00002*/null};
break;
	case 1401:contents[i] = new String[]{
/*00000*/"Specifiche del campo per la tabella selezionata",
/*00001*/null,
/*00002*/null};
break;
	case 1402:contents[i] = new String[]{
/*00000*/"Nome",
/*00001*/null,
/*00002*/null};
break;
	case 1403:contents[i] = new String[]{
/*00000*/"Posizione iniziale",
/*00001*/null,
/*00002*/null};
break;
	case 1404:contents[i] = new String[]{
/*00000*/"Tipo di dati",
/*00001*/null,
/*00002*/null};
break;
	case 1405:contents[i] = new String[]{
/*00000*/"Lunghezza",
/*00001*/null,
/*00002*/null};
break;
	case 1406:contents[i] = new String[]{
/*00000*/"Inserisci caratteri",
/*00001*/null,
/*00002*/null};
break;
	case 1407:contents[i] = new String[]{
/*00000*/"Tronca",
/*00001*/null,
/*00002*/null};
break;
	case 1408:contents[i] = new String[]{
/*00000*/"Aggiungi...",
/*00001*/"A",
/*00002*/null};
break;
	case 1409:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"D",
/*00002*/null};
break;
	case 1410:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"M",
/*00002*/null};
break;
	case 1411:contents[i] = new String[]{
/*00000*/"Condizione WHEN per la tabella selezionata",
/*00001*/null,
/*00002*/null};
break;
	case 1412:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"I",
/*00002*/null};
break;
	case 1413:contents[i] = new String[]{
/*00000*/"Aggiungi specifica di tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1414:contents[i] = new String[]{
/*00000*/"Modifica specifica di tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1415:contents[i] = new String[]{
/*00000*/"Nome tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1416:contents[i] = new String[]{
/*00000*/"Proprietario tabella",
/*00001*/null,
/*00002*/null};
break;
	case 1417:contents[i] = new String[]{
/*00000*/"Specifica di intestazione",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1418 and 1419 both carry S, as do 1430, 1437 and 1440 to 1442.
	case 1418:contents[i] = new String[]{
/*00000*/"Valore stringa",
/*00001*/"S",
/*00002*/null};
break;
	case 1419:contents[i] = new String[]{
/*00000*/"Valore stringa esadecimale",
/*00001*/"S",
/*00002*/null};
break;
	case 1420:contents[i] = new String[]{
/*00000*/"Percentuale di righe da campionare",
/*00001*/null,
/*00002*/null};
break;
	case 1421:contents[i] = new String[]{
/*00000*/"Numero massimo di righe da scaricare",
/*00001*/null,
/*00002*/null};
break;
	case 1422:contents[i] = new String[]{
/*00000*/"Aggiungi specifica di campo",
/*00001*/null,
/*00002*/null};
break;
	case 1423:contents[i] = new String[]{
/*00000*/"Modifica specifica di campo",
/*00001*/null,
/*00002*/null};
break;
	case 1424:contents[i] = new String[]{
/*00000*/"Nome campo",
/*00001*/null,
/*00002*/null};
break;
	case 1425:contents[i] = new String[]{
/*00000*/"Colonna di inizio",
/*00001*/null,
/*00002*/null};
break;
	case 1426:contents[i] = new String[]{
/*00000*/"Tipo di dati",
/*00001*/null,
/*00002*/null};
break;
	case 1427:contents[i] = new String[]{
/*00000*/"Caratteristiche del tipo di dati",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1428 to 1438 are field specification options. Keys 1431 to 1433 and 1439 carry no
	// letter.
	case 1428:contents[i] = new String[]{
/*00000*/"Lunghezza",
/*00001*/"L",
/*00002*/null};
break;
	case 1429:contents[i] = new String[]{
/*00000*/"Tronca",
/*00001*/"T",
/*00002*/null};
break;
	case 1430:contents[i] = new String[]{
/*00000*/"Inserisci caratteri",
/*00001*/"S",
/*00002*/null};
break;
	case 1431:contents[i] = new String[]{
/*00000*/"Entrambi",
/*00001*/null,
/*00002*/null};
break;
	case 1432:contents[i] = new String[]{
/*00000*/"Iniziale",
/*00001*/null,
/*00002*/null};
break;
	case 1433:contents[i] = new String[]{
/*00000*/"Finale",
/*00001*/null,
/*00002*/null};
break;
	case 1434:contents[i] = new String[]{
/*00000*/"Inserisci spazi vuoti",
/*00001*/"V",
/*00002*/null};
break;
	case 1435:contents[i] = new String[]{
/*00000*/"Inserisci caratteri specifici",
/*00001*/"I",
/*00002*/null};
break;
	case 1436:contents[i] = new String[]{
/*00000*/"Carattere",
/*00001*/"A",
/*00002*/null};
break;
	case 1437:contents[i] = new String[]{
/*00000*/"Carattere esadecimale",
/*00001*/"S",
/*00002*/null};
break;
	case 1438:contents[i] = new String[]{
/*00000*/"Formato esterno",
/*00001*/"E",
/*00002*/null};
break;
	case 1439:contents[i] = new String[]{
/*00000*/"Formato",
/*00001*/null,
/*00002*/null};
break;
	case 1440:contents[i] = new String[]{
/*00000*/"Scala",
/*00001*/"S",
/*00002*/null};
break;
	case 1441:contents[i] = new String[]{
/*00000*/"Stringa",
/*00001*/"S",
/*00002*/null};
break;
	case 1442:contents[i] = new String[]{
/*00000*/"Stringa esadecimale",
/*00001*/"S",
/*00002*/null};
break;
	case 1443:contents[i] = new String[]{
/*00000*/"Valore",
/*00001*/null,
/*00002*/null};
break;
	case 1444:contents[i] = new String[]{
/*00000*/"Modifica condizione WHEN",
/*00001*/null,
/*00002*/null};
break;
	case 1445:contents[i] = new String[]{
/*00000*/"Condizione",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1446 to 1448 are lettered C, N and E.
	case 1446:contents[i] = new String[]{
/*00000*/"Cancella dati",
/*00001*/"C",
/*00002*/null};
break;
	case 1447:contents[i] = new String[]{
/*00000*/"Annulla operazione",
/*00001*/"N",
/*00002*/null};
break;
	case 1448:contents[i] = new String[]{
/*00000*/"Ripeti ultima operazione",
/*00001*/"E",
/*00002*/null};
break;
	// Keys 1449 and 1450, AND and OR, are lettered A and R. Key 1455 repeats AND without a letter.
	case 1449:contents[i] = new String[]{
/*00000*/"AND",
/*00001*/"A",
/*00002*/null};
break;
	case 1450:contents[i] = new String[]{
/*00000*/"OR",
/*00001*/"R",
/*00002*/null};
break;
	case 1451:contents[i] = new String[]{
/*00000*/"Crea e incolla una clausola WHEN",
/*00001*/null,
/*00002*/null};
break;
	case 1452:contents[i] = new String[]{
/*00000*/"Colonna",
/*00001*/null,
/*00002*/null};
break;
	case 1453:contents[i] = new String[]{
/*00000*/"Operatore",
/*00001*/null,
/*00002*/null};
break;
	case 1454:contents[i] = new String[]{
/*00000*/"Valore",
/*00001*/null,
/*00002*/null};
break;
	case 1455:contents[i] = new String[]{
/*00000*/"AND",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1456 to 1460 are lettered P, C, U, G and M, and 1467 to 1470 P, U, G and E. So
	// "Elimina" is M in the first group and E in the second.
	case 1456:contents[i] = new String[]{
/*00000*/"Incolla",
/*00001*/"P",
/*00002*/null};
break;
	case 1457:contents[i] = new String[]{
/*00000*/"Incolla ->",
/*00001*/"C",
/*00002*/null};
break;
	case 1458:contents[i] = new String[]{
/*00000*/"Sposta su",
/*00001*/"U",
/*00002*/null};
break;
	case 1459:contents[i] = new String[]{
/*00000*/"Sposta gi\u00f9",
/*00001*/"G",
/*00002*/null};
break;
	case 1460:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"M",
/*00002*/null};
break;
	case 1461:contents[i] = new String[]{
/*00000*/"Valore costante",
/*00001*/null,
/*00002*/null};
break;
	case 1462:contents[i] = new String[]{
/*00000*/"Costante della stringa",
/*00001*/null,
/*00002*/null};
break;
	case 1463:contents[i] = new String[]{
/*00000*/"ESCAPE",
/*00001*/"S",
/*00002*/null};
break;
	// Key 1464 is a dialog title. Keys 1465 and 1466 are lettered C and N.
	case 1464:contents[i] = new String[]{
/*00000*/"Aggiungi espressione di durata in formato etichetta",
/*00001*/null,
/*00002*/null};
break;
	case 1465:contents[i] = new String[]{
/*00000*/"Data corrente",
/*00001*/"C",
/*00002*/null};
break;
	case 1466:contents[i] = new String[]{
/*00000*/"Data/ora corrente",
/*00001*/"N",
/*00002*/null};
break;
	case 1467:contents[i] = new String[]{
/*00000*/"Incolla",
/*00001*/"P",
/*00002*/null};
break;
	case 1468:contents[i] = new String[]{
/*00000*/"Sposta su",
/*00001*/"U",
/*00002*/null};
break;
	case 1469:contents[i] = new String[]{
/*00000*/"Sposta gi\u00f9",
/*00001*/"G",
/*00002*/null};
break;
	case 1470:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"E",
/*00002*/null};
break;
	// Keys 1471 to 1473 are lettered V, C and G.
	case 1471:contents[i] = new String[]{
/*00000*/"Diverso dal volume predefinito",
/*00001*/"V",
/*00002*/null};
break;
	case 1472:contents[i] = new String[]{
/*00000*/"Dataset catalogati",
/*00001*/"C",
/*00002*/null};
break;
	case 1473:contents[i] = new String[]{
/*00000*/"Dataset non catalogati",
/*00001*/"G",
/*00002*/null};
break;
	case 1474:contents[i] = new String[]{
/*00000*/"Scarica...",
/*00001*/null,
/*00002*/null};
break;
	case 1475:contents[i] = new String[]{
/*00000*/"Scarica tablespace elenco oggetti",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1476 to 1499 open the clone session texts. Keys 1495 and 1496 are identical, and 1497
	// to 1499 are introduction sentences that continue at 1500 in getContents3.
	case 1476:contents[i] = new String[]{
/*00000*/"Clona",
/*00001*/null,
/*00002*/null};
break;
	case 1477:contents[i] = new String[]{
/*00000*/"Crea sessione...",
/*00001*/null,
/*00002*/null};
break;
	case 1478:contents[i] = new String[]{
/*00000*/"Elenca sessioni...",
/*00001*/null,
/*00002*/null};
break;
	case 1479:contents[i] = new String[]{
/*00000*/"Elenca sessioni di clonazione",
/*00001*/null,
/*00002*/null};
break;
	case 1480:contents[i] = new String[]{
/*00000*/"Selezionare la sessione di clonazione da utilizzare:",
/*00001*/null,
/*00002*/null};
break;
	// Keys 1481 to 1483 are lettered R, O and M.
	case 1481:contents[i] = new String[]{
/*00000*/"Crea...",
/*00001*/"R",
/*00002*/null};
break;
	case 1482:contents[i] = new String[]{
/*00000*/"Modifica...",
/*00001*/"O",
/*00002*/null};
break;
	case 1483:contents[i] = new String[]{
/*00000*/"Elimina",
/*00001*/"M",
/*00002*/null};
break;
	case 1484:contents[i] = new String[]{
/*00000*/"ID utente",
/*00001*/null,
/*00002*/null};
break;
	case 1485:contents[i] = new String[]{
/*00000*/"Ora creazione",
/*00001*/null,
/*00002*/null};
break;
	case 1486:contents[i] = new String[]{
/*00000*/"Destinazione",
/*00001*/null,
/*00002*/null};
break;
	case 1487:contents[i] = new String[]{
/*00000*/"Sistema di destinazione",
/*00001*/null,
/*00002*/null};
break;
	case 1488:contents[i] = new String[]{
/*00000*/"Sottosistema di destinazione",
/*00001*/null,
/*00002*/null};
break;
	case 1489:contents[i] = new String[]{
/*00000*/"Libreria JCL",
/*00001*/null,
/*00002*/null};
break;
	case 1490:contents[i] = new String[]{
/*00000*/"JCL",
/*00001*/null,
/*00002*/null};
break;
	case 1491:contents[i] = new String[]{
/*00000*/"Ultimo aggiornamento",
/*00001*/null,
/*00002*/null};
break;
	case 1492:contents[i] = new String[]{
/*00000*/"Crea sessione di clonazione - Wizard",
/*00001*/null,
/*00002*/null};
break;
	case 1493:contents[i] = new String[]{
/*00000*/"Modifica sessione di clonazione - Wizard",
/*00001*/null,
/*00002*/null};
break;
	case 1494:contents[i] = new String[]{
/*00000*/"Attenzione:",
/*00001*/null,
/*00002*/null};
break;
	case 1495:contents[i] = new String[]{
/*00000*/"Introduzione",
/*00001*/null,
/*00002*/null};
break;
	case 1496:contents[i] = new String[]{
/*00000*/"Introduzione",
/*00001*/null,
/*00002*/null};
break;
	case 1497:contents[i] = new String[]{
/*00000*/"Il wizard della sessione di clonazione consente di clonare un sottosistema generando il JCL necessario per questa attivit\u00e0.",
/*00001*/null,
/*00002*/null};
break;
	case 1498:contents[i] = new String[]{
/*00000*/"Il JCL generato eseguir\u00e0 la clonazione degli elementi essenziali di un sottosistema DB2, quali i cataloghi, le directory, la libreria di sistema DB2, i tablespace dell'applicazione e gli index space in un altro sottosistema DB2.",
/*00001*/null,
/*00002*/null};
break;
	case 1499:contents[i] = new String[]{
/*00000*/"Questo processo include:",
/*00001*/null,
/*00002*/null};
break;
	
	// Keys outside 1000 to 1499 go to getContents3, the last method in the chain, and its result
	// is returned directly.
	default:
	  return getContents3(i);
	}
  }

  // Returns the array just built for keys 1000 to 1499.
  return contents[i];
	
  }


    // Fills the entry for keys 1500 to 1817 on first use and returns it.
    private Object[] getContents3(int oKeyIn)
    {
        // Reaches the same static array the other three methods use without a qualifier. Naming
        // the declaring class changes nothing about which field is read or written.
        if (null == D391StringPool.contents[(oKeyIn)]) {
            // This switch has no default, so the chain ends here. A key above 1817 falls through
            // and the method returns its slot unchanged. For key 2000, provided the array is that
            // long, every call walks all four switches and gets null, and because nothing is
            // cached the next call walks them again.
            switch (oKeyIn) {
            // Keys 1500 to 1505 finish the introduction begun at 1497 to 1499. The only link
            // between the two parts is the key numbering.
            case 1500:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Raccolta delle informazioni sul sottosistema di origine e di destinazione.",
                    null, null};
                break;
            case 1501:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione del JCL per copiare il sottosistema di origine.",
                    null, null};
                break;
            case 1502:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione del JCL per ripristinare l'output di copia in un sottosistema di destinazione con le modifiche necessarie (ad esempio la modifica dei qualificatori di alto livello del database).",
                    null, null};
                break;
            case 1503:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il JCL generato viene salvato in un'ubicazione specificata dall'utente. È necessario eseguirlo manualmente da z/OS o OS/390.",
                    null, null};
                break;
            // Keys 1504, 1538, 1561, 1675 and 1686 embed an anchor tag with an unquoted HREF
            // target. The markup is part of the string and reaches callers unchanged, so a display
            // that does not interpret it shows the tags.
            case 1504:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per consigli, ulteriori istruzioni e suggerimenti, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.",
                    null, null};
                break;
            case 1505:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si consiglia di utilizzare questo wizard solo se si è esperti nella copia di sottosistemi.",
                    null, null};
                break;
            // Keys 1506 to 1515 make up the source subsystem page: page title, heading, four field
            // labels and explanatory sentences.
            case 1506:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di origine",
                    null, null};
                break;
            case 1507:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il dataset di bootstrap del sottosistema di origine",
                    null, null};
                break;
            case 1508:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sistema",
                    null, null};
                break;
            case 1509:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sottosistema",
                    null, null};
                break;
            case 1510:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 1",
                    null, null};
                break;
            case 1511:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 2",
                    null, null};
                break;
            case 1512:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Di seguito viene visualizzato il sistema di origine e il sottosistema da copiare durante il processo di clonazione.",
                    null, null};
                break;
            case 1513:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si noti che la funzione di clonazione è  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).",
                    null, null};
                break;
            case 1514:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il dataset di bootstrap (BSDS).",
                    null, null};
                break;
            case 1515:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se il sottosistema di origine è configurato con dataset di bootstrap doppi, è necessario specificare entrambi i dataset.",
                    null, null};
                break;
            // Keys 1516 to 1525 mirror 1506 to 1515 for the target subsystem. Keys 1518 to 1521
            // equal 1508 to 1511, 1523 and 1524 equal 1513 and 1514, and 1525 differs from 1515 by
            // one word.
            case 1516:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di destinazione",
                    null, null};
                break;
            case 1517:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il sottosistema di destinazione e il dataset di bootstrap",
                    null, null};
                break;
            case 1518:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sistema",
                    null, null};
                break;
            case 1519:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sottosistema",
                    null, null};
                break;
            case 1520:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 1",
                    null, null};
                break;
            case 1521:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 2",
                    null, null};
                break;
            case 1522:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il nome del sistema di destinazione e del sottosistema.",
                    null, null};
                break;
            case 1523:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si noti che la funzione di clonazione è  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).",
                    null, null};
                break;
            case 1524:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il dataset di bootstrap (BSDS).",
                    null, null};
                break;
            case 1525:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se il sottosistema di destinazione è configurato con dataset di bootstrap doppi, è necessario specificare entrambi i dataset.",
                    null, null};
                break;
            // Keys 1526 to 1544 make up the source dataset page. Key 1536 is its only lettered
            // entry.
            case 1526:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Dataset di origine",
                    null, null};
                break;
            case 1527:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copiare i dataset DB2 del sottosistema di origine",
                    null, null};
                break;
            case 1528:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia",
                    null, null};
                break;
            case 1529:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT",
                    null, null};
                break;
            case 1530:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di lavori",
                    null, null};
                break;
            case 1531:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio principale per lavoro (MB)",
                    null, null};
                break;
            case 1532:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio secondario per lavoro (MB)",
                    null, null};
                break;
            case 1533:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero unità",
                    null, null};
                break;
            case 1534:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di memoria",
                    null, null};
                break;
            case 1535:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di gestione",
                    null, null};
                break;
            case 1536:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica...",
                    "C", null};
                break;
            case 1537:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Selezionare i cataloghi di volume (VCAT) dei dataset che si intende copiare.",
                    null, null};
                break;
            case 1538:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il <A HREF=sg_cs_dfsmsdss>programma di utilità DFSMSdss</A> verrà utilizzato per eseguire il dump del sottosistema di origine.",
                    null, null};
                break;
            case 1539:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:",
                    null, null};
                break;
            case 1540:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- suddividere il lavoro dump in più lavori.",
                    null, null};
                break;
            case 1541:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- indicare il numero di lavori da utilizzare per la copia dei dataset di ciascun VCAT.",
                    null, null};
                break;
            case 1542:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fare clic su Modifica per specificare gli attributi dei dataset dump. È necessario indicare la quantità di spazio primaria e secondaria da utilizzare per i lavori.",
                    null, null};
                break;
            case 1543:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La clonazione del sottosistema di origine senza eseguire la copia di tutti i relativi VCAT determinerà un'incongruenza nell'oggetto e nel catalogo del sottosistema di destinazione.",
                    null, null};
                break;
            case 1544:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si consiglia di copiare tutti i VCAT.",
                    null, null};
                break;
            // Keys 1545 to 1555 make up the target dataset page, including two warning sentences
            // at 1554 and 1555.
            case 1545:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Dataset di destinazione",
                    null, null};
                break;
            case 1546:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancellare i dataset DB2 sul sottosistema di destinazione",
                    null, null};
                break;
            case 1547:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella",
                    null, null};
                break;
            case 1548:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT",
                    null, null};
                break;
            case 1549:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di lavori",
                    null, null};
                break;
            case 1550:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Selezionare i cataloghi di volume (VCAT) che si desidera cancellare dal sottosistema di destinazione.",
                    null, null};
                break;
            case 1551:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:",
                    null, null};
                break;
            case 1552:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- Suddividere il lavoro di cancellazione in più lavori.",
                    null, null};
                break;
            case 1553:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- Indicare il numero di lavori da utilizzare per la cancellazione di ciascun VCAT.",
                    null, null};
                break;
            case 1554:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Quando questo JCL viene eseguito, verranno cancellati tutti gli oggetti DB2 specificati nel sottosistema di destinazione.",
                    null, null};
                break;
            case 1555:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non eseguire questa attività se non si è consapevoli degli effetti di questa azione.",
                    null, null};
                break;
            // Keys 1556 to 1569 make up the copied-dataset page. Key 1560 is its only lettered
            // entry.
            case 1556:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Dataset copiati",
                    null, null};
                break;
            case 1557:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristinare e ridenominare i dataset DB2 copiati con il qualificatore di destinazione",
                    null, null};
                break;
            case 1558:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT del sottosistema di origine",
                    null, null};
                break;
            case 1559:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT del sottosistema di destinazione",
                    null, null};
                break;
            case 1560:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristina",
                    "R", null};
                break;
            case 1561:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizzare il <A HREF=sg_cs_dfsmsdss>programma di utilità DFSMSdss</A> per ripristinare e ridenominare i dataset DB2 copiati.",
                    null, null};
                break;
            case 1562:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Questi dataset includono i dataset di directory e di catalogo DB2, i dataset delle applicazioni e altri oggetti DB2.",
                    null, null};
                break;
            case 1563:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I qualificatori di alto livello di questi dataset verranno modificati in modo da corrispondere al sottosistema di destinazione.",
                    null, null};
                break;
            case 1564:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ciascun catalogo di volume (VCAT) del sottosistema di origine deve corrispondere ai VCAT di un sottosistema di destinazione.",
                    null, null};
                break;
            case 1565:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile immettere un nuovo VCAT del sottosistema di destinazione oppure selezionare un nome dall'elenco dei VCAT esistenti.",
                    null, null};
                break;
            case 1566:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Facoltativamente, è possibile immettere la classe di memoria e la classe di gestione dei dataset del sottosistema di destinazione ripristinato.",
                    null, null};
                break;
            case 1567:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se si specifica un nuovo VCAT di destinazione, accertarsi che il VCAT sia definito nel sistema di sicurezza (RACF, ad esempio).",
                    null, null};
                break;
            case 1568:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"In caso contrario, il JCL creato per ripristinare il sottosistema di destinazione terminerà in modo anomalo in fase di esecuzione.",
                    null, null};
                break;
            case 1569:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I sottosistemi di origine e di destinazione possono presentare numeri differenti di VCAT.",
                    null, null};
                break;
            // Keys 1570 to 1583 make up the DB2 library page. Key 1576 is lettered S.
            case 1570:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Librerie DB2",
                    null, null};
                break;
            case 1571:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copiare e ridenominare le librerie del sistema DB2",
                    null, null};
                break;
            case 1572:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Qualificatore di alto livello del sottosistema di origine",
                    null, null};
                break;
            case 1573:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Qualificatore di alto livello del sottosistema di destinazione",
                    null, null};
                break;
            case 1574:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia",
                    null, null};
                break;
            case 1575:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Libreria del sottosistema di origine",
                    null, null};
                break;
            case 1576:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Visualizza librerie",
                    "S", null};
                break;
            case 1577:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parte del processo di clonazione è la copia delle librerie del sottosistema DB2 nel sistema di destinazione.",
                    null, null};
                break;
            case 1578:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per eseguire questa operazione, è necessario ridenominare il qualificatore di alto livello delle librerie del sottosistema DB2 con un qualificatore di alto livello del sottosistema di destinazione.",
                    null, null};
                break;
            case 1579:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il numero dei livelli dei qualificatori deve corrispondere.",
                    null, null};
                break;
            case 1580:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il qualificatore di alto livello del sottosistema di origine.",
                    null, null};
                break;
            case 1581:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per elencare i dataset associati a un qualificatore di alto livello specifico, fare clic su Visualizza librerie affianco alla tabella riportata di seguito.",
                    null, null};
                break;
            case 1582:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il qualificatore di alto livello del sottosistema di destinazione. Le librerie del sottosistema di origine selezionate verranno copiate e ridenominate con il qualificatore di alto livello di destinazione.",
                    null, null};
                break;
            case 1583:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Selezionare le librerie del sottosistema di origine da copiare e ridenominare.",
                    null, null};
                break;
            // Keys 1584 to 1598 make up the WLM page. Keys 1593 and 1587 share the same text, and
            // 1597 and 1598 are lettered U and G.
            case 1584:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Work Load Manager",
                    null, null};
                break;
            case 1585:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modificare l'ambiente WLM (Work Load Manager)",
                    null, null};
                break;
            case 1586:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Schema",
                    null, null};
                break;
            case 1587:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Procedura memorizzata",
                    null, null};
                break;
            case 1588:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ambiente WLM di origine",
                    null, null};
                break;
            case 1589:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ambiente WLM di destinazione",
                    null, null};
                break;
            case 1590:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome specifico",
                    null, null};
                break;
            case 1591:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome",
                    null, null};
                break;
            case 1592:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tipo",
                    null, null};
                break;
            case 1593:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Procedura memorizzata",
                    null, null};
                break;
            case 1594:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Funzione definita dall'utente",
                    null, null};
                break;
            case 1595:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Verrà creato un JCL per modificare le procedure memorizzate e le funzioni definite dall'utente eseguite negli spazi di indirizzamento associati all'ambiente WLM (Work Load Manager).",
                    null, null};
                break;
            case 1596:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per ciascuna delle procedure memorizzate e delle funzioni definite dall'utente riportate di seguito, specificare l'ambiente WLM di destinazione nella seguente tabella.",
                    null, null};
                break;
            case 1597:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizza ambiente WLM di origine nel sottosistema di destinazione",
                    "U", null};
                break;
            case 1598:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizzare lo stesso ambiente WLM di destinazione utilizzato per l'ambiente WLM di origine",
                    "G", null};
                break;
            // Key 1599 is lettered X and 1798 repeats its text without a letter. Keys 1609 and
            // 1799 relate the same way with I, and 1669 and 1797 with D.
            case 1599:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parametri di esecuzione",
                    "X", null};
                break;
            // Keys 1600 to 1608 make up the execution parameter page. Library and plan names
            // appear only as labels.
            case 1600:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare i parametri di esecuzione del JCL",
                    null, null};
                break;
            case 1601:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di origine",
                    null, null};
                break;
            case 1602:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di destinazione",
                    null, null};
                break;
            case 1603:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Libreria SDSNLOAD",
                    null, null};
                break;
            case 1604:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Libreria RUNLIB.LOAD",
                    null, null};
                break;
            case 1605:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome plan DSNTIAD",
                    null, null};
                break;
            case 1606:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome plan DSNTEP2",
                    null, null};
                break;
            case 1607:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare le librerie di sistema e i nomi di plan utilizzati dai sottosistemi di origine e di destinazione.",
                    null, null};
                break;
            case 1608:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le librerie specificate e i nomi di plan sono utilizzati come librerie di caricamento e nomi di plan predefiniti per la generazione di JCL.",
                    null, null};
                break;
            case 1609:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzioni del lavoro",
                    "I", null};
                break;
            // Keys 1610 to 1617 belong to the job statement page. Key 1610 is lettered Q.
            case 1610:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Carica schede lavoro esistenti",
                    "Q", null};
                break;
            case 1611:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica istruzioni scheda lavoro e libreria lavoro per la generazione JCL",
                    null, null};
                break;
            case 1612:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome lavoro",
                    null, null};
                break;
            case 1613:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Descrizione",
                    null, null};
                break;
            case 1614:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tipo lavoro",
                    null, null};
                break;
            case 1615:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione lavoro",
                    null, null};
                break;
            case 1616:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione scheda lavoro",
                    null, null};
                break;
            case 1617:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione libreria lavoro",
                    null, null};
                break;
            // Keys 1618 to 1647 describe the generated jobs step by step. Keys 1625, 1626, 1633,
            // 1634 and 1637 take a VCAT name as {0}, while the nnnn and nn in job names are
            // literal characters, not placeholders.
            case 1618:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Prepara sottosistema di destinazione",
                    null, null};
                break;
            case 1619:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia sottosistema di origine",
                    null, null};
                break;
            case 1620:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristina sottosistema di destinazione",
                    null, null};
                break;
            case 1621:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti di destinazione",
                    null, null};
                break;
            case 1622:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Prepara clonazione",
                    null, null};
                break;
            case 1623:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella membri libreria JCL generata in modo dinamico",
                    null, null};
                break;
            case 1624:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella file del lavoro sequenziale utilizzati nel processo di clonazione",
                    null, null};
                break;
            case 1625:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea lavori (PDVTnnnn) per cancellare il VCAT {0} nel sottosistema di destinazione",
                    null, null};
                break;
            case 1626:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella VCAT {0}. Il lavoro è generato in modo dinamico da PBBLDJnn.",
                    null, null};
                break;
            case 1627:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Elenca tutti i dataset associati ai VCAT del sottosistema di destinazione da cancellare",
                    null, null};
                break;
            case 1628:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Visualizza attività del sottosistema di origine",
                    null, null};
                break;
            case 1629:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea interrogazione per modificare l'indice del catalogo definito dall'applicazione nello storage group temporaneo",
                    null, null};
                break;
            case 1630:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea interrogazione per modificare gli oggetti gestiti da DB2",
                    null, null};
                break;
            case 1631:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea interrogazione per modificare gli oggetti gestiti dall'utente",
                    null, null};
                break;
            case 1632:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Stampa il prospetto di riepilogo delle registrazioni e la mappa di registrazione del sottosistema di origine",
                    null, null};
                break;
            case 1633:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea lavori per eseguire il dump del sottosistema di origine (SHVTnnnn) e per ripristinare il sottosistema di destinazione (TEVTnnnn) per il VCAT {0}.",
                    null, null};
                break;
            case 1634:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Eseguire il dump di VCAT {0}. Il lavoro è generato in modo dinamico da SBBLDJnn.",
                    null, null};
                break;
            case 1635:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia e ridenomina librerie del sistema DB2",
                    null, null};
                break;
            case 1636:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica inventario di registrazione del sottosistema di destinazione",
                    null, null};
                break;
            case 1637:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristina VCAT {0}. Il lavoro è generato in modo dinamico da SBBLDJnn.",
                    null, null};
                break;
            case 1638:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea storage group temporaneo",
                    null, null};
                break;
            case 1639:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica l'indice definito dall'utente nello storage group temporaneo",
                    null, null};
                break;
            case 1640:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella e crea file di lavoro",
                    null, null};
                break;
            case 1641:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti gestiti da DB2 nello storage group temporaneo",
                    null, null};
                break;
            case 1642:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella, crea e assegna nuovamente gli storage group",
                    null, null};
                break;
            case 1643:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti gestiti da DB2 nella destinazione",
                    null, null};
                break;
            case 1644:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti DB2 gestiti dall'utente nella destinazione",
                    null, null};
                break;
            case 1645:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica procedure memorizzate WLM nel sottosistema di destinazione",
                    null, null};
                break;
            case 1646:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Elimina dati dal catalogo sulla destinazione",
                    null, null};
                break;
            case 1647:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Verifica il processo di modifica",
                    null, null};
                break;
            // Keys 1648 to 1655 are the explanatory sentences of the job statement page.
            case 1648:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L'elenco riportato nella parte inferiore di questa pagina riporta tutti i lavori JCL che verranno creati per la clonazione di un sistema secondario.",
                    null, null};
                break;
            case 1649:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I nomi dei lavori sono raggruppati per attività secondarie.",
                    null, null};
                break;
            case 1650:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per ciascun lavoro è necessario specificare una scheda lavoro.",
                    null, null};
                break;
            case 1651:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tutte le schede di lavoro verranno create su un server z/OS o OS/390 e salvate in una libreria utente che è necessario venga fornita dall'utente.",
                    null, null};
                break;
            case 1652:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome libreria utente",
                    null, null};
                break;
            case 1653:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Alcuni lavori richiedono un'istruzione della libreria lavoro (JOBLIB DD).",
                    null, null};
                break;
            case 1654:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.",
                    null, null};
                break;
            case 1655:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fare clic sulla cella Istruzione scheda lavoro o sulla cella Istruzione libreria lavoro nella tabella riportata di seguito per immettere una scheda lavoro o una libreria lavoro.",
                    null, null};
                break;
            // Keys 1656 to 1668 make up the JCL storage page. Key 1661 is lettered S.
            case 1656:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Memorizzazione JCL",
                    null, null};
                break;
            case 1657:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare la libreria di memorizzazione JCL",
                    null, null};
                break;
            case 1658:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome libreria",
                    null, null};
                break;
            case 1659:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome membro",
                    null, null};
                break;
            case 1660:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Membri",
                    null, null};
                break;
            case 1661:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Mostra membri",
                    "S", null};
                break;
            case 1662:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tutti i JCL verranno memorizzati in una libreria di dataset partizionata.",
                    null, null};
                break;
            case 1663:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I nomi dei membri vengono generati dal sistema.",
                    null, null};
                break;
            case 1664:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il nome della libreria in cui memorizzare il JCL.",
                    null, null};
                break;
            case 1665:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per visualizzare i membri nella libreria specificata, fare clic su Visualizza membri.",
                    null, null};
                break;
            case 1666:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile che una clonazione dei membri sia già presente nella libreria specificata.",
                    null, null};
                break;
            case 1667:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per non sostituire i membri esistenti, specificare una libreria differente per la memorizzazione del JCL generato.",
                    null, null};
                break;
            case 1668:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per sostituire i membri clonati, le sessioni di clonazione esistenti che fanno riferimento alla stessa libreria di memorizzazione JCL verranno contrassegnate per indicare che il JCL non esiste più.",
                    null, null};
                break;
            // Keys 1669 to 1682 hold the summary page and generation progress texts.
            case 1669:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Riepilogo",
                    "D", null};
                break;
            case 1670:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Esaminare il JCL generato prima di fare clic su Fine.",
                    null, null};
                break;
            case 1671:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome lavoro",
                    null, null};
                break;
            case 1672:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Descrizione",
                    null, null};
                break;
            case 1673:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"JCL generato:",
                    null, null};
                break;
            case 1674:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Quando si fa clic su Fine, il wizard salverà il JCL di clonazione generato nella libreria di memorizzazione JCL.",
                    null, null};
                break;
            case 1675:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per consigli, ulteriori istruzioni e suggerimenti sull'esecuzione del JCL generato, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.",
                    null, null};
                break;
            case 1676:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sono stati generati i seguenti lavori. Per visualizzare un JCL generato, selezionare un lavoro nell'elenco.",
                    null, null};
                break;
            case 1677:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Stato di avanzamento",
                    null, null};
                break;
            case 1678:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione di lavori JCL per la sessione di clonazione.",
                    null, null};
                break;
            // Key 1679 takes two arguments, a count and a total. With 3 and 12,
            // java.text.MessageFormat would produce "Generazione di 3 di 12 lavori.".
            case 1679:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione di {0} di {1} lavori.",
                    null, null};
                break;
            case 1680:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome membro del lavoro:",
                    null, null};
                break;
            case 1681:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Descrizione lavoro:",
                    null, null};
                break;
            case 1682:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tempo trascorso",
                    null, null};
                break;
            // Keys 1683 to 1705 are the output dataset attribute dialog. Keys 1690 to 1703 are
            // table column labels and 1704 and 1705 fallback values.
            case 1683:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica attributi dataset di output",
                    null, null};
                break;
            case 1684:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le informazioni sullo spazio riportate di seguito, ottenute dal catalogo di sistema, consentono di determinare il numero di lavori da utilizzare per la copia del dataset.",
                    null, null};
                break;
            case 1685:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le informazioni sullo spazio indicano la data e l'ora in cui tali informazioni sono state raccolte.",
                    null, null};
                break;
            case 1686:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se queste informazioni non sono disponibili o sono scadute, si consiglia di chiudere il wizard e di eseguire prima il <A HREF=sg_cs_stospace>programma di utilità STOSPACE</A> su tutti gli storage group del server.",
                    null, null};
                break;
            case 1687:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le informazioni sullo spazio sono disponibili solo per gli storage group gestiti da DB2.",
                    null, null};
                break;
            case 1688:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il numero di lavori e gli attributi dei dataset di output da utilizzare per la copia dei dataset DB2 di origine nel sistema secondario di destinazione.",
                    null, null};
                break;
            case 1689:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Informazioni sullo spazio",
                    null, null};
                break;
            case 1690:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT",
                    null, null};
                break;
            case 1691:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Gestione spazio",
                    null, null};
                break;
            // Key 1692 contains a percent sign as ordinary text. Only a caller that feeds it to
            // String.format would have to double it.
            case 1692:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"100% gestito da DB2",
                    null, null};
                break;
            case 1693:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parzialmente gestito da DB2",
                    null, null};
                break;
            case 1694:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Gestito dall'utente",
                    null, null};
                break;
            case 1695:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio (MB)",
                    null, null};
                break;
            case 1696:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Prima raccolta",
                    null, null};
                break;
            case 1697:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ultima raccolta",
                    null, null};
                break;
            case 1698:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di lavori",
                    null, null};
                break;
            case 1699:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio principale per lavoro (MB)",
                    null, null};
                break;
            case 1700:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio secondario per lavoro (MB)",
                    null, null};
                break;
            case 1701:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero unità",
                    null, null};
                break;
            case 1702:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di memoria",
                    null, null};
                break;
            case 1703:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di gestione",
                    null, null};
                break;
            case 1704:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sconosciuto",
                    null, null};
                break;
            case 1705:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non disponibile",
                    null, null};
                break;
            // Keys 1706 to 1714 are the job card dialog. Key 1714 is lettered P.
            case 1706:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica istruzioni di lavoro per generazione JCL",
                    null, null};
                break;
            case 1707:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione scheda lavoro",
                    null, null};
                break;
            case 1708:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome",
                    null, null};
                break;
            case 1709:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione libreria lavoro",
                    null, null};
                break;
            case 1710:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Alcuni lavori richiedono le istruzioni di definizione dati della libreria lavoro (JOBLIB DD).",
                    null, null};
                break;
            case 1711:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.",
                    null, null};
                break;
            case 1712:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile modificare i valori precedentemente immessi.",
                    null, null};
                break;
            case 1713:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica istruzione della scheda lavoro utilizzata per la creazione di questo lavoro.",
                    null, null};
                break;
            case 1714:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizzare questa scheda lavoro per tutti i lavori",
                    "P", null};
                break;
            // Keys 1715 to 1726 are session completion notices and confirmation questions. Keys
            // 1716 and 1719 are identical.
            case 1715:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La sessione di clonazione è stata eseguita regolarmente. La clonazione di JCL è stata creata e salvata nella libreria.",
                    null, null};
                break;
            case 1716:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Proprietario della sessione:",
                    null, null};
                break;
            case 1717:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ora creazione:",
                    null, null};
                break;
            case 1718:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La sessione di clonazione è stata modificata regolarmente. La clonazione di JCL è stata aggiornata e salvata nella libreria.",
                    null, null};
                break;
            case 1719:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Proprietario della sessione:",
                    null, null};
                break;
            case 1720:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ultimo aggiornamento:",
                    null, null};
                break;
            case 1721:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile visualizzare solo questa sessione di clonazione. Non si dispone dell'autorizzazione a modificare una sessione creata da un altro utente.",
                    null, null};
                break;
            case 1722:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non si dispone dell'autorizzazione a eliminare una sessione creata da un altro utente.",
                    null, null};
                break;
            case 1723:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si desidera aggiornare gli elenchi VCAT?",
                    null, null};
                break;
            case 1724:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si è certi di voler chiudere il wizard senza completare questa sessione?",
                    null, null};
                break;
            case 1725:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si osservi che le modifiche apportate alla sessione determineranno la ricreazione del JCL.",
                    null, null};
                break;
            case 1726:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si è certi di voler continuare?",
                    null, null};
                break;
            // Key 1727 takes the maximum mask width as {0}. Keys 1728 to 1731 are fixed messages.
            case 1727:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La maschera specificata non è conforme al formato JCL. La larghezza della maschera non deve superare {0} caratteri.",
                    null, null};
                break;
            case 1728:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Correggere l'errore e eseguire nuovamente il comando.",
                    null, null};
                break;
            case 1729:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile convalidare il qualificatore di alto livello del sottosistema di destinazione.",
                    null, null};
                break;
            case 1730:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I sistemi di origine e di destinazioni non si trovano sullo stesso complesso di sistemi (SYSPLEX) oppure il qualificatore di alto livello non esiste.",
                    null, null};
                break;
            case 1731:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I qualificatori di alto livello di origine e di destinazione devono presentare livelli di numero corrispondente.",
                    null, null};
                break;
            // Key 1732 wraps {0} in escaped double quotes. The backslashes are Java string
            // escapes, so the stored text holds plain quote characters. Keys 1734, 1738 to 1746,
            // 1748 and 1749 quote their first argument the same way.
            case 1732:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il lavoro \"{0}\" è stato generato regolarmente.",
                    null, null};
                break;
            case 1733:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tutti i processi JCL sono stati generati regolarmente.",
                    null, null};
                break;
            case 1734:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Un errore è stato rilevato durante la generazione del lavoro \"{0}\".",
                    null, null};
                break;
            // Key 1735 combines the quoted {0} with a doubled apostrophe, following the same rule
            // as 1252.
            case 1735:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Un''avvertenza è stata rilevata durante la generazione del lavoro \"{0}\".",
                    null, null};
                break;
            case 1736:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si sono verificati errori durante la generazione del lavoro JCL. Impossibile completare la sessione di clonazione.",
                    null, null};
                break;
            case 1737:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Avvertenze provenienti dalla generazione del lavoro.",
                    null, null};
                break;
            // Keys 1738 to 1745 end with RC={1} after a quoted {0}, while 1755 and 1758 to 1760
            // carry only RC={0}. The argument order therefore differs between the two groups.
            case 1738:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile elencare membri nella libreria \"{0}\". RC={1}",
                    null, null};
                break;
            case 1739:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile visualizzare librerie con qualificatore di livello alto \"{0}\". RC={1}",
                    null, null};
                break;
            case 1740:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile esaminare i dataset presenti nel sistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1741:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile salvare i lavori JCL nella libreria \"{0}\". RC={1}",
                    null, null};
                break;
            case 1742:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile salvare i dati nel file dei metadati del sistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1743:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare VCAT dal sottosistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1744:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare le procedure memorizzate dal sottosistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1745:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare le informazioni sullo spazio relative a VCAT \"{0}\". RC={1}",
                    null, null};
                break;
            case 1746:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile leggere il membro \"{0}\" dalla libreria \"{1}\".",
                    null, null};
                break;
            case 1747:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome del membro non è accessibile o non esiste più.",
                    null, null};
                break;
            case 1748:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stato specificato un nome di dataset di bootstrap non valido \"{0}\".",
                    null, null};
                break;
            case 1749:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stato specificato un nome di libreria non valido \"{0}\".",
                    null, null};
                break;
            case 1750:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Immettere un nome valido prima di procedere.",
                    null, null};
                break;
            // Keys 1751 to 1754 are fixed validation messages, except 1753, which takes a count as
            // {0}.
            case 1751:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L'azione di clonazione richiede DASe, ma DASe non è installato sul sistema.",
                    null, null};
                break;
            case 1752:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il modello di riferimento JCL è mancante.",
                    null, null};
                break;
            case 1753:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il numero dei VCAT selezionati non deve superare \"{0}\".",
                    null, null};
                break;
            case 1754:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome della libreria di memorizzazione JCL e il nome della libreria JOBCARD non può corrispondere.",
                    null, null};
                break;
            case 1755:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare le sessioni di clonazione per aggiornare lo stato JCL della sessione. RC={0}",
                    null, null};
                break;
            // Keys 1756 and 1757 each double two apostrophes because they also contain a
            // placeholder.
            case 1756:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L''aggiornamento dell''impostazione del sottosistema in clonazione non è riuscito in questa sessione. RC={0}",
                    null, null};
                break;
            case 1757:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L''inserimento dell''impostazione del sottosistema in clonazione non è riuscito in questa sessione . RC={0}",
                    null, null};
                break;
            case 1758:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile inserire la nuova sessione di clonazione. RC={0}",
                    null, null};
                break;
            case 1759:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile aggiornare la sessione di clonazione. RC={0}",
                    null, null};
                break;
            case 1760:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile eliminare la sessione di clonazione. RC={0}",
                    null, null};
                break;
            // Keys 1761 to 1767 are progress messages for clone session work. Key 1768 is an error
            // message, and 1769 puts a quoted name before the RC code.
            case 1761:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Aggiornamento elenco sessioni di clonazione",
                    null, null};
                break;
            case 1762:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento elenco sessioni di clonazione",
                    null, null};
                break;
            case 1763:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento wizard delle sessioni di clonazione",
                    null, null};
                break;
            case 1764:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Salvataggio nuova sessione di clonazione",
                    null, null};
                break;
            case 1765:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Aggiornamento di questa sessione di clonazione",
                    null, null};
                break;
            case 1766:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento delle schede lavoro dalla libreria in corso",
                    null, null};
                break;
            case 1767:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Salvataggio delle schede lavoro sulla libreria",
                    null, null};
                break;
            case 1768:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Errore durante la costruzione della sessione di clonazione.  Impossibile caricare il wizard della sessione di clonazione.",
                    null, null};
                break;
            case 1769:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Errore durante il salvataggio della scheda lavoro \"{0}\". RC={1}",
                    null, null};
                break;
            case 1770:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome sistema \"{0}\" non esiste.",
                    null, null};
                break;
            case 1771:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome sottosistema \"{0}\" non esiste.",
                    null, null};
                break;
            case 1772:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stato specificato un nome VCAT di destinazione non valido \"{0}\". Lo stesso nome è già presente nel sottosistema di origine.",
                    null, null};
                break;
            // Keys 1773 to 1784 are console messages. The limits of 126 and 8 in 1779 and 1781 are
            // text only, not checked here.
            case 1773:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Attivazione console estesa non riuscita.",
                    null, null};
                break;
            case 1774:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La console estesa da attivare è già attiva.",
                    null, null};
                break;
            case 1775:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Disattivazione della console estesa non riuscita.",
                    null, null};
                break;
            case 1776:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La console estesa da disattivare è già attiva.",
                    null, null};
                break;
            case 1777:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La console estesa da disattivare non è definita.",
                    null, null};
                break;
            case 1778:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Esecuzione del comando non riuscita.",
                    null, null};
                break;
            case 1779:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La lunghezza massima di un comando è 126.",
                    null, null};
                break;
            case 1780:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stata superata la dimensione buffer massima.",
                    null, null};
                break;
            case 1781:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La lunghezza massima di un nome di console è 8.",
                    null, null};
                break;
            case 1782:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La dimensione del buffer non è valida.",
                    null, null};
                break;
            case 1783:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Richiamo della risposta del comando non riuscito.",
                    null, null};
                break;
            case 1784:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Codice di ritorno",
                    null, null};
                break;
            // Keys 1785 to 1793 belong to the set-system-parameter dialog. Keys 1787 to 1789 are
            // lettered R, C and A.
            case 1785:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Imposta parametri del sottosistema...",
                    null, null};
                break;
            case 1786:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Imposta parametri del sottosistema",
                    null, null};
                break;
            case 1787:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento",
                    "R", null};
                break;
            case 1788:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ricaricamento",
                    "C", null};
                break;
            case 1789:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Avvio",
                    "A", null};
                break;
            case 1790:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modulo di caricamento",
                    null, null};
                break;
            case 1791:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"DSNZPARM",
                    null, null};
                break;
            case 1792:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Imposta parametri sistema - Stato di avanzamento",
                    null, null};
                break;
            case 1793:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Esecuzione del comando set sysparm.",
                    null, null};
                break;
            // Keys 1794 to 1807 repeat earlier labels without their letters. Key 1800 keeps 1005's
            // text but is lettered P instead of A.
            case 1794:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Includi",
                    null, null};
                break;
            case 1795:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Escludi",
                    null, null};
                break;
            case 1796:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Base",
                    null, null};
                break;
            case 1797:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Riepilogo",
                    null, null};
                break;
            case 1798:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parametri di esecuzione",
                    null, null};
                break;
            case 1799:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzioni del lavoro",
                    null, null};
                break;
            case 1800:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non inserire spazi vuoti (NOPAD)",
                    "P", null};
                break;
            case 1801:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Stato",
                    null, null};
                break;
            case 1802:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fine normale",
                    null, null};
                break;
            case 1803:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fine anomala",
                    null, null};
                break;
            case 1804:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di estensioni secondarie",
                    null, null};
                break;
            case 1805:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Unità",
                    null, null};
                break;
            case 1806:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizza partizione",
                    null, null};
                break;
            case 1807:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Data",
                    null, null};
                break;
            // Keys 1808 to 1817 all hold the same text. Key 1817 is the highest key any case in
            // the four methods handles.
            case 1808:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1809:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1810:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1811:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1812:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1813:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1814:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1815:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1816:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1817:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            } // end switch
        } // end if
        // Returns the slot whether or not a case matched: the newly built array for keys 1500 to
        // 1817, or the untouched slot for any other key. That slot is null, because getContents
        // only delegates when the slot was empty.
        return D391StringPool.contents[(oKeyIn)];
    } // getContents3
}
