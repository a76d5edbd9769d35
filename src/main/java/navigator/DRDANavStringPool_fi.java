package navigator;

/**
 * Finnish string pool whose index numbers must line up with the DRDANavStringPool parent and the
 * other language pools. Changing or reusing an index here without the same change elsewhere would
 * show the wrong text for that item.
 */
public class DRDANavStringPool_fi extends
                                DRDANavStringPool
{
  /**
   * Kept as a private constant string that is not read by getContents.
   */
  private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, " +
    "1999, 2001, 2002." + "\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Declared with the value 0 and not read anywhere in the methods shown.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the designated resources based on the specified index.
   *
   * @param index the index of resources to retrieve.
   * @return the designated resources.
   */
  public Object[] getContents(int index)
  {
    // Entries are built lazily and cached in the shared contents array, so each case runs at most
    // once per index while its slot stays non-null. Because the check and the store are not
    // synchronized, two threads asking for the same empty index may each build an array, and the
    // last store wins.
    if (null == contents[index])
    {
      // Case numbers are the lookup keys, so they cannot be renumbered or reordered. Text for a
      // new item has to go under a new number rather than a reused one.
      switch(index)
      {
        case 0: // Databases
          // Every entry is a three-slot array in a fixed order: tooltip text, status line help
          // text, then label. Only the tooltip slot is filled in this pool, so readers of slots 1
          // and 2 must accept null.
          contents[index] = new String[] {
            "Tietokannat",                    // tooltip text
            null,                             // status line help text
            null                              // label
          };
        // Each break is needed. Falling through would overwrite the slot with the next case's
        // strings, so the index would show the wrong text.
        break;

        case 1: // Applications
          contents[index] = new String[] {
            "Sovellusobjektit",                    // tooltip text
            null,                             // status line help text
            null                              // label
          };
        break;

        case 2: // Connect
          contents[index] = new String[] {
            "Yhteyden muodostus",                    // tooltip text
            null,                             // status line help text
            null                              // label
          };
        break;

        case 3: // Disconnect
          contents[index] = new String[] {
            "Yhteyden purku",                    // tooltip text
            null,                             // status line help text
            null                              // label
          };
        break;

        case 4: // DBS State
          contents[index] = new String[] {
            "DBSpace-tilat",                    // tooltip text
            null,                             // status line help text
            null                              // label
          };
        break;

        case 5: // DBS Id
          contents[index] = new String[] {
            "DBSpace-numero",                    // tooltip text
            null,                             // status line help text
            null                              // label
          };
        break;

        case 6: //Owner
            contents[index] = new String[] {
                "Omistaja",                             //tooltip text
                null,                             //status line help text
                null                              //label
            };
        break;
        
        case 7: // Type
            contents[index] = new String[] {
              "Laji",                             //tooltip text
              null,                             //status line help text
              null                              //label
            };
        break;

        case 8: // # of Tables
            contents[index] = new String[] {
              "Taulukoiden määrä",               //tooltip text
              null,                              //status line help text
              null                               //label
            };
        break;

        case 9: // # of Pages
            contents[index] = new String[] {
              "Sivumäärä",              //tooltip text
              null,                              //status line help text
              null                               //label
            };
        break;

        case 10: // # of Header Pages
          contents[index] = new String[] {
            "Otsakesivujen määrä",          //tooltip text
            null,                              //status line help text
            null                              //label
          };
        break;

        case 11: // Percentage Of Dir Pages
            contents[index] = new String[] {
              "Hakemistosivujen prosenttiosuus", //tooltip text
              null,                              //status line help text
              null                               //label
            };
        break;

        case 12: // Percentage Free Space
            contents[index] = new String[] {
              "Vapaan tilan prosenttiosuus", //tooltip text
              null,                              //status line help text
              null                               //label
            };
        break;

        case 13: // Lock State
          contents[index] = new String[] {
           "Lukitustila",                    // tooltip text
           null,                             // status line help text
           null                              // label
          };
        break;

        case 14: // Active Pages
          contents[index] = new String[] {
           "Aktiivisten sivujen määrä",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
          break;

        case 15: // DBO Storage
          contents[index] = new String[] {
           "Muistivaranto",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        case 16: // Index
          contents[index] = new String[] {
           "Hakemistot",                    // tooltip text
           null,                             // status line help text
           null                              // label
          };
        break;

        // The same text also appears at case 78. Both slots are looked up by their own numbers and
        // must be kept apart.
        case 17: // Table Owner
          contents[index] = new String[] {
           "Taulukon omistaja",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        case 18: // Index Create
          contents[index] = new String[] {
           "Hakemiston luonti",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        // Available columns in a table for an index
        case 19: // Available
          contents[index] = new String[] {
           "Käytettävissä olevat sarakkeet",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        case 20: // Columns Chosen
          contents[index] = new String[] {
            "Sarakkeiden valinta",               //tooltip text
            null,                              //status line help text
            null                               //label
          };
        break;

        case 21: // Ordering
          contents[index] = new String[] {
            "Lajittelujärjestys",               //tooltip text
            null,                              //status line help text
            null                               //label
          };
        break;

        // Cases 21 to 24 all carry the Ordering comment, but they are four distinct entries: the
        // ordering heading, ascending, descending and unique.
        case 22: // Ordering
          contents[index] = new String[] {
            "Nouseva",               //tooltip text
            null,                              //status line help text
            null                               //label
          };
        break;

        case 23: // Ordering
            contents[index] = new String[] {
              "Laskeva",               //tooltip text
              null,                              //status line help text
              null                               //label
            };
        break;

        case 24: // Ordering
            contents[index] = new String[] {
              "Yksilöllinen",               //tooltip text
              null,                              //status line help text
              null                               //label
            };
        break;

        case 25: // Percent Of Free Space For Dir Pages
          contents[index] = new String[] {
            "Hakemistosivuille jätettävän vapaan levytilan prosenttiosuus",      //tooltip text
            null,                                             //statusline helptext
            null                                              // label
          };
        break;

        case 26: //Index Owner
          contents[index] = new String[] {
           "Hakemiston omistaja",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        case 27: //Index Name
          contents[index] = new String[] {
           "Hakemiston nimi",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        // This entry carries the same text as case 12 but is a separate slot, so editing one does
        // not change the other.
        case 28: // Percentage Free Space Table
        contents[index] = new String[] {
            "Vapaan tilan prosenttiosuus",               //tooltip text
            null,                              //status line help text
            null                               //label
          };
        break;

        case 29: //Imp. Cols
          contents[index] = new String[] {
           "Siirto yläspäin",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        case 30: //Unimp. Cols
          contents[index] = new String[] {
           "Siirto alaspäin",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        // This is a separate entry from case 18 even though both carry an Index Create comment.
        // Case 18 holds the dialog title, while this one holds the shorter action text with a
        // trailing ellipsis.
        case 31: //Index Create
          contents[index] = new String[] {
           "Luonti...",                             //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        case 32: //Index Reorg
          contents[index] = new String[] {
           "Hakemiston uudelleenjärjestely",                    //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;


        case 33: //Optimizer Tries Next
        contents[index] = new String[] {
           "Hakusuunnitelmat",                    //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

        case 34: // Optimization ran by
          contents[index] = new String[] {
            "Hakusuunnitelman laatija",           //tooltip text
            null,                              //status line help text
            null                               //label
          };
        break;

        case 35: // Optimization Last run time stamp
         contents[index] = new String[] {
           "Hakusuunnitelman luontiajan aikaleima",               //tooltip text
           null,                              //status line help text
           null                               //label
          };
        break;

       case 36: //Valid
        contents[index] = new String[] {
          "Kelvollinen",               //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 37: //Integ Code
        // The HEX( ) wrapper is part of the displayed text itself, not a call.
        contents[index] = new String[] {
          "HEX(Eheyssanake)",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 38: //Update DBSpace Statistics
        contents[index] = new String[] {
          "DBSpace-tilastotietojen päivitys",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 39: //Update Table Statistics
        contents[index] = new String[] {
          "Taulukon tilastotietojen päivitys",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       // Cases 40 to 42 hold message texts rather than column names. The trailing ellipsis is part
       // of the stored text.
       case 40:
        contents[index] = new String[] {
          "Järjestelmässä on ilmennyt SQL-virhe...",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 41:
        contents[index] = new String[] {
          "Viimeisen komennon toteutus on onnistunut...",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 42:
        contents[index] = new String[] {
          "Käsittelyn aikana on ilmennyt virhe...",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;


       case 43: //Update Statistics For All Columns
        contents[index] = new String[] {
          "Kaikkien sarakkeiden tilastotietojen päivitys",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 44: //Update Statistics For First Index Column
        contents[index] = new String[] {
          "Hakemiston ensimmäisenä sarakkeena olevan sarakkeen tilastotietojen päivitys",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 45:
        contents[index] = new String[] {
          "Skeema",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 46:
        contents[index] = new String[] {
          "Skeemat",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 47:
        contents[index] = new String[] {
          "Tallennetut toimintosarjat",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 48:
        contents[index] = new String[] {
          "Valtuutustunnus",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 49:
        contents[index] = new String[] {
          "Latausmoduuli",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 50: //# parameter values
        contents[index] = new String[] {
          "Parametrien määrä",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 51:
        contents[index] = new String[] {
          "Kieli",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 52:
        contents[index] = new String[] {
          "Parametrin tyyli",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 53:
        contents[index] = new String[] {
          "Muistiin jäävä ohjelma",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 54:
        contents[index] = new String[] {
          "Ohjelman laji",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 55:
        contents[index] = new String[] {
          "Vahvistus palautuksessa",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 56:
        contents[index] = new String[] {
          "Tulosjoukot",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 57:
        contents[index] = new String[] {
          "Tallennettujen toimintosarjojen palvelinryhmä",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 58:
        contents[index] = new String[] {
          "Tallennettujen toimintosarjojen oletusryhmä",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 59:
        contents[index] = new String[] {
          "Ajonaikaiset valinnat",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 60:
        contents[index] = new String[] {
          "Synonyymit",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 61:
        contents[index] = new String[] {
          "Synonyymin omistaja",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 62:
        contents[index] = new String[] {
          "Synonyymi",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 63:
        contents[index] = new String[] {
          "Taulukot",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 64:
        contents[index] = new String[] {
          "DBSpace-nimi",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 65:
        contents[index] = new String[] {
          "Kuvaus",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 66:
        contents[index] = new String[] {
          "Tietokannan käyttäjät",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 67:
        contents[index] = new String[] {
          "Näkymät",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 68:
        contents[index] = new String[] {
          "Toisinnuslähteet",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;

       case 69:
        contents[index] = new String[] {
          "Toisinnustilaukset",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 70:
        contents[index] = new String[] {
          "Sulkeminen",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 71:
        contents[index] = new String[] {
          "OK",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 72:
        contents[index] = new String[] {
          "Peruutus",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 73:
        contents[index] = new String[] {
          "SQL-käskyn näyttö",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 74:
        contents[index] = new String[] {
          "Ohje",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 75:
        contents[index] = new String[] {
          "Nimi",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 76:
        contents[index] = new String[] {
          "Laatija",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 77:
        contents[index] = new String[] {
          "Verestys meneillään",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 78:
        contents[index] = new String[] {
          "Taulukon omistaja",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 79:
        contents[index] = new String[] {
          "Taulukon nimi",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 80:
        contents[index] = new String[] {
          "Uudelleensidonta",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 81:
        contents[index] = new String[] {
          "Hylkäys",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 82:
        contents[index] = new String[] {
          "Mukautettu",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 83:
        contents[index] = new String[] {
          "Pika",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 84:
        contents[index] = new String[] {
          "Käyttäjätunnus",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;

       case 85:
        contents[index] = new String[] {
          "Tunnussana",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       // Indexes 86 to 95 hold placeholder text so that every slot in this range returns a
       // non-null array.
       case 86:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 87:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 88:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 89:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 90:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 91:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 92:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 93:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       case 94:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
        break;
       case 95:
        contents[index] = new String[] {
          "NOT USED",                             //tooltip text
          null,                              //status line help text
          null                               //label
         };
       break;
       // Unmatched indexes fall through here without storing anything, which leaves their slots
       // null.
       default:
         break;
      }
   }

   // An index with no matching case, such as 96 when it is still within the array's bounds, leaves
   // its slot null, so callers get null back. They also get null again on every later call, since
   // nothing is cached for that index.
   return contents[index];
  }

} // end of class
