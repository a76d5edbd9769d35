package license;

/**
 * Danish string pool. Each offset maps to one three-element String array: the display text, then a
 * mnemonic letter, then the name of the matching key constant. The last two are null when the
 * entry has no mnemonic.
 */
public class LcStringPool_da extends LcStringPool {

   // Copyright
   private static final String copyright =
      "Licensed Materials -- Property of Corvane\n" +
      "(c) Copyright Corvane, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Corvane.";

   // Base offset of string pool
   private static final int baseOffset = 0;

   // Fill array contents with data from off
   public Object[] getContents(int off) {
      // Entries are built lazily on first request and cached in contents. Later calls for the same
      // offset return the cached array without rebuilding it. An offset outside the bounds of
      // contents throws before the switch is reached.
      if (null == contents[off]) {
         // An offset inside the array with no matching case leaves the slot null, so null is
         // returned. Offsets 0 to 259 all have a case here.
         switch (off) {

         // ------------------------------------
         // 0 - 9

         case 0: // DB2 Enterprise Server Edition
            // Product names stay in their original form and are not translated. Only the client
            // names at 7 and 8 carry Danish wording.
            contents[off] = new String[]{"DB2 Enterprise Server Edition", null, null};
            break;
         case 1: // DB2 Workgroup Server Edition
            contents[off] = new String[]{"DB2 Workgroup Server Edition", null, null};
            break;
         case 2: // DB2 Connect Enterprise Edition
            contents[off] = new String[]{"DB2 Connect Enterprise Edition", null, null};
            break;
         case 3: // DB2 Personal Edition
            contents[off] = new String[]{"DB2 Personal Edition", null, null};
            break;
         case 4: // DB2 Connect Personal Edition
            contents[off] = new String[]{"DB2 Connect Personal Edition", null, null};
            break;
         case 5: // DB2 Data Links Manager
            contents[off] = new String[]{"DB2 Data Links Manager", null, null};
            break;
         case 6: // DB2 Software Developer's Kit
            contents[off] = new String[]{"DB2 Software Developer's Kit", null, null};
            break;
         case 7: // DB2 Administration Client
            contents[off] = new String[]{"DB2-administrationsklient", null, null};
            break;
         case 8: // DB2 Run-Time Client
            contents[off] = new String[]{"DB2-klient (Run-Time)", null, null};
            break;
         case 9: // DB2 Query Patroller
            contents[off] = new String[]{"DB2 Query Patroller", null, null};
            break;

         // ------------------------------------
         // 10 - 19

         case 10: // DB2 Relational Connect
            contents[off] = new String[]{"DB2 Relational Connect", null, null};
            break;
         case 11: // DB2 Warehouse Manager
            contents[off] = new String[]{"DB2 Warehouse Manager", null, null};
            break;
         case 12: // DB2 Spatial Extender
            contents[off] = new String[]{"DB2 Spatial Extender", null, null};
            break;
         case 13: // DB2 Warehouse Manager Connectors
            contents[off] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
            break;
         case 14: // DB2 Life Sciences Data Connect
            contents[off] = new String[]{"DB2 Life Sciences Data Connect", null, null};
            break;
         case 15: // DB2 Net Search Extender
            contents[off] = new String[]{"DB2 Net Search Extender", null, null};
            break;
         case 16: // DB2 Workgroup Server Unlimited Edition
            contents[off] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
            break;
         case 17: // DB2 Connect Unlimited Edition
            contents[off] = new String[]{"DB2 Connect Unlimited Edition", null, null};
            break;
         case 18: // DB2 Connect Web Starter Kit
            contents[off] = new String[]{"DB2 Connect Web Starter Kit", null, null};
            break;
         case 19: // DB2 Connect Application Server Edition
            contents[off] = new String[]{"DB2 Connect Application Server Edition", null, null};
            break;

         // ------------------------------------
         // 20 - 29

         case 20: // Unknown product
            contents[off] = new String[]{"Ukendt program", null, null};
            break;
         case 21: // DB2 Enterprise Edition
            contents[off] = new String[]{"DB2 Enterprise Edition", null, null};
            break;
         case 22: // DB2 Satellite Edition
            contents[off] = new String[]{"DB2 Satellite Edition", null, null};
            break;
         case 23: // Processor license status
            contents[off] = new String[]{"Licensstatus for processor", null, null};
            break;
         case 24: // Processor license status
            // Same text as offset 23, but with a mnemonic. Paired offsets like 23/24, 29/30 and
            // 85/86 separate plain labels from labels bound to a key. Keep them as separate
            // entries even when the text matches.
            contents[off] = new String[]{"Licensstatus for processor", "S", "VK_S"};
            break;
         case 25: // Fully licensed
            contents[off] = new String[]{"Fuld licens", null, null};
            break;
         case 26: // Violation
            contents[off] = new String[]{"Overtr\u00e6delse", null, null};
            break;
         case 27: // Number of processors
            contents[off] = new String[]{"Antal processorer", null, null};
            break;
         case 28: // Processors
            contents[off] = new String[]{"Processorer", null, null};
            break;
         case 29: // Number of processor licensees
            contents[off] = new String[]{"Antal processorlicenser", null, null};
            break;

         // ------------------------------------
         // 30 - 39

         case 30: // Number of processor licensees
            contents[off] = new String[]{"Antal processorlicenser", "A", "VK_A"};
            break;
         case 31: // Processor licenses
            contents[off] = new String[]{"Processorlicenser", "P", "VK_P"};
            break;
         case 32: // Unlimited
            contents[off] = new String[]{"Ubegr\u00e6nset", null, null};
            break;
         case 33: // Unlimited users
            contents[off] = new String[]{"Ubegr\u00e6nsede brugere", null, null};
            break;
         case 34: // Number of Internet processor licensees
            contents[off] = new String[]{"Antal internetprocessorlicenser", null, null};
            break;
         case 35: // Number of Internet processors
            contents[off] = new String[]{"Antal internetprocessorer", null, null};
            break;
         case 36: // Internet processor licensee status
            contents[off] = new String[]{"Licensstatus for internetprocessor", null, null};
            break;
         case 37: // Processor based rule
            contents[off] = new String[]{"Processorbaseret regel", null, null};
            break;
         case 38: // Processor based rule
            contents[off] = new String[]{"Processorbaseret regel", "P", "VK_P"};
            break;
         case 39: // Internet processor based rule
            contents[off] = new String[]{"Internetprocessorbaseret regel", null, null};
            break;

         // ------------------------------------
         // 40 - 49

         case 40: // Number of licensed DB2 Connect users
            contents[off] = new String[]{"Antal DB2 Connect-licensbrugere", "E", "VK_E"};
            break;
         case 41: // Number of entitled DB2 Connect users
            contents[off] = new String[]{"Antal licensberettigede DB2 Connect-brugere", "E", "VK_E"};
            break;
         case 42: // Number of entitled non-DB2 data sources
            contents[off] = new String[]{"Antal licensberettigede ikke-DB2 datakilder", null, null};
            break;
         case 43: // Current number of non-DB2 data sources active
            contents[off] = new String[]{"Aktuelt antal aktive ikke-DB2 datakilder", null, null};
            break;
         case 44: // Current number of non-DB2 data sources
            contents[off] = new String[]{"Aktuelt antal ikke-DB2 datakilder", null, null};
            break;
         case 45: // Registered non-DB2 Data Sources
            contents[off] = new String[]{"Registrerede ikke-DB2 datakilder", null, null};
            break;
         case 46: // Registered non-DB2 data sources
            contents[off] = new String[]{"Registrerede ikke-DB2 datakilder", null, null};
            break;
         case 47: // Concurrent non-DB2 data sources
            contents[off] = new String[]{"Samtidige ikke-DB2 datakilder", null, null};
            break;
         case 48: // Number of non-DB2 data sources
            contents[off] = new String[]{"Antal ikke-DB2 datakilder", null, null};
            break;
         case 49: // Data Sources
            contents[off] = new String[]{"Datakilder", null, null};
            break;

         // ------------------------------------
         // 50 - 58

         case 50: // Data Source Name
            contents[off] = new String[]{"Datakildenavn", null, null};
            break;
         case 51: // Data Source
            contents[off] = new String[]{"Datakilde", null, null};
            break;
         case 52: // Length of data source names must be 1-18 characters
            // The 1-18 range lives only in this message text. Changing the rule elsewhere will not
            // update this wording.
            contents[off] = new String[]{"L\u00e6ngden p\u00e5 datakildenavne skal v\u00e6re 1-18 tegn.", null, null};
            break;
         case 53: // Data Source added
            contents[off] = new String[]{"Datakilde tilf\u00f8jet", null, null};
            break;
         case 54: // Data Source not added
            contents[off] = new String[]{"Datakilde er ikke tilf\u00f8jet", null, null};
            break;
         case 55: // Add Data Source
            contents[off] = new String[]{"Tilf\u00f8j datakilde", null, null};
            break;
         case 56: // Licensed
            contents[off] = new String[]{"Med licens", null, null};
            break;
         case 57: // Unlicensed
            contents[off] = new String[]{"Uden licens", null, null};
            break;
         case 58: // Manually Specify...
            contents[off] = new String[]{"Angiv manuelt...", "E", "VK_E"};
            break;

         // ------------------------------------
         // 59 - 68

         case 60: // DB2 license files title
            contents[off] = new String[]{"DB2-licensfiler", null, null};
            break;
         // Case order inside the switch has no effect on lookup. Entry 59 is written after 60
         // here, and several later pairs are swapped the same way. The offset alone decides which
         // text is returned.
         case 59: // DB2 license files
            contents[off] = new String[]{"DB2-licensfiler", null, null};
            break;
         case 61: // DB2 license files (*.lic) title
            contents[off] = new String[]{"DB2-licensfiler (*.lic)", null, null};
            break;
         case 62: // DB2 Licensfiler (*.lic)
            contents[off] = new String[]{"DB2-licensfiler (*.lic)", null, null};
            break;
         // Offsets 63 to 66 hold the same text twice, once plain and once marked in the comment as
         // a title. Callers pick by offset, so both must stay.
         case 64: // All files (*.*)
            contents[off] = new String[]{"Alle filer (*.*)", null, null};
            break;
         case 63: // All files (*.*) title
            contents[off] = new String[]{"Alle filer (*.*)", null, null};
            break;
         case 66: // All files
            contents[off] = new String[]{"Alle filer", null, null};
            break;
         case 65: // All files title
            contents[off] = new String[]{"Alle filer", null, null};
            break;
         case 68: // File Name
            // The mnemonic letter is the first letter of the Danish word "Filnavn". If the text is
            // changed, the letter should still appear in the label.
            contents[off] = new String[]{"Filnavn", "N", "VK_N"};
            break;
         case 67: // File Name:
            contents[off] = new String[]{"Filnavn:", "N", "VK_N"};
            break;

         // ------------------------------------
         // 69 - 78

         case 70: // Look in
            // Mnemonics follow the Danish text, not the English label in the comment. "I" here
            // comes from "Se i".
            contents[off] = new String[]{"Se i", "I", "VK_I"};
            break;
         case 69: // Look in:
            contents[off] = new String[]{"Se i:", "I", "VK_I"};
            break;
         case 72: // File Type:
            contents[off] = new String[]{"Filtype:", "T", "VK_T"};
            break;
         case 71: // Type of File
            contents[off] = new String[]{"Filtype", "T", "VK_T"};
            break;
         case 74: // From File
            contents[off] = new String[]{"Fra fil", "F", "VK_F"};
            break;
         case 73: // Manually
            contents[off] = new String[]{"Manuelt", "M", "VK_M"};
            break;
         case 75: // Libraries:
            contents[off] = new String[]{"Biblioteker:", null, null};
            break;
         case 76: // Files:
            contents[off] = new String[]{"Filer:", null, null};
            break;
         case 77: // Select the method for specifying licensing data
            contents[off] = new String[]{"V\u00e6lg metode til angivelse af licensdata.", null, null};
            break;
         case 78: // Select the method for specifying licensing data
            contents[off] = new String[]{"V\u00e6lg metode til angivelse af licensdata", null, null};
            break;

         // ------------------------------------
         // 79 - 88

         case 79: // Add license
            contents[off] = new String[]{"Tilf\u00f8j licens", null, null};
            break;
         case 80: // Specify the licensing data
            contents[off] = new String[]{"Angiv licensdata", null, null};
            break;
         case 81: // One or more required fields are empty
            contents[off] = new String[]{"Et eller flere obligatoriske felter er tomme", null, null};
            break;
         case 82: // Name
            contents[off] = new String[]{"Navn", null, null};
            break;
         case 83: // Version
            contents[off] = new String[]{"Version", null, null};
            break;
         case 84: // Product
            contents[off] = new String[]{"Program", null, null};
            break;
         case 85: // Product Password
            contents[off] = new String[]{"Programkodeord", null, null};
            break;
         case 86: // Product Password
            contents[off] = new String[]{"Programkodeord", "P", "VK_P"};
            break;
         case 87: // Remark
            contents[off] = new String[]{"Bem\u00e6rkning", null, null};
            break;
         case 88: // Remark
            contents[off] = new String[]{"Bem\u00e6rkning", "B", "VK_B"};
            break;

         // ------------------------------------
         // 89 - 99

         case 89: // Comments
            contents[off] = new String[]{"Kommentar", null, null};
            break;
         case 90: // Comments
            contents[off] = new String[]{"Kommentar", "K", "VK_K"};
            break;
         case 91: // Vendor
            contents[off] = new String[]{"Leverand\u00f8r", null, null};
            break;
         case 92: // Vendor Name
            contents[off] = new String[]{"Leverand\u00f8rnavn", null, null};
            break;
         case 93: // Vendor Name
            contents[off] = new String[]{"Leverand\u00f8rnavn", "L", "VK_L"};
            break;
         case 94: // Vendor ID
            contents[off] = new String[]{"Leverand\u00f8r-id", "I", "VK_I"};
            break;
         case 95: // Vendor ID
            contents[off] = new String[]{"Leverand\u00f8r-id", null, null};
            break;
         case 96: // Vendor ID
            contents[off] = new String[]{"Leverand\u00f8r-id", "I", "VK_I"};
            break;
         case 97: // Vendor Password
            contents[off] = new String[]{"Leverand\u00f8rkodeord", "D", "VK_D"};
            break;
         case 98: // Add license
            contents[off] = new String[]{"Tilf\u00f8j licens", "N", "VK_T"};
            break;
         case 99: // Product name
            contents[off] = new String[]{"Programnavn", null, null};
            break;

         // ------------------------------------
         // 100 - 112

         case 100: // Product name
            contents[off] = new String[]{"Programnavn", "N", "VK_N"};
            break;
         case 101: // Product number
            contents[off] = new String[]{"Programnummer", null, null};
            break;
         case 102: // Product version
            contents[off] = new String[]{"Programversion", null, null};
            break;
         case 103: // Product version
            contents[off] = new String[]{"Programversion", "E", "VK_E"};
            break;
         case 104: // Password
            contents[off] = new String[]{"Kodeord", "P", "VK_P"};
            break;
         case 105: // Processor license violation
            contents[off] = new String[]{"Overtr\u00e6delse af processorlicens", null, null};
            break;
         case 106: // Processor license violation warning message
            // Line breaks are embedded directly with \n, so the dialog shows the message on these
            // exact lines. A blank line separates the two paragraphs.
            contents[off] = new String[]{"Du har overskredet det tilladte antal processorer i \n" +
                                         "licensaftalen.  Programmet vil fortsat fungere. \n" +
                                         "\n" +
                                         "Du skal kontakte Corvane-konsulenten eller -forhandleren for \n" +
                                         "at k\u00f8be flere processorlicenser.", null, null};
            break;
         case 107: // Internet processor license violation
            contents[off] = new String[]{"Overtr\u00e6delse af internetprocessorlicens", null, null};
            break;
         case 108: // Internet processor license violation warning message
            // Same text as offset 106 except for the final phrase. Edits to one warning usually
            // belong in the other as well.
            contents[off] = new String[]{"Du har overskredet det tilladte antal processorer i \n" +
                                         "licensaftalen.  Programmet vil fortsat fungere. \n" +
                                         "\n" +
                                         "Du skal kontakte Corvane-konsulenten eller -forhandleren for \n" +
                                         "at k\u00f8be flere processorbaserede licenser.", null, null};
            break;
         case 110: // User based licenses
            contents[off] = new String[]{"Brugerbaserede licenser", "U", "VK_U"};
            break;
         case 109: // User based
            contents[off] = new String[]{"Brugerbaseret", "U", "VK_U"};
            break;
         case 112: // Licenses based on metered usage
            contents[off] = new String[]{"Licenser baseret p\u00e5 m\u00e5lt brug", "M", "VK_M"};
            break;
         case 111: // Metered usage
            contents[off] = new String[]{"M\u00e5lt brug", "M", "VK_M"};
            break;

         // ------------------------------------
         // 113 - 119

         case 113: // Username
            contents[off] = new String[]{"Brugernavn", null, null};
            break;
         case 114: // Password
            contents[off] = new String[]{"Kodeord", null, null};
            break;
         case 115: // Select a subsystem in which you have SYSADM authority
            contents[off] = new String[]{"V\u00e6lg et subsystem, hvor du har SYSADM-autorisation", null, null};
            break;
         case 116: // Select Subsystem
            contents[off] = new String[]{"V\u00e6lg subsystem", null, null};
            break;
         case 117: // Select a subsystem in which {0} has SYSADM authority
            // {0} is a placeholder for the user name, supplied by the caller when the message is
            // formatted. It must survive translation unchanged.
            contents[off] = new String[]{"V\u00e6lg et subsystem, hvor {0} har SYSADM-autorisation", null, null};
            break;
         case 118: // License Center
            contents[off] = new String[]{"Licenscenter", null, null};
            break;
         case 119: // License Information
            contents[off] = new String[]{"Licensinformation", null, null};
            break;

         // ------------------------------------
         // 120 - 129

         case 120: // License
            contents[off] = new String[]{"Licens", null, null};
            break;
         case 121: // License
            contents[off] = new String[]{"Licens", "L", "VK_L"};
            break;
         case 122: // Tools
            contents[off] = new String[]{"V\u00e6rkt\u00f8jer", "T", "VK_T"};
            break;
         case 123: // Installed Products
            contents[off] = new String[]{"Installerede programmer", null, null};
            break;
         case 124: // Installed Products
            contents[off] = new String[]{"Installerede programmer", "I", "VK_I"};
            break;
         case 125: // Registered
            contents[off] = new String[]{"Registreret", null, null};
            break;
         case 126: // Concurrent
            contents[off] = new String[]{"Samtidig", null, null};
            break;
         case 127: // Current Users
            contents[off] = new String[]{"Aktuelle brugere", null, null};
            break;
         case 128: // Current DB2 Connect Users
            contents[off] = new String[]{"Aktuelle DB2 Connect-brugere", null, null};
            break;
         case 129: // Expires
            contents[off] = new String[]{"Udl\u00f8bsdato", null, null};
            break;

         // ------------------------------------
         // 130 - 139

         case 130: // Version Information
            contents[off] = new String[]{"Versionsoplysninger", null, null};
            break;
         case 131: // Number of licensed Users
            contents[off] = new String[]{"Antal licensbrugere", null, null};
            break;
         case 132: // Number of licensed Users
            contents[off] = new String[]{"Antal licensbrugere", "T", "VK_T"};
            break;
         case 133: // Number of entitled DB2 Connect Users
            contents[off] = new String[]{"Antal licensberettigede DB2 Connect-brugere", "T", "VK_T"};
            break;
         case 134: // Current Number of Users
            contents[off] = new String[]{"Aktuelt antal brugere", null, null};
            break;
         case 135: // Current Number of DB2 Connect Users
            contents[off] = new String[]{"Aktuelt antal DB2 Connect-brugere", null, null};
            break;
         case 136: // Production
            contents[off] = new String[]{"Produktion", null, null};
            break;
         case 137: // Permanent
            contents[off] = new String[]{"Permanent", null, null};
            break;
         case 138: // (trial license)
            contents[off] = new String[]{"(pr\u00f8velicens)", null, null};
            break;
         case 139: // Trial license
            contents[off] = new String[]{"Pr\u00f8velicens", null, null};
            break;

         // ------------------------------------
         // 140 - 149

         case 140: // Remove User
            contents[off] = new String[]{"Fjern bruger", null, null};
            break;
         case 141: // Error
            contents[off] = new String[]{"Fejl", null, null};
            break;
         case 142: // Length of user IDs must be 1-30 characters
            contents[off] = new String[]{"L\u00e6ngden p\u00e5 bruger-id'er skal v\u00e6re 1-30 tegn.", null, null};
            break;
         case 143: // Years
            contents[off] = new String[]{"\u00c5r", null, null};
            break;
         case 144: // License certificate not valid
            contents[off] = new String[]{"Licenscertifikatet er ikke gyldigt.", null, null};
            break;
         case 145: // License certificate is already added
            contents[off] = new String[]{"Licenscertifikatet er allerede tilf\u00f8jet.", null, null};
            break;
         case 146: // License certificate is added
            contents[off] = new String[]{"Licenscertifikatet er tilf\u00f8jet.", null, null};
            break;
         case 147: // Highest Number of Users
            contents[off] = new String[]{"H\u00f8jeste antal brugere", null, null};
            break;
         case 148: // Highest Number of non-DB2 Data Sources
            contents[off] = new String[]{"H\u00f8jeste antal ikke-DB2 datakilder", null, null};
            break;
         case 149: // Highest Number of DB2 Connect Users
            contents[off] = new String[]{"H\u00f8jeste antal DB2 Connect-brugere", null, null};
            break;

         // ------------------------------------
         // 150 - 159

         case 150: // License Violations
            contents[off] = new String[]{"Licensbrud", null, null};
            break;
         case 151: // License Rule
            contents[off] = new String[]{"Licensregel", null, null};
            break;
         case 152: // License Type
            contents[off] = new String[]{"Licenstype", null, null};
            break;
         case 153: // License Stop
            contents[off] = new String[]{"Licensstop", null, null};
            break;
         case 154: // License Stop
            contents[off] = new String[]{"Licensstop", "S", "VK_S"};
            break;
         case 155: // License Overages
            contents[off] = new String[]{"Licensoverskridelse", null, null};
            break;
         case 156: // License Overages
            contents[off] = new String[]{"Licensoverskridelse", "O", "VK_O"};
            break;
         case 157: // reached on
            contents[off] = new String[]{"n\u00e5et d.", null, null};
            break;
         case 158: // Both
            contents[off] = new String[]{"Begge", null, null};
            break;
         case 159: // Do you want to remove the license for product {0}?
            // {0} receives the product name at format time. The Danish text drops the word
            // "product" that the English label uses.
            contents[off] = new String[]{"Vil du fjerne licensen til {0}?", null, null};
            break;

         // ------------------------------------
         // 160 - 169

         case 160: // Do you want to remove the selected users?
            contents[off] = new String[]{"Vil du fjerne de valgte brugere?", null, null};
            break;
         case 161: // No product selected
            contents[off] = new String[]{"Der er ikke valgt et produkt", null, null};
            break;
         case 162: // Summary Type
            contents[off] = new String[]{"Oversigtstype", null, null};
            break;
         case 163: // Time Period
            contents[off] = new String[]{"Tidsperiode", null, null};
            break;
         case 164: // Short
            contents[off] = new String[]{"Kort", "K", "VK_K"};
            break;
         case 165: // Update
            contents[off] = new String[]{"Opdatering", "O", "VK_O"};
            break;
         case 166: // Unlicensed Users
            contents[off] = new String[]{"Brugere uden licens", null, null};
            break;
         case 167: // Unlicensed DB2 Connect Users
            contents[off] = new String[]{"DB2 Connect-brugere uden licens", null, null};
            break;
         case 168: // Licensed Users
            contents[off] = new String[]{"Brugere med licens", null, null};
            break;
         case 169: // Licensed DB2 Connect Users
            contents[off] = new String[]{"DB2 Connect-brugere med licens", null, null};
            break;

         // ------------------------------------
         // 170 - 179

         case 170: // Users
            contents[off] = new String[]{"Brugere", null, null};
            break;
         case 171: // DB2 Connect Users
            contents[off] = new String[]{"DB2 Connect-brugere", null, null};
            break;
         case 172: // Deactivated
            contents[off] = new String[]{"Deaktiveret", null, null};
            break;
         case 173: // Violations
            contents[off] = new String[]{"Licensbrud", "I", "VK_I"};
            break;
         case 174: // Rejections
            contents[off] = new String[]{"Afvisninger", null, null};
            break;
         case 175: // All Available Dates
            contents[off] = new String[]{"Alle tilg\u00e6ngelige datoer", null, null};
            break;
         case 176: // Earliest Date Possible
            contents[off] = new String[]{"Tidligst mulige dato", null, null};
            break;
         case 177: // expired
            contents[off] = new String[]{"Udl\u00f8bet", null, null};
            break;
         case 178: // There is no data available
            contents[off] = new String[]{"Der er ingen tilg\u00e6ngelige data", null, null};
            break;
         case 179: // Information by User ID
            contents[off] = new String[]{"Oplysninger efter bruger-id", null, null};
            break;

         // ------------------------------------
         // 180 - 189

         case 180: // Number of Connected Users
            contents[off] = new String[]{"Antal tilsluttede brugere", null, null};
            break;
         case 181: // Number of Connected DB2 Connect Users
            contents[off] = new String[]{"Antal tilsluttede DB2 Connect-brugere", null, null};
            break;
         case 182: // Number of Connected DB2 Connect Users
            contents[off] = new String[]{"Antal tilsluttede DB2 Connect-brugere", null, null};
            break;
         case 183: // Connected Users
            contents[off] = new String[]{"Tilsluttede brugere", null, null};
            break;
         case 184: // Connected DB2 Connect Users
            contents[off] = new String[]{"Tilsluttede DB2 Connect-brugere", null, null};
            break;
         case 185: // Connected DB2 Connect Users
            contents[off] = new String[]{"Tilsluttede DB2 Connect-brugere", null, null};
            break;
         case 186: // Invalid Product
            contents[off] = new String[]{"Ugyldigt produkt", null, null};
            break;
         case 187: // Not supported
            contents[off] = new String[]{"Ikke underst\u00f8ttet", null, null};
            break;
         case 188: // User Added
            contents[off] = new String[]{"Bruger tilf\u00f8jet", null, null};
            break;
         case 189: // User Cannot Be Added
            contents[off] = new String[]{"Bruger kan ikke tilf\u00f8jes", null, null};
            break;

         // ------------------------------------
         // 190 - 199

         case 190: // User Cannot Be Removed
            contents[off] = new String[]{"Bruger kan ikke fjernes", null, null};
            break;
         case 191: // User Removed
            contents[off] = new String[]{"Bruger fjernet", null, null};
            break;
         case 192: // Revise License - {0}
            // {0} is filled in by the caller. Offsets 193 and 194 are the same title without the
            // placeholder.
            contents[off] = new String[]{"Revid\u00e9r licens - {0}", null, null};
            break;
         case 193: // Revise License
            contents[off] = new String[]{"Revid\u00e9r licens", null, null};
            break;
         case 194: // Revise license
            contents[off] = new String[]{"Revid\u00e9r licens", null, null};
            break;
         case 195: // Remove
            contents[off] = new String[]{"Fjern", null, null};
            break;
         case 196: // Remove
            contents[off] = new String[]{"Fjern", "F", "VK_F"};
            break;
         case 197: // Revise...
            contents[off] = new String[]{"Revid\u00e9r...", "R", "VK_R"};
            break;
         case 198: // License Rejections
            contents[off] = new String[]{"Licensafvisninger", null, null};
            break;
         case 199: // Rejected Connections
            contents[off] = new String[]{"Afviste tilslutninger", null, null};
            break;

         // ------------------------------------
         // 200 - 209

         case 200: // Registered Users Rule
            contents[off] = new String[]{"Regel for registrerede brugere", null, null};
            break;
         case 201: // Registered Users Rule
            contents[off] = new String[]{"Regel for registrerede brugere", "R", "VK_R"};
            break;
         case 202: // Concurrent Users Rule
            contents[off] = new String[]{"Regel for samtidige brugere", null, null};
            break;
         case 203: // Concurrent Users Rule
            contents[off] = new String[]{"Regel for samtidige brugere", "S", "VK_S"};
            break;
         case 204: // Registered DB2 Connect Users Rule
            contents[off] = new String[]{"Regel for registrerede DB2 Connect-brugere", "C", "VK_C"};
            break;
         case 205: // Concurrent DB2 Connect Users Rule
            contents[off] = new String[]{"Regel for samtidige DB2 Connect-brugere", "L", "VK_L"};
            break;
         case 206: // Unlicensed requests are rejected
            contents[off] = new String[]{"Foresp\u00f8rgsler uden licens afvises", null, null};
            break;
         case 207: // (Unlicensed requests are rejected)
            contents[off] = new String[]{"(Foresp\u00f8rgsler uden licens afvises)", null, null};
            break;
         case 208: // Unlicensed requests are allowed
            contents[off] = new String[]{"Foresp\u00f8rgsler uden licens tillades", null, null};
            break;
         case 209: // (Unlicensed requests are allowed)
            contents[off] = new String[]{"(Foresp\u00f8rgsler uden licens tillades)", null, null};
            break;

         // ------------------------------------
         // 210 - 219

         case 210: // This program is now licensed for use as outlined in the License Acceptance and License Informa
            // The long text is joined from several literals. The leading spaces and commas at the
            // start of each piece supply the word breaks. {0} receives the directory that holds
            // the license documents.
            contents[off] = new String[] {"Dette program er nu licenseret til brug som angivet i dokumenterne vedr." +
                                          " licensaccept og licensinformation i forbindelse med den licenserede kopi af dette program." +
                                          " BRUG AF PROGRAMMET BETYDER, AT DU ACCEPTERER DE VILK\u00c5R FOR ANVENDELSE" +
                                          ", DER ER BESKREVET I DOKUMENTERNE VEDR. LICENSACCEPT OG LICENSINFORMATION" +
                                          ", DER ER PLACERET I F\u00d8LGENDE BIBLIOTEK: {0}.", null, null};
            break;
         case 211: // This program is now licensed for use as outlined in the License Acceptance and License Informa
            // Differs from offset 210 only in naming the trial copy. Keep the two texts in step
            // when either changes.
            contents[off] = new String[] {"Dette program er nu licenseret til brug som angivet i dokumenterne vedr." +
                                          " licensaccept og licensinformation i forbindelse med pr\u00f8vekopien (Try and Buy) af dette program." +
                                          " BRUG AF PROGRAMMET BETYDER, AT DU ACCEPTERER DE VILK\u00c5R FOR ANVENDELSE" +
                                          ", DER ER BESKREVET I DOKUMENTERNE VEDR. LICENSACCEPT OG LICENSINFORMATION" +
                                          ", DER ER PLACERET I F\u00d8LGENDE BIBLIOTEK: {0}.", null, null};
            break;
         case 212: // There is no valid DB2 subsystem for the system selected
            // Two sentences joined into one message. The second piece begins with a space to
            // separate them.
            contents[off] = new String[]{"Der er ikke noget gyldigt DB2-subsystem til det valgte system." +
                                         " Kontroll\u00e9r, at du har katalogiseret mindst \u00e9t gyldigt DB2-subsystem p\u00e5 det valgte DB2-system.", null, null};
            break;
         case 213: // There are no DB2 subsystems on the system selected
            contents[off] = new String[]{"Der er ingen DB2-subsystemer p\u00e5 det valgte system." +
                                         " Opret et DB2-subsystem p\u00e5 det valgte system.", null, null};
            break;
         case 214: // Information...
            contents[off] = new String[]{"Oplysninger...", "O", "VK_O"};
            break;
         case 215: // Information
            contents[off] = new String[]{"Oplysninger", "O", "VK_O"};
            break;
         case 216: // Summary
            contents[off] = new String[]{"Oversigt", "V", "VK_V"};
            break;
         case 217: // Chart
            contents[off] = new String[]{"Diagram", "D", "VK_D"};
            break;
         case 218: // From
            contents[off] = new String[]{"Fra", "F", "VK_F"};
            break;
         case 219: // To
            contents[off] = new String[]{"Til", "T", "VK_T"};
            break;

         // ------------------------------------
         // 220 - 229

         case 220: // Date
            contents[off] = new String[]{"Dato", "D", "VK_D"};
            break;
         case 221: // Statistics
            contents[off] = new String[]{"Statistik", null, null};
            break;
         case 222: // Registered Users
            contents[off] = new String[]{"Registrerede brugere", null, null};
            break;
         case 223: // Registered Users
            contents[off] = new String[]{"Registrerede brugere", "R", "VK_R"};
            break;
         case 224: // Registered DB2 Connect Users
            contents[off] = new String[]{"Registrerede DB2 Connect-brugere", null, null};
            break;
         case 225: // Registered DB2 Connect Users
            contents[off] = new String[]{"Registrerede DB2 Connect-brugere", "R", "VK_R"};
            break;
         case 226: // Concurrent Users
            contents[off] = new String[]{"Samtidige brugere", null, null};
            break;
         case 227: // Concurrent Users
            contents[off] = new String[]{"Samtidige brugere", "S", "VK_S"};
            break;
         case 228: // Concurrent DB2 Connect Users
            contents[off] = new String[]{"Samtidige DB2 Connect-brugere", null, null};
            break;
         case 229: // Concurrent DB2 Connect Users
            contents[off] = new String[]{"Samtidige DB2 Connect-brugere", "N", "VK_N"};
            break;

         // ------------------------------------
         // 230 - 239

         case 230: // User ID
            contents[off] = new String[]{"Bruger-id", null, null};
            break;
         case 231: // User ID
            contents[off] = new String[]{"Bruger-id", "U", "VK_U"};
            break;
         case 232: // Connections
            contents[off] = new String[]{"Forbindelser", "O", "VK_O"};
            break;
         case 233: // Refresh
            contents[off] = new String[]{"Opfrisk", "F", "VK_F"};
            break;
         case 234: // Add...
            contents[off] = new String[]{"Tilf\u00f8j...", "T", "VK_T"};
            break;
         case 235: // Remove
            contents[off] = new String[]{"Fjern", "E", "VK_E"};
            break;
         case 236: // System name
            contents[off] = new String[]{"Systemnavn", "Y", "VK_Y"};
            break;
         case 237: // Activate
            contents[off] = new String[]{"Aktiv\u00e9r", "A", "VK_A"};
            break;
         case 238: // Delete
            contents[off] = new String[]{"Slet", null, null};
            break;
         case 239: // Activated
            contents[off] = new String[]{"Aktiveret", null, null};
            break;

         // ------------------------------------
         // 240 - 249

         case 240: // BLANK1_02
            // Offsets 240 to 249 return their own key names as text, so nothing translated is
            // shown for them.
            contents[off] = new String[]{"BLANK1_02", null, null};
            break;
         case 241: // BLANK1_03
            contents[off] = new String[]{"BLANK1_03", null, null};
            break;
         case 242: // BLANK1_04
            contents[off] = new String[]{"BLANK1_04", null, null};
            break;
         case 243: // BLANK1_05
            contents[off] = new String[]{"BLANK1_05", null, null};
            break;
         case 244: // BLANK1_06
            contents[off] = new String[]{"BLANK1_06", null, null};
            break;
         case 245: // BLANK1_07
            contents[off] = new String[]{"BLANK1_07", null, null};
            break;
         case 246: // BLANK1_08
            contents[off] = new String[]{"BLANK1_08", null, null};
            break;
         case 247: // BLANK1_09
            contents[off] = new String[]{"BLANK1_09", null, null};
            break;
         case 248: // BLANK1_10
            contents[off] = new String[]{"BLANK1_10", null, null};
            break;
         case 249: // BLANK1_11
            contents[off] = new String[]{"BLANK1_11", null, null};
            break;

         // ------------------------------------
         // 250 - 259

         case 250: // Not used
            // Offsets 250 to 259 are filled with a fixed "not used" text rather than left null, so
            // lookups there still return an array.
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 251: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 252: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 253: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 254: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 255: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 256: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 257: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 258: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         case 259: // Not used
            contents[off] = new String[]{"Anvendes ikke", null, null};
            break;
         }
      }
      // Returns the cached or newly built array, or null if no case matched. Callers share the
      // same array instance across calls.
      return contents[off];
   }
}
