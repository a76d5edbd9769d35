/*
 * Supplies the French label, mnemonic and accelerator for each menu item, keyed by an integer
 * index. MenuStringPool_fr extends MenuStringPool and fills the inherited contents array lazily.
 * getContents builds an entry only when the slot for that index is still null, stores it there,
 * and returns the stored array on every later call. Each entry is a three-element String array:
 * the label text, a one-letter mnemonic or null, and an accelerator key name or null. Indices 0 to
 * 169 produce an entry, and any other index inside the array's bounds leaves its slot empty and
 * yields null.
 */
package navigator;

/**
 * Menu String Pool
 * <p/>
 * This provides the French text for all the menu items.
 */
public class MenuStringPool_fr
        extends MenuStringPool {
    /**
     * Multi-line notice built by concatenating string literals. Because every operand is a
     * literal, the whole value is one compile-time constant string.
     */
    private static final String copyright =
            "Licensed Materials -- Property of Example Software Co.\n" +
                    "(c) Copyright Example Software Co., 1999, 2001, 2002.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights -\n" +
                    "Use, duplication or disclosure restricted by\n" +
                    "GSA ADP Schedule Contract with Example Software Co.";

    /**
     * Subtracted from the requested index before the switch, so case labels are relative to this
     * value while the cache slot stays keyed by the absolute index. At zero the two are the same,
     * so getContents(30) runs case 30 and stores "Recherche..." in contents[30]. With a value of
     * 200, index 230 would run case 30 but be stored at contents[230], and index 30 would compute
     * -170 and reach the default branch.
     */
    private static final int baseOffset = 0;


    /**
     * Returns the menu entry (label, mnemonic, accelerator) for the given
     * index, creating and caching it on first use.
     *
     * @return the menu entry, or null for an unknown index.
     */
    public Object[] getContents(int bundleID) {

        // The null test means each index is built at most once: the first call fills the slot, and
        // later calls skip the switch and return the same array object. This line reads
        // contents[bundleID] before anything else, so an index below zero, or at or past the
        // array's length, throws ArrayIndexOutOfBoundsException here instead of reaching the
        // default branch. An index that matches no case leaves its slot null, so every call for it
        // runs the switch again.
        if (null == contents[bundleID]) {
            // Each case stores one new String array into the slot for the requested index and then
            // breaks. No case falls through, so exactly one entry is built per call that reaches
            // the switch.
            switch (bundleID - baseOffset) {
                // Every case uses this layout. Element 0 is the visible label. Element 1 is the
                // mnemonic, a one-letter string, or null when the item has none. Element 2 is the
                // accelerator, a key name spelled like a java.awt.event.KeyEvent VK_ constant, or
                // null. For example, index 0 gives "Nouveau..." with mnemonic N and no
                // accelerator.
                case 0:     // mfNew
                    contents[bundleID] = new String[]{"Nouveau...", "N", null};
                    break;
                case 1:     // mfImport
                    contents[bundleID] = new String[]{"Importation...", "I", null};
                    break;
                case 2:     // mfEdit
                    contents[bundleID] = new String[]{"Edition...", "E", null};
                    break;
                case 3:     // mfCopy
                    contents[bundleID] = new String[]{"Copie...", "C", null};
                    break;
                case 4:     // mfExecNow
                    contents[bundleID] = new String[]{"Ex\u00e9cution imm\u00e9diate", "N", null};
                    break;
                case 5:     // mfDisplayPend
                    contents[bundleID] = new String[]{"Affichage des travaux en attente", "A", null};
                    break;
                case 6:     // mfDisplayCurr
                    contents[bundleID] = new String[]{"Affichage des travaux en cours", "V", null};
                    break;
                case 7:     // mfDisplayHist
                    contents[bundleID] = new String[]{"Affichage de l'historique des travaux", "H", null};
                    break;
                // Indices 8 to 10 repeat the labels and mnemonics of indices 5 to 7 exactly. Each
                // index still gets its own array, so the two sets are cached and returned
                // independently.
                case 8:     // mfDispPend
                    contents[bundleID] = new String[]{"Affichage des travaux en attente", "A", null};
                    break;
                case 9:     // mfDispCurr
                    contents[bundleID] = new String[]{"Affichage des travaux en cours", "V", null};
                    break;
                case 10:    // mfDispHist
                    contents[bundleID] = new String[]{"Affichage de l'historique des travaux", "H", null};
                    break;
                case 11:    // mfDispRslt
                    contents[bundleID] = new String[]{"Affichage des r\u00e9sultats", "R", null};
                    break;
                case 12:    // mfDispScript
                    contents[bundleID] = new String[]{"Affichage du script", "T", null};
                    break;
                case 13:    // mfDisplaySum
                    contents[bundleID] = new String[]{"Affichage d'un r\u00e9capitulatif des travaux", null, null};
                    break;
                case 14:    // mfSchedule
                    contents[bundleID] = new String[]{"Planification...", "N", null};
                    break;
                case 15:    // mfReschedule
                    contents[bundleID] = new String[]{"Replanification...", "R", null};
                    break;
                case 16:    // mfEnable
                    contents[bundleID] = new String[]{"Activation", "A", null};
                    break;
                case 17:    // mfDisable
                    contents[bundleID] = new String[]{"D\u00e9sactivation", "I", null};
                    break;
                // Index 18 has the same label and mnemonic as index 16, Activation with A. The two
                // still occupy separate slots and hold separate arrays.
                case 18:    // mfEnableJob
                    contents[bundleID] = new String[]{"Activation", "A", null};
                    break;
                case 19:    // mfImportScript
                    contents[bundleID] = new String[]{"Chargement...", "H", null};
                    break;
                case 20:    // mfUtilOpts
                    contents[bundleID] = new String[]{"Configuration des param\u00e8tres...", "g", null};
                    break;
                case 21:    // mfBackup
                    contents[bundleID] = new String[]{"Sauvegarde...", "S", null};
                    break;
                case 22:    // mfRestore
                    contents[bundleID] = new String[]{"Restauration...", "R", null};
                    break;
                case 23:    // mfRestoreWC
                    contents[bundleID] = new String[]{"Restauration avec cr\u00e9ation d'une base de donn\u00e9es...", "N", null};
                    break;
                case 24:    // mfRollForward
                    contents[bundleID] = new String[]{"R\u00e9cup\u00e9ration aval...", "R", null};
                    break;
                // Index 25 and index 94 produce identical entries: Arrêt des utilitaires DB2 with
                // mnemonic U and no accelerator.
                case 25:    // mfStop
                    contents[bundleID] = new String[]{"Arr\u00eat des utilitaires DB2", "U", null};
                    break;
                case 26:    //mfRestoreLOGs
                    contents[bundleID] = new String[]{"Restauration de l'historique de r\u00e9cup\u00e9ration...", "H", null};
                    break;
                case 27:    //mfTableSpaceView
                    contents[bundleID] = new String[]{"Vue des espaces table...", "V", null};
                    break;
                // Index 28 is the first entry with an accelerator, VK_DELETE in element 2,
                // alongside mnemonic E. The key is stored as its constant name, not as a numeric
                // key code.
                case 28:    // mfDelete
                    contents[bundleID] = new String[]{"Retrait", "E", "VK_DELETE"};
                    break;
                case 29:    // mfClear
                    contents[bundleID] = new String[]{"Retrait global", "A", null};
                    break;
                // Indices 30 and 31 carry both a mnemonic and an accelerator, R with VK_R and O
                // with VK_O. In each of them the accelerator letter matches the mnemonic letter.
                case 30:    // mfFind
                    contents[bundleID] = new String[]{"Recherche...", "R", "VK_R"};
                    break;
                case 31:    // mfFindNext
                    contents[bundleID] = new String[]{"Occurrence suivante", "O", "VK_O"};
                    break;
                // Here the accelerator is a function key, VK_F5, while the mnemonic R is a letter
                // of the label.
                case 32:    // mfRefresh
                    contents[bundleID] = new String[]{"R\u00e9g\u00e9n\u00e9ration", "R", "VK_F5"};
                    break;
                case 33:    // mfFilter
                    contents[bundleID] = new String[]{"Filtrage...", "F", null};
                    break;
                case 34:    // mfSort
                    contents[bundleID] = new String[]{"Tri...", "T", null};
                    break;
                case 35:    // mfCustCols
                    contents[bundleID] = new String[]{"Personnalisation des colonnes...", "C", null};
                    break;
                case 36:    // mfScript
                    contents[bundleID] = new String[]{"Script", "C", null};
                    break;
                // Indices 37, 38 and 42 have null in both the mnemonic and the accelerator slots,
                // so only the label is defined for them. A null element 1 is an ordinary value in
                // this table.
                case 37:    // mfJobs
                    contents[bundleID] = new String[]{"Travaux", null, null};
                    break;
                case 38:    // mfLogs
                    contents[bundleID] = new String[]{"Journal", null, null};
                    break;
                case 39:    // mfSelected
                    contents[bundleID] = new String[]{"S\u00e9lectionn\u00e9", "S", null};
                    break;
                case 40:    // mfView
                    contents[bundleID] = new String[]{"Vue", "V", null};
                    break;
                case 41:    // mfTools
                    contents[bundleID] = new String[]{"Outils", "T", null};
                    break;
                case 42:    // mfJNHelp
                    contents[bundleID] = new String[]{"Aide", null, null};
                    break;
                case 43:    // mdbNew
                    contents[bundleID] = new String[]{"Cr\u00e9ation...", "C", null};
                    break;
                case 44:    // mdbEdit
                    contents[bundleID] = new String[]{"Modification...", "A", null};
                    break;
                case 45:    // mdbDelete
                    contents[bundleID] = new String[]{"Suppression", "P", null};
                    break;
                case 46:    // mdbHistory
                    contents[bundleID] = new String[]{"Instruction", "S", null};
                    break;
                case 47:    // mfDispNodes
                    contents[bundleID] = new String[]{"Noeud", "N", null};
                    break;
                case 48:    // mfDispExpSQL
                    contents[bundleID] = new String[]{"Affichage de l'historique des instructions explicit\u00e9es", null, null};
                    break;
                case 49:    // mfDispAccessPlan
                    contents[bundleID] = new String[]{"Affichage du plan d'acc\u00e8s", null, null};
                    break;
                case 50:    // mfExecExplain
                    contents[bundleID] = new String[]{"Ex\u00e9cution d'un EXPLAIN...", "E", null};
                    break;
                case 51:    // mfDispSQLText
                    contents[bundleID] = new String[]{"Affichage du texte SQL", "T", null};
                    break;
                case 52:    // mfDispOptText
                    contents[bundleID] = new String[]{"Affichage du texte SQL optimis\u00e9", "O", null};
                    break;
                // Index 53 uses the same label as index 44, Modification..., but has no mnemonic,
                // so the two entries are not interchangeable.
                case 53:    // mfModify
                    contents[bundleID] = new String[]{"Modification...", null, null};
                    break;
                // Index 54 pairs mnemonic P with accelerator VK_P, following the same
                // letter-matching pattern as indices 30 and 31.
                case 54:    // mfPrintChart
                    contents[bundleID] = new String[]{"Impression du graphique...", "P", "VK_P"};
                    break;
                case 55:    // mfDispStatement
                    contents[bundleID] = new String[]{"Affichage des param\u00e8tres d'optimisation", "M", null};
                    break;
                // Index 60 yields the same label and mnemonic as index 56, Affichage des
                // statistiques with S, in its own array.
                case 56:    // mfDispStatistics
                    contents[bundleID] = new String[]{"Affichage des statistiques", "S", null};
                    break;
                case 57:    // mfTableSpaces
                    contents[bundleID] = new String[]{"Espaces table...", "T", null};
                    break;
                case 58:    // mfFunctions
                    contents[bundleID] = new String[]{"Fonctions...", "F", null};
                    break;
                case 59:    // mfDispDetails
                    contents[bundleID] = new String[]{"Affichage des d\u00e9tails", "D", null};
                    break;
                case 60:    // mfDispStats
                    contents[bundleID] = new String[]{"Affichage des statistiques", "S", null};
                    break;
                case 61:    // mfDispParms
                    contents[bundleID] = new String[]{"Param\u00e8tres", "S", null};
                    break;
                case 62:    // mfOperHelp
                    contents[bundleID] = new String[]{"Aide sur les op\u00e9rateurs", null, null};
                    break;
                case 63:    // mfZoom
                    contents[bundleID] = new String[]{"Zoom", "M", null};
                    break;
                case 64:    // mfZoomIn
                    contents[bundleID] = new String[]{"Avant", "A", null};
                    break;
                case 65:    // mfZoomOut
                    contents[bundleID] = new String[]{"Arri\u00e8re", "R", null};
                    break;
                // Index 66, Edition without trailing dots, differs from index 2, Edition..., only
                // in those dots. Both use mnemonic E.
                case 66:    // mfQBEEdit
                    contents[bundleID] = new String[]{"Edition", "E", null};
                    break;
                case 67:    // mfQRSTab
                    contents[bundleID] = new String[]{"R\u00e9sultats", "R", null};
                    break;
                case 68:    // mfQAccPlanTab
                    contents[bundleID] = new String[]{"Plan d'acc\u00e8s", "P", null};
                    break;
                case 69:    // mfQExecTab
                    contents[bundleID] = new String[]{"Ex\u00e9cution interactive", "I", null};
                    break;
                // The mnemonic is whatever letter element 1 holds. Nothing in this method checks
                // that the letter occurs in the label or that it is unique among entries.
                case 70:    // mfQueryRST
                    contents[bundleID] = new String[]{"R\u00e9sultats d'interrogation", "G", null};
                    break;
                case 71:    // mfQNew
                    contents[bundleID] = new String[]{"Nouveau", "N", null};
                    break;
                // Indices 72 to 74 are the first accelerators in this group. Index 72 uses VK_O,
                // the same key as index 31. Indices 73 and 74 both use mnemonic S and accelerator
                // VK_S.
                case 72:    // mfQOpen
                    contents[bundleID] = new String[]{"Ouverture...", "O", "VK_O"};
                    break;
                case 73:    // mfQSaveCmd
                    contents[bundleID] = new String[]{"Sauvegarde de la commande", "S", "VK_S"};
                    break;
                case 74:    // mfQSaveScr
                    contents[bundleID] = new String[]{"Sauvegarde du script", "S", "VK_S"};
                    break;
                case 75:    // mfQSaveAsCmd
                    contents[bundleID] = new String[]{"Sauvegarde de la commande en...", "A", null};
                    break;
                case 76:    // mfQSaveAsScr
                    contents[bundleID] = new String[]{"Sauvegarde du script en...", "A", null};
                    break;
                case 77:    // mfQSaveRst
                    contents[bundleID] = new String[]{"Sauvegarde des r\u00e9sultats en...", "R", null};
                    break;
                case 78:    // mfQCreateAccPl
                    contents[bundleID] = new String[]{"Cr\u00e9ation d'un plan d'acc\u00e8s", "C", null};
                    break;
                // VK_ENTER names the Enter key as the accelerator for index 79, alongside mnemonic
                // E.
                case 79:    // mfQExec
                    contents[bundleID] = new String[]{"Ex\u00e9cution", "E", "VK_ENTER"};
                    break;
                case 80:    // mfQCancel
                    contents[bundleID] = new String[]{"Interruption", "T", null};
                    break;
                case 81:    // mfQRefresh
                    contents[bundleID] = new String[]{"Vue d'ensemble", "V", null};
                    break;
                // Indices 82 to 85 set an accelerator but leave the mnemonic null, the reverse of
                // the many entries that have a mnemonic and no accelerator. Index 85 shares
                // VK_DELETE with index 28.
                case 82:    // mfQCut
                    contents[bundleID] = new String[]{"D\u00e9coupage", null, "VK_X"};
                    break;
                case 83:    // mfQCopy
                    contents[bundleID] = new String[]{"Copie", null, "VK_C"};
                    break;
                case 84:    // mfQPaste
                    contents[bundleID] = new String[]{"Collage", null, "VK_V"};
                    break;
                case 85:    // mfQDelete
                    contents[bundleID] = new String[]{"Effacement", null, "VK_DELETE"};
                    break;
                case 86:    // mfQExtractTable
                    contents[bundleID] = new String[]{"Extraction des donn\u00e9es de table", "T", null};
                    break;
                case 87:    // mfQSaveData
                    contents[bundleID] = new String[]{"Sauvegarde des donn\u00e9es", "S", null};
                    break;
                case 88:    // mfQText
                    contents[bundleID] = new String[]{"Au format texte", "T", null};
                    break;
                case 89:    // mfQHTML
                    contents[bundleID] = new String[]{"Au format HTML", "H", null};
                    break;
                // The CSV label contains a parenthesized abbreviation and an escaped é. Like every
                // label, it is stored and returned exactly as written.
                case 90:    // mfQCSV
                    contents[bundleID] = new String[]{"Au format d\u00e9limit\u00e9 par virgule (CSV)", "C", null};
                    break;
                case 91:    // mfQInsertRow
                    contents[bundleID] = new String[]{"Ajout de ligne", "A", "VK_I"};
                    break;
                case 92:    // mfQDeleteRow
                    contents[bundleID] = new String[]{"Suppression de ligne", "D", "VK_D"};
                    break;
                case 93:    // mfQOptions
                    contents[bundleID] = new String[]{"Options...", "P", null};
                    break;
                case 94:    // mfQStop
                    contents[bundleID] = new String[]{"Arr\u00eat des utilitaires DB2", "U", null};
                    break;
                case 95:    // mfQClose
                    contents[bundleID] = new String[]{"Sortie", "S", null};
                    break;
                // Indices 96 and 97 use punctuation keys as accelerators, VK_SLASH and
                // VK_BACKSLASH, together with the mnemonics A and L.
                case 96:    // mfQSelectAll
                    contents[bundleID] = new String[]{"S\u00e9lection globale", "A", "VK_SLASH"};
                    break;
                case 97:    // mfQDeSelAll
                    contents[bundleID] = new String[]{"D\u00e9s\u00e9lection globale", "L", "VK_BACKSLASH"};
                    break;
                case 98:    // mfQInvertSel
                    contents[bundleID] = new String[]{"Inversion de la s\u00e9lection", null, null};
                    break;
                case 99:    // mfGetTblSize
                    contents[bundleID] = new String[]{"Estimation de la taille...", "E", null};
                    break;
                // Unlike the cases around it, this case has no trailing name comment, so index 100
                // is identified here only by its label. That label has no mnemonic and no
                // accelerator.
                case 100:
                    contents[bundleID] = new String[]{"Configuration comme satellite de test/production...", null, null};
                    break;
                case 101:   // mfFixStatsOper
                    contents[bundleID] = new String[]{"Correction...", "F", null};
                    break;
                case 102:   // mfRefSetRoot
                    contents[bundleID] = new String[]{"D\u00e9finition du point de d\u00e9part de l'ex\u00e9cution...", "X", null};
                    break;
                case 103:   // mfRefShowSubs
                    contents[bundleID] = new String[]{"Liste des satellites", "L", null};
                    break;
                case 104:   // mfRefEditProps
                    contents[bundleID] = new String[]{"Modification des param\u00e8tres de r\u00e9plication...", null, null};
                    break;
                case 105:   // mfRefNodeRemove
                    contents[bundleID] = new String[]{"Suppression", null, null};
                    break;
                case 106:   // mfRefNodeRename
                    contents[bundleID] = new String[]{"Changement de nom...", null, null};
                    break;
                case 107:   // mfViewLogs
                    contents[bundleID] = new String[]{"Affichage des journaux", "A", null};
                    break;
                case 108:   // mfRefActivateAll
                    contents[bundleID] = new String[]{"Activation globale", "G", null};
                    break;
                case 109:   // mfRefDeactivateAll
                    contents[bundleID] = new String[]{"D\u00e9sactivation globale", "D", null};
                    break;
                case 110:   // mfRefPromoteNode
                    contents[bundleID] = new String[]{"Promotion...", "P", null};
                    break;
                case 111:   // mfRefViewTopology
                    contents[bundleID] = new String[]{"Affichage des param\u00e8tres d\u00e9taill\u00e9s", "V", null};
                    break;
                case 112:   // mfRefCreateTables
                    contents[bundleID] = new String[]{"Cr\u00e9ation d'une s\u00e9quence...", "S", null};
                    break;
                case 113:   // mfRefRemoveAllMenu
                    contents[bundleID] = new String[]{"Suppression globale...", null, null};
                    break;
                case 114:   // mfRefSynchNodes
                    contents[bundleID] = new String[]{"Configuration comme satellite de production", "R", null};
                    break;
                case 115:   // mfRefTestNodes
                    contents[bundleID] = new String[]{"Configuration comme satellite de test", "T", null};
                    break;
                case 116:   // mfHelpLicense
                    contents[bundleID] = new String[]{"Licence", null, null};
                    break;
                case 117:   // mfHelpIndex
                    contents[bundleID] = new String[]{"Index...", "I", null};
                    break;
                case 118:   // mfHelpSearch
                    contents[bundleID] = new String[]{"Index - Assistant...", "A", null};
                    break;
                case 119:   // mfHelpTutorials
                    contents[bundleID] = new String[]{"Assistant de conception...", "T", null};
                    break;
                case 120:  // mfHelpSysPerformanceMenu
                    contents[bundleID] = new String[]{"Contr\u00f4le des performances", "P", null};
                    break;
                // Index 121 shares the label Contrôle des performances with index 120 but has
                // mnemonic F instead of P, so the same text comes back with a different element 1.
                case 121:   // mfHelpQueryPatroller
                    contents[bundleID] = new String[]{"Contr\u00f4le des performances", "F", null};
                    break;
                case 122:  // mfHelpEventMon
                    contents[bundleID] = new String[]{"Activit\u00e9 du moniteur...", "A", null};
                    break;
                case 123:   // mfHelpRunMonitor
                    contents[bundleID] = new String[]{"D\u00e9marrage du programme Monitor...", "M", null};
                    break;
                case 124:  // mfHelpRunDfltMon
                    contents[bundleID] = new String[]{"D\u00e9marrage du moniteur par d\u00e9faut", "D", null};
                    break;
                case 125:   // mfHelpStopMonitor
                    contents[bundleID] = new String[]{"Arr\u00eat du programme Monitor", "U", null};
                    break;
                case 126:   // mfHelpSetDfltChng
                    contents[bundleID] = new String[]{"Changement du moniteur par d\u00e9faut...", "C", null};
                    break;
                case 127:   // mfHelpSetStopAll
                    contents[bundleID] = new String[]{"Arr\u00eat de tous les moniteurs", "S", null};
                    break;
                // Index 128 has a label ending in dots but no mnemonic. The dots are plain label
                // text and change nothing in how this method builds or caches the entry.
                case 128:   // mfHelpRunListOfMon
                    contents[bundleID] = new String[]{"Liste des objets contr\u00f4l\u00e9s...", null, null};
                    break;
                case 129:   // mfHelpListMon
                    contents[bundleID] = new String[]{"Liste des moniteurs...", "L", null};
                    break;
                case 130:// mfHelpMonRT
                    contents[bundleID] = new String[]{"Arr\u00eat du listage des connexions", null, null};
                    break;
                case 131:// mfHelpDwc
                    contents[bundleID] = new String[]{"Data Warehouse Center", null, null};
                    break;
                case 132: // mfHelpDwcDevCenter
                    contents[bundleID] = new String[]{"Centre de d\u00e9veloppement", "D", null};
                    break;
                case 133: // mfHelpDwcStart
                    contents[bundleID] = new String[]{"Lancement du Centre de d\u00e9veloppement", null, null};
                    break;
                case 134: // mfHelpDwcLaunch
                    contents[bundleID] = new String[]{"D\u00e9marrage du Centre de d\u00e9veloppement", null, null};
                    break;
                case 135: // mfQueryPatroller
                    contents[bundleID] = new String[]{"Query Patroller", null, null};
                    break;
                case 136: // mfQuerMon
                    contents[bundleID] = new String[]{"D\u00e9marrage de Query Monitor", null, null};
                    break;
                case 137: // mfQuerAdm
                    contents[bundleID] = new String[]{"D\u00e9marrage de Query Administrator", null, null};
                    break;
                case 138: // mfQuerTrac
                    contents[bundleID] = new String[]{"D\u00e9marrage de Tracker", null, null};
                    break;
                case 139: //mfOpenNewNodeLevel
                    contents[bundleID] = new String[]{"Ouverture d'un nouveau Centre de contr\u00f4le", "O", null};
                    break;
                // Indices 140 and 141 both produce the label Retrait, with mnemonics R and E.
                // Index 28 also uses Retrait, with E and VK_DELETE.
                case 140: // mfQRemove
                    contents[bundleID] = new String[]{"Retrait", "R", null};
                    break;
                case 141: // mfQStart
                    contents[bundleID] = new String[]{"Retrait", "E", null};
                    break;
                case 142: // mfQStartAdmin
                    contents[bundleID] = new String[]{"D\u00e9marrage de Admin...", null, null};
                    break;
                case 143: // mfQRunAdmin
                    contents[bundleID] = new String[]{"D\u00e9marrage de Admin", null, null};
                    break;
                case 144: // mfQuiesceMenu
                    contents[bundleID] = new String[]{"Mise au repos...", null, null};
                    break;
                case 145: // mfQuiesce
                    contents[bundleID] = new String[]{"Mise au repos", null, null};
                    break;
                case 146: // mfUnQuiesceMenu
                    contents[bundleID] = new String[]{"Interruption de la mise au repos...", null, null};
                    break;
                case 147: // mfUnQuiesce
                    contents[bundleID] = new String[]{"Interruption de la mise au repos", null, null};
                    break;
                case 148: // mfDBlogging
                    contents[bundleID] = new String[]{"Configuration de la journalisation de la base de donn\u00e9es...", null, null};
                    break;
                case 149: // mfSetDBlogMethod
                    contents[bundleID] = new String[]{"Configuration de la journalisation de la base de donn\u00e9es", null, null};
                    break;
                case 150: // mfActivMonMenu
                    contents[bundleID] = new String[]{"Moniteur d'activit\u00e9", "M", null};
                    break;
                case 151: // mfCreateActivMon
                    contents[bundleID] = new String[]{"Activit\u00e9...", "A", null};
                    break;
                case 152: // mfManageActivMon
                    contents[bundleID] = new String[]{"Affichage des moniteurs d'activit\u00e9 op\u00e9rant des enregistrements...", "E", null};
                    break;
                case 153: // mfManageStatsHeap
                    contents[bundleID] = new String[]{"Vue de l'utilisation de la m\u00e9moire", "V", null};
                    break;
                // Index 154 repeats the label of index 139 but drops its mnemonic O.
                case 154:
                    contents[bundleID] = new String[]{"Ouverture d'un nouveau Centre de contr\u00f4le", null, null};
                    break;
                // Indices 155 to 159 each build a non-null array with null mnemonic and
                // accelerator, so their slots are cached after the first call like any other.
                case 155:
                    contents[bundleID] = new String[]{"", null, null};
                    break;
                case 156:
                    contents[bundleID] = new String[]{"", null, null};
                    break;
                case 157:
                    contents[bundleID] = new String[]{"", null, null};
                    break;
                case 158:
                    contents[bundleID] = new String[]{"", null, null};
                    break;
                case 159:
                    contents[bundleID] = new String[]{"", null, null};
                    break;
                // Indices 160 to 169 each store an entry with the same fixed label and no mnemonic
                // or accelerator. Index 169 is the highest index that yields a non-null entry.
                case 160:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 161:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 162:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 163:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 164:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 165:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 166:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 167:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 168:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                case 169:
                    contents[bundleID] = new String[]{"NOT USED", null, null};
                    break;
                // An index inside the array's bounds whose offset value is outside 0 to 169 lands
                // here and leaves the slot null. With the offset at zero, getContents(170) returns
                // null whenever contents has a slot 170, and each such call runs the switch again.
                default:
                    break;
            }
        }
        // The stored array is returned directly, not as a copy, so a caller that changes an
        // element changes it for every later caller of the same index. Its runtime type is
        // String[], so storing a non-String object into the returned Object[] throws
        // ArrayStoreException.
        return contents[bundleID];
    }
}
