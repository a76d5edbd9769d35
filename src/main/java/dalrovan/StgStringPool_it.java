/*
 * Supplies Italian display strings by integer offset, one entry per offset. getContents checks the
 * inherited contents array first and builds an entry only when that slot is still null, so each
 * entry is created at most once per slot and then reused. Every entry built here is a
 * three-element String array: the display text, then either null or a single character, then null.
 * Offsets 0 to 185 each have a case, so only offsets outside that range can come back empty from a
 * slot that was never filled.
 */
package dalrovan;

/**
 * Adds no state of its own beyond two private constants. Everything it returns is stored in the
 * contents array declared by StgStringPool, so the size of that array bounds which offsets can be
 * asked for.
 */
public class StgStringPool_it extends StgStringPool
{
  //---------------------------------------------------------------------------
  // Members
  //---------------------------------------------------------------------------

  private static final String copyright =
  "Licensed Materials -- Property of IBM\n" +
  "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with IBM Corp.";


  //---------------------------------------------------------------------------
  // Constants
  //---------------------------------------------------------------------------

  static private final int baseOffset = 0;

  //---------------------------------------------------------------------------
  // Methods
  //---------------------------------------------------------------------------

  public Object[] getContents(int offset)
  {
    // A non-null slot skips the switch entirely, so the first call for an offset pays for building
    // the array and later calls return that same array object. The array is shared: if a caller
    // changes an element, every later caller for that offset sees the change. Because the stored
    // object is really a String[], storing a non-String through the Object[] reference throws
    // ArrayStoreException. A negative offset, or one at or past the length of contents, throws
    // ArrayIndexOutOfBoundsException here, before the switch is reached. Nothing synchronizes the
    // null check and the store. Two threads that both see null each build an equal array, and the
    // last store wins.
    if(contents[offset] == null)
      switch(offset)
      {
        // The switch has no default branch. An offset between 0 and 185 always fills its slot. Any
        // other in-range offset, for example 186, leaves the slot null, and null is then returned.
        case 0:
          // The slot order is fixed: index 0 is the text shown, index 1 is a single character or
          // null, index 2 is null in every case below. Here index 1 is null, as in most plain
          // labels and headings.
          contents[offset] = new String[] { "Gestione memoria...", null, null };
          break;
        case 1:
          // Entries whose text ends in "..." usually carry one letter in index 1 that also appears
          // in the text, ignoring case. Here that letter is "C", the first letter of the text.
          contents[offset] = new String[] { "Cattura istantanea...", "C", null };
          break;
        case 2:
          // The letter in index 1 need not be the first letter. Here "S" matches the start of the
          // second word, not the first character of the text.
          contents[offset] = new String[] { "Imposta soglie...", "S", null };
          break;
        case 3:
          contents[offset] = new String[] { "Visualizza istantanee cronologiche...", "V", null };
          break;
        case 4:        
          // "A" appears only as a lowercase letter inside the text, so anything matching index 1
          // against the text has to ignore case for this entry.
          contents[offset] = new String[] { "Visualizza modifica...", "A", null };
          break;
        case 5:
          // Index 1 is also "C" for offset 1. Entries do not keep their letters distinct from each
          // other.
          contents[offset] = new String[] { "Cancella", "C", null };
          break;
        case 6:
          contents[offset] = new String[] { "Modifica...", "M", null };
          break;
        case 7:
          // Index 1 is a lowercase "m" here, unlike the uppercase letters nearby. The value is
          // returned exactly as written, with no case change.
          contents[offset] = new String[] { "Elimina istantanee cronologiche...", "m", null };
          break;
        case 8:
          contents[offset] = new String[] { "Esegui backup...", "B", null };
          break;
        case 9:
          contents[offset] = new String[] { "Soglia di avvertenza (%)", null, null };
          break;
        case 10:
          contents[offset] = new String[] { "Soglia di allarme (%)", null, null };
          break;
        case 11:
          contents[offset] = new String[] { "Nome", null, null };
          break;
        case 12:
          // This entry's text is the empty string while index 1 still holds a letter. A caller
          // that checks only index 1 will treat it like the other lettered entries.
          contents[offset] = new String[] { "", "N", null };
          break;
        case 13:
          contents[offset] = new String[] { "Schema", null, null };
          break;
        case 14:
          //
          //    This represents the current snapshot
          //
          contents[offset] = new String[] { "Istantanea corrente", null, null };
          break;
        case 15:
          contents[offset] = new String[] { "Commento", null, null };
          break;
        case 16:
          contents[offset] = new String[] { "Numero partizione", null, null };
          break;
        case 17:
          contents[offset] = new String[] { "Righe per partizione", null, null };
          break;
        case 18:
          // Offsets 16 and 18 hold different texts, so the numbers are not interchangeable even
          // where the texts look alike.
          contents[offset] = new String[] { "Numero di partizione", null, null };
          break;
        case 19:
          contents[offset] = new String[] { "Numero di righe", null, null };
          break;
        case 20:
          contents[offset] = new String[] { "Numero colonne", null, null };
          break;
        case 21:
          contents[offset] = new String[] { "Disposizione asimmetrica dei dati (Card.)", null, null };
          break;
        case 22:
          contents[offset] = new String[] { "Disposizione asimmetrica dei dati nelle righe", null, null };
          break;
        case 23:
          contents[offset] = new String[] { "Disposizione asimmetrica dei dati in percentuale", null, null };
          break;
        case 24:
          // Same text as offset 19. Each offset still gets its own array, so the two are equal in
          // content but are different objects.
          contents[offset] = new String[] { "Numero di righe", null, null };
          break;
        case 25:
          contents[offset] = new String[] { "Massimo:", null, null };
          break;
        case 26:
          contents[offset] = new String[] { "Medio:", null, null };
          break;
        case 27:
          contents[offset] = new String[] { "Dimensioni stimate (MB)", null, null };
          break;
        case 28:
          contents[offset] = new String[] { "NPages", null, null };
          break;
        case 29:
          contents[offset] = new String[] { "FPages", null, null };
          break;
        case 30:
          contents[offset] = new String[] { "Overflow", null, null };
          break;
        case 31:
          // Three offsets share the identical text "Tablespace", and so do offsets 91 and 128
          // further on. Callers choose by offset, and the text alone does not tell these entries
          // apart.
          contents[offset] = new String[] { "Tablespace", null, null };
          break;
        case 32:
          contents[offset] = new String[] { "Tablespace", null, null };
          break;
        case 33:
          contents[offset] = new String[] { "Tablespace", null, null };
          break;
        case 34:
          contents[offset] = new String[] { "Gruppo di partizioni del database", null, null };
          break;
        case 35:
          contents[offset] = new String[] { "Indice", null, null };
          break;
        case 36:
          contents[offset] = new String[] { "Tabella", null, null };
          break;
        case 37:
          contents[offset] = new String[] { "Tablespace indice", null, null };
          break;
        case 38:
          contents[offset] = new String[] { "Tablespace con dati Long", null, null};
          break;
        case 39:
          contents[offset] = new String[] { "Livello dati medio (MB)", null, null };
          break;
        case 40:
          contents[offset] = new String[] { "Dimensioni totali (MB)", null, null };
          break;
        case 41:
          contents[offset] = new String[] { "Dimensione dati (MB)", null, null };
          break;
        case 42:
          contents[offset] = new String[] { "Percentuale utilizzata", null, null };
          break;
        case 43:
          contents[offset] = new String[] { "Utilizzato (%)", null, null };
          break;
        case 44:
          contents[offset] = new String[] { "% utilizzato", null, null };
          break;
        // Case 46 is written before case 45. A switch chooses by the value of the label, not by
        // source order, so offset 45 still gets its own text and offset 46 gets this one.
        case 46:
          contents[offset] = new String[] { "Tipo di dati", null, null };
          break;
        case 45:
          contents[offset] = new String[] { "Gestito da", null, null };
          break;
        case 47:
          contents[offset] = new String[] { "Massimo mai utilizzato", null, null };
          break;
        case 48:
          contents[offset] = new String[] { "Dimensione estensione", null, null };
          break;
        case 49:
          contents[offset] = new String[] { "Dimensione precaricamento", null, null };
          break;
        case 50:
          contents[offset] = new String[] { "Tempo impiegato", null, null };
          break;
        case 51:
          contents[offset] = new String[] { "Velocit\u00e0 di trasferimento", null, null };
          break;
        case 52:
          contents[offset] = new String[] { "Bufferpool", null, null };
          break;
        case 53:
          // Same text as offset 52. Both offsets are filled independently on first use.
          contents[offset] = new String[] { "Bufferpool", null, null };          
          break;
        case 54:
          contents[offset] = new String[] { "Dimensione assegnata (MB)", null, null };
          break;
        case 55:
          contents[offset] = new String[] { "Pagina dati", null, null };
          break;
        case 56:
          contents[offset] = new String[] { "Dimensione pagina", null, null };
          break;
        case 57:
          contents[offset] = new String[] { "Host", null, null };
          break;
        case 58:
          contents[offset] = new String[] { "Stato In uso", null, null };
          break;
        case 59:
          contents[offset] = new String[] { "Dimensione dati stimata (MB)", null, null };
          break;
        case 60:
          contents[offset] = new String[] { "Dimensioni file di registrazione (MB)", null, null };
          break;
        case 61:
          contents[offset] = new String[] { "Dimensione sistema (MB)", null, null };
          break;
        case 62:
          contents[offset] = new String[] { "Porta logica", null, null };
          break;
        case 63:
          contents[offset] = new String[] { "Nome di commutazione", null, null };
          break;
        case 64:
          contents[offset] = new String[] { "Stato", null, null };
          break;
        case 65:
          contents[offset] = new String[] { "Schema indice", null, null };
          break;
        case 66:
          contents[offset] = new String[] { "Nome indice", null, null };
          break;
        case 67:
          contents[offset] = new String[] { "Nome tabella", null, null };
          break;
        case 68:
          contents[offset] = new String[] { "Schema tabella", null, null };
          break;
        case 69:
          contents[offset] = new String[] { "Numero di pagine dipendenti", null, null };
          break;
        case 70:
          contents[offset] = new String[] { "Numero di livelli di indice", null, null };
          break;
        case 71:
          contents[offset] = new String[] { "Proporzione cluster", null, null };
          break;
        case 72:
          contents[offset] = new String[] { "Fattore cluster", null, null };
          break;
        case 73:
          contents[offset] = new String[] { "Pagine sequenziali", null, null };
          break;
        case 74:
          // The escape in this text resolves to the same accented letter as in offset 51.
          contents[offset] = new String[] { "Densit\u00e0 di pagina", null, null };
          break;
        case 75:
          contents[offset] = new String[] { "Numero dei valori della prima chiave distinta", null, null };
          break;
        case 76:
          contents[offset] = new String[] { "Numero di chiavi distinte a due colonne", null, null };
          break;
        case 77:
          contents[offset] = new String[] { "Numero di chiavi distinte a tre colonne", null, null };
          break;
        case 78:
          contents[offset] = new String[] { "Numero di chiavi distinte a quattro colonne", null, null };
          break;
        case 79:
          contents[offset] = new String[] { "Numero di chiavi distinte complete", null, null };
          break;
        case 80:
          contents[offset] = new String[] { "Dati non disponibili", null, null };
          break;
        case 81:
          contents[offset] = new String[] { "Non applicabile", null, null };
          break;
        case 82:
          contents[offset] = new String[] { "Soglia di avvertenza spazio (%)", null, null };
          break;
        case 83:
          contents[offset] = new String[] { "Soglia di allarme spazio (%)", null, null };
          break;
        case 84:
          contents[offset] = new String[] { "Disposizione asimmetrica (%)", null, null };          
          break;
        case 85:
          contents[offset] = new String[] { "% disposizione asimmetrica", null, null };          
          break;
        case 86:
          contents[offset] = new String[] { "Percentuale disposizione asimmetrica", null, null };          
          break;
        case 87:
          contents[offset] = new String[] { "Soglia di avvertenza disposizione asimmetrica (%)", null, null };
          break;
        case 88:
          contents[offset] = new String[] { "Soglia di allarme deviazione (%)", null, null };
          break;        
        case 89:
          contents[offset] = new String[] { "Soglia di avvertenza cluster (%)", null, null };
          break;
        case 90:
          contents[offset] = new String[] { "Soglia di allarme cluster (%)", null, null };
          break;          
        case 91:
          // A fourth "Tablespace" entry. It matches offsets 31 to 33 in content but is a separate
          // slot.
          contents[offset] = new String[] { "Tablespace", null, null };
          break;          
        case 92:
          contents[offset] = new String[] { "Gruppi di partizioni database", null, null };
          break;
        case 93:
          contents[offset] = new String[] { "Partizioni del database", null, null };
          break;
        case 94:
          contents[offset] = new String[] { "Tabelle", null, null };
          break;          
        case 95:
          contents[offset] = new String[] { "Contenitori", null, null };
          break;
        case 96:
          contents[offset] = new String[] { "Indici", null, null };
          break;   
        case 97:
          contents[offset] = new String[] { "Nome contenitore", null, null };
          break;
        case 98:
          contents[offset] = new String[] { "Spazio utilizzato (MB)", null, null };
          break;
        case 99:
          contents[offset] = new String[] { "Spazio utilizzato (KB)", null, null };
          break;
        case 100:
          contents[offset] = new String[] { "Spazio assegnato (MB)", null, null };
          break;          
        case 101:
          contents[offset] = new String[] { "Dimensioni del file system (MB)", null, null };
          break;          
        case 102:
          contents[offset] = new String[] { "Tipo", null, null };
          break;
        case 103:
          contents[offset] = new String[] { "Dimensione (MB)", null, null };
          break;
        case 104:
          // Index 1 is "A", the first letter of the text. Offset 4 also used "A", so letters
          // repeat across the whole table.
          contents[offset] = new String[] { "Aggiungi...", "A", null };
          break;
        case 105:
          contents[offset] = new String[] { "Stima dimensione...", "S", null };
          break;
        case 106:
          contents[offset] = new String[] { "Mostra correlati...", "M", null };
          break;          
        case 107:
          contents[offset] = new String[] { "Crea...", "C", null };
          break;            
        case 108:
          contents[offset] = new String[] { "Gestione memoria", null, null };
          break;        
        case 109:
          // Offsets 108 and 109 have identical text. They differ only in index 1, which is null at
          // 108 and "M" here.
          contents[offset] = new String[] { "Gestione memoria", "M", null };
          break;           
        case 110:
          contents[offset] = new String[] { "Impostazioni...", "T", null };
          break;  
        case 111:
          contents[offset] = new String[] { "Aggiungi nuova partizione all'istanza...", "A", null };
          break;          
        case 112:
          contents[offset] = new String[] { "Cancella partizione dall'istanza...", "C", null };
          break;                  
        case 113:
          // Identical in both text and letter to offset 6. Each offset is still cached in its own
          // slot.
          contents[offset] = new String[] { "Modifica...", "M", null };
          break;         
        case 114:
          contents[offset] = new String[] { "Ridistribuisci...", "D", null };
          break;         
        case 115:
          // Repeats the text of offset 92. Offsets 34 and 129 also share a text that is close but
          // not identical.
          contents[offset] = new String[] { "Gruppi di partizioni database", null, null };
          break;         
        ////////////////////  The following are thresholds strings  //////////////////                            
        case 116:
          // Offsets 116 to 119 alternate between a level and an inherited flag. 116 and 117 cover
          // the warning level, and 118 and 119 cover the alarm level.
          contents[offset] = new String[] { "Livello di avvertenza (%)", null, null };
          break;
        case 117:
          contents[offset] = new String[] { "Avvertenza ereditata", null, null };
          break;          
        case 118:
          contents[offset] = new String[] { "Livello di allarme (%)", null, null };
          break;                  
        case 119:
          contents[offset] = new String[] { "Allarme ereditato", null, null };
          break;
        case 120:
          contents[offset] = new String[] { "Data/ora", null, null };
          break;         
        case 121:
          contents[offset] = new String[] { "Nome oggetto", null, null };
          break;        
        case 122:
          contents[offset] = new String[] { "Tipo oggetto", null, null };
          break;        
        case 123:
          contents[offset] = new String[] { "Contenuto di esempio...", "S", null };
          break;        
        case 124:
          contents[offset] = new String[] { "Esegui statistiche...", "E", null };
          break;     
        case 125:
          // A single word that still carries a letter in index 1. So a letter does not always go
          // with text ending in "...".
          contents[offset] = new String[] { "Selezionato", "S", null };
          break;        
        case 126:
          contents[offset] = new String[] { "Eccezione SQL", null, null };
          break;        
        case 127:
          // "D" is again the first letter of the text. Offsets 114 and 127 both use "D".
          contents[offset] = new String[] { "Database", "D", null };
          break;        
        case 128:
          // Yet another "Tablespace" slot, the sixth offset with this exact text.
          contents[offset] = new String[] { "Tablespace", null, null };
          break;       
        case 129:
          // Same text as offset 34. Which one is used depends only on the offset a caller asks
          // for.
          contents[offset] = new String[] { "Gruppo di partizioni del database", null, null };
          break;
        case 130:
          // This text ends with a single quote, and offset 131 starts with one. Joining offset
          // 130, some text, and then offset 131 puts that text between matching quotes.
          contents[offset] = new String[] { "Impossibile eseguire l'istruzione SQL '", null, null };
          break;
        case 131:
          // Ends with two newline characters. Text appended after this entry therefore starts
          // after a blank line. Offset 132 ends the same way.
          contents[offset] = new String[] { "' regolarmente. \n\n", null, null };
          break;
        case 132:
          contents[offset] = new String[] { "Impossibile riempire la tabella delle istantanee regolarmente. \n\n", null, null };
          break;
        case 133:
          contents[offset] = new String[] { "Cancellazione istantanea -", null, null };
          break;
        case 134:
          contents[offset] = new String[] { "Selezionare una o pi\u00f9 istantanee cronologiche da cancellare", null, null };          
          break;        
        case 135:
          contents[offset] = new String[] { "Selezione istantanea -", null, null };
          break;
        case 136:
          contents[offset] = new String[] { "Selezionare un'istantanea cronologica", null, null };          
          break;          
        case 137:
          contents[offset] = new String[] { "Specifica pianificazione istantanee", null, null };                    
          break;
        case 138:
          contents[offset] = new String[] { "Cattura istantanee", null, null };                    
          break;
        case 139:
          // Long texts are stored as a single string literal. Sentences inside one literal are
          // separated by two spaces, and no line breaks are embedded.
          contents[offset] = new String[] { "Selezionare un tablespace in cui memorizzare i dati dell'istantanea di database.  Una volta impostato il tablespace, non sar\u00e0 possibile ritornare a questa finestra di dialogo.", null, null };                              
          break;          
        case 140:
          contents[offset] = new String[] { "Specifica memoria istantanea", null, null };                    
          break;          
        case 141:
          contents[offset] = new String[] { "Specifica impostazioni soglia", null, null };                    
          break;          
        case 142:
          contents[offset] = new String[] { "Utilizzo dello spazio", null, null };                    
          break;          
        case 143:
          contents[offset] = new String[] { "Disposizione asimmetrica dei dati", null, null };                    
          break;  
        case 144:
          contents[offset] = new String[] { "Proporzione cluster", null, null };                    
          break;          
        case 145:
          // Offsets 145 to 147 follow one pattern, and each ends with the same final sentence.
          // They differ only in the clause naming what the levels apply to.
          contents[offset] = new String[] { "Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la quantit\u00e0 dello spazio su disco utilizzato.  Se non si specificano i valori di alcun oggetto, verranno utilizzati i valori dell'oggetto principale.", null, null };                    
          break;  
        case 146:
          contents[offset] = new String[] { "Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la percentuale di deviazione della quantit\u00e0 di dati principale in una partizione del database.  Se non si specificano i valori di alcun oggetto, verranno utilizzati i valori dell'oggetto principale.", null, null };                    
          break;    
        case 147:
          contents[offset] = new String[] { "Modificare la tabella per specificare i valori del livello di allarme e di avvertenza per la percentuale cluster degli indici.  Se non si specificano i valori di alcun oggetto, verranno utilizzati i valori dell'oggetto principale.", null, null };                    
          break;  
        case 148:
          // Offsets 148 and 150 both use "A" as the letter. Offset 149 uses "I" even though its
          // text also starts with "A".
          contents[offset] = new String[] { "Abilita rilevamento soglia per l'utilizzo dello spazio su disco", "A", null };                    
          break;          
        case 149:
          contents[offset] = new String[] { "Abilita rilevamento soglia per la disposizione asimmetrica dei dati", "I", null };                    
          break;  
        case 150:
          // The letter repeats the one used for offset 148.
          contents[offset] = new String[] { "Abilita rilevamento soglia per la proporzione cluster", "A", null };                    
          break;  
        case 151:
          // Both "O" and "K" appear in the text, and index 1 holds "O".
          contents[offset] = new String[] { "OK", "O", null };                    
          break;
        case 152:
          contents[offset] = new String[] { "Annulla", "A", null };                    
          break;
        case 153:
          // Text and letter are the same single "?" character. If a caller searches the text for
          // the letter, it finds it at index 0.
          contents[offset] = new String[] { "?", "?", null };                    
          break;          
        case 154:
          contents[offset] = new String[] { "Caricamento impostazioni soglia", null, null };                    
          break;          
        case 155:
          contents[offset] = new String[] { "Gestione memoria - Launchpad", null, null };                    
          break;            
        case 156:
          contents[offset] = new String[] { "Questo launchpad consente di installare Storage Management View per la prima volta.  Una volta completate le attivit\u00e0 Specifica memoria istantanea e Specifica pianificazione istantanea, \u00e8 possibile avviare la Storage Management View.", null, null };                    
          break;    
        case 157:
          contents[offset] = new String[] { "Una volta completate le attivit\u00e0 Specifica memoria istantanea e Specifica pianificazione istantanea, il launchpad non sar\u00e0 pi\u00f9 disponibile.  Successivamente non sar\u00e0 pi\u00f9 possibile modificare il tablespace e lo schema specificati.  Sar\u00e0 possibile modificare le impostazioni della soglia e la pianificazione dell'istantanea in Storage Management View, se necessario.", null, null };                    
          break;                
        case 158:
          // Same text as offset 140 but with "S" in index 1. So the pair 140 and 158 differs only
          // by the letter, as 108 and 109 do.
          contents[offset] = new String[] { "Specifica memoria istantanea", "S", null };                    
          break;            
        case 159:
          contents[offset] = new String[] { "Questa attivit\u00e0 consente di specificare dove memorizzare le tabelle di gestione memoria.  Per specificare dove memorizzare le tabelle, selezionare o creare un tablespace.", null, null };                    
          break;                  
        case 160:
          contents[offset] = new String[] { "Successivamente non sar\u00e0 possibile modificare il tablespace specificato.", null, null };                    
          break;            
        case 161:
          contents[offset] = new String[] { "Specifica impostazioni soglia", "T", null };                    
          break;                  
        case 162:
          contents[offset] = new String[] { "Questa attivit\u00e0 consente di specificare le soglie di allarme e di avvertenza per i seguenti criteri: utilizzo spazio, disposizione asimmetrica dati e proporzione cluster.  L'utilizzo spazio calcola la quantit\u00e0 di utilizzo dello spazio su disco di un database, un gruppo di partizioni di database o tablespace.  La disposizione asimmetrica dati calcola la proporzione dei dati suddivisi tra le partizioni di un database, un gruppo di partizioni di database o una tabella.  La proporzione cluster calcola la qualit\u00e0 di copertura di un indice su una tabella.", null, null };                    
          break;                  
        case 163:
          contents[offset] = new String[] { "I valori predefiniti della soglia di allarme e di avvertenza sono gi\u00e0 impostati.  \u00c8 possibile modificare questi valori di soglia in qualsiasi momento attraverso Storage Management View.", null, null };                    
          break;            
        case 164:
          // Same text as offset 137, with a lowercase "n" added as the letter. As with offset 7,
          // the letter's case is kept as written.
          contents[offset] = new String[] { "Specifica pianificazione istantanee", "n", null };                    
          break;                  
        case 165:
          contents[offset] = new String[] { "Questa attivit\u00e0 consente di pianificare un'istantanea iniziale. Questa attivit\u00e0 consente inoltre di avviare immediatamente la cattura di un'istantanea.", null, null };                    
          break;            
        case 166:
          contents[offset] = new String[] { "I valori predefiniti sono gi\u00e0 impostati.  La pianificazione predefinita non esegue la cattura delle istantanee.  \u00c8 possibile modificare tale pianificazione in qualsiasi momento in Storage Management View.  Per avviare Storage Management View \u00e8 necessario disporre di almeno un'istantanea valida.", null, null };                    
          break;            
        case 167:
          contents[offset] = new String[] { "Una o pi\u00f9 istantanee selezionate non possono essere cancellate.", null, null };                    
          break;    
        case 168:
          contents[offset] = new String[] { "Le tabelle Storage Management non possono essere create.  Non \u00e8 possibile proseguire con l'impostazione di Storage Management senza le tabelle Storage Management.", null, null };                    
          break;        
        case 169:
          contents[offset] = new String[] { "Le impostazioni di soglia specificate non possono essere salvate nelle tabelle di soglia correnti di Storage Management.", null, null };                    
          break;                  
        case 170:
          contents[offset] = new String[] { "Le impostazioni di soglia specificate non possono essere richiamate nelle tabelle di soglia correnti di Storage Management.", null, null };                    
          break;              
        case 171:
          contents[offset] = new String[] { "Non \u00e8 possibile richiamare l'elenco di istantanee per gli oggetti selezionati.", null, null };                    
          break;  
        case 172:
          contents[offset] = new String[] { "L'oggetto selezionato non esiste pi\u00f9.  L'operazione specificata non pu\u00f2 essere eseguita.", null, null };                              
          break;          
        case 173:
          // Offsets 173 and 174 end with the same sentence. Offset 173 adds a leading clause
          // naming one more choice.
          contents[offset] = new String[] { "Fare clic su Riprova, oppure su Chiudi per ritornare alla finestra precedente.", null, null };                              
          break;                                
        case 174:
          contents[offset] = new String[] { "Fare clic su Chiudi per ritornare alla finestra precedente.", null, null };                              
          break;            
        case 175:
          contents[offset] = new String[] { "Aggiorna", null, null };                              
          break;                    
        case 176:
          // Offsets 176 through 185 all hold this identical text, with null in indexes 1 and 2.
          // They differ only by offset.
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;                    
        case 177:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;          
        case 178:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;          
        case 179:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;                    
        case 180:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;                    
        case 181:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;
        case 182:
          // Built and cached just like any other entry, so asking for it fills its slot in
          // contents.
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;                    
        case 183:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;                    
        case 184:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;                    
        case 185:
          contents[offset] = new String[] { "NON UTILIZZATO", null, null };                              
          break;
      }

    // If the switch ran but matched no case, the slot is still null, because that branch was
    // entered only on null, and null is returned. Otherwise the cached or newly built array is
    // returned.
    return contents[offset];
  }
}
