package perfmon;

/**
 * Italian table of UI and metric strings, each looked up by a fixed integer key and built only the
 * first time that key is asked for. Keys 0 to 499 are handled in getContents and keys 500 to 712
 * in getContents1. Each entry is a three-element String array. The first element is the display
 * text. The second is a single letter or null. The third is null in every entry shown here. The
 * English comment above each case gives the meaning of the key, and other locale tables are
 * expected to share the same key numbering.
 */
public class MonStringPool_it extends MonStringPool
{
   /**
    * Amount subtracted from the key before the switch and added back when reading the result. With
    * 0 the switch label, the cache slot and the returned slot are all the same index. The cache
    * slot is written at contents[x] but read back at contents[x + baseOffset], so any other value
    * would make the read and the write use different slots.
    */
   private final static int baseOffset = 0;

   /**
    * Returns the cached entry for key x, building it on the first request. Repeated calls return
    * the same array instance, so a caller that changes an element changes it for every later
    * caller. A negative x, or one past the end of contents, throws ArrayIndexOutOfBoundsException
    * at the null check before any switch runs. Keys from 500 up are passed on to getContents1.
    */
   public Object [] getContents(int x)
   {
      // Only an empty slot is filled, so each entry is created once and then reused. There is no
      // locking. Two threads asking for the same new key can each build an array, and the last
      // write is kept. Both arrays hold the same strings, so the stored content is the same either
      // way.
      if ((null == contents[x]))
      {
         // With baseOffset at 0 the case labels equal the raw key. Case labels must stay unique
         // and match the key numbering used by the other locale tables. Moving a string to a
         // different number changes what every caller using that key displays.
         switch (x - baseOffset)
         {
            // 0: OK 
            case 0: contents [x] = new String []{"OK", "O", null}; break;
            // 1: Cancel 
            case 1: contents [x] = new String []{"Annulla", null, null}; break;
            // 2: Help 
            case 2: contents [x] = new String []{"?", null, null}; break;
            // 3: Close 
            case 3: contents [x] = new String []{"Chiudi", null, null}; break;
            // 4: Apply 
            case 4: contents [x] = new String []{"Applica", null, null}; break;
            // 5: Reset 
            case 5: contents [x] = new String []{"Ripristina", null, null}; break;
            // 6: Sort 
            case 6: contents [x] = new String []{"Ordina", null, null}; break;
            // 7: Filter 
            case 7: contents [x] = new String []{"Filtro", null, null}; break;
            // 8: Find 
            case 8: contents [x] = new String []{"Trova", null, null}; break;
            // 9: Select All 
            case 9: contents [x] = new String []{"Seleziona tutto", null, null}; break;
            // 10: Deselect All 
            case 10: contents [x] = new String []{"Deseleziona tutto", null, null}; break;
            // 11: Order by Arrow UP  Order by Arrow DOWN 
            case 11: contents [x] = new String []{"Ordina voci", null, null}; break;
            // 12: Filter 
            case 12: contents [x] = new String []{"Filtra colonne", null, null}; break;
            // 13: Find the first instance of the specified string 
            case 13: contents [x] = new String []{"Ricerca la prima istanza della stringa specificata", null, null}; break;
            // 14: Select all entries 
            case 14: contents [x] = new String []{"Seleziona tutte le voci", null, null}; break;
            // 15: Deselect all entries 
            case 15: contents [x] = new String []{"Deseleziona tutte le voci", null, null}; break;
            // 16: Unknown 
            case 16: contents [x] = new String []{"Sconosciuto", null, null}; break;
            // 17: System 
            case 17: contents [x] = new String []{"Sistema", null, null}; break;
            // 18: Add... 
            case 18: contents [x] = new String []{"Aggiungi...", "A", null}; break;
            // 19: Remove 
            case 19: contents [x] = new String []{"Elimina", "M", null}; break;
            // 20: Graph 
            case 20: contents [x] = new String []{"Grafico", "G", null}; break;
            // 21: Create... 
            case 21: contents [x] = new String []{"Crea...", "T", null}; break;
            // 22: Change... 
            case 22: contents [x] = new String []{"Modifica...", "H", null}; break;
            // 23: Copy... 
            case 23: contents [x] = new String []{"Copia...", "C", null}; break;
            // 24: Create 
            case 24: contents [x] = new String []{"Crea", null, null}; break;
            // 25: Change 
            case 25: contents [x] = new String []{"Modifica", null, null}; break;
            // 26: Rename 
            case 26: contents [x] = new String []{"Ridenomina", null, null}; break;
            // 27: Delete 
            case 27: contents [x] = new String []{"Cancella", null, null}; break;
            // 28: Copy 
            case 28: contents [x] = new String []{"Copia", null, null}; break;
            // 29: Refresh    Alt+A 
            case 29: contents [x] = new String []{"Aggiorna", "A", null}; break;
            // 30: Icon 
            case 30: contents [x] = new String []{"Icona", null, null}; break;
            // 31: Columns 
            case 31: contents [x] = new String []{"Colonne", null, null}; break;
            // 32: Customize Columns 
            case 32: contents [x] = new String []{"Personalizza colonne", null, null}; break;
            // 33: Name 
            case 33: contents [x] = new String []{"Nome", null, null}; break;
            // 34: State 
            case 34: contents [x] = new String []{"Stato", null, null}; break;
            // 35: Application Name 
            case 35: contents [x] = new String []{"Nome applicazione", null, null}; break;
            // 36: Application Handle 
            case 36: contents [x] = new String []{"Handle dell'applicazione", null, null}; break;
            // 37: Client Connect Id 
            case 37: contents [x] = new String []{"ID di collegamento client", null, null}; break;
            // 38: Agents 
            case 38: contents [x] = new String []{"Agenti", null, null}; break;
            // 39: Sorts 
            case 39: contents [x] = new String []{"Ordinamenti", null, null}; break;
            // 40: Connections 
            case 40: contents [x] = new String []{"Connessioni", null, null}; break;
            // 41: Bufferpool and I/O 
            case 41: contents [x] = new String []{"Bufferpool e I/O", null, null}; break;
            // 42: SQL statement activity 
            case 42: contents [x] = new String []{"Attività istruzione SQL", null, null}; break;
            // 43: Locks and Deadlocks 
            case 43: contents [x] = new String []{"Lock e Deadlock", null, null}; break;
            // 44: Table 
            case 44: contents [x] = new String []{"Tabella", null, null}; break;
            // 45: SQL cursors 
            case 45: contents [x] = new String []{"Cursori SQL", null, null}; break;
            // 46: UOW 
            case 46: contents [x] = new String []{"UOW", null, null}; break;
            // 47: Registered Agents 
            case 47: contents [x] = new String []{"Agenti registrati", null, null}; break;
            // 48: Number of registered Agents 
            case 48: contents [x] = new String []{"Numero di agenti registrati", null, null}; break;
            // 49: Waiting for Token 
            case 49: contents [x] = new String []{"Agenti in attesa di un token", null, null}; break;
            // 50: The number of agents waiting for a token so it can execute a transaction in the Database Manager at the end of the record interval. 
            case 50: contents [x] = new String []{"Il numero degli agenti in attesa di un token in modo da poter eseguire una transazione nel Database manager alla fine dell'intervallo di controllo.", null, null}; break;
            // 51: Workload Manager Agents Waiting (%) 
            case 51: contents [x] = new String []{"Agenti in attesa (%)", null, null}; break;
            // 52: Percentage of agents waiting to execute a unit of work 
            case 52: contents [x] = new String []{"Percentuale di agenti in attesa di eseguire un'unità di lavoro", null, null}; break;
            // 53: Maximum number of registered agents 
            case 53: contents [x] = new String []{"Numero massimo di agenti registrati", null, null}; break;
            // 54: High water mark - number of registered agents 
            case 54: contents [x] = new String []{"Segnalazioni di livello superiore - numero di agenti registrati", null, null}; break;
            // 55: Maximum number of agent waits 
            case 55: contents [x] = new String []{"Numero massimo di agenti in attesa", null, null}; break;
            // 56: The largest number of agents waiting for a token since the reset of the counter. 
            case 56: contents [x] = new String []{"Il maggior numero di agenti in attesa di un token dall'ultima reimpostazione del contatore.", null, null}; break;
            // 57: Sort Share Heap Allocated (4K pages) 
            case 57: contents [x] = new String []{"Memoria riservata di ordinamento assegnata (pagine di 4K)", null, null}; break;
            // 58: Total amount of sort memory currently allocated 
            case 58: contents [x] = new String []{"Quantità totale di memoria riservata di ordinamento correntemente assegnata", null, null}; break;
            // 59: Sort Share Heap Allocated (%) 
            case 59: contents [x] = new String []{"Memoria riservata di ordinamento assegnata (%)", null, null}; break;
            // 60: The percentage of sort share heap used in the previous interval. 
            case 60: contents [x] = new String []{"La percentuale di memoria riservata di ordinamento utilizzata durante l'intervallo precedente.", null, null}; break;
            // 61: Sorts Exceeding Shared Heap Threshold 
            case 61: contents [x] = new String []{"Ordinamenti soglia effettuati", null, null}; break;
            // 62: Number of sorts in the interval that exceeded the share sort heap threshold 
            case 62: contents [x] = new String []{"Numero di ordinamenti per le memorie riservate ecceduti durante l'intervallo dopo la soglia di ordinamento della memoria riservata", null, null}; break;
            // 63: Randouts  Accepted (%) 
            case 63: contents [x] = new String []{"Ordinamenti reindirizzati accettati (%)", null, null}; break;
            // 64: Percentage of randouts accepted in the interval 
            case 64: contents [x] = new String []{"Percentuale di ordinamenti reindirizzati accettati durante l'intervallo", null, null}; break;
            // 65: Randouts  Rejected (%) 
            case 65: contents [x] = new String []{"Ordinamenti reindirizzati rifiutati (%)", null, null}; break;
            // 66: Percentage of the randouts requested that were rejected 
            case 66: contents [x] = new String []{"Percentuale di ordinamenti reindirizzati richiesti che sono stati rifiutati", null, null}; break;
            // 67: Total Randouts Accepted 
            case 67: contents [x] = new String []{"Totale ordinamenti reindirizzati accettati", null, null}; break;
            // 68: Total number of randouts accepted 
            case 68: contents [x] = new String []{"Numero totale ordinamenti reindirizzati accettati", null, null}; break;
            // 69: Total Randouts Requested 
            case 69: contents [x] = new String []{"Totale ordinamenti reindirizzati richiesti", null, null}; break;
            // 70: Total number of randouts requested 
            case 70: contents [x] = new String []{"Numero totale di ordinamenti reindirizzati richiesti", null, null}; break;
            // 71: Total Randouts Rejected 
            case 71: contents [x] = new String []{"Totale ordinamenti reindirizzati rifiutati", null, null}; break;
            // 72: Total number of randouts rejected 
            case 72: contents [x] = new String []{"Numero totale di ordinamenti reindirizzati rifiutati", null, null}; break;
            // 73: Remote Connections 
            case 73: contents [x] = new String []{"Connessioni remote", null, null}; break;
            // 74: Connections from remote clients 
            case 74: contents [x] = new String []{"Connessioni remote al Database Manager", null, null}; break;
            // 75: Active  Remote Connections 
            case 75: contents [x] = new String []{"Connessioni remote attive", null, null}; break;
            // 76: Number of remote connections executing in the Database Manager 
            case 76: contents [x] = new String []{"Numero di connessioni remote in esecuzione nel Database Manager", null, null}; break;
            // 77: Active  Remote Connections (%) 
            case 77: contents [x] = new String []{"Connessioni remote attive (%)", null, null}; break;
            // 78: Percentage of remote connections executing 
            case 78: contents [x] = new String []{"Percentuale di connessioni remote in esecuzione", null, null}; break;
            // 79: Local Connections 
            case 79: contents [x] = new String []{"Connessioni locali", null, null}; break;
            // 80: Connections from local clients 
            case 80: contents [x] = new String []{"Connessioni locali al Database Manager", null, null}; break;
            // 81: Active  Local Connections 
            case 81: contents [x] = new String []{"Connessioni locali attive", null, null}; break;
            // 82: Number of local connections executing in the Database Manager 
            case 82: contents [x] = new String []{"Numero di connessioni locali in esecuzione nel Database Manager", null, null}; break;
            // 83: Active  Local Connections (%) 
            case 83: contents [x] = new String []{"Connessioni locali attive (%)", null, null}; break;
            // 84: Percentage of local connections executing 
            case 84: contents [x] = new String []{"Percentuale di connessioni locali in esecuzione", null, null}; break;
            // 85: Active Local Databases 
            case 85: contents [x] = new String []{"Database locali attivi", null, null}; break;
            // 86: Number of local databases with current connections 
            case 86: contents [x] = new String []{"Numero di database locali con connessioni correnti", null, null}; break;
            // 87: Free FCM Buffers 
            case 87: contents [x] = new String []{"Buffer disponibili", null, null}; break;
            // 88: The number of free FCM buffers 
            case 88: contents [x] = new String []{"Il numero di buffer FCM disponibili", null, null}; break;
            // 89: Minimum Free FCM Buffers 
            case 89: contents [x] = new String []{"Buffer disponibili minimi", null, null}; break;
            // 90: Low water mark - free FCM buffers 
            case 90: contents [x] = new String []{"Segnalazioni di livello inferiore - buffer FCM disponibili", null, null}; break;
            // 91: Free FCM Buffers (%) 
            case 91: contents [x] = new String []{"Buffer disponibili (%)", null, null}; break;
            // 92: The percentage of free FCM buffers 
            case 92: contents [x] = new String []{"La percentuale di buffer FCM disponibili", null, null}; break;
            // 93: Free FCM Message Anchors 
            case 93: contents [x] = new String []{"Ancore di messaggio disponibili", null, null}; break;
            // 94: The number of free FCM message anchors 
            case 94: contents [x] = new String []{"Il numero di ancore di messaggio FCM disponibili", null, null}; break;
            // 95: Minimum Free FCM Message Anchors 
            case 95: contents [x] = new String []{"Ancore di messaggio disponibili minime", null, null}; break;
            // 96: Low water mark - free FCM message anchors 
            case 96: contents [x] = new String []{"Segnalazioni di livello inferiore - ancore di messaggio FCM disponibili", null, null}; break;
            // 97: Free FCM Message Anchors (%) 
            case 97: contents [x] = new String []{"Ancore di messaggio disponibili (%)", null, null}; break;
            // 98: The percentage of free FCM message anchors 
            case 98: contents [x] = new String []{"La percentuale di ancore di messaggio FCM disponibili", null, null}; break;
            // 99: Free FCM Connection Entries 
            case 99: contents [x] = new String []{"Voci di connessione disponibili", null, null}; break;
            // 100: The number of free FCM connection entries 
            case 100: contents [x] = new String []{"Il numero di voci di connessione FCM disponibili", null, null}; break;
            // 101: Minimum Free FCM Connection Entries 
            case 101: contents [x] = new String []{"Voci di connessione disponibili minime", null, null}; break;
            // 102: Low water mark - free FCM connection entries 
            case 102: contents [x] = new String []{"Segnalazioni di livello inferiore - voci di connessione FCM disponibili", null, null}; break;
            // 103: Free FCM Connection Entries (%) 
            case 103: contents [x] = new String []{"Voci di connessione disponibili (%)", null, null}; break;
            // 104: The percentage of free FCM connection entries 
            case 104: contents [x] = new String []{"La percentuale di voci di connessione FCM disponibili", null, null}; break;
            // 105: Free FCM Request Blocks 
            case 105: contents [x] = new String []{"Blocchi richieste disponibili", null, null}; break;
            // 106: The number of free FCM request blocks 
            case 106: contents [x] = new String []{"Il numero di blocchi richieste FCM disponibili", null, null}; break;
            // 107: Minimum Free FCM Request Blocks 
            case 107: contents [x] = new String []{"Blocchi richieste disponibili minimi", null, null}; break;
            // 108: Low water mark - free FCM request blocks 
            case 108: contents [x] = new String []{"Segnalazioni di livello inferiore - blocchi richieste FCM disponibili", null, null}; break;
            // 109: Free FCM Request Blocks (%) 
            case 109: contents [x] = new String []{"Blocchi richieste disponibili (%)", null, null}; break;
            // 110: The percentage of free FCM request blocks 
            case 110: contents [x] = new String []{"La percentuale di blocchi richieste FCM disponibili", null, null}; break;
            // 111: Number of Nodes 
            case 111: contents [x] = new String []{"Numero di nodi", null, null}; break;
            // 112: Number of nodes in current configuration 
            case 112: contents [x] = new String []{"Numero di nodi nella configurazione corrente", null, null}; break;
            // 113: Bufferpool Utilization Rate (%) 
            case 113: contents [x] = new String []{"Tasso di utilizzo del bufferpool (%)", null, null}; break;
            // 114: The overall bufferpool utilization rate including index and data activities (percent real) 
            case 114: contents [x] = new String []{"Il tasso di utilizzo generale del bufferpool include l'indice e le attività di dati (percentuale effettiva)", null, null}; break;
            // 115: Bufferpool Utilization Rate, Index (%) 
            case 115: contents [x] = new String []{"Tasso di utilizzo del bufferpool, Indice (%)", null, null}; break;
            // 116: The index bufferpool utilization rate (percent real) 
            case 116: contents [x] = new String []{"Tasso di utilizzo del bufferpool dell'indice (percentuale effettiva)", null, null}; break;
            // 117: Bufferpool I/O/Sec 
            case 117: contents [x] = new String []{"I/O bufferpool al secondo", null, null}; break;
            // 118: Bufferpool I/O rate per database (No/Sec) 
            case 118: contents [x] = new String []{"Tasso di I/O di bufferpool per database (numero/secondi)", null, null}; break;
            // 119: Prefetch Requests 
            case 119: contents [x] = new String []{"Richieste di precaricamento", null, null}; break;
            // 120: Number of asynchronous read requests during the interval 
            case 120: contents [x] = new String []{"Numero di richieste lettura asincrona durnate l'intervallo", null, null}; break;
            // 121: Pages Per Prefetch Request 
            case 121: contents [x] = new String []{"Pagine per ogni richiesta di precaricamento", null, null}; break;
            // 122: The number of data pages per prefetch request during the interval 
            case 122: contents [x] = new String []{"Numero di pagine di dati per ogni richiesta di precaricamento durante l'intervallo", null, null}; break;
            // 123: Total Prefetch Requests (4K Pages) 
            case 123: contents [x] = new String []{"Totale richieste di precaricamento (pagina di 4K)", null, null}; break;
            // 124: Total number of asynchronous read requests 
            case 124: contents [x] = new String []{"Numero totale di richieste lettura asincrona", null, null}; break;
            // 125: Page Cleaners 
            case 125: contents [x] = new String []{"Eliminazione dati pagine", null, null}; break;
            // 126: Number of times page cleaners were requested during the interval 
            case 126: contents [x] = new String []{"Numero di volte in cui è stato richiesta l'eliminazione dati pagine durante l'intervallo", null, null}; break;
            // 127: Pages Per Page Cleaner 
            case 127: contents [x] = new String []{"Pagine per ogni programma di eliminazione dati pagine", null, null}; break;
            // 128: The average number of pages written out per page cleaner request 
            case 128: contents [x] = new String []{"Numero medio di pagine scritte per richiesta di eliminazione dati pagine", null, null}; break;
            // 129: Total Log Space Cleaners Invoked 
            case 129: contents [x] = new String []{"Totale programmi di eliminazione spazio di registrazione richiamati", null, null}; break;
            // 130: Total number of page cleaners initiated due to log space threshold 
            case 130: contents [x] = new String []{"Numero totale di richieste di eliminazione dati pagine in base alla soglia di spazio di registrazione", null, null}; break;
            // 131: Selected Page Cleaners Invoked 
            case 131: contents [x] = new String []{"Programmi di eliminazione dati pagine selezionate richiamati", null, null}; break;
            // 132: Total number of page cleaners initiated due to page modification 
            case 132: contents [x] = new String []{"Numero totale di richieste di eliminazione dati pagine in base alla sottrazione di pagine", null, null}; break;
            // 133: Page Clean Triggered Due to Ratio 
            case 133: contents [x] = new String []{"Eliminazioni dati dovute ad errori di soglia", null, null}; break;
            // 134: Total number of page cleaners initiated due to page threshold errors 
            case 134: contents [x] = new String []{"Numero totale di richieste di eliminazione dati pagine in base ad errori di soglia delle pagine", null, null}; break;
            // 135: Statements Synchronized /Sec 
            case 135: contents [x] = new String []{"Istruzioni sincronizzate per secondo", null, null}; break;
            // 136: UOW Commit Rate (No./Sec) 
            case 136: contents [x] = new String []{"Tasso di commit UOW (numero/secondi)", null, null}; break;
            // 137: Rollbacks /Sec 
            case 137: contents [x] = new String []{"Rollback al secondo", null, null}; break;
            // 138: UOW Rollback Rate (No./Sec) 
            case 138: contents [x] = new String []{"Tasso di rollback UOW (numero/secondi)", null, null}; break;
            // 139: Deadlock Rollbacks (%) 
            case 139: contents [x] = new String []{"Rollback per deadlock (%)", null, null}; break;
            // 140: Percentage of rollbacks due to deadlock during the interval 
            case 140: contents [x] = new String []{"Percentuale di rollback dovuti a un deadlock durante l'intervallo", null, null}; break;
            // 141: Application Klatches Waiting (%) 
            case 141: contents [x] = new String []{"Applicazione in attesa per lock (%)", null, null}; break;
            // 142: Percentage of executing applications waiting for a lock 
            case 142: contents [x] = new String []{"Percentuale di applicazioni in esecuzione in attesa per lock", null, null}; break;
            // 143: Catalog Cache Utilization Rate (%) 
            case 143: contents [x] = new String []{"Tasso di utilizzo della cache di catalogo (%)", null, null}; break;
            // 144: Catalog cache utilization rate (percent real) 
            case 144: contents [x] = new String []{"Tasso di utilizzo della cache di catalogo (percentuale effettiva)", null, null}; break;
            // 145: Total Time Waiting For Locks (ms) 
            case 145: contents [x] = new String []{"Tempo totale di attesa per lock (ms)", null, null}; break;
            // 146: Total time spent by application waiting for a lock 
            case 146: contents [x] = new String []{"Tempo totale di attesa per lock", null, null}; break;
            // 147: Average Locks Held per Application 
            case 147: contents [x] = new String []{"Numero medio di lock mantenuti per applicazione", null, null}; break;
            // 148: The average number of locks held by each applicaton. 
            case 148: contents [x] = new String []{"Numero medio di lock mantenuti per applicazione", null, null}; break;
            // 149: Total Locks Escalated 
            case 149: contents [x] = new String []{"Lock Escalation", null, null}; break;
            // 150: Total number of lock escalations that occurred in the interval 
            case 150: contents [x] = new String []{"Lock escalation durante l'intervallo", null, null}; break;
            // 151: Total Lock Timeouts 
            case 151: contents [x] = new String []{"Timeout di lock", null, null}; break;
            // 152: Total number of lock time-outs during the interval 
            case 152: contents [x] = new String []{"Timeout di lock durante l'intervallo", null, null}; break;
            // 153: Total Lock Waits 
            case 153: contents [x] = new String []{"Attese per lock", null, null}; break;
            // 154: Number of locks that had to wait during the interval 
            case 154: contents [x] = new String []{"Attese per lock durante l'intervallo", null, null}; break;
            // 155: Deadlock 
            case 155: contents [x] = new String []{"Deadlock", null, null}; break;
            // 156: Deadlocks Detected 
            case 156: contents [x] = new String []{"Deadlock rilevati", null, null}; break;
            // 157: Currently Held Locks 
            case 157: contents [x] = new String []{"Lock mantenuti", null, null}; break;
            // 158: Total number of locks currently held by all applications in the database 
            case 158: contents [x] = new String []{"Numero totale di lock correntemente mantenuti da tutte le applicazioni nel database", null, null}; break;
            // 159: Lock List Memory In Use (Bytes) 
            case 159: contents [x] = new String []{"Elenco dei lock in uso (byte)", null, null}; break;
            // 160: Lock list memory in use 
            case 160: contents [x] = new String []{"Memoria dell'elenco dei lock in uso", null, null}; break;
            // 161: Total Lock Escalations Exclusive 
            case 161: contents [x] = new String []{"Totale lock escalation esclusivi", null, null}; break;
            // 162: Total number of lock escalations with exclusive locks 
            case 162: contents [x] = new String []{"Numero totale di lock escalation esclusivi", null, null}; break;
            // 163: Applications Waiting On Locks 
            case 163: contents [x] = new String []{"Applicazioni in attesa per lock", null, null}; break;
            // 164: Number of applications currently waiting on a lock 
            case 164: contents [x] = new String []{"Numero di applicazioni correntemente in attesa per lock", null, null}; break;
            // 165: Average Wait Time For Locks (s) 
            case 165: contents [x] = new String []{"Tempo medio di attesa per lock (s)", null, null}; break;
            // 166: Average time (in seconds) spent waiting on a lock during the interval 
            case 166: contents [x] = new String []{"Tempo medio di attesa per lock durante l'intervallo (in secondi)", null, null}; break;
            // 167: SQL Statements/Sec 
            case 167: contents [x] = new String []{"Istruzioni SQL al secondo", null, null}; break;
            // 168: SQL statement execution rate (No./Sec) 
            case 168: contents [x] = new String []{"Tasso di esecuzione dell'istruzione SQL (numero/secondi)", null, null}; break;
            // 169: Static SQL Statements 
            case 169: contents [x] = new String []{"Istruzioni SQL statiche", null, null}; break;
            // 170: Static SQL Statements 
            case 170: contents [x] = new String []{"Istruzioni SQL statiche", null, null}; break;
            // 171: Dynamic SQL Statements 
            case 171: contents [x] = new String []{"Istruzioni SQL dinamiche", null, null}; break;
            // 172: Dynamic SQL Statements 
            case 172: contents [x] = new String []{"Istruzioni SQL dinamiche", null, null}; break;
            // 173: Failed Statements 
            case 173: contents [x] = new String []{"Istruzioni SQL non riuscite", null, null}; break;
            // 174: The number of SQL statements attempted but failed 
            case 174: contents [x] = new String []{"Il numero di istruzioni SQL tentate, ma non riuscite", null, null}; break;
            // 175: Failed Statements (%) 
            case 175: contents [x] = new String []{"SQL non riuscito (%)", null, null}; break;
            // 176: The percentage of SQL statements that failed during the interval 
            case 176: contents [x] = new String []{"Percentuale di istruzioni SQL non riuscite durante l'intervallo", null, null}; break;
            // 177: Commit SQL Statements 
            case 177: contents [x] = new String []{"Tentativi commit", null, null}; break;
            // 178: The number of commit statements attempted  
            case 178: contents [x] = new String []{"Il numero di tentativi commit effettuati", null, null}; break;
            // 179: Rollback SQL Statements 
            case 179: contents [x] = new String []{"Tentativi rollback", null, null}; break;
            // 180: The number of rollback statements attempted by the applications 
            case 180: contents [x] = new String []{"Il numero di tentativi rollback effettuati emessi dalle applicazioni", null, null}; break;
            // 181: Select SQL Statements 
            case 181: contents [x] = new String []{"Istruzioni SQL Select", null, null}; break;
            // 182: The number of SQL SELECT statements executed  
            case 182: contents [x] = new String []{"Il numero di istruzioni SQL SELECT eseguite", null, null}; break;
            // 183: Select SQL (%) 
            case 183: contents [x] = new String []{"SQL Select (%)", null, null}; break;
            // 184: The percentage of SQL statements selected during the interval 
            case 184: contents [x] = new String []{"Percentuale di istruzioni SQL selezionate durante l'intervallo", null, null}; break;
            // 185: Update/Insert/Delete SQL 
            case 185: contents [x] = new String []{"SQL Update/Insert/Delete", null, null}; break;
            // 186: The number of SQL UPDATE, INSERT, and DELETE statements executed  
            case 186: contents [x] = new String []{"Il numero di istruzioni SQL UPDATE, INSERT e DELETE eseguite", null, null}; break;
            // 187: Update/Insert/Delete SQL (%) 
            case 187: contents [x] = new String []{"SQL UID (%)", null, null}; break;
            // 188: The percentage of update/insert/delete SQL statements during the interval 
            case 188: contents [x] = new String []{"Percentuale di istruzioni SQL update/insert/delete durante l'intervallo", null, null}; break;
            // 189: DDL SQL Statements 
            case 189: contents [x] = new String []{"Istruzioni SQL DDL", null, null}; break;
            // 190: The number of DDL  (Data Definition Language) SQL statements executed  
            case 190: contents [x] = new String []{"Il numero di istruzioni SQL DDL (Data Definition Language) eseguite", null, null}; break;
            // 191: DDL SQL (%) 
            case 191: contents [x] = new String []{"SQL DDL (%)", null, null}; break;
            // 192: The percentage of DDL SQL statements during the interval 
            case 192: contents [x] = new String []{"Percentuale di istruzioni SQL DDL durante l'intervallo", null, null}; break;
            // 193: Total Connections 
            case 193: contents [x] = new String []{"Totale connessioni", null, null}; break;
            // 194: Total number of connections since first database connect  
            case 194: contents [x] = new String []{"Numero totale di connessioni dal primo collegamento al database", null, null}; break;
            // 195: Current Connections 
            case 195: contents [x] = new String []{"Connessioni correnti", null, null}; break;
            // 196: Applications Currently Connected 
            case 196: contents [x] = new String []{"Applicazioni correntemente collegate", null, null}; break;
            // 197: Active Connections 
            case 197: contents [x] = new String []{"Connessioni attive", null, null}; break;
            // 198: The number of applications that are currently connected to the database and for which the database manager is currently processing a unit of work. 
            case 198: contents [x] = new String []{"Numero di applicazioni in esecuzione nel database manager.", null, null}; break;
            // 199: Total Sort Time (ms) 
            case 199: contents [x] = new String []{"Totale di ordinamento (ms)", null, null}; break;
            // 200: Total elapsed time spent sorting 
            case 200: contents [x] = new String []{"Tempo totale di ordinamento", null, null}; break;
            // 201: Average Sort Time (ms) 
            case 201: contents [x] = new String []{"Tempo medio di ordinamento (ms)", null, null}; break;
            // 202: Average elapsed time spent for each sort 
            case 202: contents [x] = new String []{"Tempo medio di ordinamento", null, null}; break;
            // 203: Sort Overflows (%) 
            case 203: contents [x] = new String []{"Ordinamenti in overflow (%)", null, null}; break;
            // 204: Percentage of sorts that overflowed 
            case 204: contents [x] = new String []{"Percentuale di ordinamenti in overflow", null, null}; break;
            // 205: Total Sort Heap Allocated (4K pages) 
            case 205: contents [x] = new String []{"Totale memoria riservata di ordinamento utilizzata (pagina di 4K)", null, null}; break;
            // 206: Total amount of memory allocated at the current time 
            case 206: contents [x] = new String []{"Totale memoria riservata di ordinamento utilizzata", null, null}; break;
            // 207: Active Sorts 
            case 207: contents [x] = new String []{"Ordinamenti attivi", null, null}; break;
            // 208: The number of sorts that are currently being executed in the database manager 
            case 208: contents [x] = new String []{"Numero di operazioni di ordinamento in esecuzione nel Database Manager", null, null}; break;
            // 209: Synchronous Reads (4K Pages) 
            case 209: contents [x] = new String []{"Letture sincrone (pagine di 4K)", null, null}; break;
            // 210: Number of syncronous data reads 
            case 210: contents [x] = new String []{"Numero di letture di dati sincroni", null, null}; break;
            // 211: Synchronous Writes (4K Pages) 
            case 211: contents [x] = new String []{"Scritture sincrone (pagine di 4K)", null, null}; break;
            // 212: Number of syncronous data writes 
            case 212: contents [x] = new String []{"Numero di scritture di dati sincroni", null, null}; break;
            // 213: Synchronous Read Time (ms) 
            case 213: contents [x] = new String []{"Tempo di lettura sincrona (ms)", null, null}; break;
            // 214: Elapsed time spent for synchronous reads 
            case 214: contents [x] = new String []{"Tempo di lettura sincrona", null, null}; break;
            // 215: Synchronous Write Time (ms) 
            case 215: contents [x] = new String []{"Tempo di scrittura sincrona (ms)", null, null}; break;
            // 216: Elapsed time spent for synchronous writes 
            case 216: contents [x] = new String []{"Tempo di scrittura sincrona", null, null}; break;
            // 217: Total Sync I/O (4K Pages) 
            case 217: contents [x] = new String []{"Totale I/O sincroni (pagine di 4K)", null, null}; break;
            // 218: Total number of synchronous I/O operations 
            case 218: contents [x] = new String []{"Numero totale di I/O sincroni", null, null}; break;
            // 219: Total Sync Time (ms) 
            case 219: contents [x] = new String []{"Tempo totale I/O sincroni (ms)", null, null}; break;
            // 220: Total elapsed time spent for synchronous I/O 
            case 220: contents [x] = new String []{"Tempo totale I/O sincroni", null, null}; break;
            // 221: Average Sync Time (ms) 
            case 221: contents [x] = new String []{"Tempo medio I/O sincroni (ms)", null, null}; break;
            // 222: Average elapsed time spent for each synchronous I/O 
            case 222: contents [x] = new String []{"Tempo medio I/O sincroni", null, null}; break;
            // 223: Average Synchronous Read Time (ms) 
            case 223: contents [x] = new String []{"Tempo medio lettura sincrona (ms)", null, null}; break;
            // 224: Average elapsed time spent for each synchronous read 
            case 224: contents [x] = new String []{"Tempo medio lettura sincrona", null, null}; break;
            // 225: Average Sychronous Write Time (ms) 
            case 225: contents [x] = new String []{"Tempo medio scrittura sincrona (ms)", null, null}; break;
            // 226: Average elapsed time spent for each syncronous write 
            case 226: contents [x] = new String []{"Tempo medio scrittura sincrona", null, null}; break;
            // 227: Total Pool Physical Read Time (ms) 
            case 227: contents [x] = new String []{"Tempo totale lettura fisica pool (ms)", null, null}; break;
            // 228: Total elapsed time spent for any physical read using the bufferpool (includes asynchronous read times). 
            case 228: contents [x] = new String []{"Tempo totale lettura fisica bufferpool (inclusi i tempi di lettura asincrona)", null, null}; break;
            // 229: Total Pool Physical Write Time (ms) 
            case 229: contents [x] = new String []{"Tempo totale scrittura fisica pool (ms)", null, null}; break;
            // 230: Total elapsed time spent for any physical write using the bufferpool (includes asynchronous write times). 
            case 230: contents [x] = new String []{"Tempo totale scrittura fisica bufferpool (inclusi i tempi di scrittura asincrona)", null, null}; break;
            // 231: Total Pool Physical I/O Time (ms) 
            case 231: contents [x] = new String []{"Tempo totale I/O fisici di pool (ms)", null, null}; break;
            // 232: Total elapsed time spent for any physcial I/O using the bufferpool (includes synchronous and asynchronous times). 
            case 232: contents [x] = new String []{"Tempo totale I/O fisici bufferpool (incluso il tempo di I/O sincroni e asincroni)", null, null}; break;
            // 233: Average Physical Read Time (ms) 
            case 233: contents [x] = new String []{"Tempo medio di lettura fisica (ms)", null, null}; break;
            // 234: Average elapsed time spent for each physical read using the bufferpool 
            case 234: contents [x] = new String []{"Tempo medio di lettura fisica bufferpool", null, null}; break;
            // 235: Average Physical Write Time (ms) 
            case 235: contents [x] = new String []{"Tempo medio di scrittura fisica (ms)", null, null}; break;
            // 236: Average elapsed time spent for each physical write using the bufferpool 
            case 236: contents [x] = new String []{"Tempo medio di scrittura fisica bufferpool", null, null}; break;
            // 237: Average Direct Read Time (ms) 
            case 237: contents [x] = new String []{"Tempo medio di lettura diretta (ms)", null, null}; break;
            // 238: Average elapsed time spent for each direct read 
            case 238: contents [x] = new String []{"Tempo medio di lettura diretta", null, null}; break;
            // 239: Average Direct Write Time (ms) 
            case 239: contents [x] = new String []{"Tempo medio di scrittura diretta (ms)", null, null}; break;
            // 240: Average elapsed time spent for each direct write 
            case 240: contents [x] = new String []{"Tempo medio di scrittura diretta", null, null}; break;
            // 241: Total Direct I/O Time (ms) 
            case 241: contents [x] = new String []{"Tempo totale I/O diretti (ms)", null, null}; break;
            // 242: Total elapsed time spent for any direct I/O 
            case 242: contents [x] = new String []{"Tempo totale I/O diretti", null, null}; break;
            // 243: Total Pool Reads (4K Pages) 
            case 243: contents [x] = new String []{"Totale letture pool (pagine di 4K)", null, null}; break;
            // 244: Total number of pool read requests 
            case 244: contents [x] = new String []{"Totale letture pool", null, null}; break;
            // 245: Total Pool Writes (4K Pages) 
            case 245: contents [x] = new String []{"Totale scritture pool (pagine di 4K)", null, null}; break;
            // 246: Total number of pool write requests 
            case 246: contents [x] = new String []{"Totale scritture pool", null, null}; break;
            // 247: Average Pool Read Time (ms) 
            case 247: contents [x] = new String []{"Tempo medio di lettura pool (ms)", null, null}; break;
            // 248: Average elapsed time for each pool read 
            case 248: contents [x] = new String []{"Tempo medio di lettura pool", null, null}; break;
            // 249: Average Pool Read Time (ms) 
            case 249: contents [x] = new String []{"Tempo medio di lettura pool (ms)", null, null}; break;
            // 250: Average elapsed time for each pool write 
            case 250: contents [x] = new String []{"Tempo medio di scrittura pool", null, null}; break;
            // 251: Average Pool I/O Time (ms) 
            case 251: contents [x] = new String []{"Tempo medio di I/O pool (ms)", null, null}; break;
            // 252: Average elapsed time for each pool I/O 
            case 252: contents [x] = new String []{"Tempo medio di I/O pool", null, null}; break;
            // 253: Total Deadlocks 
            case 253: contents [x] = new String []{"Totale deadlock", null, null}; break;
            // 254: Total number of deadlocks detected in the interval 
            case 254: contents [x] = new String []{"Totale deadlock rilevati", null, null}; break;
            // 255: Lock Wait Time (s) 
            case 255: contents [x] = new String []{"Tempo di attesa per lock (s)", null, null}; break;
            // 256: Total time spent by an application waiting for a lock (in seconds). 
            case 256: contents [x] = new String []{"Totale tempo impiegato dall'applicazione in attesa per lock (in secondi)", null, null}; break;
            // 257: Locks Held 
            case 257: contents [x] = new String []{"Lock mantenuti", null, null}; break;
            // 258: Number of locks currently held 
            case 258: contents [x] = new String []{"Numero di lock correntemente mantenuti dall'applicazione", null, null}; break;
            // 259: Total Lock Waits 
            case 259: contents [x] = new String []{"Attese per lock", null, null}; break;
            // 260: Total number of times that the application waited on locks 
            case 260: contents [x] = new String []{"Numero totale di attese per lock da parte dell'applicazione", null, null}; break;
            // 261: Total Lock Escalation 
            case 261: contents [x] = new String []{"Lock Escalation", null, null}; break;
            // 262: Total number of lock escalations 
            case 262: contents [x] = new String []{"Numero totale di lock escalation", null, null}; break;
            // 263: Deadlocks 
            case 263: contents [x] = new String []{"Deadlock", null, null}; break;
            // 264: Total number of deadlocks 
            case 264: contents [x] = new String []{"Numero totale di deadlock", null, null}; break;
            // 265: UOW Lock Wait Time (s) 
            case 265: contents [x] = new String []{"Tempo di attesa per lock UOW (s)", null, null}; break;
            // 266: Total amount of time spent by current UOW waiting for locks (in seconds). 
            case 266: contents [x] = new String []{"Tempo impiegato dall'UOW corrente in attesa per lock (in secondi)", null, null}; break;
            // 267: Sort Time (s) 
            case 267: contents [x] = new String []{"Tempo di ordinamento (s)", null, null}; break;
            // 268: The time spent doing sorts (in seconds). 
            case 268: contents [x] = new String []{"Tempo impiegato per l'ordinamento (in secondi)", null, null}; break;
            // 269: Application Sorts 
            case 269: contents [x] = new String []{"Ordinamenti applicazione", null, null}; break;
            // 270: Total number of sorts performed by the application 
            case 270: contents [x] = new String []{"Numero totale di ordinamenti eseguiti dall'applicazione", null, null}; break;
            // 271: Statement Sorts 
            case 271: contents [x] = new String []{"Ordinamenti istruzione", null, null}; break;
            // 272: Total number of sorts performed by the current statement 
            case 272: contents [x] = new String []{"Numero totale di ordinamenti eseguiti dall'istruzione corrente", null, null}; break;
            // 273: Pool I/O time (s) 
            case 273: contents [x] = new String []{"Tempo I/O del pool (s)", null, null}; break;
            // 274: Total amount of time spent doing bufferpool I/O operations (in seconds). 
            case 274: contents [x] = new String []{"Tempo totale impiegato per l'esecuzione delle operazioni di I/O del bufferpool (in secondi)", null, null}; break;
            // 275: Index Pages Read (4K pages) 
            case 275: contents [x] = new String []{"Letture di pagine dell'indice (pagine di 4K)", null, null}; break;
            // 276: Total number of index pages that the application read. 
            case 276: contents [x] = new String []{"Numero totale di pagine dell'indice lette dall'applicazione", null, null}; break;
            // 277: Index Pages Written (4K pages) 
            case 277: contents [x] = new String []{"Scritture di pagine dell'indice (pagine di 4K)", null, null}; break;
            // 278: Total number of index pages that the application wrote. 
            case 278: contents [x] = new String []{"Numero totale di pagine dell'indice scritte dall'applicazione", null, null}; break;
            // 279: Logical Data Pages Read (4K pages) 
            case 279: contents [x] = new String []{"Letture di dati logici (pagine di 4K)", null, null}; break;
            // 280: Total number of logical data pages that the application read. 
            case 280: contents [x] = new String []{"Numero totale di pagine di dati logici lette dall'applicazione", null, null}; break;
            // 281: Data Pages Written (4K pages) 
            case 281: contents [x] = new String []{"Scritture di pagine di dati (pagine di 4K)", null, null}; break;
            // 282: Total number of data pages that the application wrote. 
            case 282: contents [x] = new String []{"Numero totale di pagine di dati scritte dall'applicazione", null, null}; break;
            // 283: Pool Read Time (s) 
            case 283: contents [x] = new String []{"Tempo di lettura pool (s)", null, null}; break;
            // 284: The total amount of time spent doing bufferpool read I/O operations (in seconds). 
            case 284: contents [x] = new String []{"Tempo totale impiegato per l'esecuzione delle operazioni di I/O di lettura del bufferpool (in secondi)", null, null}; break;
            // 285: Pool Write Time (s) 
            case 285: contents [x] = new String []{"Tempo di scrittura pool (s)", null, null}; break;
            // 286: The total amount of time spent doing bufferpool write I/O operations (in seconds). 
            case 286: contents [x] = new String []{"Tempo totale impiegato per l'esecuzione delle operazioni di I/O di scrittura del bufferpool (in secondi)", null, null}; break;
            // 287: Direct Reads (4K Pages) 
            case 287: contents [x] = new String []{"Letture dirette (pagine di 4K)", null, null}; break;
            // 288: The total number of direct reads performed by the application. 
            case 288: contents [x] = new String []{"Numero totale letture dirette eseguite dall'applicazione", null, null}; break;
            // 289: Direct Writes (4K Pages) 
            case 289: contents [x] = new String []{"Scritture dirette (pagine di 4K)", null, null}; break;
            // 290: The total number of direct writes performed by the application. 
            case 290: contents [x] = new String []{"Numero totale scritture dirette eseguite dall'applicazione", null, null}; break;
            // 291: Bufferpool Utilization Rate (%) 
            case 291: contents [x] = new String []{"Tasso di utilizzo del bufferpool (%)", null, null}; break;
            // 292: The overall bufferpool utilization rate for this connection including index and data activities (percent real). 
            case 292: contents [x] = new String []{"Il tasso di utilizzo generale del bufferpool per questa connessione include l'indice e le attività di dati (percentuale effettiva)", null, null}; break;
            // 293: Bufferpool Utilization Rate, Index (%) 
            case 293: contents [x] = new String []{"Tasso di utilizzo del bufferpool, Indice (%)", null, null}; break;
            // 294: The index bufferpool utilization rate for this connection (percent real). 
            case 294: contents [x] = new String []{"Il tasso di utilizzo dell'indice del bufferpool per questa connessione (percentuale effettiva)", null, null}; break;
            // 295: Commits 
            case 295: contents [x] = new String []{"Commit", null, null}; break;
            // 296: The total number of commits (implicit and explicit) performed by this application. 
            case 296: contents [x] = new String []{"Numero totale di tentativi di commit effettuati da questa applicazione (impliciti e espliciti)", null, null}; break;
            // 297: Explicit Commits 
            case 297: contents [x] = new String []{"Commit espliciti", null, null}; break;
            // 298: The total number of explicit commits performed by this application. 
            case 298: contents [x] = new String []{"Commit espliciti eseguiti da questa applicazione", null, null}; break;
            // 299: Rollbacks 
            case 299: contents [x] = new String []{"Rollback", null, null}; break;
            // 300: The total number of rollbacks. 
            case 300: contents [x] = new String []{"Numero totale di rollback", null, null}; break;
            // 301: Explicit Rollbacks 
            case 301: contents [x] = new String []{"Rollback espliciti", null, null}; break;
            // 302: The total number of explicit rollbacks performed by this application. 
            case 302: contents [x] = new String []{"Numero totale di rollback eseguiti in modo esplicito da questa applicazione", null, null}; break;
            // 303: Dynamic SQL Statements 
            case 303: contents [x] = new String []{"Istruzioni SQL dinamiche", null, null}; break;
            // 304: Total number of dynamic SQL statements attempted by this application. 
            case 304: contents [x] = new String []{"Numero totale di istruzioni SQL dinamiche tentate da questa applicazione", null, null}; break;
            // 305: Static SQL Statements 
            case 305: contents [x] = new String []{"Istruzioni SQL statiche", null, null}; break;
            // 306: Total number of static SQL statements attempted by this application. 
            case 306: contents [x] = new String []{"Numero totale di istruzioni SQL statiche tentate da questa applicazione", null, null}; break;
            // 307: Failed Statements 
            case 307: contents [x] = new String []{"Istruzioni SQL non riuscite", null, null}; break;
            // 308: Total number of failed SQL statements attempted by this application. 
            case 308: contents [x] = new String []{"Numero totale di istruzioni SQL non riuscite tentate da questa applicazione", null, null}; break;
            // 309: Select SQL Statements 
            case 309: contents [x] = new String []{"Istruzioni SQL Select", null, null}; break;
            // 310: Total number of select SQL statements attempted by this application. 
            case 310: contents [x] = new String []{"Numero totale di istruzioni SQL select tentate da questa applicazione", null, null}; break;
            // 311: DDL SQL Statements 
            case 311: contents [x] = new String []{"Istruzioni SQL DDL", null, null}; break;
            // 312: Total number of DDL SQL statements attempted by this application. 
            case 312: contents [x] = new String []{"Numero totale di istruzioni SQL DDL tentate da questa applicazione", null, null}; break;
            // 313: Update/Insert/Delete SQL 
            case 313: contents [x] = new String []{"SQL Update/Insert/Delete", null, null}; break;
            // 314: UID SQL statements attempted by this application. 
            case 314: contents [x] = new String []{"Istruzioni SQL UID tentate da questa applicazione", null, null}; break;
            // 315: Rows Selected 
            case 315: contents [x] = new String []{"Righe selezionate", null, null}; break;
            // 316: Total number of rows selected by this application. 
            case 316: contents [x] = new String []{"Numero totale di righe selezionate da questa applicazione", null, null}; break;
            // 317: Rows Deleted 
            case 317: contents [x] = new String []{"Righe cancellate", null, null}; break;
            // 318: The total number of rows deleted by this application. 
            case 318: contents [x] = new String []{"Numero totale di righe cancellate da questa applicazione", null, null}; break;
            // 319: Rows Inserted 
            case 319: contents [x] = new String []{"Righe inserite", null, null}; break;
            // 320: The total number of rows inserted by this application. 
            case 320: contents [x] = new String []{"Numero totale di righe inserite da questa applicazione", null, null}; break;
            // 321: Rows Updated 
            case 321: contents [x] = new String []{"Righe aggiornate", null, null}; break;
            // 322: The total number of rows updated by this application. 
            case 322: contents [x] = new String []{"Numero totale di righe aggiornate da questa applicazione", null, null}; break;
            // 323: Open Cursors 
            case 323: contents [x] = new String []{"Cursori aperti", null, null}; break;
            // 324: The total number of open local and remote cursors. 
            case 324: contents [x] = new String []{"Numero totale di cursori aperti locali e remoti", null, null}; break;
            // 325: Open Rowblock Cursors 
            case 325: contents [x] = new String []{"Cursori di blocco aperti", null, null}; break;
            // 326: The total number of local and remote open rowblock cursors. 
            case 326: contents [x] = new String []{"Numero totale di cursori di blocco aperti locali e remoti", null, null}; break;
            // 327: Rejected Rowblock Cursors 
            case 327: contents [x] = new String []{"Cursori di blocco rifiutati", null, null}; break;
            // 328: The total number of cursor blocking requested that have been rejected 
            case 328: contents [x] = new String []{"Richieste cursore di blocco rifiutate", null, null}; break;
            // 329: Package Cache Utilization Rate (%) 
            case 329: contents [x] = new String []{"Tasso di utilizzo della cache di package (%)", null, null}; break;
            // 330: Package cache utilization rate (percent real) 
            case 330: contents [x] = new String []{"Tasso di utilizzo della cache di package (percentuale effettiva)", null, null}; break;
            // 331: Total Time Waiting For Locks (s) 
            case 331: contents [x] = new String []{"Tempo totale di attesa per lock (s)", null, null}; break;
            // 332: Total time spent by application waiting for a lock (in seconds). 
            case 332: contents [x] = new String []{"Totale tempo impiegato dall'applicazione in attesa per lock (in secondi)", null, null}; break;
            // 333: Total Locks Escalated 
            case 333: contents [x] = new String []{"Totale lock escalation", null, null}; break;
            // 334: Total number of lock escalations 
            case 334: contents [x] = new String []{"Numero totale di lock escalation", null, null}; break;
            // 335: Total Deadlocks 
            case 335: contents [x] = new String []{"Totale deadlock", null, null}; break;
            // 336: Total number of deadlocks 
            case 336: contents [x] = new String []{"Numero totale di deadlock", null, null}; break;
            // 337: Total sort time (s) 
            case 337: contents [x] = new String []{"Totale tempo di ordinamento (s)", null, null}; break;
            // 338: The total amount of time spent doing sorts (in seconds). 
            case 338: contents [x] = new String []{"Tempo totale impiegato per l'ordinamento (in secondi)", null, null}; break;
            // 339: Bufferpool Utilization Rate (%) 
            case 339: contents [x] = new String []{"Tasso di utilizzo del bufferpool (%)", null, null}; break;
            // 340: The overall bufferpool utilization rate including index and data activities (percent real) 
            case 340: contents [x] = new String []{"Il tasso di utilizzo generale del bufferpool include l'indice e le attività di dati (percentuale effettiva)", null, null}; break;
            // 341: Bufferpool Utilization Rate, Index (%) 
            case 341: contents [x] = new String []{"Tasso di utilizzo del bufferpool, Indice (%)", null, null}; break;
            // 342: The index bufferpool utilization rate (percent real) 
            case 342: contents [x] = new String []{"Tasso di utilizzo del bufferpool dell'indice (percentuale effettiva)", null, null}; break;
            // 343: Bufferpool I/O/Sec 
            case 343: contents [x] = new String []{"I/O bufferpool al secondo", null, null}; break;
            // 344: Bufferpool I/O rate per tablespace (No/Sec) 
            case 344: contents [x] = new String []{"Tasso di I/O bufferpool per tablespace (numero/secondi)", null, null}; break;
            // 345: Prefetch Requests 
            case 345: contents [x] = new String []{"Richieste di precaricamento", null, null}; break;
            // 346: Number of asynchronous read requests during the interval 
            case 346: contents [x] = new String []{"Numero di richieste lettura asincrona durante l'intervallo", null, null}; break;
            // 347: Prefetch Honored (%) 
            case 347: contents [x] = new String []{"Precaricamento rispettato (%)", null, null}; break;
            // 348: The percentage of asynchronous read requests that were honored 
            case 348: contents [x] = new String []{"Percentuale di richieste di lettura asincrona soddisfatte", null, null}; break;
            // 349: Synchronous Reads (4K Pages) 
            case 349: contents [x] = new String []{"Letture sincrone (pagine di 4K)", null, null}; break;
            // 350: Number of syncronous data reads 
            case 350: contents [x] = new String []{"Numero di letture di dati sincroni", null, null}; break;
            // 351: Synchronous Writes (4K Pages) 
            case 351: contents [x] = new String []{"Scritture sincrone (pagine di 4K)", null, null}; break;
            // 352: Number of syncronous data writes 
            case 352: contents [x] = new String []{"Numero di scritture di dati sincroni", null, null}; break;
            // 353: Synchronous Read Time (ms) 
            case 353: contents [x] = new String []{"Tempo di lettura sincrona (ms)", null, null}; break;
            // 354: Elapsed time spent for synchronous reads 
            case 354: contents [x] = new String []{"Tempo di lettura sincrona", null, null}; break;
            // 355: Synchronous Write Time (ms) 
            case 355: contents [x] = new String []{"Tempo di scrittura sincrona (ms)", null, null}; break;
            // 356: Elapsed time spent for synchronous writes 
            case 356: contents [x] = new String []{"Tempo di scrittura sincrona", null, null}; break;
            // 357: Total Sync I/O (4K Pages) 
            case 357: contents [x] = new String []{"Totale I/O sincroni (pagine di 4K)", null, null}; break;
            // 358: Total number of synchronous I/O operations 
            case 358: contents [x] = new String []{"Numero totale di I/O sincroni", null, null}; break;
            // 359: Total Sync Time (ms) 
            case 359: contents [x] = new String []{"Tempo totale I/O sincroni (ms)", null, null}; break;
            // 360: Total elapsed time spent for synchronous I/O 
            case 360: contents [x] = new String []{"Tempo totale I/O sincroni", null, null}; break;
            // 361: Average Sync Time (ms) 
            case 361: contents [x] = new String []{"Tempo medio I/O sincroni (ms)", null, null}; break;
            // 362: Average elapsed time spent for each synchronous I/O 
            case 362: contents [x] = new String []{"Tempo medio I/O sincroni", null, null}; break;
            // 363: Average Synchronous Read Time (ms) 
            case 363: contents [x] = new String []{"Tempo medio lettura sincrona (ms)", null, null}; break;
            // 364: Average elapsed time spent for each synchronous read 
            case 364: contents [x] = new String []{"Tempo medio lettura sincrona", null, null}; break;
            // 365: Average Sychronous Write Time (ms) 
            case 365: contents [x] = new String []{"Tempo medio scrittura sincrona (ms)", null, null}; break;
            // 366: Average elapsed time spent for each syncronous write 
            case 366: contents [x] = new String []{"Tempo medio scrittura sincrona", null, null}; break;
            // 367: Total Pool Physical Read Time (ms) 
            case 367: contents [x] = new String []{"Tempo totale lettura fisica pool (ms)", null, null}; break;
            // 368: Total elapsed time spent for any physical read using the bufferpool (includes asynchronous read times). 
            case 368: contents [x] = new String []{"Tempo totale lettura fisica bufferpool (inclusi i tempi di lettura asincrona)", null, null}; break;
            // 369: Total Pool Physical Write Time (ms) 
            case 369: contents [x] = new String []{"Tempo totale scrittura fisica pool (ms)", null, null}; break;
            // 370: Total elapsed time spent for any physical write using the bufferpool (includes asynchronous write times). 
            case 370: contents [x] = new String []{"Tempo totale scrittura fisica bufferpool (inclusi i tempi di scrittura asincrona)", null, null}; break;
            // 371: Total Pool Physical I/O Time (ms) 
            case 371: contents [x] = new String []{"Tempo totale I/O fisici di pool (ms)", null, null}; break;
            // 372: Total elapsed time spent for any physcial I/O using the bufferpool (includes synchronous and asynchronous times). 
            case 372: contents [x] = new String []{"Tempo totale I/O fisici bufferpool (incluso il tempo di I/O sincroni e asincroni)", null, null}; break;
            // 373: Average Physical Read Time (ms) 
            case 373: contents [x] = new String []{"Tempo medio di lettura fisica (ms)", null, null}; break;
            // 374: Average elapsed time spent for each physical read using the bufferpool 
            case 374: contents [x] = new String []{"Tempo medio di lettura fisica bufferpool", null, null}; break;
            // 375: Average Physical Write Time (ms) 
            case 375: contents [x] = new String []{"Tempo medio di scrittura fisica (ms)", null, null}; break;
            // 376: Average elapsed time spent for each physical write using the bufferpool 
            case 376: contents [x] = new String []{"Tempo medio di scrittura fisica bufferpool", null, null}; break;
            // 377: Average Direct Read Time (ms) 
            case 377: contents [x] = new String []{"Tempo medio di lettura diretta (ms)", null, null}; break;
            // 378: Average elapsed time spent for each direct read 
            case 378: contents [x] = new String []{"Tempo medio di lettura diretta", null, null}; break;
            // 379: Average Direct Write Time (ms) 
            case 379: contents [x] = new String []{"Tempo medio di scrittura diretta (ms)", null, null}; break;
            // 380: Average elapsed time spent for each direct write 
            case 380: contents [x] = new String []{"Tempo medio di scrittura diretta", null, null}; break;
            // 381: Total Direct I/O Time (ms) 
            case 381: contents [x] = new String []{"Tempo totale I/O diretti (ms)", null, null}; break;
            // 382: Total elapsed time spent for any direct I/O 
            case 382: contents [x] = new String []{"Tempo totale I/O diretti", null, null}; break;
            // 383: Total Pool Reads (4K Pages) 
            case 383: contents [x] = new String []{"Totale letture pool (pagine di 4K)", null, null}; break;
            // 384: Total number of pool read requests 
            case 384: contents [x] = new String []{"Totale letture pool", null, null}; break;
            // 385: Total Pool Writes (4K Pages) 
            case 385: contents [x] = new String []{"Totale scritture pool (pagine di 4K)", null, null}; break;
            // 386: Total number of pool write requests 
            case 386: contents [x] = new String []{"Totale scritture pool", null, null}; break;
            // 387: Average Pool Read Time (ms) 
            case 387: contents [x] = new String []{"Tempo medio di lettura pool (ms)", null, null}; break;
            // 388: Average elapsed time for each pool read 
            case 388: contents [x] = new String []{"Tempo medio di lettura pool", null, null}; break;
            // 389: Average Pool Read Time (ms) 
            case 389: contents [x] = new String []{"Tempo medio di lettura pool (ms)", null, null}; break;
            // 390: Average elapsed time for each pool write 
            case 390: contents [x] = new String []{"Tempo medio di scrittura pool", null, null}; break;
            // 391: Average Pool I/O Time (ms) 
            case 391: contents [x] = new String []{"Tempo medio di I/O pool (ms)", null, null}; break;
            // 392: Average elapsed time for each pool I/O 
            case 392: contents [x] = new String []{"Tempo medio di I/O pool", null, null}; break;
            // 393: Total I/O (%) 
            case 393: contents [x] = new String []{"Totale I/O (%)", null, null}; break;
            // 394: Percentage of total I/O originated by this tablespace. 
            case 394: contents [x] = new String []{"Percentuale di I/O totali originati in questo tablespace.", null, null}; break;
            // 395: Average I/O Time (ms) 
            case 395: contents [x] = new String []{"Tempo medio I/O (ms)", null, null}; break;
            // 396: Average time for a single I/O during the previous interval. 
            case 396: contents [x] = new String []{"Tempo medio per un singolo I/O durante l'intervallo precedente.", null, null}; break;
            // 397: Rows Written /Sec 
            case 397: contents [x] = new String []{"Righe scritte per secondo", null, null}; break;
            // 398: Rows written in the table 
            case 398: contents [x] = new String []{"Righe scritte nella tabella", null, null}; break;
            // 399: Rows Read /Sec 
            case 399: contents [x] = new String []{"Righe lette per secondo", null, null}; break;
            // 400: Rows read in the table 
            case 400: contents [x] = new String []{"Righe lette nella tabella", null, null}; break;
            // 401: Overflow Accesses 
            case 401: contents [x] = new String []{"Accessi per overflow", null, null}; break;
            // 402: Accesses to overflow records 
            case 402: contents [x] = new String []{"Accessi ai record in overflow", null, null}; break;
            // 403: Total Gateway Connection Attempts 
            case 403: contents [x] = new String []{"Totale tentativi di collegamento gateway", null, null}; break;
            // 404: Total number of connections attempted through DB2 Connect to the gateway 
            case 404: contents [x] = new String []{"Numero totale di collegamenti per DB2 Connect tentati sul gateway", null, null}; break;
            // 405: Current Gateway Connections 
            case 405: contents [x] = new String []{"Collegamenti gateway correnti", null, null}; break;
            // 406: Current number of connections to databases through DB2 Connect gateway 
            case 406: contents [x] = new String []{"Numero corrente di collegamenti ai database gestiti dal gateway DB2 Connect", null, null}; break;
            // 407: Gateway Connections Waiting For Host Reply 
            case 407: contents [x] = new String []{"Collegamenti gateway in attesa di risposta dall'host", null, null}; break;
            // 408: Current number of DB2 Connect gateway connections waiting for a responce from the host 
            case 408: contents [x] = new String []{"Numero corrente di collegamenti gateway DB2 Connect in attesa di risposta dall'host", null, null}; break;
            // 409: Gateway Connections Waiting For Client Request 
            case 409: contents [x] = new String []{"Collegamenti gateway in attesa della richiesta client", null, null}; break;
            // 410: Current number of DB2 Connect gateway connections waiting for request from the client 
            case 410: contents [x] = new String []{"Numero corrente di collegamenti gateway DB2 Connect in attesa di un client per l'invio di una richiesta", null, null}; break;
            // 411: Total Gateway Connection Attempts 
            case 411: contents [x] = new String []{"Totale tentativi di collegamento gateway", null, null}; break;
            // 412: Total number of connections attempted through DB2 Connect to the gateway 
            case 412: contents [x] = new String []{"Numero totale di collegamenti per DB2 Connect tentati sul gateway", null, null}; break;
            // 413: Current Gateway Connections 
            case 413: contents [x] = new String []{"Collegamenti gateway correnti", null, null}; break;
            // 414: Current number of connections to databases through DB2 Connect gateway 
            case 414: contents [x] = new String []{"Numero corrente di collegamenti ai database gestiti dal gateway DB2 Connect", null, null}; break;
            // 415: Gateway Connections Waiting For Host Reply 
            case 415: contents [x] = new String []{"Collegamenti gateway in attesa di risposta dall'host", null, null}; break;
            // 416: Current number of DB2 Connect gateway connections waiting for a responce from the host 
            case 416: contents [x] = new String []{"Numero corrente di collegamenti gateway DB2 Connect in attesa di risposta dall'host", null, null}; break;
            // 417: Gateway Connections Waiting For Client Request 
            case 417: contents [x] = new String []{"Collegamenti gateway in attesa della richiesta client", null, null}; break;
            // 418: Current number of DB2 Connect gateway connections waiting for request from the client 
            case 418: contents [x] = new String []{"Numero corrente di collegamenti gateway DB2 Connect in attesa di un client per l'invio di una richiesta", null, null}; break;
            // 419: SQL Statements 
            case 419: contents [x] = new String []{"Istruzioni SQL", null, null}; break;
            // 420: Number of SQL statements attempted by the application using DB2 Connect gateway 
            case 420: contents [x] = new String []{"Numero di istruzioni SQL tentate dall'applicazione che utilizza il gateway DB2 Connect", null, null}; break;
            // 421: SQL Statements Per Second 
            case 421: contents [x] = new String []{"Istruzioni SQL al secondo", null, null}; break;
            // 422: Statement Per Second Rate (No/Sec) for the application using the DB2 Connect gateway 
            case 422: contents [x] = new String []{"Tasso di istruzioni SQL (numero/secondi) per l'applicazione che utilizza il gateway DB2 Connect", null, null}; break;
            // 423: Failed Statements (%) 
            case 423: contents [x] = new String []{"SQL non riuscito (%)", null, null}; break;
            // 424: Percentage of SQL statements handled by DB2 Connect gateway that failed during the interval 
            case 424: contents [x] = new String []{"Percentuale di istruzioni SQL gestite dal gateway DB2 Connect non riuscite durante l'intervallo", null, null}; break;
            // 425: Rollback Statements 
            case 425: contents [x] = new String []{"Tentativi rollback", null, null}; break;
            // 426: The number of rollbacks attempted by the application using the DB2 Connect gateway. 
            case 426: contents [x] = new String []{"Numero di rollback tentati dall'applicazione che utilizza il gateway DB2 Connect", null, null}; break;
            // 427: Rollback Statement Per Second 
            case 427: contents [x] = new String []{"Rollback al secondo", null, null}; break;
            // 428: Rollback Statement Per Second Rate (No/Sec) for the application using the DB2 Connect gateway 
            case 428: contents [x] = new String []{"Tasso di rollback (numero/secondi) per l'applicazione che utilizza il gateway DB2 Connect", null, null}; break;
            // 429: Total Transactions 
            case 429: contents [x] = new String []{"Transazioni", null, null}; break;
            // 430: The number of commits and rollbacks handled by the DB2 Connect gateway during the interval 
            case 430: contents [x] = new String []{"Numero di commit e rollback gestiti dal gateway DB2 Connect durante l'intervallo", null, null}; break;
            // 431: Total Transactions Per Second 
            case 431: contents [x] = new String []{"Transazioni per secondo", null, null}; break;
            // 432: Commit/Rollback Per Second Rate (No/Sec) for the application using the DB2 Connect gateway 
            case 432: contents [x] = new String []{"Tasso di commit e rollback (numero/secondi) per l'applicazione che utilizza il gateway DB2 Connect", null, null}; break;
            // 433: Gateway Processing Time 
            case 433: contents [x] = new String []{"Tempo impiegato per l'elaborazione del gateway", null, null}; break;
            // 434: The time (in microseconds) spent by DB2 Connect gateway working on a request from the application or on a single statement 
            case 434: contents [x] = new String []{"Tempo (in microsecondi) impiegato dal gateway DB2 Connect per l'elaborazione di una richiesta dell'applicazione o di un'istruzione singola", null, null}; break;
            // 435: Application Idle Time 
            case 435: contents [x] = new String []{"Tempo inattività applicazione", null, null}; break;
            // 436: The number of seconds since the application has submitted a request to the server via the DB2 Connect gateway. 
            case 436: contents [x] = new String []{"Numero di secondi da quando l'applicazione ha emesso le richieste server mediante il gateway DB2 Connect", null, null}; break;
            // 437: Gateway Connection Time 
            case 437: contents [x] = new String []{"Tempo di collegamento al gateway", null, null}; break;
            // 438: The time at which the application connected to the DB2 Connect gateway 
            case 438: contents [x] = new String []{"Intervallo di tempo in cui l'applicazione è stata collegata al gateway DB2 Connect", null, null}; break;
            // 439: Outbound Bytes Sent - Connections 
            case 439: contents [x] = new String []{"Byte in entrata inviati - Collegamento", null, null}; break;
            // 440: The number of bytes that the DB2 Connect gateway has sent to the client not including protocol overhead 
            case 440: contents [x] = new String []{"Numero di byte inviati dal gateway DB2 Connect al client, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 441: Outbound Bytes Received - Connections 
            case 441: contents [x] = new String []{"Byte in entrata ricevuti - Collegamento", null, null}; break;
            // 442: The number of bytes that the DB2 Connect gateway has received from the client not including protocol overhead 
            case 442: contents [x] = new String []{"Numero di byte che il gateway DB2 Connect ha ricevuto dal client, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 443: Inbound Bytes Sent - Connections 
            case 443: contents [x] = new String []{"Byte in uscita inviati - Collegamento", null, null}; break;
            // 444: The number of bytes that the DB2 Connect gateway has sent to the host not including protocol overhead 
            case 444: contents [x] = new String []{"Numero di byte inviati dal gateway DB2 Connect all'host, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 445: Inbound Bytes Received - Connections 
            case 445: contents [x] = new String []{"Byte in uscita ricevuti - Collegamento", null, null}; break;
            // 446: The number of bytes that the DB2 Connect gateway has received from the host not including protocol overhead 
            case 446: contents [x] = new String []{"Numero di byte che il gateway DB2 Connect ha ricevuto dall'host, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 447: Outbound Bytes Sent - UOW 
            case 447: contents [x] = new String []{"Byte in entrata inviati - UOW", null, null}; break;
            // 448: The number of bytes that the DB2 Connect gateway has sent to the client for the most recent UOW not including protocol overhead 
            case 448: contents [x] = new String []{"Numero di byte inviati dal gateway DB2 Connect al client per l'UOW più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 449: Outbound Bytes Received - UOW 
            case 449: contents [x] = new String []{"Byte in entrata ricevuti - UOW", null, null}; break;
            // 450: The number of bytes that the DB2 Connect gateway has received from the client for the most recent UOW not including protocol overhead 
            case 450: contents [x] = new String []{"Numero di byte che il gateway DB2 Connect ha ricevuto dal client per l'UOW più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 451: Inbound Bytes Sent - UOW 
            case 451: contents [x] = new String []{"Byte in uscita inviati - UOW", null, null}; break;
            // 452: The number of bytes that the DB2 Connect gateway has sent to the host for the most recent UOW not including protocol overhead 
            case 452: contents [x] = new String []{"Numero di byte inviati dal gateway DB2 Connect all'host per l'UOW più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 453: Inbound Bytes Received - UOW 
            case 453: contents [x] = new String []{"Byte in uscita ricevuti - UOW", null, null}; break;
            // 454: The number of bytes that the DB2 Connect gateway has received from the host for the most recent UOW not including protocol overhead 
            case 454: contents [x] = new String []{"Numero di byte che il gateway DB2 Connect ha ricevuto dall'host per l'UOW più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 455: Outbound Bytes Sent - Statement 
            case 455: contents [x] = new String []{"Byte in entrata inviati - Istruzione", null, null}; break;
            // 456: The number of bytes that the DB2 Connect gateway has sent to the client for the most recent statement not including protocol overhead 
            case 456: contents [x] = new String []{"Numero di byte inviati dal gateway DB2 Connect al client per l'istruzione più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 457: Outbound Bytes Received - Statement 
            case 457: contents [x] = new String []{"Byte in entrata ricevuti - Istruzione", null, null}; break;
            // 458: The number of bytes that the DB2 Connect gateway has received from the client for the most recent statement not including protocol overhead 
            case 458: contents [x] = new String []{"Numero di byte che il gateway DB2 Connect ha ricevuto dal client per l'istruzione più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 459: Inbound Bytes Sent - Statement 
            case 459: contents [x] = new String []{"Byte in uscita inviati - Istruzione", null, null}; break;
            // 460: The number of bytes that the DB2 Connect gateway has sent to the host for the most recent statement not including protocol overhead 
            case 460: contents [x] = new String []{"Numero di byte inviati dal gateway DB2 Connect all'host per l'istruzione più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 461: Inbound Bytes Received - Statement 
            case 461: contents [x] = new String []{"Byte in uscita ricevuti - Istruzione", null, null}; break;
            // 462: The number of bytes that the DB2 Connect gateway has received from the host for the most recent statement not including protocol overhead 
            case 462: contents [x] = new String []{"Numero di byte che il gateway DB2 Connect ha ricevuto dall'host per l'istruzione più recente, escluso l'impiego del protocollo di comunicazione", null, null}; break;
            // 463: SQL Statements 
            case 463: contents [x] = new String []{"Istruzioni SQL", null, null}; break;
            // 464: The number of SQL statements attempted by the application using DB2 Connect gateway 
            case 464: contents [x] = new String []{"Numero di istruzioni SQL tentate dall'applicazione che utilizza il gateway DB2 Connect", null, null}; break;
            // 465: Failed Statements 
            case 465: contents [x] = new String []{"Istruzioni SQL non riuscite", null, null}; break;
            // 466: The number of SQL statements attempted by the application using DB2 Connect gateway that failed during the interval 
            case 466: contents [x] = new String []{"Numero di istruzioni SQL tentate dall'applicazione che utilizza il gateway DB2 Connect non riuscite", null, null}; break;
            // 467: Rollbacks 
            case 467: contents [x] = new String []{"Rollback", null, null}; break;
            // 468: Total number of rollbacks for the application using the gateway 
            case 468: contents [x] = new String []{"Numero totale di rollback per l'applicazione che utilizza il gateway", null, null}; break;
            // 469: Total Transactions 
            case 469: contents [x] = new String []{"Transazioni", null, null}; break;
            // 470: The number of commits and rollbacks handled by the DB2 Connect gateway during the interval 
            case 470: contents [x] = new String []{"Numero di commit e rollback gestiti dal gateway DB2 Connect durante l'intervallo", null, null}; break;
            // 471: Sampling 
            case 471: contents [x] = new String []{"Campionare", null, null}; break;
            // 472: During every snapshot interval 
            case 472: contents [x] = new String []{"Ogni intervallo istantaneo", null, null}; break;
            // 473: Database Deactivation 
            case 473: contents [x] = new String []{"Disattivazione database", null, null}; break;
            // 474: Database Statistics since last connection reset 
            case 474: contents [x] = new String []{"Statistiche database all'ultima reimpostazione della connessione", null, null}; break;
            // 475: Tablespace 
            case 475: contents [x] = new String []{"Tablespace", null, null}; break;
            // 476: Tablespace Statistics on database deactivation 
            case 476: contents [x] = new String []{"Statistiche tablespace alla disattivazione del database", null, null}; break;
            // 477: Table 
            case 477: contents [x] = new String []{"Tabella", null, null}; break;
            // 478: Table Statistics on database deactivation 
            case 478: contents [x] = new String []{"Statistiche tabella alla disattivazione del database", null, null}; break;
            // 479: Bufferpool 
            case 479: contents [x] = new String []{"Bufferpool", null, null}; break;
            // 480: Bufferpool Statistics on database deactivation 
            case 480: contents [x] = new String []{"Statistiche bufferpool alla disattivazione del database", null, null}; break;
            // 481: Connection Closure 
            case 481: contents [x] = new String []{"Fine connessione", null, null}; break;
            // 482: Statistics on connection closing 
            case 482: contents [x] = new String []{"Statistiche alla chiusura della connessione", null, null}; break;
            // 483: UOW Closing 
            case 483: contents [x] = new String []{"Fine dell'UOW", null, null}; break;
            // 484: Statistics for the transaction 
            case 484: contents [x] = new String []{"Statistiche per la transazione", null, null}; break;
            // 485: Statement Closing 
            case 485: contents [x] = new String []{"Fine istruzione", null, null}; break;
            // 486: Statistics for the statement 
            case 486: contents [x] = new String []{"Statistiche per l'istruzione", null, null}; break;
            // 487: Deadlock detected 
            case 487: contents [x] = new String []{"Deadlock rilevato", null, null}; break;
            // 488: Deadlock description 
            case 488: contents [x] = new String []{"Descrizione deadlock", null, null}; break;
            // 489: Overflow 
            case 489: contents [x] = new String []{"Overflow", null, null}; break;
            // 490: Placeholder for the events missed 
            case 490: contents [x] = new String []{"Segnaposto per gli eventi mancati", null, null}; break;
            // 491: Database Activation 
            case 491: contents [x] = new String []{"Attivazione database", null, null}; break;
            // 492: Description of database activation 
            case 492: contents [x] = new String []{"Descrizione attivazione database", null, null}; break;
            // 493: Connection Start 
            case 493: contents [x] = new String []{"Inizio della connessione", null, null}; break;
            // 494: Description of connection start 
            case 494: contents [x] = new String []{"Inizio descrizione della connessione", null, null}; break;
            // 495: End of section 
            case 495: contents [x] = new String []{"Fine della sezione secondaria", null, null}; break;
            // 496: Statistics for section 
            case 496: contents [x] = new String []{"Statistiche per la sezione secondaria", null, null}; break;
            // 497: Deadlocked connection 
            case 497: contents [x] = new String []{"Connessione in deadlock", null, null}; break;
            // 498: Deadlocked connection description 
            case 498: contents [x] = new String []{"Descrizione connessione in deadlock", null, null}; break;
            // 499: Internal appl. ID 
            case 499: contents [x] = new String []{"ID interno appl.", null, null}; break;
            // Any key not matched above, which means 500 and up in practice, goes to the second
            // method. That method does its own null check and caching and returns directly, so
            // this method's final return is skipped for those keys. The split only keeps each
            // switch smaller; callers see a single key range.
            default: return getContents1(x);
         }
      }
      // Reached only for keys 0 to 499 after the slot has been filled above or on an earlier call.
      // The slot is non-null here for every key in that range.
      return contents [x + baseOffset];
   }
   /**
   * Entries from 500 upwards, kept in a separate method.
   */
   private Object [] getContents1(int x)
   {
      // Same first-use check as in getContents. When called through the default branch the slot
      // was just found empty, so the check passes again and the switch runs. A later direct call
      // for an already cached key skips the switch.
      if ((null == contents[x]))
      {
         // This switch covers keys 500 to 712 and has no default branch. A key above 712 that
         // still fits inside contents leaves the slot null, and this method then returns null
         // instead of throwing. Keys 698 to 702 return an array whose text is the empty string,
         // and keys 703 to 712 return the same placeholder text. Both kinds are real entries, not
         // null.
         switch (x - baseOffset)
         {
            // 500: Authorization Id 
            case 500: contents [x] = new String []{"ID autorizzazione", null, null}; break;
            // 501: Connection Date/Time 
            case 501: contents [x] = new String []{"Data/ora connessione", null, null}; break;
            // 502: Connection Time 
            case 502: contents [x] = new String []{"Ora connessione", null, null}; break;
            // 503: Snapshot Control 
            case 503: contents [x] = new String []{"Controllo istantanee", null, null}; break;
            // 504: Add Performance Variables 
            case 504: contents [x] = new String []{"Aggiungi variabili di prestazioni", null, null}; break;
            // 505: List Connections 
            case 505: contents [x] = new String []{"Elenca connessioni", null, null}; break;
            // 506: List Monitors 
            case 506: contents [x] = new String []{"Elenca controlli", null, null}; break;
            // 507: List Monitors 
            case 507: contents [x] = new String []{"Elenca controlli", null, null}; break;
            // 508: Change Default Monitor 
            case 508: contents [x] = new String []{"Modifica controllo predefinito", null, null}; break;
            // 509: Change Default Monitor... 
            case 509: contents [x] = new String []{"Modifica controllo predefinito...", "C", null}; break;
            // 510: : Select monitor to be used as default for this processing level 
            case 510: contents [x] = new String []{": Selezionare il controllo che si desidera utilizzare come predefinito per questo livello", null, null}; break;
            // 511: Show Monitor Activity 
            case 511: contents [x] = new String []{"Mostra attività controllo", null, null}; break;
            // 512: Show Monitor Activity... 
            case 512: contents [x] = new String []{"Mostra attività controllo...", "A", null}; break;
            // 513: Shut Down all Monitors 
            case 513: contents [x] = new String []{"Arresta tutti i controlli", null, null}; break;
            // 514: Start Monitor with Default 
            case 514: contents [x] = new String []{"Avvia il controllo predefinito", null, null}; break;
            // 515: Start Monitor 
            case 515: contents [x] = new String []{"Avvia controllo", null, null}; break;
            // 516: Start Monitor... 
            case 516: contents [x] = new String []{"Avvia controllo...", null, null}; break;
            // 517: Shut D own Monitor 
            case 517: contents [x] = new String []{"Arresta controllo", "S", null}; break;
            // 518: Dummy 
            case 518: contents [x] = new String []{"Dummy", null, null}; break;
            // 519: Created by 
            case 519: contents [x] = new String []{"Creato da", null, null}; break;
            // 520: Start... 
            case 520: contents [x] = new String []{"Avvia...", null, null}; break;
            // 521: Show Activity 
            case 521: contents [x] = new String []{"Mostra attività", null, null}; break;
            // 522: Shut D own ALL 
            case 522: contents [x] = new String []{"Arresta TUTTO", "S", null}; break;
            // 523: Show Monitor 
            case 523: contents [x] = new String []{"Mostra controllo", null, null}; break;
            // 524: Summary 
            case 524: contents [x] = new String []{"Riepilogo", null, null}; break;
            // 525: Details 
            case 525: contents [x] = new String []{"Dettagli", null, null}; break;
            // 526: Details 
            case 526: contents [x] = new String []{"Informazioni", null, null}; break;
            // 527: Graph Details 
            case 527: contents [x] = new String []{"Grafico dettagli", null, null}; break;
            // 528: Thresholds 
            case 528: contents [x] = new String []{"Soglie", null, null}; break;
            // 529: Graph properties 
            case 529: contents [x] = new String []{"Impostazioni grafico", null, null}; break;
            // 530: Monitor Name 
            case 530: contents [x] = new String []{"Nome controllo", null, null}; break;
            // 531: State 
            case 531: contents [x] = new String []{"Stato", null, null}; break;
            // 532: Description 
            case 532: contents [x] = new String []{"Descrizione", null, null}; break;
            // 533: Monitor    Alt+M 
            case 533: contents [x] = new String []{"Controlla", "M", null}; break;
            // 534: Start Another Monitor 
            case 534: contents [x] = new String []{"Avvia un altro controllo", null, null}; break;
            // 535: Selected  Alt+S 
            case 535: contents [x] = new String []{"Selezionato", "S", null}; break;
            // 536: Pause  Alt+P 
            case 536: contents [x] = new String []{"Interrompi", "P", null}; break;
            // 537: Resume  Alt+U 
            case 537: contents [x] = new String []{"Riattiva", "U", null}; break;
            // 538: Start  Alt+T 
            case 538: contents [x] = new String []{"Avvia", "T", null}; break;
            // 539: Shut D own  Alt+T 
            case 539: contents [x] = new String []{"Arresta", "T", null}; break;
            // 540: List Monitored Objects... Alt+L 
            case 540: contents [x] = new String []{"Elenca oggetti controllati...", "L", null}; break;
            // 541: Name of Monitored Object 
            case 541: contents [x] = new String []{"Nome oggetto controllato", null, null}; break;
            // 542: Save  Alt+S 
            case 542: contents [x] = new String []{"Salva", "S", null}; break;
            // 543: Save As...  Alt+A 
            case 543: contents [x] = new String []{"Salva con nome...", "A", null}; break;
            // 544: Remove    Alt+M 
            case 544: contents [x] = new String []{"Elimina", "M", null}; break;
            // 545: View   Alt+V 
            case 545: contents [x] = new String []{"Vista", "V", null}; break;
            // 546: Performance Variable 
            case 546: contents [x] = new String []{"Variabile di prestazioni", null, null}; break;
            // 547: Sample Time 
            case 547: contents [x] = new String []{"Ora di esempio", null, null}; break;
            // 548: Description 
            case 548: contents [x] = new String []{"Descrizione", null, null}; break;
            // 549: Level 
            case 549: contents [x] = new String []{"Livello", null, null}; break;
            // 550: Category 
            case 550: contents [x] = new String []{"Categoria", null, null}; break;
            // 551: Value 
            case 551: contents [x] = new String []{"Valore", null, null}; break;
            // 552: Average 
            case 552: contents [x] = new String []{"Medio", null, null}; break;
            // 553: Minimum 
            case 553: contents [x] = new String []{"Minimo", null, null}; break;
            // 554: Maximum 
            case 554: contents [x] = new String []{"Massimo", null, null}; break;
            // 555: Time 
            case 555: contents [x] = new String []{"Ora", null, null}; break;
            // 556: Graph 
            case 556: contents [x] = new String []{"Grafico", null, null}; break;
            // 557: Graph watchpoint properties 
            case 557: contents [x] = new String []{"Impostazioni grafico", null, null}; break;
            // 558: Thresholds 
            case 558: contents [x] = new String []{"Soglie", null, null}; break;
            // 559: Action: 
            case 559: contents [x] = new String []{"Informazioni:", null, null}; break;
            // 560: When: 
            case 560: contents [x] = new String []{"Quando:", null, null}; break;
            // 561: Lower Threshold Alarm 
            case 561: contents [x] = new String []{"Allarme soglia inferiore", null, null}; break;
            // 562: Lower Threshold Warning 
            case 562: contents [x] = new String []{"Avvertenza soglia inferiore", null, null}; break;
            // 563: Normal 
            case 563: contents [x] = new String []{"Normale", null, null}; break;
            // 564: Upper Threshold Warning 
            case 564: contents [x] = new String []{"Avvertenza soglia superiore", null, null}; break;
            // 565: Upper Threshold Alarm 
            case 565: contents [x] = new String []{"Allarme soglia superiore", null, null}; break;
            // 566: Value:   ?   . 
            case 566: contents [x] = new String []{"Indicatore", null, null}; break;
            // 567: Execute every time value meets condition   Alt+E 
            case 567: contents [x] = new String []{"Eseguire ogni volta che viene soddisfatta la condizione", "E", null}; break;
            // 568: Execute when value meets condition this many times   Alt+S 
            case 568: contents [x] = new String []{"Eseguire quando la condizione viene soddisfatta il numero di volte indicato", "S", null}; break;
            // 569: Add to Health Center   Alt+C 
            case 569: contents [x] = new String []{"Aggiungi al Centro di controllo stato", "C", null}; break;
            // 570: Pop-up menu 
            case 570: contents [x] = new String []{"Menu a comparsa", null, null}; break;
            // 571: Beep   Alt+B 
            case 571: contents [x] = new String []{"Segnalazione acustica", "B", null}; break;
            // 572: E-mail 
            case 572: contents [x] = new String []{"E-mail", null, null}; break;
            // 573: Selection 
            case 573: contents [x] = new String []{"Selezione", null, null}; break;
            // 574: Page 
            case 574: contents [x] = new String []{"Pagina", null, null}; break;
            // 575: Browse 
            case 575: contents [x] = new String []{"Sfoglia", null, null}; break;
            // 576: Presentation Graphics Run 
            case 576: contents [x] = new String []{"Avvia script", null, null}; break;
            // 577: DBA Message 
            case 577: contents [x] = new String []{"Messaggio DBA", null, null}; break;
            // 578: Local Message   Alt+S 
            case 578: contents [x] = new String []{"Messaggio utente", "U", null}; break;
            // 579: SNMP Message 
            case 579: contents [x] = new String []{"Avviso SNMP", null, null}; break;
            // 580: Instance 
            case 580: contents [x] = new String []{"Istanza", null, null}; break;
            // 581: Database 
            case 581: contents [x] = new String []{"Database", null, null}; break;
            // 582: Table 
            case 582: contents [x] = new String []{"Tabella", null, null}; break;
            // 583: Tablespace 
            case 583: contents [x] = new String []{"Tablespace", null, null}; break;
            // 584: Connection 
            case 584: contents [x] = new String []{"Connessione", null, null}; break;
            // 585: Bufferpool 
            case 585: contents [x] = new String []{"Bufferpool", null, null}; break;
            // 586: Instances 
            case 586: contents [x] = new String []{"Istanze", null, null}; break;
            // 587: Databases 
            case 587: contents [x] = new String []{"Database", null, null}; break;
            // 588: Tables 
            case 588: contents [x] = new String []{"Tabelle", null, null}; break;
            // 589: Tablespaces 
            case 589: contents [x] = new String []{"Tablespace", null, null}; break;
            // 590: Connections 
            case 590: contents [x] = new String []{"Connessioni", null, null}; break;
            // 591: Bufferpools 
            case 591: contents [x] = new String []{"Bufferpool", null, null}; break;
            // 592: Shut down 
            case 592: contents [x] = new String []{"Arrestato", null, null}; break;
            // 593: Started 
            case 593: contents [x] = new String []{"Avviato", null, null}; break;
            // 594: Paused 
            case 594: contents [x] = new String []{"In pausa", null, null}; break;
            // 595: Allocated 
            case 595: contents [x] = new String []{"Assegnato", null, null}; break;
            // 596: Scheduled 
            case 596: contents [x] = new String []{"Pianificato", null, null}; break;
            // 597: Every 10 seconds 
            case 597: contents [x] = new String []{"Ogni 10 secondi", null, null}; break;
            // 598: Every 30 seconds 
            case 598: contents [x] = new String []{"Ogni 30 secondi", null, null}; break;
            // 599: Every minute 
            case 599: contents [x] = new String []{"Ogni minuto", null, null}; break;
            // 600: Every 15 minutes 
            case 600: contents [x] = new String []{"Ogni 15 minuti", null, null}; break;
            // 601: Every 30 minutes 
            case 601: contents [x] = new String []{"Ogni 30 minuti", null, null}; break;
            // 602: Every hour 
            case 602: contents [x] = new String []{"Ogni ora", null, null}; break;
            // 603: Every 2 hours 
            case 603: contents [x] = new String []{"Ogni 2 ore", null, null}; break;
            // 604: Every 4 hours 
            case 604: contents [x] = new String []{"Ogni 4 ore", null, null}; break;
            // 605: Instance Agents 
            case 605: contents [x] = new String []{"Agenti istanza", null, null}; break;
            // 606: Instance Connections 
            case 606: contents [x] = new String []{"Connessioni istanza", null, null}; break;
            // 607: Instance Sorts 
            case 607: contents [x] = new String []{"Ordinamenti istanza", null, null}; break;
            // 608: Database Bufferpool and I/O 
            case 608: contents [x] = new String []{"Bufferpool del database e I/O", null, null}; break;
            // 609: Database Connections 
            case 609: contents [x] = new String []{"Connessioni database", null, null}; break;
            // 610: Database Locks and Deadlocks 
            case 610: contents [x] = new String []{"Lock del database e deadlock", null, null}; break;
            // 611: Database Sorts 
            case 611: contents [x] = new String []{"Ordinamento database", null, null}; break;
            // 612: Database SQL statement activity 
            case 612: contents [x] = new String []{"Attività istruzione SQL database", null, null}; break;
            // 613: Table 
            case 613: contents [x] = new String []{"Tabella", null, null}; break;
            // 614: Tablespace Bufferpool and I/O 
            case 614: contents [x] = new String []{"Bufferpool e I/O di tablespace", null, null}; break;
            // 615: Connection 
            case 615: contents [x] = new String []{"Connessione", null, null}; break;
            // 616: Connection Bufferpool and I/O 
            case 616: contents [x] = new String []{"Bufferpool e I/O di connessione", null, null}; break;
            // 617: Connection Locks and Deadlocks 
            case 617: contents [x] = new String []{"Lock e deadlock della connessione", null, null}; break;
            // 618: Connection Sorts 
            case 618: contents [x] = new String []{"Ordinamento connessione", null, null}; break;
            // 619: Connection SQL statement activity 
            case 619: contents [x] = new String []{"Attività istruzione SQL di connessione", null, null}; break;
            // 620: Connection UOW 
            case 620: contents [x] = new String []{"UOW di connessione", null, null}; break;
            // 621: Time 
            case 621: contents [x] = new String []{"Ora", null, null}; break;
            // 622: Last Value 
            case 622: contents [x] = new String []{"Ultimo valore", null, null}; break;
            // 623: Summary Partitions 
            case 623: contents [x] = new String []{"Riepilogo partizioni", null, null}; break;
            // 624: Summary Instances 
            case 624: contents [x] = new String []{"Riepilogo istanze", null, null}; break;
            // 625: Summary Database Partitions 
            case 625: contents [x] = new String []{"Riepilogo partizioni database", null, null}; break;
            // 626: Summary Databases 
            case 626: contents [x] = new String []{"Riepilogo database", null, null}; break;
            // 627: Summary Table Partitions 
            case 627: contents [x] = new String []{"Riepilogo partizioni tabella", null, null}; break;
            // 628: Summary Tables 
            case 628: contents [x] = new String []{"Riepilogo tabelle", null, null}; break;
            // 629: Summary Tablespace Partitions 
            case 629: contents [x] = new String []{"Riepilogo partizioni tablespace", null, null}; break;
            // 630: Summary Tablespaces 
            case 630: contents [x] = new String []{"Riepilogo tablespace", null, null}; break;
            // 631: Summary Connection Partitions 
            case 631: contents [x] = new String []{"Riepilogo partizioni di connessione", null, null}; break;
            // 632: Summary Connections 
            case 632: contents [x] = new String []{"Riepilogo connessioni", null, null}; break;
            // 633: Table    Level Default 
            case 633: contents [x] = new String []{"Valore predefinito per livello", null, null}; break;
            // 634: Show Activity...  Alt+A 
            case 634: contents [x] = new String []{"Mostra attività...", "A", null}; break;
            // 635: Rename...  Alt+N 
            case 635: contents [x] = new String []{"Ridenomina...", "N", null}; break;
            // 636: Threshold Action 
            case 636: contents [x] = new String []{"Azione soglia", null, null}; break;
            // 637: Upper Threshold Alarm 
            case 637: contents [x] = new String []{"Allarme soglia superiore", null, null}; break;
            // 638: Upper Threshold Warning 
            case 638: contents [x] = new String []{"Avvertenza soglia superiore", null, null}; break;
            // 639: Lower Threshold Alarm 
            case 639: contents [x] = new String []{"Allarme soglia inferiore", null, null}; break;
            // 640: Lower Threshold Warning 
            case 640: contents [x] = new String []{"Avvertenza soglia inferiore", null, null}; break;
            // 641: -   No Change   - 
            case 641: contents [x] = new String []{"- nessuna modifica -", null, null}; break;
            // 642: Change Monitor 
            case 642: contents [x] = new String []{"Modifica controllo", null, null}; break;
            // 643: Create Monitor 
            case 643: contents [x] = new String []{"Crea controllo", null, null}; break;
            // 644: Rename Monitor 
            case 644: contents [x] = new String []{"Ridenomina controllo", null, null}; break;
            // 645: List Monitored Objects   Alt+L 
            case 645: contents [x] = new String []{"Elenca oggetti controllati", "L", null}; break;
            // 646: Monitored Objects 
            case 646: contents [x] = new String []{"Oggetti controllati", null, null}; break;
            // 647: Save As 
            case 647: contents [x] = new String []{"Salva con nome", null, null}; break;
            // 648: New Monitor Name 
            case 648: contents [x] = new String []{"Nuovo nome controllo", null, null}; break;
            // 649: New Description 
            case 649: contents [x] = new String []{"Nuova descrizione", null, null}; break;
            // 650: Choose a color to represent the selected Performance Variable 
            case 650: contents [x] = new String []{"Scegliere un colore per rappresentare la variabile di prestazioni selezionata", null, null}; break;
            // 651: New Monitor Name 
            case 651: contents [x] = new String []{"Nuovo nome controllo", null, null}; break;
            // 652: The new monitor has been saved. 
            case 652: contents [x] = new String []{"Il nuovo controllo è stato salvato.", null, null}; break;
            // 653: Monitor was saved. 
            case 653: contents [x] = new String []{"Controllo salvato.", null, null}; break;
            // 654: The performance variable settings changes will be applied on the next snapshot. 
            case 654: contents [x] = new String []{"Le modifiche alle impostazioni della variabile prestazioni vengono applicate alla successiva istantanea.", null, null}; break;
            // 655: The performance variable settings have been reset to their original values. 
            case 655: contents [x] = new String []{"Le impostazioni della variabile prestazioni sono reimpostati sui valori originali.", null, null}; break;
            // 656: The monitor data has been refreshed. 
            case 656: contents [x] = new String []{"I dati di controllo sono aggiornati.", null, null}; break;
            // 657: The time interval has been changed. 
            case 657: contents [x] = new String []{"L'intervallo è stato modificato.", null, null}; break;
            // 658: Performance variables were added successfully. 
            case 658: contents [x] = new String []{"Variabili prestazioni aggiunte correttamente.", null, null}; break;
            // 659: Performance variable was removed successfully. 
            case 659: contents [x] = new String []{"Variabile prestazioni eliminata correttamente.", null, null}; break;
            // 660: Performance variable was added to the graph successfully. 
            case 660: contents [x] = new String []{"Variabile prestazioni aggiunta al grafico correttamente.", null, null}; break;
            // 661: Performance variable was removed from the graph successfully. 
            case 661: contents [x] = new String []{"Variabile prestazioni eliminata dal grafico correttamente.", null, null}; break;
            // 662: The new monitor has been created. 
            case 662: contents [x] = new String []{"Il nuovo controllo è stato creato.", null, null}; break;
            // 663: The monitor has been changed. 
            case 663: contents [x] = new String []{"Il controllo è stato modificato.", null, null}; break;
            // 664: The default level for this monitor has been changed 
            case 664: contents [x] = new String []{"Il livello predefinito per il controllo è stato modificato", null, null}; break;
            // 665: Choose a monitor from the list 
            case 665: contents [x] = new String []{"Selezionare un controllo", null, null}; break;
            // 666: Select Script 
            case 666: contents [x] = new String []{"Seleziona script", null, null}; break;
            // 667: ID 
            case 667: contents [x] = new String []{"ID", null, null}; break;
            // 668: Origin 
            case 668: contents [x] = new String []{"Ubicazione", null, null}; break;
            // 669: Provided by IBM 
            case 669: contents [x] = new String []{"Fornito dall'IBM", null, null}; break;
            // 670: Provided by IBM: Default Monitor 
            case 670: contents [x] = new String []{"Fornito dall'IBM: Controllo predefinito", null, null}; break;
            // 671: Provided by IBM: Instance Default Monitor 
            case 671: contents [x] = new String []{"Fornito dall'IBM: Controllo predefinito istanza", null, null}; break;
            // 672: Provided by IBM: Database Default Monitor 
            case 672: contents [x] = new String []{"Fornito dall'IBM: Controllo predefinito database", null, null}; break;
            // 673: Provided by IBM: Table Default Monitor 
            case 673: contents [x] = new String []{"Fornito dall'IBM: Controllo predefinito tabella", null, null}; break;
            // 674: Provided by IBM: Tablespace Default Monitor 
            case 674: contents [x] = new String []{"Fornito dall'IBM: Controllo predefinito tablespace", null, null}; break;
            // 675: Provided by IBM: Connection Default Monitor 
            case 675: contents [x] = new String []{"Fornito dall'IBM: Controllo predefinito connessioni", null, null}; break;
            // 676: Provided by IBM: Bufferpool Default Monitor 
            case 676: contents [x] = new String []{"Fornito dall'IBM: Controllo predefinito bufferpool", null, null}; break;
            // 677: Provided by IBM: Global Memory Monitor 
            case 677: contents [x] = new String []{"Fornito dall'IBM: Controllo memoria globale", null, null}; break;
            // 678: Provided by IBM: Monitor with Long Running Query Alerter 
            case 678: contents [x] = new String []{"Fornito dall'IBM: Controllo interrogazione con tempi lunghi di esecuzione", null, null}; break;
            // 679: Provided by IBM: Monitor Capacity 
            case 679: contents [x] = new String []{"Fornito dall'IBM: Controllo capacità", null, null}; break;
            // 680: Provided by IBM: Monitor Sorts 
            case 680: contents [x] = new String []{"Fornito dall'IBM: Controllo ordinamento", null, null}; break;
            // 681: Provided by IBM: Monitor Locks 
            case 681: contents [x] = new String []{"Fornito dall'IBM: Controllo lock", null, null}; break;
            // 682: Provided by IBM: Monitor Bufferpool 
            case 682: contents [x] = new String []{"Fornito dall'IBM: Controllo bufferpool", null, null}; break;
            // 683: Provided by IBM: Monitor Deadlocks 
            case 683: contents [x] = new String []{"Fornito dall'IBM: Controllo deadlock", null, null}; break;
            // 684: Provided by IBM: Monitor Gateway Connections 
            case 684: contents [x] = new String []{"Fornito dall'IBM: Controllo collegamenti gateway", null, null}; break;
            // 685: Provided by IBM: Monitor Cache Tuning 
            case 685: contents [x] = new String []{"Fornito dall'IBM: Controllo regolazione cache", null, null}; break;
            // 686: Provided by IBM: FCM (Fast Communication Manager) Tuning Monitor 
            case 686: contents [x] = new String []{"Fornito dall'IBM: Controllo regolazione FMC (Fast Communication Manager)", null, null}; break;
            // 687: Provided by IBM: Monitor Prefetchers Tuning 
            case 687: contents [x] = new String []{"Fornito dall'IBM: Controllo regolazione precaricamenti", null, null}; break;
            // 688: Provided by IBM: Monitor Disk Performance 
            case 688: contents [x] = new String []{"Fornito dall'IBM: Controllo prestazioni disco", null, null}; break;
            // 689: Reset All Counters   Alt+R 
            case 689: contents [x] = new String []{"Reimposta tutti i contatori", "R", null}; break;
            // 690: Reset Counters   Alt+R 
            case 690: contents [x] = new String []{"Reimposta contatori", "R", null}; break;
            // 691: Show Summary 
            case 691: contents [x] = new String []{"Mostra riepilogo", null, null}; break;
            // 692: Values   Alt+E 
            case 692: contents [x] = new String []{"Valori", "E", null}; break;
            // 693: Upper    Alarms   Alt+U 
            case 693: contents [x] = new String []{"Allarmi soglia superiore", "U", null}; break;
            // 694: Lower    Alarms   Alt+L 
            case 694: contents [x] = new String []{"Allarmi soglia inferiore", "L", null}; break;
            // 695: Average   Alt+A 
            case 695: contents [x] = new String []{"Medi", "A", null}; break;
            // 696: Maximum   Alt+Back Tab+x 
            case 696: contents [x] = new String []{"Massimi", "X", null}; break;
            // 697: Minimum   Alt+N 
            case 697: contents [x] = new String []{"Minimi", "N", null}; break;
            // 698: 
            case 698: contents [x] = new String []{"", null, null}; break;
            // 699: 
            case 699: contents [x] = new String []{"", null, null}; break;
            // 700: 
            case 700: contents [x] = new String []{"", null, null}; break;
            // 701: 
            case 701: contents [x] = new String []{"", null, null}; break;
            // 702: 
            case 702: contents [x] = new String []{"", null, null}; break;
            // 703: UNUSED 
            case 703: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 704: UNUSED 
            case 704: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 705: UNUSED 
            case 705: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 706: UNUSED 
            case 706: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 707: UNUSED 
            case 707: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 708: UNUSED 
            case 708: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 709: UNUSED 
            case 709: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 710: UNUSED 
            case 710: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 711: UNUSED 
            case 711: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
            // 712: UNUSED 
            case 712: contents [x] = new String []{"NON UTILIZZATO", null, null}; break;
         }
      }
      // Returns the cached array, or null for a key above 712 that the switch did not match.
      // Because nothing was stored for such a key, each new request for it runs the switch again
      // and again gets null.
      return contents [x + baseOffset];
   }
}
