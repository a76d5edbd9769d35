/*
 * Supplies the Italian texts of a restore and roll-forward wizard, by index, to whatever reads
 * them through the RstStringPool base type. getContents is the only method. It checks the
 * inherited contents array at the requested slot, and only when that slot is still null does it
 * build a three-element String array for the index and store it there before returning it. Each
 * slot is therefore built at most once and then served from the array, so the shared contents
 * array is the state every call goes through. Indexes 0 to 163 have text; any other index within
 * the array's bounds returns whatever that slot already holds.
 */
package calbefen.ui.restore;

/**
 * Locale variant of RstStringPool. It declares no contents array of its own and fills the one it
 * inherits from the base type.
 */
public class RstStringPool_it extends RstStringPool
{
  /**
   * Licence notice held as a private compile-time constant. Nothing in getContents reads it, so
   * changing the table never requires touching it.
   */
  private static final String copyright =
  "Licensed Materials -- Property of Examplesoft Ltd\n" +
  "(c) Copyright Examplesoft Ltd, " +
  "1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Examplesoft Ltd.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, creating it on the first request. The result is the very array
   * stored in contents, not a copy, so a caller that writes into it changes what every later call
   * for the same index receives. A negative index, or one at or beyond contents.length, fails with
   * ArrayIndexOutOfBoundsException at the null test, before the switch is reached.
   */
  public Object[] getContents(int index)
  {
    // Only an empty slot is filled; once a slot holds an array the switch is skipped. For example,
    // the first getContents(16) finds contents[16] null, runs case 16 to store {"Ripristina in un
    // database esistente", "S", null} and returns it. A second getContents(16) goes straight to
    // the return and yields that same array.
    if (null == contents[index])
    {
      // Each case writes the slot that matches its own label, so the case number and the array
      // subscript must stay equal when entries are added or moved. An index with no case leaves
      // the slot null, and the method then returns null.
      switch(index)
      {
        // Indexes 0 to 10 hold the wizard title, a short menu-style label, a progress caption and
        // the introduction page text. Every entry has the shape {text, one-letter string or null,
        // null}; the third element is null in every case here.
        case  0: contents[ 0] = new String[] { "Ripristino dati - Wizard", null, null }; break;
        case  1: contents[ 1] = new String[] { "Ripristina...", null, null }; break;
        case  2: contents[ 2] = new String[] { "Inizializzazione del wizard di ripristino", null, null }; break;
        case  3: contents[ 3] = new String[] { "Confermare i dettagli del database", null, null }; break;
        case  4: contents[ 4] = new String[] { "Introduzione", null, null }; break;
        case  5: contents[ 5] = new String[] { "Questo wizard consente di ripristinare gli oggetti in un database.", null, null }; break;
        // Some texts embed HTML anchor tags whose HREF is a bare identifier rather than a URL. The
        // literal is stored exactly as written, so edits must keep the tag syntax and the
        // identifier intact.
        case  6: contents[ 6] = new String[] { "A seconda del <A HREF=SG_REST_ABT_RECOVERY>livello di recupero</A> disponibile, sar\u00e0 possibile ripristinare a una data/ora specifica, al momento dell'ultimo backup o dell'ultima transazione completata.", null, null }; break;
        case  7: contents[ 7] = new String[] { "<A HREF=SG_REST_OVERVIEW>Panoramica attivit\u00e0.</A>", null, null }; break;
        case  8: contents[ 8] = new String[] { "Verificare che il database da ripristinare sia elencato di seguito.", null, null }; break;
        case  9: contents[ 9] = new String[] { "Selezionare quindi il tipo di ripristino.", null, null }; break;
        case 10: contents[10] = new String[] { "Per continuare, fare clic su Avanti.", null, null }; break;
        // Indexes 11 to 18 cover the database details page: the column headings, the messages
        // about how far the database can be restored, and the three restore-type choices.
        case 11: contents[11] = new String[] { "Database", null, null }; break;
        case 12: contents[12] = new String[] { "Stato del database", null, null }; break;
        // Accented letters are written as Java Unicode escapes (a backslash, u and four hex
        // digits), which keeps the source plain ASCII. The compiler turns them into the real
        // characters before the literal is built.
        case 13: contents[13] = new String[] { "\u00c8 possibile ripristinare all'ultimo backup", null, null }; break;
        case 14: contents[14] = new String[] { "\u00c8 possibile ripristinare all'ultima transazione", null, null }; break;
        case 15: contents[15] = new String[] { "Alternative di ripristino", null, null }; break;
        // Entries that act as selectable choices carry a one-letter string as their second
        // element. The letters are not unique across the table: S appears at 16, 49 and 79, and T
        // at 24, 62, 90 and 91, so nothing in this method relies on their being unique.
        case 16: contents[16] = new String[] { "Ripristina in un database esistente", "S", null }; break;
        case 17: contents[17] = new String[] { "Ripristina in un nuovo database", "V", null }; break;
        case 18: contents[18] = new String[] { "Ripristina il file cronologico per il database", "R", null }; break;
        // Indexes 19 to 28 belong to the page that chooses between the whole database and a subset
        // of tablespaces. They include the messages shown when a tablespace restore is not
        // possible.
        case 19: contents[19] = new String[] { "Disponibili", null, null }; break;
        case 20: contents[20] = new String[] { "Selezionare l'elemento da ripristinare", null, null }; break;
        case 21: contents[21] = new String[] { "Ripristino oggetti", null, null }; break;
        case 22: contents[22] = new String[] { "\u00c8 possibile ripristinare tutti i <A HREF=SG_REST_ABT_TBSP>tablespace</A> compresi nel database oppure \u00e8 possibile ripristinare una sottoinsieme di tablespace, specificandoli di seguito.", null, null }; break;
        case 23: contents[23] = new String[] { "Ripristina il database completo", "F", null }; break;
        // Entries 23 and 24 are the two alternatives offered by the text at 22; 25 and 26 label
        // the available and selected tablespace lists.
        case 24: contents[24] = new String[] { "Ripristina i tablespace selezionati", "T", null }; break;
        case 25: contents[25] = new String[] { "Tablespace disponibili", null, null }; break;
        case 26: contents[26] = new String[] { "Tablespace selezionati", null, null }; break;
        case 27: contents[27] = new String[] { "Questo database attualmente non \u00e8 in uno stato che consente il ripristino di un tablespace", null, null }; break;
        case 28: contents[28] = new String[] { "\u00c8 necessario eseguire il recupero transazioni dei tablespace del catalogo di sistema indipendentemente dagli altri tipi di tablespace. Se si pianifica l'esecuzione del recupero transazioni, il comando non riesce con tipi misti di tablespace.", null, null }; break;
        // Indexes 29 to 37 are the location page used when the restore target is a new database,
        // including the catalog partition location for partitioned environments.
        case 29: contents[29] = new String[] { "Definire le informazioni sull'ubicazione per il nuovo database", null, null }; break;
        case 30: contents[30] = new String[] { "Ripristino in nuovi oggetti", null, null }; break;
        case 31: contents[31] = new String[] { "Selezionare l'unit\u00e0 o il percorso in cui ubicare il nuovo database.", null, null }; break;
        case 32: contents[32] = new String[] { "Per un ambiente di database partizionato, selezionare anche l'ubicazione della <A HREF=SG_REST_ABT_CAT_PARTN>partizione del catalogo</A> del database.", null, null }; break;
        case 33: contents[33] = new String[] { "Database da ripristinare", null, null }; break;
        case 34: contents[34] = new String[] { "Nome del nuovo database", null, null }; break;
        case 35: contents[35] = new String[] { "Ubicazione del database dopo il ripristino", null, null }; break;
        case 36: contents[36] = new String[] { "Ubicazione delle registrazioni dopo il ripristino", null, null }; break;
        case 37: contents[37] = new String[] { "Ubicazione partizione del catalogo", null, null }; break;
        // Indexes 38 to 56 cover backup image selection, with manual entry and list selection as
        // alternatives. They also hold the messages shown when no image exists or when several
        // images are chosen for one partition.
        case 38: contents[38] = new String[] { "Selezionare l'immagine di backup del database da utilizzare", null, null }; break;
        case 39: contents[39] = new String[] { "Immagini disponibili", null, null }; break;
        case 40: contents[40] = new String[] { "Le immagini di backup registrate nel file cronologico per il recupero vengono visualizzate nell'elenco riportato di seguito.", null, null }; break;
        case 41: contents[41] = new String[] { "Le immagini riportate nella casella delle immagini selezionate verranno incluse nell'operazione di ripristino.", null, null }; break;
        case 42: contents[42] = new String[] { "Se una data selezionata viene spostata nella casella delle immagini selezionate, tutte le immagini con quella data verranno spostate.", null, null }; break;
        case 43: contents[43] = new String[] { "Per il ripristino di un database con partizioni, selezionare un'immagine per ogni <A HREF=SG_REST_ABT_DBP>partizione del database</A>.", null, null }; break;
        // Unlike most texts in this range, 44 is a selectable option limited to the chosen
        // incremental image, so it carries a letter.
        case 44: contents[44] = new String[] { "Per l'immagine di backup incrementale. Ripristinare solo l'immagine di backup selezionata.", "I", null }; break;
        case 45: contents[45] = new String[] { "Modifica informazioni sui supporti, se necessario", null, null }; break;
        case 46: contents[46] = new String[] { "File", null, null }; break;
        case 47: contents[47] = new String[] { "Numero di sessioni", null, null }; break;
        case 48: contents[48] = new String[] { "Immetti manualmente le informazioni sull'immagine di backup", "M", null }; break;
        case 49: contents[49] = new String[] { "Seleziona le immagini di backup dall'elenco fornito", "S", null }; break;
        // The date and time headings here appear again as separate entries at 83 and 84. Each
        // index owns its own array, so changing one text leaves the other untouched.
        case 50: contents[50] = new String[] { "Data", null, null }; break;
        case 51: contents[51] = new String[] { "Ora", null, null }; break;
        case 52: contents[52] = new String[] { "Partizione da ripristinare", null, null }; break;
        case 53: contents[53] = new String[] { "Non \u00e8 disponibile alcuna immagine di backup.  Sar\u00e0 necessario immettere le informazioni manualmente.", null, null }; break;
        case 54: contents[54] = new String[] { "\u00c8 possibile scegliere pi\u00f9 di un'immagine per la stessa partizione.  Nella maggior parte dei casi, non \u00e8 necessario eseguire questa operazione.", null, null }; break;
        case 55: contents[55] = new String[] { "Immagini di backup disponibili", null, null }; break;
        case 56: contents[56] = new String[] { "Immagini di backup selezionate", null, null }; break;
        // Indexes 57 to 63 describe ordering database partitions and grouping them for parallel
        // restore.
        case 57: contents[57] = new String[] { "Ordinare e raggruppare le partizioni del database", null, null }; break;
        case 58: contents[58] = new String[] { "Partizioni", null, null }; break;
        case 59: contents[59] = new String[] { "Le <A HREF=SG_RESG_ABT_DBPN>partizioni del database</A> che verranno ripristinare si basano sulle immagini scelte nella pagina precedente.", null, null }; break;
        case 60: contents[60] = new String[] { "Selezionare l'ordine in cui le partizioni verranno ripristinate.", null, null }; break;
        case 61: contents[61] = new String[] { "Per raggruppare le partizioni per il ripristino in parallelo, selezionare le partizioni da raggruppare, quindi fare clic sul pulsante Raggruppa.", null, null }; break;
        case 62: contents[62] = new String[] { "L'unit\u00e0 nastro \u00e8 condivisa da pi\u00f9 partizioni database", "T", null }; break;
        case 63: contents[63] = new String[] { "Partizioni selezionate", null, null }; break;
        // Indexes 64 to 73 cover redirected restore of tablespace containers. They include the two
        // confirmations warning that the database stays in restore-pending state even if the
        // wizard is cancelled.
        case 64: contents[64] = new String[] { "Impostare i contenitori per un ripristino con reindirizzamento", null, null }; break;
        case 65: contents[65] = new String[] { "Contenitori", null, null }; break;
        case 66: contents[66] = new String[] { "Il ripristino con reindirizzamento consente di modificare i contenitori di tablespace del database durante il ripristino.", null, null }; break;
        case 67: contents[67] = new String[] { "Questa operazione \u00e8 utilizzata quando un contenitore non \u00e8 accessibile o quando si ripristina un database su una macchina che non contiene gli stessi percorsi di contenitore.", null, null }; break;
        case 68: contents[68] = new String[] { "Abilita il reindirizzamento dei contenitori di tablespace durante il ripristino", "A", null }; break;
        case 69: contents[69] = new String[] { "Immagine con contenitori di tablespace da reindirizzare", null, null }; break;
        case 70: contents[70] = new String[] { "Contenitore con tablespace da reindirizzare", null, null }; break;
        case 71: contents[71] = new String[] { "Questa funzionalit\u00e0 pu\u00f2 essere eseguita solo su una immagine per partizione.  Ritornare alla pagina Immagini disponibili e selezionare una sola immagine per ciascuna partizione.", null, null }; break;
        case 72: contents[72] = new String[] { "Si \u00e8 scelto di annullare il wizard dopo aver avviato un ripristino con reindirizzamento.  Il database sar\u00e0 posto in stato In attesa di ripristino.  Si \u00e8 certi di voler procedere?", null, null }; break;
        case 73: contents[73] = new String[] { "Per richiamare le informazioni sul contenitore, il programma di utilit\u00e0 per il ripristino inserir\u00e0 immediatamente il database nello stato 'in attesa di ripristino'. Anche se si seleziona Annulla nel wizard. il database rimane nello stato 'in attesa di ripristino'. Continuare?", null, null }; break;
        // Indexes 74 to 93 form the roll-forward page. It offers restore only, or restore followed
        // by roll-forward either to the end of the logs or to a point in time, and it sets how
        // archived logs are retrieved.
        case 74: contents[74] = new String[] { "Recuperare le transazioni dopo il ripristino", null, null }; break;
        case 75: contents[75] = new String[] { "Recupero transazioni", null, null }; break;
        case 76: contents[76] = new String[] { "Il recupero transazioni influenza i <A HREF=SG_REST_ABT_LOGS>file di registrazione</A> pi\u00f9 recenti dell'immagine database che si desidera ripristinare.", null, null }; break;
        case 77: contents[77] = new String[] { "\u00c8 possibile effettuare il recupero delle transazioni alla fine delle registrazioni o ad una data/ora specifica.", null, null }; break;
        case 78: contents[78] = new String[] { "Solo ripristino", "O", null }; break;
        case 79: contents[79] = new String[] { "Ripristina il database e recupera transazioni come segue", "S", null }; break;
        case 80: contents[80] = new String[] { "Recupera transazioni fino alla fine delle registrazioni", "R", null }; break;
        // Entries 81 and 82 differ only in the time zone they name; 85 and 86 give the matching
        // short labels.
        case 81: contents[81] = new String[] { "Recupera transazioni ad una data/ora specifica - Locale", "L", null }; break;
        case 82: contents[82] = new String[] { "Recupera transazioni ad una data/ora specifica - GMT", "G", null }; break;
        case 83: contents[83] = new String[] { "Data", null, null }; break;
        case 84: contents[84] = new String[] { "Ora", null, null }; break;
        case 85: contents[85] = new String[] { "Locale", null, null }; break;
        case 86: contents[86] = new String[] { "GMT", null, null }; break;
        case 87: contents[87] = new String[] { "Prima immagine di backup", null, null }; break;
        case 88: contents[88] = new String[] { "Recupera transazione", null, null }; break;
        case 89: contents[89] = new String[] { "Richiamo delle registrazioni archiviate per il recupero transazioni", null, null }; break;
        case 90: contents[90] = new String[] { "Utilizza solo ubicazione registrazione predefinita", "T", null }; break;
        case 91: contents[91] = new String[] { "Alterna ubicazioni per registrazioni archiviate", "T", null }; break;
        case 92: contents[92] = new String[] { "Disabilita richiamo delle registrazioni archiviate durante il recupero transazioni", "I", null }; break;
        case 93: contents[93] = new String[] { "Questa funzione richiede un'immagine per ciascuna partizione.  Ritornare alla pagina Immagini disponibili e selezionare un'immagine per ciascuna partizione.", null, null }; break;
        // Indexes 94 to 102 hold the title of the standalone roll-forward wizard and the
        // final-state page. The page has separate wording for after a restore and after a
        // roll-forward alone.
        case 94: contents[94] = new String[] { "Recupero transazioni - Wizard", null, null }; break;
        case 95: contents[95] = new String[] { "Esegui recupero transazioni.", null, null }; break;
        case 96: contents[96] = new String[] { "Selezionare lo stato finale del database", null, null }; break;
        case 97: contents[97] = new String[] { "Stato finale", null, null }; break;
        case 98: contents[98] = new String[] { "Selezionare lo stato desiderato del database dopo il ripristino e il recupero transazioni.", null, null }; break;
        case 99: contents[99] = new String[] { "Lascia in stato di attesa per recupero transazioni", "L", null }; break;
        case 100: contents[100] = new String[] { "Completa il ripristino e ritorna allo stato attivo", "O", null }; break;
        case 101: contents[101] = new String[] { "Selezionare lo stato desiderato del database dopo il recupero transazioni.", null, null }; break;
        case 102: contents[102] = new String[] { "Completa il recupero transazioni e ritorna allo stato attivo", null, null }; break;
        // Indexes 103 to 127 are the options pages: prompting, DATALINK handling, online or
        // offline availability, history file and roll-forward options, and performance settings
        // such as parallelism and buffers.
        case 103: contents[103] = new String[] { "Scegliere le opzioni di ripristino", null, null }; break;
        case 104: contents[104] = new String[] { "Opzioni", null, null }; break;
        case 105: contents[105] = new String[] { "Richiesta", null, null }; break;
        case 106: contents[106] = new String[] { "\u00c8 possibile selezionare la casella di spunta Esegui ripristino senza richiesta comandi e tutte le operazioni che normalmente richiedono l'intervento dell'utente restituiranno un errore.", null, null }; break;
        case 107: contents[107] = new String[] { "Se si seleziona questa opzione, gli eventi, quali la sostituzione dei supporti rimovibili o il ripristino del database su uno esistente, non verranno notificati.", null, null }; break;
        case 108: contents[108] = new String[] { "Esegui ripristino senza richiesta comandi", "R", null }; break;
        case 109: contents[109] = new String[] { "Datalink", null, null }; break;
        case 110: contents[110] = new String[] { "Le tabelle del database contengono colonne DATALINK", "B", null }; break;
        case 111: contents[111] = new String[] { "Non eseguire la sincronizzazione delle colonne DATALINK", "D", null }; break;
        case 112: contents[112] = new String[] { "Nome file di errori di scollegamento DATALINK", "I", null }; break;
        case 113: contents[113] = new String[] { "Disponibilit\u00e0", null, null }; break;
        case 114: contents[114] = new String[] { "Questa opzione influenza gli altri agenti che possono utilizzare l'oggetto durante l'esecuzione del comando.", null, null }; break;
        case 115: contents[115] = new String[] { "\u00c8 possibile applicare l'opzione in linea solo quando il database \u00e8 in modalit\u00e0 di registrazione archivio.", null, null }; break;
        case 116: contents[116] = new String[] { "In linea - altri agenti possono collegarsi a questo oggetto", "O", null }; break;
        case 117: contents[117] = new String[] { "Non in linea - altri agenti non possono collegarsi a questo oggetto", "L", null }; break;
        case 118: contents[118] = new String[] { "Scegliere le opzioni del file cronologico di ripristino", null, null }; break;
        case 119: contents[119] = new String[] { "Opzioni del file cronologico", null, null }; break;
        case 120: contents[120] = new String[] { "Scegliere le opzioni di recupero transazioni", null, null }; break;
        case 121: contents[121] = new String[] { "Opzioni del Recupero transazioni", null, null }; break;
        case 122: contents[122] = new String[] { "Selezionare le opzioni relative alle prestazioni per il ripristino", null, null }; break;
        case 123: contents[123] = new String[] { "Prestazioni", null, null }; break;
        case 124: contents[124] = new String[] { "Specificare il parallelismo (il numero di manipolatori buffer), il numero di buffer e la dimensione di ciascun buffer per il ripristino.", null, null }; break;
        case 125: contents[125] = new String[] { "Tutte queste opzioni influiscono sulle prestazioni dell'operazione di ripristino.", null, null }; break;
        case 126: contents[126] = new String[] { "I valori visualizzati sono quelli consigliati in base ai valori gi\u00e0 immessi nel wizard.", null, null }; break;
        case 127: contents[127] = new String[] { "Se si modificano i valori di questa pagina, selezionare nuovamente il pulsante Consigliato per consentire al wizard di ricalcolare i valori.", null, null }; break;
        // Indexes 128 to 157 build the summary page. The entries ending in a colon serve as labels
        // for the values shown beside them.
        case 128: contents[128] = new String[] { "Rivedere le operazioni che verranno eseguite quando si seleziona Fine", null, null }; break;
        case 129: contents[129] = new String[] { "Riepilogo", null, null }; break;
        case 130: contents[130] = new String[] { "Quando si fa clic su Fine, il wizard ripristina il database.", null, null }; break;
        case 131: contents[131] = new String[] { "Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null }; break;
        case 132: contents[132] = new String[] { "Per visualizzare il comando da eseguire, fare clic su Mostra comando.", null, null }; break;
        case 133: contents[133] = new String[] { "Nome database:", null, null }; break;
        case 134: contents[134] = new String[] { "Nome tablespace:", null, null }; break;
        case 135: contents[135] = new String[] { "Tipo di ripristino:", null, null }; break;
        case 136: contents[136] = new String[] { "Esistente", null, null }; break;
        case 137: contents[137] = new String[] { "Nuovo", null, null }; break;
        case 138: contents[138] = new String[] { "Cronologia", null, null }; break;
        case 139: contents[139] = new String[] { "Nuovo alias database:", null, null }; break;
        case 140: contents[140] = new String[] { "Nuova ubicazione database:", null, null }; break;
        case 141: contents[141] = new String[] { "Immagini eseguite il:", null, null }; break;
        case 142: contents[142] = new String[] { "Ripristino con reindirizzamento:", null, null }; break;
        case 143: contents[143] = new String[] { "Recupero transazioni dopo il ripristino:", null, null }; break;
        case 144: contents[144] = new String[] { "Stato finale del database:", null, null }; break;
        case 145: contents[145] = new String[] { "Lascia in stato di attesa per recupero transazioni:", null, null }; break;
        case 146: contents[146] = new String[] { "Ritorna allo stato attivo", null, null }; break;
        case 147: contents[147] = new String[] { "Visualizza richiesta comandi:", null, null }; break;
        case 148: contents[148] = new String[] { "Disponibilit\u00e0:", null, null }; break;
        case 149: contents[149] = new String[] { "In linea", null, null }; break;
        case 150: contents[150] = new String[] { "NON IN LINEA", null, null }; break;
        case 151: contents[151] = new String[] { "Sospendi database:", null, null }; break;
        case 152: contents[152] = new String[] { "Modo di sospensione:", null, null }; break;
        case 153: contents[153] = new String[] { "Opzioni di esecuzione DATALINK:", null, null }; break;
        case 154: contents[154] = new String[] { "Parallelismo:", null, null }; break;
        case 155: contents[155] = new String[] { "Numero di buffer:", null, null }; break;
        case 156: contents[156] = new String[] { "Dimensione dei buffer:", null, null }; break;
        case 157: contents[157] = new String[] { "Quando si fa clic su Fine, il wizard eseguir\u00e0 il recupero transazioni del database.", null, null }; break;
        // Indexes 158 to 163 are short labels for restore steps, such as quiescing or starting the
        // database and restoring an image or a group. 163 is the highest index that has text.
        case 158: contents[158] = new String[] { "Ripristina", null, null }; break;
        case 159: contents[159] = new String[] { "Sospendi DB", null, null }; break;
        case 160: contents[160] = new String[] { "Avvia DB", null, null }; break;
        case 161: contents[161] = new String[] { "Ripristina immagine", null, null }; break;
        case 162: contents[162] = new String[] { "Immagine del recupero transazioni", null, null }; break;
        case 163: contents[163] = new String[] { "Ripristina gruppo", null, null }; break;
      }
    }
    // Returns what the slot now holds: the array just built, the one stored by an earlier call, or
    // null for an index the switch does not cover.
    return contents[index];
  }
}
