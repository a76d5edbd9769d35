/*
 * Supplies user-interface texts by integer id and caches each one in the inherited contents array
 * the first time it is asked for. The public getContents builds ids 0 to 499 itself and passes any
 * other uncached id down a chain of private methods. getContents1 covers 500 to 999, getContents2
 * covers 1000 to 1499 and getContents3 covers 1500 to 1668, and each of the first three falls
 * through to the next in its default branch. Every entry is a three-element String array: the
 * text, then a single-character mnemonic or null, then a third value that is null apart from ids
 * 177, 1384 and 1455. A filled slot is returned at once without entering any switch, and an id
 * that no switch knows leaves its slot null, so null comes back.
 */
package navigator;

/**
 * Italian string table used by the navigator. Entries are built on first request;
 * each holds the text and, where there is one, its mnemonic.
 */
public class NavStringPool_it extends NavStringPool
{
  /**
   * Built only from string literals joined with +, so it is a compile-time constant and the
   * compiler folds it into a single string. Being private, static and final, it belongs to the
   * class rather than to an instance, and it cannot be reassigned after class initialisation.
   */
  private static final String  copyright = 
    "Licensed Materials -- Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Sample Vendor Ltd.";


  /**
   * Subtracted from the requested id in getContents to find the slot in contents. At 0 the slot
   * equals the id, so getContents(42) fills and returns contents[42]. getContents1, getContents2
   * and getContents3 index contents with the raw id, so the slots they fill match the ones
   * getContents reads only while this value stays 0.
   */
  private final static int  baseOffset = 0;


  /**
   * Returns the cached entry for id i, building it first when the slot is still null. Ids 0 to 499
   * are built by the switch here, and any other uncached id goes to getContents1, whose result is
   * returned unchanged. The value is a String array typed as Object[], so a caller can cast it
   * back to String[]; storing a non-String into it through the Object[] view throws
   * ArrayStoreException. Every later call for the id returns the same array instance, so a change
   * a caller makes to it is seen by later callers.
   */
  public Object[] getContents(int i)
  {
 

    // The if has no braces, so the whole switch is its body and the return at the end runs on both
    // paths. A non-null slot skips the switch, and that is how a built entry is reused; this
    // covers ids of 500 and above that a helper filled earlier, because with baseOffset 0 they use
    // the same slot. A negative id, or one past the end of contents, throws
    // ArrayIndexOutOfBoundsException here before any switch runs. No lock is taken, so two threads
    // asking for the same uncached id can each build an array, and the later write stays in the
    // slot.
    if ( null == contents[i-baseOffset] )
       switch(i)
       {
          // Each case follows the same pattern: allocate a new three-element String array holding
          // the text, the mnemonic or null, and a third value, store it in the slot, then break.
          // Case 0 writes slot 0 - 0 = 0 and breaks out of the switch, so the return at the end
          // hands back the array it has just stored.
          case 0 : contents[i-baseOffset] = new String[] {"Nome oggetto",null,null};  break; 
          case 1 : contents[i-baseOffset] = new String[] {"Chiudi",null,null};  break; 
          case 2 : contents[i-baseOffset] = new String[] {"Alias",null,null};  break; 
          // Ids 3, 4 and 5 share one text, with mnemonic C, A and none. Because they are separate
          // keys, the callers of each id keep their own character even though the text is the
          // same, and merging them into one id would change the mnemonic that some callers
          // receive. The same word appears again at 93 and 1668 with no mnemonic and at 411 with
          // C.
          case 3 : contents[i-baseOffset] = new String[] {"Cancella","C",null};  break; 
          case 4 : contents[i-baseOffset] = new String[] {"Cancella","A",null};  break; 
          case 5 : contents[i-baseOffset] = new String[] {"Cancella",null,null};  break; 
          // The three trailing dots belong to the stored text, and entries with and without them
          // are kept apart. For example, 61 holds Importa... with I, while 53 and 54 hold Importa
          // with no mnemonic.
          case 6 : contents[i-baseOffset] = new String[] {"Ridistribuisci...","D",null};  break; 
          case 7 : contents[i-baseOffset] = new String[] {"Gestione memoria...","M",null};  break; 
          case 8 : contents[i-baseOffset] = new String[] {"Schema",null,null};  break; 
          case 9 : contents[i-baseOffset] = new String[] {"Nome specifico",null,null};  break; 
          case 10 : contents[i-baseOffset] = new String[] {"Lunghezza",null,null};  break; 
          case 11 : contents[i-baseOffset] = new String[] {"Parametri di input",null,null};  break; 
          // Ids 12 and 13 have the same text and differ only in the second slot: U at 12, null at
          // 13. This pairing of one id with a character and one without appears throughout the
          // table, for instance 56 with 57, 59 with 60, and 106 with 107.
          case 12 : contents[i-baseOffset] = new String[] {"Utilizza memoria estesa","U",null};  break; 
          case 13 : contents[i-baseOffset] = new String[] {"Utilizza memoria estesa",null,null};  break; 
          case 14 : contents[i-baseOffset] = new String[] {"Recupera",null,null};  break; 
          case 15 : contents[i-baseOffset] = new String[] {"Valore",null,null};  break; 
          case 16 : contents[i-baseOffset] = new String[] {"Parametro",null,null};  break; 
          case 17 : contents[i-baseOffset] = new String[] {"Parametro DB2",null,null};  break; 
          case 18 : contents[i-baseOffset] = new String[] {"Definizione",null,null};  break;   
          case 19 : contents[i-baseOffset] = new String[] {"Ambiente",null,null};  break; 
          case 20 : contents[i-baseOffset] = new String[] {"Applicazioni","A",null};  break; 
          case 21 : contents[i-baseOffset] = new String[] {"Registrazioni",null,null};  break; 
          // The accented letter is written directly in the source here, while later entries such
          // as 1090 spell it with a Unicode escape. The escape yields the same character whatever
          // encoding the compiler reads the file in, but a literal letter is only correct if that
          // encoding matches the file. This text is returned for ids 22, 119, 426, 1090 and 1666,
          // and of those only 426 carries a mnemonic, S.
          case 22 : contents[i-baseOffset] = new String[] {"Sì",null,null};  break; 
          case 23 : contents[i-baseOffset] = new String[] {"No",null,null};  break; 
          case 24 : contents[i-baseOffset] = new String[] {"Tutto","T",null};  break; 
          case 25 : contents[i-baseOffset] = new String[] {"Grado predefinito",null,null};  break; 
          case 26 : contents[i-baseOffset] = new String[] {"Dimensione memoria riservata database",null,null};  break; 
          case 27 : contents[i-baseOffset] = new String[] {"Dimensione cache catalogo",null,null};  break; 
          case 28 : contents[i-baseOffset] = new String[] {"Dimensione buffer registrazione",null,null};  break; 
          case 29 : contents[i-baseOffset] = new String[] { "Dimensione memoria riservata programma di utilità", null,null}; break;
          case 30 : contents[i-baseOffset] = new String[] {"Dimensione bufferpool",null,null};  break; 
          case 31 : contents[i-baseOffset] = new String[] {"Cache package",null,null};  break; 
          case 32 : contents[i-baseOffset] = new String[] {"Memoria massima per elenco di lock",null,null};  break;   
          case 33 : contents[i-baseOffset] =  new String[] { "Dimensione memoria riservata di ordinamento",null,null}; break;
          case 34 : contents[i-baseOffset] = new String[] {"Dimensione memoria riservata dell'istruzione",null,null};  break; 
          case 35 : contents[i-baseOffset] = new String[] {"Dimensione memoria riservata di controllo applicazioni",null,null};  break; 
          case 36 : contents[i-baseOffset] = new String[] {"Soglia pagine modificate",null,null};  break; 
          case 37 : contents[i-baseOffset] = new String[] {"Numero di eliminazioni dati pagina asincroni",null,null};  break; 
          case 38 : contents[i-baseOffset] = new String[] {"Numero di server I/O",null,null};  break; 
          case 39 : contents[i-baseOffset] = new String[] {"Dimensione precaricamento predefinito",null,null};  break; 
          case 40 : contents[i-baseOffset] = new String[] {"Numero massimo di applicazioni attive",null,null};  break; 
          case 41 : contents[i-baseOffset] = new String[] {"Numero massimo di lock per applicazione",null,null};  break; 
          case 42 : contents[i-baseOffset] = new String[] {"Dimensione file di registrazione",null,null};  break; 
          case 43 : contents[i-baseOffset] = new String[] {"Numero di file di registrazione principali",null,null};  break; 
          case 44 : contents[i-baseOffset] = new String[] {"Numero di file di registrazione secondari",null,null};  break; 
          case 45 : contents[i-baseOffset] = new String[] {"Numero commit gruppi",null,null};  break; 
          case 46 : contents[i-baseOffset] = new String[] {"Intervallo recupero e punto di controllo",null,null};  break; 
          // The four ids 47 to 50 hold the same text, and only 48 has a mnemonic, M; 1350 repeats
          // 48 exactly, text and M. Each id still gets its own array the first time it is
          // requested, so getContents(47) and getContents(49) return arrays with equal contents
          // that are nevertheless distinct objects.
          case 47 : contents[i-baseOffset] = new String[] {"Centro comandi",null,null};  break; 
          case 48 : contents[i-baseOffset] = new String[] {"Centro comandi","M",null};  break; 
          case 49 : contents[i-baseOffset] = new String[] {"Centro comandi",null,null};  break; 
          case 50 : contents[i-baseOffset] = new String[] {"Centro comandi",null,null};  break; 
          // Apri with A at 51 and without a mnemonic at 52. The same split by second slot lets one
          // word appear both where a character is wanted and where it is not, without a second
          // text.
          case 51 : contents[i-baseOffset] = new String[] {"Apri","A",null};  break; 
          case 52 : contents[i-baseOffset] = new String[] {"Apri",null,null};  break; 
          case 53 : contents[i-baseOffset] = new String[] {"Importa",null,null};  break; 
          case 54 : contents[i-baseOffset] = new String[] {"Importa",null,null};  break; 
          case 55 : contents[i-baseOffset] = new String[] {"Script",null,null};  break; 
          case 56 : contents[i-baseOffset] = new String[] {"Chiudi strumenti DB2","C",null};  break; 
          case 57 : contents[i-baseOffset] = new String[] {"Chiudi strumenti DB2",null,null};  break; 

          // Like every other text here, the phrase is stored exactly as written. Nothing in this
          // class normalises case or spacing, so the caller receives this spelling unchanged.
          case 58 : contents[i-baseOffset] = new String[] {"Plan di accesso",null,null};  break; 

          case 59 : contents[i-baseOffset] = new String[] {"Centro informazioni","C",null};  break; 
          case 60 : contents[i-baseOffset] = new String[] {"Centro informazioni",null,null};  break; 

            
          case 61 : contents[i-baseOffset] = new String[] {"Importa...","I",null};  break;                           
          case 62 : contents[i-baseOffset] = new String[] {"Pianifica...","P",null};  break; 
          // Ids 63, 64 and 65 share the text Opzioni... with mnemonics P, O and Z. The character
          // is stored as given and nothing here checks it against the letters of the text, so
          // changing the letter for one id affects only the callers of that id.
          case 63 : contents[i-baseOffset] = new String[] {"Opzioni...","P",null};  break; 
          case 64 : contents[i-baseOffset] = new String[] {"Opzioni...","O",null};  break; 
          case 65 : contents[i-baseOffset] = new String[] {"Opzioni...","Z",null};  break; 
          case 66 : contents[i-baseOffset] = new String[] {"Privilegi:",null,null};  break; 
          case 67 : contents[i-baseOffset] = new String[] {"Gruppo",null,null};  break; 
          case 68 : contents[i-baseOffset] = new String[] {"Indice",null,null};  break; 
          case 69 : contents[i-baseOffset] = new String[] {"Blocco",null,null};  break; 
          case 70 : contents[i-baseOffset] = new String[] {"Cluster",null,null};  break; 
          case 71 : contents[i-baseOffset] = new String[] {"Utente",null,null};  break; 
          case 72 : contents[i-baseOffset] = new String[] {"Vista",null,null};  break; 
          case 73 : contents[i-baseOffset] = new String[] {"Nessuno",null,null};  break; 
          case 74 : contents[i-baseOffset] = new String[] {"Nessuno","N",null};  break; 
          case 75 : contents[i-baseOffset] = new String[] {"Con Grant",null,null};  break; 
          case 76 : contents[i-baseOffset] = new String[] {"Concedi tutti","C",null};  break; 
          case 77 : contents[i-baseOffset] = new String[] {"Concedi tutte","N",null};  break; 
          case 78 : contents[i-baseOffset] = new String[] {"Concedi tutti...","T",null};  break; 
          case 79 : contents[i-baseOffset] = new String[] {"Revoca tutti","R",null};  break; 
          case 80 : contents[i-baseOffset] = new String[] {"Revoca tutte","T",null};  break; 
          // Ids 81 and 83 each hold a lone question mark as text, 84 uses the same mark as both
          // text and mnemonic, and 915 repeats it. A text made only of punctuation is cached the
          // same way as one made of words.
          case 81 : contents[i-baseOffset] = new String[] {"?",null,null};  break; 
          case 82 : contents[i-baseOffset] = new String[] {"Guida",null,null};  break; 
          case 83 : contents[i-baseOffset] = new String[] {"?",null,null};  break;
          case 84 : contents[i-baseOffset] = new String[] {"?","?",null};  break;   
          case 85 : contents[i-baseOffset] = new String[] {"File","F",null};  break; 
          case 86 : contents[i-baseOffset] = new String[] {"Database","D",null};  break; 
          case 87 : contents[i-baseOffset] = new String[] {"Database",null,null};  break; 

          case 88 : contents[i-baseOffset] = new String[] {"Database",null,null}; break;			

          // Ids 89 and 90 hold identical arrays. Deleting case 89 would not make the id fail
          // loudly: the default branch would send 89 to getContents1, then getContents2, then
          // getContents3, none of which has case 89, so contents[89] would stay null and the call
          // would return null.
          case 89 : contents[i-baseOffset] = new String[] {"Annulla",null,null};  break; 
          case 90 : contents[i-baseOffset] = new String[] {"Annulla",null,null};  break; 
          case 91 : contents[i-baseOffset] = new String[] {"Crea",null,null};  break; 
          case 92 : contents[i-baseOffset] = new String[] {"Esegui backup",null,null};  break; 
          case 93 : contents[i-baseOffset] = new String[] {"Cancella",null,null};  break; 
          case 94 : contents[i-baseOffset] = new String[] {"Recupero transazioni",null,null};  break; 
          case 95 : contents[i-baseOffset] = new String[] {"Sospendi",null,null};  break; 
          case 96 : contents[i-baseOffset] = new String[] {"Ripristina",null,null};  break; 
          case 97 : contents[i-baseOffset] = new String[] {"Modifica",null,null};  break; 
          case 98 : contents[i-baseOffset] = new String[] {"Data",null,null};  break; 
          // Data with no mnemonic at 98 and with D at 99. Because the id selects the entry, an
          // id's position in the table says nothing about the text it holds, and neighbouring ids
          // may hold unrelated words.
          case 99 : contents[i-baseOffset] = new String[] {"Data","D",null};  break; 
          case 100 : contents[i-baseOffset] = new String[] {"Orario",null,null};  break; 
          case 101 : contents[i-baseOffset] = new String[] {"Colonne disponibili",null,null};  break; 
          // The English word Long is kept at 102 and 103, with L at 102 only. Texts may mix
          // languages. They are returned as stored, and nothing translates them at lookup time.
          case 102 : contents[i-baseOffset] = new String[] {"Long","L",null};  break; 
          case 103 : contents[i-baseOffset] = new String[] {"Long",null,null};  break; 
          case 104 : contents[i-baseOffset] = new String[] {"Aggiungi","A",null};  break; 
          case 105 : contents[i-baseOffset] = new String[] {"Modifica","M",null};  break; 
          case 106 : contents[i-baseOffset] = new String[] {"Stato","S",null};  break; 
          case 107 : contents[i-baseOffset] = new String[] {"Stato",null,null};  break; 
          case 108 : contents[i-baseOffset] = new String[] {"Dimensione precaricamento",null,null};  break; 
          case 109 : contents[i-baseOffset] = new String[] {"Tempo impiegato",null,null};  break; 
          case 110 : contents[i-baseOffset] = new String[] {"Tipo",null,null};  break; 
          // Elimina appears three times: with E at 111, with L at 112 and with none at 113. The
          // distinct characters let each of these three ids supply its own mnemonic.
          case 111 : contents[i-baseOffset] = new String[] {"Elimina","E",null};  break; 
          case 112 : contents[i-baseOffset] = new String[] {"Elimina","L",null};  break; 
          case 113 : contents[i-baseOffset] = new String[] {"Elimina",null,null};  break;     
          case 114 : contents[i-baseOffset] = new String[] {"Temporaneo","T",null};  break; 
          case 115 : contents[i-baseOffset] = new String[] {"Sistema","S",null};  break; 
          case 116 : contents[i-baseOffset] = new String[] {"Sistema",null,null};  break; 
          case 117 : contents[i-baseOffset] = new String[] {"Percorso",null,null};  break; 
          case 118 : contents[i-baseOffset] = new String[] {"Dimensione estensione",null,null};  break; 
          case 119 : contents[i-baseOffset] = new String[] {"Sì",null,null};  break; 
          case 120 : contents[i-baseOffset] = new String[] {"No",null,null};  break; 
          case 121 : contents[i-baseOffset] = new String[] {"Dimensione",null,null};  break; 
          case 122 : contents[i-baseOffset] = new String[] {"Regolare","R",null};  break; 
          case 123 : contents[i-baseOffset] = new String[] {"Regolare",null,null};  break; 
          case 124 : contents[i-baseOffset] = new String[] {"MB disponibili",null,null};  break; 
          // Unità non formattata with U; 463 keeps the same text without a mnemonic. The ù here is
          // a literal letter in the source, so it depends on the compiler reading the file with
          // the right encoding.
          case 125 : contents[i-baseOffset] = new String[] {"Unità non formattata","U",null};  break; 
          case 126 : contents[i-baseOffset] = new String[] {"Directory",null,null};  break; 
          case 127 : contents[i-baseOffset] = new String[] {"MB",null,null};  break; 
          case 128 : contents[i-baseOffset] = new String[] {"Non pronto",null,null};  break; 
          case 129 : contents[i-baseOffset] = new String[] {"Richiamo in corso",null,null};  break; 
          case 130 : contents[i-baseOffset] = new String[] {"Nome contenitore",null,null};  break; 
          // Aggiungi... with A at 131 and with G at 132, then Modifica... with M at 133 and with O
          // at 134. Ids 293 and 1534 later repeat 133 exactly, text and M.
          case 131 : contents[i-baseOffset] = new String[] { "Aggiungi...","A",null}; break;
          case 132 : contents[i-baseOffset] = new String[] { "Aggiungi...", "G",null}; break; 
          case 133 : contents[i-baseOffset] = new String[] {"Modifica...","M",null};  break; 
          case 134 : contents[i-baseOffset] = new String[] {"Modifica...","O",null};  break; 
          case 135 : contents[i-baseOffset] = new String[] {"Tablespace","T",null};  break; 
          case 136 : contents[i-baseOffset] = new String[] {"Tablespace",null,null};  break; 
          case 137 : contents[i-baseOffset] = new String[] {"Bufferpool",null,null};  break; 
          case 138 : contents[i-baseOffset] = new String[] {"Bufferpool",null,null};  break; 
          // Aggiorna appears with A, G and O at 139 to 141, and again with A at 914 and 1529. Id
          // 142 holds a different word form with no mnemonic, so picking an entry by its text
          // would not find a unique id.
          case 139 : contents[i-baseOffset] = new String[] {"Aggiorna","A",null};  break; 
          case 140 : contents[i-baseOffset] = new String[] { "Aggiorna","G",null}; break;
          case 141 : contents[i-baseOffset] = new String[] { "Aggiorna","O",null}; break;
          case 142 : contents[i-baseOffset] = new String[] { "Aggiornamento",null,null}; break;
          case 143 : contents[i-baseOffset] = new String[] {"Database",null,null};  break; 
          case 144 : contents[i-baseOffset] = new String[] {"Funzioni definite dall'utente",null,null};  break;

          case 145 : contents[i-baseOffset] = new String[] {"Istanza",null,null};  break; 
          case 146 : contents[i-baseOffset] = new String[] {"Istanze",null,null};  break; 

          case 147 : contents[i-baseOffset] = new String[] {"Package",null,null};  break; 
          case 148 : contents[i-baseOffset] = new String[] {"Schemi",null,null};  break; 
          case 149 : contents[i-baseOffset] = new String[] {"Tabella",null,null};  break; 
          // Singular and plural forms are separate entries, for example Tabella at 149 and Tabelle
          // at 150. A caller wanting a count-dependent form chooses between the two ids itself,
          // because this class has no plural logic.
          case 150 : contents[i-baseOffset] = new String[] {"Tabelle",null,null};  break; 
          case 151 : contents[i-baseOffset] = new String[] {"Trigger",null,null};  break; 
          case 152 : contents[i-baseOffset] = new String[] {"Alias",null,null};  break; 
          case 153 : contents[i-baseOffset] = new String[] {"Indici",null,null};  break; 
          case 154 : contents[i-baseOffset] = new String[] {"Viste",null,null};  break; 
          case 155 : contents[i-baseOffset] = new String[] {"Commento",null,null};  break; 
          case 156 : contents[i-baseOffset] = new String[] {"Opzioni",null,null};  break; 
          case 157 : contents[i-baseOffset] = new String[] {"Valore predefinito","V",null};  break; 
          case 158 : contents[i-baseOffset] = new String[] { "Valore predefinito","P",null}; break;
          case 159 : contents[i-baseOffset] = new String[] {"Valore predefinito",null,null};  break; 
          case 160 : contents[i-baseOffset] = new String[] {"Password",null,null};  break; 
          case 161 : contents[i-baseOffset] = new String[] {"Richieste di replica",null,null};  break; 
          case 162 : contents[i-baseOffset] = new String[] {"Origini di replica",null,null};  break;
          case 163 : contents[i-baseOffset] = new String[] {"Procedure memorizzate",null,null};  break;
          case 164 : contents[i-baseOffset] = new String[] {"Connessioni",null,null}; break;
          case 165 : contents[i-baseOffset] = new String[] {"Collegamenti gateway",null,null};  break; 

          case 166 : contents[i-baseOffset] = new String[] { "Tipi di dati esterni definiti dall'utente", null, null }; break;

          case 167 : contents[i-baseOffset] = new String[] {"Descrizione",null,null};  break; 
          case 168 : contents[i-baseOffset] = new String[] {"Sconosciuto",null,null};  break; 
          // Ids 169 to 175 all hold Locale, and only 169 has a mnemonic, L. Each of the seven
          // slots is filled on demand, so requesting all seven builds seven separate arrays with
          // equal text.
          case 169 : contents[i-baseOffset] = new String[] {"Locale","L",null};  break; 
          case 170 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 171 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 172 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 173 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 174 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 175 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 176 : contents[i-baseOffset] = new String[] {"Tablespace",null,null};  break; 
          // One of only three entries whose third element is not null; the other two are 1384 and
          // 1455, which hold VK_A and VK_S. This class only stores the value. Reading it, and
          // deciding what it means, happens outside this class.
          case 177 : contents[i-baseOffset] = new String[] {"Connetti","C","NAV_UNDEFINED"};  break; 
          case 178 : contents[i-baseOffset] = new String[] {"Connessione",null,null};  break;  
          case 179 : contents[i-baseOffset] = new String[] {"Esegui backup","B",null};  break; 
          case 180 : contents[i-baseOffset] = new String[] {"Ripristina","I",null};  break; 
          case 181 : contents[i-baseOffset] = new String[] {"Recupero transazioni","R",null};  break; 
          case 182 : contents[i-baseOffset] = new String[] {"Stabilisci collegamento","H",null};  break; 
          case 183 : contents[i-baseOffset] = new String[] {"Carica",null,null};  break; 
          case 184 : contents[i-baseOffset] = new String[] {"Sfoglia...","S",null};  break;
          case 185 : contents[i-baseOffset] = new String[] {"Utenti DB",null,null};  break;
          case 186 : contents[i-baseOffset] = new String[] {"Gruppi DB",null,null};  break;
          case 187 : contents[i-baseOffset] = new String[] {"Tipo oggetto",null,null};  break; 
          case 188 : contents[i-baseOffset] = new String[] {"Tipo supporto",null,null};  break; 
          case 189 : contents[i-baseOffset] = new String[] {"Directory o nastri",null,null};  break; 
          case 190 : contents[i-baseOffset] = new String[] {"Configura registrazione database","R",null};  break; 
          case 191 : contents[i-baseOffset] = new String[] {"Tivoli Storage Manager","T",null};  break; 
          case 192 : contents[i-baseOffset] = new String[] {"DLL di altro produttore",null,null};  break; 
          case 193 : contents[i-baseOffset] = new String[] {"Non in linea","F",null};  break; 
          case 194 : contents[i-baseOffset] = new String[] {"In linea","N",null};  break; 
          case 195 : contents[i-baseOffset] = new String[] {"Prestazioni",null,null};  break; 
          case 196 : contents[i-baseOffset] = new String[] {"User exit",null,null};  break; 
          case 197 : contents[i-baseOffset] = new String[] {"Sessioni",null,null};  break; 
          case 198 : contents[i-baseOffset] = new String[] {"Nome database",null,null};  break; 
          case 199 : contents[i-baseOffset] = new String[] {"Unità predefinita",null,null};  break; 
          case 200 : contents[i-baseOffset] = new String[] {"Modificato",null,null};  break; 
          case 201 : contents[i-baseOffset] = new String[] {"Numero di partizione",null,null};  break; 
          case 202 : contents[i-baseOffset] = new String[] {"Directory predefinita",null,null};  break; 
          case 203 : contents[i-baseOffset] = new String[] {"Contenitori",null,null};  break; 
          case 204 : contents[i-baseOffset] = new String[] {"Valido",null,null};  break; 
          case 205 : contents[i-baseOffset] = new String[] {"Non valido",null,null};  break; 
          case 206 : contents[i-baseOffset] = new String[] {"Aggiunto",null,null};  break; 
          // Ids 207 to 210 are four long option texts, with the distinct mnemonics F, E, P and L.
          // The parentheses in 207 are part of the stored text.
          case 207 : contents[i-baseOffset] = new String[] { "Recupera transazioni (riapplica le registrazioni)" , "F", null}; break;
          case 208 : contents[i-baseOffset] = new String[] { "Recupera transazioni alla fine delle registrazioni" , "E", null}; break;
          case 209 : contents[i-baseOffset] = new String[] { "Recupera transazioni alla data e ora specificate" , "P", null}; break;
          case 210 : contents[i-baseOffset] = new String[] { "Lascia in stato di attesa per recupero transazioni" , "L", null}; break;
          case 211 : contents[i-baseOffset] = new String[] { "Esegui backup immagine", null, null }; break;

          case 212 : contents[i-baseOffset] = new String[] {"Tablespace",null,null};  break; 

          case 213 : contents[i-baseOffset] = new String[] { "Esegui backup del database", null, null }; break;
          case 214 : contents[i-baseOffset] = new String[] { "Esegui backup del tablespace", null, null }; break;
          // Partizioni del database with D at 215 and without a mnemonic at 216. The same text
          // appears across these two ids, and 520 later stores a shorter variant with an ellipsis.
          case 215 : contents[i-baseOffset] = new String[] { "Partizioni del database", "D", null }; break;
          case 216 : contents[i-baseOffset] = new String[] { "Partizioni del database", null, null }; break;
          case 217 : contents[i-baseOffset] = new String[] { "Esegui backup partizione del database", null, null }; break;

          case 218 : contents[i-baseOffset] = new String[] { "Forza", "F", null }; break;

          // The case labels from 219 on carry extra spaces before the colon. Java ignores these
          // spaces, so 219 is matched like any other label. Id 219 repeats 106 exactly: Stato with
          // S.
          case 219   : contents[i-baseOffset] = new String[] { "Stato", "S", null }; break;
          case 220   : contents[i-baseOffset] = new String[] { "Protocollo", null, null }; break;
          case 221   : contents[i-baseOffset] = new String[] { "Parametri protocollo", null, null }; break;
          case 222   : contents[i-baseOffset] = new String[] { "Istanza remota", null, null }; break;
          case 223   : contents[i-baseOffset] = new String[] { "Nome computer", null, null }; break;
          case 224   : contents[i-baseOffset] = new String[] { "Server di file", null, null }; break;
          case 225   : contents[i-baseOffset] = new String[] { "Nome servizio", null, null }; break;
          case 226   : contents[i-baseOffset] = new String[] { "Nome host", null, null }; break;
          case 227   : contents[i-baseOffset] = new String[] { "Host", null, null }; break;
          case 228   : contents[i-baseOffset] = new String[] { "Nome istanza", null, null }; break;
          case 229   : contents[i-baseOffset] = new String[] { "Same", null, null }; break;
          case 230   : contents[i-baseOffset] = new String[] { "Programma", null, null }; break;
          case 231   : contents[i-baseOffset] = new String[] { "Conferma arresto", null, null }; break;
          case 232   : contents[i-baseOffset] = new String[] { "Nome destinazione", null, null }; break;
          case 233   : contents[i-baseOffset] = new String[] { "Numero adattatore", null, null }; break;
          case 234   : contents[i-baseOffset] = new String[] { "Nome stazione di lavoro", null, null }; break;
          // A complete sentence, ending in a period, stored in the text slot. Short labels and
          // whole messages share the same three-slot layout, and only their length differs.
          case 235   : contents[i-baseOffset] = new String[] { "Le informazioni sul protocollo non sono richieste.", null, null }; break;

          case 236   : contents[i-baseOffset] = new String[] { "Creazione del database", null, null }; break;

          case 237   : contents[i-baseOffset] = new String[] { "In attesa di connessione - In uscita", null, null }; break;
          case 238   : contents[i-baseOffset] = new String[] { "In attesa di risposta", null, null }; break;
          case 239   : contents[i-baseOffset] = new String[] { "In attesa di richiesta", null, null }; break;
          case 240   : contents[i-baseOffset] = new String[] { "Proprietà", null, null}; break;

          // The text ends with a colon and no trailing space. Anything shown after it therefore
          // has to supply its own spacing, because the stored text adds none.
          case 241   : contents[i-baseOffset] = new String[] { "Il messaggio precedente fa riferimento ai nodi:", null, null }; break;
          case 242   : contents[i-baseOffset] = new String[] { "Aggiungi utente", null, null }; break;
          case 243   : contents[i-baseOffset] = new String[] { "Scegliere le autorizzazioni appropriate da concedere all'utente selezionato.", null, null }; break;
          case 244   : contents[i-baseOffset] = new String[] { "Scegliere le autorizzazioni appropriate da concedere al gruppo selezionato.", null, null }; break;

          // Ids 245 to 250 use the mnemonics C, T, P, R, A and S, which are all different within
          // this run of six.
          case 245   : contents[i-baseOffset] = new String[] { "Esegui connessione database", "C", null }; break;
          case 246   : contents[i-baseOffset] = new String[] { "Creazione di tabelle", "T", null }; break;  
          case 247   : contents[i-baseOffset] = new String[] { "Creazione di package", "P", null }; break;
          case 248   : contents[i-baseOffset] = new String[] { "Registrazione delle funzioni da eseguire nel processo del database manager", "R", null }; break;
          case 249   : contents[i-baseOffset] = new String[] { "Autorizzazioni di responsabile database", "A", null }; break;
          case 250   : contents[i-baseOffset] = new String[] { "Creazione di schemi in modo implicito", "S", null }; break;

          // Ids 251 and 255 hold identical arrays. Keeping both ids lets each remain a valid key,
          // because a removed id would resolve through the chain to null.
          case 251   : contents[i-baseOffset] = new String[] { "Nome sistema", null,  null }; break;
          case 252   : contents[i-baseOffset] = new String[] { "Sistema operativo", null,  null }; break;
          case 253   : contents[i-baseOffset] = new String[] { "DB2 V5", null,  null }; break;
          case 254   : contents[i-baseOffset] = new String[] { "Nome nodo", null,  null }; break;
          case 255   : contents[i-baseOffset] = new String[] { "Nome sistema", null,  null }; break;
          // Ids 256 to 272 hold operating-system names written in their usual spelling rather than
          // translated, each with no mnemonic. getContents3 later adds two more names of this kind
          // at 1531 and 1532.
          case 256   : contents[i-baseOffset] = new String[] { "OS/2", null,  null }; break;
          case 257   : contents[i-baseOffset] = new String[] { "DOS", null,  null }; break;
          case 258   : contents[i-baseOffset] = new String[] { "Windows 3.1", null,  null }; break;
          case 259   : contents[i-baseOffset] = new String[] { "AIX", null,  null }; break;
          case 260   : contents[i-baseOffset] = new String[] { "Windows NT", null,  null }; break;
          case 261   : contents[i-baseOffset] = new String[] { "HP-UX", null,  null }; break;
          case 262   : contents[i-baseOffset] = new String[] { "Solaris", null,  null }; break;
          case 263   : contents[i-baseOffset] = new String[] { "MVS/ESA", null,  null }; break;
          case 264   : contents[i-baseOffset] = new String[] { "OS/400", null,  null }; break;
          case 265   : contents[i-baseOffset] = new String[] { "VM", null,  null }; break;
          case 266   : contents[i-baseOffset] = new String[] { "VSE", null,  null }; break;
          case 267   : contents[i-baseOffset] = new String[] { "SINIX", null,  null }; break;
          case 268   : contents[i-baseOffset] = new String[] { "Macintosh", null,  null }; break;
          case 269   : contents[i-baseOffset] = new String[] { "Windows 95", null,  null }; break;
          case 270   : contents[i-baseOffset] = new String[] { "SCO UnixWare", null,  null }; break;
          case 271   : contents[i-baseOffset] = new String[] { "Silicon Graphics", null,  null }; break;
          case 272   : contents[i-baseOffset] = new String[] { "Linux", null,  null }; break;

          // Aggiungi gruppo with no mnemonic; 1088 holds the form with an ellipsis and G. Like the
          // other labels, the two forms are kept as separate ids.
          case 273   : contents[i-baseOffset] = new String[] { "Aggiungi gruppo", null,  null }; break;

          case 274   : contents[i-baseOffset] = new String[] {"Nome tabella",null,null};  break; 
          case 275   : contents[i-baseOffset] = new String[] {"Schema tabella",null,null};  break; 

          case 276   : contents[i-baseOffset] = new String[] {"Schema indice",null,null};  break; 

          case 277   : contents[i-baseOffset] = new String[] {"Modifica","M",null};  break;
          case 278   : contents[i-baseOffset] = new String[] {"ID",null,null};  break;
          // A long checkbox-style phrase with C, followed by 280 with A. Long texts can carry
          // mnemonics just as short labels do.
          case 279   : contents[i-baseOffset] = new String[] { "Cancella le tabelle se la richiesta viene annullata","C",null};  break;
          case 280   : contents[i-baseOffset] = new String[] {"Cancella tablespace se vuoto","A",null};  break;
          case 281   : contents[i-baseOffset] = new String[] { "Stato partizione", null, null }; break;
          case 282   : contents[i-baseOffset] = new String[] { "Comando", null, null }; break;
          case 283   : contents[i-baseOffset] = new String[] { "Messaggio", null, null }; break;
          // Messaggio with no mnemonic at 283, with M at 284 and with G at 285. Ids 286 to 288
          // repeat the same three-way split for Esegui comando, with none, E and C.
          case 284   : contents[i-baseOffset] = new String[] { "Messaggio", "M", null }; break;
          case 285   : contents[i-baseOffset] = new String[] { "Messaggio", "G", null }; break;
          case 286   : contents[i-baseOffset] = new String[] { "Esegui comando", null, null }; break;
          case 287   : contents[i-baseOffset] = new String[] { "Esegui comando", "E", null }; break;
          case 288   : contents[i-baseOffset] = new String[] { "Esegui comando", "C", null }; break;

          case 289   : contents[i-baseOffset] = new String[] { "Partizione database", null, null }; break;

          case 290   : contents[i-baseOffset] = new String[] { "Gruppi di partizioni del database", null, null }; break;
          case 291   : contents[i-baseOffset] = new String[] { "Partizioni disponibili", null, null }; break;
          case 292   : contents[i-baseOffset] = new String[] { "Riavvia", "R", null }; break;
          case 293   : contents[i-baseOffset] = new String[] { "Modifica...", "M", null }; break;
          case 294   : contents[i-baseOffset] = new String[] { "Crea...", "C", null }; break;
          case 295   : contents[i-baseOffset] = new String[] { "Autorizzazioni...", null, null }; break;
          // Centro di controllo with C at 296 and without a mnemonic at 297 and 298. Ids 297 and
          // 298 are therefore identical arrays.
          case 296   : contents[i-baseOffset] = new String[] { "Centro di controllo", "C", null }; break;
          case 297   : contents[i-baseOffset] = new String[] { "Centro di controllo", null, null }; break;
          case 298   : contents[i-baseOffset] = new String[] { "Centro di controllo", null, null }; break;
          case 299   : contents[i-baseOffset] = new String[] { "Centro script", "R", null }; break;
          case 300   : contents[i-baseOffset] = new String[] { "Centro script", null, null }; break;
          case 301   : contents[i-baseOffset] = new String[] { "Mostra/Nascondi legenda", null, null }; break;
          // Id 302 has no ellipsis, while 303 and 304 do. Ids 302 and 303 share C and 304 uses F,
          // so the ellipsis and the mnemonic vary independently.
          case 302   : contents[i-baseOffset] = new String[] { "Configura parametri", "C", null }; break;
          case 303   : contents[i-baseOffset] = new String[] { "Configura parametri...", "C", null }; break;
          case 304   : contents[i-baseOffset] = new String[] { "Configura parametri...", "F", null }; break;
          case 305   : contents[i-baseOffset] = new String[] { "Imposta comunicazioni", "I", null }; break;
          case 306   : contents[i-baseOffset] = new String[] { "Applicazioni", "A", null }; break;
          case 307   : contents[i-baseOffset] = new String[] { "Selezionato", "S", null }; break;
          case 308   : contents[i-baseOffset] = new String[] { "Selezionato", null, null }; break;
          case 309   : contents[i-baseOffset] = new String[] { "Ordina", "O", null }; break;
          case 310   : contents[i-baseOffset] = new String[] { "Ordina", null, null }; break;
          case 311   : contents[i-baseOffset] = new String[] { "Filtro", "F", null }; break;
          case 312   : contents[i-baseOffset] = new String[] { "Filtro", null, null }; break;
          case 313   : contents[i-baseOffset] = new String[] { "Trova", "I", null }; break;
          case 314   : contents[i-baseOffset] = new String[] { "Trova", null, null }; break;
          case 315   : contents[i-baseOffset] = new String[] { "Seleziona tutto", null, null }; break;
          case 316   : contents[i-baseOffset] = new String[] { "Deseleziona tutto", null, null }; break;
          // Giornale with G at 317 and without a mnemonic at 318. The literal on this line is
          // followed by tab characters, which lie outside the string and do not affect the stored
          // text.
          case 317   : contents[i-baseOffset] = new String[] { "Giornale", "G", null }; break;
          case 318   : contents[i-baseOffset] = new String[] { "Giornale", null, null }; break;		

          case 319   : contents[i-baseOffset] = new String[] { "Impostazioni strumenti", "P", null }; break;	
          case 320   : contents[i-baseOffset] = new String[] { "Impostazioni strumenti", null, null }; break;
          case 321   : contents[i-baseOffset] = new String[] { "Impostazioni strumenti", null, null }; break;
          case 322   : contents[i-baseOffset] = new String[] { "Centro di controllo stato", "T", null }; break;
          case 323   : contents[i-baseOffset] = new String[] { "Esci", "E", null }; break;
          case 324   : contents[i-baseOffset] = new String[] { "Colonne", null, null }; break;
          case 325   : contents[i-baseOffset] = new String[] { "Partizioni", "P", null }; break;
          case 326   : contents[i-baseOffset] = new String[] { "Partizioni", null, null }; break;
          case 327   : contents[i-baseOffset] = new String[] { "Nome", null, null }; break;
          case 328   : contents[i-baseOffset] = new String[] { "Oggetto", null, null }; break;
          case 329   : contents[i-baseOffset] = new String[] { "Crea", "C", null }; break;
          case 330   : contents[i-baseOffset] = new String[] { "Dettagli", null, null }; break;
          case 331   : contents[i-baseOffset] = new String[] { "Sistemi", null, null }; break;
          case 332   : contents[i-baseOffset] = new String[] { "Personalizza colonne", "P", null }; break;
          case 333   : contents[i-baseOffset] = new String[] { "Personalizza colonne", null, null }; break;
          case 334   : contents[i-baseOffset] = new String[] { "Avvia", "I", null }; break;
          case 335   : contents[i-baseOffset] = new String[] { "Disconnetti", "D", null }; break;
          case 336   : contents[i-baseOffset] = new String[] { "Arresta recupero transazioni", "A", null }; break;
          case 337   : contents[i-baseOffset] = new String[] { "Mostra cronologia istruzioni di Explain", "M", null }; break;
          case 338   : contents[i-baseOffset] = new String[] { "Mostra cronologia istruzioni di Explain", "O", null }; break;
          case 339   : contents[i-baseOffset] = new String[] { "Explain SQL", "Q", null }; break;
          // The two spaces after the first sentence are part of the literal and reach the caller
          // unchanged.
          case 340   : contents[i-baseOffset] = new String[] { "Verificare le voci nell'elenco.  Deselezionare tutte le voci che non devono essere incluse.", null, null }; break;
          case 341   : contents[i-baseOffset] = new String[] { "Privilegi...", "V", null }; break;
          case 342   : contents[i-baseOffset] = new String[] { "Collegamento strumenti di gestione DB2", null, null }; break;
          case 343   : contents[i-baseOffset] = new String[] { "Immettere il proprio ID utente e la password", null, null }; break;


          case 344   : contents[i-baseOffset] = new String[] { "Directory di lavoro", null, null }; break;
          // Ids 345 to 348 are four schedule choices, with the mnemonics U, O, S and M.
          case 345   : contents[i-baseOffset] = new String[] { "Una volta", "U", null }; break;
          case 346   : contents[i-baseOffset] = new String[] { "Ogni", "O", null }; break;
          case 347   : contents[i-baseOffset] = new String[] { "Una o più volte a settimana", "S", null }; break;
          case 348   : contents[i-baseOffset] = new String[] { "Una o più volte al mese", "M", null }; break;
          case 349   : contents[i-baseOffset] = new String[] { "Descrizione lavoro", null, null }; break;
          case 350   : contents[i-baseOffset] = new String[] { "Proprietario", null, null }; break;

          // Ids 351 to 354 hold plural time units in the order days, hours, months, weeks. That is
          // the id order, not an order of size, so a caller cannot step through them by length of
          // period.
          case 351   : contents[i-baseOffset] = new String[] { "Giorni", null, null }; break;
          case 352   : contents[i-baseOffset] = new String[] { "Ore", null, null }; break;   
          case 353   : contents[i-baseOffset] = new String[] { "Mesi", null, null }; break;
          case 354   : contents[i-baseOffset] = new String[] { "Settimane", null, null }; break;

          // Ids 355 and 356, and likewise 361 and 362, are two-text outcome pairs with no
          // mnemonics. A caller chooses between them by id.
          case 355   : contents[i-baseOffset] = new String[] { "Con esito positivo", null, null }; break;
          case 356   : contents[i-baseOffset] = new String[] { "Con esito negativo", null, null }; break;
          case 357   : contents[i-baseOffset] = new String[] { "Descrizione script", null, null }; break;
          case 358   : contents[i-baseOffset] = new String[] { "Abilitato", null, null }; break;
          case 359   : contents[i-baseOffset] = new String[] { "Disabilita", "B", null }; break;
          case 360   : contents[i-baseOffset] = new String[] { "Abilita", "A", null }; break;
          case 361   : contents[i-baseOffset] = new String[] { "Riuscito", null, null }; break;
          case 362   : contents[i-baseOffset] = new String[] { "Non riuscito", null, null }; break;
          case 363   : contents[i-baseOffset] = new String[] { "In esecuzione", null, null }; break;
          case 364   : contents[i-baseOffset] = new String[] { "Tipo script", null, null }; break;
          case 365   : contents[i-baseOffset] = new String[] { "Nome script", null, null }; break;
          case 366   : contents[i-baseOffset] = new String[] { "Nome colonna", null, null }; break;
          case 367   : contents[i-baseOffset] = new String[] { "Colonna", null, null }; break;
          case 368   : contents[i-baseOffset] = new String[] { "Precisione", null, null }; break;
          case 369   : contents[i-baseOffset] = new String[] { "Scala", null, null }; break;
          case 370   : contents[i-baseOffset] = new String[] { "Nome restrizione", null, null }; break;

          // Ids 371 and 372 hold identical arrays, Tablespace indice with no mnemonic. Ids 373 and
          // 406 likewise hold the same text as each other.
          case 371   : contents[i-baseOffset] = new String[] { "Tablespace indice", null, null }; break;
          case 372   : contents[i-baseOffset] = new String[] { "Tablespace indice", null, null }; break;
          case 373   : contents[i-baseOffset] = new String[] { "Tablespace dati long", null, null }; break;
          case 374   : contents[i-baseOffset] = new String[] { "Definisci come origine di replica", "D", null }; break;
          case 375   : contents[i-baseOffset] = new String[] { "Mostra correlato", "M", null }; break;
          case 376   : contents[i-baseOffset] = new String[] { "Rapida", "Q", null }; break;
          case 377   : contents[i-baseOffset] = new String[] { "Personalizza", "P", null }; break;
          case 378   : contents[i-baseOffset] = new String[] { "Unità LOB", null, null }; break;
          case 379   : contents[i-baseOffset] = new String[] { "In fase di cancellazione", null, null }; break;
          case 380   : contents[i-baseOffset] = new String[] { "In fase di aggiornamento", null, null }; break;
          case 381   : contents[i-baseOffset] = new String[] { "Condizione di controllo", null, null }; break;
          // The parenthetical expansion belongs to the stored text, and the W mnemonic goes with
          // this id only.
          case 382   : contents[i-baseOffset] = new String[] { "WSF (Work sheet format)", "W", null }; break;
          case 383   : contents[i-baseOffset] = new String[] { "LOB (Large Objects)", null, null }; break;
          case 384   : contents[i-baseOffset] = new String[] { "Specificare i delimitatori per il formato file DEL ASCII", null, null }; break;
          case 385   : contents[i-baseOffset] = new String[] { "Delimitatori", null, null }; break;
          case 386   : contents[i-baseOffset] = new String[] { "Stringhe di caratteri", null, null }; break;
          case 387   : contents[i-baseOffset] = new String[] { "Punto decimale", null, null }; break;
          case 388   : contents[i-baseOffset] = new String[] { "Percorso al LOB (large object)", null, null }; break;
          case 389   : contents[i-baseOffset] = new String[] { "Nomi colonna", null, null }; break;
          case 390   : contents[i-baseOffset] = new String[] { "Nome colonna", null, null }; break;
          case 391   : contents[i-baseOffset] = new String[] { "Cancellare gli indici esistenti e crearne nuovi (INDEXIXF)", "D", null }; break;
          case 392   : contents[i-baseOffset] = new String[] { "Posizione colonna", null, null }; break;

          case 393   : contents[i-baseOffset] = new String[] { "Statistiche", "S", null }; break;
          case 394   : contents[i-baseOffset] = new String[] { "Contenuto di esempio", "C", null }; break;

          // Ids 395 to 402 are menu texts ending in an ellipsis. Their mnemonics are E, A, S, R,
          // G, I, R and C, with 398 and 401 both using R, and nothing in this class keeps the
          // characters within a group distinct.
          case 395   : contents[i-baseOffset] = new String[] { "Esporta...", "E", null }; break;
          case 396   : contents[i-baseOffset] = new String[] { "Carica...", "A", null }; break;
          case 397   : contents[i-baseOffset] = new String[] { "Sospendi...", "S", null }; break;
          case 398   : contents[i-baseOffset] = new String[] { "Riorganizza...", "R", null }; break;
          case 399   : contents[i-baseOffset] = new String[] { "Esegui statistiche...", "G", null }; break;
          case 400   : contents[i-baseOffset] = new String[] { "Imposta integrità...", "I", null }; break;
          case 401   : contents[i-baseOffset] = new String[] { "Ridenomina...", "R", null }; break;
          case 402   : contents[i-baseOffset] = new String[] { "Copia...", "C", null }; break;
          // The text ends with an equals sign and no trailing space. Ids 1141, 1143, 1144 and 1146
          // to 1148 end the same way, and any value shown after them follows the sign directly
          // unless the caller adds a space.
          case 403   : contents[i-baseOffset] = new String[] { "Numero di righe esportate =", null, null }; break;
          case 404   : contents[i-baseOffset] = new String[] { "Riga", null, null }; break;
          case 405   : contents[i-baseOffset] = new String[] { "Tabella", null, null }; break;
          case 406   : contents[i-baseOffset] = new String[] { "Tablespace dati long", null, null }; break;
          case 407   : contents[i-baseOffset] = new String[] { "Partizioni tabella", "T", null }; break;
          case 408   : contents[i-baseOffset] = new String[] { "Partizioni tabella", null, null }; break;
          case 409   : contents[i-baseOffset] = new String[] { "Numero porta", null, null }; break;

          // Id 410 repeats 151 exactly, Trigger with no mnemonic, and the identical text is kept
          // under both ids.
          case 410   : contents[i-baseOffset] = new String[] { "Trigger", null, null }; break;
  
          case 411   : contents[i-baseOffset] = new String[] { "Cancella", "C", null }; break;
          case 412   : contents[i-baseOffset] = new String[] { "Annulla operazione", "A", null }; break; 
          case 413   : contents[i-baseOffset] = new String[] { "In attesa di backup", null, null }; break;  
          case 414   : contents[i-baseOffset] = new String[] { "In attesa di ripristino", null, null }; break; 
          case 415   : contents[i-baseOffset] = new String[] { "Impostazioni avanzate", "I", null }; break;
          // Ids 416 to 419 pair two texts, each with and without a mnemonic: T at 416 and S at
          // 418, none at 417 and 419.
          case 416   : contents[i-baseOffset] = new String[] { "Temporaneo di sistema", "T", null }; break;
          case 417   : contents[i-baseOffset] = new String[] { "Temporaneo di sistema", null, null }; break;
          case 418   : contents[i-baseOffset] = new String[] { "Temporaneo dell'utente", "S", null }; break;
          case 419   : contents[i-baseOffset] = new String[] { "Temporaneo dell'utente", null, null }; break;
          case 420   : contents[i-baseOffset] = new String[] { "Partizioni tablespace", "T", null }; break;
          case 421   : contents[i-baseOffset] = new String[] { "Partizioni tablespace", null, null }; break;
          case 422   : contents[i-baseOffset] = new String[] { "Esegui backup partizione tablespace", null, null }; break;
          // Applica with A at 423 and with P at 424, neither having a form without a mnemonic
          // among these ids.
          case 423   : contents[i-baseOffset] = new String[] { "Applica", "A", null }; break;
          case 424   : contents[i-baseOffset] = new String[] { "Applica", "P", null }; break;
          case 425   : contents[i-baseOffset] = new String[] { "Ripristina", "R", null }; break;
          // Sì with S and No with N. These two are the only entries among the yes/no texts (22,
          // 23, 119, 120, 1090, 1091, 1666, 1667) that carry a mnemonic.
          case 426   : contents[i-baseOffset] = new String[] { "Sì", "S", null }; break;
          case 427   : contents[i-baseOffset] = new String[] { "No", "N", null }; break;
          case 428   : contents[i-baseOffset] = new String[] { "Cancella dati", "C", null }; break;
          // Ids 429 and 430 hold identical arrays, OK with no mnemonic. The blank line between
          // them does not affect the switch.
          case 429   : contents[i-baseOffset] = new String[] { "OK", null, null }; break;
       
          case 430   : contents[i-baseOffset] = new String[] { "OK", null, null }; break;

          // Legenda is stored four times, at 431 to 434, and only 432 has a mnemonic, L.
          case 431   : contents[i-baseOffset] = new String[] { "Legenda", null, null }; break;
          case 432   : contents[i-baseOffset] = new String[] { "Legenda", "L", null }; break;
          case 433   : contents[i-baseOffset] = new String[] { "Legenda", null, null }; break;
          case 434   : contents[i-baseOffset] = new String[] { "Legenda", null, null }; break;
          case 435   : contents[i-baseOffset] = new String[] { "Arresta", "T", null }; break;
          // Ids 436 to 442 run from Sunday to Saturday in order, so the offset from 436 is 0 for
          // Sunday and 6 for Saturday. Their mnemonics D, L, M, E, G, V and S are all different.
          case 436   : contents[i-baseOffset] = new String[] { "Dom", "D", null }; break;
          case 437   : contents[i-baseOffset] = new String[] { "Lun", "L", null }; break;
          case 438   : contents[i-baseOffset] = new String[] { "Mar", "M", null }; break;
          case 439   : contents[i-baseOffset] = new String[] { "Mer", "E", null }; break;
          case 440   : contents[i-baseOffset] = new String[] { "Gio", "G", null }; break;
          case 441   : contents[i-baseOffset] = new String[] { "Ven", "V", null }; break;
          case 442   : contents[i-baseOffset] = new String[] { "Sab", "S", null }; break;

          case 443   : contents[i-baseOffset] = new String[] { "Valori predefiniti", "V", null }; break;
          // The text holds the placeholder {0}, and this class returns it with the braces intact,
          // so any value is put in after the call returns. The two spaces between the sentences
          // are kept.
          case 444   : contents[i-baseOffset] = new String[] { "Configurazione del protocollo {0} completata con esito positivo.  Riavviare questa istanza prima di utilizzare questo protocollo.", null, null }; break;       
          // The placeholder {0} comes last, straight after an equals sign and a space, so the
          // stored text ends in the closing brace.
          case 445   : contents[i-baseOffset] = new String[] { "Impossibile aggiornare la configurazione di protocollo.  Codice di ritorno = {0}", null, null }; break;  
          case 446   : contents[i-baseOffset] = new String[] { "Avvertenza rilevata durante il tentativo di configurazione delle comunicazioni.", null, null }; break;
          case 447   : contents[i-baseOffset] = new String[] { "Si desidera continuare?", null, null }; break;
          case 448   : contents[i-baseOffset] = new String[] { "Esportazione completata con esito positivo.", null, null }; break;
          case 449   : contents[i-baseOffset] = new String[] { "Tablespace", null, null }; break;
          case 450   : contents[i-baseOffset] = new String[] { "ID rete", null, null }; break;  
          case 451   : contents[i-baseOffset] = new String[] { "Adattatore", null, null }; break;  
          case 452   : contents[i-baseOffset] = new String[] { "Tipo di sicurezza", null, null }; break;  
          case 453   : contents[i-baseOffset] = new String[] { "Configurazione Advisor...", "I", null }; break;  
          case 454   : contents[i-baseOffset] = new String[] { "Configurazione Advisor...", null, null }; break;
          case 455   : contents[i-baseOffset] = new String[] { "Ripristina in un nuovo database", "R", null }; break; 
          case 456   : contents[i-baseOffset] = new String[] { "Database - Wizard", "W", null }; break; 
          case 457   : contents[i-baseOffset] = new String[] { "Riorganizza", null, null }; break; 
          case 458   : contents[i-baseOffset] = new String[] { "Salva con nome", "V", null }; break; 
          // A command name stored in lower case, as written. The stored case is what the caller
          // receives, because nothing here changes case.
          case 459   : contents[i-baseOffset] = new String[] { "db2stop", null, null }; break;  
          case 460   : contents[i-baseOffset] = new String[] { "Dimensione (MB)", null, null }; break; 
          case 461   : contents[i-baseOffset] = new String[] { "Percorso", null, null }; break;
          case 462   : contents[i-baseOffset] = new String[] { "File", null, null }; break; 
          case 463   : contents[i-baseOffset] = new String[] { "Unità non formattata", null, null }; break;
          case 464   : contents[i-baseOffset] = new String[] { "Richiamo informazioni sul nodo", null, null }; break;
          // Ids 465 to 468 are the symbol strings >, >>, < and <<, which read the same in any
          // language. Each is still an ordinary entry that is built and cached on first request.
          case 465   : contents[i-baseOffset] = new String[] { ">", null, null }; break; 
          case 466   : contents[i-baseOffset] = new String[] { ">>", null, null }; break; 
          case 467   : contents[i-baseOffset] = new String[] { "<", null, null }; break; 
          case 468   : contents[i-baseOffset] = new String[] { "<<", null, null }; break;   
          // Ids 469 to 472 are size units in increasing order, from bytes to gigabytes. Shorter
          // forms are at 483 and 482, and lower-case spellings appear at 916 and 1407.
          case 469   : contents[i-baseOffset] = new String[] { "Byte", null, null }; break;  
          case 470   : contents[i-baseOffset] = new String[] { "KByte", null, null }; break;  
          case 471   : contents[i-baseOffset] = new String[] { "MByte", null, null }; break;  
          case 472   : contents[i-baseOffset] = new String[] { "GByte", null, null }; break;  
          case 473   : contents[i-baseOffset] = new String[] { "Dimensione pagina", null, null }; break;  
          // The {0} placeholder is followed directly by KB with no space, so if 4 were put in for
          // it the text would read pagine in 4KB. Id 635 puts a space before KB, so the two forms
          // differ.
          case 474   : contents[i-baseOffset] = new String[] { "pagine in {0}KB", null, null }; break;  
          case 475   : contents[i-baseOffset] = new String[] { "Icona", null, null }; break;  
          case 476   : contents[i-baseOffset] = new String[] { "Handle dell'applicazione", null, null }; break;  
          case 477   : contents[i-baseOffset] = new String[] { "Nome database DCS", null, null }; break;  
          case 478   : contents[i-baseOffset] = new String[] { "Nome database host", null, null }; break;  
          case 479   : contents[i-baseOffset] = new String[] { "Nome", null, null }; break; 
          case 480   : contents[i-baseOffset] = new String[] { "Schema", null, null }; break;
          case 481   : contents[i-baseOffset] = new String[] { "Tablespace", null, null }; break;     
          case 482   : contents[i-baseOffset] = new String[] { "MB", null, null }; break;
          case 483   : contents[i-baseOffset] = new String[] { "KB", null, null }; break;
          case 484   : contents[i-baseOffset] = new String[] { "Pagine", null, null }; break;
          case 485   : contents[i-baseOffset] = new String[] { "Non disponibile", null, null }; break; 

          // Genera DDL... with G. The abbreviation is kept in capitals as part of the text.
          case 486   : contents[i-baseOffset] = new String[] { "Genera DDL...", "G", null }; break;

          case 487   : contents[i-baseOffset] = new String[] { "UDF", null, null }; break; 
          case 488   : contents[i-baseOffset] = new String[] { "UDT", null, null }; break; 
		
		  // These case lines are indented with tabs rather than spaces. Whitespace does not matter
		  // to the switch, so 489 to 491 are matched like their neighbours.
		  case 489   : contents[i-baseOffset] = new String[] { "Applicazione in corso...", null, null }; break;
		  case 490   : contents[i-baseOffset] = new String[] { "Attività completata correttamente", null, null }; break;
		  case 491   : contents[i-baseOffset] = new String[] { "Attività non riuscita", null, null }; break;
          case 492   : contents[i-baseOffset] = new String[] { "Apri Centro di gestione satelliti","R",null}; break; 

          // Mostra SQL with M at 493, with O at 494 and with no mnemonic at 495. This is another
          // one-text, three-id group.
          case 493   : contents[i-baseOffset] = new String[] { "Mostra SQL","M",null}; break; 
          case 494   : contents[i-baseOffset] = new String[] { "Mostra SQL","O",null}; break;                           
          case 495   : contents[i-baseOffset] = new String[] { "Mostra SQL",null,null}; break;                                    
          case 496   : contents[i-baseOffset] = new String[] { "Mostra comando","C",null}; break; 
          case 497   : contents[i-baseOffset] = new String[] { "Mostra comando",null,null}; break;                                    
          case 498   : contents[i-baseOffset] = new String[] { "Cronologia",null,null}; break;  
          // The highest id built in this method. Id 500 in getContents1 stores the same text
          // without the L mnemonic.
          case 499   : contents[i-baseOffset] = new String[] { "Centro licenze","L",null}; break; 
                                
          // The return passes getContents1's result straight back and skips the return below.
          // Whatever getContents1 stores, it stores in contents[i], so a later call for i with
          // baseOffset 0 finds the slot filled at the null check above.
          default    : return getContents1(i); 
       }
    
    // Reached after a case in 0..499 has stored its array, or when the slot was already filled.
    // With baseOffset 0 this is contents[i].
    return contents[i-baseOffset];
  }







    /**
     * Builds ids 500 to 999 on demand and sends any other id on to getContents2. The cases write
     * to the literal slot number, for example contents[501] under case 501, so if a case label is
     * changed its index must change with it; otherwise the entry lands in another slot and the
     * requested one stays null, which makes the method return null.
     */
    private Object[] getContents1(int id)
    {

        // Repeats the null test that getContents already made. getContents1 is private, so in the
        // shown code it is reached only through getContents's default branch after that test found
        // the slot empty. The check reads contents[id] without baseOffset, which is the same slot
        // only while baseOffset is 0.
        if (contents[id] == null) {

            switch (id) {
                // Case 500 stores into contents[500], the slot whose number equals the case label,
                // and then breaks. The return at the end of the method hands that array back to
                // getContents, which returns it unchanged.
                case 500: //#Licensing Center title
                    contents[500] = new String[]{"Centro licenze", null, null}; break;
                case 501: //#Registered Users
                    contents[501] = new String[]{"Utenti registrati", null, null}; break;
                case 502: //#Concurrent Users
                    contents[502] = new String[]{"Utenti simultanei", null, null}; break;
                case 503: //#Authorized Number of Users
                    contents[503] = new String[]{"Numero di utenti autorizzati", null, null}; break;
                case 504: //#Current Number of Users
                    contents[504] = new String[]{"Numero corrente di utenti", null, null}; break;
                case 505: //#This license certificate is invalid
                    contents[505] = new String[]{"Questo certificato di licenza non è valido.", null, null}; break;
                case 506: //#Restricted Policies
                    contents[506] = new String[]{"Politiche di restrizione", null, null}; break;
                case 507: //#Hard Cutoff
                    contents[507] = new String[]{"Interruzione completa", null, null}; break;
                case 508: //#Soft Cutoff
                    contents[508] = new String[]{"Interruzione parziale", null, null}; break;
                case 509: //#No products selected.
                    contents[509] = new String[]{"Nessun prodotto selezionato", null, null}; break;
                case 510: //#Violations
                    contents[510] = new String[]{"Violazioni", null, null}; break;
                case 511: //#Denials
                    contents[511] = new String[]{"Rifiuti", null, null}; break;
                case 512: //#User ID:
                    contents[512] = new String[]{"ID utente", null, null}; break;
                case 513: //#Move Up
                    contents[513] = new String[]{"Sposta su", "U", null}; break;
                case 514: //#Move Up
                    contents[514] = new String[]{"Sposta su", "S", null}; break;
                case 515: //#Move Down
                    contents[515] = new String[]{"Sposta giù", "G", null}; break;
                case 516: //#Move Down
                    contents[516] = new String[]{"Sposta giù", "S", null}; break;
                case 517: //#Export server profile...
                    contents[517] = new String[]{"Esporta profilo server...", "E", null}; break;
                case 518: //#Import server profile...
                    contents[518] = new String[]{"Importa profilo server...", "I", null}; break;
                case 519: //#Verify...
                    contents[519] = new String[]{"Verifica...", "P", null}; break;
                case 520: //##View database partitions...
                    contents[520] = new String[]{"Partizioni database...", "P", null}; break;
                case 521: //#Open Partitioned Tables...
                    contents[521] = new String[]{"Apri partizioni tabella...", "A", null}; break;
                case 522: //#Warehouse Center...
                    contents[522] = new String[]{"Centro Data Warehouse", "W", null}; break;
                case 523: //#Warehouse Center
                    contents[523] = new String[]{"Centro Data Warehouse", null, null}; break;
                case 524: //#Launch Control Center...
                    contents[524] = new String[]{"Avvia Centro di controllo", null, null}; break;
                case 525: //#Server port
                    contents[525] = new String[]{"Porta Server", null, null}; break;
                case 526: //#Server name/IP address
                    contents[526] = new String[]{"Nome/indirizzo IP del Server", null, null}; break;
                case 527: //#Example content
                    contents[527] = new String[]{"Contenuto di esempio", null, null}; break;
                case 528: //#Confirm panel label
                    contents[528] = new String[]{"Conferma", null, null}; break;
                case 529: //#Export Table
                    contents[529] = new String[]{"Esporta tabella", null, null}; break;
                case 530: //#Counts
                    contents[530] = new String[]{"Conteggi", null, null}; break;
                case 531: //##copy options
                    contents[531] = new String[]{"Opzioni di copia", null, null}; break;
                case 532: //#Others
                    contents[532] = new String[]{"Altri", null, null}; break;
                case 533: //#Reorg
                    // Riorganizza ora with R. Id 534 holds the noun-phrase form without a
                    // mnemonic, and 457 holds the bare verb.
                    contents[533] = new String[]{"Riorganizza ora", "R", null}; break;
                case 534: //#reorg table string
                    contents[534] = new String[]{"Riorganizza tabella", null, null}; break;
                case 535: //#Runstats string
                    contents[535] = new String[]{"Esegui statistiche", null, null}; break;
                case 536: //#File type modifiers group box label for export to del files
                    contents[536] = new String[]{"Modificatori per l'esportazione dei file di tipo DEL", null, null}; break;
                case 537: //#Output file
                    contents[537] = new String[]{"File di output", null, null}; break;
                case 538: //#Export File Types
                    contents[538] = new String[]{"Esporta tipi di file", null, null}; break;
                case 539: //#Select Statement
                    contents[539] = new String[]{"Istruzione SELECT", null, null}; break;
                case 540: //#Store LOBs in separate file label. METHOD L
                    // The keyword in parentheses at the end stays in capitals inside the text. Id
                    // 958 ends with the same keyword in a different sentence.
                    contents[540] = new String[]{"Memorizza LOB(large objects) in file separati (LOBSINFILE)", "M", null}; break;
                case 541: //#LOB file name
                    contents[541] = new String[]{"Nome file LOB (large object)", null, null}; break;
                case 542: //#LOB file name group box label
                    contents[542] = new String[]{"Nomi file LOB", null, null}; break;
                case 543: //#Lotus Symphony Release 1.0
                    contents[543] = new String[]{"Lotus Symphony Release 1.0", "S", null}; break;
                case 544: //#Create a WSF file containing DBCS characters label
                    contents[544] = new String[]{"Creare un file WSF contenente caratteri DBCS", "C", null}; break;
                case 545: //#File type modifiers group box label for export to wsf files
                    contents[545] = new String[]{"Modificatori per l'esportazione dei file di tipo WSF", null, null}; break;
                case 546: //#Lotus 1-2-3 Version 2 or Symphony Release 1.1
                    // The mnemonic here is the digit 2, and at 547 it is the digit 1. The second
                    // slot can hold a digit as well as a letter.
                    contents[546] = new String[]{"Lotus 1-2-3 Versione 2 o Symphony Release 1.1", "2", null}; break;
                case 547: //#Lotus 1-2-3 Release 1 or Release 1a
                    contents[547] = new String[]{"Lotus 1-2-3 Release 1 o Release 1a", "1", null}; break;
                case 548: //#Specify the worksheet format the program adheres to group box title
                    contents[548] = new String[]{"Specificare il WSF (work sheet format) del programma", "W", null}; break;
                case 549: //#Values (space separated)
                    contents[549] = new String[]{"Valori (separati da uno spazio)", null, null}; break;
                case 550: //#And
                    // The whole text is a single lower-case letter. It sits in the text slot, not
                    // the mnemonic slot, whose value here is null.
                    contents[550] = new String[]{"e", null, null}; break;
                case 551: //#comparison
                    contents[551] = new String[]{"Confronto", null, null}; break;
                case 552: //#Not Equal To
                    contents[552] = new String[]{"Non uguale a", null, null}; break;
                case 553: //#Unknown
                    contents[553] = new String[]{"Sconosciuto", null, null}; break;
                case 554: //#Enable Filter
                    contents[554] = new String[]{"Abilita filtro", "A", null}; break;
                case 555: //#In
                    // Ids 555 to 557, together with 552, are comparison texts with no mnemonics. A
                    // caller chooses among them by id, because this class does not map them to
                    // operators.
                    contents[555] = new String[]{"In", null, null}; break;
                case 556: //#Not In
                    contents[556] = new String[]{"Non in", null, null}; break;
                case 557: //#Equal To
                    contents[557] = new String[]{"Uguale a", null, null}; break;
                case 558: //#Retry
                    // Riprova with R, Ignora with I, Continua with C and Rollback with B, at 558,
                    // 560, 561 and 562. Id 559 in between has no mnemonic.
                    contents[558] = new String[]{"Riprova", "R", null}; break;
                case 559: //#DB2 Message
                    contents[559] = new String[]{"Messaggio DB2", null, null}; break;
                case 560: //#Ignore
                    contents[560] = new String[]{"Ignora", "I", null}; break;
                case 561: //#Continue
                    contents[561] = new String[]{"Continua", "C", null}; break;
                case 562: //#Rollback
                    contents[562] = new String[]{"Rollback", "B", null}; break;
                case 563: //#The thread associated with your action must terminate.  Do you want to continue?
                    // The \n\n escapes put two line breaks, and so a blank line, inside the
                    // returned text between the two sentences.
                    contents[563] = new String[]{"Il thread associato a questa azione terminerà. \n\nSi desidera continuare?", null, null}; break;
                case 564: //#Customize columns
                    contents[564] = new String[]{"Personalizza colonne", null, null}; break;
                case 565: //#Columns displayed
                    contents[565] = new String[]{"Colonne visualizzate", null, null}; break;
                case 566: //#Columns ordering
                    contents[566] = new String[]{"Colonne di ordinamento", null, null}; break;
                case 567: //#Reorg table on all partitions radio label
                    // Ids 567 and 568 are a pair of long option texts that differ only in their
                    // second half, and neither has a mnemonic.
                    contents[567] = new String[]{"Riorganizza i dati della tabella su tutte le partizioni del database nel gruppo partizioni del database", null, null}; break;
                case 568: //#Reorg table on the selected partitions radio Label
                    contents[568] = new String[]{"Riorganizza i dati della tabella solo sulle partizioni del database selezionate", null, null}; break;
                case 569: //#Online Reorg checkbox label
                    contents[569] = new String[]{"In linea - Gli utenti possono accedere alla tabella durante la riorganizzazione dell'indice", null, null}; break;
                case 570: //#Offline Reorg checkbox label
                    contents[570] = new String[]{"Non in linea - Gli utenti non possono accedere alla tabella durante la riorganizzazione dell'indice", null, null}; break;
                case 571: //#Allow writes on table during online reorg checkbox label
                    contents[571] = new String[]{"Consenti modifiche nella tabella durante la riorganizzazione", null, null}; break;
                case 572: //#Truncate tables after reorganization checkbox label
                    contents[572] = new String[]{"Tronca le tabelle dopo la riorganizzazione", null, null}; break;
                case 573:
                    contents[573] = new String[]{"Utilizzo indice", null, null}; break;
                case 574: //#Using system temporary tablespace anonymous label
                    contents[574] = new String[]{"Utilizzo tablespace temporaneo di sistema", null, null}; break;
                case 575: //#Reorganize Long Data and LOB Data checkbox label
                    contents[575] = new String[]{"Riorganizza i dati dei campi long e degli oggetti di grandi dimensioni", null, null}; break;
                case 576: //#Scan index radio group box label
                    contents[576] = new String[]{"Scansione di indici", null, null}; break;
                case 577: //#Update with Extended Index Statistics
                    // Ids 577 and 584 to 586 have the mnemonics A, T, S and C, and 582 and 583
                    // share one text with N and G. Each id keeps its own character.
                    contents[577] = new String[]{"Aggiorna con statistiche di indice estese", "A", null}; break;
                case 578: //#Share Level
                    contents[578] = new String[]{"Livello di condivisione", null, null}; break;
                case 579: //#table statistics group label
                    contents[579] = new String[]{"Statistiche per la tabella", null, null}; break;
                case 580: //#Index statistics group box label
                    contents[580] = new String[]{"Statistiche per gli indici", null, null}; break;
                case 581: //#Refs (Read-only table)
                    contents[581] = new String[]{"Riferimenti (Tabella di sola lettura)", "R", null}; break;
                case 582: //#Do not update
                    contents[582] = new String[]{"Non aggiornare", "N", null}; break;
                case 583: //#Do not update
                    contents[583] = new String[]{"Non aggiornare", "G", null}; break;
                case 584: //#Update without Extended Index Statistics
                    contents[584] = new String[]{"Aggiorna senza statistiche di indice estese", "T", null}; break;
                case 585: //#Update Index Statistics without Distribution Statistics
                    contents[585] = new String[]{"Aggiorna senza statistiche di distribuzione", "S", null}; break;
                case 586: //#Update Index Statistics with Distribution Statistics
                    contents[586] = new String[]{"Aggiorna con statistiche di distribuzione", "C", null}; break;
                case 587:
                    contents[587] = new String[]{"Modifica (lettura/scrittura tabella consentita)", "M", null}; break;
                case 588: //#No new database was found.
                    // Ids 588 to 594 are status messages. Those ending in an ellipsis, 590 and
                    // 592, are stored with the dots in the text.
                    contents[588] = new String[]{"Non è stato trovato alcun nuovo database.", null, null}; break;
                case 589: //#A new database has been successfully added.
                    contents[589] = new String[]{"Un nuovo database è stato aggiunto con esito positivo.", null, null}; break;
                case 590: //#Adding new database in progress.
                    contents[590] = new String[]{"Aggiunta nuovo database in corso...", null, null}; break;
                case 591: //#Add a database
                    contents[591] = new String[]{"Aggiungi database", null, null}; break;
                case 592: //#Retrieving database information.
                    contents[592] = new String[]{"Richiamo informazioni sul database in corso...", null, null}; break;
                case 593: //#Press update to refresh the list of new databases.
                    contents[593] = new String[]{"Premere Aggiorna per richiamare un elenco dei nuovi database.", null, null}; break;
                case 594: //#New database not added.
                    contents[594] = new String[]{"Il nuovo database non è stato aggiunto.", null, null}; break;
                case 595: //#transfer rate
                    contents[595] = new String[]{"Trasferimento", null, null}; break;
                case 596: //#ms
                    contents[596] = new String[]{"ms", null, null}; break;
                case 597: //#KB
                    contents[597] = new String[]{"KB", null, null}; break;
                case 598: //#Bufferpools
                    // Bufferpool with no mnemonic, equal to 137 and 138. Three ids across two
                    // methods return arrays with the same contents.
                    contents[598] = new String[]{"Bufferpool", null, null}; break;
                case 599: //#Alias for
                    contents[599] = new String[]{"Alias per", null, null}; break;
                case 600: //#Edit Alias
                    contents[600] = new String[]{"Modifica alias", null, null}; break;
                case 601: //#Object Schema
                    contents[601] = new String[]{"Schema oggetto", null, null}; break;
                case 602: //#Alias Schema : text entry
                    contents[602] = new String[]{"Schema alias", null, null}; break;
                case 603: //#Create Alias: pp title
                    contents[603] = new String[]{"Crea alias", null, null}; break;
                case 604: //#Alias Name : text entry field
                    contents[604] = new String[]{"Nome alias", null, null}; break;
                case 605: //#Title for edit database
                    contents[605] = new String[]{"Modifica database", null, null}; break;
                case 606: //#Application Objects radio button
                    contents[606] = new String[]{"Oggetti dell'applicazione", null, null}; break;
                case 607: //#Local Databases group box
                    contents[607] = new String[]{"Database locali", null, null}; break;
                case 608: //#Gateway group box
                    contents[608] = new String[]{"Gateway", null, null}; break;
                case 609:
                    contents[609] = new String[]{"Forza tutto", "L", null}; break;
                case 610: //##Third party DLL group box label
                    contents[610] = new String[]{"DLL di altro produttore", null, null}; break;
                case 611: //#DLL(s) for Third-party backup software
                    contents[611] = new String[]{"DLL", null, null}; break;
                case 612: //#Browse
                    contents[612] = new String[]{"Sfoglia...", "S", null}; break;
                case 613: //#Tivoli Storage Manager radio button label
                    contents[613] = new String[]{"Tivoli Storage Manager", null, null}; break;
                case 614: //#Specify directory group box label
                    contents[614] = new String[]{"Specifica directory", null, null}; break;
                case 615: //#Directory
                    contents[615] = new String[]{"Directory", null, null}; break;
                case 616: //##Disk or Tape
                    contents[616] = new String[]{"Directory o nastri", null, null}; break;
                case 617:
                    contents[617] = new String[]{"non disponibile", null, null}; break;
                case 618: //#Media type
                    contents[618] = new String[]{"Tipo supporto", null, null}; break;
                case 619: //#Backup Image Copy Group
                    contents[619] = new String[]{"Copia immagine di backup", null, null}; break;
                case 620: //#Backup to group box label
                    contents[620] = new String[]{"Esegui backup in", null, null}; break;
                case 621: //#Specify Disk or Tape FOR
                    contents[621] = new String[]{"Specifica directory o nastri", null, null}; break;
                case 622: //#Estimated size is
                    // The text ends with a colon and no trailing space, like 241.
                    contents[622] = new String[]{"Dimensione prevista:", null, null}; break;
                case 623: //#Use Default Buffer Size
                    // Repeats 157 exactly, Valore predefinito with V, but as a separate id built
                    // in getContents1.
                    contents[623] = new String[]{"Valore predefinito", "V", null}; break;
                case 624: //#You have selected to restore an entire database, so you must run this action offline
                    contents[624] = new String[]{"È necessario eseguire questa azione in modo non in linea poiché è stato selezionato il ripristino di un intero database", null, null}; break;
                case 625: //#Since a new database will be created, this action must be performed offline
                    contents[625] = new String[]{"È necessario eseguire questa azione in modo non in linea poiché verrà creato un nuovo database", null, null}; break;
                case 626: //#Size of each buffer in 4kb pages
                    // The page size is written inside the text as 4KB. It is words, not a number
                    // this class reads.
                    contents[626] = new String[]{"Dimensione di ciascun buffer in pagine da 4KB", null, null}; break;
                case 627: //#Some users will be able to connect to this database while processing this request
                    contents[627] = new String[]{"Alcuni utenti saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null}; break;
                case 628: //#Other users will not be able to connect to this database while processing this request
                    contents[628] = new String[]{"Altri utenti non saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null}; break;
                case 629: //#Number of buffers
                    contents[629] = new String[]{"Numero di buffer", null, null}; break;
                case 630: //#Continue Processing
                    contents[630] = new String[]{"Prosegui eleborazione", null, null}; break;
                case 631: //#Bufferpool Name
                    contents[631] = new String[]{"Nome bufferpool", null, null}; break;
                case 632: //#Select Partitions Tab Label
                    contents[632] = new String[]{"Seleziona le partizioni del database in base al gruppo di partizioni del database", null, null}; break;
                case 633: //#Create  bufferpool pp title
                    contents[633] = new String[]{"Crea bufferpool", null, null}; break;
                case 634: //#Select all button
                    contents[634] = new String[]{"Seleziona tutto", null, null}; break;
                case 635: //#Size in {0}kb pages
                    // Here a space separates {0} from KB, while 669 and 474 join them without one.
                    // The placeholder forms are stored as written.
                    contents[635] = new String[]{"Dimensione in pagine da {0} KB", null, null}; break;
                case 636: //#Edit bufferpool page title
                    // The text ends with a space and a hyphen. Ids 1102, 1211, 1600, 1602 and 1604
                    // end the same way, so whatever follows must be appended by the caller.
                    contents[636] = new String[]{"Modifica bufferpool -", null, null}; break;
                case 637: //#Use default size radio button label
                    contents[637] = new String[]{"Utilizza dimensione bufferpool predefinita", "D", null}; break;
                case 638: //#Specify Database Partition Groups Tab Label
                    contents[638] = new String[]{"Gruppi di partizioni del database selezionati", null, null}; break;
                case 639: //#Select All Button
                    contents[639] = new String[]{"Seleziona tutte le partizioni del database", null, null}; break;
                case 640: //#De-select All Button
                    contents[640] = new String[]{"Deseleziona tutto", null, null}; break;
                case 641: //#Specify Different Bufferpool Size Tab Label labels
                    contents[641] = new String[]{"Modifica la dimensione del bufferpool in base alla partizione del database", null, null}; break;
                case 642: //#available Database Partition Groups:
                    contents[642] = new String[]{"Gruppi di partizioni del database disponibili", null, null}; break;
                case 643: //#Create bufferpool now button label
                    contents[643] = new String[]{"Crea bufferpool subito", "C", null}; break;
                case 644: //#Alter bufferpool now button label
                    contents[644] = new String[]{"Modifica bufferpool subito", "M", null}; break;
                case 645: //#Create bufferpool on next restart radio button label
                    contents[645] = new String[]{"Crea bufferpool al riavvio del database", "B", null}; break;
                case 646: //#Alter bufferpool on next restart radio button label
                    contents[646] = new String[]{"Modifica bufferpool al riavvio del database", "O", null}; break;
                case 647: //#bufferpool nodes group box title
                    contents[647] = new String[]{"Nodi del bufferpool", null, null}; break;
                case 648: //#Alter Check Constraint
                    contents[648] = new String[]{"Modifica restrizione di controllo", null, null}; break;
                case 649: //#Add Check Constraint
                    contents[649] = new String[]{"Aggiungi restrizione di controllo", null, null}; break;
                case 650: //#Add Column Page title
                    contents[650] = new String[]{"Aggiungi colonna", null, null}; break;
                case 651: //#Edit Column Page title
                    contents[651] = new String[]{"Modifica colonna", null, null}; break;
                case 652: //#Node ID
                    contents[652] = new String[]{"ID nodo", null, null}; break;
                case 653: //#Transaction Program
                    contents[653] = new String[]{"Programma di transazione", null, null}; break;
                case 654: //#Local LU
                    contents[654] = new String[]{"LU locale", null, null}; break;
                case 655: //#Configure APPC
                    // Ids 655, 663, 665, 666 and 667 share the same Configura form followed by a
                    // protocol name, each with no mnemonic.
                    contents[655] = new String[]{"Configura APPC", null, null}; break;
                case 656: //#Use as Default Checkbox label
                    contents[656] = new String[]{"Utilizza come valore predefinito", null, null}; break;
                case 657: //#Control point
                    contents[657] = new String[]{"Punto di controllo", null, null}; break;
                case 658: //#APPC Local Stack Configuration
                    contents[658] = new String[]{"Configurazione stack locale APPC", null, null}; break;
                case 659: //#Attach to File Server Button label
                    contents[659] = new String[]{"Registra con il server di file", "R", null}; break;
                case 660: //#Internetwork address
                    contents[660] = new String[]{"Indirizzo internetwork", null, null}; break;
                case 661: //#Netware User ID
                    contents[661] = new String[]{"ID utente Netware", null, null}; break;
                case 662: //#Netware Password
                    contents[662] = new String[]{"Password Netware", null, null}; break;
                case 663: //#Configure IPX/SPX Protocol
                    contents[663] = new String[]{"Configura IPX/SPX", null, null}; break;
                case 664: //#Socket number
                    contents[664] = new String[]{"Numero socket", null, null}; break;
                case 665: //#Configure NetBIOS Protocol
                    contents[665] = new String[]{"Configura NetBIOS", null, null}; break;
                case 666: //#Configure Named Pipe Protocol
                    contents[666] = new String[]{"Configura Named Pipe", null, null}; break;
                case 667: //#Configure TCP/IP Protocol
                    contents[667] = new String[]{"Configura TCP/IP", null, null}; break;
                case 668: //#Disconnect all Applications CB label
                    contents[668] = new String[]{"Disconnetti tutte le applicazioni", null, null}; break;
                case 669: //#Size (pages of {0}KB)
                    // The {0} placeholder sits inside parentheses and is joined to KB without a
                    // space.
                    contents[669] = new String[]{"Dimensione (pagine di {0}KB)", null, null}; break;
                case 670: //#NEW
                    contents[670] = new String[]{"Nuovo", null, null}; break;
                case 671: //#TOTAL Allocated
                    contents[671] = new String[]{"Totale assegnato", null, null}; break;
                case 672: //#Specify Target Table
                    contents[672] = new String[]{"Specifica tabella di destinazione", null, null}; break;
                case 673: //#Copy Table
                    contents[673] = new String[]{"Copia tabella", null, null}; break;
                case 674:
                    contents[674] = new String[]{"Crea database dal backup", null, null}; break;
                case 675: //#DB2 v6.x radio button label
                    contents[675] = new String[]{"DB2 V6", null, null}; break;
                case 676: //#DB2 v7 radio button
                    contents[676] = new String[]{"DB2 V7", null, null}; break;
                case 677: //#Alias destination
                    contents[677] = new String[]{"Destinazione simbolica", null, null}; break;
                case 678: //#Press Retrieve to get system information.
                    contents[678] = new String[]{"Premere Richiama per ottenere le informazioni relative al sistema.", null, null}; break;
                case 679: //#Add a system title
                    contents[679] = new String[]{"Aggiungi sistema", null, null}; break;
                case 680: //#A new system has been successfully added.
                    contents[680] = new String[]{"Il nuovo sistema è stato aggiunto con esito positivo.", null, null}; break;
                case 681: //#Edit System panel title
                    contents[681] = new String[]{"Modifica sistema", null, null}; break;
                case 682: //#System not edited.
                    contents[682] = new String[]{"Il sistema non è stato modificato.", null, null}; break;
                case 683:
                    contents[683] = new String[]{"Ricerca di nuovi sistemi in corso...", null, null}; break;
                case 684: //#Adding new system in progress.
                    contents[684] = new String[]{"Aggiunta nuovo sistema in corso...", null, null}; break;
                case 685: //#Press update to add systems.
                    contents[685] = new String[]{"Premere Aggiorna per ricercare nuovi sistemi.", null, null}; break;
                case 686: //#New systems not added.
                    contents[686] = new String[]{"Il nuovo sistema non è stato aggiunto.", null, null}; break;
                case 687: //#Please select a system from the list.
                    contents[687] = new String[]{"Selezionare un sistema dall'elenco.", null, null}; break;
                case 688: //#Edit system in progress.
                    contents[688] = new String[]{"Modifica sistema in corso...", null, null}; break;
                case 689:
                    contents[689] = new String[]{"Richiama", "R", null}; break;
                case 690: //#Retrieving system information.
                    contents[690] = new String[]{"Richiamo informazioni sul sistema in corso...", null, null}; break;
                case 691: //#No New System found.
                    contents[691] = new String[]{"Non è stato trovato alcun nuovo sistema.", null, null}; break;
                case 692: //#DB2 Trace
                    contents[692] = new String[]{"Traccia DB2", null, null}; break;
                case 693: //#Trace Options
                    contents[693] = new String[]{"Opzioni di traccia", null, null}; break;
                case 694: //#Client node
                    contents[694] = new String[]{"Nodo client", null, null}; break;
                case 695: //#Host protocol
                    contents[695] = new String[]{"Protocollo host", null, null}; break;
                case 696: //#Host address
                    contents[696] = new String[]{"Indirizzo host", null, null}; break;
                case 697: //#database alias at the gateway
                    contents[697] = new String[]{"alias database sul gateway", null, null}; break;
                case 698: //#Client application id
                    contents[698] = new String[]{"ID applicazione client", null, null}; break;
                case 699: //#Client platform
                    contents[699] = new String[]{"Piattaforma client", null, null}; break;
                case 700: //#Client protocol
                    contents[700] = new String[]{"Protocollo client", null, null}; break;
                case 701: //#Client address
                    contents[701] = new String[]{"Indirizzo client", null, null}; break;
                case 702: //#Host application id (LUWID)
                    contents[702] = new String[]{"ID applicazione host (LUWID)", null, null}; break;
                case 703: //##DRDA application requester name
                    contents[703] = new String[]{"Nome richiedente applicazione DRDA", null, null}; break;
                case 704: //#Host or OS/400 parms
                    contents[704] = new String[]{"Parametri host o AS/400", null, null}; break;
                case 705: //#Average number of active applications
                    contents[705] = new String[]{"Numero medio di applicazioni attive", null, null}; break;
                case 706:
                    // Memoria with M. From here on, getContents1 mixes short labels with long
                    // parameter descriptions in the same three-slot layout.
                    contents[706] = new String[]{"Memoria", "M", null}; break;
                case 707:
                    // The \n escape starts a second line holding a bracketed range of values. The
                    // range is only text: no method here checks a value against it.
                    contents[707] = new String[]{"Definisce la frequenza con cui il database manager controlla i deadlock per tutte le applicazioni collegate al database. \nValori validi in millisecondi [1000 - 600000]", null, null}; break;
                case 708: //#code page
                    contents[708] = new String[]{"Visualizza la code page utilizzata per creare il database. Il parametro CODEPAGE viene determinato in base al parametro CODESET.", null, null}; break;
                case 709: //#DCE principal
                    contents[709] = new String[]{"Nome oggetto nel namespace DCE", null, null}; break;
                case 710: //#C
                    contents[710] = new String[]{"Memoria condivisa", "C", null}; break;
                case 711: //#Release
                    contents[711] = new String[]{"Livello di release del file di configurazione", null, null}; break;
                case 712: //#F
                    contents[712] = new String[]{"File di registrazione", "F", null}; break;
                case 713: //#Logarchmeth1
                    // A configuration keyword stored in capitals as the whole text. Id 813 holds a
                    // second keyword of the same kind.
                    contents[713] = new String[]{"RECOVERY", null, null}; break;
                case 714: //#Dl_tokens_in_upper_case
                    contents[714] = new String[]{"Data Links - Token in lettere maiuscole", null, null}; break;
                case 715: //#Disabled
                    contents[715] = new String[]{"Disattivato", null, null}; break;
                case 716: //#Util_heap_sz max
                    // A two-line description whose second line gives a range followed by a unit.
                    // As with 707, the numbers are text and nothing here enforces them.
                    contents[716] = new String[]{"Specifica la quantità massima di memoria che può essere utilizzata contemporaneamente da BACKUP, RESTORE, LOAD e dai programmi di utilità di recupero caricamento. \nValori validi [16 - 524288] Pagine (4KB)", null, null}; break;
                case 717: //#Tsm_password
                    contents[717] = new String[]{"Viene utilizzata per sovrascrivere l'impostazione predefinita della password associata al prodotto TSM (Tivoli Storage Manager). È necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 718: //#Database territory
                    contents[718] = new String[]{"Codice paese del database", null, null}; break;
                case 719: //#codeset
                    contents[719] = new String[]{"Codeset del database", null, null}; break;
                case 720: //#Bufferpage
                    contents[720] = new String[]{"Controlla la dimensione predefinita di un bufferpool nell'esecuzione di CREATE o ALTER BUFFERPOOL con NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. Se NPAGES è -1, BUFFPAGE viene utilizzato per quel bufferpool. \nValori validi [2 - 524288] Pagine (4KB)", null, null}; break;
                case 721: //#No expiration date
                    contents[721] = new String[]{"Nessun tempo di scadenza", null, null}; break;
                case 722: //#Tsm_management_class
                    contents[722] = new String[]{"Indica come il server Tivoli Storage Manager gestisce le versioni del backup degli oggetti dei quali si esegue il backup. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 723: //#Txn_failover
                    contents[723] = new String[]{"Recupero transazioni abilitato", null, null}; break;
                case 724: //#Dynamic sql query management
                    contents[724] = new String[]{"Gestione interrogazioni SQL dinamiche", null, null}; break;
                case 725: //#Num_estd_system (NT) max
                    // Two \n escapes give three lines, each of the last two holding its own range.
                    // The text thus carries several ranges at once.
                    contents[725] = new String[]{"Specifica il numero di pagine in ogni segmento di memoria estesa nel database. Esistono considerazioni platform_dependent quando questo parametro viene impostato. \nValori validi NT [0 - 16777216] Pagine (4KB) \nValori validi OS/2 e UNIX [0 - 1048575] Pagine (4KB)", null, null}; break;
                case 726: //#Dft_query_opt
                    contents[726] = new String[]{"Classe di ottimizzazione interrogazione predefinita", null, null}; break;
                case 727: //#LOGSECOND max
                    contents[727] = new String[]{"Specifica il numero di file di registrazione secondari creati ed utilizzati per i file di registrazione recupero (solo se necessario). Quando i file di registrazione principali sono pieni, i file di registrazione secondari vengono assegnati uno alla volta. \nValori validi [0 - 126]", null, null}; break;
                case 728: //#Num_quantile
                    contents[728] = new String[]{"Numero di quantile per colonna", null, null}; break;
                case 729: //#Stat_heap_sz max
                    contents[729] = new String[]{"Specifica la dimensione massima della memoria riservata utilizzata nella raccolta delle statistiche utilizzando il comando RUNSTATS. \nValori validi [1096 - 524288] Pagine (4KB)", null, null}; break;
                case 730: //#Database consistent
                    contents[730] = new String[]{"Sì specifica che su tutte le transazioni è stato eseguito il committ o il rollback per rendere i dati congruenti. No indica che una transazione è in attesa o un'attività è in attesa nel database.", null, null}; break;
                case 731: //#Can_resolve_log
                    contents[731] = new String[]{"Abilitazione protezione copia", null, null}; break;
                case 732: //#Indexsort
                    contents[732] = new String[]{"Segnalatore ordinamento indice", null, null}; break;
                case 733: //#country
                    contents[733] = new String[]{"Visualizza il codice paese utilizzato per creare il database. Il codice paese viene utilizzato dal database manager per determinare i valori di parametro nazione.", null, null}; break;
                case 734:
                    contents[734] = new String[]{"Se attivato, il database manager controllerà gli I/O e, se è in corso la lettura sequenziale delle pagine, il database manager attiverà il precaricamento degli I/O.", null, null}; break;
                case 735: //#Tsm_owner
                    contents[735] = new String[]{"Nome proprietario Tivoli Storage Manager", null, null}; break;
                case 736: //#DATABASE
                    contents[736] = new String[]{"DATABASE", null, null}; break;
                case 737:
                    contents[737] = new String[]{"Viene assegnata fuori della memoria globale database e viene utilizzata per memorizzare nella cache le istruzioni SQL dinamiche e statiche su un database. Esiste una cache di package per ciascun nodo database. \nValori validi [32 - 64000] Pagine (4KB)", null, null}; break;
                case 738: //#Locktimeout
                    contents[738] = new String[]{"Timeout di lock", null, null}; break;
                case 739: //#Time to live
                    contents[739] = new String[]{"Data Links - Intervallo di scadenza del token di accesso", null, null}; break;
                case 740: //#Num_estd_user (AIX) max
                    contents[740] = new String[]{"Specifica il numero di segmenti di memoria estesa disponibili per l'utilizzo da parte del database. \nValori validi [0 - sql_maxintval] Pagine (4KB)", null, null}; break;
                case 741: //#Userexit
                    contents[741] = new String[]{"Indicatore stato User exit", null, null}; break;
                case 742: //#Logretain
                    contents[742] = new String[]{"Conservazione file di registrazione per recupero transazioni", null, null}; break;
                case 743: //#Maxappls
                    contents[743] = new String[]{"Specifica il numero massimo di applicazioni simultanee che è possibile collegare (sia locali che remote) al database. \nValori validi [1 - 5000]", null, null}; break;
                case 744: //#Autorestart
                    contents[744] = new String[]{"Abilitazione riavvio automatico", null, null}; break;
                case 745: //#Indicates to keep log files for use in roll-forward recovery.
                    contents[745] = new String[]{"Se impostato, specifica che i file di registrazione vengono conservati per essere utilizzati nel recupero transazioni.", null, null}; break;
                case 746: //#Tsm_node
                    contents[746] = new String[]{"Nome nodo Tivoli Storage Manager", null, null}; break;
                case 747: //#Logretain
                    contents[747] = new String[]{"Indicatore stato conservazione registrazione", null, null}; break;
                case 748: //#Numsegs
                    contents[748] = new String[]{"Utilizzato per migliorare le prestazioni di inserimento. Si applica solo a tablespace SMS. Se abilitato, sono interessati tutti i tablespace SMS.", null, null}; break;
                case 749: //#Dl_tokens_in_upper_case
                    contents[749] = new String[]{"Sì indica che tutte le lettere dei token di controllo per l'accesso ai file sono maiuscole. No indica che i token possono contenere lettere maiuscole e minuscole.", null, null}; break;
                case 750: //#Logarchmeth1
                    contents[750] = new String[]{"Se impostato su RECOVERY, i file di registrazione vengono conservati per la funzione di recupero transazioni e cattura (Capture).  Se impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se disabilitato, ed anche USEREXIT è disabilitato, viene utilizzata la registrazione circolare.", null, null}; break;
                case 751: //#Locklist max
                    contents[751] = new String[]{"Indica la quantità di memoria assegnata all'elenco di lock. Esiste un lock per ciascun database e contiene i lock mantenuti da tutte le applicazioni correntemente collegate al database. \nValori validi [4 - 60000] Pagine (4KB)", null, null}; break;
                case 752: //#Newlogpath
                    contents[752] = new String[]{"Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione. Il nome percorso specificato deve essere un nome percorso completo e non può superare i 242 byte. \nValori validi [percorso valido]", null, null}; break;
                case 753: //#Extentsize
                    contents[753] = new String[]{"Quando viene creato un tablespace, è possibile specificare facoltativamente EXTENTSIZE n, dove n è la dimensione dell'estensione. Se tale dimensione non viene specificata, verrà utilizzato il valore predefinito. \nValori validi [2 - 256] Pagine (4KB)", null, null}; break;
                case 754: //#multipage_alloc
                    contents[754] = new String[]{"Allocazione file a più pagine abilitata", null, null}; break;
                case 755: //#Num_estd_system (OS/2)
                    contents[755] = new String[]{"Numero di segmenti di memoria estesa", null, null}; break;
                case 756: //#Dlchktime
                    contents[756] = new String[]{"Intervallo per il controllo del deadlock", null, null}; break;
                case 757: //#Num_freqvalues
                    contents[757] = new String[]{"Numero di valori frequenti conservati", null, null}; break;
                case 758: //#Database file release level
                    contents[758] = new String[]{"Specifica il livello del release del file di configurazione.", null, null}; break;
                case 759: //#Mincommit max
                    contents[759] = new String[]{"Consente di ritardare la scrittura dei record di registrazione su disco finché non è stato eseguito un numero minimo di commit. \nValori validi [1 - 25]", null, null}; break;
                case 760: //#Dft_degree
                    contents[760] = new String[]{"Specifica il valore predefinito per il registro speciale CURRENT DEGREE e l'opzione bind DEGREE. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [-1; 1 - 32767]", null, null}; break;
                case 761: //##Num_ioservers max
                    contents[761] = new String[]{"Specifica il numero di server I/O per un database. I server I/O sono utilizzati tramite agenti database per I/O asincroni e di precaricamento eseguiti dai programmi di utilità, come backup e ripristino. \nValori validi [1 - 255]", null, null}; break;
                case 762: //#dl_expint
                    contents[762] = new String[]{"Data Links - Periodo di tempo dopo la cancellazione", null, null}; break;
                case 763: //#Indexrec
                    contents[763] = new String[]{"Indica quando il database manager tenterà di creare nuovamente gli indici non validi.", null, null}; break;
                case 764: //#Backup pending
                    contents[764] = new String[]{"Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che è stato impostato LOGRETAIN a RECOVERY oppure è stato abilitato USEREXIT.", null, null}; break;
                case 765: //#Num_iocleaners
                    contents[765] = new String[]{"Specifica il numero di programmi di eliminazione dati di pagine asincrone per un database.  I programmi di eliminazione dati di pagine scrivono le pagine modificate dal bufferpool su disco prima che lo spazio nel bufferpool venga richiesto da un agente database. \nValori validi [0 - 255]", null, null}; break;
                case 766: //#Tsm_password
                    contents[766] = new String[]{"Password Tivoli Storage Manager", null, null}; break;
                case 767: //#I
                    contents[767] = new String[]{"Input/Output", "I", null}; break;
                case 768: //#Default refresh age
                    contents[768] = new String[]{"Intervallo di aggiornamento predefinito", null, null}; break;
                case 769: //#Logpath
                    contents[769] = new String[]{"Contiene il nome del file di registrazione correntemente attivo.", null, null}; break;
                case 770: //#On
                    contents[770] = new String[]{"Attivato", null, null}; break;
                case 771: //#dft_query_opt
                    contents[771] = new String[]{"La classe di ottimizzazione interrogazione viene utilizzata per indicare l'uso di diversi livelli di ottimizzazione durante la compilazione di interrogazioni SQL. Questo parametro potrebbe influenzare le prestazioni.", null, null}; break;
                case 772: //#Dbheap max
                    // The upper bound of the range is the placeholder {0}, so the stored text has
                    // no fixed maximum until a value is put in after the call.
                    contents[772] = new String[]{"La dimensione della memoria riservata del database contiene informazioni sul blocco di controllo di tabelle, indici, tablespace, bufferpool e spazio buffer di registrazione (LOGBUFSZ). \nValori validi [32 - {0}] Pagine (4KB)", null, null}; break;
                case 773: //#Num_db_containers
                    contents[773] = new String[]{"Numero predefinito di contenitori SMS", null, null}; break;
                case 774: //#L
                    contents[774] = new String[]{"Lock", "L", null}; break;
                case 775: //#Logarchmeth2
                    contents[775] = new String[]{"Richiamare user exit per archiviazione file di registrazione", null, null}; break;
                case 776: //#Extended_storage_segment_size (NT)
                    contents[776] = new String[]{"Dimensione segmenti memoria estesa", null, null}; break;
                case 777: //#Logpath
                    contents[777] = new String[]{"Ubicazione dei file di registrazione", null, null}; break;
                case 778: //#DL_Numcopies
                    contents[778] = new String[]{"Specifica il numero di copie aggiuntive di un file da eseguire sul server di archivio quando il file viene collegato al database. \nValori validi [0 - 15]", null, null}; break;
                case 779: //#dl_token
                    contents[779] = new String[]{"Specifica l'algoritmo utilizzato per generare token di controllo accessi al file DATALINK. Un algoritmo MACn (ad esempio, MAC1) di livello superiore oltre a generare un MAC (message authentication code) più sicuro rispetto ad un MACn (ad esempio, MAC0) di livello inferiore, presenta anche prestazioni elevate.", null, null}; break;
                case 780: //#database territory
                    contents[780] = new String[]{"Lingua del database", null, null}; break;
                case 781: //#Num_freqvalues
                    contents[781] = new String[]{"Specifica il numero dei valori più frequenti che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null}; break;
                case 782: //#Seqdetect
                    contents[782] = new String[]{"Segnalatore rilevamento sequenziale", null, null}; break;
                case 783: //#Firstlogpath
                    contents[783] = new String[]{"Contiene il nome del file di registrazione che viene utilizzato quando la registrazione attiva corrente è piena.", null, null}; break;
                case 784: //#Dl_num_copies
                    contents[784] = new String[]{"Data Links - Numero di backup", null, null}; break;
                case 785: //#num_db_backups
                    contents[785] = new String[]{"Periodo di conservazione del file cronologico del recupero", null, null}; break;
                case 786: //#Sortheap max
                    contents[786] = new String[]{"Definisce il numero massimo di pagine di memoria private da utilizzare per ordinamenti o il numero massimo di pagine di memoria condivisa da utilizzare per gli ordinamenti condivisi. \nValori validi [16 - 524288] Pagine (4KB)", null, null}; break;
                case 787: //#ms
                    contents[787] = new String[]{"millisecondi", null, null}; break;
                case 788:
                    contents[788] = new String[]{"Abilita Query Patroller per rilevare le interrogazioni che superano le soglie di costo del gruppo o dell'utente.", null, null}; break;
                case 789: //#M
                    contents[789] = new String[]{"Memoria agenti", "M", null}; break;
                case 790: //#Agent_stack_sz max
                    contents[790] = new String[]{"Definisce il numero di pagine di memoria private disponibili che saranno utilizzate dal database manager per un agente o subagente specifico. \nValori validi [16 - 60000] Pagine (4KB)", null, null}; break;
                case 791: //#Nextactivelog
                    contents[791] = new String[]{"Successivo file di registrazione attivo", null, null}; break;
                case 792: //#territory
                    contents[792] = new String[]{"Visualizza il codice paese utilizzato per creare il database. Il parametro COUNTRY viene determinato in base al parametro TERRITORY.", null, null}; break;
                case 793: //#s (seconds)
                    contents[793] = new String[]{"secondi", null, null}; break;
                case 794: //#Default Ext Size
                    contents[794] = new String[]{"Dimensione estensione predefinita del tablespace", null, null}; break;
                case 795: //#Discover
                    contents[795] = new String[]{"Viene utilizzato per impedire che le informazioni relative ad un database vengano restituite ad un client, quando una richiesta rilevamento viene ricevuta sul server.", null, null}; break;
                case 796: //#Num_loadrec_sess
                    contents[796] = new String[]{"Numero predefinito di sessioni ripristino caricamento", null, null}; break;
                case 797: //#Newlogpath
                    contents[797] = new String[]{"Contiene il percorso corrente da utilizzare per il collegamento.", null, null}; break;
                case 798: //#Catalogcache_sz max
                    contents[798] = new String[]{"Specifica la quantità massima di spazio che la cache di catalogo utilizza dalla memoria riservata del database. Si usa per memorizzare le informazioni sui descrittori tabelle durante la compilazione di un'istruzione SQL. \nValori validi [1 - dbheap] Pagine (4KB)", null, null}; break;
                case 799: //#db restart
                    contents[799] = new String[]{"Durante il riavvio del database", "D", null}; break;
                case 800: //#index access
                    contents[800] = new String[]{"Durante l'accesso agli indici", "A", null}; break;
                case 801: //#Use system settings
                    contents[801] = new String[]{"Utilizza le impostazioni di sistema", "U", null}; break;
                case 802: //#Indexrecreate
                    contents[802] = new String[]{"Orario di nuova creazione indici", null, null}; break;
                case 803: //#Logarchmeth2
                    contents[803] = new String[]{"Se impostato su RECOVERY o USEREXIT è impostato su Sì, i file di registrazione verranno conservati per la funzione di recupero transazioni e cattura (Capture).  Se LOGRETAIN è impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se LOGRETAIN e USEREXIT sono impostati su NO, viene utilizzata la registrazione circolare.", null, null}; break;
                case 804: //#Logretain and USEREXIT
                    contents[804] = new String[]{"Conservazione file di registrazione per recupero transazioni e Capture", null, null}; break;
                case 805: //#Dft_refresh_age max
                    // The text mixes \n escapes with two-space gaps, and all of them reach the
                    // caller unchanged.
                    contents[805] = new String[]{"Specifica il tempo di permanenza massimo delle tabelle di riepilogo per poter essere utilizzate in un'interrogazione SQL dinamica.  Questo valore può essere sostituito dall'istruzione SET CURRENT REFRESH AGE. \nValori validi in secondi [0; 0 - ANY].  \nANY è equivalente a 99999999999999.", null, null}; break;
                case 806: //#dft_sqlmathwarn
                    contents[806] = new String[]{"Imposta il valore predefinito che determina la gestione di errori aritmetici e di conversione di richiamo come errori o avvertenze durante la compilazione di istruzioni SQL.", null, null}; break;
                case 807: //#code page
                    contents[807] = new String[]{"Code page del database", null, null}; break;
                case 808: //#Maxfilop
                    contents[808] = new String[]{"Specifica il numero massimo di ID interni dei file che possono essere aperti per ciascun agente database. \nValori validi OS/2 e NT [2 - 32768] \nValori validi UNIX [2 - 1950]", null, null}; break;
                case 809: //#dl_token
                    contents[809] = new String[]{"Data Links - Algoritmo Token", null, null}; break;
                case 810: //#Appctl_heap_sz max
                    contents[810] = new String[]{"Determina la massima dimensione della memoria condivisa di controllo applicazione. Una memoria riservata di controllo applicazione viene assegnata per ciascuna applicazione per ogni nodo su cui l'applicazione è attiva. \nValori validi [1 - 64000] Pagine (4KB)", null, null}; break;
                case 811: //#If the value is "on", a full database backup is required before accessing the database. This value is set "on" if LOGRETAIN was
                    contents[811] = new String[]{"Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che sono stati impostati LOGRETAIN o USEREXIT.", null, null}; break;
                case 812: //#Logprimary
                    contents[812] = new String[]{"Specifica il numero di file di registrazione principali da preassegnare. I file di registrazione principali stabiliscono una quantità fissa di memoria assegnata ai file di registrazione del recupero. \nValori validi [2 - 128]", null, null}; break;
                case 813: //#Logarchmeth1
                    contents[813] = new String[]{"CAPTURE", null, null}; break;
                case 814: //#A
                    contents[814] = new String[]{"Attività di registrazione", "A", null}; break;
                case 815: //#Num_db_containers
                    contents[815] = new String[]{"Questo parametro, utilizzato esclusivamente con i tablespace SMS, specifica il numero di contenitori che verranno creati nei tablespace predefiniti.", null, null}; break;
                case 816: //#DL_Numcopies
                    contents[816] = new String[]{"Data Links - Numero di copie", null, null}; break;
                case 817: //#num_db_backups
                    contents[817] = new String[]{"Numero di backup del database", null, null}; break;
                case 818: //#avg_appls
                    contents[818] = new String[]{"Viene utilizzato dall'ottimizzatore SQL per stimare la quantità di spazio di bufferpool che sarà disponibile durante l'esecuzione per il plan di accesso scelto. \nValori validi [1 - maxappls]", null, null}; break;
                case 819: //#Percentuage
                    contents[819] = new String[]{"Specifica il livello (percentuale) di pagine modificate da cui avviare i programmi di eliminazione dati delle pagine asincrone, se non sono correntemente attivi. \nValori validi [5 - 80] Percentuale", null, null}; break;
                case 820: //#Stmtheap max
                    contents[820] = new String[]{"Utilizzata come spazio di lavoro per il compilatore SQL durante la compilazione di un'istruzione SQL. Questo parametro specifica la dimensione dello spazio di lavoro. \nValori validi [128 - 60000] Pagine (4KB)", null, null}; break;
                case 821: //#Restore pending
                    contents[821] = new String[]{"Indicatore in attesa di ripristino", null, null}; break;
                case 822: //#Userexit
                    contents[822] = new String[]{"Se abilitato, i file di registrazione vengono conservati indipendentemente dall'impostazione selezionata per il parametro LOGRETAIN. Questo parametro specifica anche che un programma user exit è utilizzato per archiviare e richiamare i file di registrazione.", null, null}; break;
                case 823: //#num_db_backups
                    contents[823] = new String[]{"Specifica il numero di giorni durante i quali conservare le informazioni cronologiche relative ai backup. \nValori validi [-1; 0 - 30000] Giorni", null, null}; break;
                case 824: //#Maxfilop
                    contents[824] = new String[]{"Numero massimo file DB aperti per applicazione", null, null}; break;
                case 825: //#Rollforward pending
                    contents[825] = new String[]{"Specifica uno dei seguenti stati: DATABASE, indica che è necessaria una procedura di recupero transazioni. TABLESPACE, indica che uno o più tablespace richiedono il recupero transazioni. NO, indica che il database è utilizzabile.", null, null}; break;
                case 826: //#PREFETCHSIZE
                    contents[826] = new String[]{"Quando viene creato un tablespace, è possibile specificare facoltativamente PREFETCHSIZE n, dove n è il numero di pagine che database manager leggerà se si esegue il precaricamento. \nValori validi [0 - 32767] Pagine (4KB)", null, null}; break;
                case 827:
                    contents[827] = new String[]{"Il database è congruente", null, null}; break;
                case 828: //#4K
                    // 4Kb, spelled with a lower-case b, unlike the KB spelling of 483 and 597.
                    // Each id returns its own spelling.
                    contents[828] = new String[]{"4Kb", null, null}; break;
                case 829: //#RESTORE
                    contents[829] = new String[]{"Specifica se esiste nel database uno stato RESTORE PENDING", null, null}; break;
                case 830:
                    contents[830] = new String[]{"Rilevamento database", null, null}; break;
                case 831: //#Logpath
                    contents[831] = new String[]{"Modifica il percorso registrazione database", null, null}; break;
                case 832: //#Logbufsz
                    contents[832] = new String[]{"Specifica la quantità di memoria riservata del database da utilizzare come buffer per i record di registrazione prima di scriverli su disco. \nValori validi [4 - 4096] Pagine (4KB)", null, null}; break;
                case 833: //#Release
                    contents[833] = new String[]{"Specifica il livello del release del database manager che può utilizzare il database.", null, null}; break;
                case 834: //#num_db_backups max
                    contents[834] = new String[]{"Specifica il numero di backup del database più recenti da conservare. \nValori validi [1 - 32767]", null, null}; break;
                case 835: //#Num_quantile max
                    contents[835] = new String[]{"Specifica il numero di quantile che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null}; break;
                case 836: //#DATABASE
                    contents[836] = new String[]{"In attesa di recupero transazioni", null, null}; break;
                case 837: //#Cannotacceptlogs
                    contents[837] = new String[]{"Abilita l'attributo protezione copia che è disabilitato per impostazione predefinita.", null, null}; break;
                case 838: //#index sort
                    contents[838] = new String[]{"Indica se verrà eseguito l'ordinamento delle chiavi di indice in fase di creazione dell'indice.", null, null}; break;
                case 839: //#Firstactivelog
                    contents[839] = new String[]{"Primo file di registrazione attivo", null, null}; break;
                case 840: //#Continue processing on arithmetic exception
                    contents[840] = new String[]{"Continuare l'elaborazione sulle eccezioni aritmetiche", null, null}; break;
                case 841: //#Backup pending
                    contents[841] = new String[]{"Indicatore di backup in sospeso", null, null}; break;
                case 842: //#Logfilsiz max
                    contents[842] = new String[]{"Definisce la dimensione di ciascun file di registrazione principale e secondario. La dimensione dei file di registrazione limita il numero di record di registrazione che possono essere scritti prima che siano pieni e che venga richiesto un nuovo file di registrazione. \nValori validi [4 - 65535] Pagine (4KB)", null, null}; break;
                case 843: //#Appheap max
                    contents[843] = new String[]{"Dimensione memoria riservata applicazioni", null, null}; break;
                case 844: //#code set
                    contents[844] = new String[]{"Visualizza il code set utilizzato per creare il database. CODESET viene utilizzato dal database manager per determinare i valori del parametro CODEPAGE.", null, null}; break;
                case 845: //#Rollforward pending
                    contents[845] = new String[]{"Indicatore in attesa recupero transazioni", null, null}; break;
                case 846: //#Num_loadrec_sess max
                    contents[846] = new String[]{"Specifica il numero predefinito di sessioni che verranno utilizzate durante il recupero del caricamento tabella. \nValori validi [1 - 30000]", null, null}; break;
                case 847: //#Determined by query
                    contents[847] = new String[]{"Determinazione tramite ottimizzatore", null, null}; break;
                case 848: //#Tsm_owner
                    contents[848] = new String[]{"Viene utilizzato per sovrascrivere l'impostazione predefinita del nome proprietario per il prodotto TSM (Tivoli Storage Manager). È necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 849: //#Locktimeout
                    contents[849] = new String[]{"Specifica il numero di secondi che un'applicazione attenderà per ottenere un lock. Questo aiuta ad evitare i deadlock globali per le applicazioni. \nValori validi [-1; 0 - 30000] Secondi", null, null}; break;
                case 850: //#access_token_life_span
                    contents[850] = new String[]{"Specifica l'intervallo in secondi entro cui il token di accesso al file generato è considerato valido. \nValori validi [-1; 1 - 31536000] Secondi", null, null}; break;
                case 851: //#Softmax max
                    // The upper bound is written as an expression inside the text. This class
                    // never evaluates it.
                    contents[851] = new String[]{"Viene utilizzato per influenzare il numero di registrazioni da recuperare dopo una caduta del sistema per determinare la frequenza dei punti di controllo programma. \nValori validi [1 - 100*logprimary] Percentuale di un file di registrazione principale", null, null}; break;
                case 852: //#Tsm_managementclass
                    contents[852] = new String[]{"Classe di gestione Tivoli Storage Manager", null, null}; break;
                case 853: //#Maxlocks max
                    contents[853] = new String[]{"Definisce il numero di lock, espresso in percentuale, che possono essere gestiti da un'applicazione prima che il database manager esegua l'escalation. \nValori validi [1 - 100] Percentuale", null, null}; break;
                case 854: //#DCE cell directory path name: (DIR_PATH_NAME)
                    contents[854] = new String[]{"Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore con quello di DIR_PATH_NAME fornisce un nome globale univoco nel namespace.", null, null}; break;
                case 855: //#Logretain and USEREXIT
                    contents[855] = new String[]{"Se LOGRETAIN o USEREXIT è abilitato, i file di registrazione attivi vengono conservati e diventano file di registrazione dell'archivio in linea per l'utilizzo del recupero transazioni.", null, null}; break;
                case 856: //#TABLESPACE
                    contents[856] = new String[]{"In attesa di recupero transazioni", null, null}; break;
                case 857: //#dl_expint
                    contents[857] = new String[]{"Specifica il numero di giorni in cui i file verranno conservati su un server di archivio dopo l'esecuzione del comando DROP DATABASE. \nValori validi [0 - 365] Giorni", null, null}; break;
                case 858: //#Stat_heap_sz
                    contents[858] = new String[]{"Dimensione memoria riservata statistiche", null, null}; break;
                case 859: //#Remote
                    contents[859] = new String[]{"Remoto", null, null}; break;
                case 860: //#Autorestart
                    contents[860] = new String[]{"Quando questo parametro è attivato, il database manager richiama automaticamente, se necessario, il programma di riavvio database, quando un'applicazione si collega ad un database.", null, null}; break;
                case 861: //#num_db_backups
                    contents[861] = new String[]{"Specifica il numero di backup di tablespace e di database DB2 più recenti per i quali il File Manager conserva le relative informazioni. \nValori validi [1 - 31]", null, null}; break;
                case 862: //#Incompatible
                    contents[862] = new String[]{"Incompatibile", null, null}; break;
                case 863: //#days
                    contents[863] = new String[]{"giorni", null, null}; break;
                case 864: //#Tsm_node
                    contents[864] = new String[]{"Viene utilizzato per sovrascrivere l'impostazione predefinita del nome nodo associato al prodotto TSM (Tivoli Storage Manager). È necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 865: //#TABLESPACE
                    contents[865] = new String[]{"TABLESPACE", null, null}; break;
                case 866: //#Logretain
                    contents[866] = new String[]{"Se impostato su ATTIVO, specifica che il database manager è abilitato al recupero transazioni e che il programma user exit sarà utilizzato per archiviare e richiamare i file di registrazione quando viene richiamato dal database manager.", null, null}; break;
                case 867: //#Release
                    contents[867] = new String[]{"Livello release del database", null, null}; break;
                case 868: //#write_token_time_out
                    contents[868] = new String[]{"Tempo di scadenza token di scrittura data link", null, null}; break;
                case 869: //#Directory Cache Support
                    // The text is empty, but the array itself is non-null, so the slot is cached
                    // like any other and later calls skip the switch. Ids 871, 875, 877, 879, 881,
                    // 883, 889 and 1543 to 1545 are built the same way.
                    contents[869] = new String[]{"", null, null}; break;
                case 870: //#Minimum decimal division scale 3
                    contents[870] = new String[]{"Valore di divisione decimale minimo 3", null, null}; break;
                case 871: //#dlfm_gc_freq
                    contents[871] = new String[]{"", null, null}; break;
                case 872: //#Database shared memory size (4kb)
                    contents[872] = new String[]{"Dimensione memoria condivisa database", null, null}; break;
                case 873: //#Database_mem_size
                    contents[873] = new String[]{"Questa è la dimensione della memoria condivisa del database in megabyte. \nValori validi [0 - 4294967295] MB", null, null}; break;
                case 874: //#Application shared memory size (4kb)
                    contents[874] = new String[]{"Memoria condivisa gruppo applicazioni", null, null}; break;
                case 875: //#gseg_size
                    contents[875] = new String[]{"", null, null}; break;
                case 876: //#Percent of memory for application group heap
                    contents[876] = new String[]{"Percentuale memoria riservata gruppo", null, null}; break;
                case 877: //#group_heap_ratio
                    contents[877] = new String[]{"", null, null}; break;
                case 878: //#Sheapthres_shr (4kb pages)
                    contents[878] = new String[]{"Soglia memoria riservata ordinamento condivisa", null, null}; break;
                case 879: //#sheapthres_shr
                    contents[879] = new String[]{"", null, null}; break;
                case 880: //#Mirror Log Path
                    contents[880] = new String[]{"Percorso di registrazione mirror", null, null}; break;
                case 881: //#mirrorlogpath
                    contents[881] = new String[]{"", null, null}; break;
                case 882: //#Overflow log path
                    contents[882] = new String[]{"Percorso di registrazione overflow", null, null}; break;
                case 883: //#overflowlogpath
                    contents[883] = new String[]{"", null, null}; break;
                case 884: //#Maximum number of database log records per transaction
                    contents[884] = new String[]{"Numero massimo di registrazioni per transazione", null, null}; break;
                case 885: //#max_log
                    contents[885] = new String[]{"È lo spazio massimo di registrazione attiva impiegato da una transazione (come una percentuale)", null, null}; break;
                case 886: //#Number of database log span
                    contents[886] = new String[]{"Numero span di registrazione", null, null}; break;
                case 887: //#num_log_span
                    contents[887] = new String[]{"Numero di file di registrazione attiva sull'unità di lavoro attiva a cui è consentito espandersi. \nValori validi [0 - 65535]", null, null}; break;
                case 888:
                    contents[888] = new String[]{"Registrazione blocco su disco completa", null, null}; break;
                case 889:
                    contents[889] = new String[]{"", null, null}; break;
                case 890: //#A database from a backup...
                    // Ids 890 to 893 are menu texts with D, W, P and B, three of them ending in an
                    // ellipsis and 893 without one.
                    contents[890] = new String[]{"Database dal backup...", "D", null}; break;
                case 891: //#A database with the wizard...
                    contents[891] = new String[]{"Database con il wizard...", "W", null}; break;
                case 892: //#Schedule...
                    contents[892] = new String[]{"Pianifica...", "P", null}; break;
                case 893: //#Backup Now
                    contents[893] = new String[]{"Esegui backup ora", "B", null}; break;
                case 894: //#Values on this notebook page apply to partition
                    // The text ends with a space and a hyphen, like 636, so anything shown after
                    // it must be appended by the caller.
                    contents[894] = new String[]{"I valori del parametro visualizzati nel notebook si applicano alla partizione del database -", null, null}; break;
                case 895: //#Configure database
                    contents[895] = new String[]{"Configura database", null, null}; break;
                case 896: //#Database Partition
                    contents[896] = new String[]{"Partizione database", null, null}; break;
                case 897: //#Database Selection
                    contents[897] = new String[]{"Selezione database", null, null}; break;
                case 898: //#Origin Schema
                    contents[898] = new String[]{"Schema origine", null, null}; break;
                case 899: //#udt
                    contents[899] = new String[]{"UDT", null, null}; break;
                case 900: //#Origin name
                    contents[900] = new String[]{"Nome origine", null, null}; break;
                case 901: //#External User Defined Data Types
                    contents[901] = new String[]{"Tipi di dati esterni definiti dall'utente", null, null}; break;
                case 902: //#Origin data type
                    contents[902] = new String[]{"Tipo dati origine", null, null}; break;
                case 903: //#Type schema
                    contents[903] = new String[]{"Schema tipo", null, null}; break;
                case 904: //#Name Type
                    contents[904] = new String[]{"Nome tipo", null, null}; break;
                case 905: //#Bit data
                    contents[905] = new String[]{"Dati bit", "D", null}; break;
                case 906: //#comparison operators sourced pp check box label
                    // Ids 906 and 909 are a pair of opposite statements with no mnemonic, and each
                    // is its own id.
                    contents[906] = new String[]{"NON verranno creati operatori di confronto", null, null}; break;
                case 907: //#Data Type Feature
                    contents[907] = new String[]{"Caratteristica tipo dati", null, null}; break;
                case 908: //#Create external type
                    contents[908] = new String[]{"Crea tipo esterno", null, null}; break;
                case 909: //#comparison operators sourced pp check box label
                    contents[909] = new String[]{"Verranno creati operatori di confronto", null, null}; break;
                case 910: //#Diagnostic logging
                    contents[910] = new String[]{"Registrazione diagnostica", null, null}; break;
                case 911: //#Save diagnostic logging information
                    contents[911] = new String[]{"Salva informazioni registrazione diagnostica", null, null}; break;
                case 912: //#Note:  the logging information displayed has been flushed to the following file:
                    contents[912] = new String[]{"Le informazioni sulla registrazioni visualizzate sono state scaricate nel file.", null, null}; break;
                case 913: //#Objects
                    contents[913] = new String[]{"Oggetti", null, null}; break;
                case 914: //#Re_fresh
                    contents[914] = new String[]{"Aggiorna", "A", null}; break;
                case 915: //#?
                    contents[915] = new String[]{"?", null, null}; break;
                case 916: //#Bytes field units
                    contents[916] = new String[]{"byte", null, null}; break;
                case 917: //#Estimating size
                    contents[917] = new String[]{"Stima dimensione", null, null}; break;
                case 918: //#No. of rows:
                    contents[918] = new String[]{"Numero di righe", null, null}; break;
                case 919: //#Display size in these units
                    contents[919] = new String[]{"Visualizza dimensione nelle unità di", null, null}; break;
                case 920: //#C_lose
                    contents[920] = new String[]{"Chiudi", "C", null}; break;
                case 921: //#Newavgrowlen
                    contents[921] = new String[]{"Nuova lunghezza media della riga", null, null}; break;
                case 922: //#Avgrowlen
                    contents[922] = new String[]{"Lunghezza media della riga", null, null}; break;
                case 923: //#_Runstats...
                    contents[923] = new String[]{"Esegui statistiche...", "E", null}; break;
                case 924: //#Newrowcount
                    contents[924] = new String[]{"Nuovo numero totale di righe", null, null}; break;
                case 925: //#Table Specifications
                    contents[925] = new String[]{"Specifiche di tabella", null, null}; break;
                case 926: //#Min Size
                    contents[926] = new String[]{"Dimensione minima", null, null}; break;
                case 927: //#Type
                    contents[927] = new String[]{"Tipo", null, null}; break;
                case 928: //#Date/Time of Statistics
                    contents[928] = new String[]{"Data/ora delle statistiche", null, null}; break;
                case 929: //#Index
                    contents[929] = new String[]{"Indice", null, null}; break;
                case 930: //#Estd Size
                    contents[930] = new String[]{"Dimensione prevista", null, null}; break;
                case 931: //#Current Size
                    contents[931] = new String[]{"Dimensione corrente", null, null}; break;
                case 932: //#Table
                    contents[932] = new String[]{"Tabella", null, null}; break;
                case 933: //#Max Size
                    contents[933] = new String[]{"Dimensione massima", null, null}; break;
                case 934: //#Server access connection profile is generated successfully.
                    contents[934] = new String[]{"Il profilo di accesso del server è stato generato con esito positivo.", null, null}; break;
                case 935: //#Edit container
                    contents[935] = new String[]{"Modifica contenitore", null, null}; break;
                case 936: //#Add container
                    contents[936] = new String[]{"Aggiungi contenitore", null, null}; break;
                case 937: //#Select file
                    contents[937] = new String[]{"Seleziona file", null, null}; break;
                case 938: //#Select path
                    contents[938] = new String[]{"Seleziona percorso", null, null}; break;
                case 939: //#Select file for partition  {0}
                    contents[939] = new String[]{"Seleziona file per la partizione {0}", null, null}; break;
                case 940: //#Select path for partition {0}
                    contents[940] = new String[]{"Seleziona percorso per la partizione {0}", null, null}; break;
                case 941: //#Drives for partition {0}
                    contents[941] = new String[]{"Unità per la partizione {0}", null, null}; break;
                case 942: //#Drives
                    contents[942] = new String[]{"Unità", null, null}; break;
                case 943: //#Current Directory
                    contents[943] = new String[]{"Directory corrente", null, null}; break;
                case 944: //#File size
                    contents[944] = new String[]{"Dimensione file", null, null}; break;
                case 945: //#U
                    contents[945] = new String[]{"Unità senza partizioni", "U", null}; break;
                case 946: //#m
                    // The mnemonic is a lower-case m. The second slot stores the character in
                    // whatever case it is given.
                    contents[946] = new String[]{"Partizione non formattata", "m", null}; break;
                case 947: //#File
                    contents[947] = new String[]{"File", null, null}; break;
                case 948: //#Container
                    contents[948] = new String[]{"Contenitore", null, null}; break;
                case 949: //#Foreign key
                    contents[949] = new String[]{"Chiave esterna", null, null}; break;
                case 950: //#Alter foreign key
                    contents[950] = new String[]{"Modifica chiave esterna", null, null}; break;
                case 951: //#Parent table
                    contents[951] = new String[]{"Tabella principale", null, null}; break;
                case 952: //#Add foreign key
                    contents[952] = new String[]{"Aggiungi chiave esterna", null, null}; break;
                case 953: //#Primary key
                    contents[953] = new String[]{"Chiave primaria", null, null}; break;
                case 954: //#User Defined Functions
                    contents[954] = new String[]{"UDF", null, null}; break;
                case 955: //#Results
                    contents[955] = new String[]{"Risultato", null, null}; break;
                case 956: //#Client Workstation
                    contents[956] = new String[]{"Stazione di lavoro locale", null, null}; break;
                case 957: //#Specify integrated exchange format file type modifiers
                    contents[957] = new String[]{"Specificare i modificatori del file di tipo IXF (Integrated Exchange Format)", null, null}; break;
                case 958: //#Retrieve LOBs(Large Objects) in separate file label
                    contents[958] = new String[]{"Richiamare LOB (Large Objects) in file separati (LOBSINFILE)", "R", null}; break;
                case 959: //#Location (method P)
                    contents[959] = new String[]{"Posizione (metodo P)", "P", null}; break;
                case 960: //#Truncate trailing null's (chars 0x00) during import into non-char fields
                    // The parenthesised 0x00 and the keyword in capitals are plain characters of
                    // the text, not escapes.
                    contents[960] = new String[]{"Troncare i valori nulli finali (caratteri 0x00) durante l'importazione nei campi a lunghezza variabile (STRIPTNULLS)", "T", null}; break;
                case 961: //#Names (method N)
                    contents[961] = new String[]{"Nomi (metodo N)", "N", null}; break;
                case 962: //#Do not load default values for columns that have null capability
                    contents[962] = new String[]{"Non caricare valori predefiniti per le colonne che non possono contenere valori nulli (NODEFAULTS)", "O", null}; break;
                case 963: //#File type modifiers for IXF files
                    contents[963] = new String[]{"Modificatori per l'importazione dei file di tipo IXF", null, null}; break;
                case 964: //#Default values (method D)
                    contents[964] = new String[]{"Valore predefinito (metodo D)", "V", null}; break;
                case 965: //#Specify ASCII file type modifiers
                    contents[965] = new String[]{"Specificare i modificatori dei file di tipo ASCII", null, null}; break;
                case 966: //#Composite
                    contents[966] = new String[]{"Composto", null, null}; break;
                case 967: //#Import Mode
                    contents[967] = new String[]{"Modo di importazione", null, null}; break;
                case 968: //#Truncate trailing blanks during import
                    contents[968] = new String[]{"Troncare gli spazi vuoti finali durante l'importazione nei campi a lunghezza variabile (STRIPTBLANKS)", "T", null}; break;
                case 969: //#Location (method L)
                    contents[969] = new String[]{"Ubicazione (metodo L)", "U", null}; break;
                case 970: //#Convert input data into a single subtable
                    contents[970] = new String[]{"Convertire i dati di input in una singola tabella secondaria (NO_TYPE_ID)", "C", null}; break;
                case 971: //#Restart
                    contents[971] = new String[]{"Riavvia", null, null}; break;
                case 972: //#Records per Commit
                    contents[972] = new String[]{"Record per commit", null, null}; break;
                case 973: //#Do not recognize x'1A' as EOF
                    // The apostrophes around 1A are part of the text. The Java literal needs no
                    // escaping for them.
                    contents[973] = new String[]{"Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)", "N", null}; break;
                case 974: //#Import file
                    contents[974] = new String[]{"Importa file", null, null}; break;
                case 975: //#Import File Types
                    contents[975] = new String[]{"Importa tipi di file", null, null}; break;
                case 976: //#File type modifiers for ASC files
                    contents[976] = new String[]{"Modificatori per l'importazione dei file di tipo ASC", null, null}; break;
                case 977: //#Include columns in import table
                    contents[977] = new String[]{"Includere colonne nell'importazione della tabella", "I", null}; break;
                case 978: //#File type modifiers for DEL files
                    contents[978] = new String[]{"Modificatori per l'importazione dei file di tipo DEL", null, null}; break;
                case 979: //#Columns Selected
                    contents[979] = new String[]{"Colonne selezionate", null, null}; break;
                case 980: //#Descending
                    // Decrescente with D at 980 and with E at 981; Crescente with C at 986 and
                    // with R at 987. Each text has two ids that differ only by the character.
                    contents[980] = new String[]{"Decrescente", "D", null}; break;
                case 981: //#Descending
                    contents[981] = new String[]{"Decrescente", "E", null}; break;
                case 982: //#PCTFREE
                    contents[982] = new String[]{"Percentuale minima di spazio utilizzato da lasciare sulle pagine dell'indice", null, null}; break;
                case 983: //#Index Name
                    contents[983] = new String[]{"Nome indice", null, null}; break;
                case 984: //#Create Index
                    contents[984] = new String[]{"Creazione indice", null, null}; break;
                case 985: //#Alter Index
                    contents[985] = new String[]{"Modifica indice", null, null}; break;
                case 986: //#Ascending
                    contents[986] = new String[]{"Crescente", "C", null}; break;
                case 987: //#Ascending
                    contents[987] = new String[]{"Crescente", "R", null}; break;
                case 988: //#Sort Order
                    contents[988] = new String[]{"Ordina", null, null}; break;
                case 989: //#Allow reverse scans
                    contents[989] = new String[]{"Consenti scansioni inverse", "C", null}; break;
                case 990: //#Unique
                    contents[990] = new String[]{"Univoco", "U", null}; break;
                case 991: //#Include columns
                    contents[991] = new String[]{"Colonne di inclusione", null, null}; break;
                case 992: //#Cluster
                    contents[992] = new String[]{"Cluster", "C", null}; break;
                case 993: //#Configure...
                    contents[993] = new String[]{"Configura...", "C", null}; break;
                case 994: //#Multisite update
                    contents[994] = new String[]{"Aggiornamento su più siti", "A", null}; break;
                case 995: //#Applications...
                    contents[995] = new String[]{"Applicazioni...", "P", null}; break;
                case 996: //#Properties for the following protocols have not been entered.
                    // The {0} placeholder is at the very end, after a space, so the text ends in
                    // the closing brace.
                    contents[996] = new String[]{"La proprietà per i seguenti protocolli non sono state immesse. {0}", null, null}; break;
                case 997: //#Click the protocol properties button to configure it.
                    contents[997] = new String[]{"Fare clic sul pulsante Proprietà del protocollo da configurare.", null, null}; break;
                case 998: //#encountered anonymous label 
                    contents[998] = new String[]{"rilevato", null, null}; break;
                case 999: //#named pipe (such as an abbreviation for the pipe name)
                    // The highest id built in getContents1, stored like the others in the slot
                    // that matches its label.
                    contents[999] = new String[]{"NPIPE", null, null}; break;

                // Passes getContents2's result straight back and skips the return below. An id
                // between 500 and 999 never reaches this branch, because every id in that range
                // has a case.
                default:
                    // ids outside this range are resolved by the next part
                    return getContents2(id);
            }
        }
        // Reached after a case from 500 to 999 has stored its array, or when the slot was already
        // filled.
        return contents[id];
    }






  /**
   * Builds ids 1000 to 1499 on demand and sends any other id on to getContents3. Unlike
   * getContents1, each case writes to contents[i], so the stored slot always follows the switch
   * value. Tracing getContents(1234): the slot is null, no case in getContents or getContents1
   * matches, and here case 1234 stores its array; the return below then sends it back through both
   * callers.
   */
  private Object[] getContents2(int i) {

    // The same slot test as in the earlier methods, made again because this method only reads
    // contents[i]. A filled slot goes straight to the return below.
    if (null == contents[i]) {

      switch (i) {

        // Add instance dialog
        case 1000:
          // The text is two literals joined with +. The first ends with a space and the second
          // begins with one, so the joined text has two spaces after the first sentence.
          contents[i] = new String[]{
              "Le informazioni sul protocollo per questa istanza sono state aggiornate. "
              +" Riavviare questa istanza prima di utilizzare i nuovi protocolli."
              ,null
              ,null
          };
          break;

        case 1001:
          // Here only the second literal starts with a space, so joining them gives a single space
          // between dai and client. When a literal is split across lines, the spacing depends on
          // where each piece begins and ends.
          contents[i] = new String[]{

                "Selezionare i protocolli che possono essere utilizzati dai"
              +" client remoti durante il collegamento del database a questa istanza"
              ,null
              ,null
          };
          break;

        case 1002:
          contents[i] = new String[]{
              "La nuova istanza non \u00E8 stata aggiunta."
              ,null
              ,null
          };
          break;

        case 1003:
          contents[i] = new String[]{
              "Richiamo informazioni sull'istanza in corso..."
              ,null
              ,null
          };
          break;

        case 1004:
          contents[i] = new String[]{
              "Aggiungi istanza"
              ,null
              ,null
          };
          break;

        case 1005:
          contents[i] = new String[]{
              "Modifica istanza"
              ,null
              ,null
          };
          break;

        // Add new instance dialog
        case 1006:
          contents[i] = new String[]{
              "La nuova istanza \u00E8 stata aggiunta con esito positivo."
              ,null
              ,null
          };
          break;

        case 1007:
          contents[i] = new String[]{
              "L'istanza non \u00E8 stata modificata."
              ,null
              ,null
          };
          break;

        case 1008:
          contents[i] = new String[]{
              "Aggiunta nuove istanze in corso..."
              ,null
              ,null
          };
          break;

        case 1009:
          contents[i] = new String[]{
              "Non \u00E8 stata trovata alcuna nuova istanza."
              ,null
              ,null
          };
          break;

        case 1010:
          contents[i] = new String[]{
              "Modifica istanze in corso..."
              ,null
              ,null
          };
          break;

        case 1011:
          contents[i] = new String[]{
              "Premere Aggiorna per richiamare l'elenco delle nuove istanze."
              ,null
              ,null
          };
          break;

        case 1012 :
          // Partizioni... with N. The space before the colon in the label has no effect on
          // matching.
          contents[i] = new String[]{
              "Partizioni..."
              ,"N"
              ,null
          };
          break;


        case 1013 :
          contents[i] = new String[]{
              "Seleziona un nodo"
              ,null
              ,null
          };
          break;


        case 1014 :
          contents[i] = new String[]{
              "Elenca tutti i contenitori"
              ,null
              ,null
          };
          break;


        case 1015 :
          contents[i] = new String[]{
              "Imposta/Reimposta id utente predefinito per accesso al database"
              ,null
              ,null
          };
          break;

        case 1016 :
          contents[i] = new String[]{
              "Nome di commutazione"
              ,null
              ,null
          };
          break;

        case 1017 :
          contents[i] = new String[]{
              "Crea gruppo partizioni database"
              ,null
              ,null
          };
          break;

        case 1018 :
          contents[i] = new String[]{
              "Partizioni selezionate"
              ,null
              ,null
          };
          break;

        case 1019 :
          contents[i] = new String[]{
              "Modifica gruppo partizioni database..."
              ,null
              ,null
          };
          break;

        case 1020 :
          contents[i] = new String[]{
              "Modifica gruppo partizioni database"
              ,null
              ,null
          };
          break;


        case 1021 :
          contents[i] = new String[]{
              "Crea gruppo partizioni database..."
              ,null
              ,null
          };
          break;


        case 1022 :
          // The same text as 910, but with D here, while 910 has no mnemonic.
          contents[i] = new String[]{
              "Registrazione diagnostica"
              ,"D"
              ,null
          };
          break;

        case 1023 :
          contents[i] = new String[]{
              "Interrompi recupero transazioni partizione tablespace"
              ,null
              ,null
          };
          break;


        case 1024 :
          contents[i] = new String[]{
              "Interrompi recupero transazioni partizione database"
              ,null
              ,null
          };
          break;

        case 1025 :
          contents[i] = new String[]{
              "Traccia"
              ,"T"
              ,null
          };
          break;

        case 1026 :
          // Partizioni di connessione with C at 1026 and without a mnemonic at 1027.
          contents[i] = new String[]{
              "Partizioni di connessione"
              ,"C"
              ,null
          };
          break;

        case 1027 :
          contents[i] = new String[]{
              "Partizioni di connessione"
              ,null
              ,null
          };
          break;

        case 1028 :
          contents[i] = new String[]{
              "Richiamo informazioni sulla partizione"
              ,null
              ,null
          };
          break;

        case 1029 :
          contents[i] = new String[]{
              "Servizio"
              ,"S"
              ,null
          };
          break;

        case 1030 :
          contents[i] = new String[]{
              "Rollback attivo"
              ,null
              ,null
          };
          break;

        case 1031 :
          // Ids 1031 and 1040 begin with an abbreviation ending in a period, which belongs to the
          // text.
          contents[i] = new String[]{
              "Trans. annullato in modo euristico"
              ,null
              ,null
          };
          break;

        case 1032 :
          contents[i] = new String[]{
              "Transazione terminata"
              ,null
              ,null
          };
          break;

        case 1033 :
          contents[i] = new String[]{
              "Scaricamento del database"
              ,null
              ,null
          };
          break;

        case 1034 :
          contents[i] = new String[]{
              "Ora modifica stato"
              ,null
              ,null
          };
          break;

        case 1035 :
          contents[i] = new String[]{
              "Riavvio del database"
              ,null
              ,null
          };
          break;

        case 1036 :
          contents[i] = new String[]{
              "Commit attivo"
              ,null
              ,null
          };
          break;

        case 1037 :
          contents[i] = new String[]{
              "Esecuzione di backup del database"
              ,null
              ,null
          };
          break;

        case 1038 :
          contents[i] = new String[]{
              "In attesa del nodo remoto"
              ,null
              ,null
          };
          break;

        case 1039 :
          contents[i] = new String[]{
              "Richiesta interrotta"
              ,null
              ,null
          };
          break;


        case 1040 :
          contents[i] = new String[]{
              "Trans. eseguito in modo euristico"
              ,null
              ,null
          };
          break;

        case 1041 :
          contents[i] = new String[]{
              "ID di collegamento client"
              ,null
              ,null
          };
          break;


        case 1042 :
          contents[i] = new String[]{
              "Interruzione connessione in attesa"
              ,null
              ,null
          };
          break;

        case 1043 :
          contents[i] = new String[]{
              "Ripristino del database"
              ,null
              ,null
          };
          break;


        case 1044 :
          contents[i] = new String[]{
              "In attesa di connessione"
              ,null
              ,null
          };
          break;

        case 1045 :
          contents[i] = new String[]{
              "In attesa per lock"
              ,null
              ,null
          };
          break;
        case 1046 :
          contents[i] = new String[]{
              "Sospensione di un tablespace"
              ,null
              ,null
          };
          break;

        case 1047 :
          contents[i] = new String[]{
              "Ricompilazione plan"
              ,null
              ,null
          };
          break;

        case 1048 :
          contents[i] = new String[]{
              "Numero nodo di coordinazione"
              ,null
              ,null
          };
          break;

        case 1049 :
          contents[i] = new String[]{
              "Transazione preparata"
              ,null
              ,null
          };
          break;

        case 1050 :
          contents[i] = new String[]{
              "Caricamento del database"
              ,null
              ,null
          };
          break;

        case 1051 :
          contents[i] = new String[]{
              "Compilazione istruzione SQL"
              ,null
              ,null
          };
          break;

        case 1052 :
          contents[i] = new String[]{
              "Connesso"
              ,null
              ,null
          };
          break;

        case 1053 :
          contents[i] = new String[]{
              "UOW in esecuzione"
              ,null
              ,null
          };
          break;


        case 1054 :
          contents[i] = new String[]{
              "UOW in attesa nell'applicazione"
              ,null
              ,null
          };
          break;

        case 1055 :
          contents[i] = new String[]{
              "Nome applicazione"
              ,null
              ,null
          };
          break;

        case 1056 :
          contents[i] = new String[]{
              "ID autorizzazione"
              ,null
              ,null
          };
          break;

        case 1057 :
          contents[i] = new String[]{
              "Errore I/O in attesa"
              ,null
              ,null
          };
          break;

        case 1058 :
          contents[i] = new String[]{
              "Apri partizioni di connessione..."
              ,null
              ,null
          };
          break;

        // Package tree //

        case 1059 :
          contents[i] = new String[]{
              "Autore del package"
              ,null
              ,null
          };
          break;

        case 1060 :
          // Ids 1060 and 1066 hold AM and PM as the whole text, with no mnemonic.
          contents[i] = new String[]{
              "AM"
              ,null
              ,null
          };
          break;

        case 1061 :
          contents[i] = new String[]{
              "Blocca tutti"
              ,null
              ,null
          };
          break;

        case 1062 :
          contents[i] = new String[]{
              "Numero di sezioni"
              ,null
              ,null
          };
          break;

        case 1063 :
          contents[i] = new String[]{
              "Valido"
              ,null
              ,null
          };
          break;


        case 1064 :
          contents[i] = new String[]{
              "Stabilit\u00E0 del cursore"
              ,null
              ,null
          };
          break;


        case 1065 :
          contents[i] = new String[]{
              "Costo totale"
              ,null
              ,null
          };
          break;

        case 1066 :
          contents[i] = new String[]{
              "PM"
              ,null
              ,null
          };
          break;

        case 1067 :
          contents[i] = new String[]{
              "Livello di isolamento"
              ,null
              ,null
          };
          break;

        case 1068 :
          contents[i] = new String[]{
              "Classe di ottimizzazione"
              ,null
              ,null
          };
          break;

        case 1069 :
          contents[i] = new String[]{
              "Rebind necessario"
              ,null
              ,null
          };
          break;

        case 1070 :
          contents[i] = new String[]{
              "Blocco congruente"
              ,null
              ,null
          };
          break;

        case 1071 :
          contents[i] = new String[]{
              "Lettura ripetibile"
              ,null
              ,null
          };
          break;

        case 1072 :
          contents[i] = new String[]{
              "Data ultimo bind"
              ,null
              ,null
          };
          break;

        case 1073 :
          contents[i] = new String[]{
              "Istantanea Explain"
              ,null
              ,null
          };
          break;


        case 1074 :
          contents[i] = new String[]{
              "Binder"
              ,null
              ,null
          };
          break;

        case 1075 :
          contents[i] = new String[]{
              "Blocco del cursore"
              ,null
              ,null
          };
          break;

        case 1076 :
          contents[i] = new String[]{
              "Stabilit\u00E0 di lettura"
              ,null
              ,null
          };
          break;

        case 1077 :
          contents[i] = new String[]{
              "Lettura senza commit"
              ,null
              ,null
          };
          break;

        case 1078 :
          contents[i] = new String[]{
              "Ora ultimo bind"
              ,null
              ,null
          };
          break;

        case 1079 :
          contents[i] = new String[]{
              "Nessun blocco"
              ,null
              ,null
          };
          break;

        case 1080 :
          contents[i] = new String[]{
              "Versione"
              ,null
              ,null
          };
          break;

        // explain tree //

        case 1081 :
          contents[i] = new String[]{
              "Mostra istruzioni di Explain"
              ,"E"
              ,null
          };
          break;

        // folder-group tree object //

        case 1082 :
          // The text ends with a colon, like 66. The two ids hold different words.
          contents[i] = new String[]{
              "Autorizzazioni:"
              ,null
              ,null
          };
          break;


        case 1083 :
          contents[i] = new String[]{
              "Privilegi"
              ,null
              ,null
          };
          break;


        case 1084 :
          contents[i] = new String[]{
              "Privilegi schema"
              ,null
              ,null
          };
          break;


        case 1085 :
          contents[i] = new String[]{
              "Privilegi vista"
              ,null
              ,null
          };
          break;


        case 1086 :
          contents[i] = new String[]{
              "Privilegi tabella"
              ,null
              ,null
          };
          break;

        case 1087 :
          contents[i] = new String[]{
              "Autorizzazioni database"
              ,null
              ,null
          };
          break;

        case 1088 :
          // Aggiungi gruppo... with G and Aggiungi utente... with U, the ellipsis forms of 273 and
          // 242.
          contents[i] = new String[]{
              "Aggiungi gruppo..."
              ,"G"
              ,null
          };
          break;

        case 1089 :
          contents[i] = new String[]{
              "Aggiungi utente..."
              ,"U"
              ,null
          };
          break;

        case 1090 :
          contents[i] = new String[]{
              "S\u00EC"
              ,null
              ,null
          };
          break;

        case 1091 :
          contents[i] = new String[]{
              "No"
              ,null
              ,null
          };
          break;

        case 1092 :
          contents[i] = new String[]{
              "Implementazione"
              ,null
              ,null
          };
          break;

        case 1093 :
          contents[i] = new String[]{
              "Linguaggio"
              ,null
              ,null
          };
          break;

        case 1094 :
          contents[i] = new String[]{
              "Protetto"
              ,null
              ,null
          };
          break;

         case 1095 :
          // This case label and the next few are indented differently from their neighbours.
          // Indentation does not affect how the switch matches them.
          contents[i] = new String[]{
              "Condiviso"
              ,"S"
              ,null
          };
          break;

       case 1096 :
          // Sospendi with Q. Ids 1095 to 1100 have the mnemonics S, Q, R, U and E, with 1098
          // having none.
          contents[i] = new String[]{
              "Sospendi"
              ,"Q"
              ,null
          };
          break;

       case 1097 :
          contents[i] = new String[]{
              "Reimposta sospensione"
              ,"R"
              ,null
          };
          break;

          case 1098 :
          contents[i] = new String[]{
              "Modi"
              ,null
              ,null
          };
          break;

        case 1099 :
          contents[i] = new String[]{
              "Aggiornamento"
              ,"U"
              ,null
          };
          break;

        case 1100 :
          contents[i] = new String[]{
              "Esclusivo"
              ,"E"
              ,null
          };
          break;

        case 1101 :
          contents[i] = new String[]{
              "Visualizza tablespace"
              ,null
              ,null
          };
          break;

        case 1102 :
          // The text ends with a space and a hyphen, like 636. Anything that follows must be
          // appended by the caller.
          contents[i] = new String[]{
              "Riavvia database -"
              ,null
              ,null
          };
          break;

        case 1103 :
          // Ids 1103 to 1106 are message texts with no mnemonic, and 1104 includes a file name as
          // literal characters.
          contents[i] = new String[]{
              "Errore relativo al tablespace nel tentativo di riavviare il database."
              ,null
              ,null
          };
          break;

        case 1104 :
          contents[i] = new String[]{
              "Controllare il file db2diag.log DB2 per individuare i tablespace che hanno determinato l'errore."
              ,null
              ,null
          };
          break;

        case 1105 :
          // The first literal ends on OK and the second begins with a space, so the joined text
          // has exactly one space there.
          contents[i] = new String[]{
              "I tablespace riportati di seguito vengono ignorati quando si fa clic su OK"
              +" per riavviare il database."
              ,null
              ,null
          };
          break;

        case 1106 :
          contents[i] = new String[]{
              "Ignorare i seguenti tablespace"
              ,null
              ,null
          };
          break;

        // Recovery pages //

        case 1107 :
          // Ids 1107 and 1108 are two options with M and S. Each long sentence still keeps its own
          // one-character mnemonic.
          contents[i] = new String[]{
              "Immetti manualmente le informazioni sull'immagine di backup"
              ,"M"
              ,null
          };
          break;

        case 1108 :
          contents[i] = new String[]{
              "Seleziona una voce dall'elenco"
              ,"S"
              ,null
          };
          break;

        case 1109 :
          contents[i] = new String[]{
              "Elenco di directory o nastri"
              ,null
              ,null
          };
          break;
        case 1110 :
          contents[i] = new String[]{
              "Nome DLL"
              ,null
              ,null
          };
          break;

        case 1111 :
          contents[i] = new String[]{
              "Consenti la creazione di un nuovo contenitore durante il recupero transazioni"
              ,"N"
              ,null
          };
          break;

        case 1112 :
          // Reindirizza contenitori tablespace with D. The mnemonic need not be the first letter
          // of the text.
          contents[i] = new String[]{
              "Reindirizza contenitori tablespace"
              ,"D"
              ,null
          };
          break;

        case 1113 :
          contents[i] = new String[]{
              "Nuovo nome database"
              ,null
              ,null
          };
          break;

        case 1114 :
          contents[i] = new String[]{
              "Ripristina tablespace"
              ,null
              ,null
          };
          break;

        case 1115 :
          contents[i] = new String[]{
              "Ripristina database"
              ,null
              ,null
          };
          break;

        case 1116 :
          contents[i] = new String[]{
              "Ripristina partizione database"
              ,null
              ,null
          };
          break;

        case 1117 :
          contents[i] = new String[]{
              "Ripristina partizione tablespace"
              ,null
              ,null
          };
          break;

        case 1118 :
          contents[i] = new String[]{
              "Ripristina file cronologico del recupero database"
              ,null
              ,null
          };
          break;

        case 1119 :
          contents[i] = new String[]{
              "Percorso di registrazione alternativo"
              ,null
              ,null
          };
          break;

        case 1120 :
          contents[i] = new String[]{
              "Modificare le registrazioni sui supporti, se necessario:"
              ,null
              ,null
          };
          break;

        case 1121 :
          // Utilizza intero database with U and Utilizza solo i tablespace selezionati with S,
          // while 1122 in between has no mnemonic.
          contents[i] = new String[]{
              "Utilizza intero database"
              ,"U"
              ,null
          };
          break;

        case 1122 :
          contents[i] = new String[]{
              "Utilizza tablespace"
              ,null
              ,null
          };
          break;

        case 1123 :
          contents[i] = new String[]{
              "Tablespace disponibili"
              ,null
              ,null
          };
          break;

        case 1124 :
          contents[i] = new String[]{
              "Utilizza solo i tablespace selezionati"
              ,"S"
              ,null
          };
          break;

        case 1125 :
          contents[i] = new String[]{
              "Ripristina in un nuovo database"
              ,null
              ,null
          };
          break;

        case 1126 :
          contents[i] = new String[]{
              "Recupero transazioni partizione tablespace"
              ,null
              ,null
          };
          break;

        case 1127 :
          contents[i] = new String[]{
              "Recupero transazioni tablespace"
              ,null
              ,null
          };
          break;

        case 1128 :
          contents[i] = new String[]{
              "Recupero transazioni partizione database"
              ,null
              ,null
          };
          break;

        case 1129 :
          contents[i] = new String[]{
              "Recupero transazioni database"
              ,null
              ,null
          };
          break;

        case 1130 :
          contents[i] = new String[]{
              "Directory di overflow"
              ,null
              ,null
          };
          break;


        case 1131 :
          contents[i] = new String[]{
              "Recupero transazioni"
              ,null
              ,null
          };
          break;

        case 1132 :
          contents[i] = new String[]{
              "Autorizzazione"
              ,null
              ,null
          };
          break;


        case 1133 :
          contents[i] = new String[]{
              "Nome autorizzazione"
              ,null
              ,null
          };
          break;

        // schema page

        case 1134 :
          contents[i] = new String[]{
              "Crea schema"
              ,null
              ,null
          };
          break;

        case 1135 :
          contents[i] = new String[]{
              "Modifica schema"
              ,null
              ,null
          };
          break;

        case 1136 :
          contents[i] = new String[]{
              "Nome schema"
              ,null
              ,null
          };
          break;

        case 1137 :
          contents[i] = new String[]{
              "Con diritto di concessione (Grant)"
              ,null
              ,null
          };
          break;

        case 1138 :
          contents[i] = new String[]{
              "Senza diritto di concessione (Grant)"
              ,null
              ,null
          };
          break;

        case 1139 :
          contents[i] = new String[]{
              "Seleziona opzione Grant"
              ,null
              ,null
          };
          break;

        case 1140 :
          contents[i] = new String[]{
              "Arresta recupero transazioni database"
              ,null
              ,null
          };
          break;

        // Import / Export

        case 1141 :
          contents[i] = new String[]{
              "Numero di record caricati con esito positivo e di cui \u00E8 stato eseguito il commit nel database ="
              ,null
              ,null
          };
          break;

        case 1142 :
          contents[i] = new String[]{
              "Caricamento completato con esito positivo."
              ,null
              ,null
          };
          break;

        case 1143 :
          contents[i] = new String[]{
              "Numero di record letti durante il caricamento ="
              ,null
              ,null
          };
          break;

        case 1144 :
          contents[i] = new String[]{
              "Numero di record che non \u00E8 possibile caricare ="
              ,null
              ,null
          };
          break;

        case 1145 :
          contents[i] = new String[]{
              "Importazione completata con esito positivo."
              ,null
              ,null
          };
          break;

        case 1146 :
          contents[i] = new String[]{
              "Numero di record saltati prima dell'inizio del caricamento ="
              ,null
              ,null
          };
          break;

        case 1147 :
          contents[i] = new String[]{
              "Numero di righe caricate nella tabella di destinazione ="
              ,null
              ,null
          };
          break;

        case 1148 :
          contents[i] = new String[]{
              "Numero di righe duplicate cancellate ="
              ,null
              ,null
          };
          break;

        // Create, Alter table

        case 1149 :
          // Crea... and Tabella... have no mnemonic, unlike 294, whose ellipsis form has C.
          contents[i] = new String[]{
              "Crea..."
              ,null
              ,null
          };
          break;

        case 1150 :
          contents[i] = new String[]{
              "Tabella..."
              ,null
              ,null
          };
          break;

        case 1151 :
          contents[i] = new String[]{
              "Modifica tabella"
              ,null
              ,null
          };
          break;

        case 1152 :
          contents[i] = new String[]{
              "Modifica tabella remota"
              ,null
              ,null
          };
          break;

        case 1153 :
          contents[i] = new String[]{
              "Chiave primaria"
              ,null
              ,null
          };
          break;

        case 1154 :
          contents[i] = new String[]{
              "Crea tabella"
              ,null
              ,null
          };
          break;

        case 1155 :
          contents[i] = new String[]{
              "Partizione chiavi"
              ,null
              ,null
          };
          break;

        case 1156 :
          contents[i] = new String[]{
              "Chiavi esterne"
              ,null
              ,null
          };
          break;

        case 1157 :
          contents[i] = new String[]{
              "Controlla restrizioni"
              ,null
              ,null
          };
          break;

        case 1158 :
          contents[i] = new String[]{
              "Chiavi"
              ,null
              ,null
          };
          break;

        case 1159 :
          contents[i] = new String[]{
              "Tipo di dati"
              ,null
              ,null
          };
          break;

        case 1160 :
          contents[i] = new String[]{
              "Identit\u00E0"
              ,null
              ,null
          };
          break;

        case 1161 :
          contents[i] = new String[]{
              "Registrato"
              ,null
              ,null
          };
          break;

        case 1162 :
          contents[i] = new String[]{
              "Opzione LOB"
              ,null
              ,null
          };
          break;

        case 1163 :
          contents[i] = new String[]{
              "Consenti valori nulli"
              ,null
              ,null
          };
          break;

        case 1164 :
          contents[i] = new String[]{
              "Compatto"
              ,null
              ,null
          };
          break;

        case 1165 :
          contents[i] = new String[]{
              "Seleziona..."
              ,"S"
              ,null
          };
          break;

        case 1166 :
          // The first literal ends with a space before the break and the second begins with one,
          // so the joined text has two spaces between pagina and di.
          contents[i] = new String[]{
              "Accodare dati di tabella alla fine dell'ultima pagina"
              +" di tabella"
              ,null
              ,null
          };
          break;

        case 1167 :
          contents[i] = new String[]{
              "Dimensione lock"
              ,null
              ,null
          };
          break;

        case 1168 :
          // The first literal ends with caricamento and the second begins with a space, so the
          // joined text has one space between the two parts.
          contents[i] = new String[]{
              "Percentuale di spazio libero da lasciare durante il caricamento"
              +" o la riorganizzazione"
              ,null
              ,null
          };
          break;

        case 1169 :
          contents[i] = new String[]{
              "Cattura dati per la diffusione"
              ,"C"
              ,null
          };
          break;

        case 1170 :
          contents[i] = new String[]{
              "Includere colonne long a lunghezza variabile"
              ,null
              ,null
          };
          break;

        case 1171 :
          contents[i] = new String[]{
              "La cardinalit\u00E0 varia notevolmente in fase di esecuzione"
              ,null
              ,null
          };
          break;

        case 1172 :
          contents[i] = new String[]{
              "Colonne chiave di partizione"
              ,null
              ,null
          };
          break;

        case 1173 :
          contents[i] = new String[]{
              "Colonne chiave primaria"
              ,null
              ,null
          };
          break;

        case 1174 :
          contents[i] = new String[]{
              "Colonne chiave univoca"
              ,null
              ,null
          };
          break;

        case 1175 :
          contents[i] = new String[]{
              "ID chiave univoco"
              ,null
              ,null
          };
          break;

        case 1176 :
          contents[i] = new String[]{
              "Definire questa chiave come primaria"
              ,null
              ,null
          };
          break;

        case 1177 :
          contents[i] = new String[]{
              "Nuovo nome tabella"
              ,null
              ,null
          };
          break;

        case 1178 :
          contents[i] = new String[]{
              "Ridenomina tabella"
              ,null
              ,null
          };
          break;

        case 1179 :
          contents[i] = new String[]{
              "Seleziona colonne"
              ,null
              ,null
          };
          break;

        // Tbs nodes label //

        case 1180 :
          // Ids 1180 to 1207 are state labels with no mnemonic, apart from those already cached
          // earlier under other ids.
          contents[i] = new String[]{
              "Creazione tablespace in corso"
              ,null
              ,null
          };
          break;

        case 1181 :
          // Ids 1181 and 1194 hold identical arrays. Both remain valid keys.
          contents[i] = new String[]{
              "In attesa di cancellazione"
              ,null
              ,null
          };
          break;

        case 1182 :
          contents[i] = new String[]{
              "Controllo esclusivo sospeso"
              ,null
              ,null
          };
          break;

        case 1183 :
          contents[i] = new String[]{
              "Definizione memoria in stato finale"
              ,null
              ,null
          };
          break;

        case 1184 :
          contents[i] = new String[]{
              "Aggiornamento sospeso"
              ,null
              ,null
          };
          break;

        case 1185 :
          contents[i] = new String[]{
              "Gruppo partizioni database"
              ,null
              ,null
          };
          break;

        case 1186 :
          contents[i] = new String[]{
              "Definizione memoria modificata prima del recupero transazioni"
              ,null
              ,null
          };
          break;

        case 1187 :
          contents[i] = new String[]{
              "Backup in corso"
              ,null
              ,null
          };
          break;

        case 1188 :
          // The same text as 1159, with no mnemonic, stored again under this id.
          contents[i] = new String[]{
              "Tipo di dati"
              ,null
              ,null
          };
          break;

        case 1189 :
          contents[i] = new String[]{
              "Cancellazione tablespace in corso"
              ,null
              ,null
          };
          break;

        case 1190 :
          contents[i] = new String[]{
              "Memoria da definire (facoltativo)"
              ,null
              ,null
          };
          break;

        case 1191 :
          contents[i] = new String[]{
              "Percentuale usata"
              ,null
              ,null
          };
          break;

        case 1192 :
          contents[i] = new String[]{
              "Riorganizzazione in corso"
              ,null
              ,null
          };
          break;

        case 1193 :
          contents[i] = new String[]{
              "Condivisione sospesa"
              ,null
              ,null
          };
          break;

        case 1194 :
          contents[i] = new String[]{
              "In attesa di cancellazione"
              ,null
              ,null
          };
          break;

        case 1195 :
          contents[i] = new String[]{
              "Gestito da"
              ,null
              ,null
          };
          break;

        case 1196 :
          contents[i] = new String[]{
              "In attesa di disabilitazione"
              ,null
              ,null
          };
          break;

        case 1197 :
          contents[i] = new String[]{
              "Dimensione assegnata"
              ,null
              ,null
          };
          break;

        case 1198 :
          contents[i] = new String[]{
              "Memoria da definire (obbligatorio)"
              ,null
              ,null
          };
          break;

        case 1199 :
          contents[i] = new String[]{
              "Ripristino in corso"
              ,null
              ,null
          };
          break;

        case 1200 :
          contents[i] = new String[]{
              "Velocit\u00E0 di trasferimento"
              ,null
              ,null
          };
          break;

        case 1201 :
          contents[i] = new String[]{
              "In attesa di recupero transazioni"
              ,null
              ,null
          };
          break;

        case 1202 :
          contents[i] = new String[]{
              "Ridistribuzione DMS in corso"
              ,null
              ,null
          };
          break;

        case 1203 :
          contents[i] = new String[]{
              "In attesa di caricamento"
              ,null
              ,null
          };
          break;

        case 1204 :
          contents[i] = new String[]{
              "Dimensione utilizzata"
              ,null
              ,null
          };
          break;

        case 1205 :
          contents[i] = new String[]{
              "Recupero transazioni in corso"
              ,null
              ,null
          };
          break;

        case 1206 :
          contents[i] = new String[]{
              "Quantit\u00E0 massima utilizzata"
              ,null
              ,null
          };
          break;

        case 1207 :
          contents[i] = new String[]{
              "Normale"
              ,null
              ,null
          };
          break;

        // Tablespace - Space object //

        case 1208 :
          // Tablespace - Wizard with W, the same form as 456 with its own first word.
          contents[i] = new String[]{
              "Tablespace - Wizard"
              ,"W"
              ,null
          };
          break;

        case 1209 :
          contents[i] = new String[]{
              "Gestione"
              ,null
              ,null
          };
          break;

        case 1210 :
          contents[i] = new String[]{
              "Nuovo"
              ,null
              ,null
          };
          break;

        case 1211 :
          contents[i] = new String[]{
              "Modifica tablespace -"
              ,null
              ,null
          };
          break;

        case 1212 :
          contents[i] = new String[]{
              "Gruppo partizioni database"
              ,null
              ,null
          };
          break;

        case 1213 :
          contents[i] = new String[]{
              "Nome tablespace"
              ,null
              ,null
          };
          break;

        case 1214 :
          contents[i] = new String[]{
              "Gestione spazio"
              ,null
              ,null
          };
          break;

        case 1215 :
          contents[i] = new String[]{
              "Tipo di tablespace"
              ,null
              ,null
          };
          break;

        case 1216 :
          contents[i] = new String[]{
              "Elenca..."
              ,null
              ,null
          };
          break;

        case 1217 :
          contents[i] = new String[]{
              "Partizioni database che contengono eccezioni"
              ,null
              ,null
          };
          break;

        case 1218 :
          contents[i] = new String[]{
              "Creare i seguenti contenitori su tutti i nodi"
              ,null
              ,null
          };
          break;

        case 1219 :
          // Repeats 86 exactly: Database with D.
          contents[i] = new String[]{
              "Database"
              ,"D"
              ,null
          };
          break;

        case 1220 :
          contents[i] = new String[]{
              "Crea tablespace"
              ,null
              ,null
          };
          break;

        case 1221 :
          contents[i] = new String[]{
              "Partizioni database con eccezioni"
              ,null
              ,null
          };
          break;

        case 1222 :
          contents[i] = new String[]{
              "Elenca eccezioni"
              ,null
              ,null
          };
          break;

        case 1223 :
          contents[i] = new String[]{
              "Apri partizioni tablespace..."
              ,"A"
              ,null
          };
          break;

        case 1224 :
          contents[i] = new String[]{
              "Nuovo nome tablespace"
              ,null
              ,null
          };
          break;

        case 1225 :
          contents[i] = new String[]{
              "Ridenomina tablespace"
              ,null
              ,null
          };
          break;

        // triggers  //

        case 1226 :
          contents[i] = new String[]{
              "Livello di priorit\u00E0"
              ,null
              ,null
          };
          break;

        case 1227 :
          contents[i] = new String[]{
              "Azione trigger"
              ,null
              ,null
          };
          break;

        case 1228 :
          contents[i] = new String[]{
              "Nome della correlazione per le righe nuove"
              ,null
              ,null
          };
          break;

        case 1229 :
          contents[i] = new String[]{
              "Riga"
              ,"R"
              ,null
          };
          break;

        case 1230 :
          contents[i] = new String[]{
              "Nome della correlazione per le righe vecchie"
              ,null
              ,null
          };
          break;

        case 1231 :
          // The same text as 1227, with no mnemonic, under a separate id.
          contents[i] = new String[]{
              "Azione trigger"
              ,null
              ,null
          };
          break;

        case 1232 :
          // Prima with P and Dopo with D, a two-id pair whose mnemonics are their first letters.
          contents[i] = new String[]{
              "Prima"
              ,"P"
              ,null
          };
          break;

        case 1233 :
          contents[i] = new String[]{
              "Dopo"
              ,"D"
              ,null
          };
          break;

        case 1234 :
          contents[i] = new String[]{
              "istruzione SQL determinata da trigger"
              ,null
              ,null
          };
          break;

        case 1235 :
          contents[i] = new String[]{
              "Operazione che determina il trigger"
              ,null
              ,null
          };
          break;

        case 1236 :
          contents[i] = new String[]{
              "Inserisci"
              ,"I"
              ,null
          };
          break;

        case 1237 :
          contents[i] = new String[]{
              "Aggiornamento di colonne"
              ,"A"
              ,null
          };
          break;

        case 1238 :
          contents[i] = new String[]{
              "Nome trigger"
              ,null
              ,null
          };
          break;

        case 1239 :
          contents[i] = new String[]{
              "Istruzione"
              ,"I"
              ,null
          };
          break;

        case 1240 :
          contents[i] = new String[]{
              "Istruzione"
              ,null
              ,null
          };
          break;

        case 1241 :
          contents[i] = new String[]{
              "Istruzione"
              ,null
              ,null
          };
          break;

        case 1242 :
          contents[i] = new String[]{
              "Esecuzione azione trigger"
              ,null
              ,null
          };
          break;

        case 1243 :
          contents[i] = new String[]{
              "Tabella temporanea per le righe vecchie"
              ,null
              ,null
          };
          break;

        case 1244 :
          contents[i] = new String[]{
              "Modifica trigger"
              ,null
              ,null
          };
          break;

        case 1245 :
          contents[i] = new String[]{
              "Schema trigger"
              ,null
              ,null
          };
          break;

        case 1246 :
          // Joined with a hyphen here and with an underscore at 1274. The two spellings are
          // separate texts.
          contents[i] = new String[]{
              "condizione-ricerca"
              ,null
              ,null
          };
          break;

        case 1247 :
          contents[i] = new String[]{
              "Per ciascuna"
              ,null
              ,null
          };
          break;

        case 1248 :
          contents[i] = new String[]{
              "Istruzione trigger"
              ,null
              ,null
          };
          break;

        case 1249 :
          contents[i] = new String[]{
              "Tabella temporanea per le righe nuove"
              ,null
              ,null
          };
          break;

        case 1250 :
          contents[i] = new String[]{
              "Crea trigger"
              ,null
              ,null
          };
          break;

        // user and group objects //

        case 1251 :
          contents[i] = new String[]{
              "Oggetti utente e gruppo"
              ,null
              ,null
          };
          break;

        case 1252 :
          contents[i] = new String[]{
              "Elenco indici"
              ,null
              ,null
          };
          break;

        case 1253 :
          contents[i] = new String[]{
              "Aggiungi indice"
              ,null
              ,null
          };
          break;

        case 1254 :
          // Aggiungi schema with A; 1266 holds the ellipsis form with S, and 1665 has no mnemonic.
          contents[i] = new String[]{
              "Aggiungi schema"
              ,"A"
              ,null
          };
          break;

        case 1255 :
          contents[i] = new String[]{
              "Elenco tabelle"
              ,null
              ,null
          };
          break;

        case 1256 :
          contents[i] = new String[]{
              "Aggiungi tabella"
              ,null
              ,null
          };
          break;

        case 1257 :
          contents[i] = new String[]{
              "Aggiungi tablespace"
              ,null
              ,null
          };
          break;

        case 1258 :
          contents[i] = new String[]{
              "Elenco tablespace"
              ,null
              ,null
          };
          break;

        case 1259 :
          contents[i] = new String[]{
              "Elenco viste"
              ,null
              ,null
          };
          break;

        case 1260 :
          contents[i] = new String[]{
              "Aggiungi vista"
              ,null
              ,null
          };
          break;

        case 1261 :
          contents[i] = new String[]{
              "Autorizzazioni"
              ,null
              ,null
          };
          break;

        case 1262 :
          contents[i] = new String[]{
              "Accesso al programma di utilit\u00E0 di caricamento"
              ,null
              ,null
          };
          break;
        case 1263 :
          contents[i] = new String[]{
              "Modifica gruppo"
              ,null
              ,null
          };
          break;

        case 1264 :
          contents[i] = new String[]{
              "Modifica utente"
              ,null
              ,null
          };
          break;

        case 1265 :
          // Ids 1265 to 1269 have the mnemonics I, S, T, S and V, with 1266 and 1268 sharing S.
          // Nothing here enforces distinct characters.
          contents[i] = new String[]{
              "Aggiungi indice..."
              ,"I"
              ,null
          };
          break;

        case 1266 :
          contents[i] = new String[]{
              "Aggiungi schema..."
              ,"S"
              ,null
          };
          break;

        case 1267 :
          contents[i] = new String[]{
              "Aggiungi tabella..."
              ,"T"
              ,null
          };
          break;

        case 1268 :
          contents[i] = new String[]{
              "Aggiungi tablespace..."
              ,"S"
              ,null
          };
          break;

        case 1269 :
          contents[i] = new String[]{
              "Aggiungi vista..."
              ,"V"
              ,null
          };
          break;

        // *********** view folder action ***********

        case 1270 :
          contents[i] = new String[]{
              "Schema vista"
              ,null
              ,null
          };
          break;

        case 1271 :
          contents[i] = new String[]{
              "Nome vista"
              ,null
              ,null
          };
          break;

        case 1272 :
          contents[i] = new String[]{
              "Crea vista"
              ,null
              ,null
          };
          break;

        case 1273 :
          contents[i] = new String[]{
              "tabelle"
              ,null
              ,null
          };
          break;

        case 1274 :
          contents[i] = new String[]{
              "condizioni_ricerca"
              ,null
              ,null
          };
          break;

        case 1275 :
          contents[i] = new String[]{
              "Modifica vista"
              ,null
              ,null
          };
          break;

        case 1276 :
          contents[i] = new String[]{
              "A cascata"
              ,"C"
              ,null
          };
          break;

        case 1277 :
          contents[i] = new String[]{
              "colonne"
              ,null
              ,null
          };
          break;

        case 1278:
          contents[i] = new String[]{
              "Istruzione SQL"
              ,null
              ,null
          };
          break;

          // Command Assist //
          case 1279 :
                  // This case and the following ones are indented more deeply. The switch matches
                  // them the same way as any other case.
                  contents[i] = new String[]{
                      "Opzioni di controllo"
                      ,null
                      ,null
                  };
                  break;

          // GraphGen //

          case 1280 :
              // The text is an identifier written in lower case with underscores, returned as
              // written.
              contents[i] = new String[]{
            "common_table_expression"
            ,null
            ,null
              };
              break;


          // add user //

          case 1281 :
              contents[i] = new String[] {
                 "Avvertenza"
                 ,null
                 , null
              };
              break;

          case 1282 :
              contents[i] = new String[] {
                 "id utente"
                 , null
                 , null
              };
              break;

          case 1283 :
              contents[i] = new String[] {
                  "Filtro preliminare"
                  , null
                  , null
              };
              break;

          case 1284 :
              // The text states a length rule of 1 to 8 characters. This class only returns the
              // sentence and checks no ID length.
              contents[i] = new String[] {
                 "La lunghezza degli ID utente deve essere compresa"
                 + " tra 1 e 8 caratteri."
                 , null
                 , null
              };
              break;

          case 1285 :
              contents[i] = new String[] {
                 "Impossibile aggiungere l'utente"
                 , null
                 , null
              };
              break;

          case 1286 :
              contents[i] = new String[] {
                 "Utente aggiunto con esito positivo"
                 , null
                 , null
              };
              break;

          case 1287 :
              contents[i] = new String[] {
                 "Utenti con licenza"
                 , null
                 , null
              };
              break;

          case 1288 :
              contents[i] = new String[] {
                 "Utenti privi di licenza"
                 , null
                 , null
              };
              break;

          case 1289 :
              contents[i] = new String[] {
                 "Utenti correnti"
                 , null
                 , null
              };
              break;

          case 1290 :
              contents[i] = new String[] {
                 "Giorno"
                 , null
                 , null
              };
              break;

          case 1291 :
              contents[i] = new String[] {
                 "Anno"
                 , null
                 , null
              };
              break;

          case 1292 :
              contents[i] = new String[] {
                 "Mese"
                 , null
                 , null
              };
              break;

          case 1293 :
              contents[i] = new String[] {
                 "Utenti"
                 , null
                 , null
              };
              break;

          case 1294 :
              contents[i] = new String[] {
                  "Si \u00E8 certi di voler eliminare la licenza per {0}?"
                  , null
                  , null
              };
              break;

          case 1295 :
              // The placeholder {0} follows a space and a hyphen at the end of the text.
              contents[i] = new String[] {
                  "Modifica licenza - {0}"
                  , null
                  , null
              };
              break;

          case 1296 :
              contents[i] = new String[] {
                  "Licenza"
                  , null
                  , null
              };
              break;

          case 1297 :
              contents[i] = new String[] {
                  "Prodotti installati"
                  , null
                  , null
              };
              break;

          case 1298 :
              contents[i] = new String[] {
                  "Politiche utenti simultanei"
                  , null
                  , null
              };
              break;

          case 1299 :
              contents[i] = new String[] {
                  "Politiche utente registrato"
                  , null
                  , null
              };
              break;

          case 1300 :
              contents[i] = new String[] {
                  "Data di scadenza"
                  , null
                  , null
              };
              break;

          case 1301 :
              contents[i] = new String[] {
                  "Disabilitate"
                  , null
                  , null
              };
              break;

          case 1302 :
              contents[i] = new String[] {
                  "Nome prodotto"
                  , null
                  , null
              };
              break;

          case 1303 :
              contents[i] = new String[] {
                  "Permanente"
                  , null
                  , null
              };
              break;

          case 1304 :
              contents[i] = new String[] {
                  "(licenza di prova)"
                  , null
                  , null
              };
              break;

          case 1305 :
              contents[i] = new String[] {
                  "Informazioni sulla versione"
                  , null
                  , null
              };
              break;

          case 1306 :
              contents[i] = new String[] {
                  "Scaduto"
                  , null
                  , null
              };
              break;

          case 1307 :
              contents[i] = new String[] {
                  "Tipo di licenza"
                  , null
                  , null
              };
              break;


        case 1308 :
            contents[i] = new String[] {
                "Questo certificato di licenza \u00E8 stato aggiunto con esito positivo."
                , null
                , null
            };
            break;

            case 1309 :
                contents[i] = new String[] {
                    "Numero massimo di utenti"
                    , null
                    , null
                };
                break;

            case 1310 :
                // The text is the single letter A, in the text slot with no mnemonic, unlike ids
                // whose second slot holds an A.
                contents[i] = new String[] {
                    "A"
                    , null
                    , null
                };
                break;

            case 1311 :
                contents[i] = new String[] {
                    "Da"
                    , null
                    , null
                };
                break;

            case 1312 :
                // Grafico without a mnemonic at 1312 and with G at 1313.
                contents[i] = new String[] {
                    "Grafico"
                    , null
                    , null
                };
                break;

            case 1313 :
                contents[i] = new String[] {
                    "Grafico"
                    , "G"
                    , null
                };
                break;

            case 1314 :
                contents[i] = new String[] {
                    "Riepilogo"
                    , null
                    , null
                };
                break;

            case 1315 :
                contents[i] = new String[] {
                    "Tipo di visualizzazione"
                    , null
                    , null
                };
                break;

            case 1316 :
                contents[i] = new String[] {
                    "Periodo di tempo"
                    , null
                    , null
                };
                break;

            case 1317 :
                contents[i] = new String[] {
                    "Violazioni di licenza"
                    , null
                    , null
                };
                break;


            case 1318 :
                contents[i] = new String[] {
                    "fino alla data specificata"
                    , null
                    , null
                };
                break;

            case 1319 :
                contents[i] = new String[] {
                    "Numero di utenti connessi"
                    , null
                    , null
                };
                break;


        /*************************************************
         *
         * Following messages are for the workbench
         *
         *************************************************/
          // menu bar
          case 1320:
              // Starts a group of help-menu texts from 1320, each with its own mnemonic except
              // 1322.
              contents[i] = new String[]{
                  "Uso della guida"
                  ,"U"
                  ,null
              };
              break;

          case 1321:
              contents[i] = new String[]{
                  "Supporto didattico"
                  ,"S"
                  ,null
              };
              break;

          case 1322:
              contents[i] = new String[]{
                  "Informazioni sul prodotto"
                  ,null
                  ,null
              };
              break;

          case 1323:
              contents[i] = new String[]{
                  "Informazioni sul prodotto"
                  ,"P"
                  ,null
              };
              break;

          case 1324:
              contents[i] = new String[]{
                  "Indice della guida"
                  ,"I"
                  ,null
              };
              break;

          case 1325:
              contents[i] = new String[]{
                  "Guida generica"
                  ,"G"
                  ,null
              };
              break;

          case 1326:
              contents[i] = new String[]{
                  "Guida per la tastiera"
                  ,"T"
                  ,null
              };
              break;

          case 1327:
              contents[i] = new String[]{
                  "Supporti didattici DB2"
                  ,"S"
                  ,null
              };
              break;

          case 1328:
              contents[i] = new String[]{
                  "Modifica"
                  ,"M"
                  ,null
              };
              break;

          case 1329:
              // Four literals joined into a compile-time constant holding the placeholders {0},
              // {1} and {2} in that order. No space separates the equals signs from {1} and {2}.
              contents[i] = new String[]{
                  "Centro di controllo DB2" +
                  " - {0}" +
                  " - Convalidato come={1}" +
                  " id utente predefinito={2}"
                  ,null
                  ,null
              };
              break;

          case 1330:
              contents[i] = new String[]{
                  "Centro di gestione satelliti"
                  ,"S"
                  ,null
              };
              break;

          case 1331:
              contents[i] = new String[]{
                  "Centro di gestione satelliti"
                  ,null
                  ,null
              };
              break;

          case 1332:
              contents[i] = new String[]{
                  "Monospace"
                  ,null
                  ,null
              };
              break;

          case 1333:
              // Menu with M, while the other option labels around it, such as 1334 and 1335, have
              // none.
              contents[i] = new String[]{
                  "Menu"
                  ,"M"
                  ,null
              };
              break;

          case 1334:
              contents[i] = new String[]{
                  "Colore"
                  ,null
                  ,null
              };
              break;

          case 1335:
              contents[i] = new String[]{
                  "Finestra di dialogo"
                  ,null
                  ,null
              };
              break;

          case 1336:
              // The first literal ends on aver and the second starts with a space, so the joined
              // text has one space there.
              contents[i] = new String[]{
                  "Alcune modifiche avranno effetto solo dopo aver"
                  +" riavviato il Centro di controllo."
                  ,null
                  ,null
              };
              break;

          case 1337:
              contents[i] = new String[]{
                  "Dimensione"
                  ,null
                  ,null
              };
              break;

          case 1338:
              // The joined text has one space between the two sentences, supplied by the leading
              // space of the second literal.
              contents[i] = new String[]{
                  "Entrambi i font Menu e Testo non erano disponibili."
                  +" Sono stati selezionati i font predefiniti."
                  ,null
                  ,null
              };
              break;

          case 1339:
              contents[i] = new String[]{
                  "Serif"
                  ,null
                  ,null
              };
              break;

          case 1340:
              contents[i] = new String[]{
                  "Font"
                  ,null
                  ,null
              };
              break;

          case 1341:
              contents[i] = new String[]{
                  "Sans Serif"
                  ,null
                  ,null
              };
              break;

          case 1342:
              contents[i] = new String[]{
                  "Immissione finestre di dialogo"
                  ,null
                  ,null
              };
              break;

          case 1343:
              contents[i] = new String[]{
                  "Il font Testo non era disponibile. " +
                  "\u00C8 stato selezionato un font predefinito."
                  ,null
                  ,null
              };
              break;

          case 1344:
              contents[i] = new String[]{
                  "Testo"
                  ,"T"
                  ,null
              };
              break;

          case 1345:
              contents[i] = new String[]{
                  "Il font Menu non era disponibile. " +
                  "\u00C8 stato selezionato un font predefinito."
                  ,null
                  ,null
              };
              break;

          case 1346:
              contents[i] = new String[]{
                  "Avvia automaticamente il DB2 locale all'avvio degli strumenti"
                  ,"A"
                  ,null
              };
              break;

          case 1347:
              contents[i] = new String[]{
                  "Utilizza il carattere di fine istruzione"
                  ,"U"
                  ,null
              };
              break;

          case 1348:
              contents[i] = new String[]{
                  "Aggiungi traccia strumenti alla Traccia DB2"
                  ,"A"
                  ,null
              };
              break;

          case 1349:
              contents[i] = new String[]{
                  "Contenuto di esempio"
                  ,"E"
                  ,null
              };
              break;

          case 1350:
              contents[i] = new String[]{
                  "Centro comandi"
                  ,"M"
                  ,null
              };
              break;

          case 1351:
              contents[i] = new String[]{
                  "Intervallo di aggiornamento dello stato della partizione"
                  ,null
                  ,null
              };
              break;

          case 1352:
              contents[i] = new String[]{
                  "Azioni da intraprendere quando lo stato della partizione"
                  +" del database manager \u00E8 sconosciuto"
                  ,null
                  ,null
              };
              break;

          case 1353:
              contents[i] = new String[]{
                  "Segnalazione acustica"
                  ,null
                  ,null
              };
              break;

          case 1354:
              // Ids 1354 and 1355 are identical arrays, text and A, while 1353 has the same text
              // with no mnemonic.
              contents[i] = new String[]{
                  "Segnalazione acustica"
                  ,"A"
                  ,null
              };
              break;

          case 1355:
              contents[i] = new String[]{
                  "Segnalazione acustica"
                  ,"A"
                  ,null
              };
              break;

          case 1356:
              contents[i] = new String[]{
                  "Abilita la notifica dello stato della partizione (solo per i database con partizioni)"
                  ,null
                  ,null
              };
              break;

          case 1357:
              contents[i] = new String[]{
                  "Azioni da intraprendere quando la partizione del database manager non \u00E8" +
                  " operativa"
                  ,null
                  ,null
              };
              break;

          case 1358:
              contents[i] = new String[]{
                  "Queste impostazioni sono applicabili solo a DB2 UDB Versione 7.2 e precedente."
                  ,null
                  ,null
              };
              break;

          case 1359 :
              // The second literal ends with a period and two spaces, so the joined text keeps two
              // spaces before the third sentence.
              contents[i] = new String[]{
                  "Le seguenti opzioni di replica fanno " +
                  "riferimento al Centro di controllo.  " +
                  "Non vengono utilizzate dal Centro repliche."
                  ,null
                  ,null
              };
              break;

          case 1360 :
              contents[i] = new String[]{
                  "Cattura prima e dopo l'immagine"
                  ,"P"
                  ,null
              };
              break;

          case 1361 :
              contents[i] = new String[]{
                  "Nome file"
                  ,null
                  ,null
              };
              break;

          case 1362 :
              contents[i] = new String[]{
                  "Crea tabelle di destinazione"
                  ,"C"
                  ,null
              };
              break;

          case 1363 :
              contents[i] = new String[]{
                  "Attributi della tabella di destinazione"
                  ,null
                  ,null
              };
              break;

          case 1364 :
              contents[i] = new String[]{
                  "Attributi colonna della tabella di origine"
                  ,null
                  ,null
              };
              break;

          case 1365 :
              contents[i] = new String[]{
                  "Cattura solo dopo l'immagine"
                  ,"A"
                  ,null
              };
              break;

          case 1366 :
              // The first literal ends on definiti dall'utente and the second begins with a space,
              // giving one space between them. The mnemonic is V.
              contents[i] = new String[]{
                  "Sostituisci i valori definiti dall'utente" +
                  " per definire gli oggetti di replica"
                  ,"V"
                  ,null
              };
              break;

          case 1367 :
              contents[i] = new String[]{
                  "Replica"
                  ,null
                  ,null
              };
              break;

          case 1368 :
              contents[i] = new String[]{
                  "Generale"
                  ,null
                  ,null
              };
              break;

          case 1369 :
              contents[i] = new String[]{
                  "Font"
                  ,null
                  ,null
              };
              break;

          case 1370 :
              contents[i] = new String[]{
                  "Tabella cancellata"
                  , null
                  , null
              };
              break;

          case 1371 :
              contents[i] = new String[]{
                  "Elimina sistemi"
                  , null
                  , null
              };
              break;

          case 1372 :
              contents[i] = new String[]{
                  "Elimina istanza"
                  , null
                  , null
              };
              break;

          case 1373:
            contents[i] = new String[]{
                "Bufferpool con partizioni"
                , null
                , null
            };
            break;

          case 1374:
            contents[i] = new String[]{
                "Tablespace con partizioni"
                , null
                , null
            };
            break;

          case 1375:
            contents[i] = new String[]{
                "Tabella con partizioni"
                , null
                , null
            };
            break;

          case 1376:
            contents[i] = new String[]{
                "Database con partizioni"
                , null
                , null
            };
            break;

          case 1377:
            contents[i] = new String[]{
                "Connessione con partizioni"
                , null
                , null
            };
            break;

          case 1378:
            contents[i] = new String[]{
                "Istanza con partizioni"
                , null
                , null
            };
            break;

          case 1379:
            contents[i] = new String[]{
                "Nessun dato disponibile"
                ,null
                ,null
            };
            break;


          case 1380 :
              contents[i] = new String[]{
                  "Avanti"
                  , null
                  , null
              };
              break;

          case 1381:
              contents[i] = new String[]{
                  "Ridenomina"
                  , null
                  , null
              };
              break;

          case 1382:
              contents[i] = new String[]{
                  "Salva script"
                  , null
                  , null
              };
              break;

          case 1383:
              // The whole text is a line of hyphens; 1414 holds another such line.
              contents[i] = new String[]{
                  "-----------------------------------------------------------------------------"
                  , null
                  , null
              };
              break;

          case 1384:
              // One of three entries with a non-null third value, VK_A; 177 and 1455 are the
              // others. The second slot holds A.
              contents[i] = new String[]{
                  "Accoda allo script"
                  , "A"
                  , "VK_A"
              };
              break;

          case 1385:
              contents[i] = new String[]{
                  "Cronologia dei comandi"
                  , null
                  , null
              };
              break;

          case 1386:
              contents[i] = new String[]{
                  "Connessione database"
                  , null
                  , null
              };
              break;

          case 1387:
              // Hyphens frame a phrase in the middle of the text. Id 1416 holds another framed
              // line of the same kind.
              contents[i] = new String[]{
                  "------------------------------ Comando immesso ------------------------------"
                  , null
                  , null
              };
              break;

        case 1388:
              // The first literal ends on richieste and the second starts with a space, giving one
              // space there.
              contents[i] = new String[]{
                  "Eseguire le modifiche richieste" +
                  " e fare clic sul pulsante Commit aggiornamento."
                  , null
                  , null
              };
              break;

          case 1389:
              contents[i] = new String[]{
                  "Commit aggiornamenti automatico"
                  , "A"
                  , null
              };
              break;

          case 1390:
              contents[i] = new String[]{
                  "Rollback"
                  , "R"
                  , null
              };
              break;

          case 1391:
              contents[i] = new String[]{
                  "Commit aggiornamento"
                  , "C"
                  , null
              };
              break;

          case 1392:
              contents[i] = new String[]{
                  "Genera automaticamente il plan di accesso"
                  , null
                  , null
              };
              break;

          case 1393:
              contents[i] = new String[]{
                  "Esegui automaticamente commit delle istruzioni SQL"
                  , "C"
                  , null
              };
              break;

          case 1394:
              contents[i] = new String[]{
                  "Arresta l'esecuzione se si verifica un errore"
                  , "S"
                  , null
              };
              break;

          case 1395:
              contents[i] = new String[]{
                  "Registra i comandi nel file cronologico:"
                  , "R"
                  , null
              };
              break;

          case 1396:
              contents[i] = new String[]{
                  "Numero di elementi negli elenchi cronologici"
                  , null
                  , null
              };
              break;

          case 1397:
              contents[i] = new String[]{
                  "Risultati"
                  , null
                  , null
              };
              break;

          case 1398:
              contents[i] = new String[]{
                  "Esecuzione"
                  , null
                  , null
              };
              break;

          case 1399:
              contents[i] = new String[]{
                  "Opzioni Centro comandi"
                  , null
                  , null
              };
              break;

          case 1400:
              contents[i] = new String[]{
                  "Dimensione dei campi dei risultati"
                  , null
                  , null
              };
              break;

          case 1401:
              contents[i] = new String[]{
                  "Dirigi l'output nel file"
                  , "D"
                  , null
              };
              break;

          case 1402:
              contents[i] = new String[]{
                  "Verbose (visualizza il testo di comando nell'output)"
                  , "V"
                  , null
              };
              break;

          case 1403:
              contents[i] = new String[]{
                  "Visualizza i messaggi di avvertenza dell'istruzione SQL"
                  , "I"
                  , null
              };
              break;

          case 1404:
              contents[i] = new String[]{
                  "Visualizza automaticamente i risultati dell'interrogazione nella relativa pagina"
                  , "S"
                  , null
              };
              break;

          case 1405:
              contents[i] = new String[]{
                  "Visualizza i dati SQLCA"
                  , "U"
                  , null
              };
              break;

          case 1406:
              contents[i] = new String[]{
                  "Visualizza SQLSTATE"
                  , "A"
                  , null
              };
              break;

          case 1407:
              // The unit written out in lower case, a different text from 470 and 483.
              contents[i] = new String[]{
                  "kilobyte"
                  , null
                  , null
              };
              break;

          case 1408:
              contents[i] = new String[]{
                  "Visualizza SQLCODE"
                  , "L"
                  , null
              };
              break;

          case 1409:
              // File System without a mnemonic at 1409 and with F at 1410.
              contents[i] = new String[]{
                  "File System"
                  , null
                  , null
              };
              break;

          case 1410:
              contents[i] = new String[]{
                  "File System"
                  , "F"
                  , null
              };
              break;

          case 1411:
              contents[i] = new String[]{
                  "Dal Centro script"
                  , "S"
                  , null
              };
              break;

          case 1412:
              contents[i] = new String[]{
                  "Dal Centro attivit\u00E0"
                  , null
                  , null
              };
              break;

          case 1413:
              contents[i] = new String[]{
                  "Salva"
                  , null
                  , null
              };
              break;

          case 1414:
              // A line of hyphens, like 1383. It is a separate id and is built separately.
              contents[i] = new String[]{
                  "-----------------------------------------------------------------------------"
                  , null
                  , null
              };
              break;

          case 1415:
              contents[i] = new String[]{
                  "Senza nome"
                  , null
                  , null
              };
              break;

          case 1416:
              // A framed line with a word in the middle, like 1387.
              contents[i] = new String[]{
                  "---------------------------------- Script -----------------------------------"
                  , null
                  , null
              };
              break;

          case 1417:
              contents[i] = new String[]{
                  "Cronologia dello script"
                  , null
                  , null
              };
              break;

          case 1418:
              contents[i] = new String[]{
                  "Salva nel Centro script"
                  , "S"
                  , null
              };
              break;

          case 1419:
              contents[i] = new String[]{
                  "Salva nel Centro attivit\u00E0"
                  , null
                  , null
              };
              break;

          case 1420:
              contents[i] = new String[]{
                  "Risultati dell'interrogazione"
                  , null
                  , null
              };
              break;

          case 1421:
              contents[i] = new String[]{
                  "Interattivo"
                  , null
                  , null
              };
              break;

          case 1422:
              contents[i] = new String[]{
                  "Crea plan di accesso"
                  , null
                  , null
              };
              break;

          case 1423:
              contents[i] = new String[]{
                  "Richiama dati di tabella"
                  , null
                  , null
              };
              break;

          case 1424:
              contents[i] = new String[]{
                  "Esegui"
                  , null
                  , null
              };
              break;

          case 1425:
              // Ids 1425, 1426 and 1427 use E, F and A, and 1431 uses L.
              contents[i] = new String[]{
                  "Lavori in esecuzione"
                  ,"E"
                  ,null
              };
              break;

          case 1426:
              contents[i] = new String[]{
                  "Cronologia dei lavori"
                  ,"F"
                  ,null
              };
              break;

          case 1427:
              contents[i] = new String[]{
                  "Lavori in attesa"
                  ,"A"
                  ,null
              };
              break;

          case 1428:
              contents[i] = new String[]{
                  "Selezione"
                  ,"S"
                  ,null
              };
              break;

          case 1429:
              contents[i] = new String[]{
                  "Messaggi"
                  ,null
                  ,null
              };
              break;

          case 1430:
              contents[i] = new String[]{
                  "Avvisi"
                  ,null
                  ,null
              };
              break;

          case 1431:
              contents[i] = new String[]{
                  "Lavori"
                  ,"L"
                  ,null
              };
              break;

          case 1432 :
              contents[i] = new String[]{
                  "Tipo oggetto database"
                  ,null
                  ,null
              };
              break;

          case 1433 :
              contents[i] = new String[]{
                  "Data ultimo esempio"
                  ,null
                  ,null
              };
              break;

          case 1434 :
              // Ids 1434, 1438, 1439 and 1441 are four threshold labels, none with a mnemonic.
              contents[i] = new String[]{
                  "Avvertenza soglia superiore"
                  ,null
                  ,null
              };
              break;

          case 1435 :
              contents[i] = new String[]{
                  "Ora ultimo esempio"
                  ,null
                  ,null
              };
              break;

          case 1436 :
              contents[i] = new String[]{
                  "Variabile di prestazioni"
                  ,null
                  ,null
              };
              break;

          case 1437:
              contents[i] = new String[]{
                  "Cronologia"
                  ,null
                  ,null
              };
              break;

          case 1438 :
              contents[i] = new String[]{
                  "Avvertenza soglia inferiore"
                  ,null
                  ,null
              };
              break;

          case 1439 :
              contents[i] = new String[]{
                  "Allarme soglia inferiore"
                  ,null
                  ,null
              };
              break;

          case 1440 :
              contents[i] = new String[]{
                  "Categoria"
                  ,null
                  ,null
              };
              break;

          case 1441 :
              contents[i] = new String[]{
                  "Allarme soglia superiore"
                  ,null
                  ,null
              };
              break;

          case 1442 :
              contents[i] = new String[]{
                  "Oggetto database"
                  ,null
                  ,null
              };
              break;

          case 1443 :
              contents[i] = new String[]{
                  "Gravit\u00E0"
                  ,null
                  ,null
              };
              break;

          case 1444 :
              contents[i] = new String[]{
                  "Ora di fine"
                  ,null
                  ,null
              };
              break;

          case 1445:
              contents[i] = new String[]{
                  "Scaricamento"
                  ,null
                  ,null
              };
              break;


          case 1446:
              contents[i] = new String[]{
                  "Data di inizio"
                  ,null
                  ,null
              };
              break;


          case 1447:
              contents[i] = new String[]{
                  "Tablespace"
                  ,null
                  ,null
              };
              break;


          case 1448:
              contents[i] = new String[]{
                  "User exit"
                  ,null
                  ,null
              };
              break;

          case 1449:
              contents[i] = new String[]{
                  "Codice di ritorno"
                  ,null
                  ,null
              };
              break;

          case 1450:
              contents[i] = new String[]{
                  "Ora di inizio"
                  ,null
                  ,null
              };
              break;

          case 1451:
              contents[i] = new String[]{
                  "Operazione"
                  ,null
                  ,null
              };
              break;

          case 1452:
              contents[i] = new String[]{
                  "Data di fine"
                  ,null
                  ,null
              };
              break;

          case 1453:
              contents[i] = new String[]{
                  "Ubicazione"
                  ,null
                  ,null
              };
              break;

          case 1454:
              contents[i] = new String[]{
                  "Tipo di backup"
                  ,null
                  ,null
              };
              break;

          case 1455:
              // The third of the entries whose third value is not null, here VK_S. The second slot
              // holds S.
              contents[i] = new String[]{
                  "SQL Assist"
                  ,"S"
                  ,"VK_S"
              };
              break;

          case 1456:
              // Written on one line, but built the same way as the multi-line cases above.
              contents[i] = new String[] {"Script di comandi DB2", null, null};
              break;

          case 1457:
              contents[i] = new String[] {"Script di backup", null, null};
              break;

          case 1458:
              contents[i] = new String[] {"Ultima modifica", null, null};
              break;

          case 1459:
              contents[i] = new String[] {"Script di comandi OS", null, null};
              break;

          case 1460:
              contents[i] = new String[] {"Riorganizza script di tabella", null, null};
              break;


          // ------------------------------------------
          // Create/Edit Script of the Workbench
          // ------------------------------------------
          case 1461:
              contents[i] = new String[] {"Nuovo script di comandi", null, null};
              break;

          case 1462:
              // Ids 1462 and 1463 end with a fixed label and no placeholder, while 1474 carries
              // {0}.
              contents[i] = new String[] {"Modifica script di comandi - ID Script", null, null};
              break;

          case 1463:
              contents[i] = new String[] {"Copia script di comandi - ID Script", null, null};
              break;

          case 1464:
              // The Java escape \\ in the source yields a single backslash, so the stored text
              // begins with one backslash followed by a space.
              contents[i] = new String[] {"\\ Script - ID lavoro", null, null};
              break;

          case 1465:
              contents[i] = new String[] {"Nome script di origine", null, null};
              break;


          case 1466:
              contents[i] = new String[] {"Nuovo nome script", null, null};
              break;

          case 1467:
              contents[i] = new String[] {"ID script", null, null};
              break;

          case 1468:
              // The array spans several source lines, but it is still three elements: the text, S,
              // and null.
              contents[i] = new String[] {"Comando OS"
                                            ,"S"
                                            ,null
                                         };
              break;

          case 1469:
              contents[i] = new String[] {"Comando DB2"
                                            ,"D"
                                            ,null
                                         };
              break;

          // Scheduler
          case 1470:
              contents[i] = new String[] {"In attesa", null, null};
              break;

          case 1471:
              contents[i] = new String[] {"Arrestato", null, null};
              break;

          case 1472:
              // Ids 1472, 1481, 1482 and 1489 hold {0} forms for repeating periods, while 1473,
              // 1476, 1479 and 1480 hold the single-period forms without a placeholder.
              contents[i] = new String[] {"Ogni {0} giorni", null, null};
              break;

          case 1473:
              contents[i] = new String[] {"Ogni settimana", null, null};
              break;

          case 1474:
              // The placeholder {0} comes at the end of the text, after an ID label.
              contents[i] = new String[] {"Pianificazione - ID script {0}", null, null};
              break;

          case 1475:
              contents[i] = new String[] {"Terminato", null, null};
              break;

          case 1476:
              contents[i] = new String[] {"Ogni giorno", null, null};
              break;

          case 1477:
              contents[i] = new String[] {"Ora", null, null};
              break;

          case 1478:
              contents[i] = new String[] {"ID lavoro", null, null};
              break;

          case 1479:
              contents[i] = new String[] {"Ogni mese", null, null};
              break;

          case 1480:
              contents[i] = new String[] {"Ogni ora", null, null};
              break;

          case 1481:
              contents[i] = new String[] {"Ogni {0} mesi", null, null};
              break;

          case 1482:
              contents[i] = new String[] {"Ogni {0} ore", null, null};
              break;

          case 1483:
              // Ids 1483, 1484 and 1488 each end with {0}, the placeholder following the label
              // directly after a space.
              contents[i] = new String[] {"Ripianifica - ID lavoro {0}", null, null};
              break;

          case 1484:
              contents[i] = new String[] {"Esegui script - ID script {0}", null, null};
              break;

          case 1485:
              contents[i] = new String[] {"Frequenza", null, null};
              break;

          case 1486:
              contents[i] = new String[] {"Pianifica", null, null};
              break;

          case 1487:
              contents[i] = new String[] {"ID elaborazione", null, null};
              break;

          case 1488:
              contents[i] = new String[] {"Esegui script - ID lavoro {0}", null, null};
              break;

          case 1489:
              contents[i] = new String[] {"Ogni {0} settimane", null, null};
              break;

          case 1490:
              contents[i] = new String[] {"Completato", null, null};
              break;

          case 1491:
              contents[i] = new String[] {"Modifica azioni di completamento", null, null};
              break;

          case 1492:
              // Esegui uno script with S at 1492 and with R at 1493. Ids 1495 to 1498 form two
              // more such pairs.
              contents[i] = new String[] {"Esegui uno script", "S", null};
              break;

          case 1493:
              contents[i] = new String[] {"Esegui uno script", "R", null};
              break;

          case 1494:
              // The first literal ends on eseguire and the second starts with a space, so the
              // joined text has one space there.
              contents[i] = new String[] {"Specificare le azioni da eseguire" +
                      " quando un lavoro ha esito positivo o negativo.", null, null};
              break;

          case 1495:
              contents[i] = new String[] {"Mostra commento con risultati", "C", null};
              break;

          case 1496:
              contents[i] = new String[] {"Mostra commento con risultati", "M", null};
              break;

          case 1497:
              contents[i] = new String[] {"Nuovo...", "N", null};
              break;

          case 1498:
              contents[i] = new String[] {"Nuovo...", "U", null};
              break;

          case 1499 :
              // The highest id built in getContents2.
              contents[i] = new String[] {"Azioni di completamento", null, null};
              break;

          // Higher ids are looked up in getContents3.
          default:
            // Hands the id to getContents3 and returns its result, skipping the return below.
            // getContents3 stores into the same contents[i], so a later call finds the slot
            // filled.
            return getContents3(i);
        } // end switch

    } // end if

    // Reached after a case from 1000 to 1499 has stored its array, or when the slot was already
    // filled.
    return contents[i];

  } // end of method





  /**
   * Builds ids 1500 to 1668 and is the last method in the chain. Its switch has no default, so an
   * id above 1668 that still lies within contents leaves the slot null and the method returns
   * null. Nothing is cached in that case, so every later call for such an id walks all four
   * methods again.
   */
  private Object[] getContents3(int i) {
	  // The null test here works like the ones in the earlier methods.
	  if (null == contents[i]) {
		  // No default branch: an id matching no case falls out of the switch and reaches the
		  // return with its slot untouched.
		  switch (i) {
		  // A call for 1600 traces through four methods, each testing contents[1600] once:
		  // getContents, getContents1, getContents2 and getContents3. This case stores the array,
		  // and the result returns through all three callers.
		  case 1500: contents[i] = new String[]{"Ricorrenze", null, null}; break;
		  case 1501: contents[i] = new String[]{"Proprietario del lavoro", null, null}; break;
		  case 1502: contents[i] = new String[]{"Esegui script", null, null}; break;
		  case 1503: contents[i] = new String[]{"Fine", null, null}; break;
		  case 1504: contents[i] = new String[]{"Risultati lavoro - ID lavoro {0}", null, null}; break;
		  case 1505: contents[i] = new String[]{"Crea script...", null, null}; break;
		  case 1506: contents[i] = new String[]{"Script CLP DB2 salvato in:", null, null}; break;
		  case 1507: contents[i] = new String[]{"Commento utente", null, null}; break;
		  case 1508: contents[i] = new String[]{"Esito lavoro", null, null}; break;
		  case 1509: contents[i] = new String[]{"Codice di ritorno {0}", null, null}; break;
		  case 1510: contents[i] = new String[]{"Suggerimenti sulla configurazione di Advisor", null, null}; break;
		  case 1511: contents[i] = new String[]{"Numero massimo di agenti", null, null}; break;
		  case 1512: contents[i] = new String[]{"Grado di parallelismo massimo dell'interrogazione", null, null}; break;
		  case 1513: contents[i] = new String[]{"Numero iniziale di agenti nel pool", null, null}; break;
		  case 1514: contents[i] = new String[]{"Numero di blocchi richiesta FCM", null, null}; break;
		  case 1515: contents[i] = new String[]{"Abilita parallelismo intrapartizione", null, null}; break;
		  case 1516: contents[i] = new String[]{"Numero di buffer FCM", null, null}; break;
		  case 1517: contents[i] = new String[]{"Soglia memoria riservata ordinamento", null, null}; break;
		  case 1518: contents[i] = new String[]{"Dimensione pool agenti", null, null}; break;
		  case 1519: contents[i] = new String[]{"Primario", null, null}; break;
		  case 1520: contents[i] = new String[]{"Selezionare Salva script per creare un nuovo script.", null, null}; break;
		  case 1521: contents[i] = new String[]{"Supporto di sistema database federato",null,null};break;
		  case 1522: contents[i] = new String[]{"Abilita il supporto per le applicazioni che inoltrano richieste distribuite per i dati controllati dai sistemi di gestione database DB2 Family e Oracle.",null,null};break;
		  case 1523: contents[i] = new String[]{"Seleziona database",null,null};break;
		  // Ids 1524 to 1527 are four variants of one prompt, each naming a different set of
		  // choices, with no mnemonic.
		  case 1524: contents[i] = new String[]{"Selezionare un database.",null,null};break;
		  case 1525: contents[i] = new String[]{"Selezionare un database o un sottosistema.",null,null};break;
		  case 1526: contents[i] = new String[]{"Selezionare un database o un sistema",null,null};break;
		  case 1527: contents[i] = new String[]{"Selezionare un database, un sistema o un sottosistema.",null,null};break;

		  // Repeats 712 exactly, File di registrazione with F, under an id in this method.
		  case 1528: contents[i] = new String[]{"File di registrazione","F",null}; break;
		  case 1529: contents[i] = new String[]{"Aggiorna","A",null}; break;
		  case 1530: contents[i] = new String[]{"Diagnostica","G",null}; break;
		  case 1531: contents[i] = new String[]{"DYNIX",null,null}; break;
		  case 1532: contents[i] = new String[]{"Windows",null,null}; break;
		  case 1533: contents[i] = new String[]{"Sposta gi\u00f9","S",null}; break;
		  case 1534: contents[i] = new String[]{"Modifica...","M",null}; break;
		  case 1535: contents[i] = new String[]{"Disporre in un'unica pagina",null,null}; break;
		  case 1536: contents[i] = new String[]{"Disporre su pi\u00f9 pagine",null,null}; break;
		  case 1537: contents[i] = new String[]{"Imposta pagina",null,null}; break;
		  case 1538: contents[i] = new String[]{"Font",null,null}; break;
		  case 1539: contents[i] = new String[]{"Font di output",null,null}; break;
		  case 1540: contents[i] = new String[]{"Dimensione",null,null}; break;
		  case 1541: contents[i] = new String[]{"Documenti di dimensioni elevate",null,null}; break;
		  case 1542: contents[i] = new String[]{"Stampa",null,null}; break;
		  // Ids 1543 to 1545 hold empty texts in non-null arrays, so each slot is cached once it
		  // is built.
		  case 1543: contents[i] = new String[]{"",null,null}; break;
		  case 1544: contents[i] = new String[]{"",null,null}; break;
		  case 1545: contents[i] = new String[]{"",null,null}; break;
		  case 1546: contents[i] = new String[]{"Centro di replica","R",null}; break;
		  case 1547: contents[i] = new String[]{"Centro di replica",null,null}; break;
		  case 1548: contents[i] = new String[]{"Funzione",null,null}; break;
		  case 1549: contents[i] = new String[]{"Procedura",null,null}; break;
		  case 1550: contents[i] = new String[]{"Metodo",null,null}; break;
		  case 1551: contents[i] = new String[]{"Package",null,null}; break;
		  // Ids 1552 to 1563 follow a pattern: an ellipsis form and a plain form, both with the
		  // same mnemonic, then an Elenco form with none. Ids 1661 to 1664 repeat the plain forms
		  // without a mnemonic.
		  case 1552: contents[i] = new String[]{"Aggiungi funzione...","F",null}; break;
		  case 1553: contents[i] = new String[]{"Aggiungi funzione","F",null}; break;
		  case 1554: contents[i] = new String[]{"Elenco funzioni",null,null}; break;
		  case 1555: contents[i] = new String[]{"Aggiungi procedura...","P",null}; break;
		  case 1556: contents[i] = new String[]{"Aggiungi procedura","P",null}; break;
		  case 1557: contents[i] = new String[]{"Elenco procedure",null,null}; break;
		  case 1558: contents[i] = new String[]{"Aggiungi metodo...","M",null}; break;
		  case 1559: contents[i] = new String[]{"Aggiungi metodo","M",null}; break;
		  case 1560: contents[i] = new String[]{"Elenco metodi",null,null}; break;
		  case 1561: contents[i] = new String[]{"Aggiungi package...","P",null}; break;
		  case 1562: contents[i] = new String[]{"Aggiungi package","P",null}; break;
		  case 1563: contents[i] = new String[]{"Elenco package",null,null}; break;
		  case 1564: contents[i] = new String[]{"Metodi definiti dall'utente",null,null}; break;
		  case 1565: contents[i] = new String[]{"Nome tipo",null,null}; break;
		  case 1566: contents[i] = new String[]{"Schema tipo",null,null}; break;
		  case 1567: contents[i] = new String[]{"Centro attivit\u00e0","A",null}; break;
		  case 1568: contents[i] = new String[]{"Centro attivit\u00e0",null,null}; break;
		  case 1569: contents[i] = new String[]{"Righe nella memoria",null,null}; break;
		  case 1570: contents[i] = new String[]{"Numero massimo di righe da restituire",null,null}; break;
		  case 1571: contents[i] = new String[]{"Tipi di dati strutturati definiti dall'utente",null,null}; break;
		  case 1572: contents[i] = new String[]{"Modifica chiave univoca",null,null}; break;
		  case 1573: contents[i] = new String[]{"Aggiungi chiave univoca",null,null}; break;
		  case 1574: contents[i] = new String[]{"Modifica chiave primaria",null,null}; break;
		  // No space after the colon; Java does not need one, and the case matches like the
		  // others.
		  case 1575:contents[i] = new String[]{"Definisci chiave primaria",null,null}; break;
		  case 1576: contents[i] = new String[]{"Modifica chiave di partizione",null,null}; break;
		  case 1577: contents[i] = new String[]{"Definisci chiave di partizione",null,null}; break;
		  case 1578: contents[i] = new String[]{"Tipo chiave",null,null}; break;
		  case 1579: contents[i] = new String[]{"Partizione",null,null}; break;
		  case 1580: contents[i] = new String[]{"Esterna",null,null}; break;
		  case 1581: contents[i] = new String[]{"ATTIVO",null,null}; break;
		  case 1582: contents[i] = new String[]{"Aggiungi chiave primaria...","P",null}; break;
		  case 1583: contents[i] = new String[]{"Aggiungi chiave univoca...","U",null}; break;
		  case 1584: contents[i] = new String[]{"Aggiungi chiave esterna...","E",null}; break;
		  case 1585: contents[i] = new String[]{"Aggiungi chiave di partizione...","C",null}; break;
		  case 1586: contents[i] = new String[]{"Aggiungi predefinito...","A",null}; break;
		  // Ids 1587, 1588 and 1589 are three state labels with no mnemonic.
		  case 1587: contents[i] = new String[]{"In attesa di aggiunta",null,null}; break;
		  case 1588: contents[i] = new String[]{"Esistente",null,null}; break;
		  case 1589: contents[i] = new String[]{"In attesa di modifica",null,null}; break;
		  case 1590: contents[i] = new String[]{"Compressione",null,null}; break;
		  case 1591: contents[i] = new String[]{"Ordinamento",null,null}; break;
		  case 1592: contents[i] = new String[]{"Raggruppa","R",null}; break;
		  case 1593: contents[i] = new String[]{"Annulla raggruppamento","A",null}; break;
		  case 1594: contents[i] = new String[]{"Cluster multidimensionale",null,null};break;
		  case 1595: contents[i] = new String[]{"Compressione valore",null,null};break;
		  case 1596: contents[i] = new String[]{"Dimensione",null,null};break;
		  case 1597: contents[i] = new String[]{"Aggiungi dimensione",null,null};break;
		  case 1598: contents[i] = new String[]{"Modifica dimensione",null,null};break;
		  case 1599: contents[i] = new String[]{"ID dimensione",null,null};break;


		  // Ends with a space and a hyphen, as do 1602 and 1604, so anything shown after them must
		  // be appended by the caller.
		  case 1600: contents[i] = new String[]{"Selezione istantanea -",null,null}; break;
		  case 1601: contents[i] = new String[]{"Selezionare un'istantanea cronologica",null,null}; break;
		  case 1602: contents[i] = new String[]{"Cancellazione istantanea -",null,null}; break;
		  case 1603: contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da cancellare",null,null}; break;
		  case 1604: contents[i] = new String[]{"Comparazione istantanea -",null,null}; break;
		  case 1605: contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da comparare",null,null}; break;
		  case 1606: contents[i] = new String[]{"Data/ora",null,null}; break;
		  case 1607: contents[i] = new String[]{"Nome oggetto",null,null}; break;
		  case 1608: contents[i] = new String[]{"Tipo oggetto",null,null}; break;
		  // The text ends with an opening single quote, and 1610 begins with the matching closing
		  // quote, so the two read as a pair around whatever is placed between them.
		  case 1609: contents[i] = new String[]{"Impossibile eseguire l'istruzione SQL '",null,null}; break;
		  // Starts with the closing quote that matches 1609 and ends with two \n escapes, leaving
		  // a blank line after the sentence.
		  case 1610: contents[i] = new String[]{"' regolarmente. \n\n",null,null}; break;
		  case 1611: contents[i] = new String[]{"Eccezione SQL",null,null}; break;
		  case 1612: contents[i] = new String[]{"Tablespace",null,null}; break;
		  case 1613: contents[i] = new String[]{"Gruppo di partizioni del database",null,null}; break;
		  // Also ends with \n\n, like 1610, so the returned text closes with a blank line.
		  case 1614: contents[i] = new String[]{"Impossibile riempire la tabella delle istantanee regolarmente. \n\n",null,null}; break;
		  case 1615: contents[i] = new String[]{"Creazione routine esterne",null,null}; break;
		  case 1616: contents[i] = new String[]{"Partizioni disponibili",null,null}; break;
		  case 1617: contents[i] = new String[]{"Partizioni selezionate",null,null}; break;
		  case 1618: contents[i] = new String[]{"Selezionatore di partizione",null,null}; break;

          case 1619: contents[i] = new String[]{"Esegui comando host...","E",null};break;
          case 1620: contents[i] = new String[]{"Chiudi collegamento...","H",null};break;
          case 1621: contents[i] = new String[]{"Tipo comando",null,null};break;
          case 1622: contents[i] = new String[]{"Istruzioni SQL e comandi CLP DB2","Q",null};break;
          case 1623: contents[i] = new String[]{"Comandi di sistema MVS","V",null};break;
          case 1624: contents[i] = new String[]{"Selezionare un sistema host",null,null};break;
          case 1625: contents[i] = new String[]{"Selezionare un sistema.",null,null};break;
          case 1626: contents[i] = new String[]{"Sistema",null,null};break;

          // Ids 1627 to 1636 hold ten identical texts. Each is still a separate id, and each gets
          // its own array when first requested.
          case 1627: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1628: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1629: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1630: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1631: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1632: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1633: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1634: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1635: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1636: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;

          case 1637: contents[i] = new String[]{"Selezionare Salva per salvare lo script in un file. Selezionare Salva script per creare un nuovo script.",null,null};break;
          case 1638: contents[i] = new String[]{"Errore",null,null}; break;
          case 1639: contents[i] = new String[]{"Info",null,null}; break;
          case 1640: contents[i] = new String[]{"\"\u00c8 necessario utilizzare un'istanza ID per eseguire il Centro di controllo\"",null,null}; break;
		  // Ids 1641, 1646 and 1647 all use Z, and 1645 uses V. The mnemonic of each id is
		  // independent of the others.
		  case 1641: contents[i] = new String[]{"Riorganizza indici...","Z",null}; break;
		  case 1642: contents[i] = new String[]{"Ottimizza prestazioni per SQL...","O",null}; break;
		  case 1643: contents[i] = new String[]{"Ottimizza prestazioni per Workload...", "W",null}; break;
		  case 1644: contents[i] = new String[]{"Tabelle di riepilogo e Advisor degli indici...","T",null}; break;
		  case 1645: contents[i] = new String[]{"Design Advisor...","V",null}; break;
		  case 1646: contents[i] = new String[]{"Wizard","Z",null}; break;
		  case 1647: contents[i] = new String[]{"Wizard...","Z",null}; break;
		  case 1648: contents[i] = new String[]{"Selezione istanza",null,null}; break;
		  case 1649: contents[i] = new String[]{"Selezione tabella",null,null}; break;
		  case 1650: contents[i] = new String[]{"Impostazioni scheduler",null,null}; break;
		  // A version label of the same form as 253, 675 and 676.
		  case 1651: contents[i] = new String[]{"DB2 V8",null,null}; break;
		  case 1652: contents[i] = new String[]{"Crea catalogo strumenti","T",null}; break;
		  case 1653: contents[i] = new String[]{"Centro di sviluppo","V",null}; break;
		  case 1654: contents[i] = new String[]{"Centro di sviluppo",null,null}; break;
		  case 1655: contents[i] = new String[]{"Attiva Centro di sviluppo",null,null}; break;
		  case 1656: contents[i] = new String[]{"Avvia Centro di sviluppo",null,null}; break;
		  case 1657: contents[i] = new String[]{"Crea tabella di interrogazione materializzata...","M",null}; break;
		  case 1658: contents[i] = new String[]{"Imposta comunicazioni",null,null}; break;
		  case 1659: contents[i] = new String[]{"Sistema",null,null}; break;
		  case 1660: contents[i] = new String[]{"Database",null,null}; break;
		  // Ids 1661 to 1664 are the plain add texts with no mnemonic, which sets them apart from
		  // 1553, 1556, 1559 and 1562.
		  case 1661: contents[i] = new String[]{"Aggiungi funzione",null,null}; break;
		  case 1662: contents[i] = new String[]{"Aggiungi procedura",null,null}; break;
		  case 1663: contents[i] = new String[]{"Aggiungi metodo",null,null}; break;
		  case 1664: contents[i] = new String[]{"Aggiungi package",null,null}; break;
          case 1665: contents[i] = new String[]{"Aggiungi schema",null,null}; break;
          case 1666: contents[i] = new String[]{"S\u00ec",null,null}; break;
          case 1667: contents[i] = new String[]{"No",null,null}; break;
          // The highest id any case builds. Any larger id within contents falls out of this switch
          // and comes back as null.
          case 1668: contents[i] = new String[]{"Cancella",null,null}; break;
		  }
	  }
	  // Returns the stored array, or null when the id matched no case in any of the four methods.
	  return contents[i];
  }
}
