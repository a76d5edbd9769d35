/*
 * Maps integer indexes to Polish display texts for a performance-monitoring user interface,
 * building each entry only when it is first asked for and keeping it in the inherited contents
 * array. Callers go through getContents, which builds indexes 0 to 499 itself and passes any other
 * index to the private getContents1, which knows 500 to 712. An entry is a three-element String
 * array: a text, then null or an angle-bracket tagged string, then null. Repeat calls for one
 * index return the same cached array object, and an index that neither switch matches comes back
 * as null with nothing cached.
 */
package perfmon;

/**
 * This class has message string resources to be used for
 * performace monitoring state collector, stored under locale Poland.
 */
public class MonStringPool_pl extends MonStringPool {
    private static final String copyright =
      "Licensed Materials -- Property of Examplesoft\n" +
      "(c) Copyright Examplesoft, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Examplesoft.";




    /**
     * Base offset of the indexes in this pool, starts at 0
     */
    private static final int baseOffset = 0;

    /**
     * Return content at specified index.
     */
    public Object[] getContents(int index) {

        // This is the lazy cache test: a null slot means the entry for this index has not been
        // built yet, so the switch runs and stores it, and later calls skip the switch. The slot
        // is read before any case is tried. A negative index, or one at or past the length of the
        // inherited contents array, therefore throws ArrayIndexOutOfBoundsException right here.
        // That length has to exceed 712 for the highest case of getContents1 to be storable.
        if (null == contents[index]) {
            // Only indexes 0 to 499 have labels in this switch; any other value goes to the
            // default. Example: getContents(0) finds slot 0 empty, builds the array holding OK,
            // breaks out and returns it. A second getContents(0) skips this switch and returns
            // that same array object.
            switch (index) {

                // Labels are written as baseOffset plus a number, so with baseOffset 0 this label
                // matches index 0 and label 113 matches index 113. The sum is a legal case label
                // only because baseOffset is a static final int with a constant initializer. If
                // baseOffset were 1000, index 1000 would get this entry. The default below would
                // then send 0 to 999, and 1500 and up, to getContents1, whose labels would run
                // from 1500 to 1712.
                case baseOffset + 0:
                   // A String array is stored into an Object[] slot, which array covariance
                   // permits. A caller that later puts a non-String element into the returned
                   // array gets an ArrayStoreException. Element 0 is the display text. Element 1
                   // here is a tagged string whose last character follows the closing angle
                   // bracket, and element 2 is null.
                   contents[index] = new String[] {
                                "OK",
                                "<TWB NAV_OK_MNEM>O",
                                null
                            };
                    // The break sends control out of the switch to the shared return. Without it,
                    // execution would fall into the next case and replace slot 0 with the array
                    // for index 1, so getContents(0) would answer Anuluj instead of OK.
                    break;
                case baseOffset + 1:
                    // Element 1 is null here rather than a tagged string, which is the more common
                    // form in this table, so code reading element 1 of any entry has to allow for
                    // null.
                    contents[index] = new String[] {
                                "Anuluj",
                                null,
                                null
                            };
                    break;
                case baseOffset + 2:
                    contents[index] = new String[] {
                                "Pomoc",
                                null,
                                null
                            };
                    break;
                case baseOffset + 3:
                    contents[index] = new String[] {
                                "Zamknij",
                                null,
                                null
                            };
                    break;
               case baseOffset + 4:
                   contents[index] = new String[] {
                                "Zastosuj",
                               null,
                               null
                            };
                    break;
               case baseOffset + 5:
                   contents[index] = new String[] {
                                "Resetuj",
                               null,
                               null
                            };
                    break;
               case baseOffset + 6:
                   contents[index] = new String[] {
                                "Sortuj",
                               null,
                               null
                            };
                    break;
               case baseOffset + 7:
                   contents[index] = new String[] {
                                "Filtr",
                               null,
                               null
                            };
                    break;
              // Literals such as this one contain Polish letters outside ASCII, like ź, ą and ł.
              // The source has to be compiled with the character encoding it is saved in, for
              // example javac -encoding UTF-8 for a UTF-8 file. Otherwise these letters end up as
              // different characters in the stored strings.
              case baseOffset + 8:
                   contents[index] = new String[] {
                                "Znajdź",
                               null,
                               null
                            };
                    break;
               case baseOffset + 9:
                   contents[index] = new String[] {
                                "Wybierz wszystko",
                               null,
                               null
                            };
                    break;
               case baseOffset + 10:
                   contents[index] = new String[] {
                                "Anuluj wybór wszystkich",
                               null,
                               null
                            };
                    break;
               // Indexes 11 to 15 give the commands of 6 to 10 in longer wording, five places
               // later: 6 Sortuj goes with 11 Sortuj elementy, and 10 goes with 15. Nothing here
               // links the two indexes, so a caller that needs both forms asks for both, and each
               // is built and cached separately.
               case baseOffset + 11:
                   contents[index] = new String[] {
                                "Sortuj elementy",
                               null,
                               null
                            };
                    break;
               case baseOffset + 12:
                   contents[index] = new String[] {
                                "Kolumny filtru",
                               null,
                               null
                            };
                    break;
               case baseOffset + 13:
                   contents[index] = new String[] {
                                "Znajdź pierwsze wystąpienie podanego łańcucha",
                               null,
                               null
                            };
                    break;
              case baseOffset + 14:
                   contents[index] = new String[] {
                                "Wybierz wszystkie elementy",
                               null,
                               null
                            };
                    break;
               case baseOffset + 15:
                   contents[index] = new String[] {
                                "Anuluj wybór wszystkich elementów",
                               null,
                               null
                            };
                    break;
               // Entries are keyed only by their position number, so the numbers are the contract
               // with callers. Suppose a new text were inserted between 16 and 17 and the cases
               // below were renumbered. Every later index would shift by one, and a caller still
               // asking for 17 would receive the inserted text instead of System.
               case baseOffset + 16:
                   contents[index] = new String[] {
                                "Nieznany",
                                null,
                                null
                            };
                    break;
               case baseOffset + 17:
                   contents[index] = new String[] {
                                "System",
                                null,
                                null
                            };
                    break;
               // Indexes 18 to 23 carry a tagged element 1, and 18, 21, 22 and 23 end their text
               // with three dots. Indexes 24 to 28 repeat the same verbs without dots and with a
               // null element 1. For instance, 22 yields Zmień... with a tag while 25 yields plain
               // Zmień.
               case baseOffset + 18:
                   contents[index] = new String[] {
                                "Dodaj...",
                               "<TWB NAV_ADD_DOTS_MNEM>A",
                               null
                            };
                    break;
               case baseOffset + 19:
                   contents[index] = new String[] {
                                "Usuń",
                               "<TWB NAV_REMOVE_MNEM>U",
                               null
                            };
                    break;
               case baseOffset + 20:
                   contents[index] = new String[] {
                                "Wykres",
                               "<TWB NAV_GRAPH_MNEM>W",
                               null
                            };
                    break;
               case baseOffset + 21:
                   contents[index] = new String[] {
                                "Utwórz...",
                               "<TWB NAV_CREATE_DOTS_MNEM>t",
                               null
                            };
                    break;
               case baseOffset + 22:
                   contents[index] = new String[] {
                                "Zmień...",
                               "<TWB NAV_CHANGE_DOTS_MNEM>M",
                               null
                            };
                    break;
              case baseOffset + 23:
                   contents[index] = new String[] {
                                "Kopiuj...",
                               "<TWB NAV_COPY_DOTS_MNEM>K",
                               null
                            };
                    break;
               case baseOffset + 24:
                   contents[index] = new String[] {
                                "Utwórz",
                               null,
                               null
                            };
                    break;
               case baseOffset + 25:
                   contents[index] = new String[] {
                                "Zmień",
                               null,
                               null
                            };
                    break;
               case baseOffset + 26:
                   contents[index] = new String[] {
                                "Zmień nazwę",
                               null,
                               null
                            };
                    break;
               // The text matches index 19, but the two indexes build separate arrays and only 19
               // has a tag. Changing an element of the array returned for 27 leaves the one
               // returned for 19 as it was.
               case baseOffset + 27:
                   contents[index] = new String[] {
                                "Usuń",
                               null,
                               null
                            };
                    break;
              case baseOffset + 28:
                   contents[index] = new String[] {
                                "Kopiuj",
                               null,
                               null
                            };
                    break;
               // This is another tagged entry. The letter after the closing bracket is part of
               // element 1 and is returned as is, since this class does not split or parse the
               // tagged string.
               case baseOffset + 29:
                   contents[index] = new String[] {
                                "Odśwież",
                               "<TWB NAV_REFRESH_MNEM>O",
                               null
                            };
                    break;
               case baseOffset + 30:
                   contents[index] = new String[] {
                                "Ikona",
                               null,
                               null
                            };
                    break;
               case baseOffset + 31:
                   contents[index] = new String[] {
                                "Kolumny",
                               null,
                               null
                            };
                    break;
               case baseOffset + 32:
                   contents[index] = new String[] {
                                "Dostosuj kolumny",
                               null,
                               null
                            };
                    break;

          // From here on the literals are laid out more compactly, with both trailing nulls on one
          // line. The arrays built are still three elements long with the text first, so callers
          // see no difference.
          case baseOffset + 33:
           contents[index] = new String[] {
           "Nazwa" ,
           null, null};
          break;
          case baseOffset + 34:
           contents[index] = new String[] {
           "Status" ,
           null, null};
          break;
          case baseOffset + 35:
           contents[index] = new String[] {
           "Nazwa aplikacji" ,
           null, null};
          break;
          case baseOffset + 36:
           contents[index] = new String[] {
           "Uchwyt aplikacji" ,
           null, null};
          break;
         // Indexes 33 to 37 are single captions with no following description entry, so the
         // name-and-description pairing that begins at 47 does not apply to them. Index 36 is
         // repeated word for word at 499.
         case baseOffset + 37:
           contents[index] = new String[] {
           "Identyfikator logowania klienta" ,
           null, null};
          break;
         // Indexes 38 to 46 name groups of measurements: agents, sorts, connections, buffer pool
         // and I/O, SQL statements, locks and deadlocks, table, SQL cursors and units of work.
         // Similar group titles carrying an instance, database, tablespace or connection qualifier
         // live at 605 to 620, each as its own array.
         case baseOffset + 38:
           contents[index] = new String[] {
           "Agenci" ,
           null, null};
          break;
         case baseOffset + 39:
           contents[index] = new String[] {
           "Sortowania" ,
           null, null};
          break;
         case baseOffset + 40:
           contents[index] = new String[] {
           "Połączenia" ,
           null, null};
          break;
         case baseOffset + 41:
           contents[index] = new String[] {
           "Pula buforów i operacje we/wy" ,
           null, null};
          break;
         case baseOffset + 42:
           contents[index] = new String[] {
           "Instrukcje SQL" ,
           null, null};
          break;
         case baseOffset + 43:
           contents[index] = new String[] {
           "Blokady i zakleszczenia" ,
           null, null};
          break;
         // The same text Tabela is stored at indexes 44, 477, 582 and 613. Because lookup is by
         // index, each has its own array, and a wording change here does not reach the other
         // three.
         case baseOffset + 44:
           contents[index] = new String[] {
           "Tabela" ,
           null, null};
          break;
         case baseOffset + 45:
          contents[index] = new String[] {
          "Kursory SQL" ,
          null, null};
          break;
          case baseOffset + 46:
          contents[index] = new String[] {
          "Jednostki pracy" ,
          null, null};
          break;
          // From 47 through 498 the entries come in pairs. An odd index holds a short name, often
          // with a unit such as (%), (ms) or (strony 4K), and the next even index holds a longer
          // description. Here 47 is the name and 48 its description, so a caller holding a name's
          // index n finds its description at n + 1.
          case baseOffset + 47:
            contents[index] = new String[] {
            "Zarejestrowani agenci" ,
            null, null};
         break;
         case baseOffset + 48:
            contents[index] = new String[] {
            "Liczba zarejestrowanych agentów" ,
            null, null};
         break;
         case baseOffset + 49:
            contents[index] = new String[] {
            "Agenci oczekujący na token" ,
            null, null};
         break;
         // Pieces joined with + are compile-time constants, so the compiler folds them into a
         // single literal and no concatenation happens when the case runs. Each piece except the
         // last ends with a space; without it, neighbouring words would be stored run together.
         case baseOffset + 50:
            contents[index] = new String[] {
            "Liczba agentów oczekujących na token " +
            "wymagany do wykonania transakcji w menedżerze " +
            "baz danych, zmierzona w momencie zakończenia " +
            "okresu monitorowania." ,
            null, null};
         break;
         // The (%) is plain text inside the literal, not a placeholder. Nothing in this class
         // formats numbers or inserts values into any entry, so the figure shown beside the label
         // has to be supplied by the caller.
         case baseOffset + 51:
           contents[index] = new String[] {
            "Oczekujący agenci (%)" ,
            null, null};
         break;
         case baseOffset + 52:
            contents[index] = new String[] {
             "Procent agentów oczekujących na wykonanie " +
             "jednostki pracy" ,
             null, null};
         break;
         // Indexes 53 and 55 are maximum counts whose descriptions, 54 and 56, speak of a
         // high-water mark. The minimum entries at 89, 95, 101 and 107 use low-water wording
         // instead. The texts only name the measures; no limit or comparison is computed here.
         case baseOffset +  53:
            contents[index] = new String[] {
            "Maksymalna liczba zarejestrowanych agentów" ,
            null, null};
         break;
         case baseOffset +  54:
            contents[index] = new String[] {
            "Wskaźnik wysokiego poziomu - liczba zarejestrowanych agentów" ,
            null, null};
         break;
         case baseOffset +  55:
           contents[index] = new String[] {
            "Maksymalna liczba oczekujących agentów" ,
            null, null};
          break;
         case baseOffset +  56:
            contents[index] = new String[] {
             "Najwyższa liczba agentów oczekujących na token " +
             "od czasu ostatniego wyzerowania licznika." ,
             null, null};
         break;
         // The unit suffix here is spelled (strony 4K) with no space, while entries 275 to 290
         // spell it (strony 4 K) with a space. They are unrelated literals, so a search or
         // replacement keyed on one spelling misses the other.
         case baseOffset +  57:
            contents[index] = new String[] {
            "Przydzielona sterta sortowania (strony 4K)" ,
            null, null};
         break;
         case baseOffset +  58:
          contents[index] = new String[] {
          "Całkowity rozmiar aktualnie przydzielonej sterty sortowania" ,
          null, null};
         break;
         case baseOffset +  59:
            contents[index] = new String[] {
            "Przydzielona sterta sortowania (%)" ,
            null, null};
         break;
         case baseOffset +  60:
            contents[index] = new String[] {
             "Procentowa część sterty sortowania użyta w " +
             "poprzednim przedziale czasu." ,
             null, null};
         break;
         // Index 61 counts sorts that asked for heap after a threshold was passed. Its partner 62
         // is a description built from four pieces that the compiler joins into one literal.
         case baseOffset +  61:
          contents[index] = new String[] {
          "Sortowania po przekroczeniu progu" ,
          null, null};
         break;
         case baseOffset +  62:
            contents[index] = new String[] {
            "Liczba operacji sortowania żądających " +
            "przydziału sterty po przekroczeniu " +
            "określonego dla sterty progu w ramach " +
            "przedziału czasu" ,
            null, null};
         break;
         // Indexes 63 to 72 cover piped sorts in five name-and-description pairs. They are:
         // accepted share (63), rejected share (65), then totals of accepted (67), requested (69)
         // and rejected (71). Each description sits at the next index up, for example 70 for 69.
         case baseOffset +  63:
          contents[index] = new String[] {
          "Zaakceptowane sortowanie potokowe (%)"  ,
          null, null};
         break;
         // The joining space here starts the second piece instead of ending the first. Either
         // placement leaves exactly one space between the words once the compiler folds the
         // literal.
         case baseOffset + 64:
           contents[index] = new String[] {
           "Procentowa ilość zaakceptowanych operacji" +
           " sortowania potokowego w przedziale czasowym" ,
           null, null};
         break;
         case baseOffset + 65:
         contents[index] = new String[] {
         "Odrzucone sortowanie potokowe (%)" ,
         null, null};
         break;
         case baseOffset + 66:
            contents[index] = new String[] {
             "Procentowa ilość odrzuconych operacji " +
             "sortowania potokowego" ,
             null, null};
         break;
         case baseOffset + 67:
            contents[index] = new String[] {
            "Suma zaakceptowanych operacji sortowania " +
            "potokowego" ,
            null, null};
           break;
        case baseOffset + 68:
           contents[index] = new String[] {
           "Łączna liczba zaakceptowanych operacji " +
           "sortowania potokowego" ,
           null, null};
       break;
       case baseOffset + 69:
         contents[index] = new String[] {
        "Suma żądanych operacji sortowania potokowego" ,
        null, null};
       break;
       case baseOffset + 70:
         contents[index] = new String[] {
        "Łączna liczba żądanych operacji sortowania " +
        "potokowego" ,
        null, null};
       break;
       case baseOffset + 71:
         contents[index] = new String[] {
        "Suma odrzuconych operacji sortowania potokowego" ,
        null, null};
       break;
       case baseOffset + 72:
         contents[index] = new String[] {
        "Łączna liczba odrzuconych operacji sortowania " +
        "potokowego" ,
        null, null};
       break;
       // Remote connections at 73 to 78 and local ones at 79 to 84 run in parallel, six indexes
       // apart. For example, 75 (active remote connections) matches 81 (active local connections),
       // and the remote percentage at 77 matches the local one at 83. Indexes 85 and 86 then add a
       // count of active local databases with no remote counterpart.
       case baseOffset + 73:
       contents[index] = new String[] {
       "Połączenie zdalne" ,
       null, null};
       break;
       case baseOffset + 74:
       contents[index] = new String[] {
       "Połączenia zdalne z Menedżerem bazy danych" ,
       null, null};
       break;
      case baseOffset + 75:
       contents[index] = new String[] {
       "Aktywne połączenia zdalne" ,
       null, null};
       break;
       case baseOffset + 76:
       contents[index] = new String[] {
       "Liczba zdalnych połączeń wykonywanych " +
       "przez Menedżera bazy danych" ,
       null, null};
       break;
       case baseOffset + 77:
       contents[index] = new String[] {
       "Aktywne połączenia zdalne (%)" ,
       null, null};
       break;
       case baseOffset + 78:
       contents[index] = new String[] {
       "Procentowa ilość wykonywanych połączeń " +
       "zdalnych" ,
       null, null};
       break;
      case baseOffset + 79:
       contents[index] = new String[] {
        "Połączenia lokalne" ,
        null, null};
      break;
     case baseOffset + 80:
       contents[index] = new String[] {
       "Połączenia lokalne z Menedżerem bazy danych" ,
       null, null};
      break;
      case baseOffset + 81:
       contents[index] = new String[] {
       "Aktywne połączenia lokalne" ,
       null, null};
      break;
     case baseOffset + 82:
        contents[index] = new String[] {
        "Liczba połączeń lokalnych wykonywanych " +
        "przez Menedżera bazy danych" ,
       null, null};
      break;
      case baseOffset + 83:
       contents[index] = new String[] {
       "Aktywne połączenia lokalne (%)" ,
        null, null};
      break;
      case baseOffset + 84:
       contents[index] = new String[] {
       "Procentowa ilość wykonywanych połączeń " +
       "lokalnych" ,
       null, null};
      break;
      case baseOffset + 85:
       contents[index] = new String[] {
      "Aktywne lokalne bazy danych" ,
       null, null};
      break;
      case baseOffset + 86:
       contents[index] = new String[] {
       "Liczba aktualnie połączonych lokalnych baz danych" ,
       null, null};
      break;
      // Indexes 87 to 110 form four blocks of six with the same layout: available count, its
      // description, minimum, low-water description, percentage, percentage description. The
      // blocks start at 87 for buffers, 93 for message anchors, 99 for connection entries and 105
      // for request blocks. The percentage name of a block starting at b therefore sits at b + 4,
      // for example 105 + 4 = 109.
      case baseOffset + 87:
       contents[index] = new String[] {
       "Dostępne bufory" ,
       null, null};
      break;
      case baseOffset + 88:
       contents[index] = new String[] {
       "Liczba dostępnych buforów FCM" ,
       null, null};
      break;
      case baseOffset + 89:
       contents[index] = new String[] {
       "Minimalna liczba dostępnych buforów" ,
       null, null};
      break;
     case baseOffset + 90:
        contents[index] = new String[] {
        "Wskaźnik niskiego poziomu - dostępne bufory FCM",
        null, null};
      break;
      case baseOffset + 91:
       contents[index] = new String[] {
       "Dostępne bufory (%)" ,
       null, null};
      break;
      case baseOffset + 92:
       contents[index] = new String[] {
       "Procentowa ilość dostępnych buforów FCM" ,
       null, null};
      break;
      case baseOffset + 93:
       contents[index] = new String[] {
       "Dostępne kotwice komunikatów" ,
       null, null};
      break;
      case baseOffset + 94:
       contents[index] = new String[] {
       "Liczba dostępnych kotwic komunikatów FCM" ,
       null, null};
      break;
      case baseOffset + 95:
       contents[index] = new String[] {
       "Minimalna liczba dostępnych kotwic komunikatów" ,
       null, null};
      break;
      case baseOffset + 96:
       contents[index] = new String[] {
       "Wskaźnik niskiego poziomu - dostępne kotwice " +
       "komunikatów FCM" ,
       null, null};
      break;
      case baseOffset + 97:
       contents[index] = new String[] {
       "Dostępne kotwice komunikatów (%)" ,
       null, null};
      break;
      case baseOffset + 98:
       contents[index] = new String[] {
       "Procentowa ilość dostępnych kotwic komunikatów FCM" ,
       null, null};
      break;
      case baseOffset + 99:
       contents[index] = new String[] {
       "Dostępne pozycje połączeń" ,
       null, null};
      break;
      case baseOffset + 100:
       contents[index] = new String[] {
       "Liczba dostępnych pozycji połączeń FCM" ,
       null, null};
      break;
      case baseOffset + 101:
       contents[index] = new String[] {
       "Minimalna liczba dostępnych pozycji połączeń" ,
       null, null};
      break;
      case baseOffset + 102:
       contents[index] = new String[] {
       "Wskaźnik niskiego poziomu - dostępne pozycje połączeń FCM" ,
       null, null};
      break;
      case baseOffset + 103:
       contents[index] = new String[] {
       "Dostępne pozycje połączeń (%)" ,
       null, null};
      break;
      case baseOffset + 104:
       contents[index] = new String[] {
       "Procentowa ilość dostępnych pozycji połączeń FCM" ,
       null, null};
      break;
      case baseOffset + 105:
       contents[index] = new String[] {
       "Dostępne bloki żądań" ,
       null, null};
      break;
      case baseOffset + 106:
       contents[index] = new String[] {
       "Liczba dostępnych bloków żądań FCM" ,
       null, null};
      break;
      case baseOffset + 107:
       contents[index] = new String[] {
       "Minimalna liczba dostępnych bloków żądań" ,
       null, null};
      break;
      case baseOffset + 108:
       contents[index] = new String[] {
       "Wskaźnik niskiego poziomu - dostępne bloki żądań FCM" ,
       null, null};
      break;
      case baseOffset + 109:
       contents[index] = new String[] {
       "Dostępne bloki żądań (%)" ,
       null, null};
      break;
      case baseOffset + 110:
       contents[index] = new String[] {
       "Procentowa ilość dostępnych bloków żądań FCM" ,
       null, null};
      break;
      // Indexes 111 and 112 give the number of nodes in the current configuration. They sit
      // between the FCM blocks and the buffer pool ratios, as an ordinary name-and-description
      // pair.
      case baseOffset + 111:
       contents[index] = new String[] {
       "Liczba węzłów" ,
       null, null};
      break;
      case baseOffset + 112:
       contents[index] = new String[] {
       "Liczba węzłów w bieżącej konfiguracji" ,
       null, null};
      break;
      // The hit-ratio name at 113 appears word for word again at 291 and 339, and description 114
      // again at 292 and 340. The index hit-ratio descriptions do differ: 116 and 342 match each
      // other, while 294 adds that the ratio is for this connection.
      case baseOffset + 113:
       contents[index] = new String[] {
       "Współczynnik trafień puli buforów (%)" ,
       null, null};
      break;
      case baseOffset + 114:
       contents[index] = new String[] {
       "Ogólny współczynnik trafień puli buforów, " +
       "dotyczący indeksu i danych " +
       "(skuteczność procentowa)" ,
       null, null};
      break;
      // The second piece is indented differently from the first. Whitespace outside the quotes is
      // not part of the string, so only the space inside the first piece separates the two words
      // in the stored text.
      case baseOffset + 115:
       contents[index] = new String[] {
       "Współczynnik trafień puli buforów, " +
   "indeks (%)" ,
       null, null};
      break;
      case baseOffset + 116:
       contents[index] = new String[] {
       "Współczynnik trafień puli buforów dla indeksu " +
   "(skuteczność procentowa)",
       null, null};
      break;
      case baseOffset + 117:
       contents[index] = new String[] {
       "Operacje we/wy w puli buforów na sekundę" ,
       null, null};
      break;
      case baseOffset + 118:
       contents[index] = new String[] {
       "Szybkość operacji we/wy w puli buforów dla bazy " +
       "danych (liczba/sekunda)" ,
       null, null};
      break;
      // Indexes 119 and 120 cover prefetch requests and are repeated with identical text at 345
      // and 346. Indexes 121 and 122 give the pages read per prefetch request in the interval.
      case baseOffset + 119:
       contents[index] = new String[] {
       "Żądania preselekcji" ,
       null, null};
      break;
      case baseOffset + 120:
       contents[index] = new String[] {
       "Liczba żądań odczytu asynchronicznego " +
       "w przedziale czasowym" ,
       null, null};
      break;
      case baseOffset + 121:
       contents[index] = new String[] {
       "Liczba stron na żądanie preselekcji" ,
       null, null};
      break;
      case baseOffset + 122:
       contents[index] = new String[] {
       "Liczba odczytanych stron danych przypadających " +
       "na każde żądanie preselekcji w przedziale " +
       "czasowym" ,
       null, null};
      break;
      case baseOffset + 123:
       contents[index] = new String[] {
       "Suma żądań preselekcji (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 124:
       contents[index] = new String[] {
       "Całkowita liczba żądań odczytu asynchronicznego" ,
       null, null};
      break;
      // Indexes 125 to 134 describe page cleaner activity: how often cleaners ran (125) and pages
      // per run (127). Three further pairs name what triggered them: the log space threshold
      // (129), page steals (131) and the dirty page threshold (133). Here the names are themselves
      // long, but the odd-name, even-description order still holds.
      case baseOffset + 125:
       contents[index] = new String[] {
       "Operacje czyszczenia stron" ,
       null, null};
      break;
      case baseOffset + 126:
       contents[index] = new String[] {
       "Liczba wywołań procesów czyszczących strony w " +
       "przedziale czasowym" ,
       null, null};
      break;
      case baseOffset + 127:
       contents[index] = new String[] {
       "Liczba stron na operację czyszczenia" ,
       null, null};
      break;
      case baseOffset + 128:
       contents[index] = new String[] {
       "Średnia liczba zapisanych stron przypadająca na " +
       "każde wywołanie procesu czyszczącego strony" ,
       null, null};
      break;
      case baseOffset + 129:
       contents[index] = new String[] {
       "Łączna liczba wyzwolonych procesów czyszczących " +
       "dla obszaru protokołu" ,
       null, null};
      break;
      case baseOffset + 130:
       contents[index] = new String[] {
       "Łączna liczba wywołań procesów czyszczących " +
       "strony spowodowanych przekroczeniem progu " +
       "obszaru protokołu" ,
       null, null};
      break;
      case baseOffset + 131:
       contents[index] = new String[] {
       "Wywołane procesy czyszczące usuwane strony" ,
       null, null};
      break;
      case baseOffset + 132:
       contents[index] = new String[] {
       "Łączna liczba wywołań procesów czyszczących " +
       "strony spowodowanych kradzieżą strony" ,
       null, null};
      break;
      case baseOffset + 133:
       contents[index] = new String[] {
       "Operacje czyszczenia spowodowane przekroczeniem " +
       "progu wymaganego czyszczenia" ,
       null, null};
      break;
      case baseOffset + 134:
       contents[index] = new String[] {
       "Łączna liczba wywołań procesów czyszczących " +
       "strony spowodowanych przekroczeniem progu brudnych " +
       "stron" ,
       null, null};
      break;
      // Indexes 135 to 140 are database rates and a share: commits per second, rollbacks per
      // second, and the percentage of rollbacks caused by deadlock. The (liczba/sekunda) in
      // descriptions 136 and 138 means count per second and is plain text, like the other units.
      case baseOffset + 135:
       contents[index] = new String[] {
       "Zatwierdzone instrukcje na sekundę" ,
       null, null};
      break;
      case baseOffset + 136:
       contents[index] = new String[] {
       "Szybkość zatwierdzeń jednostek pracy " +
       "(liczba/sekunda)" ,
       null, null};
      break;
      case baseOffset + 137:
       contents[index] = new String[] {
       "Wycofania zmian na sekundę" ,
       null, null};
      break;
      case baseOffset + 138:
       contents[index] = new String[] {
       "Szybkość wycofań jednostek pracy " +
       "(liczba/sekunda)" ,
       null, null};
      break;
      case baseOffset + 139:
       contents[index] = new String[] {
       "Wycofania zakleszczeń (%)" ,
       null, null};
      break;
      case baseOffset + 140:
       contents[index] = new String[] {
       "Procentowa ilość operacji wycofania zmian " +
       "spowodowanych zakleszczeniem w przedziale " +
       "czasowym" ,
       null, null};
      break;
      case baseOffset + 141:
       contents[index] = new String[] {
       "Aplikacje w oczekiwaniu na blokadę (%)" ,
       null, null};
      break;
      case baseOffset + 142:
       contents[index] = new String[] {
       "Procent wykonywanych aplikacji oczekujących " +
       "na blokadę" ,
       null, null};
      break;
      // Indexes 143 and 144 hold the catalog cache hit ratio. A ratio of the same form for the
      // package cache is at 329 and 330.
      case baseOffset + 143:
       contents[index] = new String[] {
       "Współczynnik trafień pamięci podręcznej " +
       "katalogu (%)" ,
       null, null};
      break;
      case baseOffset + 144:
       contents[index] = new String[] {
       "Współczynnik trafień pamięci podręcznej " +
       "katalogu (skuteczność procentowa)" ,
       null, null};
      break;
      // This name says (ms), while 165, 255 and 331 use (s) for related lock wait times, and
      // description 146 carries no unit. Units live only in the text; nothing in this class
      // converts a value between milliseconds and seconds.
      case baseOffset + 145:
       contents[index] = new String[] {
       "Łączny czas oczekiwania na blokadę (ms)" ,
       null, null};
      break;
      case baseOffset + 146:
       contents[index] = new String[] {
       "Łączny czas oczekiwania na blokadę" ,
       null, null};
      break;
      case baseOffset + 147:
       contents[index] = new String[] {
       "Średnia liczba blokad na aplikację" ,
       null, null};
      break;
      case baseOffset + 148:
       contents[index] = new String[] {
       "Średnia liczba blokad przypadających na " +
       "aplikację" ,
       null, null};
      break;
      // Database-level names 149, 153, 155 and 157 reappear word for word at 261, 259, 263 and 257
      // in the application-level block. Their descriptions differ, though: 150 speaks of
      // escalations in the interval, 262 of the total. Pick an index by its block, not by its name
      // text.
      case baseOffset + 149:
       contents[index] = new String[] {
       "Eskalacje blokad" ,
       null, null};
      break;
      case baseOffset + 150:
       contents[index] = new String[] {
       "Eskalacje blokad w przedziale czasowym" ,
       null, null};
      break;
      case baseOffset + 151:
       contents[index] = new String[] {
       "Przekroczenia limitu czasu blokady" ,
       null, null};
      break;
      case baseOffset + 152:
       contents[index] = new String[] {
       "Przekroczenia limitu czasu blokady " +
       "w przedziale czasowym" ,
       null, null};
      break;
      case baseOffset + 153:
       contents[index] = new String[] {
       "Oczekiwania na blokadę" ,
       null, null};
      break;
      case baseOffset + 154:
       contents[index] = new String[] {
       "Liczba oczekiwań na blokadę w przedziale " +
   "czasowym" ,
       null, null};
      break;
      case baseOffset + 155:
       contents[index] = new String[] {
       "Zakleszczenia" ,
       null, null};
      break;
      case baseOffset + 156:
       contents[index] = new String[] {
       "Wykryte zakleszczenia" ,
       null, null};
      break;
      case baseOffset + 157:
       contents[index] = new String[] {
       "Utrzymywane blokady" ,
       null, null};
      break;
      case baseOffset + 158:
       contents[index] = new String[] {
       "Całkowita liczba blokad utrzymywanych " +
       "obecnie w bazie danych przez wszystkie aplikacje" ,
       null, null};
      break;
      // Indexes 159 and 160 name the memory used by the lock list, with bytes as the unit in the
      // name. Description 160 carries no unit, matching the pattern of other timing and size pairs
      // here.
      case baseOffset + 159:
       contents[index] = new String[] {
       "Lista blokad w użyciu (bajty)" ,
       null, null};
      break;
      case baseOffset + 160:
       contents[index] = new String[] {
       "Ilość pamięci używana przez listę blokad" ,
       null, null};
      break;
      case baseOffset + 161:
       contents[index] = new String[] {
       "Suma eskalacji blokad wyłącznych" ,
       null, null};
      break;
      case baseOffset + 162:
       contents[index] = new String[] {
       "Całkowita liczba eskalacji blokad " +
       "na wyłączność" ,
       null, null};
      break;
      case baseOffset + 163:
       contents[index] = new String[] {
       "Aplikacje oczekujące na blokadę" ,
       null, null};
      break;
      case baseOffset + 164:
       contents[index] = new String[] {
       "Liczba aplikacji aktualnie oczekujących " +
       "na blokadę" ,
       null, null};
      break;
      case baseOffset + 165:
       contents[index] = new String[] {
       "Średni czas oczekiwania na blokadę (s)" ,
       null, null};
      break;
      case baseOffset + 166:
       contents[index] = new String[] {
       "Średni czas oczekiwania na blokadę w przedziale " +
       "czasowym (sekundy)" ,
       null, null};
      break;
      case baseOffset + 167:
       contents[index] = new String[] {
       "Liczba instrukcji SQL na sekundę" ,
       null, null};
      break;
      case baseOffset + 168:
       contents[index] = new String[] {
       "Szybkość wykonywania instrukcji SQL " +
       "(liczba/sekunda)" ,
       null, null};
      break;
      // Indexes 169 and 170 hold identical text, as do 171 and 172, so here the name and its
      // description entry read the same. Both indexes still exist as separate entries, and a
      // caller expecting a longer description at 170 gets the short wording.
      case baseOffset + 169:
       contents[index] = new String[] {
       "Statyczne instrukcje SQL" ,
       null, null};
      break;
      case baseOffset + 170:
       contents[index] = new String[] {
       "Statyczne instrukcje SQL" ,
       null, null};
      break;
      case baseOffset + 171:
       contents[index] = new String[] {
       "Dynamiczne instrukcje SQL" ,
       null, null};
      break;
      case baseOffset + 172:
       contents[index] = new String[] {
       "Dynamiczne instrukcje SQL" ,
       null, null};
      break;
      // The name for failed SQL statements appears at 173, 307 and 465, and its percentage form at
      // 175 and 423. The descriptions beside them differ by scope: database, a single application,
      // and the gateway path.
      case baseOffset + 173:
       contents[index] = new String[] {
       "Instrukcje SQL zakończone niepowodzeniem" ,
       null, null};
      break;
      case baseOffset + 174:
       contents[index] = new String[] {
       "Liczba instrukcji SQL, których próba wykonania " +
       "się nie powiodła" ,
       null, null};
      break;
      case baseOffset + 175:
       contents[index] = new String[] {
       "Instrukcje SQL zakończone niepowodzeniem (%)" ,
       null, null};
      break;
      case baseOffset + 176:
       contents[index] = new String[] {
       "Procentowa ilość instrukcji SQL, których " +
       "wykonanie się nie powiodło w danym " +
       "przedziale czasowym" ,
       null, null};
      break;
      // Indexes 177 to 180 count commit and rollback attempts for the database. The
      // application-level entries at 295 to 302 split the same counts further into explicit ones.
      case baseOffset + 177:
       contents[index] = new String[] {
       "Próby zatwierdzenia" ,
       null, null};
      break;
      case baseOffset + 178:
       contents[index] = new String[] {
       "Liczba podjętych prób zatwierdzenia transakcji" ,
       null, null};
      break;
      case baseOffset + 179:
       contents[index] = new String[] {
       "Próby wycofania zmian" ,
       null, null};
      break;
      case baseOffset + 180:
       contents[index] = new String[] {
       "Liczba zainicjowanych przez aplikacje prób " +
       "wycofania transakcji" ,
       null, null};
      break;
      // Indexes 181 to 192 split SQL statements by kind in three groups of four, each a count pair
      // followed by a percentage pair. They are: SELECT at 181 and 183, UPDATE/INSERT/DELETE at
      // 185 and 187, and DDL at 189 and 191.
      case baseOffset + 181:
       contents[index] = new String[] {
       "Instrukcje SQL Select" ,
       null, null};
      break;
      case baseOffset + 182:
       contents[index] = new String[] {
       "Liczba wykonanych instrukcji SQL SELECT" ,
       null, null};
      break;
      case baseOffset + 183:
       contents[index] = new String[] {
       "Instrukcje SQL Select (%)" ,
       null, null};
      break;
      case baseOffset + 184:
       contents[index] = new String[] {
       "Procentowa ilość instrukcji SQL SELECT, " +
       "które zostały wykonane w danym przedziale czasowym" ,
       null, null};
      break;
      case baseOffset + 185:
       contents[index] = new String[] {
       "Instrukcje SQL Update/Insert/Delete" ,
       null, null};
      break;
      case baseOffset + 186:
       contents[index] = new String[] {
       "Liczba wykonanych instrukcji SQL UPDATE, " +
       "INSERT i DELETE" ,
       null, null};
      break;
      case baseOffset + 187:
       contents[index] = new String[] {
       "Instrukcje SQL UID (%)" ,
       null, null};
      break;
      case baseOffset + 188:
       contents[index] = new String[] {
       "Procentowa ilość instrukcji SQL, które były " +
       "instrukcjami UPDATE/INSERT/DELETE w przedziale " +
       "czasowym" ,
       null, null};
      break;
      case baseOffset + 189:
       contents[index] = new String[] {
       "Instrukcje SQL DDL" ,
       null, null};
      break;
      case baseOffset + 190:
       contents[index] = new String[] {
       "Liczba wykonanych instrukcji SQL w języku DDL " +
       "(Data Definition Language)" ,
       null, null};
      break;
      case baseOffset + 191:
       contents[index] = new String[] {
       "DDL SQL (%)" ,
       null, null};
      break;
      case baseOffset + 192:
       contents[index] = new String[] {
       "Procentowa ilość instrukcji SQL, które były " +
       "instrukcjami w języku DDL (Data Definition " +
       "Language) w danym przedziale czasowym" ,
       null, null};
      break;
      // Indexes 193 to 198 are three connection counts for the database, each a
      // name-and-description pair. They cover the total since the first connection (193),
      // currently connected applications (195) and applications executing in the database manager
      // (197).
      case baseOffset + 193:
       contents[index] = new String[] {
       "Suma połączeń" ,
       null, null};
      break;
      case baseOffset + 194:
       contents[index] = new String[] {
       "Całkowita liczba połączeń od czasu pierwszego " +
       "połączenia z bazą danych" ,
       null, null};
      break;
      case baseOffset + 195:
       contents[index] = new String[] {
       "Bieżące połączenia" ,
       null, null};
      break;
      case baseOffset + 196:
       contents[index] = new String[] {
       "Aplikacje aktualnie połączone" ,
       null, null};
      break;
      case baseOffset + 197:
       contents[index] = new String[] {
       "Połączenia aktywne" ,
       null, null};
      break;
      case baseOffset + 198:
       contents[index] = new String[] {
       "Liczba aplikacji wykonywanych z poziomu " +
       "menedżera bazy danych." ,
       null, null};
      break;
      // These entries cover sort timing. Names 199 and 201 carry (ms) while descriptions 200 and
      // 202 drop it. After them, 203 is the percentage of sorts that overflowed, 205 is heap use
      // in 4K pages, and 207 is active sorts.
      case baseOffset + 199:
       contents[index] = new String[] {
       "Całkowity czas sortowania (ms)" ,
       null, null};
      break;
      case baseOffset + 200:
       contents[index] = new String[] {
       "Całkowity czas sortowania" ,
       null, null};
      break;
      case baseOffset + 201:
       contents[index] = new String[] {
       "Średni czas sortowania (ms)" ,
       null, null};
      break;
      case baseOffset + 202:
       contents[index] = new String[] {
       "Średni czas sortowania" ,
       null, null};
      break;
      case baseOffset + 203:
       contents[index] = new String[] {
       "Przepełnienia przy sortowaniu (%)" ,
       null, null};
      break;
      case baseOffset + 204:
       contents[index] = new String[] {
       "Procentowa ilość operacji sortowania " +
       "zakończonych przepełnieniem" ,
       null, null};
      break;
      case baseOffset + 205:
       contents[index] = new String[] {
       "Łączne użycie sterty sortowania " +
       "(strony 4K)" ,
       null, null};
      break;
      case baseOffset + 206:
       contents[index] = new String[] {
       "Łączne użycie sterty sortowania" ,
       null, null};
      break;
      case baseOffset + 207:
       contents[index] = new String[] {
       "Aktywne sortowania" ,
       null, null};
      break;
      case baseOffset + 208:
       contents[index] = new String[] {
       "Liczba operacji sortowania uruchomionych na poziomie " +
       "Menedżera bazy danych" ,
       null, null};
      break;
      // Names and descriptions from 209 to 252 are repeated with the same texts 140 places later,
      // at 349 to 392; for example, 227 and 367 both name total physical pool read time in ms.
      // They are separate literals, so rewording one index leaves its twin unchanged.
      case baseOffset + 209:
       contents[index] = new String[] {
       "Odczyty synchroniczne (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 210:
       contents[index] = new String[] {
       "Liczba operacji synchronicznego odczytu danych" ,
       null, null};
      break;
      case baseOffset + 211:
       contents[index] = new String[] {
       "Zapisy synchroniczne (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 212:
       contents[index] = new String[] {
       "Liczba operacji synchronicznego zapisu " +
   "danych" ,
       null, null};
      break;
      case baseOffset + 213:
       contents[index] = new String[] {
       "Czas odczytu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 214:
       contents[index] = new String[] {
       "Czas odczytu synchronicznego" ,
       null, null};
      break;
      case baseOffset + 215:
       contents[index] = new String[] {
       "Czas zapisu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 216:
       contents[index] = new String[] {
       "Czas zapisu synchronicznego" ,
       null, null};
      break;
      case baseOffset + 217:
       contents[index] = new String[] {
       "Suma synchronicznych operacji we/wy " +
   "(strony 4K)" ,
       null, null};
      break;
      case baseOffset + 218:
       contents[index] = new String[] {
       "Łączna liczba synchronicznych operacji we/wy" ,
       null, null};
      break;
      case baseOffset + 219:
       contents[index] = new String[] {
       "Całkowity czas synchronicznych operacji we/wy (ms)" ,
       null, null};
      break;
      case baseOffset + 220:
       contents[index] = new String[] {
       "Całkowity czas synchronicznych operacji " +
   "we/wy" ,
       null, null};
      break;
      case baseOffset + 221:
       contents[index] = new String[] {
       "Średni czas synchronicznych operacji we/wy (ms)" ,
       null, null};
      break;
      case baseOffset + 222:
       contents[index] = new String[] {
       "Średni czas synchronicznych operacji we/wy" ,
       null, null};
      break;
      case baseOffset + 223:
       contents[index] = new String[] {
       "Średni czas odczytu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 224:
       contents[index] = new String[] {
       "Średni czas odczytu synchronicznego" ,
       null, null};
      break;
      case baseOffset + 225:
       contents[index] = new String[] {
       "Średni czas zapisu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 226:
       contents[index] = new String[] {
       "Średni czas zapisu synchronicznego" ,
       null, null};
      break;
      // Indexes 227 to 232 cover physical pool read, write and combined I/O time in ms.
      // Descriptions 228 and 230 state that asynchronous reads or writes are included, and 232
      // that both synchronous and asynchronous time are.
      case baseOffset + 227:
       contents[index] = new String[] {
       "Łączny czas fizycznych odczytów z puli (ms)" ,
       null, null};
      break;
      case baseOffset + 228:
       contents[index] = new String[] {
       "Łączny czas fizycznego odczytu z puli buforów " +
   "(łącznie z odczytami asynchronicznymi)" ,
       null, null};
      break;
      case baseOffset + 229:
       contents[index] = new String[] {
       "Łączny czas fizycznych zapisów do puli (ms)" ,
       null, null};
      break;
      case baseOffset + 230:
       contents[index] = new String[] {
       "Łączny czas fizycznych zapisów do puli buforów " +
   "(łącznie z zapisami asynchronicznymi)" ,
       null, null};
      break;
      case baseOffset + 231:
       contents[index] = new String[] {
       "Łączny czas fizycznych operacji we/wy w puli (ms)" ,
       null, null};
      break;
      case baseOffset + 232:
       contents[index] = new String[] {
       "Łączny czas fizycznych operacji we/wy w puli " +
   "buforów (łącznie z czasem operacji synchronicznych " +
   "i asynchronicznych)" ,
       null, null};
      break;
      case baseOffset + 233:
       contents[index] = new String[] {
       "Średni czas odczytu fizycznego (ms)" ,
       null, null};
      break;
      case baseOffset + 234:
       contents[index] = new String[] {
       "Średni czas fizycznego odczytu z puli buforów" ,
       null, null};
      break;
      case baseOffset + 235:
       contents[index] = new String[] {
       "Średni czas zapisu fizycznego (ms)" ,
       null, null};
      break;
      case baseOffset + 236:
       contents[index] = new String[] {
       "Średni czas fizycznego zapisu do puli buforów" ,
       null, null};
      break;
      // Indexes 237 to 242 cover direct reads and writes: the average time of each and their total
      // time. The per-application counts of direct reads and writes are at 287 to 290.
      case baseOffset + 237:
       contents[index] = new String[] {
       "Średni czas odczytu bezpośredniego (ms)" ,
       null, null};
      break;
      case baseOffset + 238:
       contents[index] = new String[] {
       "Średni czas odczytu bezpośredniego" ,
       null, null};
      break;
      case baseOffset + 239:
       contents[index] = new String[] {
       "Średni czas zapisu bezpośredniego (ms)" ,
       null, null};
      break;
      case baseOffset + 240:
       contents[index] = new String[] {
       "Średni czas zapisu bezpośredniego" ,
       null, null};
      break;
      case baseOffset + 241:
       contents[index] = new String[] {
       "Łączny czas bezpośrednich operacji we/wy (ms)" ,
       null, null};
      break;
      case baseOffset + 242:
       contents[index] = new String[] {
       "Łączny czas bezpośrednich operacji we/wy" ,
       null, null};
      break;
      // Indexes 243 to 252 give pool read and write totals in 4K pages and the average read, write
      // and I/O times. They close the part that 349 to 392 repeats.
      case baseOffset + 243:
       contents[index] = new String[] {
       "Suma odczytów z puli (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 244:
       contents[index] = new String[] {
       "Suma odczytów z puli" ,
       null, null};
      break;
      case baseOffset + 245:
       contents[index] = new String[] {
       "Suma zapisów do puli (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 246:
       contents[index] = new String[] {
       "Suma zapisów do puli" ,
       null, null};
      break;
      case baseOffset + 247:
       contents[index] = new String[] {
       "Średni czas odczytu z puli (ms)" ,
       null, null};
      break;
      case baseOffset + 248:
       contents[index] = new String[] {
       "Średni czas odczytu z puli" ,
       null, null};
      break;
      case baseOffset + 249:
       contents[index] = new String[] {
       "Średni czas zapisu do puli (ms)" ,
       null, null};
      break;
      case baseOffset + 250:
       contents[index] = new String[] {
       "Średni czas zapisu do puli" ,
       null, null};
      break;
      case baseOffset + 251:
       contents[index] = new String[] {
       "Średni czas operacji we/wy w puli (ms)" ,
       null, null};
      break;
      case baseOffset + 252:
       contents[index] = new String[] {
       "Średni czas operacji we/wy" ,
       null, null};
      break;
      // Indexes 253 and 254 close the database block with total deadlocks. From 255 on, the
      // descriptions largely speak of a single application: its lock waits, sorts, pool I/O,
      // commits and rows.
      case baseOffset + 253:
       contents[index] = new String[] {
       "Suma zakleszczeń" ,
       null, null};
      break;
      case baseOffset + 254:
       contents[index] = new String[] {
       "Łączna liczba wykrytych zakleszczeń" ,
       null, null};
      break;
      // The (s) here contrasts with the (ms) at 145. Description 256 is repeated word for word at
      // 332, under name 331, which adds Łączny; two different names therefore share one
      // description text.
      case baseOffset + 255:
       contents[index] = new String[] {
       "Czas oczekiwania na blokadę (s)" ,
       null, null};
      break;
      case baseOffset + 256:
       contents[index] = new String[] {
       "Całkowity czas, przez jaki aplikacja oczekiwała " +
   "na blokadę (sekundy)" ,
       null, null};
      break;
      case baseOffset + 257:
       contents[index] = new String[] {
       "Utrzymywane blokady" ,
       null, null};
      break;
      case baseOffset + 258:
       contents[index] = new String[] {
       "Liczba blokad utrzymywanych aktualnie przez aplikację" ,
       null, null};
      break;
      case baseOffset + 259:
       contents[index] = new String[] {
       "Oczekiwania na blokadę" ,
       null, null};
      break;
      case baseOffset + 260:
       contents[index] = new String[] {
       "Łączna liczba przypadków oczekiwania przez " +
       "aplikację na blokadę" ,
       null, null};
      break;
      case baseOffset + 261:
       contents[index] = new String[] {
       "Eskalacje blokad" ,
       null, null};
      break;
      case baseOffset + 262:
       contents[index] = new String[] {
       "Łączna liczba eskalacji blokad" ,
       null, null};
      break;
      case baseOffset + 263:
       contents[index] = new String[] {
       "Zakleszczenia" ,
       null, null};
      break;
      case baseOffset + 264:
       contents[index] = new String[] {
       "Łączna liczba zakleszczeń" ,
       null, null};
      break;
      case baseOffset + 265:
       contents[index] = new String[] {
       "Czas oczekiwania jednostki pracy na blokadę (s)" ,
       null, null};
      break;
      case baseOffset + 266:
       contents[index] = new String[] {
       "Łączny czas oczekiwania jednostki pracy " +
   "na blokadę (sekundy)" ,
       null, null};
      break;
      // Indexes 267 to 274 cover the application's sort time in seconds, sorts by the application
      // and by the current statement, and its pool I/O time in seconds.
      case baseOffset + 267:
       contents[index] = new String[] {
       "Czas sortowania (s)" ,
       null, null};
      break;
      case baseOffset + 268:
       contents[index] = new String[] {
       "Czas trwania operacji sortowania (sekundy)" ,
       null, null};
      break;
      case baseOffset + 269:
       contents[index] = new String[] {
       "Operacje sortowania aplikacji" ,
       null, null};
      break;
      case baseOffset + 270:
       contents[index] = new String[] {
       "Łączna liczba operacji sortowania wykonanych " +
       "przez daną aplikację" ,
       null, null};
      break;
      case baseOffset + 271:
       contents[index] = new String[] {
       "Operacje sortowania instrukcji" ,
       null, null};
      break;
      case baseOffset + 272:
       contents[index] = new String[] {
       "Łączna liczba operacji sortowania wykonanych " +
       "przez bieżącą instrukcję" ,
       null, null};
      break;
      case baseOffset + 273:
       contents[index] = new String[] {
       "Czas operacji we/wy w puli (s)" ,
       null, null};
      break;
      case baseOffset + 274:
       contents[index] = new String[] {
       "Łączny czas trwania operacji we/wy w puli " +
       "buforów (sekundy)" ,
       null, null};
      break;
      // From 275 to 290 the unit reads 4 K with a space, while 57, 123, 205, 209 and 349 use 4K.
      // Both spellings are present in the stored texts.
      case baseOffset + 275:
       contents[index] = new String[] {
  "Odczyty stron indeksowych (strony 4 K)" ,
       null, null};
      break;
      case baseOffset + 276:
       contents[index] = new String[] {
        "Łączna liczba stron indeksowych odczytanych " +
        "przez aplikację" ,
       null, null};
      break;
      case baseOffset + 277:
       contents[index] = new String[] {
        "Zapisy na stronach indeksowych (strony 4 K)" ,
       null, null};
      break;
      case baseOffset + 278:
       contents[index] = new String[] {
        "Łączna liczba stron indeksowych zapisanych " +
        "przez aplikację" ,
       null, null};
      break;
      case baseOffset + 279:
       contents[index] = new String[] {
        "Odczyty logicznych stron danych " +
        "(strony 4 K)" ,
       null, null};
      break;
      case baseOffset + 280:
       contents[index] = new String[] {
        "Łączna liczba logicznych stron danych " +
        "odczytanych przez aplikację" ,
       null, null};
      break;
      case baseOffset + 281:
       contents[index] = new String[] {
        "Zapisy stron danych (strony 4 K)" ,
       null, null};
      break;
      case baseOffset + 282:
       contents[index] = new String[] {
        "Łączna liczba stron danych zapisanych " +
        "przez aplikację" ,
       null, null};
      break;
      case baseOffset + 283:
       contents[index] = new String[] {
        "Czas odczytu z puli (s)" ,
       null, null};
      break;
      case baseOffset + 284:
       contents[index] = new String[] {
        "Całkowity czas spędzony na wykonywaniu operacji " +
        "odczytu z puli buforów (sekundy)" ,
       null, null};
      break;
      case baseOffset + 285:
       contents[index] = new String[] {
        "Czas zapisu do puli (s)" ,
       null, null};
      break;
      case baseOffset + 286:
       contents[index] = new String[] {
        "Całkowity czas spędzony na wykonywaniu operacji " +
        "zapisu do puli buforów (sekundy)" ,
       null, null};
      break;
      case baseOffset + 287:
       contents[index] = new String[] {
        "Odczyty bezpośrednie (strony 4 K)" ,
       null, null};
      break;
      case baseOffset + 288:
       contents[index] = new String[] {
        "Łączna liczba odczytów bezpośrednich " +
        "wykonanych przez aplikację" ,
       null, null};
      break;
      case baseOffset + 289:
       contents[index] = new String[] {
        "Zapisy bezpośrednie (strony 4 K)" ,
       null, null};
      break;
      case baseOffset + 290:
       contents[index] = new String[] {
        "Łączna liczba zapisów bezpośrednich " +
        "wykonanych przez aplikację" ,
       null, null};
      break;
      // Indexes 291 to 294 repeat the buffer pool hit-ratio pairs of 113 to 116 for the
      // connection. Only description 294 differs in wording from its counterpart 116.
      case baseOffset + 291:
       contents[index] = new String[] {
        "Współczynnik trafień puli buforów (%)" ,
       null, null};
      break;
      case baseOffset + 292:
       contents[index] = new String[] {
        "Ogólny współczynnik trafień puli buforów, " +
        "dotyczący indeksu i danych (skuteczność procentowa)" ,
       null, null};
      break;
      case baseOffset + 293:
       contents[index] = new String[] {
        "Współczynnik trafień puli buforów, indeks (%)" ,
       null, null};
      break;
      case baseOffset + 294:
       contents[index] = new String[] {
        "Współczynnik trafień puli buforów indeksu dla " +
        "tego połączenia (skuteczność procentowa)" ,
       null, null};
      break;
      // Indexes 295 to 302 count commits and rollbacks for the application, each first as a total
      // and then as its explicit part. They are: 295 all commit attempts, 297 explicit commits,
      // 299 all rollbacks, 301 explicit rollbacks.
      case baseOffset + 295:
       contents[index] = new String[] {
       "Zatwierdzenia" ,
       null, null};
      break;
      case baseOffset + 296:
       contents[index] = new String[] {
        "Łączna liczba prób zatwierdzeń transakcji dokonanych " +
        "przez tę aplikację (próby jawne i niejawne)" ,
       null, null};
      break;
      case baseOffset + 297:
       contents[index] = new String[] {
       "Zatwierdzenia jawne" ,
       null, null};
      break;
      case baseOffset + 298:
       contents[index] = new String[] {
        "Jawne zatwierdzenia transakcji wykonane przez " +
        "tę aplikację" ,
       null, null};
      break;
      case baseOffset + 299:
       contents[index] = new String[] {
       "Wycofania zmian" ,
       null, null};
      break;
      case baseOffset + 300:
       contents[index] = new String[] {
        "Łączna liczba operacji wycofania transakcji" ,
       null, null};
      break;
      case baseOffset + 301:
       contents[index] = new String[] {
       "Jawne wycofania zmian" ,
       null, null};
      break;
      case baseOffset + 302:
       contents[index] = new String[] {
        "Łączna liczba operacji wycofania transakcji " +
        "wykonanych w sposób jawny przez tę aplikację" ,
       null, null};
      break;
      case baseOffset + 303:
       contents[index] = new String[] {
       "Dynamiczne instrukcje SQL" ,
       null, null};
      break;
      case baseOffset + 304:
       contents[index] = new String[] {
        "Łączna liczba prób wykonania przez tę aplikację " +
        "dynamicznych instrukcji SQL" ,
       null, null};
      break;
      case baseOffset + 305:
       contents[index] = new String[] {
       "Statyczne instrukcje SQL" ,
       null, null};
      break;
      case baseOffset + 306:
       contents[index] = new String[] {
        "Łączna liczba prób wykonania przez tę aplikację " +
        "statycznych instrukcji SQL" ,
       null, null};
      break;
      case baseOffset + 307:
       contents[index] = new String[] {
       "Instrukcje SQL zakończone niepowodzeniem" ,
       null, null};
      break;
      case baseOffset + 308:
       contents[index] = new String[] {
        "Łączna liczba prób wykonania przez tę aplikację " +
        "instrukcji SQL zakończonych niepowodzeniem" ,
       null, null};
      break;
      case baseOffset + 309:
       contents[index] = new String[] {
       "Instrukcje SQL Select" ,
       null, null};
      break;
      case baseOffset + 310:
       contents[index] = new String[] {
        "Łączna liczba prób wykonania przez tę aplikację " +
        "instrukcji SQL SELECT" ,
       null, null};
      break;
      case baseOffset + 311:
       contents[index] = new String[] {
       "Instrukcje SQL DDL" ,
       null, null};
      break;
      case baseOffset + 312:
       contents[index] = new String[] {
        "Łączna liczba prób wykonania przez tę aplikację " +
        "instrukcji SQL w języku DDL" ,
       null, null};
      break;
      case baseOffset + 313:
       contents[index] = new String[] {
       "Instrukcje SQL Update/Insert/Delete" ,
       null, null};
      break;
      case baseOffset + 314:
       contents[index] = new String[] {
        "Łączna liczba prób wykonania przez tę aplikację " +
        "instrukcji SQL UPDATE, INSERT i DELETE" ,
       null, null};
      break;
      // Indexes 315 to 322 count the rows the application selected, deleted, inserted and updated,
      // with one name-and-description pair each, in that order.
      case baseOffset + 315:
       contents[index] = new String[] {
       "Wybrane wiersze" ,
       null, null};
      break;
      case baseOffset + 316:
       contents[index] = new String[] {
        "Łączna liczba wierszy wybranych przez tę aplikację" ,
       null, null};
      break;
      case baseOffset + 317:
       contents[index] = new String[] {
       "Usunięte wiersze" ,
       null, null};
      break;
      case baseOffset + 318:
       contents[index] = new String[] {
        "Łączna liczba wierszy usuniętych przez tę aplikację" ,
       null, null};
      break;
      case baseOffset + 319:
       contents[index] = new String[] {
       "Wstawione wiersze" ,
       null, null};
      break;
      case baseOffset + 320:
       contents[index] = new String[] {
        "Łączna liczba wierszy wstawionych przez tę aplikację" ,
       null, null};
      break;
      case baseOffset + 321:
       contents[index] = new String[] {
       "Zaktualizowane wiersze" ,
       null, null};
      break;
      case baseOffset + 322:
       contents[index] = new String[] {
        "Łączna liczba wierszy zaktualizowanych przez tę aplikację" ,
       null, null};
      break;
      // Indexes 323 to 328 cover cursors: open remote and local cursors, those open with blocking,
      // and rejected requests for blocking cursors. Indexes 329 and 330 then give the package
      // cache hit ratio.
      case baseOffset + 323:
       contents[index] = new String[] {
       "Otwarte kursory" ,
       null, null};
      break;
      case baseOffset + 324:
       contents[index] = new String[] {
        "Łączna liczba otwartych kursorów zdalnych " +
        "i lokalnych" ,
       null, null};
      break;
      case baseOffset + 325:
       contents[index] = new String[] {
       "Otwarte kursory z blokowaniem" ,
       null, null};
      break;
      case baseOffset + 326:
       contents[index] = new String[] {
        "Łączna liczba otwartych kursorów zdalnych i " +
        "lokalnych z blokowaniem" ,
       null, null};
      break;
      case baseOffset + 327:
       contents[index] = new String[] {
       "Odrzucone kursory z blokowaniem" ,
       null, null};
      break;
      case baseOffset + 328:
       contents[index] = new String[] {
        "Odrzucone żądania kursorów z blokowaniem" ,
       null, null};
      break;
      case baseOffset + 329:
       contents[index] = new String[] {
        "Współczynnik trafień pamięci podręcznej " +
        "pakietu (%)" ,
       null, null};
      break;
      case baseOffset + 330:
       contents[index] = new String[] {
        "Współczynnik trafień pamięci podręcznej pakietu " +
        "(skuteczność procentowa)" ,
       null, null};
      break;
      case baseOffset + 331:
       contents[index] = new String[] {
        "Łączny czas oczekiwania na blokadę (s)" ,
       null, null};
      break;
      case baseOffset + 332:
       contents[index] = new String[] {
         "Całkowity czas, przez jaki aplikacja oczekiwała " +
         "na blokadę (sekundy)" ,
       null, null};
      break;
      // Indexes 333 to 338 repeat application-level totals under names that begin with Suma or
      // Całkowity. Description 334 matches 262 and 336 matches 264, while 338 reports total sort
      // time in seconds.
      case baseOffset + 333:
       contents[index] = new String[] {
        "Suma eskalacji blokad" ,
       null, null};
      break;
      case baseOffset + 334:
       contents[index] = new String[] {
        "Łączna liczba eskalacji blokad" ,
       null, null};
      break;
      case baseOffset + 335:
       contents[index] = new String[] {
        "Suma zakleszczeń" ,
       null, null};
      break;
      case baseOffset + 336:
       contents[index] = new String[] {
        "Łączna liczba zakleszczeń" ,
       null, null};
      break;
      case baseOffset + 337:
       contents[index] = new String[] {
        "Całkowity czas sortowania (s)" ,
       null, null};
      break;
      case baseOffset + 338:
       contents[index] = new String[] {
        "Całkowity czas trwania operacji sortowania " +
        "(sekundy)" ,
       null, null};
      break;
      case baseOffset + 339:
       contents[index] = new String[] {
        "Współczynnik trafień puli buforów (%)" ,
       null, null};
      break;
      case baseOffset + 340:
       contents[index] = new String[] {
        "Ogólny współczynnik trafień puli buforów, " +
        "dotyczący indeksu i danych (skuteczność procentowa)" ,
       null, null};
      break;
      case baseOffset + 341:
       contents[index] = new String[] {
        "Współczynnik trafień puli buforów, indeks (%)" ,
       null, null};
      break;
      case baseOffset + 342:
       contents[index] = new String[] {
        "Współczynnik trafień puli buforów dla indeksu " +
        "(skuteczność procentowa)" ,
       null, null};
      break;
      case baseOffset + 343:
       contents[index] = new String[] {
        "Operacje we/wy w puli buforów na sekundę" ,
       null, null};
      break;
      case baseOffset + 344:
       contents[index] = new String[] {
        "Szybkość operacji we/wy w puli buforów dla " +
        "obszaru tabel (liczba/sekunda)" ,
       null, null};
      break;
      // Indexes 345 and 346 repeat 119 and 120 with identical text in the tablespace run. Indexes
      // 347 and 348 add the share of prefetch requests that were satisfied.
      case baseOffset + 345:
       contents[index] = new String[] {
        "Żądania preselekcji" ,
       null, null};
      break;
      case baseOffset + 346:
       contents[index] = new String[] {
        "Liczba żądań odczytu asynchronicznego " +
        "w przedziale czasowym" ,
       null, null};
      break;
      case baseOffset + 347:
       contents[index] = new String[] {
        "Spełnione żądania preselekcji (%)" ,
       null, null};
      break;
      case baseOffset + 348:
       contents[index] = new String[] {
        "Procentowa ilość spełnionych żądań odczytu " +
        "asynchronicznego" ,
       null, null};
      break;
      case baseOffset + 349:
       contents[index] = new String[] {
       "Odczyty synchroniczne (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 350:
       contents[index] = new String[] {
       "Liczba operacji synchronicznego odczytu danych" ,
       null, null};
      break;
      case baseOffset + 351:
       contents[index] = new String[] {
       "Zapisy synchroniczne (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 352:
       contents[index] = new String[] {
        "Liczba operacji synchronicznego zapisu danych" ,
       null, null};
      break;
      case baseOffset + 353:
       contents[index] = new String[] {
        "Czas odczytu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 354:
       contents[index] = new String[] {
        "Czas odczytu synchronicznego" ,
       null, null};
      break;
      case baseOffset + 355:
       contents[index] = new String[] {
        "Czas zapisu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 356:
       contents[index] = new String[] {
        "Czas zapisu synchronicznego" ,
       null, null};
      break;
      case baseOffset + 357:
       contents[index] = new String[] {
        "Suma synchronicznych operacji we/wy (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 358:
       contents[index] = new String[] {
        "Łączna liczba synchronicznych operacji we/wy" ,
       null, null};
      break;
      case baseOffset + 359:
       contents[index] = new String[] {
        "Całkowity czas synchronicznych operacji we/wy (ms)" ,
       null, null};
      break;
      case baseOffset + 360:
       contents[index] = new String[] {
        "Całkowity czas synchronicznych operacji we/wy" ,
       null, null};
      break;
      case baseOffset + 361:
       contents[index] = new String[] {
        "Średni czas synchronicznych operacji we/wy (ms)" ,
       null, null};
      break;
      case baseOffset + 362:
       contents[index] = new String[] {
        "Średni czas synchronicznych operacji we/wy" ,
       null, null};
      break;
      case baseOffset + 363:
       contents[index] = new String[] {
        "Średni czas odczytu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 364:
       contents[index] = new String[] {
        "Średni czas odczytu synchronicznego" ,
       null, null};
      break;
      case baseOffset + 365:
       contents[index] = new String[] {
        "Średni czas zapisu synchronicznego (ms)" ,
       null, null};
      break;
      case baseOffset + 366:
       contents[index] = new String[] {
        "Średni czas zapisu synchronicznego" ,
       null, null};
      break;
      case baseOffset + 367:
       contents[index] = new String[] {
        "Łączny czas fizycznych odczytów z puli (ms)" ,
       null, null};
      break;
      case baseOffset + 368:
       contents[index] = new String[] {
        "Łączny czas fizycznego odczytu z puli buforów " +
        "(łącznie z odczytami asynchronicznymi)" ,
       null, null};
      break;
      case baseOffset + 369:
       contents[index] = new String[] {
        "Łączny czas fizycznych zapisów do puli (ms)" ,
       null, null};
      break;
      case baseOffset + 370:
       contents[index] = new String[] {
        "Łączny czas fizycznych zapisów do puli buforów " +
        "(łącznie z zapisami asynchronicznymi)" ,
       null, null};
      break;
      case baseOffset + 371:
       contents[index] = new String[] {
        "Łączny czas fizycznych operacji we/wy w puli (ms)" ,
       null, null};
      break;
      case baseOffset + 372:
       contents[index] = new String[] {
        "Łączny czas fizycznych operacji we/wy w puli buforów " +
        "(łącznie z czasem operacji synchronicznych " +
        "i asynchronicznych)" ,
       null, null};
      break;
      case baseOffset + 373:
       contents[index] = new String[] {
        "Średni czas odczytu fizycznego (ms)" ,
       null, null};
      break;
      case baseOffset + 374:
       contents[index] = new String[] {
        "Średni czas fizycznego odczytu z puli buforów" ,
       null, null};
      break;
      case baseOffset + 375:
       contents[index] = new String[] {
        "Średni czas zapisu fizycznego (ms)" ,
       null, null};
      break;
      case baseOffset + 376:
       contents[index] = new String[] {
        "Średni czas fizycznego zapisu do puli buforów" ,
       null, null};
      break;
      case baseOffset + 377:
       contents[index] = new String[] {
        "Średni czas odczytu bezpośredniego (ms)" ,
       null, null};
      break;
      case baseOffset + 378:
       contents[index] = new String[] {
        "Średni czas odczytu bezpośredniego" ,
       null, null};
      break;
      case baseOffset + 379:
       contents[index] = new String[] {
        "Średni czas zapisu bezpośredniego (ms)" ,
       null, null};
      break;
      case baseOffset + 380:
       contents[index] = new String[] {
        "Średni czas zapisu bezpośredniego" ,
       null, null};
      break;
      case baseOffset + 381:
       contents[index] = new String[] {
        "Łączny czas bezpośrednich operacji we/wy (ms)" ,
       null, null};
      break;
      case baseOffset + 382:
       contents[index] = new String[] {
        "Łączny czas bezpośrednich operacji we/wy" ,
       null, null};
      break;
      case baseOffset + 383:
       contents[index] = new String[] {
        "Suma odczytów z puli (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 384:
       contents[index] = new String[] {
        "Suma odczytów z puli" ,
       null, null};
      break;
      case baseOffset + 385:
       contents[index] = new String[] {
        "Suma zapisów do puli (strony 4K)" ,
       null, null};
      break;
      case baseOffset + 386:
       contents[index] = new String[] {
        "Suma zapisów do puli" ,
       null, null};
      break;
      case baseOffset + 387:
       contents[index] = new String[] {
        "Średni czas odczytu z puli (ms)" ,
       null, null};
      break;
      case baseOffset + 388:
       contents[index] = new String[] {
        "Średni czas odczytu z puli" ,
       null, null};
      break;
      case baseOffset + 389:
       contents[index] = new String[] {
        "Średni czas zapisu do puli (ms)" ,
       null, null};
      break;
      case baseOffset + 390:
       contents[index] = new String[] {
        "Średni czas zapisu do puli" ,
       null, null};
      break;
      case baseOffset + 391:
       contents[index] = new String[] {
        "Średni czas operacji we/wy w puli (ms)" ,
       null, null};
      break;
      case baseOffset + 392:
       contents[index] = new String[] {
        "Średni czas operacji we/wy" ,
       null, null};
      break;
      // After the mirrored block, 393 to 396 give the share of all I/O started in this tablespace
      // and the average time of a single I/O in the previous interval. The first name is in (%)
      // and the second in (ms).
      case baseOffset + 393:
       contents[index] = new String[] {
       "Łączna ilość operacji we/wy (%)" ,
       null, null};
      break;
      case baseOffset + 394:
       contents[index] = new String[] {
        "Procentowa ilość ogółu operacji we/wy " +
        "zainicjowanych w tym obszarze tabel" ,
       null, null};
      break;
      case baseOffset + 395:
       contents[index] = new String[] {
        "Średni czas operacji we/wy (ms)" ,
       null, null};
      break;
      case baseOffset + 396:
       contents[index] = new String[] {
        "Średni czas trwania pojedynczej operacji we/wy " +
        "w poprzednim przedziale czasowym" ,
       null, null};
      break;
      // Indexes 397 to 402 are table figures: rows written and rows read, then accesses to
      // overflow records at 401 and 402. The names for rows say per second, while descriptions 398
      // and 400 do not.
      case baseOffset + 397:
       contents[index] = new String[] {
       "Wiersze zapisane przez sekundę" ,
       null, null};
      break;
      case baseOffset + 398:
       contents[index] = new String[] {
       "Wiersze zapisane w tabeli" ,
       null, null};
      break;
      case baseOffset + 399:
       contents[index] = new String[] {
       "Wiersze odczytane przez sekundę" ,
       null, null};
      break;
      case baseOffset + 400:
       contents[index] = new String[] {
       "Wiersze odczytane z tabeli" ,
       null, null};
      break;
      case baseOffset + 401:
       contents[index] = new String[] {
       "Dostęp z przepełnieniem" ,
       null, null};
      break;
      case baseOffset + 402:
       contents[index] = new String[] {
       "Dostęp do rekordów nadmiarowych" ,
       null, null};
      break;
      // Indexes 403 to 410 are four gateway connection counts, and 411 to 418 repeat them with the
      // same texts eight places later, for example 405 and 413. As elsewhere, each twin is a
      // separate array built on its own first lookup.
      case baseOffset + 403:
       contents[index] = new String[] {
        "Suma prób połączeń z bramą" ,
       null, null};
      break;
      case baseOffset + 404:
       contents[index] = new String[] {
        "Łączna liczba prób połączeń z bramą DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 405:
       contents[index] = new String[] {
        "Bieżące połączenia z bramą" ,
       null, null};
      break;
      case baseOffset + 406:
       contents[index] = new String[] {
        "Aktualna liczba połączeń z bazami danych, " +
        "obsługiwanych przez bramę DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 407:
       contents[index] = new String[] {
        "Połączenia z bramą oczekujące na odpowiedź hosta" ,
       null, null};
      break;
      case baseOffset + 408:
       contents[index] = new String[] {
        "Aktualna liczba połączeń z bramą DB2 Connect " +
        "oczekujących na odpowiedź hosta" ,
       null, null};
      break;
      case baseOffset + 409:
       contents[index] = new String[] {
        "Połączenia z bramą oczekujące na żądanie klienta" ,
       null, null};
      break;
      case baseOffset + 410:
       contents[index] = new String[] {
        "Aktualna liczba połączeń z bramą DB2 Connect " +
        "oczekujących na żądanie wysłane przez klienta" ,
       null, null};
      break;
      case baseOffset + 411:
       contents[index] = new String[] {
        "Suma prób połączeń z bramą" ,
       null, null};
      break;
      case baseOffset + 412:
       contents[index] = new String[] {
        "Łączna liczba prób połączeń z bramą DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 413:
       contents[index] = new String[] {
        "Bieżące połączenia z bramą" ,
       null, null};
      break;
      case baseOffset + 414:
       contents[index] = new String[] {
        "Aktualna liczba połączeń z bazami danych, " +
        "obsługiwanych przez bramę DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 415:
       contents[index] = new String[] {
        "Połączenia z bramą oczekujące na odpowiedź hosta" ,
       null, null};
      break;
      case baseOffset + 416:
       contents[index] = new String[] {
        "Aktualna liczba połączeń z bramą DB2 Connect " +
        "oczekujących na odpowiedź hosta" ,
       null, null};
      break;
      case baseOffset + 417:
       contents[index] = new String[] {
        "Połączenia z bramą oczekujące na żądanie klienta" ,
       null, null};
      break;
      case baseOffset + 418:
       contents[index] = new String[] {
        "Aktualna liczba połączeń z bramą DB2 Connect " +
        "oczekujących na żądanie wysłane przez klienta" ,
       null, null};
      break;
      // Indexes 419 to 434 are per-application figures over the gateway, in name-and-description
      // pairs. Indexes 419 and 420 are repeated word for word at 463 and 464.
      case baseOffset + 419:
       contents[index] = new String[] {
       "Instrukcje SQL" ,
       null, null};
      break;
      case baseOffset + 420:
       contents[index] = new String[] {
        "Liczba instrukcji SQL zainicjowanych przez " +
        "aplikację z użyciem bramy DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 421:
       contents[index] = new String[] {
       "Liczba instrukcji SQL na sekundę" ,
       null, null};
      break;
      case baseOffset + 422:
       contents[index] = new String[] {
        "Szybkość wykonywania przez aplikację " +
        "instrukcji SQL (liczba/sekunda) z użyciem " +
        "bramy DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 423:
       contents[index] = new String[] {
       "Instrukcje SQL zakończone niepowodzeniem (%)" ,
       null, null};
      break;
      case baseOffset + 424:
       contents[index] = new String[] {
        "Procentowa ilość instrukcji SQL obsługiwanych " +
        "przez bramę DB2 Connect, których wykonanie w " +
        "danym przedziale czasowym zakończyło się " +
        "niepowodzeniem" ,
       null, null};
      break;
      // Indexes 425 to 432 are gateway rollback and transaction figures, each a count pair
      // followed by a per-second pair. The transaction description at 430 is repeated at 470.
      case baseOffset + 425:
       contents[index] = new String[] {
       "Próby wycofania zmian" ,
       null, null};
      break;
      case baseOffset + 426:
       contents[index] = new String[] {
        "Liczba prób wycofania transakcji zainicjowanych " +
        "przez aplikację z użyciem bramy DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 427:
       contents[index] = new String[] {
       "Wycofania zmian na sekundę" ,
       null, null};
      break;
      case baseOffset + 428:
       contents[index] = new String[] {
        "Szybkość wykonywania przez aplikację operacji " +
        "wycofania transakcji (liczba/sekunda) z użyciem " +
        "bramy DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 429:
       contents[index] = new String[] {
       "Transakcje" ,
       null, null};
      break;
      case baseOffset + 430:
       contents[index] = new String[] {
        "Liczba operacji zatwierdzenia i wycofania " +
        "transakcji obsłużonych przez bramę DB2 Connect " +
        "w danym przedziale czasowym" ,
       null, null};
      break;
      case baseOffset + 431:
       contents[index] = new String[] {
       "Transakcje na sekundę" ,
       null, null};
      break;
      case baseOffset + 432:
       contents[index] = new String[] {
        "Szybkość wykonywania przez aplikację operacji " +
        "zatwierdzenia i wycofania transakcji " +
        "(liczba/sekunda) z użyciem bramy DB2 Connect" ,
       null, null};
      break;
      // This description gives the processing time in microseconds while the name carries no unit.
      // Indexes 435 and 436 then use seconds since the last request, and 437 and 438 give how long
      // the connection has lasted.
      case baseOffset + 433:
       contents[index] = new String[] {
       "Czas przetwarzania przez bramę" ,
       null, null};
      break;
      case baseOffset + 434:
       contents[index] = new String[] {
        "Czas (w mikrosekundach) poświęcony na przetwarzanie " +
        "żądania aplikacji lub pojedynczej instrukcji na bramie " +
        "DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 435:
       contents[index] = new String[] {
       "Czas bezczynności aplikacji" ,
       null, null};
      break;
      case baseOffset + 436:
       contents[index] = new String[] {
        "Liczba sekund, jaka upłynęła od czasu, gdy " +
        "aplikacja wysłała ostatnie żądanie do serwera " +
        "z użyciem bramy DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 437:
       contents[index] = new String[] {
       "Czas trwania połączenia z bramą" ,
       null, null};
      break;
      case baseOffset + 438:
       contents[index] = new String[] {
        "Czas trwania połączenia aplikacji z bramą " +
        "DB2 Connect" ,
       null, null};
      break;
      // Indexes 439 to 462 are byte counts in three groups of eight: the connection (439), the
      // last unit of work (447) and the last statement (455). Within each group the names run
      // inbound sent, inbound received, outbound sent, outbound received. The outbound received
      // name of a group starting at g is therefore at g + 6, for example 453.
      case baseOffset + 439:
       contents[index] = new String[] {
       "Przesłane bajty przychodzące - połączenie" ,
       null, null};
      break;
      case baseOffset + 440:
       contents[index] = new String[] {
        "Ilość danych w bajtach przesłanych do klienta " +
        "przez bramę DB2 Connect, z wyłączeniem danych " +
        "wymaganych przez protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 441:
       contents[index] = new String[] {
       "Odebrane bajty przychodzące - połączenie" ,
       null, null};
      break;
      case baseOffset + 442:
       contents[index] = new String[] {
        "Ilość danych w bajtach odebranych od klienta " +
        "przez bramę DB2 Connect, z wyłączeniem danych " +
        "wymaganych przez protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 443:
       contents[index] = new String[] {
       "Wysłane bajty wychodzące - połączenie" ,
       null, null};
      break;
      case baseOffset + 444:
       contents[index] = new String[] {
        "Ilość danych w bajtach przesłanych do hosta " +
        "przez bramę DB2 Connect, z wyłączeniem danych " +
        "wymaganych przez protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 445:
       contents[index] = new String[] {
       "Odebrane bajty wychodzące - połączenie" ,
       null, null};
      break;
      case baseOffset + 446:
       contents[index] = new String[] {
        "Ilość danych w bajtach odebranych z hosta przez " +
        "bramę DB2 Connect, z wyłączeniem danych wymaganych " +
        "przez protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 447:
       contents[index] = new String[] {
       "Przesłane bajty przychodzące - jednostka pracy" ,
       null, null};
      break;
      case baseOffset + 448:
       contents[index] = new String[] {
        "Ilość danych w bajtach przesłanych do klienta " +
        "przez bramę DB2 Connect w ramach ostatniej jednostki " +
        "pracy, z wyłączeniem danych wymaganych przez protokół " +
        "transmisji" ,
       null, null};
      break;
      case baseOffset + 449:
       contents[index] = new String[] {
       "Odebrane bajty przychodzące - jednostka pracy" ,
       null, null};
      break;
      case baseOffset + 450:
       contents[index] = new String[] {
        "Ilość danych w bajtach odebranych od klienta " +
        "przez bramę DB2 Connect w ramach ostatniej " +
        "jednostki pracy, z wyłączeniem danych wymaganych " +
        "przez protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 451:
       contents[index] = new String[] {
       "Wysłane bajty wychodzące - jednostka pracy" ,
       null, null};
      break;
      case baseOffset + 452:
       contents[index] = new String[] {
        "Ilość danych w bajtach przesłanych do hosta przez " +
        "bramę DB2 Connect w ramach ostatniej jednostki pracy, " +
        "z wyłączeniem danych wymaganych przez protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 453:
       contents[index] = new String[] {
       "Odebrane bajty wychodzące - jednostka pracy" ,
       null, null};
      break;
      case baseOffset + 454:
       contents[index] = new String[] {
        "Ilość danych w bajtach odebranych z hosta przez " +
        "bramę DB2 Connect w ramach ostatniej jednostki " +
        "pracy, z wyłączeniem danych wymaganych przez " +
        "protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 455:
       contents[index] = new String[] {
       "Przesłane bajty przychodzące - instrukcja" ,
       null, null};
      break;
      case baseOffset + 456:
       contents[index] = new String[] {
        "Ilość danych w bajtach przesłanych do klienta " +
        "przez bramę DB2 Connect w ramach ostatniej " +
        "instrukcji, z wyłączeniem danych wymaganych " +
        "przez protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 457:
       contents[index] = new String[] {
       "Odebrane bajty przychodzące - instrukcja" ,
       null, null};
      break;
      case baseOffset + 458:
       contents[index] = new String[] {
        "Ilość danych w bajtach odebranych od klienta " +
        "przez bramę DB2 Connect w ramach ostatniej " +
        "instrukcji, z wyłączeniem danych wymaganych przez " +
        "protokół transmisji" ,
       null, null};
      break;
      case baseOffset + 459:
       contents[index] = new String[] {
       "Wysłane bajty wychodzące - instrukcja" ,
       null, null};
      break;
      case baseOffset + 460:
       contents[index] = new String[] {
        "Ilość danych w bajtach przesłanych do hosta przez " +
        "bramę DB2 Connect w ramach ostatniej instrukcji, z " +
        "wyłączeniem danych wymaganych przez protokół " +
        "transmisji" ,
       null, null};
      break;
      case baseOffset + 461:
       contents[index] = new String[] {
       "Odebrane bajty wychodzące - instrukcja" ,
       null, null};
      break;
      case baseOffset + 462:
       contents[index] = new String[] {
        "Ilość danych w bajtach odebranych z hosta przez " +
        "bramę DB2 Connect w ramach ostatniej instrukcji, " +
        "z wyłączeniem danych wymaganych przez protokół " +
        "transmisji" ,
       null, null};
      break;
      case baseOffset + 463:
       contents[index] = new String[] {
       "Instrukcje SQL" ,
       null, null};
      break;
      case baseOffset + 464:
       contents[index] = new String[] {
        "Liczba instrukcji SQL zainicjowanych przez " +
        "aplikację z użyciem bramy DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 465:
       contents[index] = new String[] {
       "Instrukcje SQL zakończone niepowodzeniem" ,
       null, null};
      break;
      case baseOffset + 466:
       contents[index] = new String[] {
        "Liczba zakończonych niepowodzeniem instrukcji " +
        "SQL zainicjowanych przez aplikację z użyciem " +
        "bramy DB2 Connect" ,
       null, null};
      break;
      case baseOffset + 467:
       contents[index] = new String[] {
       "Wycofania zmian" ,
       null, null};
      break;
      case baseOffset + 468:
       contents[index] = new String[] {
        "Łączna liczba wykonanych przez daną aplikację " +
        "operacji wycofania transakcji z użyciem bramy" ,
       null, null};
      break;
      case baseOffset + 469:
       contents[index] = new String[] {
       "Transakcje" ,
       null, null};
      break;
      case baseOffset + 470:
       contents[index] = new String[] {
        "Liczba operacji zatwierdzenia i wycofania " +
        "transakcji obsłużonych przez bramę DB2 Connect w " +
        "danym przedziale czasowym" ,
       null, null};
      break;
      // Indexes 471 to 498 name kinds of monitored events, each followed by a description. They
      // include a regular sample, database deactivation, end of connection, unit of work or
      // statement, detected deadlock, overflow, database activation, start of connection, end of
      // subsection and deadlocked connection.
      case baseOffset + 471:
       contents[index] = new String[] {
       "Próbka zwykła" ,
       null, null};
      break;
      case baseOffset + 472:
       contents[index] = new String[] {
       "Każdy przedział czasowy obrazu stanu" ,
       null, null};
      break;
      case baseOffset + 473:
       contents[index] = new String[] {
       "Dezaktywacja bazy danych" ,
       null, null};
      break;
      case baseOffset + 474:
       contents[index] = new String[] {
        "Statystyka bazy danych przy ostatnim resetowaniu " +
        "połączenia" ,
       null, null};
      break;
      case baseOffset + 475:
       contents[index] = new String[] {
       "Obszar tabel" ,
       null, null};
      break;
      case baseOffset + 476:
       contents[index] = new String[] {
        "Statystyka obszaru tabel przy dezaktywacji bazy " +
        "danych" ,
       null, null};
      break;
      case baseOffset + 477:
       contents[index] = new String[] {
       "Tabela" ,
       null, null};
      break;
      case baseOffset + 478:
       contents[index] = new String[] {
        "Statystyka tabel przy dezaktywacji bazy danych" ,
       null, null};
      break;
      case baseOffset + 479:
       contents[index] = new String[] {
       "Pula buforów" ,
       null, null};
      break;
      case baseOffset + 480:
       contents[index] = new String[] {
        "Statystyka puli buforów przy dezaktywacji bazy " +
        "danych" ,
       null, null};
      break;
      case baseOffset + 481:
       contents[index] = new String[] {
       "Koniec połączenia" ,
       null, null};
      break;
      case baseOffset + 482:
       contents[index] = new String[] {
       "Statystyka na koniec połączenia" ,
       null, null};
      break;
      case baseOffset + 483:
       contents[index] = new String[] {
       "Koniec jednostki pracy" ,
       null, null};
      break;
      case baseOffset + 484:
       contents[index] = new String[] {
       "Statystyki dotyczące transakcji" ,
       null, null};
      break;
      case baseOffset + 485:
       contents[index] = new String[] {
       "Koniec instrukcji" ,
       null, null};
      break;
      case baseOffset + 486:
       contents[index] = new String[] {
       "Statystyki dotyczące instrukcji" ,
       null, null};
      break;
      case baseOffset + 487:
       contents[index] = new String[] {
       "Wykryto zakleszczenie" ,
       null, null};
      break;
      case baseOffset + 488:
       contents[index] = new String[] {
       "Opis zakleszczenia" ,
       null, null};
      break;
      // Index 489 is the overflow entry; its description at 490 speaks of a placeholder for
      // skipped events.
      case baseOffset + 489:
       contents[index] = new String[] {
       "Przepełnienie" ,
       null, null};
      break;
      case baseOffset + 490:
       contents[index] = new String[] {
       "Wypełniacz dla pominiętych zdarzeń" ,
       null, null};
      break;
      case baseOffset + 491:
       contents[index] = new String[] {
       "Aktywacja bazy danych" ,
       null, null};
      break;
      case baseOffset + 492:
       contents[index] = new String[] {
       "Opis aktywacji bazy danych" ,
       null, null};
      break;
      case baseOffset + 493:
       contents[index] = new String[] {
       "Początek połączenia" ,
       null, null};
      break;
      case baseOffset + 494:
       contents[index] = new String[] {
       "Opis początku połączenia" ,
       null, null};
      break;
      case baseOffset + 495:
       contents[index] = new String[] {
       "Koniec podsekcji" ,
       null, null};
      break;
      case baseOffset + 496:
       contents[index] = new String[] {
       "Statystyki dotyczące podsekcji" ,
       null, null};
      break;
      case baseOffset + 497:
       contents[index] = new String[] {
       "Zakleszczone połączenie" ,
       null, null};
      break;
      case baseOffset + 498:
       contents[index] = new String[] {
       "Opis zakleszczonego połączenia" ,
       null, null};
      break;
      // Index 499 is the last label this switch handles, so the split between the two methods
      // falls here. Its text is the same as 36, and the related connection captions 500 to 502
      // continue in getContents1.
      case baseOffset + 499:
       contents[index] = new String[] {
       "Uchwyt aplikacji" ,
       null, null};
      break;
      // Any index outside 0 to 499 arrives here, including ones above 712, and the result of
      // getContents1 is returned directly, so the return after the switch is not reached on this
      // path. Example: getContents(650) makes getContents1 build, store and return entry 650. By
      // contrast, getContents(800) gets null back, slot 800 stays empty, and each later call for
      // 800 runs through both switches again.
      default:
        // indexes from 500 on are handled by getContents1
        return getContents1(index);
      }
    }
    // This is reached after a case breaks or when the slot was already filled. The array returned
    // is the cached instance itself, not a copy, so a caller that changes one of its elements
    // changes what every later lookup of this index returns.
    return contents[index];
  }

    /**
     * Return content at specified index, for indexes from 500 on.
     */
  private Object[] getContents1(int index) {
    // This test repeats the one in getContents because this method fills slots on its own. On the
    // call path from the default of getContents, the slot is already known to be null. An
    // out-of-range index never gets here, because getContents reads the same slot first and
    // throws.
    if (null == contents[index]) {
      // This switch matches 500 to 712. Keeping these cases apart from the switch in getContents
      // keeps each method's bytecode smaller. A Java method's code may not exceed 65535 bytes, and
      // each case compiles to an array allocation plus several stores, so moving many cases into
      // one method can stop the class from compiling.
      switch (index) {
      // Indexes 500 to 502 continue the connection captions started at 499: authorized user ID,
      // connect timestamp and disconnect time. The name-and-description pairing of 47 to 498 does
      // not continue here, so 501 is a caption in its own right rather than a description of 500.
      case baseOffset + 500:
       contents[index] = new String[] {
       "ID autoryzowanego użytkownika" ,
       null, null};
      break;
      case baseOffset + 501:
       contents[index] = new String[] {
       "Datownik połączenia" ,
       null, null};
      break;
      case baseOffset + 502:
       contents[index] = new String[] {
       "Godzina rozłączenia" ,
       null, null};
      break;
      case baseOffset + 503:
      contents[index] = new String[] {
       "Monitorowanie obrazów stanu" ,
       null, null};
      break;
      // Indexes 503 to 545 are texts for monitor actions and views: menu commands, headings and
      // labels. Here element 1 varies entry by entry; tagged entries such as 509, 512 and 517 are
      // interleaved with untagged ones like this one.
      case baseOffset + 504:
      contents[index] = new String[] {
      "Dodaj zmienne wydajności" ,
      null, null};
      break;
      case baseOffset + 505:
      contents[index] = new String[] {
      "Wyświetl połączenia" ,
      null, null};
      break;
      // Indexes 506 and 507 store the same text in two separate arrays. A caller can use either
      // index and get equal contents but distinct objects.
      case baseOffset + 506:
      contents[index] = new String[] {
     "Wyświetl monitory" ,
      null, null};
      break;
      case baseOffset + 507:
      contents[index] = new String[] {
     "Wyświetl monitory" ,
      null, null};
      break;
      case baseOffset + 508:
        contents[index] = new String[] {
          "Zmień monitor domyślny" ,
          null, null};
         break;
      // Index 509 adds three dots and a tag to the text of 508, the same pairing seen between 18
      // to 23 and 24 to 28. The plain and the dotted form of one command therefore live at
      // adjacent indexes.
      case baseOffset + 509:
        contents[index] = new String[] {
          "Zmień monitor domyślny..." ,
          "<TWB MON_CHANGE_DEFAULTMON_DOTS_MNEM>Z" , null};
          break;

      case baseOffset + 510:
        contents[index] = new String[] {
          ":Wybierz domyślny monitor tego poziomu" ,
          null, null};
          break;
      case baseOffset + 511:
        contents[index] = new String[] {
          "Pokaż pracę monitora" ,
          null, null};
          break;
      case baseOffset + 512:
        contents[index] = new String[] {
          "Pokaż działanie monitora..." ,
          "<TWB MON_SHOW_MON_ACTIVITY_DOTS_MNEM>o" , null};

          break;
      case baseOffset + 513:
        contents[index] = new String[] {
          "Zatrzymaj WSZYSTKIE monitory" ,
          null, null};
          break;
      case baseOffset + 514:
        contents[index] = new String[] {
          "Uruchom monitor domyślny" ,
          null, null};
          break;
      case baseOffset + 515:
        contents[index] = new String[] {
          "Uruchom monitor" ,
          null, null};
          break;
      // Index 516 ends in three dots yet has a null element 1, unlike 509 and 512. Dots in a text
      // therefore do not tell a caller whether a tagged element 1 exists; check element 1 for null
      // instead.
      case baseOffset + 516:
        contents[index] = new String[] {
          "Uruchom monitor..." ,
          null, null};
          break;
      case baseOffset + 517:
        contents[index] = new String[] {
          "Zatrzymaj monitor" ,
         "<TWB MON_STOPMONITOR_MNEM>Z" , null};
          break;
      case baseOffset + 518:
        contents[index] = new String[] {
          "Fikcyjny" ,
          null, null};
          break;
      // Index 519 has no tag. Index 520 right after it pairs a dotted text with a null element 1,
      // the same combination as 516.
      case baseOffset + 519:
        contents[index] = new String[] {
          "Utworzony przez" ,
          null, null};
          break;

      case baseOffset + 520:
        contents[index] = new String[] {
          "Uruchom..." ,
          null, null};
          break;
      case baseOffset + 521:
        contents[index] = new String[] {
          "Pokaż czynność" ,
          null, null};
          break;
      case baseOffset + 522:
        contents[index] = new String[] {
          "Zatrzymaj wszystko" ,
          "<TWB MON_STOPONALL_MNEM>a" , null};
          break;
      case baseOffset + 523:
        contents[index] = new String[] {
          "Pokaż monitor" ,
          null, null};
          break;
      // Indexes 524 to 529 are headings. Indexes 528 and 529 reappear as 558 and 557 with the same
      // texts, but in the reverse order after 556.
      case baseOffset + 524:
        contents[index] = new String[] {
          "Podsumowanie" ,
          null, null};
          break;
      case baseOffset + 525:
        contents[index] = new String[] {
          "Szczegóły" ,
          null, null};
          break;
      // Index 526 is the bare word Co, while 559 stores Co: with a trailing colon, and 560 stores
      // Kiedy: likewise. The colon is part of the stored text and is returned with it.
      case baseOffset + 526:
        contents[index] = new String[] {
          "Co" ,
          null, null};
          break;
      case baseOffset + 527:
        contents[index] = new String[] {
          "Wykres szczegółowy" ,
          null, null};
          break;
      case baseOffset + 528:
        contents[index] = new String[] {
          "Progi" ,
          null, null};
          break;
      case baseOffset + 529:
        contents[index] = new String[] {
          "Ustawienia wykresu" ,
          null, null};
          break;
      case baseOffset + 530:
        contents[index] = new String[] {
          "Nazwa monitora" ,
          null, null};
          break;
      case baseOffset + 531:
        contents[index] = new String[] {
          "Status" ,
          null, null};
          break;
      case baseOffset + 532:
        contents[index] = new String[] {
          "Opis" ,
          null, null};
          break;
      // Indexes 533 to 545 are mostly tagged menu commands; only 534 and 541 have a null element
      // 1. The letter after each closing bracket is uppercase in some entries and lowercase in
      // others, and it is returned exactly as written.
      case baseOffset + 533:
        contents[index] = new String[] {
          "Monitor" ,
          "<TWB MON_MONITOR_MNEM>M" , null};
          break;
      case baseOffset + 534:
        contents[index] = new String[] {
          "Uruchom inny monitor" ,
          null, null};
          break;
      case baseOffset + 535:
        contents[index] = new String[] {
          "Wybrane" ,
          "<TWB MON_SELECTED_MNEM>W" , null};
          break;
      case baseOffset + 536:
        contents[index] = new String[] {
          "Wstrzymaj" ,
          "<TWB MON_PAUSE_MNEM>s" , null};
          break;
      case baseOffset + 537:
        contents[index] = new String[] {
          "Wznów" ,
          "<TWB MON_RESUME_MNEM>n" , null};
          break;
      case baseOffset + 538:
        contents[index] = new String[] {
          "Uruchom" ,
          "<TWB MON_START_MNEM>U" , null};
          break;
      case baseOffset + 539:
        contents[index] = new String[] {
          "Zatrzymaj" ,
          "<TWB MON_STOP_MNEM>Z" , null};
          break;
      case baseOffset + 540:
        contents[index] = new String[] {
          "Wyświetl monitorowane obiekty..." ,
          "<TWB MON_LIST_MONITORED_OBJ_DOTS_MNEM>e" , null};
          break;
      case baseOffset + 541:
        contents[index] = new String[] {
          "Nazwa monitorowanego obiektu" ,
          null, null};
          break;
      case baseOffset + 542:
        contents[index] = new String[] {
          "Zapisz" ,
          "<TWB MON_SAVE_MNEM>i" , null};
          break;
      case baseOffset + 543:
        contents[index] = new String[] {
          "Zapisz jako..." ,
          "<TWB MON_SAVEAS_DOTS_MNEM>a" , null};
          break;
      case baseOffset + 544:
        contents[index] = new String[] {
          "Usuń" ,
          "<TWB MON_REMOVE_MNEM>U" , null};
          break;
      case baseOffset + 545:
        contents[index] = new String[] {
          "Widok" ,
          "<TWB MON_VIEW_MNEM>d" , null};
          break;
      // Indexes 546 to 555 are column and field captions. Index 548 repeats 532, and 555 is
      // repeated at 621, each as an array of its own.
      case baseOffset + 546:
        contents[index] = new String[] {
          "Zmienna wydajności" ,
          null, null};
          break;
      case baseOffset + 547:
        contents[index] = new String[] {
          "Godzina próbki" ,
          null, null};
          break;
      case baseOffset + 548:
        contents[index] = new String[] {
          "Opis" ,
          null, null};
          break;
      case baseOffset + 549:
        contents[index] = new String[] {
          "Poziom" ,
          null, null};
          break;
      case baseOffset + 550:
        contents[index] = new String[] {
          "Kategoria" ,
          null, null};
          break;
      case baseOffset + 551:
       contents[index] = new String[] {
          "Wartość" ,
          null, null};
          break;
      case baseOffset + 552:
        contents[index] = new String[] {
          "Średnia" ,
          null, null};
          break;
      case baseOffset + 553:
        contents[index] = new String[] {
          "Wartość minimalna" ,
          null, null};
          break;
      case baseOffset + 554:
        contents[index] = new String[] {
          "Wartość maksymalna" ,
          null, null};
          break;
      case baseOffset + 555:
        contents[index] = new String[] {
          "Godzina" ,
          null, null};
          break;
      case baseOffset + 556:
        contents[index] = new String[] {
          "Wykres" ,
          null, null};
          break;
      case baseOffset + 557:
        contents[index] = new String[] {
          "Ustawienia wykresu" ,
          null, null};
          break;
      case baseOffset + 558:
        contents[index] = new String[] {
          "Progi" ,
          null, null};
          break;
      case baseOffset + 559:
        contents[index] = new String[] {
          "Co:" ,
          null, null};
          break;
      case baseOffset + 560:
        contents[index] = new String[] {
          "Kiedy:" ,
          null, null};
          break;
      // Indexes 561 to 565 order the threshold levels from lower alarm through lower warning,
      // normal and upper warning to upper alarm. Indexes 637 to 640 repeat four of those texts in
      // another order: upper alarm, upper warning, lower alarm, lower warning. The same level
      // therefore sits at different offsets in the two runs, for example upper alarm at 565 and at
      // 637.
      case baseOffset + 561:
        contents[index] = new String[] {
          "Alarm dla wartości dolnej" ,
          null, null};
          break;
      case baseOffset + 562:
        contents[index] = new String[] {
          "Ostrzeżenie dla wartości dolnej" ,
          null, null};
          break;
      case baseOffset + 563:
        contents[index] = new String[] {
          "Zwykły" ,
          null, null};
          break;
      case baseOffset + 564:
        contents[index] = new String[] {
          "Ostrzeżenie dla wartości górnej" ,
          null, null};
          break;
      case baseOffset + 565:
        contents[index] = new String[] {
          "Alarm dla wartości górnej" ,
          null, null};
          break;
      case baseOffset + 566:
        contents[index] = new String[] {
          "Znacznik" ,
          null, null};
          break;
      // Indexes 567 and 568 are two choices of when an action runs: each time the condition holds,
      // or at selected times. Both carry tags.
      case baseOffset + 567:
        contents[index] = new String[] {
          "Wykonuj zawsze, kiedy spełniony jest warunek" ,
          "<TWB MON_PERFORM_EVERYTIME_MNEM>W" , null};
          break;
      case baseOffset + 568:
        contents[index] = new String[] {
          "Wykonuj o wskazanych porach, kiedy spełniony jest warunek" ,
          "<TWB MON_PERFORM_SELECTEDIMES_MNEM>k" , null};
          break;
      case baseOffset + 569:
        contents[index] = new String[] {
          "Centrum kontroli poprawności" ,
          "<TWB MON_ADDTOHEALTHCENTER_MNEM>D" , null};
          break;
      // Indexes 569 to 579 are actions that can be tied to a threshold. Only 569, 571 and 578
      // carry a tagged element 1; the rest, including this one, have null there.
      case baseOffset + 570:
        contents[index] = new String[] {
          "Okno podręczne" ,
          null, null};
          break;
      case baseOffset + 571:
        contents[index] = new String[] {
          "Sygnał dźwiękowy" ,
          "<TWB MON_BEEP_MNEM>S" , null};
          break;
      case baseOffset + 572:
        contents[index] = new String[] {
          "Wiadomość e-mail" ,
          null, null};
          break;
      case baseOffset + 573:
        contents[index] = new String[] {
          "SELECT" ,
          null, null};
          break;
      case baseOffset + 574:
        contents[index] = new String[] {
          "Strona" ,
          null, null};
          break;
      case baseOffset + 575:
        contents[index] = new String[] {
          "Przeglądaj" ,
          null, null};
          break;
      case baseOffset + 576:
        contents[index] = new String[] {
          "Uruchom skrypt" ,
          null, null};
          break;
      case baseOffset + 577:
        contents[index] = new String[] {
          "Komunikat DBA" ,
          null, null};
          break;
      case baseOffset + 578:
        contents[index] = new String[] {
          "Komunikat użytkownika" ,
          "<TWB MON_USERMESSAGE_MNEM>K" , null};
          break;
      case baseOffset + 579:
        contents[index] = new String[] {
          "Alert SNMP" ,
          null, null};
          break;
      // Indexes 580 to 585 name object kinds, and 586 to 591 give their plurals in the same order,
      // six places later. For example, 580 Instancja pairs with 586 Instancje, and 585 Pula
      // buforów with 591 Pule buforów.
      case baseOffset + 580:
        contents[index] = new String[] {
          "Instancja" ,
          null, null};
          break;
      case baseOffset + 581:
        contents[index] = new String[] {
          "Baza danych" ,
          null, null};
          break;
      case baseOffset + 582:
        contents[index] = new String[] {
          "Tabela" ,
          null, null};
          break;
      case baseOffset + 583:
        contents[index] = new String[] {
          "Obszar tabel" ,
          null, null};
          break;
      case baseOffset + 584:
        contents[index] = new String[] {
          "Połączenie" ,
          null, null};
          break;
      case baseOffset + 585:
        contents[index] = new String[] {
          "Pula buforów" ,
          null, null};
          break;
      case baseOffset + 586:
        contents[index] = new String[] {
          "Instancje" ,
          null, null};
          break;
      case baseOffset + 587:
        contents[index] = new String[] {
          "Bazy danych" ,
          null, null};
          break;
      case baseOffset + 588:
        contents[index] = new String[] {
          "Tabele" ,
          null, null};
          break;
      case baseOffset + 589:
        contents[index] = new String[] {
          "Obszary tabel" ,
          null, null};
          break;
      case baseOffset + 590:
        contents[index] = new String[] {
          "Połączenia" ,
          null, null};
          break;
      case baseOffset + 591:
        contents[index] = new String[] {
          "Pule buforów" ,
          null, null};
          break;
      // Indexes 592 to 596 are monitor states: stopped, started, paused, assigned and scheduled.
      // Each is looked up by its own index; their order carries no meaning in this class.
      case baseOffset + 592:
        contents[index] = new String[] {
          "Zatrzymane" ,
          null, null};
          break;
      case baseOffset + 593:
        contents[index] = new String[] {
          "Uruchomiony" ,
          null, null};
          break;
      case baseOffset + 594:
        contents[index] = new String[] {
          "Wstrzymany" ,
          null, null};
          break;
      case baseOffset + 595:
        contents[index] = new String[] {
          "Przypisany" ,
          null, null};
          break;
      case baseOffset + 596:
        contents[index] = new String[] {
          "Zaplanowany" ,
          null, null};
          break;
      // Indexes 597 to 604 are interval choices in increasing length: 10 s, 30 s, 1 min, 15 min,
      // 30 min, 1 h, 2 h and 4 h. Only the wording is stored, and nothing in this class turns a
      // choice into a duration. For example, working out 30 minutes as 1800 seconds is left to
      // whatever uses the index.
      case baseOffset + 597:
       contents[index] = new String[] {
         "Co 10 sekund" ,
         null, null};
         break;
     case baseOffset + 598:
       contents[index] = new String[] {
         "Co 30 sekund" ,
         null, null};
         break;
	  case baseOffset + 599:
       contents[index] = new String[] {
         "Co minutę" ,
         null, null};
         break;
      case baseOffset + 600:
       contents[index] = new String[] {
         "Co 15 minut" ,
         null, null};
         break;
     case baseOffset + 601:
       contents[index] = new String[] {
         "Co 30 minut" ,
         null, null};
         break;
     case baseOffset + 602:
       contents[index] = new String[] {
         "Co godzinę" ,
         null, null};
         break;
     case baseOffset + 603:
       contents[index] = new String[] {
         "Co 2 godziny" ,
         null, null};
         break;
     case baseOffset + 604:
       contents[index] = new String[] {
         "Co 4 godziny" ,
         null, null};
         break;
     // Indexes 605 to 620 are group titles built from the names at 38 to 46 with an instance,
     // database, tablespace or connection qualifier. For example, 605 reads Agenci instancji where
     // 38 has Agenci. Indexes 613 and 615 are bare Tabela and Połączenie without a qualifier.
     case baseOffset + 605:
      contents[index] = new String[] {
        "Agenci instancji" ,
        null, null};
        break;
     case baseOffset + 606:
      contents[index] = new String[] {
        "Połączenia instancji" ,
        null, null};
        break;
     case baseOffset + 607:
      contents[index] = new String[] {
        "Sortowania instancji" ,
        null, null};
        break;
     case baseOffset + 608:
      contents[index] = new String[] {
        "Pula buforów i operacje we/wy bazy danych" ,
        null, null};
        break;
     case baseOffset + 609:
      contents[index] = new String[] {
        "Połączenia z bazą danych" ,
        null, null};
        break;
     case baseOffset + 610:
      contents[index] = new String[] {
        "Blokady i zakleszczenia w bazie danych" ,
        null, null};
        break;
     case baseOffset + 611:
      contents[index] = new String[] {
        "Sortowanie w bazie danych" ,
        null, null};
        break;
     case baseOffset + 612:
      contents[index] = new String[] {
        "Instrukcje SQL wykonane w bazie danych" ,
        null, null};
        break;
     case baseOffset + 613:
      contents[index] = new String[] {
        "Tabela" ,
        null, null};
        break;
     case baseOffset + 614:
      contents[index] = new String[] {
        "Pula buforów i operacje we/wy obszaru tabel" ,
        null, null};
        break;
     case baseOffset + 615:
      contents[index] = new String[] {
        "Połączenie" ,
        null, null};
        break;
     case baseOffset + 616:
      contents[index] = new String[] {
        "Pula buforów i operacje we/wy" ,
        null, null};
        break;
     case baseOffset + 617:
      contents[index] = new String[] {
        "Blokady i zakleszczenia przy połączeniu" ,
        null, null};
        break;
     case baseOffset + 618:
      contents[index] = new String[] {
        "Operacje sortowania w ramach połączenia" ,
        null, null};
        break;
     case baseOffset + 619:
      contents[index] = new String[] {
        "Instrukcje SQL wykonane w ramach połączenia" ,
        null, null};
        break;
     case baseOffset + 620:
      contents[index] = new String[] {
        "Jednostka pracy dla połączenia" ,
        null, null};
        break;
     case baseOffset + 621:
       contents[index] = new String[] {
         "Godzina" ,
          null, null};
       break;
     case baseOffset + 622:
       contents[index] = new String[] {
         "Ostatnia wartość" ,
          null, null};
       break;

     // Indexes 623 to 632 pair a per-partition summary with an overall summary for five object
     // levels: instance (623, 624), database (625, 626), table (627, 628), tablespace (629, 630)
     // and connection (631, 632). The partition title comes first, at the odd index.
     case baseOffset + 623:
       contents[index] = new String[] {
         "Podsumowanie partycji" ,
          null, null};
       break;
     case baseOffset + 624:
       contents[index] = new String[] {
         "Podsumowanie instancji" ,
          null, null};
       break;
     case baseOffset + 625:
       contents[index] = new String[] {
         "Podsumowanie partycji baz danych" ,
          null, null};
       break;
     case baseOffset + 626:
       contents[index] = new String[] {
         "Podsumowanie baz danych" ,
          null, null};
       break;
     case baseOffset + 627:
       contents[index] = new String[] {
         "Podsumowanie partycji tabel" ,
          null, null};
       break;
     case baseOffset + 628:
       contents[index] = new String[] {
         "Podsumowanie tabel" ,
          null, null};
       break;
     case baseOffset + 629:
       contents[index] = new String[] {
         "Podsumowanie partycji obszaru tabel" ,
          null, null};
       break;
     case baseOffset + 630:
       contents[index] = new String[] {
         "Podsumowanie obszarów tabel" ,
          null, null};
       break;
     case baseOffset + 631:
       contents[index] = new String[] {
         "Podsumowanie partycji połączeniowych" ,
          null, null};
       break;
     case baseOffset + 632:
       contents[index] = new String[] {
         "Podsumowanie połączeń" ,
          null, null};
       break;
     case baseOffset + 633:
         contents[index] = new String[] {
           "Domyślnie dla poziomu" ,
           null, null};
       break;
     case baseOffset + 634:
       contents[index] = new String[] {
         "Pokaż aktywność..." ,
         "<TWB MON_SHOW_ACTIVITY_DOTS_MNEM>P" , null};
       break;
      case baseOffset + 635:
         contents[index] = new String[] {
           "Zmień nazwę..." ,
           "<TWB MON_RENAME_DOTS_MNEM>Z" , null};
           break;
      // Index 636 heads the threshold action settings and is followed by the four level names at
      // 637 to 640. Index 641 comes after them; its text - bez zmian - has a hyphen and a space at
      // each end, and these are part of the stored string.
      case baseOffset + 636:
         contents[index] = new String[] {
           "Czynność przy przekroczeniu progu" ,
           null, null};
           break;
      case baseOffset + 637:
         contents[index] = new String[] {
           "Alarm dla wartości górnej" ,
           null, null};
           break;
      case baseOffset + 638:
         contents[index] = new String[] {
           "Ostrzeżenie dla wartości górnej" ,
           null, null};
           break;
      case baseOffset + 639:
         contents[index] = new String[] {
           "Alarm dla wartości dolnej" ,
           null, null};
           break;
      case baseOffset + 640:
         contents[index] = new String[] {
           "Ostrzeżenie dla wartości dolnej" ,
           null, null};
           break;
      case baseOffset + 641:
         contents[index] = new String[] {
           "- bez zmian -" ,
           null, null};
           break;
      // Indexes 642 to 651 are dialog titles and field captions. Indexes 648 and 651 hold the same
      // text in separate arrays.
      case baseOffset + 642:
         contents[index] = new String[] {
           "Zmień monitor" ,
           null, null};
           break;
      case baseOffset + 643:
         contents[index] = new String[] {
           "Utwórz monitor" ,
           null, null};
           break;
      case baseOffset + 644:
         contents[index] = new String[] {
           "Zmień nazwę monitora" ,
           null, null};
           break;
      case baseOffset + 645:
         contents[index] = new String[] {
           "Wyświetl monitorowane obiekty" ,
           "<TWB MON_LIST_MONITORED_OBJECTS_MNEM>W" , null};
           break;
      case baseOffset + 646:
         contents[index] = new String[] {
           "Monitorowane obiekty" ,
           null, null};
           break;
      case baseOffset + 647:
         contents[index] = new String[] {
           "Zapisz jako" ,
           null, null};
           break;
      case baseOffset + 648:
         contents[index] = new String[] {
           "Nowa nazwa monitora" ,
           null, null};
           break;
      case baseOffset + 649:
         contents[index] = new String[] {
           "Nowy opis" ,
           null, null};
           break;
      case baseOffset + 650:
         contents[index] = new String[] {
           "Wybierz kolor reprezentujący wybraną zmienną wydajności." ,
           null, null};
           break;
      case baseOffset + 651:
         contents[index] = new String[] {
           "Nowa nazwa monitora" ,
           null, null};
           break;
      // Indexes 652 to 664 are full-sentence messages ending in a period. They report outcomes
      // such as saving or creating a monitor, refreshing data, changing the interval, adding or
      // removing performance variables, and changing the default level.
      case baseOffset + 652:
         contents[index] = new String[] {
          "Nowy monitor został zapisany." ,
           null, null};
           break;
      case baseOffset + 653:
         contents[index] = new String[] {
          "Monitor został zapisany." ,
           null, null};
           break;
      case baseOffset + 654:
         contents[index] = new String[] {
          "Zmiany w ustawieniach zmiennych wydajności zostaną zastosowane do następnego obrazu stanu." ,
           null, null};
           break;
      case baseOffset + 655:
         contents[index] = new String[] {
          "Przywrócono pierwotne wartości ustawień zmiennych wydajności." ,
           null, null};
           break;
      case baseOffset + 656:
         contents[index] = new String[] {
          "Dane monitora zostały odświeżone." ,
           null, null};
           break;
      case baseOffset + 657:
         contents[index] = new String[] {
          "Przedział czasu został zmieniony." ,
           null, null};
           break;
      case baseOffset + 658:
         contents[index] = new String[] {
          "Zmienne wydajności zostały pomyślnie dodane." ,
           null, null};
           break;
      case baseOffset + 659:
         contents[index] = new String[] {
          "Zmienna wydajności została pomyślnie usunięta.",
           null, null};
           break;
      case baseOffset + 660:
         contents[index] = new String[] {
          "Zmienna wydajności została pomyślnie dodana do wykresu." ,
           null, null};
           break;
      case baseOffset + 661:
         contents[index] = new String[] {
          "Zmienna wydajności została pomyślnie usunięta z wykresu." ,
           null, null};
           break;
      case baseOffset + 662:
         contents[index] = new String[] {
          "Nowy monitor został utworzony." ,
           null, null};
           break;
      case baseOffset + 663:
         contents[index] = new String[] {
          "Monitor został zmieniony." ,
           null, null};
           break;
      case baseOffset + 664:
         contents[index] = new String[] {
          "Domyślny poziom dla monitora został zmieniony." ,
           null, null};
           break;
      // Indexes 665 to 668 are captions for selecting a monitor or a script, and for an identifier
      // and a location.
      case baseOffset + 665:
         contents[index] = new String[] {
          "Wybierz monitor" ,
           null, null};
           break;
      case baseOffset + 666:
         contents[index] = new String[] {
          "Wybierz skrypt" ,
           null, null};
           break;
      case baseOffset + 667:
         contents[index] = new String[] {
          "Identyfikator" ,
           null, null};
           break;
      case baseOffset + 668:
         contents[index] = new String[] {
          "Położenie" ,
           null, null};
           break;
      // Indexes 669 to 688 share one leading phrase. Index 669 is the phrase alone, and each entry
      // from 670 to 688 adds a colon and the name of a particular monitor; for example, the
      // default monitors per level are at 671 to 676.
      case baseOffset + 669:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft" ,
           null, null};
           break;
      case baseOffset + 670:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor domyślny" ,
           null, null};
           break;
      case baseOffset + 671:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Domyślny monitor instancji" ,
           null, null};
           break;
      case baseOffset + 672:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Domyślny monitor bazy danych" ,
           null, null};
           break;
      case baseOffset + 673:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Domyślny monitor tabeli" ,
           null, null};
           break;
      case baseOffset + 674:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Domyślny monitor obszaru tabel" ,
           null, null};
           break;
      case baseOffset + 675:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Domyślny monitor połączeń" ,
           null, null};
           break;
      case baseOffset + 676:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Domyślny monitor puli buforów" ,
           null, null};
           break;
      case baseOffset + 677:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor pamięci globalnej" ,
           null, null};
           break;
      case baseOffset + 678:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor zapytań długotrwałych" ,
           null, null};
           break;
      case baseOffset + 679:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor pojemności" ,
           null, null};
           break;
      case baseOffset + 680:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor sortowania" ,
           null, null};
           break;
      case baseOffset + 681:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor blokowania" ,
           null, null};
           break;
      case baseOffset + 682:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor puli buforów" ,
           null, null};
           break;
      case baseOffset + 683:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor zakleszczeń" ,
           null, null};
           break;
      case baseOffset + 684:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor połączeń z bramą" ,
           null, null};
           break;
      case baseOffset + 685:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor dostrojenia pamięci podręcznej" ,
           null, null};
           break;
      case baseOffset + 686:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor dostrojenia Menedżera FCM" ,
           null, null};
           break;
      case baseOffset + 687:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor dostrojenia preselekcji" ,
           null, null};
           break;
      case baseOffset + 688:
         contents[index] = new String[] {
          "Dostarczony przez Examplesoft: Monitor wydajności dysku" ,
           null, null};
           break;
      // Indexes 689 and 690 hold the texts for resetting all counters and for resetting counters.
      // Both carry tags whose last letter is R, and 691 has no tag.
      case baseOffset + 689:
         contents[index] = new String[] {
          "Resetuj wszystkie liczniki" ,
          "<TWB MON_RESET_ALL_COUNTERS_MNEM>R", null};
           break;
      case baseOffset + 690:
         contents[index] = new String[] {
          "Resetuj liczniki" ,
          "<TWB MON_RESET_COUNTERS_MNEM>R" ,null};
           break;
      case baseOffset + 691:
         contents[index] = new String[] {
          "Pokaż podsumowanie" ,
           null, null};
           break;
      // Indexes 692 to 697 are tagged view choices: values, upper alarms, lower alarms, averages,
      // maximums and minimums. Index 695 has its own indentation in the source but builds the same
      // three-element shape.
      case baseOffset + 692:
         contents[index] = new String[] {
          "Wartości" ,
          "<TWB MON_VALUES_MNEM>W", null};
           break;
      case baseOffset + 693:
         contents[index] = new String[] {
          "Alarmy dla wartości wyższych" ,
          "<TWB MON_UPPER_ALARMS_MNEM>A", null};
           break;
      case baseOffset + 694:
         contents[index] = new String[] {
          "Alarmy dla wartości dolnych" ,
          "<TWB MON_LOWER_ALARMS_MNEM>d", null};
           break;
      case baseOffset + 695:
      contents[index] = new String[] {
       "Wartości średnie" ,
       "<TWB MON_AVERAGES_MNEM>o", null};
        break;
      case baseOffset + 696:
        contents[index] = new String[] {
         "Wartości maksymalne" ,
         "<TWB MON_MAXIMUMS_MNEM>m", null};
          break;
      case baseOffset + 697:
        contents[index] = new String[] {
         "Wartości minimalne" ,
         "<TWB MON_MINIMUMS_MNEM>n", null};
          break;
      // Indexes 698 to 702 hold a text of length zero. They return a real array, which a caller
      // can tell apart from an index with no case, where null comes back.
      case baseOffset + 698:
          contents[index] = new String[] {
           "" ,
            null, null};
            break;
        case baseOffset + 699:
            contents[index] = new String[] {
             "" ,
              null, null};
              break;
        case baseOffset + 700:
             contents[index] = new String[] {
               "" ,
                null, null};
          break;
        case baseOffset + 701:
          contents[index] = new String[] {
           "" ,
            null, null};
            break;
        case baseOffset + 702:
             contents[index] = new String[] {
               "" ,
               null, null};
           break;
      // These ten labels fall through to one shared body, which runs once per index, so 703 and
      // 712 each get their own array with the same text. For example, getContents(707) stores an
      // array at slot 707 only. A new entry past 712 needs a case in this method, since
      // getContents sends every index above 499 here.
      case baseOffset + 703:
          case baseOffset + 704:
          case baseOffset + 705:
      case baseOffset + 706:
          case baseOffset + 707:
          case baseOffset + 708:
      case baseOffset + 709:
          case baseOffset + 710:
          case baseOffset + 711:
      case baseOffset + 712:
          // unused indexes
          contents[index] = new String[] {
               "NOT USED" ,
               null, null};
          break;
      // Indexes below 500 or above 712 land here. The break leaves the slot null, so the return
      // hands back null and nothing is cached. For example, getContents(713) yields null every
      // time and goes through both switches on each call.
      default:
        break;
      }
    }
    // This returns the array stored by the matching case, the one cached by an earlier call, or
    // null when no case matched. As in getContents, it is the stored array itself, so changes a
    // caller makes to it persist for later lookups.
    return contents[index];
  }
}
