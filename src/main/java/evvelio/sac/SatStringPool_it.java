/*
 * Supplies Italian-language interface text by numeric index, building each entry lazily inside
 * getContents and keeping it in the inherited contents array so later requests reuse it. A caller
 * passes an index, and if that slot is still null, a switch over the indices 0 to 296 creates a
 * three-element String array and writes it into the slot before returning the slot. The first
 * element is the text, the second is either null or a one-letter string, and the third is null.
 * Indices with no case leave the slot null, so they return null on every call. Each index is
 * filled independently of the others, so calls may come in any order.
 */
package evvelio.sac;

/**
  * Italian version of the translatable SAC strings. <p>
  *
  * Each entry is built the first time it is requested and holds the
  * text, an optional mnemonic and a third, unused slot.
  */

public class SatStringPool_it extends SatStringPool
{
	/**
	 * Notice text concatenated at class load from six literals, each line but the last ending in a
	 * newline character. Being private and static, it is shared by all instances, and getContents
	 * neither reads it nor places it in any entry, so changing it leaves every returned array
	 * exactly as it was.
	 */
	private final static  String copyright = "Licensed Materials -- Property of IBM\n" +
											"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
											"All Rights Reserved.\n" +
											"US Government Users Restricted Rights -\n" +
											"Use, duplication or disclosure restricted by\n" +
											"GSA ADP Schedule Contract with IBM Corp.";

	//
	// private constants
	//
	private final static int baseOffset = 0;
	

	/**
	 * getContents
	 * <DT><B>Method Description:</B><DD>
	 * Returns the entry with the given index, creating it on first use.
	 * @return java.lang.Object[]
	 */
	public Object[] getContents(int i)
	{
	// This check makes each entry lazy: the switch runs only while the slot is null, and once a
	// case stores an array the slot is never cleared here, so later calls skip straight to the
	// return. The index must lie within contents, or this array access throws
	// ArrayIndexOutOfBoundsException, which happens for any negative i. If contents itself were
	// null, the access would throw NullPointerException instead. No bound is checked before the
	// access.
	if (null==contents[i])
	{
		// The switch maps each index from 0 to 296 to exactly one case, and each case writes a
		// newly created array into contents[i] and then breaks, so no case falls through into the
		// next. A new entry needs its own case with its own break, since without the break the
		// following case would overwrite the slot with the wrong text before the method returns.
		switch (i)
		{
		case 0:
			// Worked trace: the first getContents(0) finds contents[0] null and reaches this case.
			// It stores a three-element array whose first element is the text and whose second and
			// third are null, then returns that array. A second getContents(0) finds the slot
			// filled and returns the same array object without entering the switch.
			contents[i] = new String[] {"Promuovi stato satellite", null, null};
			break;
		case 1:
			// Long sentences are kept as one string literal rather than split, and several, like
			// this one, contain accented letters written directly in the literal. The file must
			// therefore be compiled with the character encoding it was saved in, or those letters
			// arrive altered in the stored text.
			contents[i] = new String[] {"Specificare i batch ed i relativi passi da cui il satellite deve iniziare l'esecuzione. È necessario promuovere il satellite solo se i risultati del batch di correzione sono soddisfacenti.", null, null};
			break;
		case 2:
			contents[i] = new String[] {"Batch di impostazione e relativi passi", null, null};
			break;
		case 3:
			contents[i] = new String[] {"Batch di aggiornamento e relativi passi", null, null};
			break;
		case 4:
			contents[i] = new String[] {"Batch di pulitura e relativi passi", null, null};
			break;
		case 5:
			contents[i] = new String[] {"Batch di correzione e relativi passi", null, null};
			break;
		case 6:
			contents[i] = new String[] {"Correggi satellite", null, null};
			break;
		case 7:
			contents[i] = new String[] {"Specificare il batch di correzione ed i relativi passi da cui il satellite deve iniziare l'esecuzione. se si è soddisfatti dei risultati della correzione, è possibile promuovere il satellite allo stato di produzione.", null, null};
			break;
		case 8:
			contents[i] = new String[] {"Crea autenticazione", null, null};
			break;
		case 9:
			contents[i] = new String[] {"Edita autenticazione", null, null};
			break;
		case 10:
			contents[i] = new String[] {"ID utente", null, null};
			break;
		case 11:
			contents[i] = new String[] {"Conferma password", null, null};
			break;
		case 12:
			contents[i] = new String[] {"Crea destinazione", null, null};
			break;
		case 13:
			contents[i] = new String[] {"Edita destinazione", null, null};
			break;
		case 14:
			contents[i] = new String[] {"Nome autenticazione", null, null};
			break;
		case 15:
			contents[i] = new String[] {"Copia batch", null, null};
			break;
		case 16:
			contents[i] = new String[] {"Copia gruppo", null, null};
			break;
		case 17:
			contents[i] = new String[] {"Nome batch di origine", null, null};
			break;
		case 18:
			contents[i] = new String[] {"Nome gruppo di origine", null, null};
			break;
		case 19:
			contents[i] = new String[] {"Database di controllo", null, null};
			break;
		case 20:
			contents[i] = new String[] {"Nuovo nome batch", null, null};
			break;
		case 21:
			contents[i] = new String[] {"Nuovo nome gruppo", null, null};
			break;
		case 22:
			contents[i] = new String[] {"Aggiungi script", null, null};
			break;
		case 23:
			contents[i] = new String[] {"Importa script", null, null};
			break;
		case 24:
			contents[i] = new String[] {"Seleziona satelliti", null, null};
			break;
		// Cases 25, 26 and 27 end with the same final sentence word for word, but each holds its
		// own literal, so changing that wording means editing all three cases.
		case 25:
			contents[i] = new String[] {"Gli script selezionati verranno accodati al batch. Quando gli script vengono accodati, occorre editarli per specificare il tipo, la destinazione di esecuzione ed un gruppo di codici corretti.", null, null};
			break;
		case 26:
			contents[i] = new String[] {"Gli script selezionati verranno copiati dal Centro Script al Centro di gestione satelliti ed accodati al batch. Quando gli script vengono accodati, occorre editarli per specificare il tipo, la destinazione di esecuzione ed un gruppo di codici corretti.", null, null};
			break;
		case 27:
			contents[i] = new String[] {"Gli script selezionati verranno copiati dal Centro Task al Centro di gestione satelliti ed accodati al batch. Quando gli script vengono accodati, occorre editarli per specificare il tipo, la destinazione di esecuzione ed un gruppo di codici corretti.", null, null};
			break;
		case 28:
			contents[i] = new String[] {"Satelliti disponibili", null, null};
			break;
		case 29:
			contents[i] = new String[] {"Script disponibili", null, null};
			break;
		case 30:
			contents[i] = new String[] {"Satelliti selezionati", null, null};
			break;
		case 31:
			contents[i] = new String[] {"Script selezionati", null, null};
			break;
		case 32:
			contents[i] = new String[] {"Modifica la definizione di richiesta", null, null};
			break;
		case 33:
			contents[i] = new String[] {"Direzione", null, null};
			break;
		case 34:
			contents[i] = new String[] {"Immetti la clausola WHERE per la selezione della riga.", null, null};
			break;
		case 35:
			contents[i] = new String[] {"Gruppo di richieste", null, null};
			break;
		case 36:
			contents[i] = new String[] {"Selezionare il server di controllo repliche in cui risiedono le definizioni di richiesta.", null, null};
			break;
		case 37:
			contents[i] = new String[] {"Server di controllo repliche", null, null};
			break;
		case 38:
			contents[i] = new String[] {"Modifica parametri di replica", null, null};
			break;
		case 39:
			contents[i] = new String[] {"Contesto", null, null};
			break;
		case 40:
			contents[i] = new String[] {"Reimposta impostazioni individuali per il satellite", null, null};
			break;
		case 41:
			contents[i] = new String[] {"Satelliti", null, null};
			break;
		case 42:
			contents[i] = new String[] {"Gruppi di richieste", null, null};
			break;
		// Case 43 repeats the text of case 37, just as 286 repeats 21, 206 repeats 69, 174 repeats
		// 106 and 252 repeats 23. Because the numbers differ, each pair still occupies two
		// distinct slots in contents and yields two separate arrays.
		case 43:
			contents[i] = new String[] {"Server di controllo repliche", null, null};
			break;
		case 44:
			contents[i] = new String[] {"Autenticazioni", null, null};
			break;
		case 45:
			contents[i] = new String[] {"Livello", null, null};
			break;
		case 46:
			contents[i] = new String[] {"Modo", null, null};
			break;
		case 47:
			contents[i] = new String[] {"Script come passi del batch", null, null};
			break;
		case 48:
			contents[i] = new String[] {"Crea batch", null, null};
			break;
		case 49:
			contents[i] = new String[] {"Edita batch", null, null};
			break;
		case 50:
			contents[i] = new String[] {"Visualizza batch", null, null};
			break;
		case 51:
			contents[i] = new String[] {"Batch", null, null};
			break;
		case 52:
			contents[i] = new String[] {"Modifica", null, null};
			break;
		case 53:
			contents[i] = new String[] {"Passi del batch", null, null};
			break;
		case 54:
			contents[i] = new String[] {"File script", null, null};
			break;
		case 55:
			contents[i] = new String[] {"Alias di destinazione", null, null};
			break;
		// Case 56 and case 112 store identical text, and each index still gets its own array. A
		// caller that assigns into the array returned for one of them therefore does not change
		// what the other index returns.
		case 56:
			contents[i] = new String[] {"Gruppo di codici corretti", null, null};
			break;
		case 57:
			contents[i] = new String[] {"Modifica...", null, null};
			break;
		// Indices 58 to 60 and 61 to 63 hold the same three texts in the same order, while case 64
		// follows the second run and has no copy in the first.
		case 58:
			contents[i] = new String[] {"Batch di impostazione", null, null};
			break;
		case 59:
			contents[i] = new String[] {"Batch di aggiornamento", null, null};
			break;
		case 60:
			contents[i] = new String[] {"Batch di ripulitura", null, null};
			break;
		case 61:
			contents[i] = new String[] {"Batch di impostazione", null, null};
			break;
		case 62:
			contents[i] = new String[] {"Batch di aggiornamento", null, null};
			break;
		case 63:
			contents[i] = new String[] {"Batch di ripulitura", null, null};
			break;
		case 64:
			contents[i] = new String[] {"Batch di correzione", null, null};
			break;
		case 65:
			contents[i] = new String[] {"Crea gruppo", null, null};
			break;
		case 66:
			contents[i] = new String[] {"Edita gruppo", null, null};
			break;
		case 67:
			contents[i] = new String[] {"Identificazione", null, null};
			break;
		case 68:
			contents[i] = new String[] {"Numero versione", null, null};
			break;
		case 69:
			contents[i] = new String[] {"Nuova versione", null, null};
			break;
		case 70:
			contents[i] = new String[] {"Nuova versione...", null, null};
			break;
		case 71:
			contents[i] = new String[] {"Livelli di questa versione", null, null};
			break;
		case 72:
			contents[i] = new String[] {"Visualizza...", null, null};
			break;
		case 73:
			contents[i] = new String[] {"Promuovi", null, null};
			break;
		case 74:
			contents[i] = new String[] {"Tutti i satelliti di questo gruppo condividono una singola coppia di ID utente e password, che ogni satellite utilizzerà per l'autenticazione database di controllo del gruppo durante la sincronizzazione.", null, null};
			break;
		case 75:
			contents[i] = new String[] {"Versione", null, null};
			break;
		case 76:
			contents[i] = new String[] {"Gruppi", null, null};
			break;
		case 77:
			contents[i] = new String[] {"Aggiungi livello", null, null};
			break;
		case 78:
			contents[i] = new String[] {"Modifica livello", null, null};
			break;
		case 79:
			contents[i] = new String[] {"Visualizza livello", null, null};
			break;
		case 80:
			contents[i] = new String[] {"Codice interno", null, null};
			break;
		case 81:
			contents[i] = new String[] {"Codice esterno", null, null};
			break;
		case 82:
			contents[i] = new String[] {"Server di origine", null, null};
			break;
		case 83:
			contents[i] = new String[] {"Richieste di replica generalizzate", null, null};
			break;
		case 84:
			contents[i] = new String[] {"Nome", null, null};
			break;
		case 85:
			contents[i] = new String[] {"Cognome", null, null};
			break;
		case 86:
			contents[i] = new String[] {"Sottogruppo", null, null};
			break;
		case 87:
			contents[i] = new String[] {"Relazioni", null, null};
			break;
		case 88:
			contents[i] = new String[] {"Crea satellite", null, null};
			break;
		case 89:
			contents[i] = new String[] {"Edita satellite", null, null};
			break;
		case 90:
			contents[i] = new String[] {"Abilita esecuzione batch", null, null};
			break;
		case 91:
			contents[i] = new String[] {"Stato corrente", null, null};
			break;
		case 92:
			contents[i] = new String[] {"Non connesso", null, null};
			break;
		case 93:
			contents[i] = new String[] {"Batch richiamati", null, null};
			break;
		case 94:
			contents[i] = new String[] {"Risultati memorizzati", null, null};
			break;
		case 95:
			contents[i] = new String[] {"Errore", null, null};
			break;
		case 96:
			contents[i] = new String[] {"Test", null, null};
			break;
		case 97:
			contents[i] = new String[] {"Produzione", null, null};
			break;
		case 98:
			contents[i] = new String[] {"Data dell'ultima modifica", null, null};
			break;
		case 99:
			contents[i] = new String[] {"Stato della connessione", null, null};
			break;
		case 100:
			contents[i] = new String[] {"Mostra registrazioni...", null, null};
			break;
		case 101:
			contents[i] = new String[] {"Batch da eseguire", null, null};
			break;
		// Cases 102 to 104 each hold a paragraph of several sentences as one element. These
		// literals contain no newline characters, so each stored text is a single unbroken line.
		case 102:
			contents[i] = new String[] {"La prima volta che un satellite si collega al server di controllo per la sincronizzazione, effettua una sola esecuzione dei passi del batch di impostazione prima di eseguire il batch di aggiornamento. I passi successivi accodati a questo batch verranno eseguiti una sola volta dal satellite.", null, null};
			break;
		case 103:
			contents[i] = new String[] {"Ogni volta che un satellite si collega al server di controllo per la sincronizzazione, esegue i passi del batch di aggiornamento dopo aver eseguito il batch di impostazione e prima dell'esecuzione del batch di ripulitura.", null, null};
			break;
		case 104:
			contents[i] = new String[] {"La prima volta che un satellite si collega al server di controllo per la sincronizzazione, effettua una sola esecuzione dei passi del batch di pulitura dopo aver eseguito il batch di aggiornamento. I passi successivi accodati a questo batch verranno eseguiti una sola volta dal satellite.", null, null};
			break;
		case 105:
			contents[i] = new String[] {"ID satellite", null, null};
			break;
		case 106:
			contents[i] = new String[] {"Versione dell'applicazione", null, null};
			break;
		case 107:
			contents[i] = new String[] {"Versione DB2", null, null};
			break;
		case 108:
			contents[i] = new String[] {"Nome file script", null, null};
			break;
		case 109:
			contents[i] = new String[] {"Crea Script", null, null};
			break;
		case 110:
			contents[i] = new String[] {"Edita Script", null, null};
			break;
		case 111:
			contents[i] = new String[] {"Destinazione di esecuzione", null, null};
			break;
		case 112:
			contents[i] = new String[] {"Gruppo di codici corretti", null, null};
			break;
		case 113:
			contents[i] = new String[] {"Specificare l'alias dell'istanza DB2 per uno script di comandi di livello istanza o l'alias del database DB2 per uno script di livello database.", null, null};
			break;
		case 114:
			contents[i] = new String[] {"Le credenziali di autenticazione sono necessarie se lo script si collega ad un'istanza DB2 o a un database DB2. Le credenziali non sono necessarie per gli script del sistema operativo.", null, null};
			break;
		case 115:
			contents[i] = new String[] {"Script di comandi DB2 per il database", null, null};
			break;
		case 116:
			contents[i] = new String[] {"Script di comandi DB2 per l'istanza", null, null};
			break;
		case 117:
			contents[i] = new String[] {"Script del sistema operativo", null, null};
			break;
		case 118:
			contents[i] = new String[] {"Contenuto dello script", null, null};
			break;
		case 119:
			contents[i] = new String[] {"Con parametri", null, null};
			break;
		case 120:
			contents[i] = new String[] {"Carattere di fine istruzione", null, null};
			break;
		case 121:
			contents[i] = new String[] {"Specificare il gruppo di codici corretti che indica se lo script viene eseguito con esito positivo. Lo script viene eseguito correttamente se il relativo codice di uscita o di ritorno è contenuto nel gruppo di codici corretti.", null, null};
			break;
		case 122:
			contents[i] = new String[] {"Specificare e descrivere i codici nella casella di gruppo di sinistra ed aggiungerli al contenitore posto a destra. Selezionare un codice del contenitore ed editarlo.", null, null};
			break;
		case 123:
			contents[i] = new String[] {"Nome gruppo di codici corretti", null, null};
			break;
		case 124:
			contents[i] = new String[] {"Specifica codici", null, null};
			break;
		case 125:
			contents[i] = new String[] {"Specificare i codici corretti e le relazioni tra i codici.", null, null};
			break;
		case 126:
			contents[i] = new String[] {"Codice", null, null};
			break;
		case 127:
			contents[i] = new String[] {"Condizione", null, null};
			break;
		// The labels at 128 and 129 reappear at 271 and 272 with the same text. The later pair
		// adds a letter in the second element, while these two keep it null.
		case 128:
			contents[i] = new String[] {"Aggiungi>", null, null};
			break;
		case 129:
			contents[i] = new String[] {"Modifica>", null, null};
			break;
		case 130:
			contents[i] = new String[] {"Elimina tutto", null, null};
			break;
		case 131:
			contents[i] = new String[] {"Carattere finale", null, null};
			break;
		case 132:
			contents[i] = new String[] {"Script", null, null};
			break;
		case 133:
			contents[i] = new String[] {"Seleziona autenticazione", null, null};
			break;
		case 134:
			contents[i] = new String[] {"Seleziona gruppo di codici corretti", null, null};
			break;
		case 135:
			contents[i] = new String[] {"Seleziona batch", null, null};
			break;
		case 136:
			contents[i] = new String[] {"Seleziona passo batch", null, null};
			break;
		case 137:
			contents[i] = new String[] {"Mostra registrazioni", null, null};
			break;
		case 138:
			contents[i] = new String[] {"Seleziona script", null, null};
			break;
		case 139:
			contents[i] = new String[] {"Relazione", null, null};
			break;
		case 140:
			contents[i] = new String[] {"Destinazioni", null, null};
			break;
		case 141:
			contents[i] = new String[] {"Selezione del server", null, null};
			break;
		case 142:
			contents[i] = new String[] {"Selezione della destinazione", null, null};
			break;
		case 143:
			contents[i] = new String[] {"Sottosistema", null, null};
			break;
		case 144:
			contents[i] = new String[] {"Crea gruppo di codici corretti", null, null};
			break;
		case 145:
			contents[i] = new String[] {"Edita gruppo di codici corretti", null, null};
			break;
		case 146:
			contents[i] = new String[] {"Specificare la nuova versione dell'applicazione ed una descrizione per la versione. Una versione dell'applicazione è associata ad una configurazione specifica del database sul satellite. I batch degli script vengono utilizzati per creare e conservare la configurazione database per una versione dell'applicazione.", null, null};
			break;
		case 147:
			contents[i] = new String[] {"Dettagli sulla registrazione", null, null};
			break;
		case 148:
			contents[i] = new String[] {"Produzione normale", null, null};
			break;
		case 149:
			contents[i] = new String[] {"Errore relativo al satellite", null, null};
			break;
		case 150:
			contents[i] = new String[] {"Specificare i passi contenuti nei batch di gruppo dai quali si desidera che il satellite (o i satelliti) inizi l'esecuzione. Quando un satellite si congiunge ad un gruppo ed il suo stato risulta avanzato rispetto a quelli degli altri satelliti compresi nel gruppo, è necessario che inizi l'esecuzione dei batch di gruppo ad una fase batch successiva rispetto a quella degli altri satelliti.", null, null};
			break;
		case 151:
			contents[i] = new String[] {"Imposta punto di avvio esecuzione", null, null};
			break;
		case 152:
			contents[i] = new String[] {"Edita la richiesta di replica generalizzata", null, null};
			break;
		case 153:
			contents[i] = new String[] {"Nuovo nome file", null, null};
			break;
		case 154:
			contents[i] = new String[] {"Versioni dell'applicazione", null, null};
			break;
		case 155:
			contents[i] = new String[] {"Versioni dell'applicazione di produzione", null, null};
			break;
		case 156:
			contents[i] = new String[] {"Edita versione dell'applicazione", null, null};
			break;
		case 157:
			contents[i] = new String[] {"Cancella tutte le richieste di replica generalizzate", null, null};
			break;
		case 158:
			contents[i] = new String[] {"Specificare la versione dell'applicazione per la quale verranno cancellate le richieste di replica generalizzate.", null, null};
			break;
		case 159:
			contents[i] = new String[] {"Autenticazione", null, null};
			break;
		case 160:
			contents[i] = new String[] {"Destinazione", null, null};
			break;
		case 161:
			contents[i] = new String[] {"Batch", null, null};
			break;
		case 162:
			contents[i] = new String[] {"Satellite", null, null};
			break;
		case 163:
			contents[i] = new String[] {"Nome file di origine", null, null};
			break;
		case 164:
			contents[i] = new String[] {"Copia script", null, null};
			break;
		case 165:
			contents[i] = new String[] {"Centro di gestione satelliti", null, null};
			break;
		case 166:
			contents[i] = new String[] {"Copia satellite", null, null};
			break;
		case 167:
			contents[i] = new String[] {"Modalità batch", null, null};
			break;
		case 168:
			contents[i] = new String[] {"Passo correzione", null, null};
			break;
		case 169:
			contents[i] = new String[] {"Passo impostazione", null, null};
			break;
		case 170:
			contents[i] = new String[] {"Passo aggiornamento", null, null};
			break;
		case 171:
			contents[i] = new String[] {"Passo ripulitura", null, null};
			break;
		case 172:
			contents[i] = new String[] {"Correzione", null, null};
			break;
		case 173:
			contents[i] = new String[] {"Crea versione dell'applicazione", null, null};
			break;
		case 174:
			contents[i] = new String[] {"Versione dell'applicazione", null, null};
			break;
		case 175:
			contents[i] = new String[] {"Versioni dell'applicazione in produzione", null, null};
			break;
		case 176:
			contents[i] = new String[] {"Abilita tutti i satelliti", null, null};
			break;
		case 177:
			contents[i] = new String[] {"Disabilita tutti i satelliti", null, null};
			break;
		case 178:
			contents[i] = new String[] {"Abilitare i satelliti selezionati?", null, null};
			break;
		case 179:
			contents[i] = new String[] {"Un satellite abilitato eseguirà i batch, se necessario, quando viene sincronizzato.", null, null};
			break;
		case 180:
			contents[i] = new String[] {"Disabilitare i satelliti selezionati?", null, null};
			break;
		case 181:
			contents[i] = new String[] {"Un satellite disabilitato non può eseguire alcun batch quando tenta di sincronizzarsi. Se un satellite è correntemente in linea, non verrà disabilitato.", null, null};
			break;
		case 182:
			contents[i] = new String[] {"Esito positivo", null, null};
			break;
		case 183:
			contents[i] = new String[] {"Esito negativo", null, null};
			break;
		// Cases 184 and 185 store exactly the same text with a null letter, so the content
		// returned for either index is equal, though the two arrays are distinct objects.
		case 184:
			contents[i] = new String[] {"Gruppi di codici corretti", null, null};
			break;
		case 185:
			contents[i] = new String[] {"Gruppi di codici corretti", null, null};
			break;
		case 186:
			contents[i] = new String[] {"Nome file", null, null};
			break;
		case 187:
			contents[i] = new String[] {"Quando si cancella una versione dell'applicazione, vengono cancellati tutti i batch e tutti i passi associati a questa versione. Gli script, i gruppi di codici corretti e le destinazioni di esecuzione che costituiscono i passi del batch, tuttavia, non vengono cancellati e possono essere riutilizzati per creare nuovi passi del batch.", null, null};
			break;
		case 188:
			contents[i] = new String[] {"Gli script del sistema operativo vengono eseguiti dal programma di conversione degli script sul satellite. Non è richiesta una destinazione dell'esecuzione.", null, null};
			break;
		case 189:
			contents[i] = new String[] {"Obsoleto", null, null};
			break;
		case 190:
			contents[i] = new String[] {"Non applicabile", null, null};
			break;
		case 191:
			contents[i] = new String[] {"Non assegnato", null, null};
			break;
		case 192:
			contents[i] = new String[] {"Password modificata", null, null};
			break;
		case 193:
			contents[i] = new String[] {"Mostra satelliti correlati", null, null};
			break;
		// The texts at 194 and 195 differ only in the case of one letter, so String.equals on the
		// two returns false while equalsIgnoreCase returns true.
		case 194:
			contents[i] = new String[] {"Nome gruppo", null, null};
			break;
		case 195:
			contents[i] = new String[] {"Nome Gruppo", null, null};
			break;
		case 196:
			contents[i] = new String[] {"ID satellite di origine", null, null};
			break;
		case 197:
			contents[i] = new String[] {"Nuovo ID satellite", null, null};
			break;
		case 198:
			contents[i] = new String[] {"Informazioni", null, null};
			break;
		case 199:
			contents[i] = new String[] {"Le richieste di replica sono state generalizzate con esito positivo. I passi batch corrispondenti verranno salvati nella versione dell'applicazione come riportato di seguito.", null, null};
			break;
		// The texts at 200 to 203 end in a colon, and 204 is wrapped in parentheses. That
		// punctuation is part of the stored string and is returned as written, with no trimming or
		// formatting done in this method.
		case 200:
			contents[i] = new String[] {"Versione dell'applicazione:", null, null};
			break;
		case 201:
			contents[i] = new String[] {"Livello di test:", null, null};
			break;
		case 202:
			contents[i] = new String[] {"Nome batch di impostazione:", null, null};
			break;
		case 203:
			contents[i] = new String[] {"Passi batch:", null, null};
			break;
		case 204:
			contents[i] = new String[] {"(nuovo)", null, null};
			break;
		case 205:
			contents[i] = new String[] {"Le modifiche verranno applicate alla versione dell'applicazione specificata.", null, null};
			break;
		case 206:
			contents[i] = new String[] {"Nuova versione", null, null};
			break;
		case 207:
			contents[i] = new String[] {"Versione di produzione. Le modifiche non riguardano il gruppo.", null, null};
			break;
		case 208:
			contents[i] = new String[] {"Versione di test.", null, null};
			break;
		case 209:
			contents[i] = new String[] {"Versione obsoleta. Le modifiche non possono riguardare il gruppo.", null, null};
			break;
		case 210:
			contents[i] = new String[] {"Valore predefinito del gruppo", null, null};
			break;
		case 211:
			contents[i] = new String[] {"Clausola WHERE", null, null};  // For the WHERE clause of a SQL statement
			break;
		case 212:
			contents[i] = new String[] {"Imposta su gruppo predefinito", null, null};
			break;
		case 213:
			contents[i] = new String[] {"Indirizzo IP", null, null};  // For Internet Protocol (IP) addresses
			break;
		case 214:
			contents[i] = new String[] {"Catalogazione", null, null};
			break;
		case 215:
			contents[i] = new String[] {"Livello di modifica", null, null};
			break;
		case 216:
			contents[i] = new String[] {"Attivo", null, null};
			break;
		case 217:
			contents[i] = new String[] {"Non attivo", null, null};
			break;
		case 218:
			contents[i] = new String[] {"Al satellite", null, null};
			break;
		case 219:
			contents[i] = new String[] {"Dal satellite", null, null};
			break;
		case 220:
			contents[i] = new String[] {"Primo", null, null};
			break;
		case 221:
			contents[i] = new String[] {"Secondo", null, null};
			break;
		case 222:
			contents[i] = new String[] {"Stato di produzione", null, null};
			break;
		case 223:
			contents[i] = new String[] {"Normale", null, null};
			break;
		case 224:
			contents[i] = new String[] {"Livello di produzione", null, null};
			break;
		case 225:
			contents[i] = new String[] {"Livello di test", null, null};
			break;
		case 226:
			contents[i] = new String[] {"Visualizza proprietà", null, null};
			break;
		case 227:
			contents[i] = new String[] {"Modifica proprietà", null, null};
			break;
		case 228:
			contents[i] = new String[] {"Edita proprietà", null, null};
			break;
		case 229:
			contents[i] = new String[] {"Visualizza richiesta di replica generalizzata", null, null};
			break;
		case 230:
			contents[i] = new String[] {"Modifica richiesta di replica generalizzata", null, null};
			break;
		case 231:
			contents[i] = new String[] {"Visualizza versione dell'applicazione", null, null};
			break;
		case 232:
			contents[i] = new String[] {"Modifica versione dell'applicazione", null, null};
			break;
		case 233:
			contents[i] = new String[] {"Modifica batch", null, null};
			break;
		case 234:
			contents[i] = new String[] {"Visualizza satellite", null, null};
			break;
		case 235:
			contents[i] = new String[] {"Modifica satellite", null, null};
			break;
		case 236:
			contents[i] = new String[] {"Visualizza passo batch", null, null};
			break;
		case 237:
			contents[i] = new String[] {"Modifica passo batch", null, null};
			break;
		case 238:
			contents[i] = new String[] {"Edita passo batch", null, null};
			break;
		case 239:
			contents[i] = new String[] {"Visualizza script", null, null};
			break;
		case 240:
			contents[i] = new String[] {"Modifica script", null, null};
			break;
		case 241:
			contents[i] = new String[] {"Visualizza autenticazione", null, null};
			break;
		case 242:
			contents[i] = new String[] {"Modifica autenticazione", null, null};
			break;
		case 243:
			contents[i] = new String[] {"Visualizza gruppo di codici corretti", null, null};
			break;
		case 244:
			contents[i] = new String[] {"Modifica gruppo di codici corretti", null, null};
			break;
		case 245:
			contents[i] = new String[] {"Visualizza destinazione", null, null};
			break;
		case 246:
			contents[i] = new String[] {"Modifica destinazione", null, null};
			break;
		case 247:
			contents[i] = new String[] {"Edita livello", null, null};
			break;
		case 248:
			contents[i] = new String[] {"Visualizza gruppo", null, null};
			break;
		case 249:
			contents[i] = new String[] {"Modifica gruppo", null, null};
			break;
		case 250:
			contents[i] = new String[] {"Abilitare i satelliti membri del gruppo o dei gruppi selezionati?", null, null};
			break;
		case 251:
			contents[i] = new String[] {"Disabilitare i satelliti membri del gruppo o dei gruppi selezionati?", null, null};
			break;
		case 252:
			contents[i] = new String[] {"Importa script", null, null};
			break;
		case 253:
			contents[i] = new String[] {"Ridenomina gruppo", null, null};
			break;
		case 254:
			contents[i] = new String[] {"Ridenomina script", null, null};
			break;
		// From here through case 282, and again at 285, the second element is a single uppercase
		// letter instead of null. In every such case, that letter occurs somewhere in the text
		// when case is ignored, as C does in the text here.
		case 255:
			// Worked trace: getContents(255) on an empty slot stores an array whose element 0 is
			// the text, element 1 the letter C and element 2 null. Element 1 is a String of length
			// one rather than a char value.
			contents[i] = new String[] {"Crea...", "C", null};
			break;
		case 256:
			contents[i] = new String[] {"Importa...", "I", null};
			break;
		case 257:
			contents[i] = new String[] {"Importa...", "M", null};
			break;
		case 258:
			contents[i] = new String[] {"Aggiungi...", "A", null};
			break;
		case 259:
			contents[i] = new String[] {"Modifica...", "O", null};
			break;
		case 260:
			contents[i] = new String[] {"Modifica...", "D", null};
			break;
		case 261:
			contents[i] = new String[] {"Visualizza", "Z", null};
			break;
		case 262:
			contents[i] = new String[] {"Elimina", "E", null};
			break;
		case 263:
			contents[i] = new String[] {"Elimina", "L", null};
			break;
		case 264:
			contents[i] = new String[] {"Sposta su", "U", null};
			break;
		case 265:
			contents[i] = new String[] {"Sposta giù", "S", null};
			break;
		case 266:
			contents[i] = new String[] {"Aggiungi", "A", null};
			break;
		case 267:
			// Letters are also reused across different texts: A at 258, 266 and 285; E at 262, 269
			// and 275; V at 267 and 274; G at 271 and 278. Nothing in this method checks letters
			// for uniqueness.
			contents[i] = new String[] {"Promuovi", "V", null};
			break;
		case 268:
			contents[i] = new String[] {"Obsoleto", "B", null};
			break;
		case 269:
			contents[i] = new String[] {"Mostra registrazioni", "E", null};
			break;
		case 270:
			contents[i] = new String[] {"Imposta su gruppo predefinito", "D", null};
			break;
		case 271:
			contents[i] = new String[] {"Aggiungi>", "G", null};
			break;
		case 272:
			contents[i] = new String[] {"Modifica>", "C", null};
			break;
		case 273:
			contents[i] = new String[] {"Elimina tutto", "T", null};
			break;
		case 274:
			contents[i] = new String[] {"Verifica...", "V", null};
			break;
		// Many lettered entries duplicate an earlier unlettered text: 275 matches 90, 276 matches
		// 40, 277 matches 119, 279 matches 30, 280 to 282 match 115 to 117, and 285 matches 165.
		// The earlier index yields the text with a null letter, and the later one yields it with a
		// letter.
		case 275:
			contents[i] = new String[] {"Abilita esecuzione batch", "E", null};
			break;
		case 276:
			contents[i] = new String[] {"Reimposta impostazioni individuali per il satellite", "R", null};
			break;
		case 277:
			contents[i] = new String[] {"Con parametri", "P", null};
			break;
		case 278:
			contents[i] = new String[] {"Raggruppa", "G", null};
			break;
		case 279:
			contents[i] = new String[] {"Satelliti selezionati", "S", null};
			break;
		case 280:
			contents[i] = new String[] {"Script di comandi DB2 per il database", "D", null};
			break;
		case 281:
			contents[i] = new String[] {"Script di comandi DB2 per l'istanza", "I", null};
			break;
		case 282:
			contents[i] = new String[] {"Script del sistema operativo", "S", null};
			break;
		// Cases 283 and 284 return to a null second element between lettered entries, and case 284
		// repeats the text of case 84. The lettered run is therefore not one contiguous block,
		// since case 285 sets a letter again.
		case 283:
			contents[i] = new String[] {"Database satellite", null, null};
			break;
		case 284:
			contents[i] = new String[] {"Nome", null, null};
			break;
		case 285:
			contents[i] = new String[] {"Centro di gestione satelliti", "A", null};
			break;
		case 286:
			contents[i] = new String[] {"Nuovo nome gruppo", null, null};
			break;
		// Indices 287 to 296 all store the same fixed text with a null letter, yet each has a case
		// of its own. Each therefore fills its own slot, and none of them reaches default or
		// returns null.
		case 287:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 288:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 289:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 290:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 291:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 292:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 293:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 294:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 295:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		case 296:
			contents[i] = new String[] {"NON UTILIZZATO", null, null};
			break;
		// Reached for any index without a case, which covers every index above 296 that still lies
		// within contents. The slot is left null, so getContents returns null. Because the null
		// check passes again next time, every later call with that index re-enters the switch and
		// returns null once more.
		default:
			break;
		}
	}
	// Returns the array held in the slot. On every call after the first for a given index, this is
	// the very object stored on that first call. The array is not copied, so a caller that assigns
	// into its elements changes the entry that every later caller of that index receives.
	return contents[i];

   	}
}
