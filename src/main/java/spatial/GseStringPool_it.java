/*
 * Supplies Italian user-interface text for a spatial-data administration tool as a numbered pool
 * of entries, each a three-string array. getContents fills a slot of the inherited contents table
 * the first time that index is requested and returns the stored array on later calls. That makes
 * contents state shared with GseStringPool and with any code that reads the table. Each entry
 * holds a display text, then a one-letter mnemonic or null, then a key name in the KeyEvent VK_
 * style or null. The switch builds entries only for indexes 0 to 158; any other in-range index
 * returns whatever its slot already holds.
 */
package spatial;

/**
 * Subclass of GseStringPool that adds only the Italian texts behind getContents. The integer index
 * is the key callers pass, so moving or renumbering a case changes which text every caller of that
 * index receives.
 */
public class GseStringPool_it
    extends GseStringPool
{
    /**
     * Private constant holding a licence notice. getContents never reads it, so editing this
     * string changes no returned entry.
     */
    private final static String copyright = "Licensed Materials -- Property of Acme Widgets\n" + "(c) Copyright Acme Widgets, 1999, 2001, 2002." + "\nAll Rights Reserved." + "\nUS Government Users Restricted Rights -" + "\nUse, duplication or disclosure restricted by" + "\nGSA ADP Schedule Contract with Acme Widgets.";
    /**
     * Private constant set to zero. getContents indexes contents with i directly and never adds
     * this value, so a request for 36 reads and fills slot 36.
     */
    private final static int baseOffset = 0;

    /**
     * Returns the entry at index i, building it on the first call. The null check lets each case
     * run only while its slot is empty. After the store, later calls with the same i skip the
     * switch and get the same array object back, unless other code replaces the slot. A caller
     * that changes an element of the returned array therefore changes what later callers see. i
     * must lie within the bounds of contents: a negative or too-large index throws
     * ArrayIndexOutOfBoundsException at the first contents[i] read, before the switch runs. There
     * is no locking, so two threads making the first request together can each build and store an
     * array with the same strings.
     */
    public Object[] getContents(int i)
    {
        // Entries are built on first request and cached in the shared table.
        if(null == contents[i])
            switch(i)
            {
            // Indexes 0 to 4 are symbol-only labels: three dots, then '>', '>>', '<' and '<<' in
            // that order. None of them has a mnemonic or key name, and the text is the same in any
            // language.
            case 0:
                // The case stores a newly created String[3] in the slot. Caching the value, not
                // the work of the switch, is what makes the next getContents(0) return at once.
                contents[i] = (new String[] {
                    "...", null, null
                });
                // Each break ends the case after its store. Without it, control would fall into
                // the next case and overwrite this slot with the following entry's array, so index
                // 0 would return the text for index 1.
                break;

            // Index 1 is a single right angle bracket. Index 2 doubles it, and indexes 3 and 4 are
            // the left-pointing versions; callers pick between them only by index.
            case 1:
                contents[i] = (new String[] {
                    ">", null, null
                });
                break;

            case 2:
                contents[i] = (new String[] {
                    ">>", null, null
                });
                break;

            case 3:
                contents[i] = (new String[] {
                    "<", null, null
                });
                break;

            case 4:
                contents[i] = (new String[] {
                    "<<", null, null
                });
                break;

            // Index 5 has the mnemonic "s" but a null key name. This shows the third element can
            // be null even when the second is set, so code reading an entry has to check each
            // element on its own.
            case 5:
                contents[i] = (new String[] {
                    "Spatial Extender", "s", null
                });
                break;

            // Indexes 6, 7, 8 and 12 are long texts about deleting catalog objects. Each is one
            // string holding two sentences joined by two spaces, with no mnemonic or key name.
            // Index 11 holds only the first sentence that index 12 starts with.
            case 6:
                contents[i] = (new String[] {
                    "Se si cancella un riferimento spaziale, questo verrà eliminato dal catalogo Spatial Extender e l'oggetto riferimento spaziale verrà eliminato dal Centro di controllo.  Prima di cancellare un riferimento spaziale, è necessario cancellare tutte le strutture spaziali che dipendono dal riferimento spaziale.", null, null
                });
                break;

            case 7:
                contents[i] = (new String[] {
                    "Se si cancella un sistema di riferimento spaziale, questo verrà eliminato dal catalogo Spatial Extender e l'oggetto del sistema di riferimento spaziale verrà eliminato dal Centro di controllo.  Prima di cancellare un sistema di riferimento spaziale, è necessario annullare la registrazione di tutte le colonne spaziali dipendenti dal sistema di riferimento spaziale.", null, null
                });
                break;

            case 8:
                contents[i] = (new String[] {
                    "Se si cancella un sistema di coordinate, questo verrà eliminato dal catalogo Spatial Extender e l'oggetto del sistema di coordinate verrà eliminato dal Centro di controllo.  Prima di cancellare un sistema di coordinate, è necessario cancellare tutti i sistemi di riferimento spaziale dipendenti dal sistema di coordinate.", null, null
                });
                break;

            // Index 9 is an instruction text with no shortcut elements. As with all text-only
            // entries, elements 1 and 2 are null rather than empty strings.
            case 9:
                contents[i] = (new String[] {
                    "Verificare le voci nell'elenco.  Deselezionare tutte le voci che non devono essere incluse.", null, null
                });
                break;

            // Index 10 is the first entry with all three elements set: text, mnemonic "g" and key
            // name "VK_C". The code stores the letter and the key name as separate strings and
            // does not derive one from the other.
            case 10:
                contents[i] = (new String[] {
                    "Abilita geocoder automatico", "g", "VK_C"
                });
                break;

            case 11:
                contents[i] = (new String[] {
                    "Se si cancella una struttura spaziale, questa verrà eliminata dal catalogo Spatial Extender e l'oggetto struttura spaziale verrà eliminato dal Centro di controllo.", null, null
                });
                break;

            case 12:
                contents[i] = (new String[] {
                    "Se si cancella una struttura spaziale, questa verrà eliminata dal catalogo Spatial Extender e l'oggetto struttura spaziale verrà eliminato dal Centro di controllo.  Prima di cancellare una struttura spaziale, è necessario cancellare tutte le strutture da cui dipende la struttura spaziale.", null, null
                });
                break;

            // Indexes 13 and 14 are option texts about the geocoding process. Each carries its own
            // mnemonic and key name ("i"/"VK_O" and "t"/"VK_W").
            case 13:
                contents[i] = (new String[] {
                    "Disabilita temporaneamente gli indici spaziali durante il processo di geocoding", "i", "VK_O"
                });
                break;

            case 14:
                contents[i] = (new String[] {
                    "Disabilita temporaneamente i trigger spaziali durante il processo di geocoding", "t", "VK_W"
                });
                break;

            // Index 15 is a notice text with no shortcut. Like the other long messages, it is kept
            // as one string, not split across entries.
            case 15:
                contents[i] = (new String[] {
                    "Gli indici spaziali selezionati verranno eliminati dalle metatabelle Spatial Extender e dalle tabelle di catalogo del sistema.", null, null
                });
                break;

            // Index 16 is the bare word "Abilita" with mnemonic "F" and key name "VK_N". Indexes
            // 17 and 21 both hold the same longer enable text with no shortcut. Equal texts at
            // separate indexes are stored as separate arrays, so each index can be changed on its
            // own.
            case 16:
                contents[i] = (new String[] {
                    "Abilita", "F", "VK_N"
                });
                break;

            case 17:
                contents[i] = (new String[] {
                    "Abilita Spatial Extender", null, null
                });
                break;

            case 18:
                contents[i] = (new String[] {
                    "Tablespace", null, null
                });
                break;

            case 19:
                contents[i] = (new String[] {
                    "Tablespace indice", null, null
                });
                break;

            case 20:
                contents[i] = (new String[] {
                    "Tablespace dati long", null, null
                });
                break;

            case 21:
                contents[i] = (new String[] {
                    "Abilita Spatial Extender", null, null
                });
                break;

            // Indexes 22 and 23 hold the same word, as do 24 and 25. The first of each pair has a
            // mnemonic and key name and the second has nulls. A caller chooses the variant by
            // index, not by text.
            case 22:
                contents[i] = (new String[] {
                    "Disabilita", "Q", "VK_A"
                });
                break;

            case 23:
                contents[i] = (new String[] {
                    "Disabilita", null, null
                });
                break;

            case 24:
                contents[i] = (new String[] {
                    "Forza disattivazione", "A", "VK_I"
                });
                break;

            case 25:
                contents[i] = (new String[] {
                    "Forza disattivazione", null, null
                });
                break;

            // Index 26 is a one-sentence notice. Index 147 starts with the same sentence and goes
            // on to the consequences and a question, so the two texts differ even though they open
            // alike.
            case 26:
                contents[i] = (new String[] {
                    "Sono attualmente presenti colonne spaziali definite per questo database.", null, null
                });
                break;

            // Index 27 is a yes/no instruction text. It names the two button choices inside the
            // string and has no shortcut of its own.
            case 27:
                contents[i] = (new String[] {
                    "Fare clic su Sì per disattivare Spatial Extender.  Fare clic su No per mantenere Spatial Extender abilitato.", null, null
                });
                break;

            // Indexes 28 and 29 differ only by a trailing "...". The same pairing shows up later,
            // at 46/48 and 69/70.
            case 28:
                contents[i] = (new String[] {
                    "Colonne spaziali", null, null
                });
                break;

            case 29:
                contents[i] = (new String[] {
                    "Colonne spaziali...", null, null
                });
                break;

            case 30:
                contents[i] = (new String[] {
                    "Registrato", null, null
                });
                break;

            case 31:
                contents[i] = (new String[] {
                    "Schema", null, null
                });
                break;

            case 32:
                contents[i] = (new String[] {
                    "Tabella", null, null
                });
                break;

            case 33:
                contents[i] = (new String[] {
                    "Colonna", null, null
                });
                break;

            case 34:
                contents[i] = (new String[] {
                    "Nome sistema di riferimento spaziale", null, null
                });
                break;

            case 35:
                contents[i] = (new String[] {
                    "Nome sistema di coordinate", null, null
                });
                break;

            // Worked example: the first getContents(36) finds slot 36 null, enters this case,
            // stores {"Registra...", "E", "VK_E"}, breaks and returns that array. A second
            // getContents(36) finds the slot non-null, skips the switch and returns the same
            // array.
            case 36:
                contents[i] = (new String[] {
                    "Registra...", "E", "VK_E"
                });
                break;

            // Index 37 has key name "VK_L", which index 44 uses as well. Index 45 shares "VK_A"
            // with index 22. The strings are stored exactly as written, with no check that key
            // names are unique.
            case 37:
                contents[i] = (new String[] {
                    "Annulla registrazione", "P", "VK_L"
                });
                break;

            case 38:
                contents[i] = (new String[] {
                    "Crea...", "R", "VK_R"
                });
                break;

            // Indexes 39 to 42 are dialog and field labels for defining a spatial column. All have
            // null shortcut elements.
            case 39:
                contents[i] = (new String[] {
                    "Crea colonna spaziale", null, null
                });
                break;

            case 40:
                contents[i] = (new String[] {
                    "Nome colonna", null, null
                });
                break;

            case 41:
                contents[i] = (new String[] {
                    "Tipo spaziale", null, null
                });
                break;

            case 42:
                contents[i] = (new String[] {
                    "Sistema di riferimento spaziale", null, null
                });
                break;

            // Index 43 has mnemonic "T" and key name "VK_T". Index 44 has "M" with "VK_L", and
            // index 45 has "C" with "VK_A".
            case 43:
                contents[i] = (new String[] {
                    "Mostra dettagli", "T", "VK_T"
                });
                break;

            case 44:
                contents[i] = (new String[] {
                    "Modifica...", "M", "VK_L"
                });
                break;

            case 45:
                contents[i] = (new String[] {
                    "Cancella", "C", "VK_A"
                });
                break;

            case 46:
                contents[i] = (new String[] {
                    "Sistemi di riferimento spaziale...", null, null
                });
                break;

            // Index 47 ends with "..." but has no mnemonic or key name. A trailing ellipsis in the
            // text does not, by itself, come with shortcut elements.
            case 47:
                contents[i] = (new String[] {
                    "Richiama...", null, null
                });
                break;

            // Indexes 48 to 56 are labels for the reference-system screens: list title, name, ID,
            // description, create, modify, details and select.
            case 48:
                contents[i] = (new String[] {
                    "Sistemi di riferimento spaziale", null, null
                });
                break;

            case 49:
                contents[i] = (new String[] {
                    "Nome", null, null
                });
                break;

            case 50:
                contents[i] = (new String[] {
                    "ID", null, null
                });
                break;

            case 51:
                contents[i] = (new String[] {
                    "Descrizione", null, null
                });
                break;

            case 52:
                contents[i] = (new String[] {
                    "Descrizione sistema di coordinate", null, null
                });
                break;

            case 53:
                contents[i] = (new String[] {
                    "Crea sistema di riferimento spaziale", null, null
                });
                break;

            case 54:
                contents[i] = (new String[] {
                    "Modifica sistema di riferimento spaziale", null, null
                });
                break;

            case 55:
                contents[i] = (new String[] {
                    "Dettagli del sistema di riferimento spaziale", null, null
                });
                break;

            case 56:
                contents[i] = (new String[] {
                    "Seleziona sistema di riferimento spaziale", null, null
                });
                break;

            case 57:
                contents[i] = (new String[] {
                    "Trasformazioni del sistema di coordinate", null, null
                });
                break;

            // Indexes 58 to 66 are short field labels (transformations, scale, offset, coordinate
            // system, file types, extent, minimum, maximum). None has a shortcut.
            case 58:
                contents[i] = (new String[] {
                    "Determina trasformazioni", null, null
                });
                break;

            case 59:
                contents[i] = (new String[] {
                    "Scala", null, null
                });
                break;

            case 60:
                contents[i] = (new String[] {
                    "Offset", null, null
                });
                break;

            case 61:
                contents[i] = (new String[] {
                    "Sistema di coordinate", null, null
                });
                break;

            case 62:
                contents[i] = (new String[] {
                    "File di forma", null, null
                });
                break;

            case 63:
                contents[i] = (new String[] {
                    "File di progetto", null, null
                });
                break;

            case 64:
                contents[i] = (new String[] {
                    "Estensione", null, null
                });
                break;

            case 65:
                contents[i] = (new String[] {
                    "Minimo", null, null
                });
                break;

            case 66:
                contents[i] = (new String[] {
                    "Massimo", null, null
                });
                break;

            case 67:
                contents[i] = (new String[] {
                    "Conferma", null, null
                });
                break;

            // Index 68 holds the same word as index 45, but without the mnemonic "C" and key name
            // "VK_A". Changing one of these indexes leaves the other as it was.
            case 68:
                contents[i] = (new String[] {
                    "Cancella", null, null
                });
                break;

            case 69:
                contents[i] = (new String[] {
                    "Sistemi di coordinate...", null, null
                });
                break;

            case 70:
                contents[i] = (new String[] {
                    "Sistemi di coordinate", null, null
                });
                break;

            case 71:
                contents[i] = (new String[] {
                    "Crea sistema di coordinate", null, null
                });
                break;

            case 72:
                contents[i] = (new String[] {
                    "Modifica sistema di coordinate", null, null
                });
                break;

            case 73:
                contents[i] = (new String[] {
                    "Dettagli del sistema di coordinate", null, null
                });
                break;

            case 74:
                contents[i] = (new String[] {
                    "Seleziona sistema di coordinate", null, null
                });
                break;

            case 75:
                contents[i] = (new String[] {
                    "Definizione", null, null
                });
                break;

            case 76:
                contents[i] = (new String[] {
                    "Organizzazione", null, null
                });
                break;

            case 77:
                contents[i] = (new String[] {
                    "ID organizzazione", null, null
                });
                break;

            // Index 78 is an import action text with mnemonic "m" and key name "VK_E". Index 79
            // right after it is the same text without the ellipsis and without shortcuts.
            case 78:
                contents[i] = (new String[] {
                    "Importa dati spaziali...", "m", "VK_E"
                });
                break;

            case 79:
                contents[i] = (new String[] {
                    "Importa dati spaziali", null, null
                });
                break;

            case 80:
                contents[i] = (new String[] {
                    "Base", null, null
                });
                break;

            case 81:
                contents[i] = (new String[] {
                    "Impostazioni avanzate", null, null
                });
                break;

            // Indexes 80 to 99 are labels for the import screen: tab names, source and destination
            // headings, file, table and type fields, restart count, ID column, commit scope,
            // inline length and the two checkbox texts.
            case 82:
                contents[i] = (new String[] {
                    "Origine", null, null
                });
                break;

            case 83:
                contents[i] = (new String[] {
                    "Destinazione", null, null
                });
                break;

            case 84:
                contents[i] = (new String[] {
                    "Formato file", null, null
                });
                break;

            case 85:
                contents[i] = (new String[] {
                    "Nome file", null, null
                });
                break;

            case 86:
                contents[i] = (new String[] {
                    "Schema tabella", null, null
                });
                break;

            case 87:
                contents[i] = (new String[] {
                    "Nome tabella", null, null
                });
                break;

            case 88:
                contents[i] = (new String[] {
                    "Colonna spaziale", null, null
                });
                break;

            case 89:
                contents[i] = (new String[] {
                    "File di eccezioni", null, null
                });
                break;

            case 90:
                contents[i] = (new String[] {
                    "File di messaggi", null, null
                });
                break;

            case 91:
                contents[i] = (new String[] {
                    "Schema tipo", null, null
                });
                break;

            case 92:
                contents[i] = (new String[] {
                    "Nome tipo", null, null
                });
                break;

            case 93:
                contents[i] = (new String[] {
                    "Numero di riavvii", null, null
                });
                break;

            case 94:
                contents[i] = (new String[] {
                    "Colonna ID", null, null
                });
                break;

            case 95:
                contents[i] = (new String[] {
                    "Ambito commit", null, null
                });
                break;

            case 96:
                contents[i] = (new String[] {
                    "Lunghezza in linea", null, null
                });
                break;

            case 97:
                contents[i] = (new String[] {
                    "Utilizzare IDENTITY come colonna id", null, null
                });
                break;

            case 98:
                contents[i] = (new String[] {
                    "Crea tabella", null, null
                });
                break;

            case 99:
                contents[i] = (new String[] {
                    "Registra colonna spaziale", null, null
                });
                break;

            // Index 100 is the export action text with mnemonic "s" and key name "VK_X". Indexes
            // 101 to 104 follow with the export dialog title and its field labels.
            case 100:
                contents[i] = (new String[] {
                    "Esporta dati spaziali...", "s", "VK_X"
                });
                break;

            case 101:
                contents[i] = (new String[] {
                    "Esporta dati spaziali", null, null
                });
                break;

            case 102:
                contents[i] = (new String[] {
                    "Clausola WHERE", null, null
                });
                break;

            case 103:
                contents[i] = (new String[] {
                    "File di esportazione", null, null
                });
                break;

            case 104:
                contents[i] = (new String[] {
                    "Accoda", null, null
                });
                break;

            // Indexes 105 to 113 are labels for the geocoder registration screens. Index 106 holds
            // the same text as index 124, stored as a separate array.
            case 105:
                contents[i] = (new String[] {
                    "Geocoder...", null, null
                });
                break;

            case 106:
                contents[i] = (new String[] {
                    "Geocoder", null, null
                });
                break;

            case 107:
                contents[i] = (new String[] {
                    "Registra geocoder", null, null
                });
                break;

            case 108:
                contents[i] = (new String[] {
                    "Seleziona geocoder", null, null
                });
                break;

            case 109:
                contents[i] = (new String[] {
                    "Produttore", null, null
                });
                break;

            case 110:
                contents[i] = (new String[] {
                    "Nome funzione", null, null
                });
                break;

            case 111:
                contents[i] = (new String[] {
                    "Nome specifico", null, null
                });
                break;

            case 112:
                contents[i] = (new String[] {
                    "Valori e descrizioni di parametri predefiniti", null, null
                });
                break;

            case 113:
                contents[i] = (new String[] {
                    "Parametri", null, null
                });
                break;

            case 114:
                contents[i] = (new String[] {
                    "Funzione geocoding...", null, null
                });
                break;

            case 115:
                contents[i] = (new String[] {
                    "Funzioni geocoding", null, null
                });
                break;

            case 116:
                contents[i] = (new String[] {
                    "Funzione geocoding", null, null
                });
                break;

            // Indexes 117 and 118 are action texts that each have a mnemonic and a key name. The
            // key name strings are returned exactly as written here, including their letter case.
            case 117:
                contents[i] = (new String[] {
                    "Imposta...", "P", "VK_P"
                });
                break;

            case 118:
                contents[i] = (new String[] {
                    "Elimina impostazione...", "m", "VK_m"
                });
                break;

            case 119:
                contents[i] = (new String[] {
                    "Imposta geocoding", null, null
                });
                break;

            case 120:
                contents[i] = (new String[] {
                    "Dettagli geocoding", null, null
                });
                break;

            case 121:
                contents[i] = (new String[] {
                    "Dettagli del geocoder", null, null
                });
                break;

            // Index 122 is a title with no shortcut. Index 123 right after it is the action text
            // with mnemonic "E" and key name "VK_E", the same pair used by index 36.
            case 122:
                contents[i] = (new String[] {
                    "Esegui geocoding", null, null
                });
                break;

            case 123:
                contents[i] = (new String[] {
                    "Esegui...", "E", "VK_E"
                });
                break;

            case 124:
                contents[i] = (new String[] {
                    "Geocoder", null, null
                });
                break;

            case 125:
                contents[i] = (new String[] {
                    "Descrizione geocoder", null, null
                });
                break;

            // Indexes 125 to 131 are geocoding detail labels: description, automatic geocoding,
            // parameters, result type, result column, type and value.
            case 126:
                contents[i] = (new String[] {
                    "Geocoding automatico", null, null
                });
                break;

            case 127:
                contents[i] = (new String[] {
                    "Parametri geocoder", null, null
                });
                break;

            case 128:
                contents[i] = (new String[] {
                    "Tipo di risultati", null, null
                });
                break;

            case 129:
                contents[i] = (new String[] {
                    "Colonna risultati", null, null
                });
                break;

            case 130:
                contents[i] = (new String[] {
                    "Tipo", null, null
                });
                break;

            case 131:
                contents[i] = (new String[] {
                    "Valore", null, null
                });
                break;

            // Index 132 is the spatial-index action text with mnemonic "I" and key name "VK_O".
            // Key name "VK_O" also appears at index 13.
            case 132:
                contents[i] = (new String[] {
                    "Indici spaziali...", "I", "VK_O"
                });
                break;

            case 133:
                contents[i] = (new String[] {
                    "Indici spaziali", null, null
                });
                break;

            // Index 134 holds the same text as index 133. A request for either index builds only
            // that index's own array.
            case 134:
                contents[i] = (new String[] {
                    "Indici spaziali", null, null
                });
                break;

            case 135:
                contents[i] = (new String[] {
                    "Crea Indice spaziale", null, null
                });
                break;

            case 136:
                contents[i] = (new String[] {
                    "Dettagli dell'Indice spaziale", null, null
                });
                break;

            case 137:
                contents[i] = (new String[] {
                    "Griglia definizione massima", null, null
                });
                break;

            case 138:
                contents[i] = (new String[] {
                    "Griglia definizione media", null, null
                });
                break;

            case 139:
                contents[i] = (new String[] {
                    "Griglia definizione minima", null, null
                });
                break;

            // Indexes 140 to 142 repeat the three grid labels of indexes 137 to 139 in the same
            // order. The text is equal, but the entries are separate and each is cached under its
            // own index.
            case 140:
                contents[i] = (new String[] {
                    "Griglia definizione massima", null, null
                });
                break;

            case 141:
                contents[i] = (new String[] {
                    "Griglia definizione media", null, null
                });
                break;

            case 142:
                contents[i] = (new String[] {
                    "Griglia definizione minima", null, null
                });
                break;

            case 143:
                contents[i] = (new String[] {
                    "Colonna spaziale", null, null
                });
                break;

            // Indexes 144 to 146 are the grid-size label and its two choices. All three have null
            // shortcut elements.
            case 144:
                contents[i] = (new String[] {
                    "Dimensione griglia", null, null
                });
                break;

            case 145:
                contents[i] = (new String[] {
                    "Valore predefinito", null, null
                });
                break;

            case 146:
                contents[i] = (new String[] {
                    "Personalizzata", null, null
                });
                break;

            case 147:
                contents[i] = (new String[] {
                    "Sono attualmente presenti colonne spaziali definite per questo database. Queste colonne rimarranno nel database. Le impostazioni di geocoding e la registrazione con un sistema di riferimento spaziale saranno perse. Si desidera procedere?", null, null
                });
                break;

            // Index 148 is a tablespace label. Together with 18 to 20, it is one of four
            // tablespace field texts in the pool.
            case 148:
                contents[i] = (new String[] {
                    "Tablespace di catalogo spaziale", null, null
                });
                break;

            // Indexes 149 to 158 all hold the same text and are ordinary entries. For example,
            // getContents(149) stores and returns a non-null array just as index 0 does.
            case 149:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 150:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 151:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 152:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 153:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 154:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 155:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 156:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 157:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                break;

            case 158:
                contents[i] = (new String[] {
                    "NON UTILIZZATO", null, null
                });
                // This is the last case, so 158 is the highest index the switch fills. For a
                // higher in-range index, the method falls through to the return with the slot
                // unchanged.
                break;
            }
        // The slot is returned after the switch, whether it was just filled or already set. For an
        // index with no case and an empty slot the result is null, and a caller that then reads an
        // element of it gets a NullPointerException.
        return contents[i];
    }

    /**
     * Public no-argument constructor with an empty body. Java still runs GseStringPool's
     * no-argument constructor first. This class declares only static fields, so it has no instance
     * state of its own to set up.
     */
    public GseStringPool_it()
    {
    }
}
