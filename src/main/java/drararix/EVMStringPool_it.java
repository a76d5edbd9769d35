/*
 * Supplies Italian interface texts from an indexed table and builds each entry the first time it
 * is asked for. getContents takes an index and looks in the contents array inherited from
 * EVMStringPool. If that slot is empty, a switch stores a new three-element String array there,
 * and later calls return that same stored array. Each array holds the display text, then either
 * null or a single letter that occurs in the text, then null. The class keeps no state of its own
 * apart from two constants.
 */
package drararix;

/**
 * Italian subclass of EVMStringPool that overrides only getContents, so the contents table and
 * every other behaviour come from the parent class.
 */
public class EVMStringPool_it extends EVMStringPool
{
  private static final String copyright =
  "Licensed Materials -- Property of Acme Software\n" +
  "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Software.";

  /**
   * Fixed at zero, and getContents indexes contents by langID directly.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index langID, building it on first use; the cases cover 0 through 132.
   * Any other index that still lies inside the contents array matches no case, so its slot stays
   * null, null is returned, and this repeats on every call. A negative index, or one at or past
   * the array's length, throws ArrayIndexOutOfBoundsException at the null check before the switch
   * runs. The stored array is handed out directly, so a caller that writes into it changes what
   * every later caller receives.
   */
  public Object [] getContents(int langID)
  {
    // Each entry is built on first request and cached in the shared table.
    if (null == contents[langID])
    {
      // Each case stores one new array and breaks. There is no default branch, which is why an
      // unmatched index reaches the return with nothing stored.
      switch(langID)
      {
         case 0:
             // Example: index 0 yields {"OK", null, null}, and a second call for 0 finds the slot
             // filled, skips the switch and returns this same array object.
             contents[langID] = new String[] {"OK", null, null};
             break;

         case 1:
             contents[langID] = new String[] {"Annulla", null, null};
             break;

         case 2:
             // Slot 1 here is "C", the first letter of "Crea...". In every case the letter occurs
             // somewhere in the text, ignoring case, but not always first: index 33 pairs
             // "Tabelle" with "T", while index 109 pairs it with "A".
             contents[langID] = new String[] {"Crea...", "C", null};
             break;

         case 3:
             contents[langID] = new String[] {"Avviato", null, null};
             break;

         case 4:
             contents[langID] = new String[] {"Arrestato", null, null};
             break;

         case 5:
             // The accented letter is written as a Unicode escape, so the source text stays plain
             // ASCII and compiles the same under any ASCII-compatible source encoding.
             contents[langID] = new String[] {"S\u00ec", null, null};
             break;

         case 6:
             contents[langID] = new String[] {"No", null, null};
             break;

         case 7:
             contents[langID] = new String[] {"Bloccato", null, null};
             break;

         case 8:
             contents[langID] = new String[] {"Non bloccato", null, null};
             break;

         case 9:
             contents[langID] = new String[] {"Nessun valore massimo", null, null};
             break;

         case 10:
             contents[langID] = new String[] {"Sostituisci", null, null};
             break;

         case 11:
             contents[langID] = new String[] {"Accoda", null, null};
             break;

         case 12:
             contents[langID] = new String[] {"Stato", null, null};
             break;

         case 13:
             contents[langID] = new String[] {"Riavvio automatico", null, null};
             break;

         case 14:
             contents[langID] = new String[] {"I/O di file", null, null};
             break;

         case 15:
             contents[langID] = new String[] {"Dimensione massima del file", null, null};
             break;

         case 16:
             contents[langID] = new String[] {"Dimensione buffer", null, null};
             break;

         case 17:
             contents[langID] = new String[] {"Visualizza definizioni ...", "V", null};
             break;

         case 18:
             contents[langID] = new String[] {"Avvia Controllo eventi", "A", null};
             break;

         case 19:
             contents[langID] = new String[] {"Arresta Controllo eventi", "R", null};
             break;

         case 20:
             contents[langID] = new String[] {"Analizza record controllo eventi...", "A", null};
             break;

         case 21:
             contents[langID] = new String[] {"Elimina", "L", null};
             break;

         case 22:
             contents[langID] = new String[] {"Deadlock dettagli", null, null};
             break;

         case 23:
             contents[langID] = new String[] {"Crea controllo eventi", null, null};
             break;

         case 24:
             contents[langID] = new String[] {"Nome", null, null};
             break;

         case 25:
             contents[langID] = new String[] {"Tipi evento", null, null};
             break;

         case 26:
             contents[langID] = new String[] {"Database", null, null};
             break;

         // Indexes 26 and 27 share the text "Database" and differ only in slot 1. Lookup goes by
         // index alone, so equal texts still occupy separate slots, as "Database" does again at
         // 106 and "Tabelle" does at 32, 33 and 109.
         case 27:
             contents[langID] = new String[] {"Database", "D", null};
             break;

         case 28:
             contents[langID] = new String[] {"Bufferpool", null, null};
             break;

         case 29:
             contents[langID] = new String[] {"Bufferpool", "B", null};
             break;

         case 30:
             contents[langID] = new String[] {"Tablespace", null, null};
             break;

         case 31:
             contents[langID] = new String[] {"Tablespace", "A", null};
             break;

         case 32:
             contents[langID] = new String[] {"Tabelle", null, null};
             break;

         case 33:
             contents[langID] = new String[] {"Tabelle", "T", null};
             break;

         case 34:
             contents[langID] = new String[] {"Deadlock", null, null};
             break;

         case 35:
             contents[langID] = new String[] {"Deadlock", "K", null};
             break;

         case 36:
             contents[langID] = new String[] {"Connessioni", null, null};
             break;

         case 37:
             contents[langID] = new String[] {"Connessioni", "C", null};
             break;

         case 38:
             contents[langID] = new String[] {"Transazioni", null, null};
             break;

         case 39:
             contents[langID] = new String[] {"Transazioni", "N", null};
             break;

         case 40:
             contents[langID] = new String[] {"Istruzioni", null, null};
             break;

         case 41:
             contents[langID] = new String[] {"Istruzioni", "S", null};
             break;

         case 42:
             contents[langID] = new String[] {"Filtro", null, null};
             break;

         case 43:
             contents[langID] = new String[] {"Attivazione", null, null};
             break;

         case 44:
             contents[langID] = new String[] {"Con dettagli", "G", null};
             break;

         case 45:
             contents[langID] = new String[] {"Avvia ora", "V", null};
             break;

         case 46:
             // A full sentence is stored in the same three-slot form as a short label, and nothing
             // here limits the text's length.
             contents[langID] = new String[] {"Tutti i controlli eventi vengono interrotti all'arresto del database", null, null};
             break;

         case 47:
             contents[langID] = new String[] {"Riavvia automaticamente", "R", null};
             break;

         case 48:
             contents[langID] = new String[] {"Valore predefinito", null, null};
             break;

         case 49:
             contents[langID] = new String[] {"Like", null, null};
             break;

         case 50:
             contents[langID] = new String[] {"Not like", null, null};
             break;

         case 51:
             contents[langID] = new String[] {"Per ID autorizzazione", null, null};
             break;

         case 52:
             contents[langID] = new String[] {"Per ID applicazione", null, null};
             break;

         case 53:
             contents[langID] = new String[] {"Per nome applicazione", null, null};
             break;

         case 54:
             contents[langID] = new String[] {"Filtra per connessioni", null, null};
             break;

         case 55:
             contents[langID] = new String[] {"Filtra per transazioni", null, null};
             break;

         case 56:
             contents[langID] = new String[] {"Filtra per istruzioni", null, null};
             break;

         case 57:
             contents[langID] = new String[] {"Opzioni di output", "P", null};
             break;

         case 58:
             contents[langID] = new String[] {"Opzioni di output", null, null};
             break;

         case 59:
             contents[langID] = new String[] {"Errore durante la creazione del controllo eventi", null, null};
             break;

         case 60:
             // Indexes 60 through 64 hold identifier-like strings rather than Italian words. They
             // are built, cached and returned exactly like the other entries.
             contents[langID] = new String[] {"evmGroup", null, null};
             break;

         case 61:
             contents[langID] = new String[] {"tableName", null, null};
             break;

         case 62:
             contents[langID] = new String[] {"tablespaceName", null, null};
             break;

         case 63:
             contents[langID] = new String[] {"elem1", null, null};
             break;

         case 64:
             contents[langID] = new String[] {"elem2", null, null};
             break;

         case 65:
             contents[langID] = new String[] {"Opzione di scrittura tabella", null, null};
             break;

         case 66:
             contents[langID] = new String[] {"Ripristina", "R", null};
             break;

         case 67:
             contents[langID] = new String[] {"Cancella dati", "C", null};
             break;

         case 68:
             // This is another accented letter written as an escape, the same approach as index 5.
             contents[langID] = new String[] {"Integrit\u00e0 dei dati", null, null};
             break;

         case 69:
             contents[langID] = new String[] {"I/O di file bloccato", "B", null};
             break;

         case 70:
             // This text carries a parenthetical note, and its letter "N" is taken from "non"
             // inside it.
             contents[langID] = new String[] {"I/O di file non bloccato (eliminare i dati evento se i buffer sono completi)", "N", null};
             break;

         case 71:
             contents[langID] = new String[] {"Dimensione dei buffer di controllo eventi", null, null};
             break;

         case 72:
             contents[langID] = new String[] {"Dimensione buffer in pagine di 4k", null, null};
             break;

         case 73:
             contents[langID] = new String[] {"Controllo eventi", null, null};
             break;

         case 74:
             // Index 74 uses "?" for both the text and the letter, so slot 1 is not null here even
             // though it is not alphabetic.
             contents[langID] = new String[] {"?", "?", null};
             break;

         case 75:
             contents[langID] = new String[] {"Indice della guida", "I", null};
             break;

         case 76:
             contents[langID] = new String[] {"Guida generica", "G", null};
             break;

         case 77:
             contents[langID] = new String[] {"Uso della guida", "U", null};
             break;

         case 78:
             contents[langID] = new String[] {"Approfondimento su", null, null};
             break;

         case 79:
             contents[langID] = new String[] {"Passa a", null, null};
             break;

         case 80:
             contents[langID] = new String[] {"Torna indietro di un livello", null, null};
             break;

         case 81:
             contents[langID] = new String[] {"Selezionato", "S", null};
             break;

         case 82:
             contents[langID] = new String[] {"Chiudi", "C", null};
             break;

         case 83:
             contents[langID] = new String[] {"Nome Controllo eventi", null, null};
             break;

         case 84:
             contents[langID] = new String[] {"Descrizione evento", null, null};
             break;

         case 85:
             contents[langID] = new String[] {"Ora di collegamento", null, null};
             break;

         case 86:
             contents[langID] = new String[] {"Ora di inizio", null, null};
             break;

         case 87:
             contents[langID] = new String[] {"Ora del successivo collegamento", null, null};
             break;

         case 88:
             contents[langID] = new String[] {"Record eventi perso", null, null};
             break;

         case 89:
             contents[langID] = new String[] {"Tempo di overflow", null, null};
             break;

         case 90:
             contents[langID] = new String[] {"Definizioni", null, null};
             break;

         case 91:
             contents[langID] = new String[] {"Opzioni", null, null};
             break;

         case 92:
             contents[langID] = new String[] {"Riavvia il controllo al riavvio del database:", null, null};
             break;

         case 93:
             contents[langID] = new String[] {"Directory", null, null};
             break;

         case 94:
             contents[langID] = new String[] {"Dimensione massima del file in pagine di 4K", null, null};
             break;

         case 95:
             contents[langID] = new String[] {"Numero massimo di file", null, null};
             break;

         case 96:
             contents[langID] = new String[] {"Modo scrittura", null, null};
             break;

         case 97:
             contents[langID] = new String[] {"Apri analizzatore eventi", null, null};
             break;

         case 98:
             contents[langID] = new String[] {"Specificare il nome database e controllo eventi:", null, null};
             break;

         case 99:
             contents[langID] = new String[] {"Nome database", null, null};
             break;

         case 100:
             contents[langID] = new String[] {"nome", null, null};
             break;

         case 101:
             contents[langID] = new String[] {"Analizzatore eventi per", null, null};
             break;

         case 102:
             contents[langID] = new String[] {"Analizzatore eventi", null, null};
             break;

         case 103:
             contents[langID] = new String[] {"Righe nella memoria", "R", null};
             break;

         case 104:
             contents[langID] = new String[] {"Periodi controllati", null, null};
             break;

         case 105:
             contents[langID] = new String[] {"Connessioni", "C", null};
             break;

         case 106:
             contents[langID] = new String[] {"Database", "D", null};
             break;

         case 107:
             contents[langID] = new String[] {"Transazioni", "T", null};
             break;

         case 108:
             contents[langID] = new String[] {"Istruzioni", "I", null};
             break;

         case 109:
             contents[langID] = new String[] {"Tabelle", "A", null};
             break;

         case 110:
             contents[langID] = new String[] {"Tablespace", "B", null};
             break;

         case 111:
             contents[langID] = new String[] {"Deadlock", "K", null};
             break;

         case 112:
             contents[langID] = new String[] {"Connessione in deadlock", "E", null};
             break;

         case 113:
             contents[langID] = new String[] {"Connessione in deadlock", null, null};
             break;

         case 114:
             // Index 114 pairs "Bufferpool" with "U", while 29 pairs the same text with "B". The
             // letter is fixed per index rather than derived from the text.
             contents[langID] = new String[] {"Bufferpool", "U", null};
             break;

         case 115:
             contents[langID] = new String[] {"Overflow", "V", null};
             break;

         case 116:
             contents[langID] = new String[] {"Overflow", null, null};
             break;

         case 117:
             contents[langID] = new String[] {"Sezione secondaria", "S", null};
             break;

         case 118:
             contents[langID] = new String[] {"Sezione secondaria", null, null};
             break;

         case 119:
             contents[langID] = new String[] {"Elementi dati", "M", null};
             break;

         case 120:
             contents[langID] = new String[] {"Elementi dati", null, null};
             break;

         case 121:
             contents[langID] = new String[] {"Elemento dati", null, null};
             break;

         case 122:
             contents[langID] = new String[] {"Valore", null, null};
             break;

         case 123:
             // Indexes 123 through 132 all store the same text. Their returned arrays are equal in
             // content and differ only as separate objects in separate slots.
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 124:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 125:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 126:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 127:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 128:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 129:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 130:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 131:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

         case 132:
             contents[langID] = new String[] {"NON UTILIZZATO", null, null};
             break;

      }
    }
    // The slot is read again after the switch, so this single return serves all three outcomes: an
    // array cached earlier, an array just built, or null when no case matched.
    return contents[langID];
  }
}
