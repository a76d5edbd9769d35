package db2_390;

/**
 * Italian string pool: each offset maps to a String[3] entry, built the first time that offset is
 * asked for and kept in the inherited contents array.
 */
public class D391StringPool_it extends D391StringPool {

    /**
     * Compile-time constant notice held in the class itself; no method shown reads it.
     */
    private static final String copyright =
"Licensed Materials -- Property of Acme Systems\n" +
"(c) Copyright Acme Systems, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Shift added to every case label, so the whole table can move as a block. With 0, each label
     * equals the offset it serves; for example, case (65 + baseOffset) answers offset 65. It must
     * stay a compile-time constant, or the case labels stop compiling.
     */
    private static final int baseOffset = 0;

    /**
     * Returns a list of contents mapped to indexes starting at
     * baseOffset.
     */
    public Object[] getContents(int offset) {

        // Lazy fill: only a null slot is built, so later calls return the same array object.
        // Because every entry built here is a non-null array, even the ones holding "" are built
        // only once.
        if (null == contents[offset]) {
            // Labels run 0 to 499 with no gaps. An offset that drops out of this range falls
            // through to default and is looked up in getContents1.
            switch (offset) {
                // Offsets 0 to 10 are the alias dialogs: labels, then the progress title and
                // message pairs for alter and create.
                case (0 + baseOffset):
                    contents[offset] = new String[]
                         {"Crea alias",                          null, null};
                    
                    break;
                    
                case (1 + baseOffset):
                    contents[offset] = new String[]
                         {"Modifica alias",                         null, null};
                    
                    break;
                // The same label text appears again at offset 13, and other texts repeat across
                // this table. Callers address entries by offset, not by text, so duplicates are
                // separate entries and each must keep its own offset.
                case (2 + baseOffset):
                    contents[offset] = new String[]
                         {"Creato da",                         null, null};
                    
                    break;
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
                // Progress entries come in pairs: a window title ending in "Stato di avanzamento"
                // at one offset, and the running message at the next offset (7/8, 9/10).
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
                // Offsets 11 to 33 are object-list and buffer pool column headings.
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
                    // Kept in upper case, unlike the other headings here.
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
                // Offsets 37 to 40 are page-size labels, ascending 4, 8, 16, 32 KB, so the offset
                // order matches the size order.
                case (36 + baseOffset):
                    contents[offset] = new String[]
                         {"Tablespace",       null, null};
                    
                    break;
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
                case (44 + baseOffset):
                    contents[offset] = new String[]
                         {"Percentuale", null, null};
                    
                    break;
                // Same text as offset 44. Both stay because each offset is a separate entry.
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
                // Offset 64 is an empty-list message, not a field label.
                case (64 + baseOffset): 
                    contents[offset] = new String[]
                         {"Nessun bufferpool non definito disponibile", null, null};
                    
                    break;
                // From here on, some entries fill slot 1 with a one-letter mnemonic. Offsets 65
                // and 66 form a Yes/No pair with mnemonics "S" and "N".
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

                // Offsets 69 and 70 are the two choices for the virtual buffer pool type heading
                // at offset 68.
                case (69 + baseOffset):
                    contents[offset] = new String[]
                         {"Primario", "P", null};
                    
                    break;

                case (70 + baseOffset):
                    contents[offset] = new String[]
                         {"Spazi di dati", "S", null};
                    
                    break;

                // Offsets 71 and 72 are choices with the mnemonics "C" and "S".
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

                // Offsets 74 and 75 are the choices under the page steal algorithm heading at
                // offset 73.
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

                // Offsets 79 to 81 are choices with the mnemonics "D", "V" and "N".
                case (79 + baseOffset):
                    contents[offset] = new String[]
                         {"Dall'ultima visualizzazione", "D", null};
                    
                    break;

                case (80 + baseOffset):
                    contents[offset] = new String[]
                         {"Dall'attivazione", "V", null};
                    
                    break;

                case (81 + baseOffset): 
                    contents[offset] = new String[]
                         {"Non dettagliato", "N", null};
                    
                    break;

                // Offsets 82 to 84 and 85 to 87 have the same texts, but the "Nessuno" entries use
                // different mnemonics ("E" at 84, "O" at 87). Their slot 1 values are not
                // interchangeable.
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

                // A second Yes/No pair. Unlike offsets 65 and 66, the "No" entry here uses "O" as
                // its mnemonic.
                case (88 + baseOffset):
                    contents[offset] = new String[]
                         {"Sì", "S", null};
                    
                    break;

                case (89 + baseOffset):
                    contents[offset] = new String[]
                         {"No", "O", null};
                    
                    break;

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

                // Offsets 94 to 100 belong to the alter-database dialog, including the sharing
                // choices at 99 and 100.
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

                case (104 + baseOffset): 
                    contents[offset] = new String[]
                         {"CCSID", null, null};
                    
                    break;

                // A third Yes/No pair, with "S" and "N" as at offsets 65 and 66.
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
                // Offsets 119 to 121 repeat sharing choices, but with no mnemonic in slot 1,
                // unlike offsets 99 and 100.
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
                case (142 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizza database - Stato di avanzamento", null, null};
                    
                    break;
                case (143 + baseOffset):
                    contents[offset] = new String[]
                         {"Visualizzazione lettura sequenziale dati in corso...", null, null};
                    
                    break;

                // Offsets 144 and 145 are the start and stop verbs. Titles for the matching
                // dialogs follow at 153 to 156.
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

                // Offsets 153 and 154 hold identical text, and both are kept.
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
                // Offsets 157 to 161 are access option choices, each with its own mnemonic.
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
                // Offsets 164 and 165 are select-all and deselect-all, with mnemonics "S" and "A".
                case (164 + baseOffset): 
                    contents[offset] = new String[]
                         {"Seleziona tutto", "S", null};
                    
                    break;
                case (165 + baseOffset): 
                    contents[offset] = new String[]
                         {"Deseleziona tutto", "A", null};
                    
                    break;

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

                case (171 + baseOffset): 
                    contents[offset] = new String[]
                         {"Elenca dataset", null, null};
                    
                    break;

                case (172 + baseOffset): 
                    contents[offset] = new String[]
                         {"Numero massimo di dataset richiamati", null, null};
                    
                    break;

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
                // Offsets 182 to 184 carry a {0} placeholder for a return code. The braces and the
                // index must survive any edit to the text, or the code can no longer be inserted.
                // For example, with a return code of 8, offset 183 would read "Elenco dataset non
                // riuscito con codice di ritorno 8."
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

                // Offsets 185 onward are labels for locations, LU names, modes and security
                // settings. Many of these texts repeat at later offsets.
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

                // Offset 244 maps to an empty string. The entry is still a non-null array, so it
                // is cached like any other.
                case (244 + baseOffset): 
                    contents[offset] = new String[]
                         {"", null, null};
                    
                    break;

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

                // Offsets 255 to 258 are size units in ascending order: Byte, KByte, MByte, GByte.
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
                // Offsets 275 to 284 are validation messages. The bounds are written into the text
                // itself, such as 1 to 254, 1 to 31, and 1 to 32765.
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
                // The upper bound 2147483647 in this text is Integer.MAX_VALUE, which is 2^31 - 1.
                case (283 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza del LOB dovrà essere compresa tra 1 e 2147483647.", null, null};
                    
                    break;
                // The upper bound 1073741824 in this text is 2^30, exactly half of 2^31.
                case (284 + baseOffset): 
                    contents[offset] = new String[]
                         {"La lunghezza del DBCLOB dovrà essere compresa tra 1 e 1073741824.", null, null};
                    
                    break;
                // Offsets 285 to 287 are encoding scheme choices, with mnemonics "E", "A" and "U".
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
                // Offsets 288 to 293 are two identical sets of parameter direction choices, each
                // with mnemonics "N", "U" and "T".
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
                // Offsets 294 to 296 are data subtype choices, with mnemonics "S", "M" and "B".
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
                // Offsets 297 and 298 are identical entries, and both are kept.
                case (297 + baseOffset): 
                    contents[offset] = new String[]
                         {"Come indicatore di posizione", "R", null};
                    
                    break;
                case (298 + baseOffset): 
                    contents[offset] = new String[]
                         {"Come indicatore di posizione", "R", null};
                    
                    break;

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
                // Offset 320 maps to an empty string that is cached like any other entry.
                case (320 + baseOffset):
                    contents[offset] = new String[]
                         {"", null, null};
                    
                    break;
                // Offsets 321 to 325 are list button labels, with mnemonics "G", "C", "M", "U" and
                // "T".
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

                // Offsets 340 to 346 are choices with mnemonics, covering linkage, program type
                // and runtime options.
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

                case (347 + baseOffset):
                    contents[offset] = new String[]
                         {"Proprietà", null, null};
                    
                    break;

                case (348 + baseOffset):
                    contents[offset] = new String[]
                         {"Parametri", null, null};
                    
                    break;

                // Offsets 349 to 355 repeat the validation messages at 275 to 281 text for text,
                // but under separate offsets.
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
                // Offset 383 maps to an empty string.
                case (383 + baseOffset):
                    contents[offset] = new String[]
                         {"", null, null};
                    
                    break;
                // Offsets 384 to 388 repeat the button texts at 321 to 325, but "Elimina" and
                // "Sposta giù" take different mnemonics here ("E" and "G" instead of "M" and "T").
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
                // Offsets 407 to 420 are procedure options, each with a mnemonic in slot 1.
                case (407 + baseOffset):
                    contents[offset] = new String[]
                         {"Routine principale", "N", null};
                    
                    break;
                case (408 + baseOffset):
                    contents[offset] = new String[]
                         {"Routine secondaria", "S", null};
                    
                    break;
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
                // Offsets 446 to 452 and 460 to 462 are storage group buttons and volume types.
                // Their mnemonics differ from the procedure buttons at 321 and 384.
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
                case (456 + baseOffset): 
                    contents[offset] = new String[]
                         {"Modifica password", "W", null};
                    
                    break;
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
                // Offsets 481 to 484 end in "\n" or split a sentence across two entries, so they
                // are meant to be joined in order. The line breaks and trailing spaces are part of
                // the text.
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
                // Offsets 485 and 486 each hold only a line break.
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

                // Offset 491 has no mnemonic, while the neighbouring offset 492 has "R".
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
                // Offsets 497 to 499 all use "S" as their mnemonic.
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

                // Any offset not matched above is answered by getContents1 and returned directly.
                // That result is not stored in contents by this method.
                default:
                    return getContents1(offset);
            }
        }
        // Reached only on the lazy-fill path or when the slot was already set. This returns the
        // cached array itself, not a copy.
        return contents[offset];
    }
}
