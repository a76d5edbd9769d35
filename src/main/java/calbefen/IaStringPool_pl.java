/*
 * Supplies Polish display text by integer index, building each entry on first request and keeping
 * it in the inherited contents array, so later requests for the same index get the stored object
 * back. Every entry is a three-element String array. The first element is the text. The second is
 * a one-letter string or null. The third is a token spelled like a java.awt.event.KeyEvent
 * constant name, or null. The single method, getContents, reads and writes only the slot it is
 * asked for, and once that slot holds an array it returns the array without running the switch
 * again.
 */
package calbefen;

/**
 * Subclass of IaStringPool that decides only what goes into each slot. The contents array it
 * writes to, its length and its creation all come from the superclass, so the number of usable
 * slots is set there and not by the cases below. The class declares no constructor and keeps no
 * instance state of its own. An instance therefore starts with whatever contents the superclass
 * has prepared.
 */
public class IaStringPool_pl extends IaStringPool{


  private static final String copyright =
  "Licensed Materials -- Property of IBM\n" +
  "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with IBM Corp.";


  /**
   * Added to every case label. As a static final int with a constant initializer it is a
   * compile-time constant, which is what makes it legal inside a case label. With the value 0,
   * each label equals its plain number: baseOffset + 48 is 48. Changing it shifts all labels
   * together. At 10, for example, getContents(10) would build the entry now at index 0, and
   * indices 0 to 9 would match no case and return null.
   */
  private static final int baseOffset = 0;



  /**
   * Gets its result in one of three ways. For i from 0 to 302, the switch stores a new
   * three-element array the first time, so the return is non-null. For any other i still inside
   * contents, no case matches, nothing is stored, and null comes back on every call. For a
   * negative i, or one at or past contents.length, reading contents[i] throws
   * ArrayIndexOutOfBoundsException before the switch is reached. The caller gets the very array
   * held in the slot, not a copy, so a change to one of its elements is seen by every later call
   * for that index.
   */
  public Object[] getContents(int i){


    // The null test is what makes the table lazy. Trace on a fresh pool: getContents(5) finds
    // contents[5] null, runs case 5, stores the new array and returns it. A second getContents(5)
    // finds the slot non-null, skips the switch and returns that same array object. If a slot
    // already holds an array when the call arrives, that array is returned as it is, whatever its
    // shape.
    if(null == contents[i]){

        // The switch has no default branch. It has a case for every value from 0 through 302 with
        // no gaps. Each case assigns contents[i] and then breaks, so no case falls into the next.
        // Without a break, the assignment below it would also run. For example, with the break
        // after index 0 removed, a call for 0 would end with the array for index 1 in its slot and
        // return that.
        switch(i){

              // Index 0 holds text only. Both optional positions are null rather than empty
              // strings, so a caller reading element 1 or 2 gets null, and calling a String method
              // on it would throw NullPointerException. Every entry from 18 through 302 has the
              // same shape: text followed by two nulls.
              case baseOffset + 0:
               contents[i] = new String[]{ "Centrum informacyjne DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 1:
               contents[i] = new String[]{ "Centrum informacyjne",
                                          "I",
                                          null };
               break;

              // Index 2 is one of only three entries with a third element; the others are 13 and
              // 14. VK_S is a plain string shaped like a KeyEvent constant name, and nothing in
              // this class turns it into a key code. Its last letter matches the second element,
              // S. The text ends in three separate full-stop characters, not a single ellipsis
              // character, so they count as three toward its length.
              case baseOffset + 2:
               contents[i] = new String[]{ "Szukaj w materia\u0142ach elektronicznych DB2...",
                                          "S",
                                          "VK_S" };
               break;

              case baseOffset + 3:
               contents[i] = new String[]{ "Zamknij narz\u0119dzia DB2",
                                          null,
                                          null };
               break;

              // The same text appears at indices 215 and 270. Equal string literals are interned,
              // so all three entries share one String object as element 0. Each index still gets
              // its own array, though. Here the second element is A, while 215 and 270 have null,
              // so the three entries are equal in text but not in shape.
              case baseOffset + 4:
               contents[i] = new String[]{ "Aktualizuj dokumentacj\u0119 lokaln\u0105",
                                          "A",
                                          null };
               break;

              case baseOffset + 5:
               contents[i] = new String[]{ "Zako\u0144cz",
                                          null,
                                          null };
               break;

              // Indices 6 and 7 both carry W as their second element. The code stores each entry
              // on its own and checks nothing across entries, so the same letter can appear in any
              // number of slots. The same happens with Z at 8 and 13 and with K at 11 and 16.
              case baseOffset + 6:
               contents[i] = new String[]{ "Wybrane",
                                          "W",
                                          null };
               break;

              // The text at 7 appears again at 15 and at 45, with second elements W, d and null
              // respectively. Which letter a caller gets depends only on the index it passes.
              // Comparing the texts alone cannot tell the three entries apart.
              case baseOffset + 7:
               contents[i] = new String[]{ "Widok",
                                          "W",
                                          null };
               break;

              // The stored text is 4 characters long, the last coming from the escape. The text at
              // index 10 is this same text followed by a space and a further word, and index 11
              // extends the text at index 9 in the same way. They are still separate literals, so
              // editing one leaves the other as it was.
              case baseOffset + 8:
               contents[i] = new String[]{ "Zwi\u0144",
                                          "Z",
                                          null };
               break;

              // Index 9 has the letter R, the first letter of its 6-character stored text. It
              // mirrors index 8: same shape, a different word, and its own separate array.
              case baseOffset + 9:
               contents[i] = new String[]{ "Rozwi\u0144",
                                          "R",
                                          null };
               break;

              // The letter O occurs in this text only in lower case, as its last character. Worked
              // example: the text has 13 characters, so "o" is found at position 12, while a
              // case-sensitive search for "O" returns -1. Any caller matching the letter against
              // the text must handle the difference in case itself.
              case baseOffset + 10:
               contents[i] = new String[]{ "Zwi\u0144 wszystko",
                                          "O",
                                          null };
               break;

              // Index 11 has the letter K. The text is 15 characters long, and a lower-case k sits
              // at position 13, so a case-sensitive search for "K" again finds nothing. The same K
              // appears as the second element of index 16.
              case baseOffset + 11:
               contents[i] = new String[]{ "Rozwi\u0144 wszystko",
                                          "K",
                                          null };
               break;

              // Index 12 is plain ASCII, so its 6 source characters and its 6 stored characters
              // match one for one. Its second element, E, is the text's first character.
              case baseOffset + 12:
               contents[i] = new String[]{ "Edycja",
                                          "E",
                                          null };
               break;

              // Index 13 carries the letter Z with the token VK_F. Unlike index 2 and index 14,
              // the letter and the token's last character differ, so code comparing the two would
              // find no match here. The stored text is 9 characters long: six letters, one of them
              // from the escape, and three dots.
              case baseOffset + 13:
               contents[i] = new String[]{ "Znajd\u017a...",
                                          "Z",
                                          "VK_F" };
               break;

              // Index 14 is the last entry with a third element. Here the letter N and the token
              // VK_N end in the same character. From 15 through 302, every third element is null.
              case baseOffset + 14:
               contents[i] = new String[]{ "Znajd\u017a nast\u0119pny",
                                          "N",
                                          "VK_N" };
               break;

              // Index 15 holds the only lower-case letter among all the second elements. The
              // letter d occurs in the text at position 2, counting W as 0, so a case-sensitive
              // search does find it. The same text at index 7 carries W instead.
              case baseOffset + 15:
               contents[i] = new String[]{ "Widok",
                                          "d",
                                          null };
               break;

              // The stored text is 16 characters long: a 6-character word with one escape, a
              // space, and a 9-character word. Its letter K is shared with index 11.
              case baseOffset + 16:
               contents[i] = new String[]{ "Wed\u0142ug kategorii",
                                          "K",
                                          null };
               break;

              // Index 17 is the last entry with a second element. Its 13-character text has two
              // escapes, each counted as one character. From 18 through 302, both optional
              // elements are null.
              case baseOffset + 17:
               contents[i] = new String[]{ "Wed\u0142ug tytu\u0142u",
                                          "T",
                                          null };
               break;

              // Index 18 is the first of the long run of text-only entries. By shape alone it
              // cannot be told apart from index 0, which also has text and two nulls.
              case baseOffset + 18:
               contents[i] = new String[]{ "Narz\u0119dzia",
                                          null,
                                          null };
               break;

              // Indices 19 to 29 and 34 to 44 hold the same texts in the same order: index 19 + k
              // matches index 34 + k for k from 0 to 10, fifteen apart. Worked example:
              // getContents(22) and getContents(37) return arrays whose first elements are equal
              // and, by interning, the same String object, yet the two arrays are different
              // objects.
              case baseOffset + 19:
               contents[i] = new String[]{ "Centrum sterowania",
                                          null,
                                          null };
               break;

              // Index 20 is pure ASCII, 34 characters counting its two spaces. Its source length
              // and stored length are the same, unlike the entries with escapes.
              case baseOffset + 20:
               contents[i] = new String[]{ "Centrum administrowania satelitami",
                                          null,
                                          null };
               break;

              case baseOffset + 21:
               contents[i] = new String[]{ "Centrum hurtowni",
                                          null,
                                          null };
               break;

              case baseOffset + 22:
               contents[i] = new String[]{ "Centrum komend",
                                          null,
                                          null };
               break;

              case baseOffset + 23:
               contents[i] = new String[]{ "Centrum skrypt\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 24:
               contents[i] = new String[]{ "Centrum alert\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 25:
               contents[i] = new String[]{ "Kronika",
                                          null,
                                          null };
               break;

              case baseOffset + 26:
               contents[i] = new String[]{ "Centrum licencji",
                                          null,
                                          null };
               break;

              // Index 27 is the longest text in the run from 19 to 29. It has no escapes and no
              // placeholders, so it is returned exactly as written. Index 42 repeats it.
              case baseOffset + 27:
               contents[i] = new String[]{ "Kreator procedur zapisanych w bazie",
                                          null,
                                          null };
               break;

              case baseOffset + 28:
               contents[i] = new String[]{ "Ustawienia narz\u0119dzi",
                                          null,
                                          null };
               break;

              // The same five-letter text appears at indices 29, 44 and 224. Each index builds its
              // own array, so the three slots can be changed one at a time.
              case baseOffset + 29:
               contents[i] = new String[]{ "Pomoc",
                                          null,
                                          null };
               break;

              // Indices 30 to 33 have text only. Unlike the runs before and after, none of them
              // reappears at another index in this table.
              case baseOffset + 30:
               contents[i] = new String[]{ "Indeks pomocy",
                                          null,
                                          null };
               break;

              case baseOffset + 31:
               contents[i] = new String[]{ "Pomoc og\u00f3lna",
                                          null,
                                          null };
               break;

              case baseOffset + 32:
               contents[i] = new String[]{ "Korzystanie z pomocy",
                                          null,
                                          null };
               break;

              case baseOffset + 33:
               contents[i] = new String[]{ "Informacje o programie",
                                          null,
                                          null };
               break;

              // Index 34 opens the second copy of the 19 to 29 texts. Editing the text at 19 does
              // not carry over to 34, because each literal stands alone. Keeping the two runs
              // equal takes an edit at both indices, fifteen apart.
              case baseOffset + 34:
               contents[i] = new String[]{ "Centrum sterowania",
                                          null,
                                          null };
               break;

              case baseOffset + 35:
               contents[i] = new String[]{ "Centrum administrowania satelitami",
                                          null,
                                          null };
               break;

              case baseOffset + 36:
               contents[i] = new String[]{ "Centrum hurtowni",
                                          null,
                                          null };
               break;

              case baseOffset + 37:
               contents[i] = new String[]{ "Centrum komend",
                                          null,
                                          null };
               break;

              case baseOffset + 38:
               contents[i] = new String[]{ "Centrum skrypt\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 39:
               contents[i] = new String[]{ "Centrum alert\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 40:
               contents[i] = new String[]{ "Kronika",
                                          null,
                                          null };
               break;

              case baseOffset + 41:
               contents[i] = new String[]{ "Centrum licencji",
                                          null,
                                          null };
               break;

              case baseOffset + 42:
               contents[i] = new String[]{ "Kreator procedur zapisanych w bazie",
                                          null,
                                          null };
               break;

              case baseOffset + 43:
               contents[i] = new String[]{ "Ustawienia narz\u0119dzi",
                                          null,
                                          null };
               break;

              case baseOffset + 44:
               contents[i] = new String[]{ "Pomoc",
                                          null,
                                          null };
               break;

              // Indices 45, 46 and 47 repeat the texts of 15, 16 and 17, thirty apart, but with a
              // null second element. A caller that reads element 1 from 45 gets null, where 15
              // gives d.
              case baseOffset + 45:
               contents[i] = new String[]{ "Widok",
                                          null,
                                          null };
               break;

              case baseOffset + 46:
               contents[i] = new String[]{ "Wed\u0142ug kategorii",
                                          null,
                                          null };
               break;

              case baseOffset + 47:
               contents[i] = new String[]{ "Wed\u0142ug tytu\u0142u",
                                          null,
                                          null };
               break;

              // The text includes a raw HTML anchor tag with an unquoted attribute value. The
              // string is stored and returned with the tag as written. Turning it into a link is
              // left to whatever shows the text, and shown as plain text the tag appears
              // literally.
              case baseOffset + 48:
               contents[i] = new String[]{ "Aby przeszuka\u0107 dokumentacj\u0119 elektroniczn\u0105 DB2, <A HREF=ia_search_link>kliknij tutaj</A>.",
                                          null,
                                          null };
               break;

              // Indices 49 to 54 have short texts. Two of them come back later: the text at 53 is
              // the same as at 193, and the text at 54 is the same as at 195.
              case baseOffset + 49:
               contents[i] = new String[]{ "Zadania",
                                          null,
                                          null };
               break;

              case baseOffset + 50:
               contents[i] = new String[]{ "Poj\u0119cia",
                                          null,
                                          null };
               break;

              case baseOffset + 51:
               contents[i] = new String[]{ "Materia\u0142y opisowe",
                                          null,
                                          null };
               break;

              case baseOffset + 52:
               contents[i] = new String[]{ "Rozwi\u0105zywanie problem\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 53:
               contents[i] = new String[]{ "Przyk\u0142ady",
                                          null,
                                          null };
               break;

              case baseOffset + 54:
               contents[i] = new String[]{ "Kursy",
                                          null,
                                          null };
               break;

              // Index 55 is a single long sentence with no newline and no placeholder. Its length
              // is fixed and it needs no further processing.
              case baseOffset + 55:
               contents[i] = new String[]{ "Aby odszuka\u0107 informacje dotycz\u0105ce okre\u015blonego zadania, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i dwukrotnie kliknij zadanie.",
                                          null,
                                          null };
               break;

              case baseOffset + 56:
               contents[i] = new String[]{ "Na tej stronie wymieniono najcz\u0119\u015bciej wykonywane zadania administracyjne. Informacje na temat innych zada\u0144 mo\u017cna znale\u017a\u0107 w dokumentacji elektronicznej DB2.",
                                          null,
                                          null };
               break;

              case baseOffset + 57:
               contents[i] = new String[]{ "Aby wy\u015bwietli\u0107 dane poj\u0119cie, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i kliknij dwukrotnie to poj\u0119cie.",
                                          null,
                                          null };
               break;

              // Index 58 holds a zero-length text, not null. The slot is still filled and cached,
              // and the caller gets a non-null array whose first element has length 0. The entries
              // shaped this way are 58, 64, 66, 86, 121, 161, 188, 194, 196 and 283 through 292,
              // nineteen in all.
              case baseOffset + 58:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 59:
               contents[i] = new String[]{ "Aby uzyska\u0107 informacje na temat danego elementu, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i kliknij dwukrotnie ten element.",
                                          null,
                                          null };
               break;

              case baseOffset + 60:
               contents[i] = new String[]{ "Ta strona s\u0142u\u017cy do szybkiego wyszukiwania informacji we wszystkich podr\u0119cznikach dotycz\u0105cych DB2.",
                                          null,
                                          null };
               break;

              case baseOffset + 61:
               contents[i] = new String[]{ "Aby dowiedzie\u0107 si\u0119 wi\u0119cej na temat danego problemu lub komunikatu, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i dwukrotnie kliknij element.",
                                          null,
                                          null };
               break;

              // The text puts a title written in English inside the Polish sentence. It is stored
              // as one literal with no placeholder, so nothing is substituted into it.
              case baseOffset + 62:
               contents[i] = new String[]{ "Wi\u0119kszo\u015b\u0107 pozycji pochodzi z podr\u0119cznika Troubleshooting Guide oraz z podr\u0119cznika Komunikaty.",
                                          null,
                                          null };
               break;

              case baseOffset + 63:
               contents[i] = new String[]{ "Aby wy\u015bwietli\u0107 informacje na temat przyk\u0142adowych program\u00f3w, dwukrotnie kliknij tytu\u0142.",
                                          null,
                                          null };
               break;

              // Index 64 is another empty text. From 63 to 66, texts and empty entries alternate:
              // 63 has text, 64 is empty, 65 has text and 66 is empty.
              case baseOffset + 64:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 65:
               contents[i] = new String[]{ "Aby wy\u015bwietli\u0107 kurs, kliknij dwukrotnie jego tytu\u0142.",
                                          null,
                                          null };
               break;

              case baseOffset + 66:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              // Indices 67 and 68 are full sentences ending in a period. Neither holds a newline
              // or a placeholder.
              case baseOffset + 67:
               contents[i] = new String[]{ "Aby wyszuka\u0107 informacje w sieci WWW na temat DB2, rozwi\u0144 kategori\u0119 i dwukrotnie kliknij adres WWW.",
                                          null,
                                          null };
               break;

              case baseOffset + 68:
               contents[i] = new String[]{ "U\u017cywane po\u0142\u0105czenie z sieci\u0105 musi dawa\u0107 dost\u0119p do zewn\u0119trznych serwis\u00f3w sieci WWW.",
                                          null,
                                          null };
               break;

              // Index 69 stands on its own before two runs of sixteen entries each: 70 to 85 and
              // 87 to 102, separated by the empty entry at 86.
              case baseOffset + 69:
               contents[i] = new String[]{ "Kategorie zada\u0144",
                                          null,
                                          null };
               break;

              // The runs 70 to 85 and 87 to 102 line up by position: for k from 0 to 15, index 70
              // + k and index 87 + k lie 17 apart. The code keeps nothing that pairs them, so
              // inserting an entry in one run would shift that alignment.
              case baseOffset + 70:
               contents[i] = new String[]{ "Instalowanie programu DB2 i komponent\u00f3w pokrewnych",
                                          null,
                                          null };
               break;

              case baseOffset + 71:
               contents[i] = new String[]{ "Konfigurowanie programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 72:
               contents[i] = new String[]{ "Migracja",
                                          null,
                                          null };
               break;

              case baseOffset + 73:
               contents[i] = new String[]{ "Konfigurowanie po\u0142\u0105czenia z hostem",
                                          null,
                                          null };
               break;

              case baseOffset + 74:
               contents[i] = new String[]{ "Administrowanie systemami baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 75:
               contents[i] = new String[]{ "Zarz\u0105dzanie zapytaniami",
                                          null,
                                          null };
               break;

              case baseOffset + 76:
               contents[i] = new String[]{ "Replikowanie danych",
                                          null,
                                          null };
               break;

              case baseOffset + 77:
               contents[i] = new String[]{ "Tworzenie stowarzyszonych baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 78:
               contents[i] = new String[]{ "Tworzenie aplikacji dzia\u0142aj\u0105cych w \u015brodowisku DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 79:
               contents[i] = new String[]{ "Administrowanie hurtowniami danych",
                                          null,
                                          null };
               break;

              case baseOffset + 80:
               contents[i] = new String[]{ "Zarz\u0105dzanie katalogami informacyjnymi",
                                          null,
                                          null };
               break;

              case baseOffset + 81:
               contents[i] = new String[]{ "Zarz\u0105dzanie systemami plik\u00f3w za pomoc\u0105 programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 82:
               contents[i] = new String[]{ "Tworzenie system\u00f3w baz danych Life Sciences",
                                          null,
                                          null };
               break;

              case baseOffset + 83:
               contents[i] = new String[]{ "Zarz\u0105dzanie danymi przestrzennymi za pomoc\u0105 programu DB2",
                                          null,
                                          null };
               break;

              // The slashes in this text are ordinary characters and have no special meaning in a
              // Java string literal. The same phrase appears in the texts at 101, 120, 138, 159
              // and 181.
              case baseOffset + 84:
               contents[i] = new String[]{ "Administrowanie programem DB2 dla OS/390 i z/OS",
                                          null,
                                          null };
               break;

              case baseOffset + 85:
               contents[i] = new String[]{ "Zarz\u0105dzanie danymi XML za pomoc\u0105 programu DB2",
                                          null,
                                          null };
               break;

              // Index 86 is empty and sits between the two sixteen-entry runs. Its slot still
              // fills, so getContents(86) returns a non-null array.
              case baseOffset + 86:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 87:
               contents[i] = new String[]{ "Jak zainstalowa\u0107 program DB2 i komponenty pokrewne",
                                          null,
                                          null };
               break;

              case baseOffset + 88:
               contents[i] = new String[]{ "Jak skonfigurowa\u0107 program DB2 i komponenty pokrewne",
                                          null,
                                          null };
               break;

              case baseOffset + 89:
               contents[i] = new String[]{ "Jak dokona\u0107 migracji z poprzedniej wersji",
                                          null,
                                          null };
               break;

              case baseOffset + 90:
               contents[i] = new String[]{ "Jak po\u0142\u0105czy\u0107 hosty i program DB2 w sieci",
                                          null,
                                          null };
               break;

              case baseOffset + 91:
               contents[i] = new String[]{ "Jak projektowa\u0107, budowa\u0107 i zarz\u0105dza\u0107 systemami baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 92:
               contents[i] = new String[]{ "Jak administrowa\u0107 zapytaniami",
                                          null,
                                          null };
               break;

              case baseOffset + 93:
               contents[i] = new String[]{ "Jak replikowa\u0107 dane",
                                          null,
                                          null };
               break;

              case baseOffset + 94:
               contents[i] = new String[]{ "Jak budowa\u0107 stowarzyszone systemy baz danych i zarz\u0105dza\u0107 nimi",
                                          null,
                                          null };
               break;

              case baseOffset + 95:
               contents[i] = new String[]{ "Jak pisa\u0107, budowa\u0107 i uruchamia\u0107 programy korzystaj\u0105ce z baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 96:
               contents[i] = new String[]{ "Jak projektowa\u0107, budowa\u0107 i zarz\u0105dza\u0107 hurtowniami danych",
                                          null,
                                          null };
               break;

              case baseOffset + 97:
               contents[i] = new String[]{ "Jak budowa\u0107 katalogi informacyjne i zarz\u0105dza\u0107 zawartymi w nich metadanymi",
                                          null,
                                          null };
               break;

              case baseOffset + 98:
               contents[i] = new String[]{ "Jak administrowa\u0107 systemami plik\u00f3w za pomoc\u0105 programu Data Links Manager",
                                          null,
                                          null };
               break;

              case baseOffset + 99:
               contents[i] = new String[]{ "Jak u\u017cywa\u0107 programu DB2 z systemami Life Sciences",
                                          null,
                                          null };
               break;

              case baseOffset + 100:
               contents[i] = new String[]{ "Jak u\u017cywa\u0107 programu DB2 z danymi przestrzennymi",
                                          null,
                                          null };
               break;

              case baseOffset + 101:
               contents[i] = new String[]{ "Jak zarz\u0105dza\u0107 obiektami programu DB2 dla OS/390 i z/OS za pomoc\u0105 Centrum sterowania",
                                          null,
                                          null };
               break;

              case baseOffset + 102:
               contents[i] = new String[]{ "Jak u\u017cywa\u0107 programu DB2 z danymi XML",
                                          null,
                                          null };
               break;

              // Index 103 stands alone. After it come the runs 104 to 120 and 122 to 138,
              // seventeen entries each, split by the empty entry at 121. Index 104 + k and index
              // 122 + k are 18 apart for k from 0 to 16.
              case baseOffset + 103:
               contents[i] = new String[]{ "Kategorie poj\u0119\u0107",
                                          null,
                                          null };
               break;

              case baseOffset + 104:
               contents[i] = new String[]{ "Co nowego",
                                          null,
                                          null };
               break;

              // Several texts in the 104 to 120 run reappear elsewhere. 105 matches 140, 106
              // matches 141, 107 matches 142 and 72, 109 matches 143, and 110 matches 75. Each is
              // a separate entry, and they share only the interned String.
              case baseOffset + 105:
               contents[i] = new String[]{ "Instalacja",
                                          null,
                                          null };
               break;

              case baseOffset + 106:
               contents[i] = new String[]{ "Konfiguracja",
                                          null,
                                          null };
               break;

              case baseOffset + 107:
               contents[i] = new String[]{ "Migracja",
                                          null,
                                          null };
               break;

              case baseOffset + 108:
               contents[i] = new String[]{ "Komunikacja z hostem",
                                          null,
                                          null };
               break;

              case baseOffset + 109:
               contents[i] = new String[]{ "Administracja",
                                          null,
                                          null };
               break;

              case baseOffset + 110:
               contents[i] = new String[]{ "Zarz\u0105dzanie zapytaniami",
                                          null,
                                          null };
               break;

              // From 111 to 120 the texts match 150 to 159 in order, 39 apart. Worked example:
              // getContents(118) and getContents(157) return equal text in two distinct arrays.
              case baseOffset + 111:
               contents[i] = new String[]{ "Replikacja",
                                          null,
                                          null };
               break;

              case baseOffset + 112:
               contents[i] = new String[]{ "Stowarzyszone systemy baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 113:
               contents[i] = new String[]{ "Tworzenie aplikacji",
                                          null,
                                          null };
               break;

              case baseOffset + 114:
               contents[i] = new String[]{ "Hurtownia danych",
                                          null,
                                          null };
               break;

              case baseOffset + 115:
               contents[i] = new String[]{ "Katalog informacyjny",
                                          null,
                                          null };
               break;

              case baseOffset + 116:
               contents[i] = new String[]{ "Data Links Manager",
                                          null,
                                          null };
               break;

              case baseOffset + 117:
               contents[i] = new String[]{ "Systemy baz danych Life Sciences",
                                          null,
                                          null };
               break;

              case baseOffset + 118:
               contents[i] = new String[]{ "Dane przestrzenne a bazy danych programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 119:
               contents[i] = new String[]{ "Dane XML a bazy danych programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 120:
               contents[i] = new String[]{ "Obiekty programu DB2 dla OS/390 i z/OS",
                                          null,
                                          null };
               break;

              // Index 121 is the empty entry between the two seventeen-entry runs. It fills and
              // caches like its neighbours.
              case baseOffset + 121:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 122:
               contents[i] = new String[]{ "Informacje o nowych mo\u017cliwo\u015bciach tej wersji",
                                          null,
                                          null };
               break;

              case baseOffset + 123:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z instalacj\u0105 programu DB2 i komponent\u00f3w pokrewnych",
                                          null,
                                          null };
               break;

              case baseOffset + 124:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z konfigurowaniem programu DB2 i komponent\u00f3w pokrewnych",
                                          null,
                                          null };
               break;

              case baseOffset + 125:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z migracj\u0105 z poprzedniej wersji",
                                          null,
                                          null };
               break;

              case baseOffset + 126:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z \u0142\u0105czeniem host\u00f3w w sieci",
                                          null,
                                          null };
               break;

              case baseOffset + 127:
               contents[i] = new String[]{ "Poj\u0119cia pomocne w zarz\u0105dzaniu systemami baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 128:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z zapytaniami do baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 129:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z replikacj\u0105 danych",
                                          null,
                                          null };
               break;

              case baseOffset + 130:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane ze stowarzyszonymi systemami baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 131:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z pisaniem program\u00f3w korzystaj\u0105cych z baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 132:
               contents[i] = new String[]{ "Poj\u0119cia pomocne w zarz\u0105dzaniu hurtowniami danych",
                                          null,
                                          null };
               break;

              case baseOffset + 133:
               contents[i] = new String[]{ "Poj\u0119cia pomocne w zarz\u0105dzaniu metadanymi",
                                          null,
                                          null };
               break;

              case baseOffset + 134:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z obs\u0142ug\u0105 system\u00f3w plik\u00f3w za pomoc\u0105 programu Data Links Manager",
                                          null,
                                          null };
               break;

              case baseOffset + 135:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z systemami baz danych Life Sciences",
                                          null,
                                          null };
               break;

              case baseOffset + 136:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z wykorzystaniem danych przestrzennych z bazami danych programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 137:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z wykorzystaniem danych XML z bazami danych programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 138:
               contents[i] = new String[]{ "Poj\u0119cia zwi\u0105zane z obiektami programu DB2 dla OS/390 i z/OS w Centrum sterowania",
                                          null,
                                          null };
               break;

              case baseOffset + 139:
               contents[i] = new String[]{ "Kategorie materia\u0142\u00f3w opisowych",
                                          null,
                                          null };
               break;

              // Index 139 stands alone before the runs 140 to 160 and 162 to 182, twenty-one
              // entries each, split by the empty entry at 161. Index 140 + k and index 162 + k are
              // 22 apart for k from 0 to 20.
              case baseOffset + 140:
               contents[i] = new String[]{ "Instalacja",
                                          null,
                                          null };
               break;

              case baseOffset + 141:
               contents[i] = new String[]{ "Konfiguracja",
                                          null,
                                          null };
               break;

              case baseOffset + 142:
               contents[i] = new String[]{ "Migracja",
                                          null,
                                          null };
               break;

              case baseOffset + 143:
               contents[i] = new String[]{ "Administracja",
                                          null,
                                          null };
               break;

              case baseOffset + 144:
               contents[i] = new String[]{ "Parametry SQL",
                                          null,
                                          null };
               break;

              case baseOffset + 145:
               contents[i] = new String[]{ "Rejestry specjalne",
                                          null,
                                          null };
               break;

              case baseOffset + 146:
               contents[i] = new String[]{ "Widoki katalogu",
                                          null,
                                          null };
               break;

              case baseOffset + 147:
               contents[i] = new String[]{ "Komendy systemu",
                                          null,
                                          null };
               break;

              case baseOffset + 148:
               contents[i] = new String[]{ "Komendy procesora wiersza komend (CLP)",
                                          null,
                                          null };
               break;

              case baseOffset + 149:
               contents[i] = new String[]{ "Struktury danych",
                                          null,
                                          null };
               break;

              case baseOffset + 150:
               contents[i] = new String[]{ "Replikacja",
                                          null,
                                          null };
               break;

              case baseOffset + 151:
               contents[i] = new String[]{ "Stowarzyszone systemy baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 152:
               contents[i] = new String[]{ "Tworzenie aplikacji",
                                          null,
                                          null };
               break;

              case baseOffset + 153:
               contents[i] = new String[]{ "Hurtownia danych",
                                          null,
                                          null };
               break;

              case baseOffset + 154:
               contents[i] = new String[]{ "Katalog informacyjny",
                                          null,
                                          null };
               break;

              case baseOffset + 155:
               contents[i] = new String[]{ "Data Links Manager",
                                          null,
                                          null };
               break;

              case baseOffset + 156:
               contents[i] = new String[]{ "Systemy baz danych Life Sciences",
                                          null,
                                          null };
               break;

              case baseOffset + 157:
               contents[i] = new String[]{ "Dane przestrzenne a bazy danych programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 158:
               contents[i] = new String[]{ "Dane XML a bazy danych programu DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 159:
               contents[i] = new String[]{ "Obiekty programu DB2 dla OS/390 i z/OS",
                                          null,
                                          null };
               break;

              // The text at 160 is the same as at 197, and the text at 182 is the same as at 199.
              // Both pairs differ in index and each has its own array.
              case baseOffset + 160:
               contents[i] = new String[]{ "Serwisy w sieci WWW po\u015bwi\u0119cone programowi DB2",
                                          null,
                                          null };
               break;

              // Index 161 is empty and separates the twenty-one-entry runs.
              case baseOffset + 161:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 162:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat instalacji",
                                          null,
                                          null };
               break;

              case baseOffset + 163:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat konfiguracji",
                                          null,
                                          null };
               break;

              case baseOffset + 164:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat migracji",
                                          null,
                                          null };
               break;

              case baseOffset + 165:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat administrowania bazami danych",
                                          null,
                                          null };
               break;

              case baseOffset + 166:
               contents[i] = new String[]{ "Instrukcje i funkcje SQL",
                                          null,
                                          null };
               break;

              case baseOffset + 167:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat rejestr\u00f3w specjalnych",
                                          null,
                                          null };
               break;

              case baseOffset + 168:
               contents[i] = new String[]{ "Szczeg\u00f3\u0142y dotycz\u0105ce widok\u00f3w katalogu",
                                          null,
                                          null };
               break;

              case baseOffset + 169:
               contents[i] = new String[]{ "Komendy, kt\u00f3re mo\u017cna wyda\u0107 po znaku zach\u0119ty systemu",
                                          null,
                                          null };
               break;

              case baseOffset + 170:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat procesora wiersza komend",
                                          null,
                                          null };
               break;

              case baseOffset + 171:
               contents[i] = new String[]{ "Struktury danych u\u017cywane w interfejsach API DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 172:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat replikowania danych",
                                          null,
                                          null };
               break;

              case baseOffset + 173:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat stowarzyszonych system\u00f3w baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 174:
               contents[i] = new String[]{ "Materia\u0142y opisowe pomocne przy pisaniu program\u00f3w korzystaj\u0105cych z baz danych",
                                          null,
                                          null };
               break;

              case baseOffset + 175:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat hurtowni danych",
                                          null,
                                          null };
               break;

              case baseOffset + 176:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat Centrum katalogu informacyjnego",
                                          null,
                                          null };
               break;

              case baseOffset + 177:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat programu Data Links Manager",
                                          null,
                                          null };
               break;

              case baseOffset + 178:
               contents[i] = new String[]{ "Materia\u0142y opisowe na temat system\u00f3w baz danych Life Sciences",
                                          null,
                                          null };
               break;

              case baseOffset + 179:
               contents[i] = new String[]{ "Materia\u0142y opisowe, obejmuj\u0105ce funkcje i procedury, dotycz\u0105ce wykorzystania danych przestrzennych w programie DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 180:
               contents[i] = new String[]{ "Materia\u0142y opisowe, obejmuj\u0105ce funkcje i procedury, dotycz\u0105ce wykorzystania danych XML w programie DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 181:
               contents[i] = new String[]{ "Informacje na temat programu DB2 dla OS/390 i z/OS",
                                          null,
                                          null };
               break;

              case baseOffset + 182:
               contents[i] = new String[]{ "Zewn\u0119trzne serwisy WWW po\u015bwi\u0119cone programowi DB2",
                                          null,
                                          null };
               break;

              // Index 183 stands alone before the runs 184 to 187 and 189 to 192, four entries
              // each, with the empty entry 188 between them. Index 184 + k and index 189 + k are 5
              // apart.
              case baseOffset + 183:
               contents[i] = new String[]{ "Kategorie rozwi\u0105zywania problem\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 184:
               contents[i] = new String[]{ "Wszystkie komunikaty",
                                          null,
                                          null };
               break;

              case baseOffset + 185:
               contents[i] = new String[]{ "Zadania i wskaz\u00f3wki dotycz\u0105ce rozwi\u0105zywania problem\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 186:
               contents[i] = new String[]{ "B\u0142\u0119dy komunikacyjne",
                                          null,
                                          null };
               break;

              case baseOffset + 187:
               contents[i] = new String[]{ "Rekordy naruszenia protoko\u0142u SPM",
                                          null,
                                          null };
               break;

              case baseOffset + 188:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 189:
               contents[i] = new String[]{ "Obja\u015bnienia komunikat\u00f3w wraz z czynno\u015bciami odtwarzania",
                                          null,
                                          null };
               break;

              case baseOffset + 190:
               contents[i] = new String[]{ "Praktyczne wskaz\u00f3wki pozwalaj\u0105ce unika\u0107 problem\u00f3w lub je rozwi\u0105zywa\u0107",
                                          null,
                                          null };
               break;

              case baseOffset + 191:
               contents[i] = new String[]{ "Rozwi\u0105zywanie problem\u00f3w dotycz\u0105cych protoko\u0142\u00f3w komunikacyjnych",
                                          null,
                                          null };
               break;

              case baseOffset + 192:
               contents[i] = new String[]{ "Komunikaty zapisane w protokole pierwszego b\u0142\u0119du",
                                          null,
                                          null };
               break;

             // Index 193 repeats the text of 53, and the empty entry 194 follows it. The next
             // pair, 195 and 196, follows the same pattern with the text of 54.
             case baseOffset + 193:
               contents[i] = new String[]{ "Przyk\u0142ady",
                                          null,
                                          null };
               break;

              case baseOffset + 194:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

             case baseOffset + 195:
               contents[i] = new String[]{ "Kursy",
                                          null,
                                          null };
               break;

              case baseOffset + 196:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              // Indices 197 to 200 hold four texts. 197 and 199 match 160 and 182 from the earlier
              // runs, and 198 and 200 appear nowhere else.
              case baseOffset + 197:
               contents[i] = new String[]{ "Serwisy w sieci WWW po\u015bwi\u0119cone programowi DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 198:
               contents[i] = new String[]{ "Serwisy w firmowym intranecie po\u015bwi\u0119cone programowi DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 199:
               contents[i] = new String[]{ "Zewn\u0119trzne serwisy WWW po\u015bwi\u0119cone programowi DB2",
                                          null,
                                          null };
               break;

              case baseOffset + 200:
               contents[i] = new String[]{ "Informacje na temat DB2 w firmowej sieci intranet",
                                          null,
                                          null };
               break;

              // The texts at 201, 202, 203, 206, 207, 208 and 212 end with a colon and hold no
              // placeholder. Any value shown after one of them is not inserted by this class.
              case baseOffset + 201:
               contents[i] = new String[]{ "Uruchamianie przegl\u0105darki WWW dla adresu:",
                                          null,
                                          null };
               break;

              case baseOffset + 202:
               contents[i] = new String[]{ "B\u0142\u0105d we/wy przy odczycie pliku:",
                                          null,
                                          null };
               break;

              case baseOffset + 203:
               contents[i] = new String[]{ "Odczytywanie elementu:",
                                          null,
                                          null };
               break;

              // Indices 204 and 205 are short message texts with no colon, no placeholder and no
              // newline.
              case baseOffset + 204:
               contents[i] = new String[]{ "Nieoczekiwany obiekt pusty",
                                          null,
                                          null };
               break;

              case baseOffset + 205:
               contents[i] = new String[]{ "Nieoczekiwany obiekt o d\u0142ugo\u015bci zerowej",
                                          null,
                                          null };
               break;

              case baseOffset + 206:
               contents[i] = new String[]{ "Brak przecinka w wierszu:",
                                          null,
                                          null };
               break;

              case baseOffset + 207:
               contents[i] = new String[]{ "B\u0142\u0105d we/wy przy odczycie wiersza:",
                                          null,
                                          null };
               break;

              case baseOffset + 208:
               contents[i] = new String[]{ "Nie mo\u017cna przeanalizowa\u0107 wiersza:",
                                          null,
                                          null };
               break;

              // As at index 2, the three trailing dots here are three separate characters, so the
              // stored text is 13 characters long.
              case baseOffset + 209:
               contents[i] = new String[]{ "Sortowanie...",
                                          null,
                                          null };
               break;

              // The text at 210 ends with a period and the text at 220 does not. Worked example:
              // their lengths are 7 and 6, so equals between them returns false and they count as
              // distinct texts.
              case baseOffset + 210:
               contents[i] = new String[]{ "Gotowe.",
                                          null,
                                          null };
               break;

              case baseOffset + 211:
               contents[i] = new String[]{ "Nie znaleziono g\u0142\u00f3wnej strony notatnika.",
                                          null,
                                          null };
               break;

              case baseOffset + 212:
               contents[i] = new String[]{ "Podr\u0119czniki DB2 znajduj\u0105 si\u0119 w podkatalogach katalogu:",
                                          null,
                                          null };
               break;

              // Index 213 is pure ASCII and two characters long. Its stored form and its source
              // form are the same.
              case baseOffset + 213:
               contents[i] = new String[]{ "OK",
                                          null,
                                          null };
               break;

              // Index 214 and index 217 hold the same text, and index 214 also shares the literal
              // with no other slot.
              case baseOffset + 214:
               contents[i] = new String[]{ "Anuluj",
                                          null,
                                          null };
               break;

              // Same text as index 4 but with a null second element. Code that reads element 1
              // gets the letter A for index 4 and null for index 215.
              case baseOffset + 215:
               contents[i] = new String[]{ "Aktualizuj dokumentacj\u0119 lokaln\u0105",
                                          null,
                                          null };
               break;

              case baseOffset + 216:
               contents[i] = new String[]{ "Pobierz i zainstaluj",
                                          null,
                                          null };
               break;

              case baseOffset + 217:
               contents[i] = new String[]{ "Anuluj",
                                          null,
                                          null };
               break;

              case baseOffset + 218:
               contents[i] = new String[]{ "Wr\u00f3\u0107 do Centrum informacyjnego",
                                          null,
                                          null };
               break;

              case baseOffset + 219:
               contents[i] = new String[]{ "Przejrzyj uaktualnienia dokumentacji",
                                          null,
                                          null };
               break;

              case baseOffset + 220:
               contents[i] = new String[]{ "Gotowe",
                                          null,
                                          null };
               break;

              // Index 221 holds the same text as index 267. Indices 222 and 223 hold texts close
              // to those at 260 and 259 but not equal to them, so an equals test between these
              // pairs returns false.
              case baseOffset + 221:
               contents[i] = new String[]{ "Konfiguruj serwer proxy",
                                          null,
                                          null };
               break;

              case baseOffset + 222:
               contents[i] = new String[]{ "U\u017cyj serwera proxy HTTP",
                                          null,
                                          null };
               break;

              case baseOffset + 223:
               contents[i] = new String[]{ "U\u017cyj serwera proxy FTP",
                                          null,
                                          null };
               break;

              case baseOffset + 224:
               contents[i] = new String[]{ "Pomoc",
                                          null,
                                          null };
               break;

              case baseOffset + 225:
               contents[i] = new String[]{ "Pobierz",
                                          null,
                                          null };
               break;

              case baseOffset + 226:
               contents[i] = new String[]{ "Poka\u017c zastosowane uaktualnienia",
                                          null,
                                          null };
               break;

              // Indices 227 and 228 begin with the same first sentence, up to the first period.
              // What follows differs, so the two stored strings are neither equal nor of equal
              // length.
              case baseOffset + 227:
               contents[i] = new String[]{ "Nie masz uprawnie\u0144 systemowych wymaganych do zaktualizowania dokumentacji lokalnej. Musisz zalogowa\u0107 si\u0119 z u\u017cyciem identyfikatora u\u017cytkownika maj\u0105cego uprawnienia administratora.",
                                          null,
                                          null };
               break;

              case baseOffset + 228:
               contents[i] = new String[]{ "Nie masz uprawnie\u0144 systemowych wymaganych do zaktualizowania dokumentacji lokalnej. Musisz zalogowa\u0107 si\u0119 jako administrator.",
                                           null,
                                           null };
               break;
               
              case baseOffset + 229:
               contents[i] = new String[]{ "Na dysku brak jest miejsca potrzebnego do pobrania i rozpakowania aktualizacji dokumentacji.",
                                          null,
                                          null };
               break;

              // The four literals joined with + form a constant expression, so the compiler folds
              // them into one interned string. The three embedded \n characters split it into
              // exactly four lines, and its last line contains the same sentence that ends index
              // 246 and opens index 249. Each of those remains a separate constant, so editing one
              // leaves the others unchanged.
              case baseOffset + 230:
               contents[i] = new String[]{ "Po\u0142\u0105czenie si\u0119 z firm\u0105 IBM za po\u015brednictwem Internetu nie jest mo\u017cliwe.\n" +
                                           "Sprawd\u017a, czy komputer jest pod\u0142\u0105czony do Internetu oraz czy ustawienia serwera proxy s\u0105 prawid\u0142owe (je\u015bli serwer proxy jest u\u017cywany), po czym spr\u00f3buj ponownie.\n" +
                                           "Je\u015bli komputer jest pod\u0142\u0105czony do Internetu, serwer IBM mo\u017ce by\u0107 obecnie niedost\u0119pny. Spr\u00f3buj p\u00f3\u017aniej zaktualizowa\u0107 dokumentacj\u0119.\n" +
                                           "W dokumentacji lokalnej nie wprowadzono \u017cadnych zmian.",
                                          null,
                                          null };
               break;

              case baseOffset + 231:
               contents[i] = new String[]{ "Nie jest mo\u017cliwe pobranie jednego lub kilku pakiet\u00f3w poprawek. Sprawd\u017a ilo\u015b\u0107 wolnego miejsca na dysku lokalnym oraz po\u0142\u0105czenie z Internetem, a nast\u0119pnie spr\u00f3buj ponownie.",
                                          null,
                                          null };
               break;

              case baseOffset + 232:
               contents[i] = new String[]{ "Nie mo\u017cna zastosowa\u0107 pakietu poprawek. Pobranie pakietu z serwera nie by\u0142o mo\u017cliwe.",
                                          null,
                                          null };
               break;

              case baseOffset + 233:
               contents[i] = new String[]{ "Nie jest mo\u017cliwe zastosowanie jednego lub kilku pakiet\u00f3w poprawek.",
                                          null,
                                          null };
               break;

              case baseOffset + 234:
               contents[i] = new String[]{ "B\u0142\u0105d",
                                          null,
                                          null };
               break;

              case baseOffset + 235:
               contents[i] = new String[]{ "Sprawdzenie stanu serwera nie by\u0142o mo\u017cliwe",
                                          null,
                                          null };
               break;

              case baseOffset + 236:
               contents[i] = new String[]{ "Nie mo\u017cna uzyska\u0107 poprawnego adresu URL serwera",
                                          null,
                                          null };
               break;

              case baseOffset + 237:
               contents[i] = new String[]{ "Podczas wykonywania programu aktualizuj\u0105cego wyst\u0105pi\u0142 niezdefiniowany b\u0142\u0105d",
                                          null,
                                          null };
               break;

              // The {0} uses the placeholder syntax of java.text.MessageFormat. This class fills
              // in nothing, so getContents(238) and getContents(239) return the text with the
              // braces intact.
              case baseOffset + 238:
               contents[i] = new String[]{ "Nie mo\u017cna dokona\u0107 zapisu do katalogu instalacyjnego {0}",
                                          null,
                                          null };
               break;

              case baseOffset + 239:
               contents[i] = new String[]{ "Nie mo\u017cna dokona\u0107 odczytu z katalogu instalacyjnego {0}",
                                          null,
                                          null };
               break;

              case baseOffset + 240:
               contents[i] = new String[]{ "Plik nie m\u00f3g\u0142 zosta\u0107 pobrany z serwera",
                                          null,
                                          null };
               break;

              case baseOffset + 241:
               contents[i] = new String[]{ "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania pliku z serwera",
                                          null,
                                          null };
               break;

              case baseOffset + 242:
               contents[i] = new String[]{ "Niepowodzenie przy pr\u00f3bie zainstalowania aktualizacji",
                                          null,
                                          null };
               break;

              case baseOffset + 243:
               contents[i] = new String[]{ "Pr\u00f3ba instalacji udana, jednak wyst\u0105pi\u0142 drobny b\u0142\u0105d",
                                          null,
                                          null };
               break;

              // This text splits on \n into three lines, and the third line is nothing but the {0}
              // placeholder. The first literal ends with a space just before its \n, so the first
              // line keeps that trailing space.
              case baseOffset + 244:
               contents[i] = new String[]{ "Nie masz uprawnie\u0144 systemowych wymaganych do aktualizowania dokumentacji lokalnej. \n" +
                                           "Nale\u017cy zalogowa\u0107 si\u0119 z identyfikatorem u\u017cytkownika, kt\u00f3ry ma uprawnienia do zapisu w katalogu, w kt\u00f3rym z dysku CD zosta\u0142a  zainstalowana dokumentacja programu DB2 w formacie HTML.\n" +
                                           "{0}",
                                          null,
                                          null };
               break;

              // Index 245 joins two literals into a text of two lines. It has no placeholder, so
              // it is complete as returned.
              case baseOffset + 245:
               contents[i] = new String[]{ "Nie mo\u017cna ustali\u0107 po\u0142o\u017cenia katalogu, w kt\u00f3rym z dysku CD zosta\u0142a zaisntalowana dokumentacja programu DB2 w formacie HTML. \n" +
                                           "Dokumentacja mog\u0142a nie zosta\u0107 zainstalowana.",
                                          null,
                                          null };
               break;

              // Index 246 has two lines. Its second line is the same sentence that ends index 230
              // and opens index 249.
              case baseOffset + 246:
               contents[i] = new String[]{ "Dokumentacja zainstalowana na tym komputerze lokalnym jest ju\u017c aktualna. Aktualnie firma IBM nie dysponuje \u017cadnymi dodatkowymi aktualizacjami.\n" +
                                           "W dokumentacji lokalnej nie wprowadzono \u017cadnych zmian.",
                                          null,
                                          null };
               break;

              // Two placeholders, {0} and {1}, both sit on the second of this text's two lines.
              // Anything that substitutes values must supply at least two, in that order of index.
              case baseOffset + 247:
               contents[i] = new String[]{ "Dla dokumentacji zainstalowanej na tym komputerze lokalnym s\u0105 dost\u0119pne aktualizacje.\n" +
                                           "Dost\u0119pny jest nast\u0119puj\u0105cy pakiet poprawek do dokumentacji HTML: {0}  Wielko\u015b\u0107 = {1} kilobajt\u00f3w",
                                          null,
                                          null };
               break;

              // Inside a Java string literal the double quotes are escaped with a backslash and
              // the single quotes need no escape. Both kinds end up in the text as plain
              // characters. The text has two lines and no placeholder.
              case baseOffset + 248:
               contents[i] = new String[]{ "Kliknij przycisk 'Przejrzyj uaktualnienia dokumentacji', aby wy\u015bwietli\u0107 list\u0119 dost\u0119pnych zmian w dokumentacji.\n" +
                                           "Kliknij przycisk \"Download and Install\", aby pobra\u0107 te pakiety poprawek dokumentacji z serwera IBM i zainstalowa\u0107 je na komputerze. Kliknij przycisk 'Anuluj', je\u015bli nie chcesz zastosowa\u0107 pakietu poprawek dokumentacji.",
                                          null,
                                          null };
               break;

              // Index 249 has two lines. Its first line is the sentence shared with indices 230
              // and 246.
              case baseOffset + 249:
               contents[i] = new String[]{ "W dokumentacji lokalnej nie wprowadzono \u017cadnych zmian.\n" +
                                           "Pakiety poprawek dokumentacji nie zosta\u0142y pobrane ani zastosowane.",
                                          null,
                                          null };
               break;

              // Indices 250 to 256 are short single-line texts with no placeholders. Index 251 is
              // the only one in parentheses.
              case baseOffset + 250:
               contents[i] = new String[]{ "Centrum informacyjne aktualizuje dokumentacj\u0119 lokaln\u0105.",
                                          null,
                                          null };
               break;

              case baseOffset + 251:
               contents[i] = new String[]{ "(w toku)",
                                          null,
                                          null };
               break;

              case baseOffset + 252:
               contents[i] = new String[]{ "Zako\u0144czono",
                                          null,
                                          null };
               break;

              case baseOffset + 253:
               contents[i] = new String[]{ "Pobranie nie jest mo\u017cliwe",
                                          null,
                                          null };
               break;

              case baseOffset + 254:
               contents[i] = new String[]{ "B\u0142\u0105d sieci",
                                          null,
                                          null };
               break;

              case baseOffset + 255:
               contents[i] = new String[]{ "Stosowanie pakietu poprawek",
                                          null,
                                          null };
               break;

              case baseOffset + 256:
               contents[i] = new String[]{ "Zastosowanie pakietu poprawek nie jest mo\u017cliwe",
                                          null,
                                          null };
               break;

              // Index 257 and index 275 have the same first line. After their \n the second lines
              // differ, so the full strings differ.
              case baseOffset + 257:
               contents[i] = new String[]{ "W Centrum informacyjnym pomy\u015blnie zako\u0144czono aktualizowanie lokalnej dokumentacji.\n" +
                                           "Kliknij przycisk 'Zamknij'.",
                                          null,
                                          null };
               break;

             // Indices 258 to 266 form three triples: 258 to 260, 261 to 263 and 264 to 266. In
             // each triple the first text names no protocol, the second includes FTP and the third
             // includes HTTP.
             case baseOffset + 258:
               contents[i] = new String[]{ "U\u017cywaj serwera proxy",
                                          null,
                                          null };
               break;

             case baseOffset + 259:
               contents[i] = new String[]{ "U\u017cywaj serwera proxy FTP",
                                          null,
                                          null };
               break;

             case baseOffset + 260:
               contents[i] = new String[]{ "U\u017cywaj serwera proxy HTTP",
                                          null,
                                          null };
               break;

             case baseOffset + 261:
               contents[i] = new String[]{ "Host serwera proxy",
                                          null,
                                          null };
               break;

             case baseOffset + 262:
               contents[i] = new String[]{ "Host serwera proxy FTP",
                                          null,
                                          null };
               break;

             case baseOffset + 263:
               contents[i] = new String[]{ "Host serwera proxy HTTP",
                                          null,
                                          null };
               break;

             case baseOffset + 264:
               contents[i] = new String[]{ "Port serwera proxy",
                                          null,
                                          null };
               break;

             case baseOffset + 265:
               contents[i] = new String[]{ "Port serwera proxy FTP",
                                          null,
                                          null };
               break;

             case baseOffset + 266:
               contents[i] = new String[]{ "Port serwera proxy HTTP",
                                          null,
                                          null };
               break;

             // Index 267 repeats the text of 221, and index 270 repeats the text of 4 and 215.
             // Each has its own array, so these slots can change independently.
             case baseOffset + 267:
               contents[i] = new String[]{ "Konfiguruj serwer proxy",
                                          null,
                                          null };
               break;

             case baseOffset + 268:
               contents[i] = new String[]{ "Logowanie do serwera proxy",
                                          null,
                                          null };
               break;

             case baseOffset + 269:
               contents[i] = new String[]{ "Has\u0142o logowania do serwera proxy",
                                          null,
                                          null };
               break;

             case baseOffset + 270:
               contents[i] = new String[]{ "Aktualizuj dokumentacj\u0119 lokaln\u0105",
                                          null,
                                          null };
               break;

              // The single {0} comes after the colon. With no substitution, getContents(271)
              // returns the braces as written.
              case baseOffset + 271:
               contents[i] = new String[]{ "Procent uko\u0144czenia: {0}",
                                          null,
                                          null };
               break;

              // Index 272 begins with the placeholder {0} and holds a second one, {1}. Its text
              // therefore starts with a brace character when returned unformatted.
              case baseOffset + 272:
               contents[i] = new String[]{ "{0} z {1} kilobajt\u00f3w",
                                          null,
                                          null };
               break;

              case baseOffset + 273:
               contents[i] = new String[]{ "Ten system nie wymaga aktualizacji",
                                          null,
                                          null };
               break;

              // Index 274 ends with a question mark and is a single line with no placeholder.
              case baseOffset + 274:
               contents[i] = new String[]{ "Czy na pewno chcesz anulowa\u0107 uaktualnianie dokumentacji?",
                                          null,
                                          null };
               break;

              case baseOffset + 275:
               contents[i] = new String[]{ "W Centrum informacyjnym pomy\u015blnie zako\u0144czono aktualizowanie lokalnej dokumentacji.\n" +
                                           "Aby uzyska\u0107 wi\u0119cej informacji na temat zmian w dokumentacji, kliknij przycisk 'Przejrzyj uaktualnienia dokumentacji'. Po zako\u0144czeniu kliknij przycisk 'Zamknij'.",
                                          null,
                                          null };
               break;

              // Indices 276 to 282 are short single-line texts with no placeholders or escapes
              // beyond single characters.
              case baseOffset + 276:
               contents[i] = new String[]{ "J\u0119zyk",
                                          null,
                                          null };
               break;

              case baseOffset + 277:
               contents[i] = new String[]{ "Rozmiar pakietu poprawek dokumentacji",
                                          null,
                                          null };
               break;

              case baseOffset + 278:
               contents[i] = new String[]{ "Wersja pakietu poprawek dokumentacji",
                                          null,
                                          null };
               break;

              case baseOffset + 279:
               contents[i] = new String[]{ "Pobieranie pakietu poprawek dokumentacji",
                                          null,
                                          null };
               break;

              case baseOffset + 280:
               contents[i] = new String[]{ "Post\u0119p",
                                          null,
                                          null };
               break;

              case baseOffset + 281:
               contents[i] = new String[]{ "Zastosuj pakiet poprawek dokumentacji",
                                          null,
                                          null };
               break;

              case baseOffset + 282:
               contents[i] = new String[]{ "Stan",
                                          null,
                                          null };
               break;

              // Indices 283 to 292 are ten consecutive empty texts. Each still produces its own
              // non-null three-element array on first request.
              case baseOffset + 283:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 284:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 285:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;
               
              case baseOffset + 286:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;
               
              case baseOffset + 287:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;
               
              case baseOffset + 288:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;
               
              case baseOffset + 289:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 290:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;
               
              case baseOffset + 291:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              case baseOffset + 292:
               contents[i] = new String[]{ "",
                                          null,
                                          null };
               break;

              // Indices 293 to 302 all hold the literal text NOT USED. The code builds and caches
              // these ten entries exactly like the others.
              case baseOffset + 293:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;

              case baseOffset + 294:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;

              case baseOffset + 295:
               contents[i] = new String[]{ "NOT USED",
                                           null,
                                           null };
               break;
               
              case baseOffset + 296:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;
               
              case baseOffset + 297:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;
               
              case baseOffset + 298:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;

               case baseOffset + 299:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;

               case baseOffset + 300:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;

               case baseOffset + 301:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;

               // Index 302 is the highest case label. Worked example: getContents(303), if
               // contents is long enough, matches no case, leaves the slot null and returns null.
               // Because the slot stays null, every later call for 303 runs the switch again.
               case baseOffset + 302:
               contents[i] = new String[]{ "NOT USED",
                                          null,
                                          null };
               break;

            }
      }

    // Returns the slot itself. That is either the array just built, an array stored earlier, or
    // null when no case matched. Repeated calls for the same filled index return the identical
    // object.
    return contents[i];

  }


}
