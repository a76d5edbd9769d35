/*
 * Supplies Italian label text by numeric index, building each entry only when it is first asked
 * for. A caller passes an index to getContents, which checks the contents array inherited from
 * DRDANavStringPool, fills that slot with a new three-element String array if it is still null,
 * and returns whatever the slot then holds. Later calls with the same index skip the switch and
 * return the array already stored there. Indices 0 through 95 each map to one label, and any other
 * index leaves the slot untouched.
 */
package navigator;

public class DRDANavStringPool_it extends DRDANavStringPool
{


    /**
     * A compile-time constant of six lines joined with newline characters, so the whole
     * concatenation is folded into one string when the class is compiled.
     */
    private static final String copyright =
"Licensed Materials -- Property of Acme Widgets\n" +
"(c) Copyright Acme Widgets, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme Widgets.";


    /**
     * Added to every case label below; because it is a static final int with a constant
     * initializer, each label such as baseOffset + 5 is still a constant expression the switch
     * accepts. With a value of 0, index 5 selects label 5, and changing this value would shift
     * every label by the same amount.
     */
    private static final int baseOffset = 0;


    // Fills the shared entry for the given index on first use
    public Object[] getContents (int idx)
    {

        // Builds an entry only while its slot is null, so each index allocates at most one array
        // per filled slot. An index below zero or not smaller than the length of contents throws
        // ArrayIndexOutOfBoundsException here, before the switch is reached.
        if (null == contents[idx])
        {
            // The switch runs only on a cache miss; its cases cover 0 through 95 contiguously with
            // no gaps or repeated labels.
            switch (idx)
            {
                // Every entry has the same shape: the Italian label in element 0 and null in
                // elements 1 and 2. The String[] is stored and returned as Object[] through array
                // covariance, so a caller that writes a non-String into the returned array gets an
                // ArrayStoreException.
                case baseOffset + 0: contents[idx] = new String[]{"Database", null, null}; break;
                case baseOffset + 1: contents[idx] = new String[]{"Oggetti dell'applicazione", null, null}; break;
                case baseOffset + 2: contents[idx] = new String[]{"Connetti", null, null}; break;
                case baseOffset + 3: contents[idx] = new String[]{"Disconnetti", null, null}; break;
                case baseOffset + 4: contents[idx] = new String[]{"DBSpace", null, null}; break;
                case baseOffset + 5: contents[idx] = new String[]{"Numero DBSpace", null, null}; break;
                case baseOffset + 6: contents[idx] = new String[]{"Proprietario", null, null}; break;
                case baseOffset + 7: contents[idx] = new String[]{"Tipo", null, null}; break;
                case baseOffset + 8: contents[idx] = new String[]{"Numero di tabelle", null, null}; break;
                case baseOffset + 9: contents[idx] = new String[]{"Numero di pagine", null, null}; break;
                case baseOffset + 10: contents[idx] = new String[]{"Numero di pagine principali", null, null}; break;
                case baseOffset + 11: contents[idx] = new String[]{"Percentuale pagine dell'indice", null, null}; break;
                // Indices 12 and 28 hold two different strings for free space, one with "di" and
                // one without, so callers must use the exact index for the wording they need.
                case baseOffset + 12: contents[idx] = new String[]{"Percentuale di spazio libero", null, null}; break;
                case baseOffset + 13: contents[idx] = new String[]{"Modo Lock", null, null}; break;
                case baseOffset + 14: contents[idx] = new String[]{"Numero di pagine attive", null, null}; break;
                case baseOffset + 15: contents[idx] = new String[]{"Storage Pool", null, null}; break;
                case baseOffset + 16: contents[idx] = new String[]{"Indici", null, null}; break;
                case baseOffset + 17: contents[idx] = new String[]{"Autore tabella", null, null}; break;
                case baseOffset + 18: contents[idx] = new String[]{"Creazione indice", null, null}; break;
                case baseOffset + 19: contents[idx] = new String[]{"Colonne disponibili", null, null}; break;
                case baseOffset + 20: contents[idx] = new String[]{"Seleziona colonne", null, null}; break;
                case baseOffset + 21: contents[idx] = new String[]{"Ordina", null, null}; break;
                case baseOffset + 22: contents[idx] = new String[]{"Crescente", null, null}; break;
                case baseOffset + 23: contents[idx] = new String[]{"Decrescente", null, null}; break;
                case baseOffset + 24: contents[idx] = new String[]{"Univoco", null, null}; break;
                // The longest label in the table; the code applies no length limit, so the whole
                // string is stored as written.
                case baseOffset + 25: contents[idx] = new String[]{"Percentuale di spazio disponibile da lasciare sulle pagine dell'indice", null, null}; break;
                case baseOffset + 26: contents[idx] = new String[]{"Proprietario dell'indice", null, null}; break;
                case baseOffset + 27: contents[idx] = new String[]{"Nome indice", null, null}; break;
                case baseOffset + 28: contents[idx] = new String[]{"Percentuale spazio libero", null, null}; break;
                case baseOffset + 29: contents[idx] = new String[]{"Sposta su", null, null}; break;
                case baseOffset + 30: contents[idx] = new String[]{"Sposta gi\u00f9", null, null}; break;
                case baseOffset + 31: contents[idx] = new String[]{"Crea...", null, null}; break;
                case baseOffset + 32: contents[idx] = new String[]{"Riorganizza indice", null, null}; break;
                case baseOffset + 33: contents[idx] = new String[]{"Package", null, null}; break;
                case baseOffset + 34: contents[idx] = new String[]{"Autore package", null, null}; break;
                case baseOffset + 35: contents[idx] = new String[]{"Data/ora di creazione package", null, null}; break;
                case baseOffset + 36: contents[idx] = new String[]{"Valido", null, null}; break;
                // The text is kept exactly as written, including the parenthesized part, since
                // callers receive element 0 unchanged.
                case baseOffset + 37: contents[idx] = new String[]{"ESADECIMALE (congruenza token)", null, null}; break;
                case baseOffset + 38: contents[idx] = new String[]{"Aggiorna statistiche DBSpace", null, null}; break;
                case baseOffset + 39: contents[idx] = new String[]{"Aggiorna statistiche tabella", null, null}; break;
                // Trailing periods are part of the stored text, so indices 40, 41 and 42 end with
                // four, five and three dots respectively, and a caller that displays them shows
                // those dots.
                case baseOffset + 40: contents[idx] = new String[]{"Si \u00e8 verificato un errore SQL....", null, null}; break;
                case baseOffset + 41: contents[idx] = new String[]{"Ultimo comando eseguito con esito positivo.....", null, null}; break;
                case baseOffset + 42: contents[idx] = new String[]{"Si \u00e8 verificato un errore durante l'elaborazione...", null, null}; break;
                case baseOffset + 43: contents[idx] = new String[]{"Aggiorna statistiche per tutte le colonne", null, null}; break;
                case baseOffset + 44: contents[idx] = new String[]{"Aggiorna statistiche per la prima colonna di ciascun indice", null, null}; break;
                case baseOffset + 45: contents[idx] = new String[]{"Schema", null, null}; break;
                case baseOffset + 46: contents[idx] = new String[]{"Schemi", null, null}; break;
                case baseOffset + 47: contents[idx] = new String[]{"Procedure memorizzate", null, null}; break;
                case baseOffset + 48: contents[idx] = new String[]{"ID autorizzazione", null, null}; break;
                case baseOffset + 49: contents[idx] = new String[]{"Modulo di caricamento", null, null}; break;
                case baseOffset + 50: contents[idx] = new String[]{"Numero di parametri", null, null}; break;
                case baseOffset + 51: contents[idx] = new String[]{"Linguaggio", null, null}; break;
                case baseOffset + 52: contents[idx] = new String[]{"Stile parametro", null, null}; break;
                case baseOffset + 53: contents[idx] = new String[]{"Mantieni residente", null, null}; break;
                case baseOffset + 54: contents[idx] = new String[]{"Tipo di programma", null, null}; break;
                case baseOffset + 55: contents[idx] = new String[]{"Commit al ritorno", null, null}; break;
                case baseOffset + 56: contents[idx] = new String[]{"Serie di risultati", null, null}; break;
                case baseOffset + 57: contents[idx] = new String[]{"Gruppo di server delle procedure memorizzate", null, null}; break;
                case baseOffset + 58: contents[idx] = new String[]{"Gruppo di procedure memorizzate predefinito", null, null}; break;
                case baseOffset + 59: contents[idx] = new String[]{"Opzioni di runtime", null, null}; break;
                case baseOffset + 60: contents[idx] = new String[]{"Sinonimi", null, null}; break;
                case baseOffset + 61: contents[idx] = new String[]{"Proprietario sinonimo", null, null}; break;
                case baseOffset + 62: contents[idx] = new String[]{"Sinonimo", null, null}; break;
                case baseOffset + 63: contents[idx] = new String[]{"Tabelle", null, null}; break;
                case baseOffset + 64: contents[idx] = new String[]{"Nome DBSpace", null, null}; break;
                case baseOffset + 65: contents[idx] = new String[]{"Commento", null, null}; break;
                case baseOffset + 66: contents[idx] = new String[]{"Utenti DB", null, null}; break;
                case baseOffset + 67: contents[idx] = new String[]{"Viste", null, null}; break;
                case baseOffset + 68: contents[idx] = new String[]{"Origini di replica", null, null}; break;
                case baseOffset + 69: contents[idx] = new String[]{"Richieste di replica", null, null}; break;
                case baseOffset + 70: contents[idx] = new String[]{"Chiudi", null, null}; break;
                case baseOffset + 71: contents[idx] = new String[]{"OK", null, null}; break;
                case baseOffset + 72: contents[idx] = new String[]{"Annulla", null, null}; break;
                case baseOffset + 73: contents[idx] = new String[]{"Mostra SQL", null, null}; break;
                // Index 74 holds a single question mark as its label, stored like any other entry.
                case baseOffset + 74: contents[idx] = new String[]{"?", null, null}; break;
                case baseOffset + 75: contents[idx] = new String[]{"Nome", null, null}; break;
                case baseOffset + 76: contents[idx] = new String[]{"Autore", null, null}; break;
                case baseOffset + 77: contents[idx] = new String[]{"Aggiornamento", null, null}; break;
                case baseOffset + 78: contents[idx] = new String[]{"Proprietario tabella", null, null}; break;
                case baseOffset + 79: contents[idx] = new String[]{"Nome tabella", null, null}; break;
                case baseOffset + 80: contents[idx] = new String[]{"Esegui rebind", null, null}; break;
                case baseOffset + 81: contents[idx] = new String[]{"Cancella", null, null}; break;
                case baseOffset + 82: contents[idx] = new String[]{"Personalizza", null, null}; break;
                case baseOffset + 83: contents[idx] = new String[]{"Rapida", null, null}; break;
                case baseOffset + 84: contents[idx] = new String[]{"ID utente", null, null}; break;
                case baseOffset + 85: contents[idx] = new String[]{"Password", null, null}; break;
                // Indices 86 through 95 each get their own new array holding the identical text,
                // so these ten slots hold separate arrays that are equal in content but are not
                // the same object.
                case baseOffset + 86: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 87: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 88: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 89: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 90: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 91: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 92: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 93: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 94: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                case baseOffset + 95: contents[idx] = new String[]{"NON UTILIZZATO", null, null}; break;
                // An index that passes the array bounds but falls outside 0 to 95 matches no case,
                // so the slot stays null; every later call with that index goes through the null
                // check and the switch again, and returns null each time.
                default: break;
            }
        }

        // Returns the array held in the slot, not a copy, so a caller that changes an element
        // changes what every later call for that index receives. For an index from 0 to 95 this is
        // never null once the switch has run.
        return contents[idx];
    }


}
