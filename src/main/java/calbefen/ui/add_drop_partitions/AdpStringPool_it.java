/*
 * Supplies Italian display text for the add and drop partition screens, looked up by a numeric
 * key. getContents fills one slot of the inherited contents table per key on first request, so
 * each entry is built once while it stays stored, and later calls for that key return the same
 * array. Each entry is a three-element String array: the text, then either a single letter or
 * null, then null. Keys 0 to 206 are defined; any other index that fits the table yields null.
 */
package calbefen.ui.add_drop_partitions;

//*************************************************************************
//
// File Name: AdpStringPool_it.java
//
//*************************************************************************

public class AdpStringPool_it extends AdpStringPool
{

	private static final String copyright = 
	"Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Example Corp.";


	private static final int baseOffset = 0;


	/**
	 * Returns the entry for key i, building it lazily. i must be a valid index into contents, or
	 * the array access throws ArrayIndexOutOfBoundsException before the switch is reached.
	 * Example: the first call with i = 8 finds contents[8] null, stores {"Elimina", "E", null} and
	 * returns it; a second call with i = 8 skips the switch and returns that same array. A key
	 * with no case leaves its slot null, so every call for it runs the null check again and
	 * returns null.
	 */
	public java.lang.Object[] getContents(int i)
	{
		// entries are built on first request and cached in the shared table
		if (null == contents[i]) {
			// The switch runs only while the slot is empty, and it writes at most one slot, the
			// one for i. There is no default branch, so an i with no matching case falls out of
			// the switch and leaves contents[i] null.
			switch (i)
			{
		// Keys 0 to 11 are short column and button labels, such as host name, partition number,
		// logical port, refresh, delete and add. In each entry the first element is the display
		// text and the second is either one letter or null. Code that reads index 1 must handle
		// null, as for key 0 here.
		case 0:
			contents[i] = new String[] { "Esistente", null, null };
			break;
 		case 1:
			contents[i] = new String[] { "Nome host", null, null };
			break;
		case 2:
			contents[i] = new String[] { "Nomi host", null, null };
			break;
		case 3:
			contents[i] = new String[] { "Numero di partizione", null, null };
			break;
		case 4:
			contents[i] = new String[] { "Nome di commutazione", null, null };
			break;
		case 5:
			contents[i] = new String[] { "Porta logica", null, null };
			break;	
		case 6:
			contents[i] = new String[] { "Nuova partizione", null, null };
			break;		
		case 7:
			// The single letter need not appear in the text as written. Here the label holds only
			// a lowercase r. Key 72 pairs "v" with a label that has no v at all. Code must not
			// assume the letter can be located in the label.
			contents[i] = new String[] { "Aggiorna", "R", null };
			break;
		case 8:
			contents[i] = new String[] { "Elimina", "E", null };
			break;
		case 9:
			contents[i] = new String[] { "Visualizza partizioni esistenti", "e", null };
			break;
		case 10:
			contents[i] = new String[] { "Nuovo", null, null };
			break;
		case 11:
			contents[i] = new String[] { "Aggiungi", "A", null };
			break;
		case 12:
			// Keys 12 to 16 are the account prompts and instructions: user name, password and
			// domain, then two sentences asking for account details. The trailing colon in keys 12
			// to 14 is part of the stored text.
			contents[i] = new String[] { "Nome utente:", null, null };
			break;
		case 13:
			contents[i] = new String[] { "Password:", null, null };
			break;
		case 14:
			contents[i] = new String[] { "Dominio:", null, null };
			break;
		case 15:
			contents[i] = new String[] { "Immettere le informazioni sull'account del dominio dell'utente proprietario dell'istanza", null, null };
			break;
		case 16:
			contents[i] = new String[] { "Immettere il nome utente e la password delle partizioni dell'istanza utilizzate per collegarsi al sistema.", null, null };
			break;
		case 17:
			contents[i] = new String[] { "Ridistribuisci dati", "R", null };
			break;
		case 18:
			contents[i] = new String[] { "Spostare il puntatore del mouse sulle attivit\u00e0 riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attivit\u00e0 per aprire un blocco appunti, un wizard o una finestra che consentir\u00e0 di completare l'attivit\u00e0.", null, null };
			break;
		case 19:
			contents[i] = new String[] { "Utilizzare il launchpad come guida delle attivit\u00e0 necessarie per l'aggiunta di partizioni in un'istanza e di nuove partizioni nei gruppi di partizioni del database compresi nei database dell'istanza.", null, null };
			break;
		case 20:
			contents[i] = new String[] { "Questa opzione consente di aggiungere partizioni all'istanza selezionata e di aggiungere le nuove partizioni ai gruppi di partizioni del database all'interno dei database dell'istanza.", null, null };
			break;
		case 21:
			contents[i] = new String[] { "Fare clic su questo pulsante per avviare il wizard Aggiungi partizioni che consente di completare l'attivit\u00e0.", null, null };
			break;
		case 22:
			// Keys 22 and 31 carry the same text. Key 22 adds the letter A and key 31 has null, so
			// the key chosen decides whether a letter comes back with the label.
			contents[i] = new String[] { "Aggiungi partizioni", "A", null };
			break;
		case 23:
			contents[i] = new String[] { "Una volta aggiunte nuove partizioni all'istanza e averle assegnate ai gruppi di partizioni del database, questa opzione consente di ridistribuire i dati all'interno dei gruppi. \u00c8 necessario eseguire il backup completo del database prima e dopo aver ridistribuito i dati all'interno dei gruppi di partizioni del database.", null, null };
			break;
		case 24:
			contents[i] = new String[] { "Fare clic su questo pulsante per visualizzare la finestra di dialogo Ridistribuisci i dati del gruppo partizioni del database che consente di completare l'attivit\u00e0.", null, null };
			break;
		case 25:
			// Keys 25 and 26 are the two launchpad titles. Key 25 names the launchpad for removing
			// partitions and key 26 the one for adding them.
			contents[i] = new String[] { "Launchpad per la cancellazione di partizioni", null, null };
			break;
		case 26:
			contents[i] = new String[] { "Launchpad per l'aggiunta di partizioni", null, null };
			break;
		case 27:
			// Keys 27 to 43 hold the add-partitions wizard text: the menu item and window title,
			// then for each page a heading, an instruction paragraph and a short page name. The
			// pages are, in order: add partitions, assign them to partition groups, copy settings,
			// set tablespace containers, and summary.
			contents[i] = new String[] { "Aggiungi partizioni...", "g", null };
			break;
		case 28:
			contents[i] = new String[] { "Aggiungi partizioni - Wizard", null, null };
			break;
		case 29:
			contents[i] = new String[] { "Aggiungere le partizioni all'istanza", null, null };
			break;
		case 30:
			contents[i] = new String[] { "Questo wizard consente di aggiungere nuove partizioni all'istanza selezionata e di assegnare le partizioni appena aggiunte a gruppi di partizioni del database definiti per l'istanza. Per aggiungere una nuova partizione, fare clic su Aggiungi.  Se si aggiunge una nuova partizione, per proseguire \u00e8 necessario specificare un nome host nella colonna Nome host.", null, null };
			break;
		case 31:
			contents[i] = new String[] { "Aggiungi partizioni", null, null };
			break;
		case 32:
			contents[i] = new String[] { "Assegnare le partizioni appena aggiunte ai gruppi di partizioni del database", null, null };
			break;
		case 33:
			// Several instruction strings put two spaces between sentences. The partition group
			// names in capitals stay untranslated inside the Italian sentence, so a search for
			// those names also matches this text.
			contents[i] = new String[] { "Selezionare le caselle di spunta riportate di seguito per specificare le nuove partizioni da aggiungere a ciascun gruppo di partizioni del database.  Deselezionare le caselle di spunta relative alle nuove partizioni che si desidera non aggiungere ai gruppi di partizioni del database corrispondenti.  \u00c8 inoltre possibile evidenziare pi\u00f9 celle e fare clic su Contrassegna selezionate o Cancella selezionate.  Le caselle di spunta delle partizioni esistenti sono di sola lettura.  Anche le caselle di spunta in IBMCATGROUP e IBMTEMPGROUP sono di sola lettura, sia per le nuove partizioni sia per le partizioni esistenti.", null, null };
			break;
		case 34:
			contents[i] = new String[] { "Assegna partizioni", null, null };
			break;
		case 35:
			contents[i] = new String[] { "Copiare le impostazioni dalle partizioni esistenti sulle partizioni nuove", null, null };
			break;
		case 36:
			contents[i] = new String[] { "\u00c8 possibile copiare le impostazioni del contenitore tablespace delle partizioni esistenti sulle nuove partizioni aggiunte.  Nella colonna Copia da, fare clic sul pulsante (...) per copiare i nomi del contenitore da una partizione esistente. Per modificare le impostazioni copiate o per creare impostazioni personalizzate, fare clic su Avanti per continuare.", null, null };
			break;
		case 37:
			contents[i] = new String[] { "Copia impostazioni", null, null };
			break;
		case 38:
			contents[i] = new String[] { "Impostare i contenitori tablespace sulle nuove partizioni del database", null, null };
			break;
		case 39:
			contents[i] = new String[] { "Specificare il percorso dei dati su ciascuna nuova partizione. \u00c8 necessario specificare i nomi dei contenitori per ciascun tablespace che risiede su una nuova partizione. Fare clic sul pulsante (...) nella colonna Azione richiesta per visualizzare la finestra Imposta contenitori che consente di definire o modificare i nomi di contenitore relativi alla partizione.", null, null };
			break;
		case 40:
			contents[i] = new String[] { "Imposta contenitori", null, null };
			break;
		case 41:
			contents[i] = new String[] { "Rivedere le operazioni che verranno eseguite quando si seleziona Fine", null, null };
			break;
		case 42:
			contents[i] = new String[] { "Quando si fa clic su Fine, il wizard aggiunge le nuove partizioni all'istanza, arresta l'istanza e la riavvia, assegna le nuove partizioni ai gruppi di partizioni del database e imposta le definizioni del contenitore sulle nuove partizioni del database assegnate ai gruppi di partizioni del database. Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null };
			break;
		case 43:
			contents[i] = new String[] { "Riepilogo", null, null };
			break;
		case 44:
			// Keys 44 to 49 are button labels with letters. Keys 45 and 46 share the text
			// "Aggiungi..." but carry A and g. Keys 48 and 49 are equal in all three elements.
			// Each key still gets its own array object, so entries for different keys must be
			// compared by content, not by identity.
			contents[i] = new String[] { "Commento", "C", null };
			break;
		case 45:
			contents[i] = new String[] { "Aggiungi...", "A", null };
			break;
		case 46:
			contents[i] = new String[] { "Aggiungi...", "g", null };
			break;
		case 47:
			contents[i] = new String[] { "Modifica...", "M", null };
			break;
		case 48:
			contents[i] = new String[] { "Elimina...", "E", null };
			break;
		case 49:
			contents[i] = new String[] { "Elimina...", "E", null };
			break;
		case 50:
			contents[i] = new String[] { "Percorso contenitore", null, null };
			break;
		case 51:
			// Keys 50 to 56 label the container path and the container copy dialog. Key 51 holds
			// the lowercase word partizione, and key 67 holds the same word again. Key 53 is a
			// button label whose letter f does occur in the text.
			contents[i] = new String[] { "partizione", null, null };
			break;
		case 52:
			contents[i] = new String[] { "Copia contenitori da...", "t", null };
			break;
		case 53:
			contents[i] = new String[] { "Utilizza predefinito", "f", null };
			break;
		case 54:
			contents[i] = new String[] { "Copia definizioni di contenitore", null, null };
			break;
		case 55:
			contents[i] = new String[] { "Modifica partizione database", null, null };
			break;
		case 56:
			contents[i] = new String[] { "Copia contenitori", null, null };
			break;
		case 57:
			contents[i] = new String[] { "Aggiungi partizioni database a Gruppo di partizioni database", null, null };
			break;
		case 58:
			contents[i] = new String[] { "Partizioni disponibili", null, null };
			break;
		case 59:
			contents[i] = new String[] { "Aggiungi partizione database", null, null };
			break;
		// Keys 57 to 65 are dialog titles and step names for adding partitions to a partition
		// group: available partitions, selecting systems, then adding, stopping and restarting
		// partitions and altering groups and tablespaces.
		case 60:
			contents[i] = new String[] { "Seleziona sistemi DB2", null, null };
			break;
		case 61:
			contents[i] = new String[] { "Aggiungi partizioni nuove", null, null };
			break;
		case 62:
			contents[i] = new String[] { "Arresta partizioni esistenti", null, null };
			break;
		case 63:
			contents[i] = new String[] { "Riavvia tutte le partizioni", null, null };
			break;		
		case 64:
			contents[i] = new String[] { "Modifica gruppi di partizioni database", null, null };
			break;
		case 65:
			contents[i] = new String[] { "Modifica tablespace", null, null };
			break;
		case 66:
			// Keys 66 to 71 come in pairs of plural then singular: 66 and 67 for partitions, 68
			// and 69 for database partition groups. Keys 70 and 71 follow the same order but hold
			// the identical word, since tablespace does not change between the two forms.
			contents[i] = new String[] { "partizioni", null, null };
			break;
		case 67:
			contents[i] = new String[] { "partizione", null, null };
			break;
		case 68:
			contents[i] = new String[] { "gruppi di partizioni database", null, null };
			break;
		case 69:
			contents[i] = new String[] { "gruppo di partizioni database", null, null };
			break;
		case 70:
			contents[i] = new String[] { "tablespace", null, null };
			break;
		case 71:
			contents[i] = new String[] { "tablespace", null, null };
			break;
		case 72:
			// Key 72 is the show-command button. Its letter v does not occur in the label, unlike
			// most lettered entries.
			contents[i] = new String[] { "Mostra comando...", "v", null };
			break;
		case 73:
			contents[i] = new String[] { "Partizioni", null, null };
			break;
		case 74:
			contents[i] = new String[] { "Modifica gruppo partizioni database", null, null };
			break;
		case 75:
			contents[i] = new String[] { "Modifica impostazioni della partizione database", null, null };
			break;
		case 76:
			contents[i] = new String[] { "Seleziona un database", null, null };
			break;
		case 77:
			// Keys 77 and 78 are the mark-selected and clear-selected buttons. Their letters C and
			// l are different, so both labels can sit on one screen without sharing a letter.
			contents[i] = new String[] { "Contrassegna selezionate", "C", null };
			break;
		case 78:
			contents[i] = new String[] { "Cancella selezionate", "l", null };
			break;
		case 79:
			// Keys 79 to 85 are column headers and container kinds. Keys 82, 84 and 85 name the
			// container kinds directory, unformatted device and file. Key 81 holds Database, and
			// key 88 repeats it.
			contents[i] = new String[] { "Stato", null, null };
			break;
		case 80:
			contents[i] = new String[] { "Partizione", null, null };
			break;
		case 81:
			contents[i] = new String[] { "Database", null, null };
			break;
		case 82:
			contents[i] = new String[] { "Directory", null, null };
			break;
		case 83:
			contents[i] = new String[] { "Sistema", null, null };
			break;
		case 84:
			contents[i] = new String[] { "Unit\u00e0 non formattata", null, null };
			break;
		case 85:
			contents[i] = new String[] { "File", null, null };
			break;
		case 86:
			// Keys 86 to 98 belong to the copy-settings dialogs. Key 86 asks for the source
			// partition of container definitions, and key 97 for the source partition of all
			// settings. Keys 87 and 98 are the same confirmation text stored under two keys. Keys
			// 89 to 96 are table headers, including a size column whose unit, MB, is part of the
			// label.
			contents[i] = new String[] { "Selezionare la partizione da cui copiare le definizioni di contenitore.", null, null };
			break;
		case 87:
			contents[i] = new String[] { "Verificare che queste impostazioni del contenitore di tablespace siano quelle che si desidera copiare nella nuova partizione. Le definizioni di tabella verranno create dopo la ridistribuzione dei dati nei gruppi di partizioni del database.", null, null };
			break;
		case 88:
			contents[i] = new String[] { "Database", null, null };
			break;
		case 89:
			contents[i] = new String[] { "Gruppo di partizioni del database", null, null };
			break;
		case 90:
			contents[i] = new String[] { "Tablespace", null, null };
			break;
		case 91:
			contents[i] = new String[] { "Tipo", null, null };
			break;
		case 92:
			contents[i] = new String[] { "Dimensione (MB)", null, null };
			break;
		case 93:
			contents[i] = new String[] { "Gestito da", null, null };
			break;
		case 94:
			contents[i] = new String[] { "Copia impostazioni della partizione", null, null };
			break;
		case 95:
			contents[i] = new String[] { "Contenitori", null, null };
			break;
		case 96:
			contents[i] = new String[] { "Tabelle", null, null };
			break;
		case 97:
			contents[i] = new String[] { "Selezionare la partizione da cui copiare le impostazioni per la nuova partizione.", null, null };
			break;
		case 98:
			contents[i] = new String[] { "Verificare che queste impostazioni del contenitore di tablespace siano quelle che si desidera copiare nella nuova partizione. Le definizioni di tabella verranno create dopo la ridistribuzione dei dati nei gruppi di partizioni del database.", null, null };
			break;
		case 99:
			// Keys 99 to 103 are table headers for tables and their tablespaces: name, schema,
			// index tablespace, long-data tablespace and partition group. Key 103 repeats the text
			// of key 89.
			contents[i] = new String[] { "Nome", null, null };
			break;
		case 100:
			contents[i] = new String[] { "Schema", null, null };
			break;
		case 101:
			contents[i] = new String[] { "Tablespace indice", null, null };
			break;
		case 102:
			contents[i] = new String[] { "Tablespace con dati Long", null, null };
			break;
		case 103:
			contents[i] = new String[] { "Gruppo di partizioni del database", null, null };
			break;
		case 104:
			// Keys 104 to 118 serve the drop-partitions launchpad. Keys 104, 105 and 113 share one
			// text, and only 113 adds a letter, P. Key 108 begins with a dash, so it reads as a
			// continuation shown after a partition name.
			contents[i] = new String[] { "Cancella partizione database dai gruppi partizioni di database", null, null };
			break;
		case 105:
			contents[i] = new String[] { "Cancella partizione database dai gruppi partizioni di database", null, null };
			break;
		case 106:
			contents[i] = new String[] { "Partizione database", null, null };
			break;
		case 107:
			contents[i] = new String[] { "Partizioni database", null, null };
			break;
		case 108:
			contents[i] = new String[] { "- questa partizione sar\u00e0 cancellata dai seguenti gruppi di partizioni del database", null, null };
			break;
		case 109:
			contents[i] = new String[] { "Utilizzare il launchpad come guida delle attivit\u00e0 necessarie per la cancellazione di una partizione del database dai gruppi di partizioni del database, per la ridistribuzione dei dati all'interno di essi e per la cancellazione delle partizioni delle relative istanze.", null, null };
			break;
		case 110:
			contents[i] = new String[] { "Spostare il puntatore del mouse sulle attivit\u00e0 riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attivit\u00e0 per aprire un blocco appunti, un wizard o una finestra che consentir\u00e0 di completare l'attivit\u00e0.", null, null };
			break;
		case 111:
			// The catalog table and utility names in capitals stay untranslated in this text. The
			// text describes a two-step removal: the partitions are marked first, and the removal
			// completes when data redistribution finishes.
			contents[i] = new String[] { "Questa opzione consente di confermare la cancellazione delle partizioni del database dai gruppi di partizioni del database che le contengono. Le partizioni del database che si desidera cancellare dai gruppi di partizioni del database verranno selezionate per la cancellazione da questi gruppi di partizioni del database nella tabella di catalogo SYSCAT.DBPARTITIONGROUPDEF. Le partizioni del database verranno cancellate al completamento del programma di utilit\u00e0 REDISTRIBUTE DATA.", null, null };
			break;
		case 112:
			contents[i] = new String[] { "Fare clic su questo pulsante per confermare la cancellazione delle partizioni del database dai gruppi di partizioni del database che le contengono.", null, null };
			break;
		case 113:
			contents[i] = new String[] { "Cancella partizione database dai gruppi partizioni di database", "P", null };
			break;
		case 114:
			contents[i] = new String[] { "Questa opzione consente di spostare i dati dalle partizioni del database cancellate su altre partizioni di database dello stesso gruppo di partizioni del database.", null, null };
			break;
		case 115:
			// Key 115 repeats the text of key 24, and key 122 below repeats key 5. Translators
			// editing one of these must change the other key as well to keep the screens
			// consistent.
			contents[i] = new String[] { "Fare clic su questo pulsante per visualizzare la finestra di dialogo Ridistribuisci i dati del gruppo partizioni del database che consente di completare l'attivit\u00e0.", null, null };
			break;
		case 116:
			contents[i] = new String[] { "Questa opzione consente di chiudere tutte le applicazioni, arrestare tutte le partizioni, cancellare le partizioni selezionate dall'istanza e riavviare le partizioni rimanenti. \u00c8 possibile eseguire immediatamente questa attivit\u00e0 oppure \u00e8 possibile pianificarla o salvarla nel Centro attivit\u00e0.", null, null };
			break;
		case 117:
			contents[i] = new String[] { "Fare clic su questo pulsante per cancellare le partizioni dall'istanza.", null, null };
			break;
		case 118:
			// Keys 116 to 121 cover dropping partitions from the instance: a description, a button
			// hint, a lettered button, plain and lettered drop labels, and the title of the
			// scheduling task.
			contents[i] = new String[] { "Cancella partizioni da istanza", "I", null };
			break;
		case 119:
			contents[i] = new String[] { "Cancella", null, null };
			break;
		case 120:
			contents[i] = new String[] { "Cancella...", "C", null };
			break;
		case 121:
			contents[i] = new String[] { "Attivit\u00e0 di pianificazione cancellazione partizioni dall'istanza", null, null };
			break;
		case 122:
			contents[i] = new String[] { "Porta logica", null, null };
			break;
		case 123:
			// Keys 123 to 126 come in singular then plural pairs. Key 123 confirms the removal of
			// one partition and key 124 of several. Key 125 is the progress title for one
			// partition and key 126 for several.
			contents[i] = new String[] { "Utilizzato per confermare l'eliminazione di una partizione dall'istanza", null, null };
			break;
		case 124:
			contents[i] = new String[] { "Utilizzato per confermare l'eliminazione delle partizioni dall'istanza", null, null };
			break;
		case 125:
			contents[i] = new String[] { "Cancella partizione - Stato di avanzamento", null, null };
			break;
		case 126:
			contents[i] = new String[] { "Cancella partizioni - Stato di avanzamento", null, null };
			break;
		case 127:
			// Keys 127 to 132 are progress step names. The commands in capitals stay in their
			// original spelling inside the Italian text, so they match the command names users
			// type.
			contents[i] = new String[] { "Cancella controllo eventi", null, null };
			break;
		case 128:
			contents[i] = new String[] { "Aggiorna registro DB2 per DB2NODE", null, null };
			break;
		case 129:
			contents[i] = new String[] { "Esegui DROP PARTITION VERIFY", null, null };
			break;
		case 130:
			contents[i] = new String[] { "Chiudi tutte le applicazioni", null, null };
			break;
		case 131:
			contents[i] = new String[] { "Esegui DB2STOP con DROP DB2NODE", null, null };
			break;
		case 132:
			contents[i] = new String[] { "Esegui DB2START", null, null };
			break;
		case 133:
			// Keys 133 and 147 both stand for none, with the angle brackets stored as part of the
			// text. They differ in grammatical gender and in the case of the first letter, so each
			// must be used with the noun it agrees with.
			contents[i] = new String[] { "<nessuna>", null, null };
			break;
		case 134:
			contents[i] = new String[] { "Copia da", null, null };
			break;
		case 135:
			contents[i] = new String[] { "Valore predefinito", null, null };
			break;
		case 136:
			contents[i] = new String[] { "Introduzione", null, null };
			break;
		case 137:
			// Key 137 holds HTML anchor markup with in-application targets, and its \" escapes put
			// literal double quotes into the string. The markup is returned as is; this method
			// neither renders nor strips it. The closing anchor leads to the task overview.
			contents[i] = new String[] { "Questo wizard consente di aggiungere nuove partizioni in questa <A HREF=about_instances>istanza</A>. Crea uno script che modifica il file db2nodes.cfg, modifica i <A HREF=about_partgroups>gruppi di partizioni del database</A> correlati e modifica i <A HREF=about_tablespaces>tablespace</A> appropriati. \u00c8 possibile pianificare l'esecuzione dello script in un'ora specifica. Una volta completato questo wizard, utilizzare il pulsante \"Ridistribuisci dati\" del launchpad per l'aggiunta di partizioni per ridistribuire i dati in tutti i gruppi di partizioni del database correlati. Il processo di ridistribuzione sposta tutti i dati esistenti nelle nuove partizioni. <A HREF=sg_addp_intro>Panoramica attivit\u00e0</A>", null, null };
			break;
		case 138:
			contents[i] = new String[] { "Istanza correlata:", null, null };
			break;
		case 139:
			contents[i] = new String[] { "Database correlato:", null, null };
			break;
		case 140:
			contents[i] = new String[] { "Database correlati:", null, null };
			break;
		case 141:
			// Keys 141 to 153 fill the container table. Key 141 is the required-action column
			// header, and keys 143 to 146 are the values that column and the status column show:
			// modify, define, review and custom. Key 153 repeats key 40.
			contents[i] = new String[] { "Azione richiesta", null, null };
			break;
		case 142:
			contents[i] = new String[] { "Stato contenitore", null, null };
			break;
		case 143:
			contents[i] = new String[] { "Modifica", null, null };
			break;
		case 144:
			contents[i] = new String[] { "Definisci", null, null };
			break;
		case 145:
			contents[i] = new String[] { "Riesamina", null, null };
			break;
		case 146:
			contents[i] = new String[] { "Personalizzato", null, null };
			break;
		case 147:
			contents[i] = new String[] { "<Nessuno>", null, null };
			break;
		case 148:
			contents[i] = new String[] { "Nuove partizioni", null, null };
			break;
		case 149:
			contents[i] = new String[] { "Copiato da", null, null };
			break;
		case 150:
			contents[i] = new String[] { "Definizioni richieste", null, null };
			break;
		case 151:
			contents[i] = new String[] { "Nessuna voce definita", null, null };
			break;
		case 152:
			contents[i] = new String[] { "Nome contenitore", null, null };
			break;
		case 153:
			contents[i] = new String[] { "Imposta contenitori", null, null };
			break;
		case 154:
			// Keys 154 to 158 are guidance on container names. Keys 154 and 156 state that
			// containers for different partitions on one host cannot share a name. Key 155 only
			// recommends unique names. Each of the three advises putting the partition number into
			// the name.
			contents[i] = new String[] { "Modificare tutti i nomi di contenitore in modo che siano univoci in questa partizione. I contenitori per partizioni differenti sullo stesso host non possono avere nomi uguali. Per evitare questo problema, includere il numero di partizione nel nome del contenitore.", null, null };
			break;
		case 155:
			contents[i] = new String[] { "Riesaminare i nomi del contenitore. Si consiglia di utilizzare nomi di contenitori univoci per ciascuna partizione. Per evitare questo problema, includere il numero di partizione nel nome del contenitore.", null, null };
			break;
		case 156:
			contents[i] = new String[] { "Definire un nome di contenitore per ciascun tablespace.  I contenitori per partizioni differenti sullo stesso host non possono avere nomi uguali. Per semplificare questa operazione, fare clic su Copia da per copiare i nomi dei contenitori da una partizione esistente e per modificare i nomi in modo da renderli univoci per la partizioni. Per evitare questo problema, includere il numero di partizione nel nome del contenitore.", null, null };
			break;
		case 157:
			contents[i] = new String[] { "Per modificare in modo rapido un numero consistente di nomi di contenitore, utilizzare il campo Trova e il pulsante Sostituisci tutto. Utilizzare il controllo filtro nella tabella riportata di seguito per limitare l'ambito di utilizzo di Sostituisci tutto.", null, null };
			break;
		case 158:
			contents[i] = new String[] { "Utilizza Copia da per copiare i nomi dei contenitori da una partizione differente.", null, null };
			break;
		case 159:
			// Keys 159 to 166 are the find-and-replace controls: find and replace fields, the
			// match-case option, find next, replace, replace all, copy from, and a count label for
			// replaced entries. The lettered buttons use M, S, t, u and p.
			contents[i] = new String[] { "Trova:", null, null };
			break;
		case 160:
			contents[i] = new String[] { "Sostituisci con:", null, null };
			break;
		case 161:
			contents[i] = new String[] { "Maiuscole/minuscole", "M", null };
			break;
		case 162:
			contents[i] = new String[] { "Trova successivo", "S", null };
			break;
		case 163:
			contents[i] = new String[] { "Sostituisci", "t", null };
			break;
		case 164:
			contents[i] = new String[] { "Sostituisci tutto", "u", null };
			break;
		case 165:
			contents[i] = new String[] { "Copia da...", "p", null };
			break;
		case 166:
			contents[i] = new String[] { "Voci sostituite:", null, null };
			break;
		case 167:
			// Keys 167 to 180 serve the wizard that alters one database partition group: title,
			// introduction with anchor markup like key 137, pages for assigning and removing
			// partitions, and summaries. Key 170 is the message that the two system groups cannot
			// be altered. Keys 174 and 175 are the two lettered choices, add (A) and remove (R).
			contents[i] = new String[] { "Modifica gruppo di partizioni database - Wizard", null, null };
			break;
		case 168:
			contents[i] = new String[] { "Disponibili", null, null };
			break;
		case 169:
			contents[i] = new String[] { "Questo wizard consente di aggiungere nuove partizioni o rimuovere le partizioni del database esistenti da questo <A HREF=about_partgroups>gruppo di partizioni del database</A>. Inoltre modifica il gruppo di partizioni del database e i <A HREF=about_tablespaces>tablespace</A> appropriati. \u00c8 possibile pianificare l'esecuzione dello script in un'ora specifica. <A HREF=sg_adpg_intro>Panoramica attivit\u00e0</A>", null, null };
			break;
		case 170:
			contents[i] = new String[] { "Impossibile modificare IBMCATGROUP e IBMTEMPGROUP.", null, null };
			break;
		case 171:
			contents[i] = new String[] { "Assegnare le partizioni disponibili al gruppo di partizioni del database", null, null };
			break;
		case 172:
			contents[i] = new String[] { "Selezionare le caselle di spunta riportate di seguito per specificare le nuove partizioni del database da aggiungere a questo gruppo di partizioni del database.  Deselezionare le caselle di spunta relative alle partizioni disponibili che si desidera non aggiungere a questo gruppo di partizioni del database.  \u00c8 inoltre possibile evidenziare pi\u00f9 celle e fare clic su Contrassegna selezionate o Cancella selezionate.  Le caselle di spunta delle partizioni esistenti sono di sola lettura.", null, null };
			break;
		case 173:
			contents[i] = new String[] { "Quando si fa clic su Fine, il wizard assegna le nuove partizioni al gruppo di partizioni del database e imposta le definizioni di contenitore sulle nuove partizioni. Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.", null, null };
			break;
		case 174:
			contents[i] = new String[] { "Assegnare le partizioni disponibili a questo gruppo di partizioni del database", "A", null };
			break;
		case 175:
			contents[i] = new String[] { "Rimuovere le partizioni del database esistenti da questo gruppo di partizioni del database", "R", null };
			break;
		case 176:
			contents[i] = new String[] { "Rimuovere le partizioni del database dal gruppo di partizioni del database", null, null };
			break;
		case 177:
			contents[i] = new String[] { "Selezionare le caselle di spunta riportate di seguito per specificare le partizioni del database da rimuovere da questo gruppo di partizioni del database.  \u00c8 inoltre possibile evidenziare pi\u00f9 celle e fare clic su Contrassegna selezionate o Cancella selezionate.", null, null };
			break;
		case 178:
			contents[i] = new String[] { "Rimuovere partizioni", null, null };
			break;
		case 179:
			contents[i] = new String[] { "Quando si fa clic su Fine, il wizard elimina le partizioni selezionate dal gruppo di partizioni del database.  Controllare le partizioni del database selezionate per la cancellazione nelle pagina precedente.", null, null };
			break;
		case 180:
			contents[i] = new String[] { "Eliminazione partizioni del database esistenti", null, null };
			break;
		case 181:
			// Keys 181 to 184 are the redistribute-data dialog: its title, the instance name
			// prompt, an instruction paragraph and the redistribute button.
			contents[i] = new String[] { "Ridistribuisci i dati del gruppo di partizioni database", null, null };
			break;
		case 182:
			contents[i] = new String[] { "Nome istanza database:", null, null };
			break;
		case 183:
			contents[i] = new String[] { "Selezionare un gruppo di partizioni del database e fare clic sul pulsante di ridistribuzione per ridistribuire i dati presenti in quel gruppo di partizioni del database tra le relative partizioni del database.  \u00c8 possibile eseguire, in parallelo, la ridistribuzione, specificando le pianificazioni di sostituzione in ciascun wizard di ridistribuzione.", null, null };
			break;
		case 184:
			contents[i] = new String[] { "Ridistribuisci", null, null };
			break;
		case 185:
			// Keys 185 to 190 explain what OK and Cancel do in the scheduling prompts. Key 187
			// covers running at the scheduled time and key 188 running now. Keys 189 and 190
			// differ only in whether Cancel returns to the wizard or to the schedule dialog.
			contents[i] = new String[] { "Fare clic su OK per ritornare alla finestra di pianificazione.", null, null };
			break;
		case 186:
			contents[i] = new String[] { "Fare clic su Annulla per ritornare al launchpad di cancellazione partizione, ma non sar\u00e0 creata alcun attivit\u00e0 per la cancellazione delle partizioni.", null, null };
			break;
		case 187:
			contents[i] = new String[] { "Fare clic su OK per eseguire questa attivit\u00e0, che riavvia l'istanza, al momento pianificato.", null, null };
			break;
		case 188:
			contents[i] = new String[] { "Fare clic su OK per eseguire adesso questa attivit\u00e0 e riavviare l'istanza.", null, null };
			break;
		case 189:
			contents[i] = new String[] { "Fare clic su Annulla per ritornare al wizard. Utilizzare la pagina di Pianificazione per modificare l'orario di esecuzione di questa attivit\u00e0 oppure salvare l'attivit\u00e0 nel Centro attivit\u00e0 ed eseguirla successivamente.", null, null };
			break;
		case 190:
			contents[i] = new String[] { "Fare clic su Annulla per ritornare alla finestra di dialogo Pianifica che consente di modificare l'orario di esecuzione di questa attivit\u00e0 oppure salvare l'attivit\u00e0 nel Centro attivit\u00e0 ed eseguirla successivamente.", null, null };
			break;
		case 191:
			// Keys 191 and 192 contain the markers {0} and {1}, which this method returns
			// unchanged. In the text, {0} stands in the position of the partition number and {1}
			// of the database name. Key 192 uses only {0} because it applies to all databases, so
			// a caller must supply one value for 192 and two for 191.
			contents[i] = new String[] { "La copia di queste impostazioni di contenitore determina la sostituzione di tutte le modifiche apportate ai nomi contenitori per la partizione numero {0} del database {1}. Questa operazione non pu\u00f2 essere annullata.  Si \u00e8 certi di voler sostituire i nomi di contenitori esistenti?", null, null };
			break;
		case 192:
			contents[i] = new String[] { "La copia di queste impostazioni di contenitore determina la sostituzione di tutte le modifiche apportate ai nomi contenitori per la partizione numero {0} su tutti i database. Questa operazione non pu\u00f2 essere annullata.  Si \u00e8 certi di voler sostituire i nomi di contenitori esistenti?", null, null };
			break;
		case 193:
			// Keys 193 to 195 explain the Yes, No and Cancel answers to the overwrite questions in
			// keys 191 and 192.
			contents[i] = new String[] { "Fare clic su S\u00ec per sovrascrivere i nomi contenitori esistenti.", null, null };
			break;
		case 194:
			contents[i] = new String[] { "Fare clic su No per conservare i nomi contenitori esistenti e chiudere la finestra.", null, null };
			break;
		case 195:
			contents[i] = new String[] { "Fare clic su Annulla per ritornare alla finestra precedente.", null, null };
			break;
		case 196:
			// Keys 196 to 201 are messages and dialog titles. Keys 197, 198 and 199 are the
			// information, warning and error titles. Keys 200 and 201 explain OK and Cancel when
			// an invalid container is found.
			contents[i] = new String[] { "I contenitori non possono essere richiamati da una o pi\u00f9 partizioni.", null, null };
			break;
		case 197:
			contents[i] = new String[] { "Informazioni", null, null };
			break;
		case 198:
			contents[i] = new String[] { "Avvertenza", null, null };
			break;
		case 199:
			contents[i] = new String[] { "Errore", null, null };
			break;
		case 200:
			contents[i] = new String[] { "Fare clic su OK per avviare la finestra di dialogo Definisci contenitore che al completamento sostituir\u00e0 il contenitore non valido (impossibile annullare questa operazione).", null, null };
			break;
		case 201:
			contents[i] = new String[] { "Fare clic su Annulla per ritornare alla finestra di dialogo Imposta contenitori che consente di eliminare o modificare il nome del contenitore non valido oppure aggiungere nuovi contenitori.", null, null };
			break;
		case 202:
			// Keys 202 to 204 also keep their markers for the caller to fill. Key 202 has only
			// {0}, a partition number; key 203 has {0} and {1}, a partition number and a database
			// name; key 204 has {0} again. Passing a second value to 202 or 204 has no marker to
			// fill.
			contents[i] = new String[] { "Non \u00e8 stato possibile richiamare informazioni sul tablespace e sul contenitore per la partizione {0} di un database in quanto non esistono contenitori per questa partizione oppure si \u00e8 verificato un errore di comunicazione.", null, null };
			break;
		case 203:
			contents[i] = new String[] { "Non \u00e8 stato possibile richiamare informazioni sul tablespace e sul contenitore per la partizione {0} del database {1} in quanto non esistono contenitori per questa partizione su tale database oppure si \u00e8 verificato un errore di comunicazione.", null, null };
			break;
		case 204:
			contents[i] = new String[] { "Non verr\u00e0 copiata alcuna informazione sul contenitore nella partizione {0} se questa partizione \u00e8 selezionata!", null, null };
			break;
		case 205:
			contents[i] = new String[] { "In uso", null, null };
			break;
		case 206:
			// Key 206 is the highest defined key. A valid index above it has no case, so its slot
			// stays null and each call for it returns null.
			contents[i] = new String[] { "La partizione selezionata \u00e8 gi\u00e0 stata contrassegnata per la rimozione da questo gruppo di partizioni del database. La partizione sar\u00e0 rimossa quando viene effettuata una nuova distribuzione di questo gruppo di partizioni.", null, null };
			break;

			}
		}
		// Returns the stored array itself, not a copy. A caller that writes into the returned
		// array changes what every later call for the same key returns.
		return contents[i];
	}
}
