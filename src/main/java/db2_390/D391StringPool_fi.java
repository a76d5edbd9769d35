package db2_390;

/**
String items for Finnish locale.
**/
public class D391StringPool_fi extends D391StringPool {
    /**
     * Kept as a static constant string and never read inside this class.
     */
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + "(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Sample Vendor Ltd.";

    /**
     * Every case label is written as baseOffset plus a number, so this class answers indexes 0 to
     * 499 and passes any other index to getContents1. With baseOffset at 0, for example, case
     * baseOffset + 65 matches index 65.
     */
    private static final int baseOffset = 0;

    /**
    Returns the contents for the specified item defined at baseOffset.
    **/
    public Object[] getContents(int index) {
        // The null check makes each item a one-time build. Once a slot is filled, the switch is
        // skipped and the stored array is returned. The check and the store are not synchronized,
        // so two threads asking for the same empty slot can both build it. Each then stores an
        // equal array, and the later store is the one kept.
        if (null == contents[index]) {
            // The case labels are constant expressions, so baseOffset must stay a compile-time
            // constant for this switch to compile. Many indexes repeat the same text (for example
            // "Nimi" at 11, 22, 107 and others). Each index is its own key and must keep its own
            // case even when the text is the same.
            switch (index) {
            case baseOffset + 0:
                // Indexes 0 and 9 hold the same text, and 1 and 7 do as well. A change to one does
                // not carry over to the other.
                contents[index] = new String[] { "Valenimen luonti", null, null }; // Create Alias
                break;
            case baseOffset + 1:
                contents[index] = new String[] { "Valenimen muutto", null, null }; // Change Alias
                break;
            case baseOffset + 2:
                contents[index] = new String[] { "Laatija", null, null }; // Creator
                break;
            case baseOffset + 3:
                contents[index] = new String[] { "Objektin sijainti", null, null }; // Object location
                break;
            case baseOffset + 4:
                contents[index] = new String[] { "Objektin omistaja", null, null }; // Object owner
                break;
            case baseOffset + 5:
                contents[index] = new String[] { "Objektin nimi", null, null }; // Object name
                break;
            case baseOffset + 6:
                // This entry and a few others (23, 76, 77, 116, 161, 247 onward in places) have no
                // trailing English gloss. The text is still served the same way as every other
                // entry.
                contents[index] = new String[] { "Valenimen kuvaus", null, null };
                break;
            case baseOffset + 7:
                contents[index] = new String[] { "Valenimen muutto", null, null }; // Alter Alias
                break;
            case baseOffset + 8:
                contents[index] = new String[] { "Valenimen muutto on meneill\u00e4\u00e4n.", null, null }; // Alter alias task is in progress.
                break;
            case baseOffset + 9:
                contents[index] = new String[] { "Valenimen luonti", null, null }; // Create Alias
                break;
            case baseOffset + 10:
                contents[index] = new String[] { "Valenimen luonti on meneill\u00e4\u00e4n.", null, null }; // Create alias task is in progress.
                break;
            case baseOffset + 11:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 12:
                contents[index] = new String[] { "Laatija", null, null }; // Creator
                break;
            case baseOffset + 13:
                contents[index] = new String[] { "Laatija", null, null }; // Originator
                break;
            case baseOffset + 14:
                contents[index] = new String[] { "Objektin sijainti", null, null }; // Object Location
                break;
            case baseOffset + 15:
                contents[index] = new String[] { "Objektin omistaja", null, null }; // Object Owner
                break;
            case baseOffset + 16:
                contents[index] = new String[] { "Objektin nimi", null, null }; // Object name
                break;
            case baseOffset + 17:
                contents[index] = new String[] { "Hakusuunnitelmat", null, null }; // Search plans
                break;
            case baseOffset + 18:
                contents[index] = new String[] { "Suunnitelmat", null, null }; // Plans
                break;
            case baseOffset + 19:
                contents[index] = new String[] { "Taulukot", null, null }; // Tables
                break;
            case baseOffset + 20:
                contents[index] = new String[] { "N\u00e4kym\u00e4t", null, null }; // Views
                break;
            case baseOffset + 21:
                contents[index] = new String[] { "Valenimet", null, null }; // Aliases
                break;
            case baseOffset + 22:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 23:
                contents[index] = new String[] { "Tunnus", null, null };
                break;
            case baseOffset + 24:
                // The trailing comments give the English source text for each entry. Changing a
                // comment does not change what is displayed.
                contents[index] = new String[] { "M\u00e4\u00e4r\u00e4n k\u00e4ytt\u00f6", null, null }; // % used
                break;
            case baseOffset + 25:
                contents[index] = new String[] { "Valmiusvarannon koko", null, null }; // Active pages
                break;
            case baseOffset + 26:
                contents[index] = new String[] { "Lepovarannon koko", null, null }; // Idle pages
                break;
            case baseOffset + 27:
                contents[index] = new String[] { "CASTOUT", null, null }; // CASTOUT
                break;
            case baseOffset + 28:
                contents[index] = new String[] { "Per\u00e4kk\u00e4inen anastus valmiusvarannosta", null, null }; // Sequential steal active
                break;
            case baseOffset + 29:
                contents[index] = new String[] { "Per\u00e4kk\u00e4inen anastus lepovarannosta", null, null }; // Sequential steal idle
                break;
            case baseOffset + 30:
                contents[index] = new String[] { "Lyk\u00e4tty kirjoitus", null, null }; // Defer write
                break;
            case baseOffset + 31:
                contents[index] = new String[] { "Pystysuunnan lyk\u00e4tty kirjoitus", null, null }; // Vertical deferred write
                break;
            case baseOffset + 32:
                contents[index] = new String[] { "Rinnakkainen per\u00e4kk\u00e4inen", null, null }; // Parallel sequential
                break;
            case baseOffset + 33:
                contents[index] = new String[] { "Rinnakkaisen per\u00e4kk\u00e4isen avustus", null, null }; // Parallel sequential assist
                break;
            case baseOffset + 34:
                contents[index] = new String[] { "Tietokannat", null, null }; // Databases
                break;
            case baseOffset + 35:
                contents[index] = new String[] { "Hakemistot", null, null }; // Indexes
                break;
            case baseOffset + 36:
                contents[index] = new String[] { "Taulukkotilat", null, null }; // Tablespaces
                break;
            case baseOffset + 37:
                contents[index] = new String[] { "4 kilotavua", null, null }; // 4 KB
                break;
            case baseOffset + 38:
                contents[index] = new String[] { "8 kilotavua", null, null }; // 8 KB
                break;
            case baseOffset + 39:
                contents[index] = new String[] { "16 kilotavua", null, null }; // 16 KB
                break;
            case baseOffset + 40:
                contents[index] = new String[] { "32 kilotavua", null, null }; // 32 KB
                break;
            case baseOffset + 41:
                contents[index] = new String[] { "Pystysuunnan lyk\u00e4tyn kirjoituksen laji", null, null }; // Vertical deferred write mode
                break;
            case baseOffset + 42:
                contents[index] = new String[] { "Pystysuunnan lyk\u00e4tyn kirjoituksen yksikk\u00f6", null, null }; // Vertical deferred write hiperpool units
                break;
            case baseOffset + 43:
                contents[index] = new String[] { "Puskurit", null, null }; // Buffers
                break;
            case baseOffset + 44:
                contents[index] = new String[] { "Prosentti", null, null }; // PERCENT
                break;
            case baseOffset + 45:
                contents[index] = new String[] { "Prosenttiosuus", null, null }; // Percent
                break;
            case baseOffset + 46:
                contents[index] = new String[] { "Kaikkien puskurivarantojen n\u00e4ytt\u00f6", null, null }; // Bufferpool display
                break;
            case baseOffset + 47:
                contents[index] = new String[] { "Puskurivarantojen n\u00e4ytt\u00f6", null, null }; // Display buffer pools
                break;
            case baseOffset + 48:
                contents[index] = new String[] { "Puskurivarannon muutto", null, null }; // Change buffer pool
                break;
            case baseOffset + 49:
                contents[index] = new String[] { "Puskurivarannon m\u00e4\u00e4ritys", null, null }; // Set buffer pool
                break;
            case baseOffset + 50:
                contents[index] = new String[] { "Valmiusvarannon koko", null, null }; // Active pages
                break;
            case baseOffset + 51:
                contents[index] = new String[] { "Lepovarannon koko", null, null }; // Idle pages
                break;
            case baseOffset + 52:
                contents[index] = new String[] { "Lyk\u00e4tty kirjoituksen raja-arvo", null, null }; // Defer write threshold
                break;
            case baseOffset + 53:
                contents[index] = new String[] { "Pystysuunnan lyk\u00e4tty kirjoitus", null, null }; // Vertical Deferred Write
                break;
            case baseOffset + 54:
                contents[index] = new String[] { "Per\u00e4kk\u00e4isen anastuksen raja-arvo", null, null }; // Sequential steal threshold
                break;
            case baseOffset + 55:
                contents[index] = new String[] { "Rinnakkaisen lepovarannosta anastuksen raja-arvo", null, null }; // Parallel sequential idle threshold
                break;
            case baseOffset + 56:
                contents[index] = new String[] { "Rinnakkainen per\u00e4kk\u00e4inen raja-arvo", null, null }; // Parallel sequential threshold
                break;
            case baseOffset + 57:
                contents[index] = new String[] { "Rinnakkainen per\u00e4kk\u00e4inen apuraja-arvo", null, null }; // Parallel sequential assisted
                break;
            case baseOffset + 58:
                contents[index] = new String[] { "Lepovarannon tietojen hylk\u00e4ys", null, null }; // Discard data from pool of idle pages
                break;
            case baseOffset + 59:
                contents[index] = new String[] { "Puskurivaranto", null, null }; // Buffer pool
                break;
            case baseOffset + 60:
                contents[index] = new String[] { "Puskurivarannon muutto", null, null }; // Change Buffer Pool
                break;
            case baseOffset + 61:
                contents[index] = new String[] { "Puskurivarannon muutto on meneill\u00e4\u00e4n...", null, null }; // Alter buffer pool in progress...
                break;
            case baseOffset + 62:
                contents[index] = new String[] { "Puskurivarannon m\u00e4\u00e4ritys", null, null }; // Set Buffer Pool
                break;
            case baseOffset + 63:
                contents[index] = new String[] { "Puskurivarannon m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null }; //  Set buffer pool in progress...
                break;
            case baseOffset + 64:
                contents[index] = new String[] { "Yht\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 puskurivarantoa ei ole k\u00e4ytett\u00e4viss\u00e4.", null, null }; // No configured buffer pools available.
                break;
            case baseOffset + 65:
                // This item's second element is "Y", while the equivalent Yes items at 88 and 105
                // use "K". Each index keeps its own second element.
                contents[index] = new String[] { "Kyll\u00e4", "Y", null }; // Yes
                break;
            case baseOffset + 66:
                contents[index] = new String[] { "Ei", "E", null }; // No
                break;
            case baseOffset + 67:
                contents[index] = new String[] { "Puskurivarannon tietojen nouto on meneill\u00e4\u00e4n...", null, null }; // Getting buffer pool information in progress...
                break;
            case baseOffset + 68:
                contents[index] = new String[] { "N\u00e4enn\u00e4ispuskurivarannon laji", null, null }; // Virtual buffer pool type
                break;
            case baseOffset + 69:
                // From here on, several items carry a one-character second element. Items that
                // share a screen with each other use different letters, for example "N" and "T" at
                // 69 and 70, and "P" and "U" at 71 and 72.
                contents[index] = new String[] { "Ensisijainen", "N", null }; // Primary
                break;
            case baseOffset + 70:
                contents[index] = new String[] { "Tietoalueet", "T", null }; // Data spaces
                break;
            case baseOffset + 71:
                contents[index] = new String[] { "Prosenttiosuutena valmiusvarannon koosta", "P", null }; // Percentage of active pool size
                break;
            case baseOffset + 72:
                contents[index] = new String[] { "Puskurien absoluuttisena m\u00e4\u00e4r\u00e4n\u00e4", "U", null }; // Absolute number of buffers
                break;
            case baseOffset + 73:
                contents[index] = new String[] { "Sivun anastuksen algoritmi", null, null }; // Page steal algorithm
                break;
            case baseOffset + 74:
                contents[index] = new String[] { "V\u00e4hiten k\u00e4ytetty", "V", null }; // Least recently used
                break;
            case baseOffset + 75:
                contents[index] = new String[] { "FIFO-menetelm\u00e4", "F", null }; // First in first out
                break;
            case baseOffset + 76:
                contents[index] = new String[] { "Kaikki tiedot sis\u00e4lt\u00e4v\u00e4n raportin n\u00e4ytt\u00f6", null, null };
                break;
            case baseOffset + 77:
                contents[index] = new String[] { "Objektiin liittyvien avoimien tilojen luett.", null, null };
                break;
            case baseOffset + 78:
                contents[index] = new String[] { "Tilojen tilastotietojen sis\u00e4llytys", null, null }; // Include status statistics
                break;
            case baseOffset + 79:
                contents[index] = new String[] { "Edellisen n\u00e4yt\u00f6n j\u00e4lkeen", "E", null }; // From previous display
                break;
            case baseOffset + 80:
                contents[index] = new String[] { "Aktivoinnin j\u00e4lkeen", "A", null }; // From activation
                break;
            case baseOffset + 81:
                contents[index] = new String[] { "Tiivistelm\u00e4", "T", null }; // Summary
                break;
            case baseOffset + 82:
                contents[index] = new String[] { "Vain aktiiviset", "V", null }; // Active only
                break;
            case baseOffset + 83:
                contents[index] = new String[] { "Kaikki", "K", null }; // All
                break;
            case baseOffset + 84:
                contents[index] = new String[] { "Ei mit\u00e4\u00e4n", "I", null }; // None
                break;
            case baseOffset + 85:
                // Index 85 repeats the text of 82 with a different second element ("N" against
                // "V"). Which one a caller gets depends only on the index it asks for.
                contents[index] = new String[] { "Vain aktiiviset", "N", null }; // Active only
                break;
            case baseOffset + 86:
                contents[index] = new String[] { "Kaikki", "K", null }; // All
                break;
            case baseOffset + 87:
                contents[index] = new String[] { "Ei mit\u00e4\u00e4n", "E", null }; // None
                break;
            case baseOffset + 88:
                contents[index] = new String[] { "Kyll\u00e4", "K", null }; // Yes
                break;
            case baseOffset + 89:
                contents[index] = new String[] { "Ei", "E", null }; // No
                break;
            case baseOffset + 90:
                contents[index] = new String[] { "Tulosteen n\u00e4ytt\u00f6", null, null }; // Display output
                break;
            case baseOffset + 91:
                contents[index] = new String[] { "Puskurivarantojen n\u00e4ytt\u00f6", null, null }; // Display buffer pools
                break;
            case baseOffset + 92:
                contents[index] = new String[] { "Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...", null, null }; // Getting information for display in progress...
                break;
            case baseOffset + 93:
                contents[index] = new String[] { "Tietokannan muutto", null, null }; // Alter Database
                break;
            case baseOffset + 94:
                contents[index] = new String[] { "Oletuspuskurivaranto", null, null }; // Default bufferpool
                break;
            case baseOffset + 95:
                contents[index] = new String[] { "Taulukkotilojen puskurivaranto", null, null }; // Tablespace bufferpool
                break;
            case baseOffset + 96:
                contents[index] = new String[] { "Hakemistojen puskurivaranto", null, null }; // Index bufferpool
                break;
            case baseOffset + 97:
                contents[index] = new String[] { "Oletusmuistialueryhm\u00e4", null, null }; // Default storage group
                break;
            case baseOffset + 98:
                contents[index] = new String[] { "Tietokannan yhteisk\u00e4ytt\u00f6", null, null }; // Database sharing
                break;
            case baseOffset + 99:
                contents[index] = new String[] { "Yhteisk\u00e4yt\u00f6ss\u00e4 ja omistajan p\u00e4ivitett\u00e4viss\u00e4", "Y", null }; // Shared and changeable by owner
                break;
            case baseOffset + 100:
                contents[index] = new String[] { "Ei yhteisk\u00e4yt\u00f6ss\u00e4", "E", null }; // Not shared
                break;
            case baseOffset + 101:
                contents[index] = new String[] { "Tietokannan muutto", null, null }; // Alter Database
                break;
            case baseOffset + 102:
                contents[index] = new String[] { "Tietokannan muutto on meneill\u00e4\u00e4n...", null, null }; // Alter database in progress...
                break;
            case baseOffset + 103:
                contents[index] = new String[] { "Tietojen nouto on meneill\u00e4\u00e4n...", null, null }; // Retrieving information...
                break;
            case baseOffset + 104:
                contents[index] = new String[] { "CCSID-tunnus", null, null }; // Coded character set ID
                break;
            case baseOffset + 105:
                contents[index] = new String[] { "Kyll\u00e4", "K", null }; // Yes
                break;
            case baseOffset + 106:
                contents[index] = new String[] { "Ei", "E", null }; // No
                break;
            case baseOffset + 107:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 108:
                contents[index] = new String[] { "Taulukkotilojen puskurivaranto", null, null }; // Tablespace bufferpool
                break;
            case baseOffset + 109:
                contents[index] = new String[] { "Hakemistojen puskurivaranto", null, null }; // Index bufferpool
                break;
            case baseOffset + 110:
                contents[index] = new String[] { "Oletuspuskurivaranto", null, null }; // Default bufferpool
                break;
            case baseOffset + 111:
                contents[index] = new String[] { "Oletusmuistialueryhm\u00e4", null, null }; // Default storage group
                break;
            case baseOffset + 112:
                contents[index] = new String[] { "Tietokannan yhteisk\u00e4ytt\u00f6", null, null }; // Database sharing
                break;
            case baseOffset + 113:
                contents[index] = new String[] { "K\u00e4ytt\u00f6 ty\u00f6tiedostona", null, null }; // Work file use
                break;
            case baseOffset + 114:
                contents[index] = new String[] { "Koodausk\u00e4yt\u00e4nt\u00f6", null, null }; // Encoding scheme
                break;
            case baseOffset + 115:
                contents[index] = new String[] { "Tietokannan luonti", null, null }; // Create Database
                break;
            case baseOffset + 116:
                contents[index] = new String[] { "J\u00e4senen nimi", null, null };
                break;
            case baseOffset + 117:
                contents[index] = new String[] { "Tietokannan luonti", null, null }; // Create database
                break;
            case baseOffset + 118:
                contents[index] = new String[] { "Tietokannan luonti on meneill\u00e4\u00e4n...", null, null }; // Create database in progress...
                break;
            case baseOffset + 119:
                contents[index] = new String[] { "Ei yhteisk\u00e4yt\u00f6ss\u00e4", null, null }; // No sharing
                break;
            case baseOffset + 120:
                contents[index] = new String[] { "Yhteisk\u00e4yt\u00f6ss\u00e4 omistajan oikeuksin", null, null }; // Shared with owner authorization
                break;
            case baseOffset + 121:
                contents[index] = new String[] { "Yhteisk\u00e4yt\u00f6ss\u00e4 lukutilassa", null, null }; // Shared with read mode
                break;
            case baseOffset + 122:
                contents[index] = new String[] { "Oletusarvo", null, null }; // Default
                break;
            case baseOffset + 123:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n oletusarvo", null, null }; // System default
                break;
            case baseOffset + 124:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 125:
                contents[index] = new String[] { "Alij\u00e4rjestelm\u00e4", null, null }; // Subsystem
                break;
            case baseOffset + 126:
                contents[index] = new String[] { "Laatija", null, null }; // Originator
                break;
            case baseOffset + 127:
                contents[index] = new String[] { "Muistialueryhm\u00e4", null, null }; // Storage group
                break;
            case baseOffset + 128:
                contents[index] = new String[] { "Puskurivaranto", null, null }; // Bufferpool
                break;
            case baseOffset + 129:
                contents[index] = new String[] { "Laatija", null, null }; // Creator
                break;
            case baseOffset + 130:
                contents[index] = new String[] { "Laji", null, null }; // Type
                break;
            case baseOffset + 131:
                contents[index] = new String[] { "SBCS-merkist\u00f6n CCSID-tunnus", null, null }; // SBCS CCSID
                break;
            case baseOffset + 132:
                contents[index] = new String[] { "Tietokannat", null, null }; // Databases
                break;
            case baseOffset + 133:
                contents[index] = new String[] { "Hakemistot", null, null }; // Indexes
                break;
            case baseOffset + 134:
                contents[index] = new String[] { "Taulukot", null, null }; // Tables
                break;
            case baseOffset + 135:
                contents[index] = new String[] { "Taulukkotilat", null, null }; // Tablespaces
                break;
            case baseOffset + 136:
                contents[index] = new String[] { "Hakemistot", null, null }; // Indexes
                break;
            case baseOffset + 137:
                contents[index] = new String[] { "Muistialueryhm\u00e4t", null, null }; // Storage groups
                break;
            case baseOffset + 138:
                contents[index] = new String[] { "Taulukot", null, null }; // Tables
                break;
            case baseOffset + 139:
                contents[index] = new String[] { "Taulukkotilat", null, null }; // Tablespaces
                break;
            case baseOffset + 140:
                contents[index] = new String[] { "Taulukkotilan puskurivaranto", null, null }; // Tablespace bufferpool
                break;
            case baseOffset + 141:
                contents[index] = new String[] { "Hakemiston puskurivaranto", null, null }; // Index bufferpool
                break;
            case baseOffset + 142:
                contents[index] = new String[] { "Tietokannan n\u00e4ytt\u00f6", null, null }; // Display database
                break;
            case baseOffset + 143:
                contents[index] = new String[] { "Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...", null, null }; // Getting information for display in progress...
                break;
            case baseOffset + 144:
                contents[index] = new String[] { "Aloitus", null, null }; // START
                break;
            case baseOffset + 145:
                contents[index] = new String[] { "Lopetus", null, null }; // STOP
                break;
            case baseOffset + 146:
                contents[index] = new String[] { "Tietokanta", null, null }; // Database
                break;
            case baseOffset + 147:
                contents[index] = new String[] { "Laatija", null, null }; // Creator
                break;
            case baseOffset + 148:
                contents[index] = new String[] { "Laatija", null, null }; // Originator
                break;
            case baseOffset + 149:
                contents[index] = new String[] { "Tila", null, null }; // Status
                break;
            case baseOffset + 150:
                contents[index] = new String[] { "Muistialueryhm\u00e4", null, null }; // Storage group
                break;
            case baseOffset + 151:
                contents[index] = new String[] { "Puskurivaranto", null, null }; // Bufferpool
                break;
            case baseOffset + 152:
                contents[index] = new String[] { "Laji", null, null }; // Type
                break;
            case baseOffset + 153:
                contents[index] = new String[] { "Tietokannan aloitus", null, null }; // STARTDB
                break;
            case baseOffset + 154:
                contents[index] = new String[] { "Tietokantojen aloitus", null, null }; // STARTDBs
                break;
            case baseOffset + 155:
                contents[index] = new String[] { "Tietokannan lopetus", null, null }; // STOPDB
                break;
            case baseOffset + 156:
                contents[index] = new String[] { "Tietokantojen lopetus", null, null }; // STOPDBs
                break;
            case baseOffset + 157:
                contents[index] = new String[] { "Luku ja kirjoitus sallittu", "L", null }; // Read/write allowed
                break;
            case baseOffset + 158:
                contents[index] = new String[] { "Vain luku", "V", null }; // Read only
                break;
            case baseOffset + 159:
                contents[index] = new String[] { "Vain k\u00e4yt\u00f6naikaiset apuohjelmat", "Y", null }; // Run utility only
                break;
            case baseOffset + 160:
                contents[index] = new String[] { "T\u00e4ysien tiedonk\u00e4ytt\u00f6oikeuksien pakkom\u00e4\u00e4ritys", "T", null }; // Force full access
                break;
            case baseOffset + 161:
                contents[index] = new String[] { "Ajossa olevien sovellusten vahvistuksen odotus", "A", null };
                break;
            case baseOffset + 162:
                contents[index] = new String[] { "K\u00e4ytt\u00f6valinta", null, null }; // Command choice
                break;
            case baseOffset + 163:
                contents[index] = new String[] { "Tietokannan tila", null, null }; // Database status
                break;
            case baseOffset + 164:
                contents[index] = new String[] { "Kaikkien valinta", "K", null }; // Select all
                break;
            case baseOffset + 165:
                contents[index] = new String[] { "Kaikkien valintojen poisto", "I", null }; // Deselect all
                break;
            case baseOffset + 166:
                contents[index] = new String[] { "Tietokannan aloitus on meneill\u00e4\u00e4n...", null, null }; // Start database in progress...
                break;
            case baseOffset + 167:
                contents[index] = new String[] { "Tietokannan tilan nouto on meneill\u00e4\u00e4n...", null, null }; // Getting database status in progress...
                break;
            case baseOffset + 168:
                contents[index] = new String[] { "Tietokannan aloitus", null, null }; // Start database
                break;
            case baseOffset + 169:
                contents[index] = new String[] { "Tietokannan lopetus on meneill\u00e4\u00e4n...", null, null }; // Stop Database in Progress...
                break;
            case baseOffset + 170:
                contents[index] = new String[] { "Tietokannan lopetus", null, null }; // Stop Database
                break;
            case baseOffset + 171:
                contents[index] = new String[] { "Tiedostojen luettelointi", null, null }; // List Files
                break;
            case baseOffset + 172:
                contents[index] = new String[] { "Noudettujen tiedostojen enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null }; // Maximum files to retrieve
                break;
            case baseOffset + 173:
                contents[index] = new String[] { "Tiedoston uusi nimi", null, null }; // New File Name
                break;
            case baseOffset + 174:
                contents[index] = new String[] { "J\u00e4senen uusi nimi", null, null }; // New qualifier
                break;
            case baseOffset + 175:
                contents[index] = new String[] { "Tiedoston uudelleennime\u00e4minen", null, null }; // Rename File
                break;
            case baseOffset + 176:
                contents[index] = new String[] { "Tiedoston j\u00e4senen uudelleennime\u00e4minen", null, null }; // Rename File Qualifier
                break;
            case baseOffset + 177:
                contents[index] = new String[] { "Uudelleennime\u00e4misen edistyminen", null, null }; // Rename Progress
                break;
            case baseOffset + 178:
                contents[index] = new String[] { "Tiedoston uudelleennime\u00e4minen on meneill\u00e4\u00e4n", null, null }; // Renaming file in progress...
                break;
            case baseOffset + 179:
                contents[index] = new String[] { "Hakuperusteet", null, null }; // Search Criteria
                break;
            case baseOffset + 180:
                contents[index] = new String[] { "Sukupolvitiedostojen n\u00e4ytt\u00f6", null, null }; // Display Generations
                break;
            case baseOffset + 181:
                contents[index] = new String[] { "Tiedoston j\u00e4senten n\u00e4ytt\u00f6", null, null }; // Display File Qualifiers
                break;
            case baseOffset + 182:
                // The {0} placeholder must survive any translation edit. Items 183 and 184 also
                // keep it in the same form.
                contents[index] = new String[] { "Tiedostojen poisto ep\u00e4onnistui. Paluukoodi on {0}.", null, null }; // File delete failed. Return code is {0}.
                break;
            case baseOffset + 183:
                contents[index] = new String[] { "Tiedostojen luettelointi ep\u00e4onnistui. Paluukoodi on {0}.", null, null }; // List files failed. Return code is {0}.
                break;
            case baseOffset + 184:
                contents[index] = new String[] { "Tiedostojen uudelleennime\u00e4minen ep\u00e4onnistui. Paluukoodi on {0}.", null, null }; // File rename failed. Return code is {0}.
                break;
            case baseOffset + 185:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 186:
                contents[index] = new String[] { "Portti", null, null }; // Port
                break;
            case baseOffset + 187:
                contents[index] = new String[] { "Tapahtumaohjelman nimi", null, null }; // User Exit Program Name
                break;
            case baseOffset + 188:
                contents[index] = new String[] { "Sijainnit", null, null }; // Locations
                break;
            case baseOffset + 189:
                contents[index] = new String[] { "IP-nimet", null, null }; // IP names
                break;
            case baseOffset + 190:
                contents[index] = new String[] { "Loogisten yksik\u00f6iden nimet", null, null }; // LUNAMES
                break;
            case baseOffset + 191:
                contents[index] = new String[] { "Loogisten yksik\u00f6iden luettelo", null, null }; // LUNAME list
                break;
            case baseOffset + 192:
                contents[index] = new String[] { "Loogisen yksik\u00f6n moodi", null, null }; // LU mode
                break;
            case baseOffset + 193:
                contents[index] = new String[] { "Moodin valinta", null, null }; // Mode Selection
                break;
            case baseOffset + 194:
                contents[index] = new String[] { "L\u00e4htev\u00e4 suojaus", null, null }; // Outbound Security
                break;
            case baseOffset + 195:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4nimet", null, null }; // USERIDs
                break;
            case baseOffset + 196:
                contents[index] = new String[] { "IP-osoite", null, null }; // IP address
                break;
            case baseOffset + 197:
                contents[index] = new String[] { "Linkin nimi", null, null }; // Link Name
                break;
            case baseOffset + 198:
                contents[index] = new String[] { "Loogisen yksik\u00f6n nimi", null, null }; // LU Name
                break;
            case baseOffset + 199:
                contents[index] = new String[] { "Loogisen yksik\u00f6n nimi", null, null }; // LUNAME
                break;
            case baseOffset + 200:
                contents[index] = new String[] { "Moodin nimi", null, null }; // MODE name
                break;
            case baseOffset + 201:
                contents[index] = new String[] { "Keskustelurajoitus", null, null }; // Conversation Limit
                break;
            case baseOffset + 202:
                contents[index] = new String[] { "Nimi", null, null }; // NAME
                break;
            case baseOffset + 203:
                contents[index] = new String[] { "Moodin nimi", null, null }; // MODENAME
                break;
            case baseOffset + 204:
                contents[index] = new String[] { "Saapuva suojaus", null, null }; // Inbound Security
                break;
            case baseOffset + 205:
                contents[index] = new String[] { "L\u00e4htev\u00e4 suojaus", null, null }; // Outbound Security
                break;
            case baseOffset + 206:
                contents[index] = new String[] { "Tunnussanojen salaus", null, null }; // Encrypt passwords
                break;
            case baseOffset + 207:
                contents[index] = new String[] { "Moodin valinta", null, null }; // Mode Selection
                break;
            case baseOffset + 208:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4nimet", null, null }; // USERIDs
                break;
            case baseOffset + 209:
                contents[index] = new String[] { "Yleiset", null, null }; // General
                break;
            case baseOffset + 210:
                contents[index] = new String[] { "Todennustunnus", null, null }; // Authentication ID
                break;
            case baseOffset + 211:
                contents[index] = new String[] { "Suunnitelman nimi", null, null }; // Plan Name
                break;
            case baseOffset + 212:
                contents[index] = new String[] { "Loogisen yksik\u00f6n nimi", null, null }; // LU Name
                break;
            case baseOffset + 213:
                contents[index] = new String[] { "Moodin nimi", null, null }; // MODE name
                break;
            case baseOffset + 214:
                contents[index] = new String[] { "Sijainnin ominaisuudet", null, null }; // Location Properties
                break;
            case baseOffset + 215:
                contents[index] = new String[] { "Sijainti", null, null }; // LOCATION
                break;
            case baseOffset + 216:
                contents[index] = new String[] { "Loogisen yksik\u00f6n nimi", null, null }; // LU Name
                break;
            case baseOffset + 217:
                contents[index] = new String[] { "IP-nimi", null, null }; // IP Name
                break;
            case baseOffset + 218:
                contents[index] = new String[] { "Loogisten yksik\u00f6iden luettelo", null, null }; // LUNAME list
                break;
            case baseOffset + 219:
                contents[index] = new String[] { "Loogisen yksik\u00f6n moodi", null, null }; // LU mode
                break;
            case baseOffset + 220:
                contents[index] = new String[] { "Moodin valinta", null, null }; // Mode Selection
                break;
            case baseOffset + 221:
                contents[index] = new String[] { "Asetusten m\u00e4\u00e4ritys", null, null }; // Set Options
                break;
            case baseOffset + 222:
                contents[index] = new String[] { "Sijainnin asetusten m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null }; // Setting location options in progress...
                break;
            case baseOffset + 223:
                contents[index] = new String[] { "Todennustunnus", null, null }; // Authentication ID
                break;
            case baseOffset + 224:
                contents[index] = new String[] { "Keskustelurajoitus", null, null }; // Conversation Limit
                break;
            case baseOffset + 225:
                contents[index] = new String[] { "Linkin nimi", null, null }; // Link Name
                break;
            case baseOffset + 226:
                contents[index] = new String[] { "Loogisen yksik\u00f6n nimi", null, null }; // LU Name
                break;
            case baseOffset + 227:
                contents[index] = new String[] { "Moodin nimi", null, null }; // MODE name
                break;
            case baseOffset + 228:
                contents[index] = new String[] { "Valinta", null, null }; // Select
                break;
            case baseOffset + 229:
                contents[index] = new String[] { "Suunnitelman nimi", null, null }; // Plan Name
                break;
            case baseOffset + 230:
                contents[index] = new String[] { "Arvo", null, null }; // Value
                break;
            case baseOffset + 231:
                contents[index] = new String[] { "Todennustunnuksen muunto", null, null }; // Authentication id translation
                break;
            case baseOffset + 232:
                contents[index] = new String[] { "Salaus", null, null }; // Encryption
                break;
            case baseOffset + 233:
                contents[index] = new String[] { "Yleiset", null, null }; // GENERAL
                break;
            case baseOffset + 234:
                contents[index] = new String[] { "IP-osoite", null, null }; // IP address
                break;
            case baseOffset + 235:
                contents[index] = new String[] { "Linkin nimi", null, null }; // Link Name
                break;
            case baseOffset + 236:
                contents[index] = new String[] { "Sijainnin nimi", null, null }; // LOCATION name
                break;
            case baseOffset + 237:
                contents[index] = new String[] { "Loogisen yksik\u00f6n nimi", null, null }; // LU Name
                break;
            case baseOffset + 238:
                contents[index] = new String[] { "Moodin nimi", null, null }; // MODE name
                break;
            case baseOffset + 239:
                contents[index] = new String[] { "Moodin valinta", null, null }; // Mode Selection
                break;
            case baseOffset + 240:
                contents[index] = new String[] { "Portin numero", null, null }; // PORT number
                break;
            case baseOffset + 241:
                contents[index] = new String[] { "Saapuva suojaus", null, null }; // Inbound Security
                break;
            case baseOffset + 242:
                contents[index] = new String[] { "L\u00e4htev\u00e4 suojaus", null, null }; // Outbound Security
                break;
            case baseOffset + 243:
                contents[index] = new String[] { "Tapahtumaohjelman nimi", null, null }; // User exit program name
                break;
            case baseOffset + 244:
                // This entry and those at 320 and 383 are empty strings. Their slots are still
                // filled, so a later call returns the stored array instead of rebuilding it.
                contents[index] = new String[] { "", null, null };
                break;
            case baseOffset + 245:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 246:
                contents[index] = new String[] { "Luontip\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null }; // Creation date
                break;
            case baseOffset + 247:
                contents[index] = new String[] { "Laji", null, null }; // Type
                break;
            case baseOffset + 248:
                contents[index] = new String[] { "Taltion nimi", null, null }; // DASD name
                break;
            case baseOffset + 249:
                contents[index] = new String[] { "Ensisijaisen yhten\u00e4isen levytilan koko", null, null }; // Primary space allocation
                break;
            case baseOffset + 250:
                contents[index] = new String[] { "Toissijaisen yhten\u00e4isen levytilan koko", null, null }; // Secondary space allocation
                break;
            case baseOffset + 251:
                contents[index] = new String[] { "Yksik\u00f6t", null, null }; // Units
                break;
            case baseOffset + 252:
                contents[index] = new String[] { "K\u00e4yt\u00f6ss\u00e4 olevat yhten\u00e4iset levytilat", null, null }; // Concurrent allocations
                break;
            case baseOffset + 253:
                contents[index] = new String[] { "Parametrin ominaisuudet", null, null }; // Parameter Properties
                break;
            case baseOffset + 254:
                contents[index] = new String[] { "Ominaisuudet", null, null }; // Attributes
                break;
            case baseOffset + 255:
                contents[index] = new String[] { "tavua", null, null }; // Bytes
                break;
            case baseOffset + 256:
                contents[index] = new String[] { "kilotavua", null, null }; // Kilobytes
                break;
            case baseOffset + 257:
                contents[index] = new String[] { "megatavua", null, null }; // Megabytes
                break;
            case baseOffset + 258:
                contents[index] = new String[] { "gigatavua", null, null }; // Gigabytes
                break;
            case baseOffset + 259:
                contents[index] = new String[] { "Sis\u00e4inen", null, null }; // Internal
                break;
            case baseOffset + 260:
                contents[index] = new String[] { "Erityinen", null, null }; // DISTINCT
                break;
            case baseOffset + 261:
                contents[index] = new String[] { "Samanlainen taulukko", null, null }; // LIKE table
                break;
            case baseOffset + 262:
                contents[index] = new String[] { "Sarakkeen nimi", null, null }; // Column Name
                break;
            case baseOffset + 263:
                contents[index] = new String[] { "Tietolaji", null, null }; // Data Type
                break;
            case baseOffset + 264:
                contents[index] = new String[] { "CCSID-tunnus", null, null }; // CCSID
                break;
            case baseOffset + 265:
                contents[index] = new String[] { "Tietolaji", null, null }; // Data Type
                break;
            case baseOffset + 266:
                contents[index] = new String[] { "Pituus", null, null }; // Length
                break;
            case baseOffset + 267:
                contents[index] = new String[] { "Parametrin nimi", null, null }; // Parameter Name
                break;
            case baseOffset + 268:
                contents[index] = new String[] { "Parametrin laji", null, null }; // Parameter Type
                break;
            case baseOffset + 269:
                contents[index] = new String[] { "Tarkkuus", null, null }; // Precision
                break;
            case baseOffset + 270:
                contents[index] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null }; // Scale
                break;
            case baseOffset + 271:
                contents[index] = new String[] { "Tietojen alalaji", null, null }; // Data Subtype
                break;
            case baseOffset + 272:
                contents[index] = new String[] { "Parametrin nimi", null, null }; // Parameter name
                break;
            case baseOffset + 273:
                contents[index] = new String[] { "Parametrin laji", null, null }; // Parameter type
                break;
            case baseOffset + 274:
                contents[index] = new String[] { "Parametrin nimi", null, null }; // Parameter Name
                break;
            case baseOffset + 275:
                // The numeric limits inside this and the following messages are part of the
                // displayed text only. Nothing in this class checks any value against them. Items
                // 349 to 355 repeat 275 to 281 and must be kept in step by hand if either set
                // changes.
                contents[index] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null }; // If length is specified, it must be 1 - 254.
                break;
            case baseOffset + 276:
                contents[index] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null }; // If length is specified, it must be 1 - 127.
                break;
            case baseOffset + 277:
                contents[index] = new String[] { "Luvun muodon poikkeus.", null, null }; // Invalid number format.
                break;
            case baseOffset + 278:
                contents[index] = new String[] { "Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null }; // If precision is specified, it must be 1 - 31.
                break;
            case baseOffset + 279:
                contents[index] = new String[] { "Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null }; // If scale is specified, it must be greater than zero and less than the value of precision.
                break;
            case baseOffset + 280:
                contents[index] = new String[] { "VARCHAR-pituuden on oltava 1 - 32765.", null, null }; // VARCHAR length must be 1 - 32765.
                break;
            case baseOffset + 281:
                contents[index] = new String[] { "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null }; // VARGRAPHIC length must be 1 - 16383.
                break;
            case baseOffset + 282:
                contents[index] = new String[] { "Pituus on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null }; // LENGTH must be specified.
                break;
            case baseOffset + 283:
                // 2147483647 equals Integer.MAX_VALUE, the largest int Java can hold. The DBCLOB
                // limit of 1073741824 on the next item is 2 to the 30th power.
                contents[index] = new String[] { "LOB-pituuden on oltava 1 - 2147483647.", null, null }; // LOB length must be 1 - 2147483647.
                break;
            case baseOffset + 284:
                contents[index] = new String[] { "DBCLOB-pituuden on oltava 1 - 1073741824.", null, null }; // DBCLOB length must be 1 - 1073741824.
                break;
            case baseOffset + 285:
                contents[index] = new String[] { "EBCDIC", "E", null }; // EBCDIC
                break;
            case baseOffset + 286:
                contents[index] = new String[] { "ASCII", "A", null }; // ASCII
                break;
            case baseOffset + 287:
                contents[index] = new String[] { "UNICODE", "U", null }; // UNICODE
                break;
            case baseOffset + 288:
                // Items 288 to 290 and 291 to 293 share texts, but OUT uses "O" in the first set
                // and "U" in the second. The two sets are not interchangeable.
                contents[index] = new String[] { "IN", "N", null }; // IN
                break;
            case baseOffset + 289:
                contents[index] = new String[] { "OUT", "O", null }; // OUT
                break;
            case baseOffset + 290:
                contents[index] = new String[] { "INOUT", "T", null }; // INOUT
                break;
            case baseOffset + 291:
                contents[index] = new String[] { "IN", "N", null }; // IN
                break;
            case baseOffset + 292:
                contents[index] = new String[] { "OUT", "U", null }; // OUT
                break;
            case baseOffset + 293:
                contents[index] = new String[] { "INOUT", "T", null }; // INOUT
                break;
            case baseOffset + 294:
                contents[index] = new String[] { "SBCS", "S", null }; // SBCS
                break;
            case baseOffset + 295:
                contents[index] = new String[] { "MIXED", "M", null }; // MIXED
                break;
            case baseOffset + 296:
                contents[index] = new String[] { "BIT", "B", null }; // BIT
                break;
            case baseOffset + 297:
                // Indexes 297 and 298 show the same text and differ only in the second element
                // ("P" and "M").
                contents[index] = new String[] { "Paikantimena", "P", null }; // LOCATOR
                break;
            case baseOffset + 298:
                contents[index] = new String[] { "Paikantimena", "M", null }; // LOCATOR
                break;
            case baseOffset + 299:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 300:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4", null, null }; // User
                break;
            case baseOffset + 301:
                contents[index] = new String[] { "LUNAME", null, null }; // LUNAME
                break;
            case baseOffset + 302:
                contents[index] = new String[] { "J\u00e4senen nimi", null, null }; // Member name
                break;
            case baseOffset + 303:
                contents[index] = new String[] { "Linkitysk\u00e4yt\u00e4nt\u00f6", null, null }; // Bind option
                break;
            case baseOffset + 304:
                contents[index] = new String[] { "Kokoelman tunnus", null, null }; // Collection ID
                break;
            case baseOffset + 305:
                contents[index] = new String[] { "Kieli", null, null }; // Language
                break;
            case baseOffset + 306:
                contents[index] = new String[] { "K\u00e4ytt\u00f6yksik\u00f6t", null, null }; // Using units
                break;
            case baseOffset + 307:
                contents[index] = new String[] { "Muistiin j\u00e4\u00e4v\u00e4", null, null }; // Stay resident
                break;
            case baseOffset + 308:
                contents[index] = new String[] { "Ohjelman laji", null, null }; // Program type
                break;
            case baseOffset + 309:
                contents[index] = new String[] { "Ulkoinen suojaus", null, null }; // External security
                break;
            case baseOffset + 310:
                contents[index] = new String[] { "Muutosten vahvistus", null, null }; // Commit on return?
                break;
            case baseOffset + 311:
                contents[index] = new String[] { "Kokoelmat", null, null }; // Collections
                break;
            case baseOffset + 312:
                contents[index] = new String[] { "Toimintosarjat", null, null }; // Procedures
                break;
            case baseOffset + 313:
                contents[index] = new String[] { "Toimintosarjan muutto", null, null }; // Alter Procedure
                break;
            case baseOffset + 314:
                contents[index] = new String[] { "Toimintosarjan luonti", null, null }; // Create procedure
                break;
            case baseOffset + 315:
                contents[index] = new String[] { "K\u00e4ytettyjen toimintosarjojen n\u00e4ytt\u00f6", null, null }; // Display used procedures
                break;
            case baseOffset + 316:
                contents[index] = new String[] { "Toimintosarjan n\u00e4ytt\u00f6", null, null }; // Procedure display
                break;
            case baseOffset + 317:
                contents[index] = new String[] { "Edistymisen n\u00e4ytt\u00f6", null, null }; // Progress display
                break;
            case baseOffset + 318:
                contents[index] = new String[] { "Toimintosarjan n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n...", null, null }; // Procedure display in progress...
                break;
            case baseOffset + 319:
                contents[index] = new String[] { "Parametrin lis\u00e4ys", null, null }; // Add Parameter
                break;
            case baseOffset + 320:
                contents[index] = new String[] { "", null, null };
                break;
            case baseOffset + 321:
                contents[index] = new String[] { "Lis\u00e4ys...", "L", null }; // Add...
                break;
            case baseOffset + 322:
                contents[index] = new String[] { "Muutto...", "M", null }; // Change...
                break;
            case baseOffset + 323:
                contents[index] = new String[] { "Poisto", "P", null }; // delete
                break;
            case baseOffset + 324:
                contents[index] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null }; // move up
                break;
            case baseOffset + 325:
                contents[index] = new String[] { "Siirto alasp\u00e4in", "A", null }; // move down
                break;
            case baseOffset + 326:
                contents[index] = new String[] { "Parametrin muutto", null, null }; // Alter parameter
                break;
            case baseOffset + 327:
                contents[index] = new String[] { "Kokoelman tunnus", null, null }; // Collection ID
                break;
            case baseOffset + 328:
                contents[index] = new String[] { "Kieli", null, null }; // Language
                break;
            case baseOffset + 329:
                contents[index] = new String[] { "Linkitysk\u00e4yt\u00e4nt\u00f6", null, null }; // Bind option
                break;
            case baseOffset + 330:
                contents[index] = new String[] { "LUNAME", null, null }; // LUNAME
                break;
            case baseOffset + 331:
                contents[index] = new String[] { "J\u00e4senen nimi", null, null }; // Member name
                break;
            case baseOffset + 332:
                contents[index] = new String[] { "Parametrit", null, null }; // Parameters
                break;
            case baseOffset + 333:
                contents[index] = new String[] { "Ohjelman laji", null, null }; // Program type
                break;
            case baseOffset + 334:
                contents[index] = new String[] { "Palautetut tulosjoukot", null, null }; // Result sets returned
                break;
            case baseOffset + 335:
                contents[index] = new String[] { "Ajonaikaiset valinnat", null, null }; // Run-time options
                break;
            case baseOffset + 336:
                contents[index] = new String[] { "K\u00e4ytt\u00f6yksik\u00f6t", null, null }; // Using units
                break;
            case baseOffset + 337:
                contents[index] = new String[] { "WLM-ymp\u00e4rist\u00f6n nimi", null, null }; // WLM environment
                break;
            case baseOffset + 338:
                contents[index] = new String[] { "Luonnin tila", null, null }; // Create status
                break;
            case baseOffset + 339:
                contents[index] = new String[] { "Toimintosarjan luonti on meneill\u00e4\u00e4n...", null, null }; // Create Procedure in progress...
                break;
            case baseOffset + 340:
                contents[index] = new String[] { "Yksinkertainen", "Y", null }; // SIMPLE
                break;
            case baseOffset + 341:
                contents[index] = new String[] { "Yksinkertainen, jossa on tyhj\u00e4merkkej\u00e4", "K", null }; // SIMPLE with NULLS
                break;
            case baseOffset + 342:
                contents[index] = new String[] { "P\u00e4\u00e4rutiini", "P", null }; // MAIN
                break;
            case baseOffset + 343:
                contents[index] = new String[] { "Alirutiini", "A", null }; // SUB
                break;
            case baseOffset + 344:
                contents[index] = new String[] { "Vahvistus palautuksessa", "V", null }; // COMMIT on return
                break;
            case baseOffset + 345:
                contents[index] = new String[] { "RACF-ymp\u00e4rist\u00f6n luonti aloituksessa", "C", null }; // Create RACF environment at start
                break;
            case baseOffset + 346:
                // This second element is a lowercase "m", as are those at 412, 418 and 423. Case
                // is kept exactly as written.
                contents[index] = new String[] { "J\u00e4tt\u00f6 muistiin lopetuksessa", "m", null }; // Remain resident on stop
                break;
            case baseOffset + 347:
                contents[index] = new String[] { "Ominaisuudet", null, null }; // Attributes
                break;
            case baseOffset + 348:
                contents[index] = new String[] { "Parametrit", null, null }; // Parameters
                break;
            case baseOffset + 349:
                contents[index] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null }; // If length is specified, it must be 1 - 254.
                break;
            case baseOffset + 350:
                contents[index] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null }; // If length is specified, it must be 1 - 127.
                break;
            case baseOffset + 351:
                contents[index] = new String[] { "Luvun muodon poikkeus.", null, null }; // Invalid number format.
                break;
            case baseOffset + 352:
                contents[index] = new String[] { "Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null }; // If precision is specified, it must be 1 - 31.
                break;
            case baseOffset + 353:
                contents[index] = new String[] { "Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null }; // If scale is specified, it must be greater than zero and less than the value of precision.
                break;
            case baseOffset + 354:
                contents[index] = new String[] { "VARCHAR-pituuden on oltava 1 - 32765.", null, null }; // VARCHAR length must be 1 - 32765.
                break;
            case baseOffset + 355:
                contents[index] = new String[] { "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null }; // VARGRAPHIC length must be 1 - 16383.
                break;
            case baseOffset + 356:
                contents[index] = new String[] { "Pituus", null, null }; // Length
                break;
            case baseOffset + 357:
                contents[index] = new String[] { "Parametrin nimi", null, null }; // Parameter Name
                break;
            case baseOffset + 358:
                contents[index] = new String[] { "Parametrin laji", null, null }; // Parameter Type
                break;
            case baseOffset + 359:
                contents[index] = new String[] { "Tarkkuus", null, null }; // Precision
                break;
            case baseOffset + 360:
                contents[index] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null }; // Scale
                break;
            case baseOffset + 361:
                contents[index] = new String[] { "Tietojen alalaji", null, null }; // Data Subtype
                break;
            case baseOffset + 362:
                contents[index] = new String[] { "Tietolaji", null, null }; // Data Type
                break;
            case baseOffset + 363:
                contents[index] = new String[] { "Nimi", null, null }; // NAME
                break;
            case baseOffset + 364:
                contents[index] = new String[] { "Skeema", null, null }; // Schema
                break;
            case baseOffset + 365:
                contents[index] = new String[] { "Omistaja", null, null }; // Owner
                break;
            case baseOffset + 366:
                contents[index] = new String[] { "Laatija", null, null }; // Creator
                break;
            case baseOffset + 367:
                contents[index] = new String[] { "Ulkoinen nimi", null, null }; // External Name
                break;
            case baseOffset + 368:
                contents[index] = new String[] { "Kokoelman tunnus", null, null }; // Collection ID
                break;
            case baseOffset + 369:
                contents[index] = new String[] { "Kieli", null, null }; // Language
                break;
            case baseOffset + 370:
                contents[index] = new String[] { "K\u00e4ytt\u00f6yksik\u00f6t", null, null }; // Using units
                break;
            case baseOffset + 371:
                contents[index] = new String[] { "Muistiin j\u00e4\u00e4v\u00e4", null, null }; // Stay resident
                break;
            case baseOffset + 372:
                contents[index] = new String[] { "Ohjelman laji", null, null }; // Program type
                break;
            case baseOffset + 373:
                contents[index] = new String[] { "Ulkoinen suojaus", null, null }; // External security
                break;
            case baseOffset + 374:
                contents[index] = new String[] { "Muutosten vahvistus", null, null }; // Commit on return?
                break;
            case baseOffset + 375:
                contents[index] = new String[] { "Kokoelmat", null, null }; // Collections
                break;
            case baseOffset + 376:
                contents[index] = new String[] { "Toimintosarjat", null, null }; // Procedures
                break;
            case baseOffset + 377:
                contents[index] = new String[] { "Toimintosarjan muutto", null, null }; // Alter Procedure
                break;
            case baseOffset + 378:
                contents[index] = new String[] { "Toimintosarjan luonti", null, null }; // Create procedure
                break;
            case baseOffset + 379:
                contents[index] = new String[] { "K\u00e4ytettyjen toimintosarjojen n\u00e4ytt\u00f6", null, null }; // Display used procedures
                break;
            case baseOffset + 380:
                contents[index] = new String[] { "Toimintosarjan n\u00e4ytt\u00f6", null, null }; // Procedure display
                break;
            case baseOffset + 381:
                contents[index] = new String[] { "Edistymisen n\u00e4ytt\u00f6", null, null }; // Progress display
                break;
            case baseOffset + 382:
                contents[index] = new String[] { "Toimintosarjan n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n...", null, null }; // Procedure display in progress...
                break;
            case baseOffset + 383:
                contents[index] = new String[] { "", null, null };
                break;
            case baseOffset + 384:
                // Here Add uses a lowercase "s" where the other Add items (321, 446, 460) use "L".
                contents[index] = new String[] { "Lis\u00e4ys...", "s", null }; // Add...
                break;
            case baseOffset + 385:
                contents[index] = new String[] { "Muutto...", "M", null }; // Change...
                break;
            case baseOffset + 386:
                contents[index] = new String[] { "Poisto", "P", null }; // delete
                break;
            case baseOffset + 387:
                contents[index] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null }; // move up
                break;
            case baseOffset + 388:
                contents[index] = new String[] { "Siirto alasp\u00e4in", "A", null }; // move down
                break;
            case baseOffset + 389:
                contents[index] = new String[] { "Ominaisuudet", null, null }; // Attributes
                break;
            case baseOffset + 390:
                contents[index] = new String[] { "Ymp\u00e4rist\u00f6", null, null }; // Environment
                break;
            case baseOffset + 391:
                contents[index] = new String[] { "Parametrit", null, null }; // Parameters
                break;
            case baseOffset + 392:
                contents[index] = new String[] { "Ulkoinen nimi", null, null }; // External name
                break;
            case baseOffset + 393:
                contents[index] = new String[] { "Ulkoinen nimi", null, null }; // External Name
                break;
            case baseOffset + 394:
                contents[index] = new String[] { "Kokoelman tunnus", null, null }; // Collection ID
                break;
            case baseOffset + 395:
                contents[index] = new String[] { "SQL-k\u00e4sky", null, null }; // SQL statement
                break;
            case baseOffset + 396:
                contents[index] = new String[] { "Palautetut tulosjoukot", null, null }; // Result sets returned
                break;
            case baseOffset + 397:
                contents[index] = new String[] { "Ohjelman laji", null, null }; // Program type
                break;
            case baseOffset + 398:
                contents[index] = new String[] { "Kuvaus", null, null }; // Description
                break;
            case baseOffset + 399:
                contents[index] = new String[] { "Ulkoinen suojaus", null, null }; // External security
                break;
            case baseOffset + 400:
                contents[index] = new String[] { "Kuormituksen hallintaohjelman (WLM) ymp\u00e4rist\u00f6", null, null }; // WLM environment
                break;
            case baseOffset + 401:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 402:
                contents[index] = new String[] { "Sis\u00e4kk\u00e4iset toimintosarjat", null, null }; // Nested procedures
                break;
            case baseOffset + 403:
                contents[index] = new String[] { "Kieli", null, null }; // Language
                break;
            case baseOffset + 404:
                contents[index] = new String[] { "Ajonaikaiset valinnat", null, null }; // Run-time options
                break;
            case baseOffset + 405:
                contents[index] = new String[] { "Parametrin tyyli", null, null }; // Parameter style
                break;
            case baseOffset + 406:
                contents[index] = new String[] { "Parametrit", null, null }; // Parameters
                break;
            case baseOffset + 407:
                contents[index] = new String[] { "P\u00e4\u00e4rutiini", "P", null }; // MAIN
                break;
            case baseOffset + 408:
                contents[index] = new String[] { "Alirutiini", "A", null }; // SUB
                break;
            case baseOffset + 409:
                contents[index] = new String[] { "Ei WLM-ymp\u00e4rist\u00f6\u00e4", "E", null }; // NO WLM env
                break;
            case baseOffset + 410:
                contents[index] = new String[] { "WLM-oletusymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "W", null }; // Use WLM default env
                break;
            case baseOffset + 411:
                contents[index] = new String[] { "Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "S", null }; // Use next WLM env
                break;
            case baseOffset + 412:
                contents[index] = new String[] { "Toisen osoitetilan k\u00e4ytt\u00f6", "o", null }; // Caller needs own address space
                break;
            case baseOffset + 413:
                contents[index] = new String[] { "Saman WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "M", null }; // Use same WLM env
                break;
            case baseOffset + 414:
                contents[index] = new String[] { "Parametrin lis\u00e4ys", null, null }; // Add Parameter
                break;
            case baseOffset + 415:
                contents[index] = new String[] { "Parametrin muutto", null, null }; // Alter parameter
                break;
            case baseOffset + 416:
                contents[index] = new String[] { "Tulokset ovat deterministiset", "T", null }; // Same result for given input?
                break;
            case baseOffset + 417:
                contents[index] = new String[] { "DB2-tiedot on v\u00e4litetty", "B", null }; // DB2 information passed?
                break;
            case baseOffset + 418:
                contents[index] = new String[] { "J\u00e4tt\u00f6 muistiin lopetuksessa", "m", null }; // Remain resident on stop?
                break;
            case baseOffset + 419:
                contents[index] = new String[] { "Vahvistus palautuksessa", "V", null }; // COMMIT on return?
                break;
            case baseOffset + 420:
                contents[index] = new String[] { "K\u00e4ytt\u00f6yksik\u00f6iden rajoitus arvoon", "K", null };
                break;
            case baseOffset + 421:
                contents[index] = new String[] { "Luonnin tila", null, null }; // Create status
                break;
            case baseOffset + 422:
                contents[index] = new String[] { "Toimintosarjan luonti on meneill\u00e4\u00e4n...", null, null }; // Create procedure in progress...
                break;
            case baseOffset + 423:
                contents[index] = new String[] { "Liitt\u00e4minen", "m", null }; // Bind?
                break;
            case baseOffset + 424:
                contents[index] = new String[] { "Jar-nimi", null, null }; // JAR name
                break;
            case baseOffset + 425:
                contents[index] = new String[] { "Skeeman nimi", null, null }; // Schema name
                break;
            case baseOffset + 426:
                contents[index] = new String[] { "Jar-tunnus", null, null }; // JAR id
                break;
            case baseOffset + 427:
                contents[index] = new String[] { "Menetelm\u00e4n nimi", null, null }; // Method name
                break;
            case baseOffset + 428:
                contents[index] = new String[] { "Hakusuunnitelman tunnus", null, null }; // Search plan id
                break;
            case baseOffset + 429:
                contents[index] = new String[] { "Luokan tunnus", null, null }; // Class id
                break;
            case baseOffset + 430:
                contents[index] = new String[] { "Menetelm\u00e4n tunnus", null, null }; // Method id
                break;
            case baseOffset + 431:
                contents[index] = new String[] { "Menetelm\u00e4n tunnistuskoodi", null, null }; // Method signature
                break;
            case baseOffset + 432:
                contents[index] = new String[] { "Java-tietolajit", null, null }; // Java data types
                break;
            case baseOffset + 433:
                contents[index] = new String[] { "Nimi", null, null }; // Name
                break;
            case baseOffset + 434:
                contents[index] = new String[] { "Laatija", null, null }; // Creator
                break;
            case baseOffset + 435:
                contents[index] = new String[] { "Laatija", null, null }; // Originator
                break;
            case baseOffset + 436:
                contents[index] = new String[] { "Luettelotaulukon nimi", null, null }; // Catalog table name
                break;
            case baseOffset + 437:
                contents[index] = new String[] { "Tila (kilotavua)", null, null }; // Size in kilobytes
                break;
            case baseOffset + 438:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltiot", null, null }; // System-managed tablespace containers
                break;
            case baseOffset + 439:
                contents[index] = new String[] { "Tietokannat", null, null }; // Databases
                break;
            case baseOffset + 440:
                contents[index] = new String[] { "Hakemistot", null, null }; // Indexes
                break;
            case baseOffset + 441:
                contents[index] = new String[] { "Taulukkotilat", null, null }; // Tablespaces
                break;
            case baseOffset + 442:
                contents[index] = new String[] { "Muistialueryhm\u00e4t", null, null }; // Storage groups
                break;
            case baseOffset + 443:
                contents[index] = new String[] { "Taltion laji", null, null }; // Container type
                break;
            case baseOffset + 444:
                contents[index] = new String[] { "Tietokannan hallitseman taulukkotilan taltiot", null, null }; // Database-managed tablespace containers
                break;
            case baseOffset + 445:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltioiden m\u00e4\u00e4r\u00e4", null, null }; // Number of system-managed tablespace containers
                break;
            case baseOffset + 446:
                contents[index] = new String[] { "Lis\u00e4ys...", "L", null }; // Add...
                break;
            case baseOffset + 447:
                contents[index] = new String[] { "Muutto...", "M", null }; // Change...
                break;
            case baseOffset + 448:
                contents[index] = new String[] { "Poisto", "P", null }; // delete
                break;
            case baseOffset + 449:
                contents[index] = new String[] { "Tietokantaohjelman hallitsema taulukkotila", "T", null }; // DBMS-managed tablespace
                break;
            case baseOffset + 450:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitsema taulukkotila", "J", null }; // System-managed tablespace
                break;
            case baseOffset + 451:
                contents[index] = new String[] { "Muutto", "M", null }; // change
                break;
            case baseOffset + 452:
                contents[index] = new String[] { "Poisto", "P", null }; // delete
                break;
            case baseOffset + 453:
                contents[index] = new String[] { "Tietokannan hallitseman taulukkotilan taltion lis\u00e4ys", null, null }; // Add a database-managed tablespace container
                break;
            case baseOffset + 454:
                contents[index] = new String[] { "Tietokannan hallitseman taulukkotilan taltion muutto", null, null }; // Change a database-managed tablespace container
                break;
            case baseOffset + 455:
                contents[index] = new String[] { "Muistialueryhm\u00e4n muutto", null, null }; // Alter storage group
                break;
            case baseOffset + 456:
                contents[index] = new String[] { "Tunnussanan muutto", "N", null }; // Change password
                break;
            case baseOffset + 457:
                contents[index] = new String[] { "Muistialueryhm\u00e4n muutto", null, null }; // Alter Storage Group
                break;
            case baseOffset + 458:
                contents[index] = new String[] { "Muistialueryhm\u00e4n muutto on meneill\u00e4\u00e4n...", null, null }; // Alter storage group in progress...
                break;
            case baseOffset + 459:
                contents[index] = new String[] { "Taltion nimi", null, null }; // Container name
                break;
            case baseOffset + 460:
                contents[index] = new String[] { "Lis\u00e4ys...", "L", null }; // Add...
                break;
            case baseOffset + 461:
                contents[index] = new String[] { "Muutto...", "M", null }; // Change...
                break;
            case baseOffset + 462:
                contents[index] = new String[] { "Poisto", "P", null }; // delete
                break;
            case baseOffset + 463:
                contents[index] = new String[] { "Luettelotaulukon nimi", null, null }; // Catalog table name
                break;
            case baseOffset + 464:
                contents[index] = new String[] { "Tietokannan hallitseman taulukkotilan taltiot", null, null }; // Database-managed tablespace containers
                break;
            case baseOffset + 465:
                contents[index] = new String[] { "Muistialueryhm\u00e4n nimi", null, null }; // Storage group name
                break;
            case baseOffset + 466:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltioiden m\u00e4\u00e4r\u00e4", null, null }; // Number of system-managed tablespace containers
                break;
            case baseOffset + 467:
                contents[index] = new String[] { "Tunnussana (valinnainen)", null, null }; // Password (optional)
                break;
            case baseOffset + 468:
                contents[index] = new String[] { "Taltion laji", null, null }; // Container type
                break;
            case baseOffset + 469:
                contents[index] = new String[] { "Tietokantaohjelman hallitsema taulukkotila", "T", null }; // DBMS-managed tablespace
                break;
            case baseOffset + 470:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n hallitsema taulukkotila", "J", null }; // System-managed tablespace
                break;
            case baseOffset + 471:
                contents[index] = new String[] { "Tietokannan hallitseman taulukkotilan taltion lis\u00e4ys", null, null }; // Add a database-managed tablespace container
                break;
            case baseOffset + 472:
                contents[index] = new String[] { "Tietokannan hallitseman taulukkotilan taltion muutto", null, null }; // Change a database-managed tablespace container
                break;
            case baseOffset + 473:
                contents[index] = new String[] { "Muistialueryhm\u00e4n luonti", null, null }; // Create storage group
                break;
            case baseOffset + 474:
                contents[index] = new String[] { "Muistialueryhm\u00e4n muutto", null, null }; // Alter storage group
                break;
            case baseOffset + 475:
                contents[index] = new String[] { "Muistialueryhm\u00e4n luonti on meneill\u00e4\u00e4n...", null, null }; // Create storage group in progress...
                break;
            case baseOffset + 476:
                contents[index] = new String[] { "Taltion nimi", null, null }; // Container name
                break;
            case baseOffset + 477:
                contents[index] = new String[] { "STOSPACE, kaikki muistialueryhm\u00e4t", null, null }; // STOSPACE ALL storage groups
                break;
            case baseOffset + 478:
                contents[index] = new String[] { "STOSPACE", null, null }; // STOSPACE
                break;
            case baseOffset + 479:
                contents[index] = new String[] { "STOSPACE-komento", null, null }; // STOSPACE Command
                break;
            case baseOffset + 480:
                contents[index] = new String[] { "STOSPACE-komennon toteutus on meneill\u00e4\u00e4n...", null, null }; // Issuing STOSPACE command in progress...
                break;
            case baseOffset + 481:
                // Items 481 to 484 end mid-sentence or with embedded "\n" line breaks, so they
                // read correctly only when joined in order. Any rewording must keep the split
                // points and the newlines together.
                contents[index] = new String[] { "STOSPACE-komento ajetaan kaikille \n", null, null }; // STOSPACE command issued for ALL \n
                break;
            case baseOffset + 482:
                contents[index] = new String[] { "alij\u00e4rjestelm\u00e4n muistialueryhmille.", null, null }; // subsystem storage groups.
                break;
            case baseOffset + 483:
                contents[index] = new String[] { "STOSPACE-komento ajetaan seuraaville\n", null, null }; // STOSPACE command issued for the \n
                break;
            case baseOffset + 484:
                contents[index] = new String[] { "alij\u00e4rjestelm\u00e4n muistialueryhmille:\n", null, null }; // following subsystem storage groups: \n
                break;
            case baseOffset + 485:
                // Indexes 485 and 486 each hold only a line break. They are separate entries and
                // are not merged.
                contents[index] = new String[] { "\n", null, null }; // \n
                break;
            case baseOffset + 486:
                contents[index] = new String[] { "\n", null, null }; // \n
                break;
            case baseOffset + 487:
                contents[index] = new String[] { "Kehitystoimintojen aloitus ei onnistu", null, null }; // Error starting development operations
                break;
            case baseOffset + 488:
                contents[index] = new String[] { "DB2-alij\u00e4rjestelm\u00e4n komennon etuliite", null, null }; // DB2 subsystem command prefix
                break;
            case baseOffset + 489:
                contents[index] = new String[] { "DB2-alij\u00e4rjestelm\u00e4n nimi", null, null }; // DB2 subsystem name
                break;
            case baseOffset + 490:
                contents[index] = new String[] { "DB2-ohjelmiston aloitusasetukset", null, null }; // DB2 starting options
                break;
            case baseOffset + 491:
                contents[index] = new String[] { "Muun kuin DSNZPARM (PARM) -latausmoduulin k\u00e4ytt\u00f6", null, null }; // Use the following module (non-DSNZPARM) to load parms
                break;
            case baseOffset + 492:
                // A long display text paired with a one-character second element. The length of
                // the text does not change how it is stored or returned.
                contents[index] = new String[] { "DB2-ohjelmiston k\u00e4yt\u00f6n rajoitus k\u00e4ytt\u00e4jiin, joilla on asennuksessa j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n (SYSADM) tai p\u00e4\u00e4operaattorin (SYSOPR) oikeudet (ACCESS)", "D", null }; // Restrict access to DB2 to users with installation SYSADM or SYSOPR authorities
                break;
            case baseOffset + 493:
                contents[index] = new String[] { "Osoitetilan oletusarvojen korvaus", null, null }; // Override default address space sizes
                break;
            case baseOffset + 494:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n palvelut (MSTR)", null, null }; // System services (MSTR)
                break;
            case baseOffset + 495:
                contents[index] = new String[] { "Tietokannan palvelut (DBM1)", null, null }; // Database services (DBM1)
                break;
            case baseOffset + 496:
                contents[index] = new String[] { "Tietoliikennepalvelut (DIST)", null, null }; // Distributed processing services (DIST)
                break;
            case baseOffset + 497:
                contents[index] = new String[] { "Ohjausp\u00e4\u00e4tteen lokin n\u00e4ytt\u00f6", "O", null };
                break;
            case baseOffset + 498:
                contents[index] = new String[] { "DB2-lokin aloitus -ikkunan n\u00e4ytt\u00f6", "D", null }; // Display the DB2 start-up panel
                break;
            case baseOffset + 499:
                contents[index] = new String[] { "DB2-lokin lopetus -ikkunan n\u00e4ytt\u00f6", "B", null }; // Display the DB2 stop panel
                break;
            // Any index not listed above, including negative ones and those past 499, goes to
            // getContents1. The result is returned directly without being stored in contents here,
            // so this method caches nothing for those indexes.
            default:
                return getContents1(index);
            }
        }
        // This is reached only after the slot was already filled or a case filled it, so the value
        // returned here is never null for indexes 0 to 499.
        return contents[index];
    }
}
