/*
 * Supplies the Polish text entries for a license-management interface through one integer-keyed
 * lookup, getContents(int). The lookup first reads the contents table inherited from LcStringPool.
 * On a miss it picks the entry with a switch over key + baseOffset, stores a new three-element
 * String array in that same slot, and returns the slot. Every entry holds display text first, then
 * either two nulls or a one-character string and a name spelled like a KeyEvent VK_ constant. Keys
 * 0 to 259 each have a case, and a repeat lookup of any of them returns the same cached array
 * object.
 */
package license;

/**
 * Subclass of LcStringPool that fills the inherited contents table with its own text. It declares
 * no constructor, so instances come from the implicit no-argument one.
 */
public class LcStringPool_pl extends LcStringPool
{
   /**
    * A legal notice held as a private compile-time constant String. It is not one of the keyed
    * entries and is not stored in contents.
    */
   private static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, " +
      "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users " +
      "Restricted Rights -\nUse, duplication or disclosure restricted by" +
      "\nGSA ADP Schedule Contract with IBM Corp.";
   /**
    * Offset added to the key only when choosing the case. The entry itself is still stored in, and
    * read from, contents[key]. At 0 the two coincide: key 24 selects case 24 and fills
    * contents[24]. With any other value a key would fill its slot with another case's text, and
    * keys near the top could pass case 259 and leave their slot null.
    */
   private static final int baseOffset = 0;

   // Entries are built on first lookup and cached in the shared contents table.
   public Object[] getContents(int key)
   {
      // The local only carries the cached value on the hit path. The miss path writes to contents
      // directly and never updates it, which is why the final return reads the table again.
      Object[] retValue = null;
      // contents is inherited and not declared here, so its length is set elsewhere. A key below
      // 0, or at or past that length, throws ArrayIndexOutOfBoundsException on this read before
      // any case is tried. Callers must therefore keep keys within the table's bounds.
      retValue = contents[key];

      // A non-null slot means an earlier call already built this entry, so the switch is skipped.
      // Every later caller gets the very same array object. Because the array is shared, a caller
      // that writes into one of its elements changes what all later lookups of that key return.
      if (null != retValue)
      {
         return retValue;
      }
      else
      {
         // On a miss exactly one case runs and assigns a fresh String[3] to contents[key], and
         // each case ends in break, so nothing falls through. There is no default branch: an
         // in-bounds key above 259 matches nothing, leaves its slot null, makes the method return
         // null, and repeats this switch on every call, since null is never cached. There is no
         // locking, so two threads missing the same key may each build an array. The arrays hold
         // equal strings, and the later write is the one that stays in the slot.
         switch (key + baseOffset)
         {
         case 0:
            // Keys 0 through 22 hold product names in the first field. Every one of them has null
            // in the second and third fields, so none carries a letter or key name.
            contents[key] = new String[]{"DB2 Enterprise Server Edition", null, null};
            break;
         case 1:
            contents[key] = new String[]{"DB2 Workgroup Server Edition", null, null};
            break;
         case 2:
            contents[key] = new String[]{"DB2 Connect Enterprise Edition", null, null};
            break;
         case 3:
            contents[key] = new String[]{"DB2 Personal Edition", null, null};
            break;
         case 4:
            contents[key] = new String[]{"DB2 Connect Personal Edition", null, null};
            break;
         case 5:
            contents[key] = new String[]{"DB2 Data Links Manager", null, null};
            break;
         case 6:
            contents[key] = new String[]{"DB2 Software Developer's Kit", null, null};
            break;
         case 7:
            contents[key] = new String[]{"DB2 Administration Client", null, null};
            break;
         case 8:
            contents[key] = new String[]{"DB2 Run-Time Client", null, null};
            break;
         case 9:
            contents[key] = new String[]{"DB2 Query Patroller", null, null};
            break;
         case 10:
            contents[key] = new String[]{"DB2 Relational Connect", null, null};
            break;
         case 11:
            contents[key] = new String[]{"DB2 Warehouse Manager", null, null};
            break;
         case 12:
            contents[key] = new String[]{"DB2 Spatial Extender", null, null};
            break;
         case 13:
            contents[key] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
            break;
         case 14:
            contents[key] = new String[]{"DB2 Life Sciences Data Connect", null, null};
            break;
         case 15:
            contents[key] = new String[]{"DB2 Net Search Extender", null, null};
            break;
         case 16:
            contents[key] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
            break;
         case 17:
            contents[key] = new String[]{"DB2 Connect Unlimited Edition", null, null};
            break;
         case 18:
            contents[key] = new String[]{"DB2 Connect Web Starter Kit", null, null};
            break;
         case 19:
            contents[key] = new String[]{"DB2 Connect Application Server Edition", null, null};
            break;
         case 20:
            // Key 20 is the only entry in the 0 to 22 run written in Polish, an unknown-product
            // label. It is built and cached exactly like the neighbouring product names.
            contents[key] = new String[]{"Nieznany produkt", null, null};
            break;
         case 21:
            contents[key] = new String[]{"DB2 Enterprise Edition", null, null};
            break;
         case 22:
            contents[key] = new String[]{"DB2 Satellite Edition", null, null};
            break;
         case 23:
            // Keys 23 and 24 share the same text and differ only in the trailing pair: 24 adds S
            // and VK_S. The same split recurs in pairs such as 29 and 30, 85 and 86, and 153 and
            // 154. The plain variant and the variant with a letter are separate keys and separate
            // arrays, so callers pick whichever form they need.
            contents[key] = new String[]{"Status licencji dotyczącej procesorów", null, null};
            break;
         case 24:
            // When the second field is present it is a one-character string, and the third is a
            // name in the form of a java.awt.event.KeyEvent VK_ constant. Both are plain literals;
            // nothing in this class turns them into key codes.
            contents[key] = new String[]{"Status licencji dotyczącej procesorów", "S", "VK_S"};
            break;
         case 25:
            contents[key] = new String[]{"Pełne prawa", null, null};
            break;
         case 26:
            contents[key] = new String[]{"Naruszenie", null, null};
            break;
         case 27:
            contents[key] = new String[]{"Liczba procesorów", null, null};
            break;
         case 28:
            contents[key] = new String[]{"Procesory", null, null};
            break;
         case 29:
            contents[key] = new String[]{"Liczba procesorów objętych licencją", null, null};
            break;
         case 30:
            // Same text as key 29 plus the pair P and VK_P. Asking for key 29 instead returns
            // nulls in those positions, so the key number alone decides whether a caller receives
            // a letter.
            contents[key] = new String[]{"Liczba procesorów objętych licencją", "P", "VK_P"};
            break;
         case 31:
            contents[key] = new String[]{"Liczba uprawnień dotyczących procesorów", "E", "VK_E"};
            break;
         case 32:
            contents[key] = new String[]{"Nieograniczona", null, null};
            break;
         case 33:
            contents[key] = new String[]{"Nieograniczona liczba użytkowników", null, null};
            break;
         case 34:
            contents[key] = new String[]{"Liczba licencjonowanych procesorów internetowych", null, null};
            break;
         case 35:
            contents[key] = new String[]{"Liczba procesorów internetowych", null, null};
            break;
         case 36:
            contents[key] = new String[]{"Status licencji dla procesorów internetowych", null, null};
            break;
         case 37:
            contents[key] = new String[]{"Strategia bazująca na procesorach", null, null};
            break;
         case 38:
            contents[key] = new String[]{"Strategia bazująca na procesorach", "P", "VK_P"};
            break;
         case 39:
            contents[key] = new String[]{"Strategia bazująca na procesorach internetowych", null, null};
            break;
         case 40:
            // Keys 40 and 41 share their first field but carry different letters, L and U. A
            // caller choosing between them gets the same label with a different second and third
            // field.
            contents[key] = new String[]{"Liczba uprawnionych użytkowników DB2 Connect", "L", "VK_L"};
            break;
         case 41:
            // The second field is upper-case U while the key name ends in lower-case u. Both are
            // returned as written, and no check compares one with the other. The same holds for
            // the other pairs here, such as P with VK_Z at key 74.
            contents[key] = new String[]{"Liczba uprawnionych użytkowników DB2 Connect", "U", "VK_u"};
            break;
         case 42:
            contents[key] = new String[]{"Liczba uprawnionych źródeł danych innych niż DB2", null, null};
            break;
         case 43:
            contents[key] = new String[]{"Bieżąca liczba aktywnych źródeł danych innych niż DB2", null, null};
            break;
         case 44:
            contents[key] = new String[]{"Bieżące źródła danych inne niż DB2", null, null};
            break;
         // Keys 45 and 46 hold identical text with no letter, yet each gets its own array on first
         // lookup. The same is true of 59 and 60, 61 and 62, 63 and 64, 65 and 66, 181 and 182,
         // 184 and 185, and 193 and 194. Equal content never makes two keys share one array.
         case 45:
            contents[key] = new String[]{"Zarejestrowane źródła danych inne niż DB2", null, null};
            break;
         case 46:
            contents[key] = new String[]{"Zarejestrowane źródła danych inne niż DB2", null, null};
            break;
         case 47:
            contents[key] = new String[]{"Współbieżne źródła danych inne niż DB2", null, null};
            break;
         case 48:
            contents[key] = new String[]{"Liczba źródeł danych innych niż DB2", null, null};
            break;
         case 49:
            contents[key] = new String[]{"Źródła danych", null, null};
            break;
         case 50:
            contents[key] = new String[]{"Nazwa źródła danych", null, null};
            break;
         case 51:
            contents[key] = new String[]{"Źródło danych", null, null};
            break;

         case 52:
            // The 1 to 18 character range exists only as message wording. This method performs no
            // length check on any data-source name.
            contents[key] = new String[]{"Nazwy źródeł danych muszą mieć długość od 1 do 18 znaków.", null, null};
            break;

         case 53:
            contents[key] = new String[]{"Źródło danych dodane pomyślnie.", null, null};
            break;

         case 54:
            contents[key] = new String[]{"Nie można dodać źródła danych", null, null};
            break;

         case 55:
            contents[key] = new String[]{"Dodaj źródło danych", null, null};
            break;

         case 56:
            contents[key] = new String[]{"Licencjonowane", null, null};
            break;
         case 57:
            contents[key] = new String[]{"Nielicencjonowane", null, null};
            break;
         case 58:
            // Ellipsis labels such as this one, 197, 214 and 234 keep the three dots inside the
            // first field, so callers receive them verbatim with the letter stored separately.
            contents[key] = new String[]{"Wpisz ręcznie...", "W", "VK_W"};
            break;

         case 59:
            contents[key] = new String[]{"Pliki licencji DB2", null, null};
            break;
         case 60:
            contents[key] = new String[]{"Pliki licencji DB2", null, null};
            break;
         case 61:
            // The *.lic pattern lives only inside the label text. No file selection or filtering
            // takes place in this class.
            contents[key] = new String[]{"Pliki licencji DB2 (*.lic)", null, null};
            break;
         case 62:
            contents[key] = new String[]{"Pliki licencji DB2 (*.lic)", null, null};
            break;
         case 63:
            contents[key] = new String[]{"Wszystkie pliki (*.*)", null, null};
            break;
         case 64:
            contents[key] = new String[]{"Wszystkie pliki (*.*)", null, null};
            break;
         case 65:
            contents[key] = new String[]{"Wszystkie pliki", null, null};
            break;
         case 66:
            contents[key] = new String[]{"Wszystkie pliki", null, null};
            break;
         case 67:
            // Keys 67 and 68 differ only by the trailing colon, as do 69 and 70, and 71 and 72.
            // Each pair shares the same letter and key name, so the choice between them affects
            // punctuation only.
            contents[key] = new String[]{"Nazwa pliku:", "N", "VK_N"};
            break;
         case 68:
            contents[key] = new String[]{"Nazwa pliku", "N", "VK_N"};
            break;
         case 69:
            contents[key] = new String[]{"Szukaj w:", "S", "VK_S"};
            break;
         case 70:
            contents[key] = new String[]{"Szukaj w", "S", "VK_S"};
            break;
         case 71:
            contents[key] = new String[]{"Pliki typu", "T", "VK_T"};
            break;
         case 72:
            contents[key] = new String[]{"Pliki typu:", "T", "VK_T"};
            break;
         case 73:
            contents[key] = new String[]{"Ręcznie", "R", "VK_R"};
            break;

         case 74:
            contents[key] = new String[]{"Z pliku", "P", "VK_Z"};
            break;
         case 75:
            contents[key] = new String[]{"Katalogi:", null, null};
            break;
         case 76:
            contents[key] = new String[]{"Pliki:", null, null};
            break;
         case 77:
            // Keys 77 and 78 differ only by the closing period. A caller needing a sentence uses
            // 77 and one needing a title uses 78.
            contents[key] = new String[]{"Określ metodę wprowadzania danych licencyjnych.", null, null};
            break;
         case 78:
            contents[key] = new String[]{"Określ metodę wprowadzania danych licencyjnych", null, null};
            break;
         case 79:
            contents[key] = new String[]{"Dodaj licencję", null, null};
            break;
         case 80:
            contents[key] = new String[]{"Wprowadź dane licencyjne", null, null};
            break;
         case 81:
            contents[key] = new String[]{"Przynajmniej jedno pole obowiązkowe nie jest wypełnione", null, null};
            break;
         case 82:
            contents[key] = new String[]{"Nazwa", null, null};
            break;
         case 83:
            contents[key] = new String[]{"Wersja", null, null};
            break;
         case 84:
            contents[key] = new String[]{"Produkt", null, null};
            break;
         case 85:
            contents[key] = new String[]{"Hasło produktu", null, null};
            break;
         case 86:
            contents[key] = new String[]{"Hasło produktu", "H", "VK_H"};
            break;
         case 87:
            contents[key] = new String[]{"Adnotacja", null, null};
            break;
         case 88:
            contents[key] = new String[]{"Adnotacja", "A", "VK_A"};
            break;
         case 89:
            contents[key] = new String[]{"Komentarz", null, null};
            break;
         case 90:
            contents[key] = new String[]{"Komentarz", "K", "VK_K"};
            break;
         case 91:
            contents[key] = new String[]{"Dostawca", null, null};
            break;
         case 92:
            contents[key] = new String[]{"Nazwa dostawcy", null, null};
            break;
         case 93:
            contents[key] = new String[]{"Nazwa dostawcy", "D", "VK_D"};
            break;
         case 94:
            contents[key] = new String[]{"Identyfikator dostawcy", "I", "VK_I"};
            break;
         case 95:
            contents[key] = new String[]{"Identyfikator dostawcy", null, null};
            break;
         case 96:
            contents[key] = new String[]{"Identyfikator dostawcy", "I", "VK_I"};
            break;
         case 97:
            contents[key] = new String[]{"Hasło dostawcy", "S", "VK_S"};
            break;
         case 98:
            contents[key] = new String[]{"Dodaj licencję", "n", "VK_n"};
            break;
         case 99:
            contents[key] = new String[]{"Nazwa produktu", null, null};
            break;
         case 100:
            contents[key] = new String[]{"Nazwa produktu", "w", "VK_w"};
            break;
         case 101:
            contents[key] = new String[]{"Numer produktu", null, null};
            break;
         case 102:
            contents[key] = new String[]{"Wersja produktu", null, null};
            break;
         case 103:
            contents[key] = new String[]{"Wersja produktu", "e", "VK_e"};
            break;
         case 104:
            contents[key] = new String[]{"Hasło", "o", "VK_o"};
            break;
         case 105:
            contents[key] = new String[]{"Naruszenie licencji dotyczącej procesorów", null, null};
            break;
         case 106:
             // The message is a single String built from compile-time constants joined with +, so
             // the pieces are folded into one literal at compile time. The \n sequences split it
             // into lines, and \n\n leaves an empty line between the two paragraphs. The space
             // before each \n stays at the end of its line.
             contents[key] = new String[]{
                           "Przekroczona została liczba procesorów dozwolona warunkami umowy \n"+
                           "licencyjnej. Produkt będzie nadal funkcjonował. \n\n"+
                           "Należy skontaktować się z przedstawicielem IBM lub \n"+
                           "z autoryzowanym sprzedawcą w celu zakupienia licencji na dodatkowe procesory."
                           , null, null};
                  break;
         case 107:
            contents[key] = new String[]{"Naruszenie licencji dotyczącej procesorów internetowych", null, null};
            break;
         case 108:
             // Key 108 repeats key 106 character for character, even though its title at key 107
             // differs from the one at key 105. A caller therefore gets the same body text for
             // both kinds of violation.
             contents[key] = new String[]{
                           "Przekroczona została liczba procesorów dozwolona warunkami umowy \n"+
                           "licencyjnej. Produkt będzie nadal funkcjonował. \n\n"+
                           "Należy skontaktować się z przedstawicielem IBM lub \n"+
                           "z autoryzowanym sprzedawcą w celu zakupienia licencji na dodatkowe procesory."
                           , null, null};
                  break;

         case 109:
            contents[key] = new String[]{"Bazujące na liczbie użytkowników", "U", "VK_U"};
            break;
         case 110:
            contents[key] = new String[]{"Strategia rejestrowania użytkowników", "U", "VK_U"};
            break;
         case 111:
            // Keys 111 and 112 both carry P and VK_P with different wording, so a caller that
            // needs the short or the long label picks the key, not the letter.
            contents[key] = new String[]{"Pomiar użycia", "P", "VK_P"};
            break;
         case 112:
            contents[key] = new String[]{"Licencjonowanie na podstawie pomiaru użycia", "P", "VK_P"};
            break;
         case 113:
            contents[key] = new String[]{"Nazwa użytkownika", null, null};
            break;
         case 114:
            contents[key] = new String[]{"Hasło", null, null};
            break;
         case 115:
            // Key 115 is a complete sentence with no placeholder. Key 117 expresses the same
            // request with {0} in place of the user, and is the one to use when a name must be
            // shown.
            contents[key] = new String[]{"Wybierz instancję, w której masz uprawnienia SYSADM", null, null};
            break;
         case 116:
            contents[key] = new String[]{"Wybierz instancję", null, null};
            break;
         case 117:
            // {0} is a positional placeholder in java.text.MessageFormat syntax. This method
            // returns it unreplaced, so the caller must fill it in, for example
            // MessageFormat.format(text, userName), which yields the sentence with the name where
            // the braces stood.
            contents[key] = new String[]{"Wybierz instancję, w której {0} ma uprawnienia SYSADM", null, null};
            break;
         case 118:
            contents[key] = new String[]{"Centrum licencji", null, null};
            break;
         case 119:
            contents[key] = new String[]{"Informacje o licencji", null, null};
            break;
         case 120:
            contents[key] = new String[]{"Licencja", null, null};
            break;
         case 121:
            contents[key] = new String[]{"Licencja", "L", "VK_L"};
            break;
         case 122:
            contents[key] = new String[]{"Narzędzia", "N", "VK_N"};
            break;
         case 123:
            contents[key] = new String[]{"Zainstalowane produkty", null, null};
            break;
         case 124:
            contents[key] = new String[]{"Zainstalowane produkty", "Z", "VK_Z"};
            break;
         case 125:
            contents[key] = new String[]{"Zarejestrowane", null, null};
            break;
         case 126:
            contents[key] = new String[]{"Współbieżne", null, null};
            break;
         case 127:
            contents[key] = new String[]{"Bieżący użytkownicy", null, null};
            break;
         case 128:
            contents[key] = new String[]{"Bieżący użytkownicy DB2 Connect", null, null};
            break;
         case 129:
            contents[key] = new String[]{"Termin ważności", null, null};
            break;
         case 130:
            contents[key] = new String[]{"Informacje o wersji", null, null};
            break;
         case 131:
            contents[key] = new String[]{"Liczba uprawnionych użytkowników", null, null};
            break;
         case 132:
            // Keys 132 and 133 share the letter u and VK_u but have different text. The second
            // names the connection product users, and key 131 is the same text as 132 with no
            // letter.
            contents[key] = new String[]{"Liczba uprawnionych użytkowników", "u", "VK_u"};
            break;
         case 133:
            contents[key] = new String[]{"Liczba uprawnionych użytkowników DB2 Connect", "u", "VK_u"};
            break;
         case 134:
            contents[key] = new String[]{"Bieżąca liczba użytkowników", null, null};
            break;
         case 135:
            contents[key] = new String[]{"Bieżąca liczba użytkowników DB2 Connect", null, null};
            break;
         case 136:
            contents[key] = new String[]{"Produkcja", null, null};
            break;
         case 137:
            contents[key] = new String[]{"Stała", null, null};
            break;
         case 138:
            // Key 138 is key 139 wrapped in parentheses, the same relation as 207 to 206 and 209
            // to 208. The parentheses are part of the stored text, not added by callers.
            contents[key] = new String[]{"(Wypróbuj i kup)", null, null};
            break;
         case 139:
            contents[key] = new String[]{"Wypróbuj i kup", null, null};
            break;
         case 140:
            contents[key] = new String[]{"Usuń użytkownika", null, null};
            break;
         case 141:
            contents[key] = new String[]{"Błąd", null, null};
            break;
         case 142:
            // The 1 to 30 character range for user identifiers is only wording here. No identifier
            // is measured or rejected by this class.
            contents[key] = new String[]{"Identyfikatory użytkowników muszą mieć długość od 1 do 30 znaków.", null, null};
            break;
         case 143:
            contents[key] = new String[]{"Rok", null, null};
            break;
         case 144:
            // Keys 144, 145 and 146 are the three outcome messages for adding a license
            // certificate: invalid, already added, and added successfully. Each is looked up
            // separately by its own key.
            contents[key] = new String[]{"Ten certyfikat licencji jest nieważny.", null, null};
            break;
         case 145:
            contents[key] = new String[]{"Ten certyfikat licencji został już wcześniej dodany.", null, null};
            break;
         case 146:
            contents[key] = new String[]{"Certyfikat licencji został dodany pomyślnie.", null, null};
            break;
         case 147:
            contents[key] = new String[]{"Szczytowa liczba użytkowników", null, null};
            break;
         case 148:
            contents[key] = new String[]{"Szczytowa liczba źródeł danych innych niż DB2", null, null};
            break;
         case 149:
            contents[key] = new String[]{"Szczytowa liczba użytkowników DB2 Connect", null, null};
            break;
         case 150:
            contents[key] = new String[]{"Naruszenia licencji", null, null};
            break;

         case 151:
            contents[key] = new String[]{"Strategia egzekwowania", null, null};
            break;
         case 152:
            contents[key] = new String[]{"Typ licencji", null, null};
            break;
         case 153:
            contents[key] = new String[]{"Kontrola ścisła", null, null};
            break;
         case 154:
            contents[key] = new String[]{"Kontrola ścisła", "K", "VK_K"};
            break;
         case 155:
            contents[key] = new String[]{"Kontrola swobodna", null, null};
            break;
         case 156:
            contents[key] = new String[]{"Kontrola swobodna", "s", "VK_s"};
            break;
         case 157:
            contents[key] = new String[]{"osiągnięto:", null, null};
            break;
         case 158:
            contents[key] = new String[]{"Oba rodzaje", null, null};
            break;
         case 159:
            // Another MessageFormat-style pattern. A lookup returns the raw text with the braces,
            // and the caller substitutes the product name for {0} before display.
            contents[key] = new String[]{"Czy na pewno chcesz usunąć licencję dla {0}?", null, null};
            break;
         case 160:
            contents[key] = new String[]{"Czy na pewno chcesz usunąć wybranych użytkowników?", null, null};
            break;
         case 161:
            contents[key] = new String[]{"Nie wybrano produktu", null, null};
            break;
         case 162:
            contents[key] = new String[]{"Typ wyświetlania", null, null};
            break;
         case 163:
            contents[key] = new String[]{"Okres", null, null};
            break;
         case 164:
            contents[key] = new String[]{"Skrócony", "r", "VK_r"};
            break;
         case 165:
            contents[key] = new String[]{"Aktualizuj", "U", "VK_U"};
            break;
         case 166:
            contents[key] = new String[]{"Użytkownicy nielicencjonowani", null, null};
            break;
         case 167:
            contents[key] = new String[]{"Nielicencjonowani użytkownicy DB2 Connect", null, null};
            break;
         case 168:
            contents[key] = new String[]{"Użytkownicy licencjonowani", null, null};
            break;
         case 169:
            contents[key] = new String[]{"Licencjonowani użytkownicy DB2 Connect", null, null};
            break;
         case 170:
            contents[key] = new String[]{"Użytkownicy", null, null};
            break;
         case 171:
            contents[key] = new String[]{"Użytkownicy DB2 Connect", null, null};
            break;
         case 172:
            contents[key] = new String[]{"Wyłączona", null, null};
            break;
         case 173:
            contents[key] = new String[]{"Naruszenia", "a", "VK_a"};
            break;
         case 174:
            contents[key] = new String[]{"Odrzucenia", null, null};
            break;
         case 175:
            contents[key] = new String[]{"Wszystkie dostępne daty", null, null};
            break;
         case 176:
            contents[key] = new String[]{"Najwcześniejsza data możliwa do pokazania", null, null};
            break;
         case 177:
            contents[key] = new String[]{"Wygasła", null, null};
            break;
         case 178:
            contents[key] = new String[]{"Brak dostępnych danych", null, null};
            break;
         case 179:
            contents[key] = new String[]{"Szczegóły według identyfikatora użytkownika", null, null};
            break;
         case 180:
            contents[key] = new String[]{"Liczba podłączonych użytkowników", null, null};
            break;
         case 181:
            contents[key] = new String[]{"Liczba podłączonych użytkowników DB2 Connect", null, null};
            break;
         case 182:
            contents[key] = new String[]{"Liczba podłączonych użytkowników DB2 Connect", null, null};
            break;
         case 183:
            contents[key] = new String[]{"Podłączeni użytkownicy", null, null};
            break;
         case 184:
            contents[key] = new String[]{"Podłączeni użytkownicy DB2 Connect", null, null};
            break;
         case 185:
            contents[key] = new String[]{"Podłączeni użytkownicy DB2 Connect", null, null};
            break;
         case 186:
            contents[key] = new String[]{"Niepoprawny produkt", null, null};
            break;
         case 187:
            contents[key] = new String[]{"Nieobsługiwane", null, null};
            break;
         case 188:
            contents[key] = new String[]{"Użytkownik został dodany pomyślnie", null, null};
            break;
         case 189:
            contents[key] = new String[]{"Użytkownik nie mógł zostać dodany", null, null};
            break;
         case 190:
            contents[key] = new String[]{"Użytkownik nie mógł zostać usunięty", null, null};
            break;
         case 191:
            contents[key] = new String[]{"Użytkownik został pomyślnie usunięty", null, null};
            break;
         case 192:
            // Key 192 is the title with a {0} placeholder. Keys 193 and 194 hold the same title
            // without one, so only 192 needs formatting before use.
            contents[key] = new String[]{"Zmień licencję - {0}", null, null};
            break;
         case 193:
            contents[key] = new String[]{"Zmień licencję", null, null};
            break;
         case 194:
            contents[key] = new String[]{"Zmień licencję", null, null};
            break;
         case 195:
            contents[key] = new String[]{"Usuń", null, null};
            break;
         case 196:
            contents[key] = new String[]{"Usuń", "U", "VK_U"};
            break;
         case 197:
            // The letter m is the second character of the text, while the key name is VK_Z. Both
            // are literals and are returned exactly as written.
            contents[key] = new String[]{"Zmień...", "m", "VK_Z"};
            break;
         case 198:
            contents[key] = new String[]{"Odrzucone licencje", null, null};
            break;
         case 199:
            contents[key] = new String[]{"Odrzucone połączenia", null, null};
            break;
         case 200:
            contents[key] = new String[]{"Strategia dotycząca użytkowników zarejestrowanych", null, null};
            break;
         case 201:
            contents[key] = new String[]{"Strategia dotycząca użytkowników zarejestrowanych", "S", "VK_S"};
            break;
         case 202:
            contents[key] = new String[]{"Strategia dotycząca jednocześnie pracujących użytkowników", null, null};
            break;
         case 203:
            contents[key] = new String[]{"Strategia dotycząca jednocześnie pracujących użytkowników", "d", "VK_d"};
            break;
         case 204:
            contents[key] = new String[]{"Strategia dotycząca zarejestrowanych użytkowników DB2 Connect", "C", "VK_C"};
            break;
         case 205:
            contents[key] = new String[]{"Strategia dotycząca jednocześnie pracujących użytkowników DB2 Connect", "e", "VK_e"};
            break;
         case 206:
            // Keys 206 and 208 are bare sentences, and 207 and 209 are the same sentences enclosed
            // in parentheses. Any change to one sentence has to be mirrored in its bracketed twin.
            contents[key] = new String[]{"Żądania bez licencji są odrzucane", null, null};
            break;
         case 207:
            contents[key] = new String[]{"(Żądania bez licencji są odrzucane)", null, null};
            break;
         case 208:
            contents[key] = new String[]{"Żądania bez licencji uzyskają zgodę na połączenie", null, null};
            break;
         case 209:
            contents[key] = new String[]{"(Żądania bez licencji uzyskają zgodę na połączenie)", null, null};
            break;
         case 210:
            // Split across several literals that fold into one String at compile time. The space
            // at the end of each piece keeps words apart after joining. The trailing {0} marks
            // where the caller inserts the directory path through MessageFormat-style formatting.
            contents[key] = new String[]{
                           "Produkt ten jest objęty licencją na używanie na warunkach zawartych w dokumentach " +
                           "licencyjnych, odnoszących się do licencjonowanej kopii tego produktu. UŻYCIE TEGO " +
                           "PRODUKTU OZNACZA AKCEPTACJĘ WARUNKÓW ZAWARTYCH W DOKUMENTACH LICENCYJNYCH " +
                           "FIRMY IBM, ZNAJDUJĄCYCH SIĘ W NASTĘPUJĄCYM KATALOGU: {0}",
                           null, null
                     };
                  break;
         case 211:
            // The escaped \" sequences become plain double-quote characters in the resulting text.
            // The {0} at the end is a placeholder for the caller to fill, as with key 210.
            contents[key] = new String[]{
                           "Produkt ten jest objęty licencją na używanie na warunkach zawartych w dokumentach " +
                           "licencyjnych, odnoszących się do kopii tego produktu przeznaczonej do próbnego używania " +
                           "(\"Try and Buy\"). UŻYCIE TEGO PRODUKTU OZNACZA AKCEPTACJĘ WARUNKÓW ZAWARTYCH W " +
                           "DOKUMENTACH LICENCYJNYCH FIRMY IBM, ZNAJDUJĄCYCH SIĘ W NASTĘPUJĄCYM KATALOGU: {0}",
                           null, null
                     };

            break;

         case 212:
            // As with the other long messages, the trailing space in each literal is what
            // separates the last word of one piece from the first word of the next once they are
            // joined.
            contents[key] = new String[]{"Nie znaleziono poprawnej instancji programu DB2 dla wybranego systemu. Sprawdź, " +
                           "czy do katalogu została wpisana przynajmniej jedna poprawna instancja programu DB2 rezydująca w wybranym " +
                           "systemie DB2.", null, null};

            break;

         case 213:
            // A second, separate message for the case where the selected system has no instance at
            // all, as opposed to key 212, where no valid instance is found.
            contents[key] = new String[]{"W wybranym systemie nie znaleziono żadnych instancji programu DB2. Utwórz instancję programu DB2 w " +
                           "tym systemie.", null, null};

            break;


             case 214:
            // The cases from here on are indented differently but follow the same pattern: assign
            // a three-element array to contents[key], then break.
            contents[key] = new String[]{"Szczegóły...", "S", "VK_S"};
            break;
          case 215:
              contents[key] = new String[]{"Szczegóły", "S", "VK_S"};
            break;
          case 216:
                   contents[key] = new String[]{"Podsumowanie", "P", "VK_P"};
                   break;
          case 217:
                  // The missing space after the comma changes nothing. The array still has exactly
                  // three elements, W and VK_W.
                  contents[key] = new String[]{"Wykres", "W","VK_W"};
           break;
           case 218:
               contents[key] = new String[] {"Od", "O", "VK_O"};
               break;
           case 219:
               contents[key] = new String[] {"Do", "D", "VK_D"};
               break;
           case 220:
               contents[key] = new String[] {"Data", "a", "VK_a"};
               break;
           case 221:
               contents[key] = new String[] {"Statystyka", null, null};
               break;
           case 222:
               contents[key] = new String[] {"Użytkownicy zarejestrowani", null, null};
               break;
           case 223:
               contents[key] = new String[] {"Użytkownicy zarejestrowani", "U", "VK_U"};
               break;
           case 224:
               contents[key] = new String[] {"Zarejestrowani użytkownicy DB2 Connect", null, null};
               break;
           case 225:
               contents[key] = new String[] {"Zarejestrowani użytkownicy DB2 Connect", "Z", "VK_Z"};
               break;
           case 226:
               contents[key] = new String[] {"Jednocześnie pracujący użytkownicy", null, null};
               break;
           case 227:
               contents[key] = new String[] {"Jednocześnie pracujący użytkownicy", "J", "VK_J"};
               break;
           case 228:
              contents[key] = new String[] {"Jednocześnie pracujący użytkownicy DB2 Connect", null, null};
              break;
           case 229:
              contents[key] = new String[] {"Jednocześnie pracujący użytkownicy DB2 Connect", "J", "VK_J"};
              break;
           case 230:
              contents[key] = new String[] {"Identyfikator użytkownika", null, null};
              break;
           case 231:
              contents[key] = new String[] {"Identyfikator użytkownika", "u", "VK_u"};
              break;
           case 232:
              contents[key] = new String[] {"Połączenia", "o", "VK_o"};
              break;
           case 233:
              // The letter here is upper-case D while the key name ends in lower-case d. Both
              // fields are passed back to the caller unchanged.
              contents[key] = new String[] {"Odśwież", "D", "VK_d"};
              break;
           case 234:
              contents[key] = new String[] {"Dodaj...", "a", "VK_a"};
              break;
           case 235:
              contents[key] = new String[] {"Usuń", "s", "VK_s"};
              break;
           case 236:
              contents[key] = new String[] {"Nazwa systemu", "w", "VK_w"};
              break;
           case 237:
              contents[key] = new String[] {"Zastosuj", "t", "VK_t"};
              break;
           case 238:
              contents[key] = new String[] {"Usuń", null, null};
              break;
           case 239:
              contents[key] = new String[] {"Włączona", null, null};
              break;
          case 240:
            // Keys 240 through 249 return their literal marker text as the first field, not an
            // empty string or null. Like every entry, it is paired with null second and third
            // fields and cached on first use.
            contents[key] = new String[] {"BLANK1_02", null, null};
            break;
         case 241:
            contents[key] = new String[] {"BLANK1_03", null, null};
            break;
         case 242:
            contents[key] = new String[] {"BLANK1_04", null, null};
            break;
         case 243:
            contents[key] = new String[] {"BLANK1_05", null, null};
            break;
         case 244:
            contents[key] = new String[] {"BLANK1_06", null, null};
            break;
         case 245:
            contents[key] = new String[] {"BLANK1_07", null, null};
            break;
         case 246:
            contents[key] = new String[] {"BLANK1_08", null, null};
            break;
         case 247:
            contents[key] = new String[] {"BLANK1_09", null, null};
            break;
         case 248:
            contents[key] = new String[] {"BLANK1_10", null, null};
            break;
         case 249:
            contents[key] = new String[] {"BLANK1_11", null, null};
            break;
          case 250:
            // Keys 250 through 259 all carry the same literal text. Each key still builds its own
            // array, so 250 and 251 are equal in content but distinct objects. 259 is the highest
            // case label, and any larger in-bounds key matches nothing.
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 251:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 252:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 253:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 254:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 255:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 256:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 257:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 258:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         case 259:
            contents[key] = new String[] {"NOT USED", null, null};
            break;
         }
      }

      // Reads the slot again instead of retValue, which is still null on a miss. This returns the
      // array just stored, or null when the key matched no case.
      return contents[key];
   }
}
