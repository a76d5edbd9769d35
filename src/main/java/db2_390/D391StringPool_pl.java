/*
 * Supplies Polish user-interface texts by integer index, each as a three-slot String array: the
 * first slot holds the text, the second is either null or a one-character string, and the third is
 * null in every entry here. The public getContents builds indices 0 to 499 and passes any other
 * index down a chain: getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3
 * for 1500 to 1817. Each step reads and writes the contents array inherited from the superclass,
 * building an entry only while its slot is null and returning the stored array on later calls. An
 * index outside the array's bounds throws ArrayIndexOutOfBoundsException at the first read.
 */
package db2_390;

/**
 * The class declares only two constants of its own and caches every entry in the superclass's
 * contents array. That array's length therefore decides which indices can be asked for at all: an
 * index below zero or not below contents.length fails before any case is tried.
 */
public class D391StringPool_pl extends D391StringPool {

  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
                                         +
                                         "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
                                         +
                                         "All Rights Reserved.\n"
                                         +
                                         "US Government Users Restricted Rights -\n"
                                         +
                                         "Use, duplication or disclosure restricted by\n"
                                         + "GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Being static final with a constant initializer, baseOffset is a compile-time constant, which
   * Java requires for every expression used as a case label below. With the value 0 each label
   * baseOffset + n equals n. If the value were 10, label baseOffset + 37 would match index 47, and
   * indices 0 to 9 would find no case here and fall through the default to getContents1.
   */
  private static final int        baseOffset           = 0;

  // Entries are built on first request and cached in the shared contents array.
  public Object[] getContents (int i) {
    // The result comes from two steps: this null test decides whether the switch runs at all, and
    // the final return hands back whatever array now sits at contents[i]. Example: the first
    // getContents(37) finds contents[37] null, matches baseOffset + 37, stores a new array whose
    // first slot is "4 kB" and returns it. A second getContents(37) skips the switch and returns
    // that same array object. Because the same object is returned each time, a caller that writes
    // into it changes what every later caller sees.
    if (null == contents[i]) {
      // Only indices 0 to 499 have labels in this switch. Every case ends in break, so control
      // reaches the shared return below; only the default branch leaves early. The stored arrays
      // are String[] but are typed as Object[] on return, so writing a non-String into a returned
      // array throws ArrayStoreException.
      switch (i) {
      // Indices 0 to 10 hold the texts for creating and altering an alias: the two dialog titles,
      // field labels for the creator, object location, owner, name and comment, and a progress
      // heading and starting message for each action. Only the first slot is filled in this group.
      case baseOffset + 0:
        contents[i] = new String[] { "Utwórz alias", null, null };
        break;
      case baseOffset + 1:
        contents[i] = new String[] { "Zmień alias", null, null };
        break;
      // Index 2 and index 13 carry the same text but are separate cache slots, each with its own
      // array. A caller must use the index it was written against, and changing the text of one
      // case does not change the other.
      case baseOffset + 2:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 3:
        contents[i] = new String[] { "Położenie obiektu", null, null };
        break;
      case baseOffset + 4:
        contents[i] = new String[] { "Właściciel obiektu", null, null };
        break;
      case baseOffset + 5:
        contents[i] = new String[] { "Nazwa obiektu", null, null };
        break;
      case baseOffset + 6:
        contents[i] = new String[] { "Komentarz aliasu", null, null };
        break;
      // Indices 7 and 8 pair a progress heading for altering an alias with the message shown when
      // that alter starts. Indices 9 and 10 repeat the pattern for create. The starting messages
      // end with a full stop and the headings do not.
      case baseOffset + 7:
        contents[i] = new String[] { "Postęp zmiany aliasu", null, null };
        break;
      case baseOffset + 8:
        contents[i] = new String[] { "Uruchamianie zmiany aliasu.", null, null };
        break;
      case baseOffset + 9:
        contents[i] = new String[] { "Postęp tworzenia aliasu", null, null };
        break;
      case baseOffset + 10:
        contents[i] = new String[] { "Uruchamianie tworzenia aliasu.", null, null };
        break;
      // Indices 11 to 16 are list or field labels: name, creator, created by, object location,
      // object owner and object name. Indices 13 to 16 repeat the texts of 2 to 5 word for word.
      case baseOffset + 11:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 12:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 13:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 14:
        contents[i] = new String[] { "Położenie obiektu", null, null };
        break;
      case baseOffset + 15:
        contents[i] = new String[] { "Właściciel obiektu", null, null };
        break;
      case baseOffset + 16:
        contents[i] = new String[] { "Nazwa obiektu", null, null };
        break;
      // Indices 17 to 21 are plural object-kind names: packages, plans, tables, views and aliases.
      // Index 21 is the only one of the five that names aliases.
      case baseOffset + 17:
        contents[i] = new String[] { "Pakiety", null, null };
        break;
      case baseOffset + 18:
        contents[i] = new String[] { "Plany", null, null };
        break;
      case baseOffset + 19:
        contents[i] = new String[] { "Tabele", null, null };
        break;
      case baseOffset + 20:
        contents[i] = new String[] { "Widoki", null, null };
        break;
      case baseOffset + 21:
        contents[i] = new String[] { "Aliasy", null, null };
        break;
      // From index 22 the texts concern buffer pools: name, identifier, use count, the sizes of
      // the virtual pool and the hiperpool, and, through index 33, the steal, deferred-write and
      // parallel-sequential settings.
      case baseOffset + 22:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 23:
        contents[i] = new String[] { "Identyfikator", null, null };
        break;
      case baseOffset + 24:
        contents[i] = new String[] { "Licznik wykorzystania", null, null };
        break;
      case baseOffset + 25:
        contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null };
        break;
      case baseOffset + 26:
        contents[i] = new String[] { "Wielkość hiperpuli", null, null };
        break;
      // CASTOUT is kept untranslated. Like every text in this class it is returned exactly as
      // written, with no case change or trimming.
      case baseOffset + 27:
        contents[i] = new String[] { "CASTOUT", null, null };
        break;
      case baseOffset + 28:
        contents[i] = new String[] { "Wirtualna kradzież sekwencyjna", null, null };
        break;
      case baseOffset + 29:
        contents[i] = new String[] { "Kradzież sekwencyjna hiperpuli", null, null };
        break;
      case baseOffset + 30:
        contents[i] = new String[] { "Odroczony zapis", null, null };
        break;
      case baseOffset + 31:
        contents[i] = new String[] { "Pionowy odroczony zapis", null, null };
        break;
      case baseOffset + 32:
        contents[i] = new String[] { "Równoległy sekwencyjny", null, null };
        break;
      case baseOffset + 33:
        contents[i] = new String[] { "Towarzyszący równoległy sekwencyjny", null, null };
        break;
      // Indices 34 to 36 name object kinds: databases, indexes and table spaces. The same three
      // words recur at 132, 133 and 135, and again at 439 to 441, each in a slot of its own.
      case baseOffset + 34:
        contents[i] = new String[] { "Bazy danych", null, null };
        break;
      case baseOffset + 35:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 36:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      // Indices 37 to 40 are page-size labels that double at each step. Index 37 + k holds 4 × 2^k
      // kB for k from 0 to 3. For example, k = 2 gives index 39 and 16 kB, and k = 3 gives index
      // 40 and 32 kB.
      case baseOffset + 37:
        contents[i] = new String[] { "4 kB", null, null };
        break;
      case baseOffset + 38:
        contents[i] = new String[] { "8 kB", null, null };
        break;
      case baseOffset + 39:
        contents[i] = new String[] { "16 kB", null, null };
        break;
      case baseOffset + 40:
        contents[i] = new String[] { "32 kB", null, null };
        break;
      // Indices 41 and 42 are the type and unit headings for vertical deferred write. Index 43 is
      // the plural of buffer, which the later options at 72 count in.
      case baseOffset + 41:
        contents[i] = new String[] { "Typ pionowego odroczonego zapisu", null, null };
        break;
      case baseOffset + 42:
        contents[i] = new String[] { "Jednostka pionowego odroczonego zapisu", null, null };
        break;
      case baseOffset + 43:
        contents[i] = new String[] { "Bufory", null, null };
        break;
      // Indices 44 and 45 differ only in word form, "percent" against "as a percentage". They are
      // not interchangeable even though both express a share of something.
      case baseOffset + 44:
        contents[i] = new String[] { "Procent", null, null };
        break;
      case baseOffset + 45:
        contents[i] = new String[] { "Procentowo", null, null };
        break;
      // Indices 46 to 49 are the titles of the display-all, display, alter and define buffer-pool
      // actions, in that order.
      case baseOffset + 46:
        contents[i] = new String[] { "Wyświetl wszystkie pule buforów", null, null };
        break;
      case baseOffset + 47:
        contents[i] = new String[] { "Wyświetl pulę buforów", null, null };
        break;
      case baseOffset + 48:
        contents[i] = new String[] { "Zmień pulę buforów", null, null };
        break;
      case baseOffset + 49:
        contents[i] = new String[] { "Definiuj pulę buforów", null, null };
        break;
      // Indices 50 and 51 repeat the texts of 25 and 26. Indices 52 to 57 name the thresholds for
      // deferred write, sequential steal, hiperpool sequential steal, parallel sequential and
      // assisting parallel sequential. Index 53 repeats 31 rather than naming a threshold.
      case baseOffset + 50:
        contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null };
        break;
      case baseOffset + 51:
        contents[i] = new String[] { "Wielkość hiperpuli", null, null };
        break;
      case baseOffset + 52:
        contents[i] = new String[] { "Próg odroczonego zapisu", null, null };
        break;
      case baseOffset + 53:
        contents[i] = new String[] { "Pionowy odroczony zapis", null, null };
        break;
      case baseOffset + 54:
        contents[i] = new String[] { "Próg kradzieży sekwencyjnej", null, null };
        break;
      case baseOffset + 55:
        contents[i] = new String[] { "Próg kradzieży sekwencyjnej hiperpuli", null, null };
        break;
      case baseOffset + 56:
        contents[i] = new String[] { "Próg równoległy sekwencyjny", null, null };
        break;
      case baseOffset + 57:
        contents[i] = new String[] { "Próg towarzyszący równoległy sekwencyjny", null, null };
        break;
      // Index 58 is the option to purge hiperpool data. It is the only entry in this run phrased
      // as an action rather than a setting name.
      case baseOffset + 58:
        contents[i] = new String[] { "Usuń dane hiperpuli", null, null };
        break;
      case baseOffset + 59:
        contents[i] = new String[] { "Pula buforów", null, null };
        break;
      // Indices 60 to 63 are the progress heading and running message for altering and then
      // defining a buffer pool. Index 64 is the message saying there are no undefined buffer
      // pools.
      case baseOffset + 60:
        contents[i] = new String[] { "Postęp zmiany puli buforów", null, null };
        break;
      case baseOffset + 61:
        contents[i] = new String[] { "Trwa modyfikowanie puli buforów", null, null };
        break;
      case baseOffset + 62:
        contents[i] = new String[] { "Postęp definiowania puli buforów", null, null };
        break;
      case baseOffset + 63:
        contents[i] = new String[] { "Trwa definiowanie puli buforów", null, null };
        break;
      case baseOffset + 64:
        contents[i] = new String[] { "Brak niezdefiniowanych pul buforów", null, null };
        break;
      // true - false labels
      case baseOffset + 65:
        // This yes/no pair fills the second slot with one-letter strings: "M" for yes and "T" for
        // no. The yes/no pair at 680 and 681 leaves that slot null, so a caller reading slot 1
        // must be ready for either a string or null.
        contents[i] = new String[] { "Tak", "M", null };
        break;
      case baseOffset + 66:
        contents[i] = new String[] { "Nie", "T", null };
        break;
      case baseOffset + 67:
        // Index 67 is a status text ending in an ellipsis, about fetching buffer-pool data.
        // Indices 92 and 143 carry a related text about fetching data to display.
        contents[i] = new String[] { "Trwa pobieranie danych z puli buforów...", null, null };
        break;
      case baseOffset + 68:
        // Indices 68 to 72 are the virtual-pool type heading and its options. Indices 70 and 71
        // both put "A" in the second slot although their texts are unrelated, so String.equals on
        // that slot does not tell the two entries apart.
        contents[i] = new String[] { "Typ wirtualnej puli buforów", null, null };
        break;
      case baseOffset + 69:
        // Index 69 uses lower-case "a" and index 70 upper-case "A". String.equals is
        // case-sensitive, so the two second slots are not equal.
        contents[i] = new String[] { "Podstawowy", "a", null };
        break;
      case baseOffset + 70:
        contents[i] = new String[] { "Obszary danych", "A", null };
        break;
      case baseOffset + 71:
        contents[i] = new String[] { "Jako procent wielkości wirtualnej puli buforów", "A", null };
        break;
      case baseOffset + 72:
        contents[i] = new String[] { "Jako całkowita liczba buforów", "N", null };
        break;
      case baseOffset + 73:
        // Index 73 heads the page-steal algorithm choice. Its two options follow: least recently
        // used at 74 with "n", and first in first out at 75 with "Z".
        contents[i] = new String[] { "Algorytm kradzieży stron", null, null };
        break;
      case baseOffset + 74:
        contents[i] = new String[] { "Ostatnio najmniej używany (LRU)", "n", null };
        break;
      case baseOffset + 75:
        contents[i] = new String[] { "Pierwszy przyszedł - pierwszy wyszedł", "Z", null };
        break;
      case baseOffset + 76:
        // Indices 76 to 78 are check-box texts for a detailed report, for listing related open
        // spaces and for including space statistics. None of them fills the second slot.
        contents[i] = new String[] { "Pokaż szczegółowy raport", null, null };
        break;
      case baseOffset + 77:
        contents[i] = new String[] { "Wyświetl powiązane otwarte obszary", null, null };
        break;
      case baseOffset + 78:
        contents[i] = new String[] { "Łącznie ze statystyką obszarów", null, null };
        break;
      case baseOffset + 79:
        // Indices 79 to 89 are option texts that each carry a one-character second slot. Indices
        // 82 and 85 share the text "active only" but hold "T" and "Z". Indices 83 and 86 share
        // "all" with "A" and "n". Equal texts therefore do not imply equal second slots.
        contents[i] = new String[] { "Od ostatniego wyświetlenia", "N", null };
        break;
      case baseOffset + 80:
        contents[i] = new String[] { "Od uaktywnienia", "W", null };
        break;
      case baseOffset + 81:
        contents[i] = new String[] { "Bez szczegółów", "T", null };
        break;
      case baseOffset + 82:
        contents[i] = new String[] { "Tylko aktywne", "T", null };
        break;
      case baseOffset + 83:
        contents[i] = new String[] { "Wszystko", "A", null };
        break;
      case baseOffset + 84:
        contents[i] = new String[] { "Brak", "W", null };
        break;
      case baseOffset + 85:
        contents[i] = new String[] { "Tylko aktywne", "Z", null };
        break;
      case baseOffset + 86:
        contents[i] = new String[] { "Wszystko", "n", null };
        break;
      case baseOffset + 87:
        contents[i] = new String[] { "Brak", "D", null };
        break;
      case baseOffset + 88:
        // Indices 88 and 89 are a third yes/no pair in this method. Yes keeps "M" as at 65 and
        // 105, but no uses "D" where 66 and 106 use "T".
        contents[i] = new String[] { "Tak", "M", null };
        break;
      case baseOffset + 89:
        contents[i] = new String[] { "Nie", "D", null };
        break;
      case baseOffset + 90:
        // Indices 90 to 92 belong to displaying buffer-pool output: the output-data option, the
        // progress heading and the fetching message.
        contents[i] = new String[] { "Wyświetl dane wynikowe", null, null };
        break;
      case baseOffset + 91:
        contents[i] = new String[] { "Postęp wyświetlania puli buforów", null, null };
        break;
      case baseOffset + 92:
        contents[i] = new String[] { "Trwa pobieranie danych do wyświetlenia...", null, null };
        break;
      case baseOffset + 93:
        // Indices 93 to 103 belong to altering a database. They cover the title, the default
        // buffer pool, the pools for table spaces and indexes, the default storage group, and the
        // sharing heading with its two options at 99 and 100, followed by progress texts 101 to
        // 103.
        contents[i] = new String[] { "Zmień bazę danych", null, null };
        break;
      case baseOffset + 94:
        contents[i] = new String[] { "Domyślna pula buforów", null, null };
        break;
      case baseOffset + 95:
        contents[i] = new String[] { "Pula buforów dla obszarów tabel", null, null };
        break;
      case baseOffset + 96:
        contents[i] = new String[] { "Pula buforów dla indeksów", null, null };
        break;
      case baseOffset + 97:
        contents[i] = new String[] { "Domyślna grupa pamięci", null, null };
        break;
      case baseOffset + 98:
        contents[i] = new String[] { "Współużytkowanie bazy danych", null, null };
        break;
      case baseOffset + 99:
        // Index 99, shared and updated by the owner, carries "N", and index 100, not shared,
        // carries "T". Index 119 later repeats the "not shared" text with a null second slot.
        contents[i] = new String[] { "Współużytkowana i aktualizowana przez właściciela", "N", null };
        break;
      case baseOffset + 100:
        contents[i] = new String[] { "Niewspółużytkowana", "T", null };
        break;
      case baseOffset + 101:
        contents[i] = new String[] { "Postęp zmiany bazy danych", null, null };
        break;
      case baseOffset + 102:
        contents[i] = new String[] { "Trwa modyfikowanie bazy danych...", null, null };
        break;
      case baseOffset + 103:
        contents[i] = new String[] { "Trwa pobieranie danych...", null, null };
        break;
      case baseOffset + 104:
        // Index 104 is the plain CCSID label. The same text recurs at 264, 805 and 813, while 131
        // labels the SBCS CCSID specifically.
        contents[i] = new String[] { "CCSID", null, null };
        break;
      // true - false labels
      case baseOffset + 105:
        // This second yes/no pair matches 65 and 66 in both slots, yet it occupies separate
        // indices and gets separate arrays when first requested.
        contents[i] = new String[] { "Tak", "M", null };
        break;
      case baseOffset + 106:
        contents[i] = new String[] { "Nie", "T", null };
        break;
      case baseOffset + 107:
        // Indices 107 to 123 serve creating a database. They hold field labels, the work-file
        // option at 113, the encoding scheme at 114, the title at 115, progress texts at 117 and
        // 118, sharing choices at 119 to 121, and default choices at 122 and 123.
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 108:
        contents[i] = new String[] { "Pula buforów dla obszarów tabel", null, null };
        break;
      case baseOffset + 109:
        contents[i] = new String[] { "Pula buforów dla indeksów", null, null };
        break;
      case baseOffset + 110:
        contents[i] = new String[] { "Domyślna pula buforów", null, null };
        break;
      case baseOffset + 111:
        contents[i] = new String[] { "Domyślna grupa pamięci", null, null };
        break;
      case baseOffset + 112:
        contents[i] = new String[] { "Współużytkowanie bazy danych", null, null };
        break;
      case baseOffset + 113:
        contents[i] = new String[] { "Użyj jako pliku roboczego", null, null };
        break;
      case baseOffset + 114:
        // The encoding-scheme label at 114 recurs at 557 and 596. Its options appear as EBCDIC,
        // ASCII and UNICODE at 285 to 287 and 821 to 823.
        contents[i] = new String[] { "Schemat kodowania", null, null };
        break;
      case baseOffset + 115:
        contents[i] = new String[] { "Utwórz bazę danych", null, null };
        break;
      case baseOffset + 116:
        contents[i] = new String[] { "Nazwa elementu", null, null };
        break;
      case baseOffset + 117:
        contents[i] = new String[] { "Postęp tworzenia bazy danych", null, null };
        break;
      case baseOffset + 118:
        contents[i] = new String[] { "Trwa tworzenie bazy danych...", null, null };
        break;
      case baseOffset + 119:
        contents[i] = new String[] { "Niewspółużytkowana", null, null };
        break;
      case baseOffset + 120:
        contents[i] = new String[] { "Współużytkowana jako właściciel", null, null };
        break;
      case baseOffset + 121:
        contents[i] = new String[] { "Współużytkowana jako odczyt", null, null };
        break;
      case baseOffset + 122:
        // Index 122 is a plain "default" and 123 a "system default". Both leave the second slot
        // null, unlike the "default" at 547, which carries "D".
        contents[i] = new String[] { "Domyślnie", null, null };
        break;
      case baseOffset + 123:
        contents[i] = new String[] { "Domyślna systemowa", null, null };
        break;
      case baseOffset + 124:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 125:
        // Indices 124 to 141 are database list and detail labels: name, subsystem, creator,
        // storage group, buffer pool, created by, type, SBCS CCSID and the child object kinds,
        // with the two pool kinds at 140 and 141.
        contents[i] = new String[] { "Podsystem", null, null };
        break;
      case baseOffset + 126:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 127:
        contents[i] = new String[] { "Grupa pamięci", null, null };
        break;
      case baseOffset + 128:
        contents[i] = new String[] { "Pula buforów", null, null };
        break;
      case baseOffset + 129:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 130:
        contents[i] = new String[] { "Typ", null, null };
        break;
      case baseOffset + 131:
        contents[i] = new String[] { "SBCS CCSID", null, null };
        break;
      case baseOffset + 132:
        contents[i] = new String[] { "Bazy danych", null, null };
        break;
      case baseOffset + 133:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 134:
        contents[i] = new String[] { "Tabele", null, null };
        break;
      case baseOffset + 135:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      case baseOffset + 136:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 137:
        contents[i] = new String[] { "Grupy pamięci", null, null };
        break;
      case baseOffset + 138:
        contents[i] = new String[] { "Tabele", null, null };
        break;
      case baseOffset + 139:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      case baseOffset + 140:
        contents[i] = new String[] { "Pula buforów obszaru tabel", null, null };
        break;
      case baseOffset + 141:
        contents[i] = new String[] { "Pula buforów indeksów", null, null };
        break;
      case baseOffset + 142:
        // Index 142 is the progress heading for displaying a database. Index 143 holds exactly the
        // text of 92.
        contents[i] = new String[] { "Postęp wyświetlania bazy danych", null, null };
        break;
      case baseOffset + 143:
        contents[i] = new String[] { "Trwa pobieranie danych do wyświetlenia...", null, null };
        break;
      case baseOffset + 144:
        // Indices 144 and 145 are the start and stop verbs. Indices 153 to 156 are the titles for
        // starting or stopping one database or several, with singular and plural alternating.
        contents[i] = new String[] { "Uruchom", null, null };
        break;
      case baseOffset + 145:
        contents[i] = new String[] { "Zatrzymaj", null, null };
        break;
      case baseOffset + 146:
        contents[i] = new String[] { "Baza danych", null, null };
        break;
      case baseOffset + 147:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 148:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 149:
        // Indices 146 to 152 are columns for the start/stop database list: database, creator,
        // created by, status, storage group, buffer pool and type.
        contents[i] = new String[] { "Status", null, null };
        break;
      case baseOffset + 150:
        contents[i] = new String[] { "Grupa pamięci", null, null };
        break;
      case baseOffset + 151:
        contents[i] = new String[] { "Pula buforów", null, null };
        break;
      case baseOffset + 152:
        contents[i] = new String[] { "Typ", null, null };
        break;
      case baseOffset + 153:
        contents[i] = new String[] { "Uruchom bazę danych", null, null };
        break;
      case baseOffset + 154:
        contents[i] = new String[] { "Uruchom bazy danych", null, null };
        break;
      case baseOffset + 155:
        contents[i] = new String[] { "Zatrzymaj bazę danych", null, null };
        break;
      case baseOffset + 156:
        contents[i] = new String[] { "Zatrzymaj bazy danych", null, null };
        break;
      case baseOffset + 157:
        // Indices 157 to 161 are access and wait options for starting or stopping a database, each
        // with a second slot. Index 161 uses lower-case "b", the only lower-case letter in this
        // run.
        contents[i] = new String[] { "Dozwolony odczyt i zapis", "U", null };
        break;
      case baseOffset + 158:
        contents[i] = new String[] { "Tylko odczyt", "T", null };
        break;
      case baseOffset + 159:
        contents[i] = new String[] { "Tylko narzędzia trybu online", "P", null };
        break;
      case baseOffset + 160:
        contents[i] = new String[] { "Wymuś pełen dostęp do danych", "Z", null };
        break;
      case baseOffset + 161:
        contents[i] = new String[] { "Poczekaj na zatwierdzenie aktualnie uruchomionych aplikacji", "b", null };
        break;
      case baseOffset + 162:
        contents[i] = new String[] { "Opcja dostępu", null, null };
        break;
      case baseOffset + 163:
        contents[i] = new String[] { "Status bazy danych", null, null };
        break;
      case baseOffset + 164:
        // Index 164, select all, carries "o" and index 165, deselect all, carries "A". Both
        // strings are one character long, like every non-null second slot in this class.
        contents[i] = new String[] { "Zaznacz wszystkie", "o", null };
        break;
      case baseOffset + 165:
        contents[i] = new String[] { "Anuluj zaznaczenie wszystkich", "A", null };
        break;
      case baseOffset + 166:
        // Indices 166 to 170 are status and progress texts for starting, fetching status and
        // stopping. Starting has its running message at 166 and heading at 168, stopping at 169
        // and 170.
        contents[i] = new String[] { "Trwa uruchamianie bazy danych...", null, null };
        break;
      case baseOffset + 167:
        contents[i] = new String[] { "Trwa pobieranie statusu bazy danych...", null, null };
        break;
      case baseOffset + 168:
        contents[i] = new String[] { "Postęp uruchamiania bazy danych", null, null };
        break;
      case baseOffset + 169:
        contents[i] = new String[] { "Trwa zatrzymywanie bazy danych...", null, null };
        break;
      case baseOffset + 170:
        contents[i] = new String[] { "Postęp zatrzymywania bazy danych", null, null };
        break;
      case baseOffset + 171:
        // Indices 171 to 181 concern listing and renaming data sets. They include the display
        // title, a limit on how many data sets are retrieved, new-name fields, rename titles and
        // progress, search criteria, and options to show generations and members.
        contents[i] = new String[] { "Wyświetl zestawy danych", null, null };
        break;
      case baseOffset + 172:
        contents[i] = new String[] { "Maksymalna liczba pobranych zestawów danych", null, null };
        break;
      case baseOffset + 173:
        contents[i] = new String[] { "Nowa nazwa zestawu danych", null, null };
        break;
      case baseOffset + 174:
        contents[i] = new String[] { "Nowa nazwa elementu", null, null };
        break;
      case baseOffset + 175:
        contents[i] = new String[] { "Zmień nazwę zestawu danych", null, null };
        break;
      case baseOffset + 176:
        contents[i] = new String[] { "Zmień nazwę elementu zestawu danych", null, null };
        break;
      case baseOffset + 177:
        contents[i] = new String[] { "Postęp zmiany nazwy", null, null };
        break;
      case baseOffset + 178:
        contents[i] = new String[] { "Zmiana nazwy zestawu danych", null, null };
        break;
      case baseOffset + 179:
        contents[i] = new String[] { "Kryteria wyszukiwania", null, null };
        break;
      case baseOffset + 180:
        contents[i] = new String[] { "Pokaż zestawy danych generacji", null, null };
        break;
      case baseOffset + 181:
        contents[i] = new String[] { "Pokaż elementy zestawu danych", null, null };
        break;
      case baseOffset + 182:
        // Indices 182 to 184 carry the placeholder {0} for an error code. This class returns the
        // text with {0} unchanged; nothing here fills it in.
        contents[i] = new String[] { "Usuń zestawy danych o zwróconym kodzie błędu {0}.", null, null };
        break;
      case baseOffset + 183:
        contents[i] = new String[] { "Wyświetl zestawy danych o kodzie błędu {0}.", null, null };
        break;
      case baseOffset + 184:
        contents[i] = new String[] { "Zmień nazwę zestawów danych o zwróconym kodzie błędu {0}.", null, null };
        break;

      case baseOffset + 185:
        // Indices 185 to 244 label location and communication settings. They cover name, port,
        // TPN, IP and LU names, LU lists and modes, mode selection, inbound and outbound security,
        // user names, password encryption, authorization translation and plan names.
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 186:
        contents[i] = new String[] { "Port", null, null };
        break;
      case baseOffset + 187:
        // TPN at 187 is kept as an abbreviation. Index 243 spells out the transaction program name
        // as a field label.
        contents[i] = new String[] { "TPN", null, null };
        break;
      case baseOffset + 188:
        contents[i] = new String[] { "Położenia", null, null };
        break;
      case baseOffset + 189:
        contents[i] = new String[] { "Nazwy IP", null, null };
        break;
      case baseOffset + 190:
        contents[i] = new String[] { "Nazwy LU", null, null };
        break;
      case baseOffset + 191:
        contents[i] = new String[] { "Lista LU", null, null };
        break;
      case baseOffset + 192:
        contents[i] = new String[] { "Tryb LU", null, null };
        break;
      case baseOffset + 193:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 194:
        contents[i] = new String[] { "Ochrona wyjściowa", null, null };
        break;
      case baseOffset + 195:
        contents[i] = new String[] { "Nazwy użytkowników", null, null };
        break;
      case baseOffset + 196:
        contents[i] = new String[] { "Adres IP", null, null };
        break;
      case baseOffset + 197:
        contents[i] = new String[] { "Nazwa łącza", null, null };
        break;
      // Indices 198, 199, 212, 216, 226 and 237 all hold the text "LU name". Each is its own slot,
      // so which one a screen uses depends only on the index it asks for.
      case baseOffset + 198:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 199:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 200:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 201:
        contents[i] = new String[] { "Limit konwersacji", null, null };
        break;
      case baseOffset + 202:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 203:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 204:
        contents[i] = new String[] { "Ochrona wejściowa", null, null };
        break;
      case baseOffset + 205:
        contents[i] = new String[] { "Ochrona wyjściowa", null, null };
        break;
      case baseOffset + 206:
        // Index 206 is the label for encrypting passwords. Index 232 is the shorter "encryption"
        // heading.
        contents[i] = new String[] { "Szyfruj hasła", null, null };
        break;
      case baseOffset + 207:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 208:
        contents[i] = new String[] { "Nazwy użytkowników", null, null };
        break;
      case baseOffset + 209:
        contents[i] = new String[] { "Ogólne", null, null };
        break;
      case baseOffset + 210:
        // Index 210 is the authorization ID label. The same text recurs at 223, and index 231 is
        // the heading for authorization ID translation.
        contents[i] = new String[] { "Identyfikator autoryzacji", null, null };
        break;
      case baseOffset + 211:
        contents[i] = new String[] { "Nazwa planu", null, null };
        break;
      case baseOffset + 212:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 213:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 214:
        contents[i] = new String[] { "Właściwości położenia", null, null };
        break;
      case baseOffset + 215:
        contents[i] = new String[] { "Położenie", null, null };
        break;
      case baseOffset + 216:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 217:
        contents[i] = new String[] { "Nazwa IP", null, null };
        break;
      case baseOffset + 218:
        contents[i] = new String[] { "Lista LU", null, null };
        break;
      case baseOffset + 219:
        contents[i] = new String[] { "Tryb LU", null, null };
        break;
      case baseOffset + 220:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 221:
        contents[i] = new String[] { "Postęp właściwości", null, null };
        break;
      // Indices 221 and 222 are the progress heading and starting message for the
      // location-properties command.
      case baseOffset + 222:
        contents[i] = new String[] { "Uruchamianie komendy właściwości położenia", null, null };
        break;
      case baseOffset + 223:
        contents[i] = new String[] { "Identyfikator autoryzacji", null, null };
        break;
      case baseOffset + 224:
        contents[i] = new String[] { "Limit konwersacji", null, null };
        break;
      case baseOffset + 225:
        contents[i] = new String[] { "Nazwa łącza", null, null };
        break;
      case baseOffset + 226:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 227:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 228:
        contents[i] = new String[] { "Opcja", null, null };
        break;
      case baseOffset + 229:
        contents[i] = new String[] { "Nazwa planu", null, null };
        break;
      case baseOffset + 230:
        contents[i] = new String[] { "Wartość", null, null };
        break;
      case baseOffset + 231:
        contents[i] = new String[] { "Translacja identyfikatora autoryzacji", null, null };
        break;
      case baseOffset + 232:
        contents[i] = new String[] { "Szyfrowanie", null, null };
        break;
      case baseOffset + 233:
        contents[i] = new String[] { "Ogólne", null, null };
        break;
      case baseOffset + 234:
        contents[i] = new String[] { "Adres IP", null, null };
        break;
      case baseOffset + 235:
        contents[i] = new String[] { "Nazwa łącza", null, null };
        break;
      case baseOffset + 236:
        contents[i] = new String[] { "Nazwa położenia", null, null };
        break;
      case baseOffset + 237:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 238:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 239:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 240:
        // Index 240 labels the port number field. The shorter "Port" column label is at 186.
        contents[i] = new String[] { "Numer portu", null, null };
        break;
      case baseOffset + 241:
        contents[i] = new String[] { "Ochrona wejściowa", null, null };
        break;
      case baseOffset + 242:
        contents[i] = new String[] { "Ochrona wyjściowa", null, null };
        break;
      case baseOffset + 243:
        contents[i] = new String[] { "Nazwa programu transakcyjnego", null, null };
        break;
      case baseOffset + 244:
        contents[i] = new String[] { "", null, null };
        break;
      // Indices 245 to 254 describe data set properties: name, creation date, type, volume name,
      // primary and secondary allocation sizes, units, used allocations and the parameter
      // characteristics headings.
      case baseOffset + 245:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 246:
        contents[i] = new String[] { "Data utworzenia", null, null };
        break;
      case baseOffset + 247:
        contents[i] = new String[] { "Typ", null, null };
        break;
      case baseOffset + 248:
        contents[i] = new String[] { "Nazwa woluminu", null, null };
        break;
      case baseOffset + 249:
        contents[i] = new String[] { "Wielkość przydziału podstawowego", null, null };
        break;
      case baseOffset + 250:
        contents[i] = new String[] { "Wielkość przydziału dodatkowego", null, null };
        break;
      case baseOffset + 251:
        contents[i] = new String[] { "Jednostki", null, null };
        break;
      case baseOffset + 252:
        contents[i] = new String[] { "Używane przydziały", null, null };
        break;
      case baseOffset + 253:
        contents[i] = new String[] { "Charakterystyka parametru", null, null };
        break;
      case baseOffset + 254:
        contents[i] = new String[] { "Charakterystyka", null, null };
        break;
      // Indices 255 to 258 are size units: bytes, kB, MB and GB. The same four appear again at 809
      // to 812.
      case baseOffset + 255:
        contents[i] = new String[] { "bajt(ów)", null, null };
        break;
      case baseOffset + 256:
        contents[i] = new String[] { "kB", null, null };
        break;
      case baseOffset + 257:
        contents[i] = new String[] { "MB", null, null };
        break;
      case baseOffset + 258:
        contents[i] = new String[] { "GB", null, null };
        break;
      // Indices 259 to 261 are type-source choices: built-in, distinct, and as defined in the
      // table. The first two recur at 657 and 658, where they carry second slots.
      case baseOffset + 259:
        contents[i] = new String[] { "Wbudowana", null, null };
        break;
      case baseOffset + 260:
        contents[i] = new String[] { "Odrębna", null, null };
        break;
      case baseOffset + 261:
        contents[i] = new String[] { "Jak w tabeli", null, null };
        break;
      // Indices 262 to 274 are column and parameter field labels: column name, data type, CCSID,
      // length, parameter name and type, precision, scale and data subtype. Several of them appear
      // twice within the run.
      case baseOffset + 262:
        contents[i] = new String[] { "Nazwa kolumny", null, null };
        break;
      case baseOffset + 263:
        contents[i] = new String[] { "Typ danych", null, null };
        break;
      case baseOffset + 264:
        contents[i] = new String[] { "CCSID", null, null };
        break;
      case baseOffset + 265:
        contents[i] = new String[] { "Typ danych", null, null };
        break;
      case baseOffset + 266:
        // The length label at 266 recurs at 356, 625, 802, 815 and 1405, and with a second slot
        // "n" at 1428.
        contents[i] = new String[] { "Długość", null, null };
        break;
      case baseOffset + 267:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      case baseOffset + 268:
        contents[i] = new String[] { "Typ parametru", null, null };
        break;
      case baseOffset + 269:
        contents[i] = new String[] { "Precyzja", null, null };
        break;
      case baseOffset + 270:
        contents[i] = new String[] { "Skala", null, null };
        break;
      case baseOffset + 271:
        contents[i] = new String[] { "Podtyp danych", null, null };
        break;
      case baseOffset + 272:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      case baseOffset + 273:
        contents[i] = new String[] { "Typ parametru", null, null };
        break;
      case baseOffset + 274:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      // Indices 275 to 284 are validation messages whose limits appear only as text; no code in
      // this class checks any value against them. Index 278 gives precision 1 to 31 and 279 gives
      // scale 0 up to the precision. For a precision of 5, a scale of 0 to 5 fits the stated rule.
      case baseOffset + 275:
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null };
        break;
      case baseOffset + 276:
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null };
        break;
      case baseOffset + 277:
        // Index 277 is a number-format error message. The same wording recurs at 351, 748 and 829.
        contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null };
        break;
      case baseOffset + 278:
        contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null };
        break;
      case baseOffset + 279:
        contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null };
        break;
      // Indices 280 and 281 state VARCHAR lengths of 1 to 32765 and VARGRAPHIC lengths of 1 to
      // 16383. The second bound equals 2^14 − 1.
      case baseOffset + 280:
        contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null };
        break;
      case baseOffset + 281:
        contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null };
        break;
      case baseOffset + 282:
        // Index 282 says a length must be given. It recurs at 834 together with the LOB and DBCLOB
        // limits that follow it.
        contents[i] = new String[] { "Trzeba podać długość.", null, null };
        break;
      // The LOB upper bound in this text, 2147483647, is 2^31 − 1, the largest value a Java int
      // holds. The DBCLOB bound at 284, 1073741824, is exactly 2^30.
      case baseOffset + 283:
        contents[i] = new String[] { "LOB musi mieć długość od 1 do 2147483647.", null, null };
        break;
      case baseOffset + 284:
        contents[i] = new String[] { "DBCLOB musi mieć długość od 1 do 1073741824.", null, null };
        break;
      // Indices 285 to 287 are encoding schemes, 288 to 293 are two identical runs of parameter
      // modes IN, OUT and INOUT, and 294 to 296 are data subtypes; all of them carry a second
      // slot. The second slots of 288 to 290 (N, U, T) match those of 291 to 293, but the two runs
      // stay separate cache slots.
      case baseOffset + 285:
        contents[i] = new String[] { "EBCDIC", "E", null };
        break;
      case baseOffset + 286:
        contents[i] = new String[] { "ASCII", "A", null };
        break;
      case baseOffset + 287:
        contents[i] = new String[] { "UNICODE", "U", null };
        break;
      case baseOffset + 288:
        contents[i] = new String[] { "IN", "N", null };
        break;
      case baseOffset + 289:
        contents[i] = new String[] { "OUT", "U", null };
        break;
      case baseOffset + 290:
        contents[i] = new String[] { "INOUT", "T", null };
        break;
      case baseOffset + 291:
        contents[i] = new String[] { "IN", "N", null };
        break;
      case baseOffset + 292:
        contents[i] = new String[] { "OUT", "U", null };
        break;
      case baseOffset + 293:
        contents[i] = new String[] { "INOUT", "T", null };
        break;
      case baseOffset + 294:
        contents[i] = new String[] { "SBCS", "S", null };
        break;
      case baseOffset + 295:
        contents[i] = new String[] { "MIXED", "M", null };
        break;
      case baseOffset + 296:
        contents[i] = new String[] { "BIT", "B", null };
        break;

      // Indices 297 and 298 are identical in both slots. Each still gets its own array when first
      // asked for.
      case baseOffset + 297:
        contents[i] = new String[] { "Jako wskaźnik", "w", null };
        break;

      case baseOffset + 298:
        contents[i] = new String[] { "Jako wskaźnik", "w", null };
        break;
      // Indices 299 to 348 serve stored procedures: list columns, the alter, create and display
      // titles, the parameter table and its buttons, run-time options and the environment name.
      // Several labels here, such as language and collection identifier, recur at 327 to 336 and
      // again from 363 onward.
      case baseOffset + 299:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 300:
        contents[i] = new String[] { "Użytkownik", null, null };
        break;
      case baseOffset + 301:
        contents[i] = new String[] { "LUNAME", null, null };
        break;
      case baseOffset + 302:
        contents[i] = new String[] { "Nazwa elementu", null, null };
        break;
      case baseOffset + 303:
        // Index 303, the linkage convention, recurs at 329. Index 405 is the similar
        // parameter-style label.
        contents[i] = new String[] { "Konwencja łączenia", null, null };
        break;
      case baseOffset + 304:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 305:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 306:
        contents[i] = new String[] { "Jednostki obsługi", null, null };
        break;
      case baseOffset + 307:
        contents[i] = new String[] { "Rezydentny", null, null };
        break;
      case baseOffset + 308:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 309:
        // Index 309, external security, recurs at 373 and 399, and at 718 in the getContents1
        // range.
        contents[i] = new String[] { "Ochrona zewnętrzna", null, null };
        break;
      case baseOffset + 310:
        contents[i] = new String[] { "Zatwierdź", null, null };
        break;
      case baseOffset + 311:
        contents[i] = new String[] { "Kolekcje", null, null };
        break;
      case baseOffset + 312:
        contents[i] = new String[] { "Procedury", null, null };
        break;
      case baseOffset + 313:
        contents[i] = new String[] { "Zmień procedurę", null, null };
        break;
      case baseOffset + 314:
        contents[i] = new String[] { "Utwórz procedurę", null, null };
        break;
      case baseOffset + 315:
        // Indices 315 to 318 belong to displaying procedures: the accessed-procedures title, the
        // single-procedure title, the progress heading and the starting message.
        contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null };
        break;
      case baseOffset + 316:
        contents[i] = new String[] { "Wyświetl procedurę", null, null };
        break;
      case baseOffset + 317:
        contents[i] = new String[] { "Postęp wyświetlania", null, null };
        break;
      case baseOffset + 318:
        contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null };
        break;
      case baseOffset + 319:
        contents[i] = new String[] { "Dodaj parametr", null, null };
        break;
      case baseOffset + 320:
        contents[i] = new String[] { "", null, null };
        break;
      // Indices 321 to 325 are list-editing buttons (add, change, remove, move up, move down) with
      // second slots A, M, U, P and T. The same five pairs recur at 384 to 388, 703 to 707 and 708
      // to 712.
      case baseOffset + 321:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 322:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 323:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      case baseOffset + 324:
        contents[i] = new String[] { "Przenieś wyżej", "P", null };
        break;
      case baseOffset + 325:
        contents[i] = new String[] { "Przenieś niżej", "T", null };
        break;
      case baseOffset + 326:
        contents[i] = new String[] { "Zmień parametr", null, null };
        break;
      case baseOffset + 327:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 328:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 329:
        contents[i] = new String[] { "Konwencja łączenia", null, null };
        break;
      case baseOffset + 330:
        contents[i] = new String[] { "LUNAME", null, null };
        break;
      case baseOffset + 331:
        contents[i] = new String[] { "Nazwa elementu", null, null };
        break;
      case baseOffset + 332:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      case baseOffset + 333:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 334:
        contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null };
        break;
      case baseOffset + 335:
        contents[i] = new String[] { "Opcje wykonawcze", null, null };
        break;
      case baseOffset + 336:
        contents[i] = new String[] { "Jednostki obsługi", null, null };
        break;
      case baseOffset + 337:
        // Index 337 labels the environment name field. The related choices are at 409 to 413.
        contents[i] = new String[] { "Nazwa środowiska WLM", null, null };
        break;
      case baseOffset + 338:
        contents[i] = new String[] { "Postęp tworzenia", null, null };
        break;
      case baseOffset + 339:
        contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null };
        break;
      // Indices 340 to 346 are options with second slots. Indices 342 and 343 use "P" and "R" for
      // main procedure and subprocedure, while the later pair at 407 and 408, and 732 and 733, use
      // "M" and "N" for the same texts.
      case baseOffset + 340:
        contents[i] = new String[] { "Proste", "n", null };
        break;
      case baseOffset + 341:
        contents[i] = new String[] { "Proste z wartościami pustymi", "T", null };
        break;
      case baseOffset + 342:
        contents[i] = new String[] { "Procedura główna", "P", null };
        break;
      case baseOffset + 343:
        contents[i] = new String[] { "Podprocedura", "R", null };
        break;
      case baseOffset + 344:
        // Index 344, commit on return, carries "o", as does the same text at 419. Index 346, stay
        // resident on exit, carries "E", while its repeats at 418 and 767 carry "H" and "M".
        contents[i] = new String[] { "Zatwierdź przy powrocie", "o", null };
        break;
      case baseOffset + 345:
        contents[i] = new String[] { "Przy uruchamianiu utwórz środowisko RACF", "U", null };
        break;
      case baseOffset + 346:
        contents[i] = new String[] { "Przy wychodzeniu pozostań rezydentny", "E", null };
        break;
      case baseOffset + 347:
        contents[i] = new String[] { "Właściwości", null, null };
        break;
      case baseOffset + 348:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      // Indices 349 to 355 repeat 275 to 281 text for text. The same seven messages appear again
      // at 746 to 752 and at 827 to 833.
      case baseOffset + 349:
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null };
        break;
      case baseOffset + 350:
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null };
        break;
      case baseOffset + 351:
        contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null };
        break;
      case baseOffset + 352:
        contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null };
        break;
      case baseOffset + 353:
        contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null,
            null };
        break;
      case baseOffset + 354:
        contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null };
        break;
      case baseOffset + 355:
        contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null };
        break;
      case baseOffset + 356:
        contents[i] = new String[] { "Długość", null, null };
        break;
      case baseOffset + 357:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      case baseOffset + 358:
        contents[i] = new String[] { "Typ parametru", null, null };
        break;
      case baseOffset + 359:
        contents[i] = new String[] { "Precyzja", null, null };
        break;
      case baseOffset + 360:
        contents[i] = new String[] { "Skala", null, null };
        break;
      case baseOffset + 361:
        contents[i] = new String[] { "Podtyp danych", null, null };
        break;
      case baseOffset + 362:
        contents[i] = new String[] { "Typ danych", null, null };
        break;
      // Indices 356 to 422 cover a fuller stored-procedure dialog: parameter fields, list columns,
      // titles, the properties, environment and parameters pages, environment choices at 409 to
      // 413, and options at 416 to 420.
      case baseOffset + 363:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 364:
        contents[i] = new String[] { "Schemat", null, null };
        break;
      case baseOffset + 365:
        contents[i] = new String[] { "Właściciel", null, null };
        break;
      case baseOffset + 366:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 367:
        contents[i] = new String[] { "Nazwa zewnętrzna", null, null };
        break;
      case baseOffset + 368:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 369:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 370:
        contents[i] = new String[] { "Jednostki obsługi", null, null };
        break;
      case baseOffset + 371:
        contents[i] = new String[] { "Rezydentny", null, null };
        break;
      case baseOffset + 372:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 373:
        contents[i] = new String[] { "Ochrona zewnętrzna", null, null };
        break;
      case baseOffset + 374:
        contents[i] = new String[] { "Zatwierdź", null, null };
        break;
      case baseOffset + 375:
        contents[i] = new String[] { "Kolekcje", null, null };
        break;
      case baseOffset + 376:
        contents[i] = new String[] { "Procedury", null, null };
        break;
      case baseOffset + 377:
        contents[i] = new String[] { "Zmień procedurę", null, null };
        break;
      case baseOffset + 378:
        contents[i] = new String[] { "Utwórz procedurę", null, null };
        break;
      case baseOffset + 379:
        contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null };
        break;
      case baseOffset + 380:
        contents[i] = new String[] { "Wyświetl procedurę", null, null };
        break;
      case baseOffset + 381:
        contents[i] = new String[] { "Postęp wyświetlania", null, null };
        break;
      case baseOffset + 382:
        contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null };
        break;
      case baseOffset + 383:
        contents[i] = new String[] { "", null, null };
        break;
      case baseOffset + 384:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 385:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 386:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      case baseOffset + 387:
        contents[i] = new String[] { "Przenieś wyżej", "P", null };
        break;
      case baseOffset + 388:
        contents[i] = new String[] { "Przenieś niżej", "T", null };
        break;
      case baseOffset + 389:
        contents[i] = new String[] { "Właściwości", null, null };
        break;
      case baseOffset + 390:
        // Index 390 is the environment page heading. Its counterpart in the user-defined-function
        // texts is at 754.
        contents[i] = new String[] { "Środowisko", null, null };
        break;
      case baseOffset + 391:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      case baseOffset + 392:
        contents[i] = new String[] { "Nazwa zewnętrzna", null, null };
        break;
      case baseOffset + 393:
        contents[i] = new String[] { "Nazwa zewnętrzna", null, null };
        break;
      case baseOffset + 394:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 395:
        // Index 395 is left as the literal SQL, as are 727 and the SQL-text label 910 in spirit.
        // Like every entry, it is returned unchanged.
        contents[i] = new String[] { "SQL", null, null };
        break;
      case baseOffset + 396:
        contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null };
        break;
      case baseOffset + 397:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 398:
        contents[i] = new String[] { "Komentarz", null, null };
        break;
      case baseOffset + 399:
        contents[i] = new String[] { "Ochrona zewnętrzna", null, null };
        break;
      case baseOffset + 400:
        contents[i] = new String[] { "Środowisko Workload Manager (WLM)", null, null };
        break;
      case baseOffset + 401:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 402:
        contents[i] = new String[] { "Procedury zagnieżdżone", null, null };
        break;
      case baseOffset + 403:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 404:
        contents[i] = new String[] { "Opcje wykonawcze", null, null };
        break;
      case baseOffset + 405:
        contents[i] = new String[] { "Styl parametru", null, null };
        break;
      case baseOffset + 406:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      case baseOffset + 407:
        contents[i] = new String[] { "Procedura główna", "M", null };
        break;
      case baseOffset + 408:
        contents[i] = new String[] { "Podprocedura", "N", null };
        break;
      // Indices 409 to 413 are five environment choices with second slots T, A, b, P and N. 411
      // carries lower-case "b" while the other four use distinct letters.
      case baseOffset + 409:
        contents[i] = new String[] { "Brak środowiska WLM", "T", null };
        break;
      case baseOffset + 410:
        contents[i] = new String[] { "Wykorzystaj domyślne środowisko WLM", "A", null };
        break;
      case baseOffset + 411:
        contents[i] = new String[] { "Wykorzystaj następujące środowisko WLM", "b", null };
        break;
      case baseOffset + 412:
        contents[i] = new String[] { "Wykorzystaj inną przestrzeń adresową", "P", null };
        break;
      case baseOffset + 413:
        contents[i] = new String[] { "Wykorzystaj to samo środowisko WLM", "N", null };
        break;
      case baseOffset + 414:
        contents[i] = new String[] { "Dodaj parametr", null, null };
        break;
      case baseOffset + 415:
        contents[i] = new String[] { "Zmień parametr", null, null };
        break;
      case baseOffset + 416:
        // Index 416, deterministic results, carries "D" and 417 carries "R". The same texts at 759
        // and 758 carry "A" and "u", so second slots differ by index even for the same wording.
        contents[i] = new String[] { "Wyniki są deterministyczne", "D", null };
        break;
      case baseOffset + 417:
        contents[i] = new String[] { "Przekazane informacje DB2", "R", null };
        break;
      case baseOffset + 418:
        contents[i] = new String[] { "Przy wychodzeniu pozostań rezydentny", "H", null };
        break;
      case baseOffset + 419:
        contents[i] = new String[] { "Zatwierdź przy powrocie", "o", null };
        break;
      case baseOffset + 420:
        // Index 420, limit the number of service units, carries "n", and its repeat at 763 does
        // too.
        contents[i] = new String[] { "Ogranicz liczbę jednostek obsługi do", "n", null };
        break;
      case baseOffset + 421:
        contents[i] = new String[] { "Postęp tworzenia", null, null };
        break;
      case baseOffset + 422:
        contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null };
        break;
      // Indices 423 to 432 label Java-related fields: paste, jar name, schema name, jar
      // identifier, method name, package, class and method identifiers, method signature and Java
      // data types. Indices 774 to 783 repeat them in the same order.
      case baseOffset + 423:
        contents[i] = new String[] { "Wklej", "a", null };
        break;
      case baseOffset + 424:
        contents[i] = new String[] { "Nazwa jar", null, null };
        break;
      case baseOffset + 425:
        contents[i] = new String[] { "Nazwa schematu", null, null };
        break;
      case baseOffset + 426:
        contents[i] = new String[] { "Identyfikator jar", null, null };
        break;
      case baseOffset + 427:
        contents[i] = new String[] { "Nazwa metody", null, null };
        break;
      case baseOffset + 428:
        contents[i] = new String[] { "Identyfikator pakietu", null, null };
        break;
      case baseOffset + 429:
        contents[i] = new String[] { "Identyfikator klasy", null, null };
        break;
      case baseOffset + 430:
        contents[i] = new String[] { "Identyfikator metody", null, null };
        break;
      case baseOffset + 431:
        contents[i] = new String[] { "Sygnatura metody", null, null };
        break;
      case baseOffset + 432:
        contents[i] = new String[] { "Typy danych Java", null, null };
        break;
      // Indices 433 to 476 serve storage groups: list columns, space in kB, SMS and DMS volume
      // counts, the add/change/remove buttons, the change and create dialogs, an optional password
      // field and their progress texts.
      case baseOffset + 433:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 434:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 435:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 436:
        contents[i] = new String[] { "Nazwa katalogu", null, null };
        break;
      case baseOffset + 437:
        contents[i] = new String[] { "Obszar (kB)", null, null };
        break;
      case baseOffset + 438:
        contents[i] = new String[] { "Woluminy SMS", null, null };
        break;
      case baseOffset + 439:
        contents[i] = new String[] { "Bazy danych", null, null };
        break;
      case baseOffset + 440:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 441:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      case baseOffset + 442:
        contents[i] = new String[] { "Grupy pamięci", null, null };
        break;
      case baseOffset + 443:
        contents[i] = new String[] { "Typ woluminu", null, null };
        break;
      case baseOffset + 444:
        contents[i] = new String[] { "Woluminy DMS", null, null };
        break;
      case baseOffset + 445:
        contents[i] = new String[] { "Liczba woluminów SMS", null, null };
        break;
      case baseOffset + 446:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 447:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 448:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      // Indices 449 and 450 give DMS and SMS with second slots A and N. Indices 469 and 470 repeat
      // both pairs exactly.
      case baseOffset + 449:
        contents[i] = new String[] { "DMS", "A", null };
        break;
      case baseOffset + 450:
        contents[i] = new String[] { "SMS", "N", null };
        break;
      case baseOffset + 451:
        // Index 451 (change) carries "H" and 452 (remove) carries "W". The neighbouring
        // add/change/remove buttons at 446 to 448 carry A, M and U.
        contents[i] = new String[] { "Zmień", "H", null };
        break;
      case baseOffset + 452:
        contents[i] = new String[] { "Usuń", "W", null };
        break;
      case baseOffset + 453:
        contents[i] = new String[] { "Dodaj wolumin DMS", null, null };
        break;
      case baseOffset + 454:
        contents[i] = new String[] { "Zmień wolumin DMS", null, null };
        break;
      case baseOffset + 455:
        contents[i] = new String[] { "Zmień grupę pamięci", null, null };
        break;
      // Index 456, change password, carries lower-case "b", unlike the upper-case letters of the
      // surrounding buttons.
      case baseOffset + 456:
        contents[i] = new String[] { "Zmień hasło", "b", null };
        break;
      case baseOffset + 457:
        contents[i] = new String[] { "Postęp grupy pamięci", null, null };
        break;
      case baseOffset + 458:
        contents[i] = new String[] { "Uruchamianie komendy zmiany grupy pamięci.", null, null };
        break;
      case baseOffset + 459:
        contents[i] = new String[] { "Nazwa woluminu", null, null };
        break;
      case baseOffset + 460:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 461:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 462:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      case baseOffset + 463:
        contents[i] = new String[] { "Nazwa katalogu", null, null };
        break;
      case baseOffset + 464:
        contents[i] = new String[] { "Woluminy DMS", null, null };
        break;
      case baseOffset + 465:
        contents[i] = new String[] { "Nazwa grupy pamięci", null, null };
        break;
      case baseOffset + 466:
        contents[i] = new String[] { "Liczba woluminów SMS", null, null };
        break;
      case baseOffset + 467:
        // Index 467 labels the password field as optional. Nothing in this class stores or checks
        // a password; it only holds the label.
        contents[i] = new String[] { "Hasło (opcjonalne)", null, null };
        break;
      case baseOffset + 468:
        contents[i] = new String[] { "Typ woluminu", null, null };
        break;
      case baseOffset + 469:
        contents[i] = new String[] { "DMS", "A", null };
        break;
      case baseOffset + 470:
        contents[i] = new String[] { "SMS", "N", null };
        break;
      case baseOffset + 471:
        contents[i] = new String[] { "Dodaj wolumin DMS", null, null };
        break;
      case baseOffset + 472:
        contents[i] = new String[] { "Zmień wolumin DMS", null, null };
        break;
      case baseOffset + 473:
        contents[i] = new String[] { "Utwórz grupę pamięci", null, null };
        break;
      case baseOffset + 474:
        contents[i] = new String[] { "Postęp grupy pamięci", null, null };
        break;
      case baseOffset + 475:
        contents[i] = new String[] { "Uruchamianie komendy tworzenia grupy pamięci.", null, null };
        break;
      case baseOffset + 476:
        contents[i] = new String[] { "Nazwa woluminu", null, null };
        break;
      // Indices 477 to 486 belong to the STOSPACE run: a title for all groups, a plain title, a
      // progress heading and starting message, then message pieces. Indices 481 and 483 end with a
      // line break, 484 ends with a colon and a line break, and 485 and 486 consist of a line
      // break alone; each break is part of the stored string.
      case baseOffset + 477:
        contents[i] = new String[] { "STOSPACE All", null, null };
        break;
      case baseOffset + 478:
        contents[i] = new String[] { "STOSPACE", null, null };
        break;
      case baseOffset + 479:
        contents[i] = new String[] { "Postęp STOSPACE", null, null };
        break;
      case baseOffset + 480:
        contents[i] = new String[] { "Uruchamianie komendy STOSPACE.", null, null };
        break;
      case baseOffset + 481:
        contents[i] = new String[] { "Narzędzie STOSPACE jest uruchamiane dla wszystkich\n", null, null };
        break;
      case baseOffset + 482:
        contents[i] = new String[] { "grup pamięci w podsystemie.", null, null };
        break;
      case baseOffset + 483:
        contents[i] = new String[] { "Narzędzie STOSPACE jest uruchamiane dla\n", null, null };
        break;
      case baseOffset + 484:
        contents[i] = new String[] { "następujących grup pamięci w podsystemie:\n", null, null };
        break;
      case baseOffset + 485:
        contents[i] = new String[] { "\n", null, null };
        break;
      case baseOffset + 486:
        contents[i] = new String[] { "\n", null, null };
        break;

      // primitives specific to launch design center
      case baseOffset + 487:
        // Index 487 is the error shown when the design center cannot be started. The comment above
        // marks it as specific to that launch.
        contents[i] = new String[] { "Nie można uruchomić Centrum projektowania.", null, null };
        break;

      // Indices 488 to 499 label subsystem start options: command prefix, subsystem name, start
      // options, an alternate parameter module, restricted access, overrides for three named
      // address spaces, and three show-log check boxes.
      case baseOffset + 488:
        contents[i] = new String[] { "Przedrostek komendy podsystemu DB2", null, null };
        break;
      case baseOffset + 489:
        contents[i] = new String[] { "Nazwa podsystemu DB2", null, null };
        break;
      case baseOffset + 490:
        contents[i] = new String[] { "Opcje uruchomienia DB2", null, null };
        break;
      case baseOffset + 491:
        contents[i] = new String[] { "Użyj modułu ładującego innego niż DSNZPARM (PARM)", null, null };
        break;
      case baseOffset + 492:
        // Index 492 is the longest text in this method. It names the two install authorities in
        // parentheses and ends with the keyword ACCESS, and its second slot is "U".
        contents[i] = new String[] { "Ogranicz dostęp do DB2 do użytkowników z uprawnieniem instalacji SYSADM lub instalacji SYSOPR (ACCESS)", "U", null };
        break;
      case baseOffset + 493:
        contents[i] = new String[] { "Zastąp ustawienia domyślne przestrzeni adresowej", null, null };
        break;
      case baseOffset + 494:
        contents[i] = new String[] { "Usługi systemowe (MSTR)", null, null };
        break;
      case baseOffset + 495:
        contents[i] = new String[] { "Usługi bazy danych (DBM1)", null, null };
        break;
      case baseOffset + 496:
        contents[i] = new String[] { "Usługi rozproszone (DIST)", null, null };
        break;
      case baseOffset + 497:
        // Indices 497 and 498 both hold "H" in the second slot, and 499 holds "Z". All three are
        // show-log options.
        contents[i] = new String[] { "Pokaż protokół konsoli", "H", null };
        break;
      case baseOffset + 498:
        contents[i] = new String[] { "Pokaż protokół uruchomienia DB2", "H", null };
        break;
      case baseOffset + 499:
        contents[i] = new String[] { "Pokaż protokół zatrzymania DB2", "Z", null };
        break;
      // Any index from 500 up reaches this branch; a negative index has already thrown at the null
      // test. The result is returned as is, skipping the final return, because the entry is stored
      // into contents inside the called method.
      default:
        // higher indexes are served by the next block of entries
        return getContents1(i);
      }
    }

    // On a cache hit this return is the only work done. After a matching case it returns the array
    // that case has just stored.
    return contents[i];
  }




/**
 * Handles indices 500 to 999 with the same test, build and return pattern as getContents, but with
 * literal case values and no baseOffset. It is reached only from getContents's default branch,
 * which runs after that method found the slot null. Example: getContents(512) matches no case from
 * 0 to 499, arrives here, stores the array for "Pakiety" at contents[512] and returns it; a later
 * getContents(512) returns that array without entering this method.
 */
private Object[] getContents1(int i)
{
        // The cases below run in this order of topics: subsystem start and stop logs up to 506,
        // synonyms to 523, tables, keys, constraints and columns to 679, a yes/no pair at 680 and
        // 681, table rename to 685, user-defined functions and distinct types to 838, DDL
        // generation to 902, plans and explain errors to 919, and reorganization options to 999.
        if (null == contents[i])
        {
                // Each case below follows a markup comment whose rid attribute equals the case
                // number and whose text matches the literal without Polish diacritics; only the
                // literal reaches the returned array. Cases 500 to 502 share the text "Pokaż
                // JCL..." with second slots J, C and o. Cases 974 and 975 are a yes/no pair with
                // null second slots, and 976 and 977 share a text but differ in their second slot.
                switch(i)
                {
                // <string rid="500" tid="t">Pokaz JCL...</string>
                case 500 : contents[i] = new String[]{"Pokaż JCL...", "J", null} ; break;
                // <string rid="501" tid="t">Pokaz JCL...</string>
                case 501 : contents[i] = new String[]{"Pokaż JCL...", "C", null} ; break;
                // <string rid="502" tid="t">Pokaz JCL...</string>
                case 502 : contents[i] = new String[]{"Pokaż JCL...", "o", null} ; break;
                // <string rid="503" tid="t">Zatrzymaj podsystem natychmiast (FORCE)</string>
                case 503 : contents[i] = new String[]{"Zatrzymaj podsystem natychmiast (FORCE)", "N", null} ; break;
                // <string rid="504" tid="t">Tryb zatrzymania DB2</string>
                case 504 : contents[i] = new String[]{"Tryb zatrzymania DB2", null,  null} ; break;
                // <string rid="505" tid="t">Protokol uruchomienia DB2</string>
                case 505 : contents[i] = new String[]{"Protokół uruchomienia DB2", null,  null} ; break;
                // <string rid="506" tid="t">Protokol zatrzymania DB2</string>
                case 506 : contents[i] = new String[]{"Protokół zatrzymania DB2", null,  null} ; break;
                // <string rid="507" tid="t">Nazwa</string>
                case 507 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="508" tid="t">Tworca</string>
                case 508 : contents[i] = new String[]{"Twórca", null,  null} ; break;
                // <string rid="509" tid="t">Utworzony przez</string>
                case 509 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="510" tid="t">Wlasciciel obiektu</string>
                case 510 : contents[i] = new String[]{"Właściciel obiektu", null,  null} ; break;
                // <string rid="511" tid="t">Nazwa obiektu</string>
                case 511 : contents[i] = new String[]{"Nazwa obiektu", null,  null} ; break;
                // <string rid="512" tid="t">Pakiety</string>
                case 512 : contents[i] = new String[]{"Pakiety", null,  null} ; break;
                // <string rid="513" tid="t">Plany</string>
                case 513 : contents[i] = new String[]{"Plany", null,  null} ; break;
                // <string rid="514" tid="t">Tabele</string>
                case 514 : contents[i] = new String[]{"Tabele", null,  null} ; break;
                // <string rid="515" tid="t">Widoki</string>
                case 515 : contents[i] = new String[]{"Widoki", null,  null} ; break;
                // <string rid="516" tid="t">Synonimy</string>
                case 516 : contents[i] = new String[]{"Synonimy", null,  null} ; break;
                // <string rid="517" tid="t">Postep tworzenia</string>
                case 517 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="518" tid="t">Uruchamianie komendy tworzenia synonimu.</string>
                case 518 : contents[i] = new String[]{"Uruchamianie komendy tworzenia synonimu.", null,  null} ; break;
                // <string rid="519" tid="t">Utworz synonim</string>
                case 519 : contents[i] = new String[]{"Utwórz synonim", null,  null} ; break;
                // <string rid="520" tid="t">Nazwa synonimu</string>
                case 520 : contents[i] = new String[]{"Nazwa synonimu", null,  null} ; break;
                // <string rid="521" tid="t">Wlasciciel obiektu</string>
                case 521 : contents[i] = new String[]{"Właściciel obiektu", null,  null} ; break;
                // <string rid="522" tid="t">Nazwa obiektu</string>
                case 522 : contents[i] = new String[]{"Nazwa obiektu", null,  null} ; break;
                // <string rid="523" tid="t">Synonim utworzony pomyslnie.</string>
                case 523 : contents[i] = new String[]{"Synonim utworzony pomyślnie.", null,  null} ; break;
                // <string rid="524" tid="t">Warunek sprawdzania</string>
                case 524 : contents[i] = new String[]{"Warunek sprawdzania", null,  null} ; break;
                // <string rid="525" tid="t">Nazwa ograniczenia</string>
                case 525 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="526" tid="t">Dostepne kolumny</string>
                case 526 : contents[i] = new String[]{"Dostępne kolumny", null,  null} ; break;
                // <string rid="527" tid="t">Kolumny klucza obcego</string>
                case 527 : contents[i] = new String[]{"Kolumny klucza obcego", null,  null} ; break;
                // <string rid="528" tid="t">Tabela nadrzedna</string>
                case 528 : contents[i] = new String[]{"Tabela nadrzędna", null,  null} ; break;
                // <string rid="529" tid="t">Indeksy unikalne</string>
                case 529 : contents[i] = new String[]{"Indeksy unikalne", null,  null} ; break;
                // <string rid="530" tid="t">Kolumny indeksowe</string>
                case 530 : contents[i] = new String[]{"Kolumny indeksowe", null,  null} ; break;
                // <string rid="531" tid="t">Przy usunieciu</string>
                case 531 : contents[i] = new String[]{"Przy usunięciu", null,  null} ; break;
                // <string rid="532" tid="t">Nazwa ograniczenia</string>
                case 532 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="533" tid="t">Pobieranie indeksow unikalnych...</string>
                case 533 : contents[i] = new String[]{"Pobieranie indeksów unikalnych...", null,  null} ; break;
                // <string rid="534" tid="t">Postep dodawania klucza obcego</string>
                case 534 : contents[i] = new String[]{"Postęp dodawania klucza obcego", null,  null} ; break;
                // <string rid="535" tid="t">Postep zmiany klucza obcego</string>
                case 535 : contents[i] = new String[]{"Postęp zmiany klucza obcego", null,  null} ; break;
                // <string rid="536" tid="t">Potwierdzenie zmiany</string>
                case 536 : contents[i] = new String[]{"Potwierdzenie zmiany", null,  null} ; break;
                // <string rid="537" tid="t">Nie mozna odnalezc indeksow dla wybranej tabeli.</string>
                case 537 : contents[i] = new String[]{"Nie można odnaleźć indeksów dla wybranej tabeli.", null,  null} ; break;
                // <string rid="538" tid="t">Czy na pewno chcesz zmienic tabele?</string>
                case 538 : contents[i] = new String[]{"Czy na pewno chcesz zmienić tabelę?", null,  null} ; break;
                // <string rid="539" tid="t">Dostepne kolumny</string>
                case 539 : contents[i] = new String[]{"Dostępne kolumny", null,  null} ; break;
                // <string rid="540" tid="t">Kolumny klucza unikalnego</string>
                case 540 : contents[i] = new String[]{"Kolumny klucza unikalnego", null,  null} ; break;
                // <string rid="541" tid="t">Nazwa ograniczenia</string>
                case 541 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="542" tid="t">Warunek sprawdzania</string>
                case 542 : contents[i] = new String[]{"Warunek sprawdzania", null,  null} ; break;
                // <string rid="543" tid="t">Nazwa kolumny</string>
                case 543 : contents[i] = new String[]{"Nazwa kolumny", null,  null} ; break;
                // <string rid="544" tid="t">Typ danych</string>
                case 544 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="545" tid="t">Generowany</string>
                case 545 : contents[i] = new String[]{"Generowany", null,  null} ; break;
                // <string rid="546" tid="t">Zawsze</string>
                case 546 : contents[i] = new String[]{"Zawsze", "W",  null} ; break;
                // <string rid="547" tid="t">Domyslnie</string>
                case 547 : contents[i] = new String[]{"Domyślnie", "D",  null} ; break;
                // <string rid="548" tid="t">Dostepne kolumny</string>
                case 548 : contents[i] = new String[]{"Dostępne kolumny", null,  null} ; break;
                // <string rid="549" tid="t">Kolumny klucza podstawowego</string>
                case 549 : contents[i] = new String[]{"Kolumny klucza podstawowego", null,  null} ; break;
                // <string rid="550" tid="t">Wlasciciel tabeli</string>
                case 550 : contents[i] = new String[]{"Właściciel tabeli", null,  null} ; break;
                // <string rid="551" tid="t">Nazwa tabeli</string>
                case 551 : contents[i] = new String[]{"Nazwa tabeli", null,  null} ; break;
                // <string rid="552" tid="t">Baza danych</string>
                case 552 : contents[i] = new String[]{"Baza danych", null,  null} ; break;
                // <string rid="553" tid="t">Obszar tabel</string>
                case 553 : contents[i] = new String[]{"Obszar tabel", null,  null} ; break;
                // <string rid="554" tid="t">Procedura edycji</string>
                case 554 : contents[i] = new String[]{"Procedura edycji", null,  null} ; break;
                // <string rid="555" tid="t">Procedura sprawdzania poprawnosci</string>
                case 555 : contents[i] = new String[]{"Procedura sprawdzania poprawności", null,  null} ; break;
                // <string rid="556" tid="t">Kontrola</string>
                case 556 : contents[i] = new String[]{"Kontrola", null,  null} ; break;
                // <string rid="557" tid="t">Schemat kodowania</string>
                case 557 : contents[i] = new String[]{"Schemat kodowania", null,  null} ; break;
                // <string rid="558" tid="t">Identyfikator obiektu</string>
                case 558 : contents[i] = new String[]{"Identyfikator obiektu", null,  null} ; break;
                // <string rid="559" tid="t">Domyslnie</string>
                case 559 : contents[i] = new String[]{"Domyślnie", "D",  null} ; break;
                // <string rid="560" tid="t">Okresl</string>
                case 560 : contents[i] = new String[]{"Określ", "O",  null} ; break;
                // <string rid="561" tid="t">Ogranicz przy usunieciu</string>
                case 561 : contents[i] = new String[]{"Ogranicz przy usunięciu", "U",  null} ; break;
                // <string rid="562" tid="t">Przechwytywanie danych</string>
                case 562 : contents[i] = new String[]{"Przechwytywanie danych", "T",  null} ; break;
                // <string rid="563" tid="t">Komentarz</string>
                case 563 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="564" tid="t">Dodaj ograniczenie sprawdzajace</string>
                case 564 : contents[i] = new String[]{"Dodaj ograniczenie sprawdzające", null,  null} ; break;
                // <string rid="565" tid="t">Zmien ograniczenie sprawdzajace</string>
                case 565 : contents[i] = new String[]{"Zmień ograniczenie sprawdzające", null,  null} ; break;
                // <string rid="566" tid="t">Dodaj...</string>
                case 566 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="567" tid="t">Zmien...</string>
                case 567 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="568" tid="t">Usun</string>
                case 568 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="569" tid="t">Dodaj klucz obcy</string>
                case 569 : contents[i] = new String[]{"Dodaj klucz obcy", null,  null} ; break;
                // <string rid="570" tid="t">Zmien klucz obcy</string>
                case 570 : contents[i] = new String[]{"Zmień klucz obcy", null,  null} ; break;
                // <string rid="571" tid="t">Dodaj...</string>
                case 571 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="572" tid="t">Zmien...</string>
                case 572 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="573" tid="t">Usun</string>
                case 573 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="574" tid="t">Dodaj klucz unikalny</string>
                case 574 : contents[i] = new String[]{"Dodaj klucz unikalny", null,  null} ; break;
                // <string rid="575" tid="t">Zmien klucz unikalny</string>
                case 575 : contents[i] = new String[]{"Zmień klucz unikalny", null,  null} ; break;
                // <string rid="576" tid="t">Kolumny klucza unikalnego</string>
                case 576 : contents[i] = new String[]{"Kolumny klucza unikalnego", null,  null} ; break;
                // <string rid="577" tid="t">Dodaj...</string>
                case 577 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="578" tid="t">Zmien...</string>
                case 578 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="579" tid="t">Usun</string>
                case 579 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="580" tid="t">Nazwa</string>
                case 580 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="581" tid="t">Tworca</string>
                case 581 : contents[i] = new String[]{"Twórca", null,  null} ; break;
                // <string rid="582" tid="t">Baza danych</string>
                case 582 : contents[i] = new String[]{"Baza danych", null,  null} ; break;
                // <string rid="583" tid="t">Nazwa bazy danych</string>
                case 583 : contents[i] = new String[]{"Nazwa bazy danych", null,  null} ; break;
                // <string rid="584" tid="t">Obszar tabel</string>
                case 584 : contents[i] = new String[]{"Obszar tabel", null,  null} ; break;
                // <string rid="585" tid="t">Nazwa obszaru tabel</string>
                case 585 : contents[i] = new String[]{"Nazwa obszaru tabel", null,  null} ; break;
                // <string rid="586" tid="t">Laczna liczba kolumn</string>
                case 586 : contents[i] = new String[]{"Łączna liczba kolumn", null,  null} ; break;
                // <string rid="587" tid="t">Typ klastra</string>
                case 587 : contents[i] = new String[]{"Typ klastra", null,  null} ; break;
                // <string rid="588" tid="t">Status</string>
                case 588 : contents[i] = new String[]{"Status", null,  null} ; break;
                // <string rid="589" tid="t">Etykieta</string>
                case 589 : contents[i] = new String[]{"Etykieta", null,  null} ; break;
                // <string rid="590" tid="t">Flaga sprawdzania</string>
                case 590 : contents[i] = new String[]{"Flaga sprawdzania", null,  null} ; break;
                // <string rid="591" tid="t">RID sprawdzania</string>
                case 591 : contents[i] = new String[]{"RID sprawdzania", null,  null} ; break;
                // <string rid="592" tid="t">Utworzony przez</string>
                case 592 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="593" tid="t">Przechwytywanie danych</string>
                case 593 : contents[i] = new String[]{"Przechwytywanie danych", null,  null} ; break;
                // <string rid="594" tid="t">Laczna liczba ograniczen sprawdzajacych</string>
                case 594 : contents[i] = new String[]{"Łączna liczba ograniczeń sprawdzających", null,  null} ; break;
                // <string rid="595" tid="t">Laczna liczba wierszy</string>
                case 595 : contents[i] = new String[]{"Łączna liczba wierszy", null,  null} ; break;
                // <string rid="596" tid="t">Schemat kodowania</string>
                case 596 : contents[i] = new String[]{"Schemat kodowania", null,  null} ; break;
                // <string rid="597" tid="t">Kontrola</string>
                case 597 : contents[i] = new String[]{"Kontrola", null,  null} ; break;
                // <string rid="598" tid="t">Kolumny klucza</string>
                case 598 : contents[i] = new String[]{"Kolumny klucza", null,  null} ; break;
                // <string rid="599" tid="t">Uwagi</string>
                case 599 : contents[i] = new String[]{"Uwagi", null,  null} ; break;
                // <string rid="600" tid="t">Tabele</string>
                case 600 : contents[i] = new String[]{"Tabele", null,  null} ; break;
                // <string rid="601" tid="t">Utworz tabele</string>
                case 601 : contents[i] = new String[]{"Utwórz tabelę", null,  null} ; break;
                // <string rid="602" tid="t">Utworz tabele pomocnicza</string>
                case 602 : contents[i] = new String[]{"Utwórz tabelę pomocniczą", null,  null} ; break;
                // <string rid="603" tid="t">Utworz globalna tabele tymczasowa</string>
                case 603 : contents[i] = new String[]{"Utwórz globalną tabelę tymczasową", null,  null} ; break;
                // <string rid="604" tid="t">Tabela</string>
                case 604 : contents[i] = new String[]{"Tabela", null,  null} ; break;
                // <string rid="605" tid="t">Kolumny</string>
                case 605 : contents[i] = new String[]{"Kolumny", null,  null} ; break;
                // <string rid="606" tid="t">Klucz podstawowy</string>
                case 606 : contents[i] = new String[]{"Klucz podstawowy", null,  null} ; break;
                // <string rid="607" tid="t">Klucz unikalny</string>
                case 607 : contents[i] = new String[]{"Klucz unikalny", null,  null} ; break;
                // <string rid="608" tid="t">Klucz obcy</string>
                case 608 : contents[i] = new String[]{"Klucz obcy", null,  null} ; break;
                // <string rid="609" tid="t">Ograniczenia sprawdzajace</string>
                case 609 : contents[i] = new String[]{"Ograniczenia sprawdzające", null,  null} ; break;
                // <string rid="610" tid="t">Zmien tabele</string>
                case 610 : contents[i] = new String[]{"Zmień tabelę", null,  null} ; break;
                // <string rid="611" tid="t">Trwa pobieranie danych z kolumny tabeli...</string>
                case 611 : contents[i] = new String[]{"Trwa pobieranie danych z kolumny tabeli...", null,  null} ; break;
                // <string rid="612" tid="t">Postep zmiany tabeli</string>
                case 612 : contents[i] = new String[]{"Postęp zmiany tabeli", null,  null} ; break;
                // <string rid="613" tid="t">Trwa modyfikowanie tabeli...</string>
                case 613 : contents[i] = new String[]{"Trwa modyfikowanie tabeli...", null,  null} ; break;
                // <string rid="614" tid="t">Postep tworzenia tabeli</string>
                case 614 : contents[i] = new String[]{"Postęp tworzenia tabeli", null,  null} ; break;
                // <string rid="615" tid="t">Trwa tworzenie tabeli...</string>
                case 615 : contents[i] = new String[]{"Trwa tworzenie tabeli...", null,  null} ; break;
                // <string rid="616" tid="t">Obszar tabel LOB dla tabeli pomocniczej</string>
                case 616 : contents[i] = new String[]{"Obszar tabel LOB dla tabeli pomocniczej", null,  null} ; break;
                // <string rid="617" tid="t">Tabela podstawowa</string>
                case 617 : contents[i] = new String[]{"Tabela podstawowa", null,  null} ; break;
                // <string rid="618" tid="t">Kolumna tabeli</string>
                case 618 : contents[i] = new String[]{"Kolumna tabeli", null,  null} ; break;
                // <string rid="619" tid="t">Uzyj partycji</string>
                case 619 : contents[i] = new String[]{"Użyj partycji", "a",  null} ; break;
                // <string rid="620" tid="t">Postep tworzenia tabeli pomocniczej</string>
                case 620 : contents[i] = new String[]{"Postęp tworzenia tabeli pomocniczej", null,  null} ; break;
                // <string rid="621" tid="t">Trwa tworzenie tabeli pomocniczej...</string>
                case 621 : contents[i] = new String[]{"Trwa tworzenie tabeli pomocniczej...", null,  null} ; break;
                // <string rid="622" tid="t">Pobieranie kolumn...</string>
                case 622 : contents[i] = new String[]{"Pobieranie kolumn...", null,  null} ; break;
                // <string rid="623" tid="t">Nazwa kolumny</string>
                case 623 : contents[i] = new String[]{"Nazwa kolumny", null,  null} ; break;
                // <string rid="624" tid="t">Typ danych</string>
                case 624 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="625" tid="t">Dlugosc</string>
                case 625 : contents[i] = new String[]{"Długość", null,  null} ; break;
                // <string rid="626" tid="t">Precyzja</string>
                case 626 : contents[i] = new String[]{"Precyzja", null,  null} ; break;
                // <string rid="627" tid="t">Skala</string>
                case 627 : contents[i] = new String[]{"Skala", null,  null} ; break;
                // <string rid="628" tid="t">Dopuszczalna wartosc pusta</string>
                case 628 : contents[i] = new String[]{"Dopuszczalna wartość pusta", null,  null} ; break;
                // <string rid="629" tid="t">Domyslnie</string>
                case 629 : contents[i] = new String[]{"Domyślnie", null,  null} ; break;
                // <string rid="630" tid="t">Jednostka LOB</string>
                case 630 : contents[i] = new String[]{"Jednostka LOB", null,  null} ; break;
                // <string rid="631" tid="t">Podtyp danych</string>
                case 631 : contents[i] = new String[]{"Podtyp danych", null,  null} ; break;
                // <string rid="632" tid="t">Procedura dla pola</string>
                case 632 : contents[i] = new String[]{"Procedura dla pola", null,  null} ; break;
                // <string rid="633" tid="t">Generowany</string>
                case 633 : contents[i] = new String[]{"Generowany", null,  null} ; break;
                // <string rid="634" tid="t">Schemat odrebny</string>
                case 634 : contents[i] = new String[]{"Schemat odrębny", null,  null} ; break;
                // <string rid="635" tid="t">Nazwa odrebna</string>
                case 635 : contents[i] = new String[]{"Nazwa odrębna", null,  null} ; break;
                // <string rid="636" tid="t">Domyslna funkcja rzutowania</string>
                case 636 : contents[i] = new String[]{"Domyślna funkcja rzutowania", null,  null} ; break;
                // <string rid="637" tid="t">Dopuszczalna wartosc pusta</string>
                case 637 : contents[i] = new String[]{"Dopuszczalna wartość pusta", "T",  null} ; break;
                // <string rid="638" tid="t">Domyslnie</string>
                case 638 : contents[i] = new String[]{"Domyślnie", "O",  null} ; break;
                // <string rid="639" tid="t">Nazwa ograniczenia</string>
                case 639 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="640" tid="t">Nazwy kolumn</string>
                case 640 : contents[i] = new String[]{"Nazwy kolumn", null,  null} ; break;
                // <string rid="641" tid="t">Wlasciciel tabeli</string>
                case 641 : contents[i] = new String[]{"Właściciel tabeli", null,  null} ; break;
                // <string rid="642" tid="t">Nazwa tabeli</string>
                case 642 : contents[i] = new String[]{"Nazwa tabeli", null,  null} ; break;
                // <string rid="643" tid="t">Nazwy kolumn odnosnych</string>
                case 643 : contents[i] = new String[]{"Nazwy kolumn odnośnych", null,  null} ; break;
                // <string rid="644" tid="t">Przy usunieciu</string>
                case 644 : contents[i] = new String[]{"Przy usunięciu", null,  null} ; break;
                // <string rid="645" tid="t">Charakterystyka typu danych</string>
                case 645 : contents[i] = new String[]{"Charakterystyka typu danych", null,  null} ; break;
                // <string rid="646" tid="t">Opcje domyslne</string>
                case 646 : contents[i] = new String[]{"Opcje domyślne", null,  null} ; break;
                // <string rid="647" tid="t">Wartosc stalej</string>
                case 647 : contents[i] = new String[]{"Wartość stałej", null,  null} ; break;
                // <string rid="648" tid="t">Schemat</string>
                case 648 : contents[i] = new String[]{"Schemat", null,  null} ; break;
                // <string rid="649" tid="t">Nazwa</string>
                case 649 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="650" tid="t">Nazwa funkcji</string>
                case 650 : contents[i] = new String[]{"Nazwa funkcji", null,  null} ; break;
                // <string rid="651" tid="t">Domyslnie</string>
                case 651 : contents[i] = new String[]{"Domyślnie", null,  null} ; break;
                // <string rid="652" tid="t">Uzyj funkcji rzutowania</string>
                case 652 : contents[i] = new String[]{"Użyj funkcji rzutowania", "P",  null} ; break;
                // <string rid="653" tid="t">Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.</string>
                case 653 : contents[i] = new String[]{"Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.", null,  null} ; break;
                // <string rid="654" tid="t">Ogolne</string>
                case 654 : contents[i] = new String[]{"Ogólne", null,  null} ; break;
                // <string rid="655" tid="t">Typ wbudowany</string>
                case 655 : contents[i] = new String[]{"Typ wbudowany", null,  null} ; break;
                // <string rid="656" tid="t">Typ odrebny</string>
                case 656 : contents[i] = new String[]{"Typ odrębny", null,  null} ; break;
                // <string rid="657" tid="t">Wbudowana</string>
                case 657 : contents[i] = new String[]{"Wbudowana", "u",  null} ; break;
                // <string rid="658" tid="t">Odrebna</string>
                case 658 : contents[i] = new String[]{"Odrębna", "N",  null} ; break;
                // <string rid="659" tid="t">Nazwa kolumny</string>
                case 659 : contents[i] = new String[]{"Nazwa kolumny", null,  null} ; break;
                // <string rid="660" tid="t">Nazwa procedury pola</string>
                case 660 : contents[i] = new String[]{"Nazwa procedury pola", null,  null} ; break;
                // <string rid="661" tid="t">Parametry procedury pola</string>
                case 661 : contents[i] = new String[]{"Parametry procedury pola", null,  null} ; break;
                // <string rid="662" tid="t">Komentarz</string>
                case 662 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="663" tid="t">Co najmniej jedna wybrana kolumna jest kolumna klucza podstawowego.</string>
                case 663 : contents[i] = new String[]{"Co najmniej jedna wybrana kolumna jest kolumną klucza podstawowego.", null,  null} ; break;
                // <string rid="664" tid="t">Dodaj kolumne</string>
                case 664 : contents[i] = new String[]{"Dodaj kolumnę", null,  null} ; break;
                // <string rid="665" tid="t">Zmien kolumne</string>
                case 665 : contents[i] = new String[]{"Zmień kolumnę", null,  null} ; break;
                // <string rid="666" tid="t">Dodaj...</string>
                case 666 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="667" tid="t">Zmien...</string>
                case 667 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="668" tid="t">Usun</string>
                case 668 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="669" tid="t">W gore</string>
                case 669 : contents[i] = new String[]{"W górę", "P",  null} ; break;
                // <string rid="670" tid="t">W dol</string>
                case 670 : contents[i] = new String[]{"W dół", "A",  null} ; break;
                // <string rid="671" tid="t">Trwa pobieranie danych tabeli...</string>
                case 671 : contents[i] = new String[]{"Trwa pobieranie danych tabeli...", null,  null} ; break;
                // <string rid="672" tid="t">Trwa pobieranie danych...</string>
                case 672 : contents[i] = new String[]{"Trwa pobieranie danych...", null,  null} ; break;
                // <string rid="673" tid="t">Pobieranie danych indeksu...</string>
                case 673 : contents[i] = new String[]{"Pobieranie danych indeksu...", null,  null} ; break;
                // <string rid="674" tid="t">Dodano kolumne</string>
                case 674 : contents[i] = new String[]{"Dodano kolumnę", null,  null} ; break;
                // <string rid="675" tid="t">Dodano klucz unikalny</string>
                case 675 : contents[i] = new String[]{"Dodano klucz unikalny", null,  null} ; break;
                // <string rid="676" tid="t">Dodano klucz obcy</string>
                case 676 : contents[i] = new String[]{"Dodano klucz obcy", null,  null} ; break;
                // <string rid="677" tid="t">Dodano ograniczenie sprawdzajace</string>
                case 677 : contents[i] = new String[]{"Dodano ograniczenie sprawdzające", null,  null} ; break;
                // <string rid="678" tid="t">Jedna z wybranych kolumn jest kolumna klucza podstawowego, klucza unikatowego lub klucza obcego.</string>
                case 678 : contents[i] = new String[]{"Jedna z wybranych kolumn jest kolumną klucza podstawowego, klucza unikatowego lub klucza obcego.", null,  null} ; break;
                // <string rid="679" tid="t">Zmieniona kolumna jest kolumna klucza podstawowego, klucza unikatowego lub klucza obcego.</string>
                case 679 : contents[i] = new String[]{"Zmieniona kolumna jest kolumną klucza podstawowego, klucza unikatowego lub klucza obcego.", null,  null} ; break;
                // <string rid="680" tid="t">Tak</string>
                case 680 : contents[i] = new String[]{"Tak", null,  null} ; break;
                // <string rid="681" tid="t">Nie</string>
                case 681 : contents[i] = new String[]{"Nie", null,  null} ; break;
                // <string rid="682" tid="t">Zmien nazwe tabeli</string>
                case 682 : contents[i] = new String[]{"Zmień nazwę tabeli", null,  null} ; break;
                // <string rid="683" tid="t">Nowa nazwa tabeli</string>
                case 683 : contents[i] = new String[]{"Nowa nazwa tabeli", null,  null} ; break;
                // <string rid="684" tid="t">Trwa zmiana nazwy tabeli...</string>
                case 684 : contents[i] = new String[]{"Trwa zmiana nazwy tabeli...", null,  null} ; break;
                // <string rid="685" tid="t">Postep zmiany nazwy tabeli</string>
                case 685 : contents[i] = new String[]{"Postęp zmiany nazwy tabeli", null,  null} ; break;
                // <string rid="686" tid="t">Nazwa</string>
                case 686 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="687" tid="t">Schemat</string>
                case 687 : contents[i] = new String[]{"Schemat", null,  null} ; break;
                // <string rid="688" tid="t">Nazwa specyficzna</string>
                case 688 : contents[i] = new String[]{"Nazwa specyficzna", null,  null} ; break;
                // <string rid="689" tid="t">Parametry</string>
                case 689 : contents[i] = new String[]{"Parametry", null,  null} ; break;
                // <string rid="690" tid="t">Liczba parametrow</string>
                case 690 : contents[i] = new String[]{"Liczba parametrów", null,  null} ; break;
                // <string rid="691" tid="t">Pochodzenie</string>
                case 691 : contents[i] = new String[]{"Pochodzenie", null,  null} ; break;
                // <string rid="692" tid="t">Typ</string>
                case 692 : contents[i] = new String[]{"Typ", null,  null} ; break;
                // <string rid="693" tid="t">Jezyk</string>
                case 693 : contents[i] = new String[]{"Język", null,  null} ; break;
                // <string rid="694" tid="t">Wlasciciel</string>
                case 694 : contents[i] = new String[]{"Właściciel", null,  null} ; break;
                // <string rid="695" tid="t">Utworzony przez</string>
                case 695 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="696" tid="t">Schematy</string>
                case 696 : contents[i] = new String[]{"Schematy", null,  null} ; break;
                // <string rid="697" tid="t">Funkcje zdefiniowane przez uzytkownika</string>
                case 697 : contents[i] = new String[]{"Funkcje zdefiniowane przez użytkownika", null,  null} ; break;
                // <string rid="698" tid="t">Zmien funkcje uzytkownika (zewnetrzna skalarna)</string>
                case 698 : contents[i] = new String[]{"Zmień funkcję użytkownika (zewnętrzną skalarną)", null,  null} ; break;
                // <string rid="699" tid="t">Zmien funkcje uzytkownika (zewnetrzna tabelowa)</string>
                case 699 : contents[i] = new String[]{"Zmień funkcję użytkownika (zewnętrzną tabelową)", null,  null} ; break;
                // <string rid="700" tid="t">Utworz funkcje uzytkownika (zewnetrzna skalarna)</string>
                case 700 : contents[i] = new String[]{"Utwórz funkcję użytkownika (zewnętrzną skalarną)", null,  null} ; break;
                // <string rid="701" tid="t">Utworz funkcje uzytkownika (zewnetrzna tabelowa)</string>
                case 701 : contents[i] = new String[]{"Utwórz funkcję użytkownika (zewnętrzną tabelową)", null,  null} ; break;
                // <string rid="702" tid="t">Utworz funkcje uzytkownika (potomna)</string>
                case 702 : contents[i] = new String[]{"Utwórz funkcję użytkownika (potomną)", null,  null} ; break;
                // <string rid="703" tid="t">Dodaj...</string>
                case 703 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="704" tid="t">Zmien...</string>
                case 704 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="705" tid="t">Usun</string>
                case 705 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="706" tid="t">Przenies wyzej</string>
                case 706 : contents[i] = new String[]{"Przenieś wyżej", "P",  null} ; break;
                // <string rid="707" tid="t">Przenies nizej</string>
                case 707 : contents[i] = new String[]{"Przenieś niżej", "T",  null} ; break;
                // <string rid="708" tid="t">Dodaj...</string>
                case 708 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="709" tid="t">Zmien...</string>
                case 709 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="710" tid="t">Usun</string>
                case 710 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="711" tid="t">Przenies wyzej</string>
                case 711 : contents[i] = new String[]{"Przenieś wyżej", "P",  null} ; break;
                // <string rid="712" tid="t">Przenies nizej</string>
                case 712 : contents[i] = new String[]{"Przenieś niżej", "T",  null} ; break;
                // <string rid="713" tid="t">Licznosc</string>
                case 713 : contents[i] = new String[]{"Liczność", null,  null} ; break;
                // <string rid="714" tid="t">Rzutowanie z</string>
                case 714 : contents[i] = new String[]{"Rzutowanie z", null,  null} ; break;
                // <string rid="715" tid="t">Identyfikator kolekcji</string>
                case 715 : contents[i] = new String[]{"Identyfikator kolekcji", null,  null} ; break;
                // <string rid="716" tid="t">Specyfikacja kolumny</string>
                case 716 : contents[i] = new String[]{"Specyfikacja kolumny", null,  null} ; break;
                // <string rid="717" tid="t">Komentarz</string>
                case 717 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="718" tid="t">Ochrona zewnetrzna</string>
                case 718 : contents[i] = new String[]{"Ochrona zewnętrzna", null,  null} ; break;
                // <string rid="719" tid="t">Jezyk</string>
                case 719 : contents[i] = new String[]{"Język", null,  null} ; break;
                // <string rid="720" tid="t">Parametry</string>
                case 720 : contents[i] = new String[]{"Parametry", null,  null} ; break;
                // <string rid="721" tid="t">Typ programu</string>
                case 721 : contents[i] = new String[]{"Typ programu", null,  null} ; break;
                // <string rid="722" tid="t">Typ danych</string>
                case 722 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="723" tid="t">Typ danych</string>
                case 723 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="724" tid="t">Opcje wykonawcze</string>
                case 724 : contents[i] = new String[]{"Opcje wykonawcze", null,  null} ; break;
                // <string rid="725" tid="t">Ustaw dlugosc na</string>
                case 725 : contents[i] = new String[]{"Ustaw długość na", null,  null} ; break;
                // <string rid="726" tid="t">Nazwa specyficzna</string>
                case 726 : contents[i] = new String[]{"Nazwa specyficzna", null,  null} ; break;
                // <string rid="727" tid="t">SQL</string>
                case 727 : contents[i] = new String[]{"SQL", null,  null} ; break;
                // <string rid="728" tid="t">Wykorzystaj nastepujace srodowisko WLM</string>
                case 728 : contents[i] = new String[]{"Wykorzystaj następujące środowisko WLM", null,  null} ; break;
                // <string rid="729" tid="t">Nazwa</string>
                case 729 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="730" tid="t">Procedury zagniezdzone:</string>
                case 730 : contents[i] = new String[]{"Procedury zagnieżdżone:", null,  null} ; break;
                // <string rid="731" tid="t">Srodowisko Workload Manager (WLM)</string>
                case 731 : contents[i] = new String[]{"Środowisko Workload Manager (WLM)", null,  null} ; break;
                // <string rid="732" tid="t">Procedura glowna</string>
                case 732 : contents[i] = new String[]{"Procedura główna", "M",  null} ; break;
                // <string rid="733" tid="t">Podprocedura</string>
                case 733 : contents[i] = new String[]{"Podprocedura", "N",  null} ; break;
                // <string rid="734" tid="t">Typ danych zwracanych</string>
                case 734 : contents[i] = new String[]{"Typ danych zwracanych", "U",  null} ; break;
                // <string rid="735" tid="t">Typ danych zwracanych z rzutowaniem</string>
                case 735 : contents[i] = new String[]{"Typ danych zwracanych z rzutowaniem", "o",  null} ; break;
                // <string rid="736" tid="t">Wykorzystaj domyslne srodowisko WLM</string>
                case 736 : contents[i] = new String[]{"Wykorzystaj domyślne środowisko WLM", "L",  null} ; break;
                // <string rid="737" tid="t">Wykorzystaj nastepujace srodowisko WLM</string>
                case 737 : contents[i] = new String[]{"Wykorzystaj następujące środowisko WLM", "E",  null} ; break;
                // <string rid="738" tid="t">Wykorzystaj inna przestrzen adresowa</string>
                case 738 : contents[i] = new String[]{"Wykorzystaj inną przestrzeń adresową", "A",  null} ; break;
                // <string rid="739" tid="t">Wykorzystaj to samo srodowisko WLM</string>
                case 739 : contents[i] = new String[]{"Wykorzystaj to samo środowisko WLM", "M",  null} ; break;
                // <string rid="740" tid="t">Dodaj parametr</string>
                case 740 : contents[i] = new String[]{"Dodaj parametr", null,  null} ; break;
                // <string rid="741" tid="t">Dodaj definicje kolumny</string>
                case 741 : contents[i] = new String[]{"Dodaj definicję kolumny", null,  null} ; break;
                // <string rid="742" tid="t">Dodaj typ danych</string>
                case 742 : contents[i] = new String[]{"Dodaj typ danych", null,  null} ; break;
                // <string rid="743" tid="t">Zmien parametr</string>
                case 743 : contents[i] = new String[]{"Zmień parametr", null,  null} ; break;
                // <string rid="744" tid="t">Zmien definicje kolumny</string>
                case 744 : contents[i] = new String[]{"Zmień definicję kolumny", null,  null} ; break;
                // <string rid="745" tid="t">Zmien typ danych</string>
                case 745 : contents[i] = new String[]{"Zmień typ danych", null,  null} ; break;
                // <string rid="746" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 254.</string>
                case 746 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null,  null} ; break;
                // <string rid="747" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 127.</string>
                case 747 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null,  null} ; break;
                // <string rid="748" tid="t">Wyjatek formatu liczbowego.</string>
                case 748 : contents[i] = new String[]{"Wyjątek formatu liczbowego.", null,  null} ; break;
                // <string rid="749" tid="t">Jesli podano precyzje, musi sie ona zawierac w przedziale od 1 do 31.</string>
                case 749 : contents[i] = new String[]{"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null,  null} ; break;
                // <string rid="750" tid="t">Jesli podano skale, musi sie ona zawierac w przedziale od 0 do wartosci precyzji.</string>
                case 750 : contents[i] = new String[]{"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null,  null} ; break;
                // <string rid="751" tid="t">VARCHAR musi miec dlugosc od 1 do 32765.</string>
                case 751 : contents[i] = new String[]{"VARCHAR musi mieć długość od 1 do 32765.", null,  null} ; break;
                // <string rid="752" tid="t">VARGRAPHIC musi miec dlugosc od 1 do 16383.</string>
                case 752 : contents[i] = new String[]{"VARGRAPHIC musi mieć długość od 1 do 16383.", null,  null} ; break;
                // <string rid="753" tid="t">Ogolne</string>
                case 753 : contents[i] = new String[]{"Ogólne", null,  null} ; break;
                // <string rid="754" tid="t">Srodowisko</string>
                case 754 : contents[i] = new String[]{"Środowisko", null,  null} ; break;
                // <string rid="755" tid="t">Parametry</string>
                case 755 : contents[i] = new String[]{"Parametry", null,  null} ; break;
                // <string rid="756" tid="t">Powrot</string>
                case 756 : contents[i] = new String[]{"Powrót", null,  null} ; break;
                // <string rid="757" tid="t">Nazwa zewnetrzna</string>
                case 757 : contents[i] = new String[]{"Nazwa zewnętrzna", null,  null} ; break;
                // <string rid="758" tid="t">Przekazane informacje DB2</string>
                case 758 : contents[i] = new String[]{"Przekazane informacje DB2", "u",  null} ; break;
                // <string rid="759" tid="t">Wyniki sa deterministyczne</string>
                case 759 : contents[i] = new String[]{"Wyniki są deterministyczne", "A",  null} ; break;
                // <string rid="760" tid="t">Czynnosc zewnetrzna</string>
                case 760 : contents[i] = new String[]{"Czynność zewnętrzna", "W",  null} ; break;
                // <string rid="761" tid="t">Nazwa zewnetrzna</string>
                case 761 : contents[i] = new String[]{"Nazwa zewnętrzna", "A",  null} ; break;
                // <string rid="762" tid="t">Koncowe wywolanie funkcji</string>
                case 762 : contents[i] = new String[]{"Końcowe wywołanie funkcji", "Z",  null} ; break;
                // <string rid="763" tid="t">Ogranicz liczbe jednostek obslugi do</string>
                case 763 : contents[i] = new String[]{"Ogranicz liczbę jednostek obsługi do", "n",  null} ; break;
                // <string rid="764" tid="t">Zezwol na wywolanie funkcji z pustymi argumentami</string>
                case 764 : contents[i] = new String[]{"Zezwól na wywołanie funkcji z pustymi argumentami", "T",  null} ; break;
                // <string rid="765" tid="t">Zezwol na rownolegle wykonanie</string>
                case 765 : contents[i] = new String[]{"Zezwól na równoległe wykonanie", "a",  null} ; break;
                // <string rid="766" tid="t">Przydziel notatnik</string>
                case 766 : contents[i] = new String[]{"Przydziel notatnik", "N",  null} ; break;
                // <string rid="767" tid="t">Przy wychodzeniu pozostan rezydentny</string>
                case 767 : contents[i] = new String[]{"Przy wychodzeniu pozostań rezydentny", "M",  null} ; break;
                // <string rid="768" tid="t">Postep zmiany</string>
                case 768 : contents[i] = new String[]{"Postęp zmiany", null,  null} ; break;
                // <string rid="769" tid="t">Uruchamianie zmiany UDF.</string>
                case 769 : contents[i] = new String[]{"Uruchamianie zmiany UDF.", null,  null} ; break;
                // <string rid="770" tid="t">Postep tworzenia</string>
                case 770 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="771" tid="t">Uruchamianie tworzenia UDF.</string>
                case 771 : contents[i] = new String[]{"Uruchamianie tworzenia UDF.", null,  null} ; break;
                // <string rid="772" tid="t">Postep pobierania</string>
                case 772 : contents[i] = new String[]{"Postęp pobierania", null,  null} ; break;
                // <string rid="773" tid="t">Pobieranie parametrow zwracanych</string>
                case 773 : contents[i] = new String[]{"Pobieranie parametrów zwracanych", null,  null} ; break;
                // <string rid="774" tid="t">Wklej</string>
                case 774 : contents[i] = new String[]{"Wklej", "a",  null} ; break;
                // <string rid="775" tid="t">Nazwa jar</string>
                case 775 : contents[i] = new String[]{"Nazwa jar", null,  null} ; break;
                // <string rid="776" tid="t">Nazwa schematu</string>
                case 776 : contents[i] = new String[]{"Nazwa schematu", null,  null} ; break;
                // <string rid="777" tid="t">Identyfikator jar</string>
                case 777 : contents[i] = new String[]{"Identyfikator jar", null,  null} ; break;
                // <string rid="778" tid="t">Nazwa metody</string>
                case 778 : contents[i] = new String[]{"Nazwa metody", null,  null} ; break;
                // <string rid="779" tid="t">Identyfikator pakietu</string>
                case 779 : contents[i] = new String[]{"Identyfikator pakietu", null,  null} ; break;
                // <string rid="780" tid="t">Identyfikator klasy</string>
                case 780 : contents[i] = new String[]{"Identyfikator klasy", null,  null} ; break;
                // <string rid="781" tid="t">Identyfikator metody</string>
                case 781 : contents[i] = new String[]{"Identyfikator metody", null,  null} ; break;
                // <string rid="782" tid="t">Sygnatura metody</string>
                case 782 : contents[i] = new String[]{"Sygnatura metody", null,  null} ; break;
                // <string rid="783" tid="t">Typy danych Java</string>
                case 783 : contents[i] = new String[]{"Typy danych Java", null,  null} ; break;
                // <string rid="784" tid="t">Zmien...</string>
                case 784 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="785" tid="t">Komentarz</string>
                case 785 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="786" tid="t">Typ danych zwracanych</string>
                case 786 : contents[i] = new String[]{"Typ danych zwracanych", null,  null} ; break;
                // <string rid="787" tid="t">Funkcja zrodlowa</string>
                case 787 : contents[i] = new String[]{"Funkcja źródłowa", null,  null} ; break;
                // <string rid="788" tid="t">Nazwa specyficzna</string>
                case 788 : contents[i] = new String[]{"Nazwa specyficzna", null,  null} ; break;
                // <string rid="789" tid="t">Dodaj typ danych</string>
                case 789 : contents[i] = new String[]{"Dodaj typ danych", null,  null} ; break;
                // <string rid="790" tid="t">Zmien parametr</string>
                case 790 : contents[i] = new String[]{"Zmień parametr", null,  null} ; break;
                // <string rid="791" tid="t">Zmien typ danych</string>
                case 791 : contents[i] = new String[]{"Zmień typ danych", null,  null} ; break;
                // <string rid="792" tid="t">Parametry zrodlowe</string>
                case 792 : contents[i] = new String[]{"Parametry źródłowe", null,  null} ; break;
                // <string rid="793" tid="t">Parametry wejsciowe</string>
                case 793 : contents[i] = new String[]{"Parametry wejściowe", null,  null} ; break;
                // <string rid="794" tid="t">Postep tworzenia</string>
                case 794 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="795" tid="t">Uruchamianie komendy tworzenia UDF.</string>
                case 795 : contents[i] = new String[]{"Uruchamianie komendy tworzenia UDF.", null,  null} ; break;
                // <string rid="796" tid="t">Zmien parametr wejsciowy</string>
                case 796 : contents[i] = new String[]{"Zmień parametr wejściowy", null,  null} ; break;
                // <string rid="797" tid="t">Nazwa</string>
                case 797 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="798" tid="t">Schemat</string>
                case 798 : contents[i] = new String[]{"Schemat", null,  null} ; break;
                // <string rid="799" tid="t">Wlasciciel</string>
                case 799 : contents[i] = new String[]{"Właściciel", null,  null} ; break;
                // <string rid="800" tid="t">Utworzony przez</string>
                case 800 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="801" tid="t">Typ danych</string>
                case 801 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="802" tid="t">Dlugosc</string>
                case 802 : contents[i] = new String[]{"Długość", null,  null} ; break;
                // <string rid="803" tid="t">Skala</string>
                case 803 : contents[i] = new String[]{"Skala", null,  null} ; break;
                // <string rid="804" tid="t">Podtyp</string>
                case 804 : contents[i] = new String[]{"Podtyp", null,  null} ; break;
                // <string rid="805" tid="t">CCSID</string>
                case 805 : contents[i] = new String[]{"CCSID", null,  null} ; break;
                // <string rid="806" tid="t">Schematy</string>
                case 806 : contents[i] = new String[]{"Schematy", null,  null} ; break;
                // <string rid="807" tid="t">Typy odrebne</string>
                case 807 : contents[i] = new String[]{"Typy odrębne", null,  null} ; break;
                // <string rid="808" tid="t">Utworz typ odrebny</string>
                case 808 : contents[i] = new String[]{"Utwórz typ odrębny", null,  null} ; break;
                // <string rid="809" tid="t">bajt(ow)</string>
                case 809 : contents[i] = new String[]{"bajt(ów)", null,  null} ; break;
                // <string rid="810" tid="t">kB</string>
                case 810 : contents[i] = new String[]{"kB", null,  null} ; break;
                // <string rid="811" tid="t">MB</string>
                case 811 : contents[i] = new String[]{"MB", null,  null} ; break;
                // <string rid="812" tid="t">GB</string>
                case 812 : contents[i] = new String[]{"GB", null,  null} ; break;
                // <string rid="813" tid="t">CCSID</string>
                case 813 : contents[i] = new String[]{"CCSID", null,  null} ; break;
                // <string rid="814" tid="t">Komentarz</string>
                case 814 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="815" tid="t">Dlugosc</string>
                case 815 : contents[i] = new String[]{"Długość", null,  null} ; break;
                // <string rid="816" tid="t">Precyzja</string>
                case 816 : contents[i] = new String[]{"Precyzja", null,  null} ; break;
                // <string rid="817" tid="t">Skala</string>
                case 817 : contents[i] = new String[]{"Skala", null,  null} ; break;
                // <string rid="818" tid="t">Podtyp danych</string>
                case 818 : contents[i] = new String[]{"Podtyp danych", null,  null} ; break;
                // <string rid="819" tid="t">Zrodlowy typ danych</string>
                case 819 : contents[i] = new String[]{"Źródłowy typ danych", null,  null} ; break;
                // <string rid="820" tid="t">Charakterystyka</string>
                case 820 : contents[i] = new String[]{"Charakterystyka", null,  null} ; break;
                // <string rid="821" tid="t">EBCDIC</string>
                case 821 : contents[i] = new String[]{"EBCDIC", "E",  null} ; break;
                // <string rid="822" tid="t">ASCII</string>
                case 822 : contents[i] = new String[]{"ASCII", "A",  null} ; break;
                // <string rid="823" tid="t">UNICODE</string>
                case 823 : contents[i] = new String[]{"UNICODE", "U",  null} ; break;
                // <string rid="824" tid="t">SBCS</string>
                case 824 : contents[i] = new String[]{"SBCS", "S",  null} ; break;
                // <string rid="825" tid="t">MIXED</string>
                case 825 : contents[i] = new String[]{"MIXED", "M",  null} ; break;
                // <string rid="826" tid="t">BIT</string>
                case 826 : contents[i] = new String[]{"BIT", "B",  null} ; break;
                // <string rid="827" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 254.</string>
                case 827 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null,  null} ; break;
                // <string rid="828" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 127.</string>
                case 828 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null,  null} ; break;
                // <string rid="829" tid="t">Wyjatek formatu liczbowego.</string>
                case 829 : contents[i] = new String[]{"Wyjątek formatu liczbowego.", null,  null} ; break;
                // <string rid="830" tid="t">Jesli podano precyzje, musi sie ona zawierac w przedziale od 1 do 31.</string>
                case 830 : contents[i] = new String[]{"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null,  null} ; break;
                // <string rid="831" tid="t">Jesli podano skale, musi sie ona zawierac w przedziale od 0 do wartosci precyzji.</string>
                case 831 : contents[i] = new String[]{"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null,  null} ; break;
                // <string rid="832" tid="t">VARCHAR musi miec dlugosc od 1 do 32765.</string>
                case 832 : contents[i] = new String[]{"VARCHAR musi mieć długość od 1 do 32765.", null,  null} ; break;
                // <string rid="833" tid="t">VARGRAPHIC musi miec dlugosc od 1 do 16383.</string>
                case 833 : contents[i] = new String[]{"VARGRAPHIC musi mieć długość od 1 do 16383.", null,  null} ; break;
                // <string rid="834" tid="t">Trzeba podac dlugosc.</string>
                case 834 : contents[i] = new String[]{"Trzeba podać długość.", null,  null} ; break;
                // <string rid="835" tid="t">LOB musi miec dlugosc od 1 do 2147483647.</string>
                case 835 : contents[i] = new String[]{"LOB musi mieć długość od 1 do 2147483647.", null,  null} ; break;
                // <string rid="836" tid="t">DBCLOB musi miec dlugosc od 1 do 1073741824.</string>
                case 836 : contents[i] = new String[]{"DBCLOB musi mieć długość od 1 do 1073741824.", null,  null} ; break;
                // <string rid="837" tid="t">Postep tworzenia</string>
                case 837 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="838" tid="t">Uruchamianie komendy tworzenia typu odrebnego.</string>
                case 838 : contents[i] = new String[]{"Uruchamianie komendy tworzenia typu odrębnego.", null,  null} ; break;
                // <string rid="839" tid="t">Obiekty</string>
                case 839 : contents[i] = new String[]{"Obiekty", null,  null} ; break;
                // <string rid="840" tid="t">Opcje</string>
                case 840 : contents[i] = new String[]{"Opcje", null,  null} ; break;
                // <string rid="841" tid="t">Wyniki</string>
                case 841 : contents[i] = new String[]{"Wyniki", null,  null} ; break;
                // <string rid="842" tid="t">Generuj DDL</string>
                case 842 : contents[i] = new String[]{"Generuj DDL", null,  null} ; break;
                // <string rid="843" tid="t">Generuj DDL dla bazy danych</string>
                case 843 : contents[i] = new String[]{"Generuj DDL dla bazy danych", null,  null} ; break;
                // <string rid="844" tid="t">Generuj DDL dla obszaru tabel</string>
                case 844 : contents[i] = new String[]{"Generuj DDL dla obszaru tabel", null,  null} ; break;
                // <string rid="845" tid="t">Generuj DDL dla tabeli</string>
                case 845 : contents[i] = new String[]{"Generuj DDL dla tabeli", null,  null} ; break;
                // <string rid="846" tid="t">Generuj DDL dla schematu</string>
                case 846 : contents[i] = new String[]{"Generuj DDL dla schematu", null,  null} ; break;
                // <string rid="847" tid="t">Generuj DDL dla typu odrebnego</string>
                case 847 : contents[i] = new String[]{"Generuj DDL dla typu odrębnego", null,  null} ; break;
                // <string rid="848" tid="t">Generuj DDL dla funkcji zdefiniowanej przez uzytkownika</string>
                case 848 : contents[i] = new String[]{"Generuj DDL dla funkcji zdefiniowanej przez użytkownika", null,  null} ; break;
                // <string rid="849" tid="t">Generuj DDL dla procedury</string>
                case 849 : contents[i] = new String[]{"Generuj DDL dla procedury", null,  null} ; break;
                // <string rid="850" tid="t">Wybierz obiekty do generowania DDL</string>
                case 850 : contents[i] = new String[]{"Wybierz obiekty do generowania DDL", null,  null} ; break;
                // <string rid="851" tid="t">Baza danych</string>
                case 851 : contents[i] = new String[]{"Baza danych", "A",  null} ; break;
                // <string rid="852" tid="t">Uprawnienie do bazy danych</string>
                case 852 : contents[i] = new String[]{"Uprawnienie do bazy danych", "u",  null} ; break;
                // <string rid="853" tid="t">Obszar tabel</string>
                case 853 : contents[i] = new String[]{"Obszar tabel", "a",  null} ; break;
                // <string rid="854" tid="t">Uprawnienie do obszaru tabeli</string>
                case 854 : contents[i] = new String[]{"Uprawnienie do obszaru tabeli", "U",  null} ; break;
                // <string rid="855" tid="t">Tabela</string>
                case 855 : contents[i] = new String[]{"Tabela", "T",  null} ; break;
                // <string rid="856" tid="t">Uprawnienie do tabeli</string>
                case 856 : contents[i] = new String[]{"Uprawnienie do tabeli", "Z",  null} ; break;
                // <string rid="857" tid="t">Widok</string>
                case 857 : contents[i] = new String[]{"Widok", "W",  null} ; break;
                // <string rid="858" tid="t">Uprawnienie do widoku</string>
                case 858 : contents[i] = new String[]{"Uprawnienie do widoku", "b",  null} ; break;
                // <string rid="859" tid="t">Indeks</string>
                case 859 : contents[i] = new String[]{"Indeks", "A",  null} ; break;
                // <string rid="860" tid="t">Klucz obcy</string>
                case 860 : contents[i] = new String[]{"Klucz obcy", "Z",  null} ; break;
                // <string rid="861" tid="t">Synonim</string>
                case 861 : contents[i] = new String[]{"Synonim", "N",  null} ; break;
                // <string rid="862" tid="t">Alias</string>
                case 862 : contents[i] = new String[]{"Alias", "A",  null} ; break;
                // <string rid="863" tid="t">Etykieta</string>
                case 863 : contents[i] = new String[]{"Etykieta", "n",  null} ; break;
                // <string rid="864" tid="t">Komentarz</string>
                case 864 : contents[i] = new String[]{"Komentarz", "o",  null} ; break;
                // <string rid="865" tid="t">Wyzwalacz</string>
                case 865 : contents[i] = new String[]{"Wyzwalacz", "o",  null} ; break;
                // <string rid="866" tid="t">Uprawnienie do schematu</string>
                case 866 : contents[i] = new String[]{"Uprawnienie do schematu", "M",  null} ; break;
                // <string rid="867" tid="t">Typ odrebny</string>
                case 867 : contents[i] = new String[]{"Typ odrębny", "A",  null} ; break;
                // <string rid="868" tid="t">Uprawnienie do typu odrebnego</string>
                case 868 : contents[i] = new String[]{"Uprawnienie do typu odrębnego", "T",  null} ; break;
                // <string rid="869" tid="t">Funkcja zdefiniowana przez uzytkownika</string>
                case 869 : contents[i] = new String[]{"Funkcja zdefiniowana przez użytkownika", "P",  null} ; break;
                // <string rid="870" tid="t">Uprawnienie do funkcji zdefiniowanej przez uzytkownika</string>
                case 870 : contents[i] = new String[]{"Uprawnienie do funkcji zdefiniowanej przez użytkownika", "Z",  null} ; break;
                // <string rid="871" tid="t">Procedura</string>
                case 871 : contents[i] = new String[]{"Procedura", "a",  null} ; break;
                // <string rid="872" tid="t">Uprawnienie do procedury</string>
                case 872 : contents[i] = new String[]{"Uprawnienie do procedury", "U",  null} ; break;
                // <string rid="873" tid="t">Wymuszenia</string>
                case 873 : contents[i] = new String[]{"Wymuszenia", null,  null} ; break;
                // <string rid="874" tid="t">Baza danych</string>
                case 874 : contents[i] = new String[]{"Baza danych", "A",  null} ; break;
                // <string rid="875" tid="t">Grupa pamieci dla obszaru tabeli</string>
                case 875 : contents[i] = new String[]{"Grupa pamięci dla obszaru tabeli", "T",  null} ; break;
                // <string rid="876" tid="t">Grupa pamieci dla indeksu</string>
                case 876 : contents[i] = new String[]{"Grupa pamięci dla indeksu", "Z",  null} ; break;
                // <string rid="877" tid="t">Wlasciciel</string>
                case 877 : contents[i] = new String[]{"Właściciel", "b",  null} ; break;
                // <string rid="878" tid="t">Schemat</string>
                case 878 : contents[i] = new String[]{"Schemat", "N",  null} ; break;
                // <string rid="879" tid="t">Opcje</string>
                case 879 : contents[i] = new String[]{"Opcje", null,  null} ; break;
                // <string rid="880" tid="t">Typ obszaru</string>
                case 880 : contents[i] = new String[]{"Typ obszaru", null,  null} ; break;
                // <string rid="881" tid="t">Wersja docelowej bazy danych DB2</string>
                case 881 : contents[i] = new String[]{"Wersja docelowej bazy danych DB2", null,  null} ; break;
                // <string rid="882" tid="t">Czestotliwosc zatwierdzania</string>
                case 882 : contents[i] = new String[]{"Częstotliwość zatwierdzania", null,  null} ; break;
                // <string rid="883" tid="t">Obsluga domyslna</string>
                case 883 : contents[i] = new String[]{"Obsługa domyślna", null,  null} ; break;
                // <string rid="884" tid="t">Tabela</string>
                case 884 : contents[i] = new String[]{"Tabela", null,  null} ; break;
                // <string rid="885" tid="t">Obszar tabel</string>
                case 885 : contents[i] = new String[]{"Obszar tabel", null,  null} ; break;
                // <string rid="886" tid="t">Baza danych</string>
                case 886 : contents[i] = new String[]{"Baza danych", null,  null} ; break;
                // <string rid="887" tid="t">Wszystkie instrukcje</string>
                case 887 : contents[i] = new String[]{"Wszystkie instrukcje", null,  null} ; break;
                // <string rid="888" tid="t">Nigdy</string>
                case 888 : contents[i] = new String[]{"Nigdy", null,  null} ; break;
                // <string rid="889" tid="t">Pozostaw wartosci domyslne DB2</string>
                case 889 : contents[i] = new String[]{"Pozostaw wartości domyślne DB2", null,  null} ; break;
                // <string rid="890" tid="t">Usun wartosci domyslne DB2, jesli jest to mozliwe</string>
                case 890 : contents[i] = new String[]{"Usuń wartości domyślne DB2, jeśli jest to możliwe", null,  null} ; break;
                // <string rid="891" tid="t">Zgodnie z definicja w DB2</string>
                case 891 : contents[i] = new String[]{"Zgodnie z definicją w DB2", null,  null} ; break;
                // <string rid="892" tid="t">Zgodnie z aktualnym uzyciem</string>
                case 892 : contents[i] = new String[]{"Zgodnie z aktualnym użyciem", null,  null} ; break;
                // <string rid="893" tid="t">Zgodnie z aktualnym przydzieleniem</string>
                case 893 : contents[i] = new String[]{"Zgodnie z aktualnym przydzieleniem", null,  null} ; break;
                // <string rid="894" tid="t">Raport wynikowy do zestawu danych</string>
                case 894 : contents[i] = new String[]{"Raport wynikowy do zestawu danych", null,  null} ; break;
                // <string rid="895" tid="t">Wynikowe instrukcje DDL do zestawu danych</string>
                case 895 : contents[i] = new String[]{"Wynikowe instrukcje DDL do zestawu danych", null,  null} ; break;
                // <string rid="896" tid="t">Raport wynikowy do pliku</string>
                case 896 : contents[i] = new String[]{"Raport wynikowy do pliku", null,  null} ; break;
                // <string rid="897" tid="t">Wynikowe instrukcje DDL do pliku</string>
                case 897 : contents[i] = new String[]{"Wynikowe instrukcje DDL do pliku", null,  null} ; break;
                // <string rid="898" tid="t">Jednostka</string>
                case 898 : contents[i] = new String[]{"Jednostka", null,  null} ; break;
                // <string rid="899" tid="t">Wolumin</string>
                case 899 : contents[i] = new String[]{"Wolumin", null,  null} ; break;
                // <string rid="900" tid="t">Postep generowania DDL</string>
                case 900 : contents[i] = new String[]{"Postęp generowania DDL", null,  null} ; break;
                // <string rid="901" tid="t">Uruchamianie generowania DDL.</string>
                case 901 : contents[i] = new String[]{"Uruchamianie generowania DDL.", null,  null} ; break;
                // <string rid="902" tid="t">Nie mozna otworzyc lub pisac do pliku. Sprawdz nazwe pliku i sprobuj ponownie.</string>
                case 902 : contents[i] = new String[]{"Nie można otworzyć lub pisać do pliku. Sprawdź nazwę pliku i spróbuj ponownie.", null,  null} ; break;
                // <string rid="903" tid="t">Nazwa planu</string>
                case 903 : contents[i] = new String[]{"Nazwa planu", null,  null} ; break;
                // <string rid="904" tid="t">Tworca planu</string>
                case 904 : contents[i] = new String[]{"Twórca planu", null,  null} ; break;
                // <string rid="905" tid="t">Jezyk bazowy</string>
                case 905 : contents[i] = new String[]{"Język bazowy", null,  null} ; break;
                // <string rid="906" tid="t">Wersja</string>
                case 906 : contents[i] = new String[]{"Wersja", null,  null} ; break;
                // <string rid="907" tid="t">Datownik prekompilacji</string>
                case 907 : contents[i] = new String[]{"Datownik prekompilacji", null,  null} ; break;
                // <string rid="908" tid="t">PDS</string>
                case 908 : contents[i] = new String[]{"PDS", null,  null} ; break;
                // <string rid="909" tid="t">Instrukcja</string>
                case 909 : contents[i] = new String[]{"Instrukcja", null,  null} ; break;
                // <string rid="910" tid="t">Tekst SQL</string>
                case 910 : contents[i] = new String[]{"Tekst SQL", null,  null} ; break;
                // <string rid="911" tid="t">Odseparowanie</string>
                case 911 : contents[i] = new String[]{"Odseparowanie", null,  null} ; break;
                // <string rid="912" tid="t">Status</string>
                case 912 : contents[i] = new String[]{"Status", null,  null} ; break;
                // <string rid="913" tid="t">Blad wiazania</string>
                case 913 : contents[i] = new String[]{"Błąd wiązania", null,  null} ; break;
                // <string rid="914" tid="t">Blad podczas uruchamiania narzedzia graficznego Visual Explain.</string>
                case 914 : contents[i] = new String[]{"Błąd podczas uruchamiania narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="915" tid="t">Blad systemu Windows lub programu Presentation Manager.</string>
                case 915 : contents[i] = new String[]{"Błąd systemu Windows lub programu Presentation Manager.", null,  null} ; break;
                // <string rid="916" tid="t">Blad podczas uruchamiania narzedzia graficznego Visual Explain.</string>
                case 916 : contents[i] = new String[]{"Błąd podczas uruchamiania narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="917" tid="t">Blad podczas inicjowania konwersacji DDE z narzedziem graficznym Visual Explain.</string>
                case 917 : contents[i] = new String[]{"Błąd podczas inicjowania konwersacji DDE z narzędziem graficznym Visual Explain.", null,  null} ; break;
                // <string rid="918" tid="t">Blad podczas przekazywania danych do narzedzia graficznego Visual Explain.</string>
                case 918 : contents[i] = new String[]{"Błąd podczas przekazywania danych do narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="919" tid="t">Przekroczono limit czasu oczekiwania na potwierdzenie od narzedzia graficznego Visual Explain.</string>
                case 919 : contents[i] = new String[]{"Przekroczono limit czasu oczekiwania na potwierdzenie od narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="920" tid="t">Reorganizuj obszar tabel</string>
                case 920 : contents[i] = new String[]{"Reorganizuj obszar tabel", null,  null} ; break;
                // <string rid="921" tid="t">Maksymalny czas na ostatnia iteracje przetwarzania protokolu (MAXRO)</string>
                case 921 : contents[i] = new String[]{"Maksymalny czas na ostatnią iterację przetwarzania protokołu (MAXRO)", null,  null} ; break;
                // <string rid="922" tid="t">Odrocz ostatnia iteracje</string>
                case 922 : contents[i] = new String[]{"Odrocz ostatnią iterację", "T",  null} ; break;
                // <string rid="923" tid="t">Czas w sekundach</string>
                case 923 : contents[i] = new String[]{"Czas w sekundach", "N",  null} ; break;
                // <string rid="924" tid="t">Kontynuuj, az uplynie czas zadania</string>
                case 924 : contents[i] = new String[]{"Kontynuuj, aż upłynie czas zadania", "o",  null} ; break;
                // <string rid="925" tid="t">Zakoncz po okresie opoznienia</string>
                case 925 : contents[i] = new String[]{"Zakończ po okresie opóźnienia", "M",  null} ; break;
                // <string rid="926" tid="t">Wymusz ostatnia iteracje po okresie opoznienia</string>
                case 926 : contents[i] = new String[]{"Wymuś ostatnią iterację po okresie opóźnienia", "Z",  null} ; break;
                // <string rid="927" tid="t">Jesli wyslano komunikat LONGLOG</string>
                case 927 : contents[i] = new String[]{"Jeśli wysłano komunikat LONGLOG", null,  null} ; break;
                // <string rid="928" tid="t">Okres opoznienia (sekundy)</string>
                case 928 : contents[i] = new String[]{"Okres opóźnienia (sekundy)", null,  null} ; break;
                // <string rid="929" tid="t">Termin reorganizacji</string>
                case 929 : contents[i] = new String[]{"Termin reorganizacji", null,  null} ; break;
                // <string rid="930" tid="t">Brak</string>
                case 930 : contents[i] = new String[]{"Brak", "T",  null} ; break;
                // <string rid="931" tid="t">Data</string>
                case 931 : contents[i] = new String[]{"Data", "A",  null} ; break;
                // <string rid="932" tid="t">Godzina</string>
                case 932 : contents[i] = new String[]{"Godzina", null,  null} ; break;
                // <string rid="933" tid="t">Dzien poczatku reorganizacji</string>
                case 933 : contents[i] = new String[]{"Dzień początku reorganizacji", "M",  null} ; break;
                // <string rid="934" tid="t">Dzien i godzina poczatku reorganizacji</string>
                case 934 : contents[i] = new String[]{"Dzień i godzina początku reorganizacji", "o",  null} ; break;
                // <string rid="935" tid="t">o godzinie</string>
                case 935 : contents[i] = new String[]{"o godzinie", null,  null} ; break;
                // <string rid="936" tid="t">dni</string>
                case 936 : contents[i] = new String[]{"dni", null,  null} ; break;
                // <string rid="937" tid="t">godzin</string>
                case 937 : contents[i] = new String[]{"godzin", null,  null} ; break;
                // <string rid="938" tid="t">Moment:</string>
                case 938 : contents[i] = new String[]{"Moment:", "a",  null} ; break;
                // <string rid="939" tid="t">Czas trwania:</string>
                case 939 : contents[i] = new String[]{"Czas trwania:", "A",  null} ; break;
                // <string rid="940" tid="t">Dni</string>
                case 940 : contents[i] = new String[]{"Dni", null,  null} ; break;
                // <string rid="941" tid="t">Godziny</string>
                case 941 : contents[i] = new String[]{"Godziny", null,  null} ; break;
                // <string rid="942" tid="t">Minuty</string>
                case 942 : contents[i] = new String[]{"Minuty", null,  null} ; break;
                // <string rid="943" tid="t">Nazwa tabeli odwzorowania</string>
                case 943 : contents[i] = new String[]{"Nazwa tabeli odwzorowania", null,  null} ; break;
                // <string rid="944" tid="t">Nazwa</string>
                case 944 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="945" tid="t">Wlasciciel</string>
                case 945 : contents[i] = new String[]{"Właściciel", null,  null} ; break;
                // <string rid="946" tid="t">Klauzula WHEN</string>
                case 946 : contents[i] = new String[]{"Klauzula WHEN", null,  null} ; break;
                // <string rid="947" tid="t">Podaj informacje wymagane</string>
                case 947 : contents[i] = new String[]{"Podaj informacje wymagane", null,  null} ; break;
                // <string rid="948" tid="t">Podaj informacje opcjonalne</string>
                case 948 : contents[i] = new String[]{"Podaj informacje opcjonalne", null,  null} ; break;
                // <string rid="949" tid="t">Uruchamianie narzedzia online REORG.</string>
                case 949 : contents[i] = new String[]{"Uruchamianie narzędzia online REORG.", null,  null} ; break;
                // <string rid="950" tid="t">Wskaznik postepu - REORG dla obszaru tabel</string>
                case 950 : contents[i] = new String[]{"Wskaźnik postępu - REORG dla obszaru tabel", null,  null} ; break;
                // <string rid="951" tid="t">Wskaznik postepu - REORG dla listy obiektow</string>
                case 951 : contents[i] = new String[]{"Wskaźnik postępu - REORG dla listy obiektów", null,  null} ; break;
                // <string rid="952" tid="t">Opcje</string>
                case 952 : contents[i] = new String[]{"Opcje", null,  null} ; break;
                // <string rid="953" tid="t">Wydajnosc</string>
                case 953 : contents[i] = new String[]{"Wydajność", null,  null} ; break;
                // <string rid="954" tid="t">Zestawy danych</string>
                case 954 : contents[i] = new String[]{"Zestawy danych", null,  null} ; break;
                // <string rid="955" tid="t">Zewnetrzna specyfikacja</string>
                case 955 : contents[i] = new String[]{"Zewnętrzna specyfikacja", null,  null} ; break;
                // <string rid="956" tid="t">Specyfikacja usuwanych danych</string>
                case 956 : contents[i] = new String[]{"Specyfikacja usuwanych danych", null,  null} ; break;
                // <string rid="957" tid="t">Opcje statystyczne</string>
                case 957 : contents[i] = new String[]{"Opcje statystyczne", null,  null} ; break;
                // <string rid="958" tid="t">Statystyka tabeli</string>
                case 958 : contents[i] = new String[]{"Statystyka tabeli", null,  null} ; break;
                // <string rid="959" tid="t">Statystyka indeksu</string>
                case 959 : contents[i] = new String[]{"Statystyka indeksu", null,  null} ; break;
                // <string rid="960" tid="t">Generuj tylko raport (REPORTONLY)</string>
                case 960 : contents[i] = new String[]{"Generuj tylko raport (REPORTONLY)", "o",  null} ; break;
                // <string rid="961" tid="t">Okresl partycje</string>
                case 961 : contents[i] = new String[]{"Określ partycję", "N",  null} ; break;
                // <string rid="962" tid="t">Dozwolony typ dostepu (SHRLEVEL)</string>
                case 962 : contents[i] = new String[]{"Dozwolony typ dostępu (SHRLEVEL)", null,  null} ; break;
                // <string rid="963" tid="t">Typ dostepu</string>
                case 963 : contents[i] = new String[]{"Typ dostępu", null,  null} ; break;
                // <string rid="964" tid="t">Bez dostepu aplikacji (NONE)</string>
                case 964 : contents[i] = new String[]{"Bez dostępu aplikacji (NONE)", "T",  null} ; break;
                // <string rid="965" tid="t">Dostep aplikacji w trybie tylko do odczytu (REFERENCE)</string>
                case 965 : contents[i] = new String[]{"Dostęp aplikacji w trybie tylko do odczytu (REFERENCE)", "o",  null} ; break;
                // <string rid="966" tid="t">Dostep aplikacji w trybie odczytu i zapisu (CHANGE)</string>
                case 966 : contents[i] = new String[]{"Dostęp aplikacji w trybie odczytu i zapisu (CHANGE)", "H",  null} ; break;
                // <string rid="967" tid="t">Po wyjeciu danych z pamieci (UNLOAD)</string>
                case 967 : contents[i] = new String[]{"Po wyjęciu danych z pamięci (UNLOAD)", null,  null} ; break;
                // <string rid="968" tid="t">Kontynuuj przetwarzanie (CONTINUE)</string>
                case 968 : contents[i] = new String[]{"Kontynuuj przetwarzanie (CONTINUE)", "Z",  null} ; break;
                // <string rid="969" tid="t">Wstrzymaj i przechowaj status (PAUSE)</string>
                case 969 : contents[i] = new String[]{"Wstrzymaj i przechowaj status (PAUSE)", "W",  null} ; break;
                // <string rid="970" tid="t">Zakoncz i usun status (ONLY)</string>
                case 970 : contents[i] = new String[]{"Zakończ i usuń status (ONLY)", "M",  null} ; break;
                // <string rid="971" tid="t">Formatuj dane, zakoncz i usun status (EXTERNAL)</string>
                case 971 : contents[i] = new String[]{"Formatuj dane, zakończ i usuń status (EXTERNAL)", "E",  null} ; break;
                // <string rid="972" tid="t">od</string>
                case 972 : contents[i] = new String[]{"od", null,  null} ; break;
                // <string rid="973" tid="t">do</string>
                case 973 : contents[i] = new String[]{"do", null,  null} ; break;
                // <string rid="974" tid="t">Tak</string>
                case 974 : contents[i] = new String[]{"Tak", null,  null} ; break;
                // <string rid="975" tid="t">Nie</string>
                case 975 : contents[i] = new String[]{"Nie", null,  null} ; break;
                // <string rid="976" tid="t">Zachowaj slownik kompresji (KEEPDICTIONARY)</string>
                case 976 : contents[i] = new String[]{"Zachowaj słownik kompresji (KEEPDICTIONARY)", "d",  null} ; break;
                // <string rid="977" tid="t">Zachowaj slownik kompresji (KEEPDICTIONARY)</string>
                case 977 : contents[i] = new String[]{"Zachowaj słownik kompresji (KEEPDICTIONARY)", "M",  null} ; break;
                // <string rid="978" tid="t">Protokoluj rekordy w trakcie przeladowania (LOG)</string>
                case 978 : contents[i] = new String[]{"Protokołuj rekordy w trakcie przeładowania (LOG)", "n",  null} ; break;
                // <string rid="979" tid="t">Opcje poprawy wydajnosci</string>
                case 979 : contents[i] = new String[]{"Opcje poprawy wydajności", null,  null} ; break;
                // <string rid="980" tid="t">Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejnosci klastrowania (SORTDATA)</string>
                case 980 : contents[i] = new String[]{"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejności klastrowania (SORTDATA)", "u",  null} ; break;
                // <string rid="981" tid="t">Wykorzystaj wynik sortowania jako dane wejsciowe do przeladowania (NOSYSREC)</string>
                case 981 : contents[i] = new String[]{"Wykorzystaj wynik sortowania jako dane wejściowe do przeładowania (NOSYSREC)", "M",  null} ; break;
                // <string rid="982" tid="t">Sortuj klucze indeksowania rownolegle (SORTKEYS)</string>
                case 982 : contents[i] = new String[]{"Sortuj klucze indeksowania równolegle (SORTKEYS)", "T",  null} ; break;
                // <string rid="983" tid="t">Okresl wskazniki</string>
                case 983 : contents[i] = new String[]{"Określ wskaźniki", "A",  null} ; break;
                // <string rid="984" tid="t">OFFPOSLIMIT</string>
                case 984 : contents[i] = new String[]{"OFFPOSLIMIT", null,  null} ; break;
                // <string rid="985" tid="t">INDREFLIMIT</string>
                case 985 : contents[i] = new String[]{"INDREFLIMIT", null,  null} ; break;
                // <string rid="986" tid="t">Opcja REFERENCE</string>
                case 986 : contents[i] = new String[]{"Opcja REFERENCE", null,  null} ; break;
                // <string rid="987" tid="t">Opcja CHANGE</string>
                case 987 : contents[i] = new String[]{"Opcja CHANGE", null,  null} ; break;
                // <string rid="988" tid="t">Opcja...</string>
                case 988 : contents[i] = new String[]{"Opcja...", null,  null} ; break;
                // <string rid="989" tid="t">Po REORG wstepnie sformatuj pozostale strony w obszarze indeksu (PREFORMAT)</string>
                case 989 : contents[i] = new String[]{"Po REORG wstępnie sformatuj pozostałe strony w obszarze indeksu (PREFORMAT)", "a",  null} ; break;
                // <string rid="990" tid="t">Opcje...</string>
                case 990 : contents[i] = new String[]{"Opcje...", "Y",  null} ; break;
                // <string rid="991" tid="t">Opcje...</string>
                case 991 : contents[i] = new String[]{"Opcje...", "T",  null} ; break;
                // <string rid="992" tid="t">Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL</string>
                case 992 : contents[i] = new String[]{"Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL", null,  null} ; break;
                // <string rid="993" tid="t">Dodaj warunek WHEN</string>
                case 993 : contents[i] = new String[]{"Dodaj warunek WHEN", null,  null} ; break;
                // <string rid="994" tid="t">Zmien warunek WHEN</string>
                case 994 : contents[i] = new String[]{"Zmień warunek WHEN", null,  null} ; break;
                // <string rid="995" tid="t">Specyfikacja FROM TABLE dla opcji DISCARD</string>
                case 995 : contents[i] = new String[]{"Specyfikacja FROM TABLE dla opcji DISCARD", null,  null} ; break;
                // <string rid="996" tid="t">Usun rekordy spelniajace podany warunek WHEN</string>
                case 996 : contents[i] = new String[]{"Usuń rekordy spełniające podany warunek WHEN", "Z",  null} ; break;
                // <string rid="997" tid="t">Parametr zajmowania stosowany po osiagnieciu progu MAXRO</string>
                case 997 : contents[i] = new String[]{"Parametr zajmowania stosowany po osiągnięciu progu MAXRO", null,  null} ; break;
                // <string rid="998" tid="t">WRITERS</string>
                case 998 : contents[i] = new String[]{"WRITERS", "W",  null} ; break;
                // <string rid="999" tid="t">ALL</string>
                case 999 : contents[i] = new String[]{"ALL", "n",  null} ; break;
                // Indices 1000 and above continue to getContents2, and its return value is passed
                // back unchanged. As in getContents, the early return skips the shared return
                // below because the called method stores the entry itself.
                default: return getContents2(i);
                }
        }
        // Reached on a cache hit or after a matching case, so the value returned is always the
        // array now stored at contents[i].
        return contents[i];
}




	  /**
	   * Handles indices 1000 to 1499 in the same way, again reached only through the default
	   * branches of the two methods above. Example: getContents(1248) passes through both
	   * defaults, matches case 1248 here and returns a message whose text holds the placeholders
	   * {0} to {2}, unfilled.
	   */
	  private Object[] getContents2( int i )
	  {
	    // The slot is tested again here, so an entry built here on one call is returned straight
	    // away on later calls that reach this method.
	    if ( null == contents[i] )
	    {
	      // Cases here are plain integer literals, like those in getContents1. No offset constant
	      // shifts them.
	      switch (i)
	      {
	      // Indices 1000 to 1007 finish the reorganization options begun in getContents1: the
	      // drain-timeout action with ABEND and TERM choices, adjusting the WHEN clause,
	      // STATISTICS, NOPAD, a message about a table space with no table, and a fast
	      // switch-phase option.
	      case 1000:
				contents[i] = new String[]{"Czynność przekroczenia limitu czasu podczas zajmowania obiektów",null,null};
				break;
			// Index 1001 carries lower-case "u" and 1002 carries "R". Each is a one-character
			// string, as in every filled second slot.
			case 1001:
				contents[i] = new String[]{"Pozostaw obiekty w stanie UTRO lub UTUT (ABEND)","u",null};
				break;
			case 1002:
				contents[i] = new String[]{"Pozostaw obiekty w stanie RW (TERM)","R",null};
				break;
			case 1003:
				contents[i] = new String[]{"Dostosuj klauzulę WHEN:",null,null};
				break;
			case 1004:
				contents[i] = new String[]{"Aktualizuj statystykę (STATISTICS)","A",null};
				break;
			case 1005:
				contents[i] = new String[]{"Nie dopełniaj (NOPAD)","N",null};
				break;
			// Index 1006 is a full-sentence error with no placeholder, so the same wording is
			// returned whatever table space is involved.
			case 1006:
				contents[i] = new String[]{"Nie można dodać specyfikacji dotyczącej odrzucania wierszy z tabeli w trakcie reorganizacji, ponieważ w tym obszarze tabel nie jest zdefiniowana żadna tabela.",null,null};
				break;
			case 1007:
				contents[i] = new String[]{"W fazie przełączania użyj szybkiej metody przejścia","F",null};
				break;
			// Indices 1008 to 1067 serve object lists. They hold list columns, the create,
			// properties and create-like dialogs, expression fields, include and exclude choices,
			// partition level, RI and copy flags, and validation messages.
			case 1008:
				contents[i] = new String[]{"Dodaj obiekty do listy obiektów",null,null};
				break;
			case 1009:
				contents[i] = new String[]{"Wyświetl listy obiektów",null,null};
				break;
			case 1010:
				contents[i] = new String[]{"Nazwa",null,null};
				break;
			case 1011:
				contents[i] = new String[]{"Typ",null,null};
				break;
			case 1012:
				contents[i] = new String[]{"Utworzony przez",null,null};
				break;
			case 1013:
				contents[i] = new String[]{"Zmodyfikowane przez",null,null};
				break;
			case 1014:
				contents[i] = new String[]{"Komentarz",null,null};
				break;
			case 1015:
				contents[i] = new String[]{"Utwórz listę obiektów",null,null};
				break;
			case 1016:
				contents[i] = new String[]{"Właściwości listy obiektów",null,null};
				break;
			case 1017:
				contents[i] = new String[]{"Utwórz podobny dla listy obiektów",null,null};
				break;
			case 1018:
				contents[i] = new String[]{"Wyrażenia z listy obiektów",null,null};
				break;
			case 1019:
				contents[i] = new String[]{"Nazwa listy obiektów",null,null};
				break;
			case 1020:
				contents[i] = new String[]{"Komentarz",null,null};
				break;
			case 1021:
				contents[i] = new String[]{"Czynność",null,null};
				break;
			case 1022:
				contents[i] = new String[]{"Typ",null,null};
				break;
			case 1023:
				contents[i] = new String[]{"Odszukanie",null,null};
				break;
			case 1024:
				contents[i] = new String[]{"Filtr",null,null};
				break;
			case 1025:
				contents[i] = new String[]{"Poziom partycji",null,null};
				break;
			// Index 1026 pairs LOB with "n" and 1027 pairs base with "N". Lower-case and
			// upper-case n are distinct strings under String.equals.
			case 1026:
				contents[i] = new String[]{"LOB","n",null};
				break;
			case 1027:
				contents[i] = new String[]{"Podstawowa","N",null};
				break;
			case 1028:
				contents[i] = new String[]{"RI",null,null};
				break;
			case 1029:
				contents[i] = new String[]{"Kopiuj",null,null};
				break;
			// Index 1030 (include) carries "T" and 1031 (exclude) carries "A". The later include
			// and exclude labels at 1794 and 1795 carry no second slot.
			case 1030:
				contents[i] = new String[]{"Uwzględnij","T",null};
				break;
			case 1031:
				contents[i] = new String[]{"Wyklucz","A",null};
				break;
			case 1032:
				contents[i] = new String[]{"Obszar indeksów",null,null};
				break;
			case 1033:
				contents[i] = new String[]{"Obszary indeksów",null,null};
				break;
			case 1034:
				contents[i] = new String[]{"Oba rodzaje",null,null};
				break;
			case 1035:
				contents[i] = new String[]{"Lista",null,null};
				break;
			case 1036:
				contents[i] = new String[]{"Nieokreślone",null,null};
				break;
			// Indices 1037 to 1039 are object-list validation messages: a name is required, the
			// first expression must be INCLUDE, and at least one INCLUDE is needed. This class
			// only stores the wording and checks none of these rules.
			case 1037:
				contents[i] = new String[]{"Określ nazwę listy obiektów.",null,null};
				break;
			case 1038:
				contents[i] = new String[]{"Pierwszym wyrażeniem listy obiektów musi być INCLUDE.",null,null};
				break;
			case 1039:
				contents[i] = new String[]{"Lista obiektów musi zawierać co najmniej jedno wyrażenie INCLUDE.",null,null};
				break;
			case 1040:
				contents[i] = new String[]{"Dodaj wyrażenie",null,null};
				break;
			case 1041:
				contents[i] = new String[]{"Zmień wyrażenie",null,null};
				break;
			case 1042:
				// Indices 1042 and 1043 repeat the plural labels for index spaces and table spaces
				// of 1033 and 1032/1349, this time with second slots "B" and "u".
				contents[i] = new String[]{"Obszary indeksów","B",null};
				break;
			case 1043:
				contents[i] = new String[]{"Obszary tabel","u",null};
				break;
			case 1044:
				contents[i] = new String[]{"Zwrócony typ obiektu",null,null};
				break;
			// Index 1045, the whole list, carries "U". The object-type options that follow use
			// other letters.
			case 1045:
				contents[i] = new String[]{"Cała lista","U",null};
				break;
			case 1046:
				contents[i] = new String[]{"Obiekty użyte w pierwszym wyszukiwaniu",null,null};
				break;
			case 1047:
				contents[i] = new String[]{"Typ obiektu",null,null};
				break;
			case 1048: 
				contents[i] = new String[]{"Nazwa bazy danych",null,null};
				break;
			case 1049:
				contents[i] = new String[]{"Nazwa obszaru tabel",null,null};
				break;
			case 1050:
				contents[i] = new String[]{"Nazwa obszaru indeksów",null,null};
				break;
			case 1051:
				contents[i] = new String[]{"Nazwa tabeli",null,null};
				break;
			case 1052:
				contents[i] = new String[]{"Nazwa indeksu",null,null};
				break;
			case 1053:
				contents[i] = new String[]{"Właściciel",null,null};
				break;
			case 1054:
				contents[i] = new String[]{"Nazwa listy obiektów",null,null};
				break;
			case 1055:
				contents[i] = new String[]{"dozwolone",null,null};
				break;
			// Index 1056 (whole table space or index space) carries "W". The partition-level
			// choices at 1058 to 1060 carry M, a and T.
			case 1056:
				contents[i] = new String[]{"Cały obszar tabel lub obszar indeksów","W",null};
				break;
			case 1057:
				contents[i] = new String[]{"Poziom partycji",null,null};
				break;
			case 1058:
				contents[i] = new String[]{"Zastosuj do partycji","M",null};
				break;
			case 1059:
				contents[i] = new String[]{"Wszystkie partycje oddzielnie","a",null};
				break;
			case 1060:
				contents[i] = new String[]{"Określone partycje","T",null};
				break;
			// Index 1061, include objects related by RI, carries "K". No other entry between 1000
			// and 1499 uses that letter except 1327 and 1368.
			case 1061:
				contents[i] = new String[]{"Uwzględnij obiekty powiązane odesłaniami (RI)","K",null};
				break;
			case 1062:
				contents[i] = new String[]{"Lista obiektów",null,null};
				break;
			case 1063:
				contents[i] = new String[]{"Wszystko",null,null};
				break;
			// Indices 1064 and 1065 are fixed "copy: yes" and "copy: no" labels. Each is a single
			// string rather than a label joined with a yes/no entry.
			case 1064:
				contents[i] = new String[]{"Kopiowanie: Tak",null,null};
				break;
			case 1065:
				contents[i] = new String[]{"Kopiowanie: Nie",null,null};
				break;
			case 1066:
				contents[i] = new String[]{"Wyrażenie dodane do listy obiektów",null,null};
				break;
			// Index 1067 puts the list name at {0} and states that a list may not refer to itself.
			// The check itself is not made here.
			case 1067:
				contents[i] = new String[]{"Wskazana nazwa listy, {0}, odwołuje się do tej samej listy obiektów. Lista obiektów nie może odwoływać się sama do siebie.",null,null};
				break;
			// Indices 1068 to 1077 belong to utility statements: show and run actions, export and
			// expand buttons, control statements, message preview, and progress texts. Indices
			// 1070 and 1072 share the export text but carry "W" and "U".
			case 1068:
				contents[i] = new String[]{"Pokaż instrukcje programu narzędziowego",null,null};		
				break;
			case 1069:
				contents[i] = new String[]{"Uruchom procedurę programu narzędziowego",null,null};
				break;
			case 1070:
				contents[i] = new String[]{"Eksportuj","W",null};
				break;
			case 1071:
				contents[i] = new String[]{"Rozwiń","A",null};
				break;
			case 1072:
				contents[i] = new String[]{"Eksportuj","U",null};
				break;
			case 1073:
				contents[i] = new String[]{"Instrukcje sterujące",null,null};
				break;
			case 1074:
				contents[i] = new String[]{"Podgląd treści wiadomości",null,null};
				break;
			case 1075:
				contents[i] = new String[]{"Pokazywanie instrukcji programu narzędziowego",null,null};
				break;
			case 1076:
				contents[i] = new String[]{"Wyświetlanie instrukcji programu narzędziowego",null,null};
				break;
			case 1077:
				contents[i] = new String[]{"Uruchamianie instrukcji programu narzędziowego",null,null};
				break;
			// Indices 1078 and 1079 take two placeholders: {0} for the length of the control
			// statements and {1} for the maximum. The only difference between them is whether the
			// action is running or previewing.
			case 1078: 
				contents[i] = new String[]{"Długość instrukcji sterujących, {0}, jest zbyt duża, aby uruchomić je z Centrum sterowania. Maksymalna długość wynosi {1}.",null,null};
				break;	
			case 1079: 
				contents[i] = new String[]{"Długość instrukcji sterujących, {0}, jest zbyt duża, aby uzyskać ich podgląd z Centrum sterowania. Maksymalna długość wynosi {1}.",null,null};
				break;	
			// Indices 1080 to 1153 describe data set templates: list columns, dialog titles, name,
			// unit, buffers, disposition choices, SMS classes, DCB model, media type, retention,
			// space allocation, volumes, GDG limit, expiration, stacking, the JES3 ddname and
			// track recording.
			case 1080: 
				contents[i] = new String[]{"Nazwa",null,null};
				break;		
			case 1081: 
				contents[i] = new String[]{"Twórca",null,null};
				break;	
			case 1082: 
				contents[i] = new String[]{"DSN",null,null};
				break;	
			case 1083:
				contents[i] = new String[]{"Nośnik",null,null};
				break;	
			case 1084: 
				contents[i] = new String[]{"Komentarz",null,null};
				break;	
			case 1085: 
				contents[i] = new String[]{"DISK",null,null};
				break;	
			case 1086:
				contents[i] = new String[]{"TAPE",null,null};
				break;	
			case 1087: 
				contents[i] = new String[]{"Utwórz szablon zestawu danych",null,null};
				break;	
			case 1088: 
				contents[i] = new String[]{"Właściwości szablonu zestawu danych",null,null};
				break;	
			case 1089: 
				contents[i] = new String[]{"Utwórz podobny dla szablonu zestawu danych",null,null};
				break;	
			case 1090: 
				contents[i] = new String[]{"Szablon",null,null};
				break;	
			case 1091:
				contents[i] = new String[]{"Nazwa szablonu",null,null};
				break;	
			case 1092: 
				contents[i] = new String[]{"Komentarz",null,null};
				break;	
			case 1093:
				contents[i] = new String[]{"Nazwa zestawu danych",null,null};
				break;	
			case 1094: 
				contents[i] = new String[]{"Jednostka",null,null};
				break;	
			case 1095: 
				contents[i] = new String[]{"Liczba buforów",null,null};
				break;	
			case 1096: 
				contents[i] = new String[]{"Dyspozycja",null,null};
				break;	
			// Index 1097 keeps its angle brackets as ordinary characters of the text; nothing here
			// escapes or strips them.
			case 1097: 
				contents[i] = new String[]{"<nieokreślone>",null,null};
				break;	
			case 1098: 
				contents[i] = new String[]{"Nowy",null,null};
				break;	
			case 1099: 
				contents[i] = new String[]{"Stary",null,null};
				break;	
			case 1100: 
				contents[i] = new String[]{"Współużytkowanie",null,null};
				break;	
			case 1101: 
				contents[i] = new String[]{"Modyfikuj",null,null};
				break;	
			case 1102:
				contents[i] = new String[]{"Usuń",null,null};
				break;
			case 1103:
				contents[i] = new String[]{"Zachowaj",null,null};
				break;	
			case 1104: 
				contents[i] = new String[]{"Katalog",null,null};
				break;	
			case 1105:
				contents[i] = new String[]{"Usuń z katalogu",null,null};
				break;	
			// Index 1106 (status) carries "T", 1107 (normal termination) "U" and 1108 (abnormal
			// termination) "A". The repeats at 1801 to 1803 leave the second slot null.
			case 1106: 
				contents[i] = new String[]{"Status","T",null};
				break;
			case 1107:
				contents[i] = new String[]{"Normalne zakończenie","U",null};
				break;
			case 1108:
				contents[i] = new String[]{"Nieprawidłowe zakończenie","A",null};
				break;
			case 1109: 
				contents[i] = new String[]{"Klasa danych",null,null};
				break;	
			case 1110:
				contents[i] = new String[]{"Klasa zarządzania",null,null};
				break;		
			case 1111:
				contents[i] = new String[]{"Klasa pamięci",null,null};
				break;	
			case 1112: 
				contents[i] = new String[]{"Model DCB",null,null};
				break;	
			case 1113: 
				contents[i] = new String[]{"Nośnik",null,null};
				break;	
			case 1114:
				contents[i] = new String[]{"Typ nośnika",null,null};
				break;	
			// Index 1115 (disk) carries "A" and 1116 (tape) "T". Index 1117 (unspecified) also
			// carries "T", so the same letter appears on two neighbouring entries.
			case 1115:
				contents[i] = new String[]{"Dysk","A",null};
				break;	
			case 1116:
				contents[i] = new String[]{"Taśma","T",null};
				break;
			case 1117:
				contents[i] = new String[]{"nieokreślony","T",null};
				break;	
			case 1118: 
				contents[i] = new String[]{"Czas przechowywania",null,null};
				break;	
			case 1119: 
				contents[i] = new String[]{"Opcje",null,null};
				break;	
			case 1120: 
				contents[i] = new String[]{"dni",null,null};
				break;	
			case 1121:
				contents[i] = new String[]{"Jednostki","P",null};
				break;	
			// Indices 1122 to 1124 are space units: cylinders, tracks and megabytes. Index 1130
			// states its maximum in megabytes explicitly.
			case 1122:
				contents[i] = new String[]{"Cylindry",null,null};
				break;	
			case 1123:
				contents[i] = new String[]{"Ścieżki",null,null};
				break;	
			case 1124:
				contents[i] = new String[]{"Megabajty",null,null};
				break;	
			case 1125:
				contents[i] = new String[]{"Przydzielenie obszaru",null,null};
				break;	
			// Index 1126, calculated by the subsystem, carries "u" and the limited variant at 1127
			// carries "o". User-specified allocation at 1132 carries "U".
			case 1126:
				contents[i] = new String[]{"Wyliczone przez DB2","u",null};
				break;	
			case 1127:
				contents[i] = new String[]{"Wyliczone przez DB2 - ograniczone","o",null};
				break;	
			case 1128: 
				contents[i] = new String[]{"Procent przydziału podstawowego",null,null};
				break;	
			case 1129:
				contents[i] = new String[]{"Maksymalny obszar podstawowy",null,null};
				break;	
			case 1130:
				contents[i] = new String[]{"Maksymalny obszar podstawowy (megabajty)",null,null};
				break;	
			case 1131:
				contents[i] = new String[]{"Liczba przydziałów dodatkowych","M",null};
				break;	
			case 1132:
				contents[i] = new String[]{"Określone przez użytkownika","U",null};
				break;
			case 1133:
				contents[i] = new String[]{"Podstawowy",null,null};
				break;	
			case 1134:
				contents[i] = new String[]{"Dodatkowy",null,null};
				break;	
			case 1135:
				contents[i] = new String[]{"Woluminy",null,null};
				break;	
			case 1136:
				contents[i] = new String[]{"Limit GDG","o",null};
				break;	
			case 1137: 
				contents[i] = new String[]{"Data ważności","A",null};
				break;	
			// Index 1138 (year) carries "M" and 1139 (day) carries "A". Both belong to the
			// expiration date at 1137, which also carries "A".
			case 1138:
				contents[i] = new String[]{"Rok","M",null};
				break;
			case 1139:
				contents[i] = new String[]{"Dzień","A",null};
				break;	
			case 1140:
				contents[i] = new String[]{"Nie są wymagane opcje",null,null};
				break;
			case 1141:
				contents[i] = new String[]{"Zestawy danych wynikowych w konfiguracji ciągłej","o",null};
				break;
			case 1142:
				contents[i] = new String[]{"Liczba jednostek",null,null};
				break;
			case 1143:
				contents[i] = new String[]{"JES3 ddname",null,null};
				break;
			case 1144:
				contents[i] = new String[]{"Technika zapisu ścieżek",null,null};
				break;
			case 1145:
				contents[i] = new String[]{"Brak",null,null};
				break;
			case 1146: 
				contents[i] = new String[]{"Kompresja",null,null};
				break;	
			case 1147:
				contents[i] = new String[]{"Bez kompresji",null,null};
				break;
			case 1148:
				contents[i] = new String[]{"Woluminy",null,null};
				break;
			case 1149:
				contents[i] = new String[]{"Limit GDG",null,null};
				break;
			case 1150:
				contents[i] = new String[]{"Typ nośnika",null,null};
				break;
			case 1151:
				contents[i] = new String[]{"Tworzenie szablonu zestawu danych.",null,null};
				break;	
			case 1152: 
				contents[i] = new String[]{"Aktualizowanie właściwości szablonu zestawu danych.",null,null};
				break;
			case 1153: 
				contents[i] = new String[]{"Zmień szablon nazwy zestawu danych",null,null};
				break;
			// Indices 1154 to 1191 are template-variable descriptions, each saying what the
			// variable stands for and in what format. For example, 1182 describes a five-character
			// partition number padded with leading zeros, so partition 7 would read 00007.
			case 1154:
				contents[i] = new String[]{"Kategoria",null,null};
				break;
			case 1155:
				contents[i] = new String[]{"Zmienna",null,null};
				break;
			case 1156:
				contents[i] = new String[]{"Wklej","a",null};
				break;
			case 1157:
				contents[i] = new String[]{"Wszystko",null,null};
				break;	
			case 1158:
				contents[i] = new String[]{"Zadanie",null,null};
				break;	
			case 1159:
				contents[i] = new String[]{"Program narzędziowy",null,null};
				break;	
			case 1160:
				contents[i] = new String[]{"Obiekt",null,null};
				break;	
			case 1161: 
				contents[i] = new String[]{"Data i godzina",null,null};
				break;	
			case 1162: 
				contents[i] = new String[]{"Środowisko podsystemu",null,null};
				break;	
			case 1163:
				contents[i] = new String[]{"Nazwa zadania MVS",null,null};
				break;	
			case 1164:
				contents[i] = new String[]{"Nazwa kroku zadania MVS",null,null};
				break;	
			case 1165:
				contents[i] = new String[]{"Użytkownik zadania MVS",null,null};
				break;	
			case 1166:
				contents[i] = new String[]{"Identyfikator użytkownika połączenia MVS",null,null};
				break;	
			case 1167:
				contents[i] = new String[]{"Identyfikator programu narzędziowego obcięty do 8 znaków",null,null};
				break;
			// Index 1168 is a single text covering two cases, a subsystem identifier without data
			// sharing or a group name with it, joined by "or".
			case 1168:
				contents[i] = new String[]{"Identyfikator podsystemu (bez współużytkowania danych) lub Nazwa grupy (współużytkowanie danych)",null,null};
				break;
			case 1169:
				contents[i] = new String[]{"Identyfikator podsystemu",null,null};
				break;
			case 1170:
				contents[i] = new String[]{"Typ kopii obrazu, jeden znak (F|I)",null,null};
				break;	
			case 1171:
				contents[i] = new String[]{"Nazwa programu narzędziowego obcięta do 8 znaków",null,null};
				break;	
			case 1172:
				contents[i] = new String[]{"Numer kolejny pozycji na liście",null,null};
				break;	
			case 1173:
				contents[i] = new String[]{"Zestawy danych kopii obrazu LOCAL lub REMOTE (L|R)",null,null};
				break;	
			case 1174:
				contents[i] = new String[]{"Kopia obrazu PRIMARY lub BACKUP (P|B)",null,null};
				break;	
			case 1175:
				contents[i] = new String[]{"Nazwa listy",null,null};
				break;	
			case 1176: 
				contents[i] = new String[]{"Nazwa bazy danych",null,null};
				break;	
			case 1177:
				contents[i] = new String[]{"Nazwa obszaru tabel",null,null};
				break;	
			case 1178:
				contents[i] = new String[]{"Nazwa obszaru indeksów",null,null};
				break;	
			case 1179:
				contents[i] = new String[]{"Nazwa obszaru (obszar tabel lub obszar indeksów)",null,null};
				break;	
			case 1180:
				contents[i] = new String[]{"Nazwa obiektu",null,null};
				break;
			case 1181:
				contents[i] = new String[]{"Typ obiektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",null,null};
				break;		
			case 1182:
				contents[i] = new String[]{"Pięcioznakowy numer partycji (dopełniony zerami wiodącymi)",null,null};
				break;		
			case 1183:
				contents[i] = new String[]{"Godzina systemowa w formacie GGMMSS",null,null};
				break;		
			// Index 1184 describes the Julian date form RRRRDDD, a four-digit year followed by a
			// three-digit day of the year. Indices 1185 and 1188 name its two parts, and 1189 to
			// 1191 name the three parts of the GGMMSS time from 1183.
			case 1184:
				contents[i] = new String[]{"Data systemowa w formacie juliańskim RRRRDDD",null,null};
				break;		
			case 1185:
				contents[i] = new String[]{"Część RRRR formatu juliańskiego RRRRDDD",null,null};
				break;		
			case 1186:
				contents[i] = new String[]{"Miesiąc w formacie numerycznym",null,null};
				break;		
			case 1187:
				contents[i] = new String[]{"Dzień kalendarzowy obecnego miesiąca",null,null};
				break;		
			case 1188:
				contents[i] = new String[]{"Część DDD formatu juliańskiego RRRRDDD",null,null};
				break;		
			case 1189: 
				contents[i] = new String[]{"Część GG czasu systemowego w formacie GGMMSS",null,null};
				break;		
			case 1190: 
				contents[i] = new String[]{"Część MM czasu systemowego w formacie GGMMSS",null,null};
				break;		
			case 1191:
				contents[i] = new String[]{"Część SS czasu systemowego w formacie GGMMSS",null,null};
				break;
			// Indices 1192 to 1208 serve utility procedures: create, properties and create-like
			// titles, element list, name, comment, utility, list, control and option statements,
			// add, progress texts, a name prompt, and add and change element titles.
			case 1192:
				contents[i] = new String[]{"Utwórz procedurę narzędziową",null,null};
				break;
			case 1193:
				contents[i] = new String[]{"Właściwości procedury narzędziowej",null,null};
				break;		
			case 1194:
				contents[i] = new String[]{"Utwórz podobny dla procedury narzędziowej",null,null};
				break;		
			case 1195: 
				contents[i] = new String[]{"Elementy procedury narzędziowej",null,null};
				break;		
			case 1196:
				contents[i] = new String[]{"Nazwa procedury narzędziowej",null,null};
				break;	
			case 1197:
				contents[i] = new String[]{"Komentarz",null,null};
				break;	
			case 1198:
				contents[i] = new String[]{"Program narzędziowy",null,null};
				break;	
			case 1199:
				contents[i] = new String[]{"Lista",null,null};
				break;	
			case 1200:
				contents[i] = new String[]{"Narzędziowe instrukcje sterujące",null,null};
				break;	
			case 1201: 
				contents[i] = new String[]{"Instrukcja opcji",null,null};
				break;	
			case 1202:
				contents[i] = new String[]{"Dodaj",null,null};
				break;	
			case 1203:
				contents[i] = new String[]{"Tworzenie procedury narzędziowej",null,null};
				break;	
			case 1204:
				contents[i] = new String[]{"Aktualizowanie właściwości procedury narzędziowej.",null,null};
				break;	
			case 1205: 
				contents[i] = new String[]{"Dodawanie elementu do procedury narzędziowej.",null,null};
				break;	
			case 1206: 
				contents[i] = new String[]{"Określ nazwę procedury narzędziowej",null,null};
				break;	
			case 1207:
				contents[i] = new String[]{"Dodaj element procedury narzędziowej",null,null};
				break;	
			case 1208:
				contents[i] = new String[]{"Zmień element procedury narzędziowej",null,null};
				break;	
			// Indices 1209 to 1230 are titles for running each utility on an object list: copy,
			// check data and index, concurrent copy, modify, quiesce, rebuild index, mergecopy,
			// the four recover variants, reorg of table and index spaces, report and runstats.
			case 1209:
				contents[i] = new String[]{"Kopiowanie dla listy obiektów",null,null};
				break;	
			case 1210:
				contents[i] = new String[]{"Sprawdź dane dla listy obiektów",null,null};
				break;	
			case 1211: 
				contents[i] = new String[]{"Sprawdź indeks dla listy obiektów",null,null};
				break;	
			case 1212:
				contents[i] = new String[]{"Kopiuj współbieżnie dla listy obiektów",null,null};
				break;	
			case 1213:
				contents[i] = new String[]{"Modyfikuj listę obiektów",null,null};
				break;	
			case 1214:
				contents[i] = new String[]{"Modyfikuj odtwarzanie dla listy obiektów",null,null};
				break;	
			case 1215:
				contents[i] = new String[]{"Modyfikuj statystykę dla listy obiektów",null,null};
				break;	
			case 1216:
				contents[i] = new String[]{"Wygaś dla listy obiektów",null,null};
				break;	
			case 1217:
				contents[i] = new String[]{"Odbuduj indeks dla listy obiektów",null,null};
				break;	
			case 1218:
				contents[i] = new String[]{"Kopiuj ze scalaniem dla listy obiektów",null,null};
				break;	
			case 1219:
				contents[i] = new String[]{"Odtwórz do bieżącego dla listy obiektów",null,null};
				break;	
			case 1220:
				contents[i] = new String[]{"Odtwórz do strony dla listy obiektów",null,null};
				break;	
			case 1221:
				contents[i] = new String[]{"Odtwórz do punktu w protokole dla listy obiektów",null,null};
				break;	
			case 1222:
				contents[i] = new String[]{"Odtwórz do kopii obrazu dla listy obiektów",null,null};
				break;	
			case 1223:
				contents[i] = new String[]{"Reorganizuj obszar tabel dla listy obiektów",null,null};
				break;	
			case 1224:
				contents[i] = new String[]{"Reorganizuj obszar indeksów dla listy obiektów",null,null};
				break;	
			case 1225:
				contents[i] = new String[]{"Raport dla listy obiektów",null,null};
				break;	
			case 1226:
				contents[i] = new String[]{"Raport obszaru tabel dla listy obiektów",null,null};
				break;	
			case 1227:
				contents[i] = new String[]{"Raport indeksu dla listy obiektów",null,null};
				break;	
			case 1228:
				contents[i] = new String[]{"Uruchom statystykę dla listy obiektów",null,null};
				break;	
			case 1229:
				contents[i] = new String[]{"Statystyka obszaru tabel dla listy obiektów",null,null};
				break;	
			case 1230:
				contents[i] = new String[]{"Statystyka indeksu dla listy obiektów",null,null};
				break;	
			case 1231:
				contents[i] = new String[]{"Zapisz dane do procedury narzędziowej",null,null};
				break;	
			// Index 1232 heads error processing. Its options and return-code choices follow at
			// 1277 to 1284.
			case 1232: 
				contents[i] = new String[]{"Przetwarzanie błędów",null,null};
				break;	
			case 1233:
				contents[i] = new String[]{"Nazwa procedury narzędziowej",null,null};
				break;	
			// Index 1234 (use existing) carries "W" and 1235 (create new) carries "T". They are
			// paired with the procedure-name field at 1233.
			case 1234:
				contents[i] = new String[]{"Użyj istniejącej","W",null};
				break;	
			case 1235:
				contents[i] = new String[]{"Utwórz nową","T",null};
				break;	
			case 1236:
				contents[i] = new String[]{"Tworzenie listy obiektów.",null,null};
				break;	
			case 1237: 
				contents[i] = new String[]{"Aktualizowanie właściwości listy obiektów.",null,null};
				break;	
			// Indices 1238 to 1245 explain why a utility cannot run on the chosen list: either the
			// list mixes table spaces and indexes, or it refers to objects other than the required
			// kind.
			case 1238:
				contents[i] = new String[]{"Wybranej listy obiektów nie można zreorganizować, ponieważ zawiera obszary tabel i indeksy.",null,null};
				break;
			case 1239:
				contents[i] = new String[]{"Narzędzia QUIESCE nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary tabel.",null,null};
				break;
			case 1240:
				contents[i] = new String[]{"Narzędzia MODIFY RECOVERY nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary tabel.",null,null};
				break;
			case 1241:
				contents[i] = new String[]{"Narzędzia RUNSTATS nie można uruchomić dla wybranej listy obiektów, ponieważ zawiera ona obszary tabel i indeksy.",null,null};
				break;
			case 1242: 
				contents[i] = new String[]{"Narzędzia REPORT nie można uruchomić dla wybranej listy obiektów, ponieważ zawiera ona obszary tabel i indeksy.",null,null};
				break;
			case 1243: 
				contents[i] = new String[]{"Narzędzia REBUILD INDEX nie można uruchomić dla wybranej listy obiektów, ponieważ zawiera ona obszary tabel i indeksy.",null,null};
				break;
			case 1244: 
				contents[i] = new String[]{"Narzędzia CHECK INDEX nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary indeksów.",null,null};
				break;
			case 1245: 
				contents[i] = new String[]{"Narzędzia MERGECOPY nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary tabel.",null,null};
				break;
			// Index 1246 is the bare placeholder {0}, so the returned text contains no fixed words
			// at all.
			case 1246:
				contents[i] = new String[]{"{0}",null,null};
				break;	
			case 1247: 
				contents[i] = new String[]{"Wartość określona dla {0} jest niepoprawna.",null,null};
				break;	
			// Indices 1247 to 1250 are invalid-value messages. The range forms say the bounds are
			// inclusive, so with {1} = 1 and {2} = 10 in 1248, both 1 and 10 count as valid. In
			// 1250 every placeholder shifts up by one because {0} holds the value itself.
			case 1248: 
				contents[i] = new String[]{"Wartość określona dla {0} jest niepoprawna. Poprawne są wartości z przedziału od {1} do {2}, włącznie.",null,null};
				break;	
			case 1249: 
				contents[i] = new String[]{"Wartość {0} określona dla {1} jest niepoprawna.",null,null};
				break;	
			case 1250: 
				contents[i] = new String[]{"Wartość {0} określona dla {1} jest niepoprawna. Poprawne są wartości z przedziału od {2} do {3}, włącznie.",null,null};
				break;	
			case 1251:
				contents[i] = new String[]{"Znaleziono nieoczekiwany parametr {0}.",null,null};
				break;	
			case 1252: 
				contents[i] = new String[]{"Nazwa obiektu, który ma zostać utworzony, jest identyczna z nazwą istniejącego obiektu {0}.",null,null};
				break;	
			case 1253: 
				contents[i] = new String[]{"{0} jest nazwą niezdefiniowaną.",null,null};
				break;	
			case 1254: 
				contents[i] = new String[]{"Podczas pobierania obiektu {0} napotkano wyjątek.",null,null};
				break;	
			case 1255: 
				contents[i] = new String[]{"Obiektu {0} nie można usunąć, ponieważ inna lista obiektów zawiera odniesienie do niego.",null,null};
				break;	
			case 1256: 
				contents[i] = new String[]{"Obiektu {0} nie można usunąć, ponieważ co najmniej jedna procedura narzędziowa zawiera odniesienie do niego.",null,null};
				break;	
			case 1257: 
				contents[i] = new String[]{"Procedura zapisana w bazie DSNWZP nie zwróciła danych w parametrze dotyczącym podsystemu!",null,null};
				break;		
			// Indices 1258 to 1270 concern restarting utilities and utility identifiers. They
			// include a truncation notice, an unreplaced-variable message, an invalid-variable
			// message and a duplicate-identifier message, most with {0}.
			case 1258: 
				contents[i] = new String[]{"Restartowanie programu narzędziowego.",null,null};
				break;		
			case 1259: 
				contents[i] = new String[]{"Dla tego programu narzędziowego nie odnaleziono informacji dotyczących restartowania. Być może zostało ono uruchomione spoza Centrum sterowania.",null,null};
				break;		
			case 1260: 
				contents[i] = new String[]{"Restartowanie programu narzędziowego o identyfikatorze {0}.",null,null};
				break;		
			case 1261: 
				contents[i] = new String[]{"Zrestartuj program narzędziowy",null,null};
				break;		
			case 1262: 
				contents[i] = new String[]{"Identyfikator programu narzędziowego wykonywanego online",null,null};
				break;		
			case 1263: 
				contents[i] = new String[]{"Nie wyświetlaj ponownie","A",null};
				break;		
			case 1264:
				contents[i] = new String[]{"Zmień szablon identyfikatora programu narzędziowego wykonywanego online",null,null};
				break;	
			case 1265: 
				contents[i] = new String[]{"Szablon identyfikatora programu narzędziowego wykonywanego online",null,null};
				break;		
			// Index 1266 says the identifier was cut to 16 characters. The cutting is not done in
			// this class, which only stores the sentence.
			case 1266: 
				contents[i] = new String[]{"Identyfikator programu narzędziowego został obcięty do 16 znaków.",null,null};
				break;		
			case 1267: 
				contents[i] = new String[]{"Dla {0} nie wprowadzono wartości zastępczej.",null,null};
				break;		
			case 1268:
				contents[i] = new String[]{"{0} jest niepoprawną zmienną.",null,null};
				break;	
			case 1269: 
				contents[i] = new String[]{"Uruchamianie wielu programów narzędziowych z następującymi identyfikatorami: {0}",null,null};
				break;		
			case 1270:
				contents[i] = new String[]{"{0} jest powielonym identyfikatorem programu narzędziowego.",null,null};
				break;		
			case 1271: 
				contents[i] = new String[]{"Opcje wykonywania programu narzędziowego",null,null};
				break;		
			// Indices 1271 to 1276 are execution options: continue on error with "o", optimize
			// grouping with "D", and three maximum-count labels for online objects, batch jobs and
			// objects per batch job.
			case 1272: 
				contents[i] = new String[]{"W razie napotkania błędu kontynuuj pracę w trybie online lub w trybie wsadowym","o",null};
				break;		
			case 1273:
				contents[i] = new String[]{"Optymalizuj grupowanie obiektów na potrzeby równoległego wykonywania programów narzędziowych","D",null};
				break;	
			case 1274: 
				contents[i] = new String[]{"Maksymalna liczba obiektów przetwarzanych równolegle w trybie online",null,null};
				break;		
			case 1275: 
				contents[i] = new String[]{"Maksymalna liczba zadań wykonywanych równolegle w trybie wsadowym",null,null};
				break;		
			case 1276:
				contents[i] = new String[]{"Maksymalna liczba obiektów na zadanie wsadowe",null,null};
				break;
			case 1277: 
				contents[i] = new String[]{"Zmień przetwarzanie błędów",null,null};
				break;		
			case 1278:
				contents[i] = new String[]{"Czynność, jeśli błąd wystąpi podczas przetwarzania listy",null,null};
				break;	
			// Indices 1278 to 1284 cover the error action for list processing and the final return
			// code when warnings occur. They hold stop "H" and skip "N", then the return-code
			// choices 4, 8 and 0 as stated in their own texts.
			case 1279:
				contents[i] = new String[]{"Końcowy kod powrotu, jeśli wygenerowane zostaną ostrzeżenia",null,null};
				break;			
			case 1280:
				contents[i] = new String[]{"Zatrzymaj","H",null};
				break;	
			case 1281:
				contents[i] = new String[]{"Pomiń","N",null};
				break;	
			case 1282:
				contents[i] = new String[]{"Ostrzeżenie - kod powrotu 4","b",null};
				break;	
			case 1283:
				contents[i] = new String[]{"Błąd - kod powrotu 8","W",null};
				break;	
			case 1284:
				contents[i] = new String[]{"Normalne zakończenie - kod powrotu 0","T",null};
				break;	
			// Indices 1285 to 1296 serve exporting to a data set: title, name, type and member
			// columns, three organization kinds, an append-or-replace question with {0}, an
			// invalid-data-set message, and progress texts.
			case 1285:
				contents[i] = new String[]{"Eksport do zestawu danych",null,null};
				break;	
			case 1286:
				contents[i] = new String[]{"Nazwa",null,null};
				break;	
			case 1287:
				contents[i] = new String[]{"Typ",null,null};
				break;	
			case 1288:
				contents[i] = new String[]{"Nazwa elementu",null,null};
				break;	
			case 1289: 
				contents[i] = new String[]{"Fizyczny sekwencyjny",null,null};
				break;	
			case 1290: 
				contents[i] = new String[]{"Partycjonowany zestaw danych",null,null};
				break;	
			case 1291: 
				contents[i] = new String[]{"Partycjonowany rozszerzony zestaw danych",null,null};
				break;	
			case 1292: 
				contents[i] = new String[]{"Czy chcesz dodać na koniec, czy zastąpić {0}?",null,null};
				break;	
			case 1293: 
				contents[i] = new String[]{"Niepoprawny zestaw danych dla eksportu.",null,null};
				break;	
			case 1294: 
				contents[i] = new String[]{"Znajdowanie zestawu danych.",null,null};
				break;	
			case 1295: 
				contents[i] = new String[]{"Eksportowanie do zestawu danych.",null,null};
				break;	
			case 1296:
				contents[i] = new String[]{"Opis zestawu danych",null,null};
				break;	
			case 1297: 
				contents[i] = new String[]{"Szablon identyfikatora programu narzędziowego wykonywanego online",null,null};
				break;	
			// Indices 1298 and 1299 hold the same text. Indices 1300 and 1301 carry placeholders,
			// 1301 up to {2}.
			case 1298: 
				contents[i] = new String[]{"Domyślne ustawienia szablonu zestawu danych",null,null};
				break;	
			case 1299: 
				contents[i] = new String[]{"Domyślne ustawienia szablonu zestawu danych",null,null};
				break;
			case 1300: 
				contents[i] = new String[]{"Dane szablonu domyślnego nie zostały zainstalowane dla podsystemu {0}.",null,null};
				break;
			case 1301: 
				contents[i] = new String[]{"Dla każdej z poniższych kombinacji {0} i {1} wprowadź nazwę szablonu służącą jako domyślne ustawienie w kolumnie {2}.",null,null};
				break;
			// Indices 1302 to 1330 repeat reorganization options from getContents1 without the
			// keywords in parentheses. For example, 1305 repeats 980 without "(SORTDATA)" and
			// carries "U" where 980 carries "u", while 1313 to 1320 echo the timing labels 930 to
			// 942.
			case 1302:
				contents[i] = new String[]{"Protokołuj rekordy podczas przeładowywania","n",null};
				break;	
			case 1303:
				contents[i] = new String[]{"Logicznie zresetuj i ponownie wykorzystaj zestawy danych","P",null};
				break;
			case 1304:
				contents[i] = new String[]{"Opcje poprawy wydajności",null,null};
				break;
			case 1305:
				contents[i] = new String[]{"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejności klastrowania","U",null};
				break;
			case 1306:
				contents[i] = new String[]{"Sortuj klucze indeksowania równolegle","T",null};
				break;
			case 1307:
				contents[i] = new String[]{"Dozwolony typ dostępu",null,null};
				break;
			case 1308:
				contents[i] = new String[]{"Bez dostępu aplikacji",null,null};
				break;
			case 1309:
				contents[i] = new String[]{"Opcje",null,null};
				break;
			case 1310: 
				contents[i] = new String[]{"Dla tego ustawienia nie są dostępne żadne opcje",null,null};
				break;
			case 1311:
				contents[i] = new String[]{"Dostęp aplikacji w trybie tylko do odczytu",null,null};
				break;
			case 1312:
				contents[i] = new String[]{"Termin reorganizacji",null,null};
				break;
			case 1313:
				contents[i] = new String[]{"Brak","T",null};
				break;
			case 1314:
				contents[i] = new String[]{"Moment","a",null};
				break;
			case 1315:
				contents[i] = new String[]{"Data",null,null};
				break;
			case 1316:
				contents[i] = new String[]{"Godzina",null,null};
				break;
			case 1317:
				contents[i] = new String[]{"Czas trwania","A",null};
				break;
			case 1318:
				contents[i] = new String[]{"Dni",null,null};
				break;
			case 1319:
				contents[i] = new String[]{"Godziny",null,null};
				break;
			case 1320:
				contents[i] = new String[]{"Minuty",null,null};
				break;	
			case 1321: 
				contents[i] = new String[]{"Dostęp aplikacji w trybie odczytu i zapisu",null,null};
				break;
			case 1322: 
				contents[i] = new String[]{"Nazwa tabeli odwzorowania",null,null};
				break;
			case 1323:
				contents[i] = new String[]{"Właściciel tabeli",null,null};
				break;
			case 1324:
				contents[i] = new String[]{"Nazwa tabeli",null,null};
				break;
			case 1325:
				contents[i] = new String[]{"Po wyjęciu danych z pamięci",null,null};
				break;
			case 1326:
				contents[i] = new String[]{"Kontynuuj przetwarzanie.","Z",null};
				break;
			// Indices 1327 and 1329 both hold KEEPDICTIONARY, with "K" and "D". Index 976 held it
			// with "d".
			case 1327:
				contents[i] = new String[]{"KEEPDICTIONARY","K",null};
				break;
			case 1328:
				contents[i] = new String[]{"Wstrzymaj i przechowaj status","W",null};
				break;
			case 1329:
				contents[i] = new String[]{"KEEPDICTIONARY","D",null};
				break;
			case 1330:
				contents[i] = new String[]{"Zakończ i usuń status","W",null};
				break;
			// Indices 1331 to 1341 label sort and discard data set fields: data set name, device,
			// space, sort input and output, DFSORT device type and count, an advanced button,
			// discard options, a time span in days and discard conditions.
			case 1331:
				contents[i] = new String[]{"Nazwa zestawu danych",null,null };
				break;
			case 1332:
				contents[i] = new String[]{"Urządzenie",null,null };
				break;
			case 1333:
				contents[i] = new String[]{"Obszar", null, null};
				break;
			case 1334:
				contents[i] = new String[]{"Wejściowy zestaw danych do sortowania", null, null};
				break;
			case 1335:
				contents[i] = new String[]{"Wynikowy zestaw danych po sortowaniu", null, null};
				break;
			case 1336:
				contents[i] = new String[]{"Typ urządzenia dla tymczasowych zestawów danych DFSORT", null, null};
				break;
			case 1337:
				contents[i] = new String[]{"Liczba tymczasowych zestawów danych DFSORT", null, null};
				break;
			case 1338:
				contents[i] = new String[]{"Zaawansowane...", "W", null};
				break;
			case 1339: 
				contents[i] = new String[]{"Opcje usuwania", null, null};
				break;
			case 1340:
				contents[i] = new String[]{"Przedział czasu (w dniach)", "A", null};
				break;
			case 1341:
				contents[i] = new String[]{"Określ warunki usuwania", null, null};
				break;
			// Indices 1342 to 1475 serve the UNLOAD utility. They include titles and progress, run
			// buttons, partition choices, output format and CCSIDs, floating-point format, access
			// type, isolation level, data sets, table and field specifications, the WHEN-clause
			// builder and volume choices.
			case 1342: 
				contents[i] = new String[]{"Wyjmij", null, null};
				break;
			case 1343:
				contents[i] = new String[]{"Wyjmowanie tabeli", null, null};
				break;
			case 1344:
				contents[i] = new String[]{"Wyjmowanie obszaru tabel", null, null};
				break;
			case 1345:
				contents[i] = new String[]{"Wskaźnik postępu - wyjmowanie obszaru tabel", null, null};
				break;
			case 1346: 
				contents[i] = new String[]{"Trwa praca programu narzędziowego online UNLOAD.", null, null};
				break;
			case 1347:
				contents[i] = new String[]{"Opcje", null, null};
				break;
			case 1348: 
				contents[i] = new String[]{"Zestawy danych", null, null};
				break;
			case 1349:
				contents[i] = new String[]{"Tabele", null, null};
				break;
			// Index 1350 (run now) carries "U", 1351 (save) "N" and 1352 (show statements)
			// lower-case "b".
			case 1350:
				contents[i] = new String[]{"Uruchom teraz", "U", null};
				break;
			case 1351:
				contents[i] = new String[]{"Zapisz...", "N", null};
				break;
			case 1352:
				contents[i] = new String[]{"Pokaż instrukcje", "b", null};
				break; 
			case 1353:
				contents[i] = new String[]{"Określ partycje", "T", null};
				break;
			// Indices 1353 to 1358 pick partitions: specify with "T", single with "J", range with
			// "o", then a number field and from and to labels.
			case 1354:
				contents[i] = new String[]{"Pojedyncza partycja", "J", null};
				break;
			case 1355:
				contents[i] = new String[]{"Zakres partycji", "o", null};
				break;
			case 1356:
				contents[i] = new String[]{"Liczba", null, null};
				break;
			case 1357:
				contents[i] = new String[]{"Z", null, null};
				break;
			case 1358:
				contents[i] = new String[]{"Do", null, null};
				break;
			// Index 1359 (output format) carries "M" and 1363 (output CCSIDs) carries "o". The
			// options in between, EBCDIC, ASCII and UNICODE at 1360 to 1362, leave the slot null,
			// unlike their forms at 821 to 823.
			case 1359:
				contents[i] = new String[]{"Określ format danych wynikowych", "M", null};
				break;	
			case 1360:
				contents[i] = new String[]{"EBCDIC", null, null};
				break;	
			case 1361:
				contents[i] = new String[]{"ASCII", null, null};
				break;	
			case 1362:
				contents[i] = new String[]{"UNICODE", null, null};
				break;	
			case 1363:
				contents[i] = new String[]{"Określ identyfikatory CCSID dla danych wynikowych", "o", null};
				break;	
			case 1364:
				contents[i] = new String[]{"SBCS", null, null};
				break;	
			case 1365:
				contents[i] = new String[]{"Mieszane", null, null};
				break;	
			case 1366:
				contents[i] = new String[]{"DBCS", null, null};
				break;	
			// Indices 1367 to 1369 are unload options: no character substitution with "T", no
			// padding of variable-length columns with "K", and a maximum error count with "A".
			case 1367:
				contents[i] = new String[]{"Nie zastępuj znaków", "T", null};
				break;	
			case 1368:
				contents[i] = new String[]{"Nie dopełniaj kolumn o zmiennej długości", "K", null};
				break;	
			case 1369:
				contents[i] = new String[]{"Określ maksymalną liczbę błędnych rekordów nie powodujących zakończenia przetwarzania", "A", null};
				break;	
			case 1370:
				contents[i] = new String[]{"Format wynikowy danych liczbowych zmiennopozycyjnych", null, null};
				break;	
			// Indices 1370 to 1372 choose the floating-point output format. The hexadecimal form
			// carries "E" and the binary form "M".
			case 1371:
				contents[i] = new String[]{"Szesnastkowy (z/OS i OS/390)", "E", null};
				break;	
			case 1372:
				contents[i] = new String[]{"Binarny (IEEE)", "M", null};
				break;	
			case 1373:
				contents[i] = new String[]{"Typ dostępu dozwolony podczas wyjmowania", null, null};
				break;	
			case 1374:
				contents[i] = new String[]{"Dostęp aplikacji w trybie tylko do odczytu (REFERENCE)", "R", null};
				break;	
			case 1375:
				contents[i] = new String[]{"Dostęp aplikacji w trybie odczytu i zapisu (CHANGE)", "H", null};
				break;	
			// Index 1376 heads the isolation level. Its choices, cursor stability with "D" and
			// uncommitted read with "W", follow, and 1379, partition parallelism, carries "U".
			case 1376:
				contents[i] = new String[]{"Poziom odseparowania (DB2)", null, null};
				break;	
			case 1377:
				contents[i] = new String[]{"Stabilność kursora", "D", null};
				break;	
			case 1378: 
				contents[i] = new String[]{"Odczyt niezatwierdzony", "W", null};
				break;	
			case 1379:
				contents[i] = new String[]{"Użyj trybu równoległego wykonywania w partycjach", "U", null};
				break;	
			case 1380:
				contents[i] = new String[]{"Oznacz zestaw danych", null, null};
				break;	
			case 1381:
				contents[i] = new String[]{"Wyjęty zestaw danych", null, null};
				break;	
			case 1382:
				contents[i] = new String[]{"Szablon", null, null};
				break;	
			case 1383:
				contents[i] = new String[]{"Wejściowy zestaw danych", null, null};
				break;	
			// Index 1384, unload the table space, carries "P" and 1385, unload from an image copy,
			// carries "M".
			case 1384:
				contents[i] = new String[]{"Wyjmij obszar tabel", "P", null};
				break;
			case 1385:
				contents[i] = new String[]{"Wyjmij z zestawu danych kopii obrazu", "M", null};
				break;
			case 1386:
				contents[i] = new String[]{"Nazwa zestawu danych", null, null};
				break;
			case 1387:
				contents[i] = new String[]{"Identyfikator seryjny pierwszego woluminu", null, null};
				break;
			case 1388:
				contents[i] = new String[]{"Wynikowe zestawy danych", null, null};
				break;
			case 1389:
				contents[i] = new String[]{"Specyficzne zestawy danych", "A", null};
				break;
			// Indices 1389 and 1390 choose specific data sets with "A" or templates with "T" for
			// the output.
			case 1390:
				contents[i] = new String[]{"Szablony", "T", null};
				break;
			case 1391: 
				contents[i] = new String[]{"Urządzenie", null, null};
				break;
			case 1392:
				contents[i] = new String[]{"Obszar", null, null};
				break;
			case 1393:
				contents[i] = new String[]{"Specyfikacja tabeli", null, null};
				break;
			case 1394:
				contents[i] = new String[]{"Nazwa", null, null};
				break;
			case 1395:
				contents[i] = new String[]{"Nagłówek", null, null};
				break;
			case 1396:
				contents[i] = new String[]{"Opcje próbkowania", null, null};
				break;
			case 1397:
				contents[i] = new String[]{"Maksymalna liczba wierszy", null, null};
				break;
			case 1398:
				contents[i] = new String[]{"Dodaj...", "A", null};
				break;
			case 1399:
				contents[i] = new String[]{"Zmień...", "M", null};
				break;
			// Index 1400 gives delete "D", while the matching button at 1410 carries "U". The add
			// and change buttons at 1398, 1399, 1408 and 1409 otherwise match.
			case 1400:
				contents[i] = new String[]{"Usuń", "D", null};
				break;
			case 1401:
				contents[i] = new String[]{"Specyfikacje pól dla wybranej tabeli", null, null};
				break;
			case 1402:
				contents[i] = new String[]{"Nazwa", null, null};
				break;
			case 1403:
				contents[i] = new String[]{"Pozycja początkowa", null, null};
				break;
			case 1404:
				contents[i] = new String[]{"Typ danych", null, null};
				break;
			case 1405:
				contents[i] = new String[]{"Długość", null, null};
				break;
			case 1406:
				contents[i] = new String[]{"Eliminuj", null, null};
				break;
			case 1407:
				contents[i] = new String[]{"Obetnij", null, null};
				break;
			case 1408:
				contents[i] = new String[]{"Dodaj...", "A", null};
				break;
			case 1409:
				contents[i] = new String[]{"Zmień...", "M", null};
				break;
			case 1410:
				contents[i] = new String[]{"Usuń", "U", null};
				break;
			case 1411:
				contents[i] = new String[]{"Warunek WHEN dla wybranej tabeli", null, null};
				break;
			case 1412:
				contents[i] = new String[]{"Edytuj...", "W", null};
				break;
			case 1413:
				contents[i] = new String[]{"Dodaj specyfikację tabeli", null, null};
				break;
			case 1414:
				contents[i] = new String[]{"Zmień specyfikację tabeli", null, null};
				break;
			case 1415:
				contents[i] = new String[]{"Nazwa tabeli", null, null};
				break;
			case 1416:
				contents[i] = new String[]{"Właściciel tabeli", null, null};
				break;
			case 1417:
				contents[i] = new String[]{"Specyfikacja nagłówka", null, null};
				break;
			case 1418:
				contents[i] = new String[]{"Wartość łańcucha", "N", null};
				break;
			case 1419:
				contents[i] = new String[]{"Szesnastkowa wartość łańcucha", "H", null};
				break;
			case 1420:
				contents[i] = new String[]{"Procent wierszy do próbkowania", null, null};
				break;
			case 1421: 
				contents[i] = new String[]{"Maksymalna liczba wierszy do wyjęcia", null, null};
				break;
			case 1422:
				contents[i] = new String[]{"Dodaj specyfikację pola", null, null};
				break;
			case 1423:
				contents[i] = new String[]{"Zmień specyfikację pola", null, null};
				break;
			case 1424:
				contents[i] = new String[]{"Nazwa pola", null, null};
				break;
			case 1425:
				contents[i] = new String[]{"Kolumna początkowa", null, null};
				break;
			case 1426:
				contents[i] = new String[]{"Typ danych", null, null};
				break;
			case 1427:
				contents[i] = new String[]{"Charakterystyka typu danych", null, null};
				break;
			// Index 1428 is the length label with "n". Truncate and strip follow at 1429 and 1430
			// with "T" and "N".
			case 1428:
				contents[i] = new String[]{"Długość", "n", null};
				break;
			case 1429:
				contents[i] = new String[]{"Obetnij", "T", null};
				break;
			case 1430:
				contents[i] = new String[]{"Eliminuj", "N", null};
				break;
			case 1431:
				contents[i] = new String[]{"Oba rodzaje", null, null};
				break;
			case 1432:
				contents[i] = new String[]{"Początkowe", null, null};
				break;
			case 1433:
				contents[i] = new String[]{"Końcowe", null, null};
				break;
			// Indices 1434 to 1437 choose what to strip: blanks with "u", specific characters with
			// "W", a character with "A" and a hex character with "H".
			case 1434:
				contents[i] = new String[]{"Eliminuj odstępy", "u", null};
				break;
			case 1435:
				contents[i] = new String[]{"Eliminuj konkretne znaki", "W", null};
				break;
			case 1436:
				contents[i] = new String[]{"Znak", "A", null};
				break;
			case 1437: 
				contents[i] = new String[]{"Znak szesnastkowy", "H", null};
				break;
			// Index 1438, external format, carries "W". Indices 1440 (scale) and 1441 (string)
			// both carry "N", and 1442 (hex string) carries "H".
			case 1438:
				contents[i] = new String[]{"Format zewnętrzny", "W", null};
				break;
			case 1439:
				contents[i] = new String[]{"Format", null, null};
				break;
			case 1440:
				contents[i] = new String[]{"Skala", "N", null};
				break;
			case 1441:
				contents[i] = new String[]{"Łańcuch", "N", null};
				break;
			case 1442:
				contents[i] = new String[]{"Łańcuch szesnastkowy", "H", null};
				break;
			case 1443:
				contents[i] = new String[]{"Wartość", null, null};
				break;
			case 1444:
				contents[i] = new String[]{"Edytuj warunek WHEN", null, null};
				break;
			case 1445:
				contents[i] = new String[]{"Warunek", null, null};
				break;
			// Index 1446 (clear) carries "o", 1447 (undo) "T" and 1448 (redo) "W".
			case 1446:
				contents[i] = new String[]{"Wyczyść", "o", null};
				break;
			case 1447:
				contents[i] = new String[]{"Cofnij", "T", null};
				break;
			case 1448:
				contents[i] = new String[]{"Przywróć", "W", null};
				break;
			// Index 1449 holds AND with "A" and 1450 holds OR with "R". The AND at 1455 leaves the
			// second slot null.
			case 1449:
				contents[i] = new String[]{"AND", "A", null};
				break;
			case 1450: 
				contents[i] = new String[]{"OR", "R", null};
				break;
			case 1451:
				contents[i] = new String[]{"Zbuduj i wklej klauzulę WHEN", null, null};
				break;
			case 1452:
				contents[i] = new String[]{"Kolumna", null, null};
				break;
			case 1453:
				contents[i] = new String[]{"Operator", null, null};
				break;
			case 1454:
				contents[i] = new String[]{"Wartość", null, null};
				break;
			case 1455:
				contents[i] = new String[]{"AND", null, null};
				break;
			case 1456:
				contents[i] = new String[]{"Wklej", "a", null};
				break;
			case 1457:
				contents[i] = new String[]{"Wklej ->", "N", null};
				break;
			// Indices 1458 to 1460 are move up "P", move down "A" and delete "M". The run at 1468
			// to 1470 repeats these texts with P, A and U.
			case 1458:
				contents[i] = new String[]{"Przenieś wyżej", "P", null};
				break;
			case 1459:
				contents[i] = new String[]{"Przenieś niżej", "A", null};
				break;
			case 1460:
				contents[i] = new String[]{"Usuń", "M", null};
				break;
			case 1461: 
				contents[i] = new String[]{"Stała", null, null};
				break;
			case 1462: 
				contents[i] = new String[]{"Stała łańcuchowa", null, null};
				break;
			// Index 1463 keeps the keyword ESCAPE untranslated, with "N".
			case 1463:
				contents[i] = new String[]{"ESCAPE", "N", null};
				break;
			case 1464:
				contents[i] = new String[]{"Dodaj wyrażenie oznaczonego przedziału czasu", null, null};
				break;
			// Index 1465 (current date) carries "o" and 1466 (current timestamp) carries "M". Both
			// belong to the labeled-duration expression at 1464.
			case 1465:
				contents[i] = new String[]{"Bieżąca data", "o", null};
				break;
			case 1466:
				contents[i] = new String[]{"Bieżący datownik", "M", null};
				break;
			case 1467:
				contents[i] = new String[]{"Wklej", "a", null};
				break;
			case 1468: 
				contents[i] = new String[]{"Przenieś wyżej", "P", null};
				break;
			case 1469:
				contents[i] = new String[]{"Przenieś niżej", "A", null};
				break;
			case 1470:
				contents[i] = new String[]{"Usuń", "U", null};
				break; 
			// Indices 1471 to 1473 choose a non-default volume with "W", a cataloged data set with
			// "H" and an uncataloged one with "o".
			case 1471: 
				contents[i] = new String[]{"Wolumin inny niż domyślny", "W", null};
				break;
			case 1472:
				contents[i] = new String[]{"Skatalogowany zestaw danych", "H", null};
				break;
			case 1473:
				contents[i] = new String[]{"Nieskatalogowany zestaw danych", "o", null};
				break;
			case 1474: 
				contents[i] = new String[]{"Wyjmij...", null, null};
				break;
			case 1475:
				contents[i] = new String[]{"Wyjmij obszar tabel dla listy obiektów", null, null};
				break;
			// Indices 1476 to 1499 start the clone-session texts: the clone action, the session
			// list and its buttons, list columns, wizard titles and the introduction page.
			case 1476:
				contents[i] = new String[]{"Klonuj", null, null};
				break;
			case 1477: 
				contents[i] = new String[]{"Utwórz sesję...", null, null};
				break;
			case 1478: 
				contents[i] = new String[]{"Lista sesji...", null, null};
				break;
			case 1479: 
				contents[i] = new String[]{"Lista sesji klonowania", null, null};
				break;
			case 1480: 
				contents[i] = new String[]{"Wybierz sesję klonowania, nad którą zamierzasz pracować:", null, null};
				break;
			// Index 1481 (create) carries "T", 1482 (edit) "E" and 1483 (delete) "U".
			case 1481:
				contents[i] = new String[]{"Utwórz...", "T", null};
				break;
			case 1482:
				contents[i] = new String[]{"Edytuj...", "E", null};
				break;
			case 1483:
				contents[i] = new String[]{"Usuń", "U", null};
				break;
			case 1484:
				contents[i] = new String[]{"Identyfikator użytkownika", null, null};
				break;
			case 1485:
				contents[i] = new String[]{"Godzina utworzenia", null, null};
				break;
			case 1486:
				contents[i] = new String[]{"Cel", null, null};
				break;
			case 1487: 
				contents[i] = new String[]{"System docelowy", null, null};
				break;
			case 1488: 
				contents[i] = new String[]{"Podsystem docelowy", null, null};
				break;
			case 1489:
				contents[i] = new String[]{"Biblioteka JCL", null, null};
				break;
			case 1490: 
				contents[i] = new String[]{"JCL", null, null};
				break;
			case 1491: 
				contents[i] = new String[]{"Ostatnia aktualizacja", null, null};
				break;
			case 1492: 
				contents[i] = new String[]{"Kreator tworzenia sesji klonowania", null, null};
				break;
			case 1493: 
				contents[i] = new String[]{"Kreator edycji sesji klonowania", null, null};
				break;
			// Index 1494 is a note heading ending in a colon. Indices 1495 and 1496 hold the same
			// text.
			case 1494: 
				contents[i] = new String[]{"Uwaga:", null, null};
				break;
			case 1495:
				contents[i] = new String[]{"Wprowadzenie", null, null};
				break;
			case 1496: 
				contents[i] = new String[]{"Wprowadzenie", null, null};
				break;
			case 1497:
				contents[i] = new String[]{"Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.", null, null};
				break;
			case 1498:
				contents[i] = new String[]{"Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2.", null, null};
				break;
			case 1499:
				contents[i] = new String[]{"Proces ten obejmuje następujące etapy:", null, null};
				break; 
	        // Indices from 1500 go on to getContents3. Its result is returned unchanged, so an
	        // index with no case there comes back as null through this line.
	        default:
	          return getContents3( i );
	      }
	    }
	    // Reached on a cache hit or after a matching case; in both cases the array now at
	    // contents[i] is returned.
	    return contents[i];
	  }



  private Object[] getContents3(int index)
  {
	  // The //$NON-NLS-1$ markers on the lines below are ordinary line comments and do not affect
	  // the stored strings.
	  if (contents[index] == null) {
		  switch (index) {
              // Indices 1500 to 1505 describe the clone wizard's steps and caveats. Index 1504
              // contains an anchor tag whose HREF value is stored as literal text, as are the
              // anchors in 1538, 1561, 1675 and 1686.
              case    1500:
                  contents[index] = new String[] { "Zbieranie informacji o podsystemach \u017Ar\u00F3d\u0142owym i docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1501:
                  contents[index] = new String[] { "Budowanie zadania JCL, kt\u00F3re skopiuje podsystem \u017Ar\u00F3d\u0142owy.", null, null }; //$NON-NLS-1$
                  break;
			  case	1502:
				  contents[index] = new String[] { "Budowanie zadania JCL, kt\u00F3re wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzaj\u0105c przy tym niezb\u0119dne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikator\u00F3w bazy danych).", null, null }; //$NON-NLS-1$
				  break;
              case    1503:
                  contents[index] = new String[] { "Wygenerowane zadanie JCL b\u0119dzie zapisane we wskazanym miejscu. Nale\u017Cy nast\u0119pnie r\u0119cznie uruchomi\u0107 je z systemu z/OS lub OS/390.", null, null }; //$NON-NLS-1$
                  break;
			  case 1504:
				  contents[index] = new String[] { "Sekcja <A HREF=sg_cs_overview>przegl\u0105d kreatora</A> zawiera opis za\u0142o\u017Ce\u0144 wst\u0119pnych, instrukcje i wskaz\u00F3wki pomocne przy rozwi\u0105zywaniu problem\u00F3w.", null, null }; //$NON-NLS-1$
				  break;
              case    1505:
                  contents[index] = new String[] { "Korzystanie z tego kreatora jest wskazane tylko dla u\u017Cytkownik\u00F3w maj\u0105cych do\u015Bwiadczenie w kopiowaniu podsystem\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
			  // Indices 1506 to 1515 are the source subsystem page: a heading, a data set prompt,
			  // system and subsystem names, two BSDS fields and explanatory sentences. Indices
			  // 1516 to 1525 largely mirror them for the target side.
			  case 1506:
				  contents[index] = new String[] { "Podsystem \u017Ar\u00F3d\u0142owy", null, null }; //$NON-NLS-1$
				  break;
			  case 1507:
				  contents[index] = new String[] { "Okre\u015Bl zestaw danych programu startowego podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
				  break;
			  case 1508:
				  contents[index] = new String[] { "Nazwa systemu", null, null }; //$NON-NLS-1$
				  break;
			  case 1509:
				  contents[index] = new String[] { "Nazwa podsystemu", null, null }; //$NON-NLS-1$
				  break;
              case    1510:
                  contents[index] = new String[] { "BSDS 1", null, null }; //$NON-NLS-1$
                  break;
              case    1511:
                  contents[index] = new String[] { "BSDS 2", null, null }; //$NON-NLS-1$
                  break;
              case    1512:
                  contents[index] = new String[] { "Poni\u017Cej przedstawiono system \u017Ar\u00F3d\u0142owy i podsystem \u017Ar\u00F3d\u0142owy, kt\u00F3ry zostanie skopiowany w procesie klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1513:
                  contents[index] = new String[] { "Nale\u017Cy zauwa\u017Cy\u0107, \u017Ce operacja klonowania mo\u017Ce dotyczy\u0107 tylko systemu \u017Ar\u00F3d\u0142owego i docelowego, kt\u00F3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null }; //$NON-NLS-1$
                  break;
              case    1514:
                  contents[index] = new String[] { "Okre\u015Bl zestaw danych programu startowego (BSDS).", null, null }; //$NON-NLS-1$
                  break;
              case    1515:
                  contents[index] = new String[] { "Je\u015Bli w konfiguracji podsystemu \u017Ar\u00F3d\u0142owego okre\u015Blono podw\u00F3jny zestaw danych programu startowego, nale\u017Cy okre\u015Bli\u0107 oba zestawy danych.", null, null }; //$NON-NLS-1$
                  break;
              case    1516:
                  contents[index] = new String[] { "Podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1517:
                  contents[index] = new String[] { "Okre\u015Bl podsystem docelowy i zestaw danych programu startowego", null, null }; //$NON-NLS-1$
                  break;
              case    1518:
                  contents[index] = new String[] { "Nazwa systemu", null, null }; //$NON-NLS-1$
                  break;
              case    1519:
                  contents[index] = new String[] { "Nazwa podsystemu", null, null }; //$NON-NLS-1$
                  break;
              case    1520:
                  contents[index] = new String[] { "BSDS 1", null, null }; //$NON-NLS-1$
                  break;
              case    1521:
                  contents[index] = new String[] { "BSDS 2", null, null }; //$NON-NLS-1$
                  break;
              case    1522:
                  contents[index] = new String[] { "Okre\u015Bl nazwy systemu docelowego i podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1523:
                  contents[index] = new String[] { "Nale\u017Cy zauwa\u017Cy\u0107, \u017Ce operacja klonowania mo\u017Ce dotyczy\u0107 tylko systemu \u017Ar\u00F3d\u0142owego i docelowego, kt\u00F3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null }; //$NON-NLS-1$
                  break;
              case    1524:
                  contents[index] = new String[] { "Okre\u015Bl zestaw danych programu startowego (BSDS).", null, null }; //$NON-NLS-1$
                  break;
              case    1525:
                  contents[index] = new String[] { "Je\u015Bli w konfiguracji podsystemu docelowego okre\u015Blono podw\u00F3jny zestaw danych programu startowego, nale\u017Cy okre\u015Bli\u0107 oba zestawy danych.", null, null }; //$NON-NLS-1$
                  break;
			  // Indices 1526 to 1544 are the source data set page: the VCAT copy table and its
			  // columns, a change button, guidance on splitting dump jobs, and a warning that
			  // copying only some VCATs leaves the target inconsistent.
			  case 1526:
				  contents[index] = new String[] { "\u0179r\u00F3d\u0142owe zestawy danych", null, null }; //$NON-NLS-1$
				  break;
			  case 1527:
				  contents[index] = new String[] { "Kopiuj zestawy danych DB2 podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
				  break;
              case    1528:
                  contents[index] = new String[] { "Kopiuj", null, null }; //$NON-NLS-1$
                  break;
              case    1529:
                  contents[index] = new String[] { "Nazwa VCAT", null, null }; //$NON-NLS-1$
                  break;
              case    1530:
                  contents[index] = new String[] { "Liczba zada\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1531:
                  contents[index] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1532:
                  contents[index] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1533:
                  contents[index] = new String[] { "Liczba jednostek", null, null }; //$NON-NLS-1$
                  break;
              case    1534:
                  contents[index] = new String[] { "Klasa pami\u0119ci", null, null }; //$NON-NLS-1$
                  break;
			  case 1535:
				  contents[index] = new String[] { "Klasa zarz\u0105dzania", null, null }; //$NON-NLS-1$
                  break;
              // Index 1536, the change button, carries "M", the same letter as the other change
              // buttons such as 322 and 1399.
              case    1536:
                  contents[index] = new String[] { "Zmie\u0144...", "M", null }; //$NON-NLS-1$
                  break;
			  case 1537:
				  contents[index] = new String[] { "Wybierz katalogi woluminu (VCAT) dla zestaw\u00F3w danych, kt\u00F3re maj\u0105 zosta\u0107 skopiowane.", null, null }; //$NON-NLS-1$
                  break;
			  case 1538:
				  contents[index] = new String[] { "Do wykonania zrzutu podsystemu \u017Ar\u00F3d\u0142owego u\u017Cyty zostanie <A HREF=sg_cs_dfsmsdss>program narz\u0119dziowy DFSMSdss</A>.", null, null }; //$NON-NLS-1$
                  break;
              case    1539:
                  contents[index] = new String[] { "Aby poprawi\u0107 wydajno\u015B\u0107 du\u017Cych aplikacji:", null, null }; //$NON-NLS-1$
                  break;
			  case 1540:
				  contents[index] = new String[] { "- Podziel zadanie zrzutu na kilka zada\u0144.", null, null }; //$NON-NLS-1$
				  break;
			  case 1541:
				  contents[index] = new String[] { "- Okre\u015Bl liczb\u0119 zada\u0144, kt\u00F3rej nale\u017Cy u\u017Cy\u0107 przy kopiowaniu zestaw\u00F3w danych ka\u017Cdego z katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
				  break;
              case    1542:
                  contents[index] = new String[] { "Kliknij przycisk Zmie\u0144, aby okre\u015Bli\u0107 atrybuty zestawu danych zrzutu. Trzeba okre\u015Bli\u0107 wielko\u015B\u0107 obszaru podstawowego i obszaru dodatkowego na potrzeby zada\u0144.", null, null }; //$NON-NLS-1$
                  break;
              case    1543:
                  contents[index] = new String[] { "Sklonowanie podsystemu \u017Ar\u00F3d\u0142owego bez kopiowania wszystkich katalog\u00F3w VCAT doprowadzi do niesp\u00F3jno\u015Bci w katalogu i obiektach podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1544:
                  contents[index] = new String[] { "Zalecane jest skopiowanie wszystkich katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1545 to 1555 are the target data set page: deleting VCATs in the target,
              // the table columns, splitting the delete into several jobs, and a warning that
              // running the job deletes the listed objects.
              case    1545:
                  contents[index] = new String[] { "Docelowe zestawy danych", null, null }; //$NON-NLS-1$
                  break;
              case    1546:
                  contents[index] = new String[] { "Usu\u0144 zestawy danych DB2 w podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1547:
                  contents[index] = new String[] { "Usu\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1548:
                  contents[index] = new String[] { "Nazwa VCAT", null, null }; //$NON-NLS-1$
                  break;
              case    1549:
                  contents[index] = new String[] { "Liczba zada\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1550:
                  contents[index] = new String[] { "Wybierz katalogi wolumin\u00F3w (VCAT), kt\u00F3re maj\u0105 zosta\u0107 usuni\u0119te z podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1551:
                  contents[index] = new String[] { "Aby poprawi\u0107 wydajno\u015B\u0107 du\u017Cych aplikacji:", null, null }; //$NON-NLS-1$
                  break;
              case    1552:
                  contents[index] = new String[] { "- Podziel zadanie usuwania na kilka zada\u0144.", null, null }; //$NON-NLS-1$
                  break;
              case    1553:
                  contents[index] = new String[] { "- Okre\u015Bl liczb\u0119 zada\u0144, kt\u00F3rej nale\u017Cy u\u017Cy\u0107 przy usuwaniu ka\u017Cdego z katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
              case    1554:
                  contents[index] = new String[] { "Wykonanie tego zadania JCL spowoduje usuni\u0119cie wskazanych obiekt\u00F3w DB2 w podsystemie docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1555:
                  contents[index] = new String[] { "Zadanie to powinna wykonywa\u0107 tylko osoba maj\u0105ca pe\u0142n\u0105 \u015Bwiadomo\u015B\u0107 jego skutk\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1556 to 1569 are the copied data set page: restoring and renaming with a
              // target qualifier, source and target VCAT columns, a reset button with "U", and
              // guidance that each source VCAT needs a matching target.
              case    1556:
                  contents[index] = new String[] { "Skopiowane zestawy danych", null, null }; //$NON-NLS-1$
                  break;
              case    1557:
                  contents[index] = new String[] { "Odtw\u00F3rz i zmie\u0144 nazw\u0119 skopiowanych zestaw\u00F3w danych DB2 z u\u017Cyciem kwalifikatora celu", null, null }; //$NON-NLS-1$
                  break;
              case    1558:
                  contents[index] = new String[] { "Nazwa VCAT podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
                  break;
              case    1559:
                  contents[index] = new String[] { "Nazwa VCAT podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1560:
                  contents[index] = new String[] { "Resetuj", "U", null }; //$NON-NLS-1$
                  break;
              case    1561:
                  contents[index] = new String[] { "U\u017Cyj <A HREF=sg_cs_dfsmsdss>programu narz\u0119dziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestaw\u00F3w danych DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1562:
                  contents[index] = new String[] { "Dotyczy to zestaw\u00F3w danych katalogu DB2 i katalog\u00F3w plik\u00F3w DB2, zestaw\u00F3w danych aplikacji oraz innych obiekt\u00F3w DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1563:
                  contents[index] = new String[] { "Wysokopoziomowe kwalifikatory tych zestaw\u00F3w danych zostan\u0105 zmienione tak, by odzwierciedla\u0142y podsystem docelowy.", null, null }; //$NON-NLS-1$
                  break;
              case    1564:
                  contents[index] = new String[] { "Ka\u017Cdy z katalog\u00F3w woluminu (VCAT) z podsystemu \u017Ar\u00F3d\u0142owego musi zosta\u0107 przyporz\u0105dkowany analogicznemu katalogowi w podsystemie docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1565:
                  contents[index] = new String[] { "Mo\u017Cna wprowadzi\u0107 now\u0105 nazw\u0119 katalogu VCAT w podsystemie docelowym lub wybra\u0107 nazw\u0119 z listy istniej\u0105cych katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
			  case 1566:
				  contents[index] = new String[] { "Opcjonalnie, mo\u017Cna wprowadzi\u0107 klas\u0119 pami\u0119ci masowej i klas\u0119 zarz\u0105dzania dla zestaw\u00F3w danych odtwarzanych do podsystemu docelowego.", null, null }; //$NON-NLS-1$
				  break;
			  case 1567:
                  contents[index] = new String[] { "W razie wskazania nowego docelowego katalogu VCAT nale\u017Cy katalog ten zdefiniowa\u0107 w systemie ochrony (na przyk\u0142ad RACF).", null, null }; //$NON-NLS-1$
                  break;
              case    1568:
                  contents[index] = new String[] { "W przeciwnym razie wygenerowane zadanie JCL odtwarzaj\u0105ce dane w podsystemie docelowym przy pr\u00F3bie wykonania zostanie zako\u0144czone nieprawid\u0142owo.", null, null }; //$NON-NLS-1$
                  break;
              case    1569:
                  contents[index] = new String[] { "Podsystem \u017Ar\u00F3d\u0142owy i docelowy mog\u0105 si\u0119 r\u00F3\u017Cni\u0107 liczb\u0105 katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1570 to 1583 handle copying system libraries under a new high-level
              // qualifier. Index 1579 states that both qualifiers need the same number of levels,
              // a rule repeated as an error at 1731 and not checked here.
              case    1570:
                  contents[index] = new String[] { "Biblioteki DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1571:
                  contents[index] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1572:
                  contents[index] = new String[] { "Wysokopoziomowy kwalifikator podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
                  break;
              case    1573:
                  contents[index] = new String[] { "Wysokopoziomowy kwalifikator podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1574:
                  contents[index] = new String[] { "Kopiuj", null, null }; //$NON-NLS-1$
                  break;
              case    1575:
                  contents[index] = new String[] { "Biblioteka podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
                  break;
              // Index 1576, show libraries, carries "N". The similar show-members button at 1661
              // carries "P".
              case    1576:
                  contents[index] = new String[] { "Poka\u017C biblioteki", "N", null }; //$NON-NLS-1$
                  break;
              case    1577:
                  contents[index] = new String[] { "Jednym z etap\u00F3w procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1578:
                  contents[index] = new String[] { "W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mie\u0107 zmienion\u0105 nazw\u0119 zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1579:
                  contents[index] = new String[] { "Liczba poziom\u00F3w w kwalifikatorach musi by\u0107 jednakowa.", null, null }; //$NON-NLS-1$
                  break;
              case    1580:
                  contents[index] = new String[] { "Okre\u015Bl wysokopoziomowy kwalifikator podsystemu \u017Ar\u00F3d\u0142owego.", null, null }; //$NON-NLS-1$
                  break;
              case    1581:
                  contents[index] = new String[] { "Aby wy\u015Bwietli\u0107 list\u0119 zestaw\u00F3w danych skojarzonych z okre\u015Blonym kwalifikatorem wysokopoziomowym, kliknij przycisk Poka\u017C biblioteki obok poni\u017Cszej tabeli.", null, null }; //$NON-NLS-1$
                  break;
              case    1582:
                  contents[index] = new String[] { "Okre\u015Bl wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu \u017Ar\u00F3d\u0142owego zostan\u0105 skopiowane i otrzymaj\u0105 nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1583:
                  contents[index] = new String[] { "Wybierz biblioteki podsystemu \u017Ar\u00F3d\u0142owego do skopiowania i zmiany nazwy.", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1584 to 1598 handle moving stored procedures and functions between
              // environments: the page title, table columns, object-type names, guidance, and two
              // options with "P" and "b".
              case    1584:
                  contents[index] = new String[] { "Work Load Manager", null, null }; //$NON-NLS-1$
                  break;
              case    1585:
                  contents[index] = new String[] { "Zmie\u0144 \u015Brodowisko WLM (Work Load Manager)", null, null }; //$NON-NLS-1$
                  break;
              case    1586:
                  contents[index] = new String[] { "Schemat", null, null }; //$NON-NLS-1$
                  break;
              case    1587:
                  contents[index] = new String[] { "Procedura zapisana w bazie", null, null }; //$NON-NLS-1$
                  break;
              case    1588:
                  contents[index] = new String[] { "\u0179r\u00F3d\u0142owe \u015Brodowisko WLM", null, null }; //$NON-NLS-1$
                  break;
              case    1589:
                  contents[index] = new String[] { "Docelowe \u015Brodowisko WLM", null, null }; //$NON-NLS-1$
                  break;
              case    1590:
                  contents[index] = new String[] { "Nazwa specyficzna", null, null }; //$NON-NLS-1$
                  break;
              case    1591:
                  contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
                  break;
              case    1592:
                  contents[index] = new String[] { "Typ", null, null }; //$NON-NLS-1$
                  break;
              case    1593:
                  contents[index] = new String[] { "Procedura zapisana w bazie", null, null }; //$NON-NLS-1$
                  break;
              case    1594:
                  contents[index] = new String[] { "Funkcja zdefiniowana przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
              case    1595:
                  contents[index] = new String[] { "Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez u\u017Cytkownika, kt\u00F3re dzia\u0142aj\u0105 w przestrzeniach adresowych skojarzonych ze \u015Brodowiskiem WLM (Work Load Manager).", null, null }; //$NON-NLS-1$
                  break;
              case    1596:
                  contents[index] = new String[] { "Dla ka\u017Cdej z wy\u015Bwietlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez u\u017Cytkownika okre\u015Bl docelowe \u015Brodowisko WLM w tabeli poni\u017Cej.", null, null }; //$NON-NLS-1$
                  break;
              case    1597:
                  contents[index] = new String[] { "W podsystemie docelowym u\u017Cyj \u017Ar\u00F3d\u0142owego \u015Brodowiska WLM.", "P", null }; //$NON-NLS-1$
                  break;
              case    1598:
                  contents[index] = new String[] { "U\u017Cyj tego samego \u015Brodowiska docelowego WLM tam, gdzie u\u017Cywane jest to samo \u015Brodowisko \u017Ar\u00F3d\u0142owe WLM", "b", null }; //$NON-NLS-1$
                  break;
			  // Indices 1599 to 1608 are the run-time parameters page: load libraries, plan names
			  // for the two named programs, and guidance that these become defaults when JCL is
			  // generated.
			  case 1599:
				  contents[index] = new String[] { "Parametry wykonania", "A", null }; //$NON-NLS-1$
				  break;
			  case 1600:
				  contents[index] = new String[] { "Okre\u015Bl parametry wykonania JCL", null, null }; //$NON-NLS-1$
				  break;
              case    1601:
                  contents[index] = new String[] { "Podsystem \u017Ar\u00F3d\u0142owy", null, null }; //$NON-NLS-1$
                  break;
              case    1602:
                  contents[index] = new String[] { "Podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1603:
                  contents[index] = new String[] { "Biblioteka SDSNLOAD", null, null }; //$NON-NLS-1$
                  break;
              case    1604:
                  contents[index] = new String[] { "Biblioteka RUNLIB.LOAD", null, null }; //$NON-NLS-1$
                  break;
              case    1605:
                  contents[index] = new String[] { "Nazwa planu DSNTIAD", null, null }; //$NON-NLS-1$
                  break;
              case    1606:
                  contents[index] = new String[] { "Nazwa planu DSNTEP2", null, null }; //$NON-NLS-1$
                  break;
              case    1607:
                  contents[index] = new String[] { "Okre\u015Bl biblioteki systemowe i nazwy plan\u00F3w u\u017Cywane w podsystemach \u017Ar\u00F3d\u0142owym i docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1608:
                  contents[index] = new String[] { "Wskazane biblioteki i nazwy plan\u00F3w b\u0119d\u0105 u\u017Cywane domy\u015Blnie przy generowaniu JCL.", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1609 to 1617 are the job-statement page: heading with "n", load existing
              // job cards with "I", and the job name, description, type and statement columns.
              case    1609:
                  contents[index] = new String[] { "Instrukcje zadania", "n", null }; //$NON-NLS-1$
                  break;
              case    1610:
                  contents[index] = new String[] { "Za\u0142aduj istniej\u0105ce karty zadania", "I", null }; //$NON-NLS-1$
                  break;
              case    1611:
                  contents[index] = new String[] { "Okre\u015Bl instrukcje karty zadania i biblioteki zadania dla generowania JCL", null, null }; //$NON-NLS-1$
                  break;
              case    1612:
                  contents[index] = new String[] { "Nazwa zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1613:
                  contents[index] = new String[] { "Opis", null, null }; //$NON-NLS-1$
                  break;
              case    1614:
                  contents[index] = new String[] { "Typ zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1615:
                  contents[index] = new String[] { "Instrukcja zadania", null, null }; //$NON-NLS-1$
                  break;
			  case 1616:
				  contents[index] = new String[] { "Instrukcja karty zadania", null, null }; //$NON-NLS-1$
                  break;
			  case 1617:
                  contents[index] = new String[] { "Instrukcja biblioteki zadania", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1618 to 1647 describe the generated job steps, from preparing the target
              // to verifying the result.
              case    1618:
                  contents[index] = new String[] { "Przygotuj podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1619:
                  contents[index] = new String[] { "Kopiuj podsystem \u017Ar\u00F3d\u0142owy", null, null }; //$NON-NLS-1$
                  break;
              case    1620:
                  contents[index] = new String[] { "Odtw\u00F3rz podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1621:
                  contents[index] = new String[] { "Zmodyfikuj obiekty docelowe", null, null }; //$NON-NLS-1$
                  break;
              case    1622:
                  contents[index] = new String[] { "Przygotuj klonowanie", null, null }; //$NON-NLS-1$
                  break;
              case    1623:
                  contents[index] = new String[] { "Usu\u0144 dynamicznie wygenerowane elementy biblioteki JCL", null, null }; //$NON-NLS-1$
                  break;
              case    1624:
                  contents[index] = new String[] { "Usu\u0144 sekwencyjne pliki robocze u\u017Cywane w procesie klonowania", null, null }; //$NON-NLS-1$
                  break;
              // Index 1625 and the others with {0} up to 1637 put a VCAT name in that slot, as
              // their own wording says. The letters nnnn in names such as PDVTnnnn are literal
              // text and are not replaced here.
              case    1625:
                  contents[index] = new String[] { "Zbuduj zadania (PDVTnnnn) do usuni\u0119cia katalogu VCAT {0} w podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1626:
                  contents[index] = new String[] { "Usu\u0144 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.", null, null }; //$NON-NLS-1$
                  break;
              case    1627:
                  contents[index] = new String[] { "Utw\u00F3rz list\u0119 zestaw\u00F3w danych skojarzonych z przeznaczonymi do usuni\u0119cia katalogami VCAT podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1628:
                  contents[index] = new String[] { "Wy\u015Bwietl dzia\u0142ania wykonywane w podsystemie \u017Ar\u00F3d\u0142owym", null, null }; //$NON-NLS-1$
                  break;
              case    1629:
                  contents[index] = new String[] { "Zbuduj zapytanie modyfikuj\u0105ce definiowany przez aplikacj\u0119 indeks katalogu na grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1630:
                  contents[index] = new String[] { "Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1631:
                  contents[index] = new String[] { "Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
              case    1632:
                  contents[index] = new String[] { "Drukuj odwzorowanie i raport podsumowuj\u0105cy dotycz\u0105cy protoko\u0142\u00F3w w systemie \u017Ar\u00F3d\u0142owym", null, null }; //$NON-NLS-1$
                  break;
              case    1633:
                  contents[index] = new String[] { "Zbuduj zadania do zrzucenia podsystemu \u017Ar\u00F3d\u0142owego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.", null, null }; //$NON-NLS-1$
                  break;
              case    1634:
                  contents[index] = new String[] { "Zrzu\u0107 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null }; //$NON-NLS-1$
                  break;
              case    1635:
                  contents[index] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1636:
                  contents[index] = new String[] { "Zmie\u0144 spis protoko\u0142\u00F3w podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1637:
                  contents[index] = new String[] { "Odtw\u00F3rz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null }; //$NON-NLS-1$
                  break;
              case    1638:
                  contents[index] = new String[] { "Utw\u00F3rz grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1639:
                  contents[index] = new String[] { "Zmie\u0144 indeks zdefiniowany przez u\u017Cytkownika na grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1640:
                  contents[index] = new String[] { "Usu\u0144 i utw\u00F3rz plik roboczy", null, null }; //$NON-NLS-1$
                  break;
              case    1641:
                  contents[index] = new String[] { "Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1642:
                  contents[index] = new String[] { "Usu\u0144, utw\u00F3rz, przydziel prawa do grup pami\u0119ci masowej", null, null }; //$NON-NLS-1$
                  break;
              case    1643:
                  contents[index] = new String[] { "Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na docelowe", null, null }; //$NON-NLS-1$
                  break;
              case    1644:
                  contents[index] = new String[] { "Zmie\u0144 obiekty zarz\u0105dzane przez u\u017Cytkownika na docelowe", null, null }; //$NON-NLS-1$
                  break;
              case    1645:
                  contents[index] = new String[] { "Zmie\u0144 procedury zapisane w bazie WLM na podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1646:
                  contents[index] = new String[] { "Wyczy\u015B\u0107 katalog w podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1647:
                  contents[index] = new String[] { "Zweryfikuj proces modyfikowania", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1648 to 1655 explain the job-card table: jobs grouped by subtask, one job
              // card each, a user library to hold them, JOBLIB statements, and defaults taken from
              // the run-time parameters page.
              case    1648:
                  contents[index] = new String[] { "Lista u do\u0142u tej strony przedstawia wszystkie zadania JCL, kt\u00F3re zostan\u0105 Wygenerowane w celu sklonowania podsystemu.", null, null }; //$NON-NLS-1$
                  break;
              case    1649:
                  contents[index] = new String[] { "Nazwy zada\u0144 s\u0105 pogrupowane wed\u0142ug podzadania.", null, null }; //$NON-NLS-1$
                  break;
              case    1650:
                  contents[index] = new String[] { "Dla ka\u017Cdego zadania nale\u017Cy okre\u015Bli\u0107 kart\u0119 zadania.", null, null }; //$NON-NLS-1$
                  break;
              case    1651:
                  contents[index] = new String[] { "Wszystkie karty zadania zostan\u0105 utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece u\u017Cytkownika, kt\u00F3r\u0105 tak\u017Ce nale\u017Cy okre\u015Bli\u0107.", null, null }; //$NON-NLS-1$
                  break;
              case    1652:
                  contents[index] = new String[] { "Nazwa biblioteki u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
              case    1653:
                  contents[index] = new String[] { "Niekt\u00F3re z zada\u0144 wymagaj\u0105 instrukcji biblioteki zadania (JOBLIB DD).", null, null }; //$NON-NLS-1$
                  break;
              case    1654:
                  contents[index] = new String[] { "Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017Cyte jako domy\u015Blne.", null, null }; //$NON-NLS-1$
                  break;
              case    1655:
                  contents[index] = new String[] { "W poni\u017Cszej tabeli kliknij kom\u00F3rk\u0119 Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzi\u0107 kart\u0119 zadania lub bibliotek\u0119 zadania.", null, null }; //$NON-NLS-1$
                  break;
			  // Indices 1656 to 1668 are the JCL storage page: library and member names, a
			  // show-members button, and warnings that existing clone members may be replaced and
			  // that other sessions using the same library would then point at missing JCL.
			  case 1656:
				  contents[index] = new String[] { "Przechowywanie zada\u0144 JCL", null, null }; //$NON-NLS-1$
				  break;
              case    1657:
                  contents[index] = new String[] { "Okre\u015Bl bibliotek\u0119 zada\u0144 JCL", null, null }; //$NON-NLS-1$
                  break;
              case    1658:
                  contents[index] = new String[] { "Nazwa biblioteki", null, null }; //$NON-NLS-1$
                  break;
              case    1659:
                  contents[index] = new String[] { "Nazwa podzbioru", null, null }; //$NON-NLS-1$
                  break;
              case    1660:
                  contents[index] = new String[] { "Elementy", null, null }; //$NON-NLS-1$
                  break;
              case    1661:
                  contents[index] = new String[] { "Poka\u017C elementy", "P", null }; //$NON-NLS-1$
                  break;
              case    1662:
                  contents[index] = new String[] { "Wszystkie zadania JCL zostan\u0105 zapisane w bibliotece partycjonowanego zestawu danych", null, null }; //$NON-NLS-1$
                  break;
              case    1663:
                  contents[index] = new String[] { "Nazwy podzbior\u00F3w s\u0105 generowane wewn\u0119trznie.", null, null }; //$NON-NLS-1$
                  break;
              case    1664:
                  contents[index] = new String[] { "Podaj nazw\u0119 biblioteki, w kt\u00F3rej b\u0119dzie przechowywane zadanie JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1665:
                  contents[index] = new String[] { "Aby przejrze\u0107 elementy znajduj\u0105ce si\u0119 w podanej bibliotece, kliknij przycisk Poka\u017C elementy.", null, null }; //$NON-NLS-1$
                  break;
              case    1666:
                  contents[index] = new String[] { "We wskazanej bibliotece mog\u0105 ju\u017C istnie\u0107 elementy klonuj\u0105ce.", null, null }; //$NON-NLS-1$
                  break;
              case    1667:
                  contents[index] = new String[] { "Je\u015Bli nie chcesz zast\u0105pi\u0107 tych istniej\u0105cych element\u00F3w, do zapisania wygenerowanego zadania JCL nale\u017Cy wskaza\u0107 inn\u0105 bibliotek\u0119.", null, null }; //$NON-NLS-1$
                  break;
              case    1668:
                  contents[index] = new String[] { "Je\u015Bli zdecydujesz si\u0119 na zast\u0105pienie element\u00F3w klonuj\u0105cych, wszystkie istniej\u0105ce sesje klonowania odwo\u0142uj\u0105ce si\u0119 do tej samej biblioteki przechowuj\u0105cej zadania JCL zostan\u0105 oznakowane jako korzystaj\u0105ce z nieistniej\u0105cych zada\u0144 JCL.", null, null }; //$NON-NLS-1$
                  break;
			  // Indices 1669 to 1676 are the summary page: heading with "T", review guidance, job
			  // name and description columns, the generated-JCL label and closing notes.
			  case 1669:
				  contents[index] = new String[] { "Podsumowanie", "T", null }; //$NON-NLS-1$
				  break;
			  case 1670:
				  contents[index] = new String[] { "Przed klikni\u0119ciem przycisku Zako\u0144cz przejrzyj wygenerowane zadanie JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1671:
                  contents[index] = new String[] { "Nazwa zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1672:
                  contents[index] = new String[] { "Opis", null, null }; //$NON-NLS-1$
                  break;
              case    1673:
                  contents[index] = new String[] { "Wygenerowane zadanie JCL:", null, null }; //$NON-NLS-1$
                  break;
              case    1674:
                  contents[index] = new String[] { "Po klikni\u0119ciu przycisku Zako\u0144cz kreator zapisze w bibliotece zada\u0144 JCL wygenerowane zadanie klonuj\u0105ce JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1675:
                  contents[index] = new String[] { "Informacje na temat za\u0142o\u017Ce\u0144 wst\u0119pnych, instrukcje opisuj\u0105ce uruchamianie zada\u0144 JCL i wskaz\u00F3wki odno\u015Bnie rozwi\u0105zywania problem\u00F3w mo\u017Cna znale\u017A\u0107 w sekcji <A HREF=sg_cs_overview>przegl\u0105d kreatora</A>.", null, null }; //$NON-NLS-1$
                  break;
              case    1676:
                  contents[index] = new String[] { "Wygenerowane zosta\u0142y ni\u017Cej wymienione zadania. Aby wy\u015Bwietli\u0107 tre\u015B\u0107 danego zadania JCL, zaznacz to zadanie na li\u015Bcie.", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1677 to 1681 are generation progress texts. Index 1679 holds two
              // placeholders, so with {0} = 3 and {1} = 10 it would read as job 3 of 10 being
              // generated.
              case    1677:
                  contents[index] = new String[] { "Post\u0119p", null, null }; //$NON-NLS-1$
                  break;
              case    1678:
                  contents[index] = new String[] { "Generowanie zada\u0144 JCL dla sesji klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1679:
                  contents[index] = new String[] { "Generowane jest zadanie {0} z {1}.", null, null }; //$NON-NLS-1$
                  break;
              case    1680:
                  contents[index] = new String[] { "Nazwa elementu zadania:", null, null }; //$NON-NLS-1$
                  break;
              case    1681:
                  contents[index] = new String[] { "Opis zadania:", null, null }; //$NON-NLS-1$
                  break;
              case    1682:
                  contents[index] = new String[] { "Czas trwania", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1683 to 1705 cover output data set attributes and storage information.
              // Index 1692 contains the characters "100%" as part of its text, and 1704 and 1705
              // are the unknown and unavailable markers.
              case    1683:
                  contents[index] = new String[] { "Okre\u015Bl atrybuty wynikowego zestawu danych", null, null }; //$NON-NLS-1$
                  break;
              case    1684:
                  contents[index] = new String[] { "Poni\u017Csze informacje o pami\u0119ci, odczytane z katalogu systemowego, pomagaj\u0105 w ustaleniu liczby zada\u0144, kt\u00F3rych nale\u017Cy u\u017Cy\u0107 przy kopiowaniu zestawu danych.", null, null }; //$NON-NLS-1$
                  break;
              case    1685:
                  contents[index] = new String[] { "Informacja o pami\u0119ci oznakowane s\u0105 dat\u0105 i godzin\u0105 ich uzyskania.", null, null }; //$NON-NLS-1$
                  break;
              case    1686:
                  contents[index] = new String[] { "Je\u015Bli te informacje s\u0105 niedost\u0119pne lub nieaktualne, zalecane jest zako\u0144czenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narz\u0119dziowego STOSPACE</A> dla wszystkich grup pami\u0119ci masowej na serwerze.", null, null }; //$NON-NLS-1$
                  break;
              case    1687:
                  contents[index] = new String[] { "Informacje o pami\u0119ci s\u0105 dost\u0119pne tylko dla grup pami\u0119ci masowej zarz\u0105dzanych przez DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1688:
                  contents[index] = new String[] { "Okre\u015Bl liczb\u0119 zada\u0144 i atrybuty wynikowego zestawu danych, kt\u00F3re zostan\u0105 u\u017Cyte przy kopiowaniu \u017Ar\u00F3d\u0142owych zestaw\u00F3w danych DB2 do podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1689:
                  contents[index] = new String[] { "Informacje o pami\u0119ci", null, null }; //$NON-NLS-1$
                  break;
              case    1690:
                  contents[index] = new String[] { "Nazwa VCAT", null, null }; //$NON-NLS-1$
                  break;
			  case 1691:
				  contents[index] = new String[] { "Zarz\u0105dzanie obszarami", null, null }; //$NON-NLS-1$
                  break;
              case    1692:
                  contents[index] = new String[] { "W 100% zarz\u0105dzane przez DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1693:
                  contents[index] = new String[] { "Cz\u0119\u015Bciowo zarz\u0105dzane przez DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1694:
                  contents[index] = new String[] { "Zarz\u0105dzane przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
			  case 1695:
				  contents[index] = new String[] { "Obszar (MB)", null, null }; //$NON-NLS-1$
				  break;
			  case 1696:
				  contents[index] = new String[] { "Zebrane po raz pierwszy", null, null }; //$NON-NLS-1$
                  break;
              case    1697:
                  contents[index] = new String[] { "Zebrane po raz ostatni", null, null }; //$NON-NLS-1$
                  break;
              case    1698:
                  contents[index] = new String[] { "Liczba zada\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1699:
                  contents[index] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1700:
                  contents[index] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1701:
                  contents[index] = new String[] { "Liczba jednostek", null, null }; //$NON-NLS-1$
                  break;
              case    1702:
                  contents[index] = new String[] { "Klasa pami\u0119ci", null, null }; //$NON-NLS-1$
                  break;
              case    1703:
                  contents[index] = new String[] { "Klasa zarz\u0105dzania", null, null }; //$NON-NLS-1$
                  break;
              case    1704:
                  contents[index] = new String[] { "Nieznany", null, null }; //$NON-NLS-1$
                  break;
              case    1705:
                  contents[index] = new String[] { "Niedost\u0119pne", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1706 to 1714 are the job-statement dialog: title, job card and library
              // labels, guidance, and an option with "U" to reuse one job card for all jobs.
              case    1706:
                  contents[index] = new String[] { "Okre\u015Blanie instrukcji zadania do generowania JCL", null, null }; //$NON-NLS-1$
                  break;
				case 1707:
					contents[index] = new String[] { "Instrukcja karty zadania", null, null }; //$NON-NLS-1$
					break;
				case 1708:
					contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
					break;
				case 1709:
					contents[index] = new String[] { "Instrukcja biblioteki zadania", null, null }; //$NON-NLS-1$
					break;
				case 1710:
					contents[index] = new String[] { "Niekt\u00F3re z zada\u0144 wymagaj\u0105 instrukcji definiuj\u0105cych dane biblioteki zadania (JOBLIB DD).", null, null }; //$NON-NLS-1$
					break;
				case 1711:
                  contents[index] = new String[] { "Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017Cyte jako domy\u015Blne.", null, null }; //$NON-NLS-1$
                  break;
              case    1712:
                  contents[index] = new String[] { "Proponowane warto\u015Bci mo\u017Cna zmieni\u0107.", null, null }; //$NON-NLS-1$
                  break;
              case    1713:
                  contents[index] = new String[] { "Okre\u015Bl instrukcj\u0119 karty zadania, kt\u00F3ra zostanie u\u017Cyta do wygenerowania tego zadania.", null, null }; //$NON-NLS-1$
                  break;
              case    1714:
                  contents[index] = new String[] { "U\u017Cyj tej karty zadania dla wszystkich zada\u0144", "U", null }; //$NON-NLS-1$
                  break;
              // Indices 1715 to 1726 are completion and confirmation messages: success after
              // create or change, owner and time labels, read-only and permission notices, and
              // questions about refreshing, leaving and continuing.
              case    1715:
                  contents[index] = new String[] { "Sesja klonowania przebieg\u0142a pomy\u015Blnie. Klonuj\u0105ce zadanie JCL zosta\u0142o utworzone i zapisane w bibliotece.", null, null }; //$NON-NLS-1$
                  break;
              case    1716:
                  contents[index] = new String[] { "W\u0142a\u015Bciciel sesji:", null, null }; //$NON-NLS-1$
                  break;
              case    1717:
                  contents[index] = new String[] { "Godzina utworzenia:", null, null }; //$NON-NLS-1$
                  break;
              case    1718:
                  contents[index] = new String[] { "Sesja klonowania zosta\u0142a pomy\u015Blnie zmieniona. Klonuj\u0105ce zadanie JCL zosta\u0142o zmodyfikowane i zapisane w bibliotece.", null, null }; //$NON-NLS-1$
                  break;
              case    1719:
                  contents[index] = new String[] { "W\u0142a\u015Bciciel sesji:", null, null }; //$NON-NLS-1$
                  break;
              case    1720:
                  contents[index] = new String[] { "Ostatnia modyfikacja:", null, null }; //$NON-NLS-1$
                  break;
              case    1721:
                  contents[index] = new String[] { "T\u0119 sesj\u0119 klonowania mo\u017Cesz tylko przegl\u0105da\u0107. Nie masz uprawnie\u0144 do modyfikowania sesji, kt\u00F3r\u0105 utworzy\u0142 kto\u015B inny.", null, null }; //$NON-NLS-1$
                  break;
              case    1722:
                  contents[index] = new String[] { "Nie masz uprawnie\u0144 do usuni\u0119cia sesji, kt\u00F3r\u0105 utworzy\u0142 kto\u015B inny.", null, null }; //$NON-NLS-1$
                  break;
              case    1723:
                  contents[index] = new String[] { "Czy chcesz od\u015Bwie\u017Cy\u0107 listy VCAT?", null, null }; //$NON-NLS-1$
                  break;
			  case 1724:
				  contents[index] = new String[] { "Czy na pewno chcesz zako\u0144czy\u0107 kreatora bez doko\u0144czenia tej sesji?", null, null }; //$NON-NLS-1$
                  break;
              case    1725:
                  contents[index] = new String[] { "We\u017A pod uwag\u0119, \u017Ce ka\u017Cda modyfikacja sesji spowoduje ponowne wygenerowanie zada\u0144 JCL.", null, null }; //$NON-NLS-1$
                  break;
			  case 1726:
				  contents[index] = new String[] { "Czy na pewno chcesz kontynuowa\u0107?", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1727 to 1772 are clone-wizard errors and status texts, many with {0} and
              // some with a second value after KP={1} or KP={0}. Index 1727 states a maximum
              // template width through {0}.
              case    1727:
                  contents[index] = new String[] { "Wskazany szablon nie jest zgodny z formatem JCL. Szeroko\u015B\u0107 szablonu nie mo\u017Ce przekracza\u0107 {0} znak\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
              case    1728:
                  contents[index] = new String[] { "Usu\u0144 problem i spr\u00F3buj ponownie.", null, null }; //$NON-NLS-1$
                  break;
              case    1729:
                  contents[index] = new String[] { "Nie mo\u017Cna sprawdzi\u0107 poprawno\u015Bci wysokopoziomowego kwalifikatora podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1730:
                  contents[index] = new String[] { "Systemy \u017Ar\u00F3d\u0142owy i docelowy nie znajduj\u0105 si\u0119 w tym samym kompleksie system\u00F3w (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
              case    1731:
                  contents[index] = new String[] { "Kwalifikatory systemu \u017Ar\u00F3d\u0142owego i docelowego musz\u0105 mie\u0107 jednakow\u0105 liczb\u0119 poziom\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
              // The \" sequences put literal double quotes around the placeholder in the stored
              // text, so a job name filled in for {0} would appear quoted.
              case    1732:
                  contents[index] = new String[] { "Zadanie \"{0}\" zosta\u0142o pomy\u015Blnie wygenerowane.", null, null }; //$NON-NLS-1$
                  break;
              case    1733:
                  contents[index] = new String[] { "Wszystkie zadania JCL zosta\u0142y wygenerowane pomy\u015Blnie.", null, null }; //$NON-NLS-1$
                  break;
              case    1734:
                  contents[index] = new String[] { "Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d.", null, null }; //$NON-NLS-1$
                  break;
              case    1735:
                  contents[index] = new String[] { "Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142o ostrze\u017Cenie.", null, null }; //$NON-NLS-1$
                  break;
              case    1736:
                  contents[index] = new String[] { "Podczas generowania zadania JCL wyst\u0105pi\u0142y b\u0142\u0119dy. Nie mo\u017Cna doko\u0144czy\u0107 sesji klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1737:
                  contents[index] = new String[] { "Podczas generowania zadania wyst\u0105pi\u0142y ostrze\u017Cenia.", null, null }; //$NON-NLS-1$
                  break;
              case    1738:
                  contents[index] = new String[] { "Nie mo\u017Cna utworzy\u0107 listy element\u00F3w biblioteki \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
			  case 1739:
				  contents[index] = new String[] { "Nie mo\u017Cna wy\u015Bwietli\u0107 bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1740:
                  contents[index] = new String[] { "Nie mo\u017Cna przegl\u0105da\u0107 zestaw\u00F3w danych w systemie \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1741:
                  contents[index] = new String[] { "Nie mo\u017Cna zapisa\u0107 zada\u0144 JCL w bibliotece \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1742:
                  contents[index] = new String[] { "Nie mo\u017Cna zapisa\u0107 danych w pliku metadanych w systemie \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1743:
                  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 katalog\u00F3w VCAT z podsystemu \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1744:
                  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
			  case 1745:
				  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 informacji o pami\u0119ci dla katalogu VCAT \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1746:
                  contents[index] = new String[] { "Nie mo\u017Cna odczyta\u0107 elementu \"{0}\" z biblioteki \"{1}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1747:
                  contents[index] = new String[] { "Nazwa elementu jest niedost\u0119pna lub ju\u017C nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
              case    1748:
                  contents[index] = new String[] { "Podano niepoprawn\u0105 nazw\u0119 zestawu danych programu startowego \"{0}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1749:
                  contents[index] = new String[] { "Podano niepoprawn\u0105 nazw\u0119 biblioteki \"{0}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1750:
                  contents[index] = new String[] { "Aby kontynuowa\u0107, wpisz poprawn\u0105 nazw\u0119.", null, null }; //$NON-NLS-1$
                  break;
			  case 1751:
				  contents[index] = new String[] { "Czynno\u015B\u0107 klonowania wymaga obecno\u015Bci DASe, lecz w tym systemie instalacja DASe nie jest obecna.", null, null }; //$NON-NLS-1$
                  break;
			  case 1752:
                  contents[index] = new String[] { "Brak szkieletu JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1753:
                  contents[index] = new String[] { "Liczba wybranych katalog\u00F3w VCAT nie mo\u017Ce przekroczy\u0107 \"{0}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1754:
                  contents[index] = new String[] { "Biblioteka przechowuj\u0105ca zadania JCL i biblioteka JOBCARD nie mog\u0105 mie\u0107 takich samych nazw.", null, null }; //$NON-NLS-1$
                  break;
              case    1755:
                  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1756:
                  contents[index] = new String[] { "Nie powiod\u0142a si\u0119 pr\u00F3ba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1757:
                  contents[index] = new String[] { "Nie powiod\u0142a si\u0119 pr\u00F3ba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1758:
                  contents[index] = new String[] { "Nie mo\u017Cna wstawi\u0107 nowej sesji klonowania. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1759:
                  contents[index] = new String[] { "Nie mo\u017Cna zaktualizowa\u0107 sesji klonowania. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1760:
                  contents[index] = new String[] { "Nie mo\u017Cna usun\u0105\u0107 sesji klonowania. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1761:
                  contents[index] = new String[] { "Od\u015Bwie\u017Canie listy sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1762:
                  contents[index] = new String[] { "\u0141adowanie listy sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1763:
                  contents[index] = new String[] { "\u0141adowanie kreatora sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1764:
                  contents[index] = new String[] { "Zapisywanie nowej sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1765:
                  contents[index] = new String[] { "Aktualizowanie tej sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1766:
                  contents[index] = new String[] { "\u0141adowanie kart zadania z biblioteki", null, null }; //$NON-NLS-1$
                  break;
              case    1767:
                  contents[index] = new String[] { "Zapisywanie kart zadania w bibliotece", null, null }; //$NON-NLS-1$
                  break;
              case    1768:
                  contents[index] = new String[] { "Podczas konstrukcji sesji klonowania wyst\u0105pi\u0142 b\u0142\u0105d. Nie mo\u017Cna za\u0142adowa\u0107 Kreatora sesji klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1769:
                  contents[index] = new String[] { "Podczas zapisywania karty zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d. KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1770:
                  contents[index] = new String[] { "System o nazwie \"{0}\" nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
              case    1771:
                  contents[index] = new String[] { "Podsystem o nazwie \"{0}\" nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
			  case 1772:
				  contents[index] = new String[] { "Okre\u015Blono niepoprawn\u0105 nazw\u0119 katalogu docelowego VCAT \"{0}\". Ta sama nazwa ju\u017C istnieje w podsystemie \u017Ar\u00F3d\u0142owym.", null, null }; //$NON-NLS-1$
                  break;
			  // Indices 1773 to 1784 are extended-console messages. Index 1779 states a maximum
			  // command length of 126 and 1781 a maximum console name of 8; neither limit is
			  // checked here.
			  case 1773:
				  contents[index] = new String[] { "Aktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null }; //$NON-NLS-1$
                  break;
			  case 1774:
				  contents[index] = new String[] { "Konsola rozszerzona wybrana do aktywacji jest ju\u017C aktywna.", null, null }; //$NON-NLS-1$
                  break;
              case    1775:
                  contents[index] = new String[] { "Dezaktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null }; //$NON-NLS-1$
                  break;
              case    1776:
                  contents[index] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.", null, null }; //$NON-NLS-1$
                  break;
              case    1777:
                  contents[index] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.", null, null }; //$NON-NLS-1$
                  break;
              case    1778:
                  contents[index] = new String[] { "Wydanie komendy nie powiod\u0142o si\u0119.", null, null }; //$NON-NLS-1$
                  break;
              case    1779:
                  contents[index] = new String[] { "Maksymalna d\u0142ugo\u015B\u0107 komendy wynosi 126.", null, null }; //$NON-NLS-1$
                  break;
              case    1780:
                  contents[index] = new String[] { "Maksymalny rozmiar buforu zosta\u0142 przekroczony.", null, null }; //$NON-NLS-1$
                  break;
              case    1781:
                  contents[index] = new String[] { "Maksymalna d\u0142ugo\u015B\u0107 nazwy konsoli wynosi 8.", null, null }; //$NON-NLS-1$
                  break;
              case    1782:
                  contents[index] = new String[] { "Wielko\u015B\u0107 buforu jest niepoprawna.", null, null }; //$NON-NLS-1$
                  break;
              case    1783:
                  contents[index] = new String[] { "Pobranie odpowiedzi komendy nie powiod\u0142o si\u0119.", null, null }; //$NON-NLS-1$
                  break;
              case    1784:
                  contents[index] = new String[] { "Kod powrotu", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1785 to 1793 belong to setting subsystem parameters: the menu text, a
              // title, load "A", reload "U" and startup "N" options, module labels, and progress
              // texts.
              case    1785:
                  contents[index] = new String[] { "Ustaw parametry podsystemu...", null, null }; //$NON-NLS-1$
                  break;
              case    1786:
                  contents[index] = new String[] { "Ustawianie parametr\u00F3w podsystemu", null, null }; //$NON-NLS-1$
                  break;
              case    1787:
                  contents[index] = new String[] { "\u0141aduj", "A", null }; //$NON-NLS-1$
                  break;
              case    1788:
                  contents[index] = new String[] { "Prze\u0142aduj", "U", null }; //$NON-NLS-1$
                  break;
              case    1789:
                  contents[index] = new String[] { "Uruchamianie", "N", null }; //$NON-NLS-1$
                  break;
              case    1790:
                  contents[index] = new String[] { "Modu\u0142 \u0142aduj\u0105cy", null, null }; //$NON-NLS-1$
                  break;
              case    1791:
                  contents[index] = new String[] { "DSNZPARM", null, null }; //$NON-NLS-1$
                  break;
              case    1792:
                  contents[index] = new String[] { "Post\u0119p komendy set sysparm", null, null }; //$NON-NLS-1$
                  break;
              case    1793:
                  contents[index] = new String[] { "Trwa wykonywanie komendy set sysparm.", null, null }; //$NON-NLS-1$
                  break;
              // Indices 1794 to 1807 reuse earlier labels, mostly without second slots. Index 1800
              // repeats the NOPAD text of 1005 with "O" where 1005 carries "N", and 1802 and 1803
              // repeat 1107 and 1108 with null second slots.
              case    1794:
                  contents[index] = new String[] { "Uwzgl\u0119dnij", null, null }; //$NON-NLS-1$
                  break;
              case    1795:
                  contents[index] = new String[] { "Wyklucz", null, null }; //$NON-NLS-1$
                  break;
              case    1796:
                  contents[index] = new String[] { "Podstawowa", null, null }; //$NON-NLS-1$
                  break;
              case    1797:
                  contents[index] = new String[] { "Podsumowanie", null, null }; //$NON-NLS-1$
                  break;
              case    1798:
                  contents[index] = new String[] { "Parametry wykonania", null, null }; //$NON-NLS-1$
                  break;
              case    1799:
                  contents[index] = new String[] { "Instrukcje zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1800:
                  contents[index] = new String[] { "Nie dope\u0142niaj (NOPAD)", "O", null }; //$NON-NLS-1$
                  break;
              case    1801:
                  contents[index] = new String[] { "Status", null, null }; //$NON-NLS-1$
                  break;
              case    1802:
                  contents[index] = new String[] { "Normalne zako\u0144czenie", null, null }; //$NON-NLS-1$
                  break;
              case    1803:
                  contents[index] = new String[] { "Nieprawid\u0142owe zako\u0144czenie", null, null }; //$NON-NLS-1$
                  break;
              case    1804:
                  contents[index] = new String[] { "Liczba przydzia\u0142\u00F3w dodatkowych", null, null }; //$NON-NLS-1$
                  break;
              case    1805:
                  contents[index] = new String[] { "Jednostki", null, null }; //$NON-NLS-1$
                  break;
              case    1806:
                  contents[index] = new String[] { "U\u017Cyj partycji", null, null }; //$NON-NLS-1$
                  break;
              case    1807:
                  contents[index] = new String[] { "Data", null, null }; //$NON-NLS-1$
                  break;
              case    1808:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1809:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1810:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1811:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1812:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1813:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1814:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1815:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1816:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1817:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
          }
	  }
	  // Reached on a cache hit, after a matching case, or, because this switch has no default,
	  // with the slot still null for an unmatched index, in which case null is returned.
	  return contents[index];
  }
}
