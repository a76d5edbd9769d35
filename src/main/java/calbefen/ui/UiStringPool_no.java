/*
 * Provides the Norwegian text for entries 0 to 27 through getContents, caching each entry in the
 * inherited contents array on first request. Later requests for the same id return the stored
 * array without rebuilding it. Each entry is a three-element String array holding the label, then
 * either null or a one-letter string, then null. Entries 0 to 17 and 19 to 22 carry only a label,
 * and ids that no case handles get null back.
 */
package calbefen.ui;

public class UiStringPool_no extends UiStringPool {

   private static final String copyright =
     "Licensed Materials -- Property of Example Software Co.\n" +
     "(c) Copyright Example Software Co., 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Example Software Co.";

  /**
   * Taken away from id before switching. At 0, id 12 lands on case 12, while the cache slot
   * written is always contents[id].
   */
  private static final int baseOffset = 0;

   
  /**
   * Returns the cached entry for id, creating it when the slot is empty. The id must lie within
   * the bounds of the inherited contents array, or the first access throws
   * ArrayIndexOutOfBoundsException. The returned array is the stored object, not a fresh one, so
   * mutating it alters what every later caller gets.
   */
  public Object   [] getContents(int id)
  {
     // Guards the lazy fill: a populated slot bypasses the switch. An id whose slot the switch
     // leaves null passes this test every time and is reprocessed on each call.
     if (contents[id] == null)
     {
        switch (id - baseOffset)
        {
           case 0 :
              contents[id] =  new String [] {
                 "Filsystem",
                 null,
                 null
              };
              break;
           case 1 :
              contents[id] =  new String [] {
                 "Magnetbånd",
                 null,
                 null
              };
              break;
           case 2 :
              contents[id] =  new String [] {
                 "TSM",
                 null,
                 null
              };
              break;
           case 3 :
              contents[id] =  new String [] {
                 "XBSA",
                 null,
                 null
              };
              break;
           case 4 :
              contents[id] =  new String [] {
                 "Leverandør-DLL",
                 null,
                 null
              };
              break;
           case 5 :
              contents[id] =  new String [] {
                 "Navngitt rør",
                 null,
                 null
              };
              break;
           case 6 :
              contents[id] =  new String [] {
                 "Brukerutgang",
                 null,
                 null
              };
              break;
           case 7 :
              contents[id] =  new String [] {
                 "Antall sesjoner",
                 null,
                 null
              };
              break;
           case 8 :
              contents[id] =  new String [] {
                 "Fil",
                 null,
                 null
              };
              break;
           case 9 :
              contents[id] =  new String [] {
                 "Medietype",
                 null,
                 null
              };
              break;
           case 10 :
              contents[id] =  new String [] {
                 "Buffere",
                 null,
                 null
              };
              break;
           case 11 :
              contents[id] =  new String [] {
                 "Totalt antall mål for reservekopiering:",
                 null,
                 null
              };
              break;
           case 12 :
              contents[id] =  new String [] {
                 "Totalt antall tabellplasser som skal reservekopieres:",
                 null,
                 null
              };
              break;
           case 13 :
              contents[id] =  new String [] {
                 "Totalt antall gjenopprettingssteder:",
                 null,
                 null
              };
              break;
           case 14 :
              contents[id] =  new String [] {
                 "Totalt antall tabellplasser som skal gjenopprettes:",
                 null,
                 null
              };
              break;
           case 15 :
              contents[id] =  new String [] {
                 "Parallellitet",
                 null,
                 null
              };
              break;
           case 16 :
              contents[id] =  new String [] {
                 "Antall buffere",
                 null,
                 null
              };
              break;
           case 17 :
              contents[id] =  new String [] {
                 "Størrelse på hver buffer i 4 kB-sider",
                 null,
                 null
              };
              break;
           // Unlike the parenthesized letters in some other pools, the labels here carry no
           // marker. Each second-element letter appears somewhere in its label if case is ignored.
           // "A" is the first letter of "Anbefal", and "M" in entry 25 matches the lowercase m in
           // "Umiddelbart".
           case 18 :
              contents[id] =  new String [] {
                 "Anbefal",
                 "A",
                 null
              };
              break;
           case 19 :
              contents[id] =  new String [] {
                 "(Anbefalt)",
                 null,
                 null
              };
              break;
           case 20 :
              contents[id] =  new String [] {
                 "Tilgjengelige tabellplasser",
                 null,
                 null
              };
              break;
           case 21 :
              contents[id] =  new String [] {
                 "Valgte tabellplasser",
                 null,
                 null
              };
              break;
           case 22 :
              contents[id] =  new String [] {
                 "Steng database",
                 null,
                 null
              };
              break;
           case 23 :
              contents[id] =  new String [] {
                 "Steng databasen før start av frakoblet operasjon",
                 "S",
                 null
              };
              break;
           case 24 :
              contents[id] =  new String [] {
                 "Utsett  -  Vent til applikasjoner iverksetter gjeldende arbeidsenhet",
                 "U",
                 null
              };
              break;
           case 25 :
              contents[id] =  new String [] {
                 "Umiddelbart -  Tilbakestill alle transaksjoner umiddelbart",
                 "M",
                 null
              };
              break;
           case 26 :
              contents[id] =  new String [] {
                 "Grupper",
                 "G",
                 null
              };
              break;
           case 27 :
              // The last handled case. Its letter "O" is the label's first character, and it
              // differs from every other letter in this pool.
              contents[id] =  new String [] {
                 "Oppløs gruppe",
                 "O",
                 null
              };
              break;
           // Ids with no matching case, for example 30, keep a null slot. The method returns null
           // and re-enters the switch on any later call for the same id.
           default:
              break;
        }
     }
     return contents[id];
  }
}
