/*
 * Provides Italian display strings for a tablespace-creation wizard through getContents, which
 * maps an integer key to a three-element String array. The first request for a key builds the
 * array in a switch and stores it in contents. Later requests return that stored array without
 * rebuilding it. Keys 0 to 100 are grouped by wizard page: title, name, type, database partition
 * group, bufferpool, space management, containers, read/write, recovery and summary, followed by
 * the plain type names. A key with no case leaves its slot null, and the call returns null.
 */
package sg;

/**
 * contents is not declared in this class, so it is inherited from TablespaceNewSgStringPool, and
 * its length bounds the usable keys. An index outside that length, or any negative key, throws
 * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
 */
public class TablespaceNewSgStringPool_it extends TablespaceNewSgStringPool
{
	/**
	 * Legal notice kept as a private constant beside the translated strings.
	 */
	private static final java.lang.String copyright =
"Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
	private static final int baseOffset = 0;

	// Each entry is {text, narrow key, wide key}; entries are built on first use and cached in contents
	public Object[] getContents(int key)
	{
		// A null slot means the entry has not been built yet or the key has no case. A built entry
		// is reused, so repeated calls for one key return the identical array object. If a caller
		// changes an element of that array, every later caller sees the change.
		if( contents[key] == null )
		{
			// Each case stores exactly one new array and then breaks. For example, the first
			// getContents(13) call stores {"Regolare", "R", null} and returns it; a second call
			// skips the switch and goes straight to the return.
			switch( key )
			{
				// Keys 0 to 2 describe the wizard as a whole. Key 1 carries mnemonic C, the first
				// letter of its text. Key 2 embeds <A HREF=...> anchor markup directly in the
				// string.
				case 0: // Wizard page title
					contents[key] = new String[]{"Crea tablespace - Wizard", null, null};
					break;
				case 1: // Wizard page title mnemonic
					contents[key] = new String[]{"Crea...",    "C", null};
					break;
				case 2: // Wizard page title accessibility description
					contents[key] = new String[]{"<A HREF=sg_tbsp_taskoverview>Panoramica attività.</A>", null, null};
					break;

				// Keys 3 to 7 are the name page: title, heading, instructions and two field
				// labels. The name label in key 6 again embeds an anchor inside the text.
				case 3: // Name Page
					contents[key] = new String[]{"Nome", null, null};
					break;
				case 4: // Name Page
					contents[key] = new String[]{"Specificare un nome per il nuovo tablespace", null, null};
					break;
				case 5: // Name Page
					contents[key] = new String[]{"Questo wizard consente di creare un tablespace.  Ogni pagina consente di definire un differente aspetto del tablespace.  In questa pagina, specificare un nome che descriva i dati che verranno memorizzati.  È inoltre possibile aggiungere commenti per descrivere ulteriormente il nuovo tablespace.  Una volta creato il tablespace, sarà possibile modificare il nome e i commenti, se necessario.", null, null};
					break;
				case 6: // Name Page
					contents[key] = new String[]{"Nome <A HREF=sg_tbsp_tbsp>Tablespace</A>", null, null};
					break;
				case 7: // Name Page
					contents[key] = new String[]{"Commento", null, null};
					break;

				// Keys 8 to 11 head the type page. Keys 10 and 11 are alternative instruction
				// texts; the second is worded for the case where the type is already fixed for a
				// specific table and cannot be changed.
				case 8: // Type Page
					contents[key] = new String[]{"Tipo", null, null};
					break;
				case 9: // Type Page
					contents[key] = new String[]{"Specificare il tipo di tablespace che si desidera creare", null, null};
					break;
				case 10: // Type Page
					contents[key] = new String[]{"Vi sono quattro tipi di tablespace, ciascuno progettato per memorizzare un tipo diverso di dati.  Selezionare il tipo di tablespace che si desidera creare.  Una volta creato il tablespace, non sarà possibile modificare il tipo.", null, null};
					break;
				case 11: // Type Page
					contents[key] = new String[]{"Vi sono quattro tipi di tablespace, ciascuno progettato per memorizzare un tipo diverso di dati.  Poiché si sta creando una tablespace per una tabella specifica, il tipo risulta già selezionato e non può essere modificato.", null, null};
					break;
				// Each tablespace type has three keys: a plain name, the same name with a
				// mnemonic, and a description. For example, keys 12, 13 and 14 cover Regolare with
				// mnemonic R. Long is the exception: keys 18 and 19 are both plain "Long" with no
				// mnemonic, and its description in key 20 repeats the Large description in key 17
				// word for word.
				case 12: // Type Page
					contents[key] = new String[]{"Regolare", null, null};
					break;
				case 13: // Type Page
					contents[key] = new String[]{"Regolare",    "R", null};
					break;
				case 14: // Type Page
					contents[key] = new String[]{"Selezionare Regolare per gli indici e tutti i tipi di dati, a eccezione delle tabelle temporanee.", null, null};
					break;
				case 15: // Type Page
					contents[key] = new String[]{"Large", null, null};
					break;
				case 16: // Type Page
					contents[key] = new String[]{"Large",    "L", null};
					break;
				case 17: // Type Page
					contents[key] = new String[]{"Selezionare Large per memorizzare i dati delle colonne di tabella long o LOB (testo, audio, video o immagini di tipo long).  È possibile memorizzare anche gli indici.", null, null};
					break;
				case 18: // Type Page
					contents[key] = new String[]{"Long", null, null};
					break;
				case 19: // Type Page
					contents[key] = new String[]{"Long", null, null};
					break;
				case 20: // Type Page
					contents[key] = new String[]{"Selezionare Long per memorizzare i dati delle colonne di tabella long o LOB (testo, audio, video o immagini di tipo long).  È possibile memorizzare anche gli indici.", null, null};
					break;
				case 21: // Type Page
					contents[key] = new String[]{"Temporaneo di sistema", null, null};
					break;
				// A mnemonic need not be the text's first letter or match its case. Key 22 pairs
				// "Temporaneo di sistema" with S, and key 25 pairs "Temporaneo dell'utente" with
				// U.
				case 22: // Type Page
					contents[key] = new String[]{"Temporaneo di sistema",    "S", null};
					break;
				case 23: // Type Page
					contents[key] = new String[]{"Selezionare Temporaneo di sistema per fornire spazio al Database manager per gli ordinamenti, le unioni e altre operazioni.", null, null};
					break;
				case 24: // Type Page
					contents[key] = new String[]{"Temporaneo dell'utente", null, null};
					break;
				case 25: // Type Page
					contents[key] = new String[]{"Temporaneo dell'utente",    "U", null};
					break;
				case 26: // Type Page
					contents[key] = new String[]{"Selezionare Temporaneo dell'utente per fornire spazio alle applicazioni dell'utente per le tabelle temporanee definite.", null, null};
					break;
				// Keys 27 to 29 form one confirmation message in three parts. First comes the
				// question, then the reason (SMS containers are already defined while Large needs
				// DMS), then the OK/Cancel hint.
				case 27: // Type Page
					contents[key] = new String[]{"Se si seleziona Large, tutti i contenitori definiti nella pagina Contenitori verranno eliminati. Continuare?", null, null};
					break;
				case 28: // Type Page
					contents[key] = new String[]{"I contenitori SMS sono già stati definiti nella pagina Contenitori. I tablespace Large richiedono contenitori DMS. Se si seleziona Large, tutti i contenitori definiti nella pagina Contenitori verranno eliminati.", null, null};
					break;
				case 29: // Type Page
					contents[key] = new String[]{"Fare clic su OK per continuare oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
					break;
				// Keys 30 to 32 head the database partition group page, and keys 33 to 35 are
				// further labels. Key 33 therefore repeats key 30's text under a separate key.
				case 30:
					contents[key] = new String[]{"Gruppo di partizioni del database", null, null};
					break;
				case 31:
					contents[key] = new String[]{"Specificare un gruppo di partizioni del database per il nuovo tablespace", null, null};
					break;
				case 32:
					contents[key] = new String[]{"Il <A HREF=sg_tbsp_dbpg>gruppo di partizioni del database</A> selezionato determina su quali partizioni del database il tablespace verrà ubicato.  Il tablespace, una volta creato, non può essere riassegnato a un gruppo partizioni del database differente.", null, null};
					break;

				case 33:
					contents[key] = new String[]{"Gruppo di partizioni del database", null, null};
					break;
				case 34:
					contents[key] = new String[]{"Numero", null, null};
					break;
				case 35:
					contents[key] = new String[]{"Partizioni del database", null, null};
					break;
				// Keys 36 to 38 follow the same question, reason and OK/Cancel pattern as keys 27
				// to 29, here for a change of partition group. Key 38 repeats key 29 exactly, as
				// do keys 49 and 59, and each is built as its own array.
				case 36:
					contents[key] = new String[]{"Se si modifica un gruppo di partizioni del database, tutti i contenitori definiti nella pagina Contenitori verranno eliminati. Continuare?", null, null};
					break;
				case 37:
					contents[key] = new String[]{"Tutti i contenitori definiti nella pagina Contenitori verranno eliminati se si modifica il gruppo di partizioni del database.", null, null};
					break;
				case 38:
					contents[key] = new String[]{"Fare clic su OK per continuare oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
					break;

				// Keys 39 to 41 head the bufferpool page. Key 41 is the longest text and carries
				// two anchors; it states that the tablespace page size is taken from the chosen
				// bufferpool and that Large tablespaces need a 4 KB page.
				case 39:
					contents[key] = new String[]{"Bufferpool", null, null};
					break;
				case 40:
					contents[key] = new String[]{"Specificare un bufferpool per il nuovo tablespace", null, null};
					break;
				case 41:
					contents[key] = new String[]{"Specifica un <A HREF=sg_tbsp_bp>bufferpool</A>, ossia un'area di memoria utilizzata come cache.  La lettura e la scrittura della memoria del bufferpool viene eseguita in blocchi.  La <A HREF=sg_tbsp_pagesize>dimensione della pagina</A> determina la larghezza di questi blocchi di memoria.  Selezionare un bufferpool dalla tabella riportata di seguito oppure fare clic su Crea per creare un nuovo bufferpool.  La dimensione della pagina del tablespace deve corrispondere alla dimensione della pagina del bufferpool, in modo che la dimensione pagina per il bufferpool selezionato verrà utilizzata come dimensione pagina del tablespace.  Per i tablespace di grandi dimensioni, è necessario selezionare un bufferpool con dimensione pagina pari a 4 KB.  È possibile modificare il bufferpool successivamente, ma non è possibile modificare la dimensione pagina una volta creato il tablespace.", null, null};
					break;

				// Keys 42 and 43 are a label and its unit. Keys 44 to 46 are further labels, and
				// key 46 bundles the KB unit into its own text rather than relying on key 43.
				case 42:
					contents[key] = new String[]{"Dimensione pagina del tablespace", null, null};
					break;
				case 43:
					contents[key] = new String[]{"KB", null, null};
					break;

				case 44:
					contents[key] = new String[]{"Bufferpool", null, null};
					break;
				case 45:
					contents[key] = new String[]{"Numero di pagine", null, null};
					break;
				case 46:
					contents[key] = new String[]{"Dimensione pagina (KB)", null, null};
					break;

				// Keys 47 to 49 are the third question, reason and OK/Cancel group, used when a
				// bufferpool with a different page size is selected.
				case 47:
					contents[key] = new String[]{"Se si seleziona un bufferpool con dimensioni pagina diverse, si modifica la dimensione specificata precedentemente di tutti i contenitori definiti nella pagina Contenitori.  Continuare?", null, null};
					break;
				case 48:
					contents[key] = new String[]{"I contenitori DMS sono già stati definiti nella pagina Contenitori.  Inoltre, i valori relativi alla dimensione di estensione e alla dimensione di precaricamento specificati nella pagina Lettura/Scrittura non saranno più precisi.", null, null};
					break;
				case 49:
					contents[key] = new String[]{"Fare clic su OK per continuare oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
					break;

				// Keys 50 to 59 are the space-management page. They hold the heading texts, then
				// each choice as a label with a mnemonic (S in key 53, D in key 55) followed by
				// its description, then another confirmation group in keys 57 to 59.
				case 50: // Managed Page
					contents[key] = new String[]{"Gestione spazio", null, null};
					break;
				case 51: // Managed Page
					contents[key] = new String[]{"Selezionare il sistema di gestione spazio che si desidera utilizzare", null, null};
					break;
				case 52: // Managed Page
					contents[key] = new String[]{"Il sistema di gestione spazio controlla le modalità e l'ubicazione per la memorizzazione del tablespace.  Il tipo di gestione spazio selezionato dipende dai controlli o dalle prestazioni richieste.  Un sistema SMS (system-managed space) è più semplice da gestire e le prestazioni di un sistema DMS (database-managed space) sono migliori.  Per i tablespace di grandi dimensioni, è necessario utilizzare il sistema di gestione DMS.  Una volta creato il tablespace, non sarà possibile modificare il sistema di gestione spazio.", null, null};
					break;
				case 53: // Managed Page
					contents[key] = new String[]{"SMS (System-managed space) (gestione minima)", "S", null};
					break;
				case 54: // Managed Page
					contents[key] = new String[]{"Un SMS (system-managed space) è controllato  dal sistema operativo.  Un tablespace SMS è il tablespace più semplice da creare e da gestire in quanto aumenta e si riduce automaticamente.  È possibile visualizzare i file del database e le relative dimensioni in corrispondenza all'aumento e alla riduzione del tablespace SMS.  Si dispone di minore controllo sui tablespace DMS.", null, null};
					break;
				case 55: // Managed Page
					contents[key] = new String[]{"DMS (database-managed space) (prestazioni elevate)", "D", null};
					break;
				case 56: // Managed Page
					contents[key] = new String[]{"DMS (database-managed space) consente di creare tablespace separati per i dati regolari, i dati di grandi dimensioni e gli indici.  Inoltre consente di creare il backup, ripristinare e regolare le prestazioni relative a ciascun tablespace.  Con DMS, è necessario predefinire la dimensione dello spazio e aggiungere i contenitori quando si desidera aumentarla.  Si dispone di più controllo sui tablespace DMS.", null, null};
					break;

				case 57: // Managed Page
					contents[key] = new String[]{"Se si modifica il sistema di gestione spazio, tutti i contenitori definiti nella pagina Contenitori verranno eliminati. Continuare?", null, null};
					break;
				case 58: // Managed Page
					contents[key] = new String[]{"I contenitori sono già stati definiti nella pagina Contenitori.", null, null};
					break;
				case 59:
					contents[key] = new String[]{"Fare clic su OK per continuare oppure fare clic su Annulla per non modificare le impostazioni.", null, null};
					break;

				// Keys 60 to 63 are the container page. Keys 62 and 63 are alternative
				// introductions for SMS and DMS; they differ in what may still be changed after
				// the tablespace is created.
				case 60: // Container Page
					contents[key] = new String[]{"Contenitori", null, null};
					break;
				case 61: // Container Page
					contents[key] = new String[]{"Definire i contenitori per il tablespace", null, null};
					break;
				case 62: // Container Page
					contents[key] = new String[]{"Un contenitore definisce l'ubicazione in cui si desidera memorizzare i dati.  Fare clic su Aggiungi per aggiungere un contenitore SMS al nuovo tablespace.  È possibile migliorare le prestazioni del database definendo più contenitori su unità fisiche separate.  In tal modo si abilita il <A HREF=sg_tbsp_parallel>precaricamento parallelo</A>.  Una volta creato il tablespace, non sarà possibile modificare le definizioni del contenitore.", null, null};
					break;
				case 63: // Container Page
					contents[key] = new String[]{"Un contenitore definisce l'ubicazione in cui si desidera memorizzare i dati.  Fare clic su Aggiungi per aggiungere un contenitore DMS al nuovo tablespace.  È possibile migliorare le prestazioni del database definendo più contenitori su unità fisiche separate.  In tal modo si abilita il <A HREF=sg_tbsp_parallel>precaricamento parallelo</A>.  Una volta creato il tablespace, sarà possibile solo modificare la dimensione delle definizioni del contenitore, se necessario.", null, null};
					break;

				// Keys 64 to 66 are the read/write page, and keys 67 to 70 a drive-speed section
				// with two different bodies. Key 69 asks general questions, while key 70 refers to
				// a list with one entry per drive that holds a container.
				case 64: // I/O Page
					contents[key] = new String[]{"Scrittura/lettura", null, null};
					break;
				case 65: // I/O Page
					contents[key] = new String[]{"Scegliere l'estensione e le dimensioni di precaricamento per questo tablespace", null, null};
					break;
				case 66: // I/O Page
					contents[key] = new String[]{"La dimensione dell'estensione influenza l'efficienza del modo utilizzato per memorizzare i dati.  La dimensione di precaricamento influenza la velocità alla quale è possibile leggere i dati dal tablespace.  È possibile modificare successivamente la dimensione di precaricamento, ma non la dimensione di estensione.", null, null};
					break;

				case 67: // I/O Page
					contents[key] = new String[]{"Velocità unità", null, null};
					break;
				case 68: // I/O Page
					contents[key] = new String[]{"Descrivere le specifiche del disco fisso", null, null};
					break;
				case 69: // I/O Page
					contents[key] = new String[]{"Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di accesso per rendere più veloce un'interrogazione.  Le domande riportate di seguito forniscono specifiche approssimative, tuttavia se sono note le specifiche esatte, utilizzare quest'ultime.", null, null};
					break;
				case 70: // I/O Page
					contents[key] = new String[]{"L'elenco riportato di seguito presenta una voce per ciascuna unità su cui è stato definito un contenitore per questo tablespace.  Selezionare un'unità dall'elenco e fare clic su Modificare per fornire specifiche appropriate per ciascuna unità.  Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di accesso per rendere più veloce un'interrogazione.", null, null};
					break;

				// Keys 71 to 74 cover dropped-table recovery. Key 73 states that the option
				// requires a Regolare tablespace, and key 74 is the option's label with mnemonic
				// A.
				case 71: // Recovery Page
					contents[key] = new String[]{"Recupero", null, null};
					break;
				case 72: // Recovery Page
					contents[key] = new String[]{"Specificare l'opzione di recupero tabella cancellata per il nuovo tablespace", null, null};
					break;
				case 73:
					contents[key] = new String[]{"È possibile recuperare una tabella che stata cancellata dal tablespace impostando questa opzione.  Il tablespace deve essere di tipo Regolare per consentire l'abilitazione di questa opzione.  Se si attiva l'opzione di recupero della tabella cancellata, sarà possibile recuperare una tabella cancellata ripristinando il tablespace.  Se non si dispone di questa opzione abilitata, si dovrà ripristinare l'intero database per recuperare una tabella cancellata.  Una volta creato il tablespace, sarà possibile modificare questa opzione, se necessario.", null, null};
					break;

				case 74:
					contents[key] = new String[]{"Abilita recupero tabella cancellata", "A", null};
					break;

				// Keys 75 to 77 head the summary page, and keys 78 to 90 are its item labels. Keys
				// 91 to 93 describe how containers spread across database partitions (all, some or
				// a single one), and keys 94 and 95 are the on and off values.
				case 75: // Summary Page
					contents[key] = new String[]{"Riepilogo", null, null};
					break;
				case 76: // Summary Page
					contents[key] = new String[]{"Riepilogo delle operazioni che verranno eseguite quando si seleziona Fine", null, null};
					break;
				case 77: // Summary Page
					contents[key] = new String[]{"Quando si fa clic su Fine, il wizard crea un tablespace.  Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.  Per visualizzare un comando SQL equivalente, fare clic su Mostra SQL.", null, null};
					break;
				case 78: // Summary Page
					contents[key] = new String[]{"Nome tablespace", null, null};
					break;
				case 79: // Summary Page
					contents[key] = new String[]{"Tipo tablespace", null, null};
					break;
				case 80: // Summary Page
					contents[key] = new String[]{"Gruppo partizioni database", null, null};
					break;
				case 81: // Summary Page
					contents[key] = new String[]{"Bufferpool", null, null};
					break;
				case 82: // Summary Page
					contents[key] = new String[]{"Dimensione pagina", null, null};
					break;
				case 83: // Summary Page
					contents[key] = new String[]{"Gestito da", null, null};
					break;
				case 84: // Summary Page
					contents[key] = new String[]{"Dimensione estensione", null, null};
					break;
				case 85: // Summary Page
					contents[key] = new String[]{"Dimensione precaricamento", null, null};
					break;
				case 86: // Summary Page
					contents[key] = new String[]{"Tempo impiegato", null, null};
					break;
				case 87: // Summary Page
					contents[key] = new String[]{"Velocità di trasferimento", null, null};
					break;
				case 88: // Summary Page
					contents[key] = new String[]{"Recupero tabella cancellata", null, null};
					break;
				case 89: // Summary Page
					contents[key] = new String[]{"Totale spazio assegnato", null, null};
					break;
				case 90: // Summary Page
					contents[key] = new String[]{"Numero di contenitori definiti", null, null};
					break;
				case 91: // Summary Page
					contents[key] = new String[]{"I contenitori definiti su tutte le partizioni database", null, null};
					break;
				case 92: // Summary Page
					contents[key] = new String[]{"I contenitori definiti su alcune partizioni database", null, null};
					break;
				case 93: // Summary Page
					contents[key] = new String[]{"I contenitori definiti su una singola partizione database", null, null};
					break;
				case 94: // Summary Page
					contents[key] = new String[]{"Attivato", null, null};
					break;
				case 95: // Summary Page
					contents[key] = new String[]{"Disattivato", null, null};
					break;

				// Keys 96 to 100 repeat the five type names without mnemonics, in the same order
				// as on the type page. Keys 96 to 99 match keys 12, 15, 18 and 21, and key 100
				// matches key 24.
				case 96: // Tablespace type values
					contents[key] = new String[]{"Regolare", null, null};
					break;
				case 97:
					contents[key] = new String[]{"Large", null, null};
					break;
				case 98:
					contents[key] = new String[]{"Long", null, null};
					break;
				case 99:
					contents[key] = new String[]{"Temporaneo di sistema", null, null};
					break;
				case 100:
					contents[key] = new String[]{"Temporaneo dell'utente", null, null};
					break;

				// Any key without a case, such as 101 when contents is long enough to hold it,
				// leaves its slot null. Nothing is cached for that key, so each later call runs
				// the switch again and again returns null.
				default:
					break;
			}
		}
		// Returns the cached array, or null for an unmatched key. Every entry built here has a
		// null third element, so this class never supplies the wide key.
		return contents[key];
	}

}
