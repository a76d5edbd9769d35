/*
 * Supplies Polish-language text for a database restore and roll-forward wizard through one lookup
 * method, getContents, which maps an integer index to a three-element String array. The inherited
 * contents array acts as a cache shared by every caller of the instance. A slot is built by the
 * switch only when its index is requested while the slot is empty, and after that the stored array
 * is returned directly. Indexes 0 through 163 each have a case; any other index the array can hold
 * yields null and stays empty, and an index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package calbefen.ui.restore;

/**
 * Subclasses RstStringPool and provides only the lookup body. The contents array that getContents
 * reads and writes is not declared in this class, so its length, which bounds the indexes that can
 * be asked for without an exception, comes from the superclass side.
 */
public class RstStringPool_pl extends RstStringPool {

    private static final String copyright
        = "Licensed Materials -- Property of Northwind Labs\n"
        + "(c) Copyright Northwind Labs, "
        + "1999, 2001, 2002.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n"
        + "Use, duplication or disclosure restricted by\n"
        + "GSA ADP Schedule Contract with Northwind Labs.";

    private static final int baseOffset = 0;

    /**
     * Lookup a string entry by number, filling the cache on first use
     * @param symbolNum index of the entry in the contents table
     * @return the entry associated with that number
     */
    public Object[] getContents(int symbolNum) {
        // The null test is what makes the table lazy. For example, a first call with 12 runs case
        // 12, stores the "Stan bazy danych" array and returns it; a second call with 12 finds the
        // slot filled, skips the switch and returns that same array object. A negative symbolNum,
        // or one at or past the array length, throws ArrayIndexOutOfBoundsException right here,
        // before any case runs. If two threads both see a slot as null, each may build and store
        // an array; the later store stays, and both callers get arrays with the same text.
        if ( null == contents[symbolNum] ) {
                // The switch has no default branch. An index above 163 that still fits in the
                // array leaves the slot null, so the method returns null, and every later call
                // with that index runs the switch again without caching anything. Each case builds
                // a new String[] of length three: the display text, then a second element that is
                // null except in a fixed set of cases, then a third element that is null in all
                // 164 cases.
                switch (symbolNum) {
// Cases 0 through 10 hold the wizard title, the "Restore..." label, an initialization message, the
// first page prompt and title, and the introductory sentences, which end by telling the user to
// click Next. None of them sets the second element.
case 0:
contents[symbolNum] = new String[] { "Kreator odtwarzania danych", null,
                                     null };
break;
case 1:
contents[symbolNum] = new String[] { "Odtwórz...", null,
                                     null };
break;
case 2:
contents[symbolNum] = new String[] {
                                     "Inicjowanie kreatora odtwarzania", null,
                                     null };
break;
case 3:
contents[symbolNum] = new String[] {
                                     "Potwierdź szczegółowe informacje o bazie danych.",
                                     null,
                                     null };
break;
case 4:
contents[symbolNum] = new String[] { "Wprowadzenie", null,
                                     null };
break;
case 5:
contents[symbolNum] = new String[] {
                                     "Ten kreator pomaga w odtwarzaniu obiektów w bazie danych.",
                                     null,
                                     null };
break;
case 6:
// The text contains an HTML-style anchor whose HREF is a bare symbol name rather than a URL. The
// string is stored and returned exactly as written, so the code that displays it decides how the
// tag is treated. Cases 7, 22, 32, 43, 59 and 76 embed the same kind of anchor, and any edit must
// keep each tag's opening and closing parts paired.
contents[symbolNum] = new String[] {
                                     "Zależnie od dostępnego <A HREF=SG_REST_ABT_RECOVERY>poziomu odtwarzania</A>, operację odtwarzania będzie można przeprowadzić do określonego momentu, do czasu wykonania ostatniej kopii zapasowej lub do czasu ostatniej zakończonej transakcji.",
                                     null,
                                     null };
break;
case 7:
contents[symbolNum] = new String[] {
                                     "<A HREF=SG_REST_OVERVIEW>Przegląd zadania.</A>",
                                     null,
                                     null };
break;
case 8:
contents[symbolNum] = new String[] {
                                     "Sprawdź, czy baza danych, którą chcesz odtworzyć, jest wymieniona na liście poniżej.",
                                     null,
                                     null };
break;
case 9:
contents[symbolNum] = new String[] {
                                     "Następnie wybierz odpowiedni typ odtwarzania.",
                                     null,
                                     null };
break;
case 10:
contents[symbolNum] = new String[] {
                                     "Kliknij przycisk Dalej, aby kontynuować.",
                                     null,
                                     null };
break;
// Cases 11 through 15 are labels for the database name and its state, two statements about how far
// the database can be recovered (last backup or last transaction), and a heading for recovery
// options.
case 11:
contents[symbolNum] = new String[] { "Baza danych", null,
                                     null };
break;
case 12:
contents[symbolNum] = new String[] { "Stan bazy danych", null,
                                     null };
break;
case 13:
contents[symbolNum] = new String[] {
                                     "Można odtworzyć do stanu z chwili ukończenia ostatniej kopii zapasowej",
                                     null,
                                     null };
break;
case 14:
contents[symbolNum] = new String[] {
                                     "Można odtworzyć do stanu z chwili dokonania ostatniej transakcji",
                                     null,
                                     null };
break;
case 15:
contents[symbolNum] = new String[] { "Możliwości odtwarzania", null,
                                     null };
break;
// Case 16 is the first entry whose second element is set, here the one-character string "A". Cases
// 16 to 18 are the three restore-type choices (existing database, new database, history file),
// carrying "A", "b" and "H". Case 19 and later return to a null second element until case 23.
case 16:
contents[symbolNum] = new String[] {
                                     "Odtwórz do istniejącej bazy danych", "A",
                                     null };
break;
case 17:
contents[symbolNum] = new String[] {
                                     "Odtwórz do nowej bazy danych", "b",
                                     null };
break;
case 18:
contents[symbolNum] = new String[] {
                                     "Odtwórz plik historii dla bazy danych", "H",
                                     null };
break;
case 19:
contents[symbolNum] = new String[] { "Dostępne", null,
                                     null };
break;
case 20:
contents[symbolNum] = new String[] {
                                     "Co ma zostać odtworzone?", null,
                                     null };
break;
case 21:
contents[symbolNum] = new String[] {
                                     "Odtwórz obiekty", null,
                                     null };
break;
case 22:
contents[symbolNum] = new String[] {
                                     "Można odtworzyć wszystkie <A HREF=SG_REST_ABT_TBSP>obszary tabel</A> w bazie danych lub tylko podzbiór obszarów tabel, do zdefiniowania którego służą poniższe pola.",
                                     null,
                                     null };
break;
// Cases 23 and 24 are the pair of choices between restoring the whole database and restoring
// selected table spaces, with second elements "e" and "T". The same "T" also appears on cases 62
// and 91, so second-element values are not unique across the table.
case 23:
contents[symbolNum] = new String[] {
                                     "Odtwórz całą bazę danych", "e",
                                     null };
break;
case 24:
contents[symbolNum] = new String[] {
                                     "Odtwórz wybrane obszary tabel", "T",
                                     null };
break;
case 25:
contents[symbolNum] = new String[] {
                                     "Dostępne obszary tabel", null,
                                     null };
break;
case 26:
contents[symbolNum] = new String[] {
                                     "Wybrane obszary tabel", null,
                                     null };
break;
case 27:
contents[symbolNum] = new String[] {
                                     "Ta baza danych nie jest aktualnie w stanie, który umożliwiłby odtworzenie obszarów tabel",
                                     null,
                                     null };
break;
// Case 28 warns that changes to system catalog table spaces must be rolled forward separately from
// other table space types, and that the command fails if the types are mixed. Case 27 says the
// database is not currently in a state that allows table space restore.
case 28:
contents[symbolNum] = new String[] {
                                     "Zmiany w obszarach tabel katalogu systemowego muszą być odtwarzane niezależnie od innych typów obszarów tabel. Jeśli planujesz odtwarzanie zmian, komenda zakończy się niepowodzeniem, jeśli zastosowane zostaną mieszane typy obszarów tabel.",
                                     null,
                                     null };
break;
// Cases 29 through 37 belong to the new-database page: a prompt for location details, a title,
// instructions to pick a drive or path and, in a partitioned environment, the catalog partition,
// then labels for the source database, new name, database location, log location and catalog
// partition location.
case 29:
contents[symbolNum] = new String[] {
                                     "Zdefiniuj informacje o położeniu nowej bazy danych.",
                                     null,
                                     null };
break;
case 30:
contents[symbolNum] = new String[] {
                                     "Odtwórz do nowych obiektów", null,
                                     null };
break;
case 31:
contents[symbolNum] = new String[] {
                                     "Wybierz dysk lub ścieżkę, w której ma zostać utworzona nowa baza danych.",
                                     null,
                                     null };
break;
case 32:
contents[symbolNum] = new String[] {
                                     "W partycjonowanym środowisku bazy danych wybierz także położenie <A HREF=SG_REST_ABT_CAT_PARTN>partycji katalogowej</A> dla bazy danych.",
                                     null,
                                     null };
break;
case 33:
contents[symbolNum] = new String[] {
                                     "Odtwarzana baza danych", null,
                                     null };
break;
case 34:
contents[symbolNum] = new String[] {
                                     "Nazwa nowej bazy danych", null,
                                     null };
break;
case 35:
contents[symbolNum] = new String[] {
                                     "Położenie bazy danych po odtworzeniu", null,
                                     null };
break;
case 36:
contents[symbolNum] = new String[] {
                                     "Położenie protokołów po odtworzeniu", null,
                                     null };
break;
case 37:
contents[symbolNum] = new String[] {
                                     "Położenie partycji katalogowej", null,
                                     null };
break;
// Cases 38 through 56 cover choosing backup images: a prompt, list captions, hints that picking a
// date moves every image taken since that date, and that a partitioned restore needs one image per
// partition. Only cases 44, 48 and 49 in this range set a second element ("Z", "r" and "N"). Case
// 53 reports that no images are available, and case 54 warns that more than one image was chosen
// for the same partition.
case 38:
contents[symbolNum] = new String[] {
                                     "Wybierz obrazy kopii zapasowych bazy danych, które mają zostać użyte.",
                                     null,
                                     null };
break;
case 39:
contents[symbolNum] = new String[] { "Dostępne obrazy", null,
                                     null };
break;
case 40:
contents[symbolNum] = new String[] {
                                     "Obrazy kopii zapasowych zapisane w pliku historii odtwarzania są wymienione na poniższej liście.",
                                     null,
                                     null };
break;
case 41:
contents[symbolNum] = new String[] {
                                     "Obrazy w polu Wybrane obrazy zostaną uwzględnione przy odtwarzaniu.",
                                     null,
                                     null };
break;
case 42:
contents[symbolNum] = new String[] {
                                     "Jeśli zaznaczysz datę i przeniesiesz ją do pola Wybrane obrazy, spowoduje to przeniesienie wszystkich obrazów wykonanych od tej daty.",
                                     null,
                                     null };
break;
case 43:
contents[symbolNum] = new String[] {
                                     "Dla odtwarzania partycjonowanej bazy danych należy wybrać po jednym obrazie dla każdej <A HREF=SG_REST_ABT_DBP>partycji bazy danych</A>.",
                                     null,
                                     null };
break;
case 44:
contents[symbolNum] = new String[] {
                                     "Dla obrazu przyrostowej kopii zapasowej. Odtwórz tylko wybrany obraz kopii zapasowej.",
                                     "Z",
                                     null };
break;
case 45:
contents[symbolNum] = new String[] {
                                     "Zmień informacje o nośniku (w razie konieczności)",
                                     null,
                                     null };
break;
case 46:
contents[symbolNum] = new String[] { "Plik", null,
                                     null };
break;
case 47:
contents[symbolNum] = new String[] { "Liczba sesji", null,
                                     null };
break;
case 48:
contents[symbolNum] = new String[] {
                                     "Wpisz ręcznie dane dotyczące obrazu kopii zapasowej",
                                     "r",
                                     null };
break;
case 49:
contents[symbolNum] = new String[] {
                                     "Wybierz obrazy kopii zapasowych z przedstawionej listy",
                                     "N",
                                     null };
break;
// "Data" and "Godzina" here have the same text as cases 83 and 84, but they live in separate
// slots, so changing the text under one index leaves the other index unchanged.
case 50:
contents[symbolNum] = new String[] { "Data", null,
                                     null };
break;
case 51:
contents[symbolNum] = new String[] { "Godzina", null,
                                     null };
break;
case 52:
contents[symbolNum] = new String[] {
                                     "Partycja do odtworzenia", null,
                                     null };
break;
case 53:
contents[symbolNum] = new String[] {
                                     "Brak dostępnych obrazów kopii zapasowych. Będzie konieczne ręczne wprowadzenie informacji.",
                                     null,
                                     null };
break;
case 54:
contents[symbolNum] = new String[] {
                                     "Wybrano więcej niż jeden obraz dla tej samej partycji. W większości sytuacji takie postępowanie nie jest pożądane.",
                                     null,
                                     null };
break;
case 55:
contents[symbolNum] = new String[] {
                                     "Dostępne obrazy kopii zapasowych", null,
                                     null };
break;
case 56:
contents[symbolNum] = new String[] {
                                     "Wybrane obrazy kopii zapasowych", null,
                                     null };
break;
// Cases 57 through 63 cover ordering and grouping partitions for restore, including the
// instruction to select partitions and click Group so they are restored in parallel. Case 62,
// about a tape drive shared by several partitions, is the only one in this range with a second
// element ("T").
case 57:
contents[symbolNum] = new String[] {
                                     "Porządkowanie i grupowanie partycji bazy danych",
                                     null,
                                     null };
break;
case 58:
contents[symbolNum] = new String[] { "Partycje", null,
                                     null };
break;
case 59:
contents[symbolNum] = new String[] {
                                     "<A HREF=SG_RESG_ABT_DBPN>Partycje bazy danych</A>, które zostaną odtworzone, uzależnione są od obrazów wybranych na poprzedniej stronie.",
                                     null,
                                     null };
break;
case 60:
contents[symbolNum] = new String[] {
                                     "Wybierz kolejność, w jakiej partycje zostaną odtworzone.",
                                     null,
                                     null };
break;
case 61:
contents[symbolNum] = new String[] {
                                     "Aby pogrupować partycje, co pozwala na ich równoległe odtwarzanie, zaznacz partycje mające wchodzić w skład jednej grupy i kliknij przycisk Grupuj.",
                                     null,
                                     null };
break;
case 62:
contents[symbolNum] = new String[] {
                                     "Napęd taśm jest współużytkowany przez wiele partycji bazy danych",
                                     "T",
                                     null };
break;
case 63:
contents[symbolNum] = new String[] {
                                     "Wybrane partycje", null,
                                     null };
break;
// Cases 64 through 73 cover redirected restore, which lets table space containers change during
// the restore. Case 68, the checkbox text that allows redirection, carries "n". Cases 72 and 73
// are yes-or-no confirmations warning that cancelling, or starting to read container details,
// leaves the target database in a restore-pending or restore-in-progress state.
case 64:
contents[symbolNum] = new String[] {
                                     "Określ kontenery dla odtwarzania z przekierowaniem.",
                                     null,
                                     null };
break;
case 65:
contents[symbolNum] = new String[] { "Kontenery", null,
                                     null };
break;
case 66:
contents[symbolNum] = new String[] {
                                     "Odtwarzanie z przekierowaniem umożliwia zmianę podczas odtwarzania kontenerów obszarów tabel bazy danych.",
                                     null,
                                     null };
break;
case 67:
contents[symbolNum] = new String[] {
                                     "Taka możliwość bywa użyteczna, gdy kontener jest niedostępny lub gdy baza danych odtwarzana jest na komputerze, na którym ścieżki do kontenerów są inne.",
                                     null,
                                     null };
break;
case 68:
contents[symbolNum] = new String[] {
                                     "Zezwól na przekierowanie kontenerów obszarów tabel podczas operacji odtwarzania",
                                     "n",
                                     null };
break;
case 69:
contents[symbolNum] = new String[] {
                                     "Obraz z kontenerem obszaru tabel, który ma ulec przekierowaniu",
                                     null,
                                     null };
break;
case 70:
contents[symbolNum] = new String[] {
                                     "Kontener obszarów tabel z obszarami tabel, które zostaną przekierowane",
                                     null,
                                     null };
break;
case 71:
contents[symbolNum] = new String[] {
                                     "Tę funkcję można wykonać tylko względem jednego obrazu na każdą partycję. Powróć do strony Dostępne obrazy i wybierz po jednym obrazie na partycję.",
                                     null,
                                     null };
break;
case 72:
contents[symbolNum] = new String[] {
                                     "W tym kreatorze wybrano przycisk anulowania po rozpoczęciu operacji odtwarzania z przekierowaniem. Baza danych zostanie przeprowadzona w stan oczekiwania na odtwarzanie. Czy na pewno chcesz kontynuować?",
                                     null,
                                     null };
break;
case 73:
contents[symbolNum] = new String[] {
                                     "Aby uzyskać informacje o kontenerze, narzędzie do odtwarzania natychmiast przełączy docelową bazę danych w stan 'odtwarzanie w toku'. Nawet jeśli od razu klikniesz przycisk Anuluj w kreatorze, baza danych pozostanie w stanie 'odtwarzanie w toku'. Czy na pewno chcesz kontynuować?",
                                     null,
                                     null };
break;
// Cases 74 through 93 cover roll-forward after restore. Cases 78 to 82 are options with second
// elements "Y", "I", "R", "n" and "o": restore only, restore and roll forward, roll forward to the
// end of logs, to a local time, or to a GMT time. Cases 83 to 88 are column labels and headings,
// and cases 89 to 92 cover fetching archived logs.
case 74:
contents[symbolNum] = new String[] {
                                     "Odtwarzanie zmian po odtworzeniu.",
                                     null,
                                     null };
break;
case 75:
contents[symbolNum] = new String[] { "Odtwórz zmiany", null,
                                     null };
break;
case 76:
contents[symbolNum] = new String[] {
                                     "Odtwarzanie zmian oznacza stosowanie <A HREF=SG_REST_ABT_LOGS>plików protokołów</A>, które zawierają dane nowsze niż odtwarzany obraz bazy danych.",
                                     null,
                                     null };
break;
case 77:
contents[symbolNum] = new String[] {
                                     "Odtwarzanie zmian można przeprowadzić do końca protokołu albo do określonego momentu.",
                                     null,
                                     null };
break;
case 78:
contents[symbolNum] = new String[] { "Tylko odtwarzanie", "Y",
                                     null };
break;
case 79:
contents[symbolNum] = new String[] {
                                     "Odtwórz bazę danych i odtwórz zmiany w poniższy sposób",
                                     "I",
                                     null };
break;
case 80:
contents[symbolNum] = new String[] {
                                     "Odtwórz zmiany do końca protokołów", "R",
                                     null };
break;
case 81:
contents[symbolNum] = new String[] {
                                     "Odtwórz zmiany do momentu czasu lokalnego", "n",
                                     null };
break;
case 82:
contents[symbolNum] = new String[] {
                                     "Odtwórz zmiany do momentu czasu GMT", "o",
                                     null };
break;
case 83:
contents[symbolNum] = new String[] { "Data", null,
                                     null };
break;
case 84:
contents[symbolNum] = new String[] { "Godzina", null,
                                     null };
break;
case 85:
contents[symbolNum] = new String[] { "Lokalny", null,
                                     null };
break;
case 86:
contents[symbolNum] = new String[] { "GMT", null,
                                     null };
break;
case 87:
contents[symbolNum] = new String[] {
                                     "Pierwszy obraz kopii zapasowej", null,
                                     null };
break;
case 88:
contents[symbolNum] = new String[] {
                                     "Odtwarzanie zmian do transakcji", null,
                                     null };
break;
case 89:
contents[symbolNum] = new String[] {
                                     "Pobieranie zarchiwizowanych protokołów do odtwarzania zmian",
                                     null,
                                     null };
break;
case 90:
// Cases 90 to 92 are the three choices for archived logs (default location only, alternate
// locations, or no fetching), with "k", "T" and "P". Here "T" again repeats a value already used
// by cases 24 and 62.
contents[symbolNum] = new String[] {
                                     "Użyj tylko protokołów w domyślnym położeniu", "k",
                                     null };
break;
case 91:
contents[symbolNum] = new String[] {
                                     "Alternatywne położenia zarchiwizowanych protokołów",
                                     "T",
                                     null };
break;
case 92:
contents[symbolNum] = new String[] {
                                     "Wyłącz pobieranie zarchiwizowanych protokołów podczas odtwarzania zmian",
                                     "P",
                                     null };
break;
// Case 93 is worded close to case 71 but is a separate entry. Both ask the user to go back to the
// available-images page and choose one image per partition.
case 93:
contents[symbolNum] = new String[] {
                                     "Ta funkcja wymaga jednego obrazu dla każdej partycji. Powróć do strony Dostępne obrazy i wybierz po jednym obrazie dla każdej partycji.",
                                     null,
                                     null };
break;
// Cases 94 through 102 serve the roll-forward wizard and the choice of final database state. Case
// 99 ("leave in roll-forward pending") carries "n" and case 100 ("complete and return to active")
// carries "O". Case 145 holds the same text as case 99 but with a null second element, so the two
// indexes are not interchangeable for callers that read that element.
case 94:
contents[symbolNum] = new String[] {
                                     "Kreator odtwarzania zmian", null,
                                     null };
break;
case 95:
contents[symbolNum] = new String[] {
                                     "Odtwarzanie zmian.", null,
                                     null };
break;
case 96:
contents[symbolNum] = new String[] {
                                     "Końcowy stan bazy danych.", null,
                                     null };
break;
case 97:
contents[symbolNum] = new String[] {
                                     "Stan końcowy", null,
                                     null };
break;
case 98:
contents[symbolNum] = new String[] {
                                     "Wybierz pożądany stan bazy danych po operacji odtwarzania i odtwarzania zmian.",
                                     null,
                                     null };
break;
case 99:
contents[symbolNum] = new String[] {
                                     "Pozostaw w stanie odtwarzania zmian w toku",
                                     "n",
                                     null };
break;
case 100:
contents[symbolNum] = new String[] {
                                     "Zakończ odtwarzanie i powróć do stanu aktywnego",
                                     "O",
                                     null };
break;
case 101:
contents[symbolNum] = new String[] {
                                     "Wybierz żądany stan bazy danych po odtworzeniu zmian.",
                                     null,
                                     null };
break;
case 102:
contents[symbolNum] = new String[] {
                                     "Przeprowadź odtwarzanie zmian i powróć do stanu aktywnego",
                                     null,
                                     null };
break;
// Cases 103 through 127 are the option pages: unattended restore, DATALINK columns, online or
// offline availability, history options, roll-forward options and performance. In this range only
// cases 108, 110, 111, 112, 116 and 117 set a second element, to "U", "u", "a", "Z", "N" and "F".
// "Z" also appears on case 44, so those values repeat across pages.
case 103:
contents[symbolNum] = new String[] {
                                     "Wybierz opcje odtwarzania.",
                                     null,
                                     null };
break;
case 104:
contents[symbolNum] = new String[] { "Opcje", null,
                                     null };
break;
case 105:
contents[symbolNum] = new String[] { "Odtwarzanie bezobsługowe", null,
                                     null };
break;
case 106:
contents[symbolNum] = new String[] {
                                     "Jeśli zaznaczone jest pole wyboru Wykonaj odtwarzanie bezobsługowo, każda czynność wymagająca normalnie interwencji użytkownika spowoduje wygenerowanie błędu.",
                                     null,
                                     null };
break;
case 107:
contents[symbolNum] = new String[] {
                                     "Jeśli wybierzesz tę opcję, system nie będzie informował o takich zdarzeniach, jak konieczność włożenia nowego nośnika lub próba odtworzenia bazy danych w miejsce bazy istniejącej.",
                                     null,
                                     null };
break;
case 108:
contents[symbolNum] = new String[] {
                                     "Wykonaj odtwarzanie bezobsługowo", "U",
                                     null };
break;
case 109:
contents[symbolNum] = new String[] { "Dowiązania Datalink", null,
                                     null };
break;
case 110:
contents[symbolNum] = new String[] {
                                     "Tabele bazy danych zawierają kolumny DATALINK",
                                     "u",
                                     null };
break;
case 111:
contents[symbolNum] = new String[] {
                                     "Nie wykonuj uzgodnienia kolumn DATALINK",
                                     "a",
                                     null };
break;
case 112:
contents[symbolNum] = new String[] {
                                     "Nazwa pliku do zapisywania błędów usunięcia dowiązań DATALINK",
                                     "Z",
                                     null };
break;
case 113:
contents[symbolNum] = new String[] { "Dostępność", null,
                                     null };
break;
case 114:
contents[symbolNum] = new String[] {
                                     "Ta opcja ma wpływ na to, którzy inni agenci będą mogli korzystać z obiektu w trakcie wykonywania komendy.",
                                     null,
                                     null };
break;
case 115:
contents[symbolNum] = new String[] {
                                     "Opcja online ma zastosowanie tylko wtedy, gdy baza danych jest w trybie archiwizowanego protokołu.",
                                     null,
                                     null };
break;
case 116:
// Cases 116 and 117 are the two availability choices, online and offline, which differ in whether
// other agents may connect to the object while the command runs. Case 115 notes that online
// applies only when the database uses archived logging.
contents[symbolNum] = new String[] {
                                     "Online - łączenie się innych agentów z tym obiektem jest możliwe.",
                                     "N",
                                     null };
break;
case 117:
contents[symbolNum] = new String[] {
                                     "Offline - łączenie się innych agentów z tym obiektem nie jest możliwe.",
                                     "F",
                                     null };
break;
case 118:
contents[symbolNum] = new String[] {
                                     "Wybierz opcje historii odtwarzania.",
                                     null,
                                     null };
break;
case 119:
contents[symbolNum] = new String[] { "Opcje historii", null,
                                     null };
break;
case 120:
contents[symbolNum] = new String[] {
                                     "Wybierz opcje odtwarzania zmian.",
                                     null,
                                     null };
break;
case 121:
contents[symbolNum] = new String[] { "Opcje odtwarzania zmian", null,
                                     null };
break;
case 122:
contents[symbolNum] = new String[] {
                                     "Wybierz opcje wydajności dla operacji odtwarzania.",
                                     null,
                                     null };
break;
case 123:
contents[symbolNum] = new String[] { "Wydajność", null,
                                     null };
break;
case 124:
// Cases 124 to 127 explain the performance settings (parallelism as the number of buffer
// manipulators, buffer count and buffer size) and the Recommend button that makes the wizard
// recompute the suggested values after edits.
contents[symbolNum] = new String[] {
                                     "Określ paralelizm (liczbę manipulatorów buforów), liczbę buforów i wielkość każdego buforu na potrzeby odtwarzania.",
                                     null,
                                     null };
break;
case 125:
contents[symbolNum] = new String[] {
                                     "Wszystkie te opcje mają wpływ na wydajność operacji odtwarzania.",
                                     null,
                                     null };
break;
case 126:
contents[symbolNum] = new String[] {
                                     "Wyświetlane są wartości zalecane, określone na podstawie wartości już wpisanych do kreatora.",
                                     null,
                                     null };
break;
case 127:
contents[symbolNum] = new String[] {
                                     "Po dokonaniu zmiany jakichkolwiek wartości na tej stronie można kliknąć przycisk Podaj zalecane, aby kreator ponownie wyliczył wartości.",
                                     null,
                                     null };
break;
// Cases 128 through 163 supply the summary page. Cases 133 to 156 are mostly field labels ending
// with a colon, and cases 136 to 138, 145, 146, 149 and 150 are values shown next to those labels.
// Case 157 is the roll-forward counterpart of case 130's message about what clicking Finish will
// do.
case 128:
contents[symbolNum] = new String[] {
                                     "Przegląd operacji, które zostaną wykonane po kliknięciu przycisku Zakończ.",
                                     null,
                                     null };
break;
case 129:
contents[symbolNum] = new String[] { "Podsumowanie", null,
                                     null };
break;
case 130:
contents[symbolNum] = new String[] {
                                     "Po kliknięciu przycisku Zakończ kreator odtworzy bazę danych.",
                                     null,
                                     null };
break;
case 131:
contents[symbolNum] = new String[] {
                                     "Aby zmienić dowolny z poniższych parametrów, wróć do odpowiedniej strony kreatora.",
                                     null,
                                     null };
break;
case 132:
contents[symbolNum] = new String[] {
                                     "Aby wyświetlić komendę, która zostanie wykonana, kliknij przycisk Pokaż komendę.",
                                     null,
                                     null };
break;
case 133:
contents[symbolNum] = new String[] { "Nazwa bazy danych:", null,
                                     null };
break;
case 134:
contents[symbolNum] = new String[] { "Nazwy obszarów tabel:", null,
                                     null };
break;
case 135:
contents[symbolNum] = new String[] { "Typ odtwarzania:", null,
                                     null };
break;
case 136:
contents[symbolNum] = new String[] { "Istniejące", null,
                                     null };
break;
case 137:
contents[symbolNum] = new String[] { "Nowy", null,
                                     null };
break;
case 138:
contents[symbolNum] = new String[] { "Historia", null,
                                     null };
break;
case 139:
contents[symbolNum] = new String[] {
                                     "Alias nowej bazy danych:", null,
                                     null };
break;
case 140:
contents[symbolNum] = new String[] {
                                     "Położenie nowej bazy danych:", null,
                                     null };
break;
case 141:
contents[symbolNum] = new String[] { "Obrazy wykonano o:", null,
                                     null };
break;
case 142:
contents[symbolNum] = new String[] {
                                     "Odtwarzanie z przekierowaniem:", null,
                                     null };
break;
case 143:
contents[symbolNum] = new String[] {
                                     "Po odtworzeniu odtwórz zmiany:", null,
                                     null };
break;
case 144:
contents[symbolNum] = new String[] {
                                     "Końcowy stan bazy danych:", null,
                                     null };
break;
case 145:
contents[symbolNum] = new String[] {
                                     "Pozostaw w stanie odtwarzania zmian w toku", null,
                                     null };
break;
case 146:
contents[symbolNum] = new String[] {
                                     "Przywróć do stanu aktywnego", null,
                                     null };
break;
case 147:
contents[symbolNum] = new String[] { "Obsługa operatora:", null,
                                     null };
break;
case 148:
contents[symbolNum] = new String[] { "Dostępność:", null,
                                     null };
break;
case 149:
// Cases 149 and 150 hold the availability values in upper case, unlike the mixed-case option texts
// in cases 116 and 117 that describe the same choice.
contents[symbolNum] = new String[] { "ONLINE", null,
                                     null };
break;
case 150:
contents[symbolNum] = new String[] { "OFFLINE", null,
                                     null };
break;
case 151:
contents[symbolNum] = new String[] { "Wygaś bazę danych:", null,
                                     null };
break;
case 152:
contents[symbolNum] = new String[] { "Tryb wygaszenia:", null,
                                     null };
break;
case 153:
contents[symbolNum] = new String[] {
                                     "Opcje dla kolumn DATALINK:", null,
                                     null };
break;
case 154:
contents[symbolNum] = new String[] { "Paralelizm:", null,
                                     null };
break;
case 155:
contents[symbolNum] = new String[] { "Liczba buforów:", null,
                                     null };
break;
case 156:
contents[symbolNum] = new String[] { "Rozmiar buforów:", null,
                                     null };
break;
case 157:
contents[symbolNum] = new String[] {
                                     "Po kliknięciu przycisku Zakończ kreator przeprowadzi odtworzenie zmian w bazie danych.",
                                     null,
                                     null };
break;
case 158:
// Cases 158 through 163 are short action names: restore, quiesce database, unquiesce database,
// restore image, roll forward image, and restore group. Case 163 is the highest index with a case;
// anything above it reaches the end of the switch with no assignment.
contents[symbolNum] = new String[] { "Odtwórz", null,
                                     null };
break;
case 159:
contents[symbolNum] = new String[] { "Wygaś bazę danych", null,
                                     null };
break;
case 160:
contents[symbolNum] = new String[] {
                                     "Anuluj wygaszenie bazy danych", null,
                                     null };
break;
case 161:
contents[symbolNum] = new String[] { "Odtwórz obraz", null,
                                     null };
break;
case 162:
contents[symbolNum] = new String[] {
                                     "Odtwórz zmiany w obrazie", null,
                                     null };
break;
case 163:
contents[symbolNum] = new String[] { "Odtwórz grupę", null,
                                     null };
break;
                }
        }
        // The returned value is the array reference held in the slot, not a copy. A caller that
        // changes an element of the returned array changes what every later call for that index
        // sees. Every array this method stores is a String[] even though the declared return type
        // is Object[], so a caller can cast an entry filled here back to String[].
        return contents[symbolNum];
    }
}
