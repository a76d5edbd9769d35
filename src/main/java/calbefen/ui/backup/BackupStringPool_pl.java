/*
 * Supplies the Polish text for the backup wizard's strings on demand. getContents maps an integer
 * key to a three-slot String array. It builds that array the first time the key is requested and
 * stores it in the contents array inherited from the base class, so later calls return the stored
 * array without building it again. Keys 0 through 80 are grouped by wizard panel: title,
 * assistant, introduction, database settings, tablespaces, image, partitions, options, performance
 * and summary. Slot one holds the display text, slot two holds a one-letter string for a few
 * entries and null for the rest, and slot three is null in every entry.
 */
package calbefen.ui.backup;

/**
 * String pool file for the DB2 Backup Wizard.
 * <br>
 * Specific implementation for PL locale.
 **/
public class BackupStringPool_pl extends BackupStringPool
{
  /**
   * Static copyright statement.
   **/
  private static final String copyright =
    "Licensed Materials -- Property of Northwind Labs\n"
    + "(c) Copyright Northwind Labs, "
    + "1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Northwind Labs.";

  // Offset of this pool's entries in the base class's contents array.
  private static final int baseOffset = 0;

  /**
   * Returns the entry for the given key, creating it on first use.
   **/
  public Object[] getContents(int key)
  {
    // The null test makes creation lazy. If the slot for this key is already filled, the switch is
    // skipped and the stored array is returned as it stands, so each entry is built once and then
    // reused. The key must lie within the bounds of the contents array. A negative or too-large
    // key throws ArrayIndexOutOfBoundsException right here, before any case is tried.
    if (null == contents[key])
    {
      // Every label is baseOffset plus a literal. Because baseOffset is a static final int, each
      // sum is a compile-time constant, as a case label requires, and no two sums may be equal.
      // With baseOffset 0, key 16 selects the full-database choice. A key inside the array but
      // matching no label, such as 81 if the array is that long, leaves the slot null. The method
      // then returns null and runs the switch again on every later call for that key.
      switch ( key )
      {
        //
        // BackupWizardPanel
        //
        case (baseOffset + 0):  // Title
          // Slots two and three are both null here, as in every entry that carries no one-letter
          // string.
          contents[key] = new String[] { "Kreator kopii zapasowej", null, null };
          // Each break is needed. Without this one, control would fall into case 1 and overwrite
          // the slot with that case's array before reaching its break, so key 0 would end up
          // holding the text for key 1.
          break;

        //
        // Assistant
        //

        case (baseOffset + 1):  // Available.
          // The Unicode escapes keep the Polish letters in plain ASCII source. The compiler turns
          // each escape into its single character, so the displayed word contains the real
          // accented letter.
          contents[key] = new String[] { "Dost\u0119pne", null, null };
          break;

        //
        // Introduction
        //

        case (baseOffset + 2):  // Backup pending notice.
          // Long messages are split into literals joined with +. Because every part is a constant,
          // the compiler folds them into one string. Each piece must keep its trailing space, or
          // two words run together at the join.
          contents[key] = new String[] { "Poniewa\u017c baza danych "
                                         + "znajduje si\u0119 w stanie "
                                         + "Tworzenie kopii zapasowej "
                                         + "w toku, konieczne jest "
                                         + "utworzenie pe\u0142nej kopii "
                                         + "zapasowej bazy danych w trybie "
                                         + "bez po\u0142\u0105czenia. "
                                         + "Zosta\u0142o to wybrane "
                                         + "automatycznie.",
                                         null, null };
          // Only slot one changes from entry to entry in this part of the switch. The trailing
          // null, null is the same in every introduction entry.
          break;
        // Panel titles such as this one are short single words, with null in slot two.
        case (baseOffset + 3):  // Introduction panel title.
          contents[key] = new String[] { "Wprowadzenie", null, null };
          break;
        case (baseOffset + 4):  // Confirm database information title.
          // The two literals join at a space inside the sentence, so the boundary between them can
          // move freely as long as exactly one space is kept.
          contents[key] = new String[] { "Potwierd\u017a szczeg\u00f3\u0142owe "
                                         + "informacje o bazie danych.",
                                         null, null };
          break;
        case (baseOffset + 5):  // Wizard description.
          // The text contains an anchor tag whose HREF is a bare topic name rather than a web
          // address. When rewording, keep the tag and its topic name unchanged and translate only
          // the words between the opening and closing tags.
          contents[key] = new String[] { "Ten kreator pomaga utworzy\u0107 "
                                         + "zadanie <A HREF="
                                         + "sg_bkup_about_backup>tworzenia "
                                         + "kopii zapasowej</A> dla bazy "
                                         + "danych o nazwie wpisanej "
                                         + "poni\u017cej.",
                                         null, null };
          break;
        case (baseOffset + 6):  // Check the db in the list.
          contents[key] = new String[] { "Sprawd\u017a, czy wymieniona poni\u017cej "
                                         + "baza danych jest t\u0105, dla kt\u00f3rej "
                                         + "ma zosta\u0107 utworzona kopia zapasowa. "
                                         + "Je\u015bli nie, kliknij przycisk "
                                         + "Anuluj.",
                                         null, null };
          break;
        case (baseOffset + 7):  // Logging type.
          // Here the anchor's opening tag ends one literal and its inner word starts the next. The
          // closing tag follows the whole inflected word, so the tag boundaries must stay around
          // that word when the sentence is split differently.
          contents[key] = new String[] { "Typ <A HREF="
                                         + "sg_bkup_about_logs>protoko\u0142owania"
                                         + "</A> bazy danych ma wp\u0142yw na "
                                         + "dost\u0119pne opcje tworzenia kopii "
                                         + "zapasowej.",
                                         null, null };
          break;
        case (baseOffset + 8):  // Logging type is CIRCULAR.
          // Says that only a full offline backup is possible under circular logging. Key 47 states
          // the same restriction for the options panel.
          contents[key] = new String[] { "Je\u015bli korzysta si\u0119 "
                                         + "z protoko\u0142owania cyklicznego, "
                                         + "mo\u017cna tworzy\u0107 tylko kopi\u0119 "
                                         + "zapasow\u0105 ca\u0142ej bazy danych w "
                                         + "trybie bez po\u0142\u0105czenia.",
                                         null, null };
          break;
        case (baseOffset + 9):  // Modify database information.
          // Close in wording to key 48, but this entry ends with an overview anchor that key 48
          // lacks. The two are kept under separate keys, so editing one leaves the other
          // untouched.
          contents[key] = new String[] { "Typ protoko\u0142owania dla "
                                         + "bazy danych mo\u017cna zmieni\u0107, "
                                         + "korzystaj\u0105c z Kreatora "
                                         + "protoko\u0142owania bazy danych. "
                                         + "<A HREF=sg_bkup_overview>Przegl\u0105d "
                                         + "zadania</A>.",
                                         null, null };
          break;
        case (baseOffset + 10):  // Continue-next.
          // This literal is indented one column less than its neighbours. The layout has no
          // effect, because only the folded string is stored.
          contents[key] = new String[] { "Kliknij przycisk Dalej, "
                                        + "aby kontynuowa\u0107.",
                                        null, null };
          break;
        case (baseOffset + 11):  // Database
          // Keys 11 through 15 end with a colon, unlike the titles and sentences around them.
          contents[key] = new String[] { "Baza danych:", null, null };
          break;
        case (baseOffset + 12):  // Status
          contents[key] = new String[] { "Stan bazy danych:", null, null };
          break;
        case (baseOffset + 13):  // Logging
          contents[key] = new String[] { "Typ protoko\u0142owania:", null, null };
          break;
        case (baseOffset + 14):  // Online
          // The text folds into one string ending in a colon, the same pattern as keys 11 to 13
          // and 15.
          contents[key] = new String[] { "Dost\u0119pna kopia zapasowa w trybie "
                                         + "z po\u0142\u0105czeniem:", null, null };
          break;
        case (baseOffset + 15):  // Tablespace
          contents[key] = new String[] { "Dost\u0119pna kopia zapasowa obszaru "
                                         + "tabel:", null, null };
          break;

        //
        // DbSettings
        //

        case (baseOffset + 16):  // Full Database.
          // Slot two holds "U", the first letter of the text in slot one. Keys 16, 17, 29, 37, 43,
          // 44, 45, 49 and 50 are the only entries whose second slot is not null.
          contents[key] = new String[]
                          { "Utw\u00f3rz kopi\u0119 zapasow\u0105 "
                            + "ca\u0142ej bazy danych", "U", null };
          break;
        case (baseOffset + 17):  // Tablespace(s).
          // Here the one-letter string is a lowercase "o", which appears inside the text rather
          // than at its start. Slot two is therefore not tied to the first letter, and it keeps
          // its own case.
          contents[key] = new String[]
                          { "Utw\u00f3rz kopi\u0119 zapasow\u0105 "
                            + "wybranych obszar\u00f3w tabel", "o", null };
          break;
        case (baseOffset + 18):  // Yes
          // Yes and No are written in capitals, like the value words at keys 76 through 80.
          contents[key] = new String[] { "TAK", null, null };
          break;
        case (baseOffset + 19):  // No
          contents[key] = new String[] { "NIE", null, null };
          break;

        //
        // TablespaceSelectionPanel
        //

        case (baseOffset + 20):  // Tablespace selection panel title.
          // Title for the tablespace panel. Keys 21 and 22 follow the same title, description,
          // directions order used for the partition panel at keys 30 to 32.
          contents[key] = new String[] { "Obszary tabel", null, null };
          break;
        case (baseOffset + 21):  // Descriptive text.
          contents[key] = new String[] { "Wybierz obszary tabel "
                                         + "do utworzenia kopii zapasowej.",
                                         null, null };
          break;
        case (baseOffset + 22):  // Directions.
          // The anchor's topic name is one literal and the visible words begin in the next one.
          // The HREF value is not quoted, so it must contain no space.
          contents[key] = new String[] { "Wybierz <A HREF="
                                         + "sg_bkup_about_tablespaces>"
                                         + "obszary tabel</A>, dla kt\u00f3rych "
                                         + "chcesz utworzy\u0107 kopi\u0119 "
                                         + "zapasow\u0105, przenosz\u0105c je "
                                         + "z listy Dost\u0119pne obszary "
                                         + "tabel na list\u0119 Wybrane obszary "
                                         + "tabel.",
                                         null, null };
          break;

        //
        // ImageDestPanel
        //

        case (baseOffset + 23):  // Image destination panel title.
          // Image panel title. Keys 24 to 29 hold the sentences and the one option shown for this
          // panel.
          contents[key] = new String[] { "Obraz", null, null };
          break;
        case (baseOffset + 24):  // Location of the backup image.
          contents[key] = new String[] { "Okre\u015bl miejsce przechowywania "
                                         + "obrazu kopii zapasowej.", null, null };
          break;
        case (baseOffset + 25):  // Destination
          // A plain sentence with no anchor and no one-letter string. Its folded text ends in a
          // full stop, as do all the descriptive sentences.
          contents[key] = new String[] { "Okre\u015bl typ no\u015bnika, "
                                         + "na kt\u00f3rym b\u0119dzie "
                                         + "przechowywany obraz kopii zapasowej, "
                                         + "i zwi\u0105zane z nim opcje.",
                                         null, null };
          break;
        case (baseOffset + 26):  // Disabling backup messages.
          // Key 26 introduces the choice, and key 27 gives its consequence when messages stay
          // enabled. The two are stored as separate entries.
          contents[key] = new String[] { "Wska\u017c tak\u017ce, czy chcesz "
                                         + "wy\u0142\u0105czy\u0107 komunikaty "
                                         + "dotycz\u0105ce tworzenia kopii zapasowej.",
                                         null, null };
          break;
        case (baseOffset + 27):  // If messages are not disabled...
          contents[key] = new String[] { "Je\u015bli komunikaty nie s\u0105 "
                                         + "wy\u0142\u0105czone, konieczne "
                                         + "jest natychmiastowe uruchomienie "
                                         + "procesu tworzenia kopii "
                                         + "zapasowej.", null, null };
          break;
        case (baseOffset + 28):  // The location of this file must exist on all database...
          // Notes that in a partitioned database the image location has to exist on every
          // partition being backed up. This is the only image-panel entry that mentions
          // partitions.
          contents[key] = new String[] { "W \u015brodowisku partycjonowanej "
                                         + "bazy danych miejsce po\u0142o\u017cenia "
                                         + "obrazu kopii zapasowej musi istnie\u0107 "
                                         + "na wszystkich partycjach bazy danych, "
                                         + "z kt\u00f3rych sporz\u0105dzana "
                                         + "jest kopia zapasowa.", null, null };
          break;
        case (baseOffset + 29):  // Unattended backup command.
          // Reuses the letter U already chosen for key 16. The two entries are listed under
          // different panels.
          contents[key] = new String[]
                          { "Uruchom komend\u0119 bezobs\u0142ugowego "
                            + "tworzenia kopii zapasowej", "U", null };
          break;

        //
        // PartitionSelectionPanel
        //

        case (baseOffset + 30):  // Partition selection panel title.
          // Partition panel title. Keys 31 to 37 follow the description, directions,
          // extra-instructions and list-label order.
          contents[key] = new String[] { "Partycje", null, null };
          break;
        case (baseOffset + 31):  // Descriptive text.
          contents[key] = new String[] { "Wybierz partycje bazy danych, dla "
                                         + "kt\u00f3rych chcesz utworzy\u0107 "
                                         + "kopi\u0119 zapasow\u0105.", null, null };
          break;
        case (baseOffset + 32):  // Directions.
          // The anchor wraps two words here, so the closing tag comes after the space inside the
          // link text. The space before the opening tag is kept in the preceding literal.
          contents[key] = new String[] { "Wybierz <A HREF="
                                         + "sg_bkup_about_partdb>"
                                         + "partycje bazy danych</A>, dla kt\u00f3rych "
                                         + "zostan\u0105 utworzone kopie zapasowe, "
                                         + "przenosz\u0105c je z listy Dost\u0119pne "
                                         + "partycje na list\u0119 Wybrane partycje.", null, null };
          break;
        case (baseOffset + 33):  // Reordering directions.
          // Refers to the Przenieś wyżej and Przenieś niżej buttons by their Polish names. The
          // wording here is the only place in this pool where those names appear.
          contents[key] = new String[] { "Nast\u0119pnie wybierz kolejno\u015b\u0107, "
                                         + "w jakiej b\u0119d\u0105 tworzone kopie "
                                         + "zapasowe partycji, u\u017cywaj\u0105c "
                                         + "przycisk\u00f3w Przenie\u015b wy\u017cej "
                                         + "i Przenie\u015b ni\u017cej.", null, null };
          break;
        case (baseOffset + 34):  // Grouping suggestions.
          // The text mentions the Grupuj button and notes that grouped partitions are backed up in
          // parallel.
          contents[key] = new String[] { "U\u017cywaj\u0105c przycisku Grupuj, "
                                         + "mo\u017cna pogrupowa\u0107 partycje, "
                                         + "dzi\u0119ki czemu ich kopie zapasowe "
                                         + "b\u0119d\u0105 tworzone r\u00f3wnolegle.", null, null };
          break;
        case (baseOffset + 35):  // Available to be backed up
          // Keys 35 and 36 are the two list labels and are named in the directions at key 32. Keep
          // the wording there consistent with them.
          contents[key] = new String[] { "Dost\u0119pne partycje", null, null };
          break;
        case (baseOffset + 36):  // Selected to be backed up
          contents[key] = new String[] { "Wybrane partycje", null, null };
          break;
        case (baseOffset + 37):  // Shared between partitions
          // The letter N in slot two is the first letter of the text, as with keys 16, 29 and 43.
          contents[key] = new String[] { "Nap\u0119d ta\u015bm "
                                         + "wsp\u00f3\u0142u\u017cytkowany "
                                         + "przez wiele partycji", "N", null };
          break;

        //
        // BackupSettingsPanel
        //

        case (baseOffset + 38):  // Backup settings panel title.
          // Options panel title. Its entries run from key 39 to key 50.
          contents[key] = new String[] { "Opcje", null, null };
          break;
        case (baseOffset + 39):  // Descriptive text.
          contents[key] = new String[] { "Wybierz opcje tworzenia kopii zapasowej.", null, null };
          break;
        case (baseOffset + 40):  // Message.
          contents[key] = new String[] { "Okre\u015bl typ kopii zapasowej oraz to, "
                                         + "czy tworzenie kopii zapasowej ma si\u0119 "
                                         + "odbywa\u0107 w trybie z po\u0142\u0105czeniem "
                                         + "czy bez po\u0142\u0105czenia.", null, null };
          break;
        case (baseOffset + 41):  // Message.
          // The longest options message. It is two sentences folded into one string, with a space
          // kept after the full stop at the literal boundary.
          contents[key] = new String[] { "Je\u015bli zostanie wybrane tworzenie kopii "
                                         + "zapasowej w trybie bez po\u0142\u0105czenia, "
                                         + "mo\u017cna b\u0119dzie tak\u017ce wybra\u0107 "
                                         + "wygaszenie bazy danych przed tworzeniem kopii "
                                         + "zapasowej. Pozwoli to na usuni\u0119cie "
                                         + "u\u017cytkownik\u00f3w z systemu.", null, null };
          break;
        case (baseOffset + 42):  // Type of backup.
          contents[key] = new String[] { "Typ kopii zapasowej", null, null };
          break;
        case (baseOffset + 43):  // Backup type --- Full. Mnemonic is P
          // Keys 43, 44 and 45 put three different letters in slot two: P, r and A. The
          // backup-type choices therefore carry distinct one-letter strings.
          contents[key] = new String[] { "Pe\u0142na - Kopia zapasowa obejmuje "
                                         + "wszystkie dane", "P", null };
          break;
        case (baseOffset + 44):  // Backup type --- Incremental. Mnemonic is r
          // The double space after the dash sits inside the literal, so it is kept in the
          // displayed text as written.
          contents[key] = new String[] { "Przyrostowa -  Kopia zapasowa "
                                         + "obejmuje dane, kt\u00f3re zmieni\u0142y "
                                         + "si\u0119 od czasu wykonania ostatniej "
                                         + "pe\u0142nej kopii zapasowej", "r", null };
          break;
        case (baseOffset + 45):  // Backup type --- Delta. Mnemonic is A
          contents[key] = new String[] { "Delta  -  Kopia zapasowa obejmuje dane, "
                                         + "kt\u00f3re zmieni\u0142y si\u0119 od czasu "
                                         + "utworzenia ostatniej kopii zapasowej",
                                         "A", null };
          break;
        case (baseOffset + 46):  // Availability.
          // Availability heading. The choices that follow at keys 49 and 50 carry letters in slot
          // two, and the heading itself does not.
          contents[key] = new String[] { "Dost\u0119pno\u015b\u0107", null, null };
          break;
        case (baseOffset + 47):  // Message.
          // Repeats the circular-logging restriction from key 8 for the options panel. It names
          // the logging type in capitals as CYKLICZNE.
          contents[key] = new String[] { "Mo\u017cliwe jest tworzenie "
                                         + "kopii zapasowych tylko w trybie "
                                         + "bez po\u0142\u0105czenia, poniewa\u017c "
                                         + "typ protoko\u0142owania ma warto\u015b\u0107 "
                                         + "CYKLICZNE.", null, null };
          break;
        case (baseOffset + 48):  // Modify database information.
          contents[key] = new String[] { "Typ protoko\u0142owania dla bazy danych "
                                         + "mo\u017cna zmieni\u0107, korzystaj\u0105c "
                                         + "z Kreatora protoko\u0142owania bazy danych.", null, null };
          break;
        case (baseOffset + 49):  // Online. Mnemonic is O
          // Keys 49 and 50 use O and e in slot two. Each differs from the letters used by keys 43
          // to 45 on the same panel.
          contents[key] = new String[] { "Z po\u0142\u0105czeniem  -  U\u017cytkownicy "
                                         + "maj\u0105 dost\u0119p do bazy danych "
                                         + "podczas tworzenia kopii zapasowej", "O", null };
          break;
        case (baseOffset + 50):  // Offline. Mnemonic is e
          contents[key] = new String[] { "Bez po\u0142\u0105czenia  -  U\u017cytkownicy "
                                         + "nie maj\u0105 dost\u0119pu do bazy danych "
                                         + "podczas tworzenia kopii zapasowej", "e", null };
          break;

        //
        // PerformanceTuningPanel
        //

        case (baseOffset + 51):  // Performance tuning settings panel title.
          // Performance panel title. Keys 52 to 57 hold its sentences and the bottleneck label.
          contents[key] = new String[] { "Wydajno\u015b\u0107", null, null };
          break;
        case (baseOffset + 52):  // Tuning settings.
          contents[key] = new String[] { "Okre\u015bl opcje wydajno\u015bciowe "
                                         + "dla tworzenia kopii zapasowej.", null, null };
          break;
        case (baseOffset + 53):  // Advice for selecting values.
          // Names the three tuning values, parallelism, number of buffers and buffer size. The
          // summary labels at keys 72 to 74 show the same three values.
          contents[key] = new String[] { "Okre\u015bl paralelizm (liczb\u0119 "
                                         + "manipulator\u00f3w bufor\u00f3w), "
                                         + "liczb\u0119 bufor\u00f3w i wielko\u015b\u0107 "
                                         + "ka\u017cdego buforu na potrzeby kopii zapasowej.", null, null };
          break;
        case (baseOffset + 54):  // These values impact...
          contents[key] = new String[] { "Wszystkie te opcje maj\u0105 wp\u0142yw "
                                         + "na wydajno\u015b\u0107 operacji tworzenia "
                                         + "kopii zapasowej.", null, null };
          break;
        case (baseOffset + 55):  // The recommended values are provided...
          contents[key] = new String[] { "Wy\u015bwietlane s\u0105 warto\u015bci zalecane, "
                                         + "okre\u015blone na podstawie warto\u015bci ju\u017c "
                                         + "wpisanych do kreatora.", null, null };
          break;
        case (baseOffset + 56):  // If you change any values...
          // Mentions the Podaj zalecane button by name. The wording must match that button's label
          // wherever it is defined.
          contents[key] = new String[] { "Po dokonaniu zmiany jakichkolwiek warto\u015bci "
                                         + "na tej stronie mo\u017cna klikn\u0105\u0107 przycisk "
                                         + "Podaj zalecane, aby kreator ponownie wyliczy\u0142 warto\u015bci.", null, null };
          break;
        case (baseOffset + 57):  // Bottleneck.
          // Bottleneck label. It matches the summary's priority label at key 75.
          contents[key] = new String[] { "W\u0105skie gard\u0142o", null, null };
          break;

        //
        // SummaryPanel
        //

        case (baseOffset + 58):  // Summary panel title.
          // Summary panel title. Keys 59 to 62 are its sentences, and keys 63 to 80 are its labels
          // and value words.
          contents[key] = new String[] { "Podsumowanie", null, null };
          break;
        case (baseOffset + 59):  // Instructions.
          contents[key] = new String[] { "Przegl\u0105d operacji, kt\u00f3re zostan\u0105 "
                                         + "wykonane po klikni\u0119ciu przycisku Zako\u0144cz.",
                                         null, null };
          break;
        case (baseOffset + 60):  // Message.
          // Mentions the Zakończ button, which key 59 also names. Both entries should use the same
          // word.
          contents[key] = new String[] { "Po klikni\u0119ciu przycisku Zako\u0144cz kreator "
                                         + "wygeneruje zadanie, kt\u00f3re utworzy kopi\u0119 "
                                         + "zapasow\u0105 bazy danych.", null, null };
          break;
        case (baseOffset + 61):  // Message.
          contents[key] = new String[] { "Aby zmieni\u0107 dowolne parametry, cofnij si\u0119 "
                                         + "do odpowiedniej strony tego kreatora.", null, null };
          break;
        case (baseOffset + 62):  // Message.
          // Mentions the Pokaż komendę button by name.
          contents[key] = new String[] { "Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cn\u0105 "
                                         + "komend\u0119 tworzenia kopii zapasowej, kliknij "
                                         + "przycisk Poka\u017c komend\u0119.", null, null };
          break;
        case (baseOffset + 63):  // Database to backup.
          // Keys 63 to 75 are summary labels, each ending in a colon and each with null in slots
          // two and three.
          contents[key] = new String[] { "Kopiowana baza danych:", null, null };
          break;
        case (baseOffset + 64):  // Tablespaces to backup.
          contents[key] = new String[] { "Kopiowane obszary tabel:", null, null };
          break;
        case (baseOffset + 65):  // Partitions to backup.
          contents[key] = new String[] { "Kopiowane partycje:", null, null };
          break;
        case (baseOffset + 66):  // Backup image destination.
          contents[key] = new String[] { "No\u015bnik obrazu:", null, null };
          break;
        case (baseOffset + 67):  // Backup image location.
          contents[key] = new String[] { "Po\u0142o\u017cenie kopii zapasowej:", null, null };
          break;
        case (baseOffset + 68):  // Backup image vendor library name.
          // Label for the vendor library name, shown in the summary beside the image location and
          // the session count.
          contents[key] = new String[] { "Biblioteka DLL dostawcy:", null, null };
          break;
        case (baseOffset + 69):  // Backup image number of sessions.
          contents[key] = new String[] { "Liczba sesji:", null, null };
          break;
        case (baseOffset + 70):  // Backup type.
          contents[key] = new String[] { "Typ kopii zapasowej:", null, null };
          break;
        case (baseOffset + 71):  // Backup availability.
          contents[key] = new String[] { "Dost\u0119pno\u015b\u0107:", null, null };
          break;
        case (baseOffset + 72):  // Backup parallelism.
          // Keys 72, 73 and 74 label the three tuning values described at key 53.
          contents[key] = new String[] { "Paralelizm:", null, null };
          break;
        case (baseOffset + 73):  // Backup number of buffers.
          contents[key] = new String[] { "Liczba bufor\u00f3w:", null, null };
          break;
        case (baseOffset + 74):  // Backup buffer size.
          contents[key] = new String[] { "Wielko\u015b\u0107 bufor\u00f3w:", null, null };
          break;
        case (baseOffset + 75):  // Backup bottleneck priority.
          contents[key] = new String[] { "Priorytet w\u0105skiego gard\u0142a:", null, null };
          break;
        case (baseOffset + 76):  // Backup type value: DELTA.
          // Keys 76 to 78 are the backup-type value words, matching the choices at keys 43 to 45
          // in reverse order. DELTA is spelled the same as the English word.
          contents[key] = new String[] { "DELTA", null, null };
          break;
        case (baseOffset + 77):  // Backup type value: INCREMENTAL.
          contents[key] = new String[] { "PRZYROSTOWA", null, null };
          break;
        case (baseOffset + 78):  // Backup type value: FULL.
          contents[key] = new String[] { "PE\u0141NA", null, null };
          break;
        case (baseOffset + 79):  // Backup availability value: ONLINE.
          // Keys 79 and 80 are the availability value words, matching the online and offline
          // choices at keys 49 and 50.
          contents[key] = new String[] { "Z PO\u0141\u0104CZENIEM", null, null };
          break;
        case (baseOffset + 80):  // Backup availability value: OFFLINE.
          contents[key] = new String[] { "BEZ PO\u0141\u0104CZENIA", null, null };
          // Key 80 is the last label. A new entry needs a case with an unused key that is smaller
          // than the length of the contents array, or the lookup fails before the switch is
          // reached.
          break;
      }
    }

    // Lazy initialization; create the object on first use
    // and remember it for next time.
    return contents[key];
  }
}
