/*
 * Supplies Italian wizard text by index: getContents fills one slot of the inherited contents
 * array the first time that index is asked for, and hands back the same array on every later call.
 * Each entry is a three-element String array. The first element is the displayed text, the second
 * is either null or a single letter, and the third is null in every case shown. Some texts embed
 * HTML anchors whose HREF is a bare topic name, so the text must be rendered as HTML for the link
 * to appear. Indices above 80 are left without an entry.
 */
package calbefen.ui.backup;

/**
 Italian language pool for the Backup Wizard
 */
public class BackupStringPool_it extends BackupStringPool
{
    private static final String copyright =
	"Licensed Materials -- Property of Acme Software Ltd.\n" +
	"(c) Copyright Acme Software Ltd., " + 
	"1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Acme Software Ltd.";
    /**
     * Subtracted from every requested index to find the array slot. At zero, index 12 maps to slot
     * 12, so slots and case labels line up one to one; a nonzero value would shift every slot
     * while the case labels still test the raw index.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on first request. The inherited contents array must
     * already exist and be at least index - baseOffset + 1 long; a negative index, or one past its
     * end, throws ArrayIndexOutOfBoundsException at the null check. An index with no case label,
     * such as 81, leaves its slot null, so null is returned and the switch runs again on every
     * later call for it.
     */
    public Object[] getContents(int index)
    {
	// entries are created lazily on first request
	if (null == contents[index - baseOffset])
	{
	    // Computed once so that each case writes to the same slot the null check read and the
	    // final return reads.
	    int contentIndex = index - baseOffset;
	    // Switches on the raw index, not contentIndex; the two agree only because baseOffset is
	    // zero.
	    switch (index)
	    {
	    case 0:
		// Every entry below has the same shape: text, then an optional letter, then null.
		contents[contentIndex] =
		new String[] {"Backup - Wizard", null, null};
		break;

	    case 1:
		contents[contentIndex] =
		new String[] {"Disponibile", null, null};
		break;

	    case 2:
		contents[contentIndex] =
		new String[] {"Poiché il database è in Stato sospeso di " +
		"backup, è necessario effettuare un backup del database. " +
		"Questa opzione risulta già preselezionata.", null, null};
		break;

	    case 3:
		contents[contentIndex] =
		new String[] {"Introduzione", null, null};
		break;

	    case 4:
		contents[contentIndex] =
		new String[] {"Confermare i dettagli del database", null,
		null};
		break;

	    case 5:
		// The anchor's HREF is the unquoted topic name, and only the word between the tags becomes
		// the link. The whole concatenation is a constant expression, so splitting the text over
		// several literals costs nothing at run time.
		contents[contentIndex] = new String[]
		{"Questo wizard consente di creare un'attività di <A HREF=" +
		 "sg_bkup_about_backup" +
		 ">backup</A> per il database denominato di seguito.", null,
		 null};
		break;

	    case 6:
		contents[contentIndex] = new String[]
		{"Verificare che il database elencato di seguito corrisponda"
		     + " a quello di cui si desidera effettuare il backup.  In"
		         + " caso contrario fare clic su Annulla.", null, null};
		break;

	    case 7:
		contents[contentIndex] = new String[]
		{"Il tipo di <A HREF=" + "sg_bkup_about_logs" + ">" +
		 "registrazione</A> del database influisce sulle opzioni " +
		 "di backup disponibili.", null, null};
		break;

	    case 8:
		contents[contentIndex] = new String[]
		{"Se si utilizza la registrazione circolare è possibile " +
                 "eseguire solo un backup non in linea dell'intero database.",
		 null, null};
		break;

	    case 9:
		// Ends in a second anchor to sg_bkup_overview, unlike entry 48, which repeats the first
		// sentence without the link.
		contents[contentIndex] = new String[]
		{"È possibile modificare il tipo di registrazione del " +
                 "database utilizzando il wizard Configura registrazione " +
                 "database.  <A HREF=" + "sg_bkup_overview" + 
                 ">Panoramica attività</A>.", null, null};
		break;

	    case 10:
		contents[contentIndex] = new String[]
		{"Fare clic su Avanti per continuare.", null, null};
		break;

	    case 11:
		contents[contentIndex] =
		new String[] {"Database:", null, null};
		break;

	    case 12:
		contents[contentIndex] =
		new String[] {"Stato database:", null, null};
		break;

	    case 13:
		contents[contentIndex] =
		new String[] {"Tipo di registrazione:", null, null};
		break;

	    case 14:
		contents[contentIndex] =
		new String[] {"Backup in linea disponibile:", null, null};
		break;

	    case 15:
		contents[contentIndex] =
		new String[] {"Backup tablespace disponibile:", null, null};
		break;

	    case 16:
		// From here on, some entries put a single letter in the second slot, Q here and K in entry
		// 17; entries without one keep null there.
		contents[contentIndex] =
		new String[] {"Backup dell'intero database", "Q", null};
		break;

	    case 17:
		contents[contentIndex] =
		new String[] {"Backup di tablespace selezionati", "K",
		null};
		break;

	    case 18:
		// Yes and no are written in upper case, as are the enumerated values in entries 76 to 80.
		contents[contentIndex] =
		new String[] {"SÌ", null, null};
		break;

	    case 19:
		contents[contentIndex] =
		new String[] {"NO", null, null};
		break;

	    case 20:
		contents[contentIndex] =
		new String[] {"Tablespace", null, null};
		break;

	    case 21:
		contents[contentIndex] =
		new String[] {"Selezionare i tablespace di cui eseguire " +
		"il backup", null, null};
		break;

	    case 22:
		// Same bare-topic anchor form as entries 5 and 7, pointing at sg_bkup_about_tablespaces.
		contents[contentIndex] = new String[]
		{"Scegliere i <A HREF=" + "sg_bkup_about_tablespaces" +
                 ">tablespace</A> di cui si desidera eseguire il backup " +
                 "spostandoli dall'elenco Tablespace disponibili all'elenco " +
                 "Tablespace selezionati.", null, null};
		break;

	    case 23:
		contents[contentIndex] =
		new String[] {"Immagine", null, null};
		break;

	    case 24:
		contents[contentIndex] =
		new String[] {"Specificare dove memorizzare l'immagine " +
		"di backup", null, null};
		break;

	    case 25:
		contents[contentIndex] = new String[]
		{"Specificare il tipo di supporto su cui verrà memorizzata " +
                 "l'immagine di backup e le relative opzioni.", null, null};
		break;

	    case 26:
		contents[contentIndex] = new String[]
		{"Indicare inoltre se si desidera disattivare i messaggi " +
                 "di richiesta di backup.", null, null};
		break;

	    case 27:
		contents[contentIndex] = new String[]
		{"Se i messaggi di richiesta di backup sono attivati, " +
                 "effettuare subito il backup.", null, null};
		break;

	    case 28:
		contents[contentIndex] = new String[]
		{"In un ambiente di database con partizioni è necessario " +
                 "che l'ubicazione dell'immagine di backup sia presente " +
                 "in tutte le partizioni del database di cui si sta " +
                 "eseguendo il backup.", null, null};
		break;

	    case 29:
		contents[contentIndex] =
		new String[] {"Esegui backup senza richiesta comandi", "E",
		null};
		break;

	    case 30:
		contents[contentIndex] =
		new String[] {"Partizioni", null, null};
		break;

	    case 31:
		contents[contentIndex] = new String[]
		{"Selezionare le partizioni del database di cui si desidera " +
		 "eseguire il backup", null, null};
		break;

	    case 32:
		// The list names in this sentence, Partizioni disponibili and Partizioni selezionate,
		// match the texts of entries 35 and 36 exactly, so changing one side means changing the
		// other to keep them consistent.
		contents[contentIndex] = new String[]
		{"Selezionare le <A HREF=" +
                 "sg_bkup_about_partdb" +
                 ">partizioni del database</A> di cui verrà eseguito il " +
                 "backup spostandole dall'elenco Partizioni disponibili " +
                 "all'elenco Partizioni selezionate.", null, null};
		break;

	    case 33:
		contents[contentIndex] = new String[]
		{"Selezionare quindi l'ordine in cui si desidera eseguire " +
                 "il backup delle applicazioni utilizzando i pulsanti " +
                 "Sposta su e Sposta giù.", null, null};
		break;

	    case 34:
		contents[contentIndex] = new String[]
		{"È possibile raggruppare le partizioni per eseguirne il " +
                 "backup in parallelo utilizzando il pulsante Raggruppa.",
                 null, null};
		break;

	    case 35:
		contents[contentIndex] =
		new String[] {"Partizioni disponibili", null, null};
		break;

	    case 36:
		contents[contentIndex] =
		new String[] {"Partizioni selezionate", null, null};
		break;

	    case 37:
		// The second slot holds K, the same letter entry 17 uses.
		contents[contentIndex] =
		new String[] {"Unità nastro condivisa da diverse partizioni",
		"K", null};
		break;

	    case 38:
		contents[contentIndex] =
		new String[] {"Opzioni", null, null};
		break;

	    case 39:
		contents[contentIndex] = new String[]
		{"Scegliere le opzioni di backup", null, null};
		break;

	    case 40:
		contents[contentIndex] = new String[]
		{"Specificare il tipo di backup e se si desidera eseguirlo " +
                 "in linea o non in linea.", null, null};
		break;

	    case 41:
		contents[contentIndex] = new String[]
		{"Se si seleziona il backup non in linea, è possibile " +
                 "scegliere la sospensione del database prima del backup " +
                 "per rimuovere gli utenti dal sistema.", null, null};
		break;

	    case 42:
		contents[contentIndex] =
		new String[] {"Tipo di backup", null, null};
		break;

	    case 43:
		contents[contentIndex] =
		new String[] {"Backup completo  -  Backup di tutti i dati",
		"Q", null};
		break;

	    case 44:
		contents[contentIndex] =
		new String[] {"Incrementale  -  Backup dei dati modificati " +
		"dall'ultimo backup completo", "I", null};
		break;

	    case 45:
		contents[contentIndex] =
		new String[] {"Delta  -  Backup dei dati modificati " +
		"dall'ultimo backup più recente", "A", null};
		break;

	    case 46:
		contents[contentIndex] =
		new String[] {"Disponibilità", null, null};
		break;

	    case 47:
		contents[contentIndex] = new String[]
		{"È possibile effettuare solo il backup non in linea poiché " +
                 "il tipo di registrazione è impostato su CIRCOLARE.", null,
                 null};
		break;

	    case 48:
		contents[contentIndex] = new String[]
		{"È possibile modificare il tipo di registrazione del " +
                 "database utilizzando il wizard Configura registrazione " +
                 "database.", null, null};
		break;

	    case 49:
		// Entries 49 and 50 follow the same name-hyphen-description form, with the letters L and
		// F.
		contents[contentIndex] =
		new String[] {"In linea  -  Gli utenti possono accedere al " +
		"database durante il backup", "L", null};
		break;

	    case 50:
		contents[contentIndex] =
		new String[] {"Non in linea  -  Gli utenti non possono " +
		"accedere al database durante il backup", "F", null};
		break;

	    case 51:
		contents[contentIndex] =
		new String[] {"Prestazioni", null, null};
		break;

	    case 52:
		contents[contentIndex] = new String[]
		{"Specificare le opzioni relative alle prestazioni per il " +
		 "backup", null, null};
		break;

	    case 53:
		contents[contentIndex] = new String[]
		{"Specificare il parallelismo (il numero di manipolatori " +
                 "buffer), il numero di buffer e la dimensione di ciascun " +
                 "buffer per il backup.", null, null};
		break;

	    case 54:
		contents[contentIndex] = new String[]
		{"Tutte queste opzioni influiscono sulle prestazioni " +
                 "dell'operazione di backup.", null, null};
		break;

	    case 55:
		contents[contentIndex] = new String[]
		{"I valori visualizzati sono consigliati in base ai valori " +
                 "già immessi nel wizard.", null, null};
		break;

	    case 56:
		contents[contentIndex] = new String[]
		{"Se si modificano i valori di questa pagina, selezionare " +
                 "nuovamente il pulsante Consigliato per consentire al wizard " +
                 "di ricalcolare i valori.", null, null};
		break;

	    case 57:
		// The word is kept as written here and again in the label of entry 75.
		contents[contentIndex] =
		new String[] {"Throttle", null, null};
		break;

	    case 58:
		contents[contentIndex] =
		new String[] {"Riepilogo", null, null};
		break;

	    case 59:
		contents[contentIndex] = new String[]
		{"Rivedere le operazioni che verranno eseguite quando si " +
		 "seleziona Fine", null, null};
		break;

	    case 60:
		contents[contentIndex] = new String[]
		{"Quando si fa clic su Fine, il wizard crea un processo di " +
                 "esecuzione del backup del database.", null, null};
		break;

	    case 61:
		contents[contentIndex] = new String[]
		{"Per modificare un parametro, ritornare alla pagina " +
                 "appropriata di questo wizard.", null, null};
		break;

	    case 62:
		contents[contentIndex] = new String[]
		{"Per visualizzare il comando backup equivalente, fare clic " +
                 "sul pulsante Mostra comando.", null, null};
		break;

	    case 63:
		// Entries 63 to 75 are short labels, each ending in a colon.
		contents[contentIndex] =
		new String[] {"Backup del database:", null, null};
		break;

	    case 64:
		contents[contentIndex] =
		new String[] {"Backup dei tablespace:", null, null};
		break;

	    case 65:
		contents[contentIndex] =
		new String[] {"Backup delle partizioni:", null, null};
		break;

	    case 66:
		contents[contentIndex] =
		new String[] {"Supporto immagine:", null, null};
		break;

	    case 67:
		contents[contentIndex] =
		new String[] {"Ubicazione del backup:", null, null};
		break;

	    case 68:
		contents[contentIndex] =
		new String[] {"DLL produttore:", null, null};
		break;

	    case 69:
		contents[contentIndex] =
		new String[] {"Numero di sessioni:", null, null};
		break;

	    case 70:
		contents[contentIndex] =
		new String[] {"Tipo di backup:", null, null};
		break;

	    case 71:
		contents[contentIndex] =
		new String[] {"Disponibilità:", null, null};
		break;

	    case 72:
		contents[contentIndex] =
		new String[] {"Parallelismo:", null, null};
		break;

	    case 73:
		contents[contentIndex] =
		new String[] {"Numero di buffer:", null, null};
		break;

	    case 74:
		contents[contentIndex] =
		new String[] {"Dimensione dei buffer:", null, null};
		break;

	    case 75:
		contents[contentIndex] =
		new String[] {"Livello di priorità throttle:", null, null};
		break;

	    case 76:
		// Entries 76 to 80 are upper-case forms of the backup types in entries 43 to 45 and of the
		// availability choices in entries 49 and 50.
		contents[contentIndex] =
		new String[] {"DELTA", null, null};
		break;

	    case 77:
		contents[contentIndex] =
		new String[] {"INCREMENTALE", null, null};
		break;

	    case 78:
		contents[contentIndex] =
		new String[] {"COMPLETO", null, null};
		break;

	    case 79:
		contents[contentIndex] =
		new String[] {"IN LINEA", null, null};
		break;

	    case 80:
		contents[contentIndex] =
		new String[] {"NON IN LINEA", null, null};
		break;

	    // Unknown indices store nothing, so the slot stays null and the null check at the top lets
	    // a later call try again.
	    default:
		break;
	    }
	}
	// Reads the slot again rather than keeping a local. After a hit or a fresh build it returns
	// the same array object, so a caller that changes its elements changes what every later caller
	// sees.
	return contents[index - baseOffset];
    }
}
