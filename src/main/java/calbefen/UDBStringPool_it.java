/*
 * Supplies Italian text entries by numeric index, building each one the first time it is asked for
 * and keeping it in the inherited contents array so later requests get the stored array back.
 * getContents is the entry point: it turns the offset into a slot index, fills slots 0 to 499 from
 * its own switch, and passes every other index to getContents1, which fills 500 to 641 the same
 * way. Each entry is a three-element String array: the text first, then either a one-character
 * string or null, and null in the third place in every case shown. An index with no case leaves
 * its slot untouched and returns whatever the slot already holds.
 */
package calbefen;

/**
 * Declares no array of its own and uses the contents array it inherits as the cache for every
 * entry. That array's length therefore bounds the usable indexes: an index below zero or at or
 * past its length makes the first array access in getContents throw ArrayIndexOutOfBoundsException
 * before any switch runs.
 */
public class UDBStringPool_it extends UDBStringPool
{
   /**
    * Subtracted from the caller's offset in getContents. Because it is zero, the subtraction
    * changes nothing and case labels equal the offsets callers pass: getContents(89) reads and
    * fills slot 89. A nonzero value here would shift every lookup by that amount without any
    * change to the case labels.
    */
   private static final int baseOffset = 0;
   private static final String copyright = "Licensed Materials -- Property of Example Corp.\nAll Rights Reserved.";

   /**
    * Returns the Italian entry for the given index, building it on first use.
    * Indexes from 500 on are handled by getContents1.
    */
   public Object [] getContents(int offset)
   {
       
      // Works out the slot index from the offset. With baseOffset at zero, offset 3 gives i = 3
      // and offset 612 gives i = 612. A negative offset gives a negative i, and the array access
      // on the next line throws ArrayIndexOutOfBoundsException, so no entry is built or stored for
      // it.
      int i = offset - baseOffset;
      // Only an empty slot enters the switch, so after the first successful request for an index
      // every later request skips the switch and returns the stored array. No lock surrounds this
      // check and the store in the case branch, so two threads asking for the same empty slot at
      // the same moment can each build an array; the slot keeps whichever store lands last, and
      // both arrays hold the same three elements.
      if (null == contents[i])
      {
         // Each case from 0 to 499 creates a new array, stores it in contents[i] and breaks to the
         // shared return below. The default branch does not store anything here; it returns
         // getContents1's result directly, so indexes from 500 up never reach the return at the
         // end of this method.
         switch(i)
         {
            case 0:
               contents[i] = new String[] { "Imposta integrit\u00e0", null, null };
               break;
            case 1:
               contents[i] = new String[] { "Restrizioni di riferimento", null, null };
               break;
            case 2:
               contents[i] = new String[] { "Restrizioni di controllo", null, null };
               break;
            case 3:
               // First entry whose second element is set. Where present, that element is one
               // character long throughout both switches, and it is fixed per slot: every request
               // for index 3 returns the same array, with "S" at position 1 and null at position
               // 2.
               contents[i] = new String[] { "Riepilogo", "S", null };
               break;
            case 4:
               // Slots 4 and 5 share their first string but differ in the second element, "G" here
               // and null at 5. A caller that needs the letter has to ask for index 4; asking for
               // 5 returns the same wording with null in that place, which a caller reading
               // position 1 must be ready to handle.
               contents[i] = new String[] { "Colonna generata", "G", null };
               break;
            case 5:
               contents[i] = new String[] { "Colonna generata", null, null };
               break;
            case 6:
               contents[i] = new String[] { "Imposta integrit\u00e0", null, null };
               break;
            case 7:
               // Within the run 7 to 9 the second elements F, C and N all differ. The letter F is
               // reused elsewhere, for example at slots 61 and 414, so letters are unique only
               // inside a small run of neighbouring slots and not across the whole pool.
               contents[i] = new String[] { "Disattivato", "F", null };
               break;
            case 8:
               contents[i] = new String[] { "Abilitato con verifica", "C", null };
               break;
            case 9:
               contents[i] = new String[] { "Abilitato senza verifica", "N", null };
               break;
            case 10:
               // Slot 10 has null as its second element, like most label-only entries here. Slot
               // 11 below carries M, and slots 12 to 15 return to null, so a caller scanning a
               // range of slots cannot assume a letter is present in each one.
               contents[i] = new String[] { "Forza colonne generate", null, null };
               break;
            case 11:
               contents[i] = new String[] { "Soglia commit", "M", null };
               break;
            case 12:
               contents[i] = new String[] { "Schema tabella di eccezione", null, null };
               break;
            case 13:
               contents[i] = new String[] { "Nome tabella di eccezione", null, null };
               break;
            case 14:
               contents[i] = new String[] { "Tabelle di transito", null, null };
               break;
            case 15:
               contents[i] = new String[] { "Accesso completo", null, null };
               break;
            case 16:
               // Slots 16 and 17 repeat the pattern of 4 and 5: the same first string, with the
               // letter V only on the lower index and null on the higher one. Because each case
               // calls new String[], the two arrays are distinct objects even though their first
               // elements are equal.
               contents[i] = new String[] { "Riduci voci", "V", null };
               break;
            case 17:
               contents[i] = new String[] { "Riduci voci", null, null };
               break;

            case 18:
               contents[i] = new String[] { "Opzione incrementale", null, null };
               break;
            case 19:
               // The angle brackets are ordinary characters kept as part of the stored text. Slots
               // 337 and 371 use the same bracketed form, so any code that checks for a leading
               // '<' would treat all three of these entries alike.
               contents[i] = new String[] { "<valore predefinito>", null, null };
               break;
            case 20:
               contents[i] = new String[] { "Incrementale", null, null };
               break;
            case 21:
               contents[i] = new String[] { "Non incrementale", null, null };
               break;
            case 22:
               // From slot 22 through 60 every second element is null. Several literals in this
               // stretch have extra spaces before the closing brace; those spaces lie outside the
               // quotes, so they affect only source layout and never the stored text.
               contents[i] = new String[] { "Stato integrit\u00e0 corrente", null, null  };
               break;
            case 23:
               contents[i] = new String[] { "Tipo di accesso", null, null  };
               break;
            case 24:
               contents[i] = new String[] { "Nessun tipo di accesso", null, null  };
               break;
            case 25:
               contents[i] = new String[] { "Accesso in lettura", null, null  };
               break;
            case 26:
               contents[i] = new String[] { "Opzione concatenamento", null, null  };
               break;
            case 27:
               contents[i] = new String[] { "Concatenamento differito", null, null  };
               break;
            case 28:
               contents[i] = new String[] { "Concatenamento immediato", null, null  };
               break;
            case 29:
               contents[i] = new String[] { "Tabelle di riepilogo", null, null  };
               break;
            case 30:
               contents[i] = new String[] { "Tabelle chiave esterna", null, null  };
               break;
            case 31:
               contents[i] = new String[] { "Stato", null, null  };
               break;
            case 32:
               contents[i] = new String[] { "Normale", null, null  };
               break;
            case 33:
               contents[i] = new String[] { "Attesa di verifica", null, null  };
               break;
            case 34:
               contents[i] = new String[] { "Non operativo", null, null  };
               break;
            case 35:
               contents[i] = new String[] { "Modo di accesso", null, null  };
               break;
            case 36:
               // Slot 36 repeats the text of slot 24, and slot 39 below repeats slot 15. Each is
               // built by its own new String[], so comparing returned arrays with == tells the
               // indexes apart while equals on their first elements does not.
               contents[i] = new String[] { "Nessun tipo di accesso", null, null  };
               break;
            case 37:
               contents[i] = new String[] { "Sola lettura", null, null  };
               break;
            case 38:
               contents[i] = new String[] { "Nessun trasferimento di dati", null, null  };
               break;
            case 39:
               contents[i] = new String[] { "Accesso completo", null, null  };
               break;
            case 40:
               contents[i] = new String[] { "Restrizioni verificate", null, null  };
               break;
            case 41:
               contents[i] = new String[] { "Integrit\u00e0 riferimenti", null, null  };
               break;
            case 42:
               contents[i] = new String[] { "Verifica", null, null  };
               break;
            case 43:
               contents[i] = new String[] { "Tabella di riepilogo", null, null  };
               break;
            case 44:
               contents[i] = new String[] { "Assegna", null, null  };
               break;
            case 45:
               // Slots 45 to 50 hold lowercase fragments rather than capitalised labels. The
               // apostrophes in 46 and 47 are plain characters inside a Java string literal and
               // need no escape; only double quotes and backslashes do, as the literals at 454 and
               // 457 show.
               contents[i] = new String[] { "verificato dal sistema", null, null  };
               break;
            case 46:
               contents[i] = new String[] { "verificato dall'utente", null, null  };
               break;
            case 47:
               contents[i] = new String[] { "verificato in precedenza dall'utente", null, null  };
               break;
            case 48:
               contents[i] = new String[] { "non verificato", null, null  };
               break;
            case 49:
               contents[i] = new String[] { "non verificato (in sospeso)", null, null  };
               break;
            case 50:
               // The longest fragment in its group: its text is the wording of slot 47 followed by
               // a comma and a clause that repeats the wording of slot 45, stored as one string
               // rather than joined from those two slots at run time.
               contents[i] = new String[] { "verificato in precedenza dall'utente, deve essere verificato dal sistema", null, null  };
               break;
            case 51:
               contents[i] = new String[] { "Generato", null, null  };
               break;
            case 52:
               contents[i] = new String[] { "Colonne generate", null, null  };
               break;
            case 53:
               contents[i] = new String[] { "Attivazione", null, null  };
               break;
            case 54:
               contents[i] = new String[] { "Tabella di transito", null, null  };
               break;
            case 55:
               contents[i] = new String[] { "Tabella di interrogazione materializzata", null, null  };
               break;
            case 56:
               contents[i] = new String[] { "Tabelle di interrogazione materializzata", null, null  };
               break;
            case 57:
               contents[i] = new String[] { "incompleta", null, null  };
               break;
            case 58:
               contents[i] = new String[] { "non pu\u00f2 essere aggiornata in modo incrementale", null, null  };
               break;
            case 59:
               contents[i] = new String[] { "Precisione", null, null  };
               break;
            case 60:
               contents[i] = new String[] { "Scala", null, null  };
               break;
            case 61:
               // Slots 61, 62 and 63 carry the letters F, R and M. The F repeats the letter at
               // slot 7 and the M repeats slot 11, again showing that letters are distinct only
               // within short runs of neighbouring slots.
               contents[i] = new String[] { "Formula", "F", null  };
               break;
            case 62:
               contents[i] = new String[] { "Registrato", "R", null  };
               break;
            case 63:
               contents[i] = new String[] { "Compatto", "M", null  };
               break;
            case 64:
               contents[i] = new String[] { "Nome colonna", null, null  };
               break;
            case 65:
               // Slots 65 to 79 mix entries with letters (B, G, I, T, C, N, P) and entries with
               // null. Slots 67 and 4 both carry G, and slots 68 and 123 both carry I, with
               // different texts.
               contents[i] = new String[] { "Dati bit", "B", null  };
               break;
            case 66:
               contents[i] = new String[] { "Caratteristiche tipo di dati", null, null  };
               break;
            case 67:
               contents[i] = new String[] { "Genera contenuti colonna", "G", null  };
               break;
            case 68:
               contents[i] = new String[] { "Identit\u00e0", "I", null  };
               break;
            case 69:
               contents[i] = new String[] { "Caratteristiche di colonna identit\u00e0", null, null  };
               break;
            case 70:
               contents[i] = new String[] { "Per impostazione predefinita", "T", null   };
               break;
            case 71:
               contents[i] = new String[] { "Valore iniziale", null, null   };
               break;
            case 72:
               contents[i] = new String[] { "Incremento", null, null   };
               break;
            case 73:
               contents[i] = new String[] { "Valore di cache", "C", null   };
               break;
            case 74:
               contents[i] = new String[] { "Tipo di dati", null, null   };
               break;
            case 75:
               contents[i] = new String[] { "Lunghezza", null, null   };
               break;
            case 76:
               contents[i] = new String[] { "Consenti valori nulli", "N", null };
               break;
            case 77:
               contents[i] = new String[] { "Unit\u00e0 LOB", null, null };
               break;
            case 78:
               contents[i] = new String[] { "Opzione LOB", null, null };
               break;
            case 79:
               contents[i] = new String[] { "Compressione predefinita di sistema", "P", null };
               break;
            case 80:
               contents[i] = new String[] { "Ambiente", null, null };
               break;
            case 81:
               contents[i] = new String[] { "Diagnostica", null, null };
               break;
            case 82:
               contents[i] = new String[] { "Controllo", null, null };
               break;
            case 83:
               contents[i] = new String[] { "Gestione", null, null };
               break;
            case 84:
               contents[i] = new String[] { "Applicazioni", null, null };
               break;
            case 85:
               contents[i] = new String[] { "Comunicazioni", null, null };
               break;
            case 86:
               contents[i] = new String[] { "Parallelismo", null, null };
               break;
            case 87:
               contents[i] = new String[] { "Configura istanza", null, null };
               break;
            case 88:
               contents[i] = new String[] { "Prestazioni", null, null };
               break;
            case 89:
               // The \n escape puts a line break inside the stored text, so the description and
               // the part beginning "Valori validi" come out on separate lines when printed. The
               // bracketed range, -1 and then 1e-10 to 1 after a semicolon, is only text: nothing
               // in this class parses or enforces it.
               contents[i] = new String[] { "La velocit\u00e0 della CPU utilizzata dall'ottimizzatore SQL per stimare il costo di esecuzione di alcune operazioni. Un valore di -1 causa la reimpostazione del parametro in base all'esecuzione del programma di calcolo. \nValori validi [-1; 1e-10 - 1] Millisecondi per istruzione", null, null };
               break;
            case 90:
               contents[i] = new String[] { "Imposta in base al programma di calcolo", "S", null };
               break;
            case 91:
               contents[i] = new String[] { "Larghezza di banda comunicazioni", null, null };
               break;
            case 92:
               contents[i] = new String[] { "Il valore calcolato per la larghezza di banda viene utilizzato dall'ottimizzatore SQL per stimare quanto gravi al sistema eseguire alcune operazioni. Il valore predefinito \u00e8 calcolato in base all'utilizzo di un interruttore ad alta velocit\u00e0. \nValori validi [-1; .1 - 100000] Megabyte per secondo", null, null };
               break;
            case 93:
               // Slots 93, 201 and 206 each hold a single unit word with null after it, separate
               // from the descriptions that name their units inline. Slot 172 holds another unit
               // text in the same form.
               contents[i] = new String[] { "millisecondi", null, null };
               break;
            case 94:
               contents[i] = new String[] { "Imposta su valore predefinito", "S", null };
               break;
            case 95:
               contents[i] = new String[] { "Numero massimo di database attivi contemporaneamente", null, null };
               break;
            case 96:
               // The range [1 - 256] is part of the string only. Changing these bounds here
               // changes the text that callers receive and nothing else, since no code in this
               // class compares any value against them.
               contents[i] = new String[] { "Specifica il numero massimo di database locali che possono essere attivi contemporaneamente (ovvero, con applicazioni connesse).\nValori validi [1 - 256]", null, null };
               break;
            case 97:
               contents[i] = new String[] { "Nome TP monitor", null, null };
               break;
            case 98:
               // Slots 97 to 110 alternate a short label at each odd index with a longer sentence
               // at the next even index. Any code that pairs a label with its description by
               // adding one to the index depends on this ordering staying intact.
               contents[i] = new String[] { "Identifica il nome del prodotto TP (Transaction Processing) monitor che viene utilizzato.", null, null };
               break;
            case 99:
               contents[i] = new String[] { "Nome database Transaction manager", null, null };
               break;
            case 100:
               contents[i] = new String[] { "Identifica il database TM (Transaction Manager) per ciascuna istanza DB2.", null, null };
               break;
            case 101:
               contents[i] = new String[] { "Numero massimo totale di file aperti per applicazione", null, null };
               break;
            case 102:
               contents[i] = new String[] { "Numero massimo di file aperti per applicazione. Definisce gli handle totali dei file di applicazione e di database che possono essere usati da un processo specifico collegato ad un database. \nValori validi [100 - 32768]", null, null };
               break;
            case 103:
               contents[i] = new String[] { "Account predefinito", null, null };
               break;
            case 104:
               contents[i] = new String[] { "DB2 Connect utilizza questo valore se non viene fornito un suffisso dal programma applicativo oppure dall'utente che imposta la variabile di ambiente DB2ACCOUNT.", null, null };
               break;
            case 105:
               contents[i] = new String[] { "Rileva istanza", null, null };
               break;
            case 106:
               contents[i] = new String[] { "Specifica se questa istanza pu\u00f2 essere rilevata da DB2 Discovery.", null, null };
               break;
            case 107:
               contents[i] = new String[] { "Percorso di installazione di Java Development Kit 1.1", null, null };
               break;
            case 108:
               contents[i] = new String[] { "Specifica la directory in cui \u00e8 installato Java Development Kit 1.1. \nValori validi [percorso valido]", null, null };
               break;
            case 109:
               contents[i] = new String[] { "Supporto Data Links", null, null };
               break;
            case 110:
               contents[i] = new String[] { "Abilita il supporto Data Links per collegare i file memorizzati nei file system nativi (ad esempio, JFS su AIX).", null, null };
               break;
            case 111:
               // Slots 111 to 115 carry the five letters N, S, L, V and I, all different from one
               // another. Slot 116 then returns to null with a label and slot 117 with a sentence,
               // continuing the label-then-description order.
               contents[i] = new String[] { "Nessun dato di diagnostica disponibile", "N", null };
               break;
            case 112:
               contents[i] = new String[] { "Solo errori gravi", "S", null };
               break;
            case 113:
               contents[i] = new String[] { "Tutti gli errori", "L", null };
               break;
            case 114:
               contents[i] = new String[] { "Tutti gli errori e le avvertenze", "V", null };
               break;
            case 115:
               contents[i] = new String[] { "Tutti i messaggi di errore, di avvertenza e informativi", "I", null };
               break;
            case 116:
               contents[i] = new String[] { "Livello di cattura diagnostica errori", null, null };
               break;
            case 117:
               contents[i] = new String[] { "Il tipo di diagnostica errori da registrare nel file di registrazione degli errori, specificato nel parametro DIAGPATH, \u00e8 stabilito da questo parametro.", null, null };
               break;
            case 118:
               contents[i] = new String[] { "Percorso directory dei dati di diagnostica", null, null };
               break;
            case 119:
               contents[i] = new String[] { "Il percorso completo per le informazioni di diagnostica DB2.\nValori validi [percorso valido]", null, null };
               break;
            case 120:
               contents[i] = new String[] { "Livello di notifica", null, null };
               break;
            case 121:
               // One of the longest single entries in the pool, stored as one paragraph with no
               // line break inside it; unlike slot 89 there is no \n, so a printer of this text
               // receives it as a single line.
               contents[i] = new String[] { "Questo parametro specifica il tipo degli errori che sono stati scritti. Per un server del tipo di nodo satellite, gli errori vengono scritti nel file di notifica denominato instance.nfy. Per tutti gli altri tipi di nodi, questo parametro \u00e8 disponibile solo sulla piattaforma Windows NT e gli errori vengono scritti nella registrazione eventi di Windows NT. Gli errori possono essere scritti da DB2, dai programmi Capture e Apply e dalle applicazioni dell'utente.", null, null };
               break;
            case 122:
               contents[i] = new String[] { "Utilizza le impostazioni di sistema", "U", null };
               break;
            case 123:
               contents[i] = new String[] { "Durante l'accesso agli indici", "I", null };
               break;
            case 124:
               contents[i] = new String[] { "Durante il riavvio del database", "D", null };
               break;
            case 125:
               contents[i] = new String[] { "Orario di nuova creazione indici", null, null };
               break;
            case 126:
               contents[i] = new String[] { "Indica quando il database manager tenter\u00e0 di creare nuovamente gli indici non validi.", null, null };
               break;
            case 127:
               // Slots 127 to 129 carry T, R and A. The T here repeats the letter at slot 70 and
               // the R repeats slot 62, so letters reset with each new run of related entries.
               contents[i] = new String[] { "Tutti", "T", null };
               break;
            case 128:
               contents[i] = new String[] { "Recupera", "R", null };
               break;
            case 129:
               contents[i] = new String[] { "Attivato", "A", null };
               break;
            case 130:
               // Slots 130 to 141 form six pairs of a short label followed by a sentence. The
               // sentences at 131, 133, 135, 137, 139 and 141 share the same opening wording and
               // differ only in the middle noun.
               contents[i] = new String[] { "Controllo bufferpool", null, null };
               break;
            case 131:
               contents[i] = new String[] { "Il valore predefinito dell'indicatore bufferpool di controllo istantanee.", null, null };
               break;
            case 132:
               contents[i] = new String[] { "Controllo lock", null, null };
               break;
            case 133:
               contents[i] = new String[] { "Il valore predefinito dell'indicatore lock di controllo istantanee.", null, null };
               break;
            case 134:
               contents[i] = new String[] { "Controllo ordinamenti", null, null };
               break;
            case 135:
               contents[i] = new String[] { "Il valore predefinito dell'indicatore ordinamento di controllo istantanee.", null, null };
               break;
            case 136:
               contents[i] = new String[] { "Controllo istruzioni SQL", null, null };
               break;
            case 137:
               contents[i] = new String[] { "Il valore predefinito dell'indicatore istruzioni di controllo istantanee.", null, null };
               break;
            case 138:
               contents[i] = new String[] { "Controllo tabelle", null, null };
               break;
            case 139:
               contents[i] = new String[] { "Il valore predefinito dell'indicatore tabelle di controllo istantanee.", null, null };
               break;
            case 140:
               contents[i] = new String[] { "Controllo UOW (unit of work)", null, null };
               break;
            case 141:
               contents[i] = new String[] { "Il valore predefinito dell'indicatore UOW (unit of work) di controllo istantanee.", null, null };
               break;
            case 142:
               contents[i] = new String[] { "Gruppo autorizzazioni gestione sistema", null, null };
               break;
            case 143:
               contents[i] = new String[] { "Definisce il nome gruppo con autorizzazione SYSADM (system administration) per l'istanza.  \u00c8 il livello pi\u00f9 alto di autorizzazione per l'istanza e controlla tutti gli oggetti del database. \nNota: Questo parametro deve essere NULL per i client Windows 95.", null, null };
               break;
            case 144:
               contents[i] = new String[] { "Gruppo autorizzazioni controllo sistema", null, null };
               break;
            case 145:
               contents[i] = new String[] { "Definisce il nome gruppo con autorizzazione SYSCTRL per l'istanza.  Questo livello ha privilegi che consentono di controllare le risorse di sistema, ma non di accedere direttamente ai dati.", null, null };
               break;
            case 146:
               contents[i] = new String[] { "Gruppo autorizzazioni manutenzione sistema", null, null };
               break;
            case 147:
               contents[i] = new String[] { "Definisce il nome gruppo con l'autorizzazione SYSMAINT per l'istanza.  SYSMAINT ha i privilegi per eseguire le operazioni di gestione dei database, ma non consente l'accesso ai dati.", null, null };
               break;

            case 148:
               // Slots 148 to 156 carry nine letters, S, L, C, E, R, N, D, K and B, with no
               // repeats inside the run. The text at 149 appears again at 234, where it carries C
               // instead of L.
               contents[i] = new String[] { "Server", "S", null };
               break;
            case 149:
               contents[i] = new String[] { "Client", "L", null };
               break;
            case 150:
               contents[i] = new String[] { "DCS", "C", null };
               break;
            case 151:
               contents[i] = new String[] { "DCE", "E", null };
               break;
            case 152:
               contents[i] = new String[] { "Crittografia server", "R", null };
               break;
            case 153:
               contents[i] = new String[] { "Crittografia DCS", "N", null };
               break;
            case 154:
               contents[i] = new String[] { "Crittografia server DCE", "D", null };
               break;
            case 155:
               contents[i] = new String[] { "Kerberos", "K", null };
               break;
            case 156:
               contents[i] = new String[] { "Crittografia Kerberos", "B", null };
               break;
            case 157:
               contents[i] = new String[] { "Autenticazione", null, null };
               break;
            case 158:
               contents[i] = new String[] { "Determina le modalit\u00e0 di reperimento dell'autenticazione di un utente.", null, null };
               break;
            case 159:
               // Slot 159 carries R, the same letter as slot 152 two entries earlier in the
               // source, with different text. A lookup that found entries by letter alone across
               // 148 to 159 would therefore meet two matches for R.
               contents[i] = new String[] { "Solo DRDA", "R", null };
               break;
            case 160:
               contents[i] = new String[] { "Convalida di tutti i client", null, null };
               break;
            case 161:
               contents[i] = new String[] { "Questo parametro \u00e8 utilizzato per determinare il tipo di client a cui \u00e8 consentito collegarsi senza richiedere la convalida della password sul server. Il valore predefinito S\u00ec indica che tutti i client possono essere convalidati. Impostare questo parametro su NO per impedire il collegamento da parte di client senza utilizzare password valide. Se \u00e8 selezionato 'Solo DRDA', le password di tutti i client, a eccezione degli host DB2, devono essere convalidate sul  server. \n\nI parametri TRUST_CLNTAUTH e TRUST_ALLCLNTS specificati insieme determinano l'unit\u00e0 su cui gli utenti vengono infine convalidati.", null, null };
               break;
            case 162:
               contents[i] = new String[] { "Autenticazione client convalidati", null, null };
               break;
            case 163:
               contents[i] = new String[] { "Specifica se un client convalidato risulta autenticato sul server o sul client quando il client fornisce una combinazione ID utente e password per un collegamento. \u00c8 attivo solo quando AUTHENTICATION \u00e8 impostato su CLIENT.", null, null };
               break;
            case 164:
               contents[i] = new String[] { "LOGON obbligatorio per il comando db2start/db2stop", null, null };
               break;
            case 165:
               contents[i] = new String[] { "Valido solo in ambiente OS2. Accettando il valore predefinito per questo parametro, vengono richiesti un ID utente e la password di LOGON prima di immettere DB2START o DB2STOP.", null, null };
               break;
            case 166:
               contents[i] = new String[] { "Percorso database predefinito", null, null };
               break;
            case 167:
               contents[i] = new String[] { "Contiene il percorso file predefinito utilizzato per creare i database dell'istanza. Se non si specifica alcun percorso quando si crea un database, il database viene creato nel percorso specificato da questo parametro. \nValori validi per UNIX: Directory home del proprietario dell'istanza. OS/2 e NT: l'unit\u00e0 su cui \u00e8 installato DB2.", null, null };
               break;
            case 168:
               contents[i] = new String[] { "Catalogazione consentita senza autorizzazione SYSADM", null, null };
               break;
            case 169:
               contents[i] = new String[] { "Specifica se l'autorizzazione SYSADM \u00e8 obbligatoria per catalogare e annullare la catalogazione dei database, dei nodi o delle directory. S\u00ec indica che l'autorizzazione SYSADM non \u00e8 obbligatoria.", null, null };
               break;
            case 170:
               contents[i] = new String[] { "Dimensione memoria riservata controllo sistema database", null, null };
               break;
            case 171:
               contents[i] = new String[] { "Specifica la quantit\u00e0 di memoria da assegnare per i dati di controllo del sistema database.\nValori validi [1 - 60000] Pagine (4KB)", null, null };
               break;
            case 172:
               // A short unit text stored alone, like slots 93, 201 and 206. Several descriptions
               // nearby end with "Pagine (4KB)" as part of their own text rather than referring to
               // this slot.
               contents[i] = new String[] { "4Kb", null, null };
               break;
            case 173:
               contents[i] = new String[] { "Dimensione impostazione memoria condivisa UDF", null, null };
               break;
            case 174:
               contents[i] = new String[] { "Nel caso di una funzione definita dall'utente (UDF) protetta, specifica l'assegnazione predefinita di memoria da condividere tra il processo del database e la UDF. Nel caso di elaborazione non protetta, specifica la dimensione di memoria privata impostata. \nValori validi [128 - 60000] Pagine (4KB)", null, null };
               break;
            case 175:
               contents[i] = new String[] { "Dimensione buffer di backup predefinito", null, null };
               break;
            case 176:
               contents[i] = new String[] { "La dimensione del buffer utilizzato quando si esegue il backup del database, se la dimensione del buffer non viene specificata durante il richiamo del programma di utilit\u00e0 di backup.\nValori validi [16 - 524288] Pagine (4KB)", null, null };
               break;
            case 177:
               contents[i] = new String[] { "Dimensione buffer ripristino", null, null };
               break;
            case 178:
               contents[i] = new String[] { "La dimensione del buffer utilizzato quando si ripristina il database, se la dimensione del buffer non viene specificata durante il richiamo del programma di utilit\u00e0 di ripristino. \nValori validi [16 - 524288] Pagine (4KB)", null, null };
               break;
            case 179:
               contents[i] = new String[] { "Dimensione buffer di controllo", null, null };
               break;
            case 180:
               contents[i] = new String[] { "Dimensione del buffer usato durante il controllo del database. Modificando questo parametro in un valore maggiore di zero, la funzione di controllo scrive i record sul disco in modo asincrono rispetto a quanto avviene eseguendo le istruzioni che generano i record di controllo. \nValori validi [0 - 65000] Pagine (4KB)", null, null };
               break;
            case 181:
               contents[i] = new String[] { "Soglia memoria riservata ordinamento", null, null };
               break;
            case 182:
               // The bracketed range in this description ends with a unit, as most of the others
               // in 170 to 200 do; each range is written out in full per entry, so a change to one
               // leaves the rest unchanged.
               contents[i] = new String[] { "Controlla la quantit\u00e0 totale di memoria che si pu\u00f2 assegnare all'istanza per la memoria riservata di ordinamento. Questo valore deve essere almeno il doppio del pi\u00f9 grande SORTHEAP definito per tutti i database nell'istanza. \nValori validi [250 - 2097152] Pagine (4KB)", null, null };
               break;
            case 183:
               contents[i] = new String[] { "Supporto cache per directory", null, null };
               break;
            case 184:
               contents[i] = new String[] { "Se impostato su S\u00ec, i file directory DCS, di nodo e di database, verranno memorizzati nella cache. Ci\u00f2 riduce il costo della connessione eliminando l'I/O su file di directory e riducendo le ricerche di directory richieste per richiamare le informazioni.", null, null };
               break;
            case 185:
               contents[i] = new String[] { "Dimensione stack agente", null, null };
               break;
            case 186:
               contents[i] = new String[] { "La memoria virtuale che viene assegnata da DB2 per ciascun agente. \u00c8 possibile utilizzarla per ottimizzare l'uso della memoria del server per un gruppo di applicazioni. Questo parametro non \u00e8 valido per le piattaforme UNIX. \nValori validi [8 - 1000] Pagine (4KB)", null, null };
               break;
            case 187:
               contents[i] = new String[] { "Memoria minima privata assegnata", null, null };
               break;
            case 188:
               contents[i] = new String[] { "Specifica il numero di pagine che l'elaborazione server del database riserver\u00e0 come memoria virtuale privata quando si avvia l'istanza. \nValori validi [32 - 112000] Pagine (4KB)", null, null };
               break;
            case 189:
               contents[i] = new String[] { "Soglia della memoria privata", null, null };
               break;
            case 190:
               contents[i] = new String[] { "Utilizzato per determinare la quantit\u00e0 di memoria privata degli agenti inutilizzata che rester\u00e0 assegnata, pronta per l'utilizzo da parte dei nuovi agenti che vengono avviati. Questo parametro non \u00e8 valido per le piattaforme UNIX. \nValori validi [-1;32 - 112000] Pagine (4KB)", null, null };
               break;
            case 191:
               contents[i] = new String[] { "Dimensione massima memoria riservata interprete Java", null, null };
               break;
            case 192:
               contents[i] = new String[] { "Determina la dimensione massima della memoria riservata che viene utilizzata dall'interprete Java. Per i sistemi non paralleli, \u00e8 assegnata una memoria riservata per l'istanza. Per i sistemi paralleli, \u00e8 assegnata una memoria riservata per ciascun nodo. \nValori validi [0 - 4096] Pagine (4KB)", null, null };
               break;
            case 193:
               contents[i] = new String[] { "Dimensione memoria riservata livello supporto applicazione", null, null };
               break;
            case 194:
               contents[i] = new String[] { "Rappresenta un buffer di comunicazione tra l'applicazione locale e gli agenti associati. Questo buffer viene assegnato come memoria condivisa da ciascun agente Database manager avviato. \nValori validi [1 - 524288] Pagine (4KB)", null, null };
               break;
            case 195:
               contents[i] = new String[] { "Dimensione memoria riservata interrogazione", null, null };
               break;
            case 196:
               contents[i] = new String[] { "Quantit\u00e0 massima di memoria che si pu\u00f2 assegnare alla memoria riservata di interrogazione. Questa si usa per memorizzare ogni interrogazione nella memoria privata agente. \nValori validi [2 - 524288] Pagine (4KB)", null, null };
               break;
            case 197:
               contents[i] = new String[] { "Dimensione memoria riservata DRDA", null, null };
               break;
            case 198:
               contents[i] = new String[] { "Specifica il numero di pagine da assegnare per la memoria utilizzata da DB2 Connect e dalla funzione di supporto server applicazioni DRDA. Consultare la guida per le voci che influenzano la memoria assegnata al di fuori della memoria riservata. \nValori validi [16 - 60000] Pagine (4KB)", null, null };
               break;
            case 199:
               contents[i] = new String[] { "Dimensione blocco I/O client", null, null };
               break;
            case 200:
               contents[i] = new String[] { "Specifica la dimensione del buffer di comunicazione tra le applicazioni remote e gli agenti database sul server database. \nValori validi [4096 - 65535] Pagine (4KB)", null, null };
               break;
            case 201:
               contents[i] = new String[] { "byte", null, null };
               break;
            case 202:
               contents[i] = new String[] { "Dimensione blocco I/O richiedente DOS", null, null };
               break;
            case 203:
               contents[i] = new String[] { "Specifica la dimensione del buffer di comunicazione tra le applicazioni DOS/Windows e gli agenti database sul server database. \nValori validi [4096 - 65535] Byte", null, null };
               break;
            case 204:
               contents[i] = new String[] { "Intervallo risincronizzazione transazioni", null, null };
               break;
            case 205:
               contents[i] = new String[] { "Specifica l'intervallo di tempo entro il quale un TM (Transaction Manager), un RM (Resource Manager) o un SPM (Sync Point Manager) deve ritentare il recupero di tutte le transazioni dubbie non complete trovate in TM, RM o SPM. \nValori validi [60 - 60000] Secondi", null, null };
               break;
            case 206:
               contents[i] = new String[] { "secondi", null, null };
               break;
            case 207:
               contents[i] = new String[] { "Nome SPM (Sync point manager)", null, null };
               break;
            case 208:
               contents[i] = new String[] { "Identifica l'istanza SPM (Sync Point Manager) nel Database Manager. Questo nome deve essere definito nella directory del database e, se in remoto, nella directory del nodo.", null, null };
               break;
            case 209:
               contents[i] = new String[] { "Dimensione file di registrazione Sync point manager", null, null };
               break;
            case 210:
               contents[i] = new String[] { "Identifica la dimensione del file di registrazione SPM (Sync Point Manager). Il file di registrazione \u00e8 contenuto nella sottodirectory SPMLOG in SQLLIB e viene creato la prima volta che si avvia SPM. \nValori validi [4 - 1000] Pagine (4KB)", null, null };
               break;
            case 211:
               contents[i] = new String[] { "Limite agenti di risincronizzazione SPM (Sync point manager)", null, null };
               break;
            case 212:
               contents[i] = new String[] { "Determina il numero di agenti SPM che possono eseguire simultaneamente operazioni di risincronizzazione. \nValori validi [10 - 256]", null, null };
               break;
            case 213:
               contents[i] = new String[] { "Percorso file di registrazione SPM", null, null };
               break;
            case 214:
               contents[i] = new String[] { "Specifica la directory in cui vengono scritte le registrazioni SPM (Sync Point Manager). Se non \u00e8 specificato, le registrazioni vengono scritte nella directory sqllib/spmlog.", null, null };
               break;
            case 215:
               contents[i] = new String[] { "Memoria istanza", "I", null };
               break;
            case 216:
               contents[i] = new String[] { "Memoria comunicazioni", "M", null };
               break;
            case 217:
               contents[i] = new String[] { "Transazioni", "T", null };
               break;
            case 218:
               contents[i] = new String[] { "Priorit\u00e0 degli agenti", null, null };
               break;
            case 219:
               contents[i] = new String[] { "Regola la priorit\u00e0 attribuita a un agente e agli altri processi e thread dell'istanza di Database manager dallo scheduler del sistema operativo. Se si modifica questo parametro, sar\u00e0 necessario eseguire nuovamente il bind delle applicazioni.", null, null };
               break;
            case 220:
               // Slot 220 carries L. Slot 219 before it is a long sentence with null, so within
               // 218 to 220 only the last entry has a letter.
               contents[i] = new String[] { "Consenti la determinazione al sistema", "L", null };
               break;
            case 221:
               contents[i] = new String[] { "Numero massimo di agenti", null, null };
               break;
            case 222:
               contents[i] = new String[] { "Numero massimo di agenti di Database manager disponibili in un determinato momento ad accettare le richieste delle applicazioni. Questo valore limita l'utilizzo della memoria dell'istanza, poich\u00e9 ogni agente addizionale richiede memoria aggiuntiva. \nValori validi [1 - 64000]", null, null };
               break;
            case 223:
               contents[i] = new String[] { "Numero massimo di agenti simultanei", null, null };
               break;
            case 224:
               contents[i] = new String[] { "Numero massimo di agenti di coordinamento del Database manager che possono eseguire contemporaneamente una transazione. Viene utilizzato per controllare il carico del sistema nei periodi di attivit\u00e0 di applicazioni simultanee. \nValori validi [-1;1 - max_coordagents]", null, null };
               break;
            case 225:
               contents[i] = new String[] { "Numero massimo di agenti di coordinamento", null, null };
               break;
            case 226:
               contents[i] = new String[] { "Numero massimo di agenti di coordinamento che possono esistere contemporaneamente su un nodo. Se il sistema non ha subagenti, MAX_COORDAGENTS deve corrispondere a MAXAGENTS. \nValori validi [0 - 64000]", null, null };
               break;
            case 227:
               contents[i] = new String[] { "Numero massimo di agenti logici", null, null };
               break;
            case 228:
               contents[i] = new String[] { "Numero massimo di applicazioni collegate all'istanza.  La funzione concentrator non viene attivata se tale valore non \u00e8 superiore al valore max_coordagents.  \nValori validi [-1; max_coordagents - 64000]", null, null };
               break;
            case 229:
               contents[i] = new String[] { "Numero iniziale di agenti nel pool", null, null };
               break;
            case 230:
               contents[i] = new String[] { "Determina il numero iniziale di agenti non attivi che vengono creati nel pool di agenti quando si esegue DB2START. \nValori validi [1 - 64000]", null, null };
               break;
            case 231:
               contents[i] = new String[] { "Dimensione pool agenti", null, null };
               break;
            case 232:
               contents[i] = new String[] { "Un'indicazione sulla dimensione dell'incremento desiderato per il pool di agenti. Se vengono creati pi\u00f9 agenti di quanto specificato dal valore di questo parametro, essi verranno eliminati una volta terminata l'esecuzione delle richieste correnti. \nValori validi [1 - 64000]", null, null };
               break;
            case 233:
               // Slots 233 to 237 carry T, C, L, P and S, with no repeats inside the run. Slot
               // 234's text matches slot 149 exactly, while its letter C differs from the L at
               // 149.
               contents[i] = new String[] { "Server database con client locali e remoti", "T", null };
               break;
            case 234:
               contents[i] = new String[] { "Client", "C", null };
               break;
            case 235:
               contents[i] = new String[] { "Server database con client locali", "L", null };
               break;
            case 236:
               contents[i] = new String[] { "Server database con partizioni con client locali e remoti", "P", null };
               break;
            case 237:
               contents[i] = new String[] { "Server database satellite con client locali", "S", null };
               break;
            case 238:
               contents[i] = new String[] { "Tipo nodo macchina", null, null };
               break;
            case 239:
               contents[i] = new String[] { "Fornisce le informazioni relative ai prodotti DB2 installati sulla macchina.", null, null };
               break;
            case 240:
               contents[i] = new String[] { "Livello di release del file di configurazione", null, null };
               break;
            case 241:
               contents[i] = new String[] { "Specifica il livello del release del file di configurazione.", null, null };
               break;
            case 242:
               contents[i] = new String[] { "Velocit\u00e0 CPU", null, null };
               break;
            case 243:
               // Slots 243 and 245 are identical in both text and letter, and 244 also carries S.
               // Slot 251 repeats the text of 243 but has null in place of the letter, so the
               // three copies of this wording are not interchangeable for a caller reading
               // position 1.
               contents[i] = new String[] { "Imposta su max_coordagents", "S", null };
               break;
            case 244:
               contents[i] = new String[] { "Imposta su maxagents", "S", null };
               break;
            case 245:
               contents[i] = new String[] { "Imposta su max_coordagents", "S", null };
               break;
            case 246:
               // The first element is descriptive text that names a calculation; the class stores
               // it as a string and performs no arithmetic on it. Its second element is T.
               contents[i] = new String[] { "Il numero pi\u00f9 elevato di maxagents/50 * max_querydegree o maxagents - max_coordagents", "T", null };
               break;
            case 247:
               contents[i] = new String[] { "Mantieni indicatore elaborazione DARI", null, null };
               break;
            case 248:
               contents[i] = new String[] { "Indica se l'elaborazione DARI viene conservata dopo il completamento di una chiamata DARI. Se si imposta No, si crea ed elimina una nuova elaborazione DARI per ogni richiamo. Se si imposta S\u00ec, se ne riutilizza una per le chiamate DARI successive.", null, null };
               break;
            case 249:
               contents[i] = new String[] { "Numero massimo elaborazioni DARI", null, null };
               break;
            case 250:
               contents[i] = new String[] { "Numero massimo di elaborazioni DARI che possono risiedere su un server database. Una volta che questo limite viene raggiunto, non pu\u00f2 essere richiamata alcuna nuova richiesta DARI. \nValori validi [1 - 64000]", null, null };
               break;
            case 251:
               contents[i] = new String[] { "Imposta su max_coordagents", null, null };
               break;
            case 252:
               contents[i] = new String[] { "Inizializza il processo DARI con JVM", null, null };
               break;
            case 253:
               contents[i] = new String[] { "Indica se ciascun processo DARI protetto caricher\u00e0 la macchina virtuale Java al momento dell'avvio.", null, null };
               break;
            case 254:
               contents[i] = new String[] { "Numero iniziale di processi DARI protetti nel pool", null, null };
               break;
            case 255:
               contents[i] = new String[] { "Specifica il numero iniziale di processi DARI inattivi protetti, creati nel pool DARI quando si esegue DB2START. \nValori validi [0 - maxdari]", null, null };
               break;
            case 256:
               // Slots 256 and 257 carry G and I. The text at 257 is also a word that appears
               // inside sentences at 247 to 255, but it is stored here as its own entry.
               contents[i] = new String[] { "Agenti", "G", null };
               break;
            case 257:
               contents[i] = new String[] { "DARI", "I", null };
               break;
            case 258:
               contents[i] = new String[] { "Nome stazione di lavoro NetBIOS", null, null };
               break;
            case 259:
               contents[i] = new String[] { "Consente di assegnare un nome per ciascun nodo o stazione di lavoro in un ambiente LAN NetBIOS. Questo NNAME \u00e8 la base per i nomi NetBIOS effettivi che saranno registrati per una stazione di lavoro NetBIOS. Questo nome deve essere univoco.", null, null };
               break;
            case 260:
               contents[i] = new String[] { "Nome servizio TCP/IP", null, null };
               break;
            case 261:
               contents[i] = new String[] { "Contiene il nome della porta TCP/IP che sar\u00e0 utilizzata da un server database per restare in attesa delle comunicazioni dai nodi client remoti.", null, null };
               break;
            case 262:
               contents[i] = new String[] { "Nome programma di transazione APPC", null, null };
               break;
            case 263:
               contents[i] = new String[] { "Definisce il nome del programma di transazione remoto che verr\u00e0 utilizzato dal client database quando invia una richiesta di assegnazione al server database durante l'uso del protocollo di comunicazione APPC.", null, null };
               break;
            case 264:
               // Slots 264 to 266 carry B, C and R. Slot 267 follows with a label and 268 with its
               // sentence, keeping the label-then-description order from earlier ranges.
               contents[i] = new String[] { "Disabilita", "B", null };
               break;
            case 265:
               contents[i] = new String[] { "Sistemi conosciuti", "C", null };
               break;
            case 266:
               contents[i] = new String[] { "Ricerca", "R", null };
               break;
            case 267:
               contents[i] = new String[] { "Modo rilevamento", null, null };
               break;
            case 268:
               contents[i] = new String[] { "Definisce l'azione di rilevamento predefinita da utilizzare all'avvio di DB2.", null, null };
               break;
            case 269:
               contents[i] = new String[] { "Protocollo comunicazioni di rilevamento", null, null };
               break;
            case 270:
               // The \n splits the sentence from the bracketed list, and the list itself uses
               // semicolons between items. The sentence after it tells a reader to separate values
               // with a comma; this class does nothing with either separator.
               contents[i] = new String[] { "Definisce i protocolli di comunicazione usati dai client per inviare le richieste di rilevamento e che i server utilizzano per la ricezione delle stesse richieste. \nValori validi [Null; IPXSPX; NETBIOS; TCPIP] Se si specificano pi\u00f9 valori, separarli con una virgola.", null, null };
               break;
            case 271:
               contents[i] = new String[] { "Nome server di file IPX/SPX", null, null };
               break;
            case 272:
               contents[i] = new String[] { "Specifica il nome del server di file NetWare in cui viene registrato l'indirizzo internetwork di Database Manager.", null, null };
               break;
            case 273:
               contents[i] = new String[] { "Nome oggetto server DB2 IPX/SPX", null, null };
               break;
            case 274:
               contents[i] = new String[] { "Fornisce il nome dell'istanza di Database Manager in una rete IPX/SPX. Il nome di ciascuna istanza del server, registrata in un server di file NetWare, deve essere un nome univoco.", null, null };
               break;
            case 275:
               contents[i] = new String[] { "Numero socket IPX/SPX", null, null };
               break;
            case 276:
               contents[i] = new String[] { "Specifica un numero di socket noto e rappresenta il punto di fine connessione in un indirizzo NetWare internetwork del server DB2V. \nValori validi [879E - 87A2] Numero socket", null, null };
               break;
            case 277:
               // Slot 277 has the same text as slot 320 but carries N, while 320 has null. They
               // are separate arrays, so a caller wanting the letter has to use 277.
               contents[i] = new String[] { "Nessuno", "N", null };
               break;
            case 278:
               contents[i] = new String[] { "Tipo servizi directory", null, null };
               break;
            case 279:
               contents[i] = new String[] { "Specifica se vengono utilizzati i servizi di directory DCE.", null, null };
               break;
            case 280:
               contents[i] = new String[] { "Nome del percorso della directory nel namespace DCE", null, null };
               break;
            case 281:
               contents[i] = new String[] { "Il nome univoco dell'istanza del Database manager nel namespace globale \u00e8 formato da questo valore e dal valore del parametro DIR_OBJ_NAME.", null, null };
               break;
            case 282:
               contents[i] = new String[] { "Nome oggetto nel namespace DCE", null, null };
               break;
            case 283:
               // The length limit of 255 characters appears only inside this text. Nothing in this
               // class measures or checks any length, so the number here affects what the text
               // says and nothing else.
               contents[i] = new String[] { "Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore e del valore DIR_PATH_NAME fornisce un nome globale univoco nel namespace. \nLa lunghezza totale di DIR_PATH_NAME e DIR_OBJ_NAME deve essere inferiore a 255 caratteri.", null, null };
               break;
            case 284:
               contents[i] = new String[] { "Nome oggetto informazioni instradamento", null, null };
               break;
            case 285:
               contents[i] = new String[] { "Specifica il nome della voce oggetto delle informazioni di instradamento predefinita che sar\u00e0 utilizzata da tutte le applicazioni client che tentano di accedere al server DRDA.", null, null };
               break;
            case 286:
               contents[i] = new String[] { "Protocollo comunicazione client predefinito", null, null };
               break;
            case 287:
               contents[i] = new String[] { "Indica i protocolli di comunicazione che le applicazioni client di questa istanza possono utilizzare per le connessioni remote. \nValori validi [Null; TCPIP; APPC; IPXSPX; NETBIOS] Se si specificano pi\u00f9 valori, separarli con una virgola.", null, null };
               break;
            case 288:
               contents[i] = new String[] { "Numero adattatore client predefinito", null, null };
               break;
            case 289:
               contents[i] = new String[] { "Specifica il numero adattatore client predefinito per il protocollo NETBIOS il cui server viene ricavato dai servizi directory DCE. Questo parametro \u00e8 valido solo in ambiente OS/2. \nValori validi [0 - 15]", null, null };
               break;
            case 290:
               // Slots 290 and 291 carry P and T. The P repeats the letter at 236 and the T
               // repeats several earlier slots, each with different text.
               contents[i] = new String[] { "Protocolli", "P", null };
               break;
            case 291:
               contents[i] = new String[] { "Servizi distribuiti", "T", null };
               break;
            case 292:
               contents[i] = new String[] { "Abilitazione parallelismo intrapartizione", null, null };
               break;
            case 293:
               contents[i] = new String[] { "Specifica se il Database manager pu\u00f2 utilizzare il parallelismo nell'ambito della stessa partizione. Il sistema determina se il valore deve essere impostato su S\u00ec o No, in base all'hardware su cui si esegue l'istanza.", null, null };
               break;
            case 294:
               contents[i] = new String[] { "Grado di parallelismo massimo dell'interrogazione", null, null };
               break;
            case 295:
               contents[i] = new String[] { "Specifica il grado massimo di parallelismo nell'ambito della stessa partizione utilizzato per ciascuna istruzione SQL in esecuzione nell'istanza del Database manager.\nvalori validi [ANY;1 - 32767]", null, null };
               break;
            case 296:
               contents[i] = new String[] { "Determinazione tramite ottimizzatore", "O", null };
               break;
            case 297:
               contents[i] = new String[] { "Numero di buffer FCM", null, null };
               break;
            case 298:
               contents[i] = new String[] { "Specifica il numero di buffer di 4 KB che vengono utilizzati per le comunicazioni tra e nei server con partizioni di database. Sui sistemi database non partizionati, il parametro INTRA_PARALLEL deve essere attivo prima dell'uso. \nValori validi [128 - 65300] Buffer(4KB)", null, null };
               break;
            case 299:
               contents[i] = new String[] { "Numero di blocchi richiesta FCM", null, null };
               break;
            case 300:
               contents[i] = new String[] { "Specifica il numero di blocchi della richiesta FCM. I blocchi della richiesta sono il supporto con il quale le informazioni vengono passate tra il daemon FCM e un agente, oppure tra agenti. \nValori validi [128 - 12000]", null, null };
               break;
            case 301:
               contents[i] = new String[] { "Numero di entrate di connessione FCM", null, null };
               break;
            case 302:
               contents[i] = new String[] { "Specifica il numero di entrate di connessione FCM. Gli agenti utilizzano le entrate di connessione per passarsi i dati. Sui sistemi database non partizionati, il parametro INTRA_PARALLEL deve essere attivo prima dell'uso. \nValori validi [-1;128 - fcm_num_rqb]", null, null };
               break;
            case 303:
               // The first element looks like a formula, but it is stored as a literal string and
               // never evaluated here. The second element is F. Read as arithmetic with the lower
               // bound 128 given in slot 300's text, it would come to 96, yet the class computes
               // no such value.
               contents[i] = new String[] { "fcm_num_rqb * 0.75", "F", null };
               break;
            case 304:
               contents[i] = new String[] { "Numero di punti fissi di messaggio FCM", null, null };
               break;
            case 305:
               contents[i] = new String[] { "Specifica il numero dei punti fissi del messaggio FCM. Gli agenti utilizzano i punti fissi del messaggio per inviarsi messaggi tra loro. Sui sistemi database non partizionati, il parametro INTRA_PARALLEL deve essere attivo prima dell'uso. \nValori validi [-1;128 - fcm_num_rqb]", null, null };
               break;
            case 306:
               contents[i] = new String[] { "Tempo di connessione trascorso", null, null };
               break;
            case 307:
               contents[i] = new String[] { "Specifica il numero di secondi entro cui una connessione TCP/IP deve essere stabilita tra due server con partizioni di database. \nValori validi [0 - 100] Secondi", null, null };
               break;
            case 308:
               contents[i] = new String[] { "Tentativi connessione al nodo", null, null };
               break;
            case 309:
               contents[i] = new String[] { "Specifica il numero di tentativi di connessione che possono essere effettuati ad un server con partizioni di database. \nValori validi [0 - 100]", null, null };
               break;
            case 310:
               contents[i] = new String[] { "Differenza di tempo massima tra i nodi", null, null };
               break;
            case 311:
               contents[i] = new String[] { "Specifica la differenza di tempo massima consentita tra i server con partizioni di database elencati nel file db2nodes.cfg. \nValori validi [1 - 1440] Minuti", null, null };
               break;
            case 312:
               contents[i] = new String[] { "Timeout di avvio ed arresto", null, null };
               break;
            case 313:
               contents[i] = new String[] { "Specifica il periodo di tempo entro cui tutti i server con partizioni di database devono rispondere ad un comando DB2START o DB2STOP.", null, null };
               break;
            case 314:
               // Slots 314 to 322 hold names of transaction monitor products, with 320 holding a
               // word meaning none. All nine have null as their second element.
               contents[i] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
               break;
            case 315:
               contents[i] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
               break;
            case 316:
               contents[i] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
               break;
            case 317:
               contents[i] = new String[] { "IBM MQSeries", null, null };
               break;
            case 318:
               contents[i] = new String[] { "BEA Tuxedo", null, null };
               break;
            case 319:
               contents[i] = new String[] { "Microsoft Transaction Server", null, null };
               break;
            case 320:
               contents[i] = new String[] { "Nessuno", null, null };
               break;
            case 321:
               contents[i] = new String[] { "IBM San Francisco", null, null };
               break;
            case 322:
               contents[i] = new String[] { "IBM WebSphere Advanced Edition", null, null };
               break;
            case 323:
               // Slot 323 is a question ending in "?" and has null after it, like the other
               // entries in this range.
               contents[i] = new String[] { "Quale dll contiene ax_reg e ax_unreg delle API?", null, null };
               break;
            case 324:
               contents[i] = new String[] { "Genera DDL", null, null };
               break;
            case 325:
               // Slots 325, 326 and 327 all hold the same word; only 325 carries a letter, G. Each
               // request for one of them returns its own array, so the three are equal in text but
               // distinct objects.
               contents[i] = new String[] { "Genera", "G", null };
               break;
            case 326:
               contents[i] = new String[] { "Genera", null, null };
               break;
            case 327:
               contents[i] = new String[] { "Genera", null, null };
               break;
            case 328:
               contents[i] = new String[] { "Mostra comando", "C", null };
               break;
            case 329:
               contents[i] = new String[] { "Genera istruzioni per una nuova creazione:", null, null };
               break;
            case 330:
               // Slots 330 to 335 carry I, O, N, A, T and U, all different. The N at 332 reappears
               // at 369, whose text differs from 332 only in its middle wording.
               contents[i] = new String[] { "Includi istruzioni COMMIT dopo ogni tabella", "I", null };
               break;
            case 331:
               contents[i] = new String[] { "Oggetti database", "O", null };
               break;
            case 332:
               contents[i] = new String[] { "Tablespace, gruppi nodi e bufferpool", "N", null };
               break;
            case 333:
               contents[i] = new String[] { "Istruzioni di autorizzazione", "A", null };
               break;
            case 334:
               contents[i] = new String[] { "Statistiche del database", "T", null };
               break;
            case 335:
               contents[i] = new String[] { "Aggiorna statistiche", "U", null };
               break;
            case 336:
               contents[i] = new String[] { "Schema", null, null };
               break;
            case 337:
               contents[i] = new String[] { "<Tutti gli schemi>", null, null };
               break;
            case 338:
               contents[i] = new String[] { "Raggruppa parametri di configurazione", "P", null };
               break;
            case 339:
               contents[i] = new String[] { "Mostra corpo della procedura SQL", null, null };
               break;
            case 340:
               contents[i] = new String[] { "Nome procedura", null, null };
               break;
            case 341:
               contents[i] = new String[] { "Corpo della procedura SQL", null, null };
               break;
            case 342:
               // Slots 342 to 346 carry the digit characters "1" to "5" as their second element,
               // matching the digit inside the parentheses of each text. These are the only digit
               // letters in both switches.
               contents[i] = new String[] { "Propriet\u00e0 (1)", "1", null };
               break;
            case 343:
               contents[i] = new String[] { "Propriet\u00e0 (2)", "2", null };
               break;
            case 344:
               contents[i] = new String[] { "Propriet\u00e0 (3)", "3", null };
               break;
            case 345:
               contents[i] = new String[] { "Propriet\u00e0 (4)", "4", null };
               break;
            case 346:
               contents[i] = new String[] { "Propriet\u00e0 (5)", "5", null };
               break;
            case 347:
               // Slots 347 to 351 have a zero-length first string. Each is still a non-null
               // three-element array, so unlike an index with no case at all, a request here
               // returns an array rather than whatever an empty slot holds.
               contents[i] = new String[] { "", null, null };
               break;
            case 348:
               contents[i] = new String[] { "", null, null };
               break;
            case 349:
               contents[i] = new String[] { "", null, null };
               break;
            case 350:
               contents[i] = new String[] { "", null, null };
               break;
            case 351:
               contents[i] = new String[] { "", null, null };
               break;
            case 352:
               // Slots 352 to 361 all hold the same text with null after it. Ten separate arrays
               // are built for them, one per slot, each on its first request.
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 353:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 354:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 355:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 356:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 357:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 358:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 359:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 360:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 361:
               contents[i] = new String[] { "NON UTILIZZATO", null, null };
               break;
            case 362:
               contents[i] = new String[] { "Privilegi indice", null, null };
               break;
            case 363:
               contents[i] = new String[] { "Privilegi tablespace", null, null };
               break;
            case 364:
               contents[i] = new String[] { "Privilegi funzione", null, null };
               break;
            case 365:
               contents[i] = new String[] { "Privilegi procedura", null, null };
               break;
            case 366:
               contents[i] = new String[] { "Privilegi metodo", null, null };
               break;
            case 367:
               contents[i] = new String[] { "Privilegi package", null, null };
               break;
            case 368:
               // Same text as slot 329, also with null after it. The two slots are built
               // independently, so a change made to one literal is not reflected in the other.
               contents[i] = new String[] { "Genera istruzioni per una nuova creazione:", null, null };
               break;
            case 369:
               // Carries N, as slot 332 does; the texts differ only in their middle words. A
               // caller comparing letters would see these two entries as alike even though they
               // sit 37 slots apart.
               contents[i] = new String[] { "Tablespace, gruppi di partizioni database e bufferpool", "N", null };
               break;
            case 370:
               contents[i] = new String[] { "Utente", null, null };
               break;
            case 371:
               contents[i] = new String[] { "<Tutti gli utenti>", null, null };
               break;
            case 372:
               contents[i] = new String[] { "Specificare l'utente e lo schema per la creazione della DDL", null, null };
               break;
            case 373:
               contents[i] = new String[] { "Per impostazione predefinita, le istruzioni DDL vengono generate per tutte le tabelle", null, null };
               break;
            case 374:
               contents[i] = new String[] { "Genera DDL solo per le tabelle selezionate", null, null };
               break;
            case 375:
               contents[i] = new String[] { "Tabelle disponibili", null, null };
               break;
            case 376:
               contents[i] = new String[] { "Tabelle selezionate", null, null };
               break;
            case 377:
               contents[i] = new String[] { "Mostra DDL", null, null };
               break;
            case 378:
               contents[i] = new String[] { "Lo script DDL \u00e8 stato salvato nel file:", null, null };
               break;
            case 379:
               contents[i] = new String[] { "Lo script DDL non pu\u00f2 essere salvato nel file a causa di un errore I/O.", null, null };
               break;
            case 380:
               contents[i] = new String[] { "Lo script DDL non \u00e8 stato salvato.", null, null };
               break;
            case 381:
               // Carries F. The trailing three periods are three separate '.' characters, not a
               // single ellipsis character, and stay exactly as written in the stored text.
               contents[i] = new String[] { "Informazioni...", "F", null };
               break;
            case 382:
               // Slots 382 and 383 end in a space and a hyphen, so any text joined after them
               // follows that hyphen directly. The trailing characters are inside the quotes and
               // are therefore part of the stored value.
               contents[i] = new String[] { "Informazioni sul sistema -", null, null };
               break;
            case 383:
               contents[i] = new String[] { "Informazioni sull'istanza -", null, null };
               break;
            case 384:
               contents[i] = new String[] { "Informazioni sull'ambiente Strumenti di gestione DB2", null, null };
               break;
            case 385:
               contents[i] = new String[] { "Livello DAS (DB2 Administration Server)", null, null };
               break;
            case 386:
               contents[i] = new String[] { "Livello dell'istanza", null, null };
               break;
            case 387:
               contents[i] = new String[] { "Livello strumenti di gestione DB2", null, null };
               break;
            case 388:
               contents[i] = new String[] { "Livello CAE (Client Application Enabler)", null, null };
               break;
            case 389:
               contents[i] = new String[] { "Identificativo prodotto", null, null };
               break;
            case 390:
               contents[i] = new String[] { "Identificativo livello", null, null };
               break;
            case 391:
               contents[i] = new String[] { "Livello", null, null };
               break;
            case 392:
               contents[i] = new String[] { "Livello di build", null, null };
               break;
            case 393:
               contents[i] = new String[] { "PTF", null, null };
               break;
            case 394:
               contents[i] = new String[] { "Sistema operativo", null, null };
               break;
            case 395:
               contents[i] = new String[] { "Prodotto", null, null };
               break;
            case 396:
               contents[i] = new String[] { "Versione", null, null };
               break;
            case 397:
               contents[i] = new String[] { "JDK (Java Development Kit)", null, null };
               break;
            case 398:
               contents[i] = new String[] { "Copia negli Appunti", "P", null };
               break;
            case 399:
               contents[i] = new String[] { "Opzione Informazioni non disponibile", null, null };
               break;
            case 400:
               // Slots 400 and 401 are long texts that differ only in their opening clause, one
               // about this system and one about this instance. Both keep double spaces after each
               // sentence inside the quotes.
               contents[i] = new String[] { "L'opzione Informazioni non \u00e8 disponibile per questo sistema perch\u00e9 non \u00e8 stata installata la versione 8 DAS o una versione successiva.  Per accedere a questa funzione, \u00e8 necessario migrare DAS (DB2 Adminstration Server) su questo sistema alla versione 8 o successiva.  Consultare il manuale Quick Beginnings per ulteriori informazioni sulla migrazione.", null, null };
               break;
            case 401:
               contents[i] = new String[] { "L'opzione Informazioni non \u00e8 disponibile per questa istanza perch\u00e9 sul sistema non \u00e8 stata installata la versione 8 DAS o una versione successiva.  Per accedere a questa funzione, \u00e8 necessario migrare DAS (DB2 Adminstration Server) su questo sistema alla versione 8 o successiva.  Consultare il manuale Quick Beginnings per ulteriori informazioni sulla migrazione.", null, null };
               break;
            case 402:
               contents[i] = new String[] { "Avviare l'istanza in modalit\u00e0 di gestione.", null, null };
               break;
            case 403:
               // Slots 403 and 405 hold identical text with null after it. Each is a separate
               // array, so they compare equal only by content.
               contents[i] = new String[] { "Solo l'utente o il gruppo specificato pu\u00f2 collegarsi all'istanza.", null, null };
               break;
            case 404:
               contents[i] = new String[] { "Sospendi l'istanza.", null, null };
               break;
            case 405:
               contents[i] = new String[] { "Solo l'utente o il gruppo specificato pu\u00f2 collegarsi all'istanza.", null, null };
               break;
            case 406:
               contents[i] = new String[] { "Tutti gli altri utenti e gruppi correntemente collegati verranno scollegati dall'istanza.", null, null };
               break;
            case 407:
               contents[i] = new String[] { "Sospendi il database.", null, null };
               break;
            case 408:
               // Slots 408 and 409 carry U and G. The texts at 408 and 370 are the same word, but
               // only 408 carries a letter.
               contents[i] = new String[] { "Utente", "U", null };
               break;
            case 409:
               contents[i] = new String[] { "Gruppo", "G", null };
               break;
            case 410:
               contents[i] = new String[] { "Scegli", null, null };
               break;
            case 411:
               contents[i] = new String[] { "Differita - in attesa che le applicazioni convalidino la UOW (Unit of Work) corrente", "D", null };
               break;
            case 412:
               contents[i] = new String[] { "Immediata - esecuzione del rollback immediato delle transazioni", "I", null };
               break;
            case 413:
               contents[i] = new String[] { "Risposta livello transazione", null, null };
               break;
            case 414:
               contents[i] = new String[] { "Forza connessioni", "F", null };
               break;
            case 415:
               contents[i] = new String[] { "Regolare", null, null };
               break;
            case 416:
               contents[i] = new String[] { "Long", null, null };
               break;
            case 417:
               contents[i] = new String[] { "Large", null, null };
               break;
            case 418:
               contents[i] = new String[] { "Temporaneo di sistema", null, null };
               break;
            case 419:
               contents[i] = new String[] { "Temporaneo dell'utente", null, null };
               break;
            case 420:
               contents[i] = new String[] { "ARCHIVIO", null, null };
               break;
            case 421:
               contents[i] = new String[] { "CIRCOLARE", null, null };
               break;
            case 422:
               contents[i] = new String[] { "CAPTURE", null, null };
               break;
            case 423:
               contents[i] = new String[] { "Modifica tablespace", null, null };
               break;
            case 424:
               contents[i] = new String[] { "Gestione spazio", null, null };
               break;
            case 425:
               // Slots 425 and 426 carry F and A. Slots 428 and 429 both carry S, and 430 and 431
               // both carry A, so letters repeat within this run wherever the text pairs a single
               // item with all items.
               contents[i] = new String[] { "Abilita recupero tabella cancellata", "F", null };
               break;
            case 426:
               contents[i] = new String[] { "Riporta automaticamente i tablespace in linea quando i contenitori risultano disponibili", "A", null };
               break;
            case 427:
               contents[i] = new String[] { "Cambia dimensione contenitore", null, null };
               break;
            case 428:
               contents[i] = new String[] { "Imposta dimensione contenitore", "S", null };
               break;
            case 429:
               contents[i] = new String[] { "Imposta tutte le dimensioni del contenitore", "S", null };
               break;
            case 430:
               contents[i] = new String[] { "Modifica dimensione contenitore", "A", null };
               break;
            case 431:
               contents[i] = new String[] { "Modifica tutte le dimensioni del contenitore", "A", null };
               break;
            case 432:
               contents[i] = new String[] { "Dimensione contenitore corrente:", null, null };
               break;
            case 433:
               contents[i] = new String[] { "Serie stripe", null, null };
               break;
            case 434:
               contents[i] = new String[] { "In attesa di aggiunta", null, null };
               break;
            case 435:
               contents[i] = new String[] { "In attesa di modifica", null, null };
               break;
            case 436:
               contents[i] = new String[] { "In attesa di cancellazione", null, null };
               break;
            case 437:
               contents[i] = new String[] { "Esistente", null, null };
               break;
            case 438:
               contents[i] = new String[] { "In attesa di estensione", null, null };
               break;
            case 439:
               contents[i] = new String[] { "Importato", null, null };
               break;
            case 440:
               contents[i] = new String[] { "In attesa di riduzione", null, null };
               break;
            case 441:
               contents[i] = new String[] { "In attesa di ridimensionamento", null, null };
               break;
            case 442:
               contents[i] = new String[] { "Gestisci serie di stripe", "G", null };
               break;
            case 443:
               contents[i] = new String[] { "Per contenitore", null, null };
               break;
            case 444:
               contents[i] = new String[] { "Per partizione di database", null, null };
               break;
            case 445:
               contents[i] = new String[] { "Alcuni", null, null };
               break;
            case 446:
               contents[i] = new String[] { "Definisci contenitore", null, null };
               break;
            case 447:
               contents[i] = new String[] { "Specificare su quale partizione del database si desidera definire un percorso al contenitore simile.  Specificare quindi la definizione di contenitore.", null, null };
               break;
            case 448:
               contents[i] = new String[] { "Specifica partizioni database", null, null };
               break;
            case 449:
               contents[i] = new String[] { "Specifica definizione di contenitore", null, null };
               break;
            case 450:
               // Slots 450 and 451 carry the lowercase letters l and p, the only lowercase second
               // elements in either switch. String.equals is case-sensitive, so "l" here and "L"
               // at slots like 113 do not compare equal.
               contents[i] = new String[] { "Definire contenitori simili su tutte le partizioni di database", "l", null };
               break;
            case 451:
               contents[i] = new String[] { "Definire contenitori simili su una o pi\u00f9 partizioni di database", "p", null };
               break;
            case 452:
               contents[i] = new String[] { "Questo contenitore viene definito in un nuovo stripe set. Gli stripe set una volta creati non possono essere eliminati o uniti.", null, null };
               break;
            case 453:
               contents[i] = new String[] { "Seleziona sistema", null, null };
               break;
            case 454:
               // Inside a Java literal, \" yields a plain double quote, so the stored text
               // contains "$N" with its quotes. Slot 455 below holds the same text followed by one
               // more sentence.
               contents[i] = new String[] { "La definizione di contenitore specificata di seguito verr\u00e0 applicata a tutte le partizioni del database selezionate.  Per assicurarsi che venga utilizzato un percorso univoco per ciascuna partizione del database, specificare il carattere jolly \"$N\".  Se non si utilizza il carattere jolly, il percorso del contenitore specificato sar\u00e0 identico per tutte le partizioni del database selezionate.", null, null };
               break;
            case 455:
               contents[i] = new String[] { "La definizione di contenitore specificata di seguito verr\u00e0 applicata a tutte le partizioni del database selezionate.  Per assicurarsi che venga utilizzato un percorso univoco per ciascuna partizione del database, specificare il carattere jolly \"$N\".  Se non si utilizza il carattere jolly, il percorso del contenitore specificato sar\u00e0 identico per tutte le partizioni del database selezionate.  I caratteri jolly non sono disponibili per le unit\u00e0 di base.", null, null };
               break;
            case 456:
               contents[i] = new String[] { "Esempio", null, null };
               break;
            case 457:
               // In the literal, \\ yields one backslash and \" one double quote, so the stored
               // text begins with a quote, then \containers\cont $N _1 and a closing quote. Slots
               // 458 to 462 use the same escaping for their paths.
               contents[i] = new String[] { "\"\\containers\\cont $N _1\" definito nelle partizioni di database 1 e 2 rappresenta i contenitori", null, null };
               break;
            case 458:
               contents[i] = new String[] { "\"\\containers\\cont $N _1.dms\" definito nelle partizioni di database 1 e 2 rappresentano i contenitori", null, null };
               break;
            case 459:
               // Stored text is a quoted path \containers\cont1_1 followed by a phrase. Slots 459
               // and 461 differ only in the digit after cont and the partition number, and 460 and
               // 462 add the .dms ending.
               contents[i] = new String[] { "\"\\containers\\cont1_1\" sulla partizione di database 1", null, null };
               break;
            case 460:
               contents[i] = new String[] { "\"\\containers\\cont1_1.dms\" sulla partizione di database 1", null, null };
               break;
            case 461:
               contents[i] = new String[] { "\"\\containers\\cont2_1\" sulla partizione di database 2", null, null };
               break;
            case 462:
               contents[i] = new String[] { "\"\\containers\\cont2_1.dms\" sulla partizione di database 2", null, null };
               break;
            case 463:
               contents[i] = new String[] { "Stripe set", null, null };
               break;
            case 464:
               contents[i] = new String[] { "(nuovo)", null, null };
               break;
            case 465:
               contents[i] = new String[] { "Seleziona partizioni database", null, null };
               break;
            case 466:
               contents[i] = new String[] { "Partizioni database disponibili", null, null  };
               break;
            case 467:
               contents[i] = new String[] { "Partizioni database selezionate", null, null };
               break;
            case 468:
               contents[i] = new String[] { "Selezionare le partizioni di database per cui si desidera definire dei contenitori simili.", null, null };
               break;
            case 469:
               contents[i] = new String[] { "Ridenomina indice", null, null };
               break;
            case 470:
               contents[i] = new String[] { "Nuovo nome indice", null, null };
               break;
            case 471:
               contents[i] = new String[] { "Riorganizza indici", null, null };
               break;
            case 472:
               contents[i] = new String[] { "Accesso tabella", null, null };
               break;
            case 473:
               // Slots 473, 474 and 475 carry N, O and R. Slot 476 after them is a label with
               // null.
               contents[i] = new String[] { "Imposta nessun accesso utente abilitato", "N", null };
               break;
            case 474:
               contents[i] = new String[] { "Imposta accesso sola lettura", "O", null };
               break;
            case 475:
               contents[i] = new String[] { "Imposta accesso in lettura e scrittura", "R", null };
               break;
            case 476:
               contents[i] = new String[] { "Opzioni", null, null };
               break;
            case 477:
               // Slots 477 to 480 carry C, L, P and H, all different. Their texts describe options
               // of the same list, and the letters do not repeat inside it.
               contents[i] = new String[] { "Converti gli indici di tipo 1 nel tipo 2", "C", null };
               break;
            case 478:
               contents[i] = new String[] { "Solo eliminazione dati negli indici", "L", null };
               break;
            case 479:
               contents[i] = new String[] { "Solo pagine pseudo-cancellate", "P", null };
               break;
            case 480:
               contents[i] = new String[] { "Chiavi e pagine pseudo-cancellate", "H", null };
               break;
            case 481:
               contents[i] = new String[] { "Pianificazione", null, null };
               break;
            case 482:
               // Slots 482 to 488 carry C, R, E, T, S and P, with 483 null between them. The text
               // at 484 reappears at 507 and the text at 486 at 506, both with null in place of
               // the letter.
               contents[i] = new String[] { "Crea come attivit\u00e0 nel Centro attivit\u00e0", "C", null };
               break;
            case 483:
               contents[i] = new String[] { "Nome attivit\u00e0", null, null };
               break;
            case 484:
               contents[i] = new String[] { "Salva ed esegui ora l'attivit\u00e0", "R", null };
               break;
            case 485:
               contents[i] = new String[] { "Esegui ora l'attivit\u00e0", "E", null };
               break;
            case 486:
               contents[i] = new String[] { "Salva solo l'attivit\u00e0", "T", null };
               break;
            case 487:
               contents[i] = new String[] { "Pianifica esecuzione attivit\u00e0", "S", null };
               break;
            case 488:
               contents[i] = new String[] { "Pianifica attivit\u00e0", "P", null };
               break;
            case 489:
               contents[i] = new String[] { "Dettagli", null, null };
               break;
            case 490:
               contents[i] = new String[] { "Modifica...", null, null };
               break;
            case 491:
               contents[i] = new String[] { "Autorizzazione runtime", null, null };
               break;
            case 492:
               contents[i] = new String[] { "Autorizzazione runtime per l'attivit\u00e0", null, null };
               break;
            case 493:
               contents[i] = new String[] { "ID utente", null, null };
               break;
            case 494:
               contents[i] = new String[] { "Password", null, null };
               break;
            case 495:
               // Slots 495, 496 and 497 carry O, G and I. The texts at 495 and 497 share their
               // closing words, and 496 puts that idea in parentheses instead.
               contents[i] = new String[] { "Esegui ora senza salvare la cronologia delle attivit\u00e0", "O", null };
               break;
            case 496:
               contents[i] = new String[] { "Esegui ora (la cronologia delle attivit\u00e0 non verr\u00e0 salvata nel giornale)", "G", null };
               break;
            case 497:
               contents[i] = new String[] { "Esegui in modo interattivo senza salvare la cronologia delle attivit\u00e0", "I", null };
               break;
            case 498:
               // The spaces after null lie outside the quotes and do not change the array. Slot
               // 499 is the last case in this switch; any higher index falls to the default
               // branch.
               contents[i] = new String[] { "Sistema di esecuzione", null, null   };
               break;
            case 499:
               contents[i] = new String[] { "Sistema dello scheduler", null, null  };
               break;
            default:
               // Handles every index without a case above, which in practice means 500 and up for
               // non-negative input. Returning here skips the return at the end of this method;
               // that return would read the same slot, so the result is identical either way.
               return getContents1(i);
         }

      }
      // Returns the array held in the slot, not a copy, so every caller of the same index shares
      // one object and a change made through it is seen by later callers. The arrays are String[]
      // returned as Object[]; storing a non-String through that reference throws
      // ArrayStoreException.
      return (contents[i]);

   }

   /**
    * Entries from index 500 on.
    */
   private Object [] getContents1(int i)
   {
      // Called only from the default branch of getContents, right after the same slot was found
      // empty there, so on that path this test always passes and the switch runs.
      if (null == contents[i])
      {
         // Uses the same create, store and break form as getContents for slots 500 to 641.
         // Together the two switches give every index from 0 to 641 a case.
         switch(i)
         {
            case 500:
               contents[i] = new String[] { "Avanzate...", "A", null };
               break;
            case 501:
               contents[i] = new String[] { "Impostazioni predefinite...", "D", null };
               break;
            case 502:
               contents[i] = new String[] { "Abilita funzioni pianificazione", null, null };
               break;
            case 503:
               contents[i] = new String[] { "Nome", null, null };
               break;
            case 504:
               contents[i] = new String[] { "Ora pianificata", null, null };
               break;
            case 505:
               contents[i] = new String[] { "Numero attivit\u00e0", null, null };
               break;
            case 506:
               contents[i] = new String[] { "Salva solo l'attivit\u00e0", null, null };
               break;
            case 507:
               contents[i] = new String[] { "Salva ed esegui ora l'attivit\u00e0", null, null };
               break;
            case 508:
               contents[i] = new String[] { "Preparazione attivit\u00e0", null, null };
               break;
            case 509:
               contents[i] = new String[] { "Creazione attivit\u00e0", null, null };
               break;
            case 510:
               // The {0} marks a java.text.MessageFormat argument position. Formatted that way
               // with the argument "Backup", the text becomes "Backup - senza errori"; slot 511
               // below works the same with its own ending.
               contents[i] = new String[] { "{0} - senza errori", null, null };
               break;
            case 511:
               contents[i] = new String[] { "{0} - con errori", null, null };
               break;
            case 512:
               contents[i] = new String[] { "Esporta", null, null };
               break;
            case 513:
               contents[i] = new String[] { "Finestra di esportazione", null, null };
               break;
            case 514:
               contents[i] = new String[] { "Attivit\u00e0 di esportazione", null, null   };
               break;
            case 515:
               contents[i] = new String[] { "Istantanea", null, null   };
               break;
            case 516:
               contents[i] = new String[] { "Finestra di cattura istantanee", null, null   };
               break;
            case 517:
               contents[i] = new String[] { "Attivit\u00e0 istantanee", null, null   };
               break;
            case 518:
               contents[i] = new String[] { "Genera DDL", null, null    };
               break;
            case 519:
               contents[i] = new String[] { "Finestra di generazione DDL", null, null  };
               break;
            case 520:
               contents[i] = new String[] { "Attivit\u00e0 di generazione DDL", null, null  };
               break;
            case 521:
               contents[i] = new String[] { "Cancella partizione", null, null };
               break;
            case 522:
               contents[i] = new String[] { "Finestra di cancellazione partizione", null, null };
               break;
            case 523:
               contents[i] = new String[] { "Attivit\u00e0 di cancellazione partizione", null, null };
               break;
            case 524:
               contents[i] = new String[] { "Modifica gruppo partizioni database", null, null  };
               break;
            case 525:
               // Slots 525, 528, 531, 537, 541, 544 and 550 each end in the same hyphenated word,
               // and each of them is the middle entry of a run of three related texts.
               contents[i] = new String[] { "Modifica partizione database - Wizard", null, null };
               break;
            case 526:
               contents[i] = new String[] { "Attivit\u00e0 di modifica partizione database", null, null };
               break;
            case 527:
               contents[i] = new String[] { "Aggiungi partizioni", null, null   };
               break;
            case 528:
               contents[i] = new String[] { "Aggiungi partizioni - Wizard", null, null };
               break;
            case 529:
               contents[i] = new String[] { "Attivit\u00e0 di aggiunta partizioni", null, null   };
               break;
            case 530:
               contents[i] = new String[] { "Ridistribuisci", null, null  };
               break;
            case 531:
               contents[i] = new String[] { "Ridistribuisci - Wizard", null, null  };
               break;
            case 532:
               contents[i] = new String[] { "Attivit\u00e0 di ridistribuzione", null, null  };
               break;
             case 533:
               contents[i] = new String[] { "Backup", null, null };
               break;
            case 534:
               contents[i] = new String[] { "Sospendi database", null, null        };
               break;
            case 535:
               contents[i] = new String[] { "Backup gruppo di partizioni", null, null        };
               break;
            case 536:
               contents[i] = new String[] { "Attiva database", null, null        };
               break;
            case 537:
               contents[i] = new String[] { "Backup - Wizard", null, null        };
               break;
            case 538:
               contents[i] = new String[] { "Attivit\u00e0 di backup", null, null        };
               break;
            case 539:
               contents[i] = new String[] { "Configura registrazione database", null, null        };
               break;
            case 540:
               contents[i] = new String[] { "Aggiorna parametri di registrazione", null, null        };
               break;
            case 541:
               contents[i] = new String[] { "Configura registrazione database - Wizard", null, null        };
               break;
            case 542:
               contents[i] = new String[] { "Attivit\u00e0 di configurazione registrazione database", null, null    };
               break;
            case 543:
               contents[i] = new String[] { "Carica", null, null     };
               break;
            case 544:
               contents[i] = new String[] { "Caricamento - Wizard", null, null     };
               break;
            case 545:
               contents[i] = new String[] { "Attivit\u00e0 di caricamento", null, null     };
               break;
            case 546:
               contents[i] = new String[] { "Ripristina", null, null };
               break;
            case 547:
               contents[i] = new String[] { "Ripristina immagine", null, null };
               break;
            case 548:
               // Slot 548 has null after it like the whole run 500 to 565 except 500 and 501,
               // which carry A and D.
               contents[i] = new String[] { "Immagine del recupero transazioni", null, null };
               break;
            case 549:
               contents[i] = new String[] { "Ripristina gruppo", null, null  };
               break;
            case 550:
               contents[i] = new String[] { "Ripristina - Wizard", null, null  };
               break;
            case 551:
               contents[i] = new String[] { "Attivit\u00e0 di ripristino", null, null  };
               break;
            case 552:
               contents[i] = new String[] { "Db2advis", null, null };
               break;
            case 553:
               contents[i] = new String[] { "Crea oggetti consigliati", null, null  };
               break;
            case 554:
               contents[i] = new String[] { "Design Advisor", null, null   };
               break;
            case 555:
               contents[i] = new String[] { "Attivit\u00e0 di Design Advisor", null, null   };
               break;
            case 556:
               contents[i] = new String[] { "Reorg", null, null   };
               break;
            case 557:
               contents[i] = new String[] { "Finestra riorganizzazione tabelle", null, null   };
               break;
            case 558:
               contents[i] = new String[] { "Attivit\u00e0 di riorganizzazione", null, null   };
               break;
            case 559:
               contents[i] = new String[] { "Runstats", null, null      };
               break;
            case 560:
               contents[i] = new String[] { "Finestra Runstats", null, null  };
               break;
            case 561:
               contents[i] = new String[] { "Attivit\u00e0 Runstats", null, null  };
               break;
            case 562:
               contents[i] = new String[] { "Riorganizzazione indici", null, null    };
               break;
            case 563:
               contents[i] = new String[] { "Finestra riorganizzazione indici", null, null  };
               break;
            case 564:
               contents[i] = new String[] { "Attivit\u00e0 riorganizzazione indici", null, null  };
               break;
            case 565:
               contents[i] = new String[] { "Aggiornamento attivit\u00e0 - Avvertenza", null, null  };
               break;
            case 566:
               // The break at a different indent here and in the cases that follow is layout only;
               // each case still ends at its break, so no case falls through into the next.
               contents[i] = new String[] { "Script di comandi originale", null, null };
            break;
            case 567:
               contents[i] = new String[] { "Nuovo script di comandi", null, null  };
            break;
            case 568:
               contents[i] = new String[] { "Continuare?", null, null };
            break;
            case 569:
               // Carries S. Slots 570 and 573 further on hold the same text with null after each,
               // built as two separate arrays.
               contents[i] = new String[] { "Salva come nuovo...", "S", null };
            break;
            case 570:
               contents[i] = new String[] { "Nome nuova attivit\u00e0", null, null };
            break;
            case 571:
               contents[i] = new String[] { "Salva come nuova attivit\u00e0", null, null  };
            break;
            case 572:
               contents[i] = new String[] { "Immettere il nome della nuova attivit\u00e0.", null, null };
            break;
            case 573:
               contents[i] = new String[] { "Nome nuova attivit\u00e0", null, null    };
            break;
            case 574:
               contents[i] = new String[] { "Comandi tentati", null, null    };
            break;
            case 575:
               contents[i] = new String[] { "Messaggio di errore", null, null   };
            break;
            case 576:
               contents[i] = new String[] { "Messaggio di avvertenza", null, null    };
            break;
            case 577:
               contents[i] = new String[] { "Messaggio", null, null };
            break;
            case 578:
               contents[i] = new String[] { "Script completo dei comandi tentati", null, null };
            break;
            case 579:
               contents[i] = new String[] { "Script dei comandi completo", null, null    };
            break;
            case 580:
               contents[i] = new String[] { "Risultati", null, null };
            break;
            case 581:
               // Slots 581, 582 and 583 start with the same clause; 582 and 583 add a further
               // clause each. The space before each comma after the closing quote is outside the
               // string and changes nothing.
               contents[i] = new String[] { "Le attivit\u00e0 create sono state salvate nel Centro attivit\u00e0." , null, null };
            break;
            case 582:
               contents[i] = new String[] { "Le attivit\u00e0 create sono state salvate nel Centro attivit\u00e0 e sono state pianificate per l'esecuzione." , null, null   };
            break;
            case 583:
               contents[i] = new String[] { "Le attivit\u00e0 create sono state salvate nel Centro attivit\u00e0 ed \u00e8 stato impostato il trigger per l'esecuzione." , null, null   };
            break;
            case 584:
               contents[i] = new String[] { "Avviare il Giornale dalla barra degli strumenti per visualizzare i risultati dell'esecuzione e le attivit\u00e0 completate." , null, null   };
            break;
            case 585:
               contents[i] = new String[] { "Avviare il Centro attivit\u00e0 dalla barra degli strumenti per gestire attivit\u00e0 in sospeso e in esecuzione." , null, null   };
            break;
            case 586:
               contents[i] = new String[] { "Avvia il Giornale adesso" , null, null   };
            break;
            case 587:
               contents[i] = new String[] { "Avvia il Centro attivit\u00e0 adesso" , null, null   };
            break;
            case 588:
               contents[i] = new String[] { "Non visualizzare nuovamente questo messaggio" , null, null   };
            break;
            case 589:
               contents[i] = new String[] { "Impostazioni pianificazione predefinita" , null, null   };
            break;
            case 590:
               contents[i] = new String[] { "Schema pianificazione predefinita" , null, null   };
            break;
            case 591:
               // Slots 591 and 593 carry S and C, with a sentence at 592 and 594 after each. The
               // second and third elements here are written with a space before the comma, which
               // is layout only.
               contents[i] = new String[] { "Pianificazione server", "S" , null   };
            break;
            case 592:
               contents[i] = new String[] { "Quando possibile, la pianificazione e la memorizzazione delle attivit\u00e0 viene gestita dallo scheduler locale del server database." , null, null    };
            break;
            case 593:
               contents[i] = new String[] { "Pianificazione centralizzata", "C" , null   };
            break;
            case 594:
               contents[i] = new String[] { "La pianificazione e la memorizzazione delle attivit\u00e0 viene gestita dal sistema centralizzato specificato di seguito." , null, null   };
            break;
            case 595:
               contents[i] = new String[] { "Scheduler centralizzato", null, null    };
            break;
            case 596:
               // Carries N. Slot 622 holds the same text with the letter C instead, so the letter
               // returned for this wording depends on which of the two indexes is requested.
               contents[i] = new String[] { "Crea nuovo...", "N", null    };
            break;
            case 597:
               contents[i] = new String[] { "Definizione catalogo strumenti" , null, null   };
            break;
            case 598:
               contents[i] = new String[] { "Creare un nuovo catalogo strumenti per un sistema catalogato e abilitare lo scheduler per quel sistema." , null, null   };
            break;
            case 599:
               contents[i] = new String[] { "Sistema", null, null   };
            break;
            case 600:
               contents[i] = new String[] { "Impostazioni pianificazione avanzata" , null, null   };
            break;
            case 601:
               contents[i] = new String[] { "Crea nuovo catalogo strumenti", null, null  };
            break;
            case 602:
               contents[i] = new String[] { "Istanza", null, null  };
            break;
            case 603:
               contents[i] = new String[] { "Partizione", null, null  };
            break;
            case 604:
               contents[i] = new String[] { "Il tablespace contenente le tabelle catalogo strumenti deve trovarsi in un gruppo di partizioni del database a partizione singola.", null, null  };
            break;
            case 605:
               contents[i] = new String[] { "Schema catalogo strumenti", null, null  };
            break;
            case 606:
               contents[i] = new String[] { "Opzioni database", null, null  };
            break;
            case 607:
               // Slots 607, 609, 610, 611 and 613 carry T, U, U, C and N. Slots 609 and 610 share
               // the letter U while their texts differ by the page-size clause at the end of 609.
               contents[i] = new String[] { "Crea catalogo strumenti in un database esistente", "T", null  };
            break;
            case 608:
               contents[i] = new String[] { "Database", null, null  };
            break;
            case 609:
               contents[i] = new String[] { "Utilizza un tablespace esistente con dimensione pagina da 32K", "U", null  };
            break;
            case 610:
               contents[i] = new String[] { "Utilizza un tablespace esistente", "U", null  };
            break;
            case 611:
               contents[i] = new String[] { "Crea un nuovo tablespace nella partizione specificata", "C", null  };
            break;
            case 612:
               contents[i] = new String[] { "Nome tablespace esistente", null, null  };
            break;
            case 613:
               contents[i] = new String[] { "Crea catalogo strumenti in un nuovo database", "N", null  };
            break;
            case 614:
               contents[i] = new String[] { "Nuovo nome database", null, null  };
            break;
            case 615:
               // Slots 615, 616 and 617 carry F, S and A, each different. Slot 618 returns to null
               // with a label.
               contents[i] = new String[] { "Forza tutte le applicazioni per il riavvio dell'istanza", "F", null  };
            break;
            case 616:
               contents[i] = new String[] { "Attiva scheduler", "S", null  };
            break;
            case 617:
               contents[i] = new String[] { "Attiva catalogo strumenti", "A", null  };
            break;
            case 618:
               contents[i] = new String[] { "Abilitazione funzione di pianificazione" , null, null   };
            break;
            case 619:
               // The text includes an HTML anchor element around two words. Shown by a component
               // that does not render HTML, the tag characters appear literally in the text.
               contents[i] = new String[] { "Impossibile trovare un <A HREF=sg_comm_sched_db>catalogo strumenti</A> per un sistema catalogato." , null, null   };
            break;
            case 620:
               contents[i] = new String[] { "Per attivare la funzione di pianificazione DB2, \u00e8 necessario creare un catalogo strumenti su almeno uno dei sistemi catalogati.", null, null  };
            break;
            case 621:
               contents[i] = new String[] { "Selezionare un sistema, quindi fare clic su Crea nuovo.", null, null  };
            break;
            case 622:
               contents[i] = new String[] { "Crea nuovo...", "C", null  };
            break;
            case 623:
               // Slots 623 to 631 carry C, S, G, T, K, D, S, L and O. S appears at both 624 and
               // 629 with different texts, so the letters in this run are not unique.
               contents[i] = new String[] { "Collegamento al database", "C", null  };
            break;
            case 624:
               contents[i] = new String[] { "Collegamento al database in sospeso", "S", null  };
            break;
            case 625:
               contents[i] = new String[] { "Registrazione di routine da eseguire in un processo del database manager", "G", null  };
            break;
            case 626:
               contents[i] = new String[] { "Creazione di tabelle", "T", null  };
            break;
            case 627:
               contents[i] = new String[] { "Creazione di package", "K", null  };
            break;
            case 628:
               contents[i] = new String[] { "Autorizzazioni di responsabile database", "D", null  };
            break;
            case 629:
               contents[i] = new String[] { "Creazione di schemi in modo implicito", "S", null  };
            break;
            case 630:
               contents[i] = new String[] { "Accesso al programma di utilit\u00e0 di caricamento", "L", null  };
            break;
            case 631:
               contents[i] = new String[] { "Creazione routine esterne", "O", null  };
            break;
            case 632:
               contents[i] = new String[] { "I seguenti comandi non vengono eseguiti correttamente in un ambiente a pi\u00f9 partizioni se inviati da uno script singolo.", null, null  };
            break;
            case 633:
               contents[i] = new String[] { "Esegui su partizione:", null, null  };
            break;
            case 634:
               contents[i] = new String[] { "Esegui su tutte le partizioni.", null, null  };
            break;
            case 635:
               // Carries I. The break here is at a different indent from its neighbours, which
               // affects layout only and not control flow.
               contents[i] = new String[] { "In alternativa", "I", null };
               break;
            case 636:
               contents[i] = new String[] { "Schema tabella o vista", null, null  };
            break;
            case 637:
               contents[i] = new String[] { "Nome tabella o vista", null, null  };
            break;
            case 638:
               // In java.text.MessageFormat a doubled single quote yields one literal quote, and
               // {1,number} formats the second argument as a number. With arguments "Carica" and
               // 42 the result is "Azione non riuscita: Carica, codice di origine errore '42'".
               contents[i] = new String[] { "Azione non riuscita: {0}, codice di origine errore ''{1,number}''", null, null  };
            break;
            case 639:
               contents[i] = new String[] { "Azioni tentate", null, null  };
            break;
            case 640:
               // Slots 640 and 641 are questions ending in "?", differing only in the noun before
               // "Proseguire". Slot 641 is the last case in this switch.
               contents[i] = new String[] { "Attualmente \u00e8 in esecuzione un'attivit\u00e0 di backup. Proseguire la chiusura?", null, null  };
            break;
            case 641:
               contents[i] = new String[] { "Attualmente \u00e8 in esecuzione un'attivit\u00e0 di ripristino. Proseguire la chiusura?", null, null  };
            break;
            // An index above 641 but still inside the array lands here, stores nothing and returns
            // the slot's current value. Because nothing is stored, every later request for that
            // index passes the null check again and runs the switch again.
            default:
               break;
         }

      }
      // Returns the slot after a case filled it, or its unchanged value for an index with no case,
      // which is null unless something else already placed an entry there.
      return (contents[i]);

   }

}
