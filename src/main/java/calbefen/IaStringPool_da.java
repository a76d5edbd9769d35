/*
 * Supplies Danish interface text on demand. A caller passes an integer index to getContents, which
 * fills the matching slot of the inherited contents array the first time that index is requested,
 * then returns the slot's array on that call and every later one. Each filled slot holds a
 * three-element String array: the text comes first, and the other two elements are usually null.
 * The entries fall into runs: menu labels, page headers with explanatory lines, section titles
 * followed by matching descriptions, status words, update-dialog labels and messages, and proxy
 * settings. Callers depend only on the index, so renumbering a case changes what every caller of
 * that index receives.
 */
package calbefen;

/**
 * Keeps no data of its own apart from a constant. Every string lives in the contents array this
 * class inherits, and where that array is created and how long it is are decided outside this
 * class. Once a slot is filled, it keeps the same array object unless code elsewhere sets it back
 * to null.
 */
public class IaStringPool_da  extends IaStringPool
{
   private static final int baseOffset = 0;

   /**
    * Fills the shared contents table with the Danish entry for the index on first use.
    */
   public Object[] getContents(int index) {
      // This null test is what makes filling lazy. The first call for an index runs the switch and
      // stores a new array, and each later call skips the switch and returns that same object. A
      // caller that writes into the returned array therefore changes what all later callers see.
      // An index with no case label passes through the switch untouched and the slot stays null,
      // so null is returned and the switch is tried again on every call. A negative index, or one
      // at or past the array's length, throws ArrayIndexOutOfBoundsException here, before any case
      // runs.
      if (null == contents[index]) {
         // Each case builds an array of exactly three strings. Slot 0 is the visible text, slot 1
         // is a single letter or null, and slot 2 is a name of the form VK_ plus a letter, or
         // null. Where slot 1 is set, that letter occurs somewhere in the text, ignoring case; for
         // example, M in Markerede objekter at index 6. Where slot 2 is set, its final letter is
         // the same as slot 1.
         switch (index) {
            // Index 0 holds a longer form of the text at index 1. Index 0 has no letter or key
            // name, while index 1 carries the letter I, the first character of its text.
            case 0: {
               contents[index] = new String[] {"DB2 Informationscenter", null, null};
               break;
            }
            case 1: {
               contents[index] = new String[] {"Informationscenter", "I", null};
               break;
            }
            // Indexes 2 and 13 carry the same letter S and the same key name VK_S, and both texts
            // end in an ellipsis. Only the wording differs: index 2 names the online help as what
            // is searched, while index 13 is the bare search label.
            case 2: {
               contents[index] = new String[] {"Søg i DB2-onlinehjælp...", "S", "VK_S"};
               break;
            }
            // Indexes 3 and 5 are both exit labels with no letter. Index 3 says what is being
            // left, and index 5 is the single word Afslut.
            case 3: {
               contents[index] = new String[] {"Afslut DB2-værktøjer", null, null};
               break;
            }
            // The same text is stored again at indexes 215 and 270, but only this copy carries a
            // letter (O). The later copies have null in both extra slots, so a caller that needs
            // the letter must ask for index 4.
            case 4: {
               contents[index] =
               new String[] {"Opdatér lokal dokumentation", "O", null};
               break;
            }
            case 5: {
               contents[index] = new String[] {"Afslut", null, null};
               break;
            }
            // Index 6 has the letter M and no key name, like most lettered entries. Only indexes
            // 2, 13 and 14 fill the third slot.
            case 6: {
               contents[index] =
               new String[] {"Markerede objekter", "M", null};
               break;
            }
            // Indexes 7 to 11 form a run of show, hide, expand, hide-all and expand-all labels.
            // Their letters are all different within the run: V, S, U, K and D.
            case 7: {
               contents[index] = new String[] {"Vis", "V", null};
               break;
            }
            case 8: {
                    contents[index] = new String[] {"Skjul", "S", null};
                    break;
                 }
            case 9: {
                    contents[index] = new String[] {"Udvid", "U", null};
                    break;
                 }
            // Uses K, a letter from inside the first word, rather than the S that starts it. S is
            // already taken by index 8 in the same run, and index 11 likewise uses D instead of U,
            // which index 9 holds.
            case 10: {
                     contents[index] = new String[] {"Skjul alle", "K", null};
                     break;
                  }
            case 11: {
                    contents[index] = new String[] {"Udvid alle", "D", null};
                    break;
                 }
         
            // Opens the run from 12 to 14: this edit label with R, then the two search entries
            // lettered S and N.
            case 12: {
               contents[index] = new String[] {"Redigér", "R", null};
               break;
            }
            case 13: {
               contents[index] = new String[] {"Søg...", "S", "VK_S"};
               break;
            }
            // Together with indexes 2 and 13, this is one of only three cases that set the third
            // slot. Here it is VK_N, matching the letter N in slot 1 and the N that begins Find.
            case 14: {
               contents[index] = new String[] {"Find næste", "N", "VK_N"};
               break;
            }
            // Same text and letter as index 7, and the same text as index 45, which has no letter.
            // Which variant a caller gets depends only on the index it passes, since nothing here
            // links equal texts.
            case 15: {
                    contents[index] = new String[] {"Vis", "V", null};
                    break;
                }
            
            // Indexes 16 and 17 reuse the letters K and N, which also appear at indexes 10 and 14.
            // Letters are only distinct within a run, not across the whole table.
            case 16: {
               contents[index] = new String[] {"Efter kategori", "K", null};
               break;
            }
            case 17: {
               contents[index] = new String[] {"Efter navn", "N", null};
               break;
            }
            // From this index on, every case leaves slots 1 and 2 null. No entry from 18 through
            // 302 carries a letter or a key name.
            case 18: {
               contents[index] = new String[] {"Værktøjer", null, null};
               break;
            }
            // Indexes 19 to 29 hold eleven texts, and indexes 34 to 44 repeat all eleven in the
            // same order. Index n and index n+15 therefore hold equal strings: for example, 19 and
            // 34 both give Kontrolcenter, and 29 and 44 both give Hjælp.
            case 19: {
               contents[index] = new String[] {"Kontrolcenter", null, null};
               break;
            }
            case 20: {
               contents[index] = new String[] {"Satellitadministration", null, null};
               break;
            }
            case 21: {
               contents[index] = new String[] {"Varehuscenter", null, null};
               break;
            }
            case 22: {
               contents[index] = new String[] {"Kommandocentral", null, null};
               break;
            }
            case 23: {
               contents[index] = new String[] {"Kommandofiler", null, null};
               break;
            }
            case 24: {
               contents[index] = new String[] {"Varslingscenter", null, null};
               break;
            }
            case 25: {
               contents[index] = new String[] {"Journal", null, null};
               break;
            }
            case 26: {
               contents[index] = new String[] {"Licenscenter", null, null};
               break;
            }
            case 27: {
               contents[index] = new String[] {"Stored Procedure Builder", null, null};
               break;
            }
            case 28: {
               contents[index] = new String[] {"Indstillinger for værktøj", null, null};
               break;
            }
            // The text Hjælp is stored at three indexes: 29, 44 and 224. Each builds its own array
            // on first use, so the three slots never share an object.
            case 29: {
               contents[index] = new String[] {"Hjælp", null, null};
               break;
            }
            // Indexes 30 to 33 have no counterpart in the repeated block from 34 to 44. That block
            // ends at the Hjælp text at 44, just as the first copy ends at 29, before these four
            // help entries.
            case 30: {
               contents[index] = new String[] {"Stikord", null, null};
               break;
            }
            case 31: {
               contents[index] = new String[] {"Generel hjælp", null, null};
               break;
            }
            case 32: {
               contents[index] = new String[] {"Brug af hjælp", null, null};
               break;
            }
            case 33: {
               contents[index] = new String[] {"Produktinformation", null, null};
               break;
            }
            // Start of the second copy of the block that begins at 19, offset by 15. Building the
            // same text again yields a separate array, so editing a returned array for index 34
            // leaves index 19 unchanged, and the reverse.
            case 34: {
               contents[index] = new String[] {"Kontrolcenter", null, null};
               break;
            }
            case 35: {
               contents[index] = new String[] {"Satellitadministration", null, null};
               break;
            }
            case 36: {
               contents[index] = new String[] {"Varehuscenter", null, null};
               break;
            }
            case 37: {
               contents[index] = new String[] {"Kommandocentral", null, null};
               break;
            }
            case 38: {
               contents[index] = new String[] {"Kommandofiler", null, null};
               break;
            }
            case 39: {
               contents[index] = new String[] {"Varslingscenter", null, null};
               break;
            }
            case 40: {
               contents[index] = new String[] {"Journal", null, null};
               break;
            }
            case 41: {
               contents[index] = new String[] {"Licenscenter", null, null};
               break;
            }
            case 42: {
               contents[index] = new String[] {"Stored Procedure Builder", null, null};
               break;
            }
            case 43: {
               contents[index] = new String[] {"Indstillinger for værktøj", null, null};
               break;
            }
            case 44: {
               contents[index] = new String[] {"Hjælp", null, null};
               break;
            }
            // Indexes 45 to 47 repeat the texts of 15 to 17, an offset of 30, but drop the letters
            // V, K and N. Index 45 gives Vis with null in slot 1, whereas index 15 gives Vis with
            // V.
            case 45: {
                    contents[index] = new String[] {"Vis", null, null};
                    break;
                 }
            case 46: {
                contents[index] = new String[] {"Efter kategori", null, null};
                break;
                }
            case 47: {
                contents[index] = new String[] {"Efter navn", null, null};
                break;
                }
            // The only entry whose text contains HTML anchor markup. It is returned exactly as
            // written, tags included, so whatever displays it receives the markup along with the
            // words.
            case 48: {
                        contents[index] = new String[] {"<A HREF=ia_search_link>Klik her</A>, hvis du vil søge i DB2-onlinedokumentation.", null, null};
                        break;
                     }
            // Indexes 49 to 54 hold six short page names. The texts at 53 and 54 appear again at
            // 193 and 195.
            case 49: {
               contents[index] = new String[] {"Opgaver", null, null};
               break;
            }
            case 50: {
               contents[index] = new String[] {"Begreber", null, null};
               break;
            }
            case 51: {
               contents[index] = new String[] {"Opslag", null, null};
               break;
            }
            case 52: {
               contents[index] = new String[] {"Fejlfinding", null, null};
               break;
            }
            case 53: {
               contents[index] = new String[] {"Eksempler", null, null};
               break;
            }
            case 54: {
               contents[index] = new String[] {"Øveprogrammer", null, null};
               break;
            }
            // Indexes 55 to 68 come in seven pairs of explanatory lines, one pair per page, by
            // content: tasks (55, 56), concepts (57, 58), reference (59, 60), troubleshooting (61,
            // 62), samples (63, 64), tutorials (65, 66) and web sites (67, 68). The second line of
            // a pair may be empty, as at 58, 64 and 66.
            case 55: {
                        contents[index] = new String[] {"Hvis du vil have vejledning i en bestemt opgave, skal du udvide kategorien og dobbeltklikke på opgaven.", null, null};
                        break;
                     }
            // The longest of the page notes. It is one string with no line-feed characters, unlike
            // several of the update messages from index 227 on.
            case 56: {
                        contents[index] = new String[] {"Siden viser de mest almindelige administrative opgaver. Nogle af vejledningerne findes i bøger på engelsk, der ikke er oversat. Hvis du vil finde andre opgaver, skal du søge i DB2-onlinedokumentationen.", null, null};
                        break;
                     }
            case 57: {
                        contents[index] = new String[] {"Hvis du vil have vist et begreb, skal du udvide kategorien og dobbeltklikke på begrebet.", null, null};
                        break;
                     }
            // An empty string still produces a non-null array. The null check therefore treats
            // this slot as filled, and the switch is not entered again for index 58.
            case 58: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 59: {
                    contents[index] = new String[] {"Hvis du vil have oplysninger om et emne, skal du udvide kategorien og dobbeltklikke på emnet.", null, null};
                    break;
                 }
            case 60: {
                    contents[index] = new String[] {"Brug siden, hvis du hurtigt vil finde oplysninger i alle DB2-opslagsbøger.", null, null};
                    break;
                 }
            case 61: {
                    contents[index] = new String[] {"Hvis du vil have oplysninger om et problem eller en meddelelse, skal du udvide kategorien og dobbeltklikke på punktet.", null, null};
                    break;
                 }
            // Pair for the troubleshooting page. Index 61 tells how to open an item, and index 62
            // names the two books most topics come from.
            case 62: {
                    contents[index] = new String[] {"De fleste emner er fra bøgerne Troubleshooting Guide og Meddelelseshåndbog.", null, null};
                    break;
                 }
            case 63: {
                        contents[index] = new String[] {"Hvis du vil have oplysninger om programeksemplerne, skal du dobbeltklikke på navnet.", null, null};
                        break;
                     }
            case 64: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 65: {
                        contents[index] = new String[] {"Hvis du have vist et øveprogram, skal du dobbeltklikke på navnet.", null, null};
                        break;
                     }
            case 66: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            // Last page pair. Unlike the six pages before it, the web-site page has no name in the
            // run from 49 to 54.
            case 67: {
                        contents[index] = new String[] {"Hvis du vil se oplysninger om DB2 på World Wide Web, skal du udvide kategorien og dobbeltklikke på Web-adressen.", null, null};
                        break;
                     }
            case 68: {
                        contents[index] = new String[] {"Din netværksforbindelse skal tillade adgang til eksterne steder på World Wide Web.", null, null};
                        break;
                     }
            // Task section: 69 is its header, 70 to 85 are sixteen category titles, 86 is empty,
            // and 87 to 102 are sixteen descriptions in the same order. Title n pairs with
            // description n+17; for example, 70 (installation) pairs with 87, and 85 (XML data)
            // with 102.
            case 69: {
               contents[index] = new String[] {"Opgavekategorier", null, null};
               break;
            }
            case 70: {
               contents[index] = new String[] {"Installation af DB2 og tilhørende komponenter", null, null};
               break;
            }
            case 71: {
               contents[index] = new String[] {"Konfiguration af DB2", null, null};
               break;
            }
            // The word Overførsel is stored at 72, 107 and 142, once in each of the task, concept
            // and reference sections. Changing it in one place leaves the other two unchanged.
            case 72: {
               contents[index] = new String[] {"Overførsel", null, null};
               break;
            }
            case 73: {
               contents[index] = new String[] {"Konfiguration af værtsforbindelser", null, null};
               break;
            }
            case 74: {
               contents[index] = new String[] {"Administration af databasesystemer", null, null};
               break;
            }
            case 75: {
               contents[index] = new String[] {"Styring af forespørgsler", null, null};
               break;
            }
            case 76: {
               contents[index] = new String[] {"Datareplikering", null, null};
               break;
            }
            case 77: {
               contents[index] = new String[] {"Etablering af fødererede databasesystemer", null, null};
               break;
            }
            case 78: {
               contents[index] = new String[] {"DB2-applikationsudvikling", null, null};
               break;
            }
            case 79: {
               contents[index] = new String[] {"Administration af datavarehuse", null, null};
               break;
            }
            case 80: {
               contents[index] = new String[] {"Styring af informationskataloger", null, null};
               break;
            }
            case 81: {
               contents[index] = new String[] {"Filsystemer i DB2", null, null};
               break;
            }
            case 82: {
               contents[index] = new String[] {"Etablering af Life Sciences-databasesystemer", null, null};
               break;
            }
            case 83: {
               contents[index] = new String[] {"Styring af rumdata i DB2", null, null};
               break;
            }
            // In this section, OS/390 at 84 comes before XML at 85. The concept section reverses
            // that order (XML at 119, OS/390 at 120), so the offset between matching titles in
            // different sections is not constant.
            case 84: {
               contents[index] = new String[] {"Administration af DB2 til OS/390 og z/OS", null, null};
               break;
            }
            case 85: {
               contents[index] = new String[] {"Styring af XML-data i DB2", null, null};
               break;
            }
            // Dropping this case would not shift the later ones, because every case has an
            // explicit label. Slot 86 would simply stay null, and a caller asking for it would
            // receive null.
            case 86: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            // First task description; by content it matches title 70, which is 87 minus 17.
            case 87: {
                        contents[index] = new String[] {"Beskriver, hvordan DB2 og de tilhørende komponenter installeres", null, null};
                        break;
                     }
            case 88: {
                        contents[index] = new String[] {"Beskriver, hvordan funktionerne i DB2 og de tilhørende komponenter klargøres", null, null};
                        break;
                     }
            case 89: {
                        contents[index] = new String[] {"Beskriver, hvordan man overfører fra en tidligere version", null, null};
                        break;
                     }
            case 90: {
                        contents[index] = new String[] {"Beskriver, hvordan der oprettes forbindelse mellem værtssystemer og DB2", null, null};
                        break;
                     }
            case 91: {
                        contents[index] = new String[] {"Beskriver, hvordan databasesystemer designes, bygges og styres", null, null};
                        break;
                     }
            case 92: {
                        contents[index] = new String[] {"Beskriver, hvordan forespørgsler administreres", null, null};
                        break;
                     }
            case 93: {
                        contents[index] = new String[] {"Beskriver, hvordan data replikeres", null, null};
                        break;
                     }
            case 94: {
                        contents[index] = new String[] {"Beskriver, hvordan fødererede databasesystemer bygges og styres", null, null};
                        break;
                     }
            // Matches title 78 (application development), following the same 17-step offset: 78 +
            // 17 = 95.
            case 95: {
                        contents[index] = new String[] {"Beskriver, hvordan databaseprogrammer skrives, bygges og udføres", null, null};
                        break;
                     }
            case 96: {
                        contents[index] = new String[] {"Beskriver, hvordan datavarehuse designes, bygges og styres", null, null};
                        break;
                     }
            case 97: {
                        contents[index] = new String[] {"Beskriver, hvordan man opbygger og styrer metadata i informationskataloger", null, null};
                        break;
                     }
            case 98: {
                        contents[index] = new String[] {"Beskriver, hvordan man administrerer filsystemer med Data Links Manager", null, null};
                        break;
                     }
            case 99: {
                         contents[index] = new String[] {"Beskriver, hvordan DB2 bruges sammen med Life Sciences-systemer", null, null};
                         break;
                      }
            case 100: {
                         contents[index] = new String[] {"Beskriver, hvordan DB2 bruges sammen med rumdata", null, null};
                         break;
                      }
            case 101: {
                         contents[index] = new String[] {"Beskriver, hvordan kontrolcentret bruges til at styre objekter i DB2 til OS/390 og z/OS", null, null};
                         break;
                      }
            case 102: {
                         contents[index] = new String[] {"Beskriver, hvordan DB2 bruges sammen med XML-data", null, null};
                         break;
                      }
            // Concept section: 103 is its header, 104 to 120 are seventeen titles, 121 is empty,
            // and 122 to 138 are seventeen descriptions, offset 18. So 104 pairs with 122, and 120
            // pairs with 138.
            case 103: {
               contents[index] = new String[] {"Begrebskategorier", null, null};
               break;
            }
            // The concept section opens with a new-features title. The task and reference sections
            // both start with installation, at 70 and 140.
            case 104: {
               contents[index] = new String[] {"Nye funktioner", null, null};
               break;
            }
            case 105: {
               contents[index] = new String[] {"Installation", null, null};
               break;
            }
            case 106: {
               contents[index] = new String[] {"Konfiguration", null, null};
               break;
            }
            case 107: {
               contents[index] = new String[] {"Overførsel", null, null};
               break;
            }
            case 108: {
               contents[index] = new String[] {"Værtsforbindelser", null, null};
               break;
            }
            case 109: {
               contents[index] = new String[] {"Administration", null, null};
               break;
            }
            case 110: {
               contents[index] = new String[] {"Forespørgsler", null, null};
               break;
            }
            case 111: {
               contents[index] = new String[] {"Replikering", null, null};
               break;
            }
            case 112: {
               contents[index] = new String[] {"Fødererede databasesystemer", null, null};
               break;
            }
            case 113: {
               contents[index] = new String[] {"Applikationsudvikling", null, null};
               break;
            }
            case 114: {
               contents[index] = new String[] {"Datavarehuse", null, null};
               break;
            }
            case 115: {
               contents[index] = new String[] {"Informationskatalog", null, null};
               break;
            }
            case 116: {
               contents[index] = new String[] {"Data Links Manager", null, null};
               break;
            }
            case 117: {
               contents[index] = new String[] {"Life Sciences-databasesystemer", null, null};
               break;
            }
            case 118: {
               contents[index] = new String[] {"Rumdata og DB2-databaser", null, null};
               break;
            }
            // XML before OS/390 here. Their descriptions keep the same order at 137 and 138, so
            // the offset of 18 still holds for both.
            case 119: {
               contents[index] = new String[] {"XML-data og DB2-databaser", null, null};
               break;
            }
            case 120: {
               contents[index] = new String[] {"DB2 til OS/390- og z/OS-objekter", null, null};
               break;
            }
            // Empty separator between the concept titles and their descriptions. It behaves like
            // every other empty entry: the slot is filled once and never returns null.
            case 121: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            // First concept description, pairing with title 104 (104 + 18 = 122).
            case 122: {
                        contents[index] = new String[] {"Oplysninger om de nye funktioner i denne version", null, null};
                        break;
                     }
            case 123: {
                        contents[index] = new String[] {"Oplysninger om installation af DB2 og de tilhørende komponenter og funktioner", null, null};
                        break;
                     }
            case 124: {
                        contents[index] = new String[] {"Oplysninger om klargøring af DB2 og tilhørende komponenter", null, null};
                        break;
                     }
            case 125: {
                        contents[index] = new String[] {"Oplysninger om overførsel fra en tidligere version", null, null};
                        break;
                     }
            case 126: {
                        contents[index] = new String[] {"Oplysninger om netværksforbindeler til værtssystemer", null, null};
                        break;
                     }
            case 127: {
                        contents[index] = new String[] {"Oplysninger om databaseadministration", null, null};
                        break;
                     }
            case 128: {
                        contents[index] = new String[] {"Oplysninger om databaseforespørgsler", null, null};
                        break;
                     }
            case 129: {
                        contents[index] = new String[] {"Oplysninger om datareplikering", null, null};
                        break;
                     }
            case 130: {
                        contents[index] = new String[] {"Oplysninger om fødererede databasesystemer", null, null};
                        break;
                     }
            case 131: {
                        contents[index] = new String[] {"Oplysninger om at skrive databaseprogrammer", null, null};
                        break;
                     }
            case 132: {
                        contents[index] = new String[] {"Oplysninger om administration af datavarehuse", null, null};
                        break;
                     }
            case 133: {
                        contents[index] = new String[] {"Oplysninger om administration af metadata", null, null};
                        break;
                     }
            case 134: {
                        contents[index] = new String[] {"Oplysninger om filsystemer og Data Links Manager", null, null};
                        break;
                     }
            case 135: {
                        contents[index] = new String[] {"Oplysninger om Life Sciences-databasesystemer", null, null};
                        break;
                     }
            case 136: {
                        contents[index] = new String[] {"Oplysninger om brug af rumdata sammen med DB2-databaser", null, null};
                        break;
                     }
            case 137: {
                        contents[index] = new String[] {"Oplysninger om brug af XML-data sammen med DB2-databaser", null, null};
                        break;
                     }
            case 138: {
                        contents[index] = new String[] {"Oplysninger om OS/390- og z/OS-objekter i kontrolcentret", null, null};
                        break;
                     }
            // Reference section: 139 is its header, 140 to 160 are twenty-one titles, 161 is
            // empty, and 162 to 182 are twenty-one descriptions, offset 22. So 140 pairs with 162,
            // and 160 (web sites) pairs with 182.
            case 139: {
               contents[index] = new String[] {"Opslagskategorier", null, null};
               break;
            }
            case 140: {
               contents[index] = new String[] {"Installation", null, null};
               break;
            }
            case 141: {
               contents[index] = new String[] {"Konfiguration", null, null};
               break;
            }
            case 142: {
               contents[index] = new String[] {"Overførsel", null, null};
               break;
            }
            case 143: {
               contents[index] = new String[] {"Administration", null, null};
               break;
            }
            // Indexes 144 to 149 are titles that appear only in this section. They pair with
            // descriptions 166 to 171; for example, 145 (special registers) pairs with 167.
            case 144: {
               contents[index] = new String[] {"SQL-nøgleord", null, null};
               break;
            }
            case 145: {
               contents[index] = new String[] {"Specialregistre", null, null};
               break;
            }
            case 146: {
               contents[index] = new String[] {"Katalogudpluk", null, null};
               break;
            }
            case 147: {
               contents[index] = new String[] {"Systemkommandoer", null, null};
               break;
            }
            case 148: {
               contents[index] = new String[] {"Kommandoer på DB2-kommandolinien", null, null};
               break;
            }
            case 149: {
               contents[index] = new String[] {"Datastrukturer", null, null};
               break;
            }
            // Indexes 150 to 159 repeat the texts of 111 to 120 in the same order, offset 39. For
            // example, 150 and 111 both give Replikering, and 159 and 120 both give the OS/390
            // title.
            case 150: {
               contents[index] = new String[] {"Replikering", null, null};
               break;
            }
            case 151: {
               contents[index] = new String[] {"Fødererede databasesystemer", null, null};
               break;
            }
            case 152: {
               contents[index] = new String[] {"Applikationsudvikling", null, null};
               break;
            }
            case 153: {
               contents[index] = new String[] {"Datavarehuse", null, null};
               break;
            }
            case 154: {
               contents[index] = new String[] {"Informationskatalog", null, null};
               break;
            }
            case 155: {
               contents[index] = new String[] {"Data Links Manager", null, null};
               break;
            }
            case 156: {
               contents[index] = new String[] {"Life Sciences-databasesystemer", null, null};
               break;
            }
            case 157: {
               contents[index] = new String[] {"Rumdata og DB2-databaser", null, null};
               break;
            }
            case 158: {
               contents[index] = new String[] {"XML-data og DB2-databaser", null, null};
               break;
            }
            case 159: {
               contents[index] = new String[] {"DB2 til OS/390- og z/OS-objekter", null, null};
               break;
            }
            // This title text recurs at 197, and its description at 182 recurs at 199. These are
            // the only cross-section copies involving web sites.
            case 160: {
               contents[index] = new String[] {"DB2-steder på World Wide Web", null, null};
               break;
            }
            // Empty separator for the reference section, like 86 and 121; it keeps the slot from
            // being null.
            case 161: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 162: {
                        contents[index] = new String[] {"Opslagsmateriale til installation", null, null};
                        break;
                     }
            case 163: {
                        contents[index] = new String[] {"Opslagsmateriale til konfiguration", null, null};
                        break;
                     }
            case 164: {
                        contents[index] = new String[] {"Opslagsmateriale til overførsel", null, null};
                        break;
                     }
            case 165: {
                        contents[index] = new String[] {"Opslagsmateriale til databaseadministration", null, null};
                        break;
                     }
            // Description for title 144. The title speaks of keywords, while this text names
            // statements and functions; the pairing comes only from position.
            case 166: {
                        contents[index] = new String[] {"SQL-sætninger og -funktioner", null, null};
                        break;
                     }
            case 167: {
                        contents[index] = new String[] {"Opslagsmateriale til specialregistre", null, null};
                        break;
                     }
            case 168: {
                        contents[index] = new String[] {"Oplysninger om katalogudpluk", null, null};
                        break;
                     }
            case 169: {
                        contents[index] = new String[] {"Kommandoer, der kan udstedes på en kommandolinie", null, null};
                        break;
                     }
            case 170: {
                        contents[index] = new String[] {"Opslagsmateriale til DB2-kommandolinien", null, null};
                        break;
                     }
            case 171: {
                        contents[index] = new String[] {"Datastrukturer, der bruges af DB2-API'erne", null, null};
                        break;
                     }
            case 172: {
                        contents[index] = new String[] {"Opslagsmateriale til datareplikering", null, null};
                        break;
                     }
            case 173: {
                        contents[index] = new String[] {"Opslagsmateriale til fødererede databasesystemer", null, null};
                        break;
                     }
            case 174: {
                        contents[index] = new String[] {"Opslagsmateriale til udvikling af databaseprogrammer", null, null};
                        break;
                     }
            case 175: {
                        contents[index] = new String[] {"Opslagsmateriale om brug af datavarehuse", null, null};
                        break;
                     }
            case 176: {
                        contents[index] = new String[] {"Opslagsmateriale til Informationskatalogcenter", null, null};
                        break;
                     }
            case 177: {
                        contents[index] = new String[] {"Opslagsmateriale til Data Links Manager", null, null};
                        break;
                     }
            case 178: {
                        contents[index] = new String[] {"Opslagsmateriale til Life Sciences-databasesystemer", null, null};
                        break;
                     }
            case 179: {
                        contents[index] = new String[] {"Opslagsmateriale, funktioner og procedurer til rumdata og DB2", null, null};
                        break;
                     }
            case 180: {
                        contents[index] = new String[] {"Opslagsmateriale, funktioner og procedurer til XML-data og DB2", null, null};
                        break;
                     }
            case 181: {
                        contents[index] = new String[] {"Information om DB2 til OS/390 og z/OS", null, null};
                        break;
                     }
            // Last reference description, 160 + 22. Its text is repeated at 199.
            case 182: {
                        contents[index] = new String[] {"Eksterne DB2 Web-steder", null, null};
                        break;
                     }
            // Troubleshooting section: 183 is its header, 184 to 187 are four titles, 188 is
            // empty, and 189 to 192 are four descriptions, offset 5. For example, 184 (all
            // messages) pairs with 189.
            case 183: {
               contents[index] = new String[] {"Fejlfindingskategorier", null, null};
               break;
            }
            case 184: {
               contents[index] = new String[] {"Alle meddelelser", null, null};
               break;
            }
            case 185: {
               contents[index] = new String[] {"Fejlfindingstip og -opgaver", null, null};
               break;
            }
            case 186: {
               contents[index] = new String[] {"Kommunikationsfejl", null, null};
               break;
            }
            case 187: {
               contents[index] = new String[] {"Records, der overtræder SPM-protokol", null, null};
               break;
            }

            // The blank lines around this case are layout only. The entry is an empty string, like
            // the separators at 86, 121 and 161.
            case 188: {

               contents[index] = new String[] {"", null, null};
               break;
            }

            case 189: {
               contents[index] = new String[] {"Indeholder forklaringer på meddelelser og afhjælpning af fejl", null, null};
               break;
            }
            case 190: {
               contents[index] = new String[] {"Vejledning i at forebygge og løse problemer", null, null};
               break;
            }
            case 191: {
               contents[index] = new String[] {"Løsning af problemer med kommunikationsprotokoller", null, null};
               break;
            }
            // Last troubleshooting description, matching title 187 by position (187 + 5).
            case 192: {
               contents[index] = new String[] {"Meddelelser, der er registreret i FFST-loggen (First Failure Support Tool)", null, null};
               break;
            }
            // Indexes 193 to 196 give the sample and tutorial texts of 53 and 54 again, each
            // followed by an empty entry.
            case 193: {
                        contents[index] = new String[] {"Eksempler", null, null};
                        break;
                     }
            case 194: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 195: {
                        contents[index] = new String[] {"Øveprogrammer", null, null};
                        break;
                     }
            case 196: {

                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            // Indexes 197 and 198 are titles for external and intranet sites, and 199 and 200 are
            // their descriptions in the same order. Index 197 repeats 160, and 199 repeats 182.
            case 197: {
                         contents[index] = new String[] {"DB2-steder på World Wide Web", null, null};
                         break;
                      }
            case 198: {
                         contents[index] = new String[] {"DB2-steder på firmaets intranet", null, null};
                         break;
                      }
            case 199: {
                        contents[index] = new String[] {"Eksterne DB2 Web-steder", null, null};
                        break;
                     }
            case 200: {
                        contents[index] = new String[] {"DB2-oplysninger på firmaets intranet", null, null};
                        break;
                     }
            // A lone status line before the run of reading and parsing messages.
            case 201: {
               contents[index] = new String[] {"Starter Web-browseren til Web-adressen", null, null};
               break;
            }
            // Indexes 202, 203, 206, 207, 208 and 212 all end with a colon. This method returns
            // them as they are and appends nothing, so any detail after the colon must be added by
            // the caller.
            case 202: {
               contents[index] = new String[] {"I/O-fejl under læsning af fil:", null, null};
               break;
            }
            case 203: {
               contents[index] = new String[] {"Læser objekt:", null, null};
               break;
            }
            // Indexes 204 and 205 have no trailing colon, unlike their neighbours. They are
            // complete statements rather than prefixes.
            case 204: {
               contents[index] = new String[] {"Uventet NULL-objekt", null, null};
               break;
            }
            case 205: {
               contents[index] = new String[] {"Uventet objekt med nul længde", null, null};
               break;
            }
            case 206: {
               contents[index] = new String[] {"Intet komma i linie:", null, null};
               break;
            }
            case 207: {
               contents[index] = new String[] {"I/O-fejl under læsning af linie:", null, null};
               break;
            }
            case 208: {
               contents[index] = new String[] {"Kan ikke analysere linie:", null, null};
               break;
            }
            // Indexes 209 and 210 are progress words. Udført appears at 210 with a full stop and
            // at 220 without one; these are distinct strings, so code that compares text must use
            // the matching index.
            case 209: {
               contents[index] = new String[] {"Sorterer...", null, null};
               break;
            }
            case 210: {
               contents[index] = new String[] {"Udført.", null, null};
               break;
            }
            case 211: {
               contents[index] = new String[] {"Den øverste notesbogside er ikke fundet.", null, null};
               break;
            }
            case 212: {
               contents[index] = new String[] {"DB2-bøgerne findes i underbiblioteker under:", null, null};
               break;
            }
            // Indexes 213 and 214 are the two generic button texts. Annullér is stored again at
            // 217.
            case 213: {
               contents[index] = new String[] {"OK", null, null};
               break;
            }
            case 214: {
               contents[index] = new String[] {"Annullér", null, null};
               break;
            }
            // Indexes 215 to 226 are labels for the documentation-update dialog. Index 215 repeats
            // the texts of 4 and 270, without the letter that index 4 carries.
            case 215: {
                        contents[index] = new String[] {"Opdatér lokal dokumentation", null, null};
                        break;
                     }
            case 216: {
                        contents[index] = new String[] {"Overfør og installér", null, null};
                        break;
                     }
            case 217: {
                        contents[index] = new String[] {"Annullér", null, null};
                        break;
                     }
            case 218: {
                        contents[index] = new String[] {"Tilbage til Informationscenter", null, null};
                        break;
                     }
            case 219: {
                        contents[index] = new String[] {"Vis opdateringer til dokumentation", null, null};
                        break;
                     }
            case 220: {
                        contents[index] = new String[] {"Udført", null, null};
                        break;
                     }
            // Same text as index 267.
            case 221: {
                         contents[index] = new String[] {"Konfigurér proxy", null, null};
                         break;
                      }
            // Indexes 222 (HTTP) and 223 (FTP) reappear at 260 and 259, in swapped order. Keep
            // this in mind when mapping a label to an index.
            case 222: {
                         contents[index] = new String[] {"Brug HTTP-proxy", null, null};
                         break;
                      }
            case 223: {
                         contents[index] = new String[] {"Brug FTP-proxy", null, null};
                         break;
                      }
            case 224: {
                    contents[index] = new String[] {"Hjælp", null, null};
                    break;
                 }
            case 225: {
                        contents[index] = new String[] {"Hent", null, null};
                        break;
                     }
            case 226: {
                        contents[index] = new String[] {"Vis overførte opdateringer", null, null};
                        break;
                     }
                     // The error messages
            case 227: {
                         // Indexes 227 and 228 share their first sentence and differ only in the
                         // second. Index 227 asks for an administrator user ID, and index 228 asks
                         // for a root login.
                         contents[index] = new String[] {"Du har ikke den systemautorisation, der er nødvendig for at opdatere den lokale dokumentation. Du skal være logget på med en bruger-id, der har autorisation som administrator.", null, null};
                         break;
                      }
            case 228: {
                         contents[index] = new String[] {"Du har ikke den systemautorisation, der er nødvendig for at opdatere den lokale dokumentation. Du skal være logget på som root.", null, null};
                         break;
                      }
            // Plain sentence with no marker or line break, like most messages in this run.
            case 229: {
                         contents[index] = new String[] {"Der er ikke tilstrækkelig diskplads til at overføre opdateringerne til dokumentationen og pakke dem ud.", null, null};
                         break;
                      }
            // Holds three line-feed characters, so this one entry spans four lines of text.
            case 230: {
                         contents[index] = new String[] {"Kan ikke oprette forbindelse til IBM via Internettet.\nKontrollér, at dit system har adgang til Internettet, og at eventuelle proxy-indstillinger er korrekte. Prøv derefter igen.\n Hvis du har forbindelse til Internettet, er IBM-serveren muligvis ikke tilgængelig i øjeblikket. Prøv at opdatere dokumentationen senere.\nDer er ingen ændringer i den lokale dokumentation.", null, null};
                         break;
                      }
            // Indexes 231 to 233 are three failure messages about fix packs. Only 231 suggests
            // checks to make before retrying.
            case 231: {
                         contents[index] = new String[] {"Kan ikke overføre en eller flere fixpakker. Kontrollér, at der er plads på den lokale disk, og at der er internetforbindelse. Prøv derefter igen.", null, null};
                         break;
                      }
            case 232: {
                         contents[index] = new String[] {"Kan ikke overføre fixpakke, fordi den ikke kan hentes fra serveren.", null, null};
                         break;
                      }
            case 233: {
                         contents[index] = new String[] {"Kan ikke installere en eller flere fixpakker.", null, null};
                         break;
                      }
            // Single-word heading text, shorter than the messages around it.
            case 234: {
                    contents[index] = new String[] {"Fejl", null, null};
                    break;
                 }
            case 235: {
                    contents[index] = new String[] {"Kan ikke validere serverens tilstand.", null, null};
                    break;
                 }
            case 236: {
                    contents[index] = new String[] {"Kan ikke finde en gyldig URL til serveren.", null, null};
                    break;
                 }
            case 237: {
                    contents[index] = new String[] {"Der er opstået en uidentificeret fejl under udførelse af opdateringsprogrammet.", null, null};
                    break;
                 }
            // The {0} marker is kept literally in the returned string; this method substitutes
            // nothing. Index 239 has the same shape, so both rely on the caller to put the
            // directory in place of the marker.
            case 238: {
                    contents[index] = new String[] {"Kan ikke skrive til installationsbiblioteket {0}.", null, null};
                    break;
                 }
            case 239: {
                    contents[index] = new String[] {"Kan ikke læse fra installationsbiblioteket {0}.", null, null};
                    break;
                 }
            case 240: {
                    contents[index] = new String[] {"Kan ikke hente fil fra serveren.", null, null};
                    break;
                 }
            case 241: {
                    contents[index] = new String[] {"Der er opstået en fejl under hentning af fil fra serveren.", null, null};
                    break;
                 }
            case 242: {
                    contents[index] = new String[] {"Der er opstået en fejl under installation af opdateringen.", null, null};
                    break;
                 }
            case 243: {
                    contents[index] = new String[] {"Installationen er udført, men der er registreret mindre fejl.", null, null};
                    break;
                 }
            // The {0} marker comes right after the second line feed. Whatever replaces it
            // therefore starts a line of its own, below the two sentences.
            case 244: {
                    contents[index] = new String[] {"Du har ikke den systemautorisation, der er nødvendig for at opdatere den lokale dokumentation. \nDu skal være logget på med en bruger-id, der har skriverettigheder til det bibliotek, hvor cd''en DB2 HTML Documentation er installeret.\n{0}", null, null};
                    break;
                 }
            // Two sentences split by one line feed, with no marker to fill.
            case 245: {
                    contents[index] = new String[] {"Det bibliotek, hvor cd'en DB2 HTML Documentation er installeret, findes ikke. \nDokumentationen er muligvis ikke installeret.", null, null};
                    break;
                 }
            // Indexes 246 and 249 both end with the same sentence saying the local documentation
            // is unchanged. In 246 it follows a line feed, and in 249 it comes first.
            case 246: {
                    contents[index] = new String[] {"Dokumentationen på dit lokale system er allerede ajourført. Der er ikke flere tilgængelige opdateringer fra IBM i øjeblikket.\nDer er ingen ændringer i den lokale dokumentation.", null, null};
                    break;
                 }
            // Carries two markers, {0} and then {1}. The word kilobyte follows {1}, so the value
            // put there reads as a size in kilobytes.
            case 247: {
                    contents[index] = new String[] {"Der er opdateringer til den dokumentation, du har installeret på dit lokale system.\nDer er følgende fixpakke til HTML-dokumentation: {0}  størrelse = {1} kilobyte", null, null};
                    break;
                 }
            // Quotes the button texts of 219, 216 and 214/217 inside single quotes. Nothing in the
            // code links them, so renaming one of those labels leaves this message naming the old
            // text.
            case 248: {
                    contents[index] = new String[] {"Klik på knappen 'Vis opdateringer til dokumentation' for at få vist en oversigt over de tilgængelige ændringer til dokumentationen. \nKlik på knappen 'Overfør og installér', hvis opdateringerne skal overføres fra IBM og installeres på dit system. Klik på knappen 'Annullér', hvis dokumentationsfixpakken ikke skal overføres.", null, null};
                    break;
                 }
            case 249: {
                    contents[index] = new String[] {"Der er ingen ændringer i den lokale dokumentation.\nFixpakkerne er ikke overført eller installeret.", null, null};
                    break;
                 }
            case 250: {
                    contents[index] = new String[] {"Informationscentret opdaterer den lokale dokumentation.", null, null};
                    break;
                 }
            // Indexes 251 to 256 are short status words, none with a marker or line break.
            case 251: {
                    contents[index] = new String[] {"(venter)", null, null};
                    break;
                 }

            case 252: {
                    contents[index] = new String[] {"Afsluttet", null, null};
                    break;
                 }
            case 253: {
                    contents[index] = new String[] {"Kan ikke overføre", null, null};
                    break;
                 }
            case 254: {
                    contents[index] = new String[] {"Netværksfejl", null, null};
                    break;
                 }
            case 255: {
                    contents[index] = new String[] {"Installerer fixpakke", null, null};
                    break;
                 }
            case 256: {
                    contents[index] = new String[] {"Kan ikke installere fixpakke", null, null};
                    break;
                 }
            // Contains one line feed, which splits the success notice from the instruction on the
            // second line.
            case 257: {
                    contents[index] = new String[] {"Informationscenter har opdateret den lokale dokumentation uden fejl.\nKlik på knappen 'Luk'.", null, null};
                    break;
                 }
            
            // Indexes 258 to 266 form three triples, each with a general, an FTP and an HTTP
            // version of one setting in that order: use of a proxy (258 to 260), host name (261 to
            // 263) and port (264 to 266).
            case 258: {
                    contents[index] = new String[] {"Brug proxy", null, null};
                    break;
                 }
            
            case 259: {
                    contents[index] = new String[] {"Brug FTP-proxy", null, null};
                    break;
                 }
            case 260: {
                    contents[index] = new String[] {"Brug HTTP-proxy", null, null};
                    break;
                 }
            case 261: {
                    contents[index] = new String[] {"Værtsnavn til proxy", null, null};
                    break;
                 }
            case 262: {
                    contents[index] = new String[] {"Værtsnavn til FTP-proxy", null, null};
                    break;
                 }
            case 263: {
                    contents[index] = new String[] {"Værtsnavn til HTTP-proxy", null, null};
                    break;
                 }
            case 264: {
                    contents[index] = new String[] {"Proxy-port", null, null};
                    break;
                 }
            case 265: {
                    contents[index] = new String[] {"Port til FTP-proxy", null, null};
                    break;
                 }
            case 266: {
                    contents[index] = new String[] {"Port til HTTP-proxy", null, null};
                    break;
                 }
            // Indexes 267 to 269 are the proxy dialog title and the two logon fields. Index 267
            // has the same text as 221.
            case 267: {
                    contents[index] = new String[] {"Konfigurér proxy", null, null};
                    break;
                 }
            case 268: {
                    contents[index] = new String[] {"Proxy-logon", null, null};
                    break;
                 }
            case 269: {
                    contents[index] = new String[] {"Kodeord til proxy-logon", null, null};
                    break;
                 }
            case 270: {
                    contents[index] = new String[] {"Opdatér lokal dokumentation", null, null};
                    break;
                 }
            // One marker, for the percentage.
            case 271: {
                    contents[index] = new String[] {"Procent afsluttet: {0}", null, null};
                    break;
                 }
            // Two markers. If a caller replaces {0} with 512 and {1} with 2048, the text reads 512
            // af 2048 kilobyte.
            case 272: {
                        contents[index] = new String[] {"{0} af {1} kilobyte", null, null};
                        break;
                     }
            case 273: {
                        contents[index] = new String[] {"Systemet skal ikke opdateres.", null, null};
                        break;
                     }
            case 274: {
                        contents[index] = new String[] {"Vil du annullere opdateringen af dokumentationen?", null, null};
                        break;
                     }
            // Quotes the button text of index 226 in single quotes; like 248, it must be kept in
            // step with that label by hand.
            case 275: {
                        contents[index] = new String[] {"Informationscenter har opdateret den lokale dokumentation uden fejl.\nKlik på knappen 'Vis overførte opdateringer', hvis du vil have flere oplysninger om ændringerne i dokumentationen. Klik på knappen 'Luk' for at afslutte.", null, null};
                        break;
                     }
            // Indexes 276 to 282 are column or field headings with no markers.
            case 276: {
                        contents[index] = new String[] {"Sprog", null, null};
                        break;
                     }
            case 277: {
                        contents[index] = new String[] {"Størrelse på dokumentationsfixpakke", null, null};
                        break;
                     }
            case 278: {
                        contents[index] = new String[] {"Niveau af dokumentationsfixpakke", null, null};
                        break;
                     }
            case 279: {
                        contents[index] = new String[] {"Overfør dokumentationsfixpakke", null, null};
                        break;
                     }
            case 280: {
                        contents[index] = new String[] {"Status", null, null};
                        break;
                     }
            case 281: {
                        contents[index] = new String[] {"Installér dokumentationsfixpakke", null, null};
                        break;
                     }
            case 282: {
                        contents[index] = new String[] {"Tilstand", null, null};
                        break;
                     }
            // Indexes 283 to 292 are all empty strings. Each still fills its slot on first use, so
            // none of them comes back null.
            case 283: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 284: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 285: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 286: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 287: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 288: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 289: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 290: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 291: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            case 292: {
                        contents[index] = new String[] {"", null, null};
                        break;
                     }
            // Indexes 293 to 302 all hold the same text, Anvendes ikke. 302 is the highest index
            // any case handles, so for 303 and above the switch leaves the slot null.
            case 293: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }

            case 294: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }

            case 295: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
            case 296: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
            case 297: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
            case 298: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
            case 299: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
            case 300: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
            case 301: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
            case 302: {
                        contents[index] = new String[] {"Anvendes ikke", null, null};
                        break;
                     }
         }
         // end switch
      }
      // Returns whatever the slot holds after the switch: a fresh array on the first call for a
      // listed index, the stored array on later calls, or null for an index with no case.
      return (contents[index]);
   }
}
