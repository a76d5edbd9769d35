/*
 * Supplies the Polish display strings for the screens that add partitions to an instance, drop
 * them, and move partitions into or out of database partition groups, with each string looked up
 * by an integer index. getContents builds a three-element String array for the requested index on
 * first use. The array holds the display text, an optional one-letter mnemonic, and a third slot
 * that is null in every case here. It stores that array in the inherited contents array and
 * returns it. Later calls for the same index skip the switch and return the stored object. Indices
 * 0 through 206 each have exactly one case.
 */
package calbefen.ui.add_drop_partitions;

public class AdpStringPool_pl
    extends AdpStringPool
{
    private final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor Corp.";

    private final static int baseOffset = 0;

    /**
     * Declared to return Object[], but every array built here is a String[], so a caller may cast
     * the result to String[] without a ClassCastException. The value returned is the cached array
     * itself, not a copy made here. A caller that writes into it changes what every later call for
     * that index returns.
     */
    public Object [] getContents(int index) {
        // A non-null slot skips the whole switch. For example, a first call with index 7 allocates
        // the Refresh array and stores it. A second call with index 7 finds the slot filled and
        // returns that same object without allocating. A negative index, or one at or past the
        // length of contents, throws ArrayIndexOutOfBoundsException here, before any case is
        // tried.
        if( null==contents[index] ) {
            // There is no default branch. An index inside the bounds of contents but above 206
            // matches no case, so the slot stays null and null is returned. Because the slot is
            // still null, the next call with that index runs the switch again and returns null
            // again.
            switch( index ) {
                // Index 0 is the capitalised adjective for existing items, with text only. A null
                // second slot means no mnemonic letter is offered for this entry.
                case 0:
                    contents[index] = new String []
                    {
                            "Istniej\u0105ce",
                            null,
                            null
                    };
                    break;
                // Index 1 is the singular host-name label and index 2 is its plural. They are
                // separate arrays, so editing one leaves the other unchanged.
                case 1:
                    contents[index] = new String []
                    {
                        "Nazwa hosta",
                        null,
                        null
                    };
                    break;
                case 2:
                    contents[index] = new String []
                    {
                        "Nazwy host\u00f3w",
                        null,
                        null
                    };
                    break;
                // Partition-number label, text only, with no mnemonic letter.
                case 3:
                    contents[index] = new String []
                    {
                        "Numer partycji",
                        null,
                        null
                    };
                    break;
                // Alternative-name label. Indexes 4 and 5 both leave slot 1 null, so neither label
                // gets a keyboard letter.
                case 4:
                    contents[index] = new String []
                    {
                        "Nazwa alternatywna",
                        null, // Mnemonic
                        null
                    };
                    break;
                // Logical-port label. Index 122 carries identical text in a separate array, so a
                // wording change must be made in both places to stay consistent.
                case 5:
                    contents[index] = new String []
                    {
                        "Port logiczny",
                        null, // Mnemonic
                        null
                    };
                    break;
                // Singular new-partition label. Index 148 holds the plural heading and index 10
                // the bare adjective.
                case 6:
                    contents[index] = new String []
                    {
                        "Nowa partycja",
                        null,
                        null
                    };
                    break;
                // Refresh label with mnemonic O, which matches the first letter of the label.
                case 7:
                    contents[index] = new String []
                    {
                        "Od\u015bwie\u017c",
                        "O",
                        null
                    };
                    break;
                // Remove label with mnemonic U, its first letter. Index 119 repeats the same text
                // with no mnemonic, and index 48 adds an ellipsis with the same letter.
                case 8 :
                    contents[index] = new String []
                    {
                        "Usu\u0144",
                        "U",
                        null
                    };
                    break;
                // Show-existing-partitions label. Its lowercase mnemonic e occurs in the word for
                // existing.
                case 9:
                    contents[index] = new String []
                    {
                        "Poka\u017c istniej\u0105ce partycje",
                        "e",
                        null
                    };
                    break;
                // Short adjective New, text only. Index 6 pairs it with the noun for partition.
                case 10:
                    contents[index] = new String []
                    {
                        "Nowe",
                        null,
                        null
                    };
                    break;
                // Add label with mnemonic O, the second letter of Dodaj. Index 22 and the ellipsis
                // variants at 45 and 46 give other add entries their own letters.
                case 11 :
                    contents[index] = new String []
                    {
                        "Dodaj",
                        "O",
                        null
                    };
                    break;
                // User-name prompt. Indexes 12, 13 and 14 end in a colon, so they read as field
                // prompts for user name, password and domain.
                case 12 :
                    contents[index] = new String []
                    {
                        "Nazwa u\u017cytkownika:",
                        null,
                        null
                    };
                    break;
                // Password prompt, text only. It ends with a colon like its neighbours.
                case 13 :
                    contents[index] = new String []
                    {
                        "Has\u0142o:",
                        null,
                        null
                    };
                    break;
                // Domain prompt, the last of the three colon-terminated account fields.
                case 14 :
                    contents[index] = new String []
                    {
                        "Domena:",
                        null,
                        null
                    };
                    break;
                // Instruction asking for the domain account details of the user who owns the
                // instance. The account fields it refers to are labelled by indexes 12 to 14.
                case 15 :
                    contents[index] = new String []
                    {
                        "Wprowad\u017a informacje o koncie domenowym  u\u017cytkownika b\u0119d\u0105cego w\u0142a\u015bcicielem instancji",
                        null,
                        null
                    };
                    break;
                // Instruction for the user name and password that the instance's partitions will
                // use when logging on to the system.
                case 16:
                    contents[index] = new String []
                    {
                        "Wpisz nazw\u0119 i has\u0142o u\u017cytkownika, kt\u00f3rych b\u0119d\u0105 u\u017cywa\u0107 partycje instancji podczas logowania do systemu",
                        null,
                        null
                    };
                    break;
                // Redistribute-data action with mnemonic R, its first letter. Index 184 is the
                // bare verb and index 181 the longer title naming the partition group.
                case 17:
                    contents[index] = new String[]
                    {
                         "Redystrybuuj dane",
                         "R",
                         null
                    };
                    break;
                // Hover hint telling the user to point at a task on the left for details and click
                // it to open a notebook, wizard or window. Index 110 carries identical text in its
                // own array.
                case 18 :
                    contents[index] = new String[]
                    {
                        "Ustawienie wska\u017anika myszy nad dowolnym zadaniem z lewej strony pozwala wy\u015bwietli\u0107 informacje o tym zadaniu. Kliknij zadanie, aby otworzy\u0107 notatnik, kreatora lub okno pomocne w wykonaniu tego zadania.",
                        null,
                        null
                    };
                    break;
                // Launchpad description for adding partitions to the instance and to its database
                // partition groups. Index 20 says nearly the same but calls itself an option.
                case 19:
                    contents[index] = new String []
                    {
                        "Wyrzutnia zapewnia pomoc przy dodawaniu partycji do instancji oraz przy dodawaniu nowych partycji do grup partycji baz danych w tej instancji.",
                        null,
                        null
                    };
                    break;
                // Option description for the add path. It differs from index 19 in wording and in
                // using the singular form for the database partition group.
                case 20:
                    contents[index] = new String []
                    {
                        "Ta opcja pomaga przy dodawaniu partycji do wybranej instancji oraz przy dodawaniu nowych partycji do grup partycji bazy danych w tej instancji.",
                        null,
                        null
                    };
                    break;
                // Button hint that opens the Add Partitions wizard. The wizard's own title is
                // index 28.
                case 21:
                    contents[index] = new String []
                    {
                        "Kliknij ten przycisk, aby otworzy\u0107 Kreatora dodawania partycji, kt\u00f3ry pomo\u017ce w realizacji tego zadania.",
                        null,
                        null
                    };
                    break;
                // Add-partitions action with mnemonic D. Index 27 adds an ellipsis with the same
                // letter, and index 31 has the same text with no mnemonic.
                case 22:
                    contents[index] = new String []
                    {
                        "Dodaj partycje",
                        "D",
                        null
                    };
                    break;
                // Explanation of redistributing data after new partitions are assigned to groups.
                // It advises a full database backup both before and after redistribution.
                case 23:
                    contents[index] = new String[]
                    {
                        "Po dodaniu do instancji nowych partycji i przypisaniu ich do grup partycji bazy danych ta opcja mo\u017ce pom\u00f3c w redystrybucji danych pomi\u0119dzy grupami partycji bazy danych. Przed redystrybucj\u0105 i po redystrybucji danych w grupach partycji bazy danych nale\u017cy wykona\u0107 pe\u0142n\u0105 kopi\u0119 zapasow\u0105 bazy danych.",
                        null,
                        null
                    };
                    break;
                // Button hint that opens the redistribute-data dialog. Index 115 holds the
                // identical sentence as a separate array.
                case 24:
                    contents[index] = new String[]
                    {
                        "Kliknij ten przycisk, aby otworzy\u0107 okno dialogowe Redystrybuuj dane w grupie partycji bazy danych, kt\u00f3re pomo\u017ce w wykonaniu tego zadania.",
                        null,
                        null
                    };
                    break;
                // Title of the launchpad for dropping partitions. Index 26 is the matching title
                // for the add launchpad.
                case 25:
                    contents[index] = new String []
                    {
                        "Wyrzutnia usuwania partycji",
                        null,
                        null
                    };
                    break;
                // Add-partition launchpad title. The braces are only laid out differently from
                // neighbouring cases, and the array has the same three-slot shape.
                case 26:
                    contents[index] = new String []
                        {
                        "Wyrzutnia dodawania partycji",
                            null,
                            null
                            };
                    break;
                // Add-partitions text with an ellipsis and mnemonic D, the first letter of Dodaj.
                case 27:
                    contents[index] = new String []
                    {
                        "Dodaj partycje...",
                        "D",
                        null
                    };
                    break;
                // Title of the Add Partitions wizard. Index 167 is the title of the other wizard,
                // the one that modifies a partition group.
                case 28:
                    contents[index] = new String []
                    {
                        "Kreator dodawania partycji",
                        null,
                        null
                    };
                    break;
                // Heading for adding partitions to an instance, text only.
                case 29:
                    contents[index] = new String []
                    {
                        "Dodawanie partycji do instancji",
                        null,
                        null
                    };
                    break;
                // Wizard introduction. It names the Add button and the Host name column, which is
                // the label at index 1, and states that a host name is required for each new
                // partition.
                case 30:
                    contents[index] = new String []
                    {
                        "Ten kreator pomaga w dodawaniu nowych partycji do wybranej instancji i przypisuje nowo dodane partycje do grup partycji bazy danych, kt\u00f3re zosta\u0142y zdefiniowane dla tej instancji. Aby doda\u0107 now\u0105 partycj\u0119, kliknij przycisk Dodaj. Przy dodawaniu nowej partycji wymagane jest podanie nazwy hosta w kolumnie Nazwa hosta.",
                        null,
                        null
                    };
                    break;
                // Same words as index 22 but with a null mnemonic, so the two entries differ only
                // in slot 1.
                case 31:
                    contents[index] = new String []
                    {
                        "Dodaj partycje",
                        null,
                        null
                    };
                    break;
                // Indexes 32 to 43 follow a repeating pattern of three: a long page heading, its
                // explanatory text, then a short page name. 32, 33 and 34 form the assignment
                // page.
                case 32:
                    contents[index] = new String []
                    {
                        "Przypisanie nowo dodanych partycji do grup partycji bazy danych",
                        null,
                        null
                    };
                    break;
                // Assignment instructions. They name the Check selected and Clear selected buttons
                // at indexes 77 and 78, and say that checkboxes for existing partitions, and for
                // two named system groups, are read-only.
                case 33:
                    contents[index] = new String []
                    {
                        "Zaznacz poni\u017csze pola wyboru, aby wskaza\u0107 nowe partycje, kt\u00f3re maj\u0105 zosta\u0107 dodane do poszczeg\u00f3lnych grup partycji bazy danych. Wyczy\u015b\u0107 pola wyboru odpowiadaj\u0105ce partycjom, kt\u00f3re nie maj\u0105 by\u0107 dodane do odpowiednich grup partycji bazy danych. Mo\u017cna tak\u017ce pod\u015bwietli\u0107 kilka kom\u00f3rek jednocze\u015bnie i klikn\u0105\u0107 przycisk Zaznacz wybrane lub Wyczy\u015b\u0107 wybrane. Nale\u017cy pami\u0119ta\u0107, \u017ce pola wyboru odpowiadaj\u0105ce istniej\u0105cym partycjom s\u0105 tylko do odczytu. Pola wyboru odpowiadaj\u0105ce grupom IBMCATGROUP i IBMTEMPGROUP s\u0105 tak\u017ce tylko do odczytu, zar\u00f3wno dla istniej\u0105cych, jak i dla nowych partycji.",
                        null,
                        null
                    };
                    break;
                // Short name of the assignment page, closing the triple that starts at index 32.
                case 34:
                    contents[index] = new String []
                    {
                        "Przypisz partycje",
                        null,
                        null
                    };
                    break;
                // Heading of the copy-settings page, the first of the 35 to 37 triple.
                case 35:
                    contents[index] = new String []
                    {
                        "Kopiowanie ustawie\u0144 z istniej\u0105cych partycji do nowych partycji",
                        null,
                        null
                    };
                    break;
                // Copy-settings instructions. They refer to the Copy from column, whose heading is
                // index 134, to its ellipsis button, and to the Next button for custom settings.
                case 36:
                    contents[index] = new String []
                    {
                        "Z partycji istniej\u0105cej do nowo dodawanej partycji mo\u017cna skopiowa\u0107 ustawienia kontenera obszaru tabel. W kolumnie Kopiuj z kliknij przycisk z wielokropkiem (...), aby skopiowa\u0107 nazwy kontener\u00f3w z istniej\u0105cej partycji. Je\u015bli chcesz zmodyfikowa\u0107 skopiowane ustawienia lub utworzy\u0107 ustawienia niestandardowe, kliknij przycisk Dalej, aby kontynuowa\u0107.",
                        null,
                        null
                    };
                    break;
                // Short name of the copy-settings page.
                case 37:
                    contents[index] = new String []
                    {
                        "Kopiuj ustawienia",
                        null,
                        null
                    };
                    break;
                // Heading of the container-selection page, the first of the 38 to 40 triple.
                case 38:
                    contents[index] = new String []
                    {
                        "Wybieranie kontener\u00f3w w nowych partycjach bazy danych",
                        null,
                        null
                    };
                    break;
                // Container instructions. They refer to the Required action column at index 141
                // and to the Set containers window, whose title is index 40 and again index 153.
                case 39:
                    contents[index] = new String []
                    {
                        "Okre\u015bl miejsce danych w ka\u017cdej z nowych partycji. Nale\u017cy okre\u015bli\u0107 nazw\u0119 kontenera dla ka\u017cdego obszaru tabel, kt\u00f3ry znajduje si\u0119 w dowolnej z nowych partycji. Kliknij przycisk z wielokropkiem (...) w kolumnie Wymagana czynno\u015b\u0107, aby otworzy\u0107 okno Ustaw kontenery, w kt\u00f3rym mo\u017cna zdefiniowa\u0107 lub zmieni\u0107 nazwy kontener\u00f3w dla danej partycji.",
                        null,
                        null
                    };
                    break;
                // Set containers title. Index 153 carries the same text in a separate array.
                case 40:
                    contents[index] = new String []
                    {
                        "Ustaw kontenery",
                        null,
                        null
                    };
                    break;
                // Heading of the review page shown before Finish, the first of the 41 to 43
                // triple.
                case 41:
                    contents[index] = new String []
                    {
                        "Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz",
                        null,
                        null
                    };
                    break;
                // Finish description listing the steps in order: add partitions, stop the
                // instance, restart it, assign partitions to groups, then set container
                // definitions. Progress labels 61 to 65 name the same stages.
                case 42:
                    contents[index] = new String [] {
                        "Po klikni\u0119ciu przycisku Zako\u0144cz kreator doda do instancji nowe partycje, zatrzyma instancj\u0119, ponownie j\u0105 uruchomi, przypisze nowo dodane partycje do grup partycji bazy danych, a nast\u0119pnie ustawi definicje kontener\u00f3w dla nowych partycji bazy danych przypisanych do odpowiedniej grupy partycji bazy danych. Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.",
                        null,
                        null
                    };
                    break;
                case 43:
                    // Short name Summary, closing the review triple.
                    contents[index] = new String [] {
                        "Podsumowanie",
                        null,
                        null
                    };
                    break;
                // Comment label with mnemonic Z, a letter inside Komentarz rather than its first.
                case 44:
                    contents[index] = new String []
                    {
                        "Komentarz",
                        "Z",
                        null
                    };
                    break;
                // Add text with an ellipsis. Indexes 45 and 46 share this text, but 45 carries
                // mnemonic A and 46 carries D, so the caller's choice of index decides the letter.
                case 45:
                    contents[index] = new String []
                    {
                        "Dodaj...",
                        "A",
                        null
                    };
                    break;
                // Second add-with-ellipsis entry, with mnemonic D, the first letter of Dodaj.
                case 46:
                    contents[index] = new String []
                    {
                        "Dodaj...",
                        "D",
                        null
                    };
                    break;
                // Change-with-ellipsis entry. Its mnemonic M occurs in Zmień.
                case 47:
                    contents[index] = new String []
                    {
                        "Zmie\u0144...",
                        "M",
                        null
                    };
                    break;
                // Remove-with-ellipsis entry with U. Indexes 49 and 120 repeat the text with the
                // letters s and Z.
                case 48:
                    contents[index] = new String []
                    {
                        "Usu\u0144...",
                        "U",
                        null
                    };
                    break;
                // Same text as index 48. Its lowercase mnemonic s occurs in Usuń.
                case 49:
                    contents[index] = new String []
                    {
                        "Usu\u0144...",
                        "s",
                        null
                    };
                    break;
                // Container-path label, text only.
                case 50:
                    contents[index] = new String []
                    {
                        "\u015acie\u017cka kontener\u00f3w",
                        null,
                        null
                    };
                    break;
                // Lowercase singular partycja. Index 67 holds the same word in a separate array,
                // and index 80 is the capitalised form.
                case 51:
                    contents[index] = new String []
                    {
                        "partycja",
                        null,
                        null
                    };
                    break;
                // Copy-containers-from action with an ellipsis and mnemonic K, its first letter.
                // Index 165 is the shorter Copy from variant.
                case 52:
                    contents[index] = new String []
                    {
                        "Kopiuj kontenery z...",
                        "K",
                        null
                    };
                    break;
                // Use-defaults action with mnemonic U. Index 135 is the one-word Default label.
                case 53:
                    contents[index] = new String []
                    {
                        "U\u017cyj domy\u015blnych",
                        "U",
                        null
                    };
                    break;
                // Title for copying container definitions.
                case 54:
                    contents[index] = new String []
                    {
                        "Kopiuj definicje kontener\u00f3w",
                        null,
                        null
                    };
                    break;
                // Title for changing a database partition.
                case 55:
                    contents[index] = new String []
                    {
                        "Zmie\u0144 partycj\u0119 bazy danych",
                        null,
                        null
                    };
                    break;
                // Short copy-containers title. It has no ellipsis, unlike index 52.
                case 56:
                    contents[index] = new String []
                    {
                        "Kopiuj kontenery",
                        null,
                        null
                    };
                    break;
                // Heading for adding a database partition to a database partition group.
                case 57:
                    contents[index] = new String []
                    {
                        "Dodawanie partycji bazy danych do grupy partycji bazy danych",
                        null,
                        null
                    };
                    break;
                // Available-partitions label. Index 168 is the bare adjective Available.
                case 58:
                    contents[index] = new String []
                    {
                        "Dost\u0119pne partycje",
                        null,
                        null
                    };
                    break;
                // Singular add-database-partition title.
                case 59:
                    contents[index] = new String []
                    {
                        "Dodaj partycj\u0119 bazy danych",
                        null,
                        null
                    };
                    break;
                // Title for choosing a system, text only.
                case 60:
                    contents[index] = new String []
                    {
                        "Wybierz system DB2",
                        null,
                        null
                    };
                    break;
                // Indexes 61 to 65 are step labels in the order given by the finish text at 42:
                // add, stop, restart, change groups, change table spaces.
                case 61:
                    contents[index] = new String []
                    {
                        "Dodanie nowych partycji",
                        null,
                        null
                    };
                    break;
                // Step label for stopping the existing partitions.
                case 62:
                    contents[index] = new String []
                    {
                        "Zatrzymanie istniej\u0105cych partycji",
                        null,
                        null
                    };
                    break;
                // Step label for restarting all partitions.
                case 63:
                    contents[index] = new String []
                    {
                        "Zrestartowanie wszystkich partycji",
                        null,
                        null
                    };
                    break;
                // Step label for changing database partition groups.
                case 64:
                    contents[index] = new String []
                    {
                        "Zmiana grupy partycji bazy danych",
                        null,
                        null
                    };
                    break;
                // Step label for changing table spaces, the last of the add sequence.
                case 65:
                    contents[index] = new String []
                    {
                        "Zmiana obszar\u00f3w tabel",
                        null,
                        null
                    };
                    break;
                // Lowercase plural partycje. Index 67 below is the lowercase singular, and 73 is
                // the capitalised plural.
                case 66:
                    contents[index] = new String []
                    {
                        "partycje",
                        null,
                        null
                    };
                    break;
                // Lowercase singular, identical in text to index 51.
                case 67:
                    contents[index] = new String []
                    {
                        "partycja",
                        null,
                        null
                    };
                    break;
                // Lowercase plural for database partition groups. Index 69 is the singular.
                case 68:
                    contents[index] = new String []
                    {
                        "grupy partycji bazy danych",
                        null,
                        null
                    };
                    break;
                // Lowercase singular for database partition group. The capitalised form is at 89
                // and again at 103.
                case 69:
                    contents[index] = new String []
                    {
                        "grupa partycji bazy danych",
                        null,
                        null
                    };
                    break;
                // Lowercase plural for table spaces. Index 71 is the singular and 90 the
                // capitalised heading.
                case 70:
                    contents[index] = new String []
                    {
                        "obszary tabel",
                        null,
                        null
                    };
                    break;
                // Lowercase singular for table space.
                case 71:
                    contents[index] = new String []
                    {
                        "obszar tabel",
                        null,
                        null
                    };
                    break;
                // Show-command action with an ellipsis and mnemonic P, its first letter.
                case 72 :
                    contents[index] = new String []
                    {
                        "Poka\u017c komend\u0119...",
                        "P",
                        null
                    };
                    break;
                // Capitalised plural Partitions. Index 80 is the capitalised singular.
                case 73:
                    contents[index] = new String []
                    {
                        "Partycje",
                        null,
                        null
                    };
                    break;
                // Title for modifying a database partition group. The wizard that does it is
                // titled at index 167.
                case 74:
                    contents[index] = new String []
                    {
                        "Modyfikowanie grupy partycji bazy danych",
                        null,
                        null
                    };
                    break;
                // Title for changing database partition settings.
                case 75:
                    contents[index] = new String []
                    {
                        "Zmie\u0144 ustawienia partycji bazy danych",
                        null,
                        null
                    };
                    break;
                // Title for choosing a database.
                case 76:
                    contents[index] = new String []
                    {
                        "Wybierz baz\u0119 danych",
                        null,
                        null
                    };
                    break;
                // Check-selected button with mnemonic A, which occurs in Zaznacz. The instruction
                // texts at 33, 172 and 177 name this button by its text.
                case 77:
                    contents[index] = new String []
                    {
                        "Zaznacz wybrane",
                        "A",
                        null
                    };
                    break;
                // Clear-selected button with mnemonic C, which occurs in Wyczyść. It is named in
                // the same instruction texts as index 77.
                case 78:
                    contents[index] = new String []
                    {
                        "Wyczy\u015b\u0107 wybrane",
                        "C",
                        null
                    };
                    break;
                // Status label, text only.
                case 79:
                    contents[index] = new String []
                    {
                        "Status",
                        null,
                        null
                    };
                    break;
                // Capitalised singular Partition.
                case 80:
                    contents[index] = new String []
                    {
                        "Partycja",
                        null,
                        null
                    };
                    break;
                // Database label. Index 88 holds the same text in a separate array.
                case 81:
                    contents[index] = new String []
                    {
                        "Baza danych",
                        null,
                        null
                    };
                    break;
                // Indexes 82 to 85 are short nouns for directory, system, raw device and file,
                // each with text only.
                case 82:
                    contents[index] = new String []
                    {
                        "Katalog",
                        null,
                        null
                    };
                    break;
                // The word System, text only.
                case 83:
                    contents[index] = new String []
                    {
                        "System",
                        null,
                        null
                    };
                    break;
                // Raw-device label, text only.
                case 84:
                    contents[index] = new String []
                    {
                        "Urz\u0105dzenie surowe",
                        null,
                        null
                    };
                    break;
                // File label, text only.
                case 85:
                    contents[index] = new String []
                    {
                        "Plik",
                        null,
                        null
                    };
                    break;
                // Prompt to choose the partition whose container definitions will be copied. The
                // braces around this case only scope the assignment and change nothing at run
                // time.
                case 86:
                {
                        contents[index] = new String []
                        {
                            "Wybierz partycj\u0119, z kt\u00f3rej chcesz skopiowa\u0107 definicje kontenera.",
                            null,
                            null
                        };
                }
                    break;
                // Confirmation that the listed table-space container settings are the ones to copy
                // to the new partition. Index 98 holds the identical sentence as a separate array.
                case 87:
                {
                    contents[index] = new String []
                    {
                        "Potwierd\u017a, \u017ce poni\u017csze ustawienia kontenera obszaru tabel s\u0105 tymi, kt\u00f3re maj\u0105 zosta\u0107 skopiowane do nowej partycji. Definicje tabel zostan\u0105 utworzone po redystrybucji danych w grupach partycji bazy danych.",
                        null,
                        null
                    };
                }
                    break;

                // Database label, identical in text to index 81.
                case 88:
                    contents[index] = new String []
                        {
                        "Baza danych",
                            null,
                            null
                            };
                    break;
                // Capitalised database-partition-group label. Index 103 repeats it.
                case 89:
                    contents[index] = new String []
                       {
                       "Grupa partycji bazy danych",
                           null,
                           null
                           };
                    break;
                // Indexes 90 to 93 read as column headings: table space, type, size in megabytes
                // and managed by.
                case 90:
                    contents[index] = new String []
                    {
                        "Obszar tabel",
                        null,
                        null
                    };
                    break;
                // Type heading, text only.
                case 91:
                    contents[index] = new String []
                    {
                        "Typ",
                        null,
                        null
                    };
                    break;
                // Size heading. The unit MB is part of the text itself, so whatever fills the
                // column supplies plain numbers in megabytes.
                case 92:
                    contents[index] = new String []
                    {
                        "Wielko\u015b\u0107 (MB)",
                        null,
                        null
                    };
                    break;
                // Managed-by heading, text only.
                case 93:
                    contents[index] = new String []
                    {
                        "Zarz\u0105dzana przez",
                        null,
                        null
                    };
                    break;
                // Title for copying partition settings.
                case 94:
                    contents[index] = new String []
                    {
                        "Kopiuj ustawienia partycji",
                        null,
                        null
                    };
                    break;


                // Containers label. Index 96 is the matching Tables label.
                case 95:
                    contents[index] = new String []
                        {
                        "Kontenery",
                            null,
                            null
                            };
                    break;
                // Tables label, text only.
                case 96:
                    contents[index] = new String []
                        {
                        "Tabele",
                            null,
                            null
                            };
                    break;
                // Prompt to choose the partition from which settings are copied to the new
                // partition. Index 86 is the container-definitions variant.
                case 97:
                    contents[index] = new String []
                        {
                        "Wybierz partycj\u0119, z kt\u00f3rej chcesz skopiowa\u0107 ustawienia do nowej partycji.",
                            null,
                            null
                            };
                    break;
                // Same confirmation sentence as index 87, kept as a separate array.
                case 98:
                    contents[index] = new String []
                       {
                       "Potwierd\u017a, \u017ce poni\u017csze ustawienia kontenera obszaru tabel s\u0105 tymi, kt\u00f3re maj\u0105 zosta\u0107 skopiowane do nowej partycji. Definicje tabel zostan\u0105 utworzone po redystrybucji danych w grupach partycji bazy danych.",
                           null,
                           null
                           };
                    break;
                // Indexes 99 to 103 read as table-description headings: name, schema, index table
                // space, long-data table space and partition group.
                case 99:
                    contents[index] = new String []
                        {
                        "Nazwa",
                            null,
                            null
                            };
                    break;
                // Schema heading, text only.
                case 100:
                    contents[index] = new String []
                        {
                        "Schemat",
                            null,
                            null
                            };
                    break;
                // Index table-space heading, text only.
                case 101:
                    contents[index] = new String []
                        {
                        "Obszar tabel indeks\u00f3w",
                            null,
                            null
                            };
                    break;
                // Long-data table-space heading, text only.
                case 102:
                    contents[index] = new String []
                        {
                        "Obszar tabel danych d\u0142ugich",
                            null,
                            null
                            };
                    break;
                // Partition-group heading, identical in text to index 89.
                case 103:
                    contents[index] = new String []
                        {
                        "Grupa partycji bazy danych",
                            null,
                            null
                            };
                    break;
                // Singular title for removing a database partition from a group. Index 105 is the
                // plural.
                case 104:
                    contents[index] = new String []
                        {
                        "Usu\u0144 partycj\u0119 bazy danych z grupy partycji bazy danych",
                            null,
                            null
                            };
                    break;
                // Plural removal title. Index 113 has the same text but adds mnemonic a.
                case 105:
                    contents[index] = new String []
                        {
                        "Usu\u0144 partycje bazy danych z grup partycji bazy danych",
                            null,
                            null
                            };
                    break;
                // Capitalised singular database-partition label. Index 107 is the plural.
                case 106:
                    contents[index] = new String []
                        {
                        "Partycja bazy danych",
                            null,
                            null
                            };
                    break;
                // Capitalised plural database-partitions label.
                case 107:
                    contents[index] = new String []
                        {
                        "Partycje bazy danych",
                            null,
                            null
                            };
                    break;
                // The text begins with a dash and a lowercase verb, so it only reads correctly as
                // a continuation placed after other text. It says the removal will be from the
                // following partition groups.
                case 108:
                    contents[index] = new String []
                        {
                        "- nast\u0105pi usuni\u0119cie z nast\u0119puj\u0105cych grup partycji bazy danych",
                            null,
                            null
                            };
                    break;
                // Launchpad description for the drop path. It lists three tasks in order: remove
                // partitions from their group, redistribute data, then drop partitions from the
                // instance. The entries from 111 to 118 describe those tasks.
                case 109:
                    contents[index] = new String []
                        {
                        "Ta wyrzutnia zapewnia pomoc podczas wykonywania zada\u0144 zwi\u0105zanych z usuwaniem partycji bazy danych z grupy partycji bazy danych, redystrybucj\u0105 danych w grupie partycji bazy danych oraz usuwaniem partycji z odpowiedniej instancji.",
                            null,
                            null
                            };
                    break;
                // Same hover hint as index 18, built as its own array.
                case 110:
                {
                    contents[index] = new String []
                        {
                        "Ustawienie wska\u017anika myszy nad dowolnym zadaniem z lewej strony pozwala wy\u015bwietli\u0107 informacje o tym zadaniu. Kliknij zadanie, aby otworzy\u0107 notatnik, kreatora lub okno pomocne w wykonaniu tego zadania.",
                            null,
                            null
                            };
                }
                    break;
                // Explains that removed partitions are first marked in a catalog table as due for
                // removal, and are actually removed only after the redistribute utility completes
                // successfully.
                case 111:
                {
                    contents[index] = new String []
                        {
                        "Ta opcja pomo\u017ce w potwierdzeniu zamiaru usuni\u0119cia partycji bazy danych z zawieraj\u0105cej je grupy partycji bazy danych. Usuwane partycje bazy danych zostan\u0105 oznaczone w tabeli katalogowej SYSCAT.DBPARTITIONGROUPDEF jako przeznaczone do usuni\u0119cia z okre\u015blonych grup partycji bazy danych. Faktyczne usuni\u0119cie oznaczonych partycji bazy danych nast\u0105pi po pomy\u015blnym zako\u0144czeniu dzia\u0142ania narz\u0119dzia REDISTRIBUTE DATA.",
                            null,
                            null
                            };
                }
                    break;
                // Button hint confirming the removal of database partitions from the group that
                // contains them.
                case 112:
                {
                    contents[index] = new String []
                        {
                        "Kliknij ten przycisk, aby potwierdzi\u0107 zamiar usuni\u0119cia partycji bazy danych z grupy partycji bazy danych, kt\u00f3ra je zawiera.",
                            null,
                            null
                            };
                }
                    break;
                // Plural removal action with lowercase mnemonic a, which occurs in partycje. Index
                // 105 is the same text with no letter.
                case 113:
                {
                    contents[index] = new String []
                        {
                        "Usu\u0144 partycje bazy danych z grup partycji bazy danych",
                            "a",
                            null
                            };
                }
                    break;
                // Option describing moving data from removed database partitions to the other
                // partitions of the same group.
                case 114:
                {
                    contents[index] = new String []
                        {
                        "Ta opcja pomaga w przeniesieniu danych z usuni\u0119tych partycji bazy danych do innych partycji w tej samej grupie partycji bazy danych.",
                            null,
                            null
                            };
                }
                    break;
                // Same redistribute-dialog button hint as index 24.
                case 115:
                {
                    contents[index] = new String []
                        {
                        "Kliknij ten przycisk, aby otworzy\u0107 okno dialogowe Redystrybuuj dane w grupie partycji bazy danych, kt\u00f3re pomo\u017ce w wykonaniu tego zadania.",
                            null,
                            null
                            };
                }
                    break;
                // Option listing the drop steps: end all applications, stop all partitions, drop
                // the chosen ones, restart the rest. It also says the task can run now, be
                // scheduled, or be saved. Labels 130 to 132 name these steps.
                case 116:
                {
                    contents[index] = new String []
                        {
                        "Ta opcja pomaga zako\u0144czy\u0107 wszystkie aplikacje, zatrzyma\u0107 wszystkie partycje, usun\u0105\u0107 wybrane partycje z instancji i zrestartowa\u0107 wszystkie pozosta\u0142e partycje. To zadanie mo\u017cna uruchomi\u0107 natychmiast, mo\u017cna je zaplanowa\u0107 lub zapisa\u0107 w Centrum zada\u0144.",
                            null,
                            null
                            };
                }
                    break;
                // Button hint for dropping partitions from the instance.
                case 117:
                {
                    contents[index] = new String []
                        {
                        "Kliknij ten przycisk, aby usun\u0105\u0107 partycje z instancji.",
                            null,
                            null
                            };
                }
                    break;
                // Drop-from-instance action with mnemonic U, its first letter.
                case 118:
                {
                    contents[index] = new String []
                        {
                        "Usu\u0144 partycje z instancji",
                            "U",
                            null
                            };
                }
                    break;
                // Bare Remove text with no mnemonic. Index 8 has the same word with U.
                case 119:
                {
                    contents[index] = new String []
                        {
                        "Usu\u0144",
                            null,
                            null
                            };
                }
                    break;
                // Remove with an ellipsis and mnemonic Z. Indexes 48 and 49 share the text but
                // carry U and s.
                case 120:
                {
                    contents[index] = new String []
                        {
                        "Usu\u0144...",
                            "Z",
                            null
                            };
                }
                    break;
                // Title for scheduling the dropping of partitions from the instance.
                case 121:
                {
                    contents[index] = new String []
                        {
                        "Zaplanowanie usuwania partycji z instancji",
                            null,
                            null
                            };
                }
                    break;
                // Logical-port label repeated from index 5 as a separate array.
                case 122:
                {
                    contents[index] = new String []
                        {
                        "Port logiczny",
                            null,
                            null
                            };
                }
                    break;
                // Indexes 123 and 124 are two wordings of confirming the drop of partitions from
                // the instance. Both have text only.
                case 123:
                {
                    contents[index] = new String []
                        {
                        "S\u0142u\u017cy do potwierdzenia zamiaru usuni\u0119cia partycji z instancji",
                            null,
                            null
                            };
                }
                    break;
                // Second wording of the drop confirmation.
                case 124:
                {
                    contents[index] = new String []
                        {
                        "Pozwala potwierdzi\u0107 zamiar usuni\u0119cia partycji z instancji",
                            null,
                            null
                            };
                }
                    break;
                // Drop-progress title. Index 126 holds identical text in its own array.
                case 125:
                {
                    contents[index] = new String []
                        {
                        "Post\u0119p usuwania partycji",
                            null,
                            null
                            };
                }
                    break;
                // Same drop-progress text as index 125.
                case 126:
                {
                    contents[index] = new String []
                        {
                        "Post\u0119p usuwania partycji",
                            null,
                            null
                            };
                }
                    break;
                // Indexes 127 to 132 are step labels for the drop run: removing event monitors,
                // updating a registry value, the verify command, ending applications, stopping,
                // and starting.
                case 127:
                {
                    contents[index] = new String []
                        {
                        "Usuwanie monitor\u00f3w zdarze\u0144",
                            null,
                            null
                            };
                }
                    break;
                // Step label for updating a registry value. The variable name is kept verbatim in
                // the text.
                case 128:
                {
                    contents[index] = new String []
                        {
                        "Aktualizacja rejestru DB2 dla DB2NODE",
                            null,
                            null
                            };
                }
                    break;
                // Step label whose command keywords stay in uppercase inside the Polish sentence.
                case 129:
                {
                    contents[index] = new String []
                        {
                        "Komenda DROP PARTITION VERIFY",
                            null,
                            null
                            };
                }
                    break;
                // Step label for ending all applications.
                case 130:
                {
                    contents[index] = new String []
                        {
                        "Zako\u0144czenie wszystkich aplikacji",
                            null,
                            null
                            };
                }
                    break;
                case 131:
                {
                    // Step label for the stop command that also drops a node. The keywords stay in
                    // uppercase.
                    contents[index] = new String []
                        {
                        "Komenda DB2STOP z DROP DB2NODE",
                            null,
                            null
                            };
                }
                    break;
                case 132:
                {
                    // Step label for the start command, the last step of the drop run.
                    contents[index] = new String []
                        {
                        "Komenda DB2START",
                            null,
                            null
                            };
                }
                    break;

                case 133:
                {
                    // The angle brackets are literal characters of the text, not markup added
                    // here. Index 147 holds the same None text.
                    contents[index] = new String []
                        {
                        "<Brak>",
                            null,
                            null
                            };
                }
                    break;

                // Copy from heading, named in the instruction at 36. Index 149 is the past-tense
                // Copied from.
                case 134:
                {
                    contents[index] = new String []
                        {
                        "Kopiuj z",
                            null,
                            null
                            };
                }
                    break;
                // One-word Default label. Index 53 is the longer Use defaults action.
                case 135:
                {
                    contents[index] = new String []
                        {
                        "Domy\u015blnie",
                            null,
                            null
                            };
                }
                    break;
                // Introduction page name.
                case 136:
                {
                    contents[index] = new String []
                        {
                        "Wprowadzenie",
                            null,
                            null
                            };
                }
                    break;
                // Add-wizard introduction built from two literals joined with +. The first literal
                // ends with a space so the sentences stay apart. The text embeds unquoted HTML
                // anchors whose targets are topic keys, and escaped double quotes around the
                // launchpad name. getContents returns all of it unchanged.
                case 137:
                {
                    contents[index] = new String []
                        {
                        "Ten kreator pomaga w dodawaniu nowych partycji do tej <A HREF=about_instances>instancji</A>. " +
                        "Generuje on skrypt modyfikuj\u0105cy plik db2nodes.cfg i modyfikuje odpowiednie <A HREF=about_partgroups>grupy partycji bazy danych</A> oraz <A HREF=about_tablespaces>obszary tabel</A>. Wykonanie skryptu mo\u017cna zaplanowa\u0107 na dowolny termin. Po zako\u0144czeniu tego kreatora u\u017cyj przycisku redystrybucji w wyrzutni \"Dodaj partycje\", aby przeprowadzi\u0107 redystrybucj\u0119 danych we wszystkich grupach partycji bazy danych, kt\u00f3rych dotyczy zmiana. Proces redystrybucji powoduje przeniesienie wszystkich istniej\u0105cych danych do nowych partycji. <A HREF=sg_addp_intro>Przegl\u0105d zadania</A>",
                            null,
                            null
                            };
                }
                    break;
                // Label for the instance being changed, ending in a colon.
                case 138:
                {
                    contents[index] = new String []
                        {
                        "Zmieniana instancja:",
                            null,
                            null
                            };
                }
                    break;
                // Label for the database being changed. Index 140 is its plural.
                case 139 :
                {
                    contents[index] = new String []
                                      {
                                      "Zmieniana baza danych:",
                                          null,
                                          null
                                          };
                }
                break;
                // Plural of index 139, text only.
                case 140 :
                {
                    contents[index] = new String []
                                      {
                                      "Zmieniane bazy danych:",
                                          null,
                                          null
                                          };
                }
                break;
                // Required action heading, named in the container instructions at index 39.
                case 141:
                {
                    contents[index] = new String []
                        {
                        "Wymagana czynno\u015b\u0107",
                            null,
                            null
                            };
                }
                break;
                // Container-status heading, text only.
                case 142:
                {
                    contents[index] = new String []
                        {
                        "Status kontenera",
                            null,
                            null
                            };
                }
                break;
                // Indexes 143 to 146 are one-word entries: Change, Define, Browse and Customized.
                case 143 :
                {
                    contents[index] = new String []
                                      {
                                      "Zmie\u0144",
                                          null,
                                          null
                                          };
                }
                break;
                // The word Define, text only.
                case 144 :
                {
                    contents[index] = new String []
                                      {
                                      "Definiuj",
                                          null,
                                          null
                                          };
                }
                break;
                // The word Browse, text only.
                case 145 :
                {
                    contents[index] = new String []
                                      {
                                      "Przegl\u0105d",
                                          null,
                                          null
                                          };
                }
                break;
                // The word Customized, text only.
                case 146 :
                {
                    contents[index] = new String []
                                      {
                                      "Dostosowane",
                                          null,
                                          null
                                          };
                }
                break;
                // Same None text as index 133, kept as a separate array.
                case 147 :
                {
                    contents[index] = new String []
                                      {
                                      "<Brak>",
                                          null,
                                          null
                                          };
                }
                break;
                // Plural new-partitions heading.
                case 148:
                {
                    contents[index] = new String []
                                      {
                                      "Nowe partycje",
                                          null,
                                          null
                                          };
                }
                break;
                // Copied from label, the past-tense partner of index 134.
                case 149:
                {
                    contents[index] = new String []
                                      {
                                      "Skopiowane z",
                                          null,
                                          null
                                          };
                }
                break;
                // Required-definitions label, text only.
                case 150:
                {
                    contents[index] = new String []
                                      {
                                      "Wymagane definicje",
                                          null,
                                          null
                                          };
                }
                break;
                // None-defined label, text only.
                case 151:
                {
                    contents[index] = new String []
                                      {
                                      "Brak zdefiniowanych",
                                          null,
                                          null
                                          };
                }
                break;
                // Container-name heading, text only.
                case 152:
                {
                    contents[index] = new String []
                                      {
                                      "Nazwa kontenera",
                                          null,
                                          null
                                          };
                }
                break;
                // Set containers title, identical in text to index 40.
                case 153:
                {
                    contents[index] = new String []
                                      {
                                      "Ustaw kontenery",
                                          null,
                                          null
                                          };
                }
                break;
                // Rename instruction built from two literals. The first ends with a space, so
                // removing it would fuse the two words at the join. It says containers for
                // different partitions on the same host may not share names.
                case 154:
                {
                    contents[index] = new String []
                                      {
                                      "Zmie\u0144 wszystkie nazwy kontener\u00f3w w taki spos\u00f3b, aby by\u0142y unikalne dla tej partycji. Kontenery dla " +
                                      "r\u00f3\u017cnych partycji tego samego hosta nie mog\u0105 mie\u0107 takich samych nazw. (Typowym sposobem jest wbudowanie w nazw\u0119 kontenera numeru partycji).",
                                          null,
                                          null
                                          };
                }
                break;
                // Milder check-names advice, again split across two literals with a trailing space
                // before the join.
                case 155:
                {
                    contents[index] = new String []
                                      {
                                      "Sprawd\u017a nazwy kontener\u00f3w. Zalecane jest u\u017cycie unikalnych nazw kontener\u00f3w dla ka\u017cdej partycji. (Typowym " +
                                      "sposobem jest wbudowanie w nazw\u0119 kontenera numeru partycji).",
                                          null,
                                          null
                                          };
                }
                break;
                // Three-literal instruction. Each literal except the last ends in a space so the
                // words stay separate when joined. It mentions the Copy from button as a way to
                // save time.
                case 156:
                {
                    contents[index] = new String []
                                      {
                                      "Zdefiniuj nazw\u0119 kontenera dla ka\u017cdego obszaru tabel. Kontenery dla r\u00f3\u017cnych partycji tego samego hosta nie mog\u0105 mie\u0107 takich samych nazw. Aby " +
                                      "zaoszcz\u0119dzi\u0107 czas, kliknij przycisk Kopiuj z, aby skopiowa\u0107 nazwy kontener\u00f3w z istniej\u0105cej partycji, po czym zmie\u0144 nazwy tak, aby by\u0142y " +
                                      "niepowtarzalne. (Typowym sposobem jest wbudowanie w nazw\u0119 kontenera numeru partycji).",
                                          null,
                                          null
                                          };
                }
                break;
                // Hint pointing to the Find and Replace all buttons, whose texts are at 162 and
                // 164. It also says a table filter limits the scope of Replace all.
                case 157:
                {
                    contents[index] = new String []
                                      {
                                      "Aby szybko zmieni\u0107 du\u017c\u0105 liczb\u0119 nazw kontener\u00f3w, pos\u0142u\u017c si\u0119 poni\u017cszymi przyciskami Znajd\u017a i Zast\u0105p " +
                                      "wszystko. Zakres dzia\u0142ania funkcji Zast\u0105p wszystko mo\u017cna ograniczy\u0107, korzystaj\u0105c z filtru w poni\u017cszej tabeli.",
                                          null,
                                          null
                                          };
                }
                break;
                // Short hint to use the Copy from button to copy names from another partition.
                case 158:
                {
                    contents[index] = new String []
                                      {
                                      "U\u017cyj przycisku Kopiuj z, aby skopiowa\u0107 nazwy z innej partycji.",
                                          null,
                                          null
                                          };
                }
                break;
                // Find prompt ending in a colon. Index 160 is the matching Replace prompt.
                case 159:
                {
                    contents[index] = new String []
                                      {
                                      "Znajd\u017a:",
                                          null,
                                          null
                                          };
                }
                break;
                // Replace prompt ending in a colon.
                case 160:
                {
                    contents[index] = new String []
                                      {
                                      "Zast\u0105p:",
                                          null,
                                          null
                                          };
                }
                break;
                // Match-case option with mnemonic U, its first letter.
                case 161:
                {
                    contents[index] = new String []
                                      {
                                      "Uwzgl\u0119dniaj wielko\u015b\u0107 liter",
                                          "U",
                                          null
                                          };
                }
                break;
                // Find-next button with lowercase mnemonic n, which occurs in następne.
                case 162:
                {
                    contents[index] = new String []
                                      {
                                      "Znajd\u017a nast\u0119pne",
                                          "n",
                                          null
                                          };
                }
                break;
                // Replace button with lowercase mnemonic p, which occurs in Zastąp.
                case 163:
                {
                    contents[index] = new String []
                                      {
                                      "Zast\u0105p",
                                          "p",
                                          null
                                          };
                }
                break;
                // Replace-all button with lowercase mnemonic w, the first letter of its second
                // word.
                case 164:
                {
                    contents[index] = new String []
                                      {
                                      "Zast\u0105p wszystko",
                                          "w",
                                          null
                                          };
                }
                break;
                // Copy-from button with an ellipsis and mnemonic Z. Index 52 uses K for its longer
                // wording.
                case 165:
                {
                    contents[index] = new String []
                                      {
                                      "Kopiuj z...",
                                          "Z",
                                          null
                                          };
                }
                break;

                // Replaced-items label ending in a colon with no placeholder, so any count shown
                // next to it is not part of this string.
                case 166 :
                {
                    contents[index] = new String []
                                      {
                                      "Zast\u0105piono element\u00f3w:",
                                          null,
                                          null
                                          };
                }
                break;

                // Title of the modify-partition-group wizard, the counterpart of index 28.
                case 167:
                {
                    contents[index] = new String []
                                      {
                                      "Kreator modyfikowania grupy partycji bazy danych",
                                          null,
                                          null
                                          };
                }
                break;
                // Bare adjective Available, text only.
                case 168 :
                {
                    contents[index] = new String []
                                      {
                                      "Dost\u0119pne",
                                          null,
                                          null
                                          };
                }
                break;
                // Modify-wizard introduction built from three literals. The joins rely on the
                // space at the end of each earlier literal. It holds three unquoted HTML anchors,
                // returned as written.
                case 169 :
                {
                    contents[index] = new String []
                                      {
                                      "Ten kreator pomaga dodawa\u0107 nowe partycje bazy danych do tej <A HREF=about_partgroups>grupy partycji bazy danych</A> lub usuwa\u0107 je z niej. "
                                      + "Modyfikuje on odpowiedni\u0105 grup\u0119 partycji bazy danych i odpowiednie <A HREF=about_tablespaces>obszary tabel</A>. Wykonanie skryptu mo\u017cna "
                                      + "zaplanowa\u0107 na dowolny termin. <A HREF=sg_adpg_intro>Przegl\u0105d zadania</A>",
                                          null,
                                          null
                                          };
                }
                break;
                // States that the two named system groups cannot be changed. The same names appear
                // in the assignment instructions at index 33.
                case 170 :
                {
                    contents[index] = new String []
                                      {
                                      "Grup IBMCATGROUP i IBMTEMPGROUP nie mo\u017cna zmieni\u0107.",
                                          null,
                                          null
                                          };
                }
                break;
                // Heading for assigning available partitions to a partition group.
                case 171:
                {
                    contents[index] = new String []
                                      {
                                      "Przypisz dost\u0119pne partycje do grupy partycji bazy danych",
                                          null,
                                          null
                                          };
                }
                break;
                // Assignment instruction for the modify wizard, made of four literals. Each
                // literal except the last ends in a space.
                case 172:
                {
                    contents[index] = new String []
                                      {
                                      "Zaznacz pola wyboru poni\u017cej, aby okre\u015bli\u0107 nowe partycje bazy danych, kt\u00f3re maj\u0105 by\u0107 dodane do tej grupy partycji bazy danych. "
                                      + "Wyczy\u015b\u0107 pola wyboru odpowiadaj\u0105ce dost\u0119pnym partycjom, kt\u00f3re nie maj\u0105 by\u0107 dodane do tej grupy partycji bazy danych. Mo\u017cna tak\u017ce "
                                      + "pod\u015bwietli\u0107 kilka kom\u00f3rek jednocze\u015bnie i klikn\u0105\u0107 przycisk Zaznacz wybrane lub Wyczy\u015b\u0107 wybrane. Nale\u017cy pami\u0119ta\u0107, \u017ce pola wyboru "
                                      + "odpowiadaj\u0105ce istniej\u0105cym partycjom s\u0105 tylko do odczytu.",
                                          null,
                                          null
                                          };
                }
                break;
                // Finish description for the modify wizard: assign the new partitions, then set
                // container definitions.
                case 173:
                {
                    contents[index] = new String [] {
                        "Po klikni\u0119ciu przycisku Zako\u0144cz kreator przypisze nowe partycje do grupy partycji bazy danych i ustawi definicje kontener\u00f3w dla nowych "
                        + "partycji. Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.",
                            null,
                            null
                            };
                }
                break;
                // Assign-available-partitions option with mnemonic P, its first letter. The text
                // ends with a full stop.
                case 174:
                {
                    contents[index] = new String []
                                      {
                                      "Przypisz dost\u0119pne partycje do tej grupy partycji bazy danych.",
                                          "P",
                                          null
                                          };
                }
                break;
                // Remove-existing-partitions option with mnemonic R, which occurs in partycje.
                case 175:
                {
                    contents[index] = new String []
                                      {
                                      "Usu\u0144 istniej\u0105ce partycje bazy danych z tej grupy partycji bazy danych.",
                                          "R",
                                          null
                                          };
                }
                break;
                // Remove-from-group text with no mnemonic, ending with a full stop.
                case 176:
                {
                    contents[index] = new String []
                                      {
                                      "Usu\u0144 partycje bazy danych z grupy partycji bazy danych.",
                                          null,
                                          null
                                          };
                }
                break;
                // Removal instruction naming the Check selected and Clear selected buttons at 77
                // and 78. It is made of two literals.
                case 177:
                {
                    contents[index] = new String []
                                      {
                                      "Zaznacz pola wyboru poni\u017cej, aby okre\u015bli\u0107 partycje bazy danych, kt\u00f3re maj\u0105 by\u0107 usuni\u0119te z tej grupy partycji bazy danych. "
                                      + "Mo\u017cna tak\u017ce pod\u015bwietli\u0107 kilka kom\u00f3rek jednocze\u015bnie i klikn\u0105\u0107 przycisk Zaznacz wybrane lub Wyczy\u015b\u0107 wybrane.",
                                          null,
                                          null
                                          };
                }
                break;
                // Short Remove partitions text with no mnemonic.
                case 178:
                {
                    contents[index] = new String []
                                      {
                                      "Usu\u0144 partycje",
                                          null,
                                          null
                                          };
                }
                break;
                // Finish description for removal, asking the user to check the previous page's
                // selection.
                case 179:
                {
                    contents[index] = new String [] {
                        "Po klikni\u0119ciu przycisku Zako\u0144cz w kreatorze nast\u0105pi usuni\u0119cie wybranych partycji z grupy partycji bazy danych. Sprawd\u017a teraz, czy na "
                        + "poprzedniej stronie wybrane zosta\u0142y w\u0142a\u015bciwe partycje do usuni\u0119cia.",
                            null,
                            null
                            };
                }
                break;
                // Remove-existing-database-partitions heading.
                case 180:
                {
                    contents[index] = new String []
                                      {
                                      "Usu\u0144 istniej\u0105ce partycje bazy danych",
                                          null,
                                          null
                                          };
                }
                break;

                // Title for redistributing data in a partition group.
                case 181:
                {
                    contents[index] = new String []
                                      {
                                      "Redystrybuuj dane w grupie partycji bazy danych",
                                          null,
                                          null
                                          };
                }
                break;
                // Label for the database instance name, ending in a colon.
                case 182 :
                {
                    contents[index] = new String []
                                      {
                                      "Nazwa instancji bazy danych:",
                                          null,
                                          null
                                          };
                }
                break;
                // Redistribution instruction in three literals. It says redistributions can run in
                // parallel by giving each redistribution wizard overlapping schedules.
                case 183 :
                {
                    contents[index] = new String []
                                      {
                                      "Wybierz grup\u0119 partycji bazy danych i kliknij przycisk redystrybucji, aby dokona\u0107 redystrybucji danych pomi\u0119dzy " +
                                      "partycjami bazy danych nale\u017c\u0105cymi do tej grupy. Mo\u017cna uruchomi\u0107 redystrybucj\u0119 w trybie r\u00f3wnoleg\u0142ym, definiuj\u0105c " +
                                      "w ka\u017cdym z kreator\u00f3w redystrybucji harmonogramy nak\u0142adaj\u0105ce si\u0119 w czasie.",
                                          null,
                                          null
                                          };
                }
                break;
                // Bare Redistribute button text, with no mnemonic, unlike index 17.
                case 184 :
                {
                    contents[index] = new String []
                                      {
                                      "Redystrybuuj",
                                          null,
                                          null
                                          };
                }
                break;
                // Indexes 185 to 190 explain what the OK and Cancel buttons do in the scheduling
                // dialogs and the drop launchpad.
                case 185 :
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk OK, aby powr\u00f3ci\u0107 do okna dialogowego Harmonogram.",
                                          null,
                                          null
                                          };
                }
                break;
                // Cancel hint warning that no drop task is created if the user returns to the drop
                // launchpad.
                case 186 :
                {
                    contents[index] = new String []
                                      {
                                      "Mo\u017cesz klikn\u0105\u0107 przycisk Anuluj, aby powr\u00f3ci\u0107 do wyrzutni usuwania partycji, ale " +
                                      "wtedy nie zostanie utworzone zadanie usuwaj\u0105ce partycje.",
                                          null,
                                          null
                                          };
                }
                break;
                // OK hint for running the restarting task at its scheduled time.
                case 187 :
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk OK, aby uruchomi\u0107 to zadanie powoduj\u0105ce restart instancji w zaplanowanym czasie.",
                                          null,
                                          null
                                          };
                }
                break;
                // OK hint for running the task now and restarting the instance.
                case 188 :
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk OK, aby uruchomi\u0107 to zadanie teraz i wykona\u0107 restart instancji.",
                                          null,
                                          null
                                          };
                }
                break;
                // Cancel hint returning to the wizard, where the Schedule page can change the time
                // or save the task.
                case 189 :
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk Anuluj, aby powr\u00f3ci\u0107 do kreatora. Mo\u017cesz u\u017cy\u0107 strony Harmonogram, aby zmieni\u0107 czas zaplanowanego " +
                                      "wykonania tego zadania lub aby zapisa\u0107 zadanie w Centrum zada\u0144 i uruchomi\u0107 je p\u00f3\u017aniej.",
                                          null,
                                          null
                                          };
                }
                break;
                // Cancel hint returning to the Schedule dialog, split across two literals with a
                // trailing space.
                case 190 :
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk Anuluj, aby powr\u00f3ci\u0107 do okna dialogowego Harmonogram, w kt\u00f3rym " +
                                      "mo\u017cna zmieni\u0107 czas uruchomienia tego zadania lub zapisa\u0107 zadanie w Centrum zada\u0144 w celu p\u00f3\u017aniejszego uruchomienia.",
                                          null,
                                          null
                                          };
                }
                break;

                // Overwrite warning with {0} for the partition number and {1} for the database.
                // getContents returns the braces unfilled, so the code that displays it supplies
                // both values.
                case 191:
                {
                    contents[index] = new String []
                                      {
                                      "Kopiowanie tych ustawie\u0144 kontenera spowoduje zast\u0105pienie wszystkich zmian, kt\u00f3re zosta\u0142y " +
                                      "wprowadzone w nazwach kontener\u00f3w dla partycji o numerze {0} w bazie danych {1}. Tej operacji nie mo\u017cna cofn\u0105\u0107. Czy na pewno chcesz " +
                                      "zast\u0105pi\u0107 istniej\u0105ce nazwy kontener\u00f3w?",
                                          null,
                                          null
                                          };
                }
                break;
                // Variant of index 191 that covers all databases, so it has only the {0}
                // placeholder for the partition number.
                case 192:
                {
                    contents[index] = new String []
                                      {
                                      "Kopiowanie tych ustawie\u0144 kontenera spowoduje zast\u0105pienie wszystkich zmian, kt\u00f3re zosta\u0142y " +
                                      "wprowadzone w nazwach kontener\u00f3w dla partycji o numerze {0} we wszystkich bazach danych. Tej operacji " +
                                      "nie mo\u017cna cofn\u0105\u0107. Czy na pewno chcesz zast\u0105pi\u0107 istniej\u0105ce nazwy kontener\u00f3w?",
                                          null,
                                          null
                                          };
                }
                break;
                // Indexes 193 to 195 explain the Yes, No and Cancel choices of the overwrite
                // question at 191 and 192.
                case 193:
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk Tak, aby zast\u0105pi\u0107 istniej\u0105ce nazwy kontener\u00f3w.",
                                          null,
                                          null
                                          };
                }
                break;
                // No hint: keep the existing names and close the dialog.
                case 194:
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk Nie, aby zachowa\u0107 istniej\u0105ce nazwy kontener\u00f3w i zamkn\u0105\u0107 okno dialogowe.",
                                          null,
                                          null
                                          };
                }
                break;
                // Cancel hint returning to the dialog.
                case 195:
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk Anuluj, aby powr\u00f3ci\u0107 do okna dialogowego.",
                                          null,
                                          null
                                          };
                }
                break;
                // Message that container retrieval failed for at least one partition. It has no
                // placeholder.
                case 196:
                {
                    contents[index] = new String []
                                      {
                                      "Nie powiod\u0142o si\u0119 pobranie kontener\u00f3w dla przynajmniej jednej partycji.",
                                          null,
                                          null
                                          };
                }
                break;
                // Indexes 197 to 199 are the one-word titles Information, Warning and Error.
                case 197:
                {
                    contents[index] = new String []
                                      {
                                      "Informacje",
                                          null,
                                          null
                                          };
                }
                break;
                // Warning title, text only.
                case 198:
                {
                    contents[index] = new String []
                                      {
                                      "Ostrze\u017cenie",
                                          null,
                                          null
                                          };
                }
                break;
                // Error title, text only.
                case 199:
                {
                    contents[index] = new String []
                                      {
                                      "B\u0142\u0105d",
                                          null,
                                          null
                                          };
                }
                break;
                // OK hint that opens the Define container window. Closing that window replaces the
                // invalid container irreversibly.
                case 200 :
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk OK, aby wywo\u0142a\u0107 okno Zdefiniuj kontener, kt\u00f3re po zamkni\u0119ciu spowoduje zast\u0105pienie niepoprawnego kontenera (tej operacji nie mo\u017cna cofn\u0105\u0107).",
                                          null,
                                          null
                                          };
                }
                break;
                // Cancel hint returning to the Set containers window to fix, add or remove invalid
                // containers.
                case 201 :
                {
                    contents[index] = new String []
                                      {
                                      "Kliknij przycisk Anuluj, aby powr\u00f3ci\u0107 do okna Ustaw kontenery, w kt\u00f3rym mo\u017cna usuwa\u0107 i modyfikowa\u0107 niepoprawne kontenery oraz dodawa\u0107 nowe.",
                                          null,
                                          null
                                          };
                }
                break;
                // Retrieval-failure message for any database, with a single {0} for the partition.
                case 202:
                {
                    contents[index] = new String []
                                      {
                                      "Nie mo\u017cna pobra\u0107 informacji o obszarze tabel i o kontenerach dla partycji {0} jakiejkolwiek bazy danych, poniewa\u017c nie ma " +
                                      "\u017cadnych kontener\u00f3w dla tej partycji albo wyst\u0105pi\u0142 b\u0142\u0105d komunikacyjny.",
                                          null,
                                          null
                                          };
                }
                break;
                // Same failure message narrowed to one database, with {0} for the partition and
                // {1} for the database.
                case 203:
                {
                    contents[index] = new String []
                                      {
                                      "Nie mo\u017cna pobra\u0107 informacji o obszarze tabel i o kontenerach dla partycji {0} bazy danych {1}, poniewa\u017c nie ma " +
                                      "\u017cadnych kontener\u00f3w dla tej partycji albo wyst\u0105pi\u0142 b\u0142\u0105d komunikacyjny.",
                                          null,
                                          null
                                          };
                }
                break;
                // Warning with {0} for the partition, ending with an exclamation mark. It says no
                // container information will be copied if that partition is chosen.
                case 204:
                {
                    contents[index] = new String []
                                      {
                                      "Do tej partycji {0} nie zostan\u0105 skopiowane \u017cadne informacje o kontenerach, je\u015bli zostanie wybrana ta partycja!",
                                          null,
                                          null
                                          };
                }
                break;
                // The word Used, text only.
                case 205:
                {
                    contents[index] = new String []
                        {
                        "U\u017cywane",
                            null,
                            null
                            };
                }
                break;
                // Last case. It needs no break because control leaves the switch at its closing
                // brace. The text says the partition was already marked for removal and will go
                // once the group is redistributed.
                case 206:
                {
                    contents[index] = new String []
                                      {
                                      "Zazanczona partycja zosta\u0142a ju\u017c wcze\u015bniej wybrana do usuni\u0119cia z tej grupy partycji bazy danych. Partycja zostanie usuni\u0119ta po " +
                                      "redystrybucji tej grupy partycji bazy danych.",
                                          null,
                                          null
                                          };
                }
            }
        }
        // Reached after a fresh build and on a cache hit alike. The result is whatever the slot
        // now holds, which is null for an in-range index that has no case.
        return contents[index];
    } // end of getContents
}
