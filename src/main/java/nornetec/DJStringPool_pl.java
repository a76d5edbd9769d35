/*
 * Supplies Polish user-interface text on demand from an integer index. getContents checks the
 * shared static contents array inherited from DJStringPool and builds the three-slot entry for
 * that index from a switch only when the slot is still empty, then returns whatever the slot
 * holds. The entries cover labels, dialog instructions, and progress and failure messages for
 * servers, wrappers, user mappings, nicknames and stored procedure aliases. Because the array is
 * static and shared, a slot filled once is reused by every later call, and an index with no case
 * yields null.
 */
package nornetec;

/**
 * This class is the Polish version of the parallel array used to store the strings
 * used in the program.  It is supposed to be indexed via an integer value
 * corresponding to the string desired.
 */
public class DJStringPool_pl extends DJStringPool {

    private static final String copyright =
    "Licensed Materials -- Property of Acme\n"
    + "(c) Copyright Acme, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Acme.";

    private static final int baseOffset = 0;

    /**
    * <code>getContents(int)</code> returns the entry for the given index, creating it
    * lazily on first access.  Each entry holds the text, a mnemonic (or <b>null</b>)
    * and <b>null</b>.
    *
    * @param intKey - index into the shared <code>contents</code> array.
    * @return - <code>Object[]</code> - the stored entry, or <code>null</code> if nothing
    *           is defined for the index.
    */
    public Object[] getContents(int intKey) {

        // The null test makes loading lazy: an entry is built the first time its index is asked
        // for, and every later call skips the switch and returns the stored array. It also means a
        // slot already filled by any other code writing DJStringPool.contents is returned
        // untouched, and the Polish text is never built for it. An intKey below zero, or at or
        // beyond the array length, throws ArrayIndexOutOfBoundsException before any case is tried.
        // No lock covers the test and the store, so two first calls for one index may each store a
        // fresh array holding the same strings.
        if (null == DJStringPool.contents[intKey]) {

            // The case labels are the raw indexes with no offset added, so each label must equal
            // the number callers pass for that text. Renumbering a case silently hands a different
            // string to whatever asked for the old number. Cases run from 0 to 178 without gaps,
            // and only the default branch leaves a slot empty. When adding text, take the next
            // free index rather than reusing one, because getContents never rebuilds a slot that
            // is already filled.
            switch(intKey) {

                // Each entry is created as a String[] and stored in an Object[] slot, so its
                // runtime type stays String[]. Index 0, for example, yields {"Obiekty
                // stowarzyszonej bazy danych", null, null}, a title meaning federated database
                // objects, with no mnemonic in position 1.
                case 0:
                    DJStringPool.contents[intKey] = new String[] {"Obiekty stowarzyszonej bazy danych",
                                                                   null, null};
                    break;
                case 1:
                    DJStringPool.contents[intKey] = new String[] {"Szczegóły...",
                                                                   null, null};
                    break;
                case 2:
                    DJStringPool.contents[intKey] = new String[] {"Szczegóły komunikatów",
                                                                   null, null};
                    break;
                case 3:
                    // Case 3 is the first entry with a mnemonic: position 1 holds a one-character
                    // string, here "U", for the label "Utwórz..." (Create...). The ellipsis and
                    // the mnemonic belong to this entry only. The plain word sits in a separate
                    // entry, case 8, which stores "Utwórz" with no mnemonic.
                    DJStringPool.contents[intKey] = new String[] {"Utwórz...",
                                                                   "U", null};
                    break;
                case 4:
                    // The text "Zmień..." (Change...) appears at indexes 4, 26 and 99, but only
                    // index 4 carries the mnemonic "P". Entries are identified by index, not by
                    // text, so these duplicates must not be merged. Pointing a caller at 26
                    // instead of 4 would drop the mnemonic.
                    DJStringPool.contents[intKey] = new String[] {"Zmień...",
                                                                   "P", null};
                    break;
                case 5:
                    DJStringPool.contents[intKey] = new String[] {"Nowe...",
                                                                   "N", null};
                    break;
                case 6:
                    // "Domyślnie" (Default) is stored here with mnemonic "D" and again at index 62
                    // with none. As with the repeated "Zmień...", the two indexes stay separate
                    // entries.
                    DJStringPool.contents[intKey] = new String[] {"Domyślnie",
                                                                   "D", null};
                    break;
                case 7:
                    // The mnemonic "w" is kept in lower case exactly as written. getContents does
                    // no case conversion on any slot, so the caller receives whatever letter case
                    // is stored.
                    DJStringPool.contents[intKey] = new String[] {"Dodaj...",
                                                                   "w", null};
                    break;
                case 8:
                    // Indexes 8 and 9 hold the same verbs as 3 and 4, but without the trailing
                    // ellipsis and without a mnemonic. This gives two forms of each word that
                    // differ only in those two respects.
                    DJStringPool.contents[intKey] = new String[] {"Utwórz",
                                                                   null, null};
                    break;
                case 9:
                    DJStringPool.contents[intKey] = new String[] {"Zmień",
                                                                   null, null};
                    break;
                case 10:
                    DJStringPool.contents[intKey] = new String[] {"Schemat",
                                                                   null, null};
                    break;
                case 11:
                    DJStringPool.contents[intKey] = new String[] {"AuthID",
                                                                   null, null};
                    break;
                case 12:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa serwera",
                                                                   null, null};
                    break;
                case 13:
                    DJStringPool.contents[intKey] = new String[] {"Zdalny identyfikator autoryzowanego użytkownika",
                                                                   null, null};
                    break;
                case 14:
                    DJStringPool.contents[intKey] = new String[] {"Hasło zdalne",
                                                                   null, null};
                    break;

                // Entries may hold whole instruction paragraphs; this one asks the user to pick
                // local user IDs to map to a remote ID and explains right-clicking to add or
                // remove one. The text keeps its double spaces after full stops, and no length
                // limit applies, since the literal is stored as written and never split or
                // trimmed.
                case 15:
                    DJStringPool.contents[intKey] = new String[] {"Wybierz co najmniej jeden identyfikator użytkownika lokalnego do odwzorowania na identyfikator użytkownika zdalnego.  Prawym przyciskiem myszy kliknij identyfikator użytkownika na liście Wybrane identyfikatory użytkowników, aby usunąć lub dodać identyfikator użytkownika.",
                                                                   null, null};
                    break;
                case 16:
                    DJStringPool.contents[intKey] = new String[] {"Utwórz odwzorowania użytkownika",
                                                                   null, null};
                    break;
                case 17:
                    DJStringPool.contents[intKey] = new String[] {"Dostępne identyfikatory użytkowników lokalnych",
                                                                   null, null};
                    break;
                case 18:
                    DJStringPool.contents[intKey] = new String[] {"Wybrane identyfikatory użytkowników",
                                                                   null, null};
                    break;
                case 19:
                    DJStringPool.contents[intKey] = new String[] {"Potwierdź hasło",
                                                                   null, null};
                    break;
                case 20:
                    DJStringPool.contents[intKey] = new String[] {"Łańcuch rozliczeniowy DRDA",
                                                                   null, null};
                    break;

                // Indexes 21 to 25 belong to creating user mappings. 21 says the create command is
                // running, 22 and 23 are titles for local and remote IDs, and 24 and 25 are the
                // title and prompt for adding an ID to the selected list.
                case 21:
                    DJStringPool.contents[intKey] = new String[] {"Uruchamianie komendy tworzenia odwzorowań użytkowników.",
                                                                   null, null};
                    break;
                case 22:
                    DJStringPool.contents[intKey] = new String[] {"Identyfikatory użytkowników lokalnych",
                                                                   null, null};
                    break;
                case 23:
                    DJStringPool.contents[intKey] = new String[] {"Identyfikator użytkownika zdalnego",
                                                                   null, null};
                    break;
                case 24:
                    DJStringPool.contents[intKey] = new String[] {"Dodaj identyfikator użytkownika",
                                                                   null, null};
                    break;
                case 25:
                    DJStringPool.contents[intKey] = new String[] {"Wpisz identyfikator użytkownika, który chcesz dodać do listy Wybrane identyfikatory użytkowników",
                                                                   null, null};
                    break;

                // This is the second "Zmień..." entry, here with no mnemonic; compare index 4.
                // Indexes 27 and 28 then give the singular and plural titles, "Zmień odwzorowanie
                // użytkownika" and "Zmień odwzorowania użytkownika". They differ by one letter, so
                // swapping the indexes would show the wrong grammatical number.
                case 26:
                    DJStringPool.contents[intKey] = new String[] {"Zmień...",
                                                                   null, null};
                    break;
                case 27:
                    DJStringPool.contents[intKey] = new String[] {"Zmień odwzorowanie użytkownika",
                                                                   null, null};
                    break;
                case 28:
                    DJStringPool.contents[intKey] = new String[] {"Zmień odwzorowania użytkownika",
                                                                   null, null};
                    break;


                // Each operation on user mappings gets a triple of texts: a progress title, a line
                // saying the command is running, and a message that at least one item failed.
                // Change uses 29 to 31, create has its failure text at 32, and delete uses 33 to
                // 35. The same pattern recurs later for nicknames (80 to 85), wrappers (120 to
                // 122) and servers (154 to 156).
                case 29:
                    DJStringPool.contents[intKey] = new String[] {"Postęp zmiany odwzorowania użytkownika",
                                                                   null, null};
                    break;
                case 30:
                    DJStringPool.contents[intKey] = new String[] {"Co najmniej jedna zmiana odwzorowań użytkownika nie powiodła się.",
                                                                   null, null};
                    break;
                case 31:
                    DJStringPool.contents[intKey] = new String[] {"Uruchamianie komendy zmiany odwzorowań użytkownika.",
                                                                   null, null};
                    break;

                case 32:
                    DJStringPool.contents[intKey] = new String[] {"Co najmniej jedno utworzenie odwzorowań użytkownika nie powiodło się.",
                                                                   null, null};
                    break;
                case 33:
                    DJStringPool.contents[intKey] = new String[] {"Postęp usuwania odwzorowań użytkownika",
                                                                   null, null};
                    break;
                case 34:
                    DJStringPool.contents[intKey] = new String[] {"Uruchamianie komendy usuwania odwzorowań użytkownika.",
                                                                   null, null};
                    break;
                case 35:
                    DJStringPool.contents[intKey] = new String[] {"Co najmniej jedno usunięcie odwzorowań użytkownika nie powiodło się.",
                                                                   null, null};
                    break;
                case 36:
                    DJStringPool.contents[intKey] = new String[] {"Odwzorowanie użytkownika",
                                                                   null, null};
                    break;
                case 37:
                    DJStringPool.contents[intKey] = new String[] {"Odwzorowania użytkownika",
                                                                   null, null};
                    break;

                // The slash in "Dodaj/usuń" (Add/remove) is part of one label; nothing here splits
                // it into two choices. Index 39 holds a bare "Usuń" (Delete) with no mnemonic,
                // distinct from the delete entries at 152 and 153, which carry one.
                case 38:
                    DJStringPool.contents[intKey] = new String[] {"Dodaj/usuń identyfikator użytkownika",
                                                                   null, null};
                    break;
                case 39:
                    DJStringPool.contents[intKey] = new String[] {"Usuń",
                                                                   null, null};
                    break;
                case 40:
                    DJStringPool.contents[intKey] = new String[] {"Pokaż atrybuty odwzorowania użytkownika",
                                                                   null, null};
                    break;


                // Indexes 41 to 48 label nickname objects. They hold the plural and singular
                // names, the remote table and remote schema columns, the create dialog title and
                // instructions, and the naming-scheme heading.
                case 41:
                    DJStringPool.contents[intKey] = new String[] {"Pseudonimy",
                                                                   null, null};
                    break;
                case 42:
                    DJStringPool.contents[intKey] = new String[] {"Pseudonim",
                                                                   null, null};
                    break;
                case 43:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa tabeli zdalnej",
                                                                   null, null};
                    break;
                case 44:
                    DJStringPool.contents[intKey] = new String[] {"Schemat zdalny",
                                                                   null, null};
                    break;

                case 45:
                    DJStringPool.contents[intKey] = new String[] {"Utwórz pseudonimy",
                                                                   null, null};
                    break;
                case 46:
                    // This instruction mentions Schema and Nickname columns, a drop-down list, the
                    // Enter key and an Options button. The words are the only link to those
                    // controls: nothing in this method ties the text to the controls it names.
                    DJStringPool.contents[intKey] = new String[] {"Wybierz elementy, które chcesz utworzyć. Aby zmienić kolumny Schemat lub Pseudonim, kliknij komórkę i wpisz nową wartość bezpośrednio na poprzedniej lub wybierz nową wartość z rozwijanej listy i naciśnij klawisz Enter.  Kliknij przycisk Opcje, aby globalnie zmienić schemat i pseudonimy.",
                                                                   null, null};
                    break;
                case 47:
                    DJStringPool.contents[intKey] = new String[] {"Schemat nazw",
                                                                   null, null};
                    break;
                case 48:
                    // Index 48 holds just "+" as its display text in position 0, with position 1
                    // null. A single character in position 0 is text to show, not a mnemonic.
                    DJStringPool.contents[intKey] = new String[] {"+",
                                                                   null, null};
                    break;

                case 49:
                    // Indexes 49 to 63 cover stored procedure aliases. They hold the list and
                    // create titles, the parameter heading, the instructions, the alias and remote
                    // name fields, and the options dialog texts.
                    DJStringPool.contents[intKey] = new String[] {"Aliasy procedur zapisanych w bazie",
                                                                   null, null};
                    break;
                case 50:
                    DJStringPool.contents[intKey] = new String[] {"Utwórz alias procedury zapisanej w bazie",
                                                                   null, null};
                    break;
                case 51:
                    DJStringPool.contents[intKey] = new String[] {"Alias procedury zapisanej w bazie",
                                                                   null, null};
                    break;

                case 52:
                    DJStringPool.contents[intKey] = new String[] {"Parametry",
                                                                   null, null};
                    break;

                case 53:
                    DJStringPool.contents[intKey] = new String[] {"Wybierz schemat lokalny. Następnie wprowadź alias dla procedury, która ma być znana lokalnie. Wybierz schemat i nazwę procedury w źródle zdalnym.",
                                                                   null, null};
                    break;
                case 54:
                    DJStringPool.contents[intKey] = new String[] {"Schemat aliasu",
                                                                   null, null};
                    break;
                case 55:
                    // Index 55 repeats the text of 51 word for word, and 56 is the same phrase in
                    // capitals. Each is a separate slot, so changing one translation leaves the
                    // others as they were.
                    DJStringPool.contents[intKey] = new String[] {"Alias procedury zapisanej w bazie",
                                                                   null, null};
                    break;
                case 56:
                    DJStringPool.contents[intKey] = new String[] {"ALIAS PROCEDURY ZAPISANEJ W BAZIE",
                                                                   null, null};
                    break;
                case 57:
                    // "Schemat zdalny" (Remote schema) also appears at 44. Because the two indexes
                    // are separate, retranslating one leaves the other unchanged.
                    DJStringPool.contents[intKey] = new String[] {"Schemat zdalny",
                                                                   null, null};
                    break;
                case 58:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa zdalnej procedury zapisanej w bazie",
                                                                   null, null};
                    break;
                case 59:
                    // "Opcje..." (Options...) recurs at 137, and "Opcje" without the ellipsis is
                    // stored at 138.
                    DJStringPool.contents[intKey] = new String[] {"Opcje...",
                                                                   null, null};
                    break;

                case 60:
                    DJStringPool.contents[intKey] = new String[] {"Opcje aliasu procedury zapisanej w bazie",
                                                                   null, null};
                    break;
                case 61:
                    // This instruction is identical to index 141, which sits among the server
                    // option texts. A wording change has to be made in both slots if both should
                    // read the same.
                    DJStringPool.contents[intKey] = new String[] {"Zaznacz pole wyboru obok każdej opcji, którą chcesz dodać. Aby zmienić ustawienie opcji, kliknij i zaznacz inną wartość z kolumny ustawień.",
                                                                   null, null};
                    break;
                case 62:
                    // Unlike index 6, this "Domyślnie" has no mnemonic.
                    DJStringPool.contents[intKey] = new String[] {"Domyślnie",
                                                                   null, null};
                    break;
                case 63:
                    DJStringPool.contents[intKey] = new String[] {"Nowa opcja aliasu procedury zapisanej w bazie",
                                                                   null, null};
                    break;

                // Indexes 64 to 72 are column headings for a parameter table. In order they are
                // name, data type, length, precision, scale, the matching database type, bit data,
                // nullability and mode.
                case 64:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa parametru",
                                                                   null, null};
                    break;
                case 65:
                    DJStringPool.contents[intKey] = new String[] {"Typ danych",
                                                                   null, null};
                    break;
                case 66:
                    DJStringPool.contents[intKey] = new String[] {"Długość",
                                                                   null, null};
                    break;
                case 67:
                    DJStringPool.contents[intKey] = new String[] {"Precyzja",
                                                                   null, null};
                    break;
                case 68:
                    DJStringPool.contents[intKey] = new String[] {"Skala",
                                                                   null, null};
                    break;
                case 69:
                    DJStringPool.contents[intKey] = new String[] {"Typ danych DB2",
                                                                   null, null};
                    break;
                case 70:
                    DJStringPool.contents[intKey] = new String[] {"Dane bitowe",
                                                                   null, null};
                    break;
                case 71:
                    DJStringPool.contents[intKey] = new String[] {"Dopuszczalna wartość pusta",
                                                                   null, null};
                    break;
                case 72:
                    DJStringPool.contents[intKey] = new String[] {"Tryb",
                                                                   null, null};
                    break;
                // Indexes 73 to 79 are validation messages, and the limits they quote exist only
                // as text: 73 says a length must be 1 to 254, and 74 says 1 to 127. getContents
                // checks none of these. Whatever performs the check must keep its bounds equal to
                // the numbers written here, or the message will describe a different rule from the
                // one applied.
                case 73:
                    DJStringPool.contents[intKey] = new String[] {"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.",
                                                                   null, null};
                    break;
                case 74:
                    DJStringPool.contents[intKey] = new String[] {"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.",
                                                                   null, null};
                    break;
                case 75:
                    DJStringPool.contents[intKey] = new String[] {"Wyjątek formatu liczbowego.",
                                                                   null, null};
                    break;
                // Precision is quoted as 1 to 31. Index 77 then gives a range relative to another
                // value: scale must lie from 0 up to the precision. With precision 10, any scale
                // from 0 to 10 fits the message and 11 does not.
                case 76:
                    DJStringPool.contents[intKey] = new String[] {"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.",
                                                                   null, null};
                    break;
                case 77:
                    DJStringPool.contents[intKey] = new String[] {"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.",
                                                                   null, null};
                    break;
                // 78 and 79 tie lengths to specific types: VARCHAR from 1 to 32765 and VARGRAPHIC
                // from 1 to 16383. Like the other validation texts, the numbers are fixed inside
                // the literal and carry no placeholder.
                case 78:
                    DJStringPool.contents[intKey] = new String[] {"VARCHAR musi mieć długość od 1 do 32765.",
                                                                   null, null};
                    break;
                case 79:
                    DJStringPool.contents[intKey] = new String[] {"VARGRAPHIC musi mieć długość od 1 do 16383.",
                                                                   null, null};
                    break;
                // Nickname create and delete follow the same progress, running and failure triple
                // as user mappings, at 80 to 82 and at 83 to 85.
                case 80:
                    DJStringPool.contents[intKey] = new String[] {"Postęp tworzenia pseudonimów",
                                                                   null, null};
                    break;
                case 81:
                    DJStringPool.contents[intKey] = new String[] {"Uruchamianie komendy tworzenia pseudonimów.",
                                                                   null, null};
                    break;
                case 82:
                    DJStringPool.contents[intKey] = new String[] {"Co najmniej jedno tworzenie pseudonimu nie powiodło się.",
                                                                   null, null};
                    break;
                case 83:
                    DJStringPool.contents[intKey] = new String[] {"Postęp usuwania pseudonimów",
                                                                   null, null};
                    break;
                case 84:
                    DJStringPool.contents[intKey] = new String[] {"Uruchamianie komendy usuwania pseudonimów.",
                                                                   null, null};
                    break;
                case 85:
                    DJStringPool.contents[intKey] = new String[] {"Co najmniej jedno usunięcie pseudonimu nie powiodło się.",
                                                                   null, null};
                    break;
                // These are two warnings about dropping a nickname. 86 says objects referring to
                // it become invalid, and 87 says applications using it are affected. Both are
                // returned exactly as stored, punctuation included.
                case 86:
                    DJStringPool.contents[intKey] = new String[] {"Usunięcie pseudonimu powoduje unieważnienie wszystkich obiektów, które się do niego odnoszą",
                                                                   null, null};
                    break;
                case 87:
                    DJStringPool.contents[intKey] = new String[] {"Usunięcie pseudonimu wpłynie na wszystkie używające go aplikacje.",
                                                                   null, null};
                    break;
                // Indexes 88 to 92 are naming-scheme choices: lower case, upper case, none, wrap
                // and custom. The first three are stored in lower case and the last two
                // capitalised, and no case is changed on the way out.
                case 88:
                    DJStringPool.contents[intKey] = new String[] {"małe litery",
                                                                   null, null};
                    break;
                case 89:
                    DJStringPool.contents[intKey] = new String[] {"wielkie litery",
                                                                   null, null};
                    break;
                case 90:
                    DJStringPool.contents[intKey] = new String[] {"brak",
                                                                   null, null};
                    break;
                case 91:
                    DJStringPool.contents[intKey] = new String[] {"Zawiń",
                                                                   null, null};
                    break;
                case 92:
                    DJStringPool.contents[intKey] = new String[] {"Niestandardowy",
                                                                   null, null};
                    break;
                case 93:
                    DJStringPool.contents[intKey] = new String[] {"Zmień pseudonim",
                                                                   null, null};
                    break;
                case 94:
                    DJStringPool.contents[intKey] = new String[] {"Wybierz schemat nazw dla wybranego pseudonimu.",
                                                                   null, null};
                    break;
                case 95:
                    DJStringPool.contents[intKey] = new String[] {"Zmień wszystkie pseudonimy",
                                                                   null, null};
                    break;
                case 96:
                    DJStringPool.contents[intKey] = new String[] {"Wybierz globalny domyślny schemat nazw i opcje zawijania.",
                                                                   null, null};
                    break;
                case 97:
                    DJStringPool.contents[intKey] = new String[] {"Zaznacz pole wyboru obok pozycji, którą chcesz odwzorować na pseudonim. Kliknij przycisk Zmień lub Zmień wszystkie, aby określić inny schemat nazw.",
                                                                   null, null};
                    break;
                case 98:
                    DJStringPool.contents[intKey] = new String[] {"Zmień wszystko...",
                                                                   null, null};
                    break;
                case 99:
                    DJStringPool.contents[intKey] = new String[] {"Zmień...",
                                                                   null, null};
                    break;
                case 100:
                    DJStringPool.contents[intKey] = new String[] {"Filtr",
                                                                   null, null};
                    break;
                case 101:
                    DJStringPool.contents[intKey] = new String[] {"Zaznacz pole wyboru obok pozycji, które chcesz uwzględnić w filtrze. Następnie wybierz operator i wpisz wartość.",
                                                                   null, null};
                    break;
                case 102:
                    DJStringPool.contents[intKey] = new String[] {"Licznik",
                                                                   null, null};
                    break;
                case 103:
                    DJStringPool.contents[intKey] = new String[] {"Filtruj według",
                                                                   null, null};
                    break;
                case 104:
                    DJStringPool.contents[intKey] = new String[] {"Operator",
                                                                   null, null};
                    break;
                case 105:
                    DJStringPool.contents[intKey] = new String[] {"Wartości",
                                                                   null, null};
                    break;
                case 106:
                    DJStringPool.contents[intKey] = new String[] {"Wykonywanie...",
                                                                   null, null};
                    break;
                case 107:
                    DJStringPool.contents[intKey] = new String[] {"Niepoprawne kryteria filtru.",
                                                                   null, null};
                    break;
                // The {0} marker in this message is left untouched. getContents performs no
                // substitution, so the caller has to replace it with the count, for example
                // turning it into 12 when twelve objects match. Moving or dropping the marker when
                // retranslating would lose the number.
                case 108:
                    DJStringPool.contents[intKey] = new String[] {"Liczba obiektów spełniających kryteria tego filtru: {0}.",
                                                                   null, null};
                    break;
                case 109:
                    DJStringPool.contents[intKey] = new String[] {"Filtruj tabele pod kątem pseudonimów",
                                                                   null, null};
                    break;

                // Indexes 110 to 124 cover wrappers. They hold a relational type label, the
                // wrapper type and library fields, the create dialog texts and its failure
                // message, then the delete progress triple and two warnings.
                case 110:
                    DJStringPool.contents[intKey] = new String[] {"Relacyjne",
                                                                   null, null};
                    break;
                case 111:
                    DJStringPool.contents[intKey] = new String[] {"Typ opakowania",
                                                                   null, null};
                    break;
                case 112:
                    DJStringPool.contents[intKey] = new String[] {"Biblioteka",
                                                                   null, null};
                    break;
                case 113:
                    DJStringPool.contents[intKey] = new String[] {"Utwórz opakowanie...",
                                                                   null, null};
                    break;

                case 114:
                    DJStringPool.contents[intKey] = new String[] {"Utwórz opakowanie",
                                                                   null, null};
                    break;
                case 115:
                    DJStringPool.contents[intKey] = new String[] {"Wpisz lub wybierz nazwę opakowania. Następnie wpisz lub odszukaj nazwę biblioteki zawierającej dany moduł opakowujący.",
                                                                   null, null};
                    break;
                case 116:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa opakowania",
                                                                   null, null};
                    break;
                case 117:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa biblioteki",
                                                                   null, null};
                    break;
                case 118:
                    DJStringPool.contents[intKey] = new String[] {"Tworzenie opakowania nie powiodło się.",
                                                                   null, null};
                    break;

                case 119:
                    DJStringPool.contents[intKey] = new String[] {"Opakowanie",
                                                                   null, null};
                    break;
                case 120:
                    DJStringPool.contents[intKey] = new String[] {"Postęp usuwania opakowania",
                                                                   null, null};
                    break;
                case 121:
                    DJStringPool.contents[intKey] = new String[] {"Uruchamianie komendy usuwania opakowania.",
                                                                   null, null};
                    break;
                case 122:
                    DJStringPool.contents[intKey] = new String[] {"Co najmniej jedno usunięcie opakowania nie powiodło się.",
                                                                   null, null};
                    break;
                // Deleting a wrapper gets two warnings of different depth: 123 says all related
                // objects are removed, and 124 names them as servers, user mappings and nicknames.
                // Servers repeat this pair at 157 and 158.
                case 123:
                    DJStringPool.contents[intKey] = new String[] {"Usunięcie opakowania spowoduje usunięcie wszystkich powiązanych z nim obiektów.",
                                                                   null, null};
                    break;
                case 124:
                    DJStringPool.contents[intKey] = new String[] {"Usunięcie opakowania pociągnie za sobą usunięcie wszystkich serwerów, odwzorowań użytkownika i pseudonimów skojarzonych z tym opakowaniem.",
                                                                   null, null};
                    break;

                // The server texts begin at 125. They hold list titles, the create dialog prompt,
                // and fields for data source names, type, version, node, database, user ID and
                // password, followed by options and failure texts.
                case 125:
                    DJStringPool.contents[intKey] = new String[] {"Serwery",
                                                                   null, null};
                    break;
                case 126:
                    DJStringPool.contents[intKey] = new String[] {"Opcje serwera",
                                                                   null, null};
                    break;
                case 127:
                    DJStringPool.contents[intKey] = new String[] {"Utwórz serwer",
                                                                   null, null};
                    break;
                case 128:
                    DJStringPool.contents[intKey] = new String[] {"Wpisz lub wybierz nazwę źródła danych, typ serwera, wersję, węzeł, na którym pracuje, i bazę danych serwera.",
                                                                   null, null};
                    break;
                case 129:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa nowego źródła danych",
                                                                   null, null};
                    break;
                case 130:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa zdalnego źródła danych",
                                                                   null, null};
                    break;
                case 131:
                    DJStringPool.contents[intKey] = new String[] {"Typ serwera",
                                                                   null, null};
                    break;
                case 132:
                    DJStringPool.contents[intKey] = new String[] {"Wersja",
                                                                   null, null};
                    break;
                case 133:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa węzła",
                                                                   null, null};
                    break;
                case 134:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa bazy danych",
                                                                   null, null};
                    break;
                case 135:
                    DJStringPool.contents[intKey] = new String[] {"Identyfikator użytkownika",
                                                                   null, null};
                    break;
                case 136:
                    DJStringPool.contents[intKey] = new String[] {"Hasło",
                                                                   null, null};
                    break;
                case 137:
                    DJStringPool.contents[intKey] = new String[] {"Opcje...",
                                                                   null, null};
                    break;
                case 138:
                    DJStringPool.contents[intKey] = new String[] {"Opcje",
                                                                   null, null};
                    break;
                case 139:
                    DJStringPool.contents[intKey] = new String[] {"Utworzenie serwera nie powiodło się.",
                                                                   null, null};
                    break;

                case 140:
                    DJStringPool.contents[intKey] = new String[] {"Serwer",
                                                                   null, null};
                    break;
                // This text equals index 61 word for word but is stored separately. Index 160
                // reuses the same sentence shape, but says change instead of add.
                case 141:
                    DJStringPool.contents[intKey] = new String[] {"Zaznacz pole wyboru obok każdej opcji, którą chcesz dodać. Aby zmienić ustawienie opcji, kliknij i zaznacz inną wartość z kolumny ustawień.",
                                                                   null, null};
                    break;
                case 142:
                    DJStringPool.contents[intKey] = new String[] {"Opcja",
                                                                   null, null};
                    break;
                case 143:
                    DJStringPool.contents[intKey] = new String[] {"Ustawienie",
                                                                   null, null};
                    break;
                case 144:
                    DJStringPool.contents[intKey] = new String[] {"Nowa opcja serwera",
                                                                   null, null};
                    break;

                case 145:
                    DJStringPool.contents[intKey] = new String[] {"Dodaj opcje serwera",
                                                                   null, null};
                    break;

                // "Dodaj..." (Add...) and "Nowa..." (New..., feminine form) carry no mnemonic
                // here, unlike index 7 with "w" and index 5 "Nowe..." with "N". The grammatical
                // ending differs between 5 and 147, so the two are not interchangeable.
                case 146:
                    DJStringPool.contents[intKey] = new String[] {"Dodaj...",
                                                                   null, null};
                    break;
                case 147:
                    DJStringPool.contents[intKey] = new String[] {"Nowa...",
                                                                   null, null};
                    break;
                case 148:
                    DJStringPool.contents[intKey] = new String[] {"Pokaż atrybuty serwera",
                                                                   null, null};
                    break;
                case 149:
                    DJStringPool.contents[intKey] = new String[] {"Nazwa opcji",
                                                                   null, null};
                    break;
                case 150:
                    DJStringPool.contents[intKey] = new String[] {"Wartość",
                                                                   null, null};
                    break;
                case 151:
                    DJStringPool.contents[intKey] = new String[] {"Nowa opcja serwera została pomyślnie dodana do listy opcji serwera.",
                                                                   null, null};
                    break;

                // Both delete entries use mnemonic "U", the same letter as index 3. getContents
                // stores each entry on its own and never compares mnemonics across entries, so it
                // does not check whether letters are unique.
                case 152:
                    DJStringPool.contents[intKey] = new String[] {"Usuń...",
                                                                   "U", null};
                    break;

                case 153:
                    DJStringPool.contents[intKey] = new String[] {"Usuń",
                                                                   "U", null};
                    break;
                case 154:
                    DJStringPool.contents[intKey] = new String[] {"Postęp usuwania serwerów",
                                                                   null, null};
                    break;
                case 155:
                    DJStringPool.contents[intKey] = new String[] {"Uruchamianie komendy usuwania serwera.",
                                                                   null, null};
                    break;
                case 156:
                    DJStringPool.contents[intKey] = new String[] {"Co najmniej jedno usunięcie serwera nie powiodło się.",
                                                                   null, null};
                    break;
                case 157:
                    DJStringPool.contents[intKey] = new String[] {"Usunięcie serwera spowoduje usunięcie wszystkich powiązanych z nim obiektów.",
                                                                   null, null};
                    break;
                case 158:
                    DJStringPool.contents[intKey] = new String[] {"Usunięcie serwera spowoduje usunięcie wszystkich odwzorowań użytkownika i pseudonimów skojarzonych z tym serwerem.",
                                                                   null, null};
                    break;

                case 159:
                    DJStringPool.contents[intKey] = new String[] {"Zmień opcje serwera",
                                                                   null, null};
                    break;
                case 160:
                    DJStringPool.contents[intKey] = new String[] {"Zaznacz pole wyboru obok każdej opcji, którą chcesz zmienić. Aby zmienić ustawienie opcji, kliknij i zaznacz inną wartość z kolumny ustawień.",
                                                                   null, null};
                    break;
                // 161 and 162 are the same label with and without an ellipsis, both with mnemonic
                // "Z". Index 166 uses "Z" as well.
                case 161:
                    DJStringPool.contents[intKey] = new String[] {"Pokaż atrybuty",
                                                                   "Z", null};
                    break;
                case 162:
                    DJStringPool.contents[intKey] = new String[] {"Pokaż atrybuty...",
                                                                   "Z", null};
                    break;
                case 163:
                    DJStringPool.contents[intKey] = new String[] {"Usuń opcje serwera",
                                                                   null, null};
                    break;
                case 164:
                    DJStringPool.contents[intKey] = new String[] {"Zaznacz pole wyboru obok opcji, które chcesz usunąć.",
                                                                   null, null};
                    break;

                case 165:
                    DJStringPool.contents[intKey] = new String[] {"Tabele zdalne",
                                                                   null, null};
                    break;

                // Index 167's mnemonic "s" is lower case, like index 7's "w". Index 168 (Local
                // schema) is the last entry with translated text.
                case 166:
                    DJStringPool.contents[intKey] = new String[] {"Pokaż wszystkie tabele",
                                                                   "Z", null};
                    break;
                case 167:
                    DJStringPool.contents[intKey] = new String[] {"Przykładowa zawartość",
                                                                   "s", null};
                    break;
                case 168:
                    DJStringPool.contents[intKey] = new String[] {"Schemat lokalny",
                                                                   null, null};
                    break;

                // placeholder entries for indexes without translated text
                case 169:
                    // Each of the slots 169 to 178 is filled with a non-null array whose text is
                    // the literal "NOT USED". Callers asking for these indexes get a real entry
                    // rather than null, so a null check cannot tell them apart from translated
                    // ones. Giving one of them real text means replacing only the literal.
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 170:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 171:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 172:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 173:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 174:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 175:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 176:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 177:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;
                case 178:
                    DJStringPool.contents[intKey] = new String[] {"NOT USED", null, null};
                    break;

                // Any index with no case, such as 179 when the array is large enough to hold it,
                // leaves the slot null. Nothing is cached, so every later call for that index runs
                // the switch again and again returns null.
                default:
                    break;
            }
        }

        // The returned reference is the stored array itself, not a copy, so a caller that writes
        // into it changes what every later caller sees. Its runtime type is String[], so storing a
        // non-String element into it throws ArrayStoreException even though the declared return
        // type is Object[].
        return DJStringPool.contents[intKey];
   }
}
