/*
 * Maps integer keys 0 through 100 to Italian user-interface texts for a wizard that configures
 * database logging, log files and backup. A caller passes a key to getContents, which fills that
 * key's slot in the inherited contents table on first use and returns the same stored array on
 * later calls. Each entry is a three-slot String array: the display text, then either null or a
 * single capital letter, then null in every case shown. Key numbers come from the case labels
 * shifted by baseOffset, so callers and the inherited table's length must cover the same key
 * range.
 */
package calbefen.ui.logging;

/**
 * Supplies only the lookup. The contents array it writes into is inherited rather than declared
 * here, so its length and lifetime are set outside this class.
 */
public class LoggingStringPool_it extends LoggingStringPool
{
  /**
   * Licence notice held as a constant string; getContents never reads it, so it plays no part in
   * any lookup result.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Company, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\nUS Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Co.";
  /**
   * Added to every case label. Because it is a static final int initialised with a constant, each
   * baseOffset + n is a compile-time constant, which a switch label requires. With the value 0,
   * key n selects entry n; for example key 37 selects "KB". Setting it to 200 would move that
   * entry to key 237 and leave keys 0 to 199 unmatched.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry array for keyNum. Once a slot is non-null, later calls skip the switch and
   * return the stored array. A negative key, or one at or past the inherited array's length,
   * throws ArrayIndexOutOfBoundsException at the null check before the switch runs. A key inside
   * the array but above 100 matches no case, so the slot stays null, null is returned, and the
   * switch is tried again on every later call. The declared type is Object[] while each stored
   * value is a String[], which Java array covariance allows; callers must cast elements to String.
   */
  public Object [] getContents(int keyNum)
  {
    // Entries are built lazily into the shared table on first request.
    if (contents[keyNum] == null) {
      // There is no default branch, so an unknown key falls through without writing anything. Each
      // case ends in break, so only one assignment runs for a matching key.
      switch (keyNum) {
        // Slot 0 holds the display text, and slots 1 and 2 are null here. Every entry has length
        // 3, so reading index 1 or 2 never goes out of bounds, but the reader must handle null.
        case baseOffset + 0 : contents[keyNum] = new String [] {"Configura registrazione database - Wizard", null, null}; break;
        case baseOffset + 1 : contents[keyNum] = new String [] {"Tipo di registrazione", null, null}; break;
        case baseOffset + 2 : contents[keyNum] = new String [] {"Scegliere il tipo di registrazione", null, null}; break;
        // Entry text may contain <A HREF=...> anchor markup, which this method returns verbatim,
        // HREF values included. Keys 3, 4, 35, 41 and 60 carry such markup.
        case baseOffset + 3 : contents[keyNum] = new String [] {"Questo wizard consente di configurare la <A HREF=sg_logs_about_logs>registrazione</A> del database indicato di seguito.", null, null}; break;
        case baseOffset + 4 : contents[keyNum] = new String [] {"Il tipo di registrazione del database influisce sulle opzioni di <A HREF=sg_logs_about_backup>backup</A> e <A HREF=sg_logs_about_recovery>recupero</A>, come indicato di seguito. <A HREF=sg_logs_overview>Panoramica attività.</A>", null, null}; break;
        case baseOffset + 5 : contents[keyNum] = new String [] {"Fare clic su Avanti per continuare.", null, null}; break;
        case baseOffset + 6 : contents[keyNum] = new String [] {"Database:", null, null}; break;
        case baseOffset + 7 : contents[keyNum] = new String [] {"Stato database:", null, null}; break;
        case baseOffset + 8 : contents[keyNum] = new String [] {"Tipo di registrazione corrente:", null, null}; break;
        // Keys 9 and 10 are the first entries with a filled second slot: a single capital letter
        // stored next to the text. Across the table this slot is filled only for keys 9, 10, 22,
        // 23, 33, 36, 47, 57 and 63; all others leave it null.
        case baseOffset + 9 : contents[keyNum] = new String [] {"Registrazione circolare", "N", null}; break;
        case baseOffset + 10 : contents[keyNum] = new String [] {"Registrazione archivio", "A", null}; break;
        case baseOffset + 11 : contents[keyNum] = new String [] {"I backup in linea sono possibili:", null, null}; break;
        case baseOffset + 12 : contents[keyNum] = new String [] {"I backup di tablespace sono possibili:", null, null}; break;
        // Key 32 and its summary counterpart, key 84, label a size counted in 4K pages, while key
        // 37 supplies the KB unit label. This class only supplies the labels and performs no
        // conversion between them.
        case baseOffset + 13 : contents[keyNum] = new String [] {"È possibile effettuare il recupero per data/ora specifica:", null, null}; break;
        case baseOffset + 14 : contents[keyNum] = new String [] {"Gestione file di registrazione automatica:", null, null}; break;
        case baseOffset + 15 : contents[keyNum] = new String [] {"ARCHIVIO", null, null}; break;
        case baseOffset + 16 : contents[keyNum] = new String [] {"CIRCOLARE", null, null}; break;
        case baseOffset + 17 : contents[keyNum] = new String [] {"DISPONIBILE", null, null}; break;
        case baseOffset + 18 : contents[keyNum] = new String [] {"Archiviazione registrazione", null, null}; break;
        case baseOffset + 19 : contents[keyNum] = new String [] {"Scegliere le modalità di gestione delle registrazioni archiviate", null, null}; break;
        case baseOffset + 20 : contents[keyNum] = new String [] {"Specificare se si desidera lasciare le registrazioni archiviate nell'ubicazione corrente o se si preferisce utilizzare una user exit per l'archiviazione delle registrazioni.", null, null}; break;
        case baseOffset + 21 : contents[keyNum] = new String [] {"Se si sceglie di utilizzare una user exit per la gestione dei file di registrazione, è necessario configurare il sistema per l'implementazione dell'archiviazione.", null, null}; break;
        case baseOffset + 22 : contents[keyNum] = new String [] {"Gestione file di registrazione per archiviazione manuale", "G", null}; break;
        case baseOffset + 23 : contents[keyNum] = new String [] {"Utilizzare una user exit per l'archiviazione delle registrazioni", "F", null}; break;
        case baseOffset + 24 : contents[keyNum] = new String [] {"Dimensione registrazione", null, null}; break;
        case baseOffset + 25 : contents[keyNum] = new String [] {"Scegliere il numero e la dimensione dei file di registrazione", null, null}; break;
        case baseOffset + 26 : contents[keyNum] = new String [] {"Specificare il numero di file di registrazione del database da allocare, e le relative dimensioni.", null, null}; break;
        case baseOffset + 27 : contents[keyNum] = new String [] {"Notare che i file di registrazione principali vengono preallocati, mentre i file di registrazione secondari vengono allocati come richiesto.", null, null}; break;
        case baseOffset + 28 : contents[keyNum] = new String [] {"L'aumento di tali valori aumenterà i requisiti del disco per le registrazioni.", null, null}; break;
        case baseOffset + 29 : contents[keyNum] = new String [] {"Se si rileva che i file di registrazione secondari vengono creati frequentemente, potrebbe essere necessario migliorare le prestazioni del sistema aumentando le dimensioni dei file di registrazione o aumentando il numero di file di registrazione principali.", null, null}; break;
        case baseOffset + 30 : contents[keyNum] = new String [] {"Numero di file di registrazione principali", null, null}; break;
        case baseOffset + 31 : contents[keyNum] = new String [] {"Numero di file di registrazione secondari", null, null}; break;
        case baseOffset + 32 : contents[keyNum] = new String [] {"Dimensione di ciascun file di registrazione (pagine 4K)", null, null}; break;
        case baseOffset + 33 : contents[keyNum] = new String [] {"Valore predefinito", "D", null}; break;
        case baseOffset + 34 : contents[keyNum] = new String [] {"Spazio su disco totale necessario per la directory di registrazione:", null, null}; break;
        case baseOffset + 35 : contents[keyNum] = new String [] {"Utilizzare la <A HREF=sg_logs_about_infinitelogs>registrazione illimitata</A>", null, null}; break;
        // Key 36 repeats key 35's wording without the anchor markup and adds the letter T. The two
        // are separate entries, so editing one leaves the other unchanged.
        case baseOffset + 36 : contents[keyNum] = new String [] {"Utilizzare la registrazione illimitata", "T", null}; break;
        case baseOffset + 37 : contents[keyNum] = new String [] {"KB", null, null}; break;
        case baseOffset + 38 : contents[keyNum] = new String [] {"Ubicazione di registrazione", null, null}; break;
        case baseOffset + 39 : contents[keyNum] = new String [] {"Specificare l'ubicazione dei file di registrazione", null, null}; break;
        case baseOffset + 40 : contents[keyNum] = new String [] {"Specificare il percorso in cui si desidera memorizzare i file di registrazione.  Viene visualizzata l'ubicazione corrente.", null, null}; break;
        case baseOffset + 41 : contents[keyNum] = new String [] {"È inoltre possibile scegliere di eseguire il <A HREF=sg_logs_about_mirrorlogs>mirror</A> delle registrazioni. Verrà conservata una copia del backup dei file di registrazione in un'altra ubicazione.", null, null}; break;
        case baseOffset + 42 : contents[keyNum] = new String [] {"Il mirror risulta utile negli ambienti con un elevato numero di utenti.", null, null}; break;
        case baseOffset + 43 : contents[keyNum] = new String [] {"Per una maggiore efficacia, collocare i file di registrazione su un disco fisico che non presenta un elevato numero di I/O.", null, null}; break;
        case baseOffset + 44 : contents[keyNum] = new String [] {"Si consiglia inoltre di collocare i file di registrazione di cui è stato eseguito il mirror su un disco diverso da quello in cui si trovano i file di registrazione del database principali.", null, null}; break;
        case baseOffset + 45 : contents[keyNum] = new String [] {"In un ambiente di database con partizioni, il numero di partizioni viene automaticamente aggiunto al percorso.", null, null}; break;
        case baseOffset + 46 : contents[keyNum] = new String [] {"Percorso attivo delle registrazioni", null, null}; break;
        // Key 47 reuses the letter G already given to key 22. Nothing here checks second-slot
        // letters for uniqueness, so two entries can hold the same one.
        case baseOffset + 47 : contents[keyNum] = new String [] {"Mirror delle registrazioni - Mantenere una copia del backup dei file di registrazione del database in un'altra ubicazione", "G", null}; break;
        case baseOffset + 48 : contents[keyNum] = new String [] {"Percorso del mirror delle registrazioni", null, null}; break;
        case baseOffset + 49 : contents[keyNum] = new String [] {"Mirror dei file di registrazione", null, null}; break;
        case baseOffset + 50 : contents[keyNum] = new String [] {"Percorso registrazione eccedenze", null, null}; break;
        case baseOffset + 51 : contents[keyNum] = new String [] {"Immagine di backup", null, null}; break;
        case baseOffset + 52 : contents[keyNum] = new String [] {"Specificare dove memorizzare l'immagine di backup", null, null}; break;
        case baseOffset + 53 : contents[keyNum] = new String [] {"Specificare il tipo di supporto su cui verrà memorizzata l'immagine di backup e le relative opzioni.", null, null}; break;
        case baseOffset + 54 : contents[keyNum] = new String [] {"Indicare inoltre se si desidera disattivare i messaggi di richiesta di backup.", null, null}; break;
        case baseOffset + 55 : contents[keyNum] = new String [] {"Se si esegue utilizzando la richiesta, è necessario eseguire immediatamente tutti i comandi.", null, null}; break;
        case baseOffset + 56 : contents[keyNum] = new String [] {"In un ambiente di database con partizioni è necessario che l'ubicazione dell'immagine di backup sia presente in tutte le partizioni del database di cui si sta eseguendo il backup.", null, null}; break;
        case baseOffset + 57 : contents[keyNum] = new String [] {"Esegui backup senza richiesta comandi", "E", null}; break;
        case baseOffset + 58 : contents[keyNum] = new String [] {"Backup delle partizioni", null, null}; break;
        case baseOffset + 59 : contents[keyNum] = new String [] {"Ordinare e raggruppare le partizioni del database", null, null}; break;
        case baseOffset + 60 : contents[keyNum] = new String [] {"Specificare l'ordine in cui si desidera configurare la registrazione del database per le <A HREF=sg_logs_about_partdb>partizioni del database</A>.", null, null}; break;
        case baseOffset + 61 : contents[keyNum] = new String [] {"Per raggruppare le partizioni del database per la relativa configurazione in parallelo, selezionare le partizioni del database da raggruppare, quindi fare clic sul pulsante Raggruppa.", null, null}; break;
        case baseOffset + 62 : contents[keyNum] = new String [] {"Partizioni", null, null}; break;
        case baseOffset + 63 : contents[keyNum] = new String [] {"Unità nastro condivisa da diverse partizioni", "K", null}; break;
        case baseOffset + 64 : contents[keyNum] = new String [] {"Opzioni di backup", null, null}; break;
        case baseOffset + 65 : contents[keyNum] = new String [] {"Specificare le opzioni per il backup", null, null}; break;
        case baseOffset + 66 : contents[keyNum] = new String [] {"Specificare il parallelismo (il numero di manipolatori buffer), il numero di buffer e la dimensione di ciascun buffer per il backup.", null, null}; break;
        case baseOffset + 67 : contents[keyNum] = new String [] {"Tutte queste opzioni influiscono sulle prestazioni dell'operazione di backup.", null, null}; break;
        case baseOffset + 68 : contents[keyNum] = new String [] {"I valori visualizzati sono quelli consigliati in base ai valori già immessi nel wizard.", null, null}; break;
        case baseOffset + 69 : contents[keyNum] = new String [] {"Se si modificano i valori di questa pagina, selezionare nuovamente il pulsante Consigliato per consentire al wizard di ricalcolare i valori.", null, null}; break;
        case baseOffset + 70 : contents[keyNum] = new String [] {"È inoltre possibile scegliere la sospensione del database prima del backup per rimuovere gli utenti dal sistema e verificare che il backup non in linea venga completato correttamente.", null, null}; break;
        case baseOffset + 71 : contents[keyNum] = new String [] {"Throttle", null, null}; break;
        case baseOffset + 72 : contents[keyNum] = new String [] {"Riepilogo", null, null}; break;
        case baseOffset + 73 : contents[keyNum] = new String [] {"Rivedere le operazioni che verranno eseguite quando si seleziona Fine", null, null}; break;
        case baseOffset + 74 : contents[keyNum] = new String [] {"Quando si fa clic su Fine, il wizard crea i processi necessari per modificare la configurazione della registrazione del database.", null, null}; break;
        case baseOffset + 75 : contents[keyNum] = new String [] {"Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null}; break;
        case baseOffset + 76 : contents[keyNum] = new String [] {"Per visualizzare i comandi equivalenti, fare clic sul pulsante Mostra comando.", null, null}; break;
        // Keys 77 and 79 repeat the texts of keys 6 and 8. Each key still gets its own array, so
        // changing one translation leaves its twin unchanged.
        case baseOffset + 77 : contents[keyNum] = new String [] {"Database:", null, null}; break;
        case baseOffset + 78 : contents[keyNum] = new String [] {"Partizioni:", null, null}; break;
        case baseOffset + 79 : contents[keyNum] = new String [] {"Tipo di registrazione corrente:", null, null}; break;
        case baseOffset + 80 : contents[keyNum] = new String [] {"Nuovo tipo di registrazione:", null, null}; break;
        case baseOffset + 81 : contents[keyNum] = new String [] {"User exit sulle registrazioni archivio:", null, null}; break;
        case baseOffset + 82 : contents[keyNum] = new String [] {"Numero di file di registrazione principali:", null, null}; break;
        case baseOffset + 83 : contents[keyNum] = new String [] {"Numero di file di registrazione secondari:", null, null}; break;
        case baseOffset + 84 : contents[keyNum] = new String [] {"Dimensione di ciascun file di registrazione (pagine 4K):", null, null}; break;
        case baseOffset + 85 : contents[keyNum] = new String [] {"Registrazione illimitata:", null, null}; break;
        case baseOffset + 86 : contents[keyNum] = new String [] {"Percorso attivo delle registrazioni:", null, null}; break;
        case baseOffset + 87 : contents[keyNum] = new String [] {"Mirror delle registrazioni:", null, null}; break;
        case baseOffset + 88 : contents[keyNum] = new String [] {"Percorso del mirror delle registrazioni:", null, null}; break;
        case baseOffset + 89 : contents[keyNum] = new String [] {"Percorso registrazione eccedenze:", null, null}; break;
        case baseOffset + 90 : contents[keyNum] = new String [] {"Backup del database:", null, null}; break;
        case baseOffset + 91 : contents[keyNum] = new String [] {"Supporto immagine:", null, null}; break;
        case baseOffset + 92 : contents[keyNum] = new String [] {"Ubicazione del backup:", null, null}; break;
        case baseOffset + 93 : contents[keyNum] = new String [] {"DLL produttore:", null, null}; break;
        case baseOffset + 94 : contents[keyNum] = new String [] {"Numero di sessioni:", null, null}; break;
        case baseOffset + 95 : contents[keyNum] = new String [] {"Parallelismo:", null, null}; break;
        case baseOffset + 96 : contents[keyNum] = new String [] {"Numero di buffer:", null, null}; break;
        case baseOffset + 97 : contents[keyNum] = new String [] {"Dimensione dei buffer:", null, null}; break;
        case baseOffset + 98 : contents[keyNum] = new String [] {"Livello di priorità throttle:", null, null}; break;
        // Keys 99 and 100 are the last cases, so 100 is the highest key this class answers. Any
        // higher key returns null, provided the inherited array is long enough to index it.
        case baseOffset + 99 : contents[keyNum] = new String [] {"SÌ", null, null}; break;
        case baseOffset + 100 : contents[keyNum] = new String [] {"NO", null, null}; break;
      }
    }
    // Returns the stored array itself, not a copy. A caller that writes into it changes what every
    // later lookup of that key sees, because later calls return the same array.
    return contents[keyNum];
  }
};
