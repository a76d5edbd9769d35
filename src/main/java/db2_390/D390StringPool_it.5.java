package db2_390;

/**
 * Italian entries for indices 2000 to 2097, kept in the inherited contents array. Slots are filled
 * one at a time on demand, not all at construction.
 */
public class D390StringPool_it extends D390StringPool
{
   /**
    * Returns the entry for index, building it on the first request. Each built entry is a
    * three-element String[] whose first element is the Italian text and whose other two elements
    * are null. An index from 2000 to 2097 always yields such an array. Any other index whose slot
    * is still null yields null, because no case matches and nothing is stored. A negative index,
    * or one at or past the length of contents, throws ArrayIndexOutOfBoundsException at the null
    * test, before the switch is reached.
    */
   private Object[] getContents4 (int index) {
         // Once a slot holds an entry, later calls return that same array without rebuilding it. A
         // caller that changes an element of the returned array therefore changes what every later
         // call for that index sees. The null test and the store are not synchronized: two threads
         // asking for the same empty slot may each build an array, and the slot keeps one of them.
         // Both arrays hold the same text.
         if (null == contents[index] ) {
            // Every case ends with break. Dropping one lets the next case run and overwrite the
            // slot. For example, case 2000 without its break would leave index 2000 holding the
            // text of 2001, and the break of 2001 would then stop the fall-through.
            switch (index) {
               // The two trailing nulls keep every entry at length 3. Code reading element 1 or 2
               // gets null rather than an index error.
               case 2000:
                  contents[index] = new String[] {
                                         "Non riconosciuto. Informazioni non disponibili",
                                         null, null    };
                  break;
               case 2001:
                  contents[index] = new String[] {
                                         "Nessuna catena secondaria esistente",
                                         null, null    };
                  break;
               case 2002:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo nella conversione/interpretazione in uno spazio di indirizzamento FSS",
                                         null, null    };
                  break;
               case 2003:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di scansione successiva (batch)",
                                         null, null    };
                  break;
               case 2004:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di scansione successiva (demand select)",
                                         null, null    };
                  break;
               case 2005:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa della lettura sequenziale del volume",
                                         null, null    };
                  break;
               case 2006:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dell'impostazione di avvio",
                                         null, null    };
                  break;
               case 2007:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa o \u00E8 attivo nell'elaborazione della selezione del sistema MDS",
                                         null, null    };
                  break;
               case 2008:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di assegnazioni risorse",
                                         null, null    };
                  break;
               case 2009:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di volumi non disponibili",
                                         null, null    };
                  break;
               case 2010:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa del montaggio di volumi",
                                         null, null    };
                  break;
               case 2011:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa o \u00E8 attivo nell'elaborazione della verifica del sistema MDS",
                                         null, null    };
                  break;
               case 2012:
                  contents[index] = new String[] {
                                         "Il lavoro ha rilevato un errore durante l'elaborazione MDS",
                                         null, null    };
                  break;
               case 2013:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di una selezione sull'elaborazione principale",
                                         null, null    };
                  break;
               case 2014:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 pianificato sull'elaborazione principale",
                                         null, null    };
                  break;
               case 2015:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dell'interruzione",
                                         null, null    };
                  break;
               case 2016:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dell'elaborazione del riavvio MDS",
                                         null, null    };
                  break;
               case 2017:
                  contents[index] = new String[] {
                                         "Elaborazione principale e MDS completata per il lavoro",
                                         null, null    };
                  break;
               case 2018:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa del servizio di output",
                                         null, null    };
                  break;
               case 2019:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa del programma di scrittura del servizio di output",
                                         null, null    };
                  break;
               case 2020:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa dei servizi rsvd",
                                         null, null    };
                  break;
               case 2021:
                  contents[index] = new String[] {
                                         "Servizio di output completato per il lavoro",
                                         null, null    };
                  break;
               case 2022:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di una selezione sull'elaborazione principale (demand select job)",
                                         null, null    };
                  break;
               case 2023:
                  contents[index] = new String[] {
                                         "La richiesta della funzione di chiusura \u00E8 in attesa o sta completando l'I/O",
                                         null, null    };
                  break;
               case 2024:
                  contents[index] = new String[] {
                                         "La richiesta della funzione di chiusura non \u00E8 stata elaborata",
                                         null, null    };
                  break;
               case 2025:
                  contents[index] = new String[] {
                                         "Valore indice richiesta massimo",
                                         null, null    };
                  break;
               case 2026:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo nell'elaborazione dell'input",
                                         null, null    };
                  break;
               case 2027:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per la conversione",
                                         null, null    };
                  break;
               case 2028:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in corso di conversione",
                                         null, null    };
                  break;
               case 2029:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo nel SETUP",
                                         null, null    };
                  break;
               case 2030:
                  contents[index] = new String[] {
                                         "JES2 sta elaborando i dataset SPIN per il lavoro",
                                         null, null    };
                  break;
               case 2031:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per l'elaborazione dell'output",
                                         null, null    };
                  break;
               case 2032:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per l'eliminazione",
                                         null, null    };
                  break;
               case 2033:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in corso di eliminazione",
                                         null, null    };
                  break;
               case 2034:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo su un ricevitore NJE SYSOUT",
                                         null, null    };
                  break;
               case 2035:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in coda per l'esecuzione su un altro nodo NJE",
                                         null, null    };
                  break;
               case 2036:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 attivo su un trasmettitore NJE JOB",
                                         null, null    };
                  break;
               case 2037:
                  contents[index] = new String[] {
                                         "Il lavoro non \u00E8 in attesa di schedulazione",
                                         null, null    };
                  break;
               case 2038:
                  contents[index] = new String[] {
                                         "Nessun sistema con le risorse richieste",
                                         null, null    };
                  break;
               case 2039:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 impegnato sull'unit\u00E0",
                                         null, null    };
                  break;
               case 2040:
                  contents[index] = new String[] {
                                         "Volume SPOOL non disponibile",
                                         null, null    };
                  break;
               case 2041:
                  contents[index] = new String[] {
                                         "Affinit\u00E0 di sistema non disponibile",
                                         null, null    };
                  break;
               case 2042:
                  contents[index] = new String[] {
                                         "Ambiente di schedulazione non disponibile",
                                         null, null    };
                  break;
               case 2043:
                  contents[index] = new String[] {
                                         "Limite classe lavoro raggiunto",
                                         null, null    };
                  break;
               case 2044:
                  contents[index] = new String[] {
                                         "La classe del lavoro non in attesa di schedulazione",
                                         null, null    };
                  break;
               case 2045:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di schedulazione",
                                         null, null    };
                  break;
               case 2046:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 in attesa di schedulazione a causa del nome duplicato",
                                         null, null    };
                  break;
               case 2047:
                  contents[index] = new String[] {
                                         "Informazioni sul completamento non disponibili",
                                         null, null    };
                  break;
               case 2048:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 terminato regolarmente",
                                         null, null    };
                  break;
               case 2049:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 terminato con codice di completamento",
                                         null, null    };
                  break;
               case 2050:
                  contents[index] = new String[] {
                                         "Il lavoro ha restituito un errore JCL",
                                         null, null    };
                  break;
               case 2051:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 stato annullato",
                                         null, null    };
                  break;
               case 2052:
                  contents[index] = new String[] {
                                         "Il lavoro \u00E8 terminato in modo anomalo (ABEND)",
                                         null, null    };
                  break;
               case 2053:
                  contents[index] = new String[] {
                                         "Programma di conversione in ABEND",
                                         null, null    };
                  break;
               case 2054:
                  contents[index] = new String[] {
                                         "Errore di sicurezza",
                                         null, null    };
                  break;
               case 2055:
                  contents[index] = new String[] {
                                         "Il lavoro non \u00E8 riuscito in EOM",
                                         null, null    };
                  break;
               // This entry is a short phrase ending in a preposition, not a full sentence. Its
               // text is returned exactly as written, with no trailing space.
               case 2056:
                  contents[index] = new String[] {
                                         "Collegamento a",
                                         null, null    };
                  break;
               // The text has two spaces after the first full stop, as does index 2058. Any code
               // that compares or splits these exact strings depends on that spacing.
               case 2057:
                  contents[index] = new String[] {
                                         "Errore di autenticazione.  L'ID utente e la password non sono validi.",
                                         null, null    };
                  break;
               case 2058:
                  contents[index] = new String[] {
                                         "Collegamento non riuscito.  Impossibile convalidare l'id utente e la password.",
                                         null, null    };
                  break;
               case 2059:
                  contents[index] = new String[] {
                                         "Mostra istruzioni",
                                         null, null    };
                  break;
               case 2060:
                  contents[index] = new String[] {
                                         "Con Grant",
                                         null, null    };
                  break;
               case 2061:
                  contents[index] = new String[] {
                                         "Consenti",
                                         null, null    };
                  break;
               case 2062:
                  contents[index] = new String[] {
                                         "Revoca",
                                         null, null    };
                  break;
               case 2063:
                  contents[index] = new String[] {
                                         "Mostra concedenti...",
                                         null, null    };
                  break;
               case 2064:
                  contents[index] = new String[] {
                                         "Ripristina",
                                         null, null    };
                  break;
               case 2065:
                  contents[index] = new String[] {
                                         "Valore predefinito",
                                         null, null    };
                  break;
               case 2066:
                  contents[index] = new String[] {
                                         "Tablespace",
                                         null, null    };
                  break;
               case 2067:
                  contents[index] = new String[] {
                                         "Aggiungi indici",
                                         null, null    };
                  break;
               case 2068:
                  contents[index] = new String[] {
                                         "Elimina indici",
                                         null, null    };
                  break;
               case 2069:
                  contents[index] = new String[] {
                                         "No",
                                         null, null    };
                  break;
               case 2070:
                  contents[index] = new String[] {
                                         "Aggiungi...",
                                         null, null    };
                  break;
               case 2071:
                  contents[index] = new String[] {
                                         "Modifica...",
                                         null, null    };
                  break;
               case 2072:
                  contents[index] = new String[] {
                                         "Duplica",
                                         null, null    };
                  break;
               case 2073:
                  contents[index] = new String[] {
                                         "Visualizza",
                                         null, null    };
                  break;
               case 2074:
                  contents[index] = new String[] {
                                         "Sposta su",
                                         null, null    };
                  break;
               // This escape uses lower-case hex digits where the others use upper case. Java
               // accepts either, so the stored character is ù.
               case 2075:
                  contents[index] = new String[] {
                                         "Sposta gi\u00f9",
                                         null, null    };
                  break;
               case 2076:
                  contents[index] = new String[] {
                                         "Elimina",
                                         null, null    };
                  break;
               // Same text as index 2064, but built as a separate array in its own slot. Editing
               // either entry leaves the other unchanged, and callers reach each only by its own
               // index.
               case 2077:
                  contents[index] = new String[] {
                                         "Ripristina",
                                         null, null    };
                  break;
               case 2078:
                  contents[index] = new String[] {
                     "Macro", null, null    };
                  break;
               case 2079:
                  contents[index] = new String[] {
                     "Numero massimo di unit\u00E0 nastro", null, null    };
                  break;
               case 2080:
                  contents[index] = new String[] {
                     "Tempo massimo di non utilizzo del nastro prima dell'eliminazione", null, null    };
                  break;
               case 2081:
                  contents[index] = new String[] {
                     "Indice", null, null    };
                  break;
               // Same text as index 2066, held in a separate array. The two indices are
               // independent entries.
               case 2082:
                  contents[index] = new String[] {
                     "Tablespace", null, null    };
                  break;
               case 2083:
                  contents[index] = new String[] {
                     "Tutto", null, null    };
                  break;
               case 2084:
                  contents[index] = new String[] {
                     "Singolo", null, null    };
                  break;
               // Same text as index 2083, held in a separate array. The two indices are
               // independent entries.
               case 2085:
                  contents[index] = new String[] {
                     "Tutto", null, null    };
                  break;
               case 2086:
                  contents[index] = new String[] {
                     "S\u00ec", null, null    };
                  break;
               // Same text as index 2069, held in a separate array. The two indices are
               // independent entries.
               case 2087:
                  contents[index] = new String[] {
                     "No", null, null    };
                  break;
               // Indices 2088 to 2097 all hold the same placeholder text, NON UTILIZZATO. They
               // still return a full three-element entry, not null, so a lookup anywhere from 2000
               // to 2097 never returns null.
               case 2088:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2089:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2090:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2091:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2092:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2093:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2094:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2095:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2096:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
               case 2097:
                  contents[index] = new String[] {
                     "NON UTILIZZATO", null, null    };
                  break;
           }
         }
      // This is null only when the slot was null on entry and no case matched. A caller must be
      // ready for null outside 2000 to 2097.
      return contents[index] ;
   }
}
