package navigator;

/**
 * Italian string table used by the navigator. Entries are built on first request;
 * each holds the text and, where there is one, its mnemonic.
 */
public class NavStringPool_it extends NavStringPool
{
  private static final String  copyright = 
    "Licensed Materials -- Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Sample Vendor Ltd.";


  /**
   * Subtracted from every index before it touches the contents array. At 0, the request index and
   * the array slot are the same: getContents(42) reads and writes contents[42].
   */
  private final static int  baseOffset = 0;


  /**
   * Returns the entry for index i and builds it on first request. Later calls for the same index
   * return the same array object that was cached in contents. Indices 0 to 499 are handled here;
   * any other index falls to the default branch.
   */
  public Object[] getContents(int i)
  {
 

    // The slot is read before the switch runs. So an index outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException here, even for indices that the default branch would
    // otherwise handle. A slot that is already filled skips the switch entirely, so changing a
    // case below has no effect on entries already built in a running instance.
    if ( null == contents[i-baseOffset] )
       switch(i)
       {
          // Every case writes only its own slot and then breaks to the shared return at the end of
          // the method. A case left without a break would fall through and overwrite the same slot
          // with the next entry's text.
          case 0 : contents[i-baseOffset] = new String[] {"Nome oggetto",null,null};  break; 
          case 1 : contents[i-baseOffset] = new String[] {"Chiudi",null,null};  break; 
          case 2 : contents[i-baseOffset] = new String[] {"Alias",null,null};  break; 
          case 3 : contents[i-baseOffset] = new String[] {"Cancella","C",null};  break; 
          case 4 : contents[i-baseOffset] = new String[] {"Cancella","A",null};  break; 
          case 5 : contents[i-baseOffset] = new String[] {"Cancella",null,null};  break; 
          case 6 : contents[i-baseOffset] = new String[] {"Ridistribuisci...","D",null};  break; 
          case 7 : contents[i-baseOffset] = new String[] {"Gestione memoria...","M",null};  break; 
          case 8 : contents[i-baseOffset] = new String[] {"Schema",null,null};  break; 
          case 9 : contents[i-baseOffset] = new String[] {"Nome specifico",null,null};  break; 
          case 10 : contents[i-baseOffset] = new String[] {"Lunghezza",null,null};  break; 
          case 11 : contents[i-baseOffset] = new String[] {"Parametri di input",null,null};  break; 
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
          case 47 : contents[i-baseOffset] = new String[] {"Centro comandi",null,null};  break; 
          case 48 : contents[i-baseOffset] = new String[] {"Centro comandi","M",null};  break; 
          case 49 : contents[i-baseOffset] = new String[] {"Centro comandi",null,null};  break; 
          case 50 : contents[i-baseOffset] = new String[] {"Centro comandi",null,null};  break; 
          case 51 : contents[i-baseOffset] = new String[] {"Apri","A",null};  break; 
          case 52 : contents[i-baseOffset] = new String[] {"Apri",null,null};  break; 
          case 53 : contents[i-baseOffset] = new String[] {"Importa",null,null};  break; 
          case 54 : contents[i-baseOffset] = new String[] {"Importa",null,null};  break; 
          case 55 : contents[i-baseOffset] = new String[] {"Script",null,null};  break; 
          case 56 : contents[i-baseOffset] = new String[] {"Chiudi strumenti DB2","C",null};  break; 
          case 57 : contents[i-baseOffset] = new String[] {"Chiudi strumenti DB2",null,null};  break; 

          case 58 : contents[i-baseOffset] = new String[] {"Plan di accesso",null,null};  break; 

          case 59 : contents[i-baseOffset] = new String[] {"Centro informazioni","C",null};  break; 
          case 60 : contents[i-baseOffset] = new String[] {"Centro informazioni",null,null};  break; 

            
          case 61 : contents[i-baseOffset] = new String[] {"Importa...","I",null};  break;                           
          case 62 : contents[i-baseOffset] = new String[] {"Pianifica...","P",null};  break; 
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
          case 81 : contents[i-baseOffset] = new String[] {"?",null,null};  break; 
          case 82 : contents[i-baseOffset] = new String[] {"Guida",null,null};  break; 
          case 83 : contents[i-baseOffset] = new String[] {"?",null,null};  break;
          case 84 : contents[i-baseOffset] = new String[] {"?","?",null};  break;   
          case 85 : contents[i-baseOffset] = new String[] {"File","F",null};  break; 
          case 86 : contents[i-baseOffset] = new String[] {"Database","D",null};  break; 
          case 87 : contents[i-baseOffset] = new String[] {"Database",null,null};  break; 

          case 88 : contents[i-baseOffset] = new String[] {"Database",null,null}; break;			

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
          case 99 : contents[i-baseOffset] = new String[] {"Data","D",null};  break; 
          case 100 : contents[i-baseOffset] = new String[] {"Orario",null,null};  break; 
          case 101 : contents[i-baseOffset] = new String[] {"Colonne disponibili",null,null};  break; 
          case 102 : contents[i-baseOffset] = new String[] {"Long","L",null};  break; 
          case 103 : contents[i-baseOffset] = new String[] {"Long",null,null};  break; 
          case 104 : contents[i-baseOffset] = new String[] {"Aggiungi","A",null};  break; 
          case 105 : contents[i-baseOffset] = new String[] {"Modifica","M",null};  break; 
          case 106 : contents[i-baseOffset] = new String[] {"Stato","S",null};  break; 
          case 107 : contents[i-baseOffset] = new String[] {"Stato",null,null};  break; 
          case 108 : contents[i-baseOffset] = new String[] {"Dimensione precaricamento",null,null};  break; 
          case 109 : contents[i-baseOffset] = new String[] {"Tempo impiegato",null,null};  break; 
          case 110 : contents[i-baseOffset] = new String[] {"Tipo",null,null};  break; 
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
          case 125 : contents[i-baseOffset] = new String[] {"Unità non formattata","U",null};  break; 
          case 126 : contents[i-baseOffset] = new String[] {"Directory",null,null};  break; 
          case 127 : contents[i-baseOffset] = new String[] {"MB",null,null};  break; 
          case 128 : contents[i-baseOffset] = new String[] {"Non pronto",null,null};  break; 
          case 129 : contents[i-baseOffset] = new String[] {"Richiamo in corso",null,null};  break; 
          case 130 : contents[i-baseOffset] = new String[] {"Nome contenitore",null,null};  break; 
          case 131 : contents[i-baseOffset] = new String[] { "Aggiungi...","A",null}; break;
          case 132 : contents[i-baseOffset] = new String[] { "Aggiungi...", "G",null}; break; 
          case 133 : contents[i-baseOffset] = new String[] {"Modifica...","M",null};  break; 
          case 134 : contents[i-baseOffset] = new String[] {"Modifica...","O",null};  break; 
          case 135 : contents[i-baseOffset] = new String[] {"Tablespace","T",null};  break; 
          case 136 : contents[i-baseOffset] = new String[] {"Tablespace",null,null};  break; 
          case 137 : contents[i-baseOffset] = new String[] {"Bufferpool",null,null};  break; 
          case 138 : contents[i-baseOffset] = new String[] {"Bufferpool",null,null};  break; 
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
          case 169 : contents[i-baseOffset] = new String[] {"Locale","L",null};  break; 
          case 170 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 171 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 172 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 173 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 174 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 175 : contents[i-baseOffset] = new String[] {"Locale",null,null};  break; 
          case 176 : contents[i-baseOffset] = new String[] {"Tablespace",null,null};  break; 
          // This is the only entry whose third element is not null. Code that reads position 2
          // must handle both the null and the "NAV_UNDEFINED" value.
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
          // Mnemonic letters are given as plain strings, separate from the text. Changing a
          // label's wording does not update its letter, so the two must be edited together.
          case 207 : contents[i-baseOffset] = new String[] { "Recupera transazioni (riapplica le registrazioni)" , "F", null}; break;
          case 208 : contents[i-baseOffset] = new String[] { "Recupera transazioni alla fine delle registrazioni" , "E", null}; break;
          case 209 : contents[i-baseOffset] = new String[] { "Recupera transazioni alla data e ora specificate" , "P", null}; break;
          case 210 : contents[i-baseOffset] = new String[] { "Lascia in stato di attesa per recupero transazioni" , "L", null}; break;
          case 211 : contents[i-baseOffset] = new String[] { "Esegui backup immagine", null, null }; break;

          case 212 : contents[i-baseOffset] = new String[] {"Tablespace",null,null};  break; 

          case 213 : contents[i-baseOffset] = new String[] { "Esegui backup del database", null, null }; break;
          case 214 : contents[i-baseOffset] = new String[] { "Esegui backup del tablespace", null, null }; break;
          case 215 : contents[i-baseOffset] = new String[] { "Partizioni del database", "D", null }; break;
          case 216 : contents[i-baseOffset] = new String[] { "Partizioni del database", null, null }; break;
          case 217 : contents[i-baseOffset] = new String[] { "Esegui backup partizione del database", null, null }; break;

          case 218 : contents[i-baseOffset] = new String[] { "Forza", "F", null }; break;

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
          case 235   : contents[i-baseOffset] = new String[] { "Le informazioni sul protocollo non sono richieste.", null, null }; break;

          case 236   : contents[i-baseOffset] = new String[] { "Creazione del database", null, null }; break;

          // Indices 282 to 288 pair the same text with different mnemonics, or with none. Each
          // index is requested on its own and keeps its own letter.
          case 237   : contents[i-baseOffset] = new String[] { "In attesa di connessione - In uscita", null, null }; break;
          case 238   : contents[i-baseOffset] = new String[] { "In attesa di risposta", null, null }; break;
          case 239   : contents[i-baseOffset] = new String[] { "In attesa di richiesta", null, null }; break;
          case 240   : contents[i-baseOffset] = new String[] { "Proprietà", null, null}; break;

          case 241   : contents[i-baseOffset] = new String[] { "Il messaggio precedente fa riferimento ai nodi:", null, null }; break;
          case 242   : contents[i-baseOffset] = new String[] { "Aggiungi utente", null, null }; break;
          case 243   : contents[i-baseOffset] = new String[] { "Scegliere le autorizzazioni appropriate da concedere all'utente selezionato.", null, null }; break;
          case 244   : contents[i-baseOffset] = new String[] { "Scegliere le autorizzazioni appropriate da concedere al gruppo selezionato.", null, null }; break;

          case 245   : contents[i-baseOffset] = new String[] { "Esegui connessione database", "C", null }; break;
          case 246   : contents[i-baseOffset] = new String[] { "Creazione di tabelle", "T", null }; break;  
          case 247   : contents[i-baseOffset] = new String[] { "Creazione di package", "P", null }; break;
          case 248   : contents[i-baseOffset] = new String[] { "Registrazione delle funzioni da eseguire nel processo del database manager", "R", null }; break;
          case 249   : contents[i-baseOffset] = new String[] { "Autorizzazioni di responsabile database", "A", null }; break;
          case 250   : contents[i-baseOffset] = new String[] { "Creazione di schemi in modo implicito", "S", null }; break;

          case 251   : contents[i-baseOffset] = new String[] { "Nome sistema", null,  null }; break;
          case 252   : contents[i-baseOffset] = new String[] { "Sistema operativo", null,  null }; break;
          case 253   : contents[i-baseOffset] = new String[] { "DB2 V5", null,  null }; break;
          case 254   : contents[i-baseOffset] = new String[] { "Nome nodo", null,  null }; break;
          case 255   : contents[i-baseOffset] = new String[] { "Nome sistema", null,  null }; break;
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

          case 273   : contents[i-baseOffset] = new String[] { "Aggiungi gruppo", null,  null }; break;

          case 274   : contents[i-baseOffset] = new String[] {"Nome tabella",null,null};  break; 
          case 275   : contents[i-baseOffset] = new String[] {"Schema tabella",null,null};  break; 

          case 276   : contents[i-baseOffset] = new String[] {"Schema indice",null,null};  break; 

          case 277   : contents[i-baseOffset] = new String[] {"Modifica","M",null};  break;
          case 278   : contents[i-baseOffset] = new String[] {"ID",null,null};  break;
          case 279   : contents[i-baseOffset] = new String[] { "Cancella le tabelle se la richiesta viene annullata","C",null};  break;
          case 280   : contents[i-baseOffset] = new String[] {"Cancella tablespace se vuoto","A",null};  break;
          case 281   : contents[i-baseOffset] = new String[] { "Stato partizione", null, null }; break;
          case 282   : contents[i-baseOffset] = new String[] { "Comando", null, null }; break;
          case 283   : contents[i-baseOffset] = new String[] { "Messaggio", null, null }; break;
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
          case 296   : contents[i-baseOffset] = new String[] { "Centro di controllo", "C", null }; break;
          case 297   : contents[i-baseOffset] = new String[] { "Centro di controllo", null, null }; break;
          case 298   : contents[i-baseOffset] = new String[] { "Centro di controllo", null, null }; break;
          case 299   : contents[i-baseOffset] = new String[] { "Centro script", "R", null }; break;
          case 300   : contents[i-baseOffset] = new String[] { "Centro script", null, null }; break;
          case 301   : contents[i-baseOffset] = new String[] { "Mostra/Nascondi legenda", null, null }; break;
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
          case 340   : contents[i-baseOffset] = new String[] { "Verificare le voci nell'elenco.  Deselezionare tutte le voci che non devono essere incluse.", null, null }; break;
          case 341   : contents[i-baseOffset] = new String[] { "Privilegi...", "V", null }; break;
          case 342   : contents[i-baseOffset] = new String[] { "Collegamento strumenti di gestione DB2", null, null }; break;
          case 343   : contents[i-baseOffset] = new String[] { "Immettere il proprio ID utente e la password", null, null }; break;


          case 344   : contents[i-baseOffset] = new String[] { "Directory di lavoro", null, null }; break;
          case 345   : contents[i-baseOffset] = new String[] { "Una volta", "U", null }; break;
          case 346   : contents[i-baseOffset] = new String[] { "Ogni", "O", null }; break;
          case 347   : contents[i-baseOffset] = new String[] { "Una o più volte a settimana", "S", null }; break;
          case 348   : contents[i-baseOffset] = new String[] { "Una o più volte al mese", "M", null }; break;
          case 349   : contents[i-baseOffset] = new String[] { "Descrizione lavoro", null, null }; break;
          case 350   : contents[i-baseOffset] = new String[] { "Proprietario", null, null }; break;

          case 351   : contents[i-baseOffset] = new String[] { "Giorni", null, null }; break;
          case 352   : contents[i-baseOffset] = new String[] { "Ore", null, null }; break;   
          case 353   : contents[i-baseOffset] = new String[] { "Mesi", null, null }; break;
          case 354   : contents[i-baseOffset] = new String[] { "Settimane", null, null }; break;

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
          case 382   : contents[i-baseOffset] = new String[] { "WSF (Work sheet format)", "W", null }; break;
          case 383   : contents[i-baseOffset] = new String[] { "LOB (Large Objects)", null, null }; break;
          // "{0}" is a placeholder kept literally in the text and filled in by the caller. A
          // translation must keep it, or the inserted value is lost. The same applies to entries
          // 445 and 474.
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

          case 395   : contents[i-baseOffset] = new String[] { "Esporta...", "E", null }; break;
          case 396   : contents[i-baseOffset] = new String[] { "Carica...", "A", null }; break;
          case 397   : contents[i-baseOffset] = new String[] { "Sospendi...", "S", null }; break;
          case 398   : contents[i-baseOffset] = new String[] { "Riorganizza...", "R", null }; break;
          case 399   : contents[i-baseOffset] = new String[] { "Esegui statistiche...", "G", null }; break;
          case 400   : contents[i-baseOffset] = new String[] { "Imposta integrità...", "I", null }; break;
          case 401   : contents[i-baseOffset] = new String[] { "Ridenomina...", "R", null }; break;
          case 402   : contents[i-baseOffset] = new String[] { "Copia...", "C", null }; break;
          // These arrow strings are stored as plain text without mnemonics, in the same way as the
          // words around them.
          case 403   : contents[i-baseOffset] = new String[] { "Numero di righe esportate =", null, null }; break;
          case 404   : contents[i-baseOffset] = new String[] { "Riga", null, null }; break;
          case 405   : contents[i-baseOffset] = new String[] { "Tabella", null, null }; break;
          case 406   : contents[i-baseOffset] = new String[] { "Tablespace dati long", null, null }; break;
          case 407   : contents[i-baseOffset] = new String[] { "Partizioni tabella", "T", null }; break;
          case 408   : contents[i-baseOffset] = new String[] { "Partizioni tabella", null, null }; break;
          case 409   : contents[i-baseOffset] = new String[] { "Numero porta", null, null }; break;

          case 410   : contents[i-baseOffset] = new String[] { "Trigger", null, null }; break;
  
          case 411   : contents[i-baseOffset] = new String[] { "Cancella", "C", null }; break;
          case 412   : contents[i-baseOffset] = new String[] { "Annulla operazione", "A", null }; break; 
          case 413   : contents[i-baseOffset] = new String[] { "In attesa di backup", null, null }; break;  
          case 414   : contents[i-baseOffset] = new String[] { "In attesa di ripristino", null, null }; break; 
          case 415   : contents[i-baseOffset] = new String[] { "Impostazioni avanzate", "I", null }; break;
          case 416   : contents[i-baseOffset] = new String[] { "Temporaneo di sistema", "T", null }; break;
          case 417   : contents[i-baseOffset] = new String[] { "Temporaneo di sistema", null, null }; break;
          case 418   : contents[i-baseOffset] = new String[] { "Temporaneo dell'utente", "S", null }; break;
          case 419   : contents[i-baseOffset] = new String[] { "Temporaneo dell'utente", null, null }; break;
          case 420   : contents[i-baseOffset] = new String[] { "Partizioni tablespace", "T", null }; break;
          case 421   : contents[i-baseOffset] = new String[] { "Partizioni tablespace", null, null }; break;
          case 422   : contents[i-baseOffset] = new String[] { "Esegui backup partizione tablespace", null, null }; break;
          case 423   : contents[i-baseOffset] = new String[] { "Applica", "A", null }; break;
          case 424   : contents[i-baseOffset] = new String[] { "Applica", "P", null }; break;
          case 425   : contents[i-baseOffset] = new String[] { "Ripristina", "R", null }; break;
          case 426   : contents[i-baseOffset] = new String[] { "Sì", "S", null }; break;
          case 427   : contents[i-baseOffset] = new String[] { "No", "N", null }; break;
          case 428   : contents[i-baseOffset] = new String[] { "Cancella dati", "C", null }; break;
          case 429   : contents[i-baseOffset] = new String[] { "OK", null, null }; break;
       
          case 430   : contents[i-baseOffset] = new String[] { "OK", null, null }; break;

          case 431   : contents[i-baseOffset] = new String[] { "Legenda", null, null }; break;
          case 432   : contents[i-baseOffset] = new String[] { "Legenda", "L", null }; break;
          case 433   : contents[i-baseOffset] = new String[] { "Legenda", null, null }; break;
          case 434   : contents[i-baseOffset] = new String[] { "Legenda", null, null }; break;
          case 435   : contents[i-baseOffset] = new String[] { "Arresta", "T", null }; break;
          // Day abbreviations run from 436 to 442 in the order Sunday to Saturday. Code that
          // computes an index from a day number relies on this order and on the entries being
          // consecutive.
          case 436   : contents[i-baseOffset] = new String[] { "Dom", "D", null }; break;
          case 437   : contents[i-baseOffset] = new String[] { "Lun", "L", null }; break;
          case 438   : contents[i-baseOffset] = new String[] { "Mar", "M", null }; break;
          case 439   : contents[i-baseOffset] = new String[] { "Mer", "E", null }; break;
          case 440   : contents[i-baseOffset] = new String[] { "Gio", "G", null }; break;
          case 441   : contents[i-baseOffset] = new String[] { "Ven", "V", null }; break;
          case 442   : contents[i-baseOffset] = new String[] { "Sab", "S", null }; break;

          case 443   : contents[i-baseOffset] = new String[] { "Valori predefiniti", "V", null }; break;
          case 444   : contents[i-baseOffset] = new String[] { "Configurazione del protocollo {0} completata con esito positivo.  Riavviare questa istanza prima di utilizzare questo protocollo.", null, null }; break;       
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
          case 459   : contents[i-baseOffset] = new String[] { "db2stop", null, null }; break;  
          case 460   : contents[i-baseOffset] = new String[] { "Dimensione (MB)", null, null }; break; 
          case 461   : contents[i-baseOffset] = new String[] { "Percorso", null, null }; break;
          case 462   : contents[i-baseOffset] = new String[] { "File", null, null }; break; 
          case 463   : contents[i-baseOffset] = new String[] { "Unità non formattata", null, null }; break;
          case 464   : contents[i-baseOffset] = new String[] { "Richiamo informazioni sul nodo", null, null }; break;
          case 465   : contents[i-baseOffset] = new String[] { ">", null, null }; break; 
          case 466   : contents[i-baseOffset] = new String[] { ">>", null, null }; break; 
          case 467   : contents[i-baseOffset] = new String[] { "<", null, null }; break; 
          case 468   : contents[i-baseOffset] = new String[] { "<<", null, null }; break;   
          case 469   : contents[i-baseOffset] = new String[] { "Byte", null, null }; break;  
          case 470   : contents[i-baseOffset] = new String[] { "KByte", null, null }; break;  
          case 471   : contents[i-baseOffset] = new String[] { "MByte", null, null }; break;  
          case 472   : contents[i-baseOffset] = new String[] { "GByte", null, null }; break;  
          case 473   : contents[i-baseOffset] = new String[] { "Dimensione pagina", null, null }; break;  
          // The "{0}" here sits directly in front of "KB", so the value filled in takes its unit
          // from this text.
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

          case 486   : contents[i-baseOffset] = new String[] { "Genera DDL...", "G", null }; break;

          case 487   : contents[i-baseOffset] = new String[] { "UDF", null, null }; break; 
          case 488   : contents[i-baseOffset] = new String[] { "UDT", null, null }; break; 
		
		  case 489   : contents[i-baseOffset] = new String[] { "Applicazione in corso...", null, null }; break;
		  case 490   : contents[i-baseOffset] = new String[] { "Attività completata correttamente", null, null }; break;
		  case 491   : contents[i-baseOffset] = new String[] { "Attività non riuscita", null, null }; break;
          case 492   : contents[i-baseOffset] = new String[] { "Apri Centro di gestione satelliti","R",null}; break; 

          case 493   : contents[i-baseOffset] = new String[] { "Mostra SQL","M",null}; break; 
          case 494   : contents[i-baseOffset] = new String[] { "Mostra SQL","O",null}; break;                           
          case 495   : contents[i-baseOffset] = new String[] { "Mostra SQL",null,null}; break;                                    
          case 496   : contents[i-baseOffset] = new String[] { "Mostra comando","C",null}; break; 
          case 497   : contents[i-baseOffset] = new String[] { "Mostra comando",null,null}; break;                                    
          case 498   : contents[i-baseOffset] = new String[] { "Cronologia",null,null}; break;  
          case 499   : contents[i-baseOffset] = new String[] { "Centro licenze","L",null}; break; 
                                
          // Indices with no case here are passed to getContents1 and its result is returned
          // directly. This method does not store that result in contents, so any caching for those
          // indices is up to getContents1. An index that is in bounds but whose slot is still null
          // reaches this branch each time it is requested.
          default    : return getContents1(i); 
       }
    
    // This is reached only for indices 0 to 499, or for a slot that was already filled. It
    // therefore never returns null for a case listed above.
    return contents[i-baseOffset];
  }



}
