/*
 * Supplies Italian display strings for a text-index administration interface, one three-element
 * String array per integer key from 0 through 268. getContents is the only method here. On the
 * first request for a key it builds that key's array in a switch and stores it in the inherited
 * contents array. Later requests for the same key return the stored array without building it
 * again. Callers reach an entry by its number alone, so an entry's meaning is fixed by its
 * position and not by its text.
 */
package rentatra.view;

/**
 * Extends CteStringPool and takes the contents array from it. The array's size, and the moment it
 * is created, are decided by the base class rather than here. This class declares no constructor,
 * so Java gives it a default no-argument one that calls the base class's no-argument constructor.
 */
public class CteStringPool_it extends CteStringPool
{
  /**
   * Private static constant whose value is joined from literal pieces. Every piece ends in a line
   * break except the last, so the six pieces join into six lines with no trailing break. Because
   * every piece is a literal, the joined string is a compile-time constant.
   */
  private final static String copyright =
  "Licensed Materials -- Property of Acme Software\n" +
  "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Software.";

  /**
   * Added to every case label below. Being static final and set from a constant, baseOffset+n is a
   * constant expression, which Java requires for a case label. With 0 the keys run from 0 to 268.
   * With 300 they would run from 300 to 568, and a request for index 5 would match no case and
   * return whatever slot 5 already held.
   */
  private final static int baseOffset = 0;

  /**
   * Returns the entry for one key as an Object[]. The arrays stored are String[], which Java
   * accepts through array covariance, so writing a non-String element into the returned array
   * throws ArrayStoreException. Every call for a key hands out the same array object for as long
   * as the slot is not replaced, so a caller that changes an element changes what later callers
   * see.
   */
  public Object[] getContents(int index)
  {

    // Lazy fill: the switch runs only while the slot is empty, so once a key's array is stored,
    // later calls go straight to the return. An index below zero, or at or beyond contents.length,
    // throws ArrayIndexOutOfBoundsException here before any case is tried.
    if (null == contents[index])
    {
      // There is no default branch. An index inside the array but outside 0 to 268 matches
      // nothing, so its slot stays null and the method returns null. Because the slot stays null,
      // the null check above repeats the whole switch on every such call.
      switch (index)
      {
        // Each entry has the shape {text, letter, null}. Where present, the second element is a
        // one-letter string found in the text when case is ignored: "Modifica" pairs with "M", and
        // "Visualizza eventi indice" pairs with "E", which matches its lowercase e. Titles,
        // messages and labels usually leave the second element null. The third element is null in
        // every case of this switch.
        case baseOffset+0:
          contents[index] = new String[]{"Indici di testo",null,null};
          break;
        // Keys 1 and 2 hold the same text but different letters, "x" and "h", each taken from a
        // word in that text. A caller therefore picks one of the two pairings only by choosing the
        // key.
        case baseOffset+1:
          contents[index] = new String[]{"Net Search Extender","x",null};
          break;
        case baseOffset+2:
          contents[index] = new String[]{"Net Search Extender","h",null};
          break;
        // Keys 3 to 9 are short action labels, each with a letter: modify, update, show index
        // events, create, activate cache, deactivate cache, and enable database for text. Key 10
        // repeats key 9's text without a letter. The same pattern recurs at keys 14 and 15.
        case baseOffset+3:
          contents[index] = new String[]{"Modifica","M",null};
          break;
        case baseOffset+4:
          contents[index] = new String[]{"Aggiorna","A",null};
          break;
        case baseOffset+5:
          contents[index] = new String[]{"Visualizza eventi indice","E",null};
          break;
        case baseOffset+6:
          contents[index] = new String[]{"Crea...","C",null};
          break;
        case baseOffset+7:
          contents[index] = new String[]{"Attiva cache","t",null};
          break;
        case baseOffset+8:
          contents[index] = new String[]{"Disattiva cache","D",null};
          break;
        case baseOffset+9:
          contents[index] = new String[]{"Abilita database per il testo","A",null};
          break;
        case baseOffset+10:
          contents[index] = new String[]{"Abilita database per il testo",null,null};
          break;
        // Keys 11 to 19 are messages about enabling and disabling a database for text. Key 12 says
        // the database has not been enabled, and key 18 says it already has. Key 13 pairs with key
        // 173, which holds the same words with no letter.
        case baseOffset+11:
          contents[index] = new String[]{"Net Search Extender creer\u00e0 le tabelle di gestione e le UDF.",null,null};
          break;
        case baseOffset+12:
          contents[index] = new String[]{"Il database non \u00e8 stato abilitato per il testo",null,null};
          break;
        case baseOffset+13:
          contents[index] = new String[]{"Modifica dimensione di ritorno UDF Datalink","M",null};
          break;
        case baseOffset+14:
          contents[index] = new String[]{"Disabilita database per il testo","D",null};
          break;
        case baseOffset+15:
          contents[index] = new String[]{"Disabilita database per il testo",null,null};
          break;
        case baseOffset+16:
          contents[index] = new String[]{"Le tabelle di catalogo e le viste di Net Search Extender saranno cancellate.",null,null};
          break;
        case baseOffset+17:
          contents[index] = new String[]{"Forza la cancellazione degli indici di testo",null,null};
          break;
        case baseOffset+18:
          contents[index] = new String[]{"Il database \u00e8 gi\u00e0 stato abilitato per il testo",null,null};
          break;
        case baseOffset+19:
          contents[index] = new String[]{"UDF Datalink non presente.",null,null};
          break;
        // Keys 20 to 26 are progress texts, each ending in "..." and none carrying a letter. In
        // order they cover creating, activating, modifying, updating and deactivating a text
        // index, then enabling and disabling a database for text.
        case baseOffset+20:
          contents[index] = new String[]{"Creazione indice di testo...",null,null};
          break;
        case baseOffset+21:
          contents[index] = new String[]{"Attivazione indice di testo...",null,null};
          break;
        case baseOffset+22:
          contents[index] = new String[]{"Modifica indice di testo...",null,null};
          break;
        case baseOffset+23:
          contents[index] = new String[]{"Aggiornamento indice di testo...",null,null};
          break;
        case baseOffset+24:
          contents[index] = new String[]{"Disattivazione indice di testo...",null,null};
          break;
        case baseOffset+25:
          contents[index] = new String[]{"Abilitazione database per il testo...",null,null};
          break;
        case baseOffset+26:
          contents[index] = new String[]{"Disabilitazione database per il testo...",null,null};
          break;
        // Keys 27 to 40 serve index modification. Keys 28 to 35 are field names such as name,
        // target, text, update, cache table, user document model, initial search result order and
        // update schedule. Next come the activate and deactivate cache titles, each with an
        // explanatory sentence at keys 37 and 40, and a rebuild-permanent-cache label at 38.
        case baseOffset+27:
          contents[index] = new String[]{"Modifica indice",null,null};
          break;
        // The text "Nome" appears under seven keys: 28, 64, 80, 125, 157, 197 and 201. Each key
        // gets its own array, so editing one of these entries leaves the other six unchanged.
        case baseOffset+28:
          contents[index] = new String[]{"Nome",null,null};
          break;
        case baseOffset+29:
          contents[index] = new String[]{"Destinazione",null,null};
          break;
        case baseOffset+30:
          contents[index] = new String[]{"Testo",null,null};
          break;
        case baseOffset+31:
          contents[index] = new String[]{"Aggiorna",null,null};
          break;
        case baseOffset+32:
          contents[index] = new String[]{"Tabella cache",null,null};
          break;
        case baseOffset+33:
          contents[index] = new String[]{"Modello documento utente",null,null};
          break;
        case baseOffset+34:
          contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale",null,null};
          break;
        case baseOffset+35:
          contents[index] = new String[]{"Pianificazione aggiornamento",null,null};
          break;
        case baseOffset+36:
          contents[index] = new String[]{"Attiva cache",null,null};
          break;
        case baseOffset+37:
          contents[index] = new String[]{"Attiva la cache per permettere le operazioni di ricerca attraverso procedura memorizzata.",null,null};
          break;
        case baseOffset+38:
          contents[index] = new String[]{"Ricrea cache permanente",null,null};
          break;
        case baseOffset+39:
          contents[index] = new String[]{"Disattiva cache",null,null};
          break;
        case baseOffset+40:
          contents[index] = new String[]{"Rilascia la cache. Le operazioni di ricerca attraverso procedura memorizzata non sono pi\u00f9 possibili.",null,null};
          break;
        // Keys 41 to 57 belong to the text-index creation wizard. They hold its title, the
        // introduction and summary headings with their sentences, and summary labels ending in
        // colons. Keys 51 and 52 are the words for disabled and enabled.
        case baseOffset+41:
          contents[index] = new String[]{"Wizard di creazione indice di testo",null,null};
          break;
        case baseOffset+42:
          contents[index] = new String[]{"Introduzione",null,null};
          break;
        case baseOffset+43:
          contents[index] = new String[]{"Questo Wizard pu\u00f2 essere utilizzato per creare un nuovo indice per la ricerca di testo completo.",null,null};
          break;
        case baseOffset+44:
          contents[index] = new String[]{"Riepilogo",null,null};
          break;
        case baseOffset+45:
          contents[index] = new String[]{"Quando si seleziona Fine verr\u00e0 creato un nuovo indice di testo con le seguenti propriet\u00e0.",null,null};
          break;
        case baseOffset+46:
          contents[index] = new String[]{"Configurazione di indice selezionata:",null,null};
          break;
        case baseOffset+47:
          contents[index] = new String[]{"Nome indice:",null,null};
          break;
        case baseOffset+48:
          contents[index] = new String[]{"Tabella di destinazione:",null,null};
          break;
        case baseOffset+49:
          contents[index] = new String[]{"Trasformazione con",null,null};
          break;
        case baseOffset+50:
          contents[index] = new String[]{"Attributi numerici",null,null};
          break;
        case baseOffset+51:
          contents[index] = new String[]{"Disabilitato",null,null};
          break;
        case baseOffset+52:
          contents[index] = new String[]{"Abilitato",null,null};
          break;
        case baseOffset+53:
          contents[index] = new String[]{"Colonna di destinazione:",null,null};
          break;
        case baseOffset+54:
          contents[index] = new String[]{"Propriet\u00e0 del testo:",null,null};
          break;
        case baseOffset+55:
          contents[index] = new String[]{"Pianificazione aggiornamento:",null,null};
          break;
        case baseOffset+56:
          contents[index] = new String[]{"Aggiornamento incrementale:",null,null};
          break;
        case baseOffset+57:
          contents[index] = new String[]{"Tabella in cache:",null,null};
          break;
        // Keys 58 to 62 hold only a digit and a period, "1." to "5.", rather than translated
        // words. They are kept under their own keys like every other entry.
        case baseOffset+58:
          contents[index] = new String[]{"1.",null,null};
          break;
        case baseOffset+59:
          contents[index] = new String[]{"2.",null,null};
          break;
        case baseOffset+60:
          contents[index] = new String[]{"3.",null,null};
          break;
        case baseOffset+61:
          contents[index] = new String[]{"4.",null,null};
          break;
        case baseOffset+62:
          contents[index] = new String[]{"5.",null,null};
          break;
        // Keys 63 to 83 cover the panel that names the index and picks its target. It has schema,
        // index name, index and work directories, administration tablespace, default tablespace,
        // target table, transformation function with letter "T", and column labels. Keys 68 and 71
        // repeat one directory label, and keys 69 and 72 repeat another, each under a separate
        // key.
        case baseOffset+63:
          contents[index] = new String[]{"Creazione indice di testo",null,null};
          break;
        case baseOffset+64:
          contents[index] = new String[]{"Nome",null,null};
          break;
        case baseOffset+65:
          contents[index] = new String[]{"Utilizzare questo pannello per assegnare un nome e i requisiti di memorizzazione dell'indice di testo. Specificare uno schema ed un nome per l'indice di testo.",null,null};
          break;
        case baseOffset+66:
          contents[index] = new String[]{"Schema dell'indice",null,null};
          break;
        case baseOffset+67:
          contents[index] = new String[]{"Nome dell'indice",null,null};
          break;
        case baseOffset+68:
          contents[index] = new String[]{"Directory dell'indice",null,null};
          break;
        case baseOffset+69:
          contents[index] = new String[]{"Directory di lavoro",null,null};
          break;
        case baseOffset+70:
          contents[index] = new String[]{"Tablespace di gestione",null,null};
          break;
        case baseOffset+71:
          contents[index] = new String[]{"Directory dell'indice",null,null};
          break;
        case baseOffset+72:
          contents[index] = new String[]{"Directory di lavoro",null,null};
          break;
        case baseOffset+73:
          contents[index] = new String[]{"Utilizza tablespace predefinito",null,null};
          break;
        case baseOffset+74:
          contents[index] = new String[]{"Destinazione",null,null};
          break;
        case baseOffset+75:
          contents[index] = new String[]{"Utilizzare questo pannello per specificare la tabella di destinazione e la colonna da indicizzare. Selezionare la funzione di trasformazione per modificare il contenuto della colonna di testo. Specificare attributi numerici, se si desidera indicizzare il contenuto di una espressione di colonna oltre alla colonna di testo.",null,null};
          break;
        case baseOffset+76:
          contents[index] = new String[]{"Schema tabella",null,null};
          break;
        case baseOffset+77:
          contents[index] = new String[]{"Nome tabella",null,null};
          break;
        case baseOffset+78:
          contents[index] = new String[]{"Funzione di trasformazione","T",null};
          break;
        case baseOffset+79:
          contents[index] = new String[]{"Schema",null,null};
          break;
        case baseOffset+80:
          contents[index] = new String[]{"Nome",null,null};
          break;
        case baseOffset+81:
          contents[index] = new String[]{"Colonna di testo",null,null};
          break;
        case baseOffset+82:
          contents[index] = new String[]{"Attributi numerici aggiuntivi ...","A",null};
          break;
        case baseOffset+83:
          contents[index] = new String[]{"tabella, vista, nickname",null,null};
          break;
        // Keys 84 to 97 cover document text properties: language, format, stop words, numbers
        // treated as words, CCSID, and a user or default document model with its name, file and
        // CCSID. Labels with a letter, such as "P" at 88 and "U" at 93, sit beside plain ones such
        // as "Lingua" at both 86 and 91.
        case baseOffset+84:
          contents[index] = new String[]{"Propriet\u00e0 del testo",null,null};
          break;
        case baseOffset+85:
          contents[index] = new String[]{"Utilizzare questo pannello per specificare le propriet\u00e0 del documento da indicizzare. Se i documenti presentano una determinata struttura, \u00e8 possibile specificare un modello di documento.",null,null};
          break;
        case baseOffset+86:
          contents[index] = new String[]{"Lingua",null,null};
          break;
        case baseOffset+87:
          contents[index] = new String[]{"Formato",null,null};
          break;
        case baseOffset+88:
          contents[index] = new String[]{"Parole di arresto indice","P",null};
          break;
        case baseOffset+89:
          contents[index] = new String[]{"Considera i numeri come parole","C",null};
          break;
        case baseOffset+90:
          contents[index] = new String[]{"CCSID",null,null};
          break;
        case baseOffset+91:
          contents[index] = new String[]{"Lingua",null,null};
          break;
        case baseOffset+92:
          contents[index] = new String[]{"Formato",null,null};
          break;
        case baseOffset+93:
          contents[index] = new String[]{"Modello documento utente","U",null};
          break;
        case baseOffset+94:
          contents[index] = new String[]{"Modello documento predefinito","D",null};
          break;
        case baseOffset+95:
          contents[index] = new String[]{"Nome modello",null,null};
          break;
        case baseOffset+96:
          contents[index] = new String[]{"File modello",null,null};
          break;
        case baseOffset+97:
          contents[index] = new String[]{"CCSID modello",null,null};
          break;
        // Keys 98 to 112 cover update characteristics: incremental update, minimum number of
        // changes, commit count, reorganize, and an automatic or manual schedule with letters "u"
        // and "m". A settings button follows, then colon-ended labels for the current update days,
        // hours and minutes.
        case baseOffset+98:
          contents[index] = new String[]{"Caratteristiche di aggiornamento",null,null};
          break;
        case baseOffset+99:
          contents[index] = new String[]{"Aggiornamento incrementale","I",null};
          break;
        case baseOffset+100:
          contents[index] = new String[]{"Utilizzare questo pannello per aggiornare l'indice, per specificare il processo di inizializzazione dell'indice ed il successivo metodo di pianificazione dell'aggiornamento.",null,null};
          break;
        case baseOffset+101:
          contents[index] = new String[]{"Numero minimo di modifiche per l'aggiornamento",null,null};
          break;
        case baseOffset+102:
          contents[index] = new String[]{"Aggiorna",null,null};
          break;
        case baseOffset+103:
          contents[index] = new String[]{"Numero di commit",null,null};
          break;
        case baseOffset+104:
          contents[index] = new String[]{"Riorganizza",null,null};
          break;
        case baseOffset+105:
          contents[index] = new String[]{"Pianificazione aggiornamento","a",null};
          break;
        case baseOffset+106:
          contents[index] = new String[]{"Automatico","u",null};
          break;
        case baseOffset+107:
          contents[index] = new String[]{"Manuale","m",null};
          break;
        case baseOffset+108:
          contents[index] = new String[]{"Impostazioni ...","I",null};
          break;
        case baseOffset+109:
          contents[index] = new String[]{"Impostazioni di aggiornamento correnti:",null,null};
          break;
        case baseOffset+110:
          contents[index] = new String[]{"Giorni di aggiornamento:",null,null};
          break;
        case baseOffset+111:
          contents[index] = new String[]{"Ore di aggiornamento:",null,null};
          break;
        case baseOffset+112:
          contents[index] = new String[]{"Minuti di aggiornamento:",null,null};
          break;
        // Keys 113 to 129 cover the cache table panel: permanent or temporary cache, and computed
        // values such as maximum documents and average row length. Then come a calculate button,
        // maximum cache size with the unit "MB" at 122, table cache enablement, result order,
        // column expressions and initial cache use percentage, ending with delete and update.
        case baseOffset+113:
          contents[index] = new String[]{"Tabella cache",null,null};
          break;
        case baseOffset+114:
          contents[index] = new String[]{"Utilizzare questo pannello per la ricerca tramite procedura memorizzata. Le espressioni di colonna specificate sono in cache per restituire una serie di risultati. Sono disponibili diversi parametri di cache.",null,null};
          break;
        case baseOffset+115:
          contents[index] = new String[]{"Usa cache permanente","U",null};
          break;
        case baseOffset+116:
          contents[index] = new String[]{"Temporanea","T",null};
          break;
        case baseOffset+117:
          contents[index] = new String[]{"Valori di cache calcolati:",null,null};
          break;
        case baseOffset+118:
          contents[index] = new String[]{"Numero massimo di documenti:",null,null};
          break;
        case baseOffset+119:
          contents[index] = new String[]{"Lunghezza media riga cache:",null,null};
          break;
        case baseOffset+120:
          contents[index] = new String[]{"Calcola","C",null};
          break;
        case baseOffset+121:
          contents[index] = new String[]{"Dimensione massima cache",null,null};
          break;
        case baseOffset+122:
          contents[index] = new String[]{"MB",null,null};
          break;
        case baseOffset+123:
          contents[index] = new String[]{"Abilita cache di tabella","A",null};
          break;
        case baseOffset+124:
          contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale","O",null};
          break;
        case baseOffset+125:
          contents[index] = new String[]{"Nome",null,null};
          break;
        case baseOffset+126:
          contents[index] = new String[]{"Espressioni di colonna",null,null};
          break;
        case baseOffset+127:
          contents[index] = new String[]{"Percentuale di utilizzo della cache iniziale",null,null};
          break;
        case baseOffset+128:
          contents[index] = new String[]{"Cancella","C",null};
          break;
        case baseOffset+129:
          contents[index] = new String[]{"Aggiorna",null,null};
          break;
        // Keys 130 to 137 hold the update-index dialog: schema and name labels, and reorganize
        // with letter "R". The messages at 134 and 135 say that reorganization is advised or is
        // not required, followed by commit count and minimum changes.
        case baseOffset+130:
          contents[index] = new String[]{"Aggiornamento indice",null,null};
          break;
        case baseOffset+131:
          contents[index] = new String[]{"Schema dell'indice",null,null};
          break;
        case baseOffset+132:
          contents[index] = new String[]{"Nome dell'indice",null,null};
          break;
        case baseOffset+133:
          contents[index] = new String[]{"Riorganizza","R",null};
          break;
        case baseOffset+134:
          contents[index] = new String[]{"Si consiglia la riorganizzazione",null,null};
          break;
        case baseOffset+135:
          contents[index] = new String[]{"Non \u00e8 richiesta la riorganizzazione",null,null};
          break;
        case baseOffset+136:
          contents[index] = new String[]{"Numero di commit",null,null};
          break;
        case baseOffset+137:
          contents[index] = new String[]{"Numero minimo di modifiche",null,null};
          break;
        // Keys 138 to 152 hold the index-event view: headings for key, operation, time, error
        // source code and message, and three lowercase severity words at 145 to 147. The event
        // deletion dialog follows; its title appears twice, at 148 and 149, before its warning and
        // the note on commit count.
        case baseOffset+138:
          contents[index] = new String[]{"Eventi indice",null,null};
          break;
        case baseOffset+139:
          contents[index] = new String[]{"Eventi dell'indice:",null,null};
          break;
        case baseOffset+140:
          contents[index] = new String[]{"Tasto",null,null};
          break;
        case baseOffset+141:
          contents[index] = new String[]{"Operazione",null,null};
          break;
        case baseOffset+142:
          contents[index] = new String[]{"Orario",null,null};
          break;
        case baseOffset+143:
          contents[index] = new String[]{"Codice origine errore",null,null};
          break;
        case baseOffset+144:
          contents[index] = new String[]{"Messaggio",null,null};
          break;
        case baseOffset+145:
          contents[index] = new String[]{"informativo",null,null};
          break;
        case baseOffset+146:
          contents[index] = new String[]{"avvertenza",null,null};
          break;
        case baseOffset+147:
          contents[index] = new String[]{"errore",null,null};
          break;
        case baseOffset+148:
          contents[index] = new String[]{"Eliminazione eventi di indice",null,null};
          break;
        case baseOffset+149:
          contents[index] = new String[]{"Eliminazione eventi di indice",null,null};
          break;
        case baseOffset+150:
          contents[index] = new String[]{"Tutti gli eventi di questo indice saranno eliminati.",null,null};
          break;
        case baseOffset+151:
          contents[index] = new String[]{"Numero di commit",null,null};
          break;
        case baseOffset+152:
          contents[index] = new String[]{"(Numero di eventi eliminati in una transazione)",null,null};
          break;
        case baseOffset+153:
          contents[index] = new String[]{"Stato dell'indice",null,null};
          break;
        // Unlike the Italian labels around them, keys 154 and 155 hold the uppercase English words
        // UNKNOWN and IDLE.
        case baseOffset+154:
          contents[index] = new String[]{"UNKNOWN",null,null};
          break;
        case baseOffset+155:
          contents[index] = new String[]{"IDLE",null,null};
          break;
        // Keys 156 to 164 label index status details: a show-status action with letter "V", then
        // name, schema, table name, table schema, text column name, document count, advised
        // reorganization and the to-be-cached marker.
        case baseOffset+156:
          contents[index] = new String[]{"Visualizza stato","V",null};
          break;
        case baseOffset+157:
          contents[index] = new String[]{"Nome",null,null};
          break;
        case baseOffset+158:
          contents[index] = new String[]{"Schema",null,null};
          break;
        case baseOffset+159:
          contents[index] = new String[]{"Nome tabella",null,null};
          break;
        case baseOffset+160:
          contents[index] = new String[]{"Schema tabella",null,null};
          break;
        case baseOffset+161:
          contents[index] = new String[]{"Nome colonna testo",null,null};
          break;
        case baseOffset+162:
          contents[index] = new String[]{"Numero documenti",null,null};
          break;
        case baseOffset+163:
          contents[index] = new String[]{"Riorganizzazione consigliata",null,null};
          break;
        case baseOffset+164:
          contents[index] = new String[]{"Da mettere in cache",null,null};
          break;
        // Keys 165 to 175 concern the instance and licensing: a missing-license message and a
        // stop-confirmation title. Stop and start actions carry the letters "S", "t" and "v",
        // instance state labels sit at 170 and 172, and a state check uses "a". The return-size
        // dialog has its unit "KB" at 175.
        case baseOffset+165:
          contents[index] = new String[]{"Non \u00e8 presente la licenza per Net Search Extender",null,null};
          break;
        case baseOffset+166:
          contents[index] = new String[]{"Conferma della richiesta di arresto",null,null};
          break;
        case baseOffset+167:
          contents[index] = new String[]{"Arresta i servizi di istanza e tutti i processi dell'indice","S",null};
          break;
        case baseOffset+168:
          contents[index] = new String[]{"Arresta i servizi dell'istanza Net Search Extender","t",null};
          break;
        case baseOffset+169:
          contents[index] = new String[]{"Avvia i servizi dell'istanza Net Search Extender","v",null};
          break;
        case baseOffset+170:
          contents[index] = new String[]{"Stato dell'istanza",null,null};
          break;
        case baseOffset+171:
          contents[index] = new String[]{"Controlla stato dell'istanza","a",null};
          break;
        case baseOffset+172:
          contents[index] = new String[]{"Stato dell'istanza",null,null};
          break;
        case baseOffset+173:
          contents[index] = new String[]{"Modifica dimensione di ritorno UDF Datalink",null,null};
          break;
        case baseOffset+174:
          contents[index] = new String[]{"Dimensione di ritorno dell'UDF Datalink",null,null};
          break;
        case baseOffset+175:
          contents[index] = new String[]{"KB",null,null};
          break;
        // Keys 176 to 184 hold the add and modify titles for numeric attributes and the automatic
        // update settings dialog. Key 179 is the lone word "alle". Key 180 says that updates
        // happen on every chosen day, hour and minute, and key 184 holds only an asterisk.
        case baseOffset+176:
          contents[index] = new String[]{"Aggiunta di attributo numerico",null,null};
          break;
        case baseOffset+177:
          contents[index] = new String[]{"Modifica di attributo numerico",null,null};
          break;
        case baseOffset+178:
          contents[index] = new String[]{"Impostazioni di aggiornamento automatico",null,null};
          break;
        case baseOffset+179:
          contents[index] = new String[]{"alle",null,null};
          break;
        case baseOffset+180:
          contents[index] = new String[]{"Gli aggiornamenti avvengono in tutti i giorni, le ore e i minuti selezionati",null,null};
          break;
        case baseOffset+181:
          contents[index] = new String[]{"Giorni",null,null};
          break;
        case baseOffset+182:
          contents[index] = new String[]{"Ore",null,null};
          break;
        case baseOffset+183:
          contents[index] = new String[]{"Minuti",null,null};
          break;
        case baseOffset+184:
          contents[index] = new String[]{"*",null,null};
          break;
        // Keys 185 to 191 are weekday names in order from Monday to Sunday. Key 185 + d gives day
        // d counting Monday as 0; for example, d = 4 gives key 189, Venerdì (Friday).
        case baseOffset+185:
          contents[index] = new String[]{"Luned\u00ec",null,null};
          break;
        case baseOffset+186:
          contents[index] = new String[]{"Marted\u00ec",null,null};
          break;
        case baseOffset+187:
          contents[index] = new String[]{"Mercoled\u00ec",null,null};
          break;
        case baseOffset+188:
          contents[index] = new String[]{"Gioved\u00ec",null,null};
          break;
        case baseOffset+189:
          contents[index] = new String[]{"Venerd\u00ec",null,null};
          break;
        case baseOffset+190:
          contents[index] = new String[]{"Sabato",null,null};
          break;
        case baseOffset+191:
          contents[index] = new String[]{"Domenica",null,null};
          break;
        // Keys 192 to 205 start with two identical result-order titles and a define action with
        // letter "D". SQL column expression labels follow, with add and modify titles for both SQL
        // column expressions and plain column expressions. The state and node headings at 204 and
        // 205 close the group.
        case baseOffset+192:
          contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale",null,null};
          break;
        case baseOffset+193:
          contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale",null,null};
          break;
        case baseOffset+194:
          contents[index] = new String[]{"Definisci...","D",null};
          break;
        case baseOffset+195:
          contents[index] = new String[]{"Attributi numerici",null,null};
          break;
        case baseOffset+196:
          contents[index] = new String[]{"Espressione di colonna SQL",null,null};
          break;
        case baseOffset+197:
          contents[index] = new String[]{"Nome",null,null};
          break;
        case baseOffset+198:
          contents[index] = new String[]{"Aggiunta espressione di colonna SQL",null,null};
          break;
        case baseOffset+199:
          contents[index] = new String[]{"Modifica espressione di colonna SQL",null,null};
          break;
        case baseOffset+200:
          contents[index] = new String[]{"Aggiunta espressione di colonna",null,null};
          break;
        case baseOffset+201:
          contents[index] = new String[]{"Nome",null,null};
          break;
        case baseOffset+202:
          contents[index] = new String[]{"Espressione di colonna SQL",null,null};
          break;
        case baseOffset+203:
          contents[index] = new String[]{"Modifica espressione di colonna",null,null};
          break;
        case baseOffset+204:
          contents[index] = new String[]{"Stato",null,null};
          break;
        case baseOffset+205:
          contents[index] = new String[]{"Nodo",null,null};
          break;
        // Keys 206 to 268 are language and country labels. Each ends in an uppercase locale code
        // with an underscore; for example, key 235 is Italian for Italy, IT_IT.
        case baseOffset+206:
          contents[index] = new String[]{"Arabo / Paesi arabi (AR_AA)",null,null};
          break;
        case baseOffset+207:
          contents[index] = new String[]{"Bielorusso / Bielorussia (BE_BY)",null,null};
          break;
        case baseOffset+208:
          contents[index] = new String[]{"Bulgaro / Bulgaria (BG_BG)",null,null};
          break;
        case baseOffset+209:
          contents[index] = new String[]{"Catalano / Spagna (CA_ES)",null,null};
          break;
        case baseOffset+210:
          contents[index] = new String[]{"Ceco / Repubblica Ceca (CS_CZ)",null,null};
          break;
        case baseOffset+211:
          contents[index] = new String[]{"Danese / Danimarca (DA_DK)",null,null};
          break;
        case baseOffset+212:
          contents[index] = new String[]{"Tedesco / Svizzera (DE_CH)",null,null};
          break;
        case baseOffset+213:
          contents[index] = new String[]{"Tedesco / Germania (DE_DE)",null,null};
          break;
        case baseOffset+214:
          contents[index] = new String[]{"Greco / Grecia (EL_GR)",null,null};
          break;
        case baseOffset+215:
          contents[index] = new String[]{"Inglese / Australia (EN_AU)",null,null};
          break;
        case baseOffset+216:
          contents[index] = new String[]{"Inglese / Belgio (EN_BE)",null,null};
          break;
        case baseOffset+217:
          contents[index] = new String[]{"Inglese / Regno Unito (EN_GB)",null,null};
          break;
        case baseOffset+218:
          contents[index] = new String[]{"Inglese / Stati Uniti (EN_US)",null,null};
          break;
        case baseOffset+219:
          contents[index] = new String[]{"Inglese / Sud Africa (EN_ZA)",null,null};
          break;
        case baseOffset+220:
          contents[index] = new String[]{"Spagnolo / Spagna (ES_ES)",null,null};
          break;
        case baseOffset+221:
          contents[index] = new String[]{"Estone / Estonia (ET_EE)",null,null};
          break;
        case baseOffset+222:
          contents[index] = new String[]{"Finlandese / Finlandia (FI_FI)",null,null};
          break;
        case baseOffset+223:
          contents[index] = new String[]{"Francese / Belgio (FR_BE)",null,null};
          break;
        case baseOffset+224:
          contents[index] = new String[]{"Francese / Canada (FR_CA)",null,null};
          break;
        case baseOffset+225:
          contents[index] = new String[]{"Francese / Svizzera (FR_CH)",null,null};
          break;
        case baseOffset+226:
          contents[index] = new String[]{"Francese / Francia (FR_FR)",null,null};
          break;
        case baseOffset+227:
          contents[index] = new String[]{"Gujarati / India (GU_IN)",null,null};
          break;
        // Keys 228 and 236 hold the same Hebrew and Israel wording with two different codes, HE_IL
        // and IW_IL. Each has its own key and its own array.
        case baseOffset+228:
          contents[index] = new String[]{"Ebraico / Israele (HE_IL)",null,null};
          break;
        case baseOffset+229:
          contents[index] = new String[]{"Hindi / India (HI_IN)",null,null};
          break;
        case baseOffset+230:
          contents[index] = new String[]{"Croato / Croazia (HR_HR)",null,null};
          break;
        case baseOffset+231:
          contents[index] = new String[]{"Ungherese / Ungheria (HU_HU)",null,null};
          break;
        case baseOffset+232:
          contents[index] = new String[]{"Indonesiano / Indonesia (ID_ID)",null,null};
          break;
        // Here key 233 (IT_CH) comes before key 234 (IS_IS). A key's number is therefore set by
        // its place in this switch, not by the alphabetical order of the codes.
        case baseOffset+233:
          contents[index] = new String[]{"Italiano / Svizzera (IT_CH)",null,null};
          break;
        case baseOffset+234:
          contents[index] = new String[]{"Islandese / Islanda (IS_IS)",null,null};
          break;
        case baseOffset+235:
          contents[index] = new String[]{"Italiano / Italia (IT_IT)",null,null};
          break;
        case baseOffset+236:
          contents[index] = new String[]{"Ebraico / Israele (IW_IL)",null,null};
          break;
        case baseOffset+237:
          contents[index] = new String[]{"Giapponese / Giappone (JA_JP)",null,null};
          break;
        case baseOffset+238:
          contents[index] = new String[]{"Kazakho / Kazakistan (KK_KZ)",null,null};
          break;
        case baseOffset+239:
          contents[index] = new String[]{"Coreano / Corea (KO_KR)",null,null};
          break;
        case baseOffset+240:
          contents[index] = new String[]{"Lituano / Lituania (LT_LT)",null,null};
          break;
        case baseOffset+241:
          contents[index] = new String[]{"Lettone / Lettonia (LV_LV)",null,null};
          break;
        case baseOffset+242:
          contents[index] = new String[]{"Macedone / Macedonia (MK_MK)",null,null};
          break;
        case baseOffset+243:
          contents[index] = new String[]{"Malese / Malesia (MS_MY)",null,null};
          break;
        case baseOffset+244:
          contents[index] = new String[]{"Marathi / India (MR_IN)",null,null};
          break;
        // Norwegian appears three times, at 245, 248 and 249, with the codes NB_NO, NN_NO and
        // NO_NO.
        case baseOffset+245:
          contents[index] = new String[]{"Norvegese Bokmal / Norvegia (NB_NO)",null,null};
          break;
        case baseOffset+246:
          contents[index] = new String[]{"Olandese / Belgio (NL_BE)",null,null};
          break;
        case baseOffset+247:
          contents[index] = new String[]{"Olandese / Paesi Bassi (NL_NL)",null,null};
          break;
        case baseOffset+248:
          contents[index] = new String[]{"Norvegese Nynorsk / Norvegia (NN_NO)",null,null};
          break;
        case baseOffset+249:
          contents[index] = new String[]{"Norvegese / Norvegia (NO_NO)",null,null};
          break;
        case baseOffset+250:
          contents[index] = new String[]{"Polacco / Polonia (PL_PL)",null,null};
          break;
        case baseOffset+251:
          contents[index] = new String[]{"Portoghese / Brasile (PT_BR)",null,null};
          break;
        case baseOffset+252:
          contents[index] = new String[]{"Portoghese / Portogallo (PT_PT)",null,null};
          break;
        case baseOffset+253:
          contents[index] = new String[]{"Rumeno / Romania (RO_RO)",null,null};
          break;
        case baseOffset+254:
          contents[index] = new String[]{"Russo / Russia (RU_RU)",null,null};
          break;
        // Serbian appears twice: Latin script at 255 with SH_SP, and Cyrillic script at 259 with
        // SR_SP.
        case baseOffset+255:
          contents[index] = new String[]{"Serbo (Latino)/ Serbia (SH_SP)",null,null};
          break;
        case baseOffset+256:
          contents[index] = new String[]{"Slovacco / Slovacchia (SK_SK)",null,null};
          break;
        case baseOffset+257:
          contents[index] = new String[]{"Sloveno / Slovenia (SL_SI)",null,null};
          break;
        case baseOffset+258:
          contents[index] = new String[]{"Albanese / Albania (SQ_AL)",null,null};
          break;
        case baseOffset+259:
          contents[index] = new String[]{"Serbo (Cirilico)/ Serbia (SR_SP)",null,null};
          break;
        case baseOffset+260:
          contents[index] = new String[]{"Svedese / Svezia (SV_SE)",null,null};
          break;
        case baseOffset+261:
          contents[index] = new String[]{"Tamil / India (TA_IN)",null,null};
          break;
        case baseOffset+262:
          contents[index] = new String[]{"Telugu / India (TE_IN)",null,null};
          break;
        case baseOffset+263:
          contents[index] = new String[]{"Tailandese / Tailandia (TH_TH)",null,null};
          break;
        case baseOffset+264:
          contents[index] = new String[]{"Turco / Turchia (TR_TR)",null,null};
          break;
        case baseOffset+265:
          contents[index] = new String[]{"Ucraino / Ucraina (UK_UA)",null,null};
          break;
        case baseOffset+266:
          contents[index] = new String[]{"Vietnamita / Vietnam (VI_VN)",null,null};
          break;
        // Keys 267 and 268 are Chinese for the PRC and for Taiwan. Key 268 is the highest key that
        // any case handles.
        case baseOffset+267:
          contents[index] = new String[]{"Cinese / RPC (ZH_CN)",null,null};
          break;
        case baseOffset+268:
          contents[index] = new String[]{"Cinese / Taiwan (ZH_TW)",null,null};
          break;
      }
    }
    // Returns the stored array, whether it was built on this call or an earlier one. For a key
    // that no case handles, this is whatever the slot holds, which is null unless something other
    // than this method filled it.
    return contents[index];
  }
}
