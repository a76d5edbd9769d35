/*
 * Supplies Polish display text for the satellite administration screens as one small String array
 * per numeric key, built on demand into the static contents array inherited from SatStringPool.
 * getContents passes the caller's index through baseOffset to pick a slot, fills that slot from a
 * large switch the first time it is asked for, and returns the stored array on every later
 * request. Each array holds the label at position 0, a one-letter mnemonic at position 1 for some
 * keys from 255 upward, and null at position 2. Keys 0 to 296 are filled; any other key inside the
 * array's bounds stays null and is returned as null.
 */
package evvelio.sac;

/**
 * Adds no storage of its own for the text: every entry is written into SatStringPool.contents, the
 * static array it inherits, so whatever this class builds is shared through that one array.
 */
public class SatStringPool_pl extends SatStringPool
{
   /**
    * Every piece is a literal, so the compiler joins the six pieces into one constant string, with
    * a newline ending each of the first five lines.
    */
   private final static String copyright = "Licensed Materials -- Property of Northwind\n" +
                                           "(c) Copyright Northwind, 1999, 2001, 2002.\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by\n" +
                                           "GSA ADP Schedule Contract with Northwind.";


   /**
    * Every read and write in getContents uses index+baseOffset, so this value shifts the whole
    * range of keys within the shared array; at 0, getContents(5) reads and writes slot 5, and
    * getContents(255) uses slot 255.
    */
   private final static int baseOffset = 0;


   // Method returns the contents of this pool, building an entry on first request
   //
   public Object[] getContents(int index)
   {
     // Lazy cache check: a slot is built only while it is null, so each key's array is created at
     // most once per run and then reused. Keys with no case stay null and come back here on every
     // call. A negative key, or one past the end of contents, throws
     // ArrayIndexOutOfBoundsException right here, before the switch runs. Two threads calling at
     // once for an empty slot can each build an array, and the later store replaces the earlier
     // one, so callers may hold different arrays with equal text.
     if (null == SatStringPool.contents[index+baseOffset])
     {
     // The switch uses the same shifted value as the slot, so a case number is the slot number;
     // with baseOffset at 0 it is also the caller's index. This outer switch lists 0 to 254
     // directly and sends every other value to the nested switch in its default.
     switch(index + baseOffset)
     {
       // Key 0, "Promote satellite", is a title. Its mnemonic-style twin for the button text
       // "Promuj" sits at 73 and, with a letter, at 267.
       case 0:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Promuj satelit\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 1 is a long instruction built from two literals; the first piece ends in ". " so the
       // joined text keeps the space between the two sentences. It differs from key 7 only in
       // using the plural "batch jobs and steps".
       case 1:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl zadania wsadowe i kroki, od kt\u00F3rych satelita ma rozpocz\u0105\u0107 dzia\u0142anie. " +
                                                     "Promowa\u0107 satelit\u0119 mo\u017cna tylko wtedy, gdy wyniki naprawczego zadania wsadowego s\u0105 satysfakcjonuj\u0105ce.",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 2 to 5 name the four batch kinds with "and step" appended (setup, update, cleanup,
       // fix). Keys 58 to 60 and 64 give the same names without "and step", and keys 169 to 171
       // and 168 give the step-only forms.
       case 2:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Konfiguracyjne zadanie wsadowe i krok",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 3, "Update batch and step", is the second of the four-kind group that starts at key
       // 2.
       case 3:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Aktualizacyjne zadanie wsadowe i krok",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 4, "Cleanup batch and step", is the third of the group; its escaped characters appear
       // in the same form in keys 60, 63 and 171.
       case 4:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Czyszcz\u0105ce zadanie wsadowe i krok",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 5, "Fix batch and step", closes the four-kind group begun at key 2.
       case 5:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Naprawcze zadanie wsadowe i krok",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 6, "Repair satellite", is a dialog title whose matching instruction text sits at key
       // 7.
       case 6:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Napraw satelit\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 7 is the singular version of key 1's instruction; the text is joined from two
       // literals at compile time, so the stored string is one piece.
       case 7:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl zadanie wsadowe i krok, od kt\u00F3rego satelita ma rozpocz\u0105\u0107 dzia\u0142anie. " +
                                                     "Promowa\u0107 satelit\u0119 mo\u017cna tylko wtedy, gdy wyniki naprawczego zadania wsadowego s\u0105 satysfakcjonuj\u0105ce.",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 8 and 9 are the create and edit titles for an authentication entry. The view and
       // change titles for the same object sit at keys 241 and 242.
       case 8:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz uwierzytelnianie",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 9, "Edit authentication", pairs with key 8. Key 14 labels the name field these
       // dialogs show.
       case 9:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj uwierzytelnianie",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 10 and 11 label the user ID and password confirmation fields. The group text at key
       // 74 describes the same ID and password pair.
       case 10:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Identyfikator u\u017cytkownika",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 11, "Confirm password". Key 192 holds a separate "Changed password" label.
       case 11:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Potwierd\u017a has\u0142o",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 12 and 13 are the create and edit titles for a target; keys 245 and 246 give the
       // view and change forms.
       case 12:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz cel",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 13, "Edit target". Keys 140 and 160 hold the plural and singular nouns for the same
       // object.
       case 13:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj cel",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 14, "Authentication name". It is a field label, distinct from the noun
       // "Authentication" at key 159 and the plural at key 44.
       case 14:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa uwierzytelniania",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 15 and 16 are copy titles for a batch and a group. Their source and new name fields
       // sit at 17/20 and 18/21.
       case 15:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kopiuj zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 16, "Copy group". The copy titles for scripts and satellites are at 164 and 166.
       case 16:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kopiuj grup\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 17, "Source batch name", is the source half of the batch copy dialog; key 20 is the
       // matching new name.
       case 17:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa \u017ar\u00F3d\u0142owego zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 18, "Source group name"; key 21 is the matching new name field.
       case 18:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa grupy \u017ar\u00F3d\u0142owej",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 19, "Control database", is a field label. Key 74's text names the same database as
       // the one satellites authenticate against.
       case 19:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Steruj\u0105ca baza danych",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 20, "New batch name", pairs with key 17.
       case 20:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa nowego zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 21, "New group name". Key 286 repeats the same text with a null mnemonic, so either
       // key gives an equal label.
       case 21:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa nowej grupy",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 22 and 23 are titles for adding and importing scripts. Their instructions sit at
       // keys 25, 26 and 27.
       case 22:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Dodaj skrypty",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 23, "Import scripts" in the plural; key 252 is the singular "Import script".
       case 23:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Importuj skrypty",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 24, "Select satellites", is a title; keys 28 and 30 label the available and selected
       // lists in the same kind of picker.
       case 24:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybierz satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 25 is joined from two literals. It says the chosen scripts will be appended to the
       // batch and should then be edited to set type, execution target and success code set.
       case 25:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybrane skrypty b\u0119d\u0105 dopisane do zadania wsadowego. " +
                                                     "Po dodaniu skrypt\u00F3w poddaj je edycji w celu okre\u015blenia typu, celu wykonania i zestawu kod\u00F3w powodzenia.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 26 is joined from three literals, each of which except the last ends in a space, so
       // the words stay separated after joining. It describes copying the scripts into the
       // satellite administration centre before appending them.
       case 26:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybrane skrypty b\u0119d\u0105 skopiowane z Centrum skrypt\u00F3w do Centrum administrowania satelitami i " +
                                                     "zostan\u0105 dopisane do zadania wsadowego. Po dodaniu skrypt\u00F3w poddaj je edycji w celu okre\u015blenia typu, " +
                                                     "celu wykonania i zestawu kod\u00F3w powodzenia.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 27 says the same as key 26, with a different source centre and different wording; the
       // two keys are separate and not interchangeable.
       case 27:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybrane skrypty zostan\u0105 skopiowane z Centrum zada\u0144 do Centrum administrowania satelitami " +
                                                     "i dopisane do zadania wsadowego. Po dopisaniu skrypt\u00F3w nale\u017cy przeprowadzi\u0107 ich edycj\u0119, " +
                                                     "okre\u015blaj\u0105c typ, cel wykonania i zestaw kod\u00F3w powodzenia.",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 28 to 31 label the two sides of the satellite and script pickers: available
       // satellites, available scripts, selected satellites, selected scripts.
       case 28:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Dost\u0119pne satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 29, "Available scripts", is the left side of the script picker whose right side is
       // key 31.
       case 29:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Dost\u0119pne skrypty",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 30, "Selected satellites". Key 279 repeats it with mnemonic "W", so the right key
       // must be chosen when a mnemonic is needed.
       case 30:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybrane satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 31, "Selected scripts", pairs with key 29.
       case 31:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybrane skrypty",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 32, "Change subscription definition", is a title. Key 33 labels the direction field
       // that the same subscription screens use.
       case 32:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 definicj\u0119 subskrypcji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 33, "Direction". Keys 218 and 219 hold the two direction values, to and from the
       // satellite.
       case 33:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kierunek",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 34 is the prompt for entering a WHERE clause that selects rows; key 211 labels the
       // field itself.
       case 34:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wpisz klauzul\u0119 WHERE wybieraj\u0105c\u0105 wiersze.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 35 is the singular "Subscription set"; key 42 is the plural.
       case 35:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zestaw subskrypcji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 36 asks the user to choose the replication control server that holds the subscription
       // definitions; key 37 labels that server field.
       case 36:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybierz serwer steruj\u0105cy replikacj\u0105, na kt\u00F3rym znajduj\u0105 si\u0119 definicje subskrypcji.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 37, "Replication control server". Key 43 holds the identical text in a separate slot,
       // so either index yields an equal string but a different array.
       case 37:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Serwer steruj\u0105cy replikacj\u0105",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 38, "Change replication parameters", is a title.
       case 38:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 parametry replikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 39, "Context", is a one-word label.
       case 39:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kontekst",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 40, "Reset individual satellite settings". Key 276 holds the same text with mnemonic
       // "U".
       case 40:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zresetuj ustawienia poszczeg\u00F3lnych satelit\u00F3w",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 41 is the plural "Satellites"; key 162 is the singular.
       case 41:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 42, "Subscription sets", is the plural of key 35.
       case 42:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zestawy subskrypcji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 43 duplicates key 37's text in its own slot; both are built and cached separately.
       case 43:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Serwer steruj\u0105cy replikacj\u0105",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 44 is the plural "Authentications", used as a heading, while key 159 is the singular.
       case 44:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Uwierzytelnienia",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 45 and 46 are the one-word labels "Level" and "Mode"; keys 77 to 79 build on "Level"
       // for add, change and view titles.
       case 45:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poziom",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 46, "Mode". Key 167 gives the longer "Batch mode".
       case 46:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Tryb",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 47, "Scripts as batch steps", is a heading.
       case 47:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Skrypty jako kroki zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 48 to 50 are the create, edit and view titles for a batch; key 233 adds the change
       // form.
       case 48:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 49, "Edit batch", pairs with key 48's create title.
       case 49:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 50, "View batch". The text starts with the same escaped character sequence as the
       // other "View" titles from 226 onward.
       case 50:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 51, "Batches", is the plural heading; key 161 is the singular.
       case 51:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zadania wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 52, "Modification", is a single noun; key 215 adds "level".
       case 52:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Modyfikacja",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 53, "Batch steps". Key 203 holds the same words followed by a colon, for a summary
       // line.
       case 53:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kroki zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 54, "Script file"; key 108 is "Script file name".
       case 54:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Plik skryptu",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 55, "Target alias", labels the field that key 113 explains.
       case 55:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Alias docelowy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 56, "Success code set". Key 112 holds identical text in its own slot.
       case 56:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zestaw kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 57, "Edit...", ends in three dots; the dotted entries with mnemonics start at key
       // 255.
       case 57:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj...",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 58 to 60 are setup, update and cleanup batch; keys 61 to 63 repeat exactly the same
       // three texts, so two index ranges give equal labels.
       case 58:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Konfiguracyjne zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 59, "Update batch", is repeated at key 62.
       case 59:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Aktualizacyjne zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 60, "Cleanup batch", is repeated at key 63.
       case 60:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Czyszcz\u0105ce zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 61 repeats key 58's text in its own slot; the keys are not aliases of one array.
       case 61:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Konfiguracyjne zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 62 repeats key 59's text.
       case 62:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Aktualizacyjne zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 63 repeats key 60's text.
       case 63:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Czyszcz\u0105ce zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 64, "Fix batch", has no repeat in the 61 to 63 run.
       case 64:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Naprawcze zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 65 and 66 are the create and edit titles for a group; view and change are at 248 and
       // 249, rename at 253.
       case 65:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz grup\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 66, "Edit group".
       case 66:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj grup\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 67, "Identification", is a section heading.
       case 67:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Identyfikacja",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 68, "Version number", is a field label; key 75 is the bare "Version".
       case 68:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Numer wersji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 69, "New version". Key 206 holds the same text in a separate slot.
       case 69:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nowa wersja",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 70, "New version...", is key 69 with three trailing dots.
       case 70:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nowa wersja...",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 71, "Levels for this version", is a list heading.
       case 71:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poziomy dla tej wersji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 72, "View...", has three trailing dots; key 261 holds the undotted "Widok" with a
       // mnemonic.
       case 72:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl...",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 73, "Promote". Key 267 holds the same word with mnemonic "P".
       case 73:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Promuj",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 74 is joined from three literals. It says all satellites in the group share one (user
       // ID, password) pair, which each uses during synchronisation to authenticate to the group's
       // control database.
       case 74:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wszystkie satelity z tej grupy maj\u0105 wsp\u00F3ln\u0105 par\u0119: " +
                                                     "(identyfikator, has\u0142o u\u017cytkownika), kt\u00F3rej ka\u017cdy satelita b\u0119dzie u\u017cywa\u0142 podczas synchronizacji do " +
                                                     "uwierzytelniania w steruj\u0105cej bazie danych tej grupy.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 75, "Version".
       case 75:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 76 is the plural "Groups"; key 278 holds the singular "Grupa" with mnemonic "G".
       case 76:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Grupy",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 77 to 79 are the add, change and view titles for a level.
       case 77:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Dodaj poziom",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 78, "Change level".
       case 78:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 poziom",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 79, "View level".
       case 79:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl poziom",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 80 and 81 label internal and external codes.
       case 80:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kod wewn\u0119trzny",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 81, "External code", pairs with key 80.
       case 81:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kod zewn\u0119trzny",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 82, "Source server".
       case 82:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Serwer \u017ar\u00F3d\u0142owy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 83 is the heading for generalised replication subscriptions; the edit, view, change
       // and remove-all forms are at 152, 229, 230 and 157.
       case 83:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Uog\u00F3lnione subskrypcje replikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 84 and 85 are the first name and last name field labels.
       case 84:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Imi\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 85, "Last name".
       case 85:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwisko",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 86, "Subgroup".
       case 86:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Podgrupa",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 87, "Dependencies"; key 125 mentions dependencies between success codes.
       case 87:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zale\u017cno\u015bci",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 88 and 89 are the create and edit titles for a satellite; keys 234 and 235 give view
       // and change, and key 166 copy.
       case 88:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz satelit\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 89, "Edit satellite".
       case 89:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj satelit\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 90, "Enable batch execution". Key 275 repeats it with mnemonic "D".
       case 90:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zezw\u00F3l na wykonywanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 91 and 92 relate to connection state: "Current state" and "Never connected".
       case 91:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Bie\u017c\u0105cy stan",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 92, "Never connected", is a state value; key 99 is the "Connection status" column
       // label.
       case 92:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nigdy nie pod\u0142\u0105czony",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 93 and 94 are "Downloaded batches" and "Saved results".
       case 93:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Pobrane zadania wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 94, "Saved results".
       case 94:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zapisane wyniki",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 95, "An error occurred", is a status text.
       case 95:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wyst\u0105pi\u0142 b\u0142\u0105d",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 96 and 97 are the two level names "Test" and "Production"; keys 224 and 225 add
       // "level".
       case 96:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Test",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 97, "Production".
       case 97:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Produkcja",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 98, "Last change date".
       case 98:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Data ostatniej zmiany",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 99, "Connection status".
       case 99:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Status po\u0142\u0105czenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 100, "Show logs...". Key 137 holds the undotted form and key 269 holds the undotted
       // form with mnemonic "O".
       case 100:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poka\u017c protoko\u0142y...",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 101, "Batches to run".
       case 101:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zadania wsadowe do wykonania",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 102 is joined from three literals. It says that on its first synchronisation a
       // satellite runs the setup batch steps once before the update batch, and any steps added
       // later also run only once.
       case 102:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Satelita, \u0142\u0105cz\u0105c si\u0119 pierwszy raz z serwerem steruj\u0105cym w celu synchronizacji, wykonuje " +
                                                     "jeden raz kroki konfiguracyjnego zadania wsadowego zanim wykona aktualizacyjne zadanie wsadowe. Wszelkie " +
                                                     "dalsze kroki dopisane do tego zadania wsadowego b\u0119d\u0105 przez satelit\u0119 wykonywane tylko raz.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 103 says the update batch steps run after the setup batch and before the cleanup
       // batch at each synchronisation; it is joined from three literals.
       case 103:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Satelita, \u0142\u0105cz\u0105c si\u0119 z serwerem steruj\u0105cym w celu synchronizacji, wykonuje kroki aktualizacyjne " +
                                                     "zadania wsadowego po wykonaniu konfiguracyjnego zadania wsadowego, ale przed wykonaniem czyszcz\u0105cego " +
                                                     "zadania wsadowego.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 104 is the cleanup counterpart of key 102: steps run once after the update batch, and
       // later additions also run once.
       case 104:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Satelita, \u0142\u0105cz\u0105c si\u0119 pierwszy raz z serwerem steruj\u0105cym w celu synchronizacji, wykonuje " +
                                                     "jeden raz krok\u00F3w czyszcz\u0105cego zadania wsadowego po wykonaniu aktualizacyjnego zadania wsadowego. " +
                                                     "Wszelkie dalsze kroki dopisane do tego zadania wsadowego b\u0119d\u0105 przez satelit\u0119 wykonywane tylko raz.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 105, "Satellite ID"; keys 196 and 197 are the source and new variants used when
       // copying.
       case 105:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Identyfikator satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 106, "Application version". Key 174 holds the same text in its own slot; key 200 adds
       // a colon.
       case 106:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja aplikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 107 labels the database product's version field.
       case 107:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja DB2",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 108, "Script file name".
       case 108:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa pliku skryptu",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 109 and 110 are the create and edit titles for a script; view, change, copy and
       // rename are at 239, 240, 164 and 254.
       case 109:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz skrypt",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 110, "Edit script".
       case 110:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj skrypt",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 111, "Execution target".
       case 111:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Cel wykonania",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 112 repeats key 56's "Success code set" in a separate slot.
       case 112:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zestaw kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 113 is joined from two literals and tells the user to give an instance alias for an
       // instance-level command script or a database alias for a database-level one.
       case 113:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl alias instancji DB2 dla skryptu komend poziomu instancji albo alias bazy danych DB2 " +
                                                     "dla skryptu poziomu bazy danych.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 114 says authentication data is needed when a script connects to an instance or a
       // database, and not for operating system scripts.
       case 114:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Je\u015bli skrypt pod\u0142\u0105cza si\u0119 do instancji DB2 albo do bazy danych DB2, wymagane s\u0105 dane uwierzytelniaj\u0105ce. " +
                                                     "Nie s\u0105 one wymagane dla skrypt\u00F3w systemu operacyjnego.",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 115 to 117 name the three script types: database command script, instance command
       // script and operating system script. Keys 280 to 282 repeat them with mnemonics "S", "K"
       // and "O".
       case 115:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Skrypt komend DB2 dla bazy danych",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 116, "Command script for instance".
       case 116:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Skrypt komend DB2 dla instancji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 117, "Operating system script"; key 188 explains that such scripts need no execution
       // target.
       case 117:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Skrypt systemu operacyjnego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 118, "Script contents".
       case 118:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zawarto\u015b\u0107 skryptu",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 119, "Parameterized". Key 277 repeats it with mnemonic "P".
       case 119:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Parametryzowany",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 120, "Statement termination character"; key 131 is the shorter "Termination
       // character".
       case 120:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Znak ko\u0144cz\u0105cy instrukcj\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 121 is joined from three literals. It says a script counts as successful when its
       // exit or return code belongs to the success code set.
       case 121:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl zestaw kod\u00F3w powodzenia wskazuj\u0105cych, czy skrypt jest wykonywany prawid\u0142owo. " +
                                                     "Skrypt jest wykonywany prawid\u0142owo, je\u015bli jego kod wyj\u015bcia lub kod powrotu nale\u017cy do zestawu " +
                                                     "kod\u00F3w powodzenia.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 122 tells the user to define codes in the left group box, add them to the container
       // on the right, and select a code there to edit it.
       case 122:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl i opisz kody z lewego pola grupy i dodaj je do kontenera z prawej strony. Zaznacz kod " +
                                                     "w kontenerze, aby go podda\u0107 edycji.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 123, "Success code set name".
       case 123:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa zestawu kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 124, "Define codes".
       case 124:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl kody",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 125 asks the user to define success codes and the dependencies between them.
       case 125:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl kody powodzenia i zale\u017cno\u015bci mi\u0119dzy nimi.",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 126 and 127 label the code and condition columns of the success code editor.
       case 126:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kod",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 127, "Condition".
       case 127:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Warunek",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 128 to 130 are "Add>", "Change>" and "Remove all". Keys 271 to 273 hold the same
       // texts with mnemonics "O", "M" and "W".
       case 128:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Dodaj>",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 129, "Change>".
       case 129:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144>",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 130, "Remove all".
       case 130:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Usu\u0144 wszystko",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 131, "Termination character".
       case 131:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Znak ko\u0144cz\u0105cy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 132, "Scripts", a plural heading.
       case 132:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Skrypty",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 133 to 136 and 138 are the "Select ..." titles for authentication, success code set,
       // batch, batch step and script.
       case 133:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybierz uwierzytelnienie",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 134, "Select success code set".
       case 134:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybierz zestaw kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 135, "Select batch".
       case 135:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybierz zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 136, "Select batch step".
       case 136:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybierz krok zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 137, "Show logs", without the dots used by key 100.
       case 137:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poka\u017c protoko\u0142y",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 138, "Select script".
       case 138:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wybierz skrypt",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 139, "Relation".
       case 139:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Relacja",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 140 is the plural "Targets"; key 160 is the singular.
       case 140:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Cele",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 141 and 142 are "Server selection" and "Target selection".
       case 141:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wyb\u00F3r serwer\u00F3w",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 142, "Target selection".
       case 142:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wyb\u00F3r cel\u00F3w",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 143, "Subsystem".
       case 143:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Podsystem",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 144 and 145 are the create and edit titles for a success code set; view and change
       // are at 243 and 244.
       case 144:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz zestaw kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 145, "Edit success code set".
       case 145:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj zestaw kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 146 is joined from four literals. It asks for a new application version and its
       // description, and says batch scripts create and manage the database configuration tied to
       // that version.
       case 146:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl now\u0105 wersj\u0119 aplikacji i opis tej wersji. " +
                                                     "Wersja aplikacji jest skojarzona z konkretn\u0105 konfiguracj\u0105 bazy danych na satelicie. " +
                                                     "Do tworzenia konfiguracji bazy danych dla danej wersji aplikacji i do zarz\u0105dzania t\u0105 konfiguracj\u0105 " +
                                                     "s\u0142u\u017c\u0105 skrypty wsadowe.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 147, "Log details".
       case 147:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Szczeg\u00F3\u0142y protoko\u0142u",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 148 and 149 are the state texts "Production normal" and "Satellite failure".
       case 148:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Produkcyjny normalny",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 149, "Satellite failure".
       case 149:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Awaria satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 150 is joined from four literals. It explains that a satellite joining a group beyond
       // the others' starting state must begin the group batches at later steps.
       case 150:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl kroki grupowych zada\u0144 wsadowych, od kt\u00F3rych satelity maj\u0105 rozpocz\u0105\u0107 dzia\u0142anie. " +
                                                     "Gdy satelita do\u0142\u0105czy do grupy i jego stan wykracza poza stan pocz\u0105tkowy innych satelit\u00F3w z grupy, " +
                                                     "satelita ten b\u0119dzie musia\u0142 zacz\u0105\u0107 wykonywanie grupowych zada\u0144 wsadowych od p\u00F3\u017aniejszych krok\u00F3w " +
                                                     "zadania wsadowego ni\u017c inne satelity.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 151, "Set execution starting point", is the title that goes with key 150's
       // explanation.
       case 151:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Ustaw punkt pocz\u0105tkowy wykonywania",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 152, "Edit generalized replication subscription".
       case 152:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj uog\u00F3lnion\u0105 subskrypcj\u0119 replikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 153, "New file name".
       case 153:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa nowego pliku",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 154, "Application versions"; key 155 narrows it to production versions.
       case 154:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersje aplikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 155, "Production application versions". Key 175 phrases a similar heading as versions
       // in the production state.
       case 155:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersje aplikacji produkcyjnych",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 156, "Edit application version"; view, change and create are at 231, 232 and 173.
       case 156:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj wersj\u0119 aplikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 157 is the title for removing all generalised replication subscriptions; key 158 is
       // its instruction.
       case 157:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Usu\u0144 wszystkie uog\u00F3lnione subskrypcje replikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 158 asks which application version's generalised subscriptions will be removed.
       case 158:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Okre\u015bl wersj\u0119 aplikacji, dla kt\u00F3rej b\u0119d\u0105 usuni\u0119te uog\u00F3lnione subskrypcje replikacji.",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 159 to 162 are the singular nouns authentication, target, batch and satellite.
       case 159:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Uwierzytelnianie",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 160, "Target".
       case 160:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Cel",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 161, "Batch".
       case 161:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 162, "Satellite".
       case 162:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Satelita",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 163, "Source file name".
       case 163:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa pliku \u017ar\u00F3d\u0142owego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 164, "Copy script".
       case 164:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kopiuj skrypt",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 165 is the name of the satellite administration centre. Key 285 holds the same text
       // with mnemonic "A".
       case 165:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Centrum administrowania satelitami",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 166, "Copy satellite".
       case 166:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kopiuj satelit\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 167, "Batch mode".
       case 167:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Tryb wsadowy",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 168 to 171 name single steps of each kind: fix, setup, update, cleanup. The order
       // differs from keys 2 to 5, where fix comes last.
       case 168:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Krok naprawczy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 169, "Setup step".
       case 169:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Krok konfiguracyjny",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 170, "Update step".
       case 170:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Krok aktualizacyjny",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 171, "Cleanup step".
       case 171:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Krok czyszcz\u0105cy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 172, "Fix", a single noun.
       case 172:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Naprawa",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 173, "Create application version".
       case 173:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Utw\u00F3rz wersj\u0119 aplikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 174 repeats key 106's "Application version" in its own slot.
       case 174:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja aplikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 175, "Application versions in production state".
       case 175:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersje aplikacji w stanie produkcji",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 176 and 177 are the enable-all and disable-all satellite actions; keys 178 to 181
       // hold the matching confirmation texts.
       case 176:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"W\u0142\u0105cz wszystkie satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 177, "Disable all satellites".
       case 177:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u0142\u0105cz wszystkie satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 178 is the question "Enable the selected satellites?"; key 179 explains its effect.
       case 178:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Czy w\u0142\u0105czy\u0107 wybrane satelity?",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 179 says an enabled satellite runs batches as needed during synchronisation.
       case 179:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"W\u0142\u0105czony satelita podczas synchronizacji b\u0119dzie wykonywa\u0142 w razie potrzeby zadania wsadowe.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 180 is the question "Disable the selected satellites?"; key 181 explains its effect.
       case 180:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Czy wy\u0142\u0105czy\u0107 wybrane satelity?",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 181 is joined from two literals. It says a disabled satellite cannot run batches
       // while synchronising, and a satellite that is online at that moment is not disabled.
       case 181:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u0142\u0105czony satelita nie mo\u017ce wykonywa\u0107 \u017cadnych zada\u0144 wsadowych podczas pr\u00F3b " +
                                                     "synchronizacji. Je\u015bli satelita jest obecnie w trybie online, nie zostanie wy\u0142\u0105czony.",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 182 and 183 are the result values "Success" and "Failure".
       case 182:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Powodzenie",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 183, "Failure".
       case 183:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Niepowodzenie",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 184, "Success code sets". Key 185 holds identical text in a separate slot.
       case 184:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zestawy kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 185 repeats key 184's text.
       case 185:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zestawy kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 186, "File name".
       case 186:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa pliku",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 187 is joined from four literals. It warns that deleting an application version
       // deletes its batches and their steps, while the scripts, success code sets and execution
       // targets stay for reuse.
       case 187:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Usuni\u0119cie wersji aplikacji poci\u0105ga za sob\u0105 usuni\u0119cie wszystkich zada\u0144 wsadowych powi\u0105zanych z t\u0105 " +
                                                     "wersj\u0105, a tak\u017ce wszystkich czynno\u015bci wsadowych tworz\u0105cych te zadania. Skrypty, zestawy kod\u00F3w powodzenia " +
                                                     "i cele wykonania sk\u0142adaj\u0105ce si\u0119 na czynno\u015bci wsadowe nie s\u0105 jednak usuwane i mog\u0105 s\u0142u\u017cy\u0107 do tworzenia " +
                                                     "nowych krok\u00F3w zada\u0144 wsadowych.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 188 says operating system scripts run under the satellite's script interpreter, so no
       // execution target is required.
       case 188:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Skrypty systemu operacyjnego s\u0105 wykonywane przez interpreter skrypt\u00F3w na satelicie. " +
                                                     "Cel wykonania nie jest wymagany.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 189, "Obsolete". Key 268 holds the same word with mnemonic "R".
       case 189:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Przestarza\u0142y",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 190 and 191 are "Not applicable" and "Unassigned".
       case 190:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nie dotyczy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 191, "Unassigned".
       case 191:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nieprzypisany",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 192, "Changed password".
       case 192:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmienione has\u0142o",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 193, "Show related satellites".
       case 193:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poka\u017c satelity pokrewne",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 194, "Group name". Key 195 holds identical text in its own slot.
       case 194:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa grupy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 195 repeats key 194's text.
       case 195:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa grupy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 196, "Source satellite ID", pairs with key 197 in the copy satellite dialog.
       case 196:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Identyfikator satelity \u017ar\u00F3d\u0142owego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 197, "New satellite ID".
       case 197:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nowy identyfikator satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 198, "Information", a message title.
       case 198:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Informacje",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 199 reports that replication subscriptions were generalised and the batch steps saved
       // under the application version shown below it; keys 200 to 203 are the labelled lines of
       // that summary.
       case 199:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Subskrypcje replikacji zosta\u0142y pomy\u015blnie uog\u00F3lnione. Stosowne kroki zadania wsadowego zosta\u0142y " +
                                                     "zapisane pod podan\u0105 ni\u017cej wersj\u0105 aplikacji.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 200, "Application version:", is key 106 with a trailing colon, for the summary line.
       case 200:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja aplikacji:",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 201, "Test level:", is key 225 with a colon.
       case 201:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poziom test\u00F3w:",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 202, "Setup batch name:".
       case 202:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nazwa konfiguracyjnego zadania wsadowego:",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 203, "Batch steps:", is key 53 with a colon.
       case 203:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Kroki zadania wsadowego:",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 204 is the marker "(new)" in parentheses.
       case 204:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"(nowe)",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 205 says the changes apply to the specified application version.
       case 205:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmiany zostan\u0105 zastosowane dla okre\u015blonej wersji aplikacji.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 206 repeats key 69's "New version" in a separate slot.
       case 206:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Nowa wersja",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 207 to 209 describe a version's state: production (changes may not affect the
       // group), test, and obsolete (changes cannot affect the group).
       case 207:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja produkcyjna. Zmiany mog\u0105 nie wp\u0142yn\u0105\u0107 na grup\u0119.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 208, "Test version.", keeps its trailing full stop.
       case 208:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja testowa.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 209, "Obsolete version. Changes cannot affect the group."
       case 209:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wersja przestarza\u0142a. Zmiany nie mog\u0105 wp\u0142yn\u0105\u0107 na grup\u0119.",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 210, "Group default"; key 212 is the action "Set group default", repeated with
       // mnemonic "D" at key 270.
       case 210:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Domy\u015blne dla grupy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 211, "WHERE clause", is the field label for the prompt at key 34.
       case 211:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Klauzula WHERE",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 212, "Set group default".
       case 212:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Ustaw domy\u015blne dla grupy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 213, "IP address".
       case 213:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Adres IP",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 214, "Directory".
       case 214:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Katalog",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 215, "Modification level"; key 247 is the similar "Edition level".
       case 215:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poziom modyfikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 216 and 217 are "Up" and "Down". Their escapes use lowercase hex (u00f3), which Java
       // reads as the same character as the uppercase u00F3 used elsewhere.
       case 216:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"W g\u00f3r\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 217, "Down".
       case 217:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"W d\u00f3\u0142",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 218 and 219 are the replication directions "To satellite" and "From satellite",
       // values for the field labelled at key 33.
       case 218:

          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Do satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 219, "From satellite".
       case 219:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Z satelity",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 220 and 221 are the ordinals "First" and "Second".
       case 220:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Pierwszy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 221, "Second".
       case 221:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Drugi",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 222, "Production state".
       case 222:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Stan produkcyjny",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 223, "Normal".
       case 223:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zwyk\u0142y",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 224 and 225 are "Production level" and "Test level".
       case 224:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poziom produkcyjny",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 225, "Test level", repeated with a colon at key 201.
       case 225:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poziom test\u00F3w",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 226 to 228 are the view, change and edit properties actions; they open a run of
       // view/change title pairs that lasts to key 249.
       case 226:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl w\u0142a\u015bciwo\u015bci",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 227, "Change properties".
       case 227:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 w\u0142a\u015bciwo\u015bci",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 228, "Edit properties".
       case 228:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj w\u0142a\u015bciwo\u015bci",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 229 and 230 are the view and change titles for a generalised replication
       // subscription; key 152 is the edit title.
       case 229:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl uog\u00F3lnion\u0105 subskrypcj\u0119 replikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 230, "Change generalized replication subscription".
       case 230:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 uog\u00F3lnion\u0105 subskrypcj\u0119 replikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 231 and 232 are the view and change titles for an application version.
       case 231:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl wersj\u0119 aplikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 232, "Change application version".
       case 232:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 wersj\u0119 aplikacji",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 233, "Change batch", joins the create, edit and view titles at keys 48 to 50.
       case 233:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 zadanie wsadowe",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 234 and 235 are the view and change titles for a satellite.
       case 234:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl satelit\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 235, "Change satellite".
       case 235:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 satelit\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 236 to 238 are the view, change and edit titles for a batch step.
       case 236:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl krok zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 237, "Change batch step".
       case 237:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 krok zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 238, "Edit batch step".
       case 238:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Edytuj krok zadania wsadowego",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 239 and 240 are the view and change titles for a script.
       case 239:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl skrypt",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 240, "Change script".
       case 240:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 skrypt",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 241 and 242 are the view and change titles for authentication.
       case 241:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl uwierzytelnianie",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 242, "Change authentication".
       case 242:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 uwierzytelnianie",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 243 and 244 are the view and change titles for a success code set.
       case 243:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl zestaw kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 244, "Change success code set".
       case 244:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 zestaw kod\u00F3w powodzenia",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 245 and 246 are the view and change titles for a target.
       case 245:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl cel",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 246, "Change target".
       case 246:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 cel",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 247, "Edition level".
       case 247:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Poziom edycji",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 248 and 249 are the view and change titles for a group.
       case 248:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Wy\u015bwietl grup\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 249, "Change group".
       case 249:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 grup\u0119",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 250 asks whether to enable the satellites that belong to the selected groups; key 251
       // is the disable form. Keys 178 and 180 ask the same about satellites chosen directly.
       case 250:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Czy w\u0142\u0105czy\u0107 satelity nale\u017c\u0105ce do wybranych grup?",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 251 asks whether to disable the satellites in the selected groups.
       case 251:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Czy wy\u0142\u0105czy\u0107 satelity nale\u017c\u0105ce do wybranych grup?",
                                                     null,
                                                     null
                                                    };
          break;

       // Import Script
       case 252:
          // Key 252 is the singular "Import script"; key 23 is the plural, and keys 256 and 257
          // are the dotted menu forms with mnemonics.
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Importuj skrypt",
                                                     null,
                                                     null
                                                    };
          break;

       // Keys 253 and 254 are the rename titles for a group and a script. They are the last keys
       // the outer switch handles; 255 and above fall to its default.
       case 253:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 nazw\u0119 grupy",
                                                     null,
                                                     null
                                                    };
          break;

       // Key 254, "Rename script".
       case 254:
          SatStringPool.contents[index+baseOffset] = new String[]
                                                    {"Zmie\u0144 nazw\u0119 skryptu",
                                                     null,
                                                     null
                                                    };
          break;

       // Mnemonics stored in second array entry
       //
       default:
          // Reached for every key the outer switch does not list, that is 255 and up. It switches
          // again on the same shifted value: 255 to 296 each store an array, and any other value
          // falls to this inner default and stores nothing. In each entry from here on that has a
          // letter at position 1, that letter also appears in the label at position 0 when case is
          // ignored.
          switch(index + baseOffset)
          {
             // Key 255, "Create...", with mnemonic "U", the label's first letter.
             case 255:
                SatStringPool.contents[index+baseOffset] = new String[]{"Utw\u00F3rz...", "U", null};
                break;
             // Keys 256 and 257 share the label "Importuj..." but carry different mnemonics, "I"
             // and "M", so a caller picks the key whose letter fits its menu.
             case 256:
                SatStringPool.contents[index+baseOffset] = new String[]{"Importuj...", "I", null};
                break;
             // Key 257 uses "M", the second letter of the same label as key 256.
             case 257:
                SatStringPool.contents[index+baseOffset] = new String[]{"Importuj...", "M", null};
                break;
             // Key 258, "Add...", mnemonic "A"; the label itself has only a lowercase a.
             case 258:
                SatStringPool.contents[index+baseOffset] = new String[]{"Dodaj...", "A", null};
                break;
             // Keys 259 and 260 share the label "Change..." with mnemonics "M" and "e"; key 260's
             // letter is stored in lowercase.
             case 259:
                SatStringPool.contents[index+baseOffset] = new String[]{"Zmie\u0144...", "M", null};
                break;
             // Key 260 stores mnemonic "e" in lowercase, unlike every other mnemonic in this
             // switch.
             case 260:
                SatStringPool.contents[index+baseOffset] = new String[]{"Zmie\u0144...", "e", null};
                break;
             // Key 261, "View", mnemonic "W".
             case 261:
                SatStringPool.contents[index+baseOffset] = new String[]{"Widok", "W", null};
                break;
             // Keys 262 and 263 share the label "Remove" with mnemonics "S" and "U".
             case 262:
                SatStringPool.contents[index+baseOffset] = new String[]{"Usu\u0144", "S", null};
                break;
             // Key 263, same label as key 262, mnemonic "U".
             case 263:
                SatStringPool.contents[index+baseOffset] = new String[]{"Usu\u0144", "U", null};
                break;
             // Keys 264 and 265 are "Move up" and "Move down", with mnemonics "N" and "R"; both
             // letters come from the first word.
             case 264:
                SatStringPool.contents[index+baseOffset] = new String[]{"Przenie\u015b wy\u017cej", "N", null};
                break;
             // Key 265, "Move down", mnemonic "R".
             case 265:
                SatStringPool.contents[index+baseOffset] = new String[]{"Przenie\u015b ni\u017cej", "R", null};
                break;
             // Key 266, "Add" without dots, mnemonic "D"; key 258 is the dotted form with "A".
             case 266:
                SatStringPool.contents[index+baseOffset] = new String[]{"Dodaj", "D", null};
                break;
             // Key 267 repeats key 73's "Promote" and adds mnemonic "P".
             case 267:
                SatStringPool.contents[index+baseOffset] = new String[]{"Promuj", "P", null};
                break;
             // Key 268 repeats key 189's "Obsolete" and adds mnemonic "R".
             case 268:
                SatStringPool.contents[index+baseOffset] = new String[]{"Przestarza\u0142y", "R", null};
                break;
             // Key 269 repeats key 137's "Show logs" and adds mnemonic "O".
             case 269:
                SatStringPool.contents[index+baseOffset] = new String[]{"Poka\u017c protoko\u0142y", "O", null};
                break;
             // Key 270 repeats key 212's "Set group default" and adds mnemonic "D".
             case 270:
                SatStringPool.contents[index+baseOffset] = new String[]{"Ustaw domy\u015blne dla grupy", "D", null};
                break;
             // Keys 271 to 273 repeat keys 128 to 130 ("Add>", "Change>", "Remove all") and add
             // mnemonics "O", "M" and "W".
             case 271:
                SatStringPool.contents[index+baseOffset] = new String[]{"Dodaj>", "O", null};
                break;
             // Key 272, "Change>", mnemonic "M".
             case 272:
                SatStringPool.contents[index+baseOffset] = new String[]{"Zmie\u0144>", "M", null};
                break;
             // Key 273, "Remove all", mnemonic "W".
             case 273:
                SatStringPool.contents[index+baseOffset] = new String[]{"Usu\u0144 wszystko", "W", null};
                break;
             // Key 274, "Test...", mnemonic "T"; it has no plain counterpart in the outer switch.
             case 274:
                SatStringPool.contents[index+baseOffset] = new String[]{"Testuj...", "T", null};
                break;
             // Key 275 repeats key 90's "Enable batch execution" and adds mnemonic "D".
             case 275:
                SatStringPool.contents[index+baseOffset] = new String[]{"Zezw\u00F3l na wykonywanie wsadowe", "D", null};
                break;
             // Key 276 repeats key 40's reset text and adds mnemonic "U"; the array is written
             // across several lines but holds the same three positions as the one-line entries.
             case 276:
                SatStringPool.contents[index+baseOffset] = new String[]
                                                          {"Zresetuj ustawienia poszczeg\u00F3lnych satelit\u00F3w",
                                                           "U",
                                                           null
                                                          };
                break;
             // Key 277 repeats key 119's "Parameterized" and adds mnemonic "P".
             case 277:
                SatStringPool.contents[index+baseOffset] = new String[]{"Parametryzowany", "P", null};
                break;
             // Key 278, "Group", mnemonic "G"; the plural is at key 76.
             case 278:
                SatStringPool.contents[index+baseOffset] = new String[]{"Grupa", "G", null};
                break;
             // Key 279 repeats key 30's "Selected satellites" and adds mnemonic "W".
             case 279:
                SatStringPool.contents[index+baseOffset] = new String[]{"Wybrane satelity", "W", null};
                break;
             // Keys 280 to 282 repeat the script type names of keys 115 to 117 and add mnemonics
             // "S", "K" and "O".
             case 280:
                SatStringPool.contents[index+baseOffset] = new String[]{"Skrypt komend DB2 dla bazy danych", "S", null};
                break;
             // Key 281, instance command script, mnemonic "K".
             case 281:
                SatStringPool.contents[index+baseOffset] = new String[]{"Skrypt komend DB2 dla instancji", "K", null};
                break;
             // Key 282, operating system script, mnemonic "O".
             case 282:
                SatStringPool.contents[index+baseOffset] = new String[]{"Skrypt systemu operacyjnego", "O", null};
                break;
             // Key 283, "Satellite database", sits in the mnemonic range but stores null at
             // position 1, so callers reading a mnemonic here get null.
             case 283:
                SatStringPool.contents[index+baseOffset] = new String[]{"Baza danych satelit\u00F3w", null, null};
                break;
             // Key 284, "Name", also has a null mnemonic.
             case 284:
                SatStringPool.contents[index+baseOffset] = new String[]{"Nazwa", null, null};
                break;
             // Key 285 repeats key 165's centre name with mnemonic "A", written across several
             // lines.
             case 285:
                SatStringPool.contents[index+baseOffset] = new String[]
                                                          {"Centrum administrowania satelitami",
                                                           "A",
                                                           null
                                                          };
                break;
             // Key 286 repeats key 21's "New group name"; position 1 is null, so the two keys give
             // equal arrays in separate slots.
             case 286:
                SatStringPool.contents[index+baseOffset] = new String[]{"Nazwa nowej grupy", null, null};
                break;

       // Placeholders for unused entries
             case 287:
                // Keys 287 to 296 each store the literal "NOT USED" with nulls, so the slot
                // becomes non-null and is cached like any other entry, and a caller gets that text
                // back.
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 288, the same placeholder as key 287.
             case 288:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 289, placeholder.
             case 289:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 290, placeholder.
             case 290:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 291, placeholder.
             case 291:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 292, placeholder.
             case 292:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 293, placeholder.
             case 293:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 294, placeholder.
             case 294:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 295, placeholder.
             case 295:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

             // Key 296 is the highest key that stores anything; for example getContents(297)
             // reaches the inner default.
             case 296:
                SatStringPool.contents[index+baseOffset] = new String[]{"NOT USED", null, null};
                break;

            // Stores nothing: the slot stays null, the method returns null, and because the slot
            // is still null the null check runs and falls through again on the next call for that
            // key.
            default:
               break;
          } // switch
       } // switch
     } // if

     // Returns the stored array itself, so every later call for the key gets the same instance and
     // a caller that writes into it changes what all later callers see. The runtime type is
     // String[], so storing a non-String element through this Object[] reference throws
     // ArrayStoreException. For getContents(255) the result holds "Utwórz..." at 0, "U" at 1 and
     // null at 2.
     return SatStringPool.contents[index+baseOffset];
   } // method
} // class
