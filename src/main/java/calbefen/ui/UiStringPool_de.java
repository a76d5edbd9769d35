/*
 * Supplies German display strings by index, building each entry the first time its index is asked
 * for and keeping it in the inherited static UiStringPool.contents array for later calls. Each
 * entry is a three-element String array: the label text, then a single letter for entries 18 and
 * 23 to 27 or null for the rest, then null in every case. Indexes 0 to 27 have entries, and any
 * other index that fits the array leaves its slot null.
 */
package calbefen.ui;

public class UiStringPool_de extends UiStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
  private static final int baseOffset = 0;
  /***************************************************************************/
  /** Constructor */
  /***************************************************************************/
  public UiStringPool_de()
  {
    // Only runs the UiStringPool no-argument constructor; no strings are loaded here, because
    // getContents fills each one when it is first requested.
    super();
  }
  /***************************************************************************/
  /** Get data contents */
  /***************************************************************************/
  public Object[] getContents(int index)
  {
    // The cache check comes before the switch, so a slot that already holds an array, whichever
    // subclass stored it, is returned as it is and never rebuilt; an index outside the array's
    // bounds throws ArrayIndexOutOfBoundsException at this check.
    if(null == UiStringPool.contents[index])
    {
      switch(index)
      {
        case 0:
          // The entry is created as a String[] but returned as Object[]; its runtime type is still
          // String[], so a caller may cast it back without error.
          UiStringPool.contents[index] = new String[]{"Dateisystem", null, null};
          break;
        case 1:
          UiStringPool.contents[index] = new String[]{"Band", null, null};
          break;
        case 2:
          UiStringPool.contents[index] = new String[]{"TSM", null, null};
          break;
        case 3:
          UiStringPool.contents[index] = new String[]{"XBSA", null, null};
          break;
        case 4:
          UiStringPool.contents[index] = new String[]{"Fremd-DLL", null, null};
          break;
        case 5:
          UiStringPool.contents[index] = new String[]{"Benannte Pipe", null, null};
          break;
        case 6:
          UiStringPool.contents[index] = new String[]{"Benutzerexit", null, null};
          break;
        case 7:
          UiStringPool.contents[index] = new String[]{"Anzahl Sitzungen", null, null};
          break;
        case 8:
          UiStringPool.contents[index] = new String[]{"Datei", null, null};
          break;
        case 9:
          UiStringPool.contents[index] = new String[]{"Datentr\u00e4gertyp", null, null};
          break;
        case 10:
          UiStringPool.contents[index] = new String[]{"Puffer", null, null};
          break;
        case 11:
          UiStringPool.contents[index] = new String[]{"Gesamtzahl Sicherungsziele:", null, null};
          break;
        case 12:
          UiStringPool.contents[index] = new String[]{"Gesamtzahl zu sichernder Tabellenbereiche:", null, null};
          break;
        case 13:
          UiStringPool.contents[index] = new String[]{"Gesamtzahl Wiederherstellungspositionen:", null, null};
          break;
        case 14:
          UiStringPool.contents[index] = new String[]{"Gesamtzahl wiederherzustellender Tabellenbereiche:", null, null};
          break;
        case 15:
          UiStringPool.contents[index] = new String[]{"Parallelit\u00e4t", null, null};
          break;
        case 16:
          UiStringPool.contents[index] = new String[]{"Anzahl Puffer", null, null};
          break;
        case 17:
          UiStringPool.contents[index] = new String[]{"Gr\u00f6\u00dfe jedes Puffers (4-KB-Seiten)", null, null};
          break;
        case 18:
          // Example: the first getContents(18) finds slot 18 null, stores {"Empfehlung", "E",
          // null} and returns it; a second call finds the slot filled, skips the switch and
          // returns that same array object.
          UiStringPool.contents[index] = new String[]{"Empfehlung", "E", null};
          break;
        case 19:
          UiStringPool.contents[index] = new String[]{"(Empfohlen)", null, null};
          break;
        case 20:
          UiStringPool.contents[index] = new String[]{"Verf\u00fcgbare Tabellenbereiche", null, null};
          break;
        case 21:
          UiStringPool.contents[index] = new String[]{"Ausgew\u00e4hlte Tabellenbereiche", null, null};
          break;
        case 22:
          UiStringPool.contents[index] = new String[]{"Datenbank in den Wartemodus versetzen", null, null};
          break;
        case 23:
          UiStringPool.contents[index] = new String[]{"Datenbank vor Einleitung der Offlineoperation in den Wartemodus versetzen", "D", null};
          break;
        case 24:
          UiStringPool.contents[index] = new String[]{"Verzögern   -  Warten, bis Anwendungen die aktuelle Arbeitseinheit festschreiben", "V", null};
          break;
        case 25:
          UiStringPool.contents[index] = new String[]{"Sofort  -  Alle Transaktionen sofort rückgängig machen", "S", null};
          break;
        case 26:
          UiStringPool.contents[index] = new String[]{"Gruppe", "G", null};
          break;
        case 27:
          UiStringPool.contents[index] = new String[]{"Gruppierung aufheben", "R", null};
          break;
      }
    }
    // For an index of 28 or more that still fits the array, no case matches and the slot stays
    // empty, so null is returned and the lookup is tried again on the next call.
    return UiStringPool.contents[index];
  }
}
