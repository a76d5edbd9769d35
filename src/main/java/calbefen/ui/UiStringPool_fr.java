/*
 * Supplies French display strings by index, storing each entry in the inherited static
 * UiStringPool.contents array the first time it is needed and returning the stored entry
 * afterwards. An entry is a three-element String array: the label, then a single letter for
 * entries 18 and 23 to 27 or null elsewhere, then null throughout. Only indexes 0 to 27 produce an
 * entry; any other index inside the array bounds yields null.
 */
package calbefen.ui;

public class UiStringPool_fr extends UiStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
  private static final int baseOffset = 0;
  /***************************************************************************/
  /** Constructor */
  /***************************************************************************/
  public UiStringPool_fr()
  {
    // Runs only the UiStringPool no-argument constructor; no French text is created until
    // getContents asks for a given index.
    super();
  }
  /***************************************************************************/
  /** Get data contents */
  /***************************************************************************/
  public Object[] getContents(int index)
  {
    // The emptiness test keeps each slot from being rebuilt once filled, so whatever array is
    // already stored there is returned directly; an index past either end of the array throws
    // ArrayIndexOutOfBoundsException here.
    if(null == UiStringPool.contents[index])
    {
      switch(index)
      {
        case 0:
          UiStringPool.contents[index] = new String[]{"Système de fichiers", null, null};
          break;
        case 1:
          UiStringPool.contents[index] = new String[]{"Bande", null, null};
          break;
        case 2:
          // The array is created as String[] and handed back as Object[]; because its runtime type
          // is String[], callers can cast it back safely.
          UiStringPool.contents[index] = new String[]{"TSM", null, null};
          break;
        case 3:
          UiStringPool.contents[index] = new String[]{"XBSA", null, null};
          break;
        case 4:
          UiStringPool.contents[index] = new String[]{"DLL non Acme Software", null, null};
          break;
        case 5:
          UiStringPool.contents[index] = new String[]{"Tube nommé", null, null};
          break;
        case 6:
          UiStringPool.contents[index] = new String[]{"Exit utilisateur", null, null};
          break;
        case 7:
          UiStringPool.contents[index] = new String[]{"Nombre de sessions", null, null};
          break;
        case 8:
          UiStringPool.contents[index] = new String[]{"Fichier", null, null};
          break;
        case 9:
          UiStringPool.contents[index] = new String[]{"Type de support", null, null};
          break;
        case 10:
          UiStringPool.contents[index] = new String[]{"Tampons", null, null};
          break;
        case 11:
          UiStringPool.contents[index] = new String[]{"Nombre total de destinations de sauvegarde :", null, null};
          break;
        case 12:
          UiStringPool.contents[index] = new String[]{"Nombre total d'espaces table à sauvegarder :", null, null};
          break;
        case 13:
          UiStringPool.contents[index] = new String[]{"Nombre total d'emplacements de restauration :", null, null};
          break;
        case 14:
          UiStringPool.contents[index] = new String[]{"Nombre total d'espaces table à restaurer", null, null};
          break;
        case 15:
          UiStringPool.contents[index] = new String[]{"Parallélisme", null, null};
          break;
        case 16:
          UiStringPool.contents[index] = new String[]{"Nombre de tampons", null, null};
          break;
        case 17:
          UiStringPool.contents[index] = new String[]{"Taille de chaque tampon (pages de 4 ko)", null, null};
          break;
        case 18:
          // Example: the first getContents(18) stores {"Recommandations", "R", null} and returns
          // it; a later getContents(18) sees a non-null slot and returns the same object without
          // running the switch.
          UiStringPool.contents[index] = new String[]{"Recommandations", "R", null};
          break;
        case 19:
          UiStringPool.contents[index] = new String[]{"(recommandation)", null, null};
          break;
        case 20:
          UiStringPool.contents[index] = new String[]{"Espaces table disponibles", null, null};
          break;
        case 21:
          UiStringPool.contents[index] = new String[]{"Espaces table sélectionnés", null, null};
          break;
        case 22:
          UiStringPool.contents[index] = new String[]{"Mise au repos de la base de données", null, null};
          break;
        case 23:
          UiStringPool.contents[index] = new String[]{"Mise au repos de la base de données avant le lancement de l'opération autonome", "R", null};
          break;
        case 24:
          UiStringPool.contents[index] = new String[]{"Différé - Attendez que les applications valident l'unité d'oeuvre en cours", "D", null};
          break;
        case 25:
          UiStringPool.contents[index] = new String[]{"Immédiat - Annulation immédiate de toutes les transactions", "M", null};
          break;
        case 26:
          UiStringPool.contents[index] = new String[]{"Groupe", "G", null};
          break;
        case 27:
          UiStringPool.contents[index] = new String[]{"Pas de groupe", "P", null};
          break;
      }
    }
    // An index of 28 or more that still fits the array matches no case, so the slot stays null,
    // null is returned, and the switch is tried again on each later call.
    return UiStringPool.contents[index];
  }
}
