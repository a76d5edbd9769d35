/*
 * Supplies a fixed table of Italian display strings for indexes 0 to 249 through one lazily filled
 * lookup. On the first call to getContents for an index whose slot is still null, it builds a new
 * three-element String array. It stores that array in the contents array inherited from
 * NvStringPool, at the index plus baseOffset. Later calls for the same index skip the switch and
 * return that stored array, so all callers share one array object per index. In each entry the
 * first element is the text, the second is null or a single letter, and the third is null or a
 * name beginning with VK_.
 */
package navigator;

/**
 * The class has one method, getContents. The storage it fills, contents, is not declared here, so
 * it is reached through the NvStringPool hierarchy and shared with whatever else in that hierarchy
 * reads the same slots.
 */
public class NvStringPool_it extends NvStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
  
  /**
   * This shift is applied to every index before it touches contents. With the value 0,
   * getContents(12) reads and writes slot 12. A non-zero value would move this class's entries to
   * slots starting at that value, so it has to fit the length of contents and any other code using
   * those slots. The case labels test i, not i plus the offset, so changing the offset never
   * changes which text an index maps to.
   */
  private static final int baseOffset = 0 ;

  // Builds each entry on first request and caches it in the shared pool.
  public Object[] getContents(int i) {
    // The null test makes each build happen once. On the first getContents(12) the slot is null,
    // so the switch stores the new array and the method returns it. On the second call the slot is
    // non-null, the switch is skipped, and the identical array object comes back. If a slot were
    // set back to null elsewhere, the next call would build a fresh array with the same content.
    if (null == contents[i+baseOffset]) {
       // The switch tests the raw index i, while the store uses i plus baseOffset. An index with
       // no matching label, such as 250 when contents is long enough to hold that slot, runs no
       // case and leaves the slot unchanged. If that slot is null, the method returns null and
       // repeats the same check on every later call.
       switch(i) 
      {
        // Every case ends with break. Without it, control would fall into the following cases and
        // overwrite the slot with a later case's array, so getContents(0) would hand back another
        // index's text. Each case builds a fresh array literal, so two indexes with equal text
        // still hold distinct array objects.
        case 0: contents[i+baseOffset] = new String[] { "-", null, null }; break;
        // Index 1 stores the empty string as its text, not null, with both other elements null.
        // The null check above tests the array, not its text, so this entry is cached like any
        // other.
        case 1: contents[i+baseOffset] = new String[] { "", null, null }; break;
        case 2: contents[i+baseOffset] = new String[] { "?", null, null }; break;
        case 3: contents[i+baseOffset] = new String[] { "Nome", null, null }; break;
        // The VK_ name can be set while the letter is null, as here. Code that reads one of the
        // two optional elements cannot assume the other is present.
        case 4: contents[i+baseOffset] = new String[] { "Richiama tutto", null, "VK_T" }; break;
        case 5: contents[i+baseOffset] = new String[] { "Richiama", null, "VK_R" }; break;
        case 6: contents[i+baseOffset] = new String[] { "Preleva elenco dal database", null, null }; break;
        case 7: contents[i+baseOffset] = new String[] { "Stato di avanzamento dell'elenco", null, null }; break;
        case 8: contents[i+baseOffset] = new String[] { "Criteri di ricerca", null, null }; break;
        case 9: contents[i+baseOffset] = new String[] { "Aggiungi cartella", null, null }; break;
        case 10: contents[i+baseOffset] = new String[] { "Aggiungi cartella...", null, null }; break;
        case 11: contents[i+baseOffset] = new String[] { "Crea struttura personalizzata...", "T", null }; break;
        // In every entry where both optional elements are set, the letter equals the last
        // character of the VK_ name, as D and VK_D here. The same holds for F, C, E, M, N and R in
        // the other such entries.
        case 12: contents[i+baseOffset] = new String[] { "Cancella", "D", "VK_D" }; break;
        case 13: contents[i+baseOffset] = new String[] { "Filtro", "F", "VK_F" }; break;
        case 14: contents[i+baseOffset] = new String[] { "Filtro...", "F", "VK_F" }; break;
        case 15: contents[i+baseOffset] = new String[] { "Crea...", "C", "VK_C" }; break;
        case 16: contents[i+baseOffset] = new String[] { "Elimina", "E", "VK_E" }; break;
        case 17: contents[i+baseOffset] = new String[] { "Localizza", null, null }; break;
        case 18: contents[i+baseOffset] = new String[] { "Localizza...", null, null }; break;
        case 19: contents[i+baseOffset] = new String[] { "Proprietà", null, null }; break;
        case 20: contents[i+baseOffset] = new String[] { "Proprietà...", null, null }; break;
        case 21: contents[i+baseOffset] = new String[] { "Aggiorna", null, null }; break;
        case 22: contents[i+baseOffset] = new String[] { "Cancella dati", "C", "VK_C" }; break;
        case 23: contents[i+baseOffset] = new String[] { "Colonna", null, null }; break;
        case 24: contents[i+baseOffset] = new String[] { "Confronto", null, null }; break;
        case 25: contents[i+baseOffset] = new String[] { "Valori", null, null }; break;
        case 26: contents[i+baseOffset] = new String[] { "Soddisfa tutte le condizioni", "M", "VK_M" }; break;
        case 27: contents[i+baseOffset] = new String[] { "Soddisfa alcune condizioni", "N", "VK_N" }; break;
        // The text is the same as index 4, but the third element is VK_R rather than VK_T. An
        // entry therefore cannot be found by its text alone; the index decides which set of
        // elements the caller receives.
        case 28: contents[i+baseOffset] = new String[] { "Richiama tutto", null, "VK_R" }; break;
        case 29: contents[i+baseOffset] = new String[] { "Applica filtro", null, "VK_F" }; break;
        case 30: contents[i+baseOffset] = new String[] { "Localizza", null, null }; break;
        case 31: contents[i+baseOffset] = new String[] { "Generico", null, null }; break;
        case 32: contents[i+baseOffset] = new String[] { "Impostazioni avanzate", null, null }; break;
        case 33: contents[i+baseOffset] = new String[] { "Tipo oggetto", null, null }; break;
        case 34: contents[i+baseOffset] = new String[] { "Nome cartella", null, null }; break;
        case 35: contents[i+baseOffset] = new String[] { "Personalizza la clausola where:", null, null }; break;
        case 36: contents[i+baseOffset] = new String[] { "Ripristina", "R", "VK_R" }; break;
        // Index 37 repeats the text of index 3 in a separate slot. Rewording one of them leaves
        // the other as it was.
        case 37: contents[i+baseOffset] = new String[] { "Nome", null, null }; break;
        case 38: contents[i+baseOffset] = new String[] { "Numero massimo di dataset visualizzati", null, null }; break;
        case 39: contents[i+baseOffset] = new String[] { "Dataset", null, null }; break;
        case 40: contents[i+baseOffset] = new String[] { "Numero di righe:", null, null }; break;
        case 41: contents[i+baseOffset] = new String[] { "Mostra correlato", null, null }; break;
        case 42: contents[i+baseOffset] = new String[] { "Indicatore di avanzamento - Mostra correlato", null, null }; break;
        case 43: contents[i+baseOffset] = new String[] { "Richiamo oggetti correlati.", null, null }; break;
        case 44: contents[i+baseOffset] = new String[] { "AVVERTENZA: Vengono visualizzate solo le dipendenze di primo livello.", null, null }; break;
        // Here the letter is set and the third element is null, the reverse of index 4. Entries
        // can carry either optional element, both, or neither.
        case 45: contents[i+baseOffset] = new String[] { "Salva", "S", null }; break;
        case 46: contents[i+baseOffset] = new String[] { "Salva con nome...", "A", null }; break;
        case 47: contents[i+baseOffset] = new String[] { "Esci", null, null }; break;
        case 48: contents[i+baseOffset] = new String[] { "Chiudi", "C", null }; break;
        // Indexes 49 and 50 repeat the texts of 10 and 9 in reverse order, each with both optional
        // elements null. A caller asking for 49 gets the text with the trailing dots, just as with
        // 10.
        case 49: contents[i+baseOffset] = new String[] { "Aggiungi cartella...", null, null }; break;
        case 50: contents[i+baseOffset] = new String[] { "Aggiungi cartella", null, null }; break;
        case 51: contents[i+baseOffset] = new String[] { "Centro di controllo personalizzato", null, null }; break;
        case 52: contents[i+baseOffset] = new String[] { "Centro di controllo", null, null }; break;
        case 53: contents[i+baseOffset] = new String[] { "Seleziona un Centro di controllo personalizzato", null, null }; break;
        case 54: contents[i+baseOffset] = new String[] { "Apri struttura personalizzata...", null, null }; break;
        case 55: contents[i+baseOffset] = new String[] { "Apri struttura personalizzata", null, null }; break;
        case 56: contents[i+baseOffset] = new String[] { "Si desidera sostituire la struttura personalizzata esistente?", null, null }; break;
        case 57: contents[i+baseOffset] = new String[] { "Si desidera cancellare la cartella personalizzata selezionata?", null, null }; break;
        case 58: contents[i+baseOffset] = new String[] { "Si desidera cancellare le cartelle personalizzate selezionate?", null, null }; break;
        case 59: contents[i+baseOffset] = new String[] { "Una cartella con lo stesso nome esiste già nello stesso livello", null, null }; break;
        case 60: contents[i+baseOffset] = new String[] { "Salva con nome", null, null }; break;
        case 61: contents[i+baseOffset] = new String[] { "Struttura personalizzata", null, "VK_C" }; break;
        case 62: contents[i+baseOffset] = new String[] { "Apri...", null, "VK_O" }; break;
        case 63: contents[i+baseOffset] = new String[] { "Cancella...", null, "VK_D" }; break;
        case 64: contents[i+baseOffset] = new String[] { "Cancella struttura personalizzata", null, null }; break;
        case 65: contents[i+baseOffset] = new String[] { "Controllare la struttura personalizzata che si desidera cancellare e fare clic su OK.", null, null }; break;
        case 66: contents[i+baseOffset] = new String[] { "Seleziona tutto", null, "VK_S" }; break;
        // Index 67 is the last entry whose third element is set. From 68 through 249 only the
        // letter can be non-null.
        case 67: contents[i+baseOffset] = new String[] { "Deseleziona tutto", null, "VK_U" }; break;
        case 68: contents[i+baseOffset] = new String[] { "Indicatore di avanzamento - Apri struttura personalizzata", null, null }; break;
        case 69: contents[i+baseOffset] = new String[] { "Apertura della struttura personalizzata selezionata.", null, null }; break;
        case 70: contents[i+baseOffset] = new String[] { "Indicatore di avanzamento - Cancella struttura personalizzata", null, null }; break;
        case 71: contents[i+baseOffset] = new String[] { "Cancellazione delle strutture personalizzate selezionate.", null, null }; break;
        case 72: contents[i+baseOffset] = new String[] { "Indicatore di avanzamento - Salva struttura personalizzata", null, null }; break;
        case 73: contents[i+baseOffset] = new String[] { "Salvataggio della struttura personalizzata.", null, null }; break;
        case 74: contents[i+baseOffset] = new String[] { "La struttura personalizzata è stata modificata.", null, null }; break;
        case 75: contents[i+baseOffset] = new String[] { "Si desidera salvare le modifiche?", null, null }; break;
        case 76: contents[i+baseOffset] = new String[] { "Impossibile trovare la struttura personalizzata specificata.", null, null }; break;
        // The text of index 77 stops partway through a phrase, and index 78 continues it. The two
        // entries read as one sentence only when kept together, so editing the wording of one
        // means checking the other.
        case 77: contents[i+baseOffset] = new String[] { "Imposta il filtro se il numero di", "S", null }; break;
        case 78: contents[i+baseOffset] = new String[] { "righe viene superato", null, null }; break;
        case 79: contents[i+baseOffset] = new String[] { "Visualizza automaticamente le informazioni a comparsa", "U", null }; break;
        case 80: contents[i+baseOffset] = new String[] { "Visualizza automaticamente la guida a comparsa", "A", null }; break;
        // Indexes 81 to 83 carry trailing dots while 84 to 86 hold the same labels without them.
        // Index 86 has no letter, unlike its neighbours.
        case 81: contents[i+baseOffset] = new String[] { "Opzioni ASC...", "P", null }; break;
        case 82: contents[i+baseOffset] = new String[] { "Opzioni DEL...", "T", null }; break;
        case 83: contents[i+baseOffset] = new String[] { "Opzioni IXF...", "N", null }; break;
        case 84: contents[i+baseOffset] = new String[] { "Opzioni ASC", "S", null }; break;
        case 85: contents[i+baseOffset] = new String[] { "Opzioni DEL", "E", null }; break;
        case 86: contents[i+baseOffset] = new String[] { "Opzioni IXF", null, null }; break;
        case 87: contents[i+baseOffset] = new String[] { "Richiama i LOB dal percorso specificato (LOBSINFILE)", "L", null }; break;
        case 88: contents[i+baseOffset] = new String[] { "Percorso LOB", null, null }; break;
        // The option keyword in parentheses is part of the stored text. getContents does not pull
        // it out or treat it differently from the rest of the wording.
        case 89: contents[i+baseOffset] = new String[] { "Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)", "N", null }; break;
        case 90: contents[i+baseOffset] = new String[] { "Tronca gli spazi vuoti finali durante il caricamento nei campi del database a lunghezza variabile (STRIPTBLANKS)", "T", null }; break;
        case 91: contents[i+baseOffset] = new String[] { "Tronca i valori nulli finali (caratteri 0x00) durante il caricamento nel campo del database a lunghezza variabile (STRIPTNULLS)", "H", null }; break;
        case 92: contents[i+baseOffset] = new String[] { "Elimina le avvertenze relative alle righe rifiutate (NOROWWARNINGS)", "W", null }; break;
        case 93: contents[i+baseOffset] = new String[] { "Consenti il formato decimale compatto per i dati numerici (PACKEDDECIMAL)", "P", null }; break;
        case 94: contents[i+baseOffset] = new String[] { "Consenti il formato binario per i dati numerici (BINARYNUMERICS)", "B", null }; break;
        case 95: contents[i+baseOffset] = new String[] { "Utilizza i valori predefiniti nelle colonne che li ammettono quando mancano i dati di input (USEDEFAULTS)", "V", null }; break;
        case 96: contents[i+baseOffset] = new String[] { "Percentuale di spazio libero in ogni pagina di dati (PAGEFREESPACE)", null, null }; break;
        case 97: contents[i+baseOffset] = new String[] { "Percentuale di spazio libero totale riservato nella tabella (TOTALFREESPACE)", null, null }; break;
        case 98: contents[i+baseOffset] = new String[] { "Carattere utilizzato per indicare i valori nulli (NULLINDCHAR)", "C", null }; break;
        case 99: contents[i+baseOffset] = new String[] { "Delimitatore colonne", null, null }; break;
        case 100: contents[i+baseOffset] = new String[] { "Delimitatore stringa carattere", null, null }; break;
        case 101: contents[i+baseOffset] = new String[] { "Carattere punto decimale", null, null }; break;
        case 102: contents[i+baseOffset] = new String[] { "Percorsi LOB", null, null }; break;
        // The same text appears again at indexes 220 and 221 with the letters P and R. Each index
        // keeps its own letter, so the letter for one cannot be read from another with equal text.
        case 103: contents[i+baseOffset] = new String[] { "Inserisci un punto decimale implicito nei dati decimali (IMPLIEDDECIMAL)", "S", null }; break;
        case 104: contents[i+baseOffset] = new String[] { "Esegui la verifica di integrità sui valori colonne forniti dall'utente (FASTPARSE)", "F", null }; break;
        case 105: contents[i+baseOffset] = new String[] { "Lunghezza record in caratteri", "G", null }; break;
        case 106: contents[i+baseOffset] = new String[] { "Code page dei dati nel dataset di input (CODEPAGE)", null, null }; break;
        case 107: contents[i+baseOffset] = new String[] { "File di eccezioni in cui vengono scritte le righe rifiutate (DUMPFILE)", null, null }; break;
        case 108: contents[i+baseOffset] = new String[] { "Colonna tabella", null, null }; break;
        case 109: contents[i+baseOffset] = new String[] { "Includi", null, null }; break;
        case 110: contents[i+baseOffset] = new String[] { "Includi colonna nel caricamento della tabella", "I", null }; break;
        case 111: contents[i+baseOffset] = new String[] { "Posizione iniziale", null, null }; break;
        case 112: contents[i+baseOffset] = new String[] { "Posizione finale", null, null }; break;
        case 113: contents[i+baseOffset] = new String[] { "Indicatore nullo", null, null }; break;
        // Indexes 114 and 115 hold single-letter texts in the first element. Their second element,
        // the letter slot, stays null, so the text and the letter are separate things.
        case 114: contents[i+baseOffset] = new String[] { "S", null, null }; break;
        case 115: contents[i+baseOffset] = new String[] { "N", null, null }; break;
        case 116: contents[i+baseOffset] = new String[] { "Comportamento della colonna identità", null, null }; break;
        case 117: contents[i+baseOffset] = new String[] { "Comportamento della colonna generata", null, null }; break;
        case 118: contents[i+baseOffset] = new String[] { "<valore predefinito>", null, null }; break;
        // Indexes 119 to 124 hold upper-case keywords as their whole text, with no wording around
        // them. The spelling stored here is exactly what getContents returns for these indexes.
        case 119: contents[i+baseOffset] = new String[] { "IDENTITYMISSING", null, null }; break;
        case 120: contents[i+baseOffset] = new String[] { "IDENTITYIGNORE", null, null }; break;
        case 121: contents[i+baseOffset] = new String[] { "IDENTITYOVERRIDE", null, null }; break;
        case 122: contents[i+baseOffset] = new String[] { "GENERATEDMISSING", null, null }; break;
        case 123: contents[i+baseOffset] = new String[] { "GENERATEIGNORE", null, null }; break;
        case 124: contents[i+baseOffset] = new String[] { "GENERATEOVERRIDE", null, null }; break;
        case 125: contents[i+baseOffset] = new String[] { "Colonna dati", null, null }; break;
        case 126: contents[i+baseOffset] = new String[] { "Utilizza il formato data ISO (DATESISO)", "I", null }; break;
        case 127: contents[i+baseOffset] = new String[] { "Fai precedere i valori decimali positivi da uno spazio (DECPLUSBLANK)", "F", null }; break;
        case 128: contents[i+baseOffset] = new String[] { "Elimina riconoscimento dei delimitatori a due caratteri (NODOUBLEDEL)", "S", null }; break;
        case 129: contents[i+baseOffset] = new String[] { "Assegna priorità al delimitatore stringa di caratteri rispetto al delimitatore dei record (DELPRIORITYCHAR)", "C", null }; break;
        case 130: contents[i+baseOffset] = new String[] { "Accetta le mancate corrispondenze delle code page ed elimina la traduzione (FORCEIN)", "P", null }; break;
        // Index 222 later repeats this text with the letter G in place of L.
        case 131: contents[i+baseOffset] = new String[] { "Carica le righe senza verificare la lunghezza di destinazione (NOCHECKLENGTHS)", "L", null }; break;
        case 132: contents[i+baseOffset] = new String[] { "Includi colonne mediante", "I", null }; break;
        case 133: contents[i+baseOffset] = new String[] { "Posizioni iniziali e finali delle colonne (metodo L)", "S", null }; break;
        case 134: contents[i+baseOffset] = new String[] { "Nomi colonna (metodo N)", "N", null }; break;
        case 135: contents[i+baseOffset] = new String[] { "Numeri colonna (metodo P)", "B", null }; break;
        case 136: contents[i+baseOffset] = new String[] { "Esegui operazione di caricamento non recuperabile", "N", null }; break;
        case 137: contents[i+baseOffset] = new String[] { "Salva una copia delle modifiche effettuate", "V", null }; break;
        case 138: contents[i+baseOffset] = new String[] { "Specifica le opzioni utilizzate durante il salvataggio delle modifiche", null, null }; break;
        case 139: contents[i+baseOffset] = new String[] { "Libreria condivisa produttore", "D", null }; break;
        case 140: contents[i+baseOffset] = new String[] { "Nome libreria produttore", null, null }; break;
        case 141: contents[i+baseOffset] = new String[] { "Salva nelle unità o nelle directory", "S", null }; break;
        case 142: contents[i+baseOffset] = new String[] { "Numero di sessioni", null, null }; break;
        case 143: contents[i+baseOffset] = new String[] { "Specifica le unità o le directory", null, null }; break;
        case 144: contents[i+baseOffset] = new String[] { "Unità o directory", null, null }; break;
        case 145: contents[i+baseOffset] = new String[] { "Directory temporanee utilizzate durante la creazione dell'indice", null, null }; break;
        case 146: contents[i+baseOffset] = new String[] { "Directory temporanea", null, null }; break;
        case 147: contents[i+baseOffset] = new String[] { "Lascia la tabella in stato di inattività dopo il caricamento", "L", null }; break;
        case 148: contents[i+baseOffset] = new String[] { "Buffer di dati in pagine di 4K", "B", null }; break;
        case 149: contents[i+baseOffset] = new String[] { "Buffer di ordinamento in pagine di 4K", "I", null }; break;
        case 150: contents[i+baseOffset] = new String[] { "Grado di parallelismo CPU", "C", null }; break;
        case 151: contents[i+baseOffset] = new String[] { "Grado di parallelismo del disco", "K", null }; break;
        case 152: contents[i+baseOffset] = new String[] { "File di controllo temporaneo", null, null }; break;
        // Indexes 168 to 170 name the three load formats in English within the text, followed by
        // an upper-case format name first. Each carries its own letter: A, L or I.
        case 153: contents[i+baseOffset] = new String[] { "Schema tabella di eccezione", null, null }; break;
        case 154: contents[i+baseOffset] = new String[] { "Modalità di caricamento", null, null }; break;
        case 155: contents[i+baseOffset] = new String[] { "Numero salvataggi", null, null }; break;
        case 156: contents[i+baseOffset] = new String[] { "Opzioni di riavvio", null, null }; break;
        case 157: contents[i+baseOffset] = new String[] { "Numero di record da ignorare", "R", null }; break;
        case 158: contents[i+baseOffset] = new String[] { "Riavvia alla fase della creazione", "B", null }; break;
        case 159: contents[i+baseOffset] = new String[] { "Riavvia alla fase di cancellazione", "D", null }; break;
        case 160: contents[i+baseOffset] = new String[] { "Limita il numero di righe da caricare", "L", null }; break;
        case 161: contents[i+baseOffset] = new String[] { "Numero di righe", "W", null }; break;
        case 162: contents[i+baseOffset] = new String[] { "Numero di avvertenze", null, null }; break;
        case 163: contents[i+baseOffset] = new String[] { "Carica i dati dal server del database", "S", null }; break;
        case 164: contents[i+baseOffset] = new String[] { "Carica i dati dal file system locale", "F", null }; break;
        case 165: contents[i+baseOffset] = new String[] { "Carica dai seguenti file, pipe o unità:", null, null }; break;
        case 166: contents[i+baseOffset] = new String[] { "Carica dai seguenti file o pipe:", null, null }; break;
        case 167: contents[i+baseOffset] = new String[] { "Carica tipo file", null, null }; break;
        case 168: contents[i+baseOffset] = new String[] { "ASC (Non delimited ASCII format)", "A", null }; break;
        case 169: contents[i+baseOffset] = new String[] { "DEL (Delimited ASCII format)", "L", null }; break;
        case 170: contents[i+baseOffset] = new String[] { "IXF (Integrated exchange format)", "I", null }; break;
        case 171: contents[i+baseOffset] = new String[] { "File, pipe, o unità", null, null }; break;
        case 172: contents[i+baseOffset] = new String[] { "File o pipe", null, null }; break;
        case 173: contents[i+baseOffset] = new String[] { "Statistiche per la tabella", null, null }; break;
        case 174: contents[i+baseOffset] = new String[] { "Statistiche per gli indici", null, null }; break;
        // Indexes 175 and 176 share the same text and differ only in the letter, D against N. A
        // caller that picks the wrong one of the pair sees the same words with a different letter.
        case 175: contents[i+baseOffset] = new String[] { "Non aggiornare", "D", null }; break;
        case 176: contents[i+baseOffset] = new String[] { "Non aggiornare", "N", null }; break;
        case 177: contents[i+baseOffset] = new String[] { "Aggiorna senza statistiche di distribuzione", "W", null }; break;
        case 178: contents[i+baseOffset] = new String[] { "Aggiorna con statistiche di distribuzione", "U", null }; break;
        case 179: contents[i+baseOffset] = new String[] { "Aggiorna senza statistiche di indice estese", "T", null }; break;
        case 180: contents[i+baseOffset] = new String[] { "Aggiorna con statistiche di indice estese", "X", null }; break;
        case 181: contents[i+baseOffset] = new String[] { "Non è richiesta la conservazione dell'ordine dei dati di origine", "P", null }; break;
        case 182: contents[i+baseOffset] = new String[] { "Ignora il codice di verifica intestazione", "S", null }; break;
        case 183: contents[i+baseOffset] = new String[] { "Percentuale di spazio disponibile da lasciare sulle pagine dell'indice", "F", null }; break;
        case 184: contents[i+baseOffset] = new String[] { "File di messaggi", null, null }; break;
        case 185: contents[i+baseOffset] = new String[] { "Modalità indice", null, null }; break;
        case 186: contents[i+baseOffset] = new String[] { "Crea di nuovo tutti gli indici", "R", null }; break;
        case 187: contents[i+baseOffset] = new String[] { "Estendi gli indici con i nuovi dati", "E", null }; break;
        case 188: contents[i+baseOffset] = new String[] { "Selezione automatica", "A", null }; break;
        case 189: contents[i+baseOffset] = new String[] { "Posticipa aggiornamento indici", "D", null }; break;
        case 190: contents[i+baseOffset] = new String[] { "Formato data personalizzato", null, null }; break;
        case 191: contents[i+baseOffset] = new String[] { "Formato ora personalizzato", null, null }; break;
        case 192: contents[i+baseOffset] = new String[] { "Formato data/ora personalizzato", null, null }; break;
        case 193: contents[i+baseOffset] = new String[] { "<nessuno>", null, null }; break;
        case 194: contents[i+baseOffset] = new String[] { "[Separatore]", null, null }; break;
        // Indexes 195 through 207 hold date, time and timestamp pattern texts. getContents stores
        // them as plain text and does no parsing or checking of their letters.
        case 195: contents[i+baseOffset] = new String[] { "GG/MM/AAAA", null, null }; break;
        case 196: contents[i+baseOffset] = new String[] { "AAAA.MM.GG", null, null }; break;
        case 197: contents[i+baseOffset] = new String[] { "G-M-AAAA", null, null }; break;
        case 198: contents[i+baseOffset] = new String[] { "MM.GG.AAAA", null, null }; break;
        case 199: contents[i+baseOffset] = new String[] { "AAAAGGG", null, null }; break;
        case 200: contents[i+baseOffset] = new String[] { "MM-GG", null, null }; break;
        case 201: contents[i+baseOffset] = new String[] { "HH:MM:SS", null, null }; break;
        case 202: contents[i+baseOffset] = new String[] { "H:MM:SS TT", null, null }; break;
        case 203: contents[i+baseOffset] = new String[] { "H.MM TT", null, null }; break;
        case 204: contents[i+baseOffset] = new String[] { "SSSSS", null, null }; break;
        case 205: contents[i+baseOffset] = new String[] { "AAAA/MM/GG HH:MM:SS.UUUUUU", null, null }; break;
        case 206: contents[i+baseOffset] = new String[] { "AAAA/MM/GG HH", null, null }; break;
        case 207: contents[i+baseOffset] = new String[] { "AAAA-MM-GG HH:MM:SS TT", null, null }; break;
        case 208: contents[i+baseOffset] = new String[] { "Consenti il formato decimale non compatto per i dati numerici (ZONEDDECIMAL)", "Z", null }; break;
        case 209: contents[i+baseOffset] = new String[] { "Conserva gli spazi iniziali e finali in ogni campo (KEEPBLANKS)", "T", null }; break;
        // Index 210 has neither letter nor VK_ name. From here to 219 the letter appears only on
        // the option entries, not on labels or titles.
        case 210: contents[i+baseOffset] = new String[] { "OS/390 e z/OS", null, null }; break;
        case 211: contents[i+baseOffset] = new String[] { "Modifica le opzioni ogni volta che viene eseguito il programma di utilità", "E", null }; break;
        case 212: contents[i+baseOffset] = new String[] { "Utilizza i nomi di colonna del catalogo di sistema come intestazioni di colonna", "U", null }; break;
        case 213: contents[i+baseOffset] = new String[] { "Opzioni di esecuzione del programma di utilità", null, null }; break;
        case 214: contents[i+baseOffset] = new String[] { "Prosegui con l'esecuzione in linea o in modalità batch se si è verificato un errore", "C", null }; break;
        case 215: contents[i+baseOffset] = new String[] { "Ottimizza il raggruppamento di oggetti per l'esecuzione del programma di utilità in parallelo", "O", null }; break;
        case 216: contents[i+baseOffset] = new String[] { "Numero massimo di oggetti da elaborare in parallelo per l'esecuzione in linea", null, null }; break;
        case 217: contents[i+baseOffset] = new String[] { "Numero massimo di lavori da eseguire in parallelo per l'esecuzione in modalità batch", null, null }; break;
        case 218: contents[i+baseOffset] = new String[] { "Numero massimo di oggetti per la modalità batch", null, null }; break;
        case 219: contents[i+baseOffset] = new String[] { "Centro di controllo DB2", null, null }; break;
        // Indexes 220 and 221 repeat the text of 103 with letters P and R instead of S, and 222
        // repeats 131 with G instead of L. Each is a separate slot built on its own first request.
        case 220: contents[i+baseOffset] = new String[] { "Inserisci un punto decimale implicito nei dati decimali (IMPLIEDDECIMAL)", "P", null }; break;
        case 221: contents[i+baseOffset] = new String[] { "Inserisci un punto decimale implicito nei dati decimali (IMPLIEDDECIMAL)", "R", null }; break;
        case 222: contents[i+baseOffset] = new String[] { "Carica le righe senza verificare la lunghezza di destinazione (NOCHECKLENGTHS)", "G", null }; break;
        // Indexes 223 to 226 hold texts ending in three dots. Like all other entries, they are
        // built only when first asked for, not all at once.
        case 223: contents[i+baseOffset] = new String[] { "Caricamento Java...", null, null }; break;
        case 224: contents[i+baseOffset] = new String[] { "Inizializzazione classi GUI...", null, null }; break;
        case 225: contents[i+baseOffset] = new String[] { "Caricamento impostazioni finestre iniziali...", null, null }; break;
        case 226: contents[i+baseOffset] = new String[] { "Generazione del frame del Centro di controllo...", null, null }; break;
        case 227: contents[i+baseOffset] = new String[] { "Cache", null, null }; break;
        case 228: contents[i+baseOffset] = new String[] { "Utilizza cache degli oggetti quando esegui il Centro di controllo", null, null }; break;
        // Index 229 holds the single letter C as its text, with the letter slot null, in the same
        // way as 114 and 115.
        case 229: contents[i+baseOffset] = new String[] { "C", null, null }; break;
        case 230: contents[i+baseOffset] = new String[] { "Il Centro di controllo sarà valorizzato con gli oggetti presenti nella cache, evitando le connessioni al server per richiamare le informazioni sugli oggetti.", null, null }; break;
        // Indexes 231 to 234 are short labels sharing the word for cache. Their other two elements
        // are null, so nothing pairs them with a letter or a VK_ name.
        case 231: contents[i+baseOffset] = new String[] { "Inizializzazione cache", null, null }; break;
        case 232: contents[i+baseOffset] = new String[] { "Valorizzazione cache", null, null }; break;
        case 233: contents[i+baseOffset] = new String[] { "Lettura cache", null, null }; break;
        case 234: contents[i+baseOffset] = new String[] { "Aggiornamento cache", null, null }; break;
        // Indexes 235 to 237 repeat the texts of 13, 15 and 16 but with both optional elements
        // null. A caller that picks 235 gets no letter or VK_ name, although index 13 has F and
        // VK_F.
        case 235: contents[i+baseOffset] = new String[] { "Filtro", null, null }; break;
        case 236: contents[i+baseOffset] = new String[] { "Crea...", null, null }; break;
        case 237: contents[i+baseOffset] = new String[] { "Elimina", null, null }; break;
        // Like index 1, indexes 238 and 239 return arrays whose text is the empty string, not
        // null. They are cached on first request exactly like the other entries.
        case 238: contents[i+baseOffset] = new String[] { "", null, null }; break;
        case 239: contents[i+baseOffset] = new String[] { "", null, null }; break;   
        // Indexes 240 to 249 all store the same text, each in its own new array. Two calls for
        // different indexes in this range still return different array objects.
        case 240: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 241: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 242: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 243: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 244: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 245: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 246: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 247: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        case 248: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;
        // Index 249 is the highest case label, so it is the last index for which the switch ever
        // fills a slot. Anything above it falls through to the return untouched.
        case 249: contents[i+baseOffset] = new String[] { "NON UTILIZZATO", null, null }; break;   
      }
    }
    // Returns whatever the slot now holds. That is the array just stored, the one cached by an
    // earlier call, or null for an index with no case whose slot was never filled.
    return contents[i+baseOffset];
  }
}
