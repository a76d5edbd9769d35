/*
 * Supplies Italian display strings by index, creating each entry only when its slot in the
 * inherited static UiStringPool.contents array is null and reusing the stored entry on later
 * calls. An entry is a three-element String array: label text, then a single letter for entries 18
 * and 23 to 27 or null otherwise, then null in every case. Indexes 0 to 27 have entries; other
 * in-range indexes return null.
 */
package calbefen.ui;

public class UiStringPool_it extends UiStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
  private static final int baseOffset = 0;
  /***************************************************************************/
  /** Constructor */
  /***************************************************************************/
  public UiStringPool_it()
  {
    // Just invokes the UiStringPool no-argument constructor; entries are built on demand in
    // getContents.
    super();
  }
  /***************************************************************************/
  /** Get data contents */
  /***************************************************************************/
  public Object[] getContents(int index)
  {
    // The switch is reached only for an empty slot, so a stored array is returned unchanged on
    // every later call, whoever stored it in the shared static array; an index outside the array's
    // bounds raises ArrayIndexOutOfBoundsException at this test.
    if(null == UiStringPool.contents[index])
    {
      switch(index)
      {
        case 0:
          UiStringPool.contents[index] = new String[]{"File System", null, null};
          break;
        case 1:
          UiStringPool.contents[index] = new String[]{"Nastro", null, null};
          break;
        case 2:
          // Each entry is a String[] returned through an Object[] signature; its runtime type is
          // unchanged, so a cast back to String[] succeeds.
          UiStringPool.contents[index] = new String[]{"TSM", null, null};
          break;
        case 3:
          UiStringPool.contents[index] = new String[]{"XBSA", null, null};
          break;
        case 4:
          UiStringPool.contents[index] = new String[]{"DLL di altro produttore", null, null};
          break;
        case 5:
          UiStringPool.contents[index] = new String[]{"Named Pipe", null, null};
          break;
        case 6:
          UiStringPool.contents[index] = new String[]{"User Exit", null, null};
          break;
        case 7:
          UiStringPool.contents[index] = new String[]{"Numero di sessioni", null, null};
          break;
        case 8:
          UiStringPool.contents[index] = new String[]{"File", null, null};
          break;
        case 9:
          UiStringPool.contents[index] = new String[]{"Tipo supporto", null, null};
          break;
        case 10:
          UiStringPool.contents[index] = new String[]{"Buffer", null, null};
          break;
        case 11:
          UiStringPool.contents[index] = new String[]{"Numero totale delle destinazioni di backup:", null, null};
          break;
        case 12:
          UiStringPool.contents[index] = new String[]{"Numero totale dei tablespace di cui eseguire il backup:", null, null};
          break;
        case 13:
          UiStringPool.contents[index] = new String[]{"Numero totale delle ubicazioni di ripristino:", null, null};
          break;
        case 14:
          UiStringPool.contents[index] = new String[]{"Numero totale dei tablespace da ripristinare:", null, null};
          break;
        case 15:
          UiStringPool.contents[index] = new String[]{"Parallelismo", null, null};
          break;
        case 16:
          UiStringPool.contents[index] = new String[]{"Numero di buffer", null, null};
          break;
        case 17:
          UiStringPool.contents[index] = new String[]{"Dimensione di ciascun buffer in pagine da 4K", null, null};
          break;
        case 18:
          // Example: getContents(18) on an empty slot stores {"Consigliato", "C", null} and
          // returns it; the next call for 18 returns that same array without reaching this case.
          UiStringPool.contents[index] = new String[]{"Consigliato", "C", null};
          break;
        case 19:
          UiStringPool.contents[index] = new String[]{"(Consigliato)", null, null};
          break;
        case 20:
          UiStringPool.contents[index] = new String[]{"Tablespace disponibili", null, null};
          break;
        case 21:
          UiStringPool.contents[index] = new String[]{"Tablespace selezionati", null, null};
          break;
        case 22:
          UiStringPool.contents[index] = new String[]{"Sospensione database", null, null};
          break;
        case 23:
          UiStringPool.contents[index] = new String[]{"Sospendi il database prima di iniziare l'operazione non in linea", "S", null};
          break;
        case 24:
          UiStringPool.contents[index] = new String[]{"Differita - in attesa che le applicazioni eseguano il commit della UOW (unit of work) corrente", "D", null};
          break;
        case 25:
          UiStringPool.contents[index] = new String[]{"Immediata - esecuzione immediata del rollback delle transazioni", "M", null};
          break;
        case 26:
          UiStringPool.contents[index] = new String[]{"Raggruppa", "G", null};
          break;
        case 27:
          UiStringPool.contents[index] = new String[]{"Annulla raggruppamento", "R", null};
          break;
      }
    }
    // An index of 28 or more that fits the array matches no case, so the slot remains null and
    // null is returned; callers have to handle a null entry.
    return UiStringPool.contents[index];
  }
}
