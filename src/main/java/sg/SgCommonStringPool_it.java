/*
 * Supplies Italian text for a pool of interface strings, answering getContents with one entry per
 * index from 0 to 58. Each entry is a three-element String array: the Italian text, then null or a
 * one-letter string, then null. An entry is created and stored in the inherited contents array the
 * first time its index is asked for. The stored array is handed back on every later call, so
 * contents must hold at least 59 slots for index 58 to work.
 */
package sg;

public class SgCommonStringPool_it extends SgCommonStringPool
{
    private static final String copyright =
         "Licensed Materials -- Property of Acme Software\n" + 
         "(c) Copyright Acme Software, " + 
         "1999, 2001, 2002.\n" + 
         "All Rights Reserved.\n" + 
         "US Government Users Restricted Rights -\n" + 
         "Use, duplication or disclosure restricted by\n" + 
         "GSA ADP Schedule Contract with Acme Software.";

    private static final int baseOffset = 0;

   /**
    * Looks up idx in the switch, builds that slot's array if the slot is empty, and returns
    * contents[idx]. Tracing getContents(45): on the first call the slot is null, so {"Errore",
    * null, null} is stored and returned. On the second call the null check fails, and the same
    * array comes back untouched.
    */
   public Object[] getContents(int idx)
   {
      // Cases only populate slots, and each case label matches the slot it writes, so case n
      // touches contents[n] and no other slot.
      switch(idx)
      {
         case 0:
            // Guards each creation so a filled slot is never overwritten. This keeps one shared
            // array per index for as long as contents is kept.
            if(contents[0] == null)
            {	
               // Only the first element carries text, and the other two are null for most indices
               // here.
               contents[0] = new String[] {"Database di pianificazione", null, null};
            }
            break;
	 case 1:
	    if(contents[1] == null)
	    {
	       contents[1] = new String[] {"Database catalogazione strumenti", null, null};
	    }
	    break;
         case 2:
            if(contents[2] == null)
            {
               contents[2] = new String[] {"Abilita funzioni pianificazione", null, null};
            }
            break;
         case 3:
            if(contents[3] == null)
            {
               contents[3] = new String[] {"Creazione di un database di pianificazione delle attivit\u00e0", null, null};
            }
            break;
         case 4:
            if(contents[4] == null)
            {
               contents[4] = new String[] {"Abilitare la funzione di pianificazione DB2", null, null};
            }
            break;
         case 5:
            if(contents[5] == null)
            {
               contents[5] = new String[] {"Per abilitare le funzioni di pianificazione del DB2, \u00e8 necessario creare un database per la memorizzazione delle informazioni di attivit\u00e0 e pianificazione.", null, null};
            }
            break;
         case 6:
            if(contents[6] == null)
            {
               // The anchor markup travels inside the returned string. The HREF target
               // sg_cmn_taskcenter is the same one the French pool uses at this index, so link
               // targets stay fixed while the visible text changes per language.
               contents[6] = new String[] {"La creazione di questo database abilita altre funzioni del <A HREF=sg_cmn_taskcenter>Centro attivit\u00e0</A>.", null, null};
            }
            break;
         case 7:
            if(contents[7] == null)
            {
               contents[7] = new String[] {"Il Centro attivit\u00e0 fornisce il supporto per <A HREF=sg_cmn_task>attivit\u00e0</A> di pianificazione e gestione pi\u00f9 complesse.", null, null};
            }
            break;
         case 8:
            if(contents[8] == null)
            {
               contents[8] = new String[] {"Abilitazione della funzione di pianificazione", null, null};
            }
            break;
         case 9:
            if(contents[9] == null)
            {
               // Index 9 differs from index 3 only in "per la" against "di". In the French pool
               // the two texts are identical, so equal content at paired indices does not carry
               // over between languages.
               contents[9] = new String[] {"Creazione di un database per la pianificazione delle attivit\u00e0", null, null};
            }
            break;
         case 10:
            if(contents[10] == null)
            {
               // The target sg_cmn_TOOLS_CAT_DB matches the French entry character for character,
               // including its upper-case part.
               contents[10] = new String[] {"Impossibile per DB2 trovare un <A HREF=sg_cmn_TOOLS_CAT_DB>Database del catalogo strumenti</A> per i sistemi catalogati.", null, null};
            }
            break;
         case 11:
            if(contents[11] == null)
            {
               contents[11] = new String[] {"Per attivare la funzione di pianificazione DB2, \u00e8 necessario creare un catalogo strumenti su almeno uno dei sistemi catalogati.", null, null};
            }
            break;
         case 12:
            if(contents[12] == null)
            {
               // Names the button by the text stored at index 13, "Crea nuovo...". Both entries
               // must change together for the instruction to keep matching that label.
               contents[12] = new String[] {"Selezionare un sistema, quindi fare clic su Crea nuovo.", null, null};
            }
            break;
         case 13:
            if(contents[13] == null)
            {
               contents[13] = new String[] {"Crea nuovo...", null, null};
            }
            break;

         case 14:
            if(contents[14] == null)
            {
               contents[14] = new String[] {"Pianificazione", null, null};
            }
            break;
         case 15:
            if(contents[15] == null)
            {
               contents[15] = new String[] {"Pianificazione attivit\u00e0", null, null};
            }
            break;
         case 16:
            if(contents[16] == null)
            {
               contents[16] = new String[] {"Pianificazione dell'attivit\u00e0...", null, null};
            }
            break;
         case 17:
            if(contents[17] == null)
            {
               contents[17] = new String[] {"Pianificare l'esecuzione dell'attivit\u00e0", null, null};
            }
            break;
         case 18:
            if(contents[18] == null)
            {
               contents[18] = new String[] {"\u00c8 possibile selezionare se si desidera eseguire subito i comandi o creare un'attivit\u00e0 nel Centro attivit\u00e0.", null, null};
            }
            break;
         case 19:
            if(contents[19] == null)
            {
               contents[19] = new String[] {"La creazione di un'attivit\u00e0 consente di pianificare l'esecuzione dell'attivit\u00e0 e mantenere la relativa cronologia.", null, null};
            }
            break;
         case 20:
            if(contents[20] == null)
            {
               // Linked twin of index 19: identical wording, with cronologia wrapped in an anchor
               // to sg_cmn_taskhistory.
               contents[20] = new String[] {"La creazione di un'attivit\u00e0 consente di pianificare l'esecuzione dell'attivit\u00e0 e mantenere la relativa <A HREF=sg_cmn_taskhistory>cronologia</A>.", null, null};
            }
            break;
         case 21:
            if(contents[21] == null)
            {
               contents[21] = new String[] {"Sistema di esecuzione", null, null};
            }
            break;
         case 22:
            if(contents[22] == null)
            {
               contents[22] = new String[] {"Sistema dello scheduler", null, null};
            }
            break;
         case 23:
            if(contents[23] == null)
            {
               // First entry with a second element. The letters are set per language, so the same
               // index can carry different letters here and in the French pool; at index 24, for
               // example, this pool has "N" where the French has "M".
               contents[23] = new String[] {"Avanzate...", "A", null};
            }
            break;
         case 24:
            if(contents[24] == null)
            {
               contents[24] = new String[] {"Modifica...", "N", null};
            }
            break;
         case 25:
            if(contents[25] == null)
            {
               contents[25] = new String[] {"Impostazioni scheduler avanzate", null, null};
            }
            break;
         case 26:
            if(contents[26] == null)
            {
               contents[26] = new String[] {"Schema di pianificazione predefinito", null, null};
            }
            break;
         case 27:
            if(contents[27] == null)
            {
               contents[27] = new String[] {"Pianificazione server", null, null};
            }
            break;
         case 28:
            if(contents[28] == null)
            {
               contents[28] = new String[] {"Quando possibile, la pianificazione e la memorizzazione delle attivit\u00e0 viene gestita dallo scheduler locale del server database.", null, null};
            }
            break;
         case 29:
            if(contents[29] == null)
            {
               contents[29] = new String[] {"Pianificazione centralizzata", null, null};
            }
            break;
         case 30:
            if(contents[30] == null)
            {
               contents[30] = new String[] {"La pianificazione e la memorizzazione delle attivit\u00e0 viene gestita dal sistema centralizzato specificato di seguito.", null, null};
            }
            break;
         case 31:
            if(contents[31] == null)
            {
               contents[31] = new String[] {"Riepilogo", null, null};
            }
            break;
         case 32:
            if(contents[32] == null)
            {
               contents[32] = new String[] {"Riepilogo di creazione dell'attivit\u00e0", null, null};
            }
            break;
         case 33:
            if(contents[33] == null)
            {
               contents[33] = new String[] {"Le seguenti attivit\u00e0 verranno create nel Centro attivit\u00e0 per l'esecuzione in una data specifica.", null, null};
            }
            break;
         case 34:
            if(contents[34] == null)
            {
               contents[34] = new String[] {"\u00c8 possibile utilizzare il Centro attivit\u00e0 per gestire o aggiornare tali attivit\u00e0.", null, null};
            }
            break;
         case 35:
            if(contents[35] == null)
            {
               contents[35] = new String[] {"\u00c8 inoltre possibile esportare gli script in un file di testo.", null, null};
            }
            break;
         case 36:
            if(contents[36] == null)
            {
               contents[36] = new String[] {"Descrizione attivit\u00e0", null, null};
            }
            break;
         case 37:
            if(contents[37] == null)
            {
               // The second element is "F" here, where the French pool uses "E" at index 37. Each
               // letter is a one-character string stored alongside the text.
               contents[37] = new String[] {"Esporta script...", "F", null};
            }
            break;
         case 38:
            if(contents[38] == null)
            {
               contents[38] = new String[] {"Sovrascrivi originale", "O", null};
            }
            break;
         case 39:
            if(contents[39] == null)
            {
               contents[39] = new String[] {"Nome attivit\u00e0", null, null};
            }
            break;
         case 40:
            if(contents[40] == null)
            {
               contents[40] = new String[] {"Ora pianificata", null, null};
            }
            break;
         case 41:
            if(contents[41] == null)
            {
               contents[41] = new String[] {"Pianificazione esecuzione", null, null};
            }
            break;
         case 42:
            if(contents[42] == null)
            {
               contents[42] = new String[] {"Condizione di esecuzione", null, null};
            }
            break;
         case 43:
            if(contents[43] == null)
            {
               contents[43] = new String[] {"Nessuna pianificazione impostata", null, null};
            }
            break;
         case 44:
            if(contents[44] == null)
            {
               contents[44] = new String[] {"Esecuzione successiva", null, null};
            }
            break;
         case 45:
            if(contents[45] == null)
            {
               contents[45] = new String[] {"Errore", null, null};
            }
            break;
         case 46:
            if(contents[46] == null)
            {
               contents[46] = new String[] {"Contenuto attivit\u00e0", null, null};
            }
            break;
         case 47:
            if(contents[47] == null)
            {
               contents[47] = new String[] {"Dettagli attivit\u00e0", null, null};
            }
            break;
         case 48:
            if(contents[48] == null)
            {
               contents[48] = new String[] {"Script attivit\u00e0", null, null};
            }
            break;
         case 49:
            if(contents[49] == null)
            {
               contents[49] = new String[] {"Fare clic sul nome attivit\u00e0 per visualizzare lo script attivit\u00e0.", null, null};
            }
            break;
         case 50:
            if(contents[50] == null)
            {
               contents[50] = new String[] {"Avviare il Centro attivit\u00e0 dopo la creazione di queste attivit\u00e0", "L", null};
            }
            break;
         case 51:
            if(contents[51] == null)
            {
               // Indices 50 and 51 share their wording and the letter "L". Index 51 adds a link to
               // sg_cmn_tc and a closing full stop that index 50 lacks.
               contents[51] = new String[] {"Avviare il <A HREF=sg_cmn_tc>Centro attivit\u00e0</A> dopo la creazione di queste attivit\u00e0.", "L", null};
            }
            break;
         case 52:
            if(contents[52] == null)
            {
               contents[52] = new String[] {"Le seguenti attivit\u00e0 verranno aggiornate nel Centro attivit\u00e0.", null, null};
            }
            break;
         case 53:
            if(contents[53] == null)
            {
               contents[53] = new String[] {"\u00c8 possibile scegliere di salvare i comandi come nuove attivit\u00e0 senza alterare le attivit\u00e0 originarie.", null, null};
            }
            break;
         case 54:
            if(contents[54] == null)
            {
               // Index 54 uses "T", and index 55 uses "A", the same letter as index 23.
               contents[54] = new String[] {"Salva come nuovo...", "T", null};
            }
            break;
         case 55:
            if(contents[55] == null)
            {
               contents[55] = new String[] {"Salva con nome...", "A", null};
            }
            break;
         case 56:
            if(contents[56] == null)
            {
               // Indices 56 to 58 close the table, and none of them sets the second element. Any
               // index above 58 falls outside the switch.
               contents[56] = new String[] {"Crea Database catalogazione strumenti", null, null};
            }
            break;
         case 57:
            if(contents[57] == null)
            {
               contents[57] = new String[] {"Inizializza Database catalogazione strumenti", null, null};
            }
            break;
         case 58:
            if(contents[58] == null)
            {
               contents[58] = new String[] {"Prepara Database catalogazione strumenti", null, null};
            }
            break;
      }
      // Runs for every idx, including values with no case. Those skip creation and get whatever
      // the slot holds, such as null. A negative idx, or one past the array's length, throws
      // ArrayIndexOutOfBoundsException. The array returned is the stored one, so a caller writing
      // into it alters what later calls return.
      return contents[idx];

   }
}
