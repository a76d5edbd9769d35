/*
 * Supplies the French text for a database restore and roll-forward wizard, handed out by numeric
 * id through getContents. Each call looks at the inherited contents array at that id. Only when
 * the slot is still null does it build that id's entry in the switch, store it in the slot and
 * return it, so each slot is built at most once and later calls get back the stored array. Every
 * entry built here is a three-element String array: the display text first, a one-letter string
 * second for some ids, and null third. The ids that have cases run from 0 to 163.
 */
package calbefen.ui.restore;

/**
 * Takes the contents array from the superclass, since getContents reads and writes it without
 * declaring it here; this class adds the French entries and the offset that selects the switch
 * case.
 */
public class RstStringPool_fr extends RstStringPool 
{

    /**
     * Private static constant built from literals joined with +, so the embedded \n sequences give
     * one multi-line string fixed at compile time.
     */
    private final static String copyright =
        "Licensed Materials -- Property of Acme" +
        "\n(c) Copyright Acme, 1999, 2001, 2002." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights -" +
        "\nUse, duplication or disclosure restricted by" +
        "\nGSA ADP Schedule Contract with Acme.";

    /**
     * Added to id only to pick the switch case, while each case writes a fixed slot and the return
     * reads contents[id]. With 0, case label k and slot contents[k] coincide: id 16 selects case
     * 16, fills contents[16], and the return reads that same slot. With any other value a case
     * would fill a slot other than contents[id], and the return would still find null at id.
     */
    private final static int baseOffset = 0;

    /**
     * Returns the entry for id, building it on first use. A negative id, or one at or beyond the
     * length of contents, throws ArrayIndexOutOfBoundsException at the null check before the
     * switch runs. The array returned is the one kept in contents, so a caller that changes its
     * elements changes what every later caller for that id sees.
     */
    public Object[] getContents( int id )
    {
        // Only a null slot is filled. Once a slot holds an array, every later call returns that
        // array as it stands, whether it was built here or put there by other code.
        if ( null == contents[id] )
            switch( id + baseOffset )
            {
                // Ids 0 to 3 hold the wizard title, a short progress line, a message for while the
                // wizard starts, and the heading of the page that confirms the database details.
                case 0:
                    contents[0] = new String[] { "Assistant de restauration des donn\u00e9es", null, null };
                    break;
                case 1:                   
                    contents[1] = new String[] { "Restauration...", null, null };
                    break;
                case 2:
                    contents[2] = new String[] { "Initialisation de l'assistant de restauration", null, null };
                    break;
                case 3:
                    contents[3] = new String[] { "Confirmation des donn\u00e9es d\u00e9taill\u00e9es de la base de donn\u00e9es", null, null };
                    break;
                case 4:
                    // Ids 4 to 10 make up the introduction page: its tab label, a sentence on what
                    // the wizard does, a hint about the recovery level, and the steps before
                    // clicking Next.
                    contents[4] = new String[] { "Introduction", null, null };
                    break;
                case 5:
                    contents[5] = new String[] { "Cet assistant permet de restaurer des objets dans une base de donn\u00e9es.", null, null };
                    break;
                case 6:
                    // The text embeds an HTML anchor whose HREF is a bare identifier rather than a
                    // URL, so whatever displays it has to handle the markup. Ids 7, 22, 32, 43, 59
                    // and 76 carry anchors in the same way.
                    contents[6] = new String[] { "En fonction du <A HREF=SG_REST_ABT_RECOVERY>niveau de r\u00e9cup\u00e9ration</A> disponible, vous pouvez revenir \u00e0 l'\u00e9tat de la derni\u00e8re sauvegarde ou de la derni\u00e8re transaction termin\u00e9e.", null, null };
                    break;
                case 7:
                    contents[7] = new String[] { "<A HREF=SG_REST_OVERVIEW>T\u00e2ches en cours.</A>", null, null };
                    break;
                case 8:
                    contents[8] = new String[] { "V\u00e9rifiez que la base de donn\u00e9es que vous voulez restaurer appara\u00eet ci-dessous.", null, null };
                    break;
                case 9:
                    contents[9] = new String[] { "S\u00e9lectionnez ensuite le type de restauration souhait\u00e9.", null, null };
                    break;
                case 10:
                    contents[10] = new String[] { "Cliquez sur Suivant pour continuer.", null, null };
                    break;
                case 11:
                    // Ids 11 to 15 label the fields on the confirmation page: the database, its
                    // state, and three lines on which kinds of restore are possible.
                    contents[11] = new String[] { "Base de donn\u00e9es", null, null };
                    break;
                case 12:
                    contents[12] = new String[] { "Etat de la base de donn\u00e9es", null, null };
                    break;
                case 13:
                    contents[13] = new String[] { "Possibilit\u00e9 de restauration de l'image de sauvegarde", null, null };
                    break;
                case 14:
                    contents[14] = new String[] { "Possibilit\u00e9 de restauration de la derni\u00e8re transaction", null, null };
                    break;
                case 15:
                    contents[15] = new String[] { "Autres possibilit\u00e9s de restauration", null, null };
                    break;
                case 16:
                    // Ids 16 to 18 are the three restore choices (existing database, new database,
                    // history file), each with a one-letter second element, here R, V and H. Plain
                    // labels such as id 19 leave that element null.
                    contents[16] = new String[] { "Restauration de la base de donn\u00e9es existante", "R", null };
                    break;
                case 17:
                    contents[17] = new String[] { "Restauration vers une nouvelle base de donn\u00e9es", "V", null };
                    break;
                case 18:
                    contents[18] = new String[] { "Restauration du fichier d'historique de la base de donn\u00e9es", "H", null };
                    break;
                case 19:
                    contents[19] = new String[] { "Disponible", null, null };
                    break;
                case 20:
                    // Ids 20 to 28 belong to the page that chooses what to restore: its question,
                    // heading, explanation, the two scope choices, the two list titles, and two
                    // warnings.
                    contents[20] = new String[] { "Que souhaitez-vous restaurer ?", null, null };
                    break;
                case 21:
                    contents[21] = new String[] { "Restauration d'objets", null, null };
                    break;
                case 22:
                    contents[22] = new String[] { "Vous pouvez restaurer tous les <A HREF=SG_REST_ABT_TBSP>espaces table</A> de la base de donn\u00e9es ou un sous-ensemble d'espaces table en les indiquant ci-dessous.", null, null };
                    break;
                case 23:
                    // Ids 23 and 24 pair the whole database with selected table spaces only, with
                    // letters E and T.
                    contents[23] = new String[] { "Restauration de l'ensemble de la base de donn\u00e9es", "E", null };
                    break;
                case 24:
                    contents[24] = new String[] { "Restauration des espaces table s\u00e9lectionn\u00e9s", "T", null };
                    break;
                case 25:
                    // Ids 25 and 26 title the two lists that table spaces are moved between,
                    // available on one side and selected on the other.
                    contents[25] = new String[] { "Espaces table disponibles", null, null };
                    break;
                case 26:
                    contents[26] = new String[] { "Espaces table s\u00e9lectionn\u00e9s", null, null };
                    break;
                case 27:
                    // Message for the case where the database is not in a state that allows a
                    // table space restore.
                    contents[27] = new String[] { "Cette base de donn\u00e9es n'est pas actuellement dans un \u00e9tat qui permette une restauration d'espace table", null, null };
                    break;
                case 28:           
                    // Warns that roll forward of system table spaces must run apart from the other
                    // table space kinds, and that the command does not work on a mix of them.
                    contents[28] = new String[] { "La r\u00e9cup\u00e9ration aval des espaces table syst\u00e8me doit s'effectuer ind\u00e9pendamment des autres types d'espaces table. Si vous envisagez d'effectuer une r\u00e9cup\u00e9ration aval, n'oubliez pas que la commande ne fonctionne pas pour les types d'espaces table mixtes.", null, null };
                    break;                                                                         
                case 29:           
                    // Ids 29 to 37 cover the page for a new database's location: heading, tab
                    // label, instructions, and field labels for name, data path, log path and
                    // catalog partition.
                    contents[29] = new String[] { "D\u00e9finition des informations d'emplacement de la nouvelle base de donn\u00e9es", null, null };
                    break;
                case 30:
                    contents[30] = new String[] { "Restauration vers les nouveaux objets", null, null };
                    break;
                case 31:
                    contents[31] = new String[] { "S\u00e9lectionnez l'unit\u00e9 ou le chemin de l'emplacement de la nouvelle base de donn\u00e9es.", null, null };
                    break;
                case 32:
                    contents[32] = new String[] { "Dans un environnement partitionn\u00e9, s\u00e9lectionnez \u00e9galement l'emplacement de la <A HREF=SG_REST_ABT_CAT_PARTN>partition de catalogue</A> de la base de donn\u00e9es.", null, null };
                    break;
                case 33:
                    // From here several slots are assigned as contents[k]= with no space before
                    // the equals sign; this is layout only, and each case still writes the slot
                    // matching its label.
                    contents[33]= new String[] { "Restauration de la base de donn\u00e9es", null, null };
                    break;
                case 34:
                    contents[34]= new String[] { "Nom de la nouvelle base de donn\u00e9es", null, null };
                    break;
                case 35:
                    contents[35]= new String[] { "Emplacement de la base de donn\u00e9es apr\u00e8s restauration", null, null };
                    break;
                case 36:
                    contents[36]= new String[] { "Emplacement des journaux apr\u00e8s restauration", null, null };
                    break;
                case 37:
                    contents[37]= new String[] { "Emplacement de la partition de catalogue", null, null };
                    break;
                case 38:
                    // Ids 38 to 56 cover choosing backup images: the heading, notes on the
                    // history-file list, date grouping and partitioned databases, the ways to give
                    // image details, the column labels and the warnings.
                    contents[38]= new String[] { "S\u00e9lection de l'image de sauvegarde de la base de donn\u00e9es \u00e0 utiliser", null, null };
                    break;
                case 39:
                    contents[39]= new String[] { "Images disponibles", null, null };
                    break;
                case 40:
                    contents[40]= new String[] { "Les images de sauvegarde enregistr\u00e9es dans le fichier d'historique de r\u00e9cup\u00e9ration apparaissent dans la liste ci-dessous.", null, null };
                    break;
                case 41:
                    // Says that the images placed in the list are the ones used when the restore
                    // runs.
                    contents[41]= new String[] { "Les images de la liste seront prises en compte lors la restauration.", null, null };
                    break;
                case 42:
                    // Explains that moving a date into the selected list moves every image with
                    // that date along with it.
                    contents[42]= new String[] { "Si vous s\u00e9lectionnez une date et que vous la d\u00e9placez dans la liste d'images s\u00e9lectionn\u00e9es, toutes les images correspondant \u00e0 cette date seront d\u00e9plac\u00e9es.", null, null };
                    break;
                case 43:
                    contents[43]= new String[] { "Pour une restauration de base de donn\u00e9es partitionn\u00e9e, vous devez choisir une image pour chaque <A HREF=SG_REST_ABT_DBP>partition de base de donn\u00e9es</A>.", null, null };
                    break;
                case 44:
                    // The text and its letter R span two source lines but still form one
                    // three-element array.
                    contents[44]= new String[] { "Restauration des images de sauvegarde s\u00e9lectionn\u00e9es uniquement (images de sauvegarde incr\u00e9mentielles)",
                                                            "R", null };
                    break;
                case 45:
                    contents[45]= new String[] { "Modifiez les informations concernant le support si n\u00e9cessaire", null, null };
                    break; 
                case 46:
                    // Ids 46 and 47 are short field labels for the media details that id 45 asks
                    // the user to adjust.
                    contents[46] = new String[] { "Fichier", null, null };
                    break;
                case 47:
                    contents[47] = new String[] { "Nombre de sessions", null, null };
                    break;
                case 48:
                    // Ids 48 and 49 are the two ways to supply image details, typed in by hand or
                    // picked from the list, with letters S and I.
                    contents[48]= new String[] { "Saisie manuelle des informations de l'image de sauvegarde",
                                                             "S", null };
                    break;
                case 49:
                    contents[49]= new String[] { "S\u00e9lection des images de sauvegarde dans la liste qui s'affiche",
                                                                 "I", null };
                    break;
                case 50:
                    // Ids 50 and 51 have the same text as ids 83 and 84. Each id still gets its
                    // own array in its own slot, so editing one leaves the other as it is.
                    contents[50]= new String[] { "Date", null, null };
                    break;
                case 51:
                    contents[51]= new String[] { "Heure", null, null };
                    break;
                case 52:
                    contents[52]= new String[] { "Partition \u00e0 restaurer", null, null };
                    break;
                case 53:
                    // Shown when no backup image is listed, telling the user to type the details
                    // instead.
                    contents[53]= new String[] { "Aucune image de sauvegarde disponible.  Vous devez entrer les informations manuellement.", null, null };
                    break;
                case 54:
                    // Warns that more than one image was chosen for the same partition.
                    contents[54]= new String[] { "Vous avez choisi plus d'une image pour la m\u00eame partition.  Dans la plupart de cas, cela n'est pas recommand\u00e9.", null, null };
                    break; 
                case 55:
                    contents[55]= new String[] { "Images de sauvegarde disponibles", null, null };
                    break;            
                case 56:
                    contents[56]= new String[] { "Images de sauvegarde s\u00e9lectionn\u00e9es", null, null };
                    break;            
                case 57:
                    // Ids 57 to 63 cover ordering and grouping partitions: heading, tab label,
                    // three lines of instructions, the tape sharing option and the selected list
                    // title.
                    contents[57]= new String[] { "Tri et regroupement des partitions de base de donn\u00e9es", null, null };
                    break;
                case 58:
                    contents[58]= new String[] { "Partitions", null, null };
                    break;
                case 59:
                    contents[59]= new String[] { "Les <A HREF=SG_RESG_ABT_DBPN>partitions de base de donn\u00e9es</A> qui seront restaur\u00e9es sont bas\u00e9es sur les images que vous avez choisies sur la page pr\u00e9c\u00e9dente.", null, null };
                    break;
                case 60:
                    contents[60]= new String[] { "S\u00e9lectionnez l'ordre dans lequel les partitions seront restaur\u00e9es.", null, null };
                    break;
                case 61:
                    // Tells the user to select partitions and click the Group button to restore
                    // them together.
                    contents[61]= new String[] { "Pour grouper des partitions de sorte qu'elles soient restaur\u00e9es ensemble, s\u00e9lectionnez les partitions que vous voulez grouper, puis cliquez sur le bouton Groupe.", null, null };
                    break;
                case 62:
                     // Option letting several database partitions share one tape unit, letter P.
                     contents[62]= new String[] { "Partage de l'unit\u00e9 de bande par plusieurs partitions de base de donn\u00e9es", 
                                                                      "P", null };
                     break;
                case 63:
                    contents[63]= new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                    break;
                case 64:
                    // Ids 64 to 73 cover the redirected restore page: heading, tab label, two
                    // lines explaining why containers might be changed, the enabling choice, two
                    // list titles and three messages.
                    contents[64]= new String[] { "D\u00e9finition des conteneurs pour une restauration redirig\u00e9e", null, null };
                    break;      
                case 65:
                    contents[65]= new String[] { "Conteneurs", null, null };
                    break;
                case 66:
                    contents[66]= new String[] { "Une restauration redirig\u00e9e permet de modifier les conteneurs d'espace table de votre base de donn\u00e9es pendant la phase de restauration.", null, null };
                    break;
                case 67:
                    contents[67]= new String[] { "Cela peut \u00eatre utile lorsqu'un conteneur est inaccessible ou lorsque vous restaurez une base de donn\u00e9es vers une machine qui ne contient pas les m\u00eame chemins de conteneurs.", null, null };
                    break;
                case 68:
                    // Enabling choice for container redirection, letter A.
                    contents[68]= new String[] { "Activation des conteneurs d'espaces table \u00e0 rediriger pendant l'op\u00e9ration de restauration",
                                                                                             "A", null };
                    break;
                case 69:
                    contents[69]= new String[] { "Image avec conteneur d'espace table \u00e0 rediriger", null, null };
                    break;
                case 70:
                    contents[70]= new String[] { "Conteneur d'espaces table avec espaces table \u00e0 rediriger", null, null };
                    break;
                case 71:
                    // Shown when redirection is attempted with more than one image for a
                    // partition; it sends the user back to pick one per partition.
                    contents[71]= new String[] { "Cette fonctionnalit\u00e9 ne peut s'appliquer qu'\u00e0 une seule image par partition.  Veuillez revenir \u00e0 la page des images disponibles et s\u00e9lectionnez une image pour chaque partition.", null, null };
                    break;
                case 72:
                    // Confirmation asked when the user leaves after a redirected restore has
                    // begun; it says the database will be left restore pending.
                    contents[72]= new String[] { "Vous avez d\u00e9cid\u00e9 de quitter cet assistant apr\u00e8s avoir lanc\u00e9 une op\u00e9ration de restauration redirig\u00e9e.  La base de donn\u00e9es va \u00eatre mise en mode de restauration en attente.  Confirmez-vous cette op\u00e9ration ?", null, null };
                    break;
                case 73:
                    // The \" escapes put literal double quotes around the state name inside the
                    // message.
                    contents[73]= new String[] { "Pour r\u00e9cup\u00e9rer les informations sur le conteneur, l'utilitaire de restauration d\u00e9finit l'\u00e9tat de la base de donn\u00e9es cible sur \"restauration en attente\". M\u00eame si vous cliquez sur Annulation dans l'assistant, la base de donn\u00e9es conserve cet \u00e9tat. Souhaitez-vous continuer ?", null, null };
                    break;
                case 74:
                    // Ids 74 to 93 cover roll forward: the page heading and tab label, two
                    // explanatory lines, the restore-only choice, the three end-point choices,
                    // field labels and the archived log options.
                    contents[74] = new String[] { "R\u00e9cup\u00e9ration aval avant restauration", null, null };
                    break;
                case 75:
                    contents[75] = new String[] { "R\u00e9cup\u00e9ration aval", null, null };
                    break;
                case 76:
                    // The extra spaces before the equals sign in ids 76 and 77 are layout only.
                    contents[76]   = new String[] { "La r\u00e9cup\u00e9ration aval s'applique aux <A HREF=SG_REST_ABT_LOGS>fichiers journaux</A> plus r\u00e9cents que l'image de base de donn\u00e9es que vous restaurez.", null, null };
                    break;
                case 77:
                    contents[77]   = new String[] { "Vous pouvez demander que la r\u00e9cup\u00e9ration aval s'effectue jusqu'\u00e0 la fin des fichiers journaux ou jusqu'\u00e0 un point de coh\u00e9rence sp\u00e9cifique.", null, null };
                    break;
                case 78:
                    // Ids 78 and 79 pick restore only or restore then roll forward, letters R and
                    // S; ids 80 to 82 then pick end of logs, a local time or a GMT time, letters
                    // A, L and P.
                    contents[78]= new String[] { "Restauration uniquement", 
                                                                 "R",  null };
                    break;
                case 79:
                    contents[79]= new String[] { "Restauration puis r\u00e9cup\u00e9ration aval comme suit",
                                                                "S",  null };
                    break;
                case 80:
                    contents[80] = new String[] { "R\u00e9cup\u00e9ration aval jusqu'\u00e0 la fin des journaux",
                                                   "A", null};
                    break;
                case 81:
                    contents[81] = new String[] { "R\u00e9cup\u00e9ration aval jusqu'\u00e0 un point dans le temps - Local",
                                                   "L", null};
                    break;
                case 82:
                    contents[82] = new String[] { "R\u00e9cup\u00e9ration aval jusqu'\u00e0 un point dans le temps - GMT",
                                                   "P", null};
                    break;
                case 83:
                    // Ids 83 to 86 are short labels for the point-in-time fields and the two time
                    // zones; ids 50 and 51 hold the same words.
                    contents[83] = new String[] { "Date", null, null};
                    break;
                case 84:
                    contents[84] = new String[] { "Heure", null, null};
                    break;
                case 85:
                    contents[85] = new String[] { "Local", null, null};
                    break;
                case 86:
                    contents[86] = new String[] { "GMT", null, null};
                    break;
                case 87:
                    // Label for the earliest backup image.
                    contents[87] = new String[] { "Premi\u00e8re image de sauvegarde", null, null};
                    break;
                case 88:
                    contents[88] = new String[] { "R\u00e9cup\u00e9ration aval jusqu'\u00e0 un point de coh\u00e9rence", null, null};
                    break;
                case 89:
                    // Ids 89 to 92 title the archived log retrieval choice and offer default
                    // location only, other locations, or no retrieval, letters U, T and I.
                    contents[89] = new String[] { "Extraction de journaux archiv\u00e9s pour r\u00e9cup\u00e9ration aval", null, null};
                    break;
                case 90:
                    contents[90] = new String[] { "Utilisation de l'emplacement de journal par d\u00e9faut uniquement",
                                                                                            "U", null};
                    break;
                case 91:
                    contents[91] = new String[] { "Autres emplacements pour les journaux archiv\u00e9s", "T",  null};
                    break;
                case 92:
                    contents[92] = new String[] { "D\u00e9sactivation de l'extraction de journaux archiv\u00e9 pendant la r\u00e9cup\u00e9ration aval",
                                                                                            "I", null};
                    break;
                case 93:
                    // Close in wording to id 71, but it needs one image for every partition rather
                    // than at most one per partition.
                    contents[93]= new String[] { "Cette fonction n\u00e9cessite une image pour chaque partition.  Veuillez revenir \u00e0 la page des images disponibles et s\u00e9lectionnez une image pour chaque partition.", null, null };
                    break;
                case 94:
                    // Ids 94 to 102 are for the roll-forward wizard's own title and its final
                    // state page, offering to stay roll-forward pending or to finish and return to
                    // active.
                    contents[94] = new String[] { "Assistant de r\u00e9cup\u00e9ration aval", null, null};
                    break;
                case 95:
                    contents[95] = new String[] { "R\u00e9cup\u00e9ration aval", null, null};
                    break;
                case 96:
                    contents[96] = new String[] { "Etat final de la base de donn\u00e9es", null, null};
                    break;
                case 97:
                    contents[97] = new String[] { "Etat final", null, null};
                    break;
                case 98:
                    contents[98] = new String[] { "S\u00e9lectionnez l'\u00e9tat d\u00e9sir\u00e9 de la base de donn\u00e9es apr\u00e8s restauration et r\u00e9cup\u00e9ration aval.", null, null};
                    break;
                case 99:
                    // Stay pending keeps letter L and finish-and-activate takes T, separate from
                    // the L used by id 81 on another page.
                    contents[99] = new String[] { "Maintien en \u00e9tat R\u00e9cup\u00e9ration aval en attente",
                                                                                          "L", null};
                    break;
                case 100:
                    contents[100] = new String[] { "Fin de la restauration et retour \u00e0 l'\u00e9tat actif",
                                                                                          "T", null};
                    break;
                case 101:
                    contents[101] = new String[] { "S\u00e9lectionnez l'\u00e9tat d\u00e9sir\u00e9 de la base de donn\u00e9es apr\u00e8s r\u00e9cup\u00e9ration aval.", null, null};
                    break;
                case 102:
                    contents[102]= new String[] { "Fin de la r\u00e9cup\u00e9ration aval et retour \u00e0 l'\u00e9tat actif", null, null };
                    break;
                case 103:
                    // Ids 103 to 117 cover the options pages: prompting, DATALINK handling and
                    // availability during the command.
                    contents[103]= new String[] { "D\u00e9finition des options de restauration", null, null };
                    break;
                case 104:
                    contents[104]= new String[] { "Options", null, null };
                    break;
                case 105:
                    contents[105]= new String[] { "Invite", null, null };
                    break;
                case 106:
                    // Ids 106 and 107 explain that running without prompts makes any step that
                    // would ask the user return an error instead.
                    contents[106]= new String[] { "Vous pouvez s\u00e9lectionner l'ex\u00e9cution de la restauration sans affichage d'une bo\u00eete de message, et toute action qui demande normalement l'intervention de l'utilisateur renverra une erreur.", null, null };
                    break;
                case 107:
                    contents[107]= new String[] { "Si vous s\u00e9lectionnez cette option, vous ne recevrez pas de notification d'\u00e9v\u00e9nements comme le remplacement des supports amovibles ou la restauration de la base de donn\u00e9es sur une base de donn\u00e9es existante.", null, null };
                    break;
                case 108:
                    contents[108]= new String[] { "Ex\u00e9cution de l'op\u00e9ration de restauration sans invite",
                                                                  "E", null };
                    break;
                case 109:
                    // Ids 109 to 112 label the DATALINK group and its three choices, letters B, P
                    // and I.
                    contents[109]= new String[] { "Datalinks", null, null };
                    break;
                case 110:
                    contents[110]= new String[] { "Tables de base de donn\u00e9es contenant des colonnes DATALINK",
                                                                  "B", null };
                    break;
                case 111:
                    contents[111]= new String[] { "Ne pas effectuer de r\u00e9conciliation de colonnes DATALINK",
                                                                  "P", null };
                    break;
                case 112:
                    contents[112]= new String[] { "Nom de fichier pour rapporter les erreurs de lien DATALINK",
                                                                  "I", null };
                    break;
                case 113:
                    contents[113]= new String[] { "Disponibilit\u00e9", null, null };
                    break;
                case 114:
                    contents[114]= new String[] { "Cette option affecte les autres agents qui utilisent l'objet pendant que la commande est en cours d'ex\u00e9cution.", null, null };
                    break;
                case 115:
                    // Says the online choice applies only when the database archives its logs; ids
                    // 116 and 117 then offer online or offline, letters E and H.
                    contents[115]= new String[] { "L'option En ligne n'est applicable que lorsque la base de donn\u00e9es est en mode d'archivage des journaux.", null, null };
                    break;
                case 116:
                    contents[116]= new String[] { "En ligne - les autres agents peuvent se connecter \u00e0 cet objet.", 
                                                                 "E", null };
                    break;
                case 117:
                    contents[117]= new String[] { "Hors ligne - les autres agents ne peuvent pas se connecter \u00e0 cet objet.", 
                                                                 "H", null };
                    break;
                case 118:
                    // Ids 118 to 127 hold headings and tab labels for history, roll-forward and
                    // performance options, then the performance page text.
                    contents[118]= new String[] { "D\u00e9finition des options de l'historique de restauration", null, null };
                    break;
                case 119:
                    contents[119]= new String[] { "Options d'historique", null, null };
                    break;
                case 120:
                    contents[120]= new String[] { "Choix des options de r\u00e9cup\u00e9ration aval", null, null };
                    break;
                case 121:
                    contents[121]= new String[] { "Options de r\u00e9cup\u00e9ration aval", null, null };
                    break;
                case 122:
                    contents[122]= new String[] { "S\u00e9lection des options de performance pour la restauration", null, null };
                    break;
                case 123:
                    contents[123]= new String[] { "Performances", null, null };
                    break;
                case 124:
                    // Lists the three performance inputs: parallelism given as the number of
                    // buffer manipulators, the number of buffers and the buffer size.
                    contents[124]= new String[] { "Pr\u00e9cisez le parall\u00e9lisme (le nombre de manipulateurs du tampon), le nombre de tampons et la taille de chaque tampon pour la restauration.", null, null };
                    break;
                case 125:
                    contents[125]= new String[] { "Toutes ces options affectent les performances de l'op\u00e9ration de restauration.", null, null };
                    break;
                case 126:
                    contents[126]= new String[] { "Les valeurs affich\u00e9es sont recommand\u00e9es sur la base des valeurs que vous avez d\u00e9j\u00e0 entr\u00e9es dans l'assistant.", null, null };
                    break;
                case 127:
                    // Tells the user to click Recommendations again after editing values so the
                    // wizard recalculates them.
                    contents[127]= new String[] { "Si vous avez modifi\u00e9 des valeurs sur cette page, cliquez \u00e0 nouveau sur Recommandations pour que l'assistant recalcule les valeurs .", null, null };
                    break;
                case 128:
                    // Ids 128 to 132 are the summary page heading, tab label and instructions
                    // about Finish, editing earlier pages and showing the command.
                    contents[128]= new String[] { "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null };
                    break;
                case 129:
                    contents[129]= new String[] { "R\u00e9capitulatif", null, null };
                    break;
                case 130:
                    contents[130]= new String[] { "Lorsque vous cliquerez sur Fin, l'assistant lancera la restauration de la base de donn\u00e9es.", null, null };
                    break;
                case 131:
                    contents[131]= new String[] { "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null };
                    break;
                case 132:
                    contents[132]= new String[] { "Pour voir la commande qui sera ex\u00e9cut\u00e9e, cliquez sur Affichage de la commande.", null, null };
                    break;
                case 133:
                    // Ids 133 to 156 end in a colon and label lines of the summary. Ids 136 to
                    // 138, 145 and 146, and 149 and 150 are short values matching the choices at
                    // ids 16 to 18, 99 and 100, and 116 and 117.
                    contents[133]= new String[] { "Nom de la base de donn\u00e9es :", null, null };
                    break;
                case 134:
                    contents[134]= new String[] { "Nom d'espace table :", null, null };
                    break;
                case 135:
                    contents[135]= new String[] { "Type de restauration :", null, null };
                    break;
                case 136:
                    contents[136]= new String[] { "Existant", null, null };
                    break;
                case 137:
                    contents[137]= new String[] { "Nouveau", null, null };
                    break;
                case 138:
                    contents[138]= new String[] { "Historique", null, null };
                    break;
                case 139:
                    contents[139]= new String[] { "Alias de la nouvelle base de donn\u00e9es :", null, null };
                    break;
                case 140:
                    contents[140]= new String[] { "Emplacement de la nouvelle base de donn\u00e9es :", null, null };
                    break;
                case 141:
                    contents[141]= new String[] { "Les images sont prises \u00e0 :", null, null };
                    break;
                case 142:
                    contents[142]= new String[] { "Restauration redirig\u00e9e :", null, null };
                    break;    
                case 143:
                    contents[143]= new String[] { "r\u00e9cup\u00e9ration aval apr\u00e8s restauration :", null, null };
                    break;
                case 144:
                    contents[144]= new String[] { "Etat final de la base de donn\u00e9es :", null, null };
                    break;
                case 145:
                    contents[145]= new String[] { "Laisser en \u00e9tat de r\u00e9cup\u00e9ration aval en attente", null, null };
                    break;
                case 146:
                    contents[146]= new String[] { "Retour \u00e0 l'\u00e9tat actif", null, null };
                    break;
                case 147:
                    contents[147]= new String[] { "Affichage de l'invite :", null, null };
                    break;
                case 148:
                    contents[148]= new String[] { "Disponibilit\u00e9 :", null, null };
                    break;
                case 149:
                    contents[149]= new String[] { "EN LIGNE", null, null };
                    break;
                case 150:
                    contents[150]= new String[] { "HORS LIGNE", null, null };
                    break;
                case 151:
                    // Ids 151 and 152 label the quiesce setting and its mode in the summary.
                    contents[151]= new String[] { "Mettre la base de donn\u00e9e au repos :", null, null };
                    break;
                case 152:
                    contents[152]= new String[] { "Mode Mise au repos :", null, null };
                    break;
                case 153:
                    contents[153]= new String[] { "Lancer les options DATALINK :", null, null };
                    break;
                case 154:
                    // Ids 154 to 156 echo the three performance inputs from the page text at id
                    // 124.
                    contents[154]= new String[] { "Parall\u00e9lisme :", null, null };
                    break;
                case 155:
                    contents[155]= new String[] { "Nombre de tampons :", null, null };
                    break;
                case 156:
                    contents[156]= new String[] { "Taille des tampons :", null, null };
                    break;
                case 157:
                    // Same sentence as id 130, but for the roll-forward wizard.
                    contents[157]= new String[] { "Lorsque vous cliquerez sur Fin, l'assistant lancera la r\u00e9cup\u00e9ration aval de la base de donn\u00e9es.", null, null };
                    break;
                case 158:
                    // Ids 158 to 163 name the operations the wizard runs: restore, quiesce, ending
                    // the quiesce, restoring an image, rolling an image forward, and restoring a
                    // group.
                    contents[158]= new String[] { "Restauration", null, null };
                    break;
                case 159:
                    contents[159]= new String[] { "Mise au repos de la base de donn\u00e9es", null, null };
                    break;
                case 160:
                    contents[160]= new String[] { "Interruption de la mise au repos de la base de donn\u00e9es", null, null };
                    break;
                case 161:
                    contents[161]= new String[] { "Restauration de l'image", null, null };
                    break;
                case 162:
                    contents[162]= new String[] { "R\u00e9cup\u00e9ration aval de l'image", null, null };
                    break;
                case 163:
                    contents[163]= new String[] { "Restauration du groupe", null, null };
                    break;
                // An id with no case, such as 164 when the array is that long, leaves the slot
                // untouched, so the method returns whatever contents[id] already held, which is
                // null if nothing has set it.
                default:
                    break;
            }
            
        // Hands back the stored array itself; for id 16 that is the three elements "Restauration
        // de la base de données existante", "R" and null.
        return( contents[id] );
    }

}
