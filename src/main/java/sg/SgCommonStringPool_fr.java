/*
 * Supplies French text for a pool of interface strings, one entry per index from 0 to 58, through
 * getContents. Each entry is a three-element String array: the French text first, then null or a
 * one-letter string, then null. An entry is built the first time its index is requested. It is
 * stored in the inherited contents array and reused on later calls. contents must therefore exist
 * and hold at least 59 slots before getContents(58) can succeed.
 */
package sg;

public class SgCommonStringPool_fr extends SgCommonStringPool
{
    private static final String copyright =
         "Licensed Materials -- Property of Acme Software\n" + 
         "(c) Copyright Acme Software, " + 
         "1999, 2001, 2002.\n" + 
         "All Rights Reserved.\n" + 
         "US Government Users Restricted Rights -\n" + 
         "Use, duplication or disclosure restricted by\n" + 
         "GSA ADP Schedule Contract with Acme Software.";

    private static final int baseOffset = 0;

   /**
    * Returns the entry for idx and creates it on first use. The matching case checks whether its
    * slot in contents is still null. If it is, the case stores a new three-element array, and
    * control then reaches the shared return. For example, the first getContents(14) stores
    * {"Calendrier", null, null}. A later getContents(14) returns that same array object without
    * building another.
    */
   public Object[] getContents(int idx)
   {
      // The switch only decides which slot to fill, and each case n writes contents[n]. Reading
      // always happens in the single return after the switch.
      switch(idx)
      {
         case 0:
            // The null test limits creation to once per slot. Without it, every call would replace
            // the stored array with a fresh one, and callers still holding the earlier array would
            // no longer share the object kept in contents.
            if(contents[0] == null)
            {	
               // Layout shared by every entry: element 0 is the text, element 1 is null here, and
               // element 2 is null in every entry of this class.
               contents[0] = new String[] {"Planification de la base de donn\u00e9es", null, null};
            }
            break;
	 case 1:
	    if(contents[1] == null)
	    {
	       contents[1] = new String[] {"Base de donn\u00e9es du catalogue des outils", null, null};
	    }
	    break;
         case 2:
            if(contents[2] == null)
            {
               contents[2] = new String[] {"Activation du planificateur", null, null};
            }
            break;
         case 3:
            if(contents[3] == null)
            {
               contents[3] = new String[] {"Cr\u00e9ation d'une base de donn\u00e9es pour la planification des t\u00e2ches", null, null};
            }
            break;
         case 4:
            if(contents[4] == null)
            {
               contents[4] = new String[] {"Activation de la fonction de planification DB2", null, null};
            }
            break;
         case 5:
            if(contents[5] == null)
            {
               // Long sentences are stored whole in a single entry rather than split across
               // indices, so one index returns a complete sentence.
               contents[5] = new String[] {"Pour activer la fonction de planification DB2, vous devez cr\u00e9er une base de donn\u00e9es pour stocker des informations sur les t\u00e2ches et le calendrier.", null, null};
            }
            break;
         case 6:
            if(contents[6] == null)
            {
               // The <A HREF=...> markup is part of the string itself. It is returned verbatim
               // with the text, so editing the target name sg_cmn_taskcenter changes the returned
               // value.
               contents[6] = new String[] {"La cr\u00e9ation de cette base de donn\u00e9es active aussi d'autres fonctions du <A HREF=sg_cmn_taskcenter>Centre de gestion des t\u00e2ches</A>.", null, null};
            }
            break;
         case 7:
            if(contents[7] == null)
            {
               // Another embedded anchor, this one pointing at sg_cmn_task. Only some entries
               // contain markup, so a caller cannot assume plain text at every index.
               contents[7] = new String[] {"Le Centre de gestion des t\u00e2ches fournit un support pour la gestion et la planification de <A HREF=sg_cmn_task>t\u00e2ches</A> plus complexes.", null, null};
            }
            break;
         case 8:
            if(contents[8] == null)
            {
               contents[8] = new String[] {"Activation de la fonction de planification", null, null};
            }
            break;
         case 9:
            if(contents[9] == null)
            {
               // Same French text as index 3, but kept in its own slot. The two indices yield
               // distinct array objects with equal content and can be edited independently.
               contents[9] = new String[] {"Cr\u00e9ation d'une base de donn\u00e9es pour la planification des t\u00e2ches", null, null};
            }
            break;
         case 10:
            if(contents[10] == null)
            {
               // Target names keep their mixed case exactly as written, for example
               // sg_cmn_TOOLS_CAT_DB here.
               contents[10] = new String[] {"DB2 ne trouve pas le <A HREF=sg_cmn_TOOLS_CAT_DB>catalogue des outils</A> pour aucun des syst\u00e8mes catalogu\u00e9s.", null, null};
            }
            break;
         case 11:
            if(contents[11] == null)
            {
               contents[11] = new String[] {"Pour activer la fonction de planification DB2, il faut cr\u00e9er un catalogue des outils sur au moins l'un des syst\u00e8mes catalogu\u00e9s.", null, null};
            }
            break;
         case 12:
            if(contents[12] == null)
            {
               // Names the button by its text, which matches the text at index 13 (Nouveau...)
               // without the ellipsis. Changing one entry without the other makes them disagree.
               contents[12] = new String[] {"S\u00e9lectionnez un syst\u00e8me et cliquez sur Nouveau.", null, null};
            }
            break;
         case 13:
            if(contents[13] == null)
            {
               contents[13] = new String[] {"Nouveau...", null, null};
            }
            break;

         case 14:
            if(contents[14] == null)
            {
               contents[14] = new String[] {"Calendrier", null, null};
            }
            break;
         case 15:
            if(contents[15] == null)
            {
               contents[15] = new String[] {"Planification de la t\u00e2che", null, null};
            }
            break;
         case 16:
            if(contents[16] == null)
            {
               contents[16] = new String[] {"Planification de la t\u00e2che en cours", null, null};
            }
            break;
         case 17:
            if(contents[17] == null)
            {
               contents[17] = new String[] {"Planification de l'ex\u00e9cution de la t\u00e2che en cours", null, null};
            }
            break;
         case 18:
            if(contents[18] == null)
            {
               contents[18] = new String[] {"Vous pouvez choisir d'ex\u00e9cuter les commandes imm\u00e9diatement ou de cr\u00e9er une t\u00e2che dans le Centre de gestion des t\u00e2ches.", null, null};
            }
            break;
         case 19:
            if(contents[19] == null)
            {
               contents[19] = new String[] {"La cr\u00e9ation d'une t\u00e2che permet de planifier son ex\u00e9cution et de g\u00e9rer son historique.", null, null};
            }
            break;
         case 20:
            if(contents[20] == null)
            {
               // Same sentence as index 19, with historique wrapped in a link to
               // sg_cmn_taskhistory. Index 19 is the markup-free variant and index 20 the linked
               // one.
               contents[20] = new String[] {"La cr\u00e9ation d'une t\u00e2che permet de planifier son ex\u00e9cution et de g\u00e9rer sont<A HREF=sg_cmn_taskhistory>historique</A>.", null, null};
            }
            break;
         case 21:
            if(contents[21] == null)
            {
               contents[21] = new String[] {"Syst\u00e8me d'ex\u00e9cution", null, null};
            }
            break;
         case 22:
            if(contents[22] == null)
            {
               contents[22] = new String[] {"Syst\u00e8me de planification", null, null};
            }
            break;
         case 23:
            if(contents[23] == null)
            {
               // First entry whose second element is set, here the one-letter string "A". Index 55
               // also carries "A", and indices 24, 37, 38, 50, 51 and 54 carry "M", "E", "O", "L",
               // "L" and "S".
               contents[23] = new String[] {"Avanc\u00e9...", "A", null};
            }
            break;
         case 24:
            if(contents[24] == null)
            {
               contents[24] = new String[] {"Modification...", "M", null};
            }
            break;
         case 25:
            if(contents[25] == null)
            {
               contents[25] = new String[] {"Param\u00e8tres avanc\u00e9s du planificateur", null, null};
            }
            break;
         case 26:
            if(contents[26] == null)
            {
               contents[26] = new String[] {"Sch\u00e9ma de planification par d\u00e9faut", null, null};
            }
            break;
         case 27:
            if(contents[27] == null)
            {
               contents[27] = new String[] {"Planification du serveur", null, null};
            }
            break;
         case 28:
            if(contents[28] == null)
            {
               contents[28] = new String[] {"Lorsque c'est possible, la planification et le stockage des t\u00e2ches sont trait\u00e9s par le planificateur local au serveur de base de donn\u00e9es.", null, null};
            }
            break;
         case 29:
            if(contents[29] == null)
            {
               contents[29] = new String[] {"Planification centralis\u00e9e", null, null};
            }
            break;
         case 30:
            if(contents[30] == null)
            {
               contents[30] = new String[] {"La planification et le stockage des t\u00e2ches est trait\u00e9 par le syst\u00e8me centralis\u00e9 ci-dessous.", null, null};
            }
            break;
         case 31:
            if(contents[31] == null)
            {
               contents[31] = new String[] {"R\u00e9capitulatif", null, null};
            }
            break;
         case 32:
            if(contents[32] == null)
            {
               contents[32] = new String[] {"R\u00e9capitulatif de la cr\u00e9ation de t\u00e2ches", null, null};
            }
            break;
         case 33:
            if(contents[33] == null)
            {
               contents[33] = new String[] {"Les t\u00e2ches ci-dessous seront cr\u00e9\u00e9es dans le Centre de gestion des t\u00e2ches et seront ex\u00e9cut\u00e9es \u00e0 l'heure indiqu\u00e9e.", null, null};
            }
            break;
         case 34:
            if(contents[34] == null)
            {
               contents[34] = new String[] {"Vous pouvez utiliser le Centre de gestion des t\u00e2ches pour g\u00e9rer ou mettre \u00e0 jour ces t\u00e2ches.", null, null};
            }
            break;
         case 35:
            if(contents[35] == null)
            {
               contents[35] = new String[] {"Vous pouvez \u00e9galement exporter les scripts dans un fichier texte.", null, null};
            }
            break;
         case 36:
            if(contents[36] == null)
            {
               contents[36] = new String[] {"Description de la t\u00e2che", null, null};
            }
            break;
         case 37:
            if(contents[37] == null)
            {
               contents[37] = new String[] {"Exportation des scripts...", "E", null};
            }
            break;
         case 38:
            if(contents[38] == null)
            {
               contents[38] = new String[] {"Ecrasement de l'original", "O", null};
            }
            break;
         case 39:
            if(contents[39] == null)
            {
               contents[39] = new String[] {"Nom de la t\u00e2che", null, null};
            }
            break;
         case 40:
            if(contents[40] == null)
            {
               contents[40] = new String[] {"Heure planifi\u00e9e", null, null};
            }
            break;
         case 41:
            if(contents[41] == null)
            {
               contents[41] = new String[] {"Ex\u00e9cution du calendrier", null, null};
            }
            break;
         case 42:
            if(contents[42] == null)
            {
               contents[42] = new String[] {"Condition d'ex\u00e9cution", null, null};
            }
            break;
         case 43:
            if(contents[43] == null)
            {
               contents[43] = new String[] {"Aucun calendrier n'est d\u00e9fini.", null, null};
            }
            break;
         case 44:
            if(contents[44] == null)
            {
               contents[44] = new String[] {"Suivi de l'ex\u00e9cution", null, null};
            }
            break;
         case 45:
            if(contents[45] == null)
            {
               contents[45] = new String[] {"Erreur", null, null};
            }
            break;
         case 46:
            if(contents[46] == null)
            {
               contents[46] = new String[] {"Contenu de la t\u00e2che", null, null};
            }
            break;
         case 47:
            if(contents[47] == null)
            {
               contents[47] = new String[] {"D\u00e9tails sur la t\u00e2che", null, null};
            }
            break;
         case 48:
            if(contents[48] == null)
            {
               contents[48] = new String[] {"Script de la t\u00e2che", null, null};
            }
            break;
         case 49:
            if(contents[49] == null)
            {
               contents[49] = new String[] {"Cliquez sur le nom de la t\u00e2che pour afficher son script.", null, null};
            }
            break;
         case 50:
            if(contents[50] == null)
            {
               // Indices 50 and 51 hold the same sentence and both carry "L" as the second
               // element. Index 51 only adds a link to sg_cmn_tc.
               contents[50] = new String[] {"Lancement du Centre de gestion des t\u00e2ches apr\u00e8s la cr\u00e9ation de ces t\u00e2ches.", "L", null};
            }
            break;
         case 51:
            if(contents[51] == null)
            {
               contents[51] = new String[] {"Lancement du <A HREF=sg_cmn_tc>Centre de gestion des t\u00e2ches</A> apr\u00e8s la cr\u00e9ation de ces t\u00e2ches.", "L", null};
            }
            break;
         case 52:
            if(contents[52] == null)
            {
               contents[52] = new String[] {"Les t\u00e2ches ci-dessous seront mises \u00e0 jour dans le Centre de gestion des t\u00e2ches.", null, null};
            }
            break;
         case 53:
            if(contents[53] == null)
            {
               contents[53] = new String[] {"Vous pouvez choisir de sauvegarder les commandes comme nouvelles t\u00e2ches sans modifier les t\u00e2ches initiales.", null, null};
            }
            break;
         case 54:
            if(contents[54] == null)
            {
               contents[54] = new String[] {"Sauvegarder sous nouveau", "S", null};
            }
            break;
         case 55:
            if(contents[55] == null)
            {
               contents[55] = new String[] {"Sauvegarde en...", "A", null};
            }
            break;
         case 56:
            if(contents[56] == null)
            {
               // Indices 56 to 58 are the last entries in the table, and none of them sets the
               // second element.
               contents[56] = new String[] {"Cr\u00e9ation de la Base de donn\u00e9es du catalogue des outils", null, null};
            }
            break;
         case 57:
            if(contents[57] == null)
            {
               contents[57] = new String[] {"Initialisation de la Base de donn\u00e9es du catalogue des outils", null, null};
            }
            break;
         case 58:
            if(contents[58] == null)
            {
               contents[58] = new String[] {"Pr\u00e9paration de la Base de donn\u00e9es du catalogue des outils", null, null};
            }
            break;
      }
      // Single exit for every case, so a freshly built array and a previously stored one come back
      // the same way. The caller receives the stored object itself, so changes it makes to the
      // array show up in later calls.
      return contents[idx];

   }
}
