/*
 * Serves Italian labels, help texts and choice names for database configuration parameters by
 * message number, and fills an inherited table on demand. A lookup checks the slot for its number.
 * If the slot is null, a switch builds a three-element String array for that number and stores it
 * there, then the slot's content is returned, so repeat lookups get the stored array back without
 * rebuilding it. Every number from 0 to 261 has a case, and a larger number that still indexes the
 * table leaves its slot null and yields null. No entry fills the third element, and only some
 * choice names between 204 and 236 fill the second.
 */
package calbefen;

/**
 * Declares no fields that change: every lookup reads and writes the inherited contents table, so
 * an array built here stays in that table and is what later lookups through the same table
 * receive.
 */
public class  CfgStringPool_it extends CfgStringPool
{
   private static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n"+
        "(c) Copyright Example Vendor Ltd, 1999, 2001, 2002.\n"+
        "All Rights Reserved.\n"+
        "US Government Users Restricted Rights -\n"+
        "Use, duplication or disclosure restricted by\n"+
        "GSA ADP Schedule Contract with Example Vendor Ltd.";

   private static final int baseOffset = 0;

   /**
    * Takes a message number that must index the inherited contents table. A negative number, or
    * one at or beyond the table's length, throws ArrayIndexOutOfBoundsException at the null check
    * before the switch is reached. For example, a first call with 25 finds the slot null, runs
    * case 25, stores the new array and returns it, and a second call with 25 skips the switch and
    * returns that same array. A slot already filled by other code is returned as it is, because
    * the switch runs only when the slot is null.
    */
   public Object[] getContents (int message_number)
   { 
       // entries are built lazily on first lookup and cached in the shared table
       if( contents[message_number] == null ) {    
         // The switch key and the array index are the same number, and every case writes to
         // contents[message_number] rather than a literal slot, so an entry always lands in the
         // slot that was asked for. No lock is taken around the check and the store: two
         // concurrent first lookups of one number can each build an array, the later store
         // replaces the earlier, and the two callers then hold distinct arrays with equal text.
         switch (message_number) {

            // Numbers 0 to 5 are single words with no help text after them, unlike the pairs that
            // follow. Each fills only element 0, so elements 1 and 2 come back null.
            case  0: contents[message_number] = new String[]{"Ambiente", null, null}; break;
            case  1: contents[message_number] = new String[]{"Prestazioni", null, null}; break;
            case  2: contents[message_number] = new String[]{"Applicazioni", null, null}; break;
            case  3: contents[message_number] = new String[]{"Registrazioni", null, null}; break;
            case  4: contents[message_number] = new String[]{"Recupera", null, null}; break;
            case  5: contents[message_number] = new String[]{"Stato", null, null}; break;

            // From here through 171 the entries run in pairs: an even number holds a parameter's
            // short title and the next odd number holds its help text, so title n goes with help n
            // + 1. Renumbering one case changes which text every lookup by that number receives,
            // and it breaks the spacing of every pair after it.
            case  6: contents[message_number] = new String[]{"Livello release del database", null, null}; break;
            case  7: contents[message_number] = new String[]{"Specifica il livello del release del database manager " +
                                                         "che può utilizzare il database.", null, null}; break;

            case  8: contents[message_number] = new String[]{"Livello di release del file di configurazione", null, null}; break;
            case  9: contents[message_number] = new String[]{"Specifica il livello del release del file di " +
                                                        "configurazione.", null, null}; break;

            // Titles 10, 12, 14 and 16 each pair with a help text that refers to another parameter
            // by an upper-case name, such as CODEPAGE in 13 and TERRITORY in 17. These names are
            // plain text, and nothing in this method looks them up or checks them.
            case 10: contents[message_number] = new String[]{"Lingua del database", null, null}; break;
            case 11: contents[message_number] = new String[]{"Visualizza il codice paese utilizzato per creare il " +
                                                        "database. Il codice paese viene utilizzato dal database " +
                                                        "manager per determinare i valori di parametro nazione.", null, null}; break;

            case 12: contents[message_number] = new String[]{"Code page del database", null, null}; break;
            case 13: contents[message_number] = new String[]{"Visualizza la code page utilizzata per creare il " +
                                                        "database. Il parametro CODEPAGE viene determinato in " +
                                                        "base al parametro CODESET.", null, null}; break;

            case 14: contents[message_number] = new String[]{"Codeset del database", null, null}; break;
            case 15: contents[message_number] = new String[]{"Visualizza il code set utilizzato per creare il database. " +
                                                        "CODESET viene utilizzato dal database manager per " +
                                                        "determinare i valori del parametro CODEPAGE.", null, null}; break;

            case 16: contents[message_number] = new String[]{"Codice paese del database", null, null}; break;
            case 17: contents[message_number] = new String[]{"Visualizza il codice paese utilizzato per creare il " +
                                                        "database. Il parametro COUNTRY viene determinato in base " +
                                                        "al parametro TERRITORY.", null, null}; break;

            case 18: contents[message_number] = new String[]{"Abilitazione protezione copia", null, null}; break;
            case 19: contents[message_number] = new String[]{"Abilita l'attributo protezione copia che è disabilitato per " +
                                                        "impostazione predefinita.", null, null}; break;

            case 20: contents[message_number] = new String[]{"Nome oggetto nel namespace DCE", null, null}; break;
            case 21: contents[message_number] = new String[]{"Il nome oggetto che rappresenta l'istanza del database " +
                                                        "manager (o il database) nella directory. Il concatenamento " +
                                                        "di questo valore con quello di DIR_PATH_NAME fornisce un " +
                                                        "nome globale univoco nel namespace.", null, null}; break;

            case 22: contents[message_number] = new String[]{"Rilevamento database", null, null}; break;
            case 23: contents[message_number] = new String[]{"Viene utilizzato per impedire che le informazioni relative " +
                                                        "ad un database vengano restituite ad un client, quando " +
                                                        "una richiesta rilevamento viene ricevuta sul server.", null, null}; break;

            case 24: contents[message_number] = new String[]{"Grado predefinito", null, null}; break;
            // This is the first help text with a range line, and the \n separates the description
            // from Valori validi [-1; {0} - {1}]. The {0} and {1} tokens stay in the stored
            // string, so the text comes back with its braces and the bounds must be filled in
            // outside this method, while the -1 is literal. The doubled apostrophe in l''opzione
            // follows java.text.MessageFormat quoting, where '' prints one apostrophe. In every
            // shown entry with {0} or {1}, apostrophes are doubled, and in every entry without
            // them, as in 19 and 43, they are single.
            case 25: contents[message_number] = new String[]{"Specifica il valore predefinito per il registro speciale " +
                                                        "CURRENT DEGREE e l''opzione bind DEGREE. Questo parametro " +
                                                        "potrebbe influenzare le prestazioni. \n" +
                                                   "Valori validi [-1; {0} - {1}]", null, null}; break;

            case 26: contents[message_number] = new String[]{"Classe di ottimizzazione interrogazione predefinita", null, null}; break;
            // Same layout as 25 without the literal -1, so the range line holds only the two
            // tokens. The text in brackets puts the lower bound at {0} and the upper bound at {1},
            // and both are returned unfilled.
            case 27: contents[message_number] = new String[]{"La classe di ottimizzazione interrogazione viene utilizzata " +
                                                        "per indicare l''uso di diversi livelli di ottimizzazione " +
                                                        "durante la compilazione di interrogazioni SQL. Questo " +
                                                        "parametro potrebbe influenzare le prestazioni. \n" +
                                                 "Valori validi [{0} - {1}]", null, null}; break;

            case 28: contents[message_number] = new String[]{"Continuare l'elaborazione sulle eccezioni aritmetiche", null, null}; break;
            case 29: contents[message_number] = new String[]{"Imposta il valore predefinito che determina la gestione " +
                                                        "di errori aritmetici e di conversione di richiamo come " +
                                                        "errori o avvertenze durante la compilazione di " +
                                                        "istruzioni SQL.", null, null}; break;

            case 30: contents[message_number] = new String[]{"Data Links - Intervallo di scadenza del token di accesso", null, null}; break;
            // A unit word follows the closing bracket, here Secondi. Because the unit sits outside
            // the placeholders, only the numbers go into {0} and {1} and the unit stays fixed
            // text.
            case 31: contents[message_number] = new String[]{"Specifica l''intervallo in secondi entro cui il token " +
                                                        "di accesso al file generato è considerato valido. \n" +
                                                    "Valori validi [-1; {0} - {1}] Secondi", null, null}; break;

            // This title differs from 30's only in Data Link against Data Links, and help 33
            // speaks of a write token where 31 speaks of an access token. The two pairs are
            // separate slots, so changing one title leaves the other's text as it is.
            case 32: contents[message_number] = new String[]{"Data Link - Intervallo di scadenza del token di accesso", null, null}; break;
            case 33: contents[message_number] = new String[]{"Specifica l''intervallo di tempo (in secondi) entro cui " +
                                                        "il token di scrittura generato è considerato valido. \n" +
                                                    "Valori validi [{0} - {1}] Secondi", null, null}; break;

            case 34: contents[message_number] = new String[]{"Valore di divisione decimale minimo 3", null, null}; break;
            case 35: contents[message_number] = new String[]{"Consente di abilitare in modo rapido la modifica del " +
                                                        "calcolo della riduzione in scala per la divisione " +
                                                        "decimale in SQL.", null, null}; break;

            // From 36 to 45 every title starts with Data Links - and is followed by its help.
            // Helps 37, 39 and 41 close with a {0} - {1} range line, while 43 and 45 have none, so
            // only the first three hold tokens to fill.
            case 36: contents[message_number] = new String[]{"Data Links - Numero di backup", null, null}; break;
            case 37: contents[message_number] = new String[]{"Specifica il numero di backup di tablespace e di database " +
                                                        "DB2 più recenti per i quali il File Manager conserva le " +
                                                        "relative informazioni. \n" +
                                                       "Valori validi [{0} - {1}]", null, null}; break;

            case 38: contents[message_number] = new String[]{"Data Links - Numero di copie", null, null}; break;
            case 39: contents[message_number] = new String[]{"Specifica il numero di copie aggiuntive di un file da " +
                                                        "eseguire sul server di archivio quando il file viene " +
                                                        "collegato al database. \n" +
                                                       "Valori validi [{0} - {1}]", null, null}; break;

            case 40: contents[message_number] = new String[]{"Data Links - Periodo di tempo dopo la cancellazione", null, null}; break;
            case 41: contents[message_number] = new String[]{"Specifica il numero di giorni in cui i file verranno " +
                                                        "conservati su un server di archivio dopo l''esecuzione " +
                                                        "del comando DROP DATABASE. \n" +
                                                    "Valori validi [{0} - {1}] Giorni", null, null}; break;

            case 42: contents[message_number] = new String[]{"Data Links - Algoritmo Token", null, null}; break;
            // This help text uses single apostrophes and has no {0} or {1}, which keeps to the
            // pattern described at case 25. If a range line with placeholders were added here,
            // these apostrophes would need doubling to print the same way under MessageFormat,
            // where a lone apostrophe opens a quoted section.
            case 43: contents[message_number] = new String[]{"Specifica l'algoritmo utilizzato per generare token di " +
                                                        "controllo accessi al file DATALINK. Un algoritmo MACn " +
                                                        "(ad esempio, MAC1) di livello superiore oltre a generare " +
                                                        "un MAC (message authentication code) più sicuro rispetto ad " +
                                                        "un MACn (ad esempio, MAC0) di livello inferiore, presenta " +
                                                        "anche prestazioni elevate.", null, null}; break;

            case 44: contents[message_number] = new String[]{"Data Links - Token in lettere maiuscole", null, null}; break;
            case 45: contents[message_number] = new String[]{"Sì indica che tutte le lettere dei token di controllo per " +
                                                        "l'accesso ai file sono maiuscole. No indica che i token " +
                                                        "possono contenere lettere maiuscole e minuscole.", null, null}; break;

            case 46: contents[message_number] = new String[]{"Gestione interrogazioni SQL dinamiche", null, null}; break;
            case 47: contents[message_number] = new String[]{"Abilita Query Patroller per rilevare le interrogazioni che " +
                                                        "superano le soglie di costo del gruppo o dell'utente.", null, null}; break;

            case 48: contents[message_number] = new String[]{"Intervallo di aggiornamento predefinito", null, null}; break;
            // The range here is literal text, [0; 0 - ANY], with no placeholders, so the same
            // words come back whatever bounds apply. The line after the second \n ties ANY to a
            // fixed number, which is also plain text that this method neither checks nor computes.
            case 49: contents[message_number] = new String[]{"Specifica il tempo di permanenza massimo delle tabelle " +
                                                        "di riepilogo per poter essere utilizzate in un'interrogazione " +
                                                        "SQL dinamica.  Questo valore può essere sostituito " +
                                                        "dall'istruzione SET CURRENT REFRESH AGE. \n" +
                                                   "Valori validi in secondi [0; 0 - ANY].  \n" +
                                                   "ANY è equivalente a 99999999999999.", null, null}; break;

            case 50: contents[message_number] = new String[]{"Dimensione memoria riservata database", null, null}; break;
            // The range line of this help ends in Pagine (4KB), and the same unit recurs on many
            // later help texts up to 117. Because the unit is literal, any bounds placed in {0}
            // and {1} are shown as counts of those pages.
            case 51: contents[message_number] = new String[]{"La dimensione della memoria riservata del database " +
                                                        "contiene informazioni sul blocco di controllo di tabelle, " +
                                                        "indici, tablespace, bufferpool e spazio buffer di " +
                                                        "registrazione (LOGBUFSZ). \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 52: contents[message_number] = new String[]{"Dimensione memoria condivisa database", null, null}; break;
            // Another literal range: both bounds are written into the string. Unlike the {0} - {1}
            // entries, a changed limit has to be edited here rather than supplied from outside.
            case 53: contents[message_number] = new String[]{"Questa è la dimensione della memoria condivisa del " +
                                                        "database in megabyte. \n" +
                                                       "Valori validi [0 - 4294967295] MB", null, null}; break;

            case 54: contents[message_number] = new String[]{"Dimensione cache catalogo", null, null}; break;
            case 55: contents[message_number] = new String[]{"Specifica la quantità massima di spazio che la cache " +
                                                        "di catalogo utilizza dalla memoria riservata del " +
                                                        "database. Si usa per memorizzare le informazioni sui " +
                                                        "descrittori tabelle durante la compilazione di " +
                                                        "un''istruzione SQL. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 56: contents[message_number] = new String[]{"Dimensione buffer registrazione", null, null}; break;
            case 57: contents[message_number] = new String[]{"Specifica la quantità di memoria riservata del database " +
                                                        "da utilizzare come buffer per i record di registrazione " +
                                                        "prima di scriverli su disco. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 58: contents[message_number] = new String[]{"Dimensione memoria riservata programma di utilità", null, null}; break;
            case 59: contents[message_number] = new String[]{"Specifica la quantità massima di memoria che può essere " +
                                                        "utilizzata contemporaneamente da BACKUP, RESTORE, " +
                                                        "LOAD e dai programmi di utilità di recupero caricamento. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 60: contents[message_number] = new String[]{"Dimensione bufferpool", null, null}; break;
            // This help quotes a SELECT statement and the value NPAGES -1 as ordinary text, and
            // nothing here runs or parses either one. That -1 is not part of the range line below
            // it, which takes only {0} and {1}.
            case 61: contents[message_number] = new String[]{"Controlla la dimensione predefinita di un bufferpool " +
                                                        "nell''esecuzione di CREATE o ALTER BUFFERPOOL con " +
                                                        "NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. " +
                                                        "Se NPAGES è -1, BUFFPAGE viene utilizzato per quel " +
                                                        "bufferpool. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 62: contents[message_number] = new String[]{"Cache package", null, null}; break;
            case 63: contents[message_number] = new String[]{"Viene assegnata fuori della memoria globale database " +
                                                        "e viene utilizzata per memorizzare nella cache le " +
                                                        "istruzioni SQL dinamiche e statiche su un database. " +
                                                        "Esiste una cache di package per ciascun nodo database. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 64: contents[message_number] = new String[]{"Memoria massima per elenco di lock", null, null}; break;
            case 65: contents[message_number] = new String[]{"Indica la quantità di memoria assegnata all''elenco di lock. " +
                                                        "Esiste un lock per ciascun database e contiene i lock " +
                                                        "mantenuti da tutte le applicazioni correntemente collegate " +
                                                        "al database. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 66: contents[message_number] = new String[]{"Dimensione segmenti memoria estesa", null, null}; break;
            // Two range lines follow the description. The first uses {0} and {1}, and the second
            // has literal bounds. Formatting with two arguments would fill only the first line,
            // and the second is returned as written.
            case 67: contents[message_number] = new String[]{"Specifica il numero di pagine in ogni segmento di memoria " +
                                                        "estesa nel database. Esistono considerazioni " +
                                                        "platform_dependent quando questo parametro viene impostato. \n" +
                                                     "Valori validi NT [{0} - {1}] Pagine (4KB) \n" +
                                                     "Valori validi OS/2 e UNIX [0 - 1048575] Pagine (4KB)", null, null}; break;

            case 68: contents[message_number] = new String[]{"Numero di segmenti di memoria estesa", null, null}; break;
            case 69: contents[message_number] = new String[]{"Specifica il numero di segmenti di memoria estesa disponibili " +
                                                        "per l''utilizzo da parte del database. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 70: contents[message_number] = new String[]{"Dimensione memoria riservata di ordinamento", null, null}; break;
            case 71: contents[message_number] = new String[]{"Definisce il numero massimo di pagine di memoria private " +
                                                        "da utilizzare per ordinamenti o il numero massimo di " +
                                                        "pagine di memoria condivisa da utilizzare per gli " +
                                                        "ordinamenti condivisi. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 72: contents[message_number] = new String[]{"Soglia memoria riservata ordinamento condivisa", null, null}; break;
            case 73: contents[message_number] = new String[]{"Questo è un limite fisso della quantità totale della memoria " +
                                                        "consumata dagli ordinamenti condivisi \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 74: contents[message_number] = new String[]{"Dimensione memoria riservata dell'istruzione", null, null}; break;
            case 75: contents[message_number] = new String[]{"Utilizzata come spazio di lavoro per il compilatore SQL " +
                                                        "durante la compilazione di un''istruzione SQL. Questo " +
                                                        "parametro specifica la dimensione dello spazio di lavoro. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 76: contents[message_number] = new String[]{"Dimensione memoria riservata applicazioni", null, null}; break;
            case 77: contents[message_number] = new String[]{"Definisce il numero di pagine di memoria private disponibili " +
                                                        "che saranno utilizzate dal database manager per un agente " +
                                                        "o subagente specifico. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 78: contents[message_number] = new String[]{"Dimensione memoria riservata statistiche", null, null}; break;
            case 79: contents[message_number] = new String[]{"Specifica la dimensione massima della memoria riservata " +
                                                        "utilizzata nella raccolta delle statistiche utilizzando " +
                                                        "il comando RUNSTATS. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 80: contents[message_number] = new String[]{"Dimensione memoria condivisa gruppo applicazioni", null, null}; break;
            case 81: contents[message_number] = new String[]{"Specifica la dimensione massima della memoria condivisa del " +
                                                        "gruppo applicazioni. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 82: contents[message_number] = new String[]{"Percentuale della memoria riservata per il gruppo applicazioni", null, null}; break;
            case 83: contents[message_number] = new String[]{"Specifica la percentuale di memoria (nella serie di memoria " +
                                                        "condivisa del gruppo applicazioni) assegnata alla " +
                                                        "memoria riservata del gruppo applicazioni. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 84: contents[message_number] = new String[]{"Dimensione memoria riservata di controllo applicazioni", null, null}; break;
            case 85: contents[message_number] = new String[]{"Determina la massima dimensione della memoria condivisa " +
                                                        "di controllo applicazione. Una memoria riservata di " +
                                                        "controllo applicazione viene assegnata per ciascuna " +
                                                        "applicazione per ogni nodo su cui l''applicazione è attiva. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 86: contents[message_number] = new String[]{"Soglia pagine modificate", null, null}; break;
            // Units can also be a percentage, as with Percentuale here and at 113. Helps 83 and
            // 131 describe percentages in their wording but carry no unit after the bracket.
            case 87: contents[message_number] = new String[]{"Specifica il livello (percentuale) di pagine modificate da " +
                                                        "cui avviare i programmi di eliminazione dati delle pagine " +
                                                        "asincrone, se non sono correntemente attivi. \n" +
                                                     "Valori validi [{0} - {1}] Percentuale", null, null}; break;

            case 88: contents[message_number] = new String[]{"Numero di eliminazioni dati pagina asincroni", null, null}; break;
            case 89: contents[message_number] = new String[]{"Specifica il numero di programmi di eliminazione dati di " +
                                                        "pagine asincrone per un database.  I programmi di " +
                                                        "eliminazione dati di pagine scrivono le pagine modificate " +
                                                        "dal bufferpool su disco prima che lo spazio nel bufferpool " +
                                                        "venga richiesto da un agente database. \n" +
                                                      "Valori validi [{0} - {1}]", null, null}; break;

            case 90: contents[message_number] = new String[]{"Numero di server I/O", null, null}; break;
            case 91: contents[message_number] = new String[]{"Specifica il numero di server I/O per un database. " +
                                                        "I server I/O sono utilizzati tramite agenti database " +
                                                        "per I/O asincroni e di precaricamento eseguiti dai " +
                                                        "programmi di utilità, come backup e ripristino. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 92: contents[message_number] = new String[]{"Segnalatore rilevamento sequenziale", null, null}; break;
            case 93: contents[message_number] = new String[]{"Se attivato, il database manager controllerà gli I/O " +
                                                        "e, se è in corso la lettura sequenziale delle pagine, il " +
                                                        "database manager attiverà il precaricamento degli I/O.", null, null}; break;

            case 94: contents[message_number] = new String[]{"Dimensione precaricamento predefinito", null, null}; break;
            case 95: contents[message_number] = new String[]{"Quando viene creato un tablespace, è possibile " +
                                                        "specificare facoltativamente PREFETCHSIZE n, dove n è " +
                                                        "il numero di pagine che database manager leggerà se " +
                                                        "si esegue il precaricamento. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 96: contents[message_number] = new String[]{"Segnalatore ordinamento indice", null, null}; break;
            case 97: contents[message_number] = new String[]{"Indica se verrà eseguito l'ordinamento delle chiavi di " +
                                                        "indice in fase di creazione dell'indice.", null, null}; break;

            case 98: contents[message_number] = new String[]{"Numero predefinito di contenitori SMS", null, null}; break;
            case 99: contents[message_number] = new String[]{"Questo parametro, utilizzato esclusivamente con i " +
                                                        "tablespace SMS, specifica il numero di contenitori " +
                                                        "che verranno creati nei tablespace predefiniti. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 100: contents[message_number] = new String[]{"Dimensione estensione predefinita del tablespace", null, null}; break;
            case 101: contents[message_number] = new String[]{"Quando viene creato un tablespace, è possibile " +
                                                        "specificare facoltativamente EXTENTSIZE n, dove n è " +
                                                        "la dimensione dell''estensione. Se tale dimensione " +
                                                        "non viene specificata, verrà utilizzato il valore " +
                                                        "predefinito. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 102: contents[message_number] = new String[]{"Allocazione file a più pagine abilitata", null, null}; break;
            case 103: contents[message_number] = new String[]{"Utilizzato per migliorare le prestazioni di " +
                                                        "inserimento. Si applica solo a tablespace SMS. Se " +
                                                        "abilitato, sono interessati tutti i tablespace SMS.", null, null}; break;

            case 104: contents[message_number] = new String[]{"Numero massimo di applicazioni attive", null, null}; break;
            case 105: contents[message_number] = new String[]{"Specifica il numero massimo di applicazioni simultanee " +
                                                        "che è possibile collegare (sia locali che remote) al " +
                                                        "database. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 106: contents[message_number] = new String[]{"Numero medio di applicazioni attive", null, null}; break;
            case 107: contents[message_number] = new String[]{"Viene utilizzato dall''ottimizzatore SQL per stimare la " +
                                                        "quantità di spazio di bufferpool che sarà disponibile " +
                                                        "durante l''esecuzione per il plan di accesso scelto. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 108: contents[message_number] = new String[]{"Numero massimo file DB aperti per applicazione", null, null}; break;
            // {0} occurs on both range lines, so one lower-bound argument fills both, since
            // MessageFormat lets an index repeat. The upper bound is {1} on the first line and a
            // literal number on the second.
            case 109: contents[message_number] = new String[]{"Specifica il numero massimo di ID interni dei file che " +
                                                        "possono essere aperti per ciascun agente database. \n" +
                                                     "Valori validi OS/2 e NT [{0} - {1}] \n" +
                                                     "Valori validi UNIX [{0} - 1950]", null, null}; break;

            case 110: contents[message_number] = new String[]{"Intervallo per il controllo del deadlock", null, null}; break;
            // millisecondi here starts lower-case, as does giorni at 159, while 31, 33 and 115
            // write Secondi and 41 writes Giorni with a capital. Entries 206 to 208 give the same
            // units in lower case as separate entries.
            case 111: contents[message_number] = new String[]{"Definisce la frequenza con cui il database manager " +
                                                        "controlla i deadlock per tutte le applicazioni " +
                                                        "collegate al database. \n" +
                                                     "Valori validi [{0} - {1}] millisecondi", null, null}; break;

            case 112: contents[message_number] = new String[]{"Numero massimo di lock per applicazione", null, null}; break;
            case 113: contents[message_number] = new String[]{"Definisce il numero di lock, espresso in percentuale, " +
                                                        "che possono essere gestiti da un''applicazione prima che " +
                                                        "il database manager esegua l''escalation. \n" +
                                                     "Valori validi [{0} - {1}] Percentuale", null, null}; break;

            case 114: contents[message_number] = new String[]{"Timeout di lock", null, null}; break;
            // A literal -1 prefix appears in range lines only here and at 25, 31 and 159. Only the
            // span after it takes {0} and {1}.
            case 115: contents[message_number] = new String[]{"Specifica il numero di secondi che un''applicazione " +
                                                        "attenderà per ottenere un lock. Questo aiuta ad evitare " +
                                                        "i deadlock globali per le applicazioni. \n" +
                                                     "Valori validi [-1; {0} - {1}] Secondi", null, null}; break;

            case 116: contents[message_number] = new String[]{"Dimensione file di registrazione", null, null}; break;
            case 117: contents[message_number] = new String[]{"Definisce la dimensione di ciascun file di registrazione " +
                                                        "principale e secondario. La dimensione dei file di " +
                                                        "registrazione limita il numero di record di " +
                                                        "registrazione che possono essere scritti prima che " +
                                                        "siano pieni e che venga richiesto un nuovo file di " +
                                                        "registrazione. \n" +
                                                     "Valori validi [{0} - {1}] Pagine (4KB)", null, null}; break;

            case 118: contents[message_number] = new String[]{"Numero di file di registrazione principali", null, null}; break;
            case 119: contents[message_number] = new String[]{"Specifica il numero di file di registrazione principali " +
                                                        "da preassegnare. I file di registrazione principali " +
                                                        "stabiliscono una quantità fissa di memoria assegnata " +
                                                        "ai file di registrazione del recupero. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 120: contents[message_number] = new String[]{"Numero di file di registrazione secondari", null, null}; break;
            case 121: contents[message_number] = new String[]{"Specifica il numero di file di registrazione secondari " +
                                                        "creati ed utilizzati per i file di registrazione " +
                                                        "recupero (solo se necessario). Quando i file di " +
                                                        "registrazione principali sono pieni, i file di " +
                                                        "registrazione secondari vengono assegnati uno alla volta. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 122: contents[message_number] = new String[]{"Ubicazione dei file di registrazione", null, null}; break;
            case 123: contents[message_number] = new String[]{"Contiene il percorso corrente da utilizzare per il " +
                                                        "collegamento.", null, null}; break;

            case 124: contents[message_number] = new String[]{"Modifica il percorso registrazione database", null, null}; break;
            // The range line holds the words percorso valido in brackets instead of numbers, so
            // there is nothing to substitute. The length limit stated in the text is not enforced
            // by this method, and 127 and 129 end the same way.
            case 125: contents[message_number] = new String[]{"Il parametro consente di modificare la posizione in cui " +
                                                        "sono memorizzati i file di registrazione. Il nome " +
                                                        "percorso specificato deve essere un nome percorso " +
                                                        "completo e non può superare i 242 byte. \n" +
                                                     "Valori validi [percorso valido]", null, null}; break;

            case 126: contents[message_number] = new String[]{"Percorso di registrazione mirror", null, null}; break;
            case 127: contents[message_number] = new String[]{"Il parametro consente di modificare la posizione in cui " +
                                                        "sono memorizzati i file di registrazione secondari. " +
                                                        "Il nome percorso specificato deve essere un nome " +
                                                        "percorso completo e non può superare i 242 byte. \n" +
                                                     "Valori validi [percorso valido]", null, null}; break;

            case 128: contents[message_number] = new String[]{"Percorso di registrazione overflow", null, null}; break;
            case 129: contents[message_number] = new String[]{"Il parametro consente di modificare la posizione in cui " +
                                                        "sono memorizzati i file di registrazione attivi che " +
                                                        "vengono richiamati per il rollback. Il nome percorso " +
                                                        "specificato deve essere un nome percorso completo e non " +
                                                        "può superare i 242 byte. \n" +
                                                     "Valori validi [percorso valido]", null, null}; break;

            case 130: contents[message_number] = new String[]{"Numero massimo di registrazioni per transazione", null, null}; break;
            case 131: contents[message_number] = new String[]{"È lo spazio massimo di registrazione attiva impiegato " +
                                                        "da una transazione (in percentuale) \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 132: contents[message_number] = new String[]{"Numero span di registrazione", null, null}; break;
            case 133: contents[message_number] = new String[]{"Numero di file di registrazione attiva sull''unità di " +
                                                        "lavoro attiva a cui è consentito espandersi. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 134: contents[message_number] = new String[]{"Successivo file di registrazione attivo", null, null}; break;
            case 135: contents[message_number] = new String[]{"Contiene il nome del file di registrazione che viene " +
                                                        "utilizzato quando la registrazione attiva corrente è piena.", null, null}; break;

            case 136: contents[message_number] = new String[]{"Primo file di registrazione attivo", null, null}; break;
            case 137: contents[message_number] = new String[]{"Contiene il nome del file di registrazione correntemente " +
                                                        "attivo.", null, null}; break;

            case 138: contents[message_number] = new String[]{"Numero commit gruppi", null, null}; break;
            case 139: contents[message_number] = new String[]{"Consente di ritardare la scrittura dei record di " +
                                                        "registrazione su disco finché non è stato eseguito " +
                                                        "un numero minimo di commit. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 140: contents[message_number] = new String[]{"Intervallo recupero e punto di controllo", null, null}; break;
            // The unit after this range is a whole phrase rather than one word. It still sits
            // outside the brackets, so it does not change what {0} and {1} stand for.
            case 141: contents[message_number] = new String[]{"Viene utilizzato per influenzare il numero di " +
                                                        "registrazioni da recuperare dopo una caduta del " +
                                                        "sistema per determinare la frequenza dei punti di " +
                                                        "controllo programma. \n" +
                                                     "Valori validi [{0} - {1}] percentuale di un file di registrazione principale", null, null}; break;

            // This title is split across two literals joined with +. Because both operands are
            // string literals, the join is a compile-time constant, so the split costs nothing
            // when the case runs and the stored text is a single string.
            case 142: contents[message_number] = new String[]{"Conservazione file di registrazione per recupero " +
                                                        "transazioni", null, null}; break;
            case 143: contents[message_number] = new String[]{"Se LOGRETAIN o USEREXIT è abilitato, i file di " +
                                                        "registrazione attivi vengono conservati e diventano " +
                                                        "file di registrazione dell'archivio in linea per " +
                                                        "l'utilizzo del recupero transazioni.", null, null}; break;

            // Titles 142 and 144 differ only in the trailing e Capture, and helps 143 and 145
            // describe LOGRETAIN and USEREXIT in different terms. Both pairs are built
            // independently, so each number returns its own wording.
            case 144: contents[message_number] = new String[]{"Conservazione file di registrazione per recupero " +
                                                        "transazioni e Capture", null, null}; break;
            case 145: contents[message_number] = new String[]{"Se impostato su RECOVERY o USEREXIT è impostato su Sì, " +
                                                        "i file di registrazione verranno conservati per la " +
                                                        "funzione di recupero transazioni e cattura (Capture).  " +
                                                        "Se LOGRETAIN è impostato su CAPTURE, i file di " +
                                                        "registrazione vengono conservati solo per la funzione " +
                                                        "Capture. Se LOGRETAIN e USEREXIT sono impostati su " +
                                                        "NO, viene utilizzata la registrazione circolare.", null, null}; break;

            case 146: contents[message_number] = new String[]{"Richiamare user exit per archiviazione file di registrazione", null, null}; break;
            case 147: contents[message_number] = new String[]{"Se abilitato, i file di registrazione vengono conservati " +
                                                        "indipendentemente dall'impostazione selezionata per il " +
                                                        "parametro LOGRETAIN. Questo parametro specifica anche " +
                                                        "che un programma user exit è utilizzato per archiviare " +
                                                        "e richiamare i file di registrazione.", null, null}; break;

            case 148: contents[message_number] = new String[]{"Registrazione blocco su disco completa", null, null}; break;
            case 149: contents[message_number] = new String[]{"È possibile impostare questo parametro di configurazione " +
                                                        "per evitare errori di disco pieno quando DB2 non può " +
                                                        "creare un nuovo file di registrazione nel percorso attivo.", null, null}; break;

            case 150: contents[message_number] = new String[]{"Abilitazione traccia delle pagine modificate", null, null}; break;
            case 151: contents[message_number] = new String[]{"Questo parametro abilita la traccia delle modifiche al " +
                                                        "database in modo che il programma di utilità di backup " +
                                                        "possa individuare i sottoinsiemi delle pagine del " +
                                                        "database da esaminare per il backup incrementale e " +
                                                        "per includerle nell'immagine di backup.", null, null}; break;

            case 152: contents[message_number] = new String[]{"Abilitazione riavvio automatico", null, null}; break;
            case 153: contents[message_number] = new String[]{"Quando questo parametro è attivato, il database manager " +
                                                        "richiama automaticamente, se necessario, il programma " +
                                                        "di riavvio database, quando un'applicazione si collega " +
                                                        "ad un database.", null, null}; break;

            case 154: contents[message_number] = new String[]{"Orario di nuova creazione indici", null, null}; break;
            case 155: contents[message_number] = new String[]{"Indica quando il database manager tenterà di creare " +
                                                        "nuovamente gli indici non validi.", null, null}; break;

            case 156: contents[message_number] = new String[]{"Numero predefinito di sessioni ripristino caricamento", null, null}; break;
            case 157: contents[message_number] = new String[]{"Specifica il numero predefinito di sessioni che verranno " +
                                                        "utilizzate durante il recupero del caricamento tabella. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 158: contents[message_number] = new String[]{"Periodo di conservazione del file cronologico del recupero", null, null}; break;
            case 159: contents[message_number] = new String[]{"Specifica il numero di giorni durante i quali conservare " +
                                                        "le informazioni cronologiche relative ai backup. \n" +
                                                     "Valori validi [-1; {0} - {1}] giorni", null, null}; break;

            case 160: contents[message_number] = new String[]{"Numero di backup del database", null, null}; break;
            case 161: contents[message_number] = new String[]{"Specifica il numero di backup del database più recenti " +
                                                        "da conservare. \n" +
                                                      "Valori validi [{0} - {1}]", null, null}; break;

            // Helps 163, 165, 167 and 169 end with a bracketed range line that holds words rather
            // than {0} - {1}, so they have no tokens to fill. 163 to 167 also keep single
            // apostrophes, which fits their lack of placeholders.
            case 162: contents[message_number] = new String[]{"Password Tivoli Storage Manager", null, null}; break;
            case 163: contents[message_number] = new String[]{"Viene utilizzata per sovrascrivere l'impostazione " +
                                                        "predefinita della password associata al prodotto " +
                                                        "TSM (Tivoli Storage Manager). È necessario per " +
                                                        "consentire il ripristino di un database di cui è " +
                                                        "stato eseguito il backup su TSM da un altro nodo. \n" +
                                                     "Valori validi [qualsiasi stringa valida]", null, null}; break;

            case 164: contents[message_number] = new String[]{"Nome nodo Tivoli Storage Manager", null, null}; break;
            case 165: contents[message_number] = new String[]{"Viene utilizzato per sovrascrivere l'impostazione " +
                                                        "predefinita del nome nodo associato al prodotto " +
                                                        "TSM (Tivoli Storage Manager). È necessario per " +
                                                        "consentire il ripristino di un database di cui è " +
                                                        "stato eseguito il backup su TSM da un altro nodo. \n" +
                                                     "Valori validi [qualsiasi stringa valida]", null, null}; break;

            case 166: contents[message_number] = new String[]{"Nome proprietario Tivoli Storage Manager", null, null}; break;
            case 167: contents[message_number] = new String[]{"Viene utilizzato per sovrascrivere l'impostazione " +
                                                        "predefinita del nome proprietario per il prodotto " +
                                                        "TSM (Tivoli Storage Manager). È necessario per " +
                                                        "consentire il ripristino di un database di cui è " +
                                                        "stato eseguito il backup su TSM da un altro nodo. \n" +
                                                     "Valori validi [qualsiasi stringa valida]", null, null}; break;

            case 168: contents[message_number] = new String[]{"Classe di gestione Tivoli Storage Manager", null, null}; break;
            case 169: contents[message_number] = new String[]{"Indica come il server Tivoli Storage Manager gestisce " +
                                                        "le versioni del backup degli oggetti dei quali si " +
                                                        "esegue il backup. \n" +
                                                     "Valori validi [qualsiasi stringa valida]", null, null }; break;

            // Title 170 pairs with help 171. Help 172, just below, repeats most of 171 with a
            // different last sentence and has no title of its own.
            case 170: contents[message_number] = new String[]{"Indicatore di backup in sospeso", null, null}; break;
            case 171: contents[message_number] = new String[]{"Se attivo, questo parametro indica che è necessario " +
                                                        "eseguire una copia di backup completa del database " +
                                                        "prima di accedervi. Il parametro è attivato dopo che " +
                                                        "sono stati impostati LOGRETAIN o USEREXIT.", null, null}; break;

            // Because 172 is a help text without a title, the pattern of even titles and odd help
            // flips here. From 173 to 180 the titles sit on odd numbers and their help on the next
            // even number, for example 173 with 174 and 179 with 180.
            case 172: contents[message_number] = new String[]{"Se attivo, questo parametro indica che è necessario " +
                                                        "eseguire una copia di backup completa del database " +
                                                        "prima di accedervi. Il parametro è attivato dopo che " +
                                                        "è stato impostato LOGRETAIN a RECOVERY oppure è stato " +
                                                        "abilitato USEREXIT.", null, null}; break;

            case 173: contents[message_number] = new String[]{"Il database è congruente", null, null}; break;
            case 174: contents[message_number] = new String[]{"Sì specifica che su tutte le transazioni è stato " +
                                                        "eseguito il committ o il rollback per rendere i dati " +
                                                        "congruenti. No indica che una transazione è in attesa " +
                                                        "o un'attività è in attesa nel database.", null, null}; break;

            // Help 176 lists DATABASE, TABLESPACE and NO as states. Entries 233 and 234 carry
            // DATABASE and TABLESPACE again as choice names with the letters B and L, built as
            // separate entries.
            case 175: contents[message_number] = new String[]{"Indicatore in attesa recupero transazioni", null, null}; break;
            case 176: contents[message_number] = new String[]{"Specifica uno dei seguenti stati: DATABASE, indica che " +
                                                        "è necessaria una procedura di recupero transazioni. " +
                                                        "TABLESPACE, indica che uno o più tablespace richiedono " +
                                                        "il recupero transazioni. NO, indica che il database " +
                                                        "è utilizzabile.", null, null}; break;

            case 177: contents[message_number] = new String[]{"Indicatore in attesa di ripristino", null, null}; break;
            case 178: contents[message_number] = new String[]{"Specifica se esiste nel database uno stato RESTORE " +
                                                        "PENDING", null, null}; break;

            case 179: contents[message_number] = new String[]{"Indicatore stato conservazione registrazione", null, null}; break;
            case 180: contents[message_number] = new String[]{"Se impostato, specifica che i file di registrazione " +
                                                        "vengono conservati per essere utilizzati nel recupero " +
                                                        "transazioni.", null, null}; break;

            // 181 is another help without a title, close in wording to 180, and it flips the
            // pattern back. From 182 on the titles are even again, with 182 and 183, 184 and 185,
            // and 186 and 187 as pairs.
            case 181: contents[message_number] = new String[]{"Se impostato su RECOVERY, i file di registrazione " +
                                                        "vengono conservati per la funzione di recupero " +
                                                        "transazioni e cattura (Capture).  Se impostato su " +
                                                        "CAPTURE, i file di registrazione vengono conservati " +
                                                        "solo per la funzione Capture. Se disabilitato, ed " +
                                                        "anche USEREXIT è disabilitato, viene utilizzata la " +
                                                        "registrazione circolare.", null, null}; break;

            case 182: contents[message_number] = new String[]{"Indicatore stato User exit", null, null}; break;
            case 183: contents[message_number] = new String[]{"Se impostato su ATTIVO, specifica che il database " +
                                                        "manager è abilitato al recupero transazioni e che il " +
                                                        "programma user exit sarà utilizzato per archiviare " +
                                                        "e richiamare i file di registrazione quando viene " +
                                                        "richiamato dal database manager.", null, null}; break;

            // Both help texts in this last pair group, 185 and 187, end in a {0} - {1} range, and
            // they are the last entries in the switch to hold placeholders.
            case 184: contents[message_number] = new String[]{"Numero di valori frequenti conservati", null, null}; break;
            case 185: contents[message_number] = new String[]{"Specifica il numero dei valori più frequenti che verranno " +
                                                        "raccolti quando l''opzione WITH DISTRIBUTION è specificata " +
                                                        "nel comando RUNSTATS. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            case 186: contents[message_number] = new String[]{"Numero di quantile per colonna", null, null}; break;
            case 187: contents[message_number] = new String[]{"Specifica il numero di quantile che verranno raccolti " +
                                                        "quando l''opzione WITH DISTRIBUTION è specificata nel " +
                                                        "comando RUNSTATS. \n" +
                                                     "Valori validi [{0} - {1}]", null, null}; break;

            // The text ends in a hyphen with no placeholder, so nothing follows it in the returned
            // string. Any partition value shown after it has to come from outside this entry.
            case 188: contents[message_number] = new String[]{"I valori del parametro visualizzati nel blocco appunti " +
                                                        "si applicano alla partizione -", null, null}; break;

            // From here to 203 the entries are stand-alone labels and headings with no help text
            // beside them. The pair spacing used above no longer applies, and each entry fills
            // only element 0.
            case 189: contents[message_number] = new String[]{"Configura database", null, null}; break;
            case 190: contents[message_number] = new String[]{"Partizione database", null, null}; break;
            case 191: contents[message_number] = new String[]{"Le modifiche verranno applicate alle seguenti partizioni", null, null}; break;

            case 192: contents[message_number] = new String[]{"Configurazione database", null, null}; break;
            case 193: contents[message_number] = new String[]{"Modifica parametro di configurazione database", null, null}; break;

            case 194: contents[message_number] = new String[]{"Tipo", null, null}; break;
            case 195: contents[message_number] = new String[]{"Valore", null, null}; break;
            case 196: contents[message_number] = new String[]{"Parola chiave", null, null}; break;

            case 197: contents[message_number] = new String[]{"Valore di attesa", null, null}; break;
            case 198: contents[message_number] = new String[]{"Descrizione", null, null}; break;
            case 199: contents[message_number] = new String[]{"Definizione", null, null}; break;
            case 200: contents[message_number] = new String[]{"Parametro", null, null}; break;
            case 201: contents[message_number] = new String[]{"Parametro DB2", null, null}; break;

            case 202: contents[message_number] = new String[]{"Modificato", null, null}; break;
            case 203: contents[message_number] = new String[]{"Selezionare un campo valore per modificare il valore.", null, null}; break;
            // This is the first entry whose second element is filled. That element holds one
            // letter here, at 205 and at 211 to 236, while 206 to 210 leave it null. Letters
            // repeat across the group, with S alone at 211, 216, 218, 228 and 235, but within each
            // block of adjacent cases they differ. Nothing in this method uses or checks the
            // letter.
            case 204: contents[message_number] = new String[]{"Impostato automaticamente da DB2", "A", null}; break;
            case 205: contents[message_number] = new String[]{"Applica immediatamente", "T", null}; break;

            // Unit words as separate entries. 209 reads 4Kb while the help texts write Pagine
            // (4KB), so the two spellings come back from different numbers.
            case 206: contents[message_number] = new String[]{"secondi", null, null}; break;
            case 207: contents[message_number] = new String[]{"millisecondi", null, null}; break;
            case 208: contents[message_number] = new String[]{"giorni", null, null}; break;
            case 209: contents[message_number] = new String[]{"4Kb", null, null}; break;

            // The text 8 * maxappl is returned as a literal string, and nothing here evaluates it
            // or links it to any parameter value.
            case 210: contents[message_number] = new String[]{"8 * maxappl", null, null}; break;
            case 211: contents[message_number] = new String[]{"Disabilita", "S", null}; break;
            case 212: contents[message_number] = new String[]{"Abilita", "B", null}; break;

            case 213: contents[message_number] = new String[]{"Determinazione tramite ottimizzatore", "L", null}; break;

            case 214: contents[message_number] = new String[]{"Nessun tempo di scadenza", "N", null}; break;

            // No is built at 215 before Sì at 216, with the letters N and S. The letter-free
            // copies at 237 and 238 reverse that order with Sì first, so the two sets are not
            // related by one fixed offset: 216 maps to 237 and 215 maps to 238.
            case 215: contents[message_number] = new String[]{"No", "N", null}; break;
            case 216: contents[message_number] = new String[]{"Sì", "S", null}; break;

            case 217: contents[message_number] = new String[]{"Tutte", "U", null}; break;

            case 218: contents[message_number] = new String[]{"Memoria condivisa", "S", null}; break;

            case 219: contents[message_number] = new String[]{"Memoria agenti", "E", null}; break;

            case 220: contents[message_number] = new String[]{"Input/Output", "I", null}; break;

            case 221: contents[message_number] = new String[]{"Memoria", "G", null}; break;

            case 222: contents[message_number] = new String[]{"Nessuno", "N", null}; break;
            case 223: contents[message_number] = new String[]{"Lock", "L", null}; break;

            case 224: contents[message_number] = new String[]{"RECOVERY", "E", null}; break;
            case 225: contents[message_number] = new String[]{"CAPTURE", "P", null}; break;

            case 226: contents[message_number] = new String[]{"File di registrazione", "L", null}; break;
            case 227: contents[message_number] = new String[]{"Attività di registrazione", "V", null}; break;

            case 228: contents[message_number] = new String[]{"Disattivato", "S", null}; break;
            case 229: contents[message_number] = new String[]{"Attivato", "T", null}; break;

            case 230: contents[message_number] = new String[]{"Utilizza le impostazioni di sistema", "U", null}; break;
            case 231: contents[message_number] = new String[]{"Durante l'accesso agli indici", "I", null}; break;
            // d is the only lower-case letter among the second elements in the switch. 247 repeats
            // this label with no letter.
            case 232: contents[message_number] = new String[]{"Durante il riavvio del database", "d", null}; break;

            case 233: contents[message_number] = new String[]{"DATABASE", "B", null}; break;
            case 234: contents[message_number] = new String[]{"TABLESPACE", "L", null}; break;

            case 235: contents[message_number] = new String[]{"Stato", "S", null}; break;
            case 236: contents[message_number] = new String[]{"Statistiche", "I", null}; break;

            // From 237 to 249, most entries repeat an earlier choice name without its letter. 237
            // and 238 match 216 and 215, 239 and 240 match 212 and 211, 242 and 243 match 229 and
            // 228, and 244 matches 222. In the same way, 245 to 247 match 230 to 232, 248 matches
            // 213, and 249 matches 214. Each copy is a separate literal, so editing one text
            // leaves its twin unchanged.
            case 237: contents[message_number] = new String[]{"Sì", null, null}; break;
            case 238: contents[message_number] = new String[]{"No", null, null}; break;

            case 239: contents[message_number] = new String[]{"Abilita", null, null}; break;
            case 240: contents[message_number] = new String[]{"Disabilita", null, null}; break;

            // Server is the one entry in this range with no earlier lettered counterpart.
            case 241: contents[message_number] = new String[]{"Server", null, null}; break;

            case 242: contents[message_number] = new String[]{"Attivato", null, null}; break;
            case 243: contents[message_number] = new String[]{"Disattivato", null, null}; break;

            case 244: contents[message_number] = new String[]{"Nessuno", null, null}; break;

            case 245: contents[message_number] = new String[]{"Utilizza le impostazioni di sistema", null, null}; break;
            case 246: contents[message_number] = new String[]{"Durante l'accesso agli indici", null, null}; break;
            case 247: contents[message_number] = new String[]{"Durante il riavvio del database", null, null}; break;

            case 248: contents[message_number] = new String[]{"Determinazione tramite ottimizzatore", null, null}; break;

            case 249: contents[message_number] = new String[]{"Nessun tempo di scadenza", null, null}; break;

            // These resemble 224 and 225 but are not copies. 224 and 225 are the upper-case
            // RECOVERY and CAPTURE with the letters E and P, while these read Recupero and Capture
            // and have no letter.
            case 250: contents[message_number] = new String[]{"Recupero", null, null}; break;
            case 251: contents[message_number] = new String[]{"Capture", null, null}; break;

            // 252 to 261 all hold the same NON UTILIZZATO text, yet each is built and cached in
            // its own slot on first lookup, so they return ten distinct arrays with equal content.
            // They also mean that every number up to 261 gets text rather than null.
            case 252: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 253: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;

            case 254: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 255: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 256: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 257: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 258: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 259: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 260: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;
            case 261: contents[message_number] = new String[]{"NON UTILIZZATO", null, null}; break;

            // Any number above 261 that still indexes the table ends here with its slot untouched,
            // so null is returned. Because a null slot is what triggers the build, such a number
            // re-enters the switch on every call instead of being cached.
            default: break;
         }
       }
       // Returns the stored array itself, with no copy made here, so a caller that changes an
       // element changes what every later lookup of that number sees. An array built in this
       // method has the runtime type String[], so storing a non-String into it through the
       // Object[] return type throws ArrayStoreException.
       return contents[message_number];
   }

}
