/*
 * Supplies Norwegian display text for a database navigator's folders, properties, dialog buttons
 * and status messages, each looked up by an integer index. Callers go through getContents, which
 * fills one slot of the inherited contents array the first time that index is requested and
 * returns the stored entry on every later call. Each filled slot is a three-element String array
 * whose first element holds the text and whose other two elements are null. Only the indexes that
 * are actually requested are ever built, so the cost of creating each array is paid once per
 * index.
 */
package navigator;

/**
 * The contents array used below is inherited, since no field of that name is declared in this
 * class; this subclass only decides what goes into each slot.
 */
public class DRDANavStringPool_no extends navigator.DRDANavStringPool
{
	static private final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Sample Vendor.";

	//Put the base offset of this class' array from the parent's array
  
   private static final int baseOffset = 0;  
   
   /**
    * Works as a lazy cache. For example, the first getContents(2) finds contents[2] null, runs
    * case 2, stores {"Tilkoble",null,null} and returns it, while a second getContents(2) skips the
    * switch and returns that same array object. A negative index or one at or past the array's
    * length throws ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
    */
   public Object [] getContents(int index)
	{
      // Entries are built on first request and cached in the shared array
      if (null == contents[index])
      {
         // There is no default branch, so an index inside the array but outside 0 to 95 leaves its
         // slot null. That call returns null, and every later call for that index runs the switch
         // again.
         switch (index)
         {
            // The case numbers are what callers depend on, so renumbering or inserting a case
            // shifts which text every later index returns. Blank lines between cases only group
            // related entries and have no effect on behaviour.
            case 0: 						contents[index] = new String [] {"Databaser",null,null};break;
            case 1: 	contents[index] = new String [] {"Applikasjonsobjekter",null,null}; break;
            case 2: 							contents[index] = new String [] {"Tilkoble",null,null}; break;
            case 3: 						contents[index] = new String [] {"Frakoble",null,null}; break;

            // Indexes 4 to 15 are labels for storage-space properties such as owner, page counts
            // and lock mode.
            case 4: 					contents[index] = new String [] {"DBSpaces",null,null}; break;
            case 5: 				contents[index] = new String [] {"DBSpace-nummer",null,null}; break;
            case 6: 				contents[index] = new String [] {"Eier",null,null}; break;
            case 7: 					contents[index] = new String [] {"Type",null,null}; break;
            case 8: 			contents[index] = new String [] {"Antall tabeller",null,null}; break;
            case 9: 					contents[index] = new String [] {"Antall sider",null,null}; break;
            case 10: 		contents[index] = new String [] {"Antall startsider",null,null}; break;
            case 11: 		contents[index] = new String [] {"Prosentdel indeksside",null,null}; break;
            case 12: 	contents[index] = new String [] {"Prosentdel ledig plass",null,null}; break;
            case 13: 			contents[index] = new String [] {"L\u00e5semodus",null,null}; break;
            case 14: 		contents[index] = new String [] {"Antall aktive sider",null,null}; break;
            case 15: 				contents[index] = new String [] {"Lageromr\u00e5de",null,null}; break;

            // Indexes 16 to 32 hold the text for index listing and index creation, including
            // column selection, sort order, uniqueness and free-space settings.
            case 16: 						contents[index] = new String [] {"Indekser",null,null}; break;
            case 17: 				contents[index] = new String [] {"Tabelloppretter",null,null}; break;
            case 18: 				contents[index] = new String [] {"Opprett indeks",null,null}; break;
            case 19: contents[index] = new String [] {"Tilgjengelige kolonner",null,null}; break;
            case 20: 	contents[index] = new String [] {"Velg kolonner",null,null}; break;
            case 21: 								contents[index] = new String [] {"Sorteringsrekkef\u00f8lge",null,null}; break;
            case 22: 						contents[index] = new String [] {"Stigende",null,null}; break;
            case 23: 						contents[index] = new String [] {"Synkende",null,null}; break;
            case 24: 							contents[index] = new String [] {"Entydig",null,null}; break;
            // A case may span several source lines, but it still stores a single three-element
            // array with the text first.
            case 25: 							contents[index] = new String [] {
										"Prosentdel ledig plass som skal v\u00e6re igjen p\u00e5 indekssider",
										null,null }; break;
            case 26: 					contents[index] = new String [] {"Indekseier",null,null}; break;
            case 27: 						contents[index] = new String [] {"Indeksnavn",null,null}; break;   
            case 28: 					contents[index] = new String [] {"Prosent ledig",null,null}; break;
            case 29: 				contents[index] = new String [] {"Flytt opp",null,null}; break;
            case 30: 				contents[index] = new String [] {"Flytt ned",null,null}; break;
            case 31: 					contents[index] = new String [] {"Opprett...",null,null}; break;
            case 32: 		contents[index] = new String [] {"Omorganiser indeks",null,null}; break;

            // Indexes 33 to 39 cover package properties and the two statistics-update actions.
            case 33: 						contents[index] = new String [] {"Pakker",null,null}; break;
            case 34: 				contents[index] = new String [] {"Pakkeoppretter",null,null}; break;
            case 35: 							contents[index] = new String [] {"Systemtid for pakkeoppretting",null,null}; break;
            case 36: 							contents[index] = new String [] {"Gyldig",null,null}; break;
            case 37: 								contents[index] = new String [] {"HEX(samsvarssymbol)",null,null}; break;

            case 38: 			contents[index] = new String [] {"Oppdater DBSpace-statistikk",null,null}; break;
            case 39: 			contents[index] = new String [] {"Oppdater tabellstatistikk",null,null}; break;

            // The trailing dots in these three messages are part of the literal text and appear
            // exactly as written wherever the string is shown.
            case 40: 			contents[index] = new String [] {"Det har oppst\u00e5tt en SQL-feil....",null,null}; break;
            case 41: 		contents[index] = new String [] {"Siste kommando ble vellykket kj\u00f8rt.....",null,null}; break;
            case 42:	contents[index] = new String [] {"Det oppstod en feil under behandling...",null,null}; break;

            case 43:		contents[index] = new String [] {"Oppdater statistikk for alle kolonner",null,null}; break;
            case 44:	contents[index] = new String [] {"Oppdater statistikk for en kolonne som er den f\u00f8rste kolonnen i en indeks",null,null}; break;

            // Indexes 45 to 69 name further object types and their properties, such as schemas,
            // stored procedures, synonyms, tables, users, views and replication items.
            case 45: 							contents[index] = new String [] {"Skjema",null,null}; break;
            case 46: 							contents[index] = new String [] {"Skjemaer",null,null}; break;
            case 47:						contents[index] = new String [] {"Lagrede prosedyrer",null,null}; break;
            case 48:				contents[index] = new String [] {"Autorisasjons-ID",null,null}; break;
            case 49:				contents[index] = new String [] {"Lastemodul",null,null}; break;
            case 50:			contents[index] = new String [] {"Antall parametere",null,null}; break;
            case 51:			contents[index] = new String [] {"Spr\u00e5k",null,null}; break;
            case 52:			contents[index] = new String [] {"Parameterstil",null,null}; break;
            case 53:			contents[index] = new String [] {"Minnefast",null,null}; break;
            case 54:		contents[index] = new String [] {"Programtype",null,null}; break;
            case 55:	contents[index] = new String [] {"Iverksett ved retur",null,null}; break;
            case 56:			contents[index] = new String [] {"Resultatsett",null,null}; break;
            case 57:				contents[index] = new String [] {"Tjenergruppe for lagret prosedyre",null,null}; break;
            case 58:			contents[index] = new String [] {"Standardgruppe for lagret prosedyre",null,null}; break;
            case 59:		contents[index] = new String [] {"Kj\u00f8retidsalternativer",null,null}; break;
            case 60:							contents[index] = new String [] {"Synonymer",null,null}; break;
            case 61:						contents[index] = new String [] {"Synonymeier",null,null}; break;
            case 62:							contents[index] = new String [] {"Synonym",null,null}; break;
            case 63:							contents[index] = new String [] {"Tabeller",null,null}; break;
            case 64:						contents[index] = new String [] {"DBSpace-navn",null,null}; break;
            case 65:							contents[index] = new String [] {"Kommentar",null,null}; break;
            case 66:								contents[index] = new String [] {"DB-brukere",null,null}; break;
            case 67:								contents[index] = new String [] {"Utsnitt",null,null}; break;
            case 68:	contents[index] = new String [] {"Replikeringskilder",null,null}; break;
            case 69:				contents[index] = new String [] {"Replikeringsabonnementer",null,null}; break;
            
            
            // Indexes 70 to 74 are the common dialog button captions, shared by any dialog that
            // asks for these indexes.
            case 70:					contents[index] = new String [] {"Lukk",null,null}; break;
            case 71:						contents[index] = new String [] {"OK",null,null}; break;
            case 72:					contents[index] = new String [] {"Avbryt",null,null}; break;
            case 73:				contents[index] = new String [] {"Vis SQL",null,null}; break;
            case 74:						contents[index] = new String [] {"Hjelp",null,null}; break;
            
            // Indexes 75 to 85 are general field and option labels, including the user ID and
            // password prompts.
            case 75:								contents[index] = new String [] {"Navn",null,null}; break;
            case 76:							contents[index] = new String [] {"Oppretter",null,null}; break;
            case 77:						contents[index] = new String [] {"Fornyer",null,null}; break;
            case 78:	contents[index] = new String [] {"Tabelleier",null,null}; break;
            case 79:		contents[index] = new String [] {"Tabellnavn",null,null}; break;
            case 80:			contents[index] = new String [] {"Bind p\u00e5 nytt",null,null}; break;
            case 81:							contents[index] = new String [] {"Slett",null,null}; break;
            case 82:				contents[index] = new String [] {"Tilpasset",null,null}; break;
            case 83:			contents[index] = new String [] {"Rask",null,null}; break;
            case 84:							contents[index] = new String [] {"Bruker-ID",null,null}; break;
            case 85:							contents[index] = new String [] {"Passord",null,null}; break;

            // Indexes 86 to 95 hold a fixed placeholder text, so lookups in this range return a
            // non-null array instead of leaving the slot empty.
            case 86:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 87:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 88:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 89:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 90:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 91:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 92:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 93:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 94:							contents[index] = new String [] {"NOT USED",null,null}; break;
            case 95:							contents[index] = new String [] {"NOT USED",null,null}; break;
         }
      }
      // Returns the cached array itself rather than a copy, so a caller that changes an element
      // changes the text that every later caller receives for that index.
      return contents[index];
   }
 }
