/*
 * Supplies Polish display text for a spatial-data administration tool through one lookup,
 * getContents, which fills slots of the contents array inherited from GseStringPool on demand.
 * Each slot holds a three-element String array. The first element is the text itself. The other
 * two are null for plain labels and messages; most entries that carry extra values hold a single
 * letter and a VK_-prefixed name, and case 5 fills only the letter. A slot is built the first time
 * its index is requested and is then returned unchanged on every later call, so all callers share
 * one array per index. Indexes 0 to 158 have entries, and any other index inside the array's
 * bounds stays null.
 */
package spatial;

/**
 * Supplies Polish text for the inherited contents table. The storage and its size come from
 * GseStringPool, so this class only decides what each slot holds, and the index numbers must line
 * up with the slot numbering the parent and its callers expect.
 */
public class GseStringPool_pl extends GseStringPool
{
    /**
     * Legal notice kept as a single compile-time constant. Because every operand is a string
     * literal, the + joins are folded by the compiler and no concatenation runs when the class
     * loads.
     */
    private static final String copyright
        = "Licensed Materials -- Property of Acme Systems\n"
        + "(c) Copyright Acme Systems Ltd., 1999, 2001, 2002.\n"
        + "All Rights Reserved." + "\nUS Government Users Restricted Rights -"
        + "\nUse, duplication or disclosure restricted by"
        + "\nGSA ADP Schedule Contract with Acme Systems.";

    private static final int baseOffset = 0;

    /**
     * Returns the three-element entry for idx, building it on the first request. The result is the
     * very array stored in contents, so a caller that writes into it changes what every later call
     * for that index sees. idx must be within the bounds of contents; otherwise the null check
     * throws ArrayIndexOutOfBoundsException before the switch is reached. An in-bounds index that
     * no case handles yields null.
     */
    public Object[] getContents(int idx)
    {
        /* if we've not got this string yet then get it */
        if (null == contents[idx])
        {
           // The switch runs only while the slot is still null, so each literal array is built
           // once and then reused. For example, the first getContents(1) stores {">", null, null},
           // and a second call skips the switch and returns that same object.
           switch(idx)
           {
                // Cases 0 to 4 hold bare symbol strings: an ellipsis, then single and double angle
                // brackets pointing each way. None of them carries a second or third value.
                case 0:
                {
                    // Every entry has the same shape: element 0 is the text, and elements 1 and 2
                    // are null for plain labels. A new array is created each time this line runs,
                    // but it only runs while the slot is empty.
                    String[] zc = {"...", null, null};
                    // Storing into the slot is what makes the null check skip the switch on later
                    // calls. Without this assignment the entry would be rebuilt on each request,
                    // and callers would receive a different array object every time.
                    contents[idx] = zc;
                }
                // Each break stops fall-through. Dropping one would let the next case overwrite
                // the slot, so that index 0 would end up holding the entry meant for index 1.
                break;

                case 1:
                {
                    // A single right bracket; case 2 doubles it, and cases 3 and 4 mirror the pair
                    // with left brackets.
                    String[] zc = {">", null, null};
                    contents[idx] = zc;
                }
                break;

                case 2:
                {
                    String[] zc = {">>", null, null};
                    contents[idx] = zc;
                }
                break;

                case 3:
                {
                    String[] zc = {"<", null, null};
                    contents[idx] = zc;
                }
                break;

                case 4:
                {
                    String[] zc = {"<<", null, null};
                    contents[idx] = zc;
                }
                break;

                case 5:
                {
                    // Case 5 is the first entry with a non-null second element: the component name
                    // as text and the single letter X. Unlike the later command entries, its third
                    // element stays null, so a reader of this slot must not assume that a non-null
                    // letter implies a non-null third value.
                    String[] cmd = {"Spatial Extender", "X", null};
                    contents[idx] = cmd;
                }
                break;

                case 6:
                {
                    // Confirmation text stating that deleting a spatial reference removes it from
                    // the catalog and removes the matching object from the control centre. All
                    // spatial layers that depend on it must be deleted first.
                    String[] zc = {
                        "Usunięcie odniesienia przestrzennego powoduje usunięcie go z katalogu programu Spatial Extender oraz usunięcie odpowiedniego obiektu z Centrum sterowania. Przed usunięciem odniesienia przestrzennego należy najpierw usunąć wszystkie warstwy przestrzenne zależne od odniesienia przestrzennego.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 7:
                {
                    // Counterpart message for a spatial reference system: it is removed from the
                    // catalog and from the control centre, and every spatial column that depends
                    // on it must first be unregistered.
                    String[] zc = {
                        "Usunięcie przestrzennego systemu odniesienia spowoduje usunięcie go z katalogu modułu Spatial Extender oraz usunięcie obiektu przestrzennego systemu odniesienia z Centrum sterowania. Przed usunięciem przestrzennego systemu odniesienia konieczne jest wyrejestrowanie wszystkich kolumn przestrzennych, które zależą od przestrzennego systemu odniesienia.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 8:
                {
                    // Message for a coordinate system, the next step up the dependency chain:
                    // every spatial reference system that uses the coordinate system must be
                    // deleted before the coordinate system itself.
                    String[] zc = {
                        "Usunięcie układu współrzędnych spowoduje usunięcie go z katalogu modułu Spatial Extender oraz usunięcie obiektu układu współrzędnych z Centrum sterowania. Przed usunięciem układu współrzędnych konieczne jest usunięcie wszystkich przestrzennych systemów odniesień, które zależą od usuwanego układu współrzędnych.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 9:
                {
                    // Asks the user to check which items are on a list and to clear the selection
                    // of any that should not be included.
                    String[] zc = {
                        "Sprawdź, jakie elementy znajdują się na liście. Anuluj zaznaczenie wszystkich pozycji, które nie powinny być uwzględnione.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 10:
                {
                    // Label for switching on the automatic geocoder, with all three elements
                    // filled: the letter P and VK_z. The third value is kept exactly as written,
                    // lower-case z here and upper-case Z in case 13, so the two are different
                    // strings.
                    String[] cmd = {"Włącz automatyczny geokoder", "P", "VK_z"};
                    contents[idx] = cmd;
                }
                break;

                case 11:
                {
                    // Cases 11 and 12 open with the same sentence about removing a spatial layer
                    // from the catalog and the control centre. Only case 12 adds the requirement
                    // to first delete the layers a view layer depends on.
                    String[] zc = {
                        "Usunięcie warstwy przestrzennej spowoduje usunięcie jej z katalogu programu Spatial Extender oraz usunięcie odpowiedniego obiektu z Centrum sterowania.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 12:
                {
                    String[] zc = {
                        "Usunięcie warstwy przestrzennej spowoduje usunięcie jej z katalogu programu Spatial Extender oraz usunięcie odpowiedniego obiektu z Centrum sterowania. Przed usunięciem warstwy przestrzennej z widoku trzeba najpierw usunąć wszystkie warstwy, od których dana warstwa widoku jest zależna.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 13:
                {
                    // Cases 13 and 14 are paired options that switch off spatial indexes and
                    // spatial triggers while geocoding runs. Their letters, e and t, and their
                    // third values, VK_Z and VK_N, differ from each other.
                    String[] cmd = {
                        "Wyłącz indeksy przestrzenne na czas działania procesu geokodowania",
                        "e", "VK_Z"};

                    contents[idx] = cmd;
                }
                break;

                case 14:
                {
                    String[] cmd = {
                        "Wyłącz wyzwalacze przestrzenne na czas działania procesu geokodowania",
                        "t", "VK_N"};

                    contents[idx] = cmd;
                }
                break;

                case 15:
                {
                    // States that the chosen spatial indexes are dropped both from the component's
                    // metatables and from the system catalog tables.
                    String[] zc = {
                        "Wybrane indeksy przestrzenne zostaną usunięte zarówno z metatabel programu Spatial Extender, jak i z tabel katalogu systemowego.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 16:
                {
                    // Command form of the word for enable, with the letter W and VK_u. Cases 17
                    // and 21 hold a longer enable title with no extra values.
                    String[] cmd = {"Włącz", "W", "VK_u"};

                    contents[idx] = cmd;
                }
                break;

                case 17:
                {
                    // Same text as case 21. Each index is filled on its own, so the two slots get
                    // separate array objects with equal contents, and changing one does not change
                    // the other.
                    String[] zc = {"Włącz moduł Spatial Extender", null, null};
                    contents[idx] = zc;
                }
                break;

                case 18:
                {
                    // Cases 18 to 20 label the table space, index table space and long-data table
                    // space. Case 148 later adds the table space for the spatial catalog.
                    String[] zc = {"Obszar tabel", null, null};
                    contents[idx] = zc;
                }
                break;

                case 19:
                {
                    String[] zc = {"Obszar tabel indeksów", null, null};
                    contents[idx] = zc;
                }
                break;

                case 20:
                {
                    String[] zc = {"Obszar tabel danych długich", null, null};
                    contents[idx] = zc;
                }
                break;

                case 21:
                {
                    String[] zc = {"Włącz moduł Spatial Extender", null, null};
                    contents[idx] = zc;
                }
                break;

                case 22:
                {
                    // Cases 22 to 25 come in pairs: a command form with a letter and a VK_ value,
                    // followed by the same text with nulls, first for disable and then for forced
                    // disable.
                    String[] cmd = {"Wyłącz", "Z", "VK_M"};

                    contents[idx] = cmd;
                }
                break;

                case 23:
                {
                    String[] zc = {"Wyłącz", null, null};
                    contents[idx] = zc;
                }
                break;

                case 24:
                {
                    // The forced-disable command uses the letter W, the same letter case 16 uses
                    // for enable. Letters are not unique across entries.
                    String[] cmd = {"Wymuś wyłączenie", "W", "VK_O"};

                    contents[idx] = cmd;
                }
                break;

                case 25:
                {
                    String[] zc = {"Wymuś wyłączenie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 26:
                {
                    // Holds only the opening sentence of the warning that spatial columns are
                    // defined for this database. Case 147 repeats that sentence and adds the
                    // consequences and a confirmation question.
                    String[] zc = {
                        "Dla tej bazy danych są aktualnie zdefiniowane kolumny przestrzenne.", 
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 27:
                {
                    // Tells the user to press Yes to disable the component or No to leave it
                    // enabled.
                    String[] zc = {
                        "Kliknij przycisk Tak, aby wyłączyć moduł Spatial Extender. Kliknij przycisk Nie, aby moduł Spatial Extender pozostał włączony.",
                        null, null};
                    contents[idx] = zc;
                }
                break;

                case 28:
                {
                    String[] zc = {"Kolumny przestrzenne", null, null};
                    contents[idx] = zc;
                }
                break;

                case 29:
                {
                    // Differs from case 28 only by the trailing ellipsis, so the two indexes are
                    // not interchangeable when an exact string is compared.
                    String[] zc = {"Kolumny przestrzenne...", null, null};
                    contents[idx] = zc;
                }
                break;

                case 30:
                {
                    String[] zc = {"Zarejestrowane", null, null};
                    contents[idx] = zc;
                }
                break;

                case 31:
                {
                    String[] zc = {"Schemat", null, null};
                    contents[idx] = zc;
                }
                break;

                case 32:
                {
                    String[] zc = {"Tabela", null, null};
                    contents[idx] = zc;
                }
                break;

                case 33:
                {
                    String[] zc = {"Kolumna", null, null};
                    contents[idx] = zc;
                }
                break;

                case 34:
                {
                    String[] zc = {"Nazwa przestrzennego systemu odniesienia",
                        null, null};

                    contents[idx] = zc;
                }
                break;

                case 35:
                {
                    String[] zc = {"Nazwa układu współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 36:
                {
                    // Cases 36 to 38 are the register, unregister and create commands. Register
                    // uses VK_U while unregister uses VK_u, so the third values differ only in
                    // letter case.
                    String[] cmd = {"Zarejestruj...", "Z", "VK_U"};
                    contents[idx] = cmd;
                }
                break;

                case 37:
                {
                    String[] cmd = {"Wyrejestruj", "W", "VK_u"};
                    contents[idx] = cmd;
                }
                break;

                case 38:
                {
                    String[] cmd = {"Utwórz...", "U", "VK_a"};
                    contents[idx] = cmd;
                }
                break;

                case 39:
                {
                    String[] zc = {"Utwórz kolumnę przestrzenną", null, null};
                    contents[idx] = zc;
                }
                break;

                case 40:
                {
                    String[] zc = {"Nazwa kolumny", null, null};
                    contents[idx] = zc;
                }
                break;

                case 41:
                {
                    String[] zc = {"Typ przestrzenny", null, null};
                    contents[idx] = zc;
                }
                break;

                case 42:
                {
                    String[] zc = {"Przestrzenny system odniesienia", null, null};
                    contents[idx] = zc;
                }
                break;

                case 43:
                {
                    // Cases 43 to 45 are the show-details, change and delete commands. Delete
                    // repeats the Z and VK_M pair used by the disable command in case 22.
                    String[] cmd = {"Pokaż szczegóły", "Z", "VK_s"};
                    contents[idx] = cmd;
                }
                break;

                case 44:
                {
                    String[] cmd = {"Zmień...", "M", "VK_D"};
                    contents[idx] = cmd;
                }
                break;

                case 45:
                {
                    String[] cmd = {"Usuń", "Z", "VK_M"};
                    contents[idx] = cmd;
                }
                break;

                case 46:
                {
                    String[] zc =
                        {"Przestrzenne systemy odniesienia...", null, null};
                    contents[idx] = zc;
                }
                break;

                case 47:
                {
                    String[] zc = {"Pobierz...", null, null};
                    contents[idx] = zc;
                }
                break;

                case 48:
                {
                    String[] zc = {"Przestrzenne systemy odniesienia", null, null};
                    contents[idx] = zc;
                }
                break;

                case 49:
                {
                    String[] zc = {"Nazwa", null, null};
                    contents[idx] = zc;
                }
                break;

                case 50:
                {
                    String[] zc = {"Identyfikator", null, null};
                    contents[idx] = zc;
                }
                break;

                case 51:
                {
                    String[] zc = {"Opis", null, null};
                    contents[idx] = zc;
                }
                break;

                case 52:
                {
                    String[] zc = {"Opis układu współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 53:
                {
                    // Cases 53 to 56 are the create, change, details and select titles for a
                    // spatial reference system. Each is a plain label with null extra values.
                    String[] zc = {"Utwórz przestrzenny system odniesienia",
                        null, null};

                    contents[idx] = zc;
                }
                break;

                case 54:
                {
                    String[] zc = {
                        "Zmień przestrzenny system odniesienia",
                        null, null};

                    contents[idx] = zc;
                }
                break;

                case 55:
                {
                    String[] zc = {"Szczegóły przestrzennego systemu odniesienia", null, null};

                    contents[idx] = zc;
                }
                break;

                case 56:
                {
                    String[] zc = {"Wybierz przestrzenny system odniesienia", null, null};
                    contents[idx] = zc;
                }
                break;

                case 57:
                {
                    String[] zc = {"Transformacje układu współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 58:
                {
                    String[] zc = {"Określ transformacje", null, null};
                    contents[idx] = zc;
                }
                break;

                case 59:
                {
                    // Scale and offset, which follow the transformations heading in case 58. Cases
                    // 65 and 66 add the minimum and maximum value labels.
                    String[] zc = {"Skala", null, null};
                    contents[idx] = zc;
                }
                break;

                case 60:
                {
                    String[] zc = {"Przesunięcie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 61:
                {
                    String[] zc = {"Układ współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 62:
                {
                    // Cases 62 and 63 name the shape file and the projection file.
                    String[] zc = {"Plik kształtu", null, null};
                    contents[idx] = zc;
                }
                break;

                case 63:
                {
                    String[] zc = {"Plik rzutu", null, null};
                    contents[idx] = zc;
                }
                break;

                case 64:
                {
                    String[] zc = {"Obszary", null, null};
                    contents[idx] = zc;
                }
                break;

                case 65:
                {
                    String[] zc = {"Wartość minimalna", null, null};
                    contents[idx] = zc;
                }
                break;

                case 66:
                {
                    String[] zc = {"Wartość maksymalna", null, null};
                    contents[idx] = zc;
                }
                break;

                case 67:
                {
                    String[] zc = {"Potwierdzenie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 68:
                {
                    // The plain delete label; case 45 holds the same word as a command with extra
                    // values.
                    String[] zc = {"Usuń", null, null};
                    contents[idx] = zc;
                }
                break;

                case 69:
                {
                    String[] zc = {"Układy współrzędnych...", null, null};
                    contents[idx] = zc;
                }
                break;

                case 70:
                {
                    String[] zc = {"Układy współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 71:
                {
                    String[] zc = 
                      {"Utwórz układ współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 72:
                {
                    // Cases 71 to 74 mirror cases 53 to 56, this time for coordinate systems:
                    // create, change, details and select.
                    String[] zc = {"Zmień układ współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 73:
                {
                    String[] zc = {"Szczegóły układu współrzędnych", null,
                        null};

                    contents[idx] = zc;
                }
                break;

                case 74:
                {
                    String[] zc = {"Wybierz układ współrzędnych", null, null};
                    contents[idx] = zc;
                }
                break;

                case 75:
                {
                    String[] zc = {"Definicja", null, null};
                    contents[idx] = zc;
                }
                break;

                case 76:
                {
                    String[] zc = {"Organizacja", null, null};
                    contents[idx] = zc;
                }
                break;

                case 77:
                {
                    String[] zc = {"Identyfikator organizacji", null, null};
                    contents[idx] = zc;
                }
                break;

                case 78:
                {
                    // Although the variable is named zc, this entry carries the letter m and VK_P.
                    // Only whether elements 1 and 2 are null marks an entry's shape; the local
                    // variable name does not.
                    String[] zc = {"Importuj dane przestrzenne...", "m",
                        "VK_P"};

                    contents[idx] = zc;
                }
                break;

                case 79:
                {
                    // Plain title counterpart of case 78, with the ellipsis removed and no extra
                    // values.
                    String[] zc = {"Importuj dane przestrzenne", null, null};
                    contents[idx] = zc;
                }
                break;

                case 80:
                {
                    String[] zc = {"Podstawowy", null, null};
                    contents[idx] = zc;
                }
                break;

                case 81:
                {
                    String[] zc = {"Zaawansowane", null, null};
                    contents[idx] = zc;
                }
                break;

                case 82:
                {
                    String[] zc = {"Źródło", null, null};
                    contents[idx] = zc;
                }
                break;

                case 83:
                {
                    String[] zc = {"Cel", null, null};
                    contents[idx] = zc;
                }
                break;

                case 84:
                {
                    String[] zc = {"Format pliku", null, null};
                    contents[idx] = zc;
                }
                break;

                case 85:
                {
                    String[] zc = {"Nazwa pliku", null, null};
                    contents[idx] = zc;
                }
                break;

                case 86:
                {
                    String[] zc = {"Schemat tabeli", null, null};
                    contents[idx] = zc;
                }
                break;

                case 87:
                {
                    String[] zc = {"Nazwa tabeli", null, null};
                    contents[idx] = zc;
                }
                break;

                case 88:
                {
                    String[] zc = {"Kolumna przestrzenna", null, null};
                    contents[idx] = zc;
                }
                break;

                case 89:
                {
                    String[] zc = {"Plik wyjątków", null, null};
                    contents[idx] = zc;
                }
                break;

                case 90:
                {
                    String[] zc = {"Plik komunikatów", null, null};
                    contents[idx] = zc;
                }
                break;

                case 91:
                {
                    String[] zc = {"Schemat typu", null, null};
                    contents[idx] = zc;
                }
                break;

                case 92:
                {
                    String[] zc = {"Nazwa typu", null, null};
                    contents[idx] = zc;
                }
                break;

                case 93:
                {
                    String[] zc = {"Licznik restartów", null, null};
                    contents[idx] = zc;
                }
                break;

                case 94:
                {
                    String[] zc = {"Kolumna identyfikatora", null, null};
                    contents[idx] = zc;
                }
                break;

                case 95:
                {
                    String[] zc = {"Zasięg zatwierdzania", null, null};
                    contents[idx] = zc;
                }
                break;

                case 96:
                {
                    String[] zc = {"Długość wstawiania", null, null};
                    contents[idx] = zc;
                }
                break;

                case 97:
                {
                    // The text keeps the SQL keyword IDENTITY untranslated inside the Polish
                    // sentence.
                    String[] zc = {"Użyj parametru IDENTITY dla kolumny identyfikatora",
                        null, null};

                    contents[idx] = zc;
                }
                break;

                case 98:
                {
                    String[] zc = {"Utwórz tabelę", null, null};
                    contents[idx] = zc;
                }
                break;

                case 99:
                {
                    String[] zc = {"Zarejestruj kolumnę przestrzenną", null,
                        null};

                    contents[idx] = zc;
                }
                break;

                case 100:
                {
                    // The export command, built like the import command in case 78, with the
                    // letter k and VK_R. Case 101 is its plain title.
                    String[] zc = {"Eksportuj dane przestrzenne...", "k",
                        "VK_R"};

                    contents[idx] = zc;
                }
                break;

                case 101:
                {
                    String[] zc = {"Eksportuj dane przestrzenne", null, null};
                    contents[idx] = zc;
                }
                break;

                case 102:
                {
                    // Keeps the SQL keyword WHERE untranslated.
                    String[] zc = {"Klauzula WHERE", null, null};
                    contents[idx] = zc;
                }
                break;

                case 103:
                {
                    String[] zc = {"Plik eksportu", null, null};
                    contents[idx] = zc;
                }
                break;

                case 104:
                {
                    String[] zc = {"Dołącz", null, null};
                    contents[idx] = zc;
                }
                break;

                case 105:
                {
                    // Cases 105 and 106, like 28 and 29, differ only by the ellipsis.
                    String[] zc = {"Geokodery...", null, null};
                    contents[idx] = zc;
                }
                break;

                case 106:
                {
                    String[] zc = {"Geokodery", null, null};
                    contents[idx] = zc;
                }
                break;

                case 107:
                {
                    String[] zc = {"Zarejestruj geokoder", null, null};
                    contents[idx] = zc;
                }
                break;

                case 108:
                {
                    String[] zc = {"Wybierz geokoder", null, null};
                    contents[idx] = zc;
                }
                break;

                case 109:
                {
                    String[] zc = {"Dostawca", null, null};
                    contents[idx] = zc;
                }
                break;

                case 110:
                {
                    String[] zc = {"Nazwa funkcji", null, null};
                    contents[idx] = zc;
                }
                break;

                case 111:
                {
                    String[] zc = {"Nazwa specyficzna", null, null};
                    contents[idx] = zc;
                }
                break;

                case 112:
                {
                    String[] zc = {"Domyślne wartości i opisy parametrów", null,
                        null};

                    contents[idx] = zc;
                }
                break;

                case 113:
                {
                    String[] zc = {"Parametry", null, null};
                    contents[idx] = zc;
                }
                break;

                case 114:
                {
                    String[] zc = {"Geokodowanie...", null, null};
                    contents[idx] = zc;
                }
                break;

                case 115:
                {
                    String[] zc = {"Geokodowania", null, null};
                    contents[idx] = zc;
                }
                break;

                case 116:
                {
                    String[] zc = {"Geokodowanie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 117:
                {
                    // Cases 117 and 118 are the configure and remove-configuration commands. Their
                    // third values VK_e and VK_m are lower-case, unlike VK_M in case 22.
                    String[] cmd = {"Konfiguruj...", "K", "VK_e"};

                    contents[idx] = cmd;
                }
                break;

                case 118:
                {
                    String[] cmd = {"Usuń konfigurację...", "U", "VK_m"};

                    contents[idx] = cmd;
                }
                break;

                case 119:
                {
                    String[] zc = {"Konfiguruj geokodowanie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 120:
                {
                    String[] zc = {"Szczegóły geokodowania", null, null};
                    contents[idx] = zc;
                }
                break;

                case 121:
                {
                    String[] zc = {"Szczegóły geokodera", null, null};
                    contents[idx] = zc;
                }
                break;

                case 122:
                {
                    String[] zc = {"Uruchom geokodowanie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 123:
                {
                    // The run command, stored under a zc variable with the letter r and VK_U, the
                    // same third value as the register command in case 36.
                    String[] zc = {"Uruchom...", "r", "VK_U"};
                    contents[idx] = zc;
                }
                break;

                case 124:
                {
                    String[] zc = {"Geokoder", null, null};
                    contents[idx] = zc;
                }
                break;

                case 125:
                {
                    String[] zc = {"Opis geokodera", null, null};
                    contents[idx] = zc;
                }
                break;

                case 126:
                {
                    String[] zc = {"Automatyczne geokodowanie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 127:
                {
                    String[] zc = {"Parametry geokodera", null, null};
                    contents[idx] = zc;
                }
                break;

                case 128:
                {
                    String[] zc = {"Typ wyniku", null, null};
                    contents[idx] = zc;
                }
                break;

                case 129:
                {
                    String[] zc = {"Kolumna wyniku", null, null};
                    contents[idx] = zc;
                }
                break;

                case 130:
                {
                    String[] zc = {"Typ", null, null};
                    contents[idx] = zc;
                }
                break;

                case 131:
                {
                    String[] zc = {"Wartość", null, null};
                    contents[idx] = zc;
                }
                break;

                case 132:
                {
                    // The spatial-indexes command entry with the letter M and VK_Z. Cases 133 to
                    // 136 are its plain labels and dialog titles.
                    String[] zc = {"Indeksy przestrzenne...", "M", "VK_Z"};

                    contents[idx] = zc;
                }
                break;

                case 133:
                {
                    String[] zc = {"Indeksy przestrzenne", null, null};
                    contents[idx] = zc;
                }
                break;

                case 134:
                {
                    String[] zc = {"Indeks przestrzenny", null, null};
                    contents[idx] = zc;
                }
                break;

                case 135:
                {
                    String[] zc = {"Utwórz indeks przestrzenny", null, null};
                    contents[idx] = zc;
                }
                break;

                case 136:
                {
                    String[] zc = {"Szczegóły indeksu przestrzennego", null, null};
                    contents[idx] = zc;
                }
                break;

                case 137:
                {
                    // Cases 137 to 139 hold the fine, medium and coarse grid labels, and cases 140
                    // to 142 repeat the same three texts in the same order. Each of the six
                    // indexes still gets its own array.
                    String[] zc = {"Siatka gęsta", null, null};
                    contents[idx] = zc;
                }
                break;

                case 138:
                {
                    String[] zc = {"Siatka średnia", null, null};
                    contents[idx] = zc;
                }
                break;

                case 139:
                {
                    String[] zc = {"Siatka rzadka", null, null};
                    contents[idx] = zc;
                }
                break;

                case 140:
                {
                    String[] zc = {"Siatka gęsta", null, null};
                    contents[idx] = zc;
                }
                break;

                case 141:
                {
                    String[] zc = {"Siatka średnia", null, null};
                    contents[idx] = zc;
                }
                break;

                case 142:
                {
                    String[] zc = {"Siatka rzadka", null, null};
                    contents[idx] = zc;
                }
                break;

                case 143:
                {
                    // Same text as case 88. Callers may ask for either index and receive equal but
                    // separate arrays.
                    String[] zc = {"Kolumna przestrzenna", null, null};
                    contents[idx] = zc;
                }
                break;

                case 144:
                {
                    String[] zc = {"Wielkość siatki", null, null};
                    contents[idx] = zc;
                }
                break;

                case 145:
                {
                    // Cases 145 and 146 are the default and custom choices, both plain labels.
                    String[] zc = {"Domyślnie", null, null};
                    contents[idx] = zc;
                }
                break;

                case 146:
                {
                    String[] zc = {"Niestandardowe", null, null};
                    contents[idx] = zc;
                }
                break;

                case 147:
                {
                    // Extends case 26 with the consequences: the columns stay in the database, but
                    // geocoding configuration and spatial reference system registration are lost.
                    // It ends with a question asking the user to confirm.
                    String[] zc = {
                        "Dla tej bazy danych są aktualnie zdefiniowane kolumny przestrzenne. Te kolumny pozostaną w bazie danych. Nastąpi utrata wszelkich danych konfiguracyjnych geokodowania oraz rejestracji w przestrzennym systemie odniesienia. Czy potwierdzasz tę operację?",
                        null, null};
                    contents[idx] = zc;
                }
                break;
                // Indented differently from the other cases, but built to the same three-element
                // shape.
                case 148:
                {
                        String[] zc = {"Obszar tabel katalogu przestrzennego", null, null};
                        contents[idx] = zc;
                }
                break;
                // Cases 149 to 158 each store the literal NOT USED with two nulls. A lookup of any
                // of these indexes therefore returns a non-null array, unlike an in-bounds index
                // with no case.
                case 149:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 150:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 151:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 152:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 153:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 154:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 155:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 156:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 157:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                case 158:
                {
                    String[] zc = {"NOT USED", null, null};
                    contents[idx] = zc;
                }
                break;
                // An index with no case leaves its slot null, so the method returns null. Because
                // the null check still passes, every later call for that index runs the switch
                // again and gets null again.
                default:
                break;
            } // end of switch
        }   //  end of if
        // Returns the slot after any filling, so the caller receives the same reference that is
        // stored in contents. For every index from 0 to 158 this value is non-null.
        return contents[idx];
    }   //  end of getContents
}   // end of class GseStringPool_pl
