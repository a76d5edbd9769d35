/*
 * Supplies the Polish text for entries 0 to 27 via getContents. Each entry is built lazily into
 * the inherited contents array and reused afterwards. A call inspects contents[id], fills it from
 * the switch if empty, then returns it. Entries are String arrays of three elements: label, an
 * optional single-character string, and null. Only entries 18 and 23 to 27 fill the middle
 * element, and an id outside the handled cases yields null.
 */
package calbefen.ui;

public class UiStringPool_pl extends UiStringPool {

   private static final String copyright =
     "Licensed Materials -- Property of Example Software Co.\n" +
     "(c) Copyright Example Software Co., 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Example Software Co.";

  /**
   * The switch selects on id minus this value. Since it is 0, id 25 chooses case 25, yet the slot
   * assigned is contents[id] in every case.
   */
  private static final int baseOffset = 0;

   
  /**
   * Fetches entry id, constructing it when contents[id] is still empty. Any id outside the index
   * range of the inherited array makes the first access throw ArrayIndexOutOfBoundsException. The
   * array stored in the slot is what is returned, so all callers asking for one id hold the same
   * object.
   */
  public Object   [] getContents(int id)
  {
     // Non-null means already built, and the switch is skipped. If the switch assigns nothing, the
     // slot stays null and this branch is taken again on the next call.
     if (contents[id] == null)
     {
        switch (id - baseOffset)
        {
           case 0 :
              contents[id] =  new String [] {
                 "System plików",
                 null,
                 null
              };
              break;
           case 1 :
              contents[id] =  new String [] {
                 "Taśma",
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
                 "DLL dostawcy",
                 null,
                 null
              };
              break;
           case 5 :
              contents[id] =  new String [] {
                 "Potok nazwany",
                 null,
                 null
              };
              break;
           case 6 :
              contents[id] =  new String [] {
                 "Program użytkownika obsługi wyjścia",
                 null,
                 null
              };
              break;
           case 7 :
              contents[id] =  new String [] {
                 "Liczba sesji",
                 null,
                 null
              };
              break;
           case 8 :
              contents[id] =  new String [] {
                 "Plik",
                 null,
                 null
              };
              break;
           case 9 :
              contents[id] =  new String [] {
                 "Typ nośnika",
                 null,
                 null
              };
              break;
           case 10 :
              contents[id] =  new String [] {
                 "Bufory",
                 null,
                 null
              };
              break;
           case 11 :
              contents[id] =  new String [] {
                 "Łączna liczba miejsc docelowych kopii zapasowych:",
                 null,
                 null
              };
              break;
           case 12 :
              contents[id] =  new String [] {
                 "Łączna liczba obszarów tabel do utworzenia kopii zapasowych:",
                 null,
                 null
              };
              break;
           case 13 :
              contents[id] =  new String [] {
                 "Łączna liczba miejsc odtwarzanych:",
                 null,
                 null
              };
              break;
           case 14 :
              contents[id] =  new String [] {
                 "Łączna liczba obszarów tabel do odtworzenia:",
                 null,
                 null
              };
              break;
           case 15 :
              contents[id] =  new String [] {
                 "Paralelizm",
                 null,
                 null
              };
              break;
           case 16 :
              contents[id] =  new String [] {
                 "Liczba buforów",
                 null,
                 null
              };
              break;
           case 17 :
              contents[id] =  new String [] {
                 "Wielkość każdego buforu w stronach po 4 kB",
                 null,
                 null
              };
              break;
           // This is the first entry whose second element is a letter, here "P", the label's first
           // character. The labels in this pool have no parenthesized letters.
           case 18 :
              contents[id] =  new String [] {
                 "Podaj zalecane",
                 "P",
                 null
              };
              break;
           case 19 :
              contents[id] =  new String [] {
                 "(zalecane)",
                 null,
                 null
              };
              break;
           case 20 :
              contents[id] =  new String [] {
                 "Dostępne obszary tabel",
                 null,
                 null
              };
              break;
           case 21 :
              contents[id] =  new String [] {
                 "Wybrane obszary tabel",
                 null,
                 null
              };
              break;
           case 22 :
              contents[id] =  new String [] {
                 "Wygaś bazę danych",
                 null,
                 null
              };
              break;
           // Its letter is an uppercase "Y", while the label itself contains only a lowercase y.
           case 23 :
              contents[id] =  new String [] {
                 "Wygaś bazę danych przed zainicjowaniem pracy w trybie bez połączenia",
                 "Y",
                 null
              };
              break;
           case 24 :
              contents[id] =  new String [] {
                 "Odrocz   -  Czekaj, aż wszystkie aplikacje zatwierdzą bieżącą jednostkę pracy",
                 "A",
                 null
              };
              break;
           case 25 :
              contents[id] =  new String [] {
                 "Natychmiast  -  Natychmiast wycofaj wszystkie transakcje",
                 "M",
                 null
              };
              break;
           // This is the only letter in lowercase among the entries here; all other second-element
           // letters are uppercase.
           case 26 :
              contents[id] =  new String [] {
                 "Grupuj",
                 "o",
                 null
              };
              break;
           case 27 :
              contents[id] =  new String [] {
                 "Rozgrupuj",
                 "U",
                 null
              };
              break;
           // An id with no case, such as 40, leaves contents[id] null. Null is returned, and no
           // placeholder is stored, so the switch runs again on each request for that id.
           default:
              break;
        }
     }
     // Hands back the slot's content after the lazy fill. That is a newly built array on the first
     // call, the previously stored one afterwards, or null for unhandled ids.
     return contents[id];
  }
}
