/*
 * Supplies the Italian display texts for one string pool, looked up by integer index. Each entry
 * is built the first time it is asked for and then kept in the inherited contents array, so later
 * calls for the same index return the stored array without running the switch again. Every entry
 * is a three-slot String array: the visible text, then either null or a single capital letter,
 * then either null or a key-constant name. Lookup is purely positional: the case number is the
 * only thing that ties a text to its use. Moving, inserting or deleting an entry therefore changes
 * what every later index returns.
 */
package calbefen;

/**
 * Subclass that fills the parent's per-index table with Italian texts. It declares two private
 * constants and no other state. All filling happens inside getContents, which reads and writes the
 * contents field it inherits, so what the table holds at any moment depends on which indices have
 * been requested so far.
 */
public class IaStringPool_it extends IaStringPool 
{
	private final static String copyright =
	   "Licensed Materials -- Property of Acme\n"
	 + "(c) Copyright Acme, 1999, 2001, 2002.\n"
	 + "All Rights Reserved.\n"
	 + "US Government Users Restricted Rights -\n"
	 + "Use, duplication or disclosure restricted by\n"
	 + "GSA ADP Schedule Contract with Acme.";

	/**
	 * Added to the caller's index to choose the case. With 0 the caller's index and the case label
	 * are the same: getContents(48) runs case 48 and stores the result in contents[48]. The cache
	 * lookup and the store both use the raw index, not the sum, so a nonzero offset would shift
	 * which text lands in each slot while leaving the slot positions unchanged.
	 */
	private final static int baseOffset = 0;
    
    /**
     * Override IaStringPool
     */
    public Object[] getContents(int index)
    {
        // A non-null slot means the entry was built by an earlier call, so the same array instance
        // comes back each time. The check indexes contents before the switch is reached, so index
        // has to be a valid position in that array. A negative index throws
        // ArrayIndexOutOfBoundsException right here, and so does an index past the array's end.
        if (contents[index] != null)
            return contents[index];
            
        // Each case stores a newly created array in the slot and breaks out, so exactly one case
        // runs per call. There is no default branch. With the zero offset, an index that is a
        // valid slot but has no case, such as 303, leaves the slot null. The method then returns
        // null, and because the cached value is still null, the next call for that index runs the
        // switch again.
        switch (index + baseOffset)
        {
        // Entries 0 to 14 are the first group of texts. Some of them fill the second slot with one
        // capital letter that occurs in their own text: entry 1, "Centro informazioni", carries
        // "I", and entry 4, "Aggiorna documentazione locale", carries "A". Entries that leave the
        // second slot null, such as 0, 3 and 5, have no letter. Code that reads the second slot
        // has to be ready for null.
        case 0:
            contents[index] = new String [] {
                "Centro informazioni DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 1:
            contents[index] = new String [] {
                "Centro informazioni", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        // Entry 2 is one of only three entries that fill the third slot. The other two are 13 and
        // 14. Each time the third slot is "VK_" followed by the same letter as the second slot: Z
        // with VK_Z, R with VK_R, U with VK_U. These match the constant names in
        // java.awt.event.KeyEvent. Changing one of these letters without also changing its VK_
        // name puts the two slots out of step. Here Z comes from the z in "informazioni".
        case 2:
            contents[index] = new String [] {
                "Ricerca informazioni DB2 in linea...", "Z", "VK_Z"}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 3:
            contents[index] = new String [] {
                "Chiudi strumenti DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entry 4 carries the letter A. Its words appear again at 215 and 270, but both of those
        // have a null second slot. They are separate slots, so rewording one leaves the other two
        // as they are.
        case 4:
            contents[index] = new String [] {
                "Aggiorna documentazione locale", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 5:
            contents[index] = new String [] {
                "Esci", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 6:
            contents[index] = new String [] {
                "Selezionato", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 7:
            contents[index] = new String [] {
                "Visualizza", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 8:
            contents[index] = new String [] {
                "Comprimi", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 9:
            contents[index] = new String [] {
                "Espandi", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        // "Comprimi tutto" takes O instead of C because entry 8, "Comprimi", already holds C.
        // Likewise "Espandi tutto" at 11 takes P because entry 9, "Espandi", holds E. Across
        // entries 1 to 17, the fifteen letters I, Z, A, S, V, C, E, O, P, M, R, U, T, G and L are
        // all different. A new or changed letter has to be checked against this set to keep them
        // distinct.
        case 10:
            contents[index] = new String [] {
                "Comprimi tutto", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 11:
            contents[index] = new String [] {
                "Espandi tutto", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 12:
            contents[index] = new String [] {
                "Modifica", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        // Entries 13 and 14 are the other two entries that carry a VK_ name. "Trova..." takes R
        // because T is already taken by entry 15, "Vista". "Trova successivo" takes U because R is
        // taken by entry 13. The trailing three dots in entries 2 and 13 are part of the stored
        // text.
        case 13:
            contents[index] = new String [] {
                "Trova...", "R", "VK_R"}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 14:
            contents[index] = new String [] {
                "Trova successivo", "U", "VK_U"}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        // Entries 15 to 17 hold three view names, with the letters T, G and L. Entries 45 to 47
        // repeat the same three words in the same order, but with no letter. The two ranges are
        // independent slots, so a wording change made in one range is not picked up by the other.
        case 15:
            contents[index] = new String [] {
                "Vista", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 16:
            contents[index] = new String [] {
                "Per categoria", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        case 17:
            contents[index] = new String [] {
                "Per titolo", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ $NON-NLS$
            break;
        // Entries 18 to 28 are names with no letter and no key name. Entries 34 to 43 repeat the
        // texts of 19 to 28 word for word and index for index: 19 matches 34, 22 matches 37, and
        // 28 matches 43. An edit to one copy does not reach the other.
        case 18:
            contents[index] = new String [] {
                "Strumenti", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 19:
            contents[index] = new String [] {
                "Centro di controllo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 20:
            contents[index] = new String [] {
                "Centro di gestione satelliti", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 21:
            contents[index] = new String [] {
                "Centro Data Warehouse", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 22:
            contents[index] = new String [] {
                "Centro comandi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 23:
            contents[index] = new String [] {
                "Centro script", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 24:
            contents[index] = new String [] {
                "Centro avvisi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 25:
            contents[index] = new String [] {
                "Giornale", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 26:
            contents[index] = new String [] {
                "Centro licenze", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 27:
            contents[index] = new String [] {
                "SPB (Stored Procedure Builder)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 28:
            contents[index] = new String [] {
                "Impostazioni strumenti", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // A single question mark. The same text appears again as separate slots at 44 and 224, so
        // each of the three has to be edited on its own.
        case 29:
            contents[index] = new String [] {
                "?", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 30 to 33 are four plain texts with null letter and key slots. They sit between
        // the question mark at 29 and the start of the repeated tool names at 34, so inserting an
        // entry here would shift both the repeat and everything after it.
        case 30:
            contents[index] = new String [] {
                "Indice della guida", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 31:
            contents[index] = new String [] {
                "Guida generica", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 32:
            contents[index] = new String [] {
                "Uso della guida", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 33:
            contents[index] = new String [] {
                "Informazioni sul prodotto", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Start of the second copy of the tool names. It runs from 34 to 43 and is followed by the
        // question mark at 44, which matches entry 29. The offset between the copies is 15: entry
        // n in 19 to 29 is repeated at n + 15.
        case 34:
            contents[index] = new String [] {
                "Centro di controllo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 35:
            contents[index] = new String [] {
                "Centro di gestione satelliti", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 36:
            contents[index] = new String [] {
                "Centro Data Warehouse", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 37:
            contents[index] = new String [] {
                "Centro comandi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 38:
            contents[index] = new String [] {
                "Centro script", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 39:
            contents[index] = new String [] {
                "Centro avvisi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 40:
            contents[index] = new String [] {
                "Giornale", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 41:
            contents[index] = new String [] {
                "Centro licenze", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 42:
            contents[index] = new String [] {
                "SPB (Stored Procedure Builder)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 43:
            contents[index] = new String [] {
                "Impostazioni strumenti", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 44:
            contents[index] = new String [] {
                "?", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 45:
            contents[index] = new String [] {
                "Vista", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 46:
            contents[index] = new String [] {
                "Per categoria", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 47:
            contents[index] = new String [] {
                "Per titolo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // The text carries HTML anchor markup. The href value, ia_search_link, is a token rather
        // than Italian words, so only the visible words may be translated. Changing the tag or
        // that value changes what the link points to. The array's closing null is split onto the
        // next line, but it is still a three-slot array like every other entry.
        case 48:
            contents[index] = new String [] {
                "Per ricercare la documentazione DB2 in linea <A HREF=ia_search_link>fare clic qui</A>.", null, //$NON-NLS-1$ $NON-NLS$
                null}; //$NON-NLS-1$
            break;
        case 49:
            contents[index] = new String [] {
                "Attivit\u00E0", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 50:
            contents[index] = new String [] {
                "Concetti", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 51:
            contents[index] = new String [] {
                "Riferimento", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 52:
            contents[index] = new String [] {
                "Risoluzione dei problemi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 53:
            contents[index] = new String [] {
                "Esempi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 54:
            contents[index] = new String [] {
                "Supporti didattici", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 55 to 68 come in pairs, one pair per page name in the order 49 to 54, then a
        // seventh pair for web sites. 55 and 56 go with 49, 57 and 58 with 50, 59 and 60 with 51,
        // 61 and 62 with 52, 63 and 64 with 53, 65 and 66 with 54, and 67 and 68 with the web.
        // Adding a page name means adding a pair at the matching place.
        case 55:
            contents[index] = new String [] {
                "Per ricercare le istruzioni di una particolare attivit\u00E0, espandere la categoria e fare doppio clic sull'attivit\u00E0.", null, //$NON-NLS-1$ $NON-NLS$
                null}; //$NON-NLS-1$
            break;
        // The two spaces after the first full stop are part of the stored text and appear exactly
        // as written. The same double spacing is used in 227, 228, 230, 246 and 248. Only the
        // first slot is filled, as in every entry from 15 on.
        case 56:
            contents[index] = new String [] {
                "Questa pagina elenca le attivit\u00E0 di gestione pi\u00F9 comuni.  Per ricercare altre attivit\u00E0, consultare la documentazione DB2 in linea.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 57:
            contents[index] = new String [] {
                "Per visualizzare un concetto, espandere la categoria e fare doppio clic sul concetto.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$            
            break;
        // The second line of this pair is an empty string, as are the second lines at 64 and 66.
        // These slots still receive a non-null array, so after the first call the cache check at
        // the top returns them straight away, like any other entry.
        case 58:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 59:
            contents[index] = new String [] {
                "Per leggere ulteriori informazioni relative a una voce, espandere la categoria e fare doppio clic sulla voce.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$            
            break;
        case 60:
            contents[index] = new String [] {
                "Utilizzare questa pagina per reperire rapidamente informazioni da tutti i manuali di riferimento DB2.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$            
            break;
        case 61:
            contents[index] = new String [] {
                "Per richiamare ulteriori informazioni su un problema o su un messaggio, espandere la categoria e fare doppio clic sulla voce.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$            
            break;
        case 62:
            contents[index] = new String [] {
                "La maggior parte delle voci provengono dai manuali Troubleshooting Guide e Messages Reference.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$            
            break;
        case 63:
            contents[index] = new String [] {
                "Per visualizzare le informazioni relative ai programmi di esempio, fare doppio clic sul titolo.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 64:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 65:
            contents[index] = new String [] {
                "Per leggere un supporto didattico, fare doppio clic sul titolo.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 66:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 67:
            contents[index] = new String [] {
                "Per consultare le informazioni DB2 sul World Wide Web, espandere la categoria e fare doppio clic sull'indirizzo Web.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 68:
            contents[index] = new String [] {
                "Il collegamento alla rete deve consentire l'accesso a siti esterni sul World Wide Web.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        // Heading of the first category table. Its layout is a heading, the names, one empty
        // entry, then descriptions in the same order as the names. The names run from 70 to 85 and
        // the descriptions from 87 to 102, so the name at n is described at n + 17. For example,
        // 72, Migrazione, pairs with 89, about migrating from an earlier version, and 85 pairs
        // with 102, both about XML data.
        case 69:
            contents[index] = new String [] {
                "Categorie di attivit\u00E0", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 70:
            contents[index] = new String [] {
                "Installazione di DB2 e dei componenti correlati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 71:
            contents[index] = new String [] {
                "Configurazione di DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 72:
            contents[index] = new String [] {
                "Migrazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 73:
            contents[index] = new String [] {
                "Impostazione della connettivit\u00E0 dell'host", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 74:
            contents[index] = new String [] {
                "Gestione sistemi di database", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 75:
            contents[index] = new String [] {
                "Gestione interrogazioni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 76:
            contents[index] = new String [] {
                "Replica dati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 77:
            contents[index] = new String [] {
                "Definizione dei sistemi di database federati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 78:
            contents[index] = new String [] {
                "Sviluppo applicazioni DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 79:
            contents[index] = new String [] {
                "Gestione Data Warehouse", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 80:
            contents[index] = new String [] {
                "Gestione dei cataloghi delle informazioni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 81:
            contents[index] = new String [] {
                "Gestione dei file system con DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 82:
            contents[index] = new String [] {
                "Definizione dei sistemi di database Life Sciences", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 83:
            contents[index] = new String [] {
                "Gestione dati spaziali con DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 84:
            contents[index] = new String [] {
                "Gestione DB2 per OS/390 e z/OS", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 85:
            contents[index] = new String [] {
                "Gestione dati XML con DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Separator between the sixteen names and their sixteen descriptions. Inserting a name
        // without adding its description at the matching place would break the n + 17 pairing for
        // every entry after it.
        case 86:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // First description of the first table; it pairs with name 70. Several descriptions in
        // this run spread their first slot onto its own line and put both nulls on the next line,
        // but each is still the usual three-slot array.
        case 87:
            contents[index] = new String [] {
                "Informazioni su come eseguire l'installazione di DB2 e delle funzioni dei componenti correlati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 88:
            contents[index] = new String [] {
                "Informazioni su come eseguire la configurazione di DB2 e delle funzioni dei componenti correlati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 89:
            contents[index] = new String [] {
                "Informazioni su come eseguire la migrazione da una versione precedente", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 90:
            contents[index] = new String [] {
                "Informazioni su come collegare in rete i sistemi host e DB2", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 91:
            contents[index] = new String [] {
                "Informazioni su come progettare, creare e gestire i sistemi database", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 92:
            contents[index] = new String [] {
                "Informazioni su come gestire le interrogazioni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 93:
            contents[index] = new String [] {
                "Informazioni su come eseguire la replica dei dati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 94:
            contents[index] = new String [] {
                "Informazioni su come creare e gestire sistemi di database federati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 95:
            contents[index] = new String [] {
                "Informazioni su come scrivere, creare ed eseguire programmi di database", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 96:
            contents[index] = new String [] {
                "Informazioni su come progettare, creare e gestire Data Warehouse", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 97:
            contents[index] = new String [] {
                "Informazioni su come creare e gestire metadati nei cataloghi delle informazioni", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 98:
            contents[index] = new String [] {
                "Informazioni su come gestire i file system con Data Links Manager", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 99:
            contents[index] = new String [] {
                "Informazioni su come utilizzare DB2 con i sistemi Life Sciences", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 100:
            contents[index] = new String [] {
                "Informazioni su come utilizzare DB2 con dati spaziali", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 101:
            contents[index] = new String [] {
                "Informazioni su come gestire oggetti DB2 per OS/390 e z/OS dal Centro di controllo", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 102:
            contents[index] = new String [] {
                "Informazioni su come utilizzare DB2 con dati XML", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Heading of the second table, which uses the same layout. The names run from 104 to 120,
        // the empty separator is 121, and the descriptions run from 122 to 138, so the offset is
        // 18. For example, 104, Novità, pairs with 122, about new functions in this version, and
        // 120 pairs with 138, both about the same object type in the control centre.
        case 103:
            contents[index] = new String [] {
                "Categorie dei concetti", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 104:
            contents[index] = new String [] {
                "Novit\u00E0", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 105:
            contents[index] = new String [] {
                "Installazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 106:
            contents[index] = new String [] {
                "Configurazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 107:
            contents[index] = new String [] {
                "Migrazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 108:
            contents[index] = new String [] {
                "Connettivit\u00E0 host", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 109:
            // The name "Gestione" at 109 recurs at 143, and several other names in this table
            // recur in the third table: 105 to 107 at 140 to 142, and 111 to 120 at 150 to 159.
            // Each is a separate slot.
            contents[index] = new String [] {
                "Gestione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 110:
            contents[index] = new String [] {
                "Gestione interrogazioni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 111:
            contents[index] = new String [] {
                "Replica", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 112:
            contents[index] = new String [] {
                "Sistemi di database federati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 113:
            contents[index] = new String [] {
                "Sviluppo applicativo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 114:
            contents[index] = new String [] {
                "Data Warehouse", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 115:
            contents[index] = new String [] {
                "IC (Information catalog)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 116:
            contents[index] = new String [] {
                "Data Links Manager", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 117:
            contents[index] = new String [] {
                "Sistemi di database Life Sciences", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 118:
            contents[index] = new String [] {
                "Dati spaziali e database DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 119:
            contents[index] = new String [] {
                "Dati XML e database DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 120:
            contents[index] = new String [] {
                "Oggetti DB2 per OS/390 e z/OS", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Separator for the second table, at the same relative place as 86 in the first. It keeps
        // the seventeen names 104 to 120 aligned with the seventeen descriptions 122 to 138.
        case 121:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 122:
            contents[index] = new String [] {
                "Informazioni sulle nuove funzioni di questa versione", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 123:
            contents[index] = new String [] {
                "Concetti relativi all'installazione di DB2 e delle funzioni dei componenti correlati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 124:
            contents[index] = new String [] {
                "Concetti relativi alla configurazione di DB2 e dei componenti correlati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 125:
            contents[index] = new String [] {
                "Concetti relativi alla migrazione da una versione precedente", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 126:
            contents[index] = new String [] {
                "Concetti relativi alla connessione in rete dei sistemi host", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 127:
            contents[index] = new String [] {
                "Concetti relativi alla gestione dei sistemi di database", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 128:
            contents[index] = new String [] {
                "Concetti relativi alle interrogazioni di database", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 129:
            contents[index] = new String [] {
                "Concetti relativi alla replica di dati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 130:
            contents[index] = new String [] {
                "Concetti relativi ai sistemi di database federati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 131:
            contents[index] = new String [] {
                "Concetti relativi alla scrittura dei programmi di database", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 132:
            contents[index] = new String [] {
                "Concetti relativi alla gestione di Data Warehouse", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 133:
            contents[index] = new String [] {
                "Concetti relativi alla gestione di metadati", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 134:
            contents[index] = new String [] {
                "Concetti relativi all'utilizzo di file system con Data Links Manager", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 135:
            contents[index] = new String [] {
                "Concetti relativi ai sistemi di database Life Sciences", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 136:
            contents[index] = new String [] {
                "Concetti relativi all'utilizzo di dati spaziali con database DB2", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 137:
            contents[index] = new String [] {
                "Concetti relativi all'utilizzo di dati XML con database DB2", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 138:
            contents[index] = new String [] {
                "Concetti relativi agli oggetti DB2 per OS/390 e z/OS nel Centro di controllo", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Heading of the third table. The names run from 140 to 160, the empty separator is 161,
        // and the descriptions run from 162 to 182, so the offset is 22. For example, 144, Parole
        // chiave SQL, pairs with 166, Funzioni e istruzioni SQL, and 160 pairs with 182, both
        // about web sites.
        case 139:
            contents[index] = new String [] {
                "Categorie di riferimento", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 140:
            contents[index] = new String [] {
                "Installazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 141:
            contents[index] = new String [] {
                "Configurazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 142:
            contents[index] = new String [] {
                "Migrazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 143:
            contents[index] = new String [] {
                "Gestione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 144:
            contents[index] = new String [] {
                "Parole chiave SQL", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 145:
            contents[index] = new String [] {
                "Registri speciali", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 146:
            contents[index] = new String [] {
                "Viste catalogo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 147:
            contents[index] = new String [] {
                "Comandi di sistema", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 148:
            contents[index] = new String [] {
                "Comandi CLP (Command Line Processor)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 149:
            contents[index] = new String [] {
                "Strutture dati", null, null}; //$NON-NLS-1$  $NON-NLS$
            break;
        case 150:
            contents[index] = new String [] {
                "Replica", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 151:
            contents[index] = new String [] {
                "Sistemi di database federati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 152:
            contents[index] = new String [] {
                "Sviluppo applicativo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 153:
            contents[index] = new String [] {
                "Data Warehouse", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 154:
            contents[index] = new String [] {
                "IC (Information catalog)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 155:
            contents[index] = new String [] {
                "Data Links Manager", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 156:
            contents[index] = new String [] {
                "Sistemi di database Life Sciences", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 157:
            contents[index] = new String [] {
                "Dati spaziali e database DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 158:
            contents[index] = new String [] {
                "Dati XML e database DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 159:
            contents[index] = new String [] {
                "Oggetti DB2 per OS/390 e z/OS", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // The same text is stored again at 197, and the description at 182 has the same words as
        // entry 199. Each is a separate slot.
        case 160:
            contents[index] = new String [] {
                "Siti web DB2 sul World Wide Web", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 161:
            // Separator for the third table. It sits between the last name at 160 and the first
            // description at 162.
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 162:
            contents[index] = new String [] {
                "Informazioni di riferimento per l'installazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 163:
            contents[index] = new String [] {
                "Informazioni di riferimento per la configurazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 164:
            contents[index] = new String [] {
                "Informazioni di riferimento per la migrazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 165:
            contents[index] = new String [] {
                "Informazioni di riferimento per la gestione di database", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 166:
            contents[index] = new String [] {
                "Funzioni e istruzioni SQL", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 167:
            contents[index] = new String [] {
                "Informazioni di riferimento per i registri speciali", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 168:
            contents[index] = new String [] {
                "Informazioni dettagliate per le viste di catalogo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 169:
            contents[index] = new String [] {
                "Comandi che possono essere emessi da una richiesta di sistema", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 170:
            contents[index] = new String [] {
                "Informazioni di riferimento per CLP (Command Line Processor)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 171:
            contents[index] = new String [] {
                "Strutture dati utilizzate dalle API DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 172:
            contents[index] = new String [] {
                "Informazioni di riferimento per la replica di dati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 173:
            contents[index] = new String [] {
                "Informazioni di riferimento per i sistemi di database federati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 174:
            contents[index] = new String [] {
                "Informazioni di riferimento per la scrittura di programmi di database", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 175:
            contents[index] = new String [] {
                "Informazioni di riferimento per Data Warehouse", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 176:
            contents[index] = new String [] {
                "Informazioni di riferimento per il Centro IC (Information Catalog)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 177:
            contents[index] = new String [] {
                "Informazioni di riferimento per Data Links Manager", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 178:
            contents[index] = new String [] {
                "Informazioni di riferimento per i sistemi di database Life Sciences", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 179:
            contents[index] = new String [] {
                "Informazioni di riferimento, incluso funzioni e procedure, per dati spaziali e DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 180:
            contents[index] = new String [] {
                "Informazioni di riferimento, incluso funzioni e procedure, per dati XML e DB2", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 181:
            contents[index] = new String [] {
                "Informazioni su DB2 per OS/390 e z/OS", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 182:
            contents[index] = new String [] {
                "Siti Web DB2 esterni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Fourth table, smaller but with the same layout. The names run from 184 to 187, the empty
        // separator is 188, and the descriptions run from 189 to 192, so the offset is 5. For
        // example, 186, Errori comunicazioni, pairs with 191, about problems with communication
        // protocols.
        case 183:
            contents[index] = new String [] {
                "Categorie di risoluzione dei problemi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 184:
            contents[index] = new String [] {
                "Tutti i messaggi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 185:
            contents[index] = new String [] {
                "Attivit\u00E0 e suggerimenti per la risoluzione dei problemi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 186:
            contents[index] = new String [] {
                "Errori comunicazioni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 187:
            contents[index] = new String [] {
                "Record violazione protocollo SPM", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 188:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 189:
            contents[index] = new String [] {
                "Include le spiegazioni dei messaggi e le azioni di recupero", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 190:
            contents[index] = new String [] {
                "Guida utile per evitare e risolvere i problemi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 191:
            contents[index] = new String [] {
                "Risoluzione dei problemi relativi ai protocolli di comunicazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 192:
            contents[index] = new String [] {
                "Messaggi registrati nella registrazione del primo errore", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 193 to 196 alternate a page name with an empty string. 193 repeats the words of
        // 53 and 195 repeats the words of 54, each as its own slot.
        case 193:
            contents[index] = new String [] {
                "Esempi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 194:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 195:
            contents[index] = new String [] {
                "Supporti didattici", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 196:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 197 to 200 are two names followed by their two descriptions, with no empty
        // separator between them. That makes the offset 2: 197 pairs with 199 and 198 pairs with
        // 200.
        case 197:
            contents[index] = new String [] {
                "Siti web DB2 sul World Wide Web", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 198:
            contents[index] = new String [] {
                "Siti web DB2 sull'intranet della societ\u00E0", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 199:
            contents[index] = new String [] {
                "Siti Web DB2 esterni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 200:
            contents[index] = new String [] {
                "Informazioni DB2 sull'intranet della societ\u00E0", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 201, 202, 203, 206, 207, 208 and 212 end with a colon but contain no {0}
        // placeholder. Any detail shown after them has to be joined on by whoever uses the text,
        // not filled in through a placeholder.
        case 201:
            contents[index] = new String [] {
                "Avvio del browser web per questo indirizzo web:", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 202:
            contents[index] = new String [] {
                "Errore di I/O nella lettura del file:", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 203:
            contents[index] = new String [] {
                "Lettura della voce:", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 204:
            contents[index] = new String [] {
                "Oggetto nullo non previsto", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 205:
            contents[index] = new String [] {
                "Oggetto di lunghezza zero non previsto", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 206:
            contents[index] = new String [] {
                "Nessuna virgola nella riga:", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 207:
            contents[index] = new String [] {
                "Errore di I/O nella lettura della riga:", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 208:
            contents[index] = new String [] {
                "Impossibile analizzare la riga:", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // The word at 210 appears again at 220 without the final full stop. They are separate
        // slots, so the two texts stay different unless both are edited.
        case 209:
            contents[index] = new String [] {
                "Ordinamento in corso...", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 210:
            contents[index] = new String [] {
                "Eseguito.", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 211:
            contents[index] = new String [] {
                "La pagina iniziale del notebook non \u00E8 stata trovata.", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 212:
            contents[index] = new String [] {
                "I manuali DB2 sono ubicati nella subdirectory sotto:", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Button texts. Annulla is stored at both 214 and 217, as separate slots.
        case 213:
            contents[index] = new String [] {
                "OK", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 214:
            contents[index] = new String [] {
                "Annulla", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // From here to 282 the texts deal with updating the local documentation: buttons, proxy
        // settings, error messages and progress states. Entries 215 and 270 repeat the words of
        // entry 4, but without its letter A.
        case 215:
            contents[index] = new String [] {
                "Aggiorna documentazione locale", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 216:
            contents[index] = new String [] {
                "Scarica e installa", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 217:
            contents[index] = new String [] {
                "Annulla", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 218:
            contents[index] = new String [] {
                "Ritorna al Centro informazioni", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 219:
            contents[index] = new String [] {
                "Visualizza aggiornamenti documentazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 220:
            contents[index] = new String [] {
                "Eseguito", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // The same words are stored again at 267. 222 and 223 name the two proxy kinds, HTTP and
        // FTP, that reappear in the labels from 258 on.
        case 221:
            contents[index] = new String [] {
                "Configura proxy", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 222:
            contents[index] = new String [] {
                "Usa proxy HTTP", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 223:
            contents[index] = new String [] {
                "Usa proxy FTP", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 224:
            contents[index] = new String [] {
                "?", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 225:
            contents[index] = new String [] {
                "Scarica", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 226:
            contents[index] = new String [] {
                "Visualizza aggiornamenti applicati", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Two variants of the same permission message. 227 asks for a user ID with administrator
        // authority, and 228 asks to log in as root. Both use single apostrophes and contain no
        // placeholder.
        case 227:
            contents[index] = new String [] {
                "Non si dispone dell'autorizzazione di sistema richiesta per l'aggiornamento della documentazione locale.  \u00C8 necessario collegarsi con un ID utente con autorizzazione di responsabile.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 228:
            contents[index] = new String [] {
                "Non si dispone dell'autorizzazione di sistema richiesta per l'aggiornamento della documentazione locale.  \u0084 necessario collegarsi come root.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 229:
            contents[index] = new String [] {
                "Spazio insufficiente per scaricare ed espandere gli aggiornamenti della documentazione.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ 
            break;
        // The text contains three \n breaks, so it spans four lines in any component that honours
        // them. The spaces before some of the breaks are part of the stored text.
        case 230:
            contents[index] = new String [] {
                "Impossibile collegarsi a Acme attraverso Internet. \nAccertarsi che la macchina sia collegata a Internet e che le impostazioni proxy siano corrette (se richieste) ed eseguire nuovamente l'operazione.\nSe si dispone di un collegamento a Internet, \u00E8 possibile che il server Acme non sia correntemente disponibile.  Eseguire l'aggiornamento della documentazione successivamente. \nNon \u00E8 stata apportata alcuna modifica alla documentazione locale.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 231:
            contents[index] = new String [] {
                "Impossibile scaricare uno o pi\u00F9 FixPak. Controllare lo spazio su disco locale e la connessione Internet ed eseguire nuovamente l'operazione.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ 
            break;
        case 232:
            contents[index] = new String [] {
                "Impossibile applicare la fixpack poich\u00E9 non \u00E8 possibile richiamarla dal server.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$ 
            break;
        case 233:
            contents[index] = new String [] {
                "Impossibile applicare uno o pi\u00F9 FixPak.", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 234:
            contents[index] = new String [] {
                "Errore", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 235:
            contents[index] = new String [] {
                "Impossibile convalidare lo stato del server", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 236:
            contents[index] = new String [] {
                "Impossibile richiamare un URL valido", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 237:
            contents[index] = new String [] {
                "Si \u00E8 verificato un errore sconosciuto durante l'esecuzione del programma di aggiornamento", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // 238 and 239 each hold a {0} placeholder for the installation directory. Neither contains
        // an apostrophe, so their pattern text is read literally around the placeholder.
        case 238:
            contents[index] = new String [] {
                "Impossibile scrivere nella directory di installazione {0}", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 239:
            contents[index] = new String [] {
                "Impossibile leggere dalla directory di installazione {0}", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 240:
            contents[index] = new String [] {
                "Impossibile eseguire la lettura sequenziale del file dal server", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 241:
            contents[index] = new String [] {
                "Si \u00E8 verificato un errore durante la lettura sequenziale del file dal server", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 242:
            contents[index] = new String [] {
                "Tentativo di installazione aggiornamento non riuscito", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 243:
            contents[index] = new String [] {
                "Tentativo di installazione riuscito, ma si sono verificati errori non gravi", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Unlike 227 and 228, this text doubles its apostrophes, as in dell''autorizzazione. In
        // java.text.MessageFormat patterns, a doubled apostrophe yields one apostrophe, while a
        // single apostrophe starts a quoted section that hides any brace inside it. With the {0}
        // at the end, the doubling keeps the placeholder active. Texts with no braces, such as
        // 227, use single apostrophes.
        case 244:
            contents[index] = new String [] {
                "Non si dispone dell''autorizzazione di sistema richiesta per l''aggiornamento della documentazione locale.  \n\u00C8 necessario collegarsi con un ID utente che dispone delle autorizzazioni in scrittura sulla directory di installazione del CD DB2 HTML Documentation.\n{0}", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 245:
            contents[index] = new String [] {
                "Impossibile trovare l'ubicazione della directory di installazione del CD DB2 HTML Documentation. \nLa documentazione potrebbe non essere installata.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 246:
            contents[index] = new String [] {
                "La documentazione installata sulla macchine locale \u00E8 gi\u00E0 aggiornata.  Non esistono ulteriori aggiornamenti Acme correntemente disponibili.\nNon \u00E8 stata apportata alcuna modifica alla documentazione locale.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        // Holds two placeholders: {0} follows the colon, and {1} comes before the word kilobyte.
        // Substituting 512 for {1} puts "Dimensione = 512 kilobyte" at the end. The text contains
        // no apostrophes, so nothing needs escaping around the braces.
        case 247:
            contents[index] = new String [] {
                "Sono disponibili aggiornamenti della documentazione installata sulla macchina locale. \n\u00C8 disponibile la seguente FixPak della documentazione HTML: {0}  Dimensione = {1} kilobyte", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$

            break;
        // The quoted button names match other entries: 'Visualizza aggiornamenti documentazione'
        // is 219, 'Scarica e installa' is 216, and 'Annulla' is 214 and 217. If those button texts
        // are reworded, this text no longer matches them. The single quotes here sit in a text
        // with no placeholder.
        case 248:
            contents[index] = new String [] {
                "Fare clic sul pulsante 'Visualizza aggiornamenti documentazione' per un elenco delle modifiche disponibili per la documentazione.\nFare clic sul pulsante 'Scarica e installa' in modo da scaricare e installare sulla macchina locale i FixPack di questa documentazione.  Fare clic sul pulsante 'Annulla' se non si desidera applicare la FixPak della documentazione.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 249:
            contents[index] = new String [] {
                "Non \u00E8 stata apportata alcuna modifica alla documentazione locale.\nI FixPak della documentazione non sono stati scaricati o applicati.", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 250:
            contents[index] = new String [] {
                "\u0084 in corso l'aggiornamento della documentazione locale da parte del Centro informazioni.", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 251 to 256 are short state words: waiting, complete, download failed, network
        // error, applying, and apply failed.
        case 251:
            contents[index] = new String [] {
                "(in attesa)", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 252:
            contents[index] = new String [] {
                "Completo", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 253:
            contents[index] = new String [] {
                "Impossibile scaricare", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 254:
            contents[index] = new String [] {
                "Errore di rete", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 255:
            contents[index] = new String [] {
                "Applicazione del FixPak in corso", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 256:
            contents[index] = new String [] {
                "Impossibile applicare il FixPak", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // 257 and 275 both report that the update has finished. 275 also points to the 'Visualizza
        // aggiornamenti applicati' button, whose text is entry 226, so the two need to stay worded
        // alike.
        case 257:
            contents[index] = new String [] {
                "Il Centro informazioni ha completato l'aggiornamento della documentazione locale.\nFare clic sul pulsante 'Chiudi'.", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 258 to 266 come in threes: a general label, then FTP, then HTTP. They cover the
        // current proxy at 258 to 260, the host at 261 to 263 and the port at 264 to 266.
        // Inserting a label breaks that rhythm for every later group.
        case 258:
            contents[index] = new String [] {
                "Proxy corrente", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 259:
            contents[index] = new String [] {
                "Proxy FTP corrente", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 260:
            contents[index] = new String [] {
                "Proxy HTTP corrente", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 261:
            contents[index] = new String [] {
                "Host proxy", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 262:
            contents[index] = new String [] {
                "Host proxy FTP", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 263:
            contents[index] = new String [] {
                "Host proxy HTTP", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 264:
            contents[index] = new String [] {
                "Porta proxy", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 265:
            contents[index] = new String [] {
                "Porta proxy FTP", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 266:
            contents[index] = new String [] {
                "Porta proxy HTTP", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 267:
            contents[index] = new String [] {
                "Configura proxy", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 268:
            contents[index] = new String [] {
                "Login proxy", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 269:
            contents[index] = new String [] {
                "Password di login proxy", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 270:
            contents[index] = new String [] {
                "Aggiorna documentazione locale", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // One placeholder: substituting 40 for {0} gives "Percentuale completata: 40". Entry 272
        // takes two: substituting 120 and 480 gives "120 di 480 Kilobyte".
        case 271:
            contents[index] = new String [] {
                "Percentuale completata: {0}", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 272:
            contents[index] = new String [] {
                "{0} di {1} Kilobyte", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 273:
            contents[index] = new String [] {
                "Questo sistema non richiede un aggiornamento", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 274:
            contents[index] = new String [] {
                "Si \u00E8 certi di voler annullare l'aggiornamento della documentazione?", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 275:
            contents[index] = new String [] {
                "Il Centro informazioni ha completato l'aggiornamento della documentazione locale.\nPer ulteriori informazioni sulle modifiche apportate alla documentazione fare clic sul pulsante 'Visualizza aggiornamenti applicati'. Una volta completata l'operazione, fare clic sul pulsante 'Chiudi'.", //$NON-NLS-1$ $NON-NLS$
                null, null}; //$NON-NLS-1$
            break;
        case 276:
            contents[index] = new String [] {
                "Lingua", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        // Entries 277 to 282 are column or field labels about the fix pack: size, level, download,
        // progress, apply and state. 276 labels the language.
        case 277:
            contents[index] = new String [] {
                "Dimensione del FixPak della documentazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 278:
            contents[index] = new String [] {
                "Livello del FixPak della documentazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 279:
            contents[index] = new String [] {
                "Download del FixPak della documentazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 280:
            contents[index] = new String [] {
                "Stato di avanzamento", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 281:
            contents[index] = new String [] {
                "Applica FixPak della documentazione", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
        case 282:
            contents[index] = new String [] {
                "Stato", null, null}; //$NON-NLS-1$ $NON-NLS$
            break;
            
        // Entries 283 to 292 are empty strings, and 293 to 302 all hold the same fixed text. Each
        // still gets its own array and its own cache slot. 302 is the highest case, so any higher
        // index falls through the switch.
        case 283:
            contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
            break;
        case 284:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 285:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 286:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 287:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 288:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 289:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 290:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 291:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 292:
           contents[index] = new String [] {
                "", null, null}; //$NON-NLS-1$
           break;
        case 293:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 294:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 295:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 296:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 297:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 298:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 299:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 300:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 301:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        case 302:
           contents[index] = new String [] {
                "NON UTILIZZATO", null, null}; //$NON-NLS-1$ $NON-NLS$
           break;
        }

        // Returns whatever the slot holds after the switch: the array just stored, or null if no
        // case matched. The caller gets the same array that stays in contents, not a separate
        // copy.
        return contents[index];
    }
}
