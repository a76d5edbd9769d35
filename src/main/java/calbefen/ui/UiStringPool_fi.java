/*
 * Supplies Finnish display strings by index, filling a slot of the inherited static
 * UiStringPool.contents array on the first request for it and returning the stored array on every
 * later request. Each entry is a three-element String array: label text, then a single letter for
 * entries 18 and 23 to 27 or null otherwise, then null in all cases. Indexes 0 to 27 are covered;
 * other indexes that fit the array return null.
 */
package calbefen.ui;

public class UiStringPool_fi extends UiStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
  private static final int baseOffset = 0;
  /***************************************************************************/
  /** Constructor */
  /***************************************************************************/
  public UiStringPool_fi()
  {
    // Only calls the UiStringPool no-argument constructor; getContents does all the work, lazily
    // and per index.
    super();
  }
  /***************************************************************************/
  /** Get data contents */
  /***************************************************************************/
  public Object[] getContents(int index)
  {
    // The switch runs only when the slot is empty, so an array placed there earlier, by this class
    // or another subclass writing the same static array, is returned as found; an out-of-bounds
    // index throws ArrayIndexOutOfBoundsException on this test.
    if(null == UiStringPool.contents[index])
    {
      switch(index)
      {
        case 0:
          UiStringPool.contents[index] = new String[]{"Tiedostojärjestelmä", null, null};
          break;
        case 1:
          UiStringPool.contents[index] = new String[]{"Nauha", null, null};
          break;
        case 2:
          // Stored as a String[] and returned through the Object[] signature; the runtime type
          // stays String[], so a cast back to String[] succeeds.
          UiStringPool.contents[index] = new String[]{"TSM", null, null};
          break;
        case 3:
          UiStringPool.contents[index] = new String[]{"XBSA", null, null};
          break;
        case 4:
          UiStringPool.contents[index] = new String[]{"Muu varmistusohjelmisto", null, null};
          break;
        case 5:
          UiStringPool.contents[index] = new String[]{"Nimetty prosessiyhteys", null, null};
          break;
        case 6:
          UiStringPool.contents[index] = new String[]{"Siirtymisohjelma", null, null};
          break;
        case 7:
          UiStringPool.contents[index] = new String[]{"Istuntojen määrä", null, null};
          break;
        case 8:
          UiStringPool.contents[index] = new String[]{"Tiedosto", null, null};
          break;
        case 9:
          UiStringPool.contents[index] = new String[]{"Tallennusvälineen laji", null, null};
          break;
        case 10:
          UiStringPool.contents[index] = new String[]{"Puskurit", null, null};
          break;
        case 11:
          UiStringPool.contents[index] = new String[]{"Varmistuskopioiden kohteiden määrä:", null, null};
          break;
        case 12:
          UiStringPool.contents[index] = new String[]{"Varmistuskopioitavien taulukkotilojen määrä:", null, null};
          break;
        case 13:
          UiStringPool.contents[index] = new String[]{"Palautettavien sijaintien määrä:", null, null};
          break;
        case 14:
          UiStringPool.contents[index] = new String[]{"Palautettavien taulukkotilojen määrä:", null, null};
          break;
        case 15:
          UiStringPool.contents[index] = new String[]{"Rinnakkaisuus", null, null};
          break;
        case 16:
          UiStringPool.contents[index] = new String[]{"Puskureiden määrä", null, null};
          break;
        case 17:
          UiStringPool.contents[index] = new String[]{"Kunkin puskurin koko 4 kilotavun sivuina", null, null};
          break;
        case 18:
          // Example: getContents(18) on an empty slot stores {"Suositus", "U", null} and returns
          // it; repeating the call returns the identical array straight from the slot.
          UiStringPool.contents[index] = new String[]{"Suositus", "U", null};
          break;
        case 19:
          UiStringPool.contents[index] = new String[]{"(Suositeltu)", null, null};
          break;
        case 20:
          UiStringPool.contents[index] = new String[]{"Käytettävissä olevat taulukkotilat", null, null};
          break;
        case 21:
          UiStringPool.contents[index] = new String[]{"Valitut taulukkotilat", null, null};
          break;
        case 22:
          UiStringPool.contents[index] = new String[]{"Tietokannan pysäytys", null, null};
          break;
        case 23:
          UiStringPool.contents[index] = new String[]{"Tietokannan pysäytys ennen offline-toiminnon aloitusta", "T", null};
          break;
        case 24:
          UiStringPool.contents[index] = new String[]{"Lykätty - järjestelmä odottaa, että sovellukset päättävät nykyisen sitoutumisjänteen", "Y", null};
          break;
        case 25:
          UiStringPool.contents[index] = new String[]{"Välitön - järjestelmä peruuttaa tapahtumat välittömästi", "V", null};
          break;
        case 26:
          UiStringPool.contents[index] = new String[]{"Ryhmä", "Y", null};
          break;
        case 27:
          UiStringPool.contents[index] = new String[]{"Ryhmän purku", "R", null};
          break;
      }
    }
    // When no case matches, as for an index of 28 or more within the array, the slot stays null
    // and null is returned, so callers must be ready for a null entry.
    return UiStringPool.contents[index];
  }
}
